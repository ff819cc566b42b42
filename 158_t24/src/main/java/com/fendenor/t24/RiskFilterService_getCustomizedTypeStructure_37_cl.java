/*
 * Builds the list of field names for a named customized type as one delimited string and writes it
 * into the second argument. The variadic invoke checks that there are exactly two arguments and
 * reruns the two-argument invoke after each NeedRestartException. The two-argument invoke wraps
 * both arguments as jVar fields, runs main, then restores the session precision and offers this
 * instance to the session runtime cache through stack. main runs lbl_initialise and then
 * lbl_process, which empties the output and dispatches on the name to one of nineteen label
 * methods, each setting a fixed string. The remaining members expose parameters, variables, labels
 * and data-structure names to the runtime by reflection and by fixed lookups.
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
 * RiskFilterService_getCustomizedTypeStructure_37_cl
 *    Generated from BASIC program RiskFilterService.getCustomizedTypeStructure.b
 *            generated on  27 Apr 2020 20:10:26
 */
@SuppressWarnings("all")
public class RiskFilterService_getCustomizedTypeStructure_37_cl extends jRunTime {

    //
    //========== Components ===========
    //
    public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;

    //
    //========== Common ===========
    //

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;


    //
    //========== Parameters ===========
    //
    public jVar _customizedTypeName;
    /**
     * Output parameter: every path through main assigns it, either to a delimited list of names or
     * to the empty string when the type name matches no case.
     */
    public jVar _customizedTypeStruct;

    //
    //========== Equates ===========
    //
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Every label method here returns LABEL_NULL on normal completion; main and lbl_process treat
     * any other return value as a jump and pass it straight up to invoke.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids 1 to 21 must stay in step with getLabelName, which turns the same numbers back
     * into label names for the call-stack check in GOSUB.
     */
    protected static final int main = 0;
    protected static final int lbl_getRFConditionIDStructure = 1;
    protected static final int lbl_getRFAdditionalContextStructure = 2;
    protected static final int lbl_getRFConditionsInputStructure = 3;
    protected static final int lbl_getRecordIdStructure = 4;
    protected static final int lbl_getPaymentResponseStructure = 5;
    protected static final int lbl_getCreditBICDetailsStructure = 6;
    protected static final int lbl_getResponseMessageStructure = 7;
    protected static final int lbl_getDASErrorStructure = 8;
    protected static final int lbl_getStatusCodeStructure = 9;
    protected static final int lbl_getResetDetailsStructure = 10;
    protected static final int lbl_getExhaustedLimitsStructure = 11;
    protected static final int lbl_getActionInputStructure = 12;
    protected static final int lbl_getTSAServiceStructure = 13;
    protected static final int lbl_process = 14;
    protected static final int lbl_initialise = 15;
    protected static final int lbl_getRFLimitStructure = 16;
    protected static final int lbl_getTransactionContextStructure = 17;
    protected static final int lbl_getCurrentPaymentDetailsStructure = 18;
    protected static final int lbl_getRFBreachOutputStructure = 19;
    protected static final int lbl_getAccumulatorStructure = 20;
    protected static final int lbl_getDebitBICDetailsStructure = 21;

    //
    //========== Instance ===========
    //
    private boolean _NeedInitialise_ = true;
    //
    //========== Local Variables ===========
    //
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so the same array is shared by getParamList and getParamListStatic and across all
     * instances once either has built it.
     */
    private static String [] _paramList_ = null;

    //
    //========== Keep Moving ===========
    //
    public void keepMoving() {
        // The flag is set before the loop starts, so the loop keeps going until stopMoving clears
        // it from another thread.
        _inMove_ = true;

        while (_inMove_) move();
    }

    //
    //========== Move ===========
    //
    public void move() {
        // Each pass waits about 200 ms; an interruption is caught and dropped, so only stopMoving
        // ends keepMoving.
        try {Thread.sleep(200);} catch (java.lang.InterruptedException e) {}
    }

    //
    //========== Stop Moving ===========
    //
    public void stopMoving() {
        _inMove_ = false;
    }

    // --------------------------------------------------------

    //
    //========== main ===========
    //
    protected int main() {
        // Step one of two: clear the output through lbl_initialise before process fills it.
        _l(15,180);
        _Sys_PostGlobus=lbl_initialise();
        // -1 means "fall through to the next step"; any other code, such as a LABEL_EXIT, ends
        // main with that code so that invoke can act on it.
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        _l(16,180);
        // Step two: lbl_process picks the structure string for _customizedTypeName.
        _Sys_PostGlobus=lbl_process();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        _l(18,257);
        // Normal end: return -1 so that invoke passes it to check rather than to CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //
    //========== Gosubs ===========
    //
    protected int lbl_process() {
        // The output is emptied again here, so a name that matches no branch below still yields ""
        // rather than a value left over from an earlier call on this cached instance.
        _l(22);
        set(_customizedTypeStruct,"");

        _l(24);
        // Exact comparisons are tried in order and only the first match runs; names are matched as
        // whole literals, so "RFLimit" does not also match "RFLimits", for example. An unknown
        // name skips every branch and leaves the output empty.
        if(boolVal(op_equal(_customizedTypeName,"TransactionContext"))) {
            _l(25);
            _l(26,180);
            _Sys_PostGlobus=lbl_getTransactionContextStructure();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else if(boolVal(op_equal(_customizedTypeName,"PaymentResponse"))) {
            _l(27);
            _l(28,180);
            _Sys_PostGlobus=lbl_getPaymentResponseStructure();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else if(boolVal(op_equal(_customizedTypeName,"ResponseMessage"))) {
            _l(29);
            _l(30,180);
            _Sys_PostGlobus=lbl_getResponseMessageStructure();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else if(boolVal(op_equal(_customizedTypeName,"RFAdditionalContext"))) {
            _l(31);
            _l(32,180);
            _Sys_PostGlobus=lbl_getRFAdditionalContextStructure();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else if(boolVal(op_equal(_customizedTypeName,"ExhaustedLimits"))) {
            _l(33);
            _l(34,180);
            _Sys_PostGlobus=lbl_getExhaustedLimitsStructure();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else if(boolVal(op_equal(_customizedTypeName,"RFLimit"))) {
            _l(35);
            _l(36,180);
            _Sys_PostGlobus=lbl_getRFLimitStructure();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else if(boolVal(op_equal(_customizedTypeName,"RFBreachOutput"))) {
            _l(37);
            _l(38,180);
            _Sys_PostGlobus=lbl_getRFBreachOutputStructure();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else if(boolVal(op_equal(_customizedTypeName,"RFConditionsInput"))) {
            _l(39);
            _l(40,180);
            _Sys_PostGlobus=lbl_getRFConditionsInputStructure();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else if(boolVal(op_equal(_customizedTypeName,"RecordId"))) {
            _l(41);
            _l(42,180);
            _Sys_PostGlobus=lbl_getRecordIdStructure();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else if(boolVal(op_equal(_customizedTypeName,"TSAService"))) {
            _l(43);
            _l(44,180);
            _Sys_PostGlobus=lbl_getTSAServiceStructure();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else if(boolVal(op_equal(_customizedTypeName,"CurrentPaymentDetails"))) {
            _l(45);
            _l(46,180);
            _Sys_PostGlobus=lbl_getCurrentPaymentDetailsStructure();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else if(boolVal(op_equal(_customizedTypeName,"DebitBICDetails"))) {
            _l(47);
            _l(48,180);
            _Sys_PostGlobus=lbl_getDebitBICDetailsStructure();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else if(boolVal(op_equal(_customizedTypeName,"CreditBICDetails"))) {
            _l(49);
            _l(50,180);
            _Sys_PostGlobus=lbl_getCreditBICDetailsStructure();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else if(boolVal(op_equal(_customizedTypeName,"DASError"))) {
            _l(51);
            _l(52,180);
            _Sys_PostGlobus=lbl_getDASErrorStructure();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else if(boolVal(op_equal(_customizedTypeName,"RFConditionID"))) {
            _l(53);
            _l(54,180);
            _Sys_PostGlobus=lbl_getRFConditionIDStructure();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else if(boolVal(op_equal(_customizedTypeName,"StatusCode"))) {
            _l(55);
            _l(56,180);
            _Sys_PostGlobus=lbl_getStatusCodeStructure();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else if(boolVal(op_equal(_customizedTypeName,"ResetDetails"))) {
            _l(57);
            _l(58,180);
            _Sys_PostGlobus=lbl_getResetDetailsStructure();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else if(boolVal(op_equal(_customizedTypeName,"Accumulator"))) {
            _l(59);
            _l(60,180);
            _Sys_PostGlobus=lbl_getAccumulatorStructure();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else if(boolVal(op_equal(_customizedTypeName,"ActionInput"))) {
            _l(61);
            _l(62,180);
            _Sys_PostGlobus=lbl_getActionInputStructure();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }

        // Shared exit for all branches, including the no-match case.
        _l(63);
        _l(65,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Three FM-separated names: companyID, ftNumber and businessDate.
     */
    protected int lbl_getTransactionContextStructure() {
        _l(68);
        set(_customizedTypeStruct,op_cat(op_cat(op_cat(op_cat("companyID",jAtVariable.FM),"ftNumber"),jAtVariable.FM),"businessDate"));

        _l(69,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_getPaymentResponseStructure() {
        // The string has three nesting levels. FM splits it into returnCode, serviceName and a
        // third part. That third part uses VM to split into COMPLEX_LIST, responseMessages and a
        // last item, and SM then splits that item into messageCode, messageInfo, messageText and
        // messageType. The delimiters must stay in this order or readers of the structure will see
        // a different nesting.
        _l(71);
        set(_customizedTypeStruct,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("returnCode",jAtVariable.FM),"serviceName"),jAtVariable.FM),"COMPLEX_LIST"),jAtVariable.VM),"responseMessages"),jAtVariable.VM),"messageCode"),jAtVariable.SM),"messageInfo"),jAtVariable.SM),"messageText"),jAtVariable.SM),"messageType"));

        _l(72,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Four flat FM-separated names, the same four that make up the SM-level list inside
     * PaymentResponse.
     */
    protected int lbl_getResponseMessageStructure() {
        _l(74);
        set(_customizedTypeStruct,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("messageCode",jAtVariable.FM),"messageInfo"),jAtVariable.FM),"messageText"),jAtVariable.FM),"messageType"));

        _l(75,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Ten FM-separated names. Each op_cat level adds one delimiter and one name, so adding a field
     * means wrapping two more op_cat calls around the expression.
     */
    protected int lbl_getRFAdditionalContextStructure() {
        _l(77);
        set(_customizedTypeStruct,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("specificWeightCode",jAtVariable.FM),"weightCode"),jAtVariable.FM),"ctrBtrIndicator"),jAtVariable.FM),"incomingMessageType"),jAtVariable.FM),"transactionCurrencyCode"),jAtVariable.FM),"transactionAmount"),jAtVariable.FM),"paymentDirection"),jAtVariable.FM),"riskFilterAuthorized"),jAtVariable.FM),"paymentMethod"),jAtVariable.FM),"singleMultipleIndicator"));

        _l(78,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Eleven FM-separated names, ending with txnAmtInLimitCcy and day; the order of names gives
     * each one its position in the resulting dynamic array.
     */
    protected int lbl_getExhaustedLimitsStructure() {
        _l(80);
        set(_customizedTypeStruct,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("companyID",jAtVariable.FM),"accumulatorRecordId"),jAtVariable.FM),"riskFilterConditionID"),jAtVariable.FM),"monthlyExhaustedCountLimit"),jAtVariable.FM),"weeklyExhaustedCountLimit"),jAtVariable.FM),"weeklyExhaustedLimit"),jAtVariable.FM),"dailyExhaustedLimit"),jAtVariable.FM),"monthlyExhaustedLimit"),jAtVariable.FM),"dailyExhaustedCountLimit"),jAtVariable.FM),"txnAmtInLimitCcy"),jAtVariable.FM),"day"));

        _l(81,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Eleven FM-separated names: the amount and count limits, then riskFilterConditionID,
     * limitCurrencyCode, bicCode and bicIndicator.
     */
    protected int lbl_getRFLimitStructure() {
        _l(83);
        set(_customizedTypeStruct,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("trnAmountLimit",jAtVariable.FM),"dailyAmountLimit"),jAtVariable.FM),"weeklyAmountLimit"),jAtVariable.FM),"monthlyAmountLimit"),jAtVariable.FM),"paymentsPerDay"),jAtVariable.FM),"paymentsPerWeek"),jAtVariable.FM),"paymentsPerMonth"),jAtVariable.FM),"riskFilterConditionID"),jAtVariable.FM),"limitCurrencyCode"),jAtVariable.FM),"bicCode"),jAtVariable.FM),"bicIndicator"));

        _l(84,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Seventeen FM-separated names. After filterID, ftNumber and companyId, each limit name is
     * followed by its matching breach name, for example dailyAmountLimit then dailyLimitBreach.
     */
    protected int lbl_getRFBreachOutputStructure() {
        _l(86);
        set(_customizedTypeStruct,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("filterID",jAtVariable.FM),"ftNumber"),jAtVariable.FM),"companyId"),jAtVariable.FM),"transactionAmountLimit"),jAtVariable.FM),"trnLimitBreach"),jAtVariable.FM),"dailyAmountLimit"),jAtVariable.FM),"dailyLimitBreach"),jAtVariable.FM),"weeklyAmountLimit"),jAtVariable.FM),"weeklyLimitBreach"),jAtVariable.FM),"monthlyAmountLimit"),jAtVariable.FM),"monthlyLimitBreach"),jAtVariable.FM),"paymentsPerDay"),jAtVariable.FM),"ppdLimitBreach"),jAtVariable.FM),"paymentsPerWeek"),jAtVariable.FM),"ppwLimitBreach"),jAtVariable.FM),"paymentsPerMonth"),jAtVariable.FM),"ppmLimitBreach"));

        _l(87,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Six FM-separated names; bicCode and bicIndicator appear in the same order as in RFLimit.
     */
    protected int lbl_getRFConditionsInputStructure() {
        _l(89);
        set(_customizedTypeStruct,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("companyId",jAtVariable.FM),"ctrBtrIndicator"),jAtVariable.FM),"incomingMessageType"),jAtVariable.FM),"transactionCurrencyCode"),jAtVariable.FM),"bicCode"),jAtVariable.FM),"bicIndicator"));

        _l(90,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A single name with no delimiter, so the result has one field.
     */
    protected int lbl_getRecordIdStructure() {
        _l(92);
        set(_customizedTypeStruct,"rfConditionId");

        _l(93,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Two FM-separated names: companyId and tsaService.
     */
    protected int lbl_getTSAServiceStructure() {
        _l(95);
        set(_customizedTypeStruct,op_cat(op_cat("companyId",jAtVariable.FM),"tsaService"));

        _l(96,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Five FM-separated names, starting with ftNumber and ending with status.
     */
    protected int lbl_getCurrentPaymentDetailsStructure() {
        _l(98);
        set(_customizedTypeStruct,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("ftNumber",jAtVariable.FM),"companyId"),jAtVariable.FM),"transactionAmount"),jAtVariable.FM),"transactionCurrencyCode"),jAtVariable.FM),"status"));

        _l(99,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A single name with no delimiter.
     */
    protected int lbl_getDebitBICDetailsStructure() {
        _l(101);
        set(_customizedTypeStruct,"debitPartyIdentifierCode");

        _l(102,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A single name with no delimiter, paired with the one in the DebitBICDetails branch.
     */
    protected int lbl_getCreditBICDetailsStructure() {
        _l(104);
        set(_customizedTypeStruct,"creditPartyIdentifierCode");

        _l(105,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A single name with no delimiter.
     */
    protected int lbl_getDASErrorStructure() {
        _l(107);
        set(_customizedTypeStruct,"error");

        _l(108,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A single name with no delimiter; the same name also appears as a field inside RFLimit and
     * ExhaustedLimits.
     */
    protected int lbl_getRFConditionIDStructure() {
        _l(110);
        set(_customizedTypeStruct,"riskFilterConditionID");

        _l(111,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A single name with no delimiter.
     */
    protected int lbl_getStatusCodeStructure() {
        _l(113);
        set(_customizedTypeStruct,"statusCode");

        _l(114,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Three FM-separated names: action, currentBusinessDate and companyID.
     */
    protected int lbl_getResetDetailsStructure() {
        _l(116);
        set(_customizedTypeStruct,op_cat(op_cat(op_cat(op_cat("action",jAtVariable.FM),"currentBusinessDate"),jAtVariable.FM),"companyID"));

        _l(117,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Five FM-separated names: accumulatorRecordId, the three update flags and companyID.
     */
    protected int lbl_getAccumulatorStructure() {
        _l(119);
        set(_customizedTypeStruct,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("accumulatorRecordId",jAtVariable.FM),"dailyUpdateFlag"),jAtVariable.FM),"weeklyUpdateFlag"),jAtVariable.FM),"monthlyUpdateFlag"),jAtVariable.FM),"companyID"));

        _l(120,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Two FM-separated names: action and userid.
     */
    protected int lbl_getActionInputStructure() {
        _l(122);
        set(_customizedTypeStruct,op_cat(op_cat("action",jAtVariable.FM),"userid"));

        _l(123,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs first from main, so the output starts empty even if lbl_process returns early.
     */
    protected int lbl_initialise() {
        _l(127);
        set(_customizedTypeStruct,"");

        _l(129,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // --------------------------------------------------------
    //

    //
    //========== Invoke ===========
    //
    public jVar invoke (Object ...arg) {
        // The argument count is checked before the retry loop, so a wrong count fails at once and
        // is never retried.
        if (arg.length!=2) throw (new RuntimeException("Wrong number of arguments : RiskFilterService.getCustomizedTypeStructure has "+"2"+" arguments " ));

        // Retries without limit: each NeedRestartException triggers a restart and another call
        // with the same two original arguments, until a call returns or throws some other
        // exception.
        while (true)
            try {
                return(invoke(arg[0], arg[1]));

            } catch (NeedRestartException ex) {
                // The current parameter jVars are passed to invokeRestart before the restart flag
                // is cleared and the instance is rebuilt by create.
                invokeRestart("RiskFilterService_getCustomizedTypeStructure_37_cl", false, new jVar[]{this._customizedTypeName, this._customizedTypeStruct });
                super.setNeedRestart(false);
                this.create();
            }
    }

    //
    //========== getInstance ===========
    //
    public static jRunTime INSTANCE(jSession jSession) {
        final Object former = null;
        // The instance is looked up under the class name. A new one is made and initialised only
        // on a miss and is not stored here; invoke stores it later through stack.
        jRunTime me = jSession.getRuntimeCache("RiskFilterService_getCustomizedTypeStructure_37_cl");
        // On a cache hit the cached instance is returned as it is, without calling init again.
        if (me == null) {
            me = new RiskFilterService_getCustomizedTypeStructure_37_cl();
            me.init (jSession);
        }
        return me;
    }

    //
    //========== stack ===========
    //
    public void stack (RiskFilterService_getCustomizedTypeStructure_37_cl _compile_this) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
        // on it calls reset instead of create.
        if (session.setRuntimeCache("RiskFilterService_getCustomizedTypeStructure_37_cl", _compile_this)) {
            _NeedInitialise_ = false;
        }

    }
    //
    //========== Invoke ===========
    //
    public jVar invoke (Object arg0, Object arg1) {
        // Both arguments are converted to jVar and kept in fields, so the label methods and the
        // restart path in the variadic invoke all work on the same objects.
        _customizedTypeName = toVarNoCache(arg0);
        _customizedTypeStruct = toVarNoCache(arg1);

        // The session precision is saved here and put back after the call, so any change made
        // while the routine runs does not leak to the caller.
        int _oldPrecision = session.getPrecision();
        this.invokeStart("RiskFilterService_getCustomizedTypeStructure_37_cl", false,new jVar[]{_customizedTypeName,_customizedTypeStruct});
        JBCCatchableException _catch_ex = null;
        int _int_goto = 0;
        try {
            // main returns a jump code; with the label methods shown here it is always -1.
            _int_goto = main();
        } catch (JBCCatchableException e) {
            // the exception is kept only if the error label does not handle it
            try {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE means it did not handle the error,
                // so the exception is kept and rethrown after cleanup. An exception thrown by the
                // handler itself replaces the original one.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catch_ex = e;
            } catch(JBCCatchableException e2) {
                _catch_ex = e2;
            }
        }

        // A positive code is a label to run through CB, which skips the call-stack check; zero or
        // a negative code goes to check.
        if (_int_goto > 0) {
            CB(_int_goto);
        } else {
            check(_int_goto);
        }

        // Cleanup and stack run even when an exception was caught, which keeps the session cache
        // and precision consistent before the rethrow below.
        this.release();
        this.invokeStop("RiskFilterService_getCustomizedTypeStructure_37_cl", false,new jVar[]{_customizedTypeName,_customizedTypeStruct});
        session.setPrecision(_oldPrecision);
        stack(this);
        // The exception is rethrown only after the instance has been cached and the precision
        // restored.
        if(_catch_ex != null) {
            throw _catch_ex;
        }
        // The result is the inherited _Sys_RetRoutine; the type structure itself reaches the
        // caller through the second argument.
        return this._Sys_RetRoutine;
    }



    //
    //========== getBASICName ===========
    //
    public String getBASICName () {
        return ("RiskFilterService.getCustomizedTypeStructure");
    }

    public static String getBASICNameStatic () {
        return ("RiskFilterService.getCustomizedTypeStructure");
    }

    //
    //========== getNbLines ===========
    //
    public int getNbLines() {
        return (85);
    }

    public static int getNbLinesStatic() {
        return (85);
    }

    //
    //========== getVarList ===========
    //
    public String[] getVarList() {
        // Built on first use and then reused; entries follow the "name(type)" form that
        // getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "customizedTypeName(jVar)";
            _varList_[1] = "customizedTypeStruct(jVar)";

        }
        return _varList_;
    }

    //
    //========== getVarValue ===========
    //
    public String getVarValue(String varName) {
        Field field=null;
        // The index must be greater than 0, so a name that begins with "(" is not split. For
        // "customizedTypeName(jVar)" the "(" is at index 18, so the type is "jVar" and the name is
        // "customizedTypeName".
        int index = varName.lastIndexOf("(") ;
        String type = "jVar";
        if (index > 0) {
            type = varName.substring( index + 1, varName.length() - 1 );
            varName = varName.substring( 0, index );
        }

        // The name is converted before the field lookup; the lookup then uses the converted name.
        varName = jSystem.convertNameVar(varName);
        try {
            Class<? extends RiskFilterService_getCustomizedTypeStructure_37_cl> _c_ = this.getClass();
            try {
                // The type from the suffix is replaced by the field's declared Java type name, so
                // the branch below depends on the field and not on what the caller wrote.
                field = _c_.getDeclaredField( varName );
                type = field.getType().getName() ;
            } catch ( NoSuchFieldException _e_ ) {
                // The search then goes up only one level, to the direct superclass; if the field
                // is missing there too, the exception leads to "N/A".
                field = this.getClass().getSuperclass().getDeclaredField( varName );
                type = field.getType().getName() ;
            }

            // Primitive long fields give "long"; other declared types go to the jVar conversion,
            // and a field that cannot be cast ends in the outer catch.
            if ( type.equals("long") ) {
                return (  String.valueOf(((Long)field.get(this)).longValue()) );
            } else if ( type.equals("String") ) {
                return (  (String)field.get(this) );
            } else if ( ! type.equals( "unknow" ) ) {
                return (  ((jVar)field.get(this)).toExternalString() );
            } else { // We don't know it must be a jVar or a scalar
                try {
                    return ( ((jVar)field.get(this)).toExternalString() );
                } catch ( Exception _ignore  ) {
                    try {
                        return (  (String)field.get(this) );
                    } catch ( Exception _ignore2 ) {
                        try {
                            return (  String.valueOf(((Long)field.get(this)).longValue()) );
                        } catch ( Exception _ignore3 ) {}
                    }
                }
            }
            // Reached only when every conversion in the fallback chain fails.
            return "N/A";
        } catch ( Exception _e_ ){
            return "N/A";
        }
    }

    //
    //========== setVarValue ===========
    //
    public String setVarValue(String varName,String varValue) {
        Field field = null;
        String type = "jVar" ;
        // The type is taken only from the "(type)" suffix, unlike getVarValue, which reads it from
        // the field; with no suffix the value is stored through the existing jVar.
        int index = varName.lastIndexOf( "(" ) ;
        if ( index > 0 ) {
            type = varName.substring( index + 1, varName.length() - 1 ) ;
            varName = varName.substring( 0, index ) ;
        }
        varName= jSystem.convertNameVar( varName ) ;

        try {
            Class<? extends RiskFilterService_getCustomizedTypeStructure_37_cl> _c_ = this.getClass();
            try {
                // Looks in this class first, then in the direct superclass.
                field = _c_.getDeclaredField( varName );
            } catch ( NoSuchFieldException _e_ ) {
                field = this.getClass().getSuperclass().getDeclaredField( varName );
            }

            // For example, "x(long)" with value "abc" fails in parseLong, and the catch below
            // turns that into the failure string.
            if ( type.equals("long") ) {
                field.setLong(this, Long.parseLong(varValue));
            }else if ( type.equals("String") ) {
                field.set(this, varValue);
            } else {
                ((jVar)field.get(this)).set( varValue );
            }
            // Echoes the input value back on success.
            return ( varValue ) ;

        } catch ( Exception _e_ ){
            // Any failure, such as a missing field, a bad number or a wrong cast, gives this fixed
            // marker instead of an exception.
            return( "! Failure !" ) ;
        }
    }
    //
    //========== Init ==========
    //
    public void init( jSession jSession )
    {
        super.init( jSession ) ;
        // create runs on first use; once stack has registered the instance in the session, init
        // calls reset instead. Both bodies are empty in this class.
        if ( _NeedInitialise_ ) create() ;
        else reset() ;
    }

    //
    //========== getPP_RiskFilterService ===========
    //
    private component_PP_RiskFilterService_23_cl getPP_RiskFilterService() {
        // Lazy: the component is looked up once and then kept in the field.
        if (PP_RiskFilterService != null) {
            return PP_RiskFilterService;
        }
        // The session cache is keyed by the package name, so instances in the same session share
        // one component.
        PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().getComponentCache("PP.RiskFilterService");
        // On a miss a new component is built and the value returned by putComponentInCache is
        // kept, not necessarily the new object.
        if (PP_RiskFilterService == null) {
            PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().putComponentInCache("PP.RiskFilterService",new component_PP_RiskFilterService_23_cl(getSession()));
        }
        return PP_RiskFilterService;
    }

    //
    //========== getComponentList ===========
    //
    public String[] getComponentList() {
        // Built on first call and then reused.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.RiskFilterService";

        }
        return _componentList_;
    }

    //
    //========== create ===========
    //
    public void create()
    {
    }

    //
    //========== reset ==========
    //
    public void reset()
    {
    }

    //
    //========== CLEAR ==========
    //
    public void CLEAR()
    {
        _file0001.CLEAR();
        _customizedTypeName.CLEAR();
        _customizedTypeStruct.CLEAR();
    }


    //
    //========== release ==========
    //
    public void release()
    {
    }


    //
    //========== Goto And GOSUB ==========

    //
    //========== GOSUB ==========
    //
    protected void GOSUB(int paramInt)
    {
        GOSUB(paramInt,true);
    }

    //
    //========== GOSUB ==========
    //
    @SuppressWarnings("fallthrough")
    protected void GOSUB(int paramInt,boolean iPrecValide) {
        // LABEL_NULL means "no jump yet"; it stays that way unless the call-stack check fails or
        // case 0 runs main.
        int I_goto = LABEL_NULL;

        // Check call
        if (iPrecValide) {
            // Only GOSUB calls that ask for the check record the label on the call stack; CB
            // passes false and skips it.
            try {
                this.checkCallStack("-gs:"+this.getLabelName(paramInt));
            } catch (Exception _exc_) {
                // A failed check turns the call into an exit: the session subroutine state and the
                // jump code both become LABEL_EXIT, and the switch is skipped.
                session.setStateSubroutine(LABEL_EXIT);
                paramInt = LABEL_EXIT;
                I_goto = LABEL_EXIT;
            }
        }

        if (I_goto == LABEL_NULL) {
            switch (paramInt)
        {
        // Only label 0 (main) is dispatched; any other number leaves I_goto at LABEL_NULL, so
        // check receives -1.
        case 0 :
            I_goto = main();
            break;
        }
        }

        // Every path ends here, whether the check failed, main ran, or the label was not
        // dispatched.
        check(I_goto);
    }

    protected void CB(int pos) {
        // Runs a jump code returned from main without the call-stack check.
        GOSUB(pos,false);
    }

    /**
     * Ids match the lbl_ constants above; 0 (main) and any unknown number give "", so the
     * call-stack entry for main is just "-gs:".
     */
    private String getLabelName(int num) {
        if( num == 1) return "getRFConditionIDStructure";
        if( num == 2) return "getRFAdditionalContextStructure";
        if( num == 3) return "getRFConditionsInputStructure";
        if( num == 4) return "getRecordIdStructure";
        if( num == 5) return "getPaymentResponseStructure";
        if( num == 6) return "getCreditBICDetailsStructure";
        if( num == 7) return "getResponseMessageStructure";
        if( num == 8) return "getDASErrorStructure";
        if( num == 9) return "getStatusCodeStructure";
        if( num == 10) return "getResetDetailsStructure";
        if( num == 11) return "getExhaustedLimitsStructure";
        if( num == 12) return "getActionInputStructure";
        if( num == 13) return "getTSAServiceStructure";
        if( num == 14) return "process";
        if( num == 15) return "initialise";
        if( num == 16) return "getRFLimitStructure";
        if( num == 17) return "getTransactionContextStructure";
        if( num == 18) return "getCurrentPaymentDetailsStructure";
        if( num == 19) return "getRFBreachOutputStructure";
        if( num == 20) return "getAccumulatorStructure";
        if( num == 21) return "getDebitBICDetailsStructure";
        return "";
    }

    //
    //========== getParamList ===========
    //
    public String[] getParamList() {
        // Lazily fills the static array shared with getParamListStatic; the order matches the
        // argument order of invoke.
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "customizedTypeName";
            _paramList_[1] = "customizedTypeStruct";

        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array each call, holding the current parameter jVars, so replacing an element does
        // not change the fields.
        return new jVar[]{_customizedTypeName,_customizedTypeStruct};
    }

    //
    //========== getParamListStatic ===========
    //
    public static String[] getParamListStatic() {
        // Same lazy build as getParamList on the shared static array; whichever runs first creates
        // it.
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "customizedTypeName";
            _paramList_[1] = "customizedTypeStruct";

        }
        return _paramList_;
    }


    //
    //========== getDataStructureNames ===========
    //
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        // getFields returns public fields only, including inherited ones, and the order of the
        // names follows the array it returns.
        for (Field f:this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) names.append(sFM);
                first = false;
                // Strips the prefix and turns '_' into '.', so a field named with the prefix plus
                // "A_B" is listed as "A.B"; names are joined with sFM.
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    //
    //========== getDataStructureFields ===========
    //
    public jVar getDataStructureFields(Object arg) {
        String structureName = arg.toString();

        StringBuilder fullNames = new StringBuilder();
        try {
            // The inverse of getDataStructureNames: "A.B" becomes the prefix plus "A_B". A missing
            // field throws, and the empty catch below then yields "".
            Field fieldValue = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));

            if (fieldValue != null) {
                // The field is read as a static String[] (null target); a field of another type
                // fails the cast and also yields "".
                String[] fullNames2 = (String[])fieldValue.get((Object)null);

                boolean first = true;
                for (String fullName:fullNames2) {
                    if (!first) fullNames.append(sFM);
                    first = false;
                    fullNames.append(fullName);
                }
            }
        } catch (Exception _exc_) {
        }
        // Entries are joined with sFM; no match or any error gives an empty jVar, not null.
        return jVarFactory.get(fullNames.toString());
    }



    //
    //========== getDependenciesStatic ===========
    //
    public static String[] getDependenciesStatic() {
        // A new empty array on each call, so callers may change it freely.
        return new String[0];
    }

    //
    //========== getPathFileNameBasic ===========
    //
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Definition/../../../build/PP_RiskFilterService/generated/t24services/JBCAPI/RiskFilterService.getCustomizedTypeStructure.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Definition/../../../build/PP_RiskFilterService/generated/t24services/JBCAPI/RiskFilterService.getCustomizedTypeStructure.b";
    }

    //
    //========== getCompileInfo ===========
    //
    public String getCompileInfo() {
        return "1588018226039\t27 Apr 2020 20:10:26\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018226039\t27 Apr 2020 20:10:26\tbuild01.example\t3";
    }

    //
    //========== getPackageBasic ===========
    //
    public String getPackageBasic() {
        return "PP.RiskFilterService";
    }

    public static String getPackageBasicStatic() {
        return "PP.RiskFilterService";
    }
    //
    //========== getImportBasic ===========
    //
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    //
    //========== getVersion ===========
    //
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        // Returned as the string "false", not as a boolean.
        return "false";
    }

}
