/*
 * Turns an account's status and restriction codes into response messages and history log rows for
 * a credit-party check. invoke binds the three parameters and runs main, which runs lbl_process.
 * lbl_process unpacks the input account record and the first message of the incoming response. It
 * then hands control to lbl_interpretRestrictionFromHook when the status or posting restriction
 * has a dash-separated second part or any other restriction type is present, and otherwise to
 * lbl_interpretAccountStatus. Each matched case fills the shared message fields, calls
 * lbl_setErrResponse to append a message at position _iteratorVal, then stages a row in
 * _historyLogVar and calls lbl_updateHistoryLog to insert it. Any label result other than
 * LABEL_NULL is passed straight up, so an exit signalled during a log insert ends the whole run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PEMINT_INTERPRET_ACCOUNT_STATUS_CP_cl extends jRunTime {
	/**
	 * Holder of the attribute positions used for every record access; filled lazily by
	 * getPEMINT_DDAService, and all reads here go through that getter rather than this field.
	 */
	public component_PEMINT_DDAService_15_cl PEMINT_DDAService=null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean	_inMove_			= false;
	private boolean	_commonWasNull		= false;
	private boolean	_isBreak_			= false;
	private boolean	_isContinue_		= false;
	private boolean	_loop_				= true;
	/**
	 * Stays true until stack() gets this instance accepted by the session cache; init then uses it
	 * to choose create (new variables) over reset (clear the existing ones).
	 */
	private boolean	_NeedInitialise_	= true;
	/**
	 * Filled on first use by getVarList; _componentList_ and the static _paramList_ are filled the
	 * same way by their getters.
	 */
	private String []_varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	/**
	 * Routine variables, one jVar each; _iAccountStatus, _iResponseAcc and _oInterpretStatusError
	 * are the three parameters bound in invoke, and create allocates the rest.
	 */
	public jVar _oPORHistoryLogError;
	public jVar _otherRestrictionDesc;
	public jVar _statusOverallDecision;
	/**
	 * Record handed to insertPORHistoryLog; lbl_updateHistoryLog rebuilds it from _companyID,
	 * _ftNumber and the four fields staged in _historyLogVar.
	 */
	public jVar _iPORHistoryLog;
	public jVar _oInterpretStatusError;
	public jVar _accCurrency;
	/**
	 * Staging record: each case writes event type, description, error code and additional info at
	 * the PORHistoryLog positions, and lbl_updateHistoryLog copies those same positions.
	 */
	public jVar _historyLogVar;
	/**
	 * 1-based position of the current element in the other-restriction loop, used to fetch the
	 * matching description from the input record.
	 */
	public jVar _positionCounter;
	public jVar _messageInfo;
	public jVar _msgInfo;
	public jVar _accNumber;
	public jVar _companyID;
	public jVar _otherRestrictionType;
	public jVar _messageCode;
	/**
	 * Next response message position in _oInterpretStatusError; lbl_process sets it to 1 and
	 * lbl_setErrResponse adds 1 after each message, so a second reported problem lands at position
	 * 2.
	 */
	public jVar _iteratorVal;
	public jVar _msgCode;
	public jVar _iResponseAcc;
	public jVar _ftNumber;
	/**
	 * Stays empty unless the CREDIT-Warning case sees the PayOrder channel, which lets the warning
	 * message go out in every other case.
	 */
	public jVar _acctRestrictFlag;
	public jVar _overallDecision;
	public jVar _creditRestrictDesc;
	public jVar _messageType;
	public jVar _restrictionType;
	public jVar _iAccountStatus;
	public jVar _respAcc;
	public jVar _accCompanyID;
	public jVar _returnCode;
	public jVar _postRestrict;
	public jVar _originatingSource;
	public jVar _incomingMsgType;
	public jVar _accountStat;
	public jVar _messageText;
	public jVar _Error;
	/**
	 * Delimiter marker set by REMOVE on each step through _otherRestrictionType; the loop uses it
	 * to tell when nothing is left.
	 */
	public jVar _posi;

	/**
	* Use keepMoving() to start a delay. Use stopMoving() to finish a delay before the expiration of delay.
	*/
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_ == true)
		{
			move();
		}
	}
	
	/**
	* Simulates a delay
	*/
	public void move()
	{
		// An interrupt only ends the current sleep early; it is swallowed, so keepMoving carries
		// on looping.
		try {
		 Thread.sleep(200L); //delay 200ms
		} catch (InterruptedException ie){}
	}
	
	/**
	* Use stopMoving() to finish a delay before the expiration of delay.
	*/
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative codes are label results: LABEL_NULL means carry on, any other value is returned
	 * straight up by every caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids used by GOSUB and getLabelName; only main is dispatched by GOSUB, the other labels
	 * are called directly as methods.
	 */
	protected static final int 				main							= 0,
		 									lbl_interpretAccountStatus		= 1,
		 									lbl_interpretRestrictionFromHook = 2,
		 									lbl_process						= 3,
		 									lbl_updateHistoryLog			= 4,
		 									lbl_setErrResponse				= 5;

	/**
	 * Runs lbl_process and forwards a non-null result, such as LABEL_EXIT from a history log
	 * insert, to invoke.
	 */
	protected int main() {
		_l(24, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(26, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Loads every working value from the parameters, clears the outputs, then picks one of the two
	 * interpretation labels.
	 */
	protected int lbl_process() {
		 /*
         * To interpret the Account Status, overall decision, order error
         */
		_l(30);
		set(_companyID, get(_iAccountStatus, (getPEMINT_DDAService())._InputAccount_companyID ,0,0));
		_l(31);
		set(_ftNumber, get(_iAccountStatus, (getPEMINT_DDAService())._InputAccount_ftNumber ,0,0));
		_l(32);
		set(_accCompanyID, get(_iAccountStatus, (getPEMINT_DDAService())._InputAccount_accCompanyID ,0,0));
		_l(33);
		set(_accNumber, get(_iAccountStatus, (getPEMINT_DDAService())._InputAccount_accNumber ,0,0));
		_l(34);
		set(_accCurrency, get(_iAccountStatus, (getPEMINT_DDAService())._InputAccount_accCurrency ,0,0));
		_l(35);
		set(_accountStat, get(_iAccountStatus, (getPEMINT_DDAService())._InputAccount_accountStatus ,0,0));
		_l(36);
		set(_postRestrict, get(_iAccountStatus, (getPEMINT_DDAService())._InputAccount_crPostingRestrCode ,0,0));
		_l(37);
		set(_creditRestrictDesc, get(_iAccountStatus, (getPEMINT_DDAService())._InputAccount_crPostingRestrDesc ,0,0));
		_l(38);
		set(_otherRestrictionType, get(_iAccountStatus, (getPEMINT_DDAService())._InputAccount_otherRestrictionType ,0,0));
		_l(39);
		set(_otherRestrictionDesc, get(_iAccountStatus, (getPEMINT_DDAService())._InputAccount_otherRestrictionDesc ,0,0));
		_l(40);
		set(_originatingSource, get(_iAccountStatus, (getPEMINT_DDAService())._InputAccount_originatingChannel ,0,0));
		_l(41);
		set(_incomingMsgType, get(_iAccountStatus, (getPEMINT_DDAService())._InputAccount_incomingMessageType ,0,0));
		_l(42);
		set(_overallDecision, get(_iAccountStatus, (getPEMINT_DDAService())._InputAccount_overAllDecision ,0,0));
		_l(43);
		set(_statusOverallDecision, get(_iAccountStatus, (getPEMINT_DDAService())._InputAccount_statusOverAllDecision ,0,0));
		// _Error is cleared but not read by any label shown here.
		_l(44);
		set(_Error, "");
		// Only the first response message of the incoming response is inspected: its type, code
		// and text feed the ACI code checks and the pass-through case.
		_l(45);
		set(_respAcc, get(_iResponseAcc, (getPEMINT_DDAService())._PaymentResponse_responseMessages ,1,(getPEMINT_DDAService())._ResponseMessage_messageType));
		_l(46);
		set(_msgCode, get(_iResponseAcc, (getPEMINT_DDAService())._PaymentResponse_responseMessages ,1,(getPEMINT_DDAService())._ResponseMessage_messageCode));
		_l(47);
		set(_msgInfo, get(_iResponseAcc, (getPEMINT_DDAService())._PaymentResponse_responseMessages ,1,(getPEMINT_DDAService())._ResponseMessage_messageText));
		// Outputs start empty, so a run where no case writes anything returns an empty
		// _oInterpretStatusError.
		_l(48);
		set(_oInterpretStatusError, "");
		_l(49);
		set(_historyLogVar, "");
		_l(50);
		set(_iPORHistoryLog, "");
		// Message numbering restarts at 1 on every call because the instance is reused between
		// calls.
		_l(51);
		set(_iteratorVal, 1L);
		_l(52);
		set(_acctRestrictFlag, "");
		_l(54);
		// FIELD(x, "-", 2) is the part after the first dash. Example: status "Inactive-Warning"
		// gives "Warning", so the hook path runs; status "Closed" with empty posting and other
		// restrictions gives "" for both, so the plain status path runs.
		if (boolVal(op_or(op_or(op_ne(FIELD(_accountStat, "-", 2), ""), op_ne(FIELD(_postRestrict, "-", 2), "")), op_ne(_otherRestrictionType, "")))) { // * All the restrictions/error are been captured from the hook.
			_l(55, 180);
			_Sys_PostGlobus = lbl_interpretRestrictionFromHook();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else { // * Other than restriction errors coming from core banking.
			_l(56);
			_l(57, 180);
			_Sys_PostGlobus = lbl_interpretAccountStatus();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(58);
		_l(60, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Handles statuses without a severity suffix; the branches are exclusive and checked in order,
	 * so an ACI00003 code wins over an Inactive status.
	 */
	protected int lbl_interpretAccountStatus() {
		_l(66);
		// Invalid status or code ACI00003 or ACI00005 gives a NON_FATAL_ERROR with code CPD10003.
		if (boolVal(op_or(op_or(op_equal(_accountStat, "Invalid"), op_equal(_msgCode, "ACI00003")), op_equal(_msgCode, "ACI00005")))) { //ACI00005  is error message in JBASE for account similarly
			_l(67);
			// * The ACI00003 is for invalid category trade code
			_l(68);
			set(_returnCode, "FAILURE");
			_l(69);
			set(_messageType, "NON_FATAL_ERROR");
			_l(70);
			set(_messageText, "");
			// Example: company "GB0010001", account "12345", currency "USD" give "GB0010001 /
			// 12345 / USD".
			_l(71);
			set(_messageInfo, op_cat("", _accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_accCurrency));
			_l(72);
			set(_messageCode, "CPD10003");
			_l(73);
			// The overall decision counts as true when it is non-empty and not zero; the message
			// text then comes from its attribute 1, value 2.
			if (boolVal(_overallDecision)) {
				_l(74);
				_messageCode.concat("|").concat(get(_overallDecision, 1L, 1 ,0));
				_l(75);
				set(_messageText, get(_overallDecision, 1L, 2 ,0));
			}
			// * Account Does not exists
			_l(76);
			// The response message is appended first, then the history row is staged with event
			// type ERR, an empty description and the same code and info.
			_l(78, 180);
			_Sys_PostGlobus = lbl_setErrResponse();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// * To update history log
			_l(80);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"ERR");
			_l(81);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,"");
			_l(82);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,_messageCode );
			_l(83);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,_messageInfo );
			_l(85, 180);
			_Sys_PostGlobus = lbl_updateHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_accountStat, "Inactive"))) {
			_l(87);
			// * Account Inactive Condition
			_l(89);
			set(_returnCode, "FAILURE");
			_l(90);
			set(_messageType, "WARNING");
			_l(91);
			set(_messageText, "");
			_l(92);
			set(_messageInfo, op_cat("", _accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_accCurrency));
			_l(93);
			set(_messageCode, "CPD20001");
			_l(94);
			if (boolVal(_statusOverallDecision)) {
				_l(95);
				_messageCode.concat("|").concat(get(_statusOverallDecision, 1L, 1 ,0));
				_l(96);
				set(_messageText, get(_statusOverallDecision, 1L, 2 ,0));
			}
			_l(97);
			_l(99, 180);
			_Sys_PostGlobus = lbl_setErrResponse();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// * To update history log
			_l(101);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"WAR");
			_l(102);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,"");
			_l(103);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,_messageCode );
			_l(104);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,_messageInfo );
			_l(106, 180);
			_Sys_PostGlobus = lbl_updateHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_accountStat, "Closed"))) {
			_l(108);
			// * Account Closed Condition
			_l(110);
			set(_returnCode, "FAILURE");
			_l(111);
			set(_messageType, "NON_FATAL_ERROR");
			_l(112);
			set(_messageText, "");
			_l(113);
			set(_messageInfo, op_cat("", _accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_accCurrency));
			_l(114);
			set(_messageCode, "CPD10004");
			_l(115);
			if (boolVal(_overallDecision)) {
				_l(116);
				_messageCode.concat("|").concat(get(_overallDecision, 1L, 1 ,0));
				_l(117);
				set(_messageText, get(_overallDecision, 1L, 2 ,0));
			}
			_l(118);
			_l(120, 180);
			_Sys_PostGlobus = lbl_setErrResponse();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// * To update history log
			_l(122);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"ERR");
			_l(123);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,"");
			_l(124);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,_messageCode );
			_l(125);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,_messageInfo );
			_l(127, 180);
			_Sys_PostGlobus = lbl_updateHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_and(op_equal(_accountStat, "Active"), op_ne(_postRestrict, "")))) {
			_l(129);
			// * Account Posting Restriction
			_l(131);
			set(_returnCode, "FAILURE");
			_l(132);
			set(_messageType, "NON_FATAL_ERROR");
			_l(133);
			set(_messageText, "");
			// Additional info ends with the credit restriction description instead of the
			// currency.
			_l(134);
			set(_messageInfo, op_cat("", _accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_creditRestrictDesc));
			_l(135);
			set(_messageCode, "CPD10005");
			_l(136);
			if (boolVal(_overallDecision)) {
				_l(137);
				_messageCode.concat("|").concat(get(_overallDecision, 1L, 1 ,0));
				_l(138);
				set(_messageText, get(_overallDecision, 1L, 2 ,0));
			}
			_l(139);
			_l(141, 180);
			_Sys_PostGlobus = lbl_setErrResponse();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// * To update history log
			_l(143);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"ERR");
			_l(144);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,"");
			_l(145);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,_messageCode );
			_l(146);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,_messageInfo );
			_l(148, 180);
			_Sys_PostGlobus = lbl_updateHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_or(op_equal(_msgCode, "ACI00002"), op_equal(_msgCode, "ACI00004")))) {
			_l(150);
			// * The ACI00002' is for invalid ACCT.REC.CURRENCY
			_l(152);
			set(_returnCode, "FAILURE");
			_l(153);
			set(_messageType, "FATAL_ERROR");
			_l(154);
			set(_messageText, "");
			_l(155);
			//  * Concatenated Core Banking error message as result
			set(_messageInfo, _msgInfo);
			_l(156);
			set(_messageCode, "CPD00003");
			_l(158, 180);
			_Sys_PostGlobus = lbl_setErrResponse();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// * To update history log
			_l(160);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"ERR");
			_l(161);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,_msgInfo );
			_l(162);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,_messageCode );
			_l(163);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,_messageInfo );
			_l(165, 180);
			_Sys_PostGlobus = lbl_updateHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_ne(_respAcc, ""))) { //Anything other than empty string ans success error captured via hook
			_l(167);
			_l(168);
			set(_oInterpretStatusError, _iResponseAcc);
		}
		// An Active account with no restriction and no incoming message falls through every branch
		// and writes nothing.
		_l(169);
		_l(171, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Handles statuses and restrictions that carry an Error, Warning or Skip severity after a
	 * dash, plus the same code checks as the plain path.
	 */
	protected int lbl_interpretRestrictionFromHook() {
		_l(178);
		// Closed is checked first, so it wins over every restriction and suppresses all later
		// checks.
		if (boolVal(op_equal(_accountStat, "Closed"))) {
			_l(179);
			// * Account Closed Condition
			_l(181);
			set(_returnCode, "FAILURE");
			_l(182);
			set(_messageType, "NON_FATAL_ERROR");
			_l(183);
			set(_messageText, "");
			_l(184);
			set(_messageInfo, op_cat("", _accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_accCurrency));
			_l(185);
			set(_messageCode, "CPD10004");
			_l(186);
			if (boolVal(_overallDecision)) {
				_l(187);
				_messageCode.concat("|").concat(get(_overallDecision, 1L, 1 ,0));
				_l(188);
				set(_messageText, get(_overallDecision, 1L, 2 ,0));
			}
			_l(189);
			_l(192, 180);
			_Sys_PostGlobus = lbl_setErrResponse();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// * To update history log
			_l(194);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"ERR");
			// Unlike the plain path, the history description here carries _messageText, which
			// holds the overall decision text when present.
			_l(195);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,_messageText );
			_l(196);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,_messageCode );
			_l(197);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,_messageInfo );
			_l(199, 180);
			_Sys_PostGlobus = lbl_updateHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_or(op_or(op_equal(_accountStat, "Invalid"), op_equal(_msgCode, "ACI00003")), op_equal(_msgCode, "ACI00005")))) {
			_l(200);
			// * The ACI00003 is for invalid category trade code
			_l(202);
			set(_returnCode, "FAILURE");
			_l(203);
			set(_messageType, "NON_FATAL_ERROR");
			_l(204);
			set(_messageText, "");
			_l(205);
			set(_messageInfo, op_cat("", _accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_accCurrency));
			_l(206);
			set(_messageCode, "CPD10013");
			// * Account Does not exists
			_l(208, 180);
			_Sys_PostGlobus = lbl_setErrResponse();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// * To update history log
			_l(210);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"ERR");
			_l(211);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,"");
			_l(212);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,_messageCode );
			_l(213);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,_messageInfo );
			_l(215, 180);
			_Sys_PostGlobus = lbl_updateHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_or(op_or(op_equal(FIELD(_accountStat, "-", 1), "Inactive"), op_equal(FIELD(_postRestrict, "-", 1), "CREDIT")), op_ne(_otherRestrictionType, "")))) {
			_l(218);
			// * Other than account closed error , have to check for Warning restrictions for  Dormant / Inactive / Posting
			_l(219);
			// The first dash part selects the block; the full value selects the severity.
			if (boolVal(op_equal(FIELD(_accountStat, "-", 1), "Inactive"))) {
				_l(220);
				// Inactive-Error is a NON_FATAL_ERROR with code CPD10022.
				if (boolVal(op_equal(_accountStat, "Inactive-Error"))) {
					_l(221);
					// * Account Inactive Condition
					_l(222);
					set(_returnCode, "FAILURE");
					_l(223);
					set(_messageType, "NON_FATAL_ERROR");
					_l(224);
					set(_messageText, "");
					_l(225);
					set(_messageInfo, op_cat("", _accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_accCurrency));
					_l(226);
					set(_messageCode, "CPD10022");
					_l(227);
					if (boolVal(_statusOverallDecision)) {
						_l(228);
						_messageCode.concat("|").concat(get(_statusOverallDecision, 1L, 1 ,0));
						_l(229);
						set(_messageText, get(_statusOverallDecision, 1L, 2 ,0));
					}
					_l(230);
					_l(232, 180);
					_Sys_PostGlobus = lbl_setErrResponse();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					// * To update history log
					_l(234);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"ERR");
					_l(235);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,_messageText );
					_l(236);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,_messageCode );
					_l(237);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,_messageInfo );
					_l(239, 180);
					_Sys_PostGlobus = lbl_updateHistoryLog();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				else if (boolVal(op_or(op_equal(_accountStat, "Inactive-Warning"), op_equal(_accountStat, "Inactive")))) {
					_l(241);
					// * Account Inactive Condition
					_l(243);
					set(_returnCode, "FAILURE");
					_l(244);
					set(_messageType, "WARNING");
					_l(245);
					set(_messageText, "");
					_l(246);
					set(_messageInfo, op_cat("", _accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_accCurrency));
					_l(247);
					set(_messageCode, "CPD20001");
					_l(248);
					if (boolVal(_statusOverallDecision)) {
						_l(249);
						_messageCode.concat("|").concat(get(_statusOverallDecision, 1L, 1 ,0));
						_l(250);
						set(_messageText, get(_statusOverallDecision, 1L, 2 ,0));
					}
					_l(251);
					_l(253, 180);
					_Sys_PostGlobus = lbl_setErrResponse();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					// * To update history log
					_l(255);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"WAR");
					_l(256);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,_messageText );
					_l(257);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,_messageCode );
					_l(258);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,_messageInfo );
					_l(260, 180);
					_Sys_PostGlobus = lbl_updateHistoryLog();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				else if (!boolVal(op_equal(_accountStat, "Inactive-Skip"))) {
					_l(290);
					// * Account status is not null but unknown condition
					_l(292);
					set(_returnCode, "FAILURE");
					_l(293);
					set(_messageType, "FATAL_ERROR");
					_l(294);
					set(_messageText, "");
					_l(295);
					set(_messageInfo, "");
					_l(296);
					// * Internal Program error
					set(_messageCode, "CPD00006");
					_l(298, 180);
					_Sys_PostGlobus = lbl_setErrResponse();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					// * To update history log
					_l(300);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"ERR");
					_l(301);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,"");
					_l(302);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,_messageCode );
					_l(303);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,_messageInfo );
					_l(305, 180);
					_Sys_PostGlobus = lbl_updateHistoryLog();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(306, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				else {
					_l(262);
					// * Skipped restriction: only an information entry is logged
					_l(264);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"INF");
					_l(265);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,"Credit Main Account: Account Dormant / Inactive");
					_l(266);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,"");
					_l(267);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,op_cat("", _accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_accCurrency));
					_l(269, 180);
					_Sys_PostGlobus = lbl_updateHistoryLog();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(307);
			}
			// * Main Reference credit Restriction set
			_l(308);
			_l(310);
			// Posting restriction checks run whether or not an inactive status was handled above.
			if (boolVal(op_equal(FIELD(_postRestrict, "-", 1), "CREDIT"))) {//Main Account restriction
				_l(312);
				// CREDIT-Error gives NON_FATAL_ERROR code CPD10005 with the credit restriction
				// description in the additional info.
				if (boolVal(op_equal(_postRestrict, "CREDIT-Error"))) {
					_l(313);
					// * Account Posting Restriction
					_l(315);
					set(_returnCode, "FAILURE");
					_l(316);
					set(_messageType, "NON_FATAL_ERROR");
					_l(317);
					set(_messageText, "");
					_l(318);
					set(_messageInfo, op_cat("", _accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_creditRestrictDesc));
					_l(319);
					set(_messageCode, "CPD10005");
					_l(320);
					if (boolVal(_overallDecision)) {
						_l(321);
						_messageCode.concat("|").concat(get(_overallDecision, 1L, 1 ,0));
						_l(322);
						set(_messageText, get(_overallDecision, 1L, 2 ,0));
					}
					_l(323);
					_l(325, 180);
					_Sys_PostGlobus = lbl_setErrResponse();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					// * To update history log
					_l(327);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"ERR");
					_l(328);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,_messageText );
					_l(329);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,_messageCode );
					_l(330);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,_messageInfo );
					_l(332, 180);
					_Sys_PostGlobus = lbl_updateHistoryLog();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				else if (boolVal(op_equal(_postRestrict, "CREDIT-Warning"))) {
					_l(334);
					// * Credit posting restriction with warning
					_l(336);
					set(_returnCode, "FAILURE");
					_l(337);
					set(_messageType, "WARNING");
					_l(338);
					set(_messageText, "");
					_l(339);
					set(_messageInfo, op_cat("", _accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_creditRestrictDesc));
					_l(340);
					set(_messageCode, "CPD20057");
					_l(341);
					if (boolVal(_overallDecision)) {
						_l(342);
						_messageCode.concat("|").concat(get(_overallDecision, 1L, 1 ,0));
						_l(343);
						set(_messageText, get(_overallDecision, 1L, 2 ,0));
					}
					// * For pay order condition: the warning is not returned when the account restriction flag is CREDIT or BOTH
					_l(344);
					// The channel is read from the input record again; only for PayOrder is the
					// account restriction flag loaded.
					_l(346);
					if (boolVal(op_equal(get(_iAccountStatus, (getPEMINT_DDAService())._InputAccount_originatingChannel ,0,0), "PayOrder"))) {
						_l(347);
						set(_acctRestrictFlag, get(_iAccountStatus, (getPEMINT_DDAService())._InputAccount_acctRestrictFlag ,0,0));
					}
					_l(348);
					_l(350);
					// With PayOrder and a flag of CREDIT or BOTH the response message is skipped,
					// but the WAR history row below is still written.
					if (!boolVal(op_or(op_equal(_acctRestrictFlag, "CREDIT"), op_equal(_acctRestrictFlag, "BOTH")))) {
						_l(352, 180);
						_Sys_PostGlobus = lbl_setErrResponse();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					_l(353);
					// * To update history log
					_l(355);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"WAR");
					_l(356);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,_messageText );
					_l(357);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,_messageCode );
					_l(358);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,_messageInfo );
					_l(360, 180);
					_Sys_PostGlobus = lbl_updateHistoryLog();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				else if (!boolVal(op_equal(_postRestrict, "CREDIT-Skip"))) {
					_l(371);
					// * Posting restriction is not null but unknown condition
					_l(373);
					set(_returnCode, "FAILURE");
					_l(374);
					set(_messageType, "FATAL_ERROR");
					_l(375);
					set(_messageText, "");
					_l(376);
					set(_messageInfo, "");
					_l(377);
					// * Internal Program error
					set(_messageCode, "CPD00006");
					_l(379, 180);
					_Sys_PostGlobus = lbl_setErrResponse();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					// * To update history log
					_l(381);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"ERR");
					_l(382);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,"");
					_l(383);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,_messageCode );
					_l(384);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,_messageInfo );
					_l(386, 180);
					_Sys_PostGlobus = lbl_updateHistoryLog();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(387, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				else {
					_l(362);
					// * Skipped restriction: only an information entry is logged
					_l(364);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"INF");
					_l(365);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,"Credit Main Account: Active with Credit Posting Restriction");
					_l(366);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,"");
					_l(367);
					set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,op_cat("", _accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_creditRestrictDesc));
					_l(369, 180);
					_Sys_PostGlobus = lbl_updateHistoryLog();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(388);
			}
			_l(389);
			_l(391);
			// Each element of the other restriction type list is judged on its own, so several
			// restrictions can add several messages.
			if (boolVal(op_ne(_otherRestrictionType, ""))) {
				_l(392);
				set(_positionCounter, 0L);
				_l(393);
				do {
					_isContinue_ = false;
					_l(394);
					// REMOVE takes the next element into _restrictionType and sets _posi to the
					// delimiter that followed it.
					REMOVE(_restrictionType , _otherRestrictionType, _posi); // * Unbounded Fields - Loop to iterate through each Bounded Fields
					_l(395);
					// Stops when both the element and the delimiter marker are empty, meaning the
					// list is used up.
					if ((_isBreak_) || !(boolVal(op_cat(_restrictionType, _posi)))) break;
					_l(396);
					set(_positionCounter, op_add(_positionCounter, 1L));
					_l(397);
					// Severity is the part after the first dash: "X-Error" gives NON_FATAL_ERROR
					// code CPD10023, "X-Warning" gives WARNING code CPD20058.
					if (boolVal(op_equal(FIELD(_restrictionType, "-", 2), "Error"))) {
						_l(399);
						// * Other restriction with Error severity
						_l(401);
						set(_returnCode, "FAILURE");
						_l(402);
						set(_messageType, "NON_FATAL_ERROR");
						_l(403);
						set(_messageText, "");
						_l(404);
						set(_messageInfo, op_cat("", _accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(get(_iAccountStatus, (getPEMINT_DDAService())._InputAccount_otherRestrictionDesc ,_positionCounter,0)));
						_l(405);
						set(_messageCode, "CPD10023");
						_l(406);
						if (boolVal(_overallDecision)) {
							_l(407);
							_messageCode.concat("|").concat(get(_overallDecision, 1L, 1 ,0));
							_l(408);
							set(_messageText, get(_overallDecision, 1L, 2 ,0));
						}
						_l(409);
						_l(411, 180);
						_Sys_PostGlobus = lbl_setErrResponse();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						// * To update history log
						_l(413);
						set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"ERR");
						_l(414);
						set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,_messageText );
						_l(415);
						set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,_messageCode );
						_l(416);
						set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,_messageInfo );
						_l(418, 180);
						_Sys_PostGlobus = lbl_updateHistoryLog();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					else if (boolVal(op_equal(FIELD(_restrictionType, "-", 2), "Warning"))) {
						_l(420);
						// * Other restriction with Warning severity
						_l(422);
						set(_returnCode, "FAILURE");
						_l(423);
						set(_messageType, "WARNING");
						_l(424);
						set(_messageText, "");
						_l(425);
						set(_messageInfo, op_cat("", _accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(get(_iAccountStatus, (getPEMINT_DDAService())._InputAccount_otherRestrictionDesc ,_positionCounter,0)));
						_l(426);
						set(_messageCode, "CPD20058");
						_l(427);
						if (boolVal(_overallDecision)) {
							_l(428);
							_messageCode.concat("|").concat(get(_overallDecision, 1L, 1 ,0));
							_l(429);
							set(_messageText, get(_overallDecision, 1L, 2 ,0));
						}
						_l(430);
						_l(432, 180);
						_Sys_PostGlobus = lbl_setErrResponse();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						// * To update history log
						_l(434);
						set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"WAR");
						_l(435);
						set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,_messageText );
						_l(436);
						set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,_messageCode );
						_l(437);
						set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,_messageInfo );
						_l(439, 180);
						_Sys_PostGlobus = lbl_updateHistoryLog();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					else if (!boolVal(op_equal(FIELD(_restrictionType, "-", 2), "Skip"))) {
						_l(450);
						// * Restriction is not null but unknown condition
						_l(452);
						set(_returnCode, "FAILURE");
						_l(453);
						set(_messageType, "FATAL_ERROR");
						_l(454);
						set(_messageText, "");
						_l(455);
						set(_messageInfo, "");
						_l(456);
						// * Internal Program error
						set(_messageCode, "CPD00006");
						_l(458, 180);
						_Sys_PostGlobus = lbl_setErrResponse();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						// * To update history log
						_l(460);
						set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"ERR");
						_l(461);
						set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,"");
						_l(462);
						set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,_messageCode );
						_l(463);
						set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,_messageInfo );
						_l(465, 180);
						_Sys_PostGlobus = lbl_updateHistoryLog();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						_l(466, 257);
						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}
					else {
						_l(441);
						// * Skipped restriction: only an information entry is logged
						_l(443);
						set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"INF");
						_l(444);
						set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,"Credit Main Account: Active Restriction present");
						_l(445);
						set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,"");
						_l(446);
						set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,op_cat("", _accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(get(_iAccountStatus, (getPEMINT_DDAService())._InputAccount_otherRestrictionDesc ,_positionCounter,0)));
						_l(448, 180);
						_Sys_PostGlobus = lbl_updateHistoryLog();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					_l(467);
					_l(468);
				} while (!(_isBreak_ || !(_loop_)));
				// Loop flags are put back to their defaults for any later loop.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(469);
		}
		else if (boolVal(op_or(op_equal(_msgCode, "ACI00002"), op_equal(_msgCode, "ACI00004")))) {
			_l(471);
			_l(473);
			set(_returnCode, "FAILURE");
			_l(474);
			set(_messageType, "FATAL_ERROR");
			_l(475);
			set(_messageText, "");
			_l(476);
			//  * Concatenated Core Banking error message as result
			set(_messageInfo, _msgInfo);
			_l(477);
			set(_messageCode, "CPD00003");
			_l(479, 180);
			_Sys_PostGlobus = lbl_setErrResponse();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// * To update history log
			_l(481);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"ERR");
			_l(482);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,_msgInfo );
			_l(483);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,_messageCode );
			_l(484);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,_messageInfo );
			_l(486, 180);
			_Sys_PostGlobus = lbl_updateHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_ne(_respAcc, ""))) { //Anything other than empty string ans success error captured via hook
			_l(488);
			_l(489);
			set(_oInterpretStatusError, _iResponseAcc);
		}
		else {
			_l(491);
			// * Account status is not null but unknown condition
			_l(492);
			set(_returnCode, "FAILURE");
			_l(493);
			set(_messageType, "FATAL_ERROR");
			_l(494);
			set(_messageText, "");
			_l(495);
			set(_messageInfo, "");
			_l(496);
			// * Internal Program error
			set(_messageCode, "CPD00006");
			_l(498, 180);
			_Sys_PostGlobus = lbl_setErrResponse();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// * To update history log
			_l(500);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0,"ERR");
			_l(501);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0,"");
			_l(502);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0,_messageCode );
			_l(503);
			set(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0,_messageInfo );
			_l(505, 180);
			_Sys_PostGlobus = lbl_updateHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(506);
		_l(508, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Writes one response message from the shared message fields at position _iteratorVal, then
	 * moves the position on.
	 */
	protected int lbl_setErrResponse() {
		_l(513);
		set(_oInterpretStatusError, (getPEMINT_DDAService())._PaymentResponse_returnCode ,0,0,_returnCode);
		_l(514);
		set(_oInterpretStatusError, (getPEMINT_DDAService())._PaymentResponse_serviceName ,0,0,"CreditPartyDeterminationService");
		// Code, type, text and info share value position _iteratorVal, keeping each message's four
		// parts together.
		_l(515);
		set(_oInterpretStatusError, (getPEMINT_DDAService())._PaymentResponse_responseMessages ,_iteratorVal,(getPEMINT_DDAService())._ResponseMessage_messageCode,_messageCode);
		_l(516);
		set(_oInterpretStatusError, (getPEMINT_DDAService())._PaymentResponse_responseMessages ,_iteratorVal,(getPEMINT_DDAService())._ResponseMessage_messageType,_messageType);
		_l(517);
		set(_oInterpretStatusError, (getPEMINT_DDAService())._PaymentResponse_responseMessages ,_iteratorVal,(getPEMINT_DDAService())._ResponseMessage_messageText,_messageText);
		_l(518);
		set(_oInterpretStatusError, (getPEMINT_DDAService())._PaymentResponse_responseMessages ,_iteratorVal,(getPEMINT_DDAService())._ResponseMessage_messageInfo,_messageInfo);
		_l(519);
		set(_iteratorVal, op_add(_iteratorVal, 1L));
		_l(520, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Builds the history record from the company, FT number and the staged _historyLogVar fields,
	 * then inserts it.
	 */
	protected int lbl_updateHistoryLog() {
		// * To update the history log
		_l(526);
		set(_iPORHistoryLog, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogCompanyID ,0,0,_companyID);
		_l(527);
		set(_iPORHistoryLog, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogFtNumber ,0,0,_ftNumber);
		_l(528);
		set(_iPORHistoryLog, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0, get(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventType ,0,0));
		_l(529);
		set(_iPORHistoryLog, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0, get(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogEventDescription ,0,0));
		_l(530);
		set(_iPORHistoryLog, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0, get(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogErrorCode ,0,0));
		_l(531);
		set(_iPORHistoryLog, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0, get(_historyLogVar, (getPEMINT_DDAService())._PaymentResponse_PORHistoryLogAdditionalInfo ,0,0));
		_l(533);
		// In unit tests the session's stub for insertPORHistoryLog is invoked instead of the real
		// routine.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[] {_iPORHistoryLog, _oPORHistoryLogError});
		}
		else {
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPORHistoryLog, _oPORHistoryLogError});
		}
		// If the called routine left the session in exit state (-3, LABEL_EXIT), that is returned
		// so every caller stops at once.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(535, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Checks the argument count, then retries the typed invoke for as long as it throws
	 * NeedRestartException.
	 */
	@Override public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PEMINT.INTERPRET.ACCOUNT.STATUS.CP has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException _nre_) {
				// A restart is reported with the current parameters, the restart flag is cleared
				// and create() allocates new variables before the retry.
				invokeRestart("PEMINT_INTERPRET_ACCOUNT_STATUS_CP_cl", false, new jVar[]{this._iAccountStatus, this._iResponseAcc, this._oInterpretStatusError});

				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name; only a new instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = (jRunTime)session.getRuntimeCache("PEMINT_INTERPRET_ACCOUNT_STATUS_CP_cl");
		if (runTime == null) {
			runTime = new PEMINT_INTERPRET_ACCOUNT_STATUS_CP_cl();
			((PEMINT_INTERPRET_ACCOUNT_STATUS_CP_cl)runTime).init(session);
		}
		return runTime;
	}

	/**
	 * Puts this instance back in the session cache; once accepted, later init calls reset the
	 * variables instead of allocating them.
	 */
	public void stack(PEMINT_INTERPRET_ACCOUNT_STATUS_CP_cl resource) {
		if (session.setRuntimeCache("PEMINT_INTERPRET_ACCOUNT_STATUS_CP_cl", resource)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the parameters, runs main, cleans up and puts the instance back in the cache,
	 * rethrowing any exception kept from the error handler.
	 */
	public jVar invoke(Object /*jVar*/ _param_iAccountStatus, Object /*jVar*/ _param_iResponseAcc, Object /*jVar*/ _param_oInterpretStatusError) {
		this._iAccountStatus = (jVar) toVarNoCache(_param_iAccountStatus);
		this._iResponseAcc = (jVar) toVarNoCache(_param_iResponseAcc);
		this._oInterpretStatusError = (jVar) toVarNoCache(_param_oInterpretStatusError);
		JBCCatchableException ex = null;		int _Sys_Y_0_=0;
		// The session precision is restored after the run so changes made inside do not leak to
		// the caller.
		int savePrecision = session.getPrecision();
		invokeStart("PEMINT_INTERPRET_ACCOUNT_STATUS_CP_cl", false, new jVar[]{_iAccountStatus, _iResponseAcc, _oInterpretStatusError});
		try {
			_Sys_Y_0_ = main();
		}
		catch (JBCCatchableException e) {
			try {
				if ((lbl_CATCH__ERROR() ==Integer.MIN_VALUE) ) {
					ex=e;
				}
			}
			catch (JBCCatchableException e2) {
				ex=e2;
			}
		}
		// A positive result is dispatched as a label through CB; zero or negative results go to
		// check.
		if (_Sys_Y_0_ > 0) {
			CB(_Sys_Y_0_);
		}
		else {
			check(_Sys_Y_0_);
		}
		// Release, invokeStop, precision restore and stack run before any rethrow, so the cached
		// instance is left ready for reuse even on failure.
		release();
		invokeStop("PEMINT_INTERPRET_ACCOUNT_STATUS_CP_cl", false, new jVar[]{_iAccountStatus, _iResponseAcc, _oInterpretStatusError});
		session.setPrecision(savePrecision);
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	@Override public String getBASICName() {
		return "PEMINT.INTERPRET.ACCOUNT.STATUS.CP";
	}

	public static String getBASICNameStatic() {
		return "PEMINT.INTERPRET.ACCOUNT.STATUS.CP";
	}

	@Override public int getNbLines() {
		return 362;
	}

	public static int getNbLinesStatic() {
		return 362;
	}

	/**
	 * Names use the form name(type), which getVarValue and setVarValue parse back; 34 entries in
	 * alphabetical order.
	 */
	@Override public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0]="Error(jVar)";
			_varList_[1]="accCompanyID(jVar)";
			_varList_[2]="accCurrency(jVar)";
			_varList_[3]="accNumber(jVar)";
			_varList_[4]="accountStat(jVar)";
			_varList_[5]="acctRestrictFlag(jVar)";
			_varList_[6]="companyID(jVar)";
			_varList_[7]="creditRestrictDesc(jVar)";
			_varList_[8]="ftNumber(jVar)";
			_varList_[9]="historyLogVar(jVar)";
			_varList_[10]="iAccountStatus(jVar)";
			_varList_[11]="iPORHistoryLog(jVar)";
			_varList_[12]="iResponseAcc(jVar)";
			_varList_[13]="incomingMsgType(jVar)";
			_varList_[14]="iteratorVal(jVar)";
			_varList_[15]="messageCode(jVar)";
			_varList_[16]="messageInfo(jVar)";
			_varList_[17]="messageText(jVar)";
			_varList_[18]="messageType(jVar)";
			_varList_[19]="msgCode(jVar)";
			_varList_[20]="msgInfo(jVar)";
			_varList_[21]="oInterpretStatusError(jVar)";
			_varList_[22]="oPORHistoryLogError(jVar)";
			_varList_[23]="originatingSource(jVar)";
			_varList_[24]="otherRestrictionDesc(jVar)";
			_varList_[25]="otherRestrictionType(jVar)";
			_varList_[26]="overallDecision(jVar)";
			_varList_[27]="posi(jVar)";
			_varList_[28]="positionCounter(jVar)";
			_varList_[29]="postRestrict(jVar)";
			_varList_[30]="respAcc(jVar)";
			_varList_[31]="restrictionType(jVar)";
			_varList_[32]="returnCode(jVar)";
			_varList_[33]="statusOverallDecision(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a variable by name through reflection and returns it as text, or "N/A" on any failure.
	 */
	@Override public String getVarValue(String name) {
		String _varName = name;
		// Example: "accNumber(jVar)" splits into name "accNumber" and type "jVar"; a name with no
		// "(" after the first character is used whole.
		int _id = name.lastIndexOf("(");
		String _varTypeName = "jVar";
		if (_id > 0) { 
			_varTypeName = name.substring(_id+1,(name.length()-1));
			_varName = name.substring(0,_id);
		}
		String var = jSystem.convertNameVar(_varName);
		try {
			Field f = null;
			// The field is looked up on this class first, then on its direct superclass.
			String _varTypeCode = "unknow";			try {
				f = this.getClass().getDeclaredField(var);
				_varTypeCode = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				_varTypeCode = f.getType().getName();
			}
			if (_varTypeCode.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (_varTypeCode.equals("String")) {
				return (String) f.get(this);
			}
			else if (!_varTypeCode.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e) {}
				try {
					return (String) f.get(this);
				}
				catch (Exception e) {}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				}
				catch (Exception e) {}
				return "N/A";
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name through reflection; the conversion follows the type given in the
	 * name, not the field's declared type.
	 */
	@Override public String setVarValue(String name, String value) {
		String _varName = name;
		int _id = name.lastIndexOf("(");
		String _varTypeName = "jVar";
		if (_id > 0) { 
			_varTypeName = name.substring(_id+1,(name.length()-1));
			_varName = name.substring(0,_id);
		}
		String var = jSystem.convertNameVar(_varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(var);
			}
			catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// Example: "x(long)" with "abc" fails Long.parseLong and returns "! Failure !".
			if (_varTypeName.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (_varTypeName.equals("String")) {
				f.set(this, value);
				return value;
			}
			else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * First use allocates the variables; after stack() has cached the instance, init only resets
	 * them.
	 */
	@Override public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Looks up the component in the session's component cache once, creating and caching a new one
	 * if the session has none, then keeps it in the field.
	 */
	private component_PEMINT_DDAService_15_cl getPEMINT_DDAService() {
		if (PEMINT_DDAService!=null) {
			return PEMINT_DDAService;
		}
		PEMINT_DDAService = (component_PEMINT_DDAService_15_cl)getSession().getComponentCache("PEMINT.DDAService");
		if (PEMINT_DDAService == null) {
			PEMINT_DDAService = (component_PEMINT_DDAService_15_cl)getSession().putComponentInCache("PEMINT.DDAService" , new component_PEMINT_DDAService_15_cl(getSession()));
		}
		return PEMINT_DDAService;
	}

	@Override public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="PEMINT.DDAService";
		}
		return _componentList_;
	}

	/**
	 * Allocates every routine variable except the three parameters, which invoke binds.
	 */
	public void create() {
		_oPORHistoryLogError = jVarFactory.get();
		_otherRestrictionDesc = jVarFactory.get();
		_statusOverallDecision = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_accCurrency = jVarFactory.get();
		_historyLogVar = jVarFactory.get();
		_positionCounter = jVarFactory.get();
		_messageInfo = jVarFactory.get();
		_msgInfo = jVarFactory.get();
		_accNumber = jVarFactory.get();
		_companyID = jVarFactory.get();
		_otherRestrictionType = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_iteratorVal = jVarFactory.get();
		_msgCode = jVarFactory.get();
		_ftNumber = jVarFactory.get();
		_acctRestrictFlag = jVarFactory.get();
		_overallDecision = jVarFactory.get();
		_creditRestrictDesc = jVarFactory.get();
		_messageType = jVarFactory.get();
		_restrictionType = jVarFactory.get();
		_respAcc = jVarFactory.get();
		_accCompanyID = jVarFactory.get();
		_returnCode = jVarFactory.get();
		_postRestrict = jVarFactory.get();
		_originatingSource = jVarFactory.get();
		_incomingMsgType = jVarFactory.get();
		_accountStat = jVarFactory.get();
		_messageText = jVarFactory.get();
		_Error = jVarFactory.get();
		_posi = jVarFactory.get();
	}
	
	/**
	 * Clears the existing variables instead of allocating new ones; the three parameters are not
	 * touched.
	 */
	@Override public void reset() {
		_oPORHistoryLogError.reset();
		_otherRestrictionDesc.reset();
		_statusOverallDecision.reset();
		_iPORHistoryLog.reset();
		_accCurrency.reset();
		_historyLogVar.reset();
		_positionCounter.reset();
		_messageInfo.reset();
		_msgInfo.reset();
		_accNumber.reset();
		_companyID.reset();
		_otherRestrictionType.reset();
		_messageCode.reset();
		_iteratorVal.reset();
		_msgCode.reset();
		_ftNumber.reset();
		_acctRestrictFlag.reset();
		_overallDecision.reset();
		_creditRestrictDesc.reset();
		_messageType.reset();
		_restrictionType.reset();
		_respAcc.reset();
		_accCompanyID.reset();
		_returnCode.reset();
		_postRestrict.reset();
		_originatingSource.reset();
		_incomingMsgType.reset();
		_accountStat.reset();
		_messageText.reset();
		_Error.reset();
		_posi.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the three parameters.
	 */
	@Override public void CLEAR() {
		_file0001.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_otherRestrictionDesc.CLEAR();
		_statusOverallDecision.CLEAR();
		_iPORHistoryLog.CLEAR();
		_oInterpretStatusError.CLEAR();
		_accCurrency.CLEAR();
		_historyLogVar.CLEAR();
		_positionCounter.CLEAR();
		_messageInfo.CLEAR();
		_msgInfo.CLEAR();
		_accNumber.CLEAR();
		_companyID.CLEAR();
		_otherRestrictionType.CLEAR();
		_messageCode.CLEAR();
		_iteratorVal.CLEAR();
		_msgCode.CLEAR();
		_iResponseAcc.CLEAR();
		_ftNumber.CLEAR();
		_acctRestrictFlag.CLEAR();
		_overallDecision.CLEAR();
		_creditRestrictDesc.CLEAR();
		_messageType.CLEAR();
		_restrictionType.CLEAR();
		_iAccountStatus.CLEAR();
		_respAcc.CLEAR();
		_accCompanyID.CLEAR();
		_returnCode.CLEAR();
		_postRestrict.CLEAR();
		_originatingSource.CLEAR();
		_incomingMsgType.CLEAR();
		_accountStat.CLEAR();
		_messageText.CLEAR();
		_Error.CLEAR();
		_posi.CLEAR();
	}

	@Override public void release() {
		_oPORHistoryLogError.release();
		_otherRestrictionDesc.release();
		_statusOverallDecision.release();
		_iPORHistoryLog.release();
		_accCurrency.release();
		_historyLogVar.release();
		_positionCounter.release();
		_messageInfo.release();
		_msgInfo.release();
		_accNumber.release();
		_companyID.release();
		_otherRestrictionType.release();
		_messageCode.release();
		_iteratorVal.release();
		_msgCode.release();
		_ftNumber.release();
		_acctRestrictFlag.release();
		_overallDecision.release();
		_creditRestrictDesc.release();
		_messageType.release();
		_restrictionType.release();
		_respAcc.release();
		_accCompanyID.release();
		_returnCode.release();
		_postRestrict.release();
		_originatingSource.release();
		_incomingMsgType.release();
		_accountStat.release();
		_messageText.release();
		_Error.release();
		_posi.release();
	}
		
	/**
	 * Stacked call: the call stack is checked before the label runs.
	 */
	protected void GOSUB(int currentInstruction) {
		GOSUB(currentInstruction, true);
	}
	protected void GOSUB(int currentInstruction, boolean stacked) {
		int _ln_ = LABEL_NULL;
		if (stacked) {
			// If the call stack check fails, the session is put in exit state and no label runs.
			try {
				checkCallStack("-gs:"+getLabelName(currentInstruction));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				currentInstruction = LABEL_EXIT;
				_ln_ = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other id leaves the result at LABEL_NULL.
		switch(currentInstruction) {
			case main:
				_ln_ = main();
				break;
			default:
				break;
		}
		check(_ln_);

	}
	/**
	 * Unstacked call, used by invoke for a positive result from main.
	 */
	protected void CB(int currentInstruction) {
		GOSUB(currentInstruction, false);
	}

	/**
	 * Gives the name used in call stack entries; main and unknown ids give an empty string.
	 */
	private String getLabelName(int lbl) {
		if (lbl==lbl_interpretAccountStatus) return "interpretAccountStatus";
		if (lbl==lbl_interpretRestrictionFromHook) return "interpretRestrictionFromHook";
		if (lbl==lbl_process) return "process";
		if (lbl==lbl_updateHistoryLog) return "updateHistoryLog";
		if (lbl==lbl_setErrResponse) return "setErrResponse";
		return "";
	}
	/**
	 * Parameter names in invoke order; the static array is shared with getParamListStatic.
	 */
	@Override public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="iAccountStatus";
			_paramList_[1]="iResponseAcc";
			_paramList_[2]="oInterpretStatusError";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the current parameter variables.
	 */
	@Override public jVar[] getParams() {
		jVar _params_[] = new jVar[3];
		_params_[0] = _iAccountStatus;
		_params_[1] = _iResponseAcc;
		_params_[2] = _oInterpretStatusError;
		return _params_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="iAccountStatus";
			_paramList_[1]="iResponseAcc";
			_paramList_[2]="oInterpretStatusError";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields with the hidden-fields prefix, turning underscores into
	 * dots and joining the names with field marks.
	 */
	@Override public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields"+"_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVar)jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String array for the named structure and joins its values with field marks;
	 * a missing field or any error gives an empty value.
	 */
	@Override public jVar getDataStructureFields(Object name) {
		String dsName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields"+"_"+dsName.replace('.', '_'));
			if (field!=null) {
				String[] values = (String[])field.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(value);
				}
			}
		} catch (Exception e) {
		}
		return (jVar)jVarFactory.get(sb.toString());
	}

	/**
	 * Names the routine that lbl_updateHistoryLog calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"PaymentFrameworkService.insertPORHistoryLog"};
	}

	@Override public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.INTERPRET.ACCOUNT.STATUS.CP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.INTERPRET.ACCOUNT.STATUS.CP.b";
	}

	@Override public String getCompileInfo() {
		return "1588020224275\t27 Apr 2020 20:43:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020224275\t27 Apr 2020 20:43:44\tbuildhost.example\t3";
	}

	/**
	 * Package and import names are fixed strings, returned the same way by the instance and static
	 * getters.
	 */
	@Override public String getPackageBasic() {
		return "PEMINT.DDAService";
	}

	public static String getPackageBasicStatic() {
		return "PEMINT.DDAService";
	}

	@Override public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	@Override public String getReplacementInfo() {
		return "false";
	}

}
