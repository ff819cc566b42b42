/*
 * Decides whether a book-credit condition holds for one set of input details and writes "Condition
 * Satisfied" or "Condition not Satisfied" into a result record. A call enters through invoke with
 * four arguments, which are wrapped as variables and then run through main. main logs the start
 * and the input, then runs initialise, which clears the outputs, calls SetServiceCommon and stamps
 * the routine name into responseDetails. It then runs process, which compares two input fields,
 * logs the outputs and the end, and finally runs finalise, which hands responseDetails to
 * SetServiceResponse. After the run the instance saves its state and is cached in the session for
 * reuse.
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

public class T24FeeTypesServiceImpl_determineBookCreditCondition_40_cl extends jRunTime
{

    /**
     * Filled on first use by getPP_FeeTypesService; it supplies the field positions used to read
     * the input record and write the result record.
     */
    public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;
    /**
     * Loop flag for keepMoving, cleared by stopMoving from another caller.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init reads it to choose between
     * create and reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; getParamList and getParamListStatic each fill it the
     * first time either one runs.
     */
    private static String[] _paramList_ = null;

    // Global variables
    public jVar _oBookCrResponse;
    /**
     * The four parameter variables are replaced on every invoke; _response is the only variable
     * this instance allocates itself, in create.
     */
    public jVar _responseDetails;
    public jVar _response;
    public jVar _iBookCreditDetails;
    public jVar _oBookCrResult;

    // Overridden GOTO support
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes steer control: LABEL_NULL means carry on to the next step, and any other code
     * returned by a step stops main and is passed up.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label ids are the keys used by getLabelName and GOSUB; main is 0.
     */
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while ( _inMove_ )
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so keepMoving simply polls again.
            Thread.sleep( 200 );
        }
        catch ( InterruptedException ie )
        {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main()
    {
        _l(32,true);
        // Each INSERT method returns 0 with no side effect, and main ignores the result.
        INSERT__I__responseDetails ( );
        
        _l(33,true);
        INSERT__I__FeeTypesService__PaymentResponse ( );
        
        _l(34,true);
        INSERT__I__FeeTypesService__BookCondDetails ( );
        
        _l(35,true);
        INSERT__I__FeeTypesService__ConditionResult ( );
        
        _l(38);
        // In unit-test mode the call goes to a stub looked up by name; otherwise it goes to the
        // session's TPSLogging instance. The arguments are the stage, the routine name, a message
        // and an empty string.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke (new Object[]{"Start", "FeeTypesService.determineBookCreditCondition", "","" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke (new Object[]{"Start", "FeeTypesService.determineBookCreditCondition", "","" });
        }
        // If the called routine left the exit state behind, main stops here and returns LABEL_EXIT
        // instead of going on.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        _l(39);
        if (session.isUnitTest()) {
            // The message wraps the value in angle brackets, for example "iBookCreditDetails :
            // <x>" for a value x.
            session.findStub(new String[]{"TPSLogging"}).invoke (new Object[]{"Input Parameter", "FeeTypesService.determineBookCreditCondition", op_cat("iBookCreditDetails : <",_iBookCreditDetails).concat(">"),"" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke (new Object[]{"Input Parameter", "FeeTypesService.determineBookCreditCondition", op_cat("iBookCreditDetails : <",_iBookCreditDetails).concat(">"),"" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        _l(40,180);
        // initialise must come before process, because it blanks _oBookCrResult before process
        // writes the condition text into it.
        _Sys_PostGlobus=lbl_initialise();
        if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
        
        _l(41,180);
        _Sys_PostGlobus=lbl_process();
        if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
        
        _l(43);
        // The outputs are logged only after process, so the log shows the computed result.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke (new Object[]{"Output Parameter", "FeeTypesService.determineBookCreditCondition", op_cat("oBookCrResult : <",_oBookCrResult).concat(">"),"" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke (new Object[]{"Output Parameter", "FeeTypesService.determineBookCreditCondition", op_cat("oBookCrResult : <",_oBookCrResult).concat(">"),"" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        _l(44);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke (new Object[]{"Output Parameter", "FeeTypesService.determineBookCreditCondition", op_cat("oBookCrResponse : <",_oBookCrResponse).concat(">"),"" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke (new Object[]{"Output Parameter", "FeeTypesService.determineBookCreditCondition", op_cat("oBookCrResponse : <",_oBookCrResponse).concat(">"),"" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        _l(45);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke (new Object[]{"End", "FeeTypesService.determineBookCreditCondition", "","" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke (new Object[]{"End", "FeeTypesService.determineBookCreditCondition", "","" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        _l(47,180);
        // finalise runs after the End log entry, so the response is handed on last.
        _Sys_PostGlobus=lbl_finalise();
        if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
        
        _l(49,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Both input tests must hold. A direction of "B" with an indicator of "C" gives "Condition
     * Satisfied", while "B" with "D", or any direction other than "B", gives "Condition not
     * Satisfied".
     */
    protected int lbl_process()
    {
        _l(53);
        // Each get reads a single field of the input record, at a position supplied by the
        // component, with both sub-indexes at 0.
        if (boolVal(
        op_and(op_equal(get(_iBookCreditDetails,getPP_FeeTypesService()._BookCondDetails_direction,0,0),"B") ,
        op_equal(get(_iBookCreditDetails,getPP_FeeTypesService()._BookCondDetails_crDbIndicator,0,0),"C") ))){
            _l(54);
            set(_oBookCrResult,getPP_FeeTypesService()._ConditionResult_conditionResult,0,0,"Condition Satisfied");
        }
        else
        {
            _l(55);
            _l(56);
            set(_oBookCrResult,getPP_FeeTypesService()._ConditionResult_conditionResult,0,0,"Condition not Satisfied");
        }
        _l(57);
        _l(59,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Resets both outputs and the response variables to empty strings, so nothing from the
     * caller's earlier values carries into the result.
     */
    protected int lbl_initialise()
    {
        _l(64);
        set(_oBookCrResult,"");
        _l(65);
        set(_oBookCrResponse,"");
        _l(67);
        if (session.isUnitTest()) {
            // SetServiceCommon takes no arguments here. As with logging, the stub is used only in
            // unit-test mode.
            session.findStub(new String[]{"SetServiceCommon"}).invoke ();
        } else {
            SetServiceCommon_13_cl.INSTANCE(session).invoke ();
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        _l(68);
        set(_response,"");
        _l(69);
        set(_responseDetails,"");
        // Field 2 of responseDetails receives the routine name after the variable has been
        // cleared, so finalise passes on exactly that one entry.
        _l(70);
        set(_responseDetails,2,0,0,"T24FeeTypesServiceImpl.determineBookCreditCondition");
        _l(72,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    protected int lbl_finalise()
    {
        _l(77);
        if (session.isUnitTest()) {
            // responseDetails is the only argument passed on to SetServiceResponse.
            session.findStub(new String[]{"SetServiceResponse"}).invoke (new Object[]{_responseDetails });
        } else {
            SetServiceResponse_15_cl.INSTANCE(session).invoke (new Object[]{_responseDetails });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        _l(79,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    public jVar invoke( Object... arguements )
    {
        // Exactly four arguments are accepted; any other count throws before any state changes.
        if (arguements.length != 4)
        {
            throw new RuntimeException("Wrong number of arguments : T24FeeTypesServiceImpl.determineBookCreditCondition has 4 arguments " );
        }
        
        // When a NeedRestartException is thrown, this restarts with the current parameter
        // variables, clears the restart flag, allocates a fresh _response and retries with the
        // same arguments. The loop ends only on a normal return or a different exception.
        while (true) {
        	try {
		        return invoke(arguements[0],arguements[1],arguements[2],arguements[3]);
		    } catch (NeedRestartException r) {
		    	this.invokeRestart("T24FeeTypesServiceImpl_determineBookCreditCondition_40_cl",false,new jVar[]{_iBookCreditDetails, _oBookCrResult, _oBookCrResponse, _responseDetails});
		    	super.setNeedRestart(false);
		    	this.create();
		    }
        }
    }

    /**
     * Returns the instance cached in the session under the class name. Otherwise it builds and
     * initialises a new one, which is cached only later, when its invoke calls stack.
     */
    public static jRunTime INSTANCE( jSession session )
    {
        jRunTime __INSTANCE = null;

        __INSTANCE = session.getRuntimeCache( "T24FeeTypesServiceImpl_determineBookCreditCondition_40_cl" );
        if ( __INSTANCE == null )
        {
            __INSTANCE = new T24FeeTypesServiceImpl_determineBookCreditCondition_40_cl();
            __INSTANCE.init( session );
        }
        return __INSTANCE;
    }

    public void stack( T24FeeTypesServiceImpl_determineBookCreditCondition_40_cl update )
    {
        // _NeedInitialise_ is cleared only when the session accepts the cache update, so later
        // init calls then reset instead of recreating.
        if (session.setRuntimeCache( "T24FeeTypesServiceImpl_determineBookCreditCondition_40_cl", update))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke( Object iBookCreditDetails, Object oBookCrResult, Object oBookCrResponse, Object responseDetails )
    {
        // All four parameters are rebound on each call; the last two outputs are written by
        // initialise and finalise.
        _iBookCreditDetails = toVarNoCache(iBookCreditDetails);
        _oBookCrResult = toVarNoCache(oBookCrResult);
        _oBookCrResponse = toVarNoCache(oBookCrResponse);
        _responseDetails = toVarNoCache(responseDetails);
        // The session precision is saved here and restored after the run, so changes made during
        // main do not leak to the caller.
        int _oldPrecision = session.getPrecision();
        invokeStart("T24FeeTypesServiceImpl_determineBookCreditCondition_40_cl",false,new jVar[]{_iBookCreditDetails, _oBookCrResult, _oBookCrResponse, _responseDetails});
        int status=0;JBCCatchableException ex_saved=null;
        try {
            status = main();
        } catch (JBCCatchableException ex)
        {
            try {
                // If the error handler returns Integer.MIN_VALUE, the original exception is kept
                // for rethrowing. If the handler itself throws, that exception replaces it.
                if (lbl_CATCH__ERROR ()==Integer.MIN_VALUE) 
                {
                    ex_saved = ex;
                }
            }catch(JBCCatchableException ex2) {
                ex_saved = ex2;
            }
        }
        // A positive status is dispatched through CB; zero or negative status goes to check.
        if (status > 0 ) { CB(status);}
        else {check(status);}
        // The cleanup steps run before any saved exception is rethrown, so precision is restored
        // and the instance cached even when the call fails.
        this.release();
        invokeStop("T24FeeTypesServiceImpl_determineBookCreditCondition_40_cl",false,new jVar[]{_iBookCreditDetails, _oBookCrResult, _oBookCrResponse, _responseDetails});
        session.setPrecision(_oldPrecision);
        stack( this );
        if (ex_saved !=null) {throw ex_saved;}
        // The method returns _Sys_RetRoutine, not any of the four parameters; results reach the
        // caller through the passed-in variables.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        // Each instance getter and its static twin return the same constant, so callers without an
        // instance get the same value.
        return "T24FeeTypesServiceImpl.determineBookCreditCondition";
    }

    public static String getBASICNameStatic()
    {
        return "T24FeeTypesServiceImpl.determineBookCreditCondition";
    }

    public int getNbLines()
    {
        return 28;
    }

    public static int getNbLinesStatic()
    {
        return 28;
    }

    public String[] getVarList()
    {
        // Built once and reused. Each entry has the form name(type), which is the form getVarValue
        // and setVarValue expect.
        if ( _varList_ == null )
        {
            _varList_ = new String[5];
            _varList_[0] = "iBookCreditDetails(jVar)";
            _varList_[1] = "oBookCrResponse(jVar)";
            _varList_[2] = "oBookCrResult(jVar)";
            _varList_[3] = "response(jVar)";
            _varList_[4] = "responseDetails(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String var)
    {
        // For "oBookCrResult(jVar)" the last "(" is at index 13, giving varType "jVar" and the
        // name "oBookCrResult". A name with no parenthesis keeps the default type.
        int indexVarName = var.lastIndexOf( "(" );
        String varType = "jVar";
        if ( indexVarName > 0 )
        {
            varType = var.substring( indexVarName + 1, var.length() - 1 );
            var = var.substring( 0, indexVarName );
        }
        // The name is converted before lookup, so the field looked up may differ in spelling from
        // the name given.
        var = jSystem.convertNameVar( var );
        try
        {
            Class c = this.getClass();
            String instTypeName = null;
            Field f;
            try
            {
                // The lookup searches this class first and then only the direct superclass. If
                // neither declares the field, the outer catch returns "N/A".
                f = c.getDeclaredField( var );
                instTypeName = f.getType().getName();
            }
            catch ( NoSuchFieldException nsfe )
            {
                f = this.getClass().getSuperclass().getDeclaredField( var );
                instTypeName = f.getType().getName();
            }
            // The branch is chosen from the field's declared Java type name; the type suffix
            // parsed above is not used for reading.
            if ( instTypeName.equals( "long" ) )
            {
                return String.valueOf( f.getLong( this ) );
            }
            else if ( instTypeName.equals( "String" ) )
            {
                return (String)f.get( this );
            }
            else if (!instTypeName.equals( "unknow" )) {return ((jVar)f.get(this)).toExternalString();}
            else {
                // When the type is unresolved, it tries jVar, then String, then long in turn, and
                // returns "N/A" if all three fail.
                try {return ((jVar)f.get(this)).toExternalString();} catch (Exception e1)
                {
                    try {return (String)f.get(this);} catch (Exception e2)
                    {
                        try {return String.valueOf( f.getLong( this ) );} catch (Exception e3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch ( Exception e )
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this uses the type suffix in the name to pick the setter. It echoes
     * value on success; any error, including a value that cannot be parsed as a long, returns "!
     * Failure !".
     */
    public String setVarValue(String var,String value)
    {
        int indexVarName = var.lastIndexOf( "(" );
        String varType = "jVar";
        if ( indexVarName > 0 )
        {
            varType = var.substring( indexVarName + 1, var.length() - 1 );
            var = var.substring( 0, indexVarName );
        }
        var = jSystem.convertNameVar( var );
        try
        {
            Class c = this.getClass();
            Field f;
            try
            {
                f = c.getDeclaredField( var );
            }
            catch ( NoSuchFieldException nsfe )
            {
                f = this.getClass().getSuperclass().getDeclaredField( var );
            }
            if ( varType.equals( "long" ) )
            {
                f.setLong( this, Long.parseLong( value) );
                return value;
            }
            else if ( varType.equals( "String" ) )
            {
                f.set( this, value );
                return value;
            }
                ((jVar)f.get(this)).set(value);
                return value;
        }
        catch ( Exception e )
        {
            return "! Failure !";
        }
        
    }

    public int INSERT__I__FeeTypesService__BookCondDetails()
    {
        return 0;
    }

    public int INSERT__I__responseDetails()
    {
        return 0;
    }

    public int INSERT__I__FeeTypesService__ConditionResult()
    {
        return 0;
    }

    public int INSERT__I__FeeTypesService__PaymentResponse()
    {
        return 0;
    }

    public void init(jSession context)
    {
        // The base initialisation must run first, because the session it sets up is needed before
        // create or reset.
        super.init( context );
        if ( _NeedInitialise_ )
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    /**
     * Resolves the component in three steps: this field, then the session's component cache under
     * "PP.FeeTypesService", then a new instance stored in that cache. The stored object returned
     * by the cache is the one kept.
     */
    private component_PP_FeeTypesService_21_cl getPP_FeeTypesService()
    {
        if ( PP_FeeTypesService != null )
        {
            return PP_FeeTypesService;
        }
        PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().getComponentCache( "PP.FeeTypesService" );
        if ( PP_FeeTypesService == null )
        {
            PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().putComponentInCache( "PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));
        }
        return PP_FeeTypesService;
    }

    public String[] getComponentList()
    {
        if ( _componentList_ == null )
        {
            _componentList_ = new String[2];
            // "PP.FeeTypesService" in the first slot matches the cache key used by
            // getPP_FeeTypesService.
            _componentList_[0] = "PP.FeeTypesService";
        }
        return _componentList_;
    }

    /**
     * create allocates a new _response, reset reuses the existing one, and release frees it at the
     * end of each invoke.
     */
    public void create()
    {
        _response = jVarFactory.get();
    }

    public void reset()
    {
        _response.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _oBookCrResponse.CLEAR();
        _responseDetails.CLEAR();
        _response.CLEAR();
        _iBookCreditDetails.CLEAR();
        _oBookCrResult.CLEAR();
    }

    public void release()
    {
        _response.release();
    }

    protected void GOSUB(int callPoint)
    {
        GOSUB( callPoint, true );
    }
    
    /**
     * With check set, the call stack is checked against "-gs:" followed by the label name. On
     * failure the session state becomes exit and callPoint is set to LABEL_EXIT, so no case in the
     * switch matches. Only main is dispatched; its code, or LABEL_NULL, then goes to check.
     */
    protected void GOSUB(int callPoint, boolean check)
    {
        int _return = LABEL_NULL;
        if(check)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(callPoint));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                _return=LABEL_EXIT;callPoint=LABEL_EXIT;
            }
        }
        switch(callPoint)
        {
        case main:
            _return=main();break;
        }
        check(_return);
    }
    
    protected void CB(int callPoint)
    {
        // CB is GOSUB without the call-stack check; invoke uses it for positive status codes.
        GOSUB( callPoint, false );
    }
    
    private String getLabelName (int labelID)
    {
        // main (0) has no case here, so it maps to the empty string and GOSUB(main) checks "-gs:"
        // alone.
        switch (labelID)
        {
        case lbl_finalise:
            return "finalise";
        case lbl_process:
            return "process";
        case lbl_initialise:
            return "initialise";
        default:
            return "";
        }
    }

    public String[] getParamList()
    {
        if ( _paramList_ == null )
        {
            // The order matches the invoke parameters and the array from getParams.
            _paramList_ = new String[4];
            _paramList_[0] = "iBookCreditDetails";
            _paramList_[1] = "oBookCrResult";
            _paramList_[2] = "oBookCrResponse";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[]{_iBookCreditDetails, _oBookCrResult, _oBookCrResponse, _responseDetails};
    }

    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String[4];
            _paramList_[0] = "iBookCreditDetails";
            _paramList_[1] = "oBookCrResult";
            _paramList_[2] = "oBookCrResponse";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        Field[] _fields = this.getClass().getFields();
        boolean _first = true;
        // getFields returns only public fields, inherited ones included. For each field with the
        // marker prefix, the prefix is dropped and underscores become dots: a suffix "A_B" yields
        // "A.B". The names are joined with sFM.
        for (Field field : _fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!_first) {sb.append(sFM);}
                _first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dsn = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // This reverses the naming used in getDataStructureNames: dots become underscores and
            // the prefix is added. The field is read statically as a String array.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.','_'));
            if (field != null)
            {
                String[] fieldsName = (String[])field.get(null);
                boolean _first = true;
                for (String aName : fieldsName) {
                    if (!_first) {sb.append(sFM);}
                    _first = false;
                    sb.append(aName);
                }

            }
        } catch (Exception e)
        {}
        return jVarFactory.get(sb.toString());
    }

    @SuppressWarnings("unused")
    public static  String[] getDependenciesStatic() {
        // These three names are the routines main, initialise and finalise call, through stubs or
        // instances.
        String[] result = {"SetServiceCommon","SetServiceResponse","TPSLogging"};
        return result;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineBookCreditCondition.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineBookCreditCondition.b";
    }

    public String getCompileInfo() {
        return "1588020923859\t27 Apr 2020 20:55:23\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020923859\t27 Apr 2020 20:55:23\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "PP.FeeTypesService";
    }

    public static String getPackageBasicStatic() {
        return "PP.FeeTypesService";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
} // End of program
