/*
 * Runs one routine that takes today's date from the system tables, finds the next working day and
 * revalues credit exposure over that span when the current record's reval flag is "YES".
 * Components are looked up lazily in the session's component cache, so routines in one session
 * share one instance of each. invoke runs main, sends errors through the catch label, releases the
 * two date variables and stores this object in the session's runtime cache, after which init
 * resets those variables instead of creating them again. The other methods report variable names,
 * values and routine metadata, reading the fields by reflection.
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

public class FX_CURRENT_EXPOSURE_RUN_cl extends jRunTime
{
	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
	/**
	 * The field is checked first, then the session cache, and only then is a new component built;
	 * the object kept is the one that putComponentInCache returns. The three getters below follow
	 * the same pattern.
	 */
	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval()
	{
		if (FX_PositionAndReval != null)
		{
			return FX_PositionAndReval;
		}

		FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().getComponentCache("FX.PositionAndReval");
		if (FX_PositionAndReval == null)
		{
			FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().putComponentInCache("FX.PositionAndReval", new component_FX_PositionAndReval_22_cl(getSession()));
		}
		return FX_PositionAndReval;
	}

	public component_FX_Contract_16_cl FX_Contract = null;
	private component_FX_Contract_16_cl getFX_Contract()
	{
		if (FX_Contract != null)
		{
			return FX_Contract;
		}

		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null)
		{
			FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public component_EB_Utility_15_cl EB_Utility = null;
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
		{
			return EB_Utility;
		}

		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}


	private boolean _inMove_ = false;

	/**
	 * Sleeps 200 ms per pass until stopMoving clears the flag, so it blocks the calling thread
	 * until another caller stops it.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try {
			// An interrupt is swallowed, so it ends only the current sleep and the loop goes on.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _START_DATE;
	public jVar _NEXT_RUN_DATE;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main      = 0;

	/**
	 * Returns LABEL_NULL (-1), so invoke passes it to check and not to CB.
	 */
	protected int main()
	{
		// Revalue the credit exposure from today up to the next working day when the record asks for it.
		_l(35);
		set(_START_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		// The start date also becomes the system's today before the next working day is worked
		// out.
		_l(36);
		getEB_SystemTables().setToday(_START_DATE);
		
		_l(37);
		set(_NEXT_RUN_DATE, "");
		_l(38);
		getEB_Utility().FxChkSplitNxtWrkDay(_NEXT_RUN_DATE);
		
		_l(39);
		// The comparison is with the exact string "YES", so any other value, including empty,
		// skips the revaluation.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_PositionAndReval()._CurrentExposure_CurrExpRunReval), "YES"))) {
			
			_l(40);
			// The start date is passed for both of the first two arguments, with the next run date
			// as the third.
			getFX_PositionAndReval().CreditExposureReval(_START_DATE,_START_DATE,_NEXT_RUN_DATE);
			
		}
		_l(41);
		
		_l(43, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _jbc_args)
	{
		if (_jbc_args.length != getParams().length)
		{
			throw new RuntimeException("Wrong number of arguments : FX.CURRENT.EXPOSURE.RUN has "+getParams().length+" arguments ");
		}

		// Each NeedRestartException clears the restart flag, gives the routine fresh variables and
		// runs it again; the loop ends only when invoke returns or throws another exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException ex)
			{
				this.invokeRestart("FX_CURRENT_EXPOSURE_RUN_cl", false, getParams());
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A runtime found in the cache is returned without init; a new one is initialised but not
	 * cached here, since stack caches it at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = (jRunTime)session.getRuntimeCache("FX_CURRENT_EXPOSURE_RUN_cl");
		if (runtime == null)
		{
			runtime = new FX_CURRENT_EXPOSURE_RUN_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(FX_CURRENT_EXPOSURE_RUN_cl _runtimeObj)
	{
		// Once the cache accepts this object, later init calls reset the existing variables
		// instead of creating new ones.
		if (session.setRuntimeCache("FX_CURRENT_EXPOSURE_RUN_cl", _runtimeObj) == true)
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saved so that any precision change made while the routine runs is undone at the end.
		int _jbc_Precision = session.getPrecision();

		invokeStart("FX_CURRENT_EXPOSURE_RUN_cl", false, getParams());

		int _ret_value = 0;
		JBCCatchableException _err = null;

		try
		{
			_ret_value = main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				// Integer.MIN_VALUE from the catch label means the error was not handled, so it is
				// kept and thrown again; an error raised inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_err = ex;
				}
			}
			catch(JBCCatchableException ex2)
			{
				_err = ex2;
			}
		}

		// After an exception _ret_value is still 0, so control goes to check; positive values are
		// run as labels through CB.
		if (_ret_value > 0)
		{
			CB(_ret_value);
		}
		else
		{
			check(_ret_value);
		}

		// The error is thrown only after release, invokeStop, the precision restore and stack have
		// all run, so an error does not skip cleanup.
		this.release();
		invokeStop("FX_CURRENT_EXPOSURE_RUN_cl", false, getParams());

		session.setPrecision(_jbc_Precision);
		stack(this);

		if (_err != null)
		{
			throw _err;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "FX.CURRENT.EXPOSURE.RUN";
	}

	public static String getBASICNameStatic()
	{
		return "FX.CURRENT.EXPOSURE.RUN";
	}

	public int getNbLines()
	{
		return 8;
	}

	public static int getNbLinesStatic()
	{
		return 8;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each entry has the "NAME(type)" form that getVarValue and setVarValue split.
			_varList_ = new String[2];
			_varList_[0] = "NEXT.RUN.DATE(jVar)";
			_varList_[1] = "START.DATE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// For "START.DATE(jVar)" the last "(" is at 10, giving the type "jVar" and the name
		// "START.DATE"; a name with no "(" keeps the type jVar.
		int _pos = varName.lastIndexOf("(");
		String _type = "jVar";
		if (_pos > 0)
		{
		  _type = varName.substring(_pos + 1, varName.length() - 1 );
		  varName = varName.substring(0, _pos);
		}

		String _varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> c = this.getClass();
			java.lang.reflect.Field g_field =null;
			String g_fieldType = null;
			try
			{
				g_field = c.getDeclaredField(_varName); // variable of this routine
				g_fieldType = g_field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// A name that is in neither class throws here and ends in the outer catch, which
				// returns "N/A".
				g_field = getClass().getSuperclass().getDeclaredField(_varName); // inherited runtime variable
				g_fieldType = g_field.getType().getName();
			}
			if (g_fieldType.equals("long"))
			{
				// The field's value is boxed by Field.get, so it is cast to Long and not read as a
				// primitive.
				return String.valueOf(((Long)g_field.get(this)).longValue());
			}
			else if (g_fieldType.equals("String"))
			{
				return (String)g_field.get(this);
			}
			else if (!g_fieldType.equals("unknow"))
			{
				return ((jVar)g_field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)g_field.get(this)).toExternalString();
				}
				catch (Exception f1)
				{
					try
					{
						return (String)g_field.get(this);
					}
					catch (Exception f2)
					{
						try
						{
							return String.valueOf(((Long)g_field.get(this)).longValue());
						}
						catch (Exception f3)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this branches on the type written in the name, not on the field's
	 * declared type.
	 */
	public String setVarValue(String varName, String varValue)
	{
		int _pos = varName.lastIndexOf("(");
		String _type = "jVar";
		if (_pos > 0)
		{
		  _type = varName.substring(_pos + 1, varName.length() - 1 );
		  varName = varName.substring(0, _pos);
		}

		String _varName = jSystem.convertNameVar(varName);

		try
		{
			Class<?> c = this.getClass();
			java.lang.reflect.Field g_field = null;
			try
			{
				g_field = c.getDeclaredField(_varName); // variable of this routine
			}
			catch (NoSuchFieldException e)
			{
				g_field = getClass().getSuperclass().getDeclaredField(_varName); // inherited runtime variable
			}
			if (_type.equals("long"))
			{
				// A value that is not a valid long throws and returns "! Failure !" with the field
				// unchanged.
				g_field.setLong( this, Long.parseLong(varValue));
				return varValue;
			}
			else if (_type.equals("String"))
			{
				g_field.set(this, varValue);
				return varValue;
			}
			else
			{

				((jVar)(g_field.get(this))).set(varValue);
				return varValue;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// True until stack has cached this object.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "FX.PositionAndReval";
			_componentList_[1] = "FX.Contract";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Utility";
		}
		return _componentList_;
	}

	public void create()
	{
		_START_DATE = jVarFactory.get();
		_NEXT_RUN_DATE = jVarFactory.get();
	}

	public void reset()
	{
		_START_DATE.reset();
		_NEXT_RUN_DATE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_NEXT_RUN_DATE.CLEAR();
	}

	public void release()
	{
		_START_DATE.release();
		_NEXT_RUN_DATE.release();
	}

	protected void GOSUB(int _param_Sys_GoSubLabel)
	{
		GOSUB(_param_Sys_GoSubLabel, true);
	}

	protected void GOSUB(int _param_Sys_GoSubLabel, boolean _check)
	{
		int _ret_value = -1;

		if (_check)
		{
			try
			{
				checkCallStack("-gs:"+ getLabelName(_param_Sys_GoSubLabel));
			} catch(Exception ex)
			{
				session.setStateSubroutine(-3);
				_param_Sys_GoSubLabel = -3;
				_ret_value = -3;
			}
		}

		// Only label main (0) is dispatched; any other label leaves _ret_value at -1.
		switch (_param_Sys_GoSubLabel)
		{
			case main:
				_ret_value = main();
			break;
		}

		check(_ret_value);
	}

	/**
	 * Skips the call-stack check, which invoke relies on for positive return values.
	 */
	protected void CB(int _param_Sys_GoSubLabel)
	{
		GOSUB(_param_Sys_GoSubLabel, false);
	}

	private String getLabelName(int _param_Sys_GoSubLabel)
	{
		// The switch has no cases, so every label gets an empty name and the check tag is just
		// "-gs:".
		String name="";
		switch (_param_Sys_GoSubLabel)
		{
		}
		return name;
	}

	public String[] getParamList()
	{
		// The routine takes no parameters, so the shared list is an empty array created once.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] _ret = {};
		return _ret;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean iter = true;

		Class<?> c = this.getClass();
		java.lang.reflect.Field[] fields = c.getFields();
		// getFields also returns inherited public fields, so any matching field from the
		// superclass is included.
		for (java.lang.reflect.Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (iter == false)
				{
					result.append(sFM);
				}
				iter = false;
				// A field named "_h__i__d__d__e__n__fields_AB_CD" is listed as "AB.CD"; names are
				// joined with sFM.
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataName)
	{
		String _dataName = dataName.toString();

		StringBuilder result = new StringBuilder();
		try
		{
			Class<?> c = this.getClass();
			// Reverses the naming used by getDataStructureNames: "AB.CD" is looked up as the field
			// ending in "AB_CD".
			Field field = c.getField("_h__i__d__d__e__n__fields_"+_dataName.replace('.', '_'));
			if (field != null)
			{
				// Field.get is called with null, so the field must be static and hold a String
				// array.
				String[] fields = (String[])field.get(null);
				boolean iter = true;
				for (String f : fields)
				{
					if (iter == false)
					{
						result.append(sFM);
					}
					iter = false;

					result.append(f);
				}
			}
		}
		catch (Exception e)
		{

		}

		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] _ret = {};
		return _ret;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.CURRENT.EXPOSURE.RUN.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.CURRENT.EXPOSURE.RUN.b";
	}

	public String getCompileInfo()
	{
		// Fixed string of tab-separated fields returned as given; nothing in this class reads it.
		return "1588019632889\t27 Apr 2020 20:33:52\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019632889\t27 Apr 2020 20:33:52\tbuild01.example\t3";
	}

	public String getPackageBasic()
	{
		return "FX.PositionAndReval";
	}

	public static String getPackageBasicStatic()
	{
		return "FX.PositionAndReval";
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

	/**
	 * The value is the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
