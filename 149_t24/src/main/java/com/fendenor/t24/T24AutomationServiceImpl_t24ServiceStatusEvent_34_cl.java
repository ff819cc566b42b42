/*
 * Runs one service-status-event routine. The public invoke binds five caller arguments, runs main,
 * and then tidies up. Main runs initialise, which checks the four inputs and records any missing
 * one in ETEXT. It runs process only when ETEXT is empty, and then always runs finalise, which
 * hands responseDetails to the response routine. One instance is reused per session through the
 * runtime cache, so create, reset and release only touch the three variables the instance owns.
 * The reflective getters and setters let callers read or change variables by their listed names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24AutomationServiceImpl_t24ServiceStatusEvent_34_cl extends jRunTime {

	/**
	 * Filled on first use by getEB_AutomationService; it is null until then.
	 */
	public component_EB_AutomationService_24_cl EB_AutomationService = null;
	
private boolean  _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_     = false;
private boolean _isContinue_  = false;
private boolean _loop_        = true;
/**
 * Starts true so the first init calls create; stack sets it false once the instance is cached,
 * after which init calls reset instead.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_         = null;
private String[] _componentList_   = null;
private static String[] _paramList_   = null;
public jVar 	_PASSED_CHAR = null;
public jVar 	_UTCDateTime = null;
public jVar 	_ETEXT = null;
public jVar 	_eventDets = null;
public jVar 	_serverDets = null;
public jVar 	_RUNNING_IN_JBASE = null;
public jVar 	_PASSED_NO = null;
public jVar 	_response = null;
public jVar 	_serviceDets = null;
public jVar 	_responseDetails = null;
/**
 * Label numbers: the negative values are control states, and 1 to 3 match the names that
 * getLabelName returns.
 */
protected static final int LABEL_EXIT = -3; 
protected static final int LABEL_STOP = -2; 
protected static final int LABEL_NULL = -1; 
protected static final int main = 0;
protected static final int lbl_finalise = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;
/**
 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
 * clears _inMove_.
 */
public void keepMoving()
{
  _inMove_=true;
  while (_inMove_)
  {
    this.move();
  }
}
public void move()
{
  try
  {
	  // An interrupted sleep is ignored, so keepMoving just polls again.
	  long sleep = 200;
      Thread.sleep(sleep);
  }
  catch (InterruptedException e)
  {
  }
}
public void stopMoving()
{
  _inMove_ = false;
}
// Main Program
protected int main()
{
	// Each step returns -1 to mean carry on; any other value is passed straight back to invoke.
	_l(18, true);
	INSERT__I__COMMON();
	_l(19, true);
	INSERT__I__EQUATE();
	_l(20, true);
	INSERT__I__responseDetails();
	_l(23, 180);
	// If initialise returns a value other than -1, such as -3 when the common-setting subroutine
	// ends in that state, main returns at once and skips both process and finalise.
	_Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	_l(24);
	// process only when initialise reported no missing input
	if (boolVal(op_equal(_ETEXT, "")))
	{
		_l(25, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	}
	_l(26);
	_l(27, 180);
	// Finalise runs whether or not process ran, so the response is set even when an input was
	// missing.
	_Sys_PostGlobus = lbl_finalise();
	if (_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	_l(29, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Adds no work beyond its trace line; it returns -1 so that main goes on to finalise.
 */
protected int lbl_process()
{
	_l(34, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_initialise()
{
	_l(39);
	set(_response, "");
	_l(41);
	// Under a unit-test session, the subroutine is found by name as a stub instead of through its
	// cached instance.
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[0]);
	}
	else
	{
		SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
	}
	// A subroutine state of -3 after the call is passed upward as -3, which ends main early.
	if (session.getStateSubroutineAfterCall() == -3)
	{
		return -3;
	}
	_l(42);
	set(_response, "");
	_l(43);
	set(_responseDetails, "");
	// Puts this routine's dotted name at position 2 of responseDetails before it is sent on in
	// finalise.
	_l(44);
	set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24AutomationServiceImpl.t24ServiceStatusEvent");
	_l(46);
	set(_ETEXT, "");
	// mandatory input checks
	_l(48);
	// Each check overwrites ETEXT rather than adding to it, so only the last missing input is
	// reported. For example, if both eventDets and UTCDateTime are missing, ETEXT ends up as the
	// mandatory-input key, a field mark, and "UTCDateTime".
	if (boolVal(NOT(_eventDets)))
	{
		_l(49);
		set(_ETEXT, op_cat("EB-MANDATORY.INPUT", Character.valueOf(jAtVariable.FM)).concat("event Details"));
	}
	_l(50);
	_l(51);
	if (boolVal(NOT(_serviceDets)))
	{
		_l(52);
		set(_ETEXT, op_cat("EB-MANDATORY.INPUT", Character.valueOf(jAtVariable.FM)).concat("Service Details"));
	}
	_l(53);
	_l(54);
	if (boolVal(NOT(_serverDets)))
	{
		_l(55);
		set(_ETEXT, op_cat("EB-MANDATORY.INPUT", Character.valueOf(jAtVariable.FM)).concat("Server details"));
	}
	_l(56);
	_l(58);
	if (boolVal(NOT(_UTCDateTime)))
	{
		_l(59);
		set(_ETEXT, op_cat("EB-MANDATORY.INPUT", Character.valueOf(jAtVariable.FM)).concat("UTCDateTime"));
	}
	_l(60);
	_l(63, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_finalise()
{
	_l(68);
	// Passes responseDetails by the same stub or instance path that initialise uses.
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
	}
	else
	{
		SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
	}
	if (session.getStateSubroutineAfterCall() == -3)
	{
		return -3;
	}
	_l(70, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

@Override
public jVar invoke(Object... os) 
{
	// The varargs form accepts exactly five arguments, in the order given by getParamList.
	if(os.length != 5) throw new RuntimeException("Wrong number of arguments : T24AutomationServiceImpl.t24ServiceStatusEvent has 5 arguments ");
	jVar retour = null;
	// Retries until a run ends without NeedRestartException. Before each retry it reports the
	// restart with the current parameters, clears the flag and rebuilds the owned variables with
	// create.
	while (true) {
		try {
			retour = invoke(os[0] , os[1] , os[2] , os[3] , os[4] );
			break;
		} catch (NeedRestartException nre) {
			this.invokeRestart("T24AutomationServiceImpl_t24ServiceStatusEvent_34_cl", false, new jVar[] 
			{	_eventDets,
				_serviceDets,
				_serverDets,
				_UTCDateTime,
				_response});
			super.setNeedRestart(false);
			this.create();
		}
	}
	return retour;
}

/************************
Main call of program
*************************/
public static jRunTime INSTANCE(jSession session)
{
	  // Returns the session's cached instance if there is one. Only a newly built instance is
	  // passed through init here.
	  jRunTime prog = null;
      jVar nullvar = null;
      prog = (jRunTime) session.getRuntimeCache("T24AutomationServiceImpl_t24ServiceStatusEvent_34_cl");
      if ( prog == null)
      {
          prog = new T24AutomationServiceImpl_t24ServiceStatusEvent_34_cl();
          prog.init(session);
      }
      return prog;
}
/*******************************************
 * use to put program in cache
 ********************************************/
public void stack(T24AutomationServiceImpl_t24ServiceStatusEvent_34_cl Me)
{
   // The flag changes only if the session accepts the instance into its cache.
   if(session.setRuntimeCache("T24AutomationServiceImpl_t24ServiceStatusEvent_34_cl",Me) )
   {
	   _NeedInitialise_=false;
   }
}
/**
 * Parameters are wrapped with toVarNoCache and stored in fields, so main and its labels read them
 * without taking arguments.
 */
public jVar invoke(Object eventDets ,Object serviceDets ,Object serverDets ,Object UTCDateTime ,Object response )
{
	_eventDets=toVarNoCache(eventDets);
	_serviceDets=toVarNoCache(serviceDets);
	_serverDets=toVarNoCache(serverDets);
	_UTCDateTime=toVarNoCache(UTCDateTime);
	_response=toVarNoCache(response);
	int int_mainreturn = 0;
	
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6. It is restored after
		// the run so the caller's precision is unchanged.
		int precision = session.getPrecision();
String _logger = "T24AutomationServiceImpl_t24ServiceStatusEvent_34_cl";
	invokeStart(_logger, false, new jVar[] {_eventDets,_serviceDets,_serverDets,_UTCDateTime,_response});

	JBCCatchableException jce = null;
	try {
		int_mainreturn = main();
		
	} catch (JBCCatchableException jbccatch12) {
		// A catchable error is handed to lbl_CATCH__ERROR. The original exception is kept for
		// rethrowing only when that handler returns Integer.MIN_VALUE. If the handler itself
		// throws, its exception is the one kept instead.
		try {
			int returnLabel = lbl_CATCH__ERROR();
			if (returnLabel == Integer.MIN_VALUE) {
				jce = jbccatch12;
			}
		} catch (JBCCatchableException jbccatch18) {
			jce = jbccatch18;
		}
	}
	
	
	// A positive return from main is treated as a label and run through CB, without the call-stack
	// check. Zero or a negative value goes to check.
	if (int_mainreturn > 0) 
	{
		CB(int_mainreturn);
	}
	else{ 
		check(int_mainreturn); 
	}
	
	
	release();
	invokeStop(_logger, false, new jVar[] {_eventDets,_serviceDets,_serverDets,_UTCDateTime,_response});
	
		session.setPrecision(precision);
stack(this);
    // The exception is rethrown only after release, invokeStop, the precision restore and stack,
    // so the instance is back in the cache first.
    if ( jce != null )
    {
      throw(jce);
    }
	
	return _Sys_RetRoutine;
}
public String getBASICName() 
{
	return ("T24AutomationServiceImpl.t24ServiceStatusEvent");
}

public static String getBASICNameStatic() 
{
	return ("T24AutomationServiceImpl.t24ServiceStatusEvent");
}

public int getNbLines() 
{
	return 32;
}
public static int getNbLinesStatic() 
{
	return 32;
}
/**
 * Each entry is the variable name followed by its kind in brackets. getVarValue and setVarValue
 * take names in the same form.
 */
public String[] getVarList() 
{
	if (_varList_ == null) 
	{
		_varList_ = new String[10];
		_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[1] = "PASSED.CHAR(jVar)";
		_varList_[2] = "PASSED.NO(jVar)";
		_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[4] = "UTCDateTime(jVar)";
		_varList_[5] = "eventDets(jVar)";
		_varList_[6] = "response(jVar)";
		_varList_[7] = "responseDetails(jVar)";
		_varList_[8] = "serverDets(jVar)";
		_varList_[9] = "serviceDets(jVar)";
	}
	return _varList_;
}
/*****************************
Get value from a var name
******************************/
public String getVarValue(String varname) 
{
	// Splits at the last bracket. For example, "PASSED.NO(jVar)" gives the name "PASSED.NO" and
	// the flag "jVar". A name with no bracket is used whole.
	int indexOf = varname.lastIndexOf("(");
	String varValueType = "jVar";
	String varName;
	String varFlag;
	if (indexOf > 0) 
	{
		varFlag = varname.substring(indexOf + 1, varname.length() - 1);
		varName = varname.substring(0, indexOf);
		varValueType  = varFlag;
	}
	else
	{
		varName = varname;
	}
	String convertedName = jSystem.convertNameVar(varName);
	try 
	{
		String typeValue = null;
		Field field;
		Object valueObject = null;
		try
		{
			// Looks in this class first and then only in its direct superclass. A field that is in
			// neither ends in the outer catch.
			field = this.getClass().getDeclaredField(convertedName);
			typeValue =field.getType().getName();
		}
		catch (NoSuchFieldException nsfe)
		{
			field = this.getClass().getSuperclass().getDeclaredField(convertedName); 
			typeValue =field.getType().getName();
		}
		// Branches on the field's declared Java type name, not on the bracketed flag.
		if (typeValue.equals("long"))
		{
			return String.valueOf(field.getLong(this));
		}
		else
		if (typeValue.equals("String"))
		{
			return (String)field.get(this);
		}
		else
		if (typeValue.equals("unknow"))
		{
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)field.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					}
					catch (Exception e3)
					{
					}
				}
			}
			return "N/A";
		}
		else
		{
			return ((jVar)field.get(this)).toExternalString();
		}
	}
	catch (Exception e)
	{
		// Any lookup or access failure is reported as "N/A" instead of being thrown.
		return "N/A";
	}
}
/*****************************
Set a value to a var
******************************/
public String setVarValue(String varname,
						  String value) 
{
	int indexOf = varname.lastIndexOf("(");
	String varValueType = "jVar";
	String varName;
	String varFlag;
	if (indexOf > 0) 
	{
		varFlag = varname.substring(indexOf + 1, varname.length() - 1);
		varName = varname.substring(0, indexOf);
		varValueType  = varFlag;
	}
	else
	{
		varName = varname;
	}
	
	String convertedName = jSystem.convertNameVar(varName);
	try 
	{
		Field field;
		Object valueObject = null;
		try
		{
			field = this.getClass().getDeclaredField(convertedName);
		}
		catch (NoSuchFieldException nsfe)
		{
			field = this.getClass().getSuperclass().getDeclaredField(convertedName); 
		}
		// Unlike getVarValue, this branches on the bracketed flag. Anything other than "long" or
		// "String" is written into the existing jVar in place, so a null field fails and returns
		// "! Failure !".
		if (varValueType.equals("long"))
		{
			field.setLong(this, Long.parseLong(value));
		}
		else
		if (varValueType.equals("String"))
		{
			field.set(this, value);
		}
		else
		{
			jVar val = (jVar)field.get(this); 
			val.set(value);
		}
	}
	catch (Exception e)
	{
		return ("! Failure !");
	}
	// Echoes the value back on success.
	return (value);
}

public int INSERT__I__COMMON()  // Insert generated
{
	// The common slots are bound only while the fields are null, so a reused instance keeps its
	// first binding.
	if (_ETEXT==null)
	_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
	if (_RUNNING_IN_JBASE==null)
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false);
	set(_PASSED_NO, "");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR, "");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// Precision becomes 13 when RUNNING_IN_JBASE holds a true value and 6 otherwise; invoke later
	// restores the caller's value.
	if( boolVal(_RUNNING_IN_JBASE))
	{
		_l(257,"I_COMMON",false);
		PRECISION(13);
	}
	else
	{
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
	}
	_l(260,"I_COMMON",false);
	return(0);
}
public int INSERT__I__responseDetails()  // Insert generated
{
	return(0);
}

public int INSERT__I__EQUATE()  // Insert generated
{
	return(0);
}

@Override
public void init(jSession _session) 
{
	super.init(_session);
	if (_NeedInitialise_) 
	{
		this.create();
	}
	else
	{
		this.reset();
	}
}
/**
 * Checks the field first, then the session component cache, and only then builds a component. It
 * keeps whatever putComponentInCache returns, so every routine in the session shares one
 * component.
 */
private component_EB_AutomationService_24_cl getEB_AutomationService() 
{
    if (EB_AutomationService != null)
    {
      return (EB_AutomationService);
    }
    EB_AutomationService = (component_EB_AutomationService_24_cl)
        (getSession().getComponentCache("EB.AutomationService"));
    if (EB_AutomationService == null)
    {
      EB_AutomationService = (component_EB_AutomationService_24_cl)
			getSession().putComponentInCache("EB.AutomationService",new component_EB_AutomationService_24_cl(getSession())
            );
    }
    return (EB_AutomationService);
}
public String[] getComponentList() 
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = "EB.AutomationService";
	}
	return _componentList_;
}
/**
 * Only the three variables this instance owns are created here. Parameters come from invoke, and
 * ETEXT and RUNNING_IN_JBASE come from session commons.
 */
public void create()
{
	_PASSED_CHAR  = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_responseDetails = jVarFactory.get();
}
/**
 * Used by init on a reused instance in place of allocating new variables.
 */
public void reset()
{
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
	_responseDetails.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_UTCDateTime.CLEAR();
	_eventDets.CLEAR();
	_serverDets.CLEAR();
	_PASSED_NO.CLEAR();
	_response.CLEAR();
	_serviceDets.CLEAR();
	_responseDetails.CLEAR();
}

/**
 * Called at the end of every invoke, before the instance is cached again.
 */
public void release()
{
	_PASSED_CHAR.release();
	_PASSED_NO.release();
	_responseDetails.release();
}

protected void GOSUB(int label)
{
	GOSUB(label, true);
}
protected void GOSUB(int label, boolean checkCallStack) 
{
	int gotoReturn = -1;
	// If the call-stack check throws, the subroutine state is set to -3 and check receives -3.
	if (checkCallStack)
	{
		try
		{
			checkCallStack("-"+"gs:"+getLabelName(label));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(-3);
			label =-3;
			gotoReturn = -3;
		}
	}
	// Only label 0 reruns main. Any other label leaves gotoReturn at -1, or at -3 after a failed
	// stack check.
	switch (label)
	{
	case 0:
		gotoReturn = main();
		break;
		
	}
	check(gotoReturn);
}

protected void CB(int label)
{
	GOSUB(label, false);
}

/**
 * Labels other than 1, 2 and 3, including main's 0, give an empty name, so the stack key is
 * "-gs:".
 */
private String getLabelName(int label) 
{
	String labelName = "";
	if (label == 1)
	{
		labelName = "finalise";
	}
	else if (label == 2)
	{
		labelName = "process";
	}
	else if (label == 3)
	{
		labelName = "initialise";
	}
	return (labelName);
}
public String[] getParamList() 
{
	if (_paramList_ == null) 
	{
		_paramList_ = new String[5];
		_paramList_[0] = "eventDets";
		_paramList_[1] = "serviceDets";
		_paramList_[2] = "serverDets";
		_paramList_[3] = "UTCDateTime";
		_paramList_[4] = "response";
	}
	return _paramList_;
}

public jVar[] getParams() 
{
	return new jVar[] 
	{
		_eventDets,
		_serviceDets,
		_serverDets,
		_UTCDateTime,
		_response
	};
}
public static String[] getParamListStatic() 
{
	if (_paramList_ == null) 
	{
		_paramList_ = new String[5];
		_paramList_[0] = "eventDets";
		_paramList_[1] = "serviceDets";
		_paramList_[2] = "serverDets";
		_paramList_[3] = "UTCDateTime";
		_paramList_[4] = "response";
	}
	return _paramList_;
}
public jVar getDataStructureNames() 
{
       // Scans public fields, including inherited ones, for the hidden-fields prefix, strips the
       // prefix and turns underscores into dots. For example, a suffix of "A_B" is listed as
       // "A.B", and the names are joined with field marks.
       Field[] fields = this.getClass().getFields();
       StringBuilder sb = new StringBuilder();
       boolean first = true;

       for(Field field : fields)
       {
             if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
             {
                    if(!first)
                           sb.append(sFM);
                    first = false;
                   
                    String retName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                    retName = retName.replace('_','.');
                    sb.append(retName);
             }
       }
       return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(Object structname) 
{
       String name = structname.toString();
       StringBuilder sb = new StringBuilder();
       try
       {
             // This reverses the naming in getDataStructureNames: dots become underscores, and the
             // static String array is read with a null target.
             Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
             if(field != null)
             {
                    String[] fields = (String[])field.get(null);
                    boolean first = true;
                    for(String item : fields)
                    {
                           if(!first)
                                  sb.append(sFM);
                           first = false;
                           sb.append(item);
                    }                 
             }
       }
       catch(Exception e)
       {
       }
       // An unknown structure or any access error gives an empty value.
       return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic() 
{
	// Names of the routines this one depends on, including the two it calls in initialise and
	// finalise.
	return new String[] 
	{
"SetServiceCommon" ,
"SetServiceResponse" ,
"SEQSX" ,
"CHARX" ,
"CHARSX" ,
"SEQX"
};
}
public String getPathFileNameBasic() 
{
	return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_AutomationService/./Source/Private/T24AutomationServiceImpl.t24ServiceStatusEvent.b");
}

public static String getPathFileNameBasicStatic() 
{
	return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_AutomationService/./Source/Private/T24AutomationServiceImpl.t24ServiceStatusEvent.b");
}
public String getCompileInfo() 
{
	// A fixed tab-separated build record with four parts, the same as getCompileInfoStatic.
	return ("1588019346946\t27 Apr 2020 20:29:06\tbuildhost.example\t3");
}
public static String getCompileInfoStatic() 
{
	return ("1588019346946\t27 Apr 2020 20:29:06\tbuildhost.example\t3");
}
public String getPackageBasic() 
{
	return ("EB.AutomationService");
}

public static String getPackageBasicStatic() 
{
	return ("EB.AutomationService");
}
public String getImportBasic() 
{
	return ("com.fendenor.t24");
}

public static String getImportBasicStatic() 
{
	return ("com.fendenor.t24");
}
public String getVersion() 
{
	return ("R20_AMR.0");
}
public static String getVersionStatic() 
{
	return ("R20_AMR.0");
}
public String getReplacementInfo() 
{
	return ("false");
}
}
