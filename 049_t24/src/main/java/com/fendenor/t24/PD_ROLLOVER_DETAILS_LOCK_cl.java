/*
 * Runs a small subroutine that validates a table update and then fills the caller's record
 * variable with the result of RolloverDetails_ReadU for a given record id. invoke(Object...)
 * requires five arguments and hands them to the five-argument invoke, which wraps them as jVars
 * and runs main. main runs globalValidate, then tableValidate, then tableOperation, stopping early
 * when _validationError becomes 1. Instances are cached per session through INSTANCE and stack,
 * and init decides whether local variables are created fresh or reset.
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

public class PD_ROLLOVER_DETAILS_LOCK_cl extends jRunTime
{

	/**
	 * Filled lazily by getPD_Config on first use, so it stays null until tableOperation runs.
	 */
	public component_PD_Config_14_cl PD_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving loops while this is true; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance in the session cache; after that, init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;;
	public jVar _retry;;
	public jVar _record;;
	public jVar _tabOperation;;
	/**
	 * Set to 1 by a failed validation label; main checks it after each validation step and returns
	 * early when it is 1.
	 */
	public long _validationError;;
	public jVar _suffix;;
	public jVar _recId;;
	public jVar _retValue;;
	public jVar _Error;;

	// Label to GOSUB
	protected static final int LABEL_EXIT = -3;// Special exit label
	/**
	 * Label methods return -1 to mean no jump is pending; any other value is passed back up to the
	 * caller.
	 */
	protected static final int LABEL_STOP = -2;// Special stop label
	protected static final int LABEL_NULL = -1;// Special label
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Keeps calling move, which waits 200 ms each time,
	 * until stopMoving is called.
	 */
	public void keepMoving()
	{
		// The flag is set before the loop starts, so the call blocks, waking every 200 ms, until
		// stopMoving clears it.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * This method is called every 200ms when KeepMoving is called
	 */
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it only cuts one wait short and keepMoving goes
			// on looping.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}

	}

	/**
	 * Stop moving
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Example: if ValidateTableUpdate writes a non-empty message into _retValue, _validationError
	 * becomes 1 and main returns -1 before tableOperation runs, so _record stays as the caller
	 * passed it.
	 */
	protected int main()
	{
		_l(  11,   180 );
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(  12 );
		if ( boolVal(( op_equal(_validationError, 1L))) )
		{
			_l(  13,   257 );
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(  14 );
		_l(  15,   180 );
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(  16 );
		if ( boolVal(( op_equal(_validationError, 1L))) )
		{
			_l(  17,   257 );
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(  18 );
		_l(  19,   180 );
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(  21,   257 );
		_Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_globalValidate()
	{
		_l(  26 );
		// Cleared first so that a value left from an earlier call on a cached instance cannot stop
		// this one.
		_validationError = 0;
		_l(  27 );
		set(_tabOperation,1L);
		_l(  28 );
		set(_retValue,"");
		_l(  29 );
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
		_l(  30 );
		if ( boolVal(( op_ne(_retValue,""))) )
		{
			_l(  31 );
			_validationError = 1;
		}
		_l(  32 );
		_l(  35,   257 );
		_Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_tableValidate()
	{
		_l(  46 );
		// This label only clears the flag, so the check that main makes after it never fires.
		_validationError = 0;
		_l(  47,   257 );
		_Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_tableOperation()
	{
		_l(  57 );
		set(_record,getPD_Config().RolloverDetails_ReadU(_recId,_Error,_retry));
		_l(  58,   257 );
		_Sys_ReturnTo = -1;
		return -1;
	}



	@Override
	public jVar invoke(Object... args)
	{
		// Any count other than five fails at once, before any state is touched.
		if (args.length != 5) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 5 + " arguments ");
		// Retry the call for as long as a restart is requested
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4]);// Call BASIC method		
			}
			catch (NeedRestartException e)
			{
				// On a restart request, the current parameters are passed to invokeRestart, the
				// restart flag is cleared, and the locals are rebuilt before the loop calls invoke
				// again.
				invokeRestart("PD_ROLLOVER_DETAILS_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});								
				super.setNeedRestart(false);
				create();//Reset all variables			
			}
		}
	}


	@SuppressWarnings("null")
	public static jRunTime INSTANCE(jSession localSession)
	{
		jRunTime r = null;
		// Reuses the instance cached in this session if one exists; otherwise a new one is built
		// and initialised.
		r = localSession.getRuntimeCache("PD_ROLLOVER_DETAILS_LOCK_cl");
		if (r == null)
		{
			r = new PD_ROLLOVER_DETAILS_LOCK_cl();
			r.init(localSession);
		}
		return r;
	}


	@SuppressWarnings("null")
	public void stack(PD_ROLLOVER_DETAILS_LOCK_cl r)
	{
		// Marks the instance only when the session accepts it, so a later init resets its locals
		// instead of creating them again.
		if (session.setRuntimeCache("PD_ROLLOVER_DETAILS_LOCK_cl", r))
			_NeedInitialise_ = false;// No need to initialise Next time in cach
	}

	public jVar invoke(Object aRecId, Object aRecord, Object aError, Object aRetry, Object aSuffix)
	{
		_recId = toVarNoCache(aRecId);
		_record = toVarNoCache(aRecord);
		_Error = toVarNoCache(aError);
		_retry = toVarNoCache(aRetry);
		_suffix = toVarNoCache(aSuffix);
		// The session precision is saved here and restored after the run, so any change made
		// inside does not reach the caller.
		int curPrecision = this.session.getPrecision();
		invokeStart("PD_ROLLOVER_DETAILS_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
		JBCCatchableException e = null;
		int result = 0;
		try
		{
			result = main();
		}
		catch(JBCCatchableException e1)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept and rethrown after cleanup; if the handler throws, its exception is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e1;
			}
			catch(JBCCatchableException e2)
			{
				e = e2;
			}
		}
		// A positive result is treated as a label and dispatched through CB; zero or negative goes
		// to check.
		if (result > 0)
			CB(result);
		else
			check(result);
		// For a JBCCatchableException, cleanup and re-caching run before the rethrow below.
		release();
		invokeStop("PD_ROLLOVER_DETAILS_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
		session.setPrecision(curPrecision);
		this.stack(this);

		if (e != null)
		{
			throw e;
		}
		// The result is _Sys_RetRoutine, not _record; the record reaches the caller only through
		// the parameter.
		return _Sys_RetRoutine;
	}




	public String getBASICName()
	{
		// Returns the BASIC program name
		return "PD.ROLLOVER.DETAILS.LOCK";
	}

	public static String getBASICNameStatic()
	{
		// Returns the BASIC program name
		return "PD.ROLLOVER.DETAILS.LOCK";
	}


	public int getNbLines()
	{
		// Returns the number of line in BASIC program
		return 22;
	}

	public static int getNbLinesStatic()
	{
		// Returns the number of line in BASIC program
		return 22;
	}

	/**
	 * Each entry carries its type in parentheses, the form that getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList()
	{
		// Returns the list of variables in SUBROUTINE
		if (_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "recId(jVar)";
			_varList_[2] = "record(jVar)";
			_varList_[3] = "retValue(jVar)";
			_varList_[4] = "retry(jVar)";
			_varList_[5] = "suffix(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String varType = "jVar";
		// Example: for "validationError(long)" the paren is at index 15, so varType is "long" and
		// varName is "validationError".
		int st = varName.lastIndexOf( "(" ) ;
		if ( st > 0 )
		{
			varType = varName.substring( st+1, varName.length()-1 ) ;
			varName = varName.substring( 0, st ) ;
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			Field field = null;
			String fieldType;
			try
			{
				// The field is looked up in this class first and then in its superclass; any other
				// failure ends in "N/A".
				field = cls.getDeclaredField( varName );
				fieldType = field.getType().getName();
			}
			catch ( NoSuchFieldException e )
			{
				field = this.getClass().getSuperclass().getDeclaredField( varName );
				fieldType = field.getType().getName();
			}
			
			if ( fieldType.equals("long"))
			{
				return String.valueOf( ((Long)field.get(this)).longValue() );
			}
			else if ( fieldType.equals("String"))
			{
				return (String)field.get(this);
			}
			else if ( !fieldType.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString() ;
			}
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString() ;
				}
				catch ( Exception e)
				{
				}
				try
				{
					return (String)field.get(this);
				}
				catch ( Exception e)
				{
				}
				try
				{
					return String.valueOf( ((Long)field.get(this)).longValue() );
				}
				catch ( Exception e)
				{
				}
			}
			return "N/A"; 
		}
		catch ( Exception e )
		{
			return "N/A"; 		}
	}

	/**
	 * The type comes from the name suffix and not from the field itself; a name without a suffix
	 * is set as a jVar, and a failure such as a non-numeric long value returns "! Failure !".
	 */
	public String setVarValue(String varName, String val)
	{
		String varType = "jVar";
		int st = varName.lastIndexOf( "(" ) ;
		if ( st > 0 )
		{
			varType = varName.substring( st+1, varName.length()-1 ) ;
			varName = varName.substring( 0, st ) ;
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			Field field = null;
			try
			{
				field = cls.getDeclaredField( varName );
			}
			catch ( NoSuchFieldException e )
			{
				field = this.getClass().getSuperclass().getDeclaredField( varName );
			}
			if ( varType.equals("long") )
			{
				field.setLong(this, Long.parseLong( val ));
				return val ;
			}
			else if ( varType.equals("String") )
			{
				field.set( this, val );
				return val;
			}
			else 
			{
				((jVar)field.get( this )).set(val);
				return val; 
			}
		}
		catch ( Exception e )
		{
		}
		return "! Failure !";
	}


	@Override
	public void init(jSession localSession)
	{
		super.init(localSession);
		if (_NeedInitialise_)
		{
			// create builds new jVars for the locals, while reset reuses the ones kept from an
			// earlier run.
			create();
		}
		else
		{
			reset();
		}
	}

	private component_PD_Config_14_cl getPD_Config()
	{
		if (PD_Config != null)
			return PD_Config;
		// Lookup order is the field, then the session component cache, then a new component stored
		// in that cache.
		PD_Config = (component_PD_Config_14_cl) getSession().getComponentCache("PD.Config");
		if (PD_Config == null)
		{
			PD_Config = (component_PD_Config_14_cl) getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(getSession()));
		}
		return PD_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	public String[] getComponentList()
	{
		// Returns the list of component in SUBROUTINE
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "PD.Config";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Only the locals are made here; the five parameters are replaced on every invoke.
	 */
	public void create()
	{
		_tabOperation = jVarFactory.get();
		_validationError = 0 ;
		_retValue = jVarFactory.get();		
	}

	public void reset()
	{
		_tabOperation.reset();
		_validationError = 0 ;
		_retValue.reset();
	}


	public void CLEAR()
	{
		_file0001.CLEAR();
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0 ;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
	}


	/**
	 * Called at the end of each invoke; the parameter jVars are left untouched.
	 */
	public void release()
	{
		_tabOperation.release();
		_validationError = 0 ;
		_retValue.release();
	}

	protected void GOSUB(int lab)
	{
		GOSUB(lab,true);
	}


	/**
	 * Only the main label is dispatched here; any other label leaves newState at -1, or at
	 * LABEL_EXIT when the call-stack check throws.
	 */
	protected void GOSUB(int lab, boolean doCheckCallStack)
	{
		int newState = LABEL_NULL;
		if (doCheckCallStack)
		{
			try
			{
				checkCallStack("-gs:"+ getLabelName(lab));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lab = LABEL_EXIT;
				newState = LABEL_EXIT;
			}
		}
		switch(lab)
		{
		case main:
			newState = main();
			break;
		}
		check(newState);
	}


	/**
	 * Same as GOSUB, but without the call-stack check.
	 */
	protected void CB(int lab)
	{
		GOSUB(lab,false);
	}

	/**
	 * Names are used only for the call-stack entry; an unknown label gives an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label ==  1)
		{
			return  "globalValidate";
		}
		else if (label == 2)
		{
			return  "tableOperation";
		}
		else if (label == 3)
		{
			return "tableValidate";
		}
		return "";
	}

	/**
	 * The order matches the argument order of the five-argument invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";	
		}
		return _paramList_ ;
	}


	public jVar[] getParams()
	{
		return new jVar[]{_recId, _record, _Error, _retry, _suffix};	
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";	
		}
		return _paramList_ ;
	}

	/**
	 * Example: a public field named "_h__i__d__d__e__n__fields_A_B" yields "A.B"; the names are
	 * joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) 
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}



	/**
	 * Reverses the mapping by turning '.' into '_'; a name with no matching field gives an empty
	 * jVar, because the exception is swallowed.
	 */
	public jVar getDataStructureFields(Object nameObj)
	{
		String name = nameObj.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field!= null)
			{
				String[] list = (String[])field.get(null);
				boolean first = true;
				for (String s : list)
				{
					if (!first)
						result.append(sFM);
					first = false;
					result.append(s);
				}
			}
		}
		catch (Exception e)
		{
			//nothing to do
		}
		return jVarFactory.get(result.toString());
	}


	public static String[] getDependenciesStatic()
	{
		// Returns an empty dependency list.
		String[] list = {
		};
		return list;
	}



	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.ROLLOVER.DETAILS.LOCK.b";
	}



	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.ROLLOVER.DETAILS.LOCK.b";
	}

	
	public String getCompileInfo()
	{
		return "1588020176594\t27 Apr 2020 20:42:56\tbuildhost.example\t3";
	}

	/**
	 * The instance and static versions of each of these getters return identical values.
	 */
	public static String getCompileInfoStatic()
	{
		return "1588020176594\t27 Apr 2020 20:42:56\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PD.Config";
	}

	
	public static String getPackageBasicStatic()
	{
		return "PD.Config";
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
