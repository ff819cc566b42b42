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
* Java port of: V.TC.LC.CLAUSES.CHK
*
*/
@SuppressWarnings("serial")
public class V_TC_LC_CLAUSES_CHK_cl extends jRunTime
{
	public component_LC_Config_14_cl LC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_LC_Channels_16_cl LC_Channels = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Label definition
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_PROCESS = 1;

	public void keepMoving()
	{
		// This blocks the calling thread, polling every 200 ms, until stopMoving() sets the flag
		// to false.
		this._inMove_ = true;
		while (this._inMove_ == true)
			move();
	}

	public void move()
	{
		try
		{
			// Interruption is swallowed, so only stopMoving() ends the polling loop.
			Thread.sleep(200);
		} catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	protected int main()
	{
		_l(0x2d, 180);
		// Any result other than LABEL_NULL is a jump request from PROCESS and is handed straight
		// up, so the statements after this call are skipped.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return (_Sys_PostGlobus);
		}
		_l(0x2f, 257);
		// Clearing the return target means no pending label survives the end of the routine.
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	// Clears the clause description when the record is being input
	protected int lbl_PROCESS()
	{
		_l(0x37);
		// Both tests must hold. A description that is already empty is not written again, and any
		// function other than "I" leaves the value as entered.
		if (boolVal(op_and(op_ne((getEB_SystemTables()).getRNew(this.getLC_Config()._Clauses_ClDescr),""),op_equal((getEB_SystemTables().getVFunction()),"I"))))
		{
			_l(0x38);
			(getEB_SystemTables()).setRNew(this.getLC_Config()._Clauses_ClDescr,"");
		}
		_l(0x39);
		_l(0x3b, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so only an empty argument list is accepted.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + "V.TC.LC.CLAUSES.CHK has 0 arguments ");
		}
		// The loop repeats only after NeedRestartException. The restart is reported, the flag is
		// cleared and state is recreated before the next attempt. A normal return or any other
		// exception ends the loop.
		while (true)
		{
			try
			{
				return invoke();
			} catch (NeedRestartException e)
			{
				invokeRestart("V_TC_LC_CLAUSES_CHK_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Called to use the singleton approach for this object.
	 */
	public static jRunTime INSTANCE(jSession mySession)
	{
		// A cached runtime is reused. A new one is built only on a cache miss, and it is not
		// cached here; stack() stores it after invoke().
		jRunTime result = null;
		result = mySession.getRuntimeCache("V_TC_LC_CLAUSES_CHK_cl");
		if (result == null)
		{
			result = new V_TC_LC_CLAUSES_CHK_cl();
			result.init(mySession);
		}
		return (result);
	}

	/**
	 * Called to use the singleton approach for this object.
	 */
	public void stack(V_TC_LC_CLAUSES_CHK_cl myRun)
	{
		// Initialisation is marked done only when the cache accepts the instance, so later init()
		// calls reset() rather than create().
		if (this.session.setRuntimeCache("V_TC_LC_CLAUSES_CHK_cl", myRun) == true)
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Precision is saved here and restored before a caught exception is rethrown, so a run
		// cannot leave the session with a changed precision.
		int _prev_prec_ = session.getPrecision();
		invokeStart("V_TC_LC_CLAUSES_CHK_cl", false, new jVar[0]);

		JBCCatchableException catchingException = null;
		int label = 0;

		try
		{
			label = main();
		} catch (JBCCatchableException ex)
		{
			// Keep the exception only when no catching label handles it
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchingException = ex;
				}
			} catch (JBCCatchableException ex2)
			{
				catchingException = ex2;
			}
		}
		// A positive label continues at that label without the call-stack check. Zero or a
		// negative value goes to check().
		if (label > 0)
		{
			CB(label);
		} else
		{
			check(label);
		}

		release();
		invokeStop("V_TC_LC_CLAUSES_CHK_cl", false, new jVar[0]);
		session.setPrecision(_prev_prec_);
		// RESTORE VARIABLES FOR SINGLETON
		stack(this);
		if (catchingException != null)
		{
			throw catchingException;
		}
		return (_Sys_RetRoutine);
	}

	/**
	 * Called to obtain the compiled BASIC name:
	 */
	public String getBASICName()
	{
		return ("V.TC.LC.CLAUSES.CHK");
	}

	/**
	 * Called to obtain the compiled BASIC name:
	 */
	public static String getBASICNameStatic()
	{
		return ("V.TC.LC.CLAUSES.CHK");
	}

	/**
	 * Called to obtain the number of lines found in the BASIC code.
	 */
	public int getNbLines()
	{
		return (6);
	}

	/**
	 * Called to obtain the number of lines found in the BASIC code.
	 */
	public static int getNbLinesStatic()
	{
		return (6);
	}

	/**
	 * Called to obtain the variables declared in this routine.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[0];
		}

		return (_varList_);
	}

	/**
	 * Called to obtain the value of a variable of this routine by name.
	 */
	public String getVarValue(String varName)
	{

		String result = "jVar";
		int p = varName.lastIndexOf("(");
		if (p > 0)
		{
			result = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String varfield = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends Object> cls = this.getClass();
			Field fld = null;
			String type = "unknow";
			try
			{
				// Only this class and its direct superclass are searched. If the field is found in
				// neither, the method returns "N/A".
				fld = cls.getDeclaredField(varfield);
				type = fld.getType().getName();

			} catch (NoSuchFieldException e)
			{
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(varfield);
				type = fld.getType().getName();
			}

			if (type.equals("long") == true)
			{
				return String.valueOf(fld.getLong(this));
			} else if (type.equals("String") == true)
			{
				return (String) fld.get(this);
			} else if (type.equals("unknow") == false)
			{
				jVar value = (jVar) fld.get(this);
				return value.toExternalString();
			} else
			{
				try
				{
					jVar value = (jVar) fld.get(this);
					return value.toExternalString();
				} catch (Exception e)
				{
				}
				try
				{
					return (String) fld.get(this);
				} catch (Exception e1)
				{
				}
				try
				{
					return String.valueOf(fld.getLong(this));
				} catch (Exception e1)
				{
				}
			}

		} catch (Exception e)
		{
			return "N/A";
		}

		return "N/A";

	}

	public String setVarValue(String varName, String value)
	{
		String type = "jVar";
		// A suffix in parentheses selects the type. For example, "AMOUNT(long)" gives type "long"
		// and name "AMOUNT". Without a suffix the field is treated as a jVar and updated in place.
		int p = varName.lastIndexOf("(");
		if (p > 0)
		{
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String varfield = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends Object> cls = this.getClass();
			Field fld = null;
			try
			{
				fld = cls.getDeclaredField(varfield);
			} catch (NoSuchFieldException e)
			{
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(varfield);
			}

			if (type.equals("long") == true)
			{
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String") == true)
			{
				fld.set(this, value);
				return value;
			} else
			{
				jVar var = (jVar) fld.get(this);
				var.set(value);
				return value;
			}

		} catch (Exception e)
		{
			// A missing field, an unparsable number or a failed cast all return this marker
			// instead of throwing.
			return "! Failure !";
		}
	}

	/**
	 * Called to init the generated instance of this runtime.
	 */
	public void init(jSession mySession)
	{
		super.init(mySession);
		// The first init() creates state and later ones only reset it.
		if (_NeedInitialise_ == true)
		{
			create();
		} else
		{
			reset();
		}
	}

	private component_LC_Config_14_cl getLC_Config()
	{
		if (this.LC_Config != null)
		{
			return this.LC_Config;
		}

		// The component is shared through the session cache. The instance returned by
		// putComponentInCache is the one kept and reused on later calls.
		this.LC_Config = (component_LC_Config_14_cl) this.getSession().getComponentCache("LC.Config");
		if (this.LC_Config == null)
		{
			this.LC_Config = (component_LC_Config_14_cl) this.getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(this.getSession()));
		}

		return this.LC_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
		{
			return this.EB_SystemTables;
		}

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}

		return this.EB_SystemTables;
	}

	private component_LC_Channels_16_cl getLC_Channels()
	{
		if (this.LC_Channels != null)
		{
			return this.LC_Channels;
		}

		this.LC_Channels = (component_LC_Channels_16_cl) this.getSession().getComponentCache("LC.Channels");
		if (this.LC_Channels == null)
		{
			this.LC_Channels = (component_LC_Channels_16_cl) this.getSession().putComponentInCache("LC.Channels", new component_LC_Channels_16_cl(this.getSession()));
		}

		return this.LC_Channels;
	}

	/**
	 * Called to obtain the components used in this runtime.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "LC.Config";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "LC.Channels";
		}

		return _componentList_;
	}

	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		// File portion
		this._file0001.CLEAR();
	}

	public void release()
	{
	}

	protected void GOSUB(int l)
	{
		GOSUB(l, true);
	}

	protected void GOSUB(int l, boolean check)
	{
		int label = -1;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + this.getLabelName(l));
			} catch (Exception e)
			{
				// When the call-stack check fails, the state becomes LABEL_EXIT and no case below
				// matches, so check() receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				l = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		// Only main is dispatched here. Any other label leaves -1 (LABEL_NULL) for check().
		switch (l)
		{
			case main:
				label = this.main();
				break;
		}
		check(label);
	}

	protected void CB(int l)
	{
		// Continuing at a label bypasses the call-stack check.
		GOSUB(l, false);
	}

	// Returns the real name of the label
	private String getLabelName(int labelNumber)
	{
		String result = "";
		// Numbers without a case, including main, give an empty name.
		switch (labelNumber)
		{
			case lbl_PROCESS:
				result = "PROCESS";
				break;
		}
		return result;
	}

	/**
	 * Called to obtain the parameters of the subroutine if exist (nbre de parameters).
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Called to obtain the parameters of the subroutine if exist (nbre de parameters).
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];

		return params;
	}

	/**
	 * Called to obtain the parameters of the subroutine if exist (nbre de parameters).
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * This method returns a list of the structure names for which this runtime holds member names as instance fields.
	 * @return The list of the available data structures for which member names are available.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			// For example, the field "_h__i__d__d__e__n__fields_LC_Config" yields "LC.Config".
			// Names are joined with field marks, and the result is empty when no such field
			// exists.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * This method returns a list of the member names as instance fields for data structure {@code dsn}.
	 * @param dsn The data structure name for which the member names will be returned.
	 * @return The list of the member names of the data structure.
	 */
	public jVar getDataStructureFields(Object dsn)
	{
		final String sdsn = dsn.toString();
		StringBuilder names = new StringBuilder();
		try
		{
			// This is the reverse of the mapping in getDataStructureNames: dots become
			// underscores. If no field matches or any error occurs, an empty value is returned.
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sdsn.replace('.', '_'));
			if (field != null)
			{
				final String[] keys = (String[]) field.get(null);
				boolean first = true;
				for (String key : keys)
				{
					if (!first)
						names.append(sFM);
					first = false;
					names.append(key);
				}
			}
		} catch (Exception e)
		{
			// Ignore
		}
		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/V.TC.LC.CLAUSES.CHK.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/V.TC.LC.CLAUSES.CHK.b");
	}

	public String getCompileInfo()
	{
		return ("1588022694760\t27 Apr 2020 21:24:54\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return ("1588022694760\t27 Apr 2020 21:24:54\tbuildhost.example\t3");
	}

	/**
	 * Called to obtain the package name used in the package statement.
	 */
	public String getPackageBasic()
	{
		return ("LC.Channels");
	}

	/**
	 * Called to obtain the package name used in the package statement.
	 */
	public static String getPackageBasicStatic()
	{
		return ("LC.Channels");
	}

	/**
	 * Called to obtain the package name used in the import statement.
	 */
	public String getImportBasic()
	{
		return ("com.fendenor.t24");
	}

	/**
	 * Called to obtain the package name used in the import statement.
	 */
	public static String getImportBasicStatic()
	{
		return ("com.fendenor.t24");
	}

	public String getReplacementInfo()
	{
		return ("false");
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

}
