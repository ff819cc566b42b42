/*
 * Computes a customer buy/sell foreign-exchange rate for one request record. invoke binds the four
 * parameters. main then sets up shared service state, logs the input, clears the working
 * variables, runs process, logs the outputs and passes responseDetails to the response setter.
 * process looks up the company for the request's company ID. Depending on the debit/credit
 * indicator, it builds buy and sell detail records with the sides swapped, calls the customer-rate
 * calculation service, and copies the results into oFXoutBuySellRate or a failure into
 * oFXPaymentResponse. Each label method returns LABEL_NULL (-1) to mean "carry on", or LABEL_EXIT
 * when a called routine left the session in the exit state; callers pass that value straight up.
 * Instances are kept in the session's runtime cache and reused, so the working variables are reset
 * on every call.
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

public class T24FXServiceImpl_calculateCustomerBuySellFXRate_33_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_FXService and then reused for the life of this instance; the same
	 * object is also kept in the session component cache under "PP.FXService".
	 */
	public component_PP_FXService_15_cl  PP_FXService=null;
	/**
	 * Loop flag for keepMoving. It is set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides in init whether the working variables are created fresh or reset. stack clears it
	 * once this instance has been stored in the session runtime cache.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Built on the first getVarList call and returned as is afterwards.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so this parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;

	/**
	 * Working and parameter variables. invoke binds the four parameters (_iFXinBuySellRate,
	 * _oFXoutBuySellRate, _oFXPaymentResponse, _responseDetails). The other eleven are allocated
	 * in create, then reset or released around each call.
	 */
	public jVar _response;
	public jVar _companyCode;
	public jVar _sellSide;
	public jVar _oCompanyRecord;
	public jVar _base;
	public jVar _companyID;
	public jVar _responseDetails;
	public jVar _iCompanyID;
	public jVar _calculatedValues;
	public jVar _iFXinBuySellRate;
	public jVar _buySide;
	public jVar _oFXPaymentResponse;
	public jVar _oGetCompRecError;
	public jVar _oFXoutBuySellRate;
	public jVar _rate;

	/**
	 * Sentinel return codes. Every label method here returns LABEL_NULL (-1) on normal completion,
	 * which tells its caller to continue. LABEL_EXIT is returned as soon as a called routine
	 * leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	/**
	 * Label ids. getLabelName maps them to names, and GOSUB dispatches only main (0).
	 */
	protected static final int main=0;
	protected static final int lbl_getCompanyCode=1;
	protected static final int lbl_conversionCreditSide=2;
	protected static final int lbl_conversionDebitSide=3;
	protected static final int lbl_finalise=4;
	protected static final int lbl_process=5;
	protected static final int lbl_localInitialise=6;
	protected static final int lbl_initialise=7;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving is called
	 * from another thread.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	/**
	 * Clearing the flag lets a running keepMoving loop end after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Runs the request in a fixed order. initialise comes first because it runs the common service
	 * setup and empties response and responseDetails. localInitialise must precede process so
	 * values from the previous call on this reused instance are gone. finalise runs last so
	 * SetServiceResponse sees the responseDetails built during the run. A LABEL_EXIT from any step
	 * or logging call is returned at once, which skips the remaining steps, finalise included.
	 */
	protected int main()
	{
		// Each INSERT__I__ hook returns 0 and does nothing else; the results are ignored.
		_l(46,true);
		INSERT__I__EQUATE();
		_l(47,true);
		INSERT__I__responseDetails();
		_l(48,true);
		INSERT__I__FXService__FXinBuySellRate();
		_l(49,true);
		INSERT__I__FXService__FXoutBuySellRate();
		_l(50,true);
		INSERT__I__FXService__PaymentResponse();
		_l(51,true);
		INSERT__I__FXService__ResponseMessage();
		_l(52,true);
		INSERT__I__CurrencyExchangeService__BuyDetails();
		_l(53,true);
		INSERT__I__CurrencyExchangeService__SellDetails();
		_l(54,true);
		INSERT__I__CurrencyExchangeService__CalculatedValuesCustRate();
		_l(55,true);
		INSERT__I__CurrencyExchangeService__CustRate();
		_l(56,true);
		INSERT__I__PaymentFrameworkService__PPTCompany();

		// Initialize the variables handled in these methods.
		_l(58,180);
		// _Sys_PostGlobus holds each label's return value; anything other than LABEL_NULL is
		// passed straight back to invoke.
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(61);
		{
			// Each logging block passes four values: a stage, the routine name, a text and an
			// empty value. In unit-test mode the call goes to a stub found by name instead of the
			// real logging routine. If the session is left in the exit state, main ends at once.
			Object[] logArgs=new Object[]{"Start","FXService.calculateCustomerBuySellFXRate","",""};
			if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(logArgs);
			else TPSLogging_6_cl.INSTANCE(session).invoke(logArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(62);
		{
			Object[] logArgs=new Object[]{"Version","FXService.calculateCustomerBuySellFXRate","Task - 1427002, Date - 03-August-2015",""};
			if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(logArgs);
			else TPSLogging_6_cl.INSTANCE(session).invoke(logArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(63);
		{
			// op_cat wraps the whole input record in angle brackets for the log, so an empty
			// record logs as "iFXinBuySellRate : <>".
			Object[] logArgs=new Object[]{"Input Parameter","FXService.calculateCustomerBuySellFXRate",op_cat("iFXinBuySellRate : <",_iFXinBuySellRate).concat(">"),""};
			if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(logArgs);
			else TPSLogging_6_cl.INSTANCE(session).invoke(logArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(65,180);
		_Sys_PostGlobus=lbl_localInitialise();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(66,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(69);
		{
			// Outputs are logged before finalise, so the log shows oFXoutBuySellRate and
			// oFXPaymentResponse exactly as process left them.
			Object[] logArgs=new Object[]{"Output Parameter","FXService.calculateCustomerBuySellFXRate",op_cat("oFXoutBuySellRate : <",_oFXoutBuySellRate).concat(">"),""};
			if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(logArgs);
			else TPSLogging_6_cl.INSTANCE(session).invoke(logArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(70);
		{
			Object[] logArgs=new Object[]{"Output Parameter","FXService.calculateCustomerBuySellFXRate",op_cat("oFXPaymentResponse : <",_oFXPaymentResponse).concat(">"),""};
			if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(logArgs);
			else TPSLogging_6_cl.INSTANCE(session).invoke(logArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(71);
		{
			Object[] logArgs=new Object[]{"End","FXService.calculateCustomerBuySellFXRate","",""};
			if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(logArgs);
			else TPSLogging_6_cl.INSTANCE(session).invoke(logArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(73,180);
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(75,257);
		// -1 equals LABEL_NULL. invoke treats it as non-positive and sends it to check rather than
		// CB.
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Both branches run getCompanyCode first, and the conversion runs only when _oGetCompRecError
	 * is false after the lookup. Only "RECORD NOT FOUND" fills in a failure response. Any other
	 * true error value skips the conversion and leaves both outputs as localInitialise emptied
	 * them. Any indicator other than "D", including an empty one, takes the credit path.
	 */
	protected int lbl_process()
	{
		_l(81);
		// The returned component is discarded; the call only loads or creates the PP.FXService
		// component.
		getPP_FXService();
		// With a debit indicator the transfer amount is the amount to be debited
		if (boolVal(op_equal(get(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_debitCreditIndicator,0,0),"D"))) {
			_l(82,180);
			_Sys_PostGlobus=lbl_getCompanyCode();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(83);
			// NOT of the lookup error, so an empty error value, which means the record was found,
			// lets the debit conversion run.
			if (boolVal(NOT(_oGetCompRecError))) {
				_l(84,180);
				_Sys_PostGlobus=lbl_conversionDebitSide();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(85);
		} else {
			_l(86);
			_l(88,180);
			_Sys_PostGlobus=lbl_getCompanyCode();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(89);
			if (boolVal(NOT(_oGetCompRecError))) {
				_l(90,180);
				_Sys_PostGlobus=lbl_conversionCreditSide();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(91);
		}
		_l(92);
		_l(93,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Puts the known amount on the sell side and leaves the buy amount for the service to work
	 * out. For fromCurrency X, fromAmount 100 and toCurrency Y, buySide becomes Y / "" / market
	 * and sellSide becomes X / 100 / "". The service's calculatedValues are then mapped into
	 * oFXoutBuySellRate, or its error text into oFXPaymentResponse.
	 */
	protected int lbl_conversionDebitSide()
	{
		// Buy side: target currency, amount left empty, market from the input or "1"
		_l(101);
		getPP_FXService();
		set(_buySide,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_toCurrency,0,0));
		_l(102);
		set(_buySide,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(103);
		getPP_FXService();
		// The market is copied when present; an empty market falls back to "1", so the buy side
		// always carries a market value.
		if (boolVal(op_ne(get(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_market,0,0),""))) {
			_l(104);
			getPP_FXService();
			set(_buySide,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_market,0,0));
		} else {
			_l(105);
			_l(106);
			set(_buySide,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"1");
		}
		_l(107);
		// Sell side: source currency and amount, market left empty
		_l(108);
		getPP_FXService();
		set(_sellSide,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_fromCurrency,0,0));
		_l(109);
		getPP_FXService();
		set(_sellSide,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_fromAmount,0,0));
		_l(110);
		set(_sellSide,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(111);
		set(_companyID,_companyCode);
		_l(113);
		getPP_FXService();
		if (boolVal(op_ne(get(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_discount,0,0),""))) {
			// The customer rate is reduced by the requested discount
			_l(114);
			// Example: discount 2.5 stores 100 - 2.5 = 97.5 in field 3 of rate. With no discount,
			// rate stays as localInitialise emptied it.
			getPP_FXService();
			set(_rate,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_sub(100L,get(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_discount,0,0)));
		}
		_l(115);
		_l(117);
		{
			Object[] logArgs=new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("buySide : <",_buySide).concat(">"),""};
			if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(logArgs);
			else TPSLogging_6_cl.INSTANCE(session).invoke(logArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(118);
		{
			Object[] logArgs=new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("sellSide : <",_sellSide).concat(">"),""};
			if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(logArgs);
			else TPSLogging_6_cl.INSTANCE(session).invoke(logArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(119);
		{
			Object[] logArgs=new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("rate : <",_rate).concat(">"),""};
			if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(logArgs);
			else TPSLogging_6_cl.INSTANCE(session).invoke(logArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(120);
		{
			Object[] logArgs=new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("companyID : <",_companyID).concat(">"),""};
			if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(logArgs);
			else TPSLogging_6_cl.INSTANCE(session).invoke(logArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(121);
		{
			// The service receives buySide, sellSide, rate and companyID, and base and
			// calculatedValues are read back as its outputs. Both were emptied by localInitialise,
			// so results from an earlier call cannot carry over.
			Object[] callArgs=new Object[]{_buySide,_sellSide,_rate,_companyID,_base,_calculatedValues};
			if (session.isUnitTest()) session.findStub(new String[]{"CurrencyExchangeService.calculateOtherAmountUsingCustRate"}).invoke(callArgs);
			else CurrencyExchangeService_calculateOtherAmountUsingCustRate_48_cl.INSTANCE(session).invoke(callArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(122);
		{
			Object[] logArgs=new Object[]{"Output Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("base : <",_base).concat(">"),""};
			if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(logArgs);
			else TPSLogging_6_cl.INSTANCE(session).invoke(logArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(123);
		{
			Object[] logArgs=new Object[]{"Output Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("calculatedValues : <",_calculatedValues).concat(">"),""};
			if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(logArgs);
			else TPSLogging_6_cl.INSTANCE(session).invoke(logArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		// A non-empty field 8 of calculatedValues means the rate calculation failed
		_l(125);
		// Field 8 holds the error text and field 9 further info. Both go into response message 1
		// under code FXC10001 as a non-fatal error, and oFXoutBuySellRate is left untouched.
		if (boolVal(op_ne(get(_calculatedValues,8L,0,0),""))) {
			_l(127);
			getPP_FXService();
			set(_oFXPaymentResponse,component_PP_FXService_15_cl._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
			_l(128);
			getPP_FXService();
			set(_oFXPaymentResponse,component_PP_FXService_15_cl._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"FXService");
			_l(129);
			getPP_FXService();
			set(_oFXPaymentResponse,component_PP_FXService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_FXService_15_cl._ResponseMessage_messageCode,"FXC10001");
			_l(130);
			getPP_FXService();
			set(_oFXPaymentResponse,component_PP_FXService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_FXService_15_cl._ResponseMessage_messageInfo,get(_calculatedValues,9L,0,0));
			_l(131);
			getPP_FXService();
			set(_oFXPaymentResponse,component_PP_FXService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_FXService_15_cl._ResponseMessage_messageText,get(_calculatedValues,8L,0,0));
			_l(132);
			getPP_FXService();
			set(_oFXPaymentResponse,component_PP_FXService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_FXService_15_cl._ResponseMessage_messageType,"NON_FATAL_ERROR");
		}
		else {
			_l(133);
			_l(138);
			getPP_FXService();
			// The rate-fixing status is set only when the request sends "Y". On this debit path,
			// RateRequested needs field 7 (value 1, subvalue 3) to equal exactly 1; any other
			// value, such as 0 or 2, gives RateReceived.
			if (boolVal(op_equal(get(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_rateFixing,0,0),"Y"))) {
				_l(139);
				if (boolVal(op_equal(get(_calculatedValues,7L,1,3),1L))) {
					_l(140);
					getPP_FXService();
					set(_oFXoutBuySellRate,component_PP_FXService_15_cl._FXoutBuySellRate_rateFixingStatus,Integer.valueOf(0),Integer.valueOf(0),"RateRequested");
				}
				else {
					_l(141);
					_l(142);
					getPP_FXService();
					set(_oFXoutBuySellRate,component_PP_FXService_15_cl._FXoutBuySellRate_rateFixingStatus,Integer.valueOf(0),Integer.valueOf(0),"RateReceived");
				}
				_l(143);
			}
			_l(144);
			_l(146);
			// Mapping from calculatedValues: 1 toAmount, 2 localBuyAmount, 3 localSellAmount, 4
			// customerRate, 5 treasuryRate, 6 customerSpread. baseCurrency comes from base.
			getPP_FXService();
			set(_oFXoutBuySellRate,component_PP_FXService_15_cl._FXoutBuySellRate_baseCurrency,Integer.valueOf(0),Integer.valueOf(0),_base);
			_l(147);
			getPP_FXService();
			set(_oFXoutBuySellRate,component_PP_FXService_15_cl._FXoutBuySellRate_toAmount,Integer.valueOf(0),Integer.valueOf(0),get(_calculatedValues,1L,0,0));
			_l(148);
			getPP_FXService();
			set(_oFXoutBuySellRate,component_PP_FXService_15_cl._FXoutBuySellRate_treasuryRate,Integer.valueOf(0),Integer.valueOf(0),get(_calculatedValues,5L,0,0));
			_l(149);
			getPP_FXService();
			set(_oFXoutBuySellRate,component_PP_FXService_15_cl._FXoutBuySellRate_customerRate,Integer.valueOf(0),Integer.valueOf(0),get(_calculatedValues,4L,0,0));
			_l(150);
			getPP_FXService();
			set(_oFXoutBuySellRate,component_PP_FXService_15_cl._FXoutBuySellRate_customerSpread,Integer.valueOf(0),Integer.valueOf(0),get(_calculatedValues,6L,0,0));
			_l(151);
			getPP_FXService();
			set(_oFXoutBuySellRate,component_PP_FXService_15_cl._FXoutBuySellRate_localBuyAmount,Integer.valueOf(0),Integer.valueOf(0),get(_calculatedValues,2L,0,0));
			_l(152);
			getPP_FXService();
			set(_oFXoutBuySellRate,component_PP_FXService_15_cl._FXoutBuySellRate_localSellAmount,Integer.valueOf(0),Integer.valueOf(0),get(_calculatedValues,3L,0,0));
		}
		_l(153);
		_l(154,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Mirror of the debit side: the known amount sits on the buy side and the sell amount is left
	 * for the service. For fromCurrency X, fromAmount 100 and toCurrency Y, buySide becomes X /
	 * 100 / "" and sellSide becomes Y / "" / market. Discount handling, the service call and the
	 * result mapping match the debit side except for the rate-fixing test.
	 */
	protected int lbl_conversionCreditSide()
	{
		// Buy side: source currency and amount, market left empty
		_l(162);
		getPP_FXService();
		set(_buySide,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_fromCurrency,0,0));
		_l(163);
		getPP_FXService();
		set(_buySide,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_fromAmount,0,0));
		_l(164);
		set(_buySide,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
		// Sell side: target currency, amount left empty, market from the input or "1"
		_l(165);
		getPP_FXService();
		set(_sellSide,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_toCurrency,0,0));
		_l(166);
		set(_sellSide,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(167);
		getPP_FXService();
		// As on the debit side, an empty market falls back to "1", but here it lands on the sell
		// side.
		if (boolVal(op_ne(get(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_market,0,0),""))) {
			_l(168);
			getPP_FXService();
			set(_sellSide,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_market,0,0));
		} else {
			_l(169);
			_l(170);
			set(_sellSide,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"1");
		}
		_l(171);
		_l(172);
		set(_companyID,_companyCode);
		_l(174);
		getPP_FXService();
		if (boolVal(op_ne(get(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_discount,0,0),""))) {
			// The customer rate is reduced by the requested discount
			_l(175);
			// Same 100-minus-discount rule as the debit side; a discount of "0" is non-empty and
			// gives 100.
			getPP_FXService();
			set(_rate,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_sub(100L,get(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_discount,0,0)));
		}
		_l(176);
		_l(178);
		{
			Object[] logArgs=new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("buySide : <",_buySide).concat(">"),""};
			if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(logArgs);
			else TPSLogging_6_cl.INSTANCE(session).invoke(logArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(179);
		{
			Object[] logArgs=new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("sellSide : <",_sellSide).concat(">"),""};
			if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(logArgs);
			else TPSLogging_6_cl.INSTANCE(session).invoke(logArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(180);
		{
			Object[] logArgs=new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("rate : <",_rate).concat(">"),""};
			if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(logArgs);
			else TPSLogging_6_cl.INSTANCE(session).invoke(logArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(181);
		{
			Object[] logArgs=new Object[]{"Input Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("companyID : <",_companyID).concat(">"),""};
			if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(logArgs);
			else TPSLogging_6_cl.INSTANCE(session).invoke(logArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(182);
		{
			Object[] callArgs=new Object[]{_buySide,_sellSide,_rate,_companyID,_base,_calculatedValues};
			if (session.isUnitTest()) session.findStub(new String[]{"CurrencyExchangeService.calculateOtherAmountUsingCustRate"}).invoke(callArgs);
			else CurrencyExchangeService_calculateOtherAmountUsingCustRate_48_cl.INSTANCE(session).invoke(callArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(183);
		{
			Object[] logArgs=new Object[]{"Output Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("base : <",_base).concat(">"),""};
			if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(logArgs);
			else TPSLogging_6_cl.INSTANCE(session).invoke(logArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(184);
		{
			Object[] logArgs=new Object[]{"Output Parameter","FXService.calculateOtherAmountUsingCustRate",op_cat("calculatedValues : <",_calculatedValues).concat(">"),""};
			if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(logArgs);
			else TPSLogging_6_cl.INSTANCE(session).invoke(logArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		// A non-empty field 8 of calculatedValues means the rate calculation failed
		_l(186);
		// Same failure mapping as the debit side: code FXC10001, text from field 8, info from
		// field 9, type NON_FATAL_ERROR.
		if (boolVal(op_ne(get(_calculatedValues,8L,0,0),""))) {
			_l(188);
			getPP_FXService();
			set(_oFXPaymentResponse,component_PP_FXService_15_cl._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
			_l(189);
			getPP_FXService();
			set(_oFXPaymentResponse,component_PP_FXService_15_cl._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"FXService");
			_l(190);
			getPP_FXService();
			set(_oFXPaymentResponse,component_PP_FXService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_FXService_15_cl._ResponseMessage_messageCode,"FXC10001");
			_l(191);
			getPP_FXService();
			set(_oFXPaymentResponse,component_PP_FXService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_FXService_15_cl._ResponseMessage_messageInfo,get(_calculatedValues,9L,0,0));
			_l(192);
			getPP_FXService();
			set(_oFXPaymentResponse,component_PP_FXService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_FXService_15_cl._ResponseMessage_messageText,get(_calculatedValues,8L,0,0));
			_l(193);
			getPP_FXService();
			set(_oFXPaymentResponse,component_PP_FXService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_FXService_15_cl._ResponseMessage_messageType,"NON_FATAL_ERROR");
		}
		else {
			_l(194);
			_l(199);
			getPP_FXService();
			if (boolVal(op_equal(get(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_rateFixing,0,0),"Y"))) {
				_l(200);
				// This path treats field 7 (value 1, subvalue 3) of 2 or more as RateRequested,
				// where the debit side tests for equality with 1. Example: a value of 2 yields
				// RateRequested here but RateReceived on the debit side, and a value of 1 yields
				// RateReceived here.
				if (boolVal(op_ge(get(_calculatedValues,7L,1,3),2L))) {
					_l(201);
					getPP_FXService();
					set(_oFXoutBuySellRate,component_PP_FXService_15_cl._FXoutBuySellRate_rateFixingStatus,Integer.valueOf(0),Integer.valueOf(0),"RateRequested");
				}
				else {
					_l(202);
					_l(203);
					getPP_FXService();
					set(_oFXoutBuySellRate,component_PP_FXService_15_cl._FXoutBuySellRate_rateFixingStatus,Integer.valueOf(0),Integer.valueOf(0),"RateReceived");
				}
				_l(204);
			}
			_l(205);
			_l(207);
			getPP_FXService();
			set(_oFXoutBuySellRate,component_PP_FXService_15_cl._FXoutBuySellRate_baseCurrency,Integer.valueOf(0),Integer.valueOf(0),_base);
			_l(208);
			getPP_FXService();
			set(_oFXoutBuySellRate,component_PP_FXService_15_cl._FXoutBuySellRate_toAmount,Integer.valueOf(0),Integer.valueOf(0),get(_calculatedValues,1L,0,0));
			_l(209);
			getPP_FXService();
			set(_oFXoutBuySellRate,component_PP_FXService_15_cl._FXoutBuySellRate_treasuryRate,Integer.valueOf(0),Integer.valueOf(0),get(_calculatedValues,5L,0,0));
			_l(210);
			getPP_FXService();
			set(_oFXoutBuySellRate,component_PP_FXService_15_cl._FXoutBuySellRate_customerRate,Integer.valueOf(0),Integer.valueOf(0),get(_calculatedValues,4L,0,0));
			_l(211);
			getPP_FXService();
			set(_oFXoutBuySellRate,component_PP_FXService_15_cl._FXoutBuySellRate_customerSpread,Integer.valueOf(0),Integer.valueOf(0),get(_calculatedValues,6L,0,0));
			_l(212);
			getPP_FXService();
			set(_oFXoutBuySellRate,component_PP_FXService_15_cl._FXoutBuySellRate_localBuyAmount,Integer.valueOf(0),Integer.valueOf(0),get(_calculatedValues,2L,0,0));
			_l(213);
			getPP_FXService();
			set(_oFXoutBuySellRate,component_PP_FXService_15_cl._FXoutBuySellRate_localSellAmount,Integer.valueOf(0),Integer.valueOf(0),get(_calculatedValues,3L,0,0));
		}
		_l(214);
		_l(215,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Copies the company ID from the request and asks the payment framework for the company record
	 * and an error value. "RECORD NOT FOUND" produces a FATAL_ERROR response with code FXC00001
	 * and empty text and info. Otherwise companyCode is taken from field 3 of the record. process
	 * reads _oGetCompRecError afterwards to decide whether to convert.
	 */
	protected int lbl_getCompanyCode()
	{
		// Look up the company record for the company ID given in the input
		_l(222);
		getPP_FXService();
		set(_iCompanyID,get(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_companyID,0,0));
		_l(224);
		{
			Object[] callArgs=new Object[]{_iCompanyID,_oCompanyRecord,_oGetCompRecError};
			if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.getPPTCompany"}).invoke(callArgs);
			else PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke(callArgs);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(226);
		// Only this exact error text is reported. Other error values take the else branch and
		// still copy field 3 of whatever record came back.
		if (boolVal(op_equal(_oGetCompRecError,"RECORD NOT FOUND"))) {
			_l(228);
			getPP_FXService();
			set(_oFXPaymentResponse,component_PP_FXService_15_cl._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
			_l(229);
			getPP_FXService();
			set(_oFXPaymentResponse,component_PP_FXService_15_cl._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"FXService");
			_l(230);
			getPP_FXService();
			set(_oFXPaymentResponse,component_PP_FXService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_FXService_15_cl._ResponseMessage_messageCode,"FXC00001");
			_l(231);
			getPP_FXService();
			set(_oFXPaymentResponse,component_PP_FXService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_FXService_15_cl._ResponseMessage_messageInfo,"");
			_l(232);
			getPP_FXService();
			set(_oFXPaymentResponse,component_PP_FXService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_FXService_15_cl._ResponseMessage_messageText,"");
			_l(233);
			getPP_FXService();
			set(_oFXPaymentResponse,component_PP_FXService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_FXService_15_cl._ResponseMessage_messageType,"FATAL_ERROR");
		}
		else {
			_l(235);
			_l(237);
			set(_companyCode,get(_oCompanyRecord,3L,0,0));
		}
		_l(238);
		_l(239,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Runs on every call because the instance and its variables are reused. The output parameters
	 * are emptied too, so a request that fails the company lookup returns only what getCompanyCode
	 * wrote.
	 */
	protected int lbl_localInitialise()
	{
		// To Initialise the variables and arrays to empty
		_l(246);
		set(_buySide,"");
		_l(247);
		set(_sellSide,"");
		_l(248);
		set(_rate,"");
		_l(249);
		set(_companyID,"");
		_l(250);
		set(_base,"");
		_l(251);
		set(_calculatedValues,"");
		_l(252);
		set(_companyCode,"");
		_l(253);
		set(_oFXPaymentResponse,"");
		_l(254);
		set(_oFXoutBuySellRate,"");
		_l(256,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Runs the shared SetServiceCommon routine with no arguments, empties response and
	 * responseDetails, and stores this routine's name in field 2 of responseDetails, which
	 * finalise later passes on.
	 */
	protected int lbl_initialise()
	{
		_l(263);
		{
			if (session.isUnitTest()) session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
			else SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(264);
		set(_response,"");
		_l(265);
		set(_responseDetails,"");
		_l(266);
		set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24FXServiceImpl.calculateCustomerBuySellFXRate");
		_l(268,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Hands responseDetails to SetServiceResponse. As the last step of main it is skipped whenever
	 * an earlier step returned LABEL_EXIT.
	 */
	protected int lbl_finalise()
	{
		_l(273);
		{
			if (session.isUnitTest()) session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
			else SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(275,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Requires exactly four arguments and throws RuntimeException otherwise. On a
	 * NeedRestartException it reports the restart with the current parameters, clears the restart
	 * flag and creates fresh working variables. The loop then retries the whole call with the same
	 * arguments and ends only with a normal return or another exception.
	 */
	@Override
	public jVar invoke(Object ... parms)
	{
		if (parms.length!=4) throw new RuntimeException("Wrong number of arguments : T24FXServiceImpl.calculateCustomerBuySellFXRate has 4 arguments "); ;
		while(true) {
			try { return invoke(parms[0],parms[1],parms[2],parms[3]); }
			catch (NeedRestartException ex)  { 
				invokeRestart("T24FXServiceImpl_calculateCustomerBuySellFXRate_33_cl",false,	new jVar[]{_iFXinBuySellRate,_oFXoutBuySellRate,_oFXPaymentResponse,_responseDetails});
				super.setNeedRestart(false);
				create();				
			}
		}
	}

	/**
	 * Returns the runtime held in the session cache under this class name, or builds and
	 * initialises a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object nullObject=null;
		jRunTime jrt=(jRunTime)session.getRuntimeCache("T24FXServiceImpl_calculateCustomerBuySellFXRate_33_cl");
		if (jrt==null) {jrt=new T24FXServiceImpl_calculateCustomerBuySellFXRate_33_cl();jrt.init(session);}
		return jrt;
	}
	
	/**
	 * Stores this instance in the session runtime cache. Only when that store succeeds is
	 * _NeedInitialise_ cleared, so a later init resets the existing variables instead of creating
	 * new ones.
	 */
	public void stack(T24FXServiceImpl_calculateCustomerBuySellFXRate_33_cl jrt)
	{
		if (session.setRuntimeCache("T24FXServiceImpl_calculateCustomerBuySellFXRate_33_cl",jrt)) _NeedInitialise_=false;
	}
	
	/**
	 * Binds the four arguments and saves the session precision, restoring it afterwards so changes
	 * made during the call do not reach the caller. A JBCCatchableException from main goes to
	 * lbl_CATCH__ERROR. It is rethrown only when that handler returns Integer.MIN_VALUE, and an
	 * exception thrown by the handler replaces it. release, invokeStop, the precision restore and
	 * stack all run before any rethrow, so the instance goes back to the cache even on failure.
	 */
	public jVar invoke(Object a_iFXinBuySellRate,Object a_oFXoutBuySellRate,Object a_oFXPaymentResponse,Object a_responseDetails)
	{
		_iFXinBuySellRate=toVarNoCache(a_iFXinBuySellRate);
		_oFXoutBuySellRate=toVarNoCache(a_oFXoutBuySellRate);
		_oFXPaymentResponse=toVarNoCache(a_oFXPaymentResponse);
		_responseDetails=toVarNoCache(a_responseDetails);
		int op1=session.getPrecision();
		invokeStart("T24FXServiceImpl_calculateCustomerBuySellFXRate_33_cl",false,	new jVar[]{_iFXinBuySellRate,_oFXoutBuySellRate,_oFXPaymentResponse,_responseDetails});

		// Call the main function of the runtime object
		JBCCatchableException ex=null;
		int notusedSystemReturnCode=0;
		try { notusedSystemReturnCode=main();}
		catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex=e;
			}
			catch (JBCCatchableException e2) {ex=e2;}
		}
		
		// A positive code from main is dispatched through CB, which runs GOSUB without the
		// call-stack check. main ends with -1, and the code stays 0 after a caught exception, so
		// both cases go to check.
		if (notusedSystemReturnCode>0) CB(notusedSystemReturnCode);
		else check(notusedSystemReturnCode);

		// release frees only the eleven working variables made by create, not the four parameters.
		release();
        invokeStop("T24FXServiceImpl_calculateCustomerBuySellFXRate_33_cl",false,	new jVar[]{_iFXinBuySellRate,_oFXoutBuySellRate,_oFXPaymentResponse,_responseDetails});
		session.setPrecision(op1);
		stack(this);
		if (ex!=null) throw ex;
		return _Sys_RetRoutine;
	}

	/**
	 * The same name that initialise stores in field 2 of responseDetails.
	 */
	public String getBASICName(){return "T24FXServiceImpl.calculateCustomerBuySellFXRate";}
	public static String getBASICNameStatic(){return "T24FXServiceImpl.calculateCustomerBuySellFXRate";}
	public int getNbLines(){return 154;}
	public static int getNbLinesStatic(){return 154;}
	/**
	 * Each name carries a "(jVar)" type suffix, which getVarValue and setVarValue strip off.
	 */
	public String[] getVarList(){
	if (_varList_==null) {
	_varList_=new String[15];
	_varList_[0]="base(jVar)";
	_varList_[1]="buySide(jVar)";
	_varList_[2]="calculatedValues(jVar)";
	_varList_[3]="companyCode(jVar)";
	_varList_[4]="companyID(jVar)";
	_varList_[5]="iCompanyID(jVar)";
	_varList_[6]="iFXinBuySellRate(jVar)";
	_varList_[7]="oCompanyRecord(jVar)";
	_varList_[8]="oFXPaymentResponse(jVar)";
	_varList_[9]="oFXoutBuySellRate(jVar)";
	_varList_[10]="oGetCompRecError(jVar)";
	_varList_[11]="rate(jVar)";
	_varList_[12]="response(jVar)";
	_varList_[13]="responseDetails(jVar)";
	_varList_[14]="sellSide(jVar)";
};
return _varList_;}
/**
 * Splits an optional "(type)" suffix off the name; for example, "base(jVar)" gives name "base" and
 * type "jVar". It converts the name with jSystem.convertNameVar, then reads the field reflectively
 * from this class or, failing that, its direct superclass. Any lookup or cast failure yields "N/A"
 * rather than an exception.
 */
public String getVarValue(String varName){
String internalVarType="jVar";
int x=varName.lastIndexOf("(");
if (x>0){internalVarType=varName.substring(x+1,varName.length()-1);varName=varName.substring(0,x);}
varName=jSystem.convertNameVar(varName);
try{Field f;
Class _class=this.getClass();
Class<?> t=null;
try {
f=_class.getDeclaredField(varName);t=f.getType();}
catch (NoSuchFieldException e) {f=this.getClass().getSuperclass().getDeclaredField(varName);t=f.getType();}
String tn=t.getName();
// Field.get boxes a long field, hence the cast to Long. Every other declared type except "unknow"
// is read as a jVar.
if (tn.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
else if (tn.equals("String")) return (String)f.get(this);
else if (!tn.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
try {return ((jVar)f.get(this)).toExternalString();} catch(Exception e1) {
try{return (String)f.get(this);} catch(Exception e2) {
try {return String.valueOf(((Long)f.get(this)).longValue());} catch(Exception e3) {}
} 
}

return "N/A";
}
catch (Exception e) {
return "N/A";
}
}
/**
 * The kind of write is chosen by the caller's suffix, not by the field's declared type. "long"
 * parses the text with Long.parseLong and writes a primitive, "String" stores the text, and
 * anything else, including no suffix, calls set on the existing jVar. Any failure, such as an
 * unparsable number or a missing field, returns "! Failure !".
 */
public String setVarValue(String varName,String value){
String internalVarType="jVar";
int x=varName.lastIndexOf("(");
if (x>0){internalVarType=varName.substring(x+1,varName.length()-1);varName=varName.substring(0,x);}
varName=jSystem.convertNameVar(varName);
try{Field f;
Class _class=this.getClass();
try {
f=_class.getDeclaredField(varName);}
catch (NoSuchFieldException e1) {f=this.getClass().getSuperclass().getDeclaredField(varName);}
if (internalVarType.equals("long")) {
f.setLong(this,Long.parseLong(value));
return value;
}
else if (internalVarType.equals("String")) {
f.set(this,value);
return value;
}
else {
((jVar)f.get(this)).set(value);
return value;
}
}catch (Exception e) {
return "! Failure !";
}
}
	/**
	 * Each INSERT hook returns 0; main calls each one once.
	 */
	public int INSERT__I__FXService__FXinBuySellRate() {return 0;};
	public int INSERT__I__CurrencyExchangeService__BuyDetails() {return 0;};
	public int INSERT__I__CurrencyExchangeService__CalculatedValuesCustRate() {return 0;};
	public int INSERT__I__PaymentFrameworkService__PPTCompany() {return 0;};
	public int INSERT__I__FXService__ResponseMessage() {return 0;};
	public int INSERT__I__FXService__PaymentResponse() {return 0;};
	public int INSERT__I__CurrencyExchangeService__CustRate() {return 0;};
	public int INSERT__I__FXService__FXoutBuySellRate() {return 0;};
	public int INSERT__I__CurrencyExchangeService__SellDetails() {return 0;};
	public int INSERT__I__EQUATE() {return 0;};
	public int INSERT__I__responseDetails() {return 0;};

	/**
	 * Creates the working variables on first use, and only resets them once stack has placed this
	 * instance in the session cache.
	 */
	@Override
	public void init(jSession s)
	{
	  super.init(s);
	  if (_NeedInitialise_) create(); else reset();
	}
	
	/**
	 * Three-step lookup: the field first, then the session component cache under "PP.FXService",
	 * and only then a new component. The new component is put into that cache and kept in the
	 * field, so later lookups in the session can find it.
	 */
	private component_PP_FXService_15_cl getPP_FXService()
	{
	  if (PP_FXService!=null) return PP_FXService;
	  PP_FXService=(component_PP_FXService_15_cl)getSession().getComponentCache("PP.FXService");
	  if (PP_FXService!=null) return PP_FXService;
	  PP_FXService=(component_PP_FXService_15_cl)getSession().putComponentInCache("PP.FXService",new component_PP_FXService_15_cl(getSession())); 
	  return PP_FXService;
	}
	
	public String[] getComponentList        ()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[2];
		_componentList_[0]="PP.FXService";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars from jVarFactory for the eleven working variables. The four parameters
	 * are excluded because invoke binds them to the caller's values.
	 */
	public void create()
	{
	
		_response=jVarFactory.get();
		_companyCode=jVarFactory.get();
		_sellSide=jVarFactory.get();
		_oCompanyRecord=jVarFactory.get();
		_base=jVarFactory.get();
		_companyID=jVarFactory.get();
		_iCompanyID=jVarFactory.get();
		_calculatedValues=jVarFactory.get();
		_buySide=jVarFactory.get();
		_oGetCompRecError=jVarFactory.get();
		_rate=jVarFactory.get();
	};

	/**
	 * Reuses the existing working variables, so create must have run first; init ensures this
	 * through _NeedInitialise_.
	 */
	public void reset()
	{
		_response.reset();
		_companyCode.reset();
		_sellSide.reset();
		_oCompanyRecord.reset();
		_base.reset();
		_companyID.reset();
		_iCompanyID.reset();
		_calculatedValues.reset();
		_buySide.reset();
		_oGetCompRecError.reset();
		_rate.reset();
	};

	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_response.CLEAR();
		_companyCode.CLEAR();
		_sellSide.CLEAR();
		_oCompanyRecord.CLEAR();
		_base.CLEAR();
		_companyID.CLEAR();
		_responseDetails.CLEAR();
		_iCompanyID.CLEAR();
		_calculatedValues.CLEAR();
		_iFXinBuySellRate.CLEAR();
		_buySide.CLEAR();
		_oFXPaymentResponse.CLEAR();
		_oGetCompRecError.CLEAR();
		_oFXoutBuySellRate.CLEAR();
		_rate.CLEAR();
	};

	/**
	 * Counterpart of create for the same eleven variables; invoke calls it after every run.
	 */
	public void release()
	{
		_response.release();
		_companyCode.release();
		_sellSide.release();
		_oCompanyRecord.release();
		_base.release();
		_companyID.release();
		_iCompanyID.release();
		_calculatedValues.release();
		_buySide.release();
		_oGetCompRecError.release();
		_rate.release();
	};

	/**
	 * When the check is enabled and the call-stack check fails, the session is put into the exit
	 * state and the target becomes LABEL_EXIT, so no label runs. Only main (0) is dispatched; any
	 * other id leaves store unchanged, so check receives -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int i) {GOSUB(i, true);}
	protected void GOSUB(int i, boolean b)
	{
		int store=-1;
		if (b)
			try {checkCallStack("-gs:"+getLabelName(i));}
			catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);i=LABEL_EXIT;store=LABEL_EXIT;}
		
		// Only the main label can be reached through GOSUB
		switch(i)
		{
		case main : store=main();break;
		}
		check(store);
	}
	protected void CB(int i) {GOSUB(i,false);}
	/**
	 * Maps label ids 1 to 7 to their names for the call-stack check. main (0) and unknown ids give
	 * an empty string.
	 */
	private String getLabelName(int labelId)
	{
		String result="";
		switch (labelId) {
		case lbl_getCompanyCode:return "getCompanyCode";
		case lbl_conversionCreditSide:return "conversionCreditSide";
		case lbl_conversionDebitSide:return "conversionDebitSide";
		case lbl_finalise:return "finalise";
		case lbl_process:return "process";
		case lbl_localInitialise:return "localInitialise";
		case lbl_initialise:return "initialise";
		};
		return(result);
	
	}

/**
 * Lists the routines this one calls, under the same names used to find their unit-test stubs.
 */
public static String[] getDependenciesStatic()
{
		
		return new String[]{
			"SetServiceCommon",
			"SetServiceResponse",
			"PaymentFrameworkService.getPPTCompany",
			"CurrencyExchangeService.calculateOtherAmountUsingCustRate",
			"TPSLogging",
			};
}
/**
 * Fills the shared static array on the first call. Its order matches the positional arguments of
 * invoke and the order of getParams.
 */
public String[] getParamList(){
if (_paramList_==null){
	_paramList_=new String[4];
	_paramList_[0]="iFXinBuySellRate";
	_paramList_[1]="oFXoutBuySellRate";
	_paramList_[2]="oFXPaymentResponse";
	_paramList_[3]="responseDetails";};
return _paramList_;}
public jVar[] getParams(){return new jVar[]{_iFXinBuySellRate,_oFXoutBuySellRate,_oFXPaymentResponse,_responseDetails};}
public static String[] getParamListStatic(){
if (_paramList_==null){
	_paramList_=new String[4];
	_paramList_[0]="iFXinBuySellRate";
	_paramList_[1]="oFXoutBuySellRate";
	_paramList_[2]="oFXPaymentResponse";
	_paramList_[3]="responseDetails";};
return _paramList_;}
/**
 * Scans public fields whose names start with the marker prefix, strips the prefix, turns
 * underscores into dots and joins the results with sFM. For example, a field named with the prefix
 * followed by "A_B" yields "A.B". No such fields gives an empty jVar.
 */
public jVar getDataStructureNames(){
	StringBuilder sb=new StringBuilder();
	boolean firstDo=true;
	for (Field f:getClass().getFields()) if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { if(!firstDo)sb.append(sFM);firstDo=false;sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));};
	return jVarFactory.get(sb.toString());}

/**
 * Reverses that naming: "A.B" looks up the public field named with the prefix followed by "A_B",
 * reads it as a static String array and joins its entries with sFM. A missing field or any other
 * error returns an empty jVar.
 */
public jVar getDataStructureFields(Object dataName){
String datan=dataName.toString();
StringBuilder sb=new StringBuilder();
try {
Field f=getClass().getField("_h__i__d__d__e__n__fields_"+datan.replace('.','_'));
if (f!=null){
String[] tables=(String[])f.get(null);
boolean firstDo=true;
for (String fn:tables) {if (!firstDo) sb.append(sFM);firstDo=false;sb.append(fn);}
}}catch (Exception e){}

return jVarFactory.get(sb.toString());}
/**
 * These accessors return fixed descriptive strings; each instance form returns the same text as
 * its static counterpart.
 */
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.calculateCustomerBuySellFXRate.b";}

public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.calculateCustomerBuySellFXRate.b";}

public String getCompileInfo(){return "1588020752878\t27 Apr 2020 20:52:32\tbuild-host.example\t3";}

public static String getCompileInfoStatic(){return "1588020752878\t27 Apr 2020 20:52:32\tbuild-host.example\t3";}

public String getPackageBasic(){return "PP.FXService";}

public static String getPackageBasicStatic(){return "PP.FXService";}

public String getImportBasic(){return "com.fendenor.t24";}

public static String getImportBasicStatic(){return "com.fendenor.t24";}

public String getVersion(){return "R20_AMR.0";}

public static String getVersionStatic(){return "R20_AMR.0";}

public String getReplacementInfo(){return "false";}

}
