/*
 * Converts a payment's transaction amount into the credit account currency and fills the output
 * record with the converted amount, rates, currency pair and home-currency amounts. invoke binds
 * the three caller values (input record, output record, response) and runs main. main clears the
 * working records, seeds the imposed-rate request, optionally loads client conditions, logs start,
 * version and input, then runs lbl_process and logs the outputs and the end. lbl_process uses
 * imposed rates when any imposed flag in the input is Y and a market buy/sell rate otherwise; both
 * routes call the shared FX component. On a FAILURE return code they copy the FX response to the
 * caller, set a scenario code, and write a history log and then error flags. Every labelled step
 * returns -1 to let its caller continue, and any other value, such as -3 after an exiting
 * subroutine call, is passed straight up.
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
 * Runs as a session-cached routine whose working records are instance fields, so one instance can
 * be reused across calls; only lbl_localInitialise, create or reset bring those fields back to a
 * known state.
 */
public class FXService_findCreditMainAmount_23_cl extends jRunTime {
  /**
   * Filled on first use by getPP_FXService from the session component cache under PP.FXService, so
   * this routine reuses whatever instance the session holds under that key.
   */
  public component_PP_FXService_15_cl PP_FXService = null;
  /**
   * Loop flag for keepMoving; only stopMoving clears it, so keepMoving keeps the calling thread
   * busy until another thread calls stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance in the session; init then calls create on
   * first use and reset afterwards, so the jVar fields are allocated once and only reset on reuse.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so it is shared by all instances; getParamList or getParamListStatic fills it on first
   * use with the three parameter names in call order.
   */
  private static String[] _paramList_ = null;
  /**
   * Working records: the three parameter fields are rebound to the caller's values on each invoke,
   * while create allocates the other fourteen.
   */
  public jVar _oPORHistoryLogError;
  public jVar _iPORHistoryLog;
  /**
   * Third parameter, emptied by lbl_localInitialise and written only on a FAILURE path, where it
   * receives a copy of the whole FX response record; after a successful run it stays empty.
   */
  public jVar _oCreditMainAmountResponse;
  /**
   * Selects which texts lbl_insertHistoryLog and lbl_insertErrorFlag write; each failure path sets
   * it just before calling those two labels.
   */
  public jVar _scenarioCode;
  public jVar _oOutCreditMainAmount;
  /**
   * Response of calculateImposedFXRate. lbl_localInitialise clears it, so it holds data only when
   * the imposed route ran, and the logging labels use that to pick it over _oFXPaymentResponse.
   */
  public jVar _oFXImposedRateResponse;
  public jVar _oFXoutImposedRate;
  public jVar _iFXinBuySellRate;
  public jVar _oClientError;
  public jVar _iInCreditMainAmount;
  /**
   * Response of calculateCustomerBuySellFXRate; the logging labels read it only when
   * _oFXImposedRateResponse tests false.
   */
  public jVar _oFXPaymentResponse;
  public jVar _oInsErrFlagError;
  /**
   * Result of the client conditions lookup. Attribute 2 is sent as the discount on the buy/sell
   * request and on the treasury-only imposed request. It stays empty when cdtBankConditionsFlag is
   * Y, because lbl_initialise then skips the lookup.
   */
  public jVar _oClientDetails;
  public jVar _oFXoutBuySellRate;
  public jVar _iClientCondDetails;
  public jVar _iPORErrorFlags;
  /**
   * Imposed-rate request built in stages: lbl_localInitialise clears it, lbl_initialise adds the
   * from-currency, amount and company, the chosen branch of lbl_process adds rates and the target
   * currency, and lbl_calculateImposedRate adds the market last.
   */
  public jVar _iFXinImposedRate;
  /**
   * main and the lbl_ codes below are the values getLabelName maps to names. Steps return -1
   * (LABEL_NULL) to continue and -3 (LABEL_EXIT) to unwind after an exiting subroutine call.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_calculateCurrencyRate = 1;
  protected final static int lbl_insertErrorFlag = 2;
  protected final static int lbl_finalise = 3;
  protected final static int lbl_calculateImposedRate = 4;
  protected final static int lbl_insertHistoryLog = 5;
  protected final static int lbl_process = 6;
  protected final static int lbl_initialise = 7;
  protected final static int lbl_localInitialise = 8;
  /**
   * Does no work of its own: it wakes every 200 ms through move until stopMoving is called from
   * another thread.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move ();
    }
  }
  /**
   * Sleeps 200 ms. An InterruptedException is caught and ignored, so interrupting the thread does
   * not end keepMoving.
   */
  public void move() {
    try {
      Thread.sleep(200);
    }
    catch(InterruptedException e) {
    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }
  /**
   * The INSERT__ calls each return 0 and change nothing. lbl_localInitialise must run before
   * lbl_initialise, because it empties _iFXinImposedRate, which lbl_initialise then seeds. Each
   * step's result is checked, and any value other than -1 is returned at once, skipping the later
   * steps and the output logging.
   */
  protected int main() {
    _l(49,true);INSERT__I__EQUATE();
    _l(50,true);INSERT__I__FXService__InCreditMainAmount();
    _l(51,true);INSERT__I__FXService__OutCreditMainAmount();
    _l(52,true);INSERT__I__FXService__PaymentResponse();
    _l(53,true);INSERT__I__FXService__ResponseMessage();
    _l(54,true);INSERT__I__FXService__FXinBuySellRate();
    _l(55,true);INSERT__I__FXService__FXoutBuySellRate();
    _l(56,true);INSERT__I__FXService__FXinImposedRate();
    _l(57,true);INSERT__I__FXService__FXoutImposedRate();
    _l(58,true);INSERT__I__PaymentFrameworkService__PORErrorFlags();
    _l(59,true);INSERT__I__PaymentFrameworkService__PORHistoryLog();
    _l(60,true);INSERT__I__ClientConditionsService__ClientCondDetails();
    _l(61,true);INSERT__I__ClientConditionsService__ClientDetails();
    _l(63,180);
    // _Sys_PostGlobus holds each step's result. A value other than -1, such as -3 when a called
    // subroutine ended with exit, is returned unchanged so that the unwinding reaches invoke.
    _Sys_PostGlobus = lbl_localInitialise ();
    if(_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(64,180);
    _Sys_PostGlobus = lbl_initialise ();
    if(_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    // In unit-test sessions the logging call goes to a stub found by the name TPSLogging;
    // otherwise it goes to the session's logging routine instance. The arguments are the event
    // type, the routine name, a message and an empty value.
    _l(67);if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "FXService.findCreditMainAmount", "", ""});} else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "FXService.findCreditMainAmount", "", ""});}
    // A subroutine state of -3 after the call means the callee ended with exit, so this routine
    // returns -3 too and skips lbl_process and lbl_finalise.
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(68);if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version", "FXService.findCreditMainAmount", "Task - 2415470, Date - 15-Jan-2018", ""});} else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version", "FXService.findCreditMainAmount", "Task - 2415470, Date - 15-Jan-2018", ""});}
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    // The message is the label text followed by the whole input record in angle brackets, built
    // with op_cat and then concat.
    _l(69);if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "FXService.findCreditMainAmount", op_cat("iInCreditMainAmount : <", _iInCreditMainAmount).concat(">"), ""});} else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "FXService.findCreditMainAmount", op_cat("iInCreditMainAmount : <", _iInCreditMainAmount).concat(">"), ""});}
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(71,180);
    // Runs after the input is logged and before the outputs are logged, so the output log entries
    // show the record it computed.
    _Sys_PostGlobus = lbl_process ();
    if(_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    // Also reached after a FAILURE path (when the logging labels return -1), where the output
    // record may still be empty and the response holds the copied FX failure response.
    _l(74);if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "FXService.findCreditMainAmount", op_cat("oOutCreditMainAmount : <", _oOutCreditMainAmount).concat(">"), ""});} else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "FXService.findCreditMainAmount", op_cat("oOutCreditMainAmount : <", _oOutCreditMainAmount).concat(">"), ""});}
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(75);if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "FXService.findCreditMainAmount", op_cat("oCreditMainAmountResponse : <", _oCreditMainAmountResponse).concat(">"), ""});} else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "FXService.findCreditMainAmount", op_cat("oCreditMainAmountResponse : <", _oCreditMainAmountResponse).concat(">"), ""});}
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(76);if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "FXService.findCreditMainAmount", "", ""});} else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "FXService.findCreditMainAmount", "", ""});}
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(78,180);
    _Sys_PostGlobus = lbl_finalise ();
    if(_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(80,257);
    // _Sys_ReturnTo is set to -1 before returning -1; every label in this class ends its normal
    // path the same way.
    _Sys_ReturnTo=-1;
    return -1;
  }
  /**
   * Picks one route from the three imposed flags: (a) the exchange-rate flag is Y, or both the
   * treasury and spread flags are Y; (b) treasury only; (c) spread only; (d) none, which uses the
   * buy/sell rate. Each route returns on its own, so only one runs. Example: exchange N, treasury
   * Y, spread Y takes route (a); exchange N, treasury Y, spread N takes route (b).
   */
  protected int lbl_process() {
    _l(86);
    // The condition is exchange flag = Y OR (treasury flag = Y AND spread flag = Y); a flag with
    // any value other than exactly Y counts as not set.
    if(boolVal(op_or(op_equal(get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditExchangeRateImposedFlag, Integer.valueOf(0),Integer.valueOf(0)), "Y"), op_and(op_equal(get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditTreasuryRateImposedFlag, Integer.valueOf(0),Integer.valueOf(0)), "Y"), op_equal(get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditCustSpreadImposedFlag, Integer.valueOf(0),Integer.valueOf(0)), "Y"))))) {
      _l(88);
      // Pass-through case: when invokedBy is Y, treasuryRateSTP is not C and both credit amounts
      // are already filled, no FX call is made and the input's values are copied to the output. If
      // either amount is empty, the imposed call runs instead.
      if(boolVal(op_and(op_and(op_and(op_equal(get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_invokedBy, Integer.valueOf(0),Integer.valueOf(0)), "Y"), op_ne(get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_treasuryRateSTP, Integer.valueOf(0),Integer.valueOf(0)), "C")), op_ne(get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditMainAmount, Integer.valueOf(0),Integer.valueOf(0)), "")), op_ne(get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditMainAmountHome, Integer.valueOf(0),Integer.valueOf(0)), "")))) {
        _l(89);
        set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditMainAmount,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditMainAmount, Integer.valueOf(0),Integer.valueOf(0)));
        _l(90);
        set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditExchangeRate,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditExchangeRate, Integer.valueOf(0),Integer.valueOf(0)));
        _l(91);
        set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditTreasuryRate,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditTreasuryRate, Integer.valueOf(0),Integer.valueOf(0)));
        _l(92);
        set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditCurrencyPair,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditCurrencyPair, Integer.valueOf(0),Integer.valueOf(0)));
        _l(93);
        set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditCustomerSpread,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditCustomerSpread, Integer.valueOf(0),Integer.valueOf(0)));
        _l(94);
        set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_debitMainAmountHome,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_debitMainAmountHome, Integer.valueOf(0),Integer.valueOf(0)));
        _l(95);
        set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditMainAmountHome,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditMainAmountHome, Integer.valueOf(0),Integer.valueOf(0)));
      }
      else {
        // Builds an imposed request for the credit side, with indicator C and the credit account
        // currency as the target currency.
        _l(96);
        _l(97);
        set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_debitCreditIndicator,0,0,"C");
        _l(98);
        set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_toCurrency,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditMainAccountCurrencyCode, Integer.valueOf(0),Integer.valueOf(0)));
        _l(100);
        // An imposed exchange rate takes precedence: when its flag is Y, treasury and spread are
        // sent empty even if their flags are also Y. The else branch is reached only when both the
        // treasury and spread flags are Y, so both are sent.
        if(boolVal(op_equal(get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditExchangeRateImposedFlag, Integer.valueOf(0),Integer.valueOf(0)), "Y"))) {
          _l(101);
          set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_imposedExchangeRate,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditExchangeRate, Integer.valueOf(0),Integer.valueOf(0)));
          _l(102);
          set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_imposedTreasuryRate,0,0,"");
          _l(103);
          set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_imposedCustomerSpread,0,0,"");
        }
        else {
          _l(104);
          _l(106);
          set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_imposedExchangeRate,0,0,"");
          _l(107);
          set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_imposedTreasuryRate,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditTreasuryRate, Integer.valueOf(0),Integer.valueOf(0)));
          _l(108);
          set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_imposedCustomerSpread,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditCustomerSpread, Integer.valueOf(0),Integer.valueOf(0)));
        }
        _l(109);
        _l(110,180);
        // On -1 control drops to the shared exit of route (a); any other value unwinds at once.
        _Sys_PostGlobus = lbl_calculateImposedRate ();
        if(_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      }
      _l(111);
      _l(112,257);
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(113);
    _l(116);
    // Treasury-only route: the spread flag is anything but Y, and the exchange flag is not Y
    // because route (a) did not match. Unlike the other imposed routes, it also sends the client
    // discount.
    if(boolVal(op_and(op_equal(get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditTreasuryRateImposedFlag, Integer.valueOf(0),Integer.valueOf(0)), "Y"), op_ne(get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditCustSpreadImposedFlag, Integer.valueOf(0),Integer.valueOf(0)), "Y")))) {
      _l(117);
      set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_debitCreditIndicator,0,0,"C");
      _l(118);
      set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_imposedTreasuryRate,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditTreasuryRate, Integer.valueOf(0),Integer.valueOf(0)));
      _l(119);
      set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_toCurrency,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditMainAccountCurrencyCode, Integer.valueOf(0),Integer.valueOf(0)));
      // 2l is attribute 2 of the client details record, the same value lbl_calculateCurrencyRate
      // sends as discount; it is empty when the client lookup was skipped.
      _l(120);
      set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_discount,0,0,get(_oClientDetails, 2l, Integer.valueOf(0),Integer.valueOf(0)));
      _l(121,180);
      _Sys_PostGlobus = lbl_calculateImposedRate ();
      if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(122,257);
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(123);
    _l(126);
    // Spread-only route: treasury flag not Y, spread flag Y. No discount is set here, so the
    // request keeps the empty discount from lbl_localInitialise.
    if(boolVal(op_and(op_ne(get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditTreasuryRateImposedFlag, Integer.valueOf(0),Integer.valueOf(0)), "Y"), op_equal(get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditCustSpreadImposedFlag, Integer.valueOf(0),Integer.valueOf(0)), "Y")))) {
      _l(127);
      set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_debitCreditIndicator,0,0,"C");
      _l(128);
      set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_toCurrency,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditMainAccountCurrencyCode, Integer.valueOf(0),Integer.valueOf(0)));
      _l(129);
      set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_imposedCustomerSpread,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditCustomerSpread, Integer.valueOf(0),Integer.valueOf(0)));
      _l(130,180);
      _Sys_PostGlobus = lbl_calculateImposedRate ();
      if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(131,257);
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(132);
    _l(135,180);
    // Reached only when no imposed flag applies, so a customer buy/sell rate is fetched from the
    // market instead.
    _Sys_PostGlobus = lbl_calculateCurrencyRate ();
    if(_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(137,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  /**
   * Adds the market here, so every imposed route sends it, then calls the FX component and maps
   * the outcome. On FAILURE it copies the response and writes the history log and error flags;
   * otherwise it fills the output from the result. It relies on lbl_initialise having set the
   * from-currency, amount and company.
   */
  protected int lbl_calculateImposedRate() {
    _l(143);
    set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_market,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_market, Integer.valueOf(0),Integer.valueOf(0)));
    _l(144);
    // The component fills _oFXoutImposedRate and _oFXImposedRateResponse. Only a returnCode of
    // FAILURE is treated as an error here; any other code counts as success.
    getPP_FXService().calculateImposedFXRate(_iFXinImposedRate, _oFXoutImposedRate, _oFXImposedRateResponse);
    _l(147);
    if(boolVal(op_equal(get(_oFXImposedRateResponse, component_PP_FXService_15_cl._PaymentResponse_returnCode, Integer.valueOf(0),Integer.valueOf(0)), "FAILURE"))) {
      _l(149);
      // Only the first response message decides the scenario. Code FXC10001 gives
      // CREDIT-AMOUNT-NOT-FOUND, which logs the FX message text. Any other code gives
      // CREDIT-AMOUNT-NOT-FOUND-1, which logs the fixed text Company Record not found.
      if(boolVal(op_equal(get(_oFXImposedRateResponse, new Object[]{component_PP_FXService_15_cl._PaymentResponse_responseMessages, 1, component_PP_FXService_15_cl._ResponseMessage_messageCode}), "FXC10001"))) {
        _l(150);
        set(_oCreditMainAmountResponse,_oFXImposedRateResponse);
        _l(151);
        set(_scenarioCode,"CREDIT-AMOUNT-NOT-FOUND");
        _l(152,180);
        // The history log is written before the error flags. Both read _scenarioCode, which is why
        // it is set on the line above; either call returning anything but -1 stops the routine
        // before the other runs.
        _Sys_PostGlobus = lbl_insertHistoryLog ();
        if(_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
        _l(153,180);
        _Sys_PostGlobus = lbl_insertErrorFlag ();
        if(_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      }
      else {
        _l(154);
        _l(155);
        set(_oCreditMainAmountResponse,_oFXImposedRateResponse);
        _l(156);
        set(_scenarioCode,"CREDIT-AMOUNT-NOT-FOUND-1");
        _l(157,180);
        _Sys_PostGlobus = lbl_insertHistoryLog ();
        if(_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
        _l(158,180);
        _Sys_PostGlobus = lbl_insertErrorFlag ();
        if(_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      }
      _l(159);
    }
    else {
      _l(160);
      // On success the output takes the converted amount (toAmount), customer rate, treasury rate
      // and spread, plus two home-currency amounts: localBuyAmount goes to debitMainAmountHome and
      // localSellAmount to creditMainAmountHome.
      _l(161);
      set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditMainAmount,0,0,get(_oFXoutImposedRate, component_PP_FXService_15_cl._FXoutImposedRate_toAmount, Integer.valueOf(0),Integer.valueOf(0)));
      _l(162);
      set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditExchangeRate,0,0,get(_oFXoutImposedRate, component_PP_FXService_15_cl._FXoutImposedRate_customerRate, Integer.valueOf(0),Integer.valueOf(0)));
      _l(163);
      set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditTreasuryRate,0,0,get(_oFXoutImposedRate, component_PP_FXService_15_cl._FXoutImposedRate_treasuryRate, Integer.valueOf(0),Integer.valueOf(0)));
      _l(164);
      set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditCustomerSpread,0,0,get(_oFXoutImposedRate, component_PP_FXService_15_cl._FXoutImposedRate_customerSpread, Integer.valueOf(0),Integer.valueOf(0)));
      _l(165);
      set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_debitMainAmountHome,0,0,get(_oFXoutImposedRate, component_PP_FXService_15_cl._FXoutImposedRate_localBuyAmount, Integer.valueOf(0),Integer.valueOf(0)));
      _l(166);
      set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditMainAmountHome,0,0,get(_oFXoutImposedRate, component_PP_FXService_15_cl._FXoutImposedRate_localSellAmount, Integer.valueOf(0),Integer.valueOf(0)));
      _l(168);
      // The currency pair is written only when the result names a base currency, otherwise it
      // stays empty from lbl_localInitialise. The base always comes first, followed by the credit
      // account currency if the base equals the transaction currency, else by the transaction
      // currency. Example: base USD, transaction USD, credit EUR gives USD/EUR; base EUR,
      // transaction USD gives EUR/USD.
      if(boolVal(op_ne(get(_oFXoutImposedRate, component_PP_FXService_15_cl._FXoutImposedRate_baseCurrency, Integer.valueOf(0),Integer.valueOf(0)), ""))) {
        _l(169);
        if(boolVal(op_equal(get(_oFXoutImposedRate, component_PP_FXService_15_cl._FXoutImposedRate_baseCurrency, Integer.valueOf(0),Integer.valueOf(0)), get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_transactionCurrencyCode, Integer.valueOf(0),Integer.valueOf(0))))) {
          _l(170);
          set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditCurrencyPair,0,0,op_cat(get(_oFXoutImposedRate, component_PP_FXService_15_cl._FXoutImposedRate_baseCurrency, Integer.valueOf(0),Integer.valueOf(0)), "/").concat(get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditMainAccountCurrencyCode, Integer.valueOf(0),Integer.valueOf(0))));
        }
        else {
          _l(171);
          _l(172);
          set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditCurrencyPair,0,0,op_cat(get(_oFXoutImposedRate, component_PP_FXService_15_cl._FXoutImposedRate_baseCurrency, Integer.valueOf(0),Integer.valueOf(0)), "/").concat(get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_transactionCurrencyCode, Integer.valueOf(0),Integer.valueOf(0))));
        }
        _l(173);
      }
      _l(174);
    }
    _l(176);
    _l(178,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  /**
   * Builds the buy/sell request from the input: from the transaction currency and amount to the
   * credit account currency, with company, client discount, indicator C, market and rateFixing.
   * lbl_localInitialise cleared the request, so only these fields are sent. It then calls the FX
   * component and handles FAILURE as lbl_calculateImposedRate does, reading _oFXPaymentResponse
   * instead.
   */
  protected int lbl_calculateCurrencyRate() {
    _l(184);
    set(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_fromCurrency,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_transactionCurrencyCode, Integer.valueOf(0),Integer.valueOf(0)));
    _l(185);
    set(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_fromAmount,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_transactionAmount, Integer.valueOf(0),Integer.valueOf(0)));
    _l(186);
    set(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_toCurrency,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditMainAccountCurrencyCode, Integer.valueOf(0),Integer.valueOf(0)));
    _l(187);
    set(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_companyID,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_companyID, Integer.valueOf(0),Integer.valueOf(0)));
    _l(188);
    set(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_discount,0,0,get(_oClientDetails, 2l, Integer.valueOf(0),Integer.valueOf(0)));
    _l(189);
    set(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_debitCreditIndicator,0,0,"C");
    _l(190);
    set(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_market,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_market, Integer.valueOf(0),Integer.valueOf(0)));
    _l(191);
    set(_iFXinBuySellRate,component_PP_FXService_15_cl._FXinBuySellRate_rateFixing,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_rateFixing, Integer.valueOf(0),Integer.valueOf(0)));
    _l(192);
    // The component writes the rate results into _oFXoutBuySellRate and the status into
    // _oFXPaymentResponse.
    getPP_FXService().calculateCustomerBuySellFXRate(_iFXinBuySellRate, _oFXoutBuySellRate, _oFXPaymentResponse);
    _l(194);
    if(boolVal(op_equal(get(_oFXPaymentResponse, component_PP_FXService_15_cl._PaymentResponse_returnCode, Integer.valueOf(0),Integer.valueOf(0)), "FAILURE"))) {
      _l(196);
      // Same decision as the imposed route: FXC10001 in the first message gives
      // CREDIT-AMOUNT-NOT-FOUND, any other code gives CREDIT-AMOUNT-NOT-FOUND-1.
      if(boolVal(op_equal(get(_oFXPaymentResponse, new Object[]{component_PP_FXService_15_cl._PaymentResponse_responseMessages, 1, component_PP_FXService_15_cl._ResponseMessage_messageCode}), "FXC10001"))) {
        _l(197);
        set(_oCreditMainAmountResponse,_oFXPaymentResponse);
        _l(198);
        set(_scenarioCode,"CREDIT-AMOUNT-NOT-FOUND");
        _l(199,180);
        _Sys_PostGlobus = lbl_insertHistoryLog ();
        if(_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
        _l(200,180);
        _Sys_PostGlobus = lbl_insertErrorFlag ();
        if(_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      }
      else {
        _l(201);
        _l(202);
        set(_oCreditMainAmountResponse,_oFXPaymentResponse);
        _l(203);
        set(_scenarioCode,"CREDIT-AMOUNT-NOT-FOUND-1");
        _l(204,180);
        _Sys_PostGlobus = lbl_insertHistoryLog ();
        if(_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
        _l(205,180);
        _Sys_PostGlobus = lbl_insertErrorFlag ();
        if(_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      }
      _l(206);
    }
    else {
      _l(207);
      // rateFixingStatus is copied only on this route; after an imposed or pass-through route it
      // stays empty.
      _l(209);
      set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_rateFixingStatus,0,0,get(_oFXoutBuySellRate, component_PP_FXService_15_cl._FXoutBuySellRate_rateFixingStatus, Integer.valueOf(0),Integer.valueOf(0)));
      _l(211);
      // Same pair rule as the imposed route: base first, then the credit account currency when the
      // base equals the transaction currency, otherwise the transaction currency.
      if(boolVal(op_ne(get(_oFXoutBuySellRate, component_PP_FXService_15_cl._FXoutBuySellRate_baseCurrency, Integer.valueOf(0),Integer.valueOf(0)), ""))) {
        _l(212);
        if(boolVal(op_equal(get(_oFXoutBuySellRate, component_PP_FXService_15_cl._FXoutBuySellRate_baseCurrency, Integer.valueOf(0),Integer.valueOf(0)), get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_transactionCurrencyCode, Integer.valueOf(0),Integer.valueOf(0))))) {
          _l(213);
          set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditCurrencyPair,0,0,op_cat(get(_oFXoutBuySellRate, component_PP_FXService_15_cl._FXoutBuySellRate_baseCurrency, Integer.valueOf(0),Integer.valueOf(0)), "/").concat(get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_creditMainAccountCurrencyCode, Integer.valueOf(0),Integer.valueOf(0))));
        }
        else {
          _l(214);
          _l(215);
          set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditCurrencyPair,0,0,op_cat(get(_oFXoutBuySellRate, component_PP_FXService_15_cl._FXoutBuySellRate_baseCurrency, Integer.valueOf(0),Integer.valueOf(0)), "/").concat(get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_transactionCurrencyCode, Integer.valueOf(0),Integer.valueOf(0))));
        }
        _l(216);
      }
      _l(217);
      _l(219);
      set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditMainAmount,0,0,get(_oFXoutBuySellRate, component_PP_FXService_15_cl._FXoutBuySellRate_toAmount, Integer.valueOf(0),Integer.valueOf(0)));
      _l(220);
      set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditExchangeRate,0,0,get(_oFXoutBuySellRate, component_PP_FXService_15_cl._FXoutBuySellRate_customerRate, Integer.valueOf(0),Integer.valueOf(0)));
      _l(221);
      set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditTreasuryRate,0,0,get(_oFXoutBuySellRate, component_PP_FXService_15_cl._FXoutBuySellRate_treasuryRate, Integer.valueOf(0),Integer.valueOf(0)));
      _l(222);
      set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditCustomerSpread,0,0,get(_oFXoutBuySellRate, component_PP_FXService_15_cl._FXoutBuySellRate_customerSpread, Integer.valueOf(0),Integer.valueOf(0)));
      _l(223);
      set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_debitMainAmountHome,0,0,get(_oFXoutBuySellRate, component_PP_FXService_15_cl._FXoutBuySellRate_localBuyAmount, Integer.valueOf(0),Integer.valueOf(0)));
      _l(224);
      set(_oOutCreditMainAmount,component_PP_FXService_15_cl._OutCreditMainAmount_creditMainAmountHome,0,0,get(_oFXoutBuySellRate, component_PP_FXService_15_cl._FXoutBuySellRate_localSellAmount, Integer.valueOf(0),Integer.valueOf(0)));
    }
    _l(226);
    _l(227,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  /**
   * Empties the output, the response, the scenario code and the working records, so a reused
   * cached instance does not carry values from an earlier call. It also means a FAILURE path
   * returns an empty output record.
   */
  protected int lbl_localInitialise() {
    _l(233);
    set(_oOutCreditMainAmount,"");
    _l(234);
    set(_oCreditMainAmountResponse,"");
    _l(235);
    set(_scenarioCode,"");
    _l(236);
    set(_oClientDetails,"");
    _l(237);
    set(_oClientError,"");
    _l(238);
    set(_iPORHistoryLog,"");
    _l(239);
    set(_iPORErrorFlags,"");
    _l(240);
    set(_iClientCondDetails,"");
    _l(241);
    set(_iFXinBuySellRate,"");
    _l(242);
    set(_oFXoutImposedRate,"");
    _l(243);
    set(_oFXImposedRateResponse,"");
    _l(245);
    set(_iFXinImposedRate,"");
    // The discount field is blanked on the imposed request, so the spread-only and exchange-rate
    // routes send no discount.
    _l(246);
    set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_discount,0,0,"");
    _l(248,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  /**
   * Seeds the imposed-request fields that every imposed route needs, then loads client conditions
   * unless cdtBankConditionsFlag is Y.
   */
  protected int lbl_initialise() {
    _l(253);
    set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_fromCurrency,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_transactionCurrencyCode, Integer.valueOf(0),Integer.valueOf(0)));
    _l(254);
    set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_fromAmount,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_transactionAmount, Integer.valueOf(0),Integer.valueOf(0)));
    _l(255);
    set(_iFXinImposedRate,component_PP_FXService_15_cl._FXinImposedRate_companyID,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_companyID, Integer.valueOf(0),Integer.valueOf(0)));
    _l(258);
    // The lookup runs for any flag value other than exactly Y, including empty. The request record
    // holds the company in attribute 1, ftNumber in attribute 2 and the credit indicator C in
    // attribute 3.
    if(boolVal(op_ne(get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_cdtBankConditionsFlag, Integer.valueOf(0),Integer.valueOf(0)), "Y"))) {
      _l(259);
      set(_iClientCondDetails,1,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_companyID, Integer.valueOf(0),Integer.valueOf(0)));
      _l(260);
      set(_iClientCondDetails,2,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_ftNumber, Integer.valueOf(0),Integer.valueOf(0)));
      _l(261);
      set(_iClientCondDetails,3,0,0,"C");
      _l(263);
      // Uses the same unit-test stub switch as the logging calls, and fills _oClientDetails and
      // _oClientError. An exit state of -3 unwinds before any FX call is made.
      if (session.isUnitTest()) { session.findStub(new String[]{"ClientConditionsService.getClientConditions"}).invoke(new Object[]{_iClientCondDetails, _oClientDetails, _oClientError});} else { ClientConditionsService_getClientConditions_37_cl.INSTANCE(session).invoke(new Object[]{_iClientCondDetails, _oClientDetails, _oClientError});}
      if (session.getStateSubroutineAfterCall() == -3)
        return -3;
    }
    _l(264);
    _l(266,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  /**
   * Builds a history record keyed by company (attribute 1) and ftNumber (attribute 2), with a
   * level INF or ERR in attribute 3, a message in 4, an error code in 5 and its text in 6, all
   * chosen by _scenarioCode. It then writes the record through the payment framework routine.
   */
  protected int lbl_insertHistoryLog() {
    _l(272);
    set(_iPORHistoryLog,1,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_companyID, Integer.valueOf(0),Integer.valueOf(0)));
    _l(273);
    set(_iPORHistoryLog,2,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_ftNumber, Integer.valueOf(0),Integer.valueOf(0)));
    _l(275);
    if(boolVal(op_equal(_scenarioCode, "CREDIT-AMOUNT-FOUND"))) {
      _l(276);
      _l(277);
      set(_iPORHistoryLog,3,0,0,"INF");
      _l(278);
      set(_iPORHistoryLog,4,0,0,"Credit main amount found for the payment");
      _l(279);
      set(_iPORHistoryLog,5,0,0,"");
      _l(280);
      set(_iPORHistoryLog,6,0,0,"");
    }
    else if(boolVal(op_equal(_scenarioCode, "CREDIT-AMOUNT-ALREADY-FOUND"))) {
      _l(282);
      _l(283);
      set(_iPORHistoryLog,3,0,0,"INF");
      _l(284);
      set(_iPORHistoryLog,4,0,0,"The CreditMainAmount is already populated based on the CreditExhangeRate");
      _l(285);
      set(_iPORHistoryLog,5,0,0,"");
      _l(286);
      set(_iPORHistoryLog,6,0,0,"");
    }
    else if(boolVal(op_equal(_scenarioCode, "CREDIT-AMOUNT-NOT-FOUND"))) {
      // Error entry for code FXC10001; attribute 4 is left empty, and the code and text come from
      // the first message of whichever FX response is filled.
      _l(288);
      _l(289);
      set(_iPORHistoryLog,3,0,0,"ERR");
      _l(290);
      set(_iPORHistoryLog,4,0,0,"");
      _l(291);
      // The imposed response is cleared per call and filled only by the imposed route, so testing
      // it tells which FX call failed; otherwise the buy/sell response supplies the code and text.
      if(boolVal(_oFXImposedRateResponse)) {
        _l(292);
        set(_iPORHistoryLog,5,0,0,get(_oFXImposedRateResponse, new Object[]{component_PP_FXService_15_cl._PaymentResponse_responseMessages, 1, component_PP_FXService_15_cl._ResponseMessage_messageCode}));
        _l(293);
        set(_iPORHistoryLog,6,0,0,get(_oFXImposedRateResponse, new Object[]{component_PP_FXService_15_cl._PaymentResponse_responseMessages, 1, component_PP_FXService_15_cl._ResponseMessage_messageInfo}));
      }
      else {
        _l(294);
        _l(295);
        set(_iPORHistoryLog,5,0,0,get(_oFXPaymentResponse, new Object[]{component_PP_FXService_15_cl._PaymentResponse_responseMessages, 1, component_PP_FXService_15_cl._ResponseMessage_messageCode}));
        _l(296);
        set(_iPORHistoryLog,6,0,0,get(_oFXPaymentResponse, new Object[]{component_PP_FXService_15_cl._PaymentResponse_responseMessages, 1, component_PP_FXService_15_cl._ResponseMessage_messageInfo}));
      }
      _l(297);
    }
    else if(boolVal(op_equal(_scenarioCode, "CREDIT-AMOUNT-NOT-FOUND-1"))) {
      _l(299);
      _l(300);
      set(_iPORHistoryLog,3,0,0,"ERR");
      _l(301);
      set(_iPORHistoryLog,4,0,0,"");
      _l(302);
      // Only the code comes from the FX response here; the text in attribute 6 is always the fixed
      // Company Record not found.
      if(boolVal(_oFXImposedRateResponse)) {
        _l(303);
        set(_iPORHistoryLog,5,0,0,get(_oFXImposedRateResponse, new Object[]{component_PP_FXService_15_cl._PaymentResponse_responseMessages, 1, component_PP_FXService_15_cl._ResponseMessage_messageCode}));
      }
      else {
        _l(304);
        _l(305);
        set(_iPORHistoryLog,5,0,0,get(_oFXPaymentResponse, new Object[]{component_PP_FXService_15_cl._PaymentResponse_responseMessages, 1, component_PP_FXService_15_cl._ResponseMessage_messageCode}));
      }
      _l(306);
      _l(307);
      set(_iPORHistoryLog,6,0,0,"Company Record not found");
    }
    else if(boolVal(op_equal(_scenarioCode, "CREDIT-AMOUNT-FOUND-USING-FUNCTION"))) {
      _l(310);
      _l(311);
      set(_iPORHistoryLog,3,0,0,"INF");
      _l(312);
      set(_iPORHistoryLog,4,0,0,"Credit main amount found for the payment");
      _l(313);
      set(_iPORHistoryLog,5,0,0,"");
      _l(314);
      set(_iPORHistoryLog,6,0,0,"");
    }
    _l(315);
    _l(317);
    // Uses the same unit-test stub switch; the outcome of the write lands in _oPORHistoryLogError,
    // and an exit state of -3 unwinds.
    if (session.isUnitTest()) { session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError}); } else { PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});}
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(318,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  /**
   * Builds an error-flag record keyed like the history log (company, ftNumber), with the error
   * code in attribute 4, the text in 6, Y in 7 and empty in 8. Attributes 3 and 5 keep the empty
   * value from lbl_localInitialise. Every failure path calls it after lbl_insertHistoryLog.
   */
  protected int lbl_insertErrorFlag() {
    _l(324);
    set(_iPORErrorFlags,1,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_companyID, Integer.valueOf(0),Integer.valueOf(0)));
    _l(325);
    set(_iPORErrorFlags,2,0,0,get(_iInCreditMainAmount, component_PP_FXService_15_cl._InCreditMainAmount_ftNumber, Integer.valueOf(0),Integer.valueOf(0)));
    _l(327);
    if(boolVal(op_equal(_scenarioCode, "CREDIT-AMOUNT-NOT-FOUND"))) {
      _l(328);
      _l(329);
      // Same source choice as in the history log: the imposed response when it holds data,
      // otherwise the buy/sell response.
      if(boolVal(_oFXImposedRateResponse)) {
        _l(330);
        set(_iPORErrorFlags,4,0,0,get(_oFXImposedRateResponse, new Object[]{component_PP_FXService_15_cl._PaymentResponse_responseMessages, 1, component_PP_FXService_15_cl._ResponseMessage_messageCode}));
        _l(331);
        set(_iPORErrorFlags,6,0,0,get(_oFXImposedRateResponse, new Object[]{component_PP_FXService_15_cl._PaymentResponse_responseMessages, 1, component_PP_FXService_15_cl._ResponseMessage_messageInfo}));
      }
      else {
        _l(332);
        _l(333);
        set(_iPORErrorFlags,4,0,0,get(_oFXPaymentResponse, new Object[]{component_PP_FXService_15_cl._PaymentResponse_responseMessages, 1, component_PP_FXService_15_cl._ResponseMessage_messageCode}));
        _l(334);
        set(_iPORErrorFlags,6,0,0,get(_oFXPaymentResponse, new Object[]{component_PP_FXService_15_cl._PaymentResponse_responseMessages, 1, component_PP_FXService_15_cl._ResponseMessage_messageInfo}));
      }
      _l(335);
      _l(336);
      set(_iPORErrorFlags,7,0,0,"Y");
      _l(337);
      set(_iPORErrorFlags,8,0,0,"");
    }
    else if(boolVal(op_equal(_scenarioCode, "CREDIT-AMOUNT-NOT-FOUND-1"))) {
      _l(339);
      _l(340);
      // For the second scenario only the code is taken from the response, and the text is fixed
      // below.
      if(boolVal(_oFXImposedRateResponse)) {
        _l(341);
        set(_iPORErrorFlags,4,0,0,get(_oFXImposedRateResponse, new Object[]{component_PP_FXService_15_cl._PaymentResponse_responseMessages, 1, component_PP_FXService_15_cl._ResponseMessage_messageCode}));
      }
      else {
        _l(342);
        _l(343);
        set(_iPORErrorFlags,4,0,0,get(_oFXPaymentResponse, new Object[]{component_PP_FXService_15_cl._PaymentResponse_responseMessages, 1, component_PP_FXService_15_cl._ResponseMessage_messageCode}));
      }
      _l(344);
      _l(345);
      set(_iPORErrorFlags,6,0,0,"Company Record not found");
      _l(346);
      set(_iPORErrorFlags,7,0,0,"Y");
      _l(347);
      set(_iPORErrorFlags,8,0,0,"");
    }
    _l(349);
    _l(350);
    // Written through the payment framework routine, using the unit-test stub switch; the outcome
    // lands in _oInsErrFlagError.
    if (session.isUnitTest()) { session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"}).invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});} else { PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError}); }
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(351,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  /**
   * Does nothing but return -1, so main continues to its own normal return.
   */
  protected int lbl_finalise() {
    _l(355,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  /**
   * Entry point for calls by name. It requires exactly three arguments, then retries the typed
   * invoke each time a NeedRestartException is thrown: it reports the restart, clears the restart
   * flag and reallocates the working records with create before trying again.
   */
  @Override
  public jVar invoke(Object ... _invArgs) {
    if (_invArgs.length != 3)
       throw new RuntimeException("Wrong number of arguments : FXService.findCreditMainAmount has 3 arguments ");
    while(true) {
      try {
        return invoke(_invArgs[0],_invArgs[1],_invArgs[2]);
      } catch (NeedRestartException e) {
        invokeRestart("FXService_findCreditMainAmount_23_cl",false,new jVar[]{_iInCreditMainAmount,_oOutCreditMainAmount,_oCreditMainAmountResponse});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }
  /**
   * Returns the session's cached instance if stack has stored one. Otherwise it builds and
   * initialises a new instance, which is cached only when its first invoke finishes and calls
   * stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runTime = session.getRuntimeCache("FXService_findCreditMainAmount_23_cl");
    if (runTime == null) {
      runTime = new FXService_findCreditMainAmount_23_cl();
      runTime.init(session);
    }
    return runTime;
  }
  /**
   * When the session accepts this instance into its cache, _NeedInitialise_ becomes false, so a
   * later init on it resets the fields instead of reallocating them.
   */
  public void stack(FXService_findCreditMainAmount_23_cl runtime) {
    if (session.setRuntimeCache("FXService_findCreditMainAmount_23_cl", runtime)) { _NeedInitialise_ = false; } 
  }
  /**
   * Binds the three caller values with toVarNoCache, saves the session precision and runs main. On
   * a JBCCatchableException, lbl_CATCH__ERROR gets a chance to handle it; the exception is kept
   * for rethrow only when that handler returns Integer.MIN_VALUE or throws one itself.
   */
  public jVar invoke(Object arg0,Object arg1,Object arg2) {
    _iInCreditMainAmount = toVarNoCache(arg0);
    _oOutCreditMainAmount = toVarNoCache(arg1);
    _oCreditMainAmountResponse = toVarNoCache(arg2);
    int Sys_precision = session.getPrecision();
    invokeStart("FXService_findCreditMainAmount_23_cl",false,new jVar[]{_iInCreditMainAmount,_oOutCreditMainAmount,_oCreditMainAmountResponse});
    JBCCatchableException exception = null;
    int CB = 0;
    try {
      CB = main();
    } catch(JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { exception = e; }
      } catch(JBCCatchableException ex) {
        exception = ex;
      }
    }
    // A positive result from main is a label to continue at, and goes through CB, which runs GOSUB
    // without recording the call; zero or a negative result goes to check.
    if (CB > 0) CB(CB);
    else check(CB);
    release();
    invokeStop("FXService_findCreditMainAmount_23_cl",false,new jVar[]{_iInCreditMainAmount,_oOutCreditMainAmount,_oCreditMainAmountResponse});
    // The cleanup runs before any kept exception is rethrown, so the precision and the cache entry
    // are restored or set even when the error is passed on.
    session.setPrecision(Sys_precision);
    // stack runs after release, making this instance the one INSTANCE returns on the next lookup
    // in this session.
    stack(this);
    if (exception != null) throw exception;
    // The routine's results are carried in _oOutCreditMainAmount and _oCreditMainAmountResponse;
    // the returned value is _Sys_RetRoutine.
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "FXService.findCreditMainAmount";
  }
  public static String getBASICNameStatic() {
    return "FXService.findCreditMainAmount";
  }
  public int getNbLines() {
    return 224;
  }
  public static int getNbLinesStatic() {
    return 224;
  }
  /**
   * Builds on first use the list of the 17 variables open to inspection, in ASCII order and each
   * tagged (jVar); getVarValue and setVarValue accept these names.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[17];
      _varList_[0] = "iClientCondDetails(jVar)";
      _varList_[1] = "iFXinBuySellRate(jVar)";
      _varList_[2] = "iFXinImposedRate(jVar)";
      _varList_[3] = "iInCreditMainAmount(jVar)";
      _varList_[4] = "iPORErrorFlags(jVar)";
      _varList_[5] = "iPORHistoryLog(jVar)";
      _varList_[6] = "oClientDetails(jVar)";
      _varList_[7] = "oClientError(jVar)";
      _varList_[8] = "oCreditMainAmountResponse(jVar)";
      _varList_[9] = "oFXImposedRateResponse(jVar)";
      _varList_[10] = "oFXPaymentResponse(jVar)";
      _varList_[11] = "oFXoutBuySellRate(jVar)";
      _varList_[12] = "oFXoutImposedRate(jVar)";
      _varList_[13] = "oInsErrFlagError(jVar)";
      _varList_[14] = "oOutCreditMainAmount(jVar)";
      _varList_[15] = "oPORHistoryLogError(jVar)";
      _varList_[16] = "scenarioCode(jVar)";
    }
    return _varList_;
  }
  /**
   * Reads a variable by name through reflection: it strips a trailing parenthesised suffix, maps
   * the name with jSystem.convertNameVar, and looks for the field in this class and then the
   * direct superclass. It formats the value by the field's type and returns N/A on any failure.
   */
  public String getVarValue(String varName) {
    Class myClass;
    Class superClass;
    String[] parms = null;
    String typeName = "jVar";
    int x = varName.lastIndexOf("(");
    // x > 0 rather than >= 0, so a name that begins with an opening parenthesis is used whole.
    if (x > 0)
    {
      parms = varName.substring(x + 1, varName.length() - 1).split(";");
      varName = varName.substring(0, x);
    }
    String name = jSystem.convertNameVar(varName);
    try
    {
      java.lang.reflect.Field field;
      myClass = (Class)this.getClass();
      try {
        field = myClass.getDeclaredField(name);
        typeName = (field.getType()).getName();
      } 
      catch (NoSuchFieldException ex) {
        superClass = (Class)this.getClass().getSuperclass();
        field = superClass.getDeclaredField(name);
        typeName = (field.getType()).getName();
      }
      if(typeName.equals("long"))
        return String.valueOf(field.getLong(this));
      else if(typeName.equals("String"))
        return (String)field.get(this);
      else if(typeName.equals("unknow"))
      {
        try
        {
          return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception e)
        {
        }
        try
        {
          return (String)field.get(this);
        }
        catch(Exception e)
        {
        }
        try
        {
          return String.valueOf(field.getLong(this));
        }
        catch(Exception e)
        {
          return "N/A";
        }
      }
      else
        return ((jVar)field.get(this)).toExternalString();
    } catch(Exception e) {
      // Reached for any reflection or cast failure, including a name with no matching field in
      // this class or its direct superclass.
      return "N/A";
    }
  }
  /**
   * Writes a value by name: the parenthesised suffix gives the type, defaulting to jVar. Long
   * fields are parsed, String fields are set directly, and any other type is read as a jVar and
   * set in place. It returns the value, or ! Failure ! on any exception, such as a non-numeric
   * value for a long.
   */
  public String setVarValue(String varName, String value) {
    Class myClass;
    Class superClass;
    String typeName = "jVar";
    int x = varName.lastIndexOf("(");
    if (x > 0)
    {
      // Example: scenarioCode(jVar) gives the type jVar and the name scenarioCode.
      typeName = varName.substring(x + 1, varName.length() - 1);
      varName = varName.substring(0, x);
    }
    String name = jSystem.convertNameVar(varName);
    try
    {
      Object item = null;
      java.lang.reflect.Field field;
      myClass = (Class)this.getClass();
      try {
        field = myClass.getDeclaredField(name);
      } 
      catch (NoSuchFieldException ex) {
        superClass = (Class)this.getClass().getSuperclass();
        field = superClass.getDeclaredField(name);
      }
      if(typeName.equals("long"))
      {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      else if(typeName.equals("String"))
      {
        field.set(this, value);
        return value;
      }
      else
      {
        jVar var = (jVar)item;
        var = (jVar)field.get(this);
        var.set(value);
        return value;
      }
    } catch(Exception e) {
      return "! Failure !";
    }
  }
  /**
   * Each INSERT__ method returns 0; they are called only at the start of main, where the results
   * are ignored.
   */
  public int INSERT__I__FXService__FXoutImposedRate() {
    return 0;
  }
  public int INSERT__I__FXService__FXinBuySellRate() {
    return 0;
  }
  public int INSERT__I__FXService__FXinImposedRate() {
    return 0;
  }
  public int INSERT__I__FXService__OutCreditMainAmount() {
    return 0;
  }
  public int INSERT__I__FXService__ResponseMessage() {
    return 0;
  }
  public int INSERT__I__FXService__InCreditMainAmount() {
    return 0;
  }
  public int INSERT__I__ClientConditionsService__ClientDetails() {
    return 0;
  }
  public int INSERT__I__PaymentFrameworkService__PORErrorFlags() {
    return 0;
  }
  public int INSERT__I__FXService__PaymentResponse() {
    return 0;
  }
  public int INSERT__I__ClientConditionsService__ClientCondDetails() {
    return 0;
  }
  public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {
    return 0;
  }
  public int INSERT__I__FXService__FXoutBuySellRate() {
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }
  /**
   * Does nothing; the jVar fields are allocated when init runs create, so an instance must be
   * initialised before invoke is used.
   */
  public FXService_findCreditMainAmount_23_cl() {
  }

  @Override
  public void init(jSession aSession) {
    super.init(aSession);
    // A new instance calls create; an instance already accepted by stack calls reset, keeping its
    // jVar objects.
    if (_NeedInitialise_) create(); else reset();
  }
  /**
   * Resolves the FX component once per instance: from the field if set, otherwise from the session
   * cache under PP.FXService, otherwise by storing a new component through putComponentInCache and
   * keeping the value that call returns.
   */
  private component_PP_FXService_15_cl getPP_FXService() {
    if (PP_FXService != null) return PP_FXService;
    PP_FXService = (component_PP_FXService_15_cl)getSession().getComponentCache("PP.FXService");
    if (PP_FXService == null) PP_FXService = (component_PP_FXService_15_cl)getSession().putComponentInCache("PP.FXService", new component_PP_FXService_15_cl(getSession()));
    return PP_FXService;
  }
  public String[] getComponentList() {
    if (_componentList_ == null) { _componentList_ = new String[2]; _componentList_[0] = "PP.FXService"; }
    return _componentList_;
  }
  /**
   * Allocates fresh jVars for the fourteen working fields; the three parameters are left out
   * because invoke binds them from the caller's values.
   */
  public void create() {
    _oPORHistoryLogError = jVarFactory.get();
    _iPORHistoryLog = jVarFactory.get();
    _scenarioCode = jVarFactory.get();
    _oFXImposedRateResponse = jVarFactory.get();
    _oFXoutImposedRate = jVarFactory.get();
    _iFXinBuySellRate = jVarFactory.get();
    _oClientError = jVarFactory.get();
    _oFXPaymentResponse = jVarFactory.get();
    _oInsErrFlagError = jVarFactory.get();
    _oClientDetails = jVarFactory.get();
    _oFXoutBuySellRate = jVarFactory.get();
    _iClientCondDetails = jVarFactory.get();
    _iPORErrorFlags = jVarFactory.get();
    _iFXinImposedRate = jVarFactory.get();
  }
  /**
   * Resets the same fourteen working fields in place, leaving the parameter fields untouched.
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
   * Unlike reset and release, this also clears the three parameter fields, seventeen variables in
   * all.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _oPORHistoryLogError.CLEAR();
    _iPORHistoryLog.CLEAR();
    _oCreditMainAmountResponse.CLEAR();
    _scenarioCode.CLEAR();
    _oOutCreditMainAmount.CLEAR();
    _oFXImposedRateResponse.CLEAR();
    _oFXoutImposedRate.CLEAR();
    _iFXinBuySellRate.CLEAR();
    _oClientError.CLEAR();
    _iInCreditMainAmount.CLEAR();
    _oFXPaymentResponse.CLEAR();
    _oInsErrFlagError.CLEAR();
    _oClientDetails.CLEAR();
    _oFXoutBuySellRate.CLEAR();
    _iClientCondDetails.CLEAR();
    _iPORErrorFlags.CLEAR();
    _iFXinImposedRate.CLEAR();
  }
  /**
   * invoke calls this right after main and before invokeStop and stack; the three parameter fields
   * are not released here.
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
   * Runs a label by its code. Only 0 (main) is dispatched, so any other code passes its starting
   * CB of -1 to check. With keepSubTrail the call is recorded through checkCallStack; if that
   * throws, the subroutine state becomes LABEL_EXIT and check receives -3.
   */
  protected void GOSUB(int label) {
    GOSUB(label,true);
  }
  protected void GOSUB(int label,boolean keepSubTrail) {
    int CB = -1;
    try {
      if (keepSubTrail) checkCallStack("-gs:"+getLabelName(label));
    } catch (Exception ex) {
      session.setStateSubroutine(LABEL_EXIT);
      CB = LABEL_EXIT;
      label = LABEL_EXIT;
    }
    switch(label) {
      case 0:CB = main();break;
    }
    check(CB);
  }
  /**
   * Continues at a label without recording it on the call-stack trail; invoke uses it when main
   * returns a positive label.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }
  /**
   * Maps label codes 1 to 8 to the names used in call-stack entries; for example 6 yields
   * -gs:process in GOSUB, while 0 and unknown codes give an empty name.
   */
  private String getLabelName(int label) {
    if(label == 1) return "calculateCurrencyRate";
    if(label == 2) return "insertErrorFlag";
    if(label == 3) return "finalise";
    if(label == 4) return "calculateImposedRate";
    if(label == 5) return "insertHistoryLog";
    if(label == 6) return "process";
    if(label == 7) return "initialise";
    if(label == 8) return "localInitialise";
    return "";
  }
  /**
   * Parameter names in argument order, matching getParams and the arrays passed to invokeStart,
   * invokeRestart and invokeStop.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "iInCreditMainAmount";
      _paramList_[1] = "oOutCreditMainAmount";
      _paramList_[2] = "oCreditMainAmountResponse";
    }
    return _paramList_;
  }
  public jVar[] getParams() {
      return new jVar[] {_iInCreditMainAmount, _oOutCreditMainAmount, _oCreditMainAmountResponse};
    }
    /**
     * Fills the same static array as getParamList, so whichever runs first creates it for both.
     */
    public static String[] getParamListStatic() {
      if (_paramList_ == null) {
        _paramList_ = new String[3];
        _paramList_[0] = "iInCreditMainAmount";
        _paramList_[1] = "oOutCreditMainAmount";
        _paramList_[2] = "oCreditMainAmountResponse";
      }
      return _paramList_;
    }
    /**
     * Scans public fields whose names start with the hidden-fields prefix, turns the underscores
     * in the rest of each name into dots, and joins the results with sFM. Example: the prefix
     * followed by PP_FXService yields PP.FXService.
     */
    public jVar getDataStructureNames() {
      StringBuilder names = new StringBuilder();
        java.lang.reflect.Field[] myField = this.getClass().getFields();
        boolean isFirst = true;
        for (var field : myField) {
      String fieldName = field.getName();
      if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
      if (!isFirst) {
      names.append(sFM);
      }
      isFirst = false;
      String s = field.getName().substring("_h__i__d__d__e__n__fields_".length());
s = s.replace('_', '.');
names.append(s);
        }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Reverse lookup: dots in the given name become underscores to find the static String[] field,
     * whose entries are joined with sFM; a missing field or any error gives an empty result.
     */
    public jVar getDataStructureFields(Object ds) {
      String dsName = ds.toString();
        StringBuilder fields = new StringBuilder();
        try {
      java.lang.reflect.Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (fd != null) {
      String[] fs = (String[]) fd.get(null);
      boolean isFirst = true;
    for (var field : fs) {
      if (!isFirst) {
      fields.append(sFM);
      }
      isFirst = false;
      fields.append(field);
              }
            }
          } catch (Exception e) {
            // Do nothing
          }
          return jVarFactory.get(fields.toString());
    }
  /**
   * The four routines this class invokes by name, the same names used to find unit-test stubs.
   */
  public static String[] getDependenciesStatic() {
    String[] deps = new String[4];
    deps[0] = "PaymentFrameworkService.insertPORHistoryLog";
    deps[1] = "PaymentFrameworkService.insertPORErrorFlags";
    deps[2] = "ClientConditionsService.getClientConditions";
    deps[3] = "TPSLogging";
    return deps;
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/FXService.findCreditMainAmount.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/FXService.findCreditMainAmount.b";
  }
  public String getCompileInfo() {
    return "1588020749143\t27 Apr 2020 20:52:29\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588020749143\t27 Apr 2020 20:52:29\tbuildhost.example\t3";
  }
  /**
   * The package name PP.FXService is also the key getPP_FXService uses in the session component
   * cache.
   */
  public String getPackageBasic() {
    return "PP.FXService";
  }
  public static String getPackageBasicStatic() {
    return "PP.FXService";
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

}
