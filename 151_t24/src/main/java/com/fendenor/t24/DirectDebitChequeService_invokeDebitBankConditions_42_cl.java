/*
 * Runs the debit bank conditions step for a direct debit or cheque payment. It finds the SENDER
 * entry among the debit parties, works out that party's bank BIC, and asks the bank conditions
 * service for conditions with that BIC; it then validates the debit charge account or, when field
 * 2 of the bank conditions output is empty, may delete it, writing results into the payment order
 * and a response record. invoke binds the five parameters and runs main, which calls
 * lbl_initialise and then lbl_process. lbl_process chains lbl_getdebitPartyDetails, lbl_getdbBIC
 * (with lbl_getCompanyProperties and lbl_getBICfromNCC), the bank conditions call and
 * lbl_checkChargeAccountDetails. The labelled methods share state only through the instance's jVar
 * fields, so lbl_initialise must run before lbl_process, and each returns -1 when its caller
 * should carry on. Service calls go to stubs found by name in unit test mode, otherwise to each
 * routine's session instance.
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

/**
 * Holds one routine call's state in instance fields. INSTANCE hands out the instance cached in the
 * session, and invoke puts it back there after each run, so the work variables are rebuilt or
 * emptied by create, reset and lbl_initialise rather than trusted from an earlier call.
 */
public class DirectDebitChequeService_invokeDebitBankConditions_42_cl extends jRunTime {

    /**
     * Shared component looked up lazily by getPP_DirectDebitChequeService; its static position
     * constants name the fields read from the transaction context, operation details, other table
     * details and the response records.
     */
    public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps while it
     * stays true, so another thread must call stopMoving to end the wait.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * Loop flags for the REMOVE loop in lbl_getdebitPartyDetails; that method puts _loop_,
     * _isBreak_ and _isContinue_ back to their start values after the loop, so the next call on
     * this cached instance starts clean.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True until stack succeeds in placing this instance in the session cache; init then calls
     * reset on the existing variables instead of create.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Filled on first use by getVarList and getComponentList and kept for the life of the
     * instance.
     */
    private java.lang.String[] _varList_=null;
    private java.lang.String[] _componentList_=null;
    // Argument list for run time number checking
    static private java.lang.String[] _paramList_=null;

    /**
     * The five routine parameters, _iTransactionContext, _iOperationDetails, _iOtherTableDetails,
     * _ioPaymentOrder and _oDBCResponse, are rebound to the caller's values on each invoke. The
     * other 27 jVar fields are work variables made by create, emptied by reset and freed by
     * release, none of which touch the parameters.
     */
    public jVar _oValChgResp;
    public jVar _rolepos;
    public jVar _iTransAccDetails;
    public jVar _identifierCode;
    public jVar _dbdetails;
    public jVar _iOperationDetails;
    public jVar _oBCErrorCode;
    public jVar _roleindic;
    public jVar _iTransactionContext;
    public jVar _oBICDetails;
    public jVar _msgType;
    public jVar _oBICFromNCCError;
    public jVar _oDBCResponse;
    public jVar _respcount;
    public jVar _nccLen;
    public jVar _dbpos;
    public jVar _accline;
    public jVar _iOtherTableDetails;
    public jVar _oBCOutput;
    public jVar _role;
    public jVar _dbBIC;
    public jVar _oGetCompPropsError;
    public jVar _iCompanyPropKey;
    public jVar _iBcnAdditionalContext;
    public jVar _debitpartyDetails;
    public jVar _iNCCContext;
    public jVar _oChgAccountCustInfo;
    public jVar _oDbtAcctResponse;
    public jVar _ioPaymentOrder;
    public jVar _oCompanyProperties;
    public jVar _iAdditionalContext;
    public jVar _partyrole;
    /**
     * Label numbers. getLabelName names 1 to 8 for the call stack check, GOSUB dispatches only
     * main (0), and -3 is the value that unwinds every level back to invoke when a called routine
     * leaves the session in that state.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_assignResponse=1;
    protected static final int lbl_checkChargeAccountDetails=2;
    protected static final int lbl_getBICfromNCC=3;
    protected static final int lbl_getCompanyProperties=4;
    protected static final int lbl_process=5;
    protected static final int lbl_initialise=6;
    protected static final int lbl_getdbBIC=7;
    protected static final int lbl_getdebitPartyDetails=8;
    
    public DirectDebitChequeService_invokeDebitBankConditions_42_cl() {
    }
    
    /**
     * Blocks the calling thread until stopMoving clears _inMove_, checking the flag every 200 ms
     * through move.
     */
    public void keepMoving () {
        _inMove_=true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt is caught and ignored, so the wait just ends early and
     * keepMoving checks its flag again.
     */
    public void move () {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException _ex) {
        }
    }

    public void stopMoving () {
        _inMove_=false;
    }

    /**
     * Runs the routine body in a fixed order: initialise, log the inputs, process, log the
     * outputs. After each subroutine a result other than -1 is returned at once, and after each
     * external call a session state of -3 returns -3, so the End log entry is written only when no
     * step asked to unwind.
     */
    protected int main(){
        _l(37,true);
        // Each INSERT__ method only returns 0; main ignores the results.
        INSERT__I__EQUATE();
        _l(38,true);
        INSERT__I__DirectDebitChequeService__TransactionContext();
        _l(39,true);
        INSERT__I__DirectDebitChequeService__OperationDetails();
        _l(40,true);
        INSERT__I__PaymentWorkflowDASService__PaymentRecord();
        _l(41,true);
        INSERT__I__DirectDebitChequeService__PaymentResponse();
        _l(42,true);
        INSERT__I__DirectDebitChequeService__ResponseMessage();
        _l(43,true);
        INSERT__I__DirectDebitChequeService__OtherTableDetails();
        _l(44,true);
        INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext();
        _l(45,true);
        INSERT__I__DebitPartyDeterminationService__PORPartyDebit();
        _l(46,true);
        INSERT__I__DebitPartyDeterminationService__AccountCustInfo();
        _l(47,true);
        INSERT__I__DebitPartyDeterminationService__InputTransactionAccDetails();
        _l(48,true);
        INSERT__I__DebitPartyDeterminationService__DASError();
        _l(49,true);
        INSERT__I__BankCodeService__NCCContext();
        _l(50,true);
        INSERT__I__BankCodeService__BICDetail();
        _l(51,true);
        INSERT__I__BankCodeService__DASError();
        _l(52,true);
        INSERT__I__BankConditionsService__BcnAdditionalContext();
        _l(53,true);
        INSERT__I__BankConditionsService__BankConditionsChgAccDetails();
        _l(54,true);
        INSERT__I__PaymentFrameworkService__CompanyProperties();
        _l(56,180);
        // Must run before lbl_process: it empties the work variables left from an earlier call on
        // this cached instance and builds the contexts that the later service calls read.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        // Each log step calls TPSLogging with an event kind, the text
        // "DD.invokeDebitBankConditions" and a message, here built by wrapping a parameter's value
        // in angle brackets. In unit test mode the call goes to the stub found by name, otherwise
        // to the session's TPSLogging instance. The check after each call returns -3 when that
        // call left the session in the unwinding state.
        _l(57);
        // Audit Trail Logging
        if( (session.isUnitTest()))
            session.findStub(new String[] {"TPSLogging"}).invoke(
                new Object[] {"Start", "DD.invokeDebitBankConditions", "", ""});
        else
            com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(
                new Object[] {"Start", "DD.invokeDebitBankConditions", "", ""});
        if (session.getStateSubroutineAfterCall() == -3) return (-3);
        _l(58);
        // Audit Trail Logging
        if( (session.isUnitTest()))
            session.findStub(new String[] {"TPSLogging"}).invoke(
                new Object[] {"Version", "DD.invokeDebitBankConditions", "Task - 1053760, Date - 27-JUN-2014", ""});
        else
            com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(
                new Object[] {"Version", "DD.invokeDebitBankConditions", "Task - 1053760, Date - 27-JUN-2014", ""});
        if (session.getStateSubroutineAfterCall() == -3) return (-3);
        _l(59);
        // Audit Trail Logging
        if( (session.isUnitTest()))
            session.findStub(new String[] {"TPSLogging"}).invoke(
                new Object[] {"Input Parameter", "DD.invokeDebitBankConditions", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), ""});
        else
            com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(
                new Object[] {"Input Parameter", "DD.invokeDebitBankConditions", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), ""});
        if (session.getStateSubroutineAfterCall() == -3) return (-3);
        _l(60);
        // Audit Trail Logging
        if( (session.isUnitTest()))
            session.findStub(new String[] {"TPSLogging"}).invoke(
                new Object[] {"Input / Output Parameter", "DD.invokeDebitBankConditions", op_cat("iOperationDetails : <", _iOperationDetails).concat(">"), ""});
        else
            com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(
                new Object[] {"Input / Output Parameter", "DD.invokeDebitBankConditions", op_cat("iOperationDetails : <", _iOperationDetails).concat(">"), ""});
        if (session.getStateSubroutineAfterCall() == -3) return (-3);
        _l(61);
        // Audit Trail Logging
        if( (session.isUnitTest()))
            session.findStub(new String[] {"TPSLogging"}).invoke(
                new Object[] {"Input / Output Parameter", "DD.invokeDebitBankConditions", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), ""});
        else
            com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(
                new Object[] {"Input / Output Parameter", "DD.invokeDebitBankConditions", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), ""});
        if (session.getStateSubroutineAfterCall() == -3) return (-3);
        _l(62);
        // Audit Trail Logging
        if( (session.isUnitTest()))
            session.findStub(new String[] {"TPSLogging"}).invoke(
                new Object[] {"Input Parameter", "DD.invokeDebitBankConditions", op_cat("iOtherTableDetails : <", _iOtherTableDetails).concat(">"), ""});
        else
            com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(
                new Object[] {"Input Parameter", "DD.invokeDebitBankConditions", op_cat("iOtherTableDetails : <", _iOtherTableDetails).concat(">"), ""});
        if (session.getStateSubroutineAfterCall() == -3) return (-3);
        // The payment order is logged again after processing because lbl_process and
        // lbl_checkChargeAccountDetails may have written its fields 3 and 233.
        _l(63,180);
        _Sys_PostGlobus = lbl_process();
        // lbl_process returns -1 both when it finishes and when it stops early on a failed check,
        // so main logs the outputs in either case; only another value skips them.
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        _l(64);
        // Audit Trail Logging
        if( (session.isUnitTest()))
            session.findStub(new String[] {"TPSLogging"}).invoke(
                new Object[] {"Input / Output Parameter", "DD.invokeDebitBankConditions", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), ""});
        else
            com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(
                new Object[] {"Input / Output Parameter", "DD.invokeDebitBankConditions", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), ""});
        if (session.getStateSubroutineAfterCall() == -3) return (-3);
        _l(65);
        // Audit Trail Logging
        if( (session.isUnitTest()))
            session.findStub(new String[] {"TPSLogging"}).invoke(
                new Object[] {"Output Parameter", "DD.invokeDebitBankConditions", op_cat("oDBCResponse : <", _oDBCResponse).concat(">"), ""});
        else
            com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(
                new Object[] {"Output Parameter", "DD.invokeDebitBankConditions", op_cat("oDBCResponse : <", _oDBCResponse).concat(">"), ""});
        if (session.getStateSubroutineAfterCall() == -3) return (-3);
        _l(66);
        // Audit Trail Logging
        if( (session.isUnitTest()))
            session.findStub(new String[] {"TPSLogging"}).invoke(
                new Object[] {"End", "DD.invokeDebitBankConditions", "", ""});
        else
            com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(
                new Object[] {"End", "DD.invokeDebitBankConditions", "", ""});
        if (session.getStateSubroutineAfterCall() == -3) return (-3);
        _l(67,257);
        // -1 tells invoke that main ended normally; invoke hands only results above zero to CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Most work variables are set to "" here, since this instance is reused from the session cache
     * and would otherwise carry values from the previous payment. The debit party list is taken
     * from the other table details, and the company ID and transaction number go into the contexts
     * sent to later calls. Fields 1 to 5 of the bank conditions context and 1 to 16 of the charge
     * account context are filled from fixed fields of the payment order.
     */
    protected int lbl_initialise () {
        // Reset the work variables
        _l(72);
        set (_oDBCResponse, "");
        _l(73);
        set (_dbpos, "");
        _l(74);
        set (_partyrole, "");
        _l(75);
        set (_roleindic, "");
        _l(76);
        set (_identifierCode, "");
        _l(77);
        set (_accline, "");
        _l(78);
        set (_dbBIC, "");
        _l(79);
        set (_nccLen, "");
        _l(80);
        set (_oBICDetails, "");
        _l(81);
        set (_oBICFromNCCError, "");
        _l(82);
        set (_oChgAccountCustInfo, "");
        _l(83);
        set (_oValChgResp, "");
        _l(84);
        set (_oDbtAcctResponse, "");
        _l(85);
        set (_msgType, "");
        _l(86);
        set (_iNCCContext, "");
        _l(87);
        set (_iTransAccDetails, "");
        _l(88);
        set (_iBcnAdditionalContext, "");
        _l(89);
        set (_iAdditionalContext, "");
        _l(90);
        set (_role, "");
        _l(92);
        getPP_DirectDebitChequeService();
        // Starting point for lbl_getdebitPartyDetails, which rewrites the delimiters of
        // _debitpartyDetails in place with CONVERT.
        set (_debitpartyDetails, get(_iOtherTableDetails, component_PP_DirectDebitChequeService_29_cl._OtherTableDetails_porPartyDebit, 0, 0));
        _l(93);
        getPP_DirectDebitChequeService();
        // Field 1 of the NCC context holds the company ID; lbl_getCompanyProperties uses it as the
        // company properties key, and lbl_getBICfromNCC adds the NCC as field 2 next to it.
        set (_iNCCContext, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, component_PP_DirectDebitChequeService_29_cl._TransactionContext_companyID, 0, 0));
        // Transaction account details
        _l(96);
        getPP_DirectDebitChequeService();
        // Fields 1 and 2 carry the company ID and transaction number;
        // lbl_checkChargeAccountDetails adds "DC" as field 3 before passing this to
        // deleteDebitChargeAccount.
        set (_iTransAccDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, component_PP_DirectDebitChequeService_29_cl._TransactionContext_companyID, 0, 0));
        _l(97);
        getPP_DirectDebitChequeService();
        set (_iTransAccDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, component_PP_DirectDebitChequeService_29_cl._TransactionContext_ftNumber, 0, 0));
        // Context for the bank conditions lookup
        _l(99);
        // Fields 1 to 5 come from payment order fields 11, 10, 199 and 88 and the literal "D";
        // lbl_process adds the debit party BIC as field 6 just before determineBankConditions.
        set (_iBcnAdditionalContext, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 11L, 0, 0));
        _l(100);
        set (_iBcnAdditionalContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 10L, 0, 0));
        _l(101);
        set (_iBcnAdditionalContext, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 199L, 0, 0));
        _l(102);
        set (_iBcnAdditionalContext, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 88L, 0, 0));
        _l(103);
        set (_iBcnAdditionalContext, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "D");
        // Context for the debit charge account validation
        _l(107);
        // The set calls start with fields 3 and 4, but each writes a fixed position, so their
        // order has no effect. Field 2 takes payment order field 126, the same field lbl_process
        // compares with "MT101", and lbl_checkChargeAccountDetails appends fields 17 to 20 before
        // the validation call.
        set (_iAdditionalContext, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 10L, 0, 0));
        _l(108);
        set (_iAdditionalContext, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 11L, 0, 0));
        _l(109);
        set (_iAdditionalContext, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 200L, 0, 0));
        _l(110);
        set (_iAdditionalContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 126L, 0, 0));
        _l(111);
        set (_iAdditionalContext, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 88L, 0, 0));
        _l(112);
        set (_iAdditionalContext, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 122L, 0, 0));
        _l(113);
        set (_iAdditionalContext, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 124L, 0, 0));
        _l(114);
        set (_iAdditionalContext, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 132L, 0, 0));
        _l(115);
        set (_iAdditionalContext, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 133L, 0, 0));
        _l(116);
        set (_iAdditionalContext, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 146L, 0, 0));
        _l(117);
        set (_iAdditionalContext, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 19L, 0, 0));
        _l(118);
        set (_iAdditionalContext, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 6L, 0, 0));
        _l(119);
        set (_iAdditionalContext, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 28L, 0, 0));
        _l(120);
        set (_iAdditionalContext, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 27L, 0, 0));
        _l(121);
        set (_iAdditionalContext, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 29L, 0, 0));
        _l(122);
        set (_iAdditionalContext, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 131L, 0, 0));
        _l(125,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Gates the bank conditions work. It returns early, with the payment order untouched, for an
     * MT101 payment, when no SENDER entry was found or its role indicator is not "R", when the NCC
     * lookup failed, or when no BIC was found and the account line does not begin with "//".
     * Otherwise it flags payment order field 233, gets the bank conditions and, unless they report
     * an error, checks the charge account.
     */
    protected int lbl_process () {
        // Get the debit party details for the role SENDER
        _l(130,180);
        _Sys_PostGlobus = lbl_getdebitPartyDetails();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        _l(131);
        // The MT101 check comes after lbl_getdebitPartyDetails, so the party fields are already
        // filled even for an MT101 payment that is then skipped.
        if (boolVal(op_equal (get(_ioPaymentOrder, 126L, 0, 0),"MT101"))) {
            _l(132,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(133);
        _l(134);
        // _partyrole is "" unless lbl_getdebitPartyDetails found a SENDER entry, so this test also
        // fails when SENDER is missing.
        if (boolVal(op_and (op_equal (_partyrole,"SENDER"), op_equal (_roleindic,"R")))) {
            _l(135,180);
            _Sys_PostGlobus = lbl_getdbBIC();
            // Any value other than -1 from lbl_getdbBIC, such as -3 after a failed nested call,
            // goes straight back to main.
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
            _l(138);
            // Stop when the BIC could not be derived from the NCC
            _l(139);
            // Only determineBICFromNCC, called from lbl_getBICfromNCC, receives _oBICFromNCCError;
            // lbl_initialise emptied it, so this test passes whenever the NCC lookup was not
            // needed.
            if (boolVal(op_ne (_oBICFromNCCError,""))) {
                _l(140,257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(141);
            _l(142);
            // An empty BIC is accepted only when the account line starts with "//". For example,
            // no identifier code and an account line "12345" stops here, while "//12345" goes on
            // even if the NCC lookup gave an empty BIC.
            if (boolVal(op_and (op_equal (_dbBIC,""), op_ne (fGet(_accline, Integer.valueOf(1), Integer.valueOf(2)),"//")))) {
                _l(143,257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(144);
            _l(145);
            // Field 233 is set to "Y" before the bank conditions call, so it stays set even when
            // the following steps stop on an error.
            set (_ioPaymentOrder, Integer.valueOf(233), Integer.valueOf(0), Integer.valueOf(0), "Y");
            // Determine the bank conditions
            _l(148);
            // Field 6 of the bank conditions context is the BIC from lbl_getdbBIC, which may be
            // the identifier code, a looked-up BIC, or "*" followed by a value mark and the NCC.
            set (_iBcnAdditionalContext, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _dbBIC);
            _l(150);
            if( (session.isUnitTest()))
                session.findStub(new String[] {"BankConditionsService.determineBankConditions"}).invoke(
                    new Object[] {_iTransactionContext, _iBcnAdditionalContext, _oBCOutput, _oBCErrorCode});
            else
                com.fendenor.t24.BankConditionsService_determineBankConditions_39_cl.INSTANCE(session).invoke(
                    new Object[] {_iTransactionContext, _iBcnAdditionalContext, _oBCOutput, _oBCErrorCode});
            // Results come back in _oBCOutput, read by lbl_checkChargeAccountDetails, and in
            // _oBCErrorCode, read here and by lbl_assignResponse.
            if (session.getStateSubroutineAfterCall() == -3) return (-3);
            _l(152);
            getPP_DirectDebitChequeService();
            // Only the type of the first response message is read. When it is not empty,
            // lbl_assignResponse copies that message to _oDBCResponse before the error test, so
            // the caller gets the message even though processing then stops.
            set (_msgType, get(_oBCErrorCode, new Object[] {component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType}));
            _l(153);
            if (boolVal(op_ne (_msgType,""))) {
                _l(154,180);
                _Sys_PostGlobus = lbl_assignResponse();
                if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
            }
            _l(155);
            // Stop on any error from the bank conditions
            _l(156);
            // Any other non-empty type, or no message at all, lets processing go on to the charge
            // account check.
            if (boolVal(op_or (op_equal (_msgType,"FATAL_ERROR"), op_equal (_msgType,"NON_FATAL_ERROR")))) {
                _l(157,257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(158);
            // Validate the debit charge account
            _l(159,180);
            // Runs only after bank conditions without FATAL_ERROR or NON_FATAL_ERROR, since it
            // reads fields 1 to 3 of _oBCOutput.
            _Sys_PostGlobus = lbl_checkChargeAccountDetails();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
            _l(160);
        }
        else {
            // Debit party is not a SENDER with role indicator R
            _l(136);
            _l(137,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(162,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reshapes the debit party list so that each party is one field and its subvalues become
     * values, and builds _role as the list of each party's third part. It then reads the SENDER
     * party's values 3, 4, 7 and 8 into _partyrole, _roleindic, _identifierCode and _accline. When
     * SENDER is absent those four keep the "" set by lbl_initialise.
     */
    protected int lbl_getdebitPartyDetails () {
        // Collect the role of each debit party entry, then locate SENDER
        _l(167);
        // Subvalue marks become "*" first, so that REMOVE, which stops at system delimiters,
        // returns one whole party per pass; for example a party with subvalues A, B and SENDER
        // becomes "A*B*SENDER".
        CONVERT_STMT(jAtVariable.SM, "*", _debitpartyDetails, null, null, null);
        _l(169);
        do {
            _isContinue_=false;
            _l(170);
            REMOVE(_dbdetails, _debitpartyDetails, _dbpos);
            _l(171);
            // The loop ends when the element and its delimiter code concatenate to a false value.
            // After a last element "X" the delimiter code is 0, giving "X0", which is true, so "X"
            // is handled; the next REMOVE gives "" and 0, giving "0", which ends the loop. An
            // empty element in the middle comes with a non-zero delimiter code, so it does not end
            // the loop early.
            if (_isBreak_ || !boolVal(op_cat(_dbdetails,_dbpos))) {
                break;
            }
            _l(172);
            // Turning "*" into field marks makes the party's third original subvalue field 3 of
            // _dbdetails.
            CONVERT_STMT("*", jAtVariable.FM, _dbdetails, null, null, null);
            _l(173);
            // Position -1 appends, so _role gets one entry per party in list order, and a position
            // found in it matches the party's field number after the conversions below.
            set (_role, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_dbdetails, 3L, 0, 0));
            _l(174);
        } while (!_isBreak_ && _loop_);
        // Reset after the loop because these flags live in the cached instance and the next call
        // reuses them.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(176);
        // The three CONVERT steps must run in this order: value marks become field marks before
        // "*" becomes a value mark, or the new value marks would be turned into field marks too.
        // Afterwards party N is field N of _debitpartyDetails and its original subvalues are its
        // values.
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _role, null, null, null);
        _l(177);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _debitpartyDetails, null, null, null);
        _l(178);
        CONVERT_STMT("*", jAtVariable.VM, _debitpartyDetails, null, null, null);
        _l(180);
        // Finds the first "SENDER" in _role, so with duplicate SENDER entries only the first is
        // used. For a first party with another role and a second with SENDER, _rolepos is 2 and
        // the reads below take values 3, 4, 7 and 8 of field 2.
        switch (LOCATE("SENDER", _role, _rolepos, 2)) {
            case 1 :
                _l(181);
                // SENDER not found
                set (_rolepos, 0L);
                break;
            default :
                break;
        }
        _l(182);
        _l(183);
        if (boolVal(_rolepos)) {
            _l(184);
            // Value 3 repeats the role, so _partyrole is "SENDER" here; lbl_process still tests it
            // together with the role indicator.
            set (_partyrole, get(_debitpartyDetails, _rolepos, 3, 0));
            _l(185);
            set (_roleindic, get(_debitpartyDetails, _rolepos, 4, 0));
            _l(186);
            set (_identifierCode, get(_debitpartyDetails, _rolepos, 7, 0));
            _l(187);
            set (_accline, get(_debitpartyDetails, _rolepos, 8, 0));
        }
        _l(188);
        _l(190,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Picks the BIC in this order: the party's identifier code if present; otherwise, for an
     * account line beginning "//", either a lookup of the NCC when company property field 92 is
     * empty, or "*", a value mark and the NCC. With no identifier code and no "//" prefix, _dbBIC
     * stays "". Company properties are read first on every path, even when the identifier code
     * makes them unneeded.
     */
    protected int lbl_getdbBIC () {
        // Determine the debit party agent BIC
        _l(196,180);
        _Sys_PostGlobus = lbl_getCompanyProperties();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        _l(198);
        // A non-empty identifier code wins even when the account line starts with "//".
        if (boolVal(op_ne (_identifierCode,""))) {
            _l(199);
            set (_dbBIC, _identifierCode);
        }
        else {
            // The bank code is derived only when the account line starts with '//'
            _l(200);
            _l(201);
            if (boolVal(op_equal (fGet(_accline, Integer.valueOf(1), Integer.valueOf(2)),"//"))) {
                _l(202);
                // Company property field 92 chooses between an NCC lookup (field empty) and using
                // the NCC directly behind the "*" and value mark prefix (field filled).
                if (boolVal(op_equal (get(_oCompanyProperties, 92L, 0, 0),""))) {
                    _l(203,180);
                    _Sys_PostGlobus = lbl_getBICfromNCC();
                    if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
                }
                else {
                    _l(204);
                    _l(205);
                    // LEN gives the whole length, more than the characters after position 2, and
                    // the substring simply ends at the end of the line. For "//123456" (length 8)
                    // the NCC is "123456", so _dbBIC becomes "*", a value mark, then "123456".
                    set (_nccLen, LEN(_accline));
                    set (_dbBIC, op_cat("*", Character.valueOf(jAtVariable.VM)).concat(fGet(_accline, Integer.valueOf(3), _nccLen)));
                }
                _l(206);
            }
            _l(207);
        }
        _l(208);
        _l(210,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the company properties keyed by field 1 of _iNCCContext, which lbl_initialise set to
     * the company ID, so this depends on lbl_initialise having run. lbl_getdbBIC reads only field
     * 92 of the result.
     */
    protected int lbl_getCompanyProperties () {
        // Read the company properties
        _l(216);
        set (_iCompanyPropKey, get(_iNCCContext, 1L, 0, 0));
        _l(217);
        if( (session.isUnitTest()))
            session.findStub(new String[] {"PaymentFrameworkService.getCompanyProperties"}).invoke(
                new Object[] {_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
        else
            com.fendenor.t24.PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(
                new Object[] {_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
        if (session.getStateSubroutineAfterCall() == -3) return (-3);
        _l(218,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Puts the NCC into field 2 of _iNCCContext, next to the company ID in field 1, and asks the
     * bank code service for the BIC. On an empty error the BIC is field 2 of _oBICDetails; on an
     * error _dbBIC keeps its value and lbl_process stops on the non-empty error. For example, the
     * account line "//987" gives the NCC "987".
     */
    protected int lbl_getBICfromNCC () {
        // Take the NCC from the account line, starting at its third character
        _l(223);
        set (_nccLen, LEN(_accline));
        _l(224);
        // The NCC is everything after the first two characters; lbl_getdbBIC checked the "//"
        // prefix before this label runs.
        set (_iNCCContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), fGet(_accline, Integer.valueOf(3), _nccLen));
        _l(225);
        if( (session.isUnitTest()))
            session.findStub(new String[] {"BankCodeService.determineBICFromNCC"}).invoke(
                new Object[] {_iNCCContext, _oBICDetails, _oBICFromNCCError});
        else
            com.fendenor.t24.BankCodeService_determineBICFromNCC_24_cl.INSTANCE(session).invoke(
                new Object[] {_iNCCContext, _oBICDetails, _oBICFromNCCError});
        if (session.getStateSubroutineAfterCall() == -3) return (-3);
        _l(226);
        if (boolVal(op_equal (_oBICFromNCCError,""))) {
            _l(227);
            set (_dbBIC, get(_oBICDetails, 2L, 0, 0));
        }
        _l(228);
        _l(230,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Branches on field 2 of the bank conditions output. When it is filled, payment order field 3
     * is set from the application, passed with output fields 1 to 3 to the charge account
     * validation, and then replaced by field 23 of the returned customer info unless the
     * validation reports an error. When it is empty and payment order field 44 holds a value, the
     * debit charge account is deleted.
     */
    protected int lbl_checkChargeAccountDetails () {
        // Validate the debit charge account, or delete it when the bank conditions give none
        _l(236);
        if (boolVal(op_ne (get(_oBCOutput, 2L, 0, 0),""))) {
            _l(237);
            getPP_DirectDebitChequeService();
            // Only these two application names change field 3; for any other application, field 3
            // keeps its incoming value when it is passed on as context field 17.
            if (boolVal(op_equal (get(_iOperationDetails, component_PP_DirectDebitChequeService_29_cl._OperationDetails_application, 0, 0),"PP.DIRECT.DEBIT"))) {
                _l(238);
                set (_ioPaymentOrder, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "355");
            }
            _l(239);
            _l(240);
            getPP_DirectDebitChequeService();
            if (boolVal(op_equal (get(_iOperationDetails, component_PP_DirectDebitChequeService_29_cl._OperationDetails_application, 0, 0),"PP.CHEQUE.DEBIT.REPAIR"))) {
                _l(241);
                set (_ioPaymentOrder, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "455");
            }
            _l(242);
            _l(244);
            // Field 17 is taken after the application checks, so it carries "355" or "455" when
            // one of those names matched.
            set (_iAdditionalContext, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentOrder, 3L, 0, 0));
            _l(245);
            set (_iAdditionalContext, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), get(_oBCOutput, 1L, 0, 0));
            _l(246);
            set (_iAdditionalContext, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), get(_oBCOutput, 2L, 0, 0));
            _l(247);
            set (_iAdditionalContext, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), get(_oBCOutput, 3L, 0, 0));
            _l(249);
            if( (session.isUnitTest()))
                session.findStub(new String[] {"DebitPartyDeterminationService.validateDebitChargeAccount"}).invoke(
                    new Object[] {_iTransactionContext, _iAdditionalContext, _oChgAccountCustInfo, _oValChgResp});
            else
                com.fendenor.t24.DebitPartyDeterminationService_validateDebitChargeAccount_49_cl.INSTANCE(session).invoke(
                    new Object[] {_iTransactionContext, _iAdditionalContext, _oChgAccountCustInfo, _oValChgResp});
            if (session.getStateSubroutineAfterCall() == -3) return (-3);
            _l(250);
            getPP_DirectDebitChequeService();
            // When this type is set, lbl_assignResponse runs a second time and restarts at slot 1.
            // The bank conditions message, still in _oBCErrorCode, is written to slot 1 again and
            // the validation message goes to slot 2; with no bank conditions message the
            // validation message takes slot 1.
            set (_msgType, get(_oValChgResp, new Object[] {component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType}));
            _l(251);
            if (boolVal(op_ne (_msgType,""))) {
                _l(252,180);
                _Sys_PostGlobus = lbl_assignResponse();
                if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
            }
            _l(253);
            // Stop on a fatal error in oValChgResp
            _l(254);
            getPP_DirectDebitChequeService();
            // A FATAL_ERROR returns with payment order field 3 at "355", "455" or its incoming
            // value.
            if (boolVal(op_equal (get(_oValChgResp, new Object[] {component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType}),"FATAL_ERROR"))) {
                _l(255,257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            else {
                _l(256);
            }
            _l(257);
            getPP_DirectDebitChequeService();
            // Any type other than NON_FATAL_ERROR, including no message at all, takes the charge
            // account from customer info field 23; a NON_FATAL_ERROR keeps the value set above.
            if (boolVal(op_ne (get(_oValChgResp, new Object[] {component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType}),"NON_FATAL_ERROR"))) {
                _l(258);
                set (_ioPaymentOrder, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_oChgAccountCustInfo, 23L, 0, 0));
            }
            _l(262);
        }
        else {
            _l(263);
            _l(264);
            // Deletion happens only when payment order field 44 is filled; "DC" in field 3 of the
            // transaction account details goes with the company ID and transaction number set by
            // lbl_initialise.
            if (boolVal(op_ne (get(_ioPaymentOrder, 44L, 0, 0),""))) {
                _l(265);
                set (_iTransAccDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "DC");
                _l(266);
                if( (session.isUnitTest()))
                    session.findStub(new String[] {"DebitPartyDeterminationService.deleteDebitChargeAccount"}).invoke(
                        new Object[] {_iTransAccDetails, _oDbtAcctResponse});
                else
                    com.fendenor.t24.DebitPartyDeterminationService_deleteDebitChargeAccount_47_cl.INSTANCE(session).invoke(
                        new Object[] {_iTransAccDetails, _oDbtAcctResponse});
                if (session.getStateSubroutineAfterCall() == -3) return (-3);
            }
            _l(268);
        }
        _l(269);
        _l(271,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills _oDBCResponse slot by slot: slot N is value N of the return code and service name
     * fields and of the response messages field, with message code, info, text and type as
     * subvalues. Only the first message of each source is copied, and a source whose first message
     * type is empty takes no slot. _respcount starts at 1 on every call, so a later call writes
     * over the slots of an earlier one.
     */
    protected int lbl_assignResponse () {
        // Copy the response messages of oBCErrorCode and oValChgResp into oDBCResponse
        _l(276);
        // For example, with a bank conditions warning and no validation message, one slot is
        // filled and _respcount ends at 2; a later call with both sources filled writes slot 1
        // again and then slot 2.
        set (_respcount, 1L);
        _l(277);
        getPP_DirectDebitChequeService();
        if (boolVal(op_ne (get(_oBCErrorCode, new Object[] {component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType}),""))) {
            _l(278);
            getPP_DirectDebitChequeService();
            // The value index is _respcount, not 1, so when both sources hold a message the bank
            // conditions message takes slot 1 and the validation message slot 2.
            set (_oDBCResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode, _respcount, Integer.valueOf(0), get(_oBCErrorCode, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode, 0, 0));
            _l(279);
            getPP_DirectDebitChequeService();
            set (_oDBCResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName, _respcount, Integer.valueOf(0), get(_oBCErrorCode, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName, 0, 0));
            _l(280);
            getPP_DirectDebitChequeService();
            set (_oDBCResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, _respcount, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageCode, get(_oBCErrorCode, new Object[] {component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageCode}));
            _l(281);
            getPP_DirectDebitChequeService();
            set (_oDBCResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, _respcount, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageInfo, get(_oBCErrorCode, new Object[] {component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageInfo}));
            _l(282);
            getPP_DirectDebitChequeService();
            set (_oDBCResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, _respcount, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageText, get(_oBCErrorCode, new Object[] {component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageText}));
            _l(283);
            getPP_DirectDebitChequeService();
            set (_oDBCResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, _respcount, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType, get(_oBCErrorCode, new Object[] {component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType}));
            _l(284);
            set (_respcount, op_add (_respcount, 1L));
        }
        _l(285);
        _l(287);
        getPP_DirectDebitChequeService();
        if (boolVal(op_ne (get(_oValChgResp, new Object[] {component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType}),""))) {
            _l(288);
            getPP_DirectDebitChequeService();
            set (_oDBCResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode, _respcount, Integer.valueOf(0), get(_oValChgResp, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_returnCode, 0, 0));
            _l(289);
            getPP_DirectDebitChequeService();
            set (_oDBCResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName, _respcount, Integer.valueOf(0), get(_oValChgResp, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_serviceName, 0, 0));
            _l(290);
            getPP_DirectDebitChequeService();
            set (_oDBCResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, _respcount, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageCode, get(_oValChgResp, new Object[] {component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageCode}));
            _l(291);
            getPP_DirectDebitChequeService();
            set (_oDBCResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, _respcount, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageInfo, get(_oValChgResp, new Object[] {component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageInfo}));
            _l(292);
            getPP_DirectDebitChequeService();
            set (_oDBCResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, _respcount, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageText, get(_oValChgResp, new Object[] {component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageText}));
            _l(293);
            getPP_DirectDebitChequeService();
            set (_oDBCResponse, component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, _respcount, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType, get(_oValChgResp, new Object[] {component_PP_DirectDebitChequeService_29_cl._PaymentResponse_responseMessages, 1, component_PP_DirectDebitChequeService_29_cl._ResponseMessage_messageType}));
            _l(294);
            set (_respcount, op_add (_respcount, 1L));
        }
        _l(295);
        _l(297,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point used through the session instance. It demands exactly five arguments and runs
     * the five-argument invoke; after a NeedRestartException it tells invokeRestart, clears the
     * restart flag, remakes the work variables with create and runs again with the same arguments.
     * The loop ends only on a normal return or another exception.
     */
    @Override
    public jVar invoke(Object ... args) {
        if (!(args.length==5)) {
            throw new java.lang.RuntimeException("Wrong number of arguments : DirectDebitChequeService.invokeDebitBankConditions has 5 arguments ");
        }
        else {
            while(true) {
                try {
                    return invoke(args[0], args[1], args[2], args[3], args[4]);
                } catch (NeedRestartException e) {
                    // --- Need restart so lets restart
                    invokeRestart("DirectDebitChequeService_invokeDebitBankConditions_42_cl", false, new jVar[] { _iTransactionContext, _iOperationDetails, _iOtherTableDetails, _ioPaymentOrder, _oDBCResponse } );
                    super.setNeedRestart(false);
                    // create makes new work variables so the repeated run does not see values from
                    // the interrupted one.
                    create();
                }
            } // End of while for Need Restart
        }
    }
    
    /**
     * Returns the instance the session cache holds under this class name, or makes and initialises
     * a new one; a new instance enters the cache only when invoke later calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache("DirectDebitChequeService_invokeDebitBankConditions_42_cl");
        if (instance == null) {
            instance = (jRunTime) new DirectDebitChequeService_invokeDebitBankConditions_42_cl();
            instance.init(session);
        }
        return instance;
    }
    
    /**
     * Offers this instance to the session cache; when the cache takes it, _NeedInitialise_ is
     * cleared so a later init resets the existing variables instead of making new ones.
     */
    public void stack(DirectDebitChequeService_invokeDebitBankConditions_42_cl _cl) {
        boolean used = session.setRuntimeCache("DirectDebitChequeService_invokeDebitBankConditions_42_cl", _cl);
        if (used) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Binds the arguments as the five parameters and runs main, then releases the work variables,
     * restores the session precision saved at entry and returns the instance to the session cache
     * before any caught error is thrown again. A JBCCatchableException from main goes to
     * lbl_CATCH__ERROR; it is kept for rethrow when that handler returns Integer.MIN_VALUE, and an
     * exception from the handler itself replaces it.
     */
    public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        _iTransactionContext = toVarNoCache(arg0);
        _iOperationDetails = toVarNoCache(arg1);
        _iOtherTableDetails = toVarNoCache(arg2);
        _ioPaymentOrder = toVarNoCache(arg3);
        _oDBCResponse = toVarNoCache(arg4);
        // Precision is saved here and put back after the run, so a precision change made during
        // the run does not reach the caller.
        int deltaDec = session.getPrecision();
        invokeStart("DirectDebitChequeService_invokeDebitBankConditions_42_cl", false, new jVar[] { _iTransactionContext, _iOperationDetails, _iOtherTableDetails, _ioPaymentOrder, _oDBCResponse} );
        JBCCatchableException _Sys_Throwable = null;
        int _retValProg = 0;
        try {
            _retValProg = main();
        } catch (JBCCatchableException _ex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _Sys_Throwable = _ex;
                }
            } catch (JBCCatchableException _e) {
                _Sys_Throwable = _e;
            }
        }
        // A positive result from main is run as a label through CB, which skips the call stack
        // check; zero or negative results go to check.
        if ((_retValProg>0)) {
            CB(_retValProg);
        } else {
            check(_retValProg);
        }
        release();
        invokeStop("DirectDebitChequeService_invokeDebitBankConditions_42_cl", false, new jVar[] { _iTransactionContext, _iOperationDetails, _iOtherTableDetails, _ioPaymentOrder, _oDBCResponse} );
        session.setPrecision(deltaDec);
        // Return this instance to the session cache
        stack(this);
        // The caught error is thrown only after release, invokeStop and stack, so the instance is
        // back in the cache even when the call fails.
        if (null != _Sys_Throwable) throw _Sys_Throwable;
        return _Sys_RetRoutine;
    }
    
    public java.lang.String getBASICName() {
        return "DirectDebitChequeService.invokeDebitBankConditions";
    }
    
    public static java.lang.String getBASICNameStatic() {
        return "DirectDebitChequeService.invokeDebitBankConditions";
    }
    
    public int getNbLines() {
        return 195;
    }
    
    public static int getNbLinesStatic() {
        return 195;
    }
    
    /**
     * Lists the 27 work variables and five parameters as name(type), in alphabetical order;
     * getVarValue and setVarValue accept these strings.
     */
    public java.lang.String[] getVarList() {
        if (null == _varList_) {
            _varList_ = new java.lang.String[32];
            _varList_[0] = "accline(jVar)";
            _varList_[1] = "dbBIC(jVar)";
            _varList_[2] = "dbdetails(jVar)";
            _varList_[3] = "dbpos(jVar)";
            _varList_[4] = "debitpartyDetails(jVar)";
            _varList_[5] = "iAdditionalContext(jVar)";
            _varList_[6] = "iBcnAdditionalContext(jVar)";
            _varList_[7] = "iCompanyPropKey(jVar)";
            _varList_[8] = "iNCCContext(jVar)";
            _varList_[9] = "iOperationDetails(jVar)";
            _varList_[10] = "iOtherTableDetails(jVar)";
            _varList_[11] = "iTransAccDetails(jVar)";
            _varList_[12] = "iTransactionContext(jVar)";
            _varList_[13] = "identifierCode(jVar)";
            _varList_[14] = "ioPaymentOrder(jVar)";
            _varList_[15] = "msgType(jVar)";
            _varList_[16] = "nccLen(jVar)";
            _varList_[17] = "oBCErrorCode(jVar)";
            _varList_[18] = "oBCOutput(jVar)";
            _varList_[19] = "oBICDetails(jVar)";
            _varList_[20] = "oBICFromNCCError(jVar)";
            _varList_[21] = "oChgAccountCustInfo(jVar)";
            _varList_[22] = "oCompanyProperties(jVar)";
            _varList_[23] = "oDBCResponse(jVar)";
            _varList_[24] = "oDbtAcctResponse(jVar)";
            _varList_[25] = "oGetCompPropsError(jVar)";
            _varList_[26] = "oValChgResp(jVar)";
            _varList_[27] = "partyrole(jVar)";
            _varList_[28] = "respcount(jVar)";
            _varList_[29] = "role(jVar)";
            _varList_[30] = "roleindic(jVar)";
            _varList_[31] = "rolepos(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Splits a name such as "accline(jVar)" at its last "(" into name and type, maps the name with
     * convertNameVar and finds the field by reflection. The field's own type name then replaces
     * the suffix, so for the jVar fields here the last branch returns toExternalString. A missing
     * field or any other failure gives "N/A".
     */
    public java.lang.String getVarValue(java.lang.String _var) {
        java.lang.String dataType = "jVar";
        int pt = _var.lastIndexOf("(");
        if (pt>0) {
            dataType = _var.substring(pt+1,_var.length()-1);
            _var = _var.substring(0,pt);
        }
        _var = com.fendenor.tafj.common.jSystem.convertNameVar(_var);
        java.lang.reflect.Field varLoc = null;
        java.lang.Object var = null;
        try {
            java.lang.Class _classe = getClass();
            varLoc = null;
            try {
                varLoc = _classe.getDeclaredField(_var);
                dataType = varLoc.getType().getName();
            } catch (java.lang.NoSuchFieldException _ex) {
                // A field not declared in this class is looked for one level up only; deeper
                // ancestors are not searched.
                varLoc = getClass().getSuperclass().getDeclaredField(_var);
                dataType = varLoc.getType().getName();
            }
            if (dataType.equals("long")) {
                return java.lang.String.valueOf(((java.lang.Long) varLoc.get(this)).longValue());
            } else if (dataType.equals("String")) {
                return (java.lang.String) varLoc.get(this);
            } else if (dataType.equals("unknow")) {
                try {
                    return ((com.fendenor.tafj.common.jVar) varLoc.get(this)).toExternalString();
                } catch (java.lang.Exception _ex) {
                    // --- ignore, will try another value
                }
                try {
                    return (java.lang.String) varLoc.get(this);
                } catch (java.lang.Exception _ex) {
                    // --- ignore, will try another value
                }
                try {
                    return java.lang.String.valueOf(((java.lang.Long) varLoc.get(this)).longValue());
                } catch (java.lang.Exception _ex) {
                    // --- ignore, will try another value
                }
                return "N/A";
            } else {
                return ((com.fendenor.tafj.common.jVar) varLoc.get(this)).toExternalString();
            }
        } catch (java.lang.Exception _ex) {
            return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, the type comes from the suffix rather than the field, defaulting to
     * "jVar": "long" parses and sets a primitive, "String" stores the text, and anything else sets
     * the text into the field's existing jVar. Returns the given text, or "! Failure !" when the
     * field is missing, the number does not parse or any other exception occurs.
     */
    public java.lang.String setVarValue(java.lang.String _var, java.lang.String _value) {
        java.lang.String dataType = "jVar";
        int pt = _var.lastIndexOf("(");
        if (pt>0) {
            dataType = _var.substring(pt+1,_var.length()-1);
            _var = _var.substring(0,pt);
        }
        _var = com.fendenor.tafj.common.jSystem.convertNameVar(_var);
        java.lang.reflect.Field varLoc = null;
        java.lang.Object var = null;
        try {
            java.lang.Class _classe = getClass();
            varLoc = null;
            try {
                varLoc = _classe.getDeclaredField(_var);
            } catch (java.lang.NoSuchFieldException _ex) {
                varLoc = getClass().getSuperclass().getDeclaredField(_var);
            }
            if (dataType.equals("long")) {
                varLoc.setLong(this, java.lang.Long.parseLong(_value));
            } else if (dataType.equals("String")) {
                varLoc.set(this, _value);
            } else {
                ((com.fendenor.tafj.common.jVar) varLoc.get(this)).set(_value);
            }
            return _value;
        } catch (java.lang.Exception _ex) {
            return "! Failure !";
        }
    }
    
    public int INSERT__I__DebitPartyDeterminationService__DASError() {
        return 0;
    }
    
    
    public int INSERT__I__EQUATE() {
        return 0;
    }
    
    
    public int INSERT__I__DebitPartyDeterminationService__PORPartyDebit() {
        return 0;
    }
    
    
    public int INSERT__I__DirectDebitChequeService__TransactionContext() {
        return 0;
    }
    
    
    public int INSERT__I__BankCodeService__DASError() {
        return 0;
    }
    
    
    public int INSERT__I__DirectDebitChequeService__OtherTableDetails() {
        return 0;
    }
    
    
    public int INSERT__I__DebitPartyDeterminationService__AccountCustInfo() {
        return 0;
    }
    
    
    public int INSERT__I__DirectDebitChequeService__ResponseMessage() {
        return 0;
    }
    
    
    public int INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext() {
        return 0;
    }
    
    
    public int INSERT__I__BankConditionsService__BcnAdditionalContext() {
        return 0;
    }
    
    
    public int INSERT__I__DirectDebitChequeService__OperationDetails() {
        return 0;
    }
    
    
    public int INSERT__I__DebitPartyDeterminationService__InputTransactionAccDetails() {
        return 0;
    }
    
    
    public int INSERT__I__BankConditionsService__BankConditionsChgAccDetails() {
        return 0;
    }
    
    
    public int INSERT__I__BankCodeService__BICDetail() {
        return 0;
    }
    
    
    public int INSERT__I__DirectDebitChequeService__PaymentResponse() {
        return 0;
    }
    
    
    public int INSERT__I__BankCodeService__NCCContext() {
        return 0;
    }
    
    
    public int INSERT__I__PaymentFrameworkService__CompanyProperties() {
        return 0;
    }
    
    
    public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {
        return 0;
    }
    
    
    /**
     * Runs the parent init first, then makes fresh work variables while _NeedInitialise_ is true,
     * or resets the existing ones once stack has cached this instance.
     */
    @Override
    public void init(jSession _session) {
        
        // --- Session and system variables
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    // Creations of all the parents' components.
    private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService () {
        // Returns the field when already set; otherwise takes the component from the session
        // component cache, creating it and caching it under "PP.DirectDebitChequeService" if
        // absent. Each use of the component's position constants in this class is preceded by a
        // call here.
        if (null != PP_DirectDebitChequeService) {
            return PP_DirectDebitChequeService;
        }
        PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().getComponentCache("PP.DirectDebitChequeService");
        if (null == PP_DirectDebitChequeService) {
            PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
        }
        return PP_DirectDebitChequeService;
    }
    
    /**
     * Built once per instance; names the single session component this routine uses.
     */
    public java.lang.String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_=new java.lang.String[2];
            _componentList_[0] = "PP.DirectDebitChequeService";
        }
        return _componentList_;
    }
    
    // Creations of all the global variables.
    public void create() {
        // Makes a new jVar for each of the 27 work variables; the parameters are left out because
        // invoke binds them to the caller's values.
        _oValChgResp=jVarFactory.get();
        _rolepos=jVarFactory.get();
        _iTransAccDetails=jVarFactory.get();
        _identifierCode=jVarFactory.get();
        _dbdetails=jVarFactory.get();
        _oBCErrorCode=jVarFactory.get();
        _roleindic=jVarFactory.get();
        _oBICDetails=jVarFactory.get();
        _msgType=jVarFactory.get();
        _oBICFromNCCError=jVarFactory.get();
        _respcount=jVarFactory.get();
        _nccLen=jVarFactory.get();
        _dbpos=jVarFactory.get();
        _accline=jVarFactory.get();
        _oBCOutput=jVarFactory.get();
        _role=jVarFactory.get();
        _dbBIC=jVarFactory.get();
        _oGetCompPropsError=jVarFactory.get();
        _iCompanyPropKey=jVarFactory.get();
        _iBcnAdditionalContext=jVarFactory.get();
        _debitpartyDetails=jVarFactory.get();
        _iNCCContext=jVarFactory.get();
        _oChgAccountCustInfo=jVarFactory.get();
        _oDbtAcctResponse=jVarFactory.get();
        _oCompanyProperties=jVarFactory.get();
        _iAdditionalContext=jVarFactory.get();
        _partyrole=jVarFactory.get();
    }
    
    public void reset() {
        // Empties the same 27 work variables in place; init uses this instead of create once this
        // instance has been cached.
        _oValChgResp.reset();
        _rolepos.reset();
        _iTransAccDetails.reset();
        _identifierCode.reset();
        _dbdetails.reset();
        _oBCErrorCode.reset();
        _roleindic.reset();
        _oBICDetails.reset();
        _msgType.reset();
        _oBICFromNCCError.reset();
        _respcount.reset();
        _nccLen.reset();
        _dbpos.reset();
        _accline.reset();
        _oBCOutput.reset();
        _role.reset();
        _dbBIC.reset();
        _oGetCompPropsError.reset();
        _iCompanyPropKey.reset();
        _iBcnAdditionalContext.reset();
        _debitpartyDetails.reset();
        _iNCCContext.reset();
        _oChgAccountCustInfo.reset();
        _oDbtAcctResponse.reset();
        _oCompanyProperties.reset();
        _iAdditionalContext.reset();
        _partyrole.reset();
    }
    
    // Frees resources used of all the global variables.
    public void CLEAR() {
        // Unlike release and reset, this covers all 32 variables, the five parameters included,
        // plus _file0001 from the parent class.
        _file0001.CLEAR();
        _oValChgResp.CLEAR();
        _rolepos.CLEAR();
        _iTransAccDetails.CLEAR();
        _identifierCode.CLEAR();
        _dbdetails.CLEAR();
        _iOperationDetails.CLEAR();
        _oBCErrorCode.CLEAR();
        _roleindic.CLEAR();
        _iTransactionContext.CLEAR();
        _oBICDetails.CLEAR();
        _msgType.CLEAR();
        _oBICFromNCCError.CLEAR();
        _oDBCResponse.CLEAR();
        _respcount.CLEAR();
        _nccLen.CLEAR();
        _dbpos.CLEAR();
        _accline.CLEAR();
        _iOtherTableDetails.CLEAR();
        _oBCOutput.CLEAR();
        _role.CLEAR();
        _dbBIC.CLEAR();
        _oGetCompPropsError.CLEAR();
        _iCompanyPropKey.CLEAR();
        _iBcnAdditionalContext.CLEAR();
        _debitpartyDetails.CLEAR();
        _iNCCContext.CLEAR();
        _oChgAccountCustInfo.CLEAR();
        _oDbtAcctResponse.CLEAR();
        _ioPaymentOrder.CLEAR();
        _oCompanyProperties.CLEAR();
        _iAdditionalContext.CLEAR();
        _partyrole.CLEAR();
    }
    
    public void release() {
        // Called by invoke after every run that returns normally; it frees only the 27 work
        // variables, so the parameters are not released.
        _oValChgResp.release();
        _rolepos.release();
        _iTransAccDetails.release();
        _identifierCode.release();
        _dbdetails.release();
        _oBCErrorCode.release();
        _roleindic.release();
        _oBICDetails.release();
        _msgType.release();
        _oBICFromNCCError.release();
        _respcount.release();
        _nccLen.release();
        _dbpos.release();
        _accline.release();
        _oBCOutput.release();
        _role.release();
        _dbBIC.release();
        _oGetCompPropsError.release();
        _iCompanyPropKey.release();
        _iBcnAdditionalContext.release();
        _debitpartyDetails.release();
        _iNCCContext.release();
        _oChgAccountCustInfo.release();
        _oDbtAcctResponse.release();
        _oCompanyProperties.release();
        _iAdditionalContext.release();
        _partyrole.release();
    }
    
    protected void GOSUB(int _return_label) {
        GOSUB(_return_label, true);
    }
    
    /**
     * With check on, the label name goes through checkCallStack first; if that throws, the session
     * state becomes -3 and nothing runs. Only label 0, main, is dispatched; other labels run
     * nothing and hand -1 to check.
     */
    protected void GOSUB(int _return_label, boolean check) {
        int _retLabel=-1;
        if (check) {
            try {
                checkCallStack("-gs:"+getLabelName(_return_label));
            } catch (java.lang.Exception _ex) {
                // Call stack check failed
                session.setStateSubroutine(-3);
                _return_label = -3;
                _retLabel=-3;
            }
        }
        switch (_return_label) {
            case 0 :
                _retLabel = main();
                break;
            default :
                break;
        }
        check(_retLabel);
    }
    
    /**
     * GOSUB without the call stack check; invoke uses it for positive results of main.
     */
    protected void CB(int _return_label) {
        GOSUB(_return_label, false);
    }
    
    /**
     * Names labels 1 to 8 after the lbl_ methods for the call stack check; any other number,
     * main's 0 included, gives "".
     */
    private java.lang.String getLabelName(int _label) {
        if (_label==1) {
            return "assignResponse";
        } else		if (_label==2) {
            return "checkChargeAccountDetails";
        } else		if (_label==3) {
            return "getBICfromNCC";
        } else		if (_label==4) {
            return "getCompanyProperties";
        } else		if (_label==5) {
            return "process";
        } else		if (_label==6) {
            return "initialise";
        } else		if (_label==7) {
            return "getdbBIC";
        } else		if (_label==8) {
            return "getdebitPartyDetails";
        }
        return "";
    }
    
    /**
     * Fills the static list shared with getParamListStatic on first use; the order matches the
     * argument order of invoke.
     */
    public java.lang.String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new java.lang.String[5];
			_paramList_[0] = "iTransactionContext"; 
			_paramList_[1] = "iOperationDetails"; 
			_paramList_[2] = "iOtherTableDetails"; 
			_paramList_[3] = "ioPaymentOrder"; 
			_paramList_[4] = "oDBCResponse"; 
		}
		return _paramList_;
	}
    
    /**
     * Returns the five parameters currently bound, in the argument order of invoke.
     */
    public jVar[] getParams() {
        return new jVar[] { _iTransactionContext, _iOperationDetails, _iOtherTableDetails, _ioPaymentOrder, _oDBCResponse };
    }
    
    public static java.lang.String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new java.lang.String[5];
			_paramList_[0] = "iTransactionContext"; 
			_paramList_[1] = "iOperationDetails"; 
			_paramList_[2] = "iOtherTableDetails"; 
			_paramList_[3] = "ioPaymentOrder"; 
			_paramList_[4] = "oDBCResponse"; 
		}
		return _paramList_;
	}
    
    /**
     * Scans all public fields, inherited ones included, for names starting with the marker prefix,
     * and returns each remainder with '_' turned into '.', joined by field marks. No field
     * declared in this class has that prefix.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder list   = new java.lang.StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean              access = true;
        for (java.lang.reflect.Field field  : fields) {
            if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" )) {
                if ( !access ) list.append( sFM ) ;
                access = false ;
                list.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_' , '.' ) ) ;
            }
        }
        return jVarFactory.get(list.toString());
    }
    
    /**
     * Reverses that mapping: a name such as "A.B" selects the static String[] field named by the
     * prefix plus "A_B", and its entries are joined by field marks. A missing field or any
     * reflection failure gives an empty result.
     */
    public jVar getDataStructureFields(java.lang.Object arg0) {
        java.lang.String dstName = arg0.toString();
        java.lang.StringBuilder              list       = new java.lang.StringBuilder( ) ;
        try {
            java.lang.reflect.Field                f	= this.getClass().getField("_h__i__d__d__e__n__fields_"+dstName.replace('.', '_'));
            
            if (null!=f) {
                java.lang.String[]	fields	   = (java.lang.String[])f.get(null);
                boolean first = true ;
                for ( java.lang.String field : fields ) {
                    if ( !first ) list.append( sFM ) ;
                    first = false ;
                    list.append( field ) ;
                }
            }
        } catch (java.lang.Exception _ex) {
            // --- Bug in field's name : we return an empty list
        }
        return jVarFactory.get(list.toString());
    }
    
    /**
     * Names the six routines this one calls, the same names used to find unit test stubs in main
     * and the labelled methods.
     */
    public static java.lang.String[] getDependenciesStatic() {
        java.lang.String[] _ext_ = new java.lang.String[6];
        _ext_[0] = "BankConditionsService.determineBankConditions";
        _ext_[1] = "PaymentFrameworkService.getCompanyProperties";
        _ext_[2] = "BankCodeService.determineBICFromNCC";
        _ext_[3] = "DebitPartyDeterminationService.validateDebitChargeAccount";
        _ext_[4] = "TPSLogging";
        _ext_[5] = "DebitPartyDeterminationService.deleteDebitChargeAccount";
        return _ext_;
    }
    
    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeDebitBankConditions.b";
    }
    
    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeDebitBankConditions.b";
    }
    
    public java.lang.String getCompileInfo() {
        return "1588020670556"+'\t'+"27 Apr 2020 20:51:10"+'\t'+"buildhost.example"+ '\t'+ "3";
    }
    
    public static java.lang.String getCompileInfoStatic() {
        return "1588020670556"+'\t'+"27 Apr 2020 20:51:10"+'\t'+"buildhost.example"+ '\t'+ "3";
    }
    
    public java.lang.String getPackageBasic() {
        return "PP.DirectDebitChequeService";
    }
    
    public static java.lang.String getPackageBasicStatic() {
        return "PP.DirectDebitChequeService";
    }
    
    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }
    
    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public java.lang.String getReplacementInfo() {
        return "false";
    }
}
