/*
 * Runs the deletePaymentsStatuses step of the SODEOD service as a label-driven state machine.
 * invoke binds the four arguments, pushes the MAIN label onto a jStack and keeps calling
 * codeblock0, which pops one label at a time; a jump pushes a return label, then its target. MAIN
 * runs three labels in order. initialise clears the response and calls SetServiceCommon. process
 * checks the company ID, asks TRIPService for the payment list of the record, and deletes status
 * codes through PaymentFrameworkService when that list's field 2 is "Y". finalise calls
 * SetServiceResponse. Failures write FAILURE/FATAL_ERROR into oDeletePmtResponse and leave through
 * exitPoint.
 */
package com.fendenor.t24;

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
 * Each instance holds the routine's variables as jVar fields, which every label in codeblock0
 * shares; it is cached per session through INSTANCE and stack(this).
 */
public class T24SODEODServiceImpl_deletePaymentsStatuses_29_cl extends jRunTime {

    /**
     * Lazily filled by getPP_SODEODService; supplies the field positions used to read and write
     * PaymentResponse and ResponseMessage records.
     */
    public component_PP_SODEODService_15_cl PP_SODEODService = null;
    /**
     * Written by keepMoving and stopMoving; while true, keepMoving keeps looping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /* package */boolean _NeedInitialise_ = true;
    /* package */String[] _varList_ = null; // cached on demand, contains the list
    // of the vars of this object
    private String[] _componentList_ = null; // cached on demand, contains the list of the components names of this object
    /* package */static String[] _paramList_ = null; // cached on demand, contains the list of the parametres names

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * An interrupt only cuts the current 200 ms sleep short; keepMoving then simply sleeps again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    /**
     * Must be called from a thread other than the one in keepMoving, because that thread never
     * returns until this flag is cleared.
     */
    public void stopMoving() {
        _inMove_ = false; // to stop the loop in this.keepMoving()
    }

    /**
     * Local working variables; create, reset and release handle all twelve non-parameter fields.
     * The four parameter fields (_iCompanyID, _iRecordId, _oDeletePmtResponse, _responseDetails)
     * are bound by invoke instead.
     */
    public jVar _ftNumber = null;
    public jVar _noOfPayments = null;
    public jVar _eventType = null;
    public jVar _responseDetails = null;
    public jVar _eventDescription = null;
    public jVar _response = null;
    public jVar _iPmtStatusRequest = null;
    public jVar _iCompanyID = null;
    public jVar _oDeletePmtResponse = null;
    public jVar _iRecordId = null;
    public jVar _count = null;
    public jVar _oPmtStatusError = null;
    public jVar _ioDeletePaymentList = null;
    public jVar _errorCode = null;
    public jVar _oTRIPResponse = null;
    public jVar _additionalInfo = null;
    /**
     * Label numbers for codeblock0. Together they cover 0 to 23, which is the range that the
     * dispatch loop and invoke accept. The _int_lbl_ values are return points that resume a label
     * after a jump.
     */
    final private static int _int_lbl_8 = 12;
    final private static int _int_lbl_7 = 8;
    final private static int _int_lbl_6 = 9;
    final private static int lbl_localInitialise = 17;
    final private static int _int_lbl_5 = 7;
    final private static int _int_lbl_4 = 6;
    final private static int _int_lbl_3 = 5;
    final private static int lbl_determinePaymentsForDeletion = 13;
    final private static int _int_lbl_2 = 3;
    final private static int lbl_exit = 23;
    final private static int MAIN_T24SODEODServiceImpl_deletePaymentsStatuses = 0;
    final private static int _int_lbl_1 = 2;
    final private static int lbl_initialise = 18;
    final private static int _int_lbl_0 = 1;
    final private static int lbl_deleteRecords = 16;
    final private static int lbl_prelimConditions = 10;
    final private static int _int_lbl_13 = 22;
    final private static int _int_lbl_12 = 21;
    final private static int lbl_finalise = 19;
    final private static int _int_lbl_11 = 14;
    final private static int _int_lbl_10 = 15;
    final private static int lbl_exitPoint = 20;
    final private static int lbl_process = 4;
    final private static int _int_lbl_9 = 11;

    // Each case is a label of the routine; a jump pushes the label to come back to, then the target label.
    private jVar codeblock0(jStack stack) {
        // The caller has already peeked this label, so it is popped here before dispatch.
        int _nextBlock_ = stack.peek();
        stack.pop();

        do {
            switch (_nextBlock_) {
            // Calls initialise, process and finalise in that order. For example, it pushes
            // _int_lbl_0 and then lbl_initialise. The loop pops lbl_initialise, and because that
            // label ends without pushing, the next pop yields _int_lbl_0, which goes on to
            // process.
            case MAIN_T24SODEODServiceImpl_deletePaymentsStatuses:
                _l(37, true);
                _l(39, true);
                _l(41, true);
                _l(44, 180);
                stack.push(_int_lbl_0);
                stack.push(lbl_initialise);
                break;
            case _int_lbl_0:
                _l(45, 180);
                stack.push(_int_lbl_1);
                stack.push(lbl_process);
                break;
            case _int_lbl_1:
                _l(46, 180);
                stack.push(_int_lbl_2);
                stack.push(lbl_finalise);
                break;
            // Nothing is pushed here, so for a normal run the stack is now empty and codeblock0
            // returns.
            case _int_lbl_2:
                _l(48, 257);
                break;
            // process is itself a chain of three jumps: localInitialise, prelimConditions, then
            // determinePaymentsForDeletion.
            case lbl_process:
                _l(53, 180);
                stack.push(_int_lbl_3);
                stack.push(lbl_localInitialise);
                break;
            case _int_lbl_3:
                _l(56, 180);
                stack.push(_int_lbl_4);
                stack.push(lbl_prelimConditions);
                break;
            case _int_lbl_4:
                _l(59, 180);
                stack.push(_int_lbl_5);
                stack.push(lbl_determinePaymentsForDeletion);
                break;
            case _int_lbl_5:
                _l(63);
                // Deletion happens only when field 2 of the payment list is exactly "Y".
                // determinePaymentsForDeletion set that field to "", so only the TRIP call can
                // turn it to "Y"; otherwise control jumps straight to the end of process.
                if (!boolVal(op_equal(get(_ioDeletePaymentList, 2L, 0, 0), "Y"))) {
                    stack.push(_int_lbl_6);
                    break;
                }
                _l(65);
                set(_ftNumber, get(_ioDeletePaymentList, 1L, 0, 0));
                _l(67, 180);
                stack.push(_int_lbl_7);
                stack.push(lbl_deleteRecords);
                break;
            // Reached when deleteRecords returns; it continues into the end of process.
            case _int_lbl_7:
                _l(68);
                // falls through
            case _int_lbl_6:
                _l(71, 257);
                break;
            case lbl_prelimConditions:
                _l(76);
                // A non-empty company ID skips the error block and returns through _int_lbl_8. An
                // empty one builds a FATAL_ERROR response and leaves through exitPoint.
                if (!boolVal(op_equal(_iCompanyID, ""))) {
                    stack.push(_int_lbl_8);
                    break;
                }
                _l(78);
                set(_oDeletePmtResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
                _l(79);
                set(_oDeletePmtResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
                _l(80);
                set(_oDeletePmtResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "");
                _l(81);
                set(_oDeletePmtResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo,
                        "SODEODService.deletePaymentsStatuses");
                _l(82);
                set(_oDeletePmtResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText,
                        "iCompanyID is missing.");
                _l(83);
                set(_oDeletePmtResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
                // _int_lbl_9 is pushed as a return point, but lbl_exit discards pending return
                // labels, so processing does not resume after this jump.
                _l(85, 180);
                stack.push(_int_lbl_9);
                stack.push(lbl_exitPoint);
                break;
            case _int_lbl_9:
                _l(86);
                // falls through
            case _int_lbl_8:
                _l(88, 257);
                break;
            // Builds a fresh payment list for TRIPService. Field 1 holds the requested record ID
            // and field 2 starts empty, which is the flag that process tests for "Y".
            case lbl_determinePaymentsForDeletion:
                _l(94);
                set(_ioDeletePaymentList, "");
                _l(95);
                set(_ioDeletePaymentList, 1, 0, 0, _iRecordId);
                _l(96);
                set(_ioDeletePaymentList, 2, 0, 0, "");
                // The response is cleared before the call so that the FAILURE check below reads
                // only what this call writes, not a value left from an earlier run.
                _l(99);
                set(_oTRIPResponse, "");
                _l(102);

                // In unit-test sessions, a stub found by the service name replaces the real
                // subroutine, with the same three arguments passed by reference.
                if (session.isUnitTest())
                    session.findStub("TRIPService.getPaymentListForDelete").invoke(new Object[] { _iCompanyID, _ioDeletePaymentList, _oTRIPResponse });
                else
                    TRIPService_getPaymentListForDelete_25_cl.INSTANCE(session).invoke(new Object[] { _iCompanyID, _ioDeletePaymentList, _oTRIPResponse });
                // When the session reports -3 after the call, the remaining steps of this label
                // are skipped; control resumes at whatever label is on top of the stack.
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(105);
                // Any return code other than "FAILURE", including empty, counts as success and
                // returns through _int_lbl_10.
                if (!boolVal(op_equal(get(_oTRIPResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0), "FAILURE"))) {
                    stack.push(_int_lbl_10);
                    break;
                }
                _l(107);
                set(_oDeletePmtResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
                _l(108);
                set(_oDeletePmtResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
                _l(109);
                set(_oDeletePmtResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, get(_oTRIPResponse,
                        getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode));
                _l(110);
                set(_oDeletePmtResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo,
                        op_cat("SODEODService.deletePaymentsStatuses / ", _additionalInfo));
                _l(111);
                set(_oDeletePmtResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, get(_oTRIPResponse,
                        getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText));
                _l(112);
                set(_oDeletePmtResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
                _l(114, 180);
                stack.push(_int_lbl_11);
                stack.push(lbl_exitPoint);
                break;
            case _int_lbl_11:
                _l(115);
                // falls through
            case _int_lbl_10:
                _l(117, 257);
                break;
            // Builds the status-deletion request with the company ID in field 1 and the FT number
            // in field 2. _ftNumber must already be set by process before this label is entered.
            case lbl_deleteRecords:
                _l(123);
                set(_iPmtStatusRequest, "");
                _l(124);
                set(_iPmtStatusRequest, 1, 0, 0, _iCompanyID);
                _l(125);
                set(_iPmtStatusRequest, 2, 0, 0, _ftNumber);
                _l(128);
                set(_oPmtStatusError, "");
                _l(131);

                // The same stub-or-real dispatch as the TRIP call, here with the request and the
                // error output.
                if (session.isUnitTest())
                    session.findStub("PaymentFrameworkService.deletePaymentStatusCodes").invoke(new Object[] { _iPmtStatusRequest, _oPmtStatusError });
                else
                    PaymentFrameworkService_deletePaymentStatusCodes_41_cl.INSTANCE(session).invoke(new Object[] { _iPmtStatusRequest, _oPmtStatusError });
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(133, 257);
                break;
            // Clears the per-run locals so that nothing carries over when a cached instance is
            // invoked again.
            case lbl_localInitialise:
                _l(139);
                set(_eventDescription, "");
                _l(140);
                set(_eventType, "");
                _l(141);
                set(_errorCode, "");
                _l(142);
                set(_additionalInfo, "");
                _l(143);
                set(_count, "");
                _l(144, 257);
                break;
            // Clears the caller's response before anything else, so every exit path starts from an
            // empty oDeletePmtResponse.
            case lbl_initialise:
                _l(148);
                set(_oDeletePmtResponse, "");
                _l(150);

                // SetServiceCommon takes no arguments. A -3 state after it skips the rest of
                // initialise, including the responseDetails setup.
                if (session.isUnitTest())
                    session.findStub("SetServiceCommon").invoke(new Object[] {});
                else
                    SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(151);
                set(_response, "");
                _l(152);
                set(_responseDetails, "");
                // Field 2 of responseDetails carries the routine name; finalise later hands
                // responseDetails to SetServiceResponse.
                _l(153);
                set(_responseDetails, 2, 0, 0, "T24SODEODServiceImpl.deletePaymentsStatuses");
                _l(155);
                set(_noOfPayments, "");
                _l(157, 257);
                break;
            // Reached both at the normal end of MAIN and from exitPoint, so SetServiceResponse
            // runs on success and on error.
            case lbl_finalise:
                _l(162);
                if (session.isUnitTest())
                    session.findStub("SetServiceResponse").invoke(new Object[] { _responseDetails });
                else
                    SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails });
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(164, 257);
                break;
            // Error exit: finalise runs first, then lbl_exit.
            case lbl_exitPoint:
                _l(170, 180);
                stack.push(_int_lbl_12);
                stack.push(lbl_finalise);
                break;
            case _int_lbl_12:
                _l(171, 180);
                stack.push(_int_lbl_13);
                stack.push(lbl_exit);
                break;
            case _int_lbl_13:
                _l(173, 257);
                break;
            // Each pass discards the top pending return label and queues lbl_exit again. This
            // unwinds the return labels of every enclosing jump instead of resuming them, so no
            // later step of process or MAIN runs after an error.
            case lbl_exit:
                _l(177, 257);
                stack.pop();
                stack.push(lbl_exit);
                break;
            default:
                break;
            }
            // An empty stack means no label is pending, which ends the routine.
            if (stack.empty()) {
                return null;
            }
            _nextBlock_ = stack.peek();
            stack.pop();
        } while (_nextBlock_ >= 0 && _nextBlock_ < 24);
        // A value outside that range is pushed back unpopped so that invoke sees it.
        if (_nextBlock_ < 0 || _nextBlock_ >= 24) {
            stack.push(_nextBlock_);
        }
        return null;// fake return
    }

    /**
     * Returns the session-cached instance if one exists. Otherwise it creates and initialises a
     * new one; that instance is stored in the cache only when invoke finishes and calls
     * stack(this).
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime _obj = session.getRuntimeCache("T24SODEODServiceImpl_deletePaymentsStatuses_29_cl");
        if (_obj == null) {
            _obj = new T24SODEODServiceImpl_deletePaymentsStatuses_29_cl();
            _obj.init(session);
        }
        return _obj;
    }

    /**
     * When the session accepts the instance into its cache, the flag is cleared so that a later
     * init resets the existing jVars instead of allocating new ones.
     */
    public void stack(T24SODEODServiceImpl_deletePaymentsStatuses_29_cl _obj) {
        if (session.setRuntimeCache("T24SODEODServiceImpl_deletePaymentsStatuses_29_cl", _obj)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Requires exactly four arguments. On NeedRestartException it reports the restart, clears the
     * flag, rebuilds the locals with create and runs the whole routine again; it loops until a run
     * completes without that exception.
     */
    public jVar invoke(Object... $_args) {
        if ($_args.length != 4)
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 4 + " arguments ");
        for (;;) {
            try {
                return invoke($_args[0], $_args[1], $_args[2], $_args[3]);
            } catch (NeedRestartException e) {
                invokeRestart("T24SODEODServiceImpl_deletePaymentsStatuses_29_cl", false, new jVar[] { _iCompanyID, _iRecordId, _oDeletePmtResponse, _responseDetails });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Arguments are bound with toVarNoCache, and the working fields are then used by every label.
     */
    public jVar invoke(Object iCompanyID, Object iRecordId, Object oDeletePmtResponse, Object responseDetails) {
        _iCompanyID = toVarNoCache(iCompanyID);
        _iRecordId = toVarNoCache(iRecordId);
        _oDeletePmtResponse = toVarNoCache(oDeletePmtResponse);
        _responseDetails = toVarNoCache(responseDetails);
        // The session precision is saved here and restored after the run, so any change made while
        // the routine runs does not leak to the caller.
        int _captZone_ = session.getPrecision();
        invokeStart("T24SODEODServiceImpl_deletePaymentsStatuses_29_cl", false, new jVar[] { _iCompanyID, _iRecordId, _oDeletePmtResponse, _responseDetails });
        jStack stack = new jStack();
        stack.push(MAIN_T24SODEODServiceImpl_deletePaymentsStatuses); // Load the first label
        int _nextBlock_;
        jVar _mv = null;
        // Drives codeblock0 until the label stack is empty. codeblock0 pops the label this loop
        // peeks, so only values in 0 to 23 are dispatched.
        while (!stack.empty()) {
            _nextBlock_ = stack.peek();
            if (_nextBlock_ >= 0 && _nextBlock_ < 24) {
                _mv = codeblock0(stack);
            }
        } // for pseudo thread
        // Releases only the twelve locals. The parameter jVars are left as they are, since they
        // carry the results back to the caller.
        release();
        invokeStop("T24SODEODServiceImpl_deletePaymentsStatuses_29_cl", false, new jVar[] { _iCompanyID, _iRecordId, _oDeletePmtResponse, _responseDetails });
        session.setPrecision(_captZone_);
        // Offers this instance to the session cache for reuse by INSTANCE.
        stack(this);
        return _mv;
    }

    public String getBASICName() {
        return "T24SODEODServiceImpl.deletePaymentsStatuses";
    }

    static public String getBASICNameStatic() {
        return "T24SODEODServiceImpl.deletePaymentsStatuses";
    }

    public int getNbLines() {
        return 65;
    }

    static public int getNbLinesStatic() {
        return 65;
    }

    /**
     * Names are built once and kept in _varList_. Each entry has the form name(jVar), which
     * getVarValue and setVarValue split back apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "additionalInfo" + "(jVar)";
            _varList_[1] = "count" + "(jVar)";
            _varList_[2] = "errorCode" + "(jVar)";
            _varList_[3] = "eventDescription" + "(jVar)";
            _varList_[4] = "eventType" + "(jVar)";
            _varList_[5] = "ftNumber" + "(jVar)";
            _varList_[6] = "iCompanyID" + "(jVar)";
            _varList_[7] = "iPmtStatusRequest" + "(jVar)";
            _varList_[8] = "iRecordId" + "(jVar)";
            _varList_[9] = "ioDeletePaymentList" + "(jVar)";
            _varList_[10] = "noOfPayments" + "(jVar)";
            _varList_[11] = "oDeletePmtResponse" + "(jVar)";
            _varList_[12] = "oPmtStatusError" + "(jVar)";
            _varList_[13] = "oTRIPResponse" + "(jVar)";
            _varList_[14] = "response" + "(jVar)";
            _varList_[15] = "responseDetails" + "(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits an entry such as "ftNumber(jVar)" into the name "ftNumber" and the type "jVar". It
     * then converts the name with jSystem.convertNameVar and reads that field by reflection.
     */
    public String getVarValue(String varName) {
        String className = "jVar";
        int i = varName.lastIndexOf("(");
        if (i > 0) {
            className = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field;
            String typevar = "";
            try {
                // The field is looked up in this class first and then in the direct superclass;
                // deeper ancestors are not searched.
                field = this.getClass().getDeclaredField(varName);
                Class<?> clazz = field.getType();
                typevar = clazz.getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                Class<?> clazz = field.getType();
                typevar = clazz.getName();
            }
            // The checks use the field's Class.getName() value. A jVar field therefore fails the
            // "long" and "String" checks and is printed with toExternalString.
            if (typevar.equals("long")) {
                long ll = ((Long) field.get(this)).longValue();
                return String.valueOf(ll);
            }
            if (typevar.equals("String"))
                return (String) field.get(this);
            if (!typevar.equals("unknow")) {
                jVar vv = (jVar) field.get(this);
                return vv.toExternalString();
            }
            // This fallback tries jVar, then String, then long casts in turn, and returns "N/A" if
            // all of them fail.
            try {
                jVar vv = (jVar) field.get(this);
                return vv.toExternalString();
            } catch (Exception ee) {
                try {
                    return (String) field.get(this);
                } catch (Exception ee1) {
                    try {
                        long ll = ((Long) field.get(this)).longValue();
                        return String.valueOf(ll);
                    } catch (Exception ee2) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception ex) {
            // Any lookup or access failure, such as an unknown name, yields "N/A" rather than an
            // exception.
            return "N/A";
        }
    }

    /**
     * Writes a debugger-supplied value into a field. The type suffix chooses how the value is
     * stored, and any failure returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        String className = "jVar";
        int i = varName.lastIndexOf("(");
        if (i > 0) {
            className = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // "long" parses the text, so non-numeric input falls into the catch. "String" replaces
            // the field, and any other suffix sets the value inside the existing jVar.
            if (className.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (className.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                jVar vv = (jVar) field.get(this);
                vv.set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Allocates fresh locals on first use and otherwise resets the existing ones, so the fields
     * are non-null before invoke runs.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The component is resolved once per instance. It comes from the session's component cache
     * under "PP.SODEODService", and is created and cached there when absent, so instances in one
     * session share it.
     */
    private component_PP_SODEODService_15_cl getPP_SODEODService() {
        if (this.PP_SODEODService != null)
            return this.PP_SODEODService;
        PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
        if (PP_SODEODService == null) {
            PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(this.getSession()));
        }
        return PP_SODEODService;
    }

    public String[] getComponentList() {
        // cached on demand, contains the list of the components names of this object
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.SODEODService";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each of the twelve locals. It is also called after a
     * NeedRestartException before the routine runs again.
     */
    public void create() {
        _ftNumber = jVarFactory.get();
        _noOfPayments = jVarFactory.get();
        _eventType = jVarFactory.get();
        _eventDescription = jVarFactory.get();
        _response = jVarFactory.get();
        _iPmtStatusRequest = jVarFactory.get();
        _count = jVarFactory.get();
        _oPmtStatusError = jVarFactory.get();
        _ioDeletePaymentList = jVarFactory.get();
        _errorCode = jVarFactory.get();
        _oTRIPResponse = jVarFactory.get();
        _additionalInfo = jVarFactory.get();
    }

    /**
     * Clears the existing locals in place, on the assumption that create has already run on this
     * instance.
     */
    public void reset() {
        _ftNumber.reset();
        _noOfPayments.reset();
        _eventType.reset();
        _eventDescription.reset();
        _response.reset();
        _iPmtStatusRequest.reset();
        _count.reset();
        _oPmtStatusError.reset();
        _ioDeletePaymentList.reset();
        _errorCode.reset();
        _oTRIPResponse.reset();
        _additionalInfo.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ftNumber.CLEAR();
        _noOfPayments.CLEAR();
        _eventType.CLEAR();
        _responseDetails.CLEAR();
        _eventDescription.CLEAR();
        _response.CLEAR();
        _iPmtStatusRequest.CLEAR();
        _iCompanyID.CLEAR();
        _oDeletePmtResponse.CLEAR();
        _iRecordId.CLEAR();
        _count.CLEAR();
        _oPmtStatusError.CLEAR();
        _ioDeletePaymentList.CLEAR();
        _errorCode.CLEAR();
        _oTRIPResponse.CLEAR();
        _additionalInfo.CLEAR();
    }

    /**
     * Called at the end of each invoke. reset or create must run before the next invoke uses these
     * locals.
     */
    public void release() {
        _ftNumber.release();
        _noOfPayments.release();
        _eventType.release();
        _eventDescription.release();
        _response.release();
        _iPmtStatusRequest.release();
        _count.release();
        _oPmtStatusError.release();
        _ioDeletePaymentList.release();
        _errorCode.release();
        _oTRIPResponse.release();
        _additionalInfo.release();
    }

    /**
     * The names follow the argument order that invoke(Object...) expects.
     */
    public String[] getParamList() {
        // cached on demand, contains the list of the parametres names
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iCompanyID";
            _paramList_[1] = "iRecordId";
            _paramList_[2] = "oDeletePmtResponse";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter jVars in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] { _iCompanyID, _iRecordId, _oDeletePmtResponse, _responseDetails };
    }

    public static String[] getParamListStatic() {
        // cached on demand, contains the list of the parametres names
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iCompanyID";
            _paramList_[1] = "iRecordId";
            _paramList_[2] = "oDeletePmtResponse";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }
/*
Returns the names of all the data structures of this object, separated by field marks.
 */
    public jVar getDataStructureNames() {
        // Collects the public fields whose names carry the hidden-fields prefix. The prefix is
        // stripped and underscores become dots, so a field named with the prefix plus "A_B" yields
        // "A.B". Names are joined with field marks.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

/*
Returns all the fields of the given structure, separated by field marks,
or an empty string if the structure does not exist.
 */
    public jVar getDataStructureFields(Object _iStructName) {
        // The reverse of getDataStructureNames: dots become underscores to find the static
        // String[] field. Its entries are joined with field marks.
        String structName = _iStructName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (f != null) {
                // The field is static, so it is read with a null target. A missing field or a
                // wrong type is caught below and gives an empty result.
                String[] flds = (String[]) f.get(null);
                boolean first = true;
                for (String fld : flds) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fld);
                }
            }
        } catch (Exception e) {
            // not found or other technical problem
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the four subroutines that codeblock0 calls; the names match the stub names used in
     * unit-test sessions.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[4];
        dependencies[0] = "SetServiceCommon";
        dependencies[1] = "SetServiceResponse";
        dependencies[2] = "PaymentFrameworkService.deletePaymentStatusCodes";
        dependencies[3] = "TRIPService.getPaymentListForDelete";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.deletePaymentsStatuses.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.deletePaymentsStatuses.b";
    }

    public String getCompileInfo() {
        return "1588021621007" + "\t" + "27 Apr 2020 21:07:01" + "\t" + "build-01.example" + "\t" + "0" + ""; // compile time stamp
    }

    public static String getCompileInfoStatic() {
        return "1588021621007" + "\t" + "27 Apr 2020 21:07:01" + "\t" + "build-01.example" + "\t" + "0" + ""; // compile time stamp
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
