/*
 * Validates a record and then writes it, run as a routine that is cached per session. invoke binds
 * the record ID, the record and a file suffix, and then runs main. main calls three labels in
 * order: a global check through EB.SystemTables, a table check, and a write through FD.Config. A
 * non-empty validation message sets _validationError to 1, and main then returns before the write.
 * Both components and the routine instance are kept in session caches. create, reset and release
 * manage the working variables between calls.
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
 * The instance is reused across calls through the session runtime cache, so its fields outlive one
 * invocation until init recreates or resets them.
 */
public class FD_GROUP_TODAY_WRITE_cl extends  jRunTime {

	 
	/**
	 * Filled lazily by getFD_Config, so one component instance is shared by the session under the
	 * key "FD.Config".
	 */
	public component_FD_Config_14_cl FD_Config = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polled by keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * working variables instead of recreating them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Receives the message from ValidateTableUpdate; empty text means the record passed.
	 */
	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Holds 0 or 1, and main tests it for 1 after each validation label.
	 */
	public long _validationError;
	public jVar _r_recId;
	 
	

/**
 * Blocks the caller in steps of roughly 200 ms until another thread calls stopMoving.
 */
public  void  keepMoving ( )
	{
		_inMove_=true;
		do	{
			move(); 
	} while ( _inMove_ ); 

		return; 

	}

	public  void  move ( )
	{
		 
		try
		{
			// The interrupt is swallowed, so only stopMoving ends the wait in keepMoving.
			Thread.sleep(200); 
		}
		catch (InterruptedException ie)
		{
		}
		return; 
	}

	public  void  stopMoving ( )
	{
		_inMove_ = false; 
		return; 
	}

	/**
	 * Each label returns -1 to mean "carry on"; any other value is returned straight out, so
	 * invoke can dispatch it.
	 */
	protected int main ( )
	{
		 
		_l(11,180); 
	_Sys_PostGlobus=lbl_globalValidate(); if ( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;	_l(12); 
		if ( boolVal(op_equal ( _validationError, 1  ) ) ) 
		{
			_l(13,257); 
		_Sys_ReturnTo=-1; return -1; 
		}
		_l(14); 
		_l(15,180); 
	_Sys_PostGlobus=lbl_tableValidate(); if ( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;	_l(16); 
		if ( boolVal(op_equal ( _validationError, 1  ) ) ) 
		{
			_l(17,257); 
		_Sys_ReturnTo=-1; return -1; 
		}
		_l(18); 
		_l(19,180); 
	// Reached only when both checks left _validationError at 0.
	_Sys_PostGlobus=lbl_tableOperation(); if ( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;	_l(21,257); 
		
		_Sys_ReturnTo=-1; return -1; 
	}



	protected int lbl_globalValidate ( )
	{
		 
		_l(26); 
		
		// Cleared first, so a flag left on this cached instance by an earlier call can't block the
		// write.
		_validationError = 0  ; 
		_l(27); 
		set(_tabOperation, 3L); 
		_l(28); 
		set(_E_retValue, ""); 
		_l(29); 
	// Passes operation code 3 and an empty fourth argument; the callee reports problems by filling
	// _E_retValue.
	getEB_SystemTables().ValidateTableUpdate( _r_recId, _tabOperation, _r_record, ""  , _E_retValue) ; 
		_l(30); 
		// Any non-empty text sets the flag to 1; an empty result leaves it at 0.
		if ( boolVal(op_ne ( _E_retValue, "" ) ) ) 
		{
			_l(31); 
			_validationError = 1  ; 
		}
		_l(32); 
		
		_l(35,257); 
		_Sys_ReturnTo=-1; return -1; 
		
	}

	/**
	 * Only clears the flag and returns -1, so main goes on to the write once this label is
	 * reached.
	 */
	protected int lbl_tableValidate ( )
	{
		 
		_l(46); 
		
		_validationError = 0  ; 
		_l(47,257); 
		_Sys_ReturnTo=-1; return -1; 
	}


	protected int lbl_tableOperation ( )
	{
		 
		_l(57); 
		// Only the ID and the record are passed; _f_FileSuffix is not used by the write.
		getFD_Config().FdGroupToday_Write( _r_recId, _r_record) ; 
		_l(58,257); 
		_Sys_ReturnTo=-1; return -1; 
	}

	
	/**
	 * Needs exactly three arguments. On NeedRestartException it reports the restart, clears the
	 * flag, rebuilds the working variables with create, and retries with the same arguments.
	 */
	public jVar invoke(Object ...O)
	{
			 
			if (O.length != 3) throw new RuntimeException("Wrong number of arguments : FD.GROUP.TODAY.WRITE has 3 arguments ");

			// run again after each restart request
			while (true)
			{
			try
			{
				return invoke(O[0],O[1],O[2]);
			}
			catch (NeedRestartException _nre)
			{
				invokeRestart("FD_GROUP_TODAY_WRITE_cl", false, new jVar[]{_r_recId,_r_record,_f_FileSuffix});
				setNeedRestart(false);
				create(); 
			}
			}
	}


/**
 * Returns the cached instance when there is one; only a new instance is initialised here.
 */
public static jRunTime INSTANCE(jSession _session)
{
	jRunTime _r = null	; 
	_r = _session.getRuntimeCache("FD_GROUP_TODAY_WRITE_cl"); 
	if (_r == null) 
	{
		_r =	new FD_GROUP_TODAY_WRITE_cl()	; 
		_r.init(_session); 
	}
	return _r; 
}

/**
 * Caches this instance, and only on success marks that later init calls should reset rather than
 * create.
 */
public void stack(FD_GROUP_TODAY_WRITE_cl _r)
{
	if (session.setRuntimeCache("FD_GROUP_TODAY_WRITE_cl", _r)) _NeedInitialise_=false; 
}


public jVar invoke(Object P_r_recId, Object P_r_record, Object P_f_FileSuffix)
{
	int _prec_; 
	
	_r_recId 	= toVarNoCache(P_r_recId); 
	_r_record 	= toVarNoCache(P_r_record); 
	_f_FileSuffix 	= toVarNoCache(P_f_FileSuffix); 



		jVar []_p =  new jVar[]{_r_recId,_r_record,_f_FileSuffix}; 
	// The session precision is saved here and restored after the run, so changes made inside main
	// don't leak to the caller.
	_prec_=session.getPrecision();
	invokeStart("FD_GROUP_TODAY_WRITE_cl", false, _p);
		JBCCatchableException _catchblock = null; 
		int _gosub_ = 0; 
		try
		{
		_gosub_ = main(); 
		}	catch (JBCCatchableException e)
		{
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept; an
			// exception from the handler itself replaces it. Either one is rethrown only after
			// cleanup.
			try
			{
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _catchblock=e; 
			} catch (JBCCatchableException _catch) { _catchblock=_catch; }
		}
	// A positive result is a label code run through CB; zero or a negative sentinel goes to check.
	if (_gosub_>0) CB(_gosub_); 
	else check(_gosub_);
	release(); 
	invokeStop("FD_GROUP_TODAY_WRITE_cl", false, _p);
	session.setPrecision(_prec_); 
	// Stacking happens before any rethrow, so an exception still leaves the instance in the
	// session cache.
	stack(this); 
	if (_catchblock!=null) throw _catchblock; 
    return _Sys_RetRoutine; 
}

public String getBASICName()
{
	return "FD.GROUP.TODAY.WRITE"; 
}

public static String getBASICNameStatic()
{
	return "FD.GROUP.TODAY.WRITE"; 
}

/**
 * Line count, matching the static twin below.
 */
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
		_varList_ = new String[6]; 
		_varList_[0] = "E.retValue(jVar)"; 
		_varList_[1] = "f.FileSuffix(jVar)"; 
		_varList_[2] = "r.recId(jVar)"; 
		_varList_[3] = "r.record(jVar)"; 
		_varList_[4] = "tabOperation(jVar)"; 
		_varList_[5] = "validationError(long)"; 
	}
	return _varList_; 
}

/**
 * Strips a "(type)" suffix, maps the name with jSystem.convertNameVar, and looks for the field on
 * this class and then its superclass. The field's declared type picks the format; for example,
 * "validationError(long)" resolves to a long field and returns String.valueOf. A failed lookup
 * gives "N/A".
 */
public String getVarValue(String _varName)
{
	int _pos1 = _varName.lastIndexOf("("); 
	String _type="jVar"; 
	if (_pos1>0) 
		{
			_varName.substring(_pos1+1, _varName.length()-1); 
			_varName = _varName.substring(0, _pos1); 
		}
		_varName = jSystem.convertNameVar(_varName); 
	try
	{
	Class _c = this.getClass(); 
	java.lang.reflect.Field f = null; 
	try
	{
	f = _c.getDeclaredField(_varName); 
	String type =f.getType().getName(); 
	_type = type; 
	}
	catch (NoSuchFieldException  nsf )
	{
	_c = this.getClass().getSuperclass(); 
	f = _c.getDeclaredField(_varName); 
	String type =f.getType().getName(); 
	_type = type; 	
	}
	if (_type.equals("long"))    
	{
		return String.valueOf(f.getLong(this)); 
	}
	else if (_type.equals("String"))    
	{
		return (String)f.get(this); 
	}
	else if (!_type.equals("unknow"))
		return ((jVar)f.get(this)).toExternalString(); 
	try
	{
		return ((jVar)f.get(this)).toExternalString(); 
	}
	catch (Exception IllegalArgumentException)
	{
		try
		{
			return (String)f.get(this); 
			
		}
		catch (Exception IllegalArgumentException1)
		{
			try
			{
				return String.valueOf(f.getLong(this)); 
			}
			catch (Exception IllegalArgumentException2)
			{
				return "N/A"; 
			}
		}
	}
	}
	catch (Exception IllegalArgumentException)
	{
		return "N/A"; 
	}
	
}
/**
 * The type comes from the suffix and defaults to jVar. A long field parses the text, so
 * "validationError(long)" with "x" throws in parseLong and returns "! Failure !".
 */
public String setVarValue(String _varName, String _value)
{
	int _pos1 = _varName.lastIndexOf("("); 
	String _type ="jVar"; 
	if (_pos1>0) 
	{
		_type = _varName.substring(_pos1+1, _varName.length()-1); 
		_varName = _varName.substring(0, _pos1); 
	}
	_varName = jSystem.convertNameVar(_varName); 
	try
	{
		Class _c = this.getClass(); 
		java.lang.reflect.Field f = null; 
		try
		{

		f = _c.getDeclaredField(_varName); 
		}
		catch (NoSuchFieldException  nsf )
		{
		f = this.getClass().getSuperclass().getDeclaredField(_varName); 
		}
		if (_type.equals("long"))    
		{
			long v = Long.parseLong(_value); 
			f.setLong(this, v); 
		}
		else if (_type.equals("String"))    
		{
			f.set(this,_value);
		}
		else
		{
			((jVar)f.get(this)).set(_value); 
		}
		return _value; 
	}
	catch (Exception IllegalArgumentException)
	{
		return "! Failure !";     
	}	
	
	
}

/**
 * create allocates new jVars on first use; reset reuses those of an instance that was already
 * stacked.
 */
public void init(jSession _session)
{
	 
	super.init(_session); 
	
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
	 * Checks the field, then the session cache, and otherwise stores a new component. The object
	 * that putComponentInCache returns is the one kept.
	 */
	private component_FD_Config_14_cl getFD_Config()
	{
		if (FD_Config != null) return FD_Config; 
		FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config"); 
		if (FD_Config == null) 
		{
			FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession())); 
		}
		return FD_Config; 
	}


	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
		if (EB_SystemTables == null) 
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		}
		return EB_SystemTables; 
	}


	public String[]  getComponentList()
		{
		if (_componentList_ == null)
		{
			// The list ends with a null entry after the two component names.
			_componentList_ = new String[]{"FD.Config",
"EB.SystemTables",
null
 }; 
		}
		return _componentList_; 
		}
	/**
	 * Allocates only the two working variables; the three parameters are bound by invoke.
	 */
	public void create()
	{
		 
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0; 
	}
	
	public void reset()
	{
		 
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0; 
	}
	public void CLEAR()
	{
		 
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0; 
		_r_recId.CLEAR();
	}
	/**
	 * Releases only the working variables; the parameters belong to the caller.
	 */
	public void release()
	{
		 
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0; 
	}


/**
 * Sentinels: -1 means continue, -2 stop and -3 exit; real label codes start at 0.
 */
protected final static int LABEL_EXIT=-3; 
protected final static int LABEL_STOP=-2; 
protected final static int LABEL_NULL=-1; 
protected final static int main=0; 


protected void GOSUB(int labelPC)
{GOSUB(labelPC, true); }

/**
 * If the call-stack check throws, the session state and target become LABEL_EXIT. Only code 0 has
 * a case; codes 1 to 3 leave the target at LABEL_NULL.
 */
protected void GOSUB(int labelPC, boolean _chk__)
{
	int _ltarget_ = LABEL_NULL  ; 
	if (_chk__) 	{
	try {
	  checkCallStack("-gs:"+getLabelName(labelPC)); }
	catch (Exception e){
	session.setStateSubroutine(LABEL_EXIT) ; 
	labelPC=LABEL_EXIT; 
	_ltarget_=LABEL_EXIT; }
	}
	
 switch (labelPC)	{
	case main:
	_ltarget_ = main(); 
	break; 
	}
	
check(_ltarget_); 
}

protected final static int lbl_globalValidate=1; 
protected final static int lbl_tableOperation=2; 
protected final static int lbl_tableValidate=3; 


/**
 * Same dispatch as GOSUB, but without the call-stack check.
 */
protected void CB(int l)
{
	GOSUB(l, false); 
}

/**
 * Supplies names for the call-stack check; an unknown code gives an empty string.
 */
private String getLabelName(int labelPC){
	if (labelPC==lbl_globalValidate) return "globalValidate" ; 
	if (labelPC==lbl_tableOperation) return "tableOperation" ; 
	if (labelPC==lbl_tableValidate) return "tableValidate" ; 
	return ""; 
}

/**
 * Static, so it is shared by the instance and static accessors, whichever fills it first.
 */
private static String []_paramList_; 
public String []getParamList()
{  
	if (_paramList_ == null)
	{
		_paramList_ = new String[3]; 
		_paramList_[0] = "r.recId"; 
		_paramList_[1] = "r.record"; 
		_paramList_[2] = "f.FileSuffix"; 
	}
	return _paramList_; 
}

/**
 * A new array on each call, holding the same jVar objects as the fields.
 */
public jVar[] getParams()
{
	return new jVar[]{_r_recId,_r_record,_f_FileSuffix};
}

public static String []getParamListStatic()
{  
	if (_paramList_ == null)
	{
		_paramList_ = new String[3]; 
		_paramList_[0] = "r.recId"; 
		_paramList_[1] = "r.record"; 
		_paramList_[2] = "f.FileSuffix"; 
	}
	return _paramList_; 
}




 		

/**
 * Collects public fields with the prefix, strips it and turns underscores into dots, joining the
 * results with sFM. For example, "_h__i__d__d__e__n__fields_A_B" becomes "A.B"; with no such
 * fields the result is empty.
 */
public jVar getDataStructureNames()
{  
	StringBuilder dataStruct = new StringBuilder();  
	boolean first = true;
	for (java.lang.reflect.Field f : this.getClass().getFields())
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
		{
			if (!first) 
				dataStruct.append(sFM); 
			first = false; 
			dataStruct.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
		}
	}
	return jVarFactory.get(dataStruct.toString());
}
/**
 * Reverses that mapping to read the static String[] of field names; any failure, including a
 * missing field, gives an empty jVar.
 */
public jVar getDataStructureFields(Object structureName)

{  
	String dataStructName =structureName.toString();
	StringBuilder dataStruct = new StringBuilder();  
	  try
	  {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
			 if (f != null) 
			{ 
				String fields[] = (String[])f.get(null);  
				boolean first = true; 
				for (String field : fields) 
				{
					if (!first) 
						dataStruct.append(sFM); 
					first = false; 
					dataStruct.append(field); 
				}				
			}
	  }
	  catch (Exception e) {}
	  return jVarFactory.get(dataStruct.toString());		
}


    /**
     * No dependencies are declared.
     */
    public static String []getDependenciesStatic() { return new String[]{}; }
 public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.GROUP.TODAY.WRITE.b"; 
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.GROUP.TODAY.WRITE.b"; 
}

public String getCompileInfo()
{
	return  "1588019581234" + "	" +  "27 Apr 2020 20:33:01" + "	" +  "buildhost.example" + "	" + "3" ; 
}

public static String getCompileInfoStatic()
{
	return  "1588019581234" + "	" +  "27 Apr 2020 20:33:01" + "	" +  "buildhost.example" + "	" + "3" ; 
}

public String getPackageBasic()
{
	return "FD.Config"; 
}

public static String getPackageBasicStatic()
{
	return "FD.Config"; 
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
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
	return "false"; 
}
}
