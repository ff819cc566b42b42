/*
 * Validates a debit main or charge account by asking the PEMINT.DDAService component for account
 * and customer details, then filling the caller's account-customer record and writing coded
 * messages into the caller's validation response. invoke binds four caller variables: account
 * details, main/charge indicator, output record and output response. It then runs main, which
 * tries the account number once, or twice when it holds a '*' and the first part comes back
 * Invalid. Each try runs lbl_localInitialise and then lbl_process, which calls the service, builds
 * slot-numbered message tables in lbl_assignValues and routes to lbl_interpretAccountStatus or
 * lbl_interpretRestriction. Errors and warnings set _errorFlag to a slot number and pass through
 * lbl_initialiseErrorHandler into lbl_errorHandler, which writes one response message. All working
 * state lives in instance fields shared by the label methods, and the instance is cached in the
 * session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label method returns -1 to let its caller carry on. A caller that gets any other value from
 * a label returns that value at once, so a non -1 result unwinds the whole chain of labels back to
 * invoke without running the remaining steps.
 */
public class PEMINT_VALIDATE_DEBIT_ACCOUNT_cl extends jRunTime {

	/**
	 * Owns the getAccountCustomerInfo call and every field-position constant used here to read or
	 * write the dynamic arrays. Read it only through getPEMINT_DDAService, which fills it lazily
	 * from the session cache.
	 */
	public component_PEMINT_DDAService_15_cl PEMINT_DDAService = null;

	/**
	 * Flag that keepMoving polls; only stopMoving clears it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack succeeds in caching this instance in the session. After that, init
	 * calls reset() to blank the existing variables instead of create() to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true ;
	/**
	 * Built lazily by getVarList and returned unchanged on later calls.
	 */
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
	 * every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Number of lookup passes main makes: 2 when the incoming account number has a part after '*',
	 * otherwise 1. create, reset, CLEAR and release all set it back to 0.
	 */
	public long _Cnt;

	/**
	 * Overall-decision text that a branch picks up just before it raises a message.
	 * lbl_initialiseErrorHandler uses it as the message text and then blanks it, so it does not
	 * carry into the next message.
	 */
	public jVar _msgTxtOvrAllDeci;
	public jVar _iPORHistoryLog;
	/**
	 * Slot number that lbl_initialiseErrorHandler uses to index _messageCodeArr and
	 * _messageInfoArr. Branches set it to 2, 3, 4, 5, 6 or 12, and lbl_errorHandler treats 2 and
	 * 11 as fatal.
	 */
	public jVar _errorFlag;
	/**
	 * Holds the account number as passed in. main overwrites that field of _iAccountDetails with
	 * one '*'-part per pass, and the second pass still needs the full value to take its part from.
	 */
	public jVar _iAccountDetails_save;
	public jVar _accCurrency;
	public jVar _postingRestrict;
	public jVar _debitRestrictType;
	public jVar _messageInfo;
	public jVar _oValResp;
	public jVar _accNumber;
	public jVar _eventDescription;
	public jVar _iMainOrChargeAccountType;
	public jVar _errorCode;
	/**
	 * Current pass of main's loop, 1 or 2. lbl_process compares it with 2 to know whether an
	 * Invalid result is the final one.
	 */
	public jVar _Loop_Cnt;
	public jVar _otherRestrictionType;
	/**
	 * Position in the response's message list where lbl_errorHandler writes next. It starts at 1
	 * on each pass and grows by one after each message.
	 */
	public jVar _iteratorVal;
	public jVar _messageCode;
	/**
	 * Third invoke argument: the account-customer record handed back to the caller.
	 */
	public jVar _oAccountCustInfo;
	public jVar _eventType;
	/**
	 * Response array filled by the service call. Only its first response message is inspected, for
	 * its type and its code.
	 */
	public jVar _oAccCustResponse;
	public jVar _compId;
	public jVar _accCompany;
	public jVar _additionalHistoryInfo;
	public jVar _returnedAccNumber;
	public jVar _messageType;
	public jVar _messageInfoArr;
	public jVar _accountStatus;
	public jVar _messageTextArr;
	public jVar _procCompany;
	/**
	 * First invoke argument. It holds the incoming fields and, after lbl_process copies them, the
	 * request fields sent to the service, each at the position given by the component's constants.
	 */
	public jVar _iAccountDetails;
	/**
	 * Raw service output. lbl_process copies it into _oAccountCustInfo, and it survives into the
	 * next pass so that main can test its status.
	 */
	public jVar _oAccountCustomerOutputInfo;
	public jVar _requestedAccNumber;
	public jVar _messageText;
	/**
	 * The code, info and text tables are dynamic arrays indexed by _errorFlag slot.
	 * lbl_localInitialise clears them and lbl_assignValues refills them on every pass.
	 */
	public jVar _messageCodeArr;

	/**
	 * GOSUB falls back to LABEL_EXIT when the call-stack check fails. Label numbers 1 to 9 match
	 * the names that getLabelName returns.
	 */
	protected static final int LABEL_EXIT                   = -3 ;
	protected static final int LABEL_STOP                   = -2 ;
	protected static final int LABEL_NULL                   = -1 ;
	protected static final int main                         =  0 ;
	protected static final int lbl_process                  =  1 ;
	protected static final int lbl_finalise                 =  2 ;
	protected static final int lbl_interpretAccountStatus   =  3 ;
	protected static final int lbl_errorHandler             =  4 ;
	protected static final int lbl_assignValues             =  5 ;
	protected static final int lbl_localInitialise          =  6 ;
	protected static final int lbl_initialiseErrorHandler   =  7 ;
	protected static final int lbl_initialise               =  8 ;
	protected static final int lbl_interpretRestriction     =  9 ;

	/**
	 *  Keep calling move() until stopMoving() is called.
	 */
	public void keepMoving () {
		// Blocks the calling thread in 200 ms sleeps and returns only after another thread calls
		// stopMoving.
		this._inMove_ = true ;
		while ( this._inMove_) {
			this.move();
		}
	}

	/**
	 *  Stop thread during 200ms
	 */
	public void move() {
		// An interrupt is swallowed, so it ends only the current sleep and does not stop
		// keepMoving.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			;
		}
	}

	/**
	 *  Stop keepMoving.
	 */
	public void stopMoving () {
		this._inMove_ = false ;
	}

	/**
	 * Runs one validation. It clears the two outputs, decides how many '*'-parts of the account
	 * number to try, runs lbl_localInitialise and lbl_process for each eligible pass, and ends
	 * with lbl_finalise.
	 */
	protected int main() {
		this._l(25,180);
		// lbl_initialise clears the output record and the response once per call;
		// lbl_localInitialise clears them again before each pass.
		this._Sys_PostGlobus = this.lbl_initialise();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(27);

		// Initialise and set the loop for account number check
		this._Cnt = 1;
		this._l(28);
		// Saves the account-number field before the loop changes it.
		this.set(this._iAccountDetails_save , this.getPEMINT_DDAService()._DpdAccountInfo_accountNumber , 0 , 0 , this.get(this._iAccountDetails , this.getPEMINT_DDAService()._DpdAccountInfo_accountNumber , 0 , 0 ));
		this._l(29);
		// FIELD splits the number on '*', and a non-empty second part means there are two
		// candidates. Example: '1001*2002' gives _Cnt 2, with '1001' tried first and '2002'
		// second; '1001' alone gives _Cnt 1.
		if  (this.boolVal(this.FIELD(this.get(this._iAccountDetails , this.getPEMINT_DDAService()._DpdAccountInfo_accountNumber , 0 , 0 ) , "*" , 2 ))) {
			this._l(30);
			this._Cnt = 2;
		}
		this._l(31);
		// Processing of Main/Charge account for account details

		// loop for calling account with and without prefix '*'
		this._l(33);
		// loopCounter drives the loop from 1 up to _Cnt in steps of 1, and _Loop_Cnt mirrors it
		// for the label methods.
		jVar loopCounter = com.fendenor.tafj.common.jVarFactory.get(1);
		while ( this._TestFor_(loopCounter , this._Cnt , 1 )) {
			this.set(this._Loop_Cnt , loopCounter);
			this._isContinue_ = false;
			this._l(34);
			// Pass 1 always runs. Pass 2 runs only if pass 1 left the service output's status as
			// 'Invalid'. This test must come before lbl_process, which blanks that output. With
			// '1001*2002', if '1001' comes back with any other status, '2002' is not tried.
			if  (this.boolVal(this.op_or( this.op_and( this.op_equal( this._Loop_Cnt , 2 ) , this.op_equal( this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_accountStatus , 0 , 0 ) , "Invalid" ) ) , this.op_equal( this._Loop_Cnt , 1 ) ))) {
				this._l(35);
				// Puts this pass's '*'-part into the account-number field, so lbl_localInitialise
				// and lbl_process both see just the single candidate.
				this.set(this._iAccountDetails , this.getPEMINT_DDAService()._DpdAccountInfo_accountNumber , 0 , 0 , this.FIELD(this.get(this._iAccountDetails_save , this.getPEMINT_DDAService()._DpdAccountInfo_accountNumber , 0 , 0 ) , "*" , this._Loop_Cnt));
				this._l(36,180);
				this._Sys_PostGlobus = this.lbl_localInitialise();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
				this._l(37,180);
				this._Sys_PostGlobus = this.lbl_process();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
			}
			this._l(38);

			// Processing of Main/Charge account for account details end
			this._l(39);

			// Loop End
			this.set(loopCounter , this._Loop_Cnt);
			// Sets the counter to _Loop_Cnt + 1, so the next loop test sees the following pass
			// number.
			this.set(loopCounter , this._inc2(this._Loop_Cnt , 1));
		}
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(41,180);
		// lbl_finalise does no work and returns -1, so main ends normally after the loop.
		this._Sys_PostGlobus = this.lbl_finalise();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(43, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks the whole output record and the whole response. The response is later rebuilt one
	 * message at a time by lbl_errorHandler.
	 */
	protected int lbl_initialise() {
		this._l(48);
		this.set(this._oAccountCustInfo , "");
		this._l(49);
		this.set(this._oValResp , "");
		this._l(51, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Does one service lookup for the current candidate. It turns the outcome into the caller's
	 * record plus zero or more response messages, and each exit returns -1 unless a called label
	 * returns otherwise.
	 */
	protected int lbl_process() {
		this._l(55);
		// Both service outputs are blanked first, so fields left from an earlier pass cannot leak
		// into this one.
		this.set(this._oAccountCustomerOutputInfo , "");
		this._l(56);
		this.set(this._oAccCustResponse , "");
		this._l(58);
		// Copies the incoming fields into the request positions of the same array. The service
		// reads the request positions, so these copies must come before the call.
		this.set(this._iAccountDetails , this.getPEMINT_DDAService()._InAccountDetails_uniqueReference , 0 , 0 , this.get(this._iAccountDetails , this.getPEMINT_DDAService()._DpdAccountInfo_uniqueReference , 0 , 0 ));
		this._l(59);
		this.set(this._iAccountDetails , this.getPEMINT_DDAService()._InAccountDetails_processCompany , 0 , 0 , this.get(this._iAccountDetails , this.getPEMINT_DDAService()._DpdAccountInfo_processCompanyCode , 0 , 0 ));
		this._l(60);
		this.set(this._iAccountDetails , this.getPEMINT_DDAService()._InAccountDetails_accountOwnCompany , 0 , 0 , this.get(this._iAccountDetails , this.getPEMINT_DDAService()._DpdAccountInfo_accountOwnCompany , 0 , 0 ));
		this._l(61);
		this.set(this._iAccountDetails , this.getPEMINT_DDAService()._InAccountDetails_accountNumber , 0 , 0 , this.get(this._iAccountDetails , this.getPEMINT_DDAService()._DpdAccountInfo_accountNumber , 0 , 0 ));
		this._l(62);
		this.set(this._iAccountDetails , this.getPEMINT_DDAService()._InAccountDetails_accountCurrency , 0 , 0 , this.get(this._iAccountDetails , this.getPEMINT_DDAService()._DpdAccountInfo_accountCurrency , 0 , 0 ));
		this._l(63);
		// The requester name and the bank-specific local reference (field name BOOK.CODE,
		// application ACCOUNT) are fixed values, the same on every call.
		this.set(this._iAccountDetails , this.getPEMINT_DDAService()._InAccountDetails_requestorComponent , 0 , 0 , "Debit Party Determination");
		this._l(64);
		this.set(this._iAccountDetails , this.getPEMINT_DDAService()._InAccountDetails_bankSpecific , this.getPEMINT_DDAService()._LocalReference_localRefFieldName , 0 , "BOOK.CODE");
		this._l(65);
		this.set(this._iAccountDetails , this.getPEMINT_DDAService()._InAccountDetails_bankSpecific , this.getPEMINT_DDAService()._LocalReference_applicationName , 0 , "ACCOUNT");
		this._l(66);
		this.set(this._iAccountDetails , this.getPEMINT_DDAService()._InAccountDetails_debitTxnCode , 0 , 0 , this.get(this._iAccountDetails , this.getPEMINT_DDAService()._DpdAccountInfo_debitTxnCode , 0 , 0 ));

		// Get Account Details for main/charge account details check
		this._l(69);
		// The single service call per pass. It fills _oAccountCustomerOutputInfo and
		// _oAccCustResponse, which every later check in this method reads.
		this.getPEMINT_DDAService().getAccountCustomerInfo(this._iAccountDetails,this._oAccountCustomerOutputInfo,this._oAccCustResponse);

		// Move account currency if the returned account number starts with PL
		this._l(74);
		// fGet takes 2 characters from position 1, so a returned number such as 'PL0001' matches.
		// Its currency is replaced by the incoming account currency, or by the transaction
		// currency when the incoming account currency is empty.
		if  (this.boolVal(this.op_equal( this.fGet(this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_accountNumber , 0 , 0 ) , 1 , 2 ) , "PL" ))) {
			this._l(75);
			if  (this.boolVal(this.op_equal( this.get(this._iAccountDetails , this.getPEMINT_DDAService()._DpdAccountInfo_accountCurrency , 0 , 0 ) , "" ))) {
				this._l(76);
				this.set(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_accountCurrency , 0 , 0 , this.get(this._iAccountDetails , this.getPEMINT_DDAService()._DpdAccountInfo_transactionCurrencyCode , 0 , 0 ));
			}
			else {
				this._l(77);
				this._l(78);
				this.set(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_accountCurrency , 0 , 0 , this.get(this._iAccountDetails , this.getPEMINT_DDAService()._DpdAccountInfo_accountCurrency , 0 , 0 ));
			}
			this._l(79);
		}
		this._l(80);

		// Account Customer Fatal Error handling starts
		this._l(82);
		// Only the first response message is checked. On FATAL_ERROR the flag becomes 2 and the
		// service's own message text goes into info slot 2. One message is then written, and the
		// pass ends before any output copying.
		if  (this.boolVal(this.op_equal( this.get(this._oAccCustResponse , this.getPEMINT_DDAService()._PaymentResponse_responseMessages , 1 , 
 this.getPEMINT_DDAService()._ResponseMessage_messageType ) , "FATAL_ERROR" ))) {
			this._l(83);
			this.set(this._errorFlag , "2");
			this._l(84);
			this.set(this._eventType , "ERR");
			this._l(85);
			this.set(this._eventDescription , this.get(this._messageTextArr , 2 , 0 , 0 ));
			this._l(86);
			this.set(this._messageInfoArr , 2 , 0 , 0 , this.get(this._oAccCustResponse , this.getPEMINT_DDAService()._PaymentResponse_responseMessages , 1 , 
 this.getPEMINT_DDAService()._ResponseMessage_messageText ));
			this._l(87,180);
			this._Sys_PostGlobus = this.lbl_initialiseErrorHandler();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
			this._l(88, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}

		// Account Customer Fatal Error handling ends
		this._l(89);

		// Initialise error handler and value return fields
		this._l(90,180);
		// The slot tables are built here, after the call, because they fall back to the service's
		// currency and company when the incoming ones are empty.
		this._Sys_PostGlobus = this.lbl_assignValues();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}

		// Initialise error handler and value return fields end
		this._l(92);
		// A NON_FATAL_ERROR or an Invalid status fills the output record from the requested
		// company, number and currency rather than from the service. The service status is kept,
		// and every other field except the overall decision is blanked.
		if  (this.boolVal(this.op_or( this.op_equal( this.get(this._oAccCustResponse , this.getPEMINT_DDAService()._PaymentResponse_responseMessages , 1 , 
 this.getPEMINT_DDAService()._ResponseMessage_messageType ) , "NON_FATAL_ERROR" ) , this.op_equal( this.get(this._oAccountCustomerOutputInfo , 
 this.getPEMINT_DDAService()._OutAccCustInfo_accountStatus , 0 , 0 ) , "Invalid" )))) {
			this._l(93);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_uniqueReference , 0 , 0 , "");
			this._l(94);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_accountCompany , 0 , 0 , this._accCompany);
			this._l(95);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_accountNumber , 0 , 0 , this._accNumber);
			this._l(96);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_accountCurrency , 0 , 0 , this._accCurrency);
			this._l(97);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_accountType , 0 , 0 , "");
			this._l(98);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_accountStatus , 0 , 0 , this.get(this._oAccountCustomerOutputInfo , 
 this.getPEMINT_DDAService()._OutAccCustInfo_accountStatus , 0 , 0 ));
			this._l(99);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_debitPostingRestrictionType , 0 , 0 , "");
			this._l(100);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_debitPostingRestrictionDesc , 0 , 0 , "");
			this._l(101);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_creditPostingRestrictionType , 0 , 0 , "");
			this._l(102);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_creditPostingRestrictionDesc , 0 , 0 , "");
			this._l(103);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_customerNumber , 0 , 0 , "");
			this._l(104);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_customerName , 0 , 0 , "");
			this._l(105);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_customerAddress , 0 , 0 , "");
			this._l(106);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_customerPostalCode , 0 , 0 , "");
			this._l(107);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_customerCountry , 0 , 0 , "");
			this._l(108);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_customeResidence , 0 , 0 , "");
			this._l(109);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_customerLanguage , 0 , 0 , "");
			this._l(110);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_businessLine , 0 , 0 , "");
			this._l(111);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_sectorCode , 0 , 0 , "");
			this._l(112);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_accountOfficer , 0 , 0 , "");
			this._l(113);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_relatedIBAN , 0 , 0 , "");
			this._l(114);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_bankSpecific , 0 , 0 , "");
			this._l(115);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_otherRestrictionType , 0 , 0 , "");
			this._l(116);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_otherRestrictionDesc , 0 , 0 , "");
			this._l(117);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_customerPhoneNumber , 0 , 0 , "");
			this._l(118);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_customerEmailID , 0 , 0 , "");
			this._l(119);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_identifierCode , 0 , 0 , "");
			this._l(120);
			// When the service gives no overall decision, the status-level decision is used
			// instead; the same rule repeats in the copy-all branch.
			if  (this.boolVal(this.op_equal( this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_overallDecision 
 , 0 , 0 ) , "" ))) {
				this._l(121);
				this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_overallDecision , 0 , 0 , this.get(this._oAccountCustomerOutputInfo , 
 this.getPEMINT_DDAService()._OutAccCustInfo_statusOverAllDecision , 0 , 0 ));
			}
			else {
				this._l(122);
				this._l(123);
				this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_overallDecision , 0 , 0 , this.get(this._oAccountCustomerOutputInfo , 
 this.getPEMINT_DDAService()._OutAccCustInfo_overallDecision , 0 , 0 ));
			}
			this._l(124);
		}
		else {
			// Otherwise each output field is copied from the service result. The category code is
			// filled only on this path.
			this._l(125);
			this._l(126);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_uniqueReference , 0 , 0 , this.get(this._oAccountCustomerOutputInfo , 
 this.getPEMINT_DDAService()._OutAccCustInfo_uniqueReference , 0 , 0 ));
			this._l(127);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_accountCompany , 0 , 0 , this.get(this._oAccountCustomerOutputInfo , 
 this.getPEMINT_DDAService()._OutAccCustInfo_accountCompany , 0 , 0 ));
			this._l(128);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_accountNumber , 0 , 0 , this.get(this._oAccountCustomerOutputInfo , 
 this.getPEMINT_DDAService()._OutAccCustInfo_accountNumber , 0 , 0 ));
			this._l(129);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_accountCurrency , 0 , 0 , this.get(this._oAccountCustomerOutputInfo , 
 this.getPEMINT_DDAService()._OutAccCustInfo_accountCurrency , 0 , 0 ));
			this._l(130);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_accountType , 0 , 0 , this.get(this._oAccountCustomerOutputInfo , 
 this.getPEMINT_DDAService()._OutAccCustInfo_accountType , 0 , 0 ));
			this._l(131);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_accountStatus , 0 , 0 , this.get(this._oAccountCustomerOutputInfo , 
 this.getPEMINT_DDAService()._OutAccCustInfo_accountStatus , 0 , 0 ));
			this._l(132);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_debitPostingRestrictionType , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_debitRestrictType , 0 , 0 ));
			this._l(133);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_debitPostingRestrictionDesc , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_debitRestrictDesc , 0 , 0 ));
			this._l(134);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_creditPostingRestrictionType , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_creditRestrictType , 0 , 0 ));
			this._l(135);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_creditPostingRestrictionDesc , 0 , 0 , 
 		this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_creditRestrictDesc , 0 , 0 ));
			this._l(136);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_customerNumber , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_customerNumber , 0 , 0 ));
			this._l(137);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_customerName , 0 , 0 , this.get(this._oAccountCustomerOutputInfo , 
 this.getPEMINT_DDAService()._OutAccCustInfo_customerName , 0 , 0 ));
			this._l(138);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_customerAddress , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_customerAddress , 0 , 0 ));
			this._l(139);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_customerPostalCode , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_customerPostalCode , 0 , 0 ));
			this._l(140);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_customerCountry , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_customerCountry , 0 , 0 ));
			this._l(141);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_customeResidence , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_customerResidence , 0 , 0 ));
			this._l(142);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_customerLanguage , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_customerLanguage , 0 , 0 ));
			this._l(143);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_businessLine , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_businessLine , 0 , 0 ));
			this._l(144);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_sectorCode , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_sectorCode , 0 , 0 ));
			this._l(145);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_accountOfficer , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_custAccOfficer , 0 , 0 ));
			this._l(146);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_relatedIBAN , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_relatedIBAN , 0 , 0 ));
			this._l(147);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_bankSpecific , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_bankSpecific , 0 , 0 ));
			this._l(148);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_otherRestrictionType , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_otherRestrictionType , 0 , 0 ));
			this._l(149);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_otherRestrictionDesc , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_otherRestrictionDesc , 0 , 0 ));
			this._l(150);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_customerPhoneNumber , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_customerPhoneNumber , 0 , 0 ));
			this._l(151);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_customerEmailID , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_customerEmailID , 0 , 0 ));
			this._l(152);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_identifierCode , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_identifierCode , 0 , 0 ));
			this._l(153);
			this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_categoryCode , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_accountCateg , 0 , 0 ));
			this._l(154);
			if  (this.boolVal(this.op_equal( this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_overallDecision 
 , 0 , 0 ) , "" ))) {
				this._l(155);
				this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_overallDecision , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_statusOverAllDecision , 0 , 0 ));
			}
			else {
				this._l(156);
				this._l(157);
				this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_overallDecision , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
 , this.getPEMINT_DDAService()._OutAccCustInfo_overallDecision , 0 , 0 ));
			}
			this._l(158);
		}
		this._l(159);

		// Check if outgoing Account is Invalid
		this._l(161);
		// An Invalid status, or message code ACI00003 on the first response, ends the pass. It is
		// raised as an error only on the final try: pass 2, or pass 1 when there is a single
		// candidate. On pass 1 of two it returns quietly, and main's status test decides whether
		// pass 2 runs.
		if  (this.boolVal(this.op_or( this.op_equal( this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_accountStatus , 0 
		, 0 ) , "Invalid" ) , this.op_equal( this.get(this._oAccCustResponse , this.getPEMINT_DDAService()._PaymentResponse_responseMessages , 1 , 
		this.getPEMINT_DDAService()._ResponseMessage_messageCode ) , "ACI00003" )))) {
			this._l(162);
			// Example: with '1001*2002', an Invalid '1001' is silent here on pass 1, while an
			// Invalid '2002' on pass 2 raises slot 3.
			if  (this.boolVal(this.op_or( this.op_equal( this._Loop_Cnt , "2" ) , this.op_equal( this._Cnt , "1" ) ))) {
				this._l(163);
				this.set(this._errorFlag , "3");
				this._l(164);
				this.set(this._eventType , "ERR");
				this._l(166);
				// Only when boolVal accepts the overall decision is its first value appended to
				// code slot 3 after '|', and its second value used as text slot 3 and as the
				// message text. Example: 'DPD10003' with a first value 'X1' becomes 'DPD10003|X1'.
				if  (this.boolVal(this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_overallDecision 
				, 0 , 0 ))) {
					this._l(167);
					this.set(this._messageCodeArr , 3 , 0 , 0 , this.op_cat( this.get(this._messageCodeArr , 3 , 0 , 0 ) , "|" ).concat( this.get(this._oAccountCustomerOutputInfo 
					, this.getPEMINT_DDAService()._OutAccCustInfo_overallDecision , 1 , 0 )));
					this._l(168);
					this.set(this._messageTextArr , 3 , 0 , 0 , this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_overallDecision 
					, 2 , 0 ));
					this._l(169);
					this.set(this._msgTxtOvrAllDeci , this.get(this._messageTextArr , 3 , 0 , 0 ));
				}
				this._l(170);
				this._l(171);
				this.set(this._eventDescription , this.get(this._messageTextArr , 3 , 0 , 0 ));
				this._l(172);
				// Forces the status to Invalid even when only ACI00003 matched. The caller is
				// given the requested company, number and currency.
				this.set(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_accountStatus , 0 , 0 , "Invalid");
				this._l(174);
				this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_accountStatus , 0 , 0 , this.get(this._oAccountCustomerOutputInfo 
				, this.getPEMINT_DDAService()._OutAccCustInfo_accountStatus , 0 , 0 ));
				this._l(175);
				this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_accountCompany , 0 , 0 , this._accCompany);
				this._l(176);
				this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_accountNumber , 0 , 0 , this._accNumber);
				this._l(177);
				this.set(this._oAccountCustInfo , this.getPEMINT_DDAService()._AccountCustInfo_accountCurrency , 0 , 0 , this._accCurrency);
				this._l(178,180);
				this._Sys_PostGlobus = this.lbl_initialiseErrorHandler();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
				this._l(179, 257);
				this._Sys_ReturnTo = -1;
				return -1;
			}
			this._l(180);
			this._l(181, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}
		this._l(183);

		// Check if outgoing account details are not provided by Account & Customer service
		this._l(184);
		// An empty returned account number follows the same path as a fatal service error: flag 2,
		// with the service's message text as info.
		if  (this.boolVal(this.op_equal( this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_accountNumber , 
		0 , 0 ) , "" ))) {
			this._l(185);
			this.set(this._errorFlag , "2");
			this._l(186);
			this.set(this._eventType , "ERR");
			this._l(187);
			this.set(this._eventDescription , this.get(this._messageTextArr , 2 , 0 , 0 ));
			this._l(188);
			this.set(this._messageInfoArr , 2 , 0 , 0 , this.get(this._oAccCustResponse , this.getPEMINT_DDAService()._PaymentResponse_responseMessages , 
			1 , this.getPEMINT_DDAService()._ResponseMessage_messageText ));
			this._l(189,180);
			this._Sys_PostGlobus = this.lbl_initialiseErrorHandler();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
			this._l(190, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}

		// Check if same processing company account is being selected
		this._l(191);
		this._l(193);
		// Status and restriction checks run only when the account's company equals the processing
		// company. When they differ, the pass ends with the copied record and no further message.
		if  (this.boolVal(this.op_equal( this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_accountCompany 
		, 0 , 0 ) , this.get(this._iAccountDetails , this.getPEMINT_DDAService()._DpdAccountInfo_processCompanyCode , 0 , 0 ) ))) {
			this._l(194);
			// The second '-' part of the debit restriction must be non-empty and the indicator
			// must be 'DC'; for example, 'DEBIT-Error' gives 'Error'. A restriction with no '-'
			// part, or any other indicator, goes to the status check instead.
			if  (this.boolVal(this.op_and( this.op_ne( this.FIELD(this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_debitRestrictType 
			, 0 , 0 ) , "-" , 2 ) , "" ) , this.op_equal( this.get(this._iMainOrChargeAccountType , this.getPEMINT_DDAService()._MainOrChargeAccountType_accountTypeIndicator 
			, 0 , 0 ) , "DC" ) ))) {
				// Posting Restriction on charge account
				this._l(195,180);
				this._Sys_PostGlobus = this.lbl_interpretRestriction();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
			}
			else {
				// Check if accounting status is Active/Inactive/Closed
				this._l(196);
				this._l(197,180);
				this._Sys_PostGlobus = this.lbl_interpretAccountStatus();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
			}
			this._l(198);
		}
		this._l(199);

		this._l(201, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets per-pass state so that a second pass starts clean, then reloads company, number,
	 * currency and processing company from the incoming fields.
	 */
	protected int lbl_localInitialise() {
		this._l(207);
		this.set(this._oAccountCustInfo , "");
		this._l(208);
		this.set(this._oValResp , "");
		this._l(209);
		// The flag is blanked and then set to '0', so the flag reads '0' whenever no branch later
		// sets a slot.
		this.set(this._errorFlag , "");
		this._l(210);
		this.set(this._errorFlag , "0");
		this._l(211);
		this.set(this._accCompany , "");
		this._l(212);
		this.set(this._accNumber , "");
		this._l(213);
		this.set(this._accCurrency , "");
		this._l(214);
		this.set(this._procCompany , "");
		this._l(215);
		this.set(this._iPORHistoryLog , "");
		this._l(216);
		this.set(this._accountStatus , "");
		this._l(217);
		this.set(this._postingRestrict , "");
		this._l(218);
		this.set(this._messageTextArr , "");
		this._l(219);
		this.set(this._messageCodeArr , "");
		this._l(220);
		this.set(this._messageInfoArr , "");
		this._l(221);
		// These values come from the current '*'-part, so error info on pass 2 shows the second
		// candidate.
		this.set(this._accCompany , this.get(this._iAccountDetails , this.getPEMINT_DDAService()._DpdAccountInfo_accountOwnCompany , 0 , 0 ));
		this._l(222);
		this.set(this._accNumber , this.get(this._iAccountDetails , this.getPEMINT_DDAService()._DpdAccountInfo_accountNumber , 0 , 0 ));
		this._l(223);
		this.set(this._accCurrency , this.get(this._iAccountDetails , this.getPEMINT_DDAService()._DpdAccountInfo_accountCurrency , 0 , 0 ));
		this._l(224);
		this.set(this._procCompany , this.get(this._iAccountDetails , this.getPEMINT_DDAService()._DpdAccountInfo_processCompanyCode , 0 , 0 ));
		this._l(226);
		this.set(this._messageCode , "");
		this._l(227);
		this.set(this._messageInfo , "");
		this._l(228);
		this.set(this._messageText , "");
		this._l(229);
		// NON_FATAL_ERROR is the default type that lbl_errorHandler writes for flags other than 2
		// and 11 when the event is not a warning.
		this.set(this._messageType , "");
		this._l(230);
		this.set(this._messageType , "NON_FATAL_ERROR");
		this._l(231);
		// This pass's messages start at index 1; the response was blanked a few lines above.
		this.set(this._iteratorVal , 1);
		this._l(233);
		this.set(this._eventType , "");
		this._l(234);
		this.set(this._eventDescription , "");
		this._l(235);
		this.set(this._errorCode , "");
		this._l(236);
		this.set(this._additionalHistoryInfo , "");
		this._l(237);
		this.set(this._compId , "");
		this._l(238);
		this.set(this._msgTxtOvrAllDeci , "");
		this._l(240, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the three slot tables for the current account type. A slot number here is the
	 * _errorFlag value that a branch sets later.
	 */
	protected int lbl_assignValues() {
		this._l(245);
		// Missing company or currency is filled from the service output, so the
		// 'company|number|currency' info strings are complete.
		if  (this.boolVal(this.op_equal( this._accCurrency , "" ))) {
			this._l(246);
			this.set(this._accCurrency , this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_accountCurrency , 0 , 0 ));
		}
		this._l(247);
		this._l(249);
		if  (this.boolVal(this.op_equal( this._accCompany , "" ))) {
			this._l(250);
			this.set(this._accCompany , this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_accountCompany 
			, 0 , 0 ));
		}
		this._l(251);
		this._l(252);
		// Indicator 'D' selects the main-account tables. Any other value, including 'DC', selects
		// the charge-account tables, which also have slots 5, 7 and 12.
		if  (this.boolVal(this.op_equal( this.get(this._iMainOrChargeAccountType , this.getPEMINT_DDAService()._MainOrChargeAccountType_accountTypeIndicator 
		, 0 , 0 ) , "D" ))) {
			this._l(253);
			this.set(this._messageCodeArr , 1 , 0 , 0 , "DPD10001");
			this._l(254);
			this.set(this._messageCodeArr , 2 , 0 , 0 , "DPD00003");
			this._l(255);
			this.set(this._messageCodeArr , 3 , 0 , 0 , "DPD10003");
			this._l(256);
			this.set(this._messageCodeArr , 4 , 0 , 0 , "DPD10004");
			this._l(257);
			this.set(this._messageCodeArr , 6 , 0 , 0 , "DPD20001");
			this._l(258);
			this.set(this._messageCodeArr , 8 , 0 , 0 , "");
			this._l(260);
			// Info example: company 'C1', number '1001' and currency 'EUR' give 'C1|1001|EUR'.
			this.set(this._messageInfoArr , 1 , 0 , 0 , this.op_cat( this._accCompany , "|" ).concat( this._accNumber ).concat( "|" ).concat( 
			this._accCurrency ));
			this._l(261);
			// Info slot 2 stays empty here; the fatal-error paths in lbl_process fill it with the
			// service's message text.
			this.set(this._messageInfoArr , 2 , 0 , 0 , "");
			this._l(262);
			this.set(this._messageInfoArr , 3 , 0 , 0 , this.op_cat( this._accCompany , "|" ).concat( this._accNumber ).concat( "|" ).concat( 
			this._accCurrency ));
			this._l(263);
			this.set(this._messageInfoArr , 4 , 0 , 0 , this.op_cat( this._accCompany , "|" ).concat( this._accNumber ).concat( "|" ).concat( 
			this._accCurrency ));
			this._l(264);
			this.set(this._messageInfoArr , 6 , 0 , 0 , this.op_cat( this._accCompany , "|" ).concat( this._accNumber ).concat( "|" ).concat( 
			this._accCurrency ));
			this._l(265);
			this.set(this._messageInfoArr , 8 , 0 , 0 , this.op_cat( this._accCompany , "|" ).concat( this._accNumber ).concat( "|" ).concat( 
			this._accCurrency ));
			this._l(267);
			this.set(this._messageTextArr , 1 , 0 , 0 , "Debit Main Account: Account Company does not match with Processing Company");
			this._l(268);
			this.set(this._messageTextArr , 2 , 0 , 0 , "Error from A&C Interface");
			this._l(269);
			this.set(this._messageTextArr , 3 , 0 , 0 , "Debit Main Account: Account Invalid");
			this._l(270);
			this.set(this._messageTextArr , 4 , 0 , 0 , "Debit Main Account: Account Closed");
			this._l(271);
			this.set(this._messageTextArr , 6 , 0 , 0 , "Debit Main Account: Account Dormant / Inactive");
			this._l(272);
			this.set(this._messageTextArr , 8 , 0 , 0 , "Account sent to DDA does not matched with account received");
		}
		else {
			// In the charge tables, slot 7 is the success note that lbl_interpretAccountStatus
			// logs. lbl_interpretRestriction rebuilds info slots 5 and 12 with the restriction
			// description in place of the currency.
			this._l(274);
			this._l(275);
			this.set(this._messageCodeArr , 1 , 0 , 0 , "DPD10013");
			this._l(276);
			this.set(this._messageCodeArr , 2 , 0 , 0 , "DPD00004");
			this._l(277);
			this.set(this._messageCodeArr , 3 , 0 , 0 , "DPD10015");
			this._l(278);
			this.set(this._messageCodeArr , 4 , 0 , 0 , "DPD10016");
			this._l(279);
			this.set(this._messageCodeArr , 5 , 0 , 0 , "DPD10017");
			this._l(280);
			this.set(this._messageCodeArr , 6 , 0 , 0 , "DPD20051");
			this._l(281);
			this.set(this._messageCodeArr , 7 , 0 , 0 , "");
			this._l(282);
			this.set(this._messageCodeArr , 8 , 0 , 0 , "");
			this._l(283);
			this.set(this._messageCodeArr , 12 , 0 , 0 , "DPD20052");
			this._l(285);
			this.set(this._messageInfoArr , 1 , 0 , 0 , this.op_cat( this._accCompany , "|" ).concat( this._accNumber ).concat( "|" ).concat( 
			this._accCurrency ));
			this._l(286);
			this.set(this._messageInfoArr , 2 , 0 , 0 , "");
			this._l(287);
			this.set(this._messageInfoArr , 3 , 0 , 0 , this.op_cat( this._accCompany , "|" ).concat( this._accNumber ).concat( "|" ).concat( 
			this._accCurrency ));
			this._l(288);
			this.set(this._messageInfoArr , 4 , 0 , 0 , this.op_cat( this._accCompany , "|" ).concat( this._accNumber ).concat( "|" ).concat( 
			this._accCurrency ));
			this._l(289);
			this.set(this._messageInfoArr , 5 , 0 , 0 , this.op_cat( this._accCompany , "|" ).concat( this._accNumber ).concat( "|" ).concat( 
			this._accCurrency ));
			this._l(290);
			this.set(this._messageInfoArr , 6 , 0 , 0 , this.op_cat( this._accCompany , "|" ).concat( this._accNumber ).concat( "|" ).concat( 
			this._accCurrency ));
			this._l(291);
			this.set(this._messageInfoArr , 7 , 0 , 0 , this.op_cat( this._accCompany , "|" ).concat( this._accNumber ).concat( "|" ).concat( 
			this._accCurrency ));
			this._l(292);
			this.set(this._messageInfoArr , 8 , 0 , 0 , this.op_cat( this._accCompany , "|" ).concat( this._accNumber ).concat( "|" ).concat( 
			this._accCurrency ));
			this._l(293);
			this.set(this._messageInfoArr , 12 , 0 , 0 , "");
			this._l(295);
			this.set(this._messageTextArr , 1 , 0 , 0 , "Debit Charge Account: Account Company does not match with Processing Company");
			this._l(296);
			this.set(this._messageTextArr , 2 , 0 , 0 , "Error from A&C Interface");
			this._l(297);
			this.set(this._messageTextArr , 3 , 0 , 0 , "Debit Charge Account: Account Invalid");
			this._l(298);
			this.set(this._messageTextArr , 4 , 0 , 0 , "Debit Charge Account: Account Closed");
			this._l(299);
			this.set(this._messageTextArr , 5 , 0 , 0 , "Debit Charge Account: Active with Debit Posting Restriction");
			this._l(300);
			this.set(this._messageTextArr , 6 , 0 , 0 , "Debit Charge Account: Account Dormant / Inactive");
			this._l(301);
			this.set(this._messageTextArr , 7 , 0 , 0 , "Debit Charge Account Successfully Validated");
			this._l(302);
			this.set(this._messageTextArr , 8 , 0 , 0 , "Account sent to DDA does not matched with account received");
			this._l(303);
			this.set(this._messageTextArr , 12 , 0 , 0 , "Debit Charge Account: Active with Debit Posting Restriction");
		}
		this._l(304);
		this._l(306, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes one message at position _iteratorVal of the response and marks the whole response
	 * FAILURE, even for warnings.
	 */
	protected int lbl_errorHandler() {
		this._l(313);
		this.set(this._oValResp , this.getPEMINT_DDAService()._PaymentResponse_returnCode , 0 , 0 , "FAILURE");
		this._l(314);
		this.set(this._oValResp , this.getPEMINT_DDAService()._PaymentResponse_serviceName , 0 , 0 , "Debit Party Determination");
		this._l(315);
		this.set(this._oValResp , this.getPEMINT_DDAService()._PaymentResponse_responseMessages , this._iteratorVal , this.getPEMINT_DDAService()._ResponseMessage_messageCode 
		, this._messageCode);
		this._l(316);
		this.set(this._oValResp , this.getPEMINT_DDAService()._PaymentResponse_responseMessages , this._iteratorVal , this.getPEMINT_DDAService()._ResponseMessage_messageInfo 
		, this._messageInfo);
		this._l(317);
		this.set(this._oValResp , this.getPEMINT_DDAService()._PaymentResponse_responseMessages , this._iteratorVal , this.getPEMINT_DDAService()._ResponseMessage_messageText 
		, this._messageText);
		this._l(319);
		// Type precedence: an event type of WAR gives WARNING first; then flag 2 or 11 gives
		// FATAL_ERROR; anything else uses _messageType. Example: flag 6 with WAR gives WARNING,
		// and flag 4 with ERR gives NON_FATAL_ERROR.
		if  (this.boolVal(this.op_equal( this._eventType , "WAR" ))) {
			this._l(320);
			this._l(321);
			this.set(this._oValResp , this.getPEMINT_DDAService()._PaymentResponse_responseMessages , this._iteratorVal , this.getPEMINT_DDAService()._ResponseMessage_messageType 
			, "WARNING");
		}
		else if  (this.boolVal(this.op_or( this.op_equal( this._errorFlag , 2 ) , this.op_equal( this._errorFlag , 11 ) ))) {
			this._l(322);
			this._l(323);
			this.set(this._oValResp , this.getPEMINT_DDAService()._PaymentResponse_responseMessages , this._iteratorVal , this.getPEMINT_DDAService()._ResponseMessage_messageType 
			, "FATAL_ERROR");
		}
		else {
			this._l(324);
			this._l(325);
			this.set(this._oValResp , this.getPEMINT_DDAService()._PaymentResponse_responseMessages , this._iteratorVal , this.getPEMINT_DDAService()._ResponseMessage_messageType 
			, this._messageType);
		}
		this._l(326);
		this._l(328);
		// Advances the index so the next message lands in the next position instead of overwriting
		// this one.
		this.set(this._iteratorVal , this.op_add( this._iteratorVal , 1 ));
		this._l(330, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the status up to any '-', so 'Closed-xyz' gives 'Closed'. It raises a warning for
	 * Inactive or an error for Closed; otherwise it sets only informational event fields.
	 */
	protected int lbl_interpretAccountStatus() {
		this._l(338);
		this.set(this._accountStatus , this.FIELD(this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_accountStatus 
		, 0 , 0 ) , "-" , 1 ));
		this._l(339);
		this.set(this._postingRestrict , this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_debitRestrictType 
		, 0 , 0 ));
		this._l(341);
		if  (this.boolVal(this.op_equal( this._accountStatus , "Inactive" ))) {
			this._l(342);
			this._l(343);
			this.set(this._errorFlag , "6");
			this._l(344);
			this.set(this._eventType , "WAR");
			this._l(346);
			// The Inactive branch reads the status-level overall decision, while the Closed branch
			// reads the overall decision.
			if  (this.boolVal(this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_statusOverAllDecision 
			, 0 , 0 ))) {
				this._l(347);
				this.set(this._messageCodeArr , 6 , 0 , 0 , this.op_cat( this.get(this._messageCodeArr , 6 , 0 , 0 ) , "|" ).concat( this.get(this._oAccountCustomerOutputInfo 
				, this.getPEMINT_DDAService()._OutAccCustInfo_statusOverAllDecision , 1 , 0 )));
				this._l(348);
				this.set(this._messageTextArr , 6 , 0 , 0 , this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_statusOverAllDecision 
				, 2 , 0 ));
				this._l(349);
				this.set(this._msgTxtOvrAllDeci , this.get(this._messageTextArr , 6 , 0 , 0 ));
			}
			this._l(350);
			this._l(351);
			this.set(this._eventDescription , this.get(this._messageTextArr , 6 , 0 , 0 ));
			this._l(352);
			this.set(this._additionalHistoryInfo , "");
			this._l(353,180);
			this._Sys_PostGlobus = this.lbl_initialiseErrorHandler();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
		}
		else if  (this.boolVal(this.op_equal( this._accountStatus , "Closed" ))) {
			this._l(354);
			this._l(355);
			this.set(this._errorFlag , "4");
			this._l(356);
			this.set(this._eventType , "ERR");
			this._l(358);
			if  (this.boolVal(this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_overallDecision 
			, 0 , 0 ))) {
				this._l(359);
				this.set(this._messageCodeArr , 4 , 0 , 0 , this.op_cat( this.get(this._messageCodeArr , 4 , 0 , 0 ) , "|" ).concat( this.get(this._oAccountCustomerOutputInfo 
				, this.getPEMINT_DDAService()._OutAccCustInfo_overallDecision , 1 , 0 )));
				this._l(360);
				this.set(this._messageTextArr , 4 , 0 , 0 , this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_overallDecision 
				, 2 , 0 ));
				this._l(361);
				this.set(this._msgTxtOvrAllDeci , this.get(this._messageTextArr , 4 , 0 , 0 ));
			}
			this._l(362);
			this._l(363);
			this.set(this._eventDescription , this.get(this._messageTextArr , 4 , 0 , 0 ));
			this._l(364);
			this.set(this._additionalHistoryInfo , "");
			this._l(365,180);
			this._Sys_PostGlobus = this.lbl_initialiseErrorHandler();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
		}
		else {
			// No response message is written on this path; only the event fields change.
			this._l(366);
			this._l(367);
			// Compares the candidate sent with the number returned. On a mismatch the history info
			// becomes 'requested|returned', for example '1001|1001A'.
			if  (this.boolVal(this.op_ne( this.get(this._iAccountDetails , this.getPEMINT_DDAService()._DpdAccountInfo_accountNumber , 0 , 0 ) 
			, this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_accountNumber , 0 , 0 ) ))) {
				this._l(368);
				this.set(this._requestedAccNumber , this.get(this._iAccountDetails , this.getPEMINT_DDAService()._DpdAccountInfo_accountNumber 
				, 0 , 0 ));
				this._l(369);
				this.set(this._returnedAccNumber , this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_accountNumber 
				, 0 , 0 ));
				this._l(370);
				this.set(this._eventType , "INF");
				this._l(371);
				this.set(this._eventDescription , this.get(this._messageTextArr , 8 , 0 , 0 ));
				this._l(372);
				this.set(this._errorCode , this.get(this._messageCodeArr , 8 , 0 , 0 ));
				this._l(373);
				this.set(this._additionalHistoryInfo , this.op_cat( this._requestedAccNumber , "|" ).concat( this._returnedAccNumber ));
			}
			this._l(375);
			// write information log for unmatched charge details from DDA service
			this._l(376);
			// For charge accounts this block runs after the mismatch block and overwrites its
			// event fields with the values from slot 7.
			if  (this.boolVal(this.op_ne( this.get(this._iMainOrChargeAccountType , this.getPEMINT_DDAService()._MainOrChargeAccountType_accountTypeIndicator 
			, 0 , 0 ) , "D" ))) {
				this._l(377);
				this.set(this._eventType , "INF");
				this._l(378);
				this.set(this._eventDescription , this.get(this._messageTextArr , 7 , 0 , 0 ));
				this._l(379);
				this.set(this._errorCode , this.get(this._messageCodeArr , 7 , 0 , 0 ));
				this._l(380);
				this.set(this._additionalHistoryInfo , this.get(this._messageInfoArr , 7 , 0 , 0 ));
			}
			this._l(382);
		}
		this._l(383);
		this._l(385, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reached only for 'DC' accounts whose debit restriction has a '-' part. Its checks run in
	 * sequence and do not exclude each other, so one pass can write several messages; for example,
	 * Closed with 'DEBIT-Error' writes slot 4 and then slot 5.
	 */
	protected int lbl_interpretRestriction() {
		this._l(391);
		this.set(this._accountStatus , this.FIELD(this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_accountStatus 
		, 0 , 0 ) , "-" , 1 ));
		this._l(392);
		this.set(this._debitRestrictType , this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_debitRestrictType 
		, 0 , 0 ));
		this._l(393);
		this.set(this._otherRestrictionType , this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_otherRestrictionType 
		, 0 , 0 ));
		this._l(395);
		if  (this.boolVal(this.op_equal( this._accountStatus , "Closed" ))) {
			this._l(396);
			this.set(this._errorFlag , "4");
			this._l(397);
			this.set(this._eventType , "ERR");
			this._l(398);
			this.set(this._eventDescription , this.get(this._messageTextArr , 4 , 0 , 0 ));
			this._l(399);
			this.set(this._additionalHistoryInfo , "");
			this._l(400,180);
			this._Sys_PostGlobus = this.lbl_initialiseErrorHandler();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
		}
		this._l(401);
		// check if charge account has debit posting restriction
		this._l(403);
		// Only 'DEBIT-Error' and 'DEBIT-Warning' raise messages; other values whose first part is
		// DEBIT fall through with no message.
		if  (this.boolVal(this.op_equal( this.FIELD(this._debitRestrictType , "-" , 1 ) , "DEBIT" ))) {
			this._l(404);
			if  (this.boolVal(this.op_equal( this._debitRestrictType , "DEBIT-Error" ))) {
				this._l(405);

				// Error Posting Restriction
				this._l(406);
				this.set(this._errorFlag , "5");
				this._l(407);
				this.set(this._eventType , "ERR");
				this._l(409);
				if  (this.boolVal(this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_overallDecision 
				, 0 , 0 ))) {
					this._l(410);
					this.set(this._messageCodeArr , 5 , 0 , 0 , this.op_cat( this.get(this._messageCodeArr , 5 , 0 , 0 ) , "|" ).concat( this.get(this._oAccountCustomerOutputInfo 
					, this.getPEMINT_DDAService()._OutAccCustInfo_overallDecision , 1 , 0 )));
					this._l(411);
					this.set(this._messageTextArr , 5 , 0 , 0 , this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_overallDecision 
					, 2 , 0 ));
					this._l(412);
					this.set(this._msgTxtOvrAllDeci , this.get(this._messageTextArr , 5 , 0 , 0 ));
				}
				this._l(413);
				this._l(414);
				this.set(this._eventDescription , this.get(this._messageTextArr , 5 , 0 , 0 ));
				this._l(415);
				// CHANGE turns the value marks in the description into commas. Descriptions 'R1'
				// and 'R2' become 'R1,R2', and the info becomes 'C1|1001|R1,R2'.
				CHANGE_STMT (jAtVariable.VM,",",this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_debitRestrictDesc,0,0);
				this._l(416);
				this.set(this._messageInfoArr , 5 , 0 , 0 , this.op_cat( this._accCompany , "|" ).concat( this._accNumber ).concat( "|" ).concat( 
				this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_debitRestrictDesc , 0 , 0 )));
				this._l(417);
				this.set(this._additionalHistoryInfo , this.get(this._messageInfoArr , 5 , 0 , 0 ));
				this._l(418,180);
				this._Sys_PostGlobus = this.lbl_initialiseErrorHandler();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
			}
			else if  (this.boolVal(this.op_equal( this._debitRestrictType , "DEBIT-Warning" ))) {
				this._l(420);
				this._l(421);
				// A warning restriction uses slot 12 and WAR, so lbl_errorHandler types it
				// WARNING.
				this.set(this._errorFlag , "12");
				this._l(422);
				this.set(this._eventType , "WAR");
				this._l(424);
				if  (this.boolVal(this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_overallDecision 
				, 0 , 0 ))) {
					this._l(425);
					this.set(this._messageCodeArr , 12 , 0 , 0 , this.op_cat( this.get(this._messageCodeArr , 12 , 0 , 0 ) , "|" ).concat( 
					this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_overallDecision , 1 , 0 )));
					this._l(426);
					this.set(this._messageTextArr , 12 , 0 , 0 , this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_overallDecision 
					, 2 , 0 ));
					this._l(427);
					this.set(this._msgTxtOvrAllDeci , this.get(this._messageTextArr , 12 , 0 , 0 ));
				}
				this._l(428);
				this._l(429);
				this.set(this._eventDescription , this.get(this._messageTextArr , 12 , 0 , 0 ));
				this._l(430);
				CHANGE_STMT (jAtVariable.VM,",",this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_debitRestrictDesc,0,0);
				this._l(431);
				this.set(this._messageInfoArr , 12 , 0 , 0 , this.op_cat( this._accCompany , "|" ).concat( this._accNumber ).concat( "|" ).concat( 
				this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_debitRestrictDesc , 0 , 0 )));
				this._l(432);
				this.set(this._additionalHistoryInfo , this.get(this._messageInfoArr , 12 , 0 , 0 ));
				this._l(433,180);
				this._Sys_PostGlobus = this.lbl_initialiseErrorHandler();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
			}
			this._l(435);
		}
		this._l(436);

		// check if charge account has Inactive status
		this._l(438);
		// Like lbl_interpretAccountStatus, the Inactive check reads the status-level overall
		// decision.
		if  (this.boolVal(this.op_equal( this._accountStatus , "Inactive" ))) {
			this._l(439);
			this.set(this._errorFlag , "6");
			this._l(440);
			this.set(this._eventType , "WAR");
			this._l(442);
			if  (this.boolVal(this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_statusOverAllDecision 
			, 0 , 0 ))) {
				this._l(443);
				this.set(this._messageCodeArr , 6 , 0 , 0 , this.op_cat( this.get(this._messageCodeArr , 6 , 0 , 0 ) , "|" ).concat( this.get(this._oAccountCustomerOutputInfo 
				, this.getPEMINT_DDAService()._OutAccCustInfo_statusOverAllDecision , 1 , 0 )));
				this._l(444);
				this.set(this._messageTextArr , 6 , 0 , 0 , this.get(this._oAccountCustomerOutputInfo , this.getPEMINT_DDAService()._OutAccCustInfo_statusOverAllDecision 
				, 2 , 0 ));
				this._l(445);
				this.set(this._msgTxtOvrAllDeci , this.get(this._messageTextArr , 6 , 0 , 0 ));
			}
			this._l(446);
			this._l(447);
			this.set(this._eventDescription , this.get(this._messageTextArr , 6 , 0 , 0 ));
			this._l(448);
			this.set(this._additionalHistoryInfo , "");
			this._l(449,180);
			this._Sys_PostGlobus = this.lbl_initialiseErrorHandler();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
		}
		this._l(450);
		this._l(452, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Picks the message code and info by _errorFlag slot. Example: a main account with flag '4'
	 * and no decision gives code 'DPD10004', info 'C1|1001|EUR' and an empty text.
	 */
	protected int lbl_initialiseErrorHandler() {
		this._l(459);
		this.set(this._messageCode , this.get(this._messageCodeArr , this._errorFlag , 0 , 0 ));
		this._l(460);
		this.set(this._additionalHistoryInfo , this.get(this._messageInfoArr , this._errorFlag , 0 , 0 ));
		this._l(461);
		this.set(this._messageInfo , this.get(this._messageInfoArr , this._errorFlag , 0 , 0 ));
		this._l(462);
		// The text comes only from _msgTxtOvrAllDeci, not from _messageTextArr. It is blanked
		// right after, so it is not reused by a later message.
		this.set(this._messageText , this._msgTxtOvrAllDeci);
		this._l(463);
		this.set(this._msgTxtOvrAllDeci , "");
		this._l(464);
		this.set(this._errorCode , this._messageCode);
		this._l(466,180);
		this._Sys_PostGlobus = this.lbl_errorHandler();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(467, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_finalise() {
		this._l(473, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ...args) {
		// Four arguments are required; any other count is rejected before any state changes.
		if ( args . length != 4 ) throw new RuntimeException("Wrong number of arguments : PEMINT.VALIDATE.DEBIT.ACCOUNT has 4 arguments ");
		// On NeedRestartException, the runtime is told of the restart, the flag is cleared,
		// create() allocates fresh working variables, and the call is repeated with the same
		// arguments.
		while(true)
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException needRestart) {
				this.invokeRestart("PEMINT_VALIDATE_DEBIT_ACCOUNT_cl" , false,new jVar[]{this._iAccountDetails, this._iMainOrChargeAccountType, this._oAccountCustInfo, this._oValResp});
				super.setNeedRestart( false);
				this.create();
			}
	}

	/**
	 * Reuses the instance cached in the session, if any; otherwise it builds one and lets init
	 * allocate its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime js = null;
		js = session.getRuntimeCache("PEMINT_VALIDATE_DEBIT_ACCOUNT_cl");
		if  ( js == null ) {
			js = new PEMINT_VALIDATE_DEBIT_ACCOUNT_cl();
			js.init(session);
		}
		return js;
	}

	public void stack(PEMINT_VALIDATE_DEBIT_ACCOUNT_cl instance) {
		// Only a successful cache store stops later init calls from creating the variables again.
		if ( session.setRuntimeCache("PEMINT_VALIDATE_DEBIT_ACCOUNT_cl",instance)) {
			_NeedInitialise_ = false ;
		}
	}

	public jVar invoke(Object a0, Object a1, Object a2, Object a3) {
		// Binds the four arguments to fields in the order that getParams and getParamList report
		// them.
		this._iAccountDetails = this.toVarNoCache(a0) ;
		this._iMainOrChargeAccountType = this.toVarNoCache(a1) ;
		this._oAccountCustInfo = this.toVarNoCache(a2) ;
		this._oValResp = this.toVarNoCache(a3) ;
		// Precision is saved here and restored after the run, so any change made during the
		// routine does not outlast the call.
		int psav = session.getPrecision();
		this.invokeStart("PEMINT_VALIDATE_DEBIT_ACCOUNT_cl",false,new jVar[]{this._iAccountDetails, this._iMainOrChargeAccountType, this._oAccountCustInfo, this._oValResp});
		int retGosub = 0;
		JBCCatchableException lastException_ = null;
		try {
			try {
				retGosub = this.main();
			} catch(com.fendenor.tafj.common.exception.JBCCatchableException e) {
				// A caught error goes to lbl_CATCH__ERROR, and only a result of Integer.MIN_VALUE
				// keeps the exception for rethrow. The outer catch takes an exception thrown by
				// that handler itself.
				if ((this.lbl_CATCH__ERROR()) == java.lang.Integer.MIN_VALUE) {
					lastException_ = e;
				}
			}
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			lastException_ = e;
		}
		// A positive result goes to CB, which runs GOSUB without the call-stack check; a zero or
		// negative result goes to check.
		if(retGosub > 0) {
			CB(retGosub);
		}
		else {
			this.check(retGosub);
		}
		// release, invokeStop and stack run before any rethrow, so the instance is stored back in
		// the session cache even when the call fails.
		this.release() ;
		this.invokeStop("PEMINT_VALIDATE_DEBIT_ACCOUNT_cl",false,new jVar[]{this._iAccountDetails, this._iMainOrChargeAccountType, this._oAccountCustInfo, this._oValResp});
		session.setPrecision(psav);
		this.stack(this);
		if(lastException_ != null) {
			throw lastException_;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same one used in invoke's argument-count message.
	 */
	public String getBASICName() {
		return "PEMINT.VALIDATE.DEBIT.ACCOUNT";
	}

	public static String getBASICNameStatic() {
		return "PEMINT.VALIDATE.DEBIT.ACCOUNT";
	}

	public int getNbLines() {
		return PEMINT_VALIDATE_DEBIT_ACCOUNT_cl.getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 356;
	}

	/**
	 * Names are listed as 'name(type)', the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[35] ;
			_varList_[0] = "Cnt(long)";
			_varList_[1] = "Loop.Cnt(jVar)";
			_varList_[2] = "accCompany(jVar)";
			_varList_[3] = "accCurrency(jVar)";
			_varList_[4] = "accNumber(jVar)";
			_varList_[5] = "accountStatus(jVar)";
			_varList_[6] = "additionalHistoryInfo(jVar)";
			_varList_[7] = "compId(jVar)";
			_varList_[8] = "debitRestrictType(jVar)";
			_varList_[9] = "errorCode(jVar)";
			_varList_[10] = "errorFlag(jVar)";
			_varList_[11] = "eventDescription(jVar)";
			_varList_[12] = "eventType(jVar)";
			_varList_[13] = "iAccountDetails(jVar)";
			_varList_[14] = "iAccountDetails.save(jVar)";
			_varList_[15] = "iMainOrChargeAccountType(jVar)";
			_varList_[16] = "iPORHistoryLog(jVar)";
			_varList_[17] = "iteratorVal(jVar)";
			_varList_[18] = "messageCode(jVar)";
			_varList_[19] = "messageCodeArr(jVar)";
			_varList_[20] = "messageInfo(jVar)";
			_varList_[21] = "messageInfoArr(jVar)";
			_varList_[22] = "messageText(jVar)";
			_varList_[23] = "messageTextArr(jVar)";
			_varList_[24] = "messageType(jVar)";
			_varList_[25] = "msgTxtOvrAllDeci(jVar)";
			_varList_[26] = "oAccCustResponse(jVar)";
			_varList_[27] = "oAccountCustInfo(jVar)";
			_varList_[28] = "oAccountCustomerOutputInfo(jVar)";
			_varList_[29] = "oValResp(jVar)";
			_varList_[30] = "otherRestrictionType(jVar)";
			_varList_[31] = "postingRestrict(jVar)";
			_varList_[32] = "procCompany(jVar)";
			_varList_[33] = "requestedAccNumber(jVar)";
			_varList_[34] = "returnedAccNumber(jVar)";
		}
		return _varList_ ;
	}

	public String getVarValue(String varName) {
		String vmt = "jVar" ;
		String mname ;
		String nomF ;
		int i1;
		// A trailing '(type)' is cut off, so 'Cnt(long)' leaves 'Cnt', and jSystem.convertNameVar
		// then maps the name to a field name.
		i1 = varName.lastIndexOf("(") ;
		if  ( i1 > 0 ) {
			mname = varName.substring(i1+1,varName.length()-1);
			varName = varName.substring(0,i1) ;
		}
		nomF = jSystem.convertNameVar(varName) ;
		try {
			Class cl =  getClass() ;
			Field tt = null ;
			try {
				// The field is searched for in this class first and then in the direct superclass
				// only.
				tt = cl.getDeclaredField(nomF);
				vmt = tt.getType().getName() ;
			}
			catch(java.lang.NoSuchFieldException e) {
				tt = getClass().getSuperclass().getDeclaredField(nomF);
				vmt = tt.getType().getName() ;
			}
			// The declared field type picks the conversion: long, String, or jVar through
			// toExternalString. Any lookup or access failure yields 'N/A'.
			if  ( vmt.equals("long") )
				return String.valueOf(((java.lang.Long)tt.get(this)).longValue());
			else if  ( vmt.equals("String") )
				return ((String)tt.get(this));
			else if  ( !vmt.equals("unknow") )
				return ((jVar)tt.get(this)).toExternalString() ;
			else
				try {
					// If it's a jVar, [ protected/private ] will fail.
					return ((jVar)tt.get(this)).toExternalString() ;
				} catch(java.lang.Exception pve1) {
					try {
						// If it's a String, [ protected/private ] will fail.
						return ((String)tt.get(this));
					} catch(java.lang.Exception pve2) {
						try {
							// If it's a long
							return String.valueOf(((java.lang.Long)tt.get(this)).longValue());
						} catch(java.lang.Exception pve3) {
							return "N/A";
						}
					}

				}
		}
		catch(java.lang.Exception ee) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type named in brackets, not the field's declared type, decides how
	 * the value is stored; without brackets it assumes jVar.
	 */
	public String setVarValue(String varName,String value) {
		String vmt = "jVar" ;
		String nomF ;
		int i1;
		i1 = varName.lastIndexOf("(") ;
		if  ( i1 > 0 ) {
			// The type is given in brackets after the name, e.g. "Cnt(long)"
			vmt = varName.substring(i1+1,varName.length()-1);
			varName = varName.substring(0,i1) ;
		}
		nomF = jSystem.convertNameVar(varName) ;
		try {
			Class cl = getClass() ;
			Field tt = null ;
			try {
				tt = cl.getDeclaredField(nomF);
			}
			catch(java.lang.NoSuchFieldException e1) {
				tt = getClass().getSuperclass().getDeclaredField(nomF);
			}
			if  ( vmt.equals("long") ) {
				// Example: 'Cnt(long)' with '2' stores 2 when the field is found. A non-numeric
				// value throws, and the method returns '! Failure !'.
				tt.setLong(this, Long.parseLong(value));
				return value ;
			}
			else if  ( vmt.equals("String") ) {
				tt.set(this,value);
				return value ;
			}
			else {
				((jVar)tt.get(this)).set(value);
				return value ;
			}
		}
		catch(java.lang.Exception ee) {
			return "! Failure !" ;
		}
	}

	@Override
	public void init(jSession s) {

		// After super.init, the first use allocates new variables, while a cached instance only
		// resets its existing ones.
		super.init(s);
		if  ( this._NeedInitialise_ ) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	/**
	 * Resolves the component lazily: this field first, then the session cache under
	 * 'PEMINT.DDAService', else a new one stored through putComponentInCache, whose return value
	 * is kept.
	 */
	private component_PEMINT_DDAService_15_cl getPEMINT_DDAService() {
		if  ( this.PEMINT_DDAService != null ) {
			return this.PEMINT_DDAService ;
		}
		else {
			this.PEMINT_DDAService = (component_PEMINT_DDAService_15_cl)this.getSession().getComponentCache("PEMINT.DDAService");
			if  ( this.PEMINT_DDAService == null ) {
				this.PEMINT_DDAService = (component_PEMINT_DDAService_15_cl)this.getSession().putComponentInCache("PEMINT.DDAService", new component_PEMINT_DDAService_15_cl(this.getSession()));
			}
			return this.PEMINT_DDAService ;
		}
	}

	public String[] getComponentList() {
		if  ( this._componentList_ == null ) {
			this._componentList_ = new String[2] ;
			this._componentList_[0] = "PEMINT.DDAService";
		}
		return this._componentList_ ;
	}
	/**
	 * Allocates fresh jVars for the working fields. The four parameter fields are left alone
	 * because invoke binds them on each call.
	 */
	public void create() {
		this._Cnt = 0 ;
		this._msgTxtOvrAllDeci = jVarFactory.get();
		this._iPORHistoryLog = jVarFactory.get();
		this._errorFlag = jVarFactory.get();
		this._iAccountDetails_save = jVarFactory.get();
		this._accCurrency = jVarFactory.get();
		this._postingRestrict = jVarFactory.get();
		this._debitRestrictType = jVarFactory.get();
		this._messageInfo = jVarFactory.get();
		this._accNumber = jVarFactory.get();
		this._eventDescription = jVarFactory.get();
		this._errorCode = jVarFactory.get();
		this._Loop_Cnt = jVarFactory.get();
		this._otherRestrictionType = jVarFactory.get();
		this._iteratorVal = jVarFactory.get();
		this._messageCode = jVarFactory.get();
		this._eventType = jVarFactory.get();
		this._oAccCustResponse = jVarFactory.get();
		this._compId = jVarFactory.get();
		this._accCompany = jVarFactory.get();
		this._additionalHistoryInfo = jVarFactory.get();
		this._returnedAccNumber = jVarFactory.get();
		this._messageType = jVarFactory.get();
		this._messageInfoArr = jVarFactory.get();
		this._accountStatus = jVarFactory.get();
		this._messageTextArr = jVarFactory.get();
		this._procCompany = jVarFactory.get();
		this._oAccountCustomerOutputInfo = jVarFactory.get();
		this._requestedAccNumber = jVarFactory.get();
		this._messageText = jVarFactory.get();
		this._messageCodeArr = jVarFactory.get();
	}
	/**
	 * Clears the same working fields in place and keeps the objects; init uses it on a cached
	 * instance.
	 */
	public void reset() {
		this._Cnt = 0 ;
		this._msgTxtOvrAllDeci.reset();
		this._iPORHistoryLog.reset();
		this._errorFlag.reset();
		this._iAccountDetails_save.reset();
		this._accCurrency.reset();
		this._postingRestrict.reset();
		this._debitRestrictType.reset();
		this._messageInfo.reset();
		this._accNumber.reset();
		this._eventDescription.reset();
		this._errorCode.reset();
		this._Loop_Cnt.reset();
		this._otherRestrictionType.reset();
		this._iteratorVal.reset();
		this._messageCode.reset();
		this._eventType.reset();
		this._oAccCustResponse.reset();
		this._compId.reset();
		this._accCompany.reset();
		this._additionalHistoryInfo.reset();
		this._returnedAccNumber.reset();
		this._messageType.reset();
		this._messageInfoArr.reset();
		this._accountStatus.reset();
		this._messageTextArr.reset();
		this._procCompany.reset();
		this._oAccountCustomerOutputInfo.reset();
		this._requestedAccNumber.reset();
		this._messageText.reset();
		this._messageCodeArr.reset();
	}
	/**
	 * Unlike reset, it also clears the four parameter variables and the file variable.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._Cnt = 0 ;
		this._msgTxtOvrAllDeci.CLEAR();
		this._iPORHistoryLog.CLEAR();
		this._errorFlag.CLEAR();
		this._iAccountDetails_save.CLEAR();
		this._accCurrency.CLEAR();
		this._postingRestrict.CLEAR();
		this._debitRestrictType.CLEAR();
		this._messageInfo.CLEAR();
		this._oValResp.CLEAR();
		this._accNumber.CLEAR();
		this._eventDescription.CLEAR();
		this._iMainOrChargeAccountType.CLEAR();
		this._errorCode.CLEAR();
		this._Loop_Cnt.CLEAR();
		this._otherRestrictionType.CLEAR();
		this._iteratorVal.CLEAR();
		this._messageCode.CLEAR();
		this._oAccountCustInfo.CLEAR();
		this._eventType.CLEAR();
		this._oAccCustResponse.CLEAR();
		this._compId.CLEAR();
		this._accCompany.CLEAR();
		this._additionalHistoryInfo.CLEAR();
		this._returnedAccNumber.CLEAR();
		this._messageType.CLEAR();
		this._messageInfoArr.CLEAR();
		this._accountStatus.CLEAR();
		this._messageTextArr.CLEAR();
		this._procCompany.CLEAR();
		this._iAccountDetails.CLEAR();
		this._oAccountCustomerOutputInfo.CLEAR();
		this._requestedAccNumber.CLEAR();
		this._messageText.CLEAR();
		this._messageCodeArr.CLEAR();
	}
	/**
	 * Called near the end of invoke on the working fields only; the parameters are left as the
	 * caller passed them.
	 */
	public void release() {
		this._Cnt = 0 ;
		this._msgTxtOvrAllDeci.release();
		this._iPORHistoryLog.release();
		this._errorFlag.release();
		this._iAccountDetails_save.release();
		this._accCurrency.release();
		this._postingRestrict.release();
		this._debitRestrictType.release();
		this._messageInfo.release();
		this._accNumber.release();
		this._eventDescription.release();
		this._errorCode.release();
		this._Loop_Cnt.release();
		this._otherRestrictionType.release();
		this._iteratorVal.release();
		this._messageCode.release();
		this._eventType.release();
		this._oAccCustResponse.release();
		this._compId.release();
		this._accCompany.release();
		this._additionalHistoryInfo.release();
		this._returnedAccNumber.release();
		this._messageType.release();
		this._messageInfoArr.release();
		this._accountStatus.release();
		this._messageTextArr.release();
		this._procCompany.release();
		this._oAccountCustomerOutputInfo.release();
		this._requestedAccNumber.release();
		this._messageText.release();
		this._messageCodeArr.release();
	}
	protected void GOSUB(int tmpZone) { GOSUB(tmpZone,true); }

	/**
	 * Only label main is dispatched; any other label leaves ret at LABEL_NULL. If the call-stack
	 * check throws, the session state and the label become LABEL_EXIT and nothing runs.
	 */
	protected void GOSUB(int tmpZone,boolean checkStack) {
		int ret = LABEL_NULL ;
		if ( checkStack ) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(tmpZone));
			}
			catch(java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				tmpZone = LABEL_EXIT ;
				ret = LABEL_EXIT ;
			}
		}
		switch (tmpZone) {
			case  main:
				ret = this.main();
				break ;
		}
		this.check(ret) ;

	}
	protected void CB(int tmpZone) { GOSUB(tmpZone,false); }
	/**
	 * Maps label numbers 1 to 9 to their names for the call-stack check; 0 and any other number
	 * give an empty string.
	 */
	private String getLabelName(int label) {
		String p = "";
		if  ( label == 1  ) {
			p = "process" ;
		}
		else if  ( label == 2  ) {
			p = "finalise" ;
		}
		else if  ( label == 3  ) {
			p = "interpretAccountStatus" ;
		}
		else if  ( label == 4  ) {
			p = "errorHandler" ;
		}
		else if  ( label == 5  ) {
			p = "assignValues" ;
		}
		else if  ( label == 6  ) {
			p = "localInitialise" ;
		}
		else if  ( label == 7  ) {
			p = "initialiseErrorHandler" ;
		}
		else if  ( label == 8  ) {
			p = "initialise" ;
		}
		else if  ( label == 9  ) {
			p = "interpretRestriction" ;
		}
			return p ;
	}

	/**
	 * getParamList and getParamListStatic share one static array, built by whichever of them runs
	 * first.
	 */
	public String[] getParamList() {
		if  ( _paramList_ == null ) {
			_paramList_ = new String[4] ;
			_paramList_[0] = "iAccountDetails" ;
			_paramList_[1] = "iMainOrChargeAccountType" ;
			_paramList_[2] = "oAccountCustInfo" ;
			_paramList_[3] = "oValResp" ;
		}
		return _paramList_ ;
	}

	public jVar[] getParams() {
		return new jVar[] {this._iAccountDetails , this._iMainOrChargeAccountType , this._oAccountCustInfo , this._oValResp} ;
	}

	public static String[] getParamListStatic() {
		if  ( _paramList_ == null ) {
			_paramList_ = new String[4] ;
			_paramList_[0] = "iAccountDetails" ;
			_paramList_[1] = "iMainOrChargeAccountType" ;
			_paramList_[2] = "oAccountCustInfo" ;
			_paramList_[3] = "oValResp" ;
		}
		return _paramList_ ;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, turns '_' into
	 * '.', and joins the results with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		Field[] fields = getClass().getFields() ;
		boolean first = true ;
		for(Field field : fields) {
			if  ( field.getName().startsWith("_h__i__d__d__e__n__fields_"))  {
				if  ( !first )
					names.append(sFM);
				first = false ;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_" . length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reads the named structure's static String[] and joins its entries with field marks. A
	 * missing field or any other exception yields an empty value.
	 */
	public jVar getDataStructureFields(Object argDataStructureName) {
		String dataStructureName = argDataStructureName.toString() ;
		StringBuilder fieldNames = new StringBuilder();
		try{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_')) ;
			if  ( field != null ) {
				String[] fields = (String[])field.get(null) ;
				boolean first = true ;
				for(String element : fields) {
					if  ( !first )
						fieldNames.append(sFM);
					first = false ;
					fieldNames.append(element);
				}
			}
	} catch (Exception e) {}
	    return jVarFactory.get(fieldNames.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.VALIDATE.DEBIT.ACCOUNT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.VALIDATE.DEBIT.ACCOUNT.b";
	}

	public String getCompileInfo() {
		return "1588020224423\t27 Apr 2020 20:43:44\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020224423\t27 Apr 2020 20:43:44\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "PEMINT.DDAService";
	}

	public static String getPackageBasicStatic() {
		return "PEMINT.DDAService";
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
