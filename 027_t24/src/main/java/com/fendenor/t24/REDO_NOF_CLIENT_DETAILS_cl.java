/*
 * Builds one "*"-separated detail row for a customer and the account ids passed in, and sets a
 * card flag, all through the four jVar arguments of invoke. main runs the setup routines, then
 * lbl_INIT to clear values and open files, lbl_PROCESS to read the customer and, per account, the
 * investment, arrangement and balance records plus the customer's cards, and lbl_RESULT_ARRAY to
 * join the columns. The label methods share state only through the jVar fields. They append one
 * entry per account to each column list, and return -1 to go on or -3 to unwind after an exit
 * state.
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
 * Every working value lives in a public jVar field, not in a local, so values pass between label
 * methods through the instance itself. create, reset, CLEAR and release manage those fields over
 * the instance's life. Two overlapping invoke calls on one instance would therefore read and write
 * the very same fields.
 */
public class REDO_NOF_CLIENT_DETAILS_cl extends jRunTime {

    /**
     * Names each of the six external routines the label methods call. Each call reaches its
     * routine either through a session stub in unit-test mode or through that routine's INSTANCE.
     * getDependenciesStatic returns this array.
     */
    static private String[] _dependencies_ = new String[] {
        "CACHE.READ", "EB.READ.HVT", "OPF", "MULTI.GET.LOC.REF", "AA.GET.ARRANGEMENT.CONDITIONS", "F.READ"
    };

    /**
     * This string and the ones below it are handed back unchanged by the matching getters at the
     * end of the class: getCompileInfo, getPathFileNameBasic, getVersion, getReplacementInfo,
     * getImportBasic, getPackageBasic and getBASICName. No label method reads any of them, so they
     * play no part in building the row.
     */
    static private String _compileInfo_ = "1693975334685\t06 Sep 2023 10:12:14\tjdoe\t3";

    static private String _basicPath_ = "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.NOF.CLIENT.DETAILS.b";

    static private String _readerVersion_ = "R22_SP5.0";

    static private String _replaceInfo_ = "false";

    static private String _basicImport_ = "com.fendenor.t24";

    static private String _basicPackage_ = "APAP.AA";

    static private String _basicName_ = "REDO.NOF.CLIENT.DETAILS";

    /**
     * Returned by getNbLines and getNbLinesStatic, and read nowhere else in this class.
     */
    static private int _nbLines_ = 305;

    /**
     * Filled lazily by getAPAP_AA and stays null until that getter runs. None of the label methods
     * that build the row use it.
     */
    public component_APAP_AA_9_cl APAP_AA = null;

    /**
     * keepMoving sets this flag and stopMoving clears it. The sleep loop in keepMoving keeps
     * running while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control shared by every do-while in the label methods. A loop ends through a Java break
     * or when _isBreak_ is set or _loop_ is false. Each loop puts these back to false, false and
     * true on exit, so a loop nested inside another, as in lbl_EB_CONTRACT_FIELDS within the
     * account loop, does not end the outer one.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create. It turns false once stack has placed this
     * instance in the session cache, and later inits then call reset and reuse the allocated
     * jVars.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;


    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. move
     * swallows InterruptedException, so an interrupt alone does not end the wait.
     */
    public void keepMoving () {
        this._inMove_ = true;
        while (this._inMove_) this.move();
    }

    public void move () {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {}
    }

    public void stopMoving () {
        this._inMove_ = false;
    }

    /**
     * The jVar fields below hold every value of the routine. invoke binds four of them to the
     * caller's arguments: _Y_CUST_ID, _Y_PROCESSED_ACCOUNTS, _Y_RESULT_ARRAY and _MAIN_CARD_FLAG.
     * The INSERT__I__ routines bind three to named common slots: _D_FIELDS, _D_RANGE_AND_VALUE and
     * _RUNNING_IN_JBASE. create allocates all the rest.
     */
    public jVar _ACCT_ID_VAL;
    public jVar _D_RANGE_AND_VALUE;

    public jVar _LOC_L_AC_REINVESTED_POS;

    public jVar _CLIENT_VAL;

    public jVar _LOAN_NUMBER_VAL;

    public jVar _APL_FIELD;

    public jVar _RELATION_ID;

    public jVar _Y_BDY_CUSTOMER_NAME;

    public jVar _Y_CARD_POS;

    public jVar _F_ACCOUNT;

    public jVar _INVEST_VAL;

    public jVar _FN_EB_CONTRACT_BALANCES;

    public jVar _Y_CARD_LIST;

    public jVar _PREVIOUS_LOAN_NUMBER_VAL;

    public jVar _DEBIT_STAT_VAL;

    /**
     * Set by lbl_CHECK_AA_ARR_ACCOUNT for the current arrangement. It is read both there and,
     * later in the same pass, by lbl_CHECK_ARRANGEMENT_DETAILS.
     */
    public jVar _R_CONDITION;

    public jVar _CATEGORY1_VAL;

    public jVar _ACCOUNT_VAL;

    public jVar _FN_AA_INTEREST_ACCRUALS;

    public jVar _R_LATAM_CARD_CUSTOMER;

    public jVar _FN_ACCOUNT;

    public jVar _ACCRUED_INTEREST_VAL;

    public jVar _R_CUSTOMER;

    public jVar _ArrangementID;

    public jVar _INT_LIQ_ACCT_VAL;

    /**
     * Input list of account ids. lbl_CUSTOMER_ACCOUNT walks it with REMOVE, one id per pass, in
     * list order.
     */
    public jVar _Y_PROCESSED_ACCOUNTS;

    public jVar _LOC_L_CU_SEGMENTO_POS;

    public jVar _LOC_L_CU_NOUNICO_POS;

    /**
     * Running sum for a single arrangement in lbl_EB_CONTRACT_FIELDS. It is set back to 0 at the
     * start of each call, and its final value is appended to Y.OUTSTANDING.BAL.
     */
    public jVar _Y_OUTSTANDING_BAL1;

    public jVar _Y_PREV_LOAN_NUMBER_VAL;

    public jVar _PRINCIPAL_VAL;

    public jVar _INVEST_NUM_VAL;

    /**
     * Filled by MULTI.GET.LOC.REF. Field 1 holds the positions for the CUSTOMER names and field 2
     * those for the ACCOUNT names, each as values in the order the names were listed.
     */
    public jVar _FLD_POS;

    public jVar _Y_ARR_ACCRUAL_ID;

    public jVar _Y_AGENCY_DIS;

    public jVar _PREVIOUS_INVESTMENT_NUMBER_VAL;

    public jVar _FN_LATAM_CARD_ORDER;

    public jVar _AA_ERR;

    public jVar _LOC_L_AC_STAT_INT_RATE_POS;

    public jVar _Y_NAME;

    public jVar _RELATIONSHIP_VAL;

    public jVar _TYPE_OF_INVS_VAL;

    /**
     * Output flag. lbl_INIT empties it, and only lbl_LATAM_CARD_FIELDS or lbl_CHECK_CARD_STAGE set
     * it again, always to "Y". After main it is therefore either empty or "Y".
     */
    public jVar _MAIN_CARD_FLAG;

    public jVar _LOC_L_AC_STATUS2_POS;

    public jVar _R_ECB1;

    public jVar _BALANCE_TO_CHECK;

    public jVar _INVESTMENT_STAT_VAL;

    public jVar _PASSED_NO;

    public jVar _R_DEPT_ACCT_OFFICER;

    public jVar _EB_CONTRACT_ERR;

    public jVar _CARD_ORDER_ERR;

    public jVar _idProperty;

    public jVar _CUSTOMER_ERR;

    public jVar _INVESTMENT_BALANCE_VAL;

    public jVar _Y_CURR_ASSET_TYPE_POS;

    public jVar _SAVINGS_STATUS_VAL;

    public jVar _R_LATAM_CARD_ORDER;

    public jVar _FN_AA_ARR_ACCOUNT;

    public jVar _ECB_ERR1;

    public jVar _F_ERR;

    public jVar _FN_AA_ARRANGEMENT;

    /**
     * 1 when CARD.STAGE appears among the enquiry selection fields, otherwise 0.
     * lbl_CHECK_CARD_STAGE branches on exactly these two values.
     */
    public jVar _CARD_STAGE_FLAG;

    public jVar _F_CUSTOMER;

    public jVar _ACCR_INT_INVEST_VAL;

    public jVar _LOC_L_CU_TIPO_CL_POS;

    public jVar _FN_CUST_d_HIS;

    public jVar _CARD_STAGE_VAL;

    public jVar _ACCT_ERR;

    /**
     * Emptied for each account before field 181 is appended. It therefore holds only the current
     * account's value when lbl_CHECK_ARRANGEMENT_DETAILS tests it.
     */
    public jVar _Y_ARR_ID;

    public jVar _F_AA_ARR_ACCOUNT;

    public jVar _ACCT_BALANCE_VAL;

    public jVar _F_AA_ARRANGEMENT;

    public jVar _R_EB_CONTRACT_BALANCES;

    public jVar _FN_LATAM_CARD_CUSTOMER;

    public jVar _idPropertyClass;

    public jVar _Y_OTHERNAME;

    public jVar _Y_CUS_NAMES;

    public jVar _F_AZ_ACCOUNT;

    public jVar _DATE_CLIENT_VAL_HIS;

    public jVar _F_EB_CONTRACT_BALANCES;

    public jVar _CATEGORY2_VAL;

    public jVar _LOAN_STATUS_VAL;

    public jVar _SAVINGS_ACCOUNT_TYPE_VAL;

    public jVar _R_AA_INTEREST_ACCRUALS;

    public jVar _Y_RELATION_COUNT;

    public jVar _MOST_RECENT_DATE_VAL;

    public jVar _F_AA_INTEREST_ACCRUALS;

    public jVar _FN_CUSTOMER_ACCOUNT;

    public jVar _FN_DEPT_ACCT_OFFICER;

    public jVar _DEBIT_NO_VAL;

    public jVar _Y_CUST_ID;

    public jVar _Y_CURR_ASSET_TYPE_LIST;

    public jVar _D_FIELDS;

    public jVar _Y_ACC_EXEC_DIS;

    public jVar _LOC_L_CU_RNC_POS;

    public jVar _F_DEPT_ACCT_OFFICER;

    public jVar _ACCT_POS;

    public jVar _CUSTOMER_ID;

    public jVar _INVESTMENT_INTEREST_RATE_VAL;

    public jVar _CATEGORY_VAL;

    public jVar _AA_INT_ACCRUAL_ERR;

    public jVar _ACCOUT_OFFICE_VAL;

    public jVar _R_AA_ARRANGEMENT;

    public jVar _Y_TOTAL_CARDS;

    public jVar _LATAM_CARD_CUSTOMER_ERR;

    public jVar _APL_ARRAY;

    public jVar _IDENTIFICATION_NUM_VAL;

    public jVar _R_CUST_HIS;

    public jVar _returnIds;

    public jVar _F_LATAM_CARD_ORDER;

    public jVar _Y_CUST_HIS_ERR;

    public jVar _Y_BAL_CHECK_POS;

    public jVar _LOAN_PORTFOLIO_VAL;

    public jVar _DEBIT_TYPE_VAL;

    public jVar _F_LATAM_CARD_CUSTOMER;

    public jVar _Y_ACCT_ID;

    public jVar _returnConditions;

    public jVar _LOAN_INTEREST_RATE_VAL;

    public jVar _R_AZ_ACCOUNT;

    public jVar _LOC_L_AC_STATUS_POS;

    public jVar _R_ACCOUNT;

    public jVar _RUNNING_IN_JBASE;

    public jVar _DATE_CLIENT_VAL;

    public jVar _LOC_L_CU_CIDENT_POS;

    public jVar _AGENCY_VAL;

    public jVar _PASSED_CHAR;

    public jVar _Y_CUST_ID_HIS;

    public jVar _Y_BALANCE_TO_CHECK_ARRAY;

    public jVar _effectiveDate;

    public jVar _ONLINE_ACTUAL_BALANCE_VAL;

    public jVar _LOC_L_CU_ACTANAC_POS;

    public jVar _FN_CUSTOMER;

    public jVar _ECB_ERR;

    /**
     * Output row, assigned once, by lbl_RESULT_ARRAY, as 36 parts joined by "*".
     */
    public jVar _Y_RESULT_ARRAY;

    public jVar _AZ_ACCT_ERR;

    public jVar _ACCOUNT_OFFICE_VAL;

    public jVar _Y_INT_CARD;

    public jVar _SAVINGS_ACCOUNT_RATE_VAL;

    public jVar _Y_OUTSTANDING_BAL;

    public jVar _LOAN_PRODUCT_VAL;

    public jVar _PREVIOUS_ACCOUNT_NUMBER_VAL;

    public jVar _Y_CLIENT_CODE;

    public jVar _F_CUSTOMER_ACCOUNT;

    public jVar _SAVINGS_INTEREST_VAL;

    public jVar _ISSUE_STAGE_VAL;

    public jVar _F_CUST_d_HIS;

    public jVar _Y_CARD_ID;

    public jVar _Y_REL_CODE;

    public jVar _Y_CUS_NAME;

    public jVar _returnError;

    public jVar _R_ECB;

    public jVar _FN_AZ_ACCOUNT;

    public jVar _PERSON_VAL;

    /**
     * Label codes. -1 (LABEL_NULL) is what every label method returns to let its caller go on. -3
     * (LABEL_EXIT) is returned when an external call leaves the session in that state. The
     * positive codes name the label methods, and getLabelName maps them to text for the call-stack
     * check in GOSUB.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    protected final static int lbl_CHANGE_DELIMITER = 1;

    protected final static int lbl_LATAM_CARD_FIELDS = 2;

    protected final static int lbl_CHECK_CARD_STAGE = 3;

    protected final static int lbl_CHECK_AA_ARR_ACCOUNT = 4;

    protected final static int lbl_CUSTOMER_ACCOUNT = 5;

    protected final static int lbl_CHECK_ARRANGEMENT_DETAILS = 6;

    protected final static int lbl_AZ_ACCOUNT = 7;

    protected final static int lbl_PROCESS = 8;

    protected final static int lbl_RESULT_ARRAY = 9;

    protected final static int lbl_INIT = 10;

    protected final static int lbl_EB_CONTRACT_FIELDS = 11;

    protected final static int lbl_GET_CUST_HIS = 12;

    /**
     * Runs the setup routines, then lbl_INIT, lbl_PROCESS and lbl_RESULT_ARRAY in that order. Each
     * step's result goes into _Sys_PostGlobus, and any value other than -1 ends main at once. So
     * an exit state raised deep inside the account or card loops skips the later steps, and the
     * result row is never built.
     */
    protected int main() {
        // Of these setup routines only INSERT__I__COMMON and INSERT__I__ENQUIRY_COMMON do any
        // work. INSERT__I__COMMON also changes the session precision, which invoke puts back after
        // main.
        this._l(31, true);INSERT__I__COMMON();
        this._l(32, true);INSERT__I__EQUATE();
        this._l(33, true);INSERT__I__F_CUSTOMER();
        this._l(34, true);INSERT__I__F_ACCOUNT();
        this._l(35, true);INSERT__I__F_CUSTOMER_ACCOUNT();
        this._l(36, true);INSERT__I__F_AA_ARRANGEMENT();
        this._l(37, true);INSERT__I__F_AA_INTEREST_ACCRUALS();
        this._l(38, true);INSERT__I__F_AZ_ACCOUNT();
        this._l(39, true);INSERT__I__F_EB_CONTRACT_BALANCES();
        this._l(40, true);INSERT__I__F_ACCT_ACTIVITY();
        this._l(41, true);INSERT__I__F_LATAM_CARD_ORDER();
        this._l(42, true);INSERT__I__F_LATAM_CARD_CUSTOMER();
        this._l(43, true);INSERT__I__ENQUIRY_COMMON();
        this._l(44, true);INSERT__I__F_RELATION();
        this._l(45, true);INSERT__I__F_DEPT_ACCT_OFFICER();
        this._l(46, true);INSERT__I__F_AA_ACCOUNT();
        this._l(47, true);INSERT__I__AA_LOCAL_COMMON();
        this._l(53, 181);
        // lbl_INIT must come first: it opens the file handles that lbl_PROCESS and the methods
        // below it pass to F.READ.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        this._l(54, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        this._l(55, 181);
        _Sys_PostGlobus = lbl_RESULT_ARRAY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        this._l(57, 258);
        // The -1 that main returns is not positive, so invoke passes it to check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * First empties the values that later steps concatenate or append to. Many of those are lists
     * that get a new field per account or per card, and INSTANCE hands back a cached instance
     * without re-initialising it. Without these clears, a second call on the same instance would
     * add this customer's entries after the previous customer's. It then opens eleven files
     * through OPF, keeping each file name in an FN_ variable and its handle in the matching F_
     * variable.
     */
    protected int lbl_INIT() {
        this._l(62);set(_APL_ARRAY, "");
        set(_APL_FIELD, "");
        set(_LOC_L_CU_TIPO_CL_POS, "");
        set(_LOC_L_CU_SEGMENTO_POS, "");
        set(_LOC_L_AC_STATUS_POS, "");
        set(_LOC_L_AC_REINVESTED_POS, "");
        this._l(63);set(_LOC_L_AC_STAT_INT_RATE_POS, "");
        set(_LOC_L_AC_STATUS2_POS, "");
        set(_CLIENT_VAL, "");
        set(_AGENCY_VAL, "");
        set(_IDENTIFICATION_NUM_VAL, "");
        set(_DATE_CLIENT_VAL, "");
        this._l(64);set(_RELATIONSHIP_VAL, "");
        set(_ACCOUT_OFFICE_VAL, "");
        set(_CATEGORY1_VAL, "");
        set(_CATEGORY2_VAL, "");
        set(_PERSON_VAL, "");
        set(_MOST_RECENT_DATE_VAL, "");
        this._l(65);set(_SAVINGS_STATUS_VAL, "");
        set(_INVEST_VAL, "");
        set(_INVESTMENT_STAT_VAL, "");
        set(_ACCR_INT_INVEST_VAL, "");
        set(_CATEGORY_VAL, "");
        set(_ACCT_ID_VAL, "");
        set(_ACCT_BALANCE_VAL, "");
        this._l(66);set(_SAVINGS_INTEREST_VAL, "");
        set(_SAVINGS_ACCOUNT_RATE_VAL, "");
        set(_INVEST_NUM_VAL, "");
        set(_TYPE_OF_INVS_VAL, "");
        set(_INVESTMENT_INTEREST_RATE_VAL, "");
        set(_PRINCIPAL_VAL, "");
        this._l(67);set(_INT_LIQ_ACCT_VAL, "");
        set(_INT_LIQ_ACCT_VAL, "");
        set(_INVESTMENT_BALANCE_VAL, "");
        set(_LOAN_PORTFOLIO_VAL, "");
        set(_LOAN_PRODUCT_VAL, "");
        set(_LOAN_STATUS_VAL, "");
        set(_LOAN_NUMBER_VAL, "");
        this._l(68);set(_LOAN_INTEREST_RATE_VAL, "");
        set(_ACCRUED_INTEREST_VAL, "");
        set(_Y_OUTSTANDING_BAL1, "");
        set(_Y_OUTSTANDING_BAL, "");
        set(_CARD_STAGE_FLAG, "");
        set(_Y_CARD_LIST, "");
        set(_Y_TOTAL_CARDS, "");
        this._l(69);set(_Y_INT_CARD, "");
        set(_DEBIT_NO_VAL, "");
        set(_DEBIT_STAT_VAL, "");
        set(_DEBIT_TYPE_VAL, "");
        set(_ISSUE_STAGE_VAL, "");
        set(_Y_ARR_ID, "");
        set(_CARD_STAGE_VAL, "");
        this._l(70);set(_Y_REL_CODE, "");
        set(_Y_CUS_NAMES, "");
        set(_Y_RELATION_COUNT, "");
        set(_RELATION_ID, "");
        set(_CUSTOMER_ID, "");
        set(_Y_CUS_NAME, "");
        set(_Y_CLIENT_CODE, "");
        set(_Y_BDY_CUSTOMER_NAME, "");
        this._l(71);set(_Y_NAME, "");
        set(_Y_ACC_EXEC_DIS, "");
        set(_Y_OTHERNAME, "");
        set(_Y_AGENCY_DIS, "");
        set(_SAVINGS_ACCOUNT_TYPE_VAL, "");
        this._l(72);set(_PREVIOUS_ACCOUNT_NUMBER_VAL, "");
        set(_PREVIOUS_INVESTMENT_NUMBER_VAL, "");
        set(_PREVIOUS_LOAN_NUMBER_VAL, "");
        set(_Y_PREV_LOAN_NUMBER_VAL, "");
        this._l(76);set(_FN_CUSTOMER, "F.CUSTOMER");
        this._l(77);set(_F_CUSTOMER, "");
        // Each external call has this shape. In unit-test mode the session stub registered under
        // the routine's name receives the same arguments as an Object array; otherwise the
        // routine's per-session instance is invoked directly. Right after the call, a session
        // state of -3 makes this method return -3 so main unwinds.
        this._l(78);
        /*CALL OPF(FN.CUSTOMER, F.CUSTOMER) ;*/
        if (this.session.isUnitTest()) {
        	Object[] param_call_OPF = new Object[] {_FN_CUSTOMER,_F_CUSTOMER};
        	session.findStub(new String[] {"OPF"}).invoke(param_call_OPF);
        } else OPF_cl.INSTANCE(this.session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        this._l(80);set(_FN_ACCOUNT, "F.ACCOUNT");
        this._l(81);set(_F_ACCOUNT, "");
        this._l(82);
        /*CALL OPF(FN.ACCOUNT, F.ACCOUNT) ;*/
        if (this.session.isUnitTest()) {
        	Object[] param_call_OPF = new Object[] {_FN_ACCOUNT,_F_ACCOUNT};
        	session.findStub(new String[] {"OPF"}).invoke(param_call_OPF);
        } else OPF_cl.INSTANCE(this.session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        this._l(84);set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
        this._l(85);set(_F_AA_ARRANGEMENT, "");
        this._l(86);
        /*CALL OPF(FN.AA.ARRANGEMENT, F.AA.ARRANGEMENT) ;*/
        if (this.session.isUnitTest()) {
        	Object[] param_call_OPF = new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT};
        	session.findStub(new String[] {"OPF"}).invoke(param_call_OPF);
        } else OPF_cl.INSTANCE(this.session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        this._l(89);set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
        this._l(90);set(_F_EB_CONTRACT_BALANCES, "");
        this._l(91);
        /*CALL OPF(FN.EB.CONTRACT.BALANCES, F.EB.CONTRACT.BALANCES) ;*/
        if (this.session.isUnitTest()) {
        	Object[] param_call_OPF = new Object[] {_FN_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES};
        	session.findStub(new String[] {"OPF"}).invoke(param_call_OPF);
        } else OPF_cl.INSTANCE(this.session).invoke(_FN_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES);
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        this._l(93);set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
        this._l(94);set(_F_AZ_ACCOUNT, "");
        this._l(95);
        /*CALL OPF(FN.AZ.ACCOUNT, F.AZ.ACCOUNT) ;*/
        if (this.session.isUnitTest()) {
        	Object[] param_call_OPF = new Object[] {_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT};
        	session.findStub(new String[] {"OPF"}).invoke(param_call_OPF);
        } else OPF_cl.INSTANCE(this.session).invoke(_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT);
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        this._l(98);set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");
        this._l(99);set(_F_CUSTOMER_ACCOUNT, "");
        this._l(100);
        /*CALL OPF(FN.CUSTOMER.ACCOUNT, F.CUSTOMER.ACCOUNT) ;*/
        if (this.session.isUnitTest()) {
        	Object[] param_call_OPF = new Object[] {_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT};
        	session.findStub(new String[] {"OPF"}).invoke(param_call_OPF);
        } else OPF_cl.INSTANCE(this.session).invoke(_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT);
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        this._l(102);set(_FN_AA_INTEREST_ACCRUALS, "F.AA.INTEREST.ACCRUALS");
        this._l(103);set(_F_AA_INTEREST_ACCRUALS, "");
        this._l(104);
        /*CALL OPF(FN.AA.INTEREST.ACCRUALS, F.AA.INTEREST.ACCRUALS)*/
        if (this.session.isUnitTest()) {
        	Object[] param_call_OPF = new Object[] {_FN_AA_INTEREST_ACCRUALS,_F_AA_INTEREST_ACCRUALS};
        	session.findStub(new String[] {"OPF"}).invoke(param_call_OPF);
        } else OPF_cl.INSTANCE(this.session).invoke(_FN_AA_INTEREST_ACCRUALS,_F_AA_INTEREST_ACCRUALS);
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        this._l(107);set(_FN_LATAM_CARD_ORDER, "F.LATAM.CARD.ORDER");
        this._l(108);set(_F_LATAM_CARD_ORDER, "");
        this._l(109);
        /*CALL OPF(FN.LATAM.CARD.ORDER, F.LATAM.CARD.ORDER) ;*/
        if (this.session.isUnitTest()) {
        	Object[] param_call_OPF = new Object[] {_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER};
        	session.findStub(new String[] {"OPF"}).invoke(param_call_OPF);
        } else OPF_cl.INSTANCE(this.session).invoke(_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER);
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        this._l(111);set(_FN_LATAM_CARD_CUSTOMER, "F.LATAM.CARD.CUSTOMER");
        this._l(112);set(_F_LATAM_CARD_CUSTOMER, "");
        this._l(113);
        /*CALL OPF(FN.LATAM.CARD.CUSTOMER, F.LATAM.CARD.CUSTOMER) ;*/
        if (this.session.isUnitTest()) {
        	Object[] param_call_OPF = new Object[] {_FN_LATAM_CARD_CUSTOMER,_F_LATAM_CARD_CUSTOMER};
        	session.findStub(new String[] {"OPF"}).invoke(param_call_OPF);
        } else OPF_cl.INSTANCE(this.session).invoke(_FN_LATAM_CARD_CUSTOMER,_F_LATAM_CARD_CUSTOMER);
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        this._l(115);set(_FN_DEPT_ACCT_OFFICER, "F.DEPT.ACCT.OFFICER");
        this._l(116);set(_F_DEPT_ACCT_OFFICER, "");
        this._l(117);
        /*CALL OPF(FN.DEPT.ACCT.OFFICER, F.DEPT.ACCT.OFFICER) ;*/
        if (this.session.isUnitTest()) {
        	Object[] param_call_OPF = new Object[] {_FN_DEPT_ACCT_OFFICER,_F_DEPT_ACCT_OFFICER};
        	session.findStub(new String[] {"OPF"}).invoke(param_call_OPF);
        } else OPF_cl.INSTANCE(this.session).invoke(_FN_DEPT_ACCT_OFFICER,_F_DEPT_ACCT_OFFICER);
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        this._l(119);set(_FN_AA_ARR_ACCOUNT, "F.AA.ARR.ACCOUNT");
        this._l(120);set(_F_AA_ARR_ACCOUNT, "");
        this._l(121);
        /*CALL OPF(FN.AA.ARR.ACCOUNT, F.AA.ARR.ACCOUNT) ;*/
        if (this.session.isUnitTest()) {
        	Object[] param_call_OPF = new Object[] {_FN_AA_ARR_ACCOUNT,_F_AA_ARR_ACCOUNT};
        	session.findStub(new String[] {"OPF"}).invoke(param_call_OPF);
        } else OPF_cl.INSTANCE(this.session).invoke(_FN_AA_ARR_ACCOUNT,_F_AA_ARR_ACCOUNT);
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        // Cleared after the files are open, so whatever value the caller passed in never survives
        // into the result.
        this._l(124);set(_MAIN_CARD_FLAG, "");
        this._l(126, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills the single-valued customer columns, then hands off to lbl_CUSTOMER_ACCOUNT for
     * everything per account. The local-reference positions are fetched first because the
     * identification, category and person values all index field 179 of the customer record by
     * them. The account methods likewise index field 20 of each account record by the account
     * positions.
     */
    protected int lbl_PROCESS() {
        // APL.ARRAY and APL.FIELD must stay in step. Field n of APL.FIELD lists the names for
        // application n of APL.ARRAY, and the positions come back in FLD.POS in the same layout.
        // Example: L.CU.RNC is the fifth name under CUSTOMER, so its position is FLD.POS<1,5>.
        // Inserting a name anywhere but the end of a group shifts every index read below.
        this._l(131);set(_APL_ARRAY, op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat("ACCOUNT"));
        this._l(132);set(_APL_FIELD, op_cat("L.CU.TIPO.CL", Character.valueOf(jAtVariable.VM)).concat("L.CU.SEGMENTO").concat(jAtVariable.VM).concat("L.CU.CIDENT").concat(jAtVariable.VM).concat("L.CU.ACTANAC").concat(jAtVariable.VM).concat("L.CU.RNC").concat(jAtVariable.VM).concat("L.CU.NOUNICO").concat(jAtVariable.FM).concat("L.AC.STATUS").concat(jAtVariable.VM).concat("L.AC.REINVESTED").concat(jAtVariable.VM).concat("L.STAT.INT.RATE").concat(jAtVariable.VM).concat("L.AC.STATUS2"));
        this._l(133);set(_FLD_POS, "");
        this._l(134);
        /*CALL MULTI.GET.LOC.REF(APL.ARRAY,APL.FIELD,FLD.POS)*/
        if (this.session.isUnitTest()) {
        	Object[] param_call_MULTI_GET_LOC_REF = new Object[] {_APL_ARRAY,_APL_FIELD,_FLD_POS};
        	session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(param_call_MULTI_GET_LOC_REF);
        } else MULTI_GET_LOC_REF_cl.INSTANCE(this.session).invoke(_APL_ARRAY,_APL_FIELD,_FLD_POS);
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        // These reads mirror the name order above: values 1 to 6 of field 1 for the customer
        // names, then values 1 to 4 of field 2 for the account names.
        this._l(135);set(_LOC_L_CU_TIPO_CL_POS, get(_FLD_POS, 1L, 1, 0));
        this._l(136);set(_LOC_L_CU_SEGMENTO_POS, get(_FLD_POS, 1L, 2, 0));
        this._l(137);set(_LOC_L_CU_CIDENT_POS, get(_FLD_POS, 1L, 3, 0));
        this._l(138);set(_LOC_L_CU_ACTANAC_POS, get(_FLD_POS, 1L, 4, 0));
        this._l(139);set(_LOC_L_CU_RNC_POS, get(_FLD_POS, 1L, 5, 0));
        this._l(140);set(_LOC_L_CU_NOUNICO_POS, get(_FLD_POS, 1L, 6, 0));
        this._l(141);set(_LOC_L_AC_STATUS_POS, get(_FLD_POS, 2L, 1, 0));
        this._l(142);set(_LOC_L_AC_REINVESTED_POS, get(_FLD_POS, 2L, 2, 0));
        this._l(143);set(_LOC_L_AC_STAT_INT_RATE_POS, get(_FLD_POS, 2L, 3, 0));
        this._l(144);set(_LOC_L_AC_STATUS2_POS, get(_FLD_POS, 2L, 4, 0));
        // The history read runs before the live customer read. It only opens its own file and sets
        // DATE.CLIENT.VAL.HIS, so it does not depend on anything lbl_PROCESS reads afterwards.
        this._l(147, 181);
        _Sys_PostGlobus = lbl_GET_CUST_HIS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // CUSTOMER.ERR is not inspected. When R.CUSTOMER comes back empty, every value taken from
        // it below is empty, and the row is still built with the input id as the client.
        this._l(148);
        /*CALL F.READ(FN.CUSTOMER, Y.CUST.ID, R.CUSTOMER, F.CUSTOMER, CUSTOMER.ERR)*/
        if (this.session.isUnitTest()) {
        	Object[] param_call_F_READ = new Object[] {_FN_CUSTOMER,_Y_CUST_ID,_R_CUSTOMER,_F_CUSTOMER,_CUSTOMER_ERR};
        	session.findStub(new String[] {"F.READ"}).invoke(param_call_F_READ);
        } else F_READ_cl.INSTANCE(this.session).invoke(_FN_CUSTOMER,_Y_CUST_ID,_R_CUSTOMER,_F_CUSTOMER,_CUSTOMER_ERR);
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        this._l(149);set(_CLIENT_VAL, _Y_CUST_ID);
        // Field 25 of the customer drives the agency lookup. When that value is empty or 0,
        // boolVal is false, the CACHE.READ is skipped, and Y.AGENCY.DIS keeps the empty value
        // lbl_INIT gave it.
        this._l(150);set(_AGENCY_VAL, get(_R_CUSTOMER, 25L, 0, 0));this._l(152);
        if (boolVal(_AGENCY_VAL)) {
        this._l(154);
            /*CALL CACHE.READ(FN.DEPT.ACCT.OFFICER, AGENCY.VAL, R.DEPT.ACCT.OFFICER, F.ERR)*/
            if (this.session.isUnitTest()) {
            	Object[] param_call_CACHE_READ = new Object[] {_FN_DEPT_ACCT_OFFICER,_AGENCY_VAL,_R_DEPT_ACCT_OFFICER,_F_ERR};
            	session.findStub(new String[] {"CACHE.READ"}).invoke(param_call_CACHE_READ);
            } else CACHE_READ_cl.INSTANCE(this.session).invoke(_FN_DEPT_ACCT_OFFICER,_AGENCY_VAL,_R_DEPT_ACCT_OFFICER,_F_ERR);
            if (this.session.getStateSubroutineAfterCall() == -3) return -3;
            // Only field 2 of the officer record is used, and it reaches the row through
            // Y.AGENCY.DIS.
            this._l(155);set(_Y_OTHERNAME, get(_R_DEPT_ACCT_OFFICER, 2L, 0, 0));
            this._l(156);set(_Y_AGENCY_DIS, _Y_OTHERNAME);
        }
        this._l(157);this._l(158);
        set(_IDENTIFICATION_NUM_VAL, "");
        // Identification falls back in a fixed order: field 34 first, then field 179 at the
        // positions for L.CU.CIDENT, L.CU.ACTANAC, L.CU.RNC and L.CU.NOUNICO. Each fallback is
        // tried only while the value is still empty. Example: with field 34 empty and a CIDENT
        // value of X1, the last three are never read; with all five empty the column stays empty.
        this._l(159);set(_IDENTIFICATION_NUM_VAL, get(_R_CUSTOMER, 34L, 0, 0));
        this._l(161);
        if (boolVal(op_equal(_IDENTIFICATION_NUM_VAL, ""))) {
        this._l(162);set(_IDENTIFICATION_NUM_VAL, get(_R_CUSTOMER, Integer.valueOf(179), _LOC_L_CU_CIDENT_POS, 0));
        }
        this._l(163);this._l(164);
        if (boolVal(op_equal(_IDENTIFICATION_NUM_VAL, ""))) {
        this._l(165);set(_IDENTIFICATION_NUM_VAL, get(_R_CUSTOMER, Integer.valueOf(179), _LOC_L_CU_ACTANAC_POS, 0));
        }
        this._l(166);this._l(167);
        if (boolVal(op_equal(_IDENTIFICATION_NUM_VAL, ""))) {
        this._l(168);set(_IDENTIFICATION_NUM_VAL, get(_R_CUSTOMER, Integer.valueOf(179), _LOC_L_CU_RNC_POS, 0));
        }
        this._l(169);this._l(170);
        if (boolVal(op_equal(_IDENTIFICATION_NUM_VAL, ""))) {
        this._l(171);set(_IDENTIFICATION_NUM_VAL, get(_R_CUSTOMER, Integer.valueOf(179), _LOC_L_CU_NOUNICO_POS, 0));
        }
        // The whole of field 100 is taken, so several values in that field reach the row still
        // separated by their own marks.
        this._l(172);this._l(174);
        set(_RELATIONSHIP_VAL, get(_R_CUSTOMER, 100L, 0, 0));
        // Field 24 goes through the same officer lookup as the agency, reusing
        // R.DEPT.ACCT.OFFICER. Y.ACC.EXEC.DIS keeps its cleared value when field 24 is empty or 0.
        this._l(175);set(_ACCOUNT_OFFICE_VAL, get(_R_CUSTOMER, 24L, 0, 0));
        this._l(176);
        if (boolVal(_ACCOUNT_OFFICE_VAL)) {
        this._l(178);
            /*CALL CACHE.READ(FN.DEPT.ACCT.OFFICER, ACCOUNT.OFFICE.VAL, R.DEPT.ACCT.OFFICER, F.ERR)*/
            if (this.session.isUnitTest()) {
            	Object[] param_call_CACHE_READ = new Object[] {_FN_DEPT_ACCT_OFFICER,_ACCOUNT_OFFICE_VAL,_R_DEPT_ACCT_OFFICER,_F_ERR};
            	session.findStub(new String[] {"CACHE.READ"}).invoke(param_call_CACHE_READ);
            } else CACHE_READ_cl.INSTANCE(this.session).invoke(_FN_DEPT_ACCT_OFFICER,_ACCOUNT_OFFICE_VAL,_R_DEPT_ACCT_OFFICER,_F_ERR);
            if (this.session.getStateSubroutineAfterCall() == -3) return -3;
            this._l(179);set(_Y_NAME, get(_R_DEPT_ACCT_OFFICER, 2L, 0, 0));
            this._l(180);set(_Y_ACC_EXEC_DIS, _Y_NAME);
        }
        // CATEGORY1 comes from field 57, while CATEGORY2 and PERSON come from field 179 at the
        // L.CU.SEGMENTO and L.CU.TIPO.CL positions. MOST.RECENT.DATE reads field 184, the same
        // field number lbl_GET_CUST_HIS reads from the history record. The row therefore carries
        // both the live value and the ";1" history value of that field.
        this._l(181);this._l(183);
        set(_CATEGORY1_VAL, get(_R_CUSTOMER, 57L, 0, 0));
        this._l(184);set(_CATEGORY2_VAL, get(_R_CUSTOMER, Integer.valueOf(179), _LOC_L_CU_SEGMENTO_POS, 0));
        this._l(185);set(_PERSON_VAL, get(_R_CUSTOMER, Integer.valueOf(179), _LOC_L_CU_TIPO_CL_POS, 0));
        this._l(186);set(_MOST_RECENT_DATE_VAL, get(_R_CUSTOMER, 184L, 0, 0));
        // lbl_CUSTOMER_ACCOUNT also collects the card columns and changes the delimiters, so every
        // list is in its final form by the time lbl_PROCESS returns to main.
        this._l(187, 181);
        _Sys_PostGlobus = lbl_CUSTOMER_ACCOUNT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        this._l(189, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens its own handle on the customer history file, since lbl_INIT does not open that file.
     * It then reads the record whose id is the customer id followed by ";1"; for customer id
     * 100234 the key is "100234;1". Only field 184 is kept, as DATE.CLIENT.VAL.HIS, which becomes
     * the first part of the result row. Y.CUST.HIS.ERR is not inspected, so a missing record
     * simply leaves that part empty.
     */
    protected int lbl_GET_CUST_HIS() {
        this._l(195);set(_FN_CUST_d_HIS, "F.CUSTOMER$HIS");
        this._l(196);set(_F_CUST_d_HIS, "");
        this._l(198);
        /*CALL OPF(FN.CUST$HIS, F.CUST$HIS)*/
        if (this.session.isUnitTest()) {
        	Object[] param_call_OPF = new Object[] {_FN_CUST_d_HIS,_F_CUST_d_HIS};
        	session.findStub(new String[] {"OPF"}).invoke(param_call_OPF);
        } else OPF_cl.INSTANCE(this.session).invoke(_FN_CUST_d_HIS,_F_CUST_d_HIS);
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        this._l(200);set(_Y_CUST_ID_HIS, op_cat(_Y_CUST_ID, ";1"));
        this._l(202);
        /*CALL F.READ(FN.CUST$HIS, Y.CUST.ID.HIS, R.CUST.HIS, F.CUST$HIS, Y.CUST.HIS.ERR)*/
        if (this.session.isUnitTest()) {
        	Object[] param_call_F_READ = new Object[] {_FN_CUST_d_HIS,_Y_CUST_ID_HIS,_R_CUST_HIS,_F_CUST_d_HIS,_Y_CUST_HIS_ERR};
        	session.findStub(new String[] {"F.READ"}).invoke(param_call_F_READ);
        } else F_READ_cl.INSTANCE(this.session).invoke(_FN_CUST_d_HIS,_Y_CUST_ID_HIS,_R_CUST_HIS,_F_CUST_d_HIS,_Y_CUST_HIS_ERR);
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        this._l(204);set(_DATE_CLIENT_VAL_HIS, get(_R_CUST_HIS, 184L, 0, 0));
        this._l(206, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Walks Y.PROCESSED.ACCOUNTS one id at a time. For each id it reads the account record and its
     * balance record and appends one entry to each per-account list. It then calls lbl_AZ_ACCOUNT
     * and lbl_CHECK_ARRANGEMENT_DETAILS, which append entries of their own. Keeping exactly one
     * append per reported list per account lines the columns up: entry n of each list belongs to
     * account n.
     */
    protected int lbl_CUSTOMER_ACCOUNT() {
        this._l(211);do {
        this._isContinue_ = false;
        this._l(212);
            /*REMOVE Y.ACCT.ID FROM Y.PROCESSED.ACCOUNTS SETTING ACCT.POS*/
            REMOVE(_Y_ACCT_ID,_Y_PROCESSED_ACCOUNTS,_ACCT_POS);
        this._l(213);
        // The loop continues while the removed id joined with its REMOVE delimiter code is true.
        // At the end of the list REMOVE yields an empty id and a code of 0, and "" joined with "0"
        // gives "0", which is false. An empty input list ends at the first test, so no account
        // column gets any entry. A blank id between two real ids still joins with a nonzero code
        // and is processed as an account.
        if (_isBreak_ || !boolVal(op_cat(_Y_ACCT_ID, _ACCT_POS))) break;
        this._l(215);
            /*CALL F.READ(FN.ACCOUNT, Y.ACCT.ID, R.ACCOUNT, F.ACCOUNT, ACCT.ERR)*/
            if (this.session.isUnitTest()) {
            	Object[] param_call_F_READ = new Object[] {_FN_ACCOUNT,_Y_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR};
            	session.findStub(new String[] {"F.READ"}).invoke(param_call_F_READ);
            } else F_READ_cl.INSTANCE(this.session).invoke(_FN_ACCOUNT,_Y_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR);
            if (this.session.getStateSubroutineAfterCall() == -3) return -3;
            // R.ECB and its error are emptied before each read, so a record left over from the
            // previous account cannot carry into this one if the read leaves them untouched.
            this._l(216);set(_R_ECB, "");set(_ECB_ERR, "");
            this._l(217);
            /*CALL EB.READ.HVT('EB.CONTRACT.BALANCES', Y.ACCT.ID, R.ECB, ECB.ERR)*/
            if (this.session.isUnitTest()) {
            	Object[] param_call_EB_READ_HVT = new Object[] {"EB.CONTRACT.BALANCES",_Y_ACCT_ID,_R_ECB,_ECB_ERR};
            	session.findStub(new String[] {"EB.READ.HVT"}).invoke(param_call_EB_READ_HVT);
            } else EB_READ_HVT_cl.INSTANCE(this.session).invoke("EB.CONTRACT.BALANCES",_Y_ACCT_ID,_R_ECB,_ECB_ERR);
            if (this.session.getStateSubroutineAfterCall() == -3) return -3;
            // Assigned, not appended, so after the loop ACCOUNT.VAL holds only the last account id
            // processed. That id is what reaches part 4 of the row.
            this._l(218);set(_ACCOUNT_VAL, _Y_ACCT_ID);
            // From here on, set(x, -1, 0, 0, v) appends v as a new field of x, once per account.
            // Example: after accounts A1 and A2 with status values ACT and INA, SAVINGS.STATUS.VAL
            // is ACT FM INA. lbl_CHANGE_DELIMITER later turns that FM into a value mark.
            this._l(219);set(_SAVINGS_STATUS_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, Integer.valueOf(20), _LOC_L_AC_STATUS_POS, 0));
            this._l(220);set(_Y_ARR_ID, "");
            // Y.ARR.ID is emptied first, so appending field 181 of this account to it leaves just
            // this one value rather than a growing list.
            this._l(221);set(_Y_ARR_ID, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 181L, 0, 0));
            this._l(222);set(_INVEST_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, Integer.valueOf(20), _LOC_L_AC_REINVESTED_POS, 0));
            this._l(223);
            // When R.ACCOUNT is empty, a single space is appended instead, so the list still keeps
            // one entry for this account.
            if (boolVal(_R_ACCOUNT)) {
            this._l(224);set(_PREVIOUS_ACCOUNT_NUMBER_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 100L, 0, 0));
            }
            else {
            this._l(225);
                this._l(226);set(_PREVIOUS_ACCOUNT_NUMBER_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
            }
            // INVESTMENT.STAT.VAL reads field 20 at the L.AC.STATUS2 position, and
            // ACCR.INT.INVEST.VAL reads field 58.
            this._l(227);this._l(229);
            set(_INVESTMENT_STAT_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, Integer.valueOf(20), _LOC_L_AC_STATUS2_POS, 0));
            this._l(230);set(_ACCR_INT_INVEST_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 58L, 0, 0));
            // Assigned, not appended, because it only feeds the range test below and the type list
            // appended after it.
            this._l(232);set(_CATEGORY_VAL, get(_R_ACCOUNT, 2L, 0, 0));
            this._l(234);
            // The range is 6001 to 6499 inclusive: op_gt excludes 6000 itself and op_le keeps
            // 6499. Example: category 6001 appends the account id to ACCT.ID.VAL, while 6000 or
            // 6500 append a single space. The slot is filled either way, so the list stays
            // aligned.
            if (boolVal(op_and(op_gt(_CATEGORY_VAL, "6000"), op_le(_CATEGORY_VAL, "6499")))) {
            this._l(235);set(_ACCT_ID_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_ID);
            }
            else {
            this._l(236);
            this._l(237);set(_ACCT_ID_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
        }
            // The raw category is appended for every account, whatever the range test above
            // decided.
            this._l(238);this._l(239);
            set(_SAVINGS_ACCOUNT_TYPE_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CATEGORY_VAL);
            // The balance is field 70 of the record EB.READ.HVT returned. The savings interest is
            // field 58 of the account, the same field ACCR.INT.INVEST.VAL took above, and the rate
            // is field 20 at the L.STAT.INT.RATE position.
            this._l(241);set(_ACCT_BALANCE_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ECB, 70L, 0, 0));
            this._l(242);set(_SAVINGS_INTEREST_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 58L, 0, 0));
            this._l(243);set(_SAVINGS_ACCOUNT_RATE_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, Integer.valueOf(20), _LOC_L_AC_STAT_INT_RATE_POS, 0));
            // lbl_AZ_ACCOUNT runs before lbl_CHECK_ARRANGEMENT_DETAILS. In its reinvested branch
            // it replaces R.ACCOUNT with the record of the account named in field 15 of the AZ
            // record. The else branch of lbl_CHECK_ARRANGEMENT_DETAILS then takes field 100 from
            // whichever record R.ACCOUNT holds. Swapping these two calls would change
            // PREVIOUS.INVESTMENT.NUMBER.VAL for such accounts.
            this._l(245, 181);
            _Sys_PostGlobus = lbl_AZ_ACCOUNT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            this._l(246, 181);
            _Sys_PostGlobus = lbl_CHECK_ARRANGEMENT_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            // After the loop the shared flags go back to their starting values, so
            // lbl_LATAM_CARD_FIELDS starts its own loop cleanly.
            this._l(247);
        }while(!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
        // Cards are collected once, after all the accounts. The delimiter change runs last so that
        // it also converts the DEBIT lists lbl_LATAM_CARD_FIELDS has just filled.
        this._l(248, 181);
        _Sys_PostGlobus = lbl_LATAM_CARD_FIELDS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        this._l(249, 181);
        _Sys_PostGlobus = lbl_CHANGE_DELIMITER();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        this._l(250, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends the loan columns for the current account. With an arrangement id it reads the
     * arrangement, its ACCOUNT conditions, its interest accruals and its contract balances.
     * Without one it appends a single space to each loan list and takes
     * PREVIOUS.INVESTMENT.NUMBER.VAL from field 100 of R.ACCOUNT. Both branches append exactly one
     * entry to the same nine lists, so those lists stay aligned with the account lists.
     */
    protected int lbl_CHECK_ARRANGEMENT_DETAILS() {
        this._l(255);
        // op_ne against "" means any non-empty field 181, even a lone space, takes the arrangement
        // branch.
        if (boolVal(op_ne(_Y_ARR_ID, ""))) {
        this._l(256);
            /*CALL F.READ(FN.AA.ARRANGEMENT, Y.ARR.ID, R.AA.ARRANGEMENT, F.AA.ARRANGEMENT, AA.ERR)*/
            if (this.session.isUnitTest()) {
            	Object[] param_call_F_READ = new Object[] {_FN_AA_ARRANGEMENT,_Y_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ERR};
            	session.findStub(new String[] {"F.READ"}).invoke(param_call_F_READ);
            } else F_READ_cl.INSTANCE(this.session).invoke(_FN_AA_ARRANGEMENT,_Y_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ERR);
            if (this.session.getStateSubroutineAfterCall() == -3) return -3;
            this._l(257, 181);
            // Must run before PREVIOUS.LOAN.NUMBER.VAL is appended further down, which uses the
            // R.CONDITION this call sets.
            _Sys_PostGlobus = lbl_CHECK_AA_ARR_ACCOUNT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            // Portfolio, product and status come from fields 16, 17 and 11 of the arrangement
            // record. LOAN.NUMBER.VAL gets the arrangement id itself.
            this._l(258);
            set(_LOAN_PORTFOLIO_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_AA_ARRANGEMENT, 16L, 0, 0));
            this._l(259);set(_LOAN_PRODUCT_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_AA_ARRANGEMENT, 17L, 0, 0));
            this._l(260);set(_LOAN_STATUS_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_AA_ARRANGEMENT, 11L, 0, 0));
            this._l(261);set(_LOAN_NUMBER_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_ARR_ID);
            // The accrual key is the arrangement id, a hyphen, then PRINCIPALINT; for arrangement
            // AA1 it is "AA1-PRINCIPALINT".
            this._l(262);set(_Y_ARR_ACCRUAL_ID, op_cat(_Y_ARR_ID, "-").concat("PRINCIPALINT"));
            this._l(264);
            /*CALL F.READ(FN.AA.INTEREST.ACCRUALS, Y.ARR.ACCRUAL.ID, R.AA.INTEREST.ACCRUALS, F.AA.INTEREST.ACCRUALS, AA.INT.ACCRUAL.ERR)*/
            if (this.session.isUnitTest()) {
            	Object[] param_call_F_READ = new Object[] {_FN_AA_INTEREST_ACCRUALS,_Y_ARR_ACCRUAL_ID,_R_AA_INTEREST_ACCRUALS,_F_AA_INTEREST_ACCRUALS,_AA_INT_ACCRUAL_ERR};
            	session.findStub(new String[] {"F.READ"}).invoke(param_call_F_READ);
            } else F_READ_cl.INSTANCE(this.session).invoke(_FN_AA_INTEREST_ACCRUALS,_Y_ARR_ACCRUAL_ID,_R_AA_INTEREST_ACCRUALS,_F_AA_INTEREST_ACCRUALS,_AA_INT_ACCRUAL_ERR);
            if (this.session.getStateSubroutineAfterCall() == -3) return -3;
            // The accrual error is emptied right after the read instead of being inspected. The
            // rate and accrued values below take value 1, subvalue 1 of fields 6 and 8, so only
            // the first entry of each is reported.
            this._l(265);set(_AA_INT_ACCRUAL_ERR, "");
            this._l(266);set(_LOAN_INTEREST_RATE_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_AA_INTEREST_ACCRUALS, 6L, 1, 1));
            this._l(267);set(_ACCRUED_INTEREST_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_AA_INTEREST_ACCRUALS, 8L, 1, 1));
            // Appends field 11 of this arrangement's conditions, one entry per arrangement.
            this._l(268);set(_PREVIOUS_LOAN_NUMBER_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_CONDITION, 11L, 0, 0));
            // A single space keeps PREVIOUS.INVESTMENT.NUMBER.VAL aligned for accounts that do
            // have an arrangement.
            this._l(269);set(_PREVIOUS_INVESTMENT_NUMBER_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
            this._l(270, 181);
            // Appends this arrangement's outstanding balance, the ninth of the loan lists.
            _Sys_PostGlobus = lbl_EB_CONTRACT_FIELDS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else {
        this._l(271);
        // This branch appends a space to Y.OUTSTANDING.BAL itself, because lbl_EB_CONTRACT_FIELDS,
        // which appends it otherwise, is not called when there is no arrangement.
        this._l(272);set(_LOAN_PORTFOLIO_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
            this._l(273);set(_LOAN_PRODUCT_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
            this._l(274);set(_LOAN_STATUS_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
            this._l(275);set(_LOAN_NUMBER_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
            this._l(276);set(_LOAN_INTEREST_RATE_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
            this._l(277);set(_ACCRUED_INTEREST_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
            this._l(278);set(_Y_OUTSTANDING_BAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
            // Field 100 of R.ACCOUNT goes to the investment column here, while the arrangement
            // branch puts a space there and its conditions value in the loan column instead.
            this._l(279);set(_PREVIOUS_INVESTMENT_NUMBER_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 100L, 0, 0));
            this._l(280);set(_PREVIOUS_LOAN_NUMBER_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
        }
        this._l(281);this._l(282, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the AZ record keyed by the current account id and appends the investment columns. With
     * a record it appends the id, fields 2 and 10, the reinvested flag and a balance. Without one
     * it appends a single space to each of the same five lists. AZ.ACCT.ERR is not inspected; only
     * whether R.AZ.ACCOUNT is empty decides the branch.
     */
    protected int lbl_AZ_ACCOUNT() {
        this._l(287);
        /*CALL F.READ(FN.AZ.ACCOUNT, Y.ACCT.ID, R.AZ.ACCOUNT, F.AZ.ACCOUNT, AZ.ACCT.ERR)*/
        if (this.session.isUnitTest()) {
        	Object[] param_call_F_READ = new Object[] {_FN_AZ_ACCOUNT,_Y_ACCT_ID,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_ACCT_ERR};
        	session.findStub(new String[] {"F.READ"}).invoke(param_call_F_READ);
        } else F_READ_cl.INSTANCE(this.session).invoke(_FN_AZ_ACCOUNT,_Y_ACCT_ID,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_ACCT_ERR);
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        this._l(288);
        if (boolVal(_R_AZ_ACCOUNT)) {
        this._l(289);set(_INVEST_NUM_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_ID);
        this._l(290);set(_TYPE_OF_INVS_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_AZ_ACCOUNT, 2L, 0, 0));
        this._l(291);set(_INVEST_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, Integer.valueOf(20), _LOC_L_AC_REINVESTED_POS, 0));
        this._l(292);set(_INVESTMENT_INTEREST_RATE_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_AZ_ACCOUNT, 10L, 0, 0));
        // Assigned, not appended, since it only feeds the balance worked out just below.
        this._l(293);set(_PRINCIPAL_VAL, get(_R_AZ_ACCOUNT, 5L, 0, 0));
        this._l(295);
        // Only an exact "Y" in the reinvested local field triggers the extra account read. Any
        // other value, including lower-case y or empty, reports the principal alone.
        if (boolVal(op_equal(get(_R_ACCOUNT, Integer.valueOf(20), _LOC_L_AC_REINVESTED_POS, 0), "Y"))) {
        // This branch overwrites R.ACCOUNT and ACCT.ERR with the record of the account in field 15
        // of the AZ record. That record stays in R.ACCOUNT for the rest of this account's pass.
        this._l(297);set(_INT_LIQ_ACCT_VAL, get(_R_AZ_ACCOUNT, 15L, 0, 0));
        this._l(298);set(_R_ACCOUNT, "");
        this._l(299);set(_ACCT_ERR, "");
        this._l(300);
            /*CALL F.READ(FN.ACCOUNT, INT.LIQ.ACCT.VAL, R.ACCOUNT, F.ACCOUNT, ACCT.ERR)*/
            if (this.session.isUnitTest()) {
            	Object[] param_call_F_READ = new Object[] {_FN_ACCOUNT,_INT_LIQ_ACCT_VAL,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR};
            	session.findStub(new String[] {"F.READ"}).invoke(param_call_F_READ);
            } else F_READ_cl.INSTANCE(this.session).invoke(_FN_ACCOUNT,_INT_LIQ_ACCT_VAL,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR);
            if (this.session.getStateSubroutineAfterCall() == -3) return -3;
            // R.ECB1 and ECB.ERR1 are emptied before the read, the same way R.ECB is emptied in
            // the account loop.
            this._l(301);set(_R_ECB1, "");set(_ECB_ERR1, "");
            this._l(302);
            /*CALL EB.READ.HVT('EB.CONTRACT.BALANCES', INT.LIQ.ACCT.VAL, R.ECB1, ECB.ERR1)*/
            if (this.session.isUnitTest()) {
            	Object[] param_call_EB_READ_HVT = new Object[] {"EB.CONTRACT.BALANCES",_INT_LIQ_ACCT_VAL,_R_ECB1,_ECB_ERR1};
            	session.findStub(new String[] {"EB.READ.HVT"}).invoke(param_call_EB_READ_HVT);
            } else EB_READ_HVT_cl.INSTANCE(this.session).invoke("EB.CONTRACT.BALANCES",_INT_LIQ_ACCT_VAL,_R_ECB1,_ECB_ERR1);
            if (this.session.getStateSubroutineAfterCall() == -3) return -3;
            // The reinvested balance is the principal plus field 70 of that account's balance
            // record. Example: principal 50000 with balance 1250.50 appends their sum, 51250.5. An
            // empty balance counts as 0 in op_add, leaving the principal alone.
            this._l(304);set(_ONLINE_ACTUAL_BALANCE_VAL, get(_R_ECB1, 70L, 0, 0));
            this._l(305);set(_INVESTMENT_BALANCE_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_add(_PRINCIPAL_VAL, _ONLINE_ACTUAL_BALANCE_VAL));
        }
        else {
        this._l(306);
        this._l(308);set(_INVESTMENT_BALANCE_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _PRINCIPAL_VAL);
        }
        this._l(310);
        }
        else {
        this._l(311);
        // Without an AZ record, each of the five investment lists gets a single space so it keeps
        // one entry per account.
        this._l(312);set(_INVEST_NUM_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
            this._l(313);set(_TYPE_OF_INVS_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
            this._l(314);set(_INVEST_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
            this._l(315);set(_INVESTMENT_INTEREST_RATE_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
            this._l(316);set(_INVESTMENT_BALANCE_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
        }
        this._l(317);this._l(319, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Asks AA.GET.ARRANGEMENT.CONDITIONS for the ACCOUNT property class of the current
     * arrangement, with an empty property and an empty effective date. RAISE then lifts each
     * delimiter of the returned conditions one level, so the condition can be read by field number
     * in R.CONDITION. Y.PREV.LOAN.NUMBER.VAL gets field 11 appended only when a condition came
     * back, so unlike the reported lists it can hold fewer entries than there are accounts.
     */
    protected int lbl_CHECK_AA_ARR_ACCOUNT() {
        this._l(323);set(_ArrangementID, _Y_ARR_ID);
        this._l(324);set(_idPropertyClass, "ACCOUNT");
        this._l(325);set(_idProperty, "");
        set(_effectiveDate, "");
        set(_returnIds, "");
        set(_returnConditions, "");
        set(_returnError, "");
        this._l(327);
        /*CALL AA.GET.ARRANGEMENT.CONDITIONS(ArrangementID,idPropertyClass,idProperty,effectiveDate,returnIds,returnConditions,returnError) ;*/
        if (this.session.isUnitTest()) {
        	Object[] param_call_AA_GET_ARRANGEMENT_CONDITIONS = new Object[] {_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError};
        	session.findStub(new String[] {"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(param_call_AA_GET_ARRANGEMENT_CONDITIONS);
        } else AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(this.session).invoke(_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError);
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        this._l(329);set(_R_CONDITION, RAISE(_returnConditions));
        this._l(331);
        if (boolVal(_R_CONDITION)) {
        this._l(332);set(_Y_PREV_LOAN_NUMBER_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_CONDITION, 11L, 0, 0));
        }
        this._l(333);this._l(334, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_EB_CONTRACT_FIELDS() {
        // Sums the balances of the five asset types named here from the contract balances record.
        // That record is keyed by the account id, not by the arrangement id. For each name, LOCATE
        // finds its position in field 13, and the first subvalue at that position of field 5 is
        // added; names not present add nothing. Example: field 13 CURACCOUNT, PA1, DUEACCOUNT with
        // first subvalues 1000, 40 and 250 sums to 1250, since PA1 is not one of the five.
        this._l(340);set(_Y_BALANCE_TO_CHECK_ARRAY, op_cat("CURACCOUNT", Character.valueOf(jAtVariable.VM)).concat("DUEACCOUNT").concat(jAtVariable.VM).concat("GRCACCOUNT").concat(jAtVariable.VM).concat("DELACCOUNT").concat(jAtVariable.VM).concat("NABACCOUNT"));
        this._l(341);set(_R_EB_CONTRACT_BALANCES, "");
        this._l(342);set(_EB_CONTRACT_ERR, "");
        this._l(343);
        /*CALL F.READ(FN.EB.CONTRACT.BALANCES, Y.ACCT.ID, R.EB.CONTRACT.BALANCES, F.EB.CONTRACT.BALANCES,EB.CONTRACT.ERR)*/
        if (this.session.isUnitTest()) {
        	Object[] param_call_F_READ = new Object[] {_FN_EB_CONTRACT_BALANCES,_Y_ACCT_ID,_R_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES,_EB_CONTRACT_ERR};
        	session.findStub(new String[] {"F.READ"}).invoke(param_call_F_READ);
        } else F_READ_cl.INSTANCE(this.session).invoke(_FN_EB_CONTRACT_BALANCES,_Y_ACCT_ID,_R_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES,_EB_CONTRACT_ERR);
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        this._l(344);set(_Y_CURR_ASSET_TYPE_LIST, get(_R_EB_CONTRACT_BALANCES, 13L, 0, 0));
        // Because of this reset, an account whose record is empty or lists none of the five names
        // appends 0 here, not a space.
        this._l(345);set(_Y_OUTSTANDING_BAL1, 0L);
        this._l(346);do {
        this._isContinue_ = false;
        // REMOVE walks the value-mark list of the five names. The same value-and-code test as the
        // account loop ends the loop after the fifth name.
        this._l(347);
            /*REMOVE BALANCE.TO.CHECK FROM Y.BALANCE.TO.CHECK.ARRAY SETTING Y.BAL.CHECK.POS*/
            REMOVE(_BALANCE_TO_CHECK,_Y_BALANCE_TO_CHECK_ARRAY,_Y_BAL_CHECK_POS);
        this._l(348);
        if (_isBreak_ || !boolVal(op_cat(_BALANCE_TO_CHECK, _Y_BAL_CHECK_POS))) break;
        this._l(350);
            // Case 0 is LOCATE's found result. LOCATE stops at the first match, so a type listed
            // twice in field 13 is added only once, from its first position.
            switch (LOCATE(_BALANCE_TO_CHECK, _Y_CURR_ASSET_TYPE_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_CURR_ASSET_TYPE_POS, 1)) {
                case 0:
            this._l(351);set(_Y_OUTSTANDING_BAL1, op_add(_Y_OUTSTANDING_BAL1, get(_R_EB_CONTRACT_BALANCES, Integer.valueOf(5), _Y_CURR_ASSET_TYPE_POS, 1)));
                    break;
            }
            this._l(352);this._l(353);
        }while(!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
        this._l(355);set(_Y_OUTSTANDING_BAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_OUTSTANDING_BAL1);
        this._l(357, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_LATAM_CARD_FIELDS() {
        // Decides which cards to report. If the enquiry selection D.FIELDS contains CARD.STAGE,
        // the entry of D.RANGE.AND.VALUE at the same position becomes the required stage and the
        // flag is 1. Otherwise the flag stays 0 and every card is reported. The card ids come from
        // field 1 of the customer's card customer record, and lbl_CHECK_CARD_STAGE tests each
        // card's order record.
        this._l(361);set(_CARD_STAGE_FLAG, 0L);
        this._l(362);
            // D.FIELDS and D.RANGE.AND.VALUE are the ENQ common values bound in
            // INSERT__I__ENQUIRY_COMMON. The code treats them as parallel lists, using the
            // position found in one to read the other.
            switch (LOCATE("CARD.STAGE", _D_FIELDS, _Y_CARD_POS, 1)) {
                case 0:
            this._l(363);set(_CARD_STAGE_VAL, "");
            this._l(364);set(_CARD_STAGE_VAL, get(_D_RANGE_AND_VALUE, _Y_CARD_POS, 0, 0));
            this._l(365);set(_CARD_STAGE_FLAG, 1L);
                    break;
            }
            this._l(366);this._l(368);
            /*CALL F.READ(FN.LATAM.CARD.CUSTOMER, Y.CUST.ID, R.LATAM.CARD.CUSTOMER, F.LATAM.CARD.CUSTOMER, LATAM.CARD.CUSTOMER.ERR)*/
            if (this.session.isUnitTest()) {
            	Object[] param_call_F_READ = new Object[] {_FN_LATAM_CARD_CUSTOMER,_Y_CUST_ID,_R_LATAM_CARD_CUSTOMER,_F_LATAM_CARD_CUSTOMER,_LATAM_CARD_CUSTOMER_ERR};
            	session.findStub(new String[] {"F.READ"}).invoke(param_call_F_READ);
            } else F_READ_cl.INSTANCE(this.session).invoke(_FN_LATAM_CARD_CUSTOMER,_Y_CUST_ID,_R_LATAM_CARD_CUSTOMER,_F_LATAM_CARD_CUSTOMER,_LATAM_CARD_CUSTOMER_ERR);
            if (this.session.getStateSubroutineAfterCall() == -3) return -3;
            this._l(369);set(_Y_CARD_LIST, get(_R_LATAM_CARD_CUSTOMER, 1L, 0, 0));
            // DCOUNT counts the value-mark-separated entries: C1 VM C2 VM C3 gives 3, and an empty
            // field gives 0, in which case the loop below runs no pass.
            this._l(370);set(_Y_TOTAL_CARDS, DCOUNT(_Y_CARD_LIST, Character.valueOf(jAtVariable.VM)));
            this._l(372);
            // MAIN.CARD.FLAG becomes "Y" here only when no stage was requested and the card
            // customer record is empty, so a customer without any card record still gets the flag.
            if (boolVal(op_and(op_equal(_CARD_STAGE_VAL, ""), op_equal(_R_LATAM_CARD_CUSTOMER, "")))) {
            this._l(373);set(_MAIN_CARD_FLAG, "Y");
            }
            // Cards are visited by index from 1 to Y.TOTAL.CARDS. The index moves on only after
            // lbl_CHECK_CARD_STAGE returns, and an exit state from any read returns -3 before
            // that.
            this._l(374);this._l(375);
            set(_Y_INT_CARD, 1L);
            this._l(376);do {
            this._isContinue_ = false;
            this._l(378);
            // The test comes before the body, so a card list that DCOUNT counts as 0 skips the
            // loop entirely.
            if (_isBreak_ || !boolVal(op_le(_Y_INT_CARD, _Y_TOTAL_CARDS))) break;
            this._l(379);set(_Y_CARD_ID, get(_Y_CARD_LIST, Integer.valueOf(1), _Y_INT_CARD, 0));
            this._l(380);
                /*CALL F.READ(FN.LATAM.CARD.ORDER, Y.CARD.ID, R.LATAM.CARD.ORDER, F.LATAM.CARD.ORDER, CARD.ORDER.ERR)*/
                if (this.session.isUnitTest()) {
                	Object[] param_call_F_READ = new Object[] {_FN_LATAM_CARD_ORDER,_Y_CARD_ID,_R_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER,_CARD_ORDER_ERR};
                	session.findStub(new String[] {"F.READ"}).invoke(param_call_F_READ);
                } else F_READ_cl.INSTANCE(this.session).invoke(_FN_LATAM_CARD_ORDER,_Y_CARD_ID,_R_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER,_CARD_ORDER_ERR);
                if (this.session.getStateSubroutineAfterCall() == -3) return -3;
                this._l(381, 181);
                _Sys_PostGlobus = lbl_CHECK_CARD_STAGE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                this._l(382);set(_Y_INT_CARD, op_add(_Y_INT_CARD, 1L));
                this._l(383);
            }while(!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
            this._l(385, 258);
            _Sys_ReturnTo = -1;
            return -1;
    }

    /**
     * Joins 36 values with "*" into Y.RESULT.ARRAY in a fixed order: customer data first, then the
     * loan, investment, savings, card and previous-number columns. Per-account and per-card
     * columns already hold value-mark lists, so a single part can carry one value per account or
     * card. Inserting or dropping a part shifts every later part. SAVINGS.INTEREST.VAL fills both
     * part 23 and part 28.
     */
    protected int lbl_RESULT_ARRAY() {
        this._l(389);set(_Y_RESULT_ARRAY, op_cat(_DATE_CLIENT_VAL_HIS, "*").concat(_RELATIONSHIP_VAL).concat("*").concat(_CLIENT_VAL).concat("*").concat(_ACCOUNT_VAL).concat("*").concat(_IDENTIFICATION_NUM_VAL).concat("*").concat(_Y_AGENCY_DIS).concat("*").concat(_CATEGORY1_VAL).concat("*").concat(_CATEGORY2_VAL).concat("*").concat(_Y_ACC_EXEC_DIS).concat("*").concat(_PERSON_VAL).concat("*").concat(_MOST_RECENT_DATE_VAL).concat("*").concat(_LOAN_NUMBER_VAL).concat("*").concat(_LOAN_PORTFOLIO_VAL).concat("*").concat(_LOAN_PRODUCT_VAL).concat("*").concat(_LOAN_STATUS_VAL).concat("*").concat(_Y_OUTSTANDING_BAL).concat("*").concat(_ACCRUED_INTEREST_VAL).concat("*").concat(_LOAN_INTEREST_RATE_VAL).concat("*").concat(_INVEST_NUM_VAL).concat("*").concat(_TYPE_OF_INVS_VAL).concat("*").concat(_INVESTMENT_STAT_VAL).concat("*").concat(_INVESTMENT_BALANCE_VAL).concat("*").concat(_SAVINGS_INTEREST_VAL).concat("*").concat(_INVESTMENT_INTEREST_RATE_VAL).concat("*").concat(_ACCT_ID_VAL).concat("*").concat(_SAVINGS_STATUS_VAL).concat("*").concat(_ACCT_BALANCE_VAL).concat("*").concat(_SAVINGS_INTEREST_VAL).concat("*").concat(_SAVINGS_ACCOUNT_RATE_VAL).concat("*").concat(_DEBIT_NO_VAL).concat("*").concat(_DEBIT_TYPE_VAL).concat("*").concat(_DEBIT_STAT_VAL).concat("*").concat(_SAVINGS_ACCOUNT_TYPE_VAL).concat("*").concat(_PREVIOUS_ACCOUNT_NUMBER_VAL).concat("*").concat(_PREVIOUS_INVESTMENT_NUMBER_VAL).concat("*").concat(_PREVIOUS_LOAN_NUMBER_VAL));
        this._l(391, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Tests the card order record just read. With a requested stage, the card is reported only
     * when the whole of field 37 equals that stage exactly. Without one, every card is reported.
     * Reporting sets MAIN.CARD.FLAG to "Y" and appends one entry each to DEBIT.NO.VAL,
     * DEBIT.STAT.VAL and DEBIT.TYPE.VAL. Those three lists stay aligned with each other but follow
     * the reported cards, not the accounts.
     */
    protected int lbl_CHECK_CARD_STAGE() {
        this._l(396);
        if (boolVal(op_equal(_CARD_STAGE_FLAG, 1L))) {
        this._l(398);
            // The whole field 37 is compared with the requested stage, while DEBIT.STAT.VAL below
            // takes only the first value of that field.
            this._l(399);set(_ISSUE_STAGE_VAL, get(_R_LATAM_CARD_ORDER, 37L, 0, 0));
            this._l(400);
            // Example: with stage S1 requested, a card whose field 37 is S1 is reported, and one
            // whose field 37 is S2 appends nothing and leaves the flag as it was.
            if (boolVal(op_equal(_CARD_STAGE_VAL, _ISSUE_STAGE_VAL))) {
            this._l(401);set(_MAIN_CARD_FLAG, "Y");
                // Each card order record is read on its own, so the first value is taken.
                this._l(402);set(_DEBIT_NO_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_LATAM_CARD_ORDER, Integer.valueOf(27), Integer.valueOf(1), 0));
                this._l(403);set(_DEBIT_STAT_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_LATAM_CARD_ORDER, Integer.valueOf(37), Integer.valueOf(1), 0));
                this._l(404);set(_DEBIT_TYPE_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_LATAM_CARD_ORDER, Integer.valueOf(52), Integer.valueOf(1), 0));
            }
            this._l(405);
        }
        else if (boolVal(op_equal(_CARD_STAGE_FLAG, 0L))) {
        // With no stage requested, the flag is set and the three debit lists are appended for
        // every card in the list.
        this._l(407);
            this._l(408);set(_MAIN_CARD_FLAG, "Y");
            this._l(409);set(_DEBIT_NO_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_LATAM_CARD_ORDER, Integer.valueOf(27), Integer.valueOf(1), 0));
            this._l(410);set(_DEBIT_STAT_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_LATAM_CARD_ORDER, Integer.valueOf(37), Integer.valueOf(1), 0));
            this._l(411);set(_DEBIT_TYPE_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_LATAM_CARD_ORDER, Integer.valueOf(52), Integer.valueOf(1), 0));
        }
        this._l(413);this._l(415, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Turns every field mark into a value mark in the appended lists, so each list fits inside a
     * single "*"-separated part of the result row. Example: ACCT.BALANCE.VAL of 100 FM 250 becomes
     * 100 VM 250. Any list added to the row needs the same change here, or its field marks would
     * split the row.
     */
    protected int lbl_CHANGE_DELIMITER() {
        this._l(420);
        /*CHANGE FM TO VM IN SAVINGS.STATUS.VAL;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_SAVINGS_STATUS_VAL,null,null,null);
        this._l(421);
        /*CHANGE FM TO VM IN Y.ARR.ID ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_Y_ARR_ID,null,null,null);
        this._l(422);
        /*CHANGE FM TO VM IN INVEST.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_INVEST_VAL,null,null,null);
        this._l(423);
        /*CHANGE FM TO VM IN INVESTMENT.STAT.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_INVESTMENT_STAT_VAL,null,null,null);
        this._l(424);
        /*CHANGE FM TO VM IN ACCR.INT.INVEST.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_ACCR_INT_INVEST_VAL,null,null,null);
        this._l(425);
        /*CHANGE FM TO VM IN ACCT.ID.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_ACCT_ID_VAL,null,null,null);
        this._l(426);
        /*CHANGE FM TO VM IN ACCT.BALANCE.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_ACCT_BALANCE_VAL,null,null,null);
        this._l(427);
        /*CHANGE FM TO VM IN SAVINGS.INTEREST.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_SAVINGS_INTEREST_VAL,null,null,null);
        this._l(428);
        /*CHANGE FM TO VM IN SAVINGS.ACCOUNT.RATE.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_SAVINGS_ACCOUNT_RATE_VAL,null,null,null);
        this._l(429);
        /*CHANGE FM TO VM IN INVEST.NUM.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_INVEST_NUM_VAL,null,null,null);
        this._l(430);
        /*CHANGE FM TO VM IN TYPE.OF.INVS.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_TYPE_OF_INVS_VAL,null,null,null);
        this._l(431);
        /*CHANGE FM TO VM IN INVEST.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_INVEST_VAL,null,null,null);
        this._l(432);
        /*CHANGE FM TO VM IN INVESTMENT.INTEREST.RATE.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_INVESTMENT_INTEREST_RATE_VAL,null,null,null);
        this._l(433);
        /*CHANGE FM TO VM IN INVESTMENT.BALANCE.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_INVESTMENT_BALANCE_VAL,null,null,null);
        this._l(434);
        /*CHANGE FM TO VM IN LOAN.PORTFOLIO.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_LOAN_PORTFOLIO_VAL,null,null,null);
        this._l(435);
        /*CHANGE FM TO VM IN LOAN.PRODUCT.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_LOAN_PRODUCT_VAL,null,null,null);
        this._l(436);
        /*CHANGE FM TO VM IN LOAN.STATUS.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_LOAN_STATUS_VAL,null,null,null);
        this._l(437);
        /*CHANGE FM TO VM IN LOAN.NUMBER.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_LOAN_NUMBER_VAL,null,null,null);
        this._l(438);
        /*CHANGE FM TO VM IN LOAN.INTEREST.RATE.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_LOAN_INTEREST_RATE_VAL,null,null,null);
        this._l(439);
        /*CHANGE FM TO VM IN ACCRUED.INTEREST.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_ACCRUED_INTEREST_VAL,null,null,null);
        this._l(440);
        /*CHANGE FM TO VM IN Y.OUTSTANDING.BAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_Y_OUTSTANDING_BAL,null,null,null);
        this._l(441);
        /*CHANGE FM TO VM IN DEBIT.STAT.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_DEBIT_STAT_VAL,null,null,null);
        this._l(442);
        /*CHANGE FM TO VM IN DEBIT.TYPE.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_DEBIT_TYPE_VAL,null,null,null);
        this._l(443);
        /*CHANGE FM TO VM IN DEBIT.NO.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_DEBIT_NO_VAL,null,null,null);
        this._l(444);
        /*CHANGE FM TO VM IN SAVINGS.ACCOUNT.TYPE.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_SAVINGS_ACCOUNT_TYPE_VAL,null,null,null);
        this._l(445);
        /*CHANGE FM TO VM IN PREVIOUS.LOAN.NUMBER.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_PREVIOUS_LOAN_NUMBER_VAL,null,null,null);
        this._l(446);
        /*CHANGE FM TO VM IN PREVIOUS.ACCOUNT.NUMBER.VAL ;*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_PREVIOUS_ACCOUNT_NUMBER_VAL,null,null,null);
        this._l(447);
        /*CHANGE FM TO VM IN PREVIOUS.INVESTMENT.NUMBER.VAL*/
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_PREVIOUS_INVESTMENT_NUMBER_VAL,null,null,null);
        this._l(450, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object ... variableParams) {
        // Exactly four arguments are required; any other count throws a RuntimeException before
        // anything runs.
        if (variableParams.length != 4) {
            throw new RuntimeException("Wrong number of arguments : " + "REDO.NOF.CLIENT.DETAILS has 4 arguments ");
        }
        // On NeedRestartException the runtime is told of the restart, the restart flag is cleared,
        // and create allocates fresh working variables. The four-argument invoke then runs again
        // from the start. The loop ends only by a return or by some other exception.
        while (true) {
            try {
                return invoke(variableParams[0], variableParams[1], variableParams[2], variableParams[3]);
            } catch (NeedRestartException nre) {
                this.invokeRestart("REDO_NOF_CLIENT_DETAILS_cl", false, new jVar[] {_Y_CUST_ID, _Y_PROCESSED_ACCOUNTS, _Y_RESULT_ARRAY, _MAIN_CARD_FLAG});
                super.setNeedRestart(false);
                this.create();
            }
        } // end while
    }

    /**
     * Returns the session's cached instance as it stands, without calling init on it. Otherwise it
     * builds a new one and runs init, which on a fresh object calls create. The new instance is
     * not cached here; stack does that at the end of invoke.
     */
    static public jRunTime INSTANCE (jSession session) {
        jRunTime instance;
        instance = session.getRuntimeCache("REDO_NOF_CLIENT_DETAILS_cl");
        if (instance == null) {
            instance = new REDO_NOF_CLIENT_DETAILS_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Offers this instance to the session cache. When the session accepts it, _NeedInitialise_
     * turns false, so a later init on this object resets the existing jVars instead of allocating
     * new ones.
     */
    public void stack(REDO_NOF_CLIENT_DETAILS_cl instance) {
        if (session.setRuntimeCache("REDO_NOF_CLIENT_DETAILS_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the four arguments to the parameter fields through toVarNoCache, runs main, and then
     * always finishes the call the same way: release, invokeStop, restoring the saved precision,
     * and stack.
     */
    public jVar invoke (Object custId_gp, Object processedAccounts_gp, Object resultArray_gp, Object mainCardFlag_gp) {
        this._Y_CUST_ID = toVarNoCache(custId_gp);
        this._Y_PROCESSED_ACCOUNTS = toVarNoCache(processedAccounts_gp);
        this._Y_RESULT_ARRAY = toVarNoCache(resultArray_gp);
        this._MAIN_CARD_FLAG = toVarNoCache(mainCardFlag_gp);
        // Saved before main because INSERT__I__COMMON sets the precision to 13 or 6; the value is
        // put back once main is done.
        int precision = this.session.getPrecision();
        this.invokeStart("REDO_NOF_CLIENT_DETAILS_cl", false, new jVar[] {_Y_CUST_ID, _Y_PROCESSED_ACCOUNTS, _Y_RESULT_ARRAY, _MAIN_CARD_FLAG});
        int _Sys_PostGlobus = 0;
        JBCCatchableException _Sys_CACH_EXCEPTION = null;
        try {
            _Sys_PostGlobus = main();
        } catch (JBCCatchableException jce) {
            try {
                // A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for
                // rethrowing only when that handler returns Integer.MIN_VALUE. If the handler
                // throws one itself, that newer exception is kept instead.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _Sys_CACH_EXCEPTION = jce;
                }
            } catch (JBCCatchableException e) {
                _Sys_CACH_EXCEPTION = e;
            }
        }
        // A positive result is dispatched through CB. Zero or negative results, including -1 for a
        // normal end and -3 for an exit, go to check.
        if (_Sys_PostGlobus > 0) {
            CB(_Sys_PostGlobus);
        } else {
            this.check(_Sys_PostGlobus);
        }
        this.release();
        this.invokeStop("REDO_NOF_CLIENT_DETAILS_cl", false, new jVar[] {_Y_CUST_ID, _Y_PROCESSED_ACCOUNTS, _Y_RESULT_ARRAY, _MAIN_CARD_FLAG});
        this.session.setPrecision(precision);
        stack(this);
        // The kept exception is rethrown only after release, precision restore and stack have run,
        // so the instance is cached even on that path.
        if (_Sys_CACH_EXCEPTION != null) {
            throw _Sys_CACH_EXCEPTION;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName () {
        return _basicName_;
    }

    static public String getBASICNameStatic () {
        return _basicName_;
    }

    public int getNbLines () {
        return _nbLines_;
    }

    static public int getNbLinesStatic () {
        return _nbLines_;
    }

    /**
     * Lists 153 variable names, each with a type suffix in parentheses. "jVar" marks an ordinary
     * variable, and a "Common:..." suffix marks one bound to a named common slot. getVarValue and
     * setVarValue accept these strings as they stand.
     */
    public String[] getVarList () {
        if (_varList_ == null) {
            _varList_ = new String[153];
            _varList_[ 0] = "AA.ERR(jVar)";
            _varList_[ 1] = "AA.INT.ACCRUAL.ERR(jVar)";
            _varList_[ 2] = "ACCOUNT.OFFICE.VAL(jVar)";
            _varList_[ 3] = "ACCOUNT.VAL(jVar)";
            _varList_[ 4] = "ACCOUT.OFFICE.VAL(jVar)";
            _varList_[ 5] = "ACCR.INT.INVEST.VAL(jVar)";
            _varList_[ 6] = "ACCRUED.INTEREST.VAL(jVar)";
            _varList_[ 7] = "ACCT.BALANCE.VAL(jVar)";
            _varList_[ 8] = "ACCT.ERR(jVar)";
            _varList_[ 9] = "ACCT.ID.VAL(jVar)";
            _varList_[10] = "ACCT.POS(jVar)";
            _varList_[11] = "AGENCY.VAL(jVar)";
            _varList_[12] = "APL.ARRAY(jVar)";
            _varList_[13] = "APL.FIELD(jVar)";
            _varList_[14] = "AZ.ACCT.ERR(jVar)";
            _varList_[15] = "ArrangementID(jVar)";
            _varList_[16] = "BALANCE.TO.CHECK(jVar)";
            _varList_[17] = "CARD.ORDER.ERR(jVar)";
            _varList_[18] = "CARD.STAGE.FLAG(jVar)";
            _varList_[19] = "CARD.STAGE.VAL(jVar)";
            _varList_[20] = "CATEGORY.VAL(jVar)";
            _varList_[21] = "CATEGORY1.VAL(jVar)";
            _varList_[22] = "CATEGORY2.VAL(jVar)";
            _varList_[23] = "CLIENT.VAL(jVar)";
            _varList_[24] = "CUSTOMER.ERR(jVar)";
            _varList_[25] = "CUSTOMER.ID(jVar)";
            _varList_[26] = "D.FIELDS(Common:ENQ:114)";
            _varList_[27] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
            _varList_[28] = "DATE.CLIENT.VAL(jVar)";
            _varList_[29] = "DATE.CLIENT.VAL.HIS(jVar)";
            _varList_[30] = "DEBIT.NO.VAL(jVar)";
            _varList_[31] = "DEBIT.STAT.VAL(jVar)";
            _varList_[32] = "DEBIT.TYPE.VAL(jVar)";
            _varList_[33] = "EB.CONTRACT.ERR(jVar)";
            _varList_[34] = "ECB.ERR(jVar)";
            _varList_[35] = "ECB.ERR1(jVar)";
            _varList_[36] = "F.AA.ARR.ACCOUNT(jVar)";
            _varList_[37] = "F.AA.ARRANGEMENT(jVar)";
            _varList_[38] = "F.AA.INTEREST.ACCRUALS(jVar)";
            _varList_[39] = "F.ACCOUNT(jVar)";
            _varList_[40] = "F.AZ.ACCOUNT(jVar)";
            _varList_[41] = "F.CUST$HIS(jVar)";
            _varList_[42] = "F.CUSTOMER(jVar)";
            _varList_[43] = "F.CUSTOMER.ACCOUNT(jVar)";
            _varList_[44] = "F.DEPT.ACCT.OFFICER(jVar)";
            _varList_[45] = "F.EB.CONTRACT.BALANCES(jVar)";
            _varList_[46] = "F.ERR(jVar)";
            _varList_[47] = "F.LATAM.CARD.CUSTOMER(jVar)";
            _varList_[48] = "F.LATAM.CARD.ORDER(jVar)";
            _varList_[49] = "FLD.POS(jVar)";
            _varList_[50] = "FN.AA.ARR.ACCOUNT(jVar)";
            _varList_[51] = "FN.AA.ARRANGEMENT(jVar)";
            _varList_[52] = "FN.AA.INTEREST.ACCRUALS(jVar)";
            _varList_[53] = "FN.ACCOUNT(jVar)";
            _varList_[54] = "FN.AZ.ACCOUNT(jVar)";
            _varList_[55] = "FN.CUST$HIS(jVar)";
            _varList_[56] = "FN.CUSTOMER(jVar)";
            _varList_[57] = "FN.CUSTOMER.ACCOUNT(jVar)";
            _varList_[58] = "FN.DEPT.ACCT.OFFICER(jVar)";
            _varList_[59] = "FN.EB.CONTRACT.BALANCES(jVar)";
            _varList_[60] = "FN.LATAM.CARD.CUSTOMER(jVar)";
            _varList_[61] = "FN.LATAM.CARD.ORDER(jVar)";
            _varList_[62] = "IDENTIFICATION.NUM.VAL(jVar)";
            _varList_[63] = "INT.LIQ.ACCT.VAL(jVar)";
            _varList_[64] = "INVEST.NUM.VAL(jVar)";
            _varList_[65] = "INVEST.VAL(jVar)";
            _varList_[66] = "INVESTMENT.BALANCE.VAL(jVar)";
            _varList_[67] = "INVESTMENT.INTEREST.RATE.VAL(jVar)";
            _varList_[68] = "INVESTMENT.STAT.VAL(jVar)";
            _varList_[69] = "ISSUE.STAGE.VAL(jVar)";
            _varList_[70] = "LATAM.CARD.CUSTOMER.ERR(jVar)";
            _varList_[71] = "LOAN.INTEREST.RATE.VAL(jVar)";
            _varList_[72] = "LOAN.NUMBER.VAL(jVar)";
            _varList_[73] = "LOAN.PORTFOLIO.VAL(jVar)";
            _varList_[74] = "LOAN.PRODUCT.VAL(jVar)";
            _varList_[75] = "LOAN.STATUS.VAL(jVar)";
            _varList_[76] = "LOC.L.AC.REINVESTED.POS(jVar)";
            _varList_[77] = "LOC.L.AC.STAT.INT.RATE.POS(jVar)";
            _varList_[78] = "LOC.L.AC.STATUS.POS(jVar)";
            _varList_[79] = "LOC.L.AC.STATUS2.POS(jVar)";
            _varList_[80] = "LOC.L.CU.ACTANAC.POS(jVar)";
            _varList_[81] = "LOC.L.CU.CIDENT.POS(jVar)";
            _varList_[82] = "LOC.L.CU.NOUNICO.POS(jVar)";
            _varList_[83] = "LOC.L.CU.RNC.POS(jVar)";
            _varList_[84] = "LOC.L.CU.SEGMENTO.POS(jVar)";
            _varList_[85] = "LOC.L.CU.TIPO.CL.POS(jVar)";
            _varList_[86] = "MAIN.CARD.FLAG(jVar)";
            _varList_[87] = "MOST.RECENT.DATE.VAL(jVar)";
            _varList_[88] = "ONLINE.ACTUAL.BALANCE.VAL(jVar)";
            _varList_[89] = "PASSED.CHAR(jVar)";
            _varList_[90] = "PASSED.NO(jVar)";
            _varList_[91] = "PERSON.VAL(jVar)";
            _varList_[92] = "PREVIOUS.ACCOUNT.NUMBER.VAL(jVar)";
            _varList_[93] = "PREVIOUS.INVESTMENT.NUMBER.VAL(jVar)";
            _varList_[94] = "PREVIOUS.LOAN.NUMBER.VAL(jVar)";
            _varList_[95] = "PRINCIPAL.VAL(jVar)";
            _varList_[96] = "R.AA.ARRANGEMENT(jVar)";
            _varList_[97] = "R.AA.INTEREST.ACCRUALS(jVar)";
            _varList_[98] = "R.ACCOUNT(jVar)";
            _varList_[99] = "R.AZ.ACCOUNT(jVar)";
            _varList_[100] = "R.CONDITION(jVar)";
            _varList_[101] = "R.CUST.HIS(jVar)";
            _varList_[102] = "R.CUSTOMER(jVar)";
            _varList_[103] = "R.DEPT.ACCT.OFFICER(jVar)";
            _varList_[104] = "R.EB.CONTRACT.BALANCES(jVar)";
            _varList_[105] = "R.ECB(jVar)";
            _varList_[106] = "R.ECB1(jVar)";
            _varList_[107] = "R.LATAM.CARD.CUSTOMER(jVar)";
            _varList_[108] = "R.LATAM.CARD.ORDER(jVar)";
            _varList_[109] = "RELATION.ID(jVar)";
            _varList_[110] = "RELATIONSHIP.VAL(jVar)";
            _varList_[111] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[112] = "SAVINGS.ACCOUNT.RATE.VAL(jVar)";
            _varList_[113] = "SAVINGS.ACCOUNT.TYPE.VAL(jVar)";
            _varList_[114] = "SAVINGS.INTEREST.VAL(jVar)";
            _varList_[115] = "SAVINGS.STATUS.VAL(jVar)";
            _varList_[116] = "TYPE.OF.INVS.VAL(jVar)";
            _varList_[117] = "Y.ACC.EXEC.DIS(jVar)";
            _varList_[118] = "Y.ACCT.ID(jVar)";
            _varList_[119] = "Y.AGENCY.DIS(jVar)";
            _varList_[120] = "Y.ARR.ACCRUAL.ID(jVar)";
            _varList_[121] = "Y.ARR.ID(jVar)";
            _varList_[122] = "Y.BAL.CHECK.POS(jVar)";
            _varList_[123] = "Y.BALANCE.TO.CHECK.ARRAY(jVar)";
            _varList_[124] = "Y.BDY.CUSTOMER.NAME(jVar)";
            _varList_[125] = "Y.CARD.ID(jVar)";
            _varList_[126] = "Y.CARD.LIST(jVar)";
            _varList_[127] = "Y.CARD.POS(jVar)";
            _varList_[128] = "Y.CLIENT.CODE(jVar)";
            _varList_[129] = "Y.CURR.ASSET.TYPE.LIST(jVar)";
            _varList_[130] = "Y.CURR.ASSET.TYPE.POS(jVar)";
            _varList_[131] = "Y.CUS.NAME(jVar)";
            _varList_[132] = "Y.CUS.NAMES(jVar)";
            _varList_[133] = "Y.CUST.HIS.ERR(jVar)";
            _varList_[134] = "Y.CUST.ID(jVar)";
            _varList_[135] = "Y.CUST.ID.HIS(jVar)";
            _varList_[136] = "Y.INT.CARD(jVar)";
            _varList_[137] = "Y.NAME(jVar)";
            _varList_[138] = "Y.OTHERNAME(jVar)";
            _varList_[139] = "Y.OUTSTANDING.BAL(jVar)";
            _varList_[140] = "Y.OUTSTANDING.BAL1(jVar)";
            _varList_[141] = "Y.PREV.LOAN.NUMBER.VAL(jVar)";
            _varList_[142] = "Y.PROCESSED.ACCOUNTS(jVar)";
            _varList_[143] = "Y.REL.CODE(jVar)";
            _varList_[144] = "Y.RELATION.COUNT(jVar)";
            _varList_[145] = "Y.RESULT.ARRAY(jVar)";
            _varList_[146] = "Y.TOTAL.CARDS(jVar)";
            _varList_[147] = "effectiveDate(jVar)";
            _varList_[148] = "idProperty(jVar)";
            _varList_[149] = "idPropertyClass(jVar)";
            _varList_[150] = "returnConditions(jVar)";
            _varList_[151] = "returnError(jVar)";
            _varList_[152] = "returnIds(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as "Y.CUST.ID(jVar)" at its last '(' into the name and the type; a '(' at
     * index 0 is not treated as a suffix. The name is mapped to a field through
     * jSystem.convertNameVar, looked up on this class first and then on its direct superclass. The
     * value is rendered by the field's Java type, not by the suffix: a long field through getLong,
     * any other field as a jVar through toExternalString. Any failure, such as an unknown name or
     * a null field, returns "N/A".
     */
    public String getVarValue (String varName) {
        String type = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        } // end if
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            String fieldClass = null;
            try {
                field = ((Object)this).getClass().getDeclaredField(fieldName);
                fieldClass = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = ((Object)this).getClass().getSuperclass().getDeclaredField(fieldName);
                fieldClass = field.getType().getName();
            }
            if (fieldClass.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (fieldClass.equals("String")) {
                return (String) field.get(this);
            } else if (!fieldClass.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception _e)  {
                    try {
                        return (String) field.get(this);
                    }  catch (Exception _ex) {
                        try {
                            return String.valueOf(field.getLong(this));
                        }  catch (Exception __e) {}
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Parses the name and finds the field the same way as getVarValue, but here the suffix chooses
     * the write. "long" parses the text with Long.parseLong, "String" stores the text as is, and
     * anything else, "jVar" and the common suffixes included, calls set on the existing jVar. It
     * returns the value written, or "! Failure !" on any exception, such as non-numeric text for a
     * long or a null jVar field.
     */
    public String setVarValue (String varName, String value) {
        String type = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        } // end if
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = ((Object)this).getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException nsfe) {
                field = ((Object)this).getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this,value);
            } else {
                ((jVar)field.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * Returns 0 with no work, like every INSERT__I__ routine here except INSERT__I__COMMON and
     * INSERT__I__ENQUIRY_COMMON.
     */
    public int INSERT__I__F_AA_INTEREST_ACCRUALS () {return 0;
    }

    public int INSERT__I__F_AA_ACCOUNT () {return 0;
    }

    public int INSERT__I__F_LATAM_CARD_ORDER () {return 0;
    }

    public int INSERT__I__F_ACCOUNT () {return 0;
    }

    public int INSERT__I__F_DEPT_ACCT_OFFICER () {return 0;
    }

    public int INSERT__I__F_RELATION () {return 0;
    }

    public int INSERT__I__F_LATAM_CARD_CUSTOMER () {return 0;
    }

    public int INSERT__I__AA_LOCAL_COMMON () {return 0;
    }

    /**
     * Binds D.FIELDS and D.RANGE.AND.VALUE to slots 114 and 117 of the ENQ named common, only the
     * first time each is null. Later calls keep the same jVar objects, so lbl_LATAM_CARD_FIELDS
     * sees whatever that common holds when it runs.
     */
    public int INSERT__I__ENQUIRY_COMMON () {
        if (_D_FIELDS == null) {
            _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
        }
        if (_D_RANGE_AND_VALUE == null) {
            _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
        }
        return 0;
    }

    public int INSERT__I__F_EB_CONTRACT_BALANCES () {return 0;
    }

    public int INSERT__I__F_CUSTOMER_ACCOUNT () {return 0;
    }

    /**
     * Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 named common once, and clears PASSED.NO and
     * PASSED.CHAR on every call. It then sets the precision to 13 when that common value is true
     * and to 6 otherwise. The change lasts until invoke puts back the precision it saved.
     */
    public int INSERT__I__COMMON () {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        this._l(253, "I_COMMON", false);set(_PASSED_NO, "");
        this._l(254, "I_COMMON", false);set(_PASSED_CHAR, "");
        this._l(255, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        this._l(257, "I_COMMON", false);
        this._l(258, "I_COMMON", false);
        this._l(260, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
        this._l(261, "I_COMMON", false);PRECISION(13);
        }else {
        this._l(262, "I_COMMON", false);
        this._l(263, "I_COMMON", false);PRECISION(6);
    }
        this._l(264, "I_COMMON", false);return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT () {return 0;
    }

    public int INSERT__I__F_ACCT_ACTIVITY () {return 0;
    }

    public int INSERT__I__F_CUSTOMER () {return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT () {return 0;
    }

    public int INSERT__I__EQUATE () {return 0;
    }

    /* ___________ Meta Method Definitions ___________ */

    @Override
    public void init (jSession session) {
        // Runs the superclass init first. It then either allocates all working jVars, on first
        // use, or resets the existing ones once stack has cached this instance.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the field once it is set. Otherwise it takes the APAP.AA component from the session
     * cache, and only when the cache has none does it create one and keep what putComponentInCache
     * returns.
     */
    public component_APAP_AA_9_cl getAPAP_AA () {
        if (APAP_AA != null) return APAP_AA;
        this.APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (this.APAP_AA == null) {
            this.APAP_AA =  (component_APAP_AA_9_cl) this.getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
        }
        return this.APAP_AA;
    }

    public String[] getComponentList () {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "APAP.AA";
        }
        return this._componentList_;

    }

    /**
     * Allocates a fresh jVar from jVarFactory for every working variable except the four
     * parameters and the three common-bound ones. reset and release walk the same set, while CLEAR
     * also covers the parameters, so a new working field needs an entry in all four methods.
     */
    public void create() {
        _ACCT_ID_VAL = jVarFactory.get();
        _LOC_L_AC_REINVESTED_POS = jVarFactory.get();
        _CLIENT_VAL = jVarFactory.get();
        _LOAN_NUMBER_VAL = jVarFactory.get();
        _APL_FIELD = jVarFactory.get();
        _RELATION_ID = jVarFactory.get();
        _Y_BDY_CUSTOMER_NAME = jVarFactory.get();
        _Y_CARD_POS = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _INVEST_VAL = jVarFactory.get();
        _FN_EB_CONTRACT_BALANCES = jVarFactory.get();
        _Y_CARD_LIST = jVarFactory.get();
        _PREVIOUS_LOAN_NUMBER_VAL = jVarFactory.get();
        _DEBIT_STAT_VAL = jVarFactory.get();
        _R_CONDITION = jVarFactory.get();
        _CATEGORY1_VAL = jVarFactory.get();
        _ACCOUNT_VAL = jVarFactory.get();
        _FN_AA_INTEREST_ACCRUALS = jVarFactory.get();
        _R_LATAM_CARD_CUSTOMER = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _ACCRUED_INTEREST_VAL = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _ArrangementID = jVarFactory.get();
        _INT_LIQ_ACCT_VAL = jVarFactory.get();
        _LOC_L_CU_SEGMENTO_POS = jVarFactory.get();
        _LOC_L_CU_NOUNICO_POS = jVarFactory.get();
        _Y_OUTSTANDING_BAL1 = jVarFactory.get();
        _Y_PREV_LOAN_NUMBER_VAL = jVarFactory.get();
        _PRINCIPAL_VAL = jVarFactory.get();
        _INVEST_NUM_VAL = jVarFactory.get();
        _FLD_POS = jVarFactory.get();
        _Y_ARR_ACCRUAL_ID = jVarFactory.get();
        _Y_AGENCY_DIS = jVarFactory.get();
        _PREVIOUS_INVESTMENT_NUMBER_VAL = jVarFactory.get();
        _FN_LATAM_CARD_ORDER = jVarFactory.get();
        _AA_ERR = jVarFactory.get();
        _LOC_L_AC_STAT_INT_RATE_POS = jVarFactory.get();
        _Y_NAME = jVarFactory.get();
        _RELATIONSHIP_VAL = jVarFactory.get();
        _TYPE_OF_INVS_VAL = jVarFactory.get();
        _LOC_L_AC_STATUS2_POS = jVarFactory.get();
        _R_ECB1 = jVarFactory.get();
        _BALANCE_TO_CHECK = jVarFactory.get();
        _INVESTMENT_STAT_VAL = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _R_DEPT_ACCT_OFFICER = jVarFactory.get();
        _EB_CONTRACT_ERR = jVarFactory.get();
        _CARD_ORDER_ERR = jVarFactory.get();
        _idProperty = jVarFactory.get();
        _CUSTOMER_ERR = jVarFactory.get();
        _INVESTMENT_BALANCE_VAL = jVarFactory.get();
        _Y_CURR_ASSET_TYPE_POS = jVarFactory.get();
        _SAVINGS_STATUS_VAL = jVarFactory.get();
        _R_LATAM_CARD_ORDER = jVarFactory.get();
        _FN_AA_ARR_ACCOUNT = jVarFactory.get();
        _ECB_ERR1 = jVarFactory.get();
        _F_ERR = jVarFactory.get();
        _FN_AA_ARRANGEMENT = jVarFactory.get();
        _CARD_STAGE_FLAG = jVarFactory.get();
        _F_CUSTOMER = jVarFactory.get();
        _ACCR_INT_INVEST_VAL = jVarFactory.get();
        _LOC_L_CU_TIPO_CL_POS = jVarFactory.get();
        _FN_CUST_d_HIS = jVarFactory.get();
        _CARD_STAGE_VAL = jVarFactory.get();
        _ACCT_ERR = jVarFactory.get();
        _Y_ARR_ID = jVarFactory.get();
        _F_AA_ARR_ACCOUNT = jVarFactory.get();
        _ACCT_BALANCE_VAL = jVarFactory.get();
        _F_AA_ARRANGEMENT = jVarFactory.get();
        _R_EB_CONTRACT_BALANCES = jVarFactory.get();
        _FN_LATAM_CARD_CUSTOMER = jVarFactory.get();
        _idPropertyClass = jVarFactory.get();
        _Y_OTHERNAME = jVarFactory.get();
        _Y_CUS_NAMES = jVarFactory.get();
        _F_AZ_ACCOUNT = jVarFactory.get();
        _DATE_CLIENT_VAL_HIS = jVarFactory.get();
        _F_EB_CONTRACT_BALANCES = jVarFactory.get();
        _CATEGORY2_VAL = jVarFactory.get();
        _LOAN_STATUS_VAL = jVarFactory.get();
        _SAVINGS_ACCOUNT_TYPE_VAL = jVarFactory.get();
        _R_AA_INTEREST_ACCRUALS = jVarFactory.get();
        _Y_RELATION_COUNT = jVarFactory.get();
        _MOST_RECENT_DATE_VAL = jVarFactory.get();
        _F_AA_INTEREST_ACCRUALS = jVarFactory.get();
        _FN_CUSTOMER_ACCOUNT = jVarFactory.get();
        _FN_DEPT_ACCT_OFFICER = jVarFactory.get();
        _DEBIT_NO_VAL = jVarFactory.get();
        _Y_CURR_ASSET_TYPE_LIST = jVarFactory.get();
        _Y_ACC_EXEC_DIS = jVarFactory.get();
        _LOC_L_CU_RNC_POS = jVarFactory.get();
        _F_DEPT_ACCT_OFFICER = jVarFactory.get();
        _ACCT_POS = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _INVESTMENT_INTEREST_RATE_VAL = jVarFactory.get();
        _CATEGORY_VAL = jVarFactory.get();
        _AA_INT_ACCRUAL_ERR = jVarFactory.get();
        _ACCOUT_OFFICE_VAL = jVarFactory.get();
        _R_AA_ARRANGEMENT = jVarFactory.get();
        _Y_TOTAL_CARDS = jVarFactory.get();
        _LATAM_CARD_CUSTOMER_ERR = jVarFactory.get();
        _APL_ARRAY = jVarFactory.get();
        _IDENTIFICATION_NUM_VAL = jVarFactory.get();
        _R_CUST_HIS = jVarFactory.get();
        _returnIds = jVarFactory.get();
        _F_LATAM_CARD_ORDER = jVarFactory.get();
        _Y_CUST_HIS_ERR = jVarFactory.get();
        _Y_BAL_CHECK_POS = jVarFactory.get();
        _LOAN_PORTFOLIO_VAL = jVarFactory.get();
        _DEBIT_TYPE_VAL = jVarFactory.get();
        _F_LATAM_CARD_CUSTOMER = jVarFactory.get();
        _Y_ACCT_ID = jVarFactory.get();
        _returnConditions = jVarFactory.get();
        _LOAN_INTEREST_RATE_VAL = jVarFactory.get();
        _R_AZ_ACCOUNT = jVarFactory.get();
        _LOC_L_AC_STATUS_POS = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _DATE_CLIENT_VAL = jVarFactory.get();
        _LOC_L_CU_CIDENT_POS = jVarFactory.get();
        _AGENCY_VAL = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _Y_CUST_ID_HIS = jVarFactory.get();
        _Y_BALANCE_TO_CHECK_ARRAY = jVarFactory.get();
        _effectiveDate = jVarFactory.get();
        _ONLINE_ACTUAL_BALANCE_VAL = jVarFactory.get();
        _LOC_L_CU_ACTANAC_POS = jVarFactory.get();
        _FN_CUSTOMER = jVarFactory.get();
        _ECB_ERR = jVarFactory.get();
        _AZ_ACCT_ERR = jVarFactory.get();
        _ACCOUNT_OFFICE_VAL = jVarFactory.get();
        _Y_INT_CARD = jVarFactory.get();
        _SAVINGS_ACCOUNT_RATE_VAL = jVarFactory.get();
        _Y_OUTSTANDING_BAL = jVarFactory.get();
        _LOAN_PRODUCT_VAL = jVarFactory.get();
        _PREVIOUS_ACCOUNT_NUMBER_VAL = jVarFactory.get();
        _Y_CLIENT_CODE = jVarFactory.get();
        _F_CUSTOMER_ACCOUNT = jVarFactory.get();
        _SAVINGS_INTEREST_VAL = jVarFactory.get();
        _ISSUE_STAGE_VAL = jVarFactory.get();
        _F_CUST_d_HIS = jVarFactory.get();
        _Y_CARD_ID = jVarFactory.get();
        _Y_REL_CODE = jVarFactory.get();
        _Y_CUS_NAME = jVarFactory.get();
        _returnError = jVarFactory.get();
        _R_ECB = jVarFactory.get();
        _FN_AZ_ACCOUNT = jVarFactory.get();
        _PERSON_VAL = jVarFactory.get();
    }

    /**
     * Resets each jVar that create allocated, reusing the objects. The parameter and common-bound
     * fields are left alone.
     */
    public void reset() {
        _ACCT_ID_VAL.reset();
        _LOC_L_AC_REINVESTED_POS.reset();
        _CLIENT_VAL.reset();
        _LOAN_NUMBER_VAL.reset();
        _APL_FIELD.reset();
        _RELATION_ID.reset();
        _Y_BDY_CUSTOMER_NAME.reset();
        _Y_CARD_POS.reset();
        _F_ACCOUNT.reset();
        _INVEST_VAL.reset();
        _FN_EB_CONTRACT_BALANCES.reset();
        _Y_CARD_LIST.reset();
        _PREVIOUS_LOAN_NUMBER_VAL.reset();
        _DEBIT_STAT_VAL.reset();
        _R_CONDITION.reset();
        _CATEGORY1_VAL.reset();
        _ACCOUNT_VAL.reset();
        _FN_AA_INTEREST_ACCRUALS.reset();
        _R_LATAM_CARD_CUSTOMER.reset();
        _FN_ACCOUNT.reset();
        _ACCRUED_INTEREST_VAL.reset();
        _R_CUSTOMER.reset();
        _ArrangementID.reset();
        _INT_LIQ_ACCT_VAL.reset();
        _LOC_L_CU_SEGMENTO_POS.reset();
        _LOC_L_CU_NOUNICO_POS.reset();
        _Y_OUTSTANDING_BAL1.reset();
        _Y_PREV_LOAN_NUMBER_VAL.reset();
        _PRINCIPAL_VAL.reset();
        _INVEST_NUM_VAL.reset();
        _FLD_POS.reset();
        _Y_ARR_ACCRUAL_ID.reset();
        _Y_AGENCY_DIS.reset();
        _PREVIOUS_INVESTMENT_NUMBER_VAL.reset();
        _FN_LATAM_CARD_ORDER.reset();
        _AA_ERR.reset();
        _LOC_L_AC_STAT_INT_RATE_POS.reset();
        _Y_NAME.reset();
        _RELATIONSHIP_VAL.reset();
        _TYPE_OF_INVS_VAL.reset();
        _LOC_L_AC_STATUS2_POS.reset();
        _R_ECB1.reset();
        _BALANCE_TO_CHECK.reset();
        _INVESTMENT_STAT_VAL.reset();
        _PASSED_NO.reset();
        _R_DEPT_ACCT_OFFICER.reset();
        _EB_CONTRACT_ERR.reset();
        _CARD_ORDER_ERR.reset();
        _idProperty.reset();
        _CUSTOMER_ERR.reset();
        _INVESTMENT_BALANCE_VAL.reset();
        _Y_CURR_ASSET_TYPE_POS.reset();
        _SAVINGS_STATUS_VAL.reset();
        _R_LATAM_CARD_ORDER.reset();
        _FN_AA_ARR_ACCOUNT.reset();
        _ECB_ERR1.reset();
        _F_ERR.reset();
        _FN_AA_ARRANGEMENT.reset();
        _CARD_STAGE_FLAG.reset();
        _F_CUSTOMER.reset();
        _ACCR_INT_INVEST_VAL.reset();
        _LOC_L_CU_TIPO_CL_POS.reset();
        _FN_CUST_d_HIS.reset();
        _CARD_STAGE_VAL.reset();
        _ACCT_ERR.reset();
        _Y_ARR_ID.reset();
        _F_AA_ARR_ACCOUNT.reset();
        _ACCT_BALANCE_VAL.reset();
        _F_AA_ARRANGEMENT.reset();
        _R_EB_CONTRACT_BALANCES.reset();
        _FN_LATAM_CARD_CUSTOMER.reset();
        _idPropertyClass.reset();
        _Y_OTHERNAME.reset();
        _Y_CUS_NAMES.reset();
        _F_AZ_ACCOUNT.reset();
        _DATE_CLIENT_VAL_HIS.reset();
        _F_EB_CONTRACT_BALANCES.reset();
        _CATEGORY2_VAL.reset();
        _LOAN_STATUS_VAL.reset();
        _SAVINGS_ACCOUNT_TYPE_VAL.reset();
        _R_AA_INTEREST_ACCRUALS.reset();
        _Y_RELATION_COUNT.reset();
        _MOST_RECENT_DATE_VAL.reset();
        _F_AA_INTEREST_ACCRUALS.reset();
        _FN_CUSTOMER_ACCOUNT.reset();
        _FN_DEPT_ACCT_OFFICER.reset();
        _DEBIT_NO_VAL.reset();
        _Y_CURR_ASSET_TYPE_LIST.reset();
        _Y_ACC_EXEC_DIS.reset();
        _LOC_L_CU_RNC_POS.reset();
        _F_DEPT_ACCT_OFFICER.reset();
        _ACCT_POS.reset();
        _CUSTOMER_ID.reset();
        _INVESTMENT_INTEREST_RATE_VAL.reset();
        _CATEGORY_VAL.reset();
        _AA_INT_ACCRUAL_ERR.reset();
        _ACCOUT_OFFICE_VAL.reset();
        _R_AA_ARRANGEMENT.reset();
        _Y_TOTAL_CARDS.reset();
        _LATAM_CARD_CUSTOMER_ERR.reset();
        _APL_ARRAY.reset();
        _IDENTIFICATION_NUM_VAL.reset();
        _R_CUST_HIS.reset();
        _returnIds.reset();
        _F_LATAM_CARD_ORDER.reset();
        _Y_CUST_HIS_ERR.reset();
        _Y_BAL_CHECK_POS.reset();
        _LOAN_PORTFOLIO_VAL.reset();
        _DEBIT_TYPE_VAL.reset();
        _F_LATAM_CARD_CUSTOMER.reset();
        _Y_ACCT_ID.reset();
        _returnConditions.reset();
        _LOAN_INTEREST_RATE_VAL.reset();
        _R_AZ_ACCOUNT.reset();
        _LOC_L_AC_STATUS_POS.reset();
        _R_ACCOUNT.reset();
        _DATE_CLIENT_VAL.reset();
        _LOC_L_CU_CIDENT_POS.reset();
        _AGENCY_VAL.reset();
        _PASSED_CHAR.reset();
        _Y_CUST_ID_HIS.reset();
        _Y_BALANCE_TO_CHECK_ARRAY.reset();
        _effectiveDate.reset();
        _ONLINE_ACTUAL_BALANCE_VAL.reset();
        _LOC_L_CU_ACTANAC_POS.reset();
        _FN_CUSTOMER.reset();
        _ECB_ERR.reset();
        _AZ_ACCT_ERR.reset();
        _ACCOUNT_OFFICE_VAL.reset();
        _Y_INT_CARD.reset();
        _SAVINGS_ACCOUNT_RATE_VAL.reset();
        _Y_OUTSTANDING_BAL.reset();
        _LOAN_PRODUCT_VAL.reset();
        _PREVIOUS_ACCOUNT_NUMBER_VAL.reset();
        _Y_CLIENT_CODE.reset();
        _F_CUSTOMER_ACCOUNT.reset();
        _SAVINGS_INTEREST_VAL.reset();
        _ISSUE_STAGE_VAL.reset();
        _F_CUST_d_HIS.reset();
        _Y_CARD_ID.reset();
        _Y_REL_CODE.reset();
        _Y_CUS_NAME.reset();
        _returnError.reset();
        _R_ECB.reset();
        _FN_AZ_ACCOUNT.reset();
        _PERSON_VAL.reset();
    }

    /**
     * Clears _file0001 and every working jVar. Unlike reset and release, it also clears the four
     * parameter jVars.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ACCT_ID_VAL.CLEAR();
        _LOC_L_AC_REINVESTED_POS.CLEAR();
        _CLIENT_VAL.CLEAR();
        _LOAN_NUMBER_VAL.CLEAR();
        _APL_FIELD.CLEAR();
        _RELATION_ID.CLEAR();
        _Y_BDY_CUSTOMER_NAME.CLEAR();
        _Y_CARD_POS.CLEAR();
        _F_ACCOUNT.CLEAR();
        _INVEST_VAL.CLEAR();
        _FN_EB_CONTRACT_BALANCES.CLEAR();
        _Y_CARD_LIST.CLEAR();
        _PREVIOUS_LOAN_NUMBER_VAL.CLEAR();
        _DEBIT_STAT_VAL.CLEAR();
        _R_CONDITION.CLEAR();
        _CATEGORY1_VAL.CLEAR();
        _ACCOUNT_VAL.CLEAR();
        _FN_AA_INTEREST_ACCRUALS.CLEAR();
        _R_LATAM_CARD_CUSTOMER.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _ACCRUED_INTEREST_VAL.CLEAR();
        _R_CUSTOMER.CLEAR();
        _ArrangementID.CLEAR();
        _INT_LIQ_ACCT_VAL.CLEAR();
        _Y_PROCESSED_ACCOUNTS.CLEAR();
        _LOC_L_CU_SEGMENTO_POS.CLEAR();
        _LOC_L_CU_NOUNICO_POS.CLEAR();
        _Y_OUTSTANDING_BAL1.CLEAR();
        _Y_PREV_LOAN_NUMBER_VAL.CLEAR();
        _PRINCIPAL_VAL.CLEAR();
        _INVEST_NUM_VAL.CLEAR();
        _FLD_POS.CLEAR();
        _Y_ARR_ACCRUAL_ID.CLEAR();
        _Y_AGENCY_DIS.CLEAR();
        _PREVIOUS_INVESTMENT_NUMBER_VAL.CLEAR();
        _FN_LATAM_CARD_ORDER.CLEAR();
        _AA_ERR.CLEAR();
        _LOC_L_AC_STAT_INT_RATE_POS.CLEAR();
        _Y_NAME.CLEAR();
        _RELATIONSHIP_VAL.CLEAR();
        _TYPE_OF_INVS_VAL.CLEAR();
        _MAIN_CARD_FLAG.CLEAR();
        _LOC_L_AC_STATUS2_POS.CLEAR();
        _R_ECB1.CLEAR();
        _BALANCE_TO_CHECK.CLEAR();
        _INVESTMENT_STAT_VAL.CLEAR();
        _PASSED_NO.CLEAR();
        _R_DEPT_ACCT_OFFICER.CLEAR();
        _EB_CONTRACT_ERR.CLEAR();
        _CARD_ORDER_ERR.CLEAR();
        _idProperty.CLEAR();
        _CUSTOMER_ERR.CLEAR();
        _INVESTMENT_BALANCE_VAL.CLEAR();
        _Y_CURR_ASSET_TYPE_POS.CLEAR();
        _SAVINGS_STATUS_VAL.CLEAR();
        _R_LATAM_CARD_ORDER.CLEAR();
        _FN_AA_ARR_ACCOUNT.CLEAR();
        _ECB_ERR1.CLEAR();
        _F_ERR.CLEAR();
        _FN_AA_ARRANGEMENT.CLEAR();
        _CARD_STAGE_FLAG.CLEAR();
        _F_CUSTOMER.CLEAR();
        _ACCR_INT_INVEST_VAL.CLEAR();
        _LOC_L_CU_TIPO_CL_POS.CLEAR();
        _FN_CUST_d_HIS.CLEAR();
        _CARD_STAGE_VAL.CLEAR();
        _ACCT_ERR.CLEAR();
        _Y_ARR_ID.CLEAR();
        _F_AA_ARR_ACCOUNT.CLEAR();
        _ACCT_BALANCE_VAL.CLEAR();
        _F_AA_ARRANGEMENT.CLEAR();
        _R_EB_CONTRACT_BALANCES.CLEAR();
        _FN_LATAM_CARD_CUSTOMER.CLEAR();
        _idPropertyClass.CLEAR();
        _Y_OTHERNAME.CLEAR();
        _Y_CUS_NAMES.CLEAR();
        _F_AZ_ACCOUNT.CLEAR();
        _DATE_CLIENT_VAL_HIS.CLEAR();
        _F_EB_CONTRACT_BALANCES.CLEAR();
        _CATEGORY2_VAL.CLEAR();
        _LOAN_STATUS_VAL.CLEAR();
        _SAVINGS_ACCOUNT_TYPE_VAL.CLEAR();
        _R_AA_INTEREST_ACCRUALS.CLEAR();
        _Y_RELATION_COUNT.CLEAR();
        _MOST_RECENT_DATE_VAL.CLEAR();
        _F_AA_INTEREST_ACCRUALS.CLEAR();
        _FN_CUSTOMER_ACCOUNT.CLEAR();
        _FN_DEPT_ACCT_OFFICER.CLEAR();
        _DEBIT_NO_VAL.CLEAR();
        _Y_CUST_ID.CLEAR();
        _Y_CURR_ASSET_TYPE_LIST.CLEAR();
        _Y_ACC_EXEC_DIS.CLEAR();
        _LOC_L_CU_RNC_POS.CLEAR();
        _F_DEPT_ACCT_OFFICER.CLEAR();
        _ACCT_POS.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _INVESTMENT_INTEREST_RATE_VAL.CLEAR();
        _CATEGORY_VAL.CLEAR();
        _AA_INT_ACCRUAL_ERR.CLEAR();
        _ACCOUT_OFFICE_VAL.CLEAR();
        _R_AA_ARRANGEMENT.CLEAR();
        _Y_TOTAL_CARDS.CLEAR();
        _LATAM_CARD_CUSTOMER_ERR.CLEAR();
        _APL_ARRAY.CLEAR();
        _IDENTIFICATION_NUM_VAL.CLEAR();
        _R_CUST_HIS.CLEAR();
        _returnIds.CLEAR();
        _F_LATAM_CARD_ORDER.CLEAR();
        _Y_CUST_HIS_ERR.CLEAR();
        _Y_BAL_CHECK_POS.CLEAR();
        _LOAN_PORTFOLIO_VAL.CLEAR();
        _DEBIT_TYPE_VAL.CLEAR();
        _F_LATAM_CARD_CUSTOMER.CLEAR();
        _Y_ACCT_ID.CLEAR();
        _returnConditions.CLEAR();
        _LOAN_INTEREST_RATE_VAL.CLEAR();
        _R_AZ_ACCOUNT.CLEAR();
        _LOC_L_AC_STATUS_POS.CLEAR();
        _R_ACCOUNT.CLEAR();
        _DATE_CLIENT_VAL.CLEAR();
        _LOC_L_CU_CIDENT_POS.CLEAR();
        _AGENCY_VAL.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_CUST_ID_HIS.CLEAR();
        _Y_BALANCE_TO_CHECK_ARRAY.CLEAR();
        _effectiveDate.CLEAR();
        _ONLINE_ACTUAL_BALANCE_VAL.CLEAR();
        _LOC_L_CU_ACTANAC_POS.CLEAR();
        _FN_CUSTOMER.CLEAR();
        _ECB_ERR.CLEAR();
        _Y_RESULT_ARRAY.CLEAR();
        _AZ_ACCT_ERR.CLEAR();
        _ACCOUNT_OFFICE_VAL.CLEAR();
        _Y_INT_CARD.CLEAR();
        _SAVINGS_ACCOUNT_RATE_VAL.CLEAR();
        _Y_OUTSTANDING_BAL.CLEAR();
        _LOAN_PRODUCT_VAL.CLEAR();
        _PREVIOUS_ACCOUNT_NUMBER_VAL.CLEAR();
        _Y_CLIENT_CODE.CLEAR();
        _F_CUSTOMER_ACCOUNT.CLEAR();
        _SAVINGS_INTEREST_VAL.CLEAR();
        _ISSUE_STAGE_VAL.CLEAR();
        _F_CUST_d_HIS.CLEAR();
        _Y_CARD_ID.CLEAR();
        _Y_REL_CODE.CLEAR();
        _Y_CUS_NAME.CLEAR();
        _returnError.CLEAR();
        _R_ECB.CLEAR();
        _FN_AZ_ACCOUNT.CLEAR();
        _PERSON_VAL.CLEAR();
    }

    /**
     * Called by invoke after every run of main. The parameter and common-bound jVars are not
     * released here.
     */
    public void release() {
        _ACCT_ID_VAL.release();
        _LOC_L_AC_REINVESTED_POS.release();
        _CLIENT_VAL.release();
        _LOAN_NUMBER_VAL.release();
        _APL_FIELD.release();
        _RELATION_ID.release();
        _Y_BDY_CUSTOMER_NAME.release();
        _Y_CARD_POS.release();
        _F_ACCOUNT.release();
        _INVEST_VAL.release();
        _FN_EB_CONTRACT_BALANCES.release();
        _Y_CARD_LIST.release();
        _PREVIOUS_LOAN_NUMBER_VAL.release();
        _DEBIT_STAT_VAL.release();
        _R_CONDITION.release();
        _CATEGORY1_VAL.release();
        _ACCOUNT_VAL.release();
        _FN_AA_INTEREST_ACCRUALS.release();
        _R_LATAM_CARD_CUSTOMER.release();
        _FN_ACCOUNT.release();
        _ACCRUED_INTEREST_VAL.release();
        _R_CUSTOMER.release();
        _ArrangementID.release();
        _INT_LIQ_ACCT_VAL.release();
        _LOC_L_CU_SEGMENTO_POS.release();
        _LOC_L_CU_NOUNICO_POS.release();
        _Y_OUTSTANDING_BAL1.release();
        _Y_PREV_LOAN_NUMBER_VAL.release();
        _PRINCIPAL_VAL.release();
        _INVEST_NUM_VAL.release();
        _FLD_POS.release();
        _Y_ARR_ACCRUAL_ID.release();
        _Y_AGENCY_DIS.release();
        _PREVIOUS_INVESTMENT_NUMBER_VAL.release();
        _FN_LATAM_CARD_ORDER.release();
        _AA_ERR.release();
        _LOC_L_AC_STAT_INT_RATE_POS.release();
        _Y_NAME.release();
        _RELATIONSHIP_VAL.release();
        _TYPE_OF_INVS_VAL.release();
        _LOC_L_AC_STATUS2_POS.release();
        _R_ECB1.release();
        _BALANCE_TO_CHECK.release();
        _INVESTMENT_STAT_VAL.release();
        _PASSED_NO.release();
        _R_DEPT_ACCT_OFFICER.release();
        _EB_CONTRACT_ERR.release();
        _CARD_ORDER_ERR.release();
        _idProperty.release();
        _CUSTOMER_ERR.release();
        _INVESTMENT_BALANCE_VAL.release();
        _Y_CURR_ASSET_TYPE_POS.release();
        _SAVINGS_STATUS_VAL.release();
        _R_LATAM_CARD_ORDER.release();
        _FN_AA_ARR_ACCOUNT.release();
        _ECB_ERR1.release();
        _F_ERR.release();
        _FN_AA_ARRANGEMENT.release();
        _CARD_STAGE_FLAG.release();
        _F_CUSTOMER.release();
        _ACCR_INT_INVEST_VAL.release();
        _LOC_L_CU_TIPO_CL_POS.release();
        _FN_CUST_d_HIS.release();
        _CARD_STAGE_VAL.release();
        _ACCT_ERR.release();
        _Y_ARR_ID.release();
        _F_AA_ARR_ACCOUNT.release();
        _ACCT_BALANCE_VAL.release();
        _F_AA_ARRANGEMENT.release();
        _R_EB_CONTRACT_BALANCES.release();
        _FN_LATAM_CARD_CUSTOMER.release();
        _idPropertyClass.release();
        _Y_OTHERNAME.release();
        _Y_CUS_NAMES.release();
        _F_AZ_ACCOUNT.release();
        _DATE_CLIENT_VAL_HIS.release();
        _F_EB_CONTRACT_BALANCES.release();
        _CATEGORY2_VAL.release();
        _LOAN_STATUS_VAL.release();
        _SAVINGS_ACCOUNT_TYPE_VAL.release();
        _R_AA_INTEREST_ACCRUALS.release();
        _Y_RELATION_COUNT.release();
        _MOST_RECENT_DATE_VAL.release();
        _F_AA_INTEREST_ACCRUALS.release();
        _FN_CUSTOMER_ACCOUNT.release();
        _FN_DEPT_ACCT_OFFICER.release();
        _DEBIT_NO_VAL.release();
        _Y_CURR_ASSET_TYPE_LIST.release();
        _Y_ACC_EXEC_DIS.release();
        _LOC_L_CU_RNC_POS.release();
        _F_DEPT_ACCT_OFFICER.release();
        _ACCT_POS.release();
        _CUSTOMER_ID.release();
        _INVESTMENT_INTEREST_RATE_VAL.release();
        _CATEGORY_VAL.release();
        _AA_INT_ACCRUAL_ERR.release();
        _ACCOUT_OFFICE_VAL.release();
        _R_AA_ARRANGEMENT.release();
        _Y_TOTAL_CARDS.release();
        _LATAM_CARD_CUSTOMER_ERR.release();
        _APL_ARRAY.release();
        _IDENTIFICATION_NUM_VAL.release();
        _R_CUST_HIS.release();
        _returnIds.release();
        _F_LATAM_CARD_ORDER.release();
        _Y_CUST_HIS_ERR.release();
        _Y_BAL_CHECK_POS.release();
        _LOAN_PORTFOLIO_VAL.release();
        _DEBIT_TYPE_VAL.release();
        _F_LATAM_CARD_CUSTOMER.release();
        _Y_ACCT_ID.release();
        _returnConditions.release();
        _LOAN_INTEREST_RATE_VAL.release();
        _R_AZ_ACCOUNT.release();
        _LOC_L_AC_STATUS_POS.release();
        _R_ACCOUNT.release();
        _DATE_CLIENT_VAL.release();
        _LOC_L_CU_CIDENT_POS.release();
        _AGENCY_VAL.release();
        _PASSED_CHAR.release();
        _Y_CUST_ID_HIS.release();
        _Y_BALANCE_TO_CHECK_ARRAY.release();
        _effectiveDate.release();
        _ONLINE_ACTUAL_BALANCE_VAL.release();
        _LOC_L_CU_ACTANAC_POS.release();
        _FN_CUSTOMER.release();
        _ECB_ERR.release();
        _AZ_ACCT_ERR.release();
        _ACCOUNT_OFFICE_VAL.release();
        _Y_INT_CARD.release();
        _SAVINGS_ACCOUNT_RATE_VAL.release();
        _Y_OUTSTANDING_BAL.release();
        _LOAN_PRODUCT_VAL.release();
        _PREVIOUS_ACCOUNT_NUMBER_VAL.release();
        _Y_CLIENT_CODE.release();
        _F_CUSTOMER_ACCOUNT.release();
        _SAVINGS_INTEREST_VAL.release();
        _ISSUE_STAGE_VAL.release();
        _F_CUST_d_HIS.release();
        _Y_CARD_ID.release();
        _Y_REL_CODE.release();
        _Y_CUS_NAME.release();
        _returnError.release();
        _R_ECB.release();
        _FN_AZ_ACCOUNT.release();
        _PERSON_VAL.release();
    }

    protected void GOSUB (int label) {
        GOSUB(label, true);
    }

    /**
     * Registers "-gs:" plus the label's name with checkCallStack. If that throws, the session
     * state and the label both become LABEL_EXIT, so the switch runs nothing and check receives
     * -3. Only main is dispatched by the switch; any other label leaves subLabel at LABEL_NULL.
     */
    protected void GOSUB (int label, boolean checkStack) {
        int subLabel = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                subLabel = LABEL_EXIT;
            }
        }
        switch(label) {
        case main:
            subLabel = main();
            break;
        } // end switch
        check(subLabel);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check. invoke uses it when main returns a
     * positive value.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * main, code 0, has no entry here, so GOSUB(main) registers just "-gs:".
     */
    private String getLabelName(int label) {
        if (label ==  lbl_CHANGE_DELIMITER) return "CHANGE_DELIMITER";
        if (label ==  lbl_LATAM_CARD_FIELDS) return "LATAM_CARD_FIELDS";
        if (label ==  lbl_CHECK_CARD_STAGE) return "CHECK_CARD_STAGE";
        if (label ==  lbl_CHECK_AA_ARR_ACCOUNT) return "CHECK_AA_ARR_ACCOUNT";
        if (label ==  lbl_CUSTOMER_ACCOUNT) return "CUSTOMER_ACCOUNT";
        if (label ==  lbl_CHECK_ARRANGEMENT_DETAILS) return "CHECK_ARRANGEMENT_DETAILS";
        if (label ==  lbl_AZ_ACCOUNT) return "AZ_ACCOUNT";
        if (label ==  lbl_PROCESS) return "PROCESS";
        if (label ==  lbl_RESULT_ARRAY) return "RESULT_ARRAY";
        if (label ==  lbl_INIT) return "INIT";
        if (label ==  lbl_EB_CONTRACT_FIELDS) return "EB_CONTRACT_FIELDS";
        if (label ==  lbl_GET_CUST_HIS) return "GET_CUST_HIS";
        return "";
    }

    /**
     * Shared by getParamList and getParamListStatic. Whichever runs first builds the four names,
     * in the same order as the arguments of invoke.
     */
    static private String[] _paramList_ = null;

    public String[] getParamList() {
        if (this._paramList_ == null) {
            this._paramList_ = new String[4];
            this._paramList_[0] = "Y.CUST.ID";
            this._paramList_[1] = "Y.PROCESSED.ACCOUNTS";
            this._paramList_[2] = "Y.RESULT.ARRAY";
            this._paramList_[3] = "MAIN.CARD.FLAG";
        }
        return this._paramList_;
    }

    /**
     * Returns the current parameter jVars in that same order, in a new array on every call.
     */
    public jVar[] getParams() {
        return new jVar[] {_Y_CUST_ID, _Y_PROCESSED_ACCOUNTS, _Y_RESULT_ARRAY, _MAIN_CARD_FLAG};
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "Y.CUST.ID";
            _paramList_[1] = "Y.PROCESSED.ACCOUNTS";
            _paramList_[2] = "Y.RESULT.ARRAY";
            _paramList_[3] = "MAIN.CARD.FLAG";
        }
        return _paramList_;
    }

    /**
     * Scans the public fields of this class, inherited ones included, for the prefix
     * _h__i__d__d__e__n__fields_. Each match has the prefix stripped and '_' turned into '.', and
     * the names are joined with sFM. Example: a field named _h__i__d__d__e__n__fields_MY_REC
     * yields MY.REC. With no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames () {
        StringBuilder l_return = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field: fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) l_return.append(sFM);
                first = false;
                l_return.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(l_return.toString());
    }

    /**
     * Reverses that mapping, reads the static String[] held in the named field, and joins its
     * entries with sFM. An unknown name or any other failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName_gp) {
        String dataStructureName = dataStructureName_gp.toString();
        StringBuilder l_return = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String cle: fields) {
                    if (!first) l_return.append(sFM);
                    first = false;
                    l_return.append(cle);
                }
            }
        } catch (Exception exc) {}
        return jVarFactory.get(l_return.toString());
    }

    /**
     * This getter and the ones after it return the static values declared at the top of the class
     * unchanged; each static form and its instance form return the same object.
     */
    static public String[] getDependenciesStatic() {
        return _dependencies_;
    }

    public String getPathFileNameBasic() {
        return _basicPath_;
    }

    static public String getPathFileNameBasicStatic() {
        return _basicPath_;
    }

    public String getCompileInfo() {
        return _compileInfo_;
    }

    static public String getCompileInfoStatic() {
        return _compileInfo_;
    }

    public String getPackageBasic() {
        return _basicPackage_;
    }

    static public String getPackageBasicStatic() {
        return _basicPackage_;
    }

    public String getImportBasic() {
        return _basicImport_;
    }

    static public String getImportBasicStatic() {
        return _basicImport_;
    }

    public String getVersion() {
        return _readerVersion_;
    }

    static public String getVersionStatic() {
        return _readerVersion_;
    }

    public String getReplacementInfo() {
        return _replaceInfo_;
    }

}
