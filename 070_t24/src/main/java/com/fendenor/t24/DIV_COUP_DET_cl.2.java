package com.fendenor.t24;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// One section of the generated routine of DIV_COUP_DET_cl that walks the dividend and coupon detail
// screen: field definitions, record id input, and validation of the security, customer and tax entries.
// Members used here and declared in other parts of the class:
//   private component_CG_ChargeConfig_19_cl getCG_ChargeConfig();
//   private component_EB_DataAccess_17_cl getEB_DataAccess();
//   private component_SC_SccClassicCA_17_cl getSC_SccClassicCA();
//   private component_EB_SystemTables_19_cl getEB_SystemTables();
//   private component_EB_Display_15_cl getEB_Display();
//   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing();
//   private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance();
public class DIV_COUP_DET_cl extends jRunTime {
    public jVar _LOCAL_TAX_CODE;
    public jVar _DAY_CONVENTION;
    public jVar _MAT_DATE;
    public jVar _DTYPE;
    public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrLocalTaxCode;
    public jVar _AFC;
    public jVar _NEW_POS;
    public jVar _DEDUCT_TAX;
    public jVar _SECURITY_MASTER_BLOCKING_DATE;
    public jVar _VALUE_DATE;
    public jVar _tmp_ID_COMPANY;
    public jVar _K_SECURITY_POSITION;
    public jVar _AUT_REQ;
    public jVar _SUB_ASSET_TYPE;
    public jVar _CALCULATE_CPN;
    public jVar _R_SC_PARAMETER;
    public jVar _ECDE;
    public jVar _EFREQ;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _PRICE_TYPE;
    public jVar _SETTL_METHOD;
    public jVar _ER;
    public jVar _EDATE;
    public jVar _SP_RECORD;
    public jVar _LTAX;
    public jVar _tmp_COMI;
    public jVar _tmp_ETEXT;
    public jVar _ERATE;
    public jVar _STAX_RATE;
    public jVar _DIV_TYPE;
    public jVar _LOCK_RECORD;
    public jVar _AUT_DET;
    public jVar _SECURITY_MASTER_REC;
    public jVar _PAY_DATE;
    public jVar _SEC_COUNTRIES;
    public jVar _YNAME;
    public jVar _PROCESS_MAIN_SP;
    public jVar _KO_PROCESSING;
    public jVar _CONCAT_KEY;
    public jVar _TRUE;
    public jVar _CUS_NO;
    public jVar _CHECKFILE2;
    public jVar _TTC_DESC;
    public jVar _SP_ID;
    public jVar _SOURCE_TAX_CODE;
    public jVar _INTRATE;
    public jVar _EFRQ;
    public jVar _CHG_DATE;
    public jVar _FLD_POS;
    public jVar _RCVBL_TAX_CODE;
    public jVar _ENRIX;
    public jVar _MATURITY_DATE;
    public jVar _tmp_AF;
    public jVar _COUNTRY_CODE;
    public jVar _XNAME;
    public jVar _DEP;
    public jVar _PERCENTAGE;
    public jVar _R_CANCEL;
    public jVar _HOLD_ACCR_DATE;
    public jVar _POSITION_FOUND;
    public jVar _YEAR_DAYS;
    public jVar _MORE;
    public jVar _XX;
    public jVar _ACCR_DATE;
    public jVar _POS;
    public jVar _DEPNUM;
    public jVar _ACCRUAL_START_DATE;
    public jVar _exists;
    public jVar _INTEREST_PAY_DATE;
    public jVar _KO_FLAG;
    public jVar _REPLY;
    public jVar _STAX;
    public jVar _customerKey;
    public jVar _R_REC_SEC_POS;
    public jVar _ECUR;
    public jVar _FALSE;
    public jVar _X;
    public jVar _ETYP;
    public jVar _tmp_ID_NEW;
    public jVar _DOM;
    public jVar _COUPON_TAX_STATUS;
    public jVar _FIRST_INPUT;
    public jVar _R_DATA;
    public jVar _tmp;
    public jVar _RETURNED_LIST;
    public jVar _YCURR_NO;
    public jVar _CURRENCY;
    public jVar _COMM;
    public jVar _DAS_TABLE_SUFFIX;
    public jVar _THE_ARGS;
    public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDueDate;
    public jVar _R_SC_STD_COUPON;
    public jVar _ESEC;
    public jVar _COUPON_TAX_CODE_ID;
    public jVar _TTC_ID;
    public jVar _LTAX_RATE;
    public jVar _LINE2;
    public jVar _ESB;
    public jVar _COMI2;
    public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrSourceTaxCode;

    private jVar codeblock0(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        do {
            dispatch: switch (peek) {
                case 0:
                    {
                        _l(159, true);
                        _l(160, true);
                        _l(192);
                        getSC_SccClassicCA().DivCoupDetFieldDefinitions();
                        _l(196);
                        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                        _l(197);
                        if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                            stack.push(1);
                            break;
                        }
                        _l(198, 257);
                        break;
                    }
                case 1:
                    {
                        _l(203);
                        getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _ER);
                        _l(204);
                        getST_CompanyCreation()
                                .EbReadParameter("F.SC.STD.COUPON", "N", "", _R_SC_STD_COUPON, "", "", _ER);
                        _l(205);
                        if (!boolVal(op_ne(_ER, ""))) {
                            stack.push(2);
                            break;
                        }
                        _l(206);
                        getEB_SystemTables()
                                .setText(op_cat(_ER, " F.SC.STD.COUPON ").concat(getEB_SystemTables().getIdCompany()));
                        _l(207);
                        getEB_ErrorProcessing().FatalError("DIV.COUP.DET");
                        _l(208);
                    }
                case 2:
                    {
                        _l(209);
                        set(_TRUE, 1L);
                        set(_FALSE, "");
                        _l(211);
                        getEB_Display().MatrixUpdate();
                        _l(213);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrLocalTaxCode)))) {
                            stack.push(8);
                        } else {
                            _l(214);
                            stack.push(6);
                        }
                        break;
                    }
                case 3:
                    {
                        _l(215);
                        set(_TTC_DESC, "");
                        _l(216);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_equal(fGet(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrLocalTaxCode)),
                                Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
                            stack.push(4);
                            break;
                        }
                        _l(217);
                        jVar target = _TTC_ID;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target, fGet(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrLocalTaxCode)),
                                Integer.valueOf(2), Integer.valueOf(99)));
                        _l(218);
                        component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
                        CharArray array = op_cat("TAX.TYPE.CONDITION", jAtVariable.FM);
                        getCG_ChargeConfig();
                        eb_DataAccess.Dbr(array.concat(component_CG_ChargeConfig_19_cl._TaxTypeCondition_TaxTtcDescription)
                                .concat(jAtVariable.FM).concat("L"), _TTC_ID, _TTC_DESC);
                        stack.push(5);
                        break;
                    }
                case 4:
                    {
                        _l(219);
                        _l(220);
                        jVar target = _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrLocalTaxCode;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrLocalTaxCode)));
                        _l(221);
                        component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
                        CharArray array = op_cat("TAX", jAtVariable.FM);
                        getCG_ChargeConfig();
                        eb_DataAccess.Dbr(array.concat(component_CG_ChargeConfig_19_cl._Tax_EbTaxDescription)
                                .concat(jAtVariable.FM).concat("L.A..D"),
                                _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrLocalTaxCode, _TTC_DESC);
                        _l(222);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrLocalTaxCode,
                                _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrLocalTaxCode);
                        _l(223);
                    }
                case 5:
                    {
                        _l(224);
                        set(_tmp, getEB_SystemTables().getTEnri());
                        set(_tmp, _FLD_POS, Integer.valueOf(0), Integer.valueOf(0), _TTC_DESC);
                        getEB_SystemTables().setTEnri(_tmp);
                        stack.push(7);
                        break;
                    }
                case 6:
                    {
                        _l(225);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrLocalTaxCode),
                                getEB_SystemTables().getTFieldno(), _FLD_POS, 8)) {
                            case 0:
                                stack.push(3);
                                break dispatch;
                            default:
                                stack.push(7);
                                break dispatch;
                        }
                    }
                case 7:
                    _l(226);
                case 8:
                    {
                        _l(229);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrSourceTaxCode)))) {
                            stack.push(14);
                            break;
                        }
                        _l(230);
                        stack.push(12);
                        break;
                    }
                case 9:
                    {
                        _l(231);
                        set(_TTC_DESC, "");
                        _l(232);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_equal(fGet(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrSourceTaxCode)),
                                Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
                            stack.push(10);
                            break;
                        }
                        _l(233);
                        jVar target = _TTC_ID;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target, fGet(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrSourceTaxCode)),
                                Integer.valueOf(2), Integer.valueOf(99)));
                        _l(234);
                        component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
                        CharArray array = op_cat("TAX.TYPE.CONDITION", jAtVariable.FM);
                        getCG_ChargeConfig();
                        eb_DataAccess.Dbr(array.concat(component_CG_ChargeConfig_19_cl._TaxTypeCondition_TaxTtcDescription)
                                .concat(jAtVariable.FM).concat("L"), _TTC_ID, _TTC_DESC);
                        stack.push(11);
                        break;
                    }
                case 10:
                    {
                        _l(235);
                        _l(236);
                        jVar target = _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrSourceTaxCode;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrSourceTaxCode)));
                        _l(237);
                        component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
                        CharArray array = op_cat("TAX", jAtVariable.FM);
                        getCG_ChargeConfig();
                        eb_DataAccess.Dbr(array.concat(component_CG_ChargeConfig_19_cl._Tax_EbTaxDescription)
                                .concat(jAtVariable.FM).concat("L.A..D"),
                                _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrSourceTaxCode, _TTC_DESC);
                        _l(238);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrSourceTaxCode,
                                _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrSourceTaxCode);
                        _l(239);
                    }
                case 11:
                    {
                        _l(240);
                        set(_tmp, getEB_SystemTables().getTEnri());
                        set(_tmp, _POS, Integer.valueOf(0), Integer.valueOf(0), _TTC_DESC);
                        getEB_SystemTables().setTEnri(_tmp);
                        stack.push(13);
                        break;
                    }
                case 12:
                    {
                        _l(241);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrSourceTaxCode),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(9);
                                break dispatch;
                            default:
                                stack.push(13);
                                break dispatch;
                        }
                    }
                case 13:
                    _l(242);
                case 14:
                case 15:
                    {
                        _l(246);
                        getEB_TransactionControl().RecordidInput();
                        _l(247);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                            stack.push(16);
                            break;
                        }
                        _l(248, 257);
                        break;
                    }
                case 16:
                    {
                        _l(251);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                            stack.push(22);
                            break;
                        }
                        _l(255);
                        jVar target = _SETTL_METHOD;
                        jVar source = _R_SC_PARAMETER;
                        getSC_Config();
                        set(target, get(source, component_SC_Config_14_cl._Parameter_ParamSettleMethod, 0, 0));
                        _l(256);
                        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                        _l(257);
                        if (!boolVal(op_and(op_equal(_SETTL_METHOD, "US"),
                                INDEX("IA", _tmp_V_d_FUNCTION, Integer.valueOf(1))))) {
                            stack.push(17);
                            break;
                        }
                        _l(258);
                        getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
                        _l(259);
                        getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOWED.WHEN.SETTLE.METHOD.US");
                        _l(260);
                        getEB_ErrorProcessing().Err();
                        _l(261);
                        getEB_SystemTables().setVFunction("");
                        _l(262);
                    }
                case 17:
                    {
                        _l(264);
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"),
                                op_equal(getEB_SystemTables().getVFunction(), "R")))) {
                            stack.push(19);
                            break;
                        }
                        _l(265);
                        getEB_SystemTables().setE("SC.RTN.NO.FUNT.APP");
                        getEB_SystemTables().setVFunction("");
                    }
                case 18:
                    {
                        _l(267);
                        getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
                        _l(268);
                        getEB_ErrorProcessing().Err();
                        stack.push(15);
                        break;
                    }
                case 19:
                    {
                        _l(271);
                        if (!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"),
                                op_equal(getEB_SystemTables().getVFunction(), "C")),
                                op_equal(getEB_SystemTables().getVFunction(), "H")))) {
                            stack.push(20);
                            break;
                        }
                        _l(272);
                        getEB_SystemTables().setText("");
                        set(_YCURR_NO, 0L);
                        _l(273);
                        getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
                        _l(274);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrOverride, "");
                        _l(275);
                    }
                case 20:
                    {
                        _l(277);
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                                op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                            stack.push(21);
                            break;
                        }
                        _l(278);
                        getEB_Display().FunctionDisplay();
                        getEB_SystemTables().setVFunction("");
                        _l(279);
                    }
                case 21:
                    _l(280);
                    stack.push(15);
                    break;
                case 22:
                    {
                        _l(288);
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), "ALL"))) {
                            stack.push(25);
                            break;
                        }
                        _l(289);
                        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                        _l(290);
                        if (!boolVal(op_gt(INDEX("ADR", _tmp_V_d_FUNCTION, Integer.valueOf(1)), 0L))) {
                            stack.push(24);
                            break;
                        }
                        _l(291);
                        if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "SINGLE"))) {
                            stack.push(23);
                            break;
                        }
                        _l(292);
                        getEB_Display().SfClearStandard();
                        _l(293);
                        getEB_SystemTables().setIdAll("Y");
                        _l(294);
                        stack.push(15);
                        break;
                    }
                case 23:
                    _l(296);
                case 24:
                    {
                        _l(297);
                        getEB_SystemTables().setE("SC.RTN.INVALID.ALL.OPTION");
                        stack.push(18);
                        break;
                    }
                case 25:
                    {
                        _l(302);
                        set(_DEDUCT_TAX, "");
                        _l(303);
                        set(_COMI2, "");
                        _l(304);
                        set(_XNAME, "");
                        _l(305);
                        set(_ENRIX, "");
                        set(_EDATE, "");
                        set(_DEP, "");
                        _l(306);
                        set(_DTYPE, "");
                        set(_AFC, "");
                        set(_COMM, "");
                        _l(307);
                        set(_LTAX, "");
                        set(_STAX, "");
                        set(_DOM, "");
                        _l(308);
                        set(_ECUR, "");
                        set(_ESEC, "");
                        set(_EFRQ, "");
                        set(_EFREQ, "");
                        _l(309);
                        set(_ETYP, "");
                        set(_ESB, "");
                        set(_ERATE, "");
                        set(_ECDE, "");
                        _l(310);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(311);
                        set(_X, INDEX(_tmp_COMI, ".", Integer.valueOf(1)));
                        _l(312);
                        set(_COMI2, fGet(getEB_SystemTables().getComi(), op_add(_X, 1L), Integer.valueOf(99)));
                        _l(313);
                        getEB_SystemTables()
                                .setComi(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), op_sub(_X, 1L)));
                        _l(314);
                        getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
                        _l(315);
                        if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(26);
                            break;
                        }
                        _l(316);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        stack.push(18);
                        break;
                    }
                case 26:
                    {
                        _l(318);
                        set(_ESEC, getEB_SystemTables().getComi());
                        _l(319);
                        getEB_SystemTables().setIdNew(op_cat(_ESEC, "."));
                        _l(320);
                        set(_SECURITY_MASTER_REC, "");
                        _l(321);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(322);
                        set(_SECURITY_MASTER_REC,
                                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_ESEC, _tmp_ETEXT));
                        _l(324);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(325);
                        if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(27);
                            break;
                        }
                        _l(326);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        stack.push(18);
                        break;
                    }
                case 27:
                    {
                        _l(330);
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"),
                                op_equal(getEB_SystemTables().getVFunction(), "A")))) {
                            stack.push(29);
                            break;
                        }
                        _l(331);
                        set(_SECURITY_MASTER_BLOCKING_DATE, "");
                        _l(332);
                        jVar target = _SECURITY_MASTER_BLOCKING_DATE;
                        jVar source = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target, get(source,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBlockingDate, 0, 0));
                        _l(333);
                        if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,
                                op_le(_SECURITY_MASTER_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
                            stack.push(28);
                            break;
                        }
                        _l(334);
                        getEB_SystemTables().setE("SC.RTN.SECURITY.BLOCKED");
                        _l(335);
                        stack.push(18);
                        break;
                    }
                case 28:
                    _l(337);
                case 29:
                    {
                        _l(340);
                        jVar target = _SUB_ASSET_TYPE;
                        jVar source = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target, get(source,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType, 0, 0));
                        _l(341);
                        jVar target2 = _INTEREST_PAY_DATE;
                        jVar source2 = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target2,
                                get(source2,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate, 0, 0));
                        _l(342);
                        jVar target3 = _ENRIX;
                        jVar source3 = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target3,
                                get(source3,
                                Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName),
                                getEB_SystemTables().getLngg(), 0));
                        _l(343);
                        if (!boolVal(op_equal(_ENRIX, ""))) {
                            stack.push(30);
                            break;
                        }
                        _l(344);
                        jVar target4 = _ENRIX;
                        jVar source4 = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target4,
                                get(source4, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName,
                                1, 0));
                        _l(345);
                    }
                case 30:
                    {
                        _l(346);
                        jVar target = _COUNTRY_CODE;
                        jVar source = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target, get(source,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCompanyDomicile, 0,
                                0));
                        _l(347);
                        jVar target2 = _MAT_DATE;
                        jVar source2 = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target2,
                                get(source2,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0));
                        _l(348);
                        jVar target3 = _ESB;
                        jVar source3 = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target3,
                                fGet(get(source3,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare, 0, 0),
                                Integer.valueOf(1), Integer.valueOf(1)));
                        _l(349);
                        jVar target4 = _DOM;
                        jVar source4 = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target4,
                                get(source4,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityDomicile, 0,
                                0));
                        _l(350);
                        jVar target5 = _ECDE;
                        jVar source5 = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target5,
                                get(source5,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCouponTaxCode, 0, 0));
                        _l(351);
                        jVar target6 = _ECUR;
                        jVar source6 = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target6,
                                get(source6,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, 0,
                                0));
                        _l(352);
                        jVar target7 = _ACCR_DATE;
                        jVar source7 = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target7,
                                get(source7,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate, 0,
                                0));
                        _l(353);
                        set(_ACCRUAL_START_DATE, _ACCR_DATE);
                        _l(354);
                        jVar target8 = _CHG_DATE;
                        jVar source8 = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target8,
                                get(source8,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateChDate, 0, 0));
                        _l(355);
                        jVar target9 = _ERATE;
                        jVar source9 = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target9,
                                get(source9,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate, 0, 0));
                        _l(356);
                        jVar target10 = _EFRQ;
                        jVar source10 = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target10,
                                get(source10,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNoOfPayments, 0, 0));
                        _l(357);
                        jVar target11 = _PRICE_TYPE;
                        jVar source11 = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target11,
                                get(source11, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType,
                                0, 0));
                        _l(358);
                        jVar target12 = _CALCULATE_CPN;
                        jVar source12 = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target12,
                                get(source12,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCalculateCoupon, 0,
                                0));
                        _l(359);
                        jVar target13 = _YEAR_DAYS;
                        jVar source13 = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target13,
                                get(source13,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, 0,
                                0));
                        _l(360);
                        set(_KO_FLAG, "");
                        _l(361);
                        component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
                        CharArray array = op_cat("SUB.ASSET.TYPE", jAtVariable.FM);
                        getST_Valuation();
                        eb_DataAccess.Dbr(array.concat(component_ST_Valuation_17_cl._SubAssetType_CsgKassenobligationen),
                                _SUB_ASSET_TYPE, _KO_FLAG);
                        _l(362);
                        if (!boolVal(op_and(op_equal(_KO_FLAG, "YES"), op_equal(_ACCRUAL_START_DATE, "")))) {
                            stack.push(31);
                            break;
                        }
                        _l(363);
                        set(_KO_PROCESSING, _TRUE);
                        stack.push(32);
                        break;
                    }
                case 31:
                    {
                        _l(364);
                        _l(365);
                        set(_KO_PROCESSING, _FALSE);
                        _l(366);
                    }
                case 32:
                    {
                        _l(367);
                        set(_PERCENTAGE, "");
                        _l(368);
                        component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
                        CharArray array = op_cat("PRICE.TYPE", jAtVariable.FM);
                        getSC_SctPriceTypeUpdateAndProcessing();
                        eb_DataAccess.Dbr(array.concat(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtPercentage)
                                .concat(jAtVariable.FM).concat("..S"), _PRICE_TYPE, _PERCENTAGE);
                        _l(370);
                        set(_X, INDEX(_COMI2, ".", Integer.valueOf(1)));
                        _l(371);
                        getEB_SystemTables().setComi(fGet(_COMI2, Integer.valueOf(1), op_sub(_X, 1L)));
                        _l(372);
                        set(_COMI2, fGet(_COMI2, op_add(_X, 1L), Integer.valueOf(99)));
                        _l(373);
                        getST_Customer().InTwocus("10", "CUS");
                        _l(374);
                        if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(33);
                            break;
                        }
                        _l(375);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        stack.push(18);
                        break;
                    }
                case 33:
                    {
                        _l(377);
                        if (!boolVal(getEB_SystemTables().getComi())) {
                            stack.push(35);
                            break;
                        }
                        _l(378);
                        set(_customerKey, getEB_SystemTables().getComi());
                        _l(379);
                        set(_exists, "");
                        _l(380);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CustomerService.checkExists"})
                                    .invoke(new Object[]{_customerKey, _exists});
                        } else {
                            CustomerService_checkExists_23_cl.INSTANCE(session)
                                    .invoke(new Object[]{_customerKey, _exists});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(381);
                        if (!boolVal(NOT(get(_exists, 1L, 0, 0)))) {
                            stack.push(34);
                            break;
                        }
                        _l(382);
                        getEB_SystemTables().setE("SC-INVALID.CU");
                        _l(383);
                        stack.push(18);
                        break;
                    }
                case 34:
                    _l(385);
                case 35:
                    {
                        _l(386);
                        if (!boolVal(op_gt(getEB_SystemTables().getComi(), ""))) {
                            stack.push(42);
                            break;
                        }
                        _l(387);
                        set(_CUS_NO, getEB_SystemTables().getComi());
                        _l(388);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(389);
                        component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
                        CharArray array = op_cat("CUSTOMER.SECURITY", jAtVariable.FM);
                        getSC_Config();
                        eb_DataAccess.Dbr(array.concat(component_SC_Config_14_cl._CustomerSecurity_CscCustomerType)
                                .concat(jAtVariable.FM).concat("..S"), _tmp_COMI, _DEP);
                        _l(390);
                        if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(36);
                            break;
                        }
                        _l(391);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        stack.push(18);
                        break;
                    }
                case 36:
                    {
                        _l(393);
                        set(_X, op_add(COUNT(_DEP, jAtVariable.VM), 1L));
                        _l(394);
                        if (!_ForAccepted_(1, _X, 1)) {
                            stack.push(40);
                            break;
                        }
                        set(_XX, 1L);
                    }
                case 37:
                    {
                        _l(395);
                        set(_YNAME, get(_DEP, Integer.valueOf(1), _XX, 0));
                        _l(396);
                        if (!boolVal(op_equal(fGet(_YNAME, Integer.valueOf(1), Integer.valueOf(2)), "DE"))) {
                            stack.push(38);
                            break;
                        }
                        _l(397);
                        set(_XX, _X);
                        _l(398);
                    }
                case 38:
                    _l(399);
                case 39:
                    {
                        set(_XX, op_add(_XX, 1L));
                        _l(397);
                        if (!_TestFor_(_XX, _X, 1L)) {
                            stack.push(40);
                            break;
                        }
                        stack.push(37);
                        break;
                    }
                case 40:
                    {
                        _l(400);
                        if (!boolVal(op_ne(fGet(_YNAME, Integer.valueOf(1), Integer.valueOf(2)), "DE"))) {
                            stack.push(41);
                            break;
                        }
                        _l(401);
                        getEB_SystemTables().setE(op_cat("CUSTOMER NOT DEPOSITORY : ", getEB_SystemTables().getEtext()));
                        stack.push(18);
                        break;
                    }
                case 41:
                    _l(403);
                case 42:
                    {
                        _l(405);
                        set(_DEPNUM, getEB_SystemTables().getComi());
                        _l(407);
                        getEB_SystemTables()
                                .setIdNew(op_cat(getEB_SystemTables().getIdNew(), getEB_SystemTables().getComi())
                                .concat("."));
                        _l(408);
                        set(_X, INDEX(_COMI2, ".", Integer.valueOf(1)));
                        _l(409);
                        getEB_SystemTables().setComi(fGet(_COMI2, Integer.valueOf(1), op_sub(_X, 1L)));
                        _l(410);
                        set(_COMI2, fGet(_COMI2, op_add(_X, 1L), Integer.valueOf(99)));
                        _l(411);
                        getEB_Template().In2s("5.1", "S");
                        _l(412);
                        if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(43);
                            break;
                        }
                        _l(413);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        stack.push(18);
                        break;
                    }
                case 43:
                    {
                        _l(415);
                        set(_DIV_TYPE, getEB_SystemTables().getComi());
                        _l(416);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(417);
                        component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
                        CharArray array = op_cat("DIV.COUP.TYPE", jAtVariable.FM);
                        getSC_SccClassicCA();
                        eb_DataAccess.Dbr(array.concat(component_SC_SccClassicCA_17_cl._DivCoupType_ScDvtShortDescr)
                                .concat(jAtVariable.FM).concat("L"), _tmp_COMI, _DTYPE);
                        _l(418);
                        getEB_SystemTables().setComi(_tmp_COMI);
                        _l(419);
                        if (!boolVal(getEB_SystemTables().getEtext())) {
                            stack.push(44);
                            break;
                        }
                        _l(420);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(421);
                        stack.push(18);
                        break;
                    }
                case 44:
                    {
                        _l(423);
                        set(_LINE2, op_cat("DIVIDEND TYPE : ", _DTYPE));
                        _l(424);
                        getEB_Display().SfClearUnderline(1, 1, _LINE2);
                        _l(425);
                        getEB_SystemTables()
                                .setIdNew(op_cat(getEB_SystemTables().getIdNew(), getEB_SystemTables().getComi())
                                .concat("."));
                        _l(426);
                        getEB_SystemTables().setComi(_COMI2);
                        _l(427);
                        getEB_Utility()
                                .InTwod("11.1",
                                op_cat("D", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM)
                                .concat("DD MMM YYYY"));
                        _l(428);
                        if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(45);
                            break;
                        }
                        _l(429);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        stack.push(18);
                        break;
                    }
                case 45:
                    {
                        _l(431);
                        set(_EDATE, getEB_SystemTables().getComi());
                        _l(432);
                        if (!boolVal(op_and(op_gt(_EDATE, _MAT_DATE), _MAT_DATE))) {
                            stack.push(46);
                            break;
                        }
                        _l(433);
                        getEB_SystemTables().setComi(_MAT_DATE);
                        _l(434);
                        getEB_Utility().InTwod(11, "D");
                        _l(435);
                        getEB_SystemTables()
                                .setE(op_cat("SC.RTN.SECURITY.MATURED.ON", jAtVariable.FM)
                                .concat(getEB_SystemTables().getVDisplay()));
                        _l(436);
                        stack.push(18);
                        break;
                    }
                case 46:
                    {
                        _l(438);
                        getEB_SystemTables()
                                .setIdNew(op_cat(getEB_SystemTables().getIdNew(), getEB_SystemTables().getComi()));
                        _l(440);
                        jVar target = _CHECKFILE2;
                        CharArray array = op_cat("SECURITY.MASTER", jAtVariable.FM);
                        getSC_ScoSecurityMasterMaintenance();
                        set(target,
                                array.concat(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCouponTaxCode)
                                .concat(jAtVariable.FM).concat("..S"));
                        _l(441);
                        jVar target2 = _CHECKFILE2.concat(jAtVariable.FM).concat("COUPON.TAX.CODE").concat(jAtVariable.FM);
                        getSC_SctTaxes();
                        target2.concat(component_SC_SctTaxes_15_cl._CouponTaxCode_ScCpnTaxToBePaid).concat(jAtVariable.FM)
                                .concat("..S");
                        _l(442);
                        getEB_DataAccess().Dbr(_CHECKFILE2, _ESEC, _ETYP);
                        _l(445);
                        set(_COUPON_TAX_STATUS, "");
                        _l(446);
                        set(_DEDUCT_TAX, "");
                        _l(447);
                        set(_SOURCE_TAX_CODE, "");
                        _l(448);
                        set(_LOCAL_TAX_CODE, "");
                        _l(449);
                        set(_RCVBL_TAX_CODE, "");
                        _l(450);
                        set(_COUPON_TAX_CODE_ID, "");
                        _l(451);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(452);
                        getSC_SctTaxes()
                                .ScDetermineCouponTax(_SECURITY_MASTER_REC, _COUPON_TAX_CODE_ID, _COUPON_TAX_STATUS,
                                _DEDUCT_TAX, _SOURCE_TAX_CODE, _LOCAL_TAX_CODE, _RCVBL_TAX_CODE, _tmp_ETEXT);
                        _l(453);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(455);
                        if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(47);
                            break;
                        }
                        _l(456);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(457);
                        stack.push(18);
                        break;
                    }
                case 47:
                    {
                        _l(460);
                        if (!boolVal(_DEDUCT_TAX)) {
                            stack.push(48);
                            break;
                        }
                        _l(461);
                        set(_STAX, _SOURCE_TAX_CODE);
                        _l(462);
                    }
                case 48:
                    {
                        _l(464);
                        if (!boolVal(op_equal(_ETYP, "Y"))) {
                            stack.push(49);
                            break;
                        }
                        _l(465);
                        set(_LTAX, _LOCAL_TAX_CODE);
                        _l(466);
                    }
                case 49:
                    {
                        _l(470);
                        jVar target = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target, eb_SystemTables.getT(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDivCurr)));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "DEF");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setT(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDivCurr, _tmp);
                        jVar target2 = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target2,
                                eb_SystemTables2.getT(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDivCurr)));
                        set(_tmp, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), "CCY");
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables3.setT(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDivCurr, _tmp);
                        jVar target3 = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target3,
                                eb_SystemTables4.getT(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDivCurr)));
                        set(_tmp, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), _ECUR);
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables5.setT(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDivCurr, _tmp);
                        _l(486);
                        set(_CONCAT_KEY, op_cat(_ESEC, "..").concat(_DIV_TYPE).concat(".").concat(_EDATE));
                        _l(487);
                        if (!boolVal(op_ne(_DEP, ""))) {
                            stack.push(51);
                            break;
                        }
                        _l(488);
                        set(_REPLY, "");
                        _l(489);
                        getEB_DataAccess()
                                .Dbr(op_cat("POS.CON.DCR", jAtVariable.FM).concat("1").concat(jAtVariable.FM)
                                .concat(".A.S"), _CONCAT_KEY, _REPLY);
                        _l(490);
                        if (!boolVal(op_ne(_REPLY, ""))) {
                            stack.push(50);
                            break;
                        }
                        _l(491);
                        getEB_SystemTables().setE("SC.RTN.DUP.REQUEST");
                        _l(492);
                        stack.push(18);
                        break;
                    }
                case 50:
                    stack.push(54);
                    break;
                case 51:
                    {
                        _l(494);
                        _l(495);
                        set(_REPLY, "");
                        _l(496);
                        getEB_DataAccess()
                                .Dbr(op_cat("POS.CON.DCR", jAtVariable.FM).concat("1").concat(jAtVariable.FM)
                                .concat(".A.S"), _CONCAT_KEY, _REPLY);
                        _l(497);
                        if (!boolVal(op_and(op_equal(_REPLY, ""), op_equal(getEB_SystemTables().getEtext(), "")))) {
                            stack.push(52);
                            break;
                        }
                        _l(498);
                        getEB_SystemTables().setE("SC.RTN.DUP.REQUEST");
                        _l(499);
                        stack.push(18);
                        break;
                    }
                case 52:
                    {
                        _l(500);
                        _l(501);
                        getEB_SystemTables().setEtext("");
                        _l(502);
                    }
                case 53:
                    _l(503);
                case 54:
                    {
                        _l(504);
                        getEB_TransactionControl().RecordRead();
                        _l(505);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                            stack.push(55);
                            break;
                        }
                        _l(506);
                        stack.push(15);
                        break;
                    }
                case 55:
                    {
                        _l(508);
                        getEB_Display().MatrixAlter();
                        _l(509);
                        long equal = op_equal(getEB_SystemTables().getVFunction(), "I");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_and(equal,
                                op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrRerunCancel)),
                                "R")))) {
                            stack.push(56);
                            break;
                        }
                        _l(510);
                        getEB_SystemTables().setE("SC.RTN.RERUN/CANCEL.ALREADY.RUN");
                        _l(511);
                        stack.push(18);
                        break;
                    }
                case 56:
                    {
                        _l(513);
                        if (!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"),
                                op_equal(getEB_SystemTables().getVFunction(), "C")),
                                op_equal(getEB_SystemTables().getVFunction(), "H")))) {
                            stack.push(57);
                            break;
                        }
                        _l(514);
                        getEB_SystemTables().setText("");
                        set(_YCURR_NO, 0L);
                        _l(515);
                        getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
                        _l(516);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrOverride, "");
                        _l(517);
                    }
                case 57:
                    _l(519);
                    if (!boolVal(getEB_SystemTables().getIdOld())) {
                        stack.push(58);
                        break;
                    }
                    _l(520);
                    set(_FIRST_INPUT, "");
                    stack.push(59);
                    break;
                case 58:
                    _l(521);
                    _l(522);
                    set(_FIRST_INPUT, 1L);
                    _l(523);
                case 59:
                    {
                        _l(525);
                        if (!boolVal(_KO_PROCESSING)) {
                            stack.push(60);
                            break;
                        }
                        _l(526);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrRatioDays, 360);
                        _l(527);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrRatioDaysPeriod, 360);
                        _l(528);
                    }
                case 60:
                    {
                        _l(532);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrSecurityName, _ESEC);
                        _l(533);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDepository, _DEPNUM);
                        _l(534);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(NOT(eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrRateIndicator))))) {
                            stack.push(61);
                            break;
                        }
                        _l(535);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables3.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrRateIndicator,
                                _PERCENTAGE);
                        _l(536);
                    }
                case 61:
                    {
                        _l(537);
                        if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "C"))) {
                            stack.push(62);
                            break;
                        }
                        _l(538);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrRerunCancel, "");
                        _l(539);
                    }
                case 62:
                    {
                        _l(541);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrCouponCode)),
                                ""))) {
                            stack.push(63);
                            break;
                        }
                        _l(542);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrCouponCode, _ECDE);
                        _l(543);
                    }
                case 63:
                case 64:
                    _l(548);
                    stack.push(70);
                    break;
                case 65:
                    {
                        _l(550);
                        if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                            stack.push(66);
                            break;
                        }
                        _l(551);
                        getEB_Display().FieldMultiInput();
                        stack.push(67);
                        break;
                    }
                case 66:
                    {
                        _l(552);
                        _l(553);
                        getEB_Display().FieldMultiDisplay();
                        _l(554);
                    }
                case 67:
                    stack.push(71);
                    break;
                case 68:
                    {
                        _l(556);
                        getEB_Display().FieldInput();
                        stack.push(71);
                        break;
                    }
                case 69:
                    {
                        _l(558);
                        getEB_Display().FieldDisplay();
                        stack.push(71);
                        break;
                    }
                case 70:
                    if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        _l(549);
                        stack.push(65);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                        _l(555);
                        stack.push(68);
                        break;
                    }
                    _l(557);
                    stack.push(69);
                    break;
                case 71:
                    _l(559);
                case 72:
                    _l(562);
                    stack.push(240);
                    break;
                case 73:
                    _l(566);
                    stack.push(150);
                    break;
                case 74:
                    {
                        _l(568);
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getIdOld(), ""),
                                op_ne(getEB_SystemTables().getComi(), "")))) {
                            stack.push(75);
                            break;
                        }
                        _l(569);
                        getEB_SystemTables().setE("SC.RTN.INITIAL.REQUEST.CANT.RERUN.CANCEL");
                        _l(570);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(571);
                        getEB_ErrorProcessing().Err();
                        _l(572);
                        stack.push(64);
                        break;
                    }
                case 75:
                    {
                        _l(574);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_ne(eb_SystemTables.getROld(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrRerunCancel)),
                                ""))) {
                            stack.push(76);
                            break;
                        }
                        _l(575);
                        getEB_SystemTables().setE("SC.RTN.RERUN.CANCEL.ALREADY.RUN");
                        _l(576);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(577);
                        getEB_ErrorProcessing().Err();
                        _l(578);
                        stack.push(64);
                        break;
                    }
                case 76:
                    {
                        _l(580);
                        if (!boolVal(getEB_SystemTables().getComi())) {
                            stack.push(85);
                            break;
                        }
                        _l(581);
                        set(_R_CANCEL, "");
                        _l(582);
                        set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
                        _l(583);
                        set(_R_CANCEL, getSC_SccClassicCA().DivCoupCancel_Read(_tmp_ID_COMPANY, ""));
                        _l(585);
                        set(_AUT_REQ,
                                op_cat(getEB_SystemTables().getIdNew(), Character.valueOf(jAtVariable.VM)).concat("REQ"));
                        _l(586);
                        set(_AUT_DET,
                                op_cat(getEB_SystemTables().getIdNew(), Character.valueOf(jAtVariable.VM)).concat("DET"));
                        _l(587);
                        stack.push(78);
                        break;
                    }
                case 77:
                    _l(588);
                    set(_POS, 0L);
                    stack.push(79);
                    break;
                case 78:
                    _l(589);
                    switch (LOCATE(_AUT_REQ, _R_CANCEL, _POS, 2)) {
                        case 1:
                            stack.push(77);
                            break dispatch;
                        default:
                            stack.push(79);
                            break dispatch;
                    }
                case 79:
                    {
                        _l(590);
                        if (!boolVal(_POS)) {
                            stack.push(80);
                            break;
                        }
                        _l(591);
                        getEB_SystemTables().setE("SC.RTN.DETAIL.RECORDS.NOT.YET.CREATED");
                        _l(592);
                        getEB_ErrorProcessing().Err();
                        _l(593);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(594);
                        stack.push(64);
                        break;
                    }
                case 80:
                    _l(596);
                    stack.push(82);
                    break;
                case 81:
                    _l(597);
                    set(_NEW_POS, 0L);
                    stack.push(83);
                    break;
                case 82:
                    _l(598);
                    switch (LOCATE(_AUT_DET, _R_CANCEL, _NEW_POS, 2)) {
                        case 1:
                            stack.push(81);
                            break dispatch;
                        default:
                            stack.push(83);
                            break dispatch;
                    }
                case 83:
                    {
                        _l(599);
                        if (!boolVal(_NEW_POS)) {
                            stack.push(84);
                            break;
                        }
                        _l(600);
                        getEB_SystemTables().setE("SC.RTN.DETAIL.RECORDS.NOT.YET.AUTH");
                        _l(601);
                        getEB_ErrorProcessing().Err();
                        _l(602);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(603);
                        stack.push(64);
                        break;
                    }
                case 84:
                    _l(605);
                case 85:
                    stack.push(151);
                    break;
                case 86:
                    {
                        _l(607);
                        jVar target = _SEC_COUNTRIES;
                        jVar source = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target, get(source,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBusCentres, 0, 0));
                        _l(608);
                        jVar target2 = _DAY_CONVENTION;
                        jVar source2 = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target2,
                                get(source2,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDayConvention, 0, 0));
                        _l(612);
                        set(_VALUE_DATE, "");
                        _l(613);
                        getEB_API()
                                .DetermineProcessDate(_EDATE, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                        _l(614);
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(89);
                            break;
                        }
                        _l(618);
                        if (!boolVal(_VALUE_DATE)) {
                            stack.push(87);
                            break;
                        }
                        _l(619);
                        getEB_SystemTables().setComi(_VALUE_DATE);
                        stack.push(88);
                        break;
                    }
                case 87:
                    {
                        _l(620);
                        _l(621);
                        getEB_SystemTables().setComi(_EDATE);
                        _l(622);
                    }
                case 88:
                    _l(623);
                case 89:
                    {
                        _l(624);
                        if (!boolVal(op_lt(getEB_SystemTables().getComi(), _EDATE))) {
                            stack.push(91);
                            break;
                        }
                        _l(631);
                        if (boolVal(op_and(op_or(op_equal(_DAY_CONVENTION, "PRECEDING"),
                                op_equal(_DAY_CONVENTION, "MODIFIED")),
                                op_equal(getEB_SystemTables().getComi(), _VALUE_DATE)))) {
                            stack.push(90);
                            break;
                        }
                        _l(632);
                        getEB_SystemTables().setE("SC.RTN.DATE.ERROR");
                        _l(633);
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(634);
                        stack.push(64);
                        break;
                    }
                case 90:
                    _l(636);
                case 91:
                    stack.push(151);
                    break;
                case 92:
                    {
                        _l(638);
                        jVar target = _SEC_COUNTRIES;
                        jVar source = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target, get(source,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBusCentres, 0, 0));
                        _l(639);
                        jVar target2 = _DAY_CONVENTION;
                        jVar source2 = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target2,
                                get(source2,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDayConvention, 0, 0));
                        _l(643);
                        set(_VALUE_DATE, "");
                        _l(644);
                        jVar target3 = _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDueDate;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target3,
                                eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDueDate)));
                        _l(645);
                        getEB_API()
                                .DetermineProcessDate(_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDueDate,
                                _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                        _l(646);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDueDate,
                                _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDueDate);
                        _l(650);
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(95);
                            break;
                        }
                        _l(651);
                        if (!boolVal(_VALUE_DATE)) {
                            stack.push(93);
                            break;
                        }
                        _l(652);
                        getEB_SystemTables().setComi(_VALUE_DATE);
                        stack.push(94);
                        break;
                    }
                case 93:
                    {
                        _l(653);
                        _l(654);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setComi(eb_SystemTables1.getRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDueDate));
                        _l(655);
                    }
                case 94:
                    _l(656);
                case 95:
                    {
                        _l(657);
                        jVar comi = getEB_SystemTables().getComi();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_lt(comi,
                                eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDueDate))))) {
                            stack.push(97);
                            break;
                        }
                        _l(664);
                        if (boolVal(op_and(op_or(op_equal(_DAY_CONVENTION, "PRECEDING"),
                                op_equal(_DAY_CONVENTION, "MODIFIED")),
                                op_equal(getEB_SystemTables().getComi(), _VALUE_DATE)))) {
                            stack.push(96);
                            break;
                        }
                        _l(665);
                        getEB_SystemTables().setE("SC.RTN.DATE.L.PAYMENT.DATE");
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(666);
                        stack.push(64);
                        break;
                    }
                case 96:
                    _l(668);
                case 97:
                    stack.push(151);
                    break;
                case 98:
                    {
                        _l(671);
                        set(_HOLD_ACCR_DATE, _ACCR_DATE);
                        _l(672);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar rNew = eb_SystemTables.getRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDueDate);
                        jVar source = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        if (!boolVal(op_gt(rNew,
                                get(source,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate, 0,
                                0)))) {
                            stack.push(99);
                            break;
                        }
                        _l(673);
                        jVar target = _ACCR_DATE;
                        jVar source2 = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target,
                                get(source2,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate, 0,
                                0));
                        stack.push(100);
                        break;
                    }
                case 99:
                    {
                        _l(674);
                        _l(675);
                        jVar target = _ACCR_DATE;
                        jVar source = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target, get(source,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPrevAccrStrDate, 0,
                                0));
                        _l(676);
                    }
                case 100:
                    {
                        _l(677);
                        getSC_ScoSecurityMasterMaintenance().GetRateChDate(_ACCR_DATE, _ESEC, _ERATE);
                        _l(679);
                        set(_ACCR_DATE, _HOLD_ACCR_DATE);
                        _l(681);
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(103);
                            break;
                        }
                        _l(682);
                        if (!boolVal(op_equal(_ESB, "B"))) {
                            stack.push(101);
                            break;
                        }
                        _l(683);
                        getEB_SystemTables().setComi(_ERATE);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "DFLD");
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(102);
                        break;
                    }
                case 101:
                    {
                        _l(684);
                        _l(685);
                        getEB_SystemTables().setE("SC.RTN.INP.MISS");
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        stack.push(64);
                        break;
                    }
                case 102:
                    _l(687);
                case 103:
                    {
                        _l(688);
                        if (!boolVal(_KO_PROCESSING)) {
                            stack.push(114);
                            break;
                        }
                        _l(690);
                        set(_RETURNED_LIST, 2L);
                        _l(691);
                        set(_THE_ARGS, getEB_SystemTables().getIdCompany());
                        _l(692);
                        set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ESEC);
                        _l(693);
                        set(_DAS_TABLE_SUFFIX, "");
                        _l(695);
                        getEB_DataAccess().Das("SECURITY.POSITION", _RETURNED_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
                        _l(696);
                        if (!boolVal(getEB_SystemTables().getE())) {
                            stack.push(104);
                            break;
                        }
                        _l(697);
                        set(_RETURNED_LIST, "");
                        _l(698);
                    }
                case 104:
                    {
                        _l(700);
                        set(_POSITION_FOUND, _FALSE);
                        _l(701);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(702);
                        set(_PAY_DATE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(4)));
                        _l(703);
                    }
                case 105:
                    {
                        _l(704);
                        REMOVE(_K_SECURITY_POSITION, _RETURNED_LIST, _MORE);
                        _l(705);
                        set(_MATURITY_DATE, FIELD(_K_SECURITY_POSITION, ".", Integer.valueOf(5)));
                        _l(706);
                        if (!boolVal(op_equal(fGet(_MATURITY_DATE, Integer.valueOf(5), Integer.valueOf(4)),
                                fGet(_PAY_DATE, Integer.valueOf(5), Integer.valueOf(4))))) {
                            stack.push(110);
                            break;
                        }
                        _l(707);
                        set(_INTRATE, "");
                        _l(708);
                        set(_POSITION_FOUND, _FALSE);
                        _l(709);
                        set(_R_REC_SEC_POS, "");
                        _l(710);
                        set(_SP_ID, _K_SECURITY_POSITION);
                        _l(711);
                        set(_LOCK_RECORD, 0L);
                        _l(712);
                        set(_PROCESS_MAIN_SP, 0L);
                        _l(713, 180);
                        stack.push(106);
                        stack.push(320);
                        break;
                    }
                case 106:
                    {
                        _l(714);
                        set(_R_REC_SEC_POS, _SP_RECORD);
                        _l(715);
                        jVar target = _INTRATE;
                        jVar source = _R_REC_SEC_POS;
                        getSC_ScoSecurityPositionUpdate();
                        set(target,
                                get(source,
                                component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpInterestRate, 0, 0));
                        _l(716);
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(107);
                            break;
                        }
                        _l(717);
                        set(_POSITION_FOUND, _TRUE);
                        _l(718);
                        getEB_SystemTables().setComi(_INTRATE);
                        _l(719);
                        set(_MORE, _FALSE);
                        stack.push(109);
                        break;
                    }
                case 107:
                    {
                        _l(720);
                        _l(721);
                        if (!boolVal(op_equal(_INTRATE, op_add(getEB_SystemTables().getComi(), "")))) {
                            stack.push(108);
                            break;
                        }
                        _l(722);
                        set(_POSITION_FOUND, _TRUE);
                        _l(723);
                        set(_MORE, _FALSE);
                        _l(724);
                    }
                case 108:
                    _l(725);
                case 109:
                    _l(726);
                case 110:
                    _l(727);
                    if (!boolVal(_MORE)) {
                        stack.push(111);
                        break;
                    }
                    _l(728);
                    stack.push(105);
                    break;
                case 111:
                    {
                        _l(729);
                        if (!boolVal(NOT(_POSITION_FOUND))) {
                            stack.push(112);
                            break;
                        }
                        _l(730);
                        getEB_SystemTables().setE("SC.RTN.KO.POSITION.NOT.FOUND");
                        _l(731);
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        stack.push(64);
                        break;
                    }
                case 112:
                    {
                        _l(732);
                        _l(733);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "DFLD");
                        getEB_SystemTables().setTSequ(_tmp);
                        _l(734);
                    }
                case 113:
                    _l(735);
                case 114:
                    stack.push(151);
                    break;
                case 115:
                    {
                        _l(737);
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(116);
                            break;
                        }
                        _l(738);
                        getEB_SystemTables().setComi(_PERCENTAGE);
                        _l(739);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "DFLD");
                        getEB_SystemTables().setTSequ(_tmp);
                        _l(740);
                    }
                case 116:
                    stack.push(151);
                    break;
                case 117:
                    {
                        _l(742);
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(118);
                            break;
                        }
                        _l(743);
                        getEB_SystemTables().setInputBuffer(_EFRQ);
                        getEB_SystemTables().setTSequ("IFLD");
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_add(getEB_SystemTables().getA(), 3L));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(64);
                        break;
                    }
                case 118:
                    {
                        _l(745);
                        if (!boolVal(op_ne(_ESB, "B"))) {
                            stack.push(119);
                            break;
                        }
                        _l(746);
                        getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 2L));
                        _l(747);
                    }
                case 119:
                    stack.push(151);
                    break;
                case 120:
                    {
                        _l(749);
                        if (!boolVal(op_equal(_ESB, "B"))) {
                            stack.push(122);
                            break;
                        }
                        _l(750);
                        long equal = op_equal(getEB_SystemTables().getComi(), "");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_and(equal,
                                op_gt(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrRatioDaysPeriod)),
                                "")))) {
                            stack.push(121);
                            break;
                        }
                        _l(751);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        stack.push(64);
                        break;
                    }
                case 121:
                    stack.push(124);
                    break;
                case 122:
                    {
                        _l(753);
                        _l(754);
                        if (!boolVal(op_gt(getEB_SystemTables().getComi(), ""))) {
                            stack.push(123);
                            break;
                        }
                        _l(755);
                        getEB_SystemTables().setE("SC.RTN.INP.ALLOWED.BONDS.ONLY");
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        stack.push(64);
                        break;
                    }
                case 123:
                    _l(757);
                case 124:
                    stack.push(151);
                    break;
                case 125:
                    {
                        _l(759);
                        if (!boolVal(op_equal(_ESB, "B"))) {
                            stack.push(127);
                            break;
                        }
                        _l(760);
                        long equal = op_equal(getEB_SystemTables().getComi(), "");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_and(equal,
                                op_gt(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrRatioDays)),
                                "")))) {
                            stack.push(126);
                            break;
                        }
                        _l(761);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        stack.push(64);
                        break;
                    }
                case 126:
                    stack.push(129);
                    break;
                case 127:
                    {
                        _l(763);
                        _l(764);
                        if (!boolVal(op_gt(getEB_SystemTables().getComi(), ""))) {
                            stack.push(128);
                            break;
                        }
                        _l(765);
                        getEB_SystemTables().setE("SC.RTN.INP.ALLOWED.BONDS.ONLY");
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        stack.push(64);
                        break;
                    }
                case 128:
                    _l(767);
                case 129:
                    stack.push(151);
                    break;
                case 130:
                    {
                        _l(771);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrLocalTaxPerc, "0.0");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrSourceTaxPerc, "0.0");
                        _l(772);
                        if (!boolVal(_DEDUCT_TAX)) {
                            stack.push(132);
                            break;
                        }
                        _l(773);
                        if (!boolVal(op_and(op_ne(fGet(_STAX, Integer.valueOf(1), Integer.valueOf(1)), "*"), _STAX))) {
                            stack.push(131);
                            break;
                        }
                        _l(774);
                        jVar target = _R_DATA;
                        CharArray array = op_cat(_STAX, ".");
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target,
                                array.concat(eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDueDate))));
                        _l(775);
                        set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
                        _l(776);
                        jVar target2 = _CURRENCY;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target2,
                                eb_SystemTables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDivCurr)));
                        _l(777);
                        getCG_ChargeConfig()
                                .CalculateCharge("", "1000000", _CURRENCY, "1", "", "", "", _R_DATA, "", "", "");
                        _l(778);
                        set(_STAX_RATE, get(_R_DATA, 13L, 0, 0));
                        _l(779);
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables4.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrSourceTaxPerc,
                                _STAX_RATE);
                        _l(780);
                    }
                case 131:
                    {
                        _l(781);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrSourceTaxCode, _STAX);
                        _l(782);
                    }
                case 132:
                    {
                        _l(784);
                        if (!boolVal(op_equal(_ETYP, "Y"))) {
                            stack.push(134);
                            break;
                        }
                        _l(785);
                        if (!boolVal(op_and(op_ne(fGet(_LTAX, Integer.valueOf(1), Integer.valueOf(1)), "*"), _LTAX))) {
                            stack.push(133);
                            break;
                        }
                        _l(786);
                        jVar target = _R_DATA;
                        CharArray array = op_cat(_LTAX, ".");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target, array.concat(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDueDate))));
                        _l(787);
                        set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
                        _l(788);
                        jVar target2 = _CURRENCY;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target2,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDivCurr)));
                        _l(789);
                        getCG_ChargeConfig()
                                .CalculateCharge("", "1000000", _CURRENCY, "1", "", "", "", _R_DATA, "", "", "");
                        _l(790);
                        set(_LTAX_RATE, get(_R_DATA, 13L, 0, 0));
                        _l(791);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrLocalTaxPerc,
                                _LTAX_RATE);
                        _l(792);
                    }
                case 133:
                    {
                        _l(793);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrLocalTaxCode, _LTAX);
                        _l(794);
                        getEB_Display().RebuildScreen();
                        _l(795);
                    }
                case 134:
                    {
                        _l(796);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("D", op_add(getEB_SystemTables().getA(), 1L)));
                        getEB_SystemTables().setTSequ(_tmp);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("D", op_add(getEB_SystemTables().getA(), 2L)));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(151);
                        break;
                    }
                case 135:
                    {
                        _l(798);
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(136);
                            break;
                        }
                        _l(799);
                        jVar target = _COMM;
                        jVar source = _R_SC_STD_COUPON;
                        getSC_Config();
                        set(target, get(source, component_SC_Config_14_cl._StdCoupon_DcpStandardCommRate, 0, 0));
                        _l(800);
                        getEB_SystemTables().setComi(_COMM);
                        _l(801);
                    }
                case 136:
                    stack.push(151);
                    break;
                case 137:
                    {
                        _l(803);
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(138);
                            break;
                        }
                        _l(804);
                        getEB_SystemTables().setRNew(op_add(getEB_SystemTables().getAf(), 1L), "");
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_add(getEB_SystemTables().getA(), 1L));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(64);
                        break;
                    }
                case 138:
                    stack.push(151);
                    break;
                case 139:
                    {
                        _l(807);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrBondShareFlag, _ESB);
                        _l(808);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrCouponCode, _ECDE);
                        _l(809);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrNominalCurrency,
                                _ECUR);
                        _l(810);
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(140);
                            break;
                        }
                        _l(811);
                        getEB_SystemTables().setInputBuffer("N");
                        getEB_SystemTables().setTSequ("IFLD");
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("D", op_add(getEB_SystemTables().getA(), 1L)));
                        getEB_SystemTables().setTSequ(_tmp);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("D", op_add(getEB_SystemTables().getA(), 1L)));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(64);
                        break;
                    }
                case 140:
                    {
                        _l(813);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("D", getEB_SystemTables().getA()));
                        getEB_SystemTables().setTSequ(_tmp);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("D", op_add(getEB_SystemTables().getA(), 1L)));
                        getEB_SystemTables().setTSequ(_tmp);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("D", op_add(getEB_SystemTables().getA(), 1L)));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(151);
                        break;
                    }
                case 141:
                    {
                        _l(817);
                        jVar comi = getEB_SystemTables().getComi();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_ne(comi,
                                eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrCouponCode))))) {
                            stack.push(149);
                            break;
                        }
                        _l(818);
                        set(_COUPON_TAX_STATUS, "");
                        _l(819);
                        set(_DEDUCT_TAX, "");
                        _l(820);
                        set(_SOURCE_TAX_CODE, "");
                        _l(821);
                        set(_LOCAL_TAX_CODE, "");
                        _l(822);
                        set(_RCVBL_TAX_CODE, "");
                        _l(823);
                        set(_COUPON_TAX_CODE_ID, getEB_SystemTables().getComi());
                        _l(824);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(825);
                        getSC_SctTaxes()
                                .ScDetermineCouponTax(_SECURITY_MASTER_REC, _COUPON_TAX_CODE_ID, _COUPON_TAX_STATUS,
                                _DEDUCT_TAX, _SOURCE_TAX_CODE, _LOCAL_TAX_CODE, _RCVBL_TAX_CODE, _tmp_ETEXT);
                        _l(826);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(828);
                        if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(142);
                            break;
                        }
                        _l(829);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(830);
                        stack.push(18);
                        break;
                    }
                case 142:
                    {
                        _l(833);
                        if (!boolVal(_DEDUCT_TAX)) {
                            stack.push(143);
                            break;
                        }
                        _l(834);
                        set(_STAX, _SOURCE_TAX_CODE);
                        _l(835);
                    }
                case 143:
                    {
                        _l(837);
                        if (!boolVal(op_equal(_ETYP, "Y"))) {
                            stack.push(144);
                            break;
                        }
                        _l(838);
                        set(_LTAX, _LOCAL_TAX_CODE);
                        _l(839);
                    }
                case 144:
                    {
                        _l(841);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrLocalTaxPerc, "0.0");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrSourceTaxPerc, "0.0");
                        _l(842);
                        if (!boolVal(_DEDUCT_TAX)) {
                            stack.push(146);
                            break;
                        }
                        _l(843);
                        if (!boolVal(op_and(op_ne(fGet(_STAX, Integer.valueOf(1), Integer.valueOf(1)), "*"), _STAX))) {
                            stack.push(145);
                            break;
                        }
                        _l(844);
                        jVar target = _R_DATA;
                        CharArray array = op_cat(_STAX, ".");
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target,
                                array.concat(eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDueDate))));
                        _l(845);
                        set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
                        _l(846);
                        jVar target2 = _CURRENCY;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target2,
                                eb_SystemTables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDivCurr)));
                        _l(847);
                        getCG_ChargeConfig()
                                .CalculateCharge("", "1000000", _CURRENCY, "1", "", "", "", _R_DATA, "", "", "");
                        _l(848);
                        set(_STAX_RATE, get(_R_DATA, 13L, 0, 0));
                        _l(849);
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables4.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrSourceTaxPerc,
                                _STAX_RATE);
                        _l(850);
                    }
                case 145:
                    {
                        _l(851);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrSourceTaxCode, _STAX);
                        _l(852);
                    }
                case 146:
                    {
                        _l(854);
                        if (!boolVal(op_equal(_ETYP, "Y"))) {
                            stack.push(148);
                            break;
                        }
                        _l(855);
                        if (!boolVal(op_and(op_ne(fGet(_LTAX, Integer.valueOf(1), Integer.valueOf(1)), "*"), _LTAX))) {
                            stack.push(147);
                            break;
                        }
                        _l(856);
                        jVar target = _R_DATA;
                        CharArray array = op_cat(_LTAX, ".");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target, array.concat(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDueDate))));
                        _l(857);
                        set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
                        _l(858);
                        jVar target2 = _CURRENCY;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target2,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDivCurr)));
                        _l(859);
                        getCG_ChargeConfig()
                                .CalculateCharge("", "1000000", _CURRENCY, "1", "", "", "", _R_DATA, "", "", "");
                        _l(860);
                        set(_LTAX_RATE, get(_R_DATA, 13L, 0, 0));
                        _l(861);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrLocalTaxPerc,
                                _LTAX_RATE);
                        _l(862);
                    }
                case 147:
                    {
                        _l(863);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrLocalTaxCode, _LTAX);
                        _l(864);
                    }
                case 148:
                    {
                        _l(865);
                        getEB_Display().RebuildScreen();
                        _l(866);
                    }
                case 149:
                    stack.push(151);
                    break;
                case 150:
                    {
                        jVar af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrRerunCancel))) {
                            _l(567);
                            stack.push(74);
                            break;
                        }
                        jVar af1 = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af1, component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDueDate))) {
                            _l(606);
                            stack.push(86);
                            break;
                        }
                        jVar af2 = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af2, component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrValueDate))) {
                            _l(637);
                            stack.push(92);
                            break;
                        }
                        jVar af3 = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af3, component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrRate))) {
                            _l(669);
                            stack.push(98);
                            break;
                        }
                        jVar af4 = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af4, component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrRateIndicator))) {
                            _l(736);
                            stack.push(115);
                            break;
                        }
                        jVar af5 = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af5, component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrNoOfPayments))) {
                            _l(741);
                            stack.push(117);
                            break;
                        }
                        jVar af6 = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af6, component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrRatioDays))) {
                            _l(748);
                            stack.push(120);
                            break;
                        }
                        jVar af7 = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af7, component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrRatioDaysPeriod))) {
                            _l(758);
                            stack.push(125);
                            break;
                        }
                        jVar af8 = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af8, component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrCouponNumber))) {
                            _l(768);
                            stack.push(130);
                            break;
                        }
                        jVar af9 = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af9, component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrCommissionPerc))) {
                            _l(797);
                            stack.push(135);
                            break;
                        }
                        jVar af10 = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af10, component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrForeignCharges))) {
                            _l(802);
                            stack.push(137);
                            break;
                        }
                        jVar af11 = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af11, component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrNetDividendFlag))) {
                            _l(806);
                            stack.push(139);
                            break;
                        }
                        jVar af12 = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af12, component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrCouponCode))) {
                            _l(815);
                            stack.push(141);
                            break;
                        }
                    }
                case 151:
                    {
                        _l(869);
                        _l(870);
                        if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                            stack.push(152);
                            break;
                        }
                        _l(871);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_add(getEB_SystemTables().getA(), 1L));
                        getEB_SystemTables().setTSequ(_tmp);
                        _l(872);
                    }
                case 152:
                    _l(873);
                    stack.push(64);
                    break;
                case 153:
                    {
                        _l(876);
                        getEB_SystemTables().setMessage("");
                        _l(877);
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"),
                                op_equal(getEB_SystemTables().getVFunction(), "R")))) {
                            stack.push(154);
                            break;
                        }
                        _l(881);
                        stack.push(216);
                        break;
                    }
                case 154:
                    {
                        _l(882);
                        _l(885);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        long equal = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrLocalTaxPerc)),
                                "");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_or(equal,
                                op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrSourceTaxPerc)),
                                "")))) {
                            stack.push(159);
                            break;
                        }
                        _l(888);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrLocalTaxPerc, "0.0");
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables3.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrSourceTaxPerc, "0.0");
                        _l(889);
                        if (!boolVal(_DEDUCT_TAX)) {
                            stack.push(156);
                            break;
                        }
                        _l(890);
                        if (!boolVal(op_and(op_ne(fGet(_STAX, Integer.valueOf(1), Integer.valueOf(1)), "*"), _STAX))) {
                            stack.push(155);
                            break;
                        }
                        _l(891);
                        jVar target = _R_DATA;
                        CharArray array = op_cat(_STAX, ".");
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target,
                                array.concat(eb_SystemTables4.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDueDate))));
                        _l(892);
                        set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
                        _l(893);
                        jVar target2 = _CURRENCY;
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target2,
                                eb_SystemTables5.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDivCurr)));
                        _l(894);
                        getCG_ChargeConfig()
                                .CalculateCharge("", "1000000", _CURRENCY, "1", "", "", "", _R_DATA, "", "", "");
                        _l(895);
                        set(_STAX_RATE, get(_R_DATA, 13L, 0, 0));
                        _l(896);
                        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables6.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrSourceTaxPerc,
                                _STAX_RATE);
                        _l(897);
                    }
                case 155:
                    {
                        _l(898);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrSourceTaxCode, _STAX);
                        _l(899);
                    }
                case 156:
                    {
                        _l(901);
                        if (!boolVal(op_equal(_ETYP, "Y"))) {
                            stack.push(158);
                            break;
                        }
                        _l(902);
                        if (!boolVal(op_and(op_ne(fGet(_LTAX, Integer.valueOf(1), Integer.valueOf(1)), "*"), _LTAX))) {
                            stack.push(157);
                            break;
                        }
                        _l(903);
                        jVar target = _R_DATA;
                        CharArray array = op_cat(_LTAX, ".");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target, array.concat(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDueDate))));
                        _l(904);
                        set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
                        _l(905);
                        jVar target2 = _CURRENCY;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target2,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDivCurr)));
                        _l(906);
                        getCG_ChargeConfig()
                                .CalculateCharge("", "1000000", _CURRENCY, "1", "", "", "", _R_DATA, "", "", "");
                        _l(907);
                        set(_LTAX_RATE, get(_R_DATA, 13L, 0, 0));
                        _l(908);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrLocalTaxPerc,
                                _LTAX_RATE);
                        _l(909);
                    }
                case 157:
                    {
                        _l(910);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrLocalTaxCode, _LTAX);
                        _l(911);
                    }
                case 158:
                    _l(912);
                case 159:
                    {
                        _l(913);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setAf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrRerunCancel);
                        _l(914);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(915);
                        if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""),
                                op_equal(getEB_SystemTables().getIdOld(), "")))) {
                            stack.push(160);
                            break;
                        }
                        _l(916);
                        getEB_SystemTables().setEtext("SC.RTN.CANT.HAVE.RERUN.CANCEL.NEW.REC");
                        _l(917);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(918);
                    }
                case 160:
                    {
                        _l(920);
                        jVar target = _SEC_COUNTRIES;
                        jVar source = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target, get(source,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBusCentres, 0, 0));
                        _l(921);
                        jVar target2 = _DAY_CONVENTION;
                        jVar source2 = _SECURITY_MASTER_REC;
                        getSC_ScoSecurityMasterMaintenance();
                        set(target2,
                                get(source2,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDayConvention, 0, 0));
                        _l(922);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setAf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDueDate);
                        _l(923);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_lt(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDueDate)),
                                _EDATE))) {
                            stack.push(164);
                            break;
                        }
                        _l(924);
                        if (!boolVal(op_or(op_equal(_DAY_CONVENTION, "PRECEDING"),
                                op_equal(_DAY_CONVENTION, "MODIFIED")))) {
                            stack.push(162);
                            break;
                        }
                        _l(925);
                        set(_VALUE_DATE, "");
                        _l(926);
                        getEB_API()
                                .DetermineProcessDate(_EDATE, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                        _l(927);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(928);
                        if (boolVal(op_and(_VALUE_DATE, op_equal(getEB_SystemTables().getRNew(_tmp_AF), _VALUE_DATE)))) {
                            stack.push(161);
                            break;
                        }
                        _l(929);
                        getEB_SystemTables().setEtext("SC.RTN.DUE.DATE.ERROR");
                        getEB_ErrorProcessing().StoreEndError();
                        _l(930);
                    }
                case 161:
                    stack.push(163);
                    break;
                case 162:
                    {
                        _l(931);
                        _l(932);
                        getEB_SystemTables().setEtext("SC.RTN.DUE.DATE.ERROR");
                        getEB_ErrorProcessing().StoreEndError();
                        _l(933);
                    }
                case 163:
                    _l(934);
                case 164:
                    {
                        _l(935);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setAf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrValueDate);
                        _l(936);
                        set(_VALUE_DATE, "");
                        _l(937);
                        jVar target = _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDueDate;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(target,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDueDate)));
                        _l(938);
                        getEB_API()
                                .DetermineProcessDate(_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDueDate,
                                _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                        stack.push(165);
                        break;
                    }
                default:
                    break;
            }
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 165);
        if (peek < 0 || peek >= 165) {
            stack.push(peek);
        }
        return null;
    }
}
