/*
 * Runs a three-step write routine and exposes it to a session-based runtime. main calls
 * globalValidate, which asks the system-tables component to validate the update and sets
 * _validationError to 1 if that check writes a non-empty _retValue; main then stops. Otherwise
 * tableValidate runs and then tableOperation, which passes _recId and _record to the FX contract
 * component's write. The three-argument invoke binds the parameters, runs main, handles catchable
 * exceptions and returns the instance to the session cache so a later init can reuse its
 * variables. Reflective helpers read and write the instance's variables by name.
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

public class NEGOTIATED_DEAL_WRITE_cl extends jRunTime
{

        public component_FX_Contract_16_cl FX_Contract = null;
        public component_EB_SystemTables_19_cl EB_SystemTables = null;
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        private boolean _NeedInitialise_ = true;
        private String[] _varList_ = null;
        private String[] _componentList_ = null;
        private static String[] _paramList_ = null;

	 
	/**
	 * Blocks the calling thread, polling every 200 ms until another caller runs stopMoving; an
	 * interrupt is swallowed in move, so it does not end the loop.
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
			} catch (InterruptedException ex) {
			}
		}
	 
	public void stopMoving() 
		{ 
			_inMove_ = false;
	}



        /**
         * Parameter and working variables shared by the label methods; each invoke rebinds _recId,
         * _record and _suffix from its arguments.
         */
        public jVar _record;
        public jVar _tabOperation;
        /**
         * Used as a flag: 0 means continue, 1 makes main return before any later step.
         */
        public long _validationError;
        public jVar _suffix;
        public jVar _recId;
        public jVar _retValue;
	/**
	 * Negative values are status codes; LABEL_NULL means "continue normally" and any other value
	 * returned by a label method is passed straight back up by main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids used by GOSUB dispatch and getLabelName.
	 */
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

protected  int main()
{
	_l(11,180);
        // A non-LABEL_NULL result (for example LABEL_EXIT) ends main with that result, skipping
        // the validation check and later steps.
        _Sys_PostGlobus =  lbl_globalValidate();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

_l(12); if (boolVal( op_equal(_validationError , 1) ) ) 
	{
	_l(13,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	  
_l(14);

_l(15,180);
        // tableValidate only sets the flag back to 0, so the check after it lets control continue
        // to the write.
        _Sys_PostGlobus =  lbl_tableValidate();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

_l(16); if (boolVal( op_equal(_validationError , 1) ) ) 
	{
	_l(17,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	  
_l(18);

_l(19,180);
        _Sys_PostGlobus =  lbl_tableOperation();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

_l(21,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

protected  int lbl_globalValidate()
{
	_l(26);

 // Cleared first because the field persists on a cached instance between calls.
 _validationError =                    0 ;

_l(27);

 set( _tabOperation,          3  ) ;

_l(28);

 set( _retValue,  ""  ) ;

_l(29);
getEB_SystemTables().ValidateTableUpdate(_recId ,  _tabOperation    ,  _record  ,  ""  ,  _retValue ) ;

_l(30); if (boolVal( op_ne(_retValue, "")  ) ) 
	{

_l(31);
 _validationError =                    1 ;
	}
	  
_l(32);

_l(35,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

protected  int lbl_tableValidate()
{
	_l(46);

 _validationError =                    0 ;

_l(47,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

protected  int lbl_tableOperation()
{
	_l(57);
// Runs only after both validation steps have left _validationError at 0.
getFX_Contract().NegotiatedDeal_Write(  _recId , _record);

_l(58,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

public  jVar invoke(Object ...args)
{
// Any other count fails before parameters are bound.
if (args.length != 3)
{ throw new RuntimeException("Wrong number of arguments : NEGOTIATED.DEAL.WRITE has 3 arguments ");}
// retry the call for as long as the runtime asks for a restart
do  { try { return invoke(args[0], args[1], args[2]); } catch (NeedRestartException NeedRestartEx) { super.invokeRestart("NEGOTIATED_DEAL_WRITE_cl", false, new jVar[]{_recId, _record, _suffix}); super.setNeedRestart(false); create(); }} while (true); 
}

/**
 * Returns the session's cached instance if one exists; otherwise builds a new one and runs init,
 * whose create step allocates the working variables.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime instance = null; 
	instance = session.getRuntimeCache("NEGOTIATED_DEAL_WRITE_cl"); 
	if (instance == null) { 
	instance = new NEGOTIATED_DEAL_WRITE_cl(); 
	instance.init(session); }
	return instance; }

 public void stack(NEGOTIATED_DEAL_WRITE_cl Instance)
{
	// Once the session accepts this instance, init on it calls reset instead of create, so the
	// existing jVar objects are reused.
	if (session.setRuntimeCache("NEGOTIATED_DEAL_WRITE_cl", Instance)) _NeedInitialise_ = false; 
}

public  jVar invoke(Object ar_recId,Object ar_record,Object ar_suffix)
{

_recId = toVarNoCache(ar_recId);
_record = toVarNoCache(ar_record);
_suffix = toVarNoCache(ar_suffix);
        
	// Saved so the session precision is restored after the routine, even if the routine changed
	// it.
	int priorPrecision = session.getPrecision();
	JBCCatchableException catchedException = null; 

	invokeStart("NEGOTIATED_DEAL_WRITE_cl", false, new jVar[]{_recId, _record, _suffix}); 
	int _gosubResult_ = 0;

	try
	{ 	
		_gosubResult_ = main();
	}  
	catch (JBCCatchableException throwedException)
	{
		try
		{ 	
			// lbl_CATCH__ERROR gets the first chance at the exception; only when it returns
			// Integer.MIN_VALUE is the original kept for rethrow, and if it throws, that second
			// exception is kept instead.
			if (lbl_CATCH__ERROR ()==Integer.MIN_VALUE)
			{	
				catchedException = throwedException;  
			} 	
		}
		catch (JBCCatchableException catchedException2)
		{  
			catchedException = catchedException2; 
		}
	} 	
	// A positive result is handed to CB as a label to continue at; zero or negative results go to
	// check.
	if (_gosubResult_ > 0) CB(_gosubResult_); else check(_gosubResult_);
	release(); 	
	invokeStop("NEGOTIATED_DEAL_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
	session.setPrecision(priorPrecision);
	stack(this); 	
	// Rethrown only after release, invokeStop, precision restore and caching, so cleanup happens
	// on both paths.
	if (catchedException != null) throw catchedException; 	

return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "NEGOTIATED.DEAL.WRITE";
}

public static String getBASICNameStatic()
{
	return "NEGOTIATED.DEAL.WRITE";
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
if (_varList_ == null)
	{
	_varList_ = new String[6];
_varList_[0] = "recId(jVar)";_varList_[1] = "record(jVar)";_varList_[2] = "retValue(jVar)";_varList_[3] = "suffix(jVar)";_varList_[4] = "tabOperation(jVar)";_varList_[5] = "validationError(long)";}
return _varList_;
}

public String getVarValue(String varName)
{
	// Accepts names like "validationError(long)"; the part from the last "(" is removed before the
	// field lookup.
	int pos = varName.lastIndexOf("(");
	String TYPE = "jVar";
	if (pos > 0)
	{
		varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}
	 varName = jSystem.convertNameVar(varName);
	try
	{
		Class cl = getClass();
		Class objType = null;
		Field field = null;
		String type = "";
		try
		{
			// Looks in this class first, then only the direct superclass.
			field = cl.getDeclaredField(varName);
			type = field.getType().getName();
		}
		catch (NoSuchFieldException ex)
		{
			field = getClass().getSuperclass().getDeclaredField(varName);
			type = field.getType().getName();
		} 
		// The branch is chosen from the field's declared type; a long field is read with getLong,
		// and other types fall to the last branch, which casts to jVar.
		if (type.equals("long"))
		{
			return String.valueOf(field.getLong(this)); 
		}
		else if (type.equals("String"))
		{
			return (String) field.get(this);
		}
		else if (type.equals("unknow"))
		{
			try
			{
				return  ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception ex)
			{
				try
				{
					return (String) field.get(this);
				}
				catch (Exception ex2)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					}
					catch (Exception ex3)
					{	
					}
				}
			}
			return "N/A";
		}
		else
			return ((jVar) field.get(this)).toExternalString();
	}
	catch (Exception e)  
	{ 
		// Any failure, including a missing field or a failed cast, is reported as "N/A" instead of
		// throwing.
		return "N/A"; 
	} 
}

public String setVarValue(String varName, String varValue) 
{
	int pos = varName.lastIndexOf("(");
	String TYPE = "jVar";
	if (pos > 0)
	{
		// Unlike getVarValue, the conversion follows the caller's suffix: "validationError(long)"
		// gives TYPE "long" and Long.parseLong, while a name without "(" keeps TYPE "jVar".
		TYPE = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}
	varName = jSystem.convertNameVar(varName);
	try
	{
		Class cl = getClass();
		Class objType = null;
		Field field = null;
		jVar myVar = null;
		try
		{
			field = cl.getDeclaredField(varName);
		}
		catch (NoSuchFieldException ex)
		{
			field = getClass().getSuperclass().getDeclaredField(varName);
		}
			
		if (TYPE.equals("long"))
		{
			field.setLong(this, Long.parseLong(varValue));
			return varValue; 
		}
		else if (TYPE.equals("String"))
		{
			field.set(this, varValue);
			return varValue;
		}
	 	else
		{ 
			// Writes into the existing jVar object rather than replacing the field.
			myVar = (jVar) field.get(this);
			myVar.set(varValue);
			return varValue;
		}
	}
	catch (Exception e)  
	{ 
		// Returned for a missing field, a non-numeric value with TYPE "long", or a null jVar.
		return  "! Failure !"; 
	} 
} 

public void init(jSession session)
{
	super.init(session);
	// create allocates new jVars; reset reuses the existing ones, so reset is valid only after
	// create has run on this instance.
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
                if(FX_Contract!=null) return FX_Contract;
                // Lazily resolved: the field first, then the session's component cache, and only
                // then a new component, whose cached result is kept so later lookups in the
                // session share it.
                FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
                if(FX_Contract!=null)return FX_Contract;
                FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
                return FX_Contract;
        }
        private component_EB_SystemTables_19_cl getEB_SystemTables()
        {
                if(EB_SystemTables!=null) return EB_SystemTables;
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
                if(EB_SystemTables!=null)return EB_SystemTables;
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
                return EB_SystemTables;
        }

public String[] getComponentList()
{
	if(_componentList_ == null)
	{
		_componentList_ = new String[3];
		 _componentList_[0] = "FX.Contract";_componentList_[1] = "EB.SystemTables";}
	return _componentList_;
}

/**
 * Only the working variables are allocated here; the parameter variables are bound by invoke.
 */
public void create()
{
	_tabOperation = jVarFactory.get();
	_validationError = 0L; 
	_retValue = jVarFactory.get();
}

public void reset()
{
	_tabOperation.reset();
	_validationError = 0L;
	_retValue.reset();
}

public  void CLEAR()
{
	_file0001.CLEAR();
	_record.CLEAR();
	_tabOperation.CLEAR();
	 _validationError = 0L;
	_suffix.CLEAR();
	_recId.CLEAR();
	_retValue.CLEAR();

}

/**
 * Called at the end of every three-argument invoke, after the routine and any error handler.
 */
public  void release()
{
	_tabOperation.release();
	 _validationError = 0L;
	_retValue.release();

}

protected void GOSUB(int Label)
{
	GOSUB(Label, true);
}


/**
 * With stacking, the call-stack check records "-gs:" plus the label name; if it throws, the
 * subroutine state and result become LABEL_EXIT.
 */
protected void GOSUB(int Label, boolean stacking)
{
	int _gosubResult_ = -1;
		
	if (stacking)
	{
		try
		{
			checkCallStack("-gs:" + getLabelName(Label)); 
		}
		catch (Exception ex)
		{
			session.setStateSubroutine(LABEL_EXIT);
			Label = LABEL_EXIT;
			_gosubResult_ = LABEL_EXIT;
		} 
	}
	// Only label main is dispatched here; for any other label the result stays at its initial -1
	// or at LABEL_EXIT before check.
	switch(Label)
	{
			case main:
			_gosubResult_ = main();
			break;
	}
	check(_gosubResult_);
}

protected void CB(int Label)
{
	GOSUB(Label, false);
}


private String getLabelName(int label) {
 		// main has no entry, so label 0 yields an empty name.
 		if (label == lbl_globalValidate)
			return "globalValidate";
		else
		if (label == lbl_tableOperation)
			return "tableOperation";
		else
		if (label == lbl_tableValidate)
			return "tableValidate";
		else
 			return "";
	}


public String[] getParamList()
{
// Shares the static array with getParamListStatic, so whichever runs first fills it.
if (_paramList_ == null)
	{
	_paramList_ = new String[3];
_paramList_[0] = "recId";_paramList_[1] = "record";_paramList_[2] = "suffix";}
return _paramList_;
}

public jVar[] getParams()
{
	// Built anew on each call from the current parameter fields.
	return new jVar[]{_recId,_record,_suffix};
}

public static String[] getParamListStatic()
{
if (_paramList_ == null)
	{
	_paramList_ = new String[3];
_paramList_[0] = "recId";_paramList_[1] = "record";_paramList_[2] = "suffix";}
return _paramList_;
}

public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field f : getClass().getFields())
	{
		// Public fields with this prefix, inherited ones included, describe data structures.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first) {
				sb.append(sFM);
			}
			first = false;
			// 26 is the prefix length; for example "_h__i__d__d__e__n__fields_A_B" gives "A.B".
			sb.append(f.getName().substring(26).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object structName)
{
	String name = structName.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		Field f;
		// Reverses the name mapping: "A.B" becomes the field "_h__i__d__d__e__n__fields_A_B", read
		// as a static String array.
		f = getClass().getField("_h__i__d__d__e__n__fields_" +  name.replace('.', '_'));
		if (f != null)
		{
			String[] beans = (String[]) f.get(null);
			boolean first = true;
			for (String bean : beans)
			{
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(bean);
			}
		}
	}
	catch (Exception ex)
	{
	}
	// A missing field or wrong type ends in the catch, so an empty jVar is returned.
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() 
{ 
    	return new String[]{}; 
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/NEGOTIATED.DEAL.WRITE.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/NEGOTIATED.DEAL.WRITE.b";
}

public String getCompileInfo()
{
	return "1588019633495\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588019633495\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
}

public String getPackageBasic()
{
	return "FX.Contract";
}

public static String getPackageBasicStatic()
{
	return "FX.Contract";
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
