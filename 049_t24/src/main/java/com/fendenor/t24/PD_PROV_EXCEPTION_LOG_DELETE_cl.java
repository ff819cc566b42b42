/*
 * Deletes one provisioning exception log record, keyed by the record id, but only after the
 * system-tables component has been asked to validate the update. invoke(args) checks the argument
 * count and calls invoke(recId, suffix), which stores the parameters and runs main(). It then
 * releases the local variables, restores session precision and puts the instance back in the
 * session runtime cache. main() runs global validation, table validation and the table operation
 * in that order, and stops early when _validationError is 1. The rest of the class exposes
 * variables, parameters and metadata through reflection and fixed strings.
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
 * Compiled jBC routine PD.PROV.EXCEPTION.LOG.DELETE.
 *
 * <P>Validates the table update for the given record id and, when no
 * validation error is raised, deletes the provisioning exception log record.
 */
public class PD_PROV_EXCEPTION_LOG_DELETE_cl extends jRunTime
{
	// Component's member
	public component_PD_Config_14_cl PD_Config = null;
    /**
     * Both component fields start null and are filled on first use by their getters, which check
     * the session component cache before creating an instance.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
	private boolean _loop_ =  true;
	/**
	 * Stays true until stack() gets the instance into the session cache; init then uses it to
	 * choose between create() and reset().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the lazily built list used by getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Set to 2 before validation and passed to ValidateTableUpdate as the operation argument.
	 */
	public jVar  _tabOperation;

	/**
	 * Holds only 0 or 1; main reads it after each validation label.
	 */
	public long  _validationError;

	/**
	 * The second parameter; apart from the variable lists and CLEAR, it is only passed to the
	 * start, stop and restart hooks.
	 */
	public jVar  _suffix;

	public jVar  _recId;

	/**
	 * Output slot for ValidateTableUpdate; any non-empty text counts as a validation error.
	 */
	public jVar  _retValue;

	/**
	 * Label return codes; each label returns LABEL_NULL (-1) to mean "carry on", and main returns
	 * at once on any other value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move() call, until another thread calls
	 * stopMoving.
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
		try { Thread.sleep(200); } catch (InterruptedException _eIgnore_) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

   /**
    * For example, if ValidateTableUpdate writes any message into _retValue, _validationError
    * becomes 1 and main returns -1 at the first check, so lbl_tableOperation never runs and
    * nothing is deleted.
    */
   protected int main()
	{
		_l(11, 180);
		_Sys_PostGlobus	=	lbl_globalValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(12);
		if (boolVal(op_equal(_validationError, 1L)))
		{
			_l(13, 257);
			_Sys_ReturnTo	=	-1;
			return -1;
		}

		_l(14);

		// lbl_tableValidate always sets the flag back to 0, so the check after it never stops the
		// run.
		_l(15, 180);
		_Sys_PostGlobus	=	lbl_tableValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(16);
		if (boolVal(op_equal(_validationError, 1L)))
		{
			_l(17, 257);
			_Sys_ReturnTo	=	-1;
			return -1;
		}

		_l(18);

		_l(19, 180);
		_Sys_PostGlobus	=	lbl_tableOperation();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(21, 257);
		_Sys_ReturnTo	=	-1;
		return -1;
	}

	/**
	 * Resets the flag and empties _retValue first, so a message from an earlier run on this reused
	 * instance cannot count as an error now.
	 */
	protected int lbl_globalValidate()
	{
		_l(26);
		this._validationError	=	0L;

		_l(27);
		set(_tabOperation, 2L);

		_l(28);
		set(_retValue, "");

		_l(29);
		getEB_SystemTables().ValidateTableUpdate( _recId, _tabOperation, "", "", _retValue );

		_l(30);
		if (boolVal(op_ne(_retValue, "")))
		{
			_l(31);
			this._validationError	=	1L;
		}

		_l(32);

		_l(35, 257);
		_Sys_ReturnTo	=	-1;
		return -1;
	}

	protected int lbl_tableValidate()
	{
		_l(46);
		this._validationError	=	0L;

		_l(47, 257);
		_Sys_ReturnTo	=	-1;
		return -1;
	}

	/**
	 * Reached only when both validation checks in main left the flag at 0.
	 */
	protected int lbl_tableOperation()
	{
		_l(57);
		getPD_Config().ProvExceptionLog_Delete( _recId );

		_l(59, 257);
		_Sys_ReturnTo	=	-1;
		return -1;
	}


	/**
	 * Entry point of the routine.
	 *
	 * @param args the two routine parameters: recId and suffix
	 * @return the routine result
	 * @throws RuntimeException when the number of arguments is not 2
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// IN : recId,suffix
		if (args.length!=2) throw new RuntimeException("Wrong number of arguments : PD.PROV.EXCEPTION.LOG.DELETE has 2 arguments ");
        // Retries until a call returns or throws something other than NeedRestartException; each
        // restart runs the restart hook, clears the restart flag and rebuilds the local variables
        // before the next attempt.
        for (;;)
        {
			try
			{
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("PD_PROV_EXCEPTION_LOG_DELETE_cl",false, new jVar[] {_recId, _suffix});
				super.setNeedRestart(false);
				// Reinitialise variables before retrying
				create();
			}
        }
	}

	/**
	 * A new instance has _NeedInitialise_ set to true, so init builds its variables with create().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime o = null;

		o = session.getRuntimeCache("PD_PROV_EXCEPTION_LOG_DELETE_cl");
		if (o==null)
		{
			o = new PD_PROV_EXCEPTION_LOG_DELETE_cl();
			o.init(session);
		}

		return o;
	}

	public void stack(PD_PROV_EXCEPTION_LOG_DELETE_cl source)
	{
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init on
		// it calls reset() rather than create().
		if (session.setRuntimeCache("PD_PROV_EXCEPTION_LOG_DELETE_cl", source))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs the routine with its two parameters.
	 *
	 * @param _recId the record id
	 * @param _suffix the suffix
	 * @return the routine result
	 */
	public jVar invoke(Object _recId, Object _suffix)
	{
		// Store parameters
		this._recId		=	toVarNoCache(_recId);
		this._suffix		=	toVarNoCache(_suffix);
		// Saved here and restored after the run, so precision changes made during the call do not
		// outlive it.
		int curPrecision = session.getPrecision();

		invokeStart("PD_PROV_EXCEPTION_LOG_DELETE_cl",false, new jVar[] {this._recId, this._suffix});

		// Run program body
		int ret = 0;
		JBCCatchableException errorToThrow = null;
		// When the catch handler returns Integer.MIN_VALUE, the original error is kept, and an
		// error thrown by the handler replaces it; either one is thrown only after the cleanup
		// steps below.
		try
		{
			ret = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				int err = lbl_CATCH__ERROR();
				if (err==Integer.MIN_VALUE)
				{
					errorToThrow = e;
				}
			}
			catch (JBCCatchableException ee)
			{
				errorToThrow = ee;
			}
		}
		// A positive result is dispatched through CB, which skips the call-stack check; zero or
		// negative results go to check().
		if (ret>0)
		{
			CB(ret);
		} else {
			check(ret);
		}

		// Release local variables
		release();

		invokeStop("PD_PROV_EXCEPTION_LOG_DELETE_cl",false, new jVar[] {this._recId, this._suffix});

		// Restore precision
		session.setPrecision(curPrecision);

		// Put runtime back in the session cache
		stack(this);

		// Thrown only after release, invokeStop, the precision restore and stack have all run.
		if (errorToThrow!=null) throw errorToThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "PD.PROV.EXCEPTION.LOG.DELETE"; }

	public static String getBASICNameStatic() { return "PD.PROV.EXCEPTION.LOG.DELETE"; }

	public int getNbLines() { return 22; }

	public static int getNbLinesStatic() { return 22; }

	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_	=	new String[5];
			_varList_[0]="recId(jVar)";
			_varList_[1]="retValue(jVar)";
			_varList_[2]="suffix(jVar)";
			_varList_[3]="tabOperation(jVar)";
			_varList_[4]="validationError(long)";
		}

		return _varList_;
	}

	/**
	 * A trailing "(type)" is split off; for example "validationError(long)" gives the name
	 * validationError. That name is then converted with convertNameVar and looked up in this
	 * class, then in its superclass, and the declared field type replaces the suffix. Any failure
	 * gives "N/A".
	 */
	public String getVarValue(String varname)
	{
		int parIndex = varname.lastIndexOf("(");
		String className = "jVar";

		// Class name precised ?
		if (parIndex>0)
		{
			className= varname.substring(parIndex+1, varname.length()-1);
			varname = varname.substring(0, parIndex);
		}

		varname = com.fendenor.tafj.common.jSystem.convertNameVar(varname);

		String value = "";
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = getClass().getDeclaredField(varname);
				className = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Not declared here: look in the superclass
				field = getClass().getSuperclass().getDeclaredField(varname);
				className = field.getType().getName();
			}
			// Field.get boxes a primitive long as Long, hence the cast; types outside these
			// branches are read as jVar.
			if (className.equals("long"))
			{
				value = String.valueOf(((Long)field.get(this)).longValue());
			} else if (className.equals("String"))
			{
				value = (String)field.get(this);
			} else if (className.equals("unknow"))
			{
				try
				{
					value = ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ee)
				{
					try
					{
						value = (String)field.get(this);
					}
					catch (Exception eee)
					{
						try
						{
							value = String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception eeee)
						{
							value = "N/A";
						}
					}
					
				}
			} else {
				value = ((jVar)field.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			value = "N/A";
		}

		return value;
	}

	/**
	 * Unlike getVarValue, the branch is chosen by the name's suffix, which defaults to jVar. For
	 * example, "validationError(long)" with "5" calls setLong(5). A missing field or a bad number
	 * returns "! Failure !"; otherwise the value is echoed back.
	 */
	public String setVarValue(String varname, String value)
	{
		int parIndex = varname.lastIndexOf("(");
		String className = "jVar";

		// Class name precised ?
		if (parIndex>0)
		{
			className= varname.substring(parIndex+1, varname.length()-1);
			varname = varname.substring(0, parIndex);
		}

		varname = com.fendenor.tafj.common.jSystem.convertNameVar(varname);

		String retValue = value;
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = getClass().getDeclaredField(varname);
			}
			catch (NoSuchFieldException e)
			{
				// Not declared here: look in the superclass
				field = getClass().getSuperclass().getDeclaredField(varname);
			}
			if (className.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			} else if (className.equals("String"))
			{
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		}
		catch (Exception e)
		{
			retValue = "! Failure !";
		}

		return retValue;
	}

	// Components managers

	@Override
	public void init(jSession session)
	{
		// Runs the superclass init first so the session is set before variables are created or
		// reset.
		super.init(session);

		if (_NeedInitialise_)
		{
			create();
		}	// first use: create variables
		else
		{
			reset();
		}	// reused: reset variables
	}

	/**
	 * Lookup order is this field, then the session cache under "PD.Config", then a new component;
	 * the value returned by putComponentInCache is the one kept.
	 */
	private component_PD_Config_14_cl getPD_Config()
	{
		if (PD_Config!=null) return PD_Config;

		PD_Config = (component_PD_Config_14_cl)getSession().getComponentCache("PD.Config"); if (PD_Config!=null) return PD_Config;
		PD_Config = (component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(getSession()));

		return PD_Config;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_	=	new String[3];
			_componentList_[0]="PD.Config";
			_componentList_[1]="EB.SystemTables";
		}

		return _componentList_;
	}


	/**
	 * Only the local variables are built here; _recId and _suffix are assigned by invoke.
	 */
	public void create()
	{
		// Initialise BC data
		this._tabOperation	=	jVarFactory.get();
		this._validationError		=	0L;
		this._retValue	=	jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects instead of allocating new ones.
	 */
	public void reset()
	{
		// Reset program data
		_tabOperation.reset();
		_validationError		=	0L;
		_retValue.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError		=	0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	/**
	 * Releases the local variables only; the parameters keep their values.
	 */
	public void release()
	{
		// Local variables
		_tabOperation.release();
		_validationError		=	0L;
		_retValue.release();
	}

	protected void GOSUB(int target)
	{
		GOSUB(target, true);
	}

	/**
	 * With saveReturn true, a failed call-stack check sets the session subroutine state to
	 * LABEL_EXIT and passes LABEL_EXIT to check(). Only the main target is dispatched; any other
	 * target leaves ret as it was.
	 */
	protected void GOSUB(int target, boolean saveReturn)
	{
		int ret = -1;

		if (saveReturn)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(target));
			}
			catch (Exception e)
			{
				// Call stack check failed : exit
				session.setStateSubroutine(LABEL_EXIT);
				target = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch (target)
		{
		 case main :
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int target)
	{
		GOSUB(target, false);
	}

	private String getLabelName(int target)
	{
		if (target == lbl_globalValidate) return "globalValidate";
		if (target == lbl_tableOperation) return "tableOperation";
		if (target == lbl_tableValidate) return "tableValidate";

		// main and unknown targets have no name here.
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[2];
			_paramList_[0]="recId";
			_paramList_[1]="suffix";
		}

		return _paramList_;
	}

    /**
     * Builds a new array on each call, holding the current parameter objects.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_recId, _suffix};
    }

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[2];
			_paramList_[0]="recId";
			_paramList_[1]="suffix";
		}

		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix below, strips the prefix and
	 * turns '_' into '.'; for example, prefix plus "A_B" yields "A.B". Names are joined with sFM,
	 * and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] fields = getClass().getFields();
		StringBuilder list = new StringBuilder();

		boolean first = true;
		for (java.lang.reflect.Field f:fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					list.append(sFM);
				}
				first = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Reverses the mapping ('.' becomes '_'), reads the static String[] field and joins its
	 * entries with sFM; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String dataStructName = name.toString();
		StringBuilder list = new StringBuilder();

		try
		{
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (f!=null)
			{
				String[] fieldsNames = (String[]) f.get(null);
				boolean first = true;

				for (String field:fieldsNames)
				{
					if (!first)
					{
						list.append(sFM);
					}
					first = false;
					list.append(field);
				}
			}
		}
		catch (Exception e) {}

		return jVarFactory.get(list.toString());
	}

public static String[] getDependenciesStatic()
{
// Returns an empty array, so no dependencies are declared.
return new String[0];
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.PROV.EXCEPTION.LOG.DELETE.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.PROV.EXCEPTION.LOG.DELETE.b";
}

public String getCompileInfo()
{
	return "1588020176512\t27 Apr 2020 20:42:56\tbuild-host.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588020176512\t27 Apr 2020 20:42:56\tbuild-host.example\t3";
}

public String getPackageBasic()
{
	return "PD.Config";
}

public static String getPackageBasicStatic()
{
	return "PD.Config";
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
	 // Returned as the text "false", not as a boolean.
	 return "false";
}

}

// ***************
// SUBROUTINE
// ***************
// _globalValidate
//	 _tableOperation
//	 _tableValidate
