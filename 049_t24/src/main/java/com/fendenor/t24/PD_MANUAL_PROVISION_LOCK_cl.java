/*
 * Runs a five-argument routine that checks whether the record named by `_recId` may be updated
 * and, if so, reads it into `_record`. `invoke` copies the arguments into the underscore fields,
 * and `main` then calls three label methods in order: a global validation through
 * `EB_SystemTables.ValidateTableUpdate`, a table validation, and a read through
 * `PD_Config.ManualProvision_ReadU`. A validation that sets `_validationError` to 1 ends `main`
 * before the read. After each call the instance is released, the session precision is restored,
 * and `stack` registers the instance in the session runtime cache so a later `init` resets it
 * instead of rebuilding it.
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

public class PD_MANUAL_PROVISION_LOCK_cl  extends jRunTime
{

/**
 * Both component fields start null and are filled on first use by `getPD_Config` and
 * `getEB_SystemTables`, which share one instance per session through the session component cache.
 */
public		component_PD_Config_14_cl		PD_Config 	= null;
public		component_EB_SystemTables_19_cl		EB_SystemTables 	= null;

// java threading
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
// gestion des breaks
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Stays true until `stack` succeeds in caching this instance, and `init` checks it to choose
 * between `create` and `reset`.
 */
private boolean _NeedInitialise_ = true;

private	String[]	_varList_	 = null;
private	String[]	_componentList_	 = null;
private static	String[]	_paramList_	 = null;


// JDT::rt.util.LocalVar - START GROUP VAR LOCAL
public	 jVar	_retry;
public	 jVar	_record;
public	 jVar	_tabOperation;
/**
 * Holds 0 or 1, and `main` tests it after each validation step to decide whether to stop before
 * the read.
 */
public	 long	_validationError;
public	 jVar	_suffix;
public	 jVar	_recId;
public	 jVar	_retValue;
public	 jVar	_Error;
// JDT::rt.util.LocalVar - END GROUP VAR LOCAL

protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
/**
 * A label method returns `LABEL_NULL` to mean "carry on", so `main` continues only while each step
 * returns it and passes any other value back up to `invoke`.
 */
protected final static int LABEL_NULL=-1;
protected final static int main=0;
protected final static int lbl_globalValidate=1;
protected final static int lbl_tableOperation=2;
protected final static int lbl_tableValidate=3;

/**
 * Spins on `move` until another thread calls `stopMoving`, and each pass sleeps 200 ms.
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
	// An interrupt is swallowed, so the loop just checks `_inMove_` again.
	try{Thread.sleep(200);} catch(InterruptedException e){}
}

public void stopMoving()
{
	_inMove_ = false;
}

protected int main()
{
	_l(11,180);
	_Sys_PostGlobus = lbl_globalValidate();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(12);
	// Example: if `ValidateTableUpdate` leaves "X" in `_retValue`, `_validationError` is 1 here,
	// `main` returns `LABEL_NULL`, and neither `lbl_tableValidate` nor the read runs.
	if(boolVal(op_equal(_validationError,1))) 
	{
		_l(13,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	_l(14);
	_l(15,180);
	// As shown, `lbl_tableValidate` only sets `_validationError` back to 0, so the check after it
	// passes through to the read.
	_Sys_PostGlobus = lbl_tableValidate();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(16);
	if(boolVal(op_equal(_validationError,1))) 
	{
		_l(17,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	_l(18);
	_l(19,180);
	_Sys_PostGlobus = lbl_tableOperation();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(21,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Clears `_retValue` before the call so only a message produced by this validation can set
 * `_validationError`, with `_tabOperation` set to 1 as the operation code.
 */
protected int lbl_globalValidate()
{
	_l(26);
	_validationError = 0;
	_l(27);
	set(_tabOperation, 1l );
	_l(28);
	set(_retValue, "" );
	_l(29);
	getEB_SystemTables().ValidateTableUpdate( _recId, _tabOperation, _record, "", _retValue );
	_l(30);
	if(boolVal(op_ne(_retValue,""))) 
	{
		_l(31);
		_validationError = 1;
	}
	_l(32);
	_l(35,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_tableValidate()
{
	_l(46);
	_validationError = 0;
	_l(47,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_tableOperation()
{
	_l(57);
	set(_record, getPD_Config().ManualProvision_ReadU( _recId, _Error, _retry ) );
	_l(58,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Accepts exactly five arguments and otherwise throws. On `NeedRestartException` it records the
 * restart, clears the restart flag and recreates the locals with `create`, then retries without
 * limit until a call finishes without that exception.
 */
public jVar invoke(Object ...params)
{
	if (params.length!=5) throw new RuntimeException("Wrong number of arguments : PD.MANUAL.PROVISION.LOCK has 5 arguments ");
	while(true)
	{
		try
		{
			return invoke(params[0],params[1],params[2],params[3],params[4]);
		} catch(NeedRestartException e)
		{
			invokeRestart("PD_MANUAL_PROVISION_LOCK_cl", false, new jVar[]{_recId,_record,_Error,_retry,_suffix});
			super.setNeedRestart(false);
			/* recreate the local fields before retrying */
			create();
		}
	}
}

/**
 * Returns the session's cached instance when there is one, and otherwise builds and initialises a
 * new one that is cached only later, by `stack` at the end of `invoke`.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime runtime=null;
	if ((runtime=session.getRuntimeCache("PD_MANUAL_PROVISION_LOCK_cl"))==null)
	{
		runtime=new PD_MANUAL_PROVISION_LOCK_cl();
		runtime.init(session);
	}
	return runtime;
}

public void stack(PD_MANUAL_PROVISION_LOCK_cl _this)
{
	/* register a runtime cache */
	if(session.setRuntimeCache("PD_MANUAL_PROVISION_LOCK_cl",_this))
	{
		_NeedInitialise_ = false;
	}
}



/**
 * The argument order (`recId`, `record`, `Error`, `retry`, `suffix`) must match `getParamList` and
 * `getParams`. The session precision is saved first so it can be restored after the run.
 */
public jVar invoke(Object recId_, Object record_, Object Error_, Object retry_, Object suffix_)
{
	this._recId = toVarNoCache(recId_);
	this._record = toVarNoCache(record_);
	this._Error = toVarNoCache(Error_);
	this._retry = toVarNoCache(retry_);
	this._suffix = toVarNoCache(suffix_);

	int oldPrecision=session.getPrecision();

	invokeStart("PD_MANUAL_PROVISION_LOCK_cl",false, new jVar[]{_recId,_record,_Error,_retry,_suffix});
	int _i=0;

	JBCCatchableException error_CATCH_=null;
	try{
		_i=main();
	}
	catch(JBCCatchableException e){try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)error_CATCH_=e;} catch(JBCCatchableException e1){error_CATCH_=e1;}}

	// A positive result is a label id and is dispatched through `CB`, while `LABEL_NULL` and the
	// negative exit codes go to `check`.
	if (_i>0) CB(_i);
	else check(_i);

	// Releases the locals that `create` or `reset` must rebuild before the next run, and it runs
	// even when an error was caught.
	release();

	invokeStop("PD_MANUAL_PROVISION_LOCK_cl",false, new jVar[]{_recId,_record,_Error,_retry,_suffix});
	session.setPrecision(oldPrecision);
	stack(this);
	// A catchable error is rethrown only after cleanup and caching, and only when
	// `lbl_CATCH__ERROR` returned `Integer.MIN_VALUE` or threw itself.
	if (error_CATCH_!=null)throw error_CATCH_;
	return _Sys_RetRoutine;
}


public String getBASICName()
{
	return "PD.MANUAL.PROVISION.LOCK";
}
public static String getBASICNameStatic()
{
	return "PD.MANUAL.PROVISION.LOCK";
}

public int getNbLines()
{
	return 22;
}
public static int getNbLinesStatic()
{
	return 22;
}


/**
 * Built lazily for each instance, and each entry has the "name(type)" form that `getVarValue` and
 * `setVarValue` parse.
 */
public String[] getVarList()
{
	if (_varList_==null)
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
 * Example: "validationError(long)" gives p > 0 and the bare name "validationError", which
 * `jSystem.convertNameVar` maps to a field name. The field is looked up on this class, then on its
 * superclass. A long is printed with `String.valueOf` and any other known type is read as a
 * `jVar`. Any failure, including a missing field, yields "N/A".
 */
public String getVarValue(String varString)
{
	int p=varString.lastIndexOf("(");
	String mode="jVar";
	if(p>0)
	{
		mode=varString.substring(p+1,varString.length()-1);
		varString=varString.substring(0,p);
	}
	varString=jSystem.convertNameVar(varString);
	try
	{
		java.lang.reflect.Field f = null;
		String type = "unknow";
		try
		{
			f=getClass().getDeclaredField(varString);
			type = f.getType().getName();
		}
		catch(NoSuchFieldException ex)
		{
			f=this.getClass().getSuperclass().getDeclaredField(varString);
			type = f.getType().getName();
		}
		if( type.equals("long") )
	{
			return String.valueOf( f.getLong(this) );
	}
		if( type.equals("String") )
		{
			return (String) f.get(this);
		}
		if( !type.equals("unknow"))
		{	
			jVar _tmp = (jVar) f.get(this);
			return _tmp.toExternalString();
		}
		else
		{
			try
			{
				jVar _tmp = (jVar) f.get(this);
				return _tmp.toExternalString();
			}
			catch(Exception ex)
			{
				try
				{
					return (String) f.get(this);
				}
				catch(Exception ex1)
				{
					try
					{
						long _ret=(Long) f.getLong(this);    				
						return String.valueOf( _ret);
					}
					catch(Exception ex2)
					{
						return "N/A";
					}
				}
			}
		}
	}
	catch(Exception ex)
	{
		return "N/A";
	}
}

/**
 * Unlike `getVarValue`, the "(type)" suffix chooses the write. Example: "validationError(long)"
 * with value "5" calls `setLong`, and a value that does not parse falls into the catch and returns
 * "! Failure !". With no suffix the field is treated as a `jVar` and set in place.
 */
public String setVarValue(String varString, String value)
{
	int p=varString.lastIndexOf("(");
	String mode="jVar";
	if(p>0)
	{
		mode=varString.substring(p+1,varString.length()-1);
		varString=varString.substring(0,p);
	}
	varString=jSystem.convertNameVar(varString);
	try
	{
		java.lang.reflect.Field f = null;
		try
		{
			f=this.getClass().getDeclaredField(varString);
		}
		catch(NoSuchFieldException ex)
		{
			f=this.getClass().getSuperclass().getDeclaredField(varString);
		}
		if( mode.equals("long") )
      		{
			f.setLong(this, Long.parseLong( value ));
			return value;
      		}
		if( mode.equals("String") )
	        {	
			f.set(this,value);
			return value;
		}
		jVar _tmp = (jVar) f.get(this);
		_tmp.set(value);
		return value;
	}
	catch(Exception ex)
	{
		return "! Failure !";
	}
}

/**
 * A new instance allocates its locals, while one already cached by `stack` only resets the
 * existing ones.
 */
public void init(jSession session)
{
	super.init(session);
	if(_NeedInitialise_){
		create();
	}else{
		reset();
	}
}
/**
 * Checks this instance's field first, then the session cache, and only then creates the component,
 * keeping whatever `putComponentInCache` returns.
 */
private component_PD_Config_14_cl getPD_Config()
{
	if(PD_Config != null) return PD_Config;
	PD_Config = (component_PD_Config_14_cl)getSession().getComponentCache("PD.Config");
	if(PD_Config == null) PD_Config = (component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(getSession()));
	return PD_Config;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if(EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

public String[] getComponentList()
{
	if (_componentList_==null)
	{
		_componentList_ = new String[3];
		_componentList_[0] = "PD.Config";
		_componentList_[1] = "EB.SystemTables";
	}
	return _componentList_;
}

/**
 * Allocates only the three non-parameter locals, because the parameter fields are assigned by
 * `invoke`.
 */
public void create()
{
	this._tabOperation = jVarFactory.get();
	this._validationError = 0;
	this._retValue = jVarFactory.get();
} 

/**
 * Reuses the `jVar` objects made by `create`, so it is only valid after `create` has run.
 */
public void reset()
{
	this._tabOperation.reset();
	this._validationError = 0;
	this._retValue.reset();
} 

public void CLEAR()
{
	_file0001.CLEAR();
	this._retry.CLEAR();
	this._record.CLEAR();
	this._tabOperation.CLEAR();
	this._validationError = 0;
	this._suffix.CLEAR();
	this._recId.CLEAR();
	this._retValue.CLEAR();
	this._Error.CLEAR();
} 

public void release()
{
	this._tabOperation.release();
	this._validationError = 0;
	this._retValue.release();
} 

protected void GOSUB(int label)
{
	GOSUB(label,true);
}

/**
 * If the call-stack check throws, both the session state and the result become `LABEL_EXIT`. The
 * switch handles only `main`, so any other label leaves `i` at -1 for `check`.
 */
protected void GOSUB(int label,boolean checkCallStack)
{
	int i=-1;
	if(checkCallStack) try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception ex){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;i=LABEL_EXIT;}
	switch(label)
	{
		case main:i = main();break;
	}
	check(i);
}

protected void CB(int label)
{
	GOSUB(label,false);
}
/**
 * Returns an empty string for `main` and for unknown labels, and that name is used in the
 * call-stack check key "-gs:".
 */
private String getLabelName(int label)
{
	if (label==lbl_globalValidate)return "globalValidate";
	if (label==lbl_tableOperation)return "tableOperation";
	if (label==lbl_tableValidate)return "tableValidate";
	return "";
}

/**
 * The static array is shared with `getParamListStatic`, and whichever method runs first fills it.
 */
public String[] getParamList()
{
	if (_paramList_==null)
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

/**
 * Builds a new array on each call, in the same order as the `invoke` arguments.
 */
public jVar[] getParams()
{
	return new jVar[]{_recId,_record,_Error,_retry,_suffix};
}


public static String[] getParamListStatic()
{
	if (_paramList_==null)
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


/**
 * Example: a public field named with the prefix followed by "A_B" contributes "A.B". Names are
 * joined with `sFM`, and since this class declares no such fields the result is empty.
 */
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	java.lang.reflect.Field[] fs = getClass().getFields();
	boolean first = true;
	for ( java.lang.reflect.Field f  : fs )
	{
		String name = f.getName();
		if ( name.startsWith("_h__i__d__d__e__n__fields_") )
		{
			if ( !first ) sb.append( sFM ) ;
			first = false;
			sb.append( name.substring( "_h__i__d__d__e__n__fields_".length() ).replace('_','.') ) ;
		}
	}
	return jVarFactory.get( sb.toString() );
 
}

/**
 * Reverses the name mapping by turning '.' into '_'. A missing field throws inside the try and is
 * swallowed, which yields an empty `jVar`.
 */
public jVar getDataStructureFields(Object dataStruct)
{
	String _dataStruct_ = dataStruct.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		java.lang.reflect.Field f = null;
		f = getClass().getField( "_h__i__d__d__e__n__fields_"+_dataStruct_.replace('.','_') );
		if ( f!=null )
		{
			String[] fs = (String[])f.get(null);
			boolean first = true;
			for( String fi : fs )
			{
				if ( !first ) sb.append( sFM ) ;
				sb.append( fi ) ;
				first = false;
			}
		}
	}
	catch(Exception e)
	{
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Returns an empty array, so no dependencies are declared.
 */
public static String[] getDependenciesStatic()
{
	return new String[]{
	};
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.MANUAL.PROVISION.LOCK.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.MANUAL.PROVISION.LOCK.b";
}
public String getCompileInfo()
{
	return "1588020173923\t27 Apr 2020 20:42:53\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588020173923\t27 Apr 2020 20:42:53\tbuildhost.example\t3";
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

public static String getVersionStatic( )
{
	return "R20_AMR.0";
}
public String getReplacementInfo()
{
	return "false";
}
}
