/*
 * Works out the target and local amount for a foreign amount at a mid rate, and reports failures
 * in a response record. A call enters through invoke, which binds the four jVar parameters and
 * runs main. main runs initialise, logs the input, then runs localInitialise and process, logs the
 * outputs, and finishes with finalise. process copies currencies and the amount from the input
 * record into buyMoney and sellMoney, resolves the company through getCompanyCode, and calls the
 * currency exchange routine, whose result fills either the output record or an error response. The
 * labels share their state through the instance's jVar fields, and after every external call the
 * routine checks the session stop state.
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
 * An instance is kept in the session runtime cache under its class name (see INSTANCE and stack),
 * so its jVar fields can outlive one call and are reset or recreated through init rather than by
 * the constructor.
 */
public class T24FXServiceImpl_calculateFXMidRate_23_cl extends jRunTime { 


    // ---------------------------- Class & Routine name : T24FXServiceImpl.calculateFXMidRate --------------------------------------------------

     // ---------------------------- Component declaration --------------------------------------------------

    /** Component declaration PP.FXService */
    public component_PP_FXService_15_cl PP_FXService = null ;

	 // ---------------------------- Variables --------------------------------------------------

    /** Variable for Keep Moving Special Method */
    private boolean _inMove_ = false;

    /** For common test init. */
    private boolean _commonWasNull = false;

    /** Booleans for internal process */
    private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

    /** Initialisation flag for the Virtual Tables */
    private boolean _NeedInitialise_ = true;
    
    /** variable name list */
    private String[] _varList_ = null;
    
    /** components name list */
    private String[] _componentList_ = null;

    /** parameters name list */
    private static String[] _paramList_ = null;


	/** variable declaration - response*/
            public jVar _response = null;
            
	/** variable declaration - companyCode*/
            public jVar _companyCode = null;
            
	/** variable access declaration - iFXinMidRate*/
            public jVar _iFXinMidRate = null;
            
	/** variable declaration - oCompanyRecord*/
            public jVar _oCompanyRecord = null;
            
	/** variable declaration - base*/
            public jVar _base = null;
            
	/** variable declaration - market*/
            public jVar _market = null;
            
	/** variable declaration - companyID*/
            public jVar _companyID = null;
            
	/** variable access declaration - oFXMidRateResponse*/
            public jVar _oFXMidRateResponse = null;
            
	/** variable access declaration - responseDetails*/
            public jVar _responseDetails = null;
            
	/** variable declaration - iCompanyID*/
            public jVar _iCompanyID = null;
            
	/** variable declaration - calculatedValues*/
            public jVar _calculatedValues = null;
            
	/** variable declaration - sellMoney*/
            public jVar _sellMoney = null;
            
	/** variable declaration - oGetCompRecError*/
            public jVar _oGetCompRecError = null;
            
	/** variable access declaration - oFXoutMidRate*/
            public jVar _oFXoutMidRate = null;
            
	/** variable declaration - rate*/
            public jVar _rate = null;
            
	/** variable declaration - buyMoney*/
            public jVar _buyMoney = null;
            
    /** Follow labels are labels included in the BASIC CODE. They could be not edited */
    protected static final int LABEL_EXIT           = -3;
    /**
     * Negative labels are control codes, not places to jump to: every label returns LABEL_NULL to
     * mean "carry on", and it returns LABEL_EXIT when the session reports stop state -3 after a
     * called routine. The positive values are used only by getLabelName and the GOSUB switch.
     */
    protected static final int LABEL_STOP           = -2;
    protected static final int LABEL_NULL           = -1;
    protected static final int main                 =  0;
    protected static final int lbl_getCompanyCode   =  1;
    protected static final int lbl_finalise         =  2;
    protected static final int lbl_process          =  3;
    protected static final int lbl_localInitialise  =  4;
    protected static final int lbl_initialise       =  5;

    /**
    * Special Method : Force the movements of the routine until stopMoving is called
    */
    public void keepMoving() {
        // Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving
        // and sets the flag to false.
        _inMove_ = true;
        while (_inMove_) {
            move(); 
        }
	}

    /**
    * Method used by Special Method keepMoving
    */
    public void move() {
        try {
     		// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
     		Thread.sleep(200L);
    	} catch (InterruptedException e) {
            //if any thread has interrupted the current thread
        }
    }

    /**
    * Method used by Special Method keepMoving
    */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
	* main : Program start
	*/
	protected int main() {
            // This service calculates the TO/LOCAL amount for a given FROM/foreign amount.
            //Inserts
            _l(50, true);
            // Each INSERT method below returns 0 and does nothing here; main ignores the result,
            // so these calls have no effect on the outcome.
            INSERT__I__EQUATE();
            _l(51, true);
            INSERT__I__responseDetails();
            _l(52, true);
            INSERT__I__FXService__FXinMidRate();
            _l(53, true);
            INSERT__I__FXService__FXoutMidRate();
            _l(54, true);
            INSERT__I__FXService__PaymentResponse();
            _l(55, true);
            INSERT__I__FXService__ResponseMessage();
            _l(56, true);
            INSERT__I__CurrencyExchangeService__BuyMoney();
            _l(57, true);
            INSERT__I__CurrencyExchangeService__SellMoney();
            _l(58, true);
            INSERT__I__CurrencyExchangeService__CalculateValuesMidRate();
            _l(59, true);
            INSERT__I__PaymentFrameworkService__PPTCompany();
            /*
             *================================================================
            * Implementation of  Business Logic:-
            * ------------------------------
            * Real Business Logic Flow is detailed in the subroutines
            * called in this section
            ================================================================
            */
            _l(61, 180);
            // initialise must run first, because SetServiceCommon and the responseDetails setup
            // happen there. Any result other than LABEL_NULL, such as LABEL_EXIT from a stop
            // request, ends main at once with that value, and the later labels and finalise do not
            // run.
            _Sys_PostGlobus = lbl_initialise();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(64);
            // In unit-test mode the session stub registered under the same name takes the place of
            // the real routine and gets the same argument array, so both branches must be kept in
            // step when arguments change.
            if (session.isUnitTest()){
                session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "FXService.calculateFXMidRate" , "", ""});
            }else{
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "FXService.calculateFXMidRate" , "", ""});
            }
            
            // Check Stop Subroutine
            if ( session.getStateSubroutineAfterCall()  == -3 ) { return LABEL_EXIT; }
            // op_cat builds the log text; an input record of X logs as "iFXinMidRate : <X>".
            _l(65);
            if (session.isUnitTest()){
                session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "FXService.calculateFXMidRate" , op_cat( "iFXinMidRate : <" ,  _iFXinMidRate ).concat( ">" ), ""});
            }else{
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "FXService.calculateFXMidRate" , op_cat( "iFXinMidRate : <" ,  _iFXinMidRate ).concat( ">" ), ""});
            }
            
            // Check Stop Subroutine
            if ( session.getStateSubroutineAfterCall()  == -3 ) { return LABEL_EXIT; }
            _l(67, 180);
            // localInitialise empties the working variables and both output parameters before
            // process, so a cached instance cannot carry values over from an earlier call.
            _Sys_PostGlobus = lbl_localInitialise();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(68, 180);
            // process writes either oFXoutMidRate or oFXMidRateResponse. In both cases it returns
            // LABEL_NULL, so the output logging and finalise below still run after a failure.
            _Sys_PostGlobus = lbl_process();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(71);
            // Both outputs are logged in every run, and one of them is empty unless process wrote
            // to it.
            if (session.isUnitTest()){
                session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "FXService.calculateFXMidRate" , op_cat( "oFXoutMidRate : <" ,  _oFXoutMidRate ).concat( ">" ), ""});
            }else{
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "FXService.calculateFXMidRate" , op_cat( "oFXoutMidRate : <" ,  _oFXoutMidRate ).concat( ">" ), ""});
            }
            
            // Check Stop Subroutine
            if ( session.getStateSubroutineAfterCall()  == -3 ) { return LABEL_EXIT; }
            _l(72);
            if (session.isUnitTest()){
                session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "FXService.calculateFXMidRate" , op_cat( "oFXMidRateResponse : <" ,  _oFXMidRateResponse ).concat( ">" ), ""});
            }else{
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "FXService.calculateFXMidRate" , op_cat( "oFXMidRateResponse : <" ,  _oFXMidRateResponse ).concat( ">" ), ""});
            }
            
            // Check Stop Subroutine
            if ( session.getStateSubroutineAfterCall()  == -3 ) { return LABEL_EXIT; }
            _l(73);
            if (session.isUnitTest()){
                session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "FXService.calculateFXMidRate" , "", ""});
            }else{
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "FXService.calculateFXMidRate" , "", ""});
            }
            
            // Check Stop Subroutine
            if ( session.getStateSubroutineAfterCall()  == -3 ) { return LABEL_EXIT; }
            _l(75, 180);
            // finalise hands responseDetails, with the routine name set in attribute 2 by
            // initialise, to SetServiceResponse.
            _Sys_PostGlobus = lbl_finalise();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            /**
             * End of routine 
             */
            _l(77, 257);
            // Returning LABEL_NULL (-1) means a normal end; invoke then passes it to check,
            // because it is not greater than zero.
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;    // End of Routine   
    }
        
    /**
     * 3 - Label - lbl_process
     */
    protected  int lbl_process() {
        _l(83);
        // The getPP_FXService calls only make sure the PP_FXService component is loaded and
        // cached; the field positions read from the input record are static constants of the
        // component class.
        getPP_FXService();
        set(_buyMoney, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                get(_iFXinMidRate, component_PP_FXService_15_cl._FXinMidRate_fromCurrency, 0, 0));
        // buyMoney attribute 1 holds fromCurrency and attribute 2 holds fromAmount, so only the
        // buy side carries an amount into the exchange call.
        _l(84);
        getPP_FXService();
        set(_buyMoney, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                get(_iFXinMidRate, component_PP_FXService_15_cl._FXinMidRate_fromAmount, 0, 0));
        _l(85);
        getPP_FXService();
        set(_sellMoney, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                get(_iFXinMidRate, component_PP_FXService_15_cl._FXinMidRate_toCurrency, 0, 0));
        // sellMoney attribute 1 is toCurrency and attribute 2 is set empty; the calculated amounts
        // come back in calculatedValues rather than in sellMoney.
        _l(86);
        set(_sellMoney, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(87, 180);
        // getCompanyCode returns LABEL_NULL even when it has written a FATAL_ERROR response, so
        // the error variable checked next is what stops the exchange call.
        _Sys_PostGlobus = lbl_getCompanyCode();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(88);
        // NOT is true only when oGetCompRecError is empty or zero. "RECORD NOT FOUND" therefore
        // skips the rest with the fatal response already built, and any other non-empty error text
        // skips it too, leaving both outputs empty.
        if(boolVal(NOT(_oGetCompRecError))) {
            _l(89);
            set(_companyID,_companyCode);
            _l(90);
            getPP_FXService();
            // A non-empty market in the input is used as given; an empty one falls back to "1".
            if(boolVal(op_ne(get(_iFXinMidRate, component_PP_FXService_15_cl._FXinMidRate_market, 0, 0),""))) {
                _l(91);
                getPP_FXService();
                set(_market, get(_iFXinMidRate, component_PP_FXService_15_cl._FXinMidRate_market, 0, 0));

                //ELSE
                } else {
                    _l(92);
                    _l(93);
                    set(_market, "1");
            }
            _l(94);
            _l(95);
            set(_base,"");

            _l(97);
            // Each of the five arguments is logged before the exchange call under the callee's
            // name; rate is still the empty value set in localInitialise.
            if (session.isUnitTest()){
                session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "FXService.calculateOtherAmountUsingMidRate" , op_cat( "buyMoney : <" ,  _buyMoney ).concat( ">" ), ""});
            }else{
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "FXService.calculateOtherAmountUsingMidRate" , op_cat( "buyMoney : <" ,  _buyMoney ).concat( ">" ), ""});
            }
            
                    // Check Stop Subroutine
                    if ( session.getStateSubroutineAfterCall()  == -3 ) { return LABEL_EXIT; }
                    _l(98);
            if (session.isUnitTest()){
                session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "FXService.calculateOtherAmountUsingMidRate" , op_cat( "sellMoney : <" ,  _sellMoney ).concat( ">" ), ""});
            }else{
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "FXService.calculateOtherAmountUsingMidRate" , op_cat( "sellMoney : <" ,  _sellMoney ).concat( ">" ), ""});
            }
            
                    // Check Stop Subroutine
                    if ( session.getStateSubroutineAfterCall()  == -3 ) { return LABEL_EXIT; }
                    _l(99);
            if (session.isUnitTest()){
                session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "FXService.calculateOtherAmountUsingMidRate" , op_cat( "market : <" ,  _market ).concat( ">" ), ""});
            }else{
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "FXService.calculateOtherAmountUsingMidRate" , op_cat( "market : <" ,  _market ).concat( ">" ), ""});
            }
            
                    // Check Stop Subroutine
                    if ( session.getStateSubroutineAfterCall()  == -3 ) { return LABEL_EXIT; }
                    _l(100);
            if (session.isUnitTest()){
                session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "FXService.calculateOtherAmountUsingMidRate" , op_cat( "rate : <" ,  _rate ).concat( ">" ), ""});
            }else{
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "FXService.calculateOtherAmountUsingMidRate" , op_cat( "rate : <" ,  _rate ).concat( ">" ), ""});
            }
            
                    // Check Stop Subroutine
                    if ( session.getStateSubroutineAfterCall()  == -3 ) { return LABEL_EXIT; }
                    _l(101);
            if (session.isUnitTest()){
                session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "FXService.calculateOtherAmountUsingMidRate" , op_cat( "companyID : <" ,  _companyID ).concat( ">" ), ""});
            }else{
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "FXService.calculateOtherAmountUsingMidRate" , op_cat( "companyID : <" ,  _companyID ).concat( ">" ), ""});
            }
            
                    // Check Stop Subroutine
                    if ( session.getStateSubroutineAfterCall()  == -3 ) { return LABEL_EXIT; }
                    _l(102);
            if (session.isUnitTest()){
                // The order of the seven arguments is fixed by the callee: buyMoney, sellMoney,
                // market, base, rate, companyID, calculatedValues. base and calculatedValues come
                // back filled.
                session.findStub(new String[]{"CurrencyExchangeService.calculateOtherAmountUsingMidRate"}).invoke(new Object[]{_buyMoney, _sellMoney, _market, _base, _rate, _companyID, _calculatedValues});
            }else{
                CurrencyExchangeService_calculateOtherAmountUsingMidRate_47_cl.INSTANCE(session).invoke(new Object[]{_buyMoney, _sellMoney, _market, _base, _rate, _companyID, _calculatedValues});
            }
            
                    // Check Stop Subroutine
                    if ( session.getStateSubroutineAfterCall()  == -3 ) { return LABEL_EXIT; }
                    _l(103);
            if (session.isUnitTest()){
                session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "FXService.calculateOtherAmountUsingMidRate" , op_cat( "base : <" ,  _base ).concat( ">" ), ""});
            }else{
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "FXService.calculateOtherAmountUsingMidRate" , op_cat( "base : <" ,  _base ).concat( ">" ), ""});
            }
            
                    // Check Stop Subroutine
                    if ( session.getStateSubroutineAfterCall()  == -3 ) { return LABEL_EXIT; }
                    _l(104);
            if (session.isUnitTest()){
                session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "FXService.calculateOtherAmountUsingMidRate" , op_cat( "calculatedValues : <" ,  _calculatedValues ).concat( ">" ), ""});
            }else{
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "FXService.calculateOtherAmountUsingMidRate" , op_cat( "calculatedValues : <" ,  _calculatedValues ).concat( ">" ), ""});
            }
            
                    // Check Stop Subroutine
                    if ( session.getStateSubroutineAfterCall()  == -3 ) { return LABEL_EXIT; }
                    _l(106);
                    // A non-empty attribute 7 of calculatedValues signals a failed calculation.
                    // Attribute 7 becomes the message text and attribute 8 the message info, with
                    // returnCode FAILURE, code FXC10001 and type NON_FATAL_ERROR.
                    if(boolVal(op_ne(get(_calculatedValues, 7L, 0, 0),""))) {
                _l(108);
                getPP_FXService();
                set(_oFXMidRateResponse, component_PP_FXService_15_cl._PaymentResponse_returnCode,
                        Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                _l(109);
                getPP_FXService();
                set(_oFXMidRateResponse, component_PP_FXService_15_cl._PaymentResponse_serviceName,
                        Integer.valueOf(0), Integer.valueOf(0), "FXService");
                _l(110);
                getPP_FXService();
                // For responseMessages the set writes attribute responseMessages, value 1 (the
                // first message), and the subvalue position named by the ResponseMessage field
                // constant, so every field of the message lands in the same multivalue.
                getPP_FXService();
                set(_oFXMidRateResponse, component_PP_FXService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1),
                        component_PP_FXService_15_cl._ResponseMessage_messageCode, "FXC10001");
                _l(111);
                getPP_FXService();
                getPP_FXService();
                set(_oFXMidRateResponse, component_PP_FXService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1),
                        component_PP_FXService_15_cl._ResponseMessage_messageInfo, get(_calculatedValues, 8L, 0, 0));
                _l(112);
                getPP_FXService();
                getPP_FXService();
                set(_oFXMidRateResponse, component_PP_FXService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1),
                        component_PP_FXService_15_cl._ResponseMessage_messageText, get(_calculatedValues, 7L, 0, 0));
                _l(113);
                getPP_FXService();
                getPP_FXService();
                set(_oFXMidRateResponse, component_PP_FXService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1),
                        component_PP_FXService_15_cl._ResponseMessage_messageType, "NON_FATAL_ERROR");
                    //ELSE
                    } else {
                        // On success the output record takes baseCurrency from base,
                        // toCurrencyAmount from attribute 1, localCurrencyAmount from attribute 4
                        // and exchangeRate from attribute 2 of calculatedValues.
                        _l(114);
                        _l(116);
                        getPP_FXService();
                        set(_oFXoutMidRate, component_PP_FXService_15_cl._FXoutMidRate_baseCurrency,
                                Integer.valueOf(0), Integer.valueOf(0), _base);
                        _l(117);
                        getPP_FXService();
                        set(_oFXoutMidRate, component_PP_FXService_15_cl._FXoutMidRate_toCurrencyAmount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_calculatedValues, 1L, 0, 0));
                        _l(118);
                        getPP_FXService();
                        set(_oFXoutMidRate, component_PP_FXService_15_cl._FXoutMidRate_localCurrencyAmount,
                                Integer.valueOf(0), Integer.valueOf(0), get(_calculatedValues, 4L, 0, 0));
                        _l(119);
                        getPP_FXService();
                        set(_oFXoutMidRate, component_PP_FXService_15_cl._FXoutMidRate_exchangeRate,
                                Integer.valueOf(0), Integer.valueOf(0), get(_calculatedValues, 2L, 0, 0));
                    }
                    _l(120);

        }
        _l(121);
        _l(122, 257);
        // The same LABEL_NULL is returned whichever branch was taken; callers tell success from
        // failure by which output record was filled.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}

    /**
     * 1 - Label - lbl_getCompanyCode
     */
    protected  int lbl_getCompanyCode() {
        // The company id is read from the input record. getPPTCompany fills oCompanyRecord and
        // oGetCompRecError through its second and third arguments.
        _l(129);
        getPP_FXService();
        set(_iCompanyID, get(_iFXinMidRate, component_PP_FXService_15_cl._FXinMidRate_companyID, 0, 0));
        _l(131);
        if (session.isUnitTest()){
            session.findStub(new String[]{"PaymentFrameworkService.getPPTCompany"}).invoke(new Object[]{_iCompanyID, _oCompanyRecord, _oGetCompRecError});
        }else{
            PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke(new Object[]{_iCompanyID, _oCompanyRecord, _oGetCompRecError});
        }
        
        // Check Stop Subroutine
        if ( session.getStateSubroutineAfterCall()  == -3 ) { return LABEL_EXIT; }
        _l(133);
        // Only the exact text "RECORD NOT FOUND" builds the FATAL_ERROR response with code
        // FXC00001 and empty info and text. companyCode then stays as localInitialise left it.
        if(boolVal(op_equal(_oGetCompRecError,"RECORD NOT FOUND"))) {
            _l(135);
            getPP_FXService();
            set(_oFXMidRateResponse, component_PP_FXService_15_cl._PaymentResponse_returnCode,
                    Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
            _l(136);
            getPP_FXService();
            set(_oFXMidRateResponse, component_PP_FXService_15_cl._PaymentResponse_serviceName,
                    Integer.valueOf(0), Integer.valueOf(0), "FXService");
            _l(137);
            getPP_FXService();
            getPP_FXService();
            set(_oFXMidRateResponse, component_PP_FXService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1),
                    component_PP_FXService_15_cl._ResponseMessage_messageCode, "FXC00001");
            _l(138);
            getPP_FXService();
            getPP_FXService();
            set(_oFXMidRateResponse, component_PP_FXService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1),
                    component_PP_FXService_15_cl._ResponseMessage_messageInfo, "");
            _l(139);
            getPP_FXService();
            getPP_FXService();
            set(_oFXMidRateResponse, component_PP_FXService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1),
                    component_PP_FXService_15_cl._ResponseMessage_messageText, "");
            _l(140);
            getPP_FXService();
            getPP_FXService();
            set(_oFXMidRateResponse, component_PP_FXService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1),
                    component_PP_FXService_15_cl._ResponseMessage_messageType, "FATAL_ERROR");

        //ELSE
        } else {
            _l(141);
            _l(143);
            set(_companyCode, get(_oCompanyRecord, 3L, 0, 0));

        }
        _l(144);
        _l(145, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}

    /**
     * 4 - Label - lbl_localInitialise
     */
    protected  int lbl_localInitialise() {
        // Each of the eight variables below is set to an empty string. The other working variables
        // are either rewritten before they are read (iCompanyID, companyID, base) or filled by a
        // called routine.
        _l(151);
        set(_buyMoney, "");
        _l(152);
        set(_sellMoney, "");
        _l(153);
        set(_market, "");
        _l(154);
        set(_rate, "");
        _l(155);
        set(_calculatedValues, "");
        _l(156);
        set(_companyCode, "");
        _l(157);
        set(_oFXoutMidRate, "");
        _l(158);
        set(_oFXMidRateResponse, "");
        _l(160, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}

    /**
     * 5 - Label - lbl_initialise
     */
    protected  int lbl_initialise() {
        // SetServiceCommon takes no arguments and runs before anything is logged; a stop request
        // from it ends the routine before any other label.
        _l(167);
        if (session.isUnitTest()){
            session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
        }else{
            SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
        }
        
        // Check Stop Subroutine
        if ( session.getStateSubroutineAfterCall()  == -3 ) { return LABEL_EXIT; }
        // responseDetails is reset and then gets the routine's name in attribute 2, which finalise
        // passes on to SetServiceResponse.
        _l(168);
        set(_response, "");
        _l(169);
        set(_responseDetails, "");
        _l(170);
        set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                "T24FXServiceImpl.calculateFXMidRate");

        _l(172, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}

    /**
     * 2 - Label - lbl_finalise
     */
    protected  int lbl_finalise() {
        // SetServiceResponse runs last, after the end-of-routine log, and it receives only
        // responseDetails.
        _l(178);
        if (session.isUnitTest()){
            session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
        }else{
            SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
        }
        
        // Check Stop Subroutine
        if ( session.getStateSubroutineAfterCall()  == -3 ) { return LABEL_EXIT; }
        _l(180, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}

    /**
	 * This function is used in Variables Editor JUnit
	 * @param varName 
	 */
	public String getVarValue(String varName) {
		/* split var name if array */
		int index = varName.lastIndexOf("(");
		// A name in the form "name(type)" is split at the last "(": "buyMoney(jVar)" gives varName
		// "buyMoney" and endIndex "jVar". A "(" at position 0 is not split.
		String endIndex = "jVar";
		if (index > 0) {
			endIndex = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}

		/* replace in varName : '.' in '_' '_' in '__' */
		String varNameForReflect = jSystem.convertNameVar(varName);

		/* Get the declared var */
		Field field = null;
		Field fieldMainClass = null;
		String typeName = null;
		try {
			try {
				// The lookup tries fields declared on this class first, and then fields declared
				// on the direct superclass only.
				fieldMainClass = this.getClass().getDeclaredField(
						varNameForReflect);
				typeName = fieldMainClass.getType().getName();
				field = fieldMainClass;
			} catch (NoSuchFieldException ex) {
				// if not exists make the same in super class
				fieldMainClass = this.getClass().getSuperclass()
						.getDeclaredField(varNameForReflect);
				typeName = fieldMainClass.getType().getName();
				field = fieldMainClass;
			}

			if (typeName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeName.equals("String")) {
				return (String) field.get(this);
			}

			// Every type name other than "unknow" is read through a jVar cast. A field of another
			// type throws here, and the outer catch turns that into "N/A".
			if (!typeName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception c) {

						try {
							return String.valueOf(((Long) field.get(this))
									.longValue());
						} catch (Exception l) {

						}
					}
				}

			}

			// Reached only on the "unknow" path when the jVar, String and Long reads have all
			// failed.
			return "N/A";
		} catch (Exception e) {
			// A missing field, a failed reflective access or a failed cast all give "N/A" rather
			// than an exception.
			return "N/A";
		}

	}

    /**
     * This function is used in Variables Editor JUnit
     * @param varName
     * @param value
     */
	public String setVarValue(String varName, String value) {
        /* split var name if array */
        int index = varName.lastIndexOf("(");
        String endIndex = "jVar";

        // The same "name(type)" split as getVarValue; here the type decides how the value is
        // written.
        if(index > 0) {
            endIndex = varName.substring(index+1,varName.length()-1);
            varName = varName.substring(0,index);
        }
        
        /* replace in varName : '.' in '_' '_' in '__' */
        String varNameForReflect = jSystem.convertNameVar(varName);

        /* Get the declared var */
        Field field = null;
        try {
            try{
				field = this.getClass().getDeclaredField(varNameForReflect);
			//if not exists make the same in super class
			} catch (java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameForReflect);
			}

			// "long" parses the text with Long.parseLong, "String" stores it directly, and any
			// other type calls set on the existing jVar, so that field must already hold a jVar.
			if (endIndex.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (endIndex.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			// On success the input value is echoed back. Any failure, such as a missing field, a
			// bad number or a null jVar, gives "! Failure !" instead.
			return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

/** Includes section **/
	/**
	 * Insert I_FXService&FXinMidRate
	 */
	public int INSERT__I__FXService__FXinMidRate() {
	    // Like the other INSERT methods here, this returns 0 and changes no state.
	    return 0;
	}
	/**
	 * Insert I_CurrencyExchangeService&CalculateValuesMidRate
	 */
	public int INSERT__I__CurrencyExchangeService__CalculateValuesMidRate() {
	    return 0;
	}
	/**
	 * Insert I_PaymentFrameworkService&PPTCompany
	 */
	public int INSERT__I__PaymentFrameworkService__PPTCompany() {
	    return 0;
	}
	/**
	 * Insert I_CurrencyExchangeService&SellMoney
	 */
	public int INSERT__I__CurrencyExchangeService__SellMoney() {
	    return 0;
	}
	/**
	 * Insert I_FXService&FXoutMidRate
	 */
	public int INSERT__I__FXService__FXoutMidRate() {
	    return 0;
	}
	/**
	 * Insert I_FXService&ResponseMessage
	 */
	public int INSERT__I__FXService__ResponseMessage() {
	    return 0;
	}
	/**
	 * Insert I_FXService&PaymentResponse
	 */
	public int INSERT__I__FXService__PaymentResponse() {
	    return 0;
	}
	/**
	 * Insert I_CurrencyExchangeService&BuyMoney
	 */
	public int INSERT__I__CurrencyExchangeService__BuyMoney() {
	    return 0;
	}
	/**
	 * Insert EQUATE
	 */
	public int INSERT__I__EQUATE() {
	    return 0;
	}
	/**
	 * Insert responseDetails
	 */
	public int INSERT__I__responseDetails() {
	    return 0;
	}

    /**
     * Returns the Runtime Information
     * @param session The current active session.
     * @return jRunTime return 
     */
    public static jRunTime INSTANCE(jSession session) {
        // The instance is looked up in the session runtime cache by class name. A new instance is
        // created and initialised only when none is cached, and a cached one is returned without
        // init being called here.
        jRunTime instance = null;
		String className = "T24FXServiceImpl_calculateFXMidRate_23_cl";
        instance = session.getRuntimeCache(className);
        if (instance == null) {
            instance = new T24FXServiceImpl_calculateFXMidRate_23_cl();
            instance.init(session);
            
        }
        return instance;
    }
    
    /**
     * Stack the Runtime Information
     * @param instance The current jProgram BASIC.
     */
    public void stack(T24FXServiceImpl_calculateFXMidRate_23_cl instance) {
		String className = "T24FXServiceImpl_calculateFXMidRate_23_cl";
        // When the session accepts the instance back into its cache, later init calls reset the
        // variables instead of recreating them.
        if(session.setRuntimeCache(className, instance)) {
            this._NeedInitialise_ = false;
        }
    }
    
	/**
	 * Wrapper in case of error: restarts the routine while a restart is requested
	 */
	@Override
	public jVar invoke(Object... arguments) {
		// Exactly four arguments are required, in the order iFXinMidRate, oFXoutMidRate,
		// oFXMidRateResponse, responseDetails.
		if (arguments.length != 4) {
			throw new RuntimeException(
					"Wrong number of arguments : T24FXServiceImpl.calculateFXMidRate has 4 arguments ");
		}

		// The loop repeats the call while NeedRestartException is raised. Each retry reports the
		// restart with the current parameter jVars, clears the restart flag, recreates the working
		// variables, and then calls again with the original arguments.
		while (true) {
			try {
				return invoke(arguments[0], arguments[1], arguments[2], arguments[3]);

			} catch (NeedRestartException e) {

				// Restart this routine with the same parameter
				// All jVar program are stored in the jRunTime - jProgram
				invokeRestart("T24FXServiceImpl_calculateFXMidRate_23_cl",
						false, new jVar[] { this._iFXinMidRate, this._oFXoutMidRate,
								this._oFXMidRateResponse, this._responseDetails });

				// Allows re-execution by uninitialisation
				super.setNeedRestart(false);
				create();
			}
		}
	}
	    
    /**
     * Like this.invoke but with an output return 
	 * All parameters must be send in this method
	 */    
    public jVar invoke(Object p1, Object p2, Object p3, Object p4) {
        // Each argument is wrapped with toVarNoCache and stored in the parameter fields, where
        // main and the labels read and write it.
        _iFXinMidRate = toVarNoCache(p1);
        this._oFXoutMidRate = toVarNoCache(p2);
        this._oFXMidRateResponse = toVarNoCache(p3);
        this._responseDetails = toVarNoCache(p4);
        // The session precision is saved here and put back after the run, so a change made by a
        // called routine does not leak to the caller.
        int oldPrecision = session.getPrecision(); 
        this.invokeStart("T24FXServiceImpl_calculateFXMidRate_23_cl", false, new jVar[] {this._iFXinMidRate, this._oFXoutMidRate, this._oFXMidRateResponse, this._responseDetails});
        JBCCatchableException exceptionToRaise = null; 
        int exitValue = 0;

        // A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
        // original exception is rethrown later; if it throws, that exception is rethrown instead.
        try {
             exitValue = main();
        } catch (JBCCatchableException ex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exceptionToRaise = ex;
                }
            } catch (JBCCatchableException ex2) {
                exceptionToRaise = ex2;
            }
        }

        // A positive exit value is routed through CB, which dispatches without the call-stack
        // check. Zero or a negative value, including LABEL_NULL from a normal end, goes to check.
        if (exitValue > 0) {
			CB(exitValue);
        } else {
            check(exitValue);
        }
        // Release, invokeStop, the precision restore and stack all run before any saved exception
        // is rethrown, so the instance is always returned to the cache.
        this.release();
        this.invokeStop("T24FXServiceImpl_calculateFXMidRate_23_cl",false,new jVar[] {this._iFXinMidRate, this._oFXoutMidRate, this._oFXMidRateResponse, this._responseDetails} );
        session.setPrecision(oldPrecision);
        stack(this);
        
        if (exceptionToRaise != null) {
            throw exceptionToRaise;
        }
		// The calculated results reach the caller through the parameter jVars; the value returned
		// is the runtime's _Sys_RetRoutine.
		return this._Sys_RetRoutine;
    }

    /**
     * Get the BASIC name of the routine.
     * @return Returns the BASIC name of the routine. 
     */
     public String getBASICName() {
        return "T24FXServiceImpl.calculateFXMidRate";
     }

    /**
     * Get the BASIC name of the routine.
     * @return Returns the BASIC name of the routine.
     */
     public static String getBASICNameStatic() {
        return "T24FXServiceImpl.calculateFXMidRate";
     }


    /**
     * Getter on the line count of the BASIC code.
     * @return The line count.
     */
    public int getNbLines() {
        // Constant count used by the runtime; the logic does not read it.
        return 85;
    }

    /**
     * Static getter on the line count of the BASIC code.
     * @return The line count.
     */
    public static int getNbLinesStatic() {
        return 85;
    }


    /**
     * Getter on the var name list.
     * 
     * @return String array that contains variables' names
     */
    public String[] getVarList() {
        // Built once per instance with 16 entries in the "name(type)" form that getVarValue and
        // setVarValue split.
        if (_varList_ == null) {
            int ii = 0;
            _varList_ = new String[16];
            
            _varList_[ii++] = "base(jVar)";
            _varList_[ii++] = "buyMoney(jVar)";
            _varList_[ii++] = "calculatedValues(jVar)";
            _varList_[ii++] = "companyCode(jVar)";
            _varList_[ii++] = "companyID(jVar)";
            _varList_[ii++] = "iCompanyID(jVar)";
            _varList_[ii++] = "iFXinMidRate(jVar)";
            _varList_[ii++] = "market(jVar)";
            _varList_[ii++] = "oCompanyRecord(jVar)";
            _varList_[ii++] = "oFXMidRateResponse(jVar)";
            _varList_[ii++] = "oFXoutMidRate(jVar)";
            _varList_[ii++] = "oGetCompRecError(jVar)";
            _varList_[ii++] = "rate(jVar)";
            _varList_[ii++] = "response(jVar)";
            _varList_[ii++] = "responseDetails(jVar)";
            _varList_[ii++] = "sellMoney(jVar)";
        }
        
        return _varList_;
    }

    /**
     * Getter on the parameters' names.
     * 
     * @return String array that contains parameters' names
     */
    public String[] getParamList() {
        // _paramList_ is static, so this method and getParamListStatic fill and share one array,
        // in the same order as invoke's parameters.
        if (_paramList_ == null) {
            int ii = 0;
            _paramList_ = new String[4];
            
            _paramList_[ii++] = "iFXinMidRate";
            _paramList_[ii++] = "oFXoutMidRate";
            _paramList_[ii++] = "oFXMidRateResponse";
            _paramList_[ii++] = "responseDetails";
        }
        
        return _paramList_;
    }

    /**
     * Getter on the parameters.
     * 
     * @return array that contains parameters
     */
    public jVar[] getParams() {
        // A new array is built on each call, holding the current parameter jVars rather than
        // copies of their values.
        int ii = 0;
        jVar[] paramList = new jVar[4];
        
        paramList[ii++] = _iFXinMidRate;
        paramList[ii++] = _oFXoutMidRate;
        paramList[ii++] = _oFXMidRateResponse;
        paramList[ii++] = _responseDetails;
        return paramList;
    }

    /**
     * Static Getter on the parameters' names.
     * 
     * @return String array that contains parameters' names
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            int ii = 0;
            _paramList_ = new String[4];
            
            _paramList_[ii++] = "iFXinMidRate";
            _paramList_[ii++] = "oFXoutMidRate";
            _paramList_[ii++] = "oFXMidRateResponse";
            _paramList_[ii++] = "responseDetails";
        }
        
        return _paramList_;
    }

    /**
     * Getter on the components names.
     * 
     * @return String array that contains components' names
     */
    public String[] getComponentList() {
        // The array has two slots, but only index 0 is filled, with "PP.FXService"; index 1 stays
        // null.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
				int ii = 0;
            _componentList_[ii++] = "PP.FXService";
			
        }
        
        return _componentList_;
    }

	public jVar getDataStructureFields(Object p1) {
		// For "PP.FXService" the lookup is the public static field
		// "_h__i__d__d__e__n__fields_PP_FXService", and its entries are joined with sFM.
		String struct = p1.toString();

		StringBuilder out = new StringBuilder();

		try {
			Field list = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (list != null) {
				String[] array = (String[]) list.get(null);
				boolean first = true;

				for (String x : array) {
					if (!first) {
						out.append(sFM);
					}
					first = false;

					out.append(x);
				}
			}
		} catch (Exception ex) {

		}

		return jVarFactory.get(out.toString());
	}

	/**
	 * Getter on all the structures of the program
	 * 
	 * @return The Structures name of the program
	 */
	public jVar getDataStructureNames() {
		// Every public field with the prefix names a structure. The prefix is stripped and every
		// remaining underscore becomes a dot, so "PP_FXService" is listed as "PP.FXService".
		Field[] fields = this.getClass().getFields();
		StringBuilder out = new StringBuilder();

		// getting all structures
		boolean first = true;
		for (Field x : fields) {
			String name = x.getName();

			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					out.append(sFM);
				}
				first = false;

				out.append(name.substring("_h__i__d__d__e__n__fields_"
						.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

    /**
     * Initialise the runtime: create the variables, or reset them when the instance is reused.
     * @param session The current active session.
     */
    @Override
    public void init(jSession session) {
        // A new instance creates fresh working variables; one that stack has returned to the cache
        // resets the existing ones instead.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            // reset if values
            reset();
        }
    }

    /** Get the PP.FXService component, from the session cache or newly created */
    private component_PP_FXService_15_cl getPP_FXService() {
        // The component is resolved in three steps: the field, then the session component cache
        // under "PP.FXService", then a new component stored in that cache. The cached value from
        // putComponentInCache is kept.
        if (PP_FXService != null) {
            return PP_FXService;
        }
        PP_FXService = (component_PP_FXService_15_cl) getSession().getComponentCache("PP.FXService");
        if (PP_FXService == null) {
            PP_FXService = (component_PP_FXService_15_cl) getSession()
                    .putComponentInCache("PP.FXService", new component_PP_FXService_15_cl(getSession()));
        }
        return PP_FXService;
    }

    /** Initialise variables. */
    public void create() {
        //Variables
            _response = jVarFactory.get();
            // Only the twelve working variables are created here; the four parameter fields are
            // bound in invoke.
            _companyCode = jVarFactory.get();
            _oCompanyRecord = jVarFactory.get();
            _base = jVarFactory.get();
            _market = jVarFactory.get();
            _companyID = jVarFactory.get();
            _iCompanyID = jVarFactory.get();
            _calculatedValues = jVarFactory.get();
            _sellMoney = jVarFactory.get();
            _oGetCompRecError = jVarFactory.get();
            _rate = jVarFactory.get();
            _buyMoney = jVarFactory.get();
    }

    /** Reset the variables. */
    public void reset() {
        //Variables
        _response.reset();
        // The same twelve working variables as in create; reset expects create to have run
        // already.
        _companyCode.reset();
        _oCompanyRecord.reset();
        _base.reset();
        _market.reset();
        _companyID.reset();
        _iCompanyID.reset();
        _calculatedValues.reset();
        _sellMoney.reset();
        _oGetCompRecError.reset();
        _rate.reset();
        _buyMoney.reset();
    }

    /** Clear all memory values */
    public void CLEAR() {
        //virtual tables
        _file0001.CLEAR();
        
        //BASIC variables
        _response.CLEAR();
        // Unlike reset and release, CLEAR also clears the four parameter jVars.
        _companyCode.CLEAR();
        _iFXinMidRate.CLEAR();
        _oCompanyRecord.CLEAR();
        _base.CLEAR();
        _market.CLEAR();
        _companyID.CLEAR();
        _oFXMidRateResponse.CLEAR();
        _responseDetails.CLEAR();
        _iCompanyID.CLEAR();
        _calculatedValues.CLEAR();
        _sellMoney.CLEAR();
        _oGetCompRecError.CLEAR();
        _oFXoutMidRate.CLEAR();
        _rate.CLEAR();
        _buyMoney.CLEAR();
    }
    
    /** Release the local variables */
    public void release() {
        //Variables
        _response.release();
        // Called by invoke after every run. The four parameter jVars are not released here.
        _companyCode.release();
        _oCompanyRecord.release();
        _base.release();
        _market.release();
        _companyID.release();
        _iCompanyID.release();
        _calculatedValues.release();
        _sellMoney.release();
        _oGetCompRecError.release();
        _rate.release();
        _buyMoney.release();
    }

    /** Generic Goto routine */
    protected void GOSUB(int instruction) {
        // Ordinary GOSUB entry, with the call-stack check turned on.
        GOSUB(instruction, true);
    }
    
    /** Generic Goto routine */
    protected void GOSUB(int instruction, boolean check) {
        // If the call-stack check throws, the session stop state is set to -3 and the instruction
        // becomes LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
        int returnValue = LABEL_NULL;

        if (check) {
            /* check the last instruction and raise exception "-gs" with label name */
            try {
                checkCallStack("-gs:" + getLabelName(instruction));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                instruction = LABEL_EXIT;
                returnValue = LABEL_EXIT;
            }
        }
        
        // Only main can be dispatched. Any other label falls to default and passes LABEL_NULL to
        // check.
        switch (instruction) {
            case main : 
				returnValue = main();
                break;
            default:
                break;
        }
        
        check(returnValue);
    }

    /** Generic Goto routine for Call Back */
    protected void CB(int instruction) {
        // Call-back entry used by invoke for a positive exit value; it skips the call-stack check.
        GOSUB(instruction, false);
    }
    
    /**
     * Gives the label name used in the "-gs:" call-stack marker; main and the negative codes map
     * to "".
     */
    private String getLabelName(int instruction) {
        switch (instruction){
        case lbl_getCompanyCode :
            return "getCompanyCode";
        case lbl_finalise :
            return "finalise";
        case lbl_process :
            return "process";
        case lbl_localInitialise :
            return "localInitialise";
        case lbl_initialise :
            return "initialise";
        }
        
        return "";
    }
            
    /**
     * Get the BASIC source for this BASIC Program
     * @return return
     */
     public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.calculateFXMidRate.b";
     }

    /**
     * Get the BASIC source for this BASIC Program
     * @return return
     */
     public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.calculateFXMidRate.b";
     }

    /**
     * Get the CompileInfo
     * @return return
     */
    public String getCompileInfo() {
        return "1588020756434\t27 Apr 2020 20:52:36\tbuildhost.example\t3";

      }
    /**
     * get the CompileInfo
     * @return return
     */
    public static String getCompileInfoStatic() {
        return "1588020756434\t27 Apr 2020 20:52:36\tbuildhost.example\t3";

      }
    /**
     * get the routine package after compilation
     * @return return
     */
    public String getPackageBasic() {
        // Package name reported to the runtime; this routine's own logic does not read it.
        return "PP.FXService";

      }
    /**
     * get the routine package after compilation
     * @return return
     */
    public static String getPackageBasicStatic() {
        return "PP.FXService";

      }
    /**
     * get the import to add before package definition
     * @return return
     */
    public String getImportBasic() {
        return "com.fendenor.t24";

      }
    /**
     * get the import to add before package definition
     * @return return
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";

      }
    /**
     * get the java runtime version
     * @return return
     */
    public String getVersion() {
        return "R20_AMR.0";

      }
    /**
     * get the java runtime version
     * @return return
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";

      }
    /**
     * get the java runtime replacement info
     * @return return
     */
     public String getReplacementInfo() {
         // The flag is returned as the text "false", not as a boolean.
         return "false";
     }
     
    /**
     * get the dependencies for this routine
     * @return return
     */
     public static String[] getDependenciesStatic() {
         // The five routines listed here are the same names used for stub lookup in unit-test
         // mode, so a routine added to the logic should also be added here.
         String[] out = new String[5];
         int i = 0;
         out[i++] = "SetServiceCommon";
         out[i++] = "SetServiceResponse";
         out[i++] = "CurrencyExchangeService.calculateOtherAmountUsingMidRate";
         out[i++] = "PaymentFrameworkService.getPPTCompany";
         out[i++] = "TPSLogging";
         return out;
     }
     
}
