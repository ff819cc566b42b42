/*
 * Opens six files through the EB.DataAccess component's Opf, each into its own jVar handle, and
 * runs that work inside the runtime's invoke lifecycle. INSTANCE reuses the session's cached
 * runtime or builds one, and init either allocates fresh variables with create() or clears them
 * with reset(). The choice depends on whether stack() already put this instance in the session
 * cache. invoke() wraps main() with start and stop bookkeeping, error-label handling, variable
 * release and precision restore. The reflection methods read and write fields by their BASIC
 * names, and components are fetched lazily from the session's component cache.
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

public class TELLER_STMT_UPDATE_LOAD_cl extends jRunTime
{

	/**
	 * Null until the matching getter first runs; the getter then fills the field from the session
	 * component cache.
	 */
	public component_TT_Passbook_16_cl TT_Passbook = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance, after which init() resets the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move(), until stopMoving()
	 * clears _inMove_; an interrupt during the sleep is swallowed, so it does not end the loop.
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
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	public jVar _F_STMT_PRINTED;

	public jVar _F_STMT_ENTRY_DETAIL;

	public jVar _F_STMT_ENTRY;

	public jVar _F_ACCOUNT_STATEMENT;

	public jVar _F_ACCT_STMT_PRINT;

	/**
	 * Holds the file name passed to Opf, while the F. fields receive the opened handles.
	 */
	public jVar _FN_TELLER_PBOOK_PRINTED;

	public jVar _F_TELLER_PBOOK_PRINTED;

	/**
	 * Negative codes are control outcomes; 0 is the only label GOSUB's switch dispatches.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Each handle is set to "" immediately before its Opf call, so every open starts from an empty
	 * variable even when the instance is reused from the cache. Returns -1 (LABEL_NULL), so
	 * invoke() takes the check() path rather than dispatching through CB.
	 */
	protected int main()
	{
		/*
		 * 0052: set(F.TELLER.PBOOK.PRINTED, "")			
		 */
		_l(52);
		set(_F_TELLER_PBOOK_PRINTED,"");
		/*
		 * 0053: set(FN.TELLER.PBOOK.PRINTED, "F.TELLER.PBOOK.PRINTED")		
		 */
		_l(53);
		set(_FN_TELLER_PBOOK_PRINTED,"F.TELLER.PBOOK.PRINTED");
		/*
		 * 0054: call EB.DataAccess.Opf(FN.TELLER.PBOOK.PRINTED,F.TELLER.PBOOK.PRINTED)
		 */
		_l(54);
		getEB_DataAccess().Opf(_FN_TELLER_PBOOK_PRINTED,_F_TELLER_PBOOK_PRINTED);
		/*
		 * 0056: set(F.ACCOUNT.STATEMENT, "")								
		 */
		_l(56);
		set(_F_ACCOUNT_STATEMENT,"");
		/*
		 * 0057: call EB.DataAccess.Opf("F.ACCOUNT.STATEMENT",F.ACCOUNT.STATEMENT)
		 */
		_l(57);
		getEB_DataAccess().Opf("F.ACCOUNT.STATEMENT",_F_ACCOUNT_STATEMENT);
		/*
		 * 0059: set(F.STMT.PRINTED, "")									
		 */
		_l(59);
		set(_F_STMT_PRINTED,"");
		/*
		 * 0060: call EB.DataAccess.Opf("F.STMT.PRINTED",F.STMT.PRINTED)	
		 */
		_l(60);
		getEB_DataAccess().Opf("F.STMT.PRINTED",_F_STMT_PRINTED);
		/*
		 * 0062: set(F.ACCT.STMT.PRINT, "")									
		 */
		_l(62);
		set(_F_ACCT_STMT_PRINT,"");
		/*
		 * 0063: call EB.DataAccess.Opf("F.ACCT.STMT.PRINT",F.ACCT.STMT.PRINT)
		 */
		_l(63);
		getEB_DataAccess().Opf("F.ACCT.STMT.PRINT",_F_ACCT_STMT_PRINT);
		/*
		 * 0065: set(F.STMT.ENTRY, "")										
		 */
		_l(65);
		set(_F_STMT_ENTRY,"");
		/*
		 * 0066: call EB.DataAccess.Opf("F.STMT.ENTRY",F.STMT.ENTRY)		
		 */
		_l(66);
		getEB_DataAccess().Opf("F.STMT.ENTRY",_F_STMT_ENTRY);
		/*
		 * 0068: set(F.STMT.ENTRY.DETAIL, "")								
		 */
		_l(68);
		set(_F_STMT_ENTRY_DETAIL,"");
		/*
		 * 0069: CALL EB.DataAccess.Opf("F.STMT.ENTRY.DETAIL",F.STMT.ENTRY.DETAIL)
		 */
		_l(69);
		getEB_DataAccess().Opf("F.STMT.ENTRY.DETAIL",_F_STMT_ENTRY_DETAIL);
		/*
		 * 0072: return
		 */
		_l(72,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument, then repeats invoke() for as long as it throws NeedRestartException.
	 * Before each retry it records the restart, clears the restart flag and reallocates all
	 * variables with create(), so the next pass starts fresh.
	 */
	public jVar invoke(Object... initvars)
	{
		if (initvars.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has 0 arguments ");
		}
		jVar returnValue = null;
		boolean needRestart = true;
		while (needRestart)
		{
			try
			{
				returnValue = invoke();
				needRestart = false;
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("TELLER_STMT_UPDATE_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				needRestart = true;
			}
		}
		return returnValue;
	}

	/**
	 * A cached instance is returned as is, without calling init() again; only a newly constructed
	 * one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession currentsession___)
	{
		jRunTime runtime = null;
		runtime = currentsession___.getRuntimeCache("TELLER_STMT_UPDATE_LOAD_cl");
		if (runtime == null)
		{
			runtime = new TELLER_STMT_UPDATE_LOAD_cl();
			runtime.init(currentsession___);
		}
		return runtime;
	}

	/**
	 * _NeedInitialise_ becomes false only when the session accepts this instance, so a later
	 * init() resets variables rather than re-creating them.
	 */
	public void stack(TELLER_STMT_UPDATE_LOAD_cl runtime)
	{
		if (session.setRuntimeCache("TELLER_STMT_UPDATE_LOAD_cl", runtime)) { _NeedInitialise_ = false; }
	}

	/**
	 * Saves the session precision first and restores it at the end, so a precision change made
	 * inside the routine does not reach the caller.
	 */
	public jVar invoke()
	{
		int currentPrecision = session.getPrecision();
		invokeStart("TELLER_STMT_UPDATE_LOAD_cl", false, new jVar[0]);
		int labeliRet = 0;
		JBCCatchableException _catchException_ = null;
		try
		{
			labeliRet = main();
		}
		catch (JBCCatchableException jce)
		{
			try
			{
				// the original error is rethrown only when the error handler reports MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchException_ = jce;
			}
			catch (JBCCatchableException jce2)
			{
				_catchException_ = jce2;
			}
		}
		// labeliRet stays 0 when main() throws, so a failed run still goes through check(0) rather
		// than CB.
		if (labeliRet > 0) CB(labeliRet);
		else
		{
			check(labeliRet);
		}
		// Cleanup, the stop notice and caching all happen before any stored exception is rethrown,
		// so the instance is back in the cache even when the call fails.
		release();
		invokeStop("TELLER_STMT_UPDATE_LOAD_cl", false, new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		if (_catchException_ != null) { throw _catchException_; }
		return _Sys_RetRoutine;
	}

	/**
	 * Metadata accessors come in instance and static pairs that return the same constants.
	 */
	public String getBASICName()
	{
		return "TELLER.STMT.UPDATE.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "TELLER.STMT.UPDATE.LOAD";
	}

	public int getNbLines()
	{
		return 14;
	}

	public static int getNbLinesStatic()
	{
		return 14;
	}

	/**
	 * Built once on first use; every entry uses the "NAME(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0] = "F.ACCOUNT.STATEMENT(jVar)";
			_varList_[1] = "F.ACCT.STMT.PRINT(jVar)";
			_varList_[2] = "F.STMT.ENTRY(jVar)";
			_varList_[3] = "F.STMT.ENTRY.DETAIL(jVar)";
			_varList_[4] = "F.STMT.PRINTED(jVar)";
			_varList_[5] = "F.TELLER.PBOOK.PRINTED(jVar)";
			_varList_[6] = "FN.TELLER.PBOOK.PRINTED(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the input at its last "(": for example, "F.STMT.ENTRY(jVar)" gives the name
	 * "F.STMT.ENTRY". The name is converted by jSystem.convertNameVar and then looked up on this
	 * class and, failing that, on its direct superclass. The value's type comes from the field's
	 * declared type, not from the suffix. Any exception yields "N/A".
	 */
	public String getVarValue(final String varNameOri)
	{
		int parpos = varNameOri.lastIndexOf("(");
		String dim = null;
		String varType = "jVar";
		String varName = null;
		// A name with no "(", or one that begins with it, is used whole.
		if (parpos > 0)
		{
			dim = varNameOri.substring(parpos + 1, varNameOri.length() - 1);
			varName = varNameOri.substring(0, parpos);
		}
		else
		{
			varName = varNameOri;
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class classTmp = this.getClass();
			Field f = null;
			try
			{
				f = classTmp.getDeclaredField(varName);
				varType = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
			if (varType.equals("long")) { return String.valueOf(((Long) f.get(this)).longValue()); }
			else if (varType.equals("String")) { return (String) f.get(this); }
			else if (!varType.equals("unknow"))
			{
				jVar tmpVar = (jVar) f.get(this);
				return tmpVar.toExternalString();
			}
			else
			{
				// Tries a jVar, then a String, then a Long, falling through to "N/A" when none of
				// the casts succeeds.
				try
				{
					jVar tmpVar = (jVar) f.get(this);
					return tmpVar.toExternalString();
				}
				catch (Exception e)
				{
					// not a jVar
				}
				try
				{
					return (String) f.get(this);
				}
				catch (Exception e)
				{
					// not a String
				}
				try
				{
					Long tmpLong = (Long) f.get(this);
					return String.valueOf(tmpLong.longValue());
				}
				catch (Exception e)
				{
					// not a Long
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the suffix decides how the value is written. "long" parses the text and uses setLong,
	 * and "String" replaces the field. Anything else, including no suffix (default "jVar"), writes
	 * into the existing jVar via set(). Returns newValue on success, or "! Failure !" on any
	 * exception, such as a missing field or an unparsable long.
	 */
	public String setVarValue(final String varNameOri, String newValue)
	{
		int parpos = varNameOri.lastIndexOf("(");
		String varType = "jVar";
		String varName = null;
		if (parpos > 0)
		{
			varType = varNameOri.substring(parpos + 1, varNameOri.length() - 1);
			varName = varNameOri.substring(0, parpos);
		}
		else
		{
			varName = varNameOri;
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class classTmp = this.getClass();
			Field f = null;
			try
			{
				f = classTmp.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (varType.equals("String"))
			{
				f.set(this, newValue);
				return newValue;
			}
			else
			{
				jVar tmpVar = (jVar) f.get(this);
				tmpVar.set(newValue);
				return newValue;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Runs super.init first so the session is in place before create() or reset() touches the
	 * variables.
	 */
	public void init(jSession currentsession___)
	{
		super.init(currentsession___);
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
	 * Checks the instance field first, then the session cache keyed by the component name, and
	 * only then constructs a new component. It keeps the object returned by putComponentInCache,
	 * so all callers share the instance the session holds.
	 */
	private component_TT_Passbook_16_cl getTT_Passbook()
	{
		if (TT_Passbook != null) { return TT_Passbook; }
		TT_Passbook = (component_TT_Passbook_16_cl) getSession().getComponentCache("TT.Passbook");
		if (TT_Passbook == null)
		{
			TT_Passbook = (component_TT_Passbook_16_cl) getSession().putComponentInCache("TT.Passbook", new component_TT_Passbook_16_cl(
					getSession()));
		}
		return TT_Passbook;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) { return EB_DataAccess; }
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(
					getSession()));
		}
		return EB_DataAccess;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "TT.Passbook";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars from the factory; used on first initialisation and after a restart.
	 */
	public void create()
	{
		_F_STMT_PRINTED = jVarFactory.get();
		_F_STMT_ENTRY_DETAIL = jVarFactory.get();
		_F_STMT_ENTRY = jVarFactory.get();
		_F_ACCOUNT_STATEMENT = jVarFactory.get();
		_F_ACCT_STMT_PRINT = jVarFactory.get();
		_FN_TELLER_PBOOK_PRINTED = jVarFactory.get();
		_F_TELLER_PBOOK_PRINTED = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place for a cached instance, so the field references stay the
	 * same.
	 */
	public void reset()
	{
		_F_STMT_PRINTED.reset();
		_F_STMT_ENTRY_DETAIL.reset();
		_F_STMT_ENTRY.reset();
		_F_ACCOUNT_STATEMENT.reset();
		_F_ACCT_STMT_PRINT.reset();
		_FN_TELLER_PBOOK_PRINTED.reset();
		_F_TELLER_PBOOK_PRINTED.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_F_STMT_PRINTED.CLEAR();
		_F_STMT_ENTRY_DETAIL.CLEAR();
		_F_STMT_ENTRY.CLEAR();
		_F_ACCOUNT_STATEMENT.CLEAR();
		_F_ACCT_STMT_PRINT.CLEAR();
		_FN_TELLER_PBOOK_PRINTED.CLEAR();
		_F_TELLER_PBOOK_PRINTED.CLEAR();
	}

	public void release()
	{
		_F_STMT_PRINTED.release();
		_F_STMT_ENTRY_DETAIL.release();
		_F_STMT_ENTRY.release();
		_F_ACCOUNT_STATEMENT.release();
		_F_ACCT_STMT_PRINT.release();
		_FN_TELLER_PBOOK_PRINTED.release();
		_F_TELLER_PBOOK_PRINTED.release();
	}

	/**
	 * The one-argument form always runs the call-stack check.
	 */
	protected void GOSUB(int arg)
	{
		GOSUB(arg, true);
	}

	/**
	 * When check is true and checkCallStack throws, the state is set to LABEL_EXIT and arg becomes
	 * -3, which matches no case, so check() receives -3. Only label 0 runs main(); any other arg
	 * leaves labelRet at LABEL_NULL.
	 */
	protected void GOSUB(int arg, boolean check)
	{
		int labelRet = LABEL_NULL;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(arg));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				arg = LABEL_EXIT;
				labelRet = LABEL_EXIT;
			}
		}
		switch (arg)
		{
		case main:
			labelRet = main();
			break;
		}
		check(labelRet);
	}

	/**
	 * Dispatches a label returned by main() without the call-stack check.
	 */
	protected void CB(int arg)
	{
		GOSUB(arg, false);
	}

	/**
	 * Returns "" for every label, so the call-stack entry GOSUB records is just "-gs:".
	 */
	private String getLabelName(int labeli___)
	{
		return "";
	}

	/**
	 * The routine takes no parameters; the empty array is static and shared across instances.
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
	 * Scans public fields, including inherited ones, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns '_' into '.', and joins the results with sFM. For
	 * example, a field "_h__i__d__d__e__n__fields_A_B" gives "A.B". With no matching field the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder strBld = new StringBuilder();
		boolean first = true;
		Field field = null;
		for (Field fl : getClass().getFields())
		{
			if (fl.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				field = fl;
				if (!first) { strBld.append(sFM); }
				first = false;
				strBld.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strBld.toString());
	}

	/**
	 * Reverses that naming by turning '.' into '_' and reads the field as a static String[], since
	 * get(null) needs a static field. It joins the entries with sFM, and any failure, such as an
	 * unknown name, leaves an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsn = dataStructureName.toString();
		Field field = null;
		StringBuilder strBld = new StringBuilder();
		try
		{
			field = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (field != null)
			{
				String[] dataStructureFields = (String[]) field.get(null);
				boolean first = true;
				for (String dsf : dataStructureFields)
				{
					if (!first) { strBld.append(sFM); }
					first = false;
					strBld.append(dsf);
				}
			}
		}
		catch (Exception e)
		{
			// Nothing to do
		}
		return jVarFactory.get(strBld.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TELLER.STMT.UPDATE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TELLER.STMT.UPDATE.LOAD.b";
	}

	public String getCompileInfo()
	{
		return "1588022720609\t27 Apr 2020 21:25:20\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022720609\t27 Apr 2020 21:25:20\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "TT.Passbook";
	}

	public static String getPackageBasicStatic()
	{
		return "TT.Passbook";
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
