/*
 * Runs one service operation as a callable routine. invoke(iCompanyID, response) binds the two
 * parameters, then main runs initialise, process and finalise in that order; each step returns -1
 * to continue or LABEL_EXIT to stop the chain. Process looks up an adaptor name and calls either
 * the default mapping implementation or that adaptor through CALL_AT. Finalise looks up a response
 * handler name and hands it the collected response details. Instances are cached per session
 * through INSTANCE and stack, and reflection-based getters and setters expose the routine's
 * variables by name.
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

public class BatchServerService_startMappingService_32_cl extends jRunTime
{

/**
 * Sets the flag and then sleeps in 200 ms steps, blocking the calling thread until another thread
 * calls stopMoving.
 */
public void keepMoving()
{
	_inMove_=true;
	while(_inMove_)
		move();
}

public void move ()
{
	try
	{
		// An interrupt is swallowed, so it does not end keepMoving; only clearing _inMove_ does.
		Thread.sleep(200);
	}
	catch(InterruptedException e){}
}

public void stopMoving ()
{
	_inMove_= false;
}


//Component
public component_PP_BatchServerService_24_cl PP_BatchServerService=null;

private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack succeeds in caching this instance; after that, init calls reset instead
 * of create.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;

//Variables
public jVar _oBatchServerPaymentResponse=null;
public jVar _responseDetails=null;
public jVar _proxyAdaptorInterfaceName=null;
public jVar _responseHandlerName=null;

//Parameter
public jVar _iCompanyID=null;

// GOSUB/AT
protected final static int LABEL_EXIT=-3;
/**
 * A step returns -1 to fall through to the next step and LABEL_EXIT when a called subroutine
 * requested exit; main's label code is 0.
 */
protected final static int LABEL_STOP=-2;
protected final static int LABEL_NULL=-1;
protected final static int main=0;
protected final static int lbl_finalise=1;
protected final static int lbl_process=2;
protected final static int lbl_initialise=3;


/**
 * Allocates only the three locals; the two parameters are bound on each call in invoke.
 */
public void create ()
{

	_responseDetails= jVarFactory.get();
	_proxyAdaptorInterfaceName= jVarFactory.get();
	_responseHandlerName= jVarFactory.get();

}

/**
 * Runs on a cached instance, so the existing jVar objects are reused rather than replaced.
 */
public void reset ()
{
 _responseDetails.reset();
 _proxyAdaptorInterfaceName.reset();
 _responseHandlerName.reset();
}

public void CLEAR ()
{
_file0001.CLEAR();
_oBatchServerPaymentResponse.CLEAR();
_responseDetails.CLEAR();
_proxyAdaptorInterfaceName.CLEAR();
_responseHandlerName.CLEAR();

_iCompanyID.CLEAR();
}

/**
 * Called by invoke after the routine ends and before the instance is cached again.
 */
public void release()
{
 
_responseDetails.release();
_proxyAdaptorInterfaceName.release();
_responseHandlerName.release();
}

// Main Routine
protected int main()
{
	_l(17,180);
	
	// Any code other than -1, for example LABEL_EXIT (-3), is returned at once, so the remaining
	// steps are skipped.
	_Sys_PostGlobus=lbl_initialise();
	if(_Sys_PostGlobus!=-1)
	{
		return(_Sys_PostGlobus);
	}
	
	_l(18,180);
	
	_Sys_PostGlobus=lbl_process();
	if(_Sys_PostGlobus!=-1)
	{
		return(_Sys_PostGlobus);
	}
	
	_l(19,180);
	
	_Sys_PostGlobus=lbl_finalise();
	if(_Sys_PostGlobus!=-1)
	{
		return(_Sys_PostGlobus);
	}
	
	_l(21,257);
	
	_Sys_ReturnTo = -1; // Return from the main program
	return (-1); 
} 

// LABEL lbl_process
protected int lbl_process()
{
	 _l(25); 
	
	if(session.isUnitTest())
	{  
		// In unit-test sessions a registered stub takes the place of the real lookup; both paths
		// receive the same three arguments, and the third, _proxyAdaptorInterfaceName, is what the
		// next test reads.
		session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "BatchServerService", "startMappingService", _proxyAdaptorInterfaceName });
	}
	else
	{   
		GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "BatchServerService", "startMappingService",
				 _proxyAdaptorInterfaceName });
	}
	
	// Checked after every external call, so an exit requested inside a callee unwinds this routine
	// without running the later steps.
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
	{
		return(LABEL_EXIT);
	}
	
	_l(26); 
	// No proxy adaptor configured: use the default implementation
	 if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))) { 
		_l(27); 
		
		if(session.isUnitTest())
		{  
			// The company ID is passed as a jVar obtained from jVarFactory rather than as the
			// field itself, while the response and details fields are passed directly.
			session.findStub(new String[] { "T24BatchServerServiceImpl.startMappingService" }).invoke(new Object[] { jVarFactory.get(_iCompanyID), _oBatchServerPaymentResponse, _responseDetails });
		}
		else
		{   
			T24BatchServerServiceImpl_startMappingService_35_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iCompanyID), _oBatchServerPaymentResponse, _responseDetails });
		}
		
		
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return(LABEL_EXIT);
		}
	}
	else {
		_l(28); 
		_l(29); 
		
		// The adaptor name is resolved at run time as a routine name and gets the same three
		// arguments as the default implementation, so an adaptor must accept company ID, response
		// and details in that order.
		CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iCompanyID), _oBatchServerPaymentResponse, _responseDetails });
		
		
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return(LABEL_EXIT);
		}
	} // ENDIF
	
	_l(30);
	
	_l(32,257);
	
	_Sys_ReturnTo = -1;
	return (-1); 
} 

// LABEL lbl_initialise
protected int lbl_initialise()
{
	 // Clears both outputs before processing, so a reused cached instance does not carry a
	 // previous call's values into this one.
	 _l(36); 
	
	set(_responseHandlerName,"");
	
	
	_l(38); 
	
	set(_oBatchServerPaymentResponse,"");
	
	
	_l(39); 
	
	set(_responseDetails,"");
	
	_l(41,257);
	
	_Sys_ReturnTo = -1;
	return (-1); 
} 

// LABEL lbl_finalise
protected int lbl_finalise()
{
	 _l(50); 
	
	if(session.isUnitTest())
	{  
		session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
	}
	else
	{   
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
	}
	
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
	{
		return(LABEL_EXIT);
	}
	
	_l(53); 
	
	// The handler named by the lookup receives only the details gathered during process, not the
	// payment response.
	CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
	
	
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
	{
		return(LABEL_EXIT);
	}
	
	_l(55,257);
	
	_Sys_ReturnTo = -1;
	return (-1); 
} 

protected void GOSUB(int lab)
{
	GOSUB(lab,true);
}

/**
 * With stackIn true, a failed call-stack check sets the session exit state and forces sub to
 * LABEL_EXIT. Only the main label is dispatched here; any other label leaves sub at -1 before
 * check.
 */
protected void GOSUB(int lab, boolean stackIn)
{
	int sub=-1;
	if(stackIn)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(lab));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			lab=LABEL_EXIT;
			sub=LABEL_EXIT;
		}
	}
	
	switch(lab)
	{
		case main:
			sub=main();
			break;
	} // end of switch
	
	check(sub);
}

/**
 * Runs a label without the call-stack check; invoke uses this for a positive label returned by
 * main.
 */
protected void CB(int lab)
{
	GOSUB(lab,false);
}


/**
 * Supplies the name for the call-stack entry; main and unknown codes both yield the empty string.
 */
private String getLabelName(int lab)
{
	if(lab==lbl_finalise)
		return("finalise");
	if(lab==lbl_process)
		return("process");
	if(lab==lbl_initialise)
		return("initialise");
	return("");
}

public void init(jSession sessionIn)
{
	super.init(sessionIn);
	if(_NeedInitialise_)
		create();
	else
		reset();
	
}

public jVar invoke(Object... vars)
{
	// Requires exactly two arguments, company ID and response. On NeedRestartException it records
	// the restart, clears the flag, recreates the locals and retries with the same arguments until
	// a call finishes without that exception.
	if(vars.length!=2)
		throw new RuntimeException("Wrong number of arguments : BatchServerService.startMappingService has 2 arguments ");
	
	while(true)
	{
		try
		{
			return invoke(vars[0],vars[1]);
		}
		catch(NeedRestartException e)
		{
			invokeRestart("BatchServerService_startMappingService_32_cl",false,new jVar[]{_iCompanyID,_oBatchServerPaymentResponse});
			super.setNeedRestart(false);
			create();
			
		}
	}
	
}

/**
 * Returns the session's cached instance when there is one; otherwise it builds and initialises a
 * new instance, which stack caches only at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{    
	jRunTime cl=null;
	
	cl=session.getRuntimeCache("BatchServerService_startMappingService_32_cl");
	if(cl==null)
	{
		cl=new BatchServerService_startMappingService_32_cl();
		cl.init(session);
	}
	return(cl);
}

public void stack(BatchServerService_startMappingService_32_cl cl)
{
	// The boolean result of setRuntimeCache decides whether later init calls take the reset path.
	if(session.setRuntimeCache("BatchServerService_startMappingService_32_cl",cl))
		_NeedInitialise_=false;
}

public jVar invoke(Object iCompanyIDIn, Object oBatchServerPaymentResponseIn)
{

	_iCompanyID=toVarNoCache(iCompanyIDIn);
	
	_oBatchServerPaymentResponse=toVarNoCache(oBatchServerPaymentResponseIn);
	
	
	// Saved so the session precision is put back after the routine, whatever the routine changed.
	int iPrecision=session.getPrecision();
	
	// Add to call Stack for error management
	invokeStart("BatchServerService_startMappingService_32_cl",false,new jVar[]{_iCompanyID,_oBatchServerPaymentResponse});
	
	JBCCatchableException _e=null;
	
	int label=0;
	
	try
	{
		label=main();
	}
	catch(JBCCatchableException e)
	{
		try
		{
			// A handler result of Integer.MIN_VALUE means the error was not handled, so the
			// original exception is kept for rethrow; an exception thrown by the handler replaces
			// it.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				_e=e;
		}
		catch(JBCCatchableException e1)
		{
			_e=e1;// Catch the last
		}
	}
	
	// A positive label is a pending target run through CB; zero and negative codes go to check.
	if(label>0 )
	{
		CB(label);
	}
	else
	{
		check(label);
	}
	
	// Release, call-stack removal, precision restore and caching all run before any stored
	// exception is rethrown, so a failing call still leaves the instance cached.
	release();
	
	// remove from call stack for error management
	invokeStop("BatchServerService_startMappingService_32_cl",false,new jVar[]{_iCompanyID,_oBatchServerPaymentResponse});
	
	session.setPrecision(iPrecision);
	stack(this);
	if(_e!=null) throw _e;
	return(_Sys_RetRoutine);
}

public String getBASICName() {return("BatchServerService.startMappingService");}
public static String getBASICNameStatic() {return("BatchServerService.startMappingService");}

public int getNbLines() {return(18);}
public static int getNbLinesStatic() {return(18);}

public String[] getVarList()
{
	if(_varList_==null)
	{
		_varList_ = new String[5];
		_varList_[0]="iCompanyID(jVar)";
		_varList_[1]="oBatchServerPaymentResponse(jVar)";
		_varList_[2]="proxyAdaptorInterfaceName(jVar)";
		_varList_[3]="responseDetails(jVar)";
		_varList_[4]="responseHandlerName(jVar)";
	}
	return(_varList_);
}

public String getVarValue(String name)
{	
	String cast="jVar";
	// A name may carry a type suffix: "responseDetails(jVar)" splits into name "responseDetails"
	// and cast "jVar". The check position>0 ignores a parenthesis at index 0.
	int position=name.lastIndexOf("(");
	if(position>0)
	{
		cast=name.substring(position+1,name.length()-1);
		name=name.substring(0,position);
	}
	name=jSystem.convertNameVar(name);
	
	Class currentClass;
	Field currentField=null;
	try
	{
		currentClass=this.getClass();
		try
		{
			// Searches this class and then its direct superclass only; the declared field type
			// replaces the suffix cast. Any failure, such as an unknown name, yields "N/A".
			currentField=currentClass.getDeclaredField(name);
			cast=currentField.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			currentField=this.getClass().getSuperclass().getDeclaredField(name);
			cast=currentField.getType().getName();
			
		}
		if(cast.equals("long"))
		{
			return(String.valueOf(((Long)currentField.get(this)).longValue()));
		}
		else
		{
			if(cast.equals("String"))
			{
				return((String)currentField.get(this));
			}
			else
			{
				// For cast "unknow" it tries jVar, then String, then Long, and returns "N/A" if
				// all three fail.
				if(!cast.equals("unknow"))
				{
					return(((jVar)currentField.get(this)).toExternalString());
				}
				else
				{
					try
					{
						return(((jVar)currentField.get(this)).toExternalString());
					}
					catch(Exception e){
						try
						{
							return((String)currentField.get(this));
						}
						catch(Exception e2){
							try
							{
								return(String.valueOf(((Long)currentField.get(this)).longValue()));
							}
							catch(Exception e3){}
						}
					}
					return("N/A");
				}
			}
		}
	}
	catch(Exception e)
	{
		return("N/A");
	}
}

/**
 * Parses and looks up the name as getVarValue does, but keeps the suffix cast: "long" parses the
 * value, "String" assigns it, and anything else sets it into the existing jVar. Any exception,
 * such as an unparsable number or an unknown field, returns "! Failure !".
 */
public String setVarValue(String name, String value)
{
	String cast="jVar";
	int position=name.lastIndexOf("(");
	if(position>0)
	{
		cast=name.substring(position+1,name.length()-1);
		name=name.substring(0,position);
	}
	name=jSystem.convertNameVar(name);
	Class currentClass;
	Field currentField=null;
	
	try
	{
		currentClass=this.getClass();
		try
		{
			currentField=currentClass.getDeclaredField(name);
		}
		catch(NoSuchFieldException e)
		{
			currentField=this.getClass().getSuperclass().getDeclaredField(name);
		}
		
		if(cast.equals("long"))
		{
			currentField.setLong(this,Long.parseLong(value));
			return(value);
		}
		else
		{
			if(cast.equals("String"))
			{
				currentField.set(this,value);
				return(value);
			}
			else
			{
				((jVar)currentField.get(this)).set(value);
				return(value);
			}
		}
	}
	catch(Exception e)
	{
		return("! Failure !");
	}
}
// =======================
// Start component section
// =======================

private component_PP_BatchServerService_24_cl getPP_BatchServerService(){
	// Resolved lazily: the field is tried first, then the session cache under
	// "PP.BatchServerService", and finally a new instance is stored with putComponentInCache,
	// whose return value is kept.
	if(PP_BatchServerService!=null)
	{
		return(PP_BatchServerService);
	}
	else
	{
		PP_BatchServerService=(component_PP_BatchServerService_24_cl)getSession().getComponentCache("PP.BatchServerService");
		if(PP_BatchServerService==null)
		{
			PP_BatchServerService=(component_PP_BatchServerService_24_cl)getSession().putComponentInCache("PP.BatchServerService",new component_PP_BatchServerService_24_cl(getSession()));
		}
		return(PP_BatchServerService);
	}
}
////////////////////////////////////////////////////////////////////////
public String[] getComponentList()
{	
	if(_componentList_==null)
	{
		_componentList_ = new String[2];
		_componentList_[0]="PP.BatchServerService";
	}
	return(_componentList_);
}

////////////////////////////////////////////////////////////////////////
public String[] getParamList()
{	
	// The instance and static getters share one static array, filled on first use.
	if(_paramList_==null)
	{
		_paramList_ = new String[2];
		
		_paramList_[0]="iCompanyID";
		_paramList_[1]="oBatchServerPaymentResponse";
		
	}
	return(_paramList_);
}
////////////////////////////////////////////////////////////////////////
public jVar[] getParams()
{	
	// Returns the current bindings in getParamList order; both entries are null before the first
	// invoke.
	jVar[] returns = new jVar[2];
	
	returns[0]= _iCompanyID;
	returns[1]= _oBatchServerPaymentResponse;
	
	return(returns);
}


public static String[] getParamListStatic()
{	
	if(_paramList_==null)
	{
		_paramList_ = new String[2];
		
		_paramList_[0]="iCompanyID";
		_paramList_[1]="oBatchServerPaymentResponse";
		
	}
	return(_paramList_);
}

////////////////////////////////////////////////////////////////////////
public jVar getDataStructureNames()
{	
	
	boolean first=true;
	java.lang.StringBuilder builder = new java.lang.StringBuilder();
	for(Field fld : this.getClass().getFields())
	{
		// Public fields with this prefix describe data structures. The rest of each field name,
		// with underscores turned into dots, becomes one entry, and entries are joined with sFM.
		if(fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first)
				builder.append(sFM);
			first=false;
			builder.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(builder.toString());
}
public jVar getDataStructureFields(Object struct)
{	

	String saisie=struct.toString();
	
	boolean first=true;
	java.lang.StringBuilder builder = new java.lang.StringBuilder();
	
	try
	{
		// Reverses the naming rule, turning dots into underscores to find a static String[] field;
		// a missing field or any reflection error gives an empty result.
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+saisie.replace('.','_'));
		if(field!=null)
		{
			String[] values=(String[])field.get(null);
			for(String fld : values)
			{
				if(!first)
					builder.append(sFM);
				first=false;
				builder.append(fld);
			}
		}
	}
	catch(Exception e){}
	
	return jVarFactory.get(builder.toString());
	
}
////////////////////////////////////////////////////////////////////////
public static String[] getDependenciesStatic()
{	
	// Names the three routines this one calls, matching the names used for the unit-test stubs.
	String[] list = new String[3];
	list[0]="T24BatchServerServiceImpl.startMappingService";
	list[1]="GetProxyInterface";
	list[2]="GetServiceResponseHandler";
	
	return(list);
}
public String getPathFileNameBasic() {return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/../../../build/PP_BatchServerService/generated/t24services/JBCAPI/BatchServerService.startMappingService.b");}
public static String getPathFileNameBasicStatic() {return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/../../../build/PP_BatchServerService/generated/t24services/JBCAPI/BatchServerService.startMappingService.b");}


public String getCompileInfo() {return("1588018164216\t27 Apr 2020 20:09:24\tbuild-host.example\t3");}
public static String getCompileInfoStatic() {return("1588018164216\t27 Apr 2020 20:09:24\tbuild-host.example\t3");}

public String getPackageBasic() {return("PP.BatchServerService");}
public static String getPackageBasicStatic() {return("PP.BatchServerService");}

public String getImportBasic() {return("com.fendenor.t24");}
public static String getImportBasicStatic() {return("com.fendenor.t24");}

public String getVersion() {return("R20_AMR.0");}
public static String getVersionStatic() {return("R20_AMR.0");}

public String getReplacementInfo() {return("false");}

}// end of BatchServerService_startMappingService_32_cl
