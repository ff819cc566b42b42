/*
 * Runs one call of the CustomerReportingService.extractDfAcLockedEvents operation for the single
 * argument held in _acLockedEvents. main runs three labels in order. initialise clears the
 * response holders. process checks whether a product is installed and, if it is, passes the
 * argument name and value to an exit service; it then resolves a proxy routine name and calls
 * either the default implementation or that named routine to fill _responseDetails. finalise looks
 * up a response handler and calls it with those details. Instances are cached per session and
 * reused, and invoke repeats the whole call after a restart request.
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

public class CustomerReportingService_extractDfAcLockedEvents_40_cl extends jRunTime {

    public CustomerReportingService_extractDfAcLockedEvents_40_cl(){
        super();
    }

    /**
     * Filled lazily by getDA_CustomerReportingService, which shares one component per session
     * under the key "DA.CustomerReportingService".
     */
    public  component_DA_CustomerReportingService_30_cl DA_CustomerReportingService=null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps waiting while it stays true.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * While true, init builds fresh variables with create. Once stack has put this instance into
     * the session cache it turns false, so later init calls only reset them.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so every instance shares the one parameter-name array built by getParamListStatic.
     */
    private static String[]  _paramList_=null;
    public jVar _operationArgs;
    public jVar _operationArgsName;
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _errorMessage;
    public jVar _responseHandlerName;
    /**
     * Filled by the product check in lbl_process; only when it is truthy is the exit component
     * service called.
     */
    public jVar _ifInstalled;
    /**
     * Holds the single operation argument. invoke sets it on each call rather than create, so
     * reset and release leave it alone.
     */
    public jVar _acLockedEvents;


    /**
     * Label return codes. LABEL_NULL means a label finished and the caller should go on to the
     * next step; any other value, such as LABEL_EXIT when a called routine asked to exit, is
     * handed straight back up.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;

    /**
     * Label numbers dispatched by GOSUB and named by getLabelName (1 finalise, 2 process, 3
     * initialise).
     */
    protected static final int main=0;
    protected static final int lbl_finalise=1;
    protected static final int lbl_process=2;
    protected static final int lbl_initialise=3;


    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
     * milliseconds through move.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is caught and ignored, so the wait ends only when the flag is cleared.
            Thread.sleep(200);
        }
        catch( InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_=false;
    }

    /**
     * Each label's result is checked before the next label runs. A LABEL_EXIT from initialise or
     * process therefore skips the later labels, including the response handler call in finalise.
     */
    protected int main()
    {
        _l(17,180);
        _Sys_PostGlobus=lbl_initialise();
        if (_Sys_PostGlobus!=LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(18,180);
        _Sys_PostGlobus=lbl_process();
        if (_Sys_PostGlobus!=LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(19,180);
        _Sys_PostGlobus=lbl_finalise();
        if (_Sys_PostGlobus!=LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(21,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_process()
    {
        _l(25);

        // In unit-test sessions each routine is looked up as a stub by its name; otherwise the
        // session's cached instance of the routine class is invoked. Both receive the same
        // argument array, so the same output variables (_ifInstalled, _errorMessage) are passed
        // either way.
        if (session.isUnitTest()) //UT
        {
            session.findStub("IF.CHECK.PRODUCT").invoke(new Object[]{_ifInstalled,_errorMessage});
        }
        else //UT
        {
            IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{_ifInstalled,_errorMessage});
        }

        // This check follows every call. If the called routine left the session in the exit state,
        // this label stops and returns LABEL_EXIT, which main passes back without running
        // finalise.
        if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(26);

         // The exit service is told about this call only when the product is installed. Both
         // operation variables are cleared first, then given the argument name and the argument
         // after LOWER.
         if (boolVal(_ifInstalled))
        {
            _l(28);
            set(_operationArgsName,"");
            set(_operationArgs,"");
            _l(29);
            set(_operationArgsName,"acLockedEvents");
            _l(30);
            set(_operationArgs,LOWER(_acLockedEvents));
            _l(31);

            if (session.isUnitTest()) //UT
            {
                 session.findStub("IF.EXIT.COMPONENT.SERVICE").invoke(new Object[]{"CustomerReportingService.extractDfAcLockedEvents", _operationArgsName,_operationArgs});
            }
            else //UT
            {
                 IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(session).invoke(new Object[]{"CustomerReportingService.extractDfAcLockedEvents", _operationArgsName,_operationArgs});
            }

            if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        }
        _l(32);
        _l(35);
        if (session.isUnitTest()) //UT
        {
            // GetProxyInterface writes into _proxyAdaptorInterfaceName the routine to call for
            // this service and operation; an empty result selects the default implementation
            // below.
            session.findStub("GetProxyInterface").invoke(new Object[]{"CustomerReportingService","extractDfAcLockedEvents",_proxyAdaptorInterfaceName});
        }
        else //UT
        {
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"CustomerReportingService","extractDfAcLockedEvents",_proxyAdaptorInterfaceName});
        }

        if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(36);
         // Example: if the proxy lookup returns "", the default implementation routine is invoked
         // with the argument and _responseDetails. If it returns a routine name, that routine is
         // called by name through CALL_AT with the same two arguments.
         if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
        {
            _l(37);

            if (session.isUnitTest()) //UT
            {
                 session.findStub("T24CustomerReportingServiceImpl.extractDfAcLockedEvents").invoke(new Object[]{jVarFactory.get(_acLockedEvents),_responseDetails});
            }
            else //UT
            {
                 T24CustomerReportingServiceImpl_extractDfAcLockedEvents_43_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_acLockedEvents),_responseDetails});
            }

            if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        }
        else
        {

            _l(38);
            _l(39);
            // toString gives the resolved routine name for the dynamic call. Any exit state the
            // routine leaves is checked just after, as with the direct calls.
            CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_acLockedEvents),_responseDetails});
            if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        }
        _l(40);
        _l(42,257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Starts each call with _responseHandlerName and _responseDetails set to empty, so values left
     * in a reused cached instance are not carried into this call.
     */
    protected int lbl_initialise()
    {
        _l(46);
        set(_responseHandlerName,"");
        _l(48);
        set(_responseDetails,"");
        _l(50,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs after process has filled _responseDetails. GetServiceResponseHandler names the handler
     * routine, which is then called by that name with the details.
     */
    protected int lbl_finalise()
    {
        _l(59);

        if (session.isUnitTest()) //UT
        {
            session.findStub("GetServiceResponseHandler").invoke(new Object[]{_responseHandlerName});
        }
        else //UT
        {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
        }

        if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(62);
        CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
        if( session.getStateSubroutineAfterCall()==LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(64,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry for calls with an argument array. It demands exactly one argument and loops, so a
     * NeedRestartException repeats the call instead of failing it. Before each retry the restart
     * is recorded, the restart flag cleared and the working variables rebuilt by create.
     */
    @Override
    public jVar invoke(Object... params)
    {
        if (params.length != 1)
        {
            throw new java.lang.RuntimeException ( "Wrong number of arguments : CustomerReportingService.extractDfAcLockedEvents has 1 arguments ");
        }
        while(true)
        {
            try
            {
                return invoke(params[0]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("CustomerReportingService_extractDfAcLockedEvents_40_cl",false,new jVar[]{_acLockedEvents});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance held in the session's runtime cache when there is one, without calling
     * init again; otherwise it builds and initialises a new one. A new instance enters the cache
     * only through stack at the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runTime = session.getRuntimeCache("CustomerReportingService_extractDfAcLockedEvents_40_cl");
        if (runTime == null){
            runTime = new CustomerReportingService_extractDfAcLockedEvents_40_cl();
            ((CustomerReportingService_extractDfAcLockedEvents_40_cl)runTime).init(session);
        }
        return runTime;
    }

    /**
     * When the session accepts the instance into its cache, _NeedInitialise_ is cleared so a later
     * init resets variables instead of creating new ones.
     */
    public void stack(CustomerReportingService_extractDfAcLockedEvents_40_cl runTime){
        if(session.setRuntimeCache("CustomerReportingService_extractDfAcLockedEvents_40_cl", runTime))
        	_NeedInitialise_ = false;
    }

    /**
     * After main, variables are released, the stop is recorded, the session precision is restored
     * and the instance is returned to the cache. A caught error is held until after all of that
     * and rethrown only at the end, so this cleanup also runs when main failed.
     */
    public jVar invoke(Object pAcLockedEvents)
    {
        _acLockedEvents=toVarNoCache(pAcLockedEvents);
        // Captured on entry and written back after the call, so precision changes made by called
        // routines do not outlast it.
        int newPrecision=session.getPrecision();
        invokeStart("CustomerReportingService_extractDfAcLockedEvents_40_cl",false,new jVar[]{_acLockedEvents});
        int go_to=0;
        JBCCatchableException jbEx=null;
        try
        {
            go_to=main();
        }
        catch(JBCCatchableException j)
        {
            try
            {
                // the original error is rethrown only when the catch handler reports it as unhandled
                if( lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                {
                    jbEx=j;
                }
            }
            catch(JBCCatchableException k)
            {
                // An error thrown by the catch handler itself replaces the original one as the
                // error to rethrow.
                jbEx=k;
            }
        }

        // A positive label number goes to CB, which dispatches through GOSUB without the
        // call-stack check. Zero or negative codes go to check, including the 0 left in go_to when
        // main threw.
        if( go_to>0)
        {
            CB(go_to);
        }
        else
        {
            check(go_to);
        }
        release();
        invokeStop("CustomerReportingService_extractDfAcLockedEvents_40_cl",false,new jVar[]{_acLockedEvents});

        session.setPrecision(newPrecision);
        stack( this);
        if( jbEx != null)
        {
            throw jbEx;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "CustomerReportingService.extractDfAcLockedEvents";
    }

    static public String getBASICNameStatic()
    {
        return "CustomerReportingService.extractDfAcLockedEvents";
    }

    public int getNbLines()
    {
        return 24;
    }

    static public int getNbLinesStatic()
    {
        return 24;
    }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue split at the last "(",
     * and they are listed in alphabetical order.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[8];
            _varList_[0] = "acLockedEvents(jVar)";
            _varList_[1] = "errorMessage(jVar)";
            _varList_[2] = "ifInstalled(jVar)";
            _varList_[3] = "operationArgs(jVar)";
            _varList_[4] = "operationArgsName(jVar)";
            _varList_[5] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[6] = "responseDetails(jVar)";
            _varList_[7] = "responseHandlerName(jVar)";

        }
        return _varList_;
    }

    /**
     * Example: "responseDetails(jVar)" splits into name "responseDetails" and type "jVar". The
     * name passes through jSystem.convertNameVar and is looked up as a declared field of this
     * class, then of its direct superclass. The field's own type then decides the format: long
     * fields as a number, others cast to jVar and shown with toExternalString. Any reflection or
     * cast failure gives "N/A".
     */
    public String getVarValue(String name)
    {
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        // Because the test is pos > 0, a name with no "(" (or one starting with "(") keeps the
        // default type "jVar".
        if (pos > 0)
        {
		    String index = name.substring(pos+1,name.length()-1);
		    name = name.substring(0,pos);
            type = index;
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Field field;
            try
            {
                field = this.getClass().getDeclaredField(name);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            if (type.equals("long"))
            {
                return String.valueOf(field.getLong(this));
            }
            else if (type.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (!type.equals("unknow"))
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            else
            {
                // For this type each reading is tried in turn, jVar, then String, then long, and
                // the first that succeeds is returned.
                try
                {
                        return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                }
                try
                {
                    return (String)field.get(this);
                }
                catch (Exception e)
                {
                }
                try
                {
                    return String.valueOf(field.getLong(this));
                }
                catch (Exception e)
                {
                }
                return "N/A";
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Uses only the type from the name suffix, not the field's declared type. Example:
     * setVarValue("ifInstalled","1") has no suffix, so the existing jVar field is set to "1" and
     * "1" is returned. A long suffix with a non-numeric value, a missing field or a null jVar
     * field all end in "! Failure !".
     */
    public String setVarValue(String name, String value)
    {
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0)
        {
		    String index = name.substring(pos+1,name.length()-1);
		    name = name.substring(0,pos);
            type = index;
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Field field;
            try
            {
                field = this.getClass().getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long"))
            {
                field.setLong(this,Long.parseLong(value));
                return value;
            }
            else if (type.equals("String"))
            {
                field.set(this,value);
                return value;
            }
            else
            {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // A fresh instance creates its variables; one already placed in the session cache only
        // resets them.
        if( _NeedInitialise_ ){
        	create();
        }
        else{
        	reset();
        }
    }

    /**
     * Checks the field first, then the session's component cache. Only when both are empty is a
     * new component made and put in the cache, and the object returned by putComponentInCache is
     * the one kept.
     */
    private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService()
    {
        if (DA_CustomerReportingService != null)
        {
            return DA_CustomerReportingService;
        }
        DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession().getComponentCache("DA.CustomerReportingService");
        if (DA_CustomerReportingService == null)
        {
            DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession().putComponentInCache("DA.CustomerReportingService",new component_DA_CustomerReportingService_30_cl(getSession()));
        }
        return DA_CustomerReportingService;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null )
        {
            _componentList_ = new String[2];
            _componentList_[0] = "DA.CustomerReportingService";
        }
        return _componentList_;
    }

    /**
     * Makes new jVars for every working variable except _acLockedEvents, which invoke assigns from
     * the caller's argument.
     */
    public void create(){

        _operationArgs=jVarFactory.get();
        _operationArgsName=jVarFactory.get();
        _responseDetails=jVarFactory.get();
        _proxyAdaptorInterfaceName=jVarFactory.get();
        _errorMessage=jVarFactory.get();
        _responseHandlerName=jVarFactory.get();
        _ifInstalled=jVarFactory.get();

    }
    /**
     * Resets the same set as create on the existing objects, so create must have run once before.
     */
    public void reset(){

        _operationArgs.reset();
        _operationArgsName.reset();
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _errorMessage.reset();
        _responseHandlerName.reset();
        _ifInstalled.reset();


    }
    /**
     * Unlike reset and release, this also clears the argument variable _acLockedEvents.
     */
    public void CLEAR(){
        	_file0001.CLEAR();

        _operationArgs.CLEAR();
        _operationArgsName.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _errorMessage.CLEAR();
        _responseHandlerName.CLEAR();
        _ifInstalled.CLEAR();
        _acLockedEvents.CLEAR();

    }

    /**
     * Called near the end of each invoke; _acLockedEvents is not released here.
     */
    public void release(){

        _operationArgs.release();
        _operationArgsName.release();
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _errorMessage.release();
        _responseHandlerName.release();
        _ifInstalled.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    /**
     * When checkStack is set, the call stack is checked under "-gs:" plus the label name. If that
     * check throws, the session is put into the exit state and the label becomes LABEL_EXIT, so
     * nothing runs. Only main is dispatched; any other label falls to default, and check then
     * receives LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int go_to = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch( Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                go_to=LABEL_EXIT;
            }
        }
        switch(label)
        {
        case main:
            go_to=main();
            break;
        default:break;
        }
        check(go_to);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }
    /**
     * Maps the label numbers declared above to names for the call-stack key. main and unknown
     * numbers give "", so main is checked as plain "-gs:".
     */
    private String getLabelName(int label){
    	if (label == 1)
    		return "finalise";
    	if (label == 2)
			return "process";
    	if (label == 3)
			return "initialise";
    	return "";
    }


    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "acLockedEvents";
        }
        return _paramList_;
    }
    public String[] getParamList()
    {
        return getParamListStatic();
    }

    public jVar[] getParams()
    {
        return new jVar[]{_acLockedEvents};
    }

    /**
     * Collects public fields whose names start with the given prefix, strips the prefix, turns
     * underscores into dots and joins the names with sFM. Example: a field named
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     */
    public jVar getDataStructureNames(){
    	StringBuilder names = new StringBuilder();
    	boolean isFirstStructureField = true;
    	for (Field field : this.getClass().getFields())
        {
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    		if (isFirstStructureField == false) {
	    			names.append(sFM);
				}
				isFirstStructureField = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
		}
    	return jVarFactory.get(names.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames: dots in the name become underscores, then
     * the static String[] held by that field is read and its entries are joined with sFM. An
     * unknown name or any other failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object args){
    	String name = args.toString();
    	StringBuilder names = new StringBuilder();
    	try {
			Field fldStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (fldStructureFields != null) {
				String[] fields = (String[]) fldStructureFields.get(null);
				boolean isFirstStructureField = true;
				for (String field : fields) {
		    		if (isFirstStructureField == false) {
		    			names.append(sFM);
					}
					isFirstStructureField = false;
					names.append(field);
				}

			}
		} catch (Exception e) { }
    	return jVarFactory.get(names.toString());
    }

    /**
     * Lists the five routine names that lbl_process and lbl_finalise call, the same names used to
     * find stubs in unit-test sessions.
     */
    public static String[] getDependenciesStatic() {
		return new String[]{"IF.CHECK.PRODUCT","IF.EXIT.COMPONENT.SERVICE","T24CustomerReportingServiceImpl.extractDfAcLockedEvents","GetProxyInterface","GetServiceResponseHandler"};
	}
	/**
	 * This and the accessor pairs below return fixed strings, each through both an instance and a
	 * static form.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Definition/../../../build/DA_CustomerReportingService/generated/t24services/JBCAPI/CustomerReportingService.extractDfAcLockedEvents.b";
	}
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic() {
		return "1588017895062\t27 Apr 2020 20:04:55\tbuild-node.example\t3";
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return "DA.CustomerReportingService";
	}
	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
