package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class REDEMPTION_DET_cl extends jRunTime {

    //Definition of variable - _ESB
    public jVar _ESB;

    //Definition of variable - _COMM_LEVEL
    public jVar _COMM_LEVEL;

    //Definition of variable - _PRICE_TYPE
    public jVar _PRICE_TYPE;

    //Definition of variable - _REPLY
    public jVar _REPLY;

    //Definition of variable - _R_SECURITY_MASTER
    public jVar _R_SECURITY_MASTER;

    //Definition of variable - _CONCATFILE
    public jVar _CONCATFILE;

    //Definition of variable - _TYPE
    public jVar _TYPE;

    //Definition of variable - _VALUE_DATE
    public jVar _VALUE_DATE;

    //Definition of variable - _DISPLACEMENT_DAYS
    public jVar _DISPLACEMENT_DAYS;

    //Definition of variable - _tmp
    public jVar _tmp;

    //Definition of variable - _POS_ID
    public jVar _POS_ID;

    //Definition of variable - _SEC_SFX
    public jVar _SEC_SFX;

    //Definition of variable - _ERR
    public jVar _ERR;

    //Definition of variable - _ERATE
    public jVar _ERATE;

    //Definition of variable - _RET_DATE
    public jVar _RET_DATE;

    //Definition of variable - _tmp_AF
    public jVar _tmp_AF;

    //Definition of variable - _ENRIX
    public jVar _ENRIX;

    //Definition of variable - _R_CUST_SECURITY
    public jVar _R_CUST_SECURITY;

    //Definition of variable - _R_REDEM
    public jVar _R_REDEM;

    //Definition of variable - _tmp_ID_NEW
    public jVar _tmp_ID_NEW;

    //Definition of variable - _tmp_ID_COMPANY
    public jVar _tmp_ID_COMPANY;

    //Definition of variable - _AUT_DET
    public jVar _AUT_DET;

    //Definition of variable - _DEPO
    public jVar _DEPO;

    //Definition of variable - _COMM_LOWER
    public jVar _COMM_LOWER;

    //Definition of variable - _SUFFIX
    public jVar _SUFFIX;

    //Definition of variable - _POS
    public jVar _POS;

    //Definition of variable - _BOND
    public jVar _BOND;

    //Definition of variable - _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqCurrNo
    public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqCurrNo;

    //Definition of variable - _R_POS_CON_RRQ
    public jVar _R_POS_CON_RRQ;

    //Definition of variable - _DEP
    public jVar _DEP;

    //Definition of variable - _XX
    public jVar _XX;

    //Definition of variable - _DATE_ENTER
    public jVar _DATE_ENTER;

    //Definition of variable - _DATE_OK
    public jVar _DATE_OK;

    //Definition of variable - _SEC_COUNTRIES
    public jVar _SEC_COUNTRIES;

    //Definition of variable - _FALSE
    public jVar _FALSE;

    //Definition of variable - _ETYP
    public jVar _ETYP;

    //Definition of variable - _PART
    public jVar _PART;

    //Definition of variable - _ECDE
    public jVar _ECDE;

    //Definition of variable - _FINAL
    public jVar _FINAL;

    //Definition of variable - _R_SUB_ASSET
    public jVar _R_SUB_ASSET;

    //Definition of variable - _YNAME
    public jVar _YNAME;

    //Definition of variable - _tmp_GTSACTIVE
    public jVar _tmp_GTSACTIVE;

    //Definition of variable - _ER
    public jVar _ER;

    //Definition of variable - _COMM
    public jVar _COMM;

    //Definition of variable - _CONCAT_KEY
    public jVar _CONCAT_KEY;

    //Definition of variable - _NOMINAL
    public jVar _NOMINAL;

    //Definition of variable - _SAT
    public jVar _SAT;

    //Definition of variable - _YERR
    public jVar _YERR;

    //Definition of variable - _R_BAL_CON_REQUEST
    public jVar _R_BAL_CON_REQUEST;

    //Definition of variable - _HIST_TRANS
    public jVar _HIST_TRANS;

    //Definition of variable - _tmp_FULL_FNAME
    public jVar _tmp_FULL_FNAME;

    //Definition of variable - _TRUE
    public jVar _TRUE;

    //Definition of variable - _customerNameAddress
    public jVar _customerNameAddress;

    //Definition of variable - _tmp_R_NEW_tmp_AF
    public jVar _tmp_R_NEW_tmp_AF;

    //Definition of variable - _ECUR
    public jVar _ECUR;

    //Definition of variable - _SECURITY_BLOCKING_DATE
    public jVar _SECURITY_BLOCKING_DATE;

    //Definition of variable - _DAY_CONV
    public jVar _DAY_CONV;

    //Definition of variable - _COMM_HIGHER
    public jVar _COMM_HIGHER;

    //Definition of variable - _R_SC_PARAMETER
    public jVar _R_SC_PARAMETER;

    //Definition of variable - _RETURN_DATE
    public jVar _RETURN_DATE;

    //Definition of variable - _ACCRUAL_START_DATE
    public jVar _ACCRUAL_START_DATE;

    //Definition of variable - _DAY_CONVENTION
    public jVar _DAY_CONVENTION;

    //Definition of variable - _MAT_DATE
    public jVar _MAT_DATE;

    //Definition of variable - _ID_CHECKFILE
    public jVar _ID_CHECKFILE;

    //Definition of variable - _X
    public jVar _X;

    //Definition of variable - _V
    public jVar _V;

    //Definition of variable - _tmp_V
    public jVar _tmp_V;

    //Definition of variable - _XNAME
    public jVar _XNAME;

    //Definition of variable - _EXTEXT
    public jVar _EXTEXT;

    //Definition of variable - _T
    public jVar _T;

    //Definition of variable - _SFX
    public jVar _SFX;

    //Definition of variable - _N
    public jVar _N;

    //Definition of variable - _RTYPE
    public jVar _RTYPE;

    //Definition of variable - _TRU
    public jVar _TRU;

    //Definition of variable - _TEST_VAL
    public jVar _TEST_VAL;

    //Definition of variable - _YCOMI
    public jVar _YCOMI;

    //Definition of variable - _R_CANCEL
    public jVar _R_CANCEL;

    //Definition of variable - _tmp_V_d_FUNCTION
    public jVar _tmp_V_d_FUNCTION;

    //Definition of variable - _EFREQ
    public jVar _EFREQ;

    //Definition of variable - _F
    public jVar _F;

    //Definition of variable - _DOM
    public jVar _DOM;

    //Definition of variable - _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqDeptCode
    public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqDeptCode;

    //Definition of variable - _ESEC
    public jVar _ESEC;

    //Definition of variable - _EOD
    public jVar _EOD;

    //Definition of variable - _LINE
    public jVar _LINE;

    //Definition of variable - _LINE2
    public jVar _LINE2;

    //Definition of variable - _DISC_INSTR
    public jVar _DISC_INSTR;

    //Definition of variable - _customerKey
    public jVar _customerKey;

    //Definition of variable - _EDATE
    public jVar _EDATE;

    //Definition of variable - _ID_CONCATFILE
    public jVar _ID_CONCATFILE;

    //Definition of variable - _KO_FLAG
    public jVar _KO_FLAG;

    //Definition of variable - _AUT_REQ
    public jVar _AUT_REQ;

    //Definition of variable - _tmp_ETEXT
    public jVar _tmp_ETEXT;

    //Definition of variable - _RETURNED_LIST
    public jVar _RETURNED_LIST;

    //Definition of variable - _R_SC_STD_BOND_RED
    public jVar _R_SC_STD_BOND_RED;

    //Definition of variable - _R_SM
    public jVar _R_SM;

    //Definition of variable - _SECURITY_MASTER_BLOCKING_DATE
    public jVar _SECURITY_MASTER_BLOCKING_DATE;

    //Definition of variable - _OLD_CONTROL
    public jVar _OLD_CONTROL;

    //Definition of variable - _R_PRICE_TYPE
    public jVar _R_PRICE_TYPE;

    //Definition of variable - _NEW_POS
    public jVar _NEW_POS;

    //Definition of variable - _MORE
    public jVar _MORE;

    //Definition of variable - _RETURN_CD
    public jVar _RETURN_CD;

    //Definition of variable - _ID_T
    public jVar _ID_T;

    //Definition of variable - _CHECKFILE
    public jVar _CHECKFILE;

    //Definition of variable - _EFRQ
    public jVar _EFRQ;

    //Definition of variable - _YERR3
    public jVar _YERR3;

    //Definition of variable - _YERR2
    public jVar _YERR2;

    //Definition of variable - _tmp_COMI
    public jVar _tmp_COMI;

    //Definition of variable - _COMI2
    public jVar _COMI2;

    //Definition of variable - _SETTL_METHOD
    public jVar _SETTL_METHOD;

    //Definition of variable - _YCURR_NO
    public jVar _YCURR_NO;

    //Definition of variable - _prefLang
    public jVar _prefLang;

    // Each case is one block of the routine; the stack holds the blocks still to run.
    private jVar codeblock0(jStack s) {
        int pc = s.peek();
        s.pop();
        do {
            switch (pc) {
                case 0:
                    _l(87, true);
                    _l(88, true);
                    _l(113);
                    set(_TRUE, 1L);
                    set(_FALSE, "");
                    _l(114);
                    DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
                    _l(115);
                    DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
                    _l(116);
                    DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
                    _l(117);
                    DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
                    _l(118);
                    DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
                    _l(119);
                    set(_V, "");
                    _l(121);
                    MAT(_F, "");
                    MAT(_N, "");
                    MAT(_T, "");
                    set(_ID_T, "");
                    _l(122);
                    MAT(_CHECKFILE, "");
                    MAT(_CONCATFILE, "");
                    _l(123);
                    set(_ID_CHECKFILE, "");
                    set(_ID_CONCATFILE, "");
                    _l(128, 180);
                    s.push(1);
                    s.push(198);
                    break;

                case 1:
                    _l(131);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(132);
                    if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                        s.push(2);
                        break;
                    }
                    _l(133, 257);
                    break;

                case 2:
                    _l(137);
                    set(_R_SC_PARAMETER, "");
                    _l(138);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(139);
                    getST_CompanyCreation()
                            .EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _tmp_ETEXT);
                    _l(140);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(142);
                    set(_SUFFIX, FIELD(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSecurityFormat, 0, 0), "-",
                            Integer.valueOf(2)));
                    _l(143);
                    if (!boolVal(_SUFFIX)) {
                        s.push(3);
                        break;
                    }
                    _l(144);
                    set(aGet(_N, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqRedemptionSuffix}), LEN(_SUFFIX));
                    s.push(4);
                    break;

                case 3:
                    _l(145);
                    _l(146);
                    set(aGet(_T, new Object[]{Integer.valueOf(14)}), "");
                    set(aGet(_T, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), "SEC");
                    _l(147);
                    set(aGet(_CHECKFILE, new Object[]{14}), op_cat("SECURITY.MASTER", jAtVariable.FM)
                            .concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName)
                            .concat(jAtVariable.FM).concat("L..S"));
                    _l(149);
                    set(aGet(_N, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqRedemptionSuffix}), "12..C");
                    _l(150);

                case 4:
                    _l(151);
                    getST_CompanyCreation()
                            .EbReadParameter("F.SC.STD.BOND.RED", "N", "", _R_SC_STD_BOND_RED, "", "", _ER);
                    _l(152);
                    if (!boolVal(op_ne(_ER, ""))) {
                        s.push(5);
                        break;
                    }
                    _l(153);
                    getEB_SystemTables().setText(op_cat("CANNOT READ ", getEB_SystemTables().getIdCompany())
                            .concat(" FROM SC.STD.BOND.RED"));
                    _l(154);
                    getEB_ErrorProcessing().FatalError("REDEMPTION.DET");
                    _l(155);

                case 5:
                    _l(157);
                    getEB_Display().MatrixUpdate();

                case 6:
                    _l(162);
                    getEB_TransactionControl().RecordidInput();
                    _l(163);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                        s.push(7);
                    } else {
                        _l(164, 257);
                    }
                    break;

                case 7:
                    _l(167);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                        s.push(12);
                        break;
                    }
                    _l(171);
                    set(_SETTL_METHOD, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSettleMethod, 0, 0));
                    _l(172);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(173);
                    if (!boolVal(op_and(op_equal(_SETTL_METHOD, "US"),
                            INDEX("IA", _tmp_V_d_FUNCTION, Integer.valueOf(1))))) {
                        s.push(8);
                        break;
                    }
                    _l(174);
                    getEB_SystemTables().setE("SC.RD.FUNT.NOT.ALLOW.WHEN.SETTLE.METHOD.US");
                    _l(175);
                    getEB_ErrorProcessing().Err();
                    _l(176);
                    getEB_SystemTables().setVFunction("");
                    _l(177);

                case 8:
                    _l(179);
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"),
                            op_equal(getEB_SystemTables().getVFunction(), "R")))) {
                        s.push(10);
                        break;
                    }
                    _l(180);
                    getEB_SystemTables().setE("SC.RD.NO.FUNT.APP");
                    getEB_SystemTables().setVFunction("");

                case 9:
                    _l(182);
                    getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
                    _l(183);
                    getEB_ErrorProcessing().Err();
                    s.push(6);
                    break;

                case 10:
                    _l(187);
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                            op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                        s.push(11);
                        break;
                    }
                    _l(188);
                    getEB_Display().FunctionDisplay();
                    getEB_SystemTables().setVFunction("");
                    _l(189);

                case 11:
                    _l(190);
                    s.push(6);
                    break;

                case 12:
                    _l(198);
                    if (!boolVal(op_equal(getEB_SystemTables().getComi(), "ALL"))) {
                        s.push(15);
                        break;
                    }
                    _l(199);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(200);
                    if (!boolVal(op_gt(INDEX("ADR", _tmp_V_d_FUNCTION, Integer.valueOf(1)), 0L))) {
                        s.push(14);
                        break;
                    }
                    _l(201);
                    if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "SINGLE"))) {
                        s.push(13);
                        break;
                    }
                    _l(202);
                    getEB_Display().SfClearStandard();
                    _l(203);
                    getEB_SystemTables().setIdAll("Y");
                    _l(204);
                    s.push(6);
                    break;

                case 13:
                    _l(206);

                case 14:
                    _l(207);
                    getEB_SystemTables().setE("SC.RD.INVALID.ALL.OPTION");
                    s.push(9);
                    break;

                case 15:
                    _l(212);
                    set(_COMI2, "");
                    _l(213);
                    set(_XNAME, "");
                    set(_COMM_LEVEL, "");
                    set(_COMM_HIGHER, "");
                    set(_COMM_LOWER, "");
                    _l(214);
                    set(_ENRIX, "");
                    set(_EDATE, "");
                    set(_DEP, "");
                    _l(215);
                    set(_RTYPE, "");
                    set(_TRU, "");
                    _l(216);
                    set(_DOM, "");
                    set(_COMM, "");
                    set(_SFX, "");
                    set(_XX, "");
                    set(_PART, "");
                    _l(217);
                    set(_ECUR, "");
                    set(_ESEC, "");
                    set(_EFRQ, "");
                    set(_EFREQ, "");
                    set(_NOMINAL, "");
                    set(_BOND, "");
                    _l(218);
                    set(_ETYP, "");
                    set(_ESB, "");
                    set(_ERATE, "");
                    set(_ECDE, "");
                    _l(219);
                    set(_HIST_TRANS, "F.SECURITY.TRANS");
                    _l(220);
                    set(_tmp_COMI, getEB_SystemTables().getComi());
                    _l(221);
                    set(_X, INDEX(_tmp_COMI, ".", Integer.valueOf(1)));
                    _l(222);
                    set(_COMI2, fGet(getEB_SystemTables().getComi(), op_add(_X, 1L), Integer.valueOf(99)));
                    _l(223);
                    getEB_SystemTables()
                            .setComi(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), op_sub(_X, 1L)));
                    _l(224);
                    getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
                    _l(225);
                    set(_ESEC, getEB_SystemTables().getComi());
                    _l(226);
                    if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                        s.push(16);
                        break;
                    }
                    _l(227);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    s.push(9);
                    break;

                case 16:
                    _l(229);
                    getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getComi(), "."));
                    _l(231);
                    getEB_SystemTables().setEtext("");
                    _l(232);
                    set(_R_SECURITY_MASTER, "");
                    _l(233);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(234);
                    set(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_ESEC, _tmp_ETEXT));
                    _l(236);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(237);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        s.push(17);
                        break;
                    }
                    _l(238);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    s.push(9);
                    break;

                case 17:
                    _l(243);
                    if (!boolVal(get(get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate, 0, 0), 1L, 1, 0))) {
                        s.push(18);
                        break;
                    }
                    _l(244);
                    getEB_SystemTables().setE("SC.RD.CANT.PROCESS.REDEMPTIONS.BONDS.WITH.FACTORS");
                    _l(245);
                    s.push(9);
                    break;

                case 18:
                    _l(247);
                    set(_ENRIX, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName, 0, 0));
                    _l(249);
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"),
                            op_equal(getEB_SystemTables().getVFunction(), "A")))) {
                        s.push(20);
                        break;
                    }
                    _l(250);
                    set(_SECURITY_MASTER_BLOCKING_DATE, "");
                    _l(251);
                    set(_SECURITY_BLOCKING_DATE, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate, 0, 0));
                    _l(252);
                    if (!boolVal(op_and(_SECURITY_BLOCKING_DATE,
                            op_le(_SECURITY_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
                        s.push(19);
                        break;
                    }
                    _l(253);
                    getEB_SystemTables().setE("SC.RD.SECURITY.BLOCKED");
                    _l(254);
                    s.push(9);
                    break;

                case 19:
                    _l(256);

                case 20:
                    _l(258);
                    set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
                    _l(259);
                    set(_DAY_CONVENTION, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention, 0, 0));
                    _l(261);
                    set(_MAT_DATE, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0));
                    _l(262);
                    set(_DISC_INSTR, "");
                    _l(263);
                    set(_PRICE_TYPE, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
                    _l(264);
                    set(_R_PRICE_TYPE, "");
                    set(_YERR, "");
                    _l(265);
                    set(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_PRICE_TYPE, _YERR));
                    _l(267);
                    getSC_SctPriceTypeUpdateAndProcessing();
                    set(_DISC_INSTR, get(_R_PRICE_TYPE,
                            component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtDiscInstrument, 0, 0));
                    _l(268);
                    set(_ACCRUAL_START_DATE, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0));
                    _l(269);
                    set(_SAT, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));
                    _l(270);
                    set(_KO_FLAG, "");
                    _l(271);
                    set(_R_SUB_ASSET, "");
                    set(_YERR, "");
                    _l(272);
                    set(_R_SUB_ASSET, getST_Valuation().SubAssetType_Read(_SAT, _YERR));
                    _l(274);
                    getST_Valuation();
                    set(_KO_FLAG, get(_R_SUB_ASSET, component_ST_Valuation_17_cl._SubAssetType_CsgKassenobligationen,
                            0, 0));
                    _l(275);
                    set(_X, INDEX(_COMI2, ".", Integer.valueOf(1)));
                    _l(276);
                    getEB_SystemTables().setComi(fGet(_COMI2, Integer.valueOf(1), op_sub(_X, 1L)));
                    _l(277);
                    set(_COMI2, fGet(_COMI2, op_add(_X, 1L), Integer.valueOf(99)));
                    _l(278);
                    getST_Customer().InTwocus("10", "CUS");
                    _l(279);
                    if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                        s.push(21);
                        break;
                    }
                    _l(280);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    s.push(9);
                    break;

                case 21:
                    _l(282);
                    if (!boolVal(getEB_SystemTables().getComi())) {
                        s.push(24);
                        break;
                    }
                    _l(283);
                    set(_customerKey, getEB_SystemTables().getComi());
                    _l(284);
                    set(_customerNameAddress, "");
                    _l(285);
                    set(_prefLang, getEB_SystemTables().getLngg());
                    _l(286);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getNameAddress"})
                                .invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
                    } else {
                        CustomerService_getNameAddress_25_cl.INSTANCE(session)
                                .invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(287);
                    if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                        s.push(22);
                        break;
                    }
                    _l(288);
                    set(_XNAME, get(_customerNameAddress, 3L, 0, 0));
                    s.push(23);
                    break;

                case 22:
                    _l(289);
                    _l(290);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(291);
                    s.push(9);
                    break;

                case 23:
                    _l(293);

                case 24:
                    _l(294);
                    set(_DEPO, getEB_SystemTables().getComi());
                    _l(295);
                    if (!boolVal(op_gt(getEB_SystemTables().getComi(), ""))) {
                        s.push(31);
                        break;
                    }
                    _l(296);
                    set(_R_CUST_SECURITY, "");
                    set(_YERR2, "");
                    _l(297);
                    set(_tmp_COMI, getEB_SystemTables().getComi());
                    _l(298);
                    set(_R_CUST_SECURITY, getSC_Config().CustomerSecurity_Read(_tmp_COMI, _YERR2));
                    _l(300);
                    getEB_SystemTables().setEtext(_YERR2);
                    _l(301);
                    if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                        s.push(25);
                        break;
                    }
                    _l(302);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    s.push(9);
                    break;

                case 25:
                    _l(304);
                    set(_DEP, get(_R_CUST_SECURITY, getSC_Config()._CustomerSecurity_CscCustomerType, 0, 0));
                    _l(305);
                    set(_X, op_add(COUNT(_DEP, jAtVariable.VM), 1L));
                    _l(306);
                    if (!_ForAccepted_(1, _X, 1)) {
                        s.push(29);
                        break;
                    }
                    set(_XX, 1L);

                case 26:
                    _l(307);
                    set(_YNAME, get(_DEP, Integer.valueOf(1), _XX, 0));
                    _l(308);
                    if (!boolVal(op_equal(fGet(_YNAME, Integer.valueOf(1), Integer.valueOf(2)), "DE"))) {
                        s.push(27);
                        break;
                    }
                    _l(309);
                    set(_XX, _X);
                    _l(310);

                case 27:
                    _l(311);

                case 28:
                    set(_XX, op_add(_XX, 1L));
                    _l(309);
                    if (!_TestFor_(_XX, _X, 1L)) {
                        s.push(29);
                        break;
                    }
                    s.push(26);
                    break;

                case 29:
                    _l(312);
                    if (!boolVal(op_ne(fGet(_YNAME, Integer.valueOf(1), Integer.valueOf(2)), "DE"))) {
                        s.push(30);
                        break;
                    }
                    _l(313);
                    getEB_SystemTables().setE(op_cat("CUSTOMER NOT DEPOSITORY : ", getEB_SystemTables().getEtext()));
                    s.push(9);
                    break;

                case 30:
                    _l(315);

                case 31:
                    _l(316);
                    getEB_SystemTables()
                            .setIdNew(op_cat(getEB_SystemTables().getIdNew(), getEB_SystemTables().getComi())
                            .concat("."));
                    _l(317);
                    set(_X, INDEX(_COMI2, ".", Integer.valueOf(1)));
                    _l(318);
                    getEB_SystemTables().setComi(fGet(_COMI2, Integer.valueOf(1), op_sub(_X, 1L)));
                    _l(319);
                    set(_COMI2, fGet(_COMI2, op_add(_X, 1L), Integer.valueOf(99)));
                    _l(320);
                    getEB_Template().In2s("5.1", "S");
                    _l(321);
                    if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                        s.push(32);
                        break;
                    }
                    _l(322);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    s.push(9);
                    break;

                case 32:
                    _l(324);
                    set(_TYPE, getEB_SystemTables().getComi());
                    set(_FINAL, "");
                    set(_R_REDEM, "");
                    set(_YERR3, "");
                    _l(325);
                    set(_tmp_COMI, getEB_SystemTables().getComi());
                    _l(326);
                    set(_R_REDEM, getSC_SccClassicCA().RedemptionType_Read(_tmp_COMI, _YERR3));
                    _l(328);
                    set(_RTYPE, get(_R_REDEM, getSC_SccClassicCA()._RedemptionType_ScRedDescription, 0, 0));
                    _l(329);
                    set(_PART, get(_R_REDEM, getSC_SccClassicCA()._RedemptionType_ScRedPartialRedemption, 0, 0));
                    _l(330);
                    getEB_SystemTables().setEtext(_YERR3);
                    _l(331);
                    if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                        s.push(33);
                        break;
                    }
                    _l(332);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    s.push(9);
                    break;

                case 33:
                    _l(334);
                    set(_COMM_LEVEL, get(_R_SC_STD_BOND_RED, getSC_Config()._StdBondRed_SbrCommissionLevel, 0, 0));
                    _l(335);
                    set(_COMM_HIGHER, get(_R_SC_STD_BOND_RED, getSC_Config()._StdBondRed_SbrCommHigherRate, 0, 0));
                    _l(336);
                    set(_COMM_LOWER, get(_R_SC_STD_BOND_RED, getSC_Config()._StdBondRed_SbrCommLowerRate, 0, 0));
                    _l(337);
                    if (!boolVal(op_equal(_PART, "Y"))) {
                        s.push(37);
                        break;
                    }
                    _l(338);
                    if (!boolVal(_SUFFIX)) {
                        s.push(35);
                        break;
                    }
                    _l(339);
                    set(_SFX, get(_R_SC_STD_BOND_RED, getSC_Config()._StdBondRed_SbrSecuritySuffix, 0, 0));
                    _l(340);
                    set(_SEC_SFX, op_cat(FIELD(_ESEC, "-", Integer.valueOf(1)), "-").concat(_SFX));
                    _l(341);
                    set(_YCOMI, getEB_SystemTables().getComi());
                    _l(342);
                    getEB_SystemTables().setComi(_SEC_SFX);
                    _l(343);
                    getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
                    _l(344);
                    set(_SEC_SFX, getEB_SystemTables().getComi());
                    _l(345);
                    getEB_SystemTables().setComi(_YCOMI);
                    _l(346);
                    set(_R_SM, "");
                    set(_YERR, "");
                    _l(347);
                    set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_SFX, _YERR));
                    _l(349);
                    set(_ENRIX, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic, 0, 0));
                    _l(350);
                    if (!boolVal(op_gt(_YERR, ""))) {
                        s.push(34);
                        break;
                    }
                    _l(351);
                    getEB_SystemTables()
                            .setE(op_cat("SC.RD.MISS.STD.DEFAULT.SECURITY.NO", jAtVariable.FM).concat(_SEC_SFX));
                    _l(352);
                    s.push(9);
                    break;

                case 34:
                    s.push(36);
                    break;

                case 35:
                    _l(354);
                    _l(355);
                    set(_SFX, "");
                    set(_SEC_SFX, _ESEC);
                    _l(356);

                case 36:
                    _l(357);

                case 37:
                    _l(358);
                    set(_BOND, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
                    _l(359);
                    if (!boolVal(op_ne(_BOND, "B"))) {
                        s.push(38);
                        break;
                    }
                    _l(360);
                    getEB_SystemTables().setE("SC.RD.SECURITY.BOND");
                    _l(361);
                    s.push(9);
                    break;

                case 38:
                    _l(363);
                    set(_FINAL, get(_R_REDEM, getSC_SccClassicCA()._RedemptionType_ScRedFinalRedemption, 0, 0));
                    _l(364);
                    set(_LINE2, op_cat("SEC: ", _ENRIX).concat(" CUST: ").concat(_XNAME).concat(" RED.TYPE:")
                            .concat(_RTYPE));
                    _l(365);
                    getEB_Display().SfClearUnderline(1, 1, _LINE2);
                    _l(366);
                    getEB_SystemTables()
                            .setIdNew(op_cat(getEB_SystemTables().getIdNew(), getEB_SystemTables().getComi())
                            .concat("."));
                    _l(367);
                    getEB_SystemTables().setComi(_COMI2);
                    _l(368);
                    if (!boolVal(op_gt(getEB_SystemTables().getComi(), ""))) {
                        s.push(40);
                        break;
                    }
                    _l(369);
                    getEB_Utility().InTwod("11.1", op_cat("D", jAtVariable.FM).concat(jAtVariable.FM)
                            .concat(jAtVariable.FM).concat("DD MMM YYYY"));
                    _l(370);
                    if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                        s.push(39);
                        break;
                    }
                    _l(371);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    s.push(9);
                    break;

                case 39:
                    _l(373);

                case 40:
                    _l(375);
                    set(_EDATE, getEB_SystemTables().getComi());
                    _l(376);
                    if (!boolVal(op_equal(_EDATE, ""))) {
                        s.push(41);
                        break;
                    }
                    _l(377);
                    set(_EDATE, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0));
                    _l(378);

                case 41:
                    _l(379);
                    if (!boolVal(op_equal(fGet(_DISC_INSTR, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                        s.push(43);
                        break;
                    }
                    _l(380);
                    if (!boolVal(op_gt(_EDATE, _MAT_DATE))) {
                        s.push(42);
                        break;
                    }
                    _l(381);
                    getEB_SystemTables().setE("SC.RD.VALUE.DATE.GT.THAN.MATURITY.DATE");
                    _l(382);
                    s.push(9);
                    break;

                case 42:
                    _l(384);

                case 43:
                    _l(386);
                    if (!boolVal(op_equal(_FINAL, "Y"))) {
                        s.push(46);
                        break;
                    }
                    _l(387);
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "S"),
                            op_ne(getEB_SystemTables().getVFunction(), "P")))) {
                        s.push(45);
                        break;
                    }
                    _l(388);
                    if (!boolVal(op_ne(_EDATE, getEB_SystemTables().getComi()))) {
                        s.push(44);
                        break;
                    }
                    _l(389);
                    getEB_SystemTables().setE("SC.RD.DATE.SHOULD.MATURITY.DATE");
                    s.push(9);
                    break;

                case 44:
                    _l(391);
                    getEB_SystemTables().setComi(_EDATE);
                    _l(392);

                case 45:
                    s.push(51);
                    break;

                case 46:
                    _l(393);
                    _l(394);
                    if (!boolVal(op_and(_EDATE, op_gt(getEB_SystemTables().getComi(), _EDATE)))) {
                        s.push(48);
                        break;
                    }
                    _l(395);
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "S"),
                            op_ne(getEB_SystemTables().getVFunction(), "P")))) {
                        s.push(47);
                        break;
                    }
                    _l(396);
                    getEB_SystemTables().setComi(_EDATE);
                    _l(397);
                    getEB_Utility().InTwod("11", "D");
                    _l(398);
                    getEB_SystemTables().setE(op_cat("SC.RD.SECURITY.MATURED.ON", jAtVariable.FM)
                            .concat(getEB_SystemTables().getVDisplay()));
                    _l(399);
                    s.push(9);
                    break;

                case 47:
                    s.push(50);
                    break;

                case 48:
                    _l(401);
                    _l(402);
                    if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                        s.push(49);
                        break;
                    }
                    _l(403);
                    getEB_SystemTables().setE("SC.RD.EXDATE.MISS");
                    s.push(9);
                    break;

                case 49:
                    _l(405);

                case 50:
                    _l(406);
                    set(_EDATE, getEB_SystemTables().getComi());
                    _l(407);

                case 51:
                    _l(408);
                    if (!boolVal(op_and(op_equal(_KO_FLAG, "YES"), op_equal(_ACCRUAL_START_DATE, "")))) {
                        s.push(57);
                        break;
                    }
                    _l(409, 180);
                    s.push(52);
                    s.push(196);
                    break;

                case 52:
                    _l(411);
                    set(_DATE_OK, _FALSE);
                    _l(412);

                case 53:
                    _l(413);
                    REMOVE(_POS_ID, _RETURNED_LIST, _MORE);
                    _l(414);
                    if (!boolVal(op_equal(FIELD(_POS_ID, ".", Integer.valueOf(5)), _EDATE))) {
                        s.push(54);
                        break;
                    }
                    _l(415);
                    set(_DATE_OK, _TRUE);
                    _l(416);
                    set(_MORE, _FALSE);
                    _l(417);

                case 54:
                    _l(418);
                    if (!boolVal(_MORE)) {
                        s.push(55);
                        break;
                    }
                    _l(419);
                    s.push(53);
                    break;

                case 55:
                    _l(420);
                    if (!boolVal(NOT(_DATE_OK))) {
                        s.push(56);
                        break;
                    }
                    _l(421);
                    getEB_SystemTables().setE("SC.RD.POSITION.DOES.NOT.EXIST");
                    _l(422);
                    s.push(9);
                    break;

                case 56:
                    _l(424);

                case 57:
                    _l(425);
                    getEB_SystemTables()
                            .setIdNew(op_cat(getEB_SystemTables().getIdNew(), getEB_SystemTables().getComi()));
                    _l(429);
                    set(_TRU, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits, 0, 0));
                    _l(430);
                    set(_ECUR, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
                    _l(434);
                    set(_CONCAT_KEY, op_cat(_ESEC, "..").concat(_TYPE).concat(".").concat(_EDATE));
                    _l(435);
                    set(_REPLY, "");
                    _l(436);
                    getEB_SystemTables().setEtext("");
                    _l(437);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(438);
                    set(_R_POS_CON_RRQ, getSC_SccClassicCA().PosConRrq_Read(_CONCAT_KEY, _tmp_ETEXT));
                    _l(440);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(441);
                    set(_REPLY, get(_R_POS_CON_RRQ, 1L, 0, 0));
                    _l(442);
                    if (!boolVal(op_ne(_DEPO, ""))) {
                        s.push(59);
                        break;
                    }
                    _l(443);
                    if (!boolVal(op_ne(_REPLY, ""))) {
                        s.push(58);
                        break;
                    }
                    _l(444);
                    getEB_SystemTables().setE("SC.RD.DUP.REQUEST");
                    _l(445);
                    s.push(9);
                    break;

                case 58:
                    s.push(61);
                    break;

                case 59:
                    _l(447);
                    _l(448);
                    if (!boolVal(op_and(op_equal(_REPLY, ""), op_equal(getEB_SystemTables().getEtext(), "")))) {
                        s.push(60);
                        break;
                    }
                    _l(449);
                    getEB_SystemTables().setE("SC.RD.DUP.REQUEST");
                    _l(450);
                    s.push(9);
                    break;

                case 60:
                    _l(452);

                case 61:
                    _l(453);
                    getEB_TransactionControl().RecordRead();
                    _l(454);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        s.push(62);
                        break;
                    }
                    _l(455);
                    s.push(6);
                    break;

                case 62:
                    _l(457);
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"),
                            op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqRerunCancel)), "R")))) {
                        s.push(63);
                        break;
                    }
                    _l(458);
                    getEB_SystemTables().setE("SC.RD.RERUN/CANCEL.ALRDY.RUN");
                    _l(459);
                    s.push(9);
                    break;

                case 63:
                    _l(464);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityName, _ESEC);
                    _l(465);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqDepository, _DEPO);
                    _l(466);
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "C"))) {
                        s.push(64);
                        break;
                    }
                    _l(467);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqRerunCancel, "");
                    _l(468);

                case 64:
                    _l(469);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr, _ECUR);
                    _l(470);
                    if (!boolVal(NOT(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqChargesIndicator))))) {
                        s.push(65);
                        break;
                    }
                    _l(471);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqChargesIndicator, "NO");
                    _l(472);

                case 65:
                    _l(473);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqUnit, _TRU);
                    _l(474);
                    getEB_Display().MatrixAlter();

                case 66:
                    _l(479);
                    s.push(72);
                    break;

                case 67:
                    _l(481);
                    if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                        s.push(68);
                        break;
                    }
                    _l(482);
                    getEB_Display().FieldMultiInput();
                    s.push(69);
                    break;

                case 68:
                    _l(483);
                    _l(484);
                    getEB_Display().FieldMultiDisplay();
                    _l(485);

                case 69:
                    s.push(73);
                    break;

                case 70:
                    _l(487);
                    getEB_Display().FieldInput();
                    s.push(73);
                    break;

                case 71:
                    _l(489);
                    getEB_Display().FieldDisplay();
                    s.push(73);
                    break;

                case 72:
                    if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        _l(480);
                        s.push(67);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                        _l(486);
                        s.push(70);
                        break;
                    }
                    _l(488);
                    s.push(71);
                    break;

                case 73:
                    _l(490);

                case 74:
                    _l(495);
                    s.push(175);
                    break;

                case 75:
                    _l(500);
                    s.push(121);
                    break;

                case 76:
                    _l(502);
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getIdOld(), ""),
                            op_ne(getEB_SystemTables().getComi(), "")))) {
                        s.push(77);
                        break;
                    }
                    _l(503);
                    getEB_SystemTables().setE("SC.RD.RERUN.CANCEL.NOT.ALLOW.INITIAL.REQUEST");
                    _l(504);
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(505);
                    getEB_ErrorProcessing().Err();
                    _l(506);
                    s.push(66);
                    break;

                case 77:
                    _l(508);
                    if (!boolVal(op_ne(getEB_SystemTables().getROld(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqRerunCancel)), ""))) {
                        s.push(78);
                        break;
                    }
                    _l(509);
                    getEB_SystemTables().setE("SC.RD.RERUN.CANCEL.ALRDY.RUN");
                    _l(510);
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(511);
                    getEB_ErrorProcessing().Err();
                    _l(512);
                    s.push(66);
                    break;

                case 78:
                    _l(514);
                    if (!boolVal(getEB_SystemTables().getComi())) {
                        s.push(88);
                        break;
                    }
                    _l(515);
                    set(_R_CANCEL, "");
                    _l(516);
                    set(_ERR, "");
                    _l(517);
                    set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
                    _l(518);
                    set(_R_CANCEL, getSC_SccClassicCA().CaptlIncrCancel_Read(_tmp_ID_COMPANY, _ERR));
                    _l(520);
                    if (!boolVal(_ERR)) {
                        s.push(79);
                        break;
                    }

                case 79:
                    _l(521);
                    set(_AUT_REQ,
                            op_cat(getEB_SystemTables().getIdNew(), Character.valueOf(jAtVariable.VM)).concat("REQ"));
                    _l(522);
                    set(_AUT_DET,
                            op_cat(getEB_SystemTables().getIdNew(), Character.valueOf(jAtVariable.VM)).concat("DET"));
                    _l(523);
                    s.push(81);
                    break;

                case 80:
                    _l(524);
                    set(_POS, 0L);
                    s.push(82);
                    break;

                case 81:
                    _l(525);
                    switch (LOCATE(_AUT_REQ, _R_CANCEL, _POS, 2)) {
                        case 1:
                            s.push(80);
                            break;
                        default:
                            s.push(82);
                            break;
                    }
                    break;

                case 82:
                    _l(526);
                    if (!boolVal(_POS)) {
                        s.push(83);
                        break;
                    }
                    _l(527);
                    getEB_SystemTables().setE("SC.RD.DETAIL.RECORDS.NOT.YET.CREATED");
                    _l(528);
                    getEB_ErrorProcessing().Err();
                    _l(529);
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(530);
                    s.push(66);
                    break;

                case 83:
                    _l(532);
                    s.push(85);
                    break;

                case 84:
                    _l(533);
                    set(_NEW_POS, 0L);
                    s.push(86);
                    break;

                case 85:
                    _l(534);
                    switch (LOCATE(_AUT_DET, _R_CANCEL, _NEW_POS, 2)) {
                        case 1:
                            s.push(84);
                            break;
                        default:
                            s.push(86);
                            break;
                    }
                    break;

                case 86:
                    _l(535);
                    if (!boolVal(_NEW_POS)) {
                        s.push(87);
                        break;
                    }
                    _l(536);
                    getEB_SystemTables().setE("SC.RD.DETAIL.RECORDS.NOT.YET.AUTH");
                    _l(537);
                    getEB_ErrorProcessing().Err();
                    _l(538);
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(539);
                    s.push(66);
                    break;

                case 87:
                    _l(541);

                case 88:
                    s.push(122);
                    break;

                case 89:
                    _l(546);
                    set(_VALUE_DATE, "");
                    _l(547);
                    getEB_API().DetermineProcessDate(_EDATE, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                    _l(551);
                    if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                        s.push(92);
                        break;
                    }
                    _l(552);
                    if (!boolVal(_VALUE_DATE)) {
                        s.push(90);
                        break;
                    }
                    _l(553);
                    getEB_SystemTables().setComi(_VALUE_DATE);
                    s.push(91);
                    break;

                case 90:
                    _l(554);
                    _l(555);
                    getEB_SystemTables().setComi(_EDATE);
                    _l(556);

                case 91:
                    _l(557);

                case 92:
                    _l(558);
                    if (!boolVal(op_lt(getEB_SystemTables().getComi(), _EDATE))) {
                        s.push(94);
                        break;
                    }
                    _l(565);
                    if (boolVal(op_and(op_or(op_equal(_DAY_CONVENTION, "PRECEDING"),
                            op_equal(_DAY_CONVENTION, "MODIFIED")),
                            op_equal(getEB_SystemTables().getComi(), _VALUE_DATE)))) {
                        s.push(93);
                        break;
                    }
                    _l(566);
                    getEB_SystemTables().setE("SC.RD.DATE.L.PAYMENT.DATE");
                    getEB_SystemTables().setTSequ("IFLD");
                    getEB_ErrorProcessing().Err();
                    _l(567);
                    s.push(66);
                    break;

                case 93:
                    _l(569);

                case 94:
                    _l(570);
                    if (!boolVal(op_equal(fGet(_DISC_INSTR, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                        s.push(96);
                        break;
                    }
                    _l(571);
                    if (!boolVal(op_gt(getEB_SystemTables().getComi(), _MAT_DATE))) {
                        s.push(95);
                        break;
                    }
                    _l(572);
                    getEB_SystemTables().setE("SC.RD.VALUE.DATE.GT.THAN.MATURITY.DATE");
                    _l(573);
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(574);
                    getEB_ErrorProcessing().Err();
                    s.push(66);
                    break;

                case 95:
                    _l(576);

                case 96:
                    s.push(122);
                    break;

                case 97:
                    _l(578);
                    if (!boolVal(op_equal(_PART, "Y"))) {
                        s.push(103);
                        break;
                    }
                    _l(579);
                    if (!boolVal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqUnit)))) {
                        s.push(99);
                        break;
                    }
                    _l(580);
                    set(_TEST_VAL, op_div(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqUnit))));
                    _l(581);
                    if (!boolVal(FIELD(_TEST_VAL, ".", Integer.valueOf(2)))) {
                        s.push(98);
                        break;
                    }
                    _l(582);
                    getEB_SystemTables().setE("SC.RD.INVALID.MULTIPLE.DENOMINATION.USED");
                    _l(583);
                    getEB_ErrorProcessing().Err();
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(584);
                    s.push(66);
                    break;

                case 98:
                    _l(586);

                case 99:
                    _l(587);
                    set(_tmp_COMI, getEB_SystemTables().getComi());
                    _l(588);
                    if (!boolVal(NOT(_tmp_COMI))) {
                        s.push(100);
                        break;
                    }
                    _l(589);
                    getEB_SystemTables().setE("SC.RD.INP.MISS.PARTIAL.REDEMPTION");
                    _l(590);
                    getEB_ErrorProcessing().Err();
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(591);
                    s.push(66);
                    break;

                case 100:
                    _l(593, 180);
                    s.push(101);
                    s.push(177);
                    break;

                case 101:
                    _l(594);
                    if (!boolVal(op_or(op_le(getEB_SystemTables().getComi(), 0L),
                            op_gt(getEB_SystemTables().getComi(), _NOMINAL)))) {
                        s.push(102);
                        break;
                    }
                    _l(595);
                    getEB_SystemTables().setE("SC.RD.G0.LNO.HELD");
                    getEB_ErrorProcessing().Err();
                    getEB_SystemTables().setTSequ("IFLD");
                    s.push(66);
                    break;

                case 102:
                    s.push(105);
                    break;

                case 103:
                    _l(597);
                    _l(598);
                    if (!boolVal(getEB_SystemTables().getComi())) {
                        s.push(104);
                        break;
                    }
                    _l(599);
                    getEB_SystemTables().setE("SC.RD.FINAL.REDEMPTION.INP.NOT.ALLOW");
                    _l(600);
                    getEB_ErrorProcessing().Err();
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(601);
                    s.push(66);
                    break;

                case 104:
                    _l(603);

                case 105:
                    s.push(122);
                    break;

                case 106:
                    _l(605);
                    if (!boolVal(op_gt(getEB_SystemTables().getComi(), ""))) {
                        s.push(107);
                        break;
                    }
                    _l(606);
                    s.push(108);
                    break;

                case 107:
                    _l(607);
                    _l(608);
                    getEB_SystemTables().setComi(100);
                    _l(609);

                case 108:
                    s.push(122);
                    break;

                case 109:
                    _l(611);
                    if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                        s.push(110);
                        break;
                    }
                    _l(612);
                    getEB_SystemTables().setComi(_COMM_LEVEL);
                    _l(613);

                case 110:
                    s.push(122);
                    break;

                case 111:
                    _l(615);
                    if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                        s.push(112);
                        break;
                    }
                    _l(616);
                    getEB_SystemTables().setComi(_COMM_HIGHER);
                    _l(617);

                case 112:
                    s.push(122);
                    break;

                case 113:
                    _l(619);
                    if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                        s.push(114);
                        break;
                    }
                    _l(620);
                    getEB_SystemTables().setComi(_COMM_LOWER);
                    _l(621);

                case 114:
                    s.push(122);
                    break;

                case 115:
                    _l(623);
                    if (boolVal(_SUFFIX)) {
                        s.push(120);
                        break;
                    }
                    _l(624);
                    if (!boolVal(op_equal(_PART, "Y"))) {
                        s.push(119);
                        break;
                    }
                    _l(625);
                    if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                        s.push(116);
                        break;
                    }
                    _l(626);
                    getEB_SystemTables().setE("SC.RD.INP.MISS");
                    _l(627);
                    getEB_ErrorProcessing().Err();
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(628);
                    s.push(66);
                    break;

                case 116:
                    _l(630);
                    getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
                    _l(631);
                    set(_R_SM, "");
                    set(_YERR, "");
                    _l(632);
                    set(_tmp_COMI, getEB_SystemTables().getComi());
                    _l(633);
                    set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI, _YERR));
                    _l(635);
                    set(_ENRIX, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic, 0, 0));
                    _l(636);
                    if (!boolVal(op_gt(_YERR, ""))) {
                        s.push(117);
                        break;
                    }
                    _l(637);
                    getEB_SystemTables()
                            .setE(op_cat("SC.RD.MISS.REDEMPTION.SECURITY.NO", jAtVariable.FM).concat(_SEC_SFX));
                    _l(638);
                    getEB_ErrorProcessing().Err();
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(639);
                    s.push(66);
                    break;

                case 117:
                    _l(641);
                    set(_BOND, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
                    _l(642);
                    if (!boolVal(op_ne(_BOND, "B"))) {
                        s.push(118);
                        break;
                    }
                    _l(643);
                    getEB_SystemTables().setE("SC.RD.SECURITY.BOND");
                    _l(644);
                    getEB_ErrorProcessing().Err();
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(645);
                    s.push(66);
                    break;

                case 118:
                    _l(647);

                case 119:
                    _l(648);

                case 120:
                    s.push(122);
                    break;

                case 121:
                    // Field-level validation, chosen by the current field number
                    if (boolVal(op_equal(getEB_SystemTables().getAf(),
                            getSC_SccClassicCA()._RedemptionDet_ScRrqRerunCancel))) {
                        _l(501);
                        s.push(76);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getAf(),
                            getSC_SccClassicCA()._RedemptionDet_ScRrqValueDate))) {
                        _l(542);
                        s.push(89);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getAf(),
                            getSC_SccClassicCA()._RedemptionDet_ScRrqNominalRedeemed))) {
                        _l(577);
                        s.push(97);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getAf(),
                            getSC_SccClassicCA()._RedemptionDet_ScRrqRate))) {
                        _l(604);
                        s.push(106);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getAf(),
                            getSC_SccClassicCA()._RedemptionDet_ScRrqCommissionLevel))) {
                        _l(610);
                        s.push(109);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getAf(),
                            getSC_SccClassicCA()._RedemptionDet_ScRrqCommHigherRate))) {
                        _l(614);
                        s.push(111);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getAf(),
                            getSC_SccClassicCA()._RedemptionDet_ScRrqCommLowerRate))) {
                        _l(618);
                        s.push(113);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getAf(),
                            getSC_SccClassicCA()._RedemptionDet_ScRrqRedemptionSuffix))) {
                        _l(622);
                        s.push(115);
                        break;
                    }

                case 122:
                    _l(649);
                    _l(650);
                    if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                        s.push(123);
                        break;
                    }
                    _l(651);
                    set(_tmp, getEB_SystemTables().getTSequ());
                    set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_add(getEB_SystemTables().getA(), 1L));
                    getEB_SystemTables().setTSequ(_tmp);
                    _l(652);

                case 123:
                    _l(653);
                    s.push(66);
                    break;

                case 124:
                    _l(656);
                    getEB_SystemTables().setMessage("");
                    _l(657);
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"),
                            op_equal(getEB_SystemTables().getVFunction(), "R")))) {
                        s.push(125);
                        break;
                    }
                    _l(661);
                    s.push(149);
                    break;

                case 125:
                    _l(662);
                    _l(666);
                    set(_YCURR_NO, 0L);
                    _l(667);
                    getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
                    _l(668);
                    if (!boolVal(_SUFFIX)) {
                        s.push(126);
                        break;
                    }
                    _l(669);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqRedemptionSuffix, _SFX);
                    _l(670);

                case 126:
                    _l(671);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionDet_ScRrqValueDate);
                    _l(672);
                    set(_VALUE_DATE, "");
                    _l(673);
                    getEB_API().DetermineProcessDate(_EDATE, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                    _l(674);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(675);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        s.push(129);
                        break;
                    }
                    _l(676);
                    if (!boolVal(_VALUE_DATE)) {
                        s.push(127);
                        break;
                    }
                    _l(677);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _VALUE_DATE);
                    s.push(128);
                    break;

                case 127:
                    _l(678);
                    _l(679);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _EDATE);
                    _l(680);

                case 128:
                    _l(681);

                case 129:
                    _l(682);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(683);
                    if (!boolVal(op_lt(getEB_SystemTables().getRNew(_tmp_AF), _EDATE))) {
                        s.push(131);
                        break;
                    }
                    _l(684);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(685);
                    if (boolVal(op_and(op_or(op_equal(_DAY_CONVENTION, "PRECEDING"),
                            op_equal(_DAY_CONVENTION, "MODIFIED")),
                            op_equal(getEB_SystemTables().getRNew(_tmp_AF), _VALUE_DATE)))) {
                        s.push(130);
                        break;
                    }
                    _l(686);
                    getEB_SystemTables().setEtext("SC.RD.VALUE.DATE.L.PAYMENT.DATE");
                    getEB_ErrorProcessing().StoreEndError();
                    _l(687);

                case 130:
                    _l(688);

                case 131:
                    _l(689);
                    set(_RETURN_CD, "");
                    set(_RETURN_DATE, "");
                    _l(690);
                    set(_DISPLACEMENT_DAYS, "");
                    _l(691);
                    CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SEC_COUNTRIES, null, null, null);
                    _l(692);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(693);
                    set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                    _l(694);
                    getST_Config().WorkingDay("", _tmp_R_NEW_tmp_AF, "", "", "", _SEC_COUNTRIES, "00", _RETURN_DATE,
                            _RETURN_CD, _DISPLACEMENT_DAYS);
                    _l(695);
                    getEB_SystemTables().setRNew(_tmp_AF, _tmp_R_NEW_tmp_AF);
                    _l(696);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(697);
                    set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
                    _l(698);
                    if (!boolVal(op_equal(_RETURN_CD, "ERR"))) {
                        s.push(132);
                        break;
                    }
                    _l(699);
                    getEB_SystemTables().setText("UNABLE TO CHECK FOR HOLIDAY");
                    _l(700);
                    getEB_Display().Rem();
                    s.push(137);
                    break;

                case 132:
                    _l(701);
                    _l(702);
                    if (!boolVal(ABS(_DISPLACEMENT_DAYS))) {
                        s.push(136);
                        break;
                    }
                    _l(703);
                    set(_VALUE_DATE, "");
                    _l(704);
                    if (!boolVal(_DAY_CONVENTION)) {
                        s.push(133);
                        break;
                    }
                    _l(705);
                    set(_DAY_CONV, _DAY_CONVENTION);
                    s.push(134);
                    break;

                case 133:
                    _l(706);
                    _l(707);
                    set(_DAY_CONV, "FOLLOWING");
                    _l(708);

                case 134:
                    _l(709);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(710);
                    set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                    _l(711);
                    getEB_API().DetermineProcessDate(_tmp_R_NEW_tmp_AF, _SEC_COUNTRIES, _DAY_CONV, "", _VALUE_DATE,
                            "", "");
                    _l(712);
                    getEB_SystemTables().setRNew(_tmp_AF, _tmp_R_NEW_tmp_AF);
                    _l(713);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(714);
                    // Dates are shown as DD/MM/YYYY
                    set(_DATE_ENTER,
                            op_cat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(7),
                            Integer.valueOf(2)), "/")
                            .concat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(5),
                            Integer.valueOf(2))).concat("/")
                            .concat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                            Integer.valueOf(4))));
                    _l(715);
                    set(_RET_DATE,
                            op_cat(fGet(_VALUE_DATE, Integer.valueOf(7), Integer.valueOf(2)), "/")
                            .concat(fGet(_VALUE_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat("/")
                            .concat(fGet(_VALUE_DATE, Integer.valueOf(1), Integer.valueOf(4))));
                    _l(716);
                    getEB_SystemTables().setText(op_cat("\"", _DATE_ENTER).concat("\" IS A HOLIDAY - WORK DAY \"")
                            .concat(_RET_DATE).concat("\""));
                    _l(717);
                    getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
                    _l(718);
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        s.push(135);
                        break;
                    }
                    _l(719);
                    getEB_SystemTables().setEtext("SC.RD.DATE.HOLIDAY");
                    _l(720);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(721);
                    getEB_SystemTables().setText("");
                    _l(722);

                case 135:
                    _l(723);

                case 136:
                    _l(724);

                case 137:
                    _l(726);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionDet_ScRrqNominalRedeemed);
                    _l(727);
                    if (!boolVal(op_equal(_PART, "Y"))) {
                        s.push(142);
                        break;
                    }
                    _l(728, 180);
                    s.push(138);
                    s.push(177);
                    break;

                case 138:
                    _l(729);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(730);
                    if (!boolVal(op_or(op_le(getEB_SystemTables().getRNew(_tmp_AF), 0L),
                            op_gt(getEB_SystemTables().getRNew(_tmp_AF), _NOMINAL)))) {
                        s.push(139);
                        break;
                    }
                    _l(731);
                    getEB_SystemTables().setEtext("SC.RD.G0.LNO.HELD");
                    getEB_ErrorProcessing().StoreEndError();
                    _l(732);

                case 139:
                    _l(734);
                    if (!boolVal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqUnit)))) {
                        s.push(141);
                        break;
                    }
                    _l(735);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(736);
                    set(_TEST_VAL, op_div(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqUnit))));
                    _l(737);
                    if (!boolVal(FIELD(_TEST_VAL, ".", Integer.valueOf(2)))) {
                        s.push(140);
                        break;
                    }
                    _l(738);
                    getEB_SystemTables().setEtext("SC.RD.INVALID.MULTIPLE.DENOMINATION.USED");
                    _l(739);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(740);

                case 140:
                    _l(741);

                case 141:
                    s.push(144);
                    break;

                case 142:
                    _l(742);
                    _l(743);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(744);
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),
                            op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqRerunCancel)), "")))) {
                        s.push(143);
                        break;
                    }
                    _l(745);
                    getEB_SystemTables().setEtext("SC.RD.FINAL.REDEMPTION.INP.NOT.ALLOW");
                    _l(746);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(747);

                case 143:
                    _l(748);

                case 144:
                    _l(750);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionDet_ScRrqRate);
                    _l(751);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(752);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        s.push(145);
                        break;
                    }
                    _l(753);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), 100);
                    _l(754);

                case 145:
                    _l(755);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionDet_ScRrqCommissionLevel);
                    _l(756);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(757);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        s.push(146);
                        break;
                    }
                    _l(758);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _COMM_LEVEL);
                    _l(759);

                case 146:
                    _l(760);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionDet_ScRrqCommHigherRate);
                    _l(761);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(762);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        s.push(147);
                        break;
                    }
                    _l(763);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _COMM_HIGHER);
                    _l(764);

                case 147:
                    _l(765);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionDet_ScRrqCommLowerRate);
                    _l(766);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(767);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        s.push(148);
                        break;
                    }
                    _l(768);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _COMM_LOWER);
                    _l(769);

                case 148:
                    _l(775);

                case 149:
                    _l(776);
                    set(_EXTEXT, "");
                    _l(777);
                    getEB_TransactionControl().UnauthRecordWrite();
                    _l(778);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                        s.push(150);
                        break;
                    }
                    _l(779);
                    getEB_SystemTables().setJournalBypass("");
                    _l(780);
                    s.push(66);
                    break;

                case 150:
                    _l(782);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        s.push(151);
                        break;
                    }
                    _l(783);
                    s.push(74);
                    break;

                case 151:
                    s.push(176);
                    break;

                case 152:
                    _l(795);
                    set(_tmp_V, getEB_SystemTables().getV());
                    _l(796);
                    if (!boolVal(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)))) {
                        s.push(153);
                        break;
                    }
                    _l(797);
                    set(_tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqDeptCode, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqDeptCode)));
                    _l(798);
                    set(_tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqCurrNo, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqCurrNo)));
                    _l(799);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(800);
                    set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());
                    _l(801);
                    getEB_ErrorProcessing().ExceptionLog("U", "SC", "REDEMPTION.DET", "SECURITIES", "110",
                            "OVERRIDE CONDITION", _tmp_FULL_FNAME, _tmp_ID_NEW,
                            _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqCurrNo, "OVERRIDE CONDITION",
                            _tmp_R_NEW_SC_SccClassicCA_RedemptionDet_ScRrqDeptCode);
                    _l(802);

                case 153:
                    _l(803);
                    if (!boolVal(op_equal(_PART, "Y"))) {
                        s.push(157);
                        break;
                    }
                    _l(804);
                    if (!boolVal(NOT(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqNominalRedeemed))))) {
                        s.push(154);
                        break;
                    }
                    _l(805);
                    getEB_SystemTables().setE("SC.RD.AUTH.NOT.POSSIBLE.NOMINAL.REDEEMED.NOT.ENT");
                    _l(806);
                    s.push(9);
                    break;

                case 154:
                    _l(811, 180);
                    s.push(155);
                    s.push(177);
                    break;

                case 155:
                    _l(812);
                    if (!boolVal(op_gt(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqNominalRedeemed)), _NOMINAL))) {
                        s.push(156);
                        break;
                    }
                    _l(813);
                    getEB_SystemTables().setE("SC.RD.AUTH.NOT.POSSIBLE.EXCEEDS.NOMINAL.POSITION");
                    _l(814);
                    s.push(9);
                    break;

                case 156:
                    _l(816);

                case 157:
                    _l(820);
                    getEB_SystemTables()
                            .setText(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqInputter));
                    _l(821);
                    set(_REPLY, "");
                    _l(825, 180);
                    s.push(158);
                    s.push(196);
                    break;

                case 158:
                    _l(826);
                    if (!boolVal(op_equal(_RETURNED_LIST, ""))) {
                        s.push(159);
                        break;
                    }
                    _l(827);
                    getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
                    _l(828);
                    getEB_SystemTables().setE("SC.RD.NO.POSITIONS.HELD.SECURITY");
                    _l(829);
                    s.push(9);
                    break;

                case 159:
                    _l(835);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqRerunCancel)), "R"))) {
                        s.push(161);
                        break;
                    }
                    _l(836);
                    set(_REPLY, "");
                    _l(837);
                    getEB_SystemTables().setEtext("");
                    _l(838);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(839);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(840);
                    set(_R_BAL_CON_REQUEST, getSC_SccClassicCA().BalConRequest_Read(_tmp_ID_NEW, _tmp_ETEXT));
                    _l(842);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(843);
                    set(_REPLY, get(_R_BAL_CON_REQUEST, 1L, 0, 0));
                    _l(844);
                    if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                        s.push(160);
                        break;
                    }
                    _l(845);
                    getEB_SystemTables().setE("SC.RD.ILLEGAL.RERUNTHERE.AUTH.CU.RECORDS.PRESENT");
                    _l(846);
                    s.push(9);
                    break;

                case 160:
                    _l(848);

                case 161:
                    _l(850);
                    set(_EOD, "");
                    _l(851);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqRerunCancel)), ""))) {
                        s.push(168);
                        break;
                    }
                    _l(852);
                    set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
                    _l(853);
                    if (!boolVal(NOT(_tmp_GTSACTIVE))) {
                        s.push(164);
                        break;
                    }
                    _l(854);
                    set(_LINE, "CREATE CUST DETAILS ONLINE (Y/N)");
                    _l(855);
                    set(_OLD_CONTROL, getEB_SystemTables().getTControlword());
                    _l(856);
                    getEB_SystemTables().setTControlword("");
                    _l(857);
                    getEB_Display().Txtinp(_LINE, 8, 22, new PreciseDecimal("11.1"), op_cat(jAtVariable.FM, "Y_NO"));
                    _l(858);
                    getEB_SystemTables().setTControlword(_OLD_CONTROL);
                    _l(859);
                    set(_EOD, getEB_SystemTables().getComi());
                    _l(860);
                    if (!boolVal(op_equal(fGet(_EOD, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                        s.push(162);
                        break;
                    }
                    _l(861);
                    s.push(165);
                    break;

                case 162:
                    _l(862);
                    _l(863);
                    s.push(169);
                    break;

                case 163:
                    _l(865);

                case 164:
                case 165:
                    _l(870);
                    getSC_SccClassicCA().ScExtBrBal();
                    _l(871);
                    getSC_SccClassicCA().ScBrAllocation();
                    _l(873);
                    if (!boolVal(op_ne(_PART, "Y"))) {
                        s.push(167);
                        break;
                    }
                    s.push(166);
                    break;

                default:
                    break;
            }
            if (s.empty()) {
                return null;
            }
            pc = s.peek();
            s.pop();
        } while (pc >= 0 && pc < 166);
        // Blocks outside this range belong to another code block
        if (pc < 0 || pc >= 166) {
            s.push(pc);
        }
        return null;
    }
}
