/*
 * Processes a rejection in a clearing status report for an instant payment. It reads key values
 * from the file, bulk and message input records, loads the clearing setup and then finds the
 * payment the report points to. Depending on the participant type, the payment's status code and
 * the clearing's booking option, it then logs history, cancels, reverses, creates a return, or
 * marks the received file as unmatched with a FAILURE response. The body is a set of
 * integer-labelled steps run from a jStack: a caller pushes its own continuation and then the
 * target label, and a step that ends without pushing returns by letting the next popped entry run.
 * Steps share instance jVar fields, so call order matters, for example readCompanyProperties
 * before reverseDetails and getCurrBusinessDate before inputForCancelPayment. One instance is kept
 * in the session's runtime cache after a call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ClearingStatusReport_rejectProcessingForInstPymt_40_cl extends jRunTime
{

    /**
     * Components are fetched lazily through the private getters near the end of the class, which
     * look in the session component cache before creating one; the fields stay null until first
     * use.
     */
    public component_DE_Messaging_17_cl DE_Messaging = null;
    public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null;
    public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null;
    public component_PP_SwiftOutService_21_cl PP_SwiftOutService = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
    public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
    public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;
    public component_PP_ReversePostingService_27_cl PP_ReversePostingService = null;
    public component_PP_PaymentReturn_20_cl PP_PaymentReturn = null;
    /**
     * Loop flag read by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True until stack() succeeds in caching this instance; init() then chooses reset() instead of
     * create() for the variables.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on first call to getVarList and reused afterwards.
     */
    String[]	_varList_ = null;
    private String[]	_componentList_ = null;
    /**
     * Static and shared by every instance, filled once by getParamListStatic.
     */
    static String[]	_paramList_ = null;
    public jVar	_iCompanyKey ;
    /**
     * Payment record read by getPaymentRecord; field 3 carries the status code, which several
     * steps read into _statuscode and updateStatusCode writes back, and other numbered fields are
     * copied into cancel and return requests.
     */
    public jVar	_oPaymentOrder ;
    /**
     * Together with _eventType, set just before each call to insertPORHistoryLog, which reads
     * whatever values they hold at that moment.
     */
    public jVar	_eventDesc ;
    public jVar	_iPORHistoryLog ;
    public jVar	_ERR_HISTORYLOG ;
    public jVar	_oError ;
    public jVar	_iCompanyBIC ;
    public jVar	_iOrgnlInterbankStlmntCrncy ;
    public jVar	_iUpdatePSMBlobDetails ;
    /**
     * Copied from the clearing details in getPPTClearing; "DP" selects the end-to-end-ID branch in
     * process, and an empty value makes the rejection steps also write reason code and information
     * into payment fields 154 and 156.
     */
    public jVar	_iParticipantType ;
    public jVar	_R_TRANSACTION_CONCAT ;
    public jVar	_iBulkData ;
    public jVar	_oPORStatusCodeError ;
    public jVar	_oPORPmtFlowDetailsGetError ;
    public jVar	_iClrRequest ;
    public jVar	_iUpdRecvFileForUnmatch ;
    public jVar	_iServiceName ;
    public jVar	_iPaymentDirection ;
    public jVar	_oPORPmtFlowDetailsUpdError ;
    public jVar	_oCompResponse ;
    public jVar	_oPostingResponse ;
    public jVar	_iPostingLineRecord ;
    /**
     * Filled by getCurrBusinessDate; inputForCancelPayment and getReturnTransaction read it, so
     * that label has to run before them.
     */
    public jVar	_processingDate ;
    public jVar	_oTimestampResponse ;
    public jVar	_eventType ;
    public jVar	_extSys ;
    public jVar	_oAuthRevResponse ;
    public jVar	_iFileData ;
    public jVar	_MemId ;
    public jVar	_iInvestigationDet ;
    /**
     * Output parameter; the lookup-failure branches fill its return code, service name and first
     * response message before ending the call through exitPoint.
     */
    public jVar	_oResponse ;
    public jVar	_iHeaderRecord ;
    public jVar	_oEBQARecord ;
    public jVar	_iStmtLineRecord ;
    public jVar	_oPORPmtFlowDetailsList ;
    public jVar	_iCompanyID ;
    public jVar	_oGetCurDateError ;
    public jVar	_IDVAL ;
    public jVar	_oPORHistoryLogError ;
    public jVar	_iMappingParamSelCriteria ;
    public jVar	_oGetMappingParamError ;
    public jVar	_iOrgnMsgId ;
    public jVar	_R_POR_HistoryLog ;
    public jVar	_i ;
    public jVar	_oTimestamp ;
    public jVar	_oMappingParamDetails ;
    public jVar	_iSenderAddress ;
    /**
     * Booking option from the clearing details: "Reverse" and "ReverseAndCharge" select work in
     * getInstPayRejectBooking, and any other value does nothing there.
     */
    public jVar	_instPayRejectBooking ;
    public jVar	_oPostIntImplInvoked ;
    public jVar	_oCreateResponse ;
    public jVar	_ERR_CONCAT ;
    public jVar	_iPORPmtFlowDetailsReq ;
    public jVar	_iTransactionContext ;
    public jVar	_iClrSysMemId ;
    public jVar	_ioMessageData ;
    public jVar	_iUpdatePaymentFlowDetails ;
    public jVar	_F_POR_TRANSACTION_CONCAT ;
    public jVar	_iPaymentDetails ;
    public jVar	_oClrError ;
    public jVar	_iTransactionCurrencyCode ;
    /**
     * Set to TRUE only on the 658 path of doRjctProcessing; when true, inputForCancelPayment
     * copies six extra payment fields into the cancel details.
     */
    public jVar	_isDebitOnPayConf ;
    public jVar	_iOutputChannel ;
    public jVar	_oUpdRecvFileForUnmatchError ;
    /**
     * Loaded by readCompanyProperties in process; label 16 reads the company BIC from it and
     * reverseDetails reads the external core system flag.
     */
    public jVar	_oCompanyProperties ;
    public jVar	_iOriginatingSource ;
    /**
     * Current payment status as a string code; the steps compare it with literals and overwrite it
     * with "628" or "998" before updateStatusCode persists it.
     */
    public jVar	_statuscode ;
    public jVar	_iOrgnlEndToEndId ;
    public jVar	_oReturnFtNumber ;
    public jVar	_oErrorRespose ;
    public jVar	_iUpdatePostLine ;
    public jVar	_totalLrfFields ;
    public jVar	_iPaymentID ;
    public jVar	_iSingleMultipleIndicator ;
    public jVar	_iPORStatusCode ;
    public jVar	_oCancelResponse ;
    public jVar	_oAdditionalPaymentRecord ;
    public jVar	_iStatusReasonInformation ;
    public jVar	_iOriginalDebtorAgent ;
    public jVar	_iStatusReasonCode ;
    public jVar	_iPaymentErrors ;
    public jVar	_oPostIntAccountingEntries ;
    public jVar	_iOrgnlTxnRef ;
    public jVar	_iFTNumber ;
    public jVar	_iRjctInstContext ;
    public jVar	_Error ;
    public jVar	_iClearingID ;
    public jVar	_iReturnTransaction ;
    public jVar	_Record ;
    public jVar	_FTNumber_VAL_ID ;
    public jVar	_ebqaId ;
    public jVar	_iOrgnlTrxnId ;
    public jVar	_FN_POR_TRANSACTION_CONCAT ;
    public jVar	_oBusinessDate ;
    public jVar	_ebqaIdVal ;
    /**
     * Clearing details loaded once per call by getPPTClearing; later steps read the investigation
     * message type and the acknowledgement type from it.
     */
    public jVar	_oClrDetails ;
    public jVar	_ReadWithLock ;
    public jVar	_oDASError ;
    public jVar	_ioPaymentCancelDetails ;
    public jVar	_PaymentDetails ;
    public jVar	_oRecord ;
    public jVar	_iReasonCode ;
    public jVar	_oReadErr ;
    /**
     * Original transaction ID stored on the "SR" branch; lockAuditTrail uses it as the FT number
     * when _iFTNumber is still empty.
     */
    public jVar	_FTNumberVal ;
    public jVar	_oUpdatePLError ;
    
    // gosub labels
    private static final int lbl_9 = 11;
    /**
     * Integer targets for the jStack dispatch; labels below 36 are handled in codeblock0 and
     * labels 36 to 132 in codeblock1, so a new label must fall inside the range of the method that
     * holds its case.
     */
    private static final int lbl_8 = 10;
    private static final int lbl_7 = 16;
    private static final int lbl_6 = 9;
    private static final int lbl_5 = 7;
    private static final int lbl_4 = 6;
    private static final int lbl_3 = 8;
    private static final int lbl_getPORTranConcat = 50;
    private static final int lbl_2 = 5;
    private static final int lbl_1 = 2;
    private static final int lbl_0 = 1;
    private static final int lbl_59 = 64;
    private static final int lbl_58 = 62;
    private static final int lbl_57 = 63;
    private static final int lbl_56 = 69;
    private static final int lbl_55 = 58;
    private static final int lbl_54 = 57;
    private static final int lbl_53 = 59;
    private static final int lbl_cancelPayment = 95;
    private static final int lbl_52 = 55;
    private static final int lbl_51 = 54;
    private static final int lbl_50 = 56;
    private static final int lbl_getPPTClearing = 74;
    private static final int lbl_lockAuditTrail = 131;
    private static final int lbl_UpdatePaymentFlowDetails = 61;
    private static final int lbl_49 = 60;
    private static final int lbl_48 = 52;
    private static final int lbl_47 = 53;
    private static final int lbl_46 = 42;
    private static final int lbl_45 = 43;
    private static final int lbl_44 = 41;
    private static final int lbl_43 = 40;
    private static final int lbl_42 = 44;
    private static final int lbl_updateReversalEntryId = 128;
    private static final int lbl_41 = 37;
    private static final int lbl_40 = 36;
    private static final int lbl_getInstPayRejectBooking = 109;
    private static final int lbl_39 = 38;
    private static final int lbl_38 = 34;
    private static final int lbl_37 = 35;
    private static final int lbl_36 = 39;
    private static final int lbl_35 = 31;
    private static final int lbl_99 = 113;
    private static final int lbl_34 = 32;
    private static final int lbl_98 = 112;
    private static final int lbl_33 = 29;
    private static final int lbl_97 = 111;
    private static final int lbl_32 = 30;
    private static final int lbl_96 = 110;
    private static final int lbl_31 = 33;
    private static final int lbl_95 = 114;
    private static final int lbl_30 = 45;
    private static final int lbl_94 = 106;
    private static final int lbl_93 = 104;
    private static final int lbl_92 = 103;
    private static final int lbl_91 = 105;
    private static final int lbl_90 = 107;
    private static final int lbl_getCurrBusinessDate = 118;
    private static final int lbl_process = 4;
    private static final int lbl_doRjctProcessing = 78;
    private static final int lbl_29 = 46;
    private static final int lbl_28 = 27;
    private static final int lbl_106 = 132;
    private static final int lbl_27 = 28;
    private static final int lbl_105 = 129;
    private static final int lbl_insertPORHistoryLog = 120;
    private static final int lbl_26 = 47;
    private static final int lbl_104 = 123;
    private static final int lbl_25 = 26;
    private static final int lbl_103 = 122;
    private static final int lbl_89 = 102;
    private static final int lbl_24 = 25;
    private static final int lbl_102 = 115;
    private static final int lbl_88 = 108;
    private static final int lbl_23 = 24;
    private static final int lbl_initialise = 3;
    private static final int lbl_101 = 116;
    private static final int lbl_87 = 100;
    private static final int lbl_22 = 23;
    private static final int lbl_100 = 117;
    private static final int lbl_86 = 101;
    private static final int lbl_21 = 48;
    private static final int lbl_85 = 98;
    private static final int lbl_20 = 20;
    private static final int lbl_84 = 96;
    private static final int lbl_83 = 94;
    private static final int lbl_82 = 93;
    private static final int lbl_81 = 91;
    private static final int lbl_80 = 90;
    private static final int lbl_inputForCancelPayment = 97;
    private static final int lbl_doRjctProcessingForPymtSentOut = 51;
    private static final int lbl_readCompanyProperties = 130;
    private static final int lbl_reverseDetails = 99;
    private static final int lbl_AcknowledgementCodeCheck = 88;
    private static final int lbl_getReturnTransaction = 119;
    private static final int lbl_19 = 21;
    private static final int lbl_updatePSMBlobRecord = 125;
    private static final int lbl_18 = 19;
    private static final int lbl_17 = 18;
    private static final int lbl_16 = 17;
    private static final int lbl_15 = 22;
    private static final int lbl_79 = 89;
    private static final int lbl_14 = 49;
    private static final int lbl_updateRecord = 121;
    private static final int lbl_78 = 85;
    private static final int lbl_13 = 14;
    private static final int lbl_readPORSupplementaryInfo = 127;
    private static final int lbl_exitPoint = 126;
    private static final int lbl_77 = 86;
    private static final int lbl_12 = 13;
    private static final int lbl_76 = 87;
    private static final int lbl_11 = 15;
    private static final int lbl_75 = 83;
    /**
     * Label 0 is the first label invoke pushes, so a call starts at the MAIN case.
     */
    private static final int MAIN_ClearingStatusReport_rejectProcessingForInstPymt = 0;
    private static final int lbl_10 = 12;
    private static final int lbl_74 = 82;
    private static final int lbl_73 = 81;
    private static final int lbl_72 = 84;
    private static final int lbl_71 = 80;
    private static final int lbl_70 = 79;
    private static final int lbl_getPaymentRecord = 70;
    private static final int lbl_checkInvestigationForPymt = 124;
    private static final int lbl_69 = 76;
    private static final int lbl_68 = 77;
    private static final int lbl_67 = 75;
    private static final int lbl_66 = 72;
    private static final int lbl_65 = 73;
    private static final int lbl_64 = 71;
    private static final int lbl_63 = 65;
    private static final int lbl_62 = 67;
    private static final int lbl_61 = 66;
    private static final int lbl_60 = 68;
    private static final int lbl_updateStatusCode = 92;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
        this._inMove_ = true;
        while(this._inMove_) {
            move();
        }
    }

	/**
	 * An interrupt ends only the current sleep; the exception is swallowed and keepMoving goes on
	 * looping.
	 */
	public void move() {
        try {
            Thread.sleep(200);
        }
        catch(InterruptedException ie) {
        }
    }

	public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Runs labels 0 to 35. It pops the label on top of the stack and executes its case. It keeps
     * popping until the stack is empty or a label outside its range appears; that label is pushed
     * back for invoke to pass on to codeblock1.
     */
    private jVar codeblock0(jStack gosubStack) {
        int gosub = gosubStack.peek();
        gosubStack.pop();
        do {
            switch (gosub) {
            // Logs the call, then runs initialise and process as nested calls returning to labels
            // 1 and 2, so the timestamp cleanup in label 2 runs only after process has returned.
            case MAIN_ClearingStatusReport_rejectProcessingForInstPymt:
                // MAIN
                _l(76, true);
                _l(77, true);
                _l(88, true);
                _l(89, true);
                _l(90, true);
                _l(92, true);
                _l(93, true);
                _l(94, true);
                _l(96, true);
                _l(99, true);
                _l(101, true);
                _l(106);
                // In unit-test sessions the logger is resolved by name through findStub; otherwise
                // the session-cached TPSLogging runtime is called. Both receive the same text,
                // which joins the four input records, each with a labelled prefix.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Parameter",
                            "ClearingStatusReport.rejectProcessingForInstPymt 2724577 13/08/18",
                            op_cat("iFileData : <", _iFileData).concat(FMT(">,", "iBulkData : <"))
                            .concat(_iBulkData).concat(FMT(">,", "ioMessageData : <")).concat(_ioMessageData)
                            .concat(FMT(">,", "iRjctInstContext : <")).concat(_iRjctInstContext).concat(">"), ""});
                } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Parameter",
                            "ClearingStatusReport.rejectProcessingForInstPymt 2724577 13/08/18",
                            op_cat("iFileData : <", _iFileData).concat(FMT(">,", "iBulkData : <"))
                            .concat(_iBulkData).concat(FMT(">,", "ioMessageData : <")).concat(_ioMessageData)
                            .concat(FMT(">,", "iRjctInstContext : <")).concat(_iRjctInstContext).concat(">"), ""});
                }
                // If the session state after the call is -3, the case ends without pushing
                // anything, so the rest of this label is skipped and the next popped entry, the
                // caller's continuation, runs. The same check follows every external routine call
                // below.
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(113, 180);
                // The continuation goes under the target, so it is popped only after the target
                // label ends with a plain break.
                gosubStack.push(1);                  // after call
                gosubStack.push(lbl_initialise);     // go to initialise
                break;

            case 1:
                _l(114, 180);
                gosubStack.push(2);                  // after call
                gosubStack.push(lbl_process);        // go to process
                break;

            case 2:
                _l(117);
                // Undoes the instance timestamp that initialise installed on the shared
                // PaymentFrameworkService.
                getPP_PaymentFrameworkService().setinstTimeStampValue("");
                _l(118, 257);
                break;

            // Clears per-call working values and pulls the report's key values out of the three
            // input records at positions given by PP.InwardMappingFramework constants. _iFTNumber
            // starts empty here, and lockAuditTrail depends on that on the "SR" branch.
            case lbl_initialise:
                // LABEL initialise
                _l(121);
                set(_statuscode, "");
                _l(122);
                set(_ioPaymentCancelDetails, "");
                _l(123);
                set(_instPayRejectBooking, "");
                _l(124);
                set(_iFTNumber, "");
                _l(125);
                set(_iCompanyID, get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                _l(126);
                set(_iOrgnlTrxnId, get(_ioMessageData,
                        getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglTrxId, 0, 0));
                _l(127);
                set(_iOriginatingSource, get(_iFileData,
                        getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0));
                _l(128);
                set(_iOriginalDebtorAgent, get(_ioMessageData,
                        getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglDbtAgBICFI, 0, 0));
                _l(129);
                set(_iStatusReasonCode, get(_ioMessageData,
                        getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrStsRsnInfRsnCd, 0, 0));
                _l(130);
                set(_iReasonCode, get(_ioMessageData,
                        getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrStsRsnInfRsnProp, 0, 0));
                _l(131);
                set(_iStatusReasonInformation, get(_ioMessageData,
                        getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrStsRsnInfAdInf, 0, 0));
                _l(132);
                set(_iOrgnlEndToEndId, get(_ioMessageData,
                        getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglEndToEndId, 0, 0));
                _l(133);
                set(_iOrgnlInterbankStlmntCrncy, get(_iBulkData,
                        getPP_InwardMappingFramework()._BulkDataObject_grpHdrTotItbkSttlAmCcy, 0, 0));
                _l(134);
                set(_iOrgnMsgId, get(_ioMessageData,
                        getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrgMsgId, 0, 0));
                _l(135);
                set(_iClrSysMemId, get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_ClrSysMemId, 0, 0));
                _l(136);
                set(_MemId, get(_iBulkData,
                        getPP_InwardMappingFramework()._BulkDataObject_bulkInstdAgtFinInstIdClgSysMemId, 0, 0));
                _l(137);
                set(_iClearingID, "");
                _l(138);
                set(_iServiceName, "ClearingStatusReport");
                _l(139);
                set(_iOrgnlTxnRef, "");
                _l(140);
                set(_FTNumber_VAL_ID, "");
                _l(141);
                set(_FTNumberVal, "");
                _l(142);
                set(_ebqaIdVal, "");
                _l(143);
                set(_ebqaId, "");
                _l(145);
                set(_oTimestamp, "");
                _l(146);
                set(_oTimestampResponse, "");
                // Creating Timestamp
                _l(148);
                // The created timestamp is installed as the service's instance timestamp for the
                // rest of the call; label 2 clears it again.
                getPP_PaymentFrameworkService().createTimestamp(_oTimestamp, _oTimestampResponse);
                _l(149);
                getPP_PaymentFrameworkService().setinstTimeStampValue(_oTimestamp);
                _l(150);
                set(_isDebitOnPayConf, jAtVariable.FALSE);
                _l(152, 257);
                break;

            // The originating source doubles as the clearing ID. getPPTClearing runs first because
            // every later branch reads _oClrDetails, _instPayRejectBooking or _iParticipantType
            // from it, and a missing clearing record ends the whole call there.
            case lbl_process:
                // LABEL process
                _l(157);
                set(_iClearingID, _iOriginatingSource);
                _l(158, 180);
                gosubStack.push(5);                      // after call
                gosubStack.push(lbl_getPPTClearing);     // go to getPPTClearing
                break;

            // The selection criteria carry the originating source in field 1 and the original
            // message ID in field 2.
            case 5:
                _l(161);
                set(_iMappingParamSelCriteria, "");
                _l(162);
                set(_iMappingParamSelCriteria, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                        _iOriginatingSource);
                _l(163);
                set(_iMappingParamSelCriteria, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                        _iOrgnMsgId);
                _l(164);
                set(_oMappingParamDetails, "");
                _l(165);
                set(_oGetMappingParamError, "");
                _l(166);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"MessageMappingService.getMessageMappingParameter"})
                            .invoke(new Object[] {_iMappingParamSelCriteria, _oMappingParamDetails, _oGetMappingParamError});
                } else {
                    MessageMappingService_getMessageMappingParameter_41_cl.INSTANCE(session)
                            .invoke(new Object[] {_iMappingParamSelCriteria, _oMappingParamDetails, _oGetMappingParamError});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(168);
                // Field 4 of the mapping details equal to "SR" selects the branch that only marks
                // the related queries/answers entry as rejected. Any other value, including empty,
                // jumps to label 8 for payment processing.
                if (!boolVal(op_equal(get(_oMappingParamDetails, 4L, 0, 0), "SR"))) {gosubStack.push(8); break;}
                _l(169);
                set(_FTNumberVal, _iOrgnlTrxnId);
                _l(171, 180);
                gosubStack.push(6);                      // after call
                gosubStack.push(lbl_lockAuditTrail);     // go to lockAuditTrail
                break;

            // Reads the flow details keyed by the original transaction ID without a lock (empty
            // third argument), only to find the status message reference.
            case 6:
                _l(172);
                set(_Record, "");
                _l(173);
                set(_Error, "");
                _l(174);
                getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PAYMENTFLOWDETAILS", _FTNumberVal, "", _Record, _Error);
                _l(175);
                set(_ebqaId, get(_Record, getPP_PaymentWorkflowGUI()._PorPaymentflowdetails_PmtStatusMsgRef, 0, 0));
                _l(177);
                // With no status message reference the SR branch falls through labels 7 and 8 into
                // normal payment processing instead of ending here.
                if (!boolVal(_ebqaId)) {gosubStack.push(7); break;}
                _l(178);
                set(_PaymentDetails, "");
                _l(179);
                set(_oErrorRespose, "");
                // The details list gets the clearing's investigation message type, blank reason,
                // additional info and narrative, and the status REJECTED before ebqaUpdatePmtDet
                // writes them to the entry named by _ebqaId.
                _l(180);
                set(_PaymentDetails, Integer.valueOf(getPP_InwardMappingFramework()._EbQaMessageType),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_oClrDetails, getPP_LocalClearingService()._ClrDetails_clearingInvestigationMsgType, 0, 0));
                _l(181);
                set(_PaymentDetails, Integer.valueOf(getPP_InwardMappingFramework()._EbQaISOReasonCode),
                        Integer.valueOf(0), Integer.valueOf(0), "");
                _l(182);
                set(_PaymentDetails, Integer.valueOf(getPP_InwardMappingFramework()._EbQaReasonCode),
                        Integer.valueOf(0), Integer.valueOf(0), "");
                _l(183);
                set(_PaymentDetails, Integer.valueOf(getPP_InwardMappingFramework()._EbQaAdditionalInfo),
                        Integer.valueOf(0), Integer.valueOf(0), "");
                _l(184);
                set(_PaymentDetails, Integer.valueOf(getPP_InwardMappingFramework()._EbQaNarrative),
                        Integer.valueOf(0), Integer.valueOf(0), "");
                _l(185);
                set(_PaymentDetails, Integer.valueOf(getPP_InwardMappingFramework()._EbQaStatus),
                        Integer.valueOf(0), Integer.valueOf(0), "REJECTED");
                _l(186);
                getPP_InwardMappingFramework().ebqaUpdatePmtDet(_PaymentDetails, _ebqaId, _oErrorRespose);
                // Returning here ends process for the SR case, so no payment record is read or
                // changed.
                _l(187, 257);
                break;

            // Label 7 falls through into label 8.
            case 7:
                _l(189);
            // Clears the payment lookup outputs, then loads company properties, which label 16 and
            // reverseDetails read later.
            case 8:
                _l(192);
                set(_iPaymentID, "");
                _l(193);
                set(_oPaymentOrder, "");
                _l(194);
                set(_oAdditionalPaymentRecord, "");
                _l(195);
                set(_oReadErr, "");
                _l(197, 180);
                gosubStack.push(9);                             // after call
                gosubStack.push(lbl_readCompanyProperties);     // go to readCompanyProperties
                break;

            case 9:
                _l(199);
                // Participant type "DP" uses the end-to-end ID as the payment reference; any other
                // value goes to label 16.
                if (!boolVal(op_equal(_iParticipantType, "DP"))) {gosubStack.push(16); break;}
                _l(201);
                set(_iFTNumber, _iOrgnlEndToEndId);
                _l(202);
                set(_iOrgnlTxnRef, _iOrgnlEndToEndId);
                _l(204, 180);
                gosubStack.push(10);
                gosubStack.push(lbl_lockAuditTrail);
                break;

            case 10:
                _l(205, 180);
                gosubStack.push(11);
                gosubStack.push(lbl_updatePSMBlobRecord);
                break;

            case 11:
                _l(206, 180);
                gosubStack.push(12);
                gosubStack.push(lbl_getPaymentRecord);
                break;

            case 12:
                _l(207);
                // An empty payment order skips to label 15, which ends process.
                if (!boolVal(op_ne(_oPaymentOrder, ""))) {gosubStack.push(15); break;}
                _l(208, 180);
                gosubStack.push(13);
                gosubStack.push(lbl_getCurrBusinessDate);
                break;

            // The business date is fetched first because getInstPayRejectBooking can reach
            // inputForCancelPayment and getReturnTransaction, which both read _processingDate.
            case 13:
                _l(209);
                set(_statuscode, get(_oPaymentOrder, 3L, 0, 0));
                _l(210, 180);
                gosubStack.push(14);
                gosubStack.push(lbl_getInstPayRejectBooking);
                break;

            // Label 14 falls through into 15, which jumps to 49 and ends process.
            case 14:
                _l(211);
            case 15:
                gosubStack.push(49);
                break;

            // Reads the company's own BIC so it can be compared with the original debtor agent BIC
            // from the report.
            case 16:
                _l(212);
                _l(213);
                set(_iCompanyBIC, get(_oCompanyProperties,
                        getPP_PaymentFrameworkService()._CompanyProperties_companyBIC, 0, 0));
                _l(214);
                set(_iOrgnlTxnRef, _iOrgnlTrxnId);
                _l(215);
                // A matching BIC uses the original transaction ID directly as the FT number; a
                // mismatch jumps to label 22, which derives the FT number from the transaction
                // concat table.
                if (!boolVal(op_equal(_iCompanyBIC, _iOriginalDebtorAgent))) {gosubStack.push(22); break;}
                _l(217);
                set(_iFTNumber, _iOrgnlTrxnId);
                _l(219, 180);
                gosubStack.push(17);
                gosubStack.push(lbl_lockAuditTrail);
                break;

            case 17:
                _l(220, 180);
                gosubStack.push(18);
                gosubStack.push(lbl_updatePSMBlobRecord);
                break;

            case 18:
                _l(221, 180);
                gosubStack.push(19);
                gosubStack.push(lbl_getPaymentRecord);
                break;

            case 19:
                _l(222);
                // With the payment found, its status code from field 3 decides the outcome inside
                // doRjctProcessingForPymtSentOut.
                if (!boolVal(op_ne(_oPaymentOrder, ""))) {gosubStack.push(21); break;}
                _l(223);
                set(_statuscode, get(_oPaymentOrder, 3L, 0, 0));
                _l(224, 180);
                gosubStack.push(20);
                gosubStack.push(lbl_doRjctProcessingForPymtSentOut);
                break;

            // Labels 20 and 21 lead to 48, which falls through to the end of process.
            case 20:
                _l(225);
            case 21:
                gosubStack.push(48);
                break;

            // The concat lookup must run before the FT number is set, because the FT number is
            // taken from field 1 of the record it reads.
            case 22:
                _l(226);
                _l(228, 180);
                gosubStack.push(23);
                gosubStack.push(lbl_getPORTranConcat);
                break;

            case 23:
                _l(229);
                set(_iFTNumber, get(_R_TRANSACTION_CONCAT, 1L, 0, 0));
                _l(231, 180);
                gosubStack.push(24);
                gosubStack.push(lbl_lockAuditTrail);
                break;

            case 24:
                _l(232, 180);
                gosubStack.push(25);
                gosubStack.push(lbl_updatePSMBlobRecord);
                break;

            case 25:
                _l(233, 180);
                gosubStack.push(26);
                gosubStack.push(lbl_getPaymentRecord);
                break;

            case 26:
                _l(234);
                if (!boolVal(op_ne(_oPaymentOrder, ""))) {gosubStack.push(47); break;}
                _l(235);
                set(_statuscode, get(_oPaymentOrder, 3L, 0, 0));
                _l(236);
                // Sent-out handling is chosen when indicator "S", debtor agent equal to sender
                // address and direction "R" all hold, or when the bulk instructed-agent member ID
                // equals the file's clearing member ID and is not empty. Otherwise control goes to
                // label 28.
                if (!boolVal(op_or(op_and(op_and(op_equal(_iSingleMultipleIndicator, "S"),
                        op_equal(_iOriginalDebtorAgent, _iSenderAddress)), op_equal(_iPaymentDirection, "R")),
                        op_and(op_equal(_MemId, _iClrSysMemId), op_ne(_MemId, ""))))) {gosubStack.push(28); break;}
                _l(237, 180);
                gosubStack.push(27);
                gosubStack.push(lbl_doRjctProcessingForPymtSentOut);
                break;

            case 27:
                gosubStack.push(46);
                break;

            case 28:
                _l(238);
                _l(242);
                // Inbound handling needs direction "I", or indicator "C" with a direction other
                // than "O". For example "C" with "R" passes, while "C" with "O" jumps to 45 and
                // ends process.
                if (!boolVal(op_or(op_equal(_iPaymentDirection, "I"),
                        op_and(op_equal(_iSingleMultipleIndicator, "C"), op_ne(_iPaymentDirection, "O"))))) {gosubStack.push(45); break;}
                _l(243);
                // Status "626" checks the clearing's acknowledgement type, status "999" goes to
                // doRjctProcessing (label 33), and any other status logs a "not awaiting
                // confirmation" event (label 35).
                if (!boolVal(op_equal(_statuscode, "626"))) {gosubStack.push(33); break;}
                _l(246);
                // Only the exact value "ConfirmationMessage" for the beneficiary-bank
                // acknowledgement type runs AcknowledgementCodeCheck; any other value only logs an
                // INF event.
                if (!boolVal(op_equal(get(_oClrDetails, getPP_LocalClearingService()._ClrDetails_ackTypeForBeneBank, 0, 0),
                        "ConfirmationMessage"))) {gosubStack.push(30); break;}
                _l(248, 180);
                gosubStack.push(29);
                gosubStack.push(lbl_AcknowledgementCodeCheck);
                break;

            // Labels 29, 31 and 34 lead to 38 or 39 in codeblock1, where the inbound handling
            // ends.
            case 29:
                gosubStack.push(32);
                break;

            case 30:
                _l(249);
                _l(251);
                set(_eventType, "INF");
                _l(252);
                set(_eventDesc, "Confirmation received for an incoming payment but Technical ACKNACK expected");
                _l(253, 180);
                gosubStack.push(31);
                gosubStack.push(lbl_insertPORHistoryLog);
                break;

            case 31:
                _l(254);
            case 32:
                gosubStack.push(39);
                break;

            // Status "999" runs the full rejection steps.
            case 33:
                _l(255);
                _l(256);
                if (!boolVal(op_equal(_statuscode, "999"))) {gosubStack.push(35); break;}
                _l(257, 180);
                gosubStack.push(34);
                gosubStack.push(lbl_doRjctProcessing);
                break;

            case 34:
                gosubStack.push(38);
                break;

            // Only the event type is set here; the jump to 36 crosses into codeblock1, where the
            // description is set and the history entry is written.
            case 35:
                _l(258);
                _l(260);
                set(_eventType, "INF");
                gosubStack.push(36);
                break;

            default:
                break;
            }
            // An empty stack ends this block; a popped label outside 0 to 35 is pushed back so
            // that invoke can hand it to codeblock1.
            if (gosubStack.empty())
                return null;
            gosub = gosubStack.peek();
            gosubStack.pop();
        } while (gosub >= 0 && gosub < 36);
        if (gosub < 0 || gosub >= 36) {
            gosubStack.push(gosub);
        }
        return null;
    }

    /**
     * Runs labels 36 to 132 with the same pop-dispatch-repeat loop as codeblock0. Labels below 36
     * that appear are pushed back for codeblock0.
     */
    private jVar codeblock1(jStack gosubStack) {
        int gosub = gosubStack.peek();
        gosubStack.pop();
        do {
            switch (gosub) {
            // Completes the history entry begun in label 35 by setting its description and logging
            // it.
            case 36:
                _l(261);
                set(_eventDesc, "Confirmation received for an incoming payment but payment is not awaiting confirmation");
                _l(262, 180);
                gosubStack.push(37);
                gosubStack.push(lbl_insertPORHistoryLog);
                break;

            case 37:
                _l(263);
            case 38:
                _l(264);
            case 39:
                _l(267);
                if (!boolVal(op_equal(_iPaymentDirection, "O"))) {
                    gosubStack.push(44);
                } else {
                    _l(268, 180);
                    gosubStack.push(40);
                    gosubStack.push(lbl_updatePSMBlobRecord);
                }
                break;

            case 40:
                _l(269, 180);
                gosubStack.push(41);
                gosubStack.push(lbl_getPaymentRecord);
                break;

            case 41:
                _l(270);
                if (!boolVal(op_ne(_oPaymentOrder, ""))) {gosubStack.push(43); break;}
                _l(271);
                set(_statuscode, get(_oPaymentOrder, 3L, 0, 0));
                _l(272, 180);
                gosubStack.push(42);
                gosubStack.push(lbl_doRjctProcessingForPymtSentOut);
                break;

            // Labels 42 to 49 fall through one into the next, so a jump to any of them ends
            // process at label 49.
            case 42:
                _l(273);
            case 43:
                _l(274);
            case 44:
                _l(275);
            case 45:
                _l(277);
            case 46:
                _l(278);
            case 47:
                _l(279);
            case 48:
                _l(280);
            case 49:
                _l(281, 257);
                break;

            // Reads the transaction concat record whose key joins the original transaction ID and
            // the originating source with a dash; for example "T1" and "SRC1" give the key
            // "T1-SRC1".
            case lbl_getPORTranConcat:
                // LABEL getPORTranConcat
                _l(285);
                set(_FN_POR_TRANSACTION_CONCAT, "F.POR.TRANSACTION.CONCAT");
                _l(286);
                set(_F_POR_TRANSACTION_CONCAT, "");
                _l(287);
                set(_R_TRANSACTION_CONCAT, "");
                _l(288);
                set(_ERR_CONCAT, "");
                _l(290);
                set(_IDVAL, op_cat(_iOrgnlTrxnId, "-").concat(_iOriginatingSource));
                _l(291);
                // The record lands in _R_TRANSACTION_CONCAT, and label 23 takes the FT number from
                // its field 1.
                getEB_DataAccess().FRead(_FN_POR_TRANSACTION_CONCAT, _IDVAL, _R_TRANSACTION_CONCAT,
                        _F_POR_TRANSACTION_CONCAT, _ERR_CONCAT);
                _l(292, 257);
                break;

            // Handles a rejection of a payment this bank sent, choosing among three outcomes by
            // the current status code.
            case lbl_doRjctProcessingForPymtSentOut:
                // LABEL doRjctProcessingForPymtSentOut
                _l(297);
                // Codes below 658 by op_lt, for example 626, only log an INF entry that names the
                // FT number and end-to-end ID; 658 or above goes to label 53.
                if (!boolVal(op_lt(_statuscode, 658L))) {gosubStack.push(53); break;}
                _l(299);
                set(_eventType, "INF");
                _l(300);
                set(_eventDesc, op_cat("Negative pacs.002 received for ", _iFTNumber).concat(" with EndToEndID ")
                        .concat(_iOrgnlEndToEndId).concat(" prior to sending confirmation to clearing"));
                _l(301, 180);
                gosubStack.push(52);
                gosubStack.push(lbl_insertPORHistoryLog);
                break;

            case 52:
                gosubStack.push(60);
                break;

            case 53:
                _l(302);
                _l(303);
                // Exactly "658" or "687" runs the full rejection and then the investigation check;
                // any other value of 658 or above is logged as a duplicate confirmation and still
                // gets the investigation check.
                if (!boolVal(op_or(op_equal(_statuscode, "658"), op_equal(_statuscode, "687")))) {gosubStack.push(56); break;}
                _l(307, 180);
                gosubStack.push(54);
                gosubStack.push(lbl_doRjctProcessing);
                break;

            case 54:
                _l(308, 180);
                gosubStack.push(55);
                gosubStack.push(lbl_checkInvestigationForPymt);
                break;

            case 55:
                gosubStack.push(59);
                break;

            // A duplicate confirmation only writes history and checks investigations; the payment
            // status is left unchanged.
            case 56:
                _l(309);
                _l(311);
                set(_eventType, "INF");
                _l(312);
                set(_eventDesc, "Duplicate Confirmation received for payment");
                _l(313, 180);
                gosubStack.push(57);
                gosubStack.push(lbl_insertPORHistoryLog);
                break;

            case 57:
                _l(314, 180);
                gosubStack.push(58);
                gosubStack.push(lbl_checkInvestigationForPymt);
                break;

            case 58:
                _l(315);
            case 59:
                _l(316);
            // Labels 58 to 60 fall through to the return of this subroutine.
            case 60:
                _l(318, 257);
                break;

            // Stores the report's group status and local reference fields on the payment flow
            // details and, for status 628, rejects the linked queries/answers entry.
            case lbl_UpdatePaymentFlowDetails:
                // LABEL UpdatePaymentFlowDetails
                _l(322);
                // Runs only if the bulk group status or the local reference name list is
                // non-empty; with both empty, label 69 returns and nothing is read or written.
                if (!boolVal(op_or(op_ne(get(_iBulkData,
                        getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus, 0, 0), ""),
                        op_ne(get(_ioMessageData,
                        getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrLocalRefName, 0, 0), "")))) {gosubStack.push(69); break;}
                _l(325);
                set(_oRecord, "");
                _l(326);
                set(_oError, "");
                _l(327);
                // Reads with "LOCK", unlike the unlocked read in label 6, because the record is
                // written back by updateSupplementaryInfo in label 68.
                getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PAYMENTFLOWDETAILS", _iFTNumber, "LOCK", _oRecord, _oError);
                _l(328);
                // Only status "628", as set by AcknowledgementCodeCheck, touches the
                // queries/answers entry.
                if (!boolVal(op_equal(_statuscode, "628"))) {gosubStack.push(63); break;}
                _l(329);
                set(_oEBQARecord, "");
                _l(330);
                set(_oReadErr, "");
                _l(332);
                getDE_Messaging().EbQueriesAnswersLock(get(_oRecord,
                        getPP_PaymentWorkflowGUI()._PorPaymentflowdetails_PmtStatusMsgRef, 0, 0),
                        _oEBQARecord, _oReadErr, "", "");
                _l(333);
                // The entry is written only if it exists and its status is not already
                // BENINVSTREJECTED, so a repeated 628 pass rewrites nothing.
                if (!boolVal(op_and(op_ne(_oEBQARecord, ""),
                        op_ne(get(_oEBQARecord, getDE_Messaging()._EbQueriesAnswers_EbQaStatus, 0, 0),
                        "BENINVSTREJECTED")))) {gosubStack.push(62); break;}
                _l(334);
                set(_oEBQARecord, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaStatus),
                        Integer.valueOf(0), Integer.valueOf(0), "BENINVSTREJECTED");
                _l(335);
                getDE_Messaging().EbQueriesAnswersWrite(get(_oRecord,
                        getPP_PaymentWorkflowGUI()._PorPaymentflowdetails_PmtStatusMsgRef, 0, 0),
                        _oEBQARecord, "");
                _l(336);
            case 62:
                _l(337);
            // The group status, when present, replaces the flow record's status acceptance code.
            case 63:
                _l(338);
                if (!boolVal(op_ne(get(_iBulkData,
                        getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus, 0, 0), ""))) {gosubStack.push(64); break;}
                _l(339);
                set(_oRecord, Integer.valueOf(getPP_PaymentWorkflowGUI()._PorPaymentflowdetails_StatusAcceptanceCode),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus, 0, 0));
                _l(340);
            // Local reference pairs are appended only when the message carries reference names;
            // label 68 writes the record either way.
            case 64:
                _l(341);
                if (!boolVal(op_ne(get(_ioMessageData,
                        getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrLocalRefName, 0, 0), ""))) {gosubStack.push(68); break;}
                _l(342);
                set(_totalLrfFields, DCOUNT(get(_ioMessageData,
                        getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrLocalRefName, 0, 0),
                        Character.valueOf(jAtVariable.VM)));
                _l(343);
                // _i starts at 1, and a count that does not admit the first pass skips the loop
                // and goes straight to the write.
                if (!_ForAccepted_(1, _totalLrfFields, 1)) {gosubStack.push(67); break;}
                set(_i, 1L);
            // Position -1 appends a new value, so names and values are added in the same order and
            // stay paired by index.
            case 65:
                // append each local reference name/value pair
                _l(344);
                set(_oRecord, Integer.valueOf(getPP_PaymentWorkflowGUI()._PorPaymentflowdetails_Locfieldname),
                        op_neg(1L), Integer.valueOf(0),
                        get(_ioMessageData,
                        Integer.valueOf(getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrLocalRefName), _i, 0));
                _l(345);
                set(_oRecord, Integer.valueOf(getPP_PaymentWorkflowGUI()._PorPaymentflowdetails_Locfieldvalue),
                        op_neg(1L), Integer.valueOf(0),
                        LOWER(get(_ioMessageData,
                        Integer.valueOf(getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrLocalRefValue), _i, 0)));
                _l(346);
            // Increments _i and tests it against the count; with a count of 2, passes run for _i =
            // 1 and 2, then _i = 3 fails the test and control goes to label 67.
            case 66:
                set(_i, op_add(_i, 1L));
                _l(345);
                if (!_TestFor_(_i, _totalLrfFields, 1L)) {gosubStack.push(67); break;}
                gosubStack.push(65);
                break;

            case 67:
                _l(347);
            // The write releases nothing explicitly; the record read under lock in label 6x is
            // replaced by the updated _oRecord.
            case 68:
                _l(348);
                getPP_PaymentWorkflowGUI().updateSupplementaryInfo("POR.PAYMENTFLOWDETAILS", _iFTNumber, _oRecord, "", _oError);
                _l(349);
            case 69:
                _l(351, 257);
                break;

            // Looks up the payment by FT number and company. If found, it copies the routing
            // fields that process tests; if not, it marks the received file as unmatched and ends
            // the call.
            case lbl_getPaymentRecord:
                // LABEL getPaymentRecord
                _l(355);
                set(_oPaymentOrder, "");
                _l(356);
                set(_oReadErr, "");
                _l(357);
                set(_iPaymentID, "");
                // The key holds the FT number in field 1, the company in field 2 and the flag "Y"
                // in field 3.
                _l(359);
                set(_iPaymentID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _iCompanyID);
                _l(360);
                set(_iPaymentID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _iFTNumber);
                _l(361);
                set(_iPaymentID, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "Y");
                _l(363);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"PaymentWorkflowDASService.getPaymentRecord"})
                            .invoke(new Object[] {_iPaymentID, _oPaymentOrder, _oAdditionalPaymentRecord, _oReadErr});
                } else {
                    PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session)
                            .invoke(new Object[] {_iPaymentID, _oPaymentOrder, _oAdditionalPaymentRecord, _oReadErr});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(364);
                if (!boolVal(op_ne(_oPaymentOrder, ""))) {gosubStack.push(71); break;}
                // Payment fields 132, 19, 5, 127 and 88 fill the indicator, sender address,
                // direction, output channel and currency used by the branch tests in process.
                _l(365);
                set(_iSingleMultipleIndicator, get(_oPaymentOrder, 132L, 0, 0));
                _l(366);
                set(_iSenderAddress, get(_oPaymentOrder, 19L, 0, 0));
                _l(367);
                set(_iPaymentDirection, get(_oPaymentOrder, 5L, 0, 0));
                _l(368);
                set(_iOutputChannel, get(_oPaymentOrder, 127L, 0, 0));
                _l(369);
                set(_iTransactionCurrencyCode, get(_oPaymentOrder, 88L, 0, 0));
                gosubStack.push(73);
                break;

            case 71:
                // payment not found: mark the received file as unmatched
                _l(370);
                // The unmatched record holds the file reference, the status UNMATCHED, the bulk
                // original reference and, in field 4, the original transaction reference chosen by
                // the branch that called this step.
                _l(372);
                set(_iUpdRecvFileForUnmatch, "");
                _l(373);
                set(_oUpdRecvFileForUnmatchError, "");
                _l(374);
                set(_iUpdRecvFileForUnmatch, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                        get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_fileReference, 0, 0));
                _l(375);
                set(_iUpdRecvFileForUnmatch, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "UNMATCHED");
                _l(376);
                set(_iUpdRecvFileForUnmatch, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                        get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglRef, 0, 0));
                _l(377);
                set(_iUpdRecvFileForUnmatch, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _iOrgnlTxnRef);
                _l(378);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"MessageAcceptanceDASService.updateReceivedFileForUnmatch"})
                            .invoke(new Object[] {_iUpdRecvFileForUnmatch, _oUpdRecvFileForUnmatchError});
                } else {
                    MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl.INSTANCE(session)
                            .invoke(new Object[] {_iUpdRecvFileForUnmatch, _oUpdRecvFileForUnmatchError});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                // The response gets return code FAILURE, message code CST00005 and type
                // FATAL_ERROR; the exitPoint call that follows stops the rest of the call.
                _l(379);
                set(_oResponse, Integer.valueOf(getPP_InwardMappingFramework()._PaymentResponse_returnCode),
                        Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                _l(380);
                set(_oResponse, Integer.valueOf(getPP_InwardMappingFramework()._PaymentResponse_serviceName),
                        Integer.valueOf(0), Integer.valueOf(0), _iServiceName);
                _l(381);
                set(_oResponse, Integer.valueOf(getPP_InwardMappingFramework()._PaymentResponse_responseMessages),
                        Integer.valueOf(1),
                        Integer.valueOf(getPP_InwardMappingFramework()._ResponseMessage_messageCode), "CST00005");
                _l(382);
                set(_oResponse, Integer.valueOf(getPP_InwardMappingFramework()._PaymentResponse_responseMessages),
                        Integer.valueOf(1),
                        Integer.valueOf(getPP_InwardMappingFramework()._ResponseMessage_messageText), "");
                _l(383);
                set(_oResponse, Integer.valueOf(getPP_InwardMappingFramework()._PaymentResponse_responseMessages),
                        Integer.valueOf(1),
                        Integer.valueOf(getPP_InwardMappingFramework()._ResponseMessage_messageType), "FATAL_ERROR");
                _l(384);
                set(_oResponse, Integer.valueOf(getPP_InwardMappingFramework()._PaymentResponse_responseMessages),
                        Integer.valueOf(1),
                        Integer.valueOf(getPP_InwardMappingFramework()._ResponseMessage_messageInfo),
                        "The payment record could not be retrieved by ClearingStatusReport from POR_Transaction table");
                // exitPoint does not return here: it unwinds the pending continuations, so label
                // 72 and the callers' remaining steps do not run.
                _l(385, 180);
                gosubStack.push(72);
                gosubStack.push(lbl_exitPoint);
                break;

            case 72:
                _l(386);
            case 73:
                _l(387, 257);
                break;

            // Loads the clearing setup for the company, clearing ID and settlement currency, and
            // copies the booking option and participant type out of it.
            case lbl_getPPTClearing:
                // LABEL getPPTClearing
                _l(392);
                set(_iClrRequest, "");
                _l(393);
                set(_oClrDetails, "");
                _l(394);
                set(_oClrError, "");
                _l(395);
                set(_instPayRejectBooking, "");
                _l(396);
                set(_iParticipantType, "");
                // The clearing currency is the bulk's total interbank settlement amount currency,
                // read in initialise.
                _l(397);
                set(_iClrRequest, getPP_LocalClearingService()._ClrRequest_companyID, Integer.valueOf(0),
                        Integer.valueOf(0), _iCompanyID);
                _l(398);
                set(_iClrRequest, getPP_LocalClearingService()._ClrRequest_clearingID, Integer.valueOf(0),
                        Integer.valueOf(0), _iClearingID);
                _l(399);
                set(_iClrRequest, getPP_LocalClearingService()._ClrRequest_clearingCurrency, Integer.valueOf(0),
                        Integer.valueOf(0), _iOrgnlInterbankStlmntCrncy);
                _l(400);
                getPP_LocalClearingService().getPPTClearing(_iClrRequest, _oClrDetails, _oClrError);
                _l(401);
                // An empty result goes to the unmatched-file branch at label 75, which ends the
                // call with a FAILURE response.
                if (!boolVal(op_ne(_oClrDetails, ""))) {gosubStack.push(75); break;}
                _l(402);
                set(_instPayRejectBooking, get(_oClrDetails,
                        getPP_LocalClearingService()._ClrDetails_instPayRejectBooking, 0, 0));
                _l(403);
                set(_iParticipantType, get(_oClrDetails, getPP_LocalClearingService()._ClrDetails_participantType, 0, 0));
                gosubStack.push(77);
                break;

            case 75:
                // no clearing record found: mark the received file as unmatched
                _l(404);
                _l(406);
                set(_iUpdRecvFileForUnmatch, "");
                _l(407);
                set(_oUpdRecvFileForUnmatchError, "");
                _l(408);
                set(_iUpdRecvFileForUnmatch, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                        get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_fileReference, 0, 0));
                _l(409);
                set(_iUpdRecvFileForUnmatch, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "UNMATCHED");
                _l(410);
                set(_iUpdRecvFileForUnmatch, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                        get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglRef, 0, 0));
                // Field 4 is left blank here, unlike in getPaymentRecord; at this point no
                // original transaction reference has been chosen.
                _l(411);
                set(_iUpdRecvFileForUnmatch, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(412);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"MessageAcceptanceDASService.updateReceivedFileForUnmatch"})
                            .invoke(new Object[] {_iUpdRecvFileForUnmatch, _oUpdRecvFileForUnmatchError});
                } else {
                    MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl.INSTANCE(session)
                            .invoke(new Object[] {_iUpdRecvFileForUnmatch, _oUpdRecvFileForUnmatchError});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(413);
                set(_oResponse, Integer.valueOf(getPP_InwardMappingFramework()._PaymentResponse_returnCode),
                        Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                _l(414);
                set(_oResponse, Integer.valueOf(getPP_InwardMappingFramework()._PaymentResponse_serviceName),
                        Integer.valueOf(0), Integer.valueOf(0), _iServiceName);
                _l(415);
                set(_oResponse, Integer.valueOf(getPP_InwardMappingFramework()._PaymentResponse_responseMessages),
                        Integer.valueOf(1),
                        Integer.valueOf(getPP_InwardMappingFramework()._ResponseMessage_messageCode), "CST00006");
                _l(416);
                set(_oResponse, Integer.valueOf(getPP_InwardMappingFramework()._PaymentResponse_responseMessages),
                        Integer.valueOf(1),
                        Integer.valueOf(getPP_InwardMappingFramework()._ResponseMessage_messageText), "");
                _l(417);
                set(_oResponse, Integer.valueOf(getPP_InwardMappingFramework()._PaymentResponse_responseMessages),
                        Integer.valueOf(1),
                        Integer.valueOf(getPP_InwardMappingFramework()._ResponseMessage_messageType), "FATAL_ERROR");
                // The message info names the missing key; for example clearing ID SRC1 and
                // currency EUR give "Record not found in Clearing for Clearing ID/Currency
                // :SRC1/EUR".
                _l(418);
                set(_oResponse, Integer.valueOf(getPP_InwardMappingFramework()._PaymentResponse_responseMessages),
                        Integer.valueOf(1),
                        Integer.valueOf(getPP_InwardMappingFramework()._ResponseMessage_messageInfo),
                        op_cat("Record not found in Clearing for Clearing ID/Currency :", _iClearingID)
                        .concat("/").concat(_iOrgnlInterbankStlmntCrncy));
                _l(419, 180);
                gosubStack.push(76);
                gosubStack.push(lbl_exitPoint);
                break;

            case 76:
                _l(420);
            case 77:
                _l(421, 257);
                break;

            // Performs the rejection: fetches the business date, updates the flow details, then
            // acts by status code.
            case lbl_doRjctProcessing:
                // LABEL doRjctProcessing
                _l(425, 180);
                gosubStack.push(79);
                gosubStack.push(lbl_getCurrBusinessDate);
                break;

            case 79:
                _l(426, 180);
                gosubStack.push(80);
                gosubStack.push(lbl_UpdatePaymentFlowDetails);
                break;

            case 80:
                _l(427);
                // For "658" the reservation is cancelled: the debit-on-confirmation flag is set,
                // the status becomes "998", the payment is cancelled, and history and status are
                // written. For "687" or "999" control goes to label 84 and
                // getInstPayRejectBooking.
                if (!boolVal(op_equal(_statuscode, "658"))) {gosubStack.push(84); break;}
                _l(428);
                set(_isDebitOnPayConf, jAtVariable.TRUE);
                // The new code "998" is what cancelPayment puts into field 1 of the cancel details
                // and what updateStatusCode later writes to payment field 3.
                _l(429);
                set(_statuscode, "998");
                _l(430);
                set(_eventType, "INF");
                _l(431);
                set(_eventDesc, "Cancelled the Reservation for Payment and rejected the payment");
                _l(433);
                // With an empty participant type the reason code and information go onto the
                // payment and it is saved before cancellation; otherwise label 81 cancels
                // directly.
                if (!boolVal(op_equal(_iParticipantType, ""))) {gosubStack.push(81); break;}
                _l(437);
                set(_oPaymentOrder, Integer.valueOf(154), Integer.valueOf(0), Integer.valueOf(0), _iStatusReasonCode);
                _l(438);
                set(_oPaymentOrder, Integer.valueOf(156), Integer.valueOf(0), Integer.valueOf(0), _iStatusReasonInformation);
                _l(439);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"PaymentWorkflowDASService.updatePaymentRecord"})
                            .invoke(new Object[] {_iServiceName, _oPaymentOrder, _oAdditionalPaymentRecord, _oReadErr});
                } else {
                    PaymentWorkflowDASService_updatePaymentRecord_36_cl.INSTANCE(session)
                            .invoke(new Object[] {_iServiceName, _oPaymentOrder, _oAdditionalPaymentRecord, _oReadErr});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(440);
            // cancelPayment runs before updateRecord, so the status write in updateRecord lands on
            // the payment order as changed by the cancellation.
            case 81:
                _l(442, 180);
                gosubStack.push(82);
                gosubStack.push(lbl_cancelPayment);
                break;

            case 82:
                _l(443, 180);
                gosubStack.push(83);
                gosubStack.push(lbl_updateRecord);
                break;

            case 83:
                gosubStack.push(87);
                break;

            // Codes other than "687" and "999" reaching this point cause no further action.
            case 84:
                _l(444);
                _l(445);
                if (!boolVal(op_or(op_equal(_statuscode, "687"), op_equal(_statuscode, "999")))) {gosubStack.push(86); break;}
                _l(446, 180);
                gosubStack.push(85);
                gosubStack.push(lbl_getInstPayRejectBooking);
                break;

            case 85:
                _l(447);
            case 86:
                _l(448);
            case 87:
                _l(450, 257);
                break;

            // Logs the NACK with the report's reason text, then sets status 628 and persists it.
            // The flow-details step runs last because it tests _statuscode for 628.
            case lbl_AcknowledgementCodeCheck:
                // LABEL AcknowledgementCodeCheck
                _l(455);
                set(_eventType, "INF");
                _l(456);
                set(_eventDesc, op_cat("Technical handshake resulted in NACK with message ", _iStatusReasonInformation));
                _l(457, 180);
                gosubStack.push(89);
                gosubStack.push(lbl_insertPORHistoryLog);
                break;

            case 89:
                // The status must be "628" before both following calls: updateStatusCode then
                // inserts a status code row, and UpdatePaymentFlowDetails rejects the linked
                // queries/answers entry.
                _l(458);
                set(_statuscode, "628");
                _l(459, 180);
                gosubStack.push(90);
                gosubStack.push(lbl_updateStatusCode);
                break;

            case 90:
                _l(460, 180);
                gosubStack.push(91);
                gosubStack.push(lbl_UpdatePaymentFlowDetails);
                break;

            case 91:
                _l(461, 257);
                break;

            // Writes _statuscode to payment field 3 and saves the payment; status 628 also adds a
            // POR status code row.
            case lbl_updateStatusCode:
                // LABEL updateStatusCode
                _l(465);
                set(_oReadErr, "");
                _l(467);
                set(_oPaymentOrder, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _statuscode);
                _l(468);
                // Reason code and information go to fields 154 and 156 only when the participant
                // type is empty.
                if (!boolVal(op_equal(_iParticipantType, ""))) {gosubStack.push(93); break;}
                _l(470);
                set(_oPaymentOrder, Integer.valueOf(154), Integer.valueOf(0), Integer.valueOf(0), _iStatusReasonCode);
                _l(471);
                set(_oPaymentOrder, Integer.valueOf(156), Integer.valueOf(0), Integer.valueOf(0), _iStatusReasonInformation);
                _l(472);
            case 93:
                // Update Payment Order
                _l(474);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"PaymentWorkflowDASService.updatePaymentRecord"})
                            .invoke(new Object[] {_iServiceName, _oPaymentOrder, _oAdditionalPaymentRecord, _oReadErr});
                } else {
                    PaymentWorkflowDASService_updatePaymentRecord_36_cl.INSTANCE(session)
                            .invoke(new Object[] {_iServiceName, _oPaymentOrder, _oAdditionalPaymentRecord, _oReadErr});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(476);
                // For any status other than "628" no status code row is inserted.
                if (!boolVal(op_equal(_statuscode, "628"))) {gosubStack.push(94); break;}
                _l(477);
                set(_iPORStatusCode, "");
                _l(478);
                set(_oPORStatusCodeError, "");
                _l(479);
                set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_companyID,
                        Integer.valueOf(0), Integer.valueOf(0), _iCompanyID);
                _l(480);
                set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_ftNumber,
                        Integer.valueOf(0), Integer.valueOf(0), _iFTNumber);
                _l(481);
                set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_statusCode,
                        Integer.valueOf(0), Integer.valueOf(0), _statuscode);
                // Weight code and specific weight code come from payment fields 11 and 10.
                _l(482);
                set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_weightCode,
                        Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 11L, 0, 0));
                _l(483);
                set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_specificWeightCode,
                        Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 10L, 0, 0));
                // Insert into POR_StatusCode
                _l(484);
                getPP_PaymentFrameworkService().insertPORStatusCode(_iPORStatusCode, _oPORStatusCodeError);
                _l(485);
            case 94:
                _l(487, 257);
                break;

            // Builds the cancel request, calls the finalisation service, then copies its results
            // back onto the payment order in memory; the caller persists them through
            // updateRecord.
            case lbl_cancelPayment:
                // LABEL cancelPayment
                _l(491, 180);
                gosubStack.push(96);
                gosubStack.push(lbl_inputForCancelPayment);
                break;

            case 96:
                _l(492);
                set(_iPaymentErrors, "");
                // Overrides field 1, which inputForCancelPayment filled from payment field 3, with
                // the current _statuscode, for example "998".
                _l(494);
                set(_ioPaymentCancelDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _statuscode);
                _l(495);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"PaymentFinalisationService.cancelPayment"})
                            .invoke(new Object[] {_iTransactionContext, _iPaymentErrors, _ioPaymentCancelDetails, _oCancelResponse});
                } else {
                    PaymentFinalisationService_cancelPayment_35_cl.INSTANCE(session)
                            .invoke(new Object[] {_iTransactionContext, _iPaymentErrors, _ioPaymentCancelDetails, _oCancelResponse});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                // After cancellation, field 250 is cleared, field 3 takes the status and field 266
                // takes field 23 from the returned cancel details.
                _l(496);
                set(_oPaymentOrder, Integer.valueOf(250), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(497);
                set(_oPaymentOrder, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                        get(_ioPaymentCancelDetails, 1L, 0, 0));
                _l(498);
                set(_oPaymentOrder, Integer.valueOf(266), Integer.valueOf(0), Integer.valueOf(0),
                        get(_ioPaymentCancelDetails, 23L, 0, 0));
                // "SYSTEMDATE" is passed as input to createTimestamp, and the resulting value in
                // _oTimestamp goes into payment field 264.
                _l(499);
                set(_oTimestamp, "SYSTEMDATE");
                _l(500);
                getPP_PaymentFrameworkService().createTimestamp(_oTimestamp, _oTimestampResponse);
                _l(501);
                set(_oPaymentOrder, Integer.valueOf(264), Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
                _l(503, 257);
                break;

            // Fills the transaction context and cancel details from the company, FT number,
            // business date and payment fields. _processingDate must already be set by
            // getCurrBusinessDate.
            case lbl_inputForCancelPayment:
                // LABEL inputForCancelPayment
                _l(507);
                set(_iTransactionContext, getPP_PaymentFrameworkService()._TransactionContext_companyID,
                        Integer.valueOf(0), Integer.valueOf(0), _iCompanyID);
                _l(508);
                set(_iTransactionContext, getPP_PaymentFrameworkService()._TransactionContext_ftNumber,
                        Integer.valueOf(0), Integer.valueOf(0), _iFTNumber);
                _l(509);
                set(_iTransactionContext, getPP_PaymentFrameworkService()._TransactionContext_businessDate,
                        Integer.valueOf(0), Integer.valueOf(0), _processingDate);
                // Cancel detail fields 1 to 24 copy payment fields in a fixed order; for example
                // detail 4 takes field 88 and detail 23 takes field 266.
                _l(511);
                set(_ioPaymentCancelDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 3L, 0, 0));
                _l(512);
                set(_ioPaymentCancelDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 10L, 0, 0));
                _l(513);
                set(_ioPaymentCancelDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 11L, 0, 0));
                _l(514);
                set(_ioPaymentCancelDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 88L, 0, 0));
                _l(515);
                set(_ioPaymentCancelDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 122L, 0, 0));
                _l(516);
                set(_ioPaymentCancelDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 126L, 0, 0));
                _l(517);
                set(_ioPaymentCancelDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 131L, 0, 0));
                _l(518);
                set(_ioPaymentCancelDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 136L, 0, 0));
                _l(519);
                set(_ioPaymentCancelDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 153L, 0, 0));
                _l(520);
                set(_ioPaymentCancelDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 155L, 0, 0));
                _l(521);
                set(_ioPaymentCancelDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 223L, 0, 0));
                _l(522);
                set(_ioPaymentCancelDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 224L, 0, 0));
                _l(523);
                set(_ioPaymentCancelDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 228L, 0, 0));
                _l(524);
                set(_ioPaymentCancelDetails, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 229L, 0, 0));
                _l(525);
                set(_ioPaymentCancelDetails, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 235L, 0, 0));
                _l(526);
                set(_ioPaymentCancelDetails, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 243L, 0, 0));
                _l(527);
                set(_ioPaymentCancelDetails, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 255L, 0, 0));
                _l(528);
                set(_ioPaymentCancelDetails, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 256L, 0, 0));
                _l(529);
                set(_ioPaymentCancelDetails, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 257L, 0, 0));
                _l(530);
                set(_ioPaymentCancelDetails, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 258L, 0, 0));
                _l(531);
                set(_ioPaymentCancelDetails, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 262L, 0, 0));
                _l(532);
                set(_ioPaymentCancelDetails, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 265L, 0, 0));
                _l(533);
                set(_ioPaymentCancelDetails, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 266L, 0, 0));
                _l(534);
                set(_ioPaymentCancelDetails, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 267L, 0, 0));
                // Cancel detail fields 25 to 27 are sent blank, and fields 37 to 40 carry
                // indicator, field 149, output channel and direction.
                _l(535);
                set(_ioPaymentCancelDetails, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(536);
                set(_ioPaymentCancelDetails, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(537);
                set(_ioPaymentCancelDetails, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(538);
                set(_ioPaymentCancelDetails, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 5L, 0, 0));
                _l(539);
                set(_ioPaymentCancelDetails, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 132L, 0, 0));
                _l(540);
                set(_ioPaymentCancelDetails, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 127L, 0, 0));
                _l(541);
                set(_ioPaymentCancelDetails, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 149L, 0, 0));
                _l(544);
                // Only the 658 path sets _isDebitOnPayConf; without it, cancel detail fields 29
                // and 52 to 56 are not filled.
                if (!boolVal(_isDebitOnPayConf)) {gosubStack.push(98); break;}
                _l(545);
                set(_ioPaymentCancelDetails, Integer.valueOf(55), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 247L, 0, 0));
                _l(546);
                set(_ioPaymentCancelDetails, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 250L, 0, 0));
                _l(547);
                set(_ioPaymentCancelDetails, Integer.valueOf(52), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 245L, 0, 0));
                _l(548);
                set(_ioPaymentCancelDetails, Integer.valueOf(53), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 246L, 0, 0));
                _l(549);
                set(_ioPaymentCancelDetails, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 248L, 0, 0));
                _l(550);
                set(_ioPaymentCancelDetails, Integer.valueOf(56), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 249L, 0, 0));
                _l(551);
            case 98:
                _l(552, 257);
                break;

            // Reverses the original booking, either through authReversal for an external core
            // system or through an auto-reverse posting built from the flow details' entry IDs.
            case lbl_reverseDetails:
                // LABEL reverseDetails
                _l(555);
                set(_extSys, get(_oCompanyProperties,
                        getPP_PaymentFrameworkService()._CompanyProperties_externalCoreSystem, 0, 0));
                _l(556);
                // External core system "H" or "Y" uses authReversal and then ends the whole call
                // through exitPoint, so the status change and cancellation in
                // getInstPayRejectBooking do not run on that path.
                if (!boolVal(op_or(op_equal(_extSys, "H"), op_equal(_extSys, "Y")))) {gosubStack.push(101); break;}
                _l(557);
                set(_iTransactionContext, getPP_ReversePostingService()._TransactionContext_companyID,
                        Integer.valueOf(0), Integer.valueOf(0), _iCompanyID);
                _l(558);
                set(_iTransactionContext, getPP_ReversePostingService()._TransactionContext_ftNumber,
                        Integer.valueOf(0), Integer.valueOf(0), _iFTNumber);
                _l(559);
                set(_iPaymentDetails, getPP_ReversePostingService()._PaymentDetails_statusCode,
                        Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 3L, 0, 0));
                _l(560);
                set(_iPaymentDetails, getPP_ReversePostingService()._PaymentDetails_weightCode,
                        Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 11L, 0, 0));
                _l(561);
                set(_iPaymentDetails, getPP_ReversePostingService()._PaymentDetails_specificWeightCode,
                        Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 10L, 0, 0));
                _l(562);
                set(_oAuthRevResponse, "");
                _l(563);
                getPP_ReversePostingService().authReversal(_iTransactionContext, _iPaymentDetails, _oAuthRevResponse);
                _l(564, 180);
                gosubStack.push(100);
                gosubStack.push(lbl_exitPoint);
                break;

            case 100:
                gosubStack.push(108);
                break;

            // Clears the posting request and response fields before reading flow details, so a
            // skipped posting leaves them empty.
            case 101:
                _l(565);
                _l(566);
                set(_iHeaderRecord, "");
                _l(567);
                set(_iPostingLineRecord, "");
                _l(568);
                set(_iStmtLineRecord, "");
                _l(569);
                set(_oPostIntImplInvoked, "");
                _l(570);
                set(_oPostIntAccountingEntries, "");
                _l(571);
                set(_oPostingResponse, "");
                _l(573, 180);
                gosubStack.push(102);
                gosubStack.push(lbl_readPORSupplementaryInfo);
                break;

            case 102:
                _l(576);
                // Without stored entry IDs there is nothing to reverse, and label 107 returns
                // without posting.
                if (!boolVal(get(_oPORPmtFlowDetailsList,
                        getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_entryIDs, 0, 0))) {gosubStack.push(107); break;}
                // The header carries the company in field 1, the FT number in field 2, the marker
                // "Auto-Reverse" in field 13 and the original entry IDs in field 14; posting and
                // statement lines are sent empty.
                _l(578);
                set(_iHeaderRecord, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                        get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                _l(579);
                set(_iHeaderRecord, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _iFTNumber);
                _l(580);
                set(_iHeaderRecord, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "Auto-Reverse");
                _l(581);
                set(_iHeaderRecord, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0),
                        get(_oPORPmtFlowDetailsList, getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_entryIDs, 0, 0));
                _l(584);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"PostingInterfaceService.sendPostingRequest"})
                            .invoke(new Object[] {_iHeaderRecord, _iPostingLineRecord, _iStmtLineRecord,
                            _oPostIntImplInvoked, _oPostIntAccountingEntries, _oPostingResponse});
                } else {
                    PostingInterfaceService_sendPostingRequest_36_cl.INSTANCE(session)
                            .invoke(new Object[] {_iHeaderRecord, _iPostingLineRecord, _iStmtLineRecord,
                            _oPostIntImplInvoked, _oPostIntAccountingEntries, _oPostingResponse});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(586);
                // A non-empty posting response counts as failure: an ERR history entry is written
                // and the call ends through exitPoint; an empty response records the reversal
                // entry IDs.
                if (!boolVal(_oPostingResponse)) {gosubStack.push(105); break;}
                _l(587);
                set(_eventDesc, "Reversal of Payment is failed");
                _l(588);
                set(_eventType, "ERR");
                _l(589, 180);
                gosubStack.push(103);
                gosubStack.push(lbl_insertPORHistoryLog);
                break;

            case 103:
                _l(590, 180);
                gosubStack.push(104);
                gosubStack.push(lbl_exitPoint);
                break;

            case 104:
                _l(591);
            // Reached only after a posting with empty response, because the failure branch above
            // ends the call first.
            case 105:
                _l(592, 180);
                gosubStack.push(106);
                gosubStack.push(lbl_updateReversalEntryId);
                break;

            case 106:
                _l(593);
            case 107:
                _l(594);
            case 108:
                _l(595, 257);
                break;

            // Acts on the clearing booking option: "Reverse" reverses, cancels and marks the
            // payment; "ReverseAndCharge" creates a return transaction; other values do nothing.
            case lbl_getInstPayRejectBooking:
                // LABEL getInstPayRejectBooking
                _l(599);
                if (!boolVal(op_equal(_instPayRejectBooking, "Reverse"))) {gosubStack.push(114); break;}
                _l(600, 180);
                gosubStack.push(110);
                gosubStack.push(lbl_reverseDetails);
                break;

            // After a reversal that returned normally, the status becomes "998" and the event text
            // records reversal and rejection.
            case 110:
                _l(601);
                set(_statuscode, "998");
                _l(602);
                set(_eventType, "INF");
                _l(603);
                set(_eventDesc, "Reversed the Original Payment and Rejected");
                _l(606);
                if (!boolVal(op_equal(_iParticipantType, ""))) {gosubStack.push(111); break;}
                _l(610);
                set(_oPaymentOrder, Integer.valueOf(154), Integer.valueOf(0), Integer.valueOf(0), _iStatusReasonCode);
                _l(611);
                set(_oPaymentOrder, Integer.valueOf(156), Integer.valueOf(0), Integer.valueOf(0), _iStatusReasonInformation);
                _l(612);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"PaymentWorkflowDASService.updatePaymentRecord"})
                            .invoke(new Object[] {_iServiceName, _oPaymentOrder, _oAdditionalPaymentRecord, _oReadErr});
                } else {
                    PaymentWorkflowDASService_updatePaymentRecord_36_cl.INSTANCE(session)
                            .invoke(new Object[] {_iServiceName, _oPaymentOrder, _oAdditionalPaymentRecord, _oReadErr});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(613);
            // Same cancellation and persistence order as on the 658 path of doRjctProcessing.
            case 111:
                _l(614, 180);
                gosubStack.push(112);
                gosubStack.push(lbl_cancelPayment);
                break;

            case 112:
                _l(615, 180);
                gosubStack.push(113);
                gosubStack.push(lbl_updateRecord);
                break;

            case 113:
                gosubStack.push(117);
                break;

            // "ReverseAndCharge" only creates the return transaction; no status change or
            // cancellation happens on this path.
            case 114:
                _l(616);
                _l(617);
                if (!boolVal(op_equal(_instPayRejectBooking, "ReverseAndCharge"))) {gosubStack.push(116); break;}
                _l(618, 180);
                gosubStack.push(115);
                gosubStack.push(lbl_getReturnTransaction);
                break;

            case 115:
                _l(624);
            case 116:
                _l(625);
            case 117:
                _l(626, 257);
                break;

            // Stores the company's current business date in _processingDate, and runs before any
            // step that builds a dated request.
            case lbl_getCurrBusinessDate:
                // LABEL getCurrBusinessDate
                _l(629);
                set(_iCompanyKey, _iCompanyID);
                _l(630);
                set(_oBusinessDate, "");
                _l(631);
                set(_oGetCurDateError, "");
                _l(632);
                getPP_PaymentFrameworkService().getCurrBusinessDate(_iCompanyKey, _oBusinessDate, _oGetCurDateError);
                _l(633);
                set(_processingDate, get(_oBusinessDate,
                        getPP_PaymentFrameworkService()._BusinessDate_currBusinessDate, 0, 0));
                _l(635, 257);
                break;

            // Builds a return request of type "RJ" for the FT number, with the incoming message
            // type from payment field 126, the report's reason code and information, and the
            // business date as requested execution date.
            case lbl_getReturnTransaction:
                // LABEL getReturnTransaction
                _l(638);
                set(_iReturnTransaction, "");
                _l(639);
                set(_iReturnTransaction, Integer.valueOf(getPP_PaymentReturn()._RtCompanyID), Integer.valueOf(0),
                        Integer.valueOf(0), _iCompanyID);
                _l(640);
                set(_iReturnTransaction, Integer.valueOf(getPP_PaymentReturn()._RtTransactionReferenceIncoming),
                        Integer.valueOf(0), Integer.valueOf(0), _iFTNumber);
                _l(641);
                set(_iReturnTransaction, Integer.valueOf(getPP_PaymentReturn()._RtClearingTransactionType),
                        Integer.valueOf(0), Integer.valueOf(0), "RJ");
                _l(642);
                set(_iReturnTransaction, Integer.valueOf(getPP_PaymentReturn()._RtIncomingMessageType),
                        Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 126L, 0, 0));
                _l(643);
                set(_iReturnTransaction, Integer.valueOf(getPP_PaymentReturn()._RtReturnReasonCode),
                        Integer.valueOf(0), Integer.valueOf(0), _iStatusReasonCode);
                _l(644);
                set(_iReturnTransaction, Integer.valueOf(getPP_PaymentReturn()._RtReturnReasonAddInfo),
                        Integer.valueOf(0), Integer.valueOf(0), _iStatusReasonInformation);
                _l(645);
                set(_iReturnTransaction, Integer.valueOf(getPP_PaymentReturn()._RtRequestedExecutionDate),
                        Integer.valueOf(0), Integer.valueOf(0), _processingDate);
                _l(646);
                set(_oReturnFtNumber, "");
                set(_oCreateResponse, "");
                _l(647);
                getPP_PaymentReturn().createReturnTransaction(_iReturnTransaction, _oReturnFtNumber, _oCreateResponse);
                _l(649, 257);
                break;

            // Writes one history entry for the FT number from the current _eventType and
            // _eventDesc, with blank error code and additional info; the caller sets both just
            // before.
            case lbl_insertPORHistoryLog:
                // LABEL insertPORHistoryLog
                _l(653);
                set(_iPORHistoryLog, "");
                _l(654);
                set(_oPORHistoryLogError, "");
                _l(655);
                set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_companyID,
                        Integer.valueOf(0), Integer.valueOf(0), _iCompanyID);
                _l(656);
                set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber,
                        Integer.valueOf(0), Integer.valueOf(0), _iFTNumber);
                _l(657);
                set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventType,
                        Integer.valueOf(0), Integer.valueOf(0), _eventType);
                _l(658);
                set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_errorCode,
                        Integer.valueOf(0), Integer.valueOf(0), "");
                _l(659);
                set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo,
                        Integer.valueOf(0), Integer.valueOf(0), "");
                _l(660);
                set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription,
                        Integer.valueOf(0), Integer.valueOf(0), _eventDesc);
                _l(661);
                getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog, _oPORHistoryLogError);
                _l(663, 257);
                break;

            // Writes history before persisting the status, so the entry uses the event fields set
            // by the rejection step that called it.
            case lbl_updateRecord:
                // LABEL updateRecord
                _l(666, 180);
                gosubStack.push(122);
                gosubStack.push(lbl_insertPORHistoryLog);
                break;

            case 122:
                _l(667, 180);
                gosubStack.push(123);
                gosubStack.push(lbl_updateStatusCode);
                break;

            case 123:
                _l(669, 257);
                break;

            // Passes the FT number, the clearing's investigation message type, status
            // INVSTREJECTED and the report's reason codes and information to the investigation
            // check.
            case lbl_checkInvestigationForPymt:
                // LABEL checkInvestigationForPymt
                _l(674);
                set(_iInvestigationDet, "");
                _l(675);
                set(_oResponse, "");
                _l(676);
                set(_iInvestigationDet, Integer.valueOf(getPP_ClearingStatusReport()._InvestigationDet_ftNumber),
                        Integer.valueOf(0), Integer.valueOf(0), _iFTNumber);
                _l(677);
                set(_iInvestigationDet,
                        Integer.valueOf(getPP_ClearingStatusReport()._InvestigationDet_clearingInvestigationMsgType),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_oClrDetails, getPP_LocalClearingService()._ClrDetails_clearingInvestigationMsgType, 0, 0));
                _l(678);
                set(_iInvestigationDet, Integer.valueOf(getPP_ClearingStatusReport()._InvestigationDet_EBQAstatus),
                        Integer.valueOf(0), Integer.valueOf(0), "INVSTREJECTED");
                _l(679);
                set(_iInvestigationDet, Integer.valueOf(getPP_ClearingStatusReport()._InvestigationDet_ISOReasonCode),
                        Integer.valueOf(0), Integer.valueOf(0), _iStatusReasonCode);
                _l(680);
                set(_iInvestigationDet, Integer.valueOf(getPP_ClearingStatusReport()._InvestigationDet_ReasonCode),
                        Integer.valueOf(0), Integer.valueOf(0), _iReasonCode);
                _l(681);
                set(_iInvestigationDet, Integer.valueOf(getPP_ClearingStatusReport()._InvestigationDet_AdditionalInfo),
                        Integer.valueOf(0), Integer.valueOf(0), _iStatusReasonInformation);
                _l(682);
                getPP_ClearingStatusReport().checkInvestigationForPymt(_iInvestigationDet, _oResponse);
                _l(684, 257);
                break;

            // Records the report on the status message store for the FT number, with the company
            // from bulk data, action "STP", blank message content and level status, the reason
            // codes and the elapsed time from the message data.
            case lbl_updatePSMBlobRecord:
                // LABEL updatePSMBlobRecord
                _l(688);
                set(_iUpdatePSMBlobDetails, "");
                _l(689);
                set(_oDASError, "");
                _l(691);
                set(_iUpdatePSMBlobDetails,
                        Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrcompanyid),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                _l(692);
                set(_iUpdatePSMBlobDetails,
                        Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrFtNumber),
                        Integer.valueOf(0), Integer.valueOf(0), _iFTNumber);
                _l(693);
                set(_iUpdatePSMBlobDetails,
                        Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrMessageContent),
                        Integer.valueOf(0), Integer.valueOf(0), "");
                _l(694);
                set(_iUpdatePSMBlobDetails,
                        Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrClearingReasonCode),
                        Integer.valueOf(0), Integer.valueOf(0), _iStatusReasonCode);
                _l(695);
                set(_iUpdatePSMBlobDetails,
                        Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrClearingReasonCodeProprietary),
                        Integer.valueOf(0), Integer.valueOf(0), _iReasonCode);
                _l(696);
                set(_iUpdatePSMBlobDetails,
                        Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrActionType),
                        Integer.valueOf(0), Integer.valueOf(0), "STP");
                _l(697);
                set(_iUpdatePSMBlobDetails,
                        Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrMessageLevelStatus),
                        Integer.valueOf(0), Integer.valueOf(0), "");
                _l(698);
                set(_iUpdatePSMBlobDetails,
                        Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCSMElapsedTime),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_ioMessageData, getPP_InwardMappingFramework()._PpClearingStatusReport_PpCSMElapsedTime, 0, 0));
                _l(701);
                getPP_SwiftOutService().UpdatePSMBlobStatus(_iUpdatePSMBlobDetails, _oDASError);
                _l(702, 257);
                break;

            // Ends the call from any depth. It removes the pending continuation below it and
            // pushes itself back, so each pass discards one more pending return and no caller's
            // remaining steps run.
            case lbl_exitPoint:
                // LABEL exitPoint
                _l(705, 257);
                gosubStack.pop();
                gosubStack.push(lbl_exitPoint);
                break;

            // Reads the payment flow details for the company from bulk data and the current FT
            // number into _oPORPmtFlowDetailsList.
            case lbl_readPORSupplementaryInfo: {
                // LABEL readPORSupplementaryInfo
                _l(710);
                set(_iPORPmtFlowDetailsReq, "");
                _l(711);
                set(_oPORPmtFlowDetailsList, "");
                _l(712);
                set(_oPORPmtFlowDetailsGetError, "");
                _l(714);
                int companyIdKey = getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_companyID;
                set(_iPORPmtFlowDetailsReq, companyIdKey, Integer.valueOf(0), Integer.valueOf(0),
                        get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                _l(715);
                set(_iPORPmtFlowDetailsReq, getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_ftNumber,
                        Integer.valueOf(0), Integer.valueOf(0), _iFTNumber);
                _l(717);
                getPP_PaymentFrameworkService().getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq,
                        _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError);
                _l(718, 257);
                break;
            }

            // Re-reads the flow details, then records the reversal on them and marks the posting
            // line.
            case lbl_updateReversalEntryId:
                // LABEL updateReversalEntryId
                _l(723, 180);
                gosubStack.push(129);
                gosubStack.push(lbl_readPORSupplementaryInfo);
                break;

            case 129:
                _l(724);
                set(_iUpdatePaymentFlowDetails, "");
                // The whole list is copied first, so only the reversed-from status (payment field
                // 3) and reversal entry IDs (field 1 of the posting's accounting entries) change
                // in the update.
                _l(725);
                set(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsList);
                _l(726);
                set(_iUpdatePaymentFlowDetails, getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_reversedFrom,
                        Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentOrder, 3L, 0, 0));
                _l(727);
                set(_iUpdatePaymentFlowDetails, getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_reversalEntryIDs,
                        Integer.valueOf(0), Integer.valueOf(0), get(_oPostIntAccountingEntries, 1L, 0, 0));
                _l(728);
                set(_oPORPmtFlowDetailsUpdError, "");
                _l(731);
                getPP_PaymentFrameworkService().updatePORPaymentFlowDetails(_iUpdatePaymentFlowDetails,
                        _oPORPmtFlowDetailsUpdError);
                // The posting line update uses the company, the FT number and the flag "R".
                _l(734);
                set(_iUpdatePostLine, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                        get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                _l(735);
                set(_iUpdatePostLine, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _iFTNumber);
                _l(736);
                set(_iUpdatePostLine, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "R");
                _l(738);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"PostingSchemeService.updatePORPostingLine"})
                            .invoke(new Object[] {_iUpdatePostLine, _oUpdatePLError});
                } else {
                    PostingSchemeService_updatePORPostingLine_32_cl.INSTANCE(session)
                            .invoke(new Object[] {_iUpdatePostLine, _oUpdatePLError});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(740, 257);
                break;

            // Loads properties for _iCompanyID, which initialise read from the bulk data.
            case lbl_readCompanyProperties:
                // LABEL readCompanyProperties
                _l(743);
                set(_oCompanyProperties, "");
                _l(744);
                set(_oCompResponse, "");
                _l(745);
                getPP_PaymentFrameworkService().getCompanyProperties(_iCompanyID, _oCompanyProperties, _oCompResponse);
                _l(746, 257);
                break;

            // Locks the history log for the FT number before the payment is touched. On the SR
            // branch _iFTNumber is still empty from initialise, so the original transaction ID in
            // _FTNumberVal is used instead.
            case lbl_lockAuditTrail:
                // LABEL lockAuditTrail
                _l(750);
                if (!boolVal(op_and(op_equal(_iFTNumber, ""), op_ne(_FTNumberVal, "")))) {gosubStack.push(132); break;}
                _l(751);
                set(_iFTNumber, _FTNumberVal);
                _l(752);
            case 132:
                _l(753);
                set(_ReadWithLock, "1");
                _l(754);
                set(_ERR_HISTORYLOG, "");
                _l(755);
                set(_R_POR_HistoryLog, "");
                _l(756);
                getPP_PaymentWorkflowGUI().PpGetPorErrorHistory("POR.HISTORYLOG", _iFTNumber, _ReadWithLock,
                        _R_POR_HistoryLog, _ERR_HISTORYLOG);
                _l(758, 257);
                break;

            default:
                break;
            }
            // Same exit rule as codeblock0, for the range 36 to 132.
            if (gosubStack.empty())
                return null;
            gosub = gosubStack.peek();
            gosubStack.pop();
        } while (gosub >= 36 && gosub < 133);
        if (gosub < 36 || gosub >= 133) {
            gosubStack.push(gosub);
        }
        return null;
    }

    /**
     * Returns the instance held in the session's runtime cache or, if none is held, a new one
     * initialised against the session. The new one is not cached here; stack() caches it after
     * invoke finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime _instance = null;
    	_instance = (jRunTime)session.getRuntimeCache("ClearingStatusReport_rejectProcessingForInstPymt_40_cl");
    	if(_instance == null) {
    		_instance = (jRunTime)new ClearingStatusReport_rejectProcessingForInstPymt_40_cl();
    		_instance.init(session);
    	}
    	return _instance;
    }
    
    /**
     * Puts this instance in the session runtime cache; a successful put clears _NeedInitialise_,
     * so a later init() resets the existing variables instead of allocating new ones.
     */
    public void stack(ClearingStatusReport_rejectProcessingForInstPymt_40_cl finalInstance) {
    	if(this.session.setRuntimeCache("ClearingStatusReport_rejectProcessingForInstPymt_40_cl", finalInstance) == true)
    		this._NeedInitialise_ = false;

    }

    /**
     * Accepts exactly five arguments in the order of getParamListStatic; any other count throws a
     * RuntimeException.
     */
    @Override
    public jVar invoke(Object...paramsIn) {
    	if (paramsIn.length != 5) {
    			throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.rejectProcessingForInstPymt has 5 arguments ");
    	}
   	    // On NeedRestartException the restart is signalled with the current parameters, the flag
   	    // is cleared, fresh variables are created, and the call runs again from the start.
   	    while (true) {
	   	    try {
   	    		return invoke(paramsIn[0], paramsIn[1], paramsIn[2], paramsIn[3], paramsIn[4]);
   	    	 } catch (NeedRestartException e) {
   	             	super.invokeRestart("ClearingStatusReport_rejectProcessingForInstPymt_40_cl",false, new jVar[] {_iFileData, _iBulkData, _ioMessageData, _iRjctInstContext, _oResponse});
   	                super.setNeedRestart(false);
   	                this.create();
	   	    }
   	    }
   	}
    
    /**
     * Wraps the five arguments as jVars, then drives the label dispatch until the stack is empty.
     * It hands labels 0 to 35 to codeblock0 and labels 36 to 132 to codeblock1.
     */
    public jVar invoke(Object iFileDataValue, Object iBulkDataValue, Object ioMessageDataValue, Object iRjctInstContextValue, Object oResponseValue) {
      _iFileData = this.<jVar>toVarNoCache(iFileDataValue);
      _iBulkData = this.<jVar>toVarNoCache(iBulkDataValue);
      _ioMessageData = this.<jVar>toVarNoCache(ioMessageDataValue);
      _iRjctInstContext = this.<jVar>toVarNoCache(iRjctInstContextValue);
      _oResponse = this.<jVar>toVarNoCache(oResponseValue);
      // The session precision is saved so that it can be restored after the routine, whatever the
      // called components changed.
      final int precision = session.getPrecision();
      invokeStart("ClearingStatusReport_rejectProcessingForInstPymt_40_cl",false, new jVar[] {_iFileData, _iBulkData, _ioMessageData, _iRjctInstContext, _oResponse});
		// A new stack per call starts at label 0; each block returns when it meets a label outside
		// its range, and this loop passes that label to the other block.
		jStack gosubStack = new jStack();
		gosubStack.push(MAIN_ClearingStatusReport_rejectProcessingForInstPymt);
		jVar res = null;
		while (!gosubStack.empty()) {
			final int gosub = gosubStack.peek();
			if(gosub >= 0 && gosub < 36)
			res = codeblock0(gosubStack);
			if(gosub >= 36 && gosub < 133)
			res = codeblock1(gosubStack);
		}
		// Releases the working variables, reports the end of the call with the parameters,
		// restores precision and caches this instance.
		this.release();
		invokeStop("ClearingStatusReport_rejectProcessingForInstPymt_40_cl",false, new jVar[] {_iFileData, _iBulkData, _ioMessageData, _iRjctInstContext, _oResponse});
    	session.setPrecision(precision);
    	stack(this);
    	return res;
    }

    
	public String getBASICName() {
    	return "ClearingStatusReport.rejectProcessingForInstPymt";
    }

    public static String getBASICNameStatic() {
    	return "ClearingStatusReport.rejectProcessingForInstPymt";
    }

	public int getNbLines() {
        return 487;
    }
    public static int getNbLinesStatic() {
        return 487;
    }


	/**
	 * Lists the 104 working and parameter variable names with a "(jVar)" suffix, the form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if(this._varList_ == null) {
			this._varList_ = new String[104];
 this._varList_[0] = "ERR.CONCAT(jVar)";
 this._varList_[1] = "ERR.HISTORYLOG(jVar)";
 this._varList_[2] = "Error(jVar)";
 this._varList_[3] = "F.POR.TRANSACTION.CONCAT(jVar)";
 this._varList_[4] = "FN.POR.TRANSACTION.CONCAT(jVar)";
 this._varList_[5] = "FTNumber.VAL.ID(jVar)";
 this._varList_[6] = "FTNumberVal(jVar)";
 this._varList_[7] = "IDVAL(jVar)";
 this._varList_[8] = "MemId(jVar)";
 this._varList_[9] = "PaymentDetails(jVar)";
 this._varList_[10] = "R.POR.HistoryLog(jVar)";
 this._varList_[11] = "R.TRANSACTION.CONCAT(jVar)";
 this._varList_[12] = "ReadWithLock(jVar)";
 this._varList_[13] = "Record(jVar)";
 this._varList_[14] = "ebqaId(jVar)";
 this._varList_[15] = "ebqaIdVal(jVar)";
 this._varList_[16] = "eventDesc(jVar)";
 this._varList_[17] = "eventType(jVar)";
 this._varList_[18] = "extSys(jVar)";
 this._varList_[19] = "i(jVar)";
 this._varList_[20] = "iBulkData(jVar)";
 this._varList_[21] = "iClearingID(jVar)";
 this._varList_[22] = "iClrRequest(jVar)";
 this._varList_[23] = "iClrSysMemId(jVar)";
 this._varList_[24] = "iCompanyBIC(jVar)";
 this._varList_[25] = "iCompanyID(jVar)";
 this._varList_[26] = "iCompanyKey(jVar)";
 this._varList_[27] = "iFTNumber(jVar)";
 this._varList_[28] = "iFileData(jVar)";
 this._varList_[29] = "iHeaderRecord(jVar)";
 this._varList_[30] = "iInvestigationDet(jVar)";
 this._varList_[31] = "iMappingParamSelCriteria(jVar)";
 this._varList_[32] = "iOrgnMsgId(jVar)";
 this._varList_[33] = "iOrgnlEndToEndId(jVar)";
 this._varList_[34] = "iOrgnlInterbankStlmntCrncy(jVar)";
 this._varList_[35] = "iOrgnlTrxnId(jVar)";
 this._varList_[36] = "iOrgnlTxnRef(jVar)";
 this._varList_[37] = "iOriginalDebtorAgent(jVar)";
 this._varList_[38] = "iOriginatingSource(jVar)";
 this._varList_[39] = "iOutputChannel(jVar)";
 this._varList_[40] = "iPORHistoryLog(jVar)";
 this._varList_[41] = "iPORPmtFlowDetailsReq(jVar)";
 this._varList_[42] = "iPORStatusCode(jVar)";
 this._varList_[43] = "iParticipantType(jVar)";
 this._varList_[44] = "iPaymentDetails(jVar)";
 this._varList_[45] = "iPaymentDirection(jVar)";
 this._varList_[46] = "iPaymentErrors(jVar)";
 this._varList_[47] = "iPaymentID(jVar)";
 this._varList_[48] = "iPostingLineRecord(jVar)";
 this._varList_[49] = "iReasonCode(jVar)";
 this._varList_[50] = "iReturnTransaction(jVar)";
 this._varList_[51] = "iRjctInstContext(jVar)";
 this._varList_[52] = "iSenderAddress(jVar)";
 this._varList_[53] = "iServiceName(jVar)";
 this._varList_[54] = "iSingleMultipleIndicator(jVar)";
 this._varList_[55] = "iStatusReasonCode(jVar)";
 this._varList_[56] = "iStatusReasonInformation(jVar)";
 this._varList_[57] = "iStmtLineRecord(jVar)";
 this._varList_[58] = "iTransactionContext(jVar)";
 this._varList_[59] = "iTransactionCurrencyCode(jVar)";
 this._varList_[60] = "iUpdRecvFileForUnmatch(jVar)";
 this._varList_[61] = "iUpdatePSMBlobDetails(jVar)";
 this._varList_[62] = "iUpdatePaymentFlowDetails(jVar)";
 this._varList_[63] = "iUpdatePostLine(jVar)";
 this._varList_[64] = "instPayRejectBooking(jVar)";
 this._varList_[65] = "ioMessageData(jVar)";
 this._varList_[66] = "ioPaymentCancelDetails(jVar)";
 this._varList_[67] = "isDebitOnPayConf(jVar)";
 this._varList_[68] = "oAdditionalPaymentRecord(jVar)";
 this._varList_[69] = "oAuthRevResponse(jVar)";
 this._varList_[70] = "oBusinessDate(jVar)";
 this._varList_[71] = "oCancelResponse(jVar)";
 this._varList_[72] = "oClrDetails(jVar)";
 this._varList_[73] = "oClrError(jVar)";
 this._varList_[74] = "oCompResponse(jVar)";
 this._varList_[75] = "oCompanyProperties(jVar)";
 this._varList_[76] = "oCreateResponse(jVar)";
 this._varList_[77] = "oDASError(jVar)";
 this._varList_[78] = "oEBQARecord(jVar)";
 this._varList_[79] = "oError(jVar)";
 this._varList_[80] = "oErrorRespose(jVar)";
 this._varList_[81] = "oGetCurDateError(jVar)";
 this._varList_[82] = "oGetMappingParamError(jVar)";
 this._varList_[83] = "oMappingParamDetails(jVar)";
 this._varList_[84] = "oPORHistoryLogError(jVar)";
 this._varList_[85] = "oPORPmtFlowDetailsGetError(jVar)";
 this._varList_[86] = "oPORPmtFlowDetailsList(jVar)";
 this._varList_[87] = "oPORPmtFlowDetailsUpdError(jVar)";
 this._varList_[88] = "oPORStatusCodeError(jVar)";
 this._varList_[89] = "oPaymentOrder(jVar)";
 this._varList_[90] = "oPostIntAccountingEntries(jVar)";
 this._varList_[91] = "oPostIntImplInvoked(jVar)";
 this._varList_[92] = "oPostingResponse(jVar)";
 this._varList_[93] = "oReadErr(jVar)";
 this._varList_[94] = "oRecord(jVar)";
 this._varList_[95] = "oResponse(jVar)";
 this._varList_[96] = "oReturnFtNumber(jVar)";
 this._varList_[97] = "oTimestamp(jVar)";
 this._varList_[98] = "oTimestampResponse(jVar)";
 this._varList_[99] = "oUpdRecvFileForUnmatchError(jVar)";
 this._varList_[100] = "oUpdatePLError(jVar)";
 this._varList_[101] = "processingDate(jVar)";
 this._varList_[102] = "statuscode(jVar)";
 this._varList_[103] = "totalLrfFields(jVar)";

		}
		return this._varList_;
	}

	/**
	 * Looks up a variable by name for inspection: strips a trailing "(type)" suffix, converts the
	 * name with jSystem.convertNameVar, and searches declared fields of this class and then its
	 * superclass. A failed lookup or read returns "N/A".
	 */
	public String getVarValue(final String name) {
		int pos = name.lastIndexOf("(");
        String nameV = name;
        if(pos > 0) {
        	nameV = name.substring(0,pos);
        }
    	String toSearch = jSystem.convertNameVar(nameV);
    	try {
    		Field field = null;
    		try {
    			field = this.getClass().getDeclaredField(toSearch);
    		} catch (final NoSuchFieldException e) {
    			field = this.getClass().getSuperclass().getDeclaredField(toSearch);
    		}
    		String typeName = field.getType().getName();

    		if (typeName.equals("long")) {
    			final long tar = ((Long)field.get(this)).longValue();
                return String.valueOf(tar);
    		}
    		else if (typeName.equals("String")) {
    			return (String)field.get(this);
    		}
    		else if (typeName.equals("unknow")) {
    			try {
    				final jVar tar = (jVar)field.get(this);
                    return tar.toExternalString();
    			}
    			catch(final Exception ex) {
    				try {
    					return (String)field.get(this);
    				}
    				catch(final Exception ex2) {
    					try {
    						final long tar = ((Long)field.get(this)).longValue();
                            return String.valueOf(tar);
    					}
    					catch(final Exception ex3) {
    					}
    		         }
    		   }
    		}
    		else {
    			// jVar fields are rendered with toExternalString.
    			final jVar tar = (jVar)field.get(this);
    			return tar.toExternalString();
    		}
    		return "N/A";
    		} catch (final Exception e) {
    			return "N/A";
    		}
    	}

	/**
	 * Sets a variable by name; the suffix chooses the conversion, so "x(long)" parses a long and
	 * "x(String)" stores the text. Any other suffix, or none, calls set on the existing jVar,
	 * changing that object in place. Failures return "! Failure !".
	 */
	public String setVarValue(final String name, final String value) {
		int pos = name.lastIndexOf("(");
        String format = "jVar";
        String nameV = name;
        if(pos > 0) {
        	format = name.substring(pos+1,name.length()-1);
        	nameV = name.substring(0,pos);
        }        
    	String toSearch = jSystem.convertNameVar(nameV);
    	try {
    		Field field = null;
    		try {
    			field = this.getClass().getDeclaredField(toSearch);
    		} catch (final NoSuchFieldException e) {
    			field = this.getClass().getSuperclass().getDeclaredField(toSearch);
    		}
    		if (format.equals("long")) {
    			field.setLong(this, Long.parseLong(value));
    			return value;
    		}
    		if (format.equals("String")) {
    			field.set(this, value);
    			return value;
    		}
    		((jVar)field.get(this)).set(value);
    		return value;
    		}
    		catch(final Exception ex) {
    			return "! Failure !";
    		}
    	}

	/**
	 * A first init allocates all working jVars; once stack() has cached the instance, init resets
	 * them instead.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
    	if(this._NeedInitialise_)
    		create();
    	else reset();
	}

    	/**
    	 * Returns the DE.Messaging component, taking it from the field, then from the session
    	 * component cache, and otherwise creating it and storing whatever putComponentInCache
    	 * returns. The other component getters below follow the same pattern with their own names.
    	 */
    	private component_DE_Messaging_17_cl getDE_Messaging() {
    		if(DE_Messaging != null)
    			return DE_Messaging;
			  DE_Messaging =	(component_DE_Messaging_17_cl)this.getSession().getComponentCache("DE.Messaging");
				if(DE_Messaging == null)
				{
  					DE_Messaging = (component_DE_Messaging_17_cl)this.getSession().putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(this.getSession()));
				}
    		return DE_Messaging;
    	}
    	private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport() {
    		if(PP_ClearingStatusReport != null)
    			return PP_ClearingStatusReport;
			  PP_ClearingStatusReport =	(component_PP_ClearingStatusReport_26_cl)this.getSession().getComponentCache("PP.ClearingStatusReport");
				if(PP_ClearingStatusReport == null)
				{
  					PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl)this.getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(this.getSession()));
				}
    		return PP_ClearingStatusReport;
    	}
    	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
    		if(PP_LocalClearingService != null)
    			return PP_LocalClearingService;
			  PP_LocalClearingService =	(component_PP_LocalClearingService_26_cl)this.getSession().getComponentCache("PP.LocalClearingService");
				if(PP_LocalClearingService == null)
				{
  					PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)this.getSession().putComponentInCache("PP.LocalClearingService", new component_PP_LocalClearingService_26_cl(this.getSession()));
				}
    		return PP_LocalClearingService;
    	}
    	private component_PP_SwiftOutService_21_cl getPP_SwiftOutService() {
    		if(PP_SwiftOutService != null)
    			return PP_SwiftOutService;
			  PP_SwiftOutService =	(component_PP_SwiftOutService_21_cl)this.getSession().getComponentCache("PP.SwiftOutService");
				if(PP_SwiftOutService == null)
				{
  					PP_SwiftOutService = (component_PP_SwiftOutService_21_cl)this.getSession().putComponentInCache("PP.SwiftOutService", new component_PP_SwiftOutService_21_cl(this.getSession()));
				}
    		return PP_SwiftOutService;
    	}
    	private component_EB_DataAccess_17_cl getEB_DataAccess() {
    		if(EB_DataAccess != null)
    			return EB_DataAccess;
			  EB_DataAccess =	(component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
				if(EB_DataAccess == null)
				{
  					EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
				}
    		return EB_DataAccess;
    	}
    	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
    		if(PP_PaymentWorkflowGUI != null)
    			return PP_PaymentWorkflowGUI;
			  PP_PaymentWorkflowGUI =	(component_PP_PaymentWorkflowGUI_22_cl)this.getSession().getComponentCache("PP.PaymentWorkflowGUI");
				if(PP_PaymentWorkflowGUI == null)
				{
  					PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)this.getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(this.getSession()));
				}
    		return PP_PaymentWorkflowGUI;
    	}
    	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
    		if(PP_PaymentFrameworkService != null)
    			return PP_PaymentFrameworkService;
			  PP_PaymentFrameworkService =	(component_PP_PaymentFrameworkService_29_cl)this.getSession().getComponentCache("PP.PaymentFrameworkService");
				if(PP_PaymentFrameworkService == null)
				{
  					PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)this.getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(this.getSession()));
				}
    		return PP_PaymentFrameworkService;
    	}
    	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework() {
    		if(PP_InwardMappingFramework != null)
    			return PP_InwardMappingFramework;
			  PP_InwardMappingFramework =	(component_PP_InwardMappingFramework_28_cl)this.getSession().getComponentCache("PP.InwardMappingFramework");
				if(PP_InwardMappingFramework == null)
				{
  					PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)this.getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(this.getSession()));
				}
    		return PP_InwardMappingFramework;
    	}
    	private component_PP_ReversePostingService_27_cl getPP_ReversePostingService() {
    		if(PP_ReversePostingService != null)
    			return PP_ReversePostingService;
			  PP_ReversePostingService =	(component_PP_ReversePostingService_27_cl)this.getSession().getComponentCache("PP.ReversePostingService");
				if(PP_ReversePostingService == null)
				{
  					PP_ReversePostingService = (component_PP_ReversePostingService_27_cl)this.getSession().putComponentInCache("PP.ReversePostingService", new component_PP_ReversePostingService_27_cl(this.getSession()));
				}
    		return PP_ReversePostingService;
    	}
    	private component_PP_PaymentReturn_20_cl getPP_PaymentReturn() {
    		if(PP_PaymentReturn != null)
    			return PP_PaymentReturn;
			  PP_PaymentReturn =	(component_PP_PaymentReturn_20_cl)this.getSession().getComponentCache("PP.PaymentReturn");
				if(PP_PaymentReturn == null)
				{
  					PP_PaymentReturn = (component_PP_PaymentReturn_20_cl)this.getSession().putComponentInCache("PP.PaymentReturn", new component_PP_PaymentReturn_20_cl(this.getSession()));
				}
    		return PP_PaymentReturn;
    	}

    /**
     * Lists the dotted names of the components the getters resolve, built on first call and
     * reused.
     */
    public String[] getComponentList() {
		if(this._componentList_ == null) {
			this._componentList_ = new String[11];
 this._componentList_[0] = "DE.Messaging";
 this._componentList_[1] = "PP.ClearingStatusReport";
 this._componentList_[2] = "PP.LocalClearingService";
 this._componentList_[3] = "PP.SwiftOutService";
 this._componentList_[4] = "EB.DataAccess";
 this._componentList_[5] = "PP.PaymentWorkflowGUI";
 this._componentList_[6] = "PP.PaymentFrameworkService";
 this._componentList_[7] = "PP.InwardMappingFramework";
 this._componentList_[8] = "PP.ReversePostingService";
 this._componentList_[9] = "PP.PaymentReturn";

		}
		return this._componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable; the five parameters are not allocated here
	 * because invoke assigns them from its arguments.
	 */
	public void create() {
		_iCompanyKey = jVarFactory.get();
		_oPaymentOrder = jVarFactory.get();
		_eventDesc = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_ERR_HISTORYLOG = jVarFactory.get();
		_oError = jVarFactory.get();
		_iCompanyBIC = jVarFactory.get();
		_iOrgnlInterbankStlmntCrncy = jVarFactory.get();
		_iUpdatePSMBlobDetails = jVarFactory.get();
		_iParticipantType = jVarFactory.get();
		_R_TRANSACTION_CONCAT = jVarFactory.get();
		_oPORStatusCodeError = jVarFactory.get();
		_oPORPmtFlowDetailsGetError = jVarFactory.get();
		_iClrRequest = jVarFactory.get();
		_iUpdRecvFileForUnmatch = jVarFactory.get();
		_iServiceName = jVarFactory.get();
		_iPaymentDirection = jVarFactory.get();
		_oPORPmtFlowDetailsUpdError = jVarFactory.get();
		_oCompResponse = jVarFactory.get();
		_oPostingResponse = jVarFactory.get();
		_iPostingLineRecord = jVarFactory.get();
		_processingDate = jVarFactory.get();
		_oTimestampResponse = jVarFactory.get();
		_eventType = jVarFactory.get();
		_extSys = jVarFactory.get();
		_oAuthRevResponse = jVarFactory.get();
		_MemId = jVarFactory.get();
		_iInvestigationDet = jVarFactory.get();
		_iHeaderRecord = jVarFactory.get();
		_oEBQARecord = jVarFactory.get();
		_iStmtLineRecord = jVarFactory.get();
		_oPORPmtFlowDetailsList = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_IDVAL = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_iMappingParamSelCriteria = jVarFactory.get();
		_oGetMappingParamError = jVarFactory.get();
		_iOrgnMsgId = jVarFactory.get();
		_R_POR_HistoryLog = jVarFactory.get();
		_i = jVarFactory.get();
		_oTimestamp = jVarFactory.get();
		_oMappingParamDetails = jVarFactory.get();
		_iSenderAddress = jVarFactory.get();
		_instPayRejectBooking = jVarFactory.get();
		_oPostIntImplInvoked = jVarFactory.get();
		_oCreateResponse = jVarFactory.get();
		_ERR_CONCAT = jVarFactory.get();
		_iPORPmtFlowDetailsReq = jVarFactory.get();
		_iTransactionContext = jVarFactory.get();
		_iClrSysMemId = jVarFactory.get();
		_iUpdatePaymentFlowDetails = jVarFactory.get();
		_F_POR_TRANSACTION_CONCAT = jVarFactory.get();
		_iPaymentDetails = jVarFactory.get();
		_oClrError = jVarFactory.get();
		_iTransactionCurrencyCode = jVarFactory.get();
		_isDebitOnPayConf = jVarFactory.get();
		_iOutputChannel = jVarFactory.get();
		_oUpdRecvFileForUnmatchError = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
		_iOriginatingSource = jVarFactory.get();
		_statuscode = jVarFactory.get();
		_iOrgnlEndToEndId = jVarFactory.get();
		_oReturnFtNumber = jVarFactory.get();
		_oErrorRespose = jVarFactory.get();
		_iUpdatePostLine = jVarFactory.get();
		_totalLrfFields = jVarFactory.get();
		_iPaymentID = jVarFactory.get();
		_iSingleMultipleIndicator = jVarFactory.get();
		_iPORStatusCode = jVarFactory.get();
		_oCancelResponse = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_iStatusReasonInformation = jVarFactory.get();
		_iOriginalDebtorAgent = jVarFactory.get();
		_iStatusReasonCode = jVarFactory.get();
		_iPaymentErrors = jVarFactory.get();
		_oPostIntAccountingEntries = jVarFactory.get();
		_iOrgnlTxnRef = jVarFactory.get();
		_iFTNumber = jVarFactory.get();
		_Error = jVarFactory.get();
		_iClearingID = jVarFactory.get();
		_iReturnTransaction = jVarFactory.get();
		_Record = jVarFactory.get();
		_FTNumber_VAL_ID = jVarFactory.get();
		_ebqaId = jVarFactory.get();
		_iOrgnlTrxnId = jVarFactory.get();
		_FN_POR_TRANSACTION_CONCAT = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_ebqaIdVal = jVarFactory.get();
		_oClrDetails = jVarFactory.get();
		_ReadWithLock = jVarFactory.get();
		_oDASError = jVarFactory.get();
		_ioPaymentCancelDetails = jVarFactory.get();
		_PaymentDetails = jVarFactory.get();
		_oRecord = jVarFactory.get();
		_iReasonCode = jVarFactory.get();
		_oReadErr = jVarFactory.get();
		_FTNumberVal = jVarFactory.get();
		_oUpdatePLError = jVarFactory.get();
	}
	/**
	 * Resets the working variables in place, keeping the same jVar objects; used by init for a
	 * cached instance.
	 */
	public void reset() {
 		_iCompanyKey .reset();
 		_oPaymentOrder .reset();
 		_eventDesc .reset();
 		_iPORHistoryLog .reset();
 		_ERR_HISTORYLOG .reset();
 		_oError .reset();
 		_iCompanyBIC .reset();
 		_iOrgnlInterbankStlmntCrncy .reset();
 		_iUpdatePSMBlobDetails .reset();
 		_iParticipantType .reset();
 		_R_TRANSACTION_CONCAT .reset();
 		_oPORStatusCodeError .reset();
 		_oPORPmtFlowDetailsGetError .reset();
 		_iClrRequest .reset();
 		_iUpdRecvFileForUnmatch .reset();
 		_iServiceName .reset();
 		_iPaymentDirection .reset();
 		_oPORPmtFlowDetailsUpdError .reset();
 		_oCompResponse .reset();
 		_oPostingResponse .reset();
 		_iPostingLineRecord .reset();
 		_processingDate .reset();
 		_oTimestampResponse .reset();
 		_eventType .reset();
 		_extSys .reset();
 		_oAuthRevResponse .reset();
 		_MemId .reset();
 		_iInvestigationDet .reset();
 		_iHeaderRecord .reset();
 		_oEBQARecord .reset();
 		_iStmtLineRecord .reset();
 		_oPORPmtFlowDetailsList .reset();
 		_iCompanyID .reset();
 		_oGetCurDateError .reset();
 		_IDVAL .reset();
 		_oPORHistoryLogError .reset();
 		_iMappingParamSelCriteria .reset();
 		_oGetMappingParamError .reset();
 		_iOrgnMsgId .reset();
 		_R_POR_HistoryLog .reset();
 		_i .reset();
 		_oTimestamp .reset();
 		_oMappingParamDetails .reset();
 		_iSenderAddress .reset();
 		_instPayRejectBooking .reset();
 		_oPostIntImplInvoked .reset();
 		_oCreateResponse .reset();
 		_ERR_CONCAT .reset();
 		_iPORPmtFlowDetailsReq .reset();
 		_iTransactionContext .reset();
 		_iClrSysMemId .reset();
 		_iUpdatePaymentFlowDetails .reset();
 		_F_POR_TRANSACTION_CONCAT .reset();
 		_iPaymentDetails .reset();
 		_oClrError .reset();
 		_iTransactionCurrencyCode .reset();
 		_isDebitOnPayConf .reset();
 		_iOutputChannel .reset();
 		_oUpdRecvFileForUnmatchError .reset();
 		_oCompanyProperties .reset();
 		_iOriginatingSource .reset();
 		_statuscode .reset();
 		_iOrgnlEndToEndId .reset();
 		_oReturnFtNumber .reset();
 		_oErrorRespose .reset();
 		_iUpdatePostLine .reset();
 		_totalLrfFields .reset();
 		_iPaymentID .reset();
 		_iSingleMultipleIndicator .reset();
 		_iPORStatusCode .reset();
 		_oCancelResponse .reset();
 		_oAdditionalPaymentRecord .reset();
 		_iStatusReasonInformation .reset();
 		_iOriginalDebtorAgent .reset();
 		_iStatusReasonCode .reset();
 		_iPaymentErrors .reset();
 		_oPostIntAccountingEntries .reset();
 		_iOrgnlTxnRef .reset();
 		_iFTNumber .reset();
 		_Error .reset();
 		_iClearingID .reset();
 		_iReturnTransaction .reset();
 		_Record .reset();
 		_FTNumber_VAL_ID .reset();
 		_ebqaId .reset();
 		_iOrgnlTrxnId .reset();
 		_FN_POR_TRANSACTION_CONCAT .reset();
 		_oBusinessDate .reset();
 		_ebqaIdVal .reset();
 		_oClrDetails .reset();
 		_ReadWithLock .reset();
 		_oDASError .reset();
 		_ioPaymentCancelDetails .reset();
 		_PaymentDetails .reset();
 		_oRecord .reset();
 		_iReasonCode .reset();
 		_oReadErr .reset();
 		_FTNumberVal .reset();
 		_oUpdatePLError .reset();
    }
	
	/**
	 * Unlike reset and release, also clears the five parameter variables and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
 		_iCompanyKey .CLEAR();
 		_oPaymentOrder .CLEAR();
 		_eventDesc .CLEAR();
 		_iPORHistoryLog .CLEAR();
 		_ERR_HISTORYLOG .CLEAR();
 		_oError .CLEAR();
 		_iCompanyBIC .CLEAR();
 		_iOrgnlInterbankStlmntCrncy .CLEAR();
 		_iUpdatePSMBlobDetails .CLEAR();
 		_iParticipantType .CLEAR();
 		_R_TRANSACTION_CONCAT .CLEAR();
 		_iBulkData .CLEAR();
 		_oPORStatusCodeError .CLEAR();
 		_oPORPmtFlowDetailsGetError .CLEAR();
 		_iClrRequest .CLEAR();
 		_iUpdRecvFileForUnmatch .CLEAR();
 		_iServiceName .CLEAR();
 		_iPaymentDirection .CLEAR();
 		_oPORPmtFlowDetailsUpdError .CLEAR();
 		_oCompResponse .CLEAR();
 		_oPostingResponse .CLEAR();
 		_iPostingLineRecord .CLEAR();
 		_processingDate .CLEAR();
 		_oTimestampResponse .CLEAR();
 		_eventType .CLEAR();
 		_extSys .CLEAR();
 		_oAuthRevResponse .CLEAR();
 		_iFileData .CLEAR();
 		_MemId .CLEAR();
 		_iInvestigationDet .CLEAR();
 		_oResponse .CLEAR();
 		_iHeaderRecord .CLEAR();
 		_oEBQARecord .CLEAR();
 		_iStmtLineRecord .CLEAR();
 		_oPORPmtFlowDetailsList .CLEAR();
 		_iCompanyID .CLEAR();
 		_oGetCurDateError .CLEAR();
 		_IDVAL .CLEAR();
 		_oPORHistoryLogError .CLEAR();
 		_iMappingParamSelCriteria .CLEAR();
 		_oGetMappingParamError .CLEAR();
 		_iOrgnMsgId .CLEAR();
 		_R_POR_HistoryLog .CLEAR();
 		_i .CLEAR();
 		_oTimestamp .CLEAR();
 		_oMappingParamDetails .CLEAR();
 		_iSenderAddress .CLEAR();
 		_instPayRejectBooking .CLEAR();
 		_oPostIntImplInvoked .CLEAR();
 		_oCreateResponse .CLEAR();
 		_ERR_CONCAT .CLEAR();
 		_iPORPmtFlowDetailsReq .CLEAR();
 		_iTransactionContext .CLEAR();
 		_iClrSysMemId .CLEAR();
 		_ioMessageData .CLEAR();
 		_iUpdatePaymentFlowDetails .CLEAR();
 		_F_POR_TRANSACTION_CONCAT .CLEAR();
 		_iPaymentDetails .CLEAR();
 		_oClrError .CLEAR();
 		_iTransactionCurrencyCode .CLEAR();
 		_isDebitOnPayConf .CLEAR();
 		_iOutputChannel .CLEAR();
 		_oUpdRecvFileForUnmatchError .CLEAR();
 		_oCompanyProperties .CLEAR();
 		_iOriginatingSource .CLEAR();
 		_statuscode .CLEAR();
 		_iOrgnlEndToEndId .CLEAR();
 		_oReturnFtNumber .CLEAR();
 		_oErrorRespose .CLEAR();
 		_iUpdatePostLine .CLEAR();
 		_totalLrfFields .CLEAR();
 		_iPaymentID .CLEAR();
 		_iSingleMultipleIndicator .CLEAR();
 		_iPORStatusCode .CLEAR();
 		_oCancelResponse .CLEAR();
 		_oAdditionalPaymentRecord .CLEAR();
 		_iStatusReasonInformation .CLEAR();
 		_iOriginalDebtorAgent .CLEAR();
 		_iStatusReasonCode .CLEAR();
 		_iPaymentErrors .CLEAR();
 		_oPostIntAccountingEntries .CLEAR();
 		_iOrgnlTxnRef .CLEAR();
 		_iFTNumber .CLEAR();
 		_iRjctInstContext .CLEAR();
 		_Error .CLEAR();
 		_iClearingID .CLEAR();
 		_iReturnTransaction .CLEAR();
 		_Record .CLEAR();
 		_FTNumber_VAL_ID .CLEAR();
 		_ebqaId .CLEAR();
 		_iOrgnlTrxnId .CLEAR();
 		_FN_POR_TRANSACTION_CONCAT .CLEAR();
 		_oBusinessDate .CLEAR();
 		_ebqaIdVal .CLEAR();
 		_oClrDetails .CLEAR();
 		_ReadWithLock .CLEAR();
 		_oDASError .CLEAR();
 		_ioPaymentCancelDetails .CLEAR();
 		_PaymentDetails .CLEAR();
 		_oRecord .CLEAR();
 		_iReasonCode .CLEAR();
 		_oReadErr .CLEAR();
 		_FTNumberVal .CLEAR();
 		_oUpdatePLError .CLEAR();
	}
	/**
	 * Releases the working variables at the end of invoke; the parameters belong to the caller and
	 * are left alone.
	 */
	public void release() {
 		_iCompanyKey .release();
 		_oPaymentOrder .release();
 		_eventDesc .release();
 		_iPORHistoryLog .release();
 		_ERR_HISTORYLOG .release();
 		_oError .release();
 		_iCompanyBIC .release();
 		_iOrgnlInterbankStlmntCrncy .release();
 		_iUpdatePSMBlobDetails .release();
 		_iParticipantType .release();
 		_R_TRANSACTION_CONCAT .release();
 		_oPORStatusCodeError .release();
 		_oPORPmtFlowDetailsGetError .release();
 		_iClrRequest .release();
 		_iUpdRecvFileForUnmatch .release();
 		_iServiceName .release();
 		_iPaymentDirection .release();
 		_oPORPmtFlowDetailsUpdError .release();
 		_oCompResponse .release();
 		_oPostingResponse .release();
 		_iPostingLineRecord .release();
 		_processingDate .release();
 		_oTimestampResponse .release();
 		_eventType .release();
 		_extSys .release();
 		_oAuthRevResponse .release();
 		_MemId .release();
 		_iInvestigationDet .release();
 		_iHeaderRecord .release();
 		_oEBQARecord .release();
 		_iStmtLineRecord .release();
 		_oPORPmtFlowDetailsList .release();
 		_iCompanyID .release();
 		_oGetCurDateError .release();
 		_IDVAL .release();
 		_oPORHistoryLogError .release();
 		_iMappingParamSelCriteria .release();
 		_oGetMappingParamError .release();
 		_iOrgnMsgId .release();
 		_R_POR_HistoryLog .release();
 		_i .release();
 		_oTimestamp .release();
 		_oMappingParamDetails .release();
 		_iSenderAddress .release();
 		_instPayRejectBooking .release();
 		_oPostIntImplInvoked .release();
 		_oCreateResponse .release();
 		_ERR_CONCAT .release();
 		_iPORPmtFlowDetailsReq .release();
 		_iTransactionContext .release();
 		_iClrSysMemId .release();
 		_iUpdatePaymentFlowDetails .release();
 		_F_POR_TRANSACTION_CONCAT .release();
 		_iPaymentDetails .release();
 		_oClrError .release();
 		_iTransactionCurrencyCode .release();
 		_isDebitOnPayConf .release();
 		_iOutputChannel .release();
 		_oUpdRecvFileForUnmatchError .release();
 		_oCompanyProperties .release();
 		_iOriginatingSource .release();
 		_statuscode .release();
 		_iOrgnlEndToEndId .release();
 		_oReturnFtNumber .release();
 		_oErrorRespose .release();
 		_iUpdatePostLine .release();
 		_totalLrfFields .release();
 		_iPaymentID .release();
 		_iSingleMultipleIndicator .release();
 		_iPORStatusCode .release();
 		_oCancelResponse .release();
 		_oAdditionalPaymentRecord .release();
 		_iStatusReasonInformation .release();
 		_iOriginalDebtorAgent .release();
 		_iStatusReasonCode .release();
 		_iPaymentErrors .release();
 		_oPostIntAccountingEntries .release();
 		_iOrgnlTxnRef .release();
 		_iFTNumber .release();
 		_Error .release();
 		_iClearingID .release();
 		_iReturnTransaction .release();
 		_Record .release();
 		_FTNumber_VAL_ID .release();
 		_ebqaId .release();
 		_iOrgnlTrxnId .release();
 		_FN_POR_TRANSACTION_CONCAT .release();
 		_oBusinessDate .release();
 		_ebqaIdVal .release();
 		_oClrDetails .release();
 		_ReadWithLock .release();
 		_oDASError .release();
 		_ioPaymentCancelDetails .release();
 		_PaymentDetails .release();
 		_oRecord .release();
 		_iReasonCode .release();
 		_oReadErr .release();
 		_FTNumberVal .release();
 		_oUpdatePLError .release();
	}
	
	/**
	 * Parameter names in argument order, matching the order invoke reads them and getParams
	 * returns them.
	 */
	static public String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iFileData";
			_paramList_[1] = "iBulkData";
			_paramList_[2] = "ioMessageData";
			_paramList_[3] = "iRjctInstContext";
			_paramList_[4] = "oResponse";
		}
		return _paramList_;
	}
	public String[] getParamList() {
		return getParamListStatic();
	}
	/**
	 * Returns the current parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iFileData, _iBulkData, _ioMessageData, _iRjctInstContext, _oResponse};
	}
	
	/**
	 * Joins, with field marks, the names of public fields that start with the hidden-fields
	 * prefix, with the prefix removed and underscores turned into dots.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Turns the dotted name into a field name with the hidden-fields prefix and joins that static
	 * String array with field marks; any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(final Object fileName)
	{
		String name = fileName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(field != null)
			{
				boolean first = true;	
				for (final String f : (String[])field.get(null)) {
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(f);
				}
				
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names of the external routines this routine calls through INSTANCE or, in unit tests,
	 * through findStub, which are the eight names used in those calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		"PaymentFinalisationService.cancelPayment",
		"PaymentWorkflowDASService.updatePaymentRecord",
		"PostingSchemeService.updatePORPostingLine",
		"TPSLogging",
		"PostingInterfaceService.sendPostingRequest",
		"MessageAcceptanceDASService.updateReceivedFileForUnmatch",
		"PaymentWorkflowDASService.getPaymentRecord",
		"MessageMappingService.getMessageMappingParameter"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.rejectProcessingForInstPymt.b";
		
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.rejectProcessingForInstPymt.b";
		
	}

	public String getCompileInfo() {
		return "1588020548380\t27 Apr 2020 20:49:08\tbuild-01.example\t0";
		
	}
	public static String getCompileInfoStatic() {
		return "1588020548380\t27 Apr 2020 20:49:08\tbuild-01.example\t0";
		
	}
	
	public String getPackageBasic() {
		return "PP.ClearingStatusReport";
	}
	public static String getPackageBasicStatic() {
		return "PP.ClearingStatusReport";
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
