/*
 * Runs the processBasedOnStatus service as one runtime cached in the session: invoke stores the
 * seven arguments in fields, and main then runs initialise, process and finalise in that order.
 * Initialise blanks the handler name and the three outputs. Process asks GetProxyInterface for an
 * adaptor routine name, then calls either that routine or T24FXServiceImpl.processBasedOnStatus
 * with the same eight variables. Finalise obtains a response handler name and passes
 * responseDetails to that routine. Each step returns LABEL_NULL so main carries on, or LABEL_EXIT
 * when the session reports an exit state after a call. The other members expose parameter and
 * variable names and values by reflection, and manage the session cache for this instance and its
 * locals.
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
 * Service method which is exposed using the Generic Proxy mechanism
 */
public class FXService_processBasedOnStatus_23_cl extends jRunTime 
{

	// VariablesMap : [iPaymentInstruction, oStatus, oFXBreachResponse, iBreachDetail, iLimitRequiredRecord, responseHandlerName, proxyAdaptorInterfaceName, responseDetails, iAction, iTransactionContext, ]
	public component_PP_FXService_15_cl PP_FXService = null;

	/**
	 * Polled by keepMoving, and only stopMoving clears it, so keepMoving returns only after
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack sets it false once the session accepts this
	 * instance into its runtime cache, so a later init reuses the existing locals through reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Filled by GetServiceResponseHandler in finalise and then used as the name of the routine
	 * that receives responseDetails.
	 */
	public jVar _responseHandlerName;

	/**
	 * Written during process and handed to the response handler in finalise; it is not one of the
	 * seven invoke arguments, so create allocates it as a local.
	 */
	public jVar _responseDetails;

	public jVar _iAction;

	/**
	 * Set by GetProxyInterface; an empty value selects the default implementation in lbl_process.
	 */
	public jVar _proxyAdaptorInterfaceName;

	/**
	 * The seven argument fields are replaced on every invoke call rather than allocated by create.
	 */
	public jVar _iPaymentInstruction;

	public jVar _oFXBreachResponse;

	public jVar _iBreachDetail;

	public jVar _oStatus;

	public jVar _iLimitRequiredRecord;

	public jVar _iTransactionContext;

			/**
			 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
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
			// An interrupt ends only the current sleep; the exception is ignored and keepMoving
			// keeps looping.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative results are control signals: LABEL_NULL from a step means carry on, and LABEL_EXIT
	 * means stop after a call left the subroutine state at -3.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; main is 0 and has no name in getLabelName.
	 */
	protected static final int main		= 0;
	protected static final int lbl_finalise		= 1;
	protected static final int lbl_process		= 2;
	protected static final int lbl_initialise		= 3;

/**
 * Each step's result goes into _Sys_PostGlobus, and anything other than -1 is returned at once, so
 * an exit from initialise skips process and finalise; a full run returns LABEL_NULL.
 */
protected int main() {
	_l(17,180);     // -- sub Initialise
	_Sys_PostGlobus = lbl_initialise();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(18,180);     // -- sub Process
	_Sys_PostGlobus = lbl_process();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(19,180);     // -- sub Finalise
	_Sys_PostGlobus = lbl_finalise();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(21,257);     // -- return
	_Sys_ReturnTo  = LABEL_NULL;
	return _Sys_ReturnTo  ;

} // End of sub

protected int lbl_process() {
	_l(25);     // -- call GetProxyInterface ("FXService", "processBasedOnStatus", proxyAdaptorInterfaceName)
	// In unit-test sessions the call goes to a stub looked up by routine name instead of the
	// shared GetProxyInterface instance; the third argument is the variable that receives the
	// adaptor name.
	if (session.isUnitTest())
		session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"FXService", "processBasedOnStatus", _proxyAdaptorInterfaceName});
	else
		(GetProxyInterface_14_cl.INSTANCE(session)).invoke(new Object[]{"FXService", "processBasedOnStatus", _proxyAdaptorInterfaceName});
	// A state of -3 after any call ends this step with LABEL_EXIT, which main passes straight up.
	if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

	_l(26);     // -- if proxyAdaptorInterfaceName eq "" then
	// An empty adaptor name means no proxy routine was supplied, so the default implementation
	// handles the request.
	if(boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
	{
		_l(27);     // -- call T24FXServiceImpl.processBasedOnStatus (iTransactionContext, iPaymentInstruction, iLimitRequiredRecord, iBreachDetail, iAction, oStatus, oFXBreachResponse, responseDetails)
		// The five inputs go through jVarFactory.get while the three output fields are passed as
		// they stand; finalise later reads responseDetails from the same field.
		if (session.isUnitTest())
			session.findStub(new String[]{"T24FXServiceImpl.processBasedOnStatus"}).invoke(new Object[]{jVarFactory.get(_iTransactionContext), jVarFactory.get(_iPaymentInstruction), jVarFactory.get(_iLimitRequiredRecord), jVarFactory.get(_iBreachDetail), jVarFactory.get(_iAction), _oStatus, _oFXBreachResponse, _responseDetails});
		else
			(T24FXServiceImpl_processBasedOnStatus_26_cl.INSTANCE(session)).invoke(new Object[]{jVarFactory.get(_iTransactionContext), jVarFactory.get(_iPaymentInstruction), jVarFactory.get(_iLimitRequiredRecord), jVarFactory.get(_iBreachDetail), jVarFactory.get(_iAction), _oStatus, _oFXBreachResponse, _responseDetails});
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	}
	else
	{
		_l(28);

		_l(29);     // -- call var proxyAdaptorInterfaceName (iTransactionContext, iPaymentInstruction, iLimitRequiredRecord, iBreachDetail, iAction, oStatus, oFXBreachResponse, responseDetails)
		// Same eight variables in the same order, but the target routine is chosen at run time
		// from the text of proxyAdaptorInterfaceName.
		CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iTransactionContext), jVarFactory.get(_iPaymentInstruction), jVarFactory.get(_iLimitRequiredRecord), jVarFactory.get(_iBreachDetail), jVarFactory.get(_iAction), _oStatus, _oFXBreachResponse, _responseDetails});
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	}

	_l(30);
	_l(32,257);     // -- return
	_Sys_ReturnTo  = LABEL_NULL;
	return _Sys_ReturnTo  ;

} // End of sub

/**
 * Blanks the handler name and the three outputs, so nothing left in them from an earlier call on
 * this reused instance survives into this one.
 */
protected int lbl_initialise() {
	_l(36);     // -- responseHandlerName = ""
	set(_responseHandlerName, "");
	_l(38);     // -- oStatus = ""
	set(_oStatus, "");
	_l(39);     // -- oFXBreachResponse = ""
	set(_oFXBreachResponse, "");
	_l(40);     // -- responseDetails = ""
	set(_responseDetails, "");

	_l(42,257);     // -- return
	_Sys_ReturnTo  = LABEL_NULL;
	return _Sys_ReturnTo  ;

} // End of sub

protected int lbl_finalise() {
	_l(51);     // -- call GetServiceResponseHandler (responseHandlerName)
	if (session.isUnitTest())
		session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
	else
		(GetServiceResponseHandler_21_cl.INSTANCE(session)).invoke(new Object[]{_responseHandlerName});
	if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

	_l(54);     // -- call var responseHandlerName (responseDetails)
	// Runs the routine whose name GetServiceResponseHandler has just written, giving it the
	// responseDetails produced in the process step.
	CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
	if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

	_l(56,257);     // -- return
	_Sys_ReturnTo  = LABEL_NULL;
	return _Sys_ReturnTo  ;

} // End of sub


@Override
public jVar invoke(Object... x)
{
	// Exactly seven arguments are accepted, because responseDetails is a local and not a
	// parameter.
	if(x.length!=7)
		throw new RuntimeException("Wrong number of arguments : FXService.processBasedOnStatus has 7 arguments ");
	// Retries the whole call with the same arguments after each NeedRestartException, until a run
	// returns or throws some other exception.
	while(true)
	{
		try{
			return invoke(x[0], x[1], x[2], x[3], x[4], x[5], x[6]);
		}
		catch(NeedRestartException e)
		{
			// Reports the restart with the current argument fields, clears the restart flag and
			// builds fresh locals with create before the next attempt.
			invokeRestart("FXService_processBasedOnStatus_23_cl", false, new jVar[]{_iTransactionContext, _iPaymentInstruction, _iLimitRequiredRecord, _iBreachDetail, _iAction, _oStatus, _oFXBreachResponse});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached runtime when there is one; otherwise builds a new instance and
 * initialises it, which runs create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime r  = session.getRuntimeCache("FXService_processBasedOnStatus_23_cl");
	if(r==null)
	{
		r = new FXService_processBasedOnStatus_23_cl();
		r.init(session);
	}
	return r;
}

/**
 * Puts this runtime back into the session cache after a call so INSTANCE can return it next time.
 */
public void stack(FXService_processBasedOnStatus_23_cl runTime)
{
	if(session.setRuntimeCache("FXService_processBasedOnStatus_23_cl", runTime))
		_NeedInitialise_=false;
}

public jVar invoke(Object iTransactionContext,Object iPaymentInstruction,Object iLimitRequiredRecord,Object iBreachDetail,Object iAction,Object oStatus,Object oFXBreachResponse)
{
	// force pass by value on created variables
	_iTransactionContext = toVarNoCache(iTransactionContext);
	_iPaymentInstruction = toVarNoCache(iPaymentInstruction);
	_iLimitRequiredRecord = toVarNoCache(iLimitRequiredRecord);
	_iBreachDetail = toVarNoCache(iBreachDetail);
	_iAction = toVarNoCache(iAction);
	_oStatus = toVarNoCache(oStatus);
	_oFXBreachResponse = toVarNoCache(oFXBreachResponse);
	// Precision is saved here and restored after the run, so a change made by any called routine
	// does not outlast this call.
	int precisionAtStart = session.getPrecision();
	invokeStart("FXService_processBasedOnStatus_23_cl", false, new jVar[]{_iTransactionContext, _iPaymentInstruction, _iLimitRequiredRecord, _iBreachDetail, _iAction, _oStatus, _oFXBreachResponse});
	int returnValue=0;
	JBCCatchableException userEx = null;

	try
	{
			returnValue = main();
	}
	catch(JBCCatchableException e)
	{
		try
		{
			// The catch label decides the outcome: Integer.MIN_VALUE keeps the original exception
			// for rethrowing, any other result swallows it, and an exception raised inside the
			// handler replaces it.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
 			{
				userEx = e;
 			}
		}
		catch(JBCCatchableException e2)
		{
			userEx = e2;
		}
	}

	// A positive result is treated as a label and passed to CB, which runs it through GOSUB
	// without the call-stack check; zero or negative results go to check.
	if(returnValue>0)
	{
		CB(returnValue);
	}
	else
		check(returnValue);
	// This cleanup runs on both the normal and the caught-exception path: locals are released, the
	// stop is reported, precision is restored and the instance is re-cached before any saved
	// exception is rethrown.
	release();

	invokeStop("FXService_processBasedOnStatus_23_cl", false, new jVar[]{_iTransactionContext, _iPaymentInstruction, _iLimitRequiredRecord, _iBreachDetail, _iAction, _oStatus, _oFXBreachResponse});
	session.setPrecision(precisionAtStart);
	stack(this);
	if(userEx!=null)
	{
		throw userEx;
	}
	return _Sys_RetRoutine;
}

protected void GOSUB(int gosub){
	GOSUB(gosub,true);
}


/**
 * With callFromProgram true, the label name is first checked against the call stack, and any
 * exception there turns the request into LABEL_EXIT and sets the session state. Only label main is
 * dispatched; every other value reaches check with its preset result, -1 or -3.
 */
protected void GOSUB(int gosub, boolean callFromProgram){
		int subroutineResult=-1;
	if(callFromProgram)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(gosub));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			gosub = LABEL_EXIT;
			subroutineResult = LABEL_EXIT;
		}
	}
	switch(gosub)
	{
		case main:
			subroutineResult = main();
			break;
		default:
	}

		check(subroutineResult);
}


protected void CB(int cb){
	GOSUB(cb, false);
}

/**
 * Example: 2 gives "process", while 0 (main) and the negative labels give the empty string.
 */
private String getLabelName(int _Sys_PostGlobus)
{
	if(_Sys_PostGlobus ==  1) return "finalise";
	if(_Sys_PostGlobus ==  2) return "process";
	if(_Sys_PostGlobus ==  3) return "initialise";
	return "";
}

/**
 * Names follow the invoke argument order, so entry 5 names the value passed as x[5], oStatus.
 */
public String[] getParamList()
{
	if(_paramList_==null){
		_paramList_ = new String[7];
		_paramList_[0] = "iTransactionContext";
		_paramList_[1] = "iPaymentInstruction";
		_paramList_[2] = "iLimitRequiredRecord";
		_paramList_[3] = "iBreachDetail";
		_paramList_[4] = "iAction";
		_paramList_[5] = "oStatus";
		_paramList_[6] = "oFXBreachResponse";
	} // End if
	return _paramList_;
}

/**
 * Returns the current argument field values in the same order as getParamList.
 */
public jVar[] getParams()
{
		return new jVar[] {_iTransactionContext, _iPaymentInstruction, _iLimitRequiredRecord, _iBreachDetail, _iAction, _oStatus, _oFXBreachResponse};
}

public static String[] getParamListStatic()
{
	if(_paramList_==null){
		_paramList_ = new String[7];
		_paramList_[0] = "iTransactionContext";
		_paramList_[1] = "iPaymentInstruction";
		_paramList_[2] = "iLimitRequiredRecord";
		_paramList_[3] = "iBreachDetail";
		_paramList_[4] = "iAction";
		_paramList_[5] = "oStatus";
		_paramList_[6] = "oFXBreachResponse";
	} // End if
	return _paramList_;
}

/**
 * Each public field whose name starts with the marker prefix yields one structure name: the prefix
 * is cut and underscores become dots, so a suffix A_B becomes A.B. Names are joined with sFM, and
 * with no such field the result is empty.
 */
public jVar getDataStructureNames()
{
	StringBuilder structNames = new StringBuilder();
	boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==false)
					structNames.append(sFM);
				first = false;
				structNames.append(field.getName()
								   .substring("_h__i__d__d__e__n__fields_".length())
								   .replace('_','.'));
			}
		}
		return jVarFactory.get(structNames.toString());
}

/**
 * Maps a structure name back to its field by turning dots into underscores, reads that field as a
 * static String array and joins its entries with sFM. A missing field or any other error gives an
 * empty result.
 */
public jVar getDataStructureFields(Object param1)
{
	String structureName = param1.toString();
	StringBuilder fieldNames = new StringBuilder();
	try {
		Field nameF = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
 		if (nameF != null) {
			String[] names = (String[]) nameF.get(null);
			boolean first = true;
			for (String n : names) {
				if (first==false)
					fieldNames.append(sFM);
				first = false;
				fieldNames.append(n);
			}
		}
	}
	catch(Exception e)
	{
	}
	return jVarFactory.get(fieldNames.toString());
}

/**
 * Lists the three routines called from the process and finalise steps.
 */
public static String[] getDependenciesStatic(){
	return new String[]{"GetProxyInterface","GetServiceResponseHandler","T24FXServiceImpl.processBasedOnStatus",};
}




public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.processBasedOnStatus.b";
}



public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.processBasedOnStatus.b";
}

public String getBASICName(){	return "FXService.processBasedOnStatus";
}

public static String getBASICNameStatic(){
	return "FXService.processBasedOnStatus";
}

public int getNbLines(){
	return 19;
}

public static int getNbLinesStatic(){
	return 19;
}

public String getCompileInfo(){
	return "1588018168593\t27 Apr 2020 20:09:28\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588018168593\t27 Apr 2020 20:09:28\tbuildhost-01.example\t3";
}

public String getPackageBasic(){
	return "PP.FXService";
}

public static String getPackageBasicStatic(){
	return "PP.FXService";
}

public String getImportBasic(){
	return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

public String getVersion(){
	return "R20_AMR.0";
}

public static String getVersionStatic(){
	return "R20_AMR.0";
}

public String getReplacementInfo(){
	return "false";
}

/**
 * Names are in alphabetical order and each carries its type in parentheses, the form that
 * getVarValue and setVarValue parse.
 */
public String[] getVarList(){
	if(_varList_==null)
	{
		_varList_=new String[10];
		_varList_[0]="iAction(jVar)";
		_varList_[1]="iBreachDetail(jVar)";
		_varList_[2]="iLimitRequiredRecord(jVar)";
		_varList_[3]="iPaymentInstruction(jVar)";
		_varList_[4]="iTransactionContext(jVar)";
		_varList_[5]="oFXBreachResponse(jVar)";
		_varList_[6]="oStatus(jVar)";
		_varList_[7]="proxyAdaptorInterfaceName(jVar)";
		_varList_[8]="responseDetails(jVar)";
		_varList_[9]="responseHandlerName(jVar)";
}
	return _varList_;
}

/**
 * A trailing type in parentheses is cut off, so "oStatus(jVar)" looks up oStatus after
 * jSystem.convertNameVar. The field is searched on this class and then on its direct superclass
 * only; jVar fields are rendered with toExternalString, and any lookup or cast failure gives
 * "N/A".
 */
public String getVarValue(String fieldName){
	int len = fieldName.lastIndexOf ("(");
	String varType="jVar";
	if(len>0)
	{
		String order= fieldName.substring(len+1,fieldName.length()-1);
		fieldName=fieldName.substring(0,len);
	}
	fieldName = jSystem.convertNameVar(fieldName);
	try { 
		Class cl = this.getClass();
		Field f=null;
		String type=null;
		try{
			 f = cl.getDeclaredField(fieldName);
			 type = f.getType().getName();
		}catch(NoSuchFieldException e) {
		   cl = this.getClass().getSuperclass();
		   f = cl.getDeclaredField(fieldName);
		   type = f.getType().getName();
		}
		if(type.equals("long"))
			return String.valueOf(((Long) f.get(this)).longValue());
		else if(type.equals("String"))
			return (String) f.get(this);
		else if (type.equals("unknow"))
		{
			try {
			return ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try {
					return (String) f.get(this);
					}
					catch(Exception e2)
					{
						try {
						return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch(Exception e3)
						{
						}
					}
				}
		}
		else
			return ((jVar) f.get(this)).toExternalString();
		return "N/A";
	}
	catch (Exception e)
	{
		return "N/A";
	}
}


/**
 * Here the parenthesised suffix picks how the value is written: long parses it with
 * Long.parseLong, String stores it directly, and anything else, including no suffix, calls set on
 * the jVar. Returns the value on success and "! Failure !" on any exception, such as a non-numeric
 * long.
 */
public String setVarValue(String fieldName, String value){
	int len = fieldName.lastIndexOf ("(");
	String varType="jVar";
	if(len>0)
	{
		varType=fieldName.substring(len+1,fieldName.length()-1);
		fieldName=fieldName.substring(0,len);
	}
	fieldName = jSystem.convertNameVar(fieldName);
	try {
		Class cl = this.getClass();
		Field f=null;
		try {
		 f = cl.getDeclaredField(fieldName);
		}catch(NoSuchFieldException e) {
		   cl = this.getClass().getSuperclass();
		   f = cl.getDeclaredField(fieldName);
		}
		if(varType.equals("long"))
			f.setLong(this,Long.parseLong(value));
		else if(varType.equals("String"))
			f.set(this, value);
		else
			((jVar) f.get(this)).set(value);
		return value;
	}
	catch (Exception e)
	{
	}
	return "! Failure !";
}


/**
 * create allocates new locals on first use; once stack has succeeded, reset reuses the existing
 * ones.
 */
@Override
public void init(jSession session){
	super.init(session);
	if(_NeedInitialise_)
		create();
	else
		reset();
}
/**
 * Looks in this field first, then in the session component cache, and only then creates the
 * component and stores it in the cache under PP.FXService.
 */
private component_PP_FXService_15_cl getPP_FXService  (){
	if (PP_FXService != null)
		return PP_FXService;
	PP_FXService = (component_PP_FXService_15_cl) getSession().getComponentCache("PP.FXService");
	if (PP_FXService != null)
		return PP_FXService;

	PP_FXService = (component_PP_FXService_15_cl) getSession().putComponentInCache("PP.FXService",new component_PP_FXService_15_cl(getSession()));

	return PP_FXService;
}

public String[] getComponentList(){
	if(_componentList_==null)
	{
		_componentList_=new String[2];
		_componentList_[0] = "PP.FXService";
	}
	return _componentList_;
}

/**
 * Only the three locals are allocated here; invoke assigns the argument fields.
 */
public void create(){
	_responseHandlerName = jVarFactory.get();
	_responseDetails = jVarFactory.get();
	_proxyAdaptorInterfaceName = jVarFactory.get();
}


public void reset()
{
	_responseHandlerName.reset();
	_responseDetails.reset();
	_proxyAdaptorInterfaceName.reset();
}

/**
 * Clears every variable field, including the argument fields that invoke assigns.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_responseHandlerName.CLEAR();
	_responseDetails.CLEAR();
	_iAction.CLEAR();
	_proxyAdaptorInterfaceName.CLEAR();
	_iPaymentInstruction.CLEAR();
	_oFXBreachResponse.CLEAR();
	_iBreachDetail.CLEAR();
	_oStatus.CLEAR();
	_iLimitRequiredRecord.CLEAR();
	_iTransactionContext.CLEAR();
}

/**
 * Releases the three locals at the end of each invoke; the argument fields are not released here.
 */
public void release(){
	_responseHandlerName.release();
	_responseDetails.release();
	_proxyAdaptorInterfaceName.release();
}
}
