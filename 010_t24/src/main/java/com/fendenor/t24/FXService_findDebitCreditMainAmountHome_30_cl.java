/*
 * Converts a payment's transaction amount into home-currency debit and credit main amounts and
 * writes them into a caller-supplied output record. invoke binds the three arguments and runs
 * main. main clears the working variables, logs start and input, runs lbl_process, logs the
 * outputs and the end, then finalises. lbl_process copies the amount unchanged when the
 * transaction, debit, credit and home currencies all match, or asks the shared FX component for a
 * mid-rate conversion when only the home currency differs. When a conversion fails, the FX
 * response is copied to the caller and a scenario code is set, which then drives a history-log
 * entry and an error-flag entry.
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
 * Each label routine returns LABEL_NULL (-1) to let its caller carry on. Any other value, such as
 * LABEL_EXIT after a called service asked to exit, is returned upward unchanged until it reaches
 * invoke.
 */
public class FXService_findDebitCreditMainAmountHome_30_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_FXService from the session's component cache. Every use in this class
	 * goes through that getter, because the field starts null.
	 */
	public component_PP_FXService_15_cl PP_FXService = null;
	/**
	 * The FX and POR records are working variables built here and passed to services.
	 * _iInMainAmountHome, _oOutMainAmountHome and _oMainAmountHomeResponse are bound from the call
	 * arguments in invoke and are not touched by create, reset or release.
	 */
	public jVar _oPORHistoryLogError;
	public jVar _iPORHistoryLog;
	public jVar _iFXinMidRate;
	public jVar _scenarioCode;
	public jVar _amount;
	public jVar _oFXMidRateResponse;
	public jVar _oOutMainAmountHome;
	public jVar _iInMainAmountHome;
	public jVar _oInsErrFlagError;
	public jVar _oFXoutMidRate;
	public jVar _iPORErrorFlags;
	public jVar _oMainAmountHomeResponse;
	/**
	 * LABEL_NULL means continue normally. LABEL_EXIT is returned when a called routine left the
	 * session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Values 1 to 7 match the names returned by getLabelName. GOSUB dispatches only 0 (main).
	 */
	protected static final int main = 0;
	protected static final int lbl_calculateFXMidRate = 1;
	protected static final int lbl_insertErrorFlag = 2;
	protected static final int lbl_assignDebitCreditMainHome = 3;
	protected static final int lbl_finalise = 4;
	protected static final int lbl_insertHistoryLog = 5;
	protected static final int lbl_process = 6;
	protected static final int lbl_localInitialise = 7;
	/**
	 * keepMoving blocks the calling thread until stopMoving clears _inMove_, sleeping 200 ms per
	 * step and carrying on if the sleep is interrupted.
	 */
	private boolean _inMove_ = false; public void     keepMoving()         { _inMove_ = true; while (_inMove_) {move();} } public void     move()               { try {Thread.sleep(200);} catch (InterruptedException e) {} }   public void     stopMoving()         { _inMove_ = false; }
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _NeedInitialise_ starts true, so the first init calls create; once stack has cached the
	 * instance, init only calls reset. _paramList_ is static, so it is shared by all instances and
	 * filled on first use.
	 */
	private boolean _loop_ = true; private boolean _NeedInitialise_ = true;private static String[] _paramList_ = null;
	
	
/**
 * Runs the call in a fixed order. Initialisation comes before lbl_process because it empties the
 * caller's output record and response before they are filled. After each logging call and each
 * label, the result is checked so that an exit request stops the sequence at once.
 */
protected int main() {
	jVar ObjectTemp1 = null;
	_l(45, true);
	// Each of these include hooks returns 0 and does nothing else, and their results are ignored.
	INSERT__I__EQUATE();
	_l(46, true);
	INSERT__I__FXService__InMainAmountHome();
	_l(47, true);
	INSERT__I__FXService__OutMainAmountHome();
	_l(48, true);
	INSERT__I__FXService__PaymentResponse();
	_l(49, true);
	INSERT__I__FXService__ResponseMessage();
	_l(50, true);
	INSERT__I__FXService__FXinMidRate();
	_l(51, true);
	INSERT__I__FXService__FXoutMidRate();
	_l(52, true);
	INSERT__I__PaymentFrameworkService__PORErrorFlags();
	_l(53, true);
	INSERT__I__PaymentFrameworkService__PORHistoryLog();
	
	_l(55, 180);
	// Returns early only when the label reports something other than LABEL_NULL.
	_Sys_PostGlobus = lbl_localInitialise();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	_l(58);
	// In a unit-test session each logging call goes to a named stub; otherwise it goes to the
	// logging singleton. If the call leaves the session state at LABEL_EXIT, main stops and passes
	// LABEL_EXIT up.
	if (session.isUnitTest()) {session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start", "FXService.findDebitCreditMainAmountHome", "", ""});}else{TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start", "FXService.findDebitCreditMainAmountHome", "", ""});} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
	_l(59);
	if (session.isUnitTest()) {session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Version", "FXService.findDebitCreditMainAmountHome", "Task - 1314337, Date - 05-MAY-2015", ""});}else{TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version", "FXService.findDebitCreditMainAmountHome", "Task - 1314337, Date - 05-MAY-2015", ""});} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
	_l(60);
	// The value is wrapped in angle brackets, so an empty input record is logged as
	// "iInMainAmountHome : <>".
	ObjectTemp1 = op_cat("iInMainAmountHome : <", _iInMainAmountHome).concat(">");
	if (session.isUnitTest()) {session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter", "FXService.findDebitCreditMainAmountHome", ObjectTemp1, ""});}else{TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "FXService.findDebitCreditMainAmountHome", ObjectTemp1, ""});} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
	_l(62, 180);
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	_l(65);
	// Outputs are logged after lbl_process, so they show what it wrote, or the empty values from
	// lbl_localInitialise when neither currency branch applied.
	ObjectTemp1 = op_cat("oOutMainAmountHome : <", _oOutMainAmountHome).concat(">");
	if (session.isUnitTest()) {session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter", "FXService.findDebitCreditMainAmountHome", ObjectTemp1, ""});}else{TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter", "FXService.findDebitCreditMainAmountHome", ObjectTemp1, ""});} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
	_l(66);
	ObjectTemp1 = op_cat("oMainAmountHomeResponse : <", _oMainAmountHomeResponse).concat(">");
	if (session.isUnitTest()) {session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter", "FXService.findDebitCreditMainAmountHome", ObjectTemp1, ""});}else{TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter", "FXService.findDebitCreditMainAmountHome", ObjectTemp1, ""});} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
	_l(67);
	if (session.isUnitTest()) {session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End", "FXService.findDebitCreditMainAmountHome", "", ""});}else{TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End", "FXService.findDebitCreditMainAmountHome", "", ""});} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
	_l(69, 180);
	// lbl_finalise only returns LABEL_NULL, so this step always continues.
	_Sys_PostGlobus = lbl_finalise();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	_l(70, 257);
		// Returning LABEL_NULL tells invoke the run ended normally. invoke then passes the value
		// to check rather than CB, because only positive values are treated as a label target.
		_Sys_ReturnTo = -1;return -1;
}
/**
 * Both branches require the debit and credit main currencies to equal the transaction currency;
 * they differ only in whether the home currency matches too. For example, EUR transaction, debit
 * and credit with USD home goes to lbl_calculateFXMidRate, while all four in USD with amount 250
 * puts 250 into both outputs. Any other mix, such as a debit currency that differs from the
 * transaction currency, takes neither branch and leaves the outputs empty as lbl_localInitialise
 * set them.
 */
protected int lbl_process() {
	 _l(76);
	 boolean ifTmp1 = boolVal(op_and(op_and(op_equal(get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_transactionCurrencyCode, 0, 0), get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_creditMainAccountCurrencyCode, 0, 0)), op_equal(get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_transactionCurrencyCode, 0, 0), get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_debitMainAccountCurrencyCode, 0, 0))), op_equal(get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_transactionCurrencyCode, 0, 0), get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_glHomeCurrency, 0, 0))));
	if (ifTmp1) { 
	 _l(78);
	 // _amount carries the transaction amount to lbl_assignDebitCreditMainHome, which reads it
	 // instead of the input record.
	 _l(79);
	set(_amount, get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_transactionAmount, 0, 0));
	 _l(80, 180);
	_Sys_PostGlobus = lbl_assignDebitCreditMainHome();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	}else { 
	 // Same currency checks as the first branch, except that the home currency must differ, so a
	 // conversion is needed.
	 ifTmp1 = boolVal(op_and(op_and(op_equal(get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_transactionCurrencyCode, 0, 0), get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_debitMainAccountCurrencyCode, 0, 0)), op_equal(get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_transactionCurrencyCode, 0, 0), get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_creditMainAccountCurrencyCode, 0, 0))), op_ne(get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_transactionCurrencyCode, 0, 0), get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_glHomeCurrency, 0, 0))));
	if (ifTmp1) { 
	 _l(82);
	 _l(83, 180);
	_Sys_PostGlobus = lbl_calculateFXMidRate();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	}
	}
	 _l(84);
	 _l(85, 257);
		_Sys_ReturnTo = -1;return -1;
}
/**
 * Writes the same _amount into both the debit and the credit home fields of the caller's output
 * record. It must run only after lbl_process has set _amount.
 */
protected int lbl_assignDebitCreditMainHome() {
	 _l(92);
	set(_oOutMainAmountHome, getPP_FXService()._OutMainAmountHome_debitMainAmountHome, Integer.valueOf(0), Integer.valueOf(0), _amount);
	 _l(93);
	set(_oOutMainAmountHome, getPP_FXService()._OutMainAmountHome_creditMainAmountHome, Integer.valueOf(0), Integer.valueOf(0), _amount);
	 _l(98, 257);
		_Sys_ReturnTo = -1;return -1;
}
/**
 * Builds the mid-rate request from the input record: transaction currency and amount as the
 * source, home currency as the target, plus company and market. It then calls the FX component and
 * either copies the converted amount into both outputs or records the failure.
 */
protected int lbl_calculateFXMidRate() {
	 _l(104);
	set(_iFXinMidRate, getPP_FXService()._FXinMidRate_fromCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_transactionCurrencyCode, 0, 0));
	 _l(105);
	set(_iFXinMidRate, getPP_FXService()._FXinMidRate_fromAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_transactionAmount, 0, 0));
	 _l(106);
	set(_iFXinMidRate, getPP_FXService()._FXinMidRate_toCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_glHomeCurrency, 0, 0));
	 _l(107);
	set(_iFXinMidRate, getPP_FXService()._FXinMidRate_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_companyID, 0, 0));
	 _l(108);
	set(_iFXinMidRate, getPP_FXService()._FXinMidRate_market, Integer.valueOf(0), Integer.valueOf(0), get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_market, 0, 0));
	 _l(109);
	// Both _oFXoutMidRate and _oFXMidRateResponse are passed in as output arguments and are read
	// right after this call, so the call must come before the checks below.
	getPP_FXService().calculateFXMidRate(_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse);
	 _l(111);
	 // Only the exact return code "FAILURE" counts as an error. Any other value, including an
	 // empty one, is taken as success and the converted amount is used.
	 boolean ifTmp1 = boolVal(op_equal(get(_oFXMidRateResponse, getPP_FXService()._PaymentResponse_returnCode, 0, 0), "FAILURE"));
	if (ifTmp1) { 
	 _l(113);
	 // The scenario depends on the code of the first response message. A match with this one
	 // literal gives DEBIT-CREDIT-MAIN-AMOUNT-NOT-FOUND; anything else gives the -1 variant, which
	 // later uses a fixed company-not-found text instead of the message info.
	 boolean ifTmp2 = boolVal(op_equal(get(_oFXMidRateResponse, new Object[] {getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode}), "FXC10001"));
	if (ifTmp2) { 
	 // The caller's response receives the FX response as it stands. The scenario code must be set
	 // before the two inserts below, because both branch on it.
	 _l(114);
	set(_oMainAmountHomeResponse, _oFXMidRateResponse);
	 _l(115);
	set(_scenarioCode, "DEBIT-CREDIT-MAIN-AMOUNT-NOT-FOUND");
	 _l(116, 180);
	_Sys_PostGlobus = lbl_insertHistoryLog();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	 _l(117, 180);
	_Sys_PostGlobus = lbl_insertErrorFlag();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	}else { 
	 _l(118);
	 _l(119);
	set(_oMainAmountHomeResponse, _oFXMidRateResponse);
	 _l(120);
	set(_scenarioCode, "DEBIT-CREDIT-MAIN-AMOUNT-NOT-FOUND-1");
	 _l(121, 180);
	_Sys_PostGlobus = lbl_insertHistoryLog();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	 _l(122, 180);
	_Sys_PostGlobus = lbl_insertErrorFlag();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	}
	}else { 
	 _l(123);
	 // On success the component's toCurrencyAmount goes into both home fields; for example, 100
	 // converted to 108.50 gives 108.50 in each.
	 _l(125);
	set(_oOutMainAmountHome, getPP_FXService()._OutMainAmountHome_debitMainAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutMidRate, getPP_FXService()._FXoutMidRate_toCurrencyAmount, 0, 0));
	 _l(126);
	set(_oOutMainAmountHome, getPP_FXService()._OutMainAmountHome_creditMainAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_oFXoutMidRate, getPP_FXService()._FXoutMidRate_toCurrencyAmount, 0, 0));
	}
	 _l(129);
	
	 _l(130, 257);
		_Sys_ReturnTo = -1;return -1;
}
/**
 * Because the instance is cached and reused across calls, this empties the scenario code, the
 * amount, the caller's output record and response, and the history-log and mid-rate request
 * records. The error-flag record and the FX result and response are not cleared here.
 */
protected int lbl_localInitialise() {
	 _l(136);
	set(_scenarioCode, "");
	 _l(137);
	set(_amount, "");
	 _l(138);
	set(_oOutMainAmountHome, "");
	 _l(139);
	set(_oMainAmountHomeResponse, "");
	 _l(140);
	set(_iPORHistoryLog, "");
	 _l(141);
	set(_iFXinMidRate, "");
	 _l(143, 257);
		_Sys_ReturnTo = -1;return -1;
}
/**
 * Fills the history-log record by position: 1 is the company ID, 2 is ftNumber, and 3 to 6 depend
 * on _scenarioCode; the record is then passed to the insert service. Position 3 gets INF for the
 * found scenario and ERR for both not-found scenarios. A scenario matching none of the three
 * leaves positions 3 to 6 as they were.
 */
protected int lbl_insertHistoryLog() {
	 _l(150);
	set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_companyID, 0, 0));
	 _l(151);
	set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_ftNumber, 0, 0));
	 _l(154);
	 boolean ifTmp1 = boolVal(op_equal(_scenarioCode, "DEBIT-CREDIT-MAIN-AMOUNT-FOUND"));
	if (ifTmp1) { 
	 _l(155);
	 _l(156);
	set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
	 _l(157);
	set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "DebitMainAmount,CreditMainAmount,Debit and Credit Main amount home found successfully");
	 _l(158);
	set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
	 _l(159);
	set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
	}else { 
	 ifTmp1 = boolVal(op_equal(_scenarioCode, "DEBIT-CREDIT-MAIN-AMOUNT-NOT-FOUND"));
	if (ifTmp1) { 
	 _l(161);
	 _l(162);
	set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
	 _l(163);
	set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
	 // Code and info both come from the first message of the FX response, so that response must
	 // already hold the failed result.
	 _l(164);
	set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_oFXMidRateResponse, new Object[] {getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode}));
	 _l(165);
	set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oFXMidRateResponse, new Object[] {getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageInfo}));
	}else { 
	 ifTmp1 = boolVal(op_equal(_scenarioCode, "DEBIT-CREDIT-MAIN-AMOUNT-NOT-FOUND-1"));
	if (ifTmp1) { 
	 _l(167);
	 _l(168);
	set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
	 _l(169);
	set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
	 // This variant keeps the first message code but replaces its info with a fixed text.
	 _l(170);
	set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_oFXMidRateResponse, new Object[] {getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode}));
	 _l(171);
	set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "Company Record not found");
	}
	}
	}
	 _l(172);
	 _l(174);
	// The insert goes to a named stub in unit tests and to the service singleton otherwise, with
	// _oPORHistoryLogError as its second argument. An exit state left by the call stops this label
	// with LABEL_EXIT.
	if (session.isUnitTest()) {session.findStub(new String[] {"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[] {_iPORHistoryLog, _oPORHistoryLogError});}else{PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPORHistoryLog, _oPORHistoryLogError});} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
	 _l(175, 257);
		_Sys_ReturnTo = -1;return -1;
}
/**
 * Builds the error-flag record by position: 1 is the company ID, 2 is ftNumber, 4 is the first
 * message code, 6 is the info text, 7 is Y and 8 is empty. Positions 3 and 5 are not written here.
 * In the -1 scenario, position 6 holds the fixed company-not-found text instead of the message
 * info.
 */
protected int lbl_insertErrorFlag() {
	 _l(181);
	set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_companyID, 0, 0));
	 _l(182);
	set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iInMainAmountHome, getPP_FXService()._InMainAmountHome_ftNumber, 0, 0));
	 _l(185);
	 boolean ifTmp1 = boolVal(op_equal(_scenarioCode, "DEBIT-CREDIT-MAIN-AMOUNT-NOT-FOUND"));
	if (ifTmp1) { 
	 _l(186);
	 _l(187);
	set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_oFXMidRateResponse, new Object[] {getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode}));
	 _l(188);
	set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oFXMidRateResponse, new Object[] {getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageInfo}));
	 _l(189);
	set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
	 _l(190);
	set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
	}else { 
	 ifTmp1 = boolVal(op_equal(_scenarioCode, "DEBIT-CREDIT-MAIN-AMOUNT-NOT-FOUND-1"));
	if (ifTmp1) { 
	 _l(192);
	 _l(193);
	set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_oFXMidRateResponse, new Object[] {getPP_FXService()._PaymentResponse_responseMessages, 1, getPP_FXService()._ResponseMessage_messageCode}));
	 _l(194);
	set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "Company Record not found");
	 _l(195);
	set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
	 _l(196);
	set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
	}
	}
	 _l(198);
	 _l(200);
	// If the scenario matches neither not-found code, only positions 1 and 2 are set before this
	// insert.
	if (session.isUnitTest()) {session.findStub(new String[] {"PaymentFrameworkService.insertPORErrorFlags"}).invoke(new Object[] {_iPORErrorFlags, _oInsErrFlagError});}else{PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[] {_iPORErrorFlags, _oInsErrFlagError});} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
	 _l(201, 257);
		_Sys_ReturnTo = -1;return -1;
}
/**
 * Does no work and returns LABEL_NULL, so main always continues past it.
 */
protected int lbl_finalise() {
	 _l(207, 257);
		_Sys_ReturnTo = -1;return -1;
}
/**
 * Checks that exactly three arguments were given, then runs the call. On NeedRestartException it
 * restarts, clears the restart flag, recreates the working variables with create, and retries in a
 * loop until a run ends without that exception.
 */
public jVar invoke ( Object  ...  _funcMainArgs__ ) { if (_funcMainArgs__.length != getParamList().length){throw new RuntimeException("Wrong number of arguments : FXService.findDebitCreditMainAmountHome has "+getParamList().length+" arguments ");} while (true) { try { return(invoke(_funcMainArgs__[0],_funcMainArgs__[1],_funcMainArgs__[2])); } catch (NeedRestartException e) { invokeRestart("FXService_findDebitCreditMainAmountHome_30_cl", false, new jVar[] {_iInMainAmountHome, _oOutMainAmountHome, _oMainAmountHomeResponse}); super.setNeedRestart(false);create();} } }
/**
 * Returns the instance cached in the session under this class name, or a freshly initialised one.
 * A new instance is not cached here; stack caches it at the end of invoke.
 */
static public jRunTime INSTANCE(jSession session) {jRunTime runtimeInstance = session.getRuntimeCache("FXService_findDebitCreditMainAmountHome_30_cl");if(runtimeInstance==null){runtimeInstance = new FXService_findDebitCreditMainAmountHome_30_cl();runtimeInstance.init(session);}return(runtimeInstance);}
/**
 * Stores this instance in the session cache. Only when the session accepts it does
 * _NeedInitialise_ become false, so later init calls reset the working variables instead of
 * creating them.
 */
public void stack ( FXService_findDebitCreditMainAmountHome_30_cl  runtimeInstance ) {if(session.setRuntimeCache("FXService_findDebitCreditMainAmountHome_30_cl", runtimeInstance)) {_NeedInitialise_ = false;}}
/**
 * Binds the arguments as the input record, output record and response, then runs main. A catchable
 * exception goes to lbl_CATCH__ERROR and is rethrown after cleanup only when that handler returns
 * Integer.MIN_VALUE. If the handler itself throws, that exception is rethrown instead.
 */
public jVar invoke (Object _a1_, Object _a2_, Object _a3_) {
	_iInMainAmountHome = toVarNoCache(_a1_);
	_oOutMainAmountHome = toVarNoCache(_a2_);
	_oMainAmountHomeResponse = toVarNoCache(_a3_);
	// Session precision is saved here and restored after the run, so changes made during the call
	// do not outlast it.
	int precision = session.getPrecision();
	invokeStart("FXService_findDebitCreditMainAmountHome_30_cl",false,new jVar[] {_iInMainAmountHome, _oOutMainAmountHome, _oMainAmountHomeResponse});
	JBCCatchableException e = null;
	int i = 0;
	try {i = main();}
	catch(JBCCatchableException catchableException) {try {if(lbl_CATCH__ERROR()== Integer.MIN_VALUE) e = catchableException;} catch(JBCCatchableException handlerException) {e = handlerException;}}
	// A positive result is a label number and is dispatched through CB. Zero and negative codes go
	// to check.
	if (i>0) CB(i);else check(i);
	// Working variables are released and the instance is cached again before any saved exception
	// is thrown, so this runs both after a normal end and after a caught exception.
	release();invokeStop("FXService_findDebitCreditMainAmountHome_30_cl",false,new jVar[] {_iInMainAmountHome, _oOutMainAmountHome, _oMainAmountHomeResponse});
	session.setPrecision(precision);stack(this);
	if(e!=null) throw e;
	return(_Sys_RetRoutine);}
public int getNbLines() { return(getNbLinesStatic());}
public static int getNbLinesStatic() {return(97) ;}
/**
 * Each entry gives the name with its type in brackets, the form that getVarValue and setVarValue
 * accept.
 */
private String[] _varList_ = null; public String[] getVarList() {if(_varList_ == null) {_varList_ = new String[] {"amount(jVar)", "iFXinMidRate(jVar)", "iInMainAmountHome(jVar)", "iPORErrorFlags(jVar)", "iPORHistoryLog(jVar)", "oFXMidRateResponse(jVar)", "oFXoutMidRate(jVar)", "oInsErrFlagError(jVar)", "oMainAmountHomeResponse(jVar)", "oOutMainAmountHome(jVar)", "oPORHistoryLogError(jVar)", "scenarioCode(jVar)"};}return _varList_;}
/**
 * Parses an optional "(type)" suffix, maps the name through jSystem.convertNameVar, and looks for
 * the field on this class and then on its direct superclass. jVar fields are rendered with
 * toExternalString. Any lookup or access error returns "N/A".
 */
public String getVarValue(String varName)  { String _dfDefaultReturn_ = "N/A";int indiceOpenParenthesis = varName.lastIndexOf("("); String varType = "jVar";if (indiceOpenParenthesis > 0) { varType = varName.substring(indiceOpenParenthesis + 1, varName.length() - 1); varName = varName.substring(0, indiceOpenParenthesis);}varName = jSystem.convertNameVar(varName);try {Field field;try {field = this.getClass().getDeclaredField(varName);} catch (NoSuchFieldException e) {field = this.getClass().getSuperclass().getDeclaredField(varName);}String type = field.getType().getName();if (type.equals("long"))        return (String.valueOf(field.getLong(this)));else if (type.equals("String"))      return ( (String) field.get(this));else if (!type.equals("unknow"))     return ( ( ( (jVar) field.get(this)).toExternalString()));try     { return ( ( ( (jVar) field.get(this)).toExternalString())); }catch (Exception e1) {try     { return ( (String) field.get(this)); }catch (Exception e2) {try     { return (String.valueOf(field.getLong(this))); }catch (Exception e3) {}}}return (_dfDefaultReturn_);}catch(Exception e) {return(_dfDefaultReturn_);}}
/**
 * The bracketed suffix selects long parsing, plain string assignment, or jVar.set, with jVar as
 * the default. The field is looked up on this class and then on its direct superclass. Returns the
 * new value on success, or "! Failure !" on any error, including a non-numeric value for a long.
 */
public String setVarValue(String varName , String newValue) { String _dfDefaultReturn_ = "! Failure !";int indiceOpenParenthesis = varName.lastIndexOf("("); String varType = "jVar";if (indiceOpenParenthesis > 0) { varType = varName.substring(indiceOpenParenthesis + 1, varName.length() - 1); varName = varName.substring(0, indiceOpenParenthesis);}varName = jSystem.convertNameVar(varName);try {Field field = this.getClass().getDeclaredField(varName);if (varType.equals("long")) {field.setLong(this,Long.parseLong(newValue));return(newValue);} else if (varType.equals("String")) {field.set(this,newValue);return(newValue);} else {jVar var = (jVar) field.get(this);var.set(newValue);return(newValue);}}catch (NoSuchFieldException e) { try{Field field = this.getClass().getSuperclass().getDeclaredField(varName);if (varType.equals("long")) {field.setLong(this,Long.parseLong(newValue));return(newValue);} else if (varType.equals("String")) {field.set(this,newValue);return(newValue);} else {jVar var = (jVar) field.get(this);var.set(newValue);return(newValue);}}catch(Exception e1) { return (_dfDefaultReturn_); }}catch(Exception e) {return(_dfDefaultReturn_);}}

public int INSERT__I__FXService__FXinMidRate() { return 0;}
public int INSERT__I__FXService__FXoutMidRate() { return 0;}
public int INSERT__I__FXService__ResponseMessage() { return 0;}
public int INSERT__I__FXService__InMainAmountHome() { return 0;}
public int INSERT__I__FXService__OutMainAmountHome() { return 0;}
public int INSERT__I__PaymentFrameworkService__PORErrorFlags() { return 0;}
public int INSERT__I__FXService__PaymentResponse() { return 0;}
public int INSERT__I__PaymentFrameworkService__PORHistoryLog() { return 0;}
public int INSERT__I__EQUATE() { return 0;}
/**
 * init creates the working variables on first use and only resets them once the instance has been
 * cached. getPP_FXService checks the field, then the session component cache, and only then builds
 * a new component and puts it into that cache, so later calls in the same session reuse it.
 */
public void init(jSession ss) { super.init(ss); if (_NeedInitialise_) create(); else reset();} private component_PP_FXService_15_cl getPP_FXService() {if (PP_FXService != null) return PP_FXService;PP_FXService = (component_PP_FXService_15_cl) getSession().getComponentCache("PP.FXService"); if (PP_FXService != null) return PP_FXService; PP_FXService = (component_PP_FXService_15_cl) getSession().putComponentInCache("PP.FXService", new component_PP_FXService_15_cl(getSession()) );return PP_FXService;}
private String[] _componentList_ = null;public String[] getComponentList(){if(_componentList_ == null) {_componentList_ = new String[] { "PP.FXService", null }; }return _componentList_;}
/**
 * Allocates fresh working variables. The three parameter variables are left alone because invoke
 * binds them from the arguments.
 */
public void create() { _oPORHistoryLogError = jVarFactory.get(); _iPORHistoryLog = jVarFactory.get(); _iFXinMidRate = jVarFactory.get(); _scenarioCode = jVarFactory.get(); _amount = jVarFactory.get(); _oFXMidRateResponse = jVarFactory.get(); _oInsErrFlagError = jVarFactory.get(); _oFXoutMidRate = jVarFactory.get(); _iPORErrorFlags = jVarFactory.get();}
public void reset() {_oPORHistoryLogError.reset(); _iPORHistoryLog.reset(); _iFXinMidRate.reset(); _scenarioCode.reset(); _amount.reset(); _oFXMidRateResponse.reset(); _oInsErrFlagError.reset(); _oFXoutMidRate.reset(); _iPORErrorFlags.reset();}
public void CLEAR() {_file0001.CLEAR(); _oPORHistoryLogError.CLEAR(); _iPORHistoryLog.CLEAR(); _iFXinMidRate.CLEAR(); _scenarioCode.CLEAR(); _amount.CLEAR(); _oFXMidRateResponse.CLEAR(); _oOutMainAmountHome.CLEAR(); _iInMainAmountHome.CLEAR(); _oInsErrFlagError.CLEAR(); _oFXoutMidRate.CLEAR(); _iPORErrorFlags.CLEAR(); _oMainAmountHomeResponse.CLEAR();}
public void release() { _oPORHistoryLogError.release(); _iPORHistoryLog.release(); _iFXinMidRate.release(); _scenarioCode.release(); _amount.release(); _oFXMidRateResponse.release(); _oInsErrFlagError.release(); _oFXoutMidRate.release(); _iPORErrorFlags.release();}
protected void GOSUB(int target) { GOSUB(target, true); }
/**
 * With stack true the call depth is checked first, and a failed check turns the call into an exit
 * by setting the session state to LABEL_EXIT. Only target 0 runs main here; any other target just
 * passes LABEL_NULL or LABEL_EXIT to check.
 */
protected void GOSUB(int target, boolean stack) { int i = LABEL_NULL; if (stack) { try { checkCallStack("-gs:"+getLabelName(target)); } catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);target = LABEL_EXIT;i = LABEL_EXIT;}} switch(target) {case 0: i = main();break;}check(i);}
protected void CB(int target) { GOSUB(target, false); }
/**
 * Maps label numbers 1 to 7 to names for the call-stack check. 0 and unknown numbers give an empty
 * string.
 */
private String getLabelName(int target) {if(target == 1) {return "calculateFXMidRate";}if(target == 2) {return "insertErrorFlag";}if(target == 3) {return "assignDebitCreditMainHome";}if(target == 4) {return "finalise";}if(target == 5) {return "insertHistoryLog";}if(target == 6) {return "process";}if(target == 7) {return "localInitialise";}return("");}
/**
 * The order matches the positional arguments of invoke.
 */
public String[] getParamList() { if(_paramList_ == null) { _paramList_ = new String[] { "iInMainAmountHome", "oOutMainAmountHome", "oMainAmountHomeResponse"}; }return (_paramList_);}
public jVar[] getParams() { return(new jVar[]{_iInMainAmountHome, _oOutMainAmountHome, _oMainAmountHomeResponse});}
public static String[] getParamListStatic() { if(_paramList_ == null) { _paramList_ = new String[] { "iInMainAmountHome", "oOutMainAmountHome", "oMainAmountHomeResponse"}; }return (_paramList_);}
/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * underscores into dots, and joins the names with sFM. For example, a field
 * _h__i__d__d__e__n__fields_A_B yields A.B.
 */
public jVar getDataStructureNames () {StringBuilder _names = new StringBuilder();String name;boolean first = true;for(Field f : this.getClass().getFields()){if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){if(!first){_names.append(sFM) ;}first=false;name=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');_names.append(name);}}return jVarFactory.get(_names.toString());}
/**
 * Reverses the name mapping: dots become underscores to find the static String[] field, whose
 * entries are joined with sFM. Any error gives an empty result.
 */
public jVar getDataStructureFields (Object dataStructure) { String name = dataStructure.toString();StringBuilder _fields = new StringBuilder(); try { Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));if(field != null){String[] strings = (String[]) field.get(null);boolean first = true;for(String str : strings ){if(!first){ _fields.append(sFM) ;}first = false;_fields.append(str);}}} catch (Exception e) {}return jVarFactory.get(_fields.toString()); }

/**
 * Names of the services this routine invokes, matching the stub names used when the session runs
 * unit tests.
 */
public static String[] getDependenciesStatic(){return new String[] { "PaymentFrameworkService.insertPORHistoryLog", "PaymentFrameworkService.insertPORErrorFlags", "TPSLogging", }; }
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/FXService.findDebitCreditMainAmountHome.b"; }
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/FXService.findDebitCreditMainAmountHome.b"; }
public String getBASICName() { return "FXService.findDebitCreditMainAmountHome";}
public static String getBASICNameStatic() { return "FXService.findDebitCreditMainAmountHome";}
public String getCompileInfo() {return "1588020749155\t27 Apr 2020 20:52:29\tbuildhost.example\t3"; }
public static String getCompileInfoStatic() {return "1588020749155\t27 Apr 2020 20:52:29\tbuildhost.example\t3"; }
public String getPackageBasic() { return "PP.FXService";}
public static String getPackageBasicStatic() { return "PP.FXService";}
public String getImportBasic() { return "com.fendenor.t24";}
public static String getImportBasicStatic() { return "com.fendenor.t24";}
public String getVersion() { return "R20_AMR.0";}
public static String getVersionStatic() { return "R20_AMR.0";}
public String getReplacementInfo() { return "false";}
}
