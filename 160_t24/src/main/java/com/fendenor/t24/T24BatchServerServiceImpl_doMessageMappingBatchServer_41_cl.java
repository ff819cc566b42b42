/*
 * Maps one batch-server message for the PP.BatchServerService component. It reads fields of the
 * input map message and checks that a record id and a company id are present. Depending on the
 * control list, it enriches a parent or a child payment record, then places the enriched content
 * in the output map message or writes a FAILURE payment response. The work runs as a label state
 * machine: invoke pushes label 0 onto a jStack, and codeblock0 repeatedly pops a label, runs that
 * case, and makes subroutine calls by pushing a return label and then a target label. All working
 * values live in instance jVar fields, so one instance carries the state of one call; it is cached
 * per session through INSTANCE and stack, and init chooses between create and reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, whose session, init and helper operations such as set, get, op_equal and
 * boolVal are what the label cases call.
 */
public class T24BatchServerServiceImpl_doMessageMappingBatchServer_41_cl  extends jRunTime
{
    /**
     * Starts null and is filled lazily by getPP_BatchServerService, so the label code reaches the
     * component's field positions and enrich calls through that method, not through this field
     * directly.
     */
    public component_PP_BatchServerService_24_cl PP_BatchServerService = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack succeeds in caching this instance in the session; from then on init
     * calls reset on the existing jVars instead of allocating new ones with create.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and reused afterwards.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and getParamListStatic share one parameter-name array.
     */
    static String[] _paramList_ = null;
    /**
     * These jVar fields hold every working value of the routine between label cases; the four
     * without the Initialised note (iMapMessage, responseDetails, oBatchServerPaymentResponse,
     * oMapMessage) are the call parameters, bound in invoke rather than allocated in create.
     */
    public jVar _tempStatus                     ; // Initialised
    public jVar _iBatchFileStoreUps             ; // Initialised
    public jVar _iPPTHistoryLog                 ; // Initialised
    /**
     * localInitialise reads nine attributes from this input message, at positions given by the
     * component's _MappingMsgInput_ constants.
     */
    public jVar _iMapMessage                    ;
    public jVar _messageInfo                    ; // Initialised
    public jVar _response                       ; // Initialised
    public jVar _messageType                    ; // Initialised
    public jVar _originatingReference           ; // Initialised
    public jVar _tempRelease                    ; // Initialised
    public jVar _messageCode                    ; // Initialised
    public jVar _responseFlag                   ; // Initialised
    public jVar _transactionType                ; // Initialised
    /**
     * Passed to enrichChildPayment; on the child success path it is copied into the
     * processed-content attribute of oMapMessage.
     */
    public jVar _oMapChildMessage               ; // Initialised
    public jVar _responseDetails                ;
    public jVar _oBatchFileStoreUpsError        ; // Initialised
    public jVar _controlList                    ; // Initialised
    public jVar _messageContent                 ; // Initialised
    public jVar _responseCounter                ; // Initialised
    public jVar _fileReference                  ; // Initialised
    public jVar _status                         ; // Initialised
    /**
     * Passed to both enrich calls and then tested for emptiness; a non-empty value sends control
     * to responseHandling, which writes a FAILURE response into it.
     */
    public jVar _oBatchServerPaymentResponse    ;
    public jVar _companyId                      ; // Initialised
    public jVar _oMapParentMessage              ; // Initialised
    public jVar _oMapMessage                    ;
    public jVar _messageText                    ; // Initialised
    public jVar _batchFileStoreId               ; // Initialised
    public jVar _iBatchFileStoreRecord          ; // Initialised
    public jVar _oInsPPTHisLogError             ; // Initialised
    public jVar _historyFlag                    ; // Initialised
    public jVar _releaseChild                   ; // Initialised
    public jVar _oUpdRecvFileDetsError          ; // Initialised
    /**
     * Label constants are case numbers inside codeblock0. The lbl_ names start subroutines, and
     * the _int_lbl_N values are return points pushed beneath a target so that the loop resumes
     * there after the subroutine's closing break. For example, main's case 3 pushes _int_lbl_3 (4)
     * and then lbl_process (12), so case 4 runs once process ends.
     */
    private final static int _int_lbl_4 = 5;
    private final static int _int_lbl_3 = 4;
    private final static int _int_lbl_2 = 3;
    private final static int _int_lbl_1 = 2;
    private final static int _int_lbl_0 = 1;
    private final static int _int_lbl_19 = 29;
    private final static int _int_lbl_18 = 28;
    private final static int _int_lbl_17 = 21;
    private final static int _int_lbl_16 = 19;
    private final static int _int_lbl_15 = 18;
    private final static int _int_lbl_14 = 20;
    private final static int _int_lbl_13 = 22;
    private final static int lbl_historyLogUpdate = 33;
    private final static int _int_lbl_12 = 16;
    private final static int _int_lbl_11 = 14;
    private final static int _int_lbl_10 = 13;
    private final static int lbl_localInitialise = 8;
    private final static int lbl_prelimConditions = 9;
    private final static int lbl_exitPoint = 42;
    /**
     * Label 0 is main, the first position invoke pushes.
     */
    private final static int MAIN_T24BatchServerServiceImpl_doMessageMappingBatchServer = 0;
    private final static int lbl_initialise = 23;
    private final static int _int_lbl_31 = 41;
    private final static int _int_lbl_30 = 40;
    private final static int lbl_logTPSExit = 7;
    private final static int lbl_updateResponseMessage = 32;
    private final static int lbl_responseHandling = 24;
    private final static int _int_lbl_29 = 39;
    private final static int lbl_programExit = 38;
    private final static int _int_lbl_28 = 35;
    private final static int _int_lbl_27 = 34;
    private final static int _int_lbl_26 = 37;
    private final static int _int_lbl_25 = 36;
    private final static int _int_lbl_24 = 31;
    private final static int _int_lbl_23 = 30;
    private final static int _int_lbl_22 = 27;
    private final static int _int_lbl_21 = 26;
    private final static int lbl_process = 12;
    private final static int _int_lbl_20 = 25;
    private final static int lbl_finalise = 43;
    private final static int _int_lbl_9 = 15;
    private final static int _int_lbl_8 = 17;
    private final static int _int_lbl_7 = 10;
    private final static int _int_lbl_6 = 11;
    private final static int _int_lbl_5 = 6;
    /**
     * Sleeps in 200 millisecond steps until stopMoving is called from another thread; it reads and
     * writes none of the routine's variables.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }
    /**
     * An interrupt ends the sleep early and is ignored, so keepMoving simply loops again.
     */
    public void move() {
        try
        {
            Thread.sleep(200);
        }catch (InterruptedException ie)
        {}
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Runs labels until the stack is empty or a popped position falls outside 0 to 43. A call
     * pushes the return label, pushes the target label and breaks; the loop pops the target next,
     * and when that subroutine ends with a bare break, the loop pops the return label. Cases
     * without a break fall into the next case, such as 10 into 11 or 15 into 16 and 17. Every
     * return here gives null.
     */
    private jVar codeblock0(jStack ___stack___) {
        int ___pos___ = ___stack___.peek();
        ___stack___.pop();
    do
    {
        switch (___pos___)
        {
        // Main calls, in order, initialise, then (after start logging) localInitialise,
        // prelimConditions, process, finalise and logTPSExit, each as a subroutine whose return
        // label is the next case.
        case 0 : // main
            _l(38,true);
            _l(39,true);
            _l(40,true);
            _l(41,true);
            _l(42,true);
            _l(43,true);
            _l(44,true);
            _l(45,true);
            _l(46,true);
            // initialise runs before the start logging, so oMapMessage and responseDetails are
            // prepared before anything else reads them.
            _l(50,180);
            ___stack___.push(_int_lbl_0);
            ___stack___.push(lbl_initialise);
            break;
        case 1 :
            _l(51);
            // In unit-test sessions the stub registered under the callee's name is invoked;
            // otherwise the session's TPSLogging instance is. The same choice precedes every
            // external call in this method.
            if (session.isUnitTest())
                session.findStub("TPSLogging").invoke(new Object[]{"Start", "BatchServerService.doMessageMappingBatchServer", "", ""});
            else
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "BatchServerService.doMessageMappingBatchServer", "", ""});
            // A state of -3 after the call stops this case here, and the loop then continues with
            // whatever label is on top of the stack.
            if (session.getStateSubroutineAfterCall() == -3)
                break;
            _l(52);
            if (session.isUnitTest())
                session.findStub("TPSLogging").invoke(new Object[]{"Input Parameter", "BatchServerService.doMessageMappingBatchServer", op_cat("iMapMessage : <", _iMapMessage).concat(">"), ""});
            else
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "BatchServerService.doMessageMappingBatchServer", op_cat("iMapMessage : <", _iMapMessage).concat(">"), ""});
            if (session.getStateSubroutineAfterCall() == -3)
                break;
            _l(53);
            if (session.isUnitTest())
                session.findStub("TPSLogging").invoke(new Object[]{"Version", "BatchServerService.doMessageMappingBatchServer", "Task - 992386, Date - 08-MAY-2014", ""});
            else
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version", "BatchServerService.doMessageMappingBatchServer", "Task - 992386, Date - 08-MAY-2014", ""});
            if (session.getStateSubroutineAfterCall() == -3)
                break;
            // localInitialise must run before prelimConditions, because it is what loads
            // batchFileStoreId and companyId from the input message.
            _l(54,180);
            ___stack___.push(_int_lbl_1);
            ___stack___.push(lbl_localInitialise);
            break;
        case 2 :
            _l(55,180);
            ___stack___.push(_int_lbl_2);
            ___stack___.push(lbl_prelimConditions);
            break;
        case 3 :
            _l(56,180);
            ___stack___.push(_int_lbl_3);
            ___stack___.push(lbl_process);
            break;
        case 4 :
            _l(57,180);
            ___stack___.push(_int_lbl_4);
            ___stack___.push(lbl_finalise);
            break;
        case 5 :
            _l(58,180);
            ___stack___.push(_int_lbl_5);
            ___stack___.push(lbl_logTPSExit);
            break;
        // Return point after main's logTPSExit. It pushes nothing, and on the normal path the
        // stack is then empty, so codeblock0 returns and invoke finishes.
        case 6 :
            _l(60,257);
            break;
        // logTPSExit logs both output parameters and an End entry. It is reached from main on
        // success and from programExit on an error path.
        case 7 : // logTPSExit
            _l(63);
            if (session.isUnitTest())
                session.findStub("TPSLogging").invoke(new Object[]{"Output Parameter", "BatchServerService.doMessageMappingBatchServer", op_cat("oMapMessage : <", _oMapMessage).concat(">"), ""});
            else
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "BatchServerService.doMessageMappingBatchServer", op_cat("oMapMessage : <", _oMapMessage).concat(">"), ""});
            if (session.getStateSubroutineAfterCall() == -3)
                break;
            _l(64);
            if (session.isUnitTest())
                session.findStub("TPSLogging").invoke(new Object[]{"Output Parameter", "BatchServerService.doMessageMappingBatchServer", op_cat("oBatchServerPaymentResponse : <", _oBatchServerPaymentResponse).concat(">"), ""});
            else
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "BatchServerService.doMessageMappingBatchServer", op_cat("oBatchServerPaymentResponse : <", _oBatchServerPaymentResponse).concat(">"), ""});
            if (session.getStateSubroutineAfterCall() == -3)
                break;
            _l(65);
            if (session.isUnitTest())
                session.findStub("TPSLogging").invoke(new Object[]{"End", "BatchServerService.doMessageMappingBatchServer", "", ""});
            else
                TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "BatchServerService.doMessageMappingBatchServer", "", ""});
            if (session.getStateSubroutineAfterCall() == -3)
                break;
            _l(66,257);
            break;
        // localInitialise copies nine attributes of iMapMessage into locals and sets the flags and
        // working records to empty. responseCounter starts at 1, so updateResponseMessage writes
        // into the first response-message slot.
        case 8 : // localInitialise
            _l(69);
            set(_batchFileStoreId , get(_iMapMessage , getPP_BatchServerService()._MappingMsgInput_batchFileStoreId, 0, 0));
            _l(70);
            set(_fileReference , get(_iMapMessage , getPP_BatchServerService()._MappingMsgInput_fileReference, 0, 0));
            _l(71);
            set(_messageContent , get(_iMapMessage , getPP_BatchServerService()._MappingMsgInput_messageContent, 0, 0));
            _l(72);
            set(_companyId , get(_iMapMessage , getPP_BatchServerService()._MappingMsgInput_companyId, 0, 0));
            _l(73);
            set(_originatingReference , get(_iMapMessage , getPP_BatchServerService()._MappingMsgInput_originatingReference, 0, 0));
            _l(74);
            set(_controlList , get(_iMapMessage , getPP_BatchServerService()._MappingMsgInput_controlList, 0, 0));
            _l(75);
            set(_transactionType , get(_iMapMessage , getPP_BatchServerService()._MappingMsgInput_transactionType, 0, 0));
            _l(76);
            set(_status , get(_iMapMessage , getPP_BatchServerService()._MappingMsgInput_status, 0, 0));
            _l(77);
            set(_releaseChild , get(_iMapMessage , getPP_BatchServerService()._MappingMsgInput_releaseChild, 0, 0));
            _l(78);
            set(_responseCounter, "1");
            _l(79);
            set(_oBatchServerPaymentResponse, "");
            _l(80);
            set(_tempStatus, "");
            _l(81);
            set(_tempRelease, "");
            _l(82);
            set(_historyFlag, "");
            _l(83);
            set(_responseFlag, "");
            _l(84);
            set(_iBatchFileStoreRecord, "");
            _l(85);
            set(_iPPTHistoryLog, "");
            _l(86);
            set(_oBatchFileStoreUpsError, "");
            _l(87);
            set(_oUpdRecvFileDetsError, "");
            _l(88);
            set(_iBatchFileStoreUps, "");
            _l(90,257);
            break;
        // prelimConditions: when batchFileStoreId or companyId equals the empty string, it sets
        // responseFlag to 1 and calls responseHandling; otherwise it pushes 11, whose break
        // returns to main so that process runs next.
        case 9 : // prelimConditions
            _l(93);
            // The negated test jumps to label 11 for valid input. For example, an empty companyId
            // makes op_or true whatever batchFileStoreId holds, so control drops to the error
            // lines below.
            if (!boolVal(op_or(op_equal(_batchFileStoreId, ""), op_equal(_companyId, "")))) {
            ___stack___.push(_int_lbl_6);
            break; }
            _l(94);
            set(_responseFlag, 1L);
            _l(95,180);
            ___stack___.push(_int_lbl_7);
            ___stack___.push(lbl_responseHandling);
            break;
        // Label 10 is only the return point pushed for responseHandling; the exitPoint chain
        // removes it from the stack, as traced at label 42.
        case 10 :
            _l(96);
        case 11 :
            _l(98,257);
            break;
        // process acts on at most one control value. With PROCESS_PARENTREADY it enriches the
        // parent and then falls through to the child test at label 17, which fails for that value
        // and ends at label 22. With any other value it jumps straight to 17, where
        // PROCESS_CHILDRENREADY enriches the child. A third value passes both tests and changes
        // nothing.
        case 12 : // process
            _l(102);
            if (!boolVal(op_equal(_controlList, "PROCESS_PARENTREADY"))) {
            ___stack___.push(_int_lbl_8);
            break; }
            // Builds the record handed to enrichment from four input fields, each written at the
            // attribute position that the component constant gives.
            _l(104);
            set(_iBatchFileStoreRecord, getPP_BatchServerService()._BatchFileStoreRecord_companyID, Integer.valueOf(0), Integer.valueOf(0), _companyId);
            _l(105);
            set(_iBatchFileStoreRecord, getPP_BatchServerService()._BatchFileStoreRecord_messageContent, Integer.valueOf(0), Integer.valueOf(0), _messageContent);
            _l(106);
            set(_iBatchFileStoreRecord, getPP_BatchServerService()._BatchFileStoreRecord_GBI, Integer.valueOf(0), Integer.valueOf(0), _originatingReference);
            _l(107);
            set(_iBatchFileStoreRecord, getPP_BatchServerService()._BatchFileStoreRecord_batchFileStoreId, Integer.valueOf(0), Integer.valueOf(0), _batchFileStoreId);
            _l(108);
            // Only the response holder is inspected after this call; oMapParentMessage is used
            // only on the success path.
            getPP_BatchServerService().enrichParentPayment(_iBatchFileStoreRecord, _oMapParentMessage, _oBatchServerPaymentResponse);
            _l(110);
            // An empty response means success and jumps to label 15; a non-empty one sets
            // responseFlag to 2 and calls responseHandling.
            if (!boolVal(op_ne(_oBatchServerPaymentResponse, ""))) {
            ___stack___.push(_int_lbl_9);
            break; }
            _l(111);
            set(_responseFlag, 2L);
            _l(112,180);
            ___stack___.push(_int_lbl_10);
            ___stack___.push(lbl_responseHandling);
            break;
        // Resumes when responseHandling returns to label 13. It sets historyFlag to 1 so that
        // historyLogUpdate writes the parent-message text, then returns to 14.
        case 13 :
            _l(113);
            set(_historyFlag, 1L);
            _l(114,180);
            ___stack___.push(_int_lbl_11);
            ___stack___.push(lbl_historyLogUpdate);
            break;
        // Jumps to 16, which falls into the child test at 17.
        case 14 :
            ___stack___.push(_int_lbl_12);
            break;
        // Parent success: oMapParentMessage becomes the processed-content attribute of
        // oMapMessage, and control then falls through labels 16 and 17 into the child test.
        case 15 :
            _l(115);
            _l(116);
            set(_oMapMessage, getPP_BatchServerService()._MappingOutput_processedMessageContent, Integer.valueOf(0), Integer.valueOf(0), _oMapParentMessage);
            _l(118);
        case 16 :
            _l(119);
        // Reached by fall-through after the parent branch, or by the jump from label 12 when
        // controlList is not PROCESS_PARENTREADY.
        case 17 :
            _l(120);
            if (!boolVal(op_equal(_controlList, "PROCESS_CHILDRENREADY"))) {
            ___stack___.push(_int_lbl_13);
            break; }
            _l(122);
            set(_iBatchFileStoreRecord, getPP_BatchServerService()._BatchFileStoreRecord_companyID, Integer.valueOf(0), Integer.valueOf(0), _companyId);
            _l(123);
            set(_iBatchFileStoreRecord, getPP_BatchServerService()._BatchFileStoreRecord_messageContent, Integer.valueOf(0), Integer.valueOf(0), _messageContent);
            _l(124);
            set(_iBatchFileStoreRecord, getPP_BatchServerService()._BatchFileStoreRecord_GBI, Integer.valueOf(0), Integer.valueOf(0), _originatingReference);
            _l(125);
            set(_iBatchFileStoreRecord, getPP_BatchServerService()._BatchFileStoreRecord_batchFileStoreId, Integer.valueOf(0), Integer.valueOf(0), _batchFileStoreId);
            _l(126);
            // Follows the same pattern as the parent branch, using enrichChildPayment and
            // oMapChildMessage; a non-empty response sets responseFlag to 3.
            getPP_BatchServerService().enrichChildPayment(_iBatchFileStoreRecord, _oMapChildMessage, _oBatchServerPaymentResponse);
            _l(128);
            if (!boolVal(op_ne(_oBatchServerPaymentResponse, ""))) {
            ___stack___.push(_int_lbl_14);
            break; }
            _l(129);
            set(_responseFlag, 3L);
            _l(130,180);
            ___stack___.push(_int_lbl_15);
            ___stack___.push(lbl_responseHandling);
            break;
        // Return point 18 after child error handling; historyFlag 2 selects the child-message text
        // in historyLogUpdate.
        case 18 :
            _l(131);
            set(_historyFlag, 2L);
            _l(132,180);
            ___stack___.push(_int_lbl_16);
            ___stack___.push(lbl_historyLogUpdate);
            break;
        case 19 :
            ___stack___.push(_int_lbl_17);
            break;
        // Child success: oMapChildMessage goes into the processed-content attribute of
        // oMapMessage, and control falls through to 21 and 22, where process returns to main.
        case 20 :
            _l(133);
            _l(134);
            set(_oMapMessage, getPP_BatchServerService()._MappingOutput_processedMessageContent, Integer.valueOf(0), Integer.valueOf(0), _oMapChildMessage);
            _l(136);
        case 21 :
            _l(137);
        case 22 :
            _l(138,257);
            break;
        // initialise empties oMapMessage, runs SetServiceCommon, and prepares responseDetails,
        // which finalise later passes to SetServiceResponse.
        case 23 : // initialise
            _l(142);
            set(_oMapMessage,"");
            _l(144);
            if (session.isUnitTest())
                session.findStub("SetServiceCommon").invoke(new Object[0]);
            else
                SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
            if (session.getStateSubroutineAfterCall() == -3)
                break;
            _l(145);
            set(_response,"");
            _l(146);
            set(_responseDetails,"");
            _l(147);
            set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24BatchServerServiceImpl.doMessageMappingBatchServer");
            _l(149,257);
            break;
        // responseHandling pushes label 28 to choose the error text by responseFlag, writes the
        // failure response and then calls programExit, which does not come back to the caller's
        // return label.
        case 24 : // responseHandling
            _l(154);
            ___stack___.push(_int_lbl_18);
            break;
        // Flag 1 comes from prelimConditions and is the only case that also sets a message text.
        case 25 :
            _l(157);
            set(_messageCode,"BSR00015");
            _l(158);
            set(_messageText,"RecordId and companyId missing");
            _l(159);
            set(_messageInfo,"");
            _l(160);
            set(_messageType,"FATAL_ERROR");
            ___stack___.push(_int_lbl_19);
            break;
        // Flags 2 and 3 set only a message code and leave messageText empty.
        case 26 :
            _l(163);
            set(_messageCode,"BSR00009");
            _l(164);
            set(_messageText,"");
            _l(165);
            set(_messageInfo,"");
            _l(166);
            set(_messageType,"FATAL_ERROR");
            ___stack___.push(_int_lbl_19);
            break;
        case 27 :
            _l(169);
            set(_messageCode,"BSR00010");
            _l(170);
            set(_messageText,"");
            _l(171);
            set(_messageInfo,"");
            _l(172);
            set(_messageType,"FATAL_ERROR");
            ___stack___.push(_int_lbl_19);
            break;
        // responseFlag was set as the number 1, 2 or 3 but is compared here with the strings "1",
        // "2" and "3". Any other value falls through to label 29, leaving messageCode and
        // messageText with whatever they held before.
        case 28 : // dispatch on responseFlag
            if (boolVal(op_equal(_responseFlag, "1"))) {
            _l(156);
            ___stack___.push(_int_lbl_20);
            break; }
            if (boolVal(op_equal(_responseFlag, "2"))) {
            _l(162);
            ___stack___.push(_int_lbl_21);
            break; }
            if (boolVal(op_equal(_responseFlag, "3"))) {
            _l(168);
            ___stack___.push(_int_lbl_22);
            break; }
        // Reached both after each flag case and by fall-through from the dispatch; it writes the
        // response and then calls programExit.
        case 29 :
            _l(173);
            _l(174,180);
            ___stack___.push(_int_lbl_23);
            ___stack___.push(lbl_updateResponseMessage);
            break;
        case 30 :
            _l(175,180);
            ___stack___.push(_int_lbl_24);
            ___stack___.push(lbl_programExit);
            break;
        case 31 :
            _l(176,257);
            break;
        // updateResponseMessage marks oBatchServerPaymentResponse as a FAILURE from BatchServer
        // and fills slot responseCounter (1 here) of its response-message list. The type is always
        // written as FATAL_ERROR and the info as empty, whatever messageType and messageInfo hold.
        case 32 : // updateResponseMessage
            _l(184);
            set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
            _l(185);
            set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "BatchServer");
            _l(186);
            set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, _responseCounter, getPP_BatchServerService()._ResponseMessage_messageCode, _messageCode);
            _l(187);
            set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, _responseCounter, getPP_BatchServerService()._ResponseMessage_messageType, "FATAL_ERROR");
            _l(188);
            set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, _responseCounter, getPP_BatchServerService()._ResponseMessage_messageText, _messageText);
            _l(189);
            set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, _responseCounter, getPP_BatchServerService()._ResponseMessage_messageInfo, "");
            _l(190,257);
            break;
        // historyLogUpdate fills attributes 1 to 4, 6 and 7 of iPPTHistoryLog; label 36 then
        // chooses the text for attribute 5 by historyFlag before the record is passed to
        // insertPPTHistoryLog.
        case 33 : // historyLogUpdate
            _l(194);
            set(_iPPTHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyId);
            _l(195);
            set(_iPPTHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "BatchServer");
            _l(196);
            set(_iPPTHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "doMessageMappingBatchServer");
            _l(197);
            set(_iPPTHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "INF");
            _l(198);
            set(_iPPTHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(199);
            set(_iPPTHistoryLog, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(200);
            ___stack___.push(_int_lbl_25);
            break;
        case 34 :
            _l(202);
            set(_iPPTHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "Enrichment of parent message successful");
            ___stack___.push(_int_lbl_26);
            break;
        case 35 :
            _l(204);
            set(_iPPTHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "Enrichment of child message successful");
            ___stack___.push(_int_lbl_26);
            break;
        // historyFlag 1 gives the parent text and 2 gives the child text; any other value leaves
        // attribute 5 unchanged and falls straight into the insert at 37.
        case 36 : // dispatch on historyFlag
            if (boolVal(op_equal(_historyFlag, "1"))) {
            _l(201);
            ___stack___.push(_int_lbl_27);
            break; }
            if (boolVal(op_equal(_historyFlag, "2"))) {
            _l(203);
            ___stack___.push(_int_lbl_28);
            break; }
        case 37 :
            _l(205);
            _l(206);
            if (session.isUnitTest())
                session.findStub("PaymentFrameworkService.insertPPTHistoryLog").invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});
            else
                PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});
            if (session.getStateSubroutineAfterCall() == -3)
                break;
            _l(207,257);
            break;
        // programExit runs finalise and logTPSExit itself and then jumps to exitPoint, so on an
        // error path the response is handed over and logged before the pending return labels are
        // dropped.
        case 38 : // programExit
            _l(211,180);
            ___stack___.push(_int_lbl_29);
            ___stack___.push(lbl_finalise);
            break;
        case 39 :
            _l(212,180);
            ___stack___.push(_int_lbl_30);
            ___stack___.push(lbl_logTPSExit);
            break;
        case 40 :
            _l(213,180);
            ___stack___.push(_int_lbl_31);
            ___stack___.push(lbl_exitPoint);
            break;
        case 41 :
            _l(214,257);
            break;
        case 42 : // exitPoint: discards pending return labels one at a time
            _l(217,257);
            // Trace for an empty companyId: when label 42 first runs, the stack holds 3 (main's
            // return after prelimConditions), 10 (prelimConditions' return after
            // responseHandling), 31 and 41. Each pass pops one of these and re-pushes 42, so 41,
            // 31, 10 and then 3 are discarded, and main's process, finalise and logTPSExit steps
            // are not run a second time.
            ___stack___.pop();
            ___stack___.push(lbl_exitPoint);
            break;
        // finalise hands responseDetails to SetServiceResponse. It runs from main on success and
        // from programExit on an error path.
        case 43 : // finalise
            _l(221);
            if (session.isUnitTest())
                session.findStub("SetServiceResponse").invoke(new Object[]{_responseDetails});
            else
                SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
            if (session.getStateSubroutineAfterCall() == -3)
                break;
            _l(223,257);
            break;
        default :
            break;
        }
        // An empty stack after a case means the outermost routine has finished.
        if (___stack___.empty())
            return null;
        ___pos___ = ___stack___.peek();
        ___stack___.pop();
    } while (___pos___ >= 0 && ___pos___ < 44);
        if (___pos___ < 0 || ___pos___ >= 44)
            ___stack___.push(___pos___);
        return null;
    }
    /**
     * Returns the session's cached instance if there is one; otherwise it builds a new instance
     * and runs init on it. A cached instance is returned without init, and a new one enters the
     * cache only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _session_ = null;
        _session_ = session.getRuntimeCache("T24BatchServerServiceImpl_doMessageMappingBatchServer_41_cl");
        if (_session_ == null)
        {
            _session_ = new T24BatchServerServiceImpl_doMessageMappingBatchServer_41_cl();
            _session_.init(session);
        }
        return _session_;
    }
    /**
     * Caches the given instance in the session; only when setRuntimeCache reports true does the
     * next init use reset instead of create.
     */
    public void stack( T24BatchServerServiceImpl_doMessageMappingBatchServer_41_cl _session_) {
        if (session.setRuntimeCache("T24BatchServerServiceImpl_doMessageMappingBatchServer_41_cl", _session_))
            _NeedInitialise_ = false;
    }
    @Override
    public jVar invoke(Object ... p) {
        if (p.length != 4)
            throw new RuntimeException("Wrong number of arguments : T24BatchServerServiceImpl.doMessageMappingBatchServer " + "has 4 arguments ");
    do
    {
        try
        {
            return invoke(p[0] , p[1] , p[2] , p[3] );
        }
        catch (NeedRestartException _ero_)
        {
            this.invokeRestart( "T24BatchServerServiceImpl_doMessageMappingBatchServer_41_cl", false,  _iMapMessage,  _oMapMessage,  _oBatchServerPaymentResponse,  _responseDetails);
            super.setNeedRestart(false);
            this.create();
        }
    }while (true);
    }
        /**
         * Binds the four parameters with toVarNoCache, saves the session precision and drives
         * codeblock0 from label 0 until the stack is empty. It then releases the locals, reports
         * invokeStop, restores the saved precision and caches this instance. codeblock0 only
         * returns null, so this method does too.
         */
        public jVar invoke (Object i_iMapMessage, Object oo_oMapMessage, Object oo_oBatchServerPaymentResponse, Object oo_responseDetails
    )
    {
        jStack ___stack___ = new jStack();
        jVar returnValue = null;
            _iMapMessage = toVarNoCache(i_iMapMessage);
            _oMapMessage = toVarNoCache(oo_oMapMessage);
            _oBatchServerPaymentResponse = toVarNoCache(oo_oBatchServerPaymentResponse);
            _responseDetails = toVarNoCache(oo_responseDetails);
        int _mpd_ = session.getPrecision();
            invokeStart( "T24BatchServerServiceImpl_doMessageMappingBatchServer_41_cl", false,  _iMapMessage,  _oMapMessage,  _oBatchServerPaymentResponse,  _responseDetails);
            ___stack___.push(0);
            while (!___stack___.empty())
            {
                int ___pos___ = ___stack___.peek();
                // The guard means codeblock0 is entered only when the top label lies in range.
                if ( ( 0 <= ___pos___ ) && ( ___pos___ < 44) )
                    returnValue = codeblock0(___stack___);
            }
            release ();
            invokeStop( "T24BatchServerServiceImpl_doMessageMappingBatchServer_41_cl", false,  _iMapMessage,  _oMapMessage,  _oBatchServerPaymentResponse,  _responseDetails);
            session.setPrecision(_mpd_);
            // Caching after release lets the next INSTANCE call in this session reuse this object,
            // with reset applied on its next init.
            stack(this);
        return (returnValue);
    }
    /**
     * This and the following metadata getters return fixed values, and each has a static twin
     * returning the same data.
     */
    public String getBASICName() { return "T24BatchServerServiceImpl.doMessageMappingBatchServer";}
    public static String getBASICNameStatic() { return "T24BatchServerServiceImpl.doMessageMappingBatchServer";}
    public int getNbLines() { return 134;}
    public static int getNbLinesStatic() { return 134;}
    /**
     * Builds the 31 variable names once, in alphabetical order and with their type in parentheses,
     * the form that getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[31];
            _varList_[0] =  "batchFileStoreId(jVar)";
            _varList_[1] =  "companyId(jVar)";
            _varList_[2] =  "controlList(jVar)";
            _varList_[3] =  "fileReference(jVar)";
            _varList_[4] =  "historyFlag(jVar)";
            _varList_[5] =  "iBatchFileStoreRecord(jVar)";
            _varList_[6] =  "iBatchFileStoreUps(jVar)";
            _varList_[7] =  "iMapMessage(jVar)";
            _varList_[8] =  "iPPTHistoryLog(jVar)";
            _varList_[9] =  "messageCode(jVar)";
            _varList_[10] =  "messageContent(jVar)";
            _varList_[11] =  "messageInfo(jVar)";
            _varList_[12] =  "messageText(jVar)";
            _varList_[13] =  "messageType(jVar)";
            _varList_[14] =  "oBatchFileStoreUpsError(jVar)";
            _varList_[15] =  "oBatchServerPaymentResponse(jVar)";
            _varList_[16] =  "oInsPPTHisLogError(jVar)";
            _varList_[17] =  "oMapChildMessage(jVar)";
            _varList_[18] =  "oMapMessage(jVar)";
            _varList_[19] =  "oMapParentMessage(jVar)";
            _varList_[20] =  "oUpdRecvFileDetsError(jVar)";
            _varList_[21] =  "originatingReference(jVar)";
            _varList_[22] =  "releaseChild(jVar)";
            _varList_[23] =  "response(jVar)";
            _varList_[24] =  "responseCounter(jVar)";
            _varList_[25] =  "responseDetails(jVar)";
            _varList_[26] =  "responseFlag(jVar)";
            _varList_[27] =  "status(jVar)";
            _varList_[28] =  "tempRelease(jVar)";
            _varList_[29] =  "tempStatus(jVar)";
            _varList_[30] =  "transactionType(jVar)";
        }
        return _varList_;
    }
    /**
     * Reads a variable by name. A trailing "(type)" suffix is split off, and
     * jSystem.convertNameVar maps the rest to a field name. The field is looked up in this class
     * and then in its superclass, and once found its declared type name replaces the parsed
     * suffix. A missing field or any reflection error yields "N/A".
     */
    public String getVarValue(String addr)
    {
        int posPar = addr.lastIndexOf("(");
        String type = "jVar";
        // posPar must be above 0, so a name starting with "(" keeps its whole text and the default
        // type.
        if ( posPar > 0 )
        {
            type = addr.substring(posPar + 1 , addr.length() -1);
            addr = addr.substring(0 , posPar);
        }
        Field field;
        String nameVar = jSystem.convertNameVar(addr);
        try
        {
            Class classe = this.getClass();
            try
            {
                field = classe.getDeclaredField(nameVar);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException n1)
            {
                classe = this.getClass().getSuperclass();
                field = classe.getDeclaredField(nameVar);
                type = field.getType().getName();
            }
            // A primitive long field is formatted as a number; any other type is read as a jVar
            // and printed with toExternalString.
            if (type.equals("long"))
            {
                return String.valueOf(field.getLong(this));
            }
            if (type.equals("String"))
            {
                return (String)field.get(this);
            }
            if (!type.equals("unknow"))
            {
                jVar r = (jVar)field.get(this);
                return r.toExternalString();
            }
            // Fallback chain: try jVar, then String, then long, and return "N/A" if all three
            // fail.
            try
            {
                jVar r = (jVar)field.get(this);
                return r.toExternalString();
            }
            catch (Exception e1)
            {
                try
                {
                    return (String)field.get(this);
                }
                catch (Exception e2)
                {
                    try
                    {
                        return String.valueOf(field.getLong(this));
                    }
                    catch ( Exception e3)
                    {
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }
    /**
     * Writes addr2 into the named variable. Unlike getVarValue, the type comes from the "(type)"
     * suffix of addr and defaults to jVar: long parses addr2 with Long.parseLong, String stores it
     * directly, and anything else sets the content of the existing jVar. It returns addr2 on
     * success and "! Failure !" on any exception, including an unparsable number.
     */
    public String setVarValue(String addr,String addr2)
    {
        int posPar = addr.lastIndexOf("(");
        String type = "jVar";
        if ( posPar > 0 )
        {
            type = addr.substring(posPar + 1 , addr.length() -1);
            addr = addr.substring(0 , posPar);
        }
        Field field;
        String nameVar = jSystem.convertNameVar(addr);
        try
        {
            try
            {
                field = this.getClass().getDeclaredField(nameVar);
            }
            catch (NoSuchFieldException n1)
            {
                Class classe = this.getClass().getSuperclass();
                field = classe.getDeclaredField(nameVar);
            }
            if (type.equals("long"))
            {
                field.setLong(this , Long.parseLong(addr2));
                return addr2;
            }
            if (type.equals("String"))
            {
                field.set(this,addr2);
                return addr2;
            }
            jVar r = (jVar)field.get(this);
            r.set(addr2);
            return addr2;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession _session_) {
        super.init(_session_);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    /**
     * Resolves the PP.BatchServerService component once per instance: first from the field, then
     * from the session component cache, and only when both are empty by creating a new component.
     * The value that putComponentInCache returns is the one kept.
     */
    private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
        if (PP_BatchServerService != null)
            return PP_BatchServerService;
        PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().getComponentCache("PP.BatchServerService");
        if (PP_BatchServerService == null)
            PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().putComponentInCache("PP.BatchServerService", new component_PP_BatchServerService_24_cl(getSession()));
        return PP_BatchServerService;
    }
    /**
     * Builds the component-name array on first use, with PP.BatchServerService in slot 0.
     */
    public String[] getComponentList() {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.BatchServerService";
        }
        return _componentList_;
    }
    /**
     * Allocates a fresh jVar for each of the 27 non-parameter locals; the four parameters are
     * bound in invoke instead.
     */
    public void create() {
        // init public variables
        _tempStatus                      = jVarFactory.get();
        _iBatchFileStoreUps              = jVarFactory.get();
        _iPPTHistoryLog                  = jVarFactory.get();
        _messageInfo                     = jVarFactory.get();
        _response                        = jVarFactory.get();
        _messageType                     = jVarFactory.get();
        _originatingReference            = jVarFactory.get();
        _tempRelease                     = jVarFactory.get();
        _messageCode                     = jVarFactory.get();
        _responseFlag                    = jVarFactory.get();
        _transactionType                 = jVarFactory.get();
        _oMapChildMessage                = jVarFactory.get();
        _oBatchFileStoreUpsError         = jVarFactory.get();
        _controlList                     = jVarFactory.get();
        _messageContent                  = jVarFactory.get();
        _responseCounter                 = jVarFactory.get();
        _fileReference                   = jVarFactory.get();
        _status                          = jVarFactory.get();
        _companyId                       = jVarFactory.get();
        _oMapParentMessage               = jVarFactory.get();
        _messageText                     = jVarFactory.get();
        _batchFileStoreId                = jVarFactory.get();
        _iBatchFileStoreRecord           = jVarFactory.get();
        _oInsPPTHisLogError              = jVarFactory.get();
        _historyFlag                     = jVarFactory.get();
        _releaseChild                    = jVarFactory.get();
        _oUpdRecvFileDetsError           = jVarFactory.get();
    }
    /**
     * Resets the same 27 locals in place; init uses this when the instance is being reused.
     */
    public void reset() {
        // reset public variables
        _tempStatus.reset();
        _iBatchFileStoreUps.reset();
        _iPPTHistoryLog.reset();
        _messageInfo.reset();
        _response.reset();
        _messageType.reset();
        _originatingReference.reset();
        _tempRelease.reset();
        _messageCode.reset();
        _responseFlag.reset();
        _transactionType.reset();
        _oMapChildMessage.reset();
        _oBatchFileStoreUpsError.reset();
        _controlList.reset();
        _messageContent.reset();
        _responseCounter.reset();
        _fileReference.reset();
        _status.reset();
        _companyId.reset();
        _oMapParentMessage.reset();
        _messageText.reset();
        _batchFileStoreId.reset();
        _iBatchFileStoreRecord.reset();
        _oInsPPTHisLogError.reset();
        _historyFlag.reset();
        _releaseChild.reset();
        _oUpdRecvFileDetsError.reset();
    }
    /**
     * Unlike reset and release, this also clears the four parameter jVars, together with
     * _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR() ;
        _tempStatus.CLEAR() ;
        _iBatchFileStoreUps.CLEAR() ;
        _iPPTHistoryLog.CLEAR() ;
        _iMapMessage.CLEAR() ;
        _messageInfo.CLEAR() ;
        _response.CLEAR() ;
        _messageType.CLEAR() ;
        _originatingReference.CLEAR() ;
        _tempRelease.CLEAR() ;
        _messageCode.CLEAR() ;
        _responseFlag.CLEAR() ;
        _transactionType.CLEAR() ;
        _oMapChildMessage.CLEAR() ;
        _responseDetails.CLEAR() ;
        _oBatchFileStoreUpsError.CLEAR() ;
        _controlList.CLEAR() ;
        _messageContent.CLEAR() ;
        _responseCounter.CLEAR() ;
        _fileReference.CLEAR() ;
        _status.CLEAR() ;
        _oBatchServerPaymentResponse.CLEAR() ;
        _companyId.CLEAR() ;
        _oMapParentMessage.CLEAR() ;
        _oMapMessage.CLEAR() ;
        _messageText.CLEAR() ;
        _batchFileStoreId.CLEAR() ;
        _iBatchFileStoreRecord.CLEAR() ;
        _oInsPPTHisLogError.CLEAR() ;
        _historyFlag.CLEAR() ;
        _releaseChild.CLEAR() ;
        _oUpdRecvFileDetsError.CLEAR() ;
    }
    /**
     * Releases the 27 non-parameter locals at the end of each run; the four parameter jVars are
     * not released here.
     */
    public void release() {
        _tempStatus.release();
        _iBatchFileStoreUps.release();
        _iPPTHistoryLog.release();
        _messageInfo.release();
        _response.release();
        _messageType.release();
        _originatingReference.release();
        _tempRelease.release();
        _messageCode.release();
        _responseFlag.release();
        _transactionType.release();
        _oMapChildMessage.release();
        _oBatchFileStoreUpsError.release();
        _controlList.release();
        _messageContent.release();
        _responseCounter.release();
        _fileReference.release();
        _status.release();
        _companyId.release();
        _oMapParentMessage.release();
        _messageText.release();
        _batchFileStoreId.release();
        _iBatchFileStoreRecord.release();
        _oInsPPTHisLogError.release();
        _historyFlag.release();
        _releaseChild.release();
        _oUpdRecvFileDetsError.release();
    }
    /**
     * Shares the static _paramList_ with getParamListStatic; the names follow the positional order
     * of invoke.
     */
    public String[] getParamList() {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[0] = "iMapMessage";
            _paramList_[1] = "oMapMessage";
            _paramList_[2] = "oBatchServerPaymentResponse";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }
    /**
     * Returns a new array on each call, holding the current parameter jVars in that same order.
     */
    public jVar[] getParams()
    {
        jVar[] vars = new jVar[4];
        vars[0] = _iMapMessage;
        vars[1] = _oMapMessage;
        vars[2] = _oBatchServerPaymentResponse;
        vars[3] = _responseDetails;
        return vars;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[0] = "iMapMessage";
            _paramList_[1] = "oMapMessage";
            _paramList_[2] = "oBatchServerPaymentResponse";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }
    /**
     * Collects the names of public fields that carry the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the results with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean firstAppend = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstAppend)
                {
                    sb.append(sFM);
                }
                else
                {
                    firstAppend = false;
                }
                String fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                sb.append(fieldName);
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses getDataStructureNames: dots become underscores to find the static String[] field,
     * whose entries are joined with sFM. Any lookup or cast failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name)
    {
        String nameStr = name.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
            if (field != null)
            {
                String[] dataStructureFields = (String[]) field.get(null);
                boolean firstAppend = true;
                for (String dataStructureField : dataStructureFields)
                {
                    if (!firstAppend)
                    {
                        sb.append(sFM);
                    }
                    else
                    {
                        firstAppend = false;
                    }
                    sb.append(dataStructureField);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Names the four routines this one calls, the same names codeblock0 uses when choosing between
     * a stub and an instance.
     */
    public static String[] getDependenciesStatic() 
    {
    String [] dep = new String[4];
        dep[0] = "SetServiceCommon";
        dep[1] = "SetServiceResponse";
        dep[2] = "PaymentFrameworkService.insertPPTHistoryLog";
        dep[3] = "TPSLogging";
        return dep;
    }
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/T24BatchServerServiceImpl.doMessageMappingBatchServer.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/T24BatchServerServiceImpl.doMessageMappingBatchServer.b";
    }
    public String getCompileInfo()
    {
        return "1588020490732\t27 Apr 2020 20:48:10\tbuildhost.example\t0";
    }
    public static String getCompileInfoStatic()
    {
        return "1588020490732\t27 Apr 2020 20:48:10\tbuildhost.example\t0";
    }
    public String getPackageBasic()
    {
        return "PP.BatchServerService";
    }
    public static String getPackageBasicStatic()
    {
        return "PP.BatchServerService";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
