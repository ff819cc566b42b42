/*
 * Runs the own-account determination service routine on a session-cached runtime object. The typed
 * invoke binds five caller values into fields, then main logs the start and the inputs, runs
 * initialise, InitialiaseResponse, process and finalise in that order, and logs the outputs.
 * process reads the company ID and FT number from the transaction context and asks
 * PaymentFrameworkService.getProgramsPerWeight which program to use. It then writes an error
 * response, logs that the step is skipped, or calls the returned program by name through CALL_AT.
 * All labels share the jVar fields. Each label returns LABEL_NULL to let its caller go on, and any
 * other code, such as LABEL_EXIT after a callee asks to exit, is passed straight up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * At most one instance per session is kept in the runtime cache under this class name. INSTANCE
 * hands it out and stack puts it back after each call, so field values from one call stay in the
 * object until something clears them.
 */
public class T24OwnAccountDeterminationServiceImpl_determineOwnAccount_46_cl extends jRunTime {

    /**
     * Filled lazily by getPP_OwnAccountDeterminationService, never read directly. It supplies the
     * position constants, such as TransactionContext_companyID, that every get and set on the
     * dynamic-array parameters uses.
     */
    public component_PP_OwnAccountDeterminationService_35_cl PP_OwnAccountDeterminationService = null;
    
/**
 * Loop flag for keepMoving; only stopMoving sets it back to false.
 */
private boolean _inMove_=false;

        private boolean _commonWasNull=false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; from then on init resets the
     * existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and kept for later calls.
     */
    private String[] _varList_= null;
    private String[] _componentList_= null;



/**
 * Static, so getParamList and getParamListStatic fill and return the same array for every
 * instance.
 */
private static String[] _paramList_= null;

    /**
     * Working variables of the routine. The five parameters (iTransactionContext,
     * iAdditionalContext, oOwnAccIndicator, oOwnAccResponses, responseDetails) are rebound by each
     * typed invoke. The other 21 are allocated in create, reset in place by reset and released
     * after each run.
     */
    public jVar _ETEXT = null;
    public jVar _flagSkipPgm = null;
    public jVar _companyID = null;
    public jVar _response = null;
    public jVar _messageInfo = null;
    public jVar _messageType = null;
    public jVar _iTransactionContext = null;
    public jVar _oPORHistoryLogError = null;
    public jVar _messageCode = null;
    public jVar _responseDetails = null;
    public jVar _oProgramError = null;
    public jVar _oProgramName = null;
    public jVar _iWeightProgram = null;
    public jVar _programName = null;
    public jVar _iPORHistoryLog = null;
    public jVar _oInvokeOwnAccResp = null;
    public jVar _oOwnAccIndicForInvoke = null;
    public jVar _oOwnAccIndicator = null;
    public jVar _messageText = null;
    public jVar _ftNumber = null;
    public jVar _returnCode = null;
    public jVar _oPaymentCwOutput = null;
    public jVar _oInboundCwReponse = null;
    public jVar _serviceName = null;
    public jVar _oOwnAccResponses = null;
    public jVar _iAdditionalContext = null;

    // Busy-waits until stopMoving() is called.
    public void keepMoving(){
                    // The flag is set before the loop, so a stopMoving made before keepMoving
                    // starts is overwritten. The loop only re-checks the flag after each 200 ms
                    // sleep in move.
                    _inMove_=true;
            while(_inMove_){
            move();
        }
    }

    public void move(){
        try{
            // An interrupt is caught and dropped, so it shortens one sleep but does not end
            // keepMoving.
            Thread.sleep(200);
        }catch (InterruptedException e){};
    }

    public void stopMoving(){
        _inMove_=false;
    }
    @Override
    public jVar invoke(Object... args) {
        // Exactly five arguments are needed. They are passed by position to the typed invoke:
        // transaction context, additional context, indicator output, responses output and response
        // details.
        if (args.length != 5) throw new RuntimeException("Wrong number of arguments : T24OwnAccountDeterminationServiceImpl.determineOwnAccount has 5 arguments "); 
        
        // Repeats the whole run until it finishes without NeedRestartException. On a restart, the
        // current parameter jVars are reported, the restart flag is cleared and create allocates
        // fresh working jVars, and the same args are used again. Any other exception leaves the
        // loop.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException e) {
                invokeRestart(
                    "T24OwnAccountDeterminationServiceImpl_determineOwnAccount_46_cl", 
                    false, new jVar[] { 
                        _iTransactionContext, 
                        _iAdditionalContext, 
                        _oOwnAccIndicator, 
                        _oOwnAccResponses, 
                        _responseDetails }
                );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the cached instance as it is, without calling init, when the session has one.
     * Otherwise it builds and inits a new one, which this method does not cache; only stack does
     * that, at the end of a typed invoke.
     */
    static public jRunTime INSTANCE(jSession session) {
        Object Sys_PostGlobus = null;
        jRunTime pgmTmp = (jRunTime)session.getRuntimeCache("T24OwnAccountDeterminationServiceImpl_determineOwnAccount_46_cl");
        if ( pgmTmp == null) {
            pgmTmp =  new T24OwnAccountDeterminationServiceImpl_determineOwnAccount_46_cl();
            pgmTmp.init(session);
        }
        return pgmTmp;
    }

    public void stack(T24OwnAccountDeterminationServiceImpl_determineOwnAccount_46_cl pgm) {
        // The cache call's result decides whether later init calls on this object use reset
        // instead of create.
        if (session.setRuntimeCache("T24OwnAccountDeterminationServiceImpl_determineOwnAccount_46_cl", pgm)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Each argument goes through toVarNoCache and is stored in the field of the same name, so main
     * and every label read and write these same jVar objects.
     */
    public jVar invoke(Object _iTransactionContext,       Object _iAdditionalContext,       Object _oOwnAccIndicator,       Object _oOwnAccResponses,       Object _responseDetails) {
        
        this._iTransactionContext = toVarNoCache(_iTransactionContext);
        this._iAdditionalContext = toVarNoCache(_iAdditionalContext);
        this._oOwnAccIndicator = toVarNoCache(_oOwnAccIndicator);
        this._oOwnAccResponses = toVarNoCache(_oOwnAccResponses);
        this._responseDetails = toVarNoCache(_responseDetails);

        // The session precision is saved here and restored after the run, so a change made by the
        // routine or its callees stays inside this call.
        int precision = session.getPrecision();
        int Sys_Run__Return__ = 0;
        
        invokeStart("T24OwnAccountDeterminationServiceImpl_determineOwnAccount_46_cl", false, new jVar[] { 
            this._iTransactionContext, this._iAdditionalContext, this._oOwnAccIndicator, this._oOwnAccResponses, this._responseDetails});

        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is kept for
        // rethrow only when that handler returns Integer.MIN_VALUE, or when the handler throws, in
        // which case the handler's exception replaces the first one.
        JBCCatchableException t = null;
        try {
            Sys_Run__Return__ = main();
        } catch (JBCCatchableException t_) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) t = t_;
            } catch (JBCCatchableException t__) {
                t = t__;
            }
        }        
        // A positive result from main is taken as a label number and dispatched by CB, which skips
        // the call-stack check. Zero or negative codes go to check. For example, a normal run
        // returns LABEL_NULL (-1) and calls check(-1). After a caught exception the value is still
        // 0, so check(0) runs.
        if(Sys_Run__Return__ > 0){
            CB(Sys_Run__Return__); 
        }
        else {
            check(Sys_Run__Return__); 
        }
        
        // Releases only the 21 working jVars; the five parameter jVars are not in release's list.
        release();
        
        invokeStop("T24OwnAccountDeterminationServiceImpl_determineOwnAccount_46_cl", false, new jVar[] { 
            this._iTransactionContext, this._iAdditionalContext, this._oOwnAccIndicator, this._oOwnAccResponses, this._responseDetails});

        session.setPrecision(precision);

        // The instance is cached again before any rethrow, so after a failure the next INSTANCE
        // call in this session still gets this object.
        stack(this);
        

        if(t!=null) throw t;
        
        // This class never assigns _Sys_RetRoutine; the value comes from the jRunTime superclass.
        return _Sys_RetRoutine;
    }

    public String getBASICName() 
        { return "T24OwnAccountDeterminationServiceImpl.determineOwnAccount";} 
    static public String getBASICNameStatic() 
        { return "T24OwnAccountDeterminationServiceImpl.determineOwnAccount";}
    
    public int getNbLines() {return 119;}
    static public int getNbLinesStatic() {return 119;}
    
    /**
     * Builds the 26 names once, in ASCII order (ETEXT before companyID), using the "name(type)"
     * form that getVarValue and setVarValue split apart.
     */
    public String[] getVarList(){
        if (_varList_ == null) {
            this._varList_ = new String[26];
            _varList_[0] = "ETEXT(jVar)";
                _varList_[1] = "companyID(jVar)";
                _varList_[2] = "flagSkipPgm(jVar)";
                _varList_[3] = "ftNumber(jVar)";
                _varList_[4] = "iAdditionalContext(jVar)";
                _varList_[5] = "iPORHistoryLog(jVar)";
                _varList_[6] = "iTransactionContext(jVar)";
                _varList_[7] = "iWeightProgram(jVar)";
                _varList_[8] = "messageCode(jVar)";
                _varList_[9] = "messageInfo(jVar)";
                    _varList_[10] = "messageText(jVar)";
                _varList_[11] = "messageType(jVar)";
                _varList_[12] = "oInboundCwReponse(jVar)";
                _varList_[13] = "oInvokeOwnAccResp(jVar)";
                _varList_[14] = "oOwnAccIndicForInvoke(jVar)";
                _varList_[15] = "oOwnAccIndicator(jVar)";
                    _varList_[16] = "oOwnAccResponses(jVar)";
                _varList_[17] = "oPORHistoryLogError(jVar)";
                _varList_[18] = "oPaymentCwOutput(jVar)";
                _varList_[19] = "oProgramError(jVar)";
                _varList_[20] = "oProgramName(jVar)";
                _varList_[21] = "programName(jVar)";
                _varList_[22] = "response(jVar)";
                _varList_[23] = "responseDetails(jVar)";
                _varList_[24] = "returnCode(jVar)";
                    _varList_[25] = "serviceName(jVar)";
            }        
        return _varList_;
    }
    
    
    /**
     * Reads a variable by its description. For example, "ftNumber(jVar)" has its last '(' at index
     * 8, giving the name "ftNumber" and the parsed type "jVar". The name then goes through
     * jSystem.convertNameVar and is looked up as a declared field of this class, or of the direct
     * superclass if this class has none.
     */
    public String getVarValue(String vDescrip) {
        int pos1 = vDescrip.lastIndexOf("(");
        String type = "jVar";
        // The test is pos1 > 0, so a description with no '(' keeps the default type "jVar" and
        // uses the whole text as the name.
        if (pos1 > 0) {
            type = vDescrip.substring(pos1 +1, vDescrip.length() -1);
            vDescrip = vDescrip.substring(0, pos1); 
        }
        vDescrip = jSystem.convertNameVar(vDescrip); 
        
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(vDescrip);
                // The field's own type replaces the parsed one here. A jVar field therefore
                // reports its class name and is read through the jVar branch below.
                type = field.getType().getName(); 
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(vDescrip);
                type = field.getType().getName(); 
            }
            // A primitive long field has the type name "long" and is returned as its decimal text.
            // Any type other than "long", "String" or "unknow" is cast to jVar and shown with
            // toExternalString.
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            }
            else if (type.equals("String")) {
                return (String) field.get(this);
            }
            else if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            else {
                // The fallback tries jVar, then String, then long, and gives "N/A" only when all
                // three reads fail.
                try {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception e) {
                try {
                    return (String) field.get(this);
                }
                catch (Exception e1) {
                try {
                    return String.valueOf(field.getLong(this));
                } catch (Exception e2) {
                    return "N/A";
                }
                }
                }
            }
        }
        catch (Exception e) {
            return "N/A"; 
        }
    }
    
    
    /**
     * Unlike getVarValue, this keeps the type parsed from the description, so the caller's suffix
     * decides how the value is stored. For example, setVarValue("returnCode(jVar)", "Success")
     * calls set on the existing _returnCode jVar and returns "Success".
     */
    public String setVarValue(String vDescrip, String value) {
        int pos1 = vDescrip.lastIndexOf("(");
        String type = "jVar";
        if (pos1 > 0) {
            type = vDescrip.substring(pos1 +1, vDescrip.length() -1);
            vDescrip = vDescrip.substring(0, pos1); 
        }
        vDescrip = jSystem.convertNameVar(vDescrip); 
        
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(vDescrip);
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(vDescrip);
            }
            // A "long" suffix parses the value first, so a non-numeric value throws and ends in
            // the failure text below without changing the field.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String")) {
                field.set(this, value); 
                return value;
            }
            else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            // Every failure returns this marker instead of the value, so callers can tell a failed
            // write from a successful one.
            return "! Failure !";
        } 
    }
    
    
    /**
     * Negative values are result codes, not labels; each label returns LABEL_NULL (-1) to let its
     * caller carry on. Zero and up number main and the seven labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT  	= -3;
    protected static final int LABEL_STOP  	= -2;
    protected static final int LABEL_NULL  	= -1;
    protected static final int main  	= 0;
    protected static final int lbl_finalise  	= 1;
    protected static final int lbl_InvokeOwnAccount  	= 2;
    protected static final int lbl_updatePaymentResponse  	= 3;
    protected static final int lbl_process  	= 4;
    protected static final int lbl_initialise  	= 5;
    protected static final int lbl_updateHistoryLog  	= 6;
    protected static final int lbl_InitialiaseResponse  	= 7;

    protected int main() {
        _l(38 , true);
        // The INSERT__I__ calls each return 0 and do nothing else, and main ignores their results.
        INSERT__I__EQUATE();
        _l(39 , true);
        INSERT__I__responseDetails();
        _l(40 , true);
        INSERT__I__OwnAccountDeterminationService__OwnAdditionalContext();
        _l(41 , true);
        INSERT__I__OwnAccountDeterminationService__PaymentResponse();
        _l(42 , true);
        INSERT__I__OwnAccountDeterminationService__ResponseMessage();
        _l(43 , true);
        INSERT__I__OwnAccountDeterminationService__TransactionContext();
        _l(44 , true);
        INSERT__I__OwnAccountDeterminationService__OwnAccIndic();
        _l(45 , true);
        INSERT__I__PaymentFrameworkService__InputProgramsPerWeight();
        _l(46 , true);
        INSERT__I__PaymentFrameworkService__ProgramNameDetails();
        _l(47 , true);
        INSERT__I__PaymentFrameworkService__DASError();
        _l(48 , true);
        INSERT__I__PaymentFrameworkService__PORHistoryLog();
        // Every outside call has two paths. In unit-test sessions it uses the stub registered
        // under the routine name; otherwise it uses that routine's session instance. After the
        // call, a session state of LABEL_EXIT makes this routine return LABEL_EXIT at once.
        _l(53);
            if (session.isUnitTest()){
                session.findStub("TPSLogging").invoke(new Object[]{"Start", "OwnAccountDeterminationService.determineOwnAccount", "", ""});
            } else {
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "OwnAccountDeterminationService.determineOwnAccount", "", ""});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(54);
            if (session.isUnitTest()){
                session.findStub("TPSLogging").invoke(new Object[]{"Version", "OwnAccountDeterminationService.determineOwnAccount", "Task - 1800547, Date - 22-Jul-2016", ""});
            } else {
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version", "OwnAccountDeterminationService.determineOwnAccount", "Task - 1800547, Date - 22-Jul-2016", ""});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(55);
            if (session.isUnitTest()){
                session.findStub("TPSLogging").invoke(new Object[]{"Input Parameter", "OwnAccountDeterminationService.determineOwnAccount", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), ""});
            } else {
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "OwnAccountDeterminationService.determineOwnAccount", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), ""});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(56);
            if (session.isUnitTest()){
                session.findStub("TPSLogging").invoke(new Object[]{"Input Parameter", "OwnAccountDeterminationService.determineOwnAccount", op_cat("iAdditionalContext : <", _iAdditionalContext).concat(">"), ""});
            } else {
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "OwnAccountDeterminationService.determineOwnAccount", op_cat("iAdditionalContext : <", _iAdditionalContext).concat(">"), ""});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // The four steps run in a fixed order, and process depends on the presets made by the two
        // before it. Any result other than LABEL_NULL skips the later steps, finalise and the
        // output and end logs.
        _l(58 , 180);
            _Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL){
            return (int)_Sys_PostGlobus;		
		}
				
        _l(59 , 180);
            _Sys_PostGlobus = lbl_InitialiaseResponse();
		if (_Sys_PostGlobus != LABEL_NULL){
            return (int)_Sys_PostGlobus;		
		}
				
        _l(60 , 180);
            _Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL){
            return (int)_Sys_PostGlobus;		
		}
				
        _l(61 , 180);
            _Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL){
            return (int)_Sys_PostGlobus;		
		}
				
        _l(64);
            if (session.isUnitTest()){
                session.findStub("TPSLogging").invoke(new Object[]{"Output Parameter", "OwnAccountDeterminationService.determineOwnAccount", op_cat("oPaymentCwOutput : <", _oPaymentCwOutput).concat(">"), ""});
            } else {
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "OwnAccountDeterminationService.determineOwnAccount", op_cat("oPaymentCwOutput : <", _oPaymentCwOutput).concat(">"), ""});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(65);
            if (session.isUnitTest()){
                session.findStub("TPSLogging").invoke(new Object[]{"Output Parameter", "OwnAccountDeterminationService.determineOwnAccount", op_cat("oInboundCwReponse : <", _oInboundCwReponse).concat(">"), ""});
            } else {
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "OwnAccountDeterminationService.determineOwnAccount", op_cat("oInboundCwReponse : <", _oInboundCwReponse).concat(">"), ""});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(66);
            if (session.isUnitTest()){
                session.findStub("TPSLogging").invoke(new Object[]{"End", "OwnAccountDeterminationService.determineOwnAccount", "", ""});
            } else {
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "OwnAccountDeterminationService.determineOwnAccount", "", ""});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // Normal completion clears _Sys_ReturnTo and returns LABEL_NULL, which invoke hands to
        // check.
        _l(68 , 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
    /**
     * Copies the company ID and FT number out of iTransactionContext into working fields, which
     * the empty-key test below uses.
     */
    protected int lbl_process() { 
        _l(73);
            set(_companyID, get(_iTransactionContext, getPP_OwnAccountDeterminationService()._TransactionContext_companyID, 0, 0));
        _l(74);
            set(_ftNumber, get(_iTransactionContext, getPP_OwnAccountDeterminationService()._TransactionContext_ftNumber, 0, 0));
        _l(76);
        // When either key is empty, the failure response preset by InitialiaseResponse is copied
        // into oOwnAccResponses: returnCode "Failure", messageType FATAL_ERROR and the text "OWN -
        // Company ID/FTNumber missing". No history log entry is written in this case.
        if  ( boolVal( op_or( op_equal(_companyID , "") , op_equal(_ftNumber , "") ) ))  {
            _l(77 , 180);
                _Sys_PostGlobus = lbl_updatePaymentResponse();
				if(_Sys_PostGlobus != LABEL_NULL){
                    return (int)_Sys_PostGlobus;			
				}
				
            _l(78 , 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;

        }
        _l(79);

        // Request record for getProgramsPerWeight: field 1 is the company ID, field 2 the fixed
        // key "OwnAccountDetermination", and fields 3 and 4 the weight code and specific weight
        // code from iAdditionalContext.
        _l(83);
            set(_iWeightProgram, 1, 0, 0, get(_iTransactionContext, getPP_OwnAccountDeterminationService()._TransactionContext_companyID, 0, 0));
        _l(84);
            set(_iWeightProgram, 2, 0, 0, "OwnAccountDetermination");
        _l(85);
            set(_iWeightProgram, 3, 0, 0, get(_iAdditionalContext, getPP_OwnAccountDeterminationService()._OwnAdditionalContext_weightCode, 0, 0));
        _l(86);
            set(_iWeightProgram, 4, 0, 0, get(_iAdditionalContext, getPP_OwnAccountDeterminationService()._OwnAdditionalContext_specificWeightCode, 0, 0));

        _l(90);
            if (session.isUnitTest()){
                session.findStub("PaymentFrameworkService.getProgramsPerWeight").invoke(new Object[]{_iWeightProgram, _oProgramName, _oProgramError});
            } else {
                PaymentFrameworkService_getProgramsPerWeight_37_cl.INSTANCE(session).invoke(new Object[]{_iWeightProgram, _oProgramName, _oProgramError});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // In the lookup result, field 2 is read as the skip flag and field 1 as the name of the
        // program to call.
        _l(92);
            set(_flagSkipPgm, get(_oProgramName, 2L, 0, 0));
        _l(93);
            set(_programName, get(_oProgramName, 1L, 0, 0));
        _l(95);
        // Error when the lookup reports "RECORD NOT FOUND", or when no name came back and the flag
        // is not "Y". For example, name "" with flag "" gives an error, and name "" with flag "Y"
        // takes the skip path. A "RECORD NOT FOUND" error wins even when the flag is "Y".
        if  ( boolVal( op_or( op_equal(get(_oProgramError, 1L, 0, 0) , "RECORD NOT FOUND") , op_and( ( op_equal(_programName , "") ), ( op_ne(_flagSkipPgm , "Y") ) ) ) ))  {
            _l(96);
                set(_messageCode, "OWN00001");
            _l(97);
                set(_messageInfo, "PPT_ProgramsPerWeight");
            _l(98);
                set(_messageText, "");
            _l(99 , 180);
                _Sys_PostGlobus = lbl_updatePaymentResponse();
				if(_Sys_PostGlobus != LABEL_NULL){
                    return (int)_Sys_PostGlobus;			
				}
				
            // Here field 3 carries the level (ERR or INF), field 4 a text, field 5 a code and
            // field 6 extra information. updateHistoryLog fills fields 1 and 2.
            _l(101);
                set(_iPORHistoryLog, 3, 0, 0, "ERR");
            _l(102);
                set(_iPORHistoryLog, 4, 0, 0, "");
            _l(103);
                set(_iPORHistoryLog, 5, 0, 0, "OWN00001");
            _l(104);
                set(_iPORHistoryLog, 6, 0, 0, "PPT_ProgramsPerWeight");
            _l(105 , 180);
                _Sys_PostGlobus = lbl_updateHistoryLog();
				if(_Sys_PostGlobus != LABEL_NULL){
                    return (int)_Sys_PostGlobus;			
				}
				
        }
        else  {
            _l(106);
            _l(107);
            // The skip path writes only an INF history entry. oOwnAccIndicator and
            // oOwnAccResponses stay as InitialiaseResponse emptied them.
            if  ( boolVal( ( op_equal(_flagSkipPgm , "Y") ) ))  {
                _l(108);
                    set(_iPORHistoryLog, 3, 0, 0, "INF");
                _l(109);
                    set(_iPORHistoryLog, 4, 0, 0, "Own Account Determination not required for this weight and specific weight");
                _l(110);
                    set(_iPORHistoryLog, 5, 0, 0, "");
                _l(111);
                    set(_iPORHistoryLog, 6, 0, 0, "");
                _l(112 , 180);
                    _Sys_PostGlobus = lbl_updateHistoryLog();
				if(_Sys_PostGlobus != LABEL_NULL){
                        return (int)_Sys_PostGlobus;		
				}
				
            }
            else  {
                _l(113);
                // Reached only with a non-empty program name: an empty name without "Y" is caught
                // by the error branch above.
                _l(114 , 180);
                    _Sys_PostGlobus = lbl_InvokeOwnAccount();
				if(_Sys_PostGlobus != LABEL_NULL){
                        return (int)_Sys_PostGlobus;		
				}
				
            }
            _l(115);
        }
        _l(116);

        _l(118 , 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
	}
	
    /**
     * Calls the program whose name came from the weight lookup, passing both contexts and two
     * output jVars, then checks the indicator first and the response second.
     */
    protected int lbl_InvokeOwnAccount() { 
        _l(124);
            // CALL_AT finds the routine from the name string at run time. InitialiaseResponse does
            // not clear the two output jVars passed here.
            CALL_AT(_programName.toString(), new Object[]{_iTransactionContext, _iAdditionalContext, _oOwnAccIndicForInvoke, _oInvokeOwnAccResp});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(125);
        // A non-empty indicator wins even if the callee also returned a response. The INF log
        // entry records the indicator, and only its ownAccIndicator field is copied to
        // oOwnAccIndicator; oOwnAccResponses stays empty.
        if  ( boolVal( ( op_ne(_oOwnAccIndicForInvoke , "") ) ))  {
            _l(126);
                set(_iPORHistoryLog, 3, 0, 0, "INF");
            _l(127);
                set(_iPORHistoryLog, 4, 0, 0, "Own Account successfully Determined");
            _l(128);
                set(_iPORHistoryLog, 5, 0, 0, "");
            _l(129);
                set(_iPORHistoryLog, 6, 0, 0, get(_oOwnAccIndicForInvoke, getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator, 0, 0));
            // The history log is written before the output indicator is set, so a LABEL_EXIT from
            // insertPORHistoryLog returns with oOwnAccIndicator still empty.
            _l(131 , 180);
                _Sys_PostGlobus = lbl_updateHistoryLog();
				if(_Sys_PostGlobus != LABEL_NULL){
                    return (int)_Sys_PostGlobus;			
				}
				
            _l(132);
                set(_oOwnAccIndicator, getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator, 0, 0, get(_oOwnAccIndicForInvoke, getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator, 0, 0));
        }
        else  {
            _l(133);
            _l(134);
            // With no indicator but a response, the response's return code and service name are
            // copied, along with the four fields of its first response message. These replace the
            // preset failure values in oOwnAccResponses, and no history entry is made.
            if  ( boolVal( ( op_ne(_oInvokeOwnAccResp , "") ) ))  {
                _l(136);
                    set(_returnCode, get(_oInvokeOwnAccResp, getPP_OwnAccountDeterminationService()._PaymentResponse_returnCode, 0, 0));
                _l(137);
                    set(_serviceName, get(_oInvokeOwnAccResp, getPP_OwnAccountDeterminationService()._PaymentResponse_serviceName, 0, 0));
                _l(138);
                    set(_messageCode, get(_oInvokeOwnAccResp, getPP_OwnAccountDeterminationService()._PaymentResponse_responseMessages, 1,  getPP_OwnAccountDeterminationService()._ResponseMessage_messageCode));
                _l(139);
                    set(_messageInfo, get(_oInvokeOwnAccResp, getPP_OwnAccountDeterminationService()._PaymentResponse_responseMessages, 1,  getPP_OwnAccountDeterminationService()._ResponseMessage_messageInfo));
                _l(140);
                    set(_messageText, get(_oInvokeOwnAccResp, getPP_OwnAccountDeterminationService()._PaymentResponse_responseMessages, 1,  getPP_OwnAccountDeterminationService()._ResponseMessage_messageText));
                _l(141);
                    set(_messageType, get(_oInvokeOwnAccResp, getPP_OwnAccountDeterminationService()._PaymentResponse_responseMessages, 1,  getPP_OwnAccountDeterminationService()._ResponseMessage_messageType));
                _l(142 , 180);
                    _Sys_PostGlobus = lbl_updatePaymentResponse();
				if(_Sys_PostGlobus != LABEL_NULL){
                        return (int)_Sys_PostGlobus;		
				}
				
            }
            else  {
                // If the callee filled neither output, both oOwnAccIndicator and oOwnAccResponses
                // come back empty and no log entry is written.
                _l(143);
                _l(144 , 257);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
            }
            _l(145);
        }
        _l(146);

        _l(148 , 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
	}
	
    /**
     * SetServiceCommon runs with no arguments before any field here is set.
     */
    protected int lbl_initialise() { 
        _l(152);
            if (session.isUnitTest()){
                session.findStub("SetServiceCommon").invoke(new Object[]{});
            } else {
                SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(153);
            set(_response, "");
        _l(154);
            set(_responseDetails, "");
        // responseDetails is emptied first, so field 2 holding this routine's name is the only
        // content that finalise then passes to SetServiceResponse.
        _l(155);
            set(_responseDetails, 2, 0, 0, "T24OwnAccountDeterminationServiceImpl.determineOwnAccount");

        _l(157);
            set(_ETEXT, "");

        _l(159 , 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
	}
	
    /**
     * Presets the failure response for the missing-key case and empties the listed working
     * variables. A cached instance that INSTANCE returns without init therefore starts each call
     * with these fields cleared.
     */
    protected int lbl_InitialiaseResponse() { 
        _l(163);
            set(_returnCode, "Failure");
        _l(164);
            set(_serviceName, "OwnAccountDeterminationService");
        _l(165);
            set(_messageCode, "");
        _l(166);
            set(_messageInfo, "");
        _l(167);
            set(_messageText, "OWN - Company ID/FTNumber missing");
        _l(168);
            set(_messageType, "FATAL_ERROR");
        _l(169);
            set(_iPORHistoryLog, "");
        _l(170);
            set(_oPORHistoryLogError, "");
        _l(171);
            set(_oOwnAccIndicator, "");
        _l(172);
            set(_oOwnAccResponses, "");
        _l(173);
            set(_flagSkipPgm, "");
        _l(174);
            set(_programName, "");
        _l(175);
            set(_iWeightProgram, "");
        _l(176);
            set(_oProgramName, "");
        _l(177);
            set(_oProgramError, "");
        _l(178);
            set(_companyID, "");
        _l(179);
            set(_ftNumber, "");
        _l(180);
            set(_oPaymentCwOutput, "");
        _l(181);
            set(_oInboundCwReponse, "");

        _l(184 , 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
	}
	
    /**
     * Fields 1 and 2 are always read again from iTransactionContext, so callers set only fields 3
     * to 6 before calling this. The insert's error output goes into _oPORHistoryLogError.
     */
    protected int lbl_updateHistoryLog() { 
        _l(190);
            set(_iPORHistoryLog, 1, 0, 0, get(_iTransactionContext, getPP_OwnAccountDeterminationService()._TransactionContext_companyID, 0, 0));
        _l(191);
            set(_iPORHistoryLog, 2, 0, 0, get(_iTransactionContext, getPP_OwnAccountDeterminationService()._TransactionContext_ftNumber, 0, 0));

        _l(193);
            if (session.isUnitTest()){
                session.findStub("PaymentFrameworkService.insertPORHistoryLog").invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
            } else {
                PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }


        _l(195 , 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
	}
	
    /**
     * Writes returnCode and serviceName to their fields of oOwnAccResponses. The four message
     * values go into value 1 of responseMessages, each at the sub-position given by its
     * ResponseMessage constant.
     */
    protected int lbl_updatePaymentResponse() { 
        _l(201);
            set(_oOwnAccResponses, getPP_OwnAccountDeterminationService()._PaymentResponse_returnCode, 0, 0, _returnCode);
        _l(202);
            set(_oOwnAccResponses, getPP_OwnAccountDeterminationService()._PaymentResponse_serviceName, 0, 0, _serviceName);
        _l(203);
            set(_oOwnAccResponses, getPP_OwnAccountDeterminationService()._PaymentResponse_responseMessages, 1,  getPP_OwnAccountDeterminationService()._ResponseMessage_messageCode, _messageCode);
        _l(204);
            set(_oOwnAccResponses, getPP_OwnAccountDeterminationService()._PaymentResponse_responseMessages, 1,  getPP_OwnAccountDeterminationService()._ResponseMessage_messageInfo, _messageInfo);
        _l(205);
            set(_oOwnAccResponses, getPP_OwnAccountDeterminationService()._PaymentResponse_responseMessages, 1,  getPP_OwnAccountDeterminationService()._ResponseMessage_messageText, _messageText);
        _l(206);
            set(_oOwnAccResponses, getPP_OwnAccountDeterminationService()._PaymentResponse_responseMessages, 1,  getPP_OwnAccountDeterminationService()._ResponseMessage_messageType, _messageType);

        _l(208 , 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
	}
	
    /**
     * Hands responseDetails, with field 2 set by initialise, to SetServiceResponse.
     */
    protected int lbl_finalise() { 
        _l(212);
            if (session.isUnitTest()){
                session.findStub("SetServiceResponse").invoke(new Object[]{_responseDetails});
            } else {
                SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }


        _l(214 , 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
	}
	
    protected void GOSUB(int label) { GOSUB(label, true); }

    /**
     * With checkStack, a failure in checkCallStack sets the session's subroutine state to
     * LABEL_EXIT and makes both the label and the result LABEL_EXIT, so the switch matches
     * nothing. Any label other than main also leaves the result at LABEL_NULL; for example, CB(2)
     * ends in check(LABEL_NULL).
     */
    protected void GOSUB(int label, boolean checkStack) {
        int Sys_Gosub__Return__ = LABEL_NULL;

            if (checkStack){
                try {
                    checkCallStack("-gs:" + getLabelName(label));
                } catch(Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    label = Sys_Gosub__Return__ = LABEL_EXIT;
                }
            }
        // Only the main entry point is dispatched here.
        switch (label) {
			case main:
				Sys_Gosub__Return__ = main();
				break;
            }
        check(Sys_Gosub__Return__);
	}

 	/**
 	 * Used by invoke for positive return codes; it skips the call-stack check.
 	 */
 	protected void CB(int label) { GOSUB(label, false); }

    /**
     * Builds the name used in the call-stack key "-gs:<name>". main and unknown numbers give "",
     * so GOSUB(main) checks "-gs:".
     */
    private String getLabelName(int i) {
        switch (i) {
			case lbl_finalise:
				return "finalise";
			case lbl_InvokeOwnAccount:
				return "InvokeOwnAccount";
			case lbl_updatePaymentResponse:
				return "updatePaymentResponse";
			case lbl_process:
				return "process";
			case lbl_initialise:
				return "initialise";
			case lbl_updateHistoryLog:
				return "updateHistoryLog";
			case lbl_InitialiaseResponse:
				return "InitialiaseResponse";
        }
        return "";
    }
/**
 * Each INSERT__I__ method does nothing and returns 0.
 */
public int INSERT__I__OwnAccountDeterminationService__OwnAccIndic(){
        return 0;
    }
public int INSERT__I__PaymentFrameworkService__ProgramNameDetails(){
        return 0;
    }
public int INSERT__I__OwnAccountDeterminationService__PaymentResponse(){
        return 0;
    }
public int INSERT__I__OwnAccountDeterminationService__ResponseMessage(){
        return 0;
    }
public int INSERT__I__PaymentFrameworkService__DASError(){
        return 0;
    }
public int INSERT__I__PaymentFrameworkService__InputProgramsPerWeight(){
        return 0;
    }
public int INSERT__I__OwnAccountDeterminationService__OwnAdditionalContext(){
        return 0;
    }
public int INSERT__I__PaymentFrameworkService__PORHistoryLog(){
        return 0;
    }
public int INSERT__I__OwnAccountDeterminationService__TransactionContext(){
        return 0;
    }
public int INSERT__I__EQUATE(){
        return 0;
    }
public int INSERT__I__responseDetails(){
        return 0;
    }
    /**
     * Writes into the static array through this, so it shares contents with getParamListStatic.
     * The order matches the typed invoke and getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            this._paramList_ = new String[5];
            this._paramList_[0] = "iTransactionContext";
            this._paramList_[1] = "iAdditionalContext";
            this._paramList_[2] = "oOwnAccIndicator";
            this._paramList_[3] = "oOwnAccResponses";
            this._paramList_[4] = "responseDetails";
        }
        return _paramList_;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "iTransactionContext";
            _paramList_[1] = "iAdditionalContext";
            _paramList_[2] = "oOwnAccIndicator";
            _paramList_[3] = "oOwnAccResponses";
            _paramList_[4] = "responseDetails";
        }
        return _paramList_;
    }
    
    /**
     * Returns a new array on each call, holding the current parameter jVars in the same order as
     * getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{this._iTransactionContext,this._iAdditionalContext,this._oOwnAccIndicator,this._oOwnAccResponses,this._responseDetails};
    }

    /**
     * Scans the public fields for the marker prefix, strips it, turns '_' into '.', and joins the
     * names with sFM. With no marked field the result is an empty jVar. The order is whatever
     * getFields returns.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean b = true;
        
        java.lang.reflect.Field[] ftab = this.getClass().getFields();
        for (java.lang.reflect.Field f : ftab) {
            String name = f.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!b) result.append(sFM);
                b = false;
                result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    
    /**
     * Looks up the public static String[] field for structName, with dots turned into underscores
     * after the prefix, and joins its entries with sFM. For example, "A.B" looks for the field
     * ending "_A_B". A missing field or a failed read gives an empty jVar.
     */
    public jVar getDataStructureFields(Object arg0) {
        String structName = arg0.toString();
        StringBuilder result = new StringBuilder();
        
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (f != null) {
                String[] tab = (String[]) f.get(null);
                boolean b = true;
                for (String field : tab) {
                    if (!b) result.append(sFM);
                    b = false;
                    result.append(field);
                }
            }
        }
        catch (Exception e) { }
        
        return jVarFactory.get(result.toString());
    }

    /**
     * Lists the five routines called by fixed name, the same names looked up as stubs in unit-test
     * mode. The CALL_AT target is not listed, since its name comes from the lookup at run time.
     */
    static public String[] getDependenciesStatic() {
        String[] _dependencies = new String[5];
        _dependencies[0] = "SetServiceCommon";
        _dependencies[1] = "SetServiceResponse";
        _dependencies[2] = "PaymentFrameworkService.getProgramsPerWeight";
        _dependencies[3] = "PaymentFrameworkService.insertPORHistoryLog";
        _dependencies[4] = "TPSLogging";
        return _dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_OwnAccountDeterminationService/./Source/Private/T24OwnAccountDeterminationServiceImpl.determineOwnAccount.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_OwnAccountDeterminationService/./Source/Private/T24OwnAccountDeterminationServiceImpl.determineOwnAccount.b";
    }

    public String getCompileInfo() {
        return "1588021273008\t27 Apr 2020 21:01:13\tbuild-host.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588021273008\t27 Apr 2020 21:01:13\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "PP.OwnAccountDeterminationService";
    }

    static public String getPackageBasicStatic() {
        return "PP.OwnAccountDeterminationService";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    
    public String getReplacementInfo() {
        return "false";
    }
    
    /**
     * A new instance, or one that stack has not yet cached, gets fresh jVars from create. After a
     * successful stack, init resets the existing jVars instead.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }
    // Fetches the shared component from the session cache, creating it on first use.
    private  component_PP_OwnAccountDeterminationService_35_cl getPP_OwnAccountDeterminationService() {
        // The field only saves repeated cache lookups; the shared object lives in the session's
        // component cache.
        if (this.PP_OwnAccountDeterminationService != null) return this.PP_OwnAccountDeterminationService;

        // Keyed by the package name, so every instance of this class in one session gets the same
        // component object.
        this.PP_OwnAccountDeterminationService = (component_PP_OwnAccountDeterminationService_35_cl) getSession().getComponentCache("PP.OwnAccountDeterminationService");
        if (this.PP_OwnAccountDeterminationService == null) {
            this.PP_OwnAccountDeterminationService = (component_PP_OwnAccountDeterminationService_35_cl) getSession().putComponentInCache("PP.OwnAccountDeterminationService", new component_PP_OwnAccountDeterminationService_35_cl(getSession()));
        }
        
        return this.PP_OwnAccountDeterminationService;
    }
    
        public String[] getComponentList(){
            if (_componentList_ == null) {
                this._componentList_ = new String[2];
                                 this._componentList_[0] = "PP.OwnAccountDeterminationService";
            }
        
            return _componentList_; 
        }

        /**
         * Allocates the 21 working jVars. The five parameter fields are not created here, because
         * the typed invoke binds them.
         */
        public void create() {
        this._ETEXT = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._flagSkipPgm = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._companyID = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._response = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._messageInfo = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._messageType = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._oPORHistoryLogError = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._messageCode = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._oProgramError = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._oProgramName = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._iWeightProgram = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._programName = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._iPORHistoryLog = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._oInvokeOwnAccResp = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._oOwnAccIndicForInvoke = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._messageText = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._ftNumber = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._returnCode = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._oPaymentCwOutput = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._oInboundCwReponse = (jVar) com.fendenor.tafj.common.jVarFactory.get();
        this._serviceName = (jVar) com.fendenor.tafj.common.jVarFactory.get();
    }

        /**
         * Resets the same 21 jVars in place. It needs create to have run first; otherwise these
         * fields are still null.
         */
        public void reset() {
        this._ETEXT.reset();
        this._flagSkipPgm.reset();
        this._companyID.reset();
        this._response.reset();
        this._messageInfo.reset();
        this._messageType.reset();
        this._oPORHistoryLogError.reset();
        this._messageCode.reset();
        this._oProgramError.reset();
        this._oProgramName.reset();
        this._iWeightProgram.reset();
        this._programName.reset();
        this._iPORHistoryLog.reset();
        this._oInvokeOwnAccResp.reset();
        this._oOwnAccIndicForInvoke.reset();
        this._messageText.reset();
        this._ftNumber.reset();
        this._returnCode.reset();
        this._oPaymentCwOutput.reset();
        this._oInboundCwReponse.reset();
        this._serviceName.reset();
    }

        /**
         * Clears all 26 variables, parameters included, plus _file0001. Before the first typed
         * invoke the five parameter fields are still null.
         */
        public void CLEAR() {
        this._file0001.CLEAR();
        this._ETEXT.CLEAR();
        this._flagSkipPgm.CLEAR();
        this._companyID.CLEAR();
        this._response.CLEAR();
        this._messageInfo.CLEAR();
        this._messageType.CLEAR();
        this._iTransactionContext.CLEAR();
        this._oPORHistoryLogError.CLEAR();
        this._messageCode.CLEAR();
        this._responseDetails.CLEAR();
        this._oProgramError.CLEAR();
        this._oProgramName.CLEAR();
        this._iWeightProgram.CLEAR();
        this._programName.CLEAR();
        this._iPORHistoryLog.CLEAR();
        this._oInvokeOwnAccResp.CLEAR();
        this._oOwnAccIndicForInvoke.CLEAR();
        this._oOwnAccIndicator.CLEAR();
        this._messageText.CLEAR();
        this._ftNumber.CLEAR();
        this._returnCode.CLEAR();
        this._oPaymentCwOutput.CLEAR();
        this._oInboundCwReponse.CLEAR();
        this._serviceName.CLEAR();
        this._oOwnAccResponses.CLEAR();
        this._iAdditionalContext.CLEAR();
    }

    /**
     * Releases the same 21 working jVars that create allocates; the parameter jVars are not
     * released here.
     */
    public void release() {
        this._ETEXT.release();
        this._flagSkipPgm.release();
        this._companyID.release();
        this._response.release();
        this._messageInfo.release();
        this._messageType.release();
        this._oPORHistoryLogError.release();
        this._messageCode.release();
        this._oProgramError.release();
        this._oProgramName.release();
        this._iWeightProgram.release();
        this._programName.release();
        this._iPORHistoryLog.release();
        this._oInvokeOwnAccResp.release();
        this._oOwnAccIndicForInvoke.release();
        this._messageText.release();
        this._ftNumber.release();
        this._returnCode.release();
        this._oPaymentCwOutput.release();
        this._oInboundCwReponse.release();
        this._serviceName.release();
    }

}
