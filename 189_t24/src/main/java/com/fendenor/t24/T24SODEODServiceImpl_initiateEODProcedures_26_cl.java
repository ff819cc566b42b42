/*
 * Runs the opening end-of-day steps for one company and reports the outcome in the response
 * parameter. invoke pushes label 0 on a jStack and hands the top label to codeblock0 (below 119)
 * or codeblock1 (119 to 138); a subroutine call pushes a return label, then the entry label, and a
 * bare break returns by popping it. The main path validates the company, compares dates, writes
 * two statuses, checks local clearing, resets jobs, recreates export folders and logs history
 * rows. A failure fills the response and jumps to lbl_exitPoint, which finalises and discards
 * every pending return label. Working data lives in instance jVar fields, and the instance stays
 * cached in the session.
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
 * Extends jRunTime so the session can cache, initialise and invoke it. Every working value is an
 * instance field, so the labels pass data to one another only through these fields and never
 * through arguments.
 */
public class T24SODEODServiceImpl_initiateEODProcedures_26_cl extends jRunTime
{
  /**
   * Filled on first use by getPP_SODEODService. It supplies the field-position constants, such as
   * _PaymentResponse_returnCode, that address parts of the response and request records. It also
   * supplies the resetSODEODJobsStatus method called in lbl_resetJobsStatus.
   */
  public component_PP_SODEODService_15_cl PP_SODEODService = null;

  /**
   * Flag polled by keepMoving. keepMoving sets it and only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * init reads this flag to choose between building fresh jVars with create() and clearing the
   * existing ones with reset(). stack(this) turns it off once the session accepts this instance
   * into its cache.
   */
  boolean _NeedInitialise_ = true;
  /**
   * Built on the first getVarList call and reused afterwards.
   */
  String [] _varList_ = null;
  private String [] _componentList_ = null;
  /**
   * Static, so every instance shares the one array, whichever of getParamList or
   * getParamListStatic fills it first.
   */
  static String [] _paramList_ = null;

  // Local variables
  public jVar _PASSED_CHAR;
  /**
   * Each working variable below is a jVar made by create(), cleared in place by reset() when a
   * cached instance is reused, and released at the end of invoke. For example, lbl_getDWLocation
   * leaves its result in _deliveryLocation, and the caller copies it into a job-specific field
   * before the next check overwrites it.
   */
  public jVar _viewDelete;
  public jVar _oGetCompPropsError;
  public jVar _oTimestampResponse;
  public jVar _oLocalTimestamp;
  public jVar _FILE_PATH;
  public jVar _oIsJobToRun;
  public jVar _insightIndicator;
  public jVar _amlFendenorDeliveryLocation;
  public jVar _oGetCompRecError;
  public jVar _additionalInfo;
  public jVar _billingIndicator;
  public jVar _deliveryLocation;
  public jVar _RUNNING_IN_JBASE;
  public jVar _oInsPPTHisLogError;
  public jVar _iDWRecordID;
  public jVar _dwRecord;
  public jVar _oDateTimeStatusError;
  public jVar _PASSED_NO;
  public jVar _iTimezoneDetails;
  public jVar _response;
  public jVar _billingDeliveryLocation;
  public jVar _iCompanyPropKey;
  public jVar _companyDate;
  public jVar _viewCreate;
  public jVar _oExportPath;
  public jVar _data;
  public jVar _norkomAMLIndicator;
  public jVar _oCompanyProperties;
  public jVar _FILE;
  public jVar _errorCode;
  public jVar _iSODEODRequest;
  public jVar _insightDeliveryLocation;
  public jVar _fendenorAMLIndicator;
  public jVar _eventDescription;
  public jVar _iSODEODJobsUpdate;
  public jVar _FILEPATH;
  public jVar _amlNorkomDeliveryLocation;
  public jVar _oGetDWExpPathErr;
  public jVar _oInitialEODResponse;
  public jVar _jobToCheck;
  public jVar _oCompanyRecord;
  public jVar _iPPTHistoryLog;
  public jVar _iDateTimeStatus;
  public jVar _responseDetails;
  public jVar _iCompanyID;
  public jVar _oJobsStatusError;
  public jVar _iLCRequest;
  public jVar _oLocalClearingResponse;
  public jVar _eventType;
  public jVar _jobName;

  // Labels
  private static final int lbl_22 = 22;
  /**
   * Label values are jump targets on the jStack. Values 0 to 118 are handled by codeblock0 and 119
   * to 138 by codeblock1, so moving a label across 119 changes which block must hold its case.
   * Named labels are subroutine entries; numbered ones are return points and branch targets.
   */
  private static final int lbl_26 = 26;
  private static final int lbl_9 = 9;
  private static final int lbl_8 = 8;
  private static final int lbl_7 = 7;
  private static final int lbl_5 = 5;
  private static final int lbl_4 = 4;
  private static final int lbl_3 = 3;
  private static final int lbl_2 = 2;
  private static final int lbl_1 = 1;
  private static final int lbl_70 = 70;
  private static final int lbl_72 = 72;
  private static final int lbl_69 = 69;
  private static final int lbl_66 = 66;
  private static final int lbl_prelimConditions = 30;
  private static final int lbl_65 = 65;
  private static final int lbl_67 = 67;
  private static final int lbl_61 = 61;
  /**
   * At 138, lbl_exit is the highest label and still falls inside codeblock1's range, which ends
   * below 139. This lets its repeated passes stay inside that block's loop.
   */
  private static final int lbl_exit = 138;
  private static final int lbl_60 = 60;
  private static final int lbl_62 = 62;
  private static final int lbl_56 = 56;
  private static final int lbl_manageNorkomAMLDeliveryLocation = 93;
  private static final int lbl_finalise = 134;
  private static final int lbl_57 = 57;
  private static final int lbl_58 = 58;
  private static final int lbl_53 = 53;
  private static final int lbl_52 = 52;
  private static final int lbl_54 = 54;
  private static final int lbl_49 = 49;
  private static final int lbl_48 = 48;
  private static final int lbl_50 = 50;
  private static final int lbl_46 = 46;
  private static final int lbl_45 = 45;
  private static final int lbl_checkLocalClearingProcesses = 55;
  private static final int lbl_47 = 47;
  private static final int lbl_42 = 42;
  private static final int lbl_41 = 41;
  private static final int lbl_retrieveCompanyDetails = 33;
  private static final int lbl_43 = 43;
  private static final int lbl_39 = 39;
  private static final int lbl_118 = 118;
  private static final int lbl_38 = 38;
  private static final int lbl_137 = 137;
  private static final int lbl_127 = 127;
  private static final int lbl_40 = 40;
  private static final int lbl_136 = 136;
  private static final int lbl_115 = 115;
  private static final int lbl_35 = 35;
  /**
   * Entry label 0. invoke pushes it first, so the run starts at the top of codeblock0.
   */
  private static final int MAIN_T24SODEODServiceImpl_initiateEODProcedures = 0;
  private static final int lbl_130 = 130;
  private static final int lbl_111 = 111;
  private static final int lbl_34 = 34;
  private static final int lbl_112 = 112;
  private static final int lbl_getDWLocation = 78;
  private static final int lbl_36 = 36;
  private static final int lbl_109 = 109;
  private static final int lbl_writeErrorInHistoryLog = 131;
  private static final int lbl_108 = 108;
  private static final int lbl_107 = 107;
  private static final int lbl_106 = 106;
  private static final int lbl_110 = 110;
  private static final int lbl_process = 6;
  private static final int lbl_writeSuccessLog = 129;
  private static final int lbl_checkNorkomAMLJob = 73;
  private static final int lbl_125 = 125;
  private static final int lbl_126 = 126;
  private static final int lbl_31 = 31;
  private static final int lbl_123 = 123;
  private static final int lbl_32 = 32;
  private static final int lbl_122 = 122;
  private static final int lbl_28 = 28;
  private static final int lbl_121 = 121;
  private static final int lbl_27 = 27;
  private static final int lbl_updateEODStatus = 51;
  private static final int lbl_120 = 120;
  private static final int lbl_29 = 29;
  private static final int lbl_124 = 124;
  private static final int lbl_104 = 104;
  private static final int lbl_24 = 24;
  private static final int lbl_initialise = 133;
  private static final int lbl_119 = 119;
  private static final int lbl_103 = 103;
  private static final int lbl_23 = 23;
  private static final int lbl_localInitialise = 132;
  private static final int lbl_117 = 117;
  private static final int lbl_105 = 105;
  private static final int lbl_25 = 25;
  private static final int lbl_116 = 116;
  private static final int lbl_113 = 113;
  private static final int lbl_21 = 21;
  private static final int lbl_102 = 102;
  private static final int lbl_20 = 20;
  private static final int lbl_99 = 99;
  private static final int lbl_100 = 100;
  private static final int lbl_97 = 97;
  private static final int lbl_96 = 96;
  private static final int lbl_95 = 95;
  private static final int lbl_checkJobExecution = 128;
  private static final int lbl_19 = 19;
  private static final int lbl_retriveCompanyProperties = 37;
  private static final int lbl_18 = 18;
  private static final int lbl_17 = 17;
  private static final int lbl_16 = 16;
  private static final int lbl_15 = 15;
  private static final int lbl_94 = 94;
  private static final int lbl_checkFendenorAMLJob = 68;
  private static final int lbl_14 = 14;
  private static final int lbl_98 = 98;
  private static final int lbl_13 = 13;
  private static final int lbl_exitPoint = 135;
  private static final int lbl_91 = 91;
  private static final int lbl_12 = 12;
  private static final int lbl_92 = 92;
  private static final int lbl_11 = 11;
  private static final int lbl_89 = 89;
  private static final int lbl_10 = 10;
  private static final int lbl_88 = 88;
  private static final int lbl_87 = 87;
  private static final int lbl_86 = 86;
  private static final int lbl_90 = 90;
  private static final int lbl_83 = 83;
  private static final int lbl_manageFendenorAMLDeliveryLocation = 85;
  private static final int lbl_checkFutureCOB = 44;
  private static final int lbl_82 = 82;
  private static final int lbl_updateStartedDateEOD = 59;
  private static final int lbl_84 = 84;
  private static final int lbl_80 = 80;
  private static final int lbl_79 = 79;
  private static final int lbl_81 = 81;
  private static final int lbl_76 = 76;
  private static final int lbl_75 = 75;
  private static final int lbl_checkInsightJob = 114;
  private static final int lbl_77 = 77;
  private static final int lbl_sendNotification = 63;
  private static final int lbl_74 = 74;
  private static final int lbl_71 = 71;
  private static final int lbl_checkBillingJob = 101;
  private static final int lbl_resetJobsStatus = 64;

  /**
   * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving. An interrupt
   * does not end the wait, because move swallows it.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  /**
   * A single 200 ms pause. InterruptedException is caught and dropped, and the thread's interrupt
   * status is left cleared, as Thread.sleep clears it when it throws.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch(InterruptedException arg) {
    }
  }

  /**
   * The only way to end the keepMoving loop, since move ignores interrupts.
   */
  public void stopMoving() {
    _inMove_ = false;
  }


  /**
   * Interprets labels 0 to 118. It pops the top label and runs its case, and after each break it
   * pops the next label, continuing while that label stays below 119. Otherwise it pushes the
   * label back and returns so invoke can pass it to codeblock1. A case that breaks without pushing
   * acts as a subroutine return, because the next label popped is the return point its caller
   * pushed.
   */
  private jVar codeblock0(jStack stack)
  {
    // The label to run is consumed here. Any case that needs a follow-on step must therefore push
    // that label itself before breaking.
    int stackVal = stack.peek(); stack.pop();

    do {
    switch(stackVal) {

      case MAIN_T24SODEODServiceImpl_initiateEODProcedures:
        _l(58, true);

        // The shared flag is looked up in the named common only while the field is still null. A
        // reused cached instance keeps the reference it already holds.
        if(_RUNNING_IN_JBASE == null)
          _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision is 13 when the shared flag is true. Otherwise control goes to lbl_1, which
        // sets 6 and falls through into lbl_2. invoke saves the session precision beforehand and
        // restores it at the end, so the change lasts only for this call.
        if(!boolVal(_RUNNING_IN_JBASE)) {
          stack.push(lbl_1); break;
        }
        _l(257, "I_COMMON", false);
        PRECISION(13);
        stack.push(lbl_2); break;

    case lbl_1:
        _l(258, "I_COMMON", false);
        _l(259, "I_COMMON", false);
        PRECISION(6);
        _l(260, "I_COMMON", false);

    case lbl_2:
        _l(59, true);
        _l(60, true);
        _l(61, true);
        _l(62, true);
        _l(63, true);
        _l(64, true);
        _l(65, true);
        _l(66, true);
        _l(68, true);
        _l(69, true);
        _l(71, true);
        _l(72, true);
        _l(73, true);
        _l(74, true);
        _l(75, true);
        _l(76, true);
        _l(77, true);
        _l(78, true);
        _l(80, true);

        //***** Initialise, run the main process, then finalise
        _l(83, 180);
        // Each call pushes its return label first and the subroutine label second, so the
        // subroutine runs next and its closing break resumes here; lbl_initialise, for example,
        // returns to lbl_3. The order matters: lbl_process needs the response cleared by
        // lbl_initialise, and lbl_finalise passes the _responseDetails set there.
        stack.push(lbl_3); stack.push(lbl_initialise); break;

    case lbl_3:
        _l(84, 180);
        // lbl_process returns to lbl_4 only when no step jumped to lbl_exitPoint. On a failure,
        // lbl_4 is discarded from the stack and this normal finalise is never reached.
        stack.push(lbl_4); stack.push(lbl_process); break;

    case lbl_4:
        _l(85, 180);
        stack.push(lbl_5); stack.push(lbl_finalise); break;

    case lbl_5:
        // Normal end of the main routine. Label 0 and every return label have already been popped,
        // so the stack is empty and codeblock0 returns null, which ends invoke's dispatch loop.
        _l(87, 257);
        break;

        //***** ************************************************************************;
    case lbl_process: //Main process
        //***** ************************************************************************;

        _l(92, 180);
        // Per-job and event variables are cleared first. Values left by an earlier use of this
        // cached instance then cannot leak into the checks or log rows below.
        stack.push(lbl_7); stack.push(lbl_localInitialise); break;

    case lbl_7:
        //***** Precondition logic
        _l(95, 180);
        // If the company ID is empty, lbl_prelimConditions jumps to lbl_exitPoint, which discards
        // lbl_8. The lookup below therefore never runs with an empty key.
        stack.push(lbl_8); stack.push(lbl_prelimConditions); break;

    case lbl_8:
        //***** Retrieve Company Details
        _l(98, 180);
        // lbl_retrieveCompanyDetails fills _oCompanyRecord. The Active test, the date comparisons,
        // the clearing request and every export check read fields 3, 4, 5, 10 and 12 from that
        // record.
        stack.push(lbl_9); stack.push(lbl_retrieveCompanyDetails); break;

    case lbl_9:
        _l(100);
        // Field 4 of the company record must equal exactly "Active". Any other value takes lbl_26
        // and fails with EOD00002; this includes an empty record left by a lookup error other than
        // "RECORD NOT FOUND".
        if(!boolVal(op_equal(get(_oCompanyRecord, 4L, 0, 0), "Active"))) {
          stack.push(lbl_26); break;
        }
        _l(101);
        // Field 12 must be strictly less than field 10. With 6 against 7 the run continues; with
        // both fields holding 7 it goes to lbl_22 and fails with EOD00003.
        if(!boolVal(op_lt(get(_oCompanyRecord, 12L, 0, 0), get(_oCompanyRecord, 10L, 0, 0)))) {
          stack.push(lbl_22); break;
        }
        //***** Retrieve Company Properties
        _l(103, 180);
        // Properties are loaded only after both company-record checks pass. Property 23 is needed
        // by lbl_checkFutureCOB, and properties 59 and 55 are needed by the last two export
        // checks.
        stack.push(lbl_10); stack.push(lbl_retriveCompanyProperties); break;

    case lbl_10:
        //***** Check for the future COB date
        _l(105, 180);
        // Must follow lbl_retriveCompanyProperties, because it reads property 23 as the timezone
        // input and compares the resulting local date with company field 5.
        stack.push(lbl_11); stack.push(lbl_checkFutureCOB); break;

    case lbl_11:
        //***** Update the EOD status in the date/time status record
        _l(107, 180);
        // The BE status is written before local clearing is checked. A later failure of the
        // clearing check therefore leaves the BE status already in place.
        stack.push(lbl_12); stack.push(lbl_updateEODStatus); break;

    case lbl_12:
        //***** Check the Local Clearing processes are finished properly or not
        _l(109, 180);
        // Returns here unless local clearing reported a FAILURE whose first message type is
        // FATAL_ERROR. A FAILURE of any other type lets the run carry on.
        stack.push(lbl_13); stack.push(lbl_checkLocalClearingProcesses); break;

    case lbl_13:
        //***** Update the EOD started status in the date/time status record
        _l(113, 180);
        // Runs only after the clearing check has returned without a fatal failure, so the SE
        // status is written only in that case.
        stack.push(lbl_14); stack.push(lbl_updateStartedDateEOD); break;

    case lbl_14:
        //***** Send Notification
        _l(115, 180);
        // lbl_sendNotification does no work and returns straight to lbl_15.
        stack.push(lbl_15); stack.push(lbl_sendNotification); break;

    case lbl_15:
        //***** Reset Jobs Status
        _l(117, 180);
        // Job statuses for this company are reset before the export checks run.
        stack.push(lbl_16); stack.push(lbl_resetJobsStatus); break;

    case lbl_16:
        //***** Check Fendenor AML job condition
        _l(119, 180);
        // The four export checks run in this order and share _jobToCheck, _jobName, _data, _FILE,
        // _FILEPATH, _viewDelete and _viewCreate. Each check overwrites what the previous one
        // left, so their order and these shared fields must stay consistent if a check is added.
        stack.push(lbl_17); stack.push(lbl_checkFendenorAMLJob); break;

    case lbl_17:
        //***** Check Norkom AML job condition
        _l(121, 180);
        stack.push(lbl_18); stack.push(lbl_checkNorkomAMLJob); break;

    case lbl_18:
        //***** Check Billing job condition
        _l(123, 180);
        stack.push(lbl_19); stack.push(lbl_checkBillingJob); break;

    case lbl_19:
        //***** Check Insight job condition
        _l(125, 180);
        stack.push(lbl_20); stack.push(lbl_checkInsightJob); break;

    case lbl_20:
        //***** Insert in job history log the successful record
        _l(127, 180);
        // Reached only when no earlier step jumped to lbl_exitPoint, so the success row is written
        // once per completed run and never alongside a fatal error row.
        stack.push(lbl_21); stack.push(lbl_writeSuccessLog); break;

    case lbl_21:
        // Skips both failure branches; lbl_25 and then lbl_29 return to lbl_4.
        stack.push(lbl_25); break;

    case lbl_22:
        //***** COB date is not before the next working date
        _l(128);
        // This history row carries only the code EOD00003, with description and extra info left
        // empty.
        _l(130);
        set(_eventType, "ERR");
        _l(131);
        set(_eventDescription, "");
        _l(132);
        set(_errorCode, "EOD00003");
        _l(133);
        set(_additionalInfo, "");
        _l(135, 180);
        // lbl_writeErrorInHistoryLog reads the four event fields set just above, so they must be
        // assigned before this label is pushed.
        stack.push(lbl_23); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_23:
        //***** Set the fatal error message in the output message
        _l(137);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
        _l(138);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
        // Message 1 of the response holds the code, info, text and type, addressed by value
        // position 1 and the component's subfield constants. Every fatal branch below fills the
        // same four parts plus return code FAILURE and service name SODEOD.
        _l(139);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "EOD00003");
        _l(140);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.initiateEODProcedures");
        _l(141);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
        _l(142);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
        _l(144, 180);
        // lbl_exitPoint never returns here. After finalising it reaches lbl_exit, whose repeated
        // passes discard lbl_24 together with lbl_9 and lbl_4, so the rest of lbl_process and the
        // main routine's own finalise are skipped.
        stack.push(lbl_24); stack.push(lbl_exitPoint); break;

    case lbl_24:
        _l(145);

    case lbl_25:
        stack.push(lbl_29); break;

    case lbl_26:
        //***** Company is not active
        _l(146);
        _l(148);
        set(_eventType, "ERR");
        _l(149);
        set(_eventDescription, "");
        _l(150);
        set(_errorCode, "EOD00002");
        _l(151);
        set(_additionalInfo, "");
        _l(153, 180);
        stack.push(lbl_27); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_27:
        //***** Set the fatal error message in the output message
        _l(155);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
        _l(156);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
        _l(157);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "EOD00002");
        _l(158);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.initiateEODProcedures");
        _l(159);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
        _l(160);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
        _l(162, 180);
        // As with lbl_24, this return label is discarded by lbl_exit, so the inactive-company path
        // ends the whole run here.
        stack.push(lbl_28); stack.push(lbl_exitPoint); break;

    case lbl_28:
        _l(163);

    case lbl_29:
        _l(165, 257);
        break;

        //***** ************************************************************************;
    case lbl_prelimConditions: //Precondition logic
        //***** ************************************************************************;

        //***** Check company ID is empty
        _l(170);
        // Only an exactly empty ID fails here. Any other value, including one with no matching
        // company, passes on to the company lookup.
        if(!boolVal(op_equal(_iCompanyID, ""))) {
          stack.push(lbl_32); break;
        }

        //***** Error to return in response
        _l(172);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
        _l(173);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
        _l(174);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "");
        _l(175);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.initiateEODProcedures");
        _l(176);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "iCompanyID is missing.");
        _l(177);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
        // Unlike the later failures, this path writes no history-log row. Its message code stays
        // empty, and only the text names the missing input.
        _l(179, 180);
        stack.push(lbl_31); stack.push(lbl_exitPoint); break;

    case lbl_31:
        _l(180);

    case lbl_32:
        // A non-empty ID arrives here directly, and the subroutine returns to lbl_8.
        _l(182, 257);
        break;

        //***** ************************************************************************;
    case lbl_retrieveCompanyDetails: //(Input: Company ID ; Output: Company record)
        //***** ************************************************************************;

        //***** Retrieves all company details based on the input ID.
        _l(188);
        set(_oCompanyRecord, "");
        // Both outputs are cleared before the call. A record left from a previous run therefore
        // cannot satisfy the Active test if the lookup writes nothing.
        _l(189);
        set(_oGetCompRecError, "");
        _l(192);
        // In unit-test sessions the call goes to a stub found by name instead of the routine
        // instance; both receive the same three arguments. The checks below read the second and
        // third arguments as the record and the error text.
        if(session.isUnitTest())
            session.findStub(new String[]{"PaymentFrameworkService.getPPTCompanyWithoutCache"}).invoke(new Object[]{_iCompanyID, _oCompanyRecord, _oGetCompRecError});
        else
            PaymentFrameworkService_getPPTCompanyWithoutCache_39_cl.INSTANCE(session).invoke(new Object[]{_iCompanyID, _oCompanyRecord, _oGetCompRecError});
        // A state of -3 after the call abandons the rest of this subroutine. The break pops the
        // caller's return label, so control resumes at lbl_9 without the error test below. The
        // same pattern follows every routine call in this code.
        if(session.getStateSubroutineAfterCall() == -3) break;

        //***** Check correct retrieval of record
        _l(195);
        // Only the exact text "RECORD NOT FOUND" counts as a failure here. Any other error text
        // continues with whatever record came back, and the Active test then decides.
        if(!boolVal(op_equal(_oGetCompRecError, "RECORD NOT FOUND"))) {
          stack.push(lbl_36); break;
        }
        _l(197);
        set(_eventType, "ERR");
        _l(198);
        set(_eventDescription, "");
        _l(199);
        set(_errorCode, "EOD00001");
        _l(200);
        set(_additionalInfo, "PaymentFrameworkService.getPPTCompanyWithoutCache");
        _l(202, 180);
        // The history row's extra info names the failing service so the log shows which lookup
        // failed. The response's info field repeats that name after the routine name.
        stack.push(lbl_34); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_34:
        //***** Output Response
        _l(204);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
        _l(205);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
        _l(206);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "EOD00001");
        _l(207);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.initiateEODProcedures / PaymentFrameworkService.getPPTCompanyWithoutCache");
        _l(208);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
        _l(209);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
        _l(211, 180);
        stack.push(lbl_35); stack.push(lbl_exitPoint); break;

    case lbl_35:
        _l(212);

    case lbl_36:
        _l(214, 257);
        break;

        //***** ************************************************************************;
    case lbl_retriveCompanyProperties: //(Input: Company ID ; Output: Company Properties)
        //***** ************************************************************************;

        //***** Retrieves all company properties based on the input ID.
        _l(219);
        set(_iCompanyPropKey, _iCompanyID);
        _l(221);
        set(_oCompanyProperties, "");
        _l(222);
        set(_oGetCompPropsError, "");
        _l(225);
        // Uses the same stub-or-instance choice as the company lookup. The properties come back in
        // _oCompanyProperties, which later steps read by field position: 23, 55 and 59.
        if(session.isUnitTest())
            session.findStub(new String[]{"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
        else
            PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
        // A -3 state returns to lbl_10 without checking the error or property 23.
        if(session.getStateSubroutineAfterCall() == -3) break;

        //***** Check correct retrieval of Company Properties
        _l(228);
        // Again only "RECORD NOT FOUND" fails, here with EOD00004. Other error texts fall through
        // to the property 23 test.
        if(!boolVal(op_equal(_oGetCompPropsError, "RECORD NOT FOUND"))) {
          stack.push(lbl_40); break;
        }
        _l(230);
        set(_eventType, "ERR");
        _l(231);
        set(_eventDescription, "");
        _l(232);
        set(_errorCode, "EOD00004");
        _l(233);
        set(_additionalInfo, "PaymentFrameworkService.getCompanyProperties");
        //***** Insert Job Failure Record in Job History Log
        _l(235, 180);
        stack.push(lbl_38); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_38:
        //***** Output Response
        _l(237);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
        _l(238);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
        _l(239);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "EOD00004");
        _l(240);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.initiateEODProcedures / PaymentFrameworkService.getCompanyProperties");
        _l(241);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
        _l(242);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
        _l(244, 180);
        stack.push(lbl_39); stack.push(lbl_exitPoint); break;

    case lbl_39:
        _l(245);

    case lbl_40:
        //***** Company property 23 (timezone) must be present
        _l(248);
        // Property 23 fills the timezone slot of the request built in lbl_checkFutureCOB. An empty
        // value stops the run with EOD00010 before that service is called.
        if(!boolVal(op_equal(get(_oCompanyProperties, 23L, 0, 0), ""))) {
          stack.push(lbl_43); break;
        }
        _l(250);
        set(_eventType, "ERR");
        _l(251);
        set(_eventDescription, "");
        _l(252);
        set(_errorCode, "EOD00010");
        _l(253);
        set(_additionalInfo, "");
        //***** Insert Job Failure Record in Job History Log
        _l(255, 180);
        stack.push(lbl_41); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_41:
        //***** Output Response
        _l(257);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
        _l(258);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
        _l(259);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "EOD00010");
        _l(260);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.initiateEODProcedures");
        _l(261);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
        _l(262);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
        _l(264, 180);
        stack.push(lbl_42); stack.push(lbl_exitPoint); break;

    case lbl_42:
        _l(265);

    case lbl_43:
        _l(267, 257);
        break;

        //***** ************************************************************************;
    case lbl_checkFutureCOB: //Compare the company business date with the local date
        //***** ************************************************************************;

        //***** Set input object
        _l(274);
        set(_iTimezoneDetails, "");
        // The timestamp request has three slots: company ID, an empty second slot, and property 23
        // in the third.
        _l(275);
        set(_iTimezoneDetails, 1, 0, 0, _iCompanyID);
        _l(276);
        set(_iTimezoneDetails, 2, 0, 0, "");
        _l(277);
        set(_iTimezoneDetails, 3, 0, 0, get(_oCompanyProperties, 23L, 0, 0));

        //***** Calculate the local timestamp of the company
        _l(280);
        set(_oLocalTimestamp, "");
        _l(281);
        set(_oTimestampResponse, "");
        _l(284);
        // The local timestamp comes back in _oLocalTimestamp, and a structured response with a
        // return code comes back in _oTimestampResponse.
        if(session.isUnitTest())
            session.findStub(new String[]{"PaymentFrameworkService.calculateLocalTimestamp"}).invoke(new Object[]{_iTimezoneDetails, _oLocalTimestamp, _oTimestampResponse});
        else
            PaymentFrameworkService_calculateLocalTimestamp_41_cl.INSTANCE(session).invoke(new Object[]{_iTimezoneDetails, _oLocalTimestamp, _oTimestampResponse});
        if(session.getStateSubroutineAfterCall() == -3) break;

        //***** Check successful response
        _l(287);
        // Failure here is detected from the response's return code, not from an error string. The
        // first message's text and code are copied into both the history row and the response, so
        // the caller sees the timestamp service's own reason.
        if(!boolVal(op_equal(get(_oTimestampResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0), "FAILURE"))) {
          stack.push(lbl_47); break;
        }
        _l(289);
        set(_eventType, "ERR");
        _l(290);
        set(_eventDescription, get(_oTimestampResponse, new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText}));
        _l(291);
        set(_errorCode, get(_oTimestampResponse, new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode}));
        _l(292);
        set(_additionalInfo, "PaymentFrameworkService.calculateLocalTimestamp");
        _l(294, 180);
        stack.push(lbl_45); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_45:
        //***** Output Response
        _l(296);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
        _l(297);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
        _l(298);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, get(_oTimestampResponse, new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode}));
        _l(299);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.initiateEODProcedures / PaymentFrameworkService.calculateLocalTimestamp");
        _l(300);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, get(_oTimestampResponse, new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText}));
        _l(301);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
        _l(303, 180);
        stack.push(lbl_46); stack.push(lbl_exitPoint); break;

    case lbl_46:
        _l(304);

    case lbl_47:
        //***** Successful Response: the company date is the first 8 characters of the local timestamp
        _l(305);
        set(_companyDate, fGet(get(_oLocalTimestamp, 1L, 0, 0), 1, 8));
        _l(308);
        // With local timestamp "12345678901234", _companyDate is "12345678". A company field 5 of
        // "12345679" compares greater and fails with EOD00011, while an equal value passes, since
        // only strictly greater fails.
        if(!boolVal(op_gt(get(_oCompanyRecord, 5L, 0, 0), _companyDate))) {
          stack.push(lbl_50); break;
        }
        _l(310);
        set(_eventType, "ERR");
        _l(311);
        set(_eventDescription, "");
        _l(312);
        set(_errorCode, "EOD00011");
        _l(313);
        set(_additionalInfo, "");
        _l(315, 180);
        stack.push(lbl_48); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_48:
        //***** Output Response
        _l(317);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
        _l(318);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
        _l(319);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "EOD00011");
        _l(320);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.initiateEODProcedures");
        _l(321);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
        _l(322);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
        _l(324, 180);
        stack.push(lbl_49); stack.push(lbl_exitPoint); break;

    case lbl_49:
        _l(325);

    case lbl_50:
        _l(327, 257);
        break;

        //***** ************************************************************************;
    case lbl_updateEODStatus: //(Input: Company ID, Process Code, Status)
        //***** ************************************************************************;

        //***** Set input object
        _l(333);
        set(_iDateTimeStatus, "");
        // Slot 2 carries the process code "BE" and slot 3 the status "BeforeEOD".
        // lbl_updateStartedDateEOD reuses this variable with "SE" and "EOD", which is why it is
        // cleared first each time.
        _l(334);
        set(_iDateTimeStatus, 1, 0, 0, _iCompanyID);
        _l(335);
        set(_iDateTimeStatus, 2, 0, 0, "BE");
        _l(336);
        set(_iDateTimeStatus, 3, 0, 0, "BeforeEOD");

        //***** Update the date/time status
        _l(338);
        set(_oDateTimeStatusError, "");
        _l(341);
        if(session.isUnitTest())
            session.findStub(new String[]{"PaymentFrameworkService.updateSODEODDateTimeStatus"}).invoke(new Object[]{_iDateTimeStatus, _oDateTimeStatusError});
        else
            PaymentFrameworkService_updateSODEODDateTimeStatus_37_cl.INSTANCE(session).invoke(new Object[]{_iDateTimeStatus, _oDateTimeStatusError});
        if(session.getStateSubroutineAfterCall() == -3) break;

        //***** Check for successful response
        _l(343);
        // Only "RECORD NOT FOUND" fails. The extra info ends in -BE so the history row can be told
        // apart from the later SE update, which uses the same code EOD00007.
        if(!boolVal(op_equal(_oDateTimeStatusError, "RECORD NOT FOUND"))) {
          stack.push(lbl_54); break;
        }
        _l(345);
        set(_eventType, "ERR");
        _l(346);
        set(_eventDescription, "");
        _l(347);
        set(_errorCode, "EOD00007");
        _l(348);
        set(_additionalInfo, "PaymentFrameworkService.updateSODEODDateTimeStatus-BE");
        _l(350, 180);
        stack.push(lbl_52); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_52:
        //***** Output Response
        _l(352);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
        _l(353);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
        _l(354);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "EOD00007");
        _l(355);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.initiateEODProcedures / PaymentFrameworkService.updateSODEODDateTimeStatus-BE");
        _l(356);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
        _l(357);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
        _l(359, 180);
        stack.push(lbl_53); stack.push(lbl_exitPoint); break;

    case lbl_53:
        _l(360);

    case lbl_54:
        _l(362, 257);
        break;

        //***** ************************************************************************;
    case lbl_checkLocalClearingProcesses: //(Input: Company ID, Company Date)
        //***** ************************************************************************;

        //***** Set input object
        _l(368);
        set(_iLCRequest, "");
        _l(369);
        set(_iLCRequest, 1, 0, 0, _iCompanyID);
        // Slot 2 takes company field 5, the same field compared with the local date in
        // lbl_checkFutureCOB.
        _l(370);
        set(_iLCRequest, 2, 0, 0, get(_oCompanyRecord, 5L, 0, 0));

        //***** Retrieve the status of the local clearing processes
        _l(373);
        set(_oLocalClearingResponse, "");
        _l(376);
        // The clearing service fills a structured response carrying a return code and messages; no
        // separate error variable is used.
        if(session.isUnitTest())
            session.findStub(new String[]{"LocalClearingService.checkLocalClearingEOD"}).invoke(new Object[]{_iLCRequest, _oLocalClearingResponse});
        else
            LocalClearingService_checkLocalClearingEOD_33_cl.INSTANCE(session).invoke(new Object[]{_iLCRequest, _oLocalClearingResponse});
        if(session.getStateSubroutineAfterCall() == -3) break;

        //***** Output
        _l(379);
        // Both conditions must hold to stop the run: return code FAILURE and a first message type
        // of FATAL_ERROR. A FAILURE of any other type falls through lbl_57, and the run continues.
        if(!boolVal(op_equal(get(_oLocalClearingResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0), "FAILURE"))) {
          stack.push(lbl_58); break;
        }
        _l(381);
        if(!boolVal(op_equal(get(_oLocalClearingResponse, new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType}), "FATAL_ERROR"))) {
          stack.push(lbl_57); break;
        }
        _l(382);
        set(_oInitialEODResponse, _oLocalClearingResponse);
        _l(384, 180);
        stack.push(lbl_56); stack.push(lbl_exitPoint); break;

    case lbl_56:
        _l(385);

    case lbl_57:
        _l(386);

    case lbl_58:
        _l(388, 257);
        break;

        //***** ************************************************************************;
    case lbl_updateStartedDateEOD: //(Input: Company ID, Process Code, Status)
        //***** ************************************************************************;

        //***** Set input object
        _l(394);
        set(_iDateTimeStatus, "");
        _l(395);
        set(_iDateTimeStatus, 1, 0, 0, _iCompanyID);
        _l(396);
        set(_iDateTimeStatus, 2, 0, 0, "SE");
        _l(397);
        set(_iDateTimeStatus, 3, 0, 0, "EOD");

        //***** Update the date/time status
        _l(399);
        set(_oDateTimeStatusError, "");
        _l(402);
        if(session.isUnitTest())
            session.findStub(new String[]{"PaymentFrameworkService.updateSODEODDateTimeStatus"}).invoke(new Object[]{_iDateTimeStatus, _oDateTimeStatusError});
        else
            PaymentFrameworkService_updateSODEODDateTimeStatus_37_cl.INSTANCE(session).invoke(new Object[]{_iDateTimeStatus, _oDateTimeStatusError});
        if(session.getStateSubroutineAfterCall() == -3) break;

        //***** Check for successful response
        _l(404);
        // Same test and code EOD00007 as the BE update. Here the extra info lacks the -BE suffix.
        if(!boolVal(op_equal(_oDateTimeStatusError, "RECORD NOT FOUND"))) {
          stack.push(lbl_62); break;
        }
        _l(406);
        set(_eventType, "ERR");
        _l(407);
        set(_eventDescription, "");
        _l(408);
        set(_errorCode, "EOD00007");
        _l(409);
        set(_additionalInfo, "PaymentFrameworkService.updateSODEODDateTimeStatus");
        _l(411, 180);
        stack.push(lbl_60); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_60:
        //***** Output Response
        _l(413);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
        _l(414);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
        _l(415);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "EOD00007");
        _l(416);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.initiateEODProcedures / PaymentFrameworkService.updateSODEODDateTimeStatus");
        _l(417);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
        _l(418);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
        _l(420, 180);
        stack.push(lbl_61); stack.push(lbl_exitPoint); break;

    case lbl_61:
        _l(421);

    case lbl_62:
        _l(423, 257);
        break;

        //***** ************************************************************************;
    case lbl_sendNotification: //Send EOD started notification
        //***** ************************************************************************;

        _l(428, 257);
        // No work is done; the break returns straight to lbl_15.
        break;

        //***** ************************************************************************;
    case lbl_resetJobsStatus: //(Input: Company ID, Process Code)
        //***** ************************************************************************;

        //***** Set the input object
        _l(434);
        set(_iSODEODRequest, "");
        _l(435);
        set(_iSODEODRequest, getPP_SODEODService()._SODEODRequest_companyID, 0, 0, _iCompanyID);
        _l(436);
        set(_iSODEODRequest, getPP_SODEODService()._SODEODRequest_processCode, 0, 0, "EOD");

        //***** Set the update record
        _l(437);
        set(_iSODEODJobsUpdate, "");
        // The request carries this company and process code EOD, and the update record carries
        // status 0. Both variables are cleared first so no field from an earlier use survives.
        _l(438);
        set(_iSODEODJobsUpdate, getPP_SODEODService()._SODEODJobUpdate_status, 0, 0, 0);

        //***** Reset the SODEOD jobs status
        _l(440);
        set(_oJobsStatusError, "");
        _l(443);
        // Called directly on the component object rather than through a stub or a routine
        // instance, so unit-test sessions run this same method. The outcome is judged only by the
        // error variable below.
        getPP_SODEODService().resetSODEODJobsStatus(_iSODEODRequest, _iSODEODJobsUpdate, _oJobsStatusError);

        //***** Check for successful response
        _l(446);
        // As elsewhere, only "RECORD NOT FOUND" is fatal. It fails with EOD00026, and the extra
        // info ends in /EOD.
        if(!boolVal(op_equal(_oJobsStatusError, "RECORD NOT FOUND"))) {
          stack.push(lbl_67); break;
        }
        _l(448);
        set(_eventType, "ERR");
        _l(449);
        set(_eventDescription, "");
        _l(450);
        set(_errorCode, "EOD00026");
        _l(451);
        set(_additionalInfo, "SODEODDASService.resetSODEODJobsStatus/EOD");
        _l(453, 180);
        stack.push(lbl_65); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_65:
        //***** Output Response
        _l(455);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
        _l(456);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
        _l(457);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "EOD00026");
        _l(458);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.initiateEODProcedures / SODEODDASService.resetSODEODJobsStatus /EOD");
        _l(459);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
        _l(460);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
        _l(462, 180);
        stack.push(lbl_66); stack.push(lbl_exitPoint); break;

    case lbl_66:
        _l(463);

    case lbl_67:
        _l(465, 257);
        break;

        //***** ************************************************************************;
    case lbl_checkFendenorAMLJob: //Fendenor AML export job
        //***** ************************************************************************;

        //***** Set the input object
        _l(471);
        set(_jobToCheck, "FendenorAML");
        _l(473);
        set(_jobName, "DW.EXPORT.INFO");
        // Built from field 3 of the company record. For field 3 = "ABC" this gives
        // "PARAM-ABC-FENDENOR.AML.FT2", and the DW record below becomes "ABC-FENDENOR.AML.FT2".
        _l(474);
        set(_data, op_cat("PARAM-", get(_oCompanyRecord, 3L, 0, 0)).concat("-FENDENOR.AML.FT2"));
        // lbl_checkJobExecution always writes the run indicator "Y", so the test at lbl_69 passes
        // as coded and the lookup and folder steps follow.
        _l(476, 180);
        stack.push(lbl_69); stack.push(lbl_checkJobExecution); break;

    case lbl_69:
        //***** Check to find if the job is to run
        _l(478);
        set(_fendenorAMLIndicator, get(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, 0, 0));
        _l(481);
        if(!boolVal(op_equal(_fendenorAMLIndicator, "Y"))) {
          stack.push(lbl_72); break;
        }
        //***** Get the delivery location
        _l(483);
        set(_dwRecord, op_cat(get(_oCompanyRecord, 3L, 0, 0), "-FENDENOR.AML.FT2"));
        _l(485, 180);
        stack.push(lbl_70); stack.push(lbl_getDWLocation); break;

    case lbl_70:
        // lbl_getDWLocation returns its result through _deliveryLocation, which the next AML check
        // overwrites. It is therefore copied into a job-specific field before the folder step
        // reads it.
        _l(487);
        set(_amlFendenorDeliveryLocation, _deliveryLocation);
        //***** Manage AML Fendenor delivery location
        _l(489, 180);
        // Reached only when the lookup found a non-empty path. An empty path or a missing record
        // jumps to lbl_exitPoint inside lbl_getDWLocation, and this return label is discarded.
        stack.push(lbl_71); stack.push(lbl_manageFendenorAMLDeliveryLocation); break;

    case lbl_71:
        _l(490);

    case lbl_72:
        _l(492, 257);
        break;

        //***** ************************************************************************;
    case lbl_checkNorkomAMLJob: //Norkom AML export job
        //***** ************************************************************************;

        //***** Set the input object
        _l(498);
        set(_jobToCheck, "NorkomAML");
        _l(500);
        set(_jobName, "DW.EXPORT.INFO");
        // Same pattern as the first AML check, with its own suffix on both the parameter string
        // and the DW record key built from company field 3.
        _l(501);
        set(_data, op_cat("PARAM-", get(_oCompanyRecord, 3L, 0, 0)).concat("-NORKOM.AML.FT2"));
        _l(503, 180);
        stack.push(lbl_74); stack.push(lbl_checkJobExecution); break;

    case lbl_74:
        //***** Check to find if the job is to run
        _l(505);
        set(_norkomAMLIndicator, get(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, 0, 0));
        _l(508);
        // As with the first AML check, the indicator is always "Y" here, so the run goes on to the
        // location lookup.
        if(!boolVal(op_equal(_norkomAMLIndicator, "Y"))) {
          stack.push(lbl_77); break;
        }
        //***** Get the delivery location
        _l(510);
        set(_dwRecord, op_cat(get(_oCompanyRecord, 3L, 0, 0), "-NORKOM.AML.FT2"));
        _l(512, 180);
        stack.push(lbl_75); stack.push(lbl_getDWLocation); break;

    case lbl_75:
        _l(514);
        set(_amlNorkomDeliveryLocation, _deliveryLocation);
        //***** Manage AML Norkom delivery location
        _l(516, 180);
        stack.push(lbl_76); stack.push(lbl_manageNorkomAMLDeliveryLocation); break;

    case lbl_76:
        _l(517);

    case lbl_77:
        _l(519, 257);
        break;

        //***** ************************************************************************;
    case lbl_getDWLocation: //(Input: DW record ID ; Output: Delivery Location)
        //***** ************************************************************************;

        //***** Retrieves the delivery location based on the input ID.
        _l(524);
        set(_iDWRecordID, _dwRecord);
        // Output and error are cleared before each call. A path left by the first AML check then
        // cannot carry into the second if the service writes nothing.
        _l(526);
        set(_oExportPath, "");
        _l(527);
        set(_oGetDWExpPathErr, "");
        _l(530);
        // The record key goes in and the export path and error text come back, following the same
        // stub-or-instance pattern as the other service calls.
        if(session.isUnitTest())
            session.findStub(new String[]{"PaymentFrameworkService.getDWExportPath"}).invoke(new Object[]{_iDWRecordID, _oExportPath, _oGetDWExpPathErr});
        else
            PaymentFrameworkService_getDWExportPath_31_cl.INSTANCE(session).invoke(new Object[]{_iDWRecordID, _oExportPath, _oGetDWExpPathErr});
        if(session.getStateSubroutineAfterCall() == -3) break;

        //***** Check for correct retrieval
        _l(533);
        // Only "RECORD NOT FOUND" fails, with EOD00033. The record key is appended to both the
        // history row and the response info.
        if(!boolVal(op_equal(_oGetDWExpPathErr, "RECORD NOT FOUND"))) {
          stack.push(lbl_81); break;
        }
        _l(535);
        set(_eventType, "ERR");
        _l(536);
        set(_eventDescription, "");
        _l(537);
        set(_errorCode, "EOD00033");
        // For record "ABC-FENDENOR.AML.FT2" this logs "PaymentFrameworkService.getDWExportPath /
        // ABC-FENDENOR.AML.FT2".
        _l(538);
        set(_additionalInfo, op_cat("PaymentFrameworkService.getDWExportPath / ", _iDWRecordID));
        _l(540, 180);
        stack.push(lbl_79); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_79:
        //***** Output Response
        _l(542);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
        _l(543);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
        _l(544);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "EOD00033");
        _l(545);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, op_cat("SODEODService.initiateEODProcedures / PaymentFrameworkService.getDWExportPath / ", _iDWRecordID));
        _l(546);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
        _l(547);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
        _l(549, 180);
        stack.push(lbl_80); stack.push(lbl_exitPoint); break;

    case lbl_80:
        _l(550);

    case lbl_81:
        // The export path becomes this subroutine's result. Both AML callers read it from
        // _deliveryLocation once control returns.
        _l(553);
        set(_deliveryLocation, _oExportPath);

        //***** Checking deliveryLocation.
        _l(556);
        // An empty export path also fails, even when the lookup reported no error. The same code
        // EOD00012 is used by the billing and final export checks when their property is empty.
        if(!boolVal(op_equal(_deliveryLocation, ""))) {
          stack.push(lbl_84); break;
        }
        _l(558);
        set(_eventType, "ERR");
        _l(559);
        set(_eventDescription, "");
        _l(560);
        set(_errorCode, "EOD00012");
        // Joined without a space: for _jobToCheck = "FendenorAML" this gives
        // "FendenorAMLDeliveryLocation is missing.".
        _l(561);
        set(_additionalInfo, op_cat(_jobToCheck, "DeliveryLocation is missing."));
        _l(563, 180);
        stack.push(lbl_82); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_82:
        //***** Output Response
        _l(565);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
        _l(566);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
        _l(567);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "EOD00012");
        // The info text reuses the history row's extra info, prefixed with the routine name, so
        // both carry the same job label.
        _l(568);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, op_cat("SODEODService.initiateEODProcedures / ", _additionalInfo));
        _l(569);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
        _l(570);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
        _l(572, 180);
        stack.push(lbl_83); stack.push(lbl_exitPoint); break;

    case lbl_83:
        _l(573);

    case lbl_84:
        _l(575, 257);
        break;

        //***** ************************************************************************;
    case lbl_manageFendenorAMLDeliveryLocation: //Recreate the Fendenor AML delivery folder
        //***** ************************************************************************;

        _l(581);
        set(_viewDelete, "");
        _l(582);
        set(_viewCreate, "");

        //***** Fendenor AML Delivery Location
        _l(584);
        set(_FILE, _amlFendenorDeliveryLocation);
        _l(585);
        set(_FILEPATH, "");
        _l(587);
        // The file name is joined with a field mark and "NO.FATAL.ERROR" into a single argument,
        // and the file variable comes back in _FILEPATH. FILEINFO(_FILEPATH, 0) below serves as
        // the test of whether that open succeeded.
        if(session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{op_cat(_FILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEPATH});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{op_cat(_FILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEPATH});
        if(session.getStateSubroutineAfterCall() == -3) break;

        _l(589);
        // When the open succeeded, the file is deleted, logged, created and logged again, writing
        // two history rows. When it failed, lbl_90 only creates it and writes one row. Either way
        // a CREATE-FILE DATA command with TYPE=UD is issued.
        if(!boolVal(FILEINFO(_FILEPATH, 0))) {
          stack.push(lbl_90); break;
        }

        //***** Delete Folder
        _l(591);
        // EXECUTE runs the command and captures its printed output in _viewDelete, which the next
        // test reads.
        EXECUTE(op_cat("DELETE-FILE DATA ", _FILE), _viewDelete, null, null, null, null, null);
        _l(593);
        set(_eventType, "INF");
        _l(594);
        // Empty command output is treated as success and described with the location name; for
        // location X the text is "The X was successfully deleted!". Any output text is logged
        // verbatim, and the event type stays INF in both cases.
        if(!boolVal(op_equal(_viewDelete, ""))) {
          stack.push(lbl_86); break;
        }
        _l(595);
        set(_eventDescription, op_cat("The ", _amlFendenorDeliveryLocation).concat(" was successfully deleted!"));
        stack.push(lbl_87); break;

    case lbl_86:
        _l(596);
        _l(597);
        set(_eventDescription, _viewDelete);
        _l(598);

    case lbl_87:
        _l(599);
        set(_errorCode, "");
        _l(600);
        set(_additionalInfo, "Delete a folder");
        //***** Insert information in Job History Log
        _l(602, 180);
        // INF rows go through the same history-log routine as errors; only _eventType and the
        // texts differ.
        stack.push(lbl_88); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_88:
        //***** Create Folder
        _l(604);
        // The create command's output becomes the description of the next INF row, whether or not
        // that output reports an error.
        EXECUTE(op_cat("CREATE-FILE DATA ", _FILE).concat(" TYPE=UD"), _viewCreate, null, null, null, null, null);
        _l(606);
        set(_eventType, "INF");
        _l(607);
        set(_eventDescription, _viewCreate);
        _l(608);
        set(_errorCode, "");
        _l(609);
        set(_additionalInfo, "Create a folder");
        //***** Insert information in Job History Log
        _l(611, 180);
        stack.push(lbl_89); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_89:
        // Jumps past lbl_90 so that the file is created only once on the delete path.
        stack.push(lbl_92); break;

    // The open failed, so there is nothing to delete and only the create and its single log row
    // run.
    case lbl_90:
        //***** Create Folder
        _l(612);
        _l(614);
        EXECUTE(op_cat("CREATE-FILE DATA ", _FILE).concat(" TYPE=UD"), _viewCreate, null, null, null, null, null);
        _l(616);
        set(_eventType, "INF");
        _l(617);
        set(_eventDescription, _viewCreate);
        _l(618);
        set(_errorCode, "");
        _l(619);
        set(_additionalInfo, "Create a folder");
        //***** Insert information in Job History Log
        _l(621, 180);
        stack.push(lbl_91); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_91:
        _l(622);

    case lbl_92:
        _l(624, 257);
        break;

        //***** ************************************************************************;
    case lbl_manageNorkomAMLDeliveryLocation: //Recreate the Norkom AML delivery folder
        //***** ************************************************************************;

        _l(630);
        set(_viewDelete, "");
        _l(631);
        set(_viewCreate, "");

        //***** Norkom AML Delivery Location
        _l(633);
        set(_FILE, _amlNorkomDeliveryLocation);
        _l(634);
        set(_FILEPATH, "");
        _l(636);
        if(session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{op_cat(_FILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEPATH});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{op_cat(_FILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEPATH});
        if(session.getStateSubroutineAfterCall() == -3) break;

        _l(638);
        // Same open test as the first AML folder step: a successful open leads to delete then
        // create, and a failed open leads to lbl_98 and create only.
        if(!boolVal(FILEINFO(_FILEPATH, 0))) {
          stack.push(lbl_98); break;
        }

        //***** Delete Folder
        _l(640);
        EXECUTE(op_cat("DELETE-FILE DATA ", _FILE), _viewDelete, null, null, null, null, null);
        _l(642);
        set(_eventType, "INF");
        _l(643);
        if(!boolVal(op_equal(_viewDelete, ""))) {
          stack.push(lbl_94); break;
        }
        _l(644);
        set(_eventDescription, op_cat("The ", _amlNorkomDeliveryLocation).concat(" was successfully deleted!"));
        stack.push(lbl_95); break;

    case lbl_94:
        _l(645);
        _l(646);
        set(_eventDescription, _viewDelete);
        _l(647);

    case lbl_95:
        _l(648);
        set(_errorCode, "");
        _l(649);
        set(_additionalInfo, "Delete a folder");
        //***** Insert information in Job History Log
        _l(651, 180);
        stack.push(lbl_96); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_96:
        //***** Create Folder
        _l(653);
        EXECUTE(op_cat("CREATE-FILE DATA ", _FILE).concat(" TYPE=UD"), _viewCreate, null, null, null, null, null);
        _l(655);
        set(_eventType, "INF");
        _l(656);
        set(_eventDescription, _viewCreate);
        _l(657);
        set(_errorCode, "");
        _l(658);
        set(_additionalInfo, "Create a folder");
        //***** Insert information in Job History Log
        _l(660, 180);
        stack.push(lbl_97); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_97:
        // Skips lbl_98 so the create runs once on the delete path.
        stack.push(lbl_100); break;

    case lbl_98:
        //***** Create Folder
        _l(661);
        _l(663);
        EXECUTE(op_cat("CREATE-FILE DATA ", _FILE).concat(" TYPE=UD"), _viewCreate, null, null, null, null, null);
        _l(665);
        set(_eventType, "INF");
        _l(666);
        set(_eventDescription, _viewCreate);
        _l(667);
        set(_errorCode, "");
        _l(668);
        set(_additionalInfo, "Create a folder");
        //***** Insert information in Job History Log
        _l(670, 180);
        stack.push(lbl_99); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_99:
        _l(671);

    case lbl_100:
        _l(673, 257);
        break;

        //***** ************************************************************************;
    case lbl_checkBillingJob: //Billing export job
        //***** ************************************************************************;

        _l(679);
        set(_jobName, "DW.EXPORT.INFO");
        _l(680);
        set(_data, op_cat("PARAM-", get(_oCompanyRecord, 3L, 0, 0)).concat("-BILLING.FT2"));
        _l(683, 180);
        // Unlike the AML checks, the billing location comes from company property 59 rather than
        // from the DW export lookup. The run indicator still comes from lbl_checkJobExecution.
        stack.push(lbl_102); stack.push(lbl_checkJobExecution); break;

    case lbl_102:
        //***** Check the indicator to confirm if the job is to run
        _l(685);
        set(_billingIndicator, get(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, 0, 0));
        _l(688);
        // Always "Y" as lbl_checkJobExecution is written, so the property 59 test below always
        // runs.
        if(!boolVal(op_equal(_billingIndicator, "Y"))) {
          stack.push(lbl_113); break;
        }

        //***** Billing delivery location is company property 59
        _l(690);
        // An empty property 59 fails with EOD00012 and a fixed text naming the billing location.
        // No DW record key is involved in this message.
        if(!boolVal(op_equal(get(_oCompanyProperties, 59L, 0, 0), ""))) {
          stack.push(lbl_105); break;
        }

        //***** Write an error log
        _l(692);
        set(_eventType, "ERR");
        _l(693);
        set(_eventDescription, "");
        _l(694);
        set(_errorCode, "EOD00012");
        _l(695);
        set(_additionalInfo, "BillingDeliveryLocation is missing.");
        _l(697, 180);
        stack.push(lbl_103); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_103:
        //***** Output Response
        _l(699);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
        _l(700);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
        _l(701);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "EOD00012");
        _l(702);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.initiateEODProcedures / BillingDeliveryLocation is missing.");
        _l(703);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
        _l(704);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
        _l(706, 180);
        stack.push(lbl_104); stack.push(lbl_exitPoint); break;

    case lbl_104:
        _l(707);

    case lbl_105:
        _l(711);
        set(_viewDelete, "");
        _l(712);
        set(_viewCreate, "");
        // The property value is used directly as the file name, with no path lookup in between.
        _l(713);
        set(_billingDeliveryLocation, get(_oCompanyProperties, 59L, 0, 0));
        _l(715);
        set(_FILE, _billingDeliveryLocation);
        _l(716);
        set(_FILEPATH, "");
        _l(718);
        if(session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{op_cat(_FILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEPATH});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{op_cat(_FILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEPATH});
        if(session.getStateSubroutineAfterCall() == -3) break;

        _l(720);
        // Same open test and delete-then-create or create-only split as the AML folder steps, with
        // lbl_110 as the create-only branch.
        if(!boolVal(FILEINFO(_FILEPATH, 0))) {
          stack.push(lbl_110); break;
        }

        //***** Delete Folder
        _l(722);
        EXECUTE(op_cat("DELETE-FILE DATA ", _FILE), _viewDelete, null, null, null, null, null);
        _l(724);
        set(_eventType, "INF");
        _l(725);
        if(!boolVal(op_equal(_viewDelete, ""))) {
          stack.push(lbl_106); break;
        }
        // The success text names _FILE, which here equals the property 59 value.
        _l(726);
        set(_eventDescription, op_cat("The ", _FILE).concat(" was successfully deleted!"));
        stack.push(lbl_107); break;

    case lbl_106:
        _l(727);
        _l(728);
        set(_eventDescription, _viewDelete);
        _l(729);

    case lbl_107:
        _l(730);
        set(_errorCode, "");
        _l(731);
        set(_additionalInfo, "Delete a folder");
        //***** Insert information in Job History Log
        _l(733, 180);
        stack.push(lbl_108); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_108:
        //***** Create Folder
        _l(735);
        EXECUTE(op_cat("CREATE-FILE DATA ", _FILE).concat(" TYPE=UD"), _viewCreate, null, null, null, null, null);
        _l(737);
        set(_eventType, "INF");
        _l(738);
        set(_eventDescription, _viewCreate);
        _l(739);
        set(_errorCode, "");
        _l(740);
        set(_additionalInfo, "Create a folder");
        //***** Insert information in Job History Log
        _l(742, 180);
        stack.push(lbl_109); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_109:
        // Skips lbl_110 so the create runs once on the delete path.
        stack.push(lbl_112); break;

    case lbl_110:
        //***** Create Folder
        _l(743);
        _l(745);
        EXECUTE(op_cat("CREATE-FILE DATA ", _FILE).concat(" TYPE=UD"), _viewCreate, null, null, null, null, null);
        _l(747);
        set(_eventType, "INF");
        _l(748);
        set(_eventDescription, _viewCreate);
        _l(749);
        set(_errorCode, "");
        _l(750);
        set(_additionalInfo, "Create a folder");
        //***** Insert information in Job History Log
        _l(752, 180);
        stack.push(lbl_111); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_111:
        _l(753);

    case lbl_112:
        _l(754);

    case lbl_113:
        _l(756, 257);
        break;

        //***** ************************************************************************;
    case lbl_checkInsightJob: //Insight export job
        //***** ************************************************************************;

        _l(762);
        set(_jobName, "DW.EXPORT.INFO");
        _l(763);
        set(_data, op_cat("PARAM-", get(_oCompanyRecord, 3L, 0, 0)).concat("-INSIGHT.FT2"));
        _l(765, 180);
        // The final export check follows the billing pattern, using company property 55 as the
        // folder name.
        stack.push(lbl_115); stack.push(lbl_checkJobExecution); break;

    case lbl_115:
        //***** Check the indicator to confirm if the job is to run
        _l(767);
        set(_insightIndicator, get(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, 0, 0));
        _l(770);
        if(!boolVal(op_equal(_insightIndicator, "Y"))) {
          stack.push(lbl_127); break;
        }

        //***** Insight delivery location is company property 55
        _l(772);
        // An empty property 55 fails with EOD00012, using a fixed text of its own.
        if(!boolVal(op_equal(get(_oCompanyProperties, 55L, 0, 0), ""))) {
          stack.push(lbl_118); break;
        }

        //***** Write an error log
        _l(774);
        set(_eventType, "ERR");
        _l(775);
        set(_eventDescription, "");
        _l(776);
        set(_errorCode, "EOD00012");
        _l(777);
        set(_additionalInfo, "InsightDeliveryLocation is missing.");
        _l(779, 180);
        stack.push(lbl_116); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_116:
        //***** Output Response
        _l(781);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
        _l(782);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
        _l(783);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "EOD00012");
        _l(784);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.initiateEODProcedures / InsightDeliveryLocation is missing.");
        _l(785);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
        _l(786);
        set(_oInitialEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
        _l(788, 180);
        stack.push(lbl_117); stack.push(lbl_exitPoint); break;

    case lbl_117:
        _l(789);

    case lbl_118:
        // From here the final export check continues in codeblock1.
        _l(793);
        set(_viewDelete, "");
        // lbl_119 lies in codeblock1's range, so the loop condition fails, the label is pushed
        // back, and invoke continues this same check in codeblock1.
        stack.push(lbl_119); break;

    // An unknown label does nothing, and the next label is popped.
    default:
        break;
            }
    // An empty stack means the main routine has finished or been fully unwound, which ends the
    // run.
    if(stack.empty()) return null;
    stackVal = stack.peek(); stack.pop();
    } while(stackVal >= 0 && stackVal < 119);
    // The loop already consumed the first out-of-range label, so it is pushed back for invoke to
    // dispatch to the other block.
    if(stackVal < 0 || stackVal >= 119)
        stack.push(stackVal);
    return null;
  }

  /**
   * Same interpreter loop as codeblock0, covering labels 119 to 138: the rest of the final export
   * check, the job-execution and history-log subroutines, initialise, finalise and the exit
   * sequence. Leaving the range hands control back through invoke.
   */
  private jVar codeblock1(jStack stack)
  {
    int stackVal = stack.peek(); stack.pop();

    do {
    switch(stackVal) {

      // Continues from lbl_118, which has already cleared _viewDelete.
      case lbl_119:
        _l(794);
        set(_viewCreate, "");
        _l(795);
        set(_insightDeliveryLocation, get(_oCompanyProperties, 55L, 0, 0));
        _l(797);
        set(_FILE, _insightDeliveryLocation);
        _l(798);
        set(_FILEPATH, "");
        _l(800);
        if(session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{op_cat(_FILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEPATH});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{op_cat(_FILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEPATH});
        if(session.getStateSubroutineAfterCall() == -3) break;

        _l(802);
        // Same split as the other folder steps: lbl_124 only creates the file, and the
        // fall-through deletes it first.
        if(!boolVal(FILEINFO(_FILEPATH, 0))) {
          stack.push(lbl_124); break;
        }

        //***** Delete Folder
        _l(804);
        EXECUTE(op_cat("DELETE-FILE DATA ", _FILE), _viewDelete, null, null, null, null, null);
        _l(806);
        set(_eventType, "INF");
        _l(807);
        if(!boolVal(op_equal(_viewDelete, ""))) {
          stack.push(lbl_120); break;
        }
        _l(808);
        set(_eventDescription, op_cat("The ", _FILE).concat(" was successfully deleted!"));
        stack.push(lbl_121); break;

    case lbl_120:
        _l(809);
        _l(810);
        set(_eventDescription, _viewDelete);
        _l(811);

    case lbl_121:
        _l(812);
        set(_errorCode, "");
        _l(813);
        set(_additionalInfo, "Delete a folder");
        //***** Insert information in Job History Log
        _l(815, 180);
        stack.push(lbl_122); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_122:
        //***** Create Folder
        _l(817);
        EXECUTE(op_cat("CREATE-FILE DATA ", _FILE).concat(" TYPE=UD"), _viewCreate, null, null, null, null, null);
        _l(819);
        set(_eventType, "INF");
        _l(820);
        set(_eventDescription, _viewCreate);
        _l(821);
        set(_errorCode, "");
        _l(822);
        set(_additionalInfo, "Create a folder");
        //***** Insert information in Job History Log
        _l(824, 180);
        stack.push(lbl_123); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_123:
        // Skips lbl_124 so the create runs once on the delete path.
        stack.push(lbl_126); break;

    case lbl_124:
        //***** Create Folder
        _l(825);
        _l(827);
        EXECUTE(op_cat("CREATE-FILE DATA ", _FILE).concat(" TYPE=UD"), _viewCreate, null, null, null, null, null);
        _l(829);
        set(_eventType, "INF");
        _l(830);
        set(_eventDescription, _viewCreate);
        _l(831);
        set(_errorCode, "");
        _l(832);
        set(_additionalInfo, "Create a folder");
        //***** Insert information in Job History Log
        _l(834, 180);
        stack.push(lbl_125); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_125:
        _l(835);

    case lbl_126:
        _l(837);

    case lbl_127:
        // End of the final export check; control returns to lbl_20 in codeblock0.
        _l(839, 257);
        break;

        //***** ************************************************************************;
    case lbl_checkJobExecution: //Every job is marked to run
        //***** ************************************************************************;

        _l(843);
        set(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, 0, 0, "Y");
        // The indicator is written into _oIsJobToRun, where all four callers read it back. Nothing
        // here depends on the job being checked, so every caller sees "Y".
        _l(844, 257);
        break;

        //***** ************************************************************************;
    case lbl_writeSuccessLog: //Insert History Log
        //***** ************************************************************************;

        _l(849);
        set(_eventType, "INF");
        // The same seven-slot history row as a failure, but with type INF, a fixed success text,
        // and empty code and extra info.
        _l(850);
        set(_eventDescription, "EOD initial procedures successfully executed");
        _l(851);
        set(_errorCode, "");
        _l(852);
        set(_additionalInfo, "");
        _l(854, 180);
        // Shares lbl_writeErrorInHistoryLog with the failure paths, which reads the four fields
        // just set.
        stack.push(lbl_130); stack.push(lbl_writeErrorInHistoryLog); break;

    case lbl_130:
        _l(856, 257);
        break;

        //***** ************************************************************************;
    case lbl_writeErrorInHistoryLog: //Insert History Log
        //***** ************************************************************************;

        _l(861);
        set(_iPPTHistoryLog, "");
        // The row has seven slots: company ID, process "EOD", the routine name, then the event
        // type, description, code and extra info copied from the four shared fields. Every caller
        // must set all four before pushing this label.
        _l(862);
        set(_iPPTHistoryLog, 1, 0, 0, _iCompanyID);
        _l(863);
        set(_iPPTHistoryLog, 2, 0, 0, "EOD");
        _l(864);
        set(_iPPTHistoryLog, 3, 0, 0, "SODEODService.initiateEODProcedures");
        _l(865);
        set(_iPPTHistoryLog, 4, 0, 0, _eventType);
        _l(866);
        set(_iPPTHistoryLog, 5, 0, 0, _eventDescription);
        _l(867);
        set(_iPPTHistoryLog, 6, 0, 0, _errorCode);
        _l(868);
        set(_iPPTHistoryLog, 7, 0, 0, _additionalInfo);
        _l(869);
        set(_oInsPPTHisLogError, "");
        // No step tests _oInsPPTHisLogError after the call, so the run continues whatever the
        // insert reports.
        _l(872);
        if(session.isUnitTest())
            session.findStub(new String[]{"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});
        else
            PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});
        // A -3 state returns at once to whichever label the caller pushed.
        if(session.getStateSubroutineAfterCall() == -3) break;
        _l(874, 257);
        break;

        //***** ************************************************************************;
    case lbl_localInitialise: //Initialise local variables
        //***** ************************************************************************;

        _l(879);
        set(_eventDescription, "");
        // Clears every event field and every per-job value, so a cached instance reused for
        // another company starts each check from empty strings.
        _l(880);
        set(_eventType, "");
        _l(881);
        set(_errorCode, "");
        _l(882);
        set(_additionalInfo, "");
        _l(884);
        set(_jobToCheck, "");
        _l(885);
        set(_jobName, "");
        _l(886);
        set(_data, "");
        _l(887);
        set(_fendenorAMLIndicator, "");
        _l(888);
        set(_amlFendenorDeliveryLocation, "");
        _l(889);
        set(_norkomAMLIndicator, "");
        _l(890);
        set(_amlNorkomDeliveryLocation, "");
        _l(891);
        set(_deliveryLocation, "");
        _l(892);
        set(_billingIndicator, "");
        _l(893);
        set(_billingDeliveryLocation, "");
        _l(894);
        set(_insightIndicator, "");
        _l(895);
        set(_insightDeliveryLocation, "");
        _l(896);
        set(_FILE, "");
        _l(897);
        set(_FILE_PATH, "");
        _l(899, 257);
        break;

        //***** ************************************************************************;
    case lbl_initialise:
        //***** ************************************************************************;

        //***** Initialise Response
        _l(903);
        set(_oInitialEODResponse, "");

        //***** Call Set.Service.Common
        _l(905);
        // The response is cleared before SetServiceCommon runs. A -3 state after the call skips
        // the two assignments below and returns to lbl_3.
        if(session.isUnitTest())
            session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
        else
            SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
        if(session.getStateSubroutineAfterCall() == -3) break;

        _l(906);
        set(_response, "");

        //***** Initialise Response Details
        _l(907);
        set(_responseDetails, "");
        // Slot 2 names this routine. lbl_finalise passes _responseDetails to SetServiceResponse,
        // on both the normal and the failure path.
        _l(908);
        set(_responseDetails, 2, 0, 0, "T24SODEODServiceImpl.initiateEODProcedures");
        _l(910, 257);
        break;

        //***** ************************************************************************;
    case lbl_finalise:
        //***** ************************************************************************;

        //***** Call the Set.Service.Response
        _l(915);
        // SetServiceResponse receives _responseDetails as its only argument.
        if(session.isUnitTest())
            session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
        else
            SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
        if(session.getStateSubroutineAfterCall() == -3) break;
        _l(917, 257);
        break;

        //***** ************************************************************************;
    case lbl_exitPoint: //Finalise and leave the routine
        //***** ************************************************************************;

        _l(923, 180);
        // Runs lbl_finalise first, so SetServiceResponse is called on every failure path that
        // jumps here, and then enters lbl_exit.
        stack.push(lbl_136); stack.push(lbl_finalise); break;

    case lbl_136:
        _l(924, 180);
        stack.push(lbl_137); stack.push(lbl_exit); break;

    case lbl_137:
        _l(926, 257);
        break;

    case lbl_exit:
        //***** Drop the pending return point
        _l(930, 257);
        // Each pass removes one pending return label and requeues lbl_exit, which the loop pops
        // next because 138 lies in this block's range. Successive passes discard the return points
        // of every enclosing subroutine, including lbl_4, so none of them resumes.
        stack.pop();
        stack.push(lbl_exit);
        break;

    default:
        break;
            }
    if(stack.empty()) return null;
    stackVal = stack.peek(); stack.pop();
    } while(stackVal >= 119 && stackVal < 139);
    if(stackVal < 119 || stackVal >= 139)
        stack.push(stackVal);
    return null;
  }

  /**
   * Returns the session's cached instance when there is one. Otherwise it builds a new one and
   * calls init, which runs create() because _NeedInitialise_ starts true. A new instance is not
   * cached here; invoke caches it through stack(this) when the call ends.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime code = null;
    code = session.getRuntimeCache("T24SODEODServiceImpl_initiateEODProcedures_26_cl");
    if (code == null) {
       code = new T24SODEODServiceImpl_initiateEODProcedures_26_cl();
       code.init(session);
    }
    return code;
  }

  /**
   * If the session accepts this instance, later init calls clear the existing jVars with reset()
   * instead of allocating new ones.
   */
  public void stack(T24SODEODServiceImpl_initiateEODProcedures_26_cl code) {
    if (session.setRuntimeCache("T24SODEODServiceImpl_initiateEODProcedures_26_cl", code))
        _NeedInitialise_ = false;
  }

  /**
   * Rejects anything other than exactly three arguments. A NeedRestartException from the run
   * reports the restart, clears the restart flag, rebuilds the working jVars with create() and
   * runs the whole routine again from label 0, repeating until a run completes without that
   * exception.
   */
  public jVar invoke(Object...input) {
  if(!(input.length == 3))
    throw new RuntimeException("Wrong number of arguments : T24SODEODServiceImpl.initiateEODProcedures has 3 arguments ");
    while(true)
       try {
         return invoke(input[0], input[1], input[2]);
       } catch(NeedRestartException _e_) {
         invokeRestart("T24SODEODServiceImpl_initiateEODProcedures_26_cl", false, new jVar[]{_iCompanyID, _oInitialEODResponse, _responseDetails});
         super.setNeedRestart(false);
         create();
       }
  }

  public jVar invoke (Object iCompanyID,Object oInitialEODResponse,Object responseDetails) {
    // The three parameters are turned into jVars. The labels read _iCompanyID and write results
    // into _oInitialEODResponse and _responseDetails.
    _iCompanyID      = toVarNoCache(iCompanyID);
    _oInitialEODResponse = toVarNoCache(oInitialEODResponse);
    _responseDetails = toVarNoCache(responseDetails);

    // Saved so that the PRECISION call at the start of the routine does not outlast this
    // invocation.
    int precision = session.getPrecision();
    invokeStart("T24SODEODServiceImpl_initiateEODProcedures_26_cl", false, new jVar[]{_iCompanyID, _oInitialEODResponse, _responseDetails});
    jStack stack = new jStack();
    jVar rc = null;
    stack.push(MAIN_T24SODEODServiceImpl_initiateEODProcedures);
    // Dispatch loop: the top label decides which block runs, and each block consumes labels until
    // it meets one outside its range or the stack empties.
    while (stack.empty() == false) {
      int skipto = stack.peek();
      if (skipto >= 0 && skipto < 119)
        rc = codeblock0(stack);
      if (skipto >= 119 && skipto < 139)
        rc = codeblock1(stack);
    }
    // Working variables are released before the instance is offered back to the session cache by
    // stack(this).
    release();
    invokeStop("T24SODEODServiceImpl_initiateEODProcedures_26_cl", false, new jVar[]{_iCompanyID, _oInitialEODResponse, _responseDetails});
    session.setPrecision(precision);
    stack(this);
  // rc is always null, because both blocks return null on every path. Results reach the caller
  // only through the parameter jVars.
  return rc;
  }

  /*  [BasicName].getBASICName()            ==> The basic name program
      [ClassName].getBasicNameStatic()      ==> The basic name program
      [BasicName].getParamList()            ==> The parameter list
      [ClassName].getParamListStatic()      ==> The parameter list
      [BasicName].getVarList()              ==> The local variables
      [BasicName].getVarValue(variable)     ==> Value of a variable
   */

  public String getBASICName() {
    return "T24SODEODServiceImpl.initiateEODProcedures";
  }

  public static String getBASICNameStatic() {
    return "T24SODEODServiceImpl.initiateEODProcedures";
  }

  public int getNbLines() {
    return 520;
  }

  public static int getNbLinesStatic() {
    return 520;
  }

  /**
   * Lists the 51 variable names, each followed by its kind in parentheses. getVarValue and
   * setVarValue accept these strings and split off the parenthesised part.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[51];
      _varList_[0] = "FILE(jVar)";
      _varList_[1] = "FILE.PATH(jVar)";
      _varList_[2] = "FILEPATH(jVar)";
      _varList_[3] = "PASSED.CHAR(jVar)";
      _varList_[4] = "PASSED.NO(jVar)";
      _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[6] = "additionalInfo(jVar)";
      _varList_[7] = "amlNorkomDeliveryLocation(jVar)";
      _varList_[8] = "amlFendenorDeliveryLocation(jVar)";
      _varList_[9] = "billingDeliveryLocation(jVar)";
      _varList_[10] = "billingIndicator(jVar)";
      _varList_[11] = "companyDate(jVar)";
      _varList_[12] = "data(jVar)";
      _varList_[13] = "deliveryLocation(jVar)";
      _varList_[14] = "dwRecord(jVar)";
      _varList_[15] = "errorCode(jVar)";
      _varList_[16] = "eventDescription(jVar)";
      _varList_[17] = "eventType(jVar)";
      _varList_[18] = "iCompanyID(jVar)";
      _varList_[19] = "iCompanyPropKey(jVar)";
      _varList_[20] = "iDWRecordID(jVar)";
      _varList_[21] = "iDateTimeStatus(jVar)";
      _varList_[22] = "iLCRequest(jVar)";
      _varList_[23] = "iPPTHistoryLog(jVar)";
      _varList_[24] = "iSODEODJobsUpdate(jVar)";
      _varList_[25] = "iSODEODRequest(jVar)";
      _varList_[26] = "iTimezoneDetails(jVar)";
      _varList_[27] = "insightDeliveryLocation(jVar)";
      _varList_[28] = "insightIndicator(jVar)";
      _varList_[29] = "jobName(jVar)";
      _varList_[30] = "jobToCheck(jVar)";
      _varList_[31] = "norkomAMLIndicator(jVar)";
      _varList_[32] = "oCompanyProperties(jVar)";
      _varList_[33] = "oCompanyRecord(jVar)";
      _varList_[34] = "oDateTimeStatusError(jVar)";
      _varList_[35] = "oExportPath(jVar)";
      _varList_[36] = "oGetCompPropsError(jVar)";
      _varList_[37] = "oGetCompRecError(jVar)";
      _varList_[38] = "oGetDWExpPathErr(jVar)";
      _varList_[39] = "oInitialEODResponse(jVar)";
      _varList_[40] = "oInsPPTHisLogError(jVar)";
      _varList_[41] = "oIsJobToRun(jVar)";
      _varList_[42] = "oJobsStatusError(jVar)";
      _varList_[43] = "oLocalClearingResponse(jVar)";
      _varList_[44] = "oLocalTimestamp(jVar)";
      _varList_[45] = "oTimestampResponse(jVar)";
      _varList_[46] = "response(jVar)";
      _varList_[47] = "responseDetails(jVar)";
      _varList_[48] = "fendenorAMLIndicator(jVar)";
      _varList_[49] = "viewCreate(jVar)";
      _varList_[50] = "viewDelete(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits "name(kind)" at the last "(", so "FILE.PATH(jVar)" gives kind "jVar" and name
   * "FILE.PATH". It maps the name with jSystem.convertNameVar, finds the field in this class or
   * its superclass by reflection, and returns its external form. Any failure along the way yields
   * "N/A".
   */
  public String getVarValue(String varName) {
    int p = varName.lastIndexOf("(");
    String varType = "jVar";
    if(p > 0) {
      varType = varName.substring(p+1, varName.length() - 1);
      varName = varName.substring(0,p);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field f1 = null;
      Field f = null;
      Class  c = this.getClass();
      String typeVar = null;
      try {
        // Only declared fields are searched, first in this class and then in the direct
        // superclass. A name found in neither throws into the outer catch.
        f = c.getDeclaredField(varName);
        typeVar = f.getType().getName();
      } catch(NoSuchFieldException e) {
        // Search in the super class
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        typeVar = f.getType().getName();
      }
      // A primitive long field reports the type name "long". Every other type except "unknow"
      // takes the jVar branch, which covers all the fields declared here.
      if(typeVar.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
      if(typeVar.equals("String")) return (String)f.get(this);
      if(!typeVar.equals("unknow"))
        return ((jVar)f.get(this)).toExternalString();
      // The fallbacks run only for the type name "unknow". They try jVar, then String, then Long,
      // and any cast failure moves on to the next one.
      try {
        return ((jVar)f.get(this)).toExternalString();
      } catch(Exception e) {
      }
      try {
        return (String)f.get(this);
      } catch(Exception e) {
      }
      try {
        return String.valueOf(((Long)f.get(this)).longValue());
      } catch(Exception e) {
      }
    } catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * Uses the kind suffix, not the field's real type, to choose how to write. "(long)" parses the
   * value with Long.parseLong, "(String)" stores it directly, and anything else calls set on the
   * field's jVar. It returns the value on success and "! Failure !" on any exception, such as a
   * non-numeric value with "(long)".
   */
  public String setVarValue(String varName, String varValue) {
    int p = varName.lastIndexOf("(");
    String varType = "jVar";
    if(p > 0) {
      varType = varName.substring(p+1, varName.length() - 1);
      varName = varName.substring(0,p);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field f1 = null;
      Field f = null;
      Class  c = this.getClass();
      try {
        f = c.getDeclaredField(varName);
      } catch(NoSuchFieldException e) {
        // Search in the super class
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if(varType.equals("long")) {
        f.setLong(this,Long.parseLong(varValue));
        return varValue;
      }
      if(varType.equals("String")) {
        f.set(this,varValue);
        return varValue;
      }
      ((jVar)f.get(this)).set(varValue);
      return varValue;
    } catch (Exception e) {
    }
    // Reached for any reflection, parse or cast error caught above.
    return "! Failure !";
  }

  /**
   * A fresh instance gets new jVars from create(). An instance already accepted into the session
   * cache has its existing ones cleared by reset().
   */
  public void init(jSession sess) {
    super.init(sess);
    if(_NeedInitialise_) create();
    else
      reset();
  }

  /**
   * Three-level lookup: the field first, then the session component cache under
   * "PP.SODEODService", and only then a new component. The new component is stored via
   * putComponentInCache, and its return value is kept, so later calls in the session share it.
   */
  private component_PP_SODEODService_15_cl getPP_SODEODService() {
    if(PP_SODEODService != null) return PP_SODEODService;
    PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
    if(PP_SODEODService == null)
      PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));

    return PP_SODEODService;
  }
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "PP.SODEODService";
    }
    return _componentList_;
  }
  /**
   * Allocates a fresh jVar for every working variable. The three parameter fields are left out
   * because invoke assigns them on each call.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _viewDelete = jVarFactory.get();
    _oGetCompPropsError = jVarFactory.get();
    _oTimestampResponse = jVarFactory.get();
    _oLocalTimestamp = jVarFactory.get();
    _FILE_PATH = jVarFactory.get();
    _oIsJobToRun = jVarFactory.get();
    _insightIndicator = jVarFactory.get();
    _amlFendenorDeliveryLocation = jVarFactory.get();
    _oGetCompRecError = jVarFactory.get();
    _additionalInfo = jVarFactory.get();
    _billingIndicator = jVarFactory.get();
    _deliveryLocation = jVarFactory.get();
    _oInsPPTHisLogError = jVarFactory.get();
    _iDWRecordID = jVarFactory.get();
    _dwRecord = jVarFactory.get();
    _oDateTimeStatusError = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _iTimezoneDetails = jVarFactory.get();
    _response = jVarFactory.get();
    _billingDeliveryLocation = jVarFactory.get();
    _iCompanyPropKey = jVarFactory.get();
    _companyDate = jVarFactory.get();
    _viewCreate = jVarFactory.get();
    _oExportPath = jVarFactory.get();
    _data = jVarFactory.get();
    _norkomAMLIndicator = jVarFactory.get();
    _oCompanyProperties = jVarFactory.get();
    _FILE = jVarFactory.get();
    _errorCode = jVarFactory.get();
    _iSODEODRequest = jVarFactory.get();
    _insightDeliveryLocation = jVarFactory.get();
    _fendenorAMLIndicator = jVarFactory.get();
    _eventDescription = jVarFactory.get();
    _iSODEODJobsUpdate = jVarFactory.get();
    _FILEPATH = jVarFactory.get();
    _amlNorkomDeliveryLocation = jVarFactory.get();
    _oGetDWExpPathErr = jVarFactory.get();
    _jobToCheck = jVarFactory.get();
    _oCompanyRecord = jVarFactory.get();
    _iPPTHistoryLog = jVarFactory.get();
    _iDateTimeStatus = jVarFactory.get();
    _oJobsStatusError = jVarFactory.get();
    _iLCRequest = jVarFactory.get();
    _oLocalClearingResponse = jVarFactory.get();
    _eventType = jVarFactory.get();
    _jobName = jVarFactory.get();
  }
  /**
   * Clears the existing working jVars in place. init uses it on a cached instance instead of
   * create().
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _viewDelete.reset();
    _oGetCompPropsError.reset();
    _oTimestampResponse.reset();
    _oLocalTimestamp.reset();
    _FILE_PATH.reset();
    _oIsJobToRun.reset();
    _insightIndicator.reset();
    _amlFendenorDeliveryLocation.reset();
    _oGetCompRecError.reset();
    _additionalInfo.reset();
    _billingIndicator.reset();
    _deliveryLocation.reset();
    _oInsPPTHisLogError.reset();
    _iDWRecordID.reset();
    _dwRecord.reset();
    _oDateTimeStatusError.reset();
    _PASSED_NO.reset();
    _iTimezoneDetails.reset();
    _response.reset();
    _billingDeliveryLocation.reset();
    _iCompanyPropKey.reset();
    _companyDate.reset();
    _viewCreate.reset();
    _oExportPath.reset();
    _data.reset();
    _norkomAMLIndicator.reset();
    _oCompanyProperties.reset();
    _FILE.reset();
    _errorCode.reset();
    _iSODEODRequest.reset();
    _insightDeliveryLocation.reset();
    _fendenorAMLIndicator.reset();
    _eventDescription.reset();
    _iSODEODJobsUpdate.reset();
    _FILEPATH.reset();
    _amlNorkomDeliveryLocation.reset();
    _oGetDWExpPathErr.reset();
    _jobToCheck.reset();
    _oCompanyRecord.reset();
    _iPPTHistoryLog.reset();
    _iDateTimeStatus.reset();
    _oJobsStatusError.reset();
    _iLCRequest.reset();
    _oLocalClearingResponse.reset();
    _eventType.reset();
    _jobName.reset();
  }
  /**
   * Unlike reset and release, this also clears the three parameter variables.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _viewDelete.CLEAR();
    _oGetCompPropsError.CLEAR();
    _oTimestampResponse.CLEAR();
    _oLocalTimestamp.CLEAR();
    _FILE_PATH.CLEAR();
    _oIsJobToRun.CLEAR();
    _insightIndicator.CLEAR();
    _amlFendenorDeliveryLocation.CLEAR();
    _oGetCompRecError.CLEAR();
    _additionalInfo.CLEAR();
    _billingIndicator.CLEAR();
    _deliveryLocation.CLEAR();
    _oInsPPTHisLogError.CLEAR();
    _iDWRecordID.CLEAR();
    _dwRecord.CLEAR();
    _oDateTimeStatusError.CLEAR();
    _PASSED_NO.CLEAR();
    _iTimezoneDetails.CLEAR();
    _response.CLEAR();
    _billingDeliveryLocation.CLEAR();
    _iCompanyPropKey.CLEAR();
    _companyDate.CLEAR();
    _viewCreate.CLEAR();
    _oExportPath.CLEAR();
    _data.CLEAR();
    _norkomAMLIndicator.CLEAR();
    _oCompanyProperties.CLEAR();
    _FILE.CLEAR();
    _errorCode.CLEAR();
    _iSODEODRequest.CLEAR();
    _insightDeliveryLocation.CLEAR();
    _fendenorAMLIndicator.CLEAR();
    _eventDescription.CLEAR();
    _iSODEODJobsUpdate.CLEAR();
    _FILEPATH.CLEAR();
    _amlNorkomDeliveryLocation.CLEAR();
    _oGetDWExpPathErr.CLEAR();
    _oInitialEODResponse.CLEAR();
    _jobToCheck.CLEAR();
    _oCompanyRecord.CLEAR();
    _iPPTHistoryLog.CLEAR();
    _iDateTimeStatus.CLEAR();
    _responseDetails.CLEAR();
    _iCompanyID.CLEAR();
    _oJobsStatusError.CLEAR();
    _iLCRequest.CLEAR();
    _oLocalClearingResponse.CLEAR();
    _eventType.CLEAR();
    _jobName.CLEAR();
  }

  /**
   * Called at the end of every invoke. It covers the working variables but not the parameter
   * fields.
   */
  public void release() {
    _PASSED_CHAR.release();
    _viewDelete.release();
    _oGetCompPropsError.release();
    _oTimestampResponse.release();
    _oLocalTimestamp.release();
    _FILE_PATH.release();
    _oIsJobToRun.release();
    _insightIndicator.release();
    _amlFendenorDeliveryLocation.release();
    _oGetCompRecError.release();
    _additionalInfo.release();
    _billingIndicator.release();
    _deliveryLocation.release();
    _oInsPPTHisLogError.release();
    _iDWRecordID.release();
    _dwRecord.release();
    _oDateTimeStatusError.release();
    _PASSED_NO.release();
    _iTimezoneDetails.release();
    _response.release();
    _billingDeliveryLocation.release();
    _iCompanyPropKey.release();
    _companyDate.release();
    _viewCreate.release();
    _oExportPath.release();
    _data.release();
    _norkomAMLIndicator.release();
    _oCompanyProperties.release();
    _FILE.release();
    _errorCode.release();
    _iSODEODRequest.release();
    _insightDeliveryLocation.release();
    _fendenorAMLIndicator.release();
    _eventDescription.release();
    _iSODEODJobsUpdate.release();
    _FILEPATH.release();
    _amlNorkomDeliveryLocation.release();
    _oGetDWExpPathErr.release();
    _jobToCheck.release();
    _oCompanyRecord.release();
    _iPPTHistoryLog.release();
    _iDateTimeStatus.release();
    _oJobsStatusError.release();
    _iLCRequest.release();
    _oLocalClearingResponse.release();
    _eventType.release();
    _jobName.release();
  }
  /**
   * Fills the shared static array on first use. getParamListStatic fills the same field, so
   * whichever runs first builds it.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "iCompanyID";
      _paramList_[1] = "oInitialEODResponse";
      _paramList_[2] = "responseDetails";
    }
    return _paramList_;
  }
  /**
   * Same order as getParamList and as the arguments of invoke.
   */
  public jVar[] getParams() {
      return new jVar[] {_iCompanyID, _oInitialEODResponse, _responseDetails};
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "iCompanyID";
      _paramList_[1] = "oInitialEODResponse";
      _paramList_[2] = "responseDetails";
    }
    return _paramList_;
  }
  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips that prefix and
   * turns '_' into '.'. A field "_h__i__d__d__e__n__fields_A_B" yields "A.B". The names are joined
   * with field marks.
   */
  public jVar getDataStructureNames() {
      boolean first = true;
      StringBuilder names = new StringBuilder();
      for(Field f : this.getClass().getFields()) {
         if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!first) names.append(sFM);
            first = false;
            // Every underscore after the prefix becomes a dot, so a name that really contains an
            // underscore cannot be told apart from one with a dot.
            names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return jVarFactory.get(names.toString());
  }

  /**
   * Reverses the naming of getDataStructureNames: "A.B" is looked up as field
   * "_h__i__d__d__e__n__fields_A_B". Its static String[] value is joined with field marks. A
   * missing field or a non-static one yields an empty string, because the exception is swallowed.
   */
  public jVar getDataStructureFields(Object structName) {
      boolean first = true;
      String name = structName.toString();
      StringBuilder fields = new StringBuilder();
      try {
        // getField finds only public fields, matching the search in getDataStructureNames.
        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
        if(f != null) {
           Object list = f.get(null);
           for(String fieldName : (String [])list) {
            if(!first) fields.append(sFM);
            first = false;
            fields.append(fieldName);
          }
        }
      } catch (Exception e) {
      }
      return jVarFactory.get(fields.toString());
  } 
  
  /**
   * Builds a new fourteen-entry array on every call, so callers may change the returned array
   * without affecting later calls.
   */
  public static String[] getDependenciesStatic() {
    String [] dependencies = new String[14];
    dependencies[0] = "PaymentFrameworkService.getDWExportPath";
    dependencies[1] = "OPF";
    dependencies[2] = "PaymentFrameworkService.insertPPTHistoryLog";
    dependencies[3] = "PaymentFrameworkService.updateSODEODDateTimeStatus";
    dependencies[4] = "PaymentFrameworkService.getPPTCompanyWithoutCache";
    dependencies[5] = "SetServiceCommon";
    dependencies[6] = "LocalClearingService.checkLocalClearingEOD";
    dependencies[7] = "PaymentFrameworkService.calculateLocalTimestamp";
    dependencies[8] = "SetServiceResponse";
    dependencies[9] = "PaymentFrameworkService.getCompanyProperties";
    dependencies[10] = "SEQSX";
    dependencies[11] = "CHARX";
    dependencies[12] = "CHARSX";
    dependencies[13] = "SEQX";
    return dependencies;
  }
   
  
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.initiateEODProcedures.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.initiateEODProcedures.b";
  }

  public String getCompileInfo() {
    return "1588021621131\t27 Apr 2020 21:07:01\tbuildhost.example\t0";
  }

  public static String getCompileInfoStatic() {
    return "1588021621131\t27 Apr 2020 21:07:01\tbuildhost.example\t0";
  }

  public String getPackageBasic() {
    return "PP.SODEODService";
  }

  public static String getPackageBasicStatic() {
    return "PP.SODEODService";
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
