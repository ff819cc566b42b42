/*
 * Computes the debit-side main amount and FX rates for one payment and writes them into the output
 * record, reporting failures through a response record, a payment history row and an error-flag
 * row. main() first clears the working records, seeds the imposed-rate request and may fetch
 * client conditions, then logs the start and input, runs lbl_process, and logs the outputs and the
 * end. lbl_process picks one path from the imposed-rate flags: copy the supplied figures
 * unchanged, ask the FX component for an imposed-rate result, or ask it for a customer buy/sell
 * rate; both calculation labels share failure handling through lbl_insertHistoryLog and
 * lbl_insertErrorFlag, keyed by _scenarioCode. Each label returns -1 to let its caller continue,
 * and any other value is passed straight back up to invoke. Instances are kept in the session
 * runtime cache by stack() and handed out again by INSTANCE.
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
 * Runtime routine with three parameters: the input record, the output record and the response
 * record; every other jVar field is working storage for a single call.
 */
public class FXService_findDebitMainAmount_22_cl extends com.fendenor.tafj.runtime.jRunTime
{

	/**
	 * Holder of the PP.FXService component, which supplies the field keys for every record and the
	 * two rate calculations; it is filled lazily by getPP_FXService from the session component
	 * cache, so read it through that getter rather than directly.
	 */
	public component_PP_FXService_15_cl PP_FXService=null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }

	/**
	 * Interruption is caught and ignored, so an interrupted thread keeps looping in keepMoving
	 * until stopMoving runs.
	 */
	public void move() { try { Thread.sleep(200L); } catch (java.lang.InterruptedException ie) {} }

	public void stopMoving() { _inMove_ = false;}
	/**
	 * True until stack() stores this instance in the session runtime cache; after that, init
	 * reuses the existing working jVars with reset() instead of allocating new ones in create().
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Lazily built name lists: _varList_ and _componentList_ belong to the instance, while
	 * _paramList_ is static and shared by getParamList and getParamListStatic.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * The three parameter fields (_iInDebitMainAmount, _oOutDebitMainAmount,
	 * _oDebitMainAmountResponse) are rebound on every invoke; the other fourteen are allocated in
	 * create(), reset on reuse and released after each call.
	 */
	public jVar _oPORHistoryLogError;
	public jVar _iPORHistoryLog;
	public jVar _scenarioCode;
	/**
	 * Input record, read attribute by attribute through keys from getPP_FXService(); no label
	 * writes to it.
	 */
	public jVar _iInDebitMainAmount;
	public jVar _oFXImposedRateResponse;
	public jVar _oFXoutImposedRate;
	/**
	 * Output record returned to the caller; it is blanked in lbl_localInitialise, so any field
	 * that the chosen path does not set comes back empty.
	 */
	public jVar _oOutDebitMainAmount;
	public jVar _iFXinBuySellRate;
	public jVar _oClientError;
	public jVar _oFXPaymentResponse;
	public jVar _oInsErrFlagError;
	public jVar _oClientDetails;
	public jVar _oFXoutBuySellRate;
	public jVar _iClientCondDetails;
	public jVar _iPORErrorFlags;
	public jVar _iFXinImposedRate;
	/**
	 * Response parameter: it stays empty on success and receives a whole copy of the failing FX
	 * response otherwise.
	 */
	public jVar _oDebitMainAmountResponse;

//-----------------------------------------------------------------------------
// <constants>
//-----------------------------------------------------------------------------

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * LABEL_NULL (-1) is the continue result that every label returns at its end; callers test for
	 * != -1 and return anything else at once, so a -3 from a stopped subroutine call unwinds the
	 * whole chain.
	 */
	protected static final int LABEL_NULL=-1;

	/**
	 * Label ids; getLabelName maps 1 to 8 to names, and GOSUB dispatches only main among them.
	 */
	protected static final int main=0;
	protected static final int lbl_calculateCurrencyRate=1;
	protected static final int lbl_insertErrorFlag=2;
	protected static final int lbl_finalise=3;
	protected static final int lbl_calculateImposedRate=4;
	protected static final int lbl_insertHistoryLog=5;
	protected static final int lbl_process=6;
	protected static final int lbl_initialise=7;
	protected static final int lbl_localInitialise=8;



//-----------------------------------------------------------------------------
// </constants>
//-----------------------------------------------------------------------------

//-----------------------------------------------------------------------------
// <main statements>
//-----------------------------------------------------------------------------


        protected int main() {
	// Steps run in a fixed order, and each label or service call is followed by a check that
	// returns early, so a stop or jump from any step skips the logging and lbl_finalise that
	// follow.
	_l(49,true);

// The INSERT__ calls are no-op methods that return 0, and their results are ignored.
INSERT__I__EQUATE();

	_l(50,true);

INSERT__I__FXService__InDebitMainAmount();

	_l(51,true);

INSERT__I__FXService__OutDebitMainAmount();

	_l(52,true);

INSERT__I__FXService__PaymentResponse();

	_l(53,true);

INSERT__I__FXService__ResponseMessage();

	_l(54,true);

INSERT__I__FXService__FXinBuySellRate();

	_l(55,true);

INSERT__I__FXService__FXoutBuySellRate();

	_l(56,true);

INSERT__I__FXService__FXinImposedRate();

	_l(57,true);

INSERT__I__FXService__FXoutImposedRate();

	_l(58,true);

INSERT__I__PaymentFrameworkService__PORErrorFlags();

	_l(59,true);

INSERT__I__PaymentFrameworkService__PORHistoryLog();

	_l(60,true);

INSERT__I__ClientConditionsService__ClientCondDetails();

	_l(61,true);

INSERT__I__ClientConditionsService__ClientDetails();

	// lbl_localInitialise must run before lbl_initialise: it blanks _iFXinImposedRate and
	// _oClientDetails, which lbl_initialise then fills; in the swapped order the seeded
	// from-currency, amount, company and client conditions would be wiped.
	_l(63,180); _Sys_PostGlobus=lbl_localInitialise(); 
	if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}

	// lbl_initialise seeds request fields that all three imposed-rate branches in lbl_process rely
	// on, because none of those branches sets from-currency, from-amount or company itself.
	_l(64,180); _Sys_PostGlobus=lbl_initialise(); 
	if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}

	_l(67);
          // In unit-test mode the call goes to a stub that the session looks up by routine name;
          // otherwise it goes to the cached TPSLogging instance. The same pattern is used for each
          // external routine call below.
          if (session.isUnitTest()) {
              session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Start",  "FXService.findDebitMainAmount",  "",  ""});
          } else {
              TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "Start",  "FXService.findDebitMainAmount",  "",  ""});
          } 
        // A subroutine state of -3 after the call means the callee asked to stop; returning -3
        // carries that up to invoke, which hands it to check().
        if (session.getStateSubroutineAfterCall()==-3) return(-3); 

	_l(68);
          if (session.isUnitTest()) {
              session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Version",  "FXService.findDebitMainAmount",  "Task - 2415470, Date - 15-Jan-2018",  ""});
          } else {
              TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "Version",  "FXService.findDebitMainAmount",  "Task - 2415470, Date - 15-Jan-2018",  ""});
          } 
        if (session.getStateSubroutineAfterCall()==-3) return(-3); 

	_l(69);
          if (session.isUnitTest()) {
              // op_cat and concat wrap the value in angle brackets, so an input record holding 500
              // is logged as "iInDebitMainAmount : <500>", and an empty value shows as "<>".
              session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Input Parameter",  "FXService.findDebitMainAmount",  op_cat("iInDebitMainAmount : <", _iInDebitMainAmount).concat(">"),  ""});
          } else {
              TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "Input Parameter",  "FXService.findDebitMainAmount",  op_cat("iInDebitMainAmount : <", _iInDebitMainAmount).concat(">"),  ""});
          } 
        if (session.getStateSubroutineAfterCall()==-3) return(-3); 

	// lbl_process fills _oOutDebitMainAmount, or on failure _oDebitMainAmountResponse, before the
	// output logging below reads them.
	_l(71,180); _Sys_PostGlobus=lbl_process(); 
	if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}

	_l(74);
          if (session.isUnitTest()) {
              session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Output Parameter",  "FXService.findDebitMainAmount",  op_cat("oOutDebitMainAmount : <", _oOutDebitMainAmount).concat(">"),  ""});
          } else {
              TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "Output Parameter",  "FXService.findDebitMainAmount",  op_cat("oOutDebitMainAmount : <", _oOutDebitMainAmount).concat(">"),  ""});
          } 
        if (session.getStateSubroutineAfterCall()==-3) return(-3); 

	_l(75);
          if (session.isUnitTest()) {
              session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Output Parameter",  "FXService.findDebitMainAmount",  op_cat("oDebitMainAmountResponse : <", _oDebitMainAmountResponse).concat(">"),  ""});
          } else {
              TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "Output Parameter",  "FXService.findDebitMainAmount",  op_cat("oDebitMainAmountResponse : <", _oDebitMainAmountResponse).concat(">"),  ""});
          } 
        if (session.getStateSubroutineAfterCall()==-3) return(-3); 

	_l(76);
          if (session.isUnitTest()) {
              session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "End",  "FXService.findDebitMainAmount",  "",  ""});
          } else {
              TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "End",  "FXService.findDebitMainAmount",  "",  ""});
          } 
        if (session.getStateSubroutineAfterCall()==-3) return(-3); 

	// lbl_finalise has no work of its own and returns -1.
	_l(78,180); _Sys_PostGlobus=lbl_finalise(); 
	if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}

	// Normal completion returns -1, which invoke passes to check().
	_l(79,257); _Sys_ReturnTo=LABEL_NULL; 
	return(LABEL_NULL);
	}

        /**
         * Chooses a path from three imposed flags on the input, E for the exchange rate, T for the
         * treasury rate and S for the customer spread; each branch ends in its own return, so
         * exactly one path runs. E=Y, or T and S both Y, leads to the first block; T=Y with S not
         * Y leads to the treasury-only block; T not Y with S=Y leads to the spread-only block; E,
         * T and S all not Y leads to lbl_calculateCurrencyRate.
         */
        protected int lbl_process() {
	_l(85);
          // T and S must both be Y to count here; with T=Y and S=N the test evaluates N or (Y and
          // N), fails, and control reaches the treasury-only test further down.
          if (boolVal(op_or(op_equal(get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitExchangeRateImposedFlag,0,0),"Y"),op_and(op_equal(get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitTreasuryRateImposedFlag,0,0),"Y"),op_equal(get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitCustSpreadImposedFlag,0,0),"Y")))))
              {
	_l(87);
          // All four conditions must hold for the supplied figures to be taken as final: invokedBy
          // is Y, treasuryRateSTP is not D, and both the debit main amount and its home amount are
          // non-empty; if either amount is blank, the rates are recalculated instead.
          if (boolVal(op_and(op_and(op_and(op_equal(get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_invokedBy,0,0),"Y"),op_ne(get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_treasuryRateSTP,0,0),"D")),op_ne(get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitMainAmount,0,0),"")),op_ne(get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitMainAmountHome,0,0),""))))
              {
	// Copies seven fields across unchanged, including the currency pair and the credit home
	// amount; no FX call is made and the response stays empty.
	_l(88);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitMainAmount,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitMainAmount,0,0));
	_l(89);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitExchangeRate,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitExchangeRate,0,0));
	_l(90);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitTreasuryRate,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitTreasuryRate,0,0));
	_l(91);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitCurrencyPair,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitCurrencyPair,0,0));
	_l(92);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitCustomerSpread,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitCustomerSpread,0,0));
	_l(93);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitMainAmountHome,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitMainAmountHome,0,0));
	_l(94);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_creditMainAmountHome,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_creditMainAmountHome,0,0));
            } else {
	_l(95);
	// Rebuilds the imposed-rate request for a debit leg into the debit account currency;
	// from-currency, amount and company were seeded by lbl_initialise, and the discount keeps the
	// blank set by lbl_localInitialise.
	_l(96);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_debitCreditIndicator,Integer.valueOf(0),Integer.valueOf(0),"D");
	_l(97);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_toCurrency,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitMainAccountCurrencyCode,0,0));
	_l(99);
          // When E=Y, only the exchange rate is imposed and the treasury rate and spread are sent
          // blank; otherwise (here T=Y and S=Y) the treasury rate and spread are sent and the
          // exchange rate is blank, so the component never receives all three.
          if (boolVal(op_equal(get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitExchangeRateImposedFlag,0,0),"Y")))
              {
	_l(100);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedExchangeRate,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitExchangeRate,0,0));
	_l(101);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedTreasuryRate,Integer.valueOf(0),Integer.valueOf(0),"");
	_l(102);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedCustomerSpread,Integer.valueOf(0),Integer.valueOf(0),"");
            } else {
	_l(104);
	_l(106);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedExchangeRate,Integer.valueOf(0),Integer.valueOf(0),"");
	_l(107);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedTreasuryRate,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitTreasuryRate,0,0));
	_l(108);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedCustomerSpread,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitCustomerSpread,0,0));
            } /* end if */ 
	_l(109);
	// Any non-continue result from the calculation is passed up; otherwise control falls to the
	// return just below, which skips the later branches.
	_l(110,180); _Sys_PostGlobus=lbl_calculateImposedRate(); 
	if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}

              } /* end if */ 
	_l(111);
	_l(112,257); _Sys_ReturnTo=LABEL_NULL; 
	return(LABEL_NULL);
            } /* end if */ 
	_l(113);
	_l(116);
          // Treasury rate imposed alone; the imposed exchange rate and spread keep the blanks set
          // in lbl_localInitialise.
          if (boolVal(op_and(op_equal(get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitTreasuryRateImposedFlag,0,0),"Y"),op_ne(get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitCustSpreadImposedFlag,0,0),"Y"))))
              {
	_l(117);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_debitCreditIndicator,Integer.valueOf(0),Integer.valueOf(0),"D");
	_l(118);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedTreasuryRate,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitTreasuryRate,0,0));
	_l(119);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_toCurrency,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitMainAccountCurrencyCode,0,0));
	// The discount is attribute 2 of the client details; it is empty when dbtBankConditionsFlag
	// was Y, because lbl_localInitialise cleared _oClientDetails and lbl_initialise then skipped
	// the lookup.
	_l(120);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_discount,Integer.valueOf(0),Integer.valueOf(0),get(_oClientDetails,2L,0,0));
	_l(121,180); _Sys_PostGlobus=lbl_calculateImposedRate(); 
	if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}

	_l(122,257); _Sys_ReturnTo=LABEL_NULL; 
	return(LABEL_NULL);
          } /* end if */ 
	_l(123);
	_l(126);
          // Spread imposed alone; unlike the treasury-only branch, no discount is sent, so the
          // discount field keeps the blank from lbl_localInitialise.
          if (boolVal(op_and(op_ne(get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitTreasuryRateImposedFlag,0,0),"Y"),op_equal(get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitCustSpreadImposedFlag,0,0),"Y"))))
              {
	_l(127);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_debitCreditIndicator,Integer.valueOf(0),Integer.valueOf(0),"D");
	_l(128);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_toCurrency,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitMainAccountCurrencyCode,0,0));
	_l(129);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_imposedCustomerSpread,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitCustomerSpread,0,0));
	_l(130,180); _Sys_PostGlobus=lbl_calculateImposedRate(); 
	if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}

	_l(131,257); _Sys_ReturnTo=LABEL_NULL; 
	return(LABEL_NULL);
          } /* end if */ 
	_l(132);
	// Reached only when E, T and S are all not Y, so the customer buy/sell calculation supplies
	// every rate.
	_l(135,180); _Sys_PostGlobus=lbl_calculateCurrencyRate(); 
	if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}

	_l(137,257); _Sys_ReturnTo=LABEL_NULL; 
	return(LABEL_NULL);
        } /* end label */
        

        /**
         * Completes the imposed-rate request with the market, calls the component's
         * calculateImposedFXRate, then either records a failure or copies the results into the
         * output record. Callers must already have set the indicator, the to-currency and the
         * imposed values; this label adds only the market.
         */
        protected int lbl_calculateImposedRate() {
	_l(143);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_market,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_market,0,0));
	_l(144);
          // The component receives _oFXoutImposedRate and _oFXImposedRateResponse; both were
          // blanked in lbl_localInitialise, so a non-empty response here comes from this call.
          getPP_FXService().calculateImposedFXRate(_iFXinImposedRate,_oFXoutImposedRate,_oFXImposedRateResponse);
	_l(147);
          // Only a return code of exactly FAILURE counts as an error; any other code, including an
          // empty one, is treated as success and the output fields are copied.
          if (boolVal(op_equal(get(_oFXImposedRateResponse,getPP_FXService()._PaymentResponse_returnCode,0,0),"FAILURE")))
              {
	_l(149);
          // The first response message's code picks the scenario: FXC10001 gives
          // DEBIT-AMOUNT-NOT-FOUND and any other code gives DEBIT-AMOUNT-NOT-FOUND-1; the two
          // differ only in the message info written to the history and error-flag rows.
          if (boolVal(op_equal(get(_oFXImposedRateResponse,new Object[]{getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageCode}),"FXC10001")))
              {
	_l(150);
          set(_oDebitMainAmountResponse,_oFXImposedRateResponse);
	_l(151);
          set(_scenarioCode,"DEBIT-AMOUNT-NOT-FOUND");
	// The history row is written first, then the error-flag row; both read _scenarioCode, which
	// must be set before either call.
	_l(152,180); _Sys_PostGlobus=lbl_insertHistoryLog(); 
	if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}

	_l(153,180); _Sys_PostGlobus=lbl_insertErrorFlag(); 
	if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}

            } else {
	_l(154);
	_l(155);
          set(_oDebitMainAmountResponse,_oFXImposedRateResponse);
	_l(156);
          set(_scenarioCode,"DEBIT-AMOUNT-NOT-FOUND-1");
	_l(157,180); _Sys_PostGlobus=lbl_insertHistoryLog(); 
	if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}

	_l(158,180); _Sys_PostGlobus=lbl_insertErrorFlag(); 
	if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}

              } /* end if */ 
	_l(159);
            } else {
	_l(160);
	// On success the response parameter is left empty, and six output fields come from the FX
	// result: toAmount becomes the debit main amount, localBuyAmount the debit home amount and
	// localSellAmount the credit home amount.
	_l(161);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitMainAmount,Integer.valueOf(0),Integer.valueOf(0),get(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_toAmount,0,0));
	_l(162);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitExchangeRate,Integer.valueOf(0),Integer.valueOf(0),get(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_customerRate,0,0));
	_l(163);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitTreasuryRate,Integer.valueOf(0),Integer.valueOf(0),get(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_treasuryRate,0,0));
	_l(164);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitCustomerSpread,Integer.valueOf(0),Integer.valueOf(0),get(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_customerSpread,0,0));
	_l(165);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitMainAmountHome,Integer.valueOf(0),Integer.valueOf(0),get(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_localBuyAmount,0,0));
	_l(166);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_creditMainAmountHome,Integer.valueOf(0),Integer.valueOf(0),get(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_localSellAmount,0,0));
	// The currency pair is written only when the FX result names a base currency; otherwise it
	// stays empty from lbl_localInitialise.
	_l(168);
          if (boolVal(op_ne(get(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_baseCurrency,0,0),"")))
              {
	_l(169);
          // The base currency comes first, then the other side of the trade: with transaction
          // currency EUR and debit account currency USD, base EUR gives EUR/USD and base USD gives
          // USD/EUR.
          if (boolVal(op_equal(get(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_baseCurrency,0,0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_transactionCurrencyCode,0,0))))
              {
	_l(170);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitCurrencyPair,Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_baseCurrency,0,0),"/").concat(get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitMainAccountCurrencyCode,0,0)));
            } else {
	_l(171);
	_l(172);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitCurrencyPair,Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_oFXoutImposedRate,getPP_FXService()._FXoutImposedRate_baseCurrency,0,0),"/").concat(get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_transactionCurrencyCode,0,0)));
              } /* end if */ 
	_l(173);
              } /* end if */ 
	_l(174);
              } /* end if */ 
	_l(176);
	_l(178,257); _Sys_ReturnTo=LABEL_NULL; 
	return(LABEL_NULL);
        } /* end label */
        

        /**
         * Market-rate path: builds a full buy/sell request from the transaction currency and
         * amount into the debit account currency, calls calculateCustomerBuySellFXRate, and
         * handles the result like lbl_calculateImposedRate, except that the response is copied
         * from _oFXPaymentResponse.
         */
        protected int lbl_calculateCurrencyRate() {
	_l(184);
          set(_iFXinBuySellRate,getPP_FXService()._FXinBuySellRate_fromCurrency,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_transactionCurrencyCode,0,0));
	_l(185);
          set(_iFXinBuySellRate,getPP_FXService()._FXinBuySellRate_fromAmount,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_transactionAmount,0,0));
	_l(186);
          set(_iFXinBuySellRate,getPP_FXService()._FXinBuySellRate_toCurrency,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitMainAccountCurrencyCode,0,0));
	_l(187);
          set(_iFXinBuySellRate,getPP_FXService()._FXinBuySellRate_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_companyID,0,0));
	// The discount is attribute 2 of the client details, which is empty when the client-conditions
	// lookup was skipped.
	_l(188);
          set(_iFXinBuySellRate,getPP_FXService()._FXinBuySellRate_discount,Integer.valueOf(0),Integer.valueOf(0),get(_oClientDetails,2L,0,0));
	_l(189);
          set(_iFXinBuySellRate,getPP_FXService()._FXinBuySellRate_debitCreditIndicator,Integer.valueOf(0),Integer.valueOf(0),"D");
	_l(190);
          set(_iFXinBuySellRate,getPP_FXService()._FXinBuySellRate_market,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_market,0,0));
	_l(191);
          set(_iFXinBuySellRate,getPP_FXService()._FXinBuySellRate_rateFixing,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_rateFixing,0,0));
	_l(192);
          // _oFXImposedRateResponse is still empty on this path, and that is how
          // lbl_insertHistoryLog and lbl_insertErrorFlag know to read _oFXPaymentResponse instead.
          getPP_FXService().calculateCustomerBuySellFXRate(_iFXinBuySellRate,_oFXoutBuySellRate,_oFXPaymentResponse);
	_l(194);
          // Same rule as the imposed path: only FAILURE is an error, and only the message code
          // FXC10001 selects DEBIT-AMOUNT-NOT-FOUND.
          if (boolVal(op_equal(get(_oFXPaymentResponse,getPP_FXService()._PaymentResponse_returnCode,0,0),"FAILURE")))
              {
	_l(196);
          if (boolVal(op_equal(get(_oFXPaymentResponse,new Object[]{getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageCode}),"FXC10001")))
              {
	_l(197);
          set(_oDebitMainAmountResponse,_oFXPaymentResponse);
	_l(198);
          set(_scenarioCode,"DEBIT-AMOUNT-NOT-FOUND");
	_l(199,180); _Sys_PostGlobus=lbl_insertHistoryLog(); 
	if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}

	_l(200,180); _Sys_PostGlobus=lbl_insertErrorFlag(); 
	if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}

            } else {
	_l(201);
	_l(202);
          set(_oDebitMainAmountResponse,_oFXPaymentResponse);
	_l(203);
          set(_scenarioCode,"DEBIT-AMOUNT-NOT-FOUND-1");
	_l(204,180); _Sys_PostGlobus=lbl_insertHistoryLog(); 
	if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}

	_l(205,180); _Sys_PostGlobus=lbl_insertErrorFlag(); 
	if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}

              } /* end if */ 
	_l(206);
            } else {
	_l(207);
	// Unlike the imposed path, this path also passes back the rate fixing status; the currency
	// pair is set before the amounts, using the same base-currency rule.
	_l(209);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_rateFixingStatus,Integer.valueOf(0),Integer.valueOf(0),get(_oFXoutBuySellRate,getPP_FXService()._FXoutBuySellRate_rateFixingStatus,0,0));
	_l(211);
          if (boolVal(op_ne(get(_oFXoutBuySellRate,getPP_FXService()._FXoutBuySellRate_baseCurrency,0,0),"")))
              {
	_l(212);
          if (boolVal(op_equal(get(_oFXoutBuySellRate,getPP_FXService()._FXoutBuySellRate_baseCurrency,0,0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_transactionCurrencyCode,0,0))))
              {
	_l(213);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitCurrencyPair,Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_oFXoutBuySellRate,getPP_FXService()._FXoutBuySellRate_baseCurrency,0,0),"/").concat(get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_debitMainAccountCurrencyCode,0,0)));
            } else {
	_l(214);
	_l(215);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitCurrencyPair,Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_oFXoutBuySellRate,getPP_FXService()._FXoutBuySellRate_baseCurrency,0,0),"/").concat(get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_transactionCurrencyCode,0,0)));
              } /* end if */ 
	_l(216);
              } /* end if */ 
	_l(217);
	// Same field mapping as the imposed path: toAmount, customerRate, treasuryRate,
	// customerSpread, localBuyAmount and localSellAmount.
	_l(219);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitMainAmount,Integer.valueOf(0),Integer.valueOf(0),get(_oFXoutBuySellRate,getPP_FXService()._FXoutBuySellRate_toAmount,0,0));
	_l(220);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitExchangeRate,Integer.valueOf(0),Integer.valueOf(0),get(_oFXoutBuySellRate,getPP_FXService()._FXoutBuySellRate_customerRate,0,0));
	_l(221);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitTreasuryRate,Integer.valueOf(0),Integer.valueOf(0),get(_oFXoutBuySellRate,getPP_FXService()._FXoutBuySellRate_treasuryRate,0,0));
	_l(222);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitCustomerSpread,Integer.valueOf(0),Integer.valueOf(0),get(_oFXoutBuySellRate,getPP_FXService()._FXoutBuySellRate_customerSpread,0,0));
	_l(223);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_debitMainAmountHome,Integer.valueOf(0),Integer.valueOf(0),get(_oFXoutBuySellRate,getPP_FXService()._FXoutBuySellRate_localBuyAmount,0,0));
	_l(224);
          set(_oOutDebitMainAmount,getPP_FXService()._OutDebitMainAmount_creditMainAmountHome,Integer.valueOf(0),Integer.valueOf(0),get(_oFXoutBuySellRate,getPP_FXService()._FXoutBuySellRate_localSellAmount,0,0));
              } /* end if */ 
	_l(227);
	_l(228,257); _Sys_ReturnTo=LABEL_NULL; 
	return(LABEL_NULL);
        } /* end label */
        

        /**
         * Blanks the output and response parameters and most working records at the start of each
         * call, since a cached instance returned by INSTANCE is not reset first.
         */
        protected int lbl_localInitialise() {
	_l(235);
          set(_oOutDebitMainAmount,"");
	_l(236);
          set(_oDebitMainAmountResponse,"");
	_l(237);
          set(_scenarioCode,"");
	_l(238);
          set(_oClientDetails,"");
	_l(239);
          set(_oClientError,"");
	_l(240);
          set(_iPORHistoryLog,"");
	_l(241);
          set(_iPORErrorFlags,"");
	_l(242);
          set(_iClientCondDetails,"");
	_l(243);
          set(_iFXinBuySellRate,"");
	_l(244);
          set(_oFXoutImposedRate,"");
	// Must be blank before lbl_process runs: lbl_insertHistoryLog and lbl_insertErrorFlag test it
	// to decide whether the failure came from the imposed-rate call, and an empty value tests
	// false.
	_l(245);
          set(_oFXImposedRateResponse,"");
	_l(247);
          set(_iFXinImposedRate,"");
	// The discount attribute is blanked explicitly after the whole record was cleared; the first
	// block and the spread-only block in lbl_process never set it.
	_l(248);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_discount,Integer.valueOf(0),Integer.valueOf(0),"");
	_l(250,257); _Sys_ReturnTo=LABEL_NULL; 
	return(LABEL_NULL);
        } /* end label */
        

        /**
         * Seeds the common part of the imposed-rate request and, unless the input's
         * dbtBankConditionsFlag is Y, fetches the client conditions whose attribute 2 later serves
         * as the discount.
         */
        protected int lbl_initialise() {
	_l(256);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_fromCurrency,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_transactionCurrencyCode,0,0));
	_l(257);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_fromAmount,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_transactionAmount,0,0));
	_l(258);
          set(_iFXinImposedRate,getPP_FXService()._FXinImposedRate_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_companyID,0,0));
	_l(261);
          // Any value other than Y, including an empty one, triggers the lookup.
          if (boolVal(op_ne(get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_dbtBankConditionsFlag,0,0),"Y")))
              {
	// The request is positional: attribute 1 is the company, 2 the ftNumber and 3 the debit
	// indicator D.
	_l(262);
          set(_iClientCondDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_companyID,0,0));
	_l(263);
          set(_iClientCondDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_ftNumber,0,0));
	_l(264);
          set(_iClientCondDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"D");
	_l(266);
          // A -3 state after this call stops the routine before any FX work is done.
          if (session.isUnitTest()) {
              session.findStub(new String[]{"ClientConditionsService.getClientConditions"}).invoke(new Object[]{  _iClientCondDetails ,  _oClientDetails ,  _oClientError});
          } else {
              ClientConditionsService_getClientConditions_37_cl.INSTANCE(session).invoke(new Object[]{  _iClientCondDetails ,  _oClientDetails ,  _oClientError});
          } 
        if (session.getStateSubroutineAfterCall()==-3) return(-3); 
              } /* end if */ 
	_l(267);
	_l(269,257); _Sys_ReturnTo=LABEL_NULL; 
	return(LABEL_NULL);
        } /* end label */
        

        /**
         * Builds one history row from the scenario and sends it to insertPORHistoryLog. Its
         * attributes are 1 company, 2 ftNumber, 3 level INF or ERR, 4 text, 5 message code and 6
         * message info.
         */
        protected int lbl_insertHistoryLog() {
	_l(276);
          set(_iPORHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_companyID,0,0));
	_l(277);
          set(_iPORHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_ftNumber,0,0));
	// The scenario tests form an if/else-if chain, so an unmatched or empty _scenarioCode leaves
	// attributes 3 to 6 as blanked in lbl_localInitialise and still sends the row.
	_l(280);
          if (boolVal(op_equal(_scenarioCode,"DEBIT-AMOUNT-FOUND")))
              {
	_l(281);
	_l(282);
          set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"INF");
	_l(283);
          set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"Debit main amount found for the payment");
	_l(284);
          set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");
	_l(285);
          set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");
            } else if (boolVal(op_equal(_scenarioCode,"DEBIT-AMOUNT-ALREADY-FOUND")))
              {
	_l(287);
	_l(288);
          set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"INF");
	_l(289);
          set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"The DebitMainAmount is already populated based on the DebitExhangeRate");
	_l(290);
          set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");
	_l(291);
          set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");
            } else if (boolVal(op_equal(_scenarioCode,"DEBIT-AMOUNT-NOT-FOUND")))
              {
	// Error rows carry empty text in attribute 4 and take the code and info from the failing
	// response's first message.
	_l(293);
	_l(294);
          set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ERR");
	_l(295);
          set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"");
	_l(296);
          // A non-empty imposed-rate response means the failure came from
          // lbl_calculateImposedRate; otherwise the buy/sell response is read.
          if (boolVal(_oFXImposedRateResponse))
              {
	_l(297);
          set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_oFXImposedRateResponse,new Object[]{getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageCode}));
	_l(298);
          set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_oFXImposedRateResponse,new Object[]{getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageInfo}));
            } else {
	_l(299);
	_l(300);
          set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_oFXPaymentResponse,new Object[]{getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageCode}));
	_l(301);
          set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_oFXPaymentResponse,new Object[]{getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageInfo}));
              } /* end if */ 
	_l(302);
            } else if (boolVal(op_equal(_scenarioCode,"DEBIT-AMOUNT-NOT-FOUND-1")))
              {
	_l(305);
	_l(306);
          set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ERR");
	_l(307);
          set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"");
	_l(308);
          if (boolVal(_oFXImposedRateResponse))
              {
	_l(309);
          set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_oFXImposedRateResponse,new Object[]{getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageCode}));
            } else {
	_l(310);
	_l(311);
          set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_oFXPaymentResponse,new Object[]{getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageCode}));
              } /* end if */ 
	_l(312);
	// This scenario writes a fixed info text instead of the response's message info.
	_l(313);
          set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"Company Record not found");
            } else if (boolVal(op_equal(_scenarioCode,"DEBIT-AMOUNT-FOUND-USING-FUNCTION")))
              {
	_l(315);
	_l(316);
          set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"INF");
	_l(317);
          set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"Debit main amount found for the payment");
	_l(318);
          set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");
	_l(319);
          set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");
              } /* end if */ 
	_l(320);
	_l(322);
          // A -3 state after the insert is passed up, which also makes the calling label skip
          // lbl_insertErrorFlag.
          if (session.isUnitTest()) {
              session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{  _iPORHistoryLog ,  _oPORHistoryLogError});
          } else {
              PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{  _iPORHistoryLog ,  _oPORHistoryLogError});
          } 
        if (session.getStateSubroutineAfterCall()==-3) return(-3); 

	_l(323,257); _Sys_ReturnTo=LABEL_NULL; 
	return(LABEL_NULL);
        } /* end label */
        

        /**
         * Builds an error-flag row for the two failure scenarios and sends it to
         * insertPORErrorFlags, with attributes 1 company, 2 ftNumber, 4 message code, 6 message
         * info, 7 Y and 8 empty; attributes 3 and 5 are not set here and stay as blanked in
         * lbl_localInitialise.
         */
        protected int lbl_insertErrorFlag() {
	_l(330);
          set(_iPORErrorFlags,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_companyID,0,0));
	_l(331);
          set(_iPORErrorFlags,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iInDebitMainAmount,getPP_FXService()._InDebitMainAmount_ftNumber,0,0));
	// As with the history row, any other scenario sends a row that holds only the company and the
	// ftNumber.
	_l(333);
          if (boolVal(op_equal(_scenarioCode,"DEBIT-AMOUNT-NOT-FOUND")))
              {
	_l(334);
	_l(336);
          if (boolVal(_oFXImposedRateResponse))
              {
	_l(337);
          set(_iPORErrorFlags,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_oFXImposedRateResponse,new Object[]{getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageCode}));
	_l(338);
          set(_iPORErrorFlags,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_oFXImposedRateResponse,new Object[]{getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageInfo}));
            } else {
	_l(339);
	_l(340);
          set(_iPORErrorFlags,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_oFXPaymentResponse,new Object[]{getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageCode}));
	_l(341);
          set(_iPORErrorFlags,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_oFXPaymentResponse,new Object[]{getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageInfo}));
              } /* end if */ 
	_l(342);
	// Attribute 7 is Y for both failure scenarios, and attribute 8 is sent empty.
	_l(343);
          set(_iPORErrorFlags,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"Y");
	_l(344);
          set(_iPORErrorFlags,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),"");
            } else if (boolVal(op_equal(_scenarioCode,"DEBIT-AMOUNT-NOT-FOUND-1")))
              {
	_l(346);
	_l(347);
          if (boolVal(_oFXImposedRateResponse))
              {
	_l(348);
          set(_iPORErrorFlags,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_oFXImposedRateResponse,new Object[]{getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageCode}));
            } else {
	_l(349);
	_l(350);
          set(_iPORErrorFlags,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_oFXPaymentResponse,new Object[]{getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageCode}));
              } /* end if */ 
	_l(351);
	// Fixed info text, matching the history row for the same scenario.
	_l(352);
          set(_iPORErrorFlags,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"Company Record not found");
	_l(353);
          set(_iPORErrorFlags,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"Y");
	_l(354);
          set(_iPORErrorFlags,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),"");
              } /* end if */ 
	_l(355);
	// Same stub-or-instance call pattern as the other service calls.
	_l(358);
          if (session.isUnitTest()) {
              session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"}).invoke(new Object[]{  _iPORErrorFlags ,  _oInsErrFlagError});
          } else {
              PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{  _iPORErrorFlags ,  _oInsErrFlagError});
          } 
        if (session.getStateSubroutineAfterCall()==-3) return(-3); 

	_l(359,257); _Sys_ReturnTo=LABEL_NULL; 
	return(LABEL_NULL);
        } /* end label */
        

        /**
         * Has no work; it returns -1 so main reaches its normal end.
         */
        protected int lbl_finalise() {
	_l(365,257); _Sys_ReturnTo=LABEL_NULL; 
	return(LABEL_NULL);
        } /* end label */
        

//-----------------------------------------------------------------------------
// </main statements>
//-----------------------------------------------------------------------------

//-----------------------------------------------------------------------------
// <methods>
//-----------------------------------------------------------------------------


	/**
	 * Invoke method
	 * Number of parameters : 3
	 */
	@Override
	public jVar invoke(Object ... args) {
		// Entry point for callers with an argument array: exactly three arguments are required,
		// otherwise a RuntimeException is thrown before any state is touched.
		if (args.length!=3)
			throw new RuntimeException("Wrong number of arguments : FXService.findDebitMainAmount has 3 arguments ");


        // Retries until the three-argument invoke returns or throws something else. On
        // NeedRestartException the current parameters are reported through invokeRestart, the
        // restart flag is cleared, and create() gives fresh working jVars before the call repeats
        // with the same arguments.
        while (true) {
            try {
                return invoke(args[0],args[1],args[2]);
            }
            catch (NeedRestartException needRestartException) {
                invokeRestart("FXService_findDebitMainAmount_22_cl", false,  new jVar[] {  _iInDebitMainAmount ,  _oOutDebitMainAmount ,  _oDebitMainAmountResponse });
                super.setNeedRestart(false);
                create();
            }
        }


		
	}
	
	/**
	 * Returns the instance held in the session runtime cache as it is, or builds and initialises a
	 * new one; a new instance enters the cache only when stack() runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("FXService_findDebitMainAmount_22_cl");

		if (runTime == null) {
			runTime = new FXService_findDebitMainAmount_22_cl();
			runTime.init(session);
		}


		return runTime;
	}

	
	/**
	 * Stores the instance in the session runtime cache; if the session accepts it, later init
	 * calls reset the existing working jVars instead of creating new ones.
	 */
	public void stack(FXService_findDebitMainAmount_22_cl tempVar) {

		if (session.setRuntimeCache("FXService_findDebitMainAmount_22_cl", tempVar))
			_NeedInitialise_=false;

	}
	
	/**
	 * Binds the three arguments as the parameter jVars, runs main() between invokeStart and
	 * invokeStop, and keeps the session precision unchanged across the call. The instance is
	 * stacked back into the cache before any caught exception is rethrown, so it is reused even
	 * after an error.
	 */
	public jVar invoke(Object _iInDebitMainAmountObj,Object _oOutDebitMainAmountObj,Object _oDebitMainAmountResponseObj) {
		_iInDebitMainAmount=toVarNoCache(_iInDebitMainAmountObj);
		_oOutDebitMainAmount=toVarNoCache(_oOutDebitMainAmountObj);
		_oDebitMainAmountResponse=toVarNoCache(_oDebitMainAmountResponseObj);
		// The precision is saved here and restored after the call, so a precision change inside
		// the routine does not reach the caller.
		int _Precision = session.getPrecision();


		invokeStart("FXService_findDebitMainAmount_22_cl", false, new jVar[] { _iInDebitMainAmount ,  _oOutDebitMainAmount ,  _oDebitMainAmountResponse } );
		JBCCatchableException caughtException=null;
		int _Sys_Return = 0;
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR; it is rethrown at the
			// end only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
			// handler itself replaces it.
			try { _Sys_Return=main();
			} 
				catch (JBCCatchableException e) { try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { caughtException=e; } } catch (JBCCatchableException ce) { caughtException=ce; } }
			// A positive result is a label id and is run through CB, while -1, -3 and the 0 left
			// by an exception go to check(); CB dispatches only main, so label ids 1 to 8 end in
			// check(-1).
			if (_Sys_Return >0) { CB(_Sys_Return); } else { check(_Sys_Return); }
		// Releases the fourteen working jVars; the parameter jVars are not released here.
		release();
		invokeStop("FXService_findDebitMainAmount_22_cl", false, new jVar[] { _iInDebitMainAmount ,  _oOutDebitMainAmount ,  _oDebitMainAmountResponse } );

		session.setPrecision(_Precision);

		stack(this);
		if (caughtException!=null) throw caughtException;
		return(_Sys_RetRoutine);
	}
	
	/**
	 * The same name is used in the TPSLogging calls and in the argument-count error.
	 */
	public String getBASICName() { return "FXService.findDebitMainAmount";}
	public static String getBASICNameStatic() { return "FXService.findDebitMainAmount";}

        /**
         * Fixed line count; the instance and static forms return the same value.
         */
        public int getNbLines() { return 224; } 
	public static int getNbLinesStatic() { return 224; } 
	/**
	 * Each name carries a "(jVar)" type suffix, which getVarValue and setVarValue strip before the
	 * field lookup; the array is built once per instance.
	 */
	public String[] getVarList() {
	
	 	if (_varList_==null) {
			_varList_=new String[17];
			_varList_[0]="iClientCondDetails(jVar)";
			_varList_[1]="iFXinBuySellRate(jVar)";
			_varList_[2]="iFXinImposedRate(jVar)";
			_varList_[3]="iInDebitMainAmount(jVar)";
			_varList_[4]="iPORErrorFlags(jVar)";
			_varList_[5]="iPORHistoryLog(jVar)";
			_varList_[6]="oClientDetails(jVar)";
			_varList_[7]="oClientError(jVar)";
			_varList_[8]="oDebitMainAmountResponse(jVar)";
			_varList_[9]="oFXImposedRateResponse(jVar)";
			_varList_[10]="oFXPaymentResponse(jVar)";
			_varList_[11]="oFXoutBuySellRate(jVar)";
			_varList_[12]="oFXoutImposedRate(jVar)";
			_varList_[13]="oInsErrFlagError(jVar)";
			_varList_[14]="oOutDebitMainAmount(jVar)";
			_varList_[15]="oPORHistoryLogError(jVar)";
			_varList_[16]="scenarioCode(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a variable by name for inspection: "scenarioCode(jVar)" becomes "scenarioCode", is
	 * mapped to a field name by jSystem.convertNameVar, and is looked up on this class and then on
	 * the direct superclass. Any failure, including a missing field or a null value, yields "N/A".
	 */
	public String getVarValue(String varName) {
	 
		String varNameTmp;
		// The test is i>0 rather than i>=0, so a name that starts with "(" is kept whole.
		int i = varName.lastIndexOf("(");

		if (i>0) {
			varNameTmp = varName.substring(0,i);
		} else {
			varNameTmp = varName;
		}
		varNameTmp = jSystem.convertNameVar(varNameTmp);

		
		try {

			jVar obj=null;
			Class classe = getClass();
			Field field=null;

			String type = "jVar";
			try {
				field = classe.getDeclaredField(varNameTmp);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) { 
				field = getClass().getSuperclass().getDeclaredField(varNameTmp);
				type = field.getType().getName();
			}

			
			// type holds the field's Java type name; jVar fields fall through to the
			// toExternalString branch.
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {obj=(jVar)field.get(this); return obj.toExternalString();} catch (Exception e) {};
				try {return (String) field.get(this);} catch (Exception e) {};
				try {return String.valueOf(((Long) field.get(this)).longValue());} catch (Exception e) {}; 
			} 
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		} 

	}

	/**
	 * Writes a variable by name, taking the type from the suffix: "scenarioCode(jVar)" gives name
	 * scenarioCode and type jVar, and a name with no suffix defaults to jVar. long fields are
	 * parsed, String fields are replaced and jVar fields are updated in place. It returns the
	 * value on success and "! Failure !" on any exception, such as an unparsable long or a missing
	 * field.
	 */
	public String setVarValue(String varName,String varValue) {
	 
		String varNameTmp,varType="jVar";
		int i = varName.lastIndexOf("(");
	
		if (i>0) {
			// For "x(long)", i is 1, so the type is the text between "(" and the last character,
			// "long".
			varType = varName.substring(i+1,varName.length()-1);
			varNameTmp = varName.substring(0,i);
		} else {
			varNameTmp = varName;
		}
		varNameTmp = jSystem.convertNameVar(varNameTmp);

		
		try {

			jVar obj=null;
			Class classe = getClass();
			Field field=null;

			try {
				field = classe.getDeclaredField(varNameTmp);
			}catch (java.lang.NoSuchFieldException e) { 
				field = getClass().getSuperclass().getDeclaredField(varNameTmp);
			}
			
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(varValue));
			} else if (varType.equals("String")) {
				field.set(this,varValue);
			} else {
				// The existing jVar object is changed rather than replaced, so other references to
				// it see the new value.
				obj=(jVar)field.get(this);
				obj.set(varValue);
			}

			return varValue;
			
		} catch (Exception e) {
			return "! Failure !";
		} 
	
	}

	/**
	 * No-op hooks called at the start of main; each returns 0.
	 */
	public int INSERT__I__FXService__FXoutImposedRate() { return 0; }
	public int INSERT__I__FXService__FXinBuySellRate() { return 0; }
	public int INSERT__I__FXService__OutDebitMainAmount() { return 0; }
	public int INSERT__I__FXService__FXinImposedRate() { return 0; }
	public int INSERT__I__FXService__InDebitMainAmount() { return 0; }
	public int INSERT__I__FXService__ResponseMessage() { return 0; }
	public int INSERT__I__ClientConditionsService__ClientDetails() { return 0; }
	public int INSERT__I__PaymentFrameworkService__PORErrorFlags() { return 0; }
	public int INSERT__I__FXService__PaymentResponse() { return 0; }
	public int INSERT__I__ClientConditionsService__ClientCondDetails() { return 0; }
	public int INSERT__I__PaymentFrameworkService__PORHistoryLog() { return 0; }
	public int INSERT__I__FXService__FXoutBuySellRate() { return 0; }
	public int INSERT__I__EQUATE() { return 0; }
	
	/**
	 * super.init runs first; then an instance that has never been cached allocates its working
	 * jVars, and a reused one resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		
		if (_NeedInitialise_)
			create();
		else {
			reset();
		}


		
	}
	
	
	/**
	 * Resolves the component once per instance: from the field, else from the session component
	 * cache under PP.FXService, else by constructing one and putting it in that cache, so later
	 * lookups in the session find the same object.
	 */
	private component_PP_FXService_15_cl getPP_FXService() {
		if (PP_FXService!=null) return(PP_FXService);

		PP_FXService = (component_PP_FXService_15_cl)getSession().getComponentCache("PP.FXService");
		if (PP_FXService == null) {
			PP_FXService = (component_PP_FXService_15_cl)getSession().putComponentInCache("PP.FXService", new component_PP_FXService_15_cl(getSession()));
		}

		return PP_FXService;
	}
	
	
	/**
	 * Lists the component key used by getPP_FXService; the array is built once per instance.
	 */
	public String[] getComponentList() {
	 
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="PP.FXService";
			
		}
		return _componentList_;
		
	}
	
	/**
	 * Allocates the fourteen working jVars; the parameter fields are not created here because
	 * invoke binds them from its arguments.
	 */
	public void create() {
	 _oPORHistoryLogError=jVarFactory.get();
	 _iPORHistoryLog=jVarFactory.get();
	 _scenarioCode=jVarFactory.get();
	 _oFXImposedRateResponse=jVarFactory.get();
	 _oFXoutImposedRate=jVarFactory.get();
	 _iFXinBuySellRate=jVarFactory.get();
	 _oClientError=jVarFactory.get();
	 _oFXPaymentResponse=jVarFactory.get();
	 _oInsErrFlagError=jVarFactory.get();
	 _oClientDetails=jVarFactory.get();
	 _oFXoutBuySellRate=jVarFactory.get();
	 _iClientCondDetails=jVarFactory.get();
	 _iPORErrorFlags=jVarFactory.get();
	 _iFXinImposedRate=jVarFactory.get();
	}
	
	/**
	 * Resets the same fourteen working jVars for a reused instance; create() must have run first,
	 * or the fields are null.
	 */
	public void reset() {
	 _oPORHistoryLogError.reset();
	 _iPORHistoryLog.reset();
	 _scenarioCode.reset();
	 _oFXImposedRateResponse.reset();
	 _oFXoutImposedRate.reset();
	 _iFXinBuySellRate.reset();
	 _oClientError.reset();
	 _oFXPaymentResponse.reset();
	 _oInsErrFlagError.reset();
	 _oClientDetails.reset();
	 _oFXoutBuySellRate.reset();
	 _iClientCondDetails.reset();
	 _iPORErrorFlags.reset();
	 _iFXinImposedRate.reset();
	}
	
	
	/**
	 * Clears every jVar field, including the three parameters, which reset and release leave
	 * alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
	 _oPORHistoryLogError.CLEAR();
	 _iPORHistoryLog.CLEAR();
	 _scenarioCode.CLEAR();
	 _iInDebitMainAmount.CLEAR();
	 _oFXImposedRateResponse.CLEAR();
	 _oFXoutImposedRate.CLEAR();
	 _oOutDebitMainAmount.CLEAR();
	 _iFXinBuySellRate.CLEAR();
	 _oClientError.CLEAR();
	 _oFXPaymentResponse.CLEAR();
	 _oInsErrFlagError.CLEAR();
	 _oClientDetails.CLEAR();
	 _oFXoutBuySellRate.CLEAR();
	 _iClientCondDetails.CLEAR();
	 _iPORErrorFlags.CLEAR();
	 _iFXinImposedRate.CLEAR();
	 _oDebitMainAmountResponse.CLEAR();
	}
	
	/**
	 * Releases the fourteen working jVars; invoke calls it after main returns and before the
	 * instance is stacked for reuse.
	 */
	public void release() {
	 _oPORHistoryLogError.release();
	 _iPORHistoryLog.release();
	 _scenarioCode.release();
	 _oFXImposedRateResponse.release();
	 _oFXoutImposedRate.release();
	 _iFXinBuySellRate.release();
	 _oClientError.release();
	 _oFXPaymentResponse.release();
	 _oInsErrFlagError.release();
	 _oClientDetails.release();
	 _oFXoutBuySellRate.release();
	 _iClientCondDetails.release();
	 _iPORErrorFlags.release();
	 _iFXinImposedRate.release();
	}
	
	
	/**
	 * Runs a label with the call-stack check.
	 */
	protected void GOSUB(int position) { GOSUB(position, true); }

	/**
	 * Dispatches a label id; only main has a case, so any other id leaves the result at -1 and
	 * check receives -1.
	 */
	protected void GOSUB(int position, boolean pushPopCallStack) {
		int _Sys_Return = -1;

		if (pushPopCallStack) {
			// If the call-stack check fails, the subroutine state and the result become -3 and
			// position becomes LABEL_EXIT, so the switch runs nothing and check receives -3.
			try { checkCallStack("-gs:"+getLabelName(position)); } 
			catch (Exception e) { session.setStateSubroutine(-3); position = -3; _Sys_Return=-3; } 
		}

		switch(position) {
			case LABEL_EXIT: break;
			case LABEL_NULL: break;
			case main: _Sys_Return=main(); break;
		}

		check(_Sys_Return);
	}


	/**
	 * Used by invoke for positive return values; it skips the call-stack check.
	 */
	protected void CB(int position) { GOSUB(position, false); }


	
	/**
	 * main (0) and unknown ids map to an empty name, which gives "-gs:" alone in the call-stack
	 * check.
	 */
	private String getLabelName(int position) {
		if (position==lbl_calculateCurrencyRate) return("calculateCurrencyRate");
		if (position==lbl_insertErrorFlag) return("insertErrorFlag");
		if (position==lbl_finalise) return("finalise");
		if (position==lbl_calculateImposedRate) return("calculateImposedRate");
		if (position==lbl_insertHistoryLog) return("insertHistoryLog");
		if (position==lbl_process) return("process");
		if (position==lbl_initialise) return("initialise");
		if (position==lbl_localInitialise) return("localInitialise");
		return("");
	}
	
	
	/**
	 * Parameter names in invoke order; the array is static and shared with getParamListStatic, so
	 * whichever runs first builds it.
	 */
	public String[] getParamList() {

		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="iInDebitMainAmount";
			_paramList_[1]="oOutDebitMainAmount";
			_paramList_[2]="oDebitMainAmountResponse";
		}
		return(_paramList_);
	}
	
	/**
	 * Returns a new array on each call holding the currently bound parameters, which are null
	 * before the first invoke.
	 */
	public jVar[] getParams() {
		return new jVar[]{ _iInDebitMainAmount ,  _oOutDebitMainAmount ,  _oDebitMainAmountResponse };
	}
	
	public static String[] getParamListStatic() {

		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="iInDebitMainAmount";
			_paramList_[1]="oOutDebitMainAmount";
			_paramList_[2]="oDebitMainAmountResponse";
		}
		return(_paramList_);
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM; a field named
	 * _h__i__d__d__e__n__fields_A_B would give A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sNames = new StringBuilder();
		boolean firstVM = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstVM) sNames.append(sFM);
				firstVM = false;
				sNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sNames.toString());
	}

	/**
	 * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
	 * joined with sFM; any exception, such as no matching field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String sName = dataStructureName.toString();
		StringBuilder sResult = new StringBuilder();
		
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_'));
			if (field != null) {
				String[] attributes = (String[])field.get(null);
				boolean firstAttr = true;
				for (String attribute : attributes ) {
					if (!firstAttr) sResult.append(sFM);
					firstAttr = false;
					sResult.append(attribute);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sResult.toString());
	}

	
	/**
	 * Names of the routines this one calls through session stubs or INSTANCE; the PP.FXService
	 * component is reached through getPP_FXService instead and is not listed.
	 */
	public static String[] getDependenciesStatic() {
		String _depList_[] = new String[4];
		_depList_[0]="PaymentFrameworkService.insertPORHistoryLog";
		_depList_[1]="PaymentFrameworkService.insertPORErrorFlags";
		_depList_[2]="ClientConditionsService.getClientConditions";
		_depList_[3]="TPSLogging";
		return _depList_;
	}
	
	/**
	 * Fixed source location text; the static form returns the same string.
	 */
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/FXService.findDebitMainAmount.b");
	}
	
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/FXService.findDebitMainAmount.b");
	}
	
	public String getCompileInfo() {
		return("1588020749175\t27 Apr 2020 20:52:29\tbuild01.example\t3");
	}
	
	public static String getCompileInfoStatic() {
		return("1588020749175\t27 Apr 2020 20:52:29\tbuild01.example\t3");
	}
	
	/**
	 * The same key that getPP_FXService and getComponentList use for the component cache.
	 */
	public String getPackageBasic() {
		return("PP.FXService");
	}
	
	public static String getPackageBasicStatic() {
		return("PP.FXService");
	}
	
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	
	public String getVersion() {
		return("R20_AMR.0");
	}
	
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return("false");
	}
	


//-----------------------------------------------------------------------------
// </methods>
//-----------------------------------------------------------------------------
}
