/*
 * Implements a callable routine that takes an id and a record, moves them into working variables
 * and writes them through the shared SY.Foundation component's SyAcctEntries_Write. A call goes
 * from invoke(Object...), which checks the argument count and retries on NeedRestartException, to
 * invoke(id, record). That method wraps the arguments, runs main (initialise, then storeRecord),
 * handles catchable errors, releases the working variables, restores precision and offers the
 * instance to the session runtime cache. INSTANCE reuses a cached runtime or builds one, and init
 * picks create or reset from _NeedInitialise_, which stack clears. Reflection helpers read and
 * write fields by their dotted BASIC names.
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

public class syAcctEntries_storeRecord_21_cl extends jRunTime
{
	/**
	 * Filled lazily by getSY_Foundation, so the component is looked up at most once per instance
	 * while it stays non-null.
	 */
	public component_SY_Foundation_18_cl SY_Foundation=null;

	/**
	 * keepMoving spins while this is true, so the loop ends only when stopMoving is called from
	 * outside the blocked caller.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;

	private boolean _isContinue_=false;

	private boolean _loop_=true;

	/**
	 * Starts true so the first init allocates working variables; stack clears it once the session
	 * accepts this instance, and later inits then reset instead.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;

	private String[] _componentList_=null;

	private static String[] _paramList_=null;

	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is ignored, so keepMoving keeps polling every 200 ms until the flag
			// drops.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{

		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	public jVar _syAcctEntries_ID;

	public jVar _R_SY_ACCT_ENTRIES;

	public jVar _syAcctEntries_RECORD;

	public jVar _ID_SY_ACCT_ENTRIES;

	/**
	 * Negative values are control sentinels, zero is the entry point, and positive values identify
	 * labels for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT=-3;

	protected static final int LABEL_STOP=-2;

	protected static final int LABEL_NULL=-1;

	protected static final int main=0;

	protected static final int lbl_storeRecord=1;

	protected static final int lbl_initialise=2;

	/**
	 * Each label returns -1 to mean carry on; any other value is returned at once so invoke can
	 * dispatch it, and initialise always returns -1, so storeRecord always runs.
	 */
	protected int main()
	{
		_l(34, 180);
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}

		_l(35, 180);
		_Sys_PostGlobus=lbl_storeRecord();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}

		_l(37, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_initialise()
	{

		_l(47, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Loads the working id and record from the parameters and hands them to SyAcctEntries_Write,
	 * so the write sees the working variables rather than the caller's parameter variables.
	 */
	protected int lbl_storeRecord()
	{

		_l(59);
		set(_R_SY_ACCT_ENTRIES, _syAcctEntries_RECORD);

		_l(60);
		set(_ID_SY_ACCT_ENTRIES, _syAcctEntries_ID);

		_l(61);
		getSY_Foundation().SyAcctEntries_Write(_ID_SY_ACCT_ENTRIES, _R_SY_ACCT_ENTRIES);

		_l(64, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{

		// Any count but two, such as three arguments, throws before any field is touched.
		if (args.length!=2)
		{
			throw new RuntimeException("Wrong number of arguments : syAcctEntries.storeRecord has 2 arguments ");
		}

		// Retry the whole call from scratch whenever the session asks for a restart
		while (true)
		{
			try
			{
				return invoke(args[0], args[1]);
			}
			catch (NeedRestartException rstt)
			{
				// On restart, the hook gets the current parameters, the restart flag is cleared
				// and create allocates fresh working variables; the loop then calls invoke again
				// with the original arguments.
				invokeRestart("syAcctEntries_storeRecord_21_cl", false, new jVar[] { this._syAcctEntries_ID, this._syAcctEntries_RECORD });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt=null;
		// On a cache miss a new instance is built, and init runs create because _NeedInitialise_
		// starts true.
		rt=session.getRuntimeCache("syAcctEntries_storeRecord_21_cl");
		if (rt==null)
		{
			rt=new syAcctEntries_storeRecord_21_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(syAcctEntries_storeRecord_21_cl rt)
	{
		// The flag is cleared only when setRuntimeCache reports success, so a refused instance
		// keeps allocating afresh on its next init.
		if (session.setRuntimeCache("syAcctEntries_storeRecord_21_cl", rt))
		{
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object id, Object record)
	{

		this._syAcctEntries_ID=toVarNoCache(id);
		this._syAcctEntries_RECORD=toVarNoCache(record);

		// Saved here and restored after the call, so a precision change made inside the routine
		// does not outlast it.
		int Sys_Precision=session.getPrecision();

		invokeStart("syAcctEntries_storeRecord_21_cl", false, new jVar[] { this._syAcctEntries_ID, this._syAcctEntries_RECORD });
		JBCCatchableException catchedjBCException=null;

		int label=0;

		try
		{
			label=main();
		}
		catch (JBCCatchableException globusException)
		{
			try
			{
				// The error label decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrow, and if the handler itself throws, that exception is kept
				// instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					catchedjBCException=globusException;
				}
			}
			catch (JBCCatchableException e)
			{
				catchedjBCException=e;
			}
		}

		// A positive label is routed through CB, which runs GOSUB without the call-stack check;
		// zero or negative results go to check.
		if (label > 0)
		{
			CB(label);
		}
		else
		{
			check(label);
		}

		// Cleanup, the stop hook and stack all run before a kept exception is rethrown, so the
		// error path also releases and re-caches the instance.
		release();
		invokeStop("syAcctEntries_storeRecord_21_cl", false, new jVar[] { this._syAcctEntries_ID, this._syAcctEntries_RECORD });

		session.setPrecision(Sys_Precision);
		stack(this);
		if (catchedjBCException!=null)
		{
			throw catchedjBCException;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName()
	{

		return "syAcctEntries.storeRecord";
	}

	public static String getBASICNameStatic()
	{

		return "syAcctEntries.storeRecord";
	}

	@Override
	public int getNbLines()
	{

		return 8;
	}

	public static int getNbLinesStatic()
	{

		return 8;
	}

	@Override
	public String[] getVarList()
	{

		if (_varList_==null)
		{
			// Entries use the name(type) form that getVarValue and setVarValue split apart.
			_varList_=new String[4];
			_varList_[0]="ID.SY.ACCT.ENTRIES(jVar)";
			_varList_[1]="R.SY.ACCT.ENTRIES(jVar)";
			_varList_[2]="syAcctEntries.ID(jVar)";
			_varList_[3]="syAcctEntries.RECORD(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String Var)
	{
		// For "syAcctEntries.ID(jVar)", pos is 16, type becomes "jVar" and the name
		// "syAcctEntries.ID"; with no parenthesis, pos is -1 and the name stays whole with type
		// jVar.
		int pos=Var.lastIndexOf("(");
		String type="jVar";
		if (pos>0)
		{
			type=Var.substring(pos + 1, Var.length() - 1);
			Var=Var.substring(0, pos);
		}
		String varx=jSystem.convertNameVar(Var);
		try
		{
			Field fields;
			Class cls=this.getClass();
			Field field=null;
			String retType="";
			try
			{
				// The field is looked up on this class, then only on its direct superclass; a miss
				// on both ends in the outer catch.
				fields=cls.getDeclaredField(varx);
				retType=fields.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				fields=this.getClass().getSuperclass().getDeclaredField(varx);
				retType=fields.getType().getName();
			}

			// The branch is chosen from the field's declared type rather than the requested
			// suffix; jVar fields fall through to toExternalString below.
			if (retType.equals("long"))
			{
				Long l=(Long) fields.get(this);
				return String.valueOf(l.longValue());
			}
			if (retType.equals("String"))
			{
				return (String) fields.get(this);
			}
			if (retType.equals("unknow"))
			{

				// Unknown type: try jVar, then String, then long
				try
				{
					return ((jVar) fields.get(this)).toExternalString();

				}
				catch (Exception ex)
				{

					try
					{
						return (String) fields.get(this);
					}
					catch (Exception ex2)
					{

						try
						{
							Long l=(Long) fields.get(this);
							return String.valueOf(l.longValue());
						}
						catch (Exception ex3)
						{

						}
					}
				}
				return "N/A";
			}
			return ((jVar) fields.get(this)).toExternalString();
		}
		catch (Exception ex2)
		{
			// Any lookup, access or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}

	@Override
	public String setVarValue(String Var, String Value)
	{
		int pos=Var.lastIndexOf("(");
		String type="jVar";
		if (pos>0)
		{
			type=Var.substring(pos + 1, Var.length() - 1);
			Var=Var.substring(0, pos);
		}
		String varx=jSystem.convertNameVar(Var);
		try
		{
			Field fields;
			Class cls=this.getClass();
			Field field=null;
			try
			{
				fields=cls.getDeclaredField(varx);
			}
			catch (NoSuchFieldException ex)
			{
				fields=this.getClass().getSuperclass().getDeclaredField(varx);
			}

			// Unlike getVarValue, the requested suffix picks the conversion: "x(long)" with Value
			// "abc" makes parseLong throw, and the caller gets "! Failure !"; the default updates
			// the existing jVar in place.
			if (type.equals("long"))
			{
				fields.setLong(this, Long.parseLong(Value));
				return Value;
			}
			if (type.equals("String"))
			{
				fields.set(this, Value);
				return Value;
			}
			((jVar) fields.get(this)).set(Value);
			return Value;
		}
		catch (Exception ex2)
		{
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// First use allocates working variables; a reused cached instance only resets the ones it
		// already holds.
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
	 * The order is field, then session component cache under "SY.Foundation", then a new component
	 * stored through putComponentInCache, whose return value is the one kept.
	 */
	private component_SY_Foundation_18_cl getSY_Foundation()
	{
		if (this.SY_Foundation!=null)
		{
			return this.SY_Foundation;
		}
		SY_Foundation=(component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation==null)
		{
			SY_Foundation=(component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
		}
		return this.SY_Foundation;
	}

	@Override
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="SY.Foundation";
		}
		return _componentList_;
	}

	@Override
	public void create()
	{
		// Only the two working variables are owned here; the parameter variables are replaced on
		// each invoke instead.
		_R_SY_ACCT_ENTRIES=jVarFactory.get();
		_ID_SY_ACCT_ENTRIES=jVarFactory.get();
	}

	@Override
	public void reset()
	{
		_R_SY_ACCT_ENTRIES.reset();
		_ID_SY_ACCT_ENTRIES.reset();
	}

	@Override
	public void CLEAR()
	{
		_file0001.CLEAR();
		_syAcctEntries_ID.CLEAR();
		_R_SY_ACCT_ENTRIES.CLEAR();
		_syAcctEntries_RECORD.CLEAR();
		_ID_SY_ACCT_ENTRIES.CLEAR();
	}

	@Override
	public void release()
	{
		_R_SY_ACCT_ENTRIES.release();
		_ID_SY_ACCT_ENTRIES.release();
	}

	@Override
	protected void GOSUB(final int lineNumber)
	{
		this.GOSUB(lineNumber, true);
	}

	@Override
	protected void GOSUB(int lineNumber, final boolean notFromCB)
	{

		// If the call-stack check fails, the subroutine state and label become LABEL_EXIT, which
		// matches no case, so nothing runs and check receives LABEL_EXIT; any number but main
		// leaves LABEL_NULL.
		int nextLabel=LABEL_NULL;
		if (notFromCB)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(lineNumber));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lineNumber=LABEL_EXIT;
				nextLabel=LABEL_EXIT;
			}
		}

		switch (lineNumber)
		{
		case main:
			nextLabel=main();
			break;
		default:
			break;
		}
		check(nextLabel);
	}

	@Override
	protected void CB(final int lineNumber)
	{
		GOSUB(lineNumber, false);
	}

	private String getLabelName(int lineNumber)
	{

		// main falls through to the empty name, while 1 gives "storeRecord", which GOSUB turns
		// into "-gs:storeRecord".
		switch (lineNumber)
		{
		case main:
			break;
		case lbl_storeRecord:
			return "storeRecord";
		case lbl_initialise:
			return "initialise";
		}
		return "";
	}

	/**
	 * The static array is shared with getParamList and filled by whichever runs first; its order
	 * matches invoke(id, record) and getParams.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[2];
			_paramList_[0]="syAcctEntries.ID";
			_paramList_[1]="syAcctEntries.RECORD";
		}
		return _paramList_;
	}

	@Override
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[2];
			_paramList_[0]="syAcctEntries.ID";
			_paramList_[1]="syAcctEntries.RECORD";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams()
	{
		return new jVar[]
		{ _syAcctEntries_ID, _syAcctEntries_RECORD };
	}

	/* REFLEXION */
	@Override
	public jVar getDataStructureNames()
	{
		StringBuilder names=new StringBuilder();
		boolean firstM=true;
		// Public fields with the marker prefix are stripped of it, have '_' turned into '.', and
		// are joined with sFM, so a suffix "A_B" lists as "A.B".
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstM)
				{
					names.append(sFM);
				}
				firstM=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	@Override
	public jVar getDataStructureFields(Object name)
	{
		String fieldName=name.toString();
		StringBuilder fields=new StringBuilder();
		try
		{
			// The reverse of the name mapping: "A.B" looks up the suffix "A_B" and reads the
			// static String[] with get(null); a missing field throws, is caught, and yields an
			// empty value.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.', '_'));
			if (f!=null)
			{
				String[] flds=(String[]) f.get(null);
				boolean firstTM=true;
				for (String fld : flds)
				{
					if (!firstTM)
					{
						fields.append(sFM);
					}
					firstTM=false;
					fields.append(fld);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]
		{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syAcctEntries.storeRecord.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syAcctEntries.storeRecord.b";
	}

	@Override
	public String getCompileInfo()
	{
		return "1588022675730\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic()
	{
		return "SY.Foundation";
	}

	@Override
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022675730\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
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

	public static String getPackageBasicStatic()
	{
		return "SY.Foundation";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
