/*
 * Turns an account cash-position request into forward-entry calls on the shared
 * PP.AccountCashPositionService component, choosing the action from the status code in the
 * add-context record. invoke wraps the three arguments and calls main. main runs lbl_initialise,
 * which splits the pipe-delimited value date and clears the work records, then lbl_process.
 * lbl_process either builds a raise-entry record and calls raiseForwardEntries, or builds a
 * delete-entry record and calls deleteForwardEntries, and copies a response into the output
 * parameter. create allocates the work variables, reset clears them on a reused instance and
 * release frees them after each call, while stack parks the instance in the session runtime cache
 * so INSTANCE can hand it out again.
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
 * Each invoke overwrites the three parameter fields, and lbl_initialise clears the work records.
 * Because of this, record contents from one call do not reach the next, even on an instance taken
 * from the session cache.
 */
public class AccountCashPositionService_determineForwardEntries_43_cl extends jRunTime {
	/**
	 * Cached handle to the service component. It stays null until the first lookup, so read it
	 * through getPP_AccountCashPositionService, which fills it lazily.
	 */
	public component_PP_AccountCashPositionService_31_cl PP_AccountCashPositionService = null;
	
	/**
	 * Loop flag for keepMoving. While it is true the caller keeps sleeping in 200 ms steps, and
	 * only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance in the session. init then calls create
	 * for a fresh instance but reset for a cached one, so the work jVars are allocated once and
	 * reused afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one parameter-name array that getParamList and
	 * getParamListStatic build lazily.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Second '|'-separated part of the context valueDate, set in lbl_initialise. It is only tested
	 * for emptiness, in the status 600/235/130/120 branch, and is never copied into a record.
	 */
	public jVar _debitValueDate;
	/**
	 * Work record handed to raiseForwardEntries. lbl_initialise clears it to '', and lbl_process
	 * fills it field by field from the context and header before each raise.
	 */
	public jVar _iRaiseEntry;
	public jVar _oRaiseEntryResponse;
	public jVar _iAccCashPosAddContext;
	public jVar _iAccCashPosHeader;
	/**
	 * Output parameter, wrapped from the caller's argument by invoke. lbl_initialise sets it to
	 * '', and lbl_process overwrites it only with a delete response or with a raise response whose
	 * returnCode is non-empty.
	 */
	public jVar _oAccCashPosResponse;
	public jVar _oDeleteEntryResponse;
	public jVar _iDeleteEntry;
	/**
	 * First '|'-separated part of the context valueDate. Like debitValueDate, it only takes part
	 * in the empty check before the first raise.
	 */
	public jVar _creditValueDate;

	/**
	 * Blocks the calling thread until another thread calls stopMoving. Each round sleeps for
	 * move's 200 ms, so the wait ends up to 200 ms after the flag is cleared.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move() {
		// An interruption is swallowed here, so an interrupt alone does not end keepMoving; only
		// stopMoving does.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Negative codes are control results, with -1 meaning carry on normally. main, lbl_process and
	 * lbl_initialise number the routine's labels for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process= 1;
	protected static final int lbl_initialise= 2;

	/**
	 * Runs the include hooks first; each hook is empty and its result is ignored. It then runs
	 * initialise before process, because process relies on the split value dates and the cleared
	 * records that initialise prepares. Both labels return -1 on every path shown, so main reaches
	 * its own RETURN and yields -1. Any other value from a label would be handed straight back to
	 * invoke.
	 */
	protected int main()
	{
		_l(43,true); //$INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(44,true); //$INSERT I_responseDetails
		INSERT__I__responseDetails();
		_l(45,true); //$INSERT I_PaymentFrameworkService.InputProgramsPerWeight
		INSERT__I__PaymentFrameworkService__InputProgramsPerWeight();
		_l(46,true); //$INSERT I_PaymentFrameworkService.ProgramNameDetails
		INSERT__I__PaymentFrameworkService__ProgramNameDetails();
		_l(47,true); //$INSERT I_PaymentFrameworkService.DASError
		INSERT__I__PaymentFrameworkService__DASError();
		_l(48,true); //$INSERT I_PaymentFrameworkService.PORHistoryLog
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		_l(49,true); //$INSERT I_PaymentFrameworkService.CompanyProperties
		INSERT__I__PaymentFrameworkService__CompanyProperties();
		_l(56,180); // GOSUB initialise;
		_Sys_PostGlobus=lbl_initialise();if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;};
		_l(57,180); // GOSUB process;
		_Sys_PostGlobus=lbl_process();if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;};
		_l(61,257); // RETURN;
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Dispatches on statusCode from the add-context record. Codes 600, 235, 130 and 120 raise
	 * forward entries after validation. Code 315 deletes the existing entries and, unless
	 * cancelFlag is 'Y', raises new ones, while 997 only deletes. Any other code, including '',
	 * changes nothing, so oAccCashPosResponse stays '' from initialise. Because 315 and 997 test
	 * the same field, at most one of those two blocks runs in a call.
	 */
	protected int lbl_process()
	{
		_l(67);//IF iAccCashPosAddContext<._AccCashPosAddContext.statusCode,0,0> EQ '600' OR iAccCashPosAddContext<._AccCashPosAddContext.statusCode,0,0> EQ '235' OR iAccCashPosAddContext<._AccCashPosAddContext.statusCode,0,0> EQ '130' OR iAccCashPosAddContext<._AccCashPosAddContext.statusCode,0,0> EQ '120' THEN;

		// Each OR compares the same statusCode with one literal. If none of the four matches,
		// control goes to the else branch, which handles 315 and 997.
		if (boolVal(op_or(op_or(op_or(op_equal(get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_statusCode,0,0),"600"),op_equal(get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_statusCode,0,0),"235")),op_equal(get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_statusCode,0,0),"130")),op_equal(get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_statusCode,0,0),"120")))) 
		{
			// The empty checks further down read iRaiseEntry rather than the context, so every
			// copy into the record has to happen before them.
			_l(68);//iRaiseEntry<._RaiseEntry.debitMainAccountCompanyID,0,0>              = iAccCashPosAddContext<._AccCashPosAddContext.debitMainAccountCompanyID,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_debitMainAccountCompanyID,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_debitMainAccountCompanyID,0,0));
			_l(69);//iRaiseEntry<._RaiseEntry.debitMainAccount,0,0>                       = iAccCashPosAddContext<._AccCashPosAddContext.debitMainAccount,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_debitMainAccount,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_debitMainAccount,0,0));
			_l(70);//iRaiseEntry<._RaiseEntry.debitMainAccountCurrencyCode,0,0>           = iAccCashPosAddContext<._AccCashPosAddContext.debitMainAccountCurrencyCode,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_debitMainAccountCurrencyCode,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_debitMainAccountCurrencyCode,0,0));
			_l(71);//iRaiseEntry<._RaiseEntry.creditMainAccountCompanyID,0,0>             = iAccCashPosAddContext<._AccCashPosAddContext.creditMainAccountCompanyID,0,0> ;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_creditMainAccountCompanyID,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_creditMainAccountCompanyID,0,0));
			_l(72);//iRaiseEntry<._RaiseEntry.creditMainAccount,0,0>                      = iAccCashPosAddContext<._AccCashPosAddContext.creditMainAccount,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_creditMainAccount,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_creditMainAccount,0,0));
			_l(73);//iRaiseEntry<._RaiseEntry.creditMainAccountCurrencyCode,0,0>          = iAccCashPosAddContext<._AccCashPosAddContext.creditMainAccountCurrencyCode,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_creditMainAccountCurrencyCode,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_creditMainAccountCurrencyCode,0,0));
			_l(74);//iRaiseEntry<._RaiseEntry.debitMainAmount,0,0>                        = iAccCashPosAddContext<._AccCashPosAddContext.debitMainAmount,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_debitMainAmount,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_debitMainAmount,0,0));
			_l(75);//iRaiseEntry<._RaiseEntry.debitMainAmountHome,0,0>                    = iAccCashPosAddContext<._AccCashPosAddContext.debitMainAmountHome,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_debitMainAmountHome,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_debitMainAmountHome,0,0));
			_l(76);//iRaiseEntry<._RaiseEntry.creditMainAmount,0,0>                       = iAccCashPosAddContext<._AccCashPosAddContext.creditMainAmount,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_creditMainAmount,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_creditMainAmount,0,0));
			_l(77);//iRaiseEntry<._RaiseEntry.creditMainAmountHome,0,0>                   = iAccCashPosAddContext<._AccCashPosAddContext.creditMainAmountHome,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_creditMainAmountHome,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_creditMainAmountHome,0,0));
			_l(78);//iRaiseEntry<._RaiseEntry.glHomeCurrency,0,0>                        = iAccCashPosAddContext<._AccCashPosAddContext.glHomeCurrency,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_glHomeCurrency,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_glHomeCurrency,0,0));
			_l(79);//iRaiseEntry<._RaiseEntry.transactionCurrency,0,0>                    = iAccCashPosAddContext<._AccCashPosAddContext.transactionCurrency,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_transactionCurrency,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_transactionCurrency,0,0));
			_l(80);//iRaiseEntry<._RaiseEntry.transactionAmount,0,0>                      = iAccCashPosAddContext<._AccCashPosAddContext.transactionAmount,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_transactionAmount,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_transactionAmount,0,0));
			// valueDate is copied whole, pipe and both parts included. The split parts held in
			// creditValueDate and debitValueDate are used only for the empty check.
			_l(81);//iRaiseEntry<._RaiseEntry.valueDate,0,0>                              = iAccCashPosAddContext<._AccCashPosAddContext.valueDate,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_valueDate,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_valueDate,0,0));
			_l(82);//iRaiseEntry<._RaiseEntry.exposureDate,0,0>                           = iAccCashPosAddContext<._AccCashPosAddContext.exposureDate,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_exposureDate,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_exposureDate,0,0));
			_l(83);//iRaiseEntry<._RaiseEntry.debitBookCode,0,0>                          = iAccCashPosAddContext<._AccCashPosAddContext.debitBookCode,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_debitBookCode,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_debitBookCode,0,0));
			_l(84);//iRaiseEntry<._RaiseEntry.creditBookCode,0,0>                         = iAccCashPosAddContext<._AccCashPosAddContext.creditBookCode,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_creditBookCode,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_creditBookCode,0,0));
			// 'M' is a fixed value stamped on every raise record; it is never taken from the
			// context.
			_l(85);//iRaiseEntry<._RaiseEntry.postingTypeFlag>                            = 'M';
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_postingTypeFlag,0,0,"M");
			// ourReference comes from the header's ftNumber. This is the same header field the 315
			// and 997 branches pass as the delete key.
			_l(86);//iRaiseEntry<._RaiseEntry.ourReference,0,0>                           = iAccCashPosHeader<._AccCashPosHeader.ftNumber,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_ourReference,0,0,get(_iAccCashPosHeader ,getPP_AccountCashPositionService()._AccCashPosHeader_ftNumber,0,0));
			_l(87);//iRaiseEntry<._RaiseEntry.accOwnerReference>                           = '';
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_accOwnerReference,0,0,"");
			_l(88);//iRaiseEntry<._RaiseEntry.supplimentaryDet>                            = '';
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_supplimentaryDet,0,0,"");
			_l(89);//iRaiseEntry<._RaiseEntry.departmentCode>                              = '';
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_departmentCode,0,0,"");
			_l(90);//iRaiseEntry<._RaiseEntry.currencyMarket>                              = '';
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_currencyMarket,0,0,"");
			// dealerDesk is always the fixed '01', whatever the context holds.
			_l(91);//iRaiseEntry<._RaiseEntry.dealerDesk>                                  = '01';
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_dealerDesk,0,0,"01");
			_l(92);//iRaiseEntry<._RaiseEntry.debitClientID,0,0>                           = iAccCashPosAddContext<._AccCashPosAddContext.debitClientID,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_debitClientID,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_debitClientID,0,0));
			_l(93);//iRaiseEntry<._RaiseEntry.creditClientID,0,0>                          = iAccCashPosAddContext<._AccCashPosAddContext.creditClientID,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_creditClientID,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_creditClientID,0,0));
			_l(94);//iRaiseEntry<._RaiseEntry.swiftTypeCode>                              = '';
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_swiftTypeCode,0,0,"");
			_l(95);//iRaiseEntry<._RaiseEntry.currencyMarket,0,0>                          = iAccCashPosAddContext<._AccCashPosAddContext.currencyMarket,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_currencyMarket,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_currencyMarket,0,0));
			// Guard: all three debit identifiers must be non-empty, or the routine returns before
			// any service call and the output stays ''. For example, a debitMainAccount of '' ends
			// the run here even when the credit side is complete.
			_l(98);//IF iRaiseEntry<._RaiseEntry.debitMainAccountCompanyID,0,0> EQ ''    OR iRaiseEntry<._RaiseEntry.debitMainAccount,0,0> EQ ''OR iRaiseEntry<._RaiseEntry.debitMainAccountCurrencyCode,0,0> EQ ''THEN RETURN;

			if (boolVal(op_or(op_or(op_equal(get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_debitMainAccountCompanyID,0,0),""),op_equal(get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_debitMainAccount,0,0),"")),op_equal(get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_debitMainAccountCurrencyCode,0,0),"")))) 
			{
			_l(99,257);//RETURN;
			_Sys_ReturnTo=-1;return -1;
			}
			_l(100);//END
			// Same guard for the credit side, checked only after the debit side has passed. Any
			// empty credit identifier returns with no service call and an empty output.
			_l(101);//IF iRaiseEntry<._RaiseEntry.creditMainAccountCompanyID,0,0> EQ '' OR iRaiseEntry<._RaiseEntry.creditMainAccount,0,0> EQ ''OR iRaiseEntry<._RaiseEntry.creditMainAccountCurrencyCode,0,0> EQ ''THEN RETURN;

			if (boolVal(op_or(op_or(op_equal(get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_creditMainAccountCompanyID,0,0),""),op_equal(get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_creditMainAccount,0,0),"")),op_equal(get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_creditMainAccountCurrencyCode,0,0),"")))) 
			{
			_l(102,257);//RETURN;
			_Sys_ReturnTo=-1;return -1;
			}
			_l(103);//END
			// Last guard: both value-date parts plus the home currency, transaction currency and
			// amount must be non-empty. A valueDate with no '|' gives an empty debitValueDate, so
			// it stops here. The amount is only tested against '', so an amount of 0 passes.
			_l(104);//IF creditValueDate EQ ''  OR debitValueDate EQ '' OR iRaiseEntry<._RaiseEntry.glHomeCurrency,0,0> EQ '' OR iRaiseEntry<._RaiseEntry.transactionCurrency,0,0> EQ ''OR iRaiseEntry<._RaiseEntry.transactionAmount,0,0> EQ ''THEN RETURN;

			if (boolVal(op_or(op_or(op_or(op_or(op_equal(_creditValueDate,""),op_equal(_debitValueDate,"")),op_equal(get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_glHomeCurrency,0,0),"")),op_equal(get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_transactionCurrency,0,0),"")),op_equal(get(_iRaiseEntry,getPP_AccountCashPositionService()._RaiseEntry_transactionAmount,0,0),"")))) 
			{
			_l(105,257);//RETURN;
			_Sys_ReturnTo=-1;return -1;
			}
			_l(106);//END
			// Reached only when all three guards pass. The header goes in unchanged, and the
			// result lands in oRaiseEntryResponse rather than directly in the output parameter.
			_l(108);// CALL @PP.AccountCashPositionService.raiseForwardEntries(iAccCashPosHeader,iRaiseEntry,oRaiseEntryResponse);
			getPP_AccountCashPositionService().raiseForwardEntries(_iAccCashPosHeader,_iRaiseEntry,_oRaiseEntryResponse);
			// A non-empty returnCode is copied out to the caller. When returnCode is '', the
			// output parameter stays '' and the routine falls through to its final RETURN.
			_l(110);//IF oRaiseEntryResponse<._PaymentResponse.returnCode,0,0> NE '' THEN;

			if (boolVal(op_ne(get(_oRaiseEntryResponse ,getPP_AccountCashPositionService()._PaymentResponse_returnCode,0,0),"")))  {
			_l(111);//oAccCashPosResponse = oRaiseEntryResponse;
			set(_oAccCashPosResponse ,_oRaiseEntryResponse );
			_l(112,257);//RETURN;
			_Sys_ReturnTo=-1;return -1;
			}
			_l(113);//END;
		}
		else
		{
			_l(115);//END ELSE;

			// Reached for every status outside the first group. 315 begins by removing the entries
			// stored under the header's companyID and ftNumber.
			_l(117);//IF iAccCashPosAddContext<._AccCashPosAddContext.statusCode,0,0> EQ '315' THEN;

			if (boolVal(op_equal(get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_statusCode,0,0),"315"))) 
			{
			// The delete key comes only from the header, namely its companyID and ftNumber, and
			// not from the context.
			_l(118);//iDeleteEntry<._DeleteEntry.companyID,0,0>                        = iAccCashPosHeader<._AccCashPosHeader.companyID,0,0>;
			set(_iDeleteEntry ,getPP_AccountCashPositionService()._DeleteEntry_companyID,0,0,get(_iAccCashPosHeader ,getPP_AccountCashPositionService()._AccCashPosHeader_companyID,0,0));
			_l(119);//iDeleteEntry<._DeleteEntry.ftNumber,0,0>                          = iAccCashPosHeader<._AccCashPosHeader.ftNumber,0,0>;
			set(_iDeleteEntry ,getPP_AccountCashPositionService()._DeleteEntry_ftNumber,0,0,get(_iAccCashPosHeader ,getPP_AccountCashPositionService()._AccCashPosHeader_ftNumber,0,0));
			// The delete result is copied to the output before any raise. So with cancelFlag 'Y',
			// or when the raise returns an empty returnCode, the caller receives the delete
			// response.
			_l(120);// CALL @PP.AccountCashPositionService.deleteForwardEntries(iDeleteEntry,oDeleteEntryResponse);
			getPP_AccountCashPositionService().deleteForwardEntries(_iDeleteEntry,_oDeleteEntryResponse);
			_l(121);//oAccCashPosResponse = oDeleteEntryResponse;
			set(_oAccCashPosResponse ,_oDeleteEntryResponse );
			// Any cancelFlag other than exactly 'Y', including '', goes on to raise replacement
			// entries. Unlike the first branch, no empty-field checks run before this raise.
			_l(123);//IF iAccCashPosAddContext<._AccCashPosAddContext.cancelFlag,0,0>  NE 'Y' THEN;

			if (boolVal(op_ne(get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_cancelFlag,0,0),"Y")))  {
			_l(124);//iRaiseEntry<._RaiseEntry.debitMainAccountCompanyID,0,0>              = iAccCashPosAddContext<._AccCashPosAddContext.debitMainAccountCompanyID,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_debitMainAccountCompanyID,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_debitMainAccountCompanyID,0,0));
			_l(125);//iRaiseEntry<._RaiseEntry.debitMainAccount,0,0>                       = iAccCashPosAddContext<._AccCashPosAddContext.debitMainAccount,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_debitMainAccount,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_debitMainAccount,0,0));
			_l(126);//iRaiseEntry<._RaiseEntry.debitMainAccountCurrencyCode,0,0>           = iAccCashPosAddContext<._AccCashPosAddContext.debitMainAccountCurrencyCode,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_debitMainAccountCurrencyCode,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_debitMainAccountCurrencyCode,0,0));
			_l(127);//iRaiseEntry<._RaiseEntry.creditMainAccountCompanyID,0,0>             = iAccCashPosAddContext<._AccCashPosAddContext.creditMainAccountCompanyID,0,0> ;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_creditMainAccountCompanyID,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_creditMainAccountCompanyID,0,0));
			_l(128);//iRaiseEntry<._RaiseEntry.creditMainAccount,0,0>                      = iAccCashPosAddContext<._AccCashPosAddContext.creditMainAccount,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_creditMainAccount,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_creditMainAccount,0,0));
			_l(129);//iRaiseEntry<._RaiseEntry.creditMainAccountCurrencyCode,0,0>          = iAccCashPosAddContext<._AccCashPosAddContext.creditMainAccountCurrencyCode,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_creditMainAccountCurrencyCode,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_creditMainAccountCurrencyCode,0,0));
			_l(130);//iRaiseEntry<._RaiseEntry.debitMainAmount,0,0>                        = iAccCashPosAddContext<._AccCashPosAddContext.debitMainAmount,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_debitMainAmount,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_debitMainAmount,0,0));
			_l(131);//iRaiseEntry<._RaiseEntry.debitMainAmountHome,0,0>                    = iAccCashPosAddContext<._AccCashPosAddContext.debitMainAmountHome,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_debitMainAmountHome,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_debitMainAmountHome,0,0));
			_l(132);//iRaiseEntry<._RaiseEntry.creditMainAmount,0,0>                       = iAccCashPosAddContext<._AccCashPosAddContext.creditMainAmount,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_creditMainAmount,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_creditMainAmount,0,0));
			_l(133);//iRaiseEntry<._RaiseEntry.creditMainAmountHome,0,0>                   = iAccCashPosAddContext<._AccCashPosAddContext.creditMainAmountHome,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_creditMainAmountHome,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_creditMainAmountHome,0,0));
			_l(134);//iRaiseEntry<._RaiseEntry.glHomeCurrency,0,0>                        = iAccCashPosAddContext<._AccCashPosAddContext.glHomeCurrency,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_glHomeCurrency,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_glHomeCurrency,0,0));
			_l(135);//iRaiseEntry<._RaiseEntry.transactionCurrency,0,0>                    = iAccCashPosAddContext<._AccCashPosAddContext.transactionCurrency,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_transactionCurrency,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_transactionCurrency,0,0));
			_l(136);//iRaiseEntry<._RaiseEntry.transactionAmount,0,0>                      = iAccCashPosAddContext<._AccCashPosAddContext.transactionAmount,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_transactionAmount,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_transactionAmount,0,0));
			_l(137);//iRaiseEntry<._RaiseEntry.valueDate,0,0>                              = iAccCashPosAddContext<._AccCashPosAddContext.valueDate,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_valueDate,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_valueDate,0,0));
			_l(138);//iRaiseEntry<._RaiseEntry.exposureDate,0,0>                           = iAccCashPosAddContext<._AccCashPosAddContext.exposureDate,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_exposureDate,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_exposureDate,0,0));
			_l(139);//iRaiseEntry<._RaiseEntry.debitBookCode,0,0>                          = iAccCashPosAddContext<._AccCashPosAddContext.debitBookCode,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_debitBookCode,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_debitBookCode,0,0));
			_l(140);//iRaiseEntry<._RaiseEntry.creditBookCode,0,0>                         = iAccCashPosAddContext<._AccCashPosAddContext.creditBookCode,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_creditBookCode,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_creditBookCode,0,0));
			_l(141);//iRaiseEntry<._RaiseEntry.postingTypeFlag>                            = 'M';
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_postingTypeFlag,0,0,"M");
			_l(142);//iRaiseEntry<._RaiseEntry.ourReference,0,0>                           = iAccCashPosHeader<._AccCashPosHeader.ftNumber,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_ourReference,0,0,get(_iAccCashPosHeader ,getPP_AccountCashPositionService()._AccCashPosHeader_ftNumber,0,0));
			_l(143);//iRaiseEntry<._RaiseEntry.accOwnerReference>                           = '';
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_accOwnerReference,0,0,"");
			_l(144);//iRaiseEntry<._RaiseEntry.supplimentaryDet>                            = '';
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_supplimentaryDet,0,0,"");
			_l(145);//iRaiseEntry<._RaiseEntry.departmentCode>                              = '';
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_departmentCode,0,0,"");
			_l(146);//iRaiseEntry<._RaiseEntry.currencyMarket>                              = '';
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_currencyMarket,0,0,"");
			_l(147);//iRaiseEntry<._RaiseEntry.dealerDesk>                                  = '01';
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_dealerDesk,0,0,"01");
			_l(148);//iRaiseEntry<._RaiseEntry.debitClientID,0,0>                           = iAccCashPosAddContext<._AccCashPosAddContext.debitClientID,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_debitClientID,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_debitClientID,0,0));
			_l(149);//iRaiseEntry<._RaiseEntry.creditClientID,0,0>                          = iAccCashPosAddContext<._AccCashPosAddContext.creditClientID,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_creditClientID,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_creditClientID,0,0));
			_l(150);//iRaiseEntry<._RaiseEntry.swiftTypeCode>                              = '';
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_swiftTypeCode,0,0,"");
			_l(151);//iRaiseEntry<._RaiseEntry.currencyMarket,0,0>                          = iAccCashPosAddContext<._AccCashPosAddContext.currencyMarket,0,0>;
			set(_iRaiseEntry ,getPP_AccountCashPositionService()._RaiseEntry_currencyMarket,0,0,get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_currencyMarket,0,0));
			// The raise here reuses the same header and the same response field as the first
			// branch.
			_l(153);// CALL @PP.AccountCashPositionService.raiseForwardEntries(iAccCashPosHeader,iRaiseEntry,oRaiseEntryResponse);
			getPP_AccountCashPositionService().raiseForwardEntries(_iAccCashPosHeader,_iRaiseEntry,_oRaiseEntryResponse);
			// A non-empty returnCode replaces the delete response already in the output with the
			// raise response, then returns.
			_l(155);//IF oRaiseEntryResponse<._PaymentResponse.returnCode,0,0> NE '' THEN;

			if (boolVal(op_ne(get(_oRaiseEntryResponse ,getPP_AccountCashPositionService()._PaymentResponse_returnCode,0,0),"")))  {
			_l(156);//oAccCashPosResponse = oRaiseEntryResponse;
			set(_oAccCashPosResponse ,_oRaiseEntryResponse );
			_l(157,257);//RETURN;
			_Sys_ReturnTo=-1;return -1;
			}
			_l(158);//END;
			}

			_l(159);//END;
			}

			_l(161);//END;

			// This test is still inside the else branch, so a status from the first group never
			// reaches it. 997 only deletes, and the caller gets the delete response.
			_l(163);//IF iAccCashPosAddContext<._AccCashPosAddContext.statusCode,0,0> EQ '997' THEN;

			if (boolVal(op_equal(get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_statusCode,0,0),"997"))) 
			{
			_l(164);//iDeleteEntry<._DeleteEntry.companyID,0,0>                        = iAccCashPosHeader<._AccCashPosHeader.companyID,0,0>;
			set(_iDeleteEntry ,getPP_AccountCashPositionService()._DeleteEntry_companyID,0,0,get(_iAccCashPosHeader ,getPP_AccountCashPositionService()._AccCashPosHeader_companyID,0,0));
			_l(165);//iDeleteEntry<._DeleteEntry.ftNumber,0,0>                          = iAccCashPosHeader<._AccCashPosHeader.ftNumber,0,0>;
			set(_iDeleteEntry ,getPP_AccountCashPositionService()._DeleteEntry_ftNumber,0,0,get(_iAccCashPosHeader ,getPP_AccountCashPositionService()._AccCashPosHeader_ftNumber,0,0));
			_l(166);// CALL @PP.AccountCashPositionService.deleteForwardEntries(iDeleteEntry,oDeleteEntryResponse);
			getPP_AccountCashPositionService().deleteForwardEntries(_iDeleteEntry,_oDeleteEntryResponse);
			_l(167);//oAccCashPosResponse = oDeleteEntryResponse;
			set(_oAccCashPosResponse ,_oDeleteEntryResponse );
			_l(168,257);//RETURN;
			_Sys_ReturnTo=-1;return -1;
			}
			_l(169);//END;
		}

			_l(170);//END;

			// Common exit for the first-group success path, for an unmatched status and for 315
			// without an error from the raise.
			_l(172,257);//RETURN;
			_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Prepares per-call state for lbl_process. FIELD returns the n-th '|'-separated part, or ''
	 * when that part is absent. For example, valueDate 'A|B' gives creditValueDate 'A' and
	 * debitValueDate 'B', while 'A' alone gives 'A' and ''. The work records and both responses
	 * are set to '', so nothing from an earlier call on a cached instance reaches the record built
	 * or the output returned.
	 */
	protected int lbl_initialise()
	{
		_l(177);//creditValueDate                                            = FIELD(iAccCashPosAddContext<._AccCashPosAddContext.valueDate,0,0>,'|',1);
		set(_creditValueDate ,FIELD(get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_valueDate,0,0),"|",1));
		_l(178);//debitValueDate                                             = FIELD(iAccCashPosAddContext<._AccCashPosAddContext.valueDate,0,0>,'|',2);
		set(_debitValueDate ,FIELD(get(_iAccCashPosAddContext ,getPP_AccountCashPositionService()._AccCashPosAddContext_valueDate,0,0),"|",2));
		// Clearing the output here discards whatever value the caller passed in, on every path.
		_l(179);//oAccCashPosResponse                                         = '';
		set(_oAccCashPosResponse ,"" );
		_l(180);//iDeleteEntry                                               = '';
		set(_iDeleteEntry ,"" );
		_l(181);//oDeleteEntryResponse                                       = '';
		set(_oDeleteEntryResponse ,"" );
		_l(182);//iRaiseEntry                                                 = '';
		set(_iRaiseEntry ,"" );
		_l(183);//oRaiseEntryResponse                                         = '';
		set(_oRaiseEntryResponse ,"" );
		_l(185,257);//RETURN;
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Entry point for generic callers: it requires exactly three arguments, then delegates. On
	 * NeedRestartException it reports the restart with the current parameter fields, clears the
	 * restart flag and reallocates the work fields with create. It then loops to run the call
	 * again from the start with the same arguments. Any other exception leaves the loop.
	 */
	public jVar invoke(Object... _p_array) {
		if(_p_array.length != 3)
			throw (new RuntimeException("Wrong number of arguments : AccountCashPositionService.determineForwardEntries has 3 arguments ")); 
		while(true)
		try {
			return invoke(_p_array[0],_p_array[1],_p_array[2]);
		} catch (NeedRestartException f) { 
			invokeRestart("AccountCashPositionService_determineForwardEntries_43_cl",false, new jVar[] {_iAccCashPosHeader,_iAccCashPosAddContext,_oAccCashPosResponse});

			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the instance cached in the session under this class's name, or builds and
	 * initialises a new one. A new instance is not cached here; it only enters the cache when
	 * invoke ends and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("AccountCashPositionService_determineForwardEntries_43_cl");
		if(instance == null) {
			instance = new AccountCashPositionService_determineForwardEntries_43_cl();
			instance.init(session);
		}

		return instance;
	}

	/**
	 * Puts this instance into the session runtime cache. Only when the session accepts it does
	 * _NeedInitialise_ turn false, so a later init resets the existing jVars instead of allocating
	 * new ones.
	 */
	public void stack(AccountCashPositionService_determineForwardEntries_43_cl instance) {
			if(session.setRuntimeCache("AccountCashPositionService_determineForwardEntries_43_cl",instance)) {
				_NeedInitialise_ = false;
			} 
		}

	/**
	 * Runs one call. The parameters are wrapped with toVarNoCache and kept in fields so that main
	 * and its labels can reach them. The session precision is saved first and restored afterwards,
	 * so a precision change made during the call does not reach the caller.
	 */
	public jVar invoke(Object _iAccCashPosHeader, Object _iAccCashPosAddContext, Object _oAccCashPosResponse) {
		this._iAccCashPosHeader = toVarNoCache(_iAccCashPosHeader);
		this._iAccCashPosAddContext = toVarNoCache(_iAccCashPosAddContext);
		this._oAccCashPosResponse = toVarNoCache(_oAccCashPosResponse);
		int lastPrecision= session.getPrecision();

		invokeStart("AccountCashPositionService_determineForwardEntries_43_cl",false, new jVar[] {this._iAccCashPosHeader,this._iAccCashPosAddContext,this._oAccCashPosResponse});
		JBCCatchableException catchEx_02 = null;
		int returnValue_02=0;
		// A catchable runtime exception from main goes to lbl_CATCH__ERROR. The original exception
		// is kept for rethrow only when that handler returns Integer.MIN_VALUE, and an exception
		// thrown by the handler itself takes its place.
		try {
			returnValue_02=main();
		} catch (JBCCatchableException e) {
			try {
				int catchReturn = lbl_CATCH__ERROR();
				if (catchReturn==Integer.MIN_VALUE) {
					catchEx_02=e;
				}
			} catch (JBCCatchableException fe) { 
				catchEx_02 = fe;
			}
		}
		// A positive result is dispatched through CB, which skips the call-stack check. main
		// returns -1 on every path shown, so check is what normally runs.
		if (returnValue_02>0) CB(returnValue_02);
		else check(returnValue_02);
		// Cleanup happens before any rethrow. Even when the call fails, the work jVars are
		// released, precision is restored and the instance is cached.
		release();
		invokeStop("AccountCashPositionService_determineForwardEntries_43_cl",false, new jVar[] {this._iAccCashPosHeader,this._iAccCashPosAddContext,this._oAccCashPosResponse});
		session.setPrecision(lastPrecision);
		stack(this);

		if (catchEx_02!=null)
			throw catchEx_02;

		// The routine's result is written into the oAccCashPosResponse field. The value returned
		// here is the inherited _Sys_RetRoutine, which this class never sets.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AccountCashPositionService.determineForwardEntries";
	}

	public static String getBASICNameStatic() {
		return "AccountCashPositionService.determineForwardEntries";
	}

	public int getNbLines() {
		return 112;
	}

	public static int getNbLinesStatic() {
		return 112;
	}

	/**
	 * Lazily builds the names of all nine variables, each with a '(jVar)' type suffix, which is
	 * the format that getVarValue and setVarValue parse back.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			int i=0;
			_varList_ = new String[9];
			_varList_[i++]="creditValueDate(jVar)";
			_varList_[i++]="debitValueDate(jVar)";
			_varList_[i++]="iAccCashPosAddContext(jVar)";
			_varList_[i++]="iAccCashPosHeader(jVar)";
			_varList_[i++]="iDeleteEntry(jVar)";
			_varList_[i++]="iRaiseEntry(jVar)";
			_varList_[i++]="oAccCashPosResponse(jVar)";
			_varList_[i++]="oDeleteEntryResponse(jVar)";
			_varList_[i++]="oRaiseEntryResponse(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name. It strips the '(type)' suffix, maps the name through
	 * jSystem.convertNameVar, and looks the field up on this class, then on the superclass if
	 * needed. The value is formatted according to the field's type name, and a jVar field goes
	 * through toExternalString. Any failure, such as an unknown name or a null field, yields
	 * 'N/A'.
	 */
	public String getVarValue(String _tab_) {
		int storagePos = _tab_.lastIndexOf("(");
		if (storagePos > 0 ) {
		_tab_.substring(storagePos+1,_tab_.length()-1);
		_tab_ = _tab_.substring(0,storagePos);
		}
		_tab_ = jSystem.convertNameVar(_tab_);

		String v = "N/A";
		try {
			Class cervis = getClass();        
			Field f = null;
			String type = null;
			try {
				f = cervis.getDeclaredField(_tab_);
				type = f.getType().getName();
			} catch(NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(_tab_);
				type = f.getType().getName();
			}

			if(type.equals("long")){
				long value = ((Long)(f.get(this))).longValue();
				v = String.valueOf(value);
			} else {
				if(type.equals("String")) {
					v = (String)(f.get(this)); 
				} else {
					if (!type.equals("unknow")) {
						jVar value = ((jVar)(f.get(this)));
						v = value.toExternalString();
					} else {
						try {
							jVar value = ((jVar)(f.get(this)));
							v = value.toExternalString();
						} catch (Exception e) {
							try {
								v = (String)(f.get(this)); 
							} catch (Exception e2) {
								try{
									long value = ((Long)(f.get(this))).longValue();
									v = String.valueOf(value);
								} catch (Exception e3) {
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			v="N/A";
		}
		return v;
	}

	/**
	 * Write counterpart of getVarValue. The suffix decides how the text is stored and defaults to
	 * 'jVar' when absent. For 'creditValueDate(jVar)' the existing jVar is set in place, so the
	 * field keeps the same object. For 'long' the text is parsed with Long.parseLong. Returns the
	 * text written, or '! Failure !' on any exception, such as non-numeric text for 'long'.
	 */
	public String setVarValue(String _tab_, String end) {
		int storagePos = _tab_.lastIndexOf("(");
		String _POS_ = "jVar";
		if (storagePos > 0 ) {
		// For 'x(long)', storagePos is the index of '(', and this substring drops it and the
		// closing ')' to give 'long'. The name then becomes 'x'.
		_POS_ = _tab_.substring(storagePos+1,_tab_.length()-1);
		_tab_ = _tab_.substring(0,storagePos);
		}
		_tab_ = jSystem.convertNameVar(_tab_);

		try {
			Class cervis = getClass();        
			Field f = null;
			try {
				f = cervis.getDeclaredField(_tab_);
			} catch(NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(_tab_);
			}

			if(_POS_.equals("long")) {
				f.setLong(this, Long.parseLong(end));
			} else {
				if(_POS_.equals("String")) {
					f.set(this, end);
				} else {
					jVar value = ((jVar)(f.get(this)));
					value.set(end);
				}
			}
		} catch (Exception e) {
			end = "! Failure !";
		}
		return end;
	}

	/**
	 * Include hooks called in sequence by main. Each one is empty and returns 0, and main ignores
	 * the result.
	 */
	public int INSERT__I__PaymentFrameworkService__InputProgramsPerWeight() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__ProgramNameDetails() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {
		return 0;
	}

	public int INSERT__I__responseDetails() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__CompanyProperties() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__DASError() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * INSTANCE calls this for a new instance. _NeedInitialise_ is still true at that point, so
	 * create runs and the work jVars exist before the first invoke.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Lazy lookup used by every record access in the labels. The first call takes the component
	 * from the session cache under 'PP.AccountCashPositionService', creating and caching one if
	 * none exists. Later calls return the stored field without touching the session.
	 */
	private component_PP_AccountCashPositionService_31_cl getPP_AccountCashPositionService() {
		if (PP_AccountCashPositionService!=null) return PP_AccountCashPositionService;
		PP_AccountCashPositionService= (component_PP_AccountCashPositionService_31_cl)getSession().getComponentCache("PP.AccountCashPositionService");
		if (PP_AccountCashPositionService==null) {
			PP_AccountCashPositionService= (component_PP_AccountCashPositionService_31_cl)getSession().putComponentInCache("PP.AccountCashPositionService", new component_PP_AccountCashPositionService_31_cl(getSession()));
		}
		return PP_AccountCashPositionService;
	}  

	public String[] getComponentList() {
		if (_componentList_ == null) {
			int i=0;
			_componentList_ = new String[2];
			_componentList_[i++]= "PP.AccountCashPositionService";
		}
		return _componentList_;
	}

	/**
	 * Allocates the six work jVars from jVarFactory. The three parameter fields are left alone
	 * because invoke assigns them on every call.
	 */
	public void create() {
		_debitValueDate = jVarFactory.get();
		_iRaiseEntry = jVarFactory.get();
		_oRaiseEntryResponse = jVarFactory.get();
		_oDeleteEntryResponse = jVarFactory.get();
		_iDeleteEntry = jVarFactory.get();
		_creditValueDate = jVarFactory.get();
	}

	/**
	 * Used instead of create for a cached instance. It calls reset on the existing objects, so
	 * create must have run at least once before.
	 */
	public void reset() {
		_debitValueDate.reset();
		_iRaiseEntry.reset();
		_oRaiseEntryResponse.reset();
		_oDeleteEntryResponse.reset();
		_iDeleteEntry.reset();
		_creditValueDate.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_debitValueDate.CLEAR();
		_iRaiseEntry.CLEAR();
		_oRaiseEntryResponse.CLEAR();
		_iAccCashPosAddContext.CLEAR();
		_iAccCashPosHeader.CLEAR();
		_oAccCashPosResponse.CLEAR();
		_oDeleteEntryResponse.CLEAR();
		_iDeleteEntry.CLEAR();
		_creditValueDate.CLEAR();
	}

	/**
	 * Runs at the end of each invoke and covers only the six work jVars; the three parameter
	 * fields are not released.
	 */
	public void release() {
		_debitValueDate.release();
		_iRaiseEntry.release();
		_oRaiseEntryResponse.release();
		_oDeleteEntryResponse.release();
		_iDeleteEntry.release();
		_creditValueDate.release();
	}

	/**
	 * Jumps to a label with the call-stack check turned on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When checkCallStack throws, both the session state and the target become LABEL_EXIT, so the
	 * switch matches nothing and check receives LABEL_EXIT. Only main is dispatched here; any
	 * other label leaves retSub at -1 when check runs.
	 */
	protected void GOSUB(int label, boolean checkCall) {
		int retSub=-1;
		if (checkCall) try{checkCallStack("-gs:"+getLabelName(label));}
		catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT;retSub=LABEL_EXIT;}

		switch (label) {
			case main : retSub=main();break;
	
		}
		check(retSub);
	}

	/**
	 * Used by invoke for a positive result. It does the same dispatch as GOSUB, but without the
	 * call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps label codes to the names used in the '-gs:' call-stack entry. main and any unknown code
	 * give '', so GOSUB(main) records just '-gs:'.
	 */
	private String getLabelName(int label) {
		String labelfile="";
		if (label==lbl_process) labelfile= "process";
		else if (label==lbl_initialise) labelfile= "initialise";
		return labelfile;
	}


	/**
	 * Parameter names, in the order invoke takes them. They are built once into the shared static
	 * array, so this method and getParamListStatic return the same array object.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			int i=0;
			_paramList_ = new String[3];
			_paramList_[i++]="iAccCashPosHeader";
			_paramList_[i++]="iAccCashPosAddContext";
			_paramList_[i++]="oAccCashPosResponse";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in a new array on each call, in the same order as
	 * getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_iAccCashPosHeader,
			_iAccCashPosAddContext,
			_oAccCashPosResponse};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			int i=0;
			_paramList_ = new String[3];
			_paramList_[i++]="iAccCashPosHeader";
			_paramList_[i++]="iAccCashPosAddContext";
			_paramList_[i++]="oAccCashPosResponse";
		}
		return _paramList_;
	}

	/**
	 * Lists data-structure names taken from the public fields, inherited ones included, whose
	 * names start with the fixed prefix. The prefix is cut and each '_' becomes '.', so a suffix
	 * 'A_B' is listed as 'A.B'. Names are joined with sFM, with no leading mark, and with no
	 * matching field the result holds ''.
	 */
	public jVar getDataStructureNames() {
		StringBuilder text = new StringBuilder();
		Field[] fields = getClass().getFields();
		boolean first=true;
		
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) text.append(sFM);
				else first = false;
				text.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(text.toString());
	}

	/**
	 * Reverse of getDataStructureNames. 'A.B' is turned into the field suffix 'A_B', the static
	 * String[] held in that field is read, and its entries are joined with sFM. A missing field,
	 * or any other exception, is swallowed and gives ''.
	 */
	public jVar getDataStructureFields(Object _fileName) {
		String fileName = _fileName.toString();
		Field field;
		StringBuilder text = new StringBuilder();
		try {
			field = getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (field != null) {
				boolean first=true;
				String[] fields = (String[]) field.get(null);
				for (String str : fields) {
					if(!first) text.append(sFM);
					else first = false;
					text.append(str);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(text.toString());
	}

	/**
	 * No dependencies are declared; the array is always empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AccountCashPositionService/./Source/Private/AccountCashPositionService.determineForwardEntries.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AccountCashPositionService/./Source/Private/AccountCashPositionService.determineForwardEntries.b";
	}

	public String getCompileInfo() {
		return "1588020292880"+"\t"+"27 Apr 2020 20:44:52"+"\t"+"buildhost.example"+"\t"+"3";
	}

	public static String getCompileInfoStatic() {
		return "1588020292880"+"\t"+"27 Apr 2020 20:44:52"+"\t"+"buildhost.example"+"\t"+"3";
	}

	public String getPackageBasic() {
		return "PP.AccountCashPositionService";
	}

	public static String getPackageBasicStatic() {
		return "PP.AccountCashPositionService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR" + ".0";
	}

	public static String getVersionStatic() {
		return "R20_AMR" + ".0";
	}

	public String getReplacementInfo() {
		return "false";
	}
} // fin de classe
