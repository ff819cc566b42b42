/*
 * Checks that the record for the current id can be read as an external user, and raises an error
 * key when the read reports a message. main runs lbl_INIT, which blanks the record variable, and
 * then lbl_PROCESS. lbl_PROCESS takes the id from the system-tables component and reads the record
 * through the ARC component, with _ERR_MSG as an out parameter. invoke(...) wraps that run with
 * start and stop hooks, error catching, a precision restore and the release of variables, then
 * stores the instance in the session runtime cache. Components are fetched lazily and shared
 * through the session component cache.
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

public class E_MB_CORP_USER_CHECK_cl extends jRunTime
{	public component_EB_ARC_9_cl EB_ARC  = null ;
	public component_AI_ModelBank_16_cl AI_ModelBank  = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables  = null ;

 /**
  * keepMoving keeps looping while this flag is true; only stopMoving clears it.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
  private boolean _loop_ = true;
/**
 * Stays true until stack manages to cache this instance. It decides whether init builds new
 * variables with create or clears the existing ones with reset.
 */
private boolean _NeedInitialise_ = true;

/**
 * These variables are built by create, cleared by reset and released at the end of each invoke.
 */
public jVar _Y_EXT_ID ;
public jVar _ERR_MSG ;
public jVar _EXT_REC ;

 /**
  * Each label returns LABEL_NULL (-1) to mean "carry on". main returns at once with any other
  * value, so lbl_PROCESS is skipped when lbl_INIT returns something else.
  */
 protected static final int  LABEL_EXIT = -3;
 protected static final int  LABEL_STOP = -2;
 protected static final int  LABEL_NULL = -1;
protected static final int  main = 0;
 protected static final int  lbl_INIT = 1;
 protected static final int  lbl_PROCESS = 2;

public void keepMoving()
 {
    _inMove_ = true;
    while (_inMove_ == true)
        {
            move();
         }
 }
 /**
  * Sleeps for 200 ms and swallows an interruption, so keepMoving goes on checking the flag.
  */
 public void move()
 {
   try {
   java.lang.Thread.sleep(200);
   }
   catch (InterruptedException e)
   {
    }
 }
 public void stopMoving()
 {
   _inMove_  = false;
 }

protected int main()
{
_l(24, 180);_Sys_PostGlobus=lbl_INIT();
 if (_Sys_PostGlobus != LABEL_NULL)
 {
  return _Sys_PostGlobus;
 }
_l(25, 180);_Sys_PostGlobus=lbl_PROCESS();
 if (_Sys_PostGlobus != LABEL_NULL)
 {
  return _Sys_PostGlobus;
 }
// When both labels have returned LABEL_NULL, main also returns -1. invoke hands that value to
// check, because it is not greater than zero.
_l(27, 257);_Sys_ReturnTo=LABEL_NULL;
 return LABEL_NULL;
}

protected int lbl_INIT()
{

_l(30);
set(_EXT_REC, "");
_l(32, 257);_Sys_ReturnTo=LABEL_NULL;
 return LABEL_NULL;
}

protected int lbl_PROCESS()
{

_l(38);
set(_Y_EXT_ID, getEB_SystemTables().getIdNew());
_l(39);
set(_EXT_REC, getEB_ARC().ExternalUser_Read(_Y_EXT_ID,_ERR_MSG));
_l(41);
// If the read fills _ERR_MSG so that boolVal is true, the error key is set on the system-tables
// component. Both branches return LABEL_NULL, so the caller learns of the failure only through
// that error and not through the return code.
if (boolVal(_ERR_MSG))
{
_l(42);
getEB_SystemTables().setE("AI-INVALID.EB.EXTERNAL.USER.RECORD");
_l(43, 257);_Sys_ReturnTo=LABEL_NULL;
 return LABEL_NULL;
}
else
{
_l(44);
}
_l(45, 257);_Sys_ReturnTo=LABEL_NULL;
 return LABEL_NULL;
}



@Override
public jVar invoke(java.lang.Object... srcParams)
{
	// Any argument count other than zero throws before anything runs.
	if (srcParams.length != 0){
		throw new RuntimeException("Wrong number of arguments : E.MB.CORP.USER.CHECK has 0 arguments ");	}
	// On NeedRestartException the routine restarts, clears the restart flag, rebuilds its
	// variables and runs again. Only a normal return or some other exception leaves the loop.
	while(true) 
	{
		try{
		return invoke();
		} // try
		catch (NeedRestartException e)
		{
				invokeRestart("E_MB_CORP_USER_CHECK_cl",false,new jVar[]{	});
				super.setNeedRestart(false);
				create();
		} // end catch
		
	}
}

	  
  /**
   * Returns the instance cached in the session, or else a new one initialised with the session. A
   * new instance is cached only when stack runs at the end of invoke.
   */
  public static  jRunTime INSTANCE(jSession session)
 {
   jRunTime cache = null;
   cache = session.getRuntimeCache("E_MB_CORP_USER_CHECK_cl");
   if (cache == null)
   {
        cache = new E_MB_CORP_USER_CHECK_cl();
        cache.init(session);
   }
   return cache;
 }

public void stack(E_MB_CORP_USER_CHECK_cl param)
   {
        // Only when setRuntimeCache returns true do later init calls reset the variables instead
        // of creating new ones.
        if (session.setRuntimeCache("E_MB_CORP_USER_CHECK_cl",param))
            {
        this._NeedInitialise_ = false;
        }
   }

 public jVar invoke()
 { int _Temp_ReturnCode;JBCCatchableException e = null;
// The session precision is saved here and restored after the run.
int precision = session.getPrecision();_Temp_ReturnCode = 0;
invokeStart("E_MB_CORP_USER_CHECK_cl", false, new jVar[]{});
try{
 _Temp_ReturnCode = main();
}
catch (JBCCatchableException ex)
{
 
// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. An
// exception thrown inside that handler is kept in its place.
try{if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
{
 e = ex;
}
}
catch (JBCCatchableException ex2)
{
 e = ex2;
}
}

 // A positive code is a label number and goes to CB. Zero or a negative sentinel goes to check. If
 // main threw, the code stays 0.
 if (_Temp_ReturnCode > 0)
 {
   CB(_Temp_ReturnCode);
 }
 else
 {
   check(_Temp_ReturnCode);
 }
 // Release, invokeStop, the precision restore and caching all happen before any saved exception is
 // rethrown.
 release();
invokeStop("E_MB_CORP_USER_CHECK_cl", false, new jVar[]{});session.setPrecision(precision);
stack(this);
if (e != null)
    {
      throw e;
    }
  return _Sys_RetRoutine;
 }

public String getBASICName()
{
    return "E.MB.CORP.USER.CHECK";
}

public static String getBASICNameStatic()
{
    return "E.MB.CORP.USER.CHECK";
}

public int getNbLines()
{
    return 12;
}

public static int getNbLinesStatic()
{
    return 12;
}


 /**
  * Entries use the "NAME(type)" form that getVarValue and setVarValue accept.
  */
 public String[] getVarList()
 {
  if (_varList_==null)
  {
   _varList_=new String[]{"ERR.MSG(jVar)","EXT.REC(jVar)","Y.EXT.ID(jVar)"};
  }
  return _varList_;
 }
private String[] _varList_=null;

public String getVarValue(String name) {
String resultString = "N/A";
try
{
	// Strips the type suffix, so "ERR.MSG(jVar)" becomes "ERR.MSG". A name that starts with "(" is
	// kept whole, because the index must be above 0.
	int indLastPar = name.lastIndexOf("(");
	if (indLastPar > 0)
	{
		name = name.substring(0, indLastPar);
	}
	
	String fieldName=jSystem.convertNameVar(name);
	java.lang.reflect.Field field = null;
	Class lc = this.getClass();

try
{
	// Looks in this class first, then in its direct superclass. A field found in neither throws,
	// and the outer catch leaves "N/A".
	field = lc.getDeclaredField(fieldName);
}
catch (NoSuchFieldException e)
{
	field = this.getClass().getSuperclass().getDeclaredField(fieldName);

};

	Class c3 = field.getType();
	String typeName = c3.getName();

	// A primitive long field comes back boxed as a Long. Most other types are read as jVar. For
	// "unknow" the code tries jVar, String and then long, in that order.
	if (typeName.equals("long"))
		resultString = String.valueOf(((Long) field.get(this)).longValue());
	else if (typeName.equals("String"))
		resultString = (String) field.get(this);
	else if (!typeName.equals("unknow"))
		resultString = ((jVar) field.get(this)).toExternalString();
	else //function local 
	{
		try 
		{
			//jvar
			resultString = ((jVar) field.get(this)).toExternalString();
		} catch (Exception e2) 
		{
			try 
			{
				//string
				resultString = (String) field.get(this);				
			} catch (Exception e3) 
			{
				try 
				{
					//long
					resultString = String.valueOf(((Long) field.get(this)).longValue());	
				} catch (Exception e4) 
				{
					// value not readable, keep "N/A"
				}
			}
		}
	}
	
}

catch (Exception e)
{
	// variable not found, keep "N/A"
}

return resultString;
} // end method getVarValue

public String setVarValue(String name,String value) {
	String resultInfo="jVar";

	try
	{
		int indLastPar = name.lastIndexOf("(");
		if (indLastPar > 0)
		{
			// Takes the text between "(" and the last character as the type, so "EXT.REC(jVar)"
			// gives "jVar". Without a suffix the type stays "jVar".
			resultInfo =   name.substring(indLastPar + 1, name.length() - 1);
			name = name.substring(0, indLastPar);
		}

		String fieldName=jSystem.convertNameVar(name);
		java.lang.reflect.Field field = null;
		Class c = this.getClass();

		try
		{
			field = c.getDeclaredField(fieldName);
		}
		catch (NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);

		};

		// A jVar value is set on the existing object, so the field keeps the same instance.
		if (resultInfo.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			}

		else if (resultInfo.equals("String"))
			{
				field.set(this,value);
			}

		else
			{
				jVar v=(jVar) field.get(this);
				v.set(value);
			}

		return value;
	}

	catch (Exception e)
	{
		// Any failure returns this marker instead of the value.
		return "! Failure !";
	
	}


} // end method setVarValue










@Override
public void init(jSession session)
{
   super.init(session);
   // create builds new variables on the first init; later inits clear the existing ones with
   // reset.
   if (_NeedInitialise_ == true)
		   {
				create();
			}
		else 
		{
			reset();

		}
}

/**
 * Looks first in the field, then in the session cache under "EB.ARC". Failing both, it makes a new
 * component and keeps whatever putComponentInCache returns.
 */
private component_EB_ARC_9_cl getEB_ARC()
 {
  if (EB_ARC != null)
  {
   return EB_ARC;
  }
  EB_ARC = (component_EB_ARC_9_cl)(getSession().getComponentCache("EB.ARC"));
  if (EB_ARC == null)
  {
   EB_ARC = (component_EB_ARC_9_cl)(getSession().putComponentInCache("EB.ARC",new component_EB_ARC_9_cl(getSession())));
  }
  return EB_ARC;
 }

private component_AI_ModelBank_16_cl getAI_ModelBank()
 {
  if (AI_ModelBank != null)
  {
   return AI_ModelBank;
  }
  AI_ModelBank = (component_AI_ModelBank_16_cl)(getSession().getComponentCache("AI.ModelBank"));
  if (AI_ModelBank == null)
  {
   AI_ModelBank = (component_AI_ModelBank_16_cl)(getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl(getSession())));
  }
  return AI_ModelBank;
 }

private component_EB_SystemTables_19_cl getEB_SystemTables()
 {
  if (EB_SystemTables != null)
  {
   return EB_SystemTables;
  }
  EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
  if (EB_SystemTables == null)
  {
   EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
  }
  return EB_SystemTables;
 }


  public String[] getComponentList()
 {
  if (_componentList_==null)
  {
   // The list ends with a null entry.
   _componentList_=new String[]{"EB.ARC","AI.ModelBank","EB.SystemTables",null};
  }
  return _componentList_;
 }
private String[] _componentList_=null;

public void create()
{
_Y_EXT_ID= jVarFactory.get();
_ERR_MSG= jVarFactory.get();
_EXT_REC= jVarFactory.get();
}
public void reset()
{
_Y_EXT_ID.reset();
_ERR_MSG.reset();
_EXT_REC.reset();
}

public void CLEAR()
{

_file0001.CLEAR();

_Y_EXT_ID.CLEAR();
_ERR_MSG.CLEAR();
_EXT_REC.CLEAR();
}

public void release()
{

_Y_EXT_ID.release();
_ERR_MSG.release();
_EXT_REC.release();
}

protected void GOSUB(int pLabel){ GOSUB(pLabel,true);}
protected void GOSUB(int pLabel,boolean pCheckCallStack) {
// If the call-stack check throws, the subroutine state becomes LABEL_EXIT and no label is
// dispatched. Only main has a case; any other label leaves stackLabel at LABEL_NULL for check.
int stackLabel =LABEL_NULL;
 if (pCheckCallStack)
{
 Exception ex = null;
 try{
checkCallStack("-gs:"+ getLabelName(pLabel));
}
catch (Exception e)
{
ex=e;
}
if (ex != null)
{
session.setStateSubroutine(LABEL_EXIT);
pLabel = LABEL_EXIT;
stackLabel=LABEL_EXIT;
}
}
switch (pLabel)
 {
 case  main : 
stackLabel = main();
        break;
 }
check(stackLabel);
}
/**
 * CB dispatches the same way as GOSUB but skips the call-stack check.
 */
protected void CB(int pLabel) { GOSUB(pLabel,false);}
/**
 * Labels other than INIT and PROCESS map to "", so the check key for main is just "-gs:".
 */
private String getLabelName(int pLabel)	 {
  if (pLabel==lbl_INIT) return "INIT";
  if (pLabel==lbl_PROCESS) return "PROCESS";

return "";
}
private static String[] _paramList_=null;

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
  public jVar  getDataStructureNames()
  {
	StringBuilder result = new StringBuilder();
	boolean isFirst = true;
	// Takes public fields with the hidden-fields prefix, strips the prefix, turns underscores into
	// dots and joins the names with sFM.
	for(java.lang.reflect.Field field : this.getClass().getFields())
			{
				String fieldName = field.getName();
				if(fieldName.startsWith("_h__i__d__d__e__n__fields_")){
					if (!isFirst) result.append(sFM);
					isFirst = false;
					result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
	return jVarFactory.get( result.toString());
	}
  
public jVar getDataStructureFields(Object dataStructureNameObject){
		String dataStructureName = dataStructureNameObject.toString();
		StringBuilder result = new StringBuilder();
		java.lang.reflect.Field pk=null;
	    try {
			// Reverses the mapping from dots to underscores and reads the static String[] field.
			// Any failure gives an empty result.
			pk = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (pk !=null)
			{
				String[] fields=(String[])pk.get(null);
				boolean isFirst = true;			 
				for(String str :fields)
				{
					if (!isFirst) result.append(sFM);					
					isFirst = false;
					result.append(str);	
				}
			}
	     		       
	    } catch (Exception e) {
       
	    }
		return jVarFactory.get(result.toString());
	}
public static String[] getDependenciesStatic()
{
  return new String[0];
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.CORP.USER.CHECK.b";
}


public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.CORP.USER.CHECK.b";
}


public String getCompileInfo()
{
	return "1588018981967\t27 Apr 2020 20:23:01\tbuild-host.example\t3";
}


public static String getCompileInfoStatic()
{
	return "1588018981967\t27 Apr 2020 20:23:01\tbuild-host.example\t3";
}


public String getPackageBasic()
{
 return "AI.ModelBank";
}
public static String getPackageBasicStatic()
{
 return "AI.ModelBank";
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
