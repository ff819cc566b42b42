/*
 * Sends a payment router response message and records the outcome. Given a response message ID and
 * an audit company ID, it reads the stored message and activates it, first through CALLJEE and
 * then through JEE connections opened on the configured hosts. On success it deletes the stored
 * message and marks the received file's ACK/NACK indicator as sent; on any failure it writes a PPT
 * history log entry and fills oSendACKNACKResponse with a FAILURE response. Control runs as a
 * label machine: invoke pushes label 0 onto a jStack and hands each top label to codeblock0
 * (0..51) or codeblock1 (52..55), with state kept in instance jVar fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * PMT.SEND.RESPONSE.MSG: reads a response message of the payment router service and sends it,
 * either through CALLJEE or through a JEE connection opened on the configured hosts.
 */
public class PMT_SEND_RESPONSE_MSG_cl extends jRunTime {
    /**
     * Holds the payment router service component once getPP_PaymentRouterService has loaded it; it
     * is shared with other routines of the same session through the session component cache.
     */
    public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the loop in keepMoving runs only while this
     * stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True until stack() manages to cache this instance in the session; init reads it to choose
     * between allocating fresh variables with create() and clearing the existing ones with
     * reset().
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList on its first call and then returned as the same array on later
     * calls.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter name array is shared by getParamList and getParamListStatic across
     * all instances.
     */
    static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    /**
     * Maximum number of activation attempts for one send in label 36; label 5 sets it to 5 on
     * every call.
     */
    public jVar _totalCnt;
    /**
     * Error code written into the history log (attribute 6) and into the failure response; each
     * error path sets it just before going to label 51.
     */
    public jVar _messageCode;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _iResponseMsgDetails;
    public jVar _FILE__SUFFIX__OBJ;
    public jVar _FILE__SUFFIX__DEBUG__LEN;
    public jVar _jeeConnection;
    public jVar _RMDIR__CMD;
    public jVar _MOVE__CMD;
    public jVar _ACTIVATION;
    public jVar _JBC__COMODIR;
    public jVar _oRecdFileDetailsError;
    /**
     * Activation request built in label 35: attributes 1 to 4 are fixed values and attribute 11
     * carries the response message text.
     */
    public jVar _INFO;
    public jVar _WIN32;
    public jVar _DIR__DELIM__CH;
    public jVar _DIR__SEP__CH;
    /**
     * Host list from the payment router service common, read as ';'-separated values in label 23
     * and matched by position with prPorts.
     */
    public jVar _prHosts;
    public jVar _iResponseMsgDel;
    public jVar _iResponseMessageID;
    public jVar _hostToOpen;
    public jVar _ioReceivedFileDetails;
    public jVar _RM__CMD;
    public jVar _RUNNING_IN_JBASE;
    public jVar _oInsPPTHisLogError;
    public jVar _PASSED_NO;
    public jVar _FILE__SUFFIX__DEBUG;
    /**
     * Becomes "1" as soon as one activation returns "0"; the send loops in labels 24 and 36 and
     * the branches in labels 8 and 10 all test it.
     */
    public jVar _successFlag;
    public jVar _FILE__SUFFIX__SO;
    public jVar _responseMsg;
    public jVar _oResponseMsgError;
    /**
     * Result of the last CALLJEE or JEEActivate call; only the exact value "0" counts as success.
     */
    public jVar _errCode;
    public jVar _iAuditCompanyID;
    public jVar _prPorts;
    /**
     * One-based position into prHosts and prPorts while label 24 walks through the configured
     * hosts.
     */
    public jVar _hostCnt;
    /**
     * Attempt counter for the retry loop in label 36; label 35 sets it back to 1 before each send,
     * so every host gets the full totalCnt attempts.
     */
    public jVar _startCnt;
    /**
     * Set to the response message ID in label 5, so history log attribute 7 and the failure
     * response's messageInfo both carry that ID.
     */
    public jVar _messageInfo;
    public jVar _oResponseMsgDetails;
    public jVar _FILE__SUFFIX__EL;
    /**
     * Output parameter; label 5 empties it and only label 53 writes to it, so it stays empty when
     * the message is sent and processed without error.
     */
    public jVar _oSendACKNACKResponse;
    /**
     * 0 makes label 36 use CALLJEE; label 23 sets it to 1 so that every later attempt uses
     * JEEActivate on the connection opened in label 30.
     */
    public jVar _jeeActivateFlag;
    public jVar _totalNoOfHosts;
    public jVar _queueName;
    public jVar _oUpdateError;
    public jVar _iPPTHistoryLog;
    public jVar _iFileReference;
    public jVar _MKDIR__CMD;
    public jVar _ackNACKQueue;
    public jVar _oResponseMsgDelError;
    public jVar _RUNNING_IN_TAFJ;
    public jVar _FILE__SUFFIX__OBJ__LEN;
    public jVar _NULL__DEVICE;
    public jVar _COPY__CMD;
    /**
     * Value of SYSTEM(0) read straight after JEEOpen in label 30; any non-zero value counts as a
     * failed connection.
     */
    public jVar _connectionError;
    public jVar _portToOpen;
    public jVar _TO__NULL;
    /**
     * Each constant gives the switch case that runs one routine, for example lbl_Process = 6 and
     * lbl_ErrorHandling = 53; the cases and push calls spell the numbers out, so a value here must
     * stay in step with them.
     */
    private static final int _int_lbl_4 = 7;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_2 = 3;
    private static final int lbl_UpdateReceivedFileDetails = 47;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;
    private static final int lbl_UpdateHistoryLog = 51;
    private static final int _int_lbl_19 = 27;
    private static final int _int_lbl_18 = 22;
    private static final int lbl_openPortAndSendMsg = 30;
    private static final int _int_lbl_17 = 20;
    private static final int _int_lbl_16 = 19;
    private static final int _int_lbl_15 = 21;
    private static final int _int_lbl_14 = 16;
    private static final int _int_lbl_13 = 15;
    private static final int _int_lbl_12 = 17;
    private static final int lbl_sendMsgUsingJEEActivate = 23;
    private static final int _int_lbl_11 = 13;
    private static final int _int_lbl_42 = 54;
    private static final int _int_lbl_10 = 12;
    private static final int _int_lbl_41 = 52;
    private static final int _int_lbl_40 = 49;
    private static final int lbl_DeleteResponseMessage = 42;
    private static final int lbl_ErrorHandling = 53;
    private static final int _int_lbl_39 = 48;
    private static final int _int_lbl_38 = 50;
    private static final int _int_lbl_37 = 45;
    private static final int _int_lbl_36 = 44;
    private static final int _int_lbl_35 = 46;
    private static final int _int_lbl_34 = 40;
    private static final int _int_lbl_33 = 39;
    private static final int _int_lbl_32 = 38;
    private static final int _int_lbl_31 = 37;
    private static final int _int_lbl_30 = 41;
    private static final int lbl_GetResponseDetails = 18;
    private static final int lbl_getReceivedFileDetails = 43;
    private static final int lbl_LocalInitialise = 5;
    private static final int lbl_ExitPoint = 55;
    private static final int MAIN_PMT_SEND_RESPONSE_MSG = 0;
    private static final int lbl_sendMsgToJMSQueue = 33;
    private static final int _int_lbl_29 = 36;
    private static final int _int_lbl_28 = 35;
    private static final int lbl_Process = 6;
    private static final int _int_lbl_27 = 34;
    private static final int _int_lbl_26 = 32;
    private static final int _int_lbl_25 = 31;
    private static final int _int_lbl_24 = 28;
    private static final int _int_lbl_23 = 29;
    private static final int _int_lbl_22 = 25;
    private static final int _int_lbl_21 = 26;
    private static final int _int_lbl_20 = 24;
    private static final int _int_lbl_9 = 11;
    private static final int _int_lbl_8 = 14;
    private static final int _int_lbl_7 = 9;
    private static final int _int_lbl_6 = 10;
    private static final int _int_lbl_5 = 8;

    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
     */
    public void keepMoving() {
    _inMove_=true;
    while(_inMove_){ move();}
    }
    /**
     * An interrupt during the sleep is caught and ignored, so only stopMoving ends the loop in
     * keepMoving.
     */
    public void move(){try { Thread.sleep(200); } catch (InterruptedException e) { }}
    public void stopMoving(){_inMove_=false;}

    // Labels 0..51 are run here; a label outside this range is pushed back for invoke to dispatch.
    private jVar codeblock0(jStack stack) {
        // Takes the label to run first off the stack; invoke only calls this method when that
        // label is between 0 and 51.
        int _line = stack.peek();
        stack.pop();
        // Each case either pushes the next label and breaks (a jump), pushes a return label and
        // then a target (a routine call), or breaks without pushing, which returns to the label
        // the caller saved.
        do {
            switch (_line) {
            case 0:
                _l(39, true);
                // Common variables are fetched from the session only while the field is still
                // null; create and reset never touch these fields, so the same binding is reused
                // on later calls of a cached instance.
                if (_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
                if (_RUNNING_IN_TAFJ==null){_RUNNING_IN_TAFJ=session.getCommonNamed("GLOBUS1", 32, "RUNNING.IN.TAFJ");}
                _l(249, "I_COMMON", false); set(_PASSED_NO, "");
                _l(250, "I_COMMON", false); set(_PASSED_CHAR, "");
                _l(251, "I_COMMON", false);
                _l(252, "I_COMMON", false);
                _l(253, "I_COMMON", false);
                _l(254, "I_COMMON", false);
                _l(256, "I_COMMON", false);
                // Precision is set to 13 under jBASE, otherwise label 1 sets it to 6; invoke saves
                // the session precision beforehand and restores it after the run.
                if(!boolVal(_RUNNING_IN_JBASE)) {
                    stack.push(1);
                    break;
                }
                _l(257, "I_COMMON", false);
                PRECISION(13);
                stack.push(2);
                break;
            // Ends without a break, so it falls through into label 2, which the jBASE branch
            // reaches by pushing 2.
            case 1:
                _l(258, "I_COMMON", false);
                _l(259, "I_COMMON", false);
                PRECISION(6);
                _l(260, "I_COMMON", false);
            case 2:
                _l(40, true);
                _l(41, true);
                // The four payment router service values used later: ackNACKQueue keys the stored
                // message, prHosts and prPorts list the JEE endpoints, and queueName forms the
                // activation name under TAFJ.
                if (_ackNACKQueue==null){_ackNACKQueue=session.getCommonNamed("PAYMENT.ROUTER.SERVICE", 0, "ackNACKQueue");}
                if (_prHosts==null){_prHosts=session.getCommonNamed("PAYMENT.ROUTER.SERVICE", 2, "prHosts");}
                if (_prPorts==null){_prPorts=session.getCommonNamed("PAYMENT.ROUTER.SERVICE", 3, "prPorts");}
                if (_queueName==null){_queueName=session.getCommonNamed("PAYMENT.ROUTER.SERVICE", 4, "queueName");}
                _l(42, true);
                _l(43, true);
                _l(44, true);
                _l(45, true);
                _l(46, true);
                _l(47, true);
                _l(48, true);
                _l(49, true);
                _l(203, "JBC.h", false);
                _l(204, "JBC.h", false);
                _l(205, "JBC.h", false);
                _l(214, "JBC.h", false);
                _l(219, "JBC.h", false);
                _l(223, "JBC.h", false);
                _l(227, "JBC.h", false);
                _l(231, "JBC.h", false);
                _l(235, "JBC.h", false);
                _l(239, "JBC.h", false);
                _l(243, "JBC.h", false);
                _l(247, "JBC.h", false);
                _l(251, "JBC.h", false);
                _l(255, "JBC.h", false);
                _l(258, "JBC.h", false);
                _l(265, "JBC.h", false);
                _l(266, "JBC.h", false);
                _l(267, "JBC.h", false);
                _l(268, "JBC.h", false);
                _l(269, "JBC.h", false);
                _l(270, "JBC.h", false);
                _l(275, "JBC.h", false);
                _l(276, "JBC.h", false);
                _l(277, "JBC.h", false);
                _l(278, "JBC.h", false);
                _l(279, "JBC.h", false);
                _l(283, "JBC.h", false);
                _l(284, "JBC.h", false);
                _l(285, "JBC.h", false);
                _l(286, "JBC.h", false);
                _l(287, "JBC.h", false);
                _l(288, "JBC.h", false);
                _l(289, "JBC.h", false);
                _l(290, "JBC.h", false);
                _l(297, "JBC.h", false);
                _l(298, "JBC.h", false);
                _l(302, "JBC.h", false);
                _l(303, "JBC.h", false);
                _l(306, "JBC.h", false);
                _l(307, "JBC.h", false);
                _l(317, "JBC.h", false);
                _l(322, "JBC.h", false);
                _l(323, "JBC.h", false);
                _l(324, "JBC.h", false);
                _l(340, "JBC.h", false);
                _l(341, "JBC.h", false);
                _l(347, "JBC.h", false);
                _l(348, "JBC.h", false);
                _l(354, "JBC.h", true);
                // Platform specific commands and file suffixes
                if (Constants.isWindows) {
                    _l(527, "JBC.h", false); set(_DIR__DELIM__CH,"\\");
                    _l(528, "JBC.h", false); set(_DIR__SEP__CH,";");
                    _l(529, "JBC.h", false); set(_MKDIR__CMD,"mkdir ");
                    _l(530, "JBC.h", false); set(_MOVE__CMD,"move ");
                    _l(531, "JBC.h", false); set(_COPY__CMD,"copy ");
                    _l(532, "JBC.h", false); set(_RM__CMD,"del ");
                    _l(533, "JBC.h", false); set(_RMDIR__CMD,"del /s ");
                    _l(534, "JBC.h", false); set(_NULL__DEVICE,"nul");
                    _l(535, "JBC.h", false); set(_TO__NULL,"> null");
                    _l(536, "JBC.h", false); set(_FILE__SUFFIX__LIB,".lib");
                    _l(537, "JBC.h", false); set(_FILE__SUFFIX__OBJ,".obj");
                    _l(538, "JBC.h", false); set(_FILE__SUFFIX__OBJ__LEN,4L);
                    _l(539, "JBC.h", false); set(_FILE__SUFFIX__SO,".dll");
                    _l(540, "JBC.h", false); set(_FILE__SUFFIX__EL,".def");
                    _l(541, "JBC.h", false); set(_FILE__SUFFIX__DEBUG,".d");
                    _l(542, "JBC.h", false); set(_FILE__SUFFIX__DEBUG__LEN,2L);
                    _l(543, "JBC.h", false); set(_JBC__COMODIR,"COMO");
                } else {
                    // UNIX
                    _l(545, "JBC.h", false); set(_DIR__DELIM__CH,"/");
                    _l(546, "JBC.h", false); set(_DIR__SEP__CH,":");
                    _l(547, "JBC.h", false); set(_MKDIR__CMD,"mkdir -m 0755 ");
                    _l(548, "JBC.h", false); set(_MOVE__CMD,"mv ");
                    _l(549, "JBC.h", false); set(_COPY__CMD,"cp ");
                    _l(550, "JBC.h", false); set(_RM__CMD,"rm -f ");
                    _l(551, "JBC.h", false); set(_RMDIR__CMD,"rm -rf ");
                    _l(552, "JBC.h", false); set(_NULL__DEVICE,"/dev/null");
                    _l(553, "JBC.h", false); set(_TO__NULL,"> /dev/null 2>&1");
                    _l(554, "JBC.h", false); set(_FILE__SUFFIX__LIB,".a");
                    _l(555, "JBC.h", false); set(_FILE__SUFFIX__OBJ,".o");
                    _l(556, "JBC.h", false); set(_FILE__SUFFIX__OBJ__LEN,2L);
                    _l(557, "JBC.h", false); set(_FILE__SUFFIX__SO,".so");
                    _l(558, "JBC.h", false); set(_FILE__SUFFIX__EL,".el");
                    _l(559, "JBC.h", false); set(_FILE__SUFFIX__DEBUG,".d");
                    _l(560, "JBC.h", false); set(_FILE__SUFFIX__DEBUG__LEN,2L);
                    _l(561, "JBC.h", false); set(_JBC__COMODIR,"&COMO&");
                }

                // Calls LocalInitialise: return label 3 is pushed under target 5, so label 5 runs
                // first and its final break pops 3.
                _l(52, 180);
                stack.push(3);
                stack.push(5);
                break;
            // Logs Start, Version and both input parameters through TPSLogging; in a unit test
            // each call goes to a stub that the session finds by name rather than to the
            // TPSLogging instance.
            case 3:
                _l(54);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","PMT.SEND.RESPONSE.MSG","",""});
                } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","PMT.SEND.RESPONSE.MSG","",""});
                }
                // If the session reports state -3 after a call, the case ends without pushing a
                // label; the stack is empty at this point, so the whole routine finishes without
                // running Process.
                if(session.getStateSubroutineAfterCall()==-3) {
                    break;
                }
                _l(55);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","PMT.SEND.RESPONSE.MSG","Task -1047959 , Date -10-07-2014",""});
                } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","PMT.SEND.RESPONSE.MSG","Task -1047959 , Date -10-07-2014",""});
                }
                if(session.getStateSubroutineAfterCall()==-3) {
                    break;
                }
                _l(56);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","PMT.SEND.RESPONSE.MSG",op_cat("iResponseMessageID : <",_iResponseMessageID).concat(">"),""});
                } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","PMT.SEND.RESPONSE.MSG",op_cat("iResponseMessageID : <",_iResponseMessageID).concat(">"),""});
                }
                if(session.getStateSubroutineAfterCall()==-3) {
                    break;
                }
                _l(57);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","PMT.SEND.RESPONSE.MSG",op_cat("iAuditCompanyID : <",_iAuditCompanyID).concat(">"),""});
                } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","PMT.SEND.RESPONSE.MSG",op_cat("iAuditCompanyID : <",_iAuditCompanyID).concat(">"),""});
                }
                if(session.getStateSubroutineAfterCall()==-3) {
                    break;
                }
                // Calls Process with return label 4; label 4 runs only if Process returns
                // normally, because the error path ends in ExitPoint, which drops the saved return
                // labels.
                _l(58, 180);
                stack.push(4);
                stack.push(6);
                break;
            // Logs the output parameter and End; the final break leaves the stack empty, so
            // codeblock0 returns and invoke's loop ends.
            case 4:
                _l(59);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PMT.SEND.RESPONSE.MSG",op_cat("oSendACKNACKResponse : <",_oSendACKNACKResponse).concat(">"),""});
                } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PMT.SEND.RESPONSE.MSG",op_cat("oSendACKNACKResponse : <",_oSendACKNACKResponse).concat(">"),""});
                }
                if(session.getStateSubroutineAfterCall()==-3) {
                    break;
                }
                _l(60);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","PMT.SEND.RESPONSE.MSG","",""});
                } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","PMT.SEND.RESPONSE.MSG","",""});
                }
                if(session.getStateSubroutineAfterCall()==-3) {
                    break;
                }
                _l(62, 257);
                break;
            // Runs on every call, because a cached instance keeps its field values between calls;
            // every working record and error field starts empty, and both flags start at 0, so the
            // first send in label 7 uses CALLJEE.
            case 5:
                // Local initialise
                _l(69);
                set(_messageInfo, _iResponseMessageID);
                _l(70);
                set(_successFlag, 0L);
                _l(71);
                set(_totalCnt, 5L);
                // Flag used to show whether the JEE connection has been used for activation
                _l(72);
                set(_jeeActivateFlag, 0L);
                _l(73);
                set(_oResponseMsgError, "");
                _l(74);
                set(_oResponseMsgDetails, "");
                _l(75);
                set(_oUpdateError, "");
                _l(76);
                set(_oSendACKNACKResponse, "");
                _l(77);
                set(_iPPTHistoryLog, "");
                _l(78);
                set(_iResponseMsgDel, "");
                _l(79);
                set(_iResponseMsgDetails, "");
                _l(80);
                set(_iFileReference, "");
                _l(81);
                set(_ioReceivedFileDetails, "");
                _l(82);
                set(_oResponseMsgDelError, "");
                _l(83);
                set(_oInsPPTHisLogError, "");
                _l(85, 257);
                break;
            // Process runs GetResponseDetails (18) and a first send (33), retries through the
            // configured hosts (23) if needed, and then either runs the delete and update steps or
            // the failure path.
            case 6:
                // Process
                _l(90, 180);
                // If GetResponseDetails takes its error path, ExitPoint discards return label 7,
                // so no send is attempted for a message that was not found.
                stack.push(7);
                stack.push(18);
                break;
            case 7:
                _l(95, 180);
                stack.push(8);
                stack.push(33);
                break;
            // successFlag already "1" means the CALLJEE send worked, so the host loop is skipped;
            // otherwise label 23 retries with JEEActivate, returning to 9.
            case 8:
                _l(97);
                if(!boolVal(NOT(_successFlag))) {
                    stack.push(10);
                    break;
                }
                _l(98, 180);
                stack.push(9);
                stack.push(23);
                break;
            // Falls through into label 10, which checks the flag again after the host retries.
            case 9:
                _l(99);
            // Success leads to DeleteResponseMessage (42), getReceivedFileDetails (43) and
            // UpdateReceivedFileDetails (47), chained through return labels 11, 12 and 13; failure
            // jumps to 14.
            case 10:
                _l(101);
                if(!boolVal(_successFlag)) {
                    stack.push(14);
                    break;
                }
                _l(103, 180);
                stack.push(11);
                stack.push(42);
                break;
            case 11:
                _l(105, 180);
                stack.push(12);
                stack.push(43);
                break;
            case 12:
                _l(107, 180);
                stack.push(13);
                stack.push(47);
                break;
            // Jumps over the failure block in 14 to the common return in 17.
            case 13:
                stack.push(17);
                break;
            // Neither CALLJEE nor any host connection succeeded: PRO00004 is written to the
            // history log and the failure response is built, which ends the routine.
            case 14:
                _l(109);
                _l(110);
                set(_messageCode, "PRO00004");
                _l(111, 180);
                stack.push(15);
                stack.push(51);
                break;
            case 15:
                _l(112, 180);
                stack.push(16);
                stack.push(53);
                break;
            case 16:
                _l(113);
            // Return from Process to the label the caller saved, normally 4.
            case 17:
                _l(115, 257);
                break;
            // The request record gets the ackNACKQueue common and the message ID as keys before
            // the service call fills oResponseMsgDetails and oResponseMsgError.
            case 18:
                // Read the response message details from the payment router service
                _l(120);
                // These calls before a static field read only make sure the component is loaded;
                // their results are discarded.
                getPP_PaymentRouterService();
                set(_iResponseMsgDetails, component_PP_PaymentRouterService_26_cl._InResponseMsgDetails_ackNACKQueue, Integer.valueOf(0), Integer.valueOf(0), _ackNACKQueue);
                _l(121);
                getPP_PaymentRouterService();
                set(_iResponseMsgDetails, component_PP_PaymentRouterService_26_cl._InResponseMsgDetails_responseMessageID, Integer.valueOf(0), Integer.valueOf(0), _iResponseMessageID);
                _l(122);
                getPP_PaymentRouterService().getResponseMessageDetails(_iResponseMsgDetails,_oResponseMsgDetails,_oResponseMsgError);
                _l(123);
                getPP_PaymentRouterService();
                // Only the exact error text "RECORD NOT FOUND" leads to PRO00003; any other error
                // text continues to label 21 and reads responseMessage from whatever details came
                // back.
                if(!boolVal(op_equal(get(_oResponseMsgError, component_PP_PaymentRouterService_26_cl._DASError_error, 0, 0), "RECORD NOT FOUND"))) {
                    stack.push(21);
                    break;
                }
                _l(124);
                set(_messageCode, "PRO00003");
                _l(125, 180);
                stack.push(19);
                stack.push(51);
                break;
            case 19:
                _l(126, 180);
                stack.push(20);
                stack.push(53);
                break;
            case 20:
                stack.push(22);
                break;
            // The message text kept here goes into attribute 11 of the activation request in label
            // 35.
            case 21:
                _l(127);
                _l(128);
                getPP_PaymentRouterService();
                set(_responseMsg, get(_oResponseMsgDetails, component_PP_PaymentRouterService_26_cl._OutResponseMsgDetails_responseMessage, 0, 0));
                _l(129);
            case 22:
                _l(131, 257);
                break;
            // Entered only after the CALLJEE attempts failed; the host count comes from splitting
            // prHosts on ';', and jeeActivateFlag = 1 switches label 36 to JEEActivate for all
            // later attempts.
            case 23:
                // Send through a JEE connection, trying each configured host in turn
                _l(138);
                set(_totalNoOfHosts, DCOUNT(_prHosts, ";"));
                _l(139);
                set(_hostCnt, 1L);
                _l(140);
                set(_jeeActivateFlag, 1L);
                _l(142);
                // More than one host goes through the loop in label 24; a count of 1 or less goes
                // to label 27, which uses prHosts and prPorts whole.
                if(!boolVal(op_gt(_totalNoOfHosts,1L))) {
                    stack.push(27);
                    break;
                }
                _l(143);
            // Example with prHosts "h1;h2" and prPorts "p1;p2": the count is 2, hostCnt 1 opens h1
            // with p1, then, if that send failed, hostCnt 2 opens h2 with p2, and hostCnt 3 ends
            // the loop; a success stops the loop before the next host is tried.
            case 24:
                _l(144);
                if(!boolVal(op_and(NOT(_successFlag),op_le(_hostCnt,_totalNoOfHosts)))) {
                    stack.push(26);
                    break;
                }
                _l(145);
                set(_hostToOpen, "");
                _l(146);
                set(_portToOpen, "");
                _l(147);
                set(_hostToOpen, FIELD(_prHosts, ";", _hostCnt));
                _l(148);
                set(_portToOpen, FIELD(_prPorts, ";", _hostCnt));
                _l(149, 180);
                stack.push(25);
                stack.push(30);
                break;
            // Moves to the next host and jumps back to the loop test in label 24.
            case 25:
                _l(150);
                set(_hostCnt, op_add(_hostCnt,1L));
                _l(151);
                stack.push(24);
                break;
            // Loop finished: jumps over the single-host block to the common return in 29.
            case 26:
                stack.push(29);
                break;
            // A single host value is used as it stands, with its port taken from the whole prPorts
            // value.
            case 27:
                // Only one host configured
                _l(153);
                _l(154);
                set(_hostToOpen, "");
                _l(155);
                set(_portToOpen, "");
                _l(156);
                set(_hostToOpen, _prHosts);
                _l(157);
                set(_portToOpen, _prPorts);
                _l(158, 180);
                stack.push(28);
                stack.push(30);
                break;
            case 28:
                _l(159);
            case 29:
                _l(161, 257);
                break;
            // Opens a JEE connection on the chosen host and port; the handle goes into
            // jeeConnection, which JEEActivate uses in label 37.
            case 30:
                _l(167);
                set(_jeeConnection, JEEOpen(_hostToOpen,_portToOpen));
                _l(168);
                set(_connectionError, SYSTEM(0));
                _l(169);
                // A failed connection is only reported with CRT; control reaches label 31 and the
                // send routine in both cases.
                if(!boolVal(op_ne(_connectionError,0L))) {
                    stack.push(31);
                    break;
                }
                _l(170);
                CRT("Connection is not established to the host");
                _l(171);
            // Calls the send routine with return label 32, which returns to the caller's saved
            // label, either 25 in the host loop or 28 for a single host.
            case 31:
                _l(172, 180);
                stack.push(32);
                stack.push(33);
                break;
            case 32:
                _l(174, 257);
                break;
            // Under TAFJ, RUNNING_IN_TAFJ must equal 1 exactly; then a queueName of "PAY" gives
            // the activation name "queue/PAY", and any other value gives "PMTRESP".
            case 33:
                // Activation name depends on whether the routine runs under TAFJ
                _l(179);
                if(!boolVal(op_equal(_RUNNING_IN_TAFJ,1L))) {
                    stack.push(34);
                    break;
                }
                _l(180);
                set(_ACTIVATION, op_cat("queue/",_queueName));
                stack.push(35);
                break;
            case 34:
                _l(181);
                _l(182);
                set(_ACTIVATION, "PMTRESP");
                _l(183);
            // The request is rebuilt from an empty value on each send, so nothing from an earlier
            // host's attempt carries over; attributes 5 to 10 stay empty.
            case 35:
                // Parameters for the activation
                _l(184);
                set(_INFO, "");
                _l(185);
                set(_INFO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"PAYMENT_ROUTER");
                _l(186);
                set(_INFO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"MSG_ID");
                _l(187);
                set(_INFO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ASYNC");
                _l(188);
                set(_INFO,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"3000");
                _l(189);
                set(_INFO,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),_responseMsg);
                _l(190);
                set(_startCnt, 1L);
                _l(191);
            // With totalCnt 5 and every attempt failing, startCnt runs from 1 to 5, becomes 6, and
            // the loop exits to 41 with successFlag still 0; the loop also stops as soon as
            // successFlag is no longer 0.
            case 36:
                // Retry the activation up to totalCnt times until it succeeds
                _l(192);
                if(!boolVal(op_and(op_le(_startCnt,_totalCnt),op_equal(_successFlag,0L)))) {
                    stack.push(41);
                    break;
                }
                _l(194);
                // jeeActivateFlag 0 sends through CALLJEE with no connection; 1 activates over the
                // connection opened in label 30.
                if(!boolVal(NOT(_jeeActivateFlag))) {
                    stack.push(37);
                    break;
                }
                _l(195);
                set(_errCode, CALLJEE(_ACTIVATION,_INFO));
                stack.push(38);
                break;
            case 37:
                _l(196);
                _l(197);
                set(_errCode, JEEActivate(_jeeConnection,_ACTIVATION,_INFO));
                _l(198);
            // Only errCode "0" sets successFlag, to the string "1", which the NOT tests in labels
            // 8 and 24 and the test against 0 in label 36 all treat as set.
            case 38:
                _l(199);
                if(!boolVal(op_equal(_errCode,"0"))) {
                    stack.push(39);
                    break;
                }
                _l(200);
                set(_successFlag,"1");
                stack.push(40);
                break;
            // The wait follows only a failed attempt, so a first-attempt success returns at once;
            // five failures on one send give five waits, including one after the last attempt.
            case 39:
                _l(201);
                // If the activation fails, wait 5 seconds before the next attempt
                _l(203);
                SLEEP(5);
                _l(204);
            // Counts the attempt in both the success and failure branches, then jumps back to the
            // loop test in label 36.
            case 40:
                _l(205);
                set(_startCnt,op_add(_startCnt,1L));
                _l(206);
                stack.push(36);
                break;
            case 41:
                _l(208, 257);
                break;
            // Removes the stored message using the same two keys that label 18 used to read it;
            // this label returns to 11, which goes on to label 43 whatever oResponseMsgDelError
            // holds.
            case 42:
                // Delete the response message from the payment router service
                _l(213);
                getPP_PaymentRouterService();
                set(_iResponseMsgDel, component_PP_PaymentRouterService_26_cl._InResponseMsgDetails_ackNACKQueue, Integer.valueOf(0), Integer.valueOf(0), _ackNACKQueue);
                _l(214);
                getPP_PaymentRouterService();
                set(_iResponseMsgDel, component_PP_PaymentRouterService_26_cl._InResponseMsgDetails_responseMessageID, Integer.valueOf(0), Integer.valueOf(0), _iResponseMessageID);
                _l(215);
                getPP_PaymentRouterService().deleteResponseMessage(_iResponseMsgDel,_oResponseMsgDelError);
                _l(217, 257);
                break;
            // Looks up the received file whose reference is the response message ID; the record is
            // kept in ioReceivedFileDetails for label 47 to update.
            case 43:
                // Read the received file details for the message
                _l(221);
                set(_iFileReference, _iResponseMessageID);
                _l(223);
                if(session.isUnitTest()) {session.findStub(new String[]{"MessageAcceptanceDASService.getReceivedFileDetails"}).invoke(new Object[]{_iFileReference,_ioReceivedFileDetails,_oRecdFileDetailsError});}
                else {MessageAcceptanceDASService_getReceivedFileDetails_40_cl.INSTANCE(session).invoke(new Object[]{_iFileReference,_ioReceivedFileDetails,_oRecdFileDetailsError});}
                if(session.getStateSubroutineAfterCall()==-3) {
                    break;
                }
                _l(226);
                // Any non-empty error value gives MAC01001 and leads to error handling, which ends
                // the routine before the update in label 47 can run.
                if(!boolVal(op_ne(_oRecdFileDetailsError,""))) {
                    stack.push(46);
                    break;
                }
                _l(227);
                set(_messageCode, "MAC01001");
                _l(228, 180);
                stack.push(44);
                stack.push(51);
                break;
            case 44:
                _l(229, 180);
                stack.push(45);
                stack.push(53);
                break;
            case 45:
                _l(230);
            case 46:
                _l(231, 257);
                break;
            // Sets the ackNACKGenIndicator to "S" on the record that label 43 read, so label 43
            // must run first or the update would write an otherwise empty record.
            case 47:
                // Mark the ACK/NACK of the received file as sent
                _l(237);
                set(_iFileReference, _iResponseMessageID);
                _l(238);
                getPP_PaymentRouterService();
                set(_ioReceivedFileDetails, component_PP_PaymentRouterService_26_cl._ReceivedFileDetails_ackNACKGenIndicator, Integer.valueOf(0), Integer.valueOf(0), "S");
                _l(239);
                if(session.isUnitTest()) {session.findStub(new String[]{"MessageAcceptanceDASService.updateReceivedFileDetails"}).invoke(new Object[]{_iFileReference,_ioReceivedFileDetails,_oUpdateError});}
                else {MessageAcceptanceDASService_updateReceivedFileDetails_43_cl.INSTANCE(session).invoke(new Object[]{_iFileReference,_ioReceivedFileDetails,_oUpdateError});}
                if(session.getStateSubroutineAfterCall()==-3) {
                    break;
                }
                _l(240);
                getPP_PaymentRouterService();
                // Unlike label 43, this check reads only the error component of oUpdateError; a
                // non-empty value gives PRO00002 and the failure response.
                if(!boolVal(op_ne(get(_oUpdateError, component_PP_PaymentRouterService_26_cl._DASError_error, 0, 0),""))) {
                    stack.push(50);
                    break;
                }
                _l(241);
                set(_messageCode, "PRO00002");
                _l(242, 180);
                stack.push(48);
                stack.push(51);
                break;
            case 48:
                _l(243, 180);
                stack.push(49);
                stack.push(53);
                break;
            case 49:
                _l(244);
            case 50:
                _l(246, 257);
                break;
            // Builds the history record in attributes 1, 2, 3, 4, 6 and 7, with the company,
            // service, routine name, "ERR", the message code and the message ID; callers must set
            // messageCode before jumping here.
            case 51:
                // Insert the error into the PPT history log
                _l(251);
                set(_iPPTHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"PAYMENT.ROUTER");
                _l(252);
                set(_iPPTHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"PMT.SEND.RESPONSE.MSG");
                _l(253);
                set(_iPPTHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_iAuditCompanyID);
                _l(254);
                set(_iPPTHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ERR");
                _l(255);
                set(_iPPTHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_messageCode);
                _l(256);
                set(_iPPTHistoryLog,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_messageInfo);
                _l(257);
                // In a unit test the insert goes to a stub the session finds by name;
                // oInsPPTHisLogError is not read after the call.
                if(session.isUnitTest()) {session.findStub(new String[]{"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[]{_iPPTHistoryLog,_oInsPPTHisLogError});}
                else {PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPPTHistoryLog,_oInsPPTHisLogError});}
                if(session.getStateSubroutineAfterCall()==-3) {
                    break;
                }
                // Jumps to label 52, whose plain break returns to the label saved by the caller of
                // 51, such as 15, 19, 44 or 48.
                stack.push(52);
                break;
            default:
                break;
            }
            // An empty stack means the top-level flow has finished, so control returns without
            // pushing anything back.
            if (stack.empty()) {
                return null;
            }
            _line = stack.peek();
            stack.pop();
        } while (_line >= 0 && _line < 52);
        // A label outside 0..51 is put back on the stack so that invoke's loop passes it to
        // codeblock1.
        if (_line < 0 || _line >= 52) {
            stack.push(_line);
        }
        return null;
    }

    // Labels 52..55 are run here; a label outside this range is pushed back for invoke to dispatch.
    private jVar codeblock1(jStack stack) {
        // Takes the label to run first off the stack; invoke calls this method only for labels 52
        // to 55.
        int _line = stack.peek();
        stack.pop();
        do {
            switch (_line) {
            // Plain return that pops the label saved by the caller of the history log routine in
            // label 51.
            case 52:
                _l(259, 257);
                break;
            // Builds the failure response: returnCode FAILURE, serviceName, and one response
            // message carrying messageCode, messageInfo, type FATAL_ERROR and empty text.
            case 53:
                // Error handling: build a failure response
                _l(264);
                getPP_PaymentRouterService();
                set(_oSendACKNACKResponse, component_PP_PaymentRouterService_26_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                _l(265);
                getPP_PaymentRouterService();
                set(_oSendACKNACKResponse, component_PP_PaymentRouterService_26_cl._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "PaymentRouterService");
                // Single response message
                _l(266);
                getPP_PaymentRouterService();
                IntAndKey responseMessages = component_PP_PaymentRouterService_26_cl._PaymentResponse_responseMessages;
                // All four set calls write to entry 1 of responseMessages, so the response always
                // holds exactly one message.
                Integer firstMessage = 1;
                getPP_PaymentRouterService();
                set(_oSendACKNACKResponse, responseMessages, firstMessage, component_PP_PaymentRouterService_26_cl._ResponseMessage_messageCode, _messageCode);
                _l(267);
                getPP_PaymentRouterService();
                responseMessages = component_PP_PaymentRouterService_26_cl._PaymentResponse_responseMessages;
                firstMessage = 1;
                getPP_PaymentRouterService();
                set(_oSendACKNACKResponse, responseMessages, firstMessage, component_PP_PaymentRouterService_26_cl._ResponseMessage_messageInfo, _messageInfo);
                _l(268);
                getPP_PaymentRouterService();
                responseMessages = component_PP_PaymentRouterService_26_cl._PaymentResponse_responseMessages;
                firstMessage = 1;
                getPP_PaymentRouterService();
                set(_oSendACKNACKResponse, responseMessages, firstMessage, component_PP_PaymentRouterService_26_cl._ResponseMessage_messageType, "FATAL_ERROR");
                _l(269);
                getPP_PaymentRouterService();
                responseMessages = component_PP_PaymentRouterService_26_cl._PaymentResponse_responseMessages;
                firstMessage = 1;
                getPP_PaymentRouterService();
                set(_oSendACKNACKResponse, responseMessages, firstMessage, component_PP_PaymentRouterService_26_cl._ResponseMessage_messageText, "");
                // Calls ExitPoint with return label 54, so the failure response is complete before
                // the stack is unwound.
                _l(270, 180);
                stack.push(54);
                stack.push(55);
                break;
            // ExitPoint drops this return label on its first pass, so this case does not run on
            // the path through label 53.
            case 54:
                _l(272, 257);
                break;
            // Each pass drops one saved return label and jumps back to 55, so labels the callers
            // saved, such as 4 with the Output Parameter and End log entries, are not resumed
            // after an error.
            case 55:
                // Exit point
                _l(278, 257);
                stack.pop();
                stack.push(55);
                break;
            default:
                break;
            }
            // An empty stack ends the block, and invoke's loop then sees the empty stack and
            // stops.
            if (stack.empty()) {
                return null;
            }
            _line = stack.peek();
            stack.pop();
        } while (_line >= 52 && _line < 56);
        // A label below 52 is pushed back for invoke to pass on to codeblock0, for example return
        // label 19 after the history log returns through 52.
        if (_line < 52 || _line >= 56) {
            stack.push(_line);
        }
        return null;
    }

    /**
     * Returns the instance cached in the session under the class name, without calling init on it;
     * a new instance is initialised here but is cached only when stack() runs at the end of
     * invoke.
     */
    static public jRunTime INSTANCE(jSession currentSession) {
        jRunTime pgmReturn = (jRunTime) currentSession.getRuntimeCache("PMT_SEND_RESPONSE_MSG_cl");
        if (pgmReturn == null) {
            pgmReturn = new PMT_SEND_RESPONSE_MSG_cl();
            pgmReturn.init(currentSession);
        }
        return pgmReturn;
    }

    /**
     * Caches the instance in the session; only when setRuntimeCache reports success does the next
     * init clear the existing variables with reset() instead of allocating new ones.
     */
    public void stack(PMT_SEND_RESPONSE_MSG_cl PMT_SEND_RESPONSE_MSG) {
        if (session.setRuntimeCache("PMT_SEND_RESPONSE_MSG_cl", PMT_SEND_RESPONSE_MSG)) {
            this._NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... argument) {
        // Exactly three arguments are accepted: the response message ID, the audit company ID and
        // the output response.
        if (argument.length != 3) {
            throw new RuntimeException("Wrong number of arguments : PMT.SEND.RESPONSE.MSG has 3 arguments "); 
        } else {
        // A NeedRestartException restarts the whole run with the same arguments after
        // invokeRestart, clearing the restart flag and allocating fresh variables with create().
        while(true){ //RESTART
            try{
                return invoke(argument[0], argument[1], argument[2]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("PMT_SEND_RESPONSE_MSG_cl", false, new jVar[] { _iResponseMessageID, _iAuditCompanyID, _oSendACKNACKResponse } );
                super.setNeedRestart(false);
                create();
            }
        }
        }
    }

  
    /**
     * Binds the three parameters, saves the session precision (label 0 changes it), and drives the
     * label machine until the stack is empty.
     */
    public jVar invoke(Object p0, Object p1, Object p2) {
        this._iResponseMessageID = toVarNoCache(p0);
        this._iAuditCompanyID = toVarNoCache(p1);
        this._oSendACKNACKResponse = toVarNoCache(p2);
        int precision = session.getPrecision();
        invokeStart("PMT_SEND_RESPONSE_MSG_cl",false,new jVar[]{_iResponseMessageID,_iAuditCompanyID,_oSendACKNACKResponse});
        jVar gpGotoReturn = null;
        jStack stack = new jStack();
        // Label 0 is the entry point, which sets up the common variables and the platform values
        // and then calls LocalInitialise and Process.
        stack.push(MAIN_PMT_SEND_RESPONSE_MSG);
        while (!stack.empty()) {
            int label = stack.peek();
            // The label at the top of the stack picks the code block; each block runs labels from
            // its own range and pushes any other label back for this loop.
            if (label >= 0 && label < 52) {
                gpGotoReturn = codeblock0(stack);
            }
            if (label >= 52 && label < 56) {
                gpGotoReturn = codeblock1(stack);
            }
        }

        // Releases the working variables and restores the saved precision before caching this
        // instance for reuse.
        release();
        invokeStop("PMT_SEND_RESPONSE_MSG_cl",false,new jVar[]{_iResponseMessageID,_iAuditCompanyID,_oSendACKNACKResponse});
        session.setPrecision(precision);
        stack(this);
        // Both code blocks return null on every path, so this is null and the result travels back
        // through oSendACKNACKResponse.
        return gpGotoReturn;
    }

    /**
     * Returns the dotted routine name that the logging calls in labels 3 and 4 also use.
     */
    public String getBASICName () {return "PMT.SEND.RESPONSE.MSG"; }

    public static String getBASICNameStatic () {return "PMT.SEND.RESPONSE.MSG"; }

    /**
     * Returns a fixed count of 191.
     */
    public int getNbLines () {return 191; }

    public static int getNbLinesStatic () {return 191; }

    /**
     * Returns a field's value as text for a name such as "totalCnt(jVar)"; any failure, including
     * a name that matches no field, gives "N/A".
     */
    public String getVarValue(String baseVariableName) {
        // A type suffix in parentheses is dropped; a "(" at index 0 is left in place because only
        // an index above 0 counts.
        int leftParenthesis = baseVariableName.lastIndexOf("(");
        if (leftParenthesis > 0) {
            baseVariableName = baseVariableName.substring(0, leftParenthesis);
        }

        // The name goes through jSystem.convertNameVar and is looked up first on this class, then
        // on its direct superclass only.
        String fieldName = jSystem.convertNameVar(baseVariableName);
        try {
            Field baseField;
            try {
                baseField = this.getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException e1) {
                baseField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // The field's own type decides how its value is shown
            String typeName = baseField.getType().getName();
            if (typeName.equals("long"))
                return String.valueOf(((Long) baseField.get(this)).longValue());
            else if (typeName.equals("String"))
                return (String) baseField.get(this);
            else if (typeName.equals("unknow") ) {
                try {
                    return (((jVar) baseField.get(this)).toExternalString());
                } catch (Exception e) {
                    try {
                        return((String) baseField.get(this));
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) baseField.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
                return "N/A";
            } else
                return (((jVar) baseField.get(this)).toExternalString());
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The suffix in parentheses, not the field's declared type, decides how the text is stored:
     * "startCnt(long)" parses a long, "(String)" stores the text, and "(jVar)", a Common tag or no
     * suffix sets the existing jVar's value.
     */
    public String setVarValue(String baseVariableName, String value) {
        int leftParenthesis = baseVariableName.lastIndexOf("(");
        String _TypeVar = "jVar";
        if (leftParenthesis > 0) {
            // Takes everything between the last "(" and the final character, so
            // "prHosts(Common:PAYMENT.ROUTER.SERVICE:2)" gives a tag that is neither long nor
            // String and goes to the jVar branch.
            _TypeVar = baseVariableName.substring(leftParenthesis+1, baseVariableName.length() - 1);
            baseVariableName = baseVariableName.substring(0, leftParenthesis);
        }
        String fieldName = jSystem.convertNameVar(baseVariableName);
        try {
            Field baseField = null;
            try {
                baseField = this.getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                baseField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (_TypeVar.equals("long"))
                baseField.setLong(this, Long.parseLong(value));
            else if ( _TypeVar.equals("String"))
                baseField.set(this, value);
            else {
                jVar varTemp = (jVar) baseField.get(this);
                varTemp.set(value);
            }
        } catch (Exception e) {
            // Any exception, for example a failed Long.parseLong on "abc" or a field that does not
            // exist, returns this marker instead of the value.
            return "! Failure !";
        }
        return  value;
    }

    /**
     * Lists 56 variable names in sorted order, each tagged "(jVar)" or "(Common:area:index)",
     * where the Common tags match the getCommonNamed calls in labels 0 and 2.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[56];
            _varList_[0] = "ACTIVATION(jVar)";
            _varList_[1] = "COPY_CMD(jVar)";
            _varList_[2] = "DIR_DELIM_CH(jVar)";
            _varList_[3] = "DIR_SEP_CH(jVar)";
            _varList_[4] = "FILE_SUFFIX_DEBUG(jVar)";
            _varList_[5] = "FILE_SUFFIX_DEBUG_LEN(jVar)";
            _varList_[6] = "FILE_SUFFIX_EL(jVar)";
            _varList_[7] = "FILE_SUFFIX_LIB(jVar)";
            _varList_[8] = "FILE_SUFFIX_OBJ(jVar)";
            _varList_[9] = "FILE_SUFFIX_OBJ_LEN(jVar)";
            _varList_[10] = "FILE_SUFFIX_SO(jVar)";
            _varList_[11] = "INFO(jVar)";
            _varList_[12] = "JBC_COMODIR(jVar)";
            _varList_[13] = "MKDIR_CMD(jVar)";
            _varList_[14] = "MOVE_CMD(jVar)";
            _varList_[15] = "NULL_DEVICE(jVar)";
            _varList_[16] = "PASSED.CHAR(jVar)";
            _varList_[17] = "PASSED.NO(jVar)";
            _varList_[18] = "RMDIR_CMD(jVar)";
            _varList_[19] = "RM_CMD(jVar)";
            _varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[21] = "RUNNING.IN.TAFJ(Common:GLOBUS1:32)";
            _varList_[22] = "TO_NULL(jVar)";
            _varList_[23] = "WIN32(jVar)";
            _varList_[24] = "ackNACKQueue(Common:PAYMENT.ROUTER.SERVICE:0)";
            _varList_[25] = "connectionError(jVar)";
            _varList_[26] = "errCode(jVar)";
            _varList_[27] = "hostCnt(jVar)";
            _varList_[28] = "hostToOpen(jVar)";
            _varList_[29] = "iAuditCompanyID(jVar)";
            _varList_[30] = "iFileReference(jVar)";
            _varList_[31] = "iPPTHistoryLog(jVar)";
            _varList_[32] = "iResponseMessageID(jVar)";
            _varList_[33] = "iResponseMsgDel(jVar)";
            _varList_[34] = "iResponseMsgDetails(jVar)";
            _varList_[35] = "ioReceivedFileDetails(jVar)";
            _varList_[36] = "jeeActivateFlag(jVar)";
            _varList_[37] = "jeeConnection(jVar)";
            _varList_[38] = "messageCode(jVar)";
            _varList_[39] = "messageInfo(jVar)";
            _varList_[40] = "oInsPPTHisLogError(jVar)";
            _varList_[41] = "oRecdFileDetailsError(jVar)";
            _varList_[42] = "oResponseMsgDelError(jVar)";
            _varList_[43] = "oResponseMsgDetails(jVar)";
            _varList_[44] = "oResponseMsgError(jVar)";
            _varList_[45] = "oSendACKNACKResponse(jVar)";
            _varList_[46] = "oUpdateError(jVar)";
            _varList_[47] = "portToOpen(jVar)";
            _varList_[48] = "prHosts(Common:PAYMENT.ROUTER.SERVICE:2)";
            _varList_[49] = "prPorts(Common:PAYMENT.ROUTER.SERVICE:3)";
            _varList_[50] = "queueName(Common:PAYMENT.ROUTER.SERVICE:4)";
            _varList_[51] = "responseMsg(jVar)";
            _varList_[52] = "startCnt(jVar)";
            _varList_[53] = "successFlag(jVar)";
            _varList_[54] = "totalCnt(jVar)";
            _varList_[55] = "totalNoOfHosts(jVar)";
        }
        return _varList_;
    }

    /**
     * init on the superclass runs first so the session is set before variables are allocated or
     * cleared.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

  //Component load
  private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
    // Checks the field first, then the session component cache under "PP.PaymentRouterService",
    // and only then creates a component; the value that putComponentInCache returns is the one
    // kept.
    if (this.PP_PaymentRouterService != null) return this.PP_PaymentRouterService;
    this.PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) this.getSession().getComponentCache("PP.PaymentRouterService");
    if (this.PP_PaymentRouterService == null) {this.PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) this.getSession().putComponentInCache("PP.PaymentRouterService" ,new component_PP_PaymentRouterService_26_cl(this.getSession()));} 
    return this.PP_PaymentRouterService;
    }

    /**
     * The array is built once per instance and then returned on every later call.
     */
    public String[] getComponentList()
    {
        if (this._componentList_ == null) { this._componentList_ =  new String[2]; this._componentList_[ 0 ] = "PP.PaymentRouterService";}
        return this._componentList_;
    }

    /**
     * Allocates a fresh jVar for every working field; the three parameters come from invoke and
     * the six common fields from getCommonNamed, so they are not created here.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._totalCnt = jVarFactory.get();
        this._messageCode = jVarFactory.get();
        this._FILE__SUFFIX__LIB = jVarFactory.get();
        this._iResponseMsgDetails = jVarFactory.get();
        this._FILE__SUFFIX__OBJ = jVarFactory.get();
        this._FILE__SUFFIX__DEBUG__LEN = jVarFactory.get();
        this._jeeConnection = jVarFactory.get();
        this._RMDIR__CMD = jVarFactory.get();
        this._MOVE__CMD = jVarFactory.get();
        this._ACTIVATION = jVarFactory.get();
        this._JBC__COMODIR = jVarFactory.get();
        this._oRecdFileDetailsError = jVarFactory.get();
        this._INFO = jVarFactory.get();
        this._WIN32 = jVarFactory.get();
        this._DIR__DELIM__CH = jVarFactory.get();
        this._DIR__SEP__CH = jVarFactory.get();
        this._iResponseMsgDel = jVarFactory.get();
        this._hostToOpen = jVarFactory.get();
        this._ioReceivedFileDetails = jVarFactory.get();
        this._RM__CMD = jVarFactory.get();
        this._oInsPPTHisLogError = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._FILE__SUFFIX__DEBUG = jVarFactory.get();
        this._successFlag = jVarFactory.get();
        this._FILE__SUFFIX__SO = jVarFactory.get();
        this._responseMsg = jVarFactory.get();
        this._oResponseMsgError = jVarFactory.get();
        this._errCode = jVarFactory.get();
        this._hostCnt = jVarFactory.get();
        this._startCnt = jVarFactory.get();
        this._messageInfo = jVarFactory.get();
        this._oResponseMsgDetails = jVarFactory.get();
        this._FILE__SUFFIX__EL = jVarFactory.get();
        this._jeeActivateFlag = jVarFactory.get();
        this._totalNoOfHosts = jVarFactory.get();
        this._oUpdateError = jVarFactory.get();
        this._iPPTHistoryLog = jVarFactory.get();
        this._iFileReference = jVarFactory.get();
        this._MKDIR__CMD = jVarFactory.get();
        this._oResponseMsgDelError = jVarFactory.get();
        this._FILE__SUFFIX__OBJ__LEN = jVarFactory.get();
        this._NULL__DEVICE = jVarFactory.get();
        this._COPY__CMD = jVarFactory.get();
        this._connectionError = jVarFactory.get();
        this._portToOpen = jVarFactory.get();
        this._TO__NULL = jVarFactory.get();
    }

    /**
     * Clears the same fields that create allocates, for an instance the session has cached and
     * reused.
     */
    public void reset(){
        this._PASSED_CHAR.reset();
        this._totalCnt.reset();
        this._messageCode.reset();
        this._FILE__SUFFIX__LIB.reset();
        this._iResponseMsgDetails.reset();
        this._FILE__SUFFIX__OBJ.reset();
        this._FILE__SUFFIX__DEBUG__LEN.reset();
        this._jeeConnection.reset();
        this._RMDIR__CMD.reset();
        this._MOVE__CMD.reset();
        this._ACTIVATION.reset();
        this._JBC__COMODIR.reset();
        this._oRecdFileDetailsError.reset();
        this._INFO.reset();
        this._WIN32.reset();
        this._DIR__DELIM__CH.reset();
        this._DIR__SEP__CH.reset();
        this._iResponseMsgDel.reset();
        this._hostToOpen.reset();
        this._ioReceivedFileDetails.reset();
        this._RM__CMD.reset();
        this._oInsPPTHisLogError.reset();
        this._PASSED_NO.reset();
        this._FILE__SUFFIX__DEBUG.reset();
        this._successFlag.reset();
        this._FILE__SUFFIX__SO.reset();
        this._responseMsg.reset();
        this._oResponseMsgError.reset();
        this._errCode.reset();
        this._hostCnt.reset();
        this._startCnt.reset();
        this._messageInfo.reset();
        this._oResponseMsgDetails.reset();
        this._FILE__SUFFIX__EL.reset();
        this._jeeActivateFlag.reset();
        this._totalNoOfHosts.reset();
        this._oUpdateError.reset();
        this._iPPTHistoryLog.reset();
        this._iFileReference.reset();
        this._MKDIR__CMD.reset();
        this._oResponseMsgDelError.reset();
        this._FILE__SUFFIX__OBJ__LEN.reset();
        this._NULL__DEVICE.reset();
        this._COPY__CMD.reset();
        this._connectionError.reset();
        this._portToOpen.reset();
        this._TO__NULL.reset();
    }

    /**
     * Unlike reset and release, this also clears the three parameter variables.
     */
    public void CLEAR(){
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._totalCnt.CLEAR();
        this._messageCode.CLEAR();
        this._FILE__SUFFIX__LIB.CLEAR();
        this._iResponseMsgDetails.CLEAR();
        this._FILE__SUFFIX__OBJ.CLEAR();
        this._FILE__SUFFIX__DEBUG__LEN.CLEAR();
        this._jeeConnection.CLEAR();
        this._RMDIR__CMD.CLEAR();
        this._MOVE__CMD.CLEAR();
        this._ACTIVATION.CLEAR();
        this._JBC__COMODIR.CLEAR();
        this._oRecdFileDetailsError.CLEAR();
        this._INFO.CLEAR();
        this._WIN32.CLEAR();
        this._DIR__DELIM__CH.CLEAR();
        this._DIR__SEP__CH.CLEAR();
        this._iResponseMsgDel.CLEAR();
        this._iResponseMessageID.CLEAR();
        this._hostToOpen.CLEAR();
        this._ioReceivedFileDetails.CLEAR();
        this._RM__CMD.CLEAR();
        this._oInsPPTHisLogError.CLEAR();
        this._PASSED_NO.CLEAR();
        this._FILE__SUFFIX__DEBUG.CLEAR();
        this._successFlag.CLEAR();
        this._FILE__SUFFIX__SO.CLEAR();
        this._responseMsg.CLEAR();
        this._oResponseMsgError.CLEAR();
        this._errCode.CLEAR();
        this._iAuditCompanyID.CLEAR();
        this._hostCnt.CLEAR();
        this._startCnt.CLEAR();
        this._messageInfo.CLEAR();
        this._oResponseMsgDetails.CLEAR();
        this._FILE__SUFFIX__EL.CLEAR();
        this._oSendACKNACKResponse.CLEAR();
        this._jeeActivateFlag.CLEAR();
        this._totalNoOfHosts.CLEAR();
        this._oUpdateError.CLEAR();
        this._iPPTHistoryLog.CLEAR();
        this._iFileReference.CLEAR();
        this._MKDIR__CMD.CLEAR();
        this._oResponseMsgDelError.CLEAR();
        this._FILE__SUFFIX__OBJ__LEN.CLEAR();
        this._NULL__DEVICE.CLEAR();
        this._COPY__CMD.CLEAR();
        this._connectionError.CLEAR();
        this._portToOpen.CLEAR();
        this._TO__NULL.CLEAR();
    }

    /**
     * Called at the end of each invoke for the same fields that create allocates; the parameters
     * and common fields are left alone.
     */
    public void release(){
        this._PASSED_CHAR.release();
        this._totalCnt.release();
        this._messageCode.release();
        this._FILE__SUFFIX__LIB.release();
        this._iResponseMsgDetails.release();
        this._FILE__SUFFIX__OBJ.release();
        this._FILE__SUFFIX__DEBUG__LEN.release();
        this._jeeConnection.release();
        this._RMDIR__CMD.release();
        this._MOVE__CMD.release();
        this._ACTIVATION.release();
        this._JBC__COMODIR.release();
        this._oRecdFileDetailsError.release();
        this._INFO.release();
        this._WIN32.release();
        this._DIR__DELIM__CH.release();
        this._DIR__SEP__CH.release();
        this._iResponseMsgDel.release();
        this._hostToOpen.release();
        this._ioReceivedFileDetails.release();
        this._RM__CMD.release();
        this._oInsPPTHisLogError.release();
        this._PASSED_NO.release();
        this._FILE__SUFFIX__DEBUG.release();
        this._successFlag.release();
        this._FILE__SUFFIX__SO.release();
        this._responseMsg.release();
        this._oResponseMsgError.release();
        this._errCode.release();
        this._hostCnt.release();
        this._startCnt.release();
        this._messageInfo.release();
        this._oResponseMsgDetails.release();
        this._FILE__SUFFIX__EL.release();
        this._jeeActivateFlag.release();
        this._totalNoOfHosts.release();
        this._oUpdateError.release();
        this._iPPTHistoryLog.release();
        this._iFileReference.release();
        this._MKDIR__CMD.release();
        this._oResponseMsgDelError.release();
        this._FILE__SUFFIX__OBJ__LEN.release();
        this._NULL__DEVICE.release();
        this._COPY__CMD.release();
        this._connectionError.release();
        this._portToOpen.release();
        this._TO__NULL.release();
    }

    public String[] getParamList()
    {
        // Fills the shared static array on first use; later calls from either accessor return the
        // same array.
        if (_paramList_ == null) {_paramList_ = new String[3]; 
            _paramList_[0] = "iResponseMessageID";
            _paramList_[1] = "iAuditCompanyID";
            _paramList_[2] = "oSendACKNACKResponse";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on every call, in the order invoke binds the parameters.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_iResponseMessageID, _iAuditCompanyID, _oSendACKNACKResponse};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {_paramList_ = new String[3]; 
            _paramList_[0] = "iResponseMessageID";
            _paramList_[1] = "iAuditCompanyID";
            _paramList_[2] = "oSendACKNACKResponse";
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields that start with the marker prefix, strips the prefix,
     * turns '_' into '.', and joins the names with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder erg = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    erg.append(sFM);
                }
                first = false;
                erg.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(erg.toString());
    }

    /**
     * Turns '.' into '_' after the marker prefix, reads that public static String[] field, and
     * joins its entries with sFM; any exception, including a missing field, leaves the result
     * empty.
     */
    public jVar getDataStructureFields(Object p0) {
        String baseVariableName = p0.toString();
        StringBuilder erg = new StringBuilder();
        try {
            Field baseField = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_"
                            + baseVariableName.replace('.', '_'));
            if (baseField != null) {
                String[] fieldVal = (String[]) baseField.get(null);
                boolean first = true;
                for (String f : fieldVal) {
                    if (!first) {
                        erg.append(sFM);
                    }
                    first = false;
                    erg.append(f);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(erg.toString());
    }

    /**
     * Returns a new array on every call naming the routines and runtime functions this routine may
     * call, including the three services and TPSLogging it invokes directly.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { 
              "MessageAcceptanceDASService.updateReceivedFileDetails"
              ,"MessageAcceptanceDASService.getReceivedFileDetails"
              ,"PaymentFrameworkService.insertPPTHistoryLog"
              ,"TPSLogging"
              ,"CHARX"
              ,"JBASEGetPidFromPort"
              ,"CHARSX"
              ,"Logger"
              ,"JBASEAccess"
              ,"CacheClearAll"
              ,"JEEClose"
              ,"CacheDelete"
              ,"CacheGet"
              ,"JEEOpenSSL"
              ,"CacheGetOption"
              ,"SEQSX"
              ,"JEEOpen"
              ,"JBASEUserProfile"
              ,"CALLJEE"
              ,"JBASEGetPortFromPid"
              ,"BuildFileList"
              ,"CounterSnapshot"
              ,"CacheSetOption"
              ,"JBASEReturnLockInfo"
              ,"CounterDelta"
              ,"JBASEScanfileEnd"
              ,"JBASECALLC"
              ,"JBASEThreadSetRootStatus"
              ,"CounterUpdate"
              ,"JBASEScanfileInit"
              ,"CacheExists"
              ,"JBASETHREADCreate"
              ,"JBASEThreadSendMessage"
              ,"CacheBucketList"
              ,"JBASECanonicalInput"
              ,"JBASEAssertTrue"
              ,"LoggerDescribe"
              ,"CacheKeyList"
              ,"GetProperty"
              ,"SEQX"
              ,"JBASEGetDevInode"
              ,"JBASEGetInode"
              ,"CacheClearStats"
              ,"JEEActivate"
              ,"MONStartUnitOfWork"
              ,"JBASECheckRemote"
              ,"CacheClear"
              ,"JBASEAssertEquals"
              ,"JBASETHREADStatus"
              ,"LoggerPrint"
              ,"CachePut"
              ,"MONEndUnitOfWork"
              ,"CacheStats"
              ,"JBASEScanfileRead"
              ,"PutProperty"
              ,"JBASEThreadGetRootStatus"              
        };
    }

    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PMT.SEND.RESPONSE.MSG.b";}

    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PMT.SEND.RESPONSE.MSG.b";}

    public String getCompileInfo() {return "1588021501137\t27 Apr 2020 21:05:01\tbuild01.example\t0";}

    public static String getCompileInfoStatic() {return "1588021501137\t27 Apr 2020 21:05:01\tbuild01.example\t0";}

    /**
     * Package name in dotted form, the same key getPP_PaymentRouterService uses for the component
     * cache.
     */
    public String getPackageBasic() { return "PP.PaymentRouterService";}

    public static String getPackageBasicStatic() { return "PP.PaymentRouterService";}

    public String getImportBasic() { return "com.fendenor.t24";}

    public static String getImportBasicStatic() { return "com.fendenor.t24";}

    public String getVersion() { return "R20_AMR.0";}

    public static String getVersionStatic() { return "R20_AMR.0";}

    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() { return "false";}

}
