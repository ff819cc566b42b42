/*
 * Handles a payment that the clearing has rejected: it loads the reversed payment and its flow
 * details, then reverses or cancels it depending on whether it was booked, whether its source type
 * is "IP" and whether it is a batch child, and records history, status and query-answer updates.
 * The routine runs as a label machine. invoke seeds a jStack with label 0, and codeblock0 (labels
 * 0–3) and codeblock1 (labels 4–85) pop labels and dispatch them through a switch; a subroutine
 * call pushes its return label and then its entry label. Labels share data only through the jVar
 * fields, so order matters: initialise must set reverseFtNumber before checkOrigTrxBooked and
 * getPaymentRecord read it, and findDirectionAndBIC reloads the flow details that the later
 * updates use. The result is left in oRejectTransactionResponse, the fourth parameter.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class of the BASIC routine ClearingStatusReport.rejectTransaction, which handles a transaction
 * rejected by the clearing.
 */
public class ClearingStatusReport_rejectTransaction_33_cl extends jRunTime{
/**
 * Program Variables Declaration *
 */
    public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null; 
    /**
     * Component handles start null. Each get accessor below fills its field on first use from the
     * session component cache, creating and caching a new component when the session has none, so
     * later calls on the same instance skip the lookup.
     */
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null; 
    public component_DE_Messaging_17_cl DE_Messaging = null; 
    public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null; 
    public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null; 
    public component_PP_CustomerPaymentStatusReport_32_cl PP_CustomerPaymentStatusReport = null; 
    public component_EB_DataAccess_17_cl EB_DataAccess = null; 
    public component_EB_SystemTables_19_cl EB_SystemTables = null; 
    public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null; 
    public component_PP_PaymentReturn_20_cl PP_PaymentReturn = null; 
    public component_EB_API_9_cl EB_API = null; 
    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack succeeds in placing this instance in the session runtime cache; after
     * that, init calls reset on the existing jVars instead of create.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and kept for later calls.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
     */
    static String[] _paramList_    = null;
    /**
     * Each jVar field holds one routine variable, and values persist from label to label, which is
     * how subroutines pass data to each other. The four parameter fields are replaced on each
     * invoke; create or reset prepare the rest.
     */
    public jVar _statusCode;
    public jVar _iClearingSubmitDets;
    public jVar _retPmtDirection;
    public jVar _oPORPmtFlowDetailsGetError;
    public jVar _oClrDetails;
    public jVar _oReadErr;
    public jVar _oCreateResponse;
    public jVar _oPmtRecord;
    public jVar _iBulkFormat;
    /**
     * checkOrigTrxBooked fills this with the flow details keyed by reverseFtNumber, and
     * getPORPaymentFlowDetails later overwrites it with those keyed by orgnlOrReturnId, so any
     * field read from it depends on which of the two ran last.
     */
    public jVar _oPORPmtFlowDetailsList;
    /**
     * Key for the EB QA lock and write, copied from cancelMsgRef.
     */
    public jVar _transactionID;
    public jVar _oAdditionalPmtRecord;
    public jVar _R_EB_QA_REC;
    public jVar _READ_ER;
    /**
     * Taken from field 132 of the payment record. "B" selects the batch-child reversal for
     * unbooked payments, and "C" is one condition for undoing reservations.
     */
    public jVar _singleMultipleIndicator;
    public jVar _oPORHistoryLogError;
    public jVar _criteriaConfigurationAPI;
    public jVar _oAdditionalPaymentRecord;
    public jVar _iProcessingIndicator;
    /**
     * Field 63 of the flow details loaded by reverseFtNumber. It keys the second flow-details
     * read, the history entry for rejected returns and the payment status update.
     */
    public jVar _orgnlOrReturnId;
    public jVar _iStatus;
    public jVar _iPORPmtFlowDetailsReq;
    /**
     * "BOOKED" when field 5 of the first flow details is non-empty, otherwise empty. Both the main
     * branch and the reservation undo test it.
     */
    public jVar _booked;
    public jVar _iFileData;
    public jVar _iPaymentStatus;
    public jVar _iBulkData;
    /**
     * FT number taken from the reject context. checkOrigTrxBooked, getPaymentRecord,
     * undoReservations, the history log and the return transaction all key on it.
     */
    public jVar _reverseFtNumber;
    public jVar _oReceivedBulkDetails;
    public jVar _iUpdatePaymentFlowDetails;
    public jVar _iCriteriaConfAPIInput;
    public jVar _iPaymentID;
    public jVar _oCancelReserveResp;
    public jVar _criteriaConfigurationDet;
    public jVar _oReceivedBulkError;
    public jVar _iBulkReference;
    public jVar _oUpdateErr;
    public jVar _vRsnCode;
    public jVar _oGenCustStatusRepResponse;
    public jVar _iCancelOperation;
    public jVar _ftNumberHistoryLog;
    /**
     * Field 25 of the flow details. "Y" selects the recall handling in the IP branch and in the
     * direction branches.
     */
    public jVar _recallIndicator;
    public jVar _Args;
    public jVar _iPORHistoryLog;
    public jVar _COMPILED_OR_NOT;
    public jVar _iClrRequest;
    public jVar _oRejectTransactionResponse;
    public jVar _iCriteriaDets;
    public jVar _iErrorReason;
    public jVar _RETURN_INFO;
    public jVar _paymentDirection;
    public jVar _messageText;
    public jVar _clearingTransactionType;
    public jVar _iReturnTransaction;
    public jVar _iBulkCgStsReportOrglFormat;
    public jVar _oInsPPTHisLogError;
    public jVar _eventDescription;
    public jVar _oReturnFtNumber;
    public jVar _iAdditionalPmtRecord;
    public jVar _vReasonProp;
    public jVar _oPaymentRecord;
    public jVar _iRejectContext;
    public jVar _iPmtRecord;
    /**
     * Field 60 of the flow details loaded by orgnlOrReturnId; UpdateEBQAStatusWithRejected does
     * nothing when boolVal of it is false.
     */
    public jVar _cancelMsgRef;
    /**
     * Field 65 of the first flow details; "IP" together with a booked payment selects the
     * return-transaction branch.
     */
    public jVar _sourceType;
    /**
     * Set by the reversal calls. When non-empty it becomes the routine's response, and the
     * direction and customer-report steps are skipped.
     */
    public jVar _oReverseResponse;
    public jVar _oPORPmtFlowDetailsUpdError;
    public jVar _oClrError;
    public jVar _oOutwardResponse;

    /**
     * Label constants are stack positions for the switch dispatch: values 0 to 3 run in codeblock0
     * and 4 to 85 in codeblock1. lbl_ names mark subroutine entries and _int_lbl_ names mark
     * return or continuation points. Their suffixes do not follow their values (for example
     * _int_lbl_5 is 27 while _int_lbl_8 is 9), so find a case by its constant name, not by its
     * suffix.
     */
    private static final int _int_lbl_9 = 8;

    private static final int lbl_reverseNotBookedIndividualTrx = 44;

    private static final int _int_lbl_8 = 9;

    private static final int _int_lbl_7 = 7;

    private static final int _int_lbl_6 = 28;

    private static final int _int_lbl_5 = 27;

    private static final int _int_lbl_4 = 6;

    private static final int _int_lbl_3 = 5;

    private static final int _int_lbl_2 = 4;

    private static final int lbl_reverseBookedIndividualTrx = 41;

    private static final int _int_lbl_1 = 2;

    private static final int _int_lbl_0 = 1;

    private static final int _int_lbl_59 = 74;

    private static final int _int_lbl_58 = 69;

    private static final int _int_lbl_57 = 66;

    private static final int _int_lbl_56 = 65;

    private static final int _int_lbl_55 = 64;

    private static final int _int_lbl_54 = 63;

    private static final int _int_lbl_53 = 61;

    private static final int _int_lbl_52 = 60;

    private static final int _int_lbl_51 = 59;

    private static final int _int_lbl_50 = 62;

    private static final int lbl_reverseBookedBatchChildTrx = 39;

    private static final int lbl_undoReservations = 49;

    private static final int lbl_findDirectionAndBIC = 54;

    private static final int _int_lbl_49 = 58;

    private static final int _int_lbl_48 = 57;

    private static final int _int_lbl_47 = 56;

    private static final int _int_lbl_46 = 68;

    private static final int _int_lbl_45 = 67;

    private static final int _int_lbl_44 = 55;

    private static final int _int_lbl_43 = 53;

    private static final int _int_lbl_42 = 50;

    private static final int _int_lbl_41 = 51;

    private static final int _int_lbl_40 = 48;

    private static final int lbl_writeHistoryLog = 81;

    private static final int _int_lbl_39 = 45;

    private static final int _int_lbl_38 = 46;

    private static final int _int_lbl_37 = 47;

    private static final int lbl_programExit = 85;

    private static final int _int_lbl_36 = 42;

    private static final int _int_lbl_35 = 40;

    private static final int _int_lbl_34 = 37;

    private static final int _int_lbl_33 = 38;

    private static final int _int_lbl_32 = 35;

    private static final int _int_lbl_31 = 31;

    private static final int _int_lbl_30 = 32;

    private static final int lbl_process = 3;

    private static final int lbl_updateStatusPaymentRecord = 76;

    private static final int lbl_returnResponse = 83;

    private static final int _int_lbl_29 = 30;

    private static final int _int_lbl_28 = 33;

    private static final int _int_lbl_27 = 29;

    private static final int _int_lbl_26 = 26;

    private static final int _int_lbl_25 = 25;

    private static final int _int_lbl_24 = 24;

    private static final int lbl_initialise = 82;

    private static final int _int_lbl_23 = 23;

    private static final int _int_lbl_22 = 21;

    private static final int _int_lbl_21 = 22;

    private static final int _int_lbl_20 = 20;

    private static final int lbl_deleteFtNumberPorSuppInfo = 75;

    private static final int lbl_createReturnTransactionForIP = 77;

    private static final int lbl_getPORPaymentFlowDetails = 80;

    private static final int lbl_UpdateEBQAStatusWithRejected = 70;

    private static final int _int_lbl_19 = 19;

    private static final int _int_lbl_18 = 16;

    private static final int _int_lbl_17 = 14;

    private static final int _int_lbl_16 = 15;

    private static final int _int_lbl_15 = 17;

    private static final int _int_lbl_14 = 13;

    private static final int lbl_insertCustomerResponse = 52;

    private static final int _int_lbl_13 = 11;

    private static final int _int_lbl_12 = 10;

    private static final int _int_lbl_11 = 12;

    private static final int _int_lbl_10 = 18;

    private static final int lbl_getPaymentRecord = 36;

    private static final int lbl_checkOrigTrxBooked = 34;

    private static final int MAIN_ClearingStatusReport_rejectTransaction = 0;

    private static final int _int_lbl_65 = 84;

    private static final int _int_lbl_64 = 79;

    private static final int _int_lbl_63 = 78;

    private static final int _int_lbl_62 = 73;

    private static final int _int_lbl_61 = 72;

    private static final int _int_lbl_60 = 71;

    private static final int lbl_reverseNotBookedBatchChildTrx = 43;
    
    /**
     * Blocks the calling thread, calling move every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
      _inMove_ = true;
      while (_inMove_)   {
        move();
      }
    }
    
    /**
     * Sleeps 200 ms. An interrupt is caught and dropped, so it does not end a keepMoving loop.
     */
    public void move()
    {
        try {
        Thread.sleep(200);
      }
        catch (InterruptedException ignored)   {
       }
     
   }
    
    public void stopMoving()
    {
      _inMove_ = false;
    }
    
    /**
     * Labels 0 to 3: main entry, initialisation and start of the processing.
     */
    private jVar codeblock0(jStack _stack_)
    {
    // Takes the label to run. invoke only passes the stack here when the top label is 0 to 3.
    int _stackPos_ = _stack_.peek();
    _stack_.pop();
    do
    {
    switch(_stackPos_)
    {
       // Calls initialise and, on return at _int_lbl_0, calls process; the return at _int_lbl_1
       // ends the routine. Each call pushes the return label first and the entry label last, so
       // the entry label is popped next.
       case MAIN_ClearingStatusReport_rejectTransaction:
        _l(56, true);
        _l(57, true);
        _l(58, true);
        _l(59, true);
        _l(60, true);
        _l(61, true);
        _l(63, true);
        _l(64, true);
        _l(65, true);
        _l(67, true);
        _l(68, true);
        _l(69, true);
        _l(70, true);
        _l(71, true);
        _l(72, true);
        _l(73, true);
        _l(74, true);
        _l(75, true);
        _l(76, true);
        _l(77, true);
        _l(79, 180);
        _stack_.push(_int_lbl_0);
        _stack_.push(lbl_initialise);
        break;
       case _int_lbl_0:
         _l(80, 180);
         _stack_.push(_int_lbl_1);
         _stack_.push(lbl_process);
         break;
       case _int_lbl_1:
         _l(82, 257);
         break;
       // process only queues _int_lbl_2 (4), which belongs to codeblock1, so the loop below hands
       // control back to invoke.
       case lbl_process:
         _stack_.push(_int_lbl_2);
         break;
       default:
         break;
    }
    // An empty stack means the last return label has been consumed and the routine is finished.
    if (_stack_.empty()) return null;
    _stackPos_ = _stack_.peek();
    _stack_.pop();
    } while (_stackPos_ >= 0 && _stackPos_ < 4);
    // A label outside 0 to 3 is pushed back so invoke can route it to codeblock1. For example,
    // after MAIN pushes 1 and 82, popping 82 ends this loop and leaves 82 on top.
    if (_stackPos_ < 0 || _stackPos_ >= 4) _stack_.push(_stackPos_);
    return null;
    }

    /**
     * Labels 4 to 85: processing and internal subroutines.
     */
    private jVar codeblock1(jStack _stack_)
    {
    int _stackPos_ = _stack_.peek();
    _stack_.pop();
    do
    {
    switch(_stackPos_)
    {
       // Start of process: checkOrigTrxBooked, then getPaymentRecord, then the four-way branch at
       // _int_lbl_5.
       case _int_lbl_2:
     _l(85, 180);
     _stack_.push(_int_lbl_3);
     _stack_.push(lbl_checkOrigTrxBooked);
     break;
       case _int_lbl_3:
     _l(86, 180);
     _stack_.push(_int_lbl_4);
     _stack_.push(lbl_getPaymentRecord);
     break;
       case _int_lbl_4:
     _l(88);
     _stack_.push(_int_lbl_5);
     break;
       // Booked IP payment. For clearing type "CT" only a return transaction is created; control
       // then goes through _int_lbl_9 to _int_lbl_10, which ends process without the reversal,
       // direction or customer-report steps.
       case _int_lbl_7:
     _l(90);
     if(!boolVal(op_equal(_clearingTransactionType,"CT")))
     {
     _stack_.push(_int_lbl_8);
     break;
     }
     _l(91, 180);
     _stack_.push(_int_lbl_9);
     _stack_.push(lbl_createReturnTransactionForIP);
     break;
       case _int_lbl_9:
     _stack_.push(_int_lbl_10);
     break;
       // Booked IP payment of another clearing type. A recall first marks the EB QA record
       // rejected; in every case a return transaction is then created (type "RJ", because the type
       // is not "CT"), and the status report may be forwarded.
       case _int_lbl_8:
     _l(92);
     _l(93);
     if(!boolVal(op_equal(_recallIndicator,"Y")))
     {
     _stack_.push(_int_lbl_11);
     break;
     }
     // UpdateEBQAStatusWithRejected writes these three values into the EB QA record. It runs after
     // getPORPaymentFlowDetails has set cancelMsgRef from orgnlOrReturnId.
     _l(94);
     set(_iStatus,"CLEARINGREJECTED");
     _l(95);
     set(_iProcessingIndicator,"MANUAL");
     _l(96);
     set(_iErrorReason,"pacs.004 rejected by the clearing");
     _l(97, 180);
     _stack_.push(_int_lbl_12);
     _stack_.push(lbl_getPORPaymentFlowDetails);
     break;
       case _int_lbl_12:
     _l(98, 180);
     _stack_.push(_int_lbl_13);
     _stack_.push(lbl_UpdateEBQAStatusWithRejected);
     break;
       // Falls through into _int_lbl_11, so the recall and non-recall paths both create the return
       // transaction.
       case _int_lbl_13:
     _l(99);
       case _int_lbl_11:
     _l(100, 180);
     _stack_.push(_int_lbl_14);
     _stack_.push(lbl_createReturnTransactionForIP);
     break;
       case _int_lbl_14:
     // The bulk reference comes from field 39 of the additional payment record. The received bulk
     // details decide whether the clearing status report is forwarded; any value other than "Y"
     // jumps to _int_lbl_15 and falls through to the end of process.
     _l(102);
     set(_iBulkReference,get(_oAdditionalPaymentRecord,39L,0,0));
     _l(103);
     getPP_MessageAcceptanceService().getReceivedBulkDetails(_iBulkReference,_oReceivedBulkDetails,_oReceivedBulkError);
     _l(104);
     if(!boolVal(op_equal(get(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_forwardClearingStatusReport,0,0),"Y")))
     {
     _stack_.push(_int_lbl_15);
     break;
     }
     // Both structures are emptied before filling, so no field from an earlier call survives in
     // them.
     _l(105);
     set(_iClearingSubmitDets,"");
     _l(106);
     set(_iCriteriaDets,"");
     // The company ID is derived from reverseFtNumber through fGet with arguments 1 and 3;
     // createReturnTransactionForIP derives its company ID the same way.
     _l(107);
     set(_iClearingSubmitDets,getPP_OutwardMappingFramework()._ClearingSubmitDets_companyID,0,0,fGet(_reverseFtNumber,1,3));
     _l(108);
     set(_iClearingSubmitDets,getPP_OutwardMappingFramework()._ClearingSubmitDets_ftNumber,0,0,_reverseFtNumber);
     _l(109);
     set(_iClearingSubmitDets,getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingId,0,0,get(_oPaymentRecord,122L,0,0));
     _l(110);
     set(_iClearingSubmitDets,getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingCurrency,0,0,get(_oPaymentRecord,88L,0,0));
     _l(111);
     set(_iClearingSubmitDets,getPP_OutwardMappingFramework()._ClearingSubmitDets_transactionAmount,0,0,get(_oPaymentRecord,87L,0,0));
     // The forwarded report goes out as "pacs.002s2" with clearing transaction type "CS", while
     // the criteria keep the payment's own clearing type from field 155.
     _l(112);
     set(_iClearingSubmitDets,getPP_OutwardMappingFramework()._ClearingSubmitDets_outgoingMessageType,0,0,"pacs.002s2");
     _l(113);
     set(_iClearingSubmitDets,getPP_OutwardMappingFramework()._ClearingSubmitDets_bankOperationCode,0,0,get(_oPaymentRecord,25L,0,0));
     _l(114);
     set(_iClearingSubmitDets,getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingTransactionType,0,0,"CS");
     _l(116);
     set(_iCriteriaDets,getPP_OutwardMappingFramework()._CriteriaDets_receiverAddress,0,0,get(_oPaymentRecord,19L,0,0));
     _l(117);
     set(_iCriteriaDets,getPP_OutwardMappingFramework()._CriteriaDets_outgoingMessageType,0,0,"pacs.002s2");
     _l(118);
     set(_iCriteriaDets,getPP_OutwardMappingFramework()._CriteriaDets_clearingTransactionType,0,0,get(_oPaymentRecord,155L,0,0));
     // The clearing ID from field 122 selects the clearing definition, and that definition's
     // criteriaConfigurationAPI decides how the generic criteria are filled.
     _l(120);
     set(_iClrRequest,getPP_LocalClearingService()._ClrRequest_clearingID,0,0,get(_oPaymentRecord,122L,0,0));
     _l(122);
     getPP_LocalClearingService().getPPTClearing(_iClrRequest,_oClrDetails,_oClrError);
     _l(123);
     // With no criteria API configured, _int_lbl_16 fills generic inputs 1 and 2 from field 149 of
     // the payment record and field 39 of the additional record.
     if(!boolVal(op_ne(get(_oClrDetails,getPP_LocalClearingService()._ClrDetails_criteriaConfigurationAPI,0,0),"")))
     {
     _stack_.push(_int_lbl_16);
     break;
     }
     _l(124);
     set(_COMPILED_OR_NOT,"");
     _l(125);
     set(_RETURN_INFO,"");
     _l(126);
     set(_criteriaConfigurationAPI,get(_oClrDetails,getPP_LocalClearingService()._ClrDetails_criteriaConfigurationAPI,0,0));
     _l(127);
     getEB_API().CheckRoutineExist(_criteriaConfigurationAPI,_COMPILED_OR_NOT,_RETURN_INFO);
     _l(128);
     // The configured routine is skipped only when COMPILED_OR_NOT is not 1 and RETURN_INFO is not
     // "Subroutine". In that case _int_lbl_17 submits with no generic criteria inputs set.
     if(boolVal(op_and(op_ne(_COMPILED_OR_NOT,1L),op_ne(_RETURN_INFO,"Subroutine"))))
     {
     _stack_.push(_int_lbl_17);
     break;
     }
     // criteriaConfigurationDet carries the routine name in field 1 and the value 2 in field 4 for
     // CallBasicRoutine. Args carries the lowercased input in field 1, and its field 2 starts
     // empty.
     _l(129);
     set(_criteriaConfigurationDet,1,0,0,_criteriaConfigurationAPI);
     _l(130);
     set(_criteriaConfigurationDet,4,0,0,2);
     _l(132);
     set(_iCriteriaConfAPIInput,getPP_OutwardMappingFramework()._CriteriaConfAPIInput_ftNumber,0,0,get(_oPaymentRecord,2L,0,0));
     _l(133);
     set(_iCriteriaConfAPIInput,getPP_OutwardMappingFramework()._CriteriaConfAPIInput_ebqaId,0,0,"");
     _l(134);
     set(_iCriteriaConfAPIInput,getPP_OutwardMappingFramework()._CriteriaConfAPIInput_clearingTransactionType,0,0,get(_oPaymentRecord,155L,0,0));
     _l(136);
     set(_Args,1,0,0,LOWER(_iCriteriaConfAPIInput));
     _l(137);
     set(_Args,2,0,0,"");
     _l(138);
     getEB_SystemTables().CallBasicRoutine(_criteriaConfigurationDet,_Args,jAtVariable.FM);
     // Generic criteria inputs 1 to 5 are taken from Args fields 2 to 6 as the called routine left
     // them.
     _l(140);
     set(_iCriteriaDets,getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput1,0,0,get(_Args,2L,0,0));
     _l(141);
     set(_iCriteriaDets,getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput2,0,0,get(_Args,3L,0,0));
     _l(142);
     set(_iCriteriaDets,getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput3,0,0,get(_Args,4L,0,0));
     _l(143);
     set(_iCriteriaDets,getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput4,0,0,get(_Args,5L,0,0));
     _l(144);
     set(_iCriteriaDets,getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput5,0,0,get(_Args,6L,0,0));
     // Falls into _int_lbl_17, which queues _int_lbl_18 so that the submission runs.
     _l(145);
       case _int_lbl_17:
     _stack_.push(_int_lbl_18);
     break;
       case _int_lbl_16:
     _l(146);
     _l(147);
     set(_iCriteriaDets,getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput1,0,0,get(_oPaymentRecord,149L,0,0));
     _l(148);
     set(_iCriteriaDets,getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput2,0,0,get(_oAdditionalPaymentRecord,39L,0,0));
     _l(149);
       case _int_lbl_18:
     // The submission is reached from all three criteria paths: API called, API skipped, or no API
     // configured.
     _l(151);
     getPP_OutwardMappingFramework().submitForClearingSettelement(_iClearingSubmitDets,_iCriteriaDets,_oOutwardResponse);
     _l(152);
       case _int_lbl_15:
     _l(153);
       // _int_lbl_10 ends process. The next pop is _int_lbl_1 in codeblock0, which finishes the
       // routine.
       case _int_lbl_10:
     _l(155, 257);
     break;
       // Booked payment whose source is not IP. The booked batch-child reversal runs first; for
       // clearing types "RT", "RF" or "RD" the unbooked individual reversal also runs, and because
       // booked is "BOOKED" its reservation undo is skipped.
       case _int_lbl_19:
     _l(158, 180);
     _stack_.push(_int_lbl_20);
     _stack_.push(lbl_reverseBookedBatchChildTrx);
     break;
       case _int_lbl_20:
     _l(159);
     // The three clearing types are tested with OR, so any one of them triggers the second
     // reversal.
     if(!boolVal(op_or(op_or(op_equal(_clearingTransactionType,"RT"),op_equal(_clearingTransactionType,"RF")),op_equal(_clearingTransactionType,"RD"))))
     {
     _stack_.push(_int_lbl_21);
     break;
     }
     _l(160, 180);
     _stack_.push(_int_lbl_22);
     _stack_.push(lbl_reverseNotBookedIndividualTrx);
     break;
       case _int_lbl_22:
     _l(161);
       case _int_lbl_21:
     _stack_.push(_int_lbl_6);
     break;
       // Unbooked batch child ("B"): only the batch-child reversal runs, then control joins
       // _int_lbl_6.
       case _int_lbl_23:
     _l(164, 180);
     _stack_.push(_int_lbl_24);
     _stack_.push(lbl_reverseNotBookedBatchChildTrx);
     break;
       case _int_lbl_24:
     _stack_.push(_int_lbl_6);
     break;
       // Unbooked payment not marked "B": the individual reversal runs, possibly undoing
       // reservations first, then control joins _int_lbl_6.
       case _int_lbl_25:
     _l(166, 180);
     _stack_.push(_int_lbl_26);
     _stack_.push(lbl_reverseNotBookedIndividualTrx);
     break;
       case _int_lbl_26:
     _stack_.push(_int_lbl_6);
     break;
       // The four tests split on whether booked is empty and then on sourceType "IP" or
       // singleMultipleIndicator "B". For example, booked "BOOKED" with sourceType "XX" fails the
       // first test and passes the second, going to _int_lbl_19.
       case _int_lbl_5:
     if(boolVal(op_and(op_ne(_booked,""),op_equal(_sourceType,"IP"))))
     {
     _l(89);
     _stack_.push(_int_lbl_7);
     break;
     }
     if(boolVal(op_and(op_ne(_booked,""),op_ne(_sourceType,"IP"))))
     {
     _l(157);
     _stack_.push(_int_lbl_19);
     break;
     }
     if(boolVal(op_and(op_equal(_booked,""),op_equal(_singleMultipleIndicator,"B"))))
     {
     _l(163);
     _stack_.push(_int_lbl_23);
     break;
     }
     if(boolVal(op_and(op_equal(_booked,""),op_ne(_singleMultipleIndicator,"B"))))
     {
     _l(165);
     _stack_.push(_int_lbl_25);
     break;
     }
       // Shared tail of the reversal branches. A non-empty reversal response is returned as it is;
       // otherwise the direction handling runs, and a customer status report may replace the
       // response.
       case _int_lbl_6:
     _l(167);
     _l(169);
     if(!boolVal(op_ne(_oReverseResponse,"")))
     {
     _stack_.push(_int_lbl_27);
     break;
     }
     _l(170);
     set(_oRejectTransactionResponse,_oReverseResponse);
     _stack_.push(_int_lbl_28);
     break;
       case _int_lbl_27:
     _l(171);
     _l(172, 180);
     _stack_.push(_int_lbl_29);
     _stack_.push(lbl_findDirectionAndBIC);
     break;
       // Both bulk formats are read from the bulk data for the customer-report test below.
       case _int_lbl_29:
     _l(173);
     set(_iBulkCgStsReportOrglFormat,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat,0,0));
     _l(174);
     set(_iBulkFormat,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkFormat,0,0));
     _l(175);
     // TPSLogging is called through a session stub in unit tests and through its runtime instance
     // otherwise. A state of -3 after the call breaks out of the case, which skips the rest of
     // this label and resumes at the pending return label; the other external calls use the same
     // pattern.
     if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","ClearingStatusReport.rejectTransaction",op_cat("iBulkCgStsReportOrglFormat : <",_iBulkCgStsReportOrglFormat).concat(">"),""}); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","ClearingStatusReport.rejectTransaction",op_cat("iBulkCgStsReportOrglFormat : <",_iBulkCgStsReportOrglFormat).concat(">"),""});
     if (session.getStateSubroutineAfterCall()==-3) break;
     _l(176);
     if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","ClearingStatusReport.rejectTransaction",op_cat("iBulkFormat : <",_iBulkFormat).concat(">"),""}); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","ClearingStatusReport.rejectTransaction",op_cat("iBulkFormat : <",_iBulkFormat).concat(">"),""});
     if (session.getStateSubroutineAfterCall()==-3) break;
     _l(177);
     // The customer status report is generated only when both formats are present, the original
     // format is not "DD" and the bulk format is not "camt.056". For example, bulk format
     // "camt.056" skips it.
     if(!boolVal(op_and(op_and(op_and(op_ne(_iBulkCgStsReportOrglFormat,""),op_ne(_iBulkCgStsReportOrglFormat,"DD")),op_ne(_iBulkFormat,"")),op_ne(_iBulkFormat,"camt.056"))))
     {
     _stack_.push(_int_lbl_30);
     break;
     }
     _l(178, 180);
     _stack_.push(_int_lbl_31);
     _stack_.push(lbl_insertCustomerResponse);
     break;
       case _int_lbl_31:
     _l(179);
       case _int_lbl_30:
     _l(180);
       case _int_lbl_28:
     _l(182, 257);
     break;
       // checkOrigTrxBooked reads the flow details for reverseFtNumber in the bulk's company. It
       // then copies the return ID, recall indicator and source type from them, and marks the
       // payment booked when field 5 is non-empty.
       case lbl_checkOrigTrxBooked:
     _l(186);
     set(_iPORPmtFlowDetailsReq,1,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId,0,0));
     _l(187);
     set(_iPORPmtFlowDetailsReq,2,0,0,_reverseFtNumber);
     // The output holders are emptied before the call, so a failed read leaves empty values
     // instead of those from an earlier call.
     _l(188);
     set(_oPORPmtFlowDetailsList,"");
     _l(189);
     set(_oPORPmtFlowDetailsGetError,"");
     _l(190);
     if(session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError}); else PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});
     if (session.getStateSubroutineAfterCall()==-3) break;
     _l(192);
     set(_orgnlOrReturnId,get(_oPORPmtFlowDetailsList,63L,0,0));
     _l(193);
     set(_recallIndicator,get(_oPORPmtFlowDetailsList,25L,0,0));
     _l(194);
     set(_sourceType,get(_oPORPmtFlowDetailsList,65L,0,0));
     _l(195);
     if(!boolVal(op_ne(get(_oPORPmtFlowDetailsList,5L,0,0),"")))
     {
     _stack_.push(_int_lbl_32);
     break;
     }
     _l(196);
     set(_booked,"BOOKED");
     _l(197);
       case _int_lbl_32:
     _l(199, 257);
     break;
       // getPaymentRecord reads the payment record and the additional record for reverseFtNumber.
       // A read error sets a failure response and exits the routine.
       case lbl_getPaymentRecord:
     _l(202);
     set(_iPaymentID,"");
     _l(203);
     set(_oPaymentRecord,"");
     _l(204);
     set(_oAdditionalPaymentRecord,"");
     _l(205);
     set(_oReadErr,"");
     _l(207);
     set(_iPaymentID,1,0,0,_reverseFtNumber);
     _l(208);
     set(_iPaymentID,2,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId,0,0));
     _l(209);
     if(session.isUnitTest()) session.findStub(new String[]{"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[]{_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr}); else PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
     if (session.getStateSubroutineAfterCall()==-3) break;
     _l(210);
     if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","rejectTransaction",op_cat("oPaymentRecord : <",_oPaymentRecord).concat(">"),""}); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","rejectTransaction",op_cat("oPaymentRecord : <",_oPaymentRecord).concat(">"),""});
     if (session.getStateSubroutineAfterCall()==-3) break;
     _l(211);
     if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","rejectTransaction",op_cat("oAdditionalPaymentRecord : <",_oAdditionalPaymentRecord).concat(">"),""}); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","rejectTransaction",op_cat("oAdditionalPaymentRecord : <",_oAdditionalPaymentRecord).concat(">"),""});
     if (session.getStateSubroutineAfterCall()==-3) break;
     _l(212);
     if(!boolVal(op_ne(_oReadErr,"")))
     {
     _stack_.push(_int_lbl_33);
     break;
     }
     // returnResponse ends by jumping to programExit, which unwinds the stack. The pending labels
     // 84, 37, 6 and 2 are discarded, so nothing after this read runs.
     _l(213);
     set(_messageText,"Record not found in POR.TRANSACTION");
     _l(214, 180);
     _stack_.push(_int_lbl_34);
     _stack_.push(lbl_returnResponse);
     break;
       case _int_lbl_34:
     _l(215);
       // The batch indicator, clearing type and direction drive the later branching. oPmtRecord
       // and oAdditionalPmtRecord keep copies for the not-booked reversal calls.
       case _int_lbl_33:
     _l(216);
     set(_singleMultipleIndicator,get(_oPaymentRecord,132L,0,0));
     _l(217);
     set(_clearingTransactionType,get(_oPaymentRecord,155L,0,0));
     _l(218);
     set(_paymentDirection,get(_oPaymentRecord,5L,0,0));
     _l(219);
     set(_oPmtRecord,_oPaymentRecord);
     _l(220);
     set(_oAdditionalPmtRecord,_oAdditionalPaymentRecord);
     _l(222, 257);
     break;
       // Reverses a booked batch child, then writes a "reversed" history entry against
       // reverseFtNumber.
       case lbl_reverseBookedBatchChildTrx:
     _l(225);
     getPP_ClearingStatusReport().reverseBookedBatchChild(_iRejectContext,_iFileData,_iBulkData,_oReverseResponse);
     _l(226);
     set(_ftNumberHistoryLog,_reverseFtNumber);
     _l(227);
     set(_eventDescription,"Outgoing transaction has been reversed");
     _l(228, 180);
     _stack_.push(_int_lbl_35);
     _stack_.push(lbl_writeHistoryLog);
     break;
       case _int_lbl_35:
     _l(229, 257);
     break;
       case lbl_reverseBookedIndividualTrx:
     _l(232);
     getPP_ClearingStatusReport().reverseBookedIndividualTransaction(_iRejectContext,_iFileData,_iBulkData,_oReverseResponse);
     _l(233);
     set(_ftNumberHistoryLog,_reverseFtNumber);
     _l(234);
     set(_eventDescription,"Outgoing transaction has been reversed");
     _l(235, 180);
     _stack_.push(_int_lbl_36);
     _stack_.push(lbl_writeHistoryLog);
     break;
       case _int_lbl_36:
     _l(236, 257);
     break;
       // Passes the stored payment records as inputs. Unlike the other reversals, this one writes
       // no history entry.
       case lbl_reverseNotBookedBatchChildTrx:
     _l(239);
     set(_iPmtRecord,_oPmtRecord);
     _l(240);
     set(_iAdditionalPmtRecord,_oAdditionalPmtRecord);
     _l(241);
     getPP_ClearingStatusReport().reverseNotBookedBatchChild(_iRejectContext,_iFileData,_iBulkData,_iPmtRecord,_iAdditionalPmtRecord,_oReverseResponse);
     _l(243, 257);
     break;
       case lbl_reverseNotBookedIndividualTrx:
     _l(247);
     // Reservations are undone only when all of these hold: the direction matches the pattern list
     // of "O" and "R" joined by a value mark, the indicator is "C", booked is empty, and a
     // reservation marker is present in payment field 250 or flow field 18.
     if(!boolVal(op_and(op_match(_paymentDirection,op_cat("O",Character.valueOf(jAtVariable.VM)).concat("R")),op_equal(_singleMultipleIndicator,"C"))))
     {
     _stack_.push(_int_lbl_37);
     break;
     }
     _l(248);
     if(!boolVal(op_and(op_equal(_booked,""),op_or(op_ne(get(_oPmtRecord,250L,0,0),""),op_ne(get(_oPORPmtFlowDetailsList,18L,0,0),"")))))
     {
     _stack_.push(_int_lbl_38);
     break;
     }
     _l(249, 180);
     _stack_.push(_int_lbl_39);
     _stack_.push(lbl_undoReservations);
     break;
       case _int_lbl_39:
     _l(250);
       case _int_lbl_38:
     _l(251);
       // Reached on every path. The individual reversal runs whether or not reservations were
       // undone, then a "cancelled" history entry is written.
       case _int_lbl_37:
     _l(253);
     set(_iPmtRecord,_oPmtRecord);
     _l(254);
     set(_iAdditionalPmtRecord,_oAdditionalPmtRecord);
     _l(255);
     getPP_ClearingStatusReport().reverseNotBookedIndividualTransaction(_iRejectContext,_iFileData,_iBulkData,_iPmtRecord,_iAdditionalPmtRecord,_oReverseResponse);
     _l(256);
     set(_ftNumberHistoryLog,_reverseFtNumber);
     _l(257);
     set(_eventDescription,"Outgoing transaction has been cancelled");
     _l(258, 180);
     _stack_.push(_int_lbl_40);
     _stack_.push(lbl_writeHistoryLog);
     break;
       case _int_lbl_40:
     _l(259, 257);
     break;
       // undoReservations builds a cancel request holding, in positions 1 to 9, the company, the
       // FT number and payment fields 250, 245, 246, 248, 247, 88 and 249, then calls
       // doCancelReservation.
       case lbl_undoReservations:
     _l(268);
     set(_iCancelOperation,"");
     _l(269);
     set(_oCancelReserveResp,"");
     _l(271);
     set(_iCancelOperation,1,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId,0,0));
     _l(272);
     set(_iCancelOperation,2,0,0,_reverseFtNumber);
     _l(273);
     set(_iCancelOperation,3,0,0,get(_oPmtRecord,250L,0,0));
     _l(274);
     set(_iCancelOperation,4,0,0,get(_oPmtRecord,245L,0,0));
     _l(275);
     set(_iCancelOperation,5,0,0,get(_oPmtRecord,246L,0,0));
     _l(276);
     set(_iCancelOperation,6,0,0,get(_oPmtRecord,248L,0,0));
     _l(277);
     set(_iCancelOperation,7,0,0,get(_oPmtRecord,247L,0,0));
     _l(278);
     set(_iCancelOperation,8,0,0,get(_oPmtRecord,88L,0,0));
     _l(279);
     set(_iCancelOperation,9,0,0,get(_oPmtRecord,249L,0,0));
     _l(280);
     if(session.isUnitTest()) session.findStub(new String[]{"BalanceCheckService.doCancelReservation"}).invoke(new Object[]{_iCancelOperation,_oCancelReserveResp}); else BalanceCheckService_doCancelReservation_33_cl.INSTANCE(session).invoke(new Object[]{_iCancelOperation,_oCancelReserveResp});
     if (session.getStateSubroutineAfterCall()==-3) break;
     _l(283);
     // The flow details are updated only when the cancel response is empty. Then, if flow field 18
     // is set, a copy of the flow details with field 18 emptied is written back.
     if(!boolVal(op_equal(_oCancelReserveResp,"")))
     {
     _stack_.push(_int_lbl_41);
     break;
     }
     _l(284);
     set(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsList);
     _l(285);
     if(!boolVal(op_ne(get(_oPORPmtFlowDetailsList,18L,0,0),"")))
     {
     _stack_.push(_int_lbl_42);
     break;
     }
     _l(286);
     set(_iUpdatePaymentFlowDetails,18,0,0,"");
     _l(287);
     if(session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.updatePORPaymentFlowDetails"}).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError}); else PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError});
     if (session.getStateSubroutineAfterCall()==-3) break;
     _l(288);
       case _int_lbl_42:
     _l(289);
       case _int_lbl_41:
     _l(291, 257);
     break;
       // Builds a customer status report from the file data. A non-empty result becomes the
       // routine's response; otherwise the response is left as it is.
       case lbl_insertCustomerResponse:
     _l(295);
     set(_oGenCustStatusRepResponse,"");
     _l(296);
     getPP_ClearingStatusReport().genCustomerStatusReport(_iFileData,_oGenCustStatusRepResponse);
     _l(297);
     if(!boolVal(op_ne(_oGenCustStatusRepResponse,"")))
     {
     _stack_.push(_int_lbl_43);
     break;
     }
     _l(298);
     set(_oRejectTransactionResponse,_oGenCustStatusRepResponse);
     _l(299);
       case _int_lbl_43:
     _l(300, 257);
     break;
       // findDirectionAndBIC takes the direction from payment field 5 and the reason code from the
       // reject context, reloads the flow details by orgnlOrReturnId, then branches on direction
       // at _int_lbl_45.
       case lbl_findDirectionAndBIC:
     _l(305);
     set(_retPmtDirection,get(_oPaymentRecord,5L,0,0));
     _l(306);
     set(_vRsnCode,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_reasonCode,0,0));
     _l(309, 180);
     _stack_.push(_int_lbl_44);
     _stack_.push(lbl_getPORPaymentFlowDetails);
     break;
       case _int_lbl_44:
     _l(311);
     _stack_.push(_int_lbl_45);
     break;
       // Direction "R" with recall only sets the status, the error reason and the proprietary
       // reason for the EB QA update. Unlike the "O" and "I" branches, it writes no history and
       // does not touch the payment status.
       case _int_lbl_47:
     _l(313);
     if(!boolVal(op_equal(_recallIndicator,"Y")))
     {
     _stack_.push(_int_lbl_48);
     break;
     }
     _l(315);
     set(_iStatus,"CLEARINGREJECTED");
     _l(316);
     set(_iErrorReason,"Cancellation Request Rejected by the Clearing");
     _l(317);
     set(_vReasonProp,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_propCode,0,0));
     _l(318);
       case _int_lbl_48:
     _stack_.push(_int_lbl_46);
     break;
       // Direction "O" with recall writes history on orgnlOrReturnId, clears flow field 63, sets
       // the payment status to "999", then sets the INWORK and MANUAL values for the EB QA update.
       case _int_lbl_49:
     _l(321);
     if(!boolVal(op_equal(_recallIndicator,"Y")))
     {
     _stack_.push(_int_lbl_50);
     break;
     }
     _l(322);
     set(_ftNumberHistoryLog,_orgnlOrReturnId);
     _l(323);
     set(_eventDescription,"Return payment rejected by clearing. Setting payment back to its original state");
     _l(324, 180);
     _stack_.push(_int_lbl_51);
     _stack_.push(lbl_writeHistoryLog);
     break;
       case _int_lbl_51:
     _l(329);
     set(_statusCode,"999");
     _l(330, 180);
     _stack_.push(_int_lbl_52);
     _stack_.push(lbl_deleteFtNumberPorSuppInfo);
     break;
       case _int_lbl_52:
     _l(331, 180);
     _stack_.push(_int_lbl_53);
     _stack_.push(lbl_updateStatusPaymentRecord);
     break;
       case _int_lbl_53:
     _l(333);
     set(_iStatus,"INWORK");
     _l(334);
     set(_iProcessingIndicator,"MANUAL");
     _l(335);
     set(_iErrorReason,"Return payment rejected by the clearing");
     _l(336);
       case _int_lbl_50:
     _stack_.push(_int_lbl_46);
     break;
       // Direction "I" performs the same steps as the "O" branch, but without the recall check.
       case _int_lbl_54:
     _l(341);
     set(_ftNumberHistoryLog,_orgnlOrReturnId);
     _l(342);
     set(_eventDescription,"Return payment rejected by clearing. Setting payment back to its original state");
     _l(343, 180);
     _stack_.push(_int_lbl_55);
     _stack_.push(lbl_writeHistoryLog);
     break;
       case _int_lbl_55:
     _l(344);
     set(_statusCode,"999");
     _l(345, 180);
     _stack_.push(_int_lbl_56);
     _stack_.push(lbl_deleteFtNumberPorSuppInfo);
     break;
       case _int_lbl_56:
     _l(346, 180);
     _stack_.push(_int_lbl_57);
     _stack_.push(lbl_updateStatusPaymentRecord);
     break;
       case _int_lbl_57:
     _l(348);
     set(_iStatus,"INWORK");
     _l(349);
     set(_iProcessingIndicator,"MANUAL");
     _l(350);
     set(_iErrorReason,"Return payment rejected by the clearing");
     _stack_.push(_int_lbl_46);
     break;
       // A direction other than "R", "O" or "I" falls through to _int_lbl_46 and goes straight to
       // the EB QA update.
       case _int_lbl_45:
     if(boolVal(op_equal(_retPmtDirection,"R")))
     {
     _l(312);
     _stack_.push(_int_lbl_47);
     break;
     }
     if(boolVal(op_equal(_retPmtDirection,"O")))
     {
     _l(319);
     _stack_.push(_int_lbl_49);
     break;
     }
     if(boolVal(op_equal(_retPmtDirection,"I")))
     {
     _l(337);
     _stack_.push(_int_lbl_54);
     break;
     }
       case _int_lbl_46:
     // All direction branches meet here. The EB QA update uses whatever iStatus, iErrorReason,
     // iProcessingIndicator and vReasonProp the chosen branch set.
     _l(351);
     _l(353, 180);
     _stack_.push(_int_lbl_58);
     _stack_.push(lbl_UpdateEBQAStatusWithRejected);
     break;
       case _int_lbl_58:
     _l(355, 257);
     break;
       case lbl_UpdateEBQAStatusWithRejected:
     // UpdateEBQAStatusWithRejected locks and reads the EB QA record keyed by cancelMsgRef and
     // sets the error reason and processing indicator when they are non-empty. It writes the
     // reject codes and status only when the read returned no error and a non-empty record.
     _l(361);
     if(!boolVal(_cancelMsgRef))
     {
     _stack_.push(_int_lbl_59);
     break;
     }
     _l(362);
     set(_transactionID,"");
     _l(363);
     set(_transactionID,_cancelMsgRef);
     _l(364);
     set(_READ_ER,"");
     _l(365);
     getDE_Messaging().EbQueriesAnswersLock(_transactionID,_R_EB_QA_REC,_READ_ER,"","");
     _l(367);
     // The error reason and indicator are set on the record before the read check, but they are
     // written only by the EbQueriesAnswersWrite call below, which runs only when that check
     // passes.
     if(!boolVal(op_ne(_iErrorReason,"")))
     {
     _stack_.push(_int_lbl_60);
     break;
     }
     _l(368);
     set(_R_EB_QA_REC,getDE_Messaging()._EbQueriesAnswers_EbQaErrorReason,0,0,_iErrorReason);
     _l(369);
       case _int_lbl_60:
     _l(370);
     if(!boolVal(op_ne(_iProcessingIndicator,"")))
     {
     _stack_.push(_int_lbl_61);
     break;
     }
     _l(371);
     set(_R_EB_QA_REC,getDE_Messaging()._EbQueriesAnswers_EbQaProcessIndicator,0,0,_iProcessingIndicator);
     _l(372);
       case _int_lbl_61:
     _l(373);
     if(!boolVal(op_and(op_equal(_READ_ER,""),op_ne(_R_EB_QA_REC,""))))
     {
     _stack_.push(_int_lbl_62);
     break;
     }
     _l(374);
     set(_R_EB_QA_REC,getDE_Messaging()._EbQueriesAnswers_EbQaISORejectReasonCode,0,0,_vRsnCode);
     _l(375);
     set(_R_EB_QA_REC,getDE_Messaging()._EbQueriesAnswers_EbQaRejectAddlInfo,0,0,"");
     _l(376);
     set(_R_EB_QA_REC,getDE_Messaging()._EbQueriesAnswers_EbQaRejectReasonCode,0,0,_vReasonProp);
     _l(377);
     set(_R_EB_QA_REC,getDE_Messaging()._EbQueriesAnswers_EbQaStatus,0,0,_iStatus);
     _l(379);
     getDE_Messaging().EbQueriesAnswersWrite(_transactionID,_R_EB_QA_REC,"");
     _l(380);
       case _int_lbl_62:
     _l(381);
       case _int_lbl_59:
     _l(382, 257);
     break;
       case lbl_deleteFtNumberPorSuppInfo:
     // Writes back the current flow details with field 63 emptied. After findDirectionAndBIC,
     // these are the details loaded by orgnlOrReturnId.
     _l(385);
     set(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsList);
     _l(387);
     set(_iUpdatePaymentFlowDetails,63,0,0,"");
     _l(388);
     if(session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.updatePORPaymentFlowDetails"}).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError}); else PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError});
     if (session.getStateSubroutineAfterCall()==-3) break;
     _l(389, 257);
     break;
       case lbl_updateStatusPaymentRecord:
     // Status update for payment orgnlOrReturnId: the positions hold the ID, the company,
     // statusCode and an empty fourth value.
     _l(393);
     set(_iPaymentStatus,"");
     _l(394);
     set(_iPaymentStatus,1,0,0,_orgnlOrReturnId);
     _l(395);
     set(_iPaymentStatus,2,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId,0,0));
     _l(396);
     set(_iPaymentStatus,3,0,0,_statusCode);
     _l(397);
     set(_iPaymentStatus,4,0,0,"");
     _l(399);
     if(session.isUnitTest()) session.findStub(new String[]{"PaymentWorkflowDASService.updateStatusPaymentRecord"}).invoke(new Object[]{_iPaymentStatus,_oUpdateErr}); else PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl.INSTANCE(session).invoke(new Object[]{_iPaymentStatus,_oUpdateErr});
     if (session.getStateSubroutineAfterCall()==-3) break;
     _l(401, 257);
     break;
       case lbl_createReturnTransactionForIP:
     // Builds a return for reverseFtNumber: type "RT" for a "CT" payment and "RJ" for any other.
     // The message type comes from field 126, the reason and its description from the reject
     // context, and the execution date is today.
     _l(404);
     set(_iReturnTransaction,"");
     _l(405);
     set(_oReturnFtNumber,"");
     _l(406);
     set(_oCreateResponse,"");
     _l(408);
     set(_iReturnTransaction,getPP_PaymentReturn()._RtCompanyID,0,0,fGet(_reverseFtNumber,1,3));
     _l(409);
     set(_iReturnTransaction,getPP_PaymentReturn()._RtTransactionReferenceIncoming,0,0,_reverseFtNumber);
     _l(410);
     if(!boolVal(op_equal(_clearingTransactionType,"CT")))
     {
     _stack_.push(_int_lbl_63);
     break;
     }
     _l(411);
     set(_iReturnTransaction,getPP_PaymentReturn()._RtClearingTransactionType,0,0,"RT");
     _stack_.push(_int_lbl_64);
     break;
       case _int_lbl_63:
     _l(412);
     _l(413);
     set(_iReturnTransaction,getPP_PaymentReturn()._RtClearingTransactionType,0,0,"RJ");
     _l(414);
       case _int_lbl_64:
     _l(418);
     set(_iReturnTransaction,getPP_PaymentReturn()._RtIncomingMessageType,0,0,get(_oPaymentRecord,126L,0,0));
     _l(419);
     set(_iReturnTransaction,getPP_PaymentReturn()._RtReturnReasonCode,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_reasonCode,0,0));
     _l(420);
     set(_iReturnTransaction,getPP_PaymentReturn()._RtReturnReasonAddInfo,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_reasonCodeDescription,0,0));
     _l(421);
     set(_iReturnTransaction,getPP_PaymentReturn()._RtRequestedExecutionDate,0,0,getEB_SystemTables().getToday());
     _l(423);
     getPP_PaymentReturn().createReturnTransaction(_iReturnTransaction,_oReturnFtNumber,_oCreateResponse);
     _l(425, 257);
     break;
       case lbl_getPORPaymentFlowDetails:
     // Unlike checkOrigTrxBooked, this keys on orgnlOrReturnId. It overwrites
     // oPORPmtFlowDetailsList and sets cancelMsgRef from field 60, and it issues the request even
     // when orgnlOrReturnId is empty.
     _l(428);
     set(_iPORPmtFlowDetailsReq,"");
     _l(429);
     set(_oPORPmtFlowDetailsList,"");
     _l(430);
     set(_oPORPmtFlowDetailsGetError,"");
     _l(431);
     set(_iPORPmtFlowDetailsReq,1,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId,0,0));
     _l(432);
     set(_iPORPmtFlowDetailsReq,2,0,0,_orgnlOrReturnId);
     _l(433);
     if(session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError}); else PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});
     if (session.getStateSubroutineAfterCall()==-3) break;
     _l(434);
     set(_cancelMsgRef,get(_oPORPmtFlowDetailsList,60L,0,0));
     _l(435);
     if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","InwardMappingFramework.processInstantRecallReqForReturn",op_cat("oPORPmtFlowDetailsList : <",_oPORPmtFlowDetailsList).concat(">"),""}); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","InwardMappingFramework.processInstantRecallReqForReturn",op_cat("oPORPmtFlowDetailsList : <",_oPORPmtFlowDetailsList).concat(">"),""});
     if (session.getStateSubroutineAfterCall()==-3) break;
     _l(436, 257);
     break;
       case lbl_writeHistoryLog:
     // The history entry holds the company, the FT number, "INF", and the description in position
     // 4, with positions 5 and 6 empty. Callers set ftNumberHistoryLog and eventDescription first.
     _l(440);
     set(_iPORHistoryLog,"");
     _l(441);
     set(_oInsPPTHisLogError,"");
     _l(442);
     set(_iPORHistoryLog,1,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId,0,0));
     _l(443);
     set(_iPORHistoryLog,2,0,0,_ftNumberHistoryLog);
     _l(444);
     set(_iPORHistoryLog,3,0,0,"INF");
     _l(445);
     set(_iPORHistoryLog,5,0,0,"");
     _l(446);
     set(_iPORHistoryLog,4,0,0,_eventDescription);
     _l(447);
     set(_iPORHistoryLog,6,0,0,"");
     _l(448);
     if(session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError}); else PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
     if (session.getStateSubroutineAfterCall()==-3) break;
     _l(449, 257);
     break;
       case lbl_initialise:
     // Clears the response and per-call state and takes reverseFtNumber from the reject context.
     // It must run before process, because checkOrigTrxBooked and getPaymentRecord key on
     // reverseFtNumber.
     _l(453);
     set(_oRejectTransactionResponse,"");
     _l(454);
     set(_reverseFtNumber,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_ftNumber,0,0));
     _l(456);
     set(_booked,"");
     _l(457);
     set(_singleMultipleIndicator,"");
     _l(458);
     set(_oReverseResponse,"");
     _l(459);
     set(_oPmtRecord,"");
     _l(460);
     set(_oAdditionalPmtRecord,"");
     _l(461);
     set(_iPmtRecord,"");
     _l(462);
     set(_iAdditionalPmtRecord,"");
     _l(463);
     set(_messageText,"");
     _l(464);
     set(_orgnlOrReturnId,"");
     _l(465);
     set(_cancelMsgRef,"");
     _l(466);
     set(_ftNumberHistoryLog,"");
     _l(467, 257);
     break;
       case lbl_returnResponse:
     // Builds a failure response with returnCode "FAILURE" and service "INWARD.MAPPING", and puts
     // messageText in the first response message.
     _l(470);
     set(_oRejectTransactionResponse,getPP_ClearingStatusReport()._PaymentResponse_returnCode,0,0,"FAILURE");
     _l(471);
     set(_oRejectTransactionResponse,getPP_ClearingStatusReport()._PaymentResponse_serviceName,0,0,"INWARD.MAPPING");
     _l(472);
     set(_oRejectTransactionResponse,getPP_ClearingStatusReport()._PaymentResponse_responseMessages,1,getPP_ClearingStatusReport()._ResponseMessage_messageCode,"");
     _l(473);
     set(_oRejectTransactionResponse,getPP_ClearingStatusReport()._PaymentResponse_responseMessages,1,getPP_ClearingStatusReport()._ResponseMessage_messageText,_messageText);
     _l(474);
     set(_oRejectTransactionResponse,getPP_ClearingStatusReport()._PaymentResponse_responseMessages,1,getPP_ClearingStatusReport()._ResponseMessage_messageType,"");
     _l(475);
     set(_oRejectTransactionResponse,getPP_ClearingStatusReport()._PaymentResponse_responseMessages,1,getPP_ClearingStatusReport()._ResponseMessage_messageInfo,"");
     _l(476, 180);
     _stack_.push(_int_lbl_65);
     _stack_.push(lbl_programExit);
     break;
       case _int_lbl_65:
     _l(477, 257);
     break;
       case lbl_programExit:
     // Each pass removes one pending return label and queues programExit again, so the stack is
     // drained one frame per pass instead of resuming any caller.
     _l(481, 257);
     _stack_.pop();
     _stack_.push(lbl_programExit);
     break;
       default:
     break;
    }
    if (_stack_.empty()) return null;
    _stackPos_ = _stack_.peek();
    _stack_.pop();
    } while (_stackPos_ >= 4 && _stackPos_ < 86);
    // Out-of-range labels are pushed back so invoke can route them to codeblock0, as happens when
    // _int_lbl_1 is popped at the end of process.
    if (_stackPos_ < 4 || _stackPos_ >= 86) _stack_.push(_stackPos_);
    return null;
    }
    
    public static jRunTime INSTANCE(jSession session)
    {
      jRunTime instance = null; 
                
      // Returns the instance cached in the session under this class name, or creates and
      // initialises a new one. INSTANCE itself does not cache; invoke caches the instance through
      // stack at the end of a run.
      instance =  (jRunTime) session.getRuntimeCache("ClearingStatusReport_rejectTransaction_33_cl");
      if (instance == null)
      {   
        instance  = new ClearingStatusReport_rejectTransaction_33_cl(); 
        instance.init(session);
      }
      return instance;
    }
    
    
    public void stack(ClearingStatusReport_rejectTransaction_33_cl instance)
    {
      // On a successful cache store, later init calls reset the existing variables instead of
      // creating new ones.
      if (session.setRuntimeCache("ClearingStatusReport_rejectTransaction_33_cl", instance)) _NeedInitialise_ = false;
    } 

    @Override
    public jVar invoke(Object...arg)
    {
      // Exactly four arguments are required.
      if (arg.length!=4)
      throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.rejectTransaction has 4 arguments ");
      while(true)
      {
        try
        {
            return invoke(arg[0],arg[1],arg[2],arg[3]);
        }
        catch(NeedRestartException e)
        {
          // On NeedRestartException the restart is reported with the current parameters, the flag
          // is cleared, and fresh variables are built by create; the loop then invokes again with
          // the same arguments, repeating for as long as restarts occur.
          invokeRestart("ClearingStatusReport_rejectTransaction_33_cl",false,new jVar[]{this._iRejectContext,this._iFileData,this._iBulkData,this._oRejectTransactionResponse});
          super.setNeedRestart(false);
          create();
        }
      }
    }

  
  /**
   * @param $p0 : iRejectContext (jVar)
   * @param $p1 : iFileData (jVar)
   * @param $p2 : iBulkData (jVar)
   * @param $p3 : oRejectTransactionResponse (jVar)
   **/
  public jVar invoke(Object $p0, Object $p1, Object $p2, Object $p3)
    {
      // Parameters are wrapped with toVarNoCache; the other variables come from create or reset.
      _iRejectContext = toVarNoCache($p0);
      _iFileData = toVarNoCache($p1);
      _iBulkData = toVarNoCache($p2);
      _oRejectTransactionResponse = toVarNoCache($p3);
  // The session precision is saved here and restored after the run, so precision changes made
  // inside do not persist in the session.
  int savePrecision = session.getPrecision();
        
        invokeStart("ClearingStatusReport_rejectTransaction_33_cl",false,new jVar[]{this._iRejectContext,this._iFileData,this._iBulkData,this._oRejectTransactionResponse});
         jStack stack = new jStack(); 
        jVar tmp = null;
        // Label 0 is the main entry. Each pass hands the stack to the block that owns the top
        // label, and the loop ends when the stack is empty.
        stack.push(0);
  while ((!stack.empty()))  {
            int _stackPos_    = stack.peek();
          
                        // A block returns as soon as the top label leaves its range, so control
                        // alternates between the two blocks as calls cross the boundary at label
                        // 4.
                        if ((_stackPos_>=0) && (_stackPos_<4)) tmp = codeblock0(stack);
                        if ((_stackPos_>=4) && (_stackPos_<86)) tmp = codeblock1(stack);
                      
  
  }
  release();
  invokeStop("ClearingStatusReport_rejectTransaction_33_cl",false,new jVar[]{this._iRejectContext,this._iFileData,this._iBulkData,this._oRejectTransactionResponse});
  session.setPrecision(savePrecision);
  stack(this);
// tmp is always null because both code blocks return null; the result travels in
// oRejectTransactionResponse.
return tmp;
	}
	
    public   String getBASICName()
      {
      return     "ClearingStatusReport.rejectTransaction";
    }


    public   static  String getBASICNameStatic()
      {
      return     "ClearingStatusReport.rejectTransaction";
    }


    public   int getNbLines()
      {
      return    314;
    }


    public   static  int getNbLinesStatic()
      {
      return    314;
    }
  	  	  /**
  	  	   * Variable names with their types, built once. Names use the routine's dotted spelling,
  	  	   * for example "R.EB.QA.REC(jVar)".
  	  	   */
  	  	  public String[] getVarList()
	  	  	  {
	  	  if (_varList_ == null)
	  	  {
	  	    _varList_ = new String[68];
		    _varList_[0]= "Args(jVar)";
		    _varList_[1]= "COMPILED.OR.NOT(jVar)";
		    _varList_[2]= "R.EB.QA.REC(jVar)";
		    _varList_[3]= "READ.ER(jVar)";
		    _varList_[4]= "RETURN.INFO(jVar)";
		    _varList_[5]= "booked(jVar)";
		    _varList_[6]= "cancelMsgRef(jVar)";
		    _varList_[7]= "clearingTransactionType(jVar)";
		    _varList_[8]= "criteriaConfigurationAPI(jVar)";
		    _varList_[9]= "criteriaConfigurationDet(jVar)";
		    _varList_[10]= "eventDescription(jVar)";
		    _varList_[11]= "ftNumberHistoryLog(jVar)";
		    _varList_[12]= "iAdditionalPmtRecord(jVar)";
		    _varList_[13]= "iBulkCgStsReportOrglFormat(jVar)";
		    _varList_[14]= "iBulkData(jVar)";
		    _varList_[15]= "iBulkFormat(jVar)";
		    _varList_[16]= "iBulkReference(jVar)";
		    _varList_[17]= "iCancelOperation(jVar)";
		    _varList_[18]= "iClearingSubmitDets(jVar)";
		    _varList_[19]= "iClrRequest(jVar)";
		    _varList_[20]= "iCriteriaConfAPIInput(jVar)";
		    _varList_[21]= "iCriteriaDets(jVar)";
		    _varList_[22]= "iErrorReason(jVar)";
		    _varList_[23]= "iFileData(jVar)";
		    _varList_[24]= "iPORHistoryLog(jVar)";
		    _varList_[25]= "iPORPmtFlowDetailsReq(jVar)";
		    _varList_[26]= "iPaymentID(jVar)";
		    _varList_[27]= "iPaymentStatus(jVar)";
		    _varList_[28]= "iPmtRecord(jVar)";
		    _varList_[29]= "iProcessingIndicator(jVar)";
		    _varList_[30]= "iRejectContext(jVar)";
		    _varList_[31]= "iReturnTransaction(jVar)";
		    _varList_[32]= "iStatus(jVar)";
		    _varList_[33]= "iUpdatePaymentFlowDetails(jVar)";
		    _varList_[34]= "messageText(jVar)";
		    _varList_[35]= "oAdditionalPaymentRecord(jVar)";
		    _varList_[36]= "oAdditionalPmtRecord(jVar)";
		    _varList_[37]= "oCancelReserveResp(jVar)";
		    _varList_[38]= "oClrDetails(jVar)";
		    _varList_[39]= "oClrError(jVar)";
		    _varList_[40]= "oCreateResponse(jVar)";
		    _varList_[41]= "oGenCustStatusRepResponse(jVar)";
		    _varList_[42]= "oInsPPTHisLogError(jVar)";
		    _varList_[43]= "oOutwardResponse(jVar)";
		    _varList_[44]= "oPORHistoryLogError(jVar)";
		    _varList_[45]= "oPORPmtFlowDetailsGetError(jVar)";
		    _varList_[46]= "oPORPmtFlowDetailsList(jVar)";
		    _varList_[47]= "oPORPmtFlowDetailsUpdError(jVar)";
		    _varList_[48]= "oPaymentRecord(jVar)";
		    _varList_[49]= "oPmtRecord(jVar)";
		    _varList_[50]= "oReadErr(jVar)";
		    _varList_[51]= "oReceivedBulkDetails(jVar)";
		    _varList_[52]= "oReceivedBulkError(jVar)";
		    _varList_[53]= "oRejectTransactionResponse(jVar)";
		    _varList_[54]= "oReturnFtNumber(jVar)";
		    _varList_[55]= "oReverseResponse(jVar)";
		    _varList_[56]= "oUpdateErr(jVar)";
		    _varList_[57]= "orgnlOrReturnId(jVar)";
		    _varList_[58]= "paymentDirection(jVar)";
		    _varList_[59]= "recallIndicator(jVar)";
		    _varList_[60]= "retPmtDirection(jVar)";
		    _varList_[61]= "reverseFtNumber(jVar)";
		    _varList_[62]= "singleMultipleIndicator(jVar)";
		    _varList_[63]= "sourceType(jVar)";
		    _varList_[64]= "statusCode(jVar)";
		    _varList_[65]= "transactionID(jVar)";
		    _varList_[66]= "vReasonProp(jVar)";
		    _varList_[67]= "vRsnCode(jVar)";
		  }
		  return _varList_;
		}

		/** Returns the value of a run-time variable given as "name(type)"; type can be "long", "String" or "jVar" (the default). */
	public String getVarValue(String vName)
      {
	  // A trailing "(type)" suffix is split off, and the base name is mapped with
	  // jSystem.convertNameVar before the field lookup.
	  String varName = vName;
	  String type = "jVar";

      int p = varName.lastIndexOf("(");
      
      Class<?> c;
       if (p>0) {
           varName = varName.substring(0, p);
           type = vName.substring(p+1,vName.length()-1);
       }
       String name = jSystem.convertNameVar(varName);
       String cname;
       Field f;
       
      // The field is looked up in this class and then in the direct superclass. If neither
      // declares it, or reading it fails, the result is "N/A".
      try {
          try {
              c = this.getClass();
              f = c.getDeclaredField(name);
          
        cname = f.getType().getName();
          } catch (NoSuchFieldException nsfe)
          {
              Class<?> superClass = this.getClass().getSuperclass();
          f = superClass.getDeclaredField(name);
          cname = f.getType().getName();
         }
          // A long field is read with getLong; other fields are read as jVar and rendered with
          // toExternalString.
          if (cname.equals("long")) return String.valueOf(f.getLong(this));
          if (cname.equals("String")) return (String)f.get(this);
          if (!cname.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
          try {return ((jVar) f.get(this)).toExternalString();} catch (Exception e)
          {
          try {return (String)f.get(this);} catch (Exception ee)
           {
            try {String ret= String.valueOf(f.getLong(this));return ret;} catch (Exception eee)
          {}
          }
          }
          return "N/A";
     }
     catch (Exception e)
      {
          return "N/A";
      }
      }

	/** Sets a run-time variable given as "name(type)"; type can be "long", "String" or "jVar" (the default).
	 *  Returns the value, or "! Failure !" if it cannot be set.
	 */ 
    public String setVarValue(String vName, String value) 
    { 
    	// Unlike getVarValue, here the suffix chooses how to write: "long" parses the value with
    	// Long.parseLong, "String" stores it directly, and anything else calls set on the existing
    	// jVar. For example, "x(long)" with value "abc" fails to parse and returns "! Failure !".
    	String varName = vName;
    	String varType = "jVar";
    	int i = varName.lastIndexOf("(");
    	if (i>0) {
    		varType = vName.substring(i+1,vName.length()-1);
    		varName = vName.substring(0,i);
    	}
        String name = jSystem.convertNameVar(varName);
        try {
        	Class<?> c = this.getClass();
			Field f = null;
        	try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(name);
			}
			if (varType.equals("long")) { f.setLong(this, Long.parseLong(value)); return value;}
			if (varType.equals("String")) { f.set(this, value); return value;}
			else ((jVar)f.get(this)).set(value);
        }
        catch (Exception e)
        {
        	return "! Failure !";
        }
        return value; 
    }
  	  
	  	  @Override
	  	  public void init(jSession session) 
	  	  {
		  // After the base initialisation, an instance not yet cached gets new jVars from create,
		  // while a cached one (_NeedInitialise_ false) has its jVars reset.
		  super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  
	  	  }
	  	  
  private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework( ) 
  {
    if (this.PP_OutwardMappingFramework != null) return this.PP_OutwardMappingFramework; 
    this.PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().getComponentCache("PP.OutwardMappingFramework");
    // When the cache holds no component, a new one is put in it, and the value that
    // putComponentInCache returns is the one kept.
    if (this.PP_OutwardMappingFramework == null) this.PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().putComponentInCache("PP.OutwardMappingFramework", new component_PP_OutwardMappingFramework_29_cl(getSession())); 
    return this.PP_OutwardMappingFramework; 
  }

  private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService( ) 
  {
    if (this.PP_MessageAcceptanceService != null) return this.PP_MessageAcceptanceService; 
    this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
    if (this.PP_MessageAcceptanceService == null) this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession())); 
    return this.PP_MessageAcceptanceService; 
  }

  private component_DE_Messaging_17_cl getDE_Messaging( ) 
  {
    if (this.DE_Messaging != null) return this.DE_Messaging; 
    this.DE_Messaging = (component_DE_Messaging_17_cl) getSession().getComponentCache("DE.Messaging");
    if (this.DE_Messaging == null) this.DE_Messaging = (component_DE_Messaging_17_cl) getSession().putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(getSession())); 
    return this.DE_Messaging; 
  }

  private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport( ) 
  {
    if (this.PP_ClearingStatusReport != null) return this.PP_ClearingStatusReport; 
    this.PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession().getComponentCache("PP.ClearingStatusReport");
    if (this.PP_ClearingStatusReport == null) this.PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession())); 
    return this.PP_ClearingStatusReport; 
  }

  private component_PP_LocalClearingService_26_cl getPP_LocalClearingService( ) 
  {
    if (this.PP_LocalClearingService != null) return this.PP_LocalClearingService; 
    this.PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) getSession().getComponentCache("PP.LocalClearingService");
    if (this.PP_LocalClearingService == null) this.PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) getSession().putComponentInCache("PP.LocalClearingService", new component_PP_LocalClearingService_26_cl(getSession())); 
    return this.PP_LocalClearingService; 
  }

  private component_PP_CustomerPaymentStatusReport_32_cl getPP_CustomerPaymentStatusReport( ) 
  {
    if (this.PP_CustomerPaymentStatusReport != null) return this.PP_CustomerPaymentStatusReport; 
    this.PP_CustomerPaymentStatusReport = (component_PP_CustomerPaymentStatusReport_32_cl) getSession().getComponentCache("PP.CustomerPaymentStatusReport");
    if (this.PP_CustomerPaymentStatusReport == null) this.PP_CustomerPaymentStatusReport = (component_PP_CustomerPaymentStatusReport_32_cl) getSession().putComponentInCache("PP.CustomerPaymentStatusReport", new component_PP_CustomerPaymentStatusReport_32_cl(getSession())); 
    return this.PP_CustomerPaymentStatusReport; 
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess( ) 
  {
    if (this.EB_DataAccess != null) return this.EB_DataAccess; 
    this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (this.EB_DataAccess == null) this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); 
    return this.EB_DataAccess; 
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables( ) 
  {
    if (this.EB_SystemTables != null) return this.EB_SystemTables; 
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
    return this.EB_SystemTables; 
  }

  private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework( ) 
  {
    if (this.PP_InwardMappingFramework != null) return this.PP_InwardMappingFramework; 
    this.PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().getComponentCache("PP.InwardMappingFramework");
    if (this.PP_InwardMappingFramework == null) this.PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession())); 
    return this.PP_InwardMappingFramework; 
  }

  private component_PP_PaymentReturn_20_cl getPP_PaymentReturn( ) 
  {
    if (this.PP_PaymentReturn != null) return this.PP_PaymentReturn; 
    this.PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().getComponentCache("PP.PaymentReturn");
    if (this.PP_PaymentReturn == null) this.PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().putComponentInCache("PP.PaymentReturn", new component_PP_PaymentReturn_20_cl(getSession())); 
    return this.PP_PaymentReturn; 
  }

  private component_EB_API_9_cl getEB_API( ) 
  {
    if (this.EB_API != null) return this.EB_API; 
    this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (this.EB_API == null) this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())); 
    return this.EB_API; 
  }
  
  	  public    String[] getComponentList()
      {
	  // Component names matching the cache keys used by the accessors, built once.
	  if (_componentList_ == null)
	  	  {
	    _componentList_ = new String[12];
		    _componentList_[0]="PP.OutwardMappingFramework" ;
		    _componentList_[1]="PP.MessageAcceptanceService" ;
		    _componentList_[2]="DE.Messaging" ;
		    _componentList_[3]="PP.ClearingStatusReport" ;
		    _componentList_[4]="PP.LocalClearingService" ;
		    _componentList_[5]="PP.CustomerPaymentStatusReport" ;
		    _componentList_[6]="EB.DataAccess" ;
		    _componentList_[7]="EB.SystemTables" ;
		    _componentList_[8]="PP.InwardMappingFramework" ;
		    _componentList_[9]="PP.PaymentReturn" ;
		    _componentList_[10]="EB.API" ;
	  }
	  return _componentList_;
	}
public void create() {
		// Allocates a fresh jVar for each local variable. The four parameter fields are not
		// included, because invoke assigns them.
		this._statusCode = jVarFactory.get();
		this._iClearingSubmitDets = jVarFactory.get();
		this._retPmtDirection = jVarFactory.get();
		this._oPORPmtFlowDetailsGetError = jVarFactory.get();
		this._oClrDetails = jVarFactory.get();
		this._oReadErr = jVarFactory.get();
		this._oCreateResponse = jVarFactory.get();
		this._oPmtRecord = jVarFactory.get();
		this._iBulkFormat = jVarFactory.get();
		this._oPORPmtFlowDetailsList = jVarFactory.get();
		this._transactionID = jVarFactory.get();
		this._oAdditionalPmtRecord = jVarFactory.get();
		this._R_EB_QA_REC = jVarFactory.get();
		this._READ_ER = jVarFactory.get();
		this._singleMultipleIndicator = jVarFactory.get();
		this._oPORHistoryLogError = jVarFactory.get();
		this._criteriaConfigurationAPI = jVarFactory.get();
		this._oAdditionalPaymentRecord = jVarFactory.get();
		this._iProcessingIndicator = jVarFactory.get();
		this._orgnlOrReturnId = jVarFactory.get();
		this._iStatus = jVarFactory.get();
		this._iPORPmtFlowDetailsReq = jVarFactory.get();
		this._booked = jVarFactory.get();
		this._iPaymentStatus = jVarFactory.get();
		this._reverseFtNumber = jVarFactory.get();
		this._oReceivedBulkDetails = jVarFactory.get();
		this._iUpdatePaymentFlowDetails = jVarFactory.get();
		this._iCriteriaConfAPIInput = jVarFactory.get();
		this._iPaymentID = jVarFactory.get();
		this._oCancelReserveResp = jVarFactory.get();
		this._criteriaConfigurationDet = jVarFactory.get();
		this._oReceivedBulkError = jVarFactory.get();
		this._iBulkReference = jVarFactory.get();
		this._oUpdateErr = jVarFactory.get();
		this._vRsnCode = jVarFactory.get();
		this._oGenCustStatusRepResponse = jVarFactory.get();
		this._iCancelOperation = jVarFactory.get();
		this._ftNumberHistoryLog = jVarFactory.get();
		this._recallIndicator = jVarFactory.get();
		this._Args = jVarFactory.get();
		this._iPORHistoryLog = jVarFactory.get();
		this._COMPILED_OR_NOT = jVarFactory.get();
		this._iClrRequest = jVarFactory.get();
		this._iCriteriaDets = jVarFactory.get();
		this._iErrorReason = jVarFactory.get();
		this._RETURN_INFO = jVarFactory.get();
		this._paymentDirection = jVarFactory.get();
		this._messageText = jVarFactory.get();
		this._clearingTransactionType = jVarFactory.get();
		this._iReturnTransaction = jVarFactory.get();
		this._iBulkCgStsReportOrglFormat = jVarFactory.get();
		this._oInsPPTHisLogError = jVarFactory.get();
		this._eventDescription = jVarFactory.get();
		this._oReturnFtNumber = jVarFactory.get();
		this._iAdditionalPmtRecord = jVarFactory.get();
		this._vReasonProp = jVarFactory.get();
		this._oPaymentRecord = jVarFactory.get();
		this._iPmtRecord = jVarFactory.get();
		this._cancelMsgRef = jVarFactory.get();
		this._sourceType = jVarFactory.get();
		this._oReverseResponse = jVarFactory.get();
		this._oPORPmtFlowDetailsUpdError = jVarFactory.get();
		this._oClrError = jVarFactory.get();
		this._oOutwardResponse = jVarFactory.get();
	}

	public void reset() {
		// Resets the same locals as create, in place and keeping the objects; init uses it when a
		// cached instance is initialised again.
		_statusCode.reset();
		_iClearingSubmitDets.reset();
		_retPmtDirection.reset();
		_oPORPmtFlowDetailsGetError.reset();
		_oClrDetails.reset();
		_oReadErr.reset();
		_oCreateResponse.reset();
		_oPmtRecord.reset();
		_iBulkFormat.reset();
		_oPORPmtFlowDetailsList.reset();
		_transactionID.reset();
		_oAdditionalPmtRecord.reset();
		_R_EB_QA_REC.reset();
		_READ_ER.reset();
		_singleMultipleIndicator.reset();
		_oPORHistoryLogError.reset();
		_criteriaConfigurationAPI.reset();
		_oAdditionalPaymentRecord.reset();
		_iProcessingIndicator.reset();
		_orgnlOrReturnId.reset();
		_iStatus.reset();
		_iPORPmtFlowDetailsReq.reset();
		_booked.reset();
		_iPaymentStatus.reset();
		_reverseFtNumber.reset();
		_oReceivedBulkDetails.reset();
		_iUpdatePaymentFlowDetails.reset();
		_iCriteriaConfAPIInput.reset();
		_iPaymentID.reset();
		_oCancelReserveResp.reset();
		_criteriaConfigurationDet.reset();
		_oReceivedBulkError.reset();
		_iBulkReference.reset();
		_oUpdateErr.reset();
		_vRsnCode.reset();
		_oGenCustStatusRepResponse.reset();
		_iCancelOperation.reset();
		_ftNumberHistoryLog.reset();
		_recallIndicator.reset();
		_Args.reset();
		_iPORHistoryLog.reset();
		_COMPILED_OR_NOT.reset();
		_iClrRequest.reset();
		_iCriteriaDets.reset();
		_iErrorReason.reset();
		_RETURN_INFO.reset();
		_paymentDirection.reset();
		_messageText.reset();
		_clearingTransactionType.reset();
		_iReturnTransaction.reset();
		_iBulkCgStsReportOrglFormat.reset();
		_oInsPPTHisLogError.reset();
		_eventDescription.reset();
		_oReturnFtNumber.reset();
		_iAdditionalPmtRecord.reset();
		_vReasonProp.reset();
		_oPaymentRecord.reset();
		_iPmtRecord.reset();
		_cancelMsgRef.reset();
		_sourceType.reset();
		_oReverseResponse.reset();
		_oPORPmtFlowDetailsUpdError.reset();
		_oClrError.reset();
		_oOutwardResponse.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_statusCode.CLEAR();
		_iClearingSubmitDets.CLEAR();
		_retPmtDirection.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_oClrDetails.CLEAR();
		_oReadErr.CLEAR();
		_oCreateResponse.CLEAR();
		_oPmtRecord.CLEAR();
		_iBulkFormat.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_transactionID.CLEAR();
		_oAdditionalPmtRecord.CLEAR();
		_R_EB_QA_REC.CLEAR();
		_READ_ER.CLEAR();
		_singleMultipleIndicator.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_criteriaConfigurationAPI.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_iProcessingIndicator.CLEAR();
		_orgnlOrReturnId.CLEAR();
		_iStatus.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_booked.CLEAR();
		_iFileData.CLEAR();
		_iPaymentStatus.CLEAR();
		_iBulkData.CLEAR();
		_reverseFtNumber.CLEAR();
		_oReceivedBulkDetails.CLEAR();
		_iUpdatePaymentFlowDetails.CLEAR();
		_iCriteriaConfAPIInput.CLEAR();
		_iPaymentID.CLEAR();
		_oCancelReserveResp.CLEAR();
		_criteriaConfigurationDet.CLEAR();
		_oReceivedBulkError.CLEAR();
		_iBulkReference.CLEAR();
		_oUpdateErr.CLEAR();
		_vRsnCode.CLEAR();
		_oGenCustStatusRepResponse.CLEAR();
		_iCancelOperation.CLEAR();
		_ftNumberHistoryLog.CLEAR();
		_recallIndicator.CLEAR();
		_Args.CLEAR();
		_iPORHistoryLog.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_iClrRequest.CLEAR();
		_oRejectTransactionResponse.CLEAR();
		_iCriteriaDets.CLEAR();
		_iErrorReason.CLEAR();
		_RETURN_INFO.CLEAR();
		_paymentDirection.CLEAR();
		_messageText.CLEAR();
		_clearingTransactionType.CLEAR();
		_iReturnTransaction.CLEAR();
		_iBulkCgStsReportOrglFormat.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_eventDescription.CLEAR();
		_oReturnFtNumber.CLEAR();
		_iAdditionalPmtRecord.CLEAR();
		_vReasonProp.CLEAR();
		_oPaymentRecord.CLEAR();
		_iRejectContext.CLEAR();
		_iPmtRecord.CLEAR();
		_cancelMsgRef.CLEAR();
		_sourceType.CLEAR();
		_oReverseResponse.CLEAR();
		_oPORPmtFlowDetailsUpdError.CLEAR();
		_oClrError.CLEAR();
		_oOutwardResponse.CLEAR();
	}

	public void release() {
		// Called at the end of invoke, before invokeStop. The four parameter fields are not
		// released here.
		_statusCode.release();
		_iClearingSubmitDets.release();
		_retPmtDirection.release();
		_oPORPmtFlowDetailsGetError.release();
		_oClrDetails.release();
		_oReadErr.release();
		_oCreateResponse.release();
		_oPmtRecord.release();
		_iBulkFormat.release();
		_oPORPmtFlowDetailsList.release();
		_transactionID.release();
		_oAdditionalPmtRecord.release();
		_R_EB_QA_REC.release();
		_READ_ER.release();
		_singleMultipleIndicator.release();
		_oPORHistoryLogError.release();
		_criteriaConfigurationAPI.release();
		_oAdditionalPaymentRecord.release();
		_iProcessingIndicator.release();
		_orgnlOrReturnId.release();
		_iStatus.release();
		_iPORPmtFlowDetailsReq.release();
		_booked.release();
		_iPaymentStatus.release();
		_reverseFtNumber.release();
		_oReceivedBulkDetails.release();
		_iUpdatePaymentFlowDetails.release();
		_iCriteriaConfAPIInput.release();
		_iPaymentID.release();
		_oCancelReserveResp.release();
		_criteriaConfigurationDet.release();
		_oReceivedBulkError.release();
		_iBulkReference.release();
		_oUpdateErr.release();
		_vRsnCode.release();
		_oGenCustStatusRepResponse.release();
		_iCancelOperation.release();
		_ftNumberHistoryLog.release();
		_recallIndicator.release();
		_Args.release();
		_iPORHistoryLog.release();
		_COMPILED_OR_NOT.release();
		_iClrRequest.release();
		_iCriteriaDets.release();
		_iErrorReason.release();
		_RETURN_INFO.release();
		_paymentDirection.release();
		_messageText.release();
		_clearingTransactionType.release();
		_iReturnTransaction.release();
		_iBulkCgStsReportOrglFormat.release();
		_oInsPPTHisLogError.release();
		_eventDescription.release();
		_oReturnFtNumber.release();
		_iAdditionalPmtRecord.release();
		_vReasonProp.release();
		_oPaymentRecord.release();
		_iPmtRecord.release();
		_cancelMsgRef.release();
		_sourceType.release();
		_oReverseResponse.release();
		_oPORPmtFlowDetailsUpdError.release();
		_oClrError.release();
		_oOutwardResponse.release();
	}
    public   String[] getParamList()
      {
	  // The order matches the positional arguments of invoke and of getParams.
	  if (_paramList_ == null)
  	  {
			_paramList_ = new String[4];
		    _paramList_[0]= "iRejectContext";
		    _paramList_[1]= "iFileData";
		    _paramList_[2]= "iBulkData";
		    _paramList_[3]= "oRejectTransactionResponse";
		}
	  return _paramList_;
	}

	  	   public jVar[] getParams() {
		// Returns the current parameter jVars in the same order that is passed to invokeStart and
		// invokeRestart.
		return new jVar[] { this._iRejectContext , this._iFileData , this._iBulkData , this._oRejectTransactionResponse };
	}
	public static String[] getParamListStatic()
	  	{
	  if (_paramList_ == null)
	  	  {
	    _paramList_ = new String[4];
		    _paramList_[0]= "iRejectContext";
		    _paramList_[1]= "iFileData";
		    _paramList_[2]= "iBulkData";
		    _paramList_[3]= "oRejectTransactionResponse";
		  }
	  return _paramList_;
	}

	  /** This method returns, in a jVar object, the names of the data structures put in the run-time. */
	public jVar getDataStructureNames() {
		// Scans public fields whose names start with the hidden-fields prefix, strips the prefix,
		// turns underscores into dots and joins the names with sFM. For example, the prefix
		// followed by "A_B" yields "A.B"; with no such fields the result is an empty jVar.
		java.lang.StringBuilder out = new java.lang.StringBuilder();
		Field[] listField = this.getClass().getFields();
		boolean addFM = false;
		int lgDS = "_h__i__d__d__e__n__fields_".length();
		for (Field f : listField) {
			String name = f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (addFM) out.append(sFM);
				addFM = true;
				out.append(name.substring(lgDS).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	/** This method returns, in a jVar object, the names of the fields of the data structure name passed as argument. */
	public jVar getDataStructureFields(Object arg0) {
		// Reverses that mapping (dots become underscores), reads that static String[] and joins
		// its entries with sFM. An unknown name throws inside the try and yields an empty jVar.
		String dataStructureName = arg0.toString();
		java.lang.StringBuilder out = new java.lang.StringBuilder();
		Field f = null;
		String[] listDS = null;
		boolean addFM = false;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f == null) return jVarFactory.get(out.toString());
			listDS = (String[])f.get(null);
			for (String nameD : listDS) {
				if (addFM) out.append(sFM);
				addFM = true;
				out.append(nameD);
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(out.toString());
	}
  	  	  
      public static String[] getDependenciesStatic()
      {
		// Names of the external routines that the label code calls through INSTANCE or a unit-test
		// stub.
		return new String[] {
		"PaymentWorkflowDASService.updateStatusPaymentRecord",
		"BalanceCheckService.doCancelReservation",
		"PaymentFrameworkService.insertPORHistoryLog",
		"TPSLogging",
		"PaymentFrameworkService.getPORPaymentFlowDetails",
		"PaymentFrameworkService.updatePORPaymentFlowDetails",
		"PaymentWorkflowDASService.getPaymentRecord",
		} ;

	  }
	      
    public       String getPathFileNameBasic()
      {
      return       "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.rejectTransaction.b";
    }


    public static String getPathFileNameBasicStatic()
      {
      return       "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.rejectTransaction.b";
    }


    public       String getCompileInfo()
      {
      return       "1588020548437\t27 Apr 2020 20:49:08\tbuildhost.example\t0";
    }


    public static String getCompileInfoStatic()
      {
      return       "1588020548437\t27 Apr 2020 20:49:08\tbuildhost.example\t0";
    }


    public       String getPackageBasic()
      {
      return       "PP.ClearingStatusReport";
    }


    public static String getPackageBasicStatic()
      {
      return       "PP.ClearingStatusReport";
    }


    public       String getImportBasic()
      {
      return       "com.fendenor.t24";
    }


    public static String getImportBasicStatic()
      {
      return       "com.fendenor.t24";
    }


    public   String getVersion()
      {
      return    "R20_AMR.0";
    }


    public   static  String getVersionStatic()
      {
      return    "R20_AMR.0";
    }


    public   String getReplacementInfo()
      {
      return    "false";
    }
  
}
