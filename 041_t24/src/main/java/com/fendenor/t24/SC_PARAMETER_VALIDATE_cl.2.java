package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Cross-validation for the securities parameter record. Each check points AF (and AV for
 * multivalued fields) at the field before storing an error, so the message lands on that field.
 * Errors are collected through StoreEndError rather than stopping the run. Blank fields that have
 * a default are filled in R.NEW as a side effect.
 */
public class SC_PARAMETER_VALIDATE_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _YAUTO_GRP_ID;
    public jVar _LOCAL_REF_TABLE_ID;
    public jVar _tmp;
    public jVar _ERR;
    public jVar _CLOSDAT;
    public jVar _NO_OF_DEPO;
    public jVar _SETT_TOL_CATEG;
    public jVar _VAL_SUBR;
    public jVar _tmp_AF;
    public jVar _BANK_BRK_NO;
    public jVar _SEC_SEARCH;
    public jVar _YERROR;
    public jVar _DATE_COUNT;
    public jVar _DAS_ITEM_COUNT;
    public jVar _ORD_ERR;
    public jVar _YVERSION_APPL;
    public jVar _POS;
    public jVar _POST_TO_YES;
    public jVar _YV_FM;
    public jVar _R_CATEGORY;
    public jVar _YG_VM;
    public jVar _VD_SYS;
    public jVar _ORD_TYPE;
    public long _YLEN;
    public jVar _R_LOCAL_REF_TABLE;
    public jVar _CUSTOMER_TYPES;
    public jVar _GRP_ERR;
    public jVar _YNO_OF_OFS;
    public jVar _MEMOACC;
    public jVar _ER;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _PORTF;
    public jVar _YERR;
    public jVar _R_SC_STD_SEC_TRADE;
    public long _TOT_APPLICATION;
    public jVar _BANK_DEPO_NO;
    public jVar _R_SC_AUTO_GROUP_ORDERS;
    public jVar _CS_ER;
    public jVar _FILE_CHECK;
    public jVar _NO_CHRS;
    public jVar _TRANS_COUNT;
    public jVar _NO_SUFF;
    public jVar _DEPO_ER;
    public jVar _COMPILED_OR_NOT;
    public jVar _R_SM_PARAMETER;
    public jVar _YOFS_VERSION;
    public jVar _CASH_ORDER;
    public jVar _R_ORDER_TYPE;
    public jVar _CA_TRD_VERSION;
    public jVar _HUB_COMPANY;
    public jVar _R_SC_TRA_CODE;
    public jVar _TRANS_TYPE;
    public jVar _I;
    public jVar _tmp_E;
    public jVar _R_CUSTOMER_SECURITY;
    public jVar _YV_VM;
    public jVar _CAT_ERR;
    public jVar _THE_ARGS;
    public long _CT;
    public jVar _SOD_CNT;
    public jVar _OFS_COUNT;
    public jVar _BULK_COUNT;
    public jVar _DEC_ROUNDING;
    public jVar _LOCAL_FIELD_POSITION;
    public jVar _DAS_TABLE_SUFFIX;
    public jVar _YTRAN_ORD;
    public jVar _tmp_END_ERROR;
    public jVar _TAX_SUBRTN;
    public jVar _USR_PORT_RTN;
    public jVar _YOFS_SOURCE;
    public jVar _SP_LIST;
    public jVar _DIARY_TYPE_ID;
    public jVar _R_DEPOT;
    public jVar _LOCAL_TABLE_FIELD;
    public jVar _NO_OF_BRK;
    public jVar _R_EB_ARR;
    public jVar _YG_FM;
    public jVar _COUPON_TYPE;
    public jVar _SC_TRANS_TYPE_ID;
    public jVar _REDEMPTION_TYPE;
    public jVar _NO_OF_DIARY_TYPE;
    public jVar _R_DIARY_TYPE;
    public jVar _TOT_ASSETS;
    public jVar _CATEG_ID;
    public jVar _LOCAL_FIELD_NO;
    public jVar _ERR_MSG;
    public jVar _ERR_EBI;
    public jVar _AV;
    public jVar _VOC_ENTRY;

    protected static final int lbl_VALIDATE_EXT_TXN = 2;
    protected static final int lbl_REAL_CROSSVAL = 3;
    protected static final int lbl_VALIDATE_TXN_CODE = 8;
    protected static final int lbl_CHECK_ROUTINE_EXIST = 9;
    protected static final int lbl_CHECK_DIARY_TYPE = 12;
    protected static final int lbl_CHECK_REDEMPTION_TYPE = 13;
    protected static final int lbl_VALIDATE_INHOUSE_TXN = 15;
    protected static final int lbl_VALIDATIONS_ON_UPFRONT_FIELDS = 16;
    protected static final int lbl_VALIDATE_UPFRONT_CASH_PAYMENT = 17;

    /**
     * Runs every cross-field check in a fixed order and returns -1 when it reaches the end. Each
     * internal label it calls returns -1 to mean "carry on"; any other value is handed straight
     * back to the caller, and the remaining checks do not run. Defaults written here can feed
     * later checks, for example ACTUAL.SETTLEMENT before the suspense categories, so keep the
     * order.
     */
    protected int lbl_REAL_CROSSVAL() {
        _l(142);
        // AF is set before Dup and FtNullsChk in every block here, so these template checks and
        // any stored error refer to this field.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamScClassType);
        _l(143);
        getEB_Template().Dup();
        _l(144);
        getEB_Template().FtNullsChk();

        _l(146);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamEbClassType);
        _l(147);
        getEB_Template().Dup();
        _l(148);
        getEB_Template().FtNullsChk();

        _l(150);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamBankBrokerNo);
        // Unlike the two class-type fields, no FtNullsChk runs here. An empty broker list is
        // allowed and simply skips the per-broker loop below.
        _l(152);
        getEB_Template().Dup();

        _l(153);
        // DCOUNT on VM counts the values: "A]B]C" gives 3. The surrounding test keeps the loop
        // from running at all on an empty field.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamBankBrokerNo)))) {
            _l(154);
            set(_NO_OF_BRK, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamBankBrokerNo)),
                    Character.valueOf(jAtVariable.VM)));
            _l(155);
            jVar brokerIndex = jVarFactory.get(1);
            while (_TestFor_(brokerIndex, _NO_OF_BRK, 1L)) {
                set(_I, brokerIndex);
                _isContinue_ = false;
                _l(156);
                // AV follows the value being checked, so a missing or wrong broker is reported
                // against its own position.
                getEB_SystemTables().setAv(_I);
                _l(157);
                set(_CS_ER, "");
                _l(158);
                set(_POS, "");
                _l(159);
                set(_BANK_BRK_NO, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamBankBrokerNo)),
                        Integer.valueOf(1), _I, 0));
                _l(160);
                set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_BANK_BRK_NO, _CS_ER));
                // The customer type is multivalued, and LOCATE below searches it value by value.
                _l(161);
                set(_CUSTOMER_TYPES, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscCustomerType, 0, 0));
                _l(162);
                if (boolVal(NOT(_CS_ER))) {
                    _l(164);
                    // the customer must carry the BROKER type
                    switch (LOCATE("BROKER", _CUSTOMER_TYPES, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _POS, 2)) {
                        // LOCATE returns 1 when the value is absent, so this branch runs only when
                        // BROKER is missing from the types.
                        case 1:
                            _l(165);
                            getEB_SystemTables().setEtext(op_cat("SC.RTN.CU.NOT.BROKER", jAtVariable.FM).concat(_BANK_BRK_NO));
                            _l(166);
                            getEB_ErrorProcessing().StoreEndError();
                            break;
                    }
                    _l(167);
                } else {
                    // A failed CUSTOMER.SECURITY read is reported as a missing record, not as a
                    // wrong type.
                    _l(168);
                    _l(169);
                    getEB_SystemTables().setEtext(op_cat("SC.RTN.MISS.RECORD.CUSTOMER.SECURITY", jAtVariable.FM).concat("CUSTOMER.SECURITY"));
                    _l(170);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(171);
                // The next index is derived from _I, so changing _I inside the body would change
                // which value is checked next.
                _l(172);
                set(brokerIndex, _I);
                set(brokerIndex, _inc2(_I, 1L));
            }
            // The loop flags are put back to their neutral state so the next loop in this method
            // starts clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(173);

        _l(176);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamOverpostSettTol);
        _l(177);
        // Only an exactly empty value is defaulted to NO; any other input is kept as entered.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamOverpostSettTol)), ""))) {
            _l(178);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamOverpostSettTol, "NO");
        }
        _l(179);

        _l(181);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamDivEodAcctPost);
        _l(182);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamDivEodAcctPost)), ""))) {
            _l(183);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamDivEodAcctPost, "NO");
        }
        _l(184);

        _l(186);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamDivDepoAdvice);
        _l(187);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamDivDepoAdvice)), ""))) {
            _l(188);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamDivDepoAdvice, "NO");
        }
        _l(189);

        _l(191);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamBankDepoNo);
        _l(193);
        getEB_Template().Dup();
        _l(194);
        // Same rules as the broker list: every depository number needs a CUSTOMER.SECURITY record
        // whose types include DEPOSITORY.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamBankDepoNo)))) {
            _l(195);
            set(_NO_OF_DEPO, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamBankDepoNo)),
                    Character.valueOf(jAtVariable.VM)));
            _l(196);
            jVar depoIndex = jVarFactory.get(1);
            while (_TestFor_(depoIndex, _NO_OF_DEPO, 1L)) {
                set(_I, depoIndex);
                _isContinue_ = false;
                _l(197);
                getEB_SystemTables().setAv(_I);
                _l(198);
                set(_DEPO_ER, "");
                _l(199);
                set(_POS, "");
                _l(200);
                set(_BANK_DEPO_NO, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamBankDepoNo)),
                        Integer.valueOf(1), _I, 0));
                _l(201);
                set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_BANK_DEPO_NO, _DEPO_ER));
                _l(202);
                set(_CUSTOMER_TYPES, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscCustomerType, 0, 0));
                _l(203);
                if (boolVal(NOT(_DEPO_ER))) {
                    _l(205);
                    // the customer must carry the DEPOSITORY type
                    switch (LOCATE("DEPOSITORY", _CUSTOMER_TYPES, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _POS, 2)) {
                        // LOCATE returned 1: DEPOSITORY is not among the customer types.
                        case 1:
                            _l(206);
                            getEB_SystemTables().setEtext(op_cat("SC.RTN.CU.NOT.DEPOSITORY", jAtVariable.FM).concat(_BANK_DEPO_NO));
                            _l(207);
                            getEB_ErrorProcessing().StoreEndError();
                            break;
                    }
                    _l(208);
                } else {
                    _l(209);
                    _l(210);
                    getEB_SystemTables().setEtext(op_cat("SC.RTN.MISS.RECORD.CUSTOMER.SECURITY", jAtVariable.FM).concat("CUSTOMER.SECURITY"));
                    _l(211);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(212);
                _l(213);
                set(depoIndex, _I);
                set(depoIndex, _inc2(_I, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(214);

        _l(216);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamValuationSubr);
        _l(217);
        // The valuation routine name is normalised in R.NEW before its existence is checked, so
        // the check sees the final name.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamValuationSubr)))) {
            _l(218);
            set(_tmp_AF, getSC_Config()._Parameter_ParamValuationSubr);
            _l(219);
            set(_VAL_SUBR, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamValuationSubr)));
            _l(220);
            // The first two characters must be "SC" and "VAL.REP" must occur somewhere. Only then
            // is the name kept as is, except that "SC.VAL.REPORT" is shortened to "SC.VAL". Any
            // other name, including one that starts with SC but lacks VAL.REP, falls to the else
            // branch.
            if (boolVal(op_and(op_equal(fGet(_VAL_SUBR, Integer.valueOf(1), Integer.valueOf(2)), "SC"),
                    INDEX(_VAL_SUBR, "VAL.REP", Integer.valueOf(1))))) {
                _l(221);
                if (boolVal(op_equal(_VAL_SUBR, "SC.VAL.REPORT"))) {
                    _l(222);
                    getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamValuationSubr, "SC.VAL");
                }
                _l(223);
            } else {
                _l(224);
                _l(225);
                // "RUN" is expanded to "SC.VAL.REPORT.RUN".
                if (boolVal(op_equal(_VAL_SUBR, "RUN"))) {
                    _l(226);
                    getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamValuationSubr, "SC.VAL.REPORT.RUN");
                } else {
                    _l(227);
                    _l(228);
                    // Any other entry gets a prefix: "XYZ" becomes "SC.ASSET.VAL.REPORTS.XYZ".
                    getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamValuationSubr,
                            op_cat("SC.ASSET.VAL.REPORTS.", _VAL_SUBR));
                }
                _l(229);
            }
            _l(230);
            // The outcome of lbl_CHECK_ROUTINE_EXIST is read back from _COMPILED_OR_NOT under
            // jBASE and from _VOC_ENTRY otherwise. A return other than -1 ends this method with
            // that value.
            _l(231, 180);
            _Sys_PostGlobus = lbl_CHECK_ROUTINE_EXIST();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(233);
            // Under jBASE a false _COMPILED_OR_NOT means the routine is missing.
            if (boolVal(getEB_SystemTables().getRunningInJbase())) {
                _l(234);
                if (boolVal(NOT(_COMPILED_OR_NOT))) {
                    _l(235);
                    getEB_SystemTables().setEtext("SC.RTN.VALUATIONS.PROGRAM.DOES.NOT.EXIST");
                    _l(236);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(237);
            } else {
                _l(238);
                _l(240);
                // Outside jBASE the routine counts as present only when the first attribute of its
                // VOC entry is "V".
                if (boolVal(op_ne(get(_VOC_ENTRY, 1L, 0, 0), "V"))) {
                    _l(241);
                    getEB_SystemTables().setEtext("SC.RTN.VALUATIONS.PROGRAM.DOES.NOT.EXIST");
                    _l(242);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(243);
            }
            _l(244);
        }
        _l(245);

        _l(247);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamTaxSubroutine);
        _l(248);
        // The tax routine is checked only when entered. An empty field is caught later by the
        // block that forbids the stamp-tax fields without a tax routine.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamTaxSubroutine)))) {
            _l(249);
            set(_tmp_AF, getSC_Config()._Parameter_ParamTaxSubroutine);
            _l(250);
            set(_TAX_SUBRTN, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamTaxSubroutine)));
            _l(251);
            set(_ERR_EBI, "");
            _l(252);
            set(_R_EB_ARR, "");
            // _ERR_EBI and _R_EB_ARR are cleared just before this read, so a stale value from an
            // earlier read cannot decide the METHOD test.
            _l(253);
            set(_R_EB_ARR, getEB_SystemTables().Api_Read(_TAX_SUBRTN, _ERR_EBI));
            _l(254);
            // a routine registered as a METHOD needs no further checks
            if (!boolVal(op_and(op_equal(get(_R_EB_ARR, getEB_SystemTables()._Api_ApiSourceType, 0, 0), "METHOD"),
                    NOT(_ERR_EBI)))) {
                _l(255);
                // SC.CALC.STAMP.TAX is the one name never given the SC.CALC.TAX. prefix.
                if (!boolVal(op_equal(_TAX_SUBRTN, "SC.CALC.STAMP.TAX"))) {
                    _l(256);
                    set(_NO_CHRS, "");
                    _l(257);
                    set(_NO_CHRS, DCOUNT(_TAX_SUBRTN, "."));
                    _l(258);
                    // DCOUNT on "." returns 1 only for a name with no dot. "XX" becomes
                    // "SC.CALC.TAX.XX", while "A.B" (count 2) is left alone.
                    if (boolVal(op_equal(_NO_CHRS, 1L))) {
                        _l(259);
                        getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamTaxSubroutine,
                                op_cat("SC.CALC.TAX.", _TAX_SUBRTN));
                    }
                    _l(260);
                }
                _l(261);
                // The existence check runs on the possibly prefixed name now in R.NEW. The
                // comparisons below still use _TAX_SUBRTN, which holds the value as entered.
                _l(262, 180);
                _Sys_PostGlobus = lbl_CHECK_ROUTINE_EXIST();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(263);
                if (boolVal(getEB_SystemTables().getRunningInJbase())) {
                    _l(264);
                    if (boolVal(NOT(_COMPILED_OR_NOT))) {
                        _l(265);
                        // A missing routine is not an error when the entered value equals the
                        // company's local country. Example: with "XX" entered and local country
                        // "XX", the field becomes "SC.SE.CALC.LOCAL" instead.
                        if (boolVal(op_equal(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)),
                                _TAX_SUBRTN))) {
                            _l(266);
                            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamTaxSubroutine, "SC.SE.CALC.LOCAL");
                        } else {
                            _l(267);
                            _l(268);
                            getEB_SystemTables().setEtext("SC.RTN.TAX.CALCULATION.PROGRAM.DOES.NOT.EXIST");
                            _l(269);
                            getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(270);
                    }
                    _l(271);
                } else {
                    _l(272);
                    _l(274);
                    // Same fallback as the jBASE branch, but here the routine counts as missing
                    // when the VOC entry's first attribute is not "V".
                    if (boolVal(op_ne(get(_VOC_ENTRY, 1L, 0, 0), "V"))) {
                        _l(275);
                        if (boolVal(op_equal(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)),
                                _TAX_SUBRTN))) {
                            _l(276);
                            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamTaxSubroutine, "SC.SE.CALC.LOCAL");
                        } else {
                            _l(277);
                            _l(278);
                            getEB_SystemTables().setEtext("SC.RTN.TAX.CALCULATION.PROGRAM.DOES.NOT.EXIST");
                            _l(279);
                            getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(280);
                    }
                    _l(281);
                }
                _l(282);
            }
            _l(283);
        }
        _l(284);

        _l(286);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamDefaultCcyMarket);
        _l(287);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(288);
        // A blank default currency market is set to "1".
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(289);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "1");
        }
        _l(290);

        _l(292);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamDefaultSuffix);
        _l(293);
        getEB_Template().Dup();
        _l(295);
        set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
        _l(296);
        if (boolVal(NOT(_tmp_END_ERROR))) {
            _l(297);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(298);
            set(_NO_SUFF, COUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM) + 1L);
            _l(299);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(300);
            // LOCATE returns 1 when ALL is absent, and _POS is then forced to 0. A non-zero _POS
            // afterwards means ALL was found.
            switch (LOCATE("ALL", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
                    Integer.valueOf(0), null, null, _POS, 2)) {
                case 1:
                    _l(301);
                    set(_POS, 0L);
                    break;
            }
            _l(302);
            _l(303);
            // With ALL present, a single value is fine. With several values, each one other than
            // ALL is an error: "ALL]X" flags X.
            if (boolVal(_POS)) {
                _l(304);
                if (boolVal(op_gt(_NO_SUFF, 1L))) {
                    _l(305);
                    jVar suffixIndex = jVarFactory.get(1);
                    while (_TestFor_(suffixIndex, _NO_SUFF, 1L)) {
                        set(_AV, suffixIndex);
                        _isContinue_ = false;
                        _l(306);
                        getEB_SystemTables().setAv(_AV);
                        _l(307);
                        set(_YERROR, "INPUT NOT REQUIRED - 'ALL' ENTERED");
                        _l(308);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(309);
                        // Reported against the current AV, so every extra value is flagged
                        // separately.
                        if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                                getEB_SystemTables().getAv(), 0), "ALL"))) {
                            _l(310);
                            getEB_SystemTables().setEtext(_YERROR);
                            _l(311);
                            getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(312);
                        _l(313);
                        set(suffixIndex, _AV);
                        set(suffixIndex, _inc2(_AV, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                }
                _l(314);
            } else {
                _l(315);
                _l(316);
                // Without ALL, every suffix value is checked at its own position.
                jVar suffixIndex = jVarFactory.get(1);
                while (_TestFor_(suffixIndex, _NO_SUFF, 1L)) {
                    set(_AV, suffixIndex);
                    _isContinue_ = false;
                    _l(317);
                    getEB_SystemTables().setAv(_AV);
                    _l(318);
                    // A blank value is an error only when there are several values. A single blank
                    // field passes this check.
                    if (boolVal(op_gt(_NO_SUFF, 1L))) {
                        _l(319);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(320);
                        if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                                getEB_SystemTables().getAv(), 0), ""))) {
                            _l(321);
                            getEB_SystemTables().setEtext("SC.RTN.INP.MISS");
                            _l(322);
                            getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(323);
                    }
                    _l(324);
                    _l(325);
                    // Non-blank values are validated by CheckApplication, which takes its input
                    // from COMI and reports through E.
                    if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                            getEB_SystemTables().getAv(), 0), ""))) {
                        _l(326);
                        getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                                getEB_SystemTables().getAv(), 0));
                        _l(327);
                        getEB_TransactionControl().CheckApplication();
                        _l(328);
                        // COMI is emptied right after the call so the value does not leak into
                        // later processing.
                        getEB_SystemTables().setComi("");
                        _l(329);
                        if (boolVal(getEB_SystemTables().getE())) {
                            _l(330);
                            getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                            _l(331);
                            getEB_ErrorProcessing().StoreEndError();
                            _l(332);
                            // E is cleared after being copied to ETEXT. Otherwise the next value
                            // would inherit this error.
                            getEB_SystemTables().setE("");
                        }
                        _l(333);
                    }
                    _l(334);
                    _l(335);
                    set(suffixIndex, _AV);
                    set(suffixIndex, _inc2(_AV, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(336);
        }
        _l(337);

        _l(339);
        // This tests the tax routine after normalisation. If one is set, the four following fields
        // are mandatory and share the error "SC.RTN.MISS.TAX.ROUTINE".
        if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamTaxSubroutine)), ""))) {
            _l(341);
            set(_YERROR, "SC.RTN.MISS.TAX.ROUTINE");
            _l(342);
            getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamStamptaxLocalCcy);
            _l(343);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(344);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(345);
                getEB_SystemTables().setEtext(_YERROR);
                _l(346);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(347);
            _l(348);
            getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamCantonalRounding);
            _l(349);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(350);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(351);
                getEB_SystemTables().setEtext(_YERROR);
                _l(352);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(353);
            _l(354);
            // With SC.CALC.STAMP.TAX the decimals check on cantonal rounding is skipped. _tmp_AF
            // still points at the cantonal rounding field here.
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamTaxSubroutine)),
                    "SC.CALC.STAMP.TAX"))) {
                _l(355);
                set(_tmp_AF, getEB_SystemTables().getAf());
                _l(356);
                // cantonal rounding must not carry decimals
                set(_DEC_ROUNDING, FIELD(getEB_SystemTables().getRNew(_tmp_AF), ".", Integer.valueOf(2)));
                _l(357);
                // FIELD on "." takes the part after the first dot: "0.05" gives "05", which counts
                // as true and is flagged, while "5" gives "" and passes.
                if (boolVal(_DEC_ROUNDING)) {
                    _l(358);
                    getEB_SystemTables().setEtext("SC.RTN.INVALID.DECIMALS");
                    _l(359);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(360);
            }
            _l(361);
            _l(362);
            getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamExemptEbvFees);
            _l(363);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(364);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(365);
                getEB_SystemTables().setEtext(_YERROR);
                _l(366);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(367);
            _l(368);
            getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamLocalStockExch);
            _l(369);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(370);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(371);
                getEB_SystemTables().setEtext(_YERROR);
                _l(372);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(373);
        } else {
            _l(374);
            _l(376);
            set(_YERROR, "SC.RTN.NO.TAX.ROUTINE");
            _l(377);
            getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamStamptaxLocalCcy);
            _l(378);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(379);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(380);
                getEB_SystemTables().setEtext(_YERROR);
                _l(381);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(382);
            _l(383);
            getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamCantonalRounding);
            _l(384);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(385);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(386);
                getEB_SystemTables().setEtext(_YERROR);
                _l(387);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(388);
            _l(389);
            getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamExemptEbvFees);
            _l(390);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(391);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(392);
                getEB_SystemTables().setEtext(_YERROR);
                _l(393);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(394);
            _l(395);
            getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamLocalStockExch);
            _l(396);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(397);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(398);
                getEB_SystemTables().setEtext(_YERROR);
                _l(399);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(400);
        }
        _l(401);

        _l(403);
        set(_USR_PORT_RTN, "");
        _l(404);
        set(_R_EB_ARR, "");
        _l(405);
        set(_ERR_EBI, "");
        _l(406);
        // The three working variables are cleared once before the loop, not on each pass.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamValAppl);
        _l(407);
        getEB_Template().Dup();
        _l(408);
        // COUNT plus one makes the loop run at least once even when VAL.APPL is empty.
        _TOT_APPLICATION = COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamValAppl)),
                jAtVariable.VM) + 1L;
        _l(409);
        jVar applIndex = jVarFactory.get(1);
        while (_TestFor_(applIndex, _TOT_APPLICATION, 1L)) {
            set(_AV, applIndex);
            _isContinue_ = false;
            _l(410);
            getEB_SystemTables().setAv(_AV);
            _l(411);
            // Only an LC application brings in the portfolio selection routine at the same
            // position.
            if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamValAppl)),
                    Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "LC"))) {
                _l(412);
                set(_USR_PORT_RTN, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamUsrPorSelRtn)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
                _l(413);
                if (boolVal(_USR_PORT_RTN)) {
                    _l(414);
                    set(_R_EB_ARR, getEB_SystemTables().Api_Read(_USR_PORT_RTN, _ERR_EBI));
                }
                _l(415);
                _l(416);
                // For LC, a selection routine registered as a METHOD API, read without error, is
                // rejected.
                if (boolVal(op_and(op_equal(get(_R_EB_ARR, getEB_SystemTables()._Api_ApiSourceType, 0, 0), "METHOD"),
                        NOT(_ERR_EBI)))) {
                    _l(417);
                    getEB_SystemTables().setEtext("SC-LC.NOT.ALLOWED");
                    _l(418);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(419);
            }
            _l(420);
            _l(421);
            set(applIndex, _AV);
            set(applIndex, _inc2(_AV, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(423);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamFund);
        _l(424);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(425);
        // A blank FUND is defaulted to NO.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(426);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
        }
        _l(427);

        _l(429);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamPerformMonths);
        _l(430);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(432);
        // A blank PERFORM.MONTHS is defaulted to "13", and an entered value below 13 is rejected.
        // So 13 is both the default and the minimum.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(433);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "13");
        } else {
            _l(434);
            _l(435);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(436);
            if (boolVal(op_lt(getEB_SystemTables().getRNew(_tmp_AF), "13"))) {
                _l(437);
                getEB_SystemTables().setEtext("SC.RTN.LEAST.13.MONTHS");
                _l(438);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(439);
        }
        _l(440);

        _l(442);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamBulkTransact);
        _l(443);
        getEB_Template().Dup();
        _l(444);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(446);
        set(_BULK_COUNT, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
        _l(447);
        jVar bulkIndex = jVarFactory.get(1);
        while (_TestFor_(bulkIndex, _BULK_COUNT, 1L)) {
            set(_AV, bulkIndex);
            _isContinue_ = false;
            _l(448);
            getEB_SystemTables().setAv(_AV);
            _l(449);
            // A false value counts as missing, so a limit of 0 is reported the same as a blank
            // one.
            if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamBulkLimit)),
                    Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
                _l(450);
                getEB_SystemTables().setEtext("SC.RTN.LI.MISS");
                _l(451);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(452);
            _l(453);
            set(bulkIndex, _AV);
            set(bulkIndex, _inc2(_AV, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(455);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamBulkLimit);
        _l(456);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(457);
        set(_BULK_COUNT, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
        _l(458);
        jVar limitIndex = jVarFactory.get(1);
        while (_TestFor_(limitIndex, _BULK_COUNT, 1L)) {
            set(_AV, limitIndex);
            _isContinue_ = false;
            _l(459);
            getEB_SystemTables().setAv(_AV);
            _l(460);
            if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamBulkTransact)),
                    Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
                _l(461);
                getEB_SystemTables().setEtext("SC.RTN.TRANSACTION.MISS");
                _l(462);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(463);
            _l(464);
            set(limitIndex, _AV);
            set(limitIndex, _inc2(_AV, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(466);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSecurityFormat);
        _l(467);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(469);
        // The security format must not equal the company account mask.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),
                getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComAccountMask))))) {
            _l(470);
            getEB_SystemTables().setEtext("SC.RTN.SECURITY.FORMAT.ACCOUNT.MASK");
            _l(471);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(472);
        _l(474);
        // Each character of the format is tested in turn. Any character other than '#' or '-' is
        // an error, stored once per offending character.
        _YLEN = LEN(getEB_SystemTables().getRNew(_tmp_AF));
        _l(475);
        // the format may hold only '#' and '-'
        for (long charPos = 1L; _TestFor_(charPos, _YLEN, 1L); charPos = _inc2(_CT, 1L)) {
            // The next position is derived from _CT, so _CT must not be changed inside the body.
            _CT = charPos;
            _isContinue_ = false;
            _l(476);
            if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(_tmp_AF), Long.valueOf(_CT), Integer.valueOf(1)), "#"))) {
                _l(477);
                _l(478);
            } else if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(_tmp_AF), Long.valueOf(_CT),
                    Integer.valueOf(1)), "-"))) {
                _l(479);
                _l(480);
            } else {
                _l(481);
                _l(482);
                getEB_SystemTables().setEtext("SC.RTN.ONLY.INP.S.OR..ALLOWED.1");
                _l(483);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(484);
            _l(485);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(486);
        // The minimum-length rule runs only when ETEXT is empty at this point.
        if (!boolVal(getEB_SystemTables().getEtext())) {
            _l(488);
            // At least four '#' are required: "###-###" passes with six, and "##-#" fails with
            // three.
            if (boolVal(op_lt(COUNT(getEB_SystemTables().getRNew(_tmp_AF), "#"), 4L))) {
                _l(489);
                getEB_SystemTables().setEtext("SC.RTN.MIN.4.S.CHARACTERS");
                _l(490);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(491);
        }
        _l(492);

        _l(495);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamPostDivTax);
        _l(496);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(497);
        // Any false value, blank or 0, is replaced by YES.
        if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            _l(498);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "YES");
        }
        _l(499);

        _l(501);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamCorpActnFxSpot);
        _l(502);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(503);
        // Any false value is replaced by NO.
        if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            _l(504);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
        }
        _l(505);

        _l(512);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamYieldAsset);
        _l(513);
        getEB_Template().Dup();
        // The yield asset, maximum and minimum lists are read position by position with the same
        // AV.
        _l(514);
        set(_TOT_ASSETS, COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldAsset)),
                jAtVariable.VM) + 1L);
        _l(515);
        jVar yieldIndex = jVarFactory.get(1);
        // COUNT plus one gives at least one pass, even with no assets entered.
        while (_TestFor_(yieldIndex, _TOT_ASSETS, 1L)) {
            set(_AV, yieldIndex);
            _isContinue_ = false;
            _l(516);
            getEB_SystemTables().setAv(_AV);
            _l(518);
            if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldAsset)),
                    Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
                _l(519);
                // With an asset at this position, at least one of maximum or minimum must be
                // entered.
                if (boolVal(op_and(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldMaximum)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0)),
                        NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldMinimum)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
                    _l(520);
                    getEB_SystemTables().setEtext("SC.RTN.YIELD.MAX.OR.MIN.NOT.ENT");
                    // The same message is stored twice, once against the maximum and once against
                    // the minimum, so both fields show the error.
                    _l(521);
                    getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamYieldMaximum);
                    _l(522);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(523);
                    getEB_SystemTables().setEtext("SC.RTN.YIELD.MAX.OR.MIN.NOT.ENT");
                    _l(524);
                    getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamYieldMinimum);
                    _l(525);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(526);
            } else {
                _l(527);
                _l(528);
                // Without an asset, neither maximum nor minimum may be entered at this position.
                if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldMaximum)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
                    _l(529);
                    getEB_SystemTables().setEtext("SC.RTN.YIELD.ASSET.NOT.ENT");
                    _l(530);
                    getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamYieldAsset);
                    _l(531);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(532);
                _l(533);
                if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldMinimum)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
                    _l(534);
                    getEB_SystemTables().setEtext("SC.RTN.YIELD.ASSET.NOT.ENT");
                    _l(535);
                    getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamYieldAsset);
                    _l(536);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(537);
            }
            _l(538);
            _l(539);
            // When both limits are present, the maximum must be strictly greater: max 5 with min 5
            // is rejected.
            if (boolVal(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldMaximum)),
                    Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                    get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldMinimum)),
                    Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
                _l(540);
                if (boolVal(op_le(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldMaximum)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldMinimum)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
                    _l(541);
                    getEB_SystemTables().setEtext("SC.RTN.MAX.LESS.THAN.MIN");
                    _l(542);
                    getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamYieldMaximum);
                    _l(543);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(544);
            }
            _l(545);
            _l(546);
            set(yieldIndex, _AV);
            set(yieldIndex, _inc2(_AV, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(553);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamPriceAsset);
        _l(554);
        getEB_Template().Dup();
        _l(555);
        set(_TOT_ASSETS, op_add(DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamPriceAsset)),
                Character.valueOf(jAtVariable.VM)), 1L));
        _l(556);
        jVar priceIndex = jVarFactory.get(1);
        while (_TestFor_(priceIndex, _TOT_ASSETS, 1L)) {
            set(_AV, priceIndex);
            _isContinue_ = false;
            _l(557);
            getEB_SystemTables().setAv(_AV);
            _l(558);
            if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamPriceAsset)),
                    Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
                _l(559);
                // An asset requires price days at the same position.
                if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamPriceDays)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
                    _l(560);
                    getEB_SystemTables().setEtext("SC.RTN.PRICE.DAYS.NOT.ENT");
                    _l(561);
                    getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamPriceDays);
                    _l(562);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(563);
            } else {
                _l(564);
                _l(565);
                // Price days without an asset are rejected, reported against the asset field.
                if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamPriceDays)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
                    _l(566);
                    getEB_SystemTables().setEtext("SC.RTN.PRICE.ASSET.NOT.ENT");
                    _l(567);
                    getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamPriceAsset);
                    _l(568);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(569);
            }
            _l(570);
            _l(571);
            set(priceIndex, _AV);
            set(priceIndex, _inc2(_AV, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(572);
        // A false AC.ORDER.BAL is defaulted to ONLINE.
        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamAcOrderBal)))) {
            _l(573);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamAcOrderBal, "ONLINE");
        }
        _l(574);

        _l(576);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamCouponType);
        _l(577);
        getEB_Template().Dup();
        _l(578);
        // Each coupon type is checked in turn through lbl_CHECK_DIARY_TYPE, with _DIARY_TYPE_ID
        // and AV set to the current value.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamCouponType)))) {
            _l(579);
            set(_NO_OF_DIARY_TYPE, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamCouponType)),
                    Character.valueOf(jAtVariable.VM)));
            _l(580);
            jVar diaryIndex = jVarFactory.get(1);
            while (_TestFor_(diaryIndex, _NO_OF_DIARY_TYPE, 1L)) {
                set(_I, diaryIndex);
                _isContinue_ = false;
                _l(581);
                getEB_SystemTables().setAv(_I);
                _l(582);
                set(_DIARY_TYPE_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamCouponType)),
                        Integer.valueOf(1), _I, 0));
                _l(583, 180);
                // A return other than -1 from the diary-type check ends the whole validation with
                // that value.
                _Sys_PostGlobus = lbl_CHECK_DIARY_TYPE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(584);
                set(diaryIndex, _I);
                set(diaryIndex, _inc2(_I, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(585);

        _l(587);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamRedemptionType);
        _l(588);
        // Redemption type is passed to its check as a single whole value, not split on VM.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamRedemptionType)))) {
            _l(589);
            set(_DIARY_TYPE_ID, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamRedemptionType)));
            _l(590, 180);
            _Sys_PostGlobus = lbl_CHECK_REDEMPTION_TYPE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(591);

        _l(593);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamProductType);
        _l(594);
        // PRODUCT.TYPE is used as a position into the local table numbers of the SECURITY.MASTER
        // local reference table. For example, "3" requires a third value to exist there.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamProductType)))) {
            _l(595);
            set(_LOCAL_FIELD_POSITION, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamProductType)));
            _l(597);
            set(_LOCAL_REF_TABLE_ID, "SECURITY.MASTER");
            _l(598);
            set(_LOCAL_TABLE_FIELD, "");
            _l(599);
            set(_ERR, "");
            _l(600);
            set(_R_LOCAL_REF_TABLE, getEB_LocalReferences().LocalRefTable_Read(_LOCAL_REF_TABLE_ID, _ERR));
            _l(601);
            set(_LOCAL_TABLE_FIELD, get(_R_LOCAL_REF_TABLE, getEB_LocalReferences()._LocalRefTable_LrtLocalTableNo, 0, 0));
            // A failed table read leaves the record empty, so any position is then reported as
            // invalid.
            _l(602);
            set(_LOCAL_FIELD_NO, get(_LOCAL_TABLE_FIELD, Integer.valueOf(1), _LOCAL_FIELD_POSITION, 0));
            _l(603);
            if (!boolVal(_LOCAL_FIELD_NO)) {
                _l(604);
                getEB_SystemTables().setEtext("SC.RTN.INVALID.FLD.POSITION");
                _l(605);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(606);
        }
        _l(607);

        _l(609);
        // Transmit order, OFS source and OFS version are read from the standard trade record held
        // in _R_SC_STD_SEC_TRADE.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamGroupOrder);
        _l(610);
        set(_YTRAN_ORD, get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstTransmitOrder, 0, 0));
        _l(611);
        set(_YOFS_SOURCE, get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstOfsSource, 0, 0));
        _l(612);
        set(_YOFS_VERSION, get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstOfsVersion, 0, 0));
        _l(615);
        // If either OFS source or OFS version is missing, GROUP.ORDER may not be set at all.
        if (boolVal(op_or(NOT(_YOFS_SOURCE), NOT(_YOFS_VERSION)))) {
            _l(616);
            if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamGroupOrder)))) {
                _l(617);
                getEB_SystemTables().setEtext("SC.RTN.OFS.DATA.FLD.MISS.SC.STD.SEC.TRADE");
                _l(618);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(619);
        } else {
            _l(620);
            _l(621);
            if (boolVal(op_and(_YOFS_SOURCE, _YOFS_VERSION))) {
                _l(622);
                set(_YNO_OF_OFS, "");
                _l(623);
                set(_YNO_OF_OFS, DCOUNT(_YOFS_SOURCE, Character.valueOf(jAtVariable.VM)));
                _l(624);
                set(_OFS_COUNT, "");
                _l(625);
                set(_YVERSION_APPL, "");
                _l(628);
                jVar ofsIndex = jVarFactory.get(1);
                // The loop runs once per OFS source. From each OFS version it keeps the
                // application part before the first comma: "SEC.OPEN.ORDER,INPUT" gives
                // "SEC.OPEN.ORDER".
                while (_TestFor_(ofsIndex, _YNO_OF_OFS, 1L)) {
                    set(_OFS_COUNT, ofsIndex);
                    _isContinue_ = false;
                    _l(629);
                    if (boolVal(op_gt(_OFS_COUNT, 1L))) {
                        _l(630);
                        // appends the application of this OFS version to the list in place
                        _YVERSION_APPL.concat(jAtVariable.VM)
                                .concat(FIELD(get(_YOFS_VERSION, Integer.valueOf(1), _OFS_COUNT, 0), ",",
                                Integer.valueOf(1)));
                    } else {
                        // The first version starts the list.
                        _l(631);
                        _l(632);
                        set(_YVERSION_APPL,
                                FIELD(get(_YOFS_VERSION, Integer.valueOf(1), _OFS_COUNT, 0), ",", Integer.valueOf(1)));
                    }
                    _l(633);
                    _l(634);
                    set(ofsIndex, _OFS_COUNT);
                    set(ofsIndex, _inc2(_OFS_COUNT, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(642);
                // A pattern made of VM-separated alternatives accepts either one, so MANUAL and
                // BOTH both need a SEC.OPEN.ORDER version.
                if (boolVal(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamGroupOrder)),
                        op_cat("MANUAL", Character.valueOf(jAtVariable.VM)).concat("BOTH")))) {
                    _l(643);
                    // FIND returns 1 when the application is absent, which is the error branch.
                    switch (FIND("SEC.OPEN.ORDER", _YVERSION_APPL, null, _YV_FM, _YV_VM, null, 3)) {
                        case 0:
                            _l(644);
                            break;
                        case 1:
                            _l(645);
                            _l(646);
                            getEB_SystemTables().setEtext("SC.RTN.SEC.OPEN.ORDER.VERSION.MISS.SC.STD.SEC.TRADE");
                            _l(647);
                            getEB_ErrorProcessing().StoreEndError();
                            break;
                    }
                    _l(648);
                } else {
                    _l(649);
                    _l(650);
                    // AUTOMATIC needs both a SEC.OPEN.ORDER and an SC.GROUP.ORDERS version. The
                    // SC.GROUP.ORDERS search runs only after SEC.OPEN.ORDER is found.
                    if (boolVal(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamGroupOrder)),
                            op_cat("AUTOMATIC", Character.valueOf(jAtVariable.VM)).concat("BOTH")))) {
                        _l(651);
                        switch (FIND("SEC.OPEN.ORDER", _YVERSION_APPL, null, _YV_FM, _YV_VM, null, 3)) {
                            case 0:
                                _l(652);
                                switch (FIND("SC.GROUP.ORDERS", _YVERSION_APPL, null, _YG_FM, _YG_VM, null, 3)) {
                                    case 0:
                                        _l(653);
                                        break;
                                    case 1:
                                        _l(654);
                                        _l(655);
                                        getEB_SystemTables().setEtext("SC.RTN.SC.GROUP.ORDERS.VERSION.MISS.SC.STD.SEC.TRADE");
                                        _l(656);
                                        getEB_ErrorProcessing().StoreEndError();
                                        break;
                                }
                                _l(657);
                                break;
                            case 1:
                                _l(658);
                                _l(659);
                                getEB_SystemTables().setEtext("SC.RTN.SEC.OPEN.ORDER.VERSION.MISS.SC.STD.SEC.TRADE.1");
                                _l(660);
                                getEB_ErrorProcessing().StoreEndError();
                                break;
                        }
                        _l(661);
                    }
                    _l(662);
                }
                _l(663);
            }
            _l(664);
        }
        _l(665);
        _l(666);
        // When the standard trade record says orders are not transmitted, GROUP.ORDER must be
        // blank.
        if (boolVal(op_equal(_YTRAN_ORD, "NO"))) {
            _l(667);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamGroupOrder)), ""))) {
                _l(668);
                getEB_SystemTables().setEtext("SC.RTN.SC.STD.SEC.TRADE.TRANSMIT.ORDER.EQ.NO");
                _l(669);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(670);
        }
        _l(671);

        _l(675);
        set(_YAUTO_GRP_ID, "");
        _l(676);
        set(_GRP_ERR, "");
        _l(677);
        set(_R_SC_AUTO_GROUP_ORDERS, getSC_SctOrderGrouping().AutoGroupOrders_Read("ALL", _GRP_ERR));
        _l(678);
        // Without the "ALL" auto group orders record, only an exact AUTOMATIC value is rejected.
        if (boolVal(_GRP_ERR)) {
            _l(679);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamGroupOrder)),
                    "AUTOMATIC"))) {
                _l(680);
                getEB_SystemTables().setEtext("SC.RTN.REC.ALL.MISS.SC.AUTO.GROUP.ORDERS");
                _l(681);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(682);
        }
        _l(683);

        _l(686);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamLocalCountry);
        _l(687);
        getEB_Template().Dup();
        _l(688);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(689);
        // A blank local country is taken from the company record.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(690);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),
                    getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
        }
        _l(691);

        _l(693);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamParValueInt);
        _l(694);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(695);
        // A false PAR.VALUE.INT is defaulted to NO.
        if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            _l(696);
            getEB_SystemTables().setRNew(_tmp_AF, "NO");
        }
        _l(697);

        _l(699);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamYieldType);
        _l(700);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(701);
        // A false YIELD.TYPE is defaulted to "1".
        if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            _l(702);
            getEB_SystemTables().setRNew(_tmp_AF, "1");
        }
        _l(703);

        _l(705);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamJobName);
        _l(706);
        getEB_Template().Dup();
        // Despite the name, _DATE_COUNT is the number of job names, and each job is checked with
        // its own start and end date at the same AV.
        _l(708);
        set(_DATE_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamJobName)),
                Character.valueOf(jAtVariable.VM)));
        _l(709);
        jVar jobIndex = jVarFactory.get(1);
        while (_TestFor_(jobIndex, _DATE_COUNT, 1L)) {
            set(_AV, jobIndex);
            _isContinue_ = false;
            _l(710);
            getEB_SystemTables().setAv(_AV);
            _l(711);
            // Every job needs a start date.
            if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamStartDate)),
                    Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
                _l(712);
                getEB_SystemTables().setEtext("SC.RTN.START.DATE.HAVE.VALUE");
                _l(713);
                getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamStartDate);
                _l(714);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(715);
            _l(717);
            // An end date is optional. When given, it may equal the start date but may not be
            // earlier.
            if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamEndDate)),
                    Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
                _l(718);
                if (boolVal(op_lt(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamEndDate)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamStartDate)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
                    _l(719);
                    getEB_SystemTables().setEtext("SC.RTN.END.DATE.GT.THAN.START.DATE");
                    _l(720);
                    getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamEndDate);
                    _l(721);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(722);
            }
            _l(723);
            _l(724);
            set(jobIndex, _AV);
            set(jobIndex, _inc2(_AV, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(726);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamIncludeNauTxns);
        _l(727);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(728);
        // A blank INCLUDE.NAU.TXNS is defaulted to NO.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(729);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
        }
        _l(730);

        _l(732);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamMinHoldCheck);
        _l(733);
        getEB_Template().Dup();
        _l(734);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamMinHoldCheck);
        _l(735);
        getEB_Template().FtNullsChk();

        _l(737);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamAdviceDefault);
        _l(738);
        // A blank ADVICE.DEFAULT is defaulted to YES.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamAdviceDefault)), ""))) {
            _l(739);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamAdviceDefault, "YES");
        }
        _l(740);

        _l(742);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamActualSettlement);
        _l(743);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(744);
        // ACTUAL.SETTLEMENT is defaulted before anything reads it. Several later checks compare it
        // with YES.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(745);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
        }
        _l(746);
        _l(747);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(748);
        // Actual settlement YES is allowed only while no SC.DEPOT.ROUTING record exists.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "YES"))) {
            _l(749);
            set(_R_DEPOT, "ALL.IDS");
            _l(750);
            set(_THE_ARGS, "");
            _l(751);
            set(_DAS_TABLE_SUFFIX, "");
            _l(752);
            set(_DAS_ITEM_COUNT, 0L);
            _l(754);
            // The DAS call replaces _R_DEPOT with the selected ids, FM-separated.
            getEB_DataAccess().Das("SC.DEPOT.ROUTING", _R_DEPOT, _THE_ARGS, _DAS_TABLE_SUFFIX);
            _l(756);
            set(_tmp_E, getEB_SystemTables().getE());
            _l(757);
            // If DAS sets E, the count stays 0 and no error is raised.
            if (boolVal(NOT(_tmp_E))) {
                _l(758);
                set(_DAS_ITEM_COUNT, DCOUNT(_R_DEPOT, Character.valueOf(jAtVariable.FM)));
            }
            _l(759);
            _l(760);
            if (boolVal(op_gt(_DAS_ITEM_COUNT, 0L))) {
                _l(761);
                getEB_SystemTables().setEtext("SC.RTN.NO.ACT.WITH.DEPOT.ROUTING");
                _l(762);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(763);
        }
        _l(764);

        _l(766);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamCustActSuspCat);
        _l(767);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(768);
        // The same rule applies to the customer, broker and miscellaneous suspense categories:
        // each is mandatory when ACTUAL.SETTLEMENT is YES and must be blank otherwise.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(769);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)),
                    "YES"))) {
                _l(770);
                getEB_SystemTables().setEtext("SC.RTN.CAT.IF.ACTUAL.SETTLE.YES");
                _l(771);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(772);
        } else {
            _l(773);
            _l(774);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)),
                    "YES"))) {
                _l(775);
                getEB_SystemTables().setEtext("SC.RTN.CAT.ONLY.IF.ACTUAL.SETTLE.YES");
                _l(776);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(777);
        }
        _l(778);

        _l(780);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamBrokActSuspCat);
        _l(781);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(782);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(783);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)),
                    "YES"))) {
                _l(784);
                getEB_SystemTables().setEtext("SC.RTN.CAT.IF.ACTUAL.SETTLE.YES");
                _l(785);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(786);
        } else {
            _l(787);
            _l(788);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)),
                    "YES"))) {
                _l(789);
                getEB_SystemTables().setEtext("SC.RTN.CAT.ONLY.IF.ACTUAL.SETTLE.YES");
                _l(790);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(791);
        }
        _l(792);

        _l(794);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamMiscActSuspCat);
        _l(795);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(796);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(797);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)),
                    "YES"))) {
                _l(798);
                getEB_SystemTables().setEtext("SC.RTN.CAT.IF.ACTUAL.SETTLE.YES");
                _l(799);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(800);
        } else {
            _l(801);
            _l(802);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)),
                    "YES"))) {
                _l(803);
                getEB_SystemTables().setEtext("SC.RTN.CAT.ONLY.IF.ACTUAL.SETTLE.YES");
                _l(804);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(805);
        }
        _l(806);

        _l(808);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSupActFwdEnt);
        _l(809);
        // SUP.ACT.FWD.ENT follows the same rule: required with actual settlement YES, otherwise
        // blank.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)),
                "YES"))) {
            _l(810);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(811);
            if (boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF)))) {
                _l(812);
                getEB_SystemTables().setEtext("SC.RTN.MENTION.FWD.ENTRIES.SHOULD.SUPPRESSED.GEN");
                _l(813);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(814);
        } else {
            _l(815);
            _l(816);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(817);
            if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                _l(818);
                getEB_SystemTables().setEtext("SC.RTN.SHOULD.LEFT.BLANK.IF.ACTUAL.SETTLE.NOT.YES");
                _l(819);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(820);
        }
        _l(821);

        _l(823);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSettMatDays);
        _l(824);
        // SETT.MAT.DAYS follows the same required-or-blank rule.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)),
                "YES"))) {
            _l(825);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(826);
            if (boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF)))) {
                _l(827);
                getEB_SystemTables().setEtext("SC.RTN.MENTION.SETTLE.MATURITY.DAYS");
                _l(828);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(829);
        } else {
            _l(830);
            _l(831);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(832);
            if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                _l(833);
                getEB_SystemTables().setEtext("SC.RTN.SHOULD.LEFT.BLANK.IF.ACTUAL.SETTLE.NOT.YES");
                _l(834);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(835);
        }
        _l(836);

        _l(838);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamUpdateLimit);
        _l(839);
        // A false UPDATE.LIMIT is defaulted to NOMINALS.
        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamUpdateLimit)))) {
            _l(840);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamUpdateLimit, "NOMINALS");
        }
        _l(841);

        _l(843);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSuspPortfolio);
        _l(844);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(845);
        // A suspense portfolio must be a memo account that has no closure date.
        if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            _l(846);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(847);
            set(_PORTF, getEB_SystemTables().getRNew(_tmp_AF));
            _l(848);
            set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORTF, ""));
            _l(849);
            set(_MEMOACC, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount, 0, 0));
            _l(850);
            set(_CLOSDAT, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate, 0, 0));
            _l(851);
            // Only the exact value "Y" counts as a memo account. When it is not, the closure date
            // is not checked.
            if (boolVal(op_ne(_MEMOACC, "Y"))) {
                _l(852);
                getEB_SystemTables().setEtext("SC.RTN.MEMO.ACCOUNT.PORTFOLIO");
                _l(853);
                getEB_ErrorProcessing().StoreEndError();
            } else {
                _l(854);
                _l(855);
                if (boolVal(_CLOSDAT)) {
                    _l(856);
                    getEB_SystemTables().setEtext("SC.RTN.PORTFOLIO.CLOSURE.DATE");
                    _l(857);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(858);
            }
            _l(859);
        }
        _l(860);

        _l(867);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSodAcctg);
        _l(868);
        // SOD.ACCTG is defaulted to ALL only when actual settlement is YES. Otherwise a blank
        // value stays blank.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSodAcctg)), ""),
                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)), "YES")))) {
            _l(869);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamSodAcctg, "ALL");
        }
        _l(870);
        _l(871);
        set(_SOD_CNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSodAcctg)),
                Character.valueOf(jAtVariable.VM)));
        _l(872);
        // As with the suffixes, a non-zero _POS after this means ALL is present.
        switch (LOCATE("ALL", getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSodAcctg)),
                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
            case 1:
                _l(873);
                set(_POS, 0L);
                break;
        }
        _l(874);
        _l(876);
        // ALL must stand alone: "ALL]X" (count 2) is rejected.
        if (boolVal(op_and(op_gt(_SOD_CNT, 1L), _POS))) {
            _l(877);
            getEB_SystemTables().setEtext("SC.RTN.INP.NOT.REQUIRED.ALL.ENT");
            _l(878);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(879);

        _l(882);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSettleMethod);
        _l(883);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(884);
        // The US settle method requires actual settlement YES.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "US"))) {
            _l(885);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)),
                    "YES"))) {
                _l(886);
                getEB_SystemTables().setEtext("SC.RTN.ACTUAL.SETTLEMENT.NOT.SET.YES");
                _l(887);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(888);
        }
        _l(889);

        _l(893);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSectPend);
        _l(894);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(898);
        // A blank SECT.PEND is defaulted from SC.TRANS.NAME: YES if names exist, NO otherwise.
        if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSectPend))))) {
            _l(899);
            if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamScTransName)))) {
                _l(900);
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "YES");
            } else {
                _l(901);
                _l(902);
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
            }
            _l(903);
        } else {
            _l(904);
            _l(906);
            // YES or POST without any SC.TRANS.NAME is downgraded to NO rather than rejected.
            if (boolVal(op_and(op_match(getEB_SystemTables().getRNew(_tmp_AF), op_cat("YES", jAtVariable.VM).concat("POST")),
                    op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamScTransName)), "")))) {
                _l(907);
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
            }
            _l(908);
            _l(909);
            // NO may not be kept while SC.TRANS.NAME has entries.
            if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "NO"),
                    getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamScTransName))))) {
                _l(910);
                getEB_SystemTables().setEtext("SC.RTN.CANT.SET.NO.BECAUSE.ENTRIES.SC.TRANS.NAME");
                _l(911);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(912);
        }
        _l(913);
        _l(915);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(916);
        set(_POST_TO_YES, "");
        // This compares R.OLD with R.NEW, so the position check below runs only on an actual
        // change: YES or POST to NO, or POST to YES.
        _l(917);
        set(_POST_TO_YES, op_and(op_equal(getEB_SystemTables().getROld(_tmp_AF), "POST"),
                op_equal(getEB_SystemTables().getRNew(_tmp_AF), "YES")));
        _l(921);
        // switching pending settlement off (or POST to YES) requires no open security positions
        if (boolVal(op_or(op_and(op_match(getEB_SystemTables().getROld(_tmp_AF),
                op_cat("YES", Character.valueOf(jAtVariable.VM)).concat("POST")),
                op_equal(getEB_SystemTables().getRNew(_tmp_AF), "NO")), _POST_TO_YES))) {
            _l(922);
            set(_SP_LIST, 3L);
            _l(923);
            set(_THE_ARGS, "");
            _l(924);
            set(_DAS_TABLE_SUFFIX, "");
            _l(925);
            set(_DAS_ITEM_COUNT, 0L);
            _l(927);
            // The DAS call replaces _SP_LIST with the matching ids, FM-separated. Any id found
            // blocks the change.
            getEB_DataAccess().Das("SECURITY.POSITION", _SP_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
            _l(928);
            set(_tmp_E, getEB_SystemTables().getE());
            _l(929);
            // If DAS sets E, the count stays 0 and the change is allowed.
            if (boolVal(NOT(_tmp_E))) {
                _l(930);
                set(_DAS_ITEM_COUNT, DCOUNT(_SP_LIST, Character.valueOf(jAtVariable.FM)));
            }
            _l(931);
            _l(932);
            if (boolVal(op_gt(_DAS_ITEM_COUNT, 0L))) {
                _l(933);
                getEB_SystemTables().setEtext("SC.RTN.NOT.ALL.FREE.PENDING.SC.SETTLEMENTS.AUTH");
                _l(934);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(935);
        }
        _l(936);

        _l(938);
        // AV and AS are cleared after the multivalued checks, so the single-value checks below
        // report against the whole field.
        getEB_SystemTables().setAv("");
        getEB_SystemTables().setAs("");
        _l(939);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamEntInpVersion);
        _l(940);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(941);
        // An entered version must belong to ENTITLEMENT, meaning the text before the first comma.
        // "ENTITLEMENT,INPUT" passes.
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),
                op_ne(fGet(getEB_SystemTables().getRNew(_tmp_AF), ",", Integer.valueOf(1), Integer.valueOf(1)),
                "ENTITLEMENT")))) {
            _l(942);
            getEB_SystemTables().setEtext("SC.RTN.VERSION.ENTITLEMENT");
            _l(943);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(944);

        _l(946);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSharedSam);
        _l(947);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(948);
        // Blank SHARED.SAM and SHARED.SOO.EXE are both defaulted to NO.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(949);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
        }
        _l(950);

        _l(952);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSharedSooExe);
        _l(953);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(954);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(955);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
        }
        _l(956);

        _l(958);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamMtFivThrSixMaxNoTxns);
        _l(959);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(960);
        // The MT536 maximum may be entered only when producing MT536 is YES.
        if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamProduceMtFivThrSix)),
                "YES"), getEB_SystemTables().getRNew(_tmp_AF)))) {
            _l(961);
            getEB_SystemTables().setEtext("SC.PARAM.INP.ONLY.IF.PROD.MT536");
            _l(962);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(963);

        _l(968);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamAlternateIndex);
        _l(969);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(970);
        // ALTERNATE.INDEX and ALT.USER.INDEX are mutually exclusive. The error is stored here on
        // ALTERNATE.INDEX and again below on ALT.USER.INDEX.
        if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamAltUserIndex)), ""),
                op_ne(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
            _l(971);
            getEB_SystemTables().setEtext("SC-DUPLICATE.INDEX.METHOD");
            _l(972);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(973);

        _l(975);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamAltUserIndex);
        _l(976);
        getEB_Template().Dup();
        _l(977);
        getEB_Template().FtNullsChk();
        _l(979);
        // ALT.USER.INDEX is refused when the alternate index check in the record held in
        // _R_SM_PARAMETER is set.
        if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamAltUserIndex),
                get(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexCheck, 0, 0)))) {
            _l(980);
            getEB_SystemTables().setEtext("SC-INP.NOT.ALLOWED");
            _l(981);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(982);
        _l(983);
        // AV is set to 1 so the second duplicate error points at the first value of
        // ALT.USER.INDEX.
        getEB_SystemTables().setAv(1);
        _l(984);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(985);
        if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamAlternateIndex)), ""),
                op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                "")))) {
            _l(986);
            getEB_SystemTables().setEtext("SC-DUPLICATE.INDEX.METHOD");
            _l(987);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(988);

        _l(990);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSecDescSearch);
        _l(991);
        // A blank SEC.DESC.SEARCH is defaulted to NO before its first character is tested.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSecDescSearch)), ""))) {
            _l(992);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamSecDescSearch, "NO");
        }
        _l(993);
        _l(994);
        // Only the first character counts: "N" or "NO" both clear the enquiry.
        if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSecDescSearch)),
                Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
            _l(995);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamSecDescEnquiry, "");
            _l(996);
            // no search: the enquiry field becomes NOINPUT
            set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_Config()._Parameter_ParamSecDescEnquiry)));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(getSC_Config()._Parameter_ParamSecDescEnquiry, _tmp);
        } else {
            // For any other search setting, the NOINPUT marker is removed again from attribute 3
            // of the enquiry field's definition.
            _l(997);
            _l(998);
            set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_Config()._Parameter_ParamSecDescEnquiry)));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
            getEB_SystemTables().setT(getSC_Config()._Parameter_ParamSecDescEnquiry, _tmp);
        }
        _l(999);

        _l(1001);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSecDescEnquiry);
        _l(1002);
        set(_SEC_SEARCH, "");
        _l(1003);
        set(_SEC_SEARCH, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSecDescSearch)));
        _l(1004);
        // A search setting starting with "Y" requires an enquiry.
        if (boolVal(op_and(op_equal(fGet(_SEC_SEARCH, Integer.valueOf(1), Integer.valueOf(1)), "Y"),
                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSecDescEnquiry)), "")))) {
            _l(1005);
            getEB_SystemTables().setEtext("SC.RTN.INP.REQUIRED.SEC.DESC.SEARCH");
            _l(1006);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1007);

        _l(1011);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamScTransName);
        _l(1012);
        // SC.TRANS.NAME is refused when SECT.PEND ended up NO after the defaulting above.
        if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamScTransName),
                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSectPend)), "NO")))) {
            _l(1013);
            getEB_SystemTables().setEtext("SC.RTN.SECT.PEND.SET.YES.ALLOW.INP");
            _l(1014);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1015);

        _l(1017);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamObcCashOrdType);
        _l(1018);
        // The OBC cash order type and the reinvest order type both must be order types whose
        // cash-order flag is exactly YES.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamObcCashOrdType)))) {
            _l(1019);
            set(_ORD_ERR, "");
            _l(1020);
            set(_ORD_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamObcCashOrdType)));
            _l(1021);
            set(_R_ORDER_TYPE, getSC_SctOrderCapture().OrderType_CacheRead(_ORD_TYPE, _ORD_ERR));
            _l(1022);
            set(_CASH_ORDER, get(_R_ORDER_TYPE, getSC_SctOrderCapture()._OrderType_ScOrtCashOrder, 0, 0));
            _l(1023);
            // An unknown order type reads as an empty record, so it fails this same test.
            if (boolVal(op_ne(_CASH_ORDER, "YES"))) {
                _l(1024);
                getEB_SystemTables().setEtext("SC.SCP.ONLY.CASH.ORDER.TYPE");
                _l(1025);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1026);
        }
        _l(1027);

        _l(1029);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamReinvestOrdType);
        _l(1030);
        // The same rule as the OBC cash order type above.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamReinvestOrdType)))) {
            _l(1031);
            set(_ORD_ERR, "");
            _l(1032);
            set(_ORD_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamReinvestOrdType)));
            _l(1033);
            set(_R_ORDER_TYPE, getSC_SctOrderCapture().OrderType_CacheRead(_ORD_TYPE, _ORD_ERR));
            _l(1034);
            set(_CASH_ORDER, get(_R_ORDER_TYPE, getSC_SctOrderCapture()._OrderType_ScOrtCashOrder, 0, 0));
            _l(1035);
            if (boolVal(op_ne(_CASH_ORDER, "YES"))) {
                _l(1036);
                getEB_SystemTables().setEtext("SC.SCP.ONLY.CASH.ORDER.TYPE");
                _l(1037);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1038);
        }
        _l(1039);

        _l(1041);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSettTolCateg);
        _l(1042);
        set(_SETT_TOL_CATEG, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSettTolCateg)));
        _l(1043);
        // A blank value passes. Otherwise the category must lie in 10000–19999 or 50000–59999,
        // bounds included: 15000 and 59999 pass, 20000 fails.
        if (boolVal(op_and(_SETT_TOL_CATEG,
                NOT(Long.valueOf(op_or(op_and(op_ge(_SETT_TOL_CATEG, 10000L), op_le(_SETT_TOL_CATEG, 19999L)),
                op_and(op_ge(_SETT_TOL_CATEG, 50000L), op_le(_SETT_TOL_CATEG, 59999L)))))))) {
            _l(1044);
            getEB_SystemTables().setEtext("SC-RANGE.10000.19999.50000.59999");
            _l(1045);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1046);

        _l(1048);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamIncOpenOrders);
        _l(1049);
        // A blank INC.OPEN.ORDERS is defaulted to YES.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamIncOpenOrders)), ""))) {
            _l(1050);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamIncOpenOrders, "YES");
        }
        _l(1051);

        _l(1053);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamUpdStockEntry);
        _l(1054);
        // UPD.STOCK.ENTRY YES is allowed only with the US settle method.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamUpdStockEntry)), "YES"))) {
            _l(1055);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSettleMethod)), "US"))) {
                _l(1056);
                getEB_SystemTables().setEtext("SC.PARAM.INP.ALLOWED.ONLY.FOR.US.SETT");
                _l(1057);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1058);
        }
        _l(1059);

        _l(1061);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamExtCrTxn);
        _l(1062);
        set(_tmp_AF, getSC_Config()._Parameter_ParamExtCrTxn);
        // lbl_VALIDATE_EXT_TXN is given the field through both AF and _tmp_AF. Dup runs only after
        // it returns -1.
        _l(1063, 180);
        _Sys_PostGlobus = lbl_VALIDATE_EXT_TXN();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1064);
        // The debit transaction code goes through the same label and the same Dup.
        getEB_Template().Dup();

        _l(1066);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamExtDrTxn);
        _l(1067);
        set(_tmp_AF, getSC_Config()._Parameter_ParamExtDrTxn);
        _l(1068, 180);
        _Sys_PostGlobus = lbl_VALIDATE_EXT_TXN();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1069);
        getEB_Template().Dup();

        _l(1071);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamImpairmentCateg);
        _l(1072);
        // IMPAIRMENT.CATEG and IMPAIRMENT=YES go together. A category without YES is rejected
        // here.
        if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamImpairmentCateg),
                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamImpairment)), "YES")))) {
            _l(1073);
            getEB_SystemTables().setEtext("SC-IMPAIRMENT.NOT.SET");
            _l(1074);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1075);
        _l(1076);
        // YES without a category is rejected here.
        if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamImpairmentCateg)),
                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamImpairment)), "YES")))) {
            _l(1077);
            getEB_SystemTables().setEtext("SC-MAND.INP");
            _l(1078);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1079);

        _l(1081);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamHubCompany);
        _l(1083);
        // A hub company is checked with ScCheckCompany against the CUSTOMER file. Any returned
        // message counts as a failure.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamHubCompany)))) {
            _l(1084);
            set(_ERR_MSG, "");
            _l(1085);
            set(_FILE_CHECK, "CUSTOMER");
            _l(1086);
            set(_HUB_COMPANY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamHubCompany)));
            _l(1087);
            getSC_ScoPortfolioMaintenance().ScCheckCompany(_HUB_COMPANY, _FILE_CHECK, _ERR_MSG);
            _l(1088);
            if (boolVal(_ERR_MSG)) {
                _l(1089);
                getEB_SystemTables().setEtext("SC-SAM.DOESNOT.BELONG.COMP");
                _l(1090);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1091);
        }
        _l(1092);

        _l(1094);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamDiscRealPl);
        _l(1096);
        // DISC.REAL.PL YES needs the value-dated accounting query for SC to leave _VD_SYS empty.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamDiscRealPl)), "YES"))) {
            _l(1097);
            set(_VD_SYS, "");
            _l(1098);
            getAC_API().ValueDatedAcctng("SC", "", "", "", "", _VD_SYS);
            _l(1099);
            if (boolVal(_VD_SYS)) {
                _l(1100);
                getEB_SystemTables().setEtext("SC-SYS.NOT.TRADE.DT");
                _l(1101);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1102);
        }
        _l(1103);

        _l(1105);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamExtSuspCat);
        _l(1106);
        // EXT.SUSP.CAT is allowed only when EXTERNAL.TXN is YES, and it must then be a CONTINGENT
        // category.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamExtSuspCat)))) {
            _l(1107);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamExternalTxn)), "YES"))) {
                _l(1108);
                getEB_SystemTables().setEtext("SC-INP.NOT.ALLOWED");
                _l(1109);
                getEB_ErrorProcessing().StoreEndError();
            } else {
                _l(1110);
                _l(1111);
                set(_CATEG_ID, "");
                _l(1112);
                set(_R_CATEGORY, "");
                _l(1113);
                set(_CAT_ERR, "");
                _l(1114);
                set(_CATEG_ID, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamExtSuspCat)));
                _l(1115);
                set(_R_CATEGORY, getST_Config().Category_Read(_CATEG_ID, _CAT_ERR));
                _l(1116);
                // An unreadable category has no CONTINGENT marker, so it fails this same test.
                if (boolVal(op_ne(get(_R_CATEGORY, getST_Config()._Category_EbCatAcContingent, 0, 0), "CONTINGENT"))) {
                    _l(1117);
                    getEB_SystemTables().setEtext("SC-INPUT MUST BE CONTINGENT CATEGORY");
                    _l(1118);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(1119);
            }
            _l(1120);
        } else {
            _l(1121);
            _l(1122);
            // With EXTERNAL.TXN YES, EXT.SUSP.CAT is mandatory.
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamExternalTxn)), "YES"))) {
                _l(1123);
                getEB_SystemTables().setEtext("SC-INP.MANDATORY.FOR.EXT.CUSTODY");
                _l(1124);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1125);
        }
        _l(1126);

        _l(1128);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamInHouseCrTxn);
        _l(1129);
        set(_tmp_AF, getSC_Config()._Parameter_ParamInHouseCrTxn);
        _l(1130, 180);
        // The in-house credit and debit codes are validated like the external ones: the label
        // first, then Dup.
        _Sys_PostGlobus = lbl_VALIDATE_INHOUSE_TXN();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1131);
        getEB_Template().Dup();

        _l(1133);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamInHouseDrTxn);
        _l(1134);
        set(_tmp_AF, getSC_Config()._Parameter_ParamInHouseDrTxn);
        _l(1135, 180);
        _Sys_PostGlobus = lbl_VALIDATE_INHOUSE_TXN();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1136);
        getEB_Template().Dup();

        _l(1138);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamFttTransType);
        _l(1139);
        getEB_Template().Dup();
        _l(1140);
        set(_tmp_AF, getEB_SystemTables().getAf());
        // Each FTT transaction type must be either an SC transaction code or a diary type.
        _l(1141);
        set(_TRANS_COUNT, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
        _l(1142);
        jVar transIndex = jVarFactory.get(1);
        while (_TestFor_(transIndex, _TRANS_COUNT, 1L)) {
            set(_AV, transIndex);
            _isContinue_ = false;
            _l(1143);
            getEB_SystemTables().setAv(_AV);
            _l(1144);
            set(_TRANS_TYPE, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamFttTransType)),
                    Integer.valueOf(1), _AV, 0));
            _l(1145);
            set(_SC_TRANS_TYPE_ID, "");
            // The read results and error variables are cleared on every pass so one entry's
            // failure does not carry over to the next.
            _l(1146);
            set(_YERR, "");
            _l(1147);
            set(_ER, "");
            _l(1148);
            set(_R_SC_TRA_CODE, "");
            set(_R_DIARY_TYPE, "");
            _l(1149);
            set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_TRANS_TYPE, _YERR));
            _l(1150);
            set(_SC_TRANS_TYPE_ID, get(_R_SC_TRA_CODE, 1L, 0, 0));
            _l(1151);
            // not a transaction code: it must then be a diary type
            if (boolVal(_YERR)) {
                _l(1152);
                set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_Read(_TRANS_TYPE, _ER));
                _l(1153);
                // The entry is reported only when neither read succeeds.
                if (boolVal(_ER)) {
                    _l(1154);
                    getEB_SystemTables().setEtext("SC.RTN.INVALID.INPUT");
                    _l(1155);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(1156);
            }
            _l(1157);
            _l(1158);
            set(transIndex, _AV);
            set(transIndex, _inc2(_AV, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(1160);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSegregatedAcc);
        _l(1161);
        // SEGREGATED.ACC requires actual settlement YES.
        if (boolVal(op_and(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),
                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)), "YES")))) {
            _l(1162);
            getEB_SystemTables().setEtext("SC-ACTUAL.SETTLEMENT.NOT.SET.YES");
            _l(1163);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1164);
        // Upfront-field and transaction-code checks follow. A return other than -1 from either
        // ends the validation.
        _l(1166, 180);
        _Sys_PostGlobus = lbl_VALIDATIONS_ON_UPFRONT_FIELDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1168, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TXN_CODE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(1171);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamCaTrdVersion);
        _l(1172);
        set(_CA_TRD_VERSION, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
        _l(1173);
        // An entered version must belong to SEC.TRADE, meaning the text before the first comma.
        if (boolVal(op_and(_CA_TRD_VERSION, op_ne(FIELD(_CA_TRD_VERSION, ",", Integer.valueOf(1)), "SEC.TRADE")))) {
            _l(1174);
            getEB_SystemTables().setEtext("SC-SHOULD.BE.VERSION.OF.SEC.TRADE");
            _l(1175);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1176);

        // Coupon and redemption types are captured once, after their own checks, for the three
        // dependency checks below.
        _l(1178);
        set(_COUPON_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamCouponType)));
        _l(1179);
        set(_REDEMPTION_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamRedemptionType)));

        _l(1181);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamAutoCpnSat);
        _l(1182);
        getEB_Template().Dup();
        _l(1183);
        // AUTO.CPN.SAT needs a coupon type.
        if (boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamAutoCpnSat)),
                NOT(_COUPON_TYPE)))) {
            _l(1184);
            getEB_SystemTables().setEtext("SC-COUPON.TYPE.NOT.SET");
            _l(1185);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1186);

        _l(1189);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamAutoRedemSat);
        _l(1190);
        getEB_Template().Dup();
        _l(1191);
        // AUTO.REDEM.SAT needs a redemption type.
        if (boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamAutoRedemSat)),
                NOT(_REDEMPTION_TYPE)))) {
            _l(1192);
            getEB_SystemTables().setEtext("SC-REDEM.TYPE.NOT.SET");
            _l(1193);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1194);

        _l(1197);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamCreatePerDepository);
        _l(1198);
        // CREATE.PER.DEPOSITORY needs both coupon and redemption types. Either one missing is
        // reported.
        if (boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamCreatePerDepository)),
                op_or(NOT(_COUPON_TYPE), NOT(_REDEMPTION_TYPE))))) {
            _l(1199);
            getEB_SystemTables().setEtext("SC-EVENT.NOT.SET");
            _l(1200);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1201);

        // The upfront cash payment check is the last step that can end the method early.
        _l(1203, 180);
        _Sys_PostGlobus = lbl_VALIDATE_UPFRONT_CASH_PAYMENT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1206, 257);
        // Reaching this point means every check has run. -1 is the same "carry on" value the
        // callers above test for.
        _Sys_ReturnTo = -1;
        return -1;
    }
}
