/*
 * Runs a two-argument routine whose first argument ends up holding the current record, read as a
 * dynamic array from the EB.SystemTables component and passed through LOWER. The second argument
 * is bound but not used by the shown logic. invoke(Object...) checks the argument count and
 * retries after restarts. invoke(Object, Object) binds the arguments and runs main(), which calls
 * lbl_initialise and then lbl_mainProcess. It then cleans up and parks the instance in the session
 * cache. The reflection helpers let runtime tooling read and write variables and data structures
 * by name.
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

public class ND_GET_ND_DEAL_cl extends jRunTime
{

	// BASIC options
	public component_FX_Contract_16_cl FX_Contract = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Thread management
	private boolean _inMove_ = false;

	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;

	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;

	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;

	@SuppressWarnings("unused")
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList() and reused afterwards.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList() and getParamListStatic() fill and share the same array.
	 */
	private static String[] _paramList_ = null;

	// BASIC variables
	public jVar _rNew;

	public jVar _NdDealRec;

	public jVar _Reserved1;

	protected static final int LABEL_EXIT = -0003;

	protected static final int LABEL_STOP = -0002;

	/**
	 * -1 is the "no jump" result: every label method returns it on a normal finish, and main()
	 * only returns early when a label gives something else.
	 */
	protected static final int LABEL_NULL = -0001;

	protected static final int main = 0000;

	protected static final int lbl_mainProcess = 0001;

	protected static final int lbl_initialise = 0002;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving().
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
		catch (InterruptedException ie)
		{ /* empty */ }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the labels in order, so the record is cleared before it is refilled; a non -1 result
	 * from either label is returned at once as a jump target.
	 */
	protected int main()
	{
		_l(42, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)return _Sys_PostGlobus; // G-Line

		_l(43, 180);
		_Sys_PostGlobus = lbl_mainProcess();
		if (_Sys_PostGlobus != -1)return _Sys_PostGlobus; // G-Line next

		_l(45, 257);
		_Sys_ReturnTo = (-1); // G-Return
		return -1;
	}

	protected int lbl_initialise()
	{
		_l(54); // REM "lbl.initialise"
		set(_NdDealRec, "");

		_l(56, 257);
		_Sys_ReturnTo = (-1); // G-Return
		return -1;
	}

	/**
	 * Copies the session's current record into _rNew, then writes its LOWER form into the jVar
	 * bound from the first argument.
	 */
	protected int lbl_mainProcess()
	{
		_l(64); // REM "lbl.mainProcess"
		set(_rNew, getEB_SystemTables().getDynArrayFromRNew());

		_l(65);
		set(_NdDealRec, LOWER(_rNew));

		_l(67, 257);
		_Sys_ReturnTo = (-1); // G-Return
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The argument count is checked before the retry loop, so a wrong count fails once with a
		// RuntimeException and is never retried.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : " + "ND.GET.ND.DEAL" + " has 2 arguments ");
		// Repeats the call until it finishes without a NeedRestartException; each restart records
		// the state, clears the flag and rebuilds _rNew through create().
		while (true)
		{
			try
			{
				return invoke(args[0], args[1]);
			}
			catch (NeedRestartException nre)
			{
				// Rebuild cache for Restart:
				invokeRestart("ND_GET_ND_DEAL_cl", false, new jVar[] { _NdDealRec, _Reserved1 });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one; only a new instance is passed through
	 * init().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r = session.getRuntimeCache("ND_GET_ND_DEAL_cl");
		if (r == null)
		{
			r = new ND_GET_ND_DEAL_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(ND_GET_ND_DEAL_cl r)
	{
		// Only when the session accepts the cache entry is _NeedInitialise_ cleared, so a later
		// init() calls reset() instead of create().
		if (session.setRuntimeCache("ND_GET_ND_DEAL_cl", r))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _NdDealRec_, Object _Reserved1_)
	{
		_NdDealRec = toVarNoCache(_NdDealRec_);
		_Reserved1 = toVarNoCache(_Reserved1_);

		// The session precision is saved here so the routine cannot leave a changed precision
		// behind for the caller.
		int _savD = session.getPrecision();
		invokeStart("ND_GET_ND_DEAL_cl", false, new jVar[] { _NdDealRec, _Reserved1 });
		JBCCatchableException throwable = null;
		int r = 0;
		try
		{
			r = main();
		}
		catch (JBCCatchableException t)
		{
			try
			{
				// Integer.MIN_VALUE from the error handler means the error was not handled, so it
				// is kept and rethrown after cleanup; an error thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					throwable = t;
				}
			}
			catch (JBCCatchableException cce)
			{
				throwable = cce;
			}
		}
		// A positive result is a label to jump to and goes through CB(), which skips the
		// call-stack check; zero or -1 goes to check().
		if (r > 0)
		{
			CB(r);
		}
		else
		{
			check(r);
		}
		// Cleanup and stack(this) run before any held error is rethrown, so precision is restored
		// and the instance is cached even when the call fails.
		release();
		invokeStop("ND_GET_ND_DEAL_cl", false, new jVar[] { _NdDealRec, _Reserved1 });
		session.setPrecision(_savD);
		stack(this);
		if (throwable != null)
		{
			throw throwable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return ("ND.GET.ND.DEAL");
	}

	public static String getBASICNameStatic()
	{
		return ("ND.GET.ND.DEAL");
	}

	public int getNbLines()
	{
		return (8);
	}

	public static int getNbLinesStatic()
	{
		return (8);
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{

			_varList_ = new String[3];

			_varList_[0] = "NdDealRec(jVar)";

			_varList_[1] = "Reserved1(jVar)";

			_varList_[2] = "rNew(jVar)";

		}
		return (_varList_);
	}

	public String getVarValue(String varName)
	{
		// A name may carry a "(type)" suffix: "rNew(jVar)" splits into varName "rNew" and typeName
		// "jVar". The value read is then chosen by the field's own type name, not by the suffix.
		final int varNameLen = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (varNameLen > 0)
		{
			typeName = varName.substring(varNameLen + 1, varName.length() - 1);
			varName = varName.substring(0, varNameLen);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cl = this.getClass();
			Field f;
			Class<?> c = null;
			String t;
			try
			{
				f = cl.getDeclaredField(varName);
				t = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				// Falls back to the direct superclass only, so fields declared further up the
				// hierarchy end with "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				t = f.getType().getName();
			}

			if (t.equals("long"))
				return (String.valueOf(((Long) f.get(this)).longValue()));
			if (t.equals("String"))
				return ((String) f.get(this));
			if (t.equals("unknow"))
			{
				try
				{
					return (((jVar) f.get(this)).toExternalString());
				}
				catch (Exception e0)
				{
					try
					{
						return ((String) f.get(this));
					}
					catch (Exception e1)
					{
						try
						{
							return (String.valueOf(((Long) f.get(this)).longValue()));
						}
						catch (Exception e2)
						{
							;
						}
					}
				}
				return ("N/A");
			}
			else
			{
				return (((jVar) f.get(this)).toExternalString());
			}
		}
		catch (Exception e)
		{
			// Any lookup, cast or access failure is reported as "N/A" rather than thrown.
			return ("N/A");
		}
	}

	public String setVarValue(String varName, String s)
	{
		final int varNameLen = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (varNameLen > 0)
		{
			typeName = varName.substring(varNameLen + 1, varName.length() - 1);
			varName = varName.substring(0, varNameLen);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cl = this.getClass();
			Field f;
			Class<?> c = null;
			try
			{
				f = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the write path is chosen by the suffix in the name; without a
			// suffix, the field is treated as a jVar and set in place.
			if (typeName.equals("long"))
			{
				f.setLong(this, Long.parseLong(s));
			}
			else if (typeName.equals("String"))
			{
				f.set(this, s);
			}
			else
			{
				((jVar) f.get(this)).set(s);
			}
		}
		catch (Exception e)
		{
			// Failures return a marker string; on success the input string is echoed back.
			return ("! Failure !");
		}
		return (s);
	}

	@Override
	public void init(final jSession s)
	{
		super.init(s);
		// _NeedInitialise_ is only cleared by a successful stack(), so the first init() allocates
		// _rNew and later ones just reset it.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_FX_Contract_16_cl getFX_Contract()
	{
		if (FX_Contract != null)
			return FX_Contract;

		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null)
		{
			// The instance stored is the one returned by putComponentInCache, so the field holds
			// whatever the session cache ends up holding for this name.
			FX_Contract = (component_FX_Contract_16_cl) getSession()
					.putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{

			_componentList_ = new String[3];

			_componentList_[0] = "FX.Contract";

			_componentList_[1] = "EB.SystemTables";

		}
		return (_componentList_);
	}

	public void create()
	{
		// _rNew is the only variable owned by this class; the two parameters are bound on each
		// invoke call instead.
		_rNew = jVarFactory.get();
	}

	public void reset()
	{
		_rNew.reset();
	}

	public void CLEAR()
	{

		_file0001.CLEAR();

		_rNew.CLEAR();

		_NdDealRec.CLEAR();

		_Reserved1.CLEAR();
	}

	public void release()
	{
		// Called at the end of each invoke(Object, Object) call, after main() and any jump have
		// run.
		_rNew.release();
	}

	protected void GOSUB(int gosubLabel)
	{
		GOSUB(gosubLabel, true);
	}

	/**
	 * With st true, the jump is first registered as "-gs:" plus the label name; if that check
	 * throws, the subroutine state and the result are forced to LABEL_EXIT.
	 */
	protected void GOSUB(int gosubLabel, boolean st)
	{
		int r = -0001;

		if (st)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gosubLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch (gosubLabel)
		{
			case main:
				r = main();
				break;

		}
		check(r);
	}

	protected void CB(int gosubLabel)
	{
		GOSUB(gosubLabel, false);
	}

	/**
	 * Gives the names used in call-stack entries: 1 is "mainProcess", 2 is "initialise", and any
	 * other label gives an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 0001)
		{
			return ("mainProcess");
		}
		if (label == 0002)
		{
			return ("initialise");
		}
		return ("");
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];

			_paramList_[0] = "NdDealRec";

			_paramList_[1] = "Reserved1";

		}
		return (_paramList_);
	}

	public jVar[] getParams()
	{
		return (new jVar[] { _NdDealRec, _Reserved1 });
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];

			_paramList_[0] = "NdDealRec";

			_paramList_[1] = "Reserved1";

		}
		return (_paramList_);
	}

	public jVar getDataStructureNames()
	{
		Class<?> cl = this.getClass();
		StringBuilder s = new StringBuilder();
		Field[] fields = cl.getFields();
		boolean start = true;
		for (Field f : fields)
		{
			String n = f.getName();
			// Public fields with this prefix describe data structures. The rest of the name, with
			// underscores turned into dots, is the structure name, so a suffix "AB_CD" lists as
			// "AB.CD". Names are joined with field marks.
			if (n.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (start == false)
					s.append(sFM);
				start = false;
				s.append(n.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(s.toString());
	}

	public jVar getDataStructureFields(Object dataStructName)
	{
		String ds = dataStructName.toString();
		Class<?> cl = this.getClass();
		Field f;
		StringBuilder s = new StringBuilder();
		try
		{
			// Reverses the naming rule: dots become underscores to find the static String[] field.
			// A missing field or a bad cast is swallowed and yields an empty jVar.
			f = cl.getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null)
			{
				Object ofields = f.get(null);

				String[] fields = (String[]) ofields;
				boolean start = true;
				for (String fname : fields)
				{
					if (start == false)
						s.append(sFM);
					start = false;
					s.append(fname);
				}

			}
		}
		catch (Exception e)
		{
			;
		}
		return jVarFactory.get(s.toString());
	}

	// Default specific routines
	public static String[] getDependenciesStatic()
	{
		return (new String[0]);

	}

	public String getPathFileNameBasic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.GET.ND.DEAL.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.GET.ND.DEAL.b");
	}

	public String getCompileInfo()
	{
		return ("1588019633461\t27 Apr 2020 20:33:53\tbuildhost-01.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return ("1588019633461\t27 Apr 2020 20:33:53\tbuildhost-01.example\t3");
	}

	public String getPackageBasic()
	{
		return ("FX.Contract");
	}

	public static String getPackageBasicStatic()
	{
		return ("FX.Contract");
	}

	public String getImportBasic()
	{
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return ("com.fendenor.t24");
	}

	public String getVersion()
	{
		return ("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return ("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		return ("false");
	}

};
