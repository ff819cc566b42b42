/*
 * Runs a short BASIC-style routine on a record id, held as fields of a runtime object that is
 * reused across calls. invoke binds five caller arguments to fields and runs main. main first
 * calls globalValidate, which asks EB.SystemTables to validate a table update and stops the
 * routine if that reports an error. It then calls tableValidate and finally tableOperation, which
 * reads the record through DE.ModelBank into the caller's record argument. Afterwards invoke
 * releases locals, restores session precision and stores the instance back in the session cache,
 * so calls on one instance must not overlap.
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

public class DE_O_MSG_ISOMX_LOCK_cl extends jRunTime 
{
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving runs until another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset, which
	 * reuses the existing local jVars instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;


	//Variables declaration

	public jVar _retry;
	/**
	 * Parameter fields, rebound on every invoke call; _record is also the output, overwritten by
	 * the read in tableOperation.
	 */
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Set to 1 when globalValidate gets a non-empty reply, which makes main return before any
	 * read.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar _Error;

	//Label identifiers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label id 0 is the only one the GOSUB switch dispatches; ids 1 to 3 only map to names in
	 * getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;


	/**
	 * Blocks the calling thread in 200 ms sleeps for as long as _inMove_ stays true.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt ends the current sleep early but is swallowed, so the loop in
			// keepMoving keeps going.
			Thread.sleep(200);
		}
		catch(InterruptedException exp1)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	protected int main()
	{
		_l(20,180);

		// Each label routine returns -1 to mean carry on; any other value is passed straight back
		// to invoke as the exit code.
		_Sys_PostGlobus = lbl_globalValidate(); // L20 GOSUB
		if(_Sys_PostGlobus == -1)
			_l(21);
		else
			return _Sys_PostGlobus;

		if(boolVal(op_equal(_validationError,1L)))
		{
			_l(22,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(23);

		_l(24,180);
		_Sys_PostGlobus = lbl_tableValidate(); // L24 GOSUB
		if(_Sys_PostGlobus == -1)
			_l(25);
		else
			return _Sys_PostGlobus;

		// tableValidate always resets _validationError to 0, so with the code shown this branch is
		// never taken.
		if(boolVal(op_equal(_validationError,1L)))
		{
			_l(26,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(27);

		_l(28,180);
		_Sys_PostGlobus = lbl_tableOperation(); // L28 GOSUB
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;


		_l(30,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_globalValidate()
	{
		_l(35);
		_validationError=0;

		_l(36);
		set(_tabOperation,1L); //=1

		_l(37);
		set(_retValue,""); //=''

		_l(38);
		// Validates operation 1 on the record with an empty fourth argument; _retValue was cleared
		// just before, so any text left in it counts as an error.
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);

		_l(39);
		if(boolVal(op_ne(_retValue,"")))
		{
			_l(40);
			_validationError=1;
		}

		_l(41);

		_l(44,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate()
	{
		_l(55);
		_validationError=0;

		_l(56,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation()
	{
		// Whatever OMsgIsomx_ReadU returns replaces the record value; _Error and _retry are passed
		// through for it to use.
		_l(66);
		set(_record,getDE_ModelBank().OMsgIsomx_ReadU(_recId,_Error,_retry)); //=OMsgIsomx$ReadU(recId,Error,retry)

		_l(67,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{

		// The varargs form accepts exactly five arguments, in the order recId, record, Error,
		// retry, suffix.
		if( args.length  != 5)
			throw new RuntimeException("Wrong number of arguments : DE.O.MSG.ISOMX.LOCK has 5 arguments ");
		do
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			}
			catch(NeedRestartException _ee)
			{
				// On a restart request the runtime is told to restart with the current parameters,
				// the flag is cleared, fresh locals are allocated, and the loop retries the whole
				// call.
				invokeRestart("DE_O_MSG_ISOMX_LOCK_cl",false,new jVar[] {_recId,_record,_Error,_retry,_suffix});
				super.setNeedRestart(false);
				create();
			}
		}
		while(true);
	}
	/**
	 * Reuses the instance cached in the session under the class name; only a new instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession _ss)
	{
		jRunTime _t = null;
		_t = _ss.getRuntimeCache("DE_O_MSG_ISOMX_LOCK_cl");
		if(_t == null)
		{
			_t = new DE_O_MSG_ISOMX_LOCK_cl();
			_t.init(_ss);
		}
		return _t;
	}

	public void stack(DE_O_MSG_ISOMX_LOCK_cl _t)
	{
		// Only if the session accepts the instance is later initialisation switched from create to
		// reset.
		if(session.setRuntimeCache("DE_O_MSG_ISOMX_LOCK_cl", _t))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object recIdParam, Object recordParam, Object ErrorParam, Object retryParam, Object suffixParam)
	{
		//Parameters initialisation

		_recId = toVarNoCache(recIdParam);
		_record = toVarNoCache(recordParam);
		_Error = toVarNoCache(ErrorParam);
		_retry = toVarNoCache(retryParam);
		_suffix = toVarNoCache(suffixParam);

		// Saved so the precision is restored after the routine even when it raises a catchable
		// error.
		int _Sys_PrecNested = session.getPrecision();

		JBCCatchableException _e = null;

		int _PostGlobus = 0;

		invokeStart("DE_O_MSG_ISOMX_LOCK_cl",false,new jVar[] {_recId,_record,_Error,_retry,_suffix});

		try
		{
			_PostGlobus = main() ;
		}
		catch(JBCCatchableException _b)
		{
			try
			{
				// The catch handler decides: Integer.MIN_VALUE means unhandled, so the error is
				// kept and rethrown after cleanup; an error raised by the handler itself replaces
				// it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_e = _b;
			}
			catch(JBCCatchableException _c)
			{
				_e = _c;
			}
		}
		// A positive code is a label to run next without a call-stack check, through CB; zero or
		// negative codes go to check.
		if(_PostGlobus > 0)
			CB(_PostGlobus);
		else
			check(_PostGlobus);

		release();

		invokeStop("DE_O_MSG_ISOMX_LOCK_cl",false,new jVar[] {_recId,_record,_Error,_retry,_suffix});
		session.setPrecision(_Sys_PrecNested);

		// Runs before any rethrow, so the instance goes back to the session cache whether or not
		// the routine failed.
		stack(this);

		// Exception

		if(_e != null)
			throw _e;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "DE.O.MSG.ISOMX.LOCK";
	}

	public static String getBASICNameStatic()
	{
		return "DE.O.MSG.ISOMX.LOCK";
	}

	public int getNbLines()
	{
		return 22;
	}

	public static int getNbLinesStatic()
	{
		return 22;
	}
	public String[] getVarList()
	{
		if(_varList_ == null)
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
	/**
	 * Takes an optional type suffix, e.g. "validationError(long)" gives name "validationError" and
	 * type "long"; the type is then replaced by the real field type, so jVar fields fall through
	 * to toExternalString. Any failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String _name)
	{
		int _i = _name.lastIndexOf("(");
		String _type = "jVar";
		if(_i > 0)
		{
			_type = _name.substring(_i+1,_name.length()-1);
			_name = _name.substring(0,_i);
		}
		java.lang.reflect.Field _obj = null;
		_name = jSystem.convertNameVar(_name);
		try
		{
			_obj = null; 
			try
			{
				_obj = getClass().getDeclaredField(_name);
				_type = _obj.getType().getName();
			}
			catch(NoSuchFieldException _err)
			{
				_obj = getClass().getSuperclass().getDeclaredField(_name);
				_type = _obj.getType().getName();
			}
			if(_type.equals("long"))
				return String.valueOf(((Long) _obj.get(this)).longValue());
			if(_type.equals("String"))
				return (String)_obj.get(this);
			if(_type.equals("unknow"))
			{
				try
				{
					return ((jVar)_obj.get(this)).toExternalString();
				}
				catch(Exception exp_err)
				{ 
					try
					{
						return (String)_obj.get(this);
					}
					catch(Exception exp_err1)
					{ 
						try
						{
							return String.valueOf(((Long) _obj.get(this)).longValue());
						}
						catch(Exception exp_err2)
						{ 
						}
					}
				}
				return "N/A";
			}
			// Case of defined type
			return ((jVar)_obj.get(this)).toExternalString();
		}
		catch(Exception _ex)
		{ 
		}
		return "N/A";
	} 
	/**
	 * Unlike getVarValue, the type comes only from the suffix: "validationError(long)" with "5"
	 * calls setLong, while "validationError" alone defaults to jVar, fails the cast and returns "!
	 * Failure !", as does a non-numeric long value.
	 */
	public String setVarValue(String _name, String _value)
	{
		int _i = _name.lastIndexOf("(");
		String _type = "jVar";
		if(_i > 0)
		{
			_type = _name.substring(_i+1,_name.length()-1);
			_name = _name.substring(0,_i);
		}
		java.lang.reflect.Field _obj = null;
		_name = jSystem.convertNameVar(_name);
		try
		{
			_obj = null; 
			try
			{
				_obj = getClass().getDeclaredField(_name);
			}
			catch(NoSuchFieldException _err)
			{
				_obj = getClass().getSuperclass().getDeclaredField(_name);
			}
			if(_type.equals("long"))
			{
				_obj.setLong(this,Long.parseLong(_value));
				return _value;
			}
			if(_type.equals("String"))
			{	
				_obj.set(this,_value);
				return _value;
			}
			((jVar)_obj.get(this)).set(_value);
			return _value;
		}
		catch(Exception _ex)
		{ 
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _s)
	{
		super.init(_s);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Looks up the component lazily: first this field, then the session cache under
	 * "DE.ModelBank", and only then builds one and keeps whatever putComponentInCache returns.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank()
	{
		if(DE_ModelBank != null)
			return DE_ModelBank;
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");

		if(DE_ModelBank == null)
		{
			DE_ModelBank =(component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl(getSession()));
		}

		return DE_ModelBank;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if(EB_SystemTables == null)
		{
			EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	/**
	 * These names are the session cache keys used by the two component getters above.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null) 
		{
			_componentList_ = new String[3];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Allocates only the two locals; the parameter fields are bound by invoke instead.
	 */
	public void create()
	{
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	public void reset()
	{
		_tabOperation.reset();

		_validationError = 0;
		_retValue.reset();
	}		

	public void CLEAR()
	{
		_file0001.CLEAR();
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * Called at the end of every invoke, so local values do not carry over between calls.
	 */
	public void release()
	{
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	protected void GOSUB(int _gl, boolean _checkStack)
	{
		int _rc_ = LABEL_NULL; 

		// If the call-stack check throws, the target becomes LABEL_EXIT and the session state is
		// set to match, so nothing is dispatched.
		if(_checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(_gl));
			}
			catch(Exception _e)
			{
				_gl = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				_rc_ = LABEL_EXIT;
			}
		}

		// Any label other than 0 runs nothing here, leaving -1 or LABEL_EXIT for check.
		switch(_gl)
		{
			case 0 : 
				_rc_ = main(); 
				break;
		}
		check(_rc_);
	}

	protected void GOSUB(int _lbl)
	{
		GOSUB(_lbl,true);
	}
	/**
	 * Used by invoke for follow-on labels, skipping the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int _lbl)
	{
		GOSUB(_lbl,false);
	}
	private String getLabelName(int _lbl)
	{

		if(_lbl == 1)
			return "globalValidate";
		if(_lbl == 2)
			return "tableOperation";
		if(_lbl == 3)
			return "tableValidate";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {_recId,_record,_Error,_retry,_suffix};
	}


	/**
	 * Shares the static array with getParamList, so whichever runs first fills it for both.
	 */
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}

	//returns data structure names
	public jVar getDataStructureNames()
	{
		StringBuilder _str_ = new StringBuilder();
		boolean _first = true;
		// Public fields whose names start with the marker prefix are treated as data structures;
		// e.g. a field named with suffix "A_B" is listed as "A.B", joined with field marks.
		for(java.lang.reflect.Field _fld : getClass().getFields())
		{
			if(_fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!_first)_str_.append(sFM);
				_first=false;
				_str_.append(_fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(_str_.toString());
	}

	// returns list of fields in one dataStructure

	public jVar getDataStructureFields(Object obj)
	{
		String _objName = obj.toString();
		StringBuilder _str_ = new StringBuilder();
		try
		{
			// Reverses the naming of getDataStructureNames by mapping '.' back to '_'; the field
			// must hold a static String array, and any lookup or cast failure leaves the result
			// empty.
			java.lang.reflect.Field _f = getClass().getField("_h__i__d__d__e__n__fields_" + _objName.replace('.','_'));

			if(_f != null)
			{
				String[] _ff = (String[]) _f.get(null);
				boolean _first = true;
				for ( String _fd : _ff)
				{
					if(!_first)
						_str_.append(sFM);
					_first=false;
					_str_.append(_fd);
				}
			}
		}
		catch(Exception e){ }

		return jVarFactory.get(_str_.toString());
	}	

	/**
	 * A new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.MSG.ISOMX.LOCK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.MSG.ISOMX.LOCK.b";
	}

	public String getCompileInfo()
	{
		return "1588019131539\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019131539\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "DE.ModelBank";
	}
	public static String getPackageBasicStatic()
	{
		return "DE.ModelBank";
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
     * Reported as the text "false", not as a boolean.
     */
    public String getReplacementInfo()
    {
      return "false";
    }
}
