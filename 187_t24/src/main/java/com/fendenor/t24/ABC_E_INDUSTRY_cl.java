/*
 * Runs as a one-argument routine that fills the enquiry selection passed in as ENQ.PARAM with two
 * INDUSTRY.CODE criteria built from the customer's L.SECTOR.ECO local field. invoke binds the
 * argument, runs main and routes errors through lbl_CATCH__ERROR. It then releases the working
 * variables, restores the session precision and stores the instance in the session runtime cache.
 * INSTANCE reuses that cached instance, and once stack has cached an instance, a later init resets
 * its variables instead of creating new ones. Collaborating components are fetched lazily through
 * the session component cache, and getVarValue and setVarValue read and write fields by name
 * through reflection.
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

public class ABC_E_INDUSTRY_cl extends jRunTime
{
	// --- Variable Definitions
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Receives the position list from MultiGetLocRef; only its first element is read.
	 */
	public jVar _LREF_POS;
	public jVar _Y_EDO; // Economic sector
	/**
	 * Width added to the base to get the upper bound; main sets it to 100.
	 */
	public long _Y_FACT;
	public jVar _Y_CAMPOS_LOCALES;
	public jVar _Y_BASE;
	public jVar _Y_POS_SECTOR_ECO;
	public jVar _ST_Customer_Customer_EbCusLocalRef;
	public jVar _Y_TOP;
	/**
	 * The routine's only argument, bound again on every invoke and filled in place by main.
	 */
	public jVar _ENQ_PARAM;
	// --- End of Variable Definitions

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called; an interrupt only
	 * cuts one sleep short and the loop goes on.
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
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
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
	/**
	 * Decides whether init allocates new variables through create or reuses them through reset;
	 * stack clears it once the session has cached the instance.
	 */
	private boolean _NeedInitialise_ = true;

	public ABC_E_INDUSTRY_cl()
	{
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Builds the enquiry selection: INDUSTRY.CODE GE base AND LT base + factor,
	// where base is the customer's economic sector rounded down to the hundred.
	protected int main()
	{
		_l(9);
		set(_LREF_POS, "");
		_l(10); // Position of the local field L.SECTOR.ECO on CUSTOMER
		getEB_Updates().MultiGetLocRef("CUSTOMER", "L.SECTOR.ECO", _LREF_POS);
		_l(11);
		set(_Y_POS_SECTOR_ECO, get(_LREF_POS, 1L, 1, 0));
		_l(13);
		set(_Y_CAMPOS_LOCALES, getEB_SystemTables().getRNew(_ST_Customer_Customer_EbCusLocalRef));
		_l(14);
		set(_Y_EDO, get(_Y_CAMPOS_LOCALES, Integer.valueOf(1), _Y_POS_SECTOR_ECO, 0));
		_l(26);
		_Y_FACT = 100;
		_l(27);
		set(_Y_BASE, op_mult(op_div(_Y_EDO, 100L), 100L));
		_l(28);
		set(_Y_TOP, op_add(_Y_BASE, _Y_FACT));

		_l(30);
		set(_ENQ_PARAM, "");

		_l(32);
		set(_ENQ_PARAM, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(2));
		_l(34);
		set(_ENQ_PARAM, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "INDUSTRY.CODE");
		_l(35);
		set(_ENQ_PARAM, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), "GE");
		_l(36);
		set(_ENQ_PARAM, Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(1), _Y_BASE);

		_l(38);
		set(_ENQ_PARAM, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "INDUSTRY.CODE");
		_l(39);
		set(_ENQ_PARAM, Integer.valueOf(3), Integer.valueOf(2), Integer.valueOf(0), "LT");
		_l(40);
		set(_ENQ_PARAM, Integer.valueOf(3), Integer.valueOf(3), Integer.valueOf(1), _Y_TOP);

		_l(43, 260);

		// Returning -1 (LABEL_NULL) makes invoke call check rather than CB, since only positive
		// values jump to a label.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Any argument count other than one fails before the variables are touched.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments ");

		// Retries until a call finishes without NeedRestartException: each restart is reported,
		// the flag cleared and the working variables recreated before calling again; other
		// exceptions propagate.
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ABC_E_INDUSTRY_cl", false, new jVar[]
					{ _ENQ_PARAM });
				setNeedRestart(false);
				create();
			}
		}
	}

	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime _rc = null;
		// 1- Check if instance is already in cache
		_rc = session.getRuntimeCache("ABC_E_INDUSTRY_cl");

		// 2. If not instantiate a new one
		if (_rc == null)
		{
			// A new instance still has _NeedInitialise_ set, so init allocates its variables
			// through create.
			_rc = new ABC_E_INDUSTRY_cl();
			_rc.init(session);
		}

		return _rc;
	}

	public void stack(ABC_E_INDUSTRY_cl runtime)
	{
		// The next init reuses the variables with reset only when the session accepts this
		// instance into its cache.
		if (session.setRuntimeCache("ABC_E_INDUSTRY_cl", runtime))
			_NeedInitialise_ = false;
	}

	@Override
	/**
	 * Invoke this routine
	 * @param imported : Is an simple object (Integer, String, jVar, jVarParam, jPointer...)
	 */
	public jVar invoke(Object imported)
	{
		this._ENQ_PARAM = toVarNoCache(imported);

		// Saved so the precision is restored after the routine, even when main threw.
		int _precision = session.getPrecision();

		invokeStart("ABC_E_INDUSTRY_cl", false, new jVar[]
			{ _ENQ_PARAM });

		int _Sys_goto = 0;
		JBCCatchableException _errLastThrow = null;

		// Sub-routine to be executed
		try
		{
			_Sys_goto = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// Integer.MIN_VALUE from the handler means the error was not handled, so the
				// original exception is kept; if the handler throws instead, that exception
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_errLastThrow = ex;
			}
			catch (JBCCatchableException err)
			{
				_errLastThrow = err;
			}
		}

		// A positive label returned by main runs through CB without the call-stack check; zero or
		// negative values go to check.
		if (_Sys_goto > 0)
		{
			CB(_Sys_goto);
		}
		else
			check(_Sys_goto);

		// clean variables
		this.release();

		invokeStop("ABC_E_INDUSTRY_cl", false, new jVar[]
			{ _ENQ_PARAM });

		// to return to the previous precision
		session.setPrecision(_precision);

		// The stored error is rethrown only after release, invokeStop, the precision restore and
		// caching, so this cleanup also runs when main failed.
		stack(this);

		if (_errLastThrow != null)
			throw _errLastThrow;

		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName()
	{
		return "ABC.E.INDUSTRY";
	}

	static public String getBASICNameStatic()
	{
		return "ABC.E.INDUSTRY";
	}

	@Override
	public int getNbLines()
	{
		return 17;
	}

	public static int getNbLinesStatic()
	{
		return 17;
	}

	@Override
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			final String[] vl =
				{ "ENQ.PARAM(jVar)", "LREF.POS(jVar)", "ST.Customer.Customer.EbCusLocalRef(jVar)", "Y.BASE(jVar)", "Y.CAMPOS.LOCALES(jVar)", "Y.EDO(jVar)", "Y.FACT(long)", "Y.POS.SECTOR.ECO(jVar)", "Y.TOP(jVar)" };
			_varList_ = vl;
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String varName)
	{
		// e.g Test(12), Test[14], LocRef(Bank, 1, 1)
		int p1 = varName.lastIndexOf("(");
		// A trailing "(type)" suffix is split off, e.g. "Y.FACT(long)" gives varName "Y.FACT" and
		// param "long"; p1 must be above 0, so a name that starts with "(" is kept whole.
		String param = "jVar";
		if (p1 > 0)
		{
			param = varName.substring(p1 + 1, varName.length() - 1);
			varName = varName.substring(0, p1);
		}

		// get (normal) field
		String realName = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			Class clazz = this.getClass();

			try
			{
				// Looks in this class first and falls back to the superclass only on
				// NoSuchFieldException; a name found in neither ends in "N/A".
				f = clazz.getDeclaredField(realName);
				String typeName = f.getType().getName();
				// Types not matched by these name checks fall through to the jVar read at the end,
				// and any cast or access failure yields "N/A".
				if (typeName.equals("long"))
					return String.valueOf(((Long) f.get(this)).longValue());
				if (typeName.equals("String"))
					return (String) f.get(this);
				if (typeName.equals("unknow"))
				{
					try
					{
						return ((jVar) f.get(this)).toExternalString();
					}
					catch (Exception e)
					{
					}
					try
					{
						return (String) f.get(this);
					}
					catch (Exception e)
					{
					}
					try
					{
						return String.valueOf(((Long) f.get(this)).longValue());
					}
					catch (Exception e)
					{
					}
					return "N/A";
				}
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(realName);
				String typeName = f.getType().getName();
				if (typeName.equals("long"))
					return String.valueOf(((Long) f.get(this)).longValue());
				if (typeName.equals("String"))
					return (String) f.get(this);
				if (typeName.equals("unknow"))
				{
					try
					{
						return ((jVar) f.get(this)).toExternalString();
					}
					catch (Exception e1)
					{
					}
					try
					{
						return (String) f.get(this);
					}
					catch (Exception e1)
					{
					}
					try
					{
						return String.valueOf(((Long) f.get(this)).longValue());
					}
					catch (Exception e1)
					{
					}
					return "N/A";
				}
				return ((jVar) f.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	@Override
	public String setVarValue(String varName, String value)
	{
		// e.g Test(12), Test[14], LocRef(Bank, 1, 1)
		int p1 = varName.lastIndexOf("(");
		// Unlike in getVarValue, the suffix here decides how the value is written: "long" parses
		// the text, "String" stores it as is, and anything else goes to the existing jVar's set.
		String param = "jVar";
		if (p1 > 0)
		{
			param = varName.substring(p1 + 1, varName.length() - 1);
			varName = varName.substring(0, p1);
		}

		// get (normal) field
		String realName = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			Class clazz = this.getClass();

			try
			{
				f = clazz.getDeclaredField(realName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(realName);
			}
			if (param.equals("long"))
			{
				// A non-numeric value for a long field throws here, and the method then returns "!
				// Failure !" instead of the value.
				f.setLong(this, Long.parseLong(value));
			}
			else if (param.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				((jVar) f.get(this)).set(value);
			}

			return value;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession jsession)
	{
		super.init(jsession);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public final component_ABC_BP_9_cl getABC_BP()
	{
		// Three-step lookup: the field, then the session component cache under "ABC.BP", then a
		// new component stored in that cache; the value kept is whatever putComponentInCache
		// returns.
		if (ABC_BP != null)
			return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null)
			ABC_BP = (component_ABC_BP_9_cl)getSession()
				.putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		return ABC_BP;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		// Same lookup as getABC_BP, keyed "EB.DataAccess".
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession()
				.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public final component_EB_Updates_15_cl getEB_Updates()
	{
		// Same lookup, keyed "EB.Updates"; main uses it for MultiGetLocRef.
		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl)getSession()
				.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same lookup, keyed "EB.SystemTables"; main uses it for getRNew.
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession()
				.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	@Override
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			final String[] cl =
				{ "ABC.BP", "EB.DataAccess", "EB.Updates", "EB.SystemTables", null };
			_componentList_ = cl;
		}
		return _componentList_;
	}

	@Override
	public void create()
	{
		// Allocates new jVars for every working variable; _ENQ_PARAM is left out because invoke
		// binds it from the argument.
		_LREF_POS = jVarFactory.get();
		_Y_EDO = jVarFactory.get();
		_Y_FACT = 0L;
		_Y_CAMPOS_LOCALES = jVarFactory.get();
		_Y_BASE = jVarFactory.get();
		_Y_POS_SECTOR_ECO = jVarFactory.get();
		_ST_Customer_Customer_EbCusLocalRef = jVarFactory.get();
		_Y_TOP = jVarFactory.get();
	}

	@Override
	public void reset()
	{
		// Works on the existing jVars, so create must have run at least once before reset is
		// called.
		_LREF_POS.reset();
		_Y_EDO.reset();
		_Y_FACT = 0;
		_Y_CAMPOS_LOCALES.reset();
		_Y_BASE.reset();
		_Y_POS_SECTOR_ECO.reset();
		_ST_Customer_Customer_EbCusLocalRef.reset();
		_Y_TOP.reset();
	}

	@Override
	public void CLEAR()
	{
		// Also clears _ENQ_PARAM, which reset and release leave alone.
		_file0001.CLEAR();
		_LREF_POS.CLEAR();
		_Y_EDO.CLEAR();
		_Y_FACT = 0;
		_Y_CAMPOS_LOCALES.CLEAR();
		_Y_BASE.CLEAR();
		_Y_POS_SECTOR_ECO.CLEAR();
		_ST_Customer_Customer_EbCusLocalRef.CLEAR();
		_Y_TOP.CLEAR();
		_ENQ_PARAM.CLEAR();
	}

	// -----------------------------------------------
	@Override
	public void release()
	{
		// Called at the end of every invoke.
		_LREF_POS.release();
		_Y_EDO.release();
		_Y_FACT = 0;
		_Y_CAMPOS_LOCALES.release();
		_Y_BASE.release();
		_Y_POS_SECTOR_ECO.release();
		_ST_Customer_Customer_EbCusLocalRef.release();
		_Y_TOP.release();
	}

	// -----------------------------------------------

	@Override
	protected void GOSUB(int _jump)
	{
		GOSUB(_jump, true);
	}

	@Override
	protected void GOSUB(int _jump, boolean doCheck)
	{
		int _Sys_goto = LABEL_NULL;
		if (doCheck)
		{
			try
			{
				// A failing call-stack check turns the jump into LABEL_EXIT, which no case
				// matches, so main is skipped and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(_jump));
			}
			catch (Exception e)
			{
				// force exit
				session.setStateSubroutine(LABEL_EXIT);
				_jump = LABEL_EXIT;
				_Sys_goto = LABEL_EXIT;
			}
		}

		// main (0) is the only label dispatched; any other jump leaves _Sys_goto at LABEL_NULL.
		switch (_jump)
		{
			case main :
				_Sys_goto = main();
				break;
		}

		check(_Sys_goto);
		return;
	}

	@Override
	protected void CB(int _jump)
	{
		// No check
		GOSUB(_jump, false);
	}

	/**
	 * Every label maps to an empty name, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int label)
	{
		return "";
	}

	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			final String[] pl =
				{ "ENQ.PARAM" };
			_paramList_ = pl;
		}
		return _paramList_;
	}

	@Override
	public String[] getParamList()
	{
		// Shares the static _paramList_ with getParamListStatic, so whichever runs first builds
		// the array for both.
		if (_paramList_ == null)
		{
			final String[] pl =
				{ "ENQ.PARAM" };
			_paramList_ = pl;
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams()
	{
		// Builds a new one-element array on each call, holding the current _ENQ_PARAM.
		return new jVar[]
			{ _ENQ_PARAM };
	}

	public static String[] getDependenciesStatic()
	{
		// Returns a new empty array on each call.
		final String[] depL =
			{};
		return depL;
	}

	public String getPathFileNameBasic()
	{
		// Delegates to the static form, so both report the same source path.
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.E.INDUSTRY.b";
	}

	@Override
	public String getCompileInfo()
	{
		return "1750970739615\t26 Jun 2025 20:45:39\tapp-server-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1750970739615\t26 Jun 2025 20:45:39\tapp-server-01.example\t3";
	}

	@Override
	public String getPackageBasic()
	{
		return "ABC.BP";
	}

	public static String getPackageBasicStatic()
	{
		return "ABC.BP";
	}

	@Override
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}

	@Override
	public String getReplacementInfo()
	{
		return "false";
	}

}
