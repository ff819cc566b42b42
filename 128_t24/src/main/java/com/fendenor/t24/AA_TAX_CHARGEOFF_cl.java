/*
 * Builds charge-off accounting events for the unpaid bills of the current arrangement and passes
 * them to the accounting manager, driven by the activity's requested process. invoke() runs
 * main(), which calls lbl_INITIALISE to load the arrangement, property, effective date and action
 * from the framework components, then lbl_PROCESS_ACTION to branch on the process. On input and
 * reversal, each unpaid bill is read, and each property on it that carries a dash-separated suffix
 * can yield three event records appended to _MULTI_EVENT_REC; delete and authorise send an empty
 * list instead. The label methods share all working state through the jVar fields and return
 * LABEL_NULL to go on, or another code that each caller returns straight up. One instance per
 * session is cached and reused, with its variables reset rather than rebuilt.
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
 * Every routine variable is a public jVar field, so the label methods read and write them directly
 * instead of passing arguments, and getVarValue/setVarValue can reach them by reflection; a value
 * left behind by one label is what the next label sees.
 */
@SuppressWarnings("all")
public class AA_TAX_CHARGEOFF_cl extends jRunTime {

    // ======================================================================
    // Data declaration
    // ======================================================================

    // ----------------------------------------------------------------------
    // Components declaration
    // ----------------------------------------------------------------------
    public component_AA_ProductFramework_23_cl     AA_ProductFramework   = null;
    /**
     * Like AA_ProductFramework above, each component field starts null and is filled on first use
     * by its private get...() accessor, which takes the session's cached component or creates and
     * caches one; code must use the accessor, never the field.
     */
    public component_AF_Framework_17_cl            AF_Framework          = null;
    public component_AA_Accounting_18_cl	       AA_Accounting         = null;
    public component_AA_PaymentSchedule_22_cl      AA_PaymentSchedule    = null;
    public component_EB_ErrorProcessing_22_cl      EB_ErrorProcessing    = null;
    public component_AA_Tax_11_cl                  AA_Tax                = null;
    public component_AA_Overdue_15_cl              AA_Overdue            = null;
    public component_EB_SystemTables_19_cl         EB_SystemTables       = null;
    public component_AA_Framework_17_cl            AA_Framework          = null;

    // ----------------------------------------------------------------------
    // Fields declaration
    // ----------------------------------------------------------------------
    public jVar                                    _ADDITIONAL_INFO;
    /**
     * The jVar fields below are allocated by create(), cleared by reset() when a cached instance
     * is reused, and released at the end of invoke(); none keeps a meaningful value between calls
     * except where a label sets it again.
     */
    public jVar                                    _BILL_TYPE;
    public jVar                                    _BALANCE_TYPE;
    public jVar                                    _LIFECYCLE_STATUS;
    public jVar                                    _ACTIVITY_ACTION;
    public jVar                                    _ASSOCIATED_PROPERTY_CLASS;
    public jVar                                    _PROCESS_TYPE;
    public jVar                                    _CURRENT_BILL_TYPE;
    public jVar                                    _PROP_CNT;
    /**
     * Collects every error passed to lbl_HANDLE_ERROR, one per field, so several errors in one run
     * are all kept.
     */
    public jVar                                    _PROCESS_ERROR;
    /**
     * Starts as the first part of the arrangement activity status (UNAUTH, DELETE, AUTH or
     * REVERSE) and is then overwritten with the short code VAL, DEL or AUT that
     * lbl_PROCESS_ACCOUNTING_UPDATES hands to AccountingManager.
     */
    public jVar                                    _REQD_PROCESS;
    /**
     * One-based position of the bill being processed within the value-mark list held in
     * _BILL_REFERENCE.
     */
    public jVar                                    _YI;
    public jVar                                    _PAYMENT_METHOD;
    public jVar                                    _Error;
    public jVar                                    _INV_PAYMENT_TYPE;
    /**
     * Set to "YES" only on the reverse path and passed to BuildEventRec; no other label sets it.
     */
    public jVar                                    _REVERSAL_MODE;
    /**
     * Set to 1 when the bill's payment type has CAP.AND.INV as its alternate payment method;
     * lbl_GET_LIFECYCLE_STATUS then uses INV as the lifecycle status.
     */
    public jVar                                    _CAP_AND_INV;
    public jVar                                    _TAX_PROPERTY;
    /**
     * Amount of the current property on the current bill; emptied at the start of each property so
     * a skipped property raises no entries, and made absolute in lbl_RAISE_ACCOUNTING before use.
     */
    public jVar                                    _PROPERTY_CHARGEOFF_AMOUNT;
    public jVar                                    _ARRANGEMENT_ID;
    public jVar                                    _BILL_ID;
    /**
     * Value-mark separated bill ids returned by GetBill; an empty value ends the bill loop.
     */
    public jVar                                    _BILL_REFERENCE;
    public jVar                                    _PROPERTY_LIST;
    public jVar                                    _R_PAYMENT_TYPE;
    public jVar                                    _CHARGEOFF_TYPE;
    public jVar                                    _CHARGEOFF_REFERENCE;
    public jVar                                    _SETTLE_STATUS;
    public jVar                                    _PROP_COUNT;
    public jVar                                    _PAYMENT_TYPE_LOC;
    public jVar                                    _R_BILL_DETAILS;
    public jVar                                    _BILL_STATUS;
    public jVar                                    _SIGN;
    public jVar                                    _ACTIVITY_DATE;
    public jVar                                    _PROPERTY_BALANCE;
    public jVar                                    _EVENT_TYPE;
    public jVar                                    _BD_PAYMENT_TYPE;
    /**
     * Set to 1 when the bill's first status is DEFER; a set flag stops the amount lookup, so no
     * entries are raised for that property.
     */
    public jVar                                    _DEFER_TAX;
    public jVar                                    _EVENT_REC;
    public jVar                                    _CONTRA_TARGET;
    /**
     * Accumulated event records, one lowered record per field; it is emptied in lbl_INITIALISE and
     * sent to AccountingManager only on the VAL path.
     */
    public jVar                                    _MULTI_EVENT_REC;
    public jVar                                    _PROPERTY;
    public jVar                                    _ASSOCIATED_PROPERTY;
    /**
     * Error text from the last component call; an empty value means success, and several
     * conditions require it to be empty before going on.
     */
    public jVar                                    _RET_ERROR;
    public jVar                                    _CURRENT_AGING_STATUS;

    // ----------------------------------------------------------------------
    // Execution engine initialization.
    // ----------------------------------------------------------------------
    private boolean _inMove_           = false;
    /**
     * Flags used by the loop constructs: _isBreak_ and _isContinue_ carry break/continue requests
     * and _loop_ keeps a do-while going; each loop resets all three afterwards so a later loop
     * starts clean.
     */
    private boolean _commonWasNull     = false;
    private boolean _isBreak_          = false;
    private boolean _isContinue_       = false;
    private boolean _loop_             = true;
    /**
     * True until stack() caches this instance; init() then calls create() while true and reset()
     * once false, so a cached instance reuses its jVar objects.
     */
    private boolean _NeedInitialise_   = true;
    /**
     * Filled lazily by getVarList and getComponentList and then returned as the same array on
     * every call.
     */
    private String[]	_varList_ = null;
    private String[]	_componentList_ = null;
    /**
     * Static, so every instance shares the same empty parameter list built by getParamList or
     * getParamListStatic.
     */
    private static String[]	_paramList_ = null;

    // Thread : keepMoving loops until stopMoving is called.
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_){
            move();
        }
    }

    // Thread : move pauses for a short while
    public void move(){
        // An InterruptedException is swallowed here, so an interrupt only cuts one sleep short and
        // never ends keepMoving.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    // Thread : stopMoving ends the keepMoving loop.
    public void stopMoving(){
        _inMove_=false;
    }

    // ======================================================================
    // Routine labels declaration
    // ======================================================================
    protected static final int	LABEL_EXIT = -3;
    protected static final int	LABEL_STOP = -2;
    protected static final int	LABEL_NULL = -1;
    protected static final int	main = 0;
    protected static final int	lbl_PROCESS_AUTHORISE_ACTION = 1;
    protected static final int	lbl_CHECK_DEFER_TAX = 2;
    protected static final int	lbl_GET_BILLS = 3;
    protected static final int	lbl_GET_BILL_DETAILS = 4;
    protected static final int	lbl_GET_PROPERTY_AMOUNT = 5;
    protected static final int	lbl_PROCESS_INPUT_ACTION = 6;
    protected static final int	lbl_BUILD_CHARGEOFF_ACCOUNTING_UPDATES = 7;
    protected static final int	lbl_RAISE_ENTRIES = 8;
    protected static final int	lbl_GET_LIFECYCLE_STATUS = 9;
    protected static final int	lbl_CHECK_ASSOCIATED_PROPERTY_CLASS = 10;
    protected static final int	lbl_PROCESS_ACTION = 11;
    protected static final int	lbl_RAISE_ACCOUNTING = 12;
    protected static final int	lbl_PROCESS_REVERSAL_ACTION = 13;
    protected static final int	lbl_HANDLE_ERROR = 14;
    protected static final int	lbl_PROCESS_ACCOUNTING_UPDATES = 15;
    protected static final int	lbl_PROCESS_DELETE_ACTION = 16;
    protected static final int	lbl_INITIALISE = 17;
    protected static final int	lbl_GET_EVENT_TYPE = 18;
    protected static final int	lbl_BUILD_CO_ACCOUNTING_UPDATE = 19;
    protected static final int	lbl_GET_PROPERTY_BALANCE = 20;
    protected static final int	lbl_BUILD_CUST_ACCOUNTING_UPDATES = 21;
    protected static final int	lbl_PROCESS_BILLS_ACCOUNTING = 22;

  // ======================================================================
        // Calling routine: initialise, then process the current action.
        protected int main() {
        // Order matters: lbl_PROCESS_ACTION reads the values lbl_INITIALISE stored, and any code
        // other than LABEL_NULL from either step is returned at once to invoke(), which then
        // dispatches it through CB or check.
        _l(54,180);
          _Sys_PostGlobus=lbl_INITIALISE();
          if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(56,180);
          _Sys_PostGlobus=lbl_PROCESS_ACTION();
          if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(58,257);
          // Clearing _Sys_ReturnTo before the normal return leaves no pending return target for
          // the engine; every label method ends the same way.
          _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //INITIALISE
    protected int lbl_INITIALISE() {
        // fGet splits the activity status on the AA_Framework separator and keeps the first part,
        // which lbl_PROCESS_ACTION compares against UNAUTH, DELETE, AUTH and REVERSE.
        _l(65);
        set(_REQD_PROCESS,fGet(getAF_Framework().getC_arractivitystatus(),getAA_Framework()._Sep,1,1));
        _l(67);
        set(_TAX_PROPERTY,getAF_Framework().getPropertyId());
        _l(69);
        set(_ACTIVITY_DATE,getAF_Framework().getActivityEffDate());
        _l(71);
        set(_ACTIVITY_ACTION,getAF_Framework().getCurrAction());
        _l(73);
        set(_ARRANGEMENT_ID,getAA_Framework().getArrId());
        _l(75);
        set(_MULTI_EVENT_REC,"");
        // The accumulators are emptied here because a cached instance is reused; without this,
        // events from a previous call could be sent again.
        _l(77);
        set(_PROPERTY,"");
        _l(79);
        set(_LIFECYCLE_STATUS,"");
        _l(81);
        set(_CHARGEOFF_TYPE,"");
        _l(83,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //PROCESS_ACTION
    protected int lbl_PROCESS_ACTION() {
        _l(90);
        // Exactly one branch runs per call; a status matching none of the four words falls
        // through, and the routine returns without raising or sending anything.
        if (boolVal(op_equal(_REQD_PROCESS,"UNAUTH"))) {
        _l(92);
        _l(93,180);
        _Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        } else if (boolVal(op_equal(_REQD_PROCESS,"DELETE"))) {
        _l(95);
        _l(96,180);
        _Sys_PostGlobus=lbl_PROCESS_DELETE_ACTION();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        } else if (boolVal(op_equal(_REQD_PROCESS,"AUTH"))) {
        _l(98);
        _l(99,180);
        _Sys_PostGlobus=lbl_PROCESS_AUTHORISE_ACTION();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        } else if (boolVal(op_equal(_REQD_PROCESS,"REVERSE"))) {
        _l(101);
        _l(102,180);
        _Sys_PostGlobus=lbl_PROCESS_REVERSAL_ACTION();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        }
        _l(104);
        _l(106,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //PROCESS_INPUT_ACTION
    protected int lbl_PROCESS_INPUT_ACTION() {
        // VAL selects the branch of lbl_PROCESS_ACCOUNTING_UPDATES that sends the collected
        // events, so it must be set before that label runs.
        _l(113);
        set(_REQD_PROCESS,"VAL");
        _l(114,180);
        _Sys_PostGlobus=lbl_RAISE_ENTRIES();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(116);
        // Events are sent only when at least one record was built and the last component call left
        // no error; with no unpaid bills, or with no qualifying properties, AccountingManager is
        // not called at all.
        if (boolVal(op_and(_MULTI_EVENT_REC,NOT(_RET_ERROR)))) {
        _l(117,180);
        _Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        }
        _l(118);
        _l(120,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //PROCESS_DELETE_ACTION
    protected int lbl_PROCESS_DELETE_ACTION() {
        _l(127);
        set(_REQD_PROCESS,"DEL");
        _l(128,180);
        _Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(131,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //PROCESS_AUTHORISE_ACTION
    protected int lbl_PROCESS_AUTHORISE_ACTION() {
        _l(138);
        set(_REQD_PROCESS,"AUT");
        _l(139,180);
        _Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(141,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //PROCESS_REVERSAL_ACTION
    protected int lbl_PROCESS_REVERSAL_ACTION() {
        _l(148);
        set(_REVERSAL_MODE,"YES");
        _l(149,180);
        _Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(151,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //RAISE_ENTRIES
    protected int lbl_RAISE_ENTRIES() {
        _l(159);
        set(_BILL_TYPE,op_cat("PAYMENT",jAtVariable.VM).concat("ACT.CHARGE").concat(jAtVariable.VM).concat("PR.CHARGE"));
        _l(160);
        set(_SETTLE_STATUS,"UNPAID");
        // DUE is the process type passed to GetBillPropertyAmount for each property.
        _l(161);
        set(_PROCESS_TYPE,"DUE");
        _l(163,180);
        _Sys_PostGlobus=lbl_PROCESS_BILLS_ACCOUNTING();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(165,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //PROCESS_BILLS_ACCOUNTING
    protected int lbl_PROCESS_BILLS_ACCOUNTING() {
        // Loads _BILL_REFERENCE first; if GetBill fails, the error is recorded, but the loop still
        // runs over whatever the call left in _BILL_REFERENCE.
        _l(173,180);
        _Sys_PostGlobus=lbl_GET_BILLS();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(175);
        set(_YI,1L);
        _l(176);
        // Walks the bills one value at a time; for example, a reference list B1 VM B2 gives B1
        // when _YI is 1, B2 when _YI is 2, and an empty id when _YI is 3, which ends the loop.
        do {
        _isContinue_=false;
        _l(177);
        set(_BILL_ID,get(_BILL_REFERENCE,1,_YI,0));
        _l(178);
        // An empty bill id is the only normal exit, since _YI grows on every pass.
        if ((_isBreak_ ) || (!boolVal(_BILL_ID)) ) { break; }
        _l(180,180);
        _Sys_PostGlobus=lbl_GET_BILL_DETAILS();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(182);
        // Properties are read only when the bill record was found and no error came back for this
        // bill.
        if (boolVal(op_and(_R_BILL_DETAILS,NOT(_RET_ERROR)))) {
        _l(183);
        set(_PROPERTY_LIST,get(_R_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdProperty,0,0));
        _l(184);
        set(_PROP_COUNT,DCOUNT(_PROPERTY_LIST,jAtVariable.VM));
        _l(185);
// propIndex is the loop counter, copied into _PROP_CNT each pass so the labels called below can
// read the current position.
jVar propIndex= jVarFactory.get(1);
        while (_TestFor_(propIndex,_PROP_COUNT,1L)) {
        set(_PROP_CNT,propIndex);
        _isContinue_=false;
        _l(186);
        set(_PROPERTY,"");
        _l(187);
        set(_PROPERTY_CHARGEOFF_AMOUNT,"");
        _l(188);
        // Only properties whose text has a non-empty part after the first dash are processed: A-X
        // qualifies because its second part is X, while B has no second part and is skipped with
        // an empty amount.
        if (boolVal(FIELDS(get(_PROPERTY_LIST,1,_PROP_CNT,0),"-",2))) {
        _l(189);
        set(_PROPERTY,get(_R_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdProperty,_PROP_CNT,0));
        _l(190);
        set(_DEFER_TAX,"");
        _l(191,180);
        _Sys_PostGlobus=lbl_CHECK_ASSOCIATED_PROPERTY_CLASS();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(192);
        // A deferred bill skips the amount lookup, leaving the amount empty so the checks below
        // raise nothing for this property.
        if (boolVal(NOT(_DEFER_TAX))) {
        _l(193,180);
        _Sys_PostGlobus=lbl_GET_PROPERTY_AMOUNT();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        }
        _l(194);
        }
        _l(195);
        _l(197);
        // The lifecycle status and customer balance name are needed only when there is an amount;
        // _CHARGEOFF_TYPE is emptied so the balance name is taken without a charge-off type.
        if (boolVal(op_and(_PROPERTY_CHARGEOFF_AMOUNT,NOT(_RET_ERROR)))) {
        _l(198,180);
        _Sys_PostGlobus=lbl_GET_LIFECYCLE_STATUS();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(199);
        set(_CHARGEOFF_TYPE,"");
        _l(200,180);
        _Sys_PostGlobus=lbl_GET_PROPERTY_BALANCE();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        }
        _l(201);
        _l(203);
        // All three entries are built together or not at all; they need a balance name, an amount
        // and no error, and their order matters because the later builders overwrite
        // _LIFECYCLE_STATUS, _CHARGEOFF_TYPE and _PROPERTY_BALANCE.
        if (boolVal(op_and(op_and(_PROPERTY_BALANCE,_PROPERTY_CHARGEOFF_AMOUNT),NOT(_RET_ERROR)))) {
        _l(204,180);
        _Sys_PostGlobus=lbl_BUILD_CUST_ACCOUNTING_UPDATES();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(205,180);
        _Sys_PostGlobus=lbl_BUILD_CHARGEOFF_ACCOUNTING_UPDATES();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(206,180);
        _Sys_PostGlobus=lbl_BUILD_CO_ACCOUNTING_UPDATE();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        }
        _l(207);
        _l(208);
        set(propIndex,_PROP_CNT);
        set(propIndex,_inc2(_PROP_CNT,1L));
        }
        // Clears the loop flags after the property loop so a break or continue set inside it
        // cannot end the outer bill loop.
        _loop_=true;_isBreak_=false;_isContinue_=false;
        }
        _l(209);
        _l(210);
        set(_YI,op_add(_YI,1L));
        _l(211);
        } while (!_isBreak_ && _loop_);
        // Resets the loop flags so a later loop in the same call starts clean.
        _loop_=true;_isBreak_=false;_isContinue_=false;

        _l(213,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //CHECK_ASSOCIATED_PROPERTY_CLASS
    protected int lbl_CHECK_ASSOCIATED_PROPERTY_CLASS() {
        _l(220);
        set(_ASSOCIATED_PROPERTY_CLASS,"");
        // Takes the part before the first dash, e.g. A from A-X, as the associated property whose
        // class GetPropertyClass returns.
        _l(221);
        set(_ASSOCIATED_PROPERTY,FIELDS(_PROPERTY,"-",1));
        _l(222);
        // GetPropertyClass fills _ASSOCIATED_PROPERTY_CLASS through its second argument;
        // lbl_CHECK_DEFER_TAX runs right after.
        getAA_ProductFramework().GetPropertyClass(_ASSOCIATED_PROPERTY,_ASSOCIATED_PROPERTY_CLASS);
        _l(224,180);
        _Sys_PostGlobus=lbl_CHECK_DEFER_TAX();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(226,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //CHECK_DEFER_TAX
    protected int lbl_CHECK_DEFER_TAX() {
        _l(233);
        // Only the first value of the bill status is tested, so a bill whose first status is DEFER
        // marks every qualifying property on it as deferred.
        if (boolVal(op_equal(get(_R_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdBillStatus,1,0),"DEFER"))) {
        _l(234);
        set(_DEFER_TAX,1L);
        }
        _l(235);
        _l(237,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //GET_BILLS
    protected int lbl_GET_BILLS() {
        _l(246);
        set(_BILL_REFERENCE,"");
        _l(247);
        set(_CHARGEOFF_REFERENCE,"");
        _l(248);
        // GetBill fills _BILL_REFERENCE and _RET_ERROR through its arguments, filtered by
        // arrangement, bill types and the UNPAID settle status; both outputs are emptied just
        // before so nothing stale survives.
        getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,"","","","",_BILL_TYPE,"","",_SETTLE_STATUS,"","",_CHARGEOFF_REFERENCE,_BILL_REFERENCE,_RET_ERROR);
        _l(250);
        // An error is recorded through lbl_HANDLE_ERROR, which returns LABEL_NULL, so processing
        // goes on instead of stopping.
        if (boolVal(_RET_ERROR)) {
        _l(251,180);
        _Sys_PostGlobus=lbl_HANDLE_ERROR();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        }
        _l(252);
        _l(254,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //GET_BILL_DETAILS
    protected int lbl_GET_BILL_DETAILS() {
        _l(264);
        set(_R_BILL_DETAILS,"");
        // _RET_ERROR is cleared per bill so an error from an earlier bill does not block this one.
        _l(265);
        set(_RET_ERROR,"");
        _l(266);
        getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,_BILL_ID,_R_BILL_DETAILS,_RET_ERROR);
        _l(268);
        set(_BD_PAYMENT_TYPE,"");
        _l(269);
        set(_R_PAYMENT_TYPE,"");
        _l(270);
        set(_INV_PAYMENT_TYPE,"");
        _l(272);
        set(_BD_PAYMENT_TYPE,get(_R_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdPaymentType,0,0));
        _l(273);
        set(_R_PAYMENT_TYPE,getAA_PaymentSchedule().PaymentType_CacheRead(_BD_PAYMENT_TYPE,_Error));
        _l(274);
        set(_INV_PAYMENT_TYPE,get(_R_PAYMENT_TYPE,getAA_PaymentSchedule()._PaymentType_PtAlternatePaymentMethod,0,0));
        _l(275);
        set(_CAP_AND_INV,"");
        _l(276);
        // CAP_AND_INV is emptied just before and set only on an exact match, so a previous bill's
        // flag cannot carry over.
        if (boolVal(op_equal(_INV_PAYMENT_TYPE,"CAP.AND.INV"))) {
        _l(277);
        set(_CAP_AND_INV,1L);
        }
        _l(278);
        _l(280);
        // An error from GetBillDetails is recorded here after the payment-type fields are filled,
        // and the empty or partial record then fails the check in the bill loop.
        if (boolVal(_RET_ERROR)) {
        _l(281,180);
        _Sys_PostGlobus=lbl_HANDLE_ERROR();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        }
        _l(282);
        _l(284,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //GET_PROPERTY_AMOUNT
    protected int lbl_GET_PROPERTY_AMOUNT() {
        _l(294);
        set(_PAYMENT_TYPE_LOC,"");
        // GetBillPropertyAmount fills _PROPERTY_CHARGEOFF_AMOUNT and _RET_ERROR for _PROPERTY on
        // this bill at the activity date; an empty result means no entries for this property.
        _l(295);
        set(_PROPERTY_CHARGEOFF_AMOUNT,"");
        _l(296);
        getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE,"",_PAYMENT_TYPE_LOC,_PROPERTY,_ACTIVITY_DATE,_R_BILL_DETAILS,_PROPERTY_CHARGEOFF_AMOUNT,"",_RET_ERROR);
        _l(298,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //GET_LIFECYCLE_STATUS
    protected int lbl_GET_LIFECYCLE_STATUS() {
        _l(307);
        // Nothing is set when the bill record is empty, so _LIFECYCLE_STATUS keeps its previous
        // value.
        if (boolVal(_R_BILL_DETAILS)) {
        _l(308);
        set(_BILL_STATUS,get(_R_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdBillStatus,1,0));
        _l(309);
        set(_CURRENT_AGING_STATUS,get(_R_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdAgingStatus,1,0));
        _l(310);
        set(_CURRENT_BILL_TYPE,get(_R_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdBillType,1,0));
        _l(312);
        // The lifecycle status is chosen in order: AGING bills ask OverdueBalanceStatus using the
        // bill type, the CURRENT keyword and the aging status; CAP.AND.INV bills use INV; any
        // other bill uses its own status, e.g. DUE stays DUE.
        if (boolVal(op_equal(_BILL_STATUS,"AGING"))) {
        _l(314);
        _l(315);
        set(_LIFECYCLE_STATUS,"");
        _l(316);
        getAA_Overdue().OverdueBalanceStatus(_ARRANGEMENT_ID,_ACTIVITY_DATE,"",_CURRENT_BILL_TYPE,"CURRENT",_CURRENT_AGING_STATUS,_LIFECYCLE_STATUS,_RET_ERROR);
        } else if (boolVal(_CAP_AND_INV)) {
        _l(317);
        _l(318);
        set(_LIFECYCLE_STATUS,"INV");
        } else {
        _l(319);
        _l(320);
        set(_LIFECYCLE_STATUS,_BILL_STATUS);
        }
        _l(321);
        _l(323);
        // Applied after the choice above, so a DEFER status always ends as DEF whatever branch
        // ran.
        if (boolVal(op_equal(_BILL_STATUS,"DEFER"))) {
        _l(324);
        set(_LIFECYCLE_STATUS,"DEF");
        }
        _l(325);
        }
        _l(327);
        _l(329,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //GET_PROPERTY_BALANCE
    protected int lbl_GET_PROPERTY_BALANCE() {
        _l(337);
        set(_PROPERTY_BALANCE,"");
        _l(338);
        getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_TAX_PROPERTY,_LIFECYCLE_STATUS,"",_CHARGEOFF_TYPE,_PROPERTY_BALANCE);
        _l(340,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //BUILD_CUST_ACCOUNTING_UPDATES
    protected int lbl_BUILD_CUST_ACCOUNTING_UPDATES() {
        _l(348);
        set(_SIGN,"DEBIT");
        _l(350);
        set(_ADDITIONAL_INFO,"CUST");
        _l(351);
        set(_CONTRA_TARGET,"");
        _l(352);
        set(_BALANCE_TYPE,_PROPERTY_BALANCE);
        _l(353,180);
        _Sys_PostGlobus=lbl_RAISE_ACCOUNTING();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(355,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //BUILD_CHARGEOFF_ACCOUNTING_UPDATES
    protected int lbl_BUILD_CHARGEOFF_ACCOUNTING_UPDATES() {
        _l(366);
        set(_SIGN,"CREDIT");
        _l(368);
        set(_ADDITIONAL_INFO,"");
        _l(369);
        set(_CONTRA_TARGET,"CF");
        // _CHARGEOFF_TYPE stays BANK afterwards, and lbl_BUILD_CO_ACCOUNTING_UPDATE sets it again
        // anyway.
        _l(370);
        set(_CHARGEOFF_TYPE,"BANK");
        _l(371,180);
        _Sys_PostGlobus=lbl_GET_PROPERTY_BALANCE();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(372);
        set(_BALANCE_TYPE,_PROPERTY_BALANCE);
        _l(373,180);
        _Sys_PostGlobus=lbl_RAISE_ACCOUNTING();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(375,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //BUILD_CO_ACCOUNTING_UPDATE
    protected int lbl_BUILD_CO_ACCOUNTING_UPDATE() {
        _l(383);
        set(_SIGN,"DEBIT");
        _l(385);
        set(_LIFECYCLE_STATUS,"DUE");
        _l(386);
        set(_CHARGEOFF_TYPE,"BANK");
        _l(387,180);
        _Sys_PostGlobus=lbl_GET_PROPERTY_BALANCE();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(388);
        set(_ADDITIONAL_INFO,"CO");
        _l(389);
        set(_CONTRA_TARGET,"");
        _l(390);
        set(_BALANCE_TYPE,op_cat(_PROPERTY_BALANCE,"CO"));
        _l(391,180);
        _Sys_PostGlobus=lbl_RAISE_ACCOUNTING();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(393,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //RAISE_ACCOUNTING
    protected int lbl_RAISE_ACCOUNTING() {
        _l(401);
        set(_EVENT_REC,"");
        _l(403,180);
        _Sys_PostGlobus=lbl_GET_EVENT_TYPE();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(405);
        set(_PROPERTY_CHARGEOFF_AMOUNT,ABS(_PROPERTY_CHARGEOFF_AMOUNT));
        _l(406);
        getAA_Accounting().BuildEventRec(_ACTIVITY_DATE,_REVERSAL_MODE,_BALANCE_TYPE,_EVENT_TYPE,_PROPERTY_CHARGEOFF_AMOUNT,_SIGN,_CONTRA_TARGET,"","","","","","",_EVENT_REC);
        _l(408);
        // Only a non-empty record is kept; the -1 position appends a new field, and LOWER moves
        // the record's delimiters down one level so the whole record fits in that single field.
        if (boolVal(_EVENT_REC)) {
        _l(409);
        // Append the lowered event record as a new field
        set(_MULTI_EVENT_REC,-1,0,0,LOWER(_EVENT_REC));
        }
        _l(410);
        _l(412,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //GET_EVENT_TYPE
    protected int lbl_GET_EVENT_TYPE() {
        _l(420);
        set(_EVENT_TYPE,"");
        _l(421);
        set(_PAYMENT_METHOD,"DUE");
        _l(423);
        getAA_Accounting().GetAccountingEventType("","","",_ACTIVITY_ACTION,_PAYMENT_METHOD,_ADDITIONAL_INFO,_EVENT_TYPE,"",_RET_ERROR);
        _l(426,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //PROCESS_ACCOUNTING_UPDATES
    protected int lbl_PROCESS_ACCOUNTING_UPDATES() {
        _l(435);
        // On VAL the collected events are sent only if any exist; DEL and AUT always call
        // AccountingManager, with an empty event list.
        if (boolVal(op_equal(_REQD_PROCESS,"VAL"))) {
        _l(436);
        if (boolVal(_MULTI_EVENT_REC)) {
        _l(437);
        getAA_Accounting().AccountingManager(_REQD_PROCESS,_TAX_PROPERTY,_ACTIVITY_ACTION,_ACTIVITY_DATE,_MULTI_EVENT_REC,_RET_ERROR);
        }
        _l(438);
        } else {
        _l(439);
        _l(440);
        getAA_Accounting().AccountingManager(_REQD_PROCESS,_TAX_PROPERTY,_ACTIVITY_ACTION,_ACTIVITY_DATE,"",_RET_ERROR);
        }
        _l(441);
        _l(443);
        // Any error from AccountingManager is recorded, and the routine then returns normally.
        if (boolVal(_RET_ERROR)) {
        _l(444,180);
        _Sys_PostGlobus=lbl_HANDLE_ERROR();
        if(_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        }
        _l(445);
        _l(447,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }

  // ======================================================================
        //HANDLE_ERROR
    protected int lbl_HANDLE_ERROR() {
        _l(456);
        set(_PROCESS_ERROR,-1,0,0,_RET_ERROR);
        _l(458);
        getEB_SystemTables().setEtext(_RET_ERROR);
        _l(459);
        getEB_ErrorProcessing().StoreEndError();
        _l(461,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
        }


    // ======================================================================
    // TAFJ special methods
    // ======================================================================

	// ====================================================================== 
    // INVOKE : main entry point of the program
    @Override 
    public jVar invoke(Object... args){
	        // The routine takes no arguments; any argument count other than zero throws at the end
	        // of this method.
	        if (args.length == 0) {
                // Loop to restart the routine when a restart is requested
                while (true) {
                        // A NeedRestartException restarts the whole run: the restart is signalled,
                        // the flag cleared, and create() builds fresh variables before invoke() is
                        // tried again, as often as restarts are requested.
                        try {
                                return invoke();
                        } catch (NeedRestartException ne) {                           
                                invokeRestart("AA_TAX_CHARGEOFF_cl",false,new jVar[0]);
                                super.setNeedRestart(false);
                                create();
                        } 
                }
        } 
	        throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
        }

	// GetInstance : return the cached instance, or a new one
	public static jRunTime INSTANCE(jSession pSession) {
        // Returns the instance cached in the session under the class name; a missing one is built
        // and initialised but not cached here, since stack() caches it at the end of invoke().
        Object label = null;
        jRunTime instance = pSession.getRuntimeCache("AA_TAX_CHARGEOFF_cl");
	        if (instance == null) {
			               instance = new AA_TAX_CHARGEOFF_cl();
	            instance.init(pSession);
        }
        return instance;
	}     

    // Stack : Stack this instance in runtime cache
    public void stack(AA_TAX_CHARGEOFF_cl _this_) {
        // Once the session accepts this instance, _NeedInitialise_ turns false, so later init()
        // calls reset the existing variables instead of creating new ones.
        if(session.setRuntimeCache("AA_TAX_CHARGEOFF_cl",_this_) ){
			        _NeedInitialise_ = false;

        }    
	}     

	// ====================================================================== 
    // INVOKE : main entry point of the program
    public jVar invoke(){
    // The session precision is saved here and restored after the run, so a change made during
    // processing does not leak to the caller.
    int jprecision=session.getPrecision();
    // Invoke the compiled routine
    invokeStart("AA_TAX_CHARGEOFF_cl",false,new jVar[0]);
			JBCCatchableException pendingError = null;
            int _lbl_ = main;
        // A catchable error is offered to lbl_CATCH__ERROR; only when that returns
        // Integer.MIN_VALUE, or throws its own error, is an error kept and thrown after cleanup.
        try {	_lbl_ = main();
			} catch (JBCCatchableException caughtError) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						pendingError = caughtError;
					}
				} catch (JBCCatchableException _throwable_) {
					pendingError = _throwable_;
				}	}
        // A positive result from main() is a label number, run through CB without a call-stack
        // check; zero and negative codes go to check(); the variables are released in both cases.
        if (_lbl_ > 0) CB(_lbl_);
        else check(_lbl_);	release();
    invokeStop("AA_TAX_CHARGEOFF_cl",false,new jVar[0]);
	// The instance is cached before any kept error is thrown, so the next call reuses it even
	// after a failure.
	session.setPrecision(jprecision);stack(this);// Throw if necessary
    if (pendingError != null) {
      		throw pendingError;
    }
	      // Returns _Sys_RetRoutine from the base class; no label in this routine sets it.
	      return _Sys_RetRoutine;
    }

    // Get informations about the compiled object
    public String getBASICName() {return "AA.TAX.CHARGEOFF";}

    public static String getBASICNameStatic() {return "AA.TAX.CHARGEOFF";}   
	
    /**
     * Both getNbLines and getNbLinesStatic return the fixed value 187.
     */
    public int getNbLines() {return 187;}	
	
    public static int getNbLinesStatic() 	{return 187;}
    // Variable list
    public String[] getVarList(){
	        // Built once per instance, with each entry written as NAME(type) in the form that
	        // getVarValue and setVarValue parse.
	        if(_varList_==null){
		        _varList_ = new String[44];
		        _varList_[0] = "ACTIVITY.ACTION(jVar)";	            	            _varList_[1] = "ACTIVITY.DATE(jVar)";	            	            _varList_[2] = "ADDITIONAL.INFO(jVar)";	            	            _varList_[3] = "ARRANGEMENT.ID(jVar)";	            	            _varList_[4] = "ASSOCIATED.PROPERTY(jVar)";	            	            _varList_[5] = "ASSOCIATED.PROPERTY.CLASS(jVar)";	            	            _varList_[6] = "BALANCE.TYPE(jVar)";	            	            _varList_[7] = "BD.PAYMENT.TYPE(jVar)";	            	            _varList_[8] = "BILL.ID(jVar)";	            	            _varList_[9] = "BILL.REFERENCE(jVar)";	            	            _varList_[10] = "BILL.STATUS(jVar)";	            	            _varList_[11] = "BILL.TYPE(jVar)";	            	            _varList_[12] = "CAP.AND.INV(jVar)";	            	            _varList_[13] = "CHARGEOFF.REFERENCE(jVar)";	            	            _varList_[14] = "CHARGEOFF.TYPE(jVar)";	            	            _varList_[15] = "CONTRA.TARGET(jVar)";	            	            _varList_[16] = "CURRENT.AGING.STATUS(jVar)";	            	            _varList_[17] = "CURRENT.BILL.TYPE(jVar)";	            	            _varList_[18] = "DEFER.TAX(jVar)";	            	            _varList_[19] = "EVENT.REC(jVar)";	            	            _varList_[20] = "EVENT.TYPE(jVar)";	            	            _varList_[21] = "Error(jVar)";	            	            _varList_[22] = "INV.PAYMENT.TYPE(jVar)";	            	            _varList_[23] = "LIFECYCLE.STATUS(jVar)";	            	            _varList_[24] = "MULTI.EVENT.REC(jVar)";	            	            _varList_[25] = "PAYMENT.METHOD(jVar)";	            	            _varList_[26] = "PAYMENT.TYPE.LOC(jVar)";	            	            _varList_[27] = "PROCESS.ERROR(jVar)";	            	            _varList_[28] = "PROCESS.TYPE(jVar)";	            	            _varList_[29] = "PROP.CNT(jVar)";	            	            _varList_[30] = "PROP.COUNT(jVar)";	            	            _varList_[31] = "PROPERTY(jVar)";	            	            _varList_[32] = "PROPERTY.BALANCE(jVar)";	            	            _varList_[33] = "PROPERTY.CHARGEOFF.AMOUNT(jVar)";	            	            _varList_[34] = "PROPERTY.LIST(jVar)";	            	            _varList_[35] = "R.BILL.DETAILS(jVar)";	            	            _varList_[36] = "R.PAYMENT.TYPE(jVar)";	            	            _varList_[37] = "REQD.PROCESS(jVar)";	            	            _varList_[38] = "RET.ERROR(jVar)";	            	            _varList_[39] = "REVERSAL.MODE(jVar)";	            	            _varList_[40] = "SETTLE.STATUS(jVar)";	            	            _varList_[41] = "SIGN(jVar)";	            	            _varList_[42] = "TAX.PROPERTY(jVar)";	            	            _varList_[43] = "YI(jVar)";
        }
        return _varList_;
	}
	
	// Get the value of the variable as a string
	public String getVarValue(String varName)
		{	String varType = "jVar";
	        // A trailing type in parentheses is split off, e.g. ACTIVITY.DATE(jVar) gives the name
	        // ACTIVITY.DATE and the type jVar; a name without parentheses keeps the jVar default.
	        int p = varName.lastIndexOf("(");
		if (p > 0)
			{	varType = varName.substring(p+1,varName.length()-1)	;
			varName = varName.substring(0,p);
		}
		
	        // jSystem.convertNameVar turns the external name into the Java field name used for the
	        // reflective lookup.
	        String fieldName = jSystem.convertNameVar(varName);      
		try {
			Class thisClass = ((Object)this).getClass();  
		         Field fieldObj=null; 
	       	         try {
				// The field is looked up on this class first, then on its direct superclass only;
				// the type found by reflection replaces the type taken from the name.
				fieldObj = thisClass.getDeclaredField(fieldName);
				varType = fieldObj.getType().getName()	            			;
			    } catch (NoSuchFieldException eobject) {
				Class superClass = ((Object)this).getClass().getSuperclass();
				fieldObj = superClass.getDeclaredField(fieldName);
				varType = fieldObj.getType().getName()	            			;

	       	         }
			// The value is read according to the field's type: long fields as a number, other
			// types through jVar.toExternalString.
			if ( varType.equals("long"))
				{	Long aLongValue = (Long)fieldObj.get(this);
				return String.valueOf(aLongValue.longValue());
			}
			else
			if ( varType.equals("String"))                                           
				{	return (String)fieldObj.get(this);
			}
			else
			if ( ! varType.equals("unknow"))                            
				{	jVar aVar =(jVar)fieldObj.get(this);
				return aVar.toExternalString();
			}
		       	// This fallback chain tries jVar, then String, then Long; every failure is
		       	// swallowed, and the result is N/A.
		       	try {
				jVar aVar =(jVar)fieldObj.get(this);
				return aVar.toExternalString();
			} catch (Exception eobject1) {
				try {
					return (String)fieldObj.get(this);
				} catch (Exception eobject2) {
					try {
						Long aLongValue = (Long)fieldObj.get(this);
						return String.valueOf(aLongValue.longValue());
					} catch (Exception eobject3) {
						
					}
				}
			}
	
		} catch (Exception e) {}                                 
	            return "N/A";
	
		}

	// Assign a value to the variable
	public String setVarValue(String varName, String varValue)
		{	String varType = "jVar";
		int p = varName.lastIndexOf("(");
		if ( p > 0)
			{	varType = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		
		// Unlike getVarValue, the type used here comes only from the name's suffix, not from the
		// field found by reflection.
		String fieldName = jSystem.convertNameVar(varName);      
	
		try {
			Class<?> thisClass = ((Object)this).getClass();  
			Field fieldObj=null;                                
	       	   try {
				fieldObj = thisClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException eobject7) {
				Class<?> superClass = ((Object)this).getClass().getSuperclass();
				fieldObj = superClass.getDeclaredField(fieldName);
		       	   }
			// A long suffix parses the text and writes the primitive field; any other type except
			// String writes the text into the existing jVar object in place.
			if ( varType.equals("long"))
				{	fieldObj.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else
			if ( varType.equals("String"))
				{	fieldObj.set(this,varValue);
				return varValue;
			}
			else
				{	jVar aVar =(jVar)fieldObj.get(this);
				// Returns the value given on success; a missing field or a failed conversion ends
				// in the catch below and the "! Failure !" result.
				aVar.set(varValue);
				return varValue;
			}
		 
	       	} catch (Exception eobject9) {}                                 
			// The variable could not be found or assigned
			return "! Failure !";
        }

	public void init(jSession js)
		{	super.init(js);
        // A fresh instance builds its variables with create(); one already cached by stack() only
        // resets them.
        if(_NeedInitialise_){
			create();
        } else {
			reset();
		}
	    }
           /* Access a specific component */
           private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
           // Each accessor checks its field, then the session component cache, and only then
           // creates the component and stores it in the cache, so all routines in one session
           // share a single component object per name.
           if (this.AA_ProductFramework != null)
			{	return this.AA_ProductFramework;
            }
           // The cache key is the dotted component name, which matches the list returned by
           // getComponentList.
           this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().getComponentCache("AA.ProductFramework");
            if (this.AA_ProductFramework == null) {
            this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)this.getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(this.getSession()));
		}
		       return this.AA_ProductFramework;
          }
           /* Access a specific component */
           private component_AF_Framework_17_cl getAF_Framework() {
           // Same lazy lookup as above, for the framework component that supplies the activity
           // status, property id, date and current action.
           if (this.AF_Framework != null)
			{	return this.AF_Framework;
            }
           this.AF_Framework = (component_AF_Framework_17_cl) this.getSession().getComponentCache("AF.Framework");
            if (this.AF_Framework == null) {
            this.AF_Framework = (component_AF_Framework_17_cl)this.getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(this.getSession()));
		}
		       return this.AF_Framework;
          }
           /* Access a specific component */
           private component_AA_Accounting_18_cl getAA_Accounting() {
           if (this.AA_Accounting != null)
			{	return this.AA_Accounting;
            }
           this.AA_Accounting = (component_AA_Accounting_18_cl) this.getSession().getComponentCache("AA.Accounting");
            if (this.AA_Accounting == null) {
            this.AA_Accounting = (component_AA_Accounting_18_cl)this.getSession().putComponentInCache("AA.Accounting",new component_AA_Accounting_18_cl(this.getSession()));
		}
		       return this.AA_Accounting;
          }
           /* Access a specific component */
           private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
           // Same lazy lookup, for the payment schedule component used for bills, bill details,
           // payment types and property amounts.
           if (this.AA_PaymentSchedule != null)
			{	return this.AA_PaymentSchedule;
            }
           this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) this.getSession().getComponentCache("AA.PaymentSchedule");
            if (this.AA_PaymentSchedule == null) {
            this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)this.getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(this.getSession()));
		}
		       return this.AA_PaymentSchedule;
          }
           /* Access a specific component */
           private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
           if (this.EB_ErrorProcessing != null)
			{	return this.EB_ErrorProcessing;
            }
           this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
            if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		       return this.EB_ErrorProcessing;
          }
           /* Access a specific component */
           private component_AA_Tax_11_cl getAA_Tax() {
           // Same lazy lookup; no label in this routine calls it.
           if (this.AA_Tax != null)
			{	return this.AA_Tax;
            }
           this.AA_Tax = (component_AA_Tax_11_cl) this.getSession().getComponentCache("AA.Tax");
            if (this.AA_Tax == null) {
            this.AA_Tax = (component_AA_Tax_11_cl)this.getSession().putComponentInCache("AA.Tax",new component_AA_Tax_11_cl(this.getSession()));
		}
		       return this.AA_Tax;
          }
           /* Access a specific component */
           private component_AA_Overdue_15_cl getAA_Overdue() {
           if (this.AA_Overdue != null)
			{	return this.AA_Overdue;
            }
           this.AA_Overdue = (component_AA_Overdue_15_cl) this.getSession().getComponentCache("AA.Overdue");
            if (this.AA_Overdue == null) {
            this.AA_Overdue = (component_AA_Overdue_15_cl)this.getSession().putComponentInCache("AA.Overdue",new component_AA_Overdue_15_cl(this.getSession()));
		}
		       return this.AA_Overdue;
          }
           /* Access a specific component */
           private component_EB_SystemTables_19_cl getEB_SystemTables() {
           if (this.EB_SystemTables != null)
			{	return this.EB_SystemTables;
            }
           this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
            if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		       return this.EB_SystemTables;
          }
           /* Access a specific component */
           private component_AA_Framework_17_cl getAA_Framework() {
           if (this.AA_Framework != null)
			{	return this.AA_Framework;
            }
           this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
            if (this.AA_Framework == null) {
            this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
		}
		       return this.AA_Framework;
          }
           /* List of the components used */
	    public String[] getComponentList()
	        {
	        	// Builds, once per instance, the component names used as cache keys by the
	        	// accessors above.
	        	if(_componentList_ == null)
	        	{
	        		_componentList_ = new String[10];
	        		_componentList_[0] = "AA.ProductFramework";	            	            _componentList_[1] = "AF.Framework";	            	            _componentList_[2] = "AA.Accounting";	            	            _componentList_[3] = "AA.PaymentSchedule";	            	            _componentList_[4] = "EB.ErrorProcessing";	            	            _componentList_[5] = "AA.Tax";	            	            _componentList_[6] = "AA.Overdue";	            	            _componentList_[7] = "EB.SystemTables";	            	            _componentList_[8] = "AA.Framework";
	        	}
	        	return _componentList_ ;
	        }
	        /**
	         * Allocates a new jVar for each routine variable; it is called from init() for a new
	         * instance and again from invoke(Object...) after a restart.
	         */
	        public void create() {
            /* define all variables */
    	        _ADDITIONAL_INFO		 = jVarFactory.get();	    		    		       	            
    	        _BILL_TYPE		 = jVarFactory.get();	    		    		       	            
    	        _BALANCE_TYPE		 = jVarFactory.get();	    		    		       	            
    	        _LIFECYCLE_STATUS		 = jVarFactory.get();	    		    		       	            
    	        _ACTIVITY_ACTION		 = jVarFactory.get();	    		    		       	            
    	        _ASSOCIATED_PROPERTY_CLASS		 = jVarFactory.get();	    		    		       	            
    	        _PROCESS_TYPE		 = jVarFactory.get();	    		    		       	            
    	        _CURRENT_BILL_TYPE		 = jVarFactory.get();	    		    		       	            
    	        _PROP_CNT		 = jVarFactory.get();	    		    		       	            
    	        _PROCESS_ERROR		 = jVarFactory.get();	    		    		       	            
    	        _REQD_PROCESS		 = jVarFactory.get();	    		    		       	            
    	        _YI		 = jVarFactory.get();	    		    		       	            
    	        _PAYMENT_METHOD		 = jVarFactory.get();	    		    		       	            
    	        _Error		 = jVarFactory.get();	    		    		       	            
    	        _INV_PAYMENT_TYPE		 = jVarFactory.get();	    		    		       	            
    	        _REVERSAL_MODE		 = jVarFactory.get();	    		    		       	            
    	        _CAP_AND_INV		 = jVarFactory.get();	    		    		       	            
    	        _TAX_PROPERTY		 = jVarFactory.get();	    		    		       	            
    	        _PROPERTY_CHARGEOFF_AMOUNT		 = jVarFactory.get();	    		    		       	            
    	        _ARRANGEMENT_ID		 = jVarFactory.get();	    		    		       	            
    	        _BILL_ID		 = jVarFactory.get();	    		    		       	            
    	        _BILL_REFERENCE		 = jVarFactory.get();	    		    		       	            
    	        _PROPERTY_LIST		 = jVarFactory.get();	    		    		       	            
    	        _R_PAYMENT_TYPE		 = jVarFactory.get();	    		    		       	            
    	        _CHARGEOFF_TYPE		 = jVarFactory.get();	    		    		       	            
    	        _CHARGEOFF_REFERENCE		 = jVarFactory.get();	    		    		       	            
    	        _SETTLE_STATUS		 = jVarFactory.get();	    		    		       	            
    	        _PROP_COUNT		 = jVarFactory.get();	    		    		       	            
    	        _PAYMENT_TYPE_LOC		 = jVarFactory.get();	    		    		       	            
    	        _R_BILL_DETAILS		 = jVarFactory.get();	    		    		       	            
    	        _BILL_STATUS		 = jVarFactory.get();	    		    		       	            
    	        _SIGN		 = jVarFactory.get();	    		    		       	            
    	        _ACTIVITY_DATE		 = jVarFactory.get();	    		    		       	            
    	        _PROPERTY_BALANCE		 = jVarFactory.get();	    		    		       	            
    	        _EVENT_TYPE		 = jVarFactory.get();	    		    		       	            
    	        _BD_PAYMENT_TYPE		 = jVarFactory.get();	    		    		       	            
    	        _DEFER_TAX		 = jVarFactory.get();	    		    		       	            
    	        _EVENT_REC		 = jVarFactory.get();	    		    		       	            
    	        _CONTRA_TARGET		 = jVarFactory.get();	    		    		       	            
    	        _MULTI_EVENT_REC		 = jVarFactory.get();	    		    		       	            
    	        _PROPERTY		 = jVarFactory.get();	    		    		       	            
    	        _ASSOCIATED_PROPERTY		 = jVarFactory.get();	    		    		       	            
    	        _RET_ERROR		 = jVarFactory.get();	    		    		       	            
    	        _CURRENT_AGING_STATUS		 = jVarFactory.get();	    		    	
		}

	    /**
	     * Resets each existing jVar instead of allocating new ones; init() uses it once the
	     * instance has been cached.
	     */
	    public void reset() {
				/* reset all variables */
	            _ADDITIONAL_INFO.reset();
	            _BILL_TYPE.reset();
	            _BALANCE_TYPE.reset();
	            _LIFECYCLE_STATUS.reset();
	            _ACTIVITY_ACTION.reset();
	            _ASSOCIATED_PROPERTY_CLASS.reset();
	            _PROCESS_TYPE.reset();
	            _CURRENT_BILL_TYPE.reset();
	            _PROP_CNT.reset();
	            _PROCESS_ERROR.reset();
	            _REQD_PROCESS.reset();
	            _YI.reset();
	            _PAYMENT_METHOD.reset();
	            _Error.reset();
	            _INV_PAYMENT_TYPE.reset();
	            _REVERSAL_MODE.reset();
	            _CAP_AND_INV.reset();
	            _TAX_PROPERTY.reset();
	            _PROPERTY_CHARGEOFF_AMOUNT.reset();
	            _ARRANGEMENT_ID.reset();
	            _BILL_ID.reset();
	            _BILL_REFERENCE.reset();
	            _PROPERTY_LIST.reset();
	            _R_PAYMENT_TYPE.reset();
	            _CHARGEOFF_TYPE.reset();
	            _CHARGEOFF_REFERENCE.reset();
	            _SETTLE_STATUS.reset();
	            _PROP_COUNT.reset();
	            _PAYMENT_TYPE_LOC.reset();
	            _R_BILL_DETAILS.reset();
	            _BILL_STATUS.reset();
	            _SIGN.reset();
	            _ACTIVITY_DATE.reset();
	            _PROPERTY_BALANCE.reset();
	            _EVENT_TYPE.reset();
	            _BD_PAYMENT_TYPE.reset();
	            _DEFER_TAX.reset();
	            _EVENT_REC.reset();
	            _CONTRA_TARGET.reset();
	            _MULTI_EVENT_REC.reset();
	            _PROPERTY.reset();
	            _ASSOCIATED_PROPERTY.reset();
	            _RET_ERROR.reset();
	            _CURRENT_AGING_STATUS.reset();
			}
	
        /**
         * Calls CLEAR on _file0001 and on each routine variable.
         */
        public void CLEAR() {
		        _file0001.CLEAR()			;
		        _ADDITIONAL_INFO.CLEAR()			;
		        _BILL_TYPE.CLEAR()			;
		        _BALANCE_TYPE.CLEAR()			;
		        _LIFECYCLE_STATUS.CLEAR()			;
		        _ACTIVITY_ACTION.CLEAR()			;
		        _ASSOCIATED_PROPERTY_CLASS.CLEAR()			;
		        _PROCESS_TYPE.CLEAR()			;
		        _CURRENT_BILL_TYPE.CLEAR()			;
		        _PROP_CNT.CLEAR()			;
		        _PROCESS_ERROR.CLEAR()			;
		        _REQD_PROCESS.CLEAR()			;
		        _YI.CLEAR()			;
		        _PAYMENT_METHOD.CLEAR()			;
		        _Error.CLEAR()			;
		        _INV_PAYMENT_TYPE.CLEAR()			;
		        _REVERSAL_MODE.CLEAR()			;
		        _CAP_AND_INV.CLEAR()			;
		        _TAX_PROPERTY.CLEAR()			;
		        _PROPERTY_CHARGEOFF_AMOUNT.CLEAR()			;
		        _ARRANGEMENT_ID.CLEAR()			;
		        _BILL_ID.CLEAR()			;
		        _BILL_REFERENCE.CLEAR()			;
		        _PROPERTY_LIST.CLEAR()			;
		        _R_PAYMENT_TYPE.CLEAR()			;
		        _CHARGEOFF_TYPE.CLEAR()			;
		        _CHARGEOFF_REFERENCE.CLEAR()			;
		        _SETTLE_STATUS.CLEAR()			;
		        _PROP_COUNT.CLEAR()			;
		        _PAYMENT_TYPE_LOC.CLEAR()			;
		        _R_BILL_DETAILS.CLEAR()			;
		        _BILL_STATUS.CLEAR()			;
		        _SIGN.CLEAR()			;
		        _ACTIVITY_DATE.CLEAR()			;
		        _PROPERTY_BALANCE.CLEAR()			;
		        _EVENT_TYPE.CLEAR()			;
		        _BD_PAYMENT_TYPE.CLEAR()			;
		        _DEFER_TAX.CLEAR()			;
		        _EVENT_REC.CLEAR()			;
		        _CONTRA_TARGET.CLEAR()			;
		        _MULTI_EVENT_REC.CLEAR()			;
		        _PROPERTY.CLEAR()			;
		        _ASSOCIATED_PROPERTY.CLEAR()			;
		        _RET_ERROR.CLEAR()			;
		        _CURRENT_AGING_STATUS.CLEAR()			;
			}

	    /**
	     * Releases each routine variable; invoke() calls it after every run, before the instance
	     * is cached again.
	     */
	    public void release() {
 		        _ADDITIONAL_INFO.release()			;
		        _BILL_TYPE.release()			;
		        _BALANCE_TYPE.release()			;
		        _LIFECYCLE_STATUS.release()			;
		        _ACTIVITY_ACTION.release()			;
		        _ASSOCIATED_PROPERTY_CLASS.release()			;
		        _PROCESS_TYPE.release()			;
		        _CURRENT_BILL_TYPE.release()			;
		        _PROP_CNT.release()			;
		        _PROCESS_ERROR.release()			;
		        _REQD_PROCESS.release()			;
		        _YI.release()			;
		        _PAYMENT_METHOD.release()			;
		        _Error.release()			;
		        _INV_PAYMENT_TYPE.release()			;
		        _REVERSAL_MODE.release()			;
		        _CAP_AND_INV.release()			;
		        _TAX_PROPERTY.release()			;
		        _PROPERTY_CHARGEOFF_AMOUNT.release()			;
		        _ARRANGEMENT_ID.release()			;
		        _BILL_ID.release()			;
		        _BILL_REFERENCE.release()			;
		        _PROPERTY_LIST.release()			;
		        _R_PAYMENT_TYPE.release()			;
		        _CHARGEOFF_TYPE.release()			;
		        _CHARGEOFF_REFERENCE.release()			;
		        _SETTLE_STATUS.release()			;
		        _PROP_COUNT.release()			;
		        _PAYMENT_TYPE_LOC.release()			;
		        _R_BILL_DETAILS.release()			;
		        _BILL_STATUS.release()			;
		        _SIGN.release()			;
		        _ACTIVITY_DATE.release()			;
		        _PROPERTY_BALANCE.release()			;
		        _EVENT_TYPE.release()			;
		        _BD_PAYMENT_TYPE.release()			;
		        _DEFER_TAX.release()			;
		        _EVENT_REC.release()			;
		        _CONTRA_TARGET.release()			;
		        _MULTI_EVENT_REC.release()			;
		        _PROPERTY.release()			;
		        _ASSOCIATED_PROPERTY.release()			;
		        _RET_ERROR.release()			;
		        _CURRENT_AGING_STATUS.release()			;
		}

        // GOSUB to label n
		protected void GOSUB(int _lbl_) {GOSUB(_lbl_,true);}

    	/**
    	 * With initCallStack, the call stack is checked under the name -gs: plus the label name;
    	 * if that check throws, the subroutine state becomes LABEL_EXIT and the target changes to
    	 * LABEL_EXIT.
    	 */
    	protected void GOSUB(int _lbl_,boolean initCallStack) {	    	    
        int _Sys_CurLabel_=LABEL_NULL;	    
	   	   if (initCallStack){
		         try {
	     			      checkCallStack("-gs:"+getLabelName(_lbl_));
    		         } catch (Exception _E_){
	    			      session.setStateSubroutine(LABEL_EXIT);
	    			      _lbl_ = LABEL_EXIT;
	    			      _Sys_CurLabel_=LABEL_EXIT;
		
    		         }
                     	   }
		    // Only main is dispatched here; any other label number runs nothing, and check() then
		    // receives LABEL_NULL or LABEL_EXIT.
		    switch (_lbl_)
			{
	            case main			:  	_Sys_CurLabel_=main();						break;
	            default			:  	break;
			}
            check(_Sys_CurLabel_)			;
        }

		// CALLBRANCH gosub n
        protected void CB(int _jCurCallBranchNum_) {
        // Used by invoke() for a positive code returned by main(); it skips the call-stack check.
        GOSUB(_jCurCallBranchNum_,false); }
        /**
         * Maps a label number to its name, e.g. 3 gives GET_BILLS; main, the control codes and
         * unknown numbers give an empty string.
         */
        private String getLabelName(int _lbl_){
	        String tmpStr="";
	        if(_lbl_==lbl_PROCESS_AUTHORISE_ACTION) {  tmpStr="PROCESS_AUTHORISE_ACTION";	        }
            if(_lbl_==lbl_CHECK_DEFER_TAX) {  tmpStr="CHECK_DEFER_TAX";	        }
            if(_lbl_==lbl_GET_BILLS) {  tmpStr="GET_BILLS";	        }
            if(_lbl_==lbl_GET_BILL_DETAILS) {  tmpStr="GET_BILL_DETAILS";	        }
            if(_lbl_==lbl_GET_PROPERTY_AMOUNT) {  tmpStr="GET_PROPERTY_AMOUNT";	        }
            if(_lbl_==lbl_PROCESS_INPUT_ACTION) {  tmpStr="PROCESS_INPUT_ACTION";	        }
            if(_lbl_==lbl_BUILD_CHARGEOFF_ACCOUNTING_UPDATES) {  tmpStr="BUILD_CHARGEOFF_ACCOUNTING_UPDATES";	        }
            if(_lbl_==lbl_RAISE_ENTRIES) {  tmpStr="RAISE_ENTRIES";	        }
            if(_lbl_==lbl_GET_LIFECYCLE_STATUS) {  tmpStr="GET_LIFECYCLE_STATUS";	        }
            if(_lbl_==lbl_CHECK_ASSOCIATED_PROPERTY_CLASS) {  tmpStr="CHECK_ASSOCIATED_PROPERTY_CLASS";	        }
            if(_lbl_==lbl_PROCESS_ACTION) {  tmpStr="PROCESS_ACTION";	        }
            if(_lbl_==lbl_RAISE_ACCOUNTING) {  tmpStr="RAISE_ACCOUNTING";	        }
            if(_lbl_==lbl_PROCESS_REVERSAL_ACTION) {  tmpStr="PROCESS_REVERSAL_ACTION";	        }
            if(_lbl_==lbl_HANDLE_ERROR) {  tmpStr="HANDLE_ERROR";	        }
            if(_lbl_==lbl_PROCESS_ACCOUNTING_UPDATES) {  tmpStr="PROCESS_ACCOUNTING_UPDATES";	        }
            if(_lbl_==lbl_PROCESS_DELETE_ACTION) {  tmpStr="PROCESS_DELETE_ACTION";	        }
            if(_lbl_==lbl_INITIALISE) {  tmpStr="INITIALISE";	        }
            if(_lbl_==lbl_GET_EVENT_TYPE) {  tmpStr="GET_EVENT_TYPE";	        }
            if(_lbl_==lbl_BUILD_CO_ACCOUNTING_UPDATE) {  tmpStr="BUILD_CO_ACCOUNTING_UPDATE";	        }
            if(_lbl_==lbl_GET_PROPERTY_BALANCE) {  tmpStr="GET_PROPERTY_BALANCE";	        }
            if(_lbl_==lbl_BUILD_CUST_ACCOUNTING_UPDATES) {  tmpStr="BUILD_CUST_ACCOUNTING_UPDATES";	        }
            if(_lbl_==lbl_PROCESS_BILLS_ACCOUNTING) {  tmpStr="PROCESS_BILLS_ACCOUNTING";	        }
	        return tmpStr;
	        }
	    /**
	     * Both getParamList and getParamListStatic fill the shared static array on first use; it
	     * is always empty.
	     */
	    public String[] getParamList() {
			    	        if(_paramList_== null) {	            	            _paramList_ = new String[0];	        }
	        return _paramList_;
	        }
	    /**
	     * Returns a new empty array on each call, matching the routine's zero arguments.
	     */
	    public jVar[] getParams() {
	        jVar[] tmp = new jVar  [0];	        return tmp;
	        }
	    public static String[] getParamListStatic() {
			    	        if(_paramList_== null) {	            	            _paramList_ = new String[0];	        }
	        return _paramList_;
	    	}
    	/**
    	 * Scans the public fields, including inherited ones, for the marker prefix and joins their
    	 * names with field marks; for example, the prefix followed by A_B yields A.B.
    	 */
    	public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
	        Field[] classFields = this.getClass().getFields() ;
            boolean first=true;
		        for (Field field : classFields){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	                if(!first){result.append(sFM);}
                first = false;
		        // Underscores in the part after the prefix become dots, the reverse of the mapping
		        // getDataStructureFields applies.
		        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	            }
	        }
	        return jVarFactory.get(result.toString());
	    }

    	public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
		        StringBuilder result = new StringBuilder();
            
		        try {
	            // Dots in the requested name become underscores, e.g. A.B looks up the prefix
	            // followed by A_B, and the field is read as a static String array.
	            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			        if(fields != null){
		            // The names are joined with field marks; a missing field or any reflection
		            // error is swallowed and gives an empty jVar.
		            String[] fieldsName = (String[]) fields.get(null);
                boolean first=true;
			            for(String fieldName : fieldsName) {
                if(!first){result.append(sFM);}
                first = false;
			            result.append(fieldName);
		            }
		        }
	        } catch(Exception any) {}	        return jVarFactory.get(result.toString());
	    }

	    /**
	     * Always returns a new empty array.
	     */
	    public static String[] getDependenciesStatic(){
    		return new String [0];
    	}
	    public String getPathFileNameBasic() 	{	    	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.CHARGEOFF.b"	;	}	
                
	    public static String getPathFileNameBasicStatic() 	{	    	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.CHARGEOFF.b"	;	}	
                
	    public String getCompileInfo() 	{	    	    return "1588018845036\t27 Apr 2020 20:20:45\tbuildhost.example\t3";	}	
                
	    public static String getCompileInfoStatic() 	{	    	    return "1588018845036\t27 Apr 2020 20:20:45\tbuildhost.example\t3";	}	
                
	    public String getPackageBasic() 	{	    	    return "AA.Tax"	;	}	
                
	    public static String getPackageBasicStatic() 	{	    	    return "AA.Tax"	;	}	
                
	    public String getImportBasic() 	{	    	    return "com.fendenor.t24"	;	}	
                
	    public static String getImportBasicStatic() 	{	    	    return "com.fendenor.t24"	;	}	
                
	    public String getVersion() 	{	    	    return "R20_AMR.0";	}	
                
	    public static String getVersionStatic() 	{	    	    return "R20_AMR.0";	}	
                
	    /**
	     * Returns the text "false", not a boolean.
	     */
	    public String getReplacementInfo() 	{	    	    return "false";	}	
                
	}
