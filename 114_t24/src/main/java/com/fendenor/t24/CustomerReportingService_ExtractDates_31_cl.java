/*
 * Runs the CustomerReportingService.ExtractDates service routine: invoke stores the four caller
 * arguments and runs main, which calls initialise, process and finalise in that order. Process
 * asks GetProxyInterface for an adaptor routine name. When that name is empty it calls
 * T24CustomerReportingServiceImpl.ExtractDates, otherwise it calls the named routine; both get the
 * same five arguments, so either can fill responseDetails. Finalise asks GetServiceResponseHandler
 * for a handler name and calls that routine with responseDetails. One instance per session is
 * reused through the runtime cache, so the local jVars are reset or re-created between calls.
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

public class CustomerReportingService_ExtractDates_31_cl extends jRunTime {
/**
 * Filled on first use by getDA_CustomerReportingService from the session component cache, so all
 * routines in a session share one component object.
 */
public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to put this instance in the session cache; after that, init calls
 * reset on the existing jVars instead of create.
 */
private boolean _NeedInitialise_ = true;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving to
 * clear _inMove_.
 */
public void keepMoving()
{
	_inMove_=true;
	while (_inMove_)
		move();
}
public void move()
{
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}
public void stopMoving()
{
	_inMove_=false;
}
/*
General Subroutine to call the response and post method required
*/
public jVar _responseDetails;
public jVar _proxyAdaptorInterfaceName;
public jVar _responseHandlerName;
/*
DA.CustomerReportingService dates IDs
*/
public jVar _dateRecIds;
public jVar _callingRoutine;
public jVar _spare2;
public jVar _listOfDateRecs;
/**
 * Each label returns -1 to mean "carry on"; any other value, such as -3 after a failed call, is
 * returned at once and the later steps are skipped.
 */
protected int main()  {
	_l(17,180);
	_Sys_PostGlobus=lbl_initialise();
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	_l(18,180);
	_Sys_PostGlobus=lbl_process();
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	_l(19,180);
	_Sys_PostGlobus=lbl_finalise();
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	_l(21,257);
	_Sys_ReturnTo=-1;
	return(_Sys_ReturnTo);
}
protected int lbl_process()  {
	_l(25);
	if (session.isUnitTest()) {
		// The third argument is an output: GetProxyInterface writes the adaptor routine name into
		// _proxyAdaptorInterfaceName, and the branch below depends on it.
		session.findStub("GetProxyInterface").invoke(new Object[]  {"CustomerReportingService","ExtractDates",_proxyAdaptorInterfaceName});
	}
	else {
	GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]  {"CustomerReportingService","ExtractDates",_proxyAdaptorInterfaceName});
	}
	// -3 matches LABEL_EXIT; once the called routine leaves the session in that state, nothing
	// after it in this routine runs.
	if (session.getStateSubroutineAfterCall()==-3) return(-3);
	_l(26);
	/*
	No proxy adaptor configured: call the standard implementation, otherwise call the adaptor
	*/
	if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
		_l(27);
		if (session.isUnitTest()) {/*
UNIT TESTS
*/
			session.findStub("T24CustomerReportingServiceImpl.ExtractDates").invoke(new Object[]  {_listOfDateRecs,_dateRecIds,_callingRoutine,_spare2,_responseDetails});
		}
		else {
		T24CustomerReportingServiceImpl_ExtractDates_34_cl.INSTANCE(session).invoke(new Object[]  {_listOfDateRecs,_dateRecIds,_callingRoutine,_spare2,_responseDetails});
		}
		if (session.getStateSubroutineAfterCall()==-3) return(-3);
	}
	else {
		_l(28);
		_l(29);
		// CALL_AT resolves the routine by the name held in the variable at run time, so the
		// adaptor needs no fixed dependency entry.
		CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]  {_listOfDateRecs,_dateRecIds,_callingRoutine,_spare2,_responseDetails});
		if (session.getStateSubroutineAfterCall()==-3) return(-3);
	}
	_l(30);
	_l(32,257);
	_Sys_ReturnTo=-1;
	return(_Sys_ReturnTo);
}
/**
 * The instance is reused across calls, so both outputs are emptied here before process and
 * finalise can write to them.
 */
protected int lbl_initialise()  {
	_l(36);
	set(_responseHandlerName,"");
	_l(38);
	set(_responseDetails,"");
	_l(40,257);
	_Sys_ReturnTo=-1;
	return(_Sys_ReturnTo);
}
protected int lbl_finalise()  {
/*
find the type of handler required and post a message to the correct location
*/
	_l(49);
	if (session.isUnitTest()) {
		session.findStub("GetServiceResponseHandler").invoke(new Object[]  {_responseHandlerName});
	}
	else {
	GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]  {_responseHandlerName});
	}
	if (session.getStateSubroutineAfterCall()==-3) return(-3);
	_l(52);
	// The handler routine is chosen at run time, by name, from what GetServiceResponseHandler
	// returned.
	CALL_AT(_responseHandlerName.toString(),new Object[]  {_responseDetails});
	if (session.getStateSubroutineAfterCall()==-3) return(-3);
	_l(54,257);
	_Sys_ReturnTo=-1;
	return(_Sys_ReturnTo);
}
/**
 * Accepts exactly four arguments. After a NeedRestartException it reports the restart, clears the
 * flag and re-creates the locals with create, then runs the whole call again. It returns only when
 * a run ends without a restart; any other exception passes out.
 */
public jVar invoke(Object... p) {
	if(p.length!=4)throw new RuntimeException("Wrong number of arguments : CustomerReportingService.ExtractDates has 4 arguments ");
	for(;;)
	{
		try
		{
			return invoke(p[0],p[1],p[2],p[3]);
		}
		catch (NeedRestartException e)
		{
			invokeRestart("CustomerReportingService_ExtractDates_31_cl", false,new jVar[] {_listOfDateRecs,_dateRecIds,_callingRoutine,_spare2});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * A new instance is initialised here but only enters the session cache when stack runs at the end
 * of its first invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime R=null;
	R=session.getRuntimeCache("CustomerReportingService_ExtractDates_31_cl");
	if (R==null) {
		R = new CustomerReportingService_ExtractDates_31_cl();
		R.init(session);
	}
	return R;
}
public void stack(CustomerReportingService_ExtractDates_31_cl c)
{
	if (session.setRuntimeCache("CustomerReportingService_ExtractDates_31_cl",c))
		_NeedInitialise_=false;
}
/**
 * Wraps every parameter with toVarNoCache, saves the session precision and runs main. When a
 * catchable exception is raised, lbl_CATCH__ERROR decides: if it returns Integer.MIN_VALUE the
 * original exception is kept, and if it throws, its own exception is kept. The kept exception is
 * rethrown only after release, invokeStop, the precision restore and stack have run.
 */
public  jVar invoke(Object  listOfDateRecs, Object  dateRecIds, Object  callingRoutine, Object  spare2) {
_listOfDateRecs=toVarNoCache(listOfDateRecs);
_dateRecIds=toVarNoCache(dateRecIds);
_callingRoutine=toVarNoCache(callingRoutine);
_spare2=toVarNoCache(spare2);
int excptLevel = session.getPrecision();
	invokeStart("CustomerReportingService_ExtractDates_31_cl", false,new jVar[] {_listOfDateRecs,_dateRecIds,_callingRoutine,_spare2});
	int p=0;
	JBCCatchableException catchN = null;
	try
	{
		p=main();
	}
	catch(JBCCatchableException e) {
	try {
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			catchN = e;
	} catch(JBCCatchableException es) {
	 catchN =es;
	} }
	// A positive result is a label number, which CB dispatches; zero or negative values go to
	// check.
	if (p > 0) CB(p); else check(p);
release();
	invokeStop("CustomerReportingService_ExtractDates_31_cl", false,new jVar[] {_listOfDateRecs,_dateRecIds,_callingRoutine,_spare2});
	session.setPrecision(excptLevel);
	stack(this);
	if (catchN != null) throw catchN;
return _Sys_RetRoutine;}
public String getBASICName()
{
	return "CustomerReportingService.ExtractDates";
}
public static String getBASICNameStatic()
{
	return "CustomerReportingService.ExtractDates";
}
public int getNbLines()
{
	return 17;
}
public static int getNbLinesStatic()
{
	return 17;
}
private String[] _varList_ = null;
/**
 * Each entry carries its type in parentheses, the form getVarValue and setVarValue parse to split
 * the name from the type.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[7];
		_varList_[0] = "callingRoutine(jVar)";
		_varList_[1] = "dateRecIds(jVar)";
		_varList_[2] = "listOfDateRecs(jVar)";
		_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
		_varList_[4] = "responseDetails(jVar)";
		_varList_[5] = "responseHandlerName(jVar)";
		_varList_[6] = "spare2(jVar)";
	}
	return _varList_;
}
/**
 * For "spare2(jVar)" the suffix "jVar" is cut off and "spare2" goes through jSystem.convertNameVar
 * to get the field name. The field is looked up on this class, then on the superclass. A long
 * field is printed as its number and a jVar field through toExternalString. Any lookup or cast
 * exception gives "N/A".
 */
public String getVarValue(String name)
{
	java.lang.String typeName = "jVar";
	java.lang.Object variable = null;
	int i = name.lastIndexOf("(");
	if (i > 0)
	{
		typeName = name.substring(i + 1, name.length() - 1);
		name = name.substring(0, i);
	}
	name = jSystem.convertNameVar(name);
	try
	{
		java.lang.Class jc = getClass();
		java.lang.reflect.Field f = null;
		try
		{
			f = jc.getDeclaredField(name);
		}
		catch (NoSuchFieldException e)
		{
			f = getClass().getSuperclass().getDeclaredField(name);
		}
		java.lang.String t = f.getType().getName();
		if (t.equals("long"))
			return String.valueOf(((java.lang.Long)f.get(this)).longValue());
		else if (t.equals("String"))
			return (java.lang.String)f.get(this);
		else if (!t.equals("unknow"))
			return ((jVar)f.get(this)).toExternalString();
		else
		{
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (java.lang.Exception e)
			{
			}
			try
			{
				return (java.lang.String)f.get(this);
			}
			catch (java.lang.Exception e)
			{
			}
			try
			{
				return String.valueOf(((java.lang.Long)f.get(this)).longValue());
			}			
			catch (java.lang.Exception e)
			{
			}
			return "N/A";
		}
	}
	catch (java.lang.Exception e)
	{
	}
	return "N/A";
}
/**
 * The type comes from the name's suffix, not from the field: "long" parses the text into a long
 * field, and a jVar is updated in place with set. A bad number or an unknown field gives "!
 * Failure !"; success returns the value.
 */
public String setVarValue(String name, String value)
{
	java.lang.String typeName = "jVar";
	java.lang.Object variable = null;
	int i = name.lastIndexOf("(");
	if (i > 0)
	{
		typeName = name.substring(i + 1, name.length() - 1);
		name = name.substring(0, i);
	}
	name = jSystem.convertNameVar(name);
	try
	{
		java.lang.Class jc = getClass();
		java.lang.reflect.Field f = null;
		try
		{
			f = jc.getDeclaredField(name);
		}
		catch (NoSuchFieldException e)
		{
			f = getClass().getSuperclass().getDeclaredField(name);
		}
		if (typeName.equals("long"))
			f.setLong(this,Long.parseLong(value));
		else if (typeName.equals("String"))
			f.set(this,value);
		else
		{
			((jVar)f.get(this)).set(value);
		}
		return value;
	}
	catch (java.lang.Exception e)
	{
	}
	return "! Failure !";
}
/**
 * The first init of an instance builds the locals; a later init on an instance already cached by
 * stack only resets them.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_)
	{
		create();
	}else{
		reset();
	}
}
/**
 * Checks the field, then the session component cache, and only then builds a new component and
 * stores it in that cache.
 */
private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService() {
	if(null != DA_CustomerReportingService)
	{
		return DA_CustomerReportingService;
	}
	DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession().getComponentCache("DA.CustomerReportingService");
	if(null == DA_CustomerReportingService)
	{
		DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl)getSession().putComponentInCache("DA.CustomerReportingService",new component_DA_CustomerReportingService_30_cl(getSession()));
	}
	return DA_CustomerReportingService;
}
private String[] _componentList_ = null;
public String[] getComponentList() {
	if(_componentList_ != null) return _componentList_;
	_componentList_ = new String[2];
	_componentList_[0] = "DA.CustomerReportingService";
	return _componentList_;
}
/**
 * Builds only the three local jVars; the four parameters are set by invoke from the caller's
 * arguments.
 */
public void create()
{
	_responseDetails =jVarFactory.get();
	_proxyAdaptorInterfaceName =jVarFactory.get();
	_responseHandlerName =jVarFactory.get();
}
public void reset()
{
	_responseDetails.reset();
	_proxyAdaptorInterfaceName.reset();
	_responseHandlerName.reset();
}
public void CLEAR()
{
	_file0001.CLEAR();
	_responseDetails.CLEAR();
	_proxyAdaptorInterfaceName.CLEAR();
	_dateRecIds.CLEAR();
	_responseHandlerName.CLEAR();
	_callingRoutine.CLEAR();
	_spare2.CLEAR();
	_listOfDateRecs.CLEAR();
}
/**
 * Runs at the end of every invoke, so the three locals must be rebuilt by create, or reset through
 * init, before reuse.
 */
public void release()
{
	_responseDetails.release();
	_proxyAdaptorInterfaceName.release();
	_responseHandlerName.release();
}
protected void GOSUB(int p)
{
	GOSUB(p,true);
}
/**
 * When the call-stack check throws, the session state and rc both become -3, which check then
 * handles. Only label 0 (main) has a case here, so any other number leaves rc at -1 unless that
 * check failed.
 */
protected void GOSUB(int p,boolean doCheck)
{
	int rc = -1;
	if(doCheck)
	{
		try{
			checkCallStack("-gs:"+getLabelName(p));
		}catch(Exception e)
		{
			session.setStateSubroutine(-3);
			p=-3;
			rc=-3;
		}
	}
	switch(p)
	{
		case 0:
			rc = main();
			break;
	}
	check(rc);
}
/**
 * Branches to a label number returned by main without the call-stack check.
 */
protected void CB(int p)
{
	GOSUB(p,false);
}
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
/**
 * Gives the names used in the "-gs:" call-stack tag, matching the lbl_ constants below; unknown
 * numbers give an empty name.
 */
private String getLabelName(int p)
{
	if(p==1) return "finalise";
	if(p==2) return "process";
	if(p==3) return "initialise";
	return "";
}
protected static final int main=0;
protected static final int lbl_finalise=1;
protected static final int lbl_process=2;
protected static final int lbl_initialise=3;
private static String[] _paramList_ = null;
/**
 * Shares one static array with getParamListStatic; whichever runs first fills it.
 */
public String[] getParamList()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[4];
		_paramList_[0] = "listOfDateRecs";
		_paramList_[1] = "dateRecIds";
		_paramList_[2] = "callingRoutine";
		_paramList_[3] = "spare2";
	}
	return _paramList_;
}
public jVar[]getParams()
{
	return new jVar[]{_listOfDateRecs,_dateRecIds,_callingRoutine,_spare2};
}
public static String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[4];
		_paramList_[0] = "listOfDateRecs";
		_paramList_[1] = "dateRecIds";
		_paramList_[2] = "callingRoutine";
		_paramList_[3] = "spare2";
	}
	return _paramList_;
}
/**
 * Collects public fields whose names start with the prefix, turns the rest of each name back into
 * a dotted name and joins them with sFM. For example, a field "_h__i__d__d__e__n__fields_A_B"
 * gives "A.B".
 */
public jVar getDataStructureNames()
{
	StringBuilder R=new StringBuilder();
	Field[] arr =getClass().getFields();
	boolean first = true;
	for (Field f:arr)
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first) R.append(sFM);
			first = false;
			R.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(R.toString());
}
/**
 * Does the reverse of getDataStructureNames: "A.B" becomes field "_h__i__d__d__e__n__fields_A_B".
 * Its static String[] is joined with sFM, and any exception (no such field, wrong type) gives an
 * empty result.
 */
public jVar getDataStructureFields(Object o)
{
	String p = o.toString();
	StringBuilder R = new StringBuilder();
	try
	{
		Field f = getClass().getField("_h__i__d__d__e__n__fields_" + p.replace('.', '_'));
		if (f!=null)
		{
			String[] arr = (String[])f.get(null);
			boolean first = true;
			for (String u:arr)
			{
				if (!first) R.append(sFM);
				first = false;
				R.append(u);
			}
		}
	}
	catch (Exception e)
	{
		
	}
	return jVarFactory.get(R.toString());
}

/**
 * Names the three routines this routine calls by fixed name; the adaptor and handler chosen at run
 * time are not listed.
 */
public static String[] getDependenciesStatic()
{
	String[] depend = new String[3];
	depend[0]="T24CustomerReportingServiceImpl.ExtractDates";
	depend[1]="GetProxyInterface";
	depend[2]="GetServiceResponseHandler";
	return depend;
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Definition/../../../build/DA_CustomerReportingService/generated/t24services/JBCAPI/CustomerReportingService.ExtractDates.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Definition/../../../build/DA_CustomerReportingService/generated/t24services/JBCAPI/CustomerReportingService.ExtractDates.b";
}
public String getCompileInfo()
{
	return "1588017895067\t27 Apr 2020 20:04:55\tbuild-node.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588017895067\t27 Apr 2020 20:04:55\tbuild-node.example\t3";
}
public String getPackageBasic()
{
	return "DA.CustomerReportingService";
}
public static String getPackageBasicStatic()
{
	return "DA.CustomerReportingService";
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
