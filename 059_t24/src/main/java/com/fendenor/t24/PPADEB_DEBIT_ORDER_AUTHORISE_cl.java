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
 * Each BASIC label is a method that returns LABEL_NULL (-1) to continue or another code to unwind.
 * The instance is kept in the session's runtime cache between calls, so its jVar fields are reset
 * rather than rebuilt once it has been cached.
 */
public class PPADEB_DEBIT_ORDER_AUTHORISE_cl extends jRunTime 
{

    /** Components **/
    public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_PPADEB_DebitOrderInterfaceService_31_cl PPADEB_DebitOrderInterfaceService = null;
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
    public component_EB_Iris_12_cl EB_Iris = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_PP_ReversePostingService_27_cl PP_ReversePostingService = null;
    public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;
    public component_EB_API_9_cl EB_API = null;
    
    /************ Start of keepMoving mechanism **/
    private boolean _inMove_ = false ;
    
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * Starts true so the first init builds new jVars with create. stack clears it once the session
     * cache accepts this instance, and every later init then calls reset on the existing jVars
     * instead.
     */
    private boolean _NeedInitialise_ = true ;
    
    /**
     * Blocks the calling thread, calling move (a 200 ms sleep) in a loop until another caller runs
     * stopMoving and clears _inMove_.
     */
    public void keepMoving() {
        this._inMove_ = true ;
        while (this._inMove_) {
          this.move();
        }
    }
    /**
     * An interrupt is swallowed, so an interrupted sleep ends early and the loop in keepMoving
     * rechecks the flag without stopping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }
    public void stopMoving() {
        this._inMove_ = false ;
    }
    
    /************ End of keepMoving mechanism **/

   private String[] _varList_ = null;
   /**
    * Lazily built by getComponentList and kept for the life of the instance.
    */
   private String[] _componentList_ = null;
   /**
    * Static, so it is shared by every instance and by getParamListStatic. It is built once as an
    * empty array because the routine takes no arguments.
    */
   private static String[] _paramList_ = null;

    /** Local Fields **/
    public jVar _iDebitOrderRec;
    public jVar _Today;
    public jVar _ErrorDoProduct;
    public jVar _R_TRANSACTION_CONCAT;
    /**
     * Filled by autoReverseTransaction. An empty value counts as a successful reversal and
     * anything else as a failure.
     */
    public jVar _oAutoReverseResponse;
    public jVar _iPaymentID;
    /**
     * Output of DebitOrderMapPaymentOrder. A non-empty value means the mapping failed and sends
     * PROCESS down the error-override path.
     */
    public jVar _ErrorDets;
    public jVar _IDVAL;
    public jVar _oReadErr;
    public jVar _iTransactionContext;
    public jVar _responseDetails;
    public jVar _oPaymentRecord;
    public jVar _ofsSourceType;
    /**
     * Set by GET_PAYMENT_RECORD from the first field of the transaction concat record. Its first
     * three characters become the company id in both the payment lookup and the reversal context,
     * so it must be filled before REVERSE_TRANSACTION runs.
     */
    public jVar _ftNumber;
    public jVar _RejectCode;
    public jVar _ReservedTwo;
    public jVar _iDebitOrderID;
    public jVar _DO_ID;
    public jVar _oError;
    public jVar _Isiris;
    public jVar _ErrorDetails;
    public jVar _gtsActive;
    /**
     * Working copy of the debit order, read by INITIALISE, changed field by field in PROCESS and
     * its sub-labels, and written back by main. Field positions come from the
     * component_PPADEB_DebitOrder_17_cl constants.
     */
    public jVar _R_DEBIT_ORDER;
    /**
     * "Y" only when INITIALISE finds GTS active and the request coming from a SESSION source or
     * through IRIS. Otherwise it stays empty.
     */
    public jVar _requestFromBrowser;
    public jVar _ReservedOne;
    public jVar _oAdditionalPaymentRecord;
    public jVar _R_DEBIT_ORDER_PRODUCT;

    /**
     * The negative codes are control values. A label that returns LABEL_NULL lets its caller carry
     * on, and any other return value is passed straight back up by the caller.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * The positive codes number the labels, and getLabelName maps each one back to its BASIC label
     * name.
     */
    protected static final int lbl_REVERSE_TRANSACTION = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_GET_PAYMENT_RECORD = 4;

    /**
     * Runs the two labels in order and then writes the record back. PROCESS returns LABEL_NULL
     * even when it leaves early, so the write-back runs on that path as well.
     */
    protected int main() {
        this._l( 63,180 ); // Initialise everything we need
        this._Sys_PostGlobus = this.lbl_INITIALISE();if (this._Sys_PostGlobus!=LABEL_NULL) return this._Sys_PostGlobus;
        this._l( 64,180 ); // Do all the processing
        this._Sys_PostGlobus = this.lbl_PROCESS();if (this._Sys_PostGlobus!=LABEL_NULL) return this._Sys_PostGlobus;
        // Writes back only after PROCESS, so every status set in PROCESS and its sub-labels
        // reaches the new record.
        this._l( 65 ); this.getEB_SystemTables().setDynArrayToRNew(this._R_DEBIT_ORDER);
        this._l( 66,257 );
        this._Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * The checks run in a fixed order, and later checks read statuses that earlier ones may have
     * set. A browser rejection set to REJECTPENDINGCONFIRMATION, for example, then fails the
     * mapping check further down, and its copied response code can trigger the interface
     * hand-over.
     */
    protected int lbl_PROCESS() {
        this._l( 75 );
        // A rejection entered from the browser waits for confirmation
        if (boolVal(op_and(op_ne(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorRejectionReason,0,0),""),op_equal(_requestFromBrowser,"Y")))) {
            this._l( 76 );
            set(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorStatus,0,0,"REJECTPENDINGCONFIRMATION");
            // Copying the rejection reason into the response code makes the response-code branch
            // of the hand-over condition true. A browser rejection with no chargeback id and no
            // narrative is therefore sent to the interface service in the same pass.
            this._l( 77 );
            set(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorResponseCode,0,0,get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorRejectionReason,0,0));
        }
        this._l( 78 );
        // op_match tests the status against a list of two values joined by a value mark, so either
        // REJECTIONFROMCUSTOMER or DATAERROR matches for an inward order.
        this._l( 84 );
        // Rejected inward orders and deleted outward orders need no further processing
        if (boolVal(op_or(op_and(op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorDirection,0,0),"I"),op_match(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorStatus,0,0),op_cat("REJECTIONFROMCUSTOMER",jAtVariable.VM).concat("DATAERROR"))),op_and(op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorDirection,0,0),"O"),op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorStatus,0,0),"DELETED"))))) {
            this._l( 85,257 ); // Leave immediately
            this._Sys_ReturnTo = -1;return -1;
        }
        this._l( 86 );
        // The hand-over fires on any of three arms: an outward order with no chargeback id or
        // narrative whose status is empty or whose operation is Cancel; any order with a response
        // code but no chargeback id or narrative; or a chargeback status of Initiate.
        this._l( 93 );
        // Hand the order over to the debit order interface
        if (boolVal(op_or(op_or(op_and(op_and(op_and(op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorDirection,0,0),"O"),op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorChargebackId,0,0),"")),op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorNarrativeOfTheChargeback,0,0),"")),op_or(op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorStatus,0,0),""),op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorOperation,0,0),"Cancel"))),op_and(op_and(op_ne(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorResponseCode,0,0),""),op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorChargebackId,0,0),"")),op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorNarrativeOfTheChargeback,0,0),""))),op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorChargebackStatus,0,0),"Initiate")))) {
            this._l( 94 );
            set(_iDebitOrderID,_DO_ID);
            this._l( 95 );
            set(_iDebitOrderRec,_R_DEBIT_ORDER);
            this._l( 96 );
            set(_iDebitOrderRec,LOWER(_iDebitOrderRec));
            this._l( 97 );
            this.getPPADEB_DebitOrderInterfaceService().doSendDebitOrder(_iDebitOrderID,_iDebitOrderRec);
        }
        this._l( 98 );
        // The mapping check needs an inward order marked for acceptance (operation Accept,
        // auto-accept Yes or preauthorization "true"), a status other than
        // REJECTPENDINGCONFIRMATION and an empty chargeback status.
        this._l( 101 );
        // Map an accepted inward order to a payment order
        if (boolVal(op_and(op_and(op_and(op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorDirection,0,0),"I"),op_or(op_or(op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorOperation,0,0),"Accept"),op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorAutoAccept,0,0),"Yes")),op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorPreauthorization,0,0),"true"))),op_ne(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorStatus,0,0),"REJECTPENDINGCONFIRMATION")),op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorChargebackStatus,0,0),"")))) {
            this._l( 102 );
            this.getPPADEB_DebitOrder().DebitOrderMapPaymentOrder(_DO_ID,_R_DEBIT_ORDER,_ErrorDets);
            this._l( 103 );
            if (boolVal(op_ne(_ErrorDets,""))) {
                this._l( 104 );
                // The error details are three values joined by value marks: a severity word, the
                // error key and the operation field constant. Orders that are not auto-accepted
                // get "UserError", and auto-accepted ones get "Error".
                if (boolVal(op_ne(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorAutoAccept,0,0),"Yes"))) {
                    this._l( 105 );
                    set(_ErrorDetails,op_cat("UserError",jAtVariable.VM).concat("PPADEB-ERROR.FROM.PO").concat(jAtVariable.VM).concat(component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorOperation));
                } else {
                    this._l( 106 );
                    this._l( 107 );
                    set(_ErrorDetails,op_cat("Error",jAtVariable.VM).concat("PPADEB-ERROR.FROM.PO").concat(jAtVariable.VM).concat(component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorOperation));
                }
                this._l( 108 );
                this._l( 109 );
                // Receives the record itself, so the error handling can act on the debit order.
                // The reject code and reserved arguments come in as create or reset left them.
                this.getPPADEB_DebitOrder().ProcessErrorOverride(_ErrorDetails,_R_DEBIT_ORDER,_RejectCode,_ReservedOne,_ReservedTwo);
            } else {
                this._l( 110 );
                // The mapping succeeded, so the order moves to INPROGRESS. That status also stops
                // the next check from turning it into INITIATED.
                this._l( 112 );
                set(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorStatus,0,0,"INPROGRESS");
            }
            this._l( 113 );
        }
        this._l( 114 );
        this._l( 118 );
        // Only an inward order whose status is still empty after the mapping check becomes
        // INITIATED. An order that was just mapped is already INPROGRESS and keeps that status.
        if (boolVal(op_and(op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorDirection,0,0),"I"),op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorStatus,0,0),"")))) {
            this._l( 119 );
            set(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorStatus,0,0,"INITIATED");
        }
        this._l( 120 );
        this._l( 124 );
        // An outward INITIATED order with a transaction reference gets a concat entry keyed by
        // that reference and holding the order id. Without a reference nothing is written.
        if (boolVal(op_and(op_and(op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorDirection,0,0),"O"),op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorStatus,0,0),"INITIATED")),op_ne(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorTransactionReference,0,0),"")))) {
            this._l( 126 );
            this.getPPADEB_DebitOrder().DebitOrderConcat_Write(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorTransactionReference,0,0),_DO_ID);
        }
        this._l( 128 );
        // Applies only after a later response to an inward chargeback. Response code 5500 triggers
        // lookup and reversal, XXXX sets the status text shown, and any other code marks the
        // chargeback as an error.
        this._l( 131 );
        // Response to a chargeback initiated on an inward order
        if (boolVal(op_and(op_and(op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorDirection,0,0),"I"),op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorChargebackStatus,0,0),"Chargeback Initiated")),op_ne(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorResponseCode,0,0),"")))) {
            this._l( 132 );
            if (boolVal(op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorResponseCode,0,0),"5500"))) {
                this._l( 134 );
                this._l( 135,180 ); // Get the original payment record
                // The lookup must come first, because the reversal builds its context from the
                // _ftNumber it stores.
                this._Sys_PostGlobus = this.lbl_GET_PAYMENT_RECORD();if (this._Sys_PostGlobus!=LABEL_NULL) return this._Sys_PostGlobus;
                this._l( 136,180 ); // Reverse the transaction
                this._Sys_PostGlobus = this.lbl_REVERSE_TRANSACTION();if (this._Sys_PostGlobus!=LABEL_NULL) return this._Sys_PostGlobus;
            } else {
                if (boolVal(op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorResponseCode,0,0),"XXXX"))) {
                    this._l( 137 );
                    this._l( 138 );
                    set(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorStatus,0,0,"Chargeback no guarantee");
                } else {
                    this._l( 140 );
                    this._l( 141 );
                    set(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorChargebackStatus,0,0,"Chargeback Error");
                }
            }
            this._l( 142 );
        }
        this._l( 143 );
        // For an outward order both the lookup and the checks below need a chargeback id on the
        // record.
        this._l( 146 );
        // Chargeback received on an outward order
        if (boolVal(op_and(op_and(op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorDirection,0,0),"O"),op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorChargebackStatus,0,0),"ChargebackReceived")),op_ne(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorChargebackId,0,0),"")))) {
            this._l( 147,180 ); // Get the original payment record
            this._Sys_PostGlobus = this.lbl_GET_PAYMENT_RECORD();if (this._Sys_PostGlobus!=LABEL_NULL) return this._Sys_PostGlobus;
            // Reversal goes ahead only if today is not past the maximum reversal date, the order
            // status is CREDITED and the payment record's status code is 999. If any one of the
            // three fails, the chargeback is marked as an error.
            this._l( 152 );
            // Only a credited order still within its reversal date can be reversed
            if (boolVal(op_or(op_or(op_gt(_Today,get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorMaxDateToBeReversed,0,0)),op_ne(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorStatus,0,0),"CREDITED")),op_ne(get(_oPaymentRecord,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode,0,0),"999")))) {
                this._l( 153 );
                set(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorChargebackStatus,0,0,"Chargeback Error");
            } else {
                this._l( 154 );
                this._l( 155,180 );
                this._Sys_PostGlobus = this.lbl_REVERSE_TRANSACTION();if (this._Sys_PostGlobus!=LABEL_NULL) return this._Sys_PostGlobus;
            }
            this._l( 156 );
        }
        this._l( 157 );
        // Runs after the hand-over, which has already sent an Initiate chargeback to the
        // interface. Moving it to "Chargeback Initiated" means a later pass that brings a response
        // code goes through the chargeback response check above.
        this._l( 160 );
        if (boolVal(op_and(op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorDirection,0,0),"I"),op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorChargebackStatus,0,0),"Initiate")))) {
            this._l( 161 );
            set(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorChargebackStatus,0,0,"Chargeback Initiated");
        }
        this._l( 163 );
        this._l( 165,257 );
        this._Sys_ReturnTo = -1;return -1;
    }
    /**
     * Loads the order id, record, business date and product record from the system tables, then
     * clears the per-call working variables. The instance is reused across calls, so this clearing
     * keeps values from an earlier order out of the current pass.
     */
    protected int lbl_INITIALISE() {
        this._l( 174 );
        set(_DO_ID,this.getEB_SystemTables().getIdNew());
        this._l( 175 );
        set(_R_DEBIT_ORDER,this.getEB_SystemTables().getDynArrayFromRNew());
        this._l( 176 );
        set(_responseDetails,"");
        this._l( 177 );
        set(_Today,this.getEB_SystemTables().getToday());
        // Reads the product named on the order. Any read error goes into _ErrorDoProduct and is
        // not tested in this label.
        this._l( 178 );
        set(_R_DEBIT_ORDER_PRODUCT,this.getPPADEB_DebitOrder().DebitOrderProduct_Read(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorDebitOrderProduct,0,0),_ErrorDoProduct));
        this._l( 180 );
        set(_iPaymentID,"");
        this._l( 181 );
        set(_oPaymentRecord,"");
        this._l( 182 );
        set(_oAdditionalPaymentRecord,"");
        this._l( 183 );
        set(_oReadErr,"");
        this._l( 184 );
        set(_iTransactionContext,"");
        this._l( 185 );
        set(_oAutoReverseResponse,"");
        this._l( 186 );
        set(_ftNumber,"");
        this._l( 187 );
        set(_R_TRANSACTION_CONCAT,"");
        this._l( 188 );
        set(_oError,"");
        this._l( 190 );
        set(_Isiris,"");
        this._l( 191 );
        // IrisGetisiris fills _Isiris through its argument, so the value must be cleared first.
        this.getEB_Iris().IrisGetisiris(_Isiris);
        this._l( 194 );
        set(_gtsActive,this.getEB_Interface().getGtsactive());
        // The OFS source type is one field of the current OFS source record. Together with the GTS
        // flag and the IRIS flag it decides _requestFromBrowser.
        this._l( 195 );
        set(_ofsSourceType,get(this.getEB_Interface().getOfsSourceRec(),component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType,0,0));
        this._l( 196 );
        set(_requestFromBrowser,"");
        this._l( 197 );
        // Browser request: GTS active and either a SESSION source or IRIS
        if (boolVal(op_and(_gtsActive,op_or(op_equal(_ofsSourceType,"SESSION"),_Isiris)))) {
            this._l( 198 );
            set(_requestFromBrowser,"Y");
        }
        this._l( 199 );
        this._l( 201,257 );
        this._Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Picks the concat key by direction: an inward order with id ABC1 reads "ABC1-DEBORDER", and
     * an outward one reads "ABC1-DEBIN". The FT number found there identifies the payment record
     * to fetch.
     */
    protected int lbl_GET_PAYMENT_RECORD() {
        this._l( 206 );
        if (boolVal(op_equal(get(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorDirection,0,0),"I"))) {
            this._l( 207 );
            set(_IDVAL,op_cat(_DO_ID,"-DEBORDER"));
        } else {
            this._l( 208 );
            this._l( 209 );
            set(_IDVAL,op_cat(_DO_ID,"-DEBIN"));
        }
        this._l( 210 );
        this._l( 211 );
        // The concat record comes back in _R_TRANSACTION_CONCAT and any error in _oError. _oError
        // is not tested here, so a failed read leaves _ftNumber empty.
        this.getPP_InwardMappingFramework().getPORTransactionConcat(_IDVAL,_R_TRANSACTION_CONCAT,_oError);
        this._l( 212 );
        set(_ftNumber,get(_R_TRANSACTION_CONCAT,1L,0,0));
        this._l( 213 );
        set(_iPaymentID,component_PP_PaymentWorkflowDASService_28_cl._PaymentID_ftNumber,0,0,_ftNumber);
        this._l( 214 );
        // Company id is the first three characters of the FT number
        set(_iPaymentID,component_PP_PaymentWorkflowDASService_28_cl._PaymentID_companyID,0,0,SUBSTRINGS(_ftNumber,0,3));
        this._l( 215 );
        // Fills _oPaymentRecord, which the outward chargeback check reads for its status code.
        // _oReadErr is not tested here.
        this.getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr);
        this._l( 216,257 );
        this._Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Marks the chargeback as in progress before the reversal call, then overwrites that mark with
     * the outcome. An empty response gives status CHARGEBACKED and chargeback status End, and
     * anything else gives Chargeback Error.
     */
    protected int lbl_REVERSE_TRANSACTION() {
        this._l( 222 );
        set(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorChargebackStatus,0,0,"Chargeback in progress");
        this._l( 223 );
        set(_iTransactionContext,component_PP_ReversePostingService_27_cl._TransactionContext_companyID,0,0,SUBSTRINGS(_ftNumber,0,3));
        this._l( 224 );
        set(_iTransactionContext,component_PP_ReversePostingService_27_cl._TransactionContext_ftNumber,0,0,_ftNumber);
        this._l( 225 );
        this.getPP_ReversePostingService().autoReverseTransaction(_iTransactionContext,_oAutoReverseResponse);
        this._l( 226 );
        if (boolVal(op_equal(_oAutoReverseResponse,""))) {
            this._l( 227 );
            set(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorStatus,0,0,"CHARGEBACKED");
            this._l( 228 );
            set(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorChargebackStatus,0,0,"End");
        } else {
            this._l( 229 );
            this._l( 230 );
            set(_R_DEBIT_ORDER,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorChargebackStatus,0,0,"Chargeback Error");
        }
        this._l( 231 );
        this._l( 233,257 );
        this._Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke( Object ...args )
    {
        // The routine takes no arguments, so any argument is an error.
        if ( args.length != 0 )
        {
            throw new RuntimeException( "Wrong number of arguments : PPADEB.DEBIT.ORDER.AUTHORISE has 0 arguments " );
        }

        // When NeedRestartException escapes, the runtime is restarted, the restart flag cleared
        // and the jVars rebuilt with create. The call is then retried until invoke() finishes
        // without that exception.
        for ( ;; )
        {
            try
            {
                return this.invoke();
            }
            catch (final NeedRestartException e)
            {
                this.invokeRestart( "PPADEB_DEBIT_ORDER_AUTHORISE_cl", false );
                super.setNeedRestart( false );
                create();
            }
        }
    }

    /** Returns the cached runtime or a new initialised one **/
    public static jRunTime INSTANCE( final jSession runtimeSession )
    {
        Object _PPADEB_DEBIT_ORDER_AUTHORISE_cls = null;

        jRunTime runtime = null;

        // The runtime cache is keyed by the class name. On a miss a new instance is created and
        // initialised, but it goes into the cache only when invoke later calls stack.
        runtime = (jRunTime) runtimeSession.getRuntimeCache("PPADEB_DEBIT_ORDER_AUTHORISE_cl");

        if (runtime == null)
        {
            runtime = new PPADEB_DEBIT_ORDER_AUTHORISE_cl();
            runtime.init( runtimeSession );
        }

        return runtime;
    }

    /** Always put the local instance in the cache **/
    public void stack( PPADEB_DEBIT_ORDER_AUTHORISE_cl _PPADEB_DEBIT_ORDER_AUTHORISE_cl )
    {
        // When the session cache accepts this instance, later init calls reset the existing jVars
        // instead of creating new ones.
        if ( session.setRuntimeCache( "PPADEB_DEBIT_ORDER_AUTHORISE_cl", _PPADEB_DEBIT_ORDER_AUTHORISE_cl ) )
        {
            this._NeedInitialise_ = false ; 
        }
    }

    /**
     * Saves the session precision, runs main and resolves its exit code, then releases the jVars,
     * ends the call, restores the precision and caches this instance. An exception kept from main
     * is rethrown only after all of that, so cleanup runs on the error path too.
     */
    public jVar invoke()
    {
        final int precision = session.getPrecision() ;

        invokeStart( "PPADEB_DEBIT_ORDER_AUTHORISE_cl", false );

        int entry = 0;
        JBCCatchableException ex = null ;
        try {
            entry = this.main();
        } catch (final JBCCatchableException e) {
            try {
                // The inherited error handler decides the outcome. If it returns Integer.MIN_VALUE
                // the original exception is kept for rethrowing, and if the handler throws, its
                // exception replaces the original.
                if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    ex = e ;
                }
            } catch (final JBCCatchableException e0) {
                ex = e0 ;
            }
        }

        // A positive exit code is a label number and is dispatched through CB without a call-stack
        // check. GOSUB has a case only for main, so any other label number goes straight to check.
        if ( entry > 0 ) {
            this.CB( entry );
        } else {
            this.check( entry );
        }

        this.release();

        invokeStop("PPADEB_DEBIT_ORDER_AUTHORISE_cl", false);

        session.setPrecision( precision );
        // Done after release, so the cached instance is kept with released jVars, and the next
        // init then resets them.
        this.stack( this );

        if ( ex != null ) {
            throw ex;
        }
        return this._Sys_RetRoutine;
    }

    public String getBASICName() { return "PPADEB.DEBIT.ORDER.AUTHORISE"; }
    public static String getBASICNameStatic() { return "PPADEB.DEBIT.ORDER.AUTHORISE"; }
    public int getNbLines() { return 104; }
    public static int getNbLinesStatic() { return 104; }

    /**
     * Lists the 27 locals as "BASIC.NAME(type)". getVarValue and setVarValue accept these same
     * strings and strip the bracketed type.
     */
    public String[] getVarList()
    {
        if ( this._varList_ == null )
        {
            this._varList_ = new String[ 27 ];
            this._varList_[ 0 ] = "DO.ID(jVar)";
            this._varList_[ 1 ] = "ErrorDetails(jVar)";
            this._varList_[ 2 ] = "ErrorDets(jVar)";
            this._varList_[ 3 ] = "ErrorDoProduct(jVar)";
            this._varList_[ 4 ] = "IDVAL(jVar)";
            this._varList_[ 5 ] = "Isiris(jVar)";
            this._varList_[ 6 ] = "R.DEBIT.ORDER(jVar)";
            this._varList_[ 7 ] = "R.DEBIT.ORDER.PRODUCT(jVar)";
            this._varList_[ 8 ] = "R.TRANSACTION.CONCAT(jVar)";
            this._varList_[ 9 ] = "RejectCode(jVar)";
            this._varList_[ 10 ] = "ReservedOne(jVar)";
            this._varList_[ 11 ] = "ReservedTwo(jVar)";
            this._varList_[ 12 ] = "Today(jVar)";
            this._varList_[ 13 ] = "ftNumber(jVar)";
            this._varList_[ 14 ] = "gtsActive(jVar)";
            this._varList_[ 15 ] = "iDebitOrderID(jVar)";
            this._varList_[ 16 ] = "iDebitOrderRec(jVar)";
            this._varList_[ 17 ] = "iPaymentID(jVar)";
            this._varList_[ 18 ] = "iTransactionContext(jVar)";
            this._varList_[ 19 ] = "oAdditionalPaymentRecord(jVar)";
            this._varList_[ 20 ] = "oAutoReverseResponse(jVar)";
            this._varList_[ 21 ] = "oError(jVar)";
            this._varList_[ 22 ] = "oPaymentRecord(jVar)";
            this._varList_[ 23 ] = "oReadErr(jVar)";
            this._varList_[ 24 ] = "ofsSourceType(jVar)";
            this._varList_[ 25 ] = "requestFromBrowser(jVar)";
            this._varList_[ 26 ] = "responseDetails(jVar)";
        }
        return this._varList_;
    }

    /**
     * For "R.DEBIT.ORDER(jVar)" the text after the last "(" up to the closing bracket gives suffox
     * "jVar", and the name becomes "R.DEBIT.ORDER". A "(" at position 0 is not treated as a type.
     */
    public String getVarValue(String names)
    {
        int idx = names.lastIndexOf("(");
        String suffox = "jVar";
        if (idx > 0)
        {
            suffox = names.substring( idx+1, names.length() - 1 );
            names = names.substring( 0, idx );
        }

        final String wrapName = jSystem.convertNameVar( names );
        try
        {
            Field fld = null;
            String typ = null;
            final Class<?> cls = this.getClass();

            try
            {
                // The field is looked up on this class first and then one level up on the direct
                // superclass only.
                fld = cls.getDeclaredField( wrapName );
                typ = fld.getType().getName();
            }
            catch (final NoSuchFieldException e)
            {
                final Class<?> scls1 = this.getClass().getSuperclass();
                fld = scls1.getDeclaredField( wrapName );
                typ = fld.getType().getName();
            }

            // long fields are returned as their decimal text. Other types reach the jVar cast on
            // the next branch and are shown in external form.
            if ( typ.equals( "long" ) )
            {
                return String.valueOf( (long) fld.get( this ) );
            }
            else if ( typ.equals( "String" ) )
            {
                return (String) fld.get( this );
            }
            else if ( !typ.equals( "unknow" ) )
            {
                return ((jVar) fld.get( this )).toExternalString();
            }

            try
            {
                return ((jVar) fld.get( this )).toExternalString();
            }
            catch (final Exception e)
            {
                // Try next
            }

            try
            {
                return (String) fld.get( this );
            }
            catch (final Exception e)
            {
                // Try next
            }

            try
            {
                return String.valueOf( (long) fld.get( this ) );
            }
            catch (final Exception e)
            {
                // Try next
            }
            return "N/A" ; 
        }
        catch (final Exception e)
        {
            // Any failure, including a field missing from both classes or a value that cannot be
            // cast, comes back as "N/A" rather than an exception.
            return "N/A" ; 
        }
    }

    /**
     * The bracketed type, not the field's declared type, decides how Val is stored: "long" parses
     * it as a number, "String" assigns it directly, and anything else calls set on the jVar
     * already held in the field.
     */
    public String setVarValue(String names, String Val)
    {
        int idx = names.lastIndexOf("(");
        String suffox = "jVar";
        if (idx > 0)
        {
            suffox = names.substring( idx+1, names.length() - 1 );
            names = names.substring( 0, idx );
        }

        final String wrapName = jSystem.convertNameVar( names );
        try
        {
            Field fld = null;
            final Class<?> cls = this.getClass();

            try
            {
                fld = cls.getDeclaredField( wrapName );
            }
            catch (final NoSuchFieldException e)
            {
                final Class<?> scls = this.getClass().getSuperclass();
                fld = scls.getDeclaredField( wrapName );
            }

            if ( suffox.equals( "long" ) )
            {
                // Text that is not a number makes Long.parseLong throw, and the method then
                // returns "! Failure !".
                fld.setLong( this, Long.parseLong( Val ) );
                return Val;
            }

            if ( suffox.equals( "String" ) )
            {
                fld.set( this, Val );
                return Val;
            }

            final Object o = fld.get( this );
            ((jVar) o).set( Val );
            return Val;
        }
        catch (final Exception e)
        {
        }

        // Reached only when a step above throws. On success the method returns the value it was
        // given.
        return "! Failure !" ; 
    }

    /** Before initialise the runtime **/
    @Override
    public void init( final jSession Session )
    {
        // The superclass init runs first so the session is in place before the jVars are created
        // or reset.
        super.init( Session );
        if (_NeedInitialise_) {
            create();    
        } else {
            reset() ; 
        }
    }

    /**
    * Component Accessors
    **/  
    private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder()
    {
        // Each accessor below follows the same order: its field, then the session component cache,
        // then a new instance. The object kept is the one putComponentInCache returns.
        if ( PPADEB_DebitOrder != null )
        {
            return PPADEB_DebitOrder;
        }

        this.PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) this
                .getSession().getComponentCache( "PPADEB.DebitOrder" );
        if ( this.PPADEB_DebitOrder == null )
        {
            this.PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) this
                    .getSession().putComponentInCache( "PPADEB.DebitOrder",
                            new component_PPADEB_DebitOrder_17_cl(
                                    this.getSession() ) );
        }
        return this.PPADEB_DebitOrder;
    }

    private component_EB_Interface_17_cl getEB_Interface()
    {
        if ( EB_Interface != null )
        {
            return EB_Interface;
        }

        this.EB_Interface = (component_EB_Interface_17_cl) this.getSession()
                .getComponentCache( "EB.Interface" );
        if ( this.EB_Interface == null )
        {
            this.EB_Interface = (component_EB_Interface_17_cl) this.getSession()
                    .putComponentInCache( "EB.Interface",
                            new component_EB_Interface_17_cl(
                                    this.getSession() ) );
        }
        return this.EB_Interface;
    }

    private component_PPADEB_DebitOrderInterfaceService_31_cl getPPADEB_DebitOrderInterfaceService()
    {
        if ( PPADEB_DebitOrderInterfaceService != null )
        {
            return PPADEB_DebitOrderInterfaceService;
        }

        this.PPADEB_DebitOrderInterfaceService = (component_PPADEB_DebitOrderInterfaceService_31_cl) this
                .getSession().getComponentCache(
                        "PPADEB.DebitOrderInterfaceService" );
        if ( this.PPADEB_DebitOrderInterfaceService == null )
        {
            this.PPADEB_DebitOrderInterfaceService = (component_PPADEB_DebitOrderInterfaceService_31_cl) this
                    .getSession()
                    .putComponentInCache(
                            "PPADEB.DebitOrderInterfaceService",
                            new component_PPADEB_DebitOrderInterfaceService_31_cl(
                                    this.getSession() ) );
        }
        return this.PPADEB_DebitOrderInterfaceService;
    }

    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
    {
        if ( PP_PaymentWorkflowDASService != null )
        {
            return PP_PaymentWorkflowDASService;
        }

        this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this
                .getSession().getComponentCache(
                        "PP.PaymentWorkflowDASService" );
        if ( this.PP_PaymentWorkflowDASService == null )
        {
            this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this
                    .getSession()
                    .putComponentInCache(
                            "PP.PaymentWorkflowDASService",
                            new component_PP_PaymentWorkflowDASService_28_cl(
                                    this.getSession() ) );
        }
        return this.PP_PaymentWorkflowDASService;
    }

    private component_EB_Iris_12_cl getEB_Iris()
    {
        if ( EB_Iris != null )
        {
            return EB_Iris;
        }

        this.EB_Iris = (component_EB_Iris_12_cl) this.getSession()
                .getComponentCache( "EB.Iris" );
        if ( this.EB_Iris == null )
        {
            this.EB_Iris = (component_EB_Iris_12_cl) this.getSession()
                    .putComponentInCache( "EB.Iris",
                            new component_EB_Iris_12_cl( this.getSession() ) );
        }
        return this.EB_Iris;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if ( EB_SystemTables != null )
        {
            return EB_SystemTables;
        }

        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this
                .getSession().getComponentCache( "EB.SystemTables" );
        if ( this.EB_SystemTables == null )
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this
                    .getSession()
                    .putComponentInCache(
                            "EB.SystemTables",
                            new component_EB_SystemTables_19_cl(
                                    this.getSession() ) );
        }
        return this.EB_SystemTables;
    }

    private component_PP_ReversePostingService_27_cl getPP_ReversePostingService()
    {
        if ( PP_ReversePostingService != null )
        {
            return PP_ReversePostingService;
        }

        this.PP_ReversePostingService = (component_PP_ReversePostingService_27_cl) this
                .getSession().getComponentCache(
                        "PP.ReversePostingService" );
        if ( this.PP_ReversePostingService == null )
        {
            this.PP_ReversePostingService = (component_PP_ReversePostingService_27_cl) this
                    .getSession()
                    .putComponentInCache(
                            "PP.ReversePostingService",
                            new component_PP_ReversePostingService_27_cl(
                                    this.getSession() ) );
        }
        return this.PP_ReversePostingService;
    }

    private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework()
    {
        if ( PP_InwardMappingFramework != null )
        {
            return PP_InwardMappingFramework;
        }

        this.PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) this
                .getSession().getComponentCache(
                        "PP.InwardMappingFramework" );
        if ( this.PP_InwardMappingFramework == null )
        {
            this.PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) this
                    .getSession()
                    .putComponentInCache(
                            "PP.InwardMappingFramework",
                            new component_PP_InwardMappingFramework_28_cl(
                                    this.getSession() ) );
        }
        return this.PP_InwardMappingFramework;
    }

    private component_EB_API_9_cl getEB_API()
    {
        if ( EB_API != null )
        {
            return EB_API;
        }

        this.EB_API = (component_EB_API_9_cl) this.getSession()
                .getComponentCache( "EB.API" );
        if ( this.EB_API == null )
        {
            this.EB_API = (component_EB_API_9_cl) this.getSession()
                    .putComponentInCache( "EB.API",
                            new component_EB_API_9_cl( this.getSession() ) );
        }
        return this.EB_API;
    }

    /**
     * The names are the same cache keys the component accessors use.
     */
    public String[] getComponentList()
    {
        if ( this._componentList_ == null )
        {
            this._componentList_ = new String[ 10 ];
            this._componentList_[ 0 ] = "PPADEB.DebitOrder";
            this._componentList_[ 1 ] = "EB.Interface";
            this._componentList_[ 2 ] = "PPADEB.DebitOrderInterfaceService";
            this._componentList_[ 3 ] = "PP.PaymentWorkflowDASService";
            this._componentList_[ 4 ] = "EB.Iris";
            this._componentList_[ 5 ] = "EB.SystemTables";
            this._componentList_[ 6 ] = "PP.ReversePostingService";
            this._componentList_[ 7 ] = "PP.InwardMappingFramework";
            this._componentList_[ 8 ] = "EB.API";
        }
        return this._componentList_;
    }

    /** Create the fields **/
    public void create()
    {
        // Gives every local a new jVar from the factory. This runs on the first init and again
        // after each restart in invoke(Object...).
        this._iDebitOrderRec = jVarFactory.get() ;
        this._Today = jVarFactory.get() ;
        this._ErrorDoProduct = jVarFactory.get() ;
        this._R_TRANSACTION_CONCAT = jVarFactory.get() ;
        this._oAutoReverseResponse = jVarFactory.get() ;
        this._iPaymentID = jVarFactory.get() ;
        this._ErrorDets = jVarFactory.get() ;
        this._IDVAL = jVarFactory.get() ;
        this._oReadErr = jVarFactory.get() ;
        this._iTransactionContext = jVarFactory.get() ;
        this._responseDetails = jVarFactory.get() ;
        this._oPaymentRecord = jVarFactory.get() ;
        this._ofsSourceType = jVarFactory.get() ;
        this._ftNumber = jVarFactory.get() ;
        this._RejectCode = jVarFactory.get() ;
        this._ReservedTwo = jVarFactory.get() ;
        this._iDebitOrderID = jVarFactory.get() ;
        this._DO_ID = jVarFactory.get() ;
        this._oError = jVarFactory.get() ;
        this._Isiris = jVarFactory.get() ;
        this._ErrorDetails = jVarFactory.get() ;
        this._gtsActive = jVarFactory.get() ;
        this._R_DEBIT_ORDER = jVarFactory.get() ;
        this._requestFromBrowser = jVarFactory.get() ;
        this._ReservedOne = jVarFactory.get() ;
        this._oAdditionalPaymentRecord = jVarFactory.get() ;
        this._R_DEBIT_ORDER_PRODUCT = jVarFactory.get() ;
    }

    /** Reset the fields **/
    public void reset()
    {
        // Keeps the existing jVar objects and only resets their contents, which avoids
        // reallocation when a cached instance is initialised again.
        this._iDebitOrderRec.reset();
        this._Today.reset();
        this._ErrorDoProduct.reset();
        this._R_TRANSACTION_CONCAT.reset();
        this._oAutoReverseResponse.reset();
        this._iPaymentID.reset();
        this._ErrorDets.reset();
        this._IDVAL.reset();
        this._oReadErr.reset();
        this._iTransactionContext.reset();
        this._responseDetails.reset();
        this._oPaymentRecord.reset();
        this._ofsSourceType.reset();
        this._ftNumber.reset();
        this._RejectCode.reset();
        this._ReservedTwo.reset();
        this._iDebitOrderID.reset();
        this._DO_ID.reset();
        this._oError.reset();
        this._Isiris.reset();
        this._ErrorDetails.reset();
        this._gtsActive.reset();
        this._R_DEBIT_ORDER.reset();
        this._requestFromBrowser.reset();
        this._ReservedOne.reset();
        this._oAdditionalPaymentRecord.reset();
        this._R_DEBIT_ORDER_PRODUCT.reset();
    }

    /** Clear the fields for CLEAR statement **/
    public void CLEAR()
    {
        /** Common Fields **/
        this._file0001.CLEAR();
        
        /** Local Fields **/
        this._iDebitOrderRec.CLEAR();
        // Clears the file variable and then each local in place for a BASIC CLEAR statement,
        // leaving the jVar objects themselves in place.
        this._Today.CLEAR();
        this._ErrorDoProduct.CLEAR();
        this._R_TRANSACTION_CONCAT.CLEAR();
        this._oAutoReverseResponse.CLEAR();
        this._iPaymentID.CLEAR();
        this._ErrorDets.CLEAR();
        this._IDVAL.CLEAR();
        this._oReadErr.CLEAR();
        this._iTransactionContext.CLEAR();
        this._responseDetails.CLEAR();
        this._oPaymentRecord.CLEAR();
        this._ofsSourceType.CLEAR();
        this._ftNumber.CLEAR();
        this._RejectCode.CLEAR();
        this._ReservedTwo.CLEAR();
        this._iDebitOrderID.CLEAR();
        this._DO_ID.CLEAR();
        this._oError.CLEAR();
        this._Isiris.CLEAR();
        this._ErrorDetails.CLEAR();
        this._gtsActive.CLEAR();
        this._R_DEBIT_ORDER.CLEAR();
        this._requestFromBrowser.CLEAR();
        this._ReservedOne.CLEAR();
        this._oAdditionalPaymentRecord.CLEAR();
        this._R_DEBIT_ORDER_PRODUCT.CLEAR();
    }

    /** Release the fields to G/C **/
    public void release()
    {
        // Called at the end of every invoke(), before the instance is put in the session cache.
        this._iDebitOrderRec.release();
        this._Today.release();
        this._ErrorDoProduct.release();
        this._R_TRANSACTION_CONCAT.release();
        this._oAutoReverseResponse.release();
        this._iPaymentID.release();
        this._ErrorDets.release();
        this._IDVAL.release();
        this._oReadErr.release();
        this._iTransactionContext.release();
        this._responseDetails.release();
        this._oPaymentRecord.release();
        this._ofsSourceType.release();
        this._ftNumber.release();
        this._RejectCode.release();
        this._ReservedTwo.release();
        this._iDebitOrderID.release();
        this._DO_ID.release();
        this._oError.release();
        this._Isiris.release();
        this._ErrorDetails.release();
        this._gtsActive.release();
        this._R_DEBIT_ORDER.release();
        this._requestFromBrowser.release();
        this._ReservedOne.release();
        this._oAdditionalPaymentRecord.release();
        this._R_DEBIT_ORDER_PRODUCT.release();
    }

    /**
     * The one-argument form always checks the call stack. CB uses the two-argument form to skip
     * that check.
     */
    protected void GOSUB(int iLabelAddr)
    {
        this.GOSUB( iLabelAddr, true );
    }
    protected void GOSUB(int iLabelAddr, final boolean check)
    {
        int entry = LABEL_NULL ;

        // When the call-stack check fails, the session subroutine state is set to LABEL_EXIT and
        // no label runs. check then receives LABEL_EXIT.
        if ( check ) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName( iLabelAddr ));
            } catch (final Exception e) {
                session.setStateSubroutine( LABEL_EXIT );
                iLabelAddr = LABEL_EXIT ;
                entry = LABEL_EXIT;
            }
        }

        // Only main is dispatched here. The other labels are called directly as methods from main
        // and PROCESS.
        switch( iLabelAddr ) {
        case main:
            entry = this.main();
            break;
        default:
            break;
        }

        this.check( entry );
    }
    protected void CB(int iLabelAddr)
    {
        this.GOSUB( iLabelAddr , false );
    }

    /**
     * Maps the positive label constants to their names for the "-gs:" call-stack tag. Any other
     * value, including main (0), gives an empty name.
     */
    private String getLabelName(final int i)
    {
        switch (i)
        {
        case 1:
            return "REVERSE_TRANSACTION";
        case 2:
            return "INITIALISE";
        case 3:
            return "PROCESS";
        case 4:
            return "GET_PAYMENT_RECORD";
        }

        return "";
    }


    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on every call, since the routine has no parameters.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic() 
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names begin with the marker prefix, including inherited ones,
     * removes the prefix and turns underscores into dots. The names are then joined with field
     * marks.
     */
    public jVar getDataStructureNames() 
    {
        final StringBuilder str = new StringBuilder();
        boolean isFirst = true ; 

        final Class<? extends PPADEB_DEBIT_ORDER_AUTHORISE_cl> c = this.getClass();
        for (final Field field : c.getFields())
        {
            final String s = field.getName();
            if ( s.startsWith( "_h__i__d__d__e__n__fields_" ) )
            {
                if ( !isFirst )  { str.append(sFM); }
                isFirst = false; 
                str.append( s.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
            }
        }

        return jVarFactory.get(str.toString());
    }


    /**
     * Works in the opposite direction: dots in the given name become underscores to find the
     * static String[] field, and its entries are joined with field marks. Any lookup or cast
     * failure gives an empty jVar.
     */
    public jVar getDataStructureFields(final Object obj)
    {
        final String dataStructObj = obj.toString();
        final StringBuilder str = new StringBuilder();
        try
        {
            Field field = null;
            final Class<? extends PPADEB_DEBIT_ORDER_AUTHORISE_cl> c = this.getClass();
            field = c.getField("_h__i__d__d__e__n__fields_" + dataStructObj.replace('.', '_'));
            if (field != null)
            {
                final String[] names = (String[]) field.get(null);
                boolean isFirst = true ; 

                for (final String s : names)
                {
                    if ( !isFirst )  { str.append(sFM); }
                    isFirst = false; 
                    str.append(s);
                }
            }
        }
        catch (final Exception allException)
        {
        }

        return jVarFactory.get(str.toString());
    }

    /**
     * The routine declares no dependencies, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() 
    {
        return new String[ 0 ];
    }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.DEBIT.ORDER.AUTHORISE.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.DEBIT.ORDER.AUTHORISE.b"; }

    public String getCompileInfo() { return "1588021800411\t27 Apr 2020 21:10:00\tbuild-host.example\t3"; }
    public static String getCompileInfoStatic() { return "1588021800411\t27 Apr 2020 21:10:00\tbuild-host.example\t3"; }

    public String getPackageBasic() { return "PPADEB.DebitOrder"; }
    public static String getPackageBasicStatic() { return "PPADEB.DebitOrder"; }

    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }

    /**
     * Returned as the text "false" rather than as a boolean.
     */
    public String getReplacementInfo() { return "false"; }
}
