package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every variable of the routine is a shared field, so values persist from one label to the next
 * and from one detail to the next. A label resets only what it assigns itself.
 */
public class SC_STOCK_DIV_RERUN_cl extends jRunTime
{

    public jVar _RETURN_CODE;
    public jVar _R_STOCK_REQ_DYN;
    public jVar _SDR;
    public jVar _SELL_AMT;
    public jVar _FIN_TRANS_CODES;
    public jVar _SDD;
    public jVar _ID_REC;
    public jVar _K_STMT;
    public jVar _CRF_TRADE;
    public jVar _VALUE_DATE;
    public jVar _YTOTAL;
    public jVar _R_SAM;
    public jVar _CURR_NO;
    public jVar _ACC_CCY;
    public jVar _REQ_ARR;
    public jVar _R_MESS3;
    public jVar _R_MESS2;
    public jVar _R_MESS1;
    public jVar _AR_OR_AL;
    public jVar _STMT_KEY;
    public jVar _R_ACCT_REC;
    public jVar _RETRY;
    public jVar _ER;
    public jVar _EDATE;
    public jVar _DELETED;
    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo;
    public jVar _CUS_APPLICATION;
    public jVar _DR_CODE;
    public jVar _REQ_TYPE;
    public jVar _R_ACCT_PASSED;
    public jVar _DEALER_BOOK;
    public jVar _TRANS_KEY;
    public jVar _ORIG_APPLICATION;
    public jVar _K_REQ;
    public jVar _SEC_ACC;
    public jVar _CUST_NO;
    public jVar _TRANS_FLAG;
    public jVar _CR_CODE;
    public jVar _SEC_ACC_NO;
    public jVar _YERR;
    public jVar _YFLD;
    public jVar _REV_FLAG;
    public jVar _ACCRUAL_TYPE;
    public jVar _SECURITY_NO;
    public jVar _YERR8;
    public jVar _ERR_MSG;
    public jVar _YERR3;
    public jVar _YERR2;
    public jVar _YERR1;
    public jVar _SEC_CODE;
    public jVar _POSTED_ARR;
    public jVar _TRUE;
    public jVar _CUS_NO;
    public jVar _SUB_ACCOUNT;
    public jVar _CATEGORY_ENTRY;
    public jVar _XCHANGE;
    public jVar _R_SM;
    public jVar _SAVED_ID;
    public jVar _YIDD;
    public jVar _customerLanguage;
    public jVar _DEPT_CODE;
    public jVar _CONSOL_TYPE;
    public jVar _AMT;
    public jVar _NO_DET_RECS;
    public jVar _SEC_NO;
    public jVar _TRANS_TYPE;
    public jVar _RERUN_FLAG;
    public jVar _STP_ID;
    public jVar _STMT_ENT;
    public jVar _CATEG_ENT;
    public jVar _TODAY_ACC;
    public jVar _YFIELD;
    public jVar _ACTION_MARKER;
    public jVar _V_d_KEY;
    public jVar _SEC_DEP;
    public jVar _YY;
    public jVar _YX;
    public jVar _YFILE;
    public jVar _DEAL_BOOK;
    public jVar _EOD_FLAG;
    public jVar _STMTS;
    public jVar _DEP;
    public jVar _RB_MULTI_STMT;
    public jVar _MY_FUNCTION;
    public jVar _REQ_REC;
    public jVar _YID;
    public jVar _XX;
    public jVar _CATEG;
    public jVar _POS;
    public jVar _REC_ID;
    public jVar _TRANS_NAME;
    public jVar _STMT_REC;
    public jVar _POSN_KEY;
    public jVar _CATEG_REC;
    public jVar _SECURITY_DESC;
    public jVar _DEP_ARR;
    public jVar _REQ_DEP;
    public jVar _REQ_ID;
    public jVar _customerKey;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _BUY_AMT;
    public jVar _TRANS_REF;
    public jVar _FALSE;
    public jVar _CREATED;
    public jVar _YFUNCTION;
    public jVar _Y;
    public jVar _POSTED;
    public jVar _tmp_ID_NEW;
    public jVar _YLANG;
    public jVar _NARRATIVE;
    public jVar _ID_DEPS;
    public jVar _R_TRANS_NAME;
    public jVar _SELL_CCY;
    public jVar _MY_MESS;
    public jVar _RECORD1;
    public jVar _BOOKING_DATE;
    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount;
    public jVar _STAT_NOS;
    public jVar _K_CATEG;
    public jVar _V_d_INS;
    public jVar _ACCOUNT_NO;
    public jVar _M_REQ_ID;
    public jVar _NOMINEE_CODE;
    public jVar _TRANS_CODE;
    public jVar _LANGUAGE;
    public jVar _R_STMT;
    public jVar _REQ_COUNT;
    public jVar _COMPANY_DESC;
    public jVar _MAPPING_KEY;
    /**
     * This is the input key: the request ID, a star, then the EOD flag. It is split at label 1.
     */
    public jVar _YR_CONCAT;
    public jVar _DEP_ID;

    // Labelled blocks of the rerun routine; the label to run next is taken from the stack.
    private jVar codeblock0(jStack pcStack_)
    {
        int pc_ = pcStack_.peek();
        pcStack_.pop();
        do
        {
            l1: switch(pc_)
            {
            // When entered with -2, control falls straight into label 113.
            case -2:
                _l(626);
            case 113:
                _l(627);
                getEB_SystemTables().setE("SC.RTN.DEPOSITORY.DETAIL.REC.MISS.3");
                pcStack_.push(114);
                pcStack_.push(209);
                break;

            // When entered with -1, control falls straight into label 28.
            case -1:
                _l(242);
            case 28:
                // This builds the depository-level ID. The securities account is replaced by the
                // depository followed by -999, with a trailing dot before the nominee code and
                // sub-account. SEC.DEP.T.ED.100-2.NOM.SUB becomes SEC.DEP.T.ED.DEP-999.NOM.SUB.
                _l(243);
                set(_DEP_ID, op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".").concat(_EDATE).concat(".").concat(_DEP).concat("-999."));
                _l(244);
                _DEP_ID.concat(_NOMINEE_CODE).concat(".").concat(_SUB_ACCOUNT);
                _l(245);
                set(_TRANS_CODE, "");
                _l(246);
                // Function R works on the authorised detail through RecordRead. Any other function
                // reads the unauthorised detail with a lock.
                if(!boolVal(op_equal(_MY_FUNCTION, "R")))
                {
                    pcStack_.push(29);
                    break;
                }
                _l(247);
                getEB_TransactionControl().RecordRead();
                pcStack_.push(32);
                break;

            case 0:
                _l(73, true);
                // TRUE and FALSE hold 1 and 0 for the flags set below.
                _l(99);
                set(_TRUE, 1L);
                _l(100);
                set(_FALSE, 0L);
                _l(105);
                set(_RETURN_CODE, "");
                _l(106);
                getEB_SystemTables().setV(getSC_SccClassicCA()._StockDivCus_ScSddAuditDateTime);
                _l(107);
                // R_STOCK_REQ is sized to the request record before label 1 fills it.
                DIM(_R_STOCK_REQ, new Object[] { getSC_SccClassicCA().getReqSize() });
                _l(108);
                set(_ORIG_APPLICATION, "STOCK.DIV.DET");
                _l(109);
                set(_CUS_APPLICATION, "STOCK.DIV.CUS");
                _l(110);
                // The routine starts with STOCK.DIV.DET as the application; detail loops switch to
                // STOCK.DIV.CUS and back.
                getEB_SystemTables().setApplication(_ORIG_APPLICATION);
                _l(114, 180);
                // The return label goes on the stack first and the called label on top. Label 24
                // runs now, and label 1 is popped when 24 finishes.
                pcStack_.push(1);
                pcStack_.push(24);
                break;

            case 1:
                // The input key is the request ID and the EOD flag joined by a star. R1*DET gives
                // REQ_ID R1 and EOD_FLAG DET; with no star, the flag is empty.
                _l(122);
                set(_REQ_ID, FIELD(_YR_CONCAT, "*", Integer.valueOf(1)));
                _l(123);
                set(_EOD_FLAG, FIELD(_YR_CONCAT, "*", Integer.valueOf(2)));
                _l(125);
                set(_ER, "");
                set(_RETRY, "");
                MAT(_R_STOCK_REQ, "");
                _l(126);
                getEB_SystemTables().clearRNew();
                _l(127);
                set(_R_STOCK_REQ_DYN, getSC_SccClassicCA().StockDivDet_ReadU(_REQ_ID, _ER, _RETRY));
                _l(129);
                // Each field of the request record goes into one element of R_STOCK_REQ.
                MATPARSE(_R_STOCK_REQ, null, null, _R_STOCK_REQ_DYN, jAtVariable.FM, null);
                _l(130);
                // After label 209 returns, control drops into label 3 just as on success. The
                // rerun steps then work on the cleared record.
                if(!boolVal(_ER))
                {
                    pcStack_.push(3);
                    break;
                }
                _l(131);
                // The request is released on this error path before E is set.
                getEB_DataAccess().FRelease("F.STOCK.DIV.DET", _REQ_ID, "");
                _l(132);
                getEB_SystemTables().setE(_ER);
                pcStack_.push(2);
                pcStack_.push(209);
                break;

            case 2:
                _l(133);
            case 3:
                // The rerun flag decides the path at label 18. C removes unauthorised details and
                // then reverses and re-authorises authorised ones. R removes unauthorised details
                // and resets the request counters. Any other value does neither.
                _l(134);
                set(_RERUN_FLAG, aGet(_R_STOCK_REQ, new Object[] { getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel }));
                // UPDATES_DONE stays 1 unless label 17 clears it for a flag that is neither C nor
                // R.
                _l(135);
                set(_UPDATES_DONE, 1L);
                _l(136);
                pcStack_.push(20);
                break;

            case 4:
                _l(138);
                // The array is rebuilt into dynamic form and put in R.NEW with the request ID, so
                // ScExtStockBal works on this request.
                MATBUILD(_R_STOCK_REQ_DYN, _R_STOCK_REQ, null, null, null);
                _l(139);
                getEB_SystemTables().setDynArrayToRNew(_R_STOCK_REQ_DYN);
                _l(140);
                getEB_SystemTables().setIdNew(_REQ_ID);
                _l(141);
                getEB_SystemTables().setText(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrInputter));
                _l(142);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(143);
                getSC_SccClassicCA().ScExtStockBal(_tmp_ID_NEW);
                // The record written is R.NEW as ScExtStockBal left it, so any changes the call
                // made are saved.
                _l(144);
                set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                _l(145);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(146);
                getSC_SccClassicCA().StockDivDet_Write(_tmp_ID_NEW, _R_NEW_DYN);
                pcStack_.push(21);
                break;

            case 5:
                _l(149);
                getSC_SccClassicCA().ScEodDivdsDet(_REQ_ID);
                pcStack_.push(21);
                break;

            case 6:
                _l(151);
                pcStack_.push(18);
                break;

            case 7:
                _l(153);
                getEB_SystemTables().setVFunction("D");
                _l(154);
                set(_MY_FUNCTION, getEB_SystemTables().getVFunction());
                _l(155);
                set(_YFUNCTION, getEB_SystemTables().getVFunction());
                // The $NAU suffix selects the list of unauthorised details for the request.
                _l(156);
                set(_M_REQ_ID, op_cat(_REQ_ID, "$NAU"));
                _l(157, 180);
                pcStack_.push(8);
                pcStack_.push(25);
                break;

            case 8:
                _l(158, 180);
                pcStack_.push(9);
                pcStack_.push(84);
                break;

            case 9:
                // The lists built by the unauthorised pass are cleared before the authorised pass.
                // Otherwise label 84 would count the same entries twice.
                _l(159, 180);
                pcStack_.push(10);
                pcStack_.push(24);
                break;

            case 10:
                _l(160);
                getEB_SystemTables().setVFunction("R");
                _l(161);
                set(_MY_FUNCTION, getEB_SystemTables().getVFunction());
                _l(162);
                set(_YFUNCTION, getEB_SystemTables().getVFunction());
                // Without $NAU, the authorised details of the request are selected.
                _l(163);
                set(_M_REQ_ID, _REQ_ID);
                _l(164, 180);
                pcStack_.push(11);
                pcStack_.push(25);
                break;

            case 11:
                _l(165, 180);
                pcStack_.push(12);
                pcStack_.push(84);
                break;

            case 12:
                pcStack_.push(19);
                break;

            case 13:
                _l(167);
                getEB_SystemTables().setVFunction("D");
                _l(168);
                set(_MY_FUNCTION, getEB_SystemTables().getVFunction());
                _l(169);
                set(_YFUNCTION, getEB_SystemTables().getVFunction());
                _l(170);
                set(_M_REQ_ID, op_cat(_REQ_ID, "$NAU"));
                _l(171, 180);
                pcStack_.push(14);
                pcStack_.push(25);
                break;

            case 14:
                _l(172, 180);
                pcStack_.push(15);
                pcStack_.push(84);
                break;

            case 15:
                _l(173, 180);
                pcStack_.push(16);
                // Only a rerun with flag R resets the request's depository fields once the
                // unauthorised details are removed.
                pcStack_.push(82);
                break;

            case 16:
                pcStack_.push(19);
                break;

            case 17:
                _l(175);
                set(_UPDATES_DONE, 0L);
                pcStack_.push(19);
                break;

            case 18:
                if(boolVal(op_equal(_RERUN_FLAG, "C")))
                {
                    _l(152);
                    pcStack_.push(7);
                    break;
                }
                if(boolVal(op_equal(_RERUN_FLAG, "R")))
                {
                    _l(166);
                    pcStack_.push(13);
                    break;
                }
                _l(174);
                pcStack_.push(17);
                break;

            case 19:
                _l(176);
                pcStack_.push(21);
                break;

            case 20:
                // An EOD flag of REQ rewrites the request through ScExtStockBal, and DET runs
                // ScEodDivdsDet. Any other value, including empty, goes to the rerun flag check.
                if(boolVal(op_equal(_EOD_FLAG, "REQ")))
                {
                    _l(137);
                    pcStack_.push(4);
                    break;
                }
                if(boolVal(op_equal(_EOD_FLAG, "DET")))
                {
                    _l(148);
                    pcStack_.push(5);
                    break;
                }
                _l(150);
                pcStack_.push(6);
                break;

            case 21:
                _l(177);
                _l(179);
                set(_AR_OR_AL, "AR");
                set(_V_d_INS, "D");
                _l(180);
                set(_YFILE, "F.STOCK.DIV.CANCEL");
                set(_YID, getEB_SystemTables().getIdCompany());
                _l(181);
                if(!boolVal(_EOD_FLAG))
                {
                    pcStack_.push(22);
                    break;
                }
                // REQ_ID holds the last value assigned to it. Labels 77 and 86 overwrite it while
                // details and request counts are processed. The entry removed is the request ID
                // alone when no EOD flag came with the key. Otherwise it is the request ID, a
                // value mark and the flag, e.g. R1, VM, DET.
                _l(182);
                set(_YFIELD, op_cat(_REQ_ID, Character.valueOf(jAtVariable.VM)).concat(_EOD_FLAG));
                pcStack_.push(23);
                break;

            case 22:
                _l(183);
                _l(184);
                set(_YFIELD, _REQ_ID);
                _l(185);
            case 23:
                _l(186);
                // This drops the request from the company's F.STOCK.DIV.CANCEL list, with D as the
                // action.
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(193);
                getEB_SystemTables().setPgmType(getSC_SccClassicCA().getYpgmType());
                _l(195, 257);
                break;

            case 24:
                _l(199);
                set(_REQ_COUNT, "");
                set(_DEP_ARR, "");
                _l(200);
                set(_REQ_ARR, "");
                set(_POSTED_ARR, "");
                // Nothing is pushed here, so the next pop yields the return label the caller left
                // on the stack. Every label that ends this way acts as a return.
                _l(201, 257);
                break;

            case 25:
                _l(213);
                set(_DET_LIST, "");
                set(_ER, "");
                set(_RETRY, "");
                // ReadU locks the concat record. If it cannot be read, it is released and the
                // label returns with no detail processed.
                _l(214);
                set(_DET_LIST, getSC_SccClassicCA().ConcatStockRequest_ReadU(_M_REQ_ID, _ER, _RETRY));
                _l(216);
                if(!boolVal(_ER))
                {
                    pcStack_.push(26);
                    break;
                }
                _l(217);
                getEB_DataAccess().FRelease("F.CONCAT.STOCK.REQUEST", _M_REQ_ID, "");
                _l(218, 257);
                break;

            case 26:
                // The record count is the field marks plus one: a list A, B, C holds two marks and
                // gives 3. An empty list still gives 1, so one pass runs with an empty ID.
                _l(220);
                set(_NO_DET_RECS, op_add(COUNT(_DET_LIST, jAtVariable.FM), 1L));
                _l(221);
                // Record calls inside the loop run with STOCK.DIV.CUS as the application. Label 36
                // restores STOCK.DIV.DET.
                getEB_SystemTables().setApplication(_CUS_APPLICATION);
                _l(222);
                if(!_ForAccepted_(1, _NO_DET_RECS, 1))
                {
                    pcStack_.push(36);
                    break;
                }
                set(_RECS, 1L);
            case 27:
                _l(223);
                getEB_SystemTables().setIdNew(get(_DET_LIST, _RECS, 0, 0));
                _l(224);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                // A detail ID has seven dot-separated parts: security, depository, request type,
                // EDATE, securities account, nominee code and sub-account. For
                // SEC.DEP.T.ED.100-2.NOM.SUB, SEC_NO is SEC and SEC_ACC is 100-2.
                _l(225);
                set(_SEC_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
                _l(226);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(227);
                set(_DEP, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(2)));
                _l(228);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(229);
                set(_REQ_TYPE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3)));
                _l(230);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(231);
                set(_EDATE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(4)));
                _l(232);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(233);
                set(_SEC_ACC, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(5)));
                _l(234);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(235);
                set(_NOMINEE_CODE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(6)));
                _l(236);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(237);
                set(_SUB_ACCOUNT, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(7)));
                // The securities account splits at the dash: 100-2 gives CUS_NO 100 and SEC_DEP 2.
                _l(238);
                set(_CUS_NO, FIELD(_SEC_ACC, "-", Integer.valueOf(1)));
                _l(239);
                set(_SEC_DEP, FIELD(_SEC_ACC, "-", Integer.valueOf(2)));
                _l(240);
                // Details whose account ends in -999 are skipped, and only the loop counter
                // advances.
                if(!boolVal(op_equal(_SEC_DEP, "999")))
                {
                    pcStack_.push(28);
                    break;
                }
                _l(241);
                pcStack_.push(35);
                break;

            case 29:
                _l(248);
                _l(249);
                set(_ER, "");
                _l(250);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                // The unauthorised detail is placed in R.NEW even when the read fails, and the
                // record is released on that path.
                _l(251);
                set(_R_NEW_DYN, getSC_SccClassicCA().StockDivCus_ReadUNau(_tmp_ID_NEW, _ER, _RETRY));
                _l(253);
                getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                _l(254);
                if(!boolVal(_ER))
                {
                    pcStack_.push(31);
                    break;
                }
                _l(255);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(256);
                getEB_DataAccess().FRelease("F.STOCK.DIV.CUS$NAU", _tmp_ID_NEW, "");
                _l(257, 180);
                pcStack_.push(30);
                pcStack_.push(209);
                break;

            case 30:
                _l(258);
            case 31:
                _l(259);
            case 32:
                _l(260, 180);
                // Label 37 updates the concat lists and counters before the unauthorised write.
                // Label 46 authorises the detail after it.
                pcStack_.push(33);
                pcStack_.push(37);
                break;

            case 33:
                _l(261);
                getEB_SystemTables().setJournalBypass(1);
                _l(262);
                getEB_TransactionControl().UnauthRecordWrite();
                _l(263, 180);
                pcStack_.push(34);
                pcStack_.push(46);
                break;

            case 34:
                _l(264);
            case 35:
                set(_RECS, op_add(_RECS, 1L));
                _l(263);
                if(!_TestFor_(_RECS, _NO_DET_RECS, 1L))
                {
                    pcStack_.push(36);
                    break;
                }
                pcStack_.push(27);
                break;

            case 36:
                _l(265);
                // The request application is restored for the steps after the loop.
                getEB_SystemTables().setApplication(_ORIG_APPLICATION);
                _l(266, 257);
                break;

            case 37:
                _l(270);
                // Only a delete pass takes the detail out of the report list and the unauthorised
                // request list, and counts it.
                if(!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
                {
                    pcStack_.push(45);
                    break;
                }
                _l(271);
                set(_AR_OR_AL, "AR");
                set(_V_d_INS, "D");
                // The request ID is built from the detail's first part, the request depository
                // held on the detail, then parts three and four. SEC.DEP.T.ED.100-2.NOM.SUB with
                // request depository RD gives SEC.RD.T.ED.
                _l(272);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(273);
                set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository))).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                _l(274);
                set(_YFILE, "F.CON.STOCK.DIV.REP");
                set(_YID, _YIDD);
                set(_YFIELD, getEB_SystemTables().getIdNew());
                _l(275);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(276);
                set(_YFILE, "F.CONCAT.STOCK.REQUEST");
                set(_YID, op_cat(_YIDD, "$NAU"));
                set(_YFIELD, getEB_SystemTables().getIdNew());
                _l(277);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                // The DEP_ARR key is the depository-level ID, a star and today's date.
                _l(285);
                set(_ID_DEPS, op_cat(_DEP_ID, "*").concat(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))));
                _l(286);
                pcStack_.push(39);
                break;

            case 38:
                _l(287);
                set(_DEP_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ID_DEPS);
                pcStack_.push(40);
                break;

            case 39:
                _l(288);
                // LOCATE yields 1 when the key is absent, and only then is it appended. Each key
                // therefore appears once in DEP_ARR.
                switch(LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2))
                {
                case 1:
                    pcStack_.push(38);
                    break l1;
                default:
                    pcStack_.push(40);
                    break l1;
                }

            case 40:
                // The pair key for request counts is REQ_ID, a star and the depository, e.g.
                // R1*DEP.
                _l(289);
                set(_REQ_DEP, op_cat(_REQ_ID, "*").concat(_DEP));
                _l(290);
                pcStack_.push(42);
                break;

            case 41:
                _l(291);
                set(_YY, 0L);
                // REQ_ARR and REQ_COUNT grow together, so position n of REQ_COUNT counts the pair
                // at position n of REQ_ARR. A new pair starts at 1.
                _l(292);
                set(_REQ_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _REQ_DEP);
                _l(293);
                set(_REQ_COUNT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                pcStack_.push(43);
                break;

            case 42:
                _l(294);
                switch(LOCATE(_REQ_DEP, _REQ_ARR, _YY, 2))
                {
                case 1:
                    pcStack_.push(41);
                    break l1;
                default:
                    pcStack_.push(43);
                    break l1;
                }

            case 43:
                _l(295);
                // YY is non-zero only when the pair was already listed, and then its count goes up
                // by one. For example, a second detail of the same pair takes it from 1 to 2.
                if(!boolVal(op_ne(_YY, 0L)))
                {
                    pcStack_.push(44);
                    break;
                }
                _l(296);
                set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_REQ_COUNT, _YY, 0, 0), 1L));
                _l(297);
            case 44:
                _l(298);
            case 45:
                _l(299, 257);
                break;

            case 46:
                _l(303);
                // Only the R pass authorises. The function is switched to A, and the detail leaves
                // the report list, the authorised request list and today's trade list.
                if(!boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
                {
                    pcStack_.push(52);
                    break;
                }
                _l(304);
                getEB_SystemTables().setVFunction("A");
                _l(305);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(306);
                set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository))).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                _l(307);
                set(_AR_OR_AL, "AR");
                set(_V_d_INS, "D");
                _l(308);
                set(_YFILE, "F.CON.STOCK.DIV.REP");
                set(_YID, _YIDD);
                set(_YFIELD, getEB_SystemTables().getIdNew());
                _l(309);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(310);
                set(_YFILE, "F.CONCAT.STOCK.REQUEST");
                set(_YID, _YIDD);
                set(_YFIELD, getEB_SystemTables().getIdNew());
                _l(311);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(312);
                set(_REC_ID, getEB_SystemTables().getIdCompany());
                _l(313);
                set(_YFLD, op_cat("STKD", getEB_SystemTables().getIdNew()));
                _l(314);
                // Today's trade list for the company holds the detail ID prefixed with STKD.
                getEB_TransactionControl().ConcatFileUpdate("F.SEC.TRADES.TODAY", _REC_ID, _YFLD, "D", "AR");
                _l(317);
                // A reference is allocated only when none exists, so a detail keeps any reference
                // it already has.
                if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)), "")))
                {
                    pcStack_.push(47);
                    break;
                }
                _l(318);
                set(_YY, "STKD");
                getSC_SccClassicCA().ScGetNextSeq(_YY);
                _l(319);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo, _YY);
                _l(320);
            case 47:
                _l(321, 180);
                pcStack_.push(48);
                pcStack_.push(53);
                break;

            case 48:
                _l(322);
                getEB_SystemTables().setJournalBypass(1);
                _l(323);
                set(_SDD, "");
                _l(324);
                set(_K_REQ, _YIDD);
                set(_SDR, "");
                set(_ER, "");
                set(_RETRY, "");
                _l(325);
                set(_SDR, getSC_SccClassicCA().StockDivDet_Read(_K_REQ, _ER));
                _l(327);
                if(!boolVal(_ER))
                {
                    pcStack_.push(50);
                    break;
                }
                _l(328);
                // This gives the message key, a field mark, then its parameters separated by a
                // value mark: the request key and the file name.
                getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.STOCK.DIV.DET", jAtVariable.FM).concat(_K_REQ).concat(jAtVariable.VM).concat("F.STOCK.DIV.DET"));
                _l(329, 180);
                pcStack_.push(49);
                pcStack_.push(209);
                break;

            case 49:
                _l(330);
            case 50:
                _l(331);
                // LocalTwo holds R only for the ScStockDivTrans call and is cleared once the
                // detail is authorised.
                getEB_SystemTables().setLocalTwo("R");
                _l(333);
                getSC_SccClassicCA().ScStockDivTrans(_SDD, _SDR, _SEC_NO, _CUS_NO, _REQ_TYPE, _DEP, _NOMINEE_CODE, _EDATE, _SUB_ACCOUNT);
                _l(335, 180);
                pcStack_.push(51);
                pcStack_.push(166);
                break;

            case 51:
                _l(336);
                getEB_TransactionControl().AuthRecordWrite();
                _l(337);
                // This restores the function saved in YFUNCTION, undoing the switch to A.
                getEB_SystemTables().setVFunction(_YFUNCTION);
                _l(338);
                getEB_SystemTables().setLocalTwo("");
                _l(339);
            case 52:
                _l(340, 257);
                break;

            case 53:
                // This reverses the accounting of one detail before it is authorised. Function R
                // takes the RSAO route only when the first statement entry has no booking date;
                // every other case reverses with SAO.
                _l(348);
                set(_R_ACCT_PASSED, "");
                _l(349);
                set(_TODAY_ACC, _FALSE);
                _l(350);
                set(_DEALER_BOOK, "");
                _l(351);
                set(_R_SAM, "");
                set(_YERR8, "");
                _l(352);
                set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount)));
                _l(353);
                set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount, _YERR8));
                // CRF_TRADE takes the securities account's dealer book, and label 68 acts only
                // when it is set.
                _l(355);
                set(_DEALER_BOOK, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
                _l(356);
                set(_CRF_TRADE, _DEALER_BOOK);
                _l(357);
                // The dealer book position is updated only when the net amount in account currency
                // is non-zero.
                if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy))))
                {
                    pcStack_.push(55);
                    break;
                }
                _l(358, 180);
                pcStack_.push(54);
                pcStack_.push(68);
                break;

            case 54:
                _l(359);
            case 55:
                _l(361);
                if(!boolVal(op_equal(_MY_FUNCTION, "R")))
                {
                    pcStack_.push(60);
                    break;
                }
                _l(362);
                set(_MY_MESS, "RSAO");
                _l(363);
                set(_BOOKING_DATE, "");
                // The first statement entry's key is the base from the first value of
                // STATEMENT.NOS followed by 0001.
                _l(364);
                set(_STMT_KEY, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)), 1L, 1, 0), "0001"));
                _l(365);
                set(_R_STMT, "");
                set(_YERR1, "");
                _l(366);
                set(_R_STMT, getAC_EntryCreation().StmtEntry_Read(_STMT_KEY, _YERR1));
                _l(368);
                set(_BOOKING_DATE, get(_R_STMT, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
                _l(369);
                if(!boolVal(NOT(_BOOKING_DATE)))
                {
                    pcStack_.push(59);
                    break;
                }
                _l(370);
                if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos))))
                {
                    pcStack_.push(57);
                    break;
                }
                // Setting TODAY_ACC makes label 135 stop after the statement entries and skip the
                // category entries.
                _l(371);
                set(_TODAY_ACC, _TRUE);
                _l(372, 180);
                pcStack_.push(56);
                pcStack_.push(135);
                break;

            case 56:
                _l(373);
                set(_R_ACCT_PASSED, "");
                _l(374);
                getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
                _l(375);
            case 57:
                _l(376, 180);
                pcStack_.push(58);
                pcStack_.push(74);
                break;

            case 58:
                _l(377, 257);
                break;

            case 59:
                _l(379);
            case 60:
                _l(380);
                set(_MY_MESS, "SAO");
                _l(382);
                set(_CURR_NO, 0L);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(383);
                set(_R_ACCT_PASSED, "");
                _l(384);
                if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos))))
                {
                    pcStack_.push(64);
                    break;
                }
                _l(385, 180);
                pcStack_.push(61);
                pcStack_.push(135);
                break;

            case 61:
                // REV_FLAG R is placed in the dealer book record built at label 162.
                _l(387);
                set(_REV_FLAG, "R");
                _l(388, 180);
                pcStack_.push(62);
                pcStack_.push(162);
                break;

            case 62:
                _l(389);
                // Any dealer book entries from label 162 are added as one more field of
                // R_ACCT_PASSED.
                if(!boolVal(_RB_MULTI_STMT))
                {
                    pcStack_.push(63);
                    break;
                }
                _l(390);
                set(_R_ACCT_PASSED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RB_MULTI_STMT);
                _l(391);
            case 63:
                _l(393);
                set(_STAT_NOS, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)));
                _l(394);
                // ScReverseMultiCo gets the full STATEMENT.NOS and the built entries before they
                // go to EbAccounting.
                getSC_SctCapitalGains().ScReverseMultiCo(_STAT_NOS, _R_ACCT_PASSED);
                _l(395);
                getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
                pcStack_.push(66);
                break;

            case 64:
                _l(396);
                _l(398);
                // Without statement numbers, a non-zero net amount is withdrawn from settlement
                // control with flag DEL. The reference the call returns is written back to R.NEW.
                if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy))))
                {
                    pcStack_.push(65);
                    break;
                }
                _l(400);
                set(_TRANS_FLAG, "DEL");
                set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddValueDate)));
                _l(401);
                set(_CRF_TRADE, _DEALER_BOOK);
                set(_ACCOUNT_NO, "");
                set(_FIN_TRANS_CODES, "");
                _l(402);
                set(_CUST_NO, "");
                set(_ACC_CCY, "");
                set(_AMT, "");
                set(_NARRATIVE, "");
                _l(403);
                set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)));
                _l(404);
                getSC_SctSettlement().UpdSettlDateControl(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo, _TRANS_FLAG, _VALUE_DATE, _CRF_TRADE, _ACCOUNT_NO, _FIN_TRANS_CODES, _CUST_NO, _ACC_CCY, _AMT, _NARRATIVE);
                _l(405);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo, _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo);
                _l(406);
            case 65:
                _l(407);
            case 66:
                _l(408, 180);
                pcStack_.push(67);
                pcStack_.push(74);
                break;

            case 67:
                _l(409, 257);
                break;

            case 68:
                _l(413);
                if(!boolVal(_CRF_TRADE))
                {
                    pcStack_.push(73);
                    break;
                }
                _l(415);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(416);
                set(_SEC_CODE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
                // The position key is the securities account, a dot, then the security, e.g.
                // 100-2.SEC.
                _l(417);
                set(_POSN_KEY, op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount)), ".").concat(_SEC_CODE));
                _l(418);
                set(_TRANS_REF, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)));
                // The record key carries its current number as ID;CURR.NO, e.g.
                // SEC.DEP.T.ED.100-2.NOM.SUB;4.
                _l(419);
                set(_ID_REC, op_cat(getEB_SystemTables().getIdNew(), ";").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCurrNo))));
                _l(420);
                set(_ACCRUAL_TYPE, "");
                _l(421);
                set(_TRANS_FLAG, "DEL");
                set(_TRANS_CODE, "");
                _l(422);
                set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddValueDate)));
                _l(423);
                // Trade accounting always gives LIVE; otherwise a value date after today gives
                // FORWARD. When neither applies, CONSOL_TYPE is not assigned here and keeps any
                // earlier value.
                if(!boolVal(getSC_SccClassicCA().getTradeAccounting()))
                {
                    pcStack_.push(69);
                    break;
                }
                _l(424);
                set(_CONSOL_TYPE, "LIVE");
                pcStack_.push(71);
                break;

            case 69:
                _l(425);
                _l(426);
                if(!boolVal(op_gt(_VALUE_DATE, getEB_SystemTables().getToday())))
                {
                    pcStack_.push(70);
                    break;
                }
                _l(427);
                set(_CONSOL_TYPE, "FORWARD");
                _l(428);
            case 70:
                _l(429);
            case 71:
                _l(432);
                // LIVE is passed on as LIVE.BAL.UPD.
                if(!boolVal(op_equal(_CONSOL_TYPE, "LIVE")))
                {
                    pcStack_.push(72);
                    break;
                }
                _l(433);
                set(_CONSOL_TYPE, "LIVE.BAL.UPD");
                _l(434);
            case 72:
                _l(435);
                getSC_SctDealerBook().UpdConsolToday(_POSN_KEY, _TRANS_REF, _ID_REC, _CONSOL_TYPE, _ACCRUAL_TYPE, _VALUE_DATE, _TRANS_CODE, _TRANS_FLAG);
                _l(436);
            case 73:
                _l(437, 257);
                break;

            case 74:
                _l(448);
                set(_ID_DEPS, op_cat(_DEP_ID, "*").concat(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))));
                _l(449);
                pcStack_.push(76);
                break;

            case 75:
                _l(450);
                set(_DEP_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ID_DEPS);
                pcStack_.push(77);
                break;

            case 76:
                _l(451);
                switch(LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2))
                {
                case 1:
                    pcStack_.push(75);
                    break l1;
                default:
                    pcStack_.push(77);
                    break l1;
                }

            case 77:
                _l(452);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                // REQ_ID is rebuilt from the detail, so from here on it no longer holds the key
                // taken from the input.
                _l(453);
                set(_REQ_ID, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository))).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                _l(454);
                set(_REQ_DEP, op_cat(_REQ_ID, "*").concat(_DEP));
                _l(455);
                pcStack_.push(79);
                break;

            case 78:
                _l(456);
                set(_YY, 0L);
                _l(457);
                set(_REQ_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _REQ_DEP);
                _l(458);
                set(_REQ_COUNT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                pcStack_.push(80);
                break;

            case 79:
                _l(459);
                switch(LOCATE(_REQ_DEP, _REQ_ARR, _YY, 2))
                {
                case 1:
                    pcStack_.push(78);
                    break l1;
                default:
                    pcStack_.push(80);
                    break l1;
                }

            case 80:
                _l(460);
                if(!boolVal(op_ne(_YY, 0L)))
                {
                    pcStack_.push(81);
                    break;
                }
                _l(461);
                set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_REQ_COUNT, _YY, 0, 0), 1L));
                _l(462);
            case 81:
                _l(464);
                getEB_SystemTables().setText("");
                _l(465, 257);
                break;

            case 82:
                _l(472);
                // R.NEW is cleared before the request is read under REQ_ID, which here holds the
                // value last set at label 86.
                getEB_SystemTables().clearRNew();
                set(_ER, "");
                set(_RETRY, "");
                getEB_SystemTables().setIdNew(_REQ_ID);
                _l(474);
                set(_ER, "");
                _l(475);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(476);
                set(_R_NEW_DYN, getSC_SccClassicCA().StockDivDet_ReadU(_tmp_ID_NEW, _ER, _RETRY));
                _l(478);
                getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                _l(479);
                // On a failed read, the request is released and its record is left unwritten.
                if(!boolVal(_ER))
                {
                    pcStack_.push(83);
                    break;
                }
                _l(480);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(481);
                getEB_DataAccess().FRelease("F.STOCK.DIV.DET", _tmp_ID_NEW, "");
                _l(482, 257);
                break;

            case 83:
                _l(484);
                // The depository numbers, the three counters and the rerun flag are cleared. A
                // later run then finds no flag at label 18 and goes to label 17.
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrDepNo, "");
                _l(485);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrNoCreated, "");
                _l(486);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrNoDeleted, "");
                _l(487);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrNoPosted, "");
                _l(488);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel, "");
                _l(489);
                getEB_SystemTables().setText(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrInputter));
                _l(490);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(491);
                getSC_SccClassicCA().ScExtStockBal(_tmp_ID_NEW);
                _l(492);
                // This puts ID.NEW back to the value read before ScExtStockBal, so the write below
                // uses the request ID even if that call changed it.
                getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                _l(493);
                set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                _l(494);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(495);
                getSC_SccClassicCA().StockDivDet_Write(_tmp_ID_NEW, _R_NEW_DYN);
                _l(497, 257);
                break;

            case 84:
                _l(504);
                // When no request pairs were collected, there are no counts to update.
                if(!boolVal(op_equal(_REQ_ARR, "")))
                {
                    pcStack_.push(85);
                    break;
                }
                _l(505, 257);
                break;

            case 85:
                // The number of entries is the field marks plus one, e.g. R1*D1, R1*D2 gives 2.
                _l(507);
                set(_YTOTAL, op_add(COUNT(_REQ_ARR, jAtVariable.FM), 1L));
                set(_SAVED_ID, "");
                _l(508);
                set(_XX, 1L);
                _l(509);
                if(!_ForAccepted_(1, _YTOTAL, 1))
                {
                    pcStack_.push(89);
                    break;
                }
                set(_YY, 1L);
            case 86:
                // Each entry has the form REQ_ID*DEP. For R1*DEPA, REQ_ID is R1. INDEX finds the
                // star at position 3, so DEP is up to 99 characters from position 4, giving DEPA.
                _l(510);
                set(_REQ_ID, FIELD(get(_REQ_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
                _l(511);
                set(_DEP, INDEX(get(_REQ_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
                set(_DEP, fGet(get(_REQ_ARR, _YY, 0, 0), op_add(_DEP, 1L), Integer.valueOf(99)));
                _l(512, 180);
                pcStack_.push(87);
                pcStack_.push(120);
                break;

            case 87:
                // Y is this depository's position in DEP_NO, as set by the LOCATE at label 132.
                _l(513);
                set(_POSTED, get(_REQ_REC, Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoPosted), _Y, 0));
                _l(514);
                set(_CREATED, get(_REQ_REC, Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoCreated), _Y, 0));
                _l(515);
                set(_DELETED, get(_REQ_REC, Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoDeleted), _Y, 0));
                // XX counts the REQ_ARR entries handled and is also used as a position in DEP_ARR,
                // so entries are expected in the same order in both arrays.
                _l(516);
                set(_XX, op_add(_XX, 1L));
                _l(517);
            case 88:
                set(_YY, op_add(_YY, 1L));
                _l(516);
                if(!_TestFor_(_YY, _YTOTAL, 1L))
                {
                    pcStack_.push(89);
                    break;
                }
                pcStack_.push(86);
                break;

            case 89:
                _l(518);
                // The last request loaded is written once the loop ends. Earlier ones are written
                // at label 120 when the pair changes.
                getSC_SccClassicCA().StockDivDet_Write(_REQ_ID, _REQ_REC);
                _l(520);
                // When created equals deleted and nothing is posted, the depository detail at
                // DEP_ARR position XX-1 is affected. It is deleted from the unauthorised file,
                // removed from the unauthorised request list and dropped from DEP_ARR. DEL moves
                // later DEP_ARR entries down one place. Example: 4 created, 4 deleted, 0 posted.
                if(!boolVal(op_and(op_equal(_CREATED, _DELETED), NOT(_POSTED))))
                {
                    pcStack_.push(90);
                    break;
                }
                _l(521);
                set(_XX, op_sub(_XX, 1L));
                _l(522);
                set(_K_POST_CHECK, FIELD(get(_DEP_ARR, _XX, 0, 0), "*", Integer.valueOf(1)));
                _l(523);
                getSC_SccClassicCA().StockDivCus_DeleteNau(_K_POST_CHECK);
                _l(525);
                set(_V_d_INS, "D");
                _l(526);
                set(_YIDD, _REQ_ID);
                _l(527);
                set(_YFILE, "F.CONCAT.STOCK.REQUEST");
                set(_YID, op_cat(_YIDD, "$NAU"));
                set(_YFIELD, _K_POST_CHECK);
                _l(528);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(529);
                DEL(_DEP_ARR, _XX, 0, 0);
                _l(530);
            case 90:
                _l(531);
                // When created equals posted plus deleted and at least one is posted, the
                // depository detail's ID goes into POSTED_ARR once. Example: 5 created, 3 posted,
                // 2 deleted.
                if(!boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED)))
                {
                    pcStack_.push(94);
                    break;
                }
                _l(532);
                pcStack_.push(92);
                break;

            case 91:
                _l(533);
                set(_POSTED_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", Integer.valueOf(1)));
                pcStack_.push(93);
                break;

            case 92:
                _l(534);
                switch(LOCATE(FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", Integer.valueOf(1)), _POSTED_ARR, _Y, 2))
                {
                case 1:
                    pcStack_.push(91);
                    break l1;
                default:
                    pcStack_.push(93);
                    break l1;
                }

            case 93:
                _l(535);
            case 94:
                _l(536);
                // A delete pass, or one with no depository details, ends here.
                if(!boolVal(op_or(op_equal(_DEP_ARR, ""), op_equal(_MY_FUNCTION, "D"))))
                {
                    pcStack_.push(95);
                    break;
                }
                _l(537, 257);
                break;

            case 95:
                _l(539);
                set(_YTOTAL, op_add(COUNT(_DEP_ARR, jAtVariable.FM), 1L));
                _l(540);
                getEB_SystemTables().setApplication(_CUS_APPLICATION);
                _l(541);
                if(!_ForAccepted_(1, _YTOTAL, 1))
                {
                    pcStack_.push(119);
                    break;
                }
                set(_YY, 1L);
            case 96:
                _l(542);
                // ID.NEW becomes the depository-level ID, the part of the DEP_ARR entry before the
                // star.
                getEB_SystemTables().setIdNew(FIELD(get(_DEP_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
                _l(543);
                pcStack_.push(98);
                break;

            case 97:
                _l(544);
                set(_YX, 0L);
                pcStack_.push(99);
                break;

            case 98:
                _l(545);
                // LOCATE leaves YX non-zero when this ID is in POSTED_ARR. Those details are
                // reversed and re-authorised; the rest are removed from the unauthorised file.
                switch(LOCATE(getEB_SystemTables().getIdNew(), _POSTED_ARR, _YX, 2))
                {
                case 1:
                    pcStack_.push(97);
                    break l1;
                default:
                    pcStack_.push(99);
                    break l1;
                }

            case 99:
                _l(546);
                if(!boolVal(op_ne(_YX, 0L)))
                {
                    pcStack_.push(111);
                    break;
                }
                _l(551);
                set(_ER, "");
                set(_RETRY, "");
                getEB_SystemTables().clearRNew();
                _l(552);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                // ReadU locks the authorised depository detail, and it is released if the read
                // fails.
                _l(553);
                set(_R_NEW_DYN, getSC_SccClassicCA().StockDivCus_ReadU(_tmp_ID_NEW, _ER, _RETRY));
                _l(555);
                getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                _l(556);
                if(!boolVal(_ER))
                {
                    pcStack_.push(102);
                    break;
                }
                _l(557);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(558);
                getEB_DataAccess().FRelease("F.STOCK.DIV.CUS", _tmp_ID_NEW, "");
                _l(559);
                // CREATED, POSTED and DELETED still hold the counts of the last REQ_ARR entry
                // handled at label 84. If they balance with postings, an unreadable authorised
                // record is handled through the unauthorised path at label 112. Otherwise label
                // 209 runs with E set, and processing goes on at label 102.
                if(!boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED)))
                {
                    pcStack_.push(100);
                    break;
                }
                _l(560);
                pcStack_.push(112);
                break;

            case 100:
                _l(562);
                getEB_SystemTables().setE("SC.RTN.DEPOSITORY.DETAIL.REC.MISS.3");
                pcStack_.push(101);
                pcStack_.push(209);
                break;

            case 101:
                _l(563);
            case 102:
                _l(564);
                set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                _l(565);
                // R.OLD gets the record as read, before the status and CURR.NO change.
                getEB_SystemTables().setDynArrayToROld(_R_NEW_DYN);
                _l(566);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddRecordStatus, "RNAU");
                _l(567);
                // CURR.NO goes up by one, e.g. 3 to 4.
                getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCurrNo), op_add(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCurrNo)), 1L));
                _l(568);
                getEB_SystemTables().setIdOld(getEB_SystemTables().getIdNew());
                getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
                _l(569);
                set(_R_ACCT_PASSED, "");
                _l(570);
                set(_TODAY_ACC, _FALSE);
                _l(571);
                set(_BOOKING_DATE, "");
                _l(572);
                set(_STMT_KEY, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)), 1L, 1, 0), "0001"));
                _l(573);
                set(_R_STMT, "");
                set(_YERR1, "");
                _l(574);
                set(_R_STMT, getAC_EntryCreation().StmtEntry_Read(_STMT_KEY, _YERR1));
                _l(576);
                set(_BOOKING_DATE, get(_R_STMT, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
                _l(577);
                // RSAO is used only when the first statement entry was booked today. An empty or
                // different booking date takes the SAO route.
                if(!boolVal(op_and(_BOOKING_DATE, op_equal(_BOOKING_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))))))
                {
                    pcStack_.push(104);
                    break;
                }
                _l(578);
                set(_MY_MESS, "RSAO");
                _l(579);
                set(_TODAY_ACC, _TRUE);
                _l(580, 180);
                pcStack_.push(103);
                pcStack_.push(135);
                break;

            case 103:
                _l(581);
                set(_R_ACCT_PASSED, "");
                _l(582);
                getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
                pcStack_.push(109);
                break;

            case 104:
                _l(583);
                _l(584);
                set(_MY_MESS, "SAO");
                _l(585);
                if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos))))
                {
                    pcStack_.push(106);
                    break;
                }
                _l(586, 180);
                pcStack_.push(105);
                pcStack_.push(135);
                break;

            case 105:
                _l(587);
                getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
                pcStack_.push(108);
                break;

            case 106:
                _l(588);
                _l(590);
                // Without statement numbers, a non-zero depository-currency amount is withdrawn
                // from settlement control with flag DEL and no dealer book.
                if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtDepCur))))
                {
                    pcStack_.push(107);
                    break;
                }
                _l(592);
                set(_TRANS_FLAG, "DEL");
                set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddValueDate)));
                _l(593);
                set(_CRF_TRADE, "");
                set(_ACCOUNT_NO, "");
                set(_FIN_TRANS_CODES, "");
                _l(594);
                set(_CUST_NO, "");
                set(_ACC_CCY, "");
                set(_AMT, "");
                set(_NARRATIVE, "");
                _l(595);
                set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)));
                _l(596);
                getSC_SctSettlement().UpdSettlDateControl(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo, _TRANS_FLAG, _VALUE_DATE, _CRF_TRADE, _ACCOUNT_NO, _FIN_TRANS_CODES, _CUST_NO, _ACC_CCY, _AMT, _NARRATIVE);
                _l(597);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo, _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo);
                _l(598);
            case 107:
                _l(599);
            case 108:
                _l(600);
            case 109:
                // The function is saved here and restored after the forced A for the authorised
                // write.
                _l(601);
                set(_YFUNCTION, getEB_SystemTables().getVFunction());
                _l(603, 180);
                pcStack_.push(110);
                pcStack_.push(199);
                break;

            case 110:
                _l(604);
                getEB_SystemTables().setVFunction("A");
                _l(605);
                getEB_TransactionControl().AuthRecordWrite();
                _l(606);
                getEB_SystemTables().setVFunction(_YFUNCTION);
                _l(607);
                set(_AR_OR_AL, "AR");
                set(_V_d_INS, "D");
                _l(608);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                // The detail is removed from the authorised request list under the request ID
                // rebuilt from it.
                _l(609);
                set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository))).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                _l(610);
                set(_YFILE, "F.CONCAT.STOCK.REQUEST");
                set(_YID, _YIDD);
                set(_YFIELD, getEB_SystemTables().getIdNew());
                _l(611);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                pcStack_.push(117);
                break;

            case 111:
                _l(612);
            case 112:
                _l(616);
                set(_ER, "");
                _l(617);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                // This reads the unauthorised depository detail with a lock. On success it goes
                // straight to the DEL steps.
                _l(618);
                set(_R_NEW_DYN, getSC_SccClassicCA().StockDivCus_ReadUNau(_tmp_ID_NEW, _ER, _RETRY));
                _l(620);
                getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                _l(621);
                if(!boolVal(_ER))
                {
                    pcStack_.push(115);
                    break;
                }
                _l(622);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(623);
                getEB_DataAccess().FRelease("F.STOCK.DIV.CUS$NAU", _tmp_ID_NEW, "");
                _l(624);
                // On a failed read, the detail is skipped when the last counts balance with
                // postings. Otherwise E is set at label 113, and the DEL steps at label 115 still
                // run.
                if(!boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED)))
                {
                    pcStack_.push(113);
                    break;
                }
                _l(625);
                pcStack_.push(118);
                break;

            case 114:
                _l(628);
            case 115:
                _l(633);
                set(_MY_MESS, "DEL");
                _l(634);
                set(_R_ACCT_PASSED, "");
                _l(635);
                set(_CURR_NO, 0L);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(636);
                // DEL accounting is raised only when the detail has statement numbers.
                if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos))))
                {
                    pcStack_.push(116);
                    break;
                }
                _l(637);
                getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
                _l(638);
            case 116:
                // The function is forced to D for the unauthorised write and then restored.
                _l(640);
                set(_YFUNCTION, getEB_SystemTables().getVFunction());
                _l(641);
                getEB_SystemTables().setVFunction("D");
                _l(642);
                getEB_TransactionControl().UnauthRecordWrite();
                _l(643);
                getEB_SystemTables().setVFunction(_YFUNCTION);
                _l(644);
                set(_AR_OR_AL, "AR");
                set(_V_d_INS, "D");
                _l(645);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(646);
                set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository))).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                // The detail leaves the unauthorised request list, keyed by the request ID plus
                // $NAU.
                _l(647);
                set(_YFILE, "F.CONCAT.STOCK.REQUEST");
                set(_YID, op_cat(_YIDD, "$NAU"));
                set(_YFIELD, getEB_SystemTables().getIdNew());
                _l(648);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(649);
            case 117:
                _l(650);
            case 118:
                set(_YY, op_add(_YY, 1L));
                _l(648);
                if(!_TestFor_(_YY, _YTOTAL, 1L))
                {
                    pcStack_.push(119);
                    break;
                }
                pcStack_.push(96);
                break;

            case 119:
                _l(651);
                getEB_SystemTables().setApplication(_ORIG_APPLICATION);
                _l(652, 257);
                break;

            case 120:
                _l(656);
                // A pair that differs from SAVED_ID starts a new request record. The previous
                // record is written first, and its depository checks run on the counts gathered
                // for it.
                if(!boolVal(op_ne(_SAVED_ID, get(_REQ_ARR, _YY, 0, 0))))
                {
                    pcStack_.push(129);
                    break;
                }
                _l(657);
                // SAVED_ID is empty only on the first entry, when there is nothing to write yet.
                if(!boolVal(op_ne(_SAVED_ID, "")))
                {
                    pcStack_.push(126);
                    break;
                }
                _l(658);
                getSC_SccClassicCA().StockDivDet_Write(FIELD(_SAVED_ID, "*", Integer.valueOf(1)), _REQ_REC);
                _l(660);
                if(!boolVal(op_and(op_equal(_CREATED, _DELETED), NOT(_POSTED))))
                {
                    pcStack_.push(121);
                    break;
                }
                // XX-1 is the DEP_ARR position of the entry handled before this one.
                _l(661);
                set(_XX, op_sub(_XX, 1L));
                _l(662);
                set(_K_POST_CHECK, FIELD(get(_DEP_ARR, _XX, 0, 0), "*", Integer.valueOf(1)));
                _l(663);
                getSC_SccClassicCA().StockDivCus_DeleteNau(_K_POST_CHECK);
                _l(665);
                set(_V_d_INS, "D");
                _l(666);
                set(_YIDD, FIELD(_SAVED_ID, "*", Integer.valueOf(1)));
                _l(667);
                set(_YFILE, "F.CONCAT.STOCK.REQUEST");
                set(_YID, op_cat(_YIDD, "$NAU"));
                set(_YFIELD, _K_POST_CHECK);
                _l(668);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(669);
                DEL(_DEP_ARR, _XX, 0, 0);
                _l(670);
            case 121:
                _l(671);
                if(!boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED)))
                {
                    pcStack_.push(125);
                    break;
                }
                _l(672);
                pcStack_.push(123);
                break;

            case 122:
                _l(673);
                set(_POSTED_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", Integer.valueOf(1)));
                pcStack_.push(124);
                break;

            case 123:
                _l(674);
                switch(LOCATE(FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", Integer.valueOf(1)), _POSTED_ARR, _Y, 2))
                {
                case 1:
                    pcStack_.push(122);
                    break l1;
                default:
                    pcStack_.push(124);
                    break l1;
                }

            case 124:
                _l(675);
            case 125:
                _l(676);
            case 126:
                _l(677);
                set(_REQ_REC, "");
                set(_ER, "");
                set(_RETRY, "");
                // ReadU locks the next request. On failure the request is released, and label 209
                // runs with E set.
                _l(678);
                set(_REQ_REC, getSC_SccClassicCA().StockDivDet_ReadU(_REQ_ID, _ER, _RETRY));
                _l(680);
                if(!boolVal(_ER))
                {
                    pcStack_.push(128);
                    break;
                }
                _l(681);
                getEB_DataAccess().FRelease("F.STOCK.DIV.DET", _REQ_ID, "");
                _l(682);
                getEB_SystemTables().setE("SC.RTN.REQUEST.REC.MISS.3");
                pcStack_.push(127);
                pcStack_.push(209);
                break;

            case 127:
                _l(683);
            case 128:
                // The counters restart at 0 for the loaded request, and SAVED_ID now marks its
                // pair.
                _l(684);
                set(_POSTED, 0L);
                set(_CREATED, 0L);
                set(_DELETED, 0L);
                set(_SAVED_ID, get(_REQ_ARR, _YY, 0, 0));
                _l(685);
            case 129:
                _l(686);
                pcStack_.push(132);
                break;

            case 130:
                _l(687);
                getEB_SystemTables().setE("SC.RTN.MISS.DEPOSITORY.FLD.REQUEST.REC.3");
                pcStack_.push(131);
                pcStack_.push(209);
                break;

            case 131:
                pcStack_.push(133);
                break;

            case 132:
                _l(688);
                // This finds the depository among the request's DEP_NO values and sets Y to its
                // position. A missing depository runs label 209 with E set.
                switch(LOCATE(_DEP, _REQ_REC, Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDepNo), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y, 2))
                {
                case 1:
                    pcStack_.push(130);
                    break l1;
                default:
                    pcStack_.push(133);
                    break l1;
                }

            case 133:
                _l(689);
                // On a delete pass, NO.DELETED at position Y rises by this pair's count, e.g. 2
                // plus 3 gives 5.
                if(!boolVal(op_equal(_MY_FUNCTION, "D")))
                {
                    pcStack_.push(134);
                    break;
                }
                _l(690);
                set(_REQ_REC, Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoDeleted), _Y, Integer.valueOf(0), op_add(get(_REQ_REC, Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoDeleted), _Y, 0), get(_REQ_COUNT, _YY, 0, 0)));
                _l(691);
            case 134:
                _l(692, 257);
                break;

            case 135:
                _l(700);
                // The second value of STATEMENT.NOS holds the statement entry range. With no
                // second value, statement entries are skipped.
                if(!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)), 1L, 2, 0)))
                {
                    pcStack_.push(139);
                    break;
                }
                _l(701);
                set(_SEC_ACC_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount)));
                _l(702);
                set(_STP_ID, op_cat(_SEC_ACC_NO, ".").concat(_SEC_NO));
                _l(703);
                set(_R_SEC_ACC_MASTER, "");
                _l(704);
                set(_YERR, "");
                _l(705);
                set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_NO, _YERR));
                _l(707);
                set(_DEALER_BOOK, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
                // The text after the dash is the entry count: X-3 gives 3 entries. With no dash,
                // the count is empty and is set to 1.
                _l(708);
                set(_STMT_ENT, FIELD(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)), 1L, 2, 0), "-", Integer.valueOf(2)));
                _l(709);
                if(!boolVal(NOT(_STMT_ENT)))
                {
                    pcStack_.push(136);
                    break;
                }
                _l(710);
                set(_STMT_ENT, 1L);
                _l(711);
            case 136:
                _l(712, 180);
                pcStack_.push(137);
                pcStack_.push(145);
                break;

            case 137:
                _l(713);
                // When TODAY_ACC is set, only statement entries are reversed.
                if(!boolVal(_TODAY_ACC))
                {
                    pcStack_.push(138);
                    break;
                }
                _l(714, 257);
                break;

            case 138:
                _l(716);
            case 139:
                _l(720);
                // A third value exactly nine characters long is not read as a category entry
                // range.
                if(!boolVal(op_equal(LEN(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)), 1L, 3, 0)), 9L)))
                {
                    pcStack_.push(140);
                    break;
                }
                _l(721);
                set(_CATEGORY_ENTRY, _FALSE);
                pcStack_.push(141);
                break;

            case 140:
                _l(722);
                _l(723);
                set(_CATEGORY_ENTRY, _TRUE);
                _l(724);
            case 141:
                _l(726);
                if(!boolVal(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)), 1L, 3, 0), _CATEGORY_ENTRY)))
                {
                    pcStack_.push(144);
                    break;
                }
                // The category entry count is the text after the dash, or 1 when missing.
                _l(727);
                set(_CATEG_ENT, FIELD(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)), 1L, 3, 0), "-", Integer.valueOf(2)));
                _l(728);
                if(!boolVal(NOT(_CATEG_ENT)))
                {
                    pcStack_.push(142);
                    break;
                }
                _l(729);
                set(_CATEG_ENT, 1L);
                _l(730);
            case 142:
                _l(731, 180);
                pcStack_.push(143);
                pcStack_.push(154);
                break;

            case 143:
                _l(732);
            case 144:
                _l(733, 257);
                break;

            case 145:
                _l(737);
                if(!_ForAccepted_(1, _STMT_ENT, 1))
                {
                    pcStack_.push(153);
                    break;
                }
                set(_STMTS, 1L);
            case 146:
                _l(738);
                set(_ER, "");
                set(_STMT_REC, "");
                // The entry key is the base from the first STATEMENT.NOS value plus the number
                // padded to four digits, e.g. 3 gives BASE0003.
                _l(739);
                set(_K_STMT, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)), 1L, 1, 0), FMT(_STMTS, "4\"0\"R")));
                _l(740);
                set(_STMT_REC, getAC_EntryCreation().StmtEntry_Read(_K_STMT, _ER));
                _l(742);
                if(!boolVal(_ER))
                {
                    pcStack_.push(148);
                    break;
                }
                _l(743);
                // A missing entry runs label 209 with E set, and the loop then goes on with the
                // record as read.
                getEB_SystemTables().setE(_ER);
                pcStack_.push(147);
                pcStack_.push(209);
                break;

            case 147:
                _l(744);
            case 148:
                _l(745);
                set(_NARRATIVE, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0));
                // BUY_AMT keeps the local amount with its original sign, taken before the negation
                // below.
                _l(746);
                set(_BUY_AMT, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
                // The reversal carries the opposite sign: 150.00 becomes -150.00.
                _l(747);
                set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(op_neg(1L), get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
                _l(748);
                // The foreign amount and its details are handled only when a foreign amount is
                // present.
                if(!boolVal(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)))
                {
                    pcStack_.push(150);
                    break;
                }
                _l(749);
                set(_SELL_AMT, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
                _l(750);
                set(_SELL_CCY, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
                _l(751);
                set(_ACTION_MARKER, "D");
                _l(752);
                set(_DEPT_CODE, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0, 0));
                _l(753);
                set(_TRANS_NAME, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0));
                _l(754, 180);
                pcStack_.push(149);
                pcStack_.push(161);
                break;

            case 149:
                _l(755);
                set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(op_neg(1L), get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
                _l(756);
            case 150:
                // The entry is marked as a reversal and booked today, and SuppressPosition is
                // cleared.
                _l(757);
                set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteReversalMarker), Integer.valueOf(0), Integer.valueOf(0), "R");
                _l(758);
                set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteBookingDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
                _l(759);
                set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSuppressPosition), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(760);
                // With a dealer book, the entry is tied to the position ID, securities
                // account.security.
                if(!boolVal(_DEALER_BOOK))
                {
                    pcStack_.push(151);
                    break;
                }
                _l(761);
                set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteContractBalId), Integer.valueOf(0), Integer.valueOf(0), _STP_ID);
                _l(762);
            case 151:
                _l(763);
                // Every delimiter is lowered one level so the whole entry fits in one field of
                // R_ACCT_PASSED. Value marks must be lowered first; doing field marks first would
                // make them value marks that this step would then lower again. Subvalue marks
                // already in the record are left unchanged.
                CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _STMT_REC, null, null, null);
                _l(764);
                CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _STMT_REC, null, null, null);
                // The converted entry is appended to R_ACCT_PASSED as a new field.
                _l(765);
                set(_R_ACCT_PASSED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _STMT_REC);
                _l(766);
            case 152:
                set(_STMTS, op_add(_STMTS, 1L));
                _l(765);
                if(!_TestFor_(_STMTS, _STMT_ENT, 1L))
                {
                    pcStack_.push(153);
                    break;
                }
                pcStack_.push(146);
                break;

            case 153:
                _l(767, 257);
                break;

            case 154:
                _l(771);
                if(!_ForAccepted_(1, _CATEG_ENT, 1))
                {
                    pcStack_.push(160);
                    break;
                }
                set(_CATEG, 1L);
            case 155:
                _l(772);
                set(_ER, "");
                set(_CATEG_REC, "");
                _l(773);
                set(_K_CATEG, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)), 1L, 1, 0), FMT(_CATEG, "4\"0\"R")));
                _l(774);
                set(_CATEG_REC, getAC_EntryCreation().CategEntry_Read(_K_CATEG, _ER));
                _l(776);
                if(!boolVal(_ER))
                {
                    pcStack_.push(157);
                    break;
                }
                _l(777);
                getEB_SystemTables().setE(_ER);
                pcStack_.push(156);
                pcStack_.push(209);
                break;

            case 156:
                _l(778);
            case 157:
                // The local amount is always negated, and the foreign amount only when present.
                _l(779);
                set(_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(op_neg(1L), get(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0)));
                _l(780);
                if(!boolVal(get(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0, 0)))
                {
                    pcStack_.push(158);
                    break;
                }
                _l(781);
                set(_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(op_neg(1L), get(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0, 0)));
                _l(782);
            case 158:
                _l(783);
                set(_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatReversalMarker), Integer.valueOf(0), Integer.valueOf(0), "R");
                _l(784);
                set(_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatBookingDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
                _l(785);
                // This uses the same delimiter lowering as the statement entries, with value marks
                // lowered before field marks.
                CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _CATEG_REC, null, null, null);
                _l(786);
                CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _CATEG_REC, null, null, null);
                _l(787);
                set(_R_ACCT_PASSED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CATEG_REC);
                _l(788);
            case 159:
                set(_CATEG, op_add(_CATEG, 1L));
                _l(787);
                if(!_TestFor_(_CATEG, _CATEG_ENT, 1L))
                {
                    pcStack_.push(160);
                    break;
                }
                pcStack_.push(155);
                break;

            case 160:
                _l(789, 257);
                break;

            case 161:
                _l(799, 257);
                break;

            case 162:
                _l(805);
                set(_RB_MULTI_STMT, "");
                _l(806);
                set(_DEAL_BOOK, "");
                _l(807);
                set(_SEC_ACC_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount)));
                _l(808);
                set(_R_SAM, "");
                set(_YERR8, "");
                _l(809);
                set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_NO, _YERR8));
                _l(811);
                set(_DEAL_BOOK, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
                _l(812);
                // CRF_TRADE becomes 1 when the securities account has a dealer book and is empty
                // otherwise.
                if(!boolVal(_DEAL_BOOK))
                {
                    pcStack_.push(163);
                    break;
                }
                _l(813);
                set(_CRF_TRADE, 1L);
                pcStack_.push(164);
                break;

            case 163:
                _l(814);
                _l(815);
                set(_CRF_TRADE, "");
                _l(816);
            case 164:
                _l(817);
                if(!boolVal(_CRF_TRADE))
                {
                    pcStack_.push(165);
                    break;
                }
                _l(819);
                set(_ACCRUAL_TYPE, "");
                _l(821);
                set(_TRANS_TYPE, "LIVE");
                // RECORD1 reuses POSN_KEY, TRANS_REF, TRANS_CODE and VALUE_DATE as last set
                // elsewhere in the routine; this label does not assign them. Position 9 stays
                // empty.
                _l(822);
                set(_RECORD1, "");
                _l(823);
                set(_RECORD1, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _POSN_KEY);
                _l(824);
                set(_RECORD1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANS_REF);
                _l(825);
                set(_RECORD1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
                _l(826);
                set(_RECORD1, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TRANS_TYPE);
                _l(827);
                set(_RECORD1, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _TRANS_CODE);
                _l(828);
                set(_RECORD1, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _ACCRUAL_TYPE);
                _l(829);
                set(_RECORD1, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
                _l(830);
                set(_RECORD1, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _REV_FLAG);
                _l(831);
                set(_RECORD1, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
                _l(832);
                set(_R_ACCT_REC, "");
                _l(833);
                getSC_SctDealerBook().TradeUpdConsol(_RECORD1, _R_ACCT_REC);
                // The returned entries are appended to RB_MULTI_STMT as one more field.
                _l(834);
                set(_RB_MULTI_STMT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_ACCT_REC);
                _l(835);
            case 165:
                _l(836, 257);
                break;

            case 166:
                // The session language is kept in YLANG before it is switched to the customer's.
                _l(840);
                set(_YLANG, getEB_SystemTables().getLngg());
                _l(842);
                set(_customerKey, _CUS_NO);
                _l(843);
                set(_customerLanguage, "");
                _l(844);
                // Under unit test, the stubbed service is called instead of the real one.
                if(session.isUnitTest())
                {
                    session.findStub(new String[] { "CustomerService.getLanguage" }).invoke(new Object[] {
                        _customerKey, _customerLanguage
                    });
                } else
                {
                    CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[] {
                        _customerKey, _customerLanguage
                    });
                }
                // When the call reports state -3, the rest of this label is skipped. Dispatch goes
                // on with whatever label is next on the stack.
                if(session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(845);
                // An error text from the lookup leaves LANGUAGE empty and is then cleared. This
                // stops it from triggering the ETEXT checks after the reads below.
                if(!boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
                {
                    pcStack_.push(167);
                    break;
                }
                // The first field of the returned language becomes the session language for the
                // descriptions read below.
                _l(846);
                set(_LANGUAGE, get(_customerLanguage, 1L, 0, 0));
                _l(847);
                getEB_SystemTables().setLngg(_LANGUAGE);
                pcStack_.push(168);
                break;

            case 167:
                _l(848);
                _l(849);
                set(_LANGUAGE, "");
                _l(850);
                getEB_SystemTables().setEtext("");
                _l(851);
            case 168:
                _l(854);
                set(_ACCOUNT_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber)));
                _l(855);
                set(_TRANS_CODE, get(getSC_SccClassicCA().getRScStdDivd(), getSC_Config()._StdStockDiv_DstSecCrTransCode, 0, 0));
                _l(857);
                set(_TRANS_DESC, "");
                _l(858);
                set(_R_TRANS_NAME, "");
                set(_YERR3, "");
                _l(859);
                set(_R_TRANS_NAME, getSC_Config().TransName_Read(_TRANS_CODE, _YERR3));
                _l(861);
                set(_TRANS_DESC, get(_R_TRANS_NAME, getSC_Config()._TransName_TnmShortName, 0, 0));
                _l(862);
                // A non-empty ETEXT replaces the transaction description.
                if(!boolVal(getEB_SystemTables().getEtext()))
                {
                    pcStack_.push(169);
                    break;
                }
                _l(863);
                set(_TRANS_DESC, getEB_SystemTables().getEtext());
                _l(864);
            case 169:
                _l(866);
                set(_COMPANY_DESC, "");
                _l(867);
                set(_SECURITY_NO, _SEC_NO);
                _l(868);
                set(_R_SM, "");
                set(_YERR2, "");
                _l(869);
                set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, _YERR2));
                _l(871);
                set(_COMPANY_DESC, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName, 0, 0));
                _l(872);
                // A non-empty ETEXT replaces the company description.
                if(!boolVal(getEB_SystemTables().getEtext()))
                {
                    pcStack_.push(170);
                    break;
                }
                _l(873);
                set(_COMPANY_DESC, getEB_SystemTables().getEtext());
                _l(874);
            case 170:
                _l(875);
                set(_SECURITY_DESC, "");
                _l(876);
                getSC_ScoFoundation().MultiLngDesc("SECURITY.MASTER", getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript, _SECURITY_NO, _SECURITY_DESC);
                _l(878);
                set(_ACCOUNT_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
                _l(881);
                set(_CR_CODE, "");
                set(_DR_CODE, "");
                set(_TRANS_KEY, "");
                _l(882, 180);
                pcStack_.push(171);
                pcStack_.push(178);
                break;

            case 171:
                _l(883);
                set(_XCHANGE, "");
                _l(884);
                // XCHANGE is set only when the price and account currencies differ; equal
                // currencies leave it empty.
                if(!boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)))))
                {
                    pcStack_.push(172);
                    break;
                }
                _l(885);
                set(_XCHANGE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate)));
                _l(886);
            case 172:
                _l(887, 180);
                pcStack_.push(173);
                pcStack_.push(189);
                break;

            case 173:
                _l(888);
                set(_MAPPING_KEY, "1540.SC.001");
                _l(889);
                set(_V_d_KEY, "");
                set(_ERR_MSG, "");
                _l(890);
                set(_R_MESS2, "1");
                _l(891);
                getDE_API().ApplicationHandoff(_R_MESS1, _R_MESS2, FMT(_R_MESS3, ""), "", "", "", "", "", "", _MAPPING_KEY, _V_d_KEY, _ERR_MSG);
                pcStack_.push(174);
                break;

            default:
                break;
            }
            // An empty stack means the outermost call has returned, so the block ends here.
            if(pcStack_.empty())
                return null;
            pc_ = pcStack_.peek();
            pcStack_.pop();
        } while(pc_ >= 0 && pc_ < 174);
        // Labels below 0 or from 174 up are not handled in this block. Such a label is put back on
        // the stack for the caller to dispatch.
        if(pc_ < 0 || pc_ >= 174)
            pcStack_.push(pc_);
        return null;
    }

}
