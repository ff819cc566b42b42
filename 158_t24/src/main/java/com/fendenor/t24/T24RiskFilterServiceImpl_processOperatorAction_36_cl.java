/*
 * Applies an operator's approve-or-reject decision to a payment held by the risk filter, taking a
 * transaction context, an action input, an operation response and response details as its four
 * arguments. main runs initialise, localInitialise, process and finalise in that order. process
 * checks the required input, reads the payment record, then branches on the action flag. Approval
 * writes status 620 and an information history entry; any other flag writes status 235, an order
 * entry, an error history entry, a response message and error flags. The paragraphs share state
 * only through instance jVar fields and pass control by returning LABEL_NULL to continue, or any
 * other label, which each caller returns at once. invoke binds the arguments, runs main, restores
 * the session precision and caches the instance in the session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Instances carry state between calls because INSTANCE hands back the copy cached in the session,
 * so every local jVar must be re-created or reset before a run; init picks between the two through
 * _NeedInitialise_.
 */
public class T24RiskFilterServiceImpl_processOperatorAction_36_cl extends jRunTime {
	// *****
	// Private
	// *****
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * Starts true and becomes false only when stack manages to place this instance in the session
	 * runtime cache; from then on init calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so one lazily built name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_= null;
	
	// Components
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;
	
	// *****
	// Public
	// *****	
	public jVar _PASSED_CHAR;
	/**
	 * Holds Y once isRequiredInpMissing finds empty input or genMissingTxnRecErr reports a failed
	 * read; process tests it after each of those steps and stops its own work.
	 */
	public jVar _exitFlag;
	public jVar _inpFTNumber;
	/**
	 * Collects the names of empty inputs separated by " | "; isRequiredInpMissing treats any
	 * non-empty value as failure.
	 */
	public jVar _varMissingVals;
	/**
	 * Status row built field by field in both decision paths: company, FT number, status code,
	 * then fields 6 and 7 copied from payment record fields 11 and 10.
	 */
	public jVar _iPORStatusCode;
	/**
	 * Read key for the payment record: attribute 1 holds the FT number and attribute 2 the company
	 * ID, in that order.
	 */
	public jVar _iPaymentID;
	public jVar _oReadErr;
	public jVar _iPORHistoryLog;
	public jVar _inpBusinessDate;
	/**
	 * Filled by the payment read and copied into _iPaymentRecord before either decision path
	 * changes fields 3 and 237.
	 */
	public jVar _oPaymentRecord;
	public jVar _oOperationResponse;
	public jVar _oPORHistoryLogError;
	/**
	 * The four _oRFOpActMessage* fields stage one response message; updRFResponseObject copies
	 * them into message slot 1 of the operation response.
	 */
	public jVar _oRFOpActMessageType;
	public jVar _oRFOpActMessageInfo;
	public jVar _iAdditionalPaymentRecord;
	public jVar _oInsErrFlagError;
	/**
	 * Not allocated by create; INSERT__I__COMMON binds it once to slot 9 of the GLOBUS1 named
	 * common, and its truth value picks the arithmetic precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _oPORStatusCodeError;
	public jVar _oAdditionalPaymentRecord;
	public jVar _response;
	public jVar _iPaymentRecord;
	public jVar _inpCompanyID;
	public jVar _oUpdateErr;
	public jVar _ioPaymentDetails;
	public jVar _oRFOpActMessageCode;
	public jVar _iServiceName;
	public jVar _responseDetails;
	public jVar _oOrderEntryResponse;
	public jVar _oRFOpActMessageText;
	public jVar _iPORErrorFlags;
	public jVar _iTransactionContext;
	public jVar _iActionInput;
	
	// *****************
	// Begin Private part
	// *****************

	
	public void keepMoving() {
		 // Blocks the calling thread until another thread calls stopMoving, polling through move.
		 _inMove_=true;
		 while (_inMove_) move();
	}
	
	/**
	 * One 200 ms pause; an interruption is swallowed, so only the _inMove_ flag ends keepMoving.
	 */
	public void move(){
	try {
    Thread.sleep(200);
	} catch(InterruptedException ex) {
	}       
	}
	
	/**
	 * Ends the keepMoving loop after the current 200 ms pause.
	 */
	public void stopMoving(){
	_inMove_=false;
	}
	
	
	
	// Label table for main
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every paragraph returns LABEL_NULL to mean carry on. Any other value is returned straight up
	 * by each caller, so a LABEL_EXIT raised by a called routine unwinds through main back to
	 * invoke.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * main is 0 and is the only label GOSUB dispatches; the lbl_ numbers below are used only for
	 * names in getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_doApprovalProcess = 1;
	protected static final int lbl_genMissingTxnRecErr = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_finalise = 4;
	protected static final int lbl_genMissingInpErr = 5;
	protected static final int lbl_updRFResponseObject = 6;
	protected static final int lbl_doRejectionProcess = 7;
	protected static final int lbl_localInitialise = 8;
	protected static final int lbl_readPORTransaction = 9;
	protected static final int lbl_initialise = 10;
	protected static final int lbl_isRequiredInpMissing = 11;
	
	
	/** 
	 * Code for 'Main'
	 *
	 * SUBROUTINE T24RiskFilterServiceImpl.processOperatorAction (iTransactionContext, iActionInput, oOperationResponse, responseDetails)
	 */
	protected int main() {
		//l40:
		_l(40,true);
		// The only include here that does work: it binds the jBASE flag, clears PASSED_NO and
		// PASSED_CHAR, and sets precision to 13 or 6. The others return 0 and their results are
		// ignored.
		INSERT__I__COMMON();
		//l41:
		_l(41,true);
		INSERT__I__EQUATE();
		//l42:
		_l(42,true);
		INSERT__I__responseDetails();
		//l43:
		_l(43,true);
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		//l44:
		_l(44,true);
		INSERT__I__PaymentFrameworkService__PORStatusCode();
		//l45:
		_l(45,true);
		INSERT__I__PaymentFrameworkService__PORStatusRec();
		//l46:
		_l(46,true);
		INSERT__I__PaymentFrameworkService__PaymentStatus();
		//l47:
		_l(47,true);
		INSERT__I__PaymentWorkflowDASService__PaymentID();
		//l48:
		_l(48,true);
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();
		//l49:
		_l(49,true);
		INSERT__I__PaymentFrameworkService__PORErrorFlags();
		//l50:
		_l(50,true);
		INSERT__I__OrderEntryRepairService__PaymentDetails();
		//l52:
		_l(52,180);
		// initialise must run first: it calls SetServiceCommon and resets the response details
		// that finalise later sends.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//l59:
		_l(59,180);
		// localInitialise must come before process because it extracts the company ID, FT number
		// and business date that every later paragraph reads, and clears the staged message
		// fields.
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//l60:
		_l(60,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//l65:
		_l(65,180);
		// Reached after a validation or read failure as well, because process answers those with
		// LABEL_NULL; only a non-null label from a deeper call skips finalise.
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//l67:
		_l(67,257);
		// LABEL_NULL here tells invoke that the routine ended normally.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	/** 
	 * Code for 'process'
	 *
	 * PARAGRAPH PROCESS
	 */
	protected int lbl_process() 
	{
		//l73:
		_l(73,180);
		// Sets _exitFlag and writes a FATAL_ERROR response when the company ID, FT number or
		// action input is empty.
		_Sys_PostGlobus = lbl_isRequiredInpMissing();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//l74:
		_l(74);
		// An empty _exitFlag is false, so the read only happens when validation passed.
		if (!(boolVal(_exitFlag))){
		} else {
			//l75:
			_l(75,257);
			// Leaves process only; main still goes on to finalise.
			_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		//l76:
		_l(76);
		//l79:
		_l(79,180);
		_Sys_PostGlobus = lbl_readPORTransaction();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//l80:
		_l(80);
		if (!(boolVal(_exitFlag))){
		} else {
			//l81:
			_l(81,257);
			_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		//l82:
		_l(82);
		//l85:
		_l(85);
		// Reads the action field of _iActionInput at the position the component defines. Only the
		// exact value "A" approves; any other value, including empty, takes the rejection path.
		if (!(boolVal(op_equal(get(_iActionInput,getPP_RiskFilterService()._ActionInput_action,0,0),"A")))){
			//l87:
			_l(87);
			//l88:
			_l(88,180);
			_Sys_PostGlobus = lbl_doRejectionProcess();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else {
			//l86:
			_l(86,180);
			_Sys_PostGlobus = lbl_doApprovalProcess();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		//l89:
		_l(89);
		//l91:
		_l(91,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	/** 
	 * Code for 'isRequiredInpMissing'
	 *
	 * PARAGRAPH isRequiredInpMissing
	 */
	protected int lbl_isRequiredInpMissing() 
	{
		//l96:
		_l(96);
		set(_varMissingVals,"");
		//l98:
		_l(98);
		// Starts the list with "Company ID" when the company ID taken from the transaction context
		// is empty.
		if (!(boolVal(op_equal(_inpCompanyID,"")))){
		} else {
			//l99:
			_l(99);
			set(_varMissingVals,"Company ID");
		}
		//l100:
		_l(100);
		//l102:
		_l(102);
		if (!(boolVal(op_equal(_inpFTNumber,"")))){
		} else {
			//l103:
			_l(103);
			// The separator is added only when an earlier name is present. With both company ID
			// and FT number empty the list becomes "Company ID | FT Number"; with only the FT
			// number empty it is just "FT Number".
			if (!(boolVal(_varMissingVals))){
			} else {
				//l104:
				_l(104);
				_varMissingVals.concat(" | ");
			}
			//l105:
			_l(105);
			//l106:
			_l(106);
			_varMissingVals.concat( "FT Number");
		}
		//l107:
		_l(107);
		//l109:
		_l(109);
		// Tests the whole action input for emptiness, not its action field; a non-empty input with
		// an empty action still passes and later goes to rejection.
		if (!(boolVal(op_equal(_iActionInput,"")))){
		} else {
			//l110:
			_l(110);
			if (!(boolVal(_varMissingVals))){
			} else {
				//l111:
				_l(111);
				_varMissingVals.concat(" | ");
			}
			//l112:
			_l(112);
			//l113:
			_l(113);
			_varMissingVals.concat( "Action Input");
		}
		//l114:
		_l(114);
		//l116:
		_l(116);
		// Any collected name makes _varMissingVals true, so one missing input is enough to stop
		// processing.
		if (!(boolVal(_varMissingVals))){
		} else {
			//l117:
			_l(117);
			set(_exitFlag,"Y");
			//l118:
			_l(118,180);
			_Sys_PostGlobus = lbl_genMissingInpErr();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		//l119:
		_l(119);
		//l121:
		_l(121,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	/** 
	 * Code for 'genMissingInpErr'
	 *
	 * PARAGRAPH genMissingInpErr
	 */
	protected int lbl_genMissingInpErr() 
	{
		//l126:
		_l(126);
		set(_oRFOpActMessageCode,"");
		//l127:
		_l(127);
		set(_oRFOpActMessageText,"RF - Company ID / FT Number / Action Flag Missing");
		//l128:
		_l(128);
		set(_oRFOpActMessageInfo,_varMissingVals);
		//l129:
		_l(129);
		set(_oRFOpActMessageType,"FATAL_ERROR");
		//l131:
		_l(131,180);
		// Sends an empty message code, a fixed text and, as message info, the list of missing
		// input names, with type FATAL_ERROR.
		_Sys_PostGlobus = lbl_updRFResponseObject();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//l133:
		_l(133,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	/** 
	 * Code for 'updRFResponseObject'
	 *
	 * PARAGRAPH updRFResponseObject
	 */
	protected int lbl_updRFResponseObject() 
	{
		//l138:
		_l(138);
		set(_oOperationResponse,getPP_RiskFilterService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
		//l139:
		_l(139);
		set(_oOperationResponse,getPP_RiskFilterService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"RiskFilterService.processOperatorAction");
		//l140:
		_l(140);
		set(_oOperationResponse,getPP_RiskFilterService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_RiskFilterService()._ResponseMessage_messageCode,_oRFOpActMessageCode);
		//l141:
		_l(141);
		set(_oOperationResponse,getPP_RiskFilterService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_RiskFilterService()._ResponseMessage_messageText,_oRFOpActMessageText);
		//l142:
		_l(142);
		set(_oOperationResponse,getPP_RiskFilterService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_RiskFilterService()._ResponseMessage_messageInfo,_oRFOpActMessageInfo);
		//l143:
		_l(143);
		set(_oOperationResponse,getPP_RiskFilterService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_RiskFilterService()._ResponseMessage_messageType,_oRFOpActMessageType);
		//l145:
		_l(145,257);
		// By this point the response holds returnCode FAILURE, the service name, and the staged
		// code, text, info and type in message slot 1. FAILURE is written for every caller,
		// including the non-fatal rejection path.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	/** 
	 * Code for 'readPORTransaction'
	 *
	 * PARAGRAPH readPORTransaction
	 */
	protected int lbl_readPORTransaction() 
	{
		//l150:
		_l(150);
		set(_oPaymentRecord,"");
		//l151:
		_l(151);
		set(_oAdditionalPaymentRecord,"");
		//l152:
		_l(152);
		set(_oReadErr,"");
		//l153:
		_l(153);
		set(_iPaymentID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_inpCompanyID);
		//l154:
		_l(154);
		set(_iPaymentID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_inpFTNumber);
		//l156:
		_l(156);
		// Unit tests route the call through a registered stub
		if (session.isUnitTest()) {
			// The key was built just above from the FT number and company ID. Under unit tests the
			// call goes to the registered stub with the same four arguments; the record,
			// additional record and read error come back through the last three jVars.
			session.findStub("PaymentWorkflowDASService.getPaymentRecord").invoke(new Object[]{_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
		} else {
			PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
		}
		// A called routine can ask the whole call chain to exit; returning LABEL_EXIT here passes
		// that request up through process and main to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		//l158:
		_l(158);
		// Any non-empty read error counts as a missing record; the record fields are not checked.
		if (!(boolVal(_oReadErr))){
		} else {
			//l159:
			_l(159,180);
			_Sys_PostGlobus = lbl_genMissingTxnRecErr();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		//l160:
		_l(160);
		//l162:
		_l(162,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	/** 
	 * Code for 'genMissingTxnRecErr'
	 *
	 * PARAGRAPH genMissingTxnRecErr
	 */
	protected int lbl_genMissingTxnRecErr() 
	{
		//l167:
		_l(167);
		set(_exitFlag,"Y");
		//l169:
		_l(169);
		set(_oRFOpActMessageCode,"RIF00004");
		//l170:
		_l(170);
		set(_oRFOpActMessageInfo,op_cat(_inpCompanyID," | ").concat(_inpFTNumber));
		//l171:
		_l(171);
		set(_oRFOpActMessageType,"FATAL_ERROR");
		//l172:
		_l(172,180);
		// The message info joins company and FT number, for example company GB001 and FT PP123
		// give "GB001 | PP123". The message text is not set here, so it keeps the empty value from
		// localInitialise.
		_Sys_PostGlobus = lbl_updRFResponseObject();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//l174:
		_l(174,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	/** 
	 * Code for 'doApprovalProcess'
	 *
	 * PARAGRAPH doApprovalProcess
	 */
	protected int lbl_doApprovalProcess() 
	{
		//l180:
		_l(180);
		set(_iServiceName,"RiskFilter");
		//l181:
		_l(181);
		set(_iPaymentRecord,_oPaymentRecord);
		//l182:
		_l(182);
		set(_iPaymentRecord,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"620");
		//l183:
		_l(183);
		set(_iPaymentRecord,Integer.valueOf(237),Integer.valueOf(0),Integer.valueOf(0),"Y");
		//l184:
		_l(184);
		set(_iAdditionalPaymentRecord,_oAdditionalPaymentRecord);
		//l185:
		_l(185);
		// Before this update the copied payment record gets status 620 in field 3 and Y in field
		// 237, with service name RiskFilter. The additional record is passed on unchanged.
		if (session.isUnitTest()) {
			session.findStub("PaymentWorkflowDASService.updatePaymentRecord").invoke(new Object[]{_iServiceName,_iPaymentRecord,_iAdditionalPaymentRecord,_oUpdateErr});
		} else {
			PaymentWorkflowDASService_updatePaymentRecord_36_cl.INSTANCE(session).invoke(new Object[]{_iServiceName,_iPaymentRecord,_iAdditionalPaymentRecord,_oUpdateErr});
		}
		// Each call below is followed by the same LABEL_EXIT test, so an exit request stops the
		// remaining writes.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		//l188:
		_l(188);
		set(_iPORStatusCode,"");
		//l189:
		_l(189);
		set(_iPORStatusCode,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_inpCompanyID);
		//l190:
		_l(190);
		set(_iPORStatusCode,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_inpFTNumber);
		//l191:
		_l(191);
		set(_iPORStatusCode,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"620");
		//l192:
		_l(192);
		set(_iPORStatusCode,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentRecord,11L,0,0));
		//l193:
		_l(193);
		set(_iPORStatusCode,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentRecord,10L,0,0));
		//l194:
		_l(194);
		set(_iPORStatusCode,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),"");
		//l195:
		_l(195);
		set(_iPORStatusCode,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"");
		//l196:
		_l(196);
		// The status row repeats code 620 and carries fields 11 and 10 of the payment record that
		// was read into its fields 6 and 7. Fields 8 and 4 are written as empty.
		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.insertPORStatusCode").invoke(new Object[]{_iPORStatusCode,_oPORStatusCodeError});
		} else {
			PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke(new Object[]{_iPORStatusCode,_oPORStatusCodeError});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		//l199:
		_l(199);
		set(_iPORHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_inpCompanyID);
		//l200:
		_l(200);
		set(_iPORHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_inpFTNumber);
		//l201:
		_l(201);
		set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"INF");
		//l202:
		_l(202);
		set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"Risk Filter limit Approved");
		//l203:
		_l(203);
		set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");
		//l204:
		_l(204);
		set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_iActionInput,getPP_RiskFilterService()._ActionInput_userid,0,0));
		//l205:
		_l(205);
		// History entry of type INF with text "Risk Filter limit Approved". Field 6 holds the user
		// id from the action input, and field 5, used for an error code in rejection, stays empty.
		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.insertPORHistoryLog").invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
		} else {
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		//l207:
		_l(207);
		set(_oOperationResponse,"");
		//l209:
		_l(209,257);
		// Approval ends with an empty operation response, set just above; the error outputs of the
		// three calls are not read.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	/** 
	 * Code for 'doRejectionProcess'
	 *
	 * PARAGRAPH doRejectionProcess
	 */
	protected int lbl_doRejectionProcess() 
	{
		//l215:
		_l(215);
		set(_iServiceName,"RiskFilter");
		//l216:
		_l(216);
		set(_iPaymentRecord,_oPaymentRecord);
		//l217:
		_l(217);
		set(_iPaymentRecord,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"235");
		//l218:
		_l(218);
		set(_iPaymentRecord,Integer.valueOf(237),Integer.valueOf(0),Integer.valueOf(0),"N");
		//l219:
		_l(219);
		set(_iAdditionalPaymentRecord,_oAdditionalPaymentRecord);
		//l220:
		_l(220);
		// Rejection mirrors approval's update but sets status 235 in field 3 and N in field 237.
		if (session.isUnitTest()) {
			session.findStub("PaymentWorkflowDASService.updatePaymentRecord").invoke(new Object[]{_iServiceName,_iPaymentRecord,_iAdditionalPaymentRecord,_oUpdateErr});
		} else {
			PaymentWorkflowDASService_updatePaymentRecord_36_cl.INSTANCE(session).invoke(new Object[]{_iServiceName,_iPaymentRecord,_iAdditionalPaymentRecord,_oUpdateErr});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		//l223:
		_l(223);
		set(_iPORStatusCode,"");
		//l224:
		_l(224);
		set(_iPORStatusCode,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_inpCompanyID);
		//l225:
		_l(225);
		set(_iPORStatusCode,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_inpFTNumber);
		//l226:
		_l(226);
		set(_iPORStatusCode,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"235");
		//l227:
		_l(227);
		set(_iPORStatusCode,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentRecord,11L,0,0));
		//l228:
		_l(228);
		set(_iPORStatusCode,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentRecord,10L,0,0));
		//l229:
		_l(229);
		set(_iPORStatusCode,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),"");
		//l230:
		_l(230);
		set(_iPORStatusCode,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"");
		//l231:
		_l(231);
		// Same status row as approval, with code 235.
		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.insertPORStatusCode").invoke(new Object[]{_iPORStatusCode,_oPORStatusCodeError});
		} else {
			PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke(new Object[]{_iPORStatusCode,_oPORStatusCodeError});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		//l234:
		_l(234);
		set(_ioPaymentDetails,"");
		//l235:
		_l(235);
		set(_oOrderEntryResponse,"");
		//l236:
		_l(236);
		set(_ioPaymentDetails,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_inpCompanyID);
		//l237:
		_l(237);
		set(_ioPaymentDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_inpFTNumber);
		//l238:
		_l(238);
		// The payment details are cleared and only field 10, the company ID, and field 2, the FT
		// number, are set before the order entry is created; the order entry response is not read.
		if (session.isUnitTest()) {
			session.findStub("OrderEntryRepairService.createOrderEntry").invoke(new Object[]{_ioPaymentDetails,_oOrderEntryResponse});
		} else {
			OrderEntryRepairService_createOrderEntry_33_cl.INSTANCE(session).invoke(new Object[]{_ioPaymentDetails,_oOrderEntryResponse});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		//l241:
		_l(241);
		set(_iPORHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_inpCompanyID);
		//l242:
		_l(242);
		set(_iPORHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_inpFTNumber);
		//l243:
		_l(243);
		set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ERR");
		//l244:
		_l(244);
		set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"");
		//l245:
		_l(245);
		set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"RIF10001");
		//l246:
		_l(246);
		set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_iActionInput,getPP_RiskFilterService()._ActionInput_userid,0,0));
		//l247:
		_l(247);
		// History entry of type ERR with empty text and error code RIF10001 in field 5, attributed
		// to the action input's user id.
		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.insertPORHistoryLog").invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
		} else {
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		//l250:
		_l(250);
		set(_oRFOpActMessageText,"");
		//l251:
		_l(251);
		set(_oRFOpActMessageCode,"RIF10001");
		//l252:
		_l(252);
		set(_oRFOpActMessageType,"NON_FATAL_ERROR");
		//l253:
		_l(253,180);
		// Sends RIF10001 as NON_FATAL_ERROR with empty text. The info field still holds the empty
		// value from localInitialise, since no failure path ran before this point.
		_Sys_PostGlobus = lbl_updRFResponseObject();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//l257:
		_l(257);
		set(_iPORErrorFlags,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_inpCompanyID);
		//l258:
		_l(258);
		set(_iPORErrorFlags,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_inpFTNumber);
		//l259:
		_l(259);
		set(_iPORErrorFlags,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),"RiskFilterService");
		//l260:
		_l(260);
		set(_iPORErrorFlags,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"F");
		//l261:
		_l(261);
		set(_iPORErrorFlags,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"RIF10001");
		//l262:
		_l(262);
		set(_iPORErrorFlags,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");
		//l263:
		_l(263);
		set(_iPORErrorFlags,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"Y");
		//l264:
		_l(264);
		// Error flags row: company, FT number, RiskFilterService in field 8, F in field 5,
		// RIF10001 in field 4, empty field 6 and Y in field 7.
		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.insertPORErrorFlags").invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
		} else {
			PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		//l267:
		_l(267,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	/** 
	 * Code for 'localInitialise'
	 *
	 * PARAGRAPH localInitialise
	 */
	protected int lbl_localInitialise() 
	{
		//l272:
		_l(272);
		set(_exitFlag,"");
		//l273:
		_l(273);
		set(_oOperationResponse,"");
		//l275:
		_l(275);
		set(_inpCompanyID,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_companyID,0,0));
		//l276:
		_l(276);
		set(_inpFTNumber,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_ftNumber,0,0));
		//l277:
		_l(277);
		set(_inpBusinessDate,get(_iTransactionContext,getPP_RiskFilterService()._TransactionContext_businessDate,0,0));
		//l279:
		_l(279);
		set(_oRFOpActMessageCode,"");
		//l280:
		_l(280);
		set(_oRFOpActMessageText,"");
		//l281:
		_l(281);
		set(_oRFOpActMessageType,"");
		//l282:
		_l(282);
		set(_oRFOpActMessageInfo,"");
		//l284:
		_l(284);
		set(_iPaymentID,"");
		//l285:
		_l(285);
		set(_iPORHistoryLog,"");
		//l286:
		_l(286);
		set(_iPORErrorFlags,"");
		//l288:
		_l(288,257);
		// Clears the exit flag, the operation response, the staged message fields and the three
		// request records. That matters because a cached instance may keep values from an earlier
		// call until reset.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	/** 
	 * Code for 'initialise'
	 *
	 * PARAGRAPH initialise
	 */
	protected int lbl_initialise() 
	{
		//l293:
		_l(293);
		set(_oOperationResponse,"");
		//l295:
		_l(295);
		// SetServiceCommon takes no arguments; under unit tests the named stub is called instead.
		if (session.isUnitTest()) {
			session.findStub("SetServiceCommon").invoke(new Object[]{});
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		//l296:
		_l(296);
		set(_response,"");
		//l297:
		_l(297);
		set(_responseDetails,"");
		//l298:
		_l(298);
		set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24RiskFilterServiceImpl.processOperatorAction");
		//l300:
		_l(300,257);
		// responseDetails now holds the routine name in field 2, and finalise passes it to
		// SetServiceResponse.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	/** 
	 * Code for 'finalise'
	 *
	 * PARAGRAPH finalise
	 */
	protected int lbl_finalise() 
	{
		//l305:
		_l(305);
		// Sends the response details built in initialise.
		if (session.isUnitTest()) {
			session.findStub("SetServiceResponse").invoke(new Object[]{_responseDetails});
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		//l307:
		_l(307,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	
	/**
	 * Entry point for callers that pass an argument array. It insists on exactly four arguments
	 * and throws a RuntimeException naming the count otherwise.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		int num_param=4;
		if (params.length != num_param ){
			throw new RuntimeException("Wrong number of arguments : T24RiskFilterServiceImpl.processOperatorAction has "+num_param+" arguments ");
		}
		// Retries without limit while the run throws NeedRestartException.
		while (true){
			try{
				return invoke(params[0],params[1],params[2],params[3]);
			} catch (NeedRestartException e) {
				// Before each retry it reports the restart with the current arguments, clears the
				// restart flag, and allocates fresh locals through create so the retry starts from
				// empty state.
				invokeRestart("T24RiskFilterServiceImpl_processOperatorAction_36_cl",false,new jVar[]{_iTransactionContext,_iActionInput,_oOperationResponse,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached under the class name if there is one. It does not call init on a
	 * cached instance; a new one is created and initialised.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = session.getRuntimeCache("T24RiskFilterServiceImpl_processOperatorAction_36_cl");
		if (runTime == null){
			runTime = new T24RiskFilterServiceImpl_processOperatorAction_36_cl();
			runTime.init(session);
		}
		return runTime;
	}
	public void stack(T24RiskFilterServiceImpl_processOperatorAction_36_cl runTime){
		// Caching succeeds or fails as the session decides; only on success does the next init
		// reset the existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("T24RiskFilterServiceImpl_processOperatorAction_36_cl",runTime)){
			_NeedInitialise_= false;
		}
	}
	public jVar invoke(Object params0, Object params1, Object params2, Object params3)
	{
		// Binds the four arguments to the parameter fields; output values reach the caller through
		// _oOperationResponse and _responseDetails.
		_iTransactionContext = toVarNoCache(params0);
		_iActionInput = toVarNoCache(params1);
		_oOperationResponse = toVarNoCache(params2);
		_responseDetails = toVarNoCache(params3);
		// Saved because INSERT__I__COMMON changes the precision; it is put back at 860 for the
		// caller.
		int precision = session.getPrecision();
		invokeStart("T24RiskFilterServiceImpl_processOperatorAction_36_cl",false,new jVar[]{_iTransactionContext,_iActionInput,_oOperationResponse,_responseDetails});
		int sys_Return = 0;
		JBCCatchableException catchable = null;
		
		try {
			sys_Return = main();
		} catch(JBCCatchableException e) {
			// A JBCCatchableException from main goes to the CATCH.ERROR handler. The exception is
			// kept for rethrow only when the handler returns Integer.MIN_VALUE, and an exception
			// raised by the handler replaces it.
			try{
				// Keep the exception when the CATCH.ERROR handler returns Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catchable = e;
				}
			} catch (JBCCatchableException ex2) {
				catchable = ex2;
			}
		}

		// A positive return is sent to CB; zero or negative values go to check.
		if (sys_Return > 0) CB(sys_Return);
		else check(sys_Return);
		
		// Releases the locals and ends the call before the instance is cached, so a rethrown
		// exception still leaves the instance released and stacked.
		release();
		invokeStop("T24RiskFilterServiceImpl_processOperatorAction_36_cl",false,new jVar[]{_iTransactionContext,_iActionInput,_oOperationResponse,_responseDetails});
		session.setPrecision(precision);
		stack(this);

		// Rethrown only after the cleanup above.
		if (catchable != null) throw catchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "T24RiskFilterServiceImpl.processOperatorAction";
	}	
	public static String getBASICNameStatic(){
		return "T24RiskFilterServiceImpl.processOperatorAction";
	}	
	public int getNbLines(){
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic(){
		return 166;
	}	
	/**
	 * Each entry is a name followed by its kind in parentheses, the format getVarValue and
	 * setVarValue accept. The 33 entries are the 28 locals from create, the four parameters and
	 * the common-bound jBASE flag.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_= new String[33];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="exitFlag(jVar)";
			_varList_[4]="iActionInput(jVar)";
			_varList_[5]="iAdditionalPaymentRecord(jVar)";
			_varList_[6]="iPORErrorFlags(jVar)";
			_varList_[7]="iPORHistoryLog(jVar)";
			_varList_[8]="iPORStatusCode(jVar)";
			_varList_[9]="iPaymentID(jVar)";
			_varList_[10]="iPaymentRecord(jVar)";
			_varList_[11]="iServiceName(jVar)";
			_varList_[12]="iTransactionContext(jVar)";
			_varList_[13]="inpBusinessDate(jVar)";
			_varList_[14]="inpCompanyID(jVar)";
			_varList_[15]="inpFTNumber(jVar)";
			_varList_[16]="ioPaymentDetails(jVar)";
			_varList_[17]="oAdditionalPaymentRecord(jVar)";
			_varList_[18]="oInsErrFlagError(jVar)";
			_varList_[19]="oOperationResponse(jVar)";
			_varList_[20]="oOrderEntryResponse(jVar)";
			_varList_[21]="oPORHistoryLogError(jVar)";
			_varList_[22]="oPORStatusCodeError(jVar)";
			_varList_[23]="oPaymentRecord(jVar)";
			_varList_[24]="oRFOpActMessageCode(jVar)";
			_varList_[25]="oRFOpActMessageInfo(jVar)";
			_varList_[26]="oRFOpActMessageText(jVar)";
			_varList_[27]="oRFOpActMessageType(jVar)";
			_varList_[28]="oReadErr(jVar)";
			_varList_[29]="oUpdateErr(jVar)";
			_varList_[30]="response(jVar)";
			_varList_[31]="responseDetails(jVar)";
			_varList_[32]="varMissingVals(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a variable by name for inspection. A parenthesised suffix is dropped, so
	 * "exitFlag(jVar)" is looked up as exitFlag.
	 */
	public String getVarValue(String name){
		int i = name.lastIndexOf("(");
		String type = "jVar";
		String mq = null;
		if (i > 0) {
			mq = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}
		String sName = jSystem.convertNameVar(name);
		try{
			Class cl= this.getClass();
			java.lang.reflect.Field f = null;
			String localType=null;
			try{
				// Looks for the field on this class first, then on the direct superclass only.
				f=cl.getDeclaredField(sName);
				localType = f.getType().getName();
			}catch(NoSuchFieldException e){
				f=(this.getClass().getSuperclass()).getDeclaredField(sName);
				localType = f.getType().getName();
			}
			// long fields are rendered as decimal text and other declared types are cast to jVar
			// and rendered externally. Any failure, including an unknown name, yields "N/A".
			if (localType.equals("long")){
				long l = (long)f.get(this) ;
				return String.valueOf(l);
			}else if (localType.equals("String")){
				return (String) f.get(this) ;
			}else if (!localType.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception ex1){
					try{
						return (String)(f.get(this));
					}catch(Exception ex2){
						try{
							long l = (long)f.get(this) ;
							return String.valueOf(l);
						}catch(Exception ex3){
							return "N/A";	
						}								
					}	
				}		
			}
		}catch(Exception e){return "N/A";}
	}
	/**
	 * Writes a variable by name. Here the suffix is the type: long parses the text, String stores
	 * it, and anything else is set into the existing jVar. A failure returns "! Failure !" instead
	 * of throwing.
	 */
	public String setVarValue(String name, String value){
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}
		String sName = jSystem.convertNameVar(name);
		try{
			Class cl= this.getClass();
			java.lang.reflect.Field f = null;
			try{
				f=cl.getDeclaredField(sName);
			}catch(NoSuchFieldException e){
				f=(this.getClass().getSuperclass()).getDeclaredField(sName);
			}
			if (type.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return value;
			}else if (type.equals("String")){
				f.set(this,value);
				return value;
			}else{
				((jVar)f.get(this)).set(value);
				return value;
			}
		}catch(Exception e){return "! Failure !";}
	}	
	
	/**************************
	* BEGIN INSERT INCLUDES
	***************************/
	public int INSERT__I__OrderEntryRepairService__PaymentDetails(){
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PaymentStatus(){
		return 0;
	}
	public int INSERT__I__COMMON(){
		// Binds the common slot only once per instance, so later calls reuse the same jVar.
		if(_RUNNING_IN_JBASE==null) {
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		
		// A true flag gives precision 13, otherwise 6. invoke restores the caller's precision
		// afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION( 6 );
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord(){
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PORStatusRec(){
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PORStatusCode(){
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PORErrorFlags(){
		return 0;
	}
	public int INSERT__I__PaymentWorkflowDASService__PaymentID(){
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PORHistoryLog(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	public int INSERT__I__responseDetails(){
		return 0;
	}

	/**************************
	 * END INSERT INCLUDES
	 ***************************/

	

////////////////////////////////////////////////////////////////////
/// COMPONENTS
////////////////////////////////////////////////////////////////////
	@Override
	public void init(jSession session){
	    // The superclass receives the session before create or reset runs.
	    super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Lazy lookup in three steps: the instance field, then the session component cache under
	 * PP.RiskFilterService, then a new component that is stored in that cache. The value returned
	 * by putComponentInCache is the one kept.
	 */
	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService(){
		if (PP_RiskFilterService!= null)
			return PP_RiskFilterService;
	
		PP_RiskFilterService=(component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService");
		if (PP_RiskFilterService== null)
			PP_RiskFilterService=(component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService",new component_PP_RiskFilterService_23_cl(getSession()));
	return PP_RiskFilterService;
	}

////////////////////////////////////////////////////////////////////
///  END COMPONENTS
////////////////////////////////////////////////////////////////////
	public String[] getComponentList(){
		// The array is sized for two entries but only index 0 is filled.
		if (_componentList_ == null){
			_componentList_= new String[2];
			_componentList_[0]="PP.RiskFilterService";
		}
		return _componentList_;
	}
////////////////////////////////////////////////////////////////////
/// JComps
////////////////////////////////////////////////////////////////////
	public void create(){
		// Allocates a fresh jVar for each local. The four parameters are bound by invoke and the
		// jBASE flag by INSERT__I__COMMON, so none of those is allocated here.
		_PASSED_CHAR=jVarFactory.get();
		_exitFlag=jVarFactory.get();
		_inpFTNumber=jVarFactory.get();
		_varMissingVals=jVarFactory.get();
		_iPORStatusCode=jVarFactory.get();
		_iPaymentID=jVarFactory.get();
		_oReadErr=jVarFactory.get();
		_iPORHistoryLog=jVarFactory.get();
		_inpBusinessDate=jVarFactory.get();
		_oPaymentRecord=jVarFactory.get();
		_oPORHistoryLogError=jVarFactory.get();
		_oRFOpActMessageType=jVarFactory.get();
		_oRFOpActMessageInfo=jVarFactory.get();
		_iAdditionalPaymentRecord=jVarFactory.get();
		_oInsErrFlagError=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_oPORStatusCodeError=jVarFactory.get();
		_oAdditionalPaymentRecord=jVarFactory.get();
		_response=jVarFactory.get();
		_iPaymentRecord=jVarFactory.get();
		_inpCompanyID=jVarFactory.get();
		_oUpdateErr=jVarFactory.get();
		_ioPaymentDetails=jVarFactory.get();
		_oRFOpActMessageCode=jVarFactory.get();
		_iServiceName=jVarFactory.get();
		_oOrderEntryResponse=jVarFactory.get();
		_oRFOpActMessageText=jVarFactory.get();
		_iPORErrorFlags=jVarFactory.get();
	}

	/**
	 * Empties the same locals create allocates and keeps the objects; init uses this on an
	 * instance that was already cached.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_exitFlag.reset();
		_inpFTNumber.reset();
		_varMissingVals.reset();
		_iPORStatusCode.reset();
		_iPaymentID.reset();
		_oReadErr.reset();
		_iPORHistoryLog.reset();
		_inpBusinessDate.reset();
		_oPaymentRecord.reset();
		_oPORHistoryLogError.reset();
		_oRFOpActMessageType.reset();
		_oRFOpActMessageInfo.reset();
		_iAdditionalPaymentRecord.reset();
		_oInsErrFlagError.reset();
		_PASSED_NO.reset();
		_oPORStatusCodeError.reset();
		_oAdditionalPaymentRecord.reset();
		_response.reset();
		_iPaymentRecord.reset();
		_inpCompanyID.reset();
		_oUpdateErr.reset();
		_ioPaymentDetails.reset();
		_oRFOpActMessageCode.reset();
		_iServiceName.reset();
		_oOrderEntryResponse.reset();
		_oRFOpActMessageText.reset();
		_iPORErrorFlags.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_exitFlag.CLEAR();
		_inpFTNumber.CLEAR();
		_varMissingVals.CLEAR();
		_iPORStatusCode.CLEAR();
		_iPaymentID.CLEAR();
		_oReadErr.CLEAR();
		_iActionInput.CLEAR();
		_iPORHistoryLog.CLEAR();
		_inpBusinessDate.CLEAR();
		_oPaymentRecord.CLEAR();
		_oOperationResponse.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_oRFOpActMessageType.CLEAR();
		_oRFOpActMessageInfo.CLEAR();
		_iAdditionalPaymentRecord.CLEAR();
		_oInsErrFlagError.CLEAR();
		_PASSED_NO.CLEAR();
		_oPORStatusCodeError.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_response.CLEAR();
		_iPaymentRecord.CLEAR();
		_inpCompanyID.CLEAR();
		_oUpdateErr.CLEAR();
		_ioPaymentDetails.CLEAR();
		_oRFOpActMessageCode.CLEAR();
		_iServiceName.CLEAR();
		_responseDetails.CLEAR();
		_oOrderEntryResponse.CLEAR();
		_oRFOpActMessageText.CLEAR();
		_iPORErrorFlags.CLEAR();
		_iTransactionContext.CLEAR();
	}
	/**
	 * Called by invoke after every run, before the instance is cached; the parameter jVars are not
	 * released here.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_exitFlag.release();
		_inpFTNumber.release();
		_varMissingVals.release();
		_iPORStatusCode.release();
		_iPaymentID.release();
		_oReadErr.release();
		_iPORHistoryLog.release();
		_inpBusinessDate.release();
		_oPaymentRecord.release();
		_oPORHistoryLogError.release();
		_oRFOpActMessageType.release();
		_oRFOpActMessageInfo.release();
		_iAdditionalPaymentRecord.release();
		_oInsErrFlagError.release();
		_PASSED_NO.release();
		_oPORStatusCodeError.release();
		_oAdditionalPaymentRecord.release();
		_response.release();
		_iPaymentRecord.release();
		_inpCompanyID.release();
		_oUpdateErr.release();
		_ioPaymentDetails.release();
		_oRFOpActMessageCode.release();
		_iServiceName.release();
		_oOrderEntryResponse.release();
		_oRFOpActMessageText.release();
		_iPORErrorFlags.release();
	}

	/**************************
	 * END JCOMPS
	 ***************************/


	protected void GOSUB(int csub){
		GOSUB(csub,true);
	}
	/**
	 * With local true, the call stack is checked under the label name first. If that check throws,
	 * the subroutine state becomes LABEL_EXIT and the switch dispatches nothing.
	 */
	protected void GOSUB(int csub, boolean local){
		int sys_Return = LABEL_NULL;
		if (local){
			try {
				checkCallStack("-gs:"+getLabelName(csub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				csub = LABEL_EXIT;
				sys_Return = LABEL_EXIT;
			}
		}
		
		// Only main is dispatched; any other label number leaves sys_Return at LABEL_NULL.
		switch (csub) {
				case main: sys_Return=main();
			break;
		}
		check(sys_Return);
	}

	/**
	 * The non-local form skips the call stack check; invoke uses it for positive returns from
	 * main.
	 */
	protected void CB(int csub){
		GOSUB(csub,false);
	}
	
	private String getLabelName(int csub){
		if (csub==lbl_doApprovalProcess) return "doApprovalProcess";
		if (csub==lbl_genMissingTxnRecErr) return "genMissingTxnRecErr";
		if (csub==lbl_process) return "process";
		if (csub==lbl_finalise) return "finalise";
		if (csub==lbl_genMissingInpErr) return "genMissingInpErr";
		if (csub==lbl_updRFResponseObject) return "updRFResponseObject";
		if (csub==lbl_doRejectionProcess) return "doRejectionProcess";
		if (csub==lbl_localInitialise) return "localInitialise";
		if (csub==lbl_readPORTransaction) return "readPORTransaction";
		if (csub==lbl_initialise) return "initialise";
		if (csub==lbl_isRequiredInpMissing) return "isRequiredInpMissing";
		// Unknown numbers, including main's 0, get an empty name.
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_= new String[4];
			_paramList_[0]="iTransactionContext";
			_paramList_[1]="iActionInput";
			_paramList_[2]="oOperationResponse";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Returns the currently bound parameter jVars in argument order.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iTransactionContext,_iActionInput,_oOperationResponse,_responseDetails};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_= new String[4];
			_paramList_[0]="iTransactionContext";
			_paramList_[1]="iActionInput";
			_paramList_[2]="oOperationResponse";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}
	
	//Structure Name
	public jVar getDataStructureNames(){
		// Scans the public fields, including inherited ones, for the hidden-fields prefix. Each
		// match is turned into a structure name by dropping the prefix and turning underscores
		// into dots, and the names are joined with field marks.
		java.lang.reflect.Field[] a = (this.getClass()).getFields();
		StringBuilder b = new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field e : a){
			if (e.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (first){
					first=false;
				}else{
					b.append(sFM);
				}
				String name = e.getName();
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_','.');
				b.append(name);
			} 
		}
		return jVarFactory.get(b.toString());
	}
	
	//Structure fields
	public jVar getDataStructureFields(Object input){
		String name = input.toString();
		StringBuilder b = new StringBuilder();
		try{
			// Reverses the name mapping, dots to underscores, and reads the static String array
			// from the matching field. A missing field or any other exception gives an empty
			// result.
			java.lang.reflect.Field f = (this.getClass()).getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f != null){
				String[] re = (String[])f.get(null);
				boolean first=true;
				for (String r : re){
					if (first){
						first=false;
					}else{
						b.append(sFM);
					}
					b.append(r);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(b.toString());
	}


	//************************************
	// see jRunTime#getDependencies
	//************************************
	public static String[] getDependenciesStatic(){
		// Lists the routine names reported to jRunTime#getDependencies, including the eight
		// service routines this routine calls.
		String[] re = new String[12];
		re[0]="SetServiceCommon";
		re[1]="SetServiceResponse";
		re[2]="PaymentWorkflowDASService.updatePaymentRecord";
		re[3]="PaymentFrameworkService.insertPORHistoryLog";
		re[4]="PaymentFrameworkService.insertPORErrorFlags";
		re[5]="PaymentFrameworkService.insertPORStatusCode";
		re[6]="OrderEntryRepairService.createOrderEntry";
		re[7]="PaymentWorkflowDASService.getPaymentRecord";
		re[8]="SEQSX";
		re[9]="CHARX";
		re[10]="CHARSX";
		re[11]="SEQX";
		return re;
	}
	
	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/T24RiskFilterServiceImpl.processOperatorAction.b";
	}	
	
	//************************************
	// see jRunTime#getCompileInfo
	//************************************
	public String getCompileInfo(){
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic(){
		return "1588021616076\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
	}
	
	//************************************
	// see jRunTime#getPackage
	//************************************
	public String getPackageBasic(){
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic(){
		return "PP.RiskFilterService";
	}
	
	//************************************
	// see jRunTime#getImport
	//************************************
	public String getImportBasic(){
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	//************************************
	// see jRunTime#getVersion
	//************************************
	public String getVersion(){
		return getVersionStatic();
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
			return "false";
	}
}
