/*
 * Finishes a company's start-of-day run as a label-driven state machine: invoke wraps the three
 * arguments (company ID, final response, response details) and runs codeblock0, which pops numeric
 * labels off a jStack and executes the matching switch case. The main sequence initialises,
 * processes, then finalises. Processing checks the company ID, updates the SOD/EOD date-time
 * status, looks up the company's PAYMENT.SOD.SERVICE TSA and, when that has no frequency,
 * reschedules it from the current business date and a company property. Every outcome is written
 * through one history-log subroutine that reads four shared event fields. A lookup reporting
 * "RECORD NOT FOUND" fills oFinalSODResponse with a FAILURE message and jumps to exitPoint, which
 * finalises and unwinds every pending return.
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
 * T24SODEODServiceImpl.finalizeSODProcedures
 */
public class T24SODEODServiceImpl_finalizeSODProcedures_26_cl extends jRunTime
{
	/**
	 * Component that supplies the field positions used to build oFinalSODResponse; it starts null
	 * and is filled lazily by getPP_SODEODService from the session's component cache, so the
	 * dispatcher reads it only through that getter.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it, but keepMoving only re-checks it after each
     * 200 ms sleep, so it can take up to one more sleep to return.
     */
    private boolean _inMove_ = false; 
    private boolean _commonWasNull = false;

    /**
     * Picks create() or reset() in init; it is true on every new object and is cleared only by
     * stack() once the session accepts this object into its runtime cache.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and reused afterwards.
     */
    String[] _varList_ = null; 
    private String[] _componentList_ = null;

    /**
     * Static, so the instance getter and getParamListStatic share one array; whichever runs first
     * builds it.
     */
    static String[] _paramList_ = null; 


    /**
     * The three parameters (_iCompanyID, _oFinalSODResponse, _responseDetails) are replaced on
     * every invoke, while every other jVar below is allocated by create() and emptied by reset(),
     * so those locals persist on a cached object between calls.
     */
    public jVar _response; 
    public jVar _oGetCurDateError; 
    public jVar _oTSAFrequency; 
    public jVar _oCompanyProperties; 
    public jVar _oGetCompPropsError; 
    public jVar _iDateTimeStatus; 
    public jVar _iCompanyKey; 
    public jVar _oTSAError; 
    /**
     * _eventType, _eventDescription, _errorCode and _additionalInfo are the shared argument set
     * for writeErrorInHistoryLog; each caller sets all four before its GOSUB, and localInitialise
     * blanks them at the start of process.
     */
    public jVar _eventDescription; 
    public jVar _workingDate; 
    public jVar _errorCode; 
    public jVar _responseDetails; 
    public jVar _iTSAUpdate; 
    public jVar _iCompanyID; 
    public jVar _eventType; 
    public jVar _oInsPPTHisLogError; 
    public jVar _oFinalSODResponse; 
    public jVar _iPPTHistoryLog; 
    public jVar _oDateTimeStatusError; 
    public jVar _additionalInfo; 
    public jVar _freqDate; 
    /**
     * Filled by getCurrBusinessDate; setFormatDate reads its field 1 and
     * retrieveCurrentBusinessDate rejects the run when that field is empty.
     */
    public jVar _oBusinessDate; 
    public jVar _iTSAName; 
    public jVar _iCompanyPropKey; 
    public jVar _oTSAServiceFreqError; 


    /**
     * Blocks the calling thread, sleeping through move() until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt only ends the sleep early and the caller's loop carries on.
     */
    public void move()
    {
        try { Thread.sleep(200); } catch(InterruptedException ie) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Each constant is a case label in codeblock0; declaration order does not follow value order,
     * and every value lies in 0 to 69, the range both dispatch loops accept. Named labels are
     * subroutine entry points, numbered _int_lbl_ constants are return points and IF branches.
     */
    private static final int _int_lbl_4 = 6;
    private static final int _int_lbl_3 = 5;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;
    /**
     * Label 0, the only one invoke pushes before dispatch starts.
     */
    private static final int MAIN_T24SODEODServiceImpl_finalizeSODProcedures = 0;
    private static final int _int_lbl_19 = 19;
    private static final int lbl_writeErrorInHistoryLog = 62;
    private static final int _int_lbl_18 = 18;
    private static final int _int_lbl_49 = 68;
    private static final int _int_lbl_17 = 17;
    private static final int _int_lbl_48 = 67;
    private static final int _int_lbl_16 = 20;
    private static final int _int_lbl_47 = 60;
    private static final int _int_lbl_15 = 15;
    private static final int _int_lbl_46 = 59;
    private static final int _int_lbl_14 = 14;
    private static final int _int_lbl_45 = 61;
    private static final int _int_lbl_13 = 16;
    private static final int _int_lbl_44 = 57;
    private static final int _int_lbl_12 = 13;
    private static final int _int_lbl_43 = 56;
    private static final int _int_lbl_11 = 12;
    private static final int _int_lbl_42 = 58;
    private static final int lbl_retrieveCurrentBusinessDate = 55;
    private static final int _int_lbl_10 = 21;
    private static final int _int_lbl_41 = 53;
    private static final int _int_lbl_40 = 52;
    private static final int lbl_localInitialise = 63;
    private static final int lbl_prelimConditions = 22;
    private static final int lbl_writeManually = 33;
    private static final int lbl_writeManuallyConfig = 35;
    private static final int lbl_exitPoint = 66;
    private static final int lbl_setFormatDate = 43;
    private static final int _int_lbl_39 = 54;
    private static final int _int_lbl_38 = 49;
    private static final int lbl_exit = 69;
    private static final int _int_lbl_37 = 48;
    private static final int _int_lbl_36 = 50;
    private static final int _int_lbl_35 = 46;
    private static final int lbl_initialise = 64;
    private static final int _int_lbl_34 = 45;
    private static final int lbl_updateTSA = 44;
    private static final int _int_lbl_33 = 47;
    private static final int _int_lbl_32 = 41;
    private static final int _int_lbl_31 = 40;
    private static final int lbl_retrieveTSA = 39;
    private static final int _int_lbl_30 = 42;
    private static final int lbl_writeSuccessLog = 29;
    private static final int lbl_writeSuccessUpdate = 37;
    private static final int lbl_writeAutomatically = 31;
    private static final int lbl_updateEndedDateSOD = 25;
    private static final int _int_lbl_29 = 38;
    private static final int _int_lbl_28 = 36;
    private static final int _int_lbl_27 = 34;
    private static final int _int_lbl_26 = 32;
    private static final int _int_lbl_25 = 30;
    private static final int _int_lbl_24 = 27;
    private static final int _int_lbl_23 = 26;
    private static final int _int_lbl_22 = 28;
    private static final int _int_lbl_21 = 23;
    private static final int lbl_process = 4;
    private static final int _int_lbl_20 = 24;
    private static final int lbl_finalise = 65;
    private static final int lbl_retrieveSODRunTime = 51;
    private static final int _int_lbl_9 = 10;
    private static final int _int_lbl_8 = 9;
    private static final int _int_lbl_7 = 11;
    private static final int _int_lbl_6 = 8;
    private static final int _int_lbl_5 = 7;

    // Label dispatcher: a GOSUB pushes its return label, then the target label.
    private jVar codeblock0(jStack jStack_gotoLbl)
    {
        // Takes the label invoke peeked at; each later label is popped at the bottom of the do
        // loop.
        int gotoLbl = jStack_gotoLbl.peek();
        jStack_gotoLbl.pop();

        do
        {

            // A case that pushes nothing and breaks returns to whatever label lies next on the
            // stack, which acts as RETURN from a GOSUB; cases without a break fall through into
            // the next case, which is how the ends of IF blocks join.
            switch(gotoLbl)
            {
            // Main sequence: GOSUB initialise, process and finalise in turn, returning through
            // _int_lbl_0, _int_lbl_1 and _int_lbl_2.
            case MAIN_T24SODEODServiceImpl_finalizeSODProcedures:
                _l(41, true);
                _l(42, true);
                _l(43, true);
                _l(45, true);
                _l(46, true);
                _l(47, true);
                _l(48, true);
                _l(49, true);
                _l(50, true);
                _l(51, true);
                _l(54, 180);
                jStack_gotoLbl.push(_int_lbl_0);
                jStack_gotoLbl.push(lbl_initialise);
                break;

            case _int_lbl_0 :
                _l(55, 180);
                jStack_gotoLbl.push(_int_lbl_1);
                jStack_gotoLbl.push(lbl_process);
                break;

            case _int_lbl_1 :
                _l(56, 180);
                jStack_gotoLbl.push(_int_lbl_2);
                jStack_gotoLbl.push(lbl_finalise);
                break;

            // Pushes nothing, so on the normal path the stack is now empty, codeblock0 returns and
            // invoke's loop ends.
            case _int_lbl_2 :
                _l(58, 257);
                break;

            // Runs localInitialise and prelimConditions, then updateEndedDateSOD and retrieveTSA,
            // each returning to the next _int_lbl_ step; the TSA frequency returned by retrieveTSA
            // picks the branch at _int_lbl_6.
            case lbl_process :
                _l(63, 180);
                jStack_gotoLbl.push(_int_lbl_3);
                jStack_gotoLbl.push(lbl_localInitialise);
                break;

            case _int_lbl_3 :
                _l(66, 180);
                jStack_gotoLbl.push(_int_lbl_4);
                jStack_gotoLbl.push(lbl_prelimConditions);
                break;

            case _int_lbl_4 :
                _l(69, 180);
                jStack_gotoLbl.push(_int_lbl_5);
                jStack_gotoLbl.push(lbl_updateEndedDateSOD);
                break;

            case _int_lbl_5 :
                _l(72, 180);
                jStack_gotoLbl.push(_int_lbl_6);
                jStack_gotoLbl.push(lbl_retrieveTSA);
                break;

            case _int_lbl_6 :
                _l(75);
                // An IF is coded as: when the condition fails, push the else label and break. Here
                // a non-empty field 1 of _oTSAFrequency keeps the automatic branch (success log,
                // then the automatic-start entry); an empty one jumps to _int_lbl_7, the manual
                // branch.
                if (!(boolVal(op_ne(get(_oTSAFrequency, 1L, 0, 0), "")))) { jStack_gotoLbl.push(_int_lbl_7); break;}
                _l(77, 180);
                jStack_gotoLbl.push(_int_lbl_8);
                jStack_gotoLbl.push(lbl_writeSuccessLog);
                break;

            case _int_lbl_8 :
                _l(79, 180);
                jStack_gotoLbl.push(_int_lbl_9);
                jStack_gotoLbl.push(lbl_writeAutomatically);
                break;

            // End of the automatic branch: jumps straight to _int_lbl_10, the common end of
            // process.
            case _int_lbl_9 :
                jStack_gotoLbl.push(_int_lbl_10);
                break;

            // Manual branch: logs the manual start first, then reads company properties through
            // retrieveSODRunTime before deciding whether the TSA can be rescheduled.
            case _int_lbl_7 :
                _l(80);
                _l(82, 180);
                jStack_gotoLbl.push(_int_lbl_11);
                jStack_gotoLbl.push(lbl_writeManually);
                break;

            case _int_lbl_11 :
                _l(84, 180);
                jStack_gotoLbl.push(_int_lbl_12);
                jStack_gotoLbl.push(lbl_retrieveSODRunTime);
                break;

            case _int_lbl_12 :
                _l(85);
                // Field 8 of the company properties decides the manual branch: when empty, only
                // the configured-to-start-manually entry and the success entry are logged; when
                // set, control goes to _int_lbl_13 to reschedule the TSA.
                if (!(boolVal(op_equal(get(_oCompanyProperties, 8L, 0, 0), "")))) { jStack_gotoLbl.push(_int_lbl_13); break;}
                _l(87, 180);
                jStack_gotoLbl.push(_int_lbl_14);
                jStack_gotoLbl.push(lbl_writeManuallyConfig);
                break;

            case _int_lbl_14 :
                _l(89, 180);
                jStack_gotoLbl.push(_int_lbl_15);
                jStack_gotoLbl.push(lbl_writeSuccessLog);
                break;

            case _int_lbl_15 :
                jStack_gotoLbl.push(_int_lbl_16);
                break;

            // Reschedule path: fetch the business date, turn it into freqDate, then write the new
            // frequency through updateTSA, in that order because updateTSA reads both freqDate and
            // field 8.
            case _int_lbl_13 :
                _l(90);
                _l(92, 180);
                jStack_gotoLbl.push(_int_lbl_17);
                jStack_gotoLbl.push(lbl_retrieveCurrentBusinessDate);
                break;

            case _int_lbl_17 :
                _l(94, 180);
                jStack_gotoLbl.push(_int_lbl_18);
                jStack_gotoLbl.push(lbl_setFormatDate);
                break;

            case _int_lbl_18 :
                _l(96, 180);
                jStack_gotoLbl.push(_int_lbl_19);
                jStack_gotoLbl.push(lbl_updateTSA);
                break;

            // These three labels fall through into one another, so the manual-reschedule end
            // (_int_lbl_19), the manual-config end (_int_lbl_16) and the automatic end
            // (_int_lbl_10) all reach the same RETURN of process.
            case _int_lbl_19 :
                _l(97);
            case _int_lbl_16 :
                _l(98);
            case _int_lbl_10 :
                _l(100, 257);
                break;

            case lbl_prelimConditions :
                _l(104);
                // Only an empty company ID fails here. The failure fills returnCode "FAILURE",
                // serviceName "SODEOD" and the first responseMessages entry with an empty code,
                // this routine's name, the text "iCompanyID is missing." and type "FATAL_ERROR",
                // then jumps to exitPoint; no history-log entry is written, unlike the later
                // failures.
                if (!(boolVal(op_equal(_iCompanyID, "")))) { jStack_gotoLbl.push(_int_lbl_20); break;}
                _l(106);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
                _l(107);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
                _l(108);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "");
                _l(109);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.finalizeSODProcedures");
                _l(110);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "iCompanyID is missing.");
                _l(111);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
                _l(113, 180);
                jStack_gotoLbl.push(_int_lbl_21);
                jStack_gotoLbl.push(lbl_exitPoint);
                break;

            case _int_lbl_21 :
                _l(114);
            // Normal RETURN of prelimConditions; _int_lbl_21 above it only runs if lbl_exit stops
            // unwinding before reaching it.
            case _int_lbl_20 :
                _l(116, 257);
                break;

            case lbl_updateEndedDateSOD :
                _l(122);
                set(_iDateTimeStatus, "");
                _l(123);
                set(_iDateTimeStatus, 1, 0, 0, _iCompanyID);
                _l(124);
                set(_iDateTimeStatus, 2, 0, 0, "ES");
                _l(125);
                set(_iDateTimeStatus, 3, 0, 0, "Active");
                _l(128);
                set(_oDateTimeStatusError, "");
                _l(131);
                // In a unit-test session the named stub is looked up and invoked with the same
                // arguments; otherwise the routine's session instance runs. Every external call in
                // this routine follows this pattern.
                if (session.isUnitTest()) {
                	session.findStub("PaymentFrameworkService.updateSODEODDateTimeStatus").invoke(_iDateTimeStatus, _oDateTimeStatusError);
                } else {
                	PaymentFrameworkService_updateSODEODDateTimeStatus_37_cl.INSTANCE(session).invoke(_iDateTimeStatus, _oDateTimeStatusError);
                }
                // When the session reports state -3 after the call, the case breaks before its
                // remaining steps; the next label popped is this subroutine's return label, so the
                // error check below is skipped.
                if (session.getStateSubroutineAfterCall() == -3) { break; }
                _l(134);
                // Only the exact value "RECORD NOT FOUND" takes the failure path; any other error
                // value falls through to _int_lbl_22 and the run continues.
                if (!(boolVal(op_equal(_oDateTimeStatusError, "RECORD NOT FOUND")))) { jStack_gotoLbl.push(_int_lbl_22); break;}
                _l(136);
                set(_eventType, "ERR");
                _l(137);
                set(_eventDescription, "");
                _l(138);
                set(_errorCode, "SOD00004");
                _l(139);
                set(_additionalInfo, "PaymentFrameworkService.updateSODEODDateTimeStatus");
                _l(141, 180);
                jStack_gotoLbl.push(_int_lbl_23);
                jStack_gotoLbl.push(lbl_writeErrorInHistoryLog);
                break;

            // Runs after the ERR history entry (code SOD00004) is written; the response names both
            // this routine and the failing call in messageInfo, leaves messageText empty and then
            // exits through exitPoint.
            case _int_lbl_23 :
                _l(143);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
                _l(144);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
                _l(145);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "SOD00004");
                _l(146);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.finalizeSODProcedures / PaymentFrameworkService.updateSODEODDateTimeStatus");
                _l(147);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
                _l(148);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
                _l(150, 180);
                jStack_gotoLbl.push(_int_lbl_24);
                jStack_gotoLbl.push(lbl_exitPoint);
                break;

            case _int_lbl_24 :
                _l(151);
            case _int_lbl_22 :
                _l(153, 257);
                break;

            case lbl_writeSuccessLog :
                _l(158);
                set(_eventType, "INF");
                _l(159);
                set(_eventDescription, "SOD procedures successfully completed");
                _l(160);
                set(_errorCode, "");
                _l(161);
                set(_additionalInfo, "");
                _l(163, 180);
                jStack_gotoLbl.push(_int_lbl_25);
                jStack_gotoLbl.push(lbl_writeErrorInHistoryLog);
                break;

            case _int_lbl_25 :
                _l(165, 257);
                break;

            case lbl_writeAutomatically :
                _l(170);
                set(_eventType, "INF");
                // With company ID "C1" the description becomes "C1/PAYMENT.SOD.SERVICE tsa was
                // started automatically"; writeManually, writeManuallyConfig and
                // writeSuccessUpdate build theirs the same way with a different suffix.
                _l(171);
                set(_eventDescription, op_cat(_iCompanyID, "/PAYMENT.SOD.SERVICE tsa was started automatically"));
                _l(172);
                set(_errorCode, "");
                _l(173);
                set(_additionalInfo, "");
                _l(175, 180);
                jStack_gotoLbl.push(_int_lbl_26);
                jStack_gotoLbl.push(lbl_writeErrorInHistoryLog);
                break;

            case _int_lbl_26 :
                _l(177, 257);
                break;

            // Always logged first on the manual branch, before the company properties are read.
            case lbl_writeManually :
                _l(182);
                set(_eventType, "INF");
                _l(183);
                set(_eventDescription, op_cat(_iCompanyID, "/PAYMENT.SOD.SERVICE tsa was started manually"));
                _l(184);
                set(_errorCode, "");
                _l(185);
                set(_additionalInfo, "");
                _l(187, 180);
                jStack_gotoLbl.push(_int_lbl_27);
                jStack_gotoLbl.push(lbl_writeErrorInHistoryLog);
                break;

            case _int_lbl_27 :
                _l(189, 257);
                break;

            // Logged when company-properties field 8 is empty, followed by the general success
            // entry.
            case lbl_writeManuallyConfig :
                _l(194);
                set(_eventType, "INF");
                _l(195);
                set(_eventDescription, op_cat(_iCompanyID, "/PAYMENT.SOD.SERVICE is configured to start manually"));
                _l(196);
                set(_errorCode, "");
                _l(197);
                set(_additionalInfo, "");
                _l(199, 180);
                jStack_gotoLbl.push(_int_lbl_28);
                jStack_gotoLbl.push(lbl_writeErrorInHistoryLog);
                break;

            case _int_lbl_28 :
                _l(201, 257);
                break;

            // Logged only after updateTSAServiceFreq returns without "RECORD NOT FOUND", after the
            // general success entry.
            case lbl_writeSuccessUpdate :
                _l(206);
                set(_eventType, "INF");
                _l(207);
                set(_eventDescription, op_cat(_iCompanyID, "/PAYMENT.SOD.SERVICE tsa was successfully updated"));
                _l(208);
                set(_errorCode, "");
                _l(209);
                set(_additionalInfo, "");
                _l(211, 180);
                jStack_gotoLbl.push(_int_lbl_29);
                jStack_gotoLbl.push(lbl_writeErrorInHistoryLog);
                break;

            case _int_lbl_29 :
                _l(213, 257);
                break;

            case lbl_retrieveTSA :
                _l(219);
                set(_iTSAName, op_cat(_iCompanyID, "/PAYMENT.SOD.SERVICE"));
                _l(222);
                set(_oTSAFrequency, "");
                _l(223);
                set(_oTSAError, "");
                _l(226);
                if (session.isUnitTest()) {
                	session.findStub("PaymentFrameworkService.getTSAServiceDetails").invoke(_iTSAName, _oTSAFrequency, _oTSAError);
                } else {
                	PaymentFrameworkService_getTSAServiceDetails_35_cl.INSTANCE(session).invoke(_iTSAName, _oTSAFrequency, _oTSAError);
                }
                if (session.getStateSubroutineAfterCall() == -3) { break; }
                _l(229);
                if (!(boolVal(op_equal(_oTSAError, "RECORD NOT FOUND")))) { jStack_gotoLbl.push(_int_lbl_30); break;}
                _l(231);
                set(_eventType, "ERR");
                _l(232);
                set(_eventDescription, "");
                _l(233);
                set(_errorCode, "SOD00006");
                _l(234);
                set(_additionalInfo, "PaymentFrameworkService.getTSAServiceDetails");
                _l(236, 180);
                jStack_gotoLbl.push(_int_lbl_31);
                jStack_gotoLbl.push(lbl_writeErrorInHistoryLog);
                break;

            // Failure after the SOD00006 history entry; updateTSA reports the same code, so only
            // messageInfo tells the two failures apart.
            case _int_lbl_31 :
                _l(238);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
                _l(239);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
                _l(240);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "SOD00006");
                _l(241);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.finalizeSODProcedures / PaymentFrameworkService.getTSAServiceDetails");
                _l(242);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
                _l(243);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
                _l(245, 180);
                jStack_gotoLbl.push(_int_lbl_32);
                jStack_gotoLbl.push(lbl_exitPoint);
                break;

            case _int_lbl_32 :
                _l(246);
            case _int_lbl_30 :
                _l(248, 257);
                break;

            case lbl_setFormatDate :
                _l(252);
                set(_workingDate, get(_oBusinessDate, 1L, 0, 0));
                _l(253);
                // day/month/year taken from the YYYYMMDD business date
                set(_freqDate, op_cat(fGet(_workingDate, 7, 2), "/").concat(fGet(_workingDate, 5, 2)).concat("/").concat(fGet(_workingDate, 1, 4)));
                _l(255, 257);
                break;

            case lbl_updateTSA :
                _l(262);
                set(_iTSAUpdate, "");
                // Field 1 repeats the TSA name built in retrieveTSA; field 2 is freqDate, a space,
                // company-properties field 8, then " 1D". With freqDate "DD/MM/YYYY" and field 8
                // "P" it becomes "DD/MM/YYYY P 1D".
                _l(263);
                set(_iTSAUpdate, 1, 0, 0, op_cat(_iCompanyID, "/PAYMENT.SOD.SERVICE"));
                _l(264);
                set(_iTSAUpdate, 2, 0, 0, op_cat(_freqDate, " ").concat(get(_oCompanyProperties, 8L, 0, 0)).concat(" 1D"));
                _l(266);
                set(_oTSAServiceFreqError, "");
                _l(269);
                if (session.isUnitTest()) {
                	session.findStub("PaymentFrameworkService.updateTSAServiceFreq").invoke(_iTSAUpdate, _oTSAServiceFreqError);
                } else {
                	PaymentFrameworkService_updateTSAServiceFreq_35_cl.INSTANCE(session).invoke(_iTSAUpdate, _oTSAServiceFreqError);
                }
                if (session.getStateSubroutineAfterCall() == -3) { break; }
                _l(272);
                // On success two entries are written in order: the general success entry, then the
                // successfully-updated entry for this company's TSA.
                if (!(boolVal(op_equal(_oTSAServiceFreqError, "RECORD NOT FOUND")))) { jStack_gotoLbl.push(_int_lbl_33); break;}
                _l(274);
                set(_eventType, "ERR");
                _l(275);
                set(_eventDescription, "");
                _l(276);
                set(_errorCode, "SOD00006");
                _l(277);
                set(_additionalInfo, "PaymentFrameworkService.updateTSAServiceFreq");
                _l(279, 180);
                jStack_gotoLbl.push(_int_lbl_34);
                jStack_gotoLbl.push(lbl_writeErrorInHistoryLog);
                break;

            case _int_lbl_34 :
                _l(281);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
                _l(282);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
                _l(283);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "SOD00006");
                _l(284);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.finalizeSODProcedures / PaymentFrameworkService.updateTSAServiceFreq");
                _l(285);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
                _l(286);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
                _l(288, 180);
                jStack_gotoLbl.push(_int_lbl_35);
                jStack_gotoLbl.push(lbl_exitPoint);
                break;

            // Failure end: jumps to _int_lbl_36, the RETURN of updateTSA, skipping the success
            // entries.
            case _int_lbl_35 :
                jStack_gotoLbl.push(_int_lbl_36);
                break;

            case _int_lbl_33 :
                _l(289);
                _l(291, 180);
                jStack_gotoLbl.push(_int_lbl_37);
                jStack_gotoLbl.push(lbl_writeSuccessLog);
                break;

            case _int_lbl_37 :
                _l(293, 180);
                jStack_gotoLbl.push(_int_lbl_38);
                jStack_gotoLbl.push(lbl_writeSuccessUpdate);
                break;

            case _int_lbl_38 :
                _l(294);
            case _int_lbl_36 :
                _l(296, 257);
                break;

            case lbl_retrieveSODRunTime :
                _l(302);
                set(_iCompanyPropKey, _iCompanyID);
                _l(305);
                set(_oCompanyProperties, "");
                _l(306);
                set(_oGetCompPropsError, "");
                _l(309);
                if (session.isUnitTest()) {
                	session.findStub("PaymentFrameworkService.getCompanyProperties").invoke(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);
                } else {
                	PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);
                }
                if (session.getStateSubroutineAfterCall() == -3) { break; }
                _l(312);
                // "RECORD NOT FOUND" writes an SOD00007 entry and exits; otherwise _int_lbl_12
                // goes on to test field 8.
                if (!(boolVal(op_equal(_oGetCompPropsError, "RECORD NOT FOUND")))) { jStack_gotoLbl.push(_int_lbl_39); break;}
                _l(314);
                set(_eventType, "ERR");
                _l(315);
                set(_eventDescription, "");
                _l(316);
                set(_errorCode, "SOD00007");
                _l(317);
                set(_additionalInfo, "PaymentFrameworkService.getCompanyProperties");
                _l(319, 180);
                jStack_gotoLbl.push(_int_lbl_40);
                jStack_gotoLbl.push(lbl_writeErrorInHistoryLog);
                break;

            case _int_lbl_40 :
                _l(321);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
                _l(322);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
                _l(323);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "SOD00007");
                _l(324);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.finalizeSODProcedures / PaymentFrameworkService.getCompanyProperties");
                _l(325);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
                _l(326);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
                _l(328, 180);
                jStack_gotoLbl.push(_int_lbl_41);
                jStack_gotoLbl.push(lbl_exitPoint);
                break;

            case _int_lbl_41 :
                _l(329);
            case _int_lbl_39 :
                _l(331, 257);
                break;

            case lbl_retrieveCurrentBusinessDate :
                _l(337);
                set(_iCompanyKey, _iCompanyID);
                _l(340);
                set(_oBusinessDate, "");
                _l(341);
                set(_oGetCurDateError, "");
                _l(344);
                if (session.isUnitTest()) {
                	session.findStub("PaymentFrameworkService.getCurrBusinessDate").invoke(_iCompanyKey, _oBusinessDate, _oGetCurDateError);
                } else {
                	PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(_iCompanyKey, _oBusinessDate, _oGetCurDateError);
                }
                if (session.getStateSubroutineAfterCall() == -3) { break; }
                _l(347);
                if (!(boolVal(op_equal(_oGetCurDateError, "RECORD NOT FOUND")))) { jStack_gotoLbl.push(_int_lbl_42); break;}
                _l(349);
                set(_eventType, "ERR");
                _l(350);
                set(_eventDescription, "");
                _l(351);
                set(_errorCode, "SOD00008");
                _l(352);
                set(_additionalInfo, "PaymentFrameworkService.getCurrBusinessDate");
                _l(354, 180);
                jStack_gotoLbl.push(_int_lbl_43);
                jStack_gotoLbl.push(lbl_writeErrorInHistoryLog);
                break;

            case _int_lbl_43 :
                _l(356);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
                _l(357);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
                _l(358);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "SOD00008");
                _l(359);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.finalizeSODProcedures / PaymentFrameworkService.getCurrBusinessDate");
                _l(360);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
                _l(361);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
                _l(363, 180);
                jStack_gotoLbl.push(_int_lbl_44);
                jStack_gotoLbl.push(lbl_exitPoint);
                break;

            case _int_lbl_44 :
                _l(364);
            case _int_lbl_42 :
                _l(367);
                // A found record can still carry an empty field 1; that case fails with SOD00009
                // and an empty additionalInfo, since no single call is to blame, so setFormatDate
                // never works on an empty date.
                if (!(boolVal(op_equal(get(_oBusinessDate, 1L, 0, 0), "")))) { jStack_gotoLbl.push(_int_lbl_45); break;}
                _l(369);
                set(_eventType, "ERR");
                _l(370);
                set(_eventDescription, "");
                _l(371);
                set(_errorCode, "SOD00009");
                _l(372);
                set(_additionalInfo, "");
                _l(374, 180);
                jStack_gotoLbl.push(_int_lbl_46);
                jStack_gotoLbl.push(lbl_writeErrorInHistoryLog);
                break;

            case _int_lbl_46 :
                _l(376);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
                _l(377);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
                _l(378);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "SOD00009");
                _l(379);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.finalizeSODProcedures");
                _l(380);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
                _l(381);
                set(_oFinalSODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
                _l(383, 180);
                jStack_gotoLbl.push(_int_lbl_47);
                jStack_gotoLbl.push(lbl_exitPoint);
                break;

            case _int_lbl_47 :
                _l(384);
            case _int_lbl_45 :
                _l(386, 257);
                break;

            case lbl_writeErrorInHistoryLog :
                // writes one entry to the PPT history log
                _l(391);
                set(_iPPTHistoryLog, "");
                // Record layout: field 1 company ID, field 2 "SOD", field 3 this routine's name,
                // fields 4 to 7 eventType, eventDescription, errorCode and additionalInfo; the
                // same layout serves INF and ERR entries.
                _l(392);
                set(_iPPTHistoryLog, 1, 0, 0, _iCompanyID);
                _l(393);
                set(_iPPTHistoryLog, 2, 0, 0, "SOD");
                _l(394);
                set(_iPPTHistoryLog, 3, 0, 0, "SODEODService.finalizeSODProcedures");
                _l(395);
                set(_iPPTHistoryLog, 4, 0, 0, _eventType);
                _l(396);
                set(_iPPTHistoryLog, 5, 0, 0, _eventDescription);
                _l(397);
                set(_iPPTHistoryLog, 6, 0, 0, _errorCode);
                _l(398);
                set(_iPPTHistoryLog, 7, 0, 0, _additionalInfo);
                _l(399);
                set(_oInsPPTHisLogError, "");
                _l(402);
                if (session.isUnitTest()) {
                	session.findStub("PaymentFrameworkService.insertPPTHistoryLog").invoke(_iPPTHistoryLog, _oInsPPTHisLogError);
                } else {
                	PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(_iPPTHistoryLog, _oInsPPTHisLogError);
                }
                if (session.getStateSubroutineAfterCall() == -3) { break; }
                _l(404, 257);
                break;

            case lbl_localInitialise :
                _l(409);
                set(_eventDescription, "");
                _l(410);
                set(_eventType, "");
                _l(411);
                set(_errorCode, "");
                _l(412);
                set(_additionalInfo, "");
                _l(414, 257);
                break;

            case lbl_initialise :
                _l(419);
                set(_oFinalSODResponse, "");
                _l(421);
                if (session.isUnitTest()) {
                	session.findStub("SetServiceCommon").invoke();
                } else {
                	SetServiceCommon_13_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == -3) { break; }
                _l(422);
                set(_response, "");
                _l(423);
                set(_responseDetails, "");
                _l(424);
                set(_responseDetails, 2, 0, 0, "T24SODEODServiceImpl.finalizeSODProcedures");
                _l(426, 257);
                break;

            case lbl_finalise :
                _l(431);
                if (session.isUnitTest()) {
                	// Passes only _responseDetails; runs from the main sequence on success and
                	// from exitPoint on failure.
                	session.findStub("SetServiceResponse").invoke(_responseDetails);
                } else {
                	SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
                }
                if (session.getStateSubroutineAfterCall() == -3) { break; }
                _l(433, 257);
                break;

            // Failure exit: GOSUB finalise, then GOSUB lbl_exit. Because lbl_exit throws away the
            // pending returns, including the main sequence's _int_lbl_1, the main finalise call is
            // not reached a second time.
            case lbl_exitPoint :
                _l(439, 180);
                jStack_gotoLbl.push(_int_lbl_48);
                jStack_gotoLbl.push(lbl_finalise);
                break;

            case _int_lbl_48 :
                _l(440, 180);
                jStack_gotoLbl.push(_int_lbl_49);
                jStack_gotoLbl.push(lbl_exit);
                break;

            case _int_lbl_49 :
                _l(442, 257);
                break;

            case lbl_exit :
                _l(446, 257);
                // Drops the label beneath it (first _int_lbl_49, then the exitPoint caller's
                // return label and each one under that) and pushes itself again, so each pass
                // discards one pending return and no caller's continuation runs.
                jStack_gotoLbl.pop();
                jStack_gotoLbl.push(lbl_exit);
                break;

            default :
                break;
            }

            // An empty stack means the main sequence has finished.
            if (jStack_gotoLbl.empty())
            {
                return null;
            }

            // The next label is popped here; the do loop keeps going while it stays in 0 to 69.
            gotoLbl = jStack_gotoLbl.peek();
            jStack_gotoLbl.pop();

        } while (gotoLbl >= 0 && gotoLbl < 70);

        if (! (gotoLbl >= 0 && gotoLbl < 70))
        {
            // A label outside 0 to 69 is put back so invoke's loop can see it instead of losing
            // it.
            jStack_gotoLbl.push(gotoLbl);
        }

        return null;

    }

    public static jRunTime INSTANCE(jSession session)
    {
        // Reuses the object the session cached under this class name, returned as is without init;
        // only a freshly built object is initialised, and since a new object has _NeedInitialise_
        // true, that path always calls create().
        jRunTime ns = null;

        // get local object
        ns = session.getRuntimeCache
                ("T24SODEODServiceImpl_finalizeSODProcedures_26_cl");
        if (ns == null)
        {
            ns = new T24SODEODServiceImpl_finalizeSODProcedures_26_cl();
            ns.init(session);
        }

        return ns;
    }

    public void stack(T24SODEODServiceImpl_finalizeSODProcedures_26_cl ns)
    {
        // Offers this object to the session's runtime cache; only if the session accepts it does a
        // later init take the cheaper reset() path.
        if (session.setRuntimeCache
             ("T24SODEODServiceImpl_finalizeSODProcedures_26_cl", ns))
        {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object...args)
    {
        // Exactly three arguments are required: company ID, final response and response details.
        if (args.length != 3) { throw new RuntimeException("Wrong number of arguments : T24SODEODServiceImpl.finalizeSODProcedures has 3 arguments "); }

        while (true)
        {
            try
            {
                return this.invoke(args[0], args[1], args[2]);
            }
            catch (NeedRestartException e)
            {
                // On NeedRestartException the restart is reported with the current parameters, the
                // restart flag is cleared and the locals are reallocated, then the loop calls the
                // three-argument invoke again with the same arguments.
                this.invokeRestart("T24SODEODServiceImpl_finalizeSODProcedures_26_cl", false, new jVar[] { _iCompanyID, _oFinalSODResponse,_responseDetails });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public jVar invoke
                 (Object arg0, Object arg1, Object arg2)
    {
        // Wraps the caller's arguments as jVars without caching, so the routine works on the
        // caller's values for each call.
        _iCompanyID = toVarNoCache(arg0);
        _oFinalSODResponse = toVarNoCache(arg1);
        _responseDetails = toVarNoCache(arg2);

        // Saved so the session precision is restored on normal return, whatever the called
        // subroutines set it to.
        int precision = session.getPrecision();

        this.invokeStart("T24SODEODServiceImpl_finalizeSODProcedures_26_cl", false, new jVar[] { _iCompanyID, _oFinalSODResponse,_responseDetails });

        jStack jStack_gotoLbl = new jStack();
        jVar         RC        = null;

        jStack_gotoLbl.push(MAIN_T24SODEODServiceImpl_finalizeSODProcedures);
        // Calls codeblock0 while the peeked label is in range; codeblock0 itself runs until the
        // stack empties, so normally a single call runs the whole routine, and RC stays null
        // because codeblock0 returns null on every path.
        while (! jStack_gotoLbl.empty())
        {
            int gotoLbl = jStack_gotoLbl.peek();
            if (gotoLbl >= 0 && gotoLbl < 70)
            {
                RC = codeblock0(jStack_gotoLbl);
            }
        }

        // Releases the locals before invokeStop; the three parameter jVars are not released here.
        this.release();

        this.invokeStop("T24SODEODServiceImpl_finalizeSODProcedures_26_cl", false, new jVar[] { _iCompanyID, _oFinalSODResponse,_responseDetails });
        session.setPrecision(precision);
        // Caches this object in the session for the next INSTANCE call.
        this.stack(this);
        return RC;
    }

    public String getBASICName()
    {
        return "T24SODEODServiceImpl.finalizeSODProcedures";
    }

    public static String getBASICNameStatic()
    {
        return "T24SODEODServiceImpl.finalizeSODProcedures";
    }

    public int getNbLines()
    {
        return 220;
    }

    public static int getNbLinesStatic()
    {
        return 220;
    }

    public String[] getVarList()
    {

        // The 25 names cover every jVar field in alphabetical order, each suffixed "(jVar)" in the
        // form setVarValue parses.
        if (_varList_ == null)
        {
            _varList_ = new String[25];
            _varList_[0] = "additionalInfo(jVar)";
            _varList_[1] = "errorCode(jVar)";
            _varList_[2] = "eventDescription(jVar)";
            _varList_[3] = "eventType(jVar)";
            _varList_[4] = "freqDate(jVar)";
            _varList_[5] = "iCompanyID(jVar)";
            _varList_[6] = "iCompanyKey(jVar)";
            _varList_[7] = "iCompanyPropKey(jVar)";
            _varList_[8] = "iDateTimeStatus(jVar)";
            _varList_[9] = "iPPTHistoryLog(jVar)";
            _varList_[10] = "iTSAName(jVar)";
            _varList_[11] = "iTSAUpdate(jVar)";
            _varList_[12] = "oBusinessDate(jVar)";
            _varList_[13] = "oCompanyProperties(jVar)";
            _varList_[14] = "oDateTimeStatusError(jVar)";
            _varList_[15] = "oFinalSODResponse(jVar)";
            _varList_[16] = "oGetCompPropsError(jVar)";
            _varList_[17] = "oGetCurDateError(jVar)";
            _varList_[18] = "oInsPPTHisLogError(jVar)";
            _varList_[19] = "oTSAError(jVar)";
            _varList_[20] = "oTSAFrequency(jVar)";
            _varList_[21] = "oTSAServiceFreqError(jVar)";
            _varList_[22] = "response(jVar)";
            _varList_[23] = "responseDetails(jVar)";
            _varList_[24] = "workingDate(jVar)";
        }

        return _varList_;

    }

    public String getVarValue(String nameVar)
    {
        // Strips a trailing "(type)" suffix, maps the name through convertNameVar and looks the
        // field up on this class, then on its direct superclass; long fields are read with getLong
        // and jVar fields rendered with toExternalString. Any exception, including a missing
        // field, yields "N/A".
        int i = nameVar.lastIndexOf("(");
        if (i > 0)
        {
            nameVar  = nameVar.substring(0, i);
        }

        String nv   = jSystem.convertNameVar(nameVar);

        try
        {
            Class<?> clazz = this.getClass();

            Field field = null;

            try
            {       field   = clazz.getDeclaredField(nv);
            }
            catch (NoSuchFieldException e)
            {
               field   = this.getClass().getSuperclass().getDeclaredField(nv);
            }
            String typeField = field.getType().getName();
            if (typeField.equals("long"))
            {
                return String.valueOf(field.getLong(this));
            }
            else if (typeField.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (! typeField.equals("unknow") )
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception ee)
                    {
                    try
                    {        
                    	return (String)field.get(this);
                    }
                    catch(Exception e)
                    {
                        try
                        {       return String.valueOf(field.getLong(this));
                        } catch(Exception e1) 
                        {}
                    }
                }
            }
        }
        catch (Exception e1)
            {
                return "N/A";
            }

        return "N/A";

    }

    public String setVarValue(String nameVar, String valNew)
    {
        String  typeForm     = "jVar";

        // The text inside the last parentheses selects how valNew is applied: "errorCode(jVar)"
        // with "X" gives typeForm "jVar" and name "errorCode", so the jVar is set to "X". Without
        // parentheses typeForm stays "jVar"; a bad long value or missing field returns "! Failure
        // !".
        int i = nameVar.lastIndexOf("(");
        if (i > 0)
        {
            typeForm = nameVar.substring(i+1, nameVar.length() - 1);
            nameVar  = nameVar.substring(0, i);
        }

        String nv = jSystem.convertNameVar(nameVar);

        Field field = null;
        try
        {
            Class<?> clazz = this.getClass();
            try                                                    { field = clazz.getDeclaredField(nv); }
            catch (NoSuchFieldException e) { field = this.getClass().getSuperclass().getDeclaredField(nv); }

            if (typeForm.equals("long")) { field.setLong(this, Long.parseLong(valNew)); return valNew;}
            if (typeForm.equals("String")) { field.set(this, valNew); return valNew;}else
            {
                ((jVar)field.get(this)).set(valNew);
               return valNew;
               
            }
        }
        catch (Exception e1)
        {
            return "! Failure !";
        }

    }

    @Override
    public void  init(jSession session)
    {
        super.init(session);
       
        // New objects allocate their locals with create(); an object that stack() managed to cache
        // only has them emptied with reset().
        if (_NeedInitialise_)
        {
              this.create();
        }else
        {
              this.reset();
        }

    }

    private component_PP_SODEODService_15_cl getPP_SODEODService()
    {
            // Returns the field once set; otherwise takes the session's "PP.SODEODService"
            // component, creating and caching one when the session has none, so all routines in
            // the session share one instance.
            if (PP_SODEODService != null) { return PP_SODEODService; }

            PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");

            if (PP_SODEODService == null)
            {
                PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
            }

            return PP_SODEODService;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.SODEODService";
        }
        return _componentList_;
    }

    public void create()
    {
        // Allocates only the locals; the three parameter fields are assigned by invoke instead.
        this._response = jVarFactory.get();
        this._oGetCurDateError = jVarFactory.get();
        this._oTSAFrequency = jVarFactory.get();
        this._oCompanyProperties = jVarFactory.get();
        this._oGetCompPropsError = jVarFactory.get();
        this._iDateTimeStatus = jVarFactory.get();
        this._iCompanyKey = jVarFactory.get();
        this._oTSAError = jVarFactory.get();
        this._eventDescription = jVarFactory.get();
        this._workingDate = jVarFactory.get();
        this._errorCode = jVarFactory.get();
        this._iTSAUpdate = jVarFactory.get();
        this._eventType = jVarFactory.get();
        this._oInsPPTHisLogError = jVarFactory.get();
        this._iPPTHistoryLog = jVarFactory.get();
        this._oDateTimeStatusError = jVarFactory.get();
        this._additionalInfo = jVarFactory.get();
        this._freqDate = jVarFactory.get();
        this._oBusinessDate = jVarFactory.get();
        this._iTSAName = jVarFactory.get();
        this._iCompanyPropKey = jVarFactory.get();
        this._oTSAServiceFreqError = jVarFactory.get();
    }

    public void reset()
    {
        // Empties the same locals create() allocates, keeping the objects.
        this._response.reset();
        this._oGetCurDateError.reset();
        this._oTSAFrequency.reset();
        this._oCompanyProperties.reset();
        this._oGetCompPropsError.reset();
        this._iDateTimeStatus.reset();
        this._iCompanyKey.reset();
        this._oTSAError.reset();
        this._eventDescription.reset();
        this._workingDate.reset();
        this._errorCode.reset();
        this._iTSAUpdate.reset();
        this._eventType.reset();
        this._oInsPPTHisLogError.reset();
        this._iPPTHistoryLog.reset();
        this._oDateTimeStatusError.reset();
        this._additionalInfo.reset();
        this._freqDate.reset();
        this._oBusinessDate.reset();
        this._iTSAName.reset();
        this._iCompanyPropKey.reset();
        this._oTSAServiceFreqError.reset();
    }

    public void CLEAR()
    {
        // Unlike reset and release, this also clears the three parameter jVars.
        this._file0001.CLEAR();
        this._response.CLEAR();
        this._oGetCurDateError.CLEAR();
        this._oTSAFrequency.CLEAR();
        this._oCompanyProperties.CLEAR();
        this._oGetCompPropsError.CLEAR();
        this._iDateTimeStatus.CLEAR();
        this._iCompanyKey.CLEAR();
        this._oTSAError.CLEAR();
        this._eventDescription.CLEAR();
        this._workingDate.CLEAR();
        this._errorCode.CLEAR();
        this._responseDetails.CLEAR();
        this._iTSAUpdate.CLEAR();
        this._iCompanyID.CLEAR();
        this._eventType.CLEAR();
        this._oInsPPTHisLogError.CLEAR();
        this._oFinalSODResponse.CLEAR();
        this._iPPTHistoryLog.CLEAR();
        this._oDateTimeStatusError.CLEAR();
        this._additionalInfo.CLEAR();
        this._freqDate.CLEAR();
        this._oBusinessDate.CLEAR();
        this._iTSAName.CLEAR();
        this._iCompanyPropKey.CLEAR();
        this._oTSAServiceFreqError.CLEAR();
    }

    public void release()
    {
        // Covers the same locals as create(); called at the end of every normal invoke.
        this._response.release();
        this._oGetCurDateError.release();
        this._oTSAFrequency.release();
        this._oCompanyProperties.release();
        this._oGetCompPropsError.release();
        this._iDateTimeStatus.release();
        this._iCompanyKey.release();
        this._oTSAError.release();
        this._eventDescription.release();
        this._workingDate.release();
        this._errorCode.release();
        this._iTSAUpdate.release();
        this._eventType.release();
        this._oInsPPTHisLogError.release();
        this._iPPTHistoryLog.release();
        this._oDateTimeStatusError.release();
        this._additionalInfo.release();
        this._freqDate.release();
        this._oBusinessDate.release();
        this._iTSAName.release();
        this._iCompanyPropKey.release();
        this._oTSAServiceFreqError.release();
    }


    public String[] getParamList()
    {
       // Parameter names in call order, matching the argument order of invoke.
       if (_paramList_ == null)
       {
          _paramList_ = new String[3];
          _paramList_[0] = "iCompanyID";
          _paramList_[1] = "oFinalSODResponse";
          _paramList_[2] = "responseDetails";
       }
       return _paramList_;
    }

    public jVar[] getParams()
    {
        // Builds a new array each call holding the parameter jVars currently assigned.
        return new jVar[]{ _iCompanyID,_oFinalSODResponse,_responseDetails };
    }

    public static String[] getParamListStatic()
    {
       if (_paramList_ == null)
       {
          _paramList_ = new String[3];
          _paramList_[0] = "iCompanyID";
          _paramList_[1] = "oFinalSODResponse";
          _paramList_[2] = "responseDetails";
       }
       return _paramList_;
    }
 
    public jVar getDataStructureNames()
    {        
        // Collects every public field whose name starts with the prefix, strips it and turns
        // underscores into dots, joining results with sFM; a field named prefix + "A_B" yields
        // "A.B".
        StringBuilder sb = new StringBuilder();

        boolean first = true;
        String key = "_h__i__d__d__e__n__fields_";

        for(Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith(key))
            {
                if (! first) { sb.append(sFM); }
                first = false;
                sb.append(f.getName().substring(key.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object o)
    {
        // Reverses the naming of getDataStructureNames: "A.B" looks up the public static String[]
        // field prefix + "A_B" and joins its entries with sFM; a missing field or any other
        // exception returns an empty jVar.
        String structureName = o.toString();
        StringBuilder sb = new StringBuilder();

        try
        {
            Field f = this.getClass()
                          .getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));

            if (f != null)
            {
                String[] ds = (String[])f.get(null);
                boolean first = true;
                for (String fn : ds)
                {
                    if (! first) { sb.append(sFM); }
                    first = false;
                    sb.append(fn);
                }
            }
        }
        catch(Exception e)
        {
        }

        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // Lists the eight external routines this routine calls, the same names passed to findStub
        // in unit-test sessions.
        String[] mv = new String[8];
        mv[0] = "SetServiceCommon";
        mv[1] = "PaymentFrameworkService.getCompanyProperties";
        mv[2] = "SetServiceResponse";
        mv[3] = "PaymentFrameworkService.getCurrBusinessDate";
        mv[4] = "PaymentFrameworkService.getTSAServiceDetails";
        mv[5] = "PaymentFrameworkService.insertPPTHistoryLog";
        mv[6] = "PaymentFrameworkService.updateTSAServiceFreq";
        mv[7] = "PaymentFrameworkService.updateSODEODDateTimeStatus";
        return mv;
    }
    
    /**
     * These remaining getters return fixed descriptive strings, each paired with a static twin
     * that returns the same value without an instance.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.finalizeSODProcedures.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.finalizeSODProcedures.b";
    }
    
    public String getCompileInfo()
    {
        return "1588021621081\t27 Apr 2020 21:07:01\tbuild-01.example\t0";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588021621081\t27 Apr 2020 21:07:01\tbuild-01.example\t0";
    }
    
    public String getPackageBasic()
    {
    	return "PP.SODEODService";
    }
    
    public static String getPackageBasicStatic()
    {
    	return "PP.SODEODService";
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
    
    public String getReplacementInfo()
    {
    	return "false";
    }

}
