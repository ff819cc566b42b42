package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Label-based routines that post lock-event and account entries for clearing.
@SuppressWarnings("unused")
public class REDO_B_CLEAR_OUT_cl extends jRunTime {
	
	public jVar _R_STMT_ARR;
	public jVar _STMT_ENTRY_REC;
	public jVar _LIST_CURRENCY;
	public jVar _ENTRY_CUSTOMER;
	public jVar _Y_CHEQUE_AMT;
	public jVar _Y_CLEARING_ARR;
	public jVar _Y_FINAL_ALE_ID;
	public jVar _Y_ALE_ID;
	public jVar _Y_GTSMODE;
	public jVar _NO_OF_AUTH;
	public jVar _TRANSACTION_ID;
	public jVar _OFSRECORD;
	public jVar _OFS_SOURCE_ID;
	public jVar _OFS_ERR;
	public jVar _Y_REDO_TFS_ALE_ID;
	public jVar _Y_ALE_AMOUNT;
	public jVar _Y_TOTAL_AMOUNT;
	public jVar _FN_AC_LOCKED_EVENTS;
	public jVar _F_AC_LOCKED_EVENTS;
	public jVar _ALE_ERR;
	public jVar _R_AC_LOCKED_EVENTS;
	public jVar _POS;
	public jVar _Y_UNIV_CLEAR_ACC;
	public jVar _Y_OUT_DOC_TYPE;
	public jVar _HEAD_POS;
	public jVar _R_REDO_APAP_CLEAR_PARAM;
	public jVar _TFS_REFERENCE_ID;
	public jVar _VAR_CURRENCY;
	public jVar _AMOUNT_VAL;
	public jVar _APP_NAME;
	public jVar _OFSFUNCT;
	public jVar _PROCESS;
	public jVar _OFSVERSION;
	public jVar _CO_CODE;
	public jVar _OFS_MSG_ID;
	public jVar _OPTIONS;
	public jVar _OFS_STR;
	public jVar _OFS_SRC;
	public jVar _Y_ACCOUNT_NO;
	public jVar _DESCRIPTION;
	public jVar _Y_LOCKED_AMOUNT;
	public jVar _FROM_DATE;
	public jVar _TO_DATE;
	public jVar _Y_ADJUST;
	public jVar _V;
	public jVar _PARAM_AMOUNT;
	public jVar _LOWER_AMOUNT;
	public jVar _HIGHER_AMOUNT;
	public jVar _FORWARD_DAYS;
	public jVar _CALC_FWD_DAYS;
	public jVar _BANK_CATEGORY;
	public jVar _APAP_POS;
	public jVar _CUST_TYPE;
	public jVar _IN_TRANS_DAYS;
	public jVar _L_CU_TIPO_CL;
	public jVar _FETCH_CUST_TYPE;
	public jVar _FETCCH_TRANSIT_DAYS;
	public jVar _CURR_POS;
	public jVar _TIPO_POS;
	public jVar _FN_REDO_TFS_ALE;
	public jVar _R_REDO_TFS_ALE;
	public jVar _F_REDO_TFS_ALE;
	public jVar _ERR;
	public jVar _OUT_SETTLEMENT;
	public jVar _FN_ACCOUNT;
	public jVar _ACCOUNT_VAL;
	public jVar _R_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _ACCT_ERR;
	public jVar _Y_TXN_CODE;
	public jVar _ADJUST_CR_CODE;
	public jVar _ADJUST_DR_CODE;
	public jVar _TFS_REFERENCE;
	public jVar _CATEGORY_VAL;
	
	protected static final int lbl_RAISING_ENTRY = 3;
	protected static final int lbl_GET_STMT_DETAILS = 5;
	protected static final int lbl_PROCESS_POST_ALE = 6;
	protected static final int lbl_FCY_CALCULATION = 9;
	protected static final int lbl_LCY_NON_APAP_CALC = 19;
	protected static final int lbl_LCY_CALCULATION = 23;

	protected int lbl_PROCESS_POST_ALE() {

		    //When the adjustment is neither debit nor credit, post a new AC.LOCKED.EVENTS record
		    _l(587);
		    // Only a lock that is neither a DEBIT nor a CREDIT adjustment is posted as a new
		    // record. Adjustments only change the balance kept in REDO.TFS.ALE below.
		    if(boolVal(op_and(op_ne(_Y_ADJUST, "DEBIT"),op_ne(_Y_ADJUST, "CREDIT")))) {

		        _l(588);
		        set(_OFS_STR, op_cat("AC.LOCKED.EVENTS,REDO/I/PROCESS,/",_CO_CODE).concat(",,ACCOUNT.NUMBER:1:1:=").concat(_Y_ACCOUNT_NO).concat(",LOCKED.AMOUNT:1:1:=").concat(_Y_LOCKED_AMOUNT).concat(",DESCRIPTION:1:1:=").concat(_DESCRIPTION).concat(",FROM.DATE:1:1=").concat(_FROM_DATE).concat(",TO.DATE:1:1=").concat(_TO_DATE));
		        _l(589);
		        set(_OFS_SRC, "REDO.CHQ.ISSUE");
		        _l(590);
		        set(_OFS_MSG_ID, "");
		        _l(591);
		        set(_OPTIONS, "");
		        _l(592);
		        if(session.isUnitTest()) {
		            session.findStub(new String[] { "OFS.POST.MESSAGE" }).invoke(new Object[] { _OFS_STR, _OFS_MSG_ID, _OFS_SRC, _OPTIONS });
		        } else
		        OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { _OFS_STR, _OFS_MSG_ID, _OFS_SRC, _OPTIONS });
		        // A -3 state after the call stops this label and is passed back up unchanged. The
		        // same check follows every external call in this class.
		        if(session.getStateSubroutineAfterCall() == -3) {
		            return -3;
		        }
		    }
		    _l(593);

		    //Update the balance held in REDO.TFS.ALE
		    _l(595);
		    set(_Y_REDO_TFS_ALE_ID, op_cat("T24FS",_TFS_REFERENCE));
		    _l(596);
		    if(session.isUnitTest()) {
		        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _R_REDO_TFS_ALE, _F_REDO_TFS_ALE, _ERR });
		    } else
		    F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _R_REDO_TFS_ALE, _F_REDO_TFS_ALE, _ERR });
		    if(session.getStateSubroutineAfterCall() == -3) {
		        return -3;
		    }
		    _l(597);
		    set(_Y_ALE_AMOUNT, get(_R_REDO_TFS_ALE,2L,0,0));
		    _l(598);
		    set(_Y_ALE_ID, get(_R_REDO_TFS_ALE,1L,0,0));
		    _l(599);
		    // A CREDIT adds to the stored balance. Any other value of Y.ADJUST subtracts. For
		    // example, 500 stored with 200 locked gives 700 on CREDIT and 300 otherwise.
		    if(boolVal(op_equal(_Y_ADJUST, "CREDIT"))) {
		        _l(600);
		        set(_Y_TOTAL_AMOUNT, op_add(_Y_ALE_AMOUNT,_Y_LOCKED_AMOUNT));
		    }
		    //If debited
		    else {
		        _l(601);
		        _l(602);
		        set(_Y_TOTAL_AMOUNT, op_sub(_Y_ALE_AMOUNT,_Y_LOCKED_AMOUNT));
		    }
		    _l(603);
		    _l(604);
		    set(_R_REDO_TFS_ALE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_TOTAL_AMOUNT);

		    _l(605);
		    if(session.isUnitTest()) {
		        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _R_REDO_TFS_ALE });
		    } else
		    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _R_REDO_TFS_ALE });
		    if(session.getStateSubroutineAfterCall() == -3) {
		        return -3;
		    }

		    //Read the AC.LOCKED.EVENTS record for this reference
		    _l(606);
		    if(session.isUnitTest()) {
		        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AC_LOCKED_EVENTS, _Y_ALE_ID, _R_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS, _ALE_ERR });
		    } else
		    F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AC_LOCKED_EVENTS, _Y_ALE_ID, _R_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS, _ALE_ERR });
		    if(session.getStateSubroutineAfterCall() == -3) {
		        return -3;
		    }
		    _l(607);
		    // LOCATE returns 1 when the id is not in the list. The -1 position then appends it, so
		    // each REDO.TFS.ALE id is listed only once.
		    switch(LOCATE(_Y_REDO_TFS_ALE_ID, _Y_FINAL_ALE_ID, _POS, 2)) {
		        case 1 :

		            //Add the REDO.TFS.ALE id to the final list when it is not there yet
		            _l(608);
		            set(_Y_FINAL_ALE_ID, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_REDO_TFS_ALE_ID);
		            break;
		        default :
		            break;
		    }

		    //Raise the mirror entry on the universal clearing account unless this is an adjustment
		    _l(609);
		    _l(611);
		    set(_Y_UNIV_CLEAR_ACC, get(_R_REDO_APAP_CLEAR_PARAM,44L,0,0));

		    _l(612);
		    // The mirror entry on the universal clearing account, taken from field 44 of the clear
		    // parameter, is skipped when the document type at HEAD.POS is ADJUSTMENT.
		    if(boolVal(op_ne(get(_Y_OUT_DOC_TYPE, _HEAD_POS, 0, 0), "ADJUSTMENT"))) {
		        _l(615);
		        getAPAP_REDOAPAP().redoApapAchMirrorAcctEnt(_Y_UNIV_CLEAR_ACC, _AMOUNT_VAL, _VAR_CURRENCY, _TFS_REFERENCE_ID);
		    }
		    _l(616);

		    //Reverse the lock once its balance is used up
		    _l(618);
		    // The lock is reversed only when the balance lands exactly on zero. A negative or
		    // positive remainder leaves it in place.
		    if(boolVal(op_equal(_Y_TOTAL_AMOUNT,0L))) {
		        _l(619);
		        set(_APP_NAME, "AC.LOCKED.EVENTS");
		        _l(620);
		        set(_OFSFUNCT, "R");
		        _l(621);
		        set(_PROCESS, "PROCESS");
		        _l(622);
		        set(_OFSVERSION, "AC.LOCKED.EVENTS,REDO");
		        _l(623);
		        set(_Y_GTSMODE, "");
		        _l(624);
		        set(_NO_OF_AUTH, "0");
		        _l(625);
		        set(_TRANSACTION_ID, _Y_ALE_ID);
		        _l(626);
		        set(_OFSRECORD, "");
		        _l(627);
		        set(_OFS_MSG_ID, "");
		        _l(628);
		        set(_OFS_SOURCE_ID, "REDO.CHQ.ISSUE");
		        _l(629);
		        set(_OFS_ERR, "");
		        // Field 5 of the lock record is set to the balance read before this change, ahead
		        // of building the "R" message.
		        _l(630);
		        set(_R_AC_LOCKED_EVENTS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _Y_ALE_AMOUNT);
		        _l(631);
		        // The company is loaded before the OFS record is built and posted under it.
		        if(session.isUnitTest()) {
		            session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[] { _CO_CODE });
		        } else
		        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _CO_CODE });
		        if(session.getStateSubroutineAfterCall() == -3) {
		            return -3;
		        }
		        _l(632);
		        if(session.isUnitTest()) {
		            session.findStub(new String[] { "OFS.BUILD.RECORD" }).invoke(new Object[] { _APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_AC_LOCKED_EVENTS, _OFSRECORD });
		        } else
		        OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] { _APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_AC_LOCKED_EVENTS, _OFSRECORD });
		        if(session.getStateSubroutineAfterCall() == -3) {
		            return -3;
		        }
		        _l(633);
		        if(session.isUnitTest()) {
		            session.findStub(new String[] { "OFS.POST.MESSAGE" }).invoke(new Object[] { _OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR });
		        } else
		        OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { _OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR });
		        if(session.getStateSubroutineAfterCall() == -3) {
		            return -3;
		        }
		    }
		    _l(634);
		    // Both amounts are cleared because these fields are shared between calls. Otherwise
		    // the next reference could start from this one's values.
		    _l(635);
		    set(_Y_ALE_AMOUNT, "");
		    set(_Y_TOTAL_AMOUNT, "");
		    _l(637, 258);
		    // Returning -1 hands control back to the caller of this label.
		    _Sys_ReturnTo = -1;
		    return -1;
		}

	protected int lbl_LCY_NON_APAP_CALC() {

		    _l(641);
		    set(_LOWER_AMOUNT, get(_PARAM_AMOUNT,1L,2,0));
		    _l(642);
		    set(_HIGHER_AMOUNT, get(_PARAM_AMOUNT,1L,2,0));

		    _l(643);
		    // An amount below the lower limit takes value 2 of field 1 of the forward days. An
		    // amount equal to or above it takes value 3.
		    if(boolVal(op_lt(_AMOUNT_VAL, _LOWER_AMOUNT))) {
		        _l(644);
		        set(_CALC_FWD_DAYS, get(_FORWARD_DAYS,1L,2,0));

		    }
		    else {
		        _l(645);
		        _l(646);
		        set(_CALC_FWD_DAYS, get(_FORWARD_DAYS,1L,3,0));
		    }
		    _l(647);
		    _l(649, 258);
		    _Sys_ReturnTo = -1;
		    return -1;

		}


	protected int lbl_LCY_CALCULATION() {

		    //Check whether separate days exist for APAP customers
		    _l(654);
		    // Value marks are turned into field marks so LOCATE can search the categories as
		    // fields. APAP.POS then points to the matching value in the forward days.
		    CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _BANK_CATEGORY, null, null, null);
		    _l(655);
		    // When APAP is not in the list, CALC.FWD.DAYS keeps whatever value it already held.
		    switch(LOCATE("APAP", _BANK_CATEGORY, _APAP_POS, 1)) {

		        case 0 :
		            _l(656);
		            set(_CALC_FWD_DAYS, get(_FORWARD_DAYS, Integer.valueOf(1), _APAP_POS, 0));

		            break;
		        default :
		            break;

		    }

		    _l(657);
		    _l(659, 258);
		    _Sys_ReturnTo = -1;
		    return -1;

		}


	protected int lbl_FCY_CALCULATION() {


		    _l(665);
		    set(_FETCH_CUST_TYPE, "");
		    _l(666);
		    CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _LIST_CURRENCY, null, null, null);

		    //Find the currency in the parameter list
		    _l(668);
		    // The position of the currency selects the matching value in both the customer types
		    // and the transit days. All three lists must stay in the same order.
		    switch(LOCATE(_VAR_CURRENCY, _LIST_CURRENCY , _CURR_POS , 1)) {
		        case 0 :
		            _l(670);
		            set(_FETCH_CUST_TYPE, get(_CUST_TYPE,Integer.valueOf(1), _CURR_POS, 0));
		            _l(671);
		            set(_FETCCH_TRANSIT_DAYS, get(_IN_TRANS_DAYS,Integer.valueOf(1), _CURR_POS, 0));

		            _l(673);
		            // Sub-values become fields, so TIPO.POS can index the transit days directly as
		            // a field number.
		            CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _FETCH_CUST_TYPE, null, null, null);
		            _l(674);
		            CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _FETCCH_TRANSIT_DAYS, null, null, null);

		            //Take the transit days set for the customer type
		            _l(675);
		            // When the customer type is not found, CALC.FWD.DAYS keeps its previous value.
		            switch(LOCATE(_L_CU_TIPO_CL, _FETCH_CUST_TYPE, _TIPO_POS, 1)) {
		                case 0 :
		                    _l(676);
		                    set(_CALC_FWD_DAYS, get(_FETCCH_TRANSIT_DAYS, _TIPO_POS, 0, 0));
		                    break;
		                default :
		                    break;
		            }
		            _l(677);
		            break;
		        default :
		            break;
		    }

		    _l(678);
		    _l(680, 258);
		    _Sys_ReturnTo = -1;
		    return -1;

		}

	protected int lbl_RAISING_ENTRY() {

		    _l(685);
		    set(_STMT_ENTRY_REC, "");
		    _l(687);
		    set(_R_STMT_ARR, "");

		    _l(689);
		    // Categories 316, 651 and 751 debit the settlement account and credit the customer
		    // account. Categories 314, 641 and 741 below do the opposite. Both legs use the same
		    // amount with opposite signs, for example -1000 and +1000.
		    if(boolVal(op_or(op_or(op_equal(_CATEGORY_VAL,316L),op_equal(_CATEGORY_VAL,651L)),op_equal(_CATEGORY_VAL,751L)))) {
		        _l(690);
		        set(_Y_ADJUST, "CREDIT");
		        _l(691);
		        set(_Y_ACCOUNT_NO, _OUT_SETTLEMENT);
		        _l(692);
		        set(_R_ACCOUNT, "");
		        _l(693);
		        if(session.isUnitTest()) {
		            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
		        } else
		        F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
		        if(session.getStateSubroutineAfterCall() == -3) {
		            return -3;
		        }
		        // The entry customer is read only from the first account in each branch, so both
		        // legs carry that account's customer.
		        _l(694);
		        set(_ENTRY_CUSTOMER, get(_R_ACCOUNT,1L,0,0));

		        _l(696);
		        set(_Y_CHEQUE_AMT, op_mult(-1L,_AMOUNT_VAL));
		        _l(697);
		        set(_Y_TXN_CODE, _ADJUST_DR_CODE);
		        _l(699, 181);
		        _Sys_PostGlobus = lbl_GET_STMT_DETAILS();
		        // Any result other than -1 from the statement label ends this label and is passed
		        // up.
		        if(_Sys_PostGlobus != -1) {
		            return _Sys_PostGlobus;
		        }
		        _l(701);
		        set(_Y_ACCOUNT_NO, _ACCOUNT_VAL);
		        _l(702);
		        set(_Y_CHEQUE_AMT, _AMOUNT_VAL);
		        _l(703);
		        set(_Y_TXN_CODE, _ADJUST_CR_CODE);
		        _l(705, 181);
		        _Sys_PostGlobus = lbl_GET_STMT_DETAILS();
		        if(_Sys_PostGlobus != -1) {
		            return _Sys_PostGlobus;
		        }
		    }
		    _l(707);

		    _l(709);
		    // When the category is in neither list, no legs are set here and EB.ACCOUNTING still
		    // runs with the clearing array as it stands.
		    if(boolVal(op_or(op_or(op_equal(_CATEGORY_VAL,314L),op_equal(_CATEGORY_VAL,641L)),op_equal(_CATEGORY_VAL,741L)))) {
		        _l(710);
		        set(_Y_ADJUST, "DEBIT");
		        _l(711);
		        set(_Y_ACCOUNT_NO, _ACCOUNT_VAL);
		        _l(712);
		        set(_R_ACCOUNT, "");
		        _l(713);
		        if(session.isUnitTest()) {
		            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
		        } else
		        F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
		        if(session.getStateSubroutineAfterCall() == -3) {
		            return -3;
		        }
		        _l(714);
		        set(_ENTRY_CUSTOMER, get(_R_ACCOUNT,1L,0,0));

		        _l(716);
		        set(_Y_CHEQUE_AMT, op_mult(-1L,_AMOUNT_VAL));

		        _l(717);
		        set(_Y_TXN_CODE, _ADJUST_DR_CODE);
		        _l(719, 181);
		        _Sys_PostGlobus = lbl_GET_STMT_DETAILS();
		        if(_Sys_PostGlobus != -1) {
		            return _Sys_PostGlobus;
		        }
		        _l(721);
		        set(_Y_ACCOUNT_NO, _OUT_SETTLEMENT);
		        _l(722);
		        set(_Y_CHEQUE_AMT, _AMOUNT_VAL);
		        _l(723);
		        set(_Y_TXN_CODE, _ADJUST_CR_CODE);
		        _l(725, 181);
		        _Sys_PostGlobus = lbl_GET_STMT_DETAILS();
		        if(_Sys_PostGlobus != -1) {
		            return _Sys_PostGlobus;
		        }
		    }

		    _l(726);
		    _l(727);
		    set(_V, 11L);
		    _l(728);
		    if(session.isUnitTest()) {
		        session.findStub(new String[] { "EB.ACCOUNTING" }).invoke(new Object[] { "AC", "SAO", _Y_CLEARING_ARR, "" });
		    } else
		    EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] { "AC", "SAO", _Y_CLEARING_ARR, "" });
		    if(session.getStateSubroutineAfterCall() == -3) {
		        return -3;
		    }

		    _l(729, 258);
		    _Sys_ReturnTo = -1;
		    return -1;

		}
}
