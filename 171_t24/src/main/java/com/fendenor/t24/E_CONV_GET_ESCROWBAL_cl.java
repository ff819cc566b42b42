/*
 * Takes an account id from the EB.Reports component's O.DATA value, asks AA.Framework for that
 * account's ESCROWBAL period balance as of today's date from EB.SystemTables, and writes the
 * formatted balance back to O.DATA. Callers get an instance through INSTANCE, which reuses one
 * cached in the session, and run it through invoke(Object...), which rejects arguments and reruns
 * after a restart request. invoke() wraps main with start and stop hooks, restores session
 * precision, releases the four working variables and returns the instance to the session cache, so
 * the next init resets the variables instead of recreating them. Components are looked up lazily,
 * first on the instance, then in the session's component cache. The remaining members read and
 * write variables by reflection and return fixed descriptive values.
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

/**
 * Migrated BASIC program E_CONV_GET_ESCROWBAL.
 */
public class  E_CONV_GET_ESCROWBAL_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled by the private getters below; once set, they are
	 * reused for the life of this instance.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * keepMoving blocks in its loop, so only a stopMoving call from another thread can clear this
	 * flag.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null; // List of var of the program procedure
	private String[] _componentList_ = null; // List of component of the program procedure
	/**
	 * Static, so all instances share it; it is lazily set to an empty array because the program
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null; // List of param of the program procedure

	/**
	 * Working variables of main: made by create, emptied by reset and released at the end of each
	 * invoke.
	 */
	public jVar _EscrowBalance;
	public jVar _ErrMsg;
	public jVar _RequestType;
	public jVar _AccountId;

	/**
	 * main returns LABEL_NULL; invoke sends a positive code to CB as a callback and any other code
	 * to check.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Keeps calling move() until stopMoving() is called.
	 * @see stopMoving()
	 */
	public void keepMoving()
	{
		// The flag is set here, so a stopMoving call made before keepMoving starts is overridden,
		// and only a later call ends the loop.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps for 200 ms.
	 */
	public void move()
	{
		try
		{
			// Each pass waits 200 ms, so the loop sees a stopMoving call within about that delay;
			// an interrupt only cuts the current wait short.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Method to stop the KeepMoving loop.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Reads the account id from O.DATA, fetches its ESCROWBAL period balance as of today
	// and writes the formatted balance back to O.DATA.
	protected int main()
	{

		_l(39);
		set(_AccountId , getEB_Reports().getOData());

		// The balance starts at 0 and the error text empty; both are passed to GetPeriodBalances,
		// and the result is then read from the balance variable.
		_l(40);
		set(_EscrowBalance , 0l);

		_l(41);
		set(_ErrMsg , "");

		// Puts ALL at position 3 of the request type, with the two zeros as lower-level positions,
		// before the request type goes to the balance call.
		_l(42);
		set(_RequestType , 3, 0, 0, "ALL");

		_l(43);
		// The arguments are the account id, the balance type name, the request type, today's date,
		// two empty values, and then the balance and error variables.
		getAA_Framework().GetPeriodBalances(_AccountId, "ESCROWBAL", _RequestType, getEB_SystemTables().getToday(), "", "", _EscrowBalance, _ErrMsg);

		_l(44);
		set(_EscrowBalance , FMT(get(_EscrowBalance, 4L, 0, 0), "R2#19"));

		_l(45);
		getEB_Reports().setOData(_EscrowBalance);

		_l(47, 257);
		// LABEL_NULL means no callback, so invoke passes this code to check.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//====================================================================================================
	@Override
		public jVar invoke(Object...args)
		{
			// Any argument count other than zero throws before anything runs.
			if (args.length != 0)
			{
				throw new RuntimeException("Wrong number of arguments : E.CONV.GET.ESCROWBAL has 0 arguments ");
			}
			// Loops until invoke() finishes without a restart request. Each retry notifies the
			// runtime, clears the restart flag and recreates the jVar fields, so the rerun starts
			// from fresh variables; any other exception leaves the loop.
			while (true)
			{
				try
				{
					return invoke();
				}
				catch (NeedRestartException e)
				{
					invokeRestart("E_CONV_GET_ESCROWBAL_cl", false, new jVar[]{});
					super.setNeedRestart(false);
					create();
				}
			}
		}

	//====================================================================================================
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		// On a cache hit the cached instance is returned as it is, with no init call; a new
		// instance runs create in init because _NeedInitialise_ is still true.
		instance = session.getRuntimeCache("E_CONV_GET_ESCROWBAL_cl");
		if (instance == null)
		{
			instance = new E_CONV_GET_ESCROWBAL_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(E_CONV_GET_ESCROWBAL_cl instance)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance.
		if (session.setRuntimeCache("E_CONV_GET_ESCROWBAL_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}

	//====================================================================================================
	public jVar invoke()
	{
		// Saved so that any precision change made while main runs is undone before returning.
		int initialPrecision = session.getPrecision();
		invokeStart("E_CONV_GET_ESCROWBAL_cl", false, new jVar[]{});

		int cbmode = 0;
		JBCCatchableException  catchInfoV = null;
		try
		{
			cbmode = main();
		}
		catch (JBCCatchableException catchInfo)
		{
			try
			{
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws itself; any other return swallows it. cbmode stays 0
				// in every such case.
				int lbl = lbl_CATCH__ERROR();
				if (lbl  == Integer.MIN_VALUE)
				{
					catchInfoV = catchInfo;
				}
			}
			catch (JBCCatchableException catchInfoC)
			{
				catchInfoV = catchInfoC;
			}
		}
		// ------------------------------------------------------
		// GOSUB process
		// ------------------------------------------------------
		if (cbmode > 0) // Callback process
		{
			CB(cbmode);
		}
		else
		{
			check(cbmode);
		}

		// Release, the stop hook, the precision restore and re-caching all run before a saved
		// exception is rethrown, so they happen both on a normal return and after a caught
		// JBCCatchableException.
		release();
		invokeStop("E_CONV_GET_ESCROWBAL_cl", false, new jVar[]{});
		session.setPrecision(initialPrecision);
		stack(this);
		if (catchInfoV!=null)
		{
			throw catchInfoV;
		}
		return _Sys_RetRoutine;

	}

	/**
	 * The BASIC name uses dots where the class name uses underscores, the same form as invoke's
	 * argument error message.
	 */
	public String getBASICName()
	{
		return "E.CONV.GET.ESCROWBAL";
	}

	public static String getBASICNameStatic()
	{
		return "E.CONV.GET.ESCROWBAL";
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
			_varList_ = new String[4];
			_varList_[0] = "AccountId(jVar)";
			_varList_[1] = "ErrMsg(jVar)";
			_varList_[2] = "EscrowBalance(jVar)";
			_varList_[3] = "RequestType(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String fieldName)
	{
		String type = "jVar";

		// A parenthesised suffix is split off, so "AccountId(jVar)" gives the name AccountId; the
		// suffix is not used afterwards. A name that starts with "(" is left whole.
		int idx = fieldName.lastIndexOf("(");
		String indexes = "";
		if (idx > 0)
		{
			indexes = fieldName.substring(idx + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, idx);
		}

		fieldName = jSystem.convertNameVar(fieldName);
		try
		{
			Class cl = this.getClass();
			Field fld = null;
			try
			{
				// Looks on this class, then on the direct superclass only; a field higher up, or a
				// missing one, ends in the outer catch.
				fld = cl.getDeclaredField(fieldName);
				type = fld.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				cl = this.getClass().getSuperclass();
				fld = cl.getDeclaredField(fieldName);
				type = fld.getType().getName();
			}
			// Dispatches on the field's declared type name; a jVar field is rendered with
			// toExternalString.
			if (type.equals("long"))
			{
				return String.valueOf(fld.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String) fld.get(this);
			}
			else if (!type.equals("unknow"))
			{
				jVar tmp = (jVar) fld.get(this);
				return tmp.toExternalString();
			}
			else
			// when the type is unknown !
			{
				try
				{
					jVar tmp = (jVar) fld.get(this);
					return tmp.toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) fld.get(this);
					}
					catch (Exception e2)
					{
						return String.valueOf(fld.getLong(this));
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any reflection, cast or null failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}

	public String setVarValue(String fieldName, String val)
	{
		String type = "jVar";

		// Here the suffix selects the conversion: "(long)" parses val, "(String)" stores it
		// unchanged, and any other suffix, or none, sets the value of the existing jVar. For
		// example, "AccountId(jVar)" sets the text of _AccountId.
		int idx = fieldName.lastIndexOf("(");
		if (idx > 0)
		{
			type = fieldName.substring(idx + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, idx);
		}

		fieldName = jSystem.convertNameVar(fieldName);
		try
		{
			Class cl = this.getClass();
			Field fld = null;
			try
			{
				fld = cl.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				cl = this.getClass().getSuperclass();
				fld = cl.getDeclaredField(fieldName);
			}

			if (type.equals("long"))
			{
				fld.setLong(this, Long.parseLong(val));
				return val;
			}
			else if (type.equals("String"))
			{
				fld.set(this, val);
				return val;
			}
			else
			{
				jVar tmp = (jVar) fld.get(this);
				tmp.set(val);
				return val;
			}

		}
		catch (Exception e)
		{
			// A failure, such as a non-numeric value for a long field or an unknown name, returns
			// "! Failure !" in place of val.
			return "! Failure !";
		}
	}

	//----------------------------------------------------------------------------------------------------

	@Override
		public void init(jSession sess)
		{
			super.init(sess);
			// A new instance creates its jVar fields; one that stack has cached only resets them.
			if (_NeedInitialise_)
			{
				create();
			}
			else
			{
				reset();
			}
		}

	/**
	 * Checks the field, then the session cache under "EB.Reports", and only then builds a
	 * component; the value returned by putComponentInCache is the one kept.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
		{
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	/**
	 * Same three-step lookup as getEB_Reports, keyed by "ESCROW.Foundation".
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
	{
		if (ESCROW_Foundation != null)
		{
			return ESCROW_Foundation;
		}
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null)
		{
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return ESCROW_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
		{
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	 * Holds the same cache keys the component getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "ESCROW.Foundation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Gives each working variable a new jVar; it must run before reset, CLEAR, release or main use
	 * them.
	 */
	public  void create()
	{
		_EscrowBalance = jVarFactory.get();

		_ErrMsg = jVarFactory.get();

		_RequestType = jVarFactory.get();

		_AccountId = jVarFactory.get();

	}

	/**
	 * Reuses the existing jVar objects, so create must already have run; init ensures that for a
	 * new instance.
	 */
	public void reset()
	{
		_EscrowBalance .reset();

		_ErrMsg .reset();

		_RequestType .reset();

		_AccountId .reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		_EscrowBalance.CLEAR();
		_ErrMsg.CLEAR();
		_RequestType.CLEAR();
		_AccountId.CLEAR();
	}

	public void release()
	{
		_EscrowBalance.release();
		_ErrMsg.release();
		_RequestType.release();
		_AccountId.release();
	}

	protected void GOSUB(int label) // GOSUB which is in this source (label is integer)
	{
		GOSUB( label, true);
	}

	/**
	 * With check true, the call-stack check runs first; if it throws, the label becomes
	 * LABEL_EXIT, nothing runs, and LABEL_EXIT goes to check. Only the main label dispatches; any
	 * other label leaves LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean check) // GOSUB which is in this source (label is integer)
	{
		int  return_label = LABEL_NULL;
		if (check)
		{
			String _curLine =  "-gs:" + getLabelName(label);
			try
			{
				checkCallStack(_curLine);
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				return_label = LABEL_EXIT;
			}
		}
		switch (label)
		{

			case main:
				return_label = main();
				break;

			default:
		}
		check(return_label);

	}

	// Callback entry: runs the label without the call-stack check
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	// --------------------------------------------------------------------------------------
	private String getLabelName (int label)
	{

		// The switch has only a default case, so every label gets an empty name and GOSUB's check
		// text is just "-gs:".
		String _label = "";
		switch (label)
		{
			default:
		}
		return _label;
	}

	//---------------------------------------------------------------------------
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	//---------------------------------------------------------------------------
	public jVar[] getParams()
	{
		// Returns a fresh empty array on every call, as the program has no parameters.
		return new jVar[0];
	}
	//---------------------------------------------------------------------------
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	//---------------------------------------------------------------------------

	private final static String prefixUgly = "_h__i__d__d__e__n__fields_";

	//---------------------------------------------------------------------------

	public jVar getDataStructureNames()
	{
		// Takes the public fields whose names start with prefixUgly, strips the prefix, turns
		// underscores into dots and joins the results with sFM. For example, prefixUgly + "A_B"
		// gives "A.B"; with no such fields the result is empty.
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields())
		{
			if (field.getName().startsWith(prefixUgly))
			{
				if (!first)
				{
					list.append(sFM);
				}
				first = false;
				String name = field.getName();
				name = name.substring(prefixUgly.length());
				list.append(name.replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String listName = name.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// Reverses that naming, then reads the field as a static String[] and joins its items
			// with sFM. An unknown name throws inside the try and yields an empty jVar.
			java.lang.reflect.Field fieldList = getClass().getField(prefixUgly + listName.replace('.', '_'));
			if (fieldList != null)
			{
				String[] list = (String[]) fieldList.get(null);
				boolean first = true;
				for (String item : list)
				{
					if (!first)
					{
						fields.append(sFM);
					}
					first = false;
					fields.append(item);
				}
			}
		}
		catch (Exception ex)
		{
		}
		return jVarFactory.get(fields.toString());
	}
	//---------------------------------------------------------------------------
	public static String[] getDependenciesStatic()
	{
		// The program declares no dependencies.
		return new String[0];
	}
	//---------------------------------------------------------------------------
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/E.CONV.GET.ESCROWBAL.b";
	}
	//---------------------------------------------------------------------------
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/E.CONV.GET.ESCROWBAL.b";
	}
	//---------------------------------------------------------------------------
	public String getCompileInfo()
	{
		return "1588019550831\t27 Apr 2020 20:32:30\tbuildhost.example\t3";
	}
	//---------------------------------------------------------------------------
	public static String getCompileInfoStatic()
	{
		return "1588019550831\t27 Apr 2020 20:32:30\tbuildhost.example\t3";
	}
	//---------------------------------------------------------------------------
	public String getPackageBasic()
	{
		// Matches the "ESCROW.Foundation" key used by getESCROW_Foundation.
		return "ESCROW.Foundation";
	}
	//---------------------------------------------------------------------------
	public static String getPackageBasicStatic()
	{
		return "ESCROW.Foundation";
	}
	//---------------------------------------------------------------------------
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	//---------------------------------------------------------------------------
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	//---------------------------------------------------------------------------
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	//---------------------------------------------------------------------------
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	//---------------------------------------------------------------------------
	public String getReplacementInfo()
	{
		// Reported as text rather than as a boolean.
		return "false";
	}
}
