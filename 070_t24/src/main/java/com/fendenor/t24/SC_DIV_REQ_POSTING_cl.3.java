package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the customer dividend/coupon record _DPC_REC for one security position and keeps the
 * count of records per depository in R.NEW. Label methods return -1 to continue, or a jump target
 * that callers pass up.
 */
public class SC_DIV_REQ_POSTING_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /* Fields */
    public jVar _RETURN_CODE;
    public jVar _FMT_USER_DEPT;
    public jVar _NOM_UNITS;
    public jVar _R_SAM;
    public jVar _MDEP_ACC;
    public jVar _R_CUST_CCY_ACCT;
    public jVar _ACC_CCY;
    public jVar _CCY_MKT;
    public jVar _US_TAX;
    public jVar _ER;
    public jVar _OUT_ACC_NO;
    public jVar _NOMINEE;
    public jVar _tmp_ETEXT;
    public jVar _DATE_TIME;
    public jVar _SEC_ACC;
    public jVar _CUST_NO;
    public jVar _PT;
    public jVar _CUST;
    public jVar _DIV_BASE;
    public jVar _YERR6;
    public jVar _YERR5;
    public jVar _YERR3;
    public jVar _YCOUNT;
    public jVar _YERR2;
    public jVar _EBV_SOURCE;
    public jVar _WITH_AMT;
    public jVar _MBS_RED_ACC_AMT;
    public jVar _OUT_COMP;
    public jVar _BOND_SHARE;
    public jVar _RET_CODE;
    public jVar _XCHANGE;
    public jVar _MBS_RED_DIV_AMT;
    public jVar _DEP_CUR;
    public jVar _R_ACCOUNT_CLASS;
    public jVar _TRANS_CDE;
    public jVar _ACC_NO;
    public jVar _NOMINAL;
    public jVar _R_CUST_SECURITY;
    public jVar _K_CUST_CCY;
    public jVar _YY;
    public jVar _LOCAL_CCY;
    public jVar _DEP;
    public jVar _WITH_TAX;
    public jVar _DPC_REC;
    public jVar _XX;
    public jVar _SECURITY_REC;
    public jVar _ACC_CLASS_CAT;
    public jVar _US_CCY;
    public jVar _exists;
    public jVar _TRAD_UNIT;
    public jVar _customerKey;
    public jVar _R_ACCOUNT;
    public long _Z;
    public jVar _DIV_CUR;
    public jVar _PROCESS_POSITION;
    public jVar _CUR;
    public jVar _PORTFOLIO_NO;
    public jVar _IN_ACCT;
    public jVar _tmp;
    public jVar _MBS_RED_LCY_AMT;
    public jVar _R_SC_STD_COUPON;
    public jVar _APPLN;
    public jVar _DEPO;
    public jVar _TAX_RECOVERABLE;
    public jVar _DEP_ACC;
    public jVar _AMT2;
    public jVar _tmp_P;
    public jVar _SEC;
    public jVar _NO_OF_ACCTS;
    public jVar _IN_CCY;
    /* End of Fields */

    /* Labels */
    protected final static int lbl_FATAL_ERR = 4;
    protected final static int lbl_SETUP_DPC_REC = 6;
    protected final static int lbl_CUST_NO = 7;

    /* End of Labels */

    /* Statements */
    protected int lbl_SETUP_DPC_REC() {
        //SETUP_DPC_REC:
        _l(336);
        set(_DPC_REC, "");
        _l(337);
        set(_DIV_CUR,
            getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr));
        _l(338);
        set(_DPC_REC,
            getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate,
            0,
            0,
            getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate));
        _l(339);
        set(_SEC_ACC,
            get(_SECURITY_REC,
                getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityAccount,
                0,
                0));

        // _PT and the nominee code are joined without a separator.
        _l(340);
        set(_NOMINEE,
            op_cat(_PT,
                   get(_SECURITY_REC,
                       getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomineeCode,
                       0,
                       0)));

        //*......................................................................
        //* Initialise header working fields
        //*......................................................................
        _l(341);
        set(_R_SAM, "");
        set(_ER, "");
        _l(342);
        set(_R_SAM,
            getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC, _ER));

        _l(344);
        // A failed read of the security account master is fatal. The message carries the account
        // and the file name, separated by field and value marks.
        if (boolVal(_ER)) {
            _l(345);
            getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SEC.ACC.MASTER",
                                             jAtVariable.FM).concat(_SEC_ACC)
                                                            .concat(jAtVariable.VM).concat("F.SEC.ACC.MASTER"));
            _l(346, 180);
            // A label returns -1 to carry on; any other value is a jump target passed straight up
            // to the caller.
            _Sys_PostGlobus = lbl_FATAL_ERR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(347);

        //*......................................................................
        //* When the coupon record asks for dealer books, only dealer book
        //* portfolios are processed.
        //*......................................................................
        _l(349);
        set(_PROCESS_POSITION, "");
        _l(350);
        // When the coupon record asks for dealer books, only portfolios flagged as dealer book are
        // processed; otherwise every portfolio is. An empty _PROCESS_POSITION skips the whole
        // body, leaving _DPC_REC with only the value date.
        if (boolVal(op_equal(get(_R_SC_STD_COUPON,
                                 getSC_Config()._StdCoupon_DcpDealerBook,
                                 0,
                                 0),
                             "Y"))) {
            _l(351);
            if (boolVal(get(_R_SAM,
                            getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,
                            0,
                            0))) {
                _l(352);
                set(_PROCESS_POSITION, 1L);
            }
            _l(353);
        } else {
            _l(354);
            _l(355);
            set(_PROCESS_POSITION, 1L);
        }

        _l(356);
        _l(358);
        if (boolVal(_PROCESS_POSITION)) {
            _l(359);
            // Dealer books and memo accounts post to a suspense account in the dividend currency.
            // Other portfolios use the settlement account, whose currency comes from the account
            // record.
            if (boolVal(op_or(get(_R_SAM,
                                  getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,
                                  0,
                                  0),
                              op_equal(get(_R_SAM,
                                           getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount,
                                           0,
                                           0),
                                       "Y")))) {
                //*Compute the suspense account from the security account master
                _l(360);
                if (boolVal(get(_R_SAM,
                                getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,
                                0,
                                0))) {
                    _l(361);
                    // Only the first character of _BOND_SHARE is tested here. Example: USD,
                    // category 12345 and _FMT_USER_DEPT "0001" give "USD123450001".
                    if (boolVal(op_equal(fGet(_BOND_SHARE, 1, 1),
                                         "B"))) {
                        _l(362);
                        set(_ACC_NO,
                            op_cat(_DIV_CUR,
                                   get(_R_SAM,
                                       getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCpnReceivableCat,
                                       0,
                                       0)).concat(
                                _FMT_USER_DEPT)); //! Coupon
                    } else {
                        // The dividend account is the interest-received category alone, without
                        // currency or _FMT_USER_DEPT.
                        _l(363);
                        _l(364);
                        set(_ACC_NO,
                            get(_R_SAM,
                                getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamIntRecdCat,
                                0,
                                0)); //! Dividend
                    }
                    _l(365);
                } else {
                    _l(366);
                    //*Suspense account from the SUSPSCCR account class
                    _l(367);
                    set(_ACC_CLASS_CAT, "");
                    set(_R_ACCOUNT_CLASS, "");
                    set(_YERR2, "");
                    _l(368);
                    set(_R_ACCOUNT_CLASS,
                        getAC_Config().AccountClass_Read("SUSPSCCR", _YERR2));

                    _l(370);
                    set(_ACC_CLASS_CAT,
                        get(_R_ACCOUNT_CLASS,
                            getAC_Config()._AccountClass_ClsCategory,
                            0,
                            0));
                    _l(371);
                    set(_ACC_NO,
                        op_cat(_DIV_CUR,
                               _ACC_CLASS_CAT).concat(
                                _FMT_USER_DEPT));
                }
                _l(372);

                _l(373);
                set(_CUR, _DIV_CUR);
            } else {
                _l(374);
                _l(375);
                // Here the whole of _BOND_SHARE must equal "B", not just its first character.
                if (boolVal(op_equal(_BOND_SHARE, "B"))) {
                    _l(376);
                    set(_TRANS_CDE,
                        get(_R_SC_STD_COUPON,
                            getSC_Config()._StdCoupon_DcpSecDrTrCodeCpn,
                            0,
                            0));
                } else {
                    _l(377);
                    //*Shares transactions

                    _l(378);
                    set(_TRANS_CDE,
                        get(_R_SC_STD_COUPON,
                            getSC_Config()._StdCoupon_DcpSecDrTrCodeDiv,
                            0,
                            0));
                }

                _l(379);
                _l(380);
                // Application is "SC-" followed by the transaction code, or plain "SC" when the
                // code is empty.
                if (boolVal(_TRANS_CDE)) {
                    _l(381);
                    set(_APPLN,
                        op_cat("SC-",
                               _TRANS_CDE));
                } else {
                    _l(382);
                    _l(383);
                    set(_APPLN, "SC");
                }

                //*Split the security account into customer and portfolio number
                _l(384);
                _l(385);
                set(_ACC_NO, "");
                // The security account has the form customer-portfolio, so "100123-1" gives
                // customer 100123 and portfolio 1.
                _l(386);
                set(_CUST_NO,
                    FIELD(_SEC_ACC,
                          "-",
                          1));
                _l(387);
                set(_PORTFOLIO_NO,
                    FIELD(_SEC_ACC,
                          "-",
                          2));

                //*Settlement Account
                _l(388);
                // If _ACC_NO is still empty after this call, the record is held further down.
                getST_Config().GetSettlementDefaults(_CUST_NO,
                                                     _DIV_CUR,
                                                     "1",
                                                     _APPLN,
                                                     _PORTFOLIO_NO,
                                                     "P",
                                                     _ACC_NO,
                                                     "",
                                                     "",
                                                     "");

                _l(389);
                set(_CUR, "");
                set(_R_ACCOUNT, "");
                set(_YERR3, "");
                _l(390);
                set(_R_ACCOUNT,
                    getAC_AccountOpening().Account_Read(_ACC_NO, _YERR3));

                _l(392);
                set(_CUR,
                    get(_R_ACCOUNT,
                        getAC_AccountOpening()._Account_Currency,
                        0,
                        0));
            }
            _l(393);
            _l(394, 180);
            _Sys_PostGlobus = lbl_CUST_NO();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            //*......................................................................
            //*  The depository must exist as a customer
            //*......................................................................
            _l(396);
            set(_customerKey, _DEPO);
            _l(397);
            set(_exists, "");
            _l(398);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "CustomerService.checkExists" }).invoke(new Object[] {
                    _customerKey, _exists
                });
            } else {
                CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[] {
                    _customerKey, _exists
                });
            }
            // A state of -3 after the call is passed up unchanged so this routine stops as well.
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;

            }
            _l(399);
            // The first field of _exists holds the check result; a false value stops processing
            // with SC-MISS.DEPOSITORY.
            if (boolVal(NOT(get(_exists, 1L, 0, 0)))) {
                _l(400);
                getEB_SystemTables().setE("SC-MISS.DEPOSITORY");
                _l(401, 180);
                _Sys_PostGlobus = lbl_FATAL_ERR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(402);
            //* Set up the record
            _l(404);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcDepository,
                0,
                0,
                _DEPO);
            _l(405);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer,
                0,
                0,
                _CUST);
            _l(406);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo,
                0,
                0,
                _ACC_NO);
            _l(407);
            set(_XCHANGE, "");
            // AccBaseRate is written empty.
            _l(408);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate,
                0,
                0,
                _XCHANGE);
            _l(409);
            //* Currency of the settlement account
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr,
                0,
                0,
                _CUR);

            _l(410);
            // Any ETEXT still set at this point, from the lookups above, is fatal.
            if (boolVal(getEB_SystemTables().getEtext())) {
                _l(411);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _Sys_PostGlobus = lbl_FATAL_ERR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            //*Reference currency
            _l(412);
            _l(413);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceCur,
                0,
                0,
                get(_R_SAM,
                    getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,
                    0,
                    0));

            //*Portfolio base rate: reference currency against local currency
            _l(414);
            set(_RET_CODE, "");
            set(_XCHANGE, "");
            _l(415);
            getST_ExchangeRate().Exchrate(_CCY_MKT,
                                          get(_DPC_REC,
                                              getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceCur,
                                              0,
                                              0),
                                          "",
                                          _LOCAL_CCY,
                                          "",
                                          "",
                                          _XCHANGE,
                                          "",
                                          "",
                                          _RET_CODE);

            _l(416);
            // A non-zero first field of _RET_CODE is fatal, with the ETEXT of the rate call as the
            // message. _XCHANGE and _RET_CODE are reset before each rate call so no earlier result
            // is read back.
            if (boolVal(get(_RET_CODE, 1L, 0, 0))) {
                _l(417);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _Sys_PostGlobus = lbl_FATAL_ERR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(418);
            _l(419);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcPortBaseRate,
                0,
                0,
                _XCHANGE);

            //*Dividend base rate: dividend currency against local currency
            _l(420);
            set(_RET_CODE, "");
            set(_XCHANGE, "");
            _l(421);
            getST_ExchangeRate().Exchrate(_CCY_MKT,
                                          _DIV_CUR,
                                          "",
                                          _LOCAL_CCY,
                                          "",
                                          "",
                                          _XCHANGE,
                                          "",
                                          "",
                                          _RET_CODE);

            _l(422);
            if (boolVal(get(_RET_CODE, 1L, 0, 0))) {
                _l(423);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _Sys_PostGlobus = lbl_FATAL_ERR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(424);
            _l(425);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate,
                0,
                0,
                _XCHANGE);

            // _XCHANGE is reused by the recoverable tax conversion below, so the dividend base
            // rate is kept separately in _DIV_BASE.
            _l(426);
            set(_DIV_BASE, _XCHANGE);

            _l(427);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal,
                0,
                0,
                _NOMINAL);

            //*Amounts start at zero
            _l(428);
            // Amount fields are written as 0 rather than left empty.
            _Z = 0;
            _l(429);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur,
                0,
                0,
                _Z);

            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt,
                0,
                0,
                _Z);

            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt,
                0,
                0,
                _Z);

            _l(430);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt,
                0,
                0,
                _Z);

            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,
                0,
                0,
                _Z);

            _l(431);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
                0,
                0,
                _Z);

            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,
                0,
                0,
                _Z);

            _l(432);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur,
                0,
                0,
                _Z);

            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,
                0,
                0,
                _Z);

            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,
                0,
                0,
                _Z);

            _l(433);
            //*Save the dividend currency.
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur,
                0,
                0,
                _DIV_CUR);

            //* Record status, inputter, date and time

            _l(434);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcRecordStatus,
                0,
                0,
                "INAU");
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcInputter,
                0,
                0,
                getEB_SystemTables().getText());

            //* Company Code must be posted
            _l(435);
            // The timestamp is refreshed here because the date-time field below takes its hours
            // and minutes. TIMEDATE gives "hh:mm:ss dd mmm yyyy", so characters 1-2 and 4-5 are
            // hours and minutes: 14:35:07 appends "1435" to _DATE_TIME.
            getEB_SystemTables().setTimeStamp(TIMEDATE());

            _l(436);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcCoCode,
                0,
                0,
                getEB_SystemTables().getIdCompany());

            //* set date&time to DPC.DATE.TIME
            _l(437);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcDateTime,
                0,
                0,
                op_cat(_DATE_TIME,
                       fGet(getEB_SystemTables().getTimeStamp(),
                            1,
                            2)).concat(
                        fGet(getEB_SystemTables().getTimeStamp(),
                             4,
                             2)));

            _l(438);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcAuthoriser,
                0,
                0,
                "");
            _l(439);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcCurrNo,
                0,
                0,
                "1");
            _l(440);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc,
                0,
                0,
                _SEC_ACC);

            //* Hold the record when no account was found
            _l(442);
            // With no account number the record is put on hold (IHLD) and its current number is
            // cleared instead of "1".
            if (boolVal(NOT(get(_DPC_REC,
                                getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo,
                                0,
                                0)))) {
                _l(443);
                set(_DPC_REC,
                    getSC_SccClassicCA()._DivCoupCus_ScDpcRecordStatus,
                    0,
                    0,
                    "IHLD");

                _l(444);
                set(_DPC_REC,
                    getSC_SccClassicCA()._DivCoupCus_ScDpcCurrNo,
                    0,
                    0,
                    "");
            }

            _l(445);
            _l(447);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo,
                0,
                0,
                "");
            _l(448);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos,
                0,
                0,
                "");
            _l(449);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcOverride,
                0,
                0,
                "");
            _l(450);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository,
                0,
                0,
                _DEP);
            //*......................................................................
            //* Depository settlement account
            //*......................................................................
            _l(451);
            set(_DEP_ACC, "");
            set(_DEP_CUR, "");
            set(_MDEP_ACC, "");
            _l(452);
            set(_R_CUST_SECURITY, "");
            set(_YERR5, "");
            _l(453);
            set(_R_CUST_SECURITY,
                getSC_Config().CustomerSecurity_Read(_DEPO, _YERR5));

            //*Read the deposit account
            _l(455);
            set(_MDEP_ACC,
                get(_R_CUST_SECURITY,
                    getSC_Config()._CustomerSecurity_CscDepositoryAcc,
                    0,
                    0));
            _l(456);
            // Any ETEXT left by the customer security read is fatal.
            if (boolVal(getEB_SystemTables().getEtext())) {
                _l(457);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _Sys_PostGlobus = lbl_FATAL_ERR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            //*Take the first depository account in the dividend currency
            _l(458);
            _l(460);
            set(_ACC_CCY, "");
            _l(461);
            if (boolVal(_MDEP_ACC)) {
                _l(462);
                set(_NO_OF_ACCTS,
                    COUNT(_MDEP_ACC,
                          jAtVariable.VM) + op_ne(_MDEP_ACC, ""));
                _l(463);
                jVar index = jVarFactory.get(1);
                while (_TestFor_(index, _NO_OF_ACCTS, 1L)) {
                    set(_tmp_P, index);
                    _isContinue_ = false;
                    _l(464);
                    set(_R_ACCOUNT, "");
                    set(_YERR3, "");
                    _l(465);
                    set(_R_ACCOUNT,
                        getAC_AccountOpening().Account_Read(get(_MDEP_ACC, 1, _tmp_P, 0), _YERR3));

                    _l(467);
                    set(_ACC_CCY,
                        get(_R_ACCOUNT,
                            getAC_AccountOpening()._Account_Currency,
                            0,
                            0));
                    _l(469);
                    // ETEXT here only clears the candidate; the currency test that follows still
                    // decides whether the account is taken.
                    if (boolVal(getEB_SystemTables().getEtext())) {
                        _l(470);
                        set(_DEP_ACC, "");
                    }
                    _l(471);

                    _l(473);
                    if (boolVal(op_ne(_ACC_CCY,
                                      get(_DPC_REC,
                                          getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur,
                                          0,
                                          0)))) {
                        _l(474);
                        set(_DEP_ACC, "");
                    } else {
                        _l(475);
                        //* get the first account found with proper currency
                        _l(476);
                        set(_DEP_ACC,
                            get(_MDEP_ACC, 1, _tmp_P, 0));
                        // Setting the position to the account count makes the next index exceed
                        // it, so the search stops at the first account in the dividend currency.
                        // _DEP_ACC is cleared on each mismatch, so after the loop it holds that
                        // match or is empty.
                        _l(477);
                        set(_tmp_P, _NO_OF_ACCTS);
                    }
                    _l(478);

                    _l(479);
                    set(index, _tmp_P);
                    set(index, _inc2(_tmp_P, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }

            _l(480);
            _l(482);
            if (boolVal(op_equal(_DEP_ACC, ""))) {
                _l(483);
                // ETEXT is cleared first so the check after the read reflects only the customer
                // currency account lookup, not text left by the depository account loop.
                getEB_SystemTables().setEtext("");
                _l(484);
                set(_IN_CCY,
                    getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr));
                set(_IN_ACCT, "");
                set(_OUT_COMP, "");
                set(_OUT_ACC_NO, "");
                set(_RETURN_CODE, "");
                _l(485);

                set(_K_CUST_CCY,
                    op_cat(_DEPO,
                           _IN_CCY).concat("1"));

                _l(486);
                set(_YERR6, "");
                set(_R_CUST_CCY_ACCT, "");
                _l(487);
                set(_R_CUST_CCY_ACCT,
                    getAC_AccountOpening().CustomerCcyAcct_Read(_K_CUST_CCY, _YERR6));

                //* Customer currency account number
                _l(489);
                set(_OUT_ACC_NO,
                    get(_R_CUST_CCY_ACCT, 1L, 0, 0));
                // Only the first value of the first field is used as the account number.
                _l(490);
                set(_OUT_ACC_NO,
                    get(_OUT_ACC_NO, 1L, 0, 0));

                _l(491);
                set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                _l(492);
                if (boolVal(NOT(_tmp_ETEXT))) {
                    _l(493);
                    set(_DEP_ACC, _OUT_ACC_NO);
                } else {
                    _l(494);
                    _l(495);
                    // A failed lookup is not an error here. ETEXT is cleared so it does not reach
                    // later checks, and the nostro fallback below takes over.
                    getEB_SystemTables().setEtext("");
                    set(_DEP_ACC, "");
                }
                _l(496);
            }
            _l(497);

            //*......................................................................
            //*    Fall back to the nostro account of the dividend currency
            //*......................................................................

            _l(499);
            if (boolVal(op_equal(_DEP_ACC, ""))) {
                _l(500);
                set(_IN_CCY,
                    getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr));
                set(_IN_ACCT, "");
                set(_OUT_COMP, "");
                set(_OUT_ACC_NO, "");
                set(_RETURN_CODE, "");
                _l(501);
                getST_Config().GetNostro(_IN_CCY,
                                         "SC",
                                         _IN_ACCT,
                                         "",
                                         "",
                                         _OUT_COMP,
                                         _OUT_ACC_NO,
                                         "",
                                         "",
                                         _RETURN_CODE,
                                         "");

                _l(502);
                // Return code 0 takes the nostro account. -1 reports that the depository has no
                // default account, and any other code passes ETEXT on as the error. Either failure
                // puts the record on hold but does not go through FATAL_ERR, so building continues
                // with an empty _DEP_ACC.
                if (boolVal(op_equal(_RETURN_CODE, 0L))) {
                    _l(503);
                    //*NO Error
                    _l(504);
                    set(_DEP_ACC, _OUT_ACC_NO);
                } else {
                    _l(505);
                    _l(506);
                    if (boolVal(op_equal(_RETURN_CODE, -1L))) {
                        _l(507);
                        getEB_SystemTables()
                            .setE(op_cat("SC.RTN.NO.DEFAULT.AC",
                                         jAtVariable.FM).concat(_DEPO));
                    } else {
                        _l(508);
                        _l(509);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    }
                    _l(510);

                    // This hold leaves CurrNo at "1", unlike the missing-account hold above.
                    _l(516);
                    set(_DPC_REC,
                        getSC_SccClassicCA()._DivCoupCus_ScDpcRecordStatus,
                        0,
                        0,
                        "IHLD");
                }
                _l(517);
            }
            _l(518);

            //*......................................................................
            //* Currency of the depository account
            //*......................................................................
            _l(519);
            set(_R_ACCOUNT, "");
            set(_YERR3, "");
            _l(520);
            set(_R_ACCOUNT,
                getAC_AccountOpening().Account_Read(_DEP_ACC, _YERR3));

            _l(522);
            set(_DEP_CUR,
                get(_R_ACCOUNT,
                    getAC_AccountOpening()._Account_Currency,
                    0,
                    0));

            _l(523);
            // Only _YERR3 from this read is fatal here; the currency found is already kept in
            // _DEP_CUR.
            if (boolVal(_YERR3)) {
                _l(524);
                getEB_SystemTables().setE(_YERR3);
                _Sys_PostGlobus = lbl_FATAL_ERR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(525);
            _l(526);
            // The percentage form of recoverable tax below reads the gross amount as it stands
            // after this call; before it, the gross was set to zero.
            getSC_SccClassicCA().ScDivCalc(_DPC_REC, _SEC);

            //*Recoverable tax: either a currency and amount per unit ("3A" pattern)
            //*or a percentage of the gross amount
            _l(528);
            if (boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrRecoverableTax))) {
                _l(529);
                // "3A" matches exactly three letters, so a value starting with a currency code is
                // a fixed amount per trading unit. For example, "USD0.15" gives currency USD and
                // amount 0.15, taken from characters 4 to 22. Any other value is read as a
                // percentage.
                if (boolVal(op_match(fGet(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrRecoverableTax),
                                          1,
                                          3),
                                     "3A"))) {
                    _l(530);
                    set(_US_TAX,
                        fGet(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrRecoverableTax),
                             4,
                             19));

                    _l(531);
                    set(_US_CCY,
                        fGet(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrRecoverableTax),
                             1,
                             3));
                    // Tax is per trading unit. Nominal 10000 with a trading unit of 100 gives 100
                    // units, and at 0.15 per unit the tax is 15.00 in USD.
                    _l(532);
                    set(_NOM_UNITS, op_div(_NOMINAL, _TRAD_UNIT));
                    _l(533);
                    set(_US_TAX,
                        op_mult(_NOM_UNITS,
                                _US_TAX));

                    _l(534);
                    // Only a currency other than the dividend currency is converted; the converted
                    // amount comes back in _AMT2 and replaces _US_TAX.
                    if (boolVal(op_ne(_US_CCY, _DIV_CUR))) {
                        _l(535);
                        set(_XCHANGE, "");
                        set(_RET_CODE, "");
                        set(_AMT2, "");
                        _l(536);
                        getST_ExchangeRate().Exchrate("1",
                                                      _US_CCY,
                                                      _US_TAX,
                                                      _DIV_CUR,
                                                      _AMT2,
                                                      "",
                                                      _XCHANGE,
                                                      "",
                                                      "",
                                                      _RET_CODE);

                        _l(537);
                        set(_US_TAX, _AMT2);
                    }
                    _l(538);

                    _l(539);
                    set(_WITH_AMT, _US_TAX);
                } else {
                    //*Calculate the tax amount from the gross which is  in div cur
                    _l(540);
                    // Percentage of the gross in the dividend currency. For example, gross 2000 at
                    // a rate of 15 gives 2000 * 15 / 100 = 300.
                    _l(541);
                    set(_WITH_AMT,
                        op_div(op_mult(get(_DPC_REC,
                                           getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur,
                                           0,
                                           0),
                                       getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrRecoverableTax)),
                               100L));

                }
                _l(542);
                _l(543);
                // CHF rounding happens before the general currency formatting, so the formatted
                // amount is the CHF-rounded one.
                if (boolVal(op_equal(_DIV_CUR, "CHF"))) {
                    _l(544);
                    getSC_ScoFoundation().ChfRounding(_WITH_AMT);

                    //*Rounding to CHF
                }
                _l(545);
                //*Round off
                _l(546);
                getEB_Foundation().ScFormatCcyAmt(_DIV_CUR, _WITH_AMT);

                _l(547);
                set(_DPC_REC,
                    getSC_SccClassicCA()._DivCoupCus_ScDpcRecoverableTax,
                    0,
                    0,
                    _WITH_AMT);

            }
            _l(548);
            _l(553);
            // The source tax amount is replaced only when _TAX_RECOVERABLE and _WITH_TAX are both
            // "Y" and the portfolio is a dealer book. ABS stores it without sign.
            if (boolVal(op_and(op_and(op_equal(_TAX_RECOVERABLE, "Y"), op_equal(_WITH_TAX, "Y")),
                               get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0)))) {
                _l(554);
                set(_DPC_REC,
                    getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt,
                    0,
                    0,
                    ABS(_EBV_SOURCE));

            }
            _l(555);
            //*Count the records created per depository
            _l(557);
            set(_YY, 1L);
            _l(558);
            // A _YCOUNT of zero means no depository is listed yet, so the first one goes straight
            // into position 1 of both lists without a search.
            if (!boolVal(op_equal(_YCOUNT, 0L))) {
                _l(561);
                _l(562);
                // Linear search of DcrDepNo for _DEPO over positions 1 to _YCOUNT. On a match _XX
                // keeps the position and _YY jumps to _YCOUNT+1 to end the loop. With no match _XX
                // ends at _YCOUNT+1, the first free position. Example: list A]B with _YCOUNT 2 and
                // depository C leaves _XX at 3; depository B leaves _XX at 2.
                do {
                    _isContinue_ = false;
                    // _loop_ stays true, so this test is the only way out of the do-while.
                    if (_isBreak_ || boolVal(op_gt(_YY, _YCOUNT))) {
                        break;

                    }
                    _l(563);
                    if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDepNo),
                                             1,
                                             _YY,
                                             0),
                                         _DEPO))) {
                        _l(564);
                        set(_XX, _YY);
                        set(_YY, op_add(_YCOUNT, 1L));
                    } else {
                        _l(565);
                        _l(566);
                        set(_YY, op_add(_YY, 1L));
                        set(_XX, _YY);
                    }
                    _l(567);

                    _l(568);
                } while (!_isBreak_ && _loop_);
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(569);
                // An empty DcrDepNo at _XX means the search found no match. The depository is then
                // appended with a count of 1 and _YCOUNT grows by one; otherwise the existing
                // count at _XX is raised by one. DcrDepNo and DcrNoCreated must stay parallel,
                // value for value, and _YCOUNT must equal the number of depositories listed, or
                // the search above stops short or skips entries.
                if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDepNo),
                                         1,
                                         _XX,
                                         0),
                                     ""))) {

                    _l(570);
                    set(_tmp,
                        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated));
                    set(_tmp,
                        1,
                        _XX,
                        0,
                        1);
                    // Each multi-value field is changed at position _XX and written back with
                    // setRNew, first DcrNoCreated, then DcrDepNo, so both keep the same position.
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated, _tmp);
                    _l(571);
                    set(_tmp,
                        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDepNo));
                    set(_tmp,
                        1,
                        _XX,
                        0,
                        _DEPO);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDepNo, _tmp);
                    _l(572);
                    set(_YCOUNT, op_add(_YCOUNT, 1L));
                } else {
                    _l(573);
                    _l(574);
                    set(_tmp,
                        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated));
                    set(_tmp,
                        1,
                        _XX,
                        0,
                        op_add(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated),
                                   1,
                                   _XX,
                                   0),
                               1L));

                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated, _tmp);
                }
                _l(575);
            } else {
                _l(559);
                set(_YCOUNT, op_add(_YCOUNT, 1L));
                set(_tmp,
                    getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated));
                set(_tmp,
                    1,
                    _YCOUNT,
                    0,
                    1);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated, _tmp);

                _l(560);
                set(_tmp,
                    getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDepNo));
                set(_tmp,
                    1,
                    _YCOUNT,
                    0,
                    _DEPO);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDepNo, _tmp);
            }
            _l(576);

            // The MBS redemption amounts are copied out of the finished record into working
            // fields.
            _l(578);
            set(_MBS_RED_DIV_AMT,
                get(_DPC_REC,
                    getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt,
                    0,
                    0));
            _l(579);
            set(_MBS_RED_ACC_AMT,
                get(_DPC_REC,
                    getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedAccAmt,
                    0,
                    0));
            _l(580);
            set(_MBS_RED_LCY_AMT,
                get(_DPC_REC,
                    getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedLcyAmt,
                    0,
                    0));
        }
        _l(583);

        //RETURN:
        _l(584, 257);
        // -1 tells the caller to resume normally.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
}
