/*
 * Runs one batch message mapping request as a stack-driven state machine. invoke pushes state 0,
 * initBlock sets the arithmetic precision and hands over state 3, and mainBlock walks numbered
 * states. Calling a paragraph pushes the state to resume at and then the paragraph label; a
 * paragraph returns by breaking, which lets the loop pop the pending resume state. Inputs unpacked
 * from _iMapInput select one branch of the process paragraph by _controlList. That branch reads a
 * batch file store record into _oBatchFileStoreIns, then maps and creates payment orders, cancels
 * or deletes records, or updates received file status. Error paths fill _type, _description, _code
 * and _info, log a history entry, write a FAILURE response into _oBatchServerPaymentResponse and
 * unwind the stack through the exit point, while every paragraph shares the jVar fields and relies
 * on values that earlier paragraphs left in them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime; one instance per session is kept in the runtime cache and reused, and init
 * decides whether its working jVars are built fresh with create or cleared with reset.
 */
public class T24BatchServerServiceImpl_doBatchMessageMapping_36_cl extends jRunTime {

    /** Component for including "PP.BatchServerService" */
    public component_PP_BatchServerService_24_cl PP_BatchServerService = null;

    /* Variables for Multi thread & Moving */
    private boolean _inMove_ = false;
    /**
     * Holds the keepMoving loop open; it is read by keepMoving on one thread and cleared by
     * stopMoving, typically from another.
     */
    private boolean _commonWasNull = false;
    /**
     * True until stack() gets this instance accepted into the session runtime cache; while true,
     * init builds new jVars with create, and once false it only calls reset on the existing ones.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList on first request and then returned as is for the life of the
     * instance.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the one array is shared by every instance and by both getParamList and
     * getParamListStatic, whichever runs first builds it.
     */
    static String[] _paramList_ = null;

    /* Variable Declaration */
    public jVar _PASSED_CHAR;
    /**
     * _type, _description, _code and _info form the shared message record: each check fills them
     * before calling handleError or insertPPTHistoryLog, which copies them into attributes 4 to 7
     * of the history entry, and updatePaymentResponse copies _code and _info into the first
     * response message.
     */
    public jVar _description;
    public jVar _iMapMessage;
    /**
     * Holds the mapped message after mapPaymentObject, is edited in place by removeString and the
     * split in createPaymentOrder, and is later overwritten with the raw file content before
     * insertReceivedMessage.
     */
    public jVar _iFileContent;
    public jVar _oTimestamp;
    public jVar _oLocalClrPORResponse;
    public jVar _ioPaymentObject;
    public jVar _oStatusActionError;
    public jVar _batchFileStoreID;
    public jVar _oCreatePORResponse;
    public jVar _iMapInput;
    public jVar _iTimeStamp;
    public jVar _iReceivedFileDetsLogWrite;
    public jVar _fileReference;
    public jVar _oAdditionalClearingTxn;
    public jVar _status;
    public jVar _oTimestampResponse;
    public jVar _iRecievedFileDetsID;
    public jVar _type;
    public jVar _oStatusActionDetails;
    public jVar _oParentInsertError;
    public jVar _remString;
    public jVar _originatingChannel;
    public jVar _oEnrichUSACHResponse;
    public jVar _childPaymentNumber;
    public jVar _oGetMappingParamError;
    public jVar _iACHMessage;
    public jVar _iBatchFileStoreUps;
    public jVar _oFTNumber;
    public jVar _iInputStatusAction;
    public jVar _iBatchFileStoreID;
    public jVar _oBatchFileStoreGetError;
    public jVar _programName;
    public jVar _companyID;
    public jVar _iFileReference;
    public jVar _oMapMessage;
    public jVar _originatingReference;
    public jVar _returnCode;
    public jVar _iIDList;
    public jVar _oUpdRecvFileDetsError;
    public jVar _messageFormat;
    public jVar _oBatchFileStoreGet;
    public jVar _iBatchFileStoreUpsLogWrite;
    /**
     * Copied from _iMapInput in localInitialise; process compares it against six literal values to
     * pick its branch, and createPaymentOrder tests it again to choose which flag in attribute 11
     * of the payment object becomes N.
     */
    public jVar _controlList;
    public jVar _iPRFDupFileCheck;
    public jVar _iFTNumber;
    public jVar _oPRFHashTotalError;
    public jVar _iBatchFileStoreRecID;
    public jVar _oInsPPTHisLogError;
    public jVar _code;
    public jVar _iClearingStatusReport;
    public jVar _oPRFDupFileCheckError;
    public jVar _oPaymentResponse;
    public jVar _iMappingParamSelCriteria;
    public jVar _iMapMessageRem;
    public jVar _oInsReceivedMsgError;
    /**
     * Receives the batch file store record from getBatchFileStoreDetails and is read by position
     * afterwards: 2 feeds _originatingReference, 3 goes to <1,1,4> of the payment object, 4
     * _fileReference, 6 the message content, 7 _messageFormat, 8 the stored status, 12
     * _childPaymentNumber, 13 the transaction type compared with C and P, and 14 the release
     * value.
     */
    public jVar _oBatchFileStoreIns;
    public jVar _PASSED_NO;
    public jVar _oBatchFileStoreUpsLogWriteError;
    public jVar _releaseChild;
    public jVar _iChannel;
    public jVar _iBatchProcessedParentDetails;
    public jVar _oClearingObject;
    public jVar _oPaymentObject;
    public jVar _info;
    /**
     * Name of the routine that CALL_AT runs for mapping, read from attribute 1 of the mapping
     * parameter record; both mapping paragraphs depend on getMessageMappingParameter having filled
     * it first.
     */
    public jVar _mappingAPI;
    public jVar _iMessageFormat;
    public jVar _strLen;
    public jVar _statusCodeReceivedFile;
    public jVar _oBatchServerPaymentResponse;
    public jVar _IDX;
    /**
     * Fetched from the session common block only while this field is still null, so after the
     * first call the cached reference is reused; it is left out of create, reset and release.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _response;
    public jVar _oBatchFileStoreUpsError;
    public jVar _iPRFHashTotal;
    public jVar _oUpdateStatusResp;
    public jVar _iLocalClrPORObject;
    public jVar _iRecStatus;
    public jVar _ioAdditionalClearingTxn;
    public jVar _oReceivedFileDetsLogWriteError;
    public jVar _iCommonValues;
    public jVar _iDFEObject;
    public jVar _iCompanyID;
    public jVar _oBatchFileStoreError;
    public jVar _responseDetails;
    public jVar _messageType;
    public jVar _oMappingParamDetails;
    public jVar _iPPTHistoryLog;
    public jVar _iUpdateStatus;
    public jVar _iAdditionalClearingTxn;

    /* Definition of Labels for Sequences */
    private static final int MAIN_T24BatchServerServiceImpl_doBatchMessageMapping = 0;
    /**
     * Label constants are state numbers inside mainBlock's range of 3 to 158, while the entry
     * state 0 belongs to initBlock; invoke and both blocks route by these numeric ranges, so any
     * new state must fall inside the range of the block that handles it.
     */
    private static final int lbl_logTPSExit = 10;
    private static final int lbl_process = 11;
    private static final int lbl_initialise = 36;
    private static final int lbl_localInitialise = 37;
    private static final int lbl_prelimConditions = 38;
    private static final int lbl_getBatchFileStoreDetails = 41;
    private static final int lbl_getMessageMappingParameter = 45;
    private static final int lbl_invokeMappingAPI = 50;
    private static final int lbl_invokeMappingAPIUSACH = 55;
    private static final int lbl_mapPaymentObject = 60;
    private static final int lbl_createPaymentOrder = 67;
    private static final int lbl_updateRecordInBatchFileStore = 78;
    private static final int lbl_updateRecordInReceivedFileDetails = 81;
    private static final int lbl_removeString = 84;
    private static final int lbl_cancelChild = 86;
    private static final int lbl_cancelParent = 88;
    private static final int lbl_deleteBatchFileStore = 95;
    private static final int lbl_deleteDuplicateFileCheck = 101;
    private static final int lbl_deleteHashTotal = 103;
    private static final int lbl_markMappingErrorStatus = 108;
    private static final int lbl_markStatusForParent = 111;
    private static final int lbl_markStatusForChild = 116;
    private static final int lbl_updateBatchFileStoreStatusLogWrite = 124;
    private static final int lbl_createPaymentObjectForUSMBACH = 127;
    private static final int lbl_handleMapping = 136;
    private static final int lbl_handleMappingError = 139;
    private static final int lbl_handleError = 147;
    private static final int lbl_insertPPTHistoryLog = 151;
    private static final int lbl_updatePaymentResponse = 152;
    private static final int lbl_programExit = 154;
    private static final int lbl_exitPoint = 157;
    private static final int lbl_finalise = 158;

    /**
     * Blocks the calling thread in repeated 200 millisecond sleeps until stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 millisecond sleep; an interrupt is swallowed, so keepMoving simply keeps looping
     * until the flag is cleared.
     */
    public void move() {

        try {
            Thread.sleep(200L);
        }
        catch (InterruptedException e) {
            /* intentionally blank */
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Initialize Variables
    private jVar initBlock(jStack stack_) {
        // Takes the state that invoke left on top of the stack; this block handles states 0 to 2
        // only, and any state it pushes outside that range is put back for invoke to route to
        // mainBlock. Every path returns null.
        int stateVBJmp = stack_.peek();
        stack_.pop();

        while (true) {
            switch (stateVBJmp) {

                // Entry state for each call; the common flag is loaded once per instance, and
                // PASSED_NO and PASSED_CHAR are cleared on every call before the precision is
                // chosen.
                case MAIN_T24BatchServerServiceImpl_doBatchMessageMapping: // Line 64
                {
                    // Load common variable "RUNNING.IN.JBASE"
                    _l(64, true);
                    if (_RUNNING_IN_JBASE == null)
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
                                "RUNNING.IN.JBASE");

                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");

                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");

                    _l(251, "I_COMMON", false);

                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);

                    _l(256, "I_COMMON", false);
                    // A true flag sets precision 13 and jumps to state 2; a false flag goes to
                    // state 1, which sets 6 and falls through into state 2. invoke saves the
                    // session precision beforehand and restores it after the run, so the change
                    // stays within this call.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack_.push(1);

                        break;
                    }

                    _l(257, "I_COMMON", false);
                    PRECISION(13);

                    stack_.push(2);

                    break;
                }
                case 1: // Line 258
                {
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);

                    _l(260, "I_COMMON", false);
                }
                // Only records progress; pushing 3 ends this block, because 3 lies outside its
                // range and is handed back to invoke for mainBlock.
                case 2: // Line 65
                {
                    /* Initialize Variable */

                    _l(65, true);
                    _l(66, true);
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
                    _l(78, true);
                    _l(79, true);
                    _l(80, true);
                    _l(81, true);
                    _l(82, true);
                    _l(83, true);
                    _l(84, true);
                    _l(85, true);
                    _l(86, true);
                    _l(87, true);
                    _l(88, true);
                    _l(89, true);
                    _l(90, true);
                    _l(91, true);
                    _l(92, true);
                    _l(93, true);
                    _l(94, true);
                    _l(95, true);

                    stack_.push(3);

                    break;
                }
                default:
                    break;
            }

            // An empty stack means the run has nothing left to do, which also ends the loop in
            // invoke.
            if (stack_.empty())
                return null;

            // If the Business Paragraph returned an intermediate "line" :
            // 1 - If it's in the fonction range restart the SwitchTable
            // 2 - If it's an external one let some other (upper level) body
            // handle it.
            stateVBJmp = stack_.peek();
            stack_.pop();
            // States below 3 are dispatched again inside this method; anything else is pushed back
            // unchanged so invoke can pass it to mainBlock.
            if (stateVBJmp >= 0 && stateVBJmp < 3) {
                continue;
            }
            else if (stateVBJmp < 0 || stateVBJmp >= 3)
                stack_.push(stateVBJmp);
            return null;
        }
    }

    // Program Logic
    private jVar mainBlock(jStack stack_) {
        // Same dispatch scheme as initBlock, for states 3 to 158. To call a paragraph a case
        // pushes its resume state, then the paragraph label, and breaks; the loop pops the label
        // and runs it. A paragraph returns by breaking without pushing, so the loop pops the
        // resume state its caller left.
        int stateVBJmp = stack_.peek();
        stack_.pop();

        while (true) {
            switch (stateVBJmp) {

                // Top-level order is fixed by the chain of resume states: initialise, start
                // logging, localInitialise, prelimConditions, process, finalise and logTPSExit,
                // each finishing before the next state is popped.
                case 3: // Line 96
                {
                    _l(96, true);
                    _l(99, 180); // - Gosub
                    stack_.push(4);
                    stack_.push(lbl_initialise);

                    break;
                }
                case 4: // Line 100
                {
                    _l(100);
                    // In unit-test sessions each external routine is looked up as a stub by name;
                    // otherwise the named class's INSTANCE for this session is invoked with the
                    // same argument array. Every external call below repeats this choice, so stubs
                    // must accept the same argument order.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "TPSLogging" }).invoke(
                                new Object[] { "Start", "BatchServerService.doBatchMessageMapping", "", "" });
                    }
                    else {
                        TPSLogging_6_cl.INSTANCE(session).invoke(
                                new Object[] { "Start", "BatchServerService.doBatchMessageMapping", "", "" });
                    }
                    // After each external call the session's after-call state is checked; on the
                    // tested value the case breaks at once, the rest of this paragraph is skipped,
                    // and the loop resumes whatever state is next on the stack.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(101);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "TPSLogging" }).invoke(
                                new Object[] { "Input Parameter", "BatchServerService.doBatchMessageMapping",
                                        op_cat("iMapInput : <", _iMapInput).concat(">"), "" });
                    }
                    else {
                        TPSLogging_6_cl.INSTANCE(session).invoke(
                                new Object[] { "Input Parameter", "BatchServerService.doBatchMessageMapping",
                                        op_cat("iMapInput : <", _iMapInput).concat(">"), "" });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(102);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "TPSLogging" }).invoke(
                                new Object[] { "Version", "BatchServerService.doBatchMessageMapping",
                                        "Task - 2737256, Date - 24-AUG-2018", "" });
                    }
                    else {
                        TPSLogging_6_cl.INSTANCE(session).invoke(
                                new Object[] { "Version", "BatchServerService.doBatchMessageMapping",
                                        "Task - 2737256, Date - 24-AUG-2018", "" });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(103, 180); // - Gosub
                    stack_.push(5);
                    stack_.push(lbl_localInitialise);

                    break;
                }
                case 5: // Line 104
                {
                    _l(104, 180); // - Gosub
                    stack_.push(6);
                    stack_.push(lbl_prelimConditions);

                    break;
                }
                case 6: // Line 105
                {
                    _l(105, 180); // - Gosub
                    stack_.push(7);
                    stack_.push(lbl_process);

                    break;
                }
                case 7: // Line 106
                {
                    _l(106, 180); // - Gosub
                    stack_.push(8);
                    stack_.push(lbl_finalise);

                    break;
                }
                case 8: // Line 107
                {
                    _l(107, 180); // - Gosub
                    stack_.push(9);
                    stack_.push(lbl_logTPSExit);

                    break;
                }
                // Final state of the normal path: nothing is pushed, so the stack is empty,
                // mainBlock returns and invoke's loop ends.
                case 9: // Line 108
                {
                    _l(108, 257);
                    break;
                }

                // Logs the final response and an end marker. Only state 8 reaches this paragraph,
                // so any run that unwinds through the exit point after an error ends without these
                // entries.
                case lbl_logTPSExit: // Line 112
                {
                    _l(112);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "TPSLogging" }).invoke(
                                new Object[] { "Output Parameter", "BatchServerService.doBatchMessageMapping",
                                        op_cat("oBatchServerPaymentResponse : <", _oBatchServerPaymentResponse)
                                                .concat(">"), "" });
                    }
                    else {
                        TPSLogging_6_cl.INSTANCE(session).invoke(
                                new Object[] { "Output Parameter", "BatchServerService.doBatchMessageMapping",
                                        op_cat("oBatchServerPaymentResponse : <", _oBatchServerPaymentResponse)
                                                .concat(">"), "" });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(113);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "TPSLogging" }).invoke(
                                new Object[] { "End", "BatchServerService.doBatchMessageMapping", "", "" });
                    }
                    else {
                        TPSLogging_6_cl.INSTANCE(session).invoke(
                                new Object[] { "End", "BatchServerService.doBatchMessageMapping", "", "" });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(114, 257);
                    break;
                }

                // A chain of independent checks on _controlList. Each matching block ends by
                // falling into the next check, but since every check compares the same single
                // value for equality, at most one block does work; an unrecognised value passes
                // through all of them to the return in state 35.
                case lbl_process: // Line 119
                {
                    _l(119);
                    // Both ready values share one path: read the store record, look up the mapping
                    // routine, map by channel, then mark the store M. Any error on the way unwinds
                    // the stack, so status M is only written when mapping and order creation both
                    // return normally.
                    if (!boolVal(op_or(op_equal(_controlList,
                            "PROCESS_PARENTREADY"), op_equal(_controlList,
                            "PROCESS_CHILDRENREADY")))) {
                        stack_.push(22);

                        break;
                    }

                    _l(120, 180); // - Gosub
                    stack_.push(12);
                    stack_.push(lbl_getBatchFileStoreDetails);

                    break;
                }
                case 12: // Line 121
                {
                    _l(121, 180); // - Gosub
                    stack_.push(13);
                    stack_.push(lbl_getMessageMappingParameter);

                    break;
                }
                case 13: // Line 124
                {
                    _l(124);
                    // USMB_ACH uses the four-argument mapping call and builds its payment object
                    // from the mapped message; every other channel parses the mapped message and
                    // creates the order through the message mapping service.
                    if (!boolVal(op_equal(_originatingChannel, "USMB_ACH"))) {
                        stack_.push(16);

                        break;
                    }

                    _l(125, 180); // - Gosub
                    stack_.push(14);
                    stack_.push(lbl_invokeMappingAPIUSACH);

                    break;
                }
                case 14: // Line 126
                {
                    _l(126, 180); // - Gosub
                    stack_.push(15);
                    stack_.push(lbl_createPaymentObjectForUSMBACH);

                    break;
                }
                // Skips the other channel's steps and joins the shared status update at state 20.
                case 15:
                {
                    stack_.push(20);

                    break;
                }
                case 16: // Line 127
                {
                    _l(127);
                    _l(128, 180); // - Gosub
                    stack_.push(17);
                    stack_.push(lbl_invokeMappingAPI);

                    break;
                }
                case 17: // Line 129
                {
                    _l(129, 180); // - Gosub
                    stack_.push(18);
                    stack_.push(lbl_mapPaymentObject);

                    break;
                }
                case 18: // Line 130
                {
                    _l(130, 180); // - Gosub
                    stack_.push(19);
                    stack_.push(lbl_createPaymentOrder);

                    break;
                }
                case 19: // Line 131
                {
                    _l(131);
                }
                // _releaseChild was cleared in localInitialise and nothing on this path sets it,
                // so the store update sends status M with an empty release value.
                case 20: // Line 132
                {
                    _l(132);
                    set(_status, "M");

                    _l(133, 180); // - Gosub
                    stack_.push(21);
                    stack_.push(lbl_updateRecordInBatchFileStore);

                    break;
                }
                case 21: // Line 135
                {
                    _l(135);
                }
                // A cancelled child only has its store record deleted, followed by the history
                // entry and the source status update that deleteBatchFileStore performs.
                case 22: // Line 137
                {
                    _l(137);
                    if (!boolVal(op_equal(_controlList, "PROCESS_CANCELLED"))) {
                        stack_.push(25);

                        break;
                    }

                    _l(138, 180); // - Gosub
                    stack_.push(23);
                    stack_.push(lbl_getBatchFileStoreDetails);

                    break;
                }
                case 23: // Line 139
                {
                    _l(139, 180); // - Gosub
                    stack_.push(24);
                    stack_.push(lbl_cancelChild);

                    break;
                }
                case 24: // Line 140
                {
                    _l(140);
                }
                // cancelParent either marks a mapped record cancelled or deletes it with its
                // duplicate check and hash total; afterwards the received file keyed by
                // _fileReference, taken from field 4 of the store record, is set to CANCELLED.
                case 25: // Line 142
                {
                    _l(142);
                    if (!boolVal(op_equal(_controlList, "UPDATE_CANCELLED"))) {
                        stack_.push(29);

                        break;
                    }

                    _l(143, 180); // - Gosub
                    stack_.push(26);
                    stack_.push(lbl_getBatchFileStoreDetails);

                    break;
                }
                case 26: // Line 144
                {
                    _l(144, 180); // - Gosub
                    stack_.push(27);
                    stack_.push(lbl_cancelParent);

                    break;
                }
                case 27: // Line 145
                {
                    _l(145);
                    set(_statusCodeReceivedFile, "CANCELLED");

                    _l(146, 180); // - Gosub
                    stack_.push(28);
                    stack_.push(lbl_updateRecordInReceivedFileDetails);

                    break;
                }
                case 28: // Line 147
                {
                    _l(147);
                }
                // The store update here sends release value P while _status is still the empty
                // value from localInitialise; the received file is then marked MAPPED.
                case 29: // Line 149
                {
                    _l(149);
                    if (!boolVal(op_equal(_controlList, "UPDATE_MAPPED"))) {
                        stack_.push(33);

                        break;
                    }

                    _l(151, 180); // - Gosub
                    stack_.push(30);
                    stack_.push(lbl_getBatchFileStoreDetails);

                    break;
                }
                case 30: // Line 152
                {
                    _l(152);
                    set(_releaseChild, "P");

                    _l(153, 180); // - Gosub
                    stack_.push(31);
                    stack_.push(lbl_updateRecordInBatchFileStore);

                    break;
                }
                case 31: // Line 154
                {
                    _l(154);
                    set(_statusCodeReceivedFile, "MAPPED");

                    _l(155, 180); // - Gosub
                    stack_.push(32);
                    stack_.push(lbl_updateRecordInReceivedFileDetails);

                    break;
                }
                case 32: // Line 156
                {
                    _l(156);
                }
                // This branch does not read the store record, so the received file key comes
                // straight from the batch file store ID rather than field 4, and
                // _originatingReference used in any error info is not loaded on this path.
                case 33: // Line 158
                {
                    _l(158);
                    if (!boolVal(op_equal(_controlList,
                            "UPDATE_MAPPEDWITHERROR"))) {
                        stack_.push(35);

                        break;
                    }

                    _l(159);
                    set(_statusCodeReceivedFile, "MAPPEDWITHERROR");

                    _l(162);
                    set(_fileReference, _batchFileStoreID);

                    _l(163, 180); // - Gosub
                    stack_.push(34);
                    stack_.push(lbl_updateRecordInReceivedFileDetails);

                    break;
                }
                case 34: // Line 170
                {
                    _l(170);
                }
                case 35: // Line 171
                {
                    _l(171, 257);
                    break;
                }

                // Empties both output structures so the response starts clean, lets
                // SetServiceCommon set up service values, and stores the routine name in attribute
                // 2 of _responseDetails, which finalise later passes to SetServiceResponse.
                case lbl_initialise: // Line 176
                {
                    _l(176);
                    set(_oMapMessage, "");

                    _l(177);
                    set(_oBatchServerPaymentResponse, "");

                    _l(179); /* Set service common values (from a stub in unit tests) */
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "SetServiceCommon" }).invoke();
                    }
                    else {
                        SetServiceCommon_13_cl.INSTANCE(session).invoke();
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(180);
                    set(_response, "");

                    _l(181);
                    set(_responseDetails, "");

                    _l(182);
                    set(_responseDetails, 2, 0, 0,
                            "T24BatchServerServiceImpl.doBatchMessageMapping");

                    _l(184, 257);
                    break;
                }

                // Reads four values from _iMapInput at positions defined by the
                // PP.BatchServerService component, then clears the working fields this run fills,
                // so checks such as a non-empty error output only see results from this run.
                // Several fields are cleared twice, which is harmless.
                case lbl_localInitialise: // Line 188
                {
                    _l(188);
                    set(_batchFileStoreID, get(_iMapInput,
                            getPP_BatchServerService()._MappingInput_batchFileStoreId, 0, 0));

                    _l(189);
                    set(_companyID, get(_iMapInput,
                            getPP_BatchServerService()._MappingInput_companyId, 0, 0));

                    _l(190);
                    set(_originatingChannel, get(_iMapInput,
                            getPP_BatchServerService()._MappingInput_originatingChannel, 0, 0));

                    _l(191);
                    set(_controlList, get(_iMapInput,
                            getPP_BatchServerService()._MappingInput_controlList, 0, 0));

                    _l(192);
                    set(_iACHMessage, "");

                    _l(193);
                    set(_iBatchFileStoreRecID, "");

                    _l(194);
                    set(_oBatchFileStoreGet, "");

                    _l(195);
                    set(_oBatchFileStoreGetError, "");

                    _l(196);
                    set(_iMappingParamSelCriteria, "");

                    _l(197);
                    set(_oMappingParamDetails, "");

                    _l(198);
                    set(_oBatchServerPaymentResponse, "");

                    _l(199);
                    set(_iPPTHistoryLog, "");

                    _l(200);
                    set(_iMapMessage, "");

                    _l(201);
                    set(_remString, "");

                    _l(202);
                    set(_strLen, "");

                    _l(203);
                    set(_type, "");

                    _l(204);
                    set(_description, "");

                    _l(205);
                    set(_code, "");

                    _l(206);
                    set(_info, "");

                    _l(207);
                    set(_ioPaymentObject, "");

                    _l(208);
                    set(_oPaymentResponse, "");

                    _l(209);
                    set(_oCreatePORResponse, "");

                    _l(210);
                    set(_iBatchFileStoreUps, "");

                    _l(211);
                    set(_releaseChild, "");

                    _l(212);
                    set(_oPaymentResponse, "");

                    _l(213);
                    set(_iPRFHashTotal, "");

                    _l(214);
                    set(_oUpdRecvFileDetsError, "");

                    _l(215);
                    set(_status, "");

                    _l(216);
                    set(_oBatchFileStoreIns, "");

                    _l(217);
                    set(_oUpdRecvFileDetsError, "");

                    _l(218);
                    set(_oGetMappingParamError, "");

                    _l(220);
                    set(_iCommonValues, "");

                    _l(221);
                    set(_iDFEObject, "");

                    _l(222);
                    set(_oPaymentObject, "");

                    _l(223);
                    set(_oEnrichUSACHResponse, "");

                    _l(224);
                    set(_iMapMessageRem, "");

                    _l(225);
                    set(_iMapMessage, "");

                    _l(226, 257);
                    break;
                }

                // Only the store ID and company are tested; either one empty raises BSR00015
                // through handleError, which unwinds the stack, so process and the normal
                // finishing steps never run.
                case lbl_prelimConditions: // Line 230
                {
                    _l(230);
                    if (!boolVal(op_or(op_equal(_batchFileStoreID, ""),
                            op_equal(_companyID, "")))) {
                        stack_.push(40);

                        break;
                    }

                    _l(231);
                    set(_type, "ERR");

                    _l(232);
                    set(_description, "Mandatory member value missing");

                    _l(233);
                    set(_code, "BSR00015");

                    _l(234);
                    set(_info,
                            "batchFileStoreID/companyID/ originatingChannel");

                    _l(235, 180); // - Gosub
                    stack_.push(39);
                    stack_.push(lbl_handleError);

                    break;
                }
                case 39: // Line 237
                {
                    _l(237);
                }
                case 40: // Line 239
                {
                    _l(239, 257);
                    break;
                }

                // The store record comes back in _oBatchFileStoreIns. A non-empty error output
                // raises BSR00004 with the store ID as info and ends the run; otherwise five
                // fields are copied into working variables that later paragraphs read instead of
                // the record.
                case lbl_getBatchFileStoreDetails: // Line 245
                {
                    _l(245);
                    set(_iBatchFileStoreRecID, _batchFileStoreID);

                    _l(246);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "MessageAcceptanceDASService.getBatchFileStoreDetails" })
                                .invoke(new Object[] { _iBatchFileStoreRecID, _oBatchFileStoreIns,
                                        _oBatchFileStoreGetError });
                    }
                    else {
                        MessageAcceptanceDASService_getBatchFileStoreDetails_41_cl.INSTANCE(session)
                                .invoke(new Object[] { _iBatchFileStoreRecID, _oBatchFileStoreIns,
                                        _oBatchFileStoreGetError });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(247);
                    if (!boolVal(op_ne(_oBatchFileStoreGetError, ""))) {
                        stack_.push(43);

                        break;
                    }

                    _l(248);
                    set(_type, "ERR");

                    _l(249);
                    set(_description, "Record not found in PPT_BatchFileStore");

                    _l(250);
                    set(_code, "BSR00004");

                    _l(251);
                    set(_info, _batchFileStoreID);

                    _l(252, 180); // - Gosub
                    stack_.push(42);
                    stack_.push(lbl_handleError);

                    break;
                }
                case 42:
                {
                    stack_.push(44);

                    break;
                }
                case 43: // Line 254
                {
                    _l(254);
                    _l(255);
                    set(_messageFormat, get(_oBatchFileStoreIns, 7L, 0, 0));

                    _l(256);
                    set(_fileReference, get(_oBatchFileStoreIns, 4L, 0, 0));

                    _l(257);
                    set(_originatingReference, get(_oBatchFileStoreIns, 2L, 0, 0));

                    _l(258);
                    set(_childPaymentNumber, get(_oBatchFileStoreIns, 12L, 0, 0));

                    _l(259);
                    set(_iACHMessage, get(_oBatchFileStoreIns, 6L, 0, 0));

                    _l(260);
                }
                case 44: // Line 261
                {
                    _l(261, 257);
                    break;
                }

                // The selection uses channel in attribute 1 and the message format from field 7 of
                // the store record in attribute 2, so this must follow getBatchFileStoreDetails.
                // On error the info is channel|format|reference, for example ACH|FMT1|REF9, and
                // the mapping error statuses are written before handleError runs.
                case lbl_getMessageMappingParameter: // Line 265
                {
                    _l(265);
                    set(_iMappingParamSelCriteria, 1, 0, 0, _originatingChannel);

                    _l(266);
                    set(_iMappingParamSelCriteria, 2, 0, 0, _messageFormat);

                    _l(267);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "MessageMappingService.getMessageMappingParameter" })
                                .invoke(new Object[] { _iMappingParamSelCriteria, _oMappingParamDetails,
                                        _oGetMappingParamError });
                    }
                    else {
                        MessageMappingService_getMessageMappingParameter_41_cl.INSTANCE(session)
                                .invoke(new Object[] { _iMappingParamSelCriteria, _oMappingParamDetails,
                                        _oGetMappingParamError });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(268);
                    if (!boolVal(op_ne(_oGetMappingParamError, ""))) {
                        stack_.push(48);

                        break;
                    }

                    _l(269);
                    set(_type, "ERR");

                    _l(270);
                    set(_description,
                            "Record not found in PPT_MsgMappingParameter");

                    _l(271);
                    set(_code, "BSR00011");

                    _l(272);
                    set(
                            _info,
                            op_cat(_originatingChannel, "|").concat(
                                    _messageFormat).concat("|").concat(
                                    _originatingReference));

                    _l(273, 180); // - Gosub
                    stack_.push(46);
                    stack_.push(lbl_markMappingErrorStatus);

                    break;
                }
                case 46: // Line 274
                {
                    _l(274, 180); // - Gosub
                    stack_.push(47);
                    stack_.push(lbl_handleError);

                    break;
                }
                case 47:
                {
                    stack_.push(49);

                    break;
                }
                // Attribute 1 of the parameter record names the mapping routine run later by
                // CALL_AT.
                case 48: // Line 275
                {
                    _l(275);
                    _l(276);
                    set(_mappingAPI, get(_oMappingParamDetails, 1L, 0, 0));

                    _l(277);
                }
                case 49: // Line 278
                {
                    _l(278, 257);
                    break;
                }

                // Fills the mapping input at positions given by the component, taking ID and
                // company from the working fields and the rest straight from store record fields
                // 2, 4, 6, 8, 13 and 14, together with the control value.
                case lbl_invokeMappingAPI: // Line 282
                {
                    _l(282);
                    set(_iMapMessage, getPP_BatchServerService()._MappingMsgInput_batchFileStoreId, 0, 0,
                            _batchFileStoreID);

                    _l(283);
                    set(_iMapMessage, getPP_BatchServerService()._MappingMsgInput_fileReference, 0, 0,
                            get(_oBatchFileStoreIns, 4L, 0, 0));

                    _l(284);
                    set(_iMapMessage, getPP_BatchServerService()._MappingMsgInput_messageContent, 0, 0,
                            get(_oBatchFileStoreIns, 6L, 0, 0));

                    _l(285);
                    set(_iMapMessage, getPP_BatchServerService()._MappingMsgInput_companyId, 0, 0, _companyID);

                    _l(286);
                    set(_iMapMessage, getPP_BatchServerService()._MappingMsgInput_originatingReference, 0, 0,
                            get(_oBatchFileStoreIns, 2L, 0, 0));

                    _l(287);
                    set(_iMapMessage, getPP_BatchServerService()._MappingMsgInput_controlList, 0, 0,
                            _controlList);

                    /* Pass the transaction type */
                    _l(288);
                    set(_iMapMessage, getPP_BatchServerService()._MappingMsgInput_transactionType, 0, 0,
                            get(_oBatchFileStoreIns, 13L, 0, 0));

                    _l(289);
                    set(_iMapMessage, getPP_BatchServerService()._MappingMsgInput_status, 0, 0,
                            get(_oBatchFileStoreIns, 8L, 0, 0));

                    _l(290);
                    set(_iMapMessage, getPP_BatchServerService()._MappingMsgInput_releaseChild, 0, 0,
                            get(_oBatchFileStoreIns, 14L, 0, 0));

                    _l(291);
                    // The routine is picked at run time by name, so which mapper runs depends
                    // entirely on the parameter record for this channel and format; _oMapMessage
                    // and _oBatchServerPaymentResponse are its output arguments.
                    CALL_AT(_mappingAPI.toString(), new Object[] { _iMapMessage,
                            _oMapMessage, _oBatchServerPaymentResponse });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(292);
                    // Failure means either a non-empty response or an empty mapped message; the
                    // mapping error statuses are then written and BSR00003 is raised, which ends
                    // the run.
                    if (!boolVal(op_or(op_ne(_oBatchServerPaymentResponse, ""),
                            op_equal(_oMapMessage, "")))) {
                        stack_.push(54);

                        break;
                    }

                    _l(294, 180); // - Gosub
                    stack_.push(51);
                    stack_.push(lbl_markMappingErrorStatus);

                    break;
                }
                case 51: // Line 295
                {
                    _l(295);
                    set(_code, "BSR00003");

                    _l(296, 180); // - Gosub
                    stack_.push(52);
                    stack_.push(lbl_handleError);

                    break;
                }
                case 52: // Line 297
                {
                    _l(297, 180); // - Gosub
                    stack_.push(53);
                    stack_.push(lbl_programExit);

                    break;
                }
                case 53: // Line 298
                {
                    _l(298);
                }
                case 54: // Line 299
                {
                    _l(299, 257);
                    break;
                }

                // Builds the same input as invokeMappingAPI, but the routine receives a fourth
                // argument, _oAdditionalClearingTxn, placed before the response, and later feeds
                // the local clearing order in handleMapping.
                case lbl_invokeMappingAPIUSACH: // Line 303
                {
                    _l(303);
                    set(_iMapMessage, getPP_BatchServerService()._MappingMsgInput_batchFileStoreId, 0, 0,
                            _batchFileStoreID);

                    _l(304);
                    set(_iMapMessage, getPP_BatchServerService()._MappingMsgInput_fileReference, 0, 0,
                            get(_oBatchFileStoreIns, 4L, 0, 0));

                    _l(305);
                    set(_iMapMessage, getPP_BatchServerService()._MappingMsgInput_messageContent, 0, 0,
                            get(_oBatchFileStoreIns, 6L, 0, 0));

                    _l(306);
                    set(_iMapMessage, getPP_BatchServerService()._MappingMsgInput_companyId, 0, 0, _companyID);

                    _l(307);
                    set(_iMapMessage, getPP_BatchServerService()._MappingMsgInput_originatingReference, 0, 0,
                            get(_oBatchFileStoreIns, 2L, 0, 0));

                    _l(308);
                    set(_iMapMessage, getPP_BatchServerService()._MappingMsgInput_controlList, 0, 0,
                            _controlList);
                    /* Pass the transaction type */
                    _l(309);
                    set(_iMapMessage, getPP_BatchServerService()._MappingMsgInput_transactionType, 0, 0,
                            get(_oBatchFileStoreIns, 13L, 0, 0));

                    _l(310);
                    set(_iMapMessage, getPP_BatchServerService()._MappingMsgInput_status, 0, 0,
                            get(_oBatchFileStoreIns, 8L, 0, 0));

                    _l(311);
                    set(_iMapMessage, getPP_BatchServerService()._MappingMsgInput_releaseChild, 0, 0,
                            get(_oBatchFileStoreIns, 14L, 0, 0));

                    _l(312);
                    CALL_AT(_mappingAPI.toString(), new Object[] { _iMapMessage,
                            _oMapMessage, _oAdditionalClearingTxn,
                            _oBatchServerPaymentResponse });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(313);
                    // On failure the code and info are taken from the first message of the
                    // mapper's own response instead of a fixed code, and _type is set to ERR
                    // before the statuses are marked and the error is raised.
                    if (!boolVal(op_or(op_ne(_oBatchServerPaymentResponse, ""),
                            op_equal(_oMapMessage, "")))) {
                        stack_.push(59);

                        break;
                    }

                    _l(315);
                    set(_code, get(_oBatchServerPaymentResponse, new Object[] {
                            getPP_BatchServerService()._PaymentResponse_responseMessages, 1,
                            getPP_BatchServerService()._ResponseMessage_messageCode }));

                    _l(316);
                    set(_info, get(_oBatchServerPaymentResponse, new Object[] {
                            getPP_BatchServerService()._PaymentResponse_responseMessages, 1,
                            getPP_BatchServerService()._ResponseMessage_messageInfo }));

                    _l(317);
                    set(_type, "ERR");

                    _l(318, 180); // - Gosub
                    stack_.push(56);
                    stack_.push(lbl_markMappingErrorStatus);

                    break;
                }
                case 56: // Line 319
                {
                    _l(319, 180); // - Gosub
                    stack_.push(57);
                    stack_.push(lbl_handleError);

                    break;
                }
                case 57: // Line 320
                {
                    _l(320, 180); // - Gosub
                    stack_.push(58);
                    stack_.push(lbl_programExit);

                    break;
                }
                case 58: // Line 321
                {
                    _l(321);
                }
                case 59: // Line 322
                {
                    _l(322, 257);
                    break;
                }

                // Parses the mapped message using channel and format into _oPaymentObject and
                // _oPaymentResponse; the mapped message is kept in _iFileContent, which
                // createPaymentOrder edits and sends.
                case lbl_mapPaymentObject: // Line 326
                {
                    _l(326);
                    set(_iChannel, _originatingChannel);

                    _l(327);
                    set(_iMessageFormat, _messageFormat);

                    _l(328);
                    set(_iFileContent, _oMapMessage);

                    _l(330);
                    set(_oClearingObject, "");

                    _l(331);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "InwardMappingFramework.parseMessageByInEntryParam" })
                                .invoke(new Object[] { _iChannel, _iMessageFormat, _iFileContent, _oPaymentObject,
                                        _oClearingObject, _oPaymentResponse });
                    }
                    else {
                        InwardMappingFramework_parseMessageByInEntryParam_40_cl.INSTANCE(session)
                                .invoke(new Object[] { _iChannel, _iMessageFormat, _iFileContent, _oPaymentObject,
                                        _oClearingObject, _oPaymentResponse });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(333);
                    // The value at <1,1,25> is divided by 100 only when NUM accepts it; for
                    // example 12345 becomes 123.45. A value NUM rejects is left untouched.
                    if (!boolVal(NUM(get(_oPaymentObject, 1L, 1, 25)))) {
                        stack_.push(61);

                        break;
                    }

                    /* remove last 2 decimal places */
                    _l(334);
                    set(_oPaymentObject, 1, 1, 25,
                            op_div(get(_oPaymentObject, 1L, 1, 25), 100L));

                    _l(335);
                }
                // Company and format are written into the payment object before the error check. A
                // non-empty type on the first parse response message copies the whole parse
                // response to the output and raises MAC00102; updatePaymentResponse then
                // overwrites that first message's code, info and type.
                case 61: // Line 336
                {
                    _l(336);
                    set(_oPaymentObject, 1, 1, 1, _companyID);

                    _l(337);
                    set(_oPaymentObject, 1, 1, 6, _iMessageFormat);

                    /* Error case handling */
                    _l(338);
                    if (!boolVal(op_ne(get(_oPaymentResponse, new Object[] {
                            getPP_BatchServerService()._PaymentResponse_responseMessages, 1,
                            getPP_BatchServerService()._ResponseMessage_messageType }), ""))) {
                        stack_.push(65);

                        break;
                    }

                    _l(339);
                    set(_oBatchServerPaymentResponse, _oPaymentResponse);

                    _l(340);
                    set(_code, "MAC00102");

                    _l(341, 180); // - Gosub
                    stack_.push(62);
                    stack_.push(lbl_markMappingErrorStatus);

                    break;
                }
                case 62: // Line 342
                {
                    _l(342, 180); // - Gosub
                    stack_.push(63);
                    stack_.push(lbl_handleError);

                    break;
                }
                case 63: // Line 343
                {
                    _l(343, 180); // - Gosub
                    stack_.push(64);
                    stack_.push(lbl_programExit);

                    break;
                }
                case 64:
                {
                    stack_.push(66);

                    break;
                }
                // Only an error-free parse copies the object into _ioPaymentObject, the structure
                // createPaymentOrder edits and sends.
                case 65: // Line 344
                {
                    _l(344);
                    _l(345);
                    set(_ioPaymentObject, _oPaymentObject);

                    _l(346);
                }
                case 66: // Line 347
                {
                    _l(347, 257);
                    break;
                }

                // Field 13 of the store record selects child (C) or parent (P) handling, and each
                // removes its own 12-character marker from the file content; any other value skips
                // both and goes straight to the common steps in state 71.
                case lbl_createPaymentOrder: // Line 353
                {
                    _l(353);
                    if (!boolVal(op_equal(get(_oBatchFileStoreIns, 13L, 0, 0), "C"))) {
                        stack_.push(69);

                        break;
                    }

                    _l(354);
                    set(_remString, "BSCHILD   CB");

                    _l(355, 180); // - Gosub
                    stack_.push(68);
                    stack_.push(lbl_removeString);

                    break;
                }
                // For a child, <1,1,22> is copied into both <1,1,18> and <1,1,19> and then
                // blanked, so the value moves rather than being duplicated.
                case 68: // Line 357
                {
                    _l(357);
                    set(_ioPaymentObject, 1, 1, 18, get(_ioPaymentObject, 1L, 1, 22));

                    _l(358);
                    set(_ioPaymentObject, 1, 1, 19, get(_ioPaymentObject, 1L, 1, 22));

                    _l(359);
                    set(_ioPaymentObject, 1, 1, 22, "");

                    _l(360);
                }
                case 69: // Line 361
                {
                    _l(361);
                    if (!boolVal(op_equal(get(_oBatchFileStoreIns, 13L, 0, 0), "P"))) {
                        stack_.push(71);

                        break;
                    }

                    _l(362);
                    set(_remString, "BSPARENT  CB");

                    _l(363, 180); // - Gosub
                    stack_.push(70);
                    stack_.push(lbl_removeString);

                    break;
                }
                // For a parent, <1,1,18> takes the originating reference read from field 2 of the
                // store record.
                case 70: // Line 365
                {
                    _l(365);
                    set(_ioPaymentObject, 1, 1, 18, _originatingReference);

                    _l(366);
                }
                // Rebuilds _iFileContent from itself, after any marker removal: characters 1 to 726
                // with trailing blanks trimmed, one space, then everything from 727 on. For example,
                // a first part ending in "XYZ   " becomes "XYZ " followed by the rest. A message of
                // 726 characters or fewer gives the trimmed text plus one trailing space.
                case 71: // Line 369
                {
                    /* Split the mapped message after position 726 */
                    _l(369);
                    set(_iMapMessage, TRIMB(fGet(_iFileContent, 1, 726)));

                    // _iMapMessage serves only as scratch space for the split here; the mapping
                    // input it held earlier is no longer needed.
                    _l(370);
                    set(_iMapMessageRem, fGet(_iFileContent, 727, LEN(_iFileContent)));

                    _l(371);
                    set(_iFileContent, op_cat(_iMapMessage, " ").concat(_iMapMessageRem));

                    // Fixed settings for every order: company at <1,1,1>, the literal 4 at
                    // attribute 8 and at <1,1,7>, store record field 3 at <1,1,4>, and the file
                    // reference at <11,1,3>.
                    _l(372);
                    set(_ioPaymentObject, 1, 1, 1, _companyID);

                    _l(373);
                    set(_ioPaymentObject, 8, 0, 0, "4");

                    _l(374);
                    set(_ioPaymentObject, 1, 1, 7, "4");

                    _l(375);
                    set(_ioPaymentObject, 1, 1, 4, get(_oBatchFileStoreIns, 3L, 0, 0));

                    _l(376);
                    set(_ioPaymentObject, 11, 1, 3, _fileReference);

                    // A parent-ready run sets <11,1,27> to N and a children-ready run sets
                    // <11,1,26> to N; because _controlList holds one value, only one of the two
                    // flags changes.
                    _l(377);
                    if (!boolVal(op_equal(_controlList, "PROCESS_PARENTREADY"))) {
                        stack_.push(72);

                        break;
                    }

                    _l(378);
                    set(_ioPaymentObject, 11, 1, 27, "N");

                    _l(379);
                }
                case 72: // Line 380
                {
                    _l(380);
                    if (!boolVal(op_equal(_controlList,
                            "PROCESS_CHILDRENREADY"))) {
                        stack_.push(73);

                        break;
                    }

                    _l(381);
                    set(_ioPaymentObject, 11, 1, 26, "N");

                    _l(382);
                }
                // Sends the edited file content with the payment object; a non-empty response is
                // copied to the output and raised as TRN00002 after the mapping error statuses are
                // written.
                case 73: // Line 383
                {
                    _l(383);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "MessageMappingService.createPaymentOrder" })
                                .invoke(new Object[] { _iFileContent, _ioPaymentObject, _oCreatePORResponse });
                    }
                    else {
                        MessageMappingService_createPaymentOrder_34_cl.INSTANCE(session)
                                .invoke(new Object[] { _iFileContent, _ioPaymentObject, _oCreatePORResponse });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(384);
                    if (!boolVal(op_ne(_oCreatePORResponse, ""))) {
                        stack_.push(77);

                        break;
                    }

                    _l(385);
                    set(_oBatchServerPaymentResponse, _oCreatePORResponse);

                    _l(386);
                    set(_code, "TRN00002");

                    _l(387, 180); // - Gosub
                    stack_.push(74);
                    stack_.push(lbl_markMappingErrorStatus);

                    break;
                }
                case 74: // Line 388
                {
                    _l(388, 180); // - Gosub
                    stack_.push(75);
                    stack_.push(lbl_handleError);

                    break;
                }
                case 75: // Line 389
                {
                    _l(389, 180); // - Gosub
                    stack_.push(76);
                    stack_.push(lbl_programExit);

                    break;
                }
                case 76: // Line 390
                {
                    _l(390);
                }
                case 77: // Line 391
                {
                    _l(391, 257);
                    break;
                }

                // Builds a three-attribute update of store ID, status and release value from
                // shared fields, so each caller sets _status and _releaseChild beforehand. A write
                // error raises BSR00008 with info storeID|reference and ends the run.
                case lbl_updateRecordInBatchFileStore: // Line 396
                {
                    _l(396);
                    set(_iBatchFileStoreUps, 1, 0, 0, _batchFileStoreID);

                    _l(397);
                    set(_iBatchFileStoreUps, 2, 0, 0, _status);

                    _l(398);
                    set(_iBatchFileStoreUps, 3, 0, 0, _releaseChild);

                    _l(399);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "MessageAcceptanceDASService.updateBatchFileStoreStatus" })
                                .invoke(new Object[] { _iBatchFileStoreUps, _oBatchFileStoreUpsError });
                    }
                    else {
                        MessageAcceptanceDASService_updateBatchFileStoreStatus_43_cl.INSTANCE(session)
                                .invoke(new Object[] { _iBatchFileStoreUps, _oBatchFileStoreUpsError });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(400);
                    if (!boolVal(op_ne(_oBatchFileStoreUpsError, ""))) {
                        stack_.push(80);

                        break;
                    }

                    _l(401);
                    set(_type, "ERR");

                    _l(402);
                    set(_description,
                            "Record could not be updated in PPT_BatchFileStore");

                    _l(403);
                    set(_code, "BSR00008");

                    _l(404);
                    set(_info,
                            op_cat(_batchFileStoreID, "|").concat(
                                    _originatingReference));

                    _l(405, 180); // - Gosub
                    stack_.push(79);
                    stack_.push(lbl_handleError);

                    break;
                }
                case 79: // Line 406
                {
                    _l(406);
                }
                case 80: // Line 408
                {
                    _l(408, 257);
                    break;
                }

                // Keyed by _fileReference with _statusCodeReceivedFile as the new status, both set
                // by the caller; an error raises BSR00010 with info fileReference|reference.
                case lbl_updateRecordInReceivedFileDetails: // Line 413
                {
                    _l(413);
                    set(_iRecievedFileDetsID, _fileReference);

                    _l(414);
                    set(_iRecStatus, _statusCodeReceivedFile);

                    _l(415);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "MessageAcceptanceDASService.updateRecievedFileStatus" })
                                .invoke(new Object[] { _iRecievedFileDetsID, _iRecStatus, _oUpdRecvFileDetsError });
                    }
                    else {
                        MessageAcceptanceDASService_updateRecievedFileStatus_42_cl.INSTANCE(session)
                                .invoke(new Object[] { _iRecievedFileDetsID, _iRecStatus, _oUpdRecvFileDetsError });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(416);
                    if (!boolVal(op_ne(_oUpdRecvFileDetsError, ""))) {
                        stack_.push(83);

                        break;
                    }

                    _l(417);
                    set(_type, "ERR");

                    _l(418);
                    set(_description,
                            "Record could not be updated in PPT_ReceivedFileDetails");

                    _l(419);
                    set(_code, "BSR00010");

                    _l(420);
                    set(_info,
                            op_cat(_fileReference, "|").concat(
                                    _originatingReference));

                    _l(421, 180); // - Gosub
                    stack_.push(82);
                    stack_.push(lbl_handleError);

                    break;
                }
                case 82: // Line 422
                {
                    _l(422);
                }
                case 83: // Line 424
                {
                    _l(424, 257);
                    break;
                }

                // INDEX gives the position of the first occurrence, or 0 when the marker is
                // absent. Writing an empty value at jPosition(_IDX, _strLen) deletes that many
                // characters: the 12-character child marker found at position 5 removes characters
                // 5 to 16. Only the first occurrence is removed.
                case lbl_removeString: // Line 429
                {
                    _l(429);
                    set(_IDX, INDEX(_iFileContent, _remString, 1));

                    _l(430);
                    set(_strLen, LEN(_remString));

                    _l(431);
                    if (!boolVal(op_ne(_IDX, 0L))) {
                        stack_.push(85);

                        break;
                    }

                    _l(432);
                    set(_iFileContent, "", new jPosition(_IDX, _strLen));

                    _l(433);
                }
                case 85: // Line 434
                {
                    _l(434, 257);
                    break;
                }

                // Only the store record is deleted here; the duplicate check and hash total stay,
                // unlike the unmapped parent case in cancelParent.
                case lbl_cancelChild: // Line 438
                {
                    _l(438, 180); // - Gosub
                    stack_.push(87);
                    stack_.push(lbl_deleteBatchFileStore);

                    break;
                }
                case 87: // Line 439
                {
                    _l(439, 257);
                    break;
                }

                // Field 8 of the store record decides: M marks the record C with release value P
                // through a normal store update; any other status deletes the store record, the
                // duplicate file check and the hash total, in that order.
                case lbl_cancelParent: // Line 444
                {
                    _l(444);
                    if (!boolVal(op_equal(get(_oBatchFileStoreIns, 8L, 0, 0), "M"))) {
                        stack_.push(90);

                        break;
                    }

                    _l(445);
                    set(_status, "C");

                    _l(446);
                    set(_releaseChild, "P");

                    _l(447, 180); // - Gosub
                    stack_.push(89);
                    stack_.push(lbl_updateRecordInBatchFileStore);

                    break;
                }
                case 89:
                {
                    stack_.push(94);

                    break;
                }
                case 90: // Line 448
                {
                    /* Not mapped - delete from PPT_BatchFileStore, duplicate check and hash total */
                    _l(448);
                    _l(449, 180); // - Gosub
                    stack_.push(91);
                    stack_.push(lbl_deleteBatchFileStore);

                    break;
                }
                case 91: // Line 450
                {
                    _l(450, 180); // - Gosub
                    stack_.push(92);
                    stack_.push(lbl_deleteDuplicateFileCheck);

                    break;
                }
                case 92: // Line 451
                {
                    _l(451, 180); // - Gosub
                    stack_.push(93);
                    stack_.push(lbl_deleteHashTotal);

                    break;
                }
                case 93: // Line 452
                {
                    _l(452);
                }
                case 94: // Line 453
                {
                    _l(453, 257);
                    break;
                }

                // After the delete, an INF history entry carrying the store ID is written through
                // the shared message fields, overwriting whatever they held before.
                case lbl_deleteBatchFileStore: // Line 458
                {
                    _l(458);
                    set(_iBatchFileStoreID, _batchFileStoreID);

                    _l(460);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "MessageAcceptanceDASService.deleteBatchFileStore" })
                                .invoke(new Object[] { _iBatchFileStoreID, _oBatchFileStoreError });
                    }
                    else {
                        MessageAcceptanceDASService_deleteBatchFileStore_38_cl.INSTANCE(session)
                                .invoke(new Object[] { _iBatchFileStoreID, _oBatchFileStoreError });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(461);
                    set(_type, "INF");

                    _l(462);
                    set(_description, "Record deleted in PPT_BatchFileStore");

                    _l(463);
                    set(_code, "");

                    _l(464);
                    set(_info, _batchFileStoreID);

                    _l(465, 180); // - Gosub
                    stack_.push(96);
                    stack_.push(lbl_insertPPTHistoryLog);

                    break;
                }
                // Looks up a status action using the company and two fixed keys; the company is
                // read again from _iMapInput rather than from _companyID. A lookup error returns
                // from this paragraph at once without raising anything, so the source status
                // update is skipped.
                case 96: // Line 468
                {
                    _l(468);
                    set(_iInputStatusAction, 1, 0, 0, get(_iMapInput,
                            getPP_BatchServerService()._MappingInput_companyId, 0, 0));

                    _l(469);
                    set(_iInputStatusAction, 2, 0, 0, "USACH");

                    _l(470);
                    set(_iInputStatusAction, 3, 0, 0, "999");

                    _l(471);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "TRIPService.getPPTStatusAction" })
                                .invoke(new Object[] { _iInputStatusAction, _oStatusActionDetails,
                                        _oStatusActionError });
                    }
                    else {
                        TRIPService_getPPTStatusAction_19_cl.INSTANCE(session)
                                .invoke(new Object[] { _iInputStatusAction, _oStatusActionDetails,
                                        _oStatusActionError });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(472);
                    if (!boolVal(op_ne(_oStatusActionError, ""))) {
                        stack_.push(97);

                        break;
                    }

                    _l(473, 257);
                    break;
                }
                // Builds the status update with company at 1, originating reference at 3, message
                // format at 5 and a fixed source name at 9; attribute 1 of the status action
                // result names the routine to call.
                case 97: // Line 474
                {
                    _l(474);

                    _l(475);
                    set(_iUpdateStatus, 1, 0, 0, get(_iMapInput,
                            getPP_BatchServerService()._MappingInput_companyId, 0, 0));

                    _l(476);
                    set(_iUpdateStatus, 3, 0, 0, _originatingReference);

                    _l(477);
                    set(_iUpdateStatus, 5, 0, 0, _messageFormat);

                    _l(478);
                    set(_iUpdateStatus, 9, 0, 0, "BatchServer");

                    _l(480);
                    set(_programName, get(_oStatusActionDetails, 1L, 0, 0));

                    _l(481);
                    // Like the mapping call, the update routine is chosen by name from data. Only
                    // a return code of FAILURE in its response raises BSR00017, with info
                    // company|fileReference|childPaymentNumber.
                    CALL_AT(_programName.toString(), new Object[] {
                            _iUpdateStatus, _oUpdateStatusResp });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(483);
                    if (!boolVal(op_equal(
                            get(_oUpdateStatusResp,
                                    getPP_BatchServerService()._PaymentResponse_returnCode,
                                    0, 0),
                            "FAILURE"))) {
                        stack_.push(99);

                        break;
                    }

                    _l(484);
                    set(_type, "ERR");

                    _l(485);
                    set(_description,
                            "Unable to update status to source system");

                    _l(486);
                    set(_code, "BSR00017");

                    _l(487);
                    set(
                            _info,
                            op_cat(_companyID, "|").concat(_fileReference)
                                    .concat("|").concat(_childPaymentNumber));

                    _l(488, 180); // - Gosub
                    stack_.push(98);
                    stack_.push(lbl_handleError);

                    break;
                }
                case 98: // Line 489
                {
                    _l(489);
                }
                case 99: // Line 491
                {
                    _l(491);
                }
                case 100: // Line 492
                {
                    _l(492, 257);
                    break;
                }

                // Keyed by the originating reference from field 2 of the store record; an INF
                // history entry follows whenever the call returns normally.
                case lbl_deleteDuplicateFileCheck: // Line 497
                {
                    _l(497);
                    set(_iPRFDupFileCheck, _originatingReference);

                    _l(498);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "MessageAcceptanceDASService.deleteDuplicateFileCheck" })
                                .invoke(new Object[] { _iPRFDupFileCheck, _oPRFDupFileCheckError });
                    }
                    else {
                        MessageAcceptanceDASService_deleteDuplicateFileCheck_42_cl.INSTANCE(session)
                                .invoke(new Object[] { _iPRFDupFileCheck, _oPRFDupFileCheckError });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(499);
                    set(_type, "INF");

                    _l(500);
                    set(_description,
                            "Record deleted in PRF_DuplicateFileCheck");

                    _l(501);
                    set(_code, "");

                    _l(502);
                    set(_info, _originatingReference);

                    _l(503, 180); // - Gosub
                    stack_.push(102);
                    stack_.push(lbl_insertPPTHistoryLog);

                    break;
                }
                case 102: // Line 504
                {
                    _l(504, 257);
                    break;
                }

                // Keyed by company and file reference. Here the outcome picks the entry: an empty
                // error output logs INF, and anything else raises BSR00016 and ends the run.
                case lbl_deleteHashTotal: // Line 509
                {
                    _l(509);
                    set(_iPRFHashTotal, 1, 0, 0, _companyID);

                    _l(510);
                    set(_iPRFHashTotal, 2, 0, 0, _fileReference);

                    _l(511);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "MessageAcceptanceDASService.deleteHashTotal" })
                                .invoke(new Object[] { _iPRFHashTotal, _oPRFHashTotalError });
                    }
                    else {
                        MessageAcceptanceDASService_deleteHashTotal_34_cl.INSTANCE(session)
                                .invoke(new Object[] { _iPRFHashTotal, _oPRFHashTotalError });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(513);
                    if (!boolVal(op_equal(_oPRFHashTotalError, ""))) {
                        stack_.push(105);

                        break;
                    }

                    _l(514);
                    set(_type, "INF");

                    _l(515);
                    set(_description, "Record deleted in PRF_HashTotal");

                    _l(516);
                    set(_code, "");

                    _l(517);
                    set(_info, op_cat(_companyID, "|").concat(_fileReference));

                    _l(518, 180); // - Gosub
                    stack_.push(104);
                    stack_.push(lbl_insertPPTHistoryLog);

                    break;
                }
                case 104:
                {
                    stack_.push(107);

                    break;
                }
                case 105: // Line 520
                {
                    _l(520);
                    _l(521);
                    set(_type, "ERR");

                    _l(522);
                    set(_description, "Record not found in PRF_HashTotal");

                    _l(523);
                    set(_code, "BSR00016");

                    _l(524);
                    set(_info, op_cat(_companyID, "|").concat(_fileReference));

                    _l(526, 180); // - Gosub
                    stack_.push(106);
                    stack_.push(lbl_handleError);

                    break;
                }
                case 106: // Line 528
                {
                    _l(528);
                }
                case 107: // Line 529
                {
                    _l(529, 257);
                    break;
                }

                // Writes error statuses for both record kinds; the parent step acts only on
                // transaction type P and the child step only on C, so at most one does work. A
                // write failure inside either raises its own code through handleError, which ends
                // the run before the caller's error is raised.
                case lbl_markMappingErrorStatus: // Line 534
                {
                    _l(534, 180); // - Gosub
                    stack_.push(109);
                    stack_.push(lbl_markStatusForParent);

                    break;
                }
                case 109: // Line 535
                {
                    _l(535, 180); // - Gosub
                    stack_.push(110);
                    stack_.push(lbl_markStatusForChild);

                    break;
                }
                case 110: // Line 536
                {
                    _l(536, 257);
                    break;
                }

                // For a parent, the received file keyed by store field 4 is set to MAPPINGERROR,
                // and then the store record is marked E through
                // updateBatchFileStoreStatusLogWrite.
                case lbl_markStatusForParent: // Line 541
                {
                    _l(541);
                    if (!boolVal(op_equal(get(_oBatchFileStoreIns, 13L, 0, 0), "P"))) {
                        stack_.push(115);

                        break;
                    }

                    _l(542);
                    set(_iReceivedFileDetsLogWrite, 1, 0, 0, get(_oBatchFileStoreIns, 4L, 0, 0));

                    _l(543);
                    set(_iReceivedFileDetsLogWrite, 2, 0, 0,
                            "MAPPINGERROR");

                    /*
                     * Update mapping error (irrespective of ACH or US ACH
                     * channel)
                     */
                    _l(544);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "MessageAcceptanceDASService.updateReceivedFileStatusLogWrite" })
                                .invoke(new Object[] { _iReceivedFileDetsLogWrite, _oReceivedFileDetsLogWriteError });
                    }
                    else {
                        MessageAcceptanceDASService_updateReceivedFileStatusLogWrite_48_cl.INSTANCE(session)
                                .invoke(new Object[] { _iReceivedFileDetsLogWrite, _oReceivedFileDetsLogWriteError });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(545);
                    if (!boolVal(op_ne(_oReceivedFileDetsLogWriteError, ""))) {
                        stack_.push(113);

                        break;
                    }

                    _l(546);
                    set(_type, "ERR");

                    _l(547);
                    set(_description,
                            "Record could not be updated in PPT_ReceivedFileDetails");

                    _l(548);
                    set(_code, "BSR00010");

                    _l(549);
                    set(
                            _info,
                            op_cat(_fileReference, "|").concat(
                                    _originatingReference));

                    _l(550, 180); // - Gosub
                    stack_.push(112);
                    stack_.push(lbl_handleError);

                    break;
                }
                case 112: // Line 551
                {
                    _l(551);
                }
                case 113: // Line 560
                {
                    _l(560, 180); // - Gosub
                    stack_.push(114);
                    stack_.push(lbl_updateBatchFileStoreStatusLogWrite);

                    break;
                }
                case 114: // Line 562
                {
                    _l(562);
                }
                case 115: // Line 563
                {
                    _l(563, 257);
                    break;
                }

                // For a child outside USMB_ACH, a batch processed parent entry is inserted with
                // the channel key company-channel-E, for example CO1-ACH-E for company CO1 and
                // channel ACH, the file reference as ID list, and lockRecord and logWrite both set
                // to 1; the store is then marked E.
                case lbl_markStatusForChild: // Line 568
                {
                    _l(568);
                    if (!boolVal(op_and(op_equal(get(_oBatchFileStoreIns, 13L, 0, 0), "C"), op_ne(
                            _originatingChannel, "USMB_ACH")))) {
                        stack_.push(118);

                        break;
                    }

                    _l(569);
                    set(_iChannel, op_cat(_companyID, "-").concat(
                            _originatingChannel).concat("-").concat("E"));

                    _l(570);
                    set(_iIDList, _fileReference);

                    _l(571);
                    set(_iBatchProcessedParentDetails,
                            getPP_BatchServerService()._BatchProcessParentDetails_lockRecord, 0, 0, "1");

                    _l(572);
                    set(_iBatchProcessedParentDetails,
                            getPP_BatchServerService()._BatchProcessParentDetails_logWrite, 0, 0, "1");

                    _l(573);
                    // Called directly on the component, with no stub lookup, so unit-test sessions
                    // run the real method too.
                    getPP_BatchServerService().insertBatchProcessedParent(
                            _iChannel, _iIDList, _iBatchProcessedParentDetails,
                            _oParentInsertError);

                    _l(574, 180); // - Gosub
                    stack_.push(117);
                    stack_.push(lbl_updateBatchFileStoreStatusLogWrite);

                    break;
                }
                case 117:
                {
                    stack_.push(123);

                    break;
                }
                // A USMB_ACH child instead marks its received file MAPPEDWITHERROR before the
                // store is marked E; any transaction type other than C does nothing here.
                case 118: // Line 575
                {
                    _l(575);
                    _l(576);
                    if (!boolVal(op_and(op_equal(get(_oBatchFileStoreIns, 13L, 0, 0), "C"),
                            op_equal(_originatingChannel, "USMB_ACH")))) {
                        stack_.push(122);

                        break;
                    }

                    _l(577);
                    set(_iReceivedFileDetsLogWrite, 1, 0, 0, get(_oBatchFileStoreIns, 4L, 0, 0));

                    _l(578);
                    set(_iReceivedFileDetsLogWrite, 2, 0, 0,
                            "MAPPEDWITHERROR");

                    _l(579);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "MessageAcceptanceDASService.updateReceivedFileStatusLogWrite" })
                                .invoke(new Object[] { _iReceivedFileDetsLogWrite, _oReceivedFileDetsLogWriteError });
                    }
                    else {
                        MessageAcceptanceDASService_updateReceivedFileStatusLogWrite_48_cl.INSTANCE(session)
                                .invoke(new Object[] { _iReceivedFileDetsLogWrite, _oReceivedFileDetsLogWriteError });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(580);
                    if (!boolVal(op_ne(_oReceivedFileDetsLogWriteError, ""))) {
                        stack_.push(120);

                        break;
                    }

                    _l(581);
                    set(_type, "ERR");

                    _l(582);
                    set(_description,
                            "Record could not be updated in PPT_ReceivedFileDetails");

                    _l(583);
                    set(_code, "BSR00010");

                    _l(584);
                    set(
                            _info,
                            op_cat(_fileReference, "|").concat(
                                    _originatingReference));

                    _l(585, 180); // - Gosub
                    stack_.push(119);
                    stack_.push(lbl_handleError);

                    break;
                }
                case 119: // Line 586
                {
                    _l(586);
                }
                case 120: // Line 595
                {
                    _l(595, 180); // - Gosub
                    stack_.push(121);
                    stack_.push(lbl_updateBatchFileStoreStatusLogWrite);

                    break;
                }
                case 121: // Line 596
                {
                    _l(596);
                }
                case 122: // Line 597
                {
                    _l(597);
                }
                case 123: // Line 598
                {
                    _l(598, 257);
                    break;
                }

                // Sets the store record status to E by store ID; a write error raises BSR00008
                // just as the plain store update does.
                case lbl_updateBatchFileStoreStatusLogWrite: // Line 603
                {
                    _l(603);
                    set(_iBatchFileStoreUpsLogWrite, 1, 0, 0, _batchFileStoreID);

                    _l(604);
                    set(_iBatchFileStoreUpsLogWrite, 2, 0, 0, "E");

                    _l(606);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "MessageAcceptanceDASService.updateBatchFileStoreStatusLogWrite" })
                                .invoke(new Object[] { _iBatchFileStoreUpsLogWrite, _oBatchFileStoreUpsLogWriteError });
                    }
                    else {
                        MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl.INSTANCE(session)
                                .invoke(new Object[] { _iBatchFileStoreUpsLogWrite, _oBatchFileStoreUpsLogWriteError });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(607);
                    if (!boolVal(op_ne(_oBatchFileStoreUpsLogWriteError, ""))) {
                        stack_.push(126);

                        break;
                    }

                    _l(608);
                    set(_type, "ERR");

                    _l(609);
                    set(_description,
                            "Record could not be updated in PPT_BatchFileStore");

                    _l(610);
                    set(_code, "BSR00008");

                    _l(611);
                    set(
                            _info,
                            op_cat(_batchFileStoreID, "|").concat(
                                    _originatingReference));

                    _l(612, 180); // - Gosub
                    stack_.push(125);
                    stack_.push(lbl_handleError);

                    break;
                }
                case 125: // Line 613
                {
                    _l(613);
                }
                case 126: // Line 614
                {
                    _l(614, 257);
                    break;
                }

                // The common values pass file reference, channel, status 4 and company to the
                // enrichment call; the mapped message itself becomes the payment object, and the
                // extra clearing output from the mapping call goes along with it.
                case lbl_createPaymentObjectForUSMBACH: // Line 618
                {
                    _l(618);
                    set(_iCommonValues, "");

                    _l(620);
                    set(_iCommonValues, getPP_BatchServerService()._InCommonValues_fileReference, 0, 0,
                            get(_oBatchFileStoreIns, 4L, 0, 0));

                    _l(622);
                    set(_iCommonValues, getPP_BatchServerService()._InCommonValues_originatingChannel, 0, 0,
                            _originatingChannel);

                    _l(623);
                    set(_iCommonValues, getPP_BatchServerService()._InCommonValues_statusCode, 0, 0, "4");

                    _l(624);
                    set(_iCommonValues, getPP_BatchServerService()._InCommonValues_companyID, 0, 0, _companyID);

                    _l(625);
                    set(_ioPaymentObject, "");

                    _l(627);
                    set(_ioPaymentObject, _oMapMessage);

                    _l(628);
                    set(_ioAdditionalClearingTxn, _oAdditionalClearingTxn);

                    // An empty payment object skips enrichment and order creation entirely and
                    // returns.
                    _l(630);
                    if (!boolVal(op_ne(_ioPaymentObject, ""))) {
                        stack_.push(135);

                        break;
                    }

                    _l(631);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "USACHMessageMapping.enrichUSACHPayment" })
                                .invoke(new Object[] { _iCommonValues, _ioPaymentObject, _ioAdditionalClearingTxn,
                                        _oEnrichUSACHResponse });
                    }
                    else {
                        USACHMessageMapping_enrichUSACHPayment_24_cl.INSTANCE(session)
                                .invoke(new Object[] { _iCommonValues, _ioPaymentObject, _ioAdditionalClearingTxn,
                                        _oEnrichUSACHResponse });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    // An empty enrichment response leads on to handleMapping. A non-empty one is
                    // raised only when the return code is FAILURE and the first message type is
                    // FATAL_ERROR; any other non-empty response jumps from state 131 past state
                    // 132, so no order is created and no error is raised.
                    _l(633);
                    if (!boolVal(op_ne(_oEnrichUSACHResponse, ""))) {
                        stack_.push(132);

                        break;
                    }

                    _l(634);
                    set(_returnCode, get(_oEnrichUSACHResponse,
                            getPP_BatchServerService()._PaymentResponse_returnCode, 0, 0));

                    _l(635);
                    set(_messageType, get(_oEnrichUSACHResponse, new Object[] {
                            getPP_BatchServerService()._PaymentResponse_responseMessages, 1,
                            getPP_BatchServerService()._ResponseMessage_messageType }));

                    /* Raise an error only on a fatal error */
                    _l(636);
                    if (!boolVal(op_and(op_equal(_returnCode, "FAILURE"),
                            op_equal(_messageType, "FATAL_ERROR")))) {
                        stack_.push(131);

                        break;
                    }

                    _l(638);
                    set(_code, get(_oEnrichUSACHResponse, new Object[] {
                            getPP_BatchServerService()._PaymentResponse_responseMessages, 1,
                            getPP_BatchServerService()._ResponseMessage_messageCode }));

                    _l(639);
                    set(_info, get(_oEnrichUSACHResponse, new Object[] {
                            getPP_BatchServerService()._PaymentResponse_responseMessages, 1,
                            getPP_BatchServerService()._ResponseMessage_messageInfo }));

                    _l(640);
                    set(_type, "ERR");

                    _l(641, 180); // - Gosub
                    stack_.push(128);
                    stack_.push(lbl_markMappingErrorStatus);

                    break;
                }
                case 128: // Line 642
                {
                    _l(642, 180); // - Gosub
                    stack_.push(129);
                    stack_.push(lbl_handleError);

                    break;
                }
                case 129: // Line 643
                {
                    _l(643, 180); // - Gosub
                    stack_.push(130);
                    stack_.push(lbl_programExit);

                    break;
                }
                case 130: // Line 644
                {
                    _l(644, 257);
                    break;
                }
                case 131:
                {
                    stack_.push(134);

                    break;
                }
                case 132: // Line 646
                {
                    _l(646);

                    /* Create POR for Additional Clearing Txn */
                    _l(647, 180); // - Gosub
                    stack_.push(133);
                    stack_.push(lbl_handleMapping);

                    break;
                }
                case 133: // Line 648
                {
                    _l(648);
                }
                case 134: // Line 649
                {
                    _l(649);
                }
                case 135: // Line 650
                {
                    _l(650, 257);
                    break;
                }

                // Creates the local clearing payment order from the enriched object and the
                // additional clearing transaction; an empty object skips both the call and the
                // response check.
                case lbl_handleMapping: // Line 654
                {
                    _l(654);
                    set(_iLocalClrPORObject, _ioPaymentObject);

                    _l(655);
                    set(_iAdditionalClearingTxn, _ioAdditionalClearingTxn);

                    _l(658);
                    if (!boolVal(op_ne(_iLocalClrPORObject, ""))) {
                        stack_.push(138);

                        break;
                    }

                    _l(659);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "LocalClearingMsgMapService.createPaymentOrder" })
                                .invoke(new Object[] { _iLocalClrPORObject, _iAdditionalClearingTxn, _oFTNumber,
                                        _oLocalClrPORResponse });
                    }
                    else {
                        LocalClearingMsgMapService_createPaymentOrder_37_cl.INSTANCE(session)
                                .invoke(new Object[] { _iLocalClrPORObject, _iAdditionalClearingTxn, _oFTNumber,
                                        _oLocalClrPORResponse });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(660, 180); // - Gosub
                    stack_.push(137);
                    stack_.push(lbl_handleMappingError);

                    break;
                }
                case 137: // Line 661
                {
                    _l(661);
                }
                case 138: // Line 663
                {
                    _l(663, 257);
                    break;
                }

                // Follows the same rule as the enrichment check: a fatal FAILURE raises the
                // response's own code and info, a non-fatal non-empty response ends quietly, and
                // only an empty response goes on to store the received message.
                case lbl_handleMappingError: // Line 667
                {
                    _l(667);
                    if (!boolVal(op_ne(_oLocalClrPORResponse, ""))) {
                        stack_.push(144);

                        break;
                    }

                    _l(669);
                    set(_returnCode, get(_oLocalClrPORResponse,
                            getPP_BatchServerService()._PaymentResponse_returnCode, 0, 0));

                    _l(670);
                    set(_messageType, get(_oLocalClrPORResponse, new Object[] {
                            getPP_BatchServerService()._PaymentResponse_responseMessages, 1,
                            getPP_BatchServerService()._ResponseMessage_messageType }));

                    _l(672);
                    if (!boolVal(op_and(op_equal(_returnCode, "FAILURE"),
                            op_equal(_messageType, "FATAL_ERROR")))) {
                        stack_.push(143);

                        break;
                    }

                    _l(673);
                    set(_code, get(_oLocalClrPORResponse, new Object[] {
                            getPP_BatchServerService()._PaymentResponse_responseMessages, 1,
                            getPP_BatchServerService()._ResponseMessage_messageCode }));

                    _l(674);
                    set(_info, get(_oLocalClrPORResponse, new Object[] {
                            getPP_BatchServerService()._PaymentResponse_responseMessages, 1,
                            getPP_BatchServerService()._ResponseMessage_messageInfo }));

                    _l(675);
                    set(_type, "ERR");

                    _l(676, 180); // - Gosub
                    stack_.push(140);
                    stack_.push(lbl_markMappingErrorStatus);

                    break;
                }
                case 140: // Line 677
                {
                    _l(677, 180); // - Gosub
                    stack_.push(141);
                    stack_.push(lbl_handleError);

                    break;
                }
                case 141: // Line 678
                {
                    _l(678, 180); // - Gosub
                    stack_.push(142);
                    stack_.push(lbl_programExit);

                    break;
                }
                case 142: // Line 679
                {
                    _l(679);
                }
                case 143:
                {
                    stack_.push(146);

                    break;
                }
                // Stores the raw file content from store field 6, not the mapped message, under
                // the first attribute of the FT number output together with company, file
                // reference and a timestamp; empty content skips the insert.
                case 144: // Line 680
                {
                    _l(680);
                    _l(683);
                    set(_iCompanyID, _companyID);
                    set(_iFileReference, _fileReference);

                    _l(687);
                    set(_iFTNumber, get(_oFTNumber, 1L, 0, 0));

                    _l(690);
                    set(_iFileContent, _iACHMessage);

                    /* Generate timestamp */
                    _l(693);
                    set(_oTimestamp, "SYSTEMDATE");

                    // _oTimestamp goes in holding the request value, and whatever createTimestamp
                    // leaves in it becomes _iTimeStamp.
                    _l(694);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "PaymentFrameworkService.createTimestamp" })
                                .invoke(new Object[] { _oTimestamp, _oTimestampResponse });
                    }
                    else {
                        PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session)
                                .invoke(new Object[] { _oTimestamp, _oTimestampResponse });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(696);
                    set(_iTimeStamp, _oTimestamp);

                    /* Insert received message */
                    _l(697);
                    set(_iClearingStatusReport, "");

                    _l(700);
                    if (!boolVal(op_ne(_iFileContent, ""))) {
                        stack_.push(145);

                        break;
                    }

                    _l(701);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "MessageMappingService.insertReceivedMessage" })
                                .invoke(new Object[] { _iCompanyID, _iFTNumber, _iFileContent, _iFileReference,
                                        _iTimeStamp, _iClearingStatusReport, _oInsReceivedMsgError });
                    }
                    else {
                        MessageMappingService_insertReceivedMessage_37_cl.INSTANCE(session)
                                .invoke(new Object[] { _iCompanyID, _iFTNumber, _iFileContent, _iFileReference,
                                        _iTimeStamp, _iClearingStatusReport, _oInsReceivedMsgError });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(702);
                }
                case 145: // Line 704
                {
                    _l(704);
                }
                case 146: // Line 706
                {
                    _l(706, 257);
                    break;
                }

                // Logs the shared message fields, then writes the failure response.
                // updatePaymentResponse ends with programExit, whose exit point drops every
                // pending resume state, so no caller continues after an error.
                case lbl_handleError: // Line 711
                {
                    _l(711, 180); // - Gosub
                    stack_.push(148);
                    stack_.push(lbl_insertPPTHistoryLog);

                    break;
                }
                case 148: // Line 712
                {
                    _l(712, 180); // - Gosub
                    stack_.push(149);
                    stack_.push(lbl_updatePaymentResponse);

                    break;
                }
                case 149: // Line 713
                {
                    _l(713, 180); // - Gosub
                    stack_.push(150);
                    stack_.push(lbl_exitPoint);

                    break;
                }
                case 150: // Line 714
                {
                    _l(714, 257);
                    break;
                }

                // A seven-attribute entry: company, fixed service and routine names, then _type,
                // _description, _code and _info exactly as the caller left them, so callers must
                // set all four first.
                case lbl_insertPPTHistoryLog: // Line 719
                {
                    _l(719);
                    set(_iPPTHistoryLog, 1, 0, 0, _companyID);

                    _l(720);
                    set(_iPPTHistoryLog, 2, 0, 0, "BatchServer");

                    _l(721);
                    set(_iPPTHistoryLog, 3, 0, 0,
                            "doBatchMessageMapping");

                    _l(722);
                    set(_iPPTHistoryLog, 4, 0, 0, _type);

                    _l(723);
                    set(_iPPTHistoryLog, 5, 0, 0, _description);

                    _l(724);
                    set(_iPPTHistoryLog, 6, 0, 0, _code);

                    _l(725);
                    set(_iPPTHistoryLog, 7, 0, 0, _info);

                    _l(726);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "PaymentFrameworkService.insertPPTHistoryLog" })
                                .invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
                    }
                    else {
                        PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session)
                                .invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(727, 257);
                    break;
                }

                // Only the return code, the service name and the code, info and type of the first
                // response message are written; anything else copied into the output earlier, such
                // as the parse response from mapPaymentObject, stays.
                case lbl_updatePaymentResponse: // Line 733
                {
                    /* Pass failure response to Service */
                    _l(733);
                    set(_oBatchServerPaymentResponse,
                            getPP_BatchServerService()._PaymentResponse_returnCode,
                            0, 0, "FAILURE");

                    _l(734);
                    set(_oBatchServerPaymentResponse,
                            getPP_BatchServerService()._PaymentResponse_serviceName,
                            0, 0, "BatchServerService");

                    _l(735);
                    set(_oBatchServerPaymentResponse,
                            getPP_BatchServerService()._PaymentResponse_responseMessages,
                            1,
                            getPP_BatchServerService()._ResponseMessage_messageCode,
                            _code);

                    _l(736);
                    set(_oBatchServerPaymentResponse,
                            getPP_BatchServerService()._PaymentResponse_responseMessages,
                            1,
                            getPP_BatchServerService()._ResponseMessage_messageInfo,
                            _info);

                    _l(737);
                    set(_oBatchServerPaymentResponse,
                            getPP_BatchServerService()._PaymentResponse_responseMessages,
                            1,
                            getPP_BatchServerService()._ResponseMessage_messageType,
                            "FATAL_ERROR");

                    _l(739, 180); // - Gosub
                    stack_.push(153);
                    stack_.push(lbl_programExit);

                    break;
                }
                case 153: // Line 740
                {
                    _l(740, 257);
                    break;
                }

                // finalise runs first so the response details reach SetServiceResponse, and the
                // exit point then drops all pending resume states.
                case lbl_programExit: // Line 746
                {
                    _l(746, 180); // - Gosub
                    stack_.push(155);
                    stack_.push(lbl_finalise);

                    break;
                }
                case 155: // Line 747
                {
                    _l(747, 180); // - Gosub
                    stack_.push(156);
                    stack_.push(lbl_exitPoint);

                    break;
                }
                case 156: // Line 749
                {
                    _l(749, 257);
                    break;
                }

                // Each pass drops one pending resume state and re-enters this case, so every
                // paragraph waiting on a return is abandoned, including the remaining top-level
                // steps such as logTPSExit.
                case lbl_exitPoint: // Line 753
                {
                    _l(753, 257);
                    // Replace the pending return state with the exit point
                    stack_.pop();
                    stack_.push(lbl_exitPoint);

                    break;
                }

                // Passes _responseDetails to SetServiceResponse; it is reached from state 7 on the
                // normal path and through programExit on the error path.
                case lbl_finalise: // Line 759
                {
                    _l(759);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "SetServiceResponse" })
                                .invoke(new Object[] { _responseDetails });
                    }
                    else {
                        SetServiceResponse_15_cl.INSTANCE(session).invoke(
                                new Object[] { _responseDetails });
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(761, 257);
                    break;
                }
                default:
                    break;
            }
            if (stack_.empty())
                return null;

            // If the Business Paragraph returned an intermediate "line" :
            // 1 - If it's in the fonction range restart the SwitchTable
            // 2 - If it's an external one let some other (upper level) body
            // handle it.
            stateVBJmp = stack_.peek();
            stack_.pop();
            // States 3 to 158 are dispatched again here; anything outside that range is pushed
            // back for invoke to route.
            if (stateVBJmp >= 3 && stateVBJmp < 159) {
                continue;
            }
            else if (stateVBJmp < 3 || stateVBJmp >= 159)
                stack_.push(stateVBJmp);
            return null;

        }
    }

    // invoke manages the command stack for recursive, multi-threaded or
    // re-entrant routine.
    // It is called by a unique string which is the key of the Command Stack.
    public static jRunTime INSTANCE(jSession session) {
        // Returns the instance cached in the session if there is one; a new instance is
        // initialised here but is only stored when its invoke finishes and calls stack().
        jRunTime inst = session.getRuntimeCache("T24BatchServerServiceImpl_doBatchMessageMapping_36_cl");
        if (inst == null) {
            inst = new T24BatchServerServiceImpl_doBatchMessageMapping_36_cl();
            inst.init(session);
        }
        return inst;
    }

    public void stack(T24BatchServerServiceImpl_doBatchMessageMapping_36_cl run) {
        // Once the session accepts this instance into its cache, later init calls reset the
        // existing jVars instead of creating new ones.
        if (session.setRuntimeCache("T24BatchServerServiceImpl_doBatchMessageMapping_36_cl", run)) {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... args) {
        // Requires exactly the three parameters. On NeedRestartException it reports the restart
        // with the current parameter fields, clears the flag, rebuilds the working jVars with
        // create and runs again with the same arguments, repeating until a run ends without that
        // exception.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : T24BatchServerServiceImpl.doBatchMessageMapping has 3 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            }
            catch (NeedRestartException e) {
                invokeRestart("T24BatchServerServiceImpl_doBatchMessageMapping_36_cl", false, new jVar[] { _iMapInput,
                    _oBatchServerPaymentResponse, _responseDetails });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // abstract method from jrunTime which manage the command to the body.
    // The body returns the next instruction to process (as "line") and
    // send back the result to the calling process.
    public jVar invoke(Object iMapInputArg, Object oBatchServerPaymentResponseArg, Object responseDetailsArg) {
        // The arguments become the three parameter fields that every paragraph reads and writes;
        // results travel back through them, because both blocks return null on every path and so
        // does this method.
        _iMapInput = toVarNoCache(iMapInputArg);
        _oBatchServerPaymentResponse = toVarNoCache(oBatchServerPaymentResponseArg);
        _responseDetails = toVarNoCache(responseDetailsArg);
        // Kept because initBlock changes the session precision; it is restored after the run.
        int preci = session.getPrecision();

        invokeStart("T24BatchServerServiceImpl_doBatchMessageMapping_36_cl", false, new jVar[] { _iMapInput, _oBatchServerPaymentResponse,
            _responseDetails });
        jStack stack_ = new jStack();
        jVar result_ = null;

        stack_.push(MAIN_T24BatchServerServiceImpl_doBatchMessageMapping);
        int stateVBJmp;

        // Routes each step by range, states 0 to 2 to initBlock and 3 to 158 to mainBlock; each
        // block returns when the stack is empty or when the next state belongs to the other block.
        while (!stack_.empty()) {
            stateVBJmp = stack_.peek();
            if (stateVBJmp >= 0 && stateVBJmp < 3) {
                result_ = initBlock(stack_);
            }
            if (stateVBJmp >= 3 && stateVBJmp < 159) {
                result_ = mainBlock(stack_);
            }
        }

        // release runs before invokeStop and before caching; the three parameter fields are not in
        // its list.
        release();

        invokeStop("T24BatchServerServiceImpl_doBatchMessageMapping_36_cl", false, new jVar[] { _iMapInput,
            _oBatchServerPaymentResponse, _responseDetails });

        session.setPrecision(preci);

        // The instance is offered to the session cache only after the run has finished and its
        // variables were released.
        stack(this);

        return result_;
    }

    // get basic BASIC routine name
    public String getBASICName() {
        return "T24BatchServerServiceImpl.doBatchMessageMapping";
    }

    // get basic BASIC routine name
    public static String getBASICNameStatic() {
        return "T24BatchServerServiceImpl.doBatchMessageMapping";
    }

    // get generated number of lines
    public int getNbLines() {
        return 488;
    }

    // get generated number of lines
    public static int getNbLinesStatic() {
        return 488;
    }

    // get Variable name list
    public String[] getVarList() {
        // Built once per instance: 90 names, each with a type tag in parentheses, which is the
        // form getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[90];

            _varList_[0] = "IDX(jVar)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4] = "batchFileStoreID(jVar)";
            _varList_[5] = "childPaymentNumber(jVar)";
            _varList_[6] = "code(jVar)";
            _varList_[7] = "companyID(jVar)";
            _varList_[8] = "controlList(jVar)";
            _varList_[9] = "description(jVar)";
            _varList_[10] = "fileReference(jVar)";
            _varList_[11] = "iACHMessage(jVar)";
            _varList_[12] = "iAdditionalClearingTxn(jVar)";
            _varList_[13] = "iBatchFileStoreID(jVar)";
            _varList_[14] = "iBatchFileStoreRecID(jVar)";
            _varList_[15] = "iBatchFileStoreUps(jVar)";
            _varList_[16] = "iBatchFileStoreUpsLogWrite(jVar)";
            _varList_[17] = "iBatchProcessedParentDetails(jVar)";
            _varList_[18] = "iChannel(jVar)";
            _varList_[19] = "iClearingStatusReport(jVar)";
            _varList_[20] = "iCommonValues(jVar)";
            _varList_[21] = "iCompanyID(jVar)";
            _varList_[22] = "iDFEObject(jVar)";
            _varList_[23] = "iFTNumber(jVar)";
            _varList_[24] = "iFileContent(jVar)";
            _varList_[25] = "iFileReference(jVar)";
            _varList_[26] = "iIDList(jVar)";
            _varList_[27] = "iInputStatusAction(jVar)";
            _varList_[28] = "iLocalClrPORObject(jVar)";
            _varList_[29] = "iMapInput(jVar)";
            _varList_[30] = "iMapMessage(jVar)";
            _varList_[31] = "iMapMessageRem(jVar)";
            _varList_[32] = "iMappingParamSelCriteria(jVar)";
            _varList_[33] = "iMessageFormat(jVar)";
            _varList_[34] = "iPPTHistoryLog(jVar)";
            _varList_[35] = "iPRFDupFileCheck(jVar)";
            _varList_[36] = "iPRFHashTotal(jVar)";
            _varList_[37] = "iRecStatus(jVar)";
            _varList_[38] = "iReceivedFileDetsLogWrite(jVar)";
            _varList_[39] = "iRecievedFileDetsID(jVar)";
            _varList_[40] = "iTimeStamp(jVar)";
            _varList_[41] = "iUpdateStatus(jVar)";
            _varList_[42] = "info(jVar)";
            _varList_[43] = "ioAdditionalClearingTxn(jVar)";
            _varList_[44] = "ioPaymentObject(jVar)";
            _varList_[45] = "mappingAPI(jVar)";
            _varList_[46] = "messageFormat(jVar)";
            _varList_[47] = "messageType(jVar)";
            _varList_[48] = "oAdditionalClearingTxn(jVar)";
            _varList_[49] = "oBatchFileStoreError(jVar)";
            _varList_[50] = "oBatchFileStoreGet(jVar)";
            _varList_[51] = "oBatchFileStoreGetError(jVar)";
            _varList_[52] = "oBatchFileStoreIns(jVar)";
            _varList_[53] = "oBatchFileStoreUpsError(jVar)";
            _varList_[54] = "oBatchFileStoreUpsLogWriteError(jVar)";
            _varList_[55] = "oBatchServerPaymentResponse(jVar)";
            _varList_[56] = "oClearingObject(jVar)";
            _varList_[57] = "oCreatePORResponse(jVar)";
            _varList_[58] = "oEnrichUSACHResponse(jVar)";
            _varList_[59] = "oFTNumber(jVar)";
            _varList_[60] = "oGetMappingParamError(jVar)";
            _varList_[61] = "oInsPPTHisLogError(jVar)";
            _varList_[62] = "oInsReceivedMsgError(jVar)";
            _varList_[63] = "oLocalClrPORResponse(jVar)";
            _varList_[64] = "oMapMessage(jVar)";
            _varList_[65] = "oMappingParamDetails(jVar)";
            _varList_[66] = "oPRFDupFileCheckError(jVar)";
            _varList_[67] = "oPRFHashTotalError(jVar)";
            _varList_[68] = "oParentInsertError(jVar)";
            _varList_[69] = "oPaymentObject(jVar)";
            _varList_[70] = "oPaymentResponse(jVar)";
            _varList_[71] = "oReceivedFileDetsLogWriteError(jVar)";
            _varList_[72] = "oStatusActionDetails(jVar)";
            _varList_[73] = "oStatusActionError(jVar)";
            _varList_[74] = "oTimestamp(jVar)";
            _varList_[75] = "oTimestampResponse(jVar)";
            _varList_[76] = "oUpdRecvFileDetsError(jVar)";
            _varList_[77] = "oUpdateStatusResp(jVar)";
            _varList_[78] = "originatingChannel(jVar)";
            _varList_[79] = "originatingReference(jVar)";
            _varList_[80] = "programName(jVar)";
            _varList_[81] = "releaseChild(jVar)";
            _varList_[82] = "remString(jVar)";
            _varList_[83] = "response(jVar)";
            _varList_[84] = "responseDetails(jVar)";
            _varList_[85] = "returnCode(jVar)";
            _varList_[86] = "status(jVar)";
            _varList_[87] = "statusCodeReceivedFile(jVar)";
            _varList_[88] = "strLen(jVar)";
            _varList_[89] = "type(jVar)";
        }
        return _varList_;
    }

    // get Variable value
    public String getVarValue(String varname) {

        // Strips a trailing type tag in parentheses, converts the name with
        // jSystem.convertNameVar, and looks the field up on this class and then its direct
        // superclass. A field typed long is printed as a number and other typed fields are cast to
        // jVar and printed with toExternalString; any lookup or cast failure returns N/A.
        int n = varname.lastIndexOf("(");
        if (n > 0) {
            varname.substring(n + 1, varname.length() - 1);
            varname = varname.substring(0, n);
        }

        String Lname = jSystem.convertNameVar(varname);

        try {
            Class cls = this.getClass();
            Field fld;
            String ftype;
            try {
                fld = cls.getDeclaredField(Lname);
                ftype = fld.getType().getName();
            }
            catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(Lname);
                ftype = fld.getType().getName();
            }

            if (ftype.equals("long"))
                return String.valueOf(((Long) fld.get(this)).longValue());
            if (ftype.equals("String"))
                return (String) fld.get(this);

            if (!ftype.equals("unknow"))
                return ((jVar) fld.get(this)).toExternalString();

            try {
                return ((jVar) fld.get(this)).toExternalString();
            }
            catch (Exception ex1) {
                // keep going
            }

            try {
                return (String) fld.get(this);
            }
            catch (Exception ex2) {
                // keep going
            }

            try {
                return String.valueOf(((Long) fld.get(this)).longValue());
            }
            catch (Exception e2) {
                // keep going
            }

            return "N/A";
        }
        catch (Exception exx) {
            return "N/A";
        }
    }

    // set Variable value
    public String setVarValue(String varname, String value) {

        // The tag after the last parenthesis picks the write: long parses the text, String stores
        // it as is, and anything else, including no tag, sets the value of the existing jVar. For
        // example, status(jVar) with M sets the jVar found for status to M. Any failure, such as a
        // bad number, returns the failure string.
        int n = varname.lastIndexOf("(");
        String vd = "jVar";
        if (n > 0) {
            vd = varname.substring(n + 1, varname.length() - 1);
            varname = varname.substring(0, n);
        }
        String Lname = jSystem.convertNameVar(varname);

        try {
            Class cls = this.getClass();
            Field fld = null;
            try {
                fld = cls.getDeclaredField(Lname);
            }
            catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(Lname);
            }

            if (vd.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
                return value;
            }
            if (vd.equals("String")) {
                fld.set(this, value);
                return value;
            }
            ((jVar) fld.get(this)).set(value);
            return value;

        }
        catch (Exception ex) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // A first-time instance gets new jVars; an instance already accepted into the cache keeps
        // its jVars and only resets them.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Resolves the component once per instance, first from the field and then from the session
     * component cache; only when both are empty is a new component created and put in that cache,
     * so instances in one session share it.
     */
    private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
        if (PP_BatchServerService != null) {
            return PP_BatchServerService;
        }
        PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().getComponentCache("PP.BatchServerService");
        if (PP_BatchServerService == null)
            PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().putComponentInCache("PP.BatchServerService",
                    new component_PP_BatchServerService_24_cl(getSession()));
        return PP_BatchServerService;
    }

    // get called component list
    public String[] getComponentList() {

        // Built on first request and reused afterwards.
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "PP.BatchServerService";
        }
        return this._componentList_;
    }

    // Variable Creation
    public void create() {
        // Creates a new jVar for each working field; the three parameters are assigned in invoke
        // and the common flag in initBlock, so none of them is created here.
        _PASSED_CHAR = jVarFactory.get();
        _description = jVarFactory.get();
        _iMapMessage = jVarFactory.get();
        _iFileContent = jVarFactory.get();
        _oTimestamp = jVarFactory.get();
        _oLocalClrPORResponse = jVarFactory.get();
        _ioPaymentObject = jVarFactory.get();
        _oStatusActionError = jVarFactory.get();
        _batchFileStoreID = jVarFactory.get();
        _oCreatePORResponse = jVarFactory.get();
        _iTimeStamp = jVarFactory.get();
        _iReceivedFileDetsLogWrite = jVarFactory.get();
        _fileReference = jVarFactory.get();
        _oAdditionalClearingTxn = jVarFactory.get();
        _status = jVarFactory.get();
        _oTimestampResponse = jVarFactory.get();
        _iRecievedFileDetsID = jVarFactory.get();
        _type = jVarFactory.get();
        _oStatusActionDetails = jVarFactory.get();
        _oParentInsertError = jVarFactory.get();
        _remString = jVarFactory.get();
        _originatingChannel = jVarFactory.get();
        _oEnrichUSACHResponse = jVarFactory.get();
        _childPaymentNumber = jVarFactory.get();
        _oGetMappingParamError = jVarFactory.get();
        _iACHMessage = jVarFactory.get();
        _iBatchFileStoreUps = jVarFactory.get();
        _oFTNumber = jVarFactory.get();
        _iInputStatusAction = jVarFactory.get();
        _iBatchFileStoreID = jVarFactory.get();
        _oBatchFileStoreGetError = jVarFactory.get();
        _programName = jVarFactory.get();
        _companyID = jVarFactory.get();
        _iFileReference = jVarFactory.get();
        _oMapMessage = jVarFactory.get();
        _originatingReference = jVarFactory.get();
        _returnCode = jVarFactory.get();
        _iIDList = jVarFactory.get();
        _oUpdRecvFileDetsError = jVarFactory.get();
        _messageFormat = jVarFactory.get();
        _oBatchFileStoreGet = jVarFactory.get();
        _iBatchFileStoreUpsLogWrite = jVarFactory.get();
        _controlList = jVarFactory.get();
        _iPRFDupFileCheck = jVarFactory.get();
        _iFTNumber = jVarFactory.get();
        _oPRFHashTotalError = jVarFactory.get();
        _iBatchFileStoreRecID = jVarFactory.get();
        _oInsPPTHisLogError = jVarFactory.get();
        _code = jVarFactory.get();
        _iClearingStatusReport = jVarFactory.get();
        _oPRFDupFileCheckError = jVarFactory.get();
        _oPaymentResponse = jVarFactory.get();
        _iMappingParamSelCriteria = jVarFactory.get();
        _iMapMessageRem = jVarFactory.get();
        _oInsReceivedMsgError = jVarFactory.get();
        _oBatchFileStoreIns = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _oBatchFileStoreUpsLogWriteError = jVarFactory.get();
        _releaseChild = jVarFactory.get();
        _iChannel = jVarFactory.get();
        _iBatchProcessedParentDetails = jVarFactory.get();
        _oClearingObject = jVarFactory.get();
        _oPaymentObject = jVarFactory.get();
        _info = jVarFactory.get();
        _mappingAPI = jVarFactory.get();
        _iMessageFormat = jVarFactory.get();
        _strLen = jVarFactory.get();
        _statusCodeReceivedFile = jVarFactory.get();
        _IDX = jVarFactory.get();
        _response = jVarFactory.get();
        _oBatchFileStoreUpsError = jVarFactory.get();
        _iPRFHashTotal = jVarFactory.get();
        _oUpdateStatusResp = jVarFactory.get();
        _iLocalClrPORObject = jVarFactory.get();
        _iRecStatus = jVarFactory.get();
        _ioAdditionalClearingTxn = jVarFactory.get();
        _oReceivedFileDetsLogWriteError = jVarFactory.get();
        _iCommonValues = jVarFactory.get();
        _iDFEObject = jVarFactory.get();
        _iCompanyID = jVarFactory.get();
        _oBatchFileStoreError = jVarFactory.get();
        _messageType = jVarFactory.get();
        _oMappingParamDetails = jVarFactory.get();
        _iPPTHistoryLog = jVarFactory.get();
        _iUpdateStatus = jVarFactory.get();
        _iAdditionalClearingTxn = jVarFactory.get();
    }

    // Variable Reset
    public void reset() {
        // Resets the same working fields that create builds, leaving the parameters and the common
        // flag alone.
        _PASSED_CHAR.reset();
        _description.reset();
        _iMapMessage.reset();
        _iFileContent.reset();
        _oTimestamp.reset();
        _oLocalClrPORResponse.reset();
        _ioPaymentObject.reset();
        _oStatusActionError.reset();
        _batchFileStoreID.reset();
        _oCreatePORResponse.reset();
        _iTimeStamp.reset();
        _iReceivedFileDetsLogWrite.reset();
        _fileReference.reset();
        _oAdditionalClearingTxn.reset();
        _status.reset();
        _oTimestampResponse.reset();
        _iRecievedFileDetsID.reset();
        _type.reset();
        _oStatusActionDetails.reset();
        _oParentInsertError.reset();
        _remString.reset();
        _originatingChannel.reset();
        _oEnrichUSACHResponse.reset();
        _childPaymentNumber.reset();
        _oGetMappingParamError.reset();
        _iACHMessage.reset();
        _iBatchFileStoreUps.reset();
        _oFTNumber.reset();
        _iInputStatusAction.reset();
        _iBatchFileStoreID.reset();
        _oBatchFileStoreGetError.reset();
        _programName.reset();
        _companyID.reset();
        _iFileReference.reset();
        _oMapMessage.reset();
        _originatingReference.reset();
        _returnCode.reset();
        _iIDList.reset();
        _oUpdRecvFileDetsError.reset();
        _messageFormat.reset();
        _oBatchFileStoreGet.reset();
        _iBatchFileStoreUpsLogWrite.reset();
        _controlList.reset();
        _iPRFDupFileCheck.reset();
        _iFTNumber.reset();
        _oPRFHashTotalError.reset();
        _iBatchFileStoreRecID.reset();
        _oInsPPTHisLogError.reset();
        _code.reset();
        _iClearingStatusReport.reset();
        _oPRFDupFileCheckError.reset();
        _oPaymentResponse.reset();
        _iMappingParamSelCriteria.reset();
        _iMapMessageRem.reset();
        _oInsReceivedMsgError.reset();
        _oBatchFileStoreIns.reset();
        _PASSED_NO.reset();
        _oBatchFileStoreUpsLogWriteError.reset();
        _releaseChild.reset();
        _iChannel.reset();
        _iBatchProcessedParentDetails.reset();
        _oClearingObject.reset();
        _oPaymentObject.reset();
        _info.reset();
        _mappingAPI.reset();
        _iMessageFormat.reset();
        _strLen.reset();
        _statusCodeReceivedFile.reset();
        _IDX.reset();
        _response.reset();
        _oBatchFileStoreUpsError.reset();
        _iPRFHashTotal.reset();
        _oUpdateStatusResp.reset();
        _iLocalClrPORObject.reset();
        _iRecStatus.reset();
        _ioAdditionalClearingTxn.reset();
        _oReceivedFileDetsLogWriteError.reset();
        _iCommonValues.reset();
        _iDFEObject.reset();
        _iCompanyID.reset();
        _oBatchFileStoreError.reset();
        _messageType.reset();
        _oMappingParamDetails.reset();
        _iPPTHistoryLog.reset();
        _iUpdateStatus.reset();
        _iAdditionalClearingTxn.reset();

    }

    // Variable Clear
    public void CLEAR() {
        // Unlike reset and release, this also clears the three parameter fields.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _description.CLEAR();
        _iMapMessage.CLEAR();
        _iFileContent.CLEAR();
        _oTimestamp.CLEAR();
        _oLocalClrPORResponse.CLEAR();
        _ioPaymentObject.CLEAR();
        _oStatusActionError.CLEAR();
        _batchFileStoreID.CLEAR();
        _oCreatePORResponse.CLEAR();
        _iMapInput.CLEAR();
        _iTimeStamp.CLEAR();
        _iReceivedFileDetsLogWrite.CLEAR();
        _fileReference.CLEAR();
        _oAdditionalClearingTxn.CLEAR();
        _status.CLEAR();
        _oTimestampResponse.CLEAR();
        _iRecievedFileDetsID.CLEAR();
        _type.CLEAR();
        _oStatusActionDetails.CLEAR();
        _oParentInsertError.CLEAR();
        _remString.CLEAR();
        _originatingChannel.CLEAR();
        _oEnrichUSACHResponse.CLEAR();
        _childPaymentNumber.CLEAR();
        _oGetMappingParamError.CLEAR();
        _iACHMessage.CLEAR();
        _iBatchFileStoreUps.CLEAR();
        _oFTNumber.CLEAR();
        _iInputStatusAction.CLEAR();
        _iBatchFileStoreID.CLEAR();
        _oBatchFileStoreGetError.CLEAR();
        _programName.CLEAR();
        _companyID.CLEAR();
        _iFileReference.CLEAR();
        _oMapMessage.CLEAR();
        _originatingReference.CLEAR();
        _returnCode.CLEAR();
        _iIDList.CLEAR();
        _oUpdRecvFileDetsError.CLEAR();
        _messageFormat.CLEAR();
        _oBatchFileStoreGet.CLEAR();
        _iBatchFileStoreUpsLogWrite.CLEAR();
        _controlList.CLEAR();
        _iPRFDupFileCheck.CLEAR();
        _iFTNumber.CLEAR();
        _oPRFHashTotalError.CLEAR();
        _iBatchFileStoreRecID.CLEAR();
        _oInsPPTHisLogError.CLEAR();
        _code.CLEAR();
        _iClearingStatusReport.CLEAR();
        _oPRFDupFileCheckError.CLEAR();
        _oPaymentResponse.CLEAR();
        _iMappingParamSelCriteria.CLEAR();
        _iMapMessageRem.CLEAR();
        _oInsReceivedMsgError.CLEAR();
        _oBatchFileStoreIns.CLEAR();
        _PASSED_NO.CLEAR();
        _oBatchFileStoreUpsLogWriteError.CLEAR();
        _releaseChild.CLEAR();
        _iChannel.CLEAR();
        _iBatchProcessedParentDetails.CLEAR();
        _oClearingObject.CLEAR();
        _oPaymentObject.CLEAR();
        _info.CLEAR();
        _mappingAPI.CLEAR();
        _iMessageFormat.CLEAR();
        _strLen.CLEAR();
        _statusCodeReceivedFile.CLEAR();
        _oBatchServerPaymentResponse.CLEAR();
        _IDX.CLEAR();
        _response.CLEAR();
        _oBatchFileStoreUpsError.CLEAR();
        _iPRFHashTotal.CLEAR();
        _oUpdateStatusResp.CLEAR();
        _iLocalClrPORObject.CLEAR();
        _iRecStatus.CLEAR();
        _ioAdditionalClearingTxn.CLEAR();
        _oReceivedFileDetsLogWriteError.CLEAR();
        _iCommonValues.CLEAR();
        _iDFEObject.CLEAR();
        _iCompanyID.CLEAR();
        _oBatchFileStoreError.CLEAR();
        _responseDetails.CLEAR();
        _messageType.CLEAR();
        _oMappingParamDetails.CLEAR();
        _iPPTHistoryLog.CLEAR();
        _iUpdateStatus.CLEAR();
        _iAdditionalClearingTxn.CLEAR();

    }

    // Variable Close
    public void release() {
        // Release all single variables
        _PASSED_CHAR.release();
        // Called by invoke at the end of every run; it covers the same working fields as create
        // and leaves the parameters for the caller.
        _description.release();
        _iMapMessage.release();
        _iFileContent.release();
        _oTimestamp.release();
        _oLocalClrPORResponse.release();
        _ioPaymentObject.release();
        _oStatusActionError.release();
        _batchFileStoreID.release();
        _oCreatePORResponse.release();
        _iTimeStamp.release();
        _iReceivedFileDetsLogWrite.release();
        _fileReference.release();
        _oAdditionalClearingTxn.release();
        _status.release();
        _oTimestampResponse.release();
        _iRecievedFileDetsID.release();
        _type.release();
        _oStatusActionDetails.release();
        _oParentInsertError.release();
        _remString.release();
        _originatingChannel.release();
        _oEnrichUSACHResponse.release();
        _childPaymentNumber.release();
        _oGetMappingParamError.release();
        _iACHMessage.release();
        _iBatchFileStoreUps.release();
        _oFTNumber.release();
        _iInputStatusAction.release();
        _iBatchFileStoreID.release();
        _oBatchFileStoreGetError.release();
        _programName.release();
        _companyID.release();
        _iFileReference.release();
        _oMapMessage.release();
        _originatingReference.release();
        _returnCode.release();
        _iIDList.release();
        _oUpdRecvFileDetsError.release();
        _messageFormat.release();
        _oBatchFileStoreGet.release();
        _iBatchFileStoreUpsLogWrite.release();
        _controlList.release();
        _iPRFDupFileCheck.release();
        _iFTNumber.release();
        _oPRFHashTotalError.release();
        _iBatchFileStoreRecID.release();
        _oInsPPTHisLogError.release();
        _code.release();
        _iClearingStatusReport.release();
        _oPRFDupFileCheckError.release();
        _oPaymentResponse.release();
        _iMappingParamSelCriteria.release();
        _iMapMessageRem.release();
        _oInsReceivedMsgError.release();
        _oBatchFileStoreIns.release();
        _PASSED_NO.release();
        _oBatchFileStoreUpsLogWriteError.release();
        _releaseChild.release();
        _iChannel.release();
        _iBatchProcessedParentDetails.release();
        _oClearingObject.release();
        _oPaymentObject.release();
        _info.release();
        _mappingAPI.release();
        _iMessageFormat.release();
        _strLen.release();
        _statusCodeReceivedFile.release();
        _IDX.release();
        _response.release();
        _oBatchFileStoreUpsError.release();
        _iPRFHashTotal.release();
        _oUpdateStatusResp.release();
        _iLocalClrPORObject.release();
        _iRecStatus.release();
        _ioAdditionalClearingTxn.release();
        _oReceivedFileDetsLogWriteError.release();
        _iCommonValues.release();
        _iDFEObject.release();
        _iCompanyID.release();
        _oBatchFileStoreError.release();
        _messageType.release();
        _oMappingParamDetails.release();
        _iPPTHistoryLog.release();
        _iUpdateStatus.release();
        _iAdditionalClearingTxn.release();

    }

    // get parameter List
    public String[] getParamList() {
        // Parameter names in the same order as the invoke arguments and getParams.
        if (_paramList_ == null) {
            _paramList_ = new String[3];

            _paramList_[0] = "iMapInput";
            _paramList_[1] = "oBatchServerPaymentResponse";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns the current parameter fields, in argument order.
        return (new jVar[] { _iMapInput, _oBatchServerPaymentResponse, _responseDetails });
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];

            _paramList_[0] = "iMapInput";
            _paramList_[1] = "oBatchServerPaymentResponse";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Scans all public fields, inherited ones included, for the fixed prefix; each match has
        // the prefix removed and underscores turned into dots, so a suffix PP_Item becomes
        // PP.Item, and the names are joined with sFM.
        StringBuilder names = new StringBuilder();
        boolean first = true;

        for (Field f : (this.getClass()).getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false)
                    names.append(sFM);
                else
                    first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(names.toString()));
    }

    public jVar getDataStructureFields(final Object dataStructureName) {

        // Reverses that naming, turning dots into underscores, reads the static String array in
        // the matching field, and joins its entries with sFM; an unknown name throws inside the
        // try and yields an empty jVar.
        String searchDataStructureName = dataStructureName.toString();
        StringBuilder fields = new StringBuilder();

        try {
            Field f = (this.getClass()).getField("_h__i__d__d__e__n__fields_" + searchDataStructureName.replace('.', '_'));

            if (f != null) {
                String members[] = (String[]) f.get(null);
                boolean first = true;
                for (String s : members) {
                    if (first == false)
                        fields.append(sFM);
                    else
                        first = false;
                    fields.append(s);
                }
            }
        }
        catch (Exception e) {
            /* intentionally blank */
        }
        return (jVarFactory.get(fields.toString()));
    }

    // get static dependancies
    static public String[] getDependenciesStatic() {

        // Lists 24 names: the 20 external routines invoked above, followed by four more entries.
        String[] dep = new String[24];

        dep[0] = "MessageAcceptanceDASService.updateReceivedFileStatusLogWrite";
        dep[1] = "InwardMappingFramework.parseMessageByInEntryParam";
        dep[2] = "MessageAcceptanceDASService.deleteBatchFileStore";
        dep[3] = "MessageAcceptanceDASService.deleteDuplicateFileCheck";
        dep[4] = "MessageAcceptanceDASService.updateBatchFileStoreStatusLogWrite";
        dep[5] = "USACHMessageMapping.enrichUSACHPayment";
        dep[6] = "MessageMappingService.createPaymentOrder";
        dep[7] = "MessageAcceptanceDASService.updateRecievedFileStatus";
        dep[8] = "MessageAcceptanceDASService.updateBatchFileStoreStatus";
        dep[9] = "PaymentFrameworkService.insertPPTHistoryLog";
        dep[10] = "SetServiceResponse";
        dep[11] = "MessageMappingService.insertReceivedMessage";
        dep[12] = "MessageAcceptanceDASService.getBatchFileStoreDetails";
        dep[13] = "LocalClearingMsgMapService.createPaymentOrder";
        dep[14] = "TPSLogging";
        dep[15] = "MessageAcceptanceDASService.deleteHashTotal";
        dep[16] = "PaymentFrameworkService.createTimestamp";
        dep[17] = "MessageMappingService.getMessageMappingParameter";
        dep[18] = "TRIPService.getPPTStatusAction";
        dep[19] = "SetServiceCommon";
        dep[20] = "SEQSX";
        dep[21] = "CHARX";
        dep[22] = "CHARSX";
        dep[23] = "SEQX";
        return (dep);

    }

    // get basic BASIC routine pathFileName source
    public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/T24BatchServerServiceImpl.doBatchMessageMapping.b";

    }

    // get basic BASIC routine pathFileName source
    static public String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/T24BatchServerServiceImpl.doBatchMessageMapping.b";

    }

    // get the compilation date and the sub routine release
    public String getCompileInfo() {
        return "1588020490721\t27 Apr 2020 20:48:10\tbuildhost.example\t0";
    }

    // get the compilation date and the sub routine release
    static public String getCompileInfoStatic() {
        return "1588020490721\t27 Apr 2020 20:48:10\tbuildhost.example\t0";
    }

    // get package of routine
    public String getPackageBasic() {
        return "PP.BatchServerService";
    }

    // get package of routine
    static public String getPackageBasicStatic() {
        return "PP.BatchServerService";
    }

    // get import of routine
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    // get import of routine
    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    // get Version of routine
    public String getVersion() {
        return "R20_AMR.0";
    }

    // get Version of routine
    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    // get ReplacementInfo of routine
    public String getReplacementInfo() {
        return "false";
    }
}
