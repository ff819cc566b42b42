package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Component accessors, invocation entry points and variable-name lookup helpers for the
// filtering invocation. The following members are declared elsewhere in the class and are used here:
//   private jVar codeblock0(jStack stack)
//   private jVar codeblock1(jStack stack)
//   public void create()
//   public void reset()
//   public void release()
public class T24FilteringServiceImpl_invokeFiltering_31_cl extends jRunTime {



    // Component Caching ----------------------------------------------------------------------------------------

    public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;

    /**
     * Resolves the component in three steps: this instance's field, then the session's component
     * cache, then a new instance registered in that cache. Every component getter below follows
     * the same order, so runtimes in one session share one instance per key.
     */
    private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {
        if ( PP_OutwardMappingFramework!=null ) return PP_OutwardMappingFramework;

        // This key must match the key passed to putComponentInCache below, or each lookup would
        // miss and register a fresh instance.
        PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl)getSession().getComponentCache("PP.OutwardMappingFramework");

        if ( PP_OutwardMappingFramework==null ) {
            // The field takes whatever putComponentInCache returns rather than the object just
            // built. That way the field and the session cache hold the same instance.
            PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl)getSession().putComponentInCache("PP.OutwardMappingFramework",
                new component_PP_OutwardMappingFramework_29_cl(getSession()));
        }
        return PP_OutwardMappingFramework;
    }
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

    /**
     * Same field, session cache, create order as getPP_OutwardMappingFramework, keyed
     * "PP.MessageAcceptanceService".
     */
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        if ( PP_MessageAcceptanceService!=null ) return PP_MessageAcceptanceService;

        PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");

        if ( PP_MessageAcceptanceService==null ) {
            PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",
                new component_PP_MessageAcceptanceService_30_cl(getSession()));
        }
        return PP_MessageAcceptanceService;
    }
    public component_PP_CreditPartyDeterminationService_36_cl PP_CreditPartyDeterminationService = null;

    private component_PP_CreditPartyDeterminationService_36_cl getPP_CreditPartyDeterminationService() {
        if ( PP_CreditPartyDeterminationService!=null ) return PP_CreditPartyDeterminationService;

        PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl)getSession().getComponentCache("PP.CreditPartyDeterminationService");

        if ( PP_CreditPartyDeterminationService==null ) {
            PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl)getSession().putComponentInCache("PP.CreditPartyDeterminationService",
                new component_PP_CreditPartyDeterminationService_36_cl(getSession()));
        }
        return PP_CreditPartyDeterminationService;
    }
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if ( EB_DataAccess!=null ) return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

        if ( EB_DataAccess==null ) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",
                new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;

    private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
        if ( PP_PaymentFrameworkService!=null ) return PP_PaymentFrameworkService;

        PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");

        if ( PP_PaymentFrameworkService==null ) {
            PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",
                new component_PP_PaymentFrameworkService_29_cl(getSession()));
        }
        return PP_PaymentFrameworkService;
    }
    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
        if ( PP_DebitPartyDeterminationService!=null ) return PP_DebitPartyDeterminationService;

        PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");

        if ( PP_DebitPartyDeterminationService==null ) {
            PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService",
                new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
        }
        return PP_DebitPartyDeterminationService;
    }
    public component_PP_FilteringService_23_cl PP_FilteringService = null;

    private component_PP_FilteringService_23_cl getPP_FilteringService() {
        if ( PP_FilteringService!=null ) return PP_FilteringService;

        PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");

        if ( PP_FilteringService==null ) {
            PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService",
                new component_PP_FilteringService_23_cl(getSession()));
        }
        return PP_FilteringService;
    }
    public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null;

    private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
        if ( PP_LocalClearingService!=null ) return PP_LocalClearingService;

        PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService");

        if ( PP_LocalClearingService==null ) {
            PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().putComponentInCache("PP.LocalClearingService",
                new component_PP_LocalClearingService_26_cl(getSession()));
        }
        return PP_LocalClearingService;
    }

    // VAR -----------------------------------------------------------------------------------------------------

// INPUT VAR
    public jVar _oInvokeFilterResponse;
    public jVar _iAdditionalContext;
    public jVar _iTransactionContext;
    public jVar _responseDetails;

    /**
     * Returns the runtime held in the session's runtime cache under this class name, or builds and
     * initialises a new one when none is cached. A cached instance is returned without calling
     * init again.
     */
    static public jRunTime INSTANCE(jSession session) {
        Object p_NewComp_ = null;
        jRunTime p_RunTime_ = session.getRuntimeCache("T24FilteringServiceImpl_invokeFiltering_31_cl");
        if ( p_RunTime_ == null ) {
            p_RunTime_ = new T24FilteringServiceImpl_invokeFiltering_31_cl();
            p_RunTime_.init(session);
        }
        return p_RunTime_;
    }

    boolean _NeedInitialise_ = true;

    /**
     * Puts this instance back into the session's runtime cache at the end of invoke.
     * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init on
     * this instance calls reset instead of create.
     */
    public void stack(T24FilteringServiceImpl_invokeFiltering_31_cl _RunTime_) {
        if ( session.setRuntimeCache("T24FilteringServiceImpl_invokeFiltering_31_cl", _RunTime_) ) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Entry point taking exactly four arguments in this order: transaction context, additional
     * context, filter response, response details. Any other count throws before any field is
     * touched.
     */
    public jVar invoke(Object... args) {
        if ( args.length!=4 ) throw new RuntimeException("Wrong number of arguments : T24FilteringServiceImpl.invokeFiltering has 4 arguments ");

        // Retries the whole call until it finishes without NeedRestartException. Each retry starts
        // again from the original args, so the four fields are rebuilt from them every time.
        while (true) {
            try {
                return this.invoke(args[0],args[1],args[2],args[3]);
            } catch ( NeedRestartException exception ) {
                // The restart is reported with the four variables as they stood when the exception
                // was thrown. The restart flag is then cleared and state recreated, so the next
                // attempt begins with the flag unset.
                invokeRestart("T24FilteringServiceImpl_invokeFiltering_31_cl", false, new jVar[] {_iTransactionContext,_iAdditionalContext,_oInvokeFilterResponse,_responseDetails});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Runs one call: wraps the arguments, brackets the body with invokeStart and invokeStop, and
     * returns the result of the last code block executed.
     */
    public jVar invoke(Object iTransactionContext,Object iAdditionalContext,Object oInvokeFilterResponse,Object responseDetails) {

        // The fields are filled before invokeStart so the start, restart and stop hooks all see
        // the same four variables in the same order.
        _iTransactionContext = toVarNoCache(iTransactionContext);
        _iAdditionalContext = toVarNoCache(iAdditionalContext);
        _oInvokeFilterResponse = toVarNoCache(oInvokeFilterResponse);
        _responseDetails = toVarNoCache(responseDetails);

        //=================================>
        int _precision_ = session.getPrecision();
        //=================================>
        invokeStart("T24FilteringServiceImpl_invokeFiltering_31_cl", false, new jVar[] {_iTransactionContext,_iAdditionalContext,_oInvokeFilterResponse,_responseDetails});
        // The stack holds the block level to run next, and starting at 0 enters codeblock0 first.
        // The code blocks push and pop levels, and the call ends only when they leave the stack
        // empty.
        jStack _stack_ = new jStack();
        _stack_.push(0);
        int _level_;
        jVar _result_ = null;
        //=================================>
        while ( !_stack_.empty() ) {
            _level_ = _stack_.peek();
            // Levels 0 to 127 belong to codeblock0 and 128 to 243 to codeblock1. Every level the
            // blocks push must stay within 0..243, since no other level has a block to run it.
            if ( _level_>=0 && _level_<128 ) _result_ = codeblock0(_stack_);
            if ( _level_>=128 && _level_<244 ) _result_ = codeblock1(_stack_);
        }
        //=================================>
        release();
        // release() has already run at this point. The precision saved at entry is then restored,
        // and only after that is this instance handed back to the session cache through
        // stack(this).
        invokeStop("T24FilteringServiceImpl_invokeFiltering_31_cl", false, new jVar[] {_iTransactionContext,_iAdditionalContext,_oInvokeFilterResponse,_responseDetails});
        // Restores the precision read at entry, so a change made inside the code blocks does not
        // carry over to the caller's session.
        session.setPrecision(_precision_);
        stack(this);

        return _result_;
    }

    public String getBASICName() {
        return "T24FilteringServiceImpl.invokeFiltering";
    }

    static public String getBASICNameStatic() {
        return "T24FilteringServiceImpl.invokeFiltering";
    }

    public int getNbLines() {

        return 944;
    }

    static public int getNbLinesStatic() {

        return 944;
    }

    String[] _varList_ = null;

    /**
     * The list is built on first call and kept, so later calls return the same array. Entries take
     * the form "name(type)", which getVarValue and setVarValue parse; "CNT(jVar)" gives name "CNT"
     * and type "jVar".
     */
    public String[] getVarList() {
        if ( _varList_ == null ) {
            // The size must equal the number of entries filled below, 166 here, or slots are left
            // null.
            _varList_ = new String[166];


            _varList_[0] = "CNT(jVar)";

            _varList_[1] = "CRLF(jVar)";

            _varList_[2] = "ClearingTxnType(jVar)";

            _varList_[3] = "CompanyID(jVar)";

            _varList_[4] = "CreditCustomerId(jVar)";

            _varList_[5] = "DebitCustomerId(jVar)";

            _varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";

            _varList_[7] = "Error(jVar)";

            _varList_[8] = "FtNumber(jVar)";

            _varList_[9] = "IdentifCodeList(jVar)";

            _varList_[10] = "IdentifCodeListdb(jVar)";

            _varList_[11] = "PASSED.CHAR(jVar)";

            _varList_[12] = "PASSED.NO(jVar)";

            _varList_[13] = "PAYMENT.TABLE(jVar)";

            _varList_[14] = "PAYMENT.TABLE.ID(jVar)";

            _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

            _varList_[16] = "RecId(jVar)";

            _varList_[17] = "Record(jVar)";

            _varList_[18] = "RecordPosition(jVar)";

            _varList_[19] = "TABLE.FOUND(jVar)";

            _varList_[20] = "VM(jVar)";

            _varList_[21] = "acceptedDateTime(jVar)";

            _varList_[22] = "additionalInfLine(jVar)";

            _varList_[23] = "additionalInfo(jVar)";

            _varList_[24] = "brokerId(jVar)";

            _varList_[25] = "cdPos(jVar)";

            _varList_[26] = "changedRec(jVar)";

            _varList_[27] = "chkRec(jVar)";

            _varList_[28] = "countFm(jVar)";

            _varList_[29] = "countSm(jVar)";

            _varList_[30] = "countVm(jVar)";

            _varList_[31] = "countVmNew(jVar)";

            _varList_[32] = "crdRefInfRef(jVar)";

            _varList_[33] = "crdRefInfTpCdOrPropCd(jVar)";

            _varList_[34] = "crdRefInfTpIssuer(jVar)";

            _varList_[35] = "creditPartyRoles(jVar)";

            _varList_[36] = "currTimestamp(jVar)";

            _varList_[37] = "currentAppName(jVar)";

            _varList_[38] = "dbPos(jVar)";

            _varList_[39] = "debitPartyRoles(jVar)";

            _varList_[40] = "doTimeOutCheck(jVar)";

            _varList_[41] = "eachidfCode(jVar)";

            _varList_[42] = "eachidfCodedb(jVar)";

            _varList_[43] = "errPorAgreementAdvice(jVar)";

            _varList_[44] = "errPorAuditTrail(jVar)";

            _varList_[45] = "errPorPostingAndConfirmation(jVar)";

            _varList_[46] = "errPorSupplementaryInfo(jVar)";

            _varList_[47] = "errPorTransaction(jVar)";

            _varList_[48] = "feeProduct(jVar)";

            _varList_[49] = "i(jVar)";

            _varList_[50] = "iAdditionalContext(jVar)";

            _varList_[51] = "iBulkReference(jVar)";

            _varList_[52] = "iClrRequest(jVar)";

            _varList_[53] = "iCompanyID(jVar)";

            _varList_[54] = "iCompanyPropKey(jVar)";

            _varList_[55] = "iCreditPartyRole(jVar)";

            _varList_[56] = "iDebitPartyRole(jVar)";

            _varList_[57] = "iFddAdditionalContext(jVar)";

            _varList_[58] = "iFddTransactionContext(jVar)";

            _varList_[59] = "iFilteringPayments(jVar)";

            _varList_[60] = "iOriginalMessage(jVar)";

            _varList_[61] = "iPORAdditionalInf(jVar)";

            _varList_[62] = "iPORErrorFlags(jVar)";

            _varList_[63] = "iPORHistoryLog(jVar)";

            _varList_[64] = "iPORPmtFlowDetailsReq(jVar)";

            _varList_[65] = "iPORStatusCode(jVar)";

            _varList_[66] = "iPaymentDetailsA(jVar)";

            _varList_[67] = "iPaymentDetailsB(jVar)";

            _varList_[68] = "iPaymentDetailsC(jVar)";

            _varList_[69] = "iPaymentID(jVar)";

            _varList_[70] = "iPaymentMethod(jVar)";

            _varList_[71] = "iPaymentStatus(jVar)";

            _varList_[72] = "iPorAgreementAdvice(jVar)";

            _varList_[73] = "iPorAuditTrail(jVar)";

            _varList_[74] = "iPorPostingAndConfirmation(jVar)";

            _varList_[75] = "iPorSupplementaryInfo(jVar)";

            _varList_[76] = "iPorTransaction(jVar)";

            _varList_[77] = "iPorTransactionAdditional(jVar)";

            _varList_[78] = "iRemittanceInfStructuredKey(jVar)";

            _varList_[79] = "iScreeningDetails(jVar)";

            _varList_[80] = "iTransAccDetails(jVar)";

            _varList_[81] = "iTransactionContext(jVar)";

            _varList_[82] = "iTransactionReference(jVar)";

            _varList_[83] = "iTxnContext(jVar)";

            _varList_[84] = "iUpdateExternalRequests(jVar)";

            _varList_[85] = "id(jVar)";

            _varList_[86] = "informationLine(jVar)";

            _varList_[87] = "instructionCode(jVar)";

            _varList_[88] = "nextClassPosition(jVar)";

            _varList_[89] = "noOfIdentifCode(jVar)";

            _varList_[90] = "noOfIdentifCodedb(jVar)";

            _varList_[91] = "noOfcreditPartyNames(jVar)";

            _varList_[92] = "noOfdebitPartyNames(jVar)";

            _varList_[93] = "numberOfRequest(jVar)";

            _varList_[94] = "oAccInfoDetails(jVar)";

            _varList_[95] = "oAdditionalInfDetails(jVar)";

            _varList_[96] = "oAdditionalInfError(jVar)";

            _varList_[97] = "oClrDetails(jVar)";

            _varList_[98] = "oClrError(jVar)";

            _varList_[99] = "oCompanyProperties(jVar)";

            _varList_[100] = "oCompanyRecord(jVar)";

            _varList_[101] = "oCreditPartyDet(jVar)";

            _varList_[102] = "oDelClgPendingPayErr(jVar)";

            _varList_[103] = "oExternalReqError(jVar)";

            _varList_[104] = "oExternalRequests(jVar)";

            _varList_[105] = "oFddResponse(jVar)";

            _varList_[106] = "oFilteringPaymentsError(jVar)";

            _varList_[107] = "oFilteringSkipIndicator(jVar)";

            _varList_[108] = "oGetAccError(jVar)";

            _varList_[109] = "oGetCompPropsError(jVar)";

            _varList_[110] = "oGetCompRecError(jVar)";

            _varList_[111] = "oGetCreditError(jVar)";

            _varList_[112] = "oGetPrtyDbtError(jVar)";

            _varList_[113] = "oGetRemittanceInfStructured(jVar)";

            _varList_[114] = "oGetRemittanceInfStructuredError(jVar)";

            _varList_[115] = "oInsErrFlagError(jVar)";

            _varList_[116] = "oInsertScreeningError(jVar)";

            _varList_[117] = "oInvokeFilterResponse(jVar)";

            _varList_[118] = "oPORHistoryLogError(jVar)";

            _varList_[119] = "oPORPmtFlowDetailsGetError(jVar)";

            _varList_[120] = "oPORPmtFlowDetailsList(jVar)";

            _varList_[121] = "oPORStatusCodeError(jVar)";

            _varList_[122] = "oPaymentInfoError(jVar)";

            _varList_[123] = "oPaymentInformation(jVar)";

            _varList_[124] = "oProcessFlag(jVar)";

            _varList_[125] = "oPrtyDbtDetails(jVar)";

            _varList_[126] = "oReadErr(jVar)";

            _varList_[127] = "oReceivedBulkDetails(jVar)";

            _varList_[128] = "oReceivedBulkError(jVar)";

            _varList_[129] = "oReceivedTxnDet(jVar)";

            _varList_[130] = "oReceivedTxnError(jVar)";

            _varList_[131] = "oResponse(jVar)";

            _varList_[132] = "oTimeOutResponse(jVar)";

            _varList_[133] = "oTimestamp(jVar)";

            _varList_[134] = "oTimestampResponse(jVar)";

            _varList_[135] = "oUpdateErr(jVar)";

            _varList_[136] = "origRec(jVar)";

            _varList_[137] = "parallelProcessing(jVar)";

            _varList_[138] = "participantType(jVar)";

            _varList_[139] = "partyCount(jVar)";

            _varList_[140] = "pendingTxnId(jVar)";

            _varList_[141] = "pos(jVar)";

            _varList_[142] = "postingProduct(jVar)";

            _varList_[143] = "ptyPos(jVar)";

            _varList_[144] = "recAgreementAdvice(jVar)";

            _varList_[145] = "recAuditTrail(jVar)";

            _varList_[146] = "recPorTransaction(jVar)";

            _varList_[147] = "recPostingAndConfirmation(jVar)";

            _varList_[148] = "recSupplementaryInfo(jVar)";

            _varList_[149] = "recallStatus(jVar)";

            _varList_[150] = "releaseDate(jVar)";

            _varList_[151] = "reportDate(jVar)";

            _varList_[152] = "response(jVar)";

            _varList_[153] = "responseDetails(jVar)";

            _varList_[154] = "reverseChildSkipIndicator(jVar)";

            _varList_[155] = "reversedFeeProduct(jVar)";

            _varList_[156] = "reversedPostingProduct(jVar)";

            _varList_[157] = "reversedSourceProduct(jVar)";

            _varList_[158] = "scenarioCode(jVar)";

            _varList_[159] = "screeningPosition(jVar)";

            _varList_[160] = "smRec(jVar)";

            _varList_[161] = "sourceProduct(jVar)";

            _varList_[162] = "tempCutOffDate(jVar)";

            _varList_[163] = "totCntFm(jVar)";

            _varList_[164] = "totCntSm(jVar)";

            _varList_[165] = "totCntVm(jVar)";

        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection and returns its text form. Any failure,
     * including an unknown name, yields "N/A" rather than an exception.
     */
    public String getVarValue(String pRtnVar) {

        // Extract le nom de la variable ------------------------------------------------------
        String _VarType_ = "jVar";
        int _FindVarType_ = pRtnVar.lastIndexOf("(");
        // Only a "(" after position 0 counts as a type suffix, and the last one is used. The final
        // character is dropped as the closing ")", so "ETEXT(Common:THE.GLOBUS.COMMON:33)" splits
        // into "ETEXT" and "Common:THE.GLOBUS.COMMON:33".
        if ( _FindVarType_ > 0 ) {
            _VarType_ = pRtnVar.substring(_FindVarType_+1,pRtnVar.length()-1);
            pRtnVar = pRtnVar.substring(0,_FindVarType_);
        }
        // convertNameVar maps the listed name to the Java field name before the lookup.
        String _VarName_ = jSystem.convertNameVar(pRtnVar);

        // Extract à valeur ------------------------------------------------------
        try {
            Object      p_NewComp_ = null;
            Class       _Class_ = this.getClass();
            java.lang.reflect.Field _Field_ = null;
            String      _FieldType_ = null;

            try   {
                // Looks in this class first, then only in the direct superclass. A field declared
                // higher up the hierarchy is not found and the call returns "N/A".
                _Field_ = _Class_.getDeclaredField (_VarName_);
                _FieldType_ = _Field_.getType().getName();
            }
            catch (NoSuchFieldException noSuchFieldEx1){
                _Field_ = this.getClass().getSuperclass().getDeclaredField (_VarName_);
                _FieldType_ = _Field_.getType().getName();
            }

            // The branch is chosen from the field's declared type as reported by
            // getType().getName(), not from the suffix parsed above.
            if ( _FieldType_.equals("long") ) {
                return String.valueOf(((Long)_Field_.get(this)).longValue());
            }
            else {
                if ( _FieldType_.equals("String") ) {
                    return (String)_Field_.get(this);
                }
                else {
                    if ( !_FieldType_.equals("unknow") ) {
                        return ((jVar)_Field_.get(this)).toExternalString();
                    }
                    else {
                        // Tries jVar, then String, then long in turn. If all three fail, the call
                        // falls through to "N/A".
                        try {
                            return ((jVar)_Field_.get(this)).toExternalString();
                        } catch ( Exception except ) {
                            try {
                                return (String)_Field_.get(this);
                            } catch ( Exception except2 ) {
                                try {
                                    return String.valueOf(((Long)_Field_.get(this)).longValue());
                                } catch ( Exception except3 ) {}
                            }
                        }
                    }
                }
            }
        } catch ( Exception except5 ) {}

        return "N/A";
    }

    /**
     * Writes a variable by name and returns pRtnValue on success. Any exception, such as an
     * unknown name or a value that does not parse as a long, yields "! Failure !".
     */
    public String setVarValue(String pRtnVar,String pRtnValue) {

        // Extract le nom de la variable ------------------------------------------------------
        String _VarType_ = "jVar";
        int _FindVarType_ = pRtnVar.lastIndexOf("(");
        if ( _FindVarType_ > 0 ) {
            _VarType_ = pRtnVar.substring(_FindVarType_+1,pRtnVar.length()-1);
            pRtnVar = pRtnVar.substring(0,_FindVarType_);
        }
        String _VarName_ = jSystem.convertNameVar(pRtnVar);

        // Extract à valeur ------------------------------------------------------
        try {
            Object      p_NewComp_ = null;
            Class       _Class_ = this.getClass();
            java.lang.reflect.Field _Field_ = null;

            try {
                _Field_ = _Class_.getDeclaredField (_VarName_);
            } catch (NoSuchFieldException noSuchFieldEx1){
                _Field_ = this.getClass().getSuperclass().getDeclaredField (_VarName_);
            }

            // Unlike getVarValue, the branch here follows the parsed type suffix. With no suffix
            // the default "jVar" applies and the existing jVar is updated in place, so a null
            // field ends in "! Failure !".
            if ( _VarType_.equals("long") ) {
                _Field_.setLong(this,Long.parseLong(pRtnValue));
            } else {
                if ( _VarType_.equals("String") ) {
                    _Field_.set(this,pRtnValue);
                } else {
                    ((jVar)_Field_.get(this)).set(pRtnValue);
                }
            }

            return pRtnValue;
        }
        catch ( Exception except ) {}

        return "! Failure !";
    }

    /**
     * The first initialisation calls create(). An instance that stack() has already returned to
     * the session cache calls reset() instead.
     */
    public void init(jSession session) {
        super.init(session);
        if ( _NeedInitialise_ ) {
            this.create();
        } else {
            this.reset();
        }
    }

}
