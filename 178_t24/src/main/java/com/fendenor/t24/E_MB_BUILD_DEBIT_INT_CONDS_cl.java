/*
 * Builds the debit interest conditions for the accounts picked by a report's selection criteria,
 * and appends them one row per condition to the caller's single argument. main runs three steps in
 * order on shared fields. The first clears a record buffer. The second turns a CUSTOMER value (a
 * mnemonic or a customer number) and an ACCOUNT value (an account mnemonic or number) into a
 * value-mark list of accounts. The third walks that list, reading each account's account-level
 * debit interest records, or, when that selection returns nothing, the first matching group-level
 * record. The rest is runtime plumbing: caching the instance and its components per session,
 * binding the argument, handling restarts, managing the working variables and reading or writing
 * them by name.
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

/*
 * @INSERT I_DAS.ACCOUNT.DEBIT.INT
 * @INSERT I_DAS.GROUP.DEBIT.INT
 * @INSERT I_CustomerService.@Key
 */
public class E_MB_BUILD_DEBIT_INT_CONDS_cl extends jRunTime {


/**
 * Component handles, filled lazily by the matching private get accessors; null means this instance
 * has not looked the component up yet.
 */
public component_EB_Reports_15_cl EB_Reports = null;
public component_IC_Config_14_cl IC_Config = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_AI_ModelBank_16_cl AI_ModelBank = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * Flag that keepMoving spins on and stopMoving clears.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _isBreak_, _isContinue_ and _loop_ steer the do-while loops in the label methods; each loop sets
 * them back to false, false and true on exit so the next loop starts from the defaults.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; init then chooses reset over create,
 * so the existing jVars are reused.
 */
private boolean _NeedInitialise_ = true;
/**
 * Lazily built name arrays; _paramList_ is static, so getParamList and getParamListStatic fill and
 * share one array.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String _paramList_[] = null;

/**
 * Blocks the calling thread in 200 ms sleeps and returns only after another caller has run
 * stopMoving and the flag reads false.
 */
public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
}

public void move() {
    // An interrupt only cuts this one sleep short; keepMoving's loop goes on until the flag
    // changes.
    try {
        Thread.sleep(200);
    } catch (InterruptedException e) {
    }
}

public void stopMoving() {
    _inMove_ = false;
}

/**
 * Working variables of the routine, allocated in create and recycled by reset; the label methods
 * pass data to each other only through these fields.
 */
public jVar _ERR_MNE_ACCT;
public jVar _DB_MAR_OPE;
public jVar _Y_CUST;
public jVar _R_MNE_ACCT;
public jVar _ARGUMENTS;
public jVar _GRP_TAX_KEY;
public jVar _GRP_MIN_RATE;
public jVar _TABLE_NAME;
public jVar _GRP_MAR_RATE;
public jVar _R_ACCOUNT;
public jVar _ERR_CUST_ACCT;
public jVar _DB_TAX_KEY;
public jVar _CUS_POS;
public jVar _DB_BAL_TYPE;
public jVar _Pos;
public jVar _ERR_ACCOUNT;
public jVar _GRP_CHG_KEY;
public jVar _ACC_POS;
public jVar _DB_BASIC_RATE;
public jVar _DB_CAL_TYPE;
public jVar _customerKey;
public jVar _R_GRP_DEBIT_INT;
public jVar _ACC_DB_ID;
public jVar _CUS_ACCT_CURR;
/**
 * Accounts to process. After LOCATE_FIELDS it is a value-mark list, a single account, or empty
 * when the given account is not one of the given customer's; READ_ADI consumes it with REMOVE.
 */
public jVar _SEL_ACCT;
public jVar _DB_CHG_KEY;
public jVar _Y_ARGUMENTS;
/**
 * Goes into the data-access call as the numeric select option and comes back holding the selected
 * record IDs, which callers test against empty and walk with REMOVE.
 */
public jVar _DAS_LIST;
public jVar _GRP_BASIC_RATE;
public jVar _Y_ACCT;
/**
 * The routine's only parameter, bound in invoke; each condition found is appended to it as one
 * star-separated row.
 */
public jVar _RET_ARR;
public jVar _GRP_BAL_TYPE;
public jVar _ACC_GRP_ID;
public jVar _ERR_GRP_DEBIT_INT;
public jVar _mnemonic;
/**
 * Number of accounts left, counted once from SEL_ACCT and lowered after each account; it, not
 * REMOVE, ends the outer loop in READ_ADI.
 */
public jVar _ACCT_CNT;
public jVar _GRP_CAL_TYPE;
public jVar _ACC_GRP_ID_POS;
public jVar _DB_INT_RATE;
public jVar _TABLE_SUFFIX;
public jVar _R_CUST_ACCT;
public jVar _ACC_DB_ID_POS;
public jVar _ERR_ACCT_DEBIT_INT;
public jVar _CUS_ACCT_POS;
public jVar _GRP_LIM_AMT;
public jVar _CUS_ACCT_GRP_CON;
public jVar _CUS_ACCT;
public jVar _DB_MIN_RATE;
public jVar _GRP_MAR_OPE;
public jVar _DB_MAR_RATE;
public jVar _R_ACCT_DEBIT_INT;
public jVar _GRP_INT_RATE;
public jVar _DB_LIM_AMT;
public jVar _SEL_CUST;
/**
 * Return codes of the label methods. LABEL_NULL means fall through to the next step; any other
 * value makes main return it at once.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label ids. GOSUB dispatches only main; getLabelName names the other four.
 */
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_LOCATE_FIELDS = 2;
protected static final int lbl_READ_GDI = 3;
protected static final int lbl_READ_ADI = 4;


/**
 * Runs the three steps in a fixed order. LOCATE_FIELDS must come before READ_ADI because it fills
 * SEL_ACCT and R_CUST_ACCT. Any result other than LABEL_NULL, such as LABEL_EXIT after a called
 * subroutine stops, skips the remaining steps and is returned as is.
 */
protected int main() {
    _l(47,true);
    INSERT__I__DAS_ACCOUNT_DEBIT_INT();
    _l(48,true);
    INSERT__I__DAS_GROUP_DEBIT_INT();
    _l(49,true);
    INSERT__I__CustomerService__Key();
    // ********************************************************************************************************
    // **                                                                                                    **
    // ** This routine build all the conditions to be selected for debit interest calculation for which      **
    // ** mnemonic has been passed.                                                                          **
    // **                                                                                                    **
    // ********************************************************************************************************
    // 
    // *** <region name="Main">
    _l(57,180);
    _Sys_PostGlobus = lbl_INITIALISE() ;
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(58,180);
    _Sys_PostGlobus = lbl_LOCATE_FIELDS() ;
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(59,180);
    _Sys_PostGlobus = lbl_READ_ADI() ;
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    // *** </region>
    _l(61,257);
    // Normal end: no return target is pending, and LABEL_NULL tells invoke there is no follow-up
    // label.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}


/**
 * Clears only the account debit interest record buffer; every other field starts from create or
 * reset in init.
 */
protected int lbl_INITIALISE() {
    // *** <region name="INITIALISE">
    // ===========
    _l(67);
    set(_R_ACCT_DEBIT_INT, "");
    // *** </region>
    _l(69,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}


/**
 * Reads the report's selection fields. A LOCATE that finds the name takes the case 0 branch and
 * sets the position variable. CUSTOMER yields all of that customer's accounts, ACCOUNT replaces
 * SEL_ACCT with one account, and when both are given the account is kept only if the customer
 * record lists it.
 */
protected int lbl_LOCATE_FIELDS() {
    _l(92);
    // * Extract the customer number from the selection criteria.
    switch (LOCATE("CUSTOMER",getEB_Reports().getDFields(),_CUS_POS,1)) {
        case 0:
         {
            _l(94);
            set(_Y_CUST,get(getEB_Reports().getDRangeAndValue(),_CUS_POS,0,0));
            _l(95);
            set(_mnemonic, _Y_CUST);
            // * Pass mnemonic & get the respective customer number.
            _l(96);
            set(_customerKey, "");
            // The mnemonic goes in, and the lookup's result is read back below from field 1 of
            // customerKey, which was emptied just before the call.
            _l(97);
            // In unit-test sessions a registered stub replaces the real mnemonic lookup; both
            // receive the same two arguments.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CustomerService.getCustomerForMnemonic"}).invoke(new Object[]{_mnemonic,_customerKey});
            }
            else {
                CustomerService_getCustomerForMnemonic_32_cl.INSTANCE(session).invoke(new Object[]{_mnemonic,_customerKey});
            }
            // If the called routine left the subroutine state at LABEL_EXIT, stop here and let
            // main return it.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(99);
            // An empty shared error text means the mnemonic resolved to a customer. Otherwise the
            // given value is used as the customer number as it stands.
            if (boolVal(NOT(getEB_SystemTables().getEtext()))) {
                // * If customer number found then get the associate accounts for the customer.
                _l(101);
                set(_SEL_CUST, get(_customerKey,1L,0,0));
                _l(103);
                set(_R_CUST_ACCT, getAC_AccountOpening().CustomerAccount_Read(_SEL_CUST,_ERR_CUST_ACCT));
                // * If any error found then no associate accounts report and considered error may be
                // * because of invalid custoemr number
                _l(105);
                set(_SEL_ACCT, _R_CUST_ACCT);
            }
            else {
                // * Take the customer as it is for further processing
                _l(107);
                // *
                _l(108);
                // The failed lookup left an error in the shared text; clearing it keeps that error
                // from being seen by whatever checks the text next.
                getEB_SystemTables().setEtext("");
                _l(110);
                set(_SEL_CUST, _Y_CUST);
                // * If any error found then no associate accounts report and considered error may be
                // * because of invalid custoemr number
                _l(112);
                set(_R_CUST_ACCT, getAC_AccountOpening().CustomerAccount_Read(_SEL_CUST,_ERR_CUST_ACCT));
                _l(114);
                set(_SEL_ACCT, _R_CUST_ACCT);
            }
            // *
            // *
            _l(116);
            _l(118);
            // The customer-account record lists accounts as fields. Turning field marks into value
            // marks makes SEL_ACCT the value-mark list that READ_ADI counts with DCOUNT and walks
            // with REMOVE; a customer with three accounts gives ACCT_CNT 3. R_CUST_ACCT keeps its
            // field marks.
            CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_SEL_ACCT,null,null,null);
        }
        break;
    }
    _l(120);
    // *
    // * Extract account number from the selection criteria.
    _l(123);
    // An ACCOUNT criterion overrides any customer-derived list, so SEL_ACCT holds only this one
    // account from here on.
    switch (LOCATE("ACCOUNT",getEB_Reports().getDFields(),_ACC_POS,1)) {
        case 0:
         {
            _l(125);
            set(_Y_ACCT, get(getEB_Reports().getDRangeAndValue(),_ACC_POS,0,0));
            // * If account number found then add it to SEL.ACCT
            _l(127);
            set(_SEL_ACCT, _Y_ACCT);
            // The given value is first tried as an account mnemonic; an empty error means the read
            // found it, and its record is taken as the account to select.
            _l(129);
            set(_R_MNE_ACCT, getAC_AccountOpening().MnemonicAccount_Read(_Y_ACCT,_ERR_MNE_ACCT));
            // * Get the account number by passing the given value that may be mnemonic name.
            _l(131);
            if (boolVal(NOT(_ERR_MNE_ACCT))) {
                _l(133);
                set(_SEL_ACCT, _R_MNE_ACCT);
                // * Account number found masked with account mnemonic
            }
            else {
                // Not a mnemonic, so the value is used as an account number unchanged.
                _l(135);
                // ============================================
                _l(137);
                set(_SEL_ACCT, _Y_ACCT);
                // * Account number found in custoemr format.
            }
            // ============================================
            // *
            _l(139);
        }
        break;
    }
    // *
    // * If both a customer and an account are given, keep the account only when it is one of the
    // * accounts of that customer.
    _l(141);
    // *
    _l(143);
    // Runs only when both selection values are non-empty. It looks the single account up among the
    // customer's accounts in R_CUST_ACCT, which still holds field marks.
    if (boolVal(op_and(_Y_CUST,_Y_ACCT))) {
        _l(144);
        // Case 1 is the not-found path. SEL_ACCT becomes empty, so READ_ADI adds no rows; for
        // example, a customer owning accounts A and B with account C given returns nothing.
        switch (LOCATE(_SEL_ACCT,_R_CUST_ACCT,_Pos,2)) {
            case 1:
             {
                // * Account not associated with the customer, so nothing is selected
                _l(145);
                set(_SEL_ACCT, "");
            }
            break;
        }
        _l(146);
    }
    // *
    _l(147);
    // *
    // * If selection criteria contains only the account then take only the account number
    _l(149,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}


/**
 * Handles one account per pass. REMOVE takes the next value before the count is tested, and the
 * loop ends when ACCT_CNT is below 1, so an empty SEL_ACCT (count 0) exits at the first test
 * without any read. Each account is read for its currency and condition group. Its account-level
 * debit interest records are then selected, and READ_GDI is the fallback when none come back.
 */
protected int lbl_READ_ADI() {
    _l(177);
    // *
    set(_ACCT_CNT, DCOUNT(_SEL_ACCT,jAtVariable.VM));
    // *
    _l(179);
    // * For each account find out the debit interest conditions that exists.
    do {
        _isContinue_ = false;
        _l(181);
        REMOVE(_CUS_ACCT, _SEL_ACCT, _CUS_ACCT_POS);
        _l(183);
        // Continue only while at least one account is left; this is the only normal exit of the
        // outer loop.
        if (!(!_isBreak_ && boolVal(op_ge(_ACCT_CNT,"1")))) break;
        // *
        _l(187);
        set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_CUS_ACCT,_ERR_ACCOUNT));
        // * Find out the currency of the account
        _l(190);
        // Currency and condition group are copied from the account record by field position.
        // READ_GDI reads both through the shared fields, so it must run after these copies for the
        // same account.
        jVar dstCusAcctCurr=this._CUS_ACCT_CURR;
        jVar srcRec1=this._R_ACCOUNT;
        getAC_AccountOpening();
        set(dstCusAcctCurr,get(srcRec1,component_AC_AccountOpening_21_cl._Account_Currency,0,0));
        // *
        // * Find out the group condition that attached to the account
        _l(192);
        jVar dstCusAcctGrpCon=this._CUS_ACCT_GRP_CON;
        jVar srcRec2=this._R_ACCOUNT;
        getAC_AccountOpening();
        set(dstCusAcctGrpCon,get(srcRec2,component_AC_AccountOpening_21_cl._Account_ConditionGroup,0,0));
        // *
        // * Select the account debit interest records of the account through DAS
        _l(195);
        set(_TABLE_NAME, "ACCOUNT.DEBIT.INT");
        // * Pass table name
        _l(196);
        set(_DAS_LIST, 3L);
        // * Pass the DAS select option
        _l(197);
        set(_ARGUMENTS, op_cat(_CUS_ACCT,"-").concat("..."));
        // * Pass the argument list that contains the account number followed by a hyphen
        _l(198);
        set(_TABLE_SUFFIX, "");
        // * Pass the suffix for table
        // *
        _l(201);
        // Runs the select with the table name, option 3 and an argument made of the account
        // number, a hyphen and '...'; account 12345 gives 12345-.... DAS_LIST comes back holding
        // the returned IDs.
        getEB_DataAccess().Das(_TABLE_NAME,_DAS_LIST,_ARGUMENTS,_TABLE_SUFFIX);
        // * With Account debit interst conditions.
        // *
        // * If account record found with debit interest conditions then dispaly DTLS
        _l(203);
        // A non-empty result produces one row per account debit interest record; an empty one
        // falls back to the group conditions.
        if (boolVal(op_ne(_DAS_LIST,""))) {
            // * Pair the individual item returned from DAS and the prefix it with table name
            // * to take the values of the table.
            _l(205);
            do {
                _isContinue_ = false;
                _l(207);
                // Takes the next ID from the list and updates the position variable the test below
                // joins to it.
                REMOVE(_ACC_DB_ID, _DAS_LIST, _ACC_DB_ID_POS);
                _l(209);
                // The inner loop stops when the ID joined with its position variable is no longer
                // true, which is how running out of returned IDs ends it.
                if (!(!_isBreak_ && boolVal(op_cat(_ACC_DB_ID,_ACC_DB_ID_POS)))) break;
                // *
                _l(211);
                set(_R_ACCT_DEBIT_INT, getIC_Config().AccountDebitInt_Read(_ACC_DB_ID,_ERR_ACCT_DEBIT_INT));
                // *
                _l(213);
                // Each selected record is read, and ten condition values are copied out of it by
                // field position into the DB_ fields that the row joins.
                jVar dstDbChgKey=this._DB_CHG_KEY;
                jVar srcRec3=this._R_ACCT_DEBIT_INT;
                getIC_Config();
                set(dstDbChgKey,get(srcRec3,component_IC_Config_14_cl._AccountDebitInt_AdiChargeKey,0,0));
                _l(214);
                jVar dstDbTaxKey=this._DB_TAX_KEY;
                jVar srcRec4=this._R_ACCT_DEBIT_INT;
                getIC_Config();
                set(dstDbTaxKey,get(srcRec4,component_IC_Config_14_cl._AccountDebitInt_AdiTaxKey,0,0));
                _l(215);
                jVar dstDbBalType=this._DB_BAL_TYPE;
                jVar srcRec5=this._R_ACCT_DEBIT_INT;
                getIC_Config();
                set(dstDbBalType,get(srcRec5,component_IC_Config_14_cl._AccountDebitInt_AdiDrBalanceType,0,0));
                _l(216);
                jVar dstDbCalType=this._DB_CAL_TYPE;
                jVar srcRec6=this._R_ACCT_DEBIT_INT;
                getIC_Config();
                set(dstDbCalType,get(srcRec6,component_IC_Config_14_cl._AccountDebitInt_AdiDrCalculType,0,0));
                _l(217);
                jVar dstDbBasicRate=this._DB_BASIC_RATE;
                jVar srcRec7=this._R_ACCT_DEBIT_INT;
                getIC_Config();
                set(dstDbBasicRate,get(srcRec7,component_IC_Config_14_cl._AccountDebitInt_AdiDrBasicRate,0,0));
                _l(218);
                jVar dstDbIntRate=this._DB_INT_RATE;
                jVar srcRec8=this._R_ACCT_DEBIT_INT;
                getIC_Config();
                set(dstDbIntRate,get(srcRec8,component_IC_Config_14_cl._AccountDebitInt_AdiDrIntRate,0,0));
                _l(219);
                jVar dstDbMarOpe=this._DB_MAR_OPE;
                jVar srcRec9=this._R_ACCT_DEBIT_INT;
                getIC_Config();
                set(dstDbMarOpe,get(srcRec9,component_IC_Config_14_cl._AccountDebitInt_AdiDrMarginOper,0,0));
                _l(220);
                jVar dstDbMarRate=this._DB_MAR_RATE;
                jVar srcRec10=this._R_ACCT_DEBIT_INT;
                getIC_Config();
                set(dstDbMarRate,get(srcRec10,component_IC_Config_14_cl._AccountDebitInt_AdiDrMarginRate,0,0));
                _l(221);
                jVar dstDbMinRate=this._DB_MIN_RATE;
                jVar srcRec11=this._R_ACCT_DEBIT_INT;
                getIC_Config();
                set(dstDbMinRate,get(srcRec11,component_IC_Config_14_cl._AccountDebitInt_AdiDrMinRate,0,0));
                _l(222);
                // After this last copy, the row is appended to RET_ARR at position -1, that is as
                // a new field, in 14 star-separated values: account, currency, charge key, tax
                // key, balance type, calculation type, interest rate, margin operator, margin
                // rate, minimum rate, limit amount, basic rate, table name, record ID. The basic
                // rate comes after the limit amount, not in read order.
                jVar dstDbLimAmt=this._DB_LIM_AMT;
                jVar srcRec12=this._R_ACCT_DEBIT_INT;
                getIC_Config();
                set(dstDbLimAmt,get(srcRec12,component_IC_Config_14_cl._AccountDebitInt_AdiDrLimitAmt,0,0));
                // *
                _l(224);
                set(_RET_ARR, -1,0,0,op_cat(_CUS_ACCT,"*").concat(_CUS_ACCT_CURR).concat("*").concat(_DB_CHG_KEY).concat("*").concat(_DB_TAX_KEY).concat("*").concat(_DB_BAL_TYPE).concat("*").concat(_DB_CAL_TYPE).concat("*").concat(_DB_INT_RATE).concat("*").concat(_DB_MAR_OPE).concat("*").concat(_DB_MAR_RATE).concat("*").concat(_DB_MIN_RATE).concat("*").concat(_DB_LIM_AMT).concat("*").concat(_DB_BASIC_RATE).concat("*").concat(_TABLE_NAME).concat("*").concat(_ACC_DB_ID));
                _l(226);
            } while (!_isBreak_ && _loop_);
            // Restores the loop flags so the outer loop's test starts from the defaults.
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
            // *
            // * If debit interest condition not found at account level then find out the debit interest
            // * conditions for the account registered --> records at group condition.
        }
        else {
            _l(228);
            // *
            _l(230,180);
            // Group fallback for this account; a result other than LABEL_NULL ends READ_ADI at
            // once and skips the remaining accounts.
            _Sys_PostGlobus = lbl_READ_GDI() ;
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        // *
        _l(232);
        // The count drops after every account, whether or not it produced a row, which keeps
        // ACCT_CNT in step with the REMOVE calls.
        _l(234);
        set(_ACCT_CNT, op_sub(_ACCT_CNT,1L));
        // * Read next account
        _l(236);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;_isBreak_ = false;_isContinue_ = false;
    _l(238,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}


/**
 * Looks up group-level conditions from the condition group and currency of the account READ_ADI
 * last read, so it depends on being called from there. Group 1 with currency USD gives the
 * argument 1USD... with select option 2. Only the first returned ID is used, so it adds at most
 * one row per account.
 */
protected int lbl_READ_GDI() {
    // *** <region name="READ-GDI">
    // ************
    _l(244);
    // *
    set(_Y_ARGUMENTS, op_cat(_CUS_ACCT_GRP_CON,_CUS_ACCT_CURR).concat("..."));
    // * Build the argument from the group condition & the account currency
    _l(246);
    set(_TABLE_NAME, "GROUP.DEBIT.INT");
    // * Pass table name
    _l(247);
    set(_DAS_LIST, 2L);
    // * Pass the DAS select option
    _l(248);
    set(_ARGUMENTS, _Y_ARGUMENTS);
    // * Pass the argument list that contains the group condition & currency.
    _l(249);
    set(_TABLE_SUFFIX, "");
    // * Pass the suffix for table
    // *
    _l(251);
    // Same data-access call as the account step; DAS_LIST comes back with the matching group
    // record IDs.
    getEB_DataAccess().Das(_TABLE_NAME,_DAS_LIST,_ARGUMENTS,_TABLE_SUFFIX);
    // * With debit interest conditions.
    // *
    // * If DAS contains any value then pair the values poped from DAS to the respective variables
    _l(253);
    // With an empty result no row is added, and the account contributes nothing to RET_ARR.
    if (boolVal(op_ne(_DAS_LIST,""))) {
        // *
        _l(255);
        // Only the first ID is taken; any further IDs left in DAS_LIST are not read.
        REMOVE(_ACC_GRP_ID, _DAS_LIST, _ACC_GRP_ID_POS);
        // *
        _l(257);
        set(_R_GRP_DEBIT_INT, getIC_Config().GroupDebitInt_Read(_ACC_GRP_ID,_ERR_GRP_DEBIT_INT));
        // *
        _l(259);
        // The same ten values as the account step are copied into the GRP_ fields and appended
        // below in the same 14-value order. The table name GROUP.DEBIT.INT in the row tells a
        // caller which level supplied it.
        jVar dstGrpChgKey=this._GRP_CHG_KEY;
        jVar srcRec1=this._R_GRP_DEBIT_INT;
        getIC_Config();
        set(dstGrpChgKey,get(srcRec1,component_IC_Config_14_cl._GroupDebitInt_GdiChargeKey,0,0));
        _l(260);
        jVar dstGrpTaxKey=this._GRP_TAX_KEY;
        jVar srcRec2=this._R_GRP_DEBIT_INT;
        getIC_Config();
        set(dstGrpTaxKey,get(srcRec2,component_IC_Config_14_cl._GroupDebitInt_GdiTaxKey,0,0));
        _l(261);
        jVar dstGrpBalType=this._GRP_BAL_TYPE;
        jVar srcRec3=this._R_GRP_DEBIT_INT;
        getIC_Config();
        set(dstGrpBalType,get(srcRec3,component_IC_Config_14_cl._GroupDebitInt_GdiDrBalanceType,0,0));
        _l(262);
        jVar dstGrpCalType=this._GRP_CAL_TYPE;
        jVar srcRec4=this._R_GRP_DEBIT_INT;
        getIC_Config();
        set(dstGrpCalType,get(srcRec4,component_IC_Config_14_cl._GroupDebitInt_GdiDrCalculType,0,0));
        _l(263);
        jVar dstGrpBasicRate=this._GRP_BASIC_RATE;
        jVar srcRec5=this._R_GRP_DEBIT_INT;
        getIC_Config();
        set(dstGrpBasicRate,get(srcRec5,component_IC_Config_14_cl._GroupDebitInt_GdiDrBasicRate,0,0));
        _l(264);
        jVar dstGrpIntRate=this._GRP_INT_RATE;
        jVar srcRec6=this._R_GRP_DEBIT_INT;
        getIC_Config();
        set(dstGrpIntRate,get(srcRec6,component_IC_Config_14_cl._GroupDebitInt_GdiDrIntRate,0,0));
        _l(265);
        jVar dstGrpMarOpe=this._GRP_MAR_OPE;
        jVar srcRec7=this._R_GRP_DEBIT_INT;
        getIC_Config();
        set(dstGrpMarOpe,get(srcRec7,component_IC_Config_14_cl._GroupDebitInt_GdiDrMarginOper,0,0));
        _l(266);
        jVar dstGrpMarRate=this._GRP_MAR_RATE;
        jVar srcRec8=this._R_GRP_DEBIT_INT;
        getIC_Config();
        set(dstGrpMarRate,get(srcRec8,component_IC_Config_14_cl._GroupDebitInt_GdiDrMarginRate,0,0));
        _l(267);
        jVar dstGrpMinRate=this._GRP_MIN_RATE;
        jVar srcRec9=this._R_GRP_DEBIT_INT;
        getIC_Config();
        set(dstGrpMinRate,get(srcRec9,component_IC_Config_14_cl._GroupDebitInt_GdiDrMinRate,0,0));
        _l(268);
        jVar dstGrpLimAmt=this._GRP_LIM_AMT;
        jVar srcRec10=this._R_GRP_DEBIT_INT;
        getIC_Config();
        set(dstGrpLimAmt,get(srcRec10,component_IC_Config_14_cl._GroupDebitInt_GdiDrLimitAmt,0,0));
        // *
        // * Build the return array which contains the debit interest conditions.
        _l(270);
        set(_RET_ARR, -1,0,0,op_cat(_CUS_ACCT,"*").concat(_CUS_ACCT_CURR).concat("*").concat(_GRP_CHG_KEY).concat("*").concat(_GRP_TAX_KEY).concat("*").concat(_GRP_BAL_TYPE).concat("*").concat(_GRP_CAL_TYPE).concat("*").concat(_GRP_INT_RATE).concat("*").concat(_GRP_MAR_OPE).concat("*").concat(_GRP_MAR_RATE).concat("*").concat(_GRP_MIN_RATE).concat("*").concat(_GRP_LIM_AMT).concat("*").concat(_GRP_BASIC_RATE).concat("*").concat(_TABLE_NAME).concat("*").concat(_ACC_GRP_ID));
    }
    // * Account debit interest condition record not found. So use the group.debit.int conditions.
    _l(272);
    _l(274,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    // *** </region>
}


/**
 * Entry point with argument checking; anything other than exactly one argument throws. A
 * NeedRestartException triggers the restart hook with the current RET_ARR, clears the restart
 * flag, re-creates every working variable and runs again, so the loop ends only on a normal return
 * or another exception.
 */
public jVar invoke(Object ...arg_list) {
    if (arg_list.length != 1) throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.DEBIT.INT.CONDS has 1 arguments ");
    while (true) {
        try {
            return invoke(arg_list[0]);
        } catch (NeedRestartException e) {
            invokeRestart("E_MB_BUILD_DEBIT_INT_CONDS_cl",false,new jVar[]{_RET_ARR});
            super.setNeedRestart(false);create();
        }
    }
}

/**
 * Returns the session's cached instance if there is one, otherwise a new one initialised for this
 * session. The new one is not cached here; invoke caches it through stack when its call finishes.
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime runTime = (jRunTime)session.getRuntimeCache("E_MB_BUILD_DEBIT_INT_CONDS_cl");
    if (runTime == null) {
        runTime = new E_MB_BUILD_DEBIT_INT_CONDS_cl();
        runTime.init(session);
    }
    return runTime;
}

/**
 * Stores this instance in the session cache. _NeedInitialise_ is cleared only when the cache
 * accepts it, and from then on init resets the existing variables instead of allocating new ones.
 */
public void stack(E_MB_BUILD_DEBIT_INT_CONDS_cl instance) {
    if (session.setRuntimeCache("E_MB_BUILD_DEBIT_INT_CONDS_cl",instance)) {
        this._NeedInitialise_ = false;
    }
}

/**
 * Binds RET_ARR to the caller's argument, saves the session precision and runs main, then runs the
 * cleanup in a fixed order: follow-up label, release, stop hook, precision restore, caching. A
 * catchable error goes to the catch handler. If that handler returns Integer.MIN_VALUE or throws,
 * the exception is rethrown, but only after the cleanup.
 */
public jVar invoke(Object g1) {
    JBCCatchableException exceptCurrent = null;
    _RET_ARR = toVarNoCache(g1);
    int savePrecision = session.getPrecision();
    invokeStart("E_MB_BUILD_DEBIT_INT_CONDS_cl",false,new jVar[]{_RET_ARR});
    int resCB = 0;
    try {
        resCB = this.main();
    } catch (JBCCatchableException ex) {
        try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                exceptCurrent = ex;
        } catch (JBCCatchableException e) {
            exceptCurrent = e;
        }
    }
    // A positive result is a label to run next through CB, without a call-stack check; zero and
    // negative results go to check.
    if (resCB>0) CB(resCB);else check(resCB);
    release();
    invokeStop("E_MB_BUILD_DEBIT_INT_CONDS_cl",false,new jVar[]{_RET_ARR});
    // Restores the precision saved at entry, undoing any change made during this call.
    session.setPrecision(savePrecision);
    stack(this);
    if (exceptCurrent != null) throw exceptCurrent;
    return _Sys_RetRoutine;
}

/**
 * Dotted routine name, the same one used in the argument-count error of the varargs invoke.
 */
public String getBASICName() {
    return "E.MB.BUILD.DEBIT.INT.CONDS";
}

public static String getBASICNameStatic(){
return "E.MB.BUILD.DEBIT.INT.CONDS";
}

public int getNbLines() {
    return 99;
}

public static int getNbLinesStatic(){
return 99;
}

/**
 * Lazily builds the 54 working-variable names, RET.ARR included, in the NAME(jVar) form that
 * getVarValue and setVarValue parse; the array is built once per instance.
 */
public String[] getVarList() {
    if (_varList_ == null) {
        _varList_ = new String[54];
        _varList_[0] = "ACC.DB.ID(jVar)";
        _varList_[1] = "ACC.DB.ID.POS(jVar)";
        _varList_[2] = "ACC.GRP.ID(jVar)";
        _varList_[3] = "ACC.GRP.ID.POS(jVar)";
        _varList_[4] = "ACC.POS(jVar)";
        _varList_[5] = "ACCT.CNT(jVar)";
        _varList_[6] = "ARGUMENTS(jVar)";
        _varList_[7] = "CUS.ACCT(jVar)";
        _varList_[8] = "CUS.ACCT.CURR(jVar)";
        _varList_[9] = "CUS.ACCT.GRP.CON(jVar)";
        _varList_[10] = "CUS.ACCT.POS(jVar)";
        _varList_[11] = "CUS.POS(jVar)";
        _varList_[12] = "DAS.LIST(jVar)";
        _varList_[13] = "DB.BAL.TYPE(jVar)";
        _varList_[14] = "DB.BASIC.RATE(jVar)";
        _varList_[15] = "DB.CAL.TYPE(jVar)";
        _varList_[16] = "DB.CHG.KEY(jVar)";
        _varList_[17] = "DB.INT.RATE(jVar)";
        _varList_[18] = "DB.LIM.AMT(jVar)";
        _varList_[19] = "DB.MAR.OPE(jVar)";
        _varList_[20] = "DB.MAR.RATE(jVar)";
        _varList_[21] = "DB.MIN.RATE(jVar)";
        _varList_[22] = "DB.TAX.KEY(jVar)";
        _varList_[23] = "ERR.ACCOUNT(jVar)";
        _varList_[24] = "ERR.ACCT.DEBIT.INT(jVar)";
        _varList_[25] = "ERR.CUST.ACCT(jVar)";
        _varList_[26] = "ERR.GRP.DEBIT.INT(jVar)";
        _varList_[27] = "ERR.MNE.ACCT(jVar)";
        _varList_[28] = "GRP.BAL.TYPE(jVar)";
        _varList_[29] = "GRP.BASIC.RATE(jVar)";
        _varList_[30] = "GRP.CAL.TYPE(jVar)";
        _varList_[31] = "GRP.CHG.KEY(jVar)";
        _varList_[32] = "GRP.INT.RATE(jVar)";
        _varList_[33] = "GRP.LIM.AMT(jVar)";
        _varList_[34] = "GRP.MAR.OPE(jVar)";
        _varList_[35] = "GRP.MAR.RATE(jVar)";
        _varList_[36] = "GRP.MIN.RATE(jVar)";
        _varList_[37] = "GRP.TAX.KEY(jVar)";
        _varList_[38] = "Pos(jVar)";
        _varList_[39] = "R.ACCOUNT(jVar)";
        _varList_[40] = "R.ACCT.DEBIT.INT(jVar)";
        _varList_[41] = "R.CUST.ACCT(jVar)";
        _varList_[42] = "R.GRP.DEBIT.INT(jVar)";
        _varList_[43] = "R.MNE.ACCT(jVar)";
        _varList_[44] = "RET.ARR(jVar)";
        _varList_[45] = "SEL.ACCT(jVar)";
        _varList_[46] = "SEL.CUST(jVar)";
        _varList_[47] = "TABLE.NAME(jVar)";
        _varList_[48] = "TABLE.SUFFIX(jVar)";
        _varList_[49] = "Y.ACCT(jVar)";
        _varList_[50] = "Y.ARGUMENTS(jVar)";
        _varList_[51] = "Y.CUST(jVar)";
        _varList_[52] = "customerKey(jVar)";
        _varList_[53] = "mnemonic(jVar)";
    }
    return _varList_;
}

/**
 * Reads a working variable by its listed name. The rest of the name is mapped to a Java field by
 * jSystem.convertNameVar and looked up on this class, then on its direct superclass. Long fields
 * are read with getLong and jVar fields in their external form. Any failure, such as an unknown
 * name or an unallocated field, returns N/A instead of throwing.
 */
public String getVarValue(String varNameParam) {
    String className = "jVar";
    // 'ACCT.CNT(jVar)' splits at the last '(' into the name ACCT.CNT and the type jVar; a name
    // without '(' keeps the default type jVar.
    int _cd_ = varNameParam.lastIndexOf("(");
    if (_cd_ > 0) {
        className = varNameParam.substring(_cd_+1,varNameParam.length()-1);
        varNameParam = varNameParam.substring(0,_cd_);
    }
    String varName = jSystem.convertNameVar(varNameParam);
    try {
        Field f = null;
        try {
            // Only this class and its immediate superclass are searched; a field declared further
            // up gives N/A.
            f = this.getClass().getDeclaredField(varName);
            className = f.getType().getName();
        } catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(varName);
            className = f.getType().getName();
        }
        if (className.equals("long"))
            return String.valueOf(f.getLong(this));
        else if (className.equals("String"))
            return (String) f.get(this);
        else if (className.equals("unknow")) {
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e) {}
            try {
                return (String) f.get(this);
            } catch (Exception e) {}
            try {
                return String.valueOf(f.getLong(this));
            } catch (Exception e) {}
            return "N/A";
        } else {
            return ((jVar) f.get(this)).toExternalString();
        }
    } catch (Exception e) {
        return "N/A";
    }
}

/**
 * Writes a variable by name. Unlike getVarValue, the type comes only from the suffix, so 'X(long)'
 * parses the value as a long and other non-String types are set through the jVar. Returns the
 * value on success and '! Failure !' on any exception, for example a non-numeric value for a long.
 */
public String setVarValue(String varNameParam, String value) {
String className = "jVar";
int _cd_ = varNameParam.lastIndexOf("(");
if (_cd_ > 0) {
className = varNameParam.substring(_cd_+1,varNameParam.length()-1);
varNameParam = varNameParam.substring(0,_cd_);
}
String varName = jSystem.convertNameVar(varNameParam);
try {
Field f = null;
try {
f = this.getClass().getDeclaredField(varName);
} catch (NoSuchFieldException e) {
f = this.getClass().getSuperclass().getDeclaredField(varName);
}
if (className.equals("long"))
f.setLong(this,Long.parseLong(value));
else if (className.equals("String"))
f.set(this,value);
else {
((jVar) f.get(this)).set(value);
}
return(value);
} catch (Exception e) {
return("! Failure !");
}
}



/**
 * Each insert hook does nothing and returns 0; main calls all three before its first step.
 */
public int INSERT__I__DAS_ACCOUNT_DEBIT_INT() {
	return 0;
}
public int INSERT__I__CustomerService__Key() {
	return 0;
}
public int INSERT__I__DAS_GROUP_DEBIT_INT() {
	return 0;
}

/**
 * Runs the base initialisation for the session, then allocates fresh jVars on first use, or resets
 * the existing ones once stack has cached this instance.
 */
public void init(jSession _session_) {
	super.init(_session_);
    if (_NeedInitialise_)
        create();
    else
        reset();
}

/**
 * Lookup order shared by all the component getters: the instance field, then the session cache
 * under the dotted name, and only if both miss, a new component built for this session and put
 * into the cache. Later instances in the same session then find it there.
 */
private component_EB_Reports_15_cl getEB_Reports() {
    if (EB_Reports != null) return EB_Reports;
	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null) {
		EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
    }
    return EB_Reports;
}
/**
 * Same lookup for IC.Config, which supplies the debit interest record reads and their field
 * positions.
 */
private component_IC_Config_14_cl getIC_Config() {
    if (IC_Config != null) return IC_Config;
	IC_Config = (component_IC_Config_14_cl)getSession().getComponentCache("IC.Config");
    if (IC_Config == null) {
		IC_Config = (component_IC_Config_14_cl)getSession().putComponentInCache("IC.Config",new component_IC_Config_14_cl(getSession()));
    }
    return IC_Config;
}
/**
 * Same lookup for AC.AccountOpening, which reads the customer-account, mnemonic-account and
 * account records.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening != null) return AC_AccountOpening;
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    }
    return AC_AccountOpening;
}
/**
 * Same lookup for EB.DataAccess, whose Das call performs both the account and the group selection.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
}
/**
 * Same lookup order for AI.ModelBank.
 */
private component_AI_ModelBank_16_cl getAI_ModelBank() {
    if (AI_ModelBank != null) return AI_ModelBank;
	AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().getComponentCache("AI.ModelBank");
    if (AI_ModelBank == null) {
		AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl(getSession()));
    }
    return AI_ModelBank;
}
/**
 * Same lookup for EB.SystemTables, whose shared error text LOCATE_FIELDS reads and clears.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
}

/**
 * Lazily builds the component names in the order the component fields are declared; the array is
 * kept per instance.
 */
public String[] getComponentList() {
    if (_componentList_ != null) return _componentList_;
    _componentList_ = new String[7];
    _componentList_[0] = "EB.Reports";
    _componentList_[1] = "IC.Config";
    _componentList_[2] = "AC.AccountOpening";
    _componentList_[3] = "EB.DataAccess";
    _componentList_[4] = "AI.ModelBank";
    _componentList_[5] = "EB.SystemTables";
    return _componentList_;
}

/**
 * Allocates a new jVar for every working variable except RET_ARR, which invoke binds from the
 * caller's argument.
 */
public void create() {
	_ERR_MNE_ACCT = jVarFactory.get();
	_DB_MAR_OPE = jVarFactory.get();
	_Y_CUST = jVarFactory.get();
	_R_MNE_ACCT = jVarFactory.get();
	_ARGUMENTS = jVarFactory.get();
	_GRP_TAX_KEY = jVarFactory.get();
	_GRP_MIN_RATE = jVarFactory.get();
	_TABLE_NAME = jVarFactory.get();
	_GRP_MAR_RATE = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_ERR_CUST_ACCT = jVarFactory.get();
	_DB_TAX_KEY = jVarFactory.get();
	_CUS_POS = jVarFactory.get();
	_DB_BAL_TYPE = jVarFactory.get();
	_Pos = jVarFactory.get();
	_ERR_ACCOUNT = jVarFactory.get();
	_GRP_CHG_KEY = jVarFactory.get();
	_ACC_POS = jVarFactory.get();
	_DB_BASIC_RATE = jVarFactory.get();
	_DB_CAL_TYPE = jVarFactory.get();
	_customerKey = jVarFactory.get();
	_R_GRP_DEBIT_INT = jVarFactory.get();
	_ACC_DB_ID = jVarFactory.get();
	_CUS_ACCT_CURR = jVarFactory.get();
	_SEL_ACCT = jVarFactory.get();
	_DB_CHG_KEY = jVarFactory.get();
	_Y_ARGUMENTS = jVarFactory.get();
	_DAS_LIST = jVarFactory.get();
	_GRP_BASIC_RATE = jVarFactory.get();
	_Y_ACCT = jVarFactory.get();
	_GRP_BAL_TYPE = jVarFactory.get();
	_ACC_GRP_ID = jVarFactory.get();
	_ERR_GRP_DEBIT_INT = jVarFactory.get();
	_mnemonic = jVarFactory.get();
	_ACCT_CNT = jVarFactory.get();
	_GRP_CAL_TYPE = jVarFactory.get();
	_ACC_GRP_ID_POS = jVarFactory.get();
	_DB_INT_RATE = jVarFactory.get();
	_TABLE_SUFFIX = jVarFactory.get();
	_R_CUST_ACCT = jVarFactory.get();
	_ACC_DB_ID_POS = jVarFactory.get();
	_ERR_ACCT_DEBIT_INT = jVarFactory.get();
	_CUS_ACCT_POS = jVarFactory.get();
	_GRP_LIM_AMT = jVarFactory.get();
	_CUS_ACCT_GRP_CON = jVarFactory.get();
	_CUS_ACCT = jVarFactory.get();
	_DB_MIN_RATE = jVarFactory.get();
	_GRP_MAR_OPE = jVarFactory.get();
	_DB_MAR_RATE = jVarFactory.get();
	_R_ACCT_DEBIT_INT = jVarFactory.get();
	_GRP_INT_RATE = jVarFactory.get();
	_DB_LIM_AMT = jVarFactory.get();
	_SEL_CUST = jVarFactory.get();
}

/**
 * Resets the existing jVars in place. It needs create to have run first, which init ensures
 * because _NeedInitialise_ starts true.
 */
public void reset() {
    _ERR_MNE_ACCT.reset();
    _DB_MAR_OPE.reset();
    _Y_CUST.reset();
    _R_MNE_ACCT.reset();
    _ARGUMENTS.reset();
    _GRP_TAX_KEY.reset();
    _GRP_MIN_RATE.reset();
    _TABLE_NAME.reset();
    _GRP_MAR_RATE.reset();
    _R_ACCOUNT.reset();
    _ERR_CUST_ACCT.reset();
    _DB_TAX_KEY.reset();
    _CUS_POS.reset();
    _DB_BAL_TYPE.reset();
    _Pos.reset();
    _ERR_ACCOUNT.reset();
    _GRP_CHG_KEY.reset();
    _ACC_POS.reset();
    _DB_BASIC_RATE.reset();
    _DB_CAL_TYPE.reset();
    _customerKey.reset();
    _R_GRP_DEBIT_INT.reset();
    _ACC_DB_ID.reset();
    _CUS_ACCT_CURR.reset();
    _SEL_ACCT.reset();
    _DB_CHG_KEY.reset();
    _Y_ARGUMENTS.reset();
    _DAS_LIST.reset();
    _GRP_BASIC_RATE.reset();
    _Y_ACCT.reset();
    _GRP_BAL_TYPE.reset();
    _ACC_GRP_ID.reset();
    _ERR_GRP_DEBIT_INT.reset();
    _mnemonic.reset();
    _ACCT_CNT.reset();
    _GRP_CAL_TYPE.reset();
    _ACC_GRP_ID_POS.reset();
    _DB_INT_RATE.reset();
    _TABLE_SUFFIX.reset();
    _R_CUST_ACCT.reset();
    _ACC_DB_ID_POS.reset();
    _ERR_ACCT_DEBIT_INT.reset();
    _CUS_ACCT_POS.reset();
    _GRP_LIM_AMT.reset();
    _CUS_ACCT_GRP_CON.reset();
    _CUS_ACCT.reset();
    _DB_MIN_RATE.reset();
    _GRP_MAR_OPE.reset();
    _DB_MAR_RATE.reset();
    _R_ACCT_DEBIT_INT.reset();
    _GRP_INT_RATE.reset();
    _DB_LIM_AMT.reset();
    _SEL_CUST.reset();
}
/**
 * Clears every working variable, RET_ARR included, plus the _file0001 handle.
 */
public void CLEAR() {
    _file0001.CLEAR();
    _ERR_MNE_ACCT.CLEAR();
    _DB_MAR_OPE.CLEAR();
    _Y_CUST.CLEAR();
    _R_MNE_ACCT.CLEAR();
    _ARGUMENTS.CLEAR();
    _GRP_TAX_KEY.CLEAR();
    _GRP_MIN_RATE.CLEAR();
    _TABLE_NAME.CLEAR();
    _GRP_MAR_RATE.CLEAR();
    _R_ACCOUNT.CLEAR();
    _ERR_CUST_ACCT.CLEAR();
    _DB_TAX_KEY.CLEAR();
    _CUS_POS.CLEAR();
    _DB_BAL_TYPE.CLEAR();
    _Pos.CLEAR();
    _ERR_ACCOUNT.CLEAR();
    _GRP_CHG_KEY.CLEAR();
    _ACC_POS.CLEAR();
    _DB_BASIC_RATE.CLEAR();
    _DB_CAL_TYPE.CLEAR();
    _customerKey.CLEAR();
    _R_GRP_DEBIT_INT.CLEAR();
    _ACC_DB_ID.CLEAR();
    _CUS_ACCT_CURR.CLEAR();
    _SEL_ACCT.CLEAR();
    _DB_CHG_KEY.CLEAR();
    _Y_ARGUMENTS.CLEAR();
    _DAS_LIST.CLEAR();
    _GRP_BASIC_RATE.CLEAR();
    _Y_ACCT.CLEAR();
    _RET_ARR.CLEAR();
    _GRP_BAL_TYPE.CLEAR();
    _ACC_GRP_ID.CLEAR();
    _ERR_GRP_DEBIT_INT.CLEAR();
    _mnemonic.CLEAR();
    _ACCT_CNT.CLEAR();
    _GRP_CAL_TYPE.CLEAR();
    _ACC_GRP_ID_POS.CLEAR();
    _DB_INT_RATE.CLEAR();
    _TABLE_SUFFIX.CLEAR();
    _R_CUST_ACCT.CLEAR();
    _ACC_DB_ID_POS.CLEAR();
    _ERR_ACCT_DEBIT_INT.CLEAR();
    _CUS_ACCT_POS.CLEAR();
    _GRP_LIM_AMT.CLEAR();
    _CUS_ACCT_GRP_CON.CLEAR();
    _CUS_ACCT.CLEAR();
    _DB_MIN_RATE.CLEAR();
    _GRP_MAR_OPE.CLEAR();
    _DB_MAR_RATE.CLEAR();
    _R_ACCT_DEBIT_INT.CLEAR();
    _GRP_INT_RATE.CLEAR();
    _DB_LIM_AMT.CLEAR();
    _SEL_CUST.CLEAR();
}
/**
 * invoke calls this after each run. It releases every working variable except RET_ARR, which
 * carries the result back to the caller.
 */
public void release() {
    _ERR_MNE_ACCT.release();
    _DB_MAR_OPE.release();
    _Y_CUST.release();
    _R_MNE_ACCT.release();
    _ARGUMENTS.release();
    _GRP_TAX_KEY.release();
    _GRP_MIN_RATE.release();
    _TABLE_NAME.release();
    _GRP_MAR_RATE.release();
    _R_ACCOUNT.release();
    _ERR_CUST_ACCT.release();
    _DB_TAX_KEY.release();
    _CUS_POS.release();
    _DB_BAL_TYPE.release();
    _Pos.release();
    _ERR_ACCOUNT.release();
    _GRP_CHG_KEY.release();
    _ACC_POS.release();
    _DB_BASIC_RATE.release();
    _DB_CAL_TYPE.release();
    _customerKey.release();
    _R_GRP_DEBIT_INT.release();
    _ACC_DB_ID.release();
    _CUS_ACCT_CURR.release();
    _SEL_ACCT.release();
    _DB_CHG_KEY.release();
    _Y_ARGUMENTS.release();
    _DAS_LIST.release();
    _GRP_BASIC_RATE.release();
    _Y_ACCT.release();
    _GRP_BAL_TYPE.release();
    _ACC_GRP_ID.release();
    _ERR_GRP_DEBIT_INT.release();
    _mnemonic.release();
    _ACCT_CNT.release();
    _GRP_CAL_TYPE.release();
    _ACC_GRP_ID_POS.release();
    _DB_INT_RATE.release();
    _TABLE_SUFFIX.release();
    _R_CUST_ACCT.release();
    _ACC_DB_ID_POS.release();
    _ERR_ACCT_DEBIT_INT.release();
    _CUS_ACCT_POS.release();
    _GRP_LIM_AMT.release();
    _CUS_ACCT_GRP_CON.release();
    _CUS_ACCT.release();
    _DB_MIN_RATE.release();
    _GRP_MAR_OPE.release();
    _DB_MAR_RATE.release();
    _R_ACCT_DEBIT_INT.release();
    _GRP_INT_RATE.release();
    _DB_LIM_AMT.release();
    _SEL_CUST.release();
}

/**
 * A plain GOSUB always checks the call stack first.
 */
protected void GOSUB(int label) {
GOSUB(label,true);
}
/**
 * Records the jump on the call stack as '-gs:' plus the label name. If that check throws, the
 * session state and the target become LABEL_EXIT. Only main is dispatched; any other label leaves
 * target at -1, so check receives LABEL_NULL.
 */
protected void GOSUB(int label, boolean checkStack) {
    int target = -1;
    if (checkStack) {
        try {
            checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            target = LABEL_EXIT;
        }
    }
    switch(label) {
    case main:
 target = main();
 break;
    }
    check(target);
}
/**
 * invoke uses this for a positive label returned by main, skipping the stack check.
 */
protected void CB(int label) {
GOSUB(label,false);
}

    /**
     * Names of the step labels; main and unknown ids give an empty string.
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_LOCATE_FIELDS) return "LOCATE_FIELDS";
        if (label == lbl_READ_GDI) return "READ_GDI";
        if (label == lbl_READ_ADI) return "READ_ADI";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ != null) return _paramList_;
        _paramList_ = new String[1];
        _paramList_[0] = "RET.ARR";
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding whichever RET_ARR is bound at that moment.
     */
    public jVar[] getParams() {
        return new jVar[]{_RET_ARR};
    }


public static String[] getParamListStatic() {
if (_paramList_ != null) return _paramList_;
_paramList_ = new String[1];
_paramList_[0] = "RET.ARR";
return _paramList_;
}

/**
 * Collects public fields whose names start with _h__i__d__d__e__n__fields_ and returns what
 * follows the prefix, with underscores turned into dots and entries joined by field marks. A field
 * ending in AB_CD yields AB.CD; with no such fields the result is an empty jVar.
 */
public jVar getDataStructureNames() {
StringBuilder out = new StringBuilder();
boolean first = true;
for (Field f: this.getClass().getFields()) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first)
out.append(sFM);
first = false;
out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(out.toString());
}
/**
 * Reverses that mapping: dots become underscores, and the static String[] held by the prefixed
 * field is read and joined with field marks. Any lookup failure is swallowed and gives an empty
 * jVar.
 */
public jVar getDataStructureFields(Object ds) {
String sds = ds.toString();
StringBuilder out = new StringBuilder();
try {
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sds.replace('.','_'));
if (f != null) {
String[] array = (String[])f.get(null);
boolean first = true;
for (String fname : array) {
if (!first)
out.append(sFM);
first = false;
out.append(fname);
}
}
} catch (Exception ex) {
}
return jVarFactory.get(out.toString());
}

    /**
     * Lists the one external routine that LOCATE_FIELDS calls, under the same name used to find
     * its unit-test stub.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
            "CustomerService.getCustomerForMnemonic"
        };
    }


public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.BUILD.DEBIT.INT.CONDS.b";
}

public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.BUILD.DEBIT.INT.CONDS.b";
}

public String getCompileInfo() {
        return "1588018981865\t27 Apr 2020 20:23:01\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){
        return "1588018981865\t27 Apr 2020 20:23:01\tbuildhost.example\t3";
}

public String getPackageBasic() {
    return "AI.ModelBank";
}

public static String getPackageBasicStatic() {
    return "AI.ModelBank";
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
 * Returns the text 'false', not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
