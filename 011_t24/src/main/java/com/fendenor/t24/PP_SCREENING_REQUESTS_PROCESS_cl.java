/*
 * Handles one screening request for a payment after an operator has acted on it. It reads the
 * request record, records who accepted, approved or rejected it, and saves it back. It then moves
 * the linked payment's status code, writes a history-log entry and releases the request's lock.
 * main always runs INITIALISE, and runs OPEN_FILES and PROCESS only for a PROCESS operation;
 * PROCESS branches on the R.NEW action code (AC, A or M, R) and calls the smaller labels, which
 * share state through the jVar fields rather than parameters. Each label returns -1 to mean carry
 * on, and any other value, such as LABEL_EXIT after a service call leaves the session in exit
 * state, is passed straight back through main and invoke. RETRIEVE_STORE_FILES must run before any
 * WRITE_POR_TRANS_REC label, because it loads the current status code and builds the request
 * records those labels complete and send.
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
 * Runs as a per-session cached runtime: INSTANCE hands out the cached object, invoke runs main,
 * and stack puts the object back so later calls reset and reuse its variables instead of
 * allocating new ones.
 */
public class PP_SCREENING_REQUESTS_PROCESS_cl extends jRunTime {

    /**
     * The component handles start null and are filled on first use by the private getters further
     * down, which share one instance per session through the session's component cache.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_PP_FilteringService_23_cl PP_FilteringService = null;

    /**
     * Loop flag for keepMoving; it is set by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    /**
     * Blocks the caller, sleeping in 200 ms steps, until stopMoving clears the flag from
     * elsewhere; it has no other effect on the routine's state.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
          move();
        }
        return;
    }
    /**
     * Pauses about 200 ms; an interrupt only cuts that pause short and is otherwise ignored, so
     * keepMoving goes on looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
        return;
    }
    /**
     * A running keepMoving notices this only when its current sleep ends, so it may return up to
     * about 200 ms later.
     */
    public void stopMoving() {
        _inMove_ = false;
        return;
    }
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Decides what init does: while true, init allocates new jVars with create; once stack has
     * cached this object it turns false and init only resets the existing ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and returned as the same array afterwards;
     * _componentList_ below works the same way for getComponentList.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so one empty parameter list is shared by every instance; the routine takes no
     * arguments.
     */
    private static String[] _paramList_ = null;


    /* ----------------------------------------------------------------------------------------------

        Common Variables & File Handlers


     ---------------------------------------------------------------------------------------------- */



    public jVar _ERR_POR;
    /**
     * Current status code of the payment, attribute 3 of the payment record read in
     * RETRIEVE_STORE_FILES; the WRITE_POR_TRANS_REC labels derive the new code from it.
     */
    public jVar _tStatusCode;
    /**
     * Key passed to the NEW-mode interface read and update calls; INITIALISE sets it from
     * ScrOldid.
     */
    public jVar _RecordID;
    public jVar _FT_NUMBER;
    public jVar _weightCode;
    public jVar _oReadErr;
    public jVar _TABLE_NAME;
    public jVar _iCompanyID;
    public jVar _T_STAMP;
    public jVar _oPORHistoryLogError;
    public jVar _oApprovedPmtResponse;
    public jVar _oAdditionalPaymentRecord;
    public jVar _CompanyID;
    public jVar _ReadWithLock;
    /**
     * Request for updateStatusPaymentRecord: attribute 1 FT number, 2 company, 3 the new status
     * set by a WRITE_POR_TRANS_REC label, 4 blank.
     */
    public jVar _iPaymentStatus;
    public jVar _R_POR_PAYMENTSTATUSCODE;
    /**
     * Request for insertPORStatusCode; its key order is company then FT number, the reverse of
     * _iPaymentStatus, and attributes 6 and 7 carry the two weight codes.
     */
    public jVar _iPORStatusCode;
    public jVar _ID_VALUE;
    public jVar _oTimestampResponse;
    public jVar _UpdateType;
    /**
     * "NEW" selects the interface read and update calls through PP_PaymentWorkflowGUI; any other
     * value, including empty, selects the FilteringService read and write of the screening record
     * and the F.POR file name.
     */
    public jVar _PorTableUsed;
    /**
     * Key handed to LockingDelete at the end of PROCESS; it is built from the table name, company
     * and FT number.
     */
    public jVar _LOCK_ID;
    public jVar _PAYMENTSTATUS_VAL;
    public jVar _R_POR_ERRORFLAGS;
    public jVar _iPaymentID;
    public jVar _specificWeightCode;
    /**
     * Filled by the createTimestamp call; attribute 1 becomes _T_STAMP for the entry date-time,
     * while the approver date-times store the whole value.
     */
    public jVar _oTimestamp;
    public jVar _iManualApprove;
    public jVar _oUpdateErr;
    /**
     * History-log request: attribute 4 holds the message chosen in PROCESS, and
     * UPDATE_POR_HISTORYLOG fills attributes 1, 2, 3, 5 and 6 just before sending it.
     */
    public jVar _iPORHistoryLog;
    public jVar _FN_POR_SCREENINGREQUESTS;
    public jVar _F_POR_SCREENINGREQUESTS;
    public jVar _COMP_ID;
    public jVar _R_POR_PAYMENTSTATUSCODE_OLD;
    public jVar _TableName;
    public jVar _oPaymentRecord;
    /**
     * The screening request record as a dynamic array. PROCESS reads it, PROCESS and
     * REJECT_PAYMENT edit it in place, and it is written back before the payment is touched.
     */
    public jVar _R_POR_SCREENINGREQUESTS;
    public jVar _oPORStatusCodeError;
    public jVar _R_POR_TRANSACTION;

    /* ----------------------------------------------------------------------------------------------

        Labels Table & Labels Constants


     ---------------------------------------------------------------------------------------------- */

    protected static final int LABEL_EXIT = -3; // Special label to exit the system
    /**
     * LABEL_NULL (-1) is the normal "carry on" result of every label; LABEL_EXIT is returned when
     * a called service leaves the session in exit state and travels back up unchanged.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids are mapped to names by getLabelName for the call-stack check in GOSUB; only their
     * distinctness matters to the code here.
     */
    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_WRITE_POR_TRANS_REC_R2 = 2;

    protected static final int lbl_RETRIEVE_STORE_FILES = 3;

    protected static final int lbl_WRITE_POR_TRANS_REC_R1 = 4;

    protected static final int lbl_CHECK_PMT_STATUS = 5;

    protected static final int lbl_REJECT_PAYMENT = 6;

    protected static final int lbl_CHECK_APPROVED = 7;

    protected static final int lbl_PROCESS = 8;

    protected static final int lbl_WRITE_POR_TRANS_REC_A = 9;

    protected static final int lbl_UPDATE_POR_HISTORYLOG = 10;

    protected static final int lbl_OPEN_FILES = 11;

    protected static final int lbl_WRITE_POR_TRANS_REC_A2 = 12;



    /**
     * Runs INITIALISE on every call, and goes on to OPEN_FILES and PROCESS only when the interface
     * operation is PROCESS. A result other than -1 from any of these is returned at once, so the
     * labels after it are skipped.
     */
    protected int main () {

        // Each INSERT__ method called here returns 0 and changes no state.
        _l(38, true);
        INSERT__I__PaymentWorkflowDASService__PaymentID();
        _l(39, true);
        INSERT__I__PaymentWorkflowDASService__PaymentRecord();
        _l(40, true);
        INSERT__I__PaymentWorkflowDASService__PaymentTxnStatus();
        _l(41, true);
        INSERT__I__PaymentFrameworkService__PORStatusCode();
        _l(42, true);
        INSERT__I__PaymentFrameworkService__Timestamp();
        _l(43, true);
        INSERT__I__PaymentFrameworkService__PORHistoryLog();

        _l(54, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(55);
        // For any other operation nothing is read, written or unlocked; only the variables set by
        // INITIALISE change.
        if (boolVal(op_equal(getEB_Interface().getOfsOperation(), "PROCESS"))) {
            _l(56, 180);
            _Sys_PostGlobus = lbl_OPEN_FILES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(57, 180);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(58);
        _l(59, 257);
        // Both _Sys_ReturnTo and the result are -1, which invoke treats as a normal end and passes
        // to check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resolves which table mode is in use and derives the request key from R.NEW. The company id
     * is the part of the old id that fGet takes from position 1 for 3 characters.
     */
    protected int lbl_INITIALISE() {

        // '---------------------------------------------------------------------------------------------'
        // ' Initialise all file handlers, common variables and arguments'
        // '---------------------------------------------------------------------------------------------'
        _l(65);
        set(_PorTableUsed, "");

        // ' Check the new application is active'
        _l(67);
        set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());
        _l(68);
        // An empty cached table mode makes PpGetPorTableUsed fill it, and the value is read again;
        // if it stays empty, the later tests against "NEW" send every access down the old-file
        // branches.
        if (boolVal(NOT(_PorTableUsed))) {
            _l(69);
            getPP_PaymentWorkflowGUI().PpGetPorTableUsed();
            _l(70);
            set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());
        }
        _l(71);
        // 'Record id of the screening request'
        _l(72);
        set(_ReadWithLock, "");
        _l(73);
        set(_TableName, "POR.SCREENINGREQUESTS");

        // The same ScrOldid value becomes both the old-file read key (_ID_VALUE) and the NEW-mode
        // interface key (_RecordID).
        _l(74);
        set(_ID_VALUE, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrOldid));

        _l(75);
        set(_RecordID, _ID_VALUE);
        _l(76);
        set(_CompanyID, fGet(_ID_VALUE, 1, 3));

        // _UpdateType and _ReadWithLock stay empty here and are passed unchanged to every
        // interface read and update call.
        _l(79);
        set(_UpdateType, "");

        _l(82, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Prepares the old-table file name and blanks the record holders before PROCESS; blanking
     * history-log attributes 5 and 6 keeps stale text out of a log built later.
     */
    protected int lbl_OPEN_FILES() {

        // '---------------------------------------------------------------------------------------------'
        // ' Open files in read mode'
        // '---------------------------------------------------------------------------------------------'
        _l(90);
        // Only the old table needs a file name and file variable; in NEW mode reads go through the
        // interface call, so both stay unset.
        if (boolVal(op_ne(_PorTableUsed, "NEW"))) {
            // 'THIS CODE WILL ONLY BE USED IN OLD CODE'
            _l(92);
            set(_FN_POR_SCREENINGREQUESTS, "F.POR.SCREENINGREQUESTS");
            _l(93);
            set(_F_POR_SCREENINGREQUESTS, "");
        }
        _l(94);
        // '====DECLARE AND INITIALISE VARIABLES====                               ' ;
        _l(95);
        set(_R_POR_TRANSACTION, "");
        _l(96);
        set(_R_POR_PAYMENTSTATUSCODE, "");
        _l(97);
        set(_R_POR_PAYMENTSTATUSCODE_OLD, "");
        _l(98);
        set(_R_POR_ERRORFLAGS, "");
        _l(99);
        set(_iPORHistoryLog, "");
        _l(100);
        set(_iPORHistoryLog, 5, 0, 0, "");
        _l(101);
        set(_iPORHistoryLog, 6, 0, 0, "");

        _l(104, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the screening request, then applies the operator action from R.NEW. Each action branch
     * keeps the same order: edit the record, write it back through the table mode in use, load
     * payment data with RETRIEVE_STORE_FILES, move the payment status, then log. The lock on the
     * request is released at the end whenever none of the called labels returned early.
     */
    protected int lbl_PROCESS() {

        // '---------------------------------------------------------------------------------------------'
        // ' Read the POR screening request record'
        // '---------------------------------------------------------------------------------------------'
        _l(110);
        // In NEW mode the interface call fills _R_POR_SCREENINGREQUESTS and _ERR_POR through its
        // arguments; in old mode the record is the return value of PorScreeningrequests_Read keyed
        // by ScrOldid.
        if (boolVal(op_equal(_PorTableUsed, "NEW"))) {
            _l(112);
            getPP_PaymentWorkflowGUI().getInterfaceAndRequestResponse(_TableName, _RecordID, _ReadWithLock, _R_POR_SCREENINGREQUESTS, _ERR_POR);
            _l(113);
            set(_ID_VALUE, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrOldid));
            _l(114);
            set(_COMP_ID, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrCompanyid));
            _l(115);
            set(_FT_NUMBER, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrFtnumber));
        } else {
            _l(116);
            _l(118);
            set(_ID_VALUE, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrOldid));
            _l(119);
            set(_COMP_ID, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrCompanyid));
            _l(120);
            set(_FT_NUMBER, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrFtnumber));
            _l(122);
            set(_R_POR_SCREENINGREQUESTS, getPP_FilteringService().PorScreeningrequests_Read(_ID_VALUE, _ERR_POR));
        }
        _l(123);
        // 'Fetch System Date'
        _l(125);
        // In unit tests the service is reached through a stub looked up by its "Service.method"
        // name, otherwise through its per-session singleton; both get the same output variables in
        // the same order. An exit state after the call ends PROCESS with LABEL_EXIT before any
        // record is changed.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{_oTimestamp,_oTimestampResponse});
        } else {
            PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke( new Object[]{_oTimestamp,_oTimestampResponse});
        }
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(126);
        set(_T_STAMP, get(_oTimestamp, 1L, 0, 0));

        // 'Entry logics based on the Payment Status'
        _l(128);
        set(_PAYMENTSTATUS_VAL, get(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Paymentstatus, 0, 0));
        _l(130);
        // The status check runs only for a found (non-empty) record whose status is neither NEW
        // nor POSSIBLE. Example: status APPROVED raises PP-PAYMENTSTATUS.NOT.NEW, while an empty
        // record or status NEW skips it. CHECK_PMT_STATUS returns -1, so PROCESS goes on to the
        // action branches after raising the error.
        if (boolVal(op_and(op_and(_R_POR_SCREENINGREQUESTS, op_ne(_PAYMENTSTATUS_VAL, "NEW")),op_ne(_PAYMENTSTATUS_VAL, "POSSIBLE")))) {
            _l(131, 180);
            _Sys_PostGlobus = lbl_CHECK_PMT_STATUS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(132);
        // '====USER ACCEPTANCE ROUTINES====       ' ;
        _l(133);
        // An empty record skips every action below and goes straight to releasing the lock.
        if (boolVal(_R_POR_SCREENINGREQUESTS)) {
            // Reason, flag and date are copied from R.NEW for every action, so the record carries
            // the screen values before any branch adds to them; on a rejection REJECT_PAYMENT
            // later blanks them again.
            _l(135);
            set(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Useracceptancereason, 0, 0, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrUseracceptancereason));
            _l(136);
            set(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Useracceptanceflag, 0, 0, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrUseracceptanceflag));
            _l(137);
            set(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Useracceptancedate, 0, 0, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrUseracceptancedate));
            _l(138);
            // AC records the inputter: the operator id and attribute 1 of the timestamp go into
            // the entry fields, and no approver field is touched.
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrAction), "AC"))) {
                _l(140);
                // 'Inputter capture'
                _l(142);
                set(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Entryuserid, 0, 0, getEB_SystemTables().getOperator());
                _l(143);
                set(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Entrydatetime, 0, 0, _T_STAMP);
                _l(145);
                // The record is saved before RETRIEVE_STORE_FILES runs, so the stored request
                // already holds the new entry fields even if a later service call ends in exit
                // state.
                if (boolVal(op_equal(_PorTableUsed, "NEW"))) {
                    _l(147);
                    getPP_PaymentWorkflowGUI().updateInterfaceAndRequestResponse(_TableName, _RecordID, _R_POR_SCREENINGREQUESTS, _UpdateType, _ERR_POR);

                } else {
                    _l(148);
                    _l(150);
                    getPP_FilteringService().PorScreeningrequests_Write(_ID_VALUE, _R_POR_SCREENINGREQUESTS);
                }
                _l(151);
                // 'Store Files in Common Area' 
                _l(153, 180);
                _Sys_PostGlobus = lbl_RETRIEVE_STORE_FILES();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                // 'Update POR Payment Transaction'
                _l(154, 180);
                // WRITE_POR_TRANS_REC_A moves the payment status one step up, and only for codes
                // 602, 603, 608 or 609.
                _Sys_PostGlobus = lbl_WRITE_POR_TRANS_REC_A();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                // 'Update POR History Log'
                _l(156);
                set(_iPORHistoryLog, 4, 0, 0, "Payment accepted by Operator in Filtering and awaiting intermediate authorization");
                // Attribute 4 must hold the message before the call, because UPDATE_POR_HISTORYLOG
                // fills only the other attributes.
                _l(157, 180);
                _Sys_PostGlobus = lbl_UPDATE_POR_HISTORYLOG();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            } else if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrAction), "A"),op_equal(getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrAction), "M")))) {
                // 'Set Operator as Authoriser without any further threshold check'
                _l(159);
                // A or M is an approval. An empty first approver makes this operator the first
                // approver; otherwise the operator becomes the second approver and the payment is
                // approved.
                _l(161);
                set(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Useracceptancereason, 0, 0, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrUseracceptancereason));
                _l(163);
                // Example: with Approveruserid1 empty, operator X becomes approver 1 and a history
                // entry is written. With it already set, X goes into approver 2, the status
                // becomes APPROVED, and that path writes no history entry.
                if (boolVal(op_equal(get(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveruserid1, 0, 0), ""))) {
                    _l(164);
                    set(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveruserid1, 0, 0, getEB_SystemTables().getOperator());
                    _l(165);
                    set(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveddatetime1, 0, 0, _oTimestamp);
                    _l(167);
                    if (boolVal(op_equal(_PorTableUsed, "NEW"))) {
                        _l(169);
                        getPP_PaymentWorkflowGUI().updateInterfaceAndRequestResponse(_TableName, _RecordID, _R_POR_SCREENINGREQUESTS, _UpdateType, _ERR_POR);
                    } else {
                        _l(170);
                        _l(173);
                        getPP_FilteringService().PorScreeningrequests_Write(_ID_VALUE, _R_POR_SCREENINGREQUESTS);
                    }
                    _l(174);
                    // 'Store Files in Common Area' 
                    _l(176, 180);
                    _Sys_PostGlobus = lbl_RETRIEVE_STORE_FILES();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    // 'UPDATE POR PAYMENT TRANSACTION'
                    _l(177, 180);
                    _Sys_PostGlobus = lbl_WRITE_POR_TRANS_REC_A();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    // 'Update POR History Log'
                    _l(179);
                    set(_iPORHistoryLog, 4, 0, 0, "Payment accepted by Operator in Filtering and awaiting authorization");
                    _l(180, 180);
                    _Sys_PostGlobus = lbl_UPDATE_POR_HISTORYLOG();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else {
                    _l(182);
                    _l(184);
                    set(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveruserid2, 0, 0, getEB_SystemTables().getOperator());
                    _l(185);
                    set(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveddatetime2, 0, 0, _oTimestamp);
                    _l(186);
                    set(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Paymentstatus, 0, 0, "APPROVED");
                    // 'Local Payment Status Update'
                    _l(187);
                    // Copies APPROVED into R.NEW so the screen's payment status matches the record
                    // about to be written.
                    getEB_SystemTables().setRNew(getPP_FilteringService()._ScreeningRequests_ScrPaymentstatus, get(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Paymentstatus, 0, 0));
                    _l(189);
                    if (boolVal(op_equal(_PorTableUsed, "NEW"))) {
                        _l(191);
                        getPP_PaymentWorkflowGUI().updateInterfaceAndRequestResponse(_TableName, _RecordID, _R_POR_SCREENINGREQUESTS, _UpdateType, _ERR_POR);

                    } else {
                        _l(192);
                        _l(194);
                        getPP_FilteringService().PorScreeningrequests_Write(_ID_VALUE, _R_POR_SCREENINGREQUESTS);
                    }
                    _l(195);
                    // 'Store Files in Common Area' 
                    _l(196, 180);
                    _Sys_PostGlobus = lbl_RETRIEVE_STORE_FILES();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    // 'UPDATE POR PAYMENT TRANSACTION'
                    _l(197, 180);
                    // A2 uses the same guard as A, but sets status 620 instead of adding one.
                    _Sys_PostGlobus = lbl_WRITE_POR_TRANS_REC_A2();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(198, 180);
                    // CHECK_APPROVED runs last, after the record is saved and the payment status
                    // moved, and reads the approver ids now stored in the record.
                    _Sys_PostGlobus = lbl_CHECK_APPROVED();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(199);
            } else if (boolVal(op_equal(getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrAction), "R"))) {
                _l(201);
                _l(203);
                // R rejects. With no first approver yet, the payment status goes down by one (R1);
                // otherwise it goes down by two (R2). Both paths load the payment first.
                if (boolVal(op_equal(get(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveruserid1, 0, 0), ""))) {
                    _l(205, 180);
                    _Sys_PostGlobus = lbl_RETRIEVE_STORE_FILES();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(206, 180);
                    // Example: status 603 becomes 602 through R1; with a first approver set, 610
                    // would become 608 through R2. These subtractions do not test which code the
                    // payment currently has.
                    _Sys_PostGlobus = lbl_WRITE_POR_TRANS_REC_R1();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    // 'Update POR History Log'
                    _l(207);
                    set(_iPORHistoryLog, 4, 0, 0, "First Authorizer rejected the approval demand of the payment.");
                } else {
                    _l(208);
                    _l(211, 180);
                    _Sys_PostGlobus = lbl_RETRIEVE_STORE_FILES();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(212, 180);
                    _Sys_PostGlobus = lbl_WRITE_POR_TRANS_REC_R2();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    // 'Update POR History Log'
                    _l(214);
                    set(_iPORHistoryLog, 4, 0, 0, "Second Authorizer rejected the approval demand of the payment.");
                }
                _l(215);
                _l(217, 180);
                // REJECT_PAYMENT clears the acceptance and first-approval fields in memory. The
                // write that follows saves those cleared values, and then the history message
                // chosen in the branch above is logged.
                _Sys_PostGlobus = lbl_REJECT_PAYMENT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(218);
                if (boolVal(op_equal(_PorTableUsed, "NEW"))) {
                    _l(220);
                    getPP_PaymentWorkflowGUI().updateInterfaceAndRequestResponse(_TableName, _RecordID, _R_POR_SCREENINGREQUESTS, _UpdateType, _ERR_POR);
                } else {
                    _l(221);
                    _l(223);
                    getPP_FilteringService().PorScreeningrequests_Write(_ID_VALUE, _R_POR_SCREENINGREQUESTS);
                }
                _l(224);
                // 'Update POR History Log'
                _l(225, 180);
                _Sys_PostGlobus = lbl_UPDATE_POR_HISTORYLOG();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(227);
        }
        _l(229);
        // 'Release the lock on the screening request'
        _l(231);
        set(_TABLE_NAME, "POR.SCREENINGREQUESTS ");
        // The company in the lock key is attribute 1 of the payment record loaded by
        // RETRIEVE_STORE_FILES, while the FT number comes from R.NEW.
        _l(232);
        set(_iCompanyID, get(_oPaymentRecord, 1L, 0, 0));
        // The key is the table name with its trailing space, then "-", company, "-", FT number.
        // Example: company C1 and FT number FT1 give "POR.SCREENINGREQUESTS -C1-FT1".
        _l(233);
        set(_LOCK_ID, op_cat(_TABLE_NAME, "-").concat(_iCompanyID).concat("-").concat(getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrFtnumber)));
        _l(234);
        // Reached on every path through PROCESS that did not return early, whichever action was
        // taken, including an empty record.
        getEB_SystemTables().LockingDelete(_LOCK_ID, "");
        _l(236, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Points the error at the payment status field with setAf, sets the error key with setE and
     * raises it through Err. It then returns -1, so the caller keeps going.
     */
    protected int lbl_CHECK_PMT_STATUS() {

        // 'If POR application is not New, throw error'
        _l(241);
        getEB_SystemTables().setAf(getPP_FilteringService()._ScreeningRequests_ScrPaymentstatus);
        _l(242);
        getEB_SystemTables().setE("PP-PAYMENTSTATUS.NOT.NEW");
        _l(243);
        getEB_ErrorProcessing().Err();
        _l(244, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the payment by FT number and company and prepares the two status requests for the
     * WRITE_POR_TRANS_REC labels, leaving only attribute 3, the new status, for them to set.
     */
    protected int lbl_RETRIEVE_STORE_FILES() {

        // 'COMMON VARIABLES POPULATED TO TRIGGER SCHEMA  '
        // '---------------------------------------------------------------------------------------------'
        // ' Read necessary transaction records'
        // '---------------------------------------------------------------------------------------------'
        // 'reading Payment transaction record'
        _l(253);
        set(_iPaymentID, 1, 0, 0, _FT_NUMBER);
        _l(254);
        set(_iPaymentID, 2, 0, 0, _COMP_ID);
        _l(255);
        set(_oPaymentRecord, "");
        _l(256);
        set(_oAdditionalPaymentRecord, "");
        _l(257);
        set(_oReadErr, "");
        _l(258);
        // The three outputs are cleared just before the call, so no value from an earlier run
        // survives a call that fills nothing.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[]{_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
        } else {
            PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke( new Object[]{_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
        }
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // 'SET VALUES AS REQUIRED FOR TRIGGER'
        _l(260);
        set(_weightCode, get(_oPaymentRecord, 11L, 0, 0));
        _l(261);
        set(_specificWeightCode, get(_oPaymentRecord, 10L, 0, 0));
        _l(262);
        set(_tStatusCode, get(_oPaymentRecord, 3L, 0, 0));
        // 'Populating Payment status file contents '
        _l(265);
        set(_iPaymentStatus, "");
        _l(266);
        set(_iPaymentStatus, 1, 0, 0, _FT_NUMBER);
        _l(267);
        set(_iPaymentStatus, 2, 0, 0, _COMP_ID);
        _l(268);
        set(_iPaymentStatus, 4, 0, 0, "");
        // ' Store Error '
        _l(269);
        set(_oUpdateErr, "");
        // 'Populating PORStatusCode file contents '
        _l(272);
        set(_iPORStatusCode, "");
        // Company goes into attribute 1 and the FT number into attribute 2 here, the reverse of
        // the payment status request built above.
        _l(273);
        set(_iPORStatusCode, 1, 0, 0, _COMP_ID);
        _l(274);
        set(_iPORStatusCode, 2, 0, 0, _FT_NUMBER);
        _l(275);
        set(_iPORStatusCode, 4, 0, 0, "");
        _l(276);
        set(_iPORStatusCode, 5, 0, 0, "");
        _l(277);
        set(_iPORStatusCode, 6, 0, 0, _weightCode);
        _l(278);
        set(_iPORStatusCode, 7, 0, 0, _specificWeightCode);
        _l(279);
        set(_iPORStatusCode, 8, 0, 0, "");
        _l(280);
        set(_oPORStatusCodeError, "");
        _l(282, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Moves the payment and its POR status code up by one, but only when the current code matches
     * one of 602, 603, 608 or 609, joined by value marks into one pattern list. Example: 608
     * becomes 609, while 610 leaves both records untouched. The payment is updated before the
     * status-code row is inserted, and an exit state after the first call skips the second.
     */
    protected int lbl_WRITE_POR_TRANS_REC_A() {

        // '---------------------------------------------------------------------------------------------'
        // ' Updating POR Payment Transaction'
        // '---------------------------------------------------------------------------------------------'
        _l(288);
        if (boolVal(op_match(_tStatusCode, op_cat("602", FMT(jAtVariable.VM, "603")).concat(jAtVariable.VM).concat("608").concat(jAtVariable.VM).concat("609")))) {
            _l(289);
            set(_iPaymentStatus, 3, 0, 0, op_add(_tStatusCode, 1L));
            _l(290);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"PaymentWorkflowDASService.updateStatusPaymentRecord"}).invoke(new Object[]{_iPaymentStatus,_oUpdateErr});
            } else {
                PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl.INSTANCE(session).invoke( new Object[]{_iPaymentStatus,_oUpdateErr});
            }
            if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(292);
            set(_iPORStatusCode, 3, 0, 0, op_add(_tStatusCode, 1L));
            _l(293);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"PaymentFrameworkService.insertPORStatusCode"}).invoke(new Object[]{_iPORStatusCode,_oPORStatusCodeError});
            } else {
                PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke( new Object[]{_iPORStatusCode,_oPORStatusCodeError});
            }
            if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(294);
        _l(295, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Uses the same guard as WRITE_POR_TRANS_REC_A but sets 620 whatever the starting code, e.g.
     * 603 becomes 620; any other code leaves both records unchanged.
     */
    protected int lbl_WRITE_POR_TRANS_REC_A2() {

        // '---------------------------------------------------------------------------------------------'
        // ' Updating POR Payment Transaction'
        // '---------------------------------------------------------------------------------------------'
        _l(301);
        if (boolVal(op_match(_tStatusCode, op_cat("602", FMT(jAtVariable.VM, "603")).concat(jAtVariable.VM).concat("608").concat(jAtVariable.VM).concat("609")))) {
            _l(302);
            set(_iPaymentStatus, 3, 0, 0, "620");
            _l(303);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"PaymentWorkflowDASService.updateStatusPaymentRecord"}).invoke(new Object[]{_iPaymentStatus,_oUpdateErr});
            } else {
                PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl.INSTANCE(session).invoke( new Object[]{_iPaymentStatus,_oUpdateErr});
            }
            if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(305);
            set(_iPORStatusCode, 3, 0, 0, "620");
            _l(306);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"PaymentFrameworkService.insertPORStatusCode"}).invoke(new Object[]{_iPORStatusCode,_oPORStatusCodeError});
            } else {
                PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke( new Object[]{_iPORStatusCode,_oPORStatusCodeError});
            }
            if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(307);
        _l(308, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the manual-approve request. The company and FT number come from attributes 1 and 2 of
     * the screening record. The business date and reason come from R.NEW, and the two users come
     * from the approver fields. The STP entry point is always sent empty.
     */
    protected int lbl_CHECK_APPROVED() {

        _l(314);
        set(_iManualApprove, "");
        _l(315);
        set(_iManualApprove, getPP_FilteringService()._ManualApprove_companyID, 0, 0, get(_R_POR_SCREENINGREQUESTS, 1L, 0, 0));
        _l(316);
        set(_iManualApprove, getPP_FilteringService()._ManualApprove_ftNumber, 0, 0, get(_R_POR_SCREENINGREQUESTS, 2L, 0, 0));
        _l(317);
        set(_iManualApprove, getPP_FilteringService()._ManualApprove_businessDate, 0, 0, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrUseracceptancedate));
        _l(318);
        set(_iManualApprove, getPP_FilteringService()._ManualApprove_user1, 0, 0, get(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveruserid1, 0, 0));
        _l(319);
        set(_iManualApprove, getPP_FilteringService()._ManualApprove_user2, 0, 0, get(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveruserid2, 0, 0));
        _l(320);
        set(_iManualApprove, getPP_FilteringService()._ManualApprove_userAcceptanceReason, 0, 0, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrUseracceptancereason));
        _l(321);
        set(_iManualApprove, getPP_FilteringService()._ManualApprove_stpEntryPoint, 0, 0, "");
        _l(322);
        set(_oApprovedPmtResponse, "");
        _l(324);
        // Called directly on the FilteringService component rather than through the
        // stub-or-singleton pattern the service calls use.
        getPP_FilteringService().manageManuallyApprovedPmt(_iManualApprove, _oApprovedPmtResponse);
        _l(325, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resets the acceptance and first-approval fields so the request can be accepted again, and
     * rewrites attribute 1 with the company from R.NEW. The second-approver fields and the payment
     * status are left as they are.
     */
    protected int lbl_REJECT_PAYMENT() {

        // ' Reset the user acceptance and approval details'
        _l(332);
        set(_R_POR_SCREENINGREQUESTS, 1, 0, 0, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrCompanyid));
        _l(333);
        set(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Useracceptanceflag, 0, 0, "N");
        _l(334);
        set(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Useracceptancedate, 0, 0, "");
        _l(335);
        set(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Useracceptancereason, 0, 0, "");
        _l(336);
        set(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Entryuserid, 0, 0, "");
        _l(337);
        set(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Entrydatetime, 0, 0, "");
        _l(338);
        set(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveruserid1, 0, 0, "");
        _l(339);
        set(_R_POR_SCREENINGREQUESTS, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveddatetime1, 0, 0, "");
        _l(341, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Lowers the payment status and the POR status code by one without testing the current code,
     * e.g. 603 becomes 602. The payment is updated first, and an exit state after that call skips
     * the status-code insert.
     */
    protected int lbl_WRITE_POR_TRANS_REC_R1() {

        // ' Updating POR Payment Transaction'
        _l(346);
        set(_iPaymentStatus, 3, 0, 0, op_sub(_tStatusCode, 1L));
        _l(347);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentWorkflowDASService.updateStatusPaymentRecord"}).invoke(new Object[]{_iPaymentStatus,_oUpdateErr});
        } else {
            PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl.INSTANCE(session).invoke( new Object[]{_iPaymentStatus,_oUpdateErr});
        }
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(349);
        set(_iPORStatusCode, 3, 0, 0, op_sub(_tStatusCode, 1L));
        _l(350);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentFrameworkService.insertPORStatusCode"}).invoke(new Object[]{_iPORStatusCode,_oPORStatusCodeError});
        } else {
            PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke( new Object[]{_iPORStatusCode,_oPORStatusCodeError});
        }
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(351, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Same as WRITE_POR_TRANS_REC_R1 but lowers both codes by two, e.g. 609 becomes 607.
     */
    protected int lbl_WRITE_POR_TRANS_REC_R2() {

        // ' Updating POR Payment Transaction'
        _l(356);
        set(_iPaymentStatus, 3, 0, 0, op_sub(_tStatusCode, 2L));
        _l(357);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentWorkflowDASService.updateStatusPaymentRecord"}).invoke(new Object[]{_iPaymentStatus,_oUpdateErr});
        } else {
            PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl.INSTANCE(session).invoke( new Object[]{_iPaymentStatus,_oUpdateErr});
        }
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(359);
        set(_iPORStatusCode, 3, 0, 0, op_sub(_tStatusCode, 2L));
        _l(360);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentFrameworkService.insertPORStatusCode"}).invoke(new Object[]{_iPORStatusCode,_oPORStatusCodeError});
        } else {
            PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke( new Object[]{_iPORStatusCode,_oPORStatusCodeError});
        }
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(361, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Completes the log entry around the message PROCESS put in attribute 4. It adds company and
     * FT number from R.NEW, type INF, a blank attribute 5, and "Inputter - " plus the operator id
     * in attribute 6. The error output is cleared before the call.
     */
    protected int lbl_UPDATE_POR_HISTORYLOG() {

        // '---------------------------------------------------------------------------------------------'
        // ' Updating POR HistoryLog'
        // '---------------------------------------------------------------------------------------------'
        _l(368);
        set(_iPORHistoryLog, 1, 0, 0, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrCompanyid));
        _l(369);
        set(_iPORHistoryLog, 2, 0, 0, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrFtnumber));
        _l(370);
        set(_iPORHistoryLog, 5, 0, 0, "");
        _l(371);
        set(_iPORHistoryLog, 6, 0, 0, op_cat("Inputter - ", getEB_SystemTables().getOperator()));
        _l(372);
        set(_iPORHistoryLog, 3, 0, 0, "INF");
        _l(373);
        set(_oPORHistoryLogError, "");
        _l(375);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
        } else {
            PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke( new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
        }
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(376, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Accepts no arguments. On NeedRestartException the restart is reported, the flag cleared and
     * every variable recreated with create, and the routine runs again; the loop ends only with a
     * return or another exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw (new RuntimeException("Wrong number of arguments"
                    + " : PP.SCREENING.REQUESTS.PROCESS has 0 arguments "));
        do {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                invokeRestart("PP_SCREENING_REQUESTS_PROCESS_cl", false,new jVar[] {
                });
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * Returns the session's cached runtime if there is one. Otherwise a new object is created and
     * passed to init with _NeedInitialise_ still true, so create allocates its variables.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rt = session
                .getRuntimeCache("PP_SCREENING_REQUESTS_PROCESS_cl");
        if (rt == null) {
            rt = new PP_SCREENING_REQUESTS_PROCESS_cl();
            rt.init(session);
        }
        return rt;
    }

    /**
     * Only when the session cache accepts this object is _NeedInitialise_ cleared, so the next
     * init resets the variables rather than reallocating them.
     */
    public void stack(PP_SCREENING_REQUESTS_PROCESS_cl rt) {
        if (session.setRuntimeCache("PP_SCREENING_REQUESTS_PROCESS_cl", rt))
            _NeedInitialise_ = false;
    }

    /**
     * The session precision is saved first and restored after release and invokeStop. stack runs
     * before any saved exception is rethrown, so the runtime is cached even when the call fails. A
     * caught error goes to lbl_CATCH__ERROR, and an exception is rethrown only when that label
     * returns Integer.MIN_VALUE or throws.
     */
    public jVar invoke() {
        int old_prec = session.getPrecision();
        invokeStart("PP_SCREENING_REQUESTS_PROCESS_cl", false,new jVar[] {
        });
        int res = 0;
        JBCCatchableException restart = null;
        try {
            res = main();
        } catch (JBCCatchableException caught) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    restart = caught;
            } catch (JBCCatchableException rb) {
                restart = rb;
            }
        }
        // A positive result names a label to run through CB, which skips the call-stack check;
        // zero or negative results go to check.
        if (res > 0) CB(res);
        else
            check(res);
        release();
        invokeStop("PP_SCREENING_REQUESTS_PROCESS_cl", false,new jVar[] {
        });
        session.setPrecision(old_prec);
        stack(this);
        if (restart != null)
            throw restart;
        return _Sys_RetRoutine;
    }


    /**
     * Fixed identity data for the runtime: the BASIC routine name and the line count reported for
     * it, each also available statically.
     */
    public String getBASICName(){return "PP.SCREENING.REQUESTS.PROCESS";}
    public static String getBASICNameStatic(){return "PP.SCREENING.REQUESTS.PROCESS";}
    public int getNbLines(){return 203;}
    public static int getNbLinesStatic(){return 203;}
    /**
     * Entries are the BASIC variable names with a "(jVar)" type suffix, in sorted order;
     * getVarValue and setVarValue accept names in the same form.
     */
    public String[] getVarList(){
        if (_varList_==null){
            _varList_ = new String[39];
            _varList_[0] = "COMP.ID(jVar)";
            _varList_[1] = "CompanyID(jVar)";
            _varList_[2] = "ERR.POR(jVar)";
            _varList_[3] = "F.POR.SCREENINGREQUESTS(jVar)";
            _varList_[4] = "FN.POR.SCREENINGREQUESTS(jVar)";
            _varList_[5] = "FT.NUMBER(jVar)";
            _varList_[6] = "ID.VALUE(jVar)";
            _varList_[7] = "LOCK.ID(jVar)";
            _varList_[8] = "PAYMENTSTATUS.VAL(jVar)";
            _varList_[9] = "PorTableUsed(jVar)";
            _varList_[10] = "R.POR.ERRORFLAGS(jVar)";
            _varList_[11] = "R.POR.PAYMENTSTATUSCODE(jVar)";
            _varList_[12] = "R.POR.PAYMENTSTATUSCODE.OLD(jVar)";
            _varList_[13] = "R.POR.SCREENINGREQUESTS(jVar)";
            _varList_[14] = "R.POR.TRANSACTION(jVar)";
            _varList_[15] = "ReadWithLock(jVar)";
            _varList_[16] = "RecordID(jVar)";
            _varList_[17] = "T.STAMP(jVar)";
            _varList_[18] = "TABLE.NAME(jVar)";
            _varList_[19] = "TableName(jVar)";
            _varList_[20] = "UpdateType(jVar)";
            _varList_[21] = "iCompanyID(jVar)";
            _varList_[22] = "iManualApprove(jVar)";
            _varList_[23] = "iPORHistoryLog(jVar)";
            _varList_[24] = "iPORStatusCode(jVar)";
            _varList_[25] = "iPaymentID(jVar)";
            _varList_[26] = "iPaymentStatus(jVar)";
            _varList_[27] = "oAdditionalPaymentRecord(jVar)";
            _varList_[28] = "oApprovedPmtResponse(jVar)";
            _varList_[29] = "oPORHistoryLogError(jVar)";
            _varList_[30] = "oPORStatusCodeError(jVar)";
            _varList_[31] = "oPaymentRecord(jVar)";
            _varList_[32] = "oReadErr(jVar)";
            _varList_[33] = "oTimestamp(jVar)";
            _varList_[34] = "oTimestampResponse(jVar)";
            _varList_[35] = "oUpdateErr(jVar)";
            _varList_[36] = "specificWeightCode(jVar)";
            _varList_[37] = "tStatusCode(jVar)";
            _varList_[38] = "weightCode(jVar)";
            }
        return _varList_;
    }
    /**
     * Strips any "(type)" suffix and maps the BASIC name to a field name with
     * jSystem.convertNameVar. It then reads the field by reflection from this class, or else from
     * the superclass. The field's own Java type, not the suffix, picks the conversion, and any
     * failure returns "N/A".
     */
    public String getVarValue(String varname){
        int i=varname.lastIndexOf("(");
       String type="jVar";
        if (i>0){
                    varname.substring(i+1,varname.length()-1);    
                    varname=varname.substring(0,i);}
         varname=jSystem.convertNameVar(varname);                                 
         try{                                                                     
              Class theClass=this.getClass();                                     
             Field theClassField =null;
              String typevarValue="unknow";
               try{theClassField =theClass.getDeclaredField(varname);   
              typevarValue=theClassField .getType().getName();                
                  }
              catch(NoSuchFieldException e){
                  theClassField =this.getClass().getSuperclass().getDeclaredField(varname);
                 typevarValue=theClassField .getType().getName();                
                                  
              }                              
              
              if( typevarValue.equals("long")){
                     return String.valueOf(((Long) theClassField.get(this)).longValue());}
              else if(typevarValue.equals("String")){
                     return (String)theClassField.get((Object)this);
                     }
                  else if(!typevarValue.equals("unknow")){
                 return ((jVar)  theClassField.get(this)).toExternalString();
                  } else {
                   try{ return ((jVar)  theClassField.get(this)).toExternalString();}
                   catch(Exception ex1){
                     try{return (String)theClassField.get((Object)this);}
                     catch(Exception ex2){
                         try{  return String.valueOf(((Long) theClassField.get(this)).longValue());}
                         catch (Exception ex3){}
                      }
                 }
              }
              }catch(Exception ex){} 
         return "N/A";
        }
    /**
     * Unlike getVarValue, the caller's suffix decides how the value is stored: long is parsed and
     * set, String replaces the field, and anything else updates the existing jVar in place. Any
     * exception returns "! Failure !"; otherwise the input string is returned.
     */
    public String setVarValue(String varname, String val){
        int i=varname.lastIndexOf("(");
        String type="jVar";
        if (i>0){
             type=varname.substring(i+1,varname.length()-1);    
             varname=varname.substring(0,i);
        }
         varname=jSystem.convertNameVar(varname);                                 
         try{ 
                   Class theClass=this.getClass();                                     
                   Field theClassField =null;                                          
                  try{theClassField =theClass.getDeclaredField(varname);     }   catch(NoSuchFieldException ex1){
                  theClassField =this.getClass().getSuperclass().getDeclaredField(varname);
                  }                                                                  
                  if(type.equals("long")){theClassField.setLong(this,Long.parseLong(val));return val;}
                   else if(type.equals("String")){theClassField.set(this,val);return val;}
                     else {
                  jVar value=((jVar)  theClassField.get((Object)this));        
                  value.set(val);
                     return val;
                    }
            }
            catch(Exception  ex){return "! Failure !";}
    }

    /**
     * The INSERT__ methods called at the start of main each return 0 and change nothing.
     */
    public int       INSERT__I__PaymentFrameworkService__PORStatusCode ( ) {
        return 0;
    }
    public int     INSERT__I__PaymentFrameworkService__PORHistoryLog ( ) {
        return 0;
    }

public int       INSERT__I__PaymentWorkflowDASService__PaymentTxnStatus ( ) {
    return 0;
}
public int       INSERT__I__PaymentWorkflowDASService__PaymentRecord ( ) {
    return 0;
}
public int       INSERT__I__PaymentWorkflowDASService__PaymentID ( ) {
    return 0;
}
public int       INSERT__I__PaymentFrameworkService__Timestamp ( ) {
    return 0;
}
/**
 * The session is set up by super.init before the variables are created or reset.
 */
@Override
public void init (jSession s) {
    super.init(s);
    if (_NeedInitialise_) create(); else reset();

}

/**
 * Each getter returns its field if set, else the session's cached component under its dotted name,
 * else a new component that is put in the cache; the cast relies on the cache holding the matching
 * class under that key.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() { if (EB_ErrorProcessing != null) return EB_ErrorProcessing; EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"); if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()) );return EB_ErrorProcessing ;}
private component_EB_DataAccess_17_cl getEB_DataAccess() { if (EB_DataAccess != null) return EB_DataAccess; EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"); if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()) );return EB_DataAccess ;}
private component_EB_Interface_17_cl getEB_Interface() { if (EB_Interface != null) return EB_Interface; EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface"); if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()) );return EB_Interface ;}
private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() { if (PP_PaymentWorkflowGUI != null) return PP_PaymentWorkflowGUI; PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI"); if (PP_PaymentWorkflowGUI == null) PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()) );return PP_PaymentWorkflowGUI ;}
private component_EB_SystemTables_19_cl getEB_SystemTables() { if (EB_SystemTables != null) return EB_SystemTables; EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );return EB_SystemTables ;}
private component_PP_FilteringService_23_cl getPP_FilteringService() { if (PP_FilteringService != null) return PP_FilteringService; PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService"); if (PP_FilteringService == null) PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()) );return PP_FilteringService ;}

/**
 * Cache keys of the components used by the getters above, built once and kept in _componentList_.
 */
public String[] getComponentList() {
    if (_componentList_==null) {
        _componentList_ = new String[7];
        _componentList_[0] = "EB.ErrorProcessing";
        _componentList_[1] = "EB.DataAccess";
        _componentList_[2] = "EB.Interface";
        _componentList_[3] = "PP.PaymentWorkflowGUI";
        _componentList_[4] = "EB.SystemTables";
        _componentList_[5] = "PP.FilteringService";
    }
    return _componentList_;
}

/**
 * Allocates a fresh jVar for each routine variable; init uses it on first use and invoke uses it
 * after a restart, so no value from a failed run is kept.
 */
public void create() {
    _ERR_POR  = jVarFactory.get();
    _tStatusCode  = jVarFactory.get();
    _RecordID  = jVarFactory.get();
    _FT_NUMBER  = jVarFactory.get();
    _weightCode  = jVarFactory.get();
    _oReadErr  = jVarFactory.get();
    _TABLE_NAME  = jVarFactory.get();
    _iCompanyID  = jVarFactory.get();
    _T_STAMP  = jVarFactory.get();
    _oPORHistoryLogError  = jVarFactory.get();
    _oApprovedPmtResponse  = jVarFactory.get();
    _oAdditionalPaymentRecord  = jVarFactory.get();
    _CompanyID  = jVarFactory.get();
    _ReadWithLock  = jVarFactory.get();
    _iPaymentStatus  = jVarFactory.get();
    _R_POR_PAYMENTSTATUSCODE  = jVarFactory.get();
    _iPORStatusCode  = jVarFactory.get();
    _ID_VALUE  = jVarFactory.get();
    _oTimestampResponse  = jVarFactory.get();
    _UpdateType  = jVarFactory.get();
    _PorTableUsed  = jVarFactory.get();
    _LOCK_ID  = jVarFactory.get();
    _PAYMENTSTATUS_VAL  = jVarFactory.get();
    _R_POR_ERRORFLAGS  = jVarFactory.get();
    _iPaymentID  = jVarFactory.get();
    _specificWeightCode  = jVarFactory.get();
    _oTimestamp  = jVarFactory.get();
    _iManualApprove  = jVarFactory.get();
    _oUpdateErr  = jVarFactory.get();
    _iPORHistoryLog  = jVarFactory.get();
    _FN_POR_SCREENINGREQUESTS  = jVarFactory.get();
    _F_POR_SCREENINGREQUESTS  = jVarFactory.get();
    _COMP_ID  = jVarFactory.get();
    _R_POR_PAYMENTSTATUSCODE_OLD  = jVarFactory.get();
    _TableName  = jVarFactory.get();
    _oPaymentRecord  = jVarFactory.get();
    _R_POR_SCREENINGREQUESTS  = jVarFactory.get();
    _oPORStatusCodeError  = jVarFactory.get();
    _R_POR_TRANSACTION  = jVarFactory.get();
}

/**
 * Clears the existing jVars in place so a cached runtime can run again without allocating new
 * ones.
 */
public void reset() {
    _ERR_POR.reset();
    _tStatusCode.reset();
    _RecordID.reset();
    _FT_NUMBER.reset();
    _weightCode.reset();
    _oReadErr.reset();
    _TABLE_NAME.reset();
    _iCompanyID.reset();
    _T_STAMP.reset();
    _oPORHistoryLogError.reset();
    _oApprovedPmtResponse.reset();
    _oAdditionalPaymentRecord.reset();
    _CompanyID.reset();
    _ReadWithLock.reset();
    _iPaymentStatus.reset();
    _R_POR_PAYMENTSTATUSCODE.reset();
    _iPORStatusCode.reset();
    _ID_VALUE.reset();
    _oTimestampResponse.reset();
    _UpdateType.reset();
    _PorTableUsed.reset();
    _LOCK_ID.reset();
    _PAYMENTSTATUS_VAL.reset();
    _R_POR_ERRORFLAGS.reset();
    _iPaymentID.reset();
    _specificWeightCode.reset();
    _oTimestamp.reset();
    _iManualApprove.reset();
    _oUpdateErr.reset();
    _iPORHistoryLog.reset();
    _FN_POR_SCREENINGREQUESTS.reset();
    _F_POR_SCREENINGREQUESTS.reset();
    _COMP_ID.reset();
    _R_POR_PAYMENTSTATUSCODE_OLD.reset();
    _TableName.reset();
    _oPaymentRecord.reset();
    _R_POR_SCREENINGREQUESTS.reset();
    _oPORStatusCodeError.reset();
    _R_POR_TRANSACTION.reset();
}

public void CLEAR() {
    _file0001.CLEAR();
    _ERR_POR.CLEAR();
    _tStatusCode.CLEAR();
    _RecordID.CLEAR();
    _FT_NUMBER.CLEAR();
    _weightCode.CLEAR();
    _oReadErr.CLEAR();
    _TABLE_NAME.CLEAR();
    _iCompanyID.CLEAR();
    _T_STAMP.CLEAR();
    _oPORHistoryLogError.CLEAR();
    _oApprovedPmtResponse.CLEAR();
    _oAdditionalPaymentRecord.CLEAR();
    _CompanyID.CLEAR();
    _ReadWithLock.CLEAR();
    _iPaymentStatus.CLEAR();
    _R_POR_PAYMENTSTATUSCODE.CLEAR();
    _iPORStatusCode.CLEAR();
    _ID_VALUE.CLEAR();
    _oTimestampResponse.CLEAR();
    _UpdateType.CLEAR();
    _PorTableUsed.CLEAR();
    _LOCK_ID.CLEAR();
    _PAYMENTSTATUS_VAL.CLEAR();
    _R_POR_ERRORFLAGS.CLEAR();
    _iPaymentID.CLEAR();
    _specificWeightCode.CLEAR();
    _oTimestamp.CLEAR();
    _iManualApprove.CLEAR();
    _oUpdateErr.CLEAR();
    _iPORHistoryLog.CLEAR();
    _FN_POR_SCREENINGREQUESTS.CLEAR();
    _F_POR_SCREENINGREQUESTS.CLEAR();
    _COMP_ID.CLEAR();
    _R_POR_PAYMENTSTATUSCODE_OLD.CLEAR();
    _TableName.CLEAR();
    _oPaymentRecord.CLEAR();
    _R_POR_SCREENINGREQUESTS.CLEAR();
    _oPORStatusCodeError.CLEAR();
    _R_POR_TRANSACTION.CLEAR();
}

/**
 * Called by invoke after main finishes and before the runtime is stacked, so the variables are
 * released on every normal return and on every error caught there.
 */
public void release () {
    _ERR_POR.release();
    _tStatusCode.release();
    _RecordID.release();
    _FT_NUMBER.release();
    _weightCode.release();
    _oReadErr.release();
    _TABLE_NAME.release();
    _iCompanyID.release();
    _T_STAMP.release();
    _oPORHistoryLogError.release();
    _oApprovedPmtResponse.release();
    _oAdditionalPaymentRecord.release();
    _CompanyID.release();
    _ReadWithLock.release();
    _iPaymentStatus.release();
    _R_POR_PAYMENTSTATUSCODE.release();
    _iPORStatusCode.release();
    _ID_VALUE.release();
    _oTimestampResponse.release();
    _UpdateType.release();
    _PorTableUsed.release();
    _LOCK_ID.release();
    _PAYMENTSTATUS_VAL.release();
    _R_POR_ERRORFLAGS.release();
    _iPaymentID.release();
    _specificWeightCode.release();
    _oTimestamp.release();
    _iManualApprove.release();
    _oUpdateErr.release();
    _iPORHistoryLog.release();
    _FN_POR_SCREENINGREQUESTS.release();
    _F_POR_SCREENINGREQUESTS.release();
    _COMP_ID.release();
    _R_POR_PAYMENTSTATUSCODE_OLD.release();
    _TableName.release();
    _oPaymentRecord.release();
    _R_POR_SCREENINGREQUESTS.release();
    _oPORStatusCodeError.release();
    _R_POR_TRANSACTION.release();
}

/* ----------------------------------------------------------------------------------------------

     Methods of Labels management


 ---------------------------------------------------------------------------------------------- */
protected void GOSUB (int label) {GOSUB(label, true);}

/**
 * When checkStask is true, a failing call-stack check sets the session state to exit and passes
 * LABEL_EXIT on. Only main is dispatched by the switch; any other label value hands LABEL_NULL, or
 * LABEL_EXIT after a failed check, to check.
 */
protected void GOSUB (int label,boolean checkStask) {
    int tmpLabel = LABEL_NULL;
        if (checkStask) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                tmpLabel = LABEL_EXIT;
            }
        }
    switch (label) {
        case main: tmpLabel = main(); break;
    }
    check(tmpLabel);
}
/**
 * Runs a label like GOSUB but skips the call-stack check; invoke uses it for positive results of
 * main.
 */
protected void CB(int label) {GOSUB(label, false);}
/**
 * Gives the name used in the "-gs:" call-stack entry; main and unknown ids get an empty string.
 */
private String getLabelName (int label) {
    if (label == lbl_INITIALISE) return "INITIALISE";
    if (label == lbl_WRITE_POR_TRANS_REC_R2) return "WRITE_POR_TRANS_REC_R2";
    if (label == lbl_RETRIEVE_STORE_FILES) return "RETRIEVE_STORE_FILES";
    if (label == lbl_WRITE_POR_TRANS_REC_R1) return "WRITE_POR_TRANS_REC_R1";
    if (label == lbl_CHECK_PMT_STATUS) return "CHECK_PMT_STATUS";
    if (label == lbl_REJECT_PAYMENT) return "REJECT_PAYMENT";
    if (label == lbl_CHECK_APPROVED) return "CHECK_APPROVED";
    if (label == lbl_PROCESS) return "PROCESS";
    if (label == lbl_WRITE_POR_TRANS_REC_A) return "WRITE_POR_TRANS_REC_A";
    if (label == lbl_UPDATE_POR_HISTORYLOG) return "UPDATE_POR_HISTORYLOG";
    if (label == lbl_OPEN_FILES) return "OPEN_FILES";
    if (label == lbl_WRITE_POR_TRANS_REC_A2) return "WRITE_POR_TRANS_REC_A2";
    return "";
}
/**
 * The instance and static forms return the same shared empty array; getParams likewise returns an
 * empty jVar array.
 */
public String[] getParamList(){
        if (_paramList_==null){
            _paramList_ = new String[0];
        }
    return _paramList_;
}
public jVar[] getParams(){
    return new jVar[] {
    };
}
public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_ = new String[0];
        }
    return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix, cuts the prefix off and
 * turns underscores into dots. Example: a field named with the prefix followed by "A_B" yields
 * "A.B". Names are joined with field marks.
 */
public jVar getDataStructureNames() {
    StringBuilder res = new StringBuilder ();
    boolean first = true;
    for(java.lang.reflect.Field field:this.getClass().getFields()){
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
            if (!first) res.append(sFM); else first=false;
            res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(res.toString());   
}
/**
 * Turns the dotted name back into the prefixed field name and joins that field's static String
 * array with field marks. An unknown name, or any reflection error, gives an empty result.
 */
public jVar getDataStructureFields(Object datastruct) {
    java.lang.reflect.Field   field=null;
    String dsName = datastruct.toString();
    StringBuilder dsNames = new StringBuilder ();
    try {field =this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));}catch(Exception e){}
    if( field != null){
        try {String fields[] = (String[])field.get(null); 
            boolean first = true;
            for(String str:fields){
                if (!first) dsNames.append(sFM); else first=false;
                dsNames.append(str) ;
            }
        } catch (Exception e) {};        
    }   
    return jVarFactory.get(dsNames.toString());
}
/**
 * Lists the service entry points this routine calls through the stub-or-singleton pattern, the
 * same names used for the unit-test stub lookups.
 */
public static String[] getDependenciesStatic() {
    String[] deps = new String[5];
    deps[0] = "PaymentWorkflowDASService.updateStatusPaymentRecord";
    deps[1] = "PaymentFrameworkService.createTimestamp";
    deps[2] = "PaymentFrameworkService.insertPORHistoryLog";
    deps[3] = "PaymentFrameworkService.insertPORStatusCode";
    deps[4] = "PaymentWorkflowDASService.getPaymentRecord";
    return deps;
}
	/**
	 * Build metadata returned as fixed strings, each with a static twin; none of it affects how
	 * PROCESS runs.
	 */
	public String getPathFileNameBasic () {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.SCREENING.REQUESTS.PROCESS.b";}
	public static String getPathFileNameBasicStatic () {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.SCREENING.REQUESTS.PROCESS.b";}

	public String getCompileInfo () {return "1588020935954\t27 Apr 2020 20:55:35\tbuild-host.example\t3";}
	public static String getCompileInfoStatic () {return "1588020935954\t27 Apr 2020 20:55:35\tbuild-host.example\t3";}

	public String getPackageBasic () {return "PP.FilteringService";}
	public static String getPackageBasicStatic () {return "PP.FilteringService";}

	public String getImportBasic () {return "com.fendenor.t24";}
	public static String getImportBasicStatic () {return "com.fendenor.t24";}

	public String getVersion () {return "R20_AMR.0";}
	public static String getVersionStatic () {return "R20_AMR.0";}

	/**
	 * Always reports "false" as a string.
	 */
	public String getReplacementInfo () {return "false";}
	}
