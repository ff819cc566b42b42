package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;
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
/**
 * Holds every value the numbered states share. One state often leaves a value in a field for a
 * later state to read, so reordering states or clearing a field early changes results. Examples:
 * _EOD, _NEW_SUP_REC, _RATE_POS and _NO_OF_XDATES.
 */
// Lazy component accessors for the ST, SC and EB components and the ordered list of component names.

public class DIV_COUP_DET_cl extends jRunTime {

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag. Any call
     * from the same thread after this never runs, so stopMoving must come from another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    /**
     * One polling step. An interrupt only cuts this sleep short; the loop in keepMoving carries
     * on.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch(InterruptedException interruptedexception) { }
    }

    /**
     * Ends keepMoving at the next poll, up to about 200 ms later. Calling it before keepMoving has
     * no lasting effect, because keepMoving sets the flag to true first.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _inMove_ = false;
    /**
     * The number in a constant's name does not match its value, e.g. _int_lbl_85 is 86 and
     * _int_lbl_76 is 85. Go by the value, not the name.
     */
    private static final int _int_lbl_85 = 86;
    private static final int _int_lbl_84 = 84;
    private static final int _int_lbl_83 = 83;
    private static final int _int_lbl_82 = 82;
    private static final int _int_lbl_81 = 81;
    private static final int _int_lbl_80 = 80;
    private static final int _int_lbl_79 = 79;
    private static final int _int_lbl_78 = 78;
    private static final int _int_lbl_77 = 77;
    private static final int _int_lbl_76 = 85;
    private static final int _int_lbl_75 = 76;
    private static final int _int_lbl_74 = 75;
    private static final int _int_lbl_73 = 74;
    private static final int _int_lbl_72 = 151;
    private static final int _int_lbl_71 = 150;
    private static final int _int_lbl_70 = 73;
    private static final int _int_lbl_69 = 241;
    private static final int _int_lbl_68 = 240;
    private static final int _int_lbl_67 = 69;
    private static final int _int_lbl_66 = 68;
    private static final int _int_lbl_65 = 67;
    private static final int _int_lbl_64 = 66;
    private static final int _int_lbl_63 = 65;
    private static final int _int_lbl_62 = 71;
    private static final int _int_lbl_61 = 70;
    private static final int _int_lbl_60 = 63;
    private static final int _int_lbl_59 = 62;
    private static final int _int_lbl_58 = 61;
    private static final int _int_lbl_57 = 60;
    private static final int _int_lbl_56 = 59;
    private static final int _int_lbl_55 = 58;
    private static final int _int_lbl_54 = 57;
    private static final int _int_lbl_53 = 56;
    private static final int _int_lbl_52 = 55;
    private static final int _int_lbl_51 = 53;
    private static final int _int_lbl_50 = 52;
    private static final int _int_lbl_299 = 310;
    private static final int _int_lbl_298 = 307;
    private static final int _int_lbl_297 = 306;
    private static final int lbl_HANDLE_MESSAGE = 72;
    private static final int _int_lbl_296 = 305;
    private static final int lbl_READ_SEC_POSITION = 320;
    private static final int _int_lbl_295 = 304;
    private static final int _int_lbl_294 = 303;
    private static final int _int_lbl_293 = 316;
    private static final int _int_lbl_292 = 315;
    private static final int _int_lbl_291 = 302;
    private static final int _int_lbl_290 = 319;
    private static final int _int_lbl_49 = 54;
    private static final int _int_lbl_48 = 50;
    private static final int _int_lbl_47 = 51;
    private static final int _int_lbl_46 = 49;
    private static final int _int_lbl_45 = 48;
    private static final int _int_lbl_44 = 47;
    private static final int _int_lbl_43 = 46;
    private static final int _int_lbl_42 = 45;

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
                        long equal = (op_equal(getEB_SystemTables().getVFunction(), "I") ? 1L : 0L);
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
                        long equal = (op_equal(getEB_SystemTables().getComi(), "") ? 1L : 0L);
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
                        long equal = (op_equal(getEB_SystemTables().getComi(), "") ? 1L : 0L);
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
                        long equal = (op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrLocalTaxPerc)),
                                "") ? 1L : 0L);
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
  public jVar _GROSS_DIVIDEND = null;
  public jVar _INTEREST_DAYS = null;
  public jVar _DIA_SEC_DIVIDEND = null;
  public jVar _COUPON_NO = null;
  public jVar _DATE_TO = null;
  public jVar _RATE_POS = null;
  public jVar _NEW_SUP_REC = null;
  public jVar _RETURN_DATE = null;
  public jVar _tmp_GTSACTIVE = null;
  public jVar _NO_DIA = null;
  public jVar _INTEREST_AMT = null;
  public jVar _DIA_CCY = null;
  public jVar _AR_OR_AL = null;
  public jVar _RETRY = null;
  public jVar _SEC_CCY = null;
  public jVar _NEW_FACTOR = null;
  public jVar _DIA_RATE = null;
  public jVar _RETURN_CD = null;
  public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDeptCode = null;
  public jVar _EOD = null;
  public jVar _DISPLACEMENT_DAYS = null;
  public jVar _RET_CODE = null;
  public jVar _DATE_ENTER = null;
  public jVar _OLD_CONTROL = null;
  public jVar _CC = null;
  public jVar _SECURITY_CURRENCY = null;
  public jVar _SEC_TOT_NOM = null;
  public jVar _tmp_FULL_FNAME = null;
  public jVar _DATE_FROM = null;
  public jVar _RET_DATE = null;
  public jVar _PRICE = null;
  public jVar _SP_RECORD_ORG = null;
  public jVar _R_SECURITY_MASTER = null;
  public jVar _NO_OF_XDATES = null;
  public jVar _NYEAR_DAYS = null;
  public jVar _DATE_PARAMETER = null;
  public jVar _tmp_R_NEW_tmp_AF = null;
  public jVar _READ_ERROR = null;
  public jVar _DIA_VM_ARR = null;
  public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrRate = null;
  public jVar _BASE_CCY = null;
  public jVar _SEC_SUPP_REC = null;
  public jVar _YFIELD = null;
  public jVar _REV4 = null;
  public jVar _NO_PAY = null;
  public jVar _REV3 = null;
  public jVar _REV2 = null;
  public jVar _REV1 = null;
  public jVar _YFILE = null;
  public jVar _YID = null;
  public jVar _SC_DIA_CURRENCY = null;
  public jVar _DIV_POS = null;
  public jVar _XY = null;
  public jVar _Y6 = null;
  public jVar _Y5 = null;
  public jVar _Y4 = null;
  public jVar _Y3 = null;
  public jVar _DAY_CONV = null;
  public jVar _DIV_RATE = null;
  public jVar _LINE = null;
  public jVar _XDATE = null;
  public jVar _XDATE_ARR = null;
  public jVar _V_d_INS = null;
  public jVar _NO_OF_VM = null;
  public jVar _R_SEC_SUPP = null;
  public jVar _OLD_FACTOR = null;
  public jVar _NO_OF_PAYMENTS = null;
  public jVar _DIA_ARR = null;
  public jVar _COMI1 = null;
  public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrCurrNo = null;

  // Runs the states 165 to 320; a state outside that range is handed back on the stack.
  private jVar codeblock1(jStack sm)
  {
    // The next state is popped off the stack. Each state either pushes its successor, or pushes a
    // return state and then a subroutine entry. The entry is pushed last, so it is popped first.
    // When a subroutine state ends with break and pushes nothing, the next pop yields the return
    // state.
    int nextState = sm.peek();
    sm.pop();
    do
    {
    switch (nextState)
    {
        // Writes the due date held in the temporary copy back into the record before the
        // value-date checks read it.
        case 165 : _l(939);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate,_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDueDate);
          _l(940);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(941);
          // A value already entered is kept. Only an empty field is defaulted, first from
          // _VALUE_DATE and then from the due date.
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(168);
            break;
          }
          _l(942);
          if (!boolVal(_VALUE_DATE))
          {
            sm.push(166);
            break;
          }
          _l(943);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_VALUE_DATE);
          sm.push(167);
          break;
        // No break: falls into 167 and 168, so the due-date comparison runs on every path.
        case 166 : _l(944);
          _l(945);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate));
          _l(946);
        case 167 : _l(947);
        case 168 : _l(948);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(949);
          // A date earlier than the due date is an error. It is accepted only when PRECEDING or
          // MODIFIED moved it back and it equals _VALUE_DATE.
          if (!boolVal(op_lt(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate)))))
          {
            sm.push(170);
            break;
          }
          _l(950);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(951);
          if (boolVal(op_and(op_or(op_equal(_DAY_CONVENTION,"PRECEDING"),op_equal(_DAY_CONVENTION,"MODIFIED")),op_equal(getEB_SystemTables().getRNew(_tmp_AF),_VALUE_DATE))))
          {
            sm.push(169);
            break;
          }
          _l(952);
          getEB_SystemTables().setEtext("SC.RTN.VALUE.DATE.L.DUE.DATE");
          getEB_ErrorProcessing().StoreEndError();
          _l(953);
        case 169 : _l(954);
        // The return fields are cleared so WorkingDay does not see values from an earlier call.
        case 170 : _l(955);
          set(_RETURN_CD,"");
          set(_RETURN_DATE,"");
          _l(956);
          set(_DISPLACEMENT_DAYS,"");
          _l(957);
          // WorkingDay receives the country list with value marks turned into field marks.
          CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_SEC_COUNTRIES,null,null,null);
          _l(958);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(959);
          set(_tmp_R_NEW_tmp_AF,getEB_SystemTables().getRNew(_tmp_AF));
          _l(960);
          getST_Config().WorkingDay("",_tmp_R_NEW_tmp_AF,"","","",_SEC_COUNTRIES,"00",_RETURN_DATE,_RETURN_CD,_DISPLACEMENT_DAYS);
          // The list is reloaded from the bus centres so DetermineProcessDate gets the field as
          // stored.
          _l(961);
          set(_SEC_COUNTRIES,get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres,0,0));
          _l(962);
          // When the holiday check cannot run, a message is shown and holiday handling is skipped.
          // The missing-input check at 176 still runs.
          if (!boolVal(op_equal(_RETURN_CD,"ERR")))
          {
            sm.push(171);
          }
          else
          {
            _l(963);
            getEB_SystemTables().setText("UNABLE TO CHECK FOR HOLIDAY");
            _l(964);
            getEB_Display().Rem();
            sm.push(176);
          }
          break;
        case 171 : _l(965);
          _l(966);
          // A displacement of zero means the date is a working day and needs no adjustment.
          if (!boolVal(ABS(_DISPLACEMENT_DAYS)))
          {
            sm.push(175);
            break;
          }
          // Cleared so DetermineProcessDate supplies the adjusted date.
          _l(967);
          set(_VALUE_DATE,"");
          _l(968);
          // With no convention set, FOLLOWING is used.
          if (!boolVal(_DAY_CONVENTION))
          {
            sm.push(172);
            break;
          }
          _l(969);
          set(_DAY_CONV,_DAY_CONVENTION);
          sm.push(173);
          break;
        case 172 : _l(970);
          _l(971);
          set(_DAY_CONV,"FOLLOWING");
          _l(972);
        case 173 : _l(973);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(974);
          set(_tmp_R_NEW_tmp_AF,getEB_SystemTables().getRNew(_tmp_AF));
          _l(975);
          getEB_API().DetermineProcessDate(_tmp_R_NEW_tmp_AF,_SEC_COUNTRIES,_DAY_CONV,"",_VALUE_DATE,"","");
          _l(976);
          set(_tmp_AF,getEB_SystemTables().getAf());
          // For an eight-character year-month-day value, characters 7-8, 5-6 and 1-4 give
          // day/month/year. Both the entered date and the adjusted date are shown in this layout.
          _l(977);
          set(_DATE_ENTER,op_cat(fGet(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(7),Integer.valueOf(2)),"/").concat(fGet(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(5),Integer.valueOf(2))).concat("/").concat(fGet(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),Integer.valueOf(4))));
          _l(978);
          set(_RET_DATE,op_cat(fGet(_VALUE_DATE,Integer.valueOf(7),Integer.valueOf(2)),"/").concat(fGet(_VALUE_DATE,Integer.valueOf(5),Integer.valueOf(2))).concat("/").concat(fGet(_VALUE_DATE,Integer.valueOf(1),Integer.valueOf(4))));
          _l(979);
          getEB_SystemTables().setText(op_cat("\"",_DATE_ENTER).concat("\" IS A HOLIDAY - WORK DAY \"").concat(_RET_DATE).concat("\""));
          _l(980);
          // A holiday date raises an override. TEXT equal to "NO" means it was declined, which
          // turns it into an end error.
          getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
          _l(981);
          if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
          {
            sm.push(174);
            break;
          }
          _l(982);
          getEB_SystemTables().setEtext("SC.RTN.DATE.HOLIDAY");
          _l(983);
          getEB_ErrorProcessing().StoreEndError();
          _l(984);
          // TEXT is cleared so the later "NO" checks do not see this reply.
          getEB_SystemTables().setText("");
          _l(985);
        case 174 : _l(986);
        case 175 : _l(987);
        case 176 : _l(988);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(989);
          // An empty or zero value date is reported as missing input.
          if (!boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF))))
          {
            sm.push(177);
            break;
          }
          _l(990);
          getEB_SystemTables().setEtext("SC.RTN.INP.MISS");
          _l(991);
          getEB_ErrorProcessing().StoreEndError();
          _l(992);
        case 177 : _l(993);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr);
          _l(994);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(995);
          // An empty dividend currency defaults to _ECUR.
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(178);
            break;
          }
          _l(996);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_ECUR);
          _l(997);
        case 178 : _l(998);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrRate);
          // _ACCR_DATE is replaced only for the GetRateChDate call and restored afterwards, so
          // other states keep the caller's value.
          _l(1000);
          set(_HOLD_ACCR_DATE,_ACCR_DATE);
          _l(1001);
          // A due date after the accrual start uses the current accrual start; otherwise the
          // previous one is used. States 189/190 and 205-208 choose the period the same way.
          if (!boolVal(op_gt(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate),get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,0,0))))
          {
            sm.push(179);
            break;
          }
          _l(1002);
          set(_ACCR_DATE,get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,0,0));
          sm.push(180);
          break;
        case 179 : _l(1003);
          _l(1004);
          set(_ACCR_DATE,get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrevAccrStrDate,0,0));
          _l(1005);
        case 180 : _l(1006);
          getSC_ScoSecurityMasterMaintenance().GetRateChDate(_ACCR_DATE,_ESEC,_ERATE);
          _l(1008);
          set(_ACCR_DATE,_HOLD_ACCR_DATE);
          _l(1010);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1011);
          // An empty rate is filled from GetRateChDate for bonds ("B"). For other instruments it
          // is an error.
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(183);
            break;
          }
          _l(1012);
          if (!boolVal(op_equal(_ESB,"B")))
          {
            sm.push(181);
            break;
          }
          _l(1013);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_ERATE);
          sm.push(182);
          break;
        case 181 : _l(1014);
          _l(1015);
          getEB_SystemTables().setEtext("SC.RTN.INP.MISS");
          _l(1016);
          getEB_ErrorProcessing().StoreEndError();
          _l(1017);
        case 182 : _l(1018);
        case 183 : _l(1019);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrRateIndicator);
          _l(1020);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1021);
          // A price type that differs from the rate indicator raises an override, and declining it
          // is an error.
          if (!boolVal(op_ne(_PERCENTAGE,getEB_SystemTables().getRNew(_tmp_AF))))
          {
            sm.push(185);
            break;
          }
          _l(1022);
          getEB_SystemTables().setText("PRICE TYPE DOES NOT MATCH RATE INDICATOR");
          _l(1023);
          getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
          _l(1024);
          if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
          {
            sm.push(184);
            break;
          }
          _l(1025);
          getEB_SystemTables().setEtext("SC.RTN.PRICE.TYPE.RATE.INDICATOR.MISMATCH");
          _l(1026);
          getEB_ErrorProcessing().StoreEndError();
          _l(1027);
          getEB_SystemTables().setText("");
          _l(1028);
        case 184 : _l(1029);
        case 185 : _l(1030);
          // An empty NO.OF.PAYMENTS defaults to _EFRQ.
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrNoOfPayments);
          _l(1031);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1032);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(186);
            break;
          }
          _l(1033);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_EFRQ);
          _l(1034);
        case 186 : _l(1035);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrRatioDays);
          _l(1036);
          // Ratio days apply to bonds only. For other instruments any value in RATIO.DAYS is
          // rejected at 197.
          if (!boolVal(op_equal(_ESB,"B")))
          {
            sm.push(197);
            break;
          }
          _l(1037);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1038);
          // RATIO.DAYS and RATIO.DAYS.PERIOD must both be given or both be empty. These two checks
          // report whichever one is missing.
          if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRatioDaysPeriod)),""))))
          {
            sm.push(187);
            break;
          }
          _l(1039);
          getEB_SystemTables().setEtext("SC.RTN.INP.MISS");
          getEB_ErrorProcessing().StoreEndError();
          _l(1040);
        case 187 : _l(1041);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrRatioDaysPeriod);
          _l(1042);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1043);
          if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRatioDays)),""))))
          {
            sm.push(188);
            break;
          }
          _l(1044);
          getEB_SystemTables().setEtext("SC.RTN.INP.MISS");
          getEB_ErrorProcessing().StoreEndError();
          _l(1045);
        case 188 : _l(1046);
          // The days are calculated only when no end error is pending and RATIO.DAYS.PERIOD is
          // empty.
          if (!boolVal(op_equal(getEB_SystemTables().getEndError(),"")))
          {
            sm.push(196);
            break;
          }
          _l(1047);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1048);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(195);
            break;
          }
          _l(1049);
          set(_COMI1,_ESEC);
          _l(1051);
          // The coupon period is taken with "C" or "L" by the same due-date rule as the accrual
          // date.
          if (!boolVal(op_gt(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate),get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,0,0))))
          {
            sm.push(189);
            break;
          }
          _l(1052);
          getSC_SctBonds().ScCalcCouponDates(_COMI1,_DATE_FROM,_DATE_TO,"C");
          sm.push(190);
          break;
        case 189 : _l(1054);
          _l(1055);
          getSC_SctBonds().ScCalcCouponDates(_COMI1,_DATE_FROM,_DATE_TO,"L");
          _l(1056);
        case 190 : _l(1058);
          set(_DATE_PARAMETER,_DATE_FROM);
          // From here on, _COMI1 holds the period end date instead of the security id.
          _l(1059);
          set(_COMI1,_DATE_TO);
          _l(1074);
          // When _CALCULATE_CPN is set, the year days come from its day basis. Otherwise
          // _YEAR_DAYS keeps its earlier value.
          if (!boolVal(_CALCULATE_CPN))
          {
            sm.push(191);
            break;
          }
          _l(1075);
          set(_YEAR_DAYS,"");
          _l(1076);
          getEB_DataAccess().Dbr(op_cat("SC.CALCULATE.CPN",jAtVariable.FM).concat(getSC_SctBonds()._ScCalculateCpn_ScCcpCpnIntDayBasis).concat(jAtVariable.FM).concat("..S"),_CALCULATE_CPN,_YEAR_DAYS);
          _l(1077);
        case 191 : _l(1078);
          if (!boolVal(NOT(_YEAR_DAYS)))
          {
            sm.push(192);
            break;
          }
          _l(1079);
        case 192 : _l(1081);
          set(_INTEREST_DAYS,"");
          set(_INTEREST_AMT,"");
          set(_NYEAR_DAYS,"");
          _l(1083);
          // The bond-rounding flag is handed to ScCalcIntAmt in the argument named for the amount.
          if (!boolVal(op_equal(get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRounding,0,0),"YES")))
          {
            sm.push(193);
            break;
          }
          _l(1084);
          set(_INTEREST_AMT,"YES");
          _l(1085);
        // The nominal is zero and the amount is never read afterwards, so only the day counts from
        // this call are used.
        case 193 : _l(1087);
          set(_SEC_TOT_NOM,0L);
          _l(1089);
          set(_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrRate,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRate)));
          _l(1090);
          getSC_SctBonds().ScCalcIntAmt(_SEC_TOT_NOM,_DATE_PARAMETER,_COMI1,_COMI1,_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrRate,_YEAR_DAYS,_ESEC,_INTEREST_DAYS,_INTEREST_AMT,_NYEAR_DAYS,"","","","","","");
          _l(1091);
          // The rate passed to the call is written back into the record.
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrRate,_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrRate);
          _l(1093);
          // Without year days, both counts are cleared so no ratio is stored with a zero
          // denominator.
          if (!boolVal(NOT(_NYEAR_DAYS)))
          {
            sm.push(194);
            break;
          }
          _l(1094);
          set(_NYEAR_DAYS,"");
          set(_INTEREST_DAYS,"");
          _l(1095);
        case 194 : _l(1096);
          // Stores the ratio as interest days over year days, for example 90 in RATIO.DAYS and 360
          // in RATIO.DAYS.PERIOD.
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrRatioDays,_INTEREST_DAYS);
          _l(1097);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_NYEAR_DAYS);
          _l(1098);
        case 195 : _l(1099);
        case 196 : sm.push(199);
          break;
        case 197 : _l(1100);
          _l(1101);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1102);
          // RATIO.DAYS must be empty for anything but a bond.
          if (!boolVal(op_gt(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(198);
            break;
          }
          _l(1103);
          getEB_SystemTables().setEtext("SC.RTN.INP.ALLOWED.BONDS.ONLY");
          getEB_ErrorProcessing().StoreEndError();
          _l(1104);
        case 198 : _l(1105);
        case 199 : _l(1106);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrCommissionPerc);
          _l(1107);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1108);
          // An empty commission takes the standard coupon commission rate.
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(200);
            break;
          }
          _l(1109);
          set(_COMM,get(_R_SC_STD_COUPON,getSC_Config()._StdCoupon_DcpStandardCommRate,0,0));
          _l(1110);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_COMM);
          _l(1111);
        case 200 : _l(1112);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrForeignCharges);
          _l(1113);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1114);
          // Without foreign charges, the charges indicator is cleared.
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(201);
            break;
          }
          _l(1115);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrChargesIndicator,"");
          _l(1116);
        case 201 : _l(1117);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrNetDividendFlag);
          _l(1118);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1119);
          // An empty net-dividend flag defaults to "NO".
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(202);
            break;
          }
          _l(1120);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"NO");
          _l(1121);
        case 202 : _l(1123);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1124);
          // A net dividend ("Y...") clears the source and local tax codes and percentages.
          if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),Integer.valueOf(1)),"Y")))
          {
            sm.push(203);
            break;
          }
          _l(1125);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrSourceTaxCode,"");
          _l(1126);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrSourceTaxPerc,"");
          _l(1127);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrLocalTaxCode,"");
          _l(1128);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrLocalTaxPerc,"");
          _l(1129);
        case 203 : _l(1131);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrBondShareFlag);
          _l(1132);
          // The bond/share flag is always overwritten with _ESB, and the nominal currency always
          // with _ECUR.
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_ESB);
          _l(1133);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrCouponCode);
          _l(1134);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1135);
          // Empty coupon code and AFC number fields take _ECDE and the standard coupon AFC number.
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(204);
            break;
          }
          _l(1136);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_ECDE);
          _l(1137);
        case 204 : _l(1138);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrNominalCurrency);
          _l(1139);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_ECUR);
          _l(1140);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrAfcNumber);
          _l(1141);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1142);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(205);
            break;
          }
          _l(1143);
          set(_AFC,get(_R_SC_STD_COUPON,getSC_Config()._StdCoupon_DcpAfcNo,0,0));
          _l(1144);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_AFC);
          _l(1145);
        case 205 : _l(1146);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrCouponStartDate);
          _l(1149);
          // The coupon start is the accrual start when the due date is later than it; otherwise it
          // is the previous accrual start.
          if (!boolVal(op_gt(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate),get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,0,0))))
          {
            sm.push(206);
            break;
          }
          _l(1150);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,0,0));
          sm.push(207);
          break;
        case 206 : _l(1152);
          _l(1153);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrevAccrStrDate,0,0));
          _l(1154);
        case 207 : _l(1156);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrCouponEndDate);
          _l(1157);
          // The coupon end is the interest payment date when the due date is later than the
          // accrual start; otherwise it is the accrual start.
          if (!boolVal(op_gt(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate),get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,0,0))))
          {
            sm.push(208);
            break;
          }
          _l(1158);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate,0,0));
          sm.push(209);
          break;
        case 208 : _l(1160);
          _l(1161);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,0,0));
          _l(1162);
        case 209 : _l(1167);
          sm.push(212);
          break;
        case 210 : _l(1168);
          // An empty first coupon date forces position 1.
          if (!boolVal(op_equal(get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate,1,0),"")))
          {
            sm.push(211);
            break;
          }
          _l(1169);
          set(_RATE_POS,1L);
          _l(1170);
        case 211 : sm.push(213);
          break;
        case 212 : _l(1171);
          // The value date is looked up in CPN.DATE using descending ("DR") order. _RATE_POS
          // receives the matched or insertion position used for the factors.
          switch (LOCATE(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate),_SECURITY_MASTER_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate),Integer.valueOf(1),Integer.valueOf(0),null,"DR",_RATE_POS,2))
          {
            case 1 : sm.push(210); break;
            default : sm.push(213); break;
          }
          break;
        // In the descending list the next position holds the entry before this one. That entry's
        // factor becomes the old factor; when it is empty, old and new factors are equal. Example:
        // factors 0.8]1.0 at position 1 give new 0.8 and old 1.0.
        case 213 : _l(1172);
          set(_NEW_FACTOR,get(_SECURITY_MASTER_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor),_RATE_POS,0));
          _l(1173);
          if (!boolVal(get(_SECURITY_MASTER_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor),op_add(_RATE_POS,1L),0)))
          {
            sm.push(214);
            break;
          }
          _l(1174);
          set(_OLD_FACTOR,get(_SECURITY_MASTER_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor),op_add(_RATE_POS,1L),0));
          sm.push(215);
          break;
        case 214 : _l(1175);
          _l(1176);
          set(_OLD_FACTOR,get(_SECURITY_MASTER_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor),_RATE_POS,0));
          _l(1177);
        case 215 : _l(1178);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrOldFactor,_OLD_FACTOR);
          _l(1179);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNewFactor,_NEW_FACTOR);
          _l(1186);
        case 216 : _l(1187);
          getEB_TransactionControl().UnauthRecordWrite();
          _l(1188);
          // A failed unauthorised write clears the journal bypass before leaving through 64.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
          {
            sm.push(217);
            break;
          }
          _l(1189);
          // Every exit through 64 clears the bypass first, so it is never left set.
          getEB_SystemTables().setJournalBypass("");
          _l(1190);
          sm.push(64);
          break;
        case 217 : _l(1192);
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
          {
            sm.push(218);
            break;
          }
          _l(1193);
          sm.push(72);
          break;
        case 218 : sm.push(241);
          break;
        case 219 : _l(1200);
          // Overrides held on the record are logged at authorisation.
          if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrOverride))))
          {
            sm.push(220);
            break;
          }
          _l(1201);
          set(_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDeptCode,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrDeptCode)));
          _l(1202);
          set(_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrCurrNo,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrCurrNo)));
          _l(1203);
          set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
          _l(1204);
          set(_tmp_FULL_FNAME,getEB_SystemTables().getFullFname());
          _l(1205);
          getEB_ErrorProcessing().ExceptionLog("U","SC","DIV.COUP.DET","SECURITIES","110","OVERRIDE CONDITION",_tmp_FULL_FNAME,_tmp_ID_NEW,_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrCurrNo,"OVERRIDE CONDITION",_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDeptCode);
          _l(1206);
        case 220 : _l(1207);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrRate);
          _l(1208);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1209);
          // Authorising without a rate is an error, and input returns to the field ("IFLD").
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(221);
            break;
          }
          _l(1210);
          getEB_SystemTables().setE("SC.RTN.RATE.MISS");
          _l(1211);
          getEB_ErrorProcessing().Err();
          getEB_SystemTables().setTSequ("IFLD");
          sm.push(15);
          break;
        case 221 : _l(1220);
          getEB_SystemTables().setText(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrInputter));
          _l(1221);
          set(_REPLY,"");
          _l(1225);
          set(_RETURNED_LIST,2L);
          _l(1226);
          set(_THE_ARGS,getEB_SystemTables().getIdCompany());
          _l(1227);
          set(_THE_ARGS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ESEC);
          _l(1228);
          set(_DAS_TABLE_SUFFIX,"");
          _l(1230);
          getEB_DataAccess().Das("SECURITY.POSITION",_RETURNED_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);
          _l(1231);
          // When the position query sets E, the list is emptied and the result is treated as no
          // positions.
          if (!boolVal(getEB_SystemTables().getE()))
          {
            sm.push(222);
            break;
          }
          _l(1232);
          set(_RETURNED_LIST,"");
          _l(1233);
        case 222 : _l(1235);
          // A security with no positions cannot be authorised.
          if (!boolVal(op_equal(_RETURNED_LIST,"")))
          {
            sm.push(223);
            break;
          }
          _l(1236);
          getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
          _l(1237);
          getEB_SystemTables().setE("SC.RTN.NO.POSITIONS.HELD.SECURITY");
          _l(1238);
          sm.push(18);
          break;
        case 223 : _l(1243);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRerunCancel)),"R")))
          {
            sm.push(225);
            break;
          }
          _l(1244);
          set(_REPLY,"");
          _l(1245);
          set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
          _l(1246);
          getEB_DataAccess().Dbr(op_cat("DET.CON.REQUEST",jAtVariable.FM).concat("1").concat(jAtVariable.FM).concat(".A"),_tmp_ID_NEW,_REPLY);
          _l(1247);
          // An empty ETEXT after the read is taken to mean the request record was found. A rerun
          // is then refused.
          if (!boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
          {
            sm.push(224);
            break;
          }
          _l(1248);
          getEB_SystemTables().setE("SC.RTN.ILLEGAL.RERUNTHERE.AUTH.CU.RECORDS.PRESENT");
          _l(1249);
          sm.push(18);
          break;
        case 224 : _l(1251);
        case 225 : _l(1253);
          // The bypass stays on through posting and the writes. It is cleared before JournalUpdate
          // at 239.
          getEB_SystemTables().setJournalBypass(1);
          _l(1257);
          set(_EOD,"");
          _l(1258);
          // Only a record with an empty RERUN.CANCEL posts customer details.
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRerunCancel)),"")))
          {
            sm.push(231);
            break;
          }
          _l(1259);
          set(_tmp_GTSACTIVE,getEB_Interface().getGtsactive());
          _l(1260);
          // When GTS is active, the prompt is skipped and posting goes ahead.
          if (!boolVal(NOT(_tmp_GTSACTIVE)))
          {
            sm.push(228);
            break;
          }
          _l(1261);
          set(_LINE,"CREATE CUST DETAILS ONLINE (Y/N)");
          // The control word is cleared for the prompt and restored afterwards so the prompt does
          // not consume it.
          _l(1262);
          set(_OLD_CONTROL,getEB_SystemTables().getTControlword());
          _l(1263);
          getEB_SystemTables().setTControlword("");
          _l(1264);
          getEB_Display().Txtinp(_LINE,8,22,new PreciseDecimal("11.1"),op_cat(jAtVariable.FM,"Y_NO"));
          _l(1265);
          getEB_SystemTables().setTControlword(_OLD_CONTROL);
          _l(1266);
          set(_EOD,getEB_SystemTables().getComi());
          _l(1267);
          // Only an answer starting "Y" posts. The answer stays in _EOD for the cancel-file check
          // at 237.
          if (!boolVal(op_equal(fGet(_EOD,Integer.valueOf(1),Integer.valueOf(1)),"Y")))
          {
            sm.push(226);
            break;
          }
          _l(1268);
          sm.push(229);
          break;
        case 226 : _l(1269);
          _l(1270);
          sm.push(232);
          break;
        case 227 : _l(1272);
        case 228 :
        case 229 : _l(1275);
          getSC_SccClassicCA().ScDivReqPosting();
          _l(1276);
          // A posting reply of "NO" stops authorisation.
          if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
          {
            sm.push(230);
            break;
          }
          _l(1277);
          getEB_SystemTables().setJournalBypass("");
          _l(1278);
          sm.push(64);
          break;
        case 230 : _l(1282);
        case 231 :
        case 232 : _l(1285);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRerunCancel)),"R")))
          {
            sm.push(234);
            break;
          }
          // A record that is not a rerun updates SECURITY.SUPP first through 242, then resumes at
          // 233. A rerun ("R") skips that update and goes straight to the authorised write.
          _l(1286,180);
          sm.push(233);
          sm.push(242);
          break;
        case 233 : _l(1287);
        case 234 : _l(1288);
          getEB_SystemTables().setJournalBypass(1);
          _l(1289);
          getEB_TransactionControl().AuthRecordWrite();
          _l(1290);
          // A failed authorised write clears the bypass and leaves through 64.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
          {
            sm.push(235);
            break;
          }
          _l(1291);
          getEB_SystemTables().setJournalBypass("");
          _l(1292);
          sm.push(64);
          break;
        case 235 : _l(1294);
          set(_V_d_INS,"I");
          set(_AR_OR_AL,"AR");
          _l(1295);
          // With _DEP set, two entries are written: one under _CONCAT_KEY and one under the record
          // id. Otherwise a single entry is written for the record id with field "1".
          if (!boolVal(op_ne(_DEP,"")))
          {
            sm.push(236);
            break;
          }
          _l(1296);
          set(_YFIELD,"");
          _l(1297);
          set(_YID,_CONCAT_KEY);
          _l(1298);
          set(_YFILE,"F.POS.CON.DCR");
          _l(1299);
          getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
          _l(1300);
          set(_YID,getEB_SystemTables().getIdNew());
          _l(1301);
          set(_YFILE,"F.POS.CON.DCR");
          _l(1302);
          getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
          sm.push(237);
          break;
        case 236 : _l(1303);
          _l(1304);
          set(_YFILE,"F.POS.CON.DCR");
          _l(1305);
          set(_YFIELD,"1");
          _l(1306);
          set(_YID,getEB_SystemTables().getIdNew());
          _l(1307);
          getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
          _l(1308);
        case 237 : _l(1309);
          // The company's cancel entry is updated for reruns, cancellations, or when the prompt
          // was answered "N".
          if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRerunCancel)),""),op_equal(fGet(_EOD,Integer.valueOf(1),Integer.valueOf(1)),"N"))))
          {
            sm.push(239);
            break;
          }
          _l(1310);
          set(_YFIELD,getEB_SystemTables().getIdNew());
          _l(1311);
          if (!boolVal(op_equal(fGet(_EOD,Integer.valueOf(1),Integer.valueOf(1)),"N")))
          {
            sm.push(238);
            break;
          }
          _l(1312);
          _YFIELD.concat(jAtVariable.VM).concat("REQ");
          _l(1313);
        case 238 : _l(1314);
          set(_tmp_ID_COMPANY,getEB_SystemTables().getIdCompany());
          _l(1315);
          getEB_TransactionControl().ConcatFileUpdate("F.DIV.COUP.CANCEL",_tmp_ID_COMPANY,_YFIELD,_V_d_INS,_AR_OR_AL);
          _l(1316);
        case 239 : _l(1317);
          // The bypass is cleared before the journal update.
          getEB_SystemTables().setJournalBypass("");
          _l(1318);
          set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
          _l(1319);
          getEB_TransactionControl().JournalUpdate(_tmp_ID_NEW);
          sm.push(241);
          break;
        // Dispatches on MESSAGE. "" goes to 73, "VAL" to 153 and "AUT" to 219. Any other value
        // falls into 241.
        case 240 :
          if (boolVal(op_equal(getEB_SystemTables().getMessage(),"")))
          {
            _l(563);
            sm.push(73);
            break;
          }
          if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
          {
            _l(875);
            sm.push(153);
            break;
          }
          if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
          {
            _l(1195);
            sm.push(219);
            break;
          }
        case 241 : _l(1321);
          _l(1322);
          sm.push(15);
          break;
        // Locks SECURITY.SUPP for the security. On a lock error, an empty record is used and the
        // entry is added to that.
        case 242 : _l(1334);
          set(_ER,"");
          set(_RETRY,"");
          set(_R_SEC_SUPP,"");
          _l(1335);
          getSC_ScoSecurityMasterMaintenance().SecuritySuppLock(_ESEC,_R_SEC_SUPP,_ER,_RETRY,"");
          _l(1337);
          if (!boolVal(_ER))
          {
            sm.push(243);
            break;
          }
          _l(1338);
          set(_R_SEC_SUPP,"");
          _l(1339);
        case 243 : _l(1340);
          sm.push(259);
          break;
        // Counts the entries as value marks plus one when the field is non-empty. "A]B]C" gives 3,
        // a single value gives 1, and an empty field gives 0, so the loop does not run.
        case 244 : _l(1342);
          set(_NO_OF_XDATES,op_add(COUNT(get(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate,0,0),jAtVariable.VM),op_ne(get(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate,0,0),"")));
          _l(1343);
          if (!_ForAccepted_(1,_NO_OF_XDATES,1))
          {
            sm.push(250);
            break;
          }
          set(_XDATE,1L);
        case 245 : _l(1344);
          if (!boolVal(op_and(op_and(op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate),_XDATE,0),_EDATE),op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate),_XDATE,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate)))),op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate),_XDATE,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRate))))))
          {
            sm.push(246);
            break;
          }
          _l(1345);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate,_XDATE,0);
          _l(1346);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate,_XDATE,0);
          _l(1347);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate,_XDATE,0);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCouponNo,_XDATE,0);
          _l(1348);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),"");
          // Positions shift after the delete. Setting the counter to the count ends the loop after
          // one removal.
          _l(1349);
          set(_XDATE,_NO_OF_XDATES);
          sm.push(248);
          break;
        case 246 : _l(1350);
          _l(1351);
          // This looser match on ex-date and pay date runs at the same position, right after the
          // exact match fails there. It does not wait for a full pass. So the first entry whose
          // two dates match is removed, even if a later entry also matches the rate.
          if (!boolVal(op_and(op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate),_XDATE,0),_EDATE),op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate),_XDATE,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate))))))
          {
            sm.push(247);
            break;
          }
          _l(1352);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate,_XDATE,0);
          _l(1353);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate,_XDATE,0);
          _l(1354);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate,_XDATE,0);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCouponNo,_XDATE,0);
          _l(1355);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),"");
          _l(1356);
          set(_XDATE,_NO_OF_XDATES);
          _l(1357);
        case 247 : _l(1358);
        case 248 : _l(1359);
        case 249 : set(_XDATE,op_add(_XDATE,1L));
          _l(1356);
          if (!_TestFor_(_XDATE,_NO_OF_XDATES,1L))
          {
            sm.push(250);
            break;
          }
          sm.push(245);
          break;
        case 250 : sm.push(260);
          break;
        // A position of -1 appends a value. The ex-date, pay date, rate and coupon number lists
        // each get one value, so all four stay aligned by position.
        case 251 : _l(1362);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate),op_neg(1L),Integer.valueOf(0),_EDATE);
          _l(1363);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate),op_neg(1L),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate)));
          _l(1364);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate),op_neg(1L),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRate)));
          _l(1365);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCouponNo),op_neg(1L),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrCouponNumber)));
          sm.push(260);
          break;
        case 252 : _l(1368);
          set(_NO_OF_XDATES,op_add(COUNT(get(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate,0,0),jAtVariable.VM),op_ne(get(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate,0,0),"")));
          _l(1369);
          if (!_ForAccepted_(1,_NO_OF_XDATES,1))
          {
            sm.push(258);
            break;
          }
          set(_XDATE,1L);
        case 253 : _l(1370);
          // The cancel match also compares the coupon number before removing an entry.
          if (!boolVal(op_and(op_and(op_and(op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate),_XDATE,0),_EDATE),op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate),_XDATE,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate)))),op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate),_XDATE,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRate)))),op_equal(get(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCouponNo,0,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrCouponNumber))))))
          {
            sm.push(254);
            break;
          }
          _l(1371);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate,_XDATE,0);
          _l(1372);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate,_XDATE,0);
          _l(1373);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate,_XDATE,0);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCouponNo,_XDATE,0);
          _l(1374);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),"");
          _l(1375);
          set(_XDATE,_NO_OF_XDATES);
          sm.push(256);
          break;
        case 254 : _l(1376);
          _l(1377);
          if (!boolVal(op_and(op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate),_XDATE,0),_EDATE),op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate),_XDATE,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate))))))
          {
            sm.push(255);
            break;
          }
          _l(1378);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate,_XDATE,0);
          _l(1379);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate,_XDATE,0);
          _l(1380);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate,_XDATE,0);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCouponNo,_XDATE,0);
          _l(1381);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),"");
          _l(1382);
          set(_XDATE,_NO_OF_XDATES);
          _l(1383);
        case 255 : _l(1384);
        case 256 : _l(1385);
        case 257 : set(_XDATE,op_add(_XDATE,1L));
          _l(1382);
          if (!_TestFor_(_XDATE,_NO_OF_XDATES,1L))
          {
            sm.push(258);
            break;
          }
          sm.push(253);
          break;
        case 258 : sm.push(260);
          break;
        // A record status beginning "R" removes the entry. An empty RERUN.CANCEL appends it, and
        // "C" removes it. Any other value goes straight to the write.
        case 259 :
          if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRecordStatus)),Integer.valueOf(1),Integer.valueOf(1)),"R")))
          {
            _l(1341);
            sm.push(244);
            break;
          }
          if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRerunCancel)),"")))
          {
            _l(1361);
            sm.push(251);
            break;
          }
          if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRerunCancel)),"C")))
          {
            _l(1367);
            sm.push(252);
            break;
          }
        // The working record goes through 274 in _NEW_SUP_REC and is copied back at 261, so the
        // ratio update reaches _R_SEC_SUPP.
        case 260 : _l(1386);
          _l(1395);
          set(_NEW_SUP_REC,"");
          _l(1396);
          set(_NEW_SUP_REC,_R_SEC_SUPP);
          _l(1397,180);
          sm.push(261);
          sm.push(274);
          break;
        case 261 : _l(1398);
          set(_R_SEC_SUPP,_NEW_SUP_REC);
          _l(1402);
          // A SECURITY.SUPP record without a currency takes the SECURITY.MASTER currency before it
          // is stamped and written.
          getEB_DataAccess().Dbr(op_cat("SECURITY.SUPP",jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspSecurityCurrency),_ESEC,_SEC_CCY);
          _l(1403);
          if (!boolVal(op_equal(_SEC_CCY,"")))
          {
            sm.push(266);
            break;
          }
          _l(1404);
          getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER",jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency),_ESEC,_SECURITY_CURRENCY);
          _l(1405);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspSecurityCurrency),Integer.valueOf(0),Integer.valueOf(0),_SECURITY_CURRENCY);
          _l(1406,180);
          sm.push(262);
          sm.push(272);
          break;
        case 262 : _l(1407);
          getSC_ScoSecurityMasterMaintenance().SecuritySuppWrite(_ESEC,_R_SEC_SUPP,"");
          // After the live record is written, the unauthorised copy, if one is read, gets the same
          // appended entry. Its ratio is then recalculated and it is written back as "NAU", so
          // both copies list the same payments.
          _l(1409);
          set(_SEC_SUPP_REC,getSC_ScoSecurityMasterMaintenance().SecuritySupp_ReadNau(_ESEC,_ER));
          _l(1411);
          // A non-empty read error means there is no unauthorised copy; only the live record is
          // updated.
          if (!boolVal(op_equal(_ER,"")))
          {
            sm.push(265);
            break;
          }
          // Same four-field append as 251, applied to the unauthorised copy.
          _l(1413);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate),op_neg(1L),Integer.valueOf(0),_EDATE);
          _l(1414);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate),op_neg(1L),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate)));
          _l(1415);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate),op_neg(1L),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRate)));
          _l(1416);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCouponNo),op_neg(1L),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrCouponNumber)));
          _l(1417);
          set(_NEW_SUP_REC,_SEC_SUPP_REC);
          _l(1418,180);
          sm.push(263);
          sm.push(274);
          break;
        case 263 : _l(1419);
          set(_SEC_SUPP_REC,_NEW_SUP_REC);
          _l(1421,180);
          sm.push(264);
          sm.push(273);
          break;
        case 264 : _l(1422);
          getSC_ScoSecurityMasterMaintenance().SecuritySuppWrite(_ESEC,_SEC_SUPP_REC,"NAU");
          _l(1424);
        case 265 : sm.push(271);
          break;
        case 266 : _l(1425);
          _l(1426,180);
          sm.push(267);
          sm.push(272);
          break;
        case 267 : _l(1427);
          getSC_ScoSecurityMasterMaintenance().SecuritySuppWrite(_ESEC,_R_SEC_SUPP,"");
          _l(1429);
          set(_SEC_SUPP_REC,getSC_ScoSecurityMasterMaintenance().SecuritySupp_ReadNau(_ESEC,_ER));
          _l(1431);
          if (!boolVal(op_equal(_ER,"")))
          {
            sm.push(270);
            break;
          }
          _l(1433);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate),op_neg(1L),Integer.valueOf(0),_EDATE);
          _l(1434);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate),op_neg(1L),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate)));
          _l(1435);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate),op_neg(1L),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRate)));
          _l(1436);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCouponNo),op_neg(1L),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrCouponNumber)));
          _l(1437);
          set(_NEW_SUP_REC,_SEC_SUPP_REC);
          _l(1438,180);
          sm.push(268);
          sm.push(274);
          break;
        case 268 : _l(1439);
          set(_SEC_SUPP_REC,_NEW_SUP_REC);
          _l(1441,180);
          sm.push(269);
          sm.push(273);
          break;
        case 269 : _l(1442);
          getSC_ScoSecurityMasterMaintenance().SecuritySuppWrite(_ESEC,_SEC_SUPP_REC,"NAU");
          _l(1444);
        case 270 : _l(1445);
        case 271 : _l(1447,257);
          break;
        // Stamps the audit fields on the live supplementary record. CURR.NO is always "1", and the
        // inputter and authoriser are both the current TNO_OPERATOR.
        case 272 : _l(1453);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCurrNo),Integer.valueOf(0),Integer.valueOf(0),"1");
          _l(1454);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspInputter),Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
          _l(1455);
          set(_X,OCONV(Long.valueOf(DATE()),"D-"));
          // Builds a ten-character stamp. It takes characters 9-10, 1-2 and 4-5 of the "D-" date
          // text, then characters 1-2 and 4-5 of the time stamp. For a "xx-xx-yyyy" date text,
          // characters 9-10 are the last two year digits.
          _l(1456);
          set(_X,op_cat(fGet(_X,Integer.valueOf(9),Integer.valueOf(2)),fGet(_X,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_X,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(4),Integer.valueOf(2))));
          _l(1457);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDateTime),Integer.valueOf(0),Integer.valueOf(0),_X);
          _l(1458);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspAuthoriser),Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
          _l(1459);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCoCode),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdCompany());
          _l(1460);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDeptCode),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
          _l(1462,257);
          break;
        // Same stamping as 272, applied to the unauthorised copy.
        case 273 : _l(1468);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCurrNo),Integer.valueOf(0),Integer.valueOf(0),"1");
          _l(1469);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspInputter),Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
          _l(1470);
          set(_X,OCONV(Long.valueOf(DATE()),"D-"));
          _l(1471);
          set(_X,op_cat(fGet(_X,Integer.valueOf(9),Integer.valueOf(2)),fGet(_X,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_X,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(4),Integer.valueOf(2))));
          _l(1472);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDateTime),Integer.valueOf(0),Integer.valueOf(0),_X);
          _l(1473);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspAuthoriser),Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
          _l(1474);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCoCode),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdCompany());
          _l(1475);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDeptCode),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
          _l(1477,257);
          break;
        // Recalculates the ratio on _NEW_SUP_REC. Callers copy the working record into it before
        // the call and copy it back afterwards.
        case 274 : _l(1483);
          set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_ESEC,_ER));
          _l(1485);
          set(_NO_OF_PAYMENTS,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments,0,0));
          // Unlike the count in 244, DCOUNT already returns 0 for an empty field and 2 for "A]B".
          _l(1486);
          set(_NO_OF_XDATES,DCOUNT(get(_NEW_SUP_REC,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate,0,0),Character.valueOf(jAtVariable.VM)));
          _l(1488);
          // With fewer ex-dates than payments, no ratio is computed and the field is cleared at
          // 285.
          if (!boolVal(op_ge(_NO_OF_XDATES,_NO_OF_PAYMENTS)))
          {
            sm.push(285);
            break;
          }
          _l(1489);
          if (!boolVal(op_ne(get(_NEW_SUP_REC,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio,0,0),"")))
          {
            sm.push(275);
            break;
          }
          _l(1490);
          set(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),"");
          _l(1491);
        case 275 : _l(1492);
          set(_GROSS_DIVIDEND,0L);
          _l(1494,180);
          sm.push(276);
          sm.push(287);
          break;
        case 276 : _l(1496);
          set(_PRICE_TYPE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,0,0));
          _l(1497);
          // Price types beginning "Y" or "D" use DISC.YLD.PERC when it is set and otherwise fall
          // back to LAST.PRICE. All other types use LAST.PRICE.
          if (!boolVal(op_or(op_equal(fGet(_PRICE_TYPE,Integer.valueOf(1),Integer.valueOf(1)),"Y"),op_equal(fGet(_PRICE_TYPE,Integer.valueOf(1),Integer.valueOf(1)),"D"))))
          {
            sm.push(279);
            break;
          }
          _l(1498);
          if (!boolVal(op_ne(get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc,0,0),"")))
          {
            sm.push(277);
            break;
          }
          _l(1499);
          set(_PRICE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc,0,0));
          sm.push(278);
          break;
        case 277 : _l(1500);
          _l(1501);
          set(_PRICE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0));
          _l(1502);
        case 278 : sm.push(280);
          break;
        case 279 : _l(1503);
          _l(1504);
          set(_PRICE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0));
          _l(1505);
        case 280 : _l(1506);
          getEB_DataAccess().Dbr(op_cat("PRICE.TYPE",jAtVariable.FM).concat(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage),_PRICE_TYPE,_PERCENTAGE);
          _l(1507);
          // A zero or empty price leaves the ratio as it was cleared above, which avoids a
          // division by zero.
          if (!boolVal(_PRICE))
          {
            sm.push(284);
            break;
          }
          _l(1508);
          // A percentage price type divides gross by price times 100, so the two factors of 100
          // cancel. Any other price type gives gross times 100 over price. Example: gross 2 and
          // price 50 give 0.04 in the first case and 4 in the second.
          if (!boolVal(op_equal(_PERCENTAGE,"Y")))
          {
            sm.push(281);
            break;
          }
          _l(1509);
          set(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),op_div(op_mult(_GROSS_DIVIDEND,100L),op_mult(_PRICE,100L)));
          sm.push(282);
          break;
        case 281 : _l(1510);
          _l(1511);
          set(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),op_div(op_mult(_GROSS_DIVIDEND,100L),_PRICE));
          _l(1512);
        case 282 : _l(1513);
          // Extended precision formats the ratio with six decimals ("R6").
          if (!boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfExtendedPrec,0,0),"Y")))
          {
            sm.push(283);
            break;
          }
          _l(1514);
          set(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),FMT(get(_NEW_SUP_REC,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio,0,0),"R6"));
          _l(1515);
        case 283 : _l(1516);
        case 284 : sm.push(286);
          break;
        case 285 : _l(1517);
          _l(1518);
          set(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),"");
          _l(1519);
        case 286 : _l(1521,257);
          break;
        // Walks the ex-dates from the last position to the first and groups them into payments. A
        // new payment starts only when an ex-date differs from the previous distinct one. Example:
        // D1]D2]D2 with two payments gives D2 as payment 1, covering positions 3 and 2, and D1 as
        // payment 2.
        case 287 : _l(1529);
          set(_XDATE_ARR,"");
          _l(1530);
          set(_DIA_ARR,"");
          _l(1531);
          set(_NO_PAY,0L);
          _l(1532);
          if (!_ForAccepted_(_NO_OF_XDATES,1,op_neg(1L)))
          {
            sm.push(297);
            break;
          }
          set(_XX,_NO_OF_XDATES);
        case 288 : _l(1533);
          set(_XDATE,get(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate),_XX,0));
          _l(1534);
          if (!boolVal(op_equal(_XDATE_ARR,"")))
          {
            sm.push(289);
            break;
          }
          _l(1535);
          set(_NO_PAY,1L);
          _l(1536);
          set(_XDATE_ARR,_NO_PAY,Integer.valueOf(0),Integer.valueOf(0),_XDATE);
          sm.push(293);
          break;
        case 289 : _l(1537);
          _l(1538);
          // Only the most recent distinct date is compared. A date that reappears after a
          // different one counts as another payment.
          if (!boolVal(op_ne(get(_XDATE_ARR,_NO_PAY,0,0),_XDATE)))
          {
            sm.push(292);
            break;
          }
          _l(1539);
          set(_NO_PAY,op_add(_NO_PAY,1L));
          _l(1540);
          // The walk stops once more distinct dates are found than NO.OF.PAYMENTS. Only the latest
          // payments feed the gross dividend.
          if (!boolVal(op_gt(_NO_PAY,_NO_OF_PAYMENTS)))
          {
            sm.push(290);
            break;
          }
          _l(1541);
          sm.push(297);
          break;
        case 290 : _l(1542);
          _l(1543);
          set(_XDATE_ARR,_NO_PAY,Integer.valueOf(0),Integer.valueOf(0),_XDATE);
          _l(1544);
        case 291 : _l(1545);
        case 292 : _l(1546);
        case 293 : _l(1547);
          // The first rate seen for a payment is stored at that payment's position.
          if (!boolVal(op_equal(get(_DIA_ARR,_NO_PAY,0,0),"")))
          {
            sm.push(294);
            break;
          }
          _l(1548);
          set(_DIA_ARR,_NO_PAY,Integer.valueOf(0),Integer.valueOf(0),get(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate),_XX,0));
          sm.push(295);
          break;
        case 294 : _l(1549);
          _l(1550);
          _DIA_ARR.concat(jAtVariable.VM).concat(get(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate),_XX,0));
          _l(1551);
        case 295 : _l(1552);
        case 296 : set(_XX,op_add(_XX,op_neg(1L)));
          _l(1550);
          if (!_TestFor_(_XX,1L,op_neg(1L)))
          {
            sm.push(297);
            break;
          }
          sm.push(288);
          break;
        case 297 : _l(1553);
          // With fewer distinct ex-dates than payments, the ratio is cleared and the averaging in
          // 301 is skipped.
          if (!boolVal(op_lt(_NO_PAY,_NO_OF_PAYMENTS)))
          {
            sm.push(298);
            break;
          }
          _l(1554);
          set(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),"");
          sm.push(300);
          break;
        case 298 : _l(1555);
          _l(1556,180);
          sm.push(299);
          sm.push(301);
          break;
        case 299 : _l(1557);
        case 300 : _l(1558,257);
          break;
        case 301 : _l(1563);
          set(_NO_DIA,DCOUNT(_DIA_ARR,Character.valueOf(jAtVariable.FM)));
          _l(1564);
          if (!_ForAccepted_(1,_NO_DIA,1))
          {
            sm.push(319);
            break;
          }
          set(_CC,1L);
        case 302 : _l(1565);
          set(_DIA_VM_ARR,"");
          _l(1566);
          set(_DIA_RATE,get(_DIA_ARR,_CC,0,0));
          _l(1567);
          set(_DIV_RATE,"");
          _l(1568);
          set(_NO_OF_VM,DCOUNT(_DIA_RATE,Character.valueOf(jAtVariable.VM)));
          _l(1569);
          if (!_ForAccepted_(1,_NO_OF_VM,1))
          {
            sm.push(316);
            break;
          }
          set(_XY,1L);
        case 303 : _l(1570);
          sm.push(305);
          break;
        case 304 : _l(1571);
          set(_DIV_POS,0L);
          sm.push(306);
          break;
        case 305 : _l(1572);
          // Finds this rate's position in the dividend-rate list. A result of 1 resets the
          // position to 0. Otherwise the located position is kept for the coupon number and rate
          // below.
          switch (LOCATE(get(_DIA_RATE,Integer.valueOf(1),_XY,0),_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate),Integer.valueOf(1),Integer.valueOf(0),null,null,_DIV_POS,2))
          {
            case 1 : sm.push(304); break;
            default : sm.push(306); break;
          }
          break;
        case 306 : _l(1573);
          set(_COUPON_NO,get(get(_NEW_SUP_REC,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCouponNo,0,0),Integer.valueOf(1),_DIV_POS,0));
          _l(1574);
          set(_DIV_RATE,get(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate),_DIV_POS,0));
          _l(1575);
          // The currency comes from a DIARY record for coupon numbers starting "DIARSC". It comes
          // from this record's DIV.CURR when the coupon number is this record's id. Otherwise it
          // is read from DIV.COUP.DET.
          if (!boolVal(op_equal(fGet(_COUPON_NO,Integer.valueOf(1),Integer.valueOf(6)),"DIARSC")))
          {
            sm.push(307);
            break;
          }
          _l(1576);
          getEB_DataAccess().Dbr(op_cat("DIARY",jAtVariable.FM).concat(_SC_DIA_CURRENCY),_COUPON_NO,_DIA_CCY);
          sm.push(310);
          break;
        case 307 : _l(1577);
          _l(1578);
          if (!boolVal(op_equal(_COUPON_NO,getEB_SystemTables().getIdNew())))
          {
            sm.push(308);
            break;
          }
          _l(1579);
          set(_DIA_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr)));
          sm.push(309);
          break;
        case 308 : _l(1580);
          _l(1581);
          getEB_DataAccess().Dbr(op_cat("DIV.COUP.DET",jAtVariable.FM).concat(getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr),_COUPON_NO,_DIA_CCY);
          _l(1582);
        case 309 : _l(1583);
        case 310 : _l(1584);
          // A rate in a currency other than the security currency is converted through Exchrate. A
          // rate already in that currency is used as is.
          if (!boolVal(op_ne(_DIA_CCY,get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0))))
          {
            sm.push(311);
            break;
          }
          _l(1585);
          set(_SEC_CCY,get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
          _l(1586);
          set(_DIA_SEC_DIVIDEND,"");
          set(_Y3,"");
          set(_Y4,"");
          set(_Y5,"");
          set(_Y6,"");
          set(_RET_CODE,"");
          _l(1587);
          set(_BASE_CCY,"");
          _l(1588);
          getST_ExchangeRate().Exchrate("1",_DIA_CCY,_DIV_RATE,_SEC_CCY,_DIA_SEC_DIVIDEND,_BASE_CCY,_Y3,_Y4,_Y5,_RET_CODE);
          sm.push(312);
          break;
        case 311 : _l(1589);
          _l(1590);
          set(_DIA_SEC_DIVIDEND,_DIV_RATE);
          _l(1591);
        case 312 : _l(1592);
          if (!boolVal(_DIA_VM_ARR))
          {
            sm.push(313);
            break;
          }
          _l(1593);
          _DIA_VM_ARR.concat(jAtVariable.VM).concat(_DIA_SEC_DIVIDEND);
          sm.push(314);
          break;
        case 313 : _l(1594);
          _l(1595);
          set(_DIA_VM_ARR,_DIA_SEC_DIVIDEND);
          _l(1596);
        case 314 : _l(1597);
        case 315 : set(_XY,op_add(_XY,1L));
          _l(1595);
          if (!_TestFor_(_XY,_NO_OF_VM,1L))
          {
            sm.push(316);
            break;
          }
          sm.push(303);
          break;
        case 316 : _l(1598);
          if (!boolVal(op_equal(_XY,op_add(_NO_OF_VM,1L))))
          {
            sm.push(317);
            break;
          }
          // Adds the mean of the payment's converted rates to the gross dividend. Converted rates
          // 1.2 and 1.0 add 1.1.
          _l(1599);
          set(_GROSS_DIVIDEND,op_add(_GROSS_DIVIDEND,op_div(SUM(_DIA_VM_ARR),_NO_OF_VM)));
          _l(1600);
        case 317 : _l(1601);
        case 318 : set(_CC,op_add(_CC,1L));
          _l(1599);
          if (!_TestFor_(_CC,_NO_DIA,1L))
          {
            sm.push(319);
            break;
          }
          sm.push(302);
          break;
        case 319 : _l(1602,257);
          break;
        // Clears every output of ReadPosition so none keeps a value from an earlier read.
        case 320 : _l(1608);
          set(_REV1,"");
          _l(1609);
          set(_REV2,"");
          _l(1610);
          set(_REV3,"");
          _l(1611);
          set(_REV4,"");
          _l(1612);
          set(_READ_ERROR,"");
          _l(1613);
          set(_SP_RECORD,"");
          _l(1614);
          set(_SP_RECORD_ORG,"");
          _l(1616);
          getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID,_LOCK_RECORD,_PROCESS_MAIN_SP,_REV1,_REV2,_SP_RECORD,_SP_RECORD_ORG,_READ_ERROR,_REV3,_REV4);
          _l(1617,257);
          break;
        default :
          break;
      }
      // An empty stack ends the run.
      if (sm.empty())
      {
        return null;
      }
      nextState = sm.peek();
      sm.pop();
    }
    while ((nextState >= 165) && (nextState < 321));
    // A state outside 165..320 belongs to another block. It is pushed back so the caller can
    // dispatch it.
    if ((nextState < 165) || (nextState >= 321))
    {
      sm.push(nextState);
    }
    return null;
  }
    /**
     * These stay null until their getter first runs, so code should call the getters instead of
     * reading the fields directly.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_EB_Display_15_cl EB_Display = null;
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;

    /**
     * Returns the instance already cached for this session, or builds and initialises a new one.
     * Per session, there is at most one reusable instance of this routine.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime me = null;
        me=session.getRuntimeCache("DIV_COUP_DET_cl");
        if ( null == me ) {
            me = new DIV_COUP_DET_cl(); 
            me.init(session);
        }
        return me;
    }
    public void stack(DIV_COUP_DET_cl _this){
        // _NeedInitialise_ is cleared only when the session accepts the cache entry. After that,
        // init() calls reset() instead of create().
        if (session.setRuntimeCache("DIV_COUP_DET_cl",_this)) {
            _NeedInitialise_ = false;
        }
    }
    @Override
    public jVar invoke(Object... arg) {
        // The routine takes no arguments, so any argument count other than zero is rejected before
        // anything runs.
        if(arg.length != 0)
            throw new RuntimeException("Wrong number of arguments : DIV.COUP.DET has 0 arguments ");
        jVar RetVar=null;
		// Retries the whole routine for as long as a pass ends in NeedRestartException. There is
		// no retry limit, so a routine that always asks for a restart loops here forever.
		for(;;) {
			try {
                RetVar = invoke();
				break;
			} catch(NeedRestartException e) {
				// The order matters: report the restart first, then clear the restart flag, then
				// rebuild every field with create(). The next pass must start from fresh state and
				// must not see the flag still set.
				invokeRestart("DIV_COUP_DET_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
        return RetVar;
	}
    /**
     * Runs one pass of the routine. The value returned is whatever the last executed block
     * returned.
     */
    public jVar invoke() {
        jStack stack = new jStack();
        jVar retVar = null;
        // Saves the session precision so it can be restored after the run, so a precision change
        // made inside the routine does not carry over to the caller.
        int savedPrecision = session.getPrecision();
        invokeStart("DIV_COUP_DET_cl", false, new jVar[0]);

        // Block 0 is the entry point. Each code block reads the id on top of the stack and pushes
        // or pops ids to choose what runs next, and the routine ends only when the stack is empty.
        stack.push(0);
        while(!stack.empty()) {
            int pid = stack.peek();
            // Ids 0 to 164 run in codeblock0 and ids 165 to 320 run in codeblock1. An id outside 0
            // to 320 matches neither test, so the code blocks must only push ids in that range.
            if((pid >= 0) && (pid < 165))
                retVar = codeblock0(stack);
            if((pid >= 165) && (pid < 321))
                retVar = codeblock1(stack);
        }
        release();
        invokeStop("DIV_COUP_DET_cl", false, new jVar[0]);
        session.setPrecision(savedPrecision);
        // Offers this instance back to the session cache so the next INSTANCE call can reuse it
        // instead of building a new one.
        stack(this);
        return retVar;
    }

    /**
     * The dotted routine name, used in messages. The class name holds the same name with
     * underscores.
     */
    public String getBASICName(){
        return "DIV.COUP.DET";
    }

    public static String getBASICNameStatic(){
        return "DIV.COUP.DET";
    }

    public int getNbLines(){
        return 1154;
    }

    public static int getNbLinesStatic(){
        return 1154;
    }

    /**
     * Built lazily on the first call and kept afterwards. Each entry is a name in the routine's
     * own dotted form with its type in parentheses, which is the form getVarValue and setVarValue
     * accept.
     */
    public String[] getVarList() {
        if (null==_varList_) {
            _varList_=new String[170];
            _varList_[0]="ACCR.DATE(jVar)";
            _varList_[1]="ACCRUAL.START.DATE(jVar)";
            _varList_[2]="AFC(jVar)";
            _varList_[3]="AR.OR.AL(jVar)";
            _varList_[4]="AUT.DET(jVar)";
            _varList_[5]="AUT.REQ(jVar)";
            _varList_[6]="BASE.CCY(jVar)";
            _varList_[7]="CALCULATE.CPN(jVar)";
            _varList_[8]="CC(jVar)";
            _varList_[9]="CHECKFILE2(jVar)";
            _varList_[10]="CHG.DATE(jVar)";
            _varList_[11]="COMI1(jVar)";
            _varList_[12]="COMI2(jVar)";
            _varList_[13]="COMM(jVar)";
            _varList_[14]="CONCAT.KEY(jVar)";
            _varList_[15]="COUNTRY.CODE(jVar)";
            _varList_[16]="COUPON.NO(jVar)";
            _varList_[17]="COUPON.TAX.CODE.ID(jVar)";
            _varList_[18]="COUPON.TAX.STATUS(jVar)";
            _varList_[19]="CURRENCY(jVar)";
            _varList_[20]="CUS.NO(jVar)";
            _varList_[21]="DAS.TABLE.SUFFIX(jVar)";
            _varList_[22]="DATE.ENTER(jVar)";
            _varList_[23]="DATE.FROM(jVar)";
            _varList_[24]="DATE.PARAMETER(jVar)";
            _varList_[25]="DATE.TO(jVar)";
            _varList_[26]="DAY.CONV(jVar)";
            _varList_[27]="DAY.CONVENTION(jVar)";
            _varList_[28]="DEDUCT.TAX(jVar)";
            _varList_[29]="DEP(jVar)";
            _varList_[30]="DEPNUM(jVar)";
            _varList_[31]="DIA.ARR(jVar)";
            _varList_[32]="DIA.CCY(jVar)";
            _varList_[33]="DIA.RATE(jVar)";
            _varList_[34]="DIA.SEC.DIVIDEND(jVar)";
            _varList_[35]="DIA.VM.ARR(jVar)";
            _varList_[36]="DISPLACEMENT.DAYS(jVar)";
            _varList_[37]="DIV.POS(jVar)";
            _varList_[38]="DIV.RATE(jVar)";
            _varList_[39]="DIV.TYPE(jVar)";
            _varList_[40]="DOM(jVar)";
            _varList_[41]="DTYPE(jVar)";
            _varList_[42]="ECDE(jVar)";
            _varList_[43]="ECUR(jVar)";
            _varList_[44]="EDATE(jVar)";
            _varList_[45]="EFREQ(jVar)";
            _varList_[46]="EFRQ(jVar)";
            _varList_[47]="ENRIX(jVar)";
            _varList_[48]="EOD(jVar)";
            _varList_[49]="ER(jVar)";
            _varList_[50]="ERATE(jVar)";
            _varList_[51]="ESB(jVar)";
            _varList_[52]="ESEC(jVar)";
            _varList_[53]="ETYP(jVar)";
            _varList_[54]="FALSE(jVar)";
            _varList_[55]="FIRST.INPUT(jVar)";
            _varList_[56]="FLD.POS(jVar)";
            _varList_[57]="GROSS.DIVIDEND(jVar)";
            _varList_[58]="HOLD.ACCR.DATE(jVar)";
            _varList_[59]="INTEREST.AMT(jVar)";
            _varList_[60]="INTEREST.DAYS(jVar)";
            _varList_[61]="INTEREST.PAY.DATE(jVar)";
            _varList_[62]="INTRATE(jVar)";
            _varList_[63]="K.SECURITY.POSITION(jVar)";
            _varList_[64]="KO.FLAG(jVar)";
            _varList_[65]="KO.PROCESSING(jVar)";
            _varList_[66]="LINE(jVar)";
            _varList_[67]="LINE2(jVar)";
            _varList_[68]="LOCAL.TAX.CODE(jVar)";
            _varList_[69]="LOCK.RECORD(jVar)";
            _varList_[70]="LTAX(jVar)";
            _varList_[71]="LTAX.RATE(jVar)";
            _varList_[72]="MAT.DATE(jVar)";
            _varList_[73]="MATURITY.DATE(jVar)";
            _varList_[74]="MORE(jVar)";
            _varList_[75]="NEW.FACTOR(jVar)";
            _varList_[76]="NEW.POS(jVar)";
            _varList_[77]="NEW.SUP.REC(jVar)";
            _varList_[78]="NO.DIA(jVar)";
            _varList_[79]="NO.OF.PAYMENTS(jVar)";
            _varList_[80]="NO.OF.VM(jVar)";
            _varList_[81]="NO.OF.XDATES(jVar)";
            _varList_[82]="NO.PAY(jVar)";
            _varList_[83]="NYEAR.DAYS(jVar)";
            _varList_[84]="OLD.CONTROL(jVar)";
            _varList_[85]="OLD.FACTOR(jVar)";
            _varList_[86]="PAY.DATE(jVar)";
            _varList_[87]="PERCENTAGE(jVar)";
            _varList_[88]="POS(jVar)";
            _varList_[89]="POSITION.FOUND(jVar)";
            _varList_[90]="PRICE(jVar)";
            _varList_[91]="PRICE.TYPE(jVar)";
            _varList_[92]="PROCESS.MAIN.SP(jVar)";
            _varList_[93]="R.CANCEL(jVar)";
            _varList_[94]="R.DATA(jVar)";
            _varList_[95]="R.REC.SEC.POS(jVar)";
            _varList_[96]="R.SC.PARAMETER(jVar)";
            _varList_[97]="R.SC.STD.COUPON(jVar)";
            _varList_[98]="R.SEC.SUPP(jVar)";
            _varList_[99]="R.SECURITY.MASTER(jVar)";
            _varList_[100]="RATE.POS(jVar)";
            _varList_[101]="RCVBL.TAX.CODE(jVar)";
            _varList_[102]="READ.ERROR(jVar)";
            _varList_[103]="REPLY(jVar)";
            _varList_[104]="RET.CODE(jVar)";
            _varList_[105]="RET.DATE(jVar)";
            _varList_[106]="RETRY(jVar)";
            _varList_[107]="RETURN.CD(jVar)";
            _varList_[108]="RETURN.DATE(jVar)";
            _varList_[109]="RETURNED.LIST(jVar)";
            _varList_[110]="REV1(jVar)";
            _varList_[111]="REV2(jVar)";
            _varList_[112]="REV3(jVar)";
            _varList_[113]="REV4(jVar)";
            _varList_[114]="SC.DIA.CURRENCY(jVar)";
            _varList_[115]="SEC.CCY(jVar)";
            _varList_[116]="SEC.COUNTRIES(jVar)";
            _varList_[117]="SEC.SUPP.REC(jVar)";
            _varList_[118]="SEC.TOT.NOM(jVar)";
            _varList_[119]="SECURITY.CURRENCY(jVar)";
            _varList_[120]="SECURITY.MASTER.BLOCKING.DATE(jVar)";
            _varList_[121]="SECURITY.MASTER.REC(jVar)";
            _varList_[122]="SETTL.METHOD(jVar)";
            _varList_[123]="SOURCE.TAX.CODE(jVar)";
            _varList_[124]="SP.ID(jVar)";
            _varList_[125]="SP.RECORD(jVar)";
            _varList_[126]="SP.RECORD.ORG(jVar)";
            _varList_[127]="STAX(jVar)";
            _varList_[128]="STAX.RATE(jVar)";
            _varList_[129]="SUB.ASSET.TYPE(jVar)";
            _varList_[130]="THE.ARGS(jVar)";
            _varList_[131]="TRUE(jVar)";
            _varList_[132]="TTC.DESC(jVar)";
            _varList_[133]="TTC.ID(jVar)";
            _varList_[134]="V$INS(jVar)";
            _varList_[135]="VALUE.DATE(jVar)";
            _varList_[136]="X(jVar)";
            _varList_[137]="XDATE(jVar)";
            _varList_[138]="XDATE.ARR(jVar)";
            _varList_[139]="XNAME(jVar)";
            _varList_[140]="XX(jVar)";
            _varList_[141]="XY(jVar)";
            _varList_[142]="Y3(jVar)";
            _varList_[143]="Y4(jVar)";
            _varList_[144]="Y5(jVar)";
            _varList_[145]="Y6(jVar)";
            _varList_[146]="YCURR.NO(jVar)";
            _varList_[147]="YEAR.DAYS(jVar)";
            _varList_[148]="YFIELD(jVar)";
            _varList_[149]="YFILE(jVar)";
            _varList_[150]="YID(jVar)";
            _varList_[151]="YNAME(jVar)";
            _varList_[152]="customerKey(jVar)";
            _varList_[153]="exists(jVar)";
            _varList_[154]="tmp(jVar)";
            _varList_[155]="tmp.AF(jVar)";
            _varList_[156]="tmp.COMI(jVar)";
            _varList_[157]="tmp.ETEXT(jVar)";
            _varList_[158]="tmp.FULL.FNAME(jVar)";
            _varList_[159]="tmp.GTSACTIVE(jVar)";
            _varList_[160]="tmp.ID.COMPANY(jVar)";
            _varList_[161]="tmp.ID.NEW(jVar)";
            _varList_[162]="tmp.R.NEW.SC.SccClassicCA.DivCoupDet.ScDcrCurrNo(jVar)";
            _varList_[163]="tmp.R.NEW.SC.SccClassicCA.DivCoupDet.ScDcrDeptCode(jVar)";
            _varList_[164]="tmp.R.NEW.SC.SccClassicCA.DivCoupDet.ScDcrDueDate(jVar)";
            _varList_[165]="tmp.R.NEW.SC.SccClassicCA.DivCoupDet.ScDcrLocalTaxCode(jVar)";
            _varList_[166]="tmp.R.NEW.SC.SccClassicCA.DivCoupDet.ScDcrRate(jVar)";
            _varList_[167]="tmp.R.NEW.SC.SccClassicCA.DivCoupDet.ScDcrSourceTaxCode(jVar)";
            _varList_[168]="tmp.R.NEW.tmp.AF(jVar)";
            _varList_[169]="tmp.V$FUNCTION(jVar)";

        }
        return _varList_;
    }

    /**
     * Looks up a variable by its listed name, for example "CURRENCY(jVar)". The part in
     * parentheses is removed, and the rest is mapped to a field name by jSystem.convertNameVar.
     */
    public String getVarValue(String name) {
        String nameVar = "";
        int indice = name.lastIndexOf("(");
    	// indice > 0 means a name that starts with "(" or has no "(" is used whole.
    	if(indice > 0) {
        	name.substring(indice + 1, name.length() - 1);
        	name = name.substring(0, indice);
        }
        nameVar = jSystem.convertNameVar(name);
		Field field = null;
		String fieldType = "";
    	try {
	    	try{
	    		// Only fields declared on this class or on its direct superclass are found. A
	    		// field declared higher up the hierarchy ends up as "N/A".
	    		field = this.getClass().getDeclaredField(nameVar);
				fieldType = field.getType().getName();
	    	}catch(NoSuchFieldException nsfe) {
	    		field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				fieldType = field.getType().getName();
	    	}
			if(fieldType.equals("long")) {
				long tmp = ((Long)field.get(this)).longValue();
				return String.valueOf(tmp);
			}
			else if(fieldType.equals("String"))
			{
				return (String)field.get(this);
			}
			else
			{
				// When the type is not known, each read is tried in turn: first as a jVar, then as
				// a String, then as a Long. The first one that works is returned.
				if(!fieldType.equals("unknow")) {
					return ((jVar)field.get(this)).toExternalString();
				} else {
					try{
						return  ((jVar)field.get(this)).toExternalString();
					} catch(Exception e) {
						try{
							return (String)field.get(this);
						}catch(Exception e1) {
							try{
								long tmp = ((Long)field.get(this)).longValue();
								return String.valueOf(tmp);    								
							}catch(Exception e2) {
								// Return N/A
							}
						}
					}
				}
			}
        } catch(Exception e) {
			// Return N/A
        }
        // Every lookup or read failure falls through to this marker, so callers never see an
        // exception from here.
        return "N/A";

    }

    /**
     * Writes a variable by its listed name. The type in parentheses picks how the value is stored,
     * and "jVar" is the default when no type is given. For example, "NO.PAY(long)" with "3" stores
     * 3 with setLong.
     */
    public String setVarValue(String name, String value) {
        String nameVar = "";
        String nameType = "jVar";
        int indice = name.lastIndexOf("(");
    	if(indice > 0) {
        	nameType = name.substring(indice + 1, name.length() - 1);
        	name = name.substring(0, indice);
        }
        nameVar = jSystem.convertNameVar(name);
		Field field = null;
    	try {
	    	try{
	    		field = this.getClass().getDeclaredField(nameVar);
	    	}catch(NoSuchFieldException nsfe) {
	    		field = this.getClass().getSuperclass().getDeclaredField(nameVar);
	    	}
			if(nameType.equals("long")) {
				// A value that does not parse as a long throws here, and the caller then receives
				// "! Failure !".
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(nameType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				((jVar)field.get(this)).set(value);
				// Returns the input text, not the value read back from the field.
				return value;
			}
        } catch(Exception e) {
			return "! Failure !";
        }
    }

    /** Makes each variable of the routine anew (the class had no create: every variable was null). */
    @Override
    public void create() {
        for (Field f : getClass().getDeclaredFields())
            if (f.getType() == jVar.class) try { f.set(this, jVarFactory.get()); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
    }

    @Override
    public void init(jSession session){
        super.init(session);
        if(_NeedInitialise_){
            create();
        } else {
            reset();
        }
    }

    /**
     * The component getters below all follow one pattern: return the field if it is set, otherwise
     * the component cached in the session under its dotted name, otherwise a new component put
     * into that cache. Routines in the same session therefore share one instance of each
     * component.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if (null != CG_ChargeConfig)
            return CG_ChargeConfig;
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
        if (null == CG_ChargeConfig) {
            // The result of putComponentInCache is the one kept, not the object created on this
            // line.
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        }
        return CG_ChargeConfig;
    }
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (null != ST_ExchangeRate)
            return ST_ExchangeRate;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if (null == ST_ExchangeRate) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return ST_ExchangeRate;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (null != EB_DataAccess)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (null == EB_DataAccess) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (null != EB_TransactionControl)
            return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (null == EB_TransactionControl) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }
    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
        if (null != SC_SccClassicCA)
            return SC_SccClassicCA;
        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
        if (null == SC_SccClassicCA) {
            SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
        }
        return SC_SccClassicCA;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (null != ST_CompanyCreation)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (null == ST_CompanyCreation) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (null != EB_SystemTables)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (null == EB_SystemTables) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (null != EB_OverrideProcessing)
            return EB_OverrideProcessing;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
        if (null == EB_OverrideProcessing) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }
    private component_EB_Display_15_cl getEB_Display() {
        if (null != EB_Display)
            return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (null == EB_Display) {
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
	/**
	 * Each field caches its component for this instance and is filled on first use by the matching
	 * private getter. Because the fields are public, a non-null value set from outside is returned
	 * by the getter as is, and the session cache is not consulted.
	 */
	public component_ST_Config_14_cl ST_Config = null;

	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

	public component_EB_Security_16_cl EB_Security = null;

	public component_EB_API_9_cl EB_API = null;

	public component_SC_Config_14_cl SC_Config = null;

	public component_SC_SctTaxes_15_cl SC_SctTaxes = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	public component_ST_Valuation_17_cl ST_Valuation = null;

	public component_SC_SctBonds_15_cl SC_SctBonds = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

	public component_EB_Template_16_cl EB_Template = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Built on the first call to getComponentList and kept, so every later call returns the same
	 * array.
	 */
	private String[] _componentList_ = null;

	/**
	 * Looks in three places in turn: the field, then the session's component cache under
	 * "ST.Config", then a new component placed in that cache. The other getters below follow the
	 * same steps, each with its own key.
	 */
	private component_ST_Config_14_cl getST_Config() // _CARGENLIST_{
	{
		// Once the field is set, the session is not asked again, so a later change to the session
		// cache entry does not reach this instance.
		if (this.ST_Config != null) {
			return this.ST_Config;
		}
		// The cast throws ClassCastException if the session holds some other type under this key.
		// The key string must stay the same as the one in getComponentList and wherever else the
		// component is cached.
		this.ST_Config = (component_ST_Config_14_cl) this.getSession().getComponentCache("ST.Config");
		if (this.ST_Config == null) {
			// The field takes the value putComponentInCache returns, not the new instance
			// directly. Whatever the session keeps under the key is what this instance uses.
			this.ST_Config = (component_ST_Config_14_cl) this.getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(this.getSession()));
		}
		// A null result from the session on both calls leaves the field null, so the next call
		// runs the lookup again.
		return this.ST_Config;
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() // _CARGENLIST_{
	{
		if (this.SC_ScoSecurityPositionUpdate != null) {
			return this.SC_ScoSecurityPositionUpdate;
		}
		// The key here, "SC.ScoSecurityPositionUpdate", matches entry 10 of the component list.
		this.SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) this.getSession()
				.getComponentCache("SC.ScoSecurityPositionUpdate");
		if (this.SC_ScoSecurityPositionUpdate == null) {
			this.SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) this.getSession()
					.putComponentInCache("SC.ScoSecurityPositionUpdate",
							new component_SC_ScoSecurityPositionUpdate_30_cl(this.getSession()));
		}
		return this.SC_ScoSecurityPositionUpdate;
	}

	private component_EB_Security_16_cl getEB_Security() // _CARGENLIST_{
	{
		if (this.EB_Security != null) {
			return this.EB_Security;
		}
		this.EB_Security = (component_EB_Security_16_cl) this.getSession().getComponentCache("EB.Security");
		if (this.EB_Security == null) {
			this.EB_Security = (component_EB_Security_16_cl) this.getSession().putComponentInCache("EB.Security",
					new component_EB_Security_16_cl(this.getSession()));
		}
		return this.EB_Security;
	}

	private component_EB_API_9_cl getEB_API() // _CARGENLIST_{
	{
		if (this.EB_API != null) {
			return this.EB_API;
		}
		this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (this.EB_API == null) {
			this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(this.getSession()));
		}
		return this.EB_API;
	}

	private component_SC_Config_14_cl getSC_Config() // _CARGENLIST_{
	{
		if (this.SC_Config != null) {
			return this.SC_Config;
		}
		this.SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");
		if (this.SC_Config == null) {
			this.SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(this.getSession()));
		}
		return this.SC_Config;
	}

	private component_SC_SctTaxes_15_cl getSC_SctTaxes() // _CARGENLIST_{
	{
		if (this.SC_SctTaxes != null) {
			return this.SC_SctTaxes;
		}
		this.SC_SctTaxes = (component_SC_SctTaxes_15_cl) this.getSession().getComponentCache("SC.SctTaxes");
		if (this.SC_SctTaxes == null) {
			this.SC_SctTaxes = (component_SC_SctTaxes_15_cl) this.getSession().putComponentInCache("SC.SctTaxes",
					new component_SC_SctTaxes_15_cl(this.getSession()));
		}
		return this.SC_SctTaxes;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() // _CARGENLIST_{
	{
		if (this.EB_ErrorProcessing != null) {
			return this.EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return this.EB_ErrorProcessing;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() // _CARGENLIST_{
	{
		if (this.ST_CurrencyConfig != null) {
			return this.ST_CurrencyConfig;
		}
		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().getComponentCache("ST.CurrencyConfig");
		if (this.ST_CurrencyConfig == null) {
			this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache("ST.CurrencyConfig",
					new component_ST_CurrencyConfig_21_cl(this.getSession()));
		}
		return this.ST_CurrencyConfig;
	}

	private component_ST_Customer_16_cl getST_Customer() // _CARGENLIST_{
	{
		if (this.ST_Customer != null) {
			return this.ST_Customer;
		}
		this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null) {
			this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(this.getSession()));
		}
		return this.ST_Customer;
	}

	private component_ST_Valuation_17_cl getST_Valuation() // _CARGENLIST_{
	{
		if (this.ST_Valuation != null) {
			return this.ST_Valuation;
		}
		this.ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().getComponentCache("ST.Valuation");
		if (this.ST_Valuation == null) {
			this.ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().putComponentInCache("ST.Valuation",
					new component_ST_Valuation_17_cl(this.getSession()));
		}
		return this.ST_Valuation;
	}

	private component_SC_SctBonds_15_cl getSC_SctBonds() // _CARGENLIST_{
	{
		if (this.SC_SctBonds != null) {
			return this.SC_SctBonds;
		}
		this.SC_SctBonds = (component_SC_SctBonds_15_cl) this.getSession().getComponentCache("SC.SctBonds");
		if (this.SC_SctBonds == null) {
			this.SC_SctBonds = (component_SC_SctBonds_15_cl) this.getSession().putComponentInCache("SC.SctBonds",
					new component_SC_SctBonds_15_cl(this.getSession()));
		}
		return this.SC_SctBonds;
	}

	private component_EB_Interface_17_cl getEB_Interface() // _CARGENLIST_{
	{
		if (this.EB_Interface != null) {
			return this.EB_Interface;
		}
		this.EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface == null) {
			this.EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(this.getSession()));
		}
		return this.EB_Interface;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() // _CARGENLIST_{
	{
		if (this.SC_ScoSecurityMasterMaintenance != null) {
			return this.SC_ScoSecurityMasterMaintenance;
		}
		// The key here, "SC.ScoSecurityMasterMaintenance", matches entry 21 of the component list.
		this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (this.SC_ScoSecurityMasterMaintenance == null) {
			this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
		}
		return this.SC_ScoSecurityMasterMaintenance;
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() // _CARGENLIST_{
	{
		if (this.SC_SctPriceTypeUpdateAndProcessing != null) {
			return this.SC_SctPriceTypeUpdateAndProcessing;
		}
		this.SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) this.getSession()
				.getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (this.SC_SctPriceTypeUpdateAndProcessing == null) {
			this.SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) this.getSession()
					.putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",
							new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(this.getSession()));
		}
		return this.SC_SctPriceTypeUpdateAndProcessing;
	}

	private component_EB_Template_16_cl getEB_Template() // _CARGENLIST_{
	{
		if (this.EB_Template != null) {
			return this.EB_Template;
		}
		this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(this.getSession()));
		}
		return this.EB_Template;
	}

	private component_EB_Utility_15_cl getEB_Utility() // _CARGENLIST_{
	{
		if (this.EB_Utility != null) {
			return this.EB_Utility;
		}
		this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility == null) {
			this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(this.getSession()));
		}
		return this.EB_Utility;
	}

	/**
	 * Returns the cached array itself, not a copy. A caller that writes into it changes what every
	 * later caller sees.
	 */
	public String[] getComponentList() // _CARGENLIST_{
	{
		// The list is filled only while the field is null. Any non-null array already present is
		// returned without being checked.
		if (this._componentList_ == null) {
			this._componentList_ = new String[26];
			// Entries 0 to 8 name components that have no getter in this class.
			this._componentList_[0] = "CG.ChargeConfig";
			this._componentList_[1] = "ST.ExchangeRate";
			this._componentList_[2] = "EB.DataAccess";
			this._componentList_[3] = "EB.TransactionControl";
			this._componentList_[4] = "SC.SccClassicCA";
			this._componentList_[5] = "ST.CompanyCreation";
			this._componentList_[6] = "EB.SystemTables";
			this._componentList_[7] = "EB.OverrideProcessing";
			this._componentList_[8] = "EB.Display";
			// From here to entry 24, the names match the getters above, in the same order as the
			// fields. A component added or removed there needs its name added or removed here,
			// with the later indexes shifted to keep that order.
			this._componentList_[9] = "ST.Config";
			this._componentList_[10] = "SC.ScoSecurityPositionUpdate";
			this._componentList_[11] = "EB.Security";
			this._componentList_[12] = "EB.API";
			this._componentList_[13] = "SC.Config";
			this._componentList_[14] = "SC.SctTaxes";
			this._componentList_[15] = "EB.ErrorProcessing";
			this._componentList_[16] = "ST.CurrencyConfig";
			this._componentList_[17] = "ST.Customer";
			this._componentList_[18] = "ST.Valuation";
			this._componentList_[19] = "SC.SctBonds";
			this._componentList_[20] = "EB.Interface";
			this._componentList_[21] = "SC.ScoSecurityMasterMaintenance";
			this._componentList_[22] = "SC.SctPriceTypeUpdateAndProcessing";
			this._componentList_[23] = "EB.Template";
			this._componentList_[24] = "EB.Utility";
		}
		return this._componentList_;
	}

	/**
	 * Resets every routine variable, and also _file0001, so that no value carries over into the
	 * next run of this instance. Any field added to the class needs a CLEAR call here as well.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_GROSS_DIVIDEND.CLEAR();
		_LOCAL_TAX_CODE.CLEAR();
		_INTEREST_DAYS.CLEAR();
		_DIA_SEC_DIVIDEND.CLEAR();
		_COUPON_NO.CLEAR();
		_DAY_CONVENTION.CLEAR();
		_DATE_TO.CLEAR();
		_RATE_POS.CLEAR();
		_MAT_DATE.CLEAR();
		_NEW_SUP_REC.CLEAR();
		_DTYPE.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrLocalTaxCode.CLEAR();
		_RETURN_DATE.CLEAR();
		_tmp_GTSACTIVE.CLEAR();
		_AFC.CLEAR();
		_NO_DIA.CLEAR();
		_INTEREST_AMT.CLEAR();
		_NEW_POS.CLEAR();
		_DEDUCT_TAX.CLEAR();
		_SECURITY_MASTER_BLOCKING_DATE.CLEAR();
		_VALUE_DATE.CLEAR();
		_DIA_CCY.CLEAR();
		_tmp_ID_COMPANY.CLEAR();
		_K_SECURITY_POSITION.CLEAR();
		_AUT_REQ.CLEAR();
		_SUB_ASSET_TYPE.CLEAR();
		_CALCULATE_CPN.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_ECDE.CLEAR();
		_EFREQ.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_PRICE_TYPE.CLEAR();
		_AR_OR_AL.CLEAR();
		_SETTL_METHOD.CLEAR();
		_RETRY.CLEAR();
		_ER.CLEAR();
		_EDATE.CLEAR();
		_SP_RECORD.CLEAR();
		_LTAX.CLEAR();
		_SEC_CCY.CLEAR();
		_NEW_FACTOR.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp_ETEXT.CLEAR();
		_ERATE.CLEAR();
		_STAX_RATE.CLEAR();
		_DIV_TYPE.CLEAR();
		_LOCK_RECORD.CLEAR();
		_AUT_DET.CLEAR();
		_SECURITY_MASTER_REC.CLEAR();
		_PAY_DATE.CLEAR();
		_DIA_RATE.CLEAR();
		_RETURN_CD.CLEAR();
		_SEC_COUNTRIES.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDeptCode.CLEAR();
		_EOD.CLEAR();
		_YNAME.CLEAR();
		_PROCESS_MAIN_SP.CLEAR();
		_DISPLACEMENT_DAYS.CLEAR();
		_KO_PROCESSING.CLEAR();
		_CONCAT_KEY.CLEAR();
		_RET_CODE.CLEAR();
		_DATE_ENTER.CLEAR();
		_TRUE.CLEAR();
		_OLD_CONTROL.CLEAR();
		_CUS_NO.CLEAR();
		_CC.CLEAR();
		_CHECKFILE2.CLEAR();
		_SECURITY_CURRENCY.CLEAR();
		_SEC_TOT_NOM.CLEAR();
		_TTC_DESC.CLEAR();
		_SP_ID.CLEAR();
		_tmp_FULL_FNAME.CLEAR();
		_SOURCE_TAX_CODE.CLEAR();
		_DATE_FROM.CLEAR();
		_RET_DATE.CLEAR();
		_PRICE.CLEAR();
		_SP_RECORD_ORG.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_INTRATE.CLEAR();
		_NO_OF_XDATES.CLEAR();
		_NYEAR_DAYS.CLEAR();
		_EFRQ.CLEAR();
		_DATE_PARAMETER.CLEAR();
		_CHG_DATE.CLEAR();
		_tmp_R_NEW_tmp_AF.CLEAR();
		_READ_ERROR.CLEAR();
		_DIA_VM_ARR.CLEAR();
		_FLD_POS.CLEAR();
		_RCVBL_TAX_CODE.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrRate.CLEAR();
		_BASE_CCY.CLEAR();
		_SEC_SUPP_REC.CLEAR();
		_YFIELD.CLEAR();
		_REV4.CLEAR();
		_NO_PAY.CLEAR();
		_REV3.CLEAR();
		_REV2.CLEAR();
		_REV1.CLEAR();
		_ENRIX.CLEAR();
		_MATURITY_DATE.CLEAR();
		_tmp_AF.CLEAR();
		_YFILE.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_XNAME.CLEAR();
		_DEP.CLEAR();
		_PERCENTAGE.CLEAR();
		_R_CANCEL.CLEAR();
		_YID.CLEAR();
		_SC_DIA_CURRENCY.CLEAR();
		_HOLD_ACCR_DATE.CLEAR();
		_POSITION_FOUND.CLEAR();
		_DIV_POS.CLEAR();
		_YEAR_DAYS.CLEAR();
		_XY.CLEAR();
		_MORE.CLEAR();
		_XX.CLEAR();
		_ACCR_DATE.CLEAR();
		_Y6.CLEAR();
		_Y5.CLEAR();
		_POS.CLEAR();
		_Y4.CLEAR();
		_Y3.CLEAR();
		_DEPNUM.CLEAR();
		_ACCRUAL_START_DATE.CLEAR();
		_exists.CLEAR();
		_INTEREST_PAY_DATE.CLEAR();
		_KO_FLAG.CLEAR();
		_DAY_CONV.CLEAR();
		_DIV_RATE.CLEAR();
		_REPLY.CLEAR();
		_STAX.CLEAR();
		_customerKey.CLEAR();
		_R_REC_SEC_POS.CLEAR();
		_ECUR.CLEAR();
		_FALSE.CLEAR();
		_X.CLEAR();
		_ETYP.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_DOM.CLEAR();
		_COUPON_TAX_STATUS.CLEAR();
		_LINE.CLEAR();
		_FIRST_INPUT.CLEAR();
		_R_DATA.CLEAR();
		_tmp.CLEAR();
		_RETURNED_LIST.CLEAR();
		_YCURR_NO.CLEAR();
		_XDATE.CLEAR();
		_XDATE_ARR.CLEAR();
		_CURRENCY.CLEAR();
		_V_d_INS.CLEAR();
		_COMM.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_THE_ARGS.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDueDate.CLEAR();
		_NO_OF_VM.CLEAR();
		_R_SEC_SUPP.CLEAR();
		_R_SC_STD_COUPON.CLEAR();
		_OLD_FACTOR.CLEAR();
		_ESEC.CLEAR();
		_NO_OF_PAYMENTS.CLEAR();
		_COUPON_TAX_CODE_ID.CLEAR();
		_DIA_ARR.CLEAR();
		_TTC_ID.CLEAR();
		_LTAX_RATE.CLEAR();
		_LINE2.CLEAR();
		_ESB.CLEAR();
		_COMI2.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrSourceTaxCode.CLEAR();
		_COMI1.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrCurrNo.CLEAR();
	}

	/**
	 * Hands back every routine variable. A new field must be listed here too, next to its CLEAR
	 * call above.
	 */
	public void release() {

		_GROSS_DIVIDEND.release();
		_LOCAL_TAX_CODE.release();
		_INTEREST_DAYS.release();
		_DIA_SEC_DIVIDEND.release();
		_COUPON_NO.release();
		_DAY_CONVENTION.release();
		_DATE_TO.release();
		_RATE_POS.release();
		_MAT_DATE.release();
		_NEW_SUP_REC.release();
		_DTYPE.release();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrLocalTaxCode.release();
		_RETURN_DATE.release();
		_tmp_GTSACTIVE.release();
		_AFC.release();
		_NO_DIA.release();
		_INTEREST_AMT.release();
		_NEW_POS.release();
		_DEDUCT_TAX.release();
		_SECURITY_MASTER_BLOCKING_DATE.release();
		_VALUE_DATE.release();
		_DIA_CCY.release();
		_tmp_ID_COMPANY.release();
		_K_SECURITY_POSITION.release();
		_AUT_REQ.release();
		_SUB_ASSET_TYPE.release();
		_CALCULATE_CPN.release();
		_R_SC_PARAMETER.release();
		_ECDE.release();
		_EFREQ.release();
		_tmp_V_d_FUNCTION.release();
		_PRICE_TYPE.release();
		_AR_OR_AL.release();
		_SETTL_METHOD.release();
		_RETRY.release();
		_ER.release();
		_EDATE.release();
		_SP_RECORD.release();
		_LTAX.release();
		_SEC_CCY.release();
		_NEW_FACTOR.release();
		_tmp_COMI.release();
		_tmp_ETEXT.release();
		_ERATE.release();
		_STAX_RATE.release();
		_DIV_TYPE.release();
		_LOCK_RECORD.release();
		_AUT_DET.release();
		_SECURITY_MASTER_REC.release();
		_PAY_DATE.release();
		_DIA_RATE.release();
		_RETURN_CD.release();
		_SEC_COUNTRIES.release();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDeptCode.release();
		_EOD.release();
		_YNAME.release();
		_PROCESS_MAIN_SP.release();
		_DISPLACEMENT_DAYS.release();
		_KO_PROCESSING.release();
		_CONCAT_KEY.release();
		_RET_CODE.release();
		_DATE_ENTER.release();
		_TRUE.release();
		_OLD_CONTROL.release();
		_CUS_NO.release();
		_CC.release();
		_CHECKFILE2.release();
		_SECURITY_CURRENCY.release();
		_SEC_TOT_NOM.release();
		_TTC_DESC.release();
		_SP_ID.release();
		_tmp_FULL_FNAME.release();
		_SOURCE_TAX_CODE.release();
		_DATE_FROM.release();
		_RET_DATE.release();
		_PRICE.release();
		_SP_RECORD_ORG.release();
		_R_SECURITY_MASTER.release();
		_INTRATE.release();
		_NO_OF_XDATES.release();
		_NYEAR_DAYS.release();
		_EFRQ.release();
		_DATE_PARAMETER.release();
		_CHG_DATE.release();
		_tmp_R_NEW_tmp_AF.release();
		_READ_ERROR.release();
		_DIA_VM_ARR.release();
		_FLD_POS.release();
		_RCVBL_TAX_CODE.release();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrRate.release();
		_BASE_CCY.release();
		_SEC_SUPP_REC.release();
		_YFIELD.release();
		_REV4.release();
		_NO_PAY.release();
		_REV3.release();
		_REV2.release();
		_REV1.release();
		_ENRIX.release();
		_MATURITY_DATE.release();
		_tmp_AF.release();
		_YFILE.release();
		_COUNTRY_CODE.release();
		_XNAME.release();
		_DEP.release();
		_PERCENTAGE.release();
		_R_CANCEL.release();
		_YID.release();
		_SC_DIA_CURRENCY.release();
		_HOLD_ACCR_DATE.release();
		_POSITION_FOUND.release();
		_DIV_POS.release();
		_YEAR_DAYS.release();
		_XY.release();
		_MORE.release();
		_XX.release();
		_ACCR_DATE.release();
		_Y6.release();
		_Y5.release();
		_POS.release();
		_Y4.release();
		_Y3.release();
		_DEPNUM.release();
		_ACCRUAL_START_DATE.release();
		_exists.release();
		_INTEREST_PAY_DATE.release();
		_KO_FLAG.release();
		_DAY_CONV.release();
		_DIV_RATE.release();
		_REPLY.release();
		_STAX.release();
		_customerKey.release();
		_R_REC_SEC_POS.release();
		_ECUR.release();
		_FALSE.release();
		_X.release();
		_ETYP.release();
		_tmp_ID_NEW.release();
		_DOM.release();
		_COUPON_TAX_STATUS.release();
		_LINE.release();
		_FIRST_INPUT.release();
		_R_DATA.release();
		_tmp.release();
		_RETURNED_LIST.release();
		_YCURR_NO.release();
		_XDATE.release();
		_XDATE_ARR.release();
		_CURRENCY.release();
		_V_d_INS.release();
		_COMM.release();
		_DAS_TABLE_SUFFIX.release();
		_THE_ARGS.release();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDueDate.release();
		_NO_OF_VM.release();
		_R_SEC_SUPP.release();
		_R_SC_STD_COUPON.release();
		_OLD_FACTOR.release();
		_ESEC.release();
		_NO_OF_PAYMENTS.release();
		_COUPON_TAX_CODE_ID.release();
		_DIA_ARR.release();
		_TTC_ID.release();
		_LTAX_RATE.release();
		_LINE2.release();
		_ESB.release();
		_COMI2.release();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrSourceTaxCode.release();
		_COMI1.release();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrCurrNo.release();
	}

	private static String[] _paramList_ = null;

	/**
	 * The routine takes no parameters. The array is created once, on first call, and the same
	 * instance is shared with getParamListStatic, since both read the one _paramList_ field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * This must stay the same length and order as getParamList. Both are empty here.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Builds a field-mark-separated list of structure names from public fields that carry the
	 * marker prefix. The order follows getFields(), which Java does not guarantee. With no
	 * matching field the result is an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbDS = new StringBuilder();
		boolean bFirst = true;
		for (Field fDS : getClass().getFields()) {
			if (fDS.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (bFirst) {
					bFirst = false;
				} else {
					sbDS.append(sFM);
				}
				String sDS = fDS.getName().substring("_h__i__d__d__e__n__fields_".length());
				// Every underscore after the prefix becomes a dot, so a field ending "AB_CD" is
				// reported as "AB.CD". An underscore that belonged to the name itself cannot be
				// told apart from a separator.
				sDS = sDS.replace('_', '.');
				sbDS.append(sDS);
			}
		}
		return jVarFactory.get(sbDS.toString());
	}

	/**
	 * Looks up the field list for one structure name by mapping '.' back to '_', the reverse of
	 * getDataStructureNames. The matching field must be static, because it is read with get(null).
	 * A null argument throws before the try block. Any lookup failure, such as no such field, a
	 * non-static field or a value that is not a String array, is swallowed and gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object otherValues) {
		String sDS = otherValues.toString();
		StringBuilder sbDSF = new StringBuilder();
		try {
			Field dsf = getClass().getField("_h__i__d__d__e__n__fields_" + sDS.replace('.', '_'));
			if (dsf != null) {
				boolean bFirst = true;
				// The field names in the array are joined with sFM in array order. For example,
				// {"A","B"} becomes "A", a field mark, then "B".
				String[] dsList = (String[])dsf.get(null);
				for (String fld : dsList) {
					if (bFirst) {
						bFirst = false;
					} else {
						sbDSF.append(sFM);
					}
					sbDSF.append(fld);
				}
			}
		} catch (Exception dsf) {
		}
		return jVarFactory.get(sbDSF.toString());
	}

	/**
	 * The only external routine this class names as a dependency.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			 "CustomerService.checkExists"
		};
	}

	/**
	 * The instance and static variants return the same path. Change both together.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.DET.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.DET.b";
	}

	/**
	 * The string has four tab-separated parts. The instance and static variants must return
	 * identical text.
	 */
	public String getCompileInfo() {
		return "1588021898504\t27 Apr 2020 21:11:38\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021898504\t27 Apr 2020 21:11:38\tbuildhost.example\t0";
	}

	/**
	 * The dotted package name of the source. The same name appears with underscores inside the
	 * _tmp_R_NEW_SC_SccClassicCA_* field names.
	 */
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}

	/**
	 * The Java package this class is imported from. It matches the package declaration above.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * The release string. The static variant below returns the same value.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * This returns the text "false", not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
