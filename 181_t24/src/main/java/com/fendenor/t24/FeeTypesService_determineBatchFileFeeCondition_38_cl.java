/*
 * Runs a batch-file fee-condition lookup by sending the caller's batch fee details either to a
 * default implementation or to an adaptor routine named at run time, then passes the collected
 * response details to a response handler. The public invoke methods bind the three caller
 * arguments to fields and run main, which calls lbl_initialise, lbl_process and lbl_finalise in
 * that order. Each step returns -1 to continue, and any other value ends main at once. The locals
 * responseDetails, proxyAdaptorInterfaceName and responseHandlerName are shared through fields
 * across the steps. After the run, invoke releases them and offers the instance back to the
 * session runtime cache for reuse.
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

public class FeeTypesService_determineBatchFileFeeCondition_38_cl extends jRunTime
{
 /**
  * Set to null by the constructor and filled on first use by getPP_FeeTypesService from the
  * session component cache under "PP.FeeTypesService".
  */
 public component_PP_FeeTypesService_21_cl   PP_FeeTypesService = null;
 /**
  * Loop flag for keepMoving; only stopMoving clears it.
  */
 private   boolean  _inMove_ = false;
 private   boolean  _commonWasNull = false;
 /**
  * Starts true so the first init allocates the locals with create; stack sets it false once the
  * session accepts this instance into its cache, so a later init calls reset on the existing
  * locals instead.
  */
 private   boolean  _NeedInitialise_ = true;
private   String[] _varList_ = null;
private   String[] _componentList_ = null;
 /**
  * Static, so one parameter-name array is shared by every instance; getParamList and
  * getParamListStatic both build it lazily.
  */
 private   static String[] _paramList_ = null;
 /**
  * Of these six, iBatchFeeDetails, oBatchFeeResult and oBatchFeeResponse are rebound on every
  * invoke from the caller's arguments; the other three are locals allocated by create.
  */
 public    jVar _responseDetails;
 public    jVar _proxyAdaptorInterfaceName;
 public    jVar _oBatchFeeResponse;
 public    jVar _oBatchFeeResult;
 public    jVar _iBatchFeeDetails;
 public    jVar _responseHandlerName;
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
 protected static final int lbl_finalise = 1;
 protected static final int lbl_process = 2;
 protected static final int lbl_initialise = 3;
public void keepMoving()
	{
		_inMove_ = true;
		while( _inMove_ )
			move();
	}
public void move()
	{
		// An interrupt is swallowed, so keepMoving keeps polling every 200 ms until another thread
		// calls stopMoving.
		try { Thread.sleep(200); } catch(InterruptedException e){}
	}
public void stopMoving()
	{
		_inMove_ = false;
	}
public FeeTypesService_determineBatchFileFeeCondition_38_cl()
{
	PP_FeeTypesService = null;

}
private  boolean _isBreak_ = false;
private  boolean _isContinue_ = false;

private  boolean _loop_;


{

	// Instance initializer, so _loop_ is true before the constructor body runs.
	_loop_ = true;


}

protected  int main()
{

	_l(17, 180);
	// A step returning -3 (a called routine stopped the session) is passed straight up, so a
	// failed process step skips finalise.
	_Sys_PostGlobus = lbl_initialise( );
	if(_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(18, 180);
	_Sys_PostGlobus = lbl_process( );
	if(_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(19, 180);
	_Sys_PostGlobus = lbl_finalise( );
	if(_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(21, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
protected      int lbl_process( )
{
	_l(25);
	// Unit-test sessions call a stub found by routine name; otherwise the session's cached runtime
	// for the routine is used. proxyAdaptorInterfaceName is read just after this call as the
	// adaptor routine name.
	if (session.isUnitTest())
	{
		session.findStub(new java.lang.String[]{"GetProxyInterface"}).invoke(new java.lang.Object[]{"FeeTypesService","determineBatchFileFeeCondition",_proxyAdaptorInterfaceName});
	}
	else
	{
		GetProxyInterface_14_cl.INSTANCE(session).invoke(new java.lang.Object[]{"FeeTypesService","determineBatchFileFeeCondition",_proxyAdaptorInterfaceName});
}
	// The session state is checked after every external call; -3 means the callee stopped, and
	// returning -3 ends this step and, through main, the whole run.
	if (session.getStateSubroutineAfterCall() ==-3) return -3;
	_l(26);
	// An empty adaptor name selects the default implementation. Any other value is called by name
	// through CALL_AT with the same four arguments: the wrapped input, then result, response and
	// responseDetails.
	if(boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
	{
		_l(27);
		if (session.isUnitTest())
		{
			session.findStub(new java.lang.String[]{"T24FeeTypesServiceImpl.determineBatchFileFeeCondition"}).invoke(new java.lang.Object[]{jVarFactory.get(_iBatchFeeDetails),_oBatchFeeResult,_oBatchFeeResponse,_responseDetails});
		}
		else
		{
			T24FeeTypesServiceImpl_determineBatchFileFeeCondition_41_cl.INSTANCE(session).invoke(new java.lang.Object[]{jVarFactory.get(_iBatchFeeDetails),_oBatchFeeResult,_oBatchFeeResponse,_responseDetails});
}
		if (session.getStateSubroutineAfterCall() ==-3) return -3;
	}
	else
	{
		_l(28);
		_l(29);
		CALL_AT( _proxyAdaptorInterfaceName.toString(),new java.lang.Object[]{jVarFactory.get(_iBatchFeeDetails),_oBatchFeeResult,_oBatchFeeResponse,_responseDetails} );
		if (session.getStateSubroutineAfterCall() ==-3) return -3;
}
	_l(30);
	_l(32, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
protected      int lbl_finalise( )
{
	_l(51);
	if (session.isUnitTest())
	{
		// The handler name is looked up first, then that routine is called with responseDetails.
		// This step runs whatever process left in responseDetails, including an empty value.
		session.findStub(new java.lang.String[]{"GetServiceResponseHandler"}).invoke(new java.lang.Object[]{_responseHandlerName});
	}
	else
	{
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new java.lang.Object[]{_responseHandlerName});
}
	if (session.getStateSubroutineAfterCall() ==-3) return -3;
	_l(54);
	CALL_AT( _responseHandlerName.toString(),new java.lang.Object[]{_responseDetails} );
	if (session.getStateSubroutineAfterCall() ==-3) return -3;
	_l(56, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
protected      int lbl_initialise( )
{
	_l(36);
	set(_responseHandlerName, "");
	_l(38);
	set(_oBatchFeeResult, "");
	_l(39);
	set(_oBatchFeeResponse, "");
	_l(40);
	set(_responseDetails, "");
	_l(42, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
@ Override 
public  jVar invoke(java.lang.Object... args)
{

	// Exactly three arguments are accepted, matching getParamList; responseDetails is internal and
	// not a parameter.
	if(args.length != 3)
		throw new java.lang.RuntimeException("Wrong number of arguments : FeeTypesService.determineBatchFileFeeCondition has 3 arguments ");

	// On NeedRestartException the restart is recorded, the restart flag is cleared and create
	// reallocates the locals, then the same arguments are retried. The loop ends only by a return
	// or by another exception.
	while( true )
	{
		try
		{
			return invoke((java.lang.Object)args[0],(java.lang.Object)args[1],(java.lang.Object)args[2]);
		}
		catch(NeedRestartException e)
		{
			invokeRestart("FeeTypesService_determineBatchFileFeeCondition_38_cl",false,new jVar[]{_iBatchFeeDetails,_oBatchFeeResult,_oBatchFeeResponse});
			super.setNeedRestart(false);
            this.create();
		}
	}
}
public static  jRunTime INSTANCE(jSession session)
{
	Object runtime = null;
	// The session cache is checked first. A new instance is built and initialised only on a miss,
	// and its set _NeedInitialise_ flag makes init call create.
	jRunTime runtimeRet = session.getRuntimeCache("FeeTypesService_determineBatchFileFeeCondition_38_cl");
	if (runtimeRet == null)
    {
		runtimeRet = new FeeTypesService_determineBatchFileFeeCondition_38_cl();
        runtimeRet.init(session);
    }
	return runtimeRet;
}
public void stack(FeeTypesService_determineBatchFileFeeCondition_38_cl runtime)
{
	// The session decides whether to keep this instance; only on acceptance is the instance marked
	// as initialised.
	if (session.setRuntimeCache("FeeTypesService_determineBatchFileFeeCondition_38_cl",runtime))
    {
		_NeedInitialise_ = false;
	}
}
public  jVar invoke(java.lang.Object REF_iBatchFeeDetails_p , java.lang.Object REF_oBatchFeeResult_p , java.lang.Object REF_oBatchFeeResponse_p )
{
		_iBatchFeeDetails = toVarNoCache(REF_iBatchFeeDetails_p );
		_oBatchFeeResult = toVarNoCache(REF_oBatchFeeResult_p );
		_oBatchFeeResponse = toVarNoCache(REF_oBatchFeeResponse_p );
		// Saved so any precision change made during the run is undone before returning to the
		// caller.
		int nbdigit = session.getPrecision();
		invokeStart("FeeTypesService_determineBatchFileFeeCondition_38_cl",false,new jVar[]{_iBatchFeeDetails,_oBatchFeeResult,_oBatchFeeResponse});
	JBCCatchableException error=null;
		int nRet=0;
	try
		{
		nRet = main( ); // start code
		}
		catch(JBCCatchableException e)
		{
			// lbl_CATCH__ERROR decides the outcome of a catchable error. Only a result of
			// Integer.MIN_VALUE keeps the error for rethrow, and an error raised by that handler
			// itself is kept too. Cleanup, precision restore and re-caching all run before the
			// rethrow.
			try{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
		          error = e;
		        }
			}catch (JBCCatchableException jc){error=jc;}
		}
		// A positive result is a label number run through CB, which skips the call-stack check;
		// zero or negative goes to check.
		if (nRet > 0)
		{
			CB(nRet);
		}
		else
		{
			check(nRet);
		}
		release();
		invokeStop("FeeTypesService_determineBatchFileFeeCondition_38_cl",false,new jVar[]{_iBatchFeeDetails,_oBatchFeeResult,_oBatchFeeResponse});
		session.setPrecision(nbdigit);
		stack(this);
		if (error!=null) throw error;
		return _Sys_RetRoutine;
}
public  java.lang.String getBASICName()
{
	return "FeeTypesService.determineBatchFileFeeCondition";
}
public  static java.lang.String getBASICNameStatic()
{
	return "FeeTypesService.determineBatchFileFeeCondition";
}
public  int getNbLines()
{
	return getNbLinesStatic();
}
public  static int getNbLinesStatic()
{
	return 19;
}
public  java.lang.String[]  getVarList()
{
	// Built once per instance; each entry is a name plus a "(jVar)" suffix in the form getVarValue
	// and setVarValue parse.
	if (_varList_==null) {
		_varList_  = new java.lang.String[6];
		_varList_[0]="iBatchFeeDetails(jVar)";
		_varList_[1]="oBatchFeeResponse(jVar)";
		_varList_[2]="oBatchFeeResult(jVar)";
		_varList_[3]="proxyAdaptorInterfaceName(jVar)";
		_varList_[4]="responseDetails(jVar)";
		_varList_[5]="responseHandlerName(jVar)";
}
	return _varList_;
}
public  java.lang.String getVarValue(java.lang.String varName)
{
	// A trailing "(…)" suffix is dropped, so "responseDetails(jVar)" looks up responseDetails. The
	// name goes through jSystem.convertNameVar, and the field is searched in this class, then in
	// the direct superclass only. Any failure returns "N/A".
	int aI = varName.lastIndexOf("(");
	java.lang.String type = "jVar";
	if (aI>0)
	{
		java.lang.String arrayIndex = varName.substring(aI+1,varName.length()-1);
		varName = varName.substring(0,aI);
	}
	java.lang.String nameF = jSystem.convertNameVar(varName);
	try
	{
		java.lang.Class c = this.getClass();
		java.lang.Object valeur = null;
	    	java.lang.reflect.Field fName;
	    	java.lang.String type2;
			try
			{
				fName = c.getDeclaredField(nameF);
	    		type2 = fName.getType().getName();
			}
		catch(java.lang.NoSuchFieldException  NSFE)
		{
				fName = this.getClass().getSuperclass().getDeclaredField(nameF);
	    		type2 = fName.getType().getName();
			}
	    	// A primitive long field reports "long"; jVar fields fall to the third branch and
	    	// print their external form.
	    	if (type2.equals("long"))
	    	{
	    		return	String.valueOf(((java.lang.Long )fName.get(this)).longValue());
	        }
		else if (type2.equals("String"))
	    	{
	    		return	(java.lang.String )fName.get(this);
	        }
		else if (!type2.equals("unknow"))
		{
				return	(((jVar)fName.get(this)).toExternalString());
		}
		else // unknow
	    	{
			try {
				return	(((jVar)fName.get(this)).toExternalString());
				}
	    		catch(java.lang.Exception e) {
	    			try {
					  return  (java.lang.String )fName.get(this);
					 }
			    	catch(java.lang.Exception ee1) {
			    		 try {
						  return String.valueOf(((java.lang.Long )fName.get(this)).longValue());
						 }
							catch(java.lang.Exception ee) {}
			    	}
	    			}
		return "N/A";
        }
        }
	catch(java.lang.Exception e) {}
		return "N/A";
}
public  java.lang.String setVarValue(java.lang.String varName, java.lang.String varValue)
{
	// Here the suffix picks the write path: "count(long)" with "12" calls setLong with 12,
	// "(String)" sets the text, and anything else, including no suffix, calls set on the jVar. A
	// missing field, a bad number or a type mismatch returns "! Failure !".
	int aI = varName.lastIndexOf("(");
	java.lang.String type = "jVar";
	if (aI>0)
	{
		type = varName.substring(aI+1,varName.length()-1);
		varName = varName.substring(0,aI);
	}
	java.lang.String nameF = jSystem.convertNameVar(varName);
	try
	{
		java.lang.Class c = this.getClass();
		java.lang.Object valeur = null;
		java.lang.reflect.Field fName;
		try
		{
			fName = c.getDeclaredField(nameF);
		}catch(java.lang.NoSuchFieldException  NSFE)
		{
			fName = this.getClass().getSuperclass().getDeclaredField(nameF);
		}
	    	if (type.equals("long"))
	    	{
	    		fName.setLong(this, Long.parseLong(varValue));
	    		return	varValue;
	        }
		else if (type.equals("String"))
	    	{
			fName.set(this, varValue);
	    		return	varValue;
	        }
		else
	    	{
			((jVar)fName.get(this)).set(varValue);
			return	varValue;
	        }
	}
	catch(java.lang.Exception e) {}
	return "! Failure !";
}
@ Override 
public  void init(jSession session )
{
  super.init(session);
  if (_NeedInitialise_==true)
  {
    create();
  }
  else
  {
    reset();
  }
}
private  component_PP_FeeTypesService_21_cl getPP_FeeTypesService()
{
	// The field is checked first, then the session cache; on a miss a new component is created and
	// whatever putComponentInCache returns is kept.
	if (PP_FeeTypesService!=null) return PP_FeeTypesService;
	PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().getComponentCache("PP.FeeTypesService");
	if (PP_FeeTypesService==null) PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));
	return PP_FeeTypesService;
}

public  java.lang.String[] getComponentList()
{
	if (_componentList_==null)
	{
		_componentList_ = new java.lang.String[2];
		_componentList_[0]="PP.FeeTypesService";
	}
	return _componentList_;
}
/**
 * Only the three locals are allocated; parameter fields are bound per call in invoke, so reset and
 * release touch only these three.
 */
public  void create()
{
	_responseDetails=jVarFactory.get();
	_proxyAdaptorInterfaceName=jVarFactory.get();
	_responseHandlerName=jVarFactory.get();
}
public  void reset()
{
	_responseDetails.reset();
	_proxyAdaptorInterfaceName.reset();
	_responseHandlerName.reset();
}
public  void CLEAR()
{
	_file0001.CLEAR();
	_responseDetails.CLEAR();
	_proxyAdaptorInterfaceName.CLEAR();
	_oBatchFeeResponse.CLEAR();
	_oBatchFeeResult.CLEAR();
	_iBatchFeeDetails.CLEAR();
	_responseHandlerName.CLEAR();
}
public  void release()
{
	_responseDetails.release();
	_proxyAdaptorInterfaceName.release();
	_responseHandlerName.release();
}
	protected  void GOSUB (int nb)
	{
		GOSUB(nb, true);
	}

/**
 * When checkCallStack throws, the session state is set to -3 and nb becomes -3, so no case runs
 * and check receives -3.
 */
protected void GOSUB(int nb, boolean checkCallStackFlag) {
		int nRet = -1;
		if (checkCallStackFlag){
			try{
				checkCallStack("-gs:"+getLabelName(nb));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				nb = nRet = -3;
			}
		}

		switch( nb )
  		{
  			case 0 :
    				nRet = main();
				break;
   		}
		check(nRet);
	}
	protected  void CB(int nb )
	{
		GOSUB(nb, false);
	}
	/**
	 * Method that provide the BASIC label name from the BASIC label id 
	 * 
	 * @return the BASIC label name 
	 */
	private String getLabelName(int id) {
		// Gives the names used in call-stack entries such as "-gs:process"; an unknown id yields
		// an empty name.
		if (id == 1)
			return "finalise";
		if (id == 2)
			return "process";
		if (id == 3)
			return "initialise";
		return "";
	}
@ Override 
public  java.lang.String[] getParamList()
{

	if (_paramList_==null) {
		_paramList_ = new java.lang.String[3];
		_paramList_[0]="iBatchFeeDetails";
		_paramList_[1]="oBatchFeeResult";
		_paramList_[2]="oBatchFeeResponse";
}
	return _paramList_;
}
public  jVar[] getParams()
{
	// A new array is returned on each call, holding the current parameter fields in parameter
	// order.
	return new jVar[]{_iBatchFeeDetails,_oBatchFeeResult,_oBatchFeeResponse};
}
public  static java.lang.String[] getParamListStatic()
{

	if (_paramList_==null) {
		_paramList_ = new java.lang.String[3];
		_paramList_[0]="iBatchFeeDetails";
		_paramList_[1]="oBatchFeeResult";
		_paramList_[2]="oBatchFeeResponse";
}
	return _paramList_;
}
public  jVar getDataStructureNames()
{
	java.lang.StringBuilder ret= new java.lang.StringBuilder();
	boolean first=true;
	// Public fields with the marker prefix name data structures: the prefix is cut, '_' becomes
	// '.', and names are joined with sFM. For example, a field ending "_A_B" gives "A.B". With no
	// such fields the result is an empty jVar.
	for ( java.lang.reflect.Field f: this.getClass().getFields())
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
			{
				ret.append(sFM);
			}				
			ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			first = false;
		}
	}
	return jVarFactory.get(ret.toString());
}
public  jVar getDataStructureFields(java.lang.Object REF_dataStructureName_p)
{
	java.lang.String dataStructureName = REF_dataStructureName_p.toString();
	java.lang.StringBuilder ret= new java.lang.StringBuilder();
	try
	{
		// Reverse of getDataStructureNames: "A.B" maps to the field ending "_A_B", whose static
		// String[] is read with get(null) and joined with sFM. A missing field makes getField
		// throw, which yields an empty jVar.
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
		if (f != null)
		{
			java.lang.String[] dataStructureNames = (java.lang.String[]) f.get(null);
			boolean first=true;
			for (java.lang.String dataStructureNameCurrent : dataStructureNames)
			{
				if (!first)
				{
						ret.append(sFM);					
				}
				ret.append(dataStructureNameCurrent);					
				first = false;
			}
		}
	
	} catch (java.lang.Exception e)
	{}
	return jVarFactory.get(ret.toString());
}
public  static java.lang.String[] getDependenciesStatic()
{
	// Names the three routines this class calls: the default implementation, the adaptor-name
	// lookup and the handler-name lookup.
	java.lang.String[] retArray =  new java.lang.String[3];
		retArray[0] = "T24FeeTypesServiceImpl.determineBatchFileFeeCondition";
		retArray[1] = "GetProxyInterface";
		retArray[2] = "GetServiceResponseHandler";
	return retArray;
}
public  java.lang.String getPathFileNameBasic()
{
	return getPathFileNameBasicStatic();
}
public  static java.lang.String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineBatchFileFeeCondition.b";
}
public  java.lang.String getCompileInfo()
{
	return getCompileInfoStatic();
}
public  static java.lang.String getCompileInfoStatic()
{
	return "1588018169825\t27 Apr 2020 20:09:29\tbuildhost.example\t3";
}
public  java.lang.String getPackageBasic()
{
	return getPackageBasicStatic();
}
public  static java.lang.String getPackageBasicStatic()
{
	return "PP.FeeTypesService";
}
public  java.lang.String getImportBasic()
{
	return getImportBasicStatic();
}
public  static java.lang.String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
public  java.lang.String getVersion()
{
	return getVersionStatic();
}
public  static java.lang.String getVersionStatic()
{
	return "R20_AMR.0";
}
public  java.lang.String getReplacementInfo()
{
	return "false";
}
}
