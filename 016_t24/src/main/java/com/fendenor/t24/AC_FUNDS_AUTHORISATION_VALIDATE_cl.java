/*
 * Validates a funds-authorisation record held in the shared system tables. invoke prepares the run
 * and calls main, then cleans up. main blanks the working variables, loads the type configuration
 * and builds a type key from the request source and code. It then dispatches on the current
 * message and function to the validation labels, and runs an NSF-specific step when the key equals
 * "AC*NSF". Each label method returns -1 to let its caller continue, and any other value is passed
 * straight back up the chain. Validation errors are recorded by pointing at a record field,
 * setting a message text and calling StoreEndError. Helper components come lazily from the
 * session's component cache, and the instance is parked in the session's runtime cache after each
 * run so later calls reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance holds all working state for a run, so the label methods share data through the jVar
 * fields rather than through parameters.
 */
public class AC_FUNDS_AUTHORISATION_VALIDATE_cl extends jRunTime {
    //  Public components
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_AC_NSF_9_cl AC_NSF = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving; nothing else in this class reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses whether init allocates fresh jVars through create or recycles the existing ones
     * through reset; it turns false once stack succeeds in caching this instance in the session.
     */
    private boolean _NeedInitialise_ = true;
    //  Public global variables list
    public jVar _ACCT_NO;
    public jVar _FUND_POS;
    public jVar _nsfParamRec;
    public jVar _ChargeAmountPos;
    public jVar _ChargeAmountTarray;
    public jVar _ALLOWED_FUND_DECISION;
    public jVar _inCheckFunds;
    public jVar _APR_POS;
    public jVar _getDefChgAmt;
    public jVar _origTransRef;
    public jVar _nsfAcfaLinkRec;
    public jVar _acfaId;
    public jVar _acfaRecord;
    public jVar _outCheckFunds;
    public jVar _R_ACCOUNT;
    public jVar _ALLOWED_APPROVAL_CODE;
    public jVar _settleTypes;
    public jVar _ACCT_ERR;
    public jVar _getType;
    public jVar _APPROVAL_CODE;
    public jVar _REQUEST_SOURCE;
    public jVar _FUNDS_DECISION;
    public jVar _getChgNeg;
    public jVar _REQUEST_CODE;
    public jVar _ACFA_TYPE_ID;
    public jVar _REC_STATUS;
    public jVar _Error;
    public jVar _ACFA_TYPE_REC;
    public jVar _ACCOUNT_ID;
    //  Labels constante
    protected static final int LABEL_EXIT      = -3;
    protected static final int LABEL_STOP      = -2;
    protected static final int LABEL_NULL      = -1;
    protected static final int main                                =  0;
    protected static final int lbl_INITIALISE                      =  1;
    protected static final int lbl_PROCESS_MESSAGE                 =  2;
    protected static final int lbl_ALLOWED_APPROVAL_CODE           =  3;
    protected static final int lbl_VALIDATE_DELETE                 =  4;
    protected static final int lbl_VALIDATE_REVERSE                =  5;
    protected static final int lbl_ACFA_NSF_VALIDATIONS            =  6;
    protected static final int lbl_VALIDATE_AUTHORISATION          =  7;
    protected static final int lbl_VALIDATE                        =  8;
    protected static final int lbl_ALLOWED_FUNDS_DECISION          =  9;
    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving and
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move(); }
    /**
     * One 200 ms pause. An interrupt just ends the pause early and is swallowed, so keepMoving
     * goes on looping.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200); }
        catch (java.lang.InterruptedException e) {} }
    public void stopMoving() {
        _inMove_ = false; }
    
    /**
     * Order matters: INITIALISE must run before PROCESS_MESSAGE, because the validations read
     * _ACFA_TYPE_REC and _ACFA_TYPE_ID, which it fills. Each result goes into _Sys_PostGlobus, and
     * any value other than -1 ends main at once with that value.
     */
    protected int main() {
        _l(61,180);
        this._Sys_PostGlobus = lbl_INITIALISE();
        if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;
        _l(62,180);
        this._Sys_PostGlobus = lbl_PROCESS_MESSAGE();
        if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;
        _l(63);
        // The NSF step runs after the message checks whatever the message or function was. For
        // example, source "AC" with code "NSF" gives "AC*NSF" and enters it, while "AC" with
        // "NSF2" does not.
        if (boolVal(op_equal(_ACFA_TYPE_ID,"AC*NSF"))) {
            _l(64,180);
            this._Sys_PostGlobus = lbl_ACFA_NSF_VALIDATIONS();
            if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus; }
        _l(65);
        _l(67,257);
        _Sys_ReturnTo = -1;
        return (-1); }
    
    /**
     * Field checks for ordinary input, meaning an empty message and a function other than D or R.
     * A failing check stores an error and processing goes on, so one call can record several
     * errors.
     */
    protected int lbl_VALIDATE() {
        _l(76);
        // Only when a debit account is entered: the account record is read and its currency is
        // written into the authorisation's account-currency field, so that field follows the
        // account rather than what was keyed in.
        if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount),""))) {
            _l(77);
            set(_R_ACCOUNT,"");
            _l(78);
            set(_ACCOUNT_ID, this.getEB_SystemTables().getRNew(this.getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount));
            _l(79);
            set(_R_ACCOUNT, this.getAC_AccountOpening().Account_Read(_ACCOUNT_ID, ""));
            _l(80);
            this.getEB_SystemTables().setRNew(this.getAC_AccountOpening()._FundsAuthorisation_AcfaAccountCcy, get(_R_ACCOUNT,this.getAC_AccountOpening()._Account_Currency,0,0));
            _l(81);
            // Accounts whose limit-processing type is CONTRACT are refused. The field pointer is
            // set to the debit account and the text is set before StoreEndError is called.
            if (boolVal(op_equal(get(_R_ACCOUNT,this.getAC_AccountOpening()._Account_LimitProcType,0,0),"CONTRACT"))) {
                _l(82);
                this.getEB_SystemTables().setAf(this.getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount);
                _l(83);
                this.getEB_SystemTables().setEtext("AC-NOT.SUPPORTED.FOR.THIS.ACCOUNT");
                _l(84);
                this.getEB_ErrorProcessing().StoreEndError(); }
            _l(85); }
        _l(86);
        _l(90);
        // With an original transaction reference present, PRE-APPROVED is not accepted as the
        // funds decision.
        if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getAC_AccountOpening()._FundsAuthorisation_AcfaOrigTransRef),""))) {
            _l(91);
            if (boolVal(op_equal(this.getEB_SystemTables().getRNew(this.getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision),"PRE-APPROVED"))) {
                _l(92);
                this.getEB_SystemTables().setAf(this.getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision);
                _l(93);
                this.getEB_SystemTables().setEtext("AC.AC.VALUE.NOT.ACCEPTED");
                _l(94);
                this.getEB_ErrorProcessing().StoreEndError(); }
            _l(95); }
        _l(96);
        _l(100);
        // Without an original reference, APPROVED and REJECTED are refused. Taken together with
        // the check above, PRE-APPROVED is accepted only with a blank reference, and APPROVED or
        // REJECTED only with a filled one.
        if (boolVal(op_equal(this.getEB_SystemTables().getRNew(this.getAC_AccountOpening()._FundsAuthorisation_AcfaOrigTransRef),""))) {
            _l(101);
            if (boolVal(op_or(op_equal(this.getEB_SystemTables().getRNew(this.getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision),"APPROVED"),op_equal(this.getEB_SystemTables().getRNew(this.getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision),"REJECTED")))) {
                _l(102);
                this.getEB_SystemTables().setAf(this.getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision);
                _l(103);
                this.getEB_SystemTables().setEtext("AC-VALUE.NOT.ACCEPTED.PREAPPROVAL");
                _l(104);
                this.getEB_ErrorProcessing().StoreEndError(); }
            _l(105); }
        _l(106);
        _l(109);
        // Both allowed-list checks need the type record loaded in INITIALISE. When that record is
        // empty, both are skipped and any approval code or decision passes them.
        if (boolVal(_ACFA_TYPE_REC)) {
            _l(110,180);
            this._Sys_PostGlobus = lbl_ALLOWED_APPROVAL_CODE();
            if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;
            _l(111,180);
            this._Sys_PostGlobus = lbl_ALLOWED_FUNDS_DECISION();
            if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus; }
        _l(112);
        _l(114,257);
        _Sys_ReturnTo = -1;
        return (-1); }
    
    /**
     * Clears the working variables so nothing leaks from a previous run of this reused instance.
     * It then loads the type configuration and the request source and code from the record being
     * input.
     */
    protected int lbl_INITIALISE() {
        _l(119);
        set(_REC_STATUS,"");
        _l(120);
        set(_inCheckFunds,"");
        _l(121);
        set(_outCheckFunds,"");
        _l(122);
        set(_R_ACCOUNT,"");
        _l(123);
        set(_ACCT_NO,"");
        _l(124);
        set(_ACCT_ERR,"");
        _l(126);
        set(_Error,"");
        _l(127);
        set(_nsfParamRec,"");
        _l(128);
        set(_getType,"");
        _l(129);
        set(_settleTypes,"");
        _l(130);
        set(_getChgNeg,"");
        _l(131);
        set(_ChargeAmountPos,"");
        _l(132);
        set(_ChargeAmountTarray,"");
        _l(133);
        set(_getDefChgAmt,"");
        _l(134);
        set(_origTransRef,"");
        _l(135);
        set(_nsfAcfaLinkRec,"");
        _l(136);
        set(_acfaId,"");
        _l(137);
        set(_acfaRecord,"");
        _l(140);
        set(_ACFA_TYPE_REC, this.getAC_AccountOpening().getAcfaType());
        _l(142);
        set(_REQUEST_SOURCE, this.getEB_SystemTables().getRNew(this.getAC_AccountOpening()._FundsAuthorisation_AcfaRequestSource));
        _l(143);
        set(_REQUEST_CODE, this.getEB_SystemTables().getRNew(this.getAC_AccountOpening()._FundsAuthorisation_AcfaRequestCode));
        _l(144);
        set(_ACFA_TYPE_ID, op_cat(_REQUEST_SOURCE,"*").concat(_REQUEST_CODE));
        _l(146,257);
        _Sys_ReturnTo = -1;
        return (-1); }
    
    /**
     * An empty message means ordinary input. Function D goes to the delete checks, R to the
     * reverse checks, and every other function to VALIDATE. Messages AUT and VER go to the
     * authorisation checks, and any other message runs no checks here.
     */
    protected int lbl_PROCESS_MESSAGE() {
        _l(152);
        if (boolVal(op_equal(this.getEB_SystemTables().getMessage(),""))) {
            _l(153);
            _l(154);
            if (boolVal(op_equal(this.getEB_SystemTables().getVFunction(),"D"))) {
                _l(155);
                _l(156,180);
                this._Sys_PostGlobus = lbl_VALIDATE_DELETE();
                if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus; }
            else if (boolVal(op_equal(this.getEB_SystemTables().getVFunction(),"R"))) {
                _l(157);
                _l(158,180);
                this._Sys_PostGlobus = lbl_VALIDATE_REVERSE();
                if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus; }
            else {
                _l(159);
                _l(160,180);
                this._Sys_PostGlobus = lbl_VALIDATE();
                if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus; }
            _l(161); }
        else if (boolVal(op_or(op_equal(this.getEB_SystemTables().getMessage(),"AUT"),op_equal(this.getEB_SystemTables().getMessage(),"VER")))) {
            _l(162);
            _l(163,180);
            this._Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
            if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus; }
        _l(164);
        _l(166,257);
        _Sys_ReturnTo = -1;
        return (-1); }
    
    /**
     * Holds no rules and returns -1, so PROCESS_MESSAGE and main carry on.
     */
    protected int lbl_VALIDATE_DELETE() {
        _l(174,257);
        _Sys_ReturnTo = -1;
        return (-1); }
    
    /**
     * Holds no rules and returns -1, so the caller carries on.
     */
    protected int lbl_VALIDATE_REVERSE() {
        _l(182,257);
        _Sys_ReturnTo = -1;
        return (-1); }
    
    /**
     * Holds no rules and returns -1, so AUT and VER messages pass through to the NSF step only.
     */
    protected int lbl_VALIDATE_AUTHORISATION() {
        _l(190,257);
        _Sys_ReturnTo = -1;
        return (-1); }
    
    /**
     * Checks the entered approval code against the list configured on the type record.
     */
    protected int lbl_ALLOWED_APPROVAL_CODE() {
        _l(201);
        set(_APPROVAL_CODE, this.getEB_SystemTables().getRNew(this.getAC_AccountOpening()._FundsAuthorisation_AcfaApprovalCode));
        _l(202);
        set(_ALLOWED_APPROVAL_CODE, get(_ACFA_TYPE_REC,this.getAC_Config()._AcfaType_AcfaTypAllowedApprovalCode,0,0));
        _l(203);
        set(_APR_POS,"");
        _l(204);
        // op_and lets the search run only when both the entered code and the configured list are
        // non-empty. A blank code or an empty list is accepted without a search.
        if (boolVal(op_and(_APPROVAL_CODE,_ALLOWED_APPROVAL_CODE))) {
            _l(205);
            // Only a LOCATE result of 1 raises AC-APPROVAL.CODE.NOT.ALLOW against the
            // approval-code field. Any other result leaves the record and the error list
            // unchanged.
            switch (LOCATE(_APPROVAL_CODE, _ALLOWED_APPROVAL_CODE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _APR_POS, 3)) {
                case 1  :
                    _l(206);
                    this.getEB_SystemTables().setAf(this.getAC_AccountOpening()._FundsAuthorisation_AcfaApprovalCode);
                    _l(207);
                    this.getEB_SystemTables().setEtext("AC-APPROVAL.CODE.NOT.ALLOW");
                    _l(208);
                    this.getEB_ErrorProcessing().StoreEndError();
                    break; }
            _l(209); }
        _l(210);
        _l(212,257);
        _Sys_ReturnTo = -1;
        return (-1); }
    
    /**
     * Same pattern as ALLOWED_APPROVAL_CODE, applied to the funds decision and the type record's
     * allowed-decision list.
     */
    protected int lbl_ALLOWED_FUNDS_DECISION() {
        _l(221);
        set(_FUNDS_DECISION, this.getEB_SystemTables().getRNew(this.getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision));
        _l(222);
        set(_ALLOWED_FUND_DECISION, get(_ACFA_TYPE_REC,this.getAC_Config()._AcfaType_AcfaTypAllowedFundsDecision,0,0));
        _l(223);
        set(_FUND_POS,"");
        _l(224);
        // A blank decision or an empty configured list skips the search, so it is accepted here,
        // although VALIDATE's reference checks still apply.
        if (boolVal(op_and(_FUNDS_DECISION,_ALLOWED_FUND_DECISION))) {
            _l(225);
            // Only a LOCATE result of 1 raises AC-FUNDS.DECISION.NOT.ALLOW against the
            // funds-decision field.
            switch (LOCATE(_FUNDS_DECISION, _ALLOWED_FUND_DECISION, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FUND_POS, 3)) {
                case 1  :
                    _l(226);
                    this.getEB_SystemTables().setAf(this.getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision);
                    _l(227);
                    this.getEB_SystemTables().setEtext("AC-FUNDS.DECISION.NOT.ALLOW");
                    _l(228);
                    this.getEB_ErrorProcessing().StoreEndError();
                    break; }
            _l(229); }
        _l(230);
        _l(232,257);
        _Sys_ReturnTo = -1;
        return (-1); }
    
    /**
     * Moves an NSF authorisation from CREATED to UNAUTHORISED in the record being input. Any other
     * status, blank included, is left as it is, so running this step twice changes nothing more.
     */
    protected int lbl_ACFA_NSF_VALIDATIONS() {
        _l(243);
        if (boolVal(op_equal(this.getEB_SystemTables().getRNew(this.getAC_AccountOpening()._FundsAuthorisation_AcfaFundsAuthStatus),"CREATED"))) {
            _l(244);
            this.getEB_SystemTables().setRNew(this.getAC_AccountOpening()._FundsAuthorisation_AcfaFundsAuthStatus,"UNAUTHORISED"); }
        _l(245);
        _l(248,257);
        _Sys_ReturnTo = -1;
        return (-1); }
    
    /**
     * Entry point for callers passing an argument array. This routine takes no arguments, so a
     * non-empty array is rejected before anything runs.
     */
    public jVar invoke(final Object... _params) {
        // Check number of parameters
        if (_params.length != 0) throw new RuntimeException("Wrong number of arguments : AC.FUNDS.AUTHORISATION.VALIDATE has 0 arguments ");
        while (true) {
            try {
                // If NeedRestartException is thrown, the catch calls invokeRestart, clears the
                // restart flag, rebuilds the working variables with create and runs again. This
                // repeats as long as restarts are requested.
                return invoke();
            } catch (final NeedRestartException _e) {
                this.invokeRestart("AC_FUNDS_AUTHORISATION_VALIDATE_cl", false,new jVar[0]);
                super.setNeedRestart(false);
                this.create(); continue;
            }
        }
    }
    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one. A new instance is not cached here but by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance = null;
        _instance = session.getRuntimeCache("AC_FUNDS_AUTHORISATION_VALIDATE_cl");
        if (_instance == null) {
            _instance = new AC_FUNDS_AUTHORISATION_VALIDATE_cl();
            _instance.init(session);
        }
        return _instance; }
    /**
     * Caches this instance in the session. Only when the cache accepts it does a later init reset
     * the existing variables instead of creating new ones.
     */
    public void stack(AC_FUNDS_AUTHORISATION_VALIDATE_cl _obj) {
        if (this.session.setRuntimeCache("AC_FUNDS_AUTHORISATION_VALIDATE_cl", _obj)) {
            this._NeedInitialise_ = false;
        }
    }
    /**
     * Runs one validation pass. It saves the session precision, brackets the run with invokeStart
     * and invokeStop, and always releases the variables and caches the instance before returning
     * _Sys_RetRoutine.
     */
    public jVar invoke() {
        int _PrecisionGiven_ = this.session.getPrecision();
        this.invokeStart("AC_FUNDS_AUTHORISATION_VALIDATE_cl", false,new jVar[0]);
        Throwable _err_ = null;
        // Stays 0 if main throws, so check is then called with 0.
        int _label_ = 0;
        try {
            _label_ = main();
        } catch (JBCCatchableException _e) {
            try {
                // The catch handler's result decides the outcome. Integer.MIN_VALUE keeps the
                // original exception for rethrow, any other value swallows it, and an exception
                // thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    _err_ = _e;
                }
            } catch (JBCCatchableException _e2) {
                _err_ = _e2; }
        }
        // A positive label from main is followed through CB, which skips the call-stack check; 0
        // and negative codes go to check.
        if (_label_ > 0) {
            CB(_label_); //Call in order to manage the Control stack
        } else {
            check(_label_);
        }
        // Release, the stop notice, the precision restore and caching all happen before any stored
        // error is rethrown, so they also run when validation fails.
        release();
        this.invokeStop("AC_FUNDS_AUTHORISATION_VALIDATE_cl", false,new jVar[0]);
        // Restores the caller's precision in case the run changed it.
        this.session.setPrecision(_PrecisionGiven_);
        stack(this);
        if (_err_ != null)
            throw (JBCCatchableException)_err_;
        return _Sys_RetRoutine; }
    /**
     * The dotted routine name, the same one used in the argument-count message in invoke.
     */
    public String getBASICName() {
        return "AC.FUNDS.AUTHORISATION.VALIDATE"; }
    public static String getBASICNameStatic() {
        return "AC.FUNDS.AUTHORISATION.VALIDATE"; }
    public int getNbLines() {
        return 102; }
    public static int getNbLinesStatic() {
        return 102; }
    /**
     * Lazily builds the 29 working-variable names in "NAME(type)" form, which getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[29];
            _varList_[0] = "ACCOUNT.ID(jVar)";
            _varList_[1] = "ACCT.ERR(jVar)";
            _varList_[2] = "ACCT.NO(jVar)";
            _varList_[3] = "ACFA.TYPE.ID(jVar)";
            _varList_[4] = "ACFA.TYPE.REC(jVar)";
            _varList_[5] = "ALLOWED.APPROVAL.CODE(jVar)";
            _varList_[6] = "ALLOWED.FUND.DECISION(jVar)";
            _varList_[7] = "APPROVAL.CODE(jVar)";
            _varList_[8] = "APR.POS(jVar)";
            _varList_[9] = "ChargeAmountPos(jVar)";
            _varList_[10] = "ChargeAmountTarray(jVar)";
            _varList_[11] = "Error(jVar)";
            _varList_[12] = "FUND.POS(jVar)";
            _varList_[13] = "FUNDS.DECISION(jVar)";
            _varList_[14] = "R.ACCOUNT(jVar)";
            _varList_[15] = "REC.STATUS(jVar)";
            _varList_[16] = "REQUEST.CODE(jVar)";
            _varList_[17] = "REQUEST.SOURCE(jVar)";
            _varList_[18] = "acfaId(jVar)";
            _varList_[19] = "acfaRecord(jVar)";
            _varList_[20] = "getChgNeg(jVar)";
            _varList_[21] = "getDefChgAmt(jVar)";
            _varList_[22] = "getType(jVar)";
            _varList_[23] = "inCheckFunds(jVar)";
            _varList_[24] = "nsfAcfaLinkRec(jVar)";
            _varList_[25] = "nsfParamRec(jVar)";
            _varList_[26] = "origTransRef(jVar)";
            _varList_[27] = "outCheckFunds(jVar)";
            _varList_[28] = "settleTypes(jVar)";
        }
        return _varList_; }
    /**
     * Reads a working variable by name through reflection. "ACCT.NO(jVar)" splits into name
     * "ACCT.NO" and type "jVar", then jSystem.convertNameVar maps the name to a Java field, which
     * is looked up on this class first and then on its direct superclass.
     */
    public String getVarValue(String _name_) {
        int _p_ = _name_.lastIndexOf("(");
        String _type_ = "jVar";
        // _p_ > 0 needs a "(" that is not the first character. Without one, the whole string is
        // taken as the name.
        if (_p_ > 0) {
            _type_ = _name_.substring(_p_ + 1, _name_.length() - 1);
            _name_ = _name_.substring(0, _p_);
        }
        _name_ = jSystem.convertNameVar(_name_);
        try {
            Field _field_;
            try {
                _field_ = this.getClass().getDeclaredField(_name_);
            } catch (final NoSuchFieldException e) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_name_);
            }
            final String _fieldType_ = _field_.getType().getName();
            // The branch follows the field's declared Java type. A long is unboxed, a String is
            // returned as is, and any other type is cast to jVar and rendered with
            // toExternalString.
            if (_fieldType_.equals("long")) {
                return String.valueOf(((Long)_field_.get(this)).longValue());
            } else if (_fieldType_.equals("String")) {
                return (String)_field_.get(this);
            } else if (!_fieldType_.equals("unknow")) {
                return ((jVar)_field_.get(this)).toExternalString();
            }
            // Unknown type: try each representation in turn
            try {
                return ((jVar)_field_.get(this)).toExternalString(); }
            catch (final Exception e) {
                try {
                    return (String)_field_.get(this); }
                catch (final Exception e1) {
                    try {
                        return String.valueOf(((Long)_field_.get(this)).longValue()); }
                    catch (final Exception e2) {} } }
            return "N/A"; }
        catch (final Exception e) {
            return "N/A"; }
    }
    /**
     * Unlike getVarValue, the write is chosen by the type in the name's suffix, not by the field's
     * declared type. "(long)" parses the value, "(String)" stores it directly, and anything else,
     * including no suffix, sets the existing jVar in place. It returns the value on success and "!
     * Failure !" on any exception, such as a non-numeric value for a long.
     */
    public String setVarValue(String _name_, String _value_) {
        int _p_ = _name_.lastIndexOf("(");
        String _type_ = "jVar";
        if (_p_ > 0) {
            _type_ = _name_.substring(_p_ + 1, _name_.length() - 1);
            _name_ = _name_.substring(0, _p_);
        }
        _name_ = jSystem.convertNameVar(_name_);
        try {
            Field _field_;
            try {
                _field_ = this.getClass().getDeclaredField(_name_);
            } catch (final NoSuchFieldException e) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_name_);
            }
            if(_type_.equals("long")) {
                _field_.setLong(this,Long.parseLong(_value_));
            } else if(_type_.equals("String")) {
                _field_.set(this,_value_);
            } else {
                ((jVar)_field_.get(this)).set(_value_);
            }
            return _value_;
        } catch (final Exception e) {
            return "! Failure !"; }
    }
    /**
     * Runs the runtime's init, then creates new working variables the first time, or resets the
     * existing ones once stack has cached this instance.
     */
    public void init(final jSession _s_) {
        super.init(_s_);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }
    /**
     * Every component getter follows one pattern. It returns the held reference if set, otherwise
     * looks the component up in the session's cache by its dotted name, otherwise builds one and
     * stores it. The reference returned by putComponentInCache is the one kept.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (this.EB_OverrideProcessing != null) return this.EB_OverrideProcessing;
        this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)this.getSession().getComponentCache("EB.OverrideProcessing");
        //need to put component in cache
        if (this.EB_OverrideProcessing == null)
            this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)this.getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(this.getSession()));
        return this.EB_OverrideProcessing;
    }
    private component_AC_NSF_9_cl getAC_NSF() {
        if (this.AC_NSF != null) return this.AC_NSF;
        this.AC_NSF = (component_AC_NSF_9_cl)this.getSession().getComponentCache("AC.NSF");
        //need to put component in cache
        if (this.AC_NSF == null)
            this.AC_NSF = (component_AC_NSF_9_cl)this.getSession().putComponentInCache("AC.NSF",new component_AC_NSF_9_cl(this.getSession()));
        return this.AC_NSF;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (this.AC_AccountOpening != null) return this.AC_AccountOpening;
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
        //need to put component in cache
        if (this.AC_AccountOpening == null)
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
        return this.AC_AccountOpening;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
        //need to put component in cache
        if (this.EB_ErrorProcessing == null)
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
        return this.EB_ErrorProcessing;
    }
    private component_AC_Config_14_cl getAC_Config() {
        if (this.AC_Config != null) return this.AC_Config;
        this.AC_Config = (component_AC_Config_14_cl)this.getSession().getComponentCache("AC.Config");
        //need to put component in cache
        if (this.AC_Config == null)
            this.AC_Config = (component_AC_Config_14_cl)this.getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(this.getSession()));
        return this.AC_Config;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
        //need to put component in cache
        if (this.ST_CompanyCreation == null)
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
        return this.ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        //need to put component in cache
        if (this.EB_SystemTables == null)
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        return this.EB_SystemTables;
    }
    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null) return this.EB_API;
        this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
        //need to put component in cache
        if (this.EB_API == null)
            this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
        return this.EB_API;
    }
    private String[] _componentList_ = null;
    
    /**
     * Lazily builds the dotted names under which the getters cache their components.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "AC.NSF";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "AC.Config";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "EB.API";
        }
        return _componentList_;
    }
    /**
     * Allocates a fresh jVar for every working variable. init uses it the first time, and invoke
     * uses it after a restart.
     */
    public void create() {
        //  Global variables creation
        this._ACCT_NO = jVarFactory.get();
        this._FUND_POS = jVarFactory.get();
        this._nsfParamRec = jVarFactory.get();
        this._ChargeAmountPos = jVarFactory.get();
        this._ChargeAmountTarray = jVarFactory.get();
        this._ALLOWED_FUND_DECISION = jVarFactory.get();
        this._inCheckFunds = jVarFactory.get();
        this._APR_POS = jVarFactory.get();
        this._getDefChgAmt = jVarFactory.get();
        this._origTransRef = jVarFactory.get();
        this._nsfAcfaLinkRec = jVarFactory.get();
        this._acfaId = jVarFactory.get();
        this._acfaRecord = jVarFactory.get();
        this._outCheckFunds = jVarFactory.get();
        this._R_ACCOUNT = jVarFactory.get();
        this._ALLOWED_APPROVAL_CODE = jVarFactory.get();
        this._settleTypes = jVarFactory.get();
        this._ACCT_ERR = jVarFactory.get();
        this._getType = jVarFactory.get();
        this._APPROVAL_CODE = jVarFactory.get();
        this._REQUEST_SOURCE = jVarFactory.get();
        this._FUNDS_DECISION = jVarFactory.get();
        this._getChgNeg = jVarFactory.get();
        this._REQUEST_CODE = jVarFactory.get();
        this._ACFA_TYPE_ID = jVarFactory.get();
        this._REC_STATUS = jVarFactory.get();
        this._Error = jVarFactory.get();
        this._ACFA_TYPE_REC = jVarFactory.get();
        this._ACCOUNT_ID = jVarFactory.get();
    }
    /**
     * Resets each existing jVar instead of allocating a new one. init uses it when the instance
     * has already been cached by stack.
     */
    public void reset() {
        //  Global variables reset
        this._ACCT_NO.reset();
        this._FUND_POS.reset();
        this._nsfParamRec.reset();
        this._ChargeAmountPos.reset();
        this._ChargeAmountTarray.reset();
        this._ALLOWED_FUND_DECISION.reset();
        this._inCheckFunds.reset();
        this._APR_POS.reset();
        this._getDefChgAmt.reset();
        this._origTransRef.reset();
        this._nsfAcfaLinkRec.reset();
        this._acfaId.reset();
        this._acfaRecord.reset();
        this._outCheckFunds.reset();
        this._R_ACCOUNT.reset();
        this._ALLOWED_APPROVAL_CODE.reset();
        this._settleTypes.reset();
        this._ACCT_ERR.reset();
        this._getType.reset();
        this._APPROVAL_CODE.reset();
        this._REQUEST_SOURCE.reset();
        this._FUNDS_DECISION.reset();
        this._getChgNeg.reset();
        this._REQUEST_CODE.reset();
        this._ACFA_TYPE_ID.reset();
        this._REC_STATUS.reset();
        this._Error.reset();
        this._ACFA_TYPE_REC.reset();
        this._ACCOUNT_ID.reset();
    }
    /**
     * Clears the declared file and then every working variable.
     */
    public void CLEAR() {
        //  File declarations CLEAR
        this._file0001.CLEAR();
        //  Global variables CLEAR
        this._ACCT_NO.CLEAR();
        this._FUND_POS.CLEAR();
        this._nsfParamRec.CLEAR();
        this._ChargeAmountPos.CLEAR();
        this._ChargeAmountTarray.CLEAR();
        this._ALLOWED_FUND_DECISION.CLEAR();
        this._inCheckFunds.CLEAR();
        this._APR_POS.CLEAR();
        this._getDefChgAmt.CLEAR();
        this._origTransRef.CLEAR();
        this._nsfAcfaLinkRec.CLEAR();
        this._acfaId.CLEAR();
        this._acfaRecord.CLEAR();
        this._outCheckFunds.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._ALLOWED_APPROVAL_CODE.CLEAR();
        this._settleTypes.CLEAR();
        this._ACCT_ERR.CLEAR();
        this._getType.CLEAR();
        this._APPROVAL_CODE.CLEAR();
        this._REQUEST_SOURCE.CLEAR();
        this._FUNDS_DECISION.CLEAR();
        this._getChgNeg.CLEAR();
        this._REQUEST_CODE.CLEAR();
        this._ACFA_TYPE_ID.CLEAR();
        this._REC_STATUS.CLEAR();
        this._Error.CLEAR();
        this._ACFA_TYPE_REC.CLEAR();
        this._ACCOUNT_ID.CLEAR();
    }
    /**
     * Called by invoke after every run, before the instance is cached with stack.
     */
    public void release() {
        this._ACCT_NO.release();
        this._FUND_POS.release();
        this._nsfParamRec.release();
        this._ChargeAmountPos.release();
        this._ChargeAmountTarray.release();
        this._ALLOWED_FUND_DECISION.release();
        this._inCheckFunds.release();
        this._APR_POS.release();
        this._getDefChgAmt.release();
        this._origTransRef.release();
        this._nsfAcfaLinkRec.release();
        this._acfaId.release();
        this._acfaRecord.release();
        this._outCheckFunds.release();
        this._R_ACCOUNT.release();
        this._ALLOWED_APPROVAL_CODE.release();
        this._settleTypes.release();
        this._ACCT_ERR.release();
        this._getType.release();
        this._APPROVAL_CODE.release();
        this._REQUEST_SOURCE.release();
        this._FUNDS_DECISION.release();
        this._getChgNeg.release();
        this._REQUEST_CODE.release();
        this._ACFA_TYPE_ID.release();
        this._REC_STATUS.release();
        this._Error.release();
        this._ACFA_TYPE_REC.release();
        this._ACCOUNT_ID.release();
    }
    private String[] _varList_ = null;
    private static String[] _paramList_ = null;
    /**
     * The plain form records the jump on the call stack before dispatching.
     */
    protected void GOSUB(final int _label_) {
        this.GOSUB(_label_, true);
    }
    /**
     * If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT and
     * check gets that code without running any label. Only label 0, main, is dispatched; every
     * other label gives LABEL_NULL.
     */
    protected void GOSUB(final int _label_, final boolean addToCallStack) {
        int _z_ = LABEL_NULL;
        if (addToCallStack) {
            try {
                this.checkCallStack("-gs:" + getLabelName(_label_)); }
            catch (Exception _e) {
                session.setStateSubroutine(LABEL_EXIT);
                _z_ = LABEL_EXIT;
                check(_z_);
                return; } }
        _z_ = LABEL_NULL;
        switch (_label_) {
            case 0:
                _z_ = main();
                break;
            default:
                _z_ = LABEL_NULL;
                break; }
        check(_z_);
    }
    /**
     * Same dispatch without the call-stack check. invoke uses it for a positive label returned by
     * main.
     */
    protected void CB(final int _label_) {
        GOSUB(_label_, false);
    }
    /**
     * Maps label codes 1 to 9 to the names used in call-stack entries. 0 and unknown codes give an
     * empty string.
     */
    private String getLabelName(final int _label_) {
        switch (_label_) {
            case 1:
                return "INITIALISE";
            case 2:
                return "PROCESS_MESSAGE";
            case 3:
                return "ALLOWED_APPROVAL_CODE";
            case 4:
                return "VALIDATE_DELETE";
            case 5:
                return "VALIDATE_REVERSE";
            case 6:
                return "ACFA_NSF_VALIDATIONS";
            case 7:
                return "VALIDATE_AUTHORISATION";
            case 8:
                return "VALIDATE";
            case 9:
                return "ALLOWED_FUNDS_DECISION"; }
        return ""; }
    /**
     * The routine has no parameters. Both list getters share one static empty array, and getParams
     * returns a new empty array each time.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[ ] {};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots. A field "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD",
     * and several names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder names=new StringBuilder();
        Field[] fields=this.getClass().getFields();
        String fName;
        boolean first=true;
        for (Field f:fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) names.append(sFM);
                first=false;
                fName=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                names.append(fName);
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * The reverse of getDataStructureNames: dots become underscores to find the field, and its
     * static String[] is joined with sFM. Any failure, including an unknown name, returns an empty
     * jVar.
     */
    public jVar getDataStructureFields(final Object _name_) {
        String _name = _name_.toString();
        StringBuilder fieldNames=new StringBuilder();
        try {
            Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
            if (field!=null) {
                String[] fields=(String[])field.get(null);
                boolean first=true;
                for (String f : fields) {
                    if (!first) fieldNames.append(sFM);
                    first=false;
                    fieldNames.append(f);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(fieldNames.toString()); }
    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    /**
     * Fixed descriptive strings follow, and each instance getter returns the same value as its
     * static twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.FUNDS.AUTHORISATION.VALIDATE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.FUNDS.AUTHORISATION.VALIDATE.b";
    }
    public String getCompileInfo() {
        return "1588018888170\t27 Apr 2020 20:21:28\thost01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018888170\t27 Apr 2020 20:21:28\thost01.example\t3";
    }
    public String getPackageBasic() {
        return "AC.AccountOpening";
    }
    public static String getPackageBasicStatic() {
        return "AC.AccountOpening";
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
