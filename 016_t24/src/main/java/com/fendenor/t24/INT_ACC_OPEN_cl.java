/*
 * Opens an internal account automatically from the id passed in. invoke takes the account number,
 * which may carry an account officer in its second field, plus a return-code variable; main then
 * runs lbl_INITIALISE and, while the code is still zero, lbl_OPEN_ACCOUNT. Initialisation checks
 * the id's length and company and rejects ids already held live (code 8) or unauthorised (code 6).
 * It then picks a model account from the category's internal account list, setting code 5 or 7
 * when it cannot. Opening builds a new ACCOUNT record from that model, writes it, updates contract
 * balances, may close an older shorter id, and writes a statement record. All labels share their
 * state through the jVar fields, and the company active on entry is reloaded before main returns.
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
 * Extends jRunTime, whose helpers (set, get, fGet, LOCATE, INSERT, REMOVE) do the dynamic-array
 * work below. An instance can be parked in the session cache by stack and reused on later calls,
 * which is why the variables have create, reset and release paths.
 */
public class INT_ACC_OPEN_cl extends jRunTime {

    // Components, looked up lazily through their getters

    public component_RE_Consolidation_21_cl RE_Consolidation = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

    public component_AC_AccountClosure_21_cl AC_AccountClosure = null;

    public component_TT_Config_14_cl TT_Config = null;

    public component_AC_StmtPrinting_19_cl AC_StmtPrinting = null;

    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;

    /**
     * Provides LoadCompany, the company and company-check cache reads, and the _Company_* field
     * numbers used to read the current company record.
     */
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    /**
     * Carries the session values this routine reads and changes: the current company and its
     * record, COMI, ETEXT, ID.NEW, R.NEW, TODAY, the user record and the time stamp.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_AC_HighVolume_17_cl AC_HighVolume = null;

    public component_AC_IFConfig_14_cl AC_IFConfig = null;

    public component_EB_Display_15_cl EB_Display = null;

    /**
     * Supplies the ACCOUNT reads and writes, the _Account_* field numbers that
     * BUILD_ACCOUNT_RECORD compares LOOP_1 against, and the teller category list that is kept on
     * the component between calls.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    public component_AC_AccountStatement_23_cl AC_AccountStatement = null;

    public component_AC_Config_14_cl AC_Config = null;

    public component_EB_Security_16_cl EB_Security = null;

    public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;

    public component_TT_Contract_16_cl TT_Contract = null;

    public component_AC_API_9_cl AC_API = null;

    public component_EB_API_9_cl EB_API = null;

    // Manage move

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    // Loop control

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    // Initialisation indicator

    private boolean _NeedInitialise_ = true;

    // Name lists
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic fill and return the same array.
     */
    private static String[] _paramList_ = null;

    // Defined local variables

    public jVar _YSAVE;

    public jVar _TODAY_VAL;

    public jVar _PACCOUNT_SUB_DIV;

    public jVar _TT_CAT_POS;

    /**
     * The new ACCOUNT record, assembled one field at a time by BUILD_ACCOUNT_RECORD. The
     * contract-balances, closure and statement steps read its company, currency, audit and HVT
     * fields, so they must run after the build loop.
     */
    public jVar _YNEW_REC;

    public jVar _tmp;

    public jVar _R_COMPANY_CHECK;

    public jVar _MODE;

    public jVar _YPOS_DEPT_CD;

    public jVar _P_ACCOUNT_CATEG_POS;

    public jVar _ID_TELLER_PARAMETER_LIST;

    public jVar _ASSET_TYPE;

    public jVar _ID_TELLER_PARAMETER;

    public jVar _SUBDIV;

    public jVar _CONSOL_KEY;

    /**
     * First holds the existence checks on the new id, then the model account read in OPEN_ACCOUNT,
     * and finally the statement record. BUILD_ACCOUNT_STATEMENT clears it, so no model field can
     * be read after that point.
     */
    public jVar _YREC;

    public jVar _R_TELLER_PARAMETER;

    public jVar _TT_TRAN_CATEGORIES_VAL;

    public jVar _R_CONTRACT_BALANCES;

    public jVar _ERROR_MESS;

    public jVar _POS;

    public jVar _COMP_CODE;

    public jVar _PACCOUNT_CATEG;

    /**
     * Set to 1 when the current company differs from its financial company, otherwise empty. When
     * set, the model search also compares sub-division codes.
     */
    public jVar _YBOOK;

    public jVar _SAVE_OLD_COMPANY;

    public jVar _YTIME;

    /**
     * TRUE when the account's category appears in the teller transaction category list. It forces
     * the CATEG.INT.ACCT update after the account is written.
     */
    public jVar _TT_CATEG;

    public jVar _YAF;

    public jVar _YCHECK_LEN;

    /**
     * Id of the model account whose fields are copied into the new record. An empty value at the
     * end of CHECK_CATEG_INT_ACCT is replaced by the first entry of the category list.
     */
    public jVar _YKEY;

    public jVar _TTP;

    public jVar _POST_RESTRICT;

    public jVar _CATEG_POSITION_AC;

    /**
     * The category's list of internal accounts. It stays empty on the TELLER path, which returns
     * before this list is read.
     */
    public jVar _YR_CATEG_INT_ACCT;

    public jVar _TT_INSTALLED;

    public jVar _CLOSURE_FLAG;

    public jVar _TT_CAT;

    public jVar _ER;

    public jVar _SAVE_COMI;

    public jVar _R_ACCOUNT;

    public jVar _ACCOUNT_COMPANY;

    public jVar _PACCOUNT_DEPT_CD;

    public jVar _YERR;

    public jVar _ACCT_FOUND;

    public jVar _R_COMP;

    public jVar _R_ACC;

    public jVar _PARENT_COMPANY;

    public jVar _ACCOUNTING_COMPANY;

    /**
     * The HVT flag computed by DEFAULT_HVT_FLAG. Only the value YES makes
     * UPDATE_ECB_FOR_HVT_ACCOUNTS do any work.
     */
    public jVar _ACCOUNT_HVT_FLAG;

    public jVar _YPARAMS;

    public jVar _APP_ID;

    public jVar _R_NEW_DYN;

    public jVar _IN_ACCT_NO;

    /**
     * Set to Y when the model shares the first eight characters of the new id and, in a book
     * company, its sub-division as well. Only then is SerialNoFormat copied from the model.
     */
    public jVar _YSAME_CCY;

    /**
     * The company active on entry; main reloads it if a label switched company.
     */
    public jVar _SAVE_COMPANY;

    public jVar _TT_CATEGS;

    public jVar _ID_TELLER_PARAMETER_MARK;

    public jVar _R_NEW_SAVE_DYN;

    public jVar _YPOS_CATEG;

    /**
     * Optional account officer taken from field 2 of the incoming id. It is used when the model's
     * characters 12-13 differ from the new id's.
     */
    public jVar _YACC_OFF;

    public jVar _ETEXT_VAL;

    public jVar _ACCT_CO;

    /**
     * Result for the caller: 0 means opened or attempted. 5 means a bad length, an unknown branch
     * or a company without a book; 6 means an unauthorised record exists; 7 means no usable model;
     * 8 means the account already exists.
     */
    public jVar _PRETURN_CODE;

    public jVar _YFIND;

    public jVar _LOOP_2;

    public jVar _YPOS_SUB_DIV;

    /**
     * Field number currently being built; BUILD_ACCOUNT_RECORD picks its branch by comparing this
     * with the _Account_* constants.
     */
    public jVar _LOOP_1;

    public jVar _YLOC;

    /**
     * Dimensioned copy of R.NEW kept while CLOSE_ACCOUNT borrows R.NEW to build a default closure
     * record.
     */
    public jVar _R_NEW_SAVE;

    public jVar _ENTRY_REC;

    public jVar _TT_MATCH_ACC;

    /**
     * Either 0 or 3. It is added to every fixed offset in the id, so ids with a three-character
     * prefix before the numeric part are read correctly.
     */
    public jVar _YPOSITION_AC;

    /**
     * The account id, assigned by invoke from the first argument. It can be rewritten by
     * IntAccDefault or extended with a sub-division in CHECK_COMPANY.
     */
    public jVar _PACCOUNT_NO;

    public jVar _YID_NEW;

    public jVar _R_COMP_CHECK;

    public jVar _R_ACCOUNT_CLOSED;

    public jVar _UPDATE_FLAG_IN_ACC;

    public jVar _OUT_ACCT_NO;

    /**
     * The new id cut back to its first 12 + YPOSITION_AC characters, that is, without the
     * sub-division suffix.
     */
    public jVar _OLD_ACCOUNT_ID;

    public jVar _RETRY;

    public jVar _COMI_VAL;

    public jVar _R_ACCOUNT_CLOSURE;

    public jVar _YINP;

    /**
     * Text written into the title and short-title fields of the new account.
     */
    public jVar _AVI_MSG;

    public jVar _MVMT_AMT;

    public jVar _RETURN_ERROR;

    /**
     * Last list entry whose category and sub-division matched in book mode. If it is set after the
     * search, it overrides YKEY.
     */
    public jVar _YMATCHED_KEY;

    public jVar _DEPT_ACCT_OFFICER;

    // Manage GOTO

    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    // Manage label for GOSUB

    protected static final int main = 0;

    protected static final int lbl_SET_CURRENCY_FLAG = 1;

    protected static final int lbl_POPULATE_OPEN_ASSET_TYPE = 2;

    protected static final int lbl_CLOSE_ACCOUNT = 3;

    protected static final int lbl_BUILD_ACCOUNT_RECORD = 5;

    protected static final int lbl_CHECK_CATEG_INT_ACCT = 6;

    protected static final int lbl_DETERMINE_ASSET_TYPE = 7;

    protected static final int lbl_CHECK_COMPANY = 8;

    protected static final int lbl_OPEN_ACCOUNT = 10;

    protected static final int lbl_LOAD_TT_PARAMETER = 11;

    protected static final int lbl_INITIALISE = 12;

    protected static final int lbl_FIND_ACCOUNT = 13;

    protected static final int lbl_CHECK_CLOSURE = 14;

    protected static final int lbl_UPDATE_ECB_FOR_HVT_ACCOUNTS = 15;

    protected static final int lbl_CHECK_BRANCH = 16;

    protected static final int lbl_BUILD_ACCOUNT_STATEMENT = 17;

    protected static final int lbl_DEFAULT_HVT_FLAG = 18;

    /**
     * Enter move mode.
     */
    public void keepMoving() {
        // Set before the first pass, so a stopMoving call made from inside move ends the loop
        // after that pass.
        _inMove_ = true;
        do {
            move();
        } while (_inMove_);
    }

    /**
     * Overwrite to perform action at end of each loop in move mode (when method keepMoving() is used).
     */
    public void move() {
        // Each pass waits 200 ms. An interrupt is caught and ignored, which leaves keepMoving
        // running and clears the thread's interrupt status.
        try {
            Thread.sleep(200);
        } catch (InterruptedException ignore) {
        }
    }

    /**
     * Stop move mode (interrupt keepMoving method).
     *
     */
    public void stopMoving() {
        // keepMoving only tests this flag after a move call returns, so the loop stops at the end
        // of the current pass.
        _inMove_ = false;
    }

    /**
     * Top level of the routine: it initialises, opens the account only when no return code was
     * set, and reloads the entry company before returning LABEL_NULL.
     */
    protected int main() {

        _l(216, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // A label's result other than LABEL_NULL is passed straight up and skips the company
        // reload. Every label in this class ends with LABEL_NULL, so this branch only matters if a
        // label is changed to return another code.
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(217);
        // NOT of the return code: 0 or empty lets OPEN_ACCOUNT run, while 5, 6, 7 or 8 skip it.
        if (boolVal(NOT(_PRETURN_CODE))) {
            _l(218, 180);
            _Sys_PostGlobus = lbl_OPEN_ACCOUNT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(219);
        _l(220);
        // Restore the company active on entry
        if (boolVal(op_ne(_SAVE_COMPANY, getEB_SystemTables().getIdCompany()))) {
            _l(221);
            // CHECK_BRANCH and UPDATE_ECB_FOR_HVT_ACCOUNTS can both call LoadCompany. This reload
            // puts the caller back in the company it started in.
            getST_CompanyCreation().LoadCompany(_SAVE_COMPANY);
        }
        _l(222);

        _l(224, 257);
        // Each label clears _Sys_ReturnTo before returning LABEL_NULL, so a finished subroutine
        // leaves no pending return target.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Validates the id and fills the derived variables: positions, category, department,
     * sub-division, YBOOK, TT_CATEG and the model key YKEY. It stops early with codes 5, 6, 7 or
     * 8.
     */
    protected int lbl_INITIALISE() {

        _l(229);
        set(_TT_MATCH_ACC, "");
        _l(230);
        set(_YNEW_REC, "");
        _l(231);
        set(_YSAME_CCY, "");
        _l(232);
        set(_SAVE_COMI, getEB_SystemTables().getComi());
        _l(233);
        set(_PRETURN_CODE, 0L);
        _l(234);
        set(_SAVE_COMPANY, getEB_SystemTables().getIdCompany());
        _l(235);
        set(_YR_CATEG_INT_ACCT, "");
        _l(236);
        set(_ACCOUNTING_COMPANY, "");
        _l(237);
        set(_PARENT_COMPANY, "");

        _l(239);
        set(_YACC_OFF, get(_PACCOUNT_NO, 2L, 0, 0));
        _l(240);
        set(_PACCOUNT_NO, get(_PACCOUNT_NO, 1L, 0, 0));
        _l(241);
        // The DateTime field built later takes its hour and minute from this time stamp, so it
        // must be set before OPEN_ACCOUNT runs.
        getEB_SystemTables().setTimeStamp(TIMEDATE());

        _l(243);
        // Numeric characters 4-6 mean the account fields start without a prefix
        if (boolVal(NUM(fGet(_PACCOUNT_NO, Integer.valueOf(4), Integer.valueOf(3))))) {

            _l(245);
            set(_YPOSITION_AC, 0L);

            _l(247);
            set(_IN_ACCT_NO, _PACCOUNT_NO);
            _l(248);
            set(_ACCT_CO, "");
            _l(249);
            // IntAccDefault receives the id in IN_ACCT_NO with an empty ACCT_CO. Whatever it
            // leaves in OUT_ACCT_NO becomes the account id used from here on.
            getAC_AccountOpening().IntAccDefault(_IN_ACCT_NO, _ACCT_CO, _OUT_ACCT_NO);
            _l(250);
            set(_PACCOUNT_NO, _OUT_ACCT_NO);

        } else {

            _l(251);

            _l(255);
            set(_YPOSITION_AC, 3L);

        }

        _l(256);

        _l(260);
        // With offset 0 the id needs at least 12 characters; with offset 3 it needs at least 15. A
        // shorter id ends here with code 5.
        if (boolVal(op_lt(LEN(_PACCOUNT_NO), op_add(12L, _YPOSITION_AC)))) {

            _l(261);
            set(_PRETURN_CODE, 5L);
            _l(262, 257);

            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }

        _l(263);

        _l(265, 180);
        // CHECK_COMPANY may append the sub-division to PACCOUNT_NO. That is why the category,
        // department and sub-division pieces are extracted only after it returns.
        _Sys_PostGlobus = lbl_CHECK_COMPANY();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(266);
        // The only code CHECK_COMPANY sets is 5.
        if (boolVal(_PRETURN_CODE)) {
            _l(267, 257);

            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }
        _l(268);

        _l(272);
        set(_PRETURN_CODE, 0L);
        _l(273);
        set(_YID_NEW, _PACCOUNT_NO);
        _l(274);
        getEB_SystemTables().setIdConcatfile("AR");

        _l(276);
        set(_YMATCHED_KEY, "");
        set(_YBOOK, "");
        _l(277);
        // YBOOK is 1 when the company now loaded is not its own financial company. CHECK_BRANCH
        // may have loaded another company just before this test.
        if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),
                getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom))))) {
            _l(278);
            set(_YBOOK, 1L);
        }
        _l(279);

        // Offsets of category, department and sub-division inside the account id
        _l(283);
        set(_YPOS_CATEG, op_add(4L, _YPOSITION_AC));
        _l(284);
        set(_YPOS_DEPT_CD, op_add(9L, _YPOSITION_AC));
        _l(285);
        set(_YPOS_SUB_DIV, op_add(13L, _YPOSITION_AC));

        _l(287);
        set(_PACCOUNT_CATEG, fGet(_PACCOUNT_NO, _YPOS_CATEG, Integer.valueOf(5)));
        _l(288);
        set(_PACCOUNT_DEPT_CD, fGet(_PACCOUNT_NO, _YPOS_DEPT_CD, Integer.valueOf(4)));
        _l(289);
        set(_PACCOUNT_SUB_DIV, fGet(_PACCOUNT_NO, _YPOS_SUB_DIV, Integer.valueOf(4)));

        _l(294);
        set(_YREC, "");
        _l(295);
        set(_ETEXT_VAL, "");
        _l(296);
        set(_YREC, getAC_AccountOpening().Account_Read(_PACCOUNT_NO, _ETEXT_VAL));
        _l(297);
        getEB_SystemTables().setEtext(_ETEXT_VAL);
        _l(298);
        if (boolVal(op_ne(_YREC, ""))) {
            _l(299);
            set(_PRETURN_CODE, 8L);
            _l(300, 257);

            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }
        _l(301);

        _l(305);
        set(_YKEY, _PACCOUNT_NO);
        _l(306);
        set(_YREC, "");
        _l(307);
        set(_ETEXT_VAL, "");
        _l(308);
        set(_YREC, getAC_AccountOpening().Account_ReadNau(_YKEY, _ETEXT_VAL));
        _l(309);
        getEB_SystemTables().setEtext(_ETEXT_VAL);
        _l(310);
        if (boolVal(op_ne(_YREC, ""))) {
            _l(311);
            set(_PRETURN_CODE, 6L);
            _l(312, 257);

            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }
        _l(313);

        _l(314);
        set(_TT_CATEG, jAtVariable.FALSE);
        _l(315);
        // The switch's case 0 branch runs when TT is located in the company's application list;
        // otherwise the teller category check is skipped and TT_CATEG stays FALSE.
        switch (LOCATE("TT",
                getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TT_INSTALLED, 1)) {

        case 0:

            _l(316);
            set(_TT_TRAN_CATEGORIES_VAL, getAC_AccountOpening().getTtTranCategories());
            _l(317);
            // The list lives on the shared AC_AccountOpening component, so LOAD_TT_PARAMETER only
            // runs when that list is unassigned or empty.
            if (boolVal(op_or(UNASSIGNED(_TT_TRAN_CATEGORIES_VAL), NOT(_TT_TRAN_CATEGORIES_VAL)))) {
                _l(318, 180);
                _Sys_PostGlobus = lbl_LOAD_TT_PARAMETER();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(319);

            _l(320);
            // Case 0 here means the account's category was located in the teller category list.
            switch (LOCATE(_PACCOUNT_CATEG, getAC_AccountOpening().getTtTranCategories(), _P_ACCOUNT_CATEG_POS, 1)) {

            case 0:

                _l(321);
                set(_TT_CATEG, jAtVariable.TRUE);

                break;

            }
            _l(322);

            break;

        }

        _l(323);

        _l(325, 180);
        // On return, YKEY holds the model id unless PRETURN_CODE was set to 7.
        _Sys_PostGlobus = lbl_CHECK_CATEG_INT_ACCT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(327, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Rebuilds the teller transaction category list on AC_AccountOpening from the teller parameter
     * record of every company named in the FIN.FILE company-check record.
     */
    protected int lbl_LOAD_TT_PARAMETER() {

        _l(335);
        getAC_AccountOpening().setTtTranCategories("");
        _l(336);
        set(_ER, "");
        _l(337);
        set(_R_COMPANY_CHECK, getST_CompanyCreation().CompanyCheck_CacheRead("FIN.FILE", _ER));
        _l(338);
        set(_ID_TELLER_PARAMETER_LIST,
                get(_R_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 0, 0));

        // Collect the transaction categories of every company's teller parameter
        _l(340);
        do {
            _isContinue_ = false;

            _l(341);
            // REMOVE yields the next company id and the delimiter after it. The loop stops only
            // when both are empty, so an empty id followed by a delimiter still takes a pass.
            REMOVE(_ID_TELLER_PARAMETER, _ID_TELLER_PARAMETER_LIST, _ID_TELLER_PARAMETER_MARK);
            _l(342);
            if (_isBreak_ || !boolVal(op_cat(_ID_TELLER_PARAMETER, _ID_TELLER_PARAMETER_MARK))) {
                break;
            }
            _l(343);
            set(_ER, "");
            _l(344);
            set(_R_TELLER_PARAMETER, getTT_Config().TellerParameter_Read(_ID_TELLER_PARAMETER, _ER));

            _l(345);
            // A company whose teller parameter cannot be read adds no categories, and the outer
            // loop moves on.
            if (boolVal(NOT(_ER))) {
                _l(346);
                set(_TT_CATEGS, get(_R_TELLER_PARAMETER, getTT_Config()._TellerParameter_ParTranCategory, 0, 0));

                _l(347);
                do {
                    _isContinue_ = false;

                    REMOVE(_TT_CAT, _TT_CATEGS, _TTP);
                    _l(348);
                    if (_isBreak_ || !boolVal(op_cat(_TT_CAT, _TTP))) {
                        break;
                    }
                    _l(349);
                    // Case 1 means the category is not yet in the list. It is inserted at the
                    // position LOCATE reported, so each category appears once.
                    switch (LOCATE(_TT_CAT, getAC_AccountOpening().getTtTranCategories(), _TT_CAT_POS, 2)) {

                    case 1:

                        _l(350);
                        set(_tmp, getAC_AccountOpening().getTtTranCategories());
                        _l(351);
                        set(_tmp, _TT_CAT_POS, Integer.valueOf(0), Integer.valueOf(0), _TT_CAT);
                        _l(352);
                        // Written back after every insertion, so the next LOCATE searches the
                        // updated list.
                        getAC_AccountOpening().setTtTranCategories(_tmp);

                        break;

                    }

                    _l(353);

                    _l(354);

                } while (!_isBreak_ && _loop_);

                // Resets the flags shared with the outer loop, so the outer do-while keeps running
                // after the inner loop ends.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;

            }

            _l(355);

            _l(356);

        } while (!_isBreak_ && _loop_);

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(359, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Decides the owning company from the id's length. A full-length id goes through CHECK_BRANCH;
     * a bare id in a multi-book setup gets the current sub-division appended. Other lengths keep
     * the current company.
     */
    protected int lbl_CHECK_COMPANY() {

        _l(366);
        set(_COMP_CODE, getEB_SystemTables().getIdCompany());
        _l(367);
        // 16 + offset characters means the id already carries its four-character sub-division, for
        // example USD1400100010001 with offset 0.
        if (boolVal(op_equal(LEN(_PACCOUNT_NO), op_add(16L, _YPOSITION_AC)))) {
            _l(368, 180);
            _Sys_PostGlobus = lbl_CHECK_BRANCH();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else {

            _l(369);

            _l(370);
            // For example, USD140010001 (12 characters, offset 0) with a company sub-division of
            // 0001 becomes USD1400100010001. Without multi-book, the bare id is kept as it is.
            if (boolVal(op_and(getEB_SystemTables().getCMultiBook(),
                    op_equal(LEN(_PACCOUNT_NO), op_add(12L, _YPOSITION_AC))))) {
                _l(371);
                _PACCOUNT_NO.concat(getEB_SystemTables()
                        .getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComSubDivisionCode)));
            }

            _l(372);

        }
        _l(373);

        _l(375, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Maps the id's sub-division to a company through the SUB.DIVISION company-check record. It
     * sets COMP_CODE, may load that company, and records parent and accounting companies; it sets
     * code 5 when the branch is unknown or has no book.
     */
    protected int lbl_CHECK_BRANCH() {

        _l(380);
        set(_SUBDIV, fGet(_PACCOUNT_NO, Integer.valueOf(4)));
        _l(381);
        set(_R_COMP_CHECK, getST_CompanyCreation().CompanyCheck_CacheRead("SUB.DIVISION", _ER));

        _l(382);
        // Field 1 of the record holds sub-division codes and field 3 the matching company codes.
        // POS from this search is reused as the value position in field 3.
        switch (LOCATE(_SUBDIV, _R_COMP_CHECK, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
                _POS, 3)) {

        case 0:

            _l(383);
            set(_COMP_CODE, get(_R_COMP_CHECK, Integer.valueOf(3), _POS, 1));
            _l(384);
            set(_R_COMP, getST_CompanyCreation().Company_CacheRead(_COMP_CODE, _ER));
            _l(385);
            // A company whose book field is empty cannot own the account, so it gets code 5.
            if (boolVal(op_equal(get(_R_COMP, getST_CompanyCreation()._Company_EbComBook, 0, 0), ""))) {
                _l(386);
                set(_PRETURN_CODE, 5L);
            } else {

                _l(387);

                _l(388);
                // The branch's company is loaded only when its financial company differs from the
                // current one. main reloads the entry company at the end.
                if (boolVal(op_ne(get(_R_COMP, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0),
                        getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom))))) {
                    _l(389);
                    getST_CompanyCreation().LoadCompany(_COMP_CODE);
                }
                _l(390);

                _l(391);
                // For a company with a parent, CoCode is later filled with the parent and
                // AccountingCompany with this branch code. Otherwise CoCode gets COMP_CODE and
                // AccountingCompany stays empty.
                if (boolVal(get(_R_COMP, getST_CompanyCreation()._Company_EbComParentCompany, 0, 0))) {
                    _l(392);
                    set(_ACCOUNTING_COMPANY, _COMP_CODE);
                    _l(393);
                    set(_PARENT_COMPANY, get(_R_COMP, getST_CompanyCreation()._Company_EbComParentCompany, 0, 0));
                }
                _l(394);

            }

            _l(395);

            break;

        // Case 1 means the sub-division is not in the record, giving code 5.
        case 1:

            _l(396);

            _l(397);
            set(_PRETURN_CODE, 5L);

            break;

        }
        _l(398);

        _l(399, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Chooses the model account in YKEY. Under TELLER it uses the teller's matching account;
     * otherwise it searches the category's CATEG.INT.ACCT list. Any failure sets code 7.
     */
    protected int lbl_CHECK_CATEG_INT_ACCT() {

        _l(410);
        switch (LOCATE("TT",
                getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TT_INSTALLED, 1)) {

        case 0:

            _l(411);
            // The teller path runs only when TT is installed for the company and the current
            // application is TELLER.
            if (boolVal(op_equal(getEB_SystemTables().getApplication(), "TELLER"))) {

                _l(412);
                set(_TT_MATCH_ACC, _PACCOUNT_NO);
                _l(413);
                getTT_Contract().GetMatchIntAcc(_TT_MATCH_ACC);
                _l(414);
                // Field 2 of the value returned by GetMatchIntAcc is treated as an error: ETEXT
                // becomes RECORD NOT FOUND and the code is 7.
                if (boolVal(op_ne(get(_TT_MATCH_ACC, 2L, 0, 0), ""))) {
                    _l(415);
                    getEB_SystemTables().setEtext("RECORD NOT FOUND");
                    _l(416);
                    set(_PRETURN_CODE, 7L);
                    _l(417, 257);

                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;

                }
                _l(418);

                _l(419);
                set(_YKEY, _TT_MATCH_ACC);

                _l(421, 180);
                // SET_CURRENCY_FLAG sets YSAME_CCY but may blank YKEY. The next step restores
                // YKEY, so the teller path always uses the matched account as the model.
                _Sys_PostGlobus = lbl_SET_CURRENCY_FLAG();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(422);
                set(_YKEY, _TT_MATCH_ACC);
                _l(423, 257);

                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;

            }

            _l(424);

            break;

        }
        _l(425);

        _l(427);
        set(_ETEXT_VAL, "");
        _l(428);
        set(_YR_CATEG_INT_ACCT, getAC_AccountOpening().CategIntAcct_Read(_PACCOUNT_CATEG, _ETEXT_VAL));
        _l(429);
        getEB_SystemTables().setEtext(_ETEXT_VAL);
        _l(430);
        // A read error or an empty list means there is no model, giving code 7 with ETEXT cleared.
        if (boolVal(op_or(_ETEXT_VAL, op_equal(_YR_CATEG_INT_ACCT, "")))) {
            _l(431);
            getEB_SystemTables().setEtext("");
            _l(433);
            set(_PRETURN_CODE, 7L);
            _l(434, 257);

            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }
        _l(435);

        _l(440);
        // The first entry's characters 4-6 decide its prefix shift, in the same way the new id's
        // shift was decided in INITIALISE.
        if (boolVal(NUM(fGet(get(_YR_CATEG_INT_ACCT, 1L, 0, 0), Integer.valueOf(4), Integer.valueOf(3))))) {
            _l(441);
            set(_CATEG_POSITION_AC, 0L);
        } else {

            _l(442);

            _l(443);
            set(_CATEG_POSITION_AC, 3L);

        }
        _l(444);

        _l(446);
        // A model with a different prefix layout would put every offset in the wrong place, so a
        // mismatch gives code 7.
        if (boolVal(op_ne(_CATEG_POSITION_AC, _YPOSITION_AC))) {

            _l(449);
            set(_PRETURN_CODE, 7L);
            _l(450, 257);

            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }
        _l(451);

        _l(453);
        set(_YREC, "");

        // Locate the nearest internal account of the same currency and category
        _l(457);
        set(_YCHECK_LEN, op_add(8L, _YPOSITION_AC));
        // For offset 0 and USD1400100010001, YCHECK_LEN is 8 and YFIND is USD140019999. With
        // offset 3 the first 11 characters are kept.
        _l(458);
        set(_YFIND, op_cat(fGet(_PACCOUNT_NO, Integer.valueOf(1), _YCHECK_LEN), "9999"));

        _l(460);
        // YLOC receives the position LOCATE reports for YFIND under AR ordering. The case 1 branch
        // does nothing, so this position is used whether or not YFIND was found.
        switch (LOCATE(_YFIND, _YR_CATEG_INT_ACCT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null,
                "AR", _YLOC, 2)) {

        case 1:

            _l(461);

            break;

        }

        _l(462);

        _l(463);
        // Steps back to the entry before that position; for example, YLOC 4 becomes 3. Position 1
        // stays at 1, so the first entry is used.
        if (boolVal(op_gt(_YLOC, 1L))) {
            _l(464);
            set(_YLOC, op_sub(_YLOC, 1L));
        }

        _l(465);

        _l(467);
        set(_YKEY, get(_YR_CATEG_INT_ACCT, _YLOC, 0, 0));

        _l(469, 180);
        // Clears YKEY when the candidate's first eight characters differ from the new id's, which
        // starts the fuller search below.
        _Sys_PostGlobus = lbl_SET_CURRENCY_FLAG();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(473);
        // The full search walks the list from entry 1 until FIND_ACCOUNT reports a match or an
        // empty entry ends the list.
        if (boolVal(op_equal(_YKEY, ""))) {
            _l(474);
            set(_YAF, 1L);

            _l(475);
            set(_YFIND, fGet(_PACCOUNT_NO, _YPOS_CATEG, Integer.valueOf(9)));

            _l(476);
            do {
                _isContinue_ = false;

                _l(477);
                set(_YKEY, get(_YR_CATEG_INT_ACCT, _YAF, 0, 0));

                _l(478);
                // The first empty entry ends the walk, so the list is taken to have no gaps.
                if (_isBreak_ || boolVal(op_equal(_YKEY, ""))) {
                    break;
                }

                _l(479, 180);
                _Sys_PostGlobus = lbl_FIND_ACCOUNT();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

                _l(480);
                if (boolVal(_ACCT_FOUND)) {
                    _l(481);
                    _isBreak_ = true;
                    _loop_ = false;
                    break;
                }

                _l(482);

                _l(483);
                set(_YAF, op_add(_YAF, 1L));

                _l(484);

            } while (!_isBreak_ && _loop_);

            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        }

        _l(485);

        _l(487);
        // In book mode a partial match is remembered even when no full match was found. The
        // partial match then becomes the model.
        if (boolVal(_YMATCHED_KEY)) {
            _l(488);
            set(_YKEY, _YMATCHED_KEY);
        }

        _l(489);

        _l(495);
        if (boolVal(op_equal(_YKEY, ""))) {
            // Falls back to the first list entry, so a model is always chosen once the list has
            // entries.
            _l(496);
            set(_YKEY, get(_YR_CATEG_INT_ACCT, 1L, 0, 0));
        }

        _l(497);

        _l(498, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Checks that YKEY shares the new id's first eight characters. It blanks YKEY when they differ
     * and otherwise sets YSAME_CCY.
     */
    protected int lbl_SET_CURRENCY_FLAG() {

        _l(503);
        // The offsets here are fixed and ignore YPOSITION_AC. With offset 0 they cover the
        // three-character currency and the five-character category.
        if (boolVal(op_equal(fGet(_PACCOUNT_NO, Integer.valueOf(1), Integer.valueOf(8)),
                fGet(_YKEY, Integer.valueOf(1), Integer.valueOf(8))))) {

            _l(505);
            // In a book company, a model from another sub-division (characters 13-16 of YKEY)
            // leaves YSAME_CCY empty, so its SerialNoFormat is not copied.
            if (boolVal(op_and(_YBOOK, op_ne(_PACCOUNT_SUB_DIV, fGet(_YKEY, Integer.valueOf(13), Integer.valueOf(4)))))) {

                _l(506);
                set(_YSAME_CCY, "");
            } else {

                _l(507);

                _l(508);
                set(_YSAME_CCY, "Y");

            }

            _l(509);

        } else {

            _l(510);

            // An empty YKEY tells CHECK_CATEG_INT_ACCT to run the entry-by-entry search.
            _l(511);
            set(_YKEY, "");

        }

        _l(512);

        _l(513, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Tests one list entry in YKEY against the new id and sets ACCT_FOUND to 1 on a full match.
     */
    protected int lbl_FIND_ACCOUNT() {

        _l(517);
        set(_ACCT_FOUND, "");
        _l(519);
        if (boolVal(_YBOOK)) {
            _l(520);
            // Book mode compares category plus sub-division first. A hit is recorded in
            // YMATCHED_KEY even if the department differs.
            if (boolVal(op_equal(op_cat(fGet(_YKEY, _YPOS_CATEG, Integer.valueOf(5)),
                    fGet(_YKEY, _YPOS_SUB_DIV, Integer.valueOf(4))), op_cat(_PACCOUNT_CATEG, _PACCOUNT_SUB_DIV)))) {

                _l(521);
                set(_YMATCHED_KEY, _YKEY);
                _l(522);
                // The department must also match for the entry to count as found and stop the
                // search.
                if (boolVal(op_equal(fGet(_YKEY, _YPOS_DEPT_CD, Integer.valueOf(4)), _PACCOUNT_DEPT_CD))) {
                    _l(523);
                    set(_ACCT_FOUND, 1L);
                }

                _l(524);

            }
            _l(525);

        } else {

            _l(526);

            _l(528);
            // Outside book mode, only the nine characters of category plus department are compared
            // with YFIND.
            if (boolVal(op_equal(fGet(_YKEY, _YPOS_CATEG, Integer.valueOf(9)), _YFIND))) {
                _l(529);
                set(_ACCT_FOUND, 1L);
            }

            _l(530);

        }

        _l(531);

        _l(532, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Creates the new account: it removes any closed-account marker, rereads the model, builds and
     * writes the record, and then runs the HVT, closure, CATEG.INT.ACCT and statement steps in
     * that order.
     */
    protected int lbl_OPEN_ACCOUNT() {

        _l(541);
        set(_YERR, "");
        _l(542);
        set(_R_ACCOUNT_CLOSED, "");
        _l(543);
        set(_R_ACCOUNT_CLOSED, getAC_AccountClosure().AccountClosed_Read(_PACCOUNT_NO, _YERR));
        _l(544);
        // A record in the closed-accounts file for this id is deleted before the id is reused.
        if (boolVal(_R_ACCOUNT_CLOSED)) {
            _l(545);
            getAC_AccountClosure().AccountClosedDelete(_PACCOUNT_NO, "");
        }

        _l(546);

        _l(547);
        set(_ETEXT_VAL, "");
        // The model is read again here; its record is the source of every copied field.
        _l(548);
        set(_YREC, getAC_AccountOpening().Account_Read(_YKEY, _ETEXT_VAL));
        _l(549);
        getEB_SystemTables().setEtext(_ETEXT_VAL);
        _l(550);
        // A model that can no longer be read gives code 7 with ETEXT cleared.
        if (boolVal(_ETEXT_VAL)) {
            _l(551);
            getEB_SystemTables().setEtext("");
            _l(552);
            set(_PRETURN_CODE, 7L);
            _l(553, 257);

            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }
        _l(554);

        _l(556);
        set(_RETRY, "E");
        // Locks the new id with a read that uses the retry mode E. The record read back is not
        // used, because YNEW_REC is rebuilt field by field below.
        _l(557);
        set(_YNEW_REC, getAC_AccountOpening().Account_ReadU(_PACCOUNT_NO, _ER, _RETRY));
        _l(558);
        // Only the exact text RECORD NOT FOUND in ER lets the build go on. Any other ER value ends
        // the routine with the return code left as it was.
        if (boolVal(op_ne(_ER, "RECORD NOT FOUND"))) {
            _l(559, 257);

            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }
        _l(560);

        _l(564);
        set(_AVI_MSG, getEB_SystemTables().getTRemtext(Integer.valueOf(58)));
        _l(565);
        if (boolVal(op_equal(_AVI_MSG, ""))) {
            _l(566);
            set(_AVI_MSG, "RECORD.AUTOMATICALLY.OPENED");
            _l(567);
            getEB_Display().Txt(_AVI_MSG);
        }
        _l(568);

        // Build every account field from the model account
        _l(569);
        // Walks every field number from Customer to AuditDateTime in steps of 1, building one
        // field per pass.
        jVar fieldCursor = jVarFactory.get(getAC_AccountOpening()._Account_Customer);
        while (_TestFor_(fieldCursor, getAC_AccountOpening()._Account_AuditDateTime, 1L)) {
            set(_LOOP_1, fieldCursor);
            _isContinue_ = false;
            _l(570, 180);
            _Sys_PostGlobus = lbl_BUILD_ACCOUNT_RECORD();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(571);
            set(fieldCursor, _LOOP_1);

            set(fieldCursor, _inc2(_LOOP_1, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(572);
        // The record goes through ExtractAccount before it is written.
        getAC_IFConfig().ExtractAccount(_PACCOUNT_NO, _YNEW_REC, "");

        _l(573);
        getAC_AccountOpening().Account_Write(_PACCOUNT_NO, _YNEW_REC);

        _l(575, 180);
        // Uses ACCOUNT_HVT_FLAG, which the build loop set through DEFAULT_HVT_FLAG.
        _Sys_PostGlobus = lbl_UPDATE_ECB_FOR_HVT_ACCOUNTS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(580);
        // The old-id closure is considered only when multi-book is on.
        if (boolVal(getEB_SystemTables().getCMultiBook())) {
            _l(581, 180);
            _Sys_PostGlobus = lbl_CHECK_CLOSURE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(582);

        _l(584);
        // YR_CATEG_INT_ACCT is empty only on the TELLER path. So the new account is added to its
        // category's list when it came from a teller match or when its category is a teller
        // category.
        if (boolVal(op_or(op_equal(_YR_CATEG_INT_ACCT, ""), _TT_CATEG))) {
            _l(585);
            set(_YSAVE, getEB_SystemTables().getIdNew());
            _l(586);
            // ID.NEW is switched to the new account for the table update and then put back, so the
            // caller's ID.NEW is unchanged afterwards.
            getEB_SystemTables().setIdNew(_PACCOUNT_NO);
            _l(587);
            getEB_TransactionControl()
                    .TableFileUpdate(op_cat("AR", jAtVariable.FM).concat("CATEG.INT.ACCT"), "", _PACCOUNT_CATEG);
            _l(588);
            getEB_SystemTables().setIdNew(_YSAVE);
        }
        _l(589);

        _l(594, 180);
        // Runs last because it reads the currency, audit, company and department fields of the
        // written record.
        _Sys_PostGlobus = lbl_BUILD_ACCOUNT_STATEMENT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(596, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Builds the field numbered LOOP_1 of YNEW_REC. It copies the field from the model, derives
     * it, calls DEFAULT_HVT_FLAG, or leaves it empty for any field number not listed.
     */
    protected int lbl_BUILD_ACCOUNT_RECORD() {

        _l(603);
        if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_OpenCategory))) {
            _l(604);

            _l(605);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), get(_YREC, _LOOP_1, 0, 0)));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_Category))) {
            _l(606);

            _l(607);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), get(_YREC, _LOOP_1, 0, 0)));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_AccountTitleOne))) {
            _l(608);

            _l(609);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), _AVI_MSG));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_AccountTitleTwo))) {
            _l(610);

            _l(611);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), _AVI_MSG));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_ShortTitle))) {
            _l(612);

            _l(613);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), _AVI_MSG));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_PositionType))) {
            _l(614);

            _l(615);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), get(_YREC, _LOOP_1, 0, 0)));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_Currency))) {
            _l(616);

            _l(617);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0),
                    fGet(_PACCOUNT_NO, Integer.valueOf(1), Integer.valueOf(3))));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_CurrencyMarket))) {
            _l(618);

            _l(619);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), get(_YREC, _LOOP_1, 0, 0)));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_ChargeCcy))) {
            _l(620);

            _l(621);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0),
                    get(_YNEW_REC, getAC_AccountOpening()._Account_Currency, 0, 0)));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_InterestCcy))) {
            _l(622);

            _l(623);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0),
                    get(_YNEW_REC, getAC_AccountOpening()._Account_Currency, 0, 0)));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_ChargeMkt))) {
            _l(624);

            _l(625);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), get(_YREC, _LOOP_1, 0, 0)));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_InterestMkt))) {
            _l(626);

            _l(627);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), get(_YREC, _LOOP_1, 0, 0)));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_OpeningDate))) {
            _l(628);

            _l(629);
            set(_TODAY_VAL, getEB_SystemTables().getToday());
            _l(630);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), _TODAY_VAL));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_AccountOfficer))) {
            _l(631);

            _l(632);
            // With a prefixed id (offset 3) the officer comes from the model, or from YACC_OFF
            // when the model's characters 12-13 differ from the new id's and YACC_OFF is set.
            if (boolVal(_YPOSITION_AC)) {

                _l(633);
                // Fixed characters 12-13 are compared without the offset.
                if (boolVal(op_equal(fGet(_YKEY, Integer.valueOf(12), Integer.valueOf(2)),
                        fGet(_PACCOUNT_NO, Integer.valueOf(12), Integer.valueOf(2))))) {

                    _l(634);
                    set(_DEPT_ACCT_OFFICER, get(_YREC, getAC_AccountOpening()._Account_AccountOfficer, 0, 0));

                } else {

                    _l(635);

                    _l(636);
                    if (boolVal(op_ne(_YACC_OFF, ""))) {

                        _l(637);

                        _l(638);
                        set(_DEPT_ACCT_OFFICER, _YACC_OFF);

                    } else {

                        _l(639);

                        _l(640);
                        set(_DEPT_ACCT_OFFICER, get(_YREC, getAC_AccountOpening()._Account_AccountOfficer, 0, 0));

                    }

                    _l(641);

                }

                _l(642);

                _l(643);
                set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), _DEPT_ACCT_OFFICER));

            } else {

                _l(644);

                _l(645);
                // With an unprefixed id, batch runs copy the model's officer; online runs use the
                // department code from the user's record.
                if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {

                    _l(646);
                    set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0),
                            get(_YREC, _LOOP_1, 0, 0)));

                } else {

                    _l(647);

                    _l(648);
                    set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0),
                            get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0)));

                }

                _l(649);

            }

            _l(650);

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_OtherOfficer))) {
            _l(651);

            _l(652);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), get(_YREC, _LOOP_1, 0, 0)));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_StockControlType))) {
            _l(654);

            _l(655);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), get(_YREC, _LOOP_1, 0, 0)));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_SerialNoFormat))) {
            _l(656);

            _l(657);
            // When YSAME_CCY is not Y, nothing at all is inserted for this field.
            if (boolVal(op_equal(_YSAME_CCY, "Y"))) {

                _l(658);
                set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0),
                        get(_YREC, _LOOP_1, 0, 0)));

            }
            _l(659);

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_ContingentInt))) {
            _l(661);

            _l(662);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), get(_YREC, _LOOP_1, 0, 0)));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_LocalRef))) {
            _l(664);

            _l(665);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), get(_YREC, _LOOP_1, 0, 0)));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_CurrNo))) {
            _l(666);

            _l(667);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), "1"));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_Inputter))) {
            _l(668);

            _l(669);
            set(_YINP, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
            _l(670);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), _YINP));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_DateTime))) {
            _l(671);

            _l(672);
            set(_YTIME, OCONV(Long.valueOf(DATE()), "D-"));
            _l(673);
            // YYMMDDHHMM from the current date and the session time stamp
            set(_YTIME, op_cat(fGet(_YTIME, Integer.valueOf(9), Integer.valueOf(2)),
                    fGet(_YTIME, Integer.valueOf(1), Integer.valueOf(2)))
                    .concat(fGet(_YTIME, Integer.valueOf(4), Integer.valueOf(2)))
                    .concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(1), Integer.valueOf(2)))
                    .concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(4), Integer.valueOf(2))));
            _l(674);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), _YTIME));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_Authoriser))) {
            _l(675);

            _l(676);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), op_cat("SY_", _YKEY)));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_CoCode))) {
            _l(677);

            _l(678);
            // A parent company found by CHECK_BRANCH wins; otherwise COMP_CODE, which is the
            // branch or the company current during CHECK_COMPANY.
            if (boolVal(_PARENT_COMPANY)) {

                _l(679);
                set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), _PARENT_COMPANY));

            } else {

                _l(680);

                _l(681);
                set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), _COMP_CODE));

            }

            _l(682);

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_DeptCode))) {
            _l(683);

            _l(684);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), get(_YREC, _LOOP_1, 0, 0)));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_HvtFlag))) {
            _l(685);

            _l(686, 180);
            // No INSERT here: DEFAULT_HVT_FLAG writes the field only when told to, and it also
            // leaves ACCOUNT_HVT_FLAG for the contract-balances step.
            _Sys_PostGlobus = lbl_DEFAULT_HVT_FLAG();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_ConsolidateEnt))) {
            _l(688);

            _l(689);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), get(_YREC, _LOOP_1, 0, 0)));

        } else if (boolVal(op_equal(_LOOP_1, getAC_AccountOpening()._Account_AccountingCompany))) {
            _l(690);

            _l(691);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), _ACCOUNTING_COMPANY));

        } else {

            _l(692);

            _l(693);
            set(_YNEW_REC, INSERT(_YNEW_REC, _LOOP_1, Integer.valueOf(0), Integer.valueOf(0), ""));

        }

        _l(694);

        _l(695, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Asks AC_HighVolume for the account's HVT flag using the partly built record.
     */
    protected int lbl_DEFAULT_HVT_FLAG() {

        _l(707);
        set(_ACCOUNT_HVT_FLAG, "");
        _l(708);
        set(_UPDATE_FLAG_IN_ACC, "");
        _l(709);
        getAC_HighVolume().DetermineHvtFlag(_PACCOUNT_NO, _YNEW_REC, "", "", _ACCOUNT_HVT_FLAG, _UPDATE_FLAG_IN_ACC, "");
        _l(710);
        // The flag is stored only when DetermineHvtFlag asks for it. ACCOUNT_HVT_FLAG keeps the
        // result in either case.
        if (boolVal(_UPDATE_FLAG_IN_ACC)) {
            _l(711);
            set(_YNEW_REC, Integer.valueOf(getAC_AccountOpening()._Account_HvtFlag), Integer.valueOf(0),
                    Integer.valueOf(0), _ACCOUNT_HVT_FLAG);
        }

        _l(712);

        _l(714, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * For accounts flagged YES, creates or updates the contract balances record, working in the
     * account's own company.
     */
    protected int lbl_UPDATE_ECB_FOR_HVT_ACCOUNTS() {

        _l(721);
        // Any value other than exactly YES skips the whole step.
        if (boolVal(op_ne(_ACCOUNT_HVT_FLAG, "YES"))) {
            _l(722, 257);

            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }
        _l(723);

        _l(725);
        set(_ACCOUNT_COMPANY, "");

        _l(727);
        set(_ACCOUNT_COMPANY, get(_YNEW_REC, getAC_AccountOpening()._Account_CoCode, 0, 0));
        _l(728);
        set(_SAVE_OLD_COMPANY, getEB_SystemTables().getIdCompany());

        _l(730);
        if (boolVal(op_ne(_ACCOUNT_COMPANY, getEB_SystemTables().getIdCompany()))) {
            _l(731);
            // Loads the company in the new record's CoCode; the previous company is reloaded at
            // the end of this label.
            getST_CompanyCreation().LoadCompany(_ACCOUNT_COMPANY);
        }
        _l(732);

        _l(736);
        set(_R_CONTRACT_BALANCES, "");
        _l(737);
        set(_YERR, "");
        _l(738);
        // YERR coming back set is taken to mean there is no record yet, so a new one is built
        // below.
        getRE_ConBalanceUpdates().EbContractBalancesLock(_PACCOUNT_NO, _R_CONTRACT_BALANCES, _YERR, "", "");

        // No contract balances record yet: build a new one
        _l(740);
        if (boolVal(_YERR)) {

            _l(742);
            set(_ERROR_MESS, "");
            _l(743);
            set(_ENTRY_REC, "");
            _l(744);
            set(_CONSOL_KEY, "");
            _l(745);
            set(_APP_ID, "AC");
            _l(746);
            // The accounting company is written before GenAlKey runs, so key generation sees it.
            if (boolVal(op_ne(_ACCOUNTING_COMPANY, ""))) {
                _l(747);
                set(_R_CONTRACT_BALANCES,
                        Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbAccountingCompany),
                        Integer.valueOf(0), Integer.valueOf(0), _ACCOUNTING_COMPANY);
            }
            _l(748);

            _l(749);
            // GenAlKey builds the consolidation key from the partly filled balances record and the
            // account id.
            getRE_Consolidation().GenAlKey(_APP_ID, "", _R_CONTRACT_BALANCES, _PACCOUNT_NO, _CONSOL_KEY, _ERROR_MESS);
            _l(750);
            set(_R_CONTRACT_BALANCES, Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey),
                    Integer.valueOf(0), Integer.valueOf(0), _CONSOL_KEY);
            _l(751, 180);
            // The opening asset type is filled before product, application, company, currency and
            // the balance-moved flag are set.
            _Sys_PostGlobus = lbl_POPULATE_OPEN_ASSET_TYPE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(752);
            set(_R_CONTRACT_BALANCES, Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbProduct),
                    Integer.valueOf(0), Integer.valueOf(0), "AC");
            _l(753);
            set(_R_CONTRACT_BALANCES, Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbApplication),
                    Integer.valueOf(0), Integer.valueOf(0), "ACCOUNT");
            _l(754);
            set(_R_CONTRACT_BALANCES, Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbCoCode),
                    Integer.valueOf(0), Integer.valueOf(0), get(_YNEW_REC, getAC_AccountOpening()._Account_CoCode, 0, 0));
            _l(755);
            set(_R_CONTRACT_BALANCES, Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbCurrency),
                    Integer.valueOf(0), Integer.valueOf(0), get(_YNEW_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
            _l(756);
            set(_R_CONTRACT_BALANCES, Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbBalanceMoved),
                    Integer.valueOf(0), Integer.valueOf(0), "YES");

            _l(758);
            set(_YPARAMS, op_cat(get(_R_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey, 0, 0),
                    Character.valueOf(jAtVariable.FM)).concat(_PACCOUNT_NO));
            _l(759);
            getRE_Consolidation().ReUpdateLinkFile(_YPARAMS, "");

        }

        _l(760);

        _l(762);
        set(_R_CONTRACT_BALANCES, Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbHvtFlag),
                Integer.valueOf(0), Integer.valueOf(0), get(_YNEW_REC, getAC_AccountOpening()._Account_HvtFlag, 0, 0));
        _l(763);
        set(_R_CONTRACT_BALANCES, Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbDateLastUpdate),
                Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
        _l(764);
        getAC_API().EbWriteContractBalances(_PACCOUNT_NO, _R_CONTRACT_BALANCES);

        _l(766);
        // Reloads the company active before this label, which may itself be a branch that
        // CHECK_BRANCH loaded.
        if (boolVal(op_ne(_SAVE_OLD_COMPANY, getEB_SystemTables().getIdCompany()))) {
            _l(767);
            getST_CompanyCreation().LoadCompany(_SAVE_OLD_COMPANY);
        }
        _l(768);

        _l(770, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Fills the open asset type in the new balances record from DETERMINE_ASSET_TYPE.
     */
    protected int lbl_POPULATE_OPEN_ASSET_TYPE() {

        _l(778, 180);
        _Sys_PostGlobus = lbl_DETERMINE_ASSET_TYPE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(779);
        set(_R_CONTRACT_BALANCES, Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbOpenAssetType),
                Integer.valueOf(0), Integer.valueOf(0), _ASSET_TYPE);

        _l(781, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Starts from asset type NEW and a movement amount of 1, then lets DetermineInitAssetType
     * revise both using the new account record.
     */
    protected int lbl_DETERMINE_ASSET_TYPE() {

        _l(786);
        set(_ASSET_TYPE, "NEW");
        _l(787);
        set(_MVMT_AMT, 1L);
        _l(788);
        set(_R_ACC, _YNEW_REC);

        _l(790);
        // R_ACC holds the value of the new record at this point and is what is handed over in
        // place of YNEW_REC.
        getAC_BalanceUpdates().DetermineInitAssetType(_PACCOUNT_NO, _R_ACC, _ASSET_TYPE, _MVMT_AMT);

        _l(791, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Builds and writes the statement record for the new account, then registers its next
     * statement with mode W.
     */
    protected int lbl_BUILD_ACCOUNT_STATEMENT() {

        _l(797);
        set(_YREC, "");

        _l(801);
        // Walks statement fields from 1 through AcStaAuditDateTime, one field per pass.
        jVar stmtCursor = jVarFactory.get(1);
        while (_TestFor_(stmtCursor, getAC_AccountStatement()._AccountStatement_AcStaAuditDateTime, 1L)) {
            set(_LOOP_2, stmtCursor);
            _isContinue_ = false;

            _l(802);
            if (boolVal(op_equal(_LOOP_2, getAC_AccountStatement()._AccountStatement_AcStaStmtFquOne))) {

                _l(803);

                _l(804);
                // COMI is set to RDates(1), then M01, then characters 7-8 of RDates(1). Cfq works
                // on COMI, and its result is read back from COMI.
                getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getRDates(1), "M01")
                        .concat(fGet(getEB_SystemTables().getRDates(Integer.valueOf(1)), Integer.valueOf(7),
                        Integer.valueOf(2))));
                _l(805);
                getEB_API().Cfq();
                _l(806);
                set(_COMI_VAL, getEB_SystemTables().getComi());
                _l(807);
                set(_YREC, INSERT(_YREC, Integer.valueOf(getAC_AccountStatement()._AccountStatement_AcStaStmtFquOne),
                        Integer.valueOf(0), Integer.valueOf(0), _COMI_VAL));
                _l(808);
                // COMI goes back to the value saved on entry, not to a value from just before this
                // change.
                getEB_SystemTables().setComi(_SAVE_COMI);

            } else if (boolVal(op_equal(_LOOP_2, getAC_AccountStatement()._AccountStatement_AcStaIfNoMovement))) {
                _l(809);

                _l(810);
                set(_YREC, INSERT(_YREC, Integer.valueOf(getAC_AccountStatement()._AccountStatement_AcStaIfNoMovement),
                        Integer.valueOf(0), Integer.valueOf(0), "NO"));

            } else if (boolVal(op_equal(_LOOP_2, getAC_AccountStatement()._AccountStatement_AcStaDescriptStatement))) {
                _l(811);

                _l(812);
                set(_YREC, INSERT(_YREC, Integer.valueOf(getAC_AccountStatement()._AccountStatement_AcStaDescriptStatement),
                        Integer.valueOf(0), Integer.valueOf(0), "NO"));

            } else if (boolVal(op_equal(_LOOP_2, getAC_AccountStatement()._AccountStatement_AcStaIntClosingAdvice))) {
                _l(813);

                _l(814);
                set(_YREC, INSERT(_YREC, Integer.valueOf(getAC_AccountStatement()._AccountStatement_AcStaIntClosingAdvice),
                        Integer.valueOf(0), Integer.valueOf(0), "NO"));

            } else if (boolVal(op_equal(_LOOP_2, getAC_AccountStatement()._AccountStatement_AcStaInterestScale))) {
                _l(815);

                _l(816);
                set(_YREC, INSERT(_YREC, Integer.valueOf(getAC_AccountStatement()._AccountStatement_AcStaInterestScale),
                        Integer.valueOf(0), Integer.valueOf(0), "NO"));

            } else if (boolVal(op_equal(_LOOP_2, getAC_AccountStatement()._AccountStatement_AcStaTaxAdvice))) {
                _l(817);

                _l(818);
                set(_YREC, INSERT(_YREC, Integer.valueOf(getAC_AccountStatement()._AccountStatement_AcStaTaxAdvice),
                        Integer.valueOf(0), Integer.valueOf(0), "NO"));

            } else if (boolVal(op_equal(_LOOP_2, getAC_AccountStatement()._AccountStatement_AcStaCurrency))) {
                _l(819);

                _l(820);
                set(_YREC, INSERT(_YREC, Integer.valueOf(getAC_AccountStatement()._AccountStatement_AcStaCurrency),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_YNEW_REC, getAC_AccountOpening()._Account_Currency, 0, 0)));

            } else if (boolVal(op_equal(_LOOP_2, getAC_AccountStatement()._AccountStatement_AcStaPrintStmt))) {
                _l(821);

                _l(822);
                set(_YREC, INSERT(_YREC, Integer.valueOf(getAC_AccountStatement()._AccountStatement_AcStaPrintStmt),
                        Integer.valueOf(0), Integer.valueOf(0), "NO"));

            } else if (boolVal(op_equal(_LOOP_2, getAC_AccountStatement()._AccountStatement_AcStaCurrNo))) {
                _l(823);

                _l(824);
                set(_YREC, INSERT(_YREC, Integer.valueOf(getAC_AccountStatement()._AccountStatement_AcStaCurrNo),
                        Integer.valueOf(0), Integer.valueOf(0), "1"));

            } else if (boolVal(op_equal(_LOOP_2, getAC_AccountStatement()._AccountStatement_AcStaInputter))) {
                _l(825);

                _l(826);
                set(_YREC, INSERT(_YREC, Integer.valueOf(getAC_AccountStatement()._AccountStatement_AcStaInputter),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_YNEW_REC, getAC_AccountOpening()._Account_Inputter, 0, 0)));

            } else if (boolVal(op_equal(_LOOP_2, getAC_AccountStatement()._AccountStatement_AcStaDateTime))) {
                _l(827);

                _l(828);
                set(_YREC, INSERT(_YREC, Integer.valueOf(getAC_AccountStatement()._AccountStatement_AcStaDateTime),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_YNEW_REC, getAC_AccountOpening()._Account_DateTime, 0, 0)));

            } else if (boolVal(op_equal(_LOOP_2, getAC_AccountStatement()._AccountStatement_AcStaAuthoriser))) {
                _l(829);

                _l(830);
                set(_YREC, INSERT(_YREC, Integer.valueOf(getAC_AccountStatement()._AccountStatement_AcStaAuthoriser),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_YNEW_REC, getAC_AccountOpening()._Account_Authoriser, 0, 0)));

            } else if (boolVal(op_equal(_LOOP_2, getAC_AccountStatement()._AccountStatement_AcStaCoCode))) {
                _l(831);

                _l(832);
                set(_YREC, INSERT(_YREC, Integer.valueOf(getAC_AccountStatement()._AccountStatement_AcStaCoCode),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_YNEW_REC, getAC_AccountOpening()._Account_CoCode, 0, 0)));

            } else if (boolVal(op_equal(_LOOP_2, getAC_AccountStatement()._AccountStatement_AcStaDeptCode))) {
                _l(833);

                _l(834);
                set(_YREC, INSERT(_YREC, Integer.valueOf(getAC_AccountStatement()._AccountStatement_AcStaDeptCode),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_YNEW_REC, getAC_AccountOpening()._Account_DeptCode, 0, 0)));

            } else {

                _l(835);

                _l(836);
                set(_YREC, INSERT(_YREC, _LOOP_2, Integer.valueOf(0), Integer.valueOf(0), ""));

            }
            _l(837);

            _l(838);
            set(stmtCursor, _LOOP_2);

            set(stmtCursor, _inc2(_LOOP_2, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(839);
        getAC_AccountStatement().AccountStatementWrite(_PACCOUNT_NO, _YREC, "");

        _l(841);
        set(_MODE, "W");
        _l(842);
        // Called after the statement record is written; YREC is passed again.
        getAC_StmtPrinting().AcUpdateNextStmt(_PACCOUNT_NO, _YREC, _MODE, "");

        _l(844, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * When the new account belongs to the financial company, it looks for an account under the old
     * id (the new id minus its sub-division) and closes it.
     */
    protected int lbl_CHECK_CLOSURE() {

        _l(850);
        // Only accounts whose CoCode equals the current company's financial company are
        // considered.
        if (boolVal(op_equal(get(_YNEW_REC, getAC_AccountOpening()._Account_CoCode, 0, 0),
                getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom))))) {

            // The old account id is the new id without the sub-division suffix
            _l(852);
            set(_OLD_ACCOUNT_ID, fGet(_PACCOUNT_NO, Integer.valueOf(1), op_add(12L, _YPOSITION_AC)));
            _l(853);
            set(_ER, "");
            _l(854);
            set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_OLD_ACCOUNT_ID, _ER));

            _l(856);
            // The closure runs only when the old id reads back without error.
            if (boolVal(NOT(_ER))) {

                _l(857, 180);
                _Sys_PostGlobus = lbl_CLOSE_ACCOUNT();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

            }

            _l(858);

        }

        _l(859);

        _l(860, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Closes the old account by creating a closure record that settles into the new account, then
     * restricts postings on the old account and points its auto-pay there.
     */
    protected int lbl_CLOSE_ACCOUNT() {

        _l(866);
        set(_CLOSURE_FLAG, 0L);
        set(_RETURN_ERROR, "");

        _l(867);
        set(_POST_RESTRICT, get(_R_ACCOUNT, getAC_AccountOpening()._Account_PostingRestrict, 0, 0));
        _l(868);
        // CLOSURE_FLAG is reported back from the old account's posting restriction.
        getAC_AccountClosure().GetPostingRestrictionDetails("ACCOUNT", "", _POST_RESTRICT, _CLOSURE_FLAG, _RETURN_ERROR);

        _l(870);
        // All three must hold: same company as the new account, no auto-pay account, and no
        // closure flag. Otherwise the old account is left untouched.
        if (boolVal(op_and(op_and(op_equal(get(_R_ACCOUNT, getAC_AccountOpening()._Account_CoCode, 0, 0),
                get(_YNEW_REC, getAC_AccountOpening()._Account_CoCode, 0, 0)),
                op_equal(get(_R_ACCOUNT, getAC_AccountOpening()._Account_AutoPayAcct, 0, 0), "")),
                NOT(_CLOSURE_FLAG)))) {

            _l(874);
            set(_ER, "");
            // An unauthorised closure record already present stops the step; so does a live one on
            // the next read.
            _l(875);
            set(_R_ACCOUNT_CLOSURE, getAC_AccountClosure().AccountClosure_ReadNau(_OLD_ACCOUNT_ID, _ER));

            _l(877);
            if (boolVal(_ER)) {

                _l(878);
                set(_ER, "");
                _l(879);
                set(_R_ACCOUNT_CLOSURE, getAC_AccountClosure().AccountClosure_Read(_OLD_ACCOUNT_ID, _ER));

                // No closure record exists yet: create one for the old account
                _l(881);
                if (boolVal(_ER)) {

                    _l(882);
                    getAC_AccountClosure().AccountClosureLock(_OLD_ACCOUNT_ID, _R_ACCOUNT_CLOSURE, _ER, "", "");
                    _l(883);
                    // R.NEW is copied into a dimensioned array before it is cleared, because
                    // BuildDefaultAcctCl builds its result in R.NEW.
                    DIM(_R_NEW_SAVE, new Object[] { getEB_SystemTables()._SysDim });
                    _l(884);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(885);
                    MATPARSE(_R_NEW_SAVE, null, null, _R_NEW_DYN, jAtVariable.FM, null);
                    _l(886);
                    getEB_SystemTables().clearRNew();
                    _l(887);
                    getAC_AccountClosure().BuildDefaultAcctCl(_OLD_ACCOUNT_ID, _R_ACCOUNT, "");
                    _l(888);
                    set(_R_ACCOUNT_CLOSURE, getEB_SystemTables().getDynArrayFromRNew());

                    _l(890);
                    // Rebuilds the saved copy and writes it back into R.NEW, so the caller's
                    // record is unchanged by the borrow.
                    MATBUILD(_R_NEW_SAVE_DYN, _R_NEW_SAVE, null, null, null);
                    _l(891);
                    getEB_SystemTables().setDynArrayToRNew(_R_NEW_SAVE_DYN);

                    _l(893);
                    set(_R_ACCOUNT_CLOSURE, Integer.valueOf(getAC_AccountClosure()._AccountClosure_AclPostingRestrict),
                            Integer.valueOf(0), Integer.valueOf(0), "90");
                    _l(894);
                    set(_R_ACCOUNT_CLOSURE, Integer.valueOf(getAC_AccountClosure()._AccountClosure_AclSettlementAcct),
                            Integer.valueOf(0), Integer.valueOf(0), _PACCOUNT_NO);

                    _l(896);
                    set(_R_ACCOUNT_CLOSURE, Integer.valueOf(getAC_AccountClosure()._AccountClosure_AclInputter),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_YNEW_REC, getAC_AccountOpening()._Account_Inputter, 0, 0));
                    _l(897);
                    set(_R_ACCOUNT_CLOSURE, Integer.valueOf(getAC_AccountClosure()._AccountClosure_AclDateTime),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_YNEW_REC, getAC_AccountOpening()._Account_DateTime, 0, 0));
                    _l(898);
                    set(_R_ACCOUNT_CLOSURE, Integer.valueOf(getAC_AccountClosure()._AccountClosure_AclAuthoriser),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_YNEW_REC, getAC_AccountOpening()._Account_Authoriser, 0, 0));
                    _l(899);
                    set(_R_ACCOUNT_CLOSURE, Integer.valueOf(getAC_AccountClosure()._AccountClosure_AclCoCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_YNEW_REC, getAC_AccountOpening()._Account_CoCode, 0, 0));
                    _l(900);
                    set(_R_ACCOUNT_CLOSURE, Integer.valueOf(getAC_AccountClosure()._AccountClosure_AclDeptCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_YNEW_REC, getAC_AccountOpening()._Account_DeptCode, 0, 0));

                    _l(902);
                    // Audit and company fields are copied from the new account before the closure
                    // record is written.
                    getAC_AccountClosure().AccountClosureWrite(_OLD_ACCOUNT_ID, _R_ACCOUNT_CLOSURE, "");

                    _l(907);
                    set(_R_ACCOUNT, getAC_AccountOpening().Account_ReadU(_OLD_ACCOUNT_ID, _ER, ""));

                    _l(908);
                    // With a SINGLE posting-restriction parameter, 90 replaces the old value;
                    // otherwise it is appended as a new value through position -1.
                    if (boolVal(op_equal(get(getEB_SystemTables().getRAccountParameter(),
                            getAC_Config()._AccountParameter_ParPostingRestrict, 0, 0), "SINGLE"))) {

                        _l(909);
                        set(_R_ACCOUNT, Integer.valueOf(getAC_AccountOpening()._Account_PostingRestrict),
                                Integer.valueOf(0), Integer.valueOf(0), "90");
                    } else {

                        _l(910);

                        _l(911);
                        set(_R_ACCOUNT, Integer.valueOf(getAC_AccountOpening()._Account_PostingRestrict),
                                Integer.valueOf(-1), Integer.valueOf(0), "90");

                    }

                    _l(912);

                    _l(913);
                    set(_R_ACCOUNT, Integer.valueOf(getAC_AccountOpening()._Account_AutoPayAcct),
                            Integer.valueOf(0), Integer.valueOf(0), _PACCOUNT_NO);
                    _l(914);
                    getAC_IFConfig().ExtractAccount(_OLD_ACCOUNT_ID, _R_ACCOUNT, "");

                    _l(915);
                    getAC_AccountOpening().Account_Write(_OLD_ACCOUNT_ID, _R_ACCOUNT);
                    _l(916);
                    getAC_AccountOpening().AutoPayToday_Write(_OLD_ACCOUNT_ID, "");
                }

                _l(917);

            }

            _l(918);

        }

        _l(919);

        _l(921, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(Object... arguments) {
        // Exactly two arguments are accepted: the account id and the return-code variable.
        if (arguments.length != 2) {
            throw new RuntimeException("Wrong number of arguments : INT.ACC.OPEN has 2 arguments ");
        }

        jVar return_Sys_RetRoutine = null;
        boolean again = false;
        do {
            try {
                // Runs the two-argument invoke; a NeedRestartException repeats the whole call.
                return_Sys_RetRoutine = invoke(arguments[0], arguments[1]);
                again = false;
            } catch (NeedRestartException e) {
                // Expect to restart
                invokeRestart("INT_ACC_OPEN_cl", false, new jVar[] { _PACCOUNT_NO, _PRETURN_CODE });
                super.setNeedRestart(false);

                // Reset Variable
                this.create();

                // Restart use same variables as time before !
                again = true;
            }
        } while (again);

        return return_Sys_RetRoutine;
    }

    /**
     * Restore INT.ACC.OPEN_cl if in session otherwise build a new one.
     *
     * @param session
     * @return jRunTime
     */
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the runtime this session has cached under this class name; only when none exists
        // is a new one created and initialised.
        jRunTime r = null;

        r = session.getRuntimeCache("INT_ACC_OPEN_cl");
        if (r == null) {
            r = new INT_ACC_OPEN_cl();
            r.init(session);
        }
        return r;

    }

    /**
     * Put this runtime in the session cache; once cached it is reset instead of recreated.
     *
     * @param runtime
     */
    public void stack(INT_ACC_OPEN_cl runtime) {
        // When the cache accepts this runtime, later init calls reset its variables instead of
        // building new ones.
        if (session.setRuntimeCache("INT_ACC_OPEN_cl", runtime))
            _NeedInitialise_ = false;
    }

    /**
     * Converts the two arguments to variables, runs the routine and returns its result.
     *
     */
    public jVar invoke(Object Arg_PACCOUNT_NO, Object Arg_PRETURN_CODE) {

        // Both parameters are wrapped from the caller's arguments on every call; create, reset and
        // release do not include them.
        _PACCOUNT_NO = toVarNoCache(Arg_PACCOUNT_NO);
        _PRETURN_CODE = toVarNoCache(Arg_PRETURN_CODE);

        // Saved here and restored after the run, so a precision change made during the routine
        // does not outlast the call.
        int precision = session.getPrecision();
        // Launch inter jRunTime Controller
        invokeStart("INT_ACC_OPEN_cl", false, new jVar[] { _PACCOUNT_NO, _PRETURN_CODE });

        JBCCatchableException _CE_ = null;

        int _Cur = 0;

        try {
            _Cur = main();

        } catch (JBCCatchableException _EX) {
            try {
                // lbl_CATCH__ERROR decides the fate of the exception. A result of
                // Integer.MIN_VALUE keeps it to rethrow, and an exception thrown by the handler
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _CE_ = _EX;
                }
            } catch (JBCCatchableException _EX2) {
                _CE_ = _EX2;
            }

        }

        // A positive result is routed through CB, which calls GOSUB without the stack check; other
        // results go to check.
        if (_Cur > 0)
            CB(_Cur);
        else
            check(_Cur);

        // Release, invokeStop, the precision restore and stack all run before any pending
        // exception is rethrown.
        release();
        // Launch inter jRunTime Controller
        invokeStop("INT_ACC_OPEN_cl", false, new jVar[] { _PACCOUNT_NO, _PRETURN_CODE });

        session.setPrecision(precision);

        // Stack jRunTime if necessary
        stack(this);

        // Throw the catchable exception if one is still pending
        if (_CE_ != null)
            throw _CE_;

        // Returns _Sys_RetRoutine; the caller reads PRETURN_CODE through the argument it passed.
        return _Sys_RetRoutine;

    }

    /**
     * Get variable list.
     *
     */
    public String[] getVarList() {
        // Lists 88 variable names with their type suffix, in alphabetical order by name, including
        // both parameters.
        if (_varList_ == null) {
            _varList_ = new String[88];
            _varList_[0] = "ACCOUNT.COMPANY(jVar)";
            _varList_[1] = "ACCOUNT.HVT.FLAG(jVar)";
            _varList_[2] = "ACCOUNTING.COMPANY(jVar)";
            _varList_[3] = "ACCT.CO(jVar)";
            _varList_[4] = "ACCT.FOUND(jVar)";
            _varList_[5] = "APP.ID(jVar)";
            _varList_[6] = "ASSET.TYPE(jVar)";
            _varList_[7] = "AVI.MSG(jVar)";
            _varList_[8] = "CATEG.POSITION.AC(jVar)";
            _varList_[9] = "CLOSURE.FLAG(jVar)";
            _varList_[10] = "COMI.VAL(jVar)";
            _varList_[11] = "COMP.CODE(jVar)";
            _varList_[12] = "CONSOL.KEY(jVar)";
            _varList_[13] = "DEPT.ACCT.OFFICER(jVar)";
            _varList_[14] = "ENTRY.REC(jVar)";
            _varList_[15] = "ER(jVar)";
            _varList_[16] = "ERROR.MESS(jVar)";
            _varList_[17] = "ETEXT.VAL(jVar)";
            _varList_[18] = "ID.TELLER.PARAMETER(jVar)";
            _varList_[19] = "ID.TELLER.PARAMETER.LIST(jVar)";
            _varList_[20] = "ID.TELLER.PARAMETER.MARK(jVar)";
            _varList_[21] = "IN.ACCT.NO(jVar)";
            _varList_[22] = "LOOP.1(jVar)";
            _varList_[23] = "LOOP.2(jVar)";
            _varList_[24] = "MODE(jVar)";
            _varList_[25] = "MVMT.AMT(jVar)";
            _varList_[26] = "OLD.ACCOUNT.ID(jVar)";
            _varList_[27] = "OUT.ACCT.NO(jVar)";
            _varList_[28] = "P.ACCOUNT.CATEG.POS(jVar)";
            _varList_[29] = "PACCOUNT.CATEG(jVar)";
            _varList_[30] = "PACCOUNT.DEPT.CD(jVar)";
            _varList_[31] = "PACCOUNT.NO(jVar)";
            _varList_[32] = "PACCOUNT.SUB.DIV(jVar)";
            _varList_[33] = "PARENT.COMPANY(jVar)";
            _varList_[34] = "POS(jVar)";
            _varList_[35] = "POST.RESTRICT(jVar)";
            _varList_[36] = "PRETURN.CODE(jVar)";
            _varList_[37] = "R.ACC(jVar)";
            _varList_[38] = "R.ACCOUNT(jVar)";
            _varList_[39] = "R.ACCOUNT.CLOSED(jVar)";
            _varList_[40] = "R.ACCOUNT.CLOSURE(jVar)";
            _varList_[41] = "R.COMP(jVar)";
            _varList_[42] = "R.COMP.CHECK(jVar)";
            _varList_[43] = "R.COMPANY.CHECK(jVar)";
            _varList_[44] = "R.CONTRACT.BALANCES(jVar)";
            _varList_[45] = "R.NEW.DYN(jVar)";
            _varList_[46] = "R.NEW.SAVE(jVar)";
            _varList_[47] = "R.NEW.SAVE.DYN(jVar)";
            _varList_[48] = "R.TELLER.PARAMETER(jVar)";
            _varList_[49] = "RETRY(jVar)";
            _varList_[50] = "RETURN.ERROR(jVar)";
            _varList_[51] = "SAVE.COMI(jVar)";
            _varList_[52] = "SAVE.COMPANY(jVar)";
            _varList_[53] = "SAVE.OLD.COMPANY(jVar)";
            _varList_[54] = "SUBDIV(jVar)";
            _varList_[55] = "TODAY.VAL(jVar)";
            _varList_[56] = "TT.CAT(jVar)";
            _varList_[57] = "TT.CAT.POS(jVar)";
            _varList_[58] = "TT.CATEG(jVar)";
            _varList_[59] = "TT.CATEGS(jVar)";
            _varList_[60] = "TT.INSTALLED(jVar)";
            _varList_[61] = "TT.MATCH.ACC(jVar)";
            _varList_[62] = "TT.TRAN.CATEGORIES.VAL(jVar)";
            _varList_[63] = "TTP(jVar)";
            _varList_[64] = "UPDATE.FLAG.IN.ACC(jVar)";
            _varList_[65] = "YACC.OFF(jVar)";
            _varList_[66] = "YAF(jVar)";
            _varList_[67] = "YBOOK(jVar)";
            _varList_[68] = "YCHECK.LEN(jVar)";
            _varList_[69] = "YERR(jVar)";
            _varList_[70] = "YFIND(jVar)";
            _varList_[71] = "YID.NEW(jVar)";
            _varList_[72] = "YINP(jVar)";
            _varList_[73] = "YKEY(jVar)";
            _varList_[74] = "YLOC(jVar)";
            _varList_[75] = "YMATCHED.KEY(jVar)";
            _varList_[76] = "YNEW.REC(jVar)";
            _varList_[77] = "YPARAMS(jVar)";
            _varList_[78] = "YPOS.CATEG(jVar)";
            _varList_[79] = "YPOS.DEPT.CD(jVar)";
            _varList_[80] = "YPOS.SUB.DIV(jVar)";
            _varList_[81] = "YPOSITION.AC(jVar)";
            _varList_[82] = "YR.CATEG.INT.ACCT(jVar)";
            _varList_[83] = "YREC(jVar)";
            _varList_[84] = "YSAME.CCY(jVar)";
            _varList_[85] = "YSAVE(jVar)";
            _varList_[86] = "YTIME(jVar)";
            _varList_[87] = "tmp(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String var) {
        String name = var;
        String size = "jVar";

        // A name such as YKEY(jVar) splits into the name YKEY and the suffix jVar; a name without
        // parentheses keeps the default suffix.
        int lp = var.lastIndexOf("(");

        if (lp > 0) {
            size = var.substring(lp + 1, var.length() - 1);
            name = var.substring(0, lp);
        }

        String _classname = jSystem.convertNameVar(name);

        try {
            Field field;
            Class c = this.getClass();
            String typeOfField = null;

            Object value = null;

            try {
                field = c.getDeclaredField(_classname);
                typeOfField = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // Only this class and its direct superclass are searched; a name found in neither
                // ends in the outer catch.
                field = this.getClass().getSuperclass().getDeclaredField(_classname);
                typeOfField = field.getType().getName();
            }

            if (typeOfField.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }

            if (typeOfField.equals("String")) {
                return (String) field.get(this);
            }

            if (typeOfField.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }

                return "N/A";
            }

            // Any field whose type name matches none of the tests above is read as a jVar.
            value = field.get(this);

            return ((jVar) value).toExternalString();

        } catch (Exception e) {
            // Any reflection or cast failure yields N/A instead of an exception.
            return "N/A";
        }
    }

    public String setVarValue(String var, String vl) {
        String name = var;
        String size = "jVar";

        int lp = var.lastIndexOf("(");

        if (lp > 0) {
            size = var.substring(lp + 1, var.length() - 1);
            name = var.substring(0, lp);
        }

        String _classname = jSystem.convertNameVar(name);

        try {
            Field field;
            Class c = this.getClass();

            Object value = null;

            try {
                field = c.getDeclaredField(_classname);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(_classname);
            }

            // Here the suffix, not the field's declared type, chooses how the text is stored.
            if (size.equals("long")) {
                field.setLong(this, Long.parseLong(vl));
                return vl;
            }

            if (size.equals("String")) {
                field.set(this, vl);
                return vl;
            }

            value = field.get(this);

            ((jVar) value).set(vl);
            return vl;

        } catch (Exception e) {
        }

        // Any failure while finding or setting the field returns this marker text.
        return "! Failure !";
    }

    /**
     * Initialise jRunTime and variables or reset them.<br>
     *
     * @param session
     */
    @Override
    public void init(jSession session) {

        // The superclass is initialised first; after that the variables are created on the first
        // run and reset on a cached runtime.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Return the RE_Consolidation component, taking it from the session cache or creating it.
     *
     * @return RE_Consolidation
     */
    private component_RE_Consolidation_21_cl getRE_Consolidation() {
        // Returns the field once set. Otherwise it takes the session's cached component, or
        // creates one and keeps what putComponentInCache returns. RE_Consolidation is used only in
        // UPDATE_ECB_FOR_HVT_ACCOUNTS.
        if (RE_Consolidation != null)
            return RE_Consolidation;

        RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().getComponentCache("RE.Consolidation");
        if (RE_Consolidation == null) {
            RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
        }
        return RE_Consolidation;
    }

    /**
     * Return the EB_DataAccess component, taking it from the session cache or creating it.
     *
     * @return EB_DataAccess
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * Return the EB_TransactionControl component, taking it from the session cache or creating it.
     *
     * @return EB_TransactionControl
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        // Used only in OPEN_ACCOUNT, for the CATEG.INT.ACCT table update.
        if (EB_TransactionControl != null)
            return EB_TransactionControl;

        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    /**
     * Return the AC_AccountClosure component, taking it from the session cache or creating it.
     *
     * @return AC_AccountClosure
     */
    private component_AC_AccountClosure_21_cl getAC_AccountClosure() {
        // Used in OPEN_ACCOUNT for the closed-account marker and in CLOSE_ACCOUNT for closure
        // records.
        if (AC_AccountClosure != null)
            return AC_AccountClosure;

        AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().getComponentCache("AC.AccountClosure");
        if (AC_AccountClosure == null) {
            AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().putComponentInCache("AC.AccountClosure", new component_AC_AccountClosure_21_cl(getSession()));
        }
        return AC_AccountClosure;
    }

    /**
     * Return the TT_Config component, taking it from the session cache or creating it.
     *
     * @return TT_Config
     */
    private component_TT_Config_14_cl getTT_Config() {
        // Used only in LOAD_TT_PARAMETER, to read teller parameters.
        if (TT_Config != null)
            return TT_Config;

        TT_Config = (component_TT_Config_14_cl) getSession().getComponentCache("TT.Config");
        if (TT_Config == null) {
            TT_Config = (component_TT_Config_14_cl) getSession().putComponentInCache("TT.Config", new component_TT_Config_14_cl(getSession()));
        }
        return TT_Config;
    }

    /**
     * Return the AC_StmtPrinting component, taking it from the session cache or creating it.
     *
     * @return AC_StmtPrinting
     */
    private component_AC_StmtPrinting_19_cl getAC_StmtPrinting() {
        // Used only in BUILD_ACCOUNT_STATEMENT, for AcUpdateNextStmt.
        if (AC_StmtPrinting != null)
            return AC_StmtPrinting;

        AC_StmtPrinting = (component_AC_StmtPrinting_19_cl) getSession().getComponentCache("AC.StmtPrinting");
        if (AC_StmtPrinting == null) {
            AC_StmtPrinting = (component_AC_StmtPrinting_19_cl) getSession().putComponentInCache("AC.StmtPrinting", new component_AC_StmtPrinting_19_cl(getSession()));
        }
        return AC_StmtPrinting;
    }

    /**
     * Return the RE_ConBalanceUpdates component, taking it from the session cache or creating it.
     *
     * @return RE_ConBalanceUpdates
     */
    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
        // Used in UPDATE_ECB_FOR_HVT_ACCOUNTS and POPULATE_OPEN_ASSET_TYPE for the lock and the
        // _EbContractBalances_* field numbers.
        if (RE_ConBalanceUpdates != null)
            return RE_ConBalanceUpdates;

        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
        if (RE_ConBalanceUpdates == null) {
            RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(
                    getSession()));
        }
        return RE_ConBalanceUpdates;
    }

    /**
     * Return the ST_CompanyCreation component, taking it from the session cache or creating it.
     *
     * @return ST_CompanyCreation
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        // Used for LoadCompany, company cache reads and company field numbers in several labels.
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * Return the EB_SystemTables component, taking it from the session cache or creating it.
     *
     * @return EB_SystemTables
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lookup as the other getters; almost every label reaches session values through this
        // component.
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Return the AC_HighVolume component, taking it from the session cache or creating it.
     *
     * @return AC_HighVolume
     */
    private component_AC_HighVolume_17_cl getAC_HighVolume() {
        // Used only in DEFAULT_HVT_FLAG.
        if (AC_HighVolume != null)
            return AC_HighVolume;

        AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().getComponentCache("AC.HighVolume");
        if (AC_HighVolume == null) {
            AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().putComponentInCache("AC.HighVolume", new component_AC_HighVolume_17_cl(getSession()));
        }
        return AC_HighVolume;
    }

    /**
     * Return the AC_IFConfig component, taking it from the session cache or creating it.
     *
     * @return AC_IFConfig
     */
    private component_AC_IFConfig_14_cl getAC_IFConfig() {
        // Used for ExtractAccount before each ACCOUNT write, in OPEN_ACCOUNT and CLOSE_ACCOUNT.
        if (AC_IFConfig != null)
            return AC_IFConfig;

        AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().getComponentCache("AC.IFConfig");
        if (AC_IFConfig == null) {
            AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(getSession()));
        }
        return AC_IFConfig;
    }

    /**
     * Return the EB_Display component, taking it from the session cache or creating it.
     *
     * @return EB_Display
     */
    private component_EB_Display_15_cl getEB_Display() {
        // Used only in OPEN_ACCOUNT, to display the fallback title text.
        if (EB_Display != null)
            return EB_Display;

        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    /**
     * Return the AC_AccountOpening component, taking it from the session cache or creating it.
     *
     * @return AC_AccountOpening
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        // Used throughout for ACCOUNT reads, writes and field numbers.
        if (AC_AccountOpening != null)
            return AC_AccountOpening;

        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    /**
     * Return the AC_AccountStatement component, taking it from the session cache or creating it.
     *
     * @return AC_AccountStatement
     */
    private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
        // Used only in BUILD_ACCOUNT_STATEMENT.
        if (AC_AccountStatement != null)
            return AC_AccountStatement;

        AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
        if (AC_AccountStatement == null) {
            AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
        }
        return AC_AccountStatement;
    }

    /**
     * Return the AC_Config component, taking it from the session cache or creating it.
     *
     * @return AC_Config
     */
    private component_AC_Config_14_cl getAC_Config() {
        // Used only in CLOSE_ACCOUNT, for the posting-restriction parameter field number.
        if (AC_Config != null)
            return AC_Config;

        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config == null) {
            AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        }
        return AC_Config;
    }

    /**
     * Return the EB_Security component, taking it from the session cache or creating it.
     *
     * @return EB_Security
     */
    private component_EB_Security_16_cl getEB_Security() {
        // Used only in BUILD_ACCOUNT_RECORD, to read the user's department code.
        if (EB_Security != null)
            return EB_Security;

        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null) {
            EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }

    /**
     * Return the AC_BalanceUpdates component, taking it from the session cache or creating it.
     *
     * @return AC_BalanceUpdates
     */
    private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
        // Used only in DETERMINE_ASSET_TYPE.
        if (AC_BalanceUpdates != null)
            return AC_BalanceUpdates;

        AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
        if (AC_BalanceUpdates == null) {
            AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
        }
        return AC_BalanceUpdates;
    }

    /**
     * Return the TT_Contract component, taking it from the session cache or creating it.
     *
     * @return TT_Contract
     */
    private component_TT_Contract_16_cl getTT_Contract() {
        // Used only in CHECK_CATEG_INT_ACCT, on the TELLER path.
        if (TT_Contract != null)
            return TT_Contract;

        TT_Contract = (component_TT_Contract_16_cl) getSession().getComponentCache("TT.Contract");
        if (TT_Contract == null) {
            TT_Contract = (component_TT_Contract_16_cl) getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
        }
        return TT_Contract;
    }

    /**
     * Return the AC_API component, taking it from the session cache or creating it.
     *
     * @return AC_API
     */
    private component_AC_API_9_cl getAC_API() {
        // Used only in UPDATE_ECB_FOR_HVT_ACCOUNTS, to write the balances record.
        if (AC_API != null)
            return AC_API;

        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API == null) {
            AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        }
        return AC_API;
    }

    /**
     * Return the EB_API component, taking it from the session cache or creating it.
     *
     * @return EB_API
     */
    private component_EB_API_9_cl getEB_API() {
        // Used only in BUILD_ACCOUNT_STATEMENT, for the Cfq call.
        if (EB_API != null)
            return EB_API;

        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Get components list.
     *
     */
    public String[] getComponentList() {
        // Gives the session cache keys the getters use, in the order the component fields are
        // declared.
        if (_componentList_ == null) {
            _componentList_ = new String[21];
            _componentList_[0] = "RE.Consolidation";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "EB.TransactionControl";
            _componentList_[3] = "AC.AccountClosure";
            _componentList_[4] = "TT.Config";
            _componentList_[5] = "AC.StmtPrinting";
            _componentList_[6] = "RE.ConBalanceUpdates";
            _componentList_[7] = "ST.CompanyCreation";
            _componentList_[8] = "EB.SystemTables";
            _componentList_[9] = "AC.HighVolume";
            _componentList_[10] = "AC.IFConfig";
            _componentList_[11] = "EB.Display";
            _componentList_[12] = "AC.AccountOpening";
            _componentList_[13] = "AC.AccountStatement";
            _componentList_[14] = "AC.Config";
            _componentList_[15] = "EB.Security";
            _componentList_[16] = "AC.BalanceUpdates";
            _componentList_[17] = "TT.Contract";
            _componentList_[18] = "AC.API";
            _componentList_[19] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Create the instance variables.
     */
    public void create() {

        // Gives each local variable a fresh jVar. The two parameter variables are left out because
        // invoke assigns them from the caller's arguments.
        _YSAVE = jVarFactory.get();
        _TODAY_VAL = jVarFactory.get();
        _PACCOUNT_SUB_DIV = jVarFactory.get();
        _TT_CAT_POS = jVarFactory.get();
        _YNEW_REC = jVarFactory.get();
        _tmp = jVarFactory.get();
        _R_COMPANY_CHECK = jVarFactory.get();
        _MODE = jVarFactory.get();
        _YPOS_DEPT_CD = jVarFactory.get();
        _P_ACCOUNT_CATEG_POS = jVarFactory.get();
        _ID_TELLER_PARAMETER_LIST = jVarFactory.get();
        _ASSET_TYPE = jVarFactory.get();
        _ID_TELLER_PARAMETER = jVarFactory.get();
        _SUBDIV = jVarFactory.get();
        _CONSOL_KEY = jVarFactory.get();
        _YREC = jVarFactory.get();
        _R_TELLER_PARAMETER = jVarFactory.get();
        _TT_TRAN_CATEGORIES_VAL = jVarFactory.get();
        _R_CONTRACT_BALANCES = jVarFactory.get();
        _ERROR_MESS = jVarFactory.get();
        _POS = jVarFactory.get();
        _COMP_CODE = jVarFactory.get();
        _PACCOUNT_CATEG = jVarFactory.get();
        _YBOOK = jVarFactory.get();
        _SAVE_OLD_COMPANY = jVarFactory.get();
        _YTIME = jVarFactory.get();
        _TT_CATEG = jVarFactory.get();
        _YAF = jVarFactory.get();
        _YCHECK_LEN = jVarFactory.get();
        _YKEY = jVarFactory.get();
        _TTP = jVarFactory.get();
        _POST_RESTRICT = jVarFactory.get();
        _CATEG_POSITION_AC = jVarFactory.get();
        _YR_CATEG_INT_ACCT = jVarFactory.get();
        _TT_INSTALLED = jVarFactory.get();
        _CLOSURE_FLAG = jVarFactory.get();
        _TT_CAT = jVarFactory.get();
        _ER = jVarFactory.get();
        _SAVE_COMI = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _ACCOUNT_COMPANY = jVarFactory.get();
        _PACCOUNT_DEPT_CD = jVarFactory.get();
        _YERR = jVarFactory.get();
        _ACCT_FOUND = jVarFactory.get();
        _R_COMP = jVarFactory.get();
        _R_ACC = jVarFactory.get();
        _PARENT_COMPANY = jVarFactory.get();
        _ACCOUNTING_COMPANY = jVarFactory.get();
        _ACCOUNT_HVT_FLAG = jVarFactory.get();
        _YPARAMS = jVarFactory.get();
        _APP_ID = jVarFactory.get();
        _R_NEW_DYN = jVarFactory.get();
        _IN_ACCT_NO = jVarFactory.get();
        _YSAME_CCY = jVarFactory.get();
        _SAVE_COMPANY = jVarFactory.get();
        _TT_CATEGS = jVarFactory.get();
        _ID_TELLER_PARAMETER_MARK = jVarFactory.get();
        _R_NEW_SAVE_DYN = jVarFactory.get();
        _YPOS_CATEG = jVarFactory.get();
        _YACC_OFF = jVarFactory.get();
        _ETEXT_VAL = jVarFactory.get();
        _ACCT_CO = jVarFactory.get();
        _YFIND = jVarFactory.get();
        _LOOP_2 = jVarFactory.get();
        _YPOS_SUB_DIV = jVarFactory.get();
        _LOOP_1 = jVarFactory.get();
        _YLOC = jVarFactory.get();
        _R_NEW_SAVE = jVarFactory.get();
        _ENTRY_REC = jVarFactory.get();
        _TT_MATCH_ACC = jVarFactory.get();
        _YPOSITION_AC = jVarFactory.get();
        _YID_NEW = jVarFactory.get();
        _R_COMP_CHECK = jVarFactory.get();
        _R_ACCOUNT_CLOSED = jVarFactory.get();
        _UPDATE_FLAG_IN_ACC = jVarFactory.get();
        _OUT_ACCT_NO = jVarFactory.get();
        _OLD_ACCOUNT_ID = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _COMI_VAL = jVarFactory.get();
        _R_ACCOUNT_CLOSURE = jVarFactory.get();
        _YINP = jVarFactory.get();
        _AVI_MSG = jVarFactory.get();
        _MVMT_AMT = jVarFactory.get();
        _RETURN_ERROR = jVarFactory.get();
        _YMATCHED_KEY = jVarFactory.get();
        _DEPT_ACCT_OFFICER = jVarFactory.get();

    }

    /**
     * Use to reset instance variable.
     */
    public void reset() {

        // Resets the same set of variables create builds, keeping the jVar objects, for a runtime
        // taken back from the session cache.
        _YSAVE.reset();
        _TODAY_VAL.reset();
        _PACCOUNT_SUB_DIV.reset();
        _TT_CAT_POS.reset();
        _YNEW_REC.reset();
        _tmp.reset();
        _R_COMPANY_CHECK.reset();
        _MODE.reset();
        _YPOS_DEPT_CD.reset();
        _P_ACCOUNT_CATEG_POS.reset();
        _ID_TELLER_PARAMETER_LIST.reset();
        _ASSET_TYPE.reset();
        _ID_TELLER_PARAMETER.reset();
        _SUBDIV.reset();
        _CONSOL_KEY.reset();
        _YREC.reset();
        _R_TELLER_PARAMETER.reset();
        _TT_TRAN_CATEGORIES_VAL.reset();
        _R_CONTRACT_BALANCES.reset();
        _ERROR_MESS.reset();
        _POS.reset();
        _COMP_CODE.reset();
        _PACCOUNT_CATEG.reset();
        _YBOOK.reset();
        _SAVE_OLD_COMPANY.reset();
        _YTIME.reset();
        _TT_CATEG.reset();
        _YAF.reset();
        _YCHECK_LEN.reset();
        _YKEY.reset();
        _TTP.reset();
        _POST_RESTRICT.reset();
        _CATEG_POSITION_AC.reset();
        _YR_CATEG_INT_ACCT.reset();
        _TT_INSTALLED.reset();
        _CLOSURE_FLAG.reset();
        _TT_CAT.reset();
        _ER.reset();
        _SAVE_COMI.reset();
        _R_ACCOUNT.reset();
        _ACCOUNT_COMPANY.reset();
        _PACCOUNT_DEPT_CD.reset();
        _YERR.reset();
        _ACCT_FOUND.reset();
        _R_COMP.reset();
        _R_ACC.reset();
        _PARENT_COMPANY.reset();
        _ACCOUNTING_COMPANY.reset();
        _ACCOUNT_HVT_FLAG.reset();
        _YPARAMS.reset();
        _APP_ID.reset();
        _R_NEW_DYN.reset();
        _IN_ACCT_NO.reset();
        _YSAME_CCY.reset();
        _SAVE_COMPANY.reset();
        _TT_CATEGS.reset();
        _ID_TELLER_PARAMETER_MARK.reset();
        _R_NEW_SAVE_DYN.reset();
        _YPOS_CATEG.reset();
        _YACC_OFF.reset();
        _ETEXT_VAL.reset();
        _ACCT_CO.reset();
        _YFIND.reset();
        _LOOP_2.reset();
        _YPOS_SUB_DIV.reset();
        _LOOP_1.reset();
        _YLOC.reset();
        _R_NEW_SAVE.reset();
        _ENTRY_REC.reset();
        _TT_MATCH_ACC.reset();
        _YPOSITION_AC.reset();
        _YID_NEW.reset();
        _R_COMP_CHECK.reset();
        _R_ACCOUNT_CLOSED.reset();
        _UPDATE_FLAG_IN_ACC.reset();
        _OUT_ACCT_NO.reset();
        _OLD_ACCOUNT_ID.reset();
        _RETRY.reset();
        _COMI_VAL.reset();
        _R_ACCOUNT_CLOSURE.reset();
        _YINP.reset();
        _AVI_MSG.reset();
        _MVMT_AMT.reset();
        _RETURN_ERROR.reset();
        _YMATCHED_KEY.reset();
        _DEPT_ACCT_OFFICER.reset();

    }

    /**
     * Use to clear instance variable.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _YSAVE.CLEAR();
        _TODAY_VAL.CLEAR();
        _PACCOUNT_SUB_DIV.CLEAR();
        _TT_CAT_POS.CLEAR();
        _YNEW_REC.CLEAR();
        _tmp.CLEAR();
        _R_COMPANY_CHECK.CLEAR();
        _MODE.CLEAR();
        _YPOS_DEPT_CD.CLEAR();
        _P_ACCOUNT_CATEG_POS.CLEAR();
        _ID_TELLER_PARAMETER_LIST.CLEAR();
        _ASSET_TYPE.CLEAR();
        _ID_TELLER_PARAMETER.CLEAR();
        _SUBDIV.CLEAR();
        _CONSOL_KEY.CLEAR();
        _YREC.CLEAR();
        _R_TELLER_PARAMETER.CLEAR();
        _TT_TRAN_CATEGORIES_VAL.CLEAR();
        _R_CONTRACT_BALANCES.CLEAR();
        _ERROR_MESS.CLEAR();
        _POS.CLEAR();
        _COMP_CODE.CLEAR();
        _PACCOUNT_CATEG.CLEAR();
        _YBOOK.CLEAR();
        _SAVE_OLD_COMPANY.CLEAR();
        _YTIME.CLEAR();
        _TT_CATEG.CLEAR();
        _YAF.CLEAR();
        _YCHECK_LEN.CLEAR();
        _YKEY.CLEAR();
        _TTP.CLEAR();
        _POST_RESTRICT.CLEAR();
        _CATEG_POSITION_AC.CLEAR();
        _YR_CATEG_INT_ACCT.CLEAR();
        _TT_INSTALLED.CLEAR();
        _CLOSURE_FLAG.CLEAR();
        _TT_CAT.CLEAR();
        _ER.CLEAR();
        _SAVE_COMI.CLEAR();
        _R_ACCOUNT.CLEAR();
        _ACCOUNT_COMPANY.CLEAR();
        _PACCOUNT_DEPT_CD.CLEAR();
        _YERR.CLEAR();
        _ACCT_FOUND.CLEAR();
        _R_COMP.CLEAR();
        _R_ACC.CLEAR();
        _PARENT_COMPANY.CLEAR();
        _ACCOUNTING_COMPANY.CLEAR();
        _ACCOUNT_HVT_FLAG.CLEAR();
        _YPARAMS.CLEAR();
        _APP_ID.CLEAR();
        _R_NEW_DYN.CLEAR();
        _IN_ACCT_NO.CLEAR();
        _YSAME_CCY.CLEAR();
        _SAVE_COMPANY.CLEAR();
        _TT_CATEGS.CLEAR();
        _ID_TELLER_PARAMETER_MARK.CLEAR();
        _R_NEW_SAVE_DYN.CLEAR();
        _YPOS_CATEG.CLEAR();
        _YACC_OFF.CLEAR();
        _ETEXT_VAL.CLEAR();
        _ACCT_CO.CLEAR();
        // Unlike create, reset and release, this also calls CLEAR on both parameter variables.
        _PRETURN_CODE.CLEAR();
        _YFIND.CLEAR();
        _LOOP_2.CLEAR();
        _YPOS_SUB_DIV.CLEAR();
        _LOOP_1.CLEAR();
        _YLOC.CLEAR();
        _R_NEW_SAVE.CLEAR();
        _ENTRY_REC.CLEAR();
        _TT_MATCH_ACC.CLEAR();
        _YPOSITION_AC.CLEAR();
        _PACCOUNT_NO.CLEAR();
        _YID_NEW.CLEAR();
        _R_COMP_CHECK.CLEAR();
        _R_ACCOUNT_CLOSED.CLEAR();
        _UPDATE_FLAG_IN_ACC.CLEAR();
        _OUT_ACCT_NO.CLEAR();
        _OLD_ACCOUNT_ID.CLEAR();
        _RETRY.CLEAR();
        _COMI_VAL.CLEAR();
        _R_ACCOUNT_CLOSURE.CLEAR();
        _YINP.CLEAR();
        _AVI_MSG.CLEAR();
        _MVMT_AMT.CLEAR();
        _RETURN_ERROR.CLEAR();
        _YMATCHED_KEY.CLEAR();
        _DEPT_ACCT_OFFICER.CLEAR();

    }

    /**
     * Use to release instance variable.
     */
    public void release() {

        // Called by invoke after each run; the parameter variables are not in this list.
        _YSAVE.release();
        _TODAY_VAL.release();
        _PACCOUNT_SUB_DIV.release();
        _TT_CAT_POS.release();
        _YNEW_REC.release();
        _tmp.release();
        _R_COMPANY_CHECK.release();
        _MODE.release();
        _YPOS_DEPT_CD.release();
        _P_ACCOUNT_CATEG_POS.release();
        _ID_TELLER_PARAMETER_LIST.release();
        _ASSET_TYPE.release();
        _ID_TELLER_PARAMETER.release();
        _SUBDIV.release();
        _CONSOL_KEY.release();
        _YREC.release();
        _R_TELLER_PARAMETER.release();
        _TT_TRAN_CATEGORIES_VAL.release();
        _R_CONTRACT_BALANCES.release();
        _ERROR_MESS.release();
        _POS.release();
        _COMP_CODE.release();
        _PACCOUNT_CATEG.release();
        _YBOOK.release();
        _SAVE_OLD_COMPANY.release();
        _YTIME.release();
        _TT_CATEG.release();
        _YAF.release();
        _YCHECK_LEN.release();
        _YKEY.release();
        _TTP.release();
        _POST_RESTRICT.release();
        _CATEG_POSITION_AC.release();
        _YR_CATEG_INT_ACCT.release();
        _TT_INSTALLED.release();
        _CLOSURE_FLAG.release();
        _TT_CAT.release();
        _ER.release();
        _SAVE_COMI.release();
        _R_ACCOUNT.release();
        _ACCOUNT_COMPANY.release();
        _PACCOUNT_DEPT_CD.release();
        _YERR.release();
        _ACCT_FOUND.release();
        _R_COMP.release();
        _R_ACC.release();
        _PARENT_COMPANY.release();
        _ACCOUNTING_COMPANY.release();
        _ACCOUNT_HVT_FLAG.release();
        _YPARAMS.release();
        _APP_ID.release();
        _R_NEW_DYN.release();
        _IN_ACCT_NO.release();
        _YSAME_CCY.release();
        _SAVE_COMPANY.release();
        _TT_CATEGS.release();
        _ID_TELLER_PARAMETER_MARK.release();
        _R_NEW_SAVE_DYN.release();
        _YPOS_CATEG.release();
        _YACC_OFF.release();
        _ETEXT_VAL.release();
        _ACCT_CO.release();
        _YFIND.release();
        _LOOP_2.release();
        _YPOS_SUB_DIV.release();
        _LOOP_1.release();
        _YLOC.release();
        _R_NEW_SAVE.release();
        _ENTRY_REC.release();
        _TT_MATCH_ACC.release();
        _YPOSITION_AC.release();
        _YID_NEW.release();
        _R_COMP_CHECK.release();
        _R_ACCOUNT_CLOSED.release();
        _UPDATE_FLAG_IN_ACC.release();
        _OUT_ACCT_NO.release();
        _OLD_ACCOUNT_ID.release();
        _RETRY.release();
        _COMI_VAL.release();
        _R_ACCOUNT_CLOSURE.release();
        _YINP.release();
        _AVI_MSG.release();
        _MVMT_AMT.release();
        _RETURN_ERROR.release();
        _YMATCHED_KEY.release();
        _DEPT_ACCT_OFFICER.release();
    }

    /**
     * Initiate GOSUB
     *
     * @param label jump to to reach code
     */
    protected void GOSUB(int label) {
        // The one-argument form always performs the call-stack check.
        GOSUB(label, true);
    }

    /**
     * Run a label, optionally checking the call stack first.
     *
     * @param label
     * @param checkStack
     */
    protected void GOSUB(int label, boolean checkStack) {
        int _CB = LABEL_NULL;

        if (checkStack) {
            // Check stack depth
            try {
                // The check uses -gs: plus the label name; main maps to an empty name.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                // Exit the subroutine when the stack check fails
                session.setStateSubroutine(LABEL_EXIT);
                // A failed check sets the subroutine state to LABEL_EXIT and runs no label; check
                // then receives LABEL_EXIT.
                label = LABEL_EXIT;
                _CB = LABEL_EXIT;
            }
        }

        // Only main is dispatched; any other label number runs nothing, and check receives
        // LABEL_NULL.
        switch (label) {
            case main:
                _CB = main();
                break;

        }
        check(_CB);
    }

    protected void CB(int label) {
        // Used by invoke for a positive result; it calls GOSUB without the stack check.
        GOSUB(label, false);
    }

    /**
     * Get the name of gosub label
     *
     * @param label
     * @return label name
     */
    private String getLabelName(int label) {

        // main has no entry here, so its name is empty.
        if (label == lbl_SET_CURRENCY_FLAG)
            return "SET_CURRENCY_FLAG";

        if (label == lbl_POPULATE_OPEN_ASSET_TYPE)
            return "POPULATE_OPEN_ASSET_TYPE";

        if (label == lbl_CLOSE_ACCOUNT)
            return "CLOSE_ACCOUNT";

        if (label == lbl_BUILD_ACCOUNT_RECORD)
            return "BUILD_ACCOUNT_RECORD";

        if (label == lbl_CHECK_CATEG_INT_ACCT)
            return "CHECK_CATEG_INT_ACCT";

        if (label == lbl_DETERMINE_ASSET_TYPE)
            return "DETERMINE_ASSET_TYPE";

        if (label == lbl_CHECK_COMPANY)
            return "CHECK_COMPANY";

        if (label == lbl_OPEN_ACCOUNT)
            return "OPEN_ACCOUNT";

        if (label == lbl_LOAD_TT_PARAMETER)
            return "LOAD_TT_PARAMETER";

        if (label == lbl_INITIALISE)
            return "INITIALISE";

        if (label == lbl_FIND_ACCOUNT)
            return "FIND_ACCOUNT";

        if (label == lbl_CHECK_CLOSURE)
            return "CHECK_CLOSURE";

        if (label == lbl_UPDATE_ECB_FOR_HVT_ACCOUNTS)
            return "UPDATE_ECB_FOR_HVT_ACCOUNTS";

        if (label == lbl_CHECK_BRANCH)
            return "CHECK_BRANCH";

        if (label == lbl_BUILD_ACCOUNT_STATEMENT)
            return "BUILD_ACCOUNT_STATEMENT";

        if (label == lbl_DEFAULT_HVT_FLAG)
            return "DEFAULT_HVT_FLAG";

        return "";
    }

    /**
     * Return parameter list.
     */
    public String[] getParamList() {
        // Fills the shared static list lazily; the parameter order matches invoke's arguments.
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "PACCOUNT.NO";
            _paramList_[1] = "PRETURN.CODE";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array on each call, holding the current parameter variables.
        return new jVar[] { _PACCOUNT_NO, _PRETURN_CODE };
    }

    public static String[] getParamListStatic() {
        // Fills the same static array as getParamList, so either may build it first.
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "PACCOUNT.NO";
            _paramList_[1] = "PRETURN.CODE";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder _b_ = new StringBuilder();
        boolean _f_ = true;
        // Collects every public field, including inherited ones, whose name has the prefix. It
        // strips the prefix, turns underscores into dots, and joins the names with field marks.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_f_)
                    _b_.append(sFM);
                _f_ = false;
                _b_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_b_.toString());
    }

    public jVar getDataStructureFields(Object param) {
        String key = param.toString();
        StringBuilder _b_ = new StringBuilder();
        try {
            // Looks up the static String array for the given name, with dots turned into
            // underscores; any failure yields an empty value.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (f != null) {
                String[] value = (String[]) f.get(null);
                boolean _f_ = true;
                for (String s : value) {
                    if (!_f_)
                        _b_.append(sFM);
                    _f_ = false;
                    _b_.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(_b_.toString());
    }

    public static String[] getDependenciesStatic() {
        // Reports no dependencies.
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        // Returns a fixed source path string, the same one as the static variant.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/INT.ACC.OPEN.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/INT.ACC.OPEN.b";
    }

    public String getCompileInfo() {
        // Returns a fixed tab-separated information string, the same one as the static variant.
        return "1588018896299\t27 Apr 2020 20:21:36\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018896299\t27 Apr 2020 20:21:36\tbuild-host.example\t3";
    }

    public static int getNbLinesStatic() {
        // Matches getNbLines.
        return 497;
    }

    public String getBASICName() {
        // Returns the routine name used in the error message in invoke.
        return "INT.ACC.OPEN";
    }

    public static String getBASICNameStatic() {
        return "INT.ACC.OPEN";
    }

    public int getNbLines() {
        return 497;
    }

    public String getPackageBasic() {
        // Returns the package name matching the AC.AccountOpening component key.
        return "AC.AccountOpening";
    }

    public static String getPackageBasicStatic() {
        return "AC.AccountOpening";
    }

    public String getVersion() {
        // Returns a fixed version string, the same one as the static variant.
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getImportBasic() {
        // Returns this class's Java package name.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getReplacementInfo() {
        // Always returns the text false.
        return "false";
    }

}
