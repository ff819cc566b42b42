/*
 * Carries out one direct debit action taken from the record being entered. main acts only when the
 * commit-request count is not "0". lbl_INITIALIZE turns the one-letter action code into a word,
 * checks the processing company and fills the transaction-context, operation-details and
 * payment-details arrays. lbl_PROCESS then loads the GUI cache, runs processDDChequeFlow, logs
 * accepted warnings, clears the manual locks and may queue a next task. Every label returns -1 to
 * mean "carry on", and any other value, such as LABEL_EXIT after an external call, is passed
 * straight up. The labels share state through the jVar fields, and each external routine is
 * swapped for a named session stub under unit test.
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
 * A routine object cached per session. INSTANCE returns the cached copy or builds a new one,
 * invoke runs main once, and stack puts the object back into the session cache for the next
 * caller.
 */
public class PP_DIRECT_DEBIT_PROCESS_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private get
     * accessor, which looks in the session component cache before creating one.
     */
    public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;


    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init allocates fresh jVars through create; stack clears it when setRuntimeCache
     * returns true, so a later init calls reset on the existing jVars instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, calling move over and over until another thread calls stopMoving.
     * Because each move sleeps for 200 ms, a stop takes effect within about one sleep.
     */
    public void keepMoving()
    {
        _inMove_ = true;

        while (_inMove_)
        {
            move();
        }
    }

    /**
     * An interrupt only ends the sleep early and is swallowed, so keepMoving keeps looping until
     * _inMove_ is cleared.
     */
    public void move() {
    	
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }

    }

    public void stopMoving()
    {
        _inMove_ = false;

    }

    /**
     * Working variables shared by all labels. For example, _oCompanyRecord is filled by
     * getPPTCompany, and the code reads its field 4 as the company status and field 5 as the
     * business date.
     */
    public jVar _oCompanyRecord;
    public jVar _oGetCompRecError;
    public jVar _oAdditionalPaymentOrder;
    public jVar _REV2;
    public jVar _NEXT_APPL;
    public jVar _TABLE_NAME;
    public jVar _oCacheError;
    public jVar _iOperationDetails;
    public jVar _iCompanyID;
    public jVar _DATE_VALUE;
    public jVar _oDDResponse;
    public jVar _iTransactionContext;
    public jVar _oPORHistoryLogError;
    public jVar _oPaymentOrder;
    public jVar _finalTimeStamp;
    public jVar _currentBusinessDateVal;
    /**
     * The only jVar here that create does not allocate. INSERT__I__PAYMENTS_COMMON binds it to
     * slot 12 of the PAYMENTS.COMMON common, so its value is shared with other users of that
     * common and is not touched by reset or release.
     */
    public jVar _PFCOM_loadGUIcache;
    public jVar _DATE_DISPLAY;
    public jVar _oTimestampResponse;
    public jVar _actionDescription;
    public jVar _LOCK_ID;
    public jVar _iCompanyKey;
    public jVar _LOCKED_ID;
    public jVar _ioPaymentDetails;
    public jVar _oTimestamp;
    public jVar _iPORHistoryLog;
    public jVar _oFatalError;
    public jVar _DATE_FMT;
    public jVar _REC_LOCK_ID;


    /**
     * Negative values are control codes, and -1 means "continue in the caller". The positive
     * values number the labels that getLabelName can name.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_clearManualLocks = 1;
    protected static final int lbl_INITIALIZE = 2;
    protected static final int lbl_ACCEPT_WARNING = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_loadCacheGUI = 5;
    protected static final int lbl_cancelValidate = 6;


    /**
     * Processes a direct debit action (Validate, Submit, Authorize, Reject, Cancel, Return).
     */
    protected int main() {
        _l(51,true);
        // Of these set-up calls, only INSERT__I__PAYMENTS_COMMON does any work, by binding the
        // common variable. The others just return 0.
        INSERT__I__PaymentWorkflowDASService__PaymentRecord();
        _l(52,true);
        INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord();
        _l(53,true);
        INSERT__I__PaymentFrameworkService__PPTCompany();
        _l(54,true);
        INSERT__I__PaymentFrameworkService__DASError();
        _l(55,true);
        INSERT__I__DirectDebitChequeService__TransactionContext();
        _l(56,true);
        INSERT__I__DirectDebitChequeService__OperationDetails();
        _l(57,true);
        INSERT__I__PaymentFrameworkService__PORHistoryLog();
        _l(59,true);
        INSERT__I__PAYMENTS_COMMON();
        _l(63);
        // Under unit test the "TPSLogging" stub from the session takes the call; otherwise the
        // real logging routine does, with the same four arguments.
        if (session.isUnitTest())
        	session.findStub("TPSLogging").invoke(new Object[] {"Start", "PP.DIRECT.DEBIT.PROCESS", "", ""});
        else
        	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start", "PP.DIRECT.DEBIT.PROCESS", "", ""});

        // After each external call the session state is checked, and LABEL_EXIT stops this routine
        // at once with that code.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(64);
        // The comparison is with the string "0". With a count of "0", both INITIALIZE and PROCESS
        // are skipped and control goes straight to the End log entry.
        if (boolVal(op_ne(getEB_DataAccess().getCtxn_commitrequests() , "0"))) {

            _l(65,180);
            // -1 means INITIALIZE finished normally. Any other code ends main with that code.
            _Sys_PostGlobus = lbl_INITIALIZE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(66);
            // A non-empty Etext here means INITIALIZE raised an error: an inactive company or a
            // missing cancel description. PROCESS is skipped, and so is the End log entry on this
            // path.
            if (boolVal(getEB_SystemTables().getEtext())) {

                _l(67,257);
                _Sys_ReturnTo = -1;
                return -1;

            }

            _l(68);


            _l(69,180);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }

        _l(70);


        _l(71);
        // Paired with the Start entry and written only when main reaches its end.
        if (session.isUnitTest())
        	session.findStub("TPSLogging").invoke(new Object[] {"End", "PP.DIRECT.DEBIT.PROCESS", "", ""});
        else
        	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End", "PP.DIRECT.DEBIT.PROCESS", "", ""});

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(72,257);
        // Returning -1 sends invoke down the check path rather than to CB.
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Reads the action and the company from the record, validates them and builds the three input
     * structures for processDDChequeFlow. It returns -1 in every case except LABEL_EXIT from the
     * company lookup.
     */
    protected int lbl_INITIALIZE() {


        // The raw action code comes from the record's action field. lbl_PROCESS re-reads this same
        // field, so the word stored here does not replace it.
        _l(78);
        set(_actionDescription, getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtAction));


        // The common cache flag is emptied on every run; lbl_loadCacheGUI sets it to "Y" just
        // before it loads the cache.
        _l(79);
        set(_PFCOM_loadGUIcache, "");

        _l(81);
        set(_REC_LOCK_ID, "");

        _l(83);
        // Letter mapping: V Validate, S Submit, A Authorize, R Reject, C Cancel, B Return. Any
        // other code, empty included, becomes the empty string. For example "B" gives "Return".
        if (boolVal(op_equal(_actionDescription,"V"))) {

            _l(85);
            _l(86);
            set(_actionDescription, "Validate");


        }
        else
            if (boolVal(op_equal(_actionDescription,"S"))) {

                _l(88);
                _l(89);
                set(_actionDescription, "Submit");


            }
            else
                if (boolVal(op_equal(_actionDescription,"A"))) {

                    _l(91);
                    _l(92);
                    set(_actionDescription, "Authorize");


                }
                else
                    if (boolVal(op_equal(_actionDescription,"R"))) {

                        _l(94);
                        _l(95);
                        set(_actionDescription, "Reject");


                    }
                    else
                        if (boolVal(op_equal(_actionDescription,"C"))) {

                            _l(97);
                            _l(98);
                            set(_actionDescription, "Cancel");


                            // Only the cancel action checks that a cancel description is present.
                            // An error raised there does not stop the rest of this label.
                            _l(99,180);
                            _Sys_PostGlobus = lbl_cancelValidate();
                            if (_Sys_PostGlobus != -1)
                                return _Sys_PostGlobus;

                        }
                        else
                            if (boolVal(op_equal(_actionDescription,"B"))) {

                                _l(101);
                                _l(102);
                                set(_actionDescription, "Return");


                            }
                            else {

                                _l(104);
                                _l(105);
                                set(_actionDescription, "");

                            }

        _l(106);


        // This key is used both for the company lookup and, later, by lbl_loadCacheGUI, so
        // INITIALIZE must run before PROCESS.
        _l(108);
        set(_iCompanyKey, getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany));

        _l(109);
        // getPPTCompany fills _oCompanyRecord and _oGetCompRecError. The error output is not read
        // here; the status check below decides the outcome.
        if (session.isUnitTest())
            session.findStub("PaymentFrameworkService.getPPTCompany").invoke(new Object[] {_iCompanyKey , _oCompanyRecord , _oGetCompRecError });
        else
            PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke(new Object[] {_iCompanyKey , _oCompanyRecord , _oGetCompRecError });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(111);
        // Any status other than exactly "Active", including an empty one left by a failed lookup,
        // marks the company field and stores an error. For company key "ABC" the message ends "for
        // ABC is running". main then stops on the non-empty Etext.
        if (boolVal(op_ne(get(_oCompanyRecord , 4L , 0, 0) , "Active"))) {
            _l(112);
            getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany);

            _l(113);
            getEB_SystemTables().setEtext(op_cat("Payment cannot be submitted as SODCOB for ", _iCompanyKey).concat(" is running"));

            _l(114);
            getEB_ErrorProcessing().StoreEndError();

            _l(115,257);
            _Sys_ReturnTo = -1;
            return -1;

        }

        _l(116);


        // Field 5 of the company record is used as the current business date in the transaction
        // context.
        _l(117);
        set(_currentBusinessDateVal, get(_oCompanyRecord , 5L , 0, 0));

        _l(118);


        // The positions in the context and operation arrays come from constants on the cheque
        // service component, so the layout is set by that component and not here.
        _l(120);
        set(_iTransactionContext, getPP_DirectDebitChequeService()._TransactionContext_companyID, 0, 0, getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany));

        _l(121);
        set(_iTransactionContext, getPP_DirectDebitChequeService()._TransactionContext_ftNumber, 0, 0, getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactionreferencenumber));

        _l(122);
        set(_iTransactionContext, getPP_DirectDebitChequeService()._TransactionContext_businessDate, 0, 0, _currentBusinessDateVal);

        // The word form of the action, for example "Cancel", is what processDDChequeFlow receives
        // as the action. The language code is always sent empty.
        _l(124);
        set(_iOperationDetails, getPP_DirectDebitChequeService()._OperationDetails_action, 0, 0, _actionDescription);

        _l(125);
        set(_iOperationDetails, getPP_DirectDebitChequeService()._OperationDetails_currentOperator, 0, 0, getEB_SystemTables().getOperator());

        _l(126);
        set(_iOperationDetails, getPP_DirectDebitChequeService()._OperationDetails_application, 0, 0, getEB_SystemTables().getApplication());

        _l(127);
        set(_iOperationDetails, getPP_DirectDebitChequeService()._OperationDetails_languageCode, 0, 0, "");

        // The whole record under input is passed as a dynamic array. processDDChequeFlow receives
        // it as an in-out argument.
        _l(129);
        set(_ioPaymentDetails, getEB_SystemTables().getDynArrayFromRNew());

        _l(131,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Requires a cancel description when the action is Cancel. It reports a missing one through
     * Etext but still returns -1, so lbl_INITIALIZE continues. A later company-status error in
     * lbl_INITIALIZE overwrites this text.
     */
    protected int lbl_cancelValidate() {

        _l(136);
        // Only a completely empty description fails this check; whitespace counts as filled.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtCanceldescription),""))) {


            _l(137);
            getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtCanceldescription);

            _l(138);
            getEB_SystemTables().setEtext("Cancel Description is not filled");

            _l(139);
            getEB_ErrorProcessing().StoreEndError();

        }

        _l(140);


        _l(142,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Runs the direct debit flow and handles its result. On success it records the audit details,
     * clears locks and, for Validate or a flagged order, queues the record to be reopened.
     */
    protected int lbl_PROCESS() {


        _l(147,180);
        // Loads the GUI cache before the flow runs, so the flow can see it. A non -1 code, such as
        // LABEL_EXIT, aborts processing here.
        _Sys_PostGlobus = lbl_loadCacheGUI();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(148);
        // Inputs are the context, the operation details and the payment details. The flow fills
        // _oPaymentOrder, _oAdditionalPaymentOrder, _oFatalError and _oDDResponse.
        if (session.isUnitTest())
            session.findStub("PP.DirectDebitChequeService.processDDChequeFlow").invoke(new Object[] {_iTransactionContext , _iOperationDetails , _ioPaymentDetails , _oPaymentOrder , _oAdditionalPaymentOrder , _oFatalError , _oDDResponse });
        else
            DirectDebitChequeService_processDDChequeFlow_35_cl.INSTANCE(session).invoke(new Object[] {_iTransactionContext , _iOperationDetails , _ioPaymentDetails , _oPaymentOrder , _oAdditionalPaymentOrder , _oFatalError , _oDDResponse });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(150);
        // A non-empty fatal error is shown against the fatal-error field, and the label returns at
        // once. Warning acceptance and lock clearing are skipped on this path.
        if (boolVal(_oFatalError)) {
            _l(151);
            getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtFatalerror);

            _l(152);
            getEB_SystemTables().setEtext(_oFatalError);

            _l(153);
            getEB_ErrorProcessing().StoreEndError();

            _l(154,257);
            _Sys_ReturnTo = -1;
            return -1;

        }

        _l(155);


        _l(156,180);
        // Must run before the branch below, because it builds _finalTimeStamp, which the
        // audit-trail text uses.
        _Sys_PostGlobus = lbl_ACCEPT_WARNING();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(157);


        // Taken when the raw action code is "V" or field 243 of the returned payment order is "Y".
        // For example, a Submit whose order has "Y" there still takes this branch.
        if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtAction),"V") , op_equal(get(_oPaymentOrder , 243L , 0, 0),"Y")))) {

            _l(158);
            // Link data and the input buffer are emptied first, so nothing from an earlier screen
            // is left in them.
            getEB_SystemTables().setLinkData("");

            _l(159);
            getEB_SystemTables().setInputBuffer("");


            _l(160);
            // Joins application and version with no separator, then function and record id, using
            // field marks. Application "APP", version "VER", function "F" and id "ID" give
            // "APPVER", FM, "F", FM, "ID".
            getEB_SystemTables().setLinkData(op_cat(op_cat(getEB_SystemTables().getApplication(), getEB_SystemTables().getPgmVersion()).concat(jAtVariable.FM) , getEB_SystemTables().getVFunction()).concat(jAtVariable.FM) .concat(getEB_SystemTables().getIdNew()));

            // With the same values this gives "APPVER I ID", which SetNextTask receives below.
            _l(161);
            set(_NEXT_APPL, op_cat(getEB_SystemTables().getApplication(), getEB_SystemTables().getPgmVersion()).concat(" I ").concat(getEB_SystemTables().getIdNew()));


            _l(162);
            // The audit text takes the timestamp built by lbl_ACCEPT_WARNING, for example "Payment
            // Last Updated at " followed by that value.
            getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtAudittrail, op_cat("Payment Last Updated at ", _finalTimeStamp));

            _l(163);
            // The warning, functional-error and information fields are cleared, so messages from
            // this pass are not shown again when the record reopens.
            getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtWarning, "");

            _l(164);
            getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtFunctionalerror, "");

            _l(165);
            getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtInformation, "");


            _l(167,180);
            // Locks are removed before the next task is queued, so the reopened record is not
            // blocked by this transaction's own locks.
            _Sys_PostGlobus = lbl_clearManualLocks();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(169);
            getEB_API().SetNextTask(_NEXT_APPL);

            _l(171,257);
            _Sys_ReturnTo = -1;
            return -1;

        }
        else {

            _l(172);
            _l(173);


            _l(175,180);
            // Every other outcome also releases the manual locks, but it queues no next task.
            _Sys_PostGlobus = lbl_clearManualLocks();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(177,257);
            _Sys_ReturnTo = -1;
            return -1;

        }

    }

    /**
     * Removes the two manual lock entries for this transaction. Both keys are built from the
     * reference number and the company. For reference "R1" and company "C1" the keys are
     * "F.POR.TRANSACTION-R1-C1" and "F.POR.TRANSACTION.R1-C1".
     */
    protected int lbl_clearManualLocks() {

        // Reference first, then company, joined by "-". Both values are read from the record, not
        // from the flow's outputs.
        _l(183);
        set(_LOCK_ID, op_cat(getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactionreferencenumber), "-").concat(getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany)));

        _l(184);
        set(_TABLE_NAME, "F.POR.TRANSACTION");


        // A "-" after the table name forms the key that LockingDelete removes.
        _l(185);
        set(_LOCKED_ID, op_cat(_TABLE_NAME, "-").concat(_LOCK_ID));


        _l(186);
        getEB_SystemTables().LockingDelete(_LOCKED_ID, "");


        // A "." after the table name forms the key that RecordLockDelete removes. The two keys
        // differ only in that separator.
        _l(188);
        set(_REC_LOCK_ID, op_cat(_TABLE_NAME, ".").concat(_LOCK_ID));


        _l(189);
        getEB_TransactionControl().RecordLockDelete(_REC_LOCK_ID, "");


        _l(191,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Builds _finalTimeStamp when the record has a processing company. It also writes an "INF"
     * history entry when the user has accepted warnings.
     */
    protected int lbl_ACCEPT_WARNING() {

        _l(196);
        // With an empty company field the timestamp block is skipped entirely, and _finalTimeStamp
        // keeps whatever value it already holds.
        if (boolVal(getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany))) {
            _l(197);
            set(_iCompanyID, getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany));

            _l(198);
            // The company is fetched again, which overwrites _oCompanyRecord and the business date
            // set in lbl_INITIALIZE.
            if (session.isUnitTest())
                session.findStub("PaymentFrameworkService.getPPTCompany").invoke(new Object[] {_iCompanyID , _oCompanyRecord , _oGetCompRecError });
            else
                PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke(new Object[] {_iCompanyID , _oCompanyRecord , _oGetCompRecError });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

            _l(199);
            set(_currentBusinessDateVal, get(_oCompanyRecord , 5L , 0, 0));

            _l(201);
            // createTimestamp fills _oTimestamp. _oTimestampResponse is not inspected.
            if (session.isUnitTest())
                session.findStub("PaymentFrameworkService.createTimestamp").invoke(new Object[] {_oTimestamp , _oTimestampResponse });
            else
                PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[] {_oTimestamp , _oTimestampResponse });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

            _l(202);
            set(_DATE_VALUE, _currentBusinessDateVal);




            _l(204);
            // The business date is formatted into _DATE_DISPLAY. _DATE_FMT and _REV2 are passed as
            // the remaining arguments and are not set in this class.
            getEB_Utility().DateFormatDisplay(_DATE_VALUE, _DATE_DISPLAY, _DATE_FMT, _REV2);

            // Appends to the display date four pieces of _oTimestamp taken by fGet: offsets 9, 11
            // and 13 with length 2, and offset 15 with length 3. They are separated by ":", ":"
            // and ".", giving the shape "<date> aa:bb:cc.ddd".
            _l(205);
            set(_finalTimeStamp, op_cat(_DATE_DISPLAY, " ").concat(fGet(_oTimestamp, 9, 2)).concat(":").concat(fGet(_oTimestamp, 11, 2)).concat(":").concat(fGet(_oTimestamp, 13, 2)).concat(".").concat(fGet(_oTimestamp, 15, 3)));

        }

        _l(206);


        _l(208);
        // Only the exact value "YES" triggers the history entry. Any other value, lower case
        // included, skips it.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtAcceptwarning), "YES"))) {


            // History log layout by position: 1 company, 2 transaction reference, 3 type "INF", 4
            // message, 5 empty, 6 source. The order in which positions are written has no effect
            // on the result.
            _l(209);
            set(_iPORHistoryLog, 1, 0, 0, getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany));

            _l(210);
            set(_iPORHistoryLog, 2, 0, 0, getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactionreferencenumber));

            _l(211);
            set(_iPORHistoryLog, 3, 0, 0, "INF");

            _l(212);
            set(_iPORHistoryLog, 5, 0, 0, "");

            _l(213);
            set(_iPORHistoryLog, 4, 0, 0, op_cat("Warning message(s) have been accepted at ", _finalTimeStamp));

            _l(214);
            set(_iPORHistoryLog, 6, 0, 0, "Invoked From Direct Debits");

            _l(216);
            // insertPORHistoryLog reports through _oPORHistoryLogError, which is not checked
            // afterwards.
            if (session.isUnitTest())
                session.findStub("PaymentFrameworkService.insertPORHistoryLog").invoke(new Object[] {_iPORHistoryLog , _oPORHistoryLogError });
            else
                PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPORHistoryLog , _oPORHistoryLogError });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

        }

        _l(217);


        _l(219,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Loads the GUI cache for the "PP.DIRECT.DEBIT" screen under the company key taken in
     * lbl_INITIALIZE. It returns -1, or LABEL_EXIT when the call asks to exit.
     */
    protected int lbl_loadCacheGUI() {


        // The error output is emptied before the call. It is not examined after the call either.
        _l(223);
        set(_oCacheError, "");

        // "Y" goes into the shared common before loadGUICache runs, so code reading
        // PFCOM.loadGUIcache during the call sees it set.
        _l(224);
        set(_PFCOM_loadGUIcache, "Y");

        _l(225);
        if (session.isUnitTest())
            session.findStub("PaymentFrameworkService.loadGUICache").invoke(new Object[] {_iCompanyKey ,"PP.DIRECT.DEBIT", _oCacheError });
        else
            PaymentFrameworkService_loadGUICache_28_cl.INSTANCE(session).invoke(new Object[] {_iCompanyKey ,"PP.DIRECT.DEBIT", _oCacheError });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(227,257);
        _Sys_ReturnTo = -1;
        return -1;

    }


    @Override
    public jVar invoke( Object... args ) {

        // This routine takes no parameters, so any argument is rejected with a RuntimeException.
        if ( args.length != 0 ) {
            throw new RuntimeException("Wrong number of arguments : PP.DIRECT.DEBIT.PROCESS has 0 arguments ");
        }

        // On NeedRestartException the restart hook runs, the restart flag is cleared and create
        // allocates fresh jVars, then invoke() runs again. The loop repeats as long as such
        // exceptions arrive.
        while ( true ) {

            try {

                return invoke();

            } catch (NeedRestartException nre ) {

                invokeRestart( "PP_DIRECT_DEBIT_PROCESS_cl" , false , new jVar[] {} );
                super.setNeedRestart(false);
                create();

            }

        }

    }

    /**
     * Returns the session's cached instance if one exists. Otherwise it builds and initialises a
     * new one, which stack adds to the cache at the end of invoke.
     */
    public static jRunTime INSTANCE( jSession session ) {

        //recuperation du modele de fonction
        jRunTime p1 = session.getRuntimeCache("PP_DIRECT_DEBIT_PROCESS_cl");

        if ( p1 == null ) {

            p1 = new PP_DIRECT_DEBIT_PROCESS_cl();
            p1.init( session );

        }

        return p1;

    }

    /**
     * Stores the given object as the session's cached routine. A true result from setRuntimeCache
     * makes the next init reuse the jVars through reset.
     */
    public void stack(PP_DIRECT_DEBIT_PROCESS_cl callObj_) {
        boolean oldValue = session.setRuntimeCache("PP_DIRECT_DEBIT_PROCESS_cl", callObj_);
        if (oldValue) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main once between invokeStart and invokeStop. It restores the session precision,
     * releases the jVars and re-caches the object before returning _Sys_RetRoutine or rethrowing a
     * deferred error.
     */
    public jVar invoke()
    {
        // Saved here and restored after the run, so a precision change made during processing does
        // not leak to the caller.
        int oldPrecision = session.getPrecision();
        JBCCatchableException error = null;
        int ret = 0;

        invokeStart("PP_DIRECT_DEBIT_PROCESS_cl" , false , new jVar[] {} );

        try {
            // If main throws a catchable exception, ret stays 0, so the check(0) path below runs.
            ret = main();
        }
        catch (JBCCatchableException ce) {
            try {
                // When the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // for rethrowing. An exception thrown by the handler itself replaces it.
                int catchVal = lbl_CATCH__ERROR() ;
                if (catchVal ==  Integer.MIN_VALUE) {
                	error = ce;
                }
            } catch (JBCCatchableException ce2) {
                error = ce2;
            }
        }

        // A positive label code is dispatched through CB, which skips the call-stack check. Zero
        // and negative codes go to check.
        if (ret > 0) {
            CB( ret );
        } else {
            check(ret);
        }

        // Releases every local jVar; the common-bound _PFCOM_loadGUIcache is not among them.
        release();

        invokeStop("PP_DIRECT_DEBIT_PROCESS_cl" , false , new jVar[] {} );
        session.setPrecision( oldPrecision );

        stack( this );

        // The error is rethrown only after release, invokeStop, the precision restore and stack,
        // so cleanup runs even on failure.
        if ( error != null ) {
        	throw error;
        }

        return _Sys_RetRoutine;
    }

    /**
     * This name is the one passed to the Start and End log calls in main.
     */
    public String getBASICName()
    {
        return "PP.DIRECT.DEBIT.PROCESS";

    }

    public static String getBASICNameStatic()
    {
        return "PP.DIRECT.DEBIT.PROCESS";

    }

    public int getNbLines()
    {
        return 118;
    }

    public static int getNbLinesStatic()
    {
        return 118;
    }


    /**
     * Built once and then reused. Each entry is "NAME(context)", the form that getVarValue and
     * setVarValue split at the last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_	= new String[29];
            _varList_[	 0	]	 =	 "DATE.DISPLAY(jVar)"	;
            _varList_[	 1	]	 =	 "DATE.FMT(jVar)"	;
            _varList_[	 2	]	 =	 "DATE.VALUE(jVar)"	;
            _varList_[	 3	]	 =	 "LOCK.ID(jVar)"	;
            _varList_[	 4	]	 =	 "LOCKED.ID(jVar)"	;
            _varList_[	 5	]	 =	 "NEXT.APPL(jVar)"	;
            _varList_[	 6	]	 =	 "PFCOM.loadGUIcache(Common:PAYMENTS.COMMON:12)"	;
            _varList_[	 7	]	 =	 "REC.LOCK.ID(jVar)"	;
            _varList_[	 8	]	 =	 "REV2(jVar)"	;
            _varList_[	 9	]	 =	 "TABLE.NAME(jVar)"	;
            _varList_[	 10	]	 =	 "actionDescription(jVar)"	;
            _varList_[	 11	]	 =	 "currentBusinessDateVal(jVar)"	;
            _varList_[	 12	]	 =	 "finalTimeStamp(jVar)"	;
            _varList_[	 13	]	 =	 "iCompanyID(jVar)"	;
            _varList_[	 14	]	 =	 "iCompanyKey(jVar)"	;
            _varList_[	 15	]	 =	 "iOperationDetails(jVar)"	;
            _varList_[	 16	]	 =	 "iPORHistoryLog(jVar)"	;
            _varList_[	 17	]	 =	 "iTransactionContext(jVar)"	;
            _varList_[	 18	]	 =	 "ioPaymentDetails(jVar)"	;
            _varList_[	 19	]	 =	 "oAdditionalPaymentOrder(jVar)"	;
            _varList_[	 20	]	 =	 "oCacheError(jVar)"	;
            _varList_[	 21	]	 =	 "oCompanyRecord(jVar)"	;
            _varList_[	 22	]	 =	 "oDDResponse(jVar)"	;
            _varList_[	 23	]	 =	 "oFatalError(jVar)"	;
            _varList_[	 24	]	 =	 "oGetCompRecError(jVar)"	;
            _varList_[	 25	]	 =	 "oPORHistoryLogError(jVar)"	;
            _varList_[	 26	]	 =	 "oPaymentOrder(jVar)"	;
            _varList_[	 27	]	 =	 "oTimestamp(jVar)"	;
            _varList_[	 28	]	 =	 "oTimestampResponse(jVar)"	;

        }
        return _varList_;
    }

    /**
     * Reads a variable by name for display. "DATE.DISPLAY(jVar)" splits into name "DATE.DISPLAY"
     * and context "jVar", and the name is converted with jSystem.convertNameVar before a field is
     * looked up. Any failure yields "N/A".
     */
    public String getVarValue(String argName) {
        int index;
        String context	= "jVar";
        index	= argName.lastIndexOf("(");
        if (index > 0) {
            context	= argName.substring(index + 1, argName.length() - 1);
            argName	= argName.substring(0, index);
        }
        argName	= jSystem.convertNameVar(argName);
        try {
            Field curField=null;
            Class<PP_DIRECT_DEBIT_PROCESS_cl> curClass = (Class<PP_DIRECT_DEBIT_PROCESS_cl>)getClass();
            String type;
            // A field not declared on this class is looked up on the direct superclass. If it is
            // missing there too, the outer catch returns "N/A".
            try {
                curField = curClass.getDeclaredField(argName);
                type = curField.getType().getName();
            } catch (NoSuchFieldException e) {
                curField = getClass().getSuperclass().getDeclaredField(argName);
                type = curField.getType().getName();
            }
            // Primitive long fields are read directly. Fields that reach the last return are
            // treated as jVar and shown through toExternalString.
            if (type.equals("long"))
                return String.valueOf(curField.getLong( this ));
            if (type.equals("String"))
                return (String) curField.get(this);
            if (type.equals("unknow"))
            {
                try {
                    return ((jVar) curField.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) curField.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(curField.getLong( this ));
                        } catch (Exception e3)
                        {
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar) curField.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name, with the same parsing as getVarValue. The value is echoed back on
     * success, and "! Failure !" is returned on any exception, including a bad number for a long
     * field.
     */
    public String setVarValue(String argName, String value) {
        int index;
        String context	= "jVar";
        index	= argName.lastIndexOf("(");
        if (index > 0) {
            context	= argName.substring(index + 1, argName.length() - 1);
            argName	= argName.substring(0, index);
        }
        argName	= jSystem.convertNameVar(argName);
        try {
            Field curField=null;
            Class<PP_DIRECT_DEBIT_PROCESS_cl> curClass = (Class<PP_DIRECT_DEBIT_PROCESS_cl>)getClass();
            try {
                curField =  curClass.getDeclaredField( argName );
            } catch (NoSuchFieldException e) {
                curField = getClass().getSuperclass().getDeclaredField(argName);
            }
            // The bracketed context, not the field's type, picks the write method. "long" parses
            // and stores a primitive, "String" sets the field directly, and anything else calls
            // set on the jVar.
            if (context.equals("long")) {
                curField.setLong( this, Long.parseLong(value));
                return value;
            }
            if (context.equals("String")) {
                curField.set(this, value);
                return value;
            }
            ((jVar) curField.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /* Inserted runtime compilation  */


    public int INSERT__I__PaymentFrameworkService__PPTCompany() {
        /* Dummy inserts without code */
        return 0;
    }




    public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {
        /* Dummy inserts without code */
        return 0;
    }




    public int INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord() {
        /* Dummy inserts without code */
        return 0;
    }




    public int INSERT__I__DirectDebitChequeService__OperationDetails() {
        /* Dummy inserts without code */
        return 0;
    }




    public int INSERT__I__DirectDebitChequeService__TransactionContext() {
        /* Dummy inserts without code */
        return 0;
    }




    public int INSERT__I__PaymentFrameworkService__DASError() {
        /* Dummy inserts without code */
        return 0;
    }




    public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {
        /* Dummy inserts without code */
        return 0;
    }




    /**
     * Binds the common variable only when it is still null, so repeated runs of one instance keep
     * the same common slot.
     */
    public int INSERT__I__PAYMENTS_COMMON() {

        if (_PFCOM_loadGUIcache == null)
            _PFCOM_loadGUIcache = session.getCommonNamed("PAYMENTS.COMMON",12,"PFCOM.loadGUIcache");


        return 0;
    }

    /* End insert runtime compilation  */


    @Override
    public void init(jSession session_) {
        // A new or restarted object gets fresh jVars from create. A re-cached one gets reset
        // instead of reallocation.
        super.init(session_);
        if (_NeedInitialise_) { create();} else { reset(); };
    }

    /**
     * Resolution order is the field, then the session component cache under
     * "PP.DirectDebitChequeService", then a new component placed in that cache. The value returned
     * by putComponentInCache is the one kept.
     */
    private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService()
    {
        if (PP_DirectDebitChequeService != null) {
            return PP_DirectDebitChequeService;
        }
        PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
        if (PP_DirectDebitChequeService == null) {
            PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
        }
        return PP_DirectDebitChequeService;
    }
    /**
     * Same lazy lookup as the cheque service accessor, keyed "EB.ErrorProcessing"; the remaining
     * accessors below follow this pattern with their own keys.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if (EB_TransactionControl != null) {
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }
    /**
     * Built once. The names match the cache keys used by the component accessors above.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_	= new String[8];
            _componentList_[	 0	]	 =	 "PP.DirectDebitChequeService"	;
            _componentList_[	 1	]	 =	 "EB.ErrorProcessing"	;
            _componentList_[	 2	]	 =	 "EB.TransactionControl"	;
            _componentList_[	 3	]	 =	 "EB.DataAccess"	;
            _componentList_[	 4	]	 =	 "EB.SystemTables"	;
            _componentList_[	 5	]	 =	 "EB.API"	;
            _componentList_[	 6	]	 =	 "EB.Utility"	;
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each local working variable. The common-bound _PFCOM_loadGUIcache
     * is left out because INSERT__I__PAYMENTS_COMMON supplies it.
     */
    public void create() {
        _oCompanyRecord	=	jVarFactory.get() ;
        _oGetCompRecError	=	jVarFactory.get() ;
        _oAdditionalPaymentOrder	=	jVarFactory.get() ;
        _REV2	=	jVarFactory.get() ;
        _NEXT_APPL	=	jVarFactory.get() ;
        _TABLE_NAME	=	jVarFactory.get() ;
        _oCacheError	=	jVarFactory.get() ;
        _iOperationDetails	=	jVarFactory.get() ;
        _iCompanyID	=	jVarFactory.get() ;
        _DATE_VALUE	=	jVarFactory.get() ;
        _oDDResponse	=	jVarFactory.get() ;
        _iTransactionContext	=	jVarFactory.get() ;
        _oPORHistoryLogError	=	jVarFactory.get() ;
        _oPaymentOrder	=	jVarFactory.get() ;
        _finalTimeStamp	=	jVarFactory.get() ;
        _currentBusinessDateVal	=	jVarFactory.get() ;
        _DATE_DISPLAY	=	jVarFactory.get() ;
        _oTimestampResponse	=	jVarFactory.get() ;
        _actionDescription	=	jVarFactory.get() ;
        _LOCK_ID	=	jVarFactory.get() ;
        _iCompanyKey	=	jVarFactory.get() ;
        _LOCKED_ID	=	jVarFactory.get() ;
        _ioPaymentDetails	=	jVarFactory.get() ;
        _oTimestamp	=	jVarFactory.get() ;
        _iPORHistoryLog	=	jVarFactory.get() ;
        _oFatalError	=	jVarFactory.get() ;
        _DATE_FMT	=	jVarFactory.get() ;
        _REC_LOCK_ID	=	jVarFactory.get() ;
    }

    /**
     * Called by init in place of create when the object is reused. It resets the same variables
     * create allocates.
     */
    public void reset() {
        _oCompanyRecord.reset();
        _oGetCompRecError.reset();
        _oAdditionalPaymentOrder.reset();
        _REV2.reset();
        _NEXT_APPL.reset();
        _TABLE_NAME.reset();
        _oCacheError.reset();
        _iOperationDetails.reset();
        _iCompanyID.reset();
        _DATE_VALUE.reset();
        _oDDResponse.reset();
        _iTransactionContext.reset();
        _oPORHistoryLogError.reset();
        _oPaymentOrder.reset();
        _finalTimeStamp.reset();
        _currentBusinessDateVal.reset();
        _DATE_DISPLAY.reset();
        _oTimestampResponse.reset();
        _actionDescription.reset();
        _LOCK_ID.reset();
        _iCompanyKey.reset();
        _LOCKED_ID.reset();
        _ioPaymentDetails.reset();
        _oTimestamp.reset();
        _iPORHistoryLog.reset();
        _oFatalError.reset();
        _DATE_FMT.reset();
        _REC_LOCK_ID.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _oCompanyRecord.CLEAR();
        _oGetCompRecError.CLEAR();
        _oAdditionalPaymentOrder.CLEAR();
        _REV2.CLEAR();
        _NEXT_APPL.CLEAR();
        _TABLE_NAME.CLEAR();
        _oCacheError.CLEAR();
        _iOperationDetails.CLEAR();
        _iCompanyID.CLEAR();
        _DATE_VALUE.CLEAR();
        _oDDResponse.CLEAR();
        _iTransactionContext.CLEAR();
        _oPORHistoryLogError.CLEAR();
        _oPaymentOrder.CLEAR();
        _finalTimeStamp.CLEAR();
        _currentBusinessDateVal.CLEAR();
        _DATE_DISPLAY.CLEAR();
        _oTimestampResponse.CLEAR();
        _actionDescription.CLEAR();
        _LOCK_ID.CLEAR();
        _iCompanyKey.CLEAR();
        _LOCKED_ID.CLEAR();
        _ioPaymentDetails.CLEAR();
        _oTimestamp.CLEAR();
        _iPORHistoryLog.CLEAR();
        _oFatalError.CLEAR();
        _DATE_FMT.CLEAR();
        _REC_LOCK_ID.CLEAR();
    }

    /**
     * invoke calls this after main has finished and before stack puts the object back in the
     * session cache.
     */
    public void release() {
        _oCompanyRecord.release();
        _oGetCompRecError.release();
        _oAdditionalPaymentOrder.release();
        _REV2.release();
        _NEXT_APPL.release();
        _TABLE_NAME.release();
        _oCacheError.release();
        _iOperationDetails.release();
        _iCompanyID.release();
        _DATE_VALUE.release();
        _oDDResponse.release();
        _iTransactionContext.release();
        _oPORHistoryLogError.release();
        _oPaymentOrder.release();
        _finalTimeStamp.release();
        _currentBusinessDateVal.release();
        _DATE_DISPLAY.release();
        _oTimestampResponse.release();
        _actionDescription.release();
        _LOCK_ID.release();
        _iCompanyKey.release();
        _LOCKED_ID.release();
        _ioPaymentDetails.release();
        _oTimestamp.release();
        _iPORHistoryLog.release();
        _oFatalError.release();
        _DATE_FMT.release();
        _REC_LOCK_ID.release();
    }

    protected void GOSUB(final int label) {
        GOSUB(label,true);
    }

    /**
     * With checkStack, the call is first registered with checkCallStack under "-gs:" and the label
     * name. A failure there switches the label and result to LABEL_EXIT. Only label 0 runs code,
     * namely main; every other value falls through, and check then receives the result.
     */
    protected void GOSUB(int label,final boolean checkStack) {
        int	retNumValue	=	-1;
        if(checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label	=	LABEL_EXIT;
                retNumValue	=	LABEL_EXIT;
            }
        }
        switch (label) {
            case	0	: retNumValue	=	main(); break ;
            case	-1	:
            case	-2	:
            case	-3	:
            default	: break;
        }
        check(retNumValue);
    }

    /**
     * invoke reaches this for positive return codes, so that dispatch skips the call-stack check.
     */
    protected void CB(final int label) {
        GOSUB( label , false );
    }

    /**
     * Labels 1 to 6 give the names used in the call-stack tag, for example 4 gives "-gs:PROCESS".
     * Any other value gives "".
     */
    private String getLabelName(final int label) {
        if(label == 1) return "clearManualLocks";
        if(label == 2) return "INITIALIZE";
        if(label == 3) return "ACCEPT_WARNING";
        if(label == 4) return "PROCESS";
        if(label == 5) return "loadCacheGUI";
        if(label == 6) return "cancelValidate";
        return "";
    }

    /**
     * The routine has no parameters, so a single empty array is created lazily and shared by this
     * method and getParamListStatic.
     */
    public String[] getParamList() {
        if(_paramList_ == null)
            _paramList_	= new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {
        };
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null)
            _paramList_	= new String[0];
        return _paramList_;
    }

    /**
     * Lists data structure names from public fields whose names start with the hidden-fields
     * prefix. The prefix is dropped, "_" becomes "." and the names are joined with field marks. A
     * field named with suffix "A_B" is listed as "A.B".
     */
    public jVar getDataStructureNames() {
        final StringBuilder	acc = new StringBuilder();
        boolean	isFirst = true;

        for(Field field: getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(isFirst == false)
                    acc.append(sFM);
                else
                    isFirst = false;
                // This is the reverse of the mapping in getDataStructureFields, which turns "."
                // back into "_" to find the field.
                acc.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(acc.toString());
    }

    /**
     * Returns the column names of one data structure, joined by field marks. An unknown name or
     * any reflection failure gives an empty value.
     */
    public jVar getDataStructureFields(final Object dsName) {
        String dsname = dsName.toString();
        final StringBuilder	acc = new StringBuilder();
        try {
            final Field	field = getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.','_'));
            if(field != null) {
                // The field is read with a null target, so it must be a static String array.
                String [] columns = (String [])field.get(null);
                boolean	isFirst = true;

                for(final String col: columns) {
                    if(isFirst == false)
                        acc.append(sFM);
                    else
                        isFirst = false;
                    acc.append(col);
                }
            }
        }
        catch(Exception e) {}
        return jVarFactory.get(acc.toString());
    }

    /**
     * The six external routines this class invokes; the stub names used under unit test match
     * them.
     */
    public static String[] getDependenciesStatic() {
        String p[]	= new String[6];
        p[0] = "PaymentFrameworkService.loadGUICache";
        p[1] = "PaymentFrameworkService.createTimestamp";
        p[2] = "PaymentFrameworkService.getPPTCompany";
        p[3] = "PaymentFrameworkService.insertPORHistoryLog";
        p[4] = "PP.DirectDebitChequeService.processDDChequeFlow";
        p[5] = "TPSLogging";
        return p;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.DIRECT.DEBIT.PROCESS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.DIRECT.DEBIT.PROCESS.b";
    }

    public String getCompileInfo() {
        return "1588020680972\t27 Apr 2020 20:51:20\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020680972\t27 Apr 2020 20:51:20\tbuild01.example\t3";
    }

    /**
     * The same string is used as the cache key for the cheque service component.
     */
    public String getPackageBasic() {
        return "PP.DirectDebitChequeService";
    }

    public static String getPackageBasicStatic() {
        return "PP.DirectDebitChequeService";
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
     * The value is returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
