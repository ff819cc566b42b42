/*
 * Compares the exchange rate for a requested currency pair and amounts against the mid rate, and
 * returns either the rate details with a percentage difference or a failure response. main runs
 * initialise, input logging, localInitialise, process, output logging and finalise in that order.
 * After each step or outside call it checks whether the session asked to exit, and returns early
 * if so. process looks up the company, then calls the mid-rate amount calculator twice: first with
 * only the buy amount to get a mid rate, then with both amounts to get the compared rate.
 * Instances are cached per session, and in unit-test mode every outside routine is reached through
 * a stub looked up by name instead of its singleton.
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
 * One routine instance holds all working values as fields, so a single instance serves one call at
 * a time and is reused from the session cache between calls.
 */
public class T24FXServiceImpl_calculateComparedFXRate_28_cl extends jRunTime{

	/**
	 * Lazily filled by getPP_FXService; it supplies the field positions used to read and write the
	 * structured parameter values.
	 */
	public component_PP_FXService_15_cl PP_FXService = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh variables with create; stack sets it false once the instance
	 * is stored in the session cache, so later init calls reset the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static parameter-list getters share one array.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Absolute percentage gap between the compared rate and the mid rate, formatted to the MD4
	 * mask before it is written to the output.
	 */
	public jVar _difference;
	
	/**
	 * Result record from the mid-rate amount calculator: position 2 holds a rate, positions 3 and
	 * 4 hold amounts, and positions 7 and 8 hold error text and error info.
	 */
	public jVar _calculatedValues;
	public jVar _companyID;
	public jVar _oCompanyRecord;
	public jVar _oGetCompRecError;
	public jVar _response;
	public jVar _oFXoutCompareDetails;
	public jVar _iCompanyID;
	public jVar _oFXCompareRateResponse;
	public jVar _responseDetails;
	public jVar _companyCode;
	public jVar _base;
	public jVar _sellMoney;
	public jVar _iFXinCompareDetails;
	public jVar _exchangeRate;
	public jVar _rate;
	/**
	 * Holds the conversion mask built in process; shared by the ICONV and OCONV calls so both use
	 * the same format.
	 */
	public jVar _CNVMSK;
	/**
	 * Rate saved from the first calculator call and used as the reference in the difference
	 * formula.
	 */
	public jVar _midRate_Values;
	public jVar _buyMoney;
	public jVar _market;
	/**
	 * Control codes returned by label methods: LABEL_NULL means carry on, and any other value
	 * makes the caller return it at once.
	 */
	protected static final int LABEL_EXIT   = -3;
	protected static final int LABEL_STOP   = -2;
	protected static final int LABEL_NULL   = -1;
	protected static final int main = 0;
	/**
	 * Label numbers, mapped to names by getLabelName for call-stack tracking; only main is handled
	 * by the GOSUB switch.
	 */
	protected static final int lbl_getCompanyCode = 1;
	protected static final int lbl_finalise = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_localInitialise = 4;
	protected static final int lbl_initialise = 5;
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) 
			move();		
	}
	
    /**
     * One 200 ms pause; an interrupt just ends the pause early.
     */
    public void move()
	{
		try {
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException ex) {

		}
	}

	/**
	 * Ends the keepMoving loop at its next wake-up.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Runs the routine from start to end, returning LABEL_NULL on normal completion or LABEL_EXIT
	 * as soon as the session signals an exit after any outside call.
	 */
	protected int main()
	{
		_l(57,true);
	INSERT__I__EQUATE();
	
		_l(58,true);
	INSERT__I__responseDetails();
	
		_l(59,true);
	INSERT__I__FXService__FXinCompareDetails();
	
		_l(60,true);
	INSERT__I__FXService__FXoutCompareDetails();
	
		_l(61,true);
	INSERT__I__FXService__PaymentResponse();
	
		_l(62,true);
	INSERT__I__FXService__ResponseMessage();
	
		_l(63,true);
	INSERT__I__CurrencyExchangeService__BuyMoney();
	
		_l(64,true);
	INSERT__I__CurrencyExchangeService__SellMoney();
	
		_l(65,true);
	INSERT__I__CurrencyExchangeService__CalculateValuesMidRate();
	
		_l(66,true);
	INSERT__I__CurrencyExchangeService__ReturnCodes();
	
		_l(67,true);
	INSERT__I__PaymentFrameworkService__PPTCompany();
	
		_l(69,180);
	// Sets up the common service state and the response details before anything is logged, so
	// later steps can write into them.
	_Sys_PostGlobus = lbl_initialise();
	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	
	
		// Each log call below goes to the named stub in unit-test mode and to the logging
		// singleton otherwise, passing a tag, the service name, a text and an empty fourth value.
		_l(72);
					/* call *before* input */
		if (session.isUnitTest()) {    	
		session.findStub( new String [] { "TPSLogging" } ).invoke(
			new Object[] {
				"Start",
				"FXService.calculateComparedFXRate",
				"",
				""
			}
		);
		} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(
			new Object[] {
				"Start",
				"FXService.calculateComparedFXRate",
				"",
				""
			}
		);
		}
	// The logger can set the session's after-call state; LABEL_EXIT here stops the routine without
	// running the remaining steps or finalise.
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	{
			return LABEL_EXIT;
		}
		
		// Logs a fixed descriptor text under the Version tag.
		_l(73);
		if (session.isUnitTest()) {    	
		session.findStub( new String [] { "TPSLogging" } ).invoke(
			new Object[] {
				"Version",
				"FXService.calculateComparedFXRate",
				"Task - 1427002, Date - 03-August-2015",
				""
			}
		);
		} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(
			new Object[] {
				"Version",
				"FXService.calculateComparedFXRate",
				"Task - 1427002, Date - 03-August-2015",
				""
			}
		);
		}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	{
			return LABEL_EXIT;
		}
		
		// The input is wrapped in angle brackets so empty or trailing-space values stay visible in
		// the log.
		_l(74);
		if (session.isUnitTest()) {    	
		session.findStub( new String [] { "TPSLogging" } ).invoke(
			new Object[] {
				"Input Parameter",
				"FXService.calculateComparedFXRate",
				op_cat("iFXinCompareDetails : <",_iFXinCompareDetails).concat(">"),
				""
			}
		);
		} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(
			new Object[] {
				"Input Parameter",
				"FXService.calculateComparedFXRate",
				op_cat("iFXinCompareDetails : <",_iFXinCompareDetails).concat(">"),
				""
			}
		);
		}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	{
			return LABEL_EXIT;
		}
		
		// Working values and both output parameters are cleared only after the input has been
		// logged and before process fills them.
		_l(76,180);
	_Sys_PostGlobus = lbl_localInitialise();
	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	
	
		_l(77,180);
	// Any non-LABEL_NULL result from process, such as LABEL_EXIT after an outside call, is passed
	// straight up and skips output logging and finalise.
	_Sys_PostGlobus = lbl_process();
	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	
	
		_l(80);
					/* call before output */
		if (session.isUnitTest()) {    	
		session.findStub( new String [] { "TPSLogging" } ).invoke(
			new Object[] {
				"Output Parameter",
				"FXService.calculateComparedFXRate",
				op_cat("oFXoutCompareDetails : <",_oFXoutCompareDetails).concat(">"),
				""
			}
		);
		} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(
			new Object[] {
				"Output Parameter",
				"FXService.calculateComparedFXRate",
				op_cat("oFXoutCompareDetails : <",_oFXoutCompareDetails).concat(">"),
				""
			}
		);
		}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	{
			return LABEL_EXIT;
		}
		
		_l(81);
					/* call before output */
		if (session.isUnitTest()) {    	
		session.findStub( new String [] { "TPSLogging" } ).invoke(
			new Object[] {
				"Output Parameter",
				"FXService.calculateComparedFXRate",
				op_cat("oFXCompareRateResponse : <",_oFXCompareRateResponse).concat(">"),
				""
			}
		);
		} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(
			new Object[] {
				"Output Parameter",
				"FXService.calculateComparedFXRate",
				op_cat("oFXCompareRateResponse : <",_oFXCompareRateResponse).concat(">"),
				""
			}
		);
		}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	{
			return LABEL_EXIT;
		}
		
		_l(82);
					/* Last logging for a service */
		if (session.isUnitTest()) {    	
		session.findStub( new String [] { "TPSLogging" } ).invoke(
			new Object[] {
				"End",
				"FXService.calculateComparedFXRate",
				"",
				""
			}
		);
		} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(
			new Object[] {
				"End",
				"FXService.calculateComparedFXRate",
				"",
				""
			}
		);
		}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	{
			return LABEL_EXIT;
		}
		
		// finalise hands responseDetails to the service-response routine; it runs only if no
		// earlier step returned early.
		_l(84,180);
	_Sys_PostGlobus = lbl_finalise();
	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	
	
		_l(86,257);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		
	}
	/**
	 * Builds the buy and sell records, resolves the company, calls the amount calculator twice and
	 * fills the outputs or a NON_FATAL_ERROR failure response.
	 */
	protected int lbl_process()
	{
		// Position 1 of each money record is the currency and position 2 the amount.
		_l(92);
		set(_buyMoney, 1, 0, 0, get(_iFXinCompareDetails, getPP_FXService()._FXinCompareDetails_fromCurrency, 0, 0));
	
		_l(93);
		set(_buyMoney, 2, 0, 0, get(_iFXinCompareDetails, getPP_FXService()._FXinCompareDetails_fromAmount, 0, 0));
	
		_l(94);
		set(_sellMoney, 1, 0, 0, get(_iFXinCompareDetails, getPP_FXService()._FXinCompareDetails_toCurrency, 0, 0));
	
		// The sell amount is left empty on the first call, so the calculator works from the buy
		// amount alone and its rate is kept as the mid rate.
		_l(95);
		set(_sellMoney, 2, 0, 0, "");
	
		_l(96,180);
	// Fills companyCode and oGetCompRecError; on a missing company it also writes the failure
	// response.
	_Sys_PostGlobus = lbl_getCompanyCode();
	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	
	
		_l(97);
		// Carries on only when the lookup error is false, that is empty or zero; any other error
		// value ends process with no calculator call.
		if (boolVal(NOT(_oGetCompRecError)))
		{
			_l(98);
			set(_companyID,_companyCode);
	
			_l(99);
			// An empty market in the input falls back to market 1.
			if (boolVal(op_ne(get(_iFXinCompareDetails, getPP_FXService()._FXinCompareDetails_market, 0, 0), "")))
			{
				_l(100);
				set(_market,get(_iFXinCompareDetails, getPP_FXService()._FXinCompareDetails_market, 0, 0));
	
			}
			else
			{
				_l(101);
				_l(102);
				set(_market,"1");
			}
	
			_l(103);
			_l(105);
			// The five input values are logged one by one before the calculator call, each
			// followed by the usual exit check.
			if (session.isUnitTest()) {    	
			session.findStub( new String [] { "TPSLogging" } ).invoke(
				new Object[] {
					"Input Parameter",
					"FXService.calculateOtherAmountUsingMidRate",
					op_cat("buyMoney : <",_buyMoney).concat(">"),
					""
				}
			);
			} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
				new Object[] {
					"Input Parameter",
					"FXService.calculateOtherAmountUsingMidRate",
					op_cat("buyMoney : <",_buyMoney).concat(">"),
					""
				}
			);
			}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		{
				return LABEL_EXIT;
			}
			
			_l(106);
			if (session.isUnitTest()) {    	
			session.findStub( new String [] { "TPSLogging" } ).invoke(
				new Object[] {
					"Input Parameter",
					"FXService.calculateOtherAmountUsingMidRate",
					op_cat("sellMoney : <",_sellMoney).concat(">"),
					""
				}
			);
			} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
				new Object[] {
					"Input Parameter",
					"FXService.calculateOtherAmountUsingMidRate",
					op_cat("sellMoney : <",_sellMoney).concat(">"),
					""
				}
			);
			}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		{
				return LABEL_EXIT;
			}
			
			_l(107);
			if (session.isUnitTest()) {    	
			session.findStub( new String [] { "TPSLogging" } ).invoke(
				new Object[] {
					"Input Parameter",
					"FXService.calculateOtherAmountUsingMidRate",
					op_cat("market : <",_market).concat(">"),
					""
				}
			);
			} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
				new Object[] {
					"Input Parameter",
					"FXService.calculateOtherAmountUsingMidRate",
					op_cat("market : <",_market).concat(">"),
					""
				}
			);
			}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		{
				return LABEL_EXIT;
			}
			
			_l(108);
			if (session.isUnitTest()) {    	
			session.findStub( new String [] { "TPSLogging" } ).invoke(
				new Object[] {
					"Input Parameter",
					"FXService.calculateOtherAmountUsingMidRate",
					op_cat("rate : <",_rate).concat(">"),
					""
				}
			);
			} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
				new Object[] {
					"Input Parameter",
					"FXService.calculateOtherAmountUsingMidRate",
					op_cat("rate : <",_rate).concat(">"),
					""
				}
			);
			}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		{
				return LABEL_EXIT;
			}
			
			_l(109);
			if (session.isUnitTest()) {    	
			session.findStub( new String [] { "TPSLogging" } ).invoke(
				new Object[] {
					"Input Parameter",
					"FXService.calculateOtherAmountUsingMidRate",
					op_cat("companyID : <",_companyID).concat(">"),
					""
				}
			);
			} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
				new Object[] {
					"Input Parameter",
					"FXService.calculateOtherAmountUsingMidRate",
					op_cat("companyID : <",_companyID).concat(">"),
					""
				}
			);
			}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		{
				return LABEL_EXIT;
			}
			
			_l(110);
		if (session.isUnitTest()) {    	
		// Arguments are passed in a fixed order; base, rate and calculatedValues are filled by the
		// callee and read afterwards.
		session.findStub( new String [] { "CurrencyExchangeService.calculateOtherAmountUsingMidRate" } ).invoke(
			new Object[] {
				_buyMoney,
				_sellMoney,
				_market,
				_base,
				_rate,
				_companyID,
				_calculatedValues
			}
		);
		} else {
		CurrencyExchangeService_calculateOtherAmountUsingMidRate_47_cl.INSTANCE(session).invoke(
			new Object[] {
				_buyMoney,
				_sellMoney,
				_market,
				_base,
				_rate,
				_companyID,
				_calculatedValues
			}
		);
		}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	{
			return LABEL_EXIT;
		}
		
			_l(111);
			if (session.isUnitTest()) {    	
			session.findStub( new String [] { "TPSLogging" } ).invoke(
				new Object[] {
					"Output Parameter",
					"FXService.calculateOtherAmountUsingMidRate",
					op_cat("base : <",_base).concat(">"),
					""
				}
			);
			} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
				new Object[] {
					"Output Parameter",
					"FXService.calculateOtherAmountUsingMidRate",
					op_cat("base : <",_base).concat(">"),
					""
				}
			);
			}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		{
				return LABEL_EXIT;
			}
			
			_l(112);
			if (session.isUnitTest()) {    	
			session.findStub( new String [] { "TPSLogging" } ).invoke(
				new Object[] {
					"Output Parameter",
					"FXService.calculateOtherAmountUsingMidRate",
					op_cat("calculatedValues : <",_calculatedValues).concat(">"),
					""
				}
			);
			} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
				new Object[] {
					"Output Parameter",
					"FXService.calculateOtherAmountUsingMidRate",
					op_cat("calculatedValues : <",_calculatedValues).concat(">"),
					""
				}
			);
			}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		{
				return LABEL_EXIT;
			}
			
			_l(114);
			// A non-empty position 7 in the result marks a calculator error; its text and position
			// 8 go into the first response message.
			if (boolVal(op_ne(get(_calculatedValues, 7L, 0, 0), "")))
			{
				_l(116);
				set(_oFXCompareRateResponse, getPP_FXService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
	
				_l(117);
				set(_oFXCompareRateResponse, getPP_FXService()._PaymentResponse_serviceName, 0, 0, "FXService");
	
				_l(118);
				set(_oFXCompareRateResponse, getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode, "FXC10001");
	
				_l(119);
				set(_oFXCompareRateResponse, getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageInfo, get(_calculatedValues, 8L, 0, 0));
	
				_l(120);
				set(_oFXCompareRateResponse, getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageText, get(_calculatedValues, 7L, 0, 0));
	
				_l(121);
				set(_oFXCompareRateResponse, getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
	
			}
			else
			{
				// Success path: the rate from this first call becomes the mid rate, then the call
				// is repeated with the requested to-amount also filled in.
				_l(123);
				_l(125);
				set(_midRate_Values,get(_calculatedValues, 2L, 0, 0));
	
				_l(126);
				set(_sellMoney, 2, 0, 0, get(_iFXinCompareDetails, getPP_FXService()._FXinCompareDetails_toAmount, 0, 0));
	
				// base, rate and calculatedValues are cleared so nothing from the first call can
				// leak into what the second call returns.
				_l(128);
				set(_base,"");
	
				_l(129);
				set(_rate,"");
	
				_l(130);
				set(_calculatedValues,"");
	
				_l(133);
				if (session.isUnitTest()) {    	
				session.findStub( new String [] { "TPSLogging" } ).invoke(
					new Object[] {
						"Input Parameter",
						"FXService.calculateOtherAmountUsingMidRate",
						op_cat("buyMoney : <",_buyMoney).concat(">"),
						""
					}
				);
				} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] {
						"Input Parameter",
						"FXService.calculateOtherAmountUsingMidRate",
						op_cat("buyMoney : <",_buyMoney).concat(">"),
						""
					}
				);
				}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			{
					return LABEL_EXIT;
				}
				
				_l(134);
				if (session.isUnitTest()) {    	
				session.findStub( new String [] { "TPSLogging" } ).invoke(
					new Object[] {
						"Input Parameter",
						"FXService.calculateOtherAmountUsingMidRate",
						op_cat("sellMoney : <",_sellMoney).concat(">"),
						""
					}
				);
				} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] {
						"Input Parameter",
						"FXService.calculateOtherAmountUsingMidRate",
						op_cat("sellMoney : <",_sellMoney).concat(">"),
						""
					}
				);
				}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			{
					return LABEL_EXIT;
				}
				
				_l(135);
				if (session.isUnitTest()) {    	
				session.findStub( new String [] { "TPSLogging" } ).invoke(
					new Object[] {
						"Input Parameter",
						"FXService.calculateOtherAmountUsingMidRate",
						op_cat("market : <",_market).concat(">"),
						""
					}
				);
				} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] {
						"Input Parameter",
						"FXService.calculateOtherAmountUsingMidRate",
						op_cat("market : <",_market).concat(">"),
						""
					}
				);
				}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			{
					return LABEL_EXIT;
				}
				
				_l(136);
				if (session.isUnitTest()) {    	
				session.findStub( new String [] { "TPSLogging" } ).invoke(
					new Object[] {
						"Input Parameter",
						"FXService.calculateOtherAmountUsingMidRate",
						op_cat("rate : <",_rate).concat(">"),
						""
					}
				);
				} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] {
						"Input Parameter",
						"FXService.calculateOtherAmountUsingMidRate",
						op_cat("rate : <",_rate).concat(">"),
						""
					}
				);
				}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			{
					return LABEL_EXIT;
				}
				
				_l(137);
				if (session.isUnitTest()) {    	
				session.findStub( new String [] { "TPSLogging" } ).invoke(
					new Object[] {
						"Input Parameter",
						"FXService.calculateOtherAmountUsingMidRate",
						op_cat("companyID : <",_companyID).concat(">"),
						""
					}
				);
				} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] {
						"Input Parameter",
						"FXService.calculateOtherAmountUsingMidRate",
						op_cat("companyID : <",_companyID).concat(">"),
						""
					}
				);
				}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			{
					return LABEL_EXIT;
				}
				
				_l(138);
		if (session.isUnitTest()) {    	
		// Second calculator call, now with both amounts; its position 2 is the rate that is
		// compared against the saved mid rate.
		session.findStub( new String [] { "CurrencyExchangeService.calculateOtherAmountUsingMidRate" } ).invoke(
			new Object[] {
				_buyMoney,
				_sellMoney,
				_market,
				_base,
				_rate,
				_companyID,
				_calculatedValues
			}
		);
		} else {
		CurrencyExchangeService_calculateOtherAmountUsingMidRate_47_cl.INSTANCE(session).invoke(
			new Object[] {
				_buyMoney,
				_sellMoney,
				_market,
				_base,
				_rate,
				_companyID,
				_calculatedValues
			}
		);
		}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	{
			return LABEL_EXIT;
		}
		
					_l(139);
				if (session.isUnitTest()) {    	
				session.findStub( new String [] { "TPSLogging" } ).invoke(
					new Object[] {
						"Output Parameter",
						"FXService.calculateOtherAmountUsingMidRate",
						op_cat("base : <",_base).concat(">"),
						""
					}
				);
				} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] {
						"Output Parameter",
						"FXService.calculateOtherAmountUsingMidRate",
						op_cat("base : <",_base).concat(">"),
						""
					}
				);
				}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			{
					return LABEL_EXIT;
				}
				
					_l(140);
				if (session.isUnitTest()) {    	
				session.findStub( new String [] { "TPSLogging" } ).invoke(
					new Object[] {
						"Output Parameter",
						"FXService.calculateOtherAmountUsingMidRate",
						op_cat("calculatedValues : <",_calculatedValues).concat(">"),
						""
					}
				);
				} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] {
						"Output Parameter",
						"FXService.calculateOtherAmountUsingMidRate",
						op_cat("calculatedValues : <",_calculatedValues).concat(">"),
						""
					}
				);
				}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			{
					return LABEL_EXIT;
				}
				
					_l(142);
					// Same error test as after the first call; on error no compare details are
					// written.
					if (boolVal(op_ne(get(_calculatedValues, 7L, 0, 0), "")))
					{
						_l(144);
						set(_oFXCompareRateResponse, getPP_FXService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
	
						_l(145);
						set(_oFXCompareRateResponse, getPP_FXService()._PaymentResponse_serviceName, 0, 0, "FXService");
	
						_l(146);
						set(_oFXCompareRateResponse, getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode, "FXC10001");
	
						_l(147);
						set(_oFXCompareRateResponse, getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageInfo, get(_calculatedValues, 8L, 0, 0));
	
						_l(148);
						set(_oFXCompareRateResponse, getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageText, get(_calculatedValues, 7L, 0, 0));
	
						_l(149);
						set(_oFXCompareRateResponse, getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
	
					}
					else
					{
						_l(151);
						// The base currency comes from the second call, and the exchange rate is
						// that call's position 2.
						_l(155);
						set(_oFXoutCompareDetails, getPP_FXService()._FXoutCompareDetails_baseCurrency, 0, 0, _base);
	
						_l(156);
						set(_oFXoutCompareDetails, getPP_FXService()._FXoutCompareDetails_exchangeRate, 0, 0, get(_calculatedValues, 2L, 0, 0));
	
						_l(158);
						// Empty or zero amounts count as false and are skipped; when both
						// positions 3 and 4 are set, position 4 is written last and wins.
						if (boolVal(get(_calculatedValues, 3L, 0, 0)))
						{
							_l(159);
							set(_oFXoutCompareDetails, getPP_FXService()._FXoutCompareDetails_localCurrencyAmount, 0, 0, get(_calculatedValues, 3L, 0, 0));
						}
	
						_l(160);
						_l(161);
						if (boolVal(get(_calculatedValues, 4L, 0, 0)))
						{
							_l(162);
							set(_oFXoutCompareDetails, getPP_FXService()._FXoutCompareDetails_localCurrencyAmount, 0, 0, get(_calculatedValues, 4L, 0, 0));
						}
	
						_l(163);
						_l(168);
						set(_exchangeRate,get(_calculatedValues, 2L, 0, 0));
	
						_l(169);
						// Nine digits of precision for the division below; invoke restores the
						// session precision that was saved on entry.
						PRECISION(9);
	
						/* percentage deviation of the exchange rate from the mid rate */
						_l(170);
						set(_difference,ABS(op_div(op_mult(op_sub(_exchangeRate,_midRate_Values),100L),_midRate_Values)));
	
						_l(171);
						set(_CNVMSK,op_cat("MD",4));
	
						// The round trip through ICONV and OCONV with MD4 formats the difference
						// to four decimal places, for example 4.166666667 becomes 4.1667.
						_l(172);
						set(_difference,OCONV(ICONV(_difference,_CNVMSK),_CNVMSK));
	
						_l(173);
						set(_oFXoutCompareDetails, getPP_FXService()._FXoutCompareDetails_difference, 0, 0, _difference);
	
					}
	
					_l(174);
				}
	
				_l(175);
			}
	
			_l(176);
			
		_l(177,257);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		
	}
	/**
	 * Looks up the company record for the input company ID and takes its code, or writes a
	 * FATAL_ERROR failure response when the lookup reports the record missing.
	 */
	protected int lbl_getCompanyCode()
	{
		_l(184);
		set(_iCompanyID,get(_iFXinCompareDetails, getPP_FXService()._FXinCompareDetails_companyID, 0, 0));
	
		_l(186);
		if (session.isUnitTest()) {    	
		// The lookup fills oCompanyRecord and oGetCompRecError through the passed variables.
		session.findStub( new String [] { "PaymentFrameworkService.getPPTCompany" } ).invoke(
			new Object[] {
				_iCompanyID,
				_oCompanyRecord,
				_oGetCompRecError
			}
		);
		} else {
		PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke(
			new Object[] {
				_iCompanyID,
				_oCompanyRecord,
				_oGetCompRecError
			}
		);
		}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	{
			return LABEL_EXIT;
		}
		
		_l(188);
		// Only this exact error text produces a response; other non-empty errors leave the
		// response untouched, and process then stops quietly.
		if (boolVal(op_equal(_oGetCompRecError, "RECORD NOT FOUND")))
		{
			_l(190);
			set(_oFXCompareRateResponse, getPP_FXService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
	
			_l(191);
			set(_oFXCompareRateResponse, getPP_FXService()._PaymentResponse_serviceName, 0, 0, "FXService");
	
			_l(192);
			set(_oFXCompareRateResponse, getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode, "FXC00001");
	
			_l(193);
			set(_oFXCompareRateResponse, getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageInfo, "");
	
			_l(194);
			set(_oFXCompareRateResponse, getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageText, "");
	
			_l(195);
			set(_oFXCompareRateResponse, getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageType, "FATAL_ERROR");
	
		}
		else
		{
			_l(197);
			// Company code is position 3 of the company record; it is passed to the calculator as
			// companyID.
			_l(199);
			set(_companyCode,get(_oCompanyRecord, 3L, 0, 0));
		}
	
		_l(200);
		
		_l(201,257);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		
	}
	/**
	 * Clears every working value and both output parameters so nothing from a previous call on
	 * this cached instance carries over.
	 */
	protected int lbl_localInitialise()
	{
		_l(208);
		set(_buyMoney,"");
	
		_l(209);
		set(_sellMoney,"");
	
		_l(210);
		set(_market,"");
	
		_l(211);
		set(_rate,"");
	
		_l(212);
		set(_calculatedValues,"");
	
		_l(213);
		set(_companyCode,"");
	
		_l(214);
		set(_oFXoutCompareDetails,"");
	
		_l(215);
		set(_oFXCompareRateResponse,"");
	
		_l(216);
		set(_midRate_Values,"");
	
		_l(217);
		set(_difference,"");
	
		_l(218);
		set(_exchangeRate,"");
	
		_l(220,257);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		
	}
	/**
	 * Runs the common service setup, then resets the response holders and records this routine's
	 * name in the response details.
	 */
	protected int lbl_initialise()
	{
		_l(227);
		if (session.isUnitTest()) {    	
		// Takes no arguments; it works through shared session state.
		session.findStub( new String [] { "SetServiceCommon" } ).invoke(
			new Object[] {}
		);
		} else {
		SetServiceCommon_13_cl.INSTANCE(session).invoke(
			new Object[] {}
		);
		}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	{
			return LABEL_EXIT;
		}
		
		_l(228);
		set(_response,"");
	
		_l(229);
		set(_responseDetails,"");
	
		// Position 2 of responseDetails carries the routine name later passed to the
		// service-response routine in finalise.
		_l(230);
		set(_responseDetails, 2, 0, 0, "T24FXServiceImpl.calculateComparedFXRate");
	
		_l(232,257);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		
	}
	/**
	 * Hands the response details to the service-response routine; an exit signal from it is passed
	 * up like any other.
	 */
	protected int lbl_finalise()
	{
		_l(238);
		if (session.isUnitTest()) {    	
		session.findStub( new String [] { "SetServiceResponse" } ).invoke(
			new Object[] {
				_responseDetails
			}
		);
		} else {
		SetServiceResponse_15_cl.INSTANCE(session).invoke(
			new Object[] {
				_responseDetails
			}
		);
		}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	{
			return LABEL_EXIT;
		}
		
			_l(240,257);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		
	}

	/**
	 * Entry point for callers passing an argument array; it retries the call from scratch whenever
	 * a restart is requested.
	 */
	@Override
	public jVar invoke( Object ... args )
	{
		// Fails before any field is touched when the count is not exactly four.
		if ( args.length != 4 )
		{
			throw new java.lang.RuntimeException( "Wrong number of arguments : T24FXServiceImpl.calculateComparedFXRate has 4 arguments " );
		}
		// Keeps trying until a call finishes without a restart request; other exceptions end the
		// loop.
		while ( true )
		{
			try
			{
				return invoke( args[ 0 ], args[ 1 ], args[ 2 ], args[ 3 ] );
			}
			catch ( NeedRestartException restart )
			{
				// Tells the runtime a restart happened for this routine, then clears the restart
				// flag and allocates fresh working variables before the next try.
				invokeRestart( "T24FXServiceImpl_calculateComparedFXRate_28_cl", false, 
					new jVar[] { 
						_iFXinCompareDetails,
						_oFXoutCompareDetails,
						_oFXCompareRateResponse,
						_responseDetails
					});
				super.setNeedRestart( false );
				create();				
			}
		}
	}

	
	/**
	 * Returns the session's cached instance, or builds and initialises a new one; the new one
	 * enters the cache only when stack is called at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime cache = session.getRuntimeCache( "T24FXServiceImpl_calculateComparedFXRate_28_cl" );
		if ( cache == null )
		{
			cache = new T24FXServiceImpl_calculateComparedFXRate_28_cl();
			cache.init( session );
		}
		return cache;
	}
	
	/**
	 * Stores the instance in the session cache; on success later init calls reset variables
	 * instead of allocating new ones.
	 */
	public void stack( T24FXServiceImpl_calculateComparedFXRate_28_cl instance )
	{
		if ( session.setRuntimeCache( "T24FXServiceImpl_calculateComparedFXRate_28_cl", instance ) )  _NeedInitialise_ = false;
	}

	
	/**
	 * Binds the four arguments to fields, runs main between start and stop notices, and returns
	 * the routine result.
	 */
	public jVar invoke( Object iFXinCompareDetails , Object oFXoutCompareDetails , Object oFXCompareRateResponse , Object responseDetails2 )
	{
		_iFXinCompareDetails = toVarNoCache(iFXinCompareDetails);
		_oFXoutCompareDetails = toVarNoCache(oFXoutCompareDetails);
		_oFXCompareRateResponse = toVarNoCache(oFXCompareRateResponse);
		_responseDetails = toVarNoCache(responseDetails2);
		// The precision is saved here because process changes it; it is restored near the end.
		int _jVoidStack_ = session.getPrecision() ;
		invokeStart( "T24FXServiceImpl_calculateComparedFXRate_28_cl", false, 
			new jVar[] { 
				_iFXinCompareDetails,
				_oFXoutCompareDetails,
				_oFXCompareRateResponse,
				_responseDetails
			});
		int tmpGS = 0 ;
		JBCCatchableException jVoidCatchable = null;
		try
		{
			// A positive result is a label to continue at; zero or negative results are checked as
			// control codes.
			tmpGS = main(  );
		}
		catch ( JBCCatchableException jVoidCatchableTmp )
		{
			try
			{
				// The catch handler runs first; the exception is kept for rethrow only if the
				// handler returns Integer.MIN_VALUE, and an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jVoidCatchable = jVoidCatchableTmp;
				}
			}
			catch ( JBCCatchableException jVoidCatchableTmp_2 )
			{
				jVoidCatchable = jVoidCatchableTmp_2;
			}
		}
		// Positive values go to CB, which jumps without call-stack tracking.
		if ( tmpGS > 0 )
		{
			CB( tmpGS );
		}
		else
		{
			check( tmpGS );
		}
		// Working variables are released on every path before the stop notice, even when an error
		// will be rethrown.
		release();
		invokeStop( "T24FXServiceImpl_calculateComparedFXRate_28_cl", false, 
			new jVar[] { 
				_iFXinCompareDetails,
				_oFXoutCompareDetails,
				_oFXCompareRateResponse,
				_responseDetails
			});
		// Restores the precision read on entry so the nine-digit setting from process does not
		// stay on the session.
		session.setPrecision(_jVoidStack_);
		// Puts this instance back in the session cache before any rethrow, so it is reused on the
		// next call.
		stack( this );
		if ( jVoidCatchable != null )
		{
			throw jVoidCatchable;
		}
		return _Sys_RetRoutine;
	}

	
	/**
	 * Returns the routine's dotted name, the same text the static variant returns.
	 */
	public String getBASICName()
	{
		return "T24FXServiceImpl.calculateComparedFXRate";
	}

	
	public static String getBASICNameStatic()
	{
		return "T24FXServiceImpl.calculateComparedFXRate";
	}

	
	/**
	 * Fixed count, the same as the static variant.
	 */
	public int getNbLines()
	{
		return 121;
	}

	
	public static int getNbLinesStatic()
	{
		return 121;
	}
	
	/**
	 * Names in the form name(type); a dotted name such as midRate.Values matches a field with an
	 * underscore in place of the dot.
	 */
	public String [] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String [ 20 ];
			_varList_[ 0 ] = "CNVMSK(jVar)";
			_varList_[ 1 ] = "base(jVar)";
			_varList_[ 2 ] = "buyMoney(jVar)";
			_varList_[ 3 ] = "calculatedValues(jVar)";
			_varList_[ 4 ] = "companyCode(jVar)";
			_varList_[ 5 ] = "companyID(jVar)";
			_varList_[ 6 ] = "difference(jVar)";
			_varList_[ 7 ] = "exchangeRate(jVar)";
			_varList_[ 8 ] = "iCompanyID(jVar)";
			_varList_[ 9 ] = "iFXinCompareDetails(jVar)";
			_varList_[ 10 ] = "market(jVar)";
			_varList_[ 11 ] = "midRate.Values(jVar)";
			_varList_[ 12 ] = "oCompanyRecord(jVar)";
			_varList_[ 13 ] = "oFXCompareRateResponse(jVar)";
			_varList_[ 14 ] = "oFXoutCompareDetails(jVar)";
			_varList_[ 15 ] = "oGetCompRecError(jVar)";
			_varList_[ 16 ] = "rate(jVar)";
			_varList_[ 17 ] = "response(jVar)";
			_varList_[ 18 ] = "responseDetails(jVar)";
			_varList_[ 19 ] = "sellMoney(jVar)";
		}
		return _varList_;
	}

	
	/**
	 * Reads a field's value by name for display, returning N/A on any failure.
	 */
	public String getVarValue(String _fieldType)
	{
		int _index = _fieldType.lastIndexOf("(");
		String _type = "jVar";
		// A "(" at index 0 is not treated as a type suffix, so the whole text stays the name.
		if (_index > 0)
		{
			_type = _fieldType.substring(_index + 1, _fieldType.length() - 1);
			_fieldType = _fieldType.substring(0, _index);
		}
		String _varName = jSystem.convertNameVar(_fieldType);

		try
		{
			Field _field = null;
			try
			{
				// The field's real type replaces the type parsed from the text, and the superclass
				// is tried when this class has no such field.
				_field = this.getClass().getDeclaredField(_varName);
				_type = _field.getType().getName();
			} catch (NoSuchFieldException _ex)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(_varName);
				_type = _field.getType().getName();
			}
			// Fields that are neither long nor match the named branches fall through to the jVar
			// external-string form.
			if (_type.equals("long"))
			{
				return String.valueOf(_field.getLong(this));
			} else if (_type.equals("String"))
			{
				return (String) _field.get(this);
			} else if (_type.equals("unknow"))
			{
				try { return ((jVar)_field.get(this)).toExternalString(); } catch (Exception _exVal){}
				try { return (String)_field.get(this); } catch (Exception _exVal){}
				try { return String.valueOf(_field.getLong(this)); } catch (Exception _exVal){}
				return "N/A";
			}
			else
				return ((jVar) _field.get(this)).toExternalString();
		} catch (Exception _ignore)
		{
			// Any lookup, access or cast failure gives N/A instead of an exception.
			return "N/A";
		}
	}

	
	/**
	 * Writes a value into a field by name, using the type from the text suffix, not the field's
	 * declared type.
	 */
	public String setVarValue(String _fieldType,String _value)
	{
		int _index = _fieldType.lastIndexOf("(");
		String _type = "jVar";
		if (_index > 0)
		{
			_type = _fieldType.substring(_index + 1, _fieldType.length() - 1);
			_fieldType = _fieldType.substring(0, _index);
		}
		String _varName = jSystem.convertNameVar(_fieldType);

		try
		{
			Field _field = null;
			try
			{
				_field = this.getClass().getDeclaredField(_varName); 
			} catch (NoSuchFieldException _ex)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(_varName); 
			}
			// For long, the value must parse as a number; otherwise the catch returns the failure
			// text.
			if (_type.equals("long"))
			{
				_field.setLong(this,Long.parseLong(_value));
			} else if (_type.equals("String"))
			{
				_field.set(this,_value);
			} else
			{
				((jVar) _field.get(this)).set(_value);
			}
		} catch (Exception _ignore)
		{
			// On success the value passed in is echoed back; on failure this marker is returned.
			return "! Failure !";
		}
		return _value;
	}

	
	/**
	 * Each INSERT method returns 0 and does nothing; main calls them first in a fixed order.
	 */
	public int INSERT__I__CurrencyExchangeService__CalculateValuesMidRate(){return 0;}
	
	public int INSERT__I__PaymentFrameworkService__PPTCompany(){return 0;}
	
	public int INSERT__I__CurrencyExchangeService__SellMoney(){return 0;}
	
	public int INSERT__I__FXService__ResponseMessage(){return 0;}
	
	public int INSERT__I__FXService__FXinCompareDetails(){return 0;}
	
	public int INSERT__I__CurrencyExchangeService__ReturnCodes(){return 0;}
	
	public int INSERT__I__FXService__PaymentResponse(){return 0;}
	
	public int INSERT__I__CurrencyExchangeService__BuyMoney(){return 0;}
	
	public int INSERT__I__EQUATE(){return 0;}
	
	public int INSERT__I__responseDetails(){return 0;}
	
	public int INSERT__I__FXService__FXoutCompareDetails(){return 0;}

	
	/**
	 * Chooses between allocating new variables and resetting existing ones according to
	 * _NeedInitialise_.
	 */
	@Override
 	public void init(jSession session) 
	{  
		super.init(session);
		        
 		if(_NeedInitialise_) 
		{
			create();
		} 
		else 
		{
			reset();
		}
 	}
	
	/**
	 * The component is shared through the session cache under PP.FXService, so every routine in
	 * the session uses one instance; this field only saves repeated lookups.
	 */
	private component_PP_FXService_15_cl getPP_FXService()
	{  
		if ( PP_FXService != null )
		{
			return PP_FXService; 
		}
		PP_FXService = (component_PP_FXService_15_cl)getSession().getComponentCache("PP.FXService");
		if (PP_FXService == null)
		{
			// Creates the component and registers it in the session when no other routine has done
			// so yet.
			PP_FXService = (component_PP_FXService_15_cl)getSession().putComponentInCache("PP.FXService",new component_PP_FXService_15_cl(getSession()));
		}
		return PP_FXService; 
	}
			

	/**
	 * Built once; only slot 0 is filled.
	 */
	public String[] getComponentList(){
		if ( _componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FXService" ; 
		}
		return _componentList_ ;
	} 

	/**
	 * Allocates the sixteen working variables; the four parameter fields are not allocated here
	 * but bound in invoke.
	 */
	public void create()
	 {
		
		_difference = jVarFactory.get();
		_calculatedValues = jVarFactory.get();
		_companyID = jVarFactory.get();
		_oCompanyRecord = jVarFactory.get();
		_oGetCompRecError = jVarFactory.get();
		_response = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_companyCode = jVarFactory.get();
		_base = jVarFactory.get();
		_sellMoney = jVarFactory.get();
		_exchangeRate = jVarFactory.get();
		_rate = jVarFactory.get();
		_CNVMSK = jVarFactory.get();
		_midRate_Values = jVarFactory.get();
		_buyMoney = jVarFactory.get();
		_market = jVarFactory.get();		
 	}

	/**
	 * Resets the same sixteen working variables in place, keeping the objects.
	 */
	public void reset()
	{
		
		_difference.reset();
		_calculatedValues.reset();
		_companyID.reset();
		_oCompanyRecord.reset();
		_oGetCompRecError.reset();
		_response.reset();
		_iCompanyID.reset();
		_companyCode.reset();
		_base.reset();
		_sellMoney.reset();
		_exchangeRate.reset();
		_rate.reset();
		_CNVMSK.reset();
		_midRate_Values.reset();
		_buyMoney.reset();
		_market.reset();		
 	}
	
	/**
	 * Clears every variable, the four parameters included.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_difference.CLEAR();
		_calculatedValues.CLEAR();
		_companyID.CLEAR();
		_oCompanyRecord.CLEAR();
		_oGetCompRecError.CLEAR();
		_response.CLEAR();
		_oFXoutCompareDetails.CLEAR();
		_iCompanyID.CLEAR();
		_oFXCompareRateResponse.CLEAR();
		_responseDetails.CLEAR();
		_companyCode.CLEAR();
		_base.CLEAR();
		_sellMoney.CLEAR();
		_iFXinCompareDetails.CLEAR();
		_exchangeRate.CLEAR();
		_rate.CLEAR();
		_CNVMSK.CLEAR();
		_midRate_Values.CLEAR();
		_buyMoney.CLEAR();
		_market.CLEAR();		
 	}
 	
 	/**
 	 * Releases the sixteen working variables; it runs after every call in invoke.
 	 */
 	public void release()
	{
		
		_difference.release();
		_calculatedValues.release();
		_companyID.release();
		_oCompanyRecord.release();
		_oGetCompRecError.release();
		_response.release();
		_iCompanyID.release();
		_companyCode.release();
		_base.release();
		_sellMoney.release();
		_exchangeRate.release();
		_rate.release();
		_CNVMSK.release();
		_midRate_Values.release();
		_buyMoney.release();
		_market.release();		
 	}

	/**
	 * Jump to a label with call-stack tracking switched on.
	 */
	protected void GOSUB(int _gulabel)
	{
		GOSUB(_gulabel, true);
	}

	/**
	 * Runs the code for a label number and checks the resulting control code.
	 */
	protected void GOSUB(int _gulabel, boolean trackStack)
	{
		int _Sys_PostGlobus;
		_Sys_PostGlobus = LABEL_NULL;
		if(trackStack)
		{
			try
			{
				// If the call-stack check throws, the session state is set to LABEL_EXIT and the
				// jump is redirected to exit.
				checkCallStack( "-gs:" + getLabelName(_gulabel));
			}
			catch(Exception e)
			{
				session.setStateSubroutine( LABEL_EXIT);
				_gulabel = LABEL_EXIT; _Sys_PostGlobus = LABEL_EXIT;
			}
		}
		// Only main is dispatched; other label numbers do nothing and leave LABEL_NULL or
		// LABEL_EXIT to be checked.
		switch(_gulabel)
		{
			case main :
				_Sys_PostGlobus = main();
				break;
			default:
				break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Jump used for positive results from main; it skips call-stack tracking.
	 */
	protected void CB(int _gulabel)
	{
		GOSUB(_gulabel, false);
	}

	/**
	 * Maps label numbers to names for the call-stack check; main and unknown numbers map to an
	 * empty string.
	 */
	private String getLabelName(int _gulabel)
	{
		if ( _gulabel == lbl_getCompanyCode ) return "getCompanyCode";  
		if ( _gulabel == lbl_finalise ) return "finalise";  
		if ( _gulabel == lbl_process ) return "process";  
		if ( _gulabel == lbl_localInitialise ) return "localInitialise";  
		if ( _gulabel == lbl_initialise ) return "initialise";  
		return "";
	}

	/**
	 * The four parameter names in call order, sharing the static array with getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null )
		{
			_paramList_ = new String [4];
			_paramList_[0] = "iFXinCompareDetails";
			_paramList_[1] = "oFXoutCompareDetails";
			_paramList_[2] = "oFXCompareRateResponse";
			_paramList_[3] = "responseDetails";

		}
		return _paramList_;
	} 

	/**
	 * A new array each time, holding the current parameter variables in call order.
	 */
	public jVar[] getParams()
	{	
		return new jVar[]
			{
				_iFXinCompareDetails, 
				_oFXoutCompareDetails, 
				_oFXCompareRateResponse, 
				_responseDetails
			};
 	}

	/**
	 * Same lazy fill as getParamList; whichever runs first builds the shared array.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null )
		{
			_paramList_ = new String [4];
			_paramList_[0] = "iFXinCompareDetails";
			_paramList_[1] = "oFXoutCompareDetails";
			_paramList_[2] = "oFXCompareRateResponse";
			_paramList_[3] = "responseDetails";

		}
		return _paramList_;
	} 

	/**
	 * Lists the data structure names from public fields whose names start with the marker prefix,
	 * joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		String _r = null;
		String _value;
		String _struct = "_h__i__d__d__e__n__fields_";
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		
		// getFields also returns inherited public fields, so structure fields from superclasses
		// are included.
		for (Field _field : getClass().getFields())		
		{
			_value = _field.getName();
			if (_value.startsWith(_struct))
			{
				if (!_first)
				{
					_sb.append(sFM);
				}
				_first = false;
				// The prefix is removed and underscores become dots; for example, a suffix of A_B
				// gives A.B.
				_sb.append((_value.substring(_struct.length())).replace('_', '.'));
			}
		}
		_r = _sb.toString();
		return jVarFactory.get(_r);
	}

	/**
	 * Returns the field names stored for one structure name, joined with field marks, or an empty
	 * value when it is not found.
	 */
	public jVar getDataStructureFields(Object _s)
	{
		String _r = null;
		String _value = _s.toString();
		StringBuilder _sb = new StringBuilder();
		
		try 
		{				
			// Dots are mapped back to underscores to find the field; getField throws rather than
			// returning null, and the catch below turns that into an empty result.
			Field _field = getClass().getField("_h__i__d__d__e__n__fields_"+_value.replace('.', '_'));
			if (_field != null)
			{
				// The field is read with a null target, so it must be a static String array.
				String[] _arr =(String[]) _field.get(null);
				boolean _first = true;
				for(String _a: _arr)	
				{
					if (!_first)
					{
						_sb.append(sFM);
					}
					_first = false;
					_sb.append(_a);
				}
			}
		}
		catch (Exception e){}
		_r = _sb.toString();
		return jVarFactory.get(_r);
	}

	/**
	 * Names of the outside routines this one calls, matching the stub names used in unit-test
	 * mode.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String [] { 
			"SetServiceCommon",
			"SetServiceResponse",
			"CurrencyExchangeService.calculateOtherAmountUsingMidRate",
			"PaymentFrameworkService.getPPTCompany",
			"TPSLogging"
		};
	}

	/**
	 * Returns a fixed file path string, the same as the static variant.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.calculateComparedFXRate.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.calculateComparedFXRate.b";
	}

    /**
     * Returns a fixed tab-separated descriptor string, the same as the static variant.
     */
    public String getCompileInfo()
	{
		return "1588020752863\t27 Apr 2020 20:52:32\tbuild-host.example\t3";
	}

    public static String getCompileInfoStatic()
	{
		return "1588020752863\t27 Apr 2020 20:52:32\tbuild-host.example\t3";
	}

    /**
     * Package name, matching the key under which the shared component is cached.
     */
    public String getPackageBasic()
	{
		return "PP.FXService";
	}

    public static String getPackageBasicStatic()
    {
		return "PP.FXService";
	}

    public String getImportBasic()
    {
		return "com.fendenor.t24";
	}

    public static String getImportBasicStatic()
    {
		return "com.fendenor.t24";
	}

    /**
     * Returns a fixed version label, the same as the static variant.
     */
    public String getVersion()
    {
		return "R20_AMR.0";
	}

    public static String getVersionStatic()
    {
		return "R20_AMR.0";
	}

	/**
	 * Always the text false.
	 */
	public String getReplacementInfo()
    {
    	return "false";
    }
	
	
}
