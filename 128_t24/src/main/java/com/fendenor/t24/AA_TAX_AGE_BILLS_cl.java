/*
 * Posts accounting events that move an arrangement's bill property amounts between ageing-status
 * balances when an overdue ageing activity is input, reversed, deleted or authorised. main reads
 * the activity context, uses the charge-off details to choose one pass with an empty sub-type or
 * two passes (BANK, then CUST), and dispatches each pass on the activity status. An input-style
 * pass fetches the matching bills and totals each bill's due and suspended amounts for properties
 * whose second hyphen part equals the current property. It then decides whether and from which
 * status the balance moves, and appends up to two credit events per bill to a list that goes to
 * the accounting manager at the end of the pass. The label methods share all working data through
 * instance fields and return -1 to carry on or another value to unwind to invoke. Errors collect
 * in PROCESS_ERROR and are logged with the process type and event date.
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
 * One instance is one runnable routine whose label methods talk only through the fields below, so
 * any value a method needs must have been set by an earlier step in the same pass.
 */
public class AA_TAX_AGE_BILLS_cl extends jRunTime {
/**
 * Component handles stay null until the matching get accessor first runs; after that each holds
 * the instance shared through the session's component cache.
 */
public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
public component_AF_Framework_17_cl AF_Framework = null;
public component_AA_Accounting_18_cl AA_Accounting = null;
public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
public component_AA_Tax_11_cl AA_Tax = null;
public component_AA_Overdue_15_cl AA_Overdue = null;
public component_AA_ChargeOff_16_cl AA_ChargeOff = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AA_Framework_17_cl AA_Framework = null;
/**
 * Read only by keepMoving and cleared only by stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags; each loop clears _isBreak_ and _isContinue_ and restores _loop_ to true
 * after it ends, so the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Stays true until stack manages to cache this instance; after that init calls reset instead of
 * allocating new variables with create.
 */
private boolean _NeedInitialise_ = true;
/**
 * Filled on the first getVarList call and returned as is afterwards.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one empty list is shared by every instance and by getParamListStatic.
 */
private static String[] _paramList_ = null;
public jVar _BILL_CURRENCY;
public jVar _ACTIVITY_ACTION;
public jVar _R_OVERDUE;
public jVar _ARR_ACTIVITY_ID;
public jVar _EVENT_ARRAY;
public jVar _PROPERTY_CLASS;
public jVar _CHARGEOFF_DATE;
public jVar _PREV_OD_STATUS;
/**
 * Empty for a single pass, or "BANK" and "CUST" as two fields when the arrangement is fully
 * charged off; MAIN_PROCESS runs one pass per field.
 */
public jVar _PROCESS_TYPES;
public jVar _PRODUCT_ONLY_PROPERTY;
public jVar _EFFECTIVE_DATE;
public jVar _OD_POS_PREV;
public jVar _PROPERTY;
public jVar _RET_ERROR;
public jVar _PREV_OD_POS;
/**
 * Gathers each recorded error as a new field; while it is non-empty no further events are formed
 * and bill amounts are not turned into accounting updates.
 */
public jVar _PROCESS_ERROR;
public jVar _BILL_PAY_DATE;
public jVar _TAX_PROPERTIES;
public jVar _PREV_AGE_STATUS;
public jVar _ADDITIONAL_INFO;
public jVar _BILL_REF_POS;
public jVar _ACCOUNT_NO;
public jVar _NO_PROPERTIES;
public jVar _ARR_PROPERTY_ID;
/**
 * The sub-type of the current pass, passed to the amount and balance-name lookups and empty in a
 * single-pass run.
 */
public jVar _SUB_TYPE;
public jVar _OVERDUE_PROPERTY_AGE_STATUS;
public jVar _OD_MOVE_BALANCE;
public jVar _EVENT_DATE;
public jVar _R_ACTIVITY_STATUS;
public jVar _REQD_PROCESS;
public long _NO_OF_PROCESS_TYPES;
public jVar _CREDIT_BALANCE_TYPE;
public jVar _BILL_PROCESS_TYPE;
public jVar _ARRANGEMENT_ID;
public jVar _PAYMENT_PROPERTY;
public jVar _PROCESS_TYPE;
public long _BILL_DUE_AMTS;
public jVar _PREVIOUS_PROPERTY_RECORD;
public jVar _CREDIT_SUS_BALANCE_TYPE;
public jVar _REF_POS;
public jVar _ACTIVITY_ID;
public jVar _LOG_INFO;
public jVar _CAPTURE_BILL_ACTIVITY_CLASS;
public jVar _BILL_REFERENCE;
/**
 * The event list handed to the accounting manager; each event is one field, built by
 * ADD_TO_EVENT_LIST.
 */
public jVar _MULTI_EVENT_REC;
public jVar _TAX_PROPERTY_AMT;
public jVar _PRIMARY_ACTIVITY_CLASS;
public jVar _R_ACCOUNT_DETAILS;
public jVar _MASTER_ACTIVITY_ACTION;
public jVar _PRIMARY_ACTIVITY_ID;
public jVar _EVENT_TYPE;
/**
 * 1 when the bill passes CHECK_PROCESS_BILL, else 0.
 */
public long _INCLUDE_BILL;
public jVar _MOVEMENT_BALANCE;
public jVar _BILL_AGE_STATUSES;
public jVar _BILL_TYPE;
public jVar _OD_POS_IN;
public jVar _PRIMARY_ACTIVITY;
public jVar _PROP_I;
public jVar _R_OD_PROPERTY;
public jVar _DEBIT_SUS_BALANCE_TYPE;
public jVar _PREV_AGE_POS;
public jVar _BILL_TYPE_ALL;
public jVar _FULL_CHARGEOFF;
public jVar _FULL_CHARGEOFF_STATUS;
public jVar _AGE_ALL_STATUS;
public jVar _BILL_REFERENCES;
public jVar _PAYMENT_TYPES;
public jVar _AGE_IN_POS;
public jVar _BILL_STATUS_REQD;
public jVar _DEBIT_BALANCE_TYPE;
public jVar _AGING_POS;
public jVar _BILL_TYPE_IN;
public jVar _R_ACTIVITY_FULL_STATUS;
public jVar _CNT;
public jVar _ACT_CLASS_RECORD;
public jVar _REVERSAL_MODE;
public jVar _SM_POS;
public jVar _OD_PROPERTY;
public jVar _R_BILL_DETAILS;
public jVar _SUS_PROPERTY_AMT;
public jVar _AGING_STATUS_IN;
public jVar _OD_POS;
public jVar _FM_POS;
public jVar _OD_EFFECTIVE_DATE;
public jVar _NEW_OD_STATUS;
public jVar _PROPERTY_AMT;
public jVar _MASTER_ACTIVITY;
/**
 * Value position of the bill type inside the overdue record, or empty when the type is not found;
 * every read of overdue statuses and flags uses it as the value coordinate, with the status
 * position as subvalue.
 */
public jVar _BT_POS;
public jVar _RETURN_ERROR;
public jVar _TAX_PROPERTY;
public long _BILL_ISSUE_AMTS;

    /**
     * LABEL_NULL (-1) is the "carry on" result every label method returns on a normal finish; any
     * other result makes each caller return it at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids 0 to 38 match the names in getLabelName; 37 is not assigned.
     */
    protected static final int main = 0;
    protected static final int lbl_SET_ACTIVITY_DETAILS = 1;
    protected static final int lbl_CHECK_PROCESS_BILL = 2;
    protected static final int lbl_GET_EVENT_DATE = 3;
    protected static final int lbl_FORM_BASE_ENTRIES = 4;
    protected static final int lbl_INITIALISE = 5;
    protected static final int lbl_GET_AGEING_STATUS_IN_RECALCULATION = 6;
    protected static final int lbl_GET_AGING_STATUS_IN = 7;
    protected static final int lbl_PROCESS_INPUT_ACTION = 8;
    protected static final int lbl_UPDATE_LOG = 9;
    protected static final int lbl_CONSTRUCT_BALANCE_TYPES = 10;
    protected static final int lbl_GET_PREVIOUS_MOVE_BALANCE_AGE_STATUS = 11;
    protected static final int lbl_MAIN_PROCESS = 12;
    protected static final int lbl_ADD_TO_EVENT_LIST = 13;
    protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 14;
    protected static final int lbl_GET_ALL_TAX_PROPERTIES = 15;
    protected static final int lbl_CHECK_BALANCE_MOVEMENT = 16;
    protected static final int lbl_CHECK_STATUS_IN_PREV_RECORD = 17;
    protected static final int lbl_GET_BILL_DETAILS = 18;
    protected static final int lbl_GET_BILL = 19;
    protected static final int lbl_PROCESS_ACTION = 20;
    protected static final int lbl_PROCESS_DELETE_ACTION = 21;
    protected static final int lbl_GET_PREVIOUS_OVERDUE_AGE_STATUS = 22;
    protected static final int lbl_GET_DUE_AMOUNTS = 23;
    protected static final int lbl_GET_PREVIOUS_BILL_AGE_STATUS = 24;
    protected static final int lbl_PROCESS_AUTH_ACTION = 25;
    protected static final int lbl_GET_PREV_PROP_RECORD = 26;
    protected static final int lbl_PROCESS_ACCOUNTING = 27;
    protected static final int lbl_GET_EVENT_TYPES = 28;
    protected static final int lbl_CHECK_CHARGEOFF_STATUS = 29;
    protected static final int lbl_DETERIMINE_MOVE_BALANCE = 30;
    protected static final int lbl_GET_ACCOUNT_DETAILS = 31;
    protected static final int lbl_HANDLE_ERROR = 32;
    protected static final int lbl_CONSTRUCT_SUS_BALANCE_TYPES = 33;
    protected static final int lbl_GET_PRIMARY_ACTIVITY_ID = 34;
    protected static final int lbl_PROCESS_REVERSE_ACTION = 35;
    protected static final int lbl_CHECK_PROPERTY_RECORD = 36;
    protected static final int lbl_GET_BILL_AMOUNTS = 38;

/**
 * Blocks the calling thread, sleeping 200 ms per turn, until another call to stopMoving clears the
 * flag.
 */
public void keepMoving() {

    _inMove_ = true;
    while (_inMove_) {
        move();
    }

}

public void move() {

    // An interrupt is swallowed and the loop in keepMoving simply goes on.
    try { Thread.sleep(200); } catch (InterruptedException ex) {}

}

public void stopMoving() {

    _inMove_ = false;

}
/**
 * Runs the routine: context, charge-off check, one pass per process type, late error capture, then
 * logging; it returns -1 unless a nested label asked to jump.
 */
protected int main() {
_l(106,180);
// Every call stores its result in _Sys_PostGlobus; -1 means go on, anything else is returned
// straight up so a jump unwinds through all callers.
_Sys_PostGlobus=lbl_SET_ACTIVITY_DETAILS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(108,180);
// Must precede MAIN_PROCESS, which needs PROCESS_TYPES and FULL_CHARGEOFF_STATUS set here.
_Sys_PostGlobus=lbl_CHECK_CHARGEOFF_STATUS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(109,180);
_Sys_PostGlobus=lbl_MAIN_PROCESS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(112);
// Catches an error left in RET_ERROR by a lookup that did not route it through HANDLE_ERROR, so it
// still reaches the log; if PROCESS_ERROR already holds errors nothing more is added.
if (boolVal(op_and(_RET_ERROR,NOT(_PROCESS_ERROR)))) {
_l(113,180);
_Sys_PostGlobus=lbl_HANDLE_ERROR();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}

_l(114);
_l(116,180);
// The log is written whether or not an error occurred.
_Sys_PostGlobus=lbl_UPDATE_LOG();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(118,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Copies the current activity context from the framework components into fields that the later
 * steps read.
 */
protected int lbl_SET_ACTIVITY_DETAILS() {
// Keeps only the first hyphen-separated part of the activity status, so "DELETE-REV" gives
// "DELETE", while the next step keeps the whole value.
_l(128);
set(_R_ACTIVITY_STATUS,fGet(getAF_Framework().getC_arractivitystatus(),"-",Integer.valueOf(1),Integer.valueOf(1)));

_l(130);
set(_R_ACTIVITY_FULL_STATUS,getAF_Framework().getC_arractivitystatus());

_l(132);
set(_ACTIVITY_ACTION,getAF_Framework().getCurrAction());

_l(134);
set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate());

_l(136);
set(_ARRANGEMENT_ID,getAA_Framework().getArrId());

_l(138);
set(_PROPERTY,getAF_Framework().getPropertyId());

_l(140);
set(_ACTIVITY_ID,getAF_Framework().getCurrActivity());

_l(142);
set(_ARR_ACTIVITY_ID,getAF_Framework().getC_arractivityid());

_l(144,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Sets PROCESS_TYPES for a full charge-off and fills FULL_CHARGEOFF_STATUS from an account-level
 * lookup.
 */
protected int lbl_CHECK_CHARGEOFF_STATUS() {
// Both outputs are cleared first so a value from an earlier run cannot make the arrangement look
// charged off.
_l(152);
set(_CHARGEOFF_DATE,"");

_l(153);
set(_FULL_CHARGEOFF,"");

_l(154);
getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID,"",_CHARGEOFF_DATE,"",_FULL_CHARGEOFF);

_l(156);
// Both a charge-off date and the full charge-off flag are needed; otherwise PROCESS_TYPES stays as
// it was and a single pass runs.
if (boolVal(op_and(_CHARGEOFF_DATE,_FULL_CHARGEOFF))) {
// fully charged-off arrangements are processed for both the bank and the customer part
_l(157);
set(_PROCESS_TYPES,op_cat("BANK",Character.valueOf(jAtVariable.FM)).concat("CUST"));

}

_l(158);
_l(160);
set(_FULL_CHARGEOFF_STATUS,"");

_l(161);
set(_ACCOUNT_NO,"");

// Builds a key with "1" in field 2 and nothing in field 1, so the lookup is made for that account
// number rather than the arrangement as a whole.
_l(162);
set(_ACCOUNT_NO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"1");

_l(163);
// Only the last output is taken here; FULL_CHARGEOFF_STATUS later drives the CUST event-type
// suffix and the suppression of suspended amounts.
getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID,_ACCOUNT_NO,"","",_FULL_CHARGEOFF_STATUS);

_l(165);
set(_FULL_CHARGEOFF_STATUS,"");

_l(166);
set(_ACCOUNT_NO,"");

_l(167);
set(_ACCOUNT_NO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"1");

_l(168);
getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID,_ACCOUNT_NO,"","",_FULL_CHARGEOFF_STATUS);

_l(170,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Runs PROCESS_ACTION once per field of PROCESS_TYPES, putting the current field in SUB_TYPE.
 */
protected int lbl_MAIN_PROCESS() {
_l(177);
// Fields are counted by delimiters plus one, so an empty list still gives one pass with an empty
// sub-type, and "BANK" FM "CUST" gives 2.
_NO_OF_PROCESS_TYPES=COUNT(_PROCESS_TYPES,jAtVariable.FM)+1L;

_l(179);
set(_CNT,0L);

_l(180);
do {
_isContinue_=false;
// CNT is raised before the exit test, so with 2 types the passes see CNT 1 and 2 and the loop
// stops when CNT reaches 3.
_l(181);
set(_CNT,op_add(_CNT,1L));
_l(182);
if (_isBreak_||boolVal(op_gt(_CNT,_NO_OF_PROCESS_TYPES))) break;

// Reads field CNT of PROCESS_TYPES; in a single-pass run this is empty.
_l(183);
set(_SUB_TYPE,get(_PROCESS_TYPES,_CNT,0,0));

_l(184,180);
_Sys_PostGlobus=lbl_PROCESS_ACTION();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(185);
} while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_=false;_isContinue_=false;

_l(187,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Resets the per-pass state, then picks the handling from the activity status; a status matching
 * none of the branches builds nothing.
 */
protected int lbl_PROCESS_ACTION() {
_l(197,180);
// Runs every pass, so the CUST pass starts without the BANK pass's events, errors or amounts;
// charge-off fields and PROCESS_TYPES are not reset here.
_Sys_PostGlobus=lbl_INITIALISE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(199);
// Unauthorised input validates: REQD_PROCESS "VAL" makes PROCESS_ACCOUNTING send the built events.
if (boolVal(op_equal(_R_ACTIVITY_STATUS,"UNAUTH"))) {
_l(200);
_l(201);
set(_REQD_PROCESS,"VAL");

_l(202,180);
_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

} else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"DELETE"))) {
_l(204);
_l(205,180);
_Sys_PostGlobus=lbl_PROCESS_DELETE_ACTION();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

} else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"AUTH"))) {
_l(207);
_l(208,180);
_Sys_PostGlobus=lbl_PROCESS_AUTH_ACTION();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

} else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"REVERSE"))) {
_l(210);
_l(211,180);
_Sys_PostGlobus=lbl_PROCESS_REVERSE_ACTION();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

} else if (boolVal(op_equal(_R_ACTIVITY_FULL_STATUS,"DELETE-REV"))) {
// Compared against the whole status; REQD_PROCESS stays empty from INITIALISE, so
// PROCESS_ACCOUNTING takes its non-VAL branch with that empty value.
_l(213);
_l(214,180);
_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}

_l(216);
_l(218,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Clears pass state, loads the overdue record and the ageing settings for this activity, and works
 * out the primary and master activity values.
 */
protected int lbl_INITIALISE() {
_l(226);
set(_PROPERTY_AMT,"");

_l(229);
set(_REQD_PROCESS,"");

_l(232);
set(_RET_ERROR,"");

_l(233);
set(_PROCESS_ERROR,"");

_l(236);
set(_MULTI_EVENT_REC,"");

_l(237);
set(_EVENT_ARRAY,"");
set(_EVENT_DATE,"");

_l(239);
set(_REVERSAL_MODE,"");

_l(241);
set(_PROPERTY,getAF_Framework().getPropertyId());

_l(243);
set(_PROCESS_TYPE,"");

_l(244);
set(_OD_POS_IN,"");

_l(245);
set(_BILL_STATUS_REQD,"");

_l(248);
set(_PROPERTY_CLASS,"OVERDUE");
set(_OD_PROPERTY,"");
set(_R_OVERDUE,"");
_l(250);
// Loads the overdue property record in force at the activity's effective date into R_OVERDUE;
// OD_PROPERTY is passed empty and later used as the property key.
getAA_ProductFramework().GetPropertyRecord("",_ARRANGEMENT_ID,_OD_PROPERTY,_EFFECTIVE_DATE,_PROPERTY_CLASS,"",_R_OVERDUE,_RET_ERROR);

_l(252,180);
// Must follow the record load, because it locates the bill type and status inside R_OVERDUE.
_Sys_PostGlobus=lbl_GET_AGING_STATUS_IN();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(254);
// When the status is set to age all bills, the bill-type filter widens to every bill type held at
// BT_POS.
if (boolVal(op_equal(_AGE_ALL_STATUS,"YES"))) {
// Takes all subvalues at the bill-type position; the conversion below turns them into a value list
// that GET_BILL passes on as several bill types.
_l(255);
set(_BILL_TYPE_ALL,get(_R_OVERDUE,Integer.valueOf(getAA_Overdue()._Overdue_OdBillType),_BT_POS,0));

_l(256);
CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_BILL_TYPE_ALL,null,null,null);

_l(257);
set(_BILL_TYPE_IN,_BILL_TYPE_ALL);

}

_l(258);
_l(260);
// The "DUE" status always moves the balance and dates its events with the activity's effective
// date (see GET_EVENT_DATE).
if (boolVal(op_equal(_AGING_STATUS_IN,"DUE"))) {
_l(261);
set(_OD_MOVE_BALANCE,"YES");

_l(262);
set(_OD_EFFECTIVE_DATE,"STATUS");

}

_l(263);
_l(265);
set(_ADDITIONAL_INFO,"");

_l(267,180);
// Needed before MASTER_ACTIVITY_ACTION, which is cut from PRIMARY_ACTIVITY.
_Sys_PostGlobus=lbl_GET_PRIMARY_ACTIVITY_ID();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

// Takes the second Sep-delimited part of the primary activity; DETERIMINE_MOVE_BALANCE compares it
// with "CAPTURE.BILL".
_l(269);
set(_MASTER_ACTIVITY_ACTION,FIELD(_PRIMARY_ACTIVITY,getAA_Framework()._Sep,Integer.valueOf(2)));

_l(271,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Derives the target ageing status and bill type from the activity id and reads their settings
 * from R_OVERDUE; it is re-run per bill to restore values that later steps overwrite.
 */
protected int lbl_GET_AGING_STATUS_IN() {
// The third Sep-part of the activity id carries the status and bill type split by "*": a part
// "A*B*C" gives status "B" and bill type "C".
_l(279);
set(_OVERDUE_PROPERTY_AGE_STATUS,FIELD(_ACTIVITY_ID,getAA_Framework()._Sep,Integer.valueOf(3)));

_l(280);
set(_AGING_STATUS_IN,FIELD(_OVERDUE_PROPERTY_AGE_STATUS,"*",Integer.valueOf(2)));

_l(281);
set(_BILL_TYPE_IN,FIELD(_OVERDUE_PROPERTY_AGE_STATUS,"*",Integer.valueOf(3)));

_l(286);
// Result 1 means the bill type is absent from the bill-type field; BT_POS is then cleared so later
// reads do not use a stale position.
switch(FIND(_BILL_TYPE_IN,get(_R_OVERDUE,getAA_Overdue()._Overdue_OdBillType,0,0),null,_FM_POS,_BT_POS,_SM_POS,2)) {
case 1:
_l(287);
set(_BT_POS,"");

break;
}

_l(288);
_l(290);
// On a match (result 0) OD_POS_IN is the status position, and the move-balance flag,
// effective-date rule and age-all flag are read at that same position; on no match those three
// fields keep their earlier values.
switch(LOCATE(_AGING_STATUS_IN,_R_OVERDUE,Integer.valueOf(getAA_Overdue()._Overdue_OdOverdueStatus),_BT_POS,Integer.valueOf(1),null,null,_OD_POS_IN,1)) {
case 0:
_l(291);
set(_OD_MOVE_BALANCE,get(_R_OVERDUE,getAA_Overdue()._Overdue_OdMoveBalance,_BT_POS,_OD_POS_IN));

_l(292);
set(_OD_EFFECTIVE_DATE,get(_R_OVERDUE,getAA_Overdue()._Overdue_OdEffectiveDate,_BT_POS,_OD_POS_IN));

_l(293);
set(_AGE_ALL_STATUS,get(_R_OVERDUE,getAA_Overdue()._Overdue_OdAgeAllBills,_BT_POS,_OD_POS_IN));

break;
}

_l(294);
_l(296,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Shared by input, reverse, delete and delete-reversal: selects the bills, builds events per bill,
 * then sends the list once.
 */
protected int lbl_PROCESS_INPUT_ACTION() {
_l(304);
// Defaults to "UPDATE"; the reverse and delete handlers set "REVERSE" before calling, and the
// value is only logged.
if (boolVal(NOT(_PROCESS_TYPE))) {
_l(305);
set(_PROCESS_TYPE,"UPDATE");

}

_l(306);
_l(308,180);
_Sys_PostGlobus=lbl_GET_ACCOUNT_DETAILS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(310,180);
_Sys_PostGlobus=lbl_GET_BILL();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(312);
set(_BILL_REF_POS,"");

_l(314);
do {
_isContinue_=false;
_l(315);
// REMOVE hands out the next reference and advances BILL_REF_POS, which was cleared above so the
// walk starts at the first reference.
REMOVE(_BILL_REFERENCE,_BILL_REFERENCES,_BILL_REF_POS);
_l(316);
// The walk ends at the first empty reference, which is also how the end of the list is seen.
if (_isBreak_||!boolVal(_BILL_REFERENCE)) break;

_l(317,180);
_Sys_PostGlobus=lbl_GET_BILL_DETAILS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(318);
// A bill adds events only when it produced an amount and no error has been recorded so far in this
// pass.
if (boolVal(op_and(_PROPERTY_AMT,NOT(_PROCESS_ERROR)))) {
_l(319,180);
_Sys_PostGlobus=lbl_BUILD_ACCOUNTING_UPDATES();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}

_l(320);
_l(321);
} while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_=false;_isContinue_=false;
_l(323);
// The list is sent once for all bills, and only if at least one event exists and the last lookup
// left no error.
if (boolVal(op_and(_MULTI_EVENT_REC,NOT(_RET_ERROR)))) {
_l(324,180);
_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}

_l(325);
_l(327,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Reversal builds the same events as input, marked as reversals through the status check in
 * FORM_BASE_ENTRIES, and validates them.
 */
protected int lbl_PROCESS_REVERSE_ACTION() {
_l(334);
set(_PROCESS_TYPE,"REVERSE");

_l(336);
set(_REVERSAL_MODE,"YES");

_l(338);
set(_REQD_PROCESS,"VAL");

_l(340,180);
_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(342,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Deletion builds events as input would, but PROCESS_ACCOUNTING passes only "DEL" and not the
 * events.
 */
protected int lbl_PROCESS_DELETE_ACTION() {
_l(349);
set(_PROCESS_TYPE,"REVERSE");

_l(351);
set(_REQD_PROCESS,"DEL");

_l(353,180);
_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(355,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Authorisation builds no events; it only asks the accounting manager to authorise with "AUT".
 */
protected int lbl_PROCESS_AUTH_ACTION() {
_l(365);
set(_REQD_PROCESS,"AUT");

_l(366,180);
_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(368,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Stores the framework's account details for the current arrangement in R_ACCOUNT_DETAILS.
 */
protected int lbl_GET_ACCOUNT_DETAILS() {
_l(377);
set(_R_ACCOUNT_DETAILS,getAA_Framework().getAccountDetails());

_l(379,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Fetches the references of the arrangement's bills that match the target bill type and ageing
 * status into BILL_REFERENCES.
 */
protected int lbl_GET_BILL() {
_l(392);
set(_BILL_AGE_STATUSES,_AGING_STATUS_IN);

_l(393);
// For "DUE", bills are picked by bill status "DUE" instead of by ageing status, since the
// ageing-status filter is emptied.
if (boolVal(op_equal(_AGING_STATUS_IN,"DUE"))) {
_l(394);
set(_BILL_AGE_STATUSES,"");

_l(395);
set(_BILL_STATUS_REQD,"DUE");

}

_l(396);
_l(397);
set(_BILL_REFERENCES,"");

_l(398);
set(_BILL_TYPE,_BILL_TYPE_IN);

_l(399);
set(_RET_ERROR,"");

_l(402);
// RET_ERROR is cleared just before so only an error from this lookup sends the pass to
// HANDLE_ERROR.
getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,"","","","",_BILL_TYPE,"",_BILL_STATUS_REQD,"",_BILL_AGE_STATUSES,"","",_BILL_REFERENCES,_RET_ERROR);

_l(404);
if (boolVal(_RET_ERROR)) {
_l(405,180);
_Sys_PostGlobus=lbl_HANDLE_ERROR();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}

_l(406);
_l(408,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Loads one bill and, if it is due or reached the target ageing status on the activity's effective
 * date, totals its matching property amounts into PROPERTY_AMT.
 */
protected int lbl_GET_BILL_DETAILS() {
_l(419);
_BILL_DUE_AMTS=0;

_l(420);
_BILL_ISSUE_AMTS=0;

_l(421);
set(_R_BILL_DETAILS,"");
set(_RET_ERROR,"");

_l(422);
set(_PROPERTY_AMT,"");

_l(423,180);
// Re-run because the previous bill's DETERIMINE_MOVE_BALANCE and recalculation may have
// overwritten AGING_STATUS_IN and OD_MOVE_BALANCE.
_Sys_PostGlobus=lbl_GET_AGING_STATUS_IN();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(425);
// On failure the bill adds nothing and the error is recorded through HANDLE_ERROR.
getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,_BILL_REFERENCE,_R_BILL_DETAILS,_RET_ERROR);

_l(427);
if (boolVal(NOT(_RET_ERROR))) {
_l(428);
set(_BILL_CURRENCY,get(_R_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdCurrency,0,0));

_l(429);
set(_BILL_PAY_DATE,get(_R_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdPaymentDate,0,0));

_l(431);
// A "DUE" target takes every bill returned by GET_BILL without checking its ageing history.
if (boolVal(op_equal(_AGING_STATUS_IN,"DUE"))) {
_l(432);
_l(433,180);
_Sys_PostGlobus=lbl_GET_ALL_TAX_PROPERTIES();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

} else {
_l(436);
_l(438);
// Finds the target status in the bill's ageing-status values; AGING_POS is then used to read the
// matching change date.
switch(LOCATE(_AGING_STATUS_IN,_R_BILL_DETAILS,Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdAgingStatus),Integer.valueOf(1),Integer.valueOf(0),null,null,_AGING_POS,1)) {
case 0:
_l(439,180);
_Sys_PostGlobus=lbl_CHECK_PROCESS_BILL();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(440);
// The bill is only taken if it changed to this status on the activity's effective date and
// CHECK_PROCESS_BILL let it in; otherwise PROPERTY_AMT stays empty and no event is built.
if (boolVal(op_and(op_equal(get(_R_BILL_DETAILS,Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdAgingStChgDt),_AGING_POS,0),_EFFECTIVE_DATE),_INCLUDE_BILL))) {
_l(441,180);
_Sys_PostGlobus=lbl_GET_ALL_TAX_PROPERTIES();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}

_l(442);
break;
}

_l(443);
}

_l(445);
} else {
_l(447);
_l(448,180);
_Sys_PostGlobus=lbl_HANDLE_ERROR();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}

_l(449);
_l(451,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Scans the bill's properties and adds the due amounts of every property matching the current
 * property into PROPERTY_AMT, via GET_DUE_AMOUNTS.
 */
protected int lbl_GET_ALL_TAX_PROPERTIES() {
_l(460);
set(_PROPERTY_AMT,"");

_l(461);
set(_TAX_PROPERTIES,"");

// Counts values by the value mark; an empty property field gives 0 and the loop below does not
// run, while "A]B" gives 2.
_l(462);
set(_NO_PROPERTIES,DCOUNT(get(_R_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdProperty,0,0),Character.valueOf(jAtVariable.VM)));

_l(463);
// The counter runs from 1 to NO_PROPERTIES; PROP_I mirrors it for the reads in the loop body.
jVar propCounter=jVarFactory.get(1);
while (_TestFor_(propCounter,_NO_PROPERTIES,1L)) {
set(_PROP_I,propCounter);
_isContinue_=false;
_l(464);
// the bill property is "<source>-<property>"; only those whose second part is the current property are taken
if (boolVal(op_equal(_PROPERTY,FIELDS(get(_R_BILL_DETAILS,Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdProperty),_PROP_I,0),"-",Integer.valueOf(2))))) {
_l(465);
set(_TAX_PROPERTY,get(_R_BILL_DETAILS,Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdProperty),_PROP_I,0));

_l(466,180);
_Sys_PostGlobus=lbl_GET_DUE_AMOUNTS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}

_l(467);
// PROP_I is copied back into the counter and then increased by one, so the loop moves to the next
// property.
_l(468);
set(propCounter,_PROP_I);
set(propCounter,_inc2(_PROP_I,1L));
}
_loop_=true;
_isBreak_=false;_isContinue_=false;

_l(470,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Sets INCLUDE_BILL to 1 when the bill has no ageing reference or when the current arrangement
 * activity id is among its ageing references.
 */
protected int lbl_CHECK_PROCESS_BILL() {
_l(478);
_INCLUDE_BILL=0;

_l(480);
// An empty ageing reference means nothing has aged the bill yet, so it is taken.
if (boolVal(op_equal(get(_R_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdAgingRef,0,0),""))) {
_l(482);
_l(483);
_INCLUDE_BILL=1;

} else if (boolVal(get(_R_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdAgingRef,0,0))) {
_l(485);
_l(486);
// A bill aged by other activities only is left out (INCLUDE_BILL stays 0).
switch(LOCATE(_ARR_ACTIVITY_ID,_R_BILL_DETAILS,Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdAgingRef),Integer.valueOf(1),Integer.valueOf(0),null,null,_REF_POS,1)) {
case 0:
_l(487);
_INCLUDE_BILL=1;

break;
}

_l(488);
}

_l(490);
_l(492,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Gets the suspended and then the due amount of TAX_PROPERTY for the current sub-type; the due
 * amount is added to PROPERTY_AMT.
 */
protected int lbl_GET_DUE_AMOUNTS() {
// Inputs are cleared before each lookup so an amount or payment type from the previous property
// cannot carry over.
_l(500);
set(_PAYMENT_TYPES,"");
set(_PAYMENT_PROPERTY,_TAX_PROPERTY);
set(_TAX_PROPERTY_AMT,"");

_l(503);
set(_BILL_PROCESS_TYPE,"SUSPEND");

// SUS_PROPERTY_AMT is cleared on every call, so it holds only the current property's suspended
// amount, unlike PROPERTY_AMT, which sums across properties: due 10 and 5 with suspended 2 and 3
// end as 15 and 3.
_l(504);
set(_SUS_PROPERTY_AMT,"");

_l(505,180);
_Sys_PostGlobus=lbl_GET_BILL_AMOUNTS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(506);
set(_SUS_PROPERTY_AMT,op_add(_SUS_PROPERTY_AMT,_TAX_PROPERTY_AMT));

_l(509);
set(_PAYMENT_TYPES,"");
set(_PAYMENT_PROPERTY,_TAX_PROPERTY);
set(_TAX_PROPERTY_AMT,"");

_l(510);
set(_BILL_PROCESS_TYPE,"DUE");

_l(511,180);
_Sys_PostGlobus=lbl_GET_BILL_AMOUNTS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

// Adds the due amount; an empty start plus 10 gives 10.
_l(512);
set(_PROPERTY_AMT,op_add(_PROPERTY_AMT,_TAX_PROPERTY_AMT));

_l(514,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Asks the payment schedule for one property amount of the bill, of the kind in BILL_PROCESS_TYPE,
 * into TAX_PROPERTY_AMT.
 */
protected int lbl_GET_BILL_AMOUNTS() {
_l(525);
set(_RET_ERROR,"");

_l(526);
// RET_ERROR is cleared just before, so after the call it holds only this lookup's error, which the
// callers check later.
getAA_PaymentSchedule().GetBillPropertyAmount(_BILL_PROCESS_TYPE,_SUB_TYPE,_PAYMENT_TYPES,_TAX_PROPERTY,_EFFECTIVE_DATE,_R_BILL_DETAILS,_TAX_PROPERTY_AMT,"",_RET_ERROR);

_l(528,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Decides whether the bill's balance moves and, if so, forms one event for the due amount and a
 * second one for the suspended amount.
 */
protected int lbl_BUILD_ACCOUNTING_UPDATES() {
_l(538,180);
// May switch OD_MOVE_BALANCE to "YES" and replace AGING_STATUS_IN with the status the balance
// really moves to.
_Sys_PostGlobus=lbl_DETERIMINE_MOVE_BALANCE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(540);
// No events are formed for the bill unless the balance moves.
if (boolVal(op_equal(_OD_MOVE_BALANCE,"YES"))) {
_l(542,180);
_Sys_PostGlobus=lbl_CONSTRUCT_BALANCE_TYPES();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(543,180);
// The due-amount event must be formed before PROPERTY_AMT is overwritten below.
_Sys_PostGlobus=lbl_FORM_BASE_ENTRIES();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(545);
// With a full charge-off status the suspended amount is dropped unless SUB_TYPE matches the
// pattern, so no suspense event is built for that pass.
if (boolVal(op_and(_FULL_CHARGEOFF_STATUS,NOT((op_match(_SUB_TYPE,op_cat("",Character.valueOf(jAtVariable.VM)).concat("BANK"))))))) {
_l(546);
set(_SUS_PROPERTY_AMT,"");

}

_l(547);
_l(549);
if (boolVal(_SUS_PROPERTY_AMT)) {
// PROPERTY_AMT is reused as the amount of the suspense event; GET_BILL_DETAILS clears it again for
// the next bill.
_l(550);
set(_PROPERTY_AMT,_SUS_PROPERTY_AMT);

_l(551,180);
_Sys_PostGlobus=lbl_CONSTRUCT_SUS_BALANCE_TYPES();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(552,180);
_Sys_PostGlobus=lbl_FORM_BASE_ENTRIES();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}

_l(553);
}

_l(554);
_l(556,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Sets OD_MOVE_BALANCE to "YES" when the bill is moving back to an earlier status, its previous
 * status is no longer configured, or the primary activity is bill capture.
 */
protected int lbl_DETERIMINE_MOVE_BALANCE() {
_l(568);
if (boolVal(op_ne(_OD_MOVE_BALANCE,"YES"))) {
_l(569);
set(_PREV_AGE_POS,"");

_l(570);
set(_AGE_IN_POS,"");

// Takes the second value of the bill's ageing statuses as its previous status.
_l(571);
set(_PREV_AGE_STATUS,get(_R_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdAgingStatus,2,0));

_l(572);
// Both statuses are located among the overdue statuses for the bill type; a missing one leaves its
// position empty.
switch(LOCATE(_PREV_AGE_STATUS,_R_OVERDUE,Integer.valueOf(getAA_Overdue()._Overdue_OdOverdueStatus),_BT_POS,Integer.valueOf(1),null,null,_PREV_AGE_POS,2)) {
case 1:
_l(573);
set(_PREV_AGE_POS,"");

break;
}

_l(574);
_l(575);
switch(LOCATE(_AGING_STATUS_IN,_R_OVERDUE,Integer.valueOf(getAA_Overdue()._Overdue_OdOverdueStatus),_BT_POS,Integer.valueOf(1),null,null,_AGE_IN_POS,2)) {
case 1:
_l(576);
set(_AGE_IN_POS,"");

break;
}

_l(577);
_l(580);
// With overdue statuses S1, S2, S3, a previous status at 3 and a current one at 2 gives 3 > 2, so
// the balance moves; previous at 1 and current at 2 does not, unless one of the other two
// conditions holds.
if (boolVal(op_or(op_or(op_and(op_gt(_PREV_AGE_POS,_AGE_IN_POS),op_and(_AGE_IN_POS,_PREV_AGE_POS)),op_and(_PREV_AGE_STATUS,NOT(_PREV_AGE_POS))),op_equal(_MASTER_ACTIVITY_ACTION,"CAPTURE.BILL")))) {
_l(581,180);
_Sys_PostGlobus=lbl_GET_AGEING_STATUS_IN_RECALCULATION();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

// The recalculation above may have changed AGING_STATUS_IN to the last status that moves balances,
// or to "DUE".
_l(582);
set(_OD_MOVE_BALANCE,"YES");

}

_l(583);
}

_l(584);
_l(586,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Builds the balance names of the move: credit from the previous status, debit from the new
 * status, and the suspense pair from both.
 */
protected int lbl_CONSTRUCT_BALANCE_TYPES() {
_l(595);
set(_CREDIT_BALANCE_TYPE,"");

_l(596,180);
// Sets PREV_OD_STATUS, the status whose balance is credited.
_Sys_PostGlobus=lbl_GET_PREVIOUS_MOVE_BALANCE_AGE_STATUS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(598);
// Balance names depend on arrangement, property, status and SUB_TYPE, so each pass gets its own
// names.
getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_PROPERTY,_PREV_OD_STATUS,"",_SUB_TYPE,_CREDIT_BALANCE_TYPE);

// The suspense pair runs the other way: the credit balance name plus "SP" becomes the debit
// suspense; for names "P" and "N" the debit suspense is "PSP" and the credit suspense "NSP".
_l(599);
set(_DEBIT_SUS_BALANCE_TYPE,op_cat(_CREDIT_BALANCE_TYPE,"SP"));

_l(601);
set(_DEBIT_BALANCE_TYPE,"");

_l(602);
set(_NEW_OD_STATUS,_AGING_STATUS_IN);

_l(603);
getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_PROPERTY,_NEW_OD_STATUS,"",_SUB_TYPE,_DEBIT_BALANCE_TYPE);

_l(604);
set(_CREDIT_SUS_BALANCE_TYPE,op_cat(_DEBIT_BALANCE_TYPE,"SP"));

// The new status selects the event type in GET_EVENT_TYPES.
_l(606);
set(_ADDITIONAL_INFO,_NEW_OD_STATUS);

_l(607,180);
_Sys_PostGlobus=lbl_GET_EVENT_TYPES();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(609,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Switches the balance names to the suspense pair built in CONSTRUCT_BALANCE_TYPES and picks the
 * event type with "SP" as extra information.
 */
protected int lbl_CONSTRUCT_SUS_BALANCE_TYPES() {
// CONSTRUCT_BALANCE_TYPES must have run first for the same bill, as these copies come from its
// output.
_l(618);
set(_CREDIT_BALANCE_TYPE,_CREDIT_SUS_BALANCE_TYPE);

_l(619);
set(_DEBIT_BALANCE_TYPE,_DEBIT_SUS_BALANCE_TYPE);

_l(621);
set(_ADDITIONAL_INFO,"SP");

_l(622,180);
_Sys_PostGlobus=lbl_GET_EVENT_TYPES();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(624,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Looks up the accounting event type for the activity action, the "DUE" class and ADDITIONAL_INFO
 * into EVENT_TYPE.
 */
protected int lbl_GET_EVENT_TYPES() {
_l(631);
set(_EVENT_TYPE,"");

_l(632);
getAA_Accounting().GetAccountingEventType("","","",_ACTIVITY_ACTION,"DUE",_ADDITIONAL_INFO,_EVENT_TYPE,"",_RET_ERROR);

_l(634);
// Applies only in the CUST pass of a fully charged-off account.
if (boolVal(op_and(op_equal(_SUB_TYPE,"CUST"),_FULL_CHARGEOFF_STATUS))) {
_l(635);
_EVENT_TYPE.concat(".").concat(_SUB_TYPE);

}

_l(636);
_l(638,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Finds the status whose balance actually moves, starting at the current status position.
 */
protected int lbl_GET_AGEING_STATUS_IN_RECALCULATION() {
_l(646,180);
_Sys_PostGlobus=lbl_GET_PREVIOUS_OVERDUE_AGE_STATUS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(648,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Finds the status whose balance the move comes from, starting from the bill's previous ageing
 * status.
 */
protected int lbl_GET_PREVIOUS_MOVE_BALANCE_AGE_STATUS() {
_l(656,180);
_Sys_PostGlobus=lbl_GET_PREVIOUS_BILL_AGE_STATUS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(658,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Walks down the overdue statuses from AGE_IN_POS and sets AGING_STATUS_IN to the first one with
 * move balance "YES", or "DUE" if none.
 */
protected int lbl_GET_PREVIOUS_OVERDUE_AGE_STATUS() {
_l(668);
set(_OD_POS,"");

_l(669);
set(_MOVEMENT_BALANCE,"");

// The start position includes the current status itself; an empty AGE_IN_POS ends the loop before
// any read.
_l(670);
set(_OD_POS_PREV,_AGE_IN_POS);

// walk back through the overdue statuses until one that moves the balance is found
_l(672);
do {
_isContinue_=false;
_l(674);
// Stops after a match, at position 0 or on an empty position.
if (_isBreak_||boolVal(op_or(op_or(_MOVEMENT_BALANCE,op_equal(_OD_POS_PREV,0L)),op_equal(_OD_POS_PREV,"")))) break;

_l(675);
set(_PREV_OD_STATUS,"");

_l(676);
set(_PREV_OD_STATUS,get(_R_OVERDUE,getAA_Overdue()._Overdue_OdOverdueStatus,_BT_POS,_OD_POS_PREV));

_l(678);
// With AGE_IN_POS 3 and move flags NO, YES, NO at 1 to 3, position 3 fails, position 2 matches and
// AGING_STATUS_IN becomes the status at 2.
if (boolVal(op_equal(get(_R_OVERDUE,getAA_Overdue()._Overdue_OdMoveBalance,_BT_POS,_OD_POS_PREV),"YES"))) {
_l(679);
set(_AGING_STATUS_IN,_PREV_OD_STATUS);

_l(680);
set(_MOVEMENT_BALANCE,1L);

}

_l(681);
_l(683);
set(_OD_POS_PREV,op_sub(_OD_POS_PREV,1L));
_l(684);
} while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_=false;_isContinue_=false;
_l(686);
// No earlier status moves balances, so the move falls back to the "DUE" balance.
if (boolVal(NOT(_MOVEMENT_BALANCE))) {
_l(687);
set(_AGING_STATUS_IN,"DUE");

}

_l(688);
_l(690,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Sets PREV_OD_STATUS to the previous status whose balance moved, or "DUE" when there is none.
 */
protected int lbl_GET_PREVIOUS_BILL_AGE_STATUS() {
_l(699);
set(_OD_POS,"");

_l(700);
set(_MOVEMENT_BALANCE,"");

// Position 2 of the bill's ageing statuses holds the previous status, as in
// DETERIMINE_MOVE_BALANCE.
_l(701);
set(_OD_POS_PREV,2L);

_l(702);
set(_PREV_OD_STATUS,get(_R_BILL_DETAILS,Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdAgingStatus),_OD_POS_PREV,0));

_l(703);
// A previous status equal to the new one, or an empty one, gets no search and so ends as "DUE".
if (boolVal(op_and(_PREV_OD_STATUS,op_ne(_PREV_OD_STATUS,_AGING_STATUS_IN)))) {
_l(704,180);
_Sys_PostGlobus=lbl_CHECK_BALANCE_MOVEMENT();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}

_l(705);
_l(707);
// No balance-moving status was found, so the credit comes from the "DUE" balance.
if (boolVal(NOT(_MOVEMENT_BALANCE))) {
_l(708);
set(_PREV_OD_STATUS,"DUE");

}

_l(709);
_l(711,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Looks for the previous status, or an earlier one, with move balance "YES", first in the current
 * overdue record, then in the previous one.
 */
protected int lbl_CHECK_BALANCE_MOVEMENT() {
_l(720);
// Result 0 means found, with OD_POS at its position; result 1 means the current record no longer
// holds that status.
switch(LOCATE(_PREV_OD_STATUS,_R_OVERDUE,Integer.valueOf(getAA_Overdue()._Overdue_OdOverdueStatus),_BT_POS,Integer.valueOf(1),null,null,_OD_POS,3)) {
case 0:
_l(721);
do {
_isContinue_=false;
// PREV_OD_STATUS is overwritten at each step, so on a match it names the status at the matching
// position.
_l(722);
set(_PREV_OD_STATUS,get(_R_OVERDUE,getAA_Overdue()._Overdue_OdOverdueStatus,_BT_POS,_OD_POS));

_l(723);
if (boolVal(op_equal(get(_R_OVERDUE,getAA_Overdue()._Overdue_OdMoveBalance,_BT_POS,_OD_POS),"YES"))) {
_l(724);
set(_MOVEMENT_BALANCE,1L);

}

_l(725);
_l(726);
set(_OD_POS,op_sub(_OD_POS,1L));
_l(727);
// The test follows the decrement, so the loop checks the found position first and ends after
// position 1 at the latest.
if (_isBreak_||boolVal(op_or(_MOVEMENT_BALANCE,op_equal(_OD_POS,0L)))) break;

_l(728);
} while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_=false;_isContinue_=false;

break;
case 1:
// status no longer in the current overdue record: look in the previous one
_l(729);
_l(730,180);
// Sets PRODUCT_ONLY_PROPERTY for the overdue property.
_Sys_PostGlobus=lbl_CHECK_PROPERTY_RECORD();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(731);
// For an overdue update on a product-only property the previous status is taken as moving, without
// looking at older records.
if (boolVal(op_and(op_equal(_MASTER_ACTIVITY,"UPDATE-OVERDUE"),_PRODUCT_ONLY_PROPERTY))) {
_l(732);
_l(733);
set(_MOVEMENT_BALANCE,1L);

} else {
_l(734);
_l(735,180);
// Loads the overdue record that came before the current one, then searches it the same way as the
// current record.
_Sys_PostGlobus=lbl_GET_PREV_PROP_RECORD();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(736,180);
_Sys_PostGlobus=lbl_CHECK_STATUS_IN_PREV_RECORD();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}

_l(737);
break;
}

_l(738);
_l(740,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Loads the overdue property's static record and sets PRODUCT_ONLY_PROPERTY to 1 when its property
 * type passes the match test against "PRODUCT.ONLY".
 */
protected int lbl_CHECK_PROPERTY_RECORD() {
_l(748);
set(_R_OD_PROPERTY,"");

_l(749);
set(_PRODUCT_ONLY_PROPERTY,0L);

_l(750);
// An empty result leaves the flag at 0 because the test below needs the record.
getAA_Framework().LoadStaticData("F.AA.PROPERTY",_OD_PROPERTY,_R_OD_PROPERTY,"");

_l(751);
if (boolVal(op_and(_R_OD_PROPERTY,op_match("PRODUCT.ONLY",get(_R_OD_PROPERTY,getAA_ProductFramework()._Property_PropPropertyType,1,0))))) {
_l(752);
set(_PRODUCT_ONLY_PROPERTY,1L);

}

_l(753);
_l(755,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Builds the arrangement-property key from arrangement, overdue property and effective date and
 * fetches the previous overdue property record.
 */
protected int lbl_GET_PREV_PROP_RECORD() {
_l(764);
set(_ARR_PROPERTY_ID,Integer.valueOf(getAA_Framework()._IdcArrNo),Integer.valueOf(0),Integer.valueOf(0),_ARRANGEMENT_ID);

_l(765);
set(_ARR_PROPERTY_ID,Integer.valueOf(getAA_Framework()._IdcProperty),Integer.valueOf(0),Integer.valueOf(0),_OD_PROPERTY);

_l(766);
set(_ARR_PROPERTY_ID,Integer.valueOf(getAA_Framework()._IdcEffDate),Integer.valueOf(0),Integer.valueOf(0),_EFFECTIVE_DATE);

_l(767);
set(_PREVIOUS_PROPERTY_RECORD,"");
_l(768);
set(_RETURN_ERROR,"");

_l(770);
// Any error goes to RETURN_ERROR, not RET_ERROR, so it does not set off HANDLE_ERROR; an empty
// record simply yields no match.
getAA_Framework().GetPreviousPropertyRecord("","OVERDUE",_ARR_PROPERTY_ID,"",_PREVIOUS_PROPERTY_RECORD,_RETURN_ERROR);

_l(772,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Repeats the backwards search of CHECK_BALANCE_MOVEMENT in PREVIOUS_PROPERTY_RECORD, still using
 * BT_POS from the current record.
 */
protected int lbl_CHECK_STATUS_IN_PREV_RECORD() {
_l(783);
// Without a previous record MOVEMENT_BALANCE stays empty and the caller falls back to "DUE".
if (boolVal(_PREVIOUS_PROPERTY_RECORD)) {
_l(784);
// A status absent here too leaves MOVEMENT_BALANCE empty.
switch(LOCATE(_PREV_OD_STATUS,_PREVIOUS_PROPERTY_RECORD,Integer.valueOf(getAA_Overdue()._Overdue_OdOverdueStatus),_BT_POS,Integer.valueOf(1),null,null,_PREV_OD_POS,1)) {
case 0:
_l(785);
do {
_isContinue_=false;
_l(786);
set(_PREV_OD_STATUS,get(_PREVIOUS_PROPERTY_RECORD,getAA_Overdue()._Overdue_OdOverdueStatus,_BT_POS,_PREV_OD_POS));

_l(787);
if (boolVal(op_equal(get(_PREVIOUS_PROPERTY_RECORD,getAA_Overdue()._Overdue_OdMoveBalance,_BT_POS,_PREV_OD_POS),"YES"))) {
_l(788);
set(_MOVEMENT_BALANCE,1L);

}

_l(789);
_l(790);
set(_PREV_OD_POS,op_sub(_PREV_OD_POS,1L));
_l(791);
if (_isBreak_||boolVal(op_or(_MOVEMENT_BALANCE,op_equal(_PREV_OD_POS,0L)))) break;

_l(792);
} while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_=false;_isContinue_=false;

break;
}

_l(793);
}

_l(794);
_l(796,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Fills EVENT_ARRAY with one credit event for PROPERTY_AMT and adds it to the event list, unless
 * an error was recorded in this pass.
 */
protected int lbl_FORM_BASE_ENTRIES() {
_l(809);
if (boolVal(NOT(_PROCESS_ERROR))) {
_l(811,180);
// Sets EVENT_DATE, which is stored as the value date.
_Sys_PostGlobus=lbl_GET_EVENT_DATE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(813);
set(_EVENT_ARRAY,Integer.valueOf(getAC_SoftAccounting()._E__eventType),Integer.valueOf(0),Integer.valueOf(0),_EVENT_TYPE);

// The amount is stored unsigned; the direction is fixed as a credit of CREDIT_BALANCE_TYPE, with
// the debit side given as contra target.
_l(814);
set(_EVENT_ARRAY,Integer.valueOf(getAC_SoftAccounting()._E__amount),Integer.valueOf(0),Integer.valueOf(0),ABS(_PROPERTY_AMT));

_l(815);
set(_EVENT_ARRAY,Integer.valueOf(getAC_SoftAccounting()._E__sign),Integer.valueOf(0),Integer.valueOf(0),"CREDIT");

_l(816);
set(_EVENT_ARRAY,Integer.valueOf(getAC_SoftAccounting()._E__balanceType),Integer.valueOf(0),Integer.valueOf(0),_CREDIT_BALANCE_TYPE);

_l(817);
set(_EVENT_ARRAY,Integer.valueOf(getAC_SoftAccounting()._E__valueDate),Integer.valueOf(0),Integer.valueOf(0),_EVENT_DATE);

// Stores the result of comparing the activity status with "REVERSE", so reversal events are
// flagged.
_l(818);
set(_EVENT_ARRAY,Integer.valueOf(getAC_SoftAccounting()._E__reversalInd),Integer.valueOf(0),Integer.valueOf(0),(op_equal(_R_ACTIVITY_STATUS,"REVERSE")));

// The bill's payment date serves as the balance sub-type.
_l(819);
set(_EVENT_ARRAY,Integer.valueOf(getAC_SoftAccounting()._E__balSubType),Integer.valueOf(0),Integer.valueOf(0),_BILL_PAY_DATE);

// The contra target names the debit balance with a "BAL*" prefix: a debit balance "N" gives
// "BAL*N".
_l(820);
set(_EVENT_ARRAY,Integer.valueOf(getAC_SoftAccounting()._E__contraTarget),Integer.valueOf(0),Integer.valueOf(0),op_cat("BAL*",_DEBIT_BALANCE_TYPE));

_l(822,180);
_Sys_PostGlobus=lbl_ADD_TO_EVENT_LIST();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}

_l(823);
_l(825,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Picks the event value date from the status's effective-date rule: "DUE" uses the bill's payment
 * date, "STATUS" the activity's effective date, anything else the bill's financial date.
 */
protected int lbl_GET_EVENT_DATE() {
_l(834);
if (boolVal(op_equal(_OD_EFFECTIVE_DATE,"DUE"))) {
_l(836);
_l(837);
set(_EVENT_DATE,_BILL_PAY_DATE);

} else if (boolVal(op_equal(_OD_EFFECTIVE_DATE,"STATUS"))) {
_l(839);
_l(840);
set(_EVENT_DATE,_EFFECTIVE_DATE);

} else {
_l(842);
_l(843);
set(_EVENT_DATE,get(_R_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdFinancialDate,0,0));

}

_l(845);
_l(847,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Appends the current event to MULTI_EVENT_REC and clears EVENT_ARRAY for the next one.
 */
protected int lbl_ADD_TO_EVENT_LIST() {
// LOWER turns the event's field marks into value marks, so the whole event fits as one new field
// at the end of the list.
_l(858);
set(_MULTI_EVENT_REC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),LOWER(_EVENT_ARRAY));

// Clearing it keeps one event's fields from carrying over into the next.
_l(859);
set(_EVENT_ARRAY,"");

_l(861,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Calls the accounting manager: with the event list for validation, or with just the request code
 * for authorise, delete and any other value.
 */
protected int lbl_PROCESS_ACCOUNTING() {
_l(871);
if (boolVal(op_equal(_REQD_PROCESS,"VAL"))) {
_l(872);
if (boolVal(_MULTI_EVENT_REC)) {
_l(873);
// With no events the validation call is skipped.
getAA_Accounting().AccountingManager(_REQD_PROCESS,_PROPERTY,_ACTIVITY_ACTION,"",_MULTI_EVENT_REC,_RET_ERROR);

}

_l(874);
} else {
_l(875);
_l(876);
// In this branch no events or property are passed, so for "DEL" the events built for the bills are
// not sent.
getAA_Accounting().AccountingManager(_REQD_PROCESS,"","","","",_RET_ERROR);

}

_l(877);
_l(879);
// A failed accounting call is recorded in PROCESS_ERROR.
if (boolVal(_RET_ERROR)) {
_l(880,180);
_Sys_PostGlobus=lbl_HANDLE_ERROR();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}

_l(881);
_l(883,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Keeps the primary activity id only when the master activity's class is the bill-capture class of
 * the current product line, and sets MASTER_ACTIVITY from that class.
 */
protected int lbl_GET_PRIMARY_ACTIVITY_ID() {
// Builds the expected class as product line, Sep, "CAPTURE.BILL", Sep, "BALANCE.MAINTENANCE".
_l(891);
set(_CAPTURE_BILL_ACTIVITY_CLASS,op_cat(get(getAF_Framework().getActivityId(),getAA_Framework()._ActProductLine,0,0),getAA_Framework()._Sep).concat("CAPTURE.BILL").concat(getAA_Framework()._Sep).concat("BALANCE.MAINTENANCE"));

_l(892);
set(_PRIMARY_ACTIVITY_ID,"");
// The master activity's first field holds an id in value 1 and the activity in value 2.
_l(893);
set(_PRIMARY_ACTIVITY,get(getAA_Framework().getAaMasterActivity(),1L,2,0));

_l(895);
if (boolVal(_PRIMARY_ACTIVITY)) {
_l(896);
getAA_ProductFramework().GetActivityClass(_PRIMARY_ACTIVITY,_PRIMARY_ACTIVITY_CLASS,_ACT_CLASS_RECORD);

_l(897);
// The id in value 1 is only taken when the class is found and equals the capture-bill class.
if (boolVal(op_and(_PRIMARY_ACTIVITY_CLASS,op_equal(_PRIMARY_ACTIVITY_CLASS,_CAPTURE_BILL_ACTIVITY_CLASS)))) {
_l(898);
set(_PRIMARY_ACTIVITY_ID,get(getAA_Framework().getAaMasterActivity(),1L,1,0));

}

_l(899);
}

_l(900);
// MASTER_ACTIVITY is the second Sep-part of the class; CHECK_BALANCE_MOVEMENT compares it with
// "UPDATE-OVERDUE".
_l(902);
set(_MASTER_ACTIVITY,FIELD(_PRIMARY_ACTIVITY_CLASS,getAA_Framework()._Sep,Integer.valueOf(2),Integer.valueOf(2)));

_l(904,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Appends RET_ERROR as a new field of PROCESS_ERROR, so several errors in one pass are kept in
 * order.
 */
protected int lbl_HANDLE_ERROR() {
_l(914);
set(_PROCESS_ERROR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_RET_ERROR);

_l(916,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Builds a debug log record with the routine name and name/value pairs, and hands it to the log
 * manager.
 */
protected int lbl_UPDATE_LOG() {
_l(937);
set(_LOG_INFO,"");

_l(939);
set(_LOG_INFO,Integer.valueOf(getAA_Framework()._DebugLogDetails_DlRoutine),Integer.valueOf(0),Integer.valueOf(0),"AA.ACCOUNT.AGE.BILLS");

// Names and values are appended in step to parallel value lists, so PROCESS.TYPE pairs with the
// process type and EVENT.DATE with the last event date of the final pass.
_l(940);
set(_LOG_INFO,Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName),Integer.valueOf(-1),Integer.valueOf(0),"PROCESS.TYPE");

_l(941);
set(_LOG_INFO,Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue),Integer.valueOf(-1),Integer.valueOf(0),_PROCESS_TYPE);

_l(943);
set(_LOG_INFO,Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName),Integer.valueOf(-1),Integer.valueOf(0),"EVENT.DATE");
_l(944);
set(_LOG_INFO,Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue),Integer.valueOf(-1),Integer.valueOf(0),_EVENT_DATE);

_l(946);
// Error details are only added when the final pass recorded an error.
if (boolVal(_PROCESS_ERROR)) {
_l(947);
set(_LOG_INFO,Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName),Integer.valueOf(-1),Integer.valueOf(0),"ERROR DETECTED");

_l(948);
set(_LOG_INFO,Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue),Integer.valueOf(-1),Integer.valueOf(0),_PROCESS_ERROR);

}

_l(949);
_l(951);
getAA_Framework().LogManager("UPDATE","DEBUG",_LOG_INFO,"");

_l(953,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Takes no arguments; runs the routine and, whenever a restart is requested, records the restart,
 * clears the flag, rebuilds all variables and runs again.
 */
@Override
public jVar invoke(Object... args) {
  if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AA.TAX.AGE.BILLS has 0 arguments ");
  while (true) {
    try {
      return invoke();
    } catch (NeedRestartException _e_) {
      invokeRestart("AA_TAX_AGE_BILLS_cl", false, new jVar[0]);
      super.setNeedRestart(false);
      create();
    }
  }
  
}

/**
 * Returns the instance cached in the session, or a new one initialised for the session if none is
 * cached.
 */
public static jRunTime INSTANCE(jSession session) {
  jRunTime _instance_ = null;
  _instance_ = session.getRuntimeCache("AA_TAX_AGE_BILLS_cl");
  if (_instance_ == null)
  {
    _instance_ = new AA_TAX_AGE_BILLS_cl();
    _instance_.init(session);
  }
  return _instance_;
}
/**
 * Puts the instance in the session cache; once that works, later init calls reset the variables
 * instead of recreating them.
 */
public void stack(AA_TAX_AGE_BILLS_cl _instance_) {
  if (session.setRuntimeCache("AA_TAX_AGE_BILLS_cl", _instance_)) _NeedInitialise_ = false;
}
/**
 * Runs main between start and stop notices, handles a catchable error, frees the variables,
 * restores the session's precision, caches the instance and then rethrows any kept error.
 */
public jVar invoke() {
  int oldPrecision = session.getPrecision();
  invokeStart("AA_TAX_AGE_BILLS_cl", false, new jVar[0]);
  JBCCatchableException _catchable_ = null;
  int result = 0;
  try {
    result = main();
  } catch (JBCCatchableException _e) {
    try {
      // The error is kept for rethrow only when the catch handler returns Integer.MIN_VALUE; an
      // error thrown by the handler itself is kept instead.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchable_ = _e;
    } catch (JBCCatchableException _e_) {
      _catchable_ = _e_;
    }
  }
  // A positive result is a label still to be run and goes through CB; other results go to check.
  if (result > 0) CB(result);
  else check(result);
  release();
  invokeStop("AA_TAX_AGE_BILLS_cl", false, new jVar[0]);
  session.setPrecision(oldPrecision);
  // The instance is cached again even when an error is about to be rethrown.
  stack(this);
  if (_catchable_ != null) throw _catchable_;
  return _Sys_RetRoutine;
}
/**
 * Returns the fixed routine name used in this class's log record and messages.
 */
public String getBASICName() { return "AA.TAX.AGE.BILLS"; }
public static String getBASICNameStatic() { return "AA.TAX.AGE.BILLS"; }
/**
 * Returns a fixed line count.
 */
public int getNbLines() { return 391; }
public static int getNbLinesStatic() { return 391; }
/**
 * Lists the 91 local variable names with their Java type in parentheses, sorted by name;
 * getVarValue and setVarValue accept this format.
 */
public String[] getVarList() {
  if (_varList_ != null) return _varList_ ;
  _varList_ = new String[91];
  _varList_[0] = "ACCOUNT.NO(jVar)";
  _varList_[1] = "ACT.CLASS.RECORD(jVar)";
  _varList_[2] = "ACTIVITY.ACTION(jVar)";
  _varList_[3] = "ACTIVITY.ID(jVar)";
  _varList_[4] = "ADDITIONAL.INFO(jVar)";
  _varList_[5] = "AGE.ALL.STATUS(jVar)";
  _varList_[6] = "AGE.IN.POS(jVar)";
  _varList_[7] = "AGING.POS(jVar)";
  _varList_[8] = "AGING.STATUS.IN(jVar)";
  _varList_[9] = "ARR.ACTIVITY.ID(jVar)";
  _varList_[10] = "ARR.PROPERTY.ID(jVar)";
  _varList_[11] = "ARRANGEMENT.ID(jVar)";
  _varList_[12] = "BILL.AGE.STATUSES(jVar)";
  _varList_[13] = "BILL.CURRENCY(jVar)";
  _varList_[14] = "BILL.DUE.AMTS(long)";
  _varList_[15] = "BILL.ISSUE.AMTS(long)";
  _varList_[16] = "BILL.PAY.DATE(jVar)";
  _varList_[17] = "BILL.PROCESS.TYPE(jVar)";
  _varList_[18] = "BILL.REF.POS(jVar)";
  _varList_[19] = "BILL.REFERENCE(jVar)";
  _varList_[20] = "BILL.REFERENCES(jVar)";
  _varList_[21] = "BILL.STATUS.REQD(jVar)";
  _varList_[22] = "BILL.TYPE(jVar)";
  _varList_[23] = "BILL.TYPE.ALL(jVar)";
  _varList_[24] = "BILL.TYPE.IN(jVar)";
  _varList_[25] = "BT.POS(jVar)";
  _varList_[26] = "CAPTURE.BILL.ACTIVITY.CLASS(jVar)";
  _varList_[27] = "CHARGEOFF.DATE(jVar)";
  _varList_[28] = "CNT(jVar)";
  _varList_[29] = "CREDIT.BALANCE.TYPE(jVar)";
  _varList_[30] = "CREDIT.SUS.BALANCE.TYPE(jVar)";
  _varList_[31] = "DEBIT.BALANCE.TYPE(jVar)";
  _varList_[32] = "DEBIT.SUS.BALANCE.TYPE(jVar)";
  _varList_[33] = "EFFECTIVE.DATE(jVar)";
  _varList_[34] = "EVENT.ARRAY(jVar)";
  _varList_[35] = "EVENT.DATE(jVar)";
  _varList_[36] = "EVENT.TYPE(jVar)";
  _varList_[37] = "FM.POS(jVar)";
  _varList_[38] = "FULL.CHARGEOFF(jVar)";
  _varList_[39] = "FULL.CHARGEOFF.STATUS(jVar)";
  _varList_[40] = "INCLUDE.BILL(long)";
  _varList_[41] = "LOG.INFO(jVar)";
  _varList_[42] = "MASTER.ACTIVITY(jVar)";
  _varList_[43] = "MASTER.ACTIVITY.ACTION(jVar)";
  _varList_[44] = "MOVEMENT.BALANCE(jVar)";
  _varList_[45] = "MULTI.EVENT.REC(jVar)";
  _varList_[46] = "NEW.OD.STATUS(jVar)";
  _varList_[47] = "NO.OF.PROCESS.TYPES(long)";
  _varList_[48] = "NO.PROPERTIES(jVar)";
  _varList_[49] = "OD.EFFECTIVE.DATE(jVar)";
  _varList_[50] = "OD.MOVE.BALANCE(jVar)";
  _varList_[51] = "OD.POS(jVar)";
  _varList_[52] = "OD.POS.IN(jVar)";
  _varList_[53] = "OD.POS.PREV(jVar)";
  _varList_[54] = "OD.PROPERTY(jVar)";
  _varList_[55] = "OVERDUE.PROPERTY.AGE.STATUS(jVar)";
  _varList_[56] = "PAYMENT.PROPERTY(jVar)";
  _varList_[57] = "PAYMENT.TYPES(jVar)";
  _varList_[58] = "PREV.AGE.POS(jVar)";
  _varList_[59] = "PREV.AGE.STATUS(jVar)";
  _varList_[60] = "PREV.OD.POS(jVar)";
  _varList_[61] = "PREV.OD.STATUS(jVar)";
  _varList_[62] = "PREVIOUS.PROPERTY.RECORD(jVar)";
  _varList_[63] = "PRIMARY.ACTIVITY(jVar)";
  _varList_[64] = "PRIMARY.ACTIVITY.CLASS(jVar)";
  _varList_[65] = "PRIMARY.ACTIVITY.ID(jVar)";
  _varList_[66] = "PROCESS.ERROR(jVar)";
  _varList_[67] = "PROCESS.TYPE(jVar)";
  _varList_[68] = "PROCESS.TYPES(jVar)";
  _varList_[69] = "PRODUCT.ONLY.PROPERTY(jVar)";
  _varList_[70] = "PROP.I(jVar)";
  _varList_[71] = "PROPERTY(jVar)";
  _varList_[72] = "PROPERTY.AMT(jVar)";
  _varList_[73] = "PROPERTY.CLASS(jVar)";
  _varList_[74] = "R.ACCOUNT.DETAILS(jVar)";
  _varList_[75] = "R.ACTIVITY.FULL.STATUS(jVar)";
  _varList_[76] = "R.ACTIVITY.STATUS(jVar)";
  _varList_[77] = "R.BILL.DETAILS(jVar)";
  _varList_[78] = "R.OD.PROPERTY(jVar)";
  _varList_[79] = "R.OVERDUE(jVar)";
  _varList_[80] = "REF.POS(jVar)";
  _varList_[81] = "REQD.PROCESS(jVar)";
  _varList_[82] = "RET.ERROR(jVar)";
  _varList_[83] = "RETURN.ERROR(jVar)";
  _varList_[84] = "REVERSAL.MODE(jVar)";
  _varList_[85] = "SM.POS(jVar)";
  _varList_[86] = "SUB.TYPE(jVar)";
  _varList_[87] = "SUS.PROPERTY.AMT(jVar)";
  _varList_[88] = "TAX.PROPERTIES(jVar)";
  _varList_[89] = "TAX.PROPERTY(jVar)";
  _varList_[90] = "TAX.PROPERTY.AMT(jVar)";
  
	return _varList_ ;
}

// reads a local variable by its BASIC name through reflection
public String getVarValue(String exp) {
	// The "(type)" suffix is cut off, so "CNT(jVar)" becomes "CNT" before its field name is
	// derived.
	int indexArray = exp.lastIndexOf("(");
	String type = "jVar";
	if(indexArray>0){
		 String dim = exp.substring(indexArray+1,exp.length()-1);
		 exp = exp.substring(0, indexArray);
	}
    String internVarName = jSystem.convertNameVar(exp);
    try{
     Field f = null, nf = null;
     Class c = this.getClass();
     String type_attr = null;
     try { 
        f = c.getDeclaredField(internVarName);
        nf = f;
        type_attr = nf.getType().getName();        
     }catch(NoSuchFieldException ex) {
           f = this.getClass().getSuperclass().getDeclaredField(internVarName);
           nf = f;           
           type_attr = nf.getType().getName();
     }
     
     // Long fields are boxed by reflection, so the cast matches; "N/A" is returned for a missing
     // field or any other failure.
     if (type_attr.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
     if (type_attr.equals("String")) return (String)f.get(this);

     if (!type_attr.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
     try { return ((jVar)f.get(this)).toExternalString();} catch(Exception e) {}
     try { return (String)f.get(this); }catch(Exception e) {}
     try { return String.valueOf(((Long)f.get(this)).longValue());}catch(Exception e) {}
     }
    catch(Exception exp2)
    {
        return "N/A";
    }
    return "N/A";
}

// writes a local variable by its BASIC name; the type in parentheses selects the conversion
public String setVarValue(String exp, String value) {
	// Unlike getVarValue, the suffix chooses the conversion: "long" parses the text, "String" sets
	// it directly, and any other type sets it into the jVar.
	int indexArray = exp.lastIndexOf("(");
	String type = "jVar";
	if(indexArray>0){
		 String dim = exp.substring(indexArray+1,exp.length()-1);
		 exp = exp.substring(0, indexArray);
		 type = dim;
	}
    String internVarName = jSystem.convertNameVar(exp);
    try{
     Field f = null; 
     Class c = this.getClass();
        try { 
           f = c.getDeclaredField(internVarName);
        }catch(NoSuchFieldException ex) {
           f = this.getClass().getSuperclass().getDeclaredField(internVarName);
           
        }
     if (type.equals("long")) {
         f.setLong(this, Long.parseLong(value));
         return value;
     }
     if (type.equals("String")) {f.set(this, value); return value;}
     ((jVar)f.get(this)).set(value);
     return value;
     }catch(Exception e)
    {
        // Any failure, such as a missing field or a long that does not parse, gives this marker
        // instead of an exception.
        return "! Failure !";
    }
}
/**
 * First use allocates every variable with create; reuse after stack only resets them.
 */
@Override
public void init(jSession session) {
   super.init(session);
   if (_NeedInitialise_) create();
   else reset();
}
/**
 * Returns the component from the field, else from the session cache, else a new one that is stored
 * in the cache, so one instance per session serves all routines; the accessors below work the same
 * way.
 */
private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
	if (AA_ProductFramework != null) return AA_ProductFramework;
	
	AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
	if (AA_ProductFramework == null) AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession())); 
	return AA_ProductFramework;
}
private component_AF_Framework_17_cl getAF_Framework() {
	if (AF_Framework != null) return AF_Framework;
	
	AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
	if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())); 
	return AF_Framework;
}
private component_AA_Accounting_18_cl getAA_Accounting() {
	if (AA_Accounting != null) return AA_Accounting;
	
	AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
	if (AA_Accounting == null) AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession())); 
	return AA_Accounting;
}
private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
	if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
	
	AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
	if (AA_PaymentSchedule == null) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession())); 
	return AA_PaymentSchedule;
}
private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
	if (AC_SoftAccounting != null) return AC_SoftAccounting;
	
	AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
	if (AC_SoftAccounting == null) AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession())); 
	return AC_SoftAccounting;
}
private component_AA_Tax_11_cl getAA_Tax() {
	if (AA_Tax != null) return AA_Tax;
	
	AA_Tax = (component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax");
	if (AA_Tax == null) AA_Tax = (component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession())); 
	return AA_Tax;
}
private component_AA_Overdue_15_cl getAA_Overdue() {
	if (AA_Overdue != null) return AA_Overdue;
	
	AA_Overdue = (component_AA_Overdue_15_cl)getSession().getComponentCache("AA.Overdue");
	if (AA_Overdue == null) AA_Overdue = (component_AA_Overdue_15_cl)getSession().putComponentInCache("AA.Overdue", new component_AA_Overdue_15_cl(getSession())); 
	return AA_Overdue;
}
private component_AA_ChargeOff_16_cl getAA_ChargeOff() {
	if (AA_ChargeOff != null) return AA_ChargeOff;
	
	AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().getComponentCache("AA.ChargeOff");
	if (AA_ChargeOff == null) AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().putComponentInCache("AA.ChargeOff", new component_AA_ChargeOff_16_cl(getSession())); 
	return AA_ChargeOff;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
	return EB_SystemTables;
}
private component_AA_Framework_17_cl getAA_Framework() {
	if (AA_Framework != null) return AA_Framework;
	
	AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())); 
	return AA_Framework;
}
/**
 * Lists the components under their session-cache keys as used by the get accessors.
 */
public String[] getComponentList() {
	if (_componentList_ != null) return _componentList_ ;
	_componentList_ = new String[11];
	
        _componentList_[0] = "AA.ProductFramework";
        _componentList_[1] = "AF.Framework";
        _componentList_[2] = "AA.Accounting";
        _componentList_[3] = "AA.PaymentSchedule";
        _componentList_[4] = "AC.SoftAccounting";
        _componentList_[5] = "AA.Tax";
        _componentList_[6] = "AA.Overdue";
        _componentList_[7] = "AA.ChargeOff";
        _componentList_[8] = "EB.SystemTables";
        _componentList_[9] = "AA.Framework";

        return _componentList_ ;
}
/**
 * Allocates a fresh jVar for every variable and zeroes the long ones; invoke also calls it after a
 * restart.
 */
public void create() {
   _BILL_CURRENCY = jVarFactory.get();
   _ACTIVITY_ACTION = jVarFactory.get();
   _R_OVERDUE = jVarFactory.get();
   _ARR_ACTIVITY_ID = jVarFactory.get();
   _EVENT_ARRAY = jVarFactory.get();
   _PROPERTY_CLASS = jVarFactory.get();
   _CHARGEOFF_DATE = jVarFactory.get();
   _PREV_OD_STATUS = jVarFactory.get();
   _PROCESS_TYPES = jVarFactory.get();
   _PRODUCT_ONLY_PROPERTY = jVarFactory.get();
   _EFFECTIVE_DATE = jVarFactory.get();
   _OD_POS_PREV = jVarFactory.get();
   _PROPERTY = jVarFactory.get();
   _RET_ERROR = jVarFactory.get();
   _PREV_OD_POS = jVarFactory.get();
   _PROCESS_ERROR = jVarFactory.get();
   _BILL_PAY_DATE = jVarFactory.get();
   _TAX_PROPERTIES = jVarFactory.get();
   _PREV_AGE_STATUS = jVarFactory.get();
   _ADDITIONAL_INFO = jVarFactory.get();
   _BILL_REF_POS = jVarFactory.get();
   _ACCOUNT_NO = jVarFactory.get();
   _NO_PROPERTIES = jVarFactory.get();
   _ARR_PROPERTY_ID = jVarFactory.get();
   _SUB_TYPE = jVarFactory.get();
   _OVERDUE_PROPERTY_AGE_STATUS = jVarFactory.get();
   _OD_MOVE_BALANCE = jVarFactory.get();
   _EVENT_DATE = jVarFactory.get();
   _R_ACTIVITY_STATUS = jVarFactory.get();
   _REQD_PROCESS = jVarFactory.get();
   _NO_OF_PROCESS_TYPES = 0;
   _CREDIT_BALANCE_TYPE = jVarFactory.get();
   _BILL_PROCESS_TYPE = jVarFactory.get();
   _ARRANGEMENT_ID = jVarFactory.get();
   _PAYMENT_PROPERTY = jVarFactory.get();
   _PROCESS_TYPE = jVarFactory.get();
   _BILL_DUE_AMTS = 0;
   _PREVIOUS_PROPERTY_RECORD = jVarFactory.get();
   _CREDIT_SUS_BALANCE_TYPE = jVarFactory.get();
   _REF_POS = jVarFactory.get();
   _ACTIVITY_ID = jVarFactory.get();
   _LOG_INFO = jVarFactory.get();
   _CAPTURE_BILL_ACTIVITY_CLASS = jVarFactory.get();
   _BILL_REFERENCE = jVarFactory.get();
   _MULTI_EVENT_REC = jVarFactory.get();
   _TAX_PROPERTY_AMT = jVarFactory.get();
   _PRIMARY_ACTIVITY_CLASS = jVarFactory.get();
   _R_ACCOUNT_DETAILS = jVarFactory.get();
   _MASTER_ACTIVITY_ACTION = jVarFactory.get();
   _PRIMARY_ACTIVITY_ID = jVarFactory.get();
   _EVENT_TYPE = jVarFactory.get();
   _INCLUDE_BILL = 0;
   _MOVEMENT_BALANCE = jVarFactory.get();
   _BILL_AGE_STATUSES = jVarFactory.get();
   _BILL_TYPE = jVarFactory.get();
   _OD_POS_IN = jVarFactory.get();
   _PRIMARY_ACTIVITY = jVarFactory.get();
   _PROP_I = jVarFactory.get();
   _R_OD_PROPERTY = jVarFactory.get();
   _DEBIT_SUS_BALANCE_TYPE = jVarFactory.get();
   _PREV_AGE_POS = jVarFactory.get();
   _BILL_TYPE_ALL = jVarFactory.get();
   _FULL_CHARGEOFF = jVarFactory.get();
   _FULL_CHARGEOFF_STATUS = jVarFactory.get();
   _AGE_ALL_STATUS = jVarFactory.get();
   _BILL_REFERENCES = jVarFactory.get();
   _PAYMENT_TYPES = jVarFactory.get();
   _AGE_IN_POS = jVarFactory.get();
   _BILL_STATUS_REQD = jVarFactory.get();
   _DEBIT_BALANCE_TYPE = jVarFactory.get();
   _AGING_POS = jVarFactory.get();
   _BILL_TYPE_IN = jVarFactory.get();
   _R_ACTIVITY_FULL_STATUS = jVarFactory.get();
   _CNT = jVarFactory.get();
   _ACT_CLASS_RECORD = jVarFactory.get();
   _REVERSAL_MODE = jVarFactory.get();
   _SM_POS = jVarFactory.get();
   _OD_PROPERTY = jVarFactory.get();
   _R_BILL_DETAILS = jVarFactory.get();
   _SUS_PROPERTY_AMT = jVarFactory.get();
   _AGING_STATUS_IN = jVarFactory.get();
   _OD_POS = jVarFactory.get();
   _FM_POS = jVarFactory.get();
   _OD_EFFECTIVE_DATE = jVarFactory.get();
   _NEW_OD_STATUS = jVarFactory.get();
   _PROPERTY_AMT = jVarFactory.get();
   _MASTER_ACTIVITY = jVarFactory.get();
   _BT_POS = jVarFactory.get();
   _RETURN_ERROR = jVarFactory.get();
   _TAX_PROPERTY = jVarFactory.get();
   _BILL_ISSUE_AMTS = 0;
}
/**
 * Resets every variable in place for a reused instance, keeping the same objects.
 */
public void reset() {
   _BILL_CURRENCY.reset();
   _ACTIVITY_ACTION.reset();
   _R_OVERDUE.reset();
   _ARR_ACTIVITY_ID.reset();
   _EVENT_ARRAY.reset();
   _PROPERTY_CLASS.reset();
   _CHARGEOFF_DATE.reset();
   _PREV_OD_STATUS.reset();
   _PROCESS_TYPES.reset();
   _PRODUCT_ONLY_PROPERTY.reset();
   _EFFECTIVE_DATE.reset();
   _OD_POS_PREV.reset();
   _PROPERTY.reset();
   _RET_ERROR.reset();
   _PREV_OD_POS.reset();
   _PROCESS_ERROR.reset();
   _BILL_PAY_DATE.reset();
   _TAX_PROPERTIES.reset();
   _PREV_AGE_STATUS.reset();
   _ADDITIONAL_INFO.reset();
   _BILL_REF_POS.reset();
   _ACCOUNT_NO.reset();
   _NO_PROPERTIES.reset();
   _ARR_PROPERTY_ID.reset();
   _SUB_TYPE.reset();
   _OVERDUE_PROPERTY_AGE_STATUS.reset();
   _OD_MOVE_BALANCE.reset();
   _EVENT_DATE.reset();
   _R_ACTIVITY_STATUS.reset();
   _REQD_PROCESS.reset();
   _NO_OF_PROCESS_TYPES = 0;
   _CREDIT_BALANCE_TYPE.reset();
   _BILL_PROCESS_TYPE.reset();
   _ARRANGEMENT_ID.reset();
   _PAYMENT_PROPERTY.reset();
   _PROCESS_TYPE.reset();
   _BILL_DUE_AMTS = 0;
   _PREVIOUS_PROPERTY_RECORD.reset();
   _CREDIT_SUS_BALANCE_TYPE.reset();
   _REF_POS.reset();
   _ACTIVITY_ID.reset();
   _LOG_INFO.reset();
   _CAPTURE_BILL_ACTIVITY_CLASS.reset();
   _BILL_REFERENCE.reset();
   _MULTI_EVENT_REC.reset();
   _TAX_PROPERTY_AMT.reset();
   _PRIMARY_ACTIVITY_CLASS.reset();
   _R_ACCOUNT_DETAILS.reset();
   _MASTER_ACTIVITY_ACTION.reset();
   _PRIMARY_ACTIVITY_ID.reset();
   _EVENT_TYPE.reset();
   _INCLUDE_BILL = 0;
   _MOVEMENT_BALANCE.reset();
   _BILL_AGE_STATUSES.reset();
   _BILL_TYPE.reset();
   _OD_POS_IN.reset();
   _PRIMARY_ACTIVITY.reset();
   _PROP_I.reset();
   _R_OD_PROPERTY.reset();
   _DEBIT_SUS_BALANCE_TYPE.reset();
   _PREV_AGE_POS.reset();
   _BILL_TYPE_ALL.reset();
   _FULL_CHARGEOFF.reset();
   _FULL_CHARGEOFF_STATUS.reset();
   _AGE_ALL_STATUS.reset();
   _BILL_REFERENCES.reset();
   _PAYMENT_TYPES.reset();
   _AGE_IN_POS.reset();
   _BILL_STATUS_REQD.reset();
   _DEBIT_BALANCE_TYPE.reset();
   _AGING_POS.reset();
   _BILL_TYPE_IN.reset();
   _R_ACTIVITY_FULL_STATUS.reset();
   _CNT.reset();
   _ACT_CLASS_RECORD.reset();
   _REVERSAL_MODE.reset();
   _SM_POS.reset();
   _OD_PROPERTY.reset();
   _R_BILL_DETAILS.reset();
   _SUS_PROPERTY_AMT.reset();
   _AGING_STATUS_IN.reset();
   _OD_POS.reset();
   _FM_POS.reset();
   _OD_EFFECTIVE_DATE.reset();
   _NEW_OD_STATUS.reset();
   _PROPERTY_AMT.reset();
   _MASTER_ACTIVITY.reset();
   _BT_POS.reset();
   _RETURN_ERROR.reset();
   _TAX_PROPERTY.reset();
   _BILL_ISSUE_AMTS = 0;
}
/**
 * Clears every variable and zeroes the long ones.
 */
public void CLEAR() {
   _file0001.CLEAR();
  _BILL_CURRENCY.CLEAR();
  _ACTIVITY_ACTION.CLEAR();
  _R_OVERDUE.CLEAR();
  _ARR_ACTIVITY_ID.CLEAR();
  _EVENT_ARRAY.CLEAR();
  _PROPERTY_CLASS.CLEAR();
  _CHARGEOFF_DATE.CLEAR();
  _PREV_OD_STATUS.CLEAR();
  _PROCESS_TYPES.CLEAR();
  _PRODUCT_ONLY_PROPERTY.CLEAR();
  _EFFECTIVE_DATE.CLEAR();
  _OD_POS_PREV.CLEAR();
  _PROPERTY.CLEAR();
  _RET_ERROR.CLEAR();
  _PREV_OD_POS.CLEAR();
  _PROCESS_ERROR.CLEAR();
  _BILL_PAY_DATE.CLEAR();
  _TAX_PROPERTIES.CLEAR();
  _PREV_AGE_STATUS.CLEAR();
  _ADDITIONAL_INFO.CLEAR();
  _BILL_REF_POS.CLEAR();
  _ACCOUNT_NO.CLEAR();
  _NO_PROPERTIES.CLEAR();
  _ARR_PROPERTY_ID.CLEAR();
  _SUB_TYPE.CLEAR();
  _OVERDUE_PROPERTY_AGE_STATUS.CLEAR();
  _OD_MOVE_BALANCE.CLEAR();
  _EVENT_DATE.CLEAR();
  _R_ACTIVITY_STATUS.CLEAR();
  _REQD_PROCESS.CLEAR();
  _NO_OF_PROCESS_TYPES = 0;
  _CREDIT_BALANCE_TYPE.CLEAR();
  _BILL_PROCESS_TYPE.CLEAR();
  _ARRANGEMENT_ID.CLEAR();
  _PAYMENT_PROPERTY.CLEAR();
  _PROCESS_TYPE.CLEAR();
  _BILL_DUE_AMTS = 0;
  _PREVIOUS_PROPERTY_RECORD.CLEAR();
  _CREDIT_SUS_BALANCE_TYPE.CLEAR();
  _REF_POS.CLEAR();
  _ACTIVITY_ID.CLEAR();
  _LOG_INFO.CLEAR();
  _CAPTURE_BILL_ACTIVITY_CLASS.CLEAR();
  _BILL_REFERENCE.CLEAR();
  _MULTI_EVENT_REC.CLEAR();
  _TAX_PROPERTY_AMT.CLEAR();
  _PRIMARY_ACTIVITY_CLASS.CLEAR();
  _R_ACCOUNT_DETAILS.CLEAR();
  _MASTER_ACTIVITY_ACTION.CLEAR();
  _PRIMARY_ACTIVITY_ID.CLEAR();
  _EVENT_TYPE.CLEAR();
  _INCLUDE_BILL = 0;
  _MOVEMENT_BALANCE.CLEAR();
  _BILL_AGE_STATUSES.CLEAR();
  _BILL_TYPE.CLEAR();
  _OD_POS_IN.CLEAR();
  _PRIMARY_ACTIVITY.CLEAR();
  _PROP_I.CLEAR();
  _R_OD_PROPERTY.CLEAR();
  _DEBIT_SUS_BALANCE_TYPE.CLEAR();
  _PREV_AGE_POS.CLEAR();
  _BILL_TYPE_ALL.CLEAR();
  _FULL_CHARGEOFF.CLEAR();
  _FULL_CHARGEOFF_STATUS.CLEAR();
  _AGE_ALL_STATUS.CLEAR();
  _BILL_REFERENCES.CLEAR();
  _PAYMENT_TYPES.CLEAR();
  _AGE_IN_POS.CLEAR();
  _BILL_STATUS_REQD.CLEAR();
  _DEBIT_BALANCE_TYPE.CLEAR();
  _AGING_POS.CLEAR();
  _BILL_TYPE_IN.CLEAR();
  _R_ACTIVITY_FULL_STATUS.CLEAR();
  _CNT.CLEAR();
  _ACT_CLASS_RECORD.CLEAR();
  _REVERSAL_MODE.CLEAR();
  _SM_POS.CLEAR();
  _OD_PROPERTY.CLEAR();
  _R_BILL_DETAILS.CLEAR();
  _SUS_PROPERTY_AMT.CLEAR();
  _AGING_STATUS_IN.CLEAR();
  _OD_POS.CLEAR();
  _FM_POS.CLEAR();
  _OD_EFFECTIVE_DATE.CLEAR();
  _NEW_OD_STATUS.CLEAR();
  _PROPERTY_AMT.CLEAR();
  _MASTER_ACTIVITY.CLEAR();
  _BT_POS.CLEAR();
  _RETURN_ERROR.CLEAR();
  _TAX_PROPERTY.CLEAR();
  _BILL_ISSUE_AMTS = 0;
}
/**
 * Releases every variable after a run; invoke calls it before caching the instance.
 */
public void release() {
  _BILL_CURRENCY.release();
  _ACTIVITY_ACTION.release();
  _R_OVERDUE.release();
  _ARR_ACTIVITY_ID.release();
  _EVENT_ARRAY.release();
  _PROPERTY_CLASS.release();
  _CHARGEOFF_DATE.release();
  _PREV_OD_STATUS.release();
  _PROCESS_TYPES.release();
  _PRODUCT_ONLY_PROPERTY.release();
  _EFFECTIVE_DATE.release();
  _OD_POS_PREV.release();
  _PROPERTY.release();
  _RET_ERROR.release();
  _PREV_OD_POS.release();
  _PROCESS_ERROR.release();
  _BILL_PAY_DATE.release();
  _TAX_PROPERTIES.release();
  _PREV_AGE_STATUS.release();
  _ADDITIONAL_INFO.release();
  _BILL_REF_POS.release();
  _ACCOUNT_NO.release();
  _NO_PROPERTIES.release();
  _ARR_PROPERTY_ID.release();
  _SUB_TYPE.release();
  _OVERDUE_PROPERTY_AGE_STATUS.release();
  _OD_MOVE_BALANCE.release();
  _EVENT_DATE.release();
  _R_ACTIVITY_STATUS.release();
  _REQD_PROCESS.release();
  _NO_OF_PROCESS_TYPES = 0;
  _CREDIT_BALANCE_TYPE.release();
  _BILL_PROCESS_TYPE.release();
  _ARRANGEMENT_ID.release();
  _PAYMENT_PROPERTY.release();
  _PROCESS_TYPE.release();
  _BILL_DUE_AMTS = 0;
  _PREVIOUS_PROPERTY_RECORD.release();
  _CREDIT_SUS_BALANCE_TYPE.release();
  _REF_POS.release();
  _ACTIVITY_ID.release();
  _LOG_INFO.release();
  _CAPTURE_BILL_ACTIVITY_CLASS.release();
  _BILL_REFERENCE.release();
  _MULTI_EVENT_REC.release();
  _TAX_PROPERTY_AMT.release();
  _PRIMARY_ACTIVITY_CLASS.release();
  _R_ACCOUNT_DETAILS.release();
  _MASTER_ACTIVITY_ACTION.release();
  _PRIMARY_ACTIVITY_ID.release();
  _EVENT_TYPE.release();
  _INCLUDE_BILL = 0;
  _MOVEMENT_BALANCE.release();
  _BILL_AGE_STATUSES.release();
  _BILL_TYPE.release();
  _OD_POS_IN.release();
  _PRIMARY_ACTIVITY.release();
  _PROP_I.release();
  _R_OD_PROPERTY.release();
  _DEBIT_SUS_BALANCE_TYPE.release();
  _PREV_AGE_POS.release();
  _BILL_TYPE_ALL.release();
  _FULL_CHARGEOFF.release();
  _FULL_CHARGEOFF_STATUS.release();
  _AGE_ALL_STATUS.release();
  _BILL_REFERENCES.release();
  _PAYMENT_TYPES.release();
  _AGE_IN_POS.release();
  _BILL_STATUS_REQD.release();
  _DEBIT_BALANCE_TYPE.release();
  _AGING_POS.release();
  _BILL_TYPE_IN.release();
  _R_ACTIVITY_FULL_STATUS.release();
  _CNT.release();
  _ACT_CLASS_RECORD.release();
  _REVERSAL_MODE.release();
  _SM_POS.release();
  _OD_PROPERTY.release();
  _R_BILL_DETAILS.release();
  _SUS_PROPERTY_AMT.release();
  _AGING_STATUS_IN.release();
  _OD_POS.release();
  _FM_POS.release();
  _OD_EFFECTIVE_DATE.release();
  _NEW_OD_STATUS.release();
  _PROPERTY_AMT.release();
  _MASTER_ACTIVITY.release();
  _BT_POS.release();
  _RETURN_ERROR.release();
  _TAX_PROPERTY.release();
  _BILL_ISSUE_AMTS = 0;
}
/**
 * Runs a label after checking the call stack.
 */
protected void GOSUB(int label) {
  GOSUB(label, true);
}

protected void GOSUB(int label, boolean withCheckStack) {
  int result = LABEL_NULL ;
  if (withCheckStack) { 
     try {
       // If the call-stack check throws, the state is set to exit and the label is replaced by
       // LABEL_EXIT.
       checkCallStack("-gs:"+ getLabelName(label));
     }catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
     }
  }
  // Only label 0 (main) is dispatched here; any other label leaves the result at LABEL_NULL, or
  // LABEL_EXIT after a failed check, for check.
  switch(label) {
	case 0 : result =  main(); break;
     default :
  }
  check(result);
}

/**
 * Runs a label without the call-stack check; invoke uses it for a positive result from main.
 */
protected void CB(int label) {
 GOSUB(label, false);
}
/**
 * Maps a label id to its name for the call-stack check; unknown ids, including 0 and 37, give an
 * empty string.
 */
private String getLabelName(int labelId) {
	if( labelId ==  1) 
	return "SET_ACTIVITY_DETAILS";
	if( labelId ==  2) 
	return "CHECK_PROCESS_BILL";
	if( labelId ==  3) 
	return "GET_EVENT_DATE";
	if( labelId ==  4) 
	return "FORM_BASE_ENTRIES";
	if( labelId ==  5) 
	return "INITIALISE";
	if( labelId ==  6) 
	return "GET_AGEING_STATUS_IN_RECALCULATION";
	if( labelId ==  7) 
	return "GET_AGING_STATUS_IN";
	if( labelId ==  8) 
	return "PROCESS_INPUT_ACTION";
	if( labelId ==  9) 
	return "UPDATE_LOG";
	if( labelId ==  10) 
	return "CONSTRUCT_BALANCE_TYPES";
	if( labelId ==  11) 
	return "GET_PREVIOUS_MOVE_BALANCE_AGE_STATUS";
	if( labelId ==  12) 
	return "MAIN_PROCESS";
	if( labelId ==  13) 
	return "ADD_TO_EVENT_LIST";
	if( labelId ==  14) 
	return "BUILD_ACCOUNTING_UPDATES";
	if( labelId ==  15) 
	return "GET_ALL_TAX_PROPERTIES";
	if( labelId ==  16) 
	return "CHECK_BALANCE_MOVEMENT";
	if( labelId ==  17) 
	return "CHECK_STATUS_IN_PREV_RECORD";
	if( labelId ==  18) 
	return "GET_BILL_DETAILS";
	if( labelId ==  19) 
	return "GET_BILL";
	if( labelId ==  20) 
	return "PROCESS_ACTION";
	if( labelId ==  21) 
	return "PROCESS_DELETE_ACTION";
	if( labelId ==  22) 
	return "GET_PREVIOUS_OVERDUE_AGE_STATUS";
	if( labelId ==  23) 
	return "GET_DUE_AMOUNTS";
	if( labelId ==  24) 
	return "GET_PREVIOUS_BILL_AGE_STATUS";
	if( labelId ==  25) 
	return "PROCESS_AUTH_ACTION";
	if( labelId ==  26) 
	return "GET_PREV_PROP_RECORD";
	if( labelId ==  27) 
	return "PROCESS_ACCOUNTING";
	if( labelId ==  28) 
	return "GET_EVENT_TYPES";
	if( labelId ==  29) 
	return "CHECK_CHARGEOFF_STATUS";
	if( labelId ==  30) 
	return "DETERIMINE_MOVE_BALANCE";
	if( labelId ==  31) 
	return "GET_ACCOUNT_DETAILS";
	if( labelId ==  32) 
	return "HANDLE_ERROR";
	if( labelId ==  33) 
	return "CONSTRUCT_SUS_BALANCE_TYPES";
	if( labelId ==  34) 
	return "GET_PRIMARY_ACTIVITY_ID";
	if( labelId ==  35) 
	return "PROCESS_REVERSE_ACTION";
	if( labelId ==  36) 
	return "CHECK_PROPERTY_RECORD";
	if( labelId ==  38) 
	return "GET_BILL_AMOUNTS";
	return "";
}


/**
 * The routine takes no parameters, so the list is empty and built once.
 */
public String[] getParamList() {
	  if (_paramList_ != null) return _paramList_ ;
      _paramList_ =  new String[]{};
     return _paramList_ ;
}
public jVar[] getParams() {
  return new jVar[]{};
}

public static String[] getParamListStatic() {
	  if (_paramList_ != null) return _paramList_ ;
      _paramList_ =  new String[]{};
     return _paramList_ ;
}
/**
 * Collects the public fields whose names start with the hidden-fields prefix and joins their
 * suffixes, with "_" turned into ".", separated by field marks.
 */
public jVar getDataStructureNames() {
	 StringBuilder struct = new StringBuilder();

        boolean noComma = true;
        for (java.lang.reflect.Field f: getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if (!noComma) struct.append(sFM) ;
               noComma = false;
               struct.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(struct.toString());


}
/**
 * Reads the static String array of the named structure and joins its entries with field marks; an
 * unknown name or a failed read gives an empty value.
 */
public jVar getDataStructureFields(Object dataName) {

		String dtName = dataName.toString();
        StringBuilder struct = new StringBuilder();
        java.lang.reflect.Field f;

        try {
            f = getClass().getField("_h__i__d__d__e__n__fields_"+ dtName.replace('.','_'));
        } catch (Exception e) {
          f = null;
        }
        if (f != null) {

        try {
            String[] fields = (String[])f.get(null);
            boolean noComma = true;
            for (String field : fields) {
                if (!noComma) struct.append(sFM) ;
                noComma = false;
                struct.append(field);
            }
         } catch (Exception e) {
            
         }
        }
        return jVarFactory.get(struct.toString());

}
/**
 * Returns an empty dependency list.
 */
public static String[] getDependenciesStatic() {
				return new String[]{};
	}
/**
 * Returns a fixed source-file path string.
 */
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.AGE.BILLS.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.AGE.BILLS.b"; }
/**
 * Returns a fixed, tab-separated build-information string.
 */
public String getCompileInfo() { return "1588018844950\t27 Apr 2020 20:20:44\tbuildhost.example\t3"; }
public static String getCompileInfoStatic() { return "1588018844950\t27 Apr 2020 20:20:44\tbuildhost.example\t3"; }
/**
 * Returns the package name, which matches the log routine's component prefix.
 */
public String getPackageBasic() { return "AA.Tax"; }
public static String getPackageBasicStatic() { return "AA.Tax"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }

/**
 * Returns a fixed version string.
 */
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
/**
 * Always returns "false".
 */
public String getReplacementInfo() { return "false"; }

}
