package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class STOCK_DIV_DET_cl extends jRunTime {
    public jVar _COMM_RATE;
    public jVar _REPLY;
    public jVar _R_SECURITY_MASTER;
    public jVar _CONCATFILE;
    public jVar _VALUE_DATE;
    public jVar _DISPLACEMENT_DAYS;
    public jVar _tmp;
    public jVar _ERR;
    public jVar _RET_DATE;
    public jVar _tmp_AF;
    public jVar _ENRIX;
    public jVar _SEC_NO;
    public jVar _tmp_ID_NEW;
    public jVar _AUT_DET;
    public jVar _POS;
    public jVar _DEP;
    public jVar _DEP_NO;
    public jVar _DATE_ENTER;
    public jVar _SEC_COUNTRIES;
    public jVar _ENRI2;
    public jVar _R_SC_STD_STOCK_DIV;
    public jVar _CONCAT_KEY;
    public jVar _COUNTRY_CODE;
    public jVar _customerNameAddress;
    public jVar _ECUR;
    public jVar _tmp_R_NEW_tmp_AF;
    public jVar _DAY_CONV;
    public jVar _R_SC_PARAMETER;
    public jVar _RETURN_DATE;
    public jVar _DAY_CONVENTION;
    public jVar _MAT_DATE;
    public jVar _ID_CHECKFILE;
    public jVar _ID_REQ;
    public jVar _X;
    public jVar _V;
    public jVar _T;
    public jVar _R_CONCAT_STOCK_DIV;
    public jVar _N;
    public jVar _RTYPE;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _R_CANCEL;
    public jVar _F;
    public jVar _READ_ERR;
    public jVar _R_CUSTOMER_SECURITY;
    public jVar _LINE2;
    public jVar _EXT_DATE;
    public jVar _customerKey;
    public jVar _YFIELD;
    public jVar _EDATE;
    public jVar _ID_CONCATFILE;
    public jVar _tmp_ETEXT;
    public jVar _AUT_REQ;
    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate;
    public jVar _SECURITY_MASTER_BLOCKING_DATE;
    public jVar _SEC;
    public jVar _NEW_POS;
    public jVar _ID_T;
    public jVar _CHECKFILE;
    public jVar _RETURN_CD;
    public jVar _ID_N;
    public jVar _tmp_COMI;
    public jVar _BOND_SHARE;
    public jVar _SETTL_METHOD;
    public jVar _ID_F;
    public jVar _REQ_TYPE;
    public jVar _YCURR_NO;
    public jVar _R_CONCAT_STOCK_REQUEST;
    public jVar _R_STOCK_DIV_TYPE;
    public jVar _prefLang;
    public jVar _YID;

    // Each case is a label of the routine; the stack holds the next label to run.
    private jVar codeblock0(jStack stack) {

        int control_item = stack.peek();
        stack.pop();

        do {
            switch (control_item)
            {
                case 0:
                    {
                        _l(59, true);
                        _l(60, true);
                        /* DEFINE THE FILE DEFINITION */
                        _l(83);
                        DIM(_F, new Object[] { getEB_SystemTables()._SysDim });
                        _l(84);
                        DIM(_N, new Object[] { getEB_SystemTables()._SysDim });
                        _l(85);
                        DIM(_T, new Object[] { getEB_SystemTables()._SysDim });
                        _l(86);
                        DIM(_CHECKFILE, new Object[] { getEB_SystemTables()._SysDim });
                        _l(87);
                        DIM(_CONCATFILE, new Object[] { getEB_SystemTables()._SysDim });
                        _l(88);
                        set(_V, "");
                        /* INITIALISE VAR ARRAYS */
                        _l(90);
                        MAT(_F, "");
                        MAT(_N, "");
                        MAT(_T, "");
                        set(_ID_T, "");
                        _l(91);
                        MAT(_CHECKFILE, "");
                        MAT(_CONCATFILE, "");
                        _l(92);
                        set(_ID_CHECKFILE, "");
                        set(_ID_CONCATFILE, "");
                        /* THE @ID TYPE */
                        _l(95);
                        set(_ID_F, "KEY");
                        set(_ID_N, "40.1");
                        set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
                        /* THE CONCAT TYPE */
                        _l(97);
                        set(_ID_CONCATFILE, "AR");
                        _l(98);
                        set(aGet(_F, new Object[] {  Integer.valueOf(1)  }), "SECURITY.NAME");
                        set(aGet(_N, new Object[] {  Integer.valueOf(1)  }), "35");
                        set(aGet(_T, new Object[] {  Integer.valueOf(1)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                        set(aGet(_T, new Object[] {  Integer.valueOf(1)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(99);
                        set(aGet(_F, new Object[] {  Integer.valueOf(2)  }), "DEPOSITORY");
                        set(aGet(_N, new Object[] {  Integer.valueOf(2)  }), "10");
                        set(aGet(_T, new Object[] {  Integer.valueOf(2)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {  Integer.valueOf(2)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(100);
                        set(aGet(_F, new Object[] {  Integer.valueOf(3)  }), "PAYMENT.DATE");
                        set(aGet(_N, new Object[] {  Integer.valueOf(3)  }), "11..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(3)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
                        _l(101);
                        set(aGet(_T, new Object[] {  Integer.valueOf(3)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(102);
                        set(aGet(_F, new Object[] {  Integer.valueOf(4)  }), "VALUE.DATE");
                        set(aGet(_N, new Object[] {  Integer.valueOf(4)  }), "11..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(4)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
                        _l(103);
                        set(aGet(_T, new Object[] {  Integer.valueOf(4)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(104);
                        set(aGet(_F, new Object[] {  Integer.valueOf(5)  }), "DIVIDEND");
                        set(aGet(_N, new Object[] {  Integer.valueOf(5)  }), "15..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(5)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                        _l(105);
                        set(aGet(_T, new Object[] {  Integer.valueOf(5)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(106);
                        set(aGet(_F, new Object[] {  Integer.valueOf(6)  }), "DIVIDEND.PERC.IND");
                        set(aGet(_N, new Object[] {  Integer.valueOf(6)  }), "2..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(6)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {  Integer.valueOf(6)  }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_NO");
                        _l(107);
                        set(aGet(_T, new Object[] {  Integer.valueOf(6)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(108);
                        set(aGet(_F, new Object[] {  Integer.valueOf(7)  }), "RATIO.NEW.SHARES");
                        set(aGet(_N, new Object[] {  Integer.valueOf(7)  }), "12..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(7)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                        _l(109);
                        set(aGet(_T, new Object[] {  Integer.valueOf(7)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(110);
                        set(aGet(_F, new Object[] {  Integer.valueOf(8)  }), "FOR.OLD.SHARES");
                        set(aGet(_N, new Object[] {  Integer.valueOf(8)  }), "12..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(8)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                        _l(111);
                        set(aGet(_T, new Object[] {  Integer.valueOf(8)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(112);
                        set(aGet(_F, new Object[] {  Integer.valueOf(9)  }), "PRICE.CURRENCY");
                        set(aGet(_N, new Object[] {  Integer.valueOf(9)  }), "3..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(9)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
                        _l(113);
                        set(aGet(_T, new Object[] {  Integer.valueOf(9)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(114);
                        jVar currencyCheckfile = aGet(_CHECKFILE, new Object[] {  9  });
                        getST_CurrencyConfig();
                        set(currencyCheckfile, op_cat("CURRENCY", jAtVariable.FM).concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
                        _l(115);
                        set(aGet(_F, new Object[] {  Integer.valueOf(10)  }), "PRICE");
                        set(aGet(_N, new Object[] {  Integer.valueOf(10)  }), "016..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(10)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                        _l(116);
                        set(aGet(_T, new Object[] {  Integer.valueOf(10)  }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat(9L).concat(jAtVariable.VM).concat("D"));
                        _l(117);
                        set(aGet(_T, new Object[] {  Integer.valueOf(10)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(118);
                        set(aGet(_F, new Object[] {  Integer.valueOf(11)  }), "FOREIGN.CHARGES");
                        set(aGet(_N, new Object[] {  Integer.valueOf(11)  }), "15..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(11)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                        _l(119);
                        set(aGet(_T, new Object[] {  Integer.valueOf(11)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(120);
                        set(aGet(_F, new Object[] {  Integer.valueOf(12)  }), "CHARGES.PERC.IND");
                        set(aGet(_N, new Object[] {  Integer.valueOf(12)  }), "2..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(12)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {  Integer.valueOf(12)  }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_NO");
                        _l(121);
                        set(aGet(_T, new Object[] {  Integer.valueOf(12)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(122);
                        set(aGet(_F, new Object[] {  Integer.valueOf(13)  }), "COMMISSION.RATE");
                        set(aGet(_N, new Object[] {  Integer.valueOf(13)  }), "015..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(13)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                        _l(123);
                        set(aGet(_T, new Object[] {  Integer.valueOf(13)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(124);
                        set(aGet(_F, new Object[] {  Integer.valueOf(14)  }), "RESULT.SECURITY.NO");
                        _l(126);
                        set(aGet(_N, new Object[] {  Integer.valueOf(14)  }), "12..C");
                        _l(127);
                        set(aGet(_T, new Object[] {  Integer.valueOf(14)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SEC");
                        _l(128);
                        set(aGet(_CHECKFILE, new Object[] {  14  }), op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L..S"));
                        _l(129);
                        set(aGet(_T, new Object[] {  Integer.valueOf(14)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(130);
                        set(aGet(_F, new Object[] {  Integer.valueOf(15)  }), "RERUN.CANCEL");
                        set(aGet(_N, new Object[] {  Integer.valueOf(15)  }), "1..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(15)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {  Integer.valueOf(15)  }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "C_R");
                        _l(131);
                        set(aGet(_F, new Object[] {  Integer.valueOf(16)  }), "XX<DEP.NO");
                        set(aGet(_N, new Object[] {  Integer.valueOf(16)  }), "10");
                        _l(132);
                        set(aGet(_T, new Object[] {  Integer.valueOf(16)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {  Integer.valueOf(16)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
                        _l(133);
                        set(aGet(_F, new Object[] {  Integer.valueOf(17)  }), "XX-NO.CREATED");
                        set(aGet(_N, new Object[] {  Integer.valueOf(17)  }), "15");
                        _l(134);
                        set(aGet(_T, new Object[] {  Integer.valueOf(17)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {  Integer.valueOf(17)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
                        _l(135);
                        set(aGet(_F, new Object[] {  Integer.valueOf(18)  }), "XX-NO.DELETED");
                        set(aGet(_N, new Object[] {  Integer.valueOf(18)  }), "15");
                        _l(136);
                        set(aGet(_T, new Object[] {  Integer.valueOf(18)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {  Integer.valueOf(18)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
                        _l(137);
                        set(aGet(_F, new Object[] {  Integer.valueOf(19)  }), "XX>NO.POSTED");
                        set(aGet(_N, new Object[] {  Integer.valueOf(19)  }), "15");
                        _l(138);
                        set(aGet(_T, new Object[] {  Integer.valueOf(19)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {  Integer.valueOf(19)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
                        _l(140);
                        set(aGet(_F, new Object[] {  Integer.valueOf(20)  }), "XX.LOCAL.REF");
                        set(aGet(_N, new Object[] {  Integer.valueOf(20)  }), "35");
                        set(aGet(_T, new Object[] {  Integer.valueOf(20)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                        _l(141);
                        set(aGet(_F, new Object[] {  Integer.valueOf(21)  }), "XX.OVERRIDE");
                        set(aGet(_N, new Object[] {  Integer.valueOf(21)  }), "35");
                        _l(142);
                        set(aGet(_T, new Object[] {  Integer.valueOf(21)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                        set(aGet(_T, new Object[] {  Integer.valueOf(21)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        /* FILE CONTROL INFO */
                        _l(144);
                        set(_V, 30L);
                        _l(145);
                        getEB_SystemTables().setPrefix("SC.SDR.");
                        _l(146);
                        getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
                        _l(147);
                        getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
                        _l(151);
                        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                        _l(152);
                        if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                             stack.push(1);
                             break;
                        }
                        _l(153, 257);
                        break;
                    }
                    /* GET STANDING DATA */
                case 1:
                    {
                        _l(157);
                        getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", "");
                        _l(159);
                        set(_R_SC_STD_STOCK_DIV, "");
                        set(_ERR, "");
                        _l(160);
                        getST_CompanyCreation().EbReadParameter("F.SC.STD.STOCK.DIV", "N", "", _R_SC_STD_STOCK_DIV, "", "", _ERR);
                        /* CLEARS */
                        _l(162);
                        set(_YFIELD, "");
                        set(_YID, "");
                        _l(163);
                        set(_ID_REQ, "");
                        _l(165);
                        getEB_Display().MatrixUpdate();
                    }
                case 2:
                    {
                        _l(170);
                        getEB_TransactionControl().RecordidInput();
                        _l(171);
                        if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                             stack.push(3);
                        } else {
                             _l(172, 257);
                        }
                        break;
                    }
                case 3:
                    {
                        _l(175);
                        if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                             stack.push(8);
                             break;
                        }
                        _l(178);
                        set(_SETTL_METHOD, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSettleMethod, 0, 0));
                        _l(179);
                        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                        _l(180);
                        if(!boolVal(op_and(op_equal(_SETTL_METHOD, "US"), INDEX("IA", _tmp_V_d_FUNCTION, Integer.valueOf(1))))) {
                             stack.push(4);
                             break;
                        }
                        _l(181);
                        getEB_SystemTables().setE("FUNCTION NOT ALLOWED WHEN SETTLE METHOD IS 'US'");
                        _l(182);
                        getEB_ErrorProcessing().Err();
                        _l(183);
                        getEB_SystemTables().setVFunction("");
                        _l(184);
                    }
                case 4:
                    {
                        _l(186);
                        if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
                             stack.push(6);
                             break;
                        }
                        _l(187);
                        getEB_SystemTables().setE("SC.SDD.NO.FUNT.APP");
                        getEB_SystemTables().setVFunction("");
                    }
                case 5:
                    {
                        _l(191);
                        getEB_ErrorProcessing().Err();
                        stack.push(2);
                        break;
                    }
                case 6:
                    {
                        _l(194);
                        if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                             stack.push(7);
                             break;
                        }
                        _l(195);
                        getEB_Display().FunctionDisplay();
                        getEB_SystemTables().setVFunction("");
                        _l(196);
                    }
                case 7:
                    _l(197);
                    stack.push(2);
                    break;
                    /* KEY FIELD INPUT */
                case 8:
                    {
                        _l(204);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), "ALL"))) {
                             stack.push(11);
                             break;
                        }
                        _l(205);
                        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                        _l(206);
                        if(!boolVal(op_gt(INDEX("ADR", _tmp_V_d_FUNCTION, Integer.valueOf(1)), 0L))) {
                             stack.push(10);
                             break;
                        }
                        _l(207);
                        if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "SINGLE"))) {
                             stack.push(9);
                             break;
                        }
                        _l(208);
                        getEB_Display().SfClearStandard();
                        _l(209);
                        getEB_SystemTables().setIdAll("Y");
                        _l(210);
                        stack.push(2);
                        break;
                    }
                case 9:
                    _l(212);
                case 10:
                    {
                        _l(213);
                        getEB_SystemTables().setE("SC.SDD.INVALID.ALL.OPTION");
                        stack.push(5);
                        break;
                    }
                case 11:
                    {
                        _l(215);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(216);
                        set(_SEC_NO, FIELD(_tmp_COMI, ".", Integer.valueOf(1)));
                        _l(217);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(218);
                        set(_DEP_NO, FIELD(_tmp_COMI, ".", Integer.valueOf(2)));
                        _l(219);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(220);
                        set(_REQ_TYPE, FIELD(_tmp_COMI, ".", Integer.valueOf(3)));
                        _l(221);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(222);
                        set(_EXT_DATE, FIELD(_tmp_COMI, ".", Integer.valueOf(4)));
                        _l(223);
                        set(_SEC, "");
                        _l(224);
                        set(_RTYPE, "");
                        _l(225);
                        getEB_SystemTables().setComi(_SEC_NO);
                        /* IF NO SECURITY ENTERED, INVALID SECURITY IF NOT IN SECURITY MASTER */
                        _l(227);
                        getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
                        _l(228);
                        if(!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(12);
                             break;
                        }
                        _l(229);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(230);
                        stack.push(5);
                        break;
                    }
                case 12:
                    {
                        _l(232);
                        set(_SEC_NO, getEB_SystemTables().getComi());
                        /* READ SECURITY.MASTER TO GET ENRICHMENTS */
                        _l(234);
                        getEB_SystemTables().setEtext("");
                        _l(235);
                        set(_R_SECURITY_MASTER, "");
                        _l(236);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(237);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(238);
                        set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI, _tmp_ETEXT));
                        _l(240);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(241);
                        if(!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(13);
                             break;
                        }
                        _l(242);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(243);
                        stack.push(5);
                        break;
                    }
                case 13:
                    {
                        _l(246);
                        if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getVFunction(), "A")))) {
                             stack.push(15);
                             break;
                        }
                        _l(247);
                        set(_SECURITY_MASTER_BLOCKING_DATE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate, 0, 0));
                        _l(248);
                        if(!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE, op_le(_SECURITY_MASTER_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
                             stack.push(14);
                             break;
                        }
                        _l(249);
                        getEB_SystemTables().setE("SC.SDD.SECURITY.BLOCKED");
                        _l(250);
                        stack.push(5);
                        break;
                    }
                case 14:
                    _l(252);
                case 15:
                    {
                        _l(254);
                        set(_BOND_SHARE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
                        _l(255);
                        set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
                        _l(256);
                        set(_DAY_CONVENTION, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention, 0, 0));
                        _l(257);
                        if(!boolVal(op_ne(_BOND_SHARE, "S"))) {
                             stack.push(16);
                             break;
                        }
                        _l(258);
                        getEB_SystemTables().setE("SC.SDD.SECURITY.SHARE");
                        stack.push(5);
                        break;
                    }
                case 16:
                    {
                        _l(260);
                        set(_SEC, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic, 0, 0));
                        _l(261);
                        set(_ENRIX, "");
                        _l(262);
                        getEB_SystemTables().setEtext("");
                        _l(263);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(264);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(265);
                        set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI, _tmp_ETEXT));
                        _l(267);
                        if(!boolVal(op_equal(_tmp_COMI, ""))) {
                             stack.push(17);
                             break;
                        }
                        set(_tmp_ETEXT, "");
                    }
                case 17:
                    {
                        _l(268);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(269);
                        set(_ENRI2, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName, 0, 0));
                        _l(270);
                        set(_X, getEB_SystemTables().getLngg());
                        _l(271);
                        if(!boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, Integer.valueOf(1), _X, 0), "")))) {
                             stack.push(18);
                             break;
                        }
                        _l(272);
                        set(_X, 1L);
                        _l(273);
                    }
                case 18:
                    {
                        _l(274);
                        set(_ENRIX, get(_ENRI2, Integer.valueOf(1), _X, 0));
                        _l(275);
                        if(!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(19);
                             break;
                        }
                        _l(276);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(277);
                        stack.push(5);
                        break;
                    }
                case 19:
                    {
                        _l(279);
                        set(_DEP, "");
                        _l(280);
                        if(!boolVal(op_ne(_DEP_NO, ""))) {
                             stack.push(29);
                             break;
                        }
                        /* DEPOSITORY NO ENTERED NOT NULL */
                        _l(281);
                        getEB_SystemTables().setComi(_DEP_NO);
                        /* CHECK THE CUSTOMER EXISTS */
                        _l(282);
                        getST_Customer().InTwocus("6", op_cat("CUS", jAtVariable.FM));
                        _l(283);
                        if(!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(20);
                             break;
                        }
                        _l(284);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(285);
                        stack.push(5);
                        break;
                    }
                case 20:
                    {
                        _l(288);
                        set(_customerKey, getEB_SystemTables().getComi());
                        _l(289);
                        set(_customerNameAddress, "");
                        _l(290);
                        set(_prefLang, getEB_SystemTables().getLngg());
                        _l(291);
                        if(session.isUnitTest()) {
                            session.findStub(new String[] { "CustomerService.getNameAddress" }).invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
                        }
                        else{
                            CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
                        }
                        if(session.getStateSubroutineAfterCall() == -3)
                        {
                             break;
                        }
                        _l(292);
                        if(!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(21);
                             break;
                        }
                        _l(293);
                        set(_DEP, get(_customerNameAddress, 3L, 0, 0));
                        stack.push(22);
                        break;
                    }
                case 21:
                    {
                        _l(294);
                        _l(295);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(296);
                        stack.push(5);
                        break;
                    }
                case 22:
                    {
                        _l(299);
                        if(!boolVal(op_gt(getEB_SystemTables().getComi(), ""))) {
                             stack.push(28);
                             break;
                        }
                        _l(300);
                        set(_REPLY, "");
                        _l(301);
                        getEB_SystemTables().setEtext("");
                        _l(302);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(303);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(304);
                        set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_tmp_COMI, _tmp_ETEXT));
                        _l(306);
                        if(!boolVal(op_equal(_tmp_COMI, ""))) {
                             stack.push(23);
                             break;
                        }
                        set(_tmp_ETEXT, "");
                    }
                case 23:
                    {
                        _l(307);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(308);
                        set(_REPLY, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscCustomerType, 0, 0));
                        _l(309);
                        if(!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(24);
                             break;
                        }
                        _l(310);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(311);
                        stack.push(5);
                        break;
                    }
                case 24:
                    _l(313);
                    stack.push(26);
                    break;
                    /* CUST TYPE MUST BE DEPOSITORY */
                case 25:
                    {
                        _l(314);
                        getEB_SystemTables().setE("SC.SDD.CU.NOT.DEPOSITORY");
                        _l(315);
                        stack.push(5);
                        break;
                    }
                case 26:
                    _l(316);
                    switch(LOCATE("DEPOSITORY", _REPLY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2))
                    {
                        case 1:stack.push(25);break;
                        default:stack.push(27);break;
                    }
                    break;
                case 27:
                    _l(317);
                case 28:
                    _l(318);
                    /* REQUEST TYPE */
                case 29:
                    {
                        _l(319);
                        getEB_SystemTables().setComi(_REQ_TYPE);
                        _l(320);
                        getEB_Template().In2s("5.1", op_cat("S", jAtVariable.FM));
                        _l(321);
                        if(!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(30);
                             break;
                        }
                        _l(322);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(323);
                        stack.push(5);
                        break;
                    }
                case 30:
                    {
                        _l(325);
                        getEB_SystemTables().setEtext("");
                        _l(326);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(327);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(328);
                        set(_R_STOCK_DIV_TYPE, getSC_SccClassicCA().StockDivType_Read(_tmp_COMI, _tmp_ETEXT));
                        _l(330);
                        if(!boolVal(op_equal(_tmp_COMI, ""))) {
                             stack.push(31);
                             break;
                        }
                        set(_tmp_ETEXT, "");
                    }
                case 31:
                    {
                        _l(331);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(332);
                        set(_ENRI2, get(_R_STOCK_DIV_TYPE, getSC_SccClassicCA()._StockDivType_ScStrDescription, 0, 0));
                        _l(333);
                        set(_X, getEB_SystemTables().getLngg());
                        _l(334);
                        if(!boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, Integer.valueOf(1), _X, 0), "")))) {
                             stack.push(32);
                             break;
                        }
                        _l(335);
                        set(_X, 1L);
                        _l(336);
                    }
                case 32:
                    {
                        _l(337);
                        set(_RTYPE, get(_ENRI2, Integer.valueOf(1), _X, 0));
                        _l(338);
                        if(!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(33);
                             break;
                        }
                        _l(339);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(340);
                        stack.push(5);
                        break;
                    }
                    /* EXTRACT DATE */
                case 33:
                    {
                        _l(342);
                        getEB_SystemTables().setComi(_EXT_DATE);
                        _l(343);
                        getEB_Utility().InTwod("11.1", op_cat("D", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("DD MMM YYYY"));
                        _l(344);
                        if(!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(34);
                             break;
                        }
                        _l(345);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(346);
                        stack.push(5);
                        break;
                    }
                case 34:
                    {
                        _l(348);
                        set(_EDATE, getEB_SystemTables().getComi());
                        /* EXTRACT DATE MUST NOT BE AFTER THE MATURITY DATE */
                        _l(349);
                        set(_MAT_DATE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0));
                        _l(350);
                        if(!boolVal(op_and(_MAT_DATE, op_gt(_EDATE, _MAT_DATE)))) {
                             stack.push(35);
                             break;
                        }
                        _l(351);
                        getEB_SystemTables().setComi(_MAT_DATE);
                        _l(352);
                        getEB_Utility().InTwod("11", "D");
                        _l(353);
                        getEB_SystemTables().setE(op_cat("SC.SDD.SECURITY.MATURED.ON", jAtVariable.FM).concat(getEB_SystemTables().getVDisplay()));
                        _l(354);
                        stack.push(5);
                        break;
                    }
                case 35:
                    {
                        _l(356);
                        getEB_SystemTables().setIdNew(op_cat(_SEC_NO, ".").concat(_DEP_NO).concat(".").concat(_REQ_TYPE).concat(".").concat(_EDATE));
                        // Header line showing the parts of the key
                        _l(357);
                        set(_LINE2, op_cat("SEC: ", _SEC).concat(" DEP: ").concat(_DEP).concat(" REQ.TYPE: ").concat(_RTYPE).concat(" EXT.DATE: ").concat(_EDATE));
                        _l(358);
                        getEB_Display().SfClearUnderline(1, 1, _LINE2);
                        // Check for duplicate requests; the concat file key leaves out the dep no
                        _l(362);
                        set(_CONCAT_KEY, op_cat(_SEC_NO, "..").concat(_REQ_TYPE).concat(".").concat(_EDATE));
                        _l(363);
                        if(!boolVal(op_ne(_DEP, ""))) {
                             stack.push(37);
                             break;
                        }
                        _l(364);
                        set(_REPLY, "");
                        _l(365);
                        set(_ERR, "");
                        _l(366);
                        set(_R_CONCAT_STOCK_DIV, getSC_SccClassicCA().ConcatStockDiv_Read(_CONCAT_KEY, _ERR));
                        _l(368);
                        set(_REPLY, get(_R_CONCAT_STOCK_DIV, 1L, 0, 0));
                        _l(369);
                        if(!boolVal(op_ne(_REPLY, ""))) {
                             stack.push(36);
                             break;
                        }
                        _l(370);
                        getEB_SystemTables().setE("SC.SDD.DUP.REQUEST");
                        _l(371);
                        stack.push(5);
                        break;
                    }
                case 36:
                    stack.push(39);
                    break;
                case 37:
                    {
                        _l(373);
                        _l(374);
                        set(_REPLY, "");
                        _l(375);
                        set(_ERR, "");
                        _l(376);
                        getEB_SystemTables().setEtext("");
                        _l(377);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(378);
                        set(_R_CONCAT_STOCK_DIV, getSC_SccClassicCA().ConcatStockDiv_Read(_CONCAT_KEY, _tmp_ETEXT));
                        _l(380);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(381);
                        set(_REPLY, get(_R_CONCAT_STOCK_DIV, 1L, 0, 0));
                        _l(382);
                        if(!boolVal(op_and(op_equal(_REPLY, ""), op_equal(getEB_SystemTables().getEtext(), "")))) {
                             stack.push(38);
                             break;
                        }
                        _l(383);
                        getEB_SystemTables().setE("SC.SDD.DUP.REQUEST");
                        _l(384);
                        stack.push(5);
                        break;
                    }
                case 38:
                    _l(386);
                    /* NOT A DUP - GO AHEAD */
                case 39:
                    {
                        _l(388);
                        getEB_TransactionControl().RecordRead();
                        _l(389);
                        if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                             stack.push(40);
                             break;
                        }
                        _l(390);
                        stack.push(2);
                        break;
                    }
                case 40:
                    {
                        _l(392);
                        getEB_Display().MatrixAlter();
                        _l(393);
                        if(!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel)), "R")))) {
                             stack.push(41);
                             break;
                        }
                        _l(394);
                        getEB_SystemTables().setE("SC.SDD.RERUN/CANCEL.ALRDY.RUN");
                        _l(395);
                        stack.push(5);
                        break;
                    }
                case 41:
                    {
                        _l(397);
                        if(!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getVFunction(), "C")), op_equal(getEB_SystemTables().getVFunction(), "H")))) {
                             stack.push(42);
                             break;
                        }
                        _l(398);
                        getEB_SystemTables().setText("");
                        set(_YCURR_NO, 0L);
                        _l(399);
                        getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
                        _l(400);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrOverride, "");
                        _l(401);
                    }
                case 42:
                    {
                        _l(404);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrSecurityName, _ENRIX);
                        _l(405);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrDepository, _DEP);
                        _l(406);
                        if(!boolVal(op_equal(getEB_SystemTables().getVFunction(), "C"))) {
                             stack.push(43);
                             break;
                        }
                        _l(407);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel, "");
                        _l(408);
                    }
                    /* GET COUNTRY CODE */
                case 43:
                    {
                        _l(409);
                        set(_COUNTRY_CODE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile, 0, 0));
                    }
                case 44:
                    _l(414);
                    stack.push(50);
                    break;
                    /* MULTI SCREEN MODE */
                case 45:
                    {
                        _l(416);
                        if(!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                             stack.push(46);
                             break;
                        }
                        _l(417);
                        getEB_Display().FieldMultiInput();
                        stack.push(47);
                        break;
                    }
                case 46:
                    {
                        _l(418);
                        _l(419);
                        getEB_Display().FieldMultiDisplay();
                        _l(420);
                    }
                case 47:
                    stack.push(51);
                    break;
                    /* SINGLE VALUE INPUT */
                case 48:
                    {
                        _l(422);
                        getEB_Display().FieldInput();
                        stack.push(51);
                        break;
                    }
                    /* SINGLE VALUE DISPLAY */
                case 49:
                    {
                        _l(424);
                        getEB_Display().FieldDisplay();
                        stack.push(51);
                        break;
                    }
                case 50:
                    if(boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                         _l(415);
                         stack.push(45);
                         break;
                    }
                    if(boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                         _l(421);
                         stack.push(48);
                         break;
                    }
                    _l(423);
                    stack.push(49);
                    break;
                case 51:
                    _l(425);
                case 52:
                    _l(430);
                    stack.push(171);
                    break;
                    /* FIELD CHECKS */
                case 53:
                    _l(435);
                    stack.push(111);
                    break;
                    /* RERUN.CANCEL */
                case 54:
                    {
                        _l(437);
                        if(!boolVal(op_and(op_equal(getEB_SystemTables().getIdOld(), ""), op_ne(getEB_SystemTables().getComi(), "")))) {
                             stack.push(55);
                             break;
                        }
                        _l(438);
                        getEB_SystemTables().setE("SC.SDD.INITIAL.REQUEST.CANT.RERUN.CANCEL");
                        _l(439);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(440);
                        getEB_ErrorProcessing().Err();
                        _l(441);
                        stack.push(44);
                        break;
                    }
                case 55:
                    {
                        _l(443);
                        if(!boolVal(op_ne(getEB_SystemTables().getROld(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel)), ""))) {
                             stack.push(56);
                             break;
                        }
                        _l(444);
                        getEB_SystemTables().setE("SC.SDD.RERUN.CANCEL.ALRDY.RUN");
                        _l(445);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(446);
                        getEB_ErrorProcessing().Err();
                        _l(447);
                        stack.push(44);
                        break;
                    }
                case 56:
                    {
                        _l(449);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), "R"))) {
                             stack.push(58);
                             break;
                        }
                        _l(450);
                        set(_REPLY, "");
                        _l(451);
                        set(_ERR, "");
                        _l(452);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(453);
                        set(_R_CONCAT_STOCK_REQUEST, getSC_SccClassicCA().ConcatStockRequest_Read(_tmp_ID_NEW, _ERR));
                        _l(455);
                        getEB_SystemTables().setEtext(_ERR);
                        _l(456);
                        set(_REPLY, get(_R_CONCAT_STOCK_REQUEST, 1L, 0, 0));
                        _l(457);
                        if(!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(57);
                             break;
                        }
                        _l(458);
                        getEB_SystemTables().setE("SC.SDD.ILLEGAL.RERUNTHERE.AUTH.DETAIL.RECORDS.PRESENT");
                        _l(459);
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(460);
                        stack.push(44);
                        break;
                    }
                case 57:
                    _l(462);
                case 58:
                    {
                        _l(463);
                        if(!boolVal(getEB_SystemTables().getComi())) {
                             stack.push(67);
                             break;
                        }
                        _l(464);
                        set(_R_CANCEL, "");
                        set(_READ_ERR, "");
                        _l(465);
                        getST_CompanyCreation().EbReadParameter("F.STOCK.DIV.CANCEL", "N", "", _R_CANCEL, "", "", _READ_ERR);
                        _l(466);
                        set(_AUT_REQ, op_cat(getEB_SystemTables().getIdNew(), Character.valueOf(jAtVariable.VM)).concat("REQ"));
                        _l(467);
                        set(_AUT_DET, op_cat(getEB_SystemTables().getIdNew(), Character.valueOf(jAtVariable.VM)).concat("DET"));
                        _l(468);
                        stack.push(60);
                        break;
                    }
                case 59:
                    _l(469);
                    set(_POS, 0L);
                    stack.push(61);
                    break;
                    /* LOOK FOR THE REQ ENTRY IN THE CANCEL LIST */
                case 60:
                    _l(470);
                    switch(LOCATE(_AUT_REQ, _R_CANCEL, _POS, 2))
                    {
                        case 1:stack.push(59);break;
                        default:stack.push(61);break;
                    }
                    break;
                case 61:
                    {
                        _l(471);
                        if(!boolVal(_POS)) {
                             stack.push(62);
                             break;
                        }
                        _l(472);
                        getEB_SystemTables().setE("SC.SDD.DETAIL.RECORDS.NOT.YET.CREATED");
                        _l(473);
                        getEB_ErrorProcessing().Err();
                        _l(474);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(475);
                        stack.push(44);
                        break;
                    }
                case 62:
                    _l(477);
                    stack.push(64);
                    break;
                case 63:
                    _l(478);
                    set(_NEW_POS, 0L);
                    stack.push(65);
                    break;
                    /* LOOK FOR THE DET ENTRY IN THE CANCEL LIST */
                case 64:
                    _l(479);
                    switch(LOCATE(_AUT_DET, _R_CANCEL, _NEW_POS, 2))
                    {
                        case 1:stack.push(63);break;
                        default:stack.push(65);break;
                    }
                    break;
                case 65:
                    {
                        _l(480);
                        if(!boolVal(_NEW_POS)) {
                             stack.push(66);
                             break;
                        }
                        _l(481);
                        getEB_SystemTables().setE("SC.SDD.DETAIL.RECORDS.NOT.YET.AUTH");
                        _l(482);
                        getEB_ErrorProcessing().Err();
                        _l(483);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(484);
                        stack.push(44);
                        break;
                    }
                case 66:
                    _l(486);
                case 67:
                    stack.push(112);
                    break;
                    /* PAYMENT.DATE */
                case 68:
                    {
                        _l(491);
                        set(_VALUE_DATE, "");
                        _l(492);
                        getEB_API().DetermineProcessDate(_EDATE, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                        _l(493);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                             stack.push(71);
                             break;
                        }
                        _l(497);
                        if(!boolVal(_VALUE_DATE)) {
                             stack.push(69);
                             break;
                        }
                        _l(498);
                        getEB_SystemTables().setComi(_VALUE_DATE);
                        stack.push(70);
                        break;
                    }
                case 69:
                    {
                        _l(499);
                        _l(500);
                        getEB_SystemTables().setComi(_EDATE);
                        _l(501);
                    }
                case 70:
                    _l(502);
                case 71:
                    {
                        _l(503);
                        if(!boolVal(op_lt(getEB_SystemTables().getComi(), _EDATE))) {
                             stack.push(73);
                             break;
                        }
                        _l(510);
                        if(boolVal(op_and(op_or(op_equal(_DAY_CONVENTION, "PRECEDING"), op_equal(_DAY_CONVENTION, "MODIFIED")), op_equal(getEB_SystemTables().getComi(), _VALUE_DATE)))) {
                             stack.push(72);
                             break;
                        }
                        _l(511);
                        getEB_SystemTables().setE("SC.SDD.DATE.L.EXT.DATE");
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(512);
                        stack.push(44);
                        break;
                    }
                case 72:
                    _l(514);
                case 73:
                    stack.push(112);
                    break;
                    /* VALUE.DATE */
                case 74:
                    {
                        _l(519);
                        set(_VALUE_DATE, "");
                        _l(520);
                        set(_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate)));
                        _l(521);
                        getEB_API().DetermineProcessDate(_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                        _l(522);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate, _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate);
                        _l(526);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                             stack.push(77);
                             break;
                        }
                        _l(527);
                        if(!boolVal(_VALUE_DATE)) {
                             stack.push(75);
                             break;
                        }
                        _l(528);
                        getEB_SystemTables().setComi(_VALUE_DATE);
                        stack.push(76);
                        break;
                    }
                case 75:
                    {
                        _l(529);
                        _l(530);
                        getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate));
                        _l(531);
                    }
                case 76:
                    _l(532);
                case 77:
                    {
                        _l(533);
                        if(!boolVal(op_lt(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate))))) {
                             stack.push(79);
                             break;
                        }
                        _l(540);
                        if(boolVal(op_and(op_or(op_equal(_DAY_CONVENTION, "PRECEDING"), op_equal(_DAY_CONVENTION, "MODIFIED")), op_equal(getEB_SystemTables().getComi(), _VALUE_DATE)))) {
                             stack.push(78);
                             break;
                        }
                        _l(541);
                        getEB_SystemTables().setE("SC.SDD.DATE.L.PAYMENT.DATE");
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(542);
                        stack.push(44);
                        break;
                    }
                case 78:
                    _l(544);
                case 79:
                    stack.push(112);
                    break;
                    /* DIVIDEND */
                case 80:
                    {
                        _l(546);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                             stack.push(81);
                             break;
                        }
                        _l(547);
                        getEB_SystemTables().setComi(0);
                        _l(548);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrDividend, 0);
                        _l(549);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", getEB_SystemTables().getAf()));
                        getEB_SystemTables().setTSequ(_tmp);
                        _l(550);
                    }
                case 81:
                    stack.push(112);
                    break;
                    /* DIVIDEND.PERC.IND */
                case 82:
                    {
                        _l(552);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                             stack.push(85);
                             break;
                        }
                        _l(553);
                        if(!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend)), 0L), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend)), "")))) {
                             stack.push(83);
                             break;
                        }
                        _l(554);
                        getEB_SystemTables().setInputBuffer("NO");
                        getEB_SystemTables().setTSequ("IFLD");
                        stack.push(44);
                        break;
                    }
                case 83:
                    {
                        _l(555);
                        _l(556);
                        getEB_SystemTables().setInputBuffer("Y");
                        getEB_SystemTables().setTSequ("IFLD");
                        stack.push(44);
                        break;
                    }
                case 84:
                    _l(558);
                case 85:
                    stack.push(112);
                    break;
                    /* RATIO.NEW.SHARES */
                case 86:
                    {
                        _l(560);
                        if(!boolVal(getEB_SystemTables().getComi())) {
                             stack.push(88);
                             break;
                        }
                        _l(561);
                        if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend)))) {
                             stack.push(87);
                             break;
                        }
                        _l(562);
                        getEB_SystemTables().setE("SC.SDD.INVALID.INP.DIVIDEND.ENT");
                        _l(563);
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(564);
                        stack.push(44);
                        break;
                    }
                case 87:
                    stack.push(90);
                    break;
                case 88:
                    {
                        _l(566);
                        _l(567);
                        if(!boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend))))) {
                             stack.push(89);
                             break;
                        }
                        _l(568);
                        getEB_SystemTables().setE("SC.SDD.INP.MISS");
                        _l(569);
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(570);
                        stack.push(44);
                        break;
                    }
                case 89:
                    _l(572);
                case 90:
                    stack.push(112);
                    break;
                    /* FOR.OLD.SHARES */
                case 91:
                    {
                        _l(574);
                        if(!boolVal(getEB_SystemTables().getComi())) {
                             stack.push(93);
                             break;
                        }
                        _l(575);
                        if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend)))) {
                             stack.push(92);
                             break;
                        }
                        _l(576);
                        getEB_SystemTables().setE("SC.SDD.INVALID.INP.DIVIDEND.ENT");
                        _l(577);
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(578);
                        stack.push(44);
                        break;
                    }
                case 92:
                    stack.push(95);
                    break;
                case 93:
                    {
                        _l(580);
                        _l(581);
                        if(!boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend))))) {
                             stack.push(94);
                             break;
                        }
                        _l(582);
                        getEB_SystemTables().setE("SC.SDD.INP.MISS");
                        _l(583);
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(584);
                        stack.push(44);
                        break;
                    }
                case 94:
                    _l(586);
                case 95:
                    stack.push(112);
                    break;
                    /* PRICE.CURRENCY */
                case 96:
                    {
                        _l(588);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                             stack.push(97);
                             break;
                        }
                        _l(589);
                        getEB_SystemTables().setComi(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency, 0, 0));
                        _l(590);
                    }
                case 97:
                    stack.push(112);
                    break;
                    /* PRICE */
                case 98:
                    {
                        _l(592);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                             stack.push(99);
                             break;
                        }
                        _l(593);
                        getEB_SystemTables().setComi(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice, 0, 0));
                        _l(594);
                    }
                case 99:
                    stack.push(112);
                    break;
                    /* FOREIGN.CHARGES */
                case 100:
                    {
                        _l(596);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                             stack.push(101);
                             break;
                        }
                        _l(597);
                        getEB_SystemTables().setComi(0);
                        _l(598);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrForeignCharges, 0);
                        _l(599);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", getEB_SystemTables().getAf()));
                        getEB_SystemTables().setTSequ(_tmp);
                        _l(600);
                    }
                case 101:
                    stack.push(112);
                    break;
                    /* CHARGES.PERC.IND */
                case 102:
                    {
                        _l(602);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                             stack.push(103);
                             break;
                        }
                        _l(603);
                        getEB_SystemTables().setInputBuffer("NO");
                        _l(604);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(605);
                        stack.push(44);
                        break;
                    }
                case 103:
                    stack.push(112);
                    break;
                    /* COMMISSION.RATE */
                case 104:
                    {
                        _l(608);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                             stack.push(106);
                             break;
                        }
                        _l(609);
                        set(_COMM_RATE, "");
                        _l(610);
                        set(_COMM_RATE, get(_R_SC_STD_STOCK_DIV, getSC_Config()._StdStockDiv_DstCommissionRate, 0, 0));
                        _l(611);
                        if(!boolVal(getEB_SystemTables().getEtext())) {
                             stack.push(105);
                             break;
                        }
                        _l(612);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        getEB_SystemTables().setTSequ("IFLD");
                        stack.push(44);
                        break;
                    }
                case 105:
                    {
                        _l(614);
                        getEB_SystemTables().setComi(_COMM_RATE);
                        _l(615);
                    }
                case 106:
                    stack.push(112);
                    break;
                    /* RESULT.SECURITY.NO */
                case 107:
                    {
                        _l(617);
                        if(!boolVal(op_gt(getEB_SystemTables().getComi(), ""))) {
                             stack.push(109);
                             break;
                        }
                        _l(618);
                        getEB_SystemTables().setEtext("");
                        _l(619);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(620);
                        set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _tmp_ETEXT));
                        _l(622);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(623);
                        set(_ECUR, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic, 0, 0));
                        _l(624);
                        if(!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(108);
                             break;
                        }
                        _l(625);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        getEB_SystemTables().setTSequ("IFLD");
                        stack.push(44);
                        break;
                    }
                case 108:
                    stack.push(110);
                    break;
                case 109:
                    {
                        _l(627);
                        _l(628);
                        getEB_SystemTables().setInputBuffer(_SEC_NO);
                        getEB_SystemTables().setTSequ("IFLD");
                        stack.push(44);
                        break;
                    }
                case 110:
                    stack.push(112);
                    break;
                    /* DISPATCH ON THE CURRENT FIELD */
                case 111:
                    {
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel))) {
                             _l(436);
                             stack.push(54);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate))) {
                             _l(487);
                             stack.push(68);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrValueDate))) {
                             _l(515);
                             stack.push(74);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrDividend))) {
                             _l(545);
                             stack.push(80);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrDividendPercInd))) {
                             _l(551);
                             stack.push(82);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrRatioNewShares))) {
                             _l(559);
                             stack.push(86);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrForOldShares))) {
                             _l(573);
                             stack.push(91);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrPriceCurrency))) {
                             _l(587);
                             stack.push(96);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrPrice))) {
                             _l(591);
                             stack.push(98);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrForeignCharges))) {
                             _l(595);
                             stack.push(100);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrChargesPercInd))) {
                             _l(601);
                             stack.push(102);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrCommissionRate))) {
                             _l(607);
                             stack.push(104);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrResultSecurityNo))) {
                             _l(616);
                             stack.push(107);
                             break;
                        }
                    }
                case 112:
                    {
                        _l(630);
                        _l(631);
                        if(!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                             stack.push(113);
                             break;
                        }
                        _l(632);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
                        getEB_SystemTables().setTSequ(_tmp);
                        _l(633);
                    }
                case 113:
                    _l(634);
                    stack.push(44);
                    break;
                    /* CROSS VALIDATION */
                case 114:
                    {
                        _l(637);
                        getEB_SystemTables().setMessage("");
                        _l(638);
                        if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
                             stack.push(115);
                             break;
                        }
                        _l(642);
                        stack.push(153);
                        break;
                    }
                case 115:
                    {
                        _l(643);
                        _l(648);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel);
                        _l(649);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(650);
                        if(!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""), op_equal(getEB_SystemTables().getIdOld(), "")))) {
                             stack.push(116);
                             break;
                        }
                        _l(651);
                        getEB_SystemTables().setEtext("SC.SDD.CANT.HAVE.RERUN.CANCEL.NEW.REC");
                        _l(652);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(653);
                    }
                case 116:
                    {
                        _l(655);
                        set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
                        _l(656);
                        set(_DAY_CONVENTION, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention, 0, 0));
                        _l(657);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate);
                        _l(658);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(659);
                        if(!boolVal(op_lt(getEB_SystemTables().getRNew(_tmp_AF), _EDATE))) {
                             stack.push(120);
                             break;
                        }
                        _l(660);
                        if(!boolVal(op_or(op_equal(_DAY_CONVENTION, "PRECEDING"), op_equal(_DAY_CONVENTION, "MODIFIED")))) {
                             stack.push(118);
                             break;
                        }
                        _l(661);
                        set(_VALUE_DATE, "");
                        _l(662);
                        getEB_API().DetermineProcessDate(_EXT_DATE, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                        _l(663);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(664);
                        if(boolVal(op_and(_VALUE_DATE, op_equal(getEB_SystemTables().getRNew(_tmp_AF), _VALUE_DATE)))) {
                             stack.push(117);
                             break;
                        }
                        _l(665);
                        getEB_SystemTables().setEtext("SC.SDD.PAYMENT.DATE.L.EXT.DATE");
                        getEB_ErrorProcessing().StoreEndError();
                        _l(666);
                    }
                case 117:
                    stack.push(119);
                    break;
                case 118:
                    {
                        _l(667);
                        _l(668);
                        getEB_SystemTables().setEtext("SC.SDD.PAYMENT.DATE.L.EXT.DATE");
                        getEB_ErrorProcessing().StoreEndError();
                        _l(669);
                    }
                case 119:
                    _l(670);
                case 120:
                    {
                        _l(671);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrValueDate);
                        _l(672);
                        set(_VALUE_DATE, "");
                        _l(673);
                        set(_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate)));
                        _l(674);
                        getEB_API().DetermineProcessDate(_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                        _l(675);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate, _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate);
                        _l(676);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(677);
                        if(!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                             stack.push(123);
                             break;
                        }
                        _l(678);
                        if(!boolVal(_VALUE_DATE)) {
                             stack.push(121);
                             break;
                        }
                        _l(679);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _VALUE_DATE);
                        stack.push(122);
                        break;
                    }
                case 121:
                    {
                        _l(680);
                        _l(681);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate));
                        _l(682);
                    }
                case 122:
                    _l(683);
                case 123:
                    {
                        _l(684);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(685);
                        if(!boolVal(op_lt(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate))))) {
                             stack.push(125);
                             break;
                        }
                        _l(686);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(687);
                        if(boolVal(op_and(op_or(op_equal(_DAY_CONVENTION, "PRECEDING"), op_equal(_DAY_CONVENTION, "MODIFIED")), op_equal(getEB_SystemTables().getRNew(_tmp_AF), _VALUE_DATE)))) {
                             stack.push(124);
                             break;
                        }
                        _l(688);
                        getEB_SystemTables().setEtext("SC.SDD.VALUE.DATE.L.PAYMENT.DATE");
                        getEB_ErrorProcessing().StoreEndError();
                        _l(689);
                    }
                case 124:
                    _l(690);
                    /* HOLIDAY CHECK ON THE VALUE DATE */
                case 125:
                    {
                        _l(691);
                        set(_RETURN_CD, "");
                        set(_RETURN_DATE, "");
                        _l(692);
                        set(_DISPLACEMENT_DAYS, "");
                        _l(693);
                        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SEC_COUNTRIES, null, null, null);
                        _l(694);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(695);
                        set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                        _l(696);
                        getST_Config().WorkingDay("", _tmp_R_NEW_tmp_AF, "", "", "", _SEC_COUNTRIES, "00", _RETURN_DATE, _RETURN_CD, _DISPLACEMENT_DAYS);
                        _l(697);
                        getEB_SystemTables().setRNew(_tmp_AF, _tmp_R_NEW_tmp_AF);
                        _l(698);
                        getEB_SystemTables().setAf(_tmp_AF);
                        _l(699);
                        set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
                        _l(700);
                        if(!boolVal(op_equal(_RETURN_CD, "ERR"))) {
                             stack.push(126);
                             break;
                        }
                        _l(701);
                        getEB_SystemTables().setText("UNABLE TO CHECK FOR HOLIDAY");
                        _l(702);
                        getEB_Display().Rem();
                        stack.push(132);
                        break;
                    }
                case 126:
                    {
                        _l(703);
                        _l(704);
                        if(!boolVal(ABS(_DISPLACEMENT_DAYS))) {
                             stack.push(130);
                             break;
                        }
                        _l(705);
                        set(_VALUE_DATE, "");
                        _l(706);
                        if(!boolVal(_DAY_CONVENTION)) {
                             stack.push(127);
                             break;
                        }
                        _l(707);
                        set(_DAY_CONV, _DAY_CONVENTION);
                        stack.push(128);
                        break;
                    }
                case 127:
                    _l(708);
                    _l(709);
                    set(_DAY_CONV, "FOLLOWING");
                    _l(710);
                case 128:
                    {
                        _l(711);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(712);
                        set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                        _l(713);
                        getEB_API().DetermineProcessDate(_tmp_R_NEW_tmp_AF, _SEC_COUNTRIES, _DAY_CONV, "", _VALUE_DATE, "", "");
                        _l(714);
                        getEB_SystemTables().setRNew(_tmp_AF, _tmp_R_NEW_tmp_AF);
                        // Dates shown as DD/MM/YYYY in the override text
                        _l(716);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(717);
                        set(_DATE_ENTER, op_cat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(7), Integer.valueOf(2)), "/").concat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(5), Integer.valueOf(2))).concat("/").concat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(4))));
                        _l(719);
                        set(_RET_DATE, op_cat(fGet(_VALUE_DATE, Integer.valueOf(7), Integer.valueOf(2)), "/").concat(fGet(_VALUE_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat("/").concat(fGet(_VALUE_DATE, Integer.valueOf(1), Integer.valueOf(4))));
                        _l(720);
                        getEB_SystemTables().setText(op_cat("\"", _DATE_ENTER).concat("\" IS A HOLIDAY - WORK DAY \"").concat(_RET_DATE).concat("\""));
                        _l(721);
                        getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
                        _l(722);
                        if(!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                             stack.push(129);
                             break;
                        }
                        _l(723);
                        getEB_SystemTables().setEtext("SC.SDD.DATE.HOLIDAY");
                        _l(724);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(725);
                        getEB_SystemTables().setText("");
                        _l(726);
                    }
                case 129:
                    _l(727);
                case 130:
                    {
                        _l(728);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(729);
                        if(!boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF)))) {
                             stack.push(131);
                             break;
                        }
                        _l(730);
                        getEB_SystemTables().setEtext("SC.SDD.INP.MISS");
                        _l(731);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(732);
                    }
                case 131:
                    _l(733);
                case 132:
                    {
                        _l(735);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrDividendPercInd);
                        _l(736);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(737);
                        if(!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                             stack.push(135);
                             break;
                        }
                        _l(738);
                        if(!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend)), 0L), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend)), "")))) {
                             stack.push(133);
                             break;
                        }
                        _l(739);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
                        stack.push(134);
                        break;
                    }
                case 133:
                    {
                        _l(740);
                        _l(741);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "Y");
                        _l(742);
                    }
                case 134:
                    _l(743);
                case 135:
                    {
                        _l(745);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrRatioNewShares);
                        _l(746);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(747);
                        if(!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                             stack.push(137);
                             break;
                        }
                        _l(748);
                        if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend)))) {
                             stack.push(136);
                             break;
                        }
                        _l(749);
                        getEB_SystemTables().setEtext("SC.SDD.INVALID.INP.DIVIDEND.ENT");
                        _l(750);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(751);
                    }
                case 136:
                    stack.push(139);
                    break;
                case 137:
                    {
                        _l(752);
                        _l(753);
                        if(!boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend))))) {
                             stack.push(138);
                             break;
                        }
                        _l(754);
                        getEB_SystemTables().setEtext("SC.SDD.INP.MISS");
                        getEB_ErrorProcessing().StoreEndError();
                        _l(755);
                    }
                case 138:
                    _l(756);
                case 139:
                    {
                        _l(758);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrForOldShares);
                        _l(759);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(760);
                        if(!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                             stack.push(141);
                             break;
                        }
                        _l(761);
                        if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend)))) {
                             stack.push(140);
                             break;
                        }
                        _l(762);
                        getEB_SystemTables().setEtext("SC.SDD.INVALID.INP.DIVIDEND.ENT");
                        _l(763);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(764);
                    }
                case 140:
                    stack.push(143);
                    break;
                case 141:
                    {
                        _l(765);
                        _l(766);
                        if(!boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend))))) {
                             stack.push(142);
                             break;
                        }
                        _l(767);
                        getEB_SystemTables().setEtext("SC.SDD.INP.MISS");
                        getEB_ErrorProcessing().StoreEndError();
                        _l(768);
                    }
                case 142:
                    _l(769);
                case 143:
                    {
                        _l(770);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrPriceCurrency);
                        _l(771);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(772);
                        if(!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                             stack.push(145);
                             break;
                        }
                        stack.push(144);
                        break;
                    }
                default:
                    break;
            }
            if (stack.empty()) {
                return null;
            }
            control_item = stack.peek();
            stack.pop();
        } while (control_item >= 0 && control_item < 144);
        // labels from 144 on belong to the next code block
        if (control_item < 0 || control_item >= 144) {
            stack.push(control_item);
        }
        return null;
    }
}
