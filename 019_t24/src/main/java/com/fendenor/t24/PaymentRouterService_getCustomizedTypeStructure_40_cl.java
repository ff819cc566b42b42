/*
 * Maps a type name held in _customizedTypeName to a delimited list of that type's field names, and
 * writes the list into _customizedTypeStruct. A call enters through invoke, which binds the two
 * arguments, brackets main with invokeStart and invokeStop, and sends errors through
 * lbl_CATCH__ERROR. main runs lbl_initialise and then lbl_process, which picks one of 23 label
 * methods by comparing the name. Each label method sets the structure and returns -1, the value
 * main and lbl_process read as "carry on". When a call ends, stack puts the instance back in the
 * session runtime cache and INSTANCE hands it out again, so both fields keep their values until
 * the next invoke overwrites them.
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
 * Instances are shared through the session runtime cache keyed by the class name. Per-call state
 * is only the two parameter fields; the name arrays are built lazily and then kept.
 */
public class PaymentRouterService_getCustomizedTypeStructure_40_cl extends jRunTime {

    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init. stack clears it when the session cache reports a
     * cascaded release, and after that init calls reset.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built by getVarList on first use and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving is called from another thread.
     * The flag is set to true first, so a stopMoving that came before this call has no effect.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        };
    }

    /**
     * An interrupt is swallowed and only ends the current 200 ms sleep early; the caller's loop
     * keeps going.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException _e_) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Input: the type name that lbl_process compares, set from the first argument on each invoke.
     */
    public jVar _customizedTypeName;
    /**
     * Output: the field-name list for the matched type, or an empty string when no name matches.
     */
    public jVar _customizedTypeStruct;

    /**
     * Label numbers. Negative values are control codes, 0 is main, and 1 to 25 index the label
     * methods. getLabelName turns the positive ones back into names, and GOSUB uses -3 when the
     * call-stack check fails.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_getInValidateDetailsStructure = 1;
    protected final static int lbl_getResponseMsgSelCriteriaStructure = 2;
    protected final static int lbl_getErrorStructure = 3;
    protected final static int lbl_getResponseMsgIDStructure = 4;
    protected final static int lbl_getPaymentRouterMessageContentStructure = 5;
    protected final static int lbl_getPaymentResponseStructure = 6;
    protected final static int lbl_getReceivedFileDetailsStructure = 7;
    protected final static int lbl_getResponseMessageStructure = 8;
    protected final static int lbl_getDASErrorStructure = 9;
    protected final static int lbl_getMandatoryCheckResultStructure = 10;
    protected final static int lbl_getDupCheckResultStructure = 11;
    protected final static int lbl_getResetDetailsStructure = 12;
    protected final static int lbl_getFileStoreDetailsStructure = 13;
    protected final static int lbl_getCharacterCheckResultStructure = 14;
    protected final static int lbl_getMsgAcceptParamDetailsStructure = 15;
    protected final static int lbl_getMsgForHashStructure = 16;
    protected final static int lbl_getMandatoryCheckBatchStructure = 17;
    protected final static int lbl_process = 18;
    protected final static int lbl_getOutResponseMsgDetailsStructure = 19;
    protected final static int lbl_initialise = 20;
    protected final static int lbl_getHashCheckResultStructure = 21;
    protected final static int lbl_getCompanyDetailsStructure = 22;
    protected final static int lbl_getInResponseMsgDetailsStructure = 23;
    protected final static int lbl_getMandatoryCheckSingleStructure = 24;
    protected final static int lbl_getResponseMsgDetailsStructure = 25;

    /**
     * Runs initialise and then process, in that order. If either step returns anything other than
     * -1, main returns that value at once and skips the rest. On normal completion it returns -1,
     * which invoke passes to check.
     */
    protected int main() {
        _l(15, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(16, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(18, 257);
        // _Sys_ReturnTo is reset to -1 before each normal return, here and in every label method.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the output, then tests the name against 23 literals in turn and calls the label
     * method of the first match. The literals are distinct, so at most one branch runs. For
     * example, "Error" reaches lbl_getErrorStructure and leaves "errorCode" and "errorInfo" joined
     * by jAtVariable.FM. A name that matches none, including an empty one, leaves the empty string
     * from the first step.
     */
    protected int lbl_process() {
        _l(22);
        set(_customizedTypeStruct, "");

        _l(24);
        // Matching goes through op_equal and boolVal, so it follows the runtime's equality rules
        // rather than String.equals.
        if (boolVal(op_equal(_customizedTypeName, "ReceivedFileDetails"))) {
            _l(25);
            _l(26, 180);
            _Sys_PostGlobus = lbl_getReceivedFileDetailsStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "Error"))) {
            _l(27);
            _l(28, 180);
            _Sys_PostGlobus = lbl_getErrorStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "MsgForHash"))) {
            _l(29);
            _l(30, 180);
            _Sys_PostGlobus = lbl_getMsgForHashStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "MandatoryCheckResult"))) {
            _l(31);
            _l(32, 180);
            _Sys_PostGlobus = lbl_getMandatoryCheckResultStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "HashCheckResult"))) {
            _l(33);
            _l(34, 180);
            _Sys_PostGlobus = lbl_getHashCheckResultStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "FileStoreDetails"))) {
            _l(35);
            _l(36, 180);
            _Sys_PostGlobus = lbl_getFileStoreDetailsStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "CompanyDetails"))) {
            _l(37);
            _l(38, 180);
            _Sys_PostGlobus = lbl_getCompanyDetailsStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "DupCheckResult"))) {
            _l(39);
            _l(40, 180);
            _Sys_PostGlobus = lbl_getDupCheckResultStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "DASError"))) {
            _l(41);
            _l(42, 180);
            _Sys_PostGlobus = lbl_getDASErrorStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "CharacterCheckResult"))) {
            _l(43);
            _l(44, 180);
            _Sys_PostGlobus = lbl_getCharacterCheckResultStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "MsgAcceptParamDetails"))) {
            _l(45);
            _l(46, 180);
            _Sys_PostGlobus = lbl_getMsgAcceptParamDetailsStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "MandatoryCheckSingle"))) {
            _l(47);
            _l(48, 180);
            _Sys_PostGlobus = lbl_getMandatoryCheckSingleStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "MandatoryCheckBatch"))) {
            _l(49);
            _l(50, 180);
            _Sys_PostGlobus = lbl_getMandatoryCheckBatchStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "InValidateDetails"))) {
            _l(51);
            _l(52, 180);
            _Sys_PostGlobus = lbl_getInValidateDetailsStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "PaymentResponse"))) {
            _l(53);
            _l(54, 180);
            _Sys_PostGlobus = lbl_getPaymentResponseStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "ResponseMessage"))) {
            _l(55);
            _l(56, 180);
            _Sys_PostGlobus = lbl_getResponseMessageStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "ResponseMsgDetails"))) {
            _l(57);
            _l(58, 180);
            _Sys_PostGlobus = lbl_getResponseMsgDetailsStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "PaymentRouterMessageContent"))) {
            _l(59);
            _l(60, 180);
            _Sys_PostGlobus = lbl_getPaymentRouterMessageContentStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "ResponseMsgSelCriteria"))) {
            _l(61);
            _l(62, 180);
            _Sys_PostGlobus = lbl_getResponseMsgSelCriteriaStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "ResponseMsgID"))) {
            _l(63);
            _l(64, 180);
            _Sys_PostGlobus = lbl_getResponseMsgIDStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "InResponseMsgDetails"))) {
            _l(65);
            _l(66, 180);
            _Sys_PostGlobus = lbl_getInResponseMsgDetailsStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "OutResponseMsgDetails"))) {
            _l(67);
            _l(68, 180);
            _Sys_PostGlobus = lbl_getOutResponseMsgDetailsStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_customizedTypeName, "ResetDetails"))) {
            _l(69);
            _l(70, 180);
            _Sys_PostGlobus = lbl_getResetDetailsStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        // Reached after any branch, or when nothing matched; returns -1 so main goes on.
        _l(71);
        _l(73, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds 17 names joined by jAtVariable.FM (16 separators), from companyID to numberOfRecords.
     * A name's place in the list is its position, so inserting one moves every later name along by
     * one.
     */
    protected int lbl_getReceivedFileDetailsStructure() {
        _l(76);
        set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("originatingChannel").concat(jAtVariable.FM).concat("singleMultipleIndicator").concat(jAtVariable.FM).concat("messageFormat").concat(jAtVariable.FM).concat("queueName").concat(jAtVariable.FM).concat("statusCodeReceivedFile").concat(jAtVariable.FM).concat("errorCode").concat(jAtVariable.FM).concat("errorInfo").concat(jAtVariable.FM).concat("fileType").concat(jAtVariable.FM).concat("fileTypeIndicator").concat(jAtVariable.FM).concat("originatingReference").concat(jAtVariable.FM).concat("ackNACKGenIndicator").concat(jAtVariable.FM).concat("ackNACKMessage").concat(jAtVariable.FM).concat("sourceCompany").concat(jAtVariable.FM).concat("receivedDateTime").concat(jAtVariable.FM).concat("fileName").concat(jAtVariable.FM).concat("numberOfRecords"));

        _l(77, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Two names, errorCode then errorInfo, with one jAtVariable.FM between them.
     */
    protected int lbl_getErrorStructure() {
        _l(79);
        set(_customizedTypeStruct, op_cat("errorCode", jAtVariable.FM).concat("errorInfo"));

        _l(80, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Three names, fullMessage, hashValue and messageSize, joined by jAtVariable.FM.
     */
    protected int lbl_getMsgForHashStructure() {
        _l(82);
        set(_customizedTypeStruct, op_cat("fullMessage", jAtVariable.FM).concat("hashValue").concat(jAtVariable.FM).concat("messageSize"));

        _l(83, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A single name, so the result holds no separator; the same holds for the other one-name label
     * methods below.
     */
    protected int lbl_getMandatoryCheckResultStructure() {
        _l(85);
        set(_customizedTypeStruct, "isSyntaxValidFlag");

        _l(86, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Two names: isHashValidFlag, then calcHashValue.
     */
    protected int lbl_getHashCheckResultStructure() {
        _l(88);
        set(_customizedTypeStruct, op_cat("isHashValidFlag", jAtVariable.FM).concat("calcHashValue"));

        _l(89, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Seven names joined by jAtVariable.FM, with fileReference first and status last.
     */
    protected int lbl_getFileStoreDetailsStructure() {
        _l(91);
        set(_customizedTypeStruct, op_cat("fileReference", jAtVariable.FM).concat("originatingChannel").concat(jAtVariable.FM).concat("originatingReference").concat(jAtVariable.FM).concat("companyID").concat(jAtVariable.FM).concat("messageContent").concat(jAtVariable.FM).concat("transactionIndicator").concat(jAtVariable.FM).concat("status"));

        _l(92, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_getCompanyDetailsStructure() {
        _l(94);
        set(_customizedTypeStruct, "companyID");

        _l(95, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_getDupCheckResultStructure() {
        _l(97);
        set(_customizedTypeStruct, "isDuplicateFlag");

        _l(98, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_getDASErrorStructure() {
        _l(100);
        set(_customizedTypeStruct, "error");

        _l(101, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_getCharacterCheckResultStructure() {
        _l(103);
        set(_customizedTypeStruct, "isValidCharactersFlag");

        _l(104, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Eleven names joined by jAtVariable.FM, from incomingMsgDirectory to singleMultipleIndicator.
     */
    protected int lbl_getMsgAcceptParamDetailsStructure() {
        _l(106);
        set(_customizedTypeStruct, op_cat("incomingMsgDirectory", jAtVariable.FM).concat("interpretAPI").concat(jAtVariable.FM).concat("validateAPI").concat(jAtVariable.FM).concat("checkDuplicateIndicator").concat(jAtVariable.FM).concat("ackRequiredIndicator").concat(jAtVariable.FM).concat("ackAPI").concat(jAtVariable.FM).concat("ackNACKQueue").concat(jAtVariable.FM).concat("messageForwardAPI").concat(jAtVariable.FM).concat("messageForwardQueue").concat(jAtVariable.FM).concat("originatingChannel").concat(jAtVariable.FM).concat("singleMultipleIndicator"));

        _l(107, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Two names, singleMessage then messageType; lbl_getMandatoryCheckBatchStructure below has the
     * same shape with batchMessage and recordType.
     */
    protected int lbl_getMandatoryCheckSingleStructure() {
        _l(109);
        set(_customizedTypeStruct, op_cat("singleMessage", jAtVariable.FM).concat("messageType"));

        _l(110, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_getMandatoryCheckBatchStructure() {
        _l(112);
        set(_customizedTypeStruct, op_cat("batchMessage", jAtVariable.FM).concat("recordType"));

        _l(113, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_getInValidateDetailsStructure() {
        _l(115);
        set(_customizedTypeStruct, "fileReference");

        _l(116, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The only structure that uses three separators. returnCode, serviceName and COMPLEX_LIST are
     * split by jAtVariable.FM. After COMPLEX_LIST, responseMessages and messageCode follow, split
     * by jAtVariable.VM. After messageCode, messageInfo, messageText and messageType follow, split
     * by jAtVariable.SM. The last four names match lbl_getResponseMessageStructure, which puts
     * jAtVariable.FM between them instead.
     */
    protected int lbl_getPaymentResponseStructure() {
        _l(118);
        set(_customizedTypeStruct, op_cat("returnCode", jAtVariable.FM).concat("serviceName").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("responseMessages").concat(jAtVariable.VM).concat("messageCode").concat(jAtVariable.SM).concat("messageInfo").concat(jAtVariable.SM).concat("messageText").concat(jAtVariable.SM).concat("messageType"));

        _l(119, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Four names joined only by jAtVariable.FM.
     */
    protected int lbl_getResponseMessageStructure() {
        _l(121);
        set(_customizedTypeStruct, op_cat("messageCode", jAtVariable.FM).concat("messageInfo").concat(jAtVariable.FM).concat("messageText").concat(jAtVariable.FM).concat("messageType"));

        _l(122, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Three names: fileReference, ackNACKQueue, responseMessage.
     */
    protected int lbl_getResponseMsgDetailsStructure() {
        _l(124);
        set(_customizedTypeStruct, op_cat("fileReference", jAtVariable.FM).concat("ackNACKQueue").concat(jAtVariable.FM).concat("responseMessage"));

        _l(125, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_getPaymentRouterMessageContentStructure() {
        _l(127);
        set(_customizedTypeStruct, "enrichedContent");

        _l(128, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_getResponseMsgSelCriteriaStructure() {
        _l(130);
        set(_customizedTypeStruct, "ackNACKQueue");

        _l(131, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_getResponseMsgIDStructure() {
        _l(133);
        set(_customizedTypeStruct, "responseMsgID");

        _l(134, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Two names: ackNACKQueue, then responseMessageID.
     */
    protected int lbl_getInResponseMsgDetailsStructure() {
        _l(136);
        set(_customizedTypeStruct, op_cat("ackNACKQueue", jAtVariable.FM).concat("responseMessageID"));

        _l(137, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_getOutResponseMsgDetailsStructure() {
        _l(139);
        set(_customizedTypeStruct, "responseMessage");

        _l(140, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Three names: action, companyID, currentBusinessDate.
     */
    protected int lbl_getResetDetailsStructure() {
        _l(142);
        set(_customizedTypeStruct, op_cat("action", jAtVariable.FM).concat("companyID").concat(jAtVariable.FM).concat("currentBusinessDate"));

        _l(143, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Empties the output before process runs. lbl_process also clears it itself, so neither step
     * leaves a value from an earlier call in place.
     */
    protected int lbl_initialise() {
        _l(147);
        set(_customizedTypeStruct, "");

        _l(149, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Rejects any argument count other than two with a RuntimeException before any state changes.
     * After each NeedRestartException the loop reports the restart with the current parameter
     * values, clears the restart flag, calls create (empty here) and retries the two-argument
     * invoke. A normal return or any other exception ends the loop.
     */
    public jVar invoke(Object ... _params_) {
        // check for right number of parameters
        if (_params_.length!=2) {
            throw new java.lang.RuntimeException("Wrong number of arguments : PaymentRouterService.getCustomizedTypeStructure has 2 arguments ");
        }
        while (true) {
            try {
                return invoke(_params_[0], _params_[1]);
            } catch (NeedRestartException e) {
                invokeRestart("PaymentRouterService_getCustomizedTypeStructure_40_cl", false, new jVar[] {
                    _customizedTypeName, 
                    _customizedTypeStruct
                });
                this.setNeedRestart(false);
                this.create();
            }
        }
    }


    /**
     * Returns the instance cached in the session under the class name. Only when none is cached
     * does it build one and call init, which runs create because _NeedInitialise_ starts true. A
     * cached instance is returned without init. A new instance is not stored here; invoke stores
     * it through stack when a call finishes.
     */
    public static jRunTime INSTANCE(jSession _session_) {
        PaymentRouterService_getCustomizedTypeStructure_40_cl _INSTANCE_ = null;
        jRunTime runTime = _session_.getRuntimeCache("PaymentRouterService_getCustomizedTypeStructure_40_cl");
        if (runTime == null) {
            runTime = new PaymentRouterService_getCustomizedTypeStructure_40_cl();
            runTime.init(_session_);
        }
        return runTime;
    }

    /**
     * Puts the given routine into the session runtime cache under the class name. When
     * setRuntimeCache returns true, _NeedInitialise_ is cleared, so a later init calls reset
     * rather than create.
     */
    public void stack(PaymentRouterService_getCustomizedTypeStructure_40_cl _oldRoutine_) {
        boolean cascadedRelease = session.setRuntimeCache("PaymentRouterService_getCustomizedTypeStructure_40_cl", _oldRoutine_);
        if (cascadedRelease) {
            _NeedInitialise_ = false;
        }
    }


    /**
     * Binds both arguments with toVarNoCache, reads the session precision, and runs main between
     * invokeStart and invokeStop, which both receive the same two parameter objects.
     */
    public jVar invoke(Object p_customizedTypeName, Object p_customizedTypeStruct) {
        _customizedTypeName = toVarNoCache(p_customizedTypeName);
        _customizedTypeStruct = toVarNoCache(p_customizedTypeStruct);

        int newPrecision = session.getPrecision();

        invokeStart("PaymentRouterService_getCustomizedTypeStructure_40_cl", false, new jVar[] {
            _customizedTypeName, 
            _customizedTypeStruct
        });

        // Stays 0 if main throws, and becomes -1 after a normal run, so both paths reach check
        // rather than CB.
        int _stopTo_ = 0;
        JBCCatchableException _errorException_ = null;

        try {
            _stopTo_ = main();
        } catch (JBCCatchableException _ex_) {
            try {
                // Keeps the original exception only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. Any other return swallows it, and an exception thrown by the
                // handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _errorException_ = _ex_;
                }
            } catch (JBCCatchableException _newEx_) {
                _errorException_ = _newEx_;
            }
        }

        // A positive value goes to CB, which calls GOSUB without the call-stack check. GOSUB's
        // switch only handles 0, so a positive label ends in check(-1).
        if (_stopTo_ > 0) {
            CB(_stopTo_);
        } else {
            check(_stopTo_);
        }

        // release, invokeStop, the precision restore and the re-caching all run whether or not
        // main threw. A stored exception is thrown only after them.
        this.release();

        invokeStop("PaymentRouterService_getCustomizedTypeStructure_40_cl", false, new jVar[] {
            _customizedTypeName, 
            _customizedTypeStruct
        });

        // Restores the precision read before main, so a change made during the call does not
        // outlast it.
        session.setPrecision(newPrecision);

        this.stack(this);

        // The built structure is left in _customizedTypeStruct; the method itself returns
        // _Sys_RetRoutine.
        if (_errorException_ != null) {
            throw _errorException_;
        } else {
            return _Sys_RetRoutine;
        }
    }


    public String getBASICName() {
        return "PaymentRouterService.getCustomizedTypeStructure";
    }


    public static String getBASICNameStatic() {
        return "PaymentRouterService.getCustomizedTypeStructure";
    }


    public int getNbLines() {
        return 101;
    }


    public static int getNbLinesStatic() {
        return 101;
    }


    /**
     * Each entry is a field name with its type in parentheses, the form that getVarValue and
     * setVarValue parse.
     */
    public String [] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String [2];
            _varList_[0]="customizedTypeName(jVar)";
            _varList_[1]="customizedTypeStruct(jVar)";
        }
        return _varList_;
    }


    /**
     * Splits "name(type)" at the last opening parenthesis. For example, "customizedTypeName(jVar)"
     * gives the name customizedTypeName and the type jVar. If there is no parenthesis, or it sits
     * at position 0, the whole string is the name. The name then passes through
     * jSystem.convertNameVar before lookup.
     */
    public String getVarValue(String _nameNParam_) {
        String _name_;
        String _type_="jVar";
        int _occure_=_nameNParam_.lastIndexOf("(");
        if (_occure_>0) {
            _type_             = _nameNParam_.substring(_occure_+1,_nameNParam_.length()-1);
            _name_             = _nameNParam_.substring(0,_occure_);
        } else {
            _name_             = _nameNParam_;
        }
        _name_  = jSystem.convertNameVar(_name_);
        String _ret_;

        try {
            Class<?> _c_=this.getClass();
            Field _var_=null;
            String _typeFound_;
            try {
                // Looks in this class first, then only in its direct superclass; a field further
                // up is not found and ends in "N/A".
                _var_=_c_.getDeclaredField(_name_);
                _typeFound_=_var_.getType().getName();
            } catch (NoSuchFieldException _e_) {
                _var_=this.getClass().getSuperclass().getDeclaredField(_name_);
                _typeFound_=_var_.getType().getName();
            }

            // A primitive long is read with getLong and turned into text with String.valueOf. Most
            // other types are cast to jVar and printed with toExternalString.
            if (_typeFound_.equals("long")) {
                _ret_             = String.valueOf(_var_.getLong(this));
            } else if (_typeFound_.equals("String")) {
                _ret_             = (String)_var_.get(this);
            } else if (!_typeFound_.equals("unknow")) {
                _ret_             = ((jVar)_var_.get(this)).toExternalString();
            } else {
                try {
                    _ret_             = ((jVar)_var_.get(this)).toExternalString();
                } catch (Exception _ee_) {
                    try {
                        _ret_             = (String)_var_.get(this);
                    } catch (Exception _eee_) {
                        try {
                            _ret_             = String.valueOf(_var_.getLong(this));
                        } catch (Exception _eeee_) {
                            _ret_             = "N/A";
                        }
                    }
                }
            }
        } catch (Exception _e_) {
            // Any reflection, access or cast failure, including a field missing from both classes,
            // gives "N/A" rather than an exception.
            _ret_             = "N/A";
        }

        return _ret_;
    }


    /**
     * Parses the name the same way as getVarValue. Here, though, the type written in the
     * parentheses chooses how to write: long parses the value with Long.parseLong, String stores
     * it directly, and anything else, including no type, calls set on the existing jVar.
     */
    public String setVarValue(String _nameNParam_, String _value_) {
        String _name_;
        String _type_="jVar";
        int _occure_=_nameNParam_.lastIndexOf("(");
        if (_occure_>0) {
            _type_             = _nameNParam_.substring(_occure_+1,_nameNParam_.length()-1);
            _name_             = _nameNParam_.substring(0,_occure_);
        } else {
            _name_             = _nameNParam_;
        }
        _name_  = jSystem.convertNameVar(_name_);
        try {
            Class<?> _c_=this.getClass();
            Field _var_=null;
            try {
                _var_=_c_.getDeclaredField(_name_);
            } catch (NoSuchFieldException _e_) {
                _var_=this.getClass().getSuperclass().getDeclaredField(_name_);
            }

            // A value such as "12x" for a long fails in parseLong and takes the "! Failure !"
            // path; a jVar field that is still null fails the same way.
            if (_type_.equals("long")) {
                _var_.setLong(this, Long.parseLong(_value_));
            } else if (_type_.equals("String")) {
                _var_.set(this, _value_);
            } else {
                ((jVar)_var_.get(this)).set(_value_);
            }
            // Success returns the input value unchanged, not the stored form.
            return _value_;
        } catch (Exception _e_) {
            return "! Failure !";
        }
    }


    /**
     * Calls the superclass init first, then create for a fresh instance or reset for one whose
     * _NeedInitialise_ was cleared by stack; both are empty here.
     */
    public void init(jSession _session_) {
        super.init(_session_);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }


    /**
     * Lazily resolved component handle; once set, it is reused without asking the session again.
     */
    public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService=null;
    /**
     * Checks the field, then the session component cache under "PP.PaymentRouterService", and only
     * then builds a new component. It keeps whatever putComponentInCache returns.
     */
    private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
        if (PP_PaymentRouterService != null)
            return PP_PaymentRouterService;
        PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) this.getSession().getComponentCache("PP.PaymentRouterService");
        if (PP_PaymentRouterService==null) {
            PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) this.getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(this.getSession()));
        }
        return PP_PaymentRouterService;
    }


    /**
     * Built once; the entry uses the same key as getPP_PaymentRouterService.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String [2];
            _componentList_[0]     = "PP.PaymentRouterService";
        }
        return _componentList_;
    }


    public void create() {
    }


    public void reset() {
    }

    public void CLEAR () {
        _file0001.CLEAR();
        _customizedTypeName.CLEAR();
        _customizedTypeStruct.CLEAR();
    }


    public void release() {
    }


    /**
     * Runs a label with the call-stack check on; CB is the variant that skips the check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }


    /**
     * The check records "-gs:" plus the label's name from getLabelName. If the check throws, the
     * session subroutine state and the label both become -3, so the switch matches nothing and
     * check receives -3. Only label 0 is dispatched, to main; for any other label stopTo keeps its
     * -1.
     */
    protected void GOSUB(int label, boolean addSubrtinStack) {
        int stopTo = -1;
        if (addSubrtinStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                stopTo = -3;
            }
        }

        switch (label) {
        case 0:
            stopTo = main();
            break;
        }
        check(stopTo);
    }


    protected void CB(int label) {
        GOSUB(label, false);
    }


    /**
     * Maps the numbers 1 to 25 to the lbl_ method names without the prefix, matching the constants
     * above. Any other number, including 0 for main, gives an empty string.
     */
    private String getLabelName(int label) {
        if (label==1)
            return "getInValidateDetailsStructure";
        if (label==2)
            return "getResponseMsgSelCriteriaStructure";
        if (label==3)
            return "getErrorStructure";
        if (label==4)
            return "getResponseMsgIDStructure";
        if (label==5)
            return "getPaymentRouterMessageContentStructure";
        if (label==6)
            return "getPaymentResponseStructure";
        if (label==7)
            return "getReceivedFileDetailsStructure";
        if (label==8)
            return "getResponseMessageStructure";
        if (label==9)
            return "getDASErrorStructure";
        if (label==10)
            return "getMandatoryCheckResultStructure";
        if (label==11)
            return "getDupCheckResultStructure";
        if (label==12)
            return "getResetDetailsStructure";
        if (label==13)
            return "getFileStoreDetailsStructure";
        if (label==14)
            return "getCharacterCheckResultStructure";
        if (label==15)
            return "getMsgAcceptParamDetailsStructure";
        if (label==16)
            return "getMsgForHashStructure";
        if (label==17)
            return "getMandatoryCheckBatchStructure";
        if (label==18)
            return "process";
        if (label==19)
            return "getOutResponseMsgDetailsStructure";
        if (label==20)
            return "initialise";
        if (label==21)
            return "getHashCheckResultStructure";
        if (label==22)
            return "getCompanyDetailsStructure";
        if (label==23)
            return "getInResponseMsgDetailsStructure";
        if (label==24)
            return "getMandatoryCheckSingleStructure";
        if (label==25)
            return "getResponseMsgDetailsStructure";
        return "";
    }


    /**
     * Static, so getParamList and getParamListStatic fill and share the same array, whichever runs
     * first.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_              = new String [2];
            _paramList_[0]     = "customizedTypeName";
            _paramList_[1]     = "customizedTypeStruct";
        }
        return _paramList_;
    }


    /**
     * Builds a new array on each call holding the current field objects; these are null before the
     * first invoke binds them.
     */
    public jVar [] getParams() {
        return new jVar [] {
                   _customizedTypeName,
                   _customizedTypeStruct
               };
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_              = new String [2];
            _paramList_[0]     = "customizedTypeName";
            _paramList_[1]     = "customizedTypeStruct";
        }
        return _paramList_;
    }


    /**
     * Scans the public fields of this class and its supertypes for names starting with
     * _h__i__d__d__e__n__fields_. It strips that prefix and turns each '_' into '.', then joins
     * the results with sFM. For example, a field named with the prefix followed by A_B yields A.B.
     * With no such field, the result is an empty string.
     */
    public jVar getDataStructureNames() {
        StringBuilder buff = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    buff.append(sFM);
                } 
                first = false;
                buff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(buff.toString());
    }
        
    /**
     * Reverses that mapping: A.B looks up the prefixed field ending in A_B, and the names in its
     * String[] are joined with sFM.
     */
    public jVar getDataStructureFields(Object _nameStruct_) {
        String nameStruct = _nameStruct_.toString();
        StringBuilder buff = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStruct.replace('.', '_'));
            if (f != null) {
                // Read with get(null), so only a static field works. A missing or non-static
                // field, or any other failure, is caught and gives an empty string.
                String [] fields = (String[])f.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) {
                        buff.append(sFM);
                    } 
                    first = false;
                    buff.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(buff.toString());
    }

    /**
     * Always an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Definition/../../../build/PP_PaymentRouterService/generated/t24services/JBCAPI/PaymentRouterService.getCustomizedTypeStructure.b";
    }


    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Definition/../../../build/PP_PaymentRouterService/generated/t24services/JBCAPI/PaymentRouterService.getCustomizedTypeStructure.b";
    }


    public String getCompileInfo() {
        return "1588018198369\t27 Apr 2020 20:09:58\tbuildhost-01.example\t3";
    }


    public static String getCompileInfoStatic() {
        return "1588018198369\t27 Apr 2020 20:09:58\tbuildhost-01.example\t3";
    }


    /**
     * Dotted package name, the same string used as the component key in getPP_PaymentRouterService
     * and getComponentList.
     */
    public String getPackageBasic() {
        return "PP.PaymentRouterService";
    }


    public static String getPackageBasicStatic() {
        return "PP.PaymentRouterService";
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


    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
