package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class DirectDebitChequeService_invokeCreditPartyDetermination_47_cl extends jRunTime {


	/**
	 * Filled lazily by getPP_DirectDebitChequeService. It supplies the field, value and subvalue
	 * positions, such as application, responseMessages and messageType, that are used to index the
	 * records.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
	
	/**
	 * Flag that keepMoving loops on. Only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates new working jVars through create. stack clears it once the session
	 * accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance. getParamList or
	 * getParamListStatic builds it on first use.
	 */
	private static String[] _paramList_ = null;

	
	/**
	 * The four parameter jVars are replaced on each invoke. The other nine are working variables
	 * handled by create, reset, release and CLEAR.
	 */
	public jVar _oAccountDetails;
	public jVar _oVCPError;
	public jVar _oValidateStatus;
	public jVar _iValidateCreditParty;
	public jVar _iOperationDetails;
	public jVar _iTransactionContext;
	public jVar _oDetCPError;
	public jVar _ioPaymentOrder;
	public jVar _msgType;
	public jVar _crreccount;
	public jVar _oCPDResponse;
	public jVar _iValidateCreditCharge;
	public jVar _iDetermineCreditParty;
	/**
	 * Label results returned by the routines. LABEL_NULL means carry on normally, and LABEL_EXIT
	 * makes every caller in the chain return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_assignResponse = 1;
	protected static final int lbl_mapAccountDetailsPaymentOrder = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 * move swallows interrupts, so only that flag ends the loop.
	 */
	public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){move();}
	}
	public void move(){
        try{
        	Thread.sleep(200);
        }catch(InterruptedException ie){}
	}
	public void stopMoving(){
	 _inMove_ = false;	
	}

	/**
	 * Runs the routine: the no-op include hooks, then initialise, then a log of start and inputs,
	 * then process, then a log of outputs and end. After each log or service call it checks
	 * whether the session asked for LABEL_EXIT and, if so, returns at once.
	 */
	protected int main() {
	_l(38,true);
	INSERT__I__EQUATE();
	_l(39,true);
	INSERT__I__DirectDebitChequeService__TransactionContext();
	_l(40,true);
	INSERT__I__DirectDebitChequeService__OperationDetails();
	_l(41,true);
	INSERT__I__PaymentWorkflowDASService__PaymentRecord();
	_l(42,true);
	INSERT__I__DirectDebitChequeService__PaymentResponse();
	_l(43,true);
	INSERT__I__DirectDebitChequeService__ResponseMessage();
	_l(44,true);
	INSERT__I__CreditPartyDeterminationService__DetermineCreditPartyInput();
	_l(45,true);
	INSERT__I__CreditPartyDeterminationService__AccountDetails();
	_l(46,true);
	INSERT__I__CreditPartyDeterminationService__ValidateCreditPartyInput();
	_l(47,true);
	INSERT__I__CreditPartyDeterminationService__StatusCode();
	_l(50, 180);
	// Any result other than LABEL_NULL goes straight back to invoke, and the logging and process
	// are skipped.
	_Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(51);
	// Under unit test the logger is looked up as a stub by name. Otherwise the session-cached
	// instance of the logging routine is used, with the same four arguments.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"TPSLogging"})
			.invoke(new Object[]{"Start", "DD.invokeCreditPartyDetermination", "", ""});
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "DD.invokeCreditPartyDetermination", "", ""});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(52);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"TPSLogging"})
			.invoke(new Object[]{"Input Parameter", "DD.invokeCreditPartyDetermination",
			op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), ""});
	} else {
		TPSLogging_6_cl.INSTANCE(session)
			.invoke(new Object[]{"Input Parameter", "DD.invokeCreditPartyDetermination",
			op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), ""});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(53);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"TPSLogging"})
			.invoke(new Object[]{"Input Parameter", "DD.invokeCreditPartyDetermination",
			op_cat("iOperationDetails : <", _iOperationDetails).concat(">"), ""});
	} else {
		TPSLogging_6_cl.INSTANCE(session)
			.invoke(new Object[]{"Input Parameter", "DD.invokeCreditPartyDetermination",
			op_cat("iOperationDetails : <", _iOperationDetails).concat(">"), ""});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(54);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"TPSLogging"})
			.invoke(new Object[]{"Input / Output Parameter", "DD.invokeCreditPartyDetermination",
			op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), ""});
	} else {
		TPSLogging_6_cl.INSTANCE(session)
			.invoke(new Object[]{"Input / Output Parameter", "DD.invokeCreditPartyDetermination",
			op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), ""});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(55, 180);
	// initialise must already have run, because process reads the request records built there and
	// writes into outputs that initialise emptied.
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(56);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"TPSLogging"})
			.invoke(new Object[]{"Input / Output Parameter", "DD.invokeCreditPartyDetermination",
			op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), ""});
	} else {
		TPSLogging_6_cl.INSTANCE(session)
			.invoke(new Object[]{"Input / Output Parameter", "DD.invokeCreditPartyDetermination",
			op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), ""});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(57);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"TPSLogging"})
			.invoke(new Object[]{"Output Parameter", "DD.invokeCreditPartyDetermination",
			op_cat("oCPDResponse : <", _oCPDResponse).concat(">"), ""});
	} else {
		TPSLogging_6_cl.INSTANCE(session)
			.invoke(new Object[]{"Output Parameter", "DD.invokeCreditPartyDetermination",
			op_cat("oCPDResponse : <", _oCPDResponse).concat(">"), ""});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(58);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"TPSLogging"})
			.invoke(new Object[]{"End", "DD.invokeCreditPartyDetermination", "", ""});
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "DD.invokeCreditPartyDetermination", "", ""});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(59, 257);
	// Normal completion leaves no pending return label.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	

	/**
	 * Empties every output and working record so that values from an earlier call on this cached
	 * instance cannot carry over. It then copies positions of ioPaymentOrder into the two request
	 * records.
	 */
	@SuppressWarnings("null")
	protected int lbl_initialise() {
	_l(65);
	set(_oCPDResponse,"");
	_l(66);
	set(_msgType,"");
	_l(67);
	set(_oAccountDetails,"");
	_l(68);
	set(_oDetCPError,"");
	_l(69);
	set(_oValidateStatus,"");
	_l(70);
	set(_oVCPError,"");
	_l(71);
	set(_iDetermineCreditParty,"");
	_l(72);
	set(_iValidateCreditParty,"");
	_l(73);
	set(_iValidateCreditCharge,"");
	// For example, order field 10 becomes position 1 of the request and order field 122 becomes
	// position 10. Position 3 is left empty here, because process fills it only after it may have
	// overridden order field 3.
	_l(75);
	set(_iDetermineCreditParty,1,0,0,get(_ioPaymentOrder,10,0,0));
	_l(76);
	set(_iDetermineCreditParty,2,0,0,get(_ioPaymentOrder,11,0,0));
	_l(77);
	set(_iDetermineCreditParty,4,0,0,get(_ioPaymentOrder,55,0,0));
	_l(78);
	set(_iDetermineCreditParty,5,0,0,get(_ioPaymentOrder,56,0,0));
	_l(79);
	set(_iDetermineCreditParty,6,0,0,get(_ioPaymentOrder,58,0,0));
	_l(80);
	set(_iDetermineCreditParty,7,0,0,get(_ioPaymentOrder,6,0,0));
	_l(81);
	set(_iDetermineCreditParty,8,0,0,get(_ioPaymentOrder,133,0,0));
	_l(82);
	set(_iDetermineCreditParty,9,0,0,get(_ioPaymentOrder,126,0,0));
	_l(83);
	set(_iDetermineCreditParty,10,0,0,get(_ioPaymentOrder,122,0,0));
	_l(84);
	set(_iDetermineCreditParty,11,0,0,get(_ioPaymentOrder,200,0,0));
	_l(85);
	set(_iDetermineCreditParty,12,0,0,get(_ioPaymentOrder,88,0,0));
	_l(86);
	set(_iDetermineCreditParty,14,0,0,get(_ioPaymentOrder,155,0,0));
	_l(88);
	set(_iDetermineCreditParty,17,0,0,get(_ioPaymentOrder,132,0,0));
	_l(90);
	set(_iDetermineCreditParty,13,0,0,get(_ioPaymentOrder,153,0,0));
	_l(91);
	set(_iDetermineCreditParty,16,0,0,get(_ioPaymentOrder,87,0,0));
	_l(92);
	set(_iDetermineCreditParty,18,0,0,get(_ioPaymentOrder,57,0,0));
	// The validation request uses its own layout, so the same order field can land in a different
	// position. Order field 122, for instance, goes to position 7 here but to position 10 of
	// iDetermineCreditParty.
	_l(96);
	set(_iValidateCreditParty,1,0,0,get(_ioPaymentOrder,10,0,0));
	_l(97);
	set(_iValidateCreditParty,2,0,0,get(_ioPaymentOrder,11,0,0));
	_l(98);
	set(_iValidateCreditParty,4,0,0,get(_ioPaymentOrder,55,0,0));
	_l(99);
	set(_iValidateCreditParty,5,0,0,get(_ioPaymentOrder,56,0,0));
	_l(100);
	set(_iValidateCreditParty,6,0,0,get(_ioPaymentOrder,58,0,0));
	_l(101);
	set(_iValidateCreditParty,7,0,0,get(_ioPaymentOrder,122,0,0));
	_l(102);
	set(_iValidateCreditParty,8,0,0,get(_ioPaymentOrder,189,0,0));
	_l(104);
	set(_iValidateCreditParty,9,0,0,get(_ioPaymentOrder,87,0,0));
	_l(105);
	set(_iValidateCreditParty,10,0,0,get(_ioPaymentOrder,88,0,0));
	_l(106);
	set(_iValidateCreditParty,11,0,0,get(_ioPaymentOrder,155,0,0));
	_l(107);
	set(_iValidateCreditParty,12,0,0,get(_ioPaymentOrder,5,0,0));
	// Position 3 takes the order's field 3 as received. The outgoing branch of process overwrites
	// it after any override.
	_l(108);
	set(_iValidateCreditParty,3,0,0,get(_ioPaymentOrder,3,0,0));
	_l(109);
	set(_iValidateCreditParty,15,0,0,get(_ioPaymentOrder,6,0,0));
	_l(110);
	set(_iValidateCreditParty,16,0,0,get(_ioPaymentOrder,133,0,0));
	_l(111);
	set(_iValidateCreditParty,13,0,0,get(_ioPaymentOrder,126,0,0));
	_l(112);
	set(_iValidateCreditParty,17,0,0,get(_ioPaymentOrder,200,0,0));
	_l(113);
	set(_iValidateCreditParty,18,0,0,get(_ioPaymentOrder,153,0,0));
	_l(114);
	set(_iValidateCreditParty,20,0,0,get(_ioPaymentOrder,57,0,0));
	_l(115);
	set(_iValidateCreditParty,19,0,0,get(_ioPaymentOrder,132,0,0));
	_l(117, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	

	/**
	 * Chooses a branch from the direction code in order field 5. Neither branch ever writes field
	 * 5, and I/B and O/R don't overlap, so at most one branch runs per call. Any other code leaves
	 * the order and the response untouched.
	 */
	@SuppressWarnings("null")
	protected int lbl_process() {
	_l(123);
	// Incoming branch: the order's field 3 is set from the application name in iOperationDetails
	// before determination is called.
	if(boolVal(op_or(op_equal(get(_ioPaymentOrder,5,0,0),"I"),op_equal(get(_ioPaymentOrder,5,0,0),"B")))){
	_l(124);
	// The literal written depends on the application: 395 for PP.DIRECT.DEBIT, 495 for
	// PP.CHEQUE.DEBIT.REPAIR. For any other application, field 3 keeps the value it was given.
	if(boolVal(op_equal(get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_application,0,0),"PP.DIRECT.DEBIT"))){
	_l(125);
	set(_ioPaymentOrder,3,0,0,"395");
	}
	_l(126);
	_l(127);
	if(boolVal(op_equal(get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_application,0,0),"PP.CHEQUE.DEBIT.REPAIR"))){
	_l(128);
	set(_ioPaymentOrder,3,0,0,"495");
	}
	_l(129);
	// Copies the possibly overridden field 3 into the request, so the service sees the value
	// chosen above.
	_l(130);
	set(_iDetermineCreditParty,3,0,0,get(_ioPaymentOrder,3,0,0));
	_l(132);
	// determineCreditParty fills oAccountDetails with the account found and oDetCPError with any
	// response messages.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"CreditPartyDeterminationService.determineCreditParty"})
			.invoke(new Object[]{_iTransactionContext, _iDetermineCreditParty, _oAccountDetails, _oDetCPError});
	} else {
		CreditPartyDeterminationService_determineCreditParty_45_cl.INSTANCE(session)
			.invoke(new Object[]{_iTransactionContext, _iDetermineCreditParty, _oAccountDetails, _oDetCPError});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	// An error is detected only through the message type of the first response message. An empty
	// type means the service reported nothing.
	_l(134);
	set(_msgType,get(_oDetCPError,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType));
	_l(135);
	// Copies the reported error into oCPDResponse for the caller, even when the error is not
	// fatal.
	if(boolVal(op_ne(_msgType,""))){
	_l(136, 180);
	_Sys_PostGlobus = lbl_assignResponse();
	if(_Sys_PostGlobus!= LABEL_NULL){
		return _Sys_PostGlobus;
	}
	}
	_l(137);
	_l(138);
	// A fatal error returns before the order is changed, so the order keeps only the field 3
	// override.
	if(boolVal(op_equal(_msgType,"FATAL_ERROR"))){
	_l(139, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	_l(140);
	_l(141, 180);
	// Non-fatal or absent errors let the determined account details overwrite order fields 55 to
	// 62, 83, 84 and 3.
	_Sys_PostGlobus = lbl_mapAccountDetailsPaymentOrder();
	if(_Sys_PostGlobus!= LABEL_NULL){
		return _Sys_PostGlobus;
	}
	_l(142);
	}
	_l(143);
	_l(147);
	// Outgoing branch: the same field 3 override with its own literals, 385 and 485. The value is
	// then validated rather than determined.
	if(boolVal(op_or(op_equal(get(_ioPaymentOrder,5,0,0),"O"),op_equal(get(_ioPaymentOrder,5,0,0),"R")))){
	_l(148);
	if(boolVal(op_equal(get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_application,0,0),"PP.DIRECT.DEBIT"))){
	_l(149);
	set(_ioPaymentOrder,3,0,0,"385");
	}
	_l(150);
	_l(151);
	if(boolVal(op_equal(get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_application,0,0),"PP.CHEQUE.DEBIT.REPAIR"))){
	_l(152);
	set(_ioPaymentOrder,3,0,0,"485");
	}
	_l(153);
	// The validation request already held the original field 3 from initialise. This replaces it
	// with the overridden value.
	_l(154);
	set(_iValidateCreditParty,3,0,0,get(_ioPaymentOrder,3,0,0));
	_l(155);
	// validateCreditAccount fills oValidateStatus and oVCPError. The first message type of
	// oVCPError is read right after.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"CreditPartyDeterminationService.validateCreditAccount"})
			.invoke(new Object[]{_iTransactionContext, _iValidateCreditParty, _oValidateStatus, _oVCPError});
	} else {
		CreditPartyDeterminationService_validateCreditAccount_46_cl.INSTANCE(session)
			.invoke(new Object[]{_iTransactionContext, _iValidateCreditParty, _oValidateStatus, _oVCPError});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(156);
	set(_msgType,get(_oVCPError,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType));
	_l(157);
	if(boolVal(op_ne(_msgType,""))){
	_l(158, 180);
	_Sys_PostGlobus = lbl_assignResponse();
	if(_Sys_PostGlobus!= LABEL_NULL){
		return _Sys_PostGlobus;
	}
	}
	_l(159);
	_l(160);
	if(boolVal(op_equal(_msgType,"FATAL_ERROR"))){
	_l(161, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	_l(162);
	_l(163);
	// Any type other than NON_FATAL_ERROR, including the empty type of a clean call, lets position
	// 1 of oValidateStatus replace field 3. With NON_FATAL_ERROR the order keeps the value from
	// above, for example 385 for PP.DIRECT.DEBIT.
	if(boolVal(op_ne(_msgType,"NON_FATAL_ERROR"))){
	_l(164);
	set(_ioPaymentOrder,3,0,0,get(_oValidateStatus,1,0,0));
	}
	_l(165);
	}
	_l(167);
	_l(169, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	

	/**
	 * Appends the error messages of each service that reported one to oCPDResponse, using
	 * crreccount as the next free message slot. Only the first message of each error record is
	 * copied.
	 */
	@SuppressWarnings("null")
	protected int lbl_assignResponse() {
	// crreccount starts at 1, so the first copied message goes into slot 1 of responseMessages,
	// and each copy moves it on by one.
	_l(174);
	set(_crreccount,1);
	_l(175);
	// The determination error's return code and service name become the response's. Its message
	// code, info, text and type fill the current slot.
	if(boolVal(op_ne(get(_oDetCPError,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType),""))){
	_l(176);
	set(_oCPDResponse,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0,get(_oDetCPError,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0));
	_l(177);
	set(_oCPDResponse,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,0,0,get(_oDetCPError,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,0,0));
	_l(178);
	set(_oCPDResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_crreccount,getPP_DirectDebitChequeService()._ResponseMessage_messageCode,get(_oDetCPError,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageCode));
	_l(179);
	set(_oCPDResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_crreccount,getPP_DirectDebitChequeService()._ResponseMessage_messageInfo,get(_oDetCPError,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageInfo));
	_l(180);
	set(_oCPDResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_crreccount,getPP_DirectDebitChequeService()._ResponseMessage_messageText,get(_oDetCPError,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText));
	_l(181);
	set(_oCPDResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_crreccount,getPP_DirectDebitChequeService()._ResponseMessage_messageType,get(_oDetCPError,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType));
	_l(182);
	set(_crreccount,op_add(_crreccount,1));
	}
	_l(183);
	_l(185);
	// The validation error is checked on its own. If both records held a message, this one would
	// go into slot 2, and its return code and service name would replace those from determination.
	if(boolVal(op_ne(get(_oVCPError,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType),""))){
	_l(186);
	set(_oCPDResponse,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0,get(_oVCPError,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0));
	_l(187);
	set(_oCPDResponse,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,0,0,get(_oVCPError,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,0,0));
	_l(188);
	set(_oCPDResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_crreccount,getPP_DirectDebitChequeService()._ResponseMessage_messageCode,get(_oVCPError,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageCode));
	_l(189);
	set(_oCPDResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_crreccount,getPP_DirectDebitChequeService()._ResponseMessage_messageInfo,get(_oVCPError,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageInfo));
	_l(190);
	set(_oCPDResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_crreccount,getPP_DirectDebitChequeService()._ResponseMessage_messageText,get(_oVCPError,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText));
	_l(191);
	set(_oCPDResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_crreccount,getPP_DirectDebitChequeService()._ResponseMessage_messageType,get(_oVCPError,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType));
	_l(192);
	set(_crreccount,op_add(_crreccount,1));
	}
	_l(193);
	_l(196, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	

	/**
	 * Copies positions 1 to 10 of oAccountDetails into the order, in that order. It is called only
	 * from the incoming branch, after a non-fatal determination.
	 */
	@SuppressWarnings("null")
	protected int lbl_mapAccountDetailsPaymentOrder() {
	_l(201);
	set(_ioPaymentOrder,55,0,0,get(_oAccountDetails,1,0,0));
	_l(202);
	set(_ioPaymentOrder,56,0,0,get(_oAccountDetails,2,0,0));
	_l(203);
	set(_ioPaymentOrder,58,0,0,get(_oAccountDetails,3,0,0));
	_l(204);
	set(_ioPaymentOrder,59,0,0,get(_oAccountDetails,4,0,0));
	_l(205);
	set(_ioPaymentOrder,60,0,0,get(_oAccountDetails,5,0,0));
	_l(206);
	set(_ioPaymentOrder,61,0,0,get(_oAccountDetails,6,0,0));
	_l(207);
	set(_ioPaymentOrder,62,0,0,get(_oAccountDetails,7,0,0));
	_l(208);
	set(_ioPaymentOrder,83,0,0,get(_oAccountDetails,8,0,0));
	_l(209);
	set(_ioPaymentOrder,84,0,0,get(_oAccountDetails,9,0,0));
	// Field 3 takes position 10 of the account details, replacing the value process wrote before
	// the call.
	_l(210);
	set(_ioPaymentOrder,3,0,0,get(_oAccountDetails,10,0,0));
	_l(211, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	

	/**
	 * Entry point used by generic callers. It accepts exactly four arguments and throws a
	 * RuntimeException for any other count.
	 */
	@Override
	public jVar invoke(Object... pParamList) {
			if( pParamList.length != 4 ){
				throw new RuntimeException( "Wrong number of arguments : DirectDebitChequeService.invokeCreditPartyDetermination has 4 arguments " );
			}
			// Loops until a run completes. A NeedRestartException records a restart with the
			// current parameters, clears the restart flag, reallocates the working jVars and tries
			// again. Other exceptions propagate.
			while(true)
			try{
				return invoke(pParamList[0],pParamList[1],pParamList[2],pParamList[3]);
			}catch(NeedRestartException e){
				// memo paramlist
				invokeRestart("DirectDebitChequeService_invokeCreditPartyDetermination_47_cl", false,new jVar[]{_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oCPDResponse} );
				super.setNeedRestart(false);
				create();
			}
	}
	
	/**
	 * Returns the instance that the session holds under this class name. If there is none, it
	 * builds one and calls init on it. The new instance is not stored here; invoke stores it
	 * through stack.
	 */
	public static jRunTime INSTANCE(jSession pSession){
		jRunTime lInstance = (jRunTime)pSession.getRuntimeCache("DirectDebitChequeService_invokeCreditPartyDetermination_47_cl");
		if (lInstance == null){
			lInstance = new DirectDebitChequeService_invokeCreditPartyDetermination_47_cl();
			lInstance.init(pSession);
		}
		return lInstance;
	}
	
	
	/**
	 * Stores the instance in the session runtime cache. Only if the session accepts it does the
	 * next init skip create in favour of reset.
	 */
	public void stack(DirectDebitChequeService_invokeCreditPartyDetermination_47_cl pInstance){
		if (session.setRuntimeCache("DirectDebitChequeService_invokeCreditPartyDetermination_47_cl", pInstance)){
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Wraps the four arguments as jVars, saves the session precision, and runs main between
	 * invokeStart and invokeStop.
	 */
	public jVar invoke(final Object piTransactionContext,final Object piOperationDetails,final Object pioPaymentOrder,final Object poCPDResponse) {
		_iTransactionContext=toVarNoCache(piTransactionContext);
		_iOperationDetails=toVarNoCache(piOperationDetails);
		_ioPaymentOrder=toVarNoCache(pioPaymentOrder);
		_oCPDResponse=toVarNoCache(poCPDResponse);
		int ps = session.getPrecision();
		invokeStart("DirectDebitChequeService_invokeCreditPartyDetermination_47_cl", false,new jVar[]{_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oCPDResponse});
		JBCCatchableException oldException = null;
		int result = 0;
		try{
			result = main();
		}catch(JBCCatchableException e){
			try{
				// A catchable error is passed to the catch handler. If the handler returns
				// Integer.MIN_VALUE, or itself throws, that exception is rethrown only after
				// cleanup, so precision and caching are still restored.
				if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					oldException = e;
				}			
			}catch(JBCCatchableException ee){
				oldException = ee;
			}
		}
		// A positive result is a label to dispatch through CB. Zero or a negative value goes to
		// check.
		if (result>0) CB(result); else check(result);
		release();
		invokeStop("DirectDebitChequeService_invokeCreditPartyDetermination_47_cl", false,new jVar[]{_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oCPDResponse});
		// Restores the precision saved on entry, in case a routine changed it.
		session.setPrecision(ps);
		stack(this);
		if (oldException != null){
			throw(oldException);
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){return "DirectDebitChequeService.invokeCreditPartyDetermination";}
	
	public static String getBASICNameStatic(){return "DirectDebitChequeService.invokeCreditPartyDetermination";}
	
	public int getNbLines(){return 136;}
	
	public static int getNbLinesStatic(){return 136;}
	
	/**
	 * Debug name list in the form name(type). It is built once and then reused.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
		_varList_ = new String[13];
		_varList_[0] = "crreccount(jVar)";
		_varList_[1] = "iDetermineCreditParty(jVar)";
		_varList_[2] = "iOperationDetails(jVar)";
		_varList_[3] = "iTransactionContext(jVar)";
		_varList_[4] = "iValidateCreditCharge(jVar)";
		_varList_[5] = "iValidateCreditParty(jVar)";
		_varList_[6] = "ioPaymentOrder(jVar)";
		_varList_[7] = "msgType(jVar)";
		_varList_[8] = "oAccountDetails(jVar)";
		_varList_[9] = "oCPDResponse(jVar)";
		_varList_[10] = "oDetCPError(jVar)";
		_varList_[11] = "oVCPError(jVar)";
		_varList_[12] = "oValidateStatus(jVar)";
		}
		return _varList_;
	}
	
	
	/**
	 * Reads a variable for debugging. For example, msgType(jVar) is split into the name msgType
	 * and the type jVar. The field is looked up on this class and then on its superclass, and the
	 * type is replaced by the field's declared Java type. Any lookup or cast failure returns N/A.
	 */
	public String getVarValue(String name){
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if(p>0){
			type = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		name = jSystem.convertNameVar(name);
		Field field=null;	
		try{
			Class tclass = getClass();
			try{
				field = tclass.getDeclaredField(name);
				type = field.getType().getName();
			}catch(NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if(type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if(type.equals("String")) return (String)field.get(this);	
			else if(!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else{
				try{ return ((jVar)field.get(this)).toExternalString();}
				catch(Exception e1 ){
					try{ return (String)field.get(this);}
					catch(Exception e2 ){try{ return String.valueOf(((Long)field.get(this)).longValue());}catch(Exception e3 ){}}				
					}				
				}	
			return "N/A";
		} catch (Exception e){
			return "N/A";
		}
	}
	
	/**
	 * Writes a variable for debugging, using the type given in the name suffix. A long field is
	 * parsed and set, a String field is assigned, and anything else is set through jVar.set. It
	 * returns the value written, or "! Failure !" on any exception.
	 */
	public String setVarValue(String name,String value){
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if(p>0){
			type = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		name = jSystem.convertNameVar(name);
		Field field=null;	
		try{
			Class tclass = getClass();
			try{
				field = tclass.getDeclaredField(name);
			}catch(NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")) field.setLong(this, Long.parseLong(value));
			else if(type.equals("String")) field.set(this, value);	
			else ((jVar)field.get(this)).set(value);	
			return value;
		} catch (Exception e){
			return "! Failure !";
		}
	}
	
	/**
	 * No-op include hooks that main calls in order. Their return values are ignored.
	 */
	public int INSERT__I__DirectDebitChequeService__PaymentResponse(){return 0;}
	public int INSERT__I__CreditPartyDeterminationService__ValidateCreditPartyInput(){return 0;}
	public int INSERT__I__DirectDebitChequeService__OperationDetails(){return 0;}
	public int INSERT__I__DirectDebitChequeService__TransactionContext(){return 0;}
	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord(){return 0;}
	public int INSERT__I__CreditPartyDeterminationService__StatusCode(){return 0;}
	public int INSERT__I__CreditPartyDeterminationService__DetermineCreditPartyInput(){return 0;}
	public int INSERT__I__CreditPartyDeterminationService__AccountDetails(){return 0;}
	public int INSERT__I__EQUATE(){return 0;}
	public int INSERT__I__DirectDebitChequeService__ResponseMessage(){return 0;}
	
	
	/**
	 * Runs the base initialisation, then either allocates new working jVars or resets the existing
	 * ones, depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession pSession) { /*Methode pseudo-constructeur*/
		super.init(pSession);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	
	/**
	 * Returns the component, in this order: the field, then the session component cache, then a
	 * new component. A new component is stored in the session cache so other routines share it.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService(){
		if(PP_DirectDebitChequeService != null){return PP_DirectDebitChequeService;}
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if(PP_DirectDebitChequeService == null){
			PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService",new component_PP_DirectDebitChequeService_29_cl(getSession())); //New Component 
		}
		return PP_DirectDebitChequeService;
	}

	
	/**
	 * Lazily built list naming the component this routine reads.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.DirectDebitChequeService";
		}
		return _componentList_;
	}
	
	
	/**
	 * Allocates the nine working jVars. The four parameter jVars are left to invoke.
	 */
	public void create(){
		_oAccountDetails = jVarFactory.get();
		_oVCPError = jVarFactory.get();
		_oValidateStatus = jVarFactory.get();
		_iValidateCreditParty = jVarFactory.get();
		_oDetCPError = jVarFactory.get();
		_msgType = jVarFactory.get();
		_crreccount = jVarFactory.get();
		_iValidateCreditCharge = jVarFactory.get();
		_iDetermineCreditParty = jVarFactory.get();
	}
	
	/**
	 * Resets the working jVars in place, so a cached instance can be reused without allocating new
	 * ones.
	 */
	public void reset(){
		_oAccountDetails.reset();
		_oVCPError.reset();
		_oValidateStatus.reset();
		_iValidateCreditParty.reset();
		_oDetCPError.reset();
		_msgType.reset();
		_crreccount.reset();
		_iValidateCreditCharge.reset();
		_iDetermineCreditParty.reset();
	}
	/**
	 * Clears the working jVars together with the four parameter jVars.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_oAccountDetails.CLEAR();
		_oVCPError.CLEAR();
		_oValidateStatus.CLEAR();
		_iValidateCreditParty.CLEAR();
		_iOperationDetails.CLEAR();
		_iTransactionContext.CLEAR();
		_oDetCPError.CLEAR();
		_ioPaymentOrder.CLEAR();
		_msgType.CLEAR();
		_crreccount.CLEAR();
		_oCPDResponse.CLEAR();
		_iValidateCreditCharge.CLEAR();
		_iDetermineCreditParty.CLEAR();
	}
	/**
	 * Called by invoke after each run, before invokeStop. It touches only the working jVars, not
	 * the parameters passed in.
	 */
	public void release(){
		_oAccountDetails.release();
		_oVCPError.release();
		_oValidateStatus.release();
		_iValidateCreditParty.release();
		_oDetCPError.release();
		_msgType.release();
		_crreccount.release();
		_iValidateCreditCharge.release();
		_iDetermineCreditParty.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	
	/**
	 * Dispatches a label. A failed call-stack check turns the call into LABEL_EXIT and records
	 * that state in the session. Only main has a case, so any other label passes LABEL_NULL to
	 * check.
	 */
	protected void GOSUB(int label,boolean docheckstack) {
	final int LABEL_NULL_SPECIAL = LABEL_NULL;
	int nextlabel = LABEL_NULL_SPECIAL;
	if (docheckstack) { 
	try {
		checkCallStack("-gs:"+getLabelName(label));	
	}catch (Exception e) {
		nextlabel = LABEL_EXIT;
		session.setStateSubroutine(nextlabel);
		label = LABEL_EXIT;
	}
	}
	switch(label) {
		case main:
			nextlabel = main();
			break;
		default:
			break;
		}
		check(nextlabel);
	}
	/**
	 * GOSUB without the call-stack check. invoke uses it for a positive result from main.
	 */
	protected void CB(int label) {
		GOSUB(label,false); 	
	}
	
	/**
	 * Maps the routine labels to the names used in the call-stack check. main and the special
	 * labels give an empty string.
	 */
	private String getLabelName(int label){
		if(label == lbl_assignResponse )return"assignResponse";
		if(label == lbl_mapAccountDetailsPaymentOrder )return"mapAccountDetailsPaymentOrder";
		if(label == lbl_process )return"process";
		if(label == lbl_initialise )return"initialise";
		return "";
	}
	
	/**
	 * The parameter names in argument order, matching the order in getParams and in invoke.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[4];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iOperationDetails";
			_paramList_[2] = "ioPaymentOrder";
			_paramList_[3] = "oCPDResponse";
		}
		return _paramList_;	
	}
	/**
	 * Builds a new array on each call, holding the jVars of the current invoke.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oCPDResponse};
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[4];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iOperationDetails";
			_paramList_[2] = "ioPaymentOrder";
			_paramList_[3] = "oCPDResponse";
		}
		return _paramList_;	
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots, and joins the results with sFM. A field named with the
	 * prefix followed by PP_X would yield PP.X.
	 */
	public jVar getDataStructureNames(){
		StringBuilder lResult = new StringBuilder();
		boolean lFirst = true;
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!lFirst)lResult.append(sFM);
				lFirst = false;
				lResult.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(lResult.toString());
	}
	
	/**
	 * Reverses the naming rule above to find the field. It joins that field's static String array
	 * with sFM, and returns an empty jVar if the field is missing or anything fails.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dataStructureNameS = dataStructureName.toString();
		StringBuilder lResult = new StringBuilder();
		Field tmpField;
		try{
			tmpField= this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameS.replace('.','_'));
			if(tmpField!=null){
				String[] dsFields = (String[])tmpField.get(null);
				boolean lFirst = true;
				for(String f:dsFields){
					if(!lFirst)lResult.append(sFM);
					lFirst = false;
					lResult.append(f);
				}
			}
		}catch(Exception ee){
		}
		return jVarFactory.get(lResult.toString());
	}
	
	/**
	 * Names of the routines that main and process call, in unit-test stub form.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{"TPSLogging","CreditPartyDeterminationService.determineCreditParty","CreditPartyDeterminationService.validateCreditAccount"};
	}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeCreditPartyDetermination.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeCreditPartyDetermination.b";}
	public String getCompileInfo(){return "1588020670459\t27 Apr 2020 20:51:10\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){return "1588020670459\t27 Apr 2020 20:51:10\tbuildhost.example\t3";}
	public String getPackageBasic(){return "PP.DirectDebitChequeService";}
	public static String getPackageBasicStatic(){return "PP.DirectDebitChequeService";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
