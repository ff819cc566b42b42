/*
 * Runs the determineBookCreditCondition operation of FeeTypesService as a jRunTime routine with
 * three jVar parameters: book-credit details in, plus a result and a response out. invoke binds
 * the arguments and calls main, which runs three labels in order. initialise clears the outputs.
 * process looks up a proxy adaptor name and calls either that routine or the default
 * T24FeeTypesServiceImpl routine. finalise looks up a response handler and passes it the response
 * details. After a run the instance releases its locals and is stored in the session's runtime
 * cache, which INSTANCE reads to reuse it; reflective helpers expose variables, parameters and
 * data structures by name.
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

public class FeeTypesService_determineBookCreditCondition_37_cl extends jRunTime
{
	/**
	 * Session-wide component, filled on first use by getPP_FeeTypesService.
	 */
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack sets it false once the instance is cached, so a later init resets the
	 * existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
    /**
     * invoke rebinds the three parameters (_iBookCreditDetails, _oBookCrResult, _oBookCrResponse)
     * on every call; the other three jVars are locals allocated by create.
     */
    public jVar _oBookCrResponse;
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _iBookCreditDetails;
    public jVar _responseHandlerName;
    public jVar _oBookCrResult;


    /**
     * Negative label codes are control signals: -1 means carry on normally, -3 means the called
     * subroutine asked to exit, and -2 means stop.
     */
    protected static final int LABEL_EXIT= -3;
    protected static final int LABEL_STOP= -2;
    protected static final int LABEL_NULL= -1;

    protected static final int main= 0;
    protected static final int lbl_finalise= 1;
    protected static final int lbl_process= 2;
    protected static final int lbl_initialise= 3;

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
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
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException interruptedexception)
        {
        }
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    /**
     * Each label returns -1 to fall through to the next. Any other value is returned at once, so a
     * -3 from process skips finalise.
     */
    protected int main()
    {
_l(17,180);
_Sys_PostGlobus=lbl_initialise();
if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
_l(18,180);
_Sys_PostGlobus=lbl_process();
if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
_l(19,180);
_Sys_PostGlobus=lbl_finalise();
if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
_l(21,257);
_Sys_ReturnTo=-1;return -1;
    }
    
    protected int lbl_process()
    {
_l(25);
// GetProxyInterface receives the service and operation names and writes any configured adaptor
// routine name into _proxyAdaptorInterfaceName. In a unit-test session the registered stub is
// invoked instead of the real routine.
if(session.isUnitTest())session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"FeeTypesService","determineBookCreditCondition",_proxyAdaptorInterfaceName}); else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"FeeTypesService","determineBookCreditCondition",_proxyAdaptorInterfaceName});
// Propagates an exit request from the called subroutine so no later step runs.
if(session.getStateSubroutineAfterCall() == -3)return -3;
_l(26);
// Without a configured proxy adaptor the default T24 implementation is called
if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
{
_l(27);
// The details are passed through jVarFactory.get, while the two outputs and _responseDetails are
// passed as the fields themselves, so the callee's writes land in them.
if(session.isUnitTest())session.findStub(new String[] {"T24FeeTypesServiceImpl.determineBookCreditCondition"}).invoke(new Object[] {jVarFactory.get(_iBookCreditDetails),_oBookCrResult,_oBookCrResponse,_responseDetails}); else T24FeeTypesServiceImpl_determineBookCreditCondition_40_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iBookCreditDetails),_oBookCrResult,_oBookCrResponse,_responseDetails});
if(session.getStateSubroutineAfterCall() == -3)return -3;
}
else
{
_l(28);
_l(29);
// CALL_AT resolves the routine by the name held in the variable and passes it the same four
// arguments as the default path.
CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iBookCreditDetails),_oBookCrResult,_oBookCrResponse,_responseDetails});
if(session.getStateSubroutineAfterCall() == -3)return -3;
}
_l(30);
_l(32,257);
_Sys_ReturnTo=-1;return -1;
    }
    
    protected int lbl_initialise()
    {
_l(36);
set(_responseHandlerName,"");
_l(38);
set(_oBookCrResult,"");
_l(39);
set(_oBookCrResponse,"");
_l(40);
set(_responseDetails,"");
_l(42,257);
_Sys_ReturnTo=-1;return -1;
    }
    
    protected int lbl_finalise()
    {
_l(51);
// Only reached when process returned -1; GetServiceResponseHandler writes the handler routine name
// into _responseHandlerName.
if(session.isUnitTest())session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName}); else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
if(session.getStateSubroutineAfterCall() == -3)return -3;
_l(54);
// The handler receives only _responseDetails, as filled during process.
CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
if(session.getStateSubroutineAfterCall() == -3)return -3;
_l(56,257);
_Sys_ReturnTo=-1;return -1;
    }
    @Override
    public jVar invoke(Object... objects)
    {
       // The varargs entry point accepts exactly three arguments. On NeedRestartException it
       // signals the restart, clears the flag, recreates the locals and retries with the same
       // objects.
       if(objects.length!=3){
          throw new RuntimeException("Wrong number of arguments : FeeTypesService.determineBookCreditCondition has 3 arguments ");
       }
       while(true){
            try{
               return invoke(objects[0], objects[1], objects[2]);
            }catch(NeedRestartException nre){
                invokeRestart("FeeTypesService_determineBookCreditCondition_37_cl",false , new jVar[] {_iBookCreditDetails,_oBookCrResult,_oBookCrResponse});
                super.setNeedRestart(false);
                create();
                continue;
            }
       }
    }
    /**
     * Returns the session's cached instance if there is one, or else a newly initialised instance.
     * A new instance is not cached here; invoke caches it through stack once a call finishes.
     */
    public static jRunTime INSTANCE(jSession _currSession)
    {Object _synchronized_object = null;
        jRunTime rt = _currSession.getRuntimeCache("FeeTypesService_determineBookCreditCondition_37_cl");
        
        
        if(rt == null)
        {
            rt = (jRunTime)new FeeTypesService_determineBookCreditCondition_37_cl();
            rt.init(_currSession);
            
        }
        return rt;
    }
    
    public void stack(FeeTypesService_determineBookCreditCondition_37_cl _runtime)
    {
        // The flag changes only if the session accepts the cache entry.
        if(session.setRuntimeCache("FeeTypesService_determineBookCreditCondition_37_cl", _runtime))_NeedInitialise_ = false;
    }
    
    public jVar invoke(Object p1, Object p2, Object p3)
    {
        // Parameters are rebound on every call, so values from a previous invocation never leak
        // into the next one.
        _iBookCreditDetails = toVarNoCache(p1);
        _oBookCrResult = toVarNoCache(p2);
        _oBookCrResponse = toVarNoCache(p3);
        Integer _Sys_PostGlobus_int = 0;
        JBCCatchableException lv_excThrow = null;
        // Saved because the routine may change the session's numeric precision; it is restored
        // after the run.
        int _saved_precision = session.getPrecision();
        invokeStart("FeeTypesService_determineBookCreditCondition_37_cl",false,new jVar[] {_iBookCreditDetails,_oBookCrResult,_oBookCrResponse});
        try
        {
            _Sys_PostGlobus_int = main();
        }
        catch(JBCCatchableException lv)
        {
            try
            {
                // The original exception is rethrown only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
                if(lbl_CATCH__ERROR() == -2147483648)lv_excThrow = lv;
            }
            
            catch(JBCCatchableException lv2)
            {
                lv_excThrow = lv2;
            }
        }
        // A positive result is a label number and is dispatched through CB, which skips the
        // call-stack check; zero or a negative result goes to check.
        if(_Sys_PostGlobus_int.intValue() > 0) CB(_Sys_PostGlobus_int.intValue()); else check(_Sys_PostGlobus_int.intValue());
        // Cleanup and caching happen before any rethrow, so the instance is released and reusable
        // even when an exception escapes.
        release();
        invokeStop("FeeTypesService_determineBookCreditCondition_37_cl",false,new jVar[] {_iBookCreditDetails,_oBookCrResult,_oBookCrResponse});
        session.setPrecision(_saved_precision);
        stack(this);
        if(lv_excThrow != null)
        {
            throw lv_excThrow;
        } else
        {
            return _Sys_RetRoutine;
        }
        
    }
    public String getBASICName()
    {
        return "FeeTypesService.determineBookCreditCondition";
    }
    public static String getBASICNameStatic()
    {
        return "FeeTypesService.determineBookCreditCondition";
    }
    public int getNbLines()
    {
        return 19;
    }
    public static int getNbLinesStatic()
    {
        return 19;
    }
    public String[] getVarList()
    {
        if(null==_varList_)
        {
            _varList_ = new String[6];
            _varList_[0] = "iBookCreditDetails(jVar)";
            _varList_[1] = "oBookCrResponse(jVar)";
            _varList_[2] = "oBookCrResult(jVar)";
            _varList_[3] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[4] = "responseDetails(jVar)";
            _varList_[5] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }
    /**
     * Splits a name such as "oBookCrResult(jVar)" at its last "(" (index 13) into "oBookCrResult"
     * and type "jVar". It maps the name to a field of this class or its direct superclass and
     * formats the value by the field's declared type. Any lookup or access failure yields "N/A".
     */
    public String getVarValue(String name)
    {
        String type_ = "jVar";
        int sep_ = name.lastIndexOf("(");
        String fName_ = null;
        if(sep_>0)
        {
            type_ = name.substring(sep_ + 1,name.length() - 1);
            name = name.substring(0,sep_);
        }
        fName_ = jSystem.convertNameVar(name);
        String value_ = "N/A";
        try
        {
            Field field_ = null;
            String fType_ = null;
            try
            {
                field_ = getClass().getDeclaredField(fName_);
                fType_ = field_.getType().getName();
            }
            catch(NoSuchFieldException nfe)
            {
                field_ = (getClass().getSuperclass()).getDeclaredField(fName_);
                fType_ = field_.getType().getName();
            }
            // Non-long fields whose type name is neither "String" nor "unknow" are read as jVar.
            if(fType_.equals("long"))value_ = String.valueOf(field_.getLong(this)); else if(fType_.equals("String"))value_ = (String)field_.get(this); else if(!fType_.equals("unknow"))value_ = ((jVar)field_.get(this)).toExternalString(); else try
            {
                value_ = ((jVar)field_.get(this)).toExternalString();
            }
            catch(Exception e1)
            {
                try
                {
                    value_ = (String)field_.get(this);
                }
                catch(Exception e)
                {
                    try
                    {
                        value_ = String.valueOf(field_.getLong(this));
                    }
                    catch(Exception e2)
                    {
                        value_ = "N/A";
                    }
                }
            }
        }
        catch(Exception e)
        {
            value_ = "N/A";
        }
        return value_;
    }
    /**
     * Unlike getVarValue, the type comes from the "(type)" suffix of the name, defaulting to jVar,
     * whose existing instance is set in place. Returns the value on success and "! Failure !" on
     * any exception, including a non-numeric value for a long.
     */
    public String setVarValue(String name, String value)
    {
        String type_ = "jVar";
        int sep_ = name.lastIndexOf("(");
        String fName_ = null;
        if(sep_>0)
        {
            type_ = name.substring(sep_ + 1,name.length() - 1);
            name = name.substring(0,sep_);
        }
        fName_ = jSystem.convertNameVar(name);
        try
        {
            Field field_;
            try
            {
                field_ = getClass().getDeclaredField(fName_);
            }
            catch(NoSuchFieldException nfe)
            {
                field_ = (getClass().getSuperclass()).getDeclaredField(fName_);
            }
            if(type_.equals("long"))field_.setLong(this, Long.parseLong(value)); else if(type_.equals("String"))field_.set(this, value); else((jVar)field_.get(this)).set(value);
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
        return value;
    }
    @Override
    public void init(jSession s)
    {
        super.init(s);
        if(_NeedInitialise_)
        {
            create();
        } else
        {
            reset();
        }
    }
    
    /**
     * Checks the field first, then the session's component cache, and only then creates a
     * component and stores it in the cache, so every routine in the session shares one instance.
     */
    private component_PP_FeeTypesService_21_cl getPP_FeeTypesService()
    {
        if(PP_FeeTypesService != null)
        {
            return PP_FeeTypesService;
        }
        PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().getComponentCache("PP.FeeTypesService");
        if(PP_FeeTypesService == null)
        {
            PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));
        }
        return PP_FeeTypesService;
    }
    
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.FeeTypesService";
        }
        return _componentList_;
    }
    
    /**
     * Allocates only the locals, since invoke binds the parameters.
     */
    public void create()
    {
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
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
        _oBookCrResponse.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _iBookCreditDetails.CLEAR();
        _responseHandlerName.CLEAR();
        _oBookCrResult.CLEAR();
    }
    
    public void release()
    {
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }
    
    protected void GOSUB(int ln)
    {
        GOSUB(ln,true);
    }
    
    /**
     * When the call-stack check fails, the label becomes LABEL_EXIT and the session state is set
     * to exit. Only main is dispatched; any other label leaves iRet at its current value for
     * check.
     */
    protected void GOSUB(int ln, boolean doCheckStack)
    {
        int iRet = -1;
        if(doCheckStack){try
         {checkCallStack("-gs:"+getLabelName(ln));
         } catch (Exception e){session.setStateSubroutine(LABEL_EXIT);ln=LABEL_EXIT; iRet=LABEL_EXIT;}}
        switch(ln)
        {
            
            case main: iRet=main(); break;
        }
        check(iRet);
    }
    
    protected void CB(int ln)
    {
        GOSUB(ln,false);
    }
    
    /**
     * Gives the names used in the call-stack check for labels 1 to 3, and "" for any other code.
     */
    private String getLabelName(int ln)
    {
        if(ln== 1)
        {
            return "finalise";
        }
        if(ln== 2)
        {
            return "process";
        }
        if(ln== 3)
        {
            return "initialise";
        }
        return"";
    }
    
    /**
     * The static array is built once and shared with getParamListStatic; callers get the same
     * array each time.
     */
    public String[] getParamList()
    {
       if(null==_paramList_)
       {
          _paramList_ = new String[3];
          _paramList_[0] = "iBookCreditDetails";
          _paramList_[1] = "oBookCrResult";
          _paramList_[2] = "oBookCrResponse";
       }
       return _paramList_;
    }
    
    /**
     * Builds a new array on each call from the current parameter bindings.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_iBookCreditDetails,_oBookCrResult,_oBookCrResponse};
    }
    
    public static String[] getParamListStatic()
    {
       if(null==_paramList_)
       {
          _paramList_ = new String[3];
          _paramList_[0] = "iBookCreditDetails";
          _paramList_[1] = "oBookCrResult";
          _paramList_[2] = "oBookCrResponse";
       }
       return _paramList_;
    }
    /**
     * Collects every public field whose name starts with the marker prefix and turns the rest of
     * the name back into a dotted name, so "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are
     * joined with sFM, and with no matches the result is empty.
     */
    public jVar getDataStructureNames()
    {
        jVar res;
        StringBuilder sbr = new StringBuilder();
        boolean isFirst = true;
        for (Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!isFirst){
                    sbr.append(sFM);
                }
                isFirst = false;
                sbr.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        res = jVarFactory.get(sbr.toString());
        return res; 
     }

     /**
      * Reverses the naming of getDataStructureNames: dots become underscores, the static String[]
      * field is read and its entries are joined with sFM. Any failure, such as an unknown name,
      * yields an empty jVar.
      */
     public jVar getDataStructureFields(Object structName)
     {
        String _structName = structName.toString();
        jVar res;
        StringBuilder sbr = new StringBuilder();
        try {
         java.lang.reflect.Field f =this.getClass().getField("_h__i__d__d__e__n__fields_" + _structName.replace('.', '_'));
         if(f != null){
             String[] fieldList = (String[])f.get(null);
             boolean isFirst = true;
             for (String s : fieldList) {
                 if(!isFirst){
                     sbr.append(sFM);
                 }
                 isFirst = false;
                    sbr.append(s);
                }        
         }
      }
      catch (Exception e) { }
      res = jVarFactory.get(sbr.toString());
         return res;
     }
     
     /**
      * Names the three routines this operation calls from process and finalise.
      */
     public static String[] getDependenciesStatic(){
        String[] list = new String[3];
        list[0] = "T24FeeTypesServiceImpl.determineBookCreditCondition";
        list[1] = "GetProxyInterface";
        list[2] = "GetServiceResponseHandler";
        return list;
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineBookCreditCondition.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineBookCreditCondition.b";
    }

    /**
     * These metadata getters return fixed strings; each static variant returns the same value
     * without needing an instance.
     */
    public String getCompileInfo(){
        return "1588018169805\t27 Apr 2020 20:09:29\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588018169805\t27 Apr 2020 20:09:29\tbuildhost-01.example\t3";
    }

    public String getPackageBasic(){
        return "PP.FeeTypesService";
    }

    public static String getPackageBasicStatic(){
        return "PP.FeeTypesService";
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

}
