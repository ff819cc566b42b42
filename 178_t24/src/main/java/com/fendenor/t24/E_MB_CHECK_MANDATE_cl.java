/*
 * Builds an enquiry selection listing unauthorised transactions that the external user in
 * EXT.CUSTOMER may still sign under a mandate. invoke stores the caller's selection in _ENQ_DATA
 * and runs main. main runs lbl_INITIALISE and then takes one of two paths. For FUNDS.TRANSFER it
 * runs FORM_ACCOUNT_SMS and GET_MANDATE, where GET_MANDATE_ACCOUNTS runs GET_FT_IDS and PROCESS
 * once per customer; for other applications it runs GET_TXN_IDS and PROCESS. LIST_DATA then writes
 * "@ID EQ <accepted ids>" back into _ENQ_DATA. The steps share state only through instance jVar
 * fields, and each label method returns -1 to let its caller go on; any other value is passed
 * straight back up to invoke.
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
 * Holds every working value as an instance field rather than a local, so the label methods pass
 * data to each other only through these fields and a cached instance must be reset between calls.
 */
public class E_MB_CHECK_MANDATE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching get… method from
     * the session component cache, so one component object is shared by every routine in the
     * session.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AI_ModelBank_16_cl AI_ModelBank = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Mandate_15_cl EB_Mandate = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    /**
     * Set and cleared only by keepMoving and stopMoving; no other member of this class reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags; every loop in this class sets all three back to their defaults after it
     * ends, so a break or continue in one loop cannot leak into the next.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to put this instance into the session runtime cache; init then
     * calls reset instead of create so the existing jVars are reused.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and kept for later calls on the same instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return the same array for every
     * instance.
     */
    private static String[] _paramList_ = null;

    /**
     * The single argument, used in and out. Field 2 holds selection field names, field 3 operators
     * and field 4 values, position by position, as read in GET_FT_IDS and written in LIST_DATA.
     */
    public jVar _ENQ_DATA;

    /**
     * Working variables; create allocates each one, reset clears them for reuse and release
     * empties them after each invoke.
     */
    public jVar _Y_TEMP_SMS_ACCOUNTS;
    public jVar _Y_SEC_TRANS;
    public jVar _MANDATE_CUSTOMERS;
    public jVar _F_CUSTOMER_ACCOUNT;
    public jVar _Y_TRANS_TYPE;
    public jVar _CHN_POS;
    public jVar _TRANS_POS;
    public jVar _Y_ATTRIB;
    public jVar _APPL_FIELD_DATA;
    public jVar _ACCOUNT_MANDATE;
    public jVar _SAVE_FULL_FNAME;
    public jVar _SMS_CHECK;
    public jVar _ATT_POS;
    public jVar _LOCKING_ID;
    public jVar _AMT_POS;
    public jVar _TOTAL_CUSTOMERS;
    public jVar _CUST_ALLOWED;
    public jVar _ERR;
    public jVar _ARGUMENTS;
    public jVar _FIELD_POS;
    public jVar _MAND_AP;
    public jVar _DAS_d_NOTES;
    public jVar _customerMandates;
    public jVar _SYSTEM_RETURN_CODE;
    public jVar _tmp_APPLICATION;
    public jVar _CUS_POS;
    public jVar _MANDATE_ACCOUNTS;
    public jVar _FN_CUSTOMER_ACCOUNT;
    public jVar _CHK_SMS_CUSTOMERS;
    public jVar _Y_CHANNEL;
    public jVar _A_POS;
    public jVar _R_APPL_REC;
    public jVar _SIGNATORY_CUSTOMERS;
    public jVar _SEL_STMT;
    public jVar _MAND_CUS_CNT;
    public jVar _SIGNED_USERS;
    public jVar _NO_OF_ACC;
    public jVar _NO_OF_ACCOUNTS;
    public jVar _DYN_R_NEW;
    public jVar _SMS_ACCOUNTS;
    public jVar _TABLE_NAME;
    public jVar _ACC_MANDATE;
    public jVar _Y_SEL_TRANS;
    public jVar _R_ACCOUNT;
    public jVar _Y_OFS_REC;
    public jVar _APPL_FIELD_NAME;
    public jVar _FN_APPL_NAU;
    public jVar _TXN_ID_LIST;
    public jVar _SMS_CUSTOMERS;
    public jVar _APPL_LIST;
    public jVar _LIST_NAME;
    public jVar _CUSTOMER_MANDATE;
    public jVar _R_NEW_STORE;
    public jVar _TEMP_SAVE_ACCOUNTS;
    public jVar _TRAN_POS;
    public jVar _ERROR_LOCK;
    public jVar _SIGN_POS;
    public jVar _SAVE_APPLICATION;
    public jVar _FN_ACCOUNT;
    public jVar _MIN_SIGNATORIES;
    public jVar _IB_USER;
    public jVar _TABLE_SUFFIX;
    public jVar _Y_FIRST_TRANS;
    public jVar _F_APPL_NAU;
    public jVar _SAVE_ACCOUNTS;
    public jVar _TRANS_ID;
    public jVar _READ_ERR;
    public jVar _MANDATE_DETAILS;
    public jVar _customerKey;
    public jVar _CHK_SMS_ACCOUNTS;
    public jVar _DYN_R_NEW_STORE;
    public jVar _R_MANDATE_PARAMETER;
    public jVar _ACC_NOS;
    public jVar _F_ACCOUNT;
    public jVar _CNT;
    public jVar _APPLICATION_DETAILS;
    public jVar _TXN_LIST;
    public jVar _TEMP_TXN_ID;
    public jVar _ACC_NO;
    public jVar _APPL_NAME;
    public jVar _TXN_ID;
    public jVar _TXN_ID_POS;
    public jVar _MANDATE_FIELD_DATA;
    public jVar _SELECTED;
    public jVar _RESERVED2;
    public jVar _TEMP_SMS_ACCOUNTS;
    public jVar _RESERVED1;
    public jVar _VAL_POS;
    public jVar _M_POS;
    public jVar _R_CUSTOMER_ACCOUNT;
    public jVar _MANDATE_ID;
    public jVar _USER_SIGNED;
    public jVar _MAND_ACC_CNT;
    public jVar _FIELD_NAME;
    public jVar _IS_LOCAL_REF;
    public jVar _R_EB_EXTERNAL_MANDATE;

    /**
     * Label numbers for getLabelName and GOSUB. The negative values are control codes; -1 is what
     * every label method returns to mean "carry on", and main's callers stop on anything else.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_TXN_IDS = 2;
    protected static final int lbl_CHECK_CUS_SIGNATORIES = 3;
    protected static final int lbl_GET_MANDATE_ACCOUNTS = 4;
    protected static final int lbl_CHECK_USER_SIGNED = 5;
    protected static final int lbl_GET_FT_IDS = 6;
    protected static final int lbl_FORM_ACCOUNT_SMS = 7;
    protected static final int lbl_PROCESS = 8;
    protected static final int lbl_LIST_DATA = 9;
    protected static final int lbl_FETCH_MANDATE_DETAIL_FROM_ACC = 10;
    protected static final int lbl_GET_MANDATE = 11;
    protected static final int lbl_CHECK_USER_SMS = 12;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One polling step for keepMoving; an interrupt only ends the current sleep early and is
     * otherwise ignored.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    /**
     * Clearing the flag lets the loop in keepMoving end after its current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

/**
 * Returns -1 when the run completes or ends early; a different value comes only from a label
 * method that stopped, and is returned unchanged to invoke.
 */
protected int main(){
_l(64, true);
// The three insert calls run before any label; only the notes insert does work, filling the
// DAS$NOTES common block.
INSERT__I__CustomerService__Mandates();
_l(65, true);
INSERT__I__DAS_FUNDS_TRANSFER();
_l(66, true);
INSERT__I__DAS_FUNDS_TRANSFER_NOTES();
_l(77, 180);
// Every later step relies on the file names, handles and user lists that INITIALISE sets up.
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(79);
// With no mandate parameter record for the application, the routine returns before LIST_DATA, so
// _ENQ_DATA reaches the caller unchanged.
if (boolVal(op_equal(_R_MANDATE_PARAMETER, ""))) {
_l(80, 257);
_Sys_ReturnTo = -1;
return -1;
}
_l(81);
_l(83);
// The FUNDS.TRANSFER path selects candidates per customer through DAS queries. Other applications
// take every INAO record of the unauthorised file and filter it in PROCESS.
if (boolVal(op_equal(_APPL_NAME, "FUNDS.TRANSFER"))) {
_l(84, 180);
_Sys_PostGlobus = lbl_FORM_ACCOUNT_SMS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(85, 180);
_Sys_PostGlobus = lbl_GET_MANDATE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
} else {
_l(86);
_l(87, 180);
_Sys_PostGlobus = lbl_GET_TXN_IDS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(88, 180);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(89);
_l(91, 180);
// Runs after either branch and is the only step that writes the result into _ENQ_DATA.
_Sys_PostGlobus = lbl_LIST_DATA();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(93, 257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Reads the session variables, works out the application from the enquiry's file name and opens
 * the files later steps read.
 */
protected int lbl_INITIALISE(){
_l(99);
_l(100);
set(_READ_ERR, "");
_l(101);
set(_R_MANDATE_PARAMETER, "");
_l(102);
// Sizes the R.NEW copy array to the system's R.NEW dimension so that MATPARSE and MATBUILD in
// PROCESS and CHECK_USER_SMS can round-trip a whole record.
DIM(_R_NEW_STORE, new Object[] {getEB_SystemTables()._SysDim});
_l(103);
// Sets every element of the array to empty.
MAT(_R_NEW_STORE, "");
_l(104);
set(_SMS_ACCOUNTS, fSystem_getVariable("EXT.SMS.ACCOUNTS"));
_l(105);
set(_SMS_CUSTOMERS, fSystem_getVariable("EXT.SMS.CUSTOMERS"));
_l(106);
set(_IB_USER, fSystem_getVariable("EXT.CUSTOMER"));
_l(107);
set(_APPL_NAME, FIELD(get(getEB_Reports().getREnq(), getEB_Reports()._Enquiry_EnqFileName, 0, 0), " ", Integer.valueOf(1)));
_l(108);
set(_APPL_NAME, FIELD(_APPL_NAME, "$", Integer.valueOf(1)));
_l(110);
set(_FN_APPL_NAU, op_cat("F.", _APPL_NAME).concat("$NAU"));
_l(111);
set(_F_APPL_NAU, "");
_l(112);
getEB_DataAccess().Opf(_FN_APPL_NAU, _F_APPL_NAU);
_l(114);
set(_R_MANDATE_PARAMETER, getEB_Mandate().MandateParameter_CacheRead(_APPL_NAME, _READ_ERR));
_l(116);
set(_SAVE_ACCOUNTS, _SMS_ACCOUNTS);
_l(117);
set(_TXN_LIST, "");
_l(119);
// Only FUNDS.TRANSFER needs the ACCOUNT and CUSTOMER.ACCOUNT files, so other applications return
// here before opening them.
if (boolVal(op_ne(_APPL_NAME, "FUNDS.TRANSFER"))) {
_l(120, 257);
_Sys_ReturnTo = -1;
return -1;
}
_l(121);
_l(123);
set(_FN_ACCOUNT, "F.ACCOUNT");
_l(124);
set(_F_ACCOUNT, "");
_l(125);
// Opened here so that FETCH_MANDATE_DETAIL_FROM_ACC can READ account records with this handle.
getEB_DataAccess().Opf(_FN_ACCOUNT, _F_ACCOUNT);
_l(127);
set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");
_l(128);
set(_F_CUSTOMER_ACCOUNT, "");
_l(129);
// Opened here so that GET_MANDATE_ACCOUNTS can READ a customer's account list by customer key.
getEB_DataAccess().Opf(_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT);
_l(131, 257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Turns the sub-value list of accounts into a run of quoted account numbers, used as the
 * DEBIT.ACCT.NO value in the DAS arguments.
 */
protected int lbl_FORM_ACCOUNT_SMS(){
_l(137);
set(_NO_OF_ACCOUNTS, "");
_l(138);
set(_Y_TEMP_SMS_ACCOUNTS, "");
_l(139);
set(_NO_OF_ACCOUNTS, DCOUNT(_SMS_ACCOUNTS, jAtVariable.SM));
_l(140);
jVar _var_ACC_NO = jVarFactory.get(1);
while ( _TestFor_(_var_ACC_NO, _NO_OF_ACCOUNTS, 1L)) {
set(_ACC_NO, _var_ACC_NO);
_isContinue_ = false;
_l(141);
// Reads sub-value n of value 1 of field 1 and calls concat on _Y_TEMP_SMS_ACCOUNTS with it wrapped
// in double quotes; no separator is added between entries.
_Y_TEMP_SMS_ACCOUNTS.concat(QUOTE(get(_SMS_ACCOUNTS, new Object[] {Integer.valueOf(1), Integer.valueOf(1), _ACC_NO})));
_l(142);
set(_var_ACC_NO, _ACC_NO);
set(_var_ACC_NO, _inc2(_ACC_NO, 1L));
}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(143);
set(_SMS_ACCOUNTS, _Y_TEMP_SMS_ACCOUNTS);
_l(145, 257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Loops over each customer in EXT.SMS.CUSTOMERS. For each one it works out which of the user's
 * accounts count, then selects and checks that customer's pending transactions.
 */
protected int lbl_GET_MANDATE(){
_l(149);
jVar _var_TOTAL_CUSTOMERS = jVarFactory.get(1);
// The upper bound is the sub-value count of the customer list, so an empty list means no customer
// is processed and _TXN_LIST stays empty.
while ( _TestFor_(_var_TOTAL_CUSTOMERS, DCOUNT(_SMS_CUSTOMERS, jAtVariable.SM), 1L)) {
set(_TOTAL_CUSTOMERS, _var_TOTAL_CUSTOMERS);
_isContinue_ = false;
_l(150);
set(_R_CUSTOMER_ACCOUNT, "");
_l(151);
set(_TEMP_SMS_ACCOUNTS, "");
_l(152);
set(_ACC_MANDATE, "");
_l(153);
// Two RAISE steps lift the sub-value marks to field marks, for example A1(sm)A2 to A1(fm)A2, so
// that the LOCATE in GET_MANDATE_ACCOUNTS can search it field by field.
if (boolVal(op_ne(_SAVE_ACCOUNTS, ""))) {
_l(154);
set(_TEMP_SAVE_ACCOUNTS, RAISE(RAISE(_SAVE_ACCOUNTS)));
}
_l(155);
_l(156);
set(_customerKey, FIELD(_SMS_CUSTOMERS, jAtVariable.SM, _TOTAL_CUSTOMERS));
_l(157);
set(_customerMandates, "");
_l(158);
// In unit-test sessions the call goes to the registered stub; otherwise it goes to the cached
// routine instance. Either way _customerMandates receives the result.
if (session.isUnitTest())
session.findStub(new String[] {"CustomerService.getMandates"})
.invoke(new Object[] {_customerKey, _customerMandates});
else
CustomerService_getMandates_23_cl.INSTANCE(session).invoke(new Object[] {_customerKey, _customerMandates});
// If the called routine ended with an exit state, this routine stops as well and passes the exit
// code up.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
return LABEL_EXIT;
_l(159);
// An empty first field means the customer has no mandate of its own. _ACC_MANDATE is then set to
// "1", so accounts are checked one by one for an account-level mandate, and GET_FT_IDS uses the
// SIGNATORY-based selection.
if (boolVal(op_equal(get(_customerMandates, 1L, 0, 0), ""))) {
_l(160);
set(_ACC_MANDATE, "1");
}
_l(161);
_l(162, 180);
// Runs account selection, the DAS query and PROCESS for this customer, so _TXN_LIST can gain
// entries on each pass of the customer loop.
_Sys_PostGlobus = lbl_GET_MANDATE_ACCOUNTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(164);
set(_var_TOTAL_CUSTOMERS, _TOTAL_CUSTOMERS);
set(_var_TOTAL_CUSTOMERS, _inc2(_TOTAL_CUSTOMERS, 1L));
}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(166, 257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Rebuilds _SMS_ACCOUNTS from the customer's own accounts that are also in the user's list, then
 * fetches and checks the candidate transactions.
 */
protected int lbl_GET_MANDATE_ACCOUNTS(){
_l(173);
// Case 0 is the successful read. If the customer has no CUSTOMER.ACCOUNT record, _SMS_ACCOUNTS
// keeps its earlier value, which is either the FORM_ACCOUNT_SMS output or the previous customer's
// list.
switch (READ(_R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _customerKey, null, 1)) {
case 0 :
_l(174);
set(_NO_OF_ACC, DCOUNT(_R_CUSTOMER_ACCOUNT, jAtVariable.FM));
_l(175);
jVar _var_ACC_NOS = jVarFactory.get(1);
while ( _TestFor_(_var_ACC_NOS, _NO_OF_ACC, 1L)) {
set(_ACC_NOS, _var_ACC_NOS);
_isContinue_ = false;
_l(176);
// Only accounts also found in the user's list (_TEMP_SAVE_ACCOUNTS, one account per field) go
// further; the found branch is case 0.
switch (LOCATE(get(_R_CUSTOMER_ACCOUNT, _ACC_NOS, 0, 0), _TEMP_SAVE_ACCOUNTS, _A_POS, 1)) {
case 0:
_l(177);
// When the customer has no mandate, an account is kept only if its own mandate covers this
// application, which FETCH_MANDATE_DETAIL_FROM_ACC checks. Otherwise the account is added
// directly.
if (boolVal(op_equal(_ACC_MANDATE, "1"))) {
_l(178, 180);
_Sys_PostGlobus = lbl_FETCH_MANDATE_DETAIL_FROM_ACC();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
} else {
_l(179);
_l(180);
// Appends the account in quotes, in the same form FORM_ACCOUNT_SMS produces.
_TEMP_SMS_ACCOUNTS.concat(QUOTE(get(_R_CUSTOMER_ACCOUNT, _ACC_NOS, 0, 0)));
}
_l(181);
}
_l(182);
_l(183);
set(_var_ACC_NOS, _ACC_NOS);
set(_var_ACC_NOS, _inc2(_ACC_NOS, 1L));
}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(184);
set(_SMS_ACCOUNTS, _TEMP_SMS_ACCOUNTS);
}
_l(185);
_l(187, 180);
// The DAS query uses _ACC_MANDATE and _SMS_ACCOUNTS as set for the current customer, so it must
// run after the account loop above.
_Sys_PostGlobus = lbl_GET_FT_IDS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(188, 180);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(190, 257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Keeps the current account (the _ACC_NOS-th field of the CUSTOMER.ACCOUNT record) only when the
 * account's mandate application field lists this application.
 */
protected int lbl_FETCH_MANDATE_DETAIL_FROM_ACC(){
_l(194);
set(_R_ACCOUNT, "");
_l(195);
// If the ACCOUNT record cannot be read, nothing is added, so the account is left out of the DAS
// criteria.
switch (READ(_R_ACCOUNT, _F_ACCOUNT, get(_R_CUSTOMER_ACCOUNT, _ACC_NOS, 0, 0), null, 1)) {
case 0 :
_l(196);
set(_MAND_AP, RAISE(get(_R_ACCOUNT, getAC_AccountOpening()._Account_MandateAppl, 0, 0)));
_l(197);
// For example, with applications FUNDS.TRANSFER(vm)STANDING.ORDER, a FUNDS.TRANSFER run finds a
// match and the quoted account is added to _TEMP_SMS_ACCOUNTS.
switch (LOCATE(_APPL_NAME, _MAND_AP, _M_POS, 1)) {
case 0:
_l(198);
_TEMP_SMS_ACCOUNTS.concat(QUOTE(get(_R_CUSTOMER_ACCOUNT, _ACC_NOS, 0, 0)));
}
_l(199);
}
_l(200);
_l(202, 257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Gives PROCESS its candidate IDs for applications other than FUNDS.TRANSFER: every unauthorised
 * record whose status is INAO.
 */
protected int lbl_GET_TXN_IDS(){
_l(209);
set(_SEL_STMT, "");
_l(210);
set(_TXN_ID_LIST, "");
_l(211);
set(_LIST_NAME, "");
_l(212);
set(_SELECTED, "");
_l(213);
set(_SYSTEM_RETURN_CODE, "");
_l(215);
set(_SEL_STMT, op_cat("SELECT ", _FN_APPL_NAU).concat(" WITH RECORD.STATUS EQ \"INAO\""));
_l(216);
// Fills _TXN_ID_LIST, which PROCESS takes apart with REMOVE; the list name, count and return code
// are passed but not read afterwards.
getEB_DataAccess().Readlist(_SEL_STMT, _TXN_ID_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE);
_l(218, 257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Builds the DAS query number and argument record for FUNDS.TRANSFER$NAU. The arguments are
 * field-mark separated: field names, operators, values, then joiners, with value marks between the
 * terms.
 */
protected int lbl_GET_FT_IDS(){
_l(224);
set(_TABLE_NAME, "FUNDS.TRANSFER");
_l(225);
set(_TABLE_SUFFIX, "$NAU");
_l(227);
// With an account-level mandate the query is SIGNATORY NE user AND RECORD.STATUS EQ INAO AND
// DEBIT.ACCT.NO EQ the quoted accounts. This passes over transfers the user has already signed.
if (boolVal(op_equal(_ACC_MANDATE, "1"))) {
_l(228);
set(_TXN_ID_LIST, 4L);
_l(229);
set(_ARGUMENTS, op_cat("SIGNATORY", jAtVariable.VM).concat("RECORD.STATUS").concat(jAtVariable.VM).concat("DEBIT.ACCT.NO").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.VM).concat("EQ").concat(jAtVariable.VM)
.concat("EQ").concat(jAtVariable.FM).concat(_IB_USER).concat(jAtVariable.VM).concat("INAO").concat(jAtVariable.VM).concat(_SMS_ACCOUNTS).concat(jAtVariable.FM).concat("AND").concat(jAtVariable.VM)
.concat("AND"));
} else {
_l(230);
_l(231);
set(_TXN_ID_LIST, 5L);
_l(232);
set(_ARGUMENTS, op_cat(_IB_USER, jAtVariable.FM).concat(_SMS_ACCOUNTS).concat(jAtVariable.FM).concat(_SMS_ACCOUNTS));
}
_l(233);
_l(236);
set(_Y_OFS_REC, getEB_Interface().getOfsSourceRec());
_l(237);
set(_Y_CHANNEL, "INTERNET");
_l(238);
set(_Y_ATTRIB, "TWS");
_l(239);
// Turning field marks into value marks flattens the record into one field, so the LOCATEs below
// search all of its values in field 1.
CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _Y_OFS_REC, null, null, null);
_l(240);
// The override applies only when the source record holds both "TWS" and "INTERNET"; if either is
// missing, the query chosen above is used.
switch (LOCATE(_Y_ATTRIB, _Y_OFS_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ATT_POS, 1)) {
case 0:
_l(241);
switch (LOCATE(_Y_CHANNEL, _Y_OFS_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CHN_POS, 1)) {
case 0:
_l(242);
// Looks for TRANSACTION.TYPE among the enquiry's selection field names in field 2; its position
// picks the matching value in field 4.
switch (LOCATE("TRANSACTION.TYPE", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _TRANS_POS, 1)) {
case 0:
_l(243);
set(_TRANS_ID, get(_ENQ_DATA, Integer.valueOf(4), _TRANS_POS, 0));
_l(244);
set(_Y_SEL_TRANS, _TRANS_ID);
_l(245);
// Splits the selected value on spaces into value marks, so that the first and second words can be
// read apart.
CHANGE_STMT(" ", jAtVariable.VM, _TRANS_ID, null, null, null);
_l(246);
set(_Y_FIRST_TRANS, FIELD(_TRANS_ID, jAtVariable.VM, Integer.valueOf(1)));
_l(247);
set(_Y_SEC_TRANS, FIELD(_TRANS_ID, jAtVariable.VM, Integer.valueOf(2)));
_l(248);
// One word gives a single type; two words are joined again with a space. For example "OT01 OT02"
// gives first "OT01", second "OT02" and type "OT01 OT02".
if (boolVal(op_equal(_Y_SEC_TRANS, ""))) {
_l(249);
set(_Y_TRANS_TYPE, _Y_FIRST_TRANS);
} else {
_l(250);
_l(251);
set(_Y_TRANS_TYPE, op_cat(_Y_FIRST_TRANS, " ").concat(_Y_SEC_TRANS));
}
_l(252);
_l(254);
// The original selection must equal the rebuilt one- or two-word type. With three words, such as
// "A B C" against "A B", there is no match and no override.
switch (LOCATE(_Y_SEL_TRANS, _Y_TRANS_TYPE, _TRAN_POS, 1)) {
case 0:
_l(255);
if (boolVal(op_or(op_equal(fGet(_Y_SEL_TRANS, Integer.valueOf(1), Integer.valueOf(2)), "OT"), op_equal(fGet(_Y_SEL_TRANS, Integer.valueOf(1), Integer.valueOf(2)), "BC")))) {
_l(256);
set(_TXN_ID_LIST, 4L);
_l(258);
if (boolVal(op_equal(_Y_SEC_TRANS, ""))) {
_l(259);
set(_ARGUMENTS, op_cat("RECORD.STATUS", jAtVariable.VM).concat("TRANSACTION.TYPE").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.VM).concat("EQ")
.concat(jAtVariable.FM).concat("INAO").concat(jAtVariable.VM).concat(_TRANS_ID).concat(jAtVariable.FM).concat("AND"));
} else {
_l(260);
_l(261);
set(_ARGUMENTS, op_cat("RECORD.STATUS", jAtVariable.VM).concat("TRANSACTION.TYPE").concat(jAtVariable.VM).concat("TRANSACTION.TYPE").concat(jAtVariable.FM).concat("EQ")
.concat(jAtVariable.VM).concat("EQ").concat(jAtVariable.VM).concat("EQ").concat(jAtVariable.FM).concat("INAO").concat(jAtVariable.VM)
.concat(_Y_FIRST_TRANS).concat(jAtVariable.VM).concat(_Y_SEC_TRANS).concat(jAtVariable.FM).concat("AND").concat(jAtVariable.VM)
.concat("OR"));
}
_l(262);
}
_l(263);
}
_l(264);
}
_l(265);
}
_l(266);
}
_l(267);
_l(268);
// PROCESS then reads _TXN_ID_LIST with REMOVE, so whatever Das leaves in it is handled as the list
// of transaction IDs.
getEB_DataAccess().Das(_TABLE_NAME, _TXN_ID_LIST, _ARGUMENTS, _TABLE_SUFFIX);
_l(270, 257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Writes the result into the caller's selection and puts the raw account list back into
 * _SMS_ACCOUNTS.
 */
protected int lbl_LIST_DATA(){
_l(276);
set(_SMS_ACCOUNTS, _SAVE_ACCOUNTS);
_l(277);
// Accepted IDs were added as values of field 1 in CHECK_CUS_SIGNATORIES. This turns them into one
// space-separated string, for example FT1(vm)FT2 becomes "FT1 FT2".
CONVERT_STMT(jAtVariable.VM, " ", _TXN_LIST, null, null, null);
_l(278);
set(_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "@ID");
_l(279);
set(_ENQ_DATA, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "EQ");
_l(280);
set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _TXN_LIST);
_l(282, 257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Loads each candidate record into R.NEW under this application and decides whether it concerns
 * the user's accounts or customers. Matching records then go to the signatory check; afterwards
 * the application, R.NEW and full file name are put back as they were.
 */
protected int lbl_PROCESS(){
_l(289);
set(_SAVE_APPLICATION, getEB_SystemTables().getApplication());
_l(290);
getEB_SystemTables().setApplication(_APPL_NAME);
_l(291);
set(_DYN_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
// A private copy of R.NEW from before the loop; after the loop it is parsed back, because every
// pass overwrites R.NEW with a candidate record.
jVar _rNewSaved = jVarFactory.get();
set(_rNewSaved, _DYN_R_NEW);
_l(292);
MATPARSE(_R_NEW_STORE, null, null, _DYN_R_NEW, jAtVariable.FM, null);
_l(293);
set(_SAVE_FULL_FNAME, getEB_SystemTables().getFullFname());
_l(294);
// The full file name is set without the $NAU suffix, for example "F.FUNDS.TRANSFER", while the
// records themselves come from the $NAU file.
getEB_SystemTables().setFullFname(op_cat("F.", _APPL_NAME));
_l(296);
set(_CHK_SMS_CUSTOMERS, RAISE(_SMS_CUSTOMERS));
_l(297);
set(_CHK_SMS_ACCOUNTS, RAISE(_SAVE_ACCOUNTS));
_l(299);
do {
_isContinue_ = false;
_l(300);
// REMOVE returns the next ID and puts a delimiter code in _TXN_ID_POS, which is zero once the list
// is used up.
REMOVE(_TXN_ID, _TXN_ID_LIST, _TXN_ID_POS);
_l(301);
// The loop ends when both the ID and the code are empty or zero. For FT1(fm)FT2 the passes give
// "FT1" with a field-mark code, then "FT2" with 0 ("FT20" is still true), then "" with 0, which
// gives "0" and ends the loop. An empty element inside the list does not end it.
if (_isBreak_ || ! boolVal(op_cat(_TXN_ID, _TXN_ID_POS))) {
break;
}
_l(302);
set(_R_APPL_REC, "");
_l(303);
set(_SMS_CHECK, "");
_l(304);
set(_ERR, "");
_l(305);
// The $NAU record is read with the handle opened in INITIALISE. If the read fails, _R_APPL_REC
// stays empty and R.NEW is loaded empty.
getEB_DataAccess().FRead(_FN_APPL_NAU, _TXN_ID, _R_APPL_REC, _F_APPL_NAU, _ERR);
_l(306);
// The record goes into R.NEW because MandateParamFieldData and GetTableFieldPosition work on the
// current record.
getEB_SystemTables().setDynArrayToRNew(_R_APPL_REC);
_l(307);
// For other applications the mandate parameter decides whether the record concerns the user's
// customers or accounts. For FUNDS.TRANSFER only the debit account is compared with the user's
// accounts.
if (boolVal(op_ne(_APPL_NAME, "FUNDS.TRANSFER"))) {
_l(308, 180);
_Sys_PostGlobus = lbl_CHECK_USER_SMS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
} else {
_l(309);
_l(310);
if (boolVal(op_match(get(_R_APPL_REC, getFT_Contract()._FundsTransfer_DebitAcctNo, 0, 0), _CHK_SMS_ACCOUNTS))) {
_l(311);
set(_SMS_CHECK, 1L);
}
_l(312);
}
_l(313);
_l(314);
// Only records marked by the check above go to the signatory test; the others are skipped for this
// pass.
if (boolVal(_SMS_CHECK)) {
_l(315, 180);
_Sys_PostGlobus = lbl_CHECK_CUS_SIGNATORIES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(316);
_l(318);
} while (!_isBreak_ && _loop_);
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(320);
// These restore steps run only after a normal end of the loop; if a label method returns early
// they are skipped.
getEB_SystemTables().setApplication(_SAVE_APPLICATION);
_l(321);
// Parses the saved pre-loop copy into the array and rebuilds it, so that R.NEW gets back the
// record it held before PROCESS started.
MATPARSE(_R_NEW_STORE, null, null, _rNewSaved, jAtVariable.FM, null);
MATBUILD(_DYN_R_NEW_STORE, _R_NEW_STORE, null, null, null);
_l(322);
getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW_STORE);
_l(323);
getEB_SystemTables().setFullFname(_SAVE_FULL_FNAME);
_l(325, 257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Sets _SMS_CHECK for a non-FUNDS.TRANSFER record by comparing the mandate's customer or account
 * fields with the user's lists. For three direct-debit and standing-order applications with
 * neither field, it compares the account taken from the record ID.
 */
protected int lbl_CHECK_USER_SMS(){
_l(330);
set(_AMT_POS, "");
_l(331);
set(_CUS_POS, "");
_l(332);
set(_MANDATE_ACCOUNTS, "");
_l(333);
set(_MANDATE_CUSTOMERS, "");
_l(334);
set(_MAND_CUS_CNT, "");
_l(335);
set(_MAND_ACC_CNT, "");
_l(336);
set(_R_MANDATE_PARAMETER, "");
_l(337);
set(_MANDATE_FIELD_DATA, "");
_l(338);
set(_APPL_FIELD_NAME, "");
_l(339);
set(_APPL_FIELD_DATA, "");
_l(340);
set(_APPLICATION_DETAILS, "");
_l(341);
set(_CUSTOMER_MANDATE, "");
_l(342);
set(_ACCOUNT_MANDATE, "");
_l(346);
set(_APPLICATION_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getApplication());
_l(347);
set(_APPLICATION_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TXN_ID);
_l(348);
set(_MANDATE_DETAILS, "");
_l(349);
set(_DYN_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
_l(350);
MATPARSE(_R_NEW_STORE, null, null, _DYN_R_NEW, jAtVariable.FM, null);
_l(351);
// Fills _MANDATE_FIELD_DATA with mandate field kinds such as CUSTOMER or ACCOUNT, and
// _APPL_FIELD_DATA with the record's values at the same positions.
getEB_Mandate().MandateParamFieldData(_APPLICATION_DETAILS, _R_NEW_STORE, _MANDATE_DETAILS, _R_MANDATE_PARAMETER, _MANDATE_FIELD_DATA, _APPL_FIELD_NAME, _APPL_FIELD_DATA, _RESERVED1, _RESERVED2);
_l(352);
// Rebuilds R.NEW from the array after the call, so R.NEW holds the array as the call left it.
MATBUILD(_DYN_R_NEW_STORE, _R_NEW_STORE, null, null, null);
_l(353);
getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW_STORE);
_l(357);
// Case 0 means CUSTOMER was found; _CUS_POS then points to its values in _APPL_FIELD_DATA.
switch (LOCATE("CUSTOMER", _MANDATE_FIELD_DATA, _CUS_POS, 1)) {
case 0: {
_l(358);
set(_CUSTOMER_MANDATE, 1L);
_l(359);
set(_MANDATE_CUSTOMERS, RAISE(get(_APPL_FIELD_DATA, _CUS_POS, 0, 0)));
_l(360);
set(_MAND_CUS_CNT, DCOUNT(_MANDATE_CUSTOMERS, jAtVariable.FM));
_l(361);
set(_CNT, "");
_l(362);
jVar _var_CNT = jVarFactory.get(1);
// The next index comes from _CNT, so setting _CNT to the count ends the loop after this pass. For
// example, with three customers and a match on the first, _CNT becomes 3, the next index is 4 and
// the loop stops.
while ( _TestFor_(_var_CNT, _MAND_CUS_CNT, 1L)) {
set(_CNT, _var_CNT);
_isContinue_ = false;
_l(363);
// The first match sets _SMS_CHECK to 1 and stops. A miss sets it to 0, so the final value comes
// from the last customer tested.
if (boolVal(op_match(get(_MANDATE_CUSTOMERS, _CNT, 0, 0), _CHK_SMS_CUSTOMERS))) {
_l(364);
set(_SMS_CHECK, 1L);
_l(368);
_l(369);
set(_CNT, _MAND_CUS_CNT);
} else {
_l(365);
_l(366);
set(_SMS_CHECK, 0L);
_l(367);
_isContinue_ = true;
}
set(_var_CNT, _inc2(_CNT, 1L));
}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
}
}
_l(370);
_l(372);
// This block runs after the customer block, so when both CUSTOMER and ACCOUNT are found, the
// account result overwrites _SMS_CHECK.
switch (LOCATE("ACCOUNT", _MANDATE_FIELD_DATA, _AMT_POS, 1)) {
case 0: {
_l(373);
set(_ACCOUNT_MANDATE, 1L);
_l(374);
set(_MANDATE_ACCOUNTS, RAISE(get(_APPL_FIELD_DATA, _AMT_POS, 0, 0)));
_l(375);
set(_MAND_ACC_CNT, DCOUNT(_MANDATE_ACCOUNTS, jAtVariable.FM));
_l(376);
set(_CNT, "");
_l(377);
jVar _var_CNT = jVarFactory.get(1);
while ( _TestFor_(_var_CNT, _MAND_ACC_CNT, 1L)) {
set(_CNT, _var_CNT);
_isContinue_ = false;
_l(378);
// Works the same way as the customer loop above, but compares against the user's accounts.
if (boolVal(op_match(get(_MANDATE_ACCOUNTS, _CNT, 0, 0), _CHK_SMS_ACCOUNTS))) {
_l(379);
set(_SMS_CHECK, 1L);
_l(383);
_l(384);
set(_CNT, _MAND_ACC_CNT);
} else {
_l(380);
_l(381);
set(_SMS_CHECK, 0L);
_l(382);
_isContinue_ = true;
}
set(_var_CNT, _inc2(_CNT, 1L));
}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
}
}
_l(385);
_l(387);
set(_APPL_LIST, op_cat("DD.DDI", jAtVariable.VM).concat("BULK.STO").concat(jAtVariable.VM).concat("STANDING.ORDER"));
_l(388);
// _CUSTOMER_MANDATE and _ACCOUNT_MANDATE were cleared at the start, so NOT is true for both unless
// a block above set it to 1.
if (boolVal(op_and(op_and(NOT(_CUSTOMER_MANDATE), NOT(_ACCOUNT_MANDATE)), op_match(getEB_SystemTables().getApplication(), _APPL_LIST)))) {
_l(389);
set(_MANDATE_ACCOUNTS, FIELD(_TXN_ID, ".", Integer.valueOf(1)));
_l(390);
if (boolVal(op_match(_MANDATE_ACCOUNTS, _CHK_SMS_ACCOUNTS))) {
_l(391);
set(_SMS_CHECK, 1L);
} else {
_l(392);
_l(393);
set(_SMS_CHECK, 0L);
}
_l(394);
}
_l(395);
_l(397, 257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Finds the signatories allowed by the record's mandate. If the user is one of them and has not
 * yet signed, the transaction ID is added to the result list.
 */
protected int lbl_CHECK_CUS_SIGNATORIES(){
_l(403);
set(_LOCKING_ID, op_cat(getEB_SystemTables().getIdCompany(), "_").concat(_APPL_NAME).concat("_").concat(_TXN_ID));
_l(404);
set(_R_EB_EXTERNAL_MANDATE, "");
_l(405);
getEB_SystemTables().setFLocking("");
_l(406);
set(_ERROR_LOCK, "");
_l(407);
set(_R_EB_EXTERNAL_MANDATE, getEB_SystemTables().Locking_Read(_LOCKING_ID, _ERROR_LOCK));
_l(408);
set(_MANDATE_ACCOUNTS, get(_R_EB_EXTERNAL_MANDATE, 2L, 0, 0));
_l(409);
set(_MANDATE_CUSTOMERS, get(_R_EB_EXTERNAL_MANDATE, 3L, 0, 0));
_l(410);
set(_MANDATE_ID, get(_R_EB_EXTERNAL_MANDATE, 1L, 0, 0));
_l(412);
// Returns the allowed customers in _CUST_ALLOWED; the minimum number of signatories is returned as
// well but not used here.
getEB_Mandate().GetSignatories(_MANDATE_ID, _MANDATE_ACCOUNTS, _MANDATE_CUSTOMERS, _CUST_ALLOWED, _MIN_SIGNATORIES);
_l(413);
set(_TEMP_TXN_ID, "");
_l(414);
set(_SIGNATORY_CUSTOMERS, _CUST_ALLOWED);
_l(415);
// Converting sub-value and field marks to value marks flattens the allowed customers into one
// value list, so MATCHES can test the user against every entry at once.
CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _SIGNATORY_CUSTOMERS, null, null, null);
_l(416);
CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _SIGNATORY_CUSTOMERS, null, null, null);
_l(417, 180);
// Must run before the test below, because it sets _USER_SIGNED from the SIGNATORY field of the
// current record.
_Sys_PostGlobus = lbl_CHECK_USER_SIGNED();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(419);
// The user must be one of the allowed customers and must not appear among the record's
// signatories. _TEMP_TXN_ID was just cleared, so that part of the test always holds here.
if (boolVal(op_and(op_and(op_match(_IB_USER, _SIGNATORY_CUSTOMERS), op_equal(_TEMP_TXN_ID, "")), NOT(_USER_SIGNED)))) {
_l(420);
set(_TEMP_TXN_ID, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TXN_ID);
_l(421);
set(_TXN_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TXN_ID);
}
_l(422);
_l(424, 257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Sets _USER_SIGNED to 1 when the user's ID appears in the SIGNATORY field of _R_APPL_REC, and to
 * 0 otherwise.
 */
protected int lbl_CHECK_USER_SIGNED(){
_l(433);
set(_FIELD_NAME, "SIGNATORY");
_l(434);
set(_IS_LOCAL_REF, "");
_l(435);
set(_FIELD_POS, "");
_l(436);
set(_VAL_POS, "");
_l(437);
set(_USER_SIGNED, 0L);
_l(439);
set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
_l(440);
// Finds where SIGNATORY sits in the current application's record; _IS_LOCAL_REF tells whether it
// is a local reference field.
getEB_Mandate().GetTableFieldPosition(_tmp_APPLICATION, _FIELD_NAME, _IS_LOCAL_REF, _FIELD_POS, "", "");
_l(441);
// Sets the application back to the value read before the call, so any change the call made does
// not last.
getEB_SystemTables().setApplication(_tmp_APPLICATION);
_l(443);
// For a local reference field, _FIELD_POS holds the field number in field 1 and the value position
// in field 2; both are used to read the signatories.
if (boolVal(_IS_LOCAL_REF)) {
_l(444);
set(_VAL_POS, get(_FIELD_POS, 2L, 0, 0));
_l(445);
set(_FIELD_POS, get(_FIELD_POS, 1L, 0, 0));
_l(446);
set(_SIGNED_USERS, get(_R_APPL_REC, _FIELD_POS, _VAL_POS, 0));
} else {
_l(447);
_l(448);
set(_SIGNED_USERS, get(_R_APPL_REC, _FIELD_POS, 0, 0));
}
_l(449);
_l(451);
// Sub-value marks become value marks, so the LOCATE below searches every signatory within field 1.
CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _SIGNED_USERS, null, null, null);
_l(452);
// Case 0 is the found branch. If the user is absent, _USER_SIGNED stays 0 from the reset above.
switch (LOCATE(_IB_USER, _SIGNED_USERS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SIGN_POS, 1)) {
case 0:
_l(453);
set(_USER_SIGNED, 1L);
}
_l(454);
_l(456, 257);
_Sys_ReturnTo = -1;
return -1;
}

    /**
     * Entry point with an argument array. It checks that exactly one argument is given, then
     * retries the one-argument invoke until a run finishes without needing a restart.
     */
    @Override
    public jVar invoke(Object... params) {
        if (params.length != 1)
            throw new RuntimeException(
                    "Wrong number of arguments : E.MB.CHECK.MANDATE has 1 arguments ");
        // On NeedRestartException the restart is recorded, the restart flag is cleared and create
        // gives fresh working variables; then the whole routine runs again from the start.
        while (true) {
            try {
                return invoke(params[0]);
            } catch (NeedRestartException _ex) {
                invokeRestart("E_MB_CHECK_MANDATE_cl", false,
                        new jVar[] {_ENQ_DATA });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one; otherwise builds and initialises
     * a new one. A new instance is not cached until stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance = null;
        _instance = (jRunTime)session.getRuntimeCache("E_MB_CHECK_MANDATE_cl");
        if (_instance == null) {
            _instance = new E_MB_CHECK_MANDATE_cl();
            _instance.init(session);
        }
        return _instance;
    }

    /**
     * _NeedInitialise_ is cleared only when the cache accepts this instance, so the next init on
     * it calls reset, not create.
     */
    public void stack(E_MB_CHECK_MANDATE_cl _instance) {
        if (session.setRuntimeCache("E_MB_CHECK_MANDATE_cl", _instance)){
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs the routine once. _ENQ_DATA is the caller's selection and is rewritten by LIST_DATA.
     * The method returns _Sys_RetRoutine and rethrows any catchable error that the catch handler
     * does not deal with.
     */
    public jVar invoke(Object ENQ_DATA) {
        try {
            _ENQ_DATA = toVarNoCache(ENQ_DATA);
            // The session precision is saved here and restored after the run, so a change made
            // while the routine runs does not reach the caller.
            int savedPrecision = session.getPrecision();
            invokeStart("E_MB_CHECK_MANDATE_cl", false, new jVar[] {_ENQ_DATA });
            int _sub = 0;
            JBCCatchableException _catchableException = null;
            try {
                // An early stop inside the label methods shows up here as the value main returns.
                _sub = main();
            } catch (JBCCatchableException catchableException) {
                try {
                    // The catch handler runs first. If it returns Integer.MIN_VALUE, or throws,
                    // the exception is kept and rethrown once the cleanup below has finished.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        _catchableException = catchableException;
                    }
                } catch (JBCCatchableException catchableException2) {
                    _catchableException = catchableException2;
                }
            }
            // A positive value continues at that label through CB. Zero or a negative value is
            // passed to check.
            if (_sub > 0)
                CB(_sub);
            else
                check(_sub);
            // release empties the working variables before the instance goes back into the cache,
            // so large records are not held between calls.
            release();
            invokeStop("E_MB_CHECK_MANDATE_cl", false, new jVar[] {_ENQ_DATA });
            session.setPrecision(savedPrecision);
            // stack puts this instance back into the session cache, so INSTANCE returns it next
            // time and init resets it instead of recreating it.
            stack(this);
            if (_catchableException != null) {
                throw _catchableException;
            }
            return _Sys_RetRoutine;
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException err) {
            throw err;
        }
    }

    public String getBASICName() {
        return "E.MB.CHECK.MANDATE";
    }

    public static String getBASICNameStatic() {
        return "E.MB.CHECK.MANDATE";
   }

    public int getNbLines() {
        return 275;
    }

    public static int getNbLinesStatic() {
        return 275;
   }

    /**
     * Names of the 97 variables that getVarValue and setVarValue accept. Each name carries its
     * type in brackets, and DAS$NOTES is marked as the common block it comes from.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[97];
            _varList_[0] = "A.POS(jVar)";
            _varList_[1] = "ACC.MANDATE(jVar)";
            _varList_[2] = "ACC.NO(jVar)";
            _varList_[3] = "ACC.NOS(jVar)";
            _varList_[4] = "ACCOUNT.MANDATE(jVar)";
            _varList_[5] = "AMT.POS(jVar)";
            _varList_[6] = "APPL.FIELD.DATA(jVar)";
            _varList_[7] = "APPL.FIELD.NAME(jVar)";
            _varList_[8] = "APPL.LIST(jVar)";
            _varList_[9] = "APPL.NAME(jVar)";
            _varList_[10] = "APPLICATION.DETAILS(jVar)";
            _varList_[11] = "ARGUMENTS(jVar)";
            _varList_[12] = "ATT.POS(jVar)";
            _varList_[13] = "CHK.SMS.ACCOUNTS(jVar)";
            _varList_[14] = "CHK.SMS.CUSTOMERS(jVar)";
            _varList_[15] = "CHN.POS(jVar)";
            _varList_[16] = "CNT(jVar)";
            _varList_[17] = "CUS.POS(jVar)";
            _varList_[18] = "CUST.ALLOWED(jVar)";
            _varList_[19] = "CUSTOMER.MANDATE(jVar)";
            _varList_[20] = "DAS$NOTES(Common:DAS.FUNDS.TRANSFER:1)";
            _varList_[21] = "DYN.R.NEW(jVar)";
            _varList_[22] = "DYN.R.NEW.STORE(jVar)";
            _varList_[23] = "ENQ.DATA(jVar)";
            _varList_[24] = "ERR(jVar)";
            _varList_[25] = "ERROR.LOCK(jVar)";
            _varList_[26] = "F.ACCOUNT(jVar)";
            _varList_[27] = "F.APPL.NAU(jVar)";
            _varList_[28] = "F.CUSTOMER.ACCOUNT(jVar)";
            _varList_[29] = "FIELD.NAME(jVar)";
            _varList_[30] = "FIELD.POS(jVar)";
            _varList_[31] = "FN.ACCOUNT(jVar)";
            _varList_[32] = "FN.APPL.NAU(jVar)";
            _varList_[33] = "FN.CUSTOMER.ACCOUNT(jVar)";
            _varList_[34] = "IB.USER(jVar)";
            _varList_[35] = "IS.LOCAL.REF(jVar)";
            _varList_[36] = "LIST.NAME(jVar)";
            _varList_[37] = "LOCKING.ID(jVar)";
            _varList_[38] = "M.POS(jVar)";
            _varList_[39] = "MAND.ACC.CNT(jVar)";
            _varList_[40] = "MAND.AP(jVar)";
            _varList_[41] = "MAND.CUS.CNT(jVar)";
            _varList_[42] = "MANDATE.ACCOUNTS(jVar)";
            _varList_[43] = "MANDATE.CUSTOMERS(jVar)";
            _varList_[44] = "MANDATE.DETAILS(jVar)";
            _varList_[45] = "MANDATE.FIELD.DATA(jVar)";
            _varList_[46] = "MANDATE.ID(jVar)";
            _varList_[47] = "MIN.SIGNATORIES(jVar)";
            _varList_[48] = "NO.OF.ACC(jVar)";
            _varList_[49] = "NO.OF.ACCOUNTS(jVar)";
            _varList_[50] = "R.ACCOUNT(jVar)";
            _varList_[51] = "R.APPL.REC(jVar)";
            _varList_[52] = "R.CUSTOMER.ACCOUNT(jVar)";
            _varList_[53] = "R.EB.EXTERNAL.MANDATE(jVar)";
            _varList_[54] = "R.MANDATE.PARAMETER(jVar)";
            _varList_[55] = "R.NEW.STORE(jVar)";
            _varList_[56] = "READ.ERR(jVar)";
            _varList_[57] = "RESERVED1(jVar)";
            _varList_[58] = "RESERVED2(jVar)";
            _varList_[59] = "SAVE.ACCOUNTS(jVar)";
            _varList_[60] = "SAVE.APPLICATION(jVar)";
            _varList_[61] = "SAVE.FULL.FNAME(jVar)";
            _varList_[62] = "SEL.STMT(jVar)";
            _varList_[63] = "SELECTED(jVar)";
            _varList_[64] = "SIGN.POS(jVar)";
            _varList_[65] = "SIGNATORY.CUSTOMERS(jVar)";
            _varList_[66] = "SIGNED.USERS(jVar)";
            _varList_[67] = "SMS.ACCOUNTS(jVar)";
            _varList_[68] = "SMS.CHECK(jVar)";
            _varList_[69] = "SMS.CUSTOMERS(jVar)";
            _varList_[70] = "SYSTEM.RETURN.CODE(jVar)";
            _varList_[71] = "TABLE.NAME(jVar)";
            _varList_[72] = "TABLE.SUFFIX(jVar)";
            _varList_[73] = "TEMP.SAVE.ACCOUNTS(jVar)";
            _varList_[74] = "TEMP.SMS.ACCOUNTS(jVar)";
            _varList_[75] = "TEMP.TXN.ID(jVar)";
            _varList_[76] = "TOTAL.CUSTOMERS(jVar)";
            _varList_[77] = "TRAN.POS(jVar)";
            _varList_[78] = "TRANS.ID(jVar)";
            _varList_[79] = "TRANS.POS(jVar)";
            _varList_[80] = "TXN.ID(jVar)";
            _varList_[81] = "TXN.ID.LIST(jVar)";
            _varList_[82] = "TXN.ID.POS(jVar)";
            _varList_[83] = "TXN.LIST(jVar)";
            _varList_[84] = "USER.SIGNED(jVar)";
            _varList_[85] = "VAL.POS(jVar)";
            _varList_[86] = "Y.ATTRIB(jVar)";
            _varList_[87] = "Y.CHANNEL(jVar)";
            _varList_[88] = "Y.FIRST.TRANS(jVar)";
            _varList_[89] = "Y.OFS.REC(jVar)";
            _varList_[90] = "Y.SEC.TRANS(jVar)";
            _varList_[91] = "Y.SEL.TRANS(jVar)";
            _varList_[92] = "Y.TEMP.SMS.ACCOUNTS(jVar)";
            _varList_[93] = "Y.TRANS.TYPE(jVar)";
            _varList_[94] = "customerKey(jVar)";
            _varList_[95] = "customerMandates(jVar)";
            _varList_[96] = "tmp.APPLICATION(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a variable's current value as text by reflection, or "N/A" if the field is not found
     * or cannot be read.
     */
    public String getVarValue(String varName) {
        // Drops a bracketed type suffix, so "A.POS(jVar)" becomes "A.POS" before the name is
        // mapped to a field name.
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field fi = null;
            String fiType = null;
            // Looks in this class first and then in the superclass, so runtime fields declared in
            // the base class can be read as well.
            try {
                fi = c.getDeclaredField(varName);
                fiType = fi.getType().getName();
            } catch (NoSuchFieldException ex) {
                fi = this.getClass().getSuperclass().getDeclaredField(varName);
                fiType = fi.getType().getName();
            }
            // long and String fields are returned directly; any other field is read as a jVar in
            // external form.
            if (fiType.equals("long"))
            return String.valueOf(fi.getLong(this));
            else if (fiType.equals("String"))
                return (String)fi.get(this);
            // On the "unknow" path, reading as a jVar, then as a String, then as a long is tried
            // in turn, and "N/A" is returned if all three fail.
            if (fiType.equals("unknow"))
                try {
                    return ((jVar)fi.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        return (String)fi.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(fi.getLong(this));
                        } catch (Exception ex3) {
                            return "N/A";
                        }
                    }
                }
            else 
                return ((jVar)fi.get(this)).toExternalString();
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * Sets a variable from text by reflection and returns the value it was given, or "! Failure !"
     * on any error, such as an unknown name or a number that cannot be parsed.
     */
    public String setVarValue(String varName, String value) {
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            // The type comes from the bracketed suffix: "CNT(jVar)" gives type "jVar" and name
            // "CNT". Without a suffix, jVar is assumed.
            type = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field fi = null;
            try {
                fi = c.getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
                fi = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // A long field is parsed with Long.parseLong, so "12a" throws and ends as "! Failure
            // !".
            if (type.equals("long")) {
                fi.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                fi.set(this, value);
                return value;
            } else {
                ((jVar)fi.get(this)).set(value);
                return value;
            }
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * Reads a session variable such as EXT.CUSTOMER; unit-test sessions get the registered stub
     * instead of the real routine.
     */
    protected jVar fSystem_getVariable(Object name) {
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"System.getVariable"}).invoke(new Object[] {name});
        }
        return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] {name});
    }

    /**
     * Does nothing and returns 0; main calls it before its first label.
     */
    public int INSERT__I__CustomerService__Mandates() {
        return 0;
    }

    /**
     * Attaches the DAS$NOTES slot of the DAS.FUNDS.TRANSFER common block the first time,
     * dimensions it to 100 if the common is new, and then writes the six query descriptions on
     * every call.
     */
    public int INSERT__I__DAS_FUNDS_TRANSFER_NOTES() {
        // The handle is kept on the instance, so the common lookup happens once per instance, but
        // the six descriptions are rewritten on every call.
        if (_DAS_d_NOTES == null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.FUNDS.TRANSFER", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit()) {
                DIM(_DAS_d_NOTES, new Object[] {100});
            }
            // Clearing the flag marks the common as set up, so other routines attaching to it do
            // not dimension it again.
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(28, "I_DAS.FUNDS.TRANSFER.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(1)}), "Processing forward FT");
        _l(29, "I_DAS.FUNDS.TRANSFER.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(2)}),
                "Selects unauthorised FTs generated from specified AZ contracts");
        _l(30, "I_DAS.FUNDS.TRANSFER.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(3)}), "Selects FTs for the given julian date");
        _l(31, "I_DAS.FUNDS.TRANSFER.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(4)}), "User Defined Selects");
        _l(32, "I_DAS.FUNDS.TRANSFER.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(5)}),
                "Selects unauthorised FTs generated and pending for Approval");
        _l(33, "I_DAS.FUNDS.TRANSFER.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(6)}), "Selects FT based on PROCESSING.DATE");
        return 0;
    }

    public int INSERT__I__DAS_FUNDS_TRANSFER() {
        return 0;
    }

    /**
     * A fresh instance allocates its jVars with create; an instance that has been cached by stack
     * reuses them with reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter works the same way: the instance field first, then the session
     * component cache, and otherwise a new component put into the cache, so every routine in the
     * session shares one component.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) {
            return EB_Reports;
        }
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession()
                    .putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    /**
     * Provides the account mandate application field position used by
     * FETCH_MANDATE_DETAIL_FROM_ACC.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
                    .putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
                    .putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Provides Opf, Readlist, Das and FRead, which all file access in this class goes through.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
                    .putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_AI_ModelBank_16_cl getAI_ModelBank() {
        if (AI_ModelBank != null) {
            return AI_ModelBank;
        }
        AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
        if (AI_ModelBank == null) {
            AI_ModelBank = (component_AI_ModelBank_16_cl) getSession()
                    .putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(getSession()));
        }
        return AI_ModelBank;
    }

    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) {
            return EB_Interface;
        }
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) {
            EB_Interface = (component_EB_Interface_17_cl) getSession()
                    .putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }

    /**
     * Provides the application, R.NEW, full file name, company and locking access that PROCESS
     * saves and restores around its loop.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Provides the mandate parameter read, field-data extraction, signatory lookup and
     * field-position lookup.
     */
    private component_EB_Mandate_15_cl getEB_Mandate() {
        if (EB_Mandate != null) {
            return EB_Mandate;
        }
        EB_Mandate = (component_EB_Mandate_15_cl) getSession().getComponentCache("EB.Mandate");
        if (EB_Mandate == null) {
            EB_Mandate = (component_EB_Mandate_15_cl) getSession()
                    .putComponentInCache("EB.Mandate", new component_EB_Mandate_15_cl(getSession()));
        }
        return EB_Mandate;
    }

    /**
     * Provides the debit account field position that PROCESS reads from each FUNDS.TRANSFER
     * record.
     */
    private component_FT_Contract_16_cl getFT_Contract() {
        if (FT_Contract != null) {
            return FT_Contract;
        }
        FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
        if (FT_Contract == null) {
            FT_Contract = (component_FT_Contract_16_cl) getSession()
                    .putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
        }
        return FT_Contract;
    }

    /**
     * Names of the components this routine declares; the array is built once per instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "AI.ModelBank";
            _componentList_[5] = "EB.Interface";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "EB.Mandate";
            _componentList_[8] = "FT.Contract";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable. _ENQ_DATA is not included, because invoke
     * sets it from the argument on each call.
     */
    public void create() {
        _Y_TEMP_SMS_ACCOUNTS = jVarFactory.get();
        _Y_SEC_TRANS = jVarFactory.get();
        _MANDATE_CUSTOMERS = jVarFactory.get();
        _F_CUSTOMER_ACCOUNT = jVarFactory.get();
        _Y_TRANS_TYPE = jVarFactory.get();
        _CHN_POS = jVarFactory.get();
        _TRANS_POS = jVarFactory.get();
        _Y_ATTRIB = jVarFactory.get();
        _APPL_FIELD_DATA = jVarFactory.get();
        _ACCOUNT_MANDATE = jVarFactory.get();
        _SAVE_FULL_FNAME = jVarFactory.get();
        _SMS_CHECK = jVarFactory.get();
        _ATT_POS = jVarFactory.get();
        _LOCKING_ID = jVarFactory.get();
        _AMT_POS = jVarFactory.get();
        _TOTAL_CUSTOMERS = jVarFactory.get();
        _CUST_ALLOWED = jVarFactory.get();
        _ERR = jVarFactory.get();
        _ARGUMENTS = jVarFactory.get();
        _FIELD_POS = jVarFactory.get();
        _MAND_AP = jVarFactory.get();
        _customerMandates = jVarFactory.get();
        _SYSTEM_RETURN_CODE = jVarFactory.get();
        _tmp_APPLICATION = jVarFactory.get();
        _CUS_POS = jVarFactory.get();
        _MANDATE_ACCOUNTS = jVarFactory.get();
        _FN_CUSTOMER_ACCOUNT = jVarFactory.get();
        _CHK_SMS_CUSTOMERS = jVarFactory.get();
        _Y_CHANNEL = jVarFactory.get();
        _A_POS = jVarFactory.get();
        _R_APPL_REC = jVarFactory.get();
        _SIGNATORY_CUSTOMERS = jVarFactory.get();
        _SEL_STMT = jVarFactory.get();
        _MAND_CUS_CNT = jVarFactory.get();
        _SIGNED_USERS = jVarFactory.get();
        _NO_OF_ACC = jVarFactory.get();
        _NO_OF_ACCOUNTS = jVarFactory.get();
        _DYN_R_NEW = jVarFactory.get();
        _SMS_ACCOUNTS = jVarFactory.get();
        _TABLE_NAME = jVarFactory.get();
        _ACC_MANDATE = jVarFactory.get();
        _Y_SEL_TRANS = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _Y_OFS_REC = jVarFactory.get();
        _APPL_FIELD_NAME = jVarFactory.get();
        _FN_APPL_NAU = jVarFactory.get();
        _TXN_ID_LIST = jVarFactory.get();
        _SMS_CUSTOMERS = jVarFactory.get();
        _APPL_LIST = jVarFactory.get();
        _LIST_NAME = jVarFactory.get();
        _CUSTOMER_MANDATE = jVarFactory.get();
        _R_NEW_STORE = jVarFactory.get();
        _TEMP_SAVE_ACCOUNTS = jVarFactory.get();
        _TRAN_POS = jVarFactory.get();
        _ERROR_LOCK = jVarFactory.get();
        _SIGN_POS = jVarFactory.get();
        _SAVE_APPLICATION = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _MIN_SIGNATORIES = jVarFactory.get();
        _IB_USER = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _Y_FIRST_TRANS = jVarFactory.get();
        _F_APPL_NAU = jVarFactory.get();
        _SAVE_ACCOUNTS = jVarFactory.get();
        _TRANS_ID = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
        _MANDATE_DETAILS = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _CHK_SMS_ACCOUNTS = jVarFactory.get();
        _DYN_R_NEW_STORE = jVarFactory.get();
        _R_MANDATE_PARAMETER = jVarFactory.get();
        _ACC_NOS = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _CNT = jVarFactory.get();
        _APPLICATION_DETAILS = jVarFactory.get();
        _TXN_LIST = jVarFactory.get();
        _TEMP_TXN_ID = jVarFactory.get();
        _ACC_NO = jVarFactory.get();
        _APPL_NAME = jVarFactory.get();
        _TXN_ID = jVarFactory.get();
        _TXN_ID_POS = jVarFactory.get();
        _MANDATE_FIELD_DATA = jVarFactory.get();
        _SELECTED = jVarFactory.get();
        _RESERVED2 = jVarFactory.get();
        _TEMP_SMS_ACCOUNTS = jVarFactory.get();
        _RESERVED1 = jVarFactory.get();
        _VAL_POS = jVarFactory.get();
        _M_POS = jVarFactory.get();
        _R_CUSTOMER_ACCOUNT = jVarFactory.get();
        _MANDATE_ID = jVarFactory.get();
        _USER_SIGNED = jVarFactory.get();
        _MAND_ACC_CNT = jVarFactory.get();
        _FIELD_NAME = jVarFactory.get();
        _IS_LOCAL_REF = jVarFactory.get();
        _R_EB_EXTERNAL_MANDATE = jVarFactory.get();
    }

    /**
     * Clears every working variable in place, so a cached instance starts each call as empty as a
     * new one.
     */
    public void reset() {
        _Y_TEMP_SMS_ACCOUNTS.reset();
        _Y_SEC_TRANS.reset();
        _MANDATE_CUSTOMERS.reset();
        _F_CUSTOMER_ACCOUNT.reset();
        _Y_TRANS_TYPE.reset();
        _CHN_POS.reset();
        _TRANS_POS.reset();
        _Y_ATTRIB.reset();
        _APPL_FIELD_DATA.reset();
        _ACCOUNT_MANDATE.reset();
        _SAVE_FULL_FNAME.reset();
        _SMS_CHECK.reset();
        _ATT_POS.reset();
        _LOCKING_ID.reset();
        _AMT_POS.reset();
        _TOTAL_CUSTOMERS.reset();
        _CUST_ALLOWED.reset();
        _ERR.reset();
        _ARGUMENTS.reset();
        _FIELD_POS.reset();
        _MAND_AP.reset();
        _customerMandates.reset();
        _SYSTEM_RETURN_CODE.reset();
        _tmp_APPLICATION.reset();
        _CUS_POS.reset();
        _MANDATE_ACCOUNTS.reset();
        _FN_CUSTOMER_ACCOUNT.reset();
        _CHK_SMS_CUSTOMERS.reset();
        _Y_CHANNEL.reset();
        _A_POS.reset();
        _R_APPL_REC.reset();
        _SIGNATORY_CUSTOMERS.reset();
        _SEL_STMT.reset();
        _MAND_CUS_CNT.reset();
        _SIGNED_USERS.reset();
        _NO_OF_ACC.reset();
        _NO_OF_ACCOUNTS.reset();
        _DYN_R_NEW.reset();
        _SMS_ACCOUNTS.reset();
        _TABLE_NAME.reset();
        _ACC_MANDATE.reset();
        _Y_SEL_TRANS.reset();
        _R_ACCOUNT.reset();
        _Y_OFS_REC.reset();
        _APPL_FIELD_NAME.reset();
        _FN_APPL_NAU.reset();
        _TXN_ID_LIST.reset();
        _SMS_CUSTOMERS.reset();
        _APPL_LIST.reset();
        _LIST_NAME.reset();
        _CUSTOMER_MANDATE.reset();
        _R_NEW_STORE.reset();
        _TEMP_SAVE_ACCOUNTS.reset();
        _TRAN_POS.reset();
        _ERROR_LOCK.reset();
        _SIGN_POS.reset();
        _SAVE_APPLICATION.reset();
        _FN_ACCOUNT.reset();
        _MIN_SIGNATORIES.reset();
        _IB_USER.reset();
        _TABLE_SUFFIX.reset();
        _Y_FIRST_TRANS.reset();
        _F_APPL_NAU.reset();
        _SAVE_ACCOUNTS.reset();
        _TRANS_ID.reset();
        _READ_ERR.reset();
        _MANDATE_DETAILS.reset();
        _customerKey.reset();
        _CHK_SMS_ACCOUNTS.reset();
        _DYN_R_NEW_STORE.reset();
        _R_MANDATE_PARAMETER.reset();
        _ACC_NOS.reset();
        _F_ACCOUNT.reset();
        _CNT.reset();
        _APPLICATION_DETAILS.reset();
        _TXN_LIST.reset();
        _TEMP_TXN_ID.reset();
        _ACC_NO.reset();
        _APPL_NAME.reset();
        _TXN_ID.reset();
        _TXN_ID_POS.reset();
        _MANDATE_FIELD_DATA.reset();
        _SELECTED.reset();
        _RESERVED2.reset();
        _TEMP_SMS_ACCOUNTS.reset();
        _RESERVED1.reset();
        _VAL_POS.reset();
        _M_POS.reset();
        _R_CUSTOMER_ACCOUNT.reset();
        _MANDATE_ID.reset();
        _USER_SIGNED.reset();
        _MAND_ACC_CNT.reset();
        _FIELD_NAME.reset();
        _IS_LOCAL_REF.reset();
        _R_EB_EXTERNAL_MANDATE.reset();
    }

    /**
     * Clears the working variables, the argument and the file variable _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ENQ_DATA.CLEAR();
        _Y_TEMP_SMS_ACCOUNTS.CLEAR();
        _Y_SEC_TRANS.CLEAR();
        _MANDATE_CUSTOMERS.CLEAR();
        _F_CUSTOMER_ACCOUNT.CLEAR();
        _Y_TRANS_TYPE.CLEAR();
        _CHN_POS.CLEAR();
        _TRANS_POS.CLEAR();
        _Y_ATTRIB.CLEAR();
        _APPL_FIELD_DATA.CLEAR();
        _ACCOUNT_MANDATE.CLEAR();
        _SAVE_FULL_FNAME.CLEAR();
        _SMS_CHECK.CLEAR();
        _ATT_POS.CLEAR();
        _LOCKING_ID.CLEAR();
        _AMT_POS.CLEAR();
        _TOTAL_CUSTOMERS.CLEAR();
        _CUST_ALLOWED.CLEAR();
        _ERR.CLEAR();
        _ARGUMENTS.CLEAR();
        _FIELD_POS.CLEAR();
        _MAND_AP.CLEAR();
        _customerMandates.CLEAR();
        _SYSTEM_RETURN_CODE.CLEAR();
        _tmp_APPLICATION.CLEAR();
        _CUS_POS.CLEAR();
        _MANDATE_ACCOUNTS.CLEAR();
        _FN_CUSTOMER_ACCOUNT.CLEAR();
        _CHK_SMS_CUSTOMERS.CLEAR();
        _Y_CHANNEL.CLEAR();
        _A_POS.CLEAR();
        _R_APPL_REC.CLEAR();
        _SIGNATORY_CUSTOMERS.CLEAR();
        _SEL_STMT.CLEAR();
        _MAND_CUS_CNT.CLEAR();
        _SIGNED_USERS.CLEAR();
        _NO_OF_ACC.CLEAR();
        _NO_OF_ACCOUNTS.CLEAR();
        _DYN_R_NEW.CLEAR();
        _SMS_ACCOUNTS.CLEAR();
        _TABLE_NAME.CLEAR();
        _ACC_MANDATE.CLEAR();
        _Y_SEL_TRANS.CLEAR();
        _R_ACCOUNT.CLEAR();
        _Y_OFS_REC.CLEAR();
        _APPL_FIELD_NAME.CLEAR();
        _FN_APPL_NAU.CLEAR();
        _TXN_ID_LIST.CLEAR();
        _SMS_CUSTOMERS.CLEAR();
        _APPL_LIST.CLEAR();
        _LIST_NAME.CLEAR();
        _CUSTOMER_MANDATE.CLEAR();
        _R_NEW_STORE.CLEAR();
        _TEMP_SAVE_ACCOUNTS.CLEAR();
        _TRAN_POS.CLEAR();
        _ERROR_LOCK.CLEAR();
        _SIGN_POS.CLEAR();
        _SAVE_APPLICATION.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _MIN_SIGNATORIES.CLEAR();
        _IB_USER.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _Y_FIRST_TRANS.CLEAR();
        _F_APPL_NAU.CLEAR();
        _SAVE_ACCOUNTS.CLEAR();
        _TRANS_ID.CLEAR();
        _READ_ERR.CLEAR();
        _MANDATE_DETAILS.CLEAR();
        _customerKey.CLEAR();
        _CHK_SMS_ACCOUNTS.CLEAR();
        _DYN_R_NEW_STORE.CLEAR();
        _R_MANDATE_PARAMETER.CLEAR();
        _ACC_NOS.CLEAR();
        _F_ACCOUNT.CLEAR();
        _CNT.CLEAR();
        _APPLICATION_DETAILS.CLEAR();
        _TXN_LIST.CLEAR();
        _TEMP_TXN_ID.CLEAR();
        _ACC_NO.CLEAR();
        _APPL_NAME.CLEAR();
        _TXN_ID.CLEAR();
        _TXN_ID_POS.CLEAR();
        _MANDATE_FIELD_DATA.CLEAR();
        _SELECTED.CLEAR();
        _RESERVED2.CLEAR();
        _TEMP_SMS_ACCOUNTS.CLEAR();
        _RESERVED1.CLEAR();
        _VAL_POS.CLEAR();
        _M_POS.CLEAR();
        _R_CUSTOMER_ACCOUNT.CLEAR();
        _MANDATE_ID.CLEAR();
        _USER_SIGNED.CLEAR();
        _MAND_ACC_CNT.CLEAR();
        _FIELD_NAME.CLEAR();
        _IS_LOCAL_REF.CLEAR();
        _R_EB_EXTERNAL_MANDATE.CLEAR();
    }

    /**
     * Called by invoke after every run, so a cached instance does not keep the run's records.
     */
    public void release() {
        _Y_TEMP_SMS_ACCOUNTS.release();
        _Y_SEC_TRANS.release();
        _MANDATE_CUSTOMERS.release();
        _F_CUSTOMER_ACCOUNT.release();
        _Y_TRANS_TYPE.release();
        _CHN_POS.release();
        _TRANS_POS.release();
        _Y_ATTRIB.release();
        _APPL_FIELD_DATA.release();
        _ACCOUNT_MANDATE.release();
        _SAVE_FULL_FNAME.release();
        _SMS_CHECK.release();
        _ATT_POS.release();
        _LOCKING_ID.release();
        _AMT_POS.release();
        _TOTAL_CUSTOMERS.release();
        _CUST_ALLOWED.release();
        _ERR.release();
        _ARGUMENTS.release();
        _FIELD_POS.release();
        _MAND_AP.release();
        _customerMandates.release();
        _SYSTEM_RETURN_CODE.release();
        _tmp_APPLICATION.release();
        _CUS_POS.release();
        _MANDATE_ACCOUNTS.release();
        _FN_CUSTOMER_ACCOUNT.release();
        _CHK_SMS_CUSTOMERS.release();
        _Y_CHANNEL.release();
        _A_POS.release();
        _R_APPL_REC.release();
        _SIGNATORY_CUSTOMERS.release();
        _SEL_STMT.release();
        _MAND_CUS_CNT.release();
        _SIGNED_USERS.release();
        _NO_OF_ACC.release();
        _NO_OF_ACCOUNTS.release();
        _DYN_R_NEW.release();
        _SMS_ACCOUNTS.release();
        _TABLE_NAME.release();
        _ACC_MANDATE.release();
        _Y_SEL_TRANS.release();
        _R_ACCOUNT.release();
        _Y_OFS_REC.release();
        _APPL_FIELD_NAME.release();
        _FN_APPL_NAU.release();
        _TXN_ID_LIST.release();
        _SMS_CUSTOMERS.release();
        _APPL_LIST.release();
        _LIST_NAME.release();
        _CUSTOMER_MANDATE.release();
        _R_NEW_STORE.release();
        _TEMP_SAVE_ACCOUNTS.release();
        _TRAN_POS.release();
        _ERROR_LOCK.release();
        _SIGN_POS.release();
        _SAVE_APPLICATION.release();
        _FN_ACCOUNT.release();
        _MIN_SIGNATORIES.release();
        _IB_USER.release();
        _TABLE_SUFFIX.release();
        _Y_FIRST_TRANS.release();
        _F_APPL_NAU.release();
        _SAVE_ACCOUNTS.release();
        _TRANS_ID.release();
        _READ_ERR.release();
        _MANDATE_DETAILS.release();
        _customerKey.release();
        _CHK_SMS_ACCOUNTS.release();
        _DYN_R_NEW_STORE.release();
        _R_MANDATE_PARAMETER.release();
        _ACC_NOS.release();
        _F_ACCOUNT.release();
        _CNT.release();
        _APPLICATION_DETAILS.release();
        _TXN_LIST.release();
        _TEMP_TXN_ID.release();
        _ACC_NO.release();
        _APPL_NAME.release();
        _TXN_ID.release();
        _TXN_ID_POS.release();
        _MANDATE_FIELD_DATA.release();
        _SELECTED.release();
        _RESERVED2.release();
        _TEMP_SMS_ACCOUNTS.release();
        _RESERVED1.release();
        _VAL_POS.release();
        _M_POS.release();
        _R_CUSTOMER_ACCOUNT.release();
        _MANDATE_ID.release();
        _USER_SIGNED.release();
        _MAND_ACC_CNT.release();
        _FIELD_NAME.release();
        _IS_LOCAL_REF.release();
        _R_EB_EXTERNAL_MANDATE.release();
    }

    /**
     * Label dispatch with the call-stack check turned on.
     */
    protected void GOSUB(int _sub) {
        GOSUB(_sub, true);
    }

    protected void GOSUB(int _sub, boolean save) {
        int result = LABEL_NULL;
        if (save) {
            try {
                // If the call-stack check throws, the session state is set to exit and nothing is
                // dispatched; check then receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(_sub));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _sub = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        // Only label 0, main, is dispatched here; any other number leaves the result as
        // LABEL_NULL.
        switch (_sub) {
            case 0: 
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Used by invoke for a positive result from main; it dispatches without the call-stack check.
     */
    protected void CB(int _sub) {
        GOSUB(_sub, false);
    }

    /**
     * Maps the lbl_ constants to label names for the call-stack check; 0 and unknown numbers give
     * an empty name.
     */
    private String getLabelName(int num) {
        switch (num) {
            case 1: return "INITIALISE"; 
            case 2: return "GET_TXN_IDS"; 
            case 3: return "CHECK_CUS_SIGNATORIES"; 
            case 4: return "GET_MANDATE_ACCOUNTS"; 
            case 5: return "CHECK_USER_SIGNED"; 
            case 6: return "GET_FT_IDS"; 
            case 7: return "FORM_ACCOUNT_SMS"; 
            case 8: return "PROCESS"; 
            case 9: return "LIST_DATA"; 
            case 10: return "FETCH_MANDATE_DETAIL_FROM_ACC"; 
            case 11: return "GET_MANDATE"; 
            case 12: return "CHECK_USER_SMS"; 
        }
        return "";
    }

    /**
     * Parameter names in argument order; the static array is shared with getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    /**
     * Returns the current argument variable, which after a run holds the selection written by
     * LIST_DATA.
     */
    public jVar[] getParams() {
        return new jVar[] { _ENQ_DATA };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    /**
     * Lists, separated by field marks, the public fields whose names start with the marker prefix,
     * with the prefix removed and underscores turned into dots. It returns an empty value when
     * there are none.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for(Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) result.append(sFM);
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Looks up the static String[] field for the named structure, with dots turned into
     * underscores, and joins its entries with field marks. A missing field makes getField throw,
     * which is caught, so the result is empty.
     */
    public jVar getDataStructureFields(Object DATA_STRUCTURE) {
        String iDS = DATA_STRUCTURE.toString();
        StringBuilder result = new StringBuilder();

        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + iDS.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field: fields) {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(field);
                }
            }
        } catch (Exception e) {}

        return jVarFactory.get(result.toString());
    }

    /**
     * The two external routines this class calls, each through a session stub in unit tests or
     * otherwise through INSTANCE.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "CustomerService.getMandates",
                "System.getVariable",
       };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.CHECK.MANDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.CHECK.MANDATE.b";
    }

    public String getCompileInfo() {
        return "1588018981961\t27 Apr 2020 20:23:01\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018981961\t27 Apr 2020 20:23:01\tbuildhost.example\t3";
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

    public String getReplacementInfo() {
        return "false";
    }
}
