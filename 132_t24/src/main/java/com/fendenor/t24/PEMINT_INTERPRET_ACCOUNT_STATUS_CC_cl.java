/*
 * Turns an account's status, its posting restrictions and a prior response message into response
 * messages and one history-log entry written into the output parameter. invoke stores the three
 * parameters and runs main, which calls lbl_process. lbl_process copies the input fields into
 * instance variables and sends control to lbl_interpretRestrictionFromHook or
 * lbl_interpretAccountStatus. Each outcome branch fills returnCode, messageType, messageText,
 * messageInfo and messageCode. It then calls lbl_setErrResponse to append a response message,
 * stages log fields in _historyLogVar and calls lbl_updateHistoryLog to copy them out. All label
 * methods share state only through the instance fields, and the instance is kept in the session
 * cache between calls.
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

/**
 * Every working variable is an instance field, so the label methods take no arguments and
 * communicate only through these fields. Each label method returns -1 for a normal return; any
 * other value is handed straight back up the call chain.
 */
public class PEMINT_INTERPRET_ACCOUNT_STATUS_CC_cl extends jRunTime
{
	//=======================================================================
	//      * Public declaration sub component
	//========================================================================
	public component_PEMINT_DDAService_15_cl PEMINT_DDAService = null;
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private		boolean	_inMove_		= false;
	private		boolean	_commonWasNull = false;
	private		boolean _isBreak_		= false;
	private		boolean _isContinue_	= false;
	private		boolean _loop_			= true;
	/**
	 * True until stack succeeds in putting this instance into the session cache. init then calls
	 * create on a fresh instance and reset on a reused one.
	 */
	private		boolean _NeedInitialise_= true;
	/**
	 * Built on first call to getVarList and kept afterwards.
	 */
	private		String[]	_varList_ = null;
	private		String[]	_componentList_ = null;
	/**
	 * Static, so one name array is shared by every instance and by the static accessor.
	 */
	static private String[]	_paramList_		= null;
	//========================================================================
	//      * Public declaration vars
	//========================================================================
	public jVar _otherRestrictionDesc ;
	/**
	 * Read only in the Inactive sub-branches of lbl_interpretRestrictionFromHook, which use it in
	 * place of _overallDecision. Value 2 of field 1 becomes the message text.
	 */
	public jVar _statusOverallDecision ;
	public jVar _iPORHistoryLog ;
	/**
	 * Output parameter. lbl_setErrResponse and lbl_updateHistoryLog write into it field by field,
	 * or a branch replaces it wholesale with _iResponseAcc.
	 */
	public jVar _oInterpretStatusError ;
	public jVar _accCurrency ;
	/**
	 * Staging record for one history-log entry. Its event type, description, error code and
	 * additional info are copied out by lbl_updateHistoryLog at the same field positions.
	 */
	public jVar _historyLogVar ;
	/**
	 * 1-based index of the current entry in the other-restriction list. It selects the description
	 * at the same multivalue position of the input account record.
	 */
	public jVar _positionCounter ;
	public jVar _messageInfo ;
	public jVar _msgInfo ;
	public jVar _accNumber ;
	public jVar _companyID ;
	public jVar _otherRestrictionType ;
	public jVar _messageCode ;
	/**
	 * Position in the output's responseMessages field where the next message is written. It is
	 * reset to 1 at the start of each call and advanced by lbl_setErrResponse.
	 */
	public jVar _iteratorVal ;
	public jVar _msgCode ;
	/**
	 * Input response record. Only its first responseMessages entry is read, unless it is copied
	 * whole to the output.
	 */
	public jVar _iResponseAcc ;
	public jVar _ftNumber ;
	public jVar _overallDecision ;
	public jVar _creditRestrictDesc ;
	public jVar _messageType ;
	public jVar _restrictionType ;
	/**
	 * Input account record. Each of its InputAccount fields is copied into a local variable in
	 * lbl_process.
	 */
	public jVar _iAccountStatus ;
	public jVar _respAcc ;
	public jVar _accCompanyID ;
	public jVar _returnCode ;
	public jVar _postRestrict ;
	public jVar _accountStat ;
	public jVar _messageText ;
	/**
	 * Delimiter marker set by REMOVE while the other-restriction list is walked; it is part of the
	 * loop-exit test.
	 */
	public jVar _posi ;
	/**
	 * Label code that GOSUB uses when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT			= -3;
	protected final static int LABEL_STOP			= -2;
	protected final static int LABEL_NULL			= -1;
	//=======================================================================
	//      * Public declaration GOSUB
	//========================================================================
	protected final static int main = 0;
	protected final static int lbl_interpretAccountStatus = 1;
	protected final static int lbl_interpretRestrictionFromHook = 2;
	protected final static int lbl_process = 3;
	protected final static int lbl_updateHistoryLog = 4;
	protected final static int lbl_setErrResponse = 5;
	

	
	//=====================================================================================================
	//                                              *
	// COMPILED : File Source : PEMINT.DDAService/./Source/Private/PEMINT.INTERPRET.ACCOUNT.STATUS.CC.b
	//                                              *
	//=====================================================================================================
	public void keepMoving()
	{
		// Blocks the caller until another thread calls stopMoving. Each pass waits about 200 ms in
		// move.
		_inMove_	= true;
		while(_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
		    // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
		    Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs lbl_process. A non -1 result is a label code that invoke passes to CB; -1 means the
	 * routine finished.
	 */
	protected int main()
	{
		_l(23,180);
		_Sys_PostGlobus = lbl_process() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(25,257);
		_Sys_ReturnTo = -1 ;
		return -1;
	}

	/**
	 * Reads all inputs, clears the outputs, then picks one of the two interpretation paths. The
	 * caller must already have assigned _iAccountStatus and _iResponseAcc, which invoke does.
	 */
	protected int lbl_process()
	{
	_l(29);
		set(_companyID,get(_iAccountStatus,getPEMINT_DDAService()._InputAccount_companyID,0,0));
	_l(30);
		set(_ftNumber,get(_iAccountStatus,getPEMINT_DDAService()._InputAccount_ftNumber,0,0));
	_l(31);
		set(_accCompanyID,get(_iAccountStatus,getPEMINT_DDAService()._InputAccount_accCompanyID,0,0));
	_l(32);
		set(_accNumber,get(_iAccountStatus,getPEMINT_DDAService()._InputAccount_accNumber,0,0));
	_l(33);
		set(_accCurrency,get(_iAccountStatus,getPEMINT_DDAService()._InputAccount_accCurrency,0,0));
	_l(34);
		set(_accountStat,get(_iAccountStatus,getPEMINT_DDAService()._InputAccount_accountStatus,0,0));
	_l(35);
		set(_postRestrict,get(_iAccountStatus,getPEMINT_DDAService()._InputAccount_crPostingRestrCode,0,0));
	_l(36);
		set(_creditRestrictDesc,get(_iAccountStatus,getPEMINT_DDAService()._InputAccount_crPostingRestrDesc,0,0));
	_l(37);
		set(_otherRestrictionType,get(_iAccountStatus,getPEMINT_DDAService()._InputAccount_otherRestrictionType,0,0));
	_l(38);
		set(_otherRestrictionDesc,get(_iAccountStatus,getPEMINT_DDAService()._InputAccount_otherRestrictionDesc,0,0));
	_l(39);
		set(_overallDecision,get(_iAccountStatus,getPEMINT_DDAService()._InputAccount_overAllDecision,0,0));
	_l(40);
		set(_statusOverallDecision,get(_iAccountStatus,getPEMINT_DDAService()._InputAccount_statusOverAllDecision,0,0));
	_l(41);
		set(_msgCode,get(_iResponseAcc,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageCode));
	_l(42);
		set(_respAcc,get(_iResponseAcc,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageType));
	_l(43);
		set(_msgInfo,get(_iResponseAcc,getPEMINT_DDAService()._PaymentResponse_responseMessages,1,getPEMINT_DDAService()._ResponseMessage_messageText));
	_l(44);
		set(_oInterpretStatusError,"");
	_l(45);
		set(_historyLogVar,"");
	_l(46);
		set(_iPORHistoryLog,"");
	_l(47);
		set(_iteratorVal,1);
	_l(49);
		// The hook path is chosen when the status or the posting restriction has a part after the
		// first '-', or when any other restriction is present. For example, status "Inactive-Skip"
		// gives part 2 "Skip" and takes the hook path. Status "Closed" with no restrictions has an
		// empty part 2 and takes lbl_interpretAccountStatus.
		if(boolVal(op_or(op_or(op_ne(FIELD(_accountStat,"-",2),""),op_ne(FIELD(_postRestrict,"-",2),"")),op_ne(_otherRestrictionType,"")))){
	_l(50,180);
			_Sys_PostGlobus = lbl_interpretRestrictionFromHook() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		}else {
	_l(51);
	_l(52,180);
			_Sys_PostGlobus = lbl_interpretAccountStatus() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		}
	_l(53);
	_l(55,257);
		_Sys_ReturnTo = -1 ;
		return -1;
	}

	/**
	 * Handles a status with no '-' suffix and no other restrictions. The if/else chain is
	 * order-sensitive: the first matching test decides the single message produced, and if nothing
	 * matches the output stays empty.
	 */
	protected int lbl_interpretAccountStatus()
	{
	_l(61);
		// An invalid account, or a prior response code of ACI00003 or ACI00005, gives CPD10013 as
		// a non-fatal error.
		if(boolVal(op_or(op_or(op_equal(_accountStat,"Invalid"),op_equal(_msgCode,"ACI00003")),op_equal(_msgCode,"ACI00005")))){
	_l(62);
	_l(63);
			set(_returnCode,"FAILURE");
	_l(64);
			set(_messageType,"NON_FATAL_ERROR");
	_l(65);
			set(_messageText,"");
	_l(66);
			set(_messageInfo,op_cat("",_accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_accCurrency));
	_l(67);
			set(_messageCode,"CPD10013");
	_l(69,180);
			// The message is appended before the log is staged. _messageCode and _messageInfo set
			// above feed both the response message and the log's error code and info.
			_Sys_PostGlobus = lbl_setErrResponse() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(71);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"ERR");
	_l(72);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,"");
	_l(73);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,_messageCode);
	_l(74);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,_messageInfo);
	_l(76,180);
			_Sys_PostGlobus = lbl_updateHistoryLog() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		}
		else if(boolVal(op_equal(_accountStat,"Inactive"))){
	_l(78);
	_l(80);
			set(_returnCode,"FAILURE");
	_l(81);
			set(_messageType,"WARNING");
	_l(82);
			set(_messageText,"");
	_l(83);
			set(_messageInfo,op_cat("",_accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_accCurrency));
	_l(84);
			set(_messageCode,"CPD20051");
	_l(86,180);
			_Sys_PostGlobus = lbl_setErrResponse() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(88);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"WAR");
	_l(89);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,"");
	_l(90);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,_messageCode);
	_l(91);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,_messageInfo);
	_l(93,180);
			_Sys_PostGlobus = lbl_updateHistoryLog() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		}
		else if(boolVal(op_equal(_accountStat,"Closed"))){
	_l(95);
	_l(97);
			set(_returnCode,"FAILURE");
	_l(98);
			set(_messageType,"NON_FATAL_ERROR");
	_l(99);
			set(_messageText,"");
	_l(100);
			set(_messageInfo,op_cat("",_accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_accCurrency));
	_l(101);
			set(_messageCode,"CPD10014");
	_l(103,180);
			_Sys_PostGlobus = lbl_setErrResponse() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(105);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"ERR");
	_l(106);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,"");
	_l(107);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,_messageCode);
	_l(108);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,_messageInfo);
	_l(110,180);
			_Sys_PostGlobus = lbl_updateHistoryLog() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		}
		else if(boolVal(op_and(op_equal(_accountStat,"Active"),op_ne(_postRestrict,"")))){
	_l(112);
	_l(114);
			set(_returnCode,"FAILURE");
	_l(115);
			set(_messageType,"NON_FATAL_ERROR");
	_l(116);
			set(_messageText,"");
	_l(117);
			set(_messageInfo,op_cat("",_accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_creditRestrictDesc));
	_l(118);
			set(_messageCode,"CPD10015");
	_l(120,180);
			_Sys_PostGlobus = lbl_setErrResponse() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(122);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"ERR");
	_l(123);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,"");
	_l(124);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,_messageCode);
	_l(125);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,_messageInfo);
	_l(127,180);
			_Sys_PostGlobus = lbl_updateHistoryLog() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		}
		else if(boolVal(op_or(op_equal(_msgCode,"ACI00002"),op_equal(_msgCode,"ACI00004")))){
	_l(128);
	_l(130);
			set(_returnCode,"FAILURE");
	_l(131);
			set(_messageType,"FATAL_ERROR");
	_l(132);
			set(_messageText,"");
	_l(133);
			set(_messageInfo,_msgInfo);
	_l(134);
			set(_messageCode,"CPD00004");
	_l(136,180);
			_Sys_PostGlobus = lbl_setErrResponse() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(138);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"ERR");
	_l(139);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,"");
	_l(140);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,_messageCode);
	_l(141);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,_messageInfo);
	_l(143,180);
			_Sys_PostGlobus = lbl_updateHistoryLog() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		}
		else if(boolVal(op_ne(_respAcc,""))){
	_l(144);
	_l(145);
			set(_oInterpretStatusError,_iResponseAcc);
		}
	_l(147);
	_l(149,257);
		_Sys_ReturnTo = -1 ;
		return -1;
	}

	/**
	 * Handles statuses and restrictions that carry a suffix ("Error", "Warning", "Skip") and the
	 * list of other restrictions. The first four top-level tests are exclusive. Inside the
	 * restriction branch, three independent checks run in turn and can each append a message.
	 */
	protected int lbl_interpretRestrictionFromHook()
	{
	_l(156);
		// Tested first, so a closed account yields CPD10014 even when it also has debit or other
		// restrictions.
		if(boolVal(op_equal(_accountStat,"Closed"))){
	_l(157);
	_l(159);
			set(_returnCode,"FAILURE");
	_l(160);
			set(_messageType,"NON_FATAL_ERROR");
	_l(161);
			set(_messageText,"");
	_l(162);
			set(_messageInfo,op_cat("",_accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_accCurrency));
	_l(163);
			set(_messageCode,"CPD10014");
	_l(164);
			// When _overallDecision tests true, value 2 of its first field becomes the message
			// text. That text then also becomes the history event description.
			if(boolVal(_overallDecision)){
	_l(165);
				_messageCode.concat("|").concat(get(_overallDecision,1,1,0));
	_l(166);
				set(_messageText,get(_overallDecision,1,2,0));
			}
	_l(167);
	_l(169,180);
			_Sys_PostGlobus = lbl_setErrResponse() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(171);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"ERR");
	// Unlike lbl_interpretAccountStatus, this path logs _messageText as the event description,
	// which is empty when there is no overall decision.
	_l(172);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,_messageText);
	_l(173);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,_messageCode);
	_l(174);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,_messageInfo);
	_l(176,180);
			_Sys_PostGlobus = lbl_updateHistoryLog() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		}
		else if(boolVal(op_or(op_or(op_equal(_accountStat,"Invalid"),op_equal(_msgCode,"ACI00003")),op_equal(_msgCode,"ACI00005")))){
	_l(177);
	_l(179);
			set(_returnCode,"FAILURE");
	_l(180);
			set(_messageType,"NON_FATAL_ERROR");
	_l(181);
			set(_messageText,"");
	_l(182);
			set(_messageInfo,op_cat("",_accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_accCurrency));
	_l(183);
			set(_messageCode,"CPD10013");
	_l(184);
			if(boolVal(_overallDecision)){
	_l(185);
				_messageCode.concat("|").concat(get(_overallDecision,1,1,0));
	_l(186);
				set(_messageText,get(_overallDecision,1,2,0));
			}
	_l(187);
	_l(189,180);
			_Sys_PostGlobus = lbl_setErrResponse() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(191);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"ERR");
	_l(192);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,"");
	_l(193);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,_messageCode);
	_l(194);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,_messageInfo);
	_l(196,180);
			_Sys_PostGlobus = lbl_updateHistoryLog() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		}
		else if(boolVal(op_or(op_or(op_equal(FIELD(_accountStat,"-",1),"Inactive"),op_equal(FIELD(_postRestrict,"-",1),"DEBIT")),op_ne(_otherRestrictionType,"")))){
	_l(199);
	_l(200);
			// Part 1 before '-' of "Inactive-Skip" is "Inactive", and a bare "Inactive" also
			// matches. This lets the exact suffix be tested inside.
			if(boolVal(op_equal(FIELD(_accountStat,"-",1),"Inactive"))){
	_l(201);
				if(boolVal(op_equal(_accountStat,"Inactive-Error"))){
	_l(202);
	_l(203);
					set(_returnCode,"FAILURE");
	_l(204);
					set(_messageType,"NON_FATAL_ERROR");
	_l(205);
					set(_messageText,"");
	_l(206);
					set(_messageInfo,op_cat("",_accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_accCurrency));
	_l(207);
					set(_messageCode,"CPD10020");
	_l(208);
					// The status sub-checks take code and text from _statusOverallDecision, while
					// the restriction checks below use _overallDecision.
					if(boolVal(_statusOverallDecision)){
	_l(209);
						_messageCode.concat("|").concat(get(_statusOverallDecision,1,1,0));
	_l(210);
						set(_messageText,get(_statusOverallDecision,1,2,0));
					}
	_l(211);
	_l(213,180);
					_Sys_PostGlobus = lbl_setErrResponse() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(215);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"ERR");
	_l(216);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,_messageText);
	_l(217);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,_messageCode);
	_l(218);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,_messageInfo);
	_l(220,180);
					_Sys_PostGlobus = lbl_updateHistoryLog() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				}
				else if(boolVal(op_or(op_equal(_accountStat,"Inactive-Warning"),op_equal(_accountStat,"Inactive")))){
	_l(222);
	_l(224);
					set(_returnCode,"FAILURE");
	_l(225);
					set(_messageType,"WARNING");
	_l(226);
					set(_messageText,"");
	_l(227);
					set(_messageInfo,op_cat("",_accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_accCurrency));
	_l(228);
					set(_messageCode,"CPD20051");
	_l(229);
					if(boolVal(_statusOverallDecision)){
	_l(230);
						_messageCode.concat("|").concat(get(_statusOverallDecision,1,1,0));
	_l(231);
						set(_messageText,get(_statusOverallDecision,1,2,0));
					}
	_l(232);
	_l(234,180);
					_Sys_PostGlobus = lbl_setErrResponse() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(236);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"WAR");
	_l(237);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,_messageText);
	_l(238);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,_messageCode);
	_l(239);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,_messageInfo);
	_l(241,180);
					_Sys_PostGlobus = lbl_updateHistoryLog() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				}
				else if(boolVal(op_equal(_accountStat,"Inactive-Skip"))){
	_l(243);
	_l(245);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"INF");
	_l(246);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,"Credit Charge Account: Account Dormant / Inactive");
	_l(247);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,"");
	_l(248);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,op_cat("",_accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_accCurrency));
	_l(250,180);
					_Sys_PostGlobus = lbl_updateHistoryLog() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				}
				else {
	_l(252);
	_l(254);
					set(_returnCode,"FAILURE");
	_l(255);
					set(_messageType,"FATAL_ERROR");
	_l(256);
					set(_messageText,"");
	_l(257);
					set(_messageInfo,"");
	_l(258);
					set(_messageCode,"CPD00006");
	_l(260,180);
					_Sys_PostGlobus = lbl_setErrResponse() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(262);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"ERR");
	_l(263);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,"");
	_l(264);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,_messageCode);
	_l(265);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,_messageInfo);
	_l(267,180);
					_Sys_PostGlobus = lbl_updateHistoryLog() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	// Leaves the routine right after logging the fatal message.
	_l(268,257);
		_Sys_ReturnTo = -1 ;
		return -1;
				}
	_l(269);
			}
	_l(270);
	_l(272);
			// Runs after the status check whenever that check did not return, so a call can report
			// both an account status and a debit restriction.
			if(boolVal(op_equal(FIELD(_postRestrict,"-",1),"DEBIT"))){
	_l(274);
				if(boolVal(op_equal(_postRestrict,"DEBIT-Error"))){
	_l(275);
	_l(277);
					set(_returnCode,"FAILURE");
	_l(278);
					set(_messageType,"NON_FATAL_ERROR");
	_l(279);
					set(_messageText,"");
	// Debit-restriction messages carry the credit restriction description in the info, not the
	// currency.
	_l(280);
					set(_messageInfo,op_cat("",_accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_creditRestrictDesc));
	_l(281);
					set(_messageCode,"CPD10015");
	_l(282);
					if(boolVal(_overallDecision)){
	_l(283);
						_messageCode.concat("|").concat(get(_overallDecision,1,1,0));
	_l(284);
						set(_messageText,get(_overallDecision,1,2,0));
					}
	_l(285);
	_l(287,180);
					_Sys_PostGlobus = lbl_setErrResponse() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(289);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"ERR");
	_l(290);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,_messageText);
	_l(291);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,_messageCode);
	_l(292);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,_messageInfo);
	_l(294,180);
					_Sys_PostGlobus = lbl_updateHistoryLog() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				}
				else if(boolVal(op_equal(_postRestrict,"DEBIT-Warning"))){
	_l(296);
	_l(298);
					set(_returnCode,"FAILURE");
	_l(299);
					set(_messageType,"WARNING");
	_l(300);
					set(_messageText,"");
	_l(301);
					set(_messageInfo,op_cat("",_accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_creditRestrictDesc));
	_l(302);
					set(_messageCode,"CPD20055");
	_l(303);
					if(boolVal(_overallDecision)){
	_l(304);
						_messageCode.concat("|").concat(get(_overallDecision,1,1,0));
	_l(305);
						set(_messageText,get(_overallDecision,1,2,0));
					}
	_l(306);
	_l(308,180);
					_Sys_PostGlobus = lbl_setErrResponse() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(310);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"WAR");
	_l(311);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,_messageText);
	_l(312);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,_messageCode);
	_l(313);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,_messageInfo);
	_l(315,180);
					_Sys_PostGlobus = lbl_updateHistoryLog() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				}
				else if(boolVal(op_equal(_postRestrict,"DEBIT-Skip"))){
	_l(317);
	_l(319);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"INF");
	_l(320);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,"Credit Charge Account: Active with Debit Posting Restriction");
	_l(321);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,"");
	_l(322);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,op_cat("",_accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(_creditRestrictDesc));
	_l(324,180);
					_Sys_PostGlobus = lbl_updateHistoryLog() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				}
				else {
	_l(326);
	_l(328);
					set(_returnCode,"FAILURE");
	_l(329);
					set(_messageType,"FATAL_ERROR");
	_l(330);
					set(_messageText,"");
	_l(331);
					set(_messageInfo,"");
	_l(332);
					set(_messageCode,"CPD00006");
	_l(334,180);
					_Sys_PostGlobus = lbl_setErrResponse() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(336);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"ERR");
	_l(337);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,"");
	_l(338);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,_messageCode);
	_l(339);
					set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,_messageInfo);
	_l(341,180);
					_Sys_PostGlobus = lbl_updateHistoryLog() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(342,257);
		_Sys_ReturnTo = -1 ;
		return -1;
				}
	_l(343);
			}
	_l(344);
	_l(346);
			// Walks the multivalued list of other restriction types one element at a time,
			// appending one message per "Error" or "Warning" entry.
			if(boolVal(op_ne(_otherRestrictionType,""))){
	_l(347);
				set(_positionCounter,0);
	_l(348);
				do{
					_isContinue_ = false;
	_l(349);
					// REMOVE extracts the next element from _otherRestrictionType and sets _posi
					// to the delimiter that followed it. The loop stops when that element joined
					// with _posi tests false, as at the end of the list with an empty element and
					// marker 0.
					REMOVE(_restrictionType,_otherRestrictionType,_posi);
	_l(350);
					if (_isBreak_ || !boolVal(op_cat(_restrictionType,_posi))) break ;
	_l(351);
					set(_positionCounter,op_add(_positionCounter,1));
	_l(352);
					// The severity is the part after the first '-'. For example, "LEGAL-Warning"
					// gives "Warning" and message CPD20056.
					if(boolVal(op_equal(FIELD(_restrictionType,"-",2),"Error"))){
	_l(354);
	_l(356);
						set(_returnCode,"FAILURE");
	_l(357);
						set(_messageType,"NON_FATAL_ERROR");
	_l(358);
						set(_messageText,"");
	// The description is taken from otherRestrictionDesc at the same position as the current type.
	// This keeps each type paired with its own description; for the third restriction it reads
	// value 3.
	_l(359);
						set(_messageInfo,op_cat("",_accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(get(_iAccountStatus,getPEMINT_DDAService()._InputAccount_otherRestrictionDesc,_positionCounter,0)));
	_l(360);
						set(_messageCode,"CPD10021");
	_l(361);
						if(boolVal(_overallDecision)){
	_l(362);
							_messageCode.concat("|").concat(get(_overallDecision,1,1,0));
	_l(363);
							set(_messageText,get(_overallDecision,1,2,0));
						}
	_l(364);
	_l(366,180);
						_Sys_PostGlobus = lbl_setErrResponse() ;
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(368);
						set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"ERR");
	_l(369);
						set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,_messageText);
	_l(370);
						set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,_messageCode);
	_l(371);
						set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,_messageInfo);
	_l(373,180);
						_Sys_PostGlobus = lbl_updateHistoryLog() ;
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
					}
					else if(boolVal(op_equal(FIELD(_restrictionType,"-",2),"Warning"))){
	_l(375);
	_l(377);
						set(_returnCode,"FAILURE");
	_l(378);
						set(_messageType,"WARNING");
	_l(379);
						set(_messageText,"");
	_l(380);
						set(_messageInfo,op_cat("",_accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(get(_iAccountStatus,getPEMINT_DDAService()._InputAccount_otherRestrictionDesc,_positionCounter,0)));
	_l(381);
						set(_messageCode,"CPD20056");
	_l(382);
						if(boolVal(_overallDecision)){
	_l(383);
							_messageCode.concat("|").concat(get(_overallDecision,1,1,0));
	_l(384);
							set(_messageText,get(_overallDecision,1,2,0));
						}
	_l(385);
	_l(387,180);
						_Sys_PostGlobus = lbl_setErrResponse() ;
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(389);
						set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"WAR");
	_l(390);
						set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,_messageText);
	_l(391);
						set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,_messageCode);
	_l(392);
						set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,_messageInfo);
	_l(394,180);
						_Sys_PostGlobus = lbl_updateHistoryLog() ;
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
					}
					else if(boolVal(op_equal(FIELD(_restrictionType,"-",2),"Skip"))){
	_l(396);
	_l(398);
						set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"INF");
	_l(399);
						set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,"Credit Charge Account: Active Restriction present");
	_l(400);
						set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,"");
	_l(401);
						set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,op_cat("",_accCompanyID).concat(" / ").concat(_accNumber).concat(" / ").concat(get(_iAccountStatus,getPEMINT_DDAService()._InputAccount_otherRestrictionDesc,_positionCounter,0)));
	_l(403,180);
						_Sys_PostGlobus = lbl_updateHistoryLog() ;
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
					}
					else {
	_l(405);
	_l(407);
						set(_returnCode,"FAILURE");
	_l(408);
						set(_messageType,"FATAL_ERROR");
	_l(409);
						set(_messageText,"");
	_l(410);
						set(_messageInfo,"");
	_l(411);
						set(_messageCode,"CPD00006");
	_l(413,180);
						_Sys_PostGlobus = lbl_setErrResponse() ;
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(415);
						set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"ERR");
	_l(416);
						set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,"");
	_l(417);
						set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,_messageCode);
	_l(418);
						set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,_messageInfo);
	_l(420,180);
						_Sys_PostGlobus = lbl_updateHistoryLog() ;
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(421,257);
		_Sys_ReturnTo = -1 ;
		return -1;
					}
	_l(422);
	_l(423);
				}while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
	_l(424);
		}
		else if(boolVal(op_or(op_equal(_msgCode,"ACI00002"),op_equal(_msgCode,"ACI00004")))){
	_l(425);
	_l(427);
			set(_returnCode,"FAILURE");
	_l(428);
			set(_messageType,"FATAL_ERROR");
	_l(429);
			set(_messageText,"");
	_l(430);
			set(_messageInfo,_msgInfo);
	_l(431);
			set(_messageCode,"CPD00004");
	_l(433,180);
			_Sys_PostGlobus = lbl_setErrResponse() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(435);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"ERR");
	_l(436);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,"");
	_l(437);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,_messageCode);
	_l(438);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,_messageInfo);
	_l(440,180);
			_Sys_PostGlobus = lbl_updateHistoryLog() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		}
		else if(boolVal(op_ne(_respAcc,""))){
	_l(442);
	_l(443);
			set(_oInterpretStatusError,_iResponseAcc);
		}
		else {
	_l(445);
	_l(446);
			set(_returnCode,"FAILURE");
	_l(447);
			set(_messageType,"FATAL_ERROR");
	_l(448);
			set(_messageText,"");
	_l(449);
			set(_messageInfo,"");
	_l(450);
			set(_messageCode,"CPD00006");
	_l(452,180);
			_Sys_PostGlobus = lbl_setErrResponse() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(454);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,"ERR");
	_l(455);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,"");
	_l(456);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,_messageCode);
	_l(457);
			set(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,_messageInfo);
	_l(459,180);
			_Sys_PostGlobus = lbl_updateHistoryLog() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		}
	_l(460);
	_l(462,257);
		_Sys_ReturnTo = -1 ;
		return -1;
	}

	/**
	 * Writes returnCode and a fixed service name at the top level of the output. It then writes
	 * the four message fields at multivalue position _iteratorVal of responseMessages. Callers
	 * must set all five message variables first.
	 */
	protected int lbl_setErrResponse()
	{
	_l(467);
		set(_oInterpretStatusError,getPEMINT_DDAService()._PaymentResponse_returnCode,0,0,_returnCode);
	_l(468);
		set(_oInterpretStatusError,getPEMINT_DDAService()._PaymentResponse_serviceName,0,0,"CreditPartyDeterminationService");
	_l(469);
		set(_oInterpretStatusError,getPEMINT_DDAService()._PaymentResponse_responseMessages,_iteratorVal,getPEMINT_DDAService()._ResponseMessage_messageCode,_messageCode);
	_l(470);
		set(_oInterpretStatusError,getPEMINT_DDAService()._PaymentResponse_responseMessages,_iteratorVal,getPEMINT_DDAService()._ResponseMessage_messageType,_messageType);
	_l(471);
		set(_oInterpretStatusError,getPEMINT_DDAService()._PaymentResponse_responseMessages,_iteratorVal,getPEMINT_DDAService()._ResponseMessage_messageText,_messageText);
	_l(472);
		set(_oInterpretStatusError,getPEMINT_DDAService()._PaymentResponse_responseMessages,_iteratorVal,getPEMINT_DDAService()._ResponseMessage_messageInfo,_messageInfo);
	// Advancing the position makes the next call append a new message instead of overwriting. For
	// example, two calls in one run fill positions 1 and 2.
	_l(473);
		set(_iteratorVal,op_add(_iteratorVal,1));
	_l(474,257);
		_Sys_ReturnTo = -1 ;
		return -1;
	}

	/**
	 * Copies companyID, ftNumber and the four staged fields into the output's history-log fields.
	 * These are whole-field (0,0) writes, so each call replaces the previous entry rather than
	 * adding one.
	 */
	protected int lbl_updateHistoryLog()
	{
	_l(480);
		set(_oInterpretStatusError,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogCompanyID,0,0,_companyID);
	_l(481);
		set(_oInterpretStatusError,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogFtNumber,0,0,_ftNumber);
	_l(482);
		set(_oInterpretStatusError,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0,get(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventType,0,0));
	_l(483);
		set(_oInterpretStatusError,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0,get(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogEventDescription,0,0));
	_l(484);
		set(_oInterpretStatusError,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0,get(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogErrorCode,0,0));
	_l(485);
		set(_oInterpretStatusError,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0,get(_historyLogVar,getPEMINT_DDAService()._PaymentResponse_PORHistoryLogAdditionalInfo,0,0));
	_l(487,257);
		_Sys_ReturnTo = -1 ;
		return -1;
	}

	/**
	 * Varargs entry point that requires exactly three arguments. On NeedRestartException it
	 * records the restart, clears the restart flag, recreates the locals with create and runs
	 * again. The loop ends only on a normal return or another exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : PEMINT.INTERPRET.ACCOUNT.STATUS.CC has 3 arguments ");
		while (true) {
			try {
				return this.invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("PEMINT_INTERPRET_ACCOUNT_STATUS_CC_cl", false, new jVar[] { _iAccountStatus, _iResponseAcc, _oInterpretStatusError });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime already cached in the session under this class name. Otherwise it builds
	 * one, and init then creates its variables.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("PEMINT_INTERPRET_ACCOUNT_STATUS_CC_cl");
		if(runTime==null)
		{
			runTime = new PEMINT_INTERPRET_ACCOUNT_STATUS_CC_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Caches this instance in the session. When the cache accepts it, later init calls reset the
	 * existing variables instead of allocating new ones.
	 */
	public  void stack(PEMINT_INTERPRET_ACCOUNT_STATUS_CC_cl runTime)
	{
		if (session.setRuntimeCache("PEMINT_INTERPRET_ACCOUNT_STATUS_CC_cl", runTime))  _NeedInitialise_ = false;
	}

	/**
	 * Wraps the three arguments, runs main between invokeStart and invokeStop, and returns
	 * _Sys_RetRoutine. The output is produced by writing into _oInterpretStatusError, the jVar
	 * made from the third argument.
	 */
	public jVar invoke(Object iAccountStatus, Object iResponseAcc, Object oInterpretStatusError)
	{
		_iAccountStatus = toVarNoCache(iAccountStatus);
		_iResponseAcc = toVarNoCache(iResponseAcc);
		_oInterpretStatusError = toVarNoCache(oInterpretStatusError);
		//================================================
		int precision_ = session.getPrecision();
		invokeStart("PEMINT_INTERPRET_ACCOUNT_STATUS_CC_cl", false, new jVar[]{_iAccountStatus, _iResponseAcc, _oInterpretStatusError });
		//*** Deal with all exceptions ***
		JBCCatchableException pending = null;
		int lbl_ =0;
		try { lbl_=main();
		} catch (JBCCatchableException caught) {
			// A catchable error is handed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
			// or throws again, the exception is held and rethrown only after cleanup, re-caching
			// and precision restore.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pending = caught;
				}
			} catch ( JBCCatchableException rethrown) {
				pending = rethrown;
			}
		}
		// A positive result is a label code still to run, so it goes through CB; otherwise check
		// handles the end code.
		if (lbl_>0) CB(lbl_); else check(lbl_);
		release();
		//================================================
		invokeStop("PEMINT_INTERPRET_ACCOUNT_STATUS_CC_cl", false ,new jVar[]{_iAccountStatus, _iResponseAcc, _oInterpretStatusError });
		// Restores the precision read before the run, in case the routine changed it.
		session.setPrecision(precision_);
		stack(this);
		if (pending!=null) throw pending;
		return _Sys_RetRoutine;
	}
	
	/** Method getBASICName
	*/
	public String getBASICName()
	{
		return "PEMINT.INTERPRET.ACCOUNT.STATUS.CC";
	}
	
	/** Method getBASICNameStatic
	*/
	static public String getBASICNameStatic()
	{
		return "PEMINT.INTERPRET.ACCOUNT.STATUS.CC";
	}
	
	/** Method getNbLines
	*/
	public int getNbLines()
	{
		return 340;
	}
	
	/** Method getNbLinesStatic
	*/
	static public int getNbLinesStatic()
	{
		return 340;
	}
	
	/** Method getVarList
	*/
	public String[] getVarList()
	{
		// Built once with 29 entries in "name(type)" form. getVarValue and setVarValue parse that
		// same form.
		if (_varList_ == null)
		{
			_varList_ = new String[29];
			_varList_[0]="accCompanyID(jVar)";
			_varList_[1]="accCurrency(jVar)";
			_varList_[2]="accNumber(jVar)";
			_varList_[3]="accountStat(jVar)";
			_varList_[4]="companyID(jVar)";
			_varList_[5]="creditRestrictDesc(jVar)";
			_varList_[6]="ftNumber(jVar)";
			_varList_[7]="historyLogVar(jVar)";
			_varList_[8]="iAccountStatus(jVar)";
			_varList_[9]="iPORHistoryLog(jVar)";
			_varList_[10]="iResponseAcc(jVar)";
			_varList_[11]="iteratorVal(jVar)";
			_varList_[12]="messageCode(jVar)";
			_varList_[13]="messageInfo(jVar)";
			_varList_[14]="messageText(jVar)";
			_varList_[15]="messageType(jVar)";
			_varList_[16]="msgCode(jVar)";
			_varList_[17]="msgInfo(jVar)";
			_varList_[18]="oInterpretStatusError(jVar)";
			_varList_[19]="otherRestrictionDesc(jVar)";
			_varList_[20]="otherRestrictionType(jVar)";
			_varList_[21]="overallDecision(jVar)";
			_varList_[22]="posi(jVar)";
			_varList_[23]="positionCounter(jVar)";
			_varList_[24]="postRestrict(jVar)";
			_varList_[25]="respAcc(jVar)";
			_varList_[26]="restrictionType(jVar)";
			_varList_[27]="returnCode(jVar)";
			_varList_[28]="statusOverallDecision(jVar)";
		}
		return _varList_;
	}
	
	/** Method getVarValue
	* OS.VarName(i)
	* 		1 Type
	*		2 name.
	*		3 indice.
	* used for Debug
	*/
	public String getVarValue(String dataName)
	{
		// Strips any trailing "(...)" suffix, maps the name with jSystem.convertNameVar, and looks
		// for the field on this class and then on its superclass. It returns the value as text or
		// "N/A". For example, "accNumber(jVar)" reads the field for accNumber.
		String value = "N/A", dataType = "jVar", instruction;
		Field data = null;
		// extract name and indice
		int pos = dataName.lastIndexOf("(");
		if (pos > 0)
		{
			instruction = dataName.substring(pos+1,dataName.length()-1);
			dataName = dataName.substring(0,pos);
		}
		dataName = jSystem.convertNameVar(dataName);
		
		try
		{
			// OS.VariableName
			data = this.getClass().getDeclaredField(dataName) ;
			dataType = data.getType().getName();
		}
		catch (NoSuchFieldException err0)
		{
			try
			{
				// TAF.VariableName
				data = this.getClass().getSuperclass().getDeclaredField(dataName) ;
				dataType = data.getType().getName();
			}
			catch (NoSuchFieldException err1)
			{
				// When neither class declares the field, data stays null. Each read attempt below
				// then throws, and the value stays "N/A".
				dataType = "unknow";
			}
		}
		try
		{
			if (dataType.equals("long"))
			{
				value = String.valueOf(data.getLong(this));
			}
			else if (dataType.equals("String"))
			{
				value = (String)data.get(this);
			}
			else
			{
				// A field of any other known type is read as a jVar through its external string
				// form.
				if (!dataType.equals("unknow"))
					value = ((jVar)data.get(this)).toExternalString();
				else
				{
					// For an unknown type it tries jVar, then String, then long, keeping the first
					// read that succeeds.
					try
					{
						value = ((jVar)data.get(this)).toExternalString();
					}
					catch (Exception e1)
					{
						try
						{
							value = (String)data.get(this);
						}
						catch (Exception e2)
						{
							try
							{
								value = String.valueOf(data.getLong(this));
							}
							catch (Exception e3)
							{
							}
						}
					}
				}
			}
		}
		catch (Exception e0)
		{
			value = "N/A";
		}
		return value;
	}
	
	/** Method setVarValue
	* OS.VarName(i)
	*		1 Type
	*		2 name.
	*		3 indice.
	* used for Debug
	*/
	public String setVarValue(String dataName, String dataValue)
	{
		// Here the "(...)" suffix names the target type: "long" parses the value with
		// Long.parseLong, "String" stores it as is, and anything else is set into the existing
		// jVar. A missing field or any failure returns "! Failure !" instead of throwing.
		String dataType = "jVar";
		Field data = null;
		// extract name and indice
		int pos = dataName.lastIndexOf("(");
		if (pos > 0)
		{
			dataType = dataName.substring(pos+1,dataName.length()-1);
			dataName = dataName.substring(0,pos);
		}
		dataName = jSystem.convertNameVar(dataName);
		
		try
		{
			// OS.VariableName
			data = this.getClass().getDeclaredField(dataName) ;
		}
		catch (NoSuchFieldException err0)
		{
			try
			{
				// TAF.VariableName
				data = this.getClass().getSuperclass().getDeclaredField(dataName) ;
			}
			catch (NoSuchFieldException err1)
			{
				return "! Failure !";
			}
		}
		try
		{
			if (dataType.equals("long"))
			{
				data.setLong(this, Long.parseLong(dataValue));
				return dataValue;
			}
			else if (dataType.equals("String"))
			{
				data.set(this,dataValue);
				return dataValue;
			}
			else
			{
				((jVar)data.get(this)).set(dataValue);
				return dataValue;
			}
		}
		catch (Exception e0)
		{
			return "! Failure !";
		}
	}
	
	/**
	 * Creates new variables the first time and resets the existing ones when the instance was
	 * already cached via stack.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_ == true)
			this.create();
		else
			this.reset();
	}
	
	/**
	 * Resolves the component once and keeps it in the field. It reuses the session's cached copy
	 * or registers a new one, and that component supplies every field position used in get and
	 * set.
	 */
	private component_PEMINT_DDAService_15_cl getPEMINT_DDAService()
	{
		if (PEMINT_DDAService != null)
			return PEMINT_DDAService;
		PEMINT_DDAService = (component_PEMINT_DDAService_15_cl)getSession().getComponentCache("PEMINT.DDAService");
		if(PEMINT_DDAService==null)
		{
			PEMINT_DDAService = (component_PEMINT_DDAService_15_cl)getSession().putComponentInCache("PEMINT.DDAService", new component_PEMINT_DDAService_15_cl(getSession()));
		}
		return PEMINT_DDAService;
	}
	
	/**
	 * Built once and names the component fetched by getPEMINT_DDAService.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0]  = "PEMINT.DDAService";
		}
		return _componentList_;
	}
	
	//===============================================================
	//           * create
	//===============================================================
	public void create()
	{
		// Allocates a fresh jVar for each local. The three parameter fields are not created here
		// because invoke assigns them on each call.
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
		_overallDecision = jVarFactory.get();
		_creditRestrictDesc = jVarFactory.get();
		_messageType = jVarFactory.get();
		_restrictionType = jVarFactory.get();
		_respAcc = jVarFactory.get();
		_accCompanyID = jVarFactory.get();
		_returnCode = jVarFactory.get();
		_postRestrict = jVarFactory.get();
		_accountStat = jVarFactory.get();
		_messageText = jVarFactory.get();
		_posi = jVarFactory.get();
		
	}
	
	//===============================================================
	//           * reset
	//===============================================================
	public void reset()
	{
		// Reset all vars
		_otherRestrictionDesc.reset();
		// Part of reset, which empties each local in place so a reused instance starts from blank
		// values. Parameters are not touched because invoke reassigns them.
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
		_overallDecision.reset();
		_creditRestrictDesc.reset();
		_messageType.reset();
		_restrictionType.reset();
		_respAcc.reset();
		_accCompanyID.reset();
		_returnCode.reset();
		_postRestrict.reset();
		_accountStat.reset();
		_messageText.reset();
		_posi.reset();
	}
	
	//===============================================================
	//           * CLEAR
	//===============================================================
	public void CLEAR()
	{
		// Unlike reset and release, CLEAR also empties the three parameter jVars.
		_file0001.CLEAR();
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
		_overallDecision.CLEAR();
		_creditRestrictDesc.CLEAR();
		_messageType.CLEAR();
		_restrictionType.CLEAR();
		_iAccountStatus.CLEAR();
		_respAcc.CLEAR();
		_accCompanyID.CLEAR();
		_returnCode.CLEAR();
		_postRestrict.CLEAR();
		_accountStat.CLEAR();
		_messageText.CLEAR();
		_posi.CLEAR();
	}
	
	//===============================================================
	//           * Release Object (Destruction)
	//===============================================================
	public void release()
	{
		// Called at the end of every invoke to release the locals. The parameter jVars are left to
		// the caller.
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
		_overallDecision.release();
		_creditRestrictDesc.release();
		_messageType.release();
		_restrictionType.release();
		_respAcc.release();
		_accCompanyID.release();
		_returnCode.release();
		_postRestrict.release();
		_accountStat.release();
		_messageText.release();
		_posi.release();
	}
	
	/** Method GOSUB
	* GOSUB Simulation
	*/
	protected void GOSUB(int label) {
		// Plain GOSUB checks the call stack before dispatching.
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean checkStack)
	{
		int lbl_ = -1 ;
		if (checkStack) {
			try {
				// When the call-stack check throws, the session state becomes LABEL_EXIT and no
				// label runs; check then receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lbl_ = LABEL_EXIT ;
			}
		}
		switch (label) {
			case main:
				lbl_ = main();
				break;
		}
		check(lbl_);
	}
	
	/**
	 * Used by invoke to run a returned label code without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/** Method getLabelName
	*/
	private String getLabelName(int label)
	{
		// Gives the name used in the call-stack check. main and any unknown code give an empty
		// string.
		if (label == lbl_interpretAccountStatus)
			return("interpretAccountStatus");
		else if (label == lbl_interpretRestrictionFromHook)
			return("interpretRestrictionFromHook");
		else if (label == lbl_process)
			return("process");
		else if (label == lbl_updateHistoryLog)
			return("updateHistoryLog");
		else if (label == lbl_setErrResponse)
			return("setErrResponse");
		return("");
	}
	
	/** Method getParamList
	* affect Name of parameters
	*/
	public String[] getParamList()
	{
		// Shares the static array with getParamListStatic, so whichever runs first builds it.
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iAccountStatus";
			_paramList_[1] = "iResponseAcc";
			_paramList_[2] = "oInterpretStatusError";
		}
		return _paramList_;
	}
	
	/** Method getParams
	*/
	public jVar[] getParams()
	{
		// Returns the current parameter jVars in declaration order, matching getParamList.
		return new jVar[]{_iAccountStatus, _iResponseAcc, _oInterpretStatusError};
	}
	
	/** Method getParamListStatic
	*/
	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iAccountStatus";
			_paramList_[1] = "iResponseAcc";
			_paramList_[2] = "oInterpretStatusError";
		}
		return _paramList_;
	}
	
	/** Method getDataStructureNames
	*/
	public jVar getDataStructureNames()
	{
		// Collects every public field whose name starts with the prefix, drops the prefix and
		// turns '_' into '.', joining the names with field marks. For example, a field named with
		// the prefix followed by "A_B" yields "A.B". With no such fields the result is empty.
		StringBuilder ds = new StringBuilder();
		Field fields[] = this.getClass().getFields();
		boolean isFirst = true ;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					ds.append(sFM);
				isFirst = false ;
				ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}
	
	/** Method getDataStructureFields
	*/
	public jVar getDataStructureFields(Object inDynDim)
	{
		// Reverses that mapping, turning '.' into '_', and reads the static String[] of that
		// field, joining its items with field marks. Any lookup or cast failure yields an empty
		// result.
		String nameStruct = inDynDim.toString();
		StringBuilder ds = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStruct.replace('.', '_'));
			if (fields != null) {
				boolean isFirst = true ;
				for (String item : ((String[]) fields.get(null))) {
					if (!isFirst)
						ds.append(sFM);
					isFirst = false ;
					ds.append(item);
				}
			}
		} catch (Exception e) { /* error => return empty data structure */ }
		return jVarFactory.get(ds.toString());
	}
	
	/** Method getDependenciesStatic
	*/
	static public String[] getDependenciesStatic()
	{
		// Returns an empty array, so no dependencies are reported.
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.INTERPRET.ACCOUNT.STATUS.CC.b";
    }
    
    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.INTERPRET.ACCOUNT.STATUS.CC.b";
    }
    

	
	/** Method getCompileInfo
	*/
	public String getCompileInfo()
	{
		return "1588020224262\t27 Apr 2020 20:43:44\tbuild-host.example\t3";
	}
	
	/** Method getCompileInfoStatic
	*/
	static public String getCompileInfoStatic()
	{
		return "1588020224262\t27 Apr 2020 20:43:44\tbuild-host.example\t3";
	}
	
	/** Method getPackageBasic
	*/
	public String getPackageBasic()
	{
		return "PEMINT.DDAService";
	}
	
	/** Method getPackageBasicStatic
	*/
	static public String getPackageBasicStatic()
	{
		return "PEMINT.DDAService";
	}
	
	/** Method getImportBasic
	*/
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	/** Method getImportBasicStatic
	*/
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	/** Method getVersion
	*/
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	/** Method getVersionStatic
	*/
	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/** Method getReplacementInfo
	*/
	public String getReplacementInfo()
	{
		// Returns the text "false", not a boolean.
		return "false";
	}
}
