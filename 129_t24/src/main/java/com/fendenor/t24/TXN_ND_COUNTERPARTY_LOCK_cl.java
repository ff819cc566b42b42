/*
 * Runs a three-step check-then-read routine over shared instance fields. invoke copies its five
 * caller arguments into fields and calls main. main runs globalValidate, which asks the
 * EB.SystemTables component to validate an update of _recId. If that check reports a message, main
 * stops; otherwise it runs tableValidate and then tableOperation, which reads the record through
 * the FX.Contract component into _record. After each run the instance is released and stored in
 * the session runtime cache, so INSTANCE hands the same object back on later calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class TXN_ND_COUNTERPARTY_LOCK_cl extends jRunTime {
public component_FX_Contract_16_cl FX_Contract = null;
/**
 * Lazily resolves the FX.Contract component. It checks this instance's field first, then the
 * session component cache, and creates and caches a new one only when both are empty, so every
 * routine in a session shares one component object.
 */
private component_FX_Contract_16_cl getFX_Contract()
{
if(FX_Contract != null) return FX_Contract;
Object obj = null;
obj = (getSession().getComponentCache("FX.Contract"));
if(obj == null) 
{
FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
}
else
{
FX_Contract = (component_FX_Contract_16_cl) obj;
}
return FX_Contract;
}
public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * Same lookup order as getFX_Contract, for the EB.SystemTables component that globalValidate uses.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
if(EB_SystemTables != null) return EB_SystemTables;
Object obj = null;
obj = (getSession().getComponentCache("EB.SystemTables"));
if(obj == null) 
{
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
else
{
EB_SystemTables = (component_EB_SystemTables_19_cl) obj;
}
return EB_SystemTables;
}
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
 * only cuts the current sleep short and the loop goes on.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_)
	{
		move();
	}
}

public void move()
{
	try{Thread.sleep(200);}
	catch(java.lang.InterruptedException e)
	{
	}
}

public void stopMoving()
{
	_inMove_ = false;
}

private String[] _varList_ = null;
private String[] _componentList_ = null;
static private String[]  _paramList_ = null;
/**
 * The parameter fields are rebound from the caller's arguments on every invoke; _record also
 * receives the read result.
 */
public jVar _retry = null;
public jVar _record = null;
public jVar _tabOperation = null;
public long _validationError;
public jVar _suffix = null;
public jVar _recId = null;
public jVar _retValue = null;
public jVar _Error = null;
/**
 * Label routines return LABEL_NULL (-1) for a normal return; any other value is passed straight up
 * to invoke.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_globalValidate = 1;
protected static final int lbl_tableOperation = 2;
protected static final int lbl_tableValidate = 3;

/**
 * Each step's return is checked before the next, so a non -1 code from a label ends main at once.
 */
protected int  main()
{
_l(15, 180);
_Sys_PostGlobus = /*GOSUB*/lbl_globalValidate();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(16);
// For example, a validation message sets _validationError to 1, main returns -1 here, and the
// record is never read.
if(boolVal(op_equal(_validationError,1L)))
{
_l(17, 257);
_Sys_ReturnTo = -1;
return -1;
}
_l(18);
_l(19, 180);
_Sys_PostGlobus = /*GOSUB*/lbl_tableValidate();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(20);
if(boolVal(op_equal(_validationError,1L)))
{
_l(21, 257);
_Sys_ReturnTo = -1;
return -1;
}
_l(22);
_l(23, 180);
_Sys_PostGlobus = /*GOSUB*/lbl_tableOperation();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(25, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * _tabOperation is fixed at 1 and _retValue is cleared first, so any non-empty _retValue after the
 * call can only have come from ValidateTableUpdate.
 */
protected int  lbl_globalValidate()
{
_l(30);
_validationError	 =    0;
_l(31);
set(_tabOperation,1L);
_l(32);
set(_retValue,"");
_l(33);
getEB_SystemTables().ValidateTableUpdate(_recId/*p1*/,_tabOperation/*p2*/,_record/*p3*/,"",_retValue/*p5*/);
_l(34);
if(boolVal(op_ne(_retValue,"")))
{
_l(35);
_validationError	 =    1;
}
_l(36);
_l(39, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Only clears the error flag, so the check after it in main never stops the run.
 */
protected int  lbl_tableValidate()
{
_l(50);
_validationError	 =    0;
_l(51, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Reads the record keyed by _recId into _record; _Error and _retry are handed to the component as
 * well.
 */
protected int  lbl_tableOperation()
{
_l(61);
set(_record,getFX_Contract().TxnNdCounterparty_ReadU(_recId/*p1*/,_Error/*p4*/,_retry/*p5*/));
_l(62, 257);
_Sys_ReturnTo = -1;
return -1;
}

@Override
public jVar invoke(Object... params)
{
	// Accepts exactly five arguments, in the order given by getParamList.
	if(params.length != 5) throw new RuntimeException("Wrong number of arguments : TXN.ND.COUNTERPARTY.LOCK has 5 arguments ");
	while(true)
	{
		try
		{
			return invoke(params[0], params[1], params[2], params[3], params[4]);
		}
		catch(NeedRestartException r)
		{
			// On a restart request the run hook is told, the flag is cleared and fresh working
			// variables are created before the loop calls the five-argument invoke again.
			invokeRestart("TXN_ND_COUNTERPARTY_LOCK_cl", false, new jVar[] {_recId,_record,_Error,_retry,_suffix});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the cached instance without calling init again; a new instance is built and initialised
 * only when the session has none cached.
 */
static public jRunTime INSTANCE(jSession session)
{
	jRunTime runt = null;
	Object obj = null;
	runt = (jRunTime) ( session.getRuntimeCache("TXN_ND_COUNTERPARTY_LOCK_cl"));
	if(runt == null) 
	{
		runt = new TXN_ND_COUNTERPARTY_LOCK_cl();
		runt.init(session);
	}
	return runt;
}

public void stack(TXN_ND_COUNTERPARTY_LOCK_cl toStack)
{
	if(session.setRuntimeCache("TXN_ND_COUNTERPARTY_LOCK_cl", toStack) )
	{
		_NeedInitialise_ = false;	// later init() calls reset() instead of create()
	}
}

/**
 * The session precision is saved before the run and restored after it, so changes made by the
 * called components do not leak to the caller.
 */
public jVar invoke(Object recId, Object record, Object Error, Object retry, Object suffix)
{
	_recId = toVarNoCache(recId);
	_record = toVarNoCache(record);
	_Error = toVarNoCache(Error);
	_retry = toVarNoCache(retry);
	_suffix = toVarNoCache(suffix);

	int _precision = session.getPrecision();

	invokeStart("TXN_ND_COUNTERPARTY_LOCK_cl", false, new jVar[] {_recId,_record,_Error,_retry,_suffix});

	JBCCatchableException jbcErrorToThrow = null;
	int _retGoSub_ = 0;
	try
	{
		_retGoSub_ = /*GOSUB*/main();
	}
	catch(JBCCatchableException e)
	{
		// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
		// rethrow; an exception thrown by the handler replaces it.
		try{if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)  jbcErrorToThrow = e; }
		catch(JBCCatchableException e2)  { jbcErrorToThrow = e2; }
	}
	// A positive code is run as a label through CB, which skips the call-stack check; zero or
	// negative codes go to check.
	if(_retGoSub_ > 0) CB(_retGoSub_);
	else check(_retGoSub_);
	release();

	invokeStop("TXN_ND_COUNTERPARTY_LOCK_cl", false, new jVar[] {_recId,_record,_Error,_retry,_suffix});

	session.setPrecision(_precision);

	// Caching happens even when an error is pending, so the instance is reusable whether or not
	// the run failed.
	stack(this);

	// The held exception is raised only after release, invokeStop, the precision restore and
	// caching have all run.
	if(jbcErrorToThrow != null )
	{
		throw jbcErrorToThrow;
	}
	return _Sys_RetRoutine;
}
public String getBASICName()
{
return "TXN.ND.COUNTERPARTY.LOCK";
}

public static String getBASICNameStatic()
{
return "TXN.ND.COUNTERPARTY.LOCK";
}

/**
 * Both line-count getters return the same constant.
 */
public int getNbLines()
{
return 22;
}

public static int getNbLinesStatic()
{
return 22;
}


/**
 * Built once per instance; each entry pairs a name with its type in brackets, the format
 * getVarValue and setVarValue parse.
 */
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
 * Splits an optional type suffix, for example "validationError(long)" gives type "long" and name
 * "validationError". Without brackets the type defaults to "jVar". Any lookup or cast failure
 * yields "N/A".
 */
public String getVarValue(String varName)
{
	int x = varName.lastIndexOf("(");
	String value = "jVar";
	if(x > 0)
	{
		value = varName.substring(x + 1, varName.length() - 1);
		varName = varName.substring(0, x);
	}
	String out = null;
	String jVarName = jSystem.convertNameVar(varName);
	try{
		java.lang.reflect.Field  variable = null;
		java.lang.reflect.Field temp = null;
		try{
			// Looks in this class first and falls back to the superclass; the field's real type
			// then overrides the type parsed from the name.
			temp = this.getClass().getDeclaredField(jVarName);
			value = temp.getType().getName();
			variable = temp;
		}catch(NoSuchFieldException ne)
		{
			temp  = this.getClass().getSuperclass().getDeclaredField(jVarName);
			value = temp.getType().getName();
			variable = temp;
		}
		// Field.get returns a boxed Long for a long field, hence the unboxing.
		if(value.equals("long"))
		{
			out = String.valueOf(((java.lang.Long)variable.get(this)).longValue());
		}
		else if(value.equals("String"))
		{
			out = (String)variable.get(this);
		}
		else if(!value.equals("unknow"))
		{
			out = ((jVar)variable.get(this)).toExternalString();
		}
		else
		{
			try
			{
				out = ((jVar)variable.get(this)).toExternalString();
			}catch(Exception ex)
			{
				try
				{
					out = (String)variable.get(this);
				}catch(Exception ex1)
				{
					try
					{
						out = String.valueOf(((java.lang.Long)variable.get(this)).longValue());
					}catch(Exception ex2)
					{
						out = "N/A";
					}
				}
			}
		}
	}catch(Exception e)
	{
		out = "N/A";
	}
	return out;
}
/**
 * Parses the name the same way as getVarValue and writes the value. Any failure, such as a
 * non-numeric value for a long, returns "! Failure !" and leaves the field unchanged; success
 * echoes varValue.
 */
public String setVarValue(String varName, String varValue)
{
	int x = varName.lastIndexOf("(");
	String value = "jVar";
	if(x > 0)
	{
		value = varName.substring(x + 1, varName.length() - 1);
		varName = varName.substring(0, x);
	}
	String jVarName = jSystem.convertNameVar(varName);
	try{
		java.lang.reflect.Field  variable = null;
		try
		{
			variable = this.getClass().getDeclaredField(jVarName);
		}catch(NoSuchFieldException ne)
		{
			variable = this.getClass().getSuperclass().getDeclaredField(jVarName);
		}
		if(value.equals("long"))
		{
			variable.setLong(this, java.lang.Long.parseLong(varValue));
		}
		else if(value.equals("String"))
		{
			variable.set(this,varValue);
		}
		else
		{
			((jVar)variable.get(this)).set(varValue);
		}
	}catch(Exception e)
	{
		return "! Failure !";
	}
	return varValue;
}

/**
 * A fresh instance creates its working variables; one already stored by stack only resets them.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if(_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}
public String[] getComponentList()
{
if(_componentList_ == null)
{
_componentList_= new String[3];
_componentList_[0] = "FX.Contract";
_componentList_[1] = "EB.SystemTables";
}
return _componentList_;
}

/**
 * Only _tabOperation and _retValue are owned here; the parameter fields come from the caller on
 * each invoke.
 */
public void create()
{
_tabOperation = jVarFactory.get();
_validationError		 = 0;
_retValue = jVarFactory.get();
}

public void reset()
{
_tabOperation.reset();
_validationError		 = 0;
_retValue.reset();
}

public void CLEAR()
{
_file0001.CLEAR();
_retry.CLEAR();
_record.CLEAR();
_tabOperation.CLEAR();
_validationError		 = 0;
_suffix.CLEAR();
_recId.CLEAR();
_retValue.CLEAR();
_Error.CLEAR();
}

/**
 * Called after every run in invoke, so the next run after INSTANCE starts from reset or re-created
 * working variables.
 */
public void release()
{
_tabOperation.release();
_validationError		 = 0;
_retValue.release();
}

protected void GOSUB(int labelNb)
{
	GOSUB(labelNb, true);
}

/**
 * With keepOnGoingAfterException set, a failed call-stack check turns the jump into LABEL_EXIT
 * instead of running the label.
 */
protected void GOSUB(int labelNb, boolean keepOnGoingAfterException)
{
	int retour = -1;
	if(keepOnGoingAfterException)
	{
		try
		{
	 		checkCallStack("-gs:".concat(getLabelName(labelNb)));
		}
		catch(Exception e)
		{
			session.setStateSubroutine( LABEL_EXIT );
			labelNb = LABEL_EXIT;
			retour = LABEL_EXIT;
		}
	}
	// Only main is dispatched; other label numbers leave retour at -1 or LABEL_EXIT for check.
	switch (labelNb)
	{
		case main: retour = /*GOSUB*/main();break;
	}
	check(retour);
}

protected void CB(int labelNb)
{
	GOSUB(labelNb, false);
}

/**
 * Label 0 (main) and unknown numbers map to an empty name.
 */
private String getLabelName(int label)
{
	if(label == 1)
				return "globalValidate";
	if(label == 2)
				return "tableOperation";
	if(label == 3)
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
	return new jVar[] {_recId, _record, _Error, _retry, _suffix};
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
/**
 * Gathers public fields named with the hidden-fields prefix and joins their names with field
 * marks.
 */
public jVar getDataStructureNames() {
  StringBuilder names = new StringBuilder();
  boolean first = true;
  for(java.lang.reflect.Field field : this.getClass().getFields())
  {
    if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if(!first) names.append(sFM);
      else first = false;
      // For example a field ending in "_A_B" after the prefix is listed as "A.B".
      names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  }
  return jVarFactory.get(names.toString());
}
/**
 * Maps a structure name back to its field, with dots turned into underscores, and joins the
 * field's static string array with field marks.
 */
public jVar getDataStructureFields(Object unquotedName) {
  String structureName = unquotedName.toString();
  StringBuilder fields = new StringBuilder();
  try
  {
    java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
    if(f != null)
    {
      String[] names = (String[]) f.get(null);
      boolean first = true;
      for(String name : names) {
        if(!first) fields.append(sFM);
        else first = false;
        fields.append(name);
      }
    }
  } catch (Exception e) {}
  return jVarFactory.get(fields.toString());
}
/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic()
{
	return new String[0];
}
/**
 * This getter and the ones below return fixed descriptive strings for the routine, each with an
 * instance and a static form giving the same value.
 */
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/TXN.ND.COUNTERPARTY.LOCK.b";
}

public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/TXN.ND.COUNTERPARTY.LOCK.b";
}

public String getCompileInfo()
{
return "1588019633519\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
return "1588019633519\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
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
