/*
 * Renews one matured order, named by a "date-order" key, into a new order. main reads the old
 * order into _R_CURR_ORDER and then, unless renewal is blocked or the order is already forward,
 * runs the label methods in turn. Each label builds one part of the new order in the FD.Foundation
 * R.ORDER buffer and leaves it there for the next. Steps share state only through the jVar fields
 * and the shared component buffers (R.ORDER, R.NEW, R.OLD, TEXT, ETEXT), so the order of calls
 * matters: the value date, amount and term must exist before BUILD_NEW_ORDER, and validation,
 * accounting and limits may each set HOLD, which gates every later step. invoke wraps main with
 * session caching, a restart loop and error rethrow, while the remaining public methods expose
 * variables, parameters and names to the runtime through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance keeps its working variables between calls; INSTANCE looks it up in the session
 * runtime cache and stack puts it back after each invoke, under the class name
 * "FD_PROCESS_RENEWALS_cl".
 */
public class FD_PROCESS_RENEWALS_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the private getters near the end
     * of the class, which fetch them from the session component cache, so every runtime in the
     * session works on the same component state (for example the R.ORDER buffer inside
     * FD_Foundation).
     */
    public component_FD_Delivery_16_cl FD_Delivery	= null;
    public component_FD_Renewals_16_cl FD_Renewals	= null;
    public component_FD_Contract_16_cl FD_Contract	= null;
    public component_FD_Foundation_18_cl FD_Foundation	= null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing	= null;
    public component_EB_DataAccess_17_cl EB_DataAccess	= null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl	= null;
    public component_AC_Fees_12_cl AC_Fees	= null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation	= null;
    public component_EB_SystemTables_19_cl EB_SystemTables	= null;
    public component_ST_Customer_16_cl ST_Customer	= null;
    public component_FD_Accounting_18_cl FD_Accounting	= null;
    public component_EB_Display_15_cl EB_Display	= null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening	= null;
    public component_FD_Pooling_15_cl FD_Pooling	= null;
    public component_FD_Config_14_cl FD_Config	= null;
    public component_EB_Security_16_cl EB_Security	= null;
    public component_EB_API_9_cl EB_API	= null;
    public component_EB_Utility_15_cl EB_Utility	= null;

    /**
     * Working variables of the routine: create allocates each one, reset empties it when a cached
     * instance is reused, and release frees it at the end of invoke, so a new field has to be
     * added to all of these, to CLEAR and to getVarList.
     */
    public jVar _FDFID_ORDER; 
    public jVar _R_OLD_DYN; 
    /**
     * R.NEW read back after OrderCrossval; it replaces R.ORDER, so any change the cross-validation
     * makes to R.NEW reaches the new order.
     */
    public jVar _RNEW; 
    /**
     * Raw field-mark record of the matured order as read; MATPARSE splits it into _R_CURR_ORDER.
     */
    public jVar _R_CURR_ORDER_REC; 
    public jVar _REC_LOCK; 
    /**
     * Maturity date moved by the renewal-start parameter; it becomes the new order's value date
     * and, when it is earlier than today, its order date as well.
     */
    public jVar _VALUE_DATE; 
    public jVar _ORD_CUSTOMER; 
    public jVar _ACCT_REC; 
    public jVar _YY; 
    public jVar _ERR; 
    /**
     * Amount that CalcAmount leaves in R.ORDER's OrdAmount; BUILD_NEW_ORDER writes it into the new
     * order's amount field.
     */
    public jVar _RENEWAL_AMT; 
    public jVar _FIDUCIARY_NO; 
    public jVar _YI; 
    public jVar _ACCT_CALL_TYPE; 
    public jVar _NEW_LIMIT_DATA; 
    public jVar _ACTIVITY_CODE; 
    public jVar _ACTION; 
    public jVar _DIM_PARAM_REC; 
    public jVar _ORIGIN; 
    public jVar _R_CUST_DETAILS; 
    public jVar _FFD_ORDER_ID; 
    /**
     * Sole parameter, bound in invoke(Object) and not by create, so reset and release leave it
     * alone while CLEAR does empty it.
     */
    public jVar _MAT_ID; 
    public jVar _TIME_STAMP_VAL; 
    public jVar _ROLD_REC; 
    public jVar _F_FILEID; 
    public jVar _FWD_CRF_DATA; 
    public jVar _SAVE_APP; 
    public jVar _FFD_FID_ORDER; 
    public jVar _DATE_TIME; 
    public jVar _OLD_LIMIT_DATA; 
    public jVar _V_d_DATE; 
    public jVar _R_OLD_PLACEMENT; 
    public jVar _R_FDR_ORDER_DYN; 
    public jVar _TETEXT; 
    public jVar _ORDER_ID; 
    /**
     * Dimensioned copy of the matured order, indexed by the FD.Contract _FidOrder_Ord* positions;
     * it is the source of most fields of the new order and is written back by UPDATE_ORDER.
     */
    public jVar _R_CURR_ORDER; 
    /**
     * Shared error flag for the order read, the id locking loop and READ_NEW_ORDER; each of them
     * sets it to "" before using it, so a stale value cannot leak from one step into the next.
     */
    public jVar _YERR; 
    public jVar _STRTDATE; 
    public jVar _CPT; 
    public jVar _DYN_PARAM_REC; 
    public jVar _FDR_ORDER_REC; 
    public jVar _MAT_DATE; 
    public jVar _FFD_FID_ORDER_d_NAU; 
    public jVar _MAT_DATE_ORDER; 
    public jVar _FDR_ORDER_RECORD; 
    public jVar _DISP; 
    public jVar _ORD_MATURITY_DATE; 
    public jVar _FD_STANDARD_PERIODS; 
    public jVar _FD_d_R_ORDER_REC; 
    public jVar _FDR_ORDER; 
    public jVar _PARAM_ID; 
    /**
     * Empty means go on. VALIDATE_ORDER, CALL_ACCOUNTING and CALL_LIMITS set it to 1 on error, and
     * VALIDATE_ORDER also sets it for every MANUAL order. Nothing clears it again after
     * INIT_CONTRACT_VARIABLES, so once set it skips the remaining accounting, limits, pooling and
     * forward writing, and the order is written as held.
     */
    public jVar _HOLD; 
    public jVar _R_CURR_ORDER_RECORD; 
    public jVar _RENEWAL_TODAY_REC; 
    public jVar _YR_LOCKING; 
    public jVar _REC_CURR_ORDER; 
    /**
     * Id of the new order, first derived from the old id, then replaced by a sequence id from the
     * locking record if that id is rejected or already taken.
     */
    public jVar _NEW_ORDER_ID; 
    public jVar _ENDDATE; 
    public jVar _DELIVERY_REF; 
    /**
     * Field-mark list of messages, each appended at position -1; LOWER turns it into one
     * value-marked field for the override and for the renewal-today error message.
     */
    public jVar _RENEWAL_ERROR; 
    public jVar _PERIODS_TABLE; 
    public jVar _FILEID; 
    public jVar _FWD_ACCT_DATA; 
    public jVar _SUBTYPE_POS; 
    public jVar _ORDER_IDS; 
    public jVar _EFF_DAYS; 
    public jVar _LIMIT_FUNC; 
    /**
     * Count of entries in the period field of the standard periods table; both the search bound
     * and the fallback index.
     */
    public jVar _PERIODNO; 
    public jVar _ORDER_d_NAU; 
    public jVar _VALUE; 
    public jVar _DAY_BASIS; 
    public jVar _ACCT_NO; 
    /**
     * Empty unless the old order had a term or the periods table gave one; BUILD_NEW_ORDER copies
     * it as is, empty or not.
     */
    public jVar _RENEWAL_TERM; 
    public jVar _YTXT; 

    /**
     * Loop flag for keepMoving; only stopMoving sets it false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags; each loop resets them to break=false, loop=true and continue=false when
     * it ends, so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset on
     * the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
 
    //Variables and parameters lists
    private String[] _varList_ = null;
    /**
     * Built on first call to getComponentList and kept afterwards.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built parameter name list.
     */
    private static String[] _paramList_ = null;

    // Label identifiers
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids, used by getLabelName for stack-check names; id 16 has no label, and GOSUB
     * dispatches only main.
     */
    protected static final int main = 0;
    protected static final int lbl_READ_NEW_ORDER = 1;
    protected static final int lbl_UPDATE_ORDER = 2;
    protected static final int lbl_DELETE_XREF_RECORD = 3;
    protected static final int lbl_CALL_ACCOUNTING = 4;
    protected static final int lbl_UPDATE_NEW_ORDER = 5;
    protected static final int lbl_CLEAR_FIELDS = 6;
    protected static final int lbl_PRODUCE_DELIVERY = 7;
    protected static final int lbl_POOL_ORDER = 8;
    protected static final int lbl_BUILD_NEW_ORDER = 9;
    protected static final int lbl_FATAL_ERROR = 10;
    protected static final int lbl_READ_ORDER = 11;
    protected static final int lbl_VALIDATE_ORDER = 12;
    protected static final int lbl_CALC_RENEWAL_TERM = 13;
    protected static final int lbl_INIT_CONTRACT_VARIABLES = 14;
    protected static final int lbl_GET_RENEWAL_TERM = 15;
    protected static final int lbl_CALL_LIMITS = 17;
    protected static final int lbl_CALC_RENEWAL_AMT = 18;
    protected static final int lbl_INITIALISE = 19;
    protected static final int lbl_CALC_NEW_VALUE_DATE = 20;
    
    //Public methods
    public FD_PROCESS_RENEWALS_cl()
    {
    }
    
    // FD.PROCESS.RENEWALS
    //
    // Processes the renewal of one matured fiduciary order. Depending on the
    // renewal type, the renewal block parameter and the order status, a new
    // order is built from the old one and cross-validated; accounting and limits
    // are then called and automatic renewals are pooled with a delivery produced.
    // The new order and a renewal-today record are written, the old order is
    // updated with the new order id and the maturity cross-reference is deleted.
    //

    public void keepMoving()
    {
	// Spins on move until another thread calls stopMoving; since each move sleeps 200 ms, the loop
	// ends within one sleep of that call.
	_inMove_ = true;
	while (_inMove_)
	    move();
    }
    
    public void move()
    {
	try
	{
	    // An interrupt is caught and dropped, so interrupting the thread does not end keepMoving;
	    // only stopMoving does.
	    Thread.sleep(200);
	}
	catch(InterruptedException e) { }
    }
    
    public void stopMoving()
    {
	_inMove_ = false;
    }

    /**
     * Runs the whole renewal for the key in _MAT_ID. A label result other than -1 is passed up
     * unchanged to invoke, which hands a positive value to CB.
     */
    protected int main()
    {
	// 
	// FD.PROCESS.RENEWALS passed the i.d of the matured order
	// (MAT.ID is MATURITY.DATE-ORDER.ID)
	// 
	_l(152,180);
	// INITIALISE has to run first: it dimensions _R_CURR_ORDER and the other arrays that the
	// following labels fill.
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
	_l(159);
	set(_MAT_DATE_ORDER, _MAT_ID);
	// The key is date and order id joined by "-"; field 1 is the maturity date.
	_l(160);
	set(_MAT_DATE, FIELD(_MAT_DATE_ORDER, "-", 1));
	// FIELD with count 2 keeps fields 2 and 3 with their dash: for "M-ABC-2", _MAT_DATE is "M" and
	// _ORDER_ID is "ABC-2"; a fourth field would be dropped.
	_l(161);
	set(_ORDER_ID, FIELD(_MAT_DATE_ORDER, "-", 2, 2));
	_l(162,180);
	// Clears R.ORDER, balances, HOLD, the renewal values and the error globals before the read, so
	// the results of a previous call cannot decide this run.
	_Sys_PostGlobus = lbl_INIT_CONTRACT_VARIABLES();
	if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
	_l(164,180);
	_Sys_PostGlobus = lbl_READ_ORDER();
	if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
	_l(166);
	// A NONE renewal type only removes the maturity cross-reference; no new order is built.
	if (boolVal(op_equal(aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdRenewalType), "NONE"))) {
	    _l(167,180);
	    _Sys_PostGlobus = lbl_DELETE_XREF_RECORD();
	    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
	}
	else {
	    _l(168);
	    _l(170);
	    // The order renews only when LOCATE of its account officer in the renew-block parameter
	    // returns 1; any other result leaves the order and its cross-reference untouched.
	    switch(LOCATE(aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdAcctOfficer), getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParRenewBlock), 1, 1, 0, null, null, _YY, 2)) {
		case 1:
		    _l(171);
		    // An order already in FWD status is skipped, so it is not renewed twice, and its
		    // cross-reference stays.
		    if (boolVal(op_ne(aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdOrderStatus), "FWD"))) {
			_l(172,180);
			// These three must come before BUILD_NEW_ORDER, which copies _VALUE_DATE, _RENEWAL_AMT
			// and _RENEWAL_TERM into R.ORDER.
			_Sys_PostGlobus = lbl_CALC_NEW_VALUE_DATE();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			_l(173,180);
			_Sys_PostGlobus = lbl_CALC_RENEWAL_AMT();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			_l(174,180);
			_Sys_PostGlobus = lbl_CALC_RENEWAL_TERM();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			_l(175,180);
			_Sys_PostGlobus = lbl_BUILD_NEW_ORDER();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			_l(176,180);
			_Sys_PostGlobus = lbl_VALIDATE_ORDER();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			_l(177);
			// HOLD is tested again before each step, because CALL_ACCOUNTING can set it and stop
			// limits, pooling and delivery.
			if (boolVal(NOT(_HOLD))) {
			    _l(178,180);
			    _Sys_PostGlobus = lbl_CALL_ACCOUNTING();
			    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			    _l(179);
			    if (boolVal(NOT(_HOLD))) {
				_l(180,180);
				_Sys_PostGlobus = lbl_CALL_LIMITS();
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			    }
			    _l(181);
			    _l(182);
			    // Pooling and delivery happen only for AUTO renewals that are still not held.
			    if (boolVal(op_and(NOT(_HOLD),op_equal(aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdRenewalType), "AUTO")))) {
				_l(183,180);
				_Sys_PostGlobus = lbl_POOL_ORDER();
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
				_l(184,180);
				_Sys_PostGlobus = lbl_PRODUCE_DELIVERY();
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			    }
			    _l(185);
			} // *** End of IF block ***
			_l(186);
			_l(187,180);
			// The new order, the old order's link and the cross-reference delete run whether or
			// not the order is held; HOLD only decides the status and the file written.
			_Sys_PostGlobus = lbl_UPDATE_NEW_ORDER();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			_l(188,180);
			_Sys_PostGlobus = lbl_UPDATE_ORDER();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			_l(189,180);
			// The cross-reference is deleted only after both order writes, so a failure earlier in
			// the run leaves it in place for another attempt.
			_Sys_PostGlobus = lbl_DELETE_XREF_RECORD();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		    } // *** End of IF block ***
		    _l(190);
		    break;
	    } // *** End of CASE block ***
	    _l(191);
	} // *** End of IF block ***
	_l(192);
	_l(196,257);
	// -1 tells invoke that main ended normally with no label to continue at.
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Sizes the work arrays and empties R.NEW and R.OLD so that cross-validation and accounting
     * start from blank system records.
     */
    protected int lbl_INITIALISE()
    {
	// 
	// INITIALISE VARIABLES
	// 
	_l(204);
	DIM(_DIM_PARAM_REC, getEB_SystemTables()._SysDim);
	_l(205);
	// _R_CURR_ORDER gets as many slots as the audit date-time position, the last field position
	// used for a fid order here.
	DIM(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdAuditDateTime);
	_l(206);
	DIM(_R_OLD_PLACEMENT, getFD_Contract()._Fiduciary_AuditDateTime);
	_l(207);
	MAT(_R_OLD_PLACEMENT, "");
	_l(208);
	DIM(_ROLD_REC, getEB_SystemTables()._SysDim);
	_l(209);
	MAT(_ROLD_REC, "");
	_l(210);
	DIM(_FDR_ORDER_RECORD, getEB_SystemTables()._SysDim);
	_l(211);
	MAT(_FDR_ORDER_RECORD, "");
	// 
	// CLEAR R.NEW AND R.OLD
	// 
	_l(217);
	// setV gives the field count of R.NEW, matching the size of the order record that
	// VALIDATE_ORDER loads into it.
	getEB_SystemTables().clearRNew();
	getEB_SystemTables().setV(getFD_Contract()._FidOrder_OrdAuditDateTime);
	_l(218);
	// CALL_ACCOUNTING later reads R.OLD as the old record for forward accounting, and here it
	// starts out empty.
	getEB_SystemTables().clearROld();
	getEB_SystemTables().setIdOld("");
	_l(220,257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Resets the per-order state; the error globals must be empty because VALIDATE_ORDER,
     * CALL_ACCOUNTING and CALL_LIMITS treat any TEXT or END.ERROR as a failure of their own step.
     */
    protected int lbl_INIT_CONTRACT_VARIABLES()
    {
	_l(226);
	getFD_Foundation().clearROrder();
	_l(227);
	MAT(_R_CURR_ORDER, "");
	_l(228);
	getFD_Foundation().clearRBalances();
	_l(229);
	set(_HOLD, "");
	_l(230);
	set(_RENEWAL_ERROR, "");
	_l(231);
	set(_RENEWAL_AMT, "");
	_l(232);
	set(_RENEWAL_TERM, "");
	_l(233);
	getEB_SystemTables().setEtext("");
	_l(234);
	getEB_SystemTables().setTEtext("");
	_l(235);
	getEB_SystemTables().setText("");
	_l(236);
	getEB_SystemTables().setEndError("");
	_l(238,257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Reads the matured order and its customer details; a missing order goes to FATAL_ERROR.
     */
    protected int lbl_READ_ORDER()
    {
	// 
	// READ THE ORDER FROM FD.FID.ORDER
	// 
	_l(245);
	set(_R_CURR_ORDER_REC, "");
	_l(246);
	set(_R_CURR_ORDER_REC, getFD_Contract().tableFidOrder(_ORDER_ID, _YERR));
	_l(247);
	// The record is parsed before the error test, so after a failed read _R_CURR_ORDER holds
	// whatever the empty read returned.
	MATPARSE(_R_CURR_ORDER, null,null,_R_CURR_ORDER_REC,jAtVariable.FM, null);
	// 
	_l(249);
	// A non-empty _YERR means the order could not be read from FD.FID.ORDER.
	if (boolVal(_YERR)) {
	    _l(250);
	    // The message uses "&" as a placeholder, with the order id as the following field-mark
	    // part.
	    getEB_SystemTables().setText(op_cat("MISSING ORDER & ON FD.FID.ORDER", jAtVariable.FM).concat(_ORDER_ID));
	    _l(251,180);
	    _Sys_PostGlobus = lbl_FATAL_ERROR();
	    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
	    _l(252,257);
	    // FATAL_ERROR itself returns -1, so this return does not end the run; main goes on unless
	    // FatalError ends it.
	    _Sys_ReturnTo = -1;
	    return -1;
	} // *** End of IF block ***
	_l(253);
	// 
	// READ THE CUSTOMER RECORD
	// 
	_l(254);
	set(_R_CUST_DETAILS, "");
	_l(255);
	set(_ERR, "");
	_l(256);
	set(_R_CUST_DETAILS, getFD_Config().tableCustDetails(aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdCustomer), _ERR));
	_l(258,257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Works out the renewal amount by running the amount routine on a copy of the old order loaded
     * into R.ORDER.
     */
    protected int lbl_CALC_RENEWAL_AMT()
    {
	// 
	// CALC THE RENEWAL AMOUNT
	// 
	_l(265);
	// MATBUILD joins the dimensioned old order into one dynamic record, the form
	// setDynArrayToROrder takes.
	MATBUILD(_REC_CURR_ORDER, _R_CURR_ORDER, null,null,null);
	_l(266);
	getFD_Foundation().setDynArrayToROrder(_REC_CURR_ORDER);
	// 
	_l(267);
	set(_ACTION, 1L);
	_l(268);
	set(_ORIGIN, 2L);
	_l(269);
	// CalcAmount works on R.ORDER with action 1 and origin 2, and its result is read back from
	// OrdAmount.
	getFD_Foundation().CalcAmount(_ACTION, _ORIGIN, "", "");
	// 
	_l(271);
	set(_RENEWAL_AMT, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount));
	_l(273,257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Keeps the old order's term if it has one; otherwise it looks the term up from the day count
     * between its value and maturity dates.
     */
    protected int lbl_CALC_RENEWAL_TERM()
    {
	// 
	// GET THE TERM FROM FID ORDER OTHERWISE CALCULATE FROM DATES
	// 
	_l(280);
	if (boolVal(aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdTerm))) {
	    _l(281);
	    set(_RENEWAL_TERM, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdTerm));
	}
	else {
	    _l(282);
	    _l(283);
	    set(_STRTDATE, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdValueDate));
	    _l(284);
	    set(_ENDDATE, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdMaturityDate));
	    _l(285);
	    set(_DAY_BASIS, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdIntDayBasis));
	    _l(286);
	    // BdCalcDays returns the day count in _EFF_DAYS by the order's interest day basis.
	    getAC_Fees().BdCalcDays(_STRTDATE, _ENDDATE, _DAY_BASIS, _EFF_DAYS);
	    _l(287);
	    // With zero or negative days the table is not consulted and _RENEWAL_TERM stays empty.
	    if (boolVal(op_gt(_EFF_DAYS, 0L))) {
		_l(288,180);
		_Sys_PostGlobus = lbl_GET_RENEWAL_TERM();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
	    } // *** End of IF block ***
	    _l(289);
	} // *** End of IF block ***
	_l(290);
	// 
	_l(292,257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Picks a term from the company's standard periods table that fits _EFF_DAYS.
     */
    protected int lbl_GET_RENEWAL_TERM()
    {
	// 
	// READ THE STANDARD PERIODS TABLE
	// 
	_l(298);
	// Opf opens the table into _FD_STANDARD_PERIODS, which is then passed to EbReadParameter as
	// the file handle.
	getEB_DataAccess().Opf("F.FD.STANDARD.PERIODS", _FD_STANDARD_PERIODS);
	// 
	_l(300);
	set(_PERIODS_TABLE, "");
	_l(301);
	set(_FILEID, "F.FD.STANDARD.PERIODS");
	_l(302);
	set(_REC_LOCK, "N");
	_l(303);
	MAT(_DIM_PARAM_REC, "");
	_l(304);
	set(_DYN_PARAM_REC, "");
	_l(305);
	set(_PARAM_ID, getEB_SystemTables().getIdCompany());
	_l(306);
	set(_F_FILEID, _FD_STANDARD_PERIODS);
	_l(307);
	set(_ERR, "");
	_l(308);
	// Reads the parameter record for the current company without a lock; the record comes back in
	// _DYN_PARAM_REC and any error in _ERR.
	getST_CompanyCreation().EbReadParameter(_FILEID, _REC_LOCK, _DIM_PARAM_REC, _DYN_PARAM_REC, _PARAM_ID, _F_FILEID, _ERR);
	_l(309);
	set(_PERIODS_TABLE, _DYN_PARAM_REC);
	// 
	// WORK OUT THE APPROPRIATE TERM
	// 
	_l(311);
	// If the read failed, the term stays empty.
	if (boolVal(NOT(_ERR))) {
	    _l(312);
	    set(_PERIODNO, DCOUNT(get(_PERIODS_TABLE, getFD_Config()._StandardPeriods_SpPeriod, 0, 0), jAtVariable.VM));
	    _l(313);
	    // take the first period whose day limit covers EFF.DAYS
	    jVar CPT = jVarFactory.get(1);
	    // The loop checks entries 1 to _PERIODNO-1 and stops at the first whose up-to-days is at
	    // least _EFF_DAYS. With limits 30, 90, 180 and 100 days, entries 1 and 2 fail and the loop
	    // ends; with 60 days, entry 2 matches. The last entry is never compared.
	    while (_TestFor_(CPT, op_sub(_PERIODNO, 1L), 1L)) {
		set(_CPT, CPT);
		_isContinue_ = false;
		_l(314);
		// Not covered: step the counter and test the next entry.
		if (!boolVal(op_le(_EFF_DAYS, get(_PERIODS_TABLE, getFD_Config()._StandardPeriods_SpUptoDays, _CPT, 0)))) {
		    _l(317);
		    _l(318);
		    set(CPT, _CPT);
		    set(CPT, _inc2(_CPT, 1L));
		    continue;
		}
		_l(315);
		set(_RENEWAL_TERM, get(_PERIODS_TABLE, getFD_Config()._StandardPeriods_SpPeriod, _CPT, 0));
		_l(316);
		// Found: the flags end the while loop, and the reset after it puts them back to their
		// defaults.
		_isBreak_ = true;
		_loop_ = false;
		break;
	    }
	    _loop_ = true;_isBreak_ = false;_isContinue_ = false;
	    _l(319);
	    // If nothing matched and a last period exists, the last period is taken whatever its day
	    // limit, so 100 days in the example above gets the third period.
	    if (boolVal(op_and(op_equal(_RENEWAL_TERM, ""),get(_PERIODS_TABLE, getFD_Config()._StandardPeriods_SpPeriod, _PERIODNO, 0)))) {
		_l(320);
		set(_RENEWAL_TERM, get(_PERIODS_TABLE, getFD_Config()._StandardPeriods_SpPeriod, _PERIODNO, 0));
	    } // *** End of IF block ***
	    _l(321);
	} // *** End of IF block ***
	_l(322);
	// 
	_l(323,257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Picks a free id for the new order and fills R.ORDER from the old order plus the computed
     * date, amount and term.
     */
    protected int lbl_BUILD_NEW_ORDER()
    {
	_l(331);
	// ETEXT is both CheckId's and READ_NEW_ORDER's signal that the id cannot be used, so it has to
	// start empty.
	getEB_SystemTables().setEtext("");
	// 
	// CHECK THE ID NUMBER TO BE USED
	// 
	_l(332);
	set(_NEW_ORDER_ID, op_cat(FIELD(_ORDER_ID, "-", 1), "-NEW"));
	// Keeps characters from position 5 of the old id's first part plus "-NEW": "ABCD1234-2" gives
	// "ABCD1234-NEW" and then "1234-NEW".
	_l(333);
	set(_NEW_ORDER_ID, fGet(_NEW_ORDER_ID, 5, 99));
	_l(334);
	set(_ORDER_IDS, getFD_Foundation().getFFdOrderId());
	_l(335);
	// CheckId may rewrite the id and leaves ETEXT set if it rejects it; the order-id file handle
	// is passed in and stored back afterwards.
	getFD_Foundation().CheckId("FDOR", _NEW_ORDER_ID, "NEW", _ORDER_IDS, "F.FD.ORDER.ID");
	_l(336);
	getFD_Foundation().setFFdOrderId(_ORDER_IDS);
	_l(337);
	// Only a valid id is checked for an existing record; READ_NEW_ORDER sets ETEXT if one is
	// found.
	if (boolVal(NOT(getEB_SystemTables().getEtext()))) {
	    _l(338,180);
	    _Sys_PostGlobus = lbl_READ_NEW_ORDER();
	    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
	} // *** End of IF block ***
	_l(339);
	// 
	// GET NEXT ID IF RECORD EXISTS
	// 
	_l(340);
	// Repeats while ETEXT is set, whether from CheckId or from an existing record, taking the next
	// sequence id from the locked locking record each time.
	do {
	    _isContinue_ = false;
	    if (_isBreak_ || !boolVal(getEB_SystemTables().getEtext())) {
		break;
	    }
	    _l(341);
	    getEB_SystemTables().setEtext("");
	    set(_YERR, "");
	    _l(342);
	    set(_YR_LOCKING, "");
	    _l(343);
	    // Locks and reads the locking record of the fid order file; _YR_LOCKING holds the last id
	    // issued.
	    getEB_SystemTables().LockingLock(getFD_Foundation().getFidOrderFile(), _YR_LOCKING, _YERR, "", "");
	    _l(344);
	    // If the locking record cannot be obtained, no id can be allocated, so the run takes the
	    // fatal-error path.
	    if (boolVal(_YERR)) {
		_l(345);
		getEB_SystemTables().setText("CANNOT OBTAIN NEXT RECORD ID FOR FD.FID.ORDER");
		_l(346,180);
		_Sys_PostGlobus = lbl_FATAL_ERROR();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(347,257);
		_Sys_ReturnTo = -1;
		return -1;
	    } // *** End of IF block ***
	    _l(348);
	    // 
	    _l(349);
	    // A new Julian segment restarts numbering: characters 5 to 14 become the segment and
	    // "00000".
	    if (boolVal(op_ne(fGet(_YR_LOCKING, 5, 5),fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate), 3, 5)))) {
		_l(350);
		set(_YR_LOCKING, op_cat(fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate), 3, 5), "00000"), new jPosition(5, 10));
	    } // *** End of IF block ***
	    _l(351);
	    // The five characters from position 10 are incremented and zero padded; with segment
	    // "ABCDE" and "00041", the new id is "ABCDE00042".
	    _l(352);
	    set(_YR_LOCKING, FMT(op_add(fGet(_YR_LOCKING, 10, 5), 1L), "5'0'R"), new jPosition(10, 5));
	    // 
	    _l(353);
	    set(_NEW_ORDER_ID, fGet(_YR_LOCKING, 5, 10));
	    _l(354);
	    // The incremented locking record is written back at once, so the next caller gets the next
	    // number even if this id is rejected.
	    getEB_SystemTables().LockingWrite(getFD_Foundation().getFidOrderFile(), _YR_LOCKING, "");
	    _l(355);
	    set(_FFD_ORDER_ID, getFD_Foundation().getFFdOrderId());
	    _l(356);
	    // The sequence id goes through the same CheckId and existence test as the first id.
	    getFD_Foundation().CheckId("FDOR", _NEW_ORDER_ID, "NEW", _FFD_ORDER_ID, "F.FD.ORDER.ID");
	    _l(357);
	    getFD_Foundation().setFFdOrderId(_FFD_ORDER_ID);
	    _l(358,180);
	    _Sys_PostGlobus = lbl_READ_NEW_ORDER();
	    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
	    _l(359);
	    _l(360);
	} while (!(_isBreak_ || !_loop_)); // *** End of REPEAT block ***
	_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	// 
	// CREATE THE NEW ORDER RECORD
	// 
	_l(362);
	// READ_NEW_ORDER may have loaded an existing record into R.ORDER, so it is emptied before the
	// new order is filled in.
	getFD_Foundation().clearROrder();
	_l(363);
	// Copies every field from the customer position through the currency position one by one from
	// the old order.
	jVar YI = jVarFactory.get(getFD_Contract()._FidOrder_OrdCustomer);
	while (_TestFor_(YI, getFD_Contract()._FidOrder_OrdCurrency, 1L)) {
	    set(_YI, YI);
	    _isContinue_ = false;
	    _l(364);
	    getFD_Foundation().setROrder(_YI, aGet(_R_CURR_ORDER, _YI));
	    _l(365);
	    set(YI, _YI);
	    set(YI, _inc2(_YI, 1L));
	}
	_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	// 
	// ADD THE SUBTYPE
	// 
	_l(367);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdFidSubtype, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdFidSubtype));
	// 
	// ADD THE AMOUNT AND ORDER CURRENCY
	// 
	_l(368);
	// The amount comes from CalcAmount, not from the old order's amount field.
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdAmount, _RENEWAL_AMT);
	_l(369);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCcyMarket, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdCcyMarket));
	// 
	// ADD THE LOCAL.REF
	// 
	_l(370);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdLocalRef, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdLocalRef));
	// 
	// ADD THE VALUE DATE AND ORDER DATE
	// 
	_l(372);
	// Value date from CALC_NEW_VALUE_DATE.
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdValueDate, _VALUE_DATE);
	_l(373);
	// The order date is the value date when that lies in the past, otherwise today, so it is never
	// later than today.
	if (boolVal(op_lt(_VALUE_DATE, getEB_SystemTables().getToday()))) {
	    _l(374);
	    getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdOrderDate, _VALUE_DATE);
	}
	else {
	    _l(375);
	    _l(376);
	    getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdOrderDate, getEB_SystemTables().getToday());
	} // *** End of IF block ***
	_l(377);
	// 
	// ADD THE TERM
	// 
	_l(378);
	// May be empty if no term was found.
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdTerm, _RENEWAL_TERM);
	// 
	// ADD THE MARGIN RATE
	// 
	_l(382);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdMarginRate, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdMarginRate));
	// 
	// ADD THE LIQUIDATION ACCOUNTS
	// 
	_l(383);
	// The new order's liquidation accounts come from the old order's "next" account fields, not
	// from its current ones.
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDrawdownAcct, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdNextDrawdown));
	_l(384);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdPrinLiqAcct, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdNextPrinLiq));
	_l(385);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdIntLiqAcct, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdNextIntLiq));
	_l(386);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommChgAcct, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdNextCommChg));
	// 
	// ADD THE ACCOUNT OFFICER
	// 
	_l(388);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdAcctOfficer, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdAcctOfficer));
	// 
	// ADD THE RENEWAL TYPE
	// 
	_l(389);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdRenewalType, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdRenewalType));
	// 
	// ADD THE RENEWAL AMOUNT
	// 
	_l(390);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdRenewalAmt, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdRenewalAmt));
	// 
	// ADD THE ROUND RENEWAL POINT
	// 
	_l(391);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdRoundRenewal, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdRoundRenewal));
	// 
	// ADD THE MINIMUM BALANCE
	// 
	_l(392);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdNextDdMinBal, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdNextDdMinBal));
	// 
	// ADD THE INTERNAL ACCOUNT OFFICER NOTES
	// 
	_l(394);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdAcctOffNotes, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdAcctOffNotes));
	// 
	// ADD THE PORTFOLIO ID
	// 
	_l(395);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdPortfolioNo, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdPortfolioNo));
	// 
	// ADD THE WITHOLDING TAX INFORMATION INTO THE NEW RECORD
	// 
	_l(398);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdWitholdTaxCode, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdWitholdTaxCode));
	// 
	// INPUTTER AND TYPE DETAILS
	// 
	_l(400);
	// Marks the record as entered by the renewal; VALIDATE_ORDER and UPDATE_NEW_ORDER set it
	// again.
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInputter, "SY_FD.RENEWAL");
	_l(402);
	// Category and customer are copied into FD_Foundation's own values for the routines that use
	// them.
	getFD_Foundation().setCategory(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCategory));
	_l(403);
	getFD_Foundation().setCustomer(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCustomer));
	_l(404);
	// The type is always "FIXED"; its position in the fid-type parameter becomes the type
	// position.
	getFD_Foundation().setType("FIXED");
	_l(405);
	// LOCATE result 1 blanks _VALUE, so the type position is set empty.
	switch(LOCATE(getFD_Foundation().getType(), getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParFidType), 1, 1, 0, null, null, _VALUE, 2)) {
	    case 1:
		_l(406);
		set(_VALUE, "");
		break;
	} // *** End of CASE block ***
	_l(407);
	// 
	// ADD THE TYPE POSITION TO THE ORDER
	// 
	_l(408);
	getFD_Foundation().setTypePos(_VALUE);
	// 
	// ADD THE SUBTYPE POSITION
	// 
	_l(409);
	// The subtype is looked up only under a known type position; otherwise subtype and its
	// position are both cleared.
	if (boolVal(getFD_Foundation().getTypePos())) {
	    _l(410);
	    getFD_Foundation().setSubtype(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidSubtype));
	    _l(411);
	    // The subtype is searched in the subtype parameter within the value given by the type
	    // position; result 1 blanks _SUBTYPE_POS.
	    switch(LOCATE(getFD_Foundation().getSubtype(), getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParFidSubtype), 1, getFD_Foundation().getTypePos(), 1, null, null, _SUBTYPE_POS, 2)) {
		case 1:
		    _l(412);
		    set(_SUBTYPE_POS, "");
		    break;
	    } // *** End of CASE block ***
	    _l(413);
	    // 
	    _l(414);
	    getFD_Foundation().setSubtypePos(_SUBTYPE_POS);
	}
	else {
	    _l(415);
	    // 
	    _l(416);
	    getFD_Foundation().setSubtypePos("");
	    _l(417);
	    getFD_Foundation().setSubtype("");
	} // *** End of IF block ***
	// 
	// INITIAL VALUES HAVE NOW BEEN SET
	// 
	_l(418);
	// 
	_l(422,257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Runs the fid-order cross-validation on the new record as if it had been entered in
     * FD.FID.ORDER, and turns any error into HOLD and a renewal error.
     */
    protected int lbl_VALIDATE_ORDER()
    {
	_l(428);
	// Empty old id and the new id mark the check as one for a new record.
	getEB_SystemTables().setIdOld("");
	_l(429);
	getEB_SystemTables().setIdNew(_NEW_ORDER_ID);
	_l(430);
	set(_FDR_ORDER, getFD_Foundation().getDynArrayFromROrder());
	_l(431);
	// Cross-validation works on R.NEW, so the built R.ORDER is copied into it first.
	getEB_SystemTables().setDynArrayToRNew(_FDR_ORDER);
	_l(432);
	set(_SAVE_APP, getEB_SystemTables().getApplication());
	_l(433);
	// APPLICATION is switched only around the OrderCrossval call and then restored, so the
	// caller's application value survives.
	getEB_SystemTables().setApplication("FD.FID.ORDER");
	_l(434);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInputter, "SY_FD.RENEWAL");
	_l(435);
	getFD_Contract().OrderCrossval();
	_l(436);
	getEB_SystemTables().setApplication(_SAVE_APP);
	_l(437);
	set(_RNEW, getEB_SystemTables().getDynArrayFromRNew());
	_l(438);
	// R.ORDER is reloaded from R.NEW after the check, so the inputter just set in R.ORDER is
	// overwritten by R.NEW's value, which BUILD_NEW_ORDER set to the same text.
	getFD_Foundation().setDynArrayToROrder(_RNEW);
	_l(439);
	// Either END.ERROR or TEXT holds the order; the message is taken from TEXT, then from T.ETEXT,
	// then a fixed text.
	if (boolVal(op_or(getEB_SystemTables().getEndError(),getEB_SystemTables().getText()))) {
	    _l(440);
	    set(_HOLD, 1L);
	    _l(441);
	    if (boolVal(getEB_SystemTables().getText())) {
		_l(442);
		set(_RENEWAL_ERROR, getEB_SystemTables().getText());
	    }
	    else {
		_l(443);
		_l(444);
		// T.ETEXT is lowered into one field of the renewal error and then put back unchanged.
		if (boolVal(getEB_SystemTables().getTEtext())) {
		    _l(445);
		    set(_TETEXT, getEB_SystemTables().getTEtext());
		    _l(446);
		    set(_RENEWAL_ERROR, LOWER(_TETEXT));
		    _l(447);
		    getEB_SystemTables().setTEtext(_TETEXT);
		}
		else {
		    _l(448);
		    // With no text available, a fixed message is appended so that a held order always has
		    // a reason.
		    _l(449);
		    set(_RENEWAL_ERROR, -1, 0, 0, "CROSS VALIDATION ERROR IN RENEWAL OF ORDER");
		} // *** End of IF block ***
		_l(450);
	    } // *** End of IF block ***
	    _l(451);
	} // *** End of IF block ***
	_l(452);
	// 
	// HOLD ALL MANUAL RENEWALS
	// 
	_l(457);
	// MANUAL renewals are always held, even when validation passed.
	if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdRenewalType), "MANUAL"))) {
	    _l(458);
	    set(_HOLD, 1L);
	} // *** End of IF block ***
	_l(459);
	// 
	_l(461,257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Posts the forward accounting for the new order and, for AUTO renewals, authorises it; an
     * error sets HOLD.
     */
    protected int lbl_CALL_ACCOUNTING()
    {
	// 
	// DYNARRAY FORM THE OLD FID ORDER RECORD TO BUILD THE ACCOUNTING RECORD
	// 
	_l(469);
	set(_R_OLD_DYN, getEB_SystemTables().getDynArrayFromROld());
	_l(470);
	// R.OLD is parsed into _ROLD_REC, which is the old record given to OrderFwdAcct and later to
	// GenerateDelivery.
	MATPARSE(_ROLD_REC, null,null,_R_OLD_DYN,jAtVariable.FM, null);
	// 
	_l(472);
	// With the renewal override parameter "ACCOUNT" the call type is INPUT or INPUT.NAU, otherwise
	// INPUT.VAL or INPUT.VALNAU; SEMI takes the NAU form in both cases.
	if (boolVal(op_equal(getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParRenewalOve), "ACCOUNT"))) {
	    _l(473);
	    if (boolVal(op_equal(aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdRenewalType), "SEMI"))) {
		_l(474);
		set(_ACCT_CALL_TYPE, "INPUT.NAU");
	    }
	    else {
		_l(475);
		_l(476);
		set(_ACCT_CALL_TYPE, "INPUT");
	    } // *** End of IF block ***
	    _l(477);
	}
	else {
	    _l(478);
	    _l(479);
	    if (boolVal(op_equal(aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdRenewalType), "SEMI"))) {
		_l(480);
		set(_ACCT_CALL_TYPE, "INPUT.VALNAU");
	    }
	    else {
		_l(481);
		_l(482);
		set(_ACCT_CALL_TYPE, "INPUT.VAL");
	    } // *** End of IF block ***
	    _l(483);
	} // *** End of IF block ***
	_l(484);
	// 
	_l(486);
	set(_FWD_ACCT_DATA, "");
	_l(487);
	set(_FWD_CRF_DATA, "");
	_l(488);
	// OrderFwdAcct fills the accounting and cross-reference data for the new id.
	getFD_Accounting().OrderFwdAcct(_FWD_ACCT_DATA, _FWD_CRF_DATA, _NEW_ORDER_ID, _ROLD_REC);
	_l(489);
	// When no accounting data is produced, the accounting call is skipped.
	if (boolVal(_FWD_ACCT_DATA)) {
	    _l(490);
	    getFD_Accounting().Accounting("", _ACCT_CALL_TYPE, _FWD_ACCT_DATA, _FWD_CRF_DATA, "FD.FID.ORDER", _NEW_ORDER_ID);
	} // *** End of IF block ***
	// 
	_l(491);
	_l(498);
	// Any TEXT left after accounting holds the order; the text is shown through Txt and appended
	// to the renewal error.
	if (boolVal(getEB_SystemTables().getText())) {
	    _l(499);
	    set(_HOLD, 1L);
	    _l(500);
	    set(_YTXT, getEB_SystemTables().getText());
	    _l(501);
	    getEB_Display().Txt(_YTXT);
	    _l(502);
	    set(_RENEWAL_ERROR, -1, 0, 0, _YTXT);
	}
	else {
	    _l(503);
	    // 
	    // FOR AN AUTOMATIC RENEWAL - AUTHORISE THE FORWARD DATED CONTRACT
	    // 
	    _l(507);
	    // AUTO orders get status INAU in R.ORDER before the AUTHORISE call, so the accounting is
	    // authorised against an unauthorised record.
	    if (boolVal(op_equal(aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdRenewalType), "AUTO"))) {
		_l(508);
		getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdRecordStatus, "INAU");
		_l(509);
		getFD_Accounting().Accounting("", "AUTHORISE", "", "", "FD.FID.ORDER", _NEW_ORDER_ID);
	    } // *** End of IF block ***
	    _l(510);
	} // *** End of IF block ***
	_l(511);
	// 
	_l(513,257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Books the new order against limits; an error holds the order.
     */
    protected int lbl_CALL_LIMITS()
    {
	// 
	// UPDATE THE LIMITS BASED ON THE NEW ORDER
	// 
	_l(521);
	set(_R_FDR_ORDER_DYN, getFD_Foundation().getDynArrayFromROrder());
	_l(522);
	// The current R.ORDER is parsed into a dimensioned record for SetUpLimitData.
	MATPARSE(_FDR_ORDER_RECORD, null,null,_R_FDR_ORDER_DYN,jAtVariable.FM, null);
	// 
	_l(524);
	set(_NEW_LIMIT_DATA, "");
	set(_OLD_LIMIT_DATA, "");
	_l(525);
	// SetUpLimitData builds the new limit data; the old limit data is always empty here, as for a
	// new contract.
	getFD_Accounting().SetUpLimitData("FD.FID.ORDER", _FDR_ORDER_RECORD, _NEW_LIMIT_DATA);
	_l(526);
	set(_LIMIT_FUNC, op_cat("INPUT",jAtVariable.FM).concat("NO.OVERRIDES"));
	_l(527);
	// The limit function is "INPUT" and "NO.OVERRIDES" as two fields.
	getFD_Accounting().UpdateLimits(_OLD_LIMIT_DATA, _NEW_LIMIT_DATA, _LIMIT_FUNC, "FD.FID.ORDER", _NEW_ORDER_ID);
	_l(528);
	// Any TEXT after the limit update holds the order and is appended to the renewal error.
	if (boolVal(getEB_SystemTables().getText())) {
	    _l(529);
	    set(_RENEWAL_ERROR, -1, 0, 0, getEB_SystemTables().getText());
	    _l(530);
	    set(_HOLD, 1L);
	} // *** End of IF block ***
	_l(531);
	// 
	_l(533,257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Sets the pooling status to OPEN in R.ORDER before PoolOrder, which is called with no
     * arguments and so works on the shared state.
     */
    protected int lbl_POOL_ORDER()
    {
	// 
	// POOL THE ORDER
	// 
	_l(540);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdPoolingStatus, "OPEN");
	_l(541);
	getFD_Pooling().PoolOrder();
	// 
	_l(543,257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Produces a delivery for an AUTO renewal and stores its references in R.ORDER.
     */
    protected int lbl_PRODUCE_DELIVERY()
    {
	// 
	// PRODUCE AN AUTO. DELIVERY
	// 
	_l(550);
	set(_ACTIVITY_CODE, op_cat(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType), 1, 1), "O").concat(getFD_Delivery()._ActNewOrder));
	// 
	_l(552);
	set(_DELIVERY_REF, "");
	_l(553);
	set(_FIDUCIARY_NO, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFiduciaryNo));
	_l(554);
	set(_DELIVERY_REF, "");
	_l(555);
	// GenerateDelivery can change _FIDUCIARY_NO and returns activity code and delivery reference
	// as fields 1 and 2 of _DELIVERY_REF.
	getFD_Delivery().GenerateDelivery(_ACTIVITY_CODE, _NEW_ORDER_ID, _FIDUCIARY_NO, _R_OLD_PLACEMENT, _ROLD_REC, "", "", _DELIVERY_REF, "");
	// 
	_l(556);
	// The fiduciary number is written back because GenerateDelivery may have changed it.
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdFiduciaryNo, _FIDUCIARY_NO);
	// 
	_l(558);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdActivityCode, get(_DELIVERY_REF, 1L, 0, 0));
	_l(559);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDeliveryRef, get(_DELIVERY_REF, 2L, 0, 0));
	// 
	_l(561,257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Stamps and sets the status of the new order, writes it to the live or NAU file, and writes
     * the renewal-today record.
     */
    protected int lbl_UPDATE_NEW_ORDER()
    {
	// 
	// UPDATE THE NEW ORDER
	// 
	_l(571);
	// TIMEDATE's time comes first; its words 2 to 4 form the date.
	getEB_SystemTables().setTimeStamp(TIMEDATE());
	_l(572);
	set(_TIME_STAMP_VAL, getEB_SystemTables().getTimeStamp());
	_l(573);
	set(_V_d_DATE, OCONV(ICONV(FIELD(_TIME_STAMP_VAL, " ", 2, 3), "D"), "D2/E"));
	// With date DD/MM/YY and time HH:MM, _DATE_TIME becomes YYMMDDHHMM.
	_l(574);
	set(_DATE_TIME, op_cat(fGet(_V_d_DATE, 7, 2),fGet(_V_d_DATE, 4, 2)).concat(fGet(_V_d_DATE, 1, 2)).concat(fGet(getEB_SystemTables().getTimeStamp(), 1, 2)).concat(fGet(getEB_SystemTables().getTimeStamp(), 4, 2)));
	_l(575);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInputter, "SY_FD.RENEWAL");
	_l(576);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDateTime, _DATE_TIME);
	_l(577);
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCoCode, aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdCoCode));
	_l(578);
	// The department code comes from the running user's record, not from the old order.
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDeptCode, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
	// 
	_l(580);
	// Held orders keep their errors as overrides with status IHLD.
	if (boolVal(_HOLD)) {
	    // 
	    // HELD RENEWAL - KEEP THE ERRORS AS OVERRIDES
	    // 
	    _l(581);
	    _l(582);
	    getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdOverride, LOWER(_RENEWAL_ERROR));
	    _l(583);
	    getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdRecordStatus, "IHLD");
	    _l(584,180);
	    _Sys_PostGlobus = lbl_CLEAR_FIELDS();
	    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
	}
	else {
	    // A MANUAL order that is not held gets status FHLD.
	    if (boolVal(op_equal(aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdRenewalType), "MANUAL"))) {
		_l(586);
		_l(587);
		getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdRecordStatus, "FHLD");
		_l(588,180);
		_Sys_PostGlobus = lbl_CLEAR_FIELDS();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
	    }
	    else {
		// SEMI orders wait for authorisation as INAU with current number 1.
		if (boolVal(op_equal(aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdRenewalType), "SEMI"))) {
		    _l(590);
		    _l(591);
		    getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdRecordStatus, "INAU");
		    _l(592);
		    getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCurrNo, 1);
		}
		else {
		    // AUTO orders are written authorised, with empty status and the renewal as authoriser.
		    if (boolVal(op_equal(aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdRenewalType), "AUTO"))) {
			_l(594);
			_l(595);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdRecordStatus, "");
			_l(596);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdAuthoriser, "SY_FD.RENEWAL");
		    } // *** End of IF block ***
		} // *** End of IF block ***
	    } // *** End of IF block ***
	} // *** End of IF block ***
	_l(598);
	// 
	_l(600);
	// Only an AUTO, not held order goes to the live file as FWD, together with its customer list,
	// maturity cross-reference and today's entry list.
	if (boolVal(op_and(op_equal(aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdRenewalType), "AUTO"),NOT(_HOLD)))) {
	    // 
	    // WRITE THE FORWARD DATED ORDER TO FD.FID.ORDER
	    // 
	    _l(601);
	    getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdOrderStatus, "FWD");
	    // 
	    _l(603);
	    set(_FDR_ORDER, getFD_Foundation().getDynArrayFromROrder());
	    _l(604);
	    getFD_Contract().FdFidOrderWrite(_NEW_ORDER_ID, _FDR_ORDER, "");
	    // 
	    _l(606);
	    set(_ORDER_d_NAU, getFD_Foundation().getFFdFidOrderNau());
	    _l(607);
	    // Releases the NAU lock that READ_NEW_ORDER may have taken for this id.
	    getEB_DataAccess().FRelease("F.FD.FID.ORDER$NAU", _NEW_ORDER_ID, _ORDER_d_NAU);
	    _l(608);
	    getFD_Foundation().setFFdFidOrderNau(_ORDER_d_NAU);
	    // 
	    _l(610);
	    set(_ORD_CUSTOMER, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCustomer));
	    _l(611);
	    // The customer value is passed to and read back from TableFileUpdate, and the returned
	    // value is stored in R.ORDER.
	    getEB_TransactionControl().TableFileUpdate(op_cat("AR",jAtVariable.FM).concat("FD.ORDER.CUST"), "", _ORD_CUSTOMER);
	    _l(612);
	    getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCustomer, _ORD_CUSTOMER);
	    // 
	    _l(614);
	    set(_ORD_MATURITY_DATE, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate));
	    _l(615);
	    // The new cross-reference key has the same "maturity-id" form that main splits, so the new
	    // order comes back here when it matures.
	    getFD_Config().FdOrderMaturityWrite(op_cat(_ORD_MATURITY_DATE, "-").concat(_NEW_ORDER_ID), "", "");
	    // 
	    // ADD THE ORDER TO TODAY'S ORDER ENTRY LIST
	    _l(617);
	    getFD_Config().FdOrdEntTodayWrite(_NEW_ORDER_ID, "", "");
	}
	else {
	    // 
	    _l(619);
	    // FD.FID.ORDER NAU
	    // 
	    _l(620);
	    set(_FDR_ORDER, getFD_Foundation().getDynArrayFromROrder());
	    _l(621);
	    // All other orders go to the NAU file, and the live record lock is released.
	    getFD_Contract().FdFidOrderWrite(_NEW_ORDER_ID, _FDR_ORDER, "NAU");
	    // 
	    _l(623);
	    set(_FFD_FID_ORDER, getFD_Foundation().getFFdFidOrder());
	    _l(624);
	    getEB_DataAccess().FRelease("F.FD.FID.ORDER", _NEW_ORDER_ID, _FFD_FID_ORDER);
	    _l(625);
	    getFD_Foundation().setFFdFidOrder(_FFD_FID_ORDER);
	} // *** End of IF block ***
	// 
	_l(626);
	// 
	// UPDATE THE RENEWAL TODAY RECORD
	// 
	_l(630);
	set(_RENEWAL_TODAY_REC, "");
	// Renewal-today record for the new id: account officer, old order id, final record status and
	// the lowered errors.
	_l(631);
	set(_RENEWAL_TODAY_REC, getFD_Renewals()._RenewalToday_RtAccountOfficer, 0, 0, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAcctOfficer));
	_l(632);
	set(_RENEWAL_TODAY_REC, getFD_Renewals()._RenewalToday_RtOrigOrder, 0, 0, _ORDER_ID);
	_l(633);
	set(_RENEWAL_TODAY_REC, getFD_Renewals()._RenewalToday_RtStatus, 0, 0, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdRecordStatus));
	// 
	_l(634);
	set(_RENEWAL_TODAY_REC, getFD_Renewals()._RenewalToday_RtErrorMsg, 0, 0, LOWER(_RENEWAL_ERROR));
	// 
	_l(635);
	getFD_Renewals().RenewalToday_Write(_NEW_ORDER_ID, _RENEWAL_TODAY_REC);
	// 
	_l(637,257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Sets ETEXT if the new id already exists in the live file or, failing that, in the NAU file.
     */
    protected int lbl_READ_NEW_ORDER()
    {
	_l(645);
	set(_YERR, "");
	getFD_Foundation().clearROrder();
	_l(646);
	set(_FD_d_R_ORDER_REC, "");
	_l(647);
	set(_FD_d_R_ORDER_REC, getFD_Contract().tableFidOrder(_NEW_ORDER_ID, _YERR));
	_l(648);
	getFD_Foundation().setDynArrayToROrder(_FD_d_R_ORDER_REC);
	_l(649);
	// Only when the live read fails is the NAU record locked and read; _YERR is reset first, so
	// the final test reflects the NAU read.
	if (boolVal(_YERR)) {
	    _l(650);
	    set(_YERR, "");
	    _l(651);
	    set(_FDR_ORDER_REC, "");
	    _l(652);
	    getFD_Contract().FdFidOrderLock(_NEW_ORDER_ID, _FDR_ORDER_REC, _YERR, "", "NAU");
	    _l(653);
	    getFD_Foundation().setDynArrayToROrder(_FDR_ORDER_REC);
	} // *** End of IF block ***
	_l(654);
	// 
	_l(655);
	// An empty _YERR means one of the two reads found a record; both locks are released, since the
	// id will not be used.
	if (boolVal(NOT(_YERR))) {
	    _l(656);
	    getEB_SystemTables().setEtext("FD.RTN.REC.ALREADY.EXISTS.2");
	    _l(657);
	    set(_FFD_FID_ORDER, getFD_Foundation().getFFdFidOrder());
	    _l(658);
	    getEB_DataAccess().FRelease("F.FD.FID.ORDER", _NEW_ORDER_ID, _FFD_FID_ORDER);
	    _l(659);
	    getFD_Foundation().setFFdFidOrder(_FFD_FID_ORDER);
	    _l(661);
	    set(_FFD_FID_ORDER_d_NAU, getFD_Foundation().getFFdFidOrderNau());
	    _l(662);
	    getEB_DataAccess().FRelease("F.FD.FID.ORDER$NAU", _NEW_ORDER_ID, _FFD_FID_ORDER_d_NAU);
	    _l(663);
	    getFD_Foundation().setFFdFidOrderNau(_FFD_FID_ORDER_d_NAU);
	} // *** End of IF block ***
	// 
	_l(664);
	// 
	_l(666,257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Links the old order to the new one by writing the new id into its renewed-order field and
     * rewriting it in the live file.
     */
    protected int lbl_UPDATE_ORDER()
    {
	// 
	// UPDATE THE XREF FIELD
	// 
	_l(673);
	set(aGet(_R_CURR_ORDER, getFD_Contract()._FidOrder_OrdRenewedOrderId), _NEW_ORDER_ID);
	_l(674);
	MATBUILD(_R_CURR_ORDER_RECORD, _R_CURR_ORDER, null,null,null);
	_l(675);
	getFD_Contract().FdFidOrderWrite(_ORDER_ID, _R_CURR_ORDER_RECORD, "");
	// 
	_l(677,257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Deletes the cross-reference with the full key passed in, the same key that started this run.
     */
    protected int lbl_DELETE_XREF_RECORD()
    {
	// 
	// DELETE THE XREF RECORD
	// 
	_l(683);
	getFD_Config().FdOrderMaturityDelete(_MAT_DATE_ORDER, "");
	// 
	_l(685,257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * The new value date is the maturity date moved by the renewal-start parameter.
     */
    protected int lbl_CALC_NEW_VALUE_DATE()
    {
	// 
	// CALCULATE THE NEW VALUE DATE
	// 
	_l(693);
	set(_VALUE_DATE, _MAT_DATE);
	_l(694);
	set(_DISP, getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParRenewalStart));
	// 
	_l(695);
	// Cdt changes _VALUE_DATE in place by _DISP.
	getEB_API().Cdt("", _VALUE_DATE, _DISP);
	// 
	_l(697,257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Blanks the maturity date of a held FIXED order that has both a term and a maturity date.
     */
    protected int lbl_CLEAR_FIELDS()
    {
	// 
	// CLEAR THE MATURITY DATE OF A FIXED ORDER THAT HAS A TERM
	// 
	_l(712);
	// All three conditions must hold; an order with no term keeps its maturity date.
	if (boolVal(op_and(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType), "FIXED"),op_and(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTerm),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate))))) {
	    _l(713);
	    getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdMaturityDate, "");
	} // *** End of IF block ***
	_l(714);
	// 
	_l(716,257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Reports a fatal error under this routine's name; the message is expected in TEXT.
     */
    protected int lbl_FATAL_ERROR()
    {
	// 
	// FATAL ERROR
	// 
	_l(722);
	getEB_ErrorProcessing().FatalError("FD.PROCESS.RENEWALS");
	// 
	_l(723,257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Entry with an argument array; exactly one argument, the maturity key, is accepted.
     */
    public jVar invoke(Object... args)
    {
    	    
		if (args.length != 1)
		{
		    throw new RuntimeException("Wrong number of arguments : FD.PROCESS.RENEWALS has 1 arguments ");
		}
		jVar retour = null;
		
		// On NeedRestartException the runtime is restarted, the restart flag cleared and all
		// variables re-created, and the same argument is run again until a call ends normally.
		while (true) 
		{
		    try 
		    {
		    	retour = invoke(args[0]);
		    	break;
		    }
		    catch (NeedRestartException _nre_) 
		    {
		    	this.invokeRestart("FD_PROCESS_RENEWALS_cl", false, new jVar[] { this._MAT_ID });
		    	super.setNeedRestart(false);
		    	this.create();				    
		    }
		}
		
		return retour;
    }	
	/**
	 * Returns the session's cached runtime, or builds and initialises a new one without caching
	 * it.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object obj = null;
		jRunTime jrt = session.getRuntimeCache("FD_PROCESS_RENEWALS_cl");
		if (jrt == null)
		{
			jrt = new FD_PROCESS_RENEWALS_cl();
			jrt.init(session);
			// don't stack here, only when invoked always stack
		}
		return jrt;
	}
	/**
	 * Caches this runtime; only if the cache accepts it does later init reuse the variables
	 * through reset.
	 */
	public void stack(FD_PROCESS_RENEWALS_cl instance)
	{
		if (session.setRuntimeCache("FD_PROCESS_RENEWALS_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the key, runs main between invokeStart and invokeStop, then frees the variables,
	 * restores precision and caches the runtime before any error is rethrown.
	 */
	public jVar invoke(Object _MAT_ID_)
	{
		this._MAT_ID = this.toVarNoCache(_MAT_ID_);
		// The precision is saved because the run may change it; it is restored before the runtime
		// goes back into the cache.
		int startPrecision = session.getPrecision();
		invokeStart("FD_PROCESS_RENEWALS_cl", false, new jVar[]{ this._MAT_ID });
		int LastReturn  = 0;
		JBCCatchableException throwCatchError = null;
	
		try 
		{
			LastReturn = main();
		}
		catch (JBCCatchableException _te_)
		{
			try 
			{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled; it
				// is kept and rethrown after cleanup, as is any error thrown by the handler
				// itself.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					throwCatchError = _te_;
				}
			}
			catch (JBCCatchableException _te2_)
			{
				throwCatchError = _te2_;
			}
		}
		// A positive result is a label to continue at and goes to CB; -1 and the other sentinels
		// go to check.
		if (LastReturn > 0)
		{
			CB(LastReturn);
		}
		else
		{
			check(LastReturn);
		}
		this.release();
		invokeStop("FD_PROCESS_RENEWALS_cl", false, new jVar[]{ this._MAT_ID });		
		// re stack this runtime
		session.setPrecision(startPrecision);
		this.stack(this);
		// The error is thrown only after release and stack, so the cached runtime stays usable.
		if (throwCatchError != null)
		{
			throw throwCatchError;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Routine name also given to FatalError.
	 */
	public String getBASICName()
	{
		return "FD.PROCESS.RENEWALS";
	}
	public static String getBASICNameStatic()
	{
		return "FD.PROCESS.RENEWALS";
	}
	public int getNbLines()
	{
		return 362;
	}
	public static int getNbLinesStatic()
	{
		return 362;
	}
	/**
	 * Names are the dotted forms of the fields, with "$" where the field name has "_d_" (V$DATE
	 * for _V_d_DATE), each tagged "(jVar)" so the entry can be passed straight back to
	 * setVarValue.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[74];
				_varList_[0]="ACCT.CALL.TYPE(jVar)";
				_varList_[1]="ACCT.NO(jVar)";
				_varList_[2]="ACCT.REC(jVar)";
				_varList_[3]="ACTION(jVar)";
				_varList_[4]="ACTIVITY.CODE(jVar)";
				_varList_[5]="CPT(jVar)";
				_varList_[6]="DATE.TIME(jVar)";
				_varList_[7]="DAY.BASIS(jVar)";
				_varList_[8]="DELIVERY.REF(jVar)";
				_varList_[9]="DIM.PARAM.REC(jVar)";
				_varList_[10]="DISP(jVar)";
				_varList_[11]="DYN.PARAM.REC(jVar)";
				_varList_[12]="EFF.DAYS(jVar)";
				_varList_[13]="ENDDATE(jVar)";
				_varList_[14]="ERR(jVar)";
				_varList_[15]="F.FILEID(jVar)";
				_varList_[16]="FD$R.ORDER.REC(jVar)";
				_varList_[17]="FD.STANDARD.PERIODS(jVar)";
				_varList_[18]="FDFID.ORDER(jVar)";
				_varList_[19]="FDR.ORDER(jVar)";
				_varList_[20]="FDR.ORDER.REC(jVar)";
				_varList_[21]="FDR.ORDER.RECORD(jVar)";
				_varList_[22]="FFD.FID.ORDER$NAU(jVar)";
				_varList_[23]="FFD.FID.ORDER(jVar)";
				_varList_[24]="FFD.ORDER.ID(jVar)";
				_varList_[25]="FIDUCIARY.NO(jVar)";
				_varList_[26]="FILEID(jVar)";
				_varList_[27]="FWD.ACCT.DATA(jVar)";
				_varList_[28]="FWD.CRF.DATA(jVar)";
				_varList_[29]="HOLD(jVar)";
				_varList_[30]="LIMIT.FUNC(jVar)";
				_varList_[31]="MAT.DATE(jVar)";
				_varList_[32]="MAT.DATE.ORDER(jVar)";
				_varList_[33]="MAT.ID(jVar)";
				_varList_[34]="NEW.LIMIT.DATA(jVar)";
				_varList_[35]="NEW.ORDER.ID(jVar)";
				_varList_[36]="OLD.LIMIT.DATA(jVar)";
				_varList_[37]="ORD.CUSTOMER(jVar)";
				_varList_[38]="ORD.MATURITY.DATE(jVar)";
				_varList_[39]="ORDER$NAU(jVar)";
				_varList_[40]="ORDER.ID(jVar)";
				_varList_[41]="ORDER.IDS(jVar)";
				_varList_[42]="ORIGIN(jVar)";
				_varList_[43]="PARAM.ID(jVar)";
				_varList_[44]="PERIODNO(jVar)";
				_varList_[45]="PERIODS.TABLE(jVar)";
				_varList_[46]="R.CURR.ORDER(jVar)";
				_varList_[47]="R.CURR.ORDER.REC(jVar)";
				_varList_[48]="R.CURR.ORDER.RECORD(jVar)";
				_varList_[49]="R.CUST.DETAILS(jVar)";
				_varList_[50]="R.FDR.ORDER.DYN(jVar)";
				_varList_[51]="R.OLD.DYN(jVar)";
				_varList_[52]="R.OLD.PLACEMENT(jVar)";
				_varList_[53]="REC.CURR.ORDER(jVar)";
				_varList_[54]="REC.LOCK(jVar)";
				_varList_[55]="RENEWAL.AMT(jVar)";
				_varList_[56]="RENEWAL.ERROR(jVar)";
				_varList_[57]="RENEWAL.TERM(jVar)";
				_varList_[58]="RENEWAL.TODAY.REC(jVar)";
				_varList_[59]="RNEW(jVar)";
				_varList_[60]="ROLD.REC(jVar)";
				_varList_[61]="SAVE.APP(jVar)";
				_varList_[62]="STRTDATE(jVar)";
				_varList_[63]="SUBTYPE.POS(jVar)";
				_varList_[64]="TETEXT(jVar)";
				_varList_[65]="TIME.STAMP.VAL(jVar)";
				_varList_[66]="V$DATE(jVar)";
				_varList_[67]="VALUE(jVar)";
				_varList_[68]="VALUE.DATE(jVar)";
				_varList_[69]="YERR(jVar)";
				_varList_[70]="YI(jVar)";
				_varList_[71]="YR.LOCKING(jVar)";
				_varList_[72]="YTXT(jVar)";
				_varList_[73]="YY(jVar)";
		}
		return _varList_;
	}
	/**
	 * Returns a variable's value as text by reflection, looking first in this class, then in its
	 * direct superclass; any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		String varType = "jVar";
		int indexPar = 0;
		// Test if the var name is an array eg aaa(123)
		indexPar = varName.lastIndexOf("(");
		// A trailing "(...)" is removed, so "HOLD(jVar)" is looked up as HOLD.
		if (indexPar > 0)
		{
			varName.substring(indexPar + 1, varName.length() - 1);
			varName = varName.substring(0, indexPar);
		}
		String typeVar = varType;
		String convertedName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(convertedName);
				typeVar = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
				typeVar = field.getType().getName();
			}
			// Field types are matched by their type name; jVar fields take the last branch and
			// return their external string.
			if (typeVar.equals("long"))
			{
				return "" + ((Long)field.get(this)).longValue();
			}
			else
			{
				if (typeVar.equals("String"))
				{
					return (String)field.get(this);
				}
				else
				{
					// For "unknow" the value is tried as jVar, String and Long in turn before
					// "N/A".
					if (typeVar.equals("unknow"))
					{
						try
						{
							return ((jVar)field.get(this)).toExternalString();
						}
						catch (Exception e4)
						{
							try
							{
								return (String)field.get(this);
							}
							catch (Exception e5)
							{
								try
								{
									return ""+((Long)field.get(this)).longValue();
								}
								catch (Exception e6)
								{
								}
							}
						}
						return "N/A";
					}
					else
					{
						return ((jVar)field.get(this)).toExternalString();
					}
				}
			}
		}
		catch (Exception e1)
		{
			return "N/A";
		}
	}
	/**
	 * Sets a variable from text; the "(type)" suffix picks how: long is parsed, String is stored,
	 * anything else is passed to the jVar's set.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String varType = "jVar";
		int indexPar = 0;
		// Test if the var name is an array eg aaa(123)
		indexPar = varName.lastIndexOf("(");
		if (indexPar > 0)
		{
			varType = varName.substring(indexPar + 1, varName.length() - 1);
			varName = varName.substring(0, indexPar);
		}
		String convertedName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(convertedName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			// A non-numeric value for a long throws in parseLong, which the outer catch turns into
			// "! Failure !".
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else
			{
				if (varType.equals("String"))
				{
					field.set(this, varValue);
					return varValue;
				}
				else
				{
					((jVar)field.get(this)).set(varValue);
					return varValue;
				}
			}
		}
		catch (Exception e1)
		{
			return "! Failure !"; 
		}
	}
	/**
	 * Creates the variables on first use, or resets them once stack has cached this runtime.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	/**
	 * Field first, then the session cache, then a new component; the field keeps whatever
	 * putComponentInCache returns, so all runtimes share one cached object per name. The other
	 * component getters below follow the same pattern with their own cache key.
	 */
	private component_FD_Delivery_16_cl getFD_Delivery()
	{
		if (FD_Delivery != null)
		{
			return FD_Delivery;
		}
		FD_Delivery = (component_FD_Delivery_16_cl)getSession().getComponentCache("FD.Delivery");
		if (FD_Delivery == null)
		{
			component_FD_Delivery_16_cl loFD_Delivery = new component_FD_Delivery_16_cl(getSession());
			FD_Delivery = (component_FD_Delivery_16_cl) getSession().putComponentInCache("FD.Delivery", loFD_Delivery);
		}
	    return FD_Delivery;
	}	  
	private component_FD_Renewals_16_cl getFD_Renewals()
	{
		if (FD_Renewals != null)
		{
			return FD_Renewals;
		}
		FD_Renewals = (component_FD_Renewals_16_cl)getSession().getComponentCache("FD.Renewals");
		if (FD_Renewals == null)
		{
			component_FD_Renewals_16_cl loFD_Renewals = new component_FD_Renewals_16_cl(getSession());
			FD_Renewals = (component_FD_Renewals_16_cl) getSession().putComponentInCache("FD.Renewals", loFD_Renewals);
		}
	    return FD_Renewals;
	}	  
	private component_FD_Contract_16_cl getFD_Contract()
	{
		if (FD_Contract != null)
		{
			return FD_Contract;
		}
		FD_Contract = (component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
		if (FD_Contract == null)
		{
			component_FD_Contract_16_cl loFD_Contract = new component_FD_Contract_16_cl(getSession());
			FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", loFD_Contract);
		}
	    return FD_Contract;
	}	  
	private component_FD_Foundation_18_cl getFD_Foundation()
	{
		if (FD_Foundation != null)
		{
			return FD_Foundation;
		}
		FD_Foundation = (component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
		if (FD_Foundation == null)
		{
			component_FD_Foundation_18_cl loFD_Foundation = new component_FD_Foundation_18_cl(getSession());
			FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", loFD_Foundation);
		}
	    return FD_Foundation;
	}	  
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			component_EB_ErrorProcessing_22_cl loEB_ErrorProcessing = new component_EB_ErrorProcessing_22_cl(getSession());
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", loEB_ErrorProcessing);
		}
	    return EB_ErrorProcessing;
	}	  
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			component_EB_DataAccess_17_cl loEB_DataAccess = new component_EB_DataAccess_17_cl(getSession());
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", loEB_DataAccess);
		}
	    return EB_DataAccess;
	}	  
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null)
		{
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			component_EB_TransactionControl_25_cl loEB_TransactionControl = new component_EB_TransactionControl_25_cl(getSession());
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", loEB_TransactionControl);
		}
	    return EB_TransactionControl;
	}	  
	private component_AC_Fees_12_cl getAC_Fees()
	{
		if (AC_Fees != null)
		{
			return AC_Fees;
		}
		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null)
		{
			component_AC_Fees_12_cl loAC_Fees = new component_AC_Fees_12_cl(getSession());
			AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees", loAC_Fees);
		}
	    return AC_Fees;
	}	  
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			component_ST_CompanyCreation_22_cl loST_CompanyCreation = new component_ST_CompanyCreation_22_cl(getSession());
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", loST_CompanyCreation);
		}
	    return ST_CompanyCreation;
	}	  
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			component_EB_SystemTables_19_cl loEB_SystemTables = new component_EB_SystemTables_19_cl(getSession());
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", loEB_SystemTables);
		}
	    return EB_SystemTables;
	}	  
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
		{
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			component_ST_Customer_16_cl loST_Customer = new component_ST_Customer_16_cl(getSession());
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", loST_Customer);
		}
	    return ST_Customer;
	}	  
	private component_FD_Accounting_18_cl getFD_Accounting()
	{
		if (FD_Accounting != null)
		{
			return FD_Accounting;
		}
		FD_Accounting = (component_FD_Accounting_18_cl)getSession().getComponentCache("FD.Accounting");
		if (FD_Accounting == null)
		{
			component_FD_Accounting_18_cl loFD_Accounting = new component_FD_Accounting_18_cl(getSession());
			FD_Accounting = (component_FD_Accounting_18_cl) getSession().putComponentInCache("FD.Accounting", loFD_Accounting);
		}
	    return FD_Accounting;
	}	  
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null)
		{
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			component_EB_Display_15_cl loEB_Display = new component_EB_Display_15_cl(getSession());
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", loEB_Display);
		}
	    return EB_Display;
	}	  
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			component_AC_AccountOpening_21_cl loAC_AccountOpening = new component_AC_AccountOpening_21_cl(getSession());
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", loAC_AccountOpening);
		}
	    return AC_AccountOpening;
	}	  
	private component_FD_Pooling_15_cl getFD_Pooling()
	{
		if (FD_Pooling != null)
		{
			return FD_Pooling;
		}
		FD_Pooling = (component_FD_Pooling_15_cl)getSession().getComponentCache("FD.Pooling");
		if (FD_Pooling == null)
		{
			component_FD_Pooling_15_cl loFD_Pooling = new component_FD_Pooling_15_cl(getSession());
			FD_Pooling = (component_FD_Pooling_15_cl) getSession().putComponentInCache("FD.Pooling", loFD_Pooling);
		}
	    return FD_Pooling;
	}	  
	private component_FD_Config_14_cl getFD_Config()
	{
		if (FD_Config != null)
		{
			return FD_Config;
		}
		FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
		if (FD_Config == null)
		{
			component_FD_Config_14_cl loFD_Config = new component_FD_Config_14_cl(getSession());
			FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", loFD_Config);
		}
	    return FD_Config;
	}	  
	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null)
		{
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
		{
			component_EB_Security_16_cl loEB_Security = new component_EB_Security_16_cl(getSession());
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", loEB_Security);
		}
	    return EB_Security;
	}	  
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			component_EB_API_9_cl loEB_API = new component_EB_API_9_cl(getSession());
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", loEB_API);
		}
	    return EB_API;
	}	  
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
		{
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
		{
			component_EB_Utility_15_cl loEB_Utility = new component_EB_Utility_15_cl(getSession());
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", loEB_Utility);
		}
	    return EB_Utility;
	}	  
	/**
	 * Component names as cached by the getters, in the field order.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[20];
		_componentList_[0] = "FD.Delivery";
		_componentList_[1] = "FD.Renewals";
		_componentList_[2] = "FD.Contract";
		_componentList_[3] = "FD.Foundation";
		_componentList_[4] = "EB.ErrorProcessing";
		_componentList_[5] = "EB.DataAccess";
		_componentList_[6] = "EB.TransactionControl";
		_componentList_[7] = "AC.Fees";
		_componentList_[8] = "ST.CompanyCreation";
		_componentList_[9] = "EB.SystemTables";
		_componentList_[10] = "ST.Customer";
		_componentList_[11] = "FD.Accounting";
		_componentList_[12] = "EB.Display";
		_componentList_[13] = "AC.AccountOpening";
		_componentList_[14] = "FD.Pooling";
		_componentList_[15] = "FD.Config";
		_componentList_[16] = "EB.Security";
		_componentList_[17] = "EB.API";
		_componentList_[18] = "EB.Utility";
	
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every working variable except _MAT_ID, which invoke binds.
	 */
	public void create()
	{
		this._FDFID_ORDER = jVarFactory.get();
		this._R_OLD_DYN = jVarFactory.get();
		this._RNEW = jVarFactory.get();
		this._R_CURR_ORDER_REC = jVarFactory.get();
		this._REC_LOCK = jVarFactory.get();
		this._VALUE_DATE = jVarFactory.get();
		this._ORD_CUSTOMER = jVarFactory.get();
		this._ACCT_REC = jVarFactory.get();
		this._YY = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._RENEWAL_AMT = jVarFactory.get();
		this._FIDUCIARY_NO = jVarFactory.get();
		this._YI = jVarFactory.get();
		this._ACCT_CALL_TYPE = jVarFactory.get();
		this._NEW_LIMIT_DATA = jVarFactory.get();
		this._ACTIVITY_CODE = jVarFactory.get();
		this._ACTION = jVarFactory.get();
		this._DIM_PARAM_REC = jVarFactory.get();
		this._ORIGIN = jVarFactory.get();
		this._R_CUST_DETAILS = jVarFactory.get();
		this._FFD_ORDER_ID = jVarFactory.get();
		this._TIME_STAMP_VAL = jVarFactory.get();
		this._ROLD_REC = jVarFactory.get();
		this._F_FILEID = jVarFactory.get();
		this._FWD_CRF_DATA = jVarFactory.get();
		this._SAVE_APP = jVarFactory.get();
		this._FFD_FID_ORDER = jVarFactory.get();
		this._DATE_TIME = jVarFactory.get();
		this._OLD_LIMIT_DATA = jVarFactory.get();
		this._V_d_DATE = jVarFactory.get();
		this._R_OLD_PLACEMENT = jVarFactory.get();
		this._R_FDR_ORDER_DYN = jVarFactory.get();
		this._TETEXT = jVarFactory.get();
		this._ORDER_ID = jVarFactory.get();
		this._R_CURR_ORDER = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._STRTDATE = jVarFactory.get();
		this._CPT = jVarFactory.get();
		this._DYN_PARAM_REC = jVarFactory.get();
		this._FDR_ORDER_REC = jVarFactory.get();
		this._MAT_DATE = jVarFactory.get();
		this._FFD_FID_ORDER_d_NAU = jVarFactory.get();
		this._MAT_DATE_ORDER = jVarFactory.get();
		this._FDR_ORDER_RECORD = jVarFactory.get();
		this._DISP = jVarFactory.get();
		this._ORD_MATURITY_DATE = jVarFactory.get();
		this._FD_STANDARD_PERIODS = jVarFactory.get();
		this._FD_d_R_ORDER_REC = jVarFactory.get();
		this._FDR_ORDER = jVarFactory.get();
		this._PARAM_ID = jVarFactory.get();
		this._HOLD = jVarFactory.get();
		this._R_CURR_ORDER_RECORD = jVarFactory.get();
		this._RENEWAL_TODAY_REC = jVarFactory.get();
		this._YR_LOCKING = jVarFactory.get();
		this._REC_CURR_ORDER = jVarFactory.get();
		this._NEW_ORDER_ID = jVarFactory.get();
		this._ENDDATE = jVarFactory.get();
		this._DELIVERY_REF = jVarFactory.get();
		this._RENEWAL_ERROR = jVarFactory.get();
		this._PERIODS_TABLE = jVarFactory.get();
		this._FILEID = jVarFactory.get();
		this._FWD_ACCT_DATA = jVarFactory.get();
		this._SUBTYPE_POS = jVarFactory.get();
		this._ORDER_IDS = jVarFactory.get();
		this._EFF_DAYS = jVarFactory.get();
		this._LIMIT_FUNC = jVarFactory.get();
		this._PERIODNO = jVarFactory.get();
		this._ORDER_d_NAU = jVarFactory.get();
		this._VALUE = jVarFactory.get();
		this._DAY_BASIS = jVarFactory.get();
		this._ACCT_NO = jVarFactory.get();
		this._RENEWAL_TERM = jVarFactory.get();
		this._YTXT = jVarFactory.get();
	}
	/**
	 * Empties the existing variables for reuse without allocating new ones; init calls it once the
	 * runtime is cached.
	 */
	public void reset()
	{
		this._FDFID_ORDER.reset();
		this._R_OLD_DYN.reset();
		this._RNEW.reset();
		this._R_CURR_ORDER_REC.reset();
		this._REC_LOCK.reset();
		this._VALUE_DATE.reset();
		this._ORD_CUSTOMER.reset();
		this._ACCT_REC.reset();
		this._YY.reset();
		this._ERR.reset();
		this._RENEWAL_AMT.reset();
		this._FIDUCIARY_NO.reset();
		this._YI.reset();
		this._ACCT_CALL_TYPE.reset();
		this._NEW_LIMIT_DATA.reset();
		this._ACTIVITY_CODE.reset();
		this._ACTION.reset();
		this._DIM_PARAM_REC.reset();
		this._ORIGIN.reset();
		this._R_CUST_DETAILS.reset();
		this._FFD_ORDER_ID.reset();
		this._TIME_STAMP_VAL.reset();
		this._ROLD_REC.reset();
		this._F_FILEID.reset();
		this._FWD_CRF_DATA.reset();
		this._SAVE_APP.reset();
		this._FFD_FID_ORDER.reset();
		this._DATE_TIME.reset();
		this._OLD_LIMIT_DATA.reset();
		this._V_d_DATE.reset();
		this._R_OLD_PLACEMENT.reset();
		this._R_FDR_ORDER_DYN.reset();
		this._TETEXT.reset();
		this._ORDER_ID.reset();
		this._R_CURR_ORDER.reset();
		this._YERR.reset();
		this._STRTDATE.reset();
		this._CPT.reset();
		this._DYN_PARAM_REC.reset();
		this._FDR_ORDER_REC.reset();
		this._MAT_DATE.reset();
		this._FFD_FID_ORDER_d_NAU.reset();
		this._MAT_DATE_ORDER.reset();
		this._FDR_ORDER_RECORD.reset();
		this._DISP.reset();
		this._ORD_MATURITY_DATE.reset();
		this._FD_STANDARD_PERIODS.reset();
		this._FD_d_R_ORDER_REC.reset();
		this._FDR_ORDER.reset();
		this._PARAM_ID.reset();
		this._HOLD.reset();
		this._R_CURR_ORDER_RECORD.reset();
		this._RENEWAL_TODAY_REC.reset();
		this._YR_LOCKING.reset();
		this._REC_CURR_ORDER.reset();
		this._NEW_ORDER_ID.reset();
		this._ENDDATE.reset();
		this._DELIVERY_REF.reset();
		this._RENEWAL_ERROR.reset();
		this._PERIODS_TABLE.reset();
		this._FILEID.reset();
		this._FWD_ACCT_DATA.reset();
		this._SUBTYPE_POS.reset();
		this._ORDER_IDS.reset();
		this._EFF_DAYS.reset();
		this._LIMIT_FUNC.reset();
		this._PERIODNO.reset();
		this._ORDER_d_NAU.reset();
		this._VALUE.reset();
		this._DAY_BASIS.reset();
		this._ACCT_NO.reset();
		this._RENEWAL_TERM.reset();
		this._YTXT.reset();
	}
	/**
	 * Clears the working variables, including _MAT_ID, along with the _file0001 handle.
	 */
	public void CLEAR()
	{
		
		_file0001.CLEAR();
		this._FDFID_ORDER.CLEAR();
		this._R_OLD_DYN.CLEAR();
		this._RNEW.CLEAR();
		this._R_CURR_ORDER_REC.CLEAR();
		this._REC_LOCK.CLEAR();
		this._VALUE_DATE.CLEAR();
		this._ORD_CUSTOMER.CLEAR();
		this._ACCT_REC.CLEAR();
		this._YY.CLEAR();
		this._ERR.CLEAR();
		this._RENEWAL_AMT.CLEAR();
		this._FIDUCIARY_NO.CLEAR();
		this._YI.CLEAR();
		this._ACCT_CALL_TYPE.CLEAR();
		this._NEW_LIMIT_DATA.CLEAR();
		this._ACTIVITY_CODE.CLEAR();
		this._ACTION.CLEAR();
		this._DIM_PARAM_REC.CLEAR();
		this._ORIGIN.CLEAR();
		this._R_CUST_DETAILS.CLEAR();
		this._FFD_ORDER_ID.CLEAR();
		this._MAT_ID.CLEAR();
		this._TIME_STAMP_VAL.CLEAR();
		this._ROLD_REC.CLEAR();
		this._F_FILEID.CLEAR();
		this._FWD_CRF_DATA.CLEAR();
		this._SAVE_APP.CLEAR();
		this._FFD_FID_ORDER.CLEAR();
		this._DATE_TIME.CLEAR();
		this._OLD_LIMIT_DATA.CLEAR();
		this._V_d_DATE.CLEAR();
		this._R_OLD_PLACEMENT.CLEAR();
		this._R_FDR_ORDER_DYN.CLEAR();
		this._TETEXT.CLEAR();
		this._ORDER_ID.CLEAR();
		this._R_CURR_ORDER.CLEAR();
		this._YERR.CLEAR();
		this._STRTDATE.CLEAR();
		this._CPT.CLEAR();
		this._DYN_PARAM_REC.CLEAR();
		this._FDR_ORDER_REC.CLEAR();
		this._MAT_DATE.CLEAR();
		this._FFD_FID_ORDER_d_NAU.CLEAR();
		this._MAT_DATE_ORDER.CLEAR();
		this._FDR_ORDER_RECORD.CLEAR();
		this._DISP.CLEAR();
		this._ORD_MATURITY_DATE.CLEAR();
		this._FD_STANDARD_PERIODS.CLEAR();
		this._FD_d_R_ORDER_REC.CLEAR();
		this._FDR_ORDER.CLEAR();
		this._PARAM_ID.CLEAR();
		this._HOLD.CLEAR();
		this._R_CURR_ORDER_RECORD.CLEAR();
		this._RENEWAL_TODAY_REC.CLEAR();
		this._YR_LOCKING.CLEAR();
		this._REC_CURR_ORDER.CLEAR();
		this._NEW_ORDER_ID.CLEAR();
		this._ENDDATE.CLEAR();
		this._DELIVERY_REF.CLEAR();
		this._RENEWAL_ERROR.CLEAR();
		this._PERIODS_TABLE.CLEAR();
		this._FILEID.CLEAR();
		this._FWD_ACCT_DATA.CLEAR();
		this._SUBTYPE_POS.CLEAR();
		this._ORDER_IDS.CLEAR();
		this._EFF_DAYS.CLEAR();
		this._LIMIT_FUNC.CLEAR();
		this._PERIODNO.CLEAR();
		this._ORDER_d_NAU.CLEAR();
		this._VALUE.CLEAR();
		this._DAY_BASIS.CLEAR();
		this._ACCT_NO.CLEAR();
		this._RENEWAL_TERM.CLEAR();
		this._YTXT.CLEAR();
	}
	/**
	 * Frees the working variables at the end of each invoke; create or reset must run before the
	 * next use.
	 */
	public void release()
	{
		this._FDFID_ORDER.release();
		this._R_OLD_DYN.release();
		this._RNEW.release();
		this._R_CURR_ORDER_REC.release();
		this._REC_LOCK.release();
		this._VALUE_DATE.release();
		this._ORD_CUSTOMER.release();
		this._ACCT_REC.release();
		this._YY.release();
		this._ERR.release();
		this._RENEWAL_AMT.release();
		this._FIDUCIARY_NO.release();
		this._YI.release();
		this._ACCT_CALL_TYPE.release();
		this._NEW_LIMIT_DATA.release();
		this._ACTIVITY_CODE.release();
		this._ACTION.release();
		this._DIM_PARAM_REC.release();
		this._ORIGIN.release();
		this._R_CUST_DETAILS.release();
		this._FFD_ORDER_ID.release();
		this._TIME_STAMP_VAL.release();
		this._ROLD_REC.release();
		this._F_FILEID.release();
		this._FWD_CRF_DATA.release();
		this._SAVE_APP.release();
		this._FFD_FID_ORDER.release();
		this._DATE_TIME.release();
		this._OLD_LIMIT_DATA.release();
		this._V_d_DATE.release();
		this._R_OLD_PLACEMENT.release();
		this._R_FDR_ORDER_DYN.release();
		this._TETEXT.release();
		this._ORDER_ID.release();
		this._R_CURR_ORDER.release();
		this._YERR.release();
		this._STRTDATE.release();
		this._CPT.release();
		this._DYN_PARAM_REC.release();
		this._FDR_ORDER_REC.release();
		this._MAT_DATE.release();
		this._FFD_FID_ORDER_d_NAU.release();
		this._MAT_DATE_ORDER.release();
		this._FDR_ORDER_RECORD.release();
		this._DISP.release();
		this._ORD_MATURITY_DATE.release();
		this._FD_STANDARD_PERIODS.release();
		this._FD_d_R_ORDER_REC.release();
		this._FDR_ORDER.release();
		this._PARAM_ID.release();
		this._HOLD.release();
		this._R_CURR_ORDER_RECORD.release();
		this._RENEWAL_TODAY_REC.release();
		this._YR_LOCKING.release();
		this._REC_CURR_ORDER.release();
		this._NEW_ORDER_ID.release();
		this._ENDDATE.release();
		this._DELIVERY_REF.release();
		this._RENEWAL_ERROR.release();
		this._PERIODS_TABLE.release();
		this._FILEID.release();
		this._FWD_ACCT_DATA.release();
		this._SUBTYPE_POS.release();
		this._ORDER_IDS.release();
		this._EFF_DAYS.release();
		this._LIMIT_FUNC.release();
		this._PERIODNO.release();
		this._ORDER_d_NAU.release();
		this._VALUE.release();
		this._DAY_BASIS.release();
		this._ACCT_NO.release();
		this._RENEWAL_TERM.release();
		this._YTXT.release();
	}
	/**
	 * GOSUB with the call-stack check.
	 */
	protected void GOSUB(int which)
	{
		this.GOSUB( which, true);
	}
	protected void GOSUB(int gosubWhich, boolean _stackIt)
	{
		int LastReturn = -1;
		if (_stackIt)
		{
			try
			{
				// If the check throws, the target becomes LABEL_EXIT and the result -3, so no
				// label runs and check receives -3.
				checkCallStack("-gs:"+this.getLabelName(gosubWhich));
			}
			catch (Exception ce)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gosubWhich = LABEL_EXIT;
				LastReturn = -3;
			}
		}
		// Only main can be dispatched here; any other id leaves the result at -1.
		switch (gosubWhich) 
		{
		case main:
			LastReturn = this.main();
			break;
		}
		check(LastReturn);
	}
	/**
	 * Continues at a returned label without the call-stack check.
	 */
	protected void CB(int which)
	{
		this.GOSUB(which, false);
	}
	/**
	 * Label names for the call-stack check; main and unknown ids give "".
	 */
	private String getLabelName( int LabelName)
	{
		if (LabelName == lbl_READ_NEW_ORDER) return "READ_NEW_ORDER";
		if (LabelName == lbl_UPDATE_ORDER) return "UPDATE_ORDER";
		if (LabelName == lbl_DELETE_XREF_RECORD) return "DELETE_XREF_RECORD";
		if (LabelName == lbl_CALL_ACCOUNTING) return "CALL_ACCOUNTING";
		if (LabelName == lbl_UPDATE_NEW_ORDER) return "UPDATE_NEW_ORDER";
		if (LabelName == lbl_CLEAR_FIELDS) return "CLEAR_FIELDS";
		if (LabelName == lbl_PRODUCE_DELIVERY) return "PRODUCE_DELIVERY";
		if (LabelName == lbl_POOL_ORDER) return "POOL_ORDER";
		if (LabelName == lbl_BUILD_NEW_ORDER) return "BUILD_NEW_ORDER";
		if (LabelName == lbl_FATAL_ERROR) return "FATAL_ERROR";
		if (LabelName == lbl_READ_ORDER) return "READ_ORDER";
		if (LabelName == lbl_VALIDATE_ORDER) return "VALIDATE_ORDER";
		if (LabelName == lbl_CALC_RENEWAL_TERM) return "CALC_RENEWAL_TERM";
		if (LabelName == lbl_INIT_CONTRACT_VARIABLES) return "INIT_CONTRACT_VARIABLES";
		if (LabelName == lbl_GET_RENEWAL_TERM) return "GET_RENEWAL_TERM";
		if (LabelName == lbl_CALL_LIMITS) return "CALL_LIMITS";
		if (LabelName == lbl_CALC_RENEWAL_AMT) return "CALC_RENEWAL_AMT";
		if (LabelName == lbl_INITIALISE) return "INITIALISE";
		if (LabelName == lbl_CALC_NEW_VALUE_DATE) return "CALC_NEW_VALUE_DATE";
		return "";
	}
	/**
	 * Single parameter list, built on first call and shared through the static field.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) 
		{
			_paramList_ = new String[1];
			_paramList_[0] = "MAT.ID";
		}
		return _paramList_;
	}
	/**
	 * The parameter value, for the runtime's invoke hooks.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_MAT_ID};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) 
		{
			_paramList_ = new String[1];
			_paramList_[0] = "MAT.ID";
		}
		return _paramList_;
	}
	/**
	 * Lists public fields whose names start with the hidden-fields prefix: the rest of the name
	 * with "_" turned into "." ("..._AB_CD" gives "AB.CD"), joined by field marks.
	 */
	public jVar getDataStructureNames()
	{
		int firstDS = 1;
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for(java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (firstDS == 0)
				{
					sb.append(sFM);
				}
				firstDS = 0;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns the static String array named by the dotted structure name, joined by field marks;
	 * any reflection failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructName)
	{
		String strDataStructName = dataStructName.toString();
		StringBuilder sb = new StringBuilder();
		try 
		{
			// "AB.CD" is looked up as the prefix followed by "AB_CD", the reverse of
			// getDataStructureNames.
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+strDataStructName.replace('.', '_'));
			if (fields != null)
			{
				String[] names = (String[])fields.get(null);
				int firstDS = 1;
				for(String name : names)
				{
					if (firstDS == 0)
					{
						sb.append(sFM);
					}
					firstDS = 0;
					sb.append(name);
				}
			}
		}
		catch (Exception e) 
		{
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Renewals/./Source/Private/FD.PROCESS.RENEWALS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Renewals/./Source/Private/FD.PROCESS.RENEWALS.b";
	}
	public String getCompileInfo()
	{
		return "1588019587050\t27 Apr 2020 20:33:07\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019587050\t27 Apr 2020 20:33:07\tbuildhost.example\t3";
	}
	/**
	 * Package name of the routine, the same as FD_Renewals' cache key.
	 */
	public String getPackageBasic()
	{
		return "FD.Renewals";
	}
	public static String getPackageBasicStatic()
	{
		return "FD.Renewals";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
