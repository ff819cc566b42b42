/*
 * Runs the getAccountEnrichDetails service operation as a three-step routine: main calls the
 * initialise, process and finalise modules in that order, and stops early if any of them returns a
 * code other than LABEL_NULL. Initialise blanks the outputs. Process asks GetProxyInterface for an
 * adaptor name, then calls either the default implementation subroutine or that adaptor by name.
 * Finalise passes the response details to a handler chosen by GetServiceResponseHandler. Instances
 * are cached per session: INSTANCE reuses a cached runtime and invoke puts this one back through
 * stack, so the local jVars are created once and reset on later inits.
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

public   class  DDAService_getAccountEnrichDetails_26_cl extends jRunTime { 
    
    /**
     * Not a parameter: the implementation or adaptor fills it in process, and finalise then hands
     * it to the response handler.
     */
    public jVar    _responseDetails;
    /**
     * GetProxyInterface fills this; an empty value selects the default implementation in process.
     */
    public jVar    _proxyAdaptorInterfaceName;
    public jVar    _oAccountDetail;
    public jVar    _errordetails;
    /**
     * GetServiceResponseHandler fills this with a subroutine name, which finalise then calls by
     * name.
     */
    public jVar    _responseHandlerName;
    public jVar    _iAccountDetail;
    
    /**
     * Stays null until getAC_DDAService loads it from the session component cache.
     */
    public component_AC_DDAService_15_cl AC_DDAService = null;
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_  =false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack reports this instance as the first cached under its name; from then
     * on init calls reset instead of create, so the existing jVars are reused.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Built on first use; each entry is a name with a type suffix, in the form that getVarValue
     * and setVarValue split.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    
    
    /**
     * Static, so getParamList and getParamListStatic fill and share one array.
     */
    private static String[] _paramList_ = null;
    
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
     * swallows interrupts, so an interrupt does not end the wait.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) { 
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    
    /**
     * Module return codes. LABEL_NULL means carry on; main passes any other value up unchanged,
     * and invoke hands it to check or CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label numbers used by GOSUB and getLabelName; GOSUB's switch dispatches only main.
     */
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
    
    /************************/
    /*  MAIN PERFORM MODULE */
    /************************/
    
    
    protected int main() {
        
        _l(17,180);
        
        // A LABEL_EXIT returned here, from a subroutine that ended the run, skips the later
        // modules; finalise therefore does not run after an aborted process.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        
        _l(18,180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        
        _l(19,180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        
        _l(21,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
        
    }
    
    
    /************* PROCESS MODULE *********************/
    
    
    protected int lbl_process() {
        _l(25);
        // GetProxyInterface uses the service and operation names to pick an adaptor and writes its
        // name into _proxyAdaptorInterfaceName. In unit-test sessions the stub registered under
        // the same name runs instead of the real subroutine.
        if (session.isUnitTest()) session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[]{"DDAService" , "getAccountEnrichDetails" , _proxyAdaptorInterfaceName});else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"DDAService" , "getAccountEnrichDetails" , _proxyAdaptorInterfaceName});
        // Checked after each call, so an exit raised inside a callee stops this module at once.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
        _l(26);
        // No proxy adaptor configured: use the default T24 implementation
        if (boolVal((op_equal(_proxyAdaptorInterfaceName , ""))) ) {
            _l(27);
            // Only the input goes through jVarFactory.get; the three output fields are passed as
            // they are, so the callee's assignments land in this routine's variables.
            if (session.isUnitTest()) session.findStub(new String[] {"T24DDAServiceImpl.getAccountEnrichDetails"}).invoke(new Object[]{jVarFactory.get(_iAccountDetail) , _oAccountDetail , _errordetails , _responseDetails});else T24DDAServiceImpl_getAccountEnrichDetails_29_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iAccountDetail) , _oAccountDetail , _errordetails , _responseDetails});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
        } else {
            _l(28);
            
            _l(29);
            // The adaptor is resolved by name at run time and gets the same four arguments as the
            // default implementation, so an adaptor must accept that argument list.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iAccountDetail) , _oAccountDetail , _errordetails , _responseDetails});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
            
        };
        _l(30);
        
        _l(32,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    
    
    /************* INITIALISATION MODULE *********************/
    
    protected int lbl_initialise() {
        
        // Outputs are blanked before processing, overwriting whatever the caller passed in
        // _oAccountDetail and _errordetails, so a callee that sets nothing leaves them empty
        // rather than stale from an earlier cached run.
        _l(36);
        set(_responseHandlerName , "");
        _l(38);
        set(_oAccountDetail , "");
        _l(39);
        set(_errordetails , "");
        _l(40);
        set(_responseDetails , "");
        
        _l(42,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    
    
    /************* FINALISE MODULE *********************/
    
    protected int lbl_finalise() {
        
        
        _l(51);
        if (session.isUnitTest()) session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
        
        _l(54);
        // Runs after process, so the handler receives the response details filled there.
        CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
        
        _l(56,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    
    
    @Override
    public jVar invoke(Object... args) {
        // The varargs entry accepts exactly three arguments: input detail, output detail and error
        // details.
        if(args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : DDAService.getAccountEnrichDetails has 3 arguments ");
        }
         
        
        // A NeedRestartException restarts the whole run: the restart is recorded with the current
        // parameters, the restart flag is cleared, and create replaces the local jVars before
        // invoke runs again with the original args. Any other exception leaves the loop.
        while (true) {          
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                invokeRestart("DDAService_getAccountEnrichDetails_26_cl", false, new jVar[]{_iAccountDetail, _oAccountDetail, _errordetails});
                super.setNeedRestart(false);
                create();
            }
            
            
        }
    }
    
    public static jRunTime INSTANCE(jSession jSession)  {
        jRunTime jRunTime = null;
        // A cached runtime is returned without calling init again; only a new instance is
        // initialised here.
        jRunTime = jSession.getRuntimeCache("DDAService_getAccountEnrichDetails_26_cl");
        if (jRunTime == null) {
            jRunTime = new DDAService_getAccountEnrichDetails_26_cl ();
            jRunTime.init(jSession);
        }
        
        return jRunTime;
    }
    
    public void stack(DDAService_getAccountEnrichDetails_26_cl runTime) {
        // setRuntimeCache reports whether this was the first entry for the name; only then is
        // _NeedInitialise_ cleared.
        boolean isFirst = session.setRuntimeCache("DDAService_getAccountEnrichDetails_26_cl", runTime);
        if (isFirst) {
            _NeedInitialise_= false;
        }
    }
    
    public jVar invoke(Object _iAccountDetail , Object _oAccountDetail , Object _errordetails) {
        
        // Each argument becomes a jVar held in the parameter fields, which main, getParams and the
        // restart path read.
        this._iAccountDetail = toVarNoCache(_iAccountDetail);
        this._oAccountDetail = toVarNoCache(_oAccountDetail);
        this._errordetails = toVarNoCache(_errordetails);
        
        // The session precision is saved here and restored after the run, so no change made during
        // it reaches the caller.
        int oldPrecision = session.getPrecision();
        
        invokeStart("DDAService_getAccountEnrichDetails_26_cl" , false , new jVar[]{this._iAccountDetail , this._oAccountDetail , this._errordetails});
        JBCCatchableException errCatch =null;
        int            initStateRoutine = 0;
        try {
            initStateRoutine= main();
        } catch (JBCCatchableException e) {
            try {
                // If the catch handler returns Integer.MIN_VALUE, the original error is kept; if
                // the handler itself throws, that exception replaces it. Either way the error is
                // rethrown only after the cleanup below.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  {  errCatch = e; }
            } catch (JBCCatchableException e2) { 
                 errCatch = e2;
            }
        } 
        
        // A positive result is a label number, dispatched through CB without a call-stack check;
        // zero or a negative result goes to check.
        if (initStateRoutine > 0)
        CB(initStateRoutine);
        else
            check(initStateRoutine);
        
        // release frees only the three local jVars, not the parameters.
        release();
        invokeStop("DDAService_getAccountEnrichDetails_26_cl" ,false , new jVar[]{this._iAccountDetail , this._oAccountDetail , this._errordetails});
        
        session.setPrecision(oldPrecision);
        
        // Putting this instance back in the session cache lets INSTANCE return it on the next
        // call.
        stack(this);
        if (errCatch != null) {
            throw errCatch;
        }
        return _Sys_RetRoutine;
    }

public String getBASICName() {	return "DDAService.getAccountEnrichDetails";	}
public static String getBASICNameStatic() {	return "DDAService.getAccountEnrichDetails";	}

public int getNbLines() {	return 19;}
public static int getNbLinesStatic() {	return 19;}
public String[] getVarList() {
    if (_varList_== null){
        _varList_ = new String[]{"errordetails(jVar)","iAccountDetail(jVar)","oAccountDetail(jVar)","proxyAdaptorInterfaceName(jVar)","responseDetails(jVar)","responseHandlerName(jVar)"};
        
    }
    return _varList_;
}
public String getVarValue(String varName)
{
    
    // A name such as "iAccountDetail(jVar)" is split at its last "(" into the name and the type;
    // pos must be above zero, so a name that starts with "(" is left whole.
    int pos = varName.lastIndexOf("(");
	String varType="jVar";
	
	if (pos > 0)
	{
		varType = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}

    varName = jSystem.convertNameVar(varName);
	try
	{
		Class cl = this.getClass();
		
		String typeName;
                Field field;
                
		try
		{
                        // The field is searched on this class first, then only on its direct
                        // superclass.
                        field = cl.getDeclaredField(varName);
			typeName = field.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
                        field = this.getClass().getSuperclass().getDeclaredField(varName);
			typeName = field.getType().getName();
		}
		// The format follows the field's declared Java type; any reflection or cast failure ends
		// in "N/A".
		if (typeName.equals("long"))
		{
			return String.valueOf(((Long) field.get(this)).longValue());
		}
		else if (typeName.equals("String"))
		{
			return (String) field.get(this);
		}
		else if (!typeName.equals("unknow"))
		{
			return  ((jVar) field.get(this)).toExternalString();
		}
		try
		{
			return  ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			try
			{
                                
				return (String) field.get(this);
			}
			catch (Exception e1)
			{
				try
				{
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				catch (Exception e2)
				{
				}
			}
		}
		return "N/A";
	}
	catch (Exception e)
	{
		return "N/A";
	}
}

public  String setVarValue(String varName,String varValue)
{
    int pos = varName.lastIndexOf("(");
	String varType="jVar";

	if (pos > 0)
	{
		varType = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}

    
    
    varName = jSystem.convertNameVar(varName);
	try
	{
		Class cl = this.getClass();
		
                Field field;
                try {
                        field = cl.getDeclaredField(varName);
		}
		catch (NoSuchFieldException e) {
                    field = this.getClass().getSuperclass().getDeclaredField(varName);
                }
		
		// Unlike getVarValue, this branches on the type suffix in the name, with jVar as the
		// default; for example "x(long)" with value "abc" fails in Long.parseLong and returns "!
		// Failure !".
		if (varType.equals("long"))
		{
                    field.setLong(this,Long.parseLong(varValue));
                    return varValue;
		}
		else if (varType.equals("String"))
		{
			field.set(this,varValue);
                        return varValue;
		}
		else
		{
                   ( (jVar) field.get(this)).set(varValue);
                      return varValue;
		}
	}
	catch (Exception e)
	{
		return "! Failure !";
	}

 
}

@Override
public void init(jSession callerSession) {
    super.init(callerSession);
    // A fresh instance creates its locals; a reused one only resets them.
    if (_NeedInitialise_) {
        create();
    } else {
        reset();
    }
    
}



private component_AC_DDAService_15_cl getAC_DDAService() {
    if (AC_DDAService != null) return AC_DDAService;
    
    // The component is shared through the session cache under "AC.DDAService" and created there
    // only if absent; the field then memoises it for later calls.
    AC_DDAService = (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
    if (AC_DDAService == null) {
        AC_DDAService = (component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService" , new component_AC_DDAService_15_cl(getSession()));
    }
    return AC_DDAService;
}
public String[] getComponentList() {
    if (_componentList_== null){
        _componentList_ = new String[]{"AC.DDAService", null};
    }
    return _componentList_;
}
/**
 * Only the three locals are created here; the parameter fields are set by invoke.
 */
public void create() {
    _responseDetails = jVarFactory.get();
    _proxyAdaptorInterfaceName = jVarFactory.get();
    _responseHandlerName = jVarFactory.get();
    
}

public void reset() {
    _responseDetails.reset();
    _proxyAdaptorInterfaceName.reset();
    _responseHandlerName.reset();
    
}

public void CLEAR() {
    _file0001.CLEAR();
    _responseDetails.CLEAR();
    _proxyAdaptorInterfaceName.CLEAR();
    _oAccountDetail.CLEAR();
    _errordetails.CLEAR();
    _responseHandlerName.CLEAR();
    _iAccountDetail.CLEAR();
}
public void release() {
    _responseDetails.release();
    _proxyAdaptorInterfaceName.release();
    _responseHandlerName.release();
    
}




protected void GOSUB(int label) {
    GOSUB(label, true);
}

/**
 * With once set, the call stack is checked under "-gs:" plus the label name, and a failure turns
 * the call into LABEL_EXIT. Any label other than main leaves result as it was before check runs.
 */
protected void GOSUB(int label, boolean once) {
        int result = LABEL_NULL;
			
		if (once)
		{
			try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
            	session.setStateSubroutine(LABEL_EXIT);
            	label = LABEL_EXIT;
            	result = LABEL_EXIT;
            }
		}
		
		switch (label)
		{
            case main:
				result = main();
				break;
			
			
		}

		check(result);
}

protected void CB(int label) {
    
     GOSUB(label, false);
}

/**
 * main and any unknown label map to an empty string, so their call-stack entry is just "-gs:".
 */
private String getLabelName(int label){
    String labelName = "";
    switch (label){
        case lbl_finalise:
            labelName = "finalise";
            break;
        case lbl_process:
            labelName = "process";
            break;
        case lbl_initialise:
            labelName = "initialise";
            break;
    }
    
    return labelName;
}


public String[] getParamList() {
    if (_paramList_== null){
        _paramList_ = new String[]{"iAccountDetail","oAccountDetail","errordetails"};
        
    }
    return _paramList_;
}


/**
 * Returns a new array each call, in the same order as getParamList.
 */
public jVar[] getParams() {
    return new jVar[]{_iAccountDetail,_oAccountDetail,_errordetails};
}

public static String[] getParamListStatic() {
    if (_paramList_== null){
        _paramList_ = new String[]{"iAccountDetail","oAccountDetail","errordetails"};
    }
    return _paramList_;
}
public jVar getDataStructureNames() {
    // Only public fields are scanned. Each whose name starts with the marker prefix adds the rest
    // of its name, with underscores turned into dots, and the entries are joined by field marks;
    // for example a suffix of AB_CD gives AB.CD. With no matching field the result is empty.
    Field[] dataNamesStructure = this.getClass().getFields();
    StringBuilder dataStructure =  new StringBuilder();                
    boolean first = true;                
    for (Field dnsField:dataNamesStructure) {
        if (dnsField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
                dataStructure.append(sFM);
            }
            first = false;
            dataStructure.append(dnsField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }                    
    return jVarFactory.get(dataStructure.toString());
}

public jVar getDataStructureFields(Object fileName) {
    String file = fileName.toString();
    StringBuilder fieldNamesBuilder =  new StringBuilder();
    try {
        // This reverses the mapping in getDataStructureNames, turning dots into underscores to
        // find the static String[] field; any failure yields an empty jVar.
        Field fieldName = this.getClass().getField("_h__i__d__d__e__n__fields_" + file.replace('.', '_') );
        if (fieldName != null) {
            String[] fieldNamesArray = (String []) fieldName.get(null);
            boolean first = true;                
            for (String field:fieldNamesArray) {
                if (!first) {
                    fieldNamesBuilder.append(sFM);
                }
                first = false;
                fieldNamesBuilder.append(field);
            }
        }
    } catch (Exception e1) {
        
    }
    return jVarFactory.get(fieldNamesBuilder.toString());
}






public static String[] getDependenciesStatic() {
// Names the three subroutines that lbl_process and lbl_finalise call.
String[] dep = new String[3];
dep[0]="T24DDAServiceImpl.getAccountEnrichDetails";
dep[1]="GetProxyInterface";
dep[2]="GetServiceResponseHandler";
return dep;
}
/**
 * Fixed descriptive strings; in each pair, the instance getter and its static twin return the same
 * literal.
 */
public String getPathFileNameBasic() {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.getAccountEnrichDetails.b";	}
public static String getPathFileNameBasicStatic() {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.getAccountEnrichDetails.b";	}
public String getCompileInfo() {	return "1588017806006\t27 Apr 2020 20:03:26\tbuildhost.example\t3";	}
public static String getCompileInfoStatic() {	return "1588017806006\t27 Apr 2020 20:03:26\tbuildhost.example\t3";	}
public String getPackageBasic() {	return "AC.DDAService";	}
public static String getPackageBasicStatic() {	return "AC.DDAService";	}
public String getImportBasic() {	return "com.fendenor.t24";	}
public static String getImportBasicStatic() {	return "com.fendenor.t24";	}
public String getVersion() {	return "R20_AMR.0";	}
public static String getVersionStatic() {	return "R20_AMR.0";	}
public String getReplacementInfo(){return "false";}
}
