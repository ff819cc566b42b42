/*
 * Loads a payment order identified by the company and reference held in the payment details,
 * checks the current operator against user values in that record, and copies record fields,
 * clearing details, error-flag descriptions and debit/credit instructions back into the in/out
 * payment details. Callers enter through invoke, which binds the three parameters, runs main and
 * then releases state and puts the instance back in the session cache. main logs, runs
 * lbl_initialiseLocal, then lbl_process, which chains the read, the user check and three remap
 * steps. The label methods share state only through instance fields and return -1 to continue; any
 * other value, such as -3 after an external call, is passed straight back up. A read failure or a
 * user-check message in _oReverseError ends the flow before any remapping.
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
 * One instance is kept per session through INSTANCE and stack, so fields survive between calls and
 * are re-prepared by init (create on the first use, reset afterwards) rather than by a
 * constructor.
 */
public class DirectDebitChequeService_invokeRMForChequeDebit_37_cl extends jRunTime
{

    /** Components */
    public    component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService=null;

    /**
     * Set by keepMoving and cleared by stopMoving; the sleep loop runs only while it is true.
     */
    private   boolean    _inMove_        = false;
    private   boolean    _commonWasNull  = false;
    /**
     * Loop-control flags for the do-while in lbl_remapErrorFlags; that loop resets all three to
     * their defaults after it exits so the next run starts clean.
     */
    private   boolean    _isBreak_       = false;
    private   boolean    _isContinue_    = false;
    private   boolean    _loop_          = true;
    /**
     * Chooses create over reset in init; stack sets it to false once the session accepts this
     * instance into its runtime cache.
     */
    private   boolean    _NeedInitialise_= true;
    private   String[]   _varList_       = null;
    private   String[]   _componentList_ = null;
    /**
     * Static, so the lazily built parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    private   static String[] _paramList_= null;

/**
 * These variables carry data between the label methods; for example _oPaymentOrder is filled by
 * lbl_getPaymentOrder and then read by each remap step, so those steps must not run before the
 * read.
 */
public jVar _VAL_INDICATOR=null;
public jVar _oHKCLGGetError=null;
public jVar _oReadErr=null;
public jVar _iErrorTableKey=null;
public jVar _CREDIT_INS=null;
public jVar _errorType=null;
public jVar _DBT_FLAG=null;
/**
 * Plain long used as the 1-based value counter in the error-flag loop, compared against _EF_CNTR.
 */
public long _EF_CNT=0L;
public jVar _oReverseError=null;
public jVar _errorCode=null;
public jVar _oAdditionalPaymentRecord=null;
public jVar _oPaymentOrder=null;
public jVar _DEBIT_INS=null;
public jVar _oErrorFlagsResponse=null;
public jVar _iDBCRequest=null;
public jVar _oDBCResponse=null;
public jVar _oErrorDetails=null;
public jVar _approverUserID1=null;
public jVar _SPECIAL_INS=null;
public jVar _oErrorFlags=null;
public jVar _oClientError=null;
public jVar _ioPaymentDetails=null;
public jVar _iPaymentID=null;
public jVar _oClientDetails=null;
public jVar _oGetErrTypeError=null;
public jVar _iHKCLGCriteria=null;
public jVar _entryUserID=null;
public jVar _oDBCDetails=null;
public jVar _valCompanyID=null;
public jVar _iBACSCriteria=null;
public jVar _iClientCondDetails=null;
public jVar _valFTNumber=null;
public jVar _CRDT_FLAG=null;
public jVar _EF_CNTR=null;
public jVar _oBACSDetails=null;
public jVar _iErrorFlags=null;
public jVar _currentOperator=null;
public jVar _oHKCLGDetails=null;
public jVar _errorDesc=null;
public jVar _oBACSGetError=null;
public jVar _iOperationDetails=null;


/**
 * Label ids: GOSUB dispatches only main, and getLabelName maps the others to names for the
 * call-stack check; LABEL_EXIT equals the -3 state that ends the flow after a call.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_process=1;
protected static final int lbl_userIDCheck=2;
protected static final int lbl_getPaymentOrder=3;
protected static final int lbl_remapSpecialInstruction=4;
protected static final int lbl_GET_SPECIAL_INFO=5;
protected static final int lbl_remapPaymentOrder=6;
protected static final int lbl_remapErrorFlags=7;
protected static final int lbl_GET_DEBIT_CREDIT_INFO=8;
protected static final int lbl_initialiseLocal=9;

// Sleeps in steps of 200 ms until stopMoving is called
public void keepMoving(){
_inMove_=true;
while(_inMove_)
move();
}

/**
 * An interrupt during the 200 ms sleep is caught and ignored, so only stopMoving ends keepMoving.
 */
public void move(){
try{
Thread.sleep(200L);
}catch(InterruptedException e){
}
}

public void stopMoving(){
_inMove_=false;
}

/**
 * Runs the include hooks, logs the inputs, initialises keys, processes, then logs the outputs.
 * Each label call stores its result in _Sys_PostGlobus and returns it at once when it is not -1,
 * which is how a stop from deep inside lbl_getPaymentOrder reaches invoke.
 */
protected int main()
{
_l(51,true);
// Each INSERT hook here returns 0 and its result is ignored.
INSERT__I__EQUATE();

_l(52,true);
INSERT__I__responseDetails();

_l(53,true);
INSERT__I__DirectDebitChequeService__OperationDetails();

_l(54,true);
INSERT__I__DirectDebitChequeService__PaymentDetails();

_l(55,true);
INSERT__I__DirectDebitChequeService__ValidationError();

_l(56,true);
INSERT__I__PaymentWorkflowDASService__PaymentID();

_l(57,true);
INSERT__I__PaymentWorkflowDASService__PaymentRecord();

_l(58,true);
INSERT__I__PaymentFrameworkService__ErrorTableKey();

_l(59,true);
INSERT__I__PaymentFrameworkService__ErrorDetails();

_l(60,true);
INSERT__I__PaymentFrameworkService__PORPrimaryKey();

_l(61,true);
INSERT__I__PaymentFrameworkService__HistoryLogValues();

_l(62,true);
INSERT__I__PaymentFrameworkService__ErrorFlagsState();

_l(63,true);
INSERT__I__PaymentFrameworkService__PORErrorFlags();

_l(64,true);
INSERT__I__LocalClearingHKCLGService__PORHKCLG();

_l(65,true);
INSERT__I__LocalClearingHKCLGService__HKCLGCriteria();

_l(66,true);
INSERT__I__LocalClearingBACSService__BACSCriteria();

_l(67,true);
INSERT__I__LocalClearingBACSService__PORBACS();

_l(68,true);
INSERT__I__BankConditionsService__DbtBankConditionsDetails();

_l(69,true);
INSERT__I__BankConditionsService__BCRequest();

_l(70,true);
INSERT__I__ClientConditionsService__ClientCondDetails();

_l(71,true);
INSERT__I__ClientConditionsService__ClientDetails();

_l(73);
// In unit-test mode the logger is looked up as a named stub on the session; otherwise the shared
// logger instance for this session is used. Every external call below follows the same pattern.
if(session.isUnitTest())
    session.findStub("TPSLogging").invoke("Input Parameter","DD.invokeRMForChequeDebit",op_cat("iOperationDetails Task 2385386 - 14 Dec 2017 : <",_iOperationDetails).concat(">"),"");
else
    TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","DD.invokeRMForChequeDebit",op_cat("iOperationDetails Task 2385386 - 14 Dec 2017 : <",_iOperationDetails).concat(">"),"");
// After every external call the session state is checked; -3 means the flow must stop, so it is
// returned immediately rather than continuing with partly filled data.
if(session.getStateSubroutineAfterCall()==-3)
    return -3;

_l(74);
if(session.isUnitTest())
    session.findStub("TPSLogging").invoke("Input Parameter","DD.invokeRMForChequeDebit",op_cat("ioPaymentDetails : <",_ioPaymentDetails).concat(">"),"");
else
    TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","DD.invokeRMForChequeDebit",op_cat("ioPaymentDetails : <",_ioPaymentDetails).concat(">"),"");
if(session.getStateSubroutineAfterCall()==-3)
    return -3;

_l(76,180);
_Sys_PostGlobus=lbl_initialiseLocal();
if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus; }

_l(77,180);
_Sys_PostGlobus=lbl_process();
if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus; }

_l(79);
if(session.isUnitTest())
    session.findStub("TPSLogging").invoke("Output Parameter","DD.invokeRMForChequeDebit",op_cat("ioPaymentDetails : <",_ioPaymentDetails).concat(">"),"");
else
    TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter","DD.invokeRMForChequeDebit",op_cat("ioPaymentDetails : <",_ioPaymentDetails).concat(">"),"");
if(session.getStateSubroutineAfterCall()==-3)
    return -3;

_l(80);
if(session.isUnitTest())
    session.findStub("TPSLogging").invoke("Output Parameter","DD.invokeRMForChequeDebit",op_cat("oReverseError : <",_oReverseError).concat(">"),"");
else
    TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter","DD.invokeRMForChequeDebit",op_cat("oReverseError : <",_oReverseError).concat(">"),"");
if(session.getStateSubroutineAfterCall()==-3)
    return -3;

_l(82,257);
// Returning -1 with _Sys_ReturnTo at -1 is the normal completion signal that every caller in this
// class tests for.
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Empties the output and work variables, then builds the lookup keys from the incoming payment
 * details. For company "C1" and reference "R1", _iPaymentID becomes R1 in field 1 and C1 in field
 * 2, while both clearing criteria hold C1 in field 1 and R1 in field 2.
 */
protected int lbl_initialiseLocal()
{
_l(88);
set(_oReverseError,"");

_l(89);
set(_valCompanyID,"");

_l(90);
set(_valFTNumber,"");

_l(91);
set(_iPaymentID,"");

_l(92);
set(_iHKCLGCriteria,"");

_l(93);
set(_iBACSCriteria,"");

_l(94);
set(_oBACSDetails,"");

_l(95);
set(_oHKCLGDetails,"");

_l(96);
set(_oBACSGetError,"");

_l(97);
set(_oHKCLGGetError,"");

_l(98);
set(_oPaymentOrder,"");

_l(99);
set(_oReadErr,"");

_l(100);
set(_oAdditionalPaymentRecord,"");

_l(102);
set(_valCompanyID,get(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_processingCompany,0,0));

_l(103);
set(_valFTNumber,get(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_transactionReferenceNumber,0,0));

_l(105);
set(_iPaymentID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_valCompanyID);

_l(106);
set(_iPaymentID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_valFTNumber);

_l(108);
set(_iHKCLGCriteria,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_valCompanyID);

_l(109);
set(_iHKCLGCriteria,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_valFTNumber);

_l(111);
set(_iBACSCriteria,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_valCompanyID);

_l(112);
set(_iBACSCriteria,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_valFTNumber);

_l(114,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Only wraps lbl_getPaymentOrder, passing its result up unchanged.
 */
protected int lbl_process()
{
_l(120,180);
_Sys_PostGlobus=lbl_getPaymentOrder();
if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus; }

_l(122,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Reads the payment record, then runs the user check and the three remap steps in that order; an
 * error from the read or the check leaves ioPaymentDetails unchanged by the remap steps.
 */
protected int lbl_getPaymentOrder()
{
_l(128);
if(session.isUnitTest())
    session.findStub("PaymentWorkflowDASService.getPaymentRecord").invoke(_iPaymentID,_oPaymentOrder,_oAdditionalPaymentRecord,_oReadErr);
else
    PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(_iPaymentID,_oPaymentOrder,_oAdditionalPaymentRecord,_oReadErr);
if(session.getStateSubroutineAfterCall()==-3)
    return -3;

_l(130);
// Any value reported in _oReadErr is turned into a fixed message in _oReverseError and the flow
// returns -1, so the caller sees an error text rather than a stop code.
if(boolVal(_oReadErr))
 {
_l(131);
set(_oReverseError,"Payment Order Transaction Record Not Found");

_l(132,257);
_Sys_ReturnTo=-1;
return -1;
 }

_l(133);
_l(134,180);
_Sys_PostGlobus=lbl_userIDCheck();
if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus; }

_l(135);
// lbl_userIDCheck reports through _oReverseError, not through its return value, so the field is
// tested here to skip all remapping.
if(boolVal(_oReverseError))
 {
_l(136,257);
_Sys_ReturnTo=-1;
return -1;
 }

_l(137);
_l(138,180);
// Order matters only in that all three steps read _oPaymentOrder; each writes different positions
// of ioPaymentDetails except where lbl_remapSpecialInstruction overwrites instructions.
_Sys_PostGlobus=lbl_remapPaymentOrder();
if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus; }

_l(139,180);
_Sys_PostGlobus=lbl_remapErrorFlags();
if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus; }

_l(140,180);
_Sys_PostGlobus=lbl_remapSpecialInstruction();
if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus; }

_l(141);
_l(143,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Applies only when the application is "PP.AUTH.CHEQUE.DEBIT" and the action is anything other
 * than "VIEW"; otherwise it leaves _oReverseError untouched. Operator equal to the value in record
 * field 262 sets one message; when field 3 is "526", operator equal to field 266 sets another,
 * which replaces the first if both match.
 */
protected int lbl_userIDCheck()
{
_l(149);
// Both comparisons must hold; for action "VIEW" no user values are read at all.
if(boolVal(op_and(op_equal(get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_application,0,0),"PP.AUTH.CHEQUE.DEBIT")
,op_ne(get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_action,0,0),"VIEW"))))
 {
_l(150);
set(_currentOperator,get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_currentOperator,0,0));

_l(151);
set(_entryUserID,get(_oPaymentOrder,262L,0,0));

_l(152);
set(_approverUserID1,get(_oPaymentOrder,266L,0,0));

_l(153);
// This test and the field-3 test below are independent, so the second message can overwrite the
// first.
if(boolVal(op_equal(_currentOperator,_entryUserID)))
 {
_l(154);
set(_oReverseError,"Entry User same as Approver User");
 }

_l(155);
_l(156);
if(boolVal(op_equal(get(_oPaymentOrder,3L,0,0),"526")))
 {
_l(157);
if(boolVal(op_equal(_currentOperator,_approverUserID1)))
 {
_l(158);
set(_oReverseError,"First Approver User same as Second Approver User");
 }

_l(159);
 }

_l(160);
 }

_l(162);
_l(164,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Copies numbered fields of the loaded record into named positions of ioPaymentDetails, adds
 * clearing-specific values when the source field is "BACS" or "HKCLG", and converts the record's
 * "Y" flags into "YES" or empty. Position names come from the component returned by
 * getPP_DirectDebitChequeService.
 */
protected int lbl_remapPaymentOrder()
{
_l(171);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_transactionReferenceNumber,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,2L,0,0));

_l(172);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_source,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,122L,0,0));

_l(173);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_incomingMessageType,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,126L,0,0));

_l(174);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_direction,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,5L,0,0));

_l(175);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_transferType,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,6L,0,0));

_l(176);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_chargeOption,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,96L,0,0));

_l(177);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_preAuthorizationNumber,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,251L,0,0));

_l(178);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_processingCompany,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,1L,0,0));

_l(179);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_processingDate,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,209L,0,0));

_l(181);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_chequeType,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,159L,0,0));

_l(182);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_receivedChequeNumber,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,158L,0,0));

_l(184);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_clearingNatureCode,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,153L,0,0));

_l(185);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_transactionCurrency,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,88L,0,0));

_l(186);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_transactionAmount,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,87L,0,0));

_l(187);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_cancelDescription,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,256L,0,0));

_l(188);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_rejectDescription,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,258L,0,0));

_l(190);
// Only an exact "Y" yields "YES"; any other value, including empty, clears the flag. The debit
// account, debit value date and credit value date flags follow the same rule.
if(boolVal(op_ne(get(_oPaymentOrder,252L,0,0),"Y")))
 {
_l(191);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_transactionAmountImposedFlag,Integer.valueOf(0),Integer.valueOf(0),"");
 }
else
 {
_l(192);
_l(193);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_transactionAmountImposedFlag,Integer.valueOf(0),Integer.valueOf(0),"YES");
 }

_l(194);
_l(196);
// Field 122 is the same value copied into the source position above; for "BACS" the BACS record is
// read with _iBACSCriteria and five of its fields replace or add clearing details.
if(boolVal(op_equal(get(_oPaymentOrder,122L,0,0),"BACS")))
 {
_l(197);
if(session.isUnitTest())
    session.findStub("LocalClearingBACSService.getPORBACS").invoke(_iBACSCriteria,_oBACSDetails,_oBACSGetError);
else
    LocalClearingBACSService_getPORBACS_20_cl.INSTANCE(session).invoke(_iBACSCriteria,_oBACSDetails,_oBACSGetError);
// Read errors from this call land in _oBACSGetError, which nothing here checks, so an empty
// _oBACSDetails simply writes empty values.
if(session.getStateSubroutineAfterCall()==-3)
    return -3;

_l(198);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_receivedChequeNumber,Integer.valueOf(0),Integer.valueOf(0),get(_oBACSDetails,38L,0,0));

_l(199);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_clearingProcessingDate,Integer.valueOf(0),Integer.valueOf(0),get(_oBACSDetails,7L,0,0));

_l(200);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_receivedFileReference,Integer.valueOf(0),Integer.valueOf(0),get(_oBACSDetails,6L,0,0));

_l(201);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_receivedDrawerAccount,Integer.valueOf(0),Integer.valueOf(0),get(_oBACSDetails,33L,0,0));

_l(202);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_collectingMemberSortingCode,Integer.valueOf(0),Integer.valueOf(0),get(_oBACSDetails,36L,0,0));
 }

_l(203);
_l(204);
// Checked separately from the BACS test, but a single field-122 value can match at most one of the
// two strings, so at most one clearing read happens.
if(boolVal(op_equal(get(_oPaymentOrder,122L,0,0),"HKCLG")))
 {
_l(205);
if(session.isUnitTest())
    session.findStub("LocalClearingHKCLGService.getPORHKCLG").invoke(_iHKCLGCriteria,_oHKCLGDetails,_oHKCLGGetError);
else
    LocalClearingHKCLGService_getPORHKCLG_20_cl.INSTANCE(session).invoke(_iHKCLGCriteria,_oHKCLGDetails,_oHKCLGGetError);
if(session.getStateSubroutineAfterCall()==-3)
    return -3;

_l(206);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_receivedChequeNumber,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGDetails,8L,0,0));

_l(207);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_clearingProcessingDate,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGDetails,6L,0,0));

_l(208);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_receivedFileReference,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGDetails,5L,0,0));

_l(209);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_receivedDrawerAccount,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGDetails,11L,0,0));

_l(210);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_collectingMemberClearingCode,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGDetails,15L,0,0));

_l(211);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_collectingMemberBranchCode,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGDetails,16L,0,0));
 }

_l(212);
_l(215);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_debitAccountCompany,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,27L,0,0));

_l(216);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_debitAccountNumber,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,28L,0,0));

_l(217);
if(boolVal(op_ne(get(_oPaymentOrder,221L,0,0),"Y")))
 {
_l(218);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_debitAccountNumberImposedFlag,Integer.valueOf(0),Integer.valueOf(0),"");
 }
else
 {
_l(219);
_l(220);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_debitAccountNumberImposedFlag,Integer.valueOf(0),Integer.valueOf(0),"YES");
 }

_l(221);
_l(222);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_debitAccountCurrency,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,29L,0,0));

_l(223);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_debitAccountInformationLine1,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,30L,0,0));

_l(224);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_debitAccountInformationLine2,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,31L,0,0));

_l(225);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_debitAccountInformationLine3,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,32L,0,0));

_l(226);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_debitAccountInformationLine4,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,33L,0,0));

_l(227);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_debitValueDate,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,113L,0,0));

_l(228);
if(boolVal(op_ne(get(_oPaymentOrder,114L,0,0),"Y")))
 {
_l(229);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_debitValueDateImposedFlag,Integer.valueOf(0),Integer.valueOf(0),"");
 }
else
 {
_l(230);
_l(231);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_debitValueDateImposedFlag,Integer.valueOf(0),Integer.valueOf(0),"YES");
 }

_l(232);
_l(235);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_creditAccountCompany,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,55L,0,0));

_l(236);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_creditAccountNumber,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,56L,0,0));

_l(237);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_creditAccountCurrency,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,58L,0,0));

_l(238);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_creditAccountInformationLine1,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,59L,0,0));

_l(239);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_creditAccountInformationLine2,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,60L,0,0));

_l(240);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_creditAccountInformationLine3,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,61L,0,0));

_l(241);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_creditAccountInformationLine4,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,62L,0,0));

_l(242);
// Field 115 is used when non-empty; otherwise field 165 fills the credit value date, e.g. 115
// empty and 165 holding a date gives that date.
if(boolVal(get(_oPaymentOrder,115L,0,0)))
 {
_l(243);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_creditValueDate,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,115L,0,0));
 }
else
 {
_l(244);
_l(245);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_creditValueDate,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,165L,0,0));
 }

_l(246);
_l(247);
if(boolVal(op_ne(get(_oPaymentOrder,116L,0,0),"Y")))
 {
_l(248);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_creditValueDateImposedFlag,Integer.valueOf(0),Integer.valueOf(0),"");
 }
else
 {
_l(249);
_l(250);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_creditValueDateImposedFlag,Integer.valueOf(0),Integer.valueOf(0),"YES");
 }

_l(251);
_l(253);
// Field 173 equal to "A" or "D" sets "YES"; any other value, including empty, leaves the waiver
// empty.
if(boolVal(op_or(op_equal(get(_oPaymentOrder,173L,0,0),"A"),op_equal(get(_oPaymentOrder,173L,0,0),"D"))))
 {
_l(254);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_waiveDebitCharges,Integer.valueOf(0),Integer.valueOf(0),"YES");
 }
else
 {
_l(255);
_l(256);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_waiveDebitCharges,Integer.valueOf(0),Integer.valueOf(0),"");
 }

_l(257);
_l(259);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_additionalText,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,239L,0,0));

_l(261,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Fetches the error flags stored for this payment and, for each flagged value, looks up its
 * description and files it by type into information, warning or functional-error lists of
 * ioPaymentDetails. Types other than "I", "W" and "F" are looked up but not stored.
 */
protected int lbl_remapErrorFlags()
{
_l(266);
set(_iErrorFlags,"");

_l(267);
set(_iErrorFlags,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,1L,0,0));

_l(268);
set(_iErrorFlags,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,2L,0,0));

_l(269);
set(_iErrorFlags,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"Y");

_l(270);
if(session.isUnitTest())
    session.findStub("PaymentFrameworkService.getPORErrorFlags").invoke(_iErrorFlags,_oErrorFlags,_oErrorFlagsResponse);
else
    PaymentFrameworkService_getPORErrorFlags_31_cl.INSTANCE(session).invoke(_iErrorFlags,_oErrorFlags,_oErrorFlagsResponse);
if(session.getStateSubroutineAfterCall()==-3)
    return -3;

_l(272);
_EF_CNT=1L;

// DCOUNT counts the VM-separated values of field 7, e.g. three values give 3 and the loop runs for
// 1, 2 and 3; an empty field gives 0 and the loop body never runs.
_l(273);
set(_EF_CNTR,DCOUNT(get(_oErrorFlags,7L,0,0),Character.valueOf(jAtVariable.VM)));

_l(275);
do {
_isContinue_=false;
_l(276);
// Exit test sits at the top of the do-while, so with _EF_CNTR at 0 it breaks before any lookup.
if(!(!_isBreak_&&boolVal(op_le(_EF_CNT,_EF_CNTR))))
 break;

_l(277);
set(_iErrorTableKey,"");

// The error code is the _EF_CNT-th value of field 4, while the loop length comes from field 7, so
// the two fields are expected to hold the same number of values.
_l(278);
set(_errorCode,get(_oErrorFlags,Integer.valueOf(4),Long.valueOf(_EF_CNT),0));

_l(280);
set(_iErrorTableKey,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,1L,0,0));

_l(281);
set(_iErrorTableKey,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_errorCode);

// The third key part is the language from iOperationDetails, so descriptions come back in the
// caller's language.
_l(282);
set(_iErrorTableKey,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_languageCode,0,0));

// Type and description are emptied each pass so a failed lookup cannot reuse the previous flag's
// text.
_l(283);
set(_errorType,"");

_l(284);
set(_errorDesc,"");

_l(285);
if(session.isUnitTest())
    session.findStub("PaymentFrameworkService.getErrorDetails").invoke(_iErrorTableKey,_oErrorDetails,_oGetErrTypeError);
else
    PaymentFrameworkService_getErrorDetails_33_cl.INSTANCE(session).invoke(_iErrorTableKey,_oErrorDetails,_oGetErrTypeError);
if(session.getStateSubroutineAfterCall()==-3)
    return -3;

_l(286);
set(_errorType,get(_oErrorDetails,2L,0,0));

_l(287);
set(_errorDesc,get(_oErrorDetails,1L,0,0));

_l(288);
// Field 6 holds optional extra detail per flag, read at the same value position as the code.
if(boolVal(get(_oErrorFlags,Integer.valueOf(6),Long.valueOf(_EF_CNT),0)))
 {
_l(289);
_errorDesc.concat(" <<Additional Info :: ").concat(get(_oErrorFlags,Integer.valueOf(6),Long.valueOf(_EF_CNT),0)).concat(" >>");
 }

_l(290);
_l(291);
if(boolVal(op_equal(_errorType,"I")))
 {
// Value position -1 is passed so each description of this type goes into its own value rather than
// replacing the last one.
_l(292);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_information,Integer.valueOf(-1),Integer.valueOf(0),_errorDesc);
 }

_l(293);
_l(294);
if(boolVal(op_equal(_errorType,"W")))
 {
_l(295);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_warning,Integer.valueOf(-1),Integer.valueOf(0),_errorDesc);

// Each warning also empties the accept-warning position.
_l(296);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_acceptWarning,Integer.valueOf(0),Integer.valueOf(0),"");
 }

_l(297);
_l(298);
if(boolVal(op_equal(_errorType,"F")))
 {
_l(299);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_functionalError,Integer.valueOf(-1),Integer.valueOf(0),_errorDesc);
 }

_l(300);
_l(302);
_EF_CNT +=1L;

// The loop ends through the break at the top; the trailing assignments restore _loop_, _isBreak_
// and _isContinue_ for the next use.
_l(303);
 } while(!(_isBreak_||_isContinue_)&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;

_l(305,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * When field 233 is "Y", debit and credit instructions come from the debit bank conditions and are
 * written only when non-empty; otherwise the debit instruction comes from client conditions with
 * indicator "D". Then, when field 234 is not "Y", client conditions with indicator "C" supply the
 * credit instruction, replacing one written from bank conditions.
 */
protected int lbl_remapSpecialInstruction()
{
_l(311);
set(_DBT_FLAG,get(_oPaymentOrder,233L,0,0));

_l(312);
set(_CRDT_FLAG,get(_oPaymentOrder,234L,0,0));

_l(314);
if(boolVal(op_equal(_DBT_FLAG,"Y")))
 {
_l(315,180);
// Fills _oDBCDetails, whose fields 3 and 4 are read right after.
_Sys_PostGlobus=lbl_GET_DEBIT_CREDIT_INFO();
if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus; }

_l(316);
set(_DEBIT_INS,get(_oDBCDetails,3L,0,0));

_l(317);
set(_CREDIT_INS,get(_oDBCDetails,4L,0,0));

_l(318);
if(boolVal(_DEBIT_INS))
 {
_l(319);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_debitInstruction,Integer.valueOf(0),Integer.valueOf(0),_DEBIT_INS);
 }

_l(320);
_l(321);
if(boolVal(_CREDIT_INS))
 {
_l(322);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_creditInstruction,Integer.valueOf(0),Integer.valueOf(0),_CREDIT_INS);
 }

_l(323);
 }
else
 {
_l(324);
_l(325);
set(_VAL_INDICATOR,"D");

_l(326,180);
_Sys_PostGlobus=lbl_GET_SPECIAL_INFO();
if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus; }

_l(327);
if(boolVal(_SPECIAL_INS))
 {
_l(328);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_debitInstruction,Integer.valueOf(0),Integer.valueOf(0),_SPECIAL_INS);
 }

_l(329);
 }

_l(330);
_l(332);
// This runs for every path, including the bank-conditions branch, whenever field 234 is not
// exactly "Y".
if(boolVal(op_ne(_CRDT_FLAG,"Y")))
 {
_l(333);
set(_VAL_INDICATOR,"C");

_l(334,180);
_Sys_PostGlobus=lbl_GET_SPECIAL_INFO();
if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus; }

_l(335);
if(boolVal(_SPECIAL_INS))
 {
_l(336);
set(_ioPaymentDetails,getPP_DirectDebitChequeService()._PaymentDetails_creditInstruction,Integer.valueOf(0),Integer.valueOf(0),_SPECIAL_INS);
 }

_l(337);
 }

_l(338);
_l(340,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Builds a request from company (field 1) and reference (field 2) of the loaded record and fills
 * _oDBCDetails; _oDBCDetails is emptied first so stale data from an earlier call cannot be reused.
 */
protected int lbl_GET_DEBIT_CREDIT_INFO()
{
_l(346);
set(_iDBCRequest,"");

_l(347);
set(_oDBCDetails,"");

_l(348);
set(_iDBCRequest,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,1L,0,0));

_l(349);
set(_iDBCRequest,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,2L,0,0));

_l(350);
if(session.isUnitTest())
    session.findStub("BankConditionsService.getDebitBankConditions").invoke(_iDBCRequest,_oDBCDetails,_oDBCResponse);
else
    BankConditionsService_getDebitBankConditions_37_cl.INSTANCE(session).invoke(_iDBCRequest,_oDBCDetails,_oDBCResponse);
if(session.getStateSubroutineAfterCall()==-3)
    return -3;

_l(352,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Builds a request from company, reference and _VAL_INDICATOR and leaves field 16 of the
 * client-conditions reply in _SPECIAL_INS, which starts empty so a reply without it gives an empty
 * instruction.
 */
protected int lbl_GET_SPECIAL_INFO()
{
_l(357);
set(_iClientCondDetails,"");

_l(358);
set(_oClientDetails,"");

_l(359);
set(_SPECIAL_INS,"");

_l(360);
set(_iClientCondDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,1L,0,0));

_l(361);
set(_iClientCondDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentOrder,2L,0,0));

_l(362);
set(_iClientCondDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_VAL_INDICATOR);

_l(363);
if(session.isUnitTest())
    session.findStub("ClientConditionsService.getClientConditions").invoke(_iClientCondDetails,_oClientDetails,_oClientError);
else
    ClientConditionsService_getClientConditions_37_cl.INSTANCE(session).invoke(_iClientCondDetails,_oClientDetails,_oClientError);
if(session.getStateSubroutineAfterCall()==-3)
    return -3;

_l(364);
set(_SPECIAL_INS,get(_oClientDetails,16L,0,0));

_l(366,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Varargs entry that requires exactly three arguments. When the run throws NeedRestartException it
 * records the restart, clears the flag, rebuilds all variables with create and tries again; it
 * loops until a call returns or throws something else.
 */
public jVar invoke(Object ...args)
{
if (args.length != 3)
{
throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.invokeRMForChequeDebit has 3 arguments ");
}
do
{
try
{
return invoke(args[0],args[1],args[2]);
}
catch(NeedRestartException e)
{
invokeRestart("DirectDebitChequeService_invokeRMForChequeDebit_37_cl",false,_iOperationDetails,_ioPaymentDetails,_oReverseError);
super.setNeedRestart(false);
create();
}
} while (true);
}

public static jRunTime INSTANCE(jSession session){

Object runtime=null;

runtime=session.getRuntimeCache("DirectDebitChequeService_invokeRMForChequeDebit_37_cl");
if (runtime==null){
runtime=new DirectDebitChequeService_invokeRMForChequeDebit_37_cl();
((jRunTime)runtime).init( session);
}
return (jRunTime)runtime;
}

public void stack(DirectDebitChequeService_invokeRMForChequeDebit_37_cl runtime){

if(session.setRuntimeCache("DirectDebitChequeService_invokeRMForChequeDebit_37_cl",runtime))
_NeedInitialise_=false;
}

/**
 * Binds the three arguments to their fields, saves the session precision, and runs main inside
 * start/stop notifications. Afterwards it releases variables, restores the precision and offers
 * this instance back to the session cache before rethrowing any kept exception, so cleanup runs on
 * both paths.
 */
public jVar invoke(Object iOperationDetails, Object ioPaymentDetails, Object oReverseError){
_iOperationDetails = toVarNoCache(iOperationDetails);
_ioPaymentDetails = toVarNoCache(ioPaymentDetails);
_oReverseError = toVarNoCache(oReverseError);

// Saved here and restored after the run so any precision change inside the flow does not leak to
// the caller.
int level=session.getPrecision();
invokeStart("DirectDebitChequeService_invokeRMForChequeDebit_37_cl",false,_iOperationDetails,_ioPaymentDetails,_oReverseError);
int _s=0;
JBCCatchableException _e=null;
try{

_s= main();
}catch(JBCCatchableException e){
try{

// The inherited catch handler decides whether the exception is kept: Integer.MIN_VALUE means keep
// it and rethrow after cleanup; an exception from the handler itself replaces it.
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
_e=e;
}}
catch(JBCCatchableException e1){
_e=e1;
}}
// A positive result is treated as a label and run through CB; zero or negative results go to
// check.
if (_s>0)
CB(_s);
else
check(_s);
this.release();
invokeStop("DirectDebitChequeService_invokeRMForChequeDebit_37_cl",false,_iOperationDetails,_ioPaymentDetails,_oReverseError);
session.setPrecision(level);
// Must follow release, since the cached instance is reused and init then calls reset instead of
// create.
stack(this);
if(_e!=null){
throw(_e);
}
// Returns the inherited routine result field; results for the caller travel in ioPaymentDetails
// and oReverseError.
return _Sys_RetRoutine;
}

public String getBASICName(){
return "DirectDebitChequeService.invokeRMForChequeDebit";
}

public static String getBASICNameStatic(){
return "DirectDebitChequeService.invokeRMForChequeDebit";
}

public int getNbLines(){
return 237;
}

public static int getNbLinesStatic(){
return 237;
}

/**
 * Entries use the "name(type)" form that getVarValue and setVarValue split on the last "(".
 */
public String[] getVarList(){
if(_varList_ == null)
{
_varList_ = new String[41];
_varList_[0]="CRDT.FLAG(jVar)";
_varList_[1]="CREDIT.INS(jVar)";
_varList_[2]="DBT.FLAG(jVar)";
_varList_[3]="DEBIT.INS(jVar)";
_varList_[4]="EF.CNT(long)";
_varList_[5]="EF.CNTR(jVar)";
_varList_[6]="SPECIAL.INS(jVar)";
_varList_[7]="VAL.INDICATOR(jVar)";
_varList_[8]="approverUserID1(jVar)";
_varList_[9]="currentOperator(jVar)";
_varList_[10]="entryUserID(jVar)";
_varList_[11]="errorCode(jVar)";
_varList_[12]="errorDesc(jVar)";
_varList_[13]="errorType(jVar)";
_varList_[14]="iBACSCriteria(jVar)";
_varList_[15]="iClientCondDetails(jVar)";
_varList_[16]="iDBCRequest(jVar)";
_varList_[17]="iErrorFlags(jVar)";
_varList_[18]="iErrorTableKey(jVar)";
_varList_[19]="iHKCLGCriteria(jVar)";
_varList_[20]="iOperationDetails(jVar)";
_varList_[21]="iPaymentID(jVar)";
_varList_[22]="ioPaymentDetails(jVar)";
_varList_[23]="oAdditionalPaymentRecord(jVar)";
_varList_[24]="oBACSDetails(jVar)";
_varList_[25]="oBACSGetError(jVar)";
_varList_[26]="oClientDetails(jVar)";
_varList_[27]="oClientError(jVar)";
_varList_[28]="oDBCDetails(jVar)";
_varList_[29]="oDBCResponse(jVar)";
_varList_[30]="oErrorDetails(jVar)";
_varList_[31]="oErrorFlags(jVar)";
_varList_[32]="oErrorFlagsResponse(jVar)";
_varList_[33]="oGetErrTypeError(jVar)";
_varList_[34]="oHKCLGDetails(jVar)";
_varList_[35]="oHKCLGGetError(jVar)";
_varList_[36]="oPaymentOrder(jVar)";
_varList_[37]="oReadErr(jVar)";
_varList_[38]="oReverseError(jVar)";
_varList_[39]="valCompanyID(jVar)";
_varList_[40]="valFTNumber(jVar)";
}
return _varList_;
}

/**
 * Returns the current value of a named variable as text, or "N/A" when the field cannot be found
 * or read. For "EF.CNT(long)" the type part is "long" and the name part is converted to a field
 * name by jSystem.convertNameVar.
 */
public String getVarValue(String variable){

Class c;
Field f;
String fieldName;
String value="N/A";
String type="jVar";
int pb=variable.lastIndexOf("(");
if(pb>0)
{
type=variable.substring(pb+1,variable.length()-1);
variable=variable.substring(0,pb);
}
fieldName=jSystem.convertNameVar(variable);
try{
c=null;
f=null;
try{
c=this.getClass();

// The field is looked up in this class first and then only in the direct superclass.
f = c.getDeclaredField (fieldName);
}catch (NoSuchFieldException e){
f = this.getClass().getSuperclass().getDeclaredField (fieldName);
}
// The declared Java type replaces the type parsed from the name, so the suffix in the request only
// matters for the lookup split.
type=f.getType().getName();
if (type.equals("long"))
return String.valueOf(((Long)f.get(this)).longValue());
if (type.equals("String"))
return(String)f.get(this);
else if(!type.equals("unknow"))
return ((jVar)f.get(this)).toExternalString();
else
try{
return ((jVar)f.get(this)).toExternalString();
}catch (Exception e){
try{
return (String)f.get(this);
}catch (Exception e1){
try{
return String.valueOf(((Long)f.get(this)).longValue());
}catch (Exception e2){
}
}
}
}catch (Exception e){
value = "N/A";
}
return value;
}

/**
 * Sets a named variable from text and returns the text, or "! Failure !" on any exception, such as
 * an unknown name or a non-numeric value for a long.
 */
public String setVarValue(String variable, String value){

Class c;
Field f;
String fieldName;
String type="jVar";
int pb=variable.lastIndexOf("(");
if(pb>0)
{
type=variable.substring(pb+1,variable.length()-1);
variable=variable.substring(0,pb);
}
fieldName=jSystem.convertNameVar(variable);
try{
c=null;
f=null;
try{
c=this.getClass();

f = c.getDeclaredField (fieldName);
}catch (NoSuchFieldException e){
f = this.getClass().getSuperclass().getDeclaredField (fieldName);
}
// Unlike getVarValue, the type taken from the "(type)" suffix decides the conversion, and a name
// without a suffix is treated as jVar.
if (type.equals("long"))
{
f.setLong (this,Long.parseLong(value) );
return value;
}
else if (type.equals("String"))
{
f.set(this,value);
return value;
}
else
((jVar)f.get(this)).set(value);
}catch (Exception e){
return "! Failure !";
}
return value;
}

public int INSERT__I__BankConditionsService__BCRequest(){
return 0;
}

public int INSERT__I__BankConditionsService__DbtBankConditionsDetails(){
return 0;
}

public int INSERT__I__ClientConditionsService__ClientDetails(){
return 0;
}

public int INSERT__I__ClientConditionsService__ClientCondDetails(){
return 0;
}

public int INSERT__I__LocalClearingHKCLGService__PORHKCLG(){
return 0;
}

public int INSERT__I__DirectDebitChequeService__ValidationError(){
return 0;
}

public int INSERT__I__EQUATE(){
return 0;
}

public int INSERT__I__PaymentFrameworkService__ErrorDetails(){
return 0;
}

public int INSERT__I__PaymentFrameworkService__HistoryLogValues(){
return 0;
}

public int INSERT__I__LocalClearingBACSService__PORBACS(){
return 0;
}

public int INSERT__I__PaymentWorkflowDASService__PaymentID(){
return 0;
}

public int INSERT__I__PaymentFrameworkService__ErrorTableKey(){
return 0;
}

public int INSERT__I__LocalClearingHKCLGService__HKCLGCriteria(){
return 0;
}

public int INSERT__I__DirectDebitChequeService__OperationDetails(){
return 0;
}

public int INSERT__I__responseDetails(){
return 0;
}

public int INSERT__I__PaymentFrameworkService__ErrorFlagsState(){
return 0;
}

public int INSERT__I__PaymentFrameworkService__PORErrorFlags(){
return 0;
}

public int INSERT__I__DirectDebitChequeService__PaymentDetails(){
return 0;
}

public int INSERT__I__PaymentFrameworkService__PORPrimaryKey(){
return 0;
}

public int INSERT__I__PaymentWorkflowDASService__PaymentRecord(){
return 0;
}

public int INSERT__I__LocalClearingBACSService__BACSCriteria(){
return 0;
}

/**
 * Runs the superclass setup, then either builds fresh variables with create or empties the
 * existing ones with reset, depending on whether this instance has been cached before.
 */
public void init(jSession session){

super.init(session);
if(_NeedInitialise_)
create();
else
reset();

}

// Accessors for components

private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService(){

// Checks this instance first, then the session component cache, and creates and caches a new
// component only when both are empty.
if (PP_DirectDebitChequeService==null){
PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl) getSession().getComponentCache("PP.DirectDebitChequeService");
if (PP_DirectDebitChequeService==null){
PP_DirectDebitChequeService= (component_PP_DirectDebitChequeService_29_cl) getSession().putComponentInCache("PP.DirectDebitChequeService",new component_PP_DirectDebitChequeService_29_cl(getSession()));
}
}
return PP_DirectDebitChequeService;
}

// End Of Accessors for components

public String[] getComponentList(){
if(_componentList_ == null)
{
_componentList_ = new String[2];
_componentList_[0]="PP.DirectDebitChequeService";
}
return _componentList_;
}

/**
 * Creates a fresh variable for every local; the three parameter fields are not created here
 * because invoke binds them from the caller's arguments.
 */
public   void create(){

/** Initialisation of Variables */
_VAL_INDICATOR = jVarFactory.get();

_oHKCLGGetError = jVarFactory.get();

_oReadErr = jVarFactory.get();

_iErrorTableKey = jVarFactory.get();

_CREDIT_INS = jVarFactory.get();

_errorType = jVarFactory.get();

_DBT_FLAG = jVarFactory.get();

_EF_CNT = 0L;

_errorCode = jVarFactory.get();

_oAdditionalPaymentRecord = jVarFactory.get();

_oPaymentOrder = jVarFactory.get();

_DEBIT_INS = jVarFactory.get();

_oErrorFlagsResponse = jVarFactory.get();

_iDBCRequest = jVarFactory.get();

_oDBCResponse = jVarFactory.get();

_oErrorDetails = jVarFactory.get();

_approverUserID1 = jVarFactory.get();

_SPECIAL_INS = jVarFactory.get();

_oErrorFlags = jVarFactory.get();

_oClientError = jVarFactory.get();

_iPaymentID = jVarFactory.get();

_oClientDetails = jVarFactory.get();

_oGetErrTypeError = jVarFactory.get();

_iHKCLGCriteria = jVarFactory.get();

_entryUserID = jVarFactory.get();

_oDBCDetails = jVarFactory.get();

_valCompanyID = jVarFactory.get();

_iBACSCriteria = jVarFactory.get();

_iClientCondDetails = jVarFactory.get();

_valFTNumber = jVarFactory.get();

_CRDT_FLAG = jVarFactory.get();

_EF_CNTR = jVarFactory.get();

_oBACSDetails = jVarFactory.get();

_iErrorFlags = jVarFactory.get();

_currentOperator = jVarFactory.get();

_oHKCLGDetails = jVarFactory.get();

_errorDesc = jVarFactory.get();

_oBACSGetError = jVarFactory.get();

}

/**
 * Empties the existing local variables in place for a reused instance; the parameter fields are
 * left alone because invoke rebinds them.
 */
public   void reset(){

/** Initialisation of Variables */
_VAL_INDICATOR.reset();

_oHKCLGGetError.reset();

_oReadErr.reset();

_iErrorTableKey.reset();

_CREDIT_INS.reset();

_errorType.reset();

_DBT_FLAG.reset();

_EF_CNT = 0L;

_errorCode.reset();

_oAdditionalPaymentRecord.reset();

_oPaymentOrder.reset();

_DEBIT_INS.reset();

_oErrorFlagsResponse.reset();

_iDBCRequest.reset();

_oDBCResponse.reset();

_oErrorDetails.reset();

_approverUserID1.reset();

_SPECIAL_INS.reset();

_oErrorFlags.reset();

_oClientError.reset();

_iPaymentID.reset();

_oClientDetails.reset();

_oGetErrTypeError.reset();

_iHKCLGCriteria.reset();

_entryUserID.reset();

_oDBCDetails.reset();

_valCompanyID.reset();

_iBACSCriteria.reset();

_iClientCondDetails.reset();

_valFTNumber.reset();

_CRDT_FLAG.reset();

_EF_CNTR.reset();

_oBACSDetails.reset();

_iErrorFlags.reset();

_currentOperator.reset();

_oHKCLGDetails.reset();

_errorDesc.reset();

_oBACSGetError.reset();

}

/**
 * Unlike reset, this also clears the three parameter variables.
 */
public   void CLEAR(){

/** CLEAR are Set to Default Values */
_file0001.CLEAR();
/** CLEAR are Set to Default Values */
_VAL_INDICATOR.CLEAR();
/** CLEAR are Set to Default Values */
_oHKCLGGetError.CLEAR();
/** CLEAR are Set to Default Values */
_oReadErr.CLEAR();
/** CLEAR are Set to Default Values */
_iErrorTableKey.CLEAR();
/** CLEAR are Set to Default Values */
_iOperationDetails.CLEAR();
/** CLEAR are Set to Default Values */
_CREDIT_INS.CLEAR();
/** CLEAR are Set to Default Values */
_errorType.CLEAR();
/** CLEAR are Set to Default Values */
_DBT_FLAG.CLEAR();
/** CLEAR are Set to Default Values */
_EF_CNT = 0L;
/** CLEAR are Set to Default Values */
_oReverseError.CLEAR();
/** CLEAR are Set to Default Values */
_errorCode.CLEAR();
/** CLEAR are Set to Default Values */
_oAdditionalPaymentRecord.CLEAR();
/** CLEAR are Set to Default Values */
_oPaymentOrder.CLEAR();
/** CLEAR are Set to Default Values */
_DEBIT_INS.CLEAR();
/** CLEAR are Set to Default Values */
_oErrorFlagsResponse.CLEAR();
/** CLEAR are Set to Default Values */
_iDBCRequest.CLEAR();
/** CLEAR are Set to Default Values */
_oDBCResponse.CLEAR();
/** CLEAR are Set to Default Values */
_oErrorDetails.CLEAR();
/** CLEAR are Set to Default Values */
_approverUserID1.CLEAR();
/** CLEAR are Set to Default Values */
_SPECIAL_INS.CLEAR();
/** CLEAR are Set to Default Values */
_oErrorFlags.CLEAR();
/** CLEAR are Set to Default Values */
_oClientError.CLEAR();
/** CLEAR are Set to Default Values */
_ioPaymentDetails.CLEAR();
/** CLEAR are Set to Default Values */
_iPaymentID.CLEAR();
/** CLEAR are Set to Default Values */
_oClientDetails.CLEAR();
/** CLEAR are Set to Default Values */
_oGetErrTypeError.CLEAR();
/** CLEAR are Set to Default Values */
_iHKCLGCriteria.CLEAR();
/** CLEAR are Set to Default Values */
_entryUserID.CLEAR();
/** CLEAR are Set to Default Values */
_oDBCDetails.CLEAR();
/** CLEAR are Set to Default Values */
_valCompanyID.CLEAR();
/** CLEAR are Set to Default Values */
_iBACSCriteria.CLEAR();
/** CLEAR are Set to Default Values */
_iClientCondDetails.CLEAR();
/** CLEAR are Set to Default Values */
_valFTNumber.CLEAR();
/** CLEAR are Set to Default Values */
_CRDT_FLAG.CLEAR();
/** CLEAR are Set to Default Values */
_EF_CNTR.CLEAR();
/** CLEAR are Set to Default Values */
_oBACSDetails.CLEAR();
/** CLEAR are Set to Default Values */
_iErrorFlags.CLEAR();
/** CLEAR are Set to Default Values */
_currentOperator.CLEAR();
/** CLEAR are Set to Default Values */
_oHKCLGDetails.CLEAR();
/** CLEAR are Set to Default Values */
_errorDesc.CLEAR();
/** CLEAR are Set to Default Values */
_oBACSGetError.CLEAR();
}

/**
 * Called by invoke after each run; _EF_CNT is a plain long and is set back to 0 instead.
 */
public   void release(){

_VAL_INDICATOR.release();

_oHKCLGGetError.release();

_oReadErr.release();

_iErrorTableKey.release();

_CREDIT_INS.release();

_errorType.release();

_DBT_FLAG.release();

_EF_CNT=0;

_errorCode.release();

_oAdditionalPaymentRecord.release();

_oPaymentOrder.release();

_DEBIT_INS.release();

_oErrorFlagsResponse.release();

_iDBCRequest.release();

_oDBCResponse.release();

_oErrorDetails.release();

_approverUserID1.release();

_SPECIAL_INS.release();

_oErrorFlags.release();

_oClientError.release();

_iPaymentID.release();

_oClientDetails.release();

_oGetErrTypeError.release();

_iHKCLGCriteria.release();

_entryUserID.release();

_oDBCDetails.release();

_valCompanyID.release();

_iBACSCriteria.release();

_iClientCondDetails.release();

_valFTNumber.release();

_CRDT_FLAG.release();

_EF_CNTR.release();

_oBACSDetails.release();

_iErrorFlags.release();

_currentOperator.release();

_oHKCLGDetails.release();

_errorDesc.release();

_oBACSGetError.release();

}

/**
 * Enters a label with the call-stack check enabled.
 */
protected void GOSUB(int label){
GOSUB(label,true);
}

/**
 * If the call-stack check fails, the session state is set to LABEL_EXIT and no label runs; only
 * main is dispatched, so any other label leaves LABEL_NULL, and the result goes to check.
 */
protected void GOSUB(int label, boolean checkStack){

int subResult = LABEL_NULL;
if(checkStack)
{
try{
checkCallStack("-gs:"+getLabelName(label));
}catch(Exception e){
session.setStateSubroutine(LABEL_EXIT);
label=LABEL_EXIT;
subResult=LABEL_EXIT;
}
}
switch(label)
 {
case main:
subResult=main();
break;
default:
break;
 }
check( subResult );
}

/**
 * Runs a label without the call-stack check; invoke uses it for a positive result from main.
 */
protected void CB(int label){


GOSUB(label,false);

}

/**
 * Any id not listed, including main, gives an empty name.
 */
private String getLabelName(int label){

if(label==lbl_process)
return "process";
if(label==lbl_userIDCheck)
return "userIDCheck";
if(label==lbl_getPaymentOrder)
return "getPaymentOrder";
if(label==lbl_remapSpecialInstruction)
return "remapSpecialInstruction";
if(label==lbl_GET_SPECIAL_INFO)
return "GET_SPECIAL_INFO";
if(label==lbl_remapPaymentOrder)
return "remapPaymentOrder";
if(label==lbl_remapErrorFlags)
return "remapErrorFlags";
if(label==lbl_GET_DEBIT_CREDIT_INFO)
return "GET_DEBIT_CREDIT_INFO";
if(label==lbl_initialiseLocal)
return "initialiseLocal";
return "";

}

public String[] getParamList()
{
if(_paramList_ == null)
{
_paramList_ = new String[3];
_paramList_[0]="iOperationDetails";
_paramList_[1]="ioPaymentDetails";
_paramList_[2]="oReverseError";
}
return _paramList_;
}

/**
 * Builds a new array on each call from the currently bound parameter variables.
 */
public jVar[] getParams()
{
jVar[] ret = {_iOperationDetails,_ioPaymentDetails,_oReverseError};
return ret;
}

public static String[] getParamListStatic()
{
if(_paramList_ == null)
{
_paramList_ = new String[3];
_paramList_[0]="iOperationDetails";
_paramList_[1]="ioPaymentDetails";
_paramList_[2]="oReverseError";
}
return _paramList_;
}

/**
 * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
 * turns "_" into ".", and joins the names with field marks; with no such fields the result is
 * empty.
 */
public jVar getDataStructureNames()
{
boolean first = true;
StringBuilder b = new StringBuilder();
for (Field field : this.getClass().getFields())
{
if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (!first)
{
b.append(sFM);
}
first = false;
b.append(field.getName().substring("_h__i__d__d__e__n__fields_" .length()).replace('_','.'));
}
}
return jVarFactory.get(b.toString());
}

public jVar getDataStructureFields(Object keyObj)
{
String key = keyObj.toString();
StringBuilder b = new StringBuilder();
try
{
// The key's dots become underscores to find the field; any failure, including an unknown key,
// leaves the result empty.
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
if (null != field)
{
String [] fieldNames = (String [])field.get(null);
boolean first = true;
for (String fieldName : fieldNames)
{
if (!first) b.append(sFM);
first = false;
b.append(fieldName);
}
}
}
catch (Exception e)
{
}
return jVarFactory.get(b.toString());
}

/**
 * Each of the eight names matches a stub name used in this flow in unit-test mode.
 */
public static String[] getDependenciesStatic(){
String[] retour=new String[8];
retour[0]="BankConditionsService.getDebitBankConditions";
retour[1]="PaymentFrameworkService.getPORErrorFlags";
retour[2]="LocalClearingBACSService.getPORBACS";
retour[3]="LocalClearingHKCLGService.getPORHKCLG";
retour[4]="PaymentFrameworkService.getErrorDetails";
retour[5]="ClientConditionsService.getClientConditions";
retour[6]="TPSLogging";
retour[7]="PaymentWorkflowDASService.getPaymentRecord";
return retour;
}

public String getPathFileNameBasic(){
return"/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeRMForChequeDebit.b";
}

public static String getPathFileNameBasicStatic(){
return"/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeRMForChequeDebit.b";
}

public String getCompileInfo(){
return"1588020678566\t27 Apr 2020 20:51:18\tbuild-node.example\t3";}

public static String getCompileInfoStatic(){
return"1588020678566\t27 Apr 2020 20:51:18\tbuild-node.example\t3";}

public String getPackageBasic(){
return"PP.DirectDebitChequeService";}

public static String getPackageBasicStatic(){
return"PP.DirectDebitChequeService";}

public String getImportBasic(){
return"com.fendenor.t24";}

public static String getImportBasicStatic(){
return"com.fendenor.t24";}

public String getVersion(){
return"R20_AMR.0";}

public static String getVersionStatic(){
return"R20_AMR.0";}

public String getReplacementInfo(){
return "false";}

}
