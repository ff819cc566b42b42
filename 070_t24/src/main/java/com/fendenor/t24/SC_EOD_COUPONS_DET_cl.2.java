package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_EOD_COUPONS_DET_cl extends jRunTime
{
    public jVar _LOCAL_CCY_SELL;
    public jVar _LOCAL_TAX_CODE;
    public jVar _LOCAL_CURR;
    public jVar _EXCHG_PL;
    public jVar _SOURCE_CR;
    public jVar _SELL_AMT;
    public jVar _FOR_AMT;
    public jVar _ACCT_CATEG;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _SB;
    public jVar _TRANSACTION_CODE;
    public jVar _R_SAM;
    public jVar _SEC_DESC2;
    public jVar _SEC_DESC1;
    public jVar _CURR_NO;
    public jVar _CREDIT_CAT;
    public jVar _TODAYS_DATE;
    public jVar _CATEGORY;
    public jVar _COUNTRY;
    public jVar _SAVED_TR_NAME;
    public jVar _RETRY;
    public jVar _NO_OF_DETS;
    public jVar _SEC_TRANS_FLAG;
    public jVar _EXCH_FOR_AMT;
    public jVar _ER;
    public jVar _EDATE;
    public jVar _LTAX;
    public jVar _LOCAL_REGION;
    public jVar _REQ_TYPE;
    public jVar _R_ACCT_PASSED;
    public jVar _DEALER_BOOK;
    public jVar _SEC_ACC_NO;
    public jVar _SECURITY_NO;
    public jVar _YMARKET;
    public jVar _EXCH_LOC_AMT;
    public jVar _TOTAL_LOC_AMTS;
    public jVar _CURR_CODE;
    public jVar _LTAX_REF;
    public jVar _ACCOUNT_OFFICER;
    public jVar _COUP_TAX_CODE;
    public jVar _RET_CODE;
    public jVar _TRUE;
    public jVar _CUS_NO;
    public jVar _LOCAL_CNTY;
    public jVar _TEMP_NAME;
    public jVar _LOCAL_CR;
    public jVar _MEMO_ACC;
    public jVar _SOURCE_TAX_CODE;
    public jVar _R_SM;
    public jVar _PL_ACC;
    public jVar _customerLanguage;
    public jVar _DEPT_CODE;
    public jVar _AMT;
    public jVar _DEP_SOURCE_CAT;
    public jVar _CUST_COMPANY;
    public jVar _ZZ;
    public jVar _ACC_NO;
    public jVar _DET_KEY;
    public jVar _STAX_REF;
    public jVar _BUY_CCY;
    public jVar _YFAMT;
    public jVar _BASE_CCY;
    public jVar _DEBIT_FIN_CODE;
    public jVar _SEC_SHORT_NAME;
    public jVar _ACTION_MARKER;
    public jVar _DEP_LOCAL_CAT;
    public jVar _K_ACC_CLASS;
    public jVar _NARR2;
    public jVar _NARR1;
    public jVar _YRATE;
    public jVar _THEIR_REF;
    public jVar _YEXCH_RATE;
    public jVar _INT_DEPT_CODE;
    public jVar _LOCAL_CCY_BUY;
    public jVar _DET_IDS;
    public jVar _DEP_LOCAL_DR;
    public jVar _Y6;
    public jVar _Y4;
    public jVar _TRANS_NAME;
    public jVar _Y2;
    public jVar _Y1;
    public jVar _SEC_LANG_NAME;
    public jVar _REQ_ID;
    public jVar _STAX;
    public jVar _customerKey;
    public jVar _DCR;
    public jVar _BUY_AMT;
    public jVar _LOCAL_CAT;
    public jVar _DEP_SOURCE_DR;
    public jVar _FALSE;
    public jVar _DIV_CUR;
    public jVar _tmp_ID_NEW;
    public jVar _YLANG;
    public jVar _OLD_ENTRY;
    public jVar _R_DATA;
    public jVar _SELL_CCY;
    public jVar _MY_MESS;
    public jVar _YLAMT;
    public jVar _CUS_ID;
    public jVar _TREAS_FOR_AMT;
    public jVar _CURRENCY;
    public jVar _SIGN;
    public jVar _CUST_RATE;
    public jVar _ENTRY_NO;
    public jVar _LENGTH;
    public jVar _TRANS_CODE;
    public jVar _DEBIT_CAT;
    public jVar _SWISS_CNTY;
    public jVar _SOURCE_TAX_BCUR;
    public jVar _R_SC_STD_COUPON;
    public jVar _SOURCE_CAT;
    public jVar _LAMT;
    public jVar _SOURCE_DR;
    public jVar _CREDIT_FIN_CODE;
    public jVar _TREAS_LOC_AMT;
    public jVar _LCOUNT;
    public jVar _YFCY;

    // Dynamic array of the DIV.COUP.CUS record being processed.
    public jVar _R_NEW_DYN;

    // Runs the labels 0 to 150 held on the stack; a label outside that range
    // is pushed back for another code block to run.
    private jVar codeblock0(jStack stack)
    {
        int local_cb_id = stack.peek();
        stack.pop();
        do
        {
            // Labels run from the top of the stack. A case that ends without a push or break falls
            // straight into the next case, so the order of the cases is part of the control flow.
            switch (local_cb_id)
            {
                case 0:
                    _l(77, true);
                    _l(111);
                    getEB_SystemTables().setV(getSC_SccClassicCA()._DivCoupCus_ScDpcAuditDateTime);
                    _l(112);
                    set(_LOCAL_CURR, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCurrency)));
                    _l(113);
                    set(_LOCAL_CNTY, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)));
                    _l(114);
                    set(_LOCAL_REGION, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion)));
                    // The company counts as Swiss when its country is "CH" or its region begins
                    // with "CH". _SWISS_CNTY then steers the tax and reclaim branches.
                    _l(115);
                    if (!boolVal(op_or(op_equal(_LOCAL_CNTY, "CH"), op_equal(fGet(_LOCAL_REGION, Integer.valueOf(1), Integer.valueOf(2)), "CH"))))
                    {
                        stack.push(1);
                        break;
                    }
                    _l(116);
                    set(_SWISS_CNTY, _TRUE);
                    stack.push(2);
                    break;

                case 1:
                    _l(117);
                    _l(118);
                    set(_SWISS_CNTY, _FALSE);
                    _l(119);

                case 2:
                    _l(120);
                    set(_CUST_COMPANY, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
                    // _MY_MESS is passed to EbAccounting at label 137.
                    _l(121);
                    set(_MY_MESS, "SAO");
                    _l(122);
                    set(_DEPT_CODE, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
                    // This department part is appended to every internal account number built
                    // below.
                    _l(123);
                    set(_INT_DEPT_CODE, "0001");
                    _l(124);
                    set(_TODAYS_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
                    _l(125);
                    set(_TRUE, "1");
                    set(_FALSE, "0");
                    _l(129);
                    set(_ER, "");
                    set(_DCR, "");
                    // The request's DIV.COUP.DET record supplies the due date, dividend currency
                    // and tax rates used by the tax legs.
                    _l(130);
                    set(_DCR, getSC_SccClassicCA().DivCoupDet_Read(_REQ_ID, _ER));
                    _l(132);
                    if (!boolVal(_ER))
                    {
                        stack.push(3);
                    }
                    else
                    {
                        _l(133);
                        getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ", jAtVariable.FM).concat(_REQ_ID).concat(jAtVariable.VM).concat("F.DIV.COUP.DET"));
                        _l(134);
                        // Label 230 lies outside this block, so pushing it ends this method with
                        // that label on top. The other error paths below do the same after putting
                        // a message in TEXT or E.
                        stack.push(230);
                    }
                    break;

                case 3:
                    _l(140);
                    set(_R_SC_STD_COUPON, "");
                    set(_ER, "");
                    // SC.STD.COUPON holds the transaction codes and categories used by every leg.
                    // If it cannot be read, the run stops via label 230.
                    _l(141);
                    getST_CompanyCreation().EbReadParameter("F.SC.STD.COUPON", "N", "", _R_SC_STD_COUPON, "", "", _ER);
                    _l(142);
                    if (!boolVal(_ER))
                    {
                        stack.push(4);
                        break;
                    }
                    _l(143);
                    getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ", jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()).concat(jAtVariable.VM).concat("F.SC.STD.COUPON"));
                    _l(144);
                    stack.push(230);
                    break;

                case 4:
                    _l(150);
                    set(_ER, "");
                    _l(151);
                    set(_DET_IDS, "");
                    _l(152);
                    set(_DET_IDS, getSC_SccClassicCA().DetConRequest_Read(_REQ_ID, _ER));
                    _l(154);
                    // A read error and an empty id list both stop the run via label 230.
                    if (!boolVal(op_or(_ER, op_equal(_DET_IDS, ""))))
                    {
                        stack.push(5);
                        break;
                    }
                    _l(155);
                    getEB_SystemTables().setText(op_cat("DETAILS RECORD MISSING FROM & FILE - REQUEST &", jAtVariable.FM).concat("F.DET.CON.REQUEST").concat(jAtVariable.VM).concat(_REQ_ID));
                    _l(156);
                    stack.push(230);
                    break;

                case 5:
                    _l(157);
                    // Counts the ids as the number of field marks plus one when the list is not
                    // empty. "A" FM "B" FM "C" gives 2 + 1 = 3. An empty list would give 0, but
                    // label 4 has already sent that case to label 230.
                    _l(158);
                    set(_NO_OF_DETS, op_add(COUNT(_DET_IDS, jAtVariable.FM), op_ne(_DET_IDS, "")));
                    _l(159);
                    // When the range 1 to _NO_OF_DETS is not accepted, the body never runs and
                    // control goes to label 9.
                    if (!_ForAccepted_(1, _NO_OF_DETS, 1))
                    {
                        stack.push(9);
                        break;
                    }
                    set(_DET_KEY, 1L);

                case 6:
                    _l(160);
                    // Each detail id becomes ID.NEW before label 11 reads and processes the
                    // DIV.COUP.CUS record under it.
                    getEB_SystemTables().setIdNew(get(_DET_IDS, _DET_KEY, 0, 0));
                    _l(161, 180);
                    // return label first, then the label to run
                    stack.push(7);
                    stack.push(11);
                    break;

                case 7:
                    _l(162);

                // Label 7 falls into 8, which steps _DET_KEY and returns to label 6 until
                // _TestFor_ finds the key past _NO_OF_DETS.
                case 8:
                    set(_DET_KEY, op_add(_DET_KEY, 1L));
                    _l(161);
                    if (!_TestFor_(_DET_KEY, _NO_OF_DETS, 1L))
                    {
                        stack.push(9);
                        break;
                    }
                    stack.push(6);
                    break;

                case 9:
                    _l(163);

                case 10:
                    _l(169, 257);
                    break;

                case 11:
                    _l(183);
                    // R.NEW is cleared and then loaded from the read result even when _ER is set.
                    // The error is only checked after the load.
                    getEB_SystemTables().clearRNew();
                    _l(184);
                    set(_ER, "");
                    set(_RETRY, "");
                    _l(185);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    // The record is read for update with _RETRY. Label 23 writes it back under the
                    // same ID.NEW.
                    _l(186);
                    set(_R_NEW_DYN, getSC_SccClassicCA().DivCoupCus_ReadU(_tmp_ID_NEW, _ER, _RETRY));
                    _l(188);
                    getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                    _l(189);
                    if (!boolVal(_ER))
                    {
                        stack.push(12);
                        break;
                    }
                    _l(190);
                    getEB_SystemTables().setText(getEB_SystemTables().getE());
                    stack.push(230);
                    break;

                case 12:
                    // ID.NEW is split on dots: part 1 is the security, part 3 the request type,
                    // part 4 _EDATE and part 5 the security account. Part 2 is not used.
                    // "S.X.T.D.100-1" gives S, T, D and 100-1.
                    _l(192);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(193);
                    set(_SECURITY_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
                    _l(194);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(195);
                    set(_REQ_TYPE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3)));
                    _l(196);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(197);
                    set(_EDATE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(4)));
                    _l(198);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(199);
                    set(_SEC_ACC_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(5)));
                    _l(200);
                    getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                    // The customer is the security account up to the first dash, so "100-1" gives
                    // "100". The part after the dash is tested against "999" at label 19.
                    _l(201);
                    set(_CUS_NO, FIELD(_SEC_ACC_NO, "-", Integer.valueOf(1)));
                    _l(202);
                    set(_SEC_SHORT_NAME, "");
                    _l(203);
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SECURITY_NO, _SEC_SHORT_NAME);
                    _l(204);
                    if (!boolVal(getEB_SystemTables().getEtext()))
                    {
                        stack.push(13);
                        break;
                    }
                    _l(205);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(230);
                    break;

                case 13:
                    _l(207);
                    set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal))), " - ").concat(_SEC_SHORT_NAME));
                    _l(208);
                    set(_LENGTH, LEN(_TEMP_NAME));
                    _l(209);
                    if (!boolVal(op_gt(_LENGTH, 34L)))
                    {
                        stack.push(18);
                        break;
                    }
                    _l(210);
                    set(_LCOUNT, 35L);
                    _l(211);

                case 14:
                    // split the name at the last blank within the first 35 characters
                    _l(212);
                    if (!boolVal(_LCOUNT))
                    {
                        stack.push(17);
                        break;
                    }
                    _l(213);
                    if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " ")))
                    {
                        stack.push(15);
                        break;
                    }
                    // Example: a 40-character name whose last blank within 35 is at position 30.
                    // _SEC_DESC1 is characters 1 to 30 less trailing blanks, and _SEC_DESC2 is the
                    // last 40 - 30 = 10 characters less leading blanks.
                    _l(214);
                    set(_SEC_DESC1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
                    _l(215);
                    set(_SEC_DESC2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
                    // A zero _LCOUNT ends the search the next time label 14 runs.
                    _l(216);
                    set(_LCOUNT, 0L);
                    stack.push(16);
                    break;

                case 15:
                    _l(217);
                    _l(218);
                    set(_LCOUNT, op_sub(_LCOUNT, 1L));
                    _l(219);

                case 16:
                    _l(220);
                    stack.push(14);
                    break;

                case 17:
                    stack.push(19);
                    break;

                case 18:
                    _l(221);
                    _l(222);
                    set(_SEC_DESC1, _TEMP_NAME);
                    _l(223);
                    set(_SEC_DESC2, "");
                    _l(224);

                case 19:
                    // A security account ending in "-999" takes the short path at label 147
                    // instead of the full posting at label 24. Both paths then write the record at
                    // label 23.
                    _l(225);
                    if (!boolVal(op_equal(FIELD(_SEC_ACC_NO, "-", Integer.valueOf(2)), "999")))
                    {
                        stack.push(21);
                        break;
                    }
                    // Label 147 is pushed last, so it runs first. When it returns, label 20 is
                    // popped and jumps to 23, which writes the record.
                    _l(226, 180);
                    stack.push(20);
                    stack.push(147);
                    break;

                case 20:
                    stack.push(23);
                    break;

                case 21:
                    _l(227);
                    // The full posting at label 24 runs first. On return, label 22 falls into 23
                    // to write the record.
                    _l(228, 180);
                    stack.push(22);
                    stack.push(24);
                    break;

                case 22:
                    _l(229);

                case 23:
                    // R.NEW is copied out only after the posting, so any change made to it on the
                    // way is what gets written.
                    _l(230);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(231);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(232);
                    getSC_SccClassicCA().DivCoupCus_Write(_tmp_ID_NEW, _R_NEW_DYN);
                    _l(234, 257);
                    break;

                case 24:
                    _l(243);
                    set(_COUNTRY, "");
                    set(_SB, "");
                    set(_TRANS_CODE, "");
                    set(_DEP_LOCAL_DR, "");
                    set(_SOURCE_DR, "");
                    // The domicile and the bond-or-share flag are read with option "..S", and
                    // either failure stops the record. _COUNTRY feeds the Swiss tests, and _SB
                    // chooses between coupon and dividend codes.
                    _l(244);
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile).concat(jAtVariable.FM).concat("..S"), _SECURITY_NO, _COUNTRY);
                    _l(245);
                    if (!boolVal(getEB_SystemTables().getEtext()))
                    {
                        stack.push(25);
                        break;
                    }
                    _l(246);
                    getEB_SystemTables().setText(getEB_SystemTables().getEtext());
                    stack.push(230);
                    break;

                case 25:
                    _l(248);
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare).concat(jAtVariable.FM).concat("..S"), _SECURITY_NO, _SB);
                    _l(249);
                    if (!boolVal(getEB_SystemTables().getEtext()))
                    {
                        stack.push(26);
                        break;
                    }
                    _l(250);
                    getEB_SystemTables().setText(getEB_SystemTables().getEtext());
                    stack.push(230);
                    break;

                case 26:
                    _l(252);
                    set(_COUP_TAX_CODE, "");
                    _l(253);
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponTaxCode).concat(jAtVariable.FM).concat("..S"), _SECURITY_NO, _COUP_TAX_CODE);
                    // Label 146 fills the tax codes, categories and transaction codes used by the
                    // tax legs, then returns to label 27.
                    _l(258, 180);
                    stack.push(27);
                    stack.push(146);
                    break;

                case 27:
                    _l(260);
                    set(_THEIR_REF, "");
                    _l(261);
                    set(_MEMO_ACC, "");
                    _l(262);
                    getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount).concat(jAtVariable.FM).concat(".A"), _SEC_ACC_NO, _MEMO_ACC);
                    _l(263);
                    set(_DEALER_BOOK, "");
                    _l(264);
                    getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook).concat(jAtVariable.FM).concat(".A"), _SEC_ACC_NO, _DEALER_BOOK);
                    _l(265);
                    set(_ACCOUNT_OFFICER, "");
                    _l(266);
                    getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer).concat(jAtVariable.FM).concat(".A"), _SEC_ACC_NO, _ACCOUNT_OFFICER);
                    // Per-record reset. _TOTAL_LOC_AMTS collects the local amounts of counted
                    // entries for the balancing entry, and _ENTRY_NO numbers the entries.
                    // _R_ACCT_PASSED is passed to EbAccounting only if it is not empty by label
                    // 137.
                    _l(267);
                    set(_TOTAL_LOC_AMTS, 0L);
                    _l(268);
                    set(_SEC_TRANS_FLAG, _TRUE);
                    _l(269);
                    set(_PL_ACC, 0L);
                    _l(270);
                    set(_R_ACCT_PASSED, "");
                    set(_TRANS_NAME, "");
                    set(_ENTRY_NO, 0L);
                    _l(271);
                    set(_ACTION_MARKER, "");
                    _l(272);
                    set(_DIV_CUR, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
                    _l(273);
                    set(_CURR_NO, 0L);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(274);
                    set(_ACC_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
                    _l(275);
                    set(_CUS_ID, _CUS_NO);
                    _l(276);
                    set(_CATEGORY, "");
                    _l(277);
                    // In a dealer book a share's account field is used as a category: it moves to
                    // _CATEGORY and _ACC_NO is cleared. Bonds take characters 4 to 8 of the
                    // account, so "USD123450001" gives "12345".
                    if (!boolVal(_DEALER_BOOK))
                    {
                        stack.push(30);
                        break;
                    }
                    _l(278);
                    if (!boolVal(op_equal(_SB, "S")))
                    {
                        stack.push(28);
                        break;
                    }
                    _l(279);
                    set(_ACCT_CATEG, _ACC_NO);
                    _l(280);
                    set(_ACC_NO, "");
                    _l(281);
                    set(_CATEGORY, _ACCT_CATEG);
                    stack.push(29);
                    break;

                case 28:
                    _l(282);
                    _l(283);
                    set(_ACCT_CATEG, fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)));
                    _l(284);

                case 29:
                    // Dealer books use the security's own short name for the narrative and skip
                    // the customer-language lookup.
                    _l(285);
                    set(_NARR1, _SEC_DESC1);
                    _l(286);
                    set(_NARR2, _SEC_DESC2);
                    stack.push(41);
                    break;

                case 30:
                    _l(287);
                    _l(288);
                    // Only a memo account value of "NO" reads the category from the ACCOUNT
                    // record.
                    if (!boolVal(op_equal(_MEMO_ACC, "NO")))
                    {
                        stack.push(31);
                        break;
                    }
                    _l(289);
                    set(_ACCT_CATEG, "");
                    _l(290);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Category), _ACC_NO, _ACCT_CATEG);
                    _l(291);

                case 31:
                    // The user's language is saved and the customer's language put in its place,
                    // so the short name at label 33 is read under it. Label 34 restores the saved
                    // language.
                    _l(292);
                    set(_YLANG, getEB_SystemTables().getLngg());
                    _l(294);
                    set(_customerKey, _CUS_ID);
                    _l(295);
                    set(_customerLanguage, "");
                    _l(296);
                    // In unit tests a stub replaces CustomerService.getLanguage. Both take the
                    // customer key and fill _customerLanguage.
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"CustomerService.getLanguage"}).invoke(new Object[]{_customerKey, _customerLanguage});
                    }
                    else
                    {
                        CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerLanguage});
                    }
                    // A subroutine state of -3 after the call ends this label at once. The next
                    // stacked label runs, so the rest of this record's posting is skipped.
                    if (session.getStateSubroutineAfterCall() == -3)
                    {
                        break;
                    }
                    // A failed language lookup is not an error. ETEXT is cleared and the user's
                    // language stays in force.
                    _l(297);
                    if (!boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
                    {
                        stack.push(32);
                        break;
                    }
                    _l(298);
                    getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));
                    stack.push(33);
                    break;

                case 32:
                    _l(299);
                    _l(300);
                    getEB_SystemTables().setEtext("");
                    _l(301);

                case 33:
                    _l(303);
                    set(_SEC_LANG_NAME, "");
                    _l(304);
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SECURITY_NO, _SEC_LANG_NAME);
                    _l(305);
                    if (!boolVal(getEB_SystemTables().getEtext()))
                    {
                        stack.push(34);
                        break;
                    }
                    _l(306);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(230);
                    break;

                case 34:
                    _l(308);
                    getEB_SystemTables().setLngg(_YLANG);
                    // Same split as labels 13 to 18, here into _NARR1 and _NARR2, using the name
                    // read under the customer's language.
                    _l(309);
                    set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal))), " - ").concat(_SEC_LANG_NAME));
                    _l(310);
                    set(_LENGTH, LEN(_TEMP_NAME));
                    _l(311);
                    if (!boolVal(op_gt(_LENGTH, 34L)))
                    {
                        stack.push(39);
                        break;
                    }
                    _l(312);
                    set(_LCOUNT, 35L);
                    _l(313);

                case 35:
                    _l(314);
                    if (!boolVal(_LCOUNT))
                    {
                        stack.push(38);
                        break;
                    }
                    _l(315);
                    if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " ")))
                    {
                        stack.push(36);
                        break;
                    }
                    _l(316);
                    set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
                    _l(317);
                    set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
                    _l(318);
                    set(_LCOUNT, 0L);
                    stack.push(37);
                    break;

                case 36:
                    _l(319);
                    _l(320);
                    set(_LCOUNT, op_sub(_LCOUNT, 1L));
                    _l(321);

                case 37:
                    _l(322);
                    stack.push(35);
                    break;

                case 38:
                    stack.push(40);
                    break;

                case 39:
                    _l(323);
                    _l(324);
                    set(_NARR1, _TEMP_NAME);
                    _l(325);
                    set(_NARR2, "");
                    _l(326);

                case 40:
                    _l(327);

                case 41:
                    // Customer leg: the net amount in local currency goes in _AMT and in account
                    // currency in _FOR_AMT. A local amount of 0 skips this leg and goes to label
                    // 55.
                    _l(328);
                    set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur)));
                    _l(329);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur)));
                    _l(330);
                    set(_SIGN, "C");
                    _l(331);
                    // Bonds ("B") take the coupon transaction code; anything else takes the
                    // dividend code.
                    if (!boolVal(op_equal(_SB, "B")))
                    {
                        stack.push(42);
                        break;
                    }
                    _l(332);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeCpn, 0, 0));
                    stack.push(43);
                    break;

                case 42:
                    _l(333);
                    _l(334);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeDiv, 0, 0));
                    _l(335);

                case 43:
                    _l(336);
                    set(_CURR_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
                    _l(337);
                    if (!boolVal(_AMT))
                    {
                        stack.push(55);
                        break;
                    }
                    _l(338);
                    // For a memo account the category is characters 4 to 8 of the account. A
                    // negative amount switches to the deposit credit codes.
                    if (!boolVal(op_equal(_MEMO_ACC, "Y")))
                    {
                        stack.push(50);
                        break;
                    }
                    _l(339);
                    set(_ACCT_CATEG, fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)));
                    _l(340);
                    if (!boolVal(op_lt(_AMT, 0L)))
                    {
                        stack.push(46);
                        break;
                    }
                    _l(341);
                    if (!boolVal(op_equal(_SB, "B")))
                    {
                        stack.push(44);
                        break;
                    }
                    _l(342);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeCpn, 0, 0));
                    stack.push(45);
                    break;

                case 44:
                    _l(343);
                    _l(344);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeDiv, 0, 0));
                    _l(345);

                case 45:
                    stack.push(49);
                    break;

                case 46:
                    _l(346);
                    _l(347);
                    if (!boolVal(op_equal(_SB, "B")))
                    {
                        stack.push(47);
                        break;
                    }
                    _l(348);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeCpn, 0, 0));
                    stack.push(48);
                    break;

                case 47:
                    _l(349);
                    _l(350);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeDiv, 0, 0));
                    _l(351);

                case 48:
                    _l(352);

                case 49:
                    _l(353);

                case 50:
                    // A middle rate is fetched only when the account currency is foreign and there
                    // is a foreign amount. Otherwise the rate is "1".
                    _l(354);
                    if (!boolVal(op_and(op_ne(_CURR_CODE, _LOCAL_CURR), _FOR_AMT)))
                    {
                        stack.push(51);
                        break;
                    }
                    _l(355);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    _l(356);
                    set(_YMARKET, "1");
                    set(_YFCY, _CURR_CODE);
                    _l(357);
                    set(_CUST_RATE, "");
                    _l(358);
                    getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
                    stack.push(52);
                    break;

                case 51:
                    _l(359);
                    _l(360);
                    set(_CUST_RATE, "1");
                    _l(361);

                case 52:
                    // _OLD_ENTRY keeps the number given to this entry. Only if label 178 returns
                    // with _ENTRY_NO unchanged is _AMT added to _TOTAL_LOC_AMTS, and only entries
                    // counted there are offset by the balancing entry at label 130.
                    _l(362);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(363, 180);
                    stack.push(53);
                    stack.push(178);
                    break;

                case 53:
                    _l(364);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(54);
                        break;
                    }
                    _l(365);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(366);

                case 54:
                    _l(367);

                case 55:
                    _l(368);
                    set(_SAVED_TR_NAME, _TRANS_NAME);
                    _l(369);
                    set(_SEC_TRANS_FLAG, _FALSE);
                    _l(370);
                    set(_ACCT_CATEG, "");
                    _l(374);
                    set(_NARR1, _SEC_DESC1);
                    _l(375);
                    set(_NARR2, _SEC_DESC2);
                    _l(376);
                    set(_BASE_CCY, "");
                    _l(377);
                    set(_PL_ACC, 1L);
                    _l(378);
                    set(_CUST_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate)));
                    _l(379);
                    set(_SELL_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
                    set(_BUY_CCY, _DIV_CUR);
                    _l(380);
                    set(_BUY_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)));
                    set(_SELL_AMT, "");
                    _l(381);
                    set(_LOCAL_CCY_BUY, "");
                    set(_LOCAL_CCY_SELL, "");
                    _l(382);
                    // With equal currencies Custrate is not called and _LOCAL_CCY_BUY and
                    // _LOCAL_CCY_SELL stay empty. Label 74 then computes a profit or loss of 0 and
                    // books nothing.
                    if (!boolVal(op_ne(_BUY_CCY, _SELL_CCY)))
                    {
                        stack.push(74);
                        break;
                    }
                    _l(383);
                    getST_ExchangeRate().Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "", _CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
                    _l(384);
                    if (!boolVal(getEB_SystemTables().getEtext()))
                    {
                        stack.push(56);
                        break;
                    }
                    _l(385);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(230);
                    break;

                case 56:
                    // A local-currency dividend needs no conversion. The treasury and exchange
                    // legs both carry _BUY_AMT with a foreign amount of 0.
                    _l(387);
                    if (!boolVal(op_equal(_DIV_CUR, _LOCAL_CURR)))
                    {
                        stack.push(57);
                        break;
                    }
                    _l(388);
                    set(_TREAS_LOC_AMT, _BUY_AMT);
                    _l(389);
                    set(_TREAS_FOR_AMT, 0L);
                    _l(390);
                    set(_EXCH_LOC_AMT, _BUY_AMT);
                    _l(391);
                    set(_EXCH_FOR_AMT, 0L);
                    stack.push(59);
                    break;

                case 57:
                    _l(392);
                    // For a foreign dividend, the treasury leg takes Custrate's local buy value.
                    // Label 224 runs with _BUY_AMT and the buy/sell pair, and its _Y4 and _Y6
                    // become the exchange rate and exchange local amount.
                    _l(393);
                    set(_TREAS_LOC_AMT, _LOCAL_CCY_BUY);
                    _l(394);
                    set(_TREAS_FOR_AMT, _BUY_AMT);
                    _l(395);
                    set(_Y1, _BUY_AMT);
                    _l(396);
                    set(_CCY1, _BUY_CCY);
                    set(_CCY2, _SELL_CCY);
                    _l(397, 180);
                    stack.push(58);
                    stack.push(224);
                    break;

                case 58:
                    _l(398);
                    set(_YEXCH_RATE, _Y4);
                    _l(399);
                    set(_EXCH_LOC_AMT, _Y6);
                    _l(400);

                case 59:
                    _l(401);
                    set(_DEBIT_CAT, "");
                    set(_CREDIT_CAT, "");
                    _l(402);
                    // The SUSPSCCR and SUSPSCDR account classes give the credit and debit suspense
                    // categories.
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), "SUSPSCCR", _CREDIT_CAT);
                    _l(403);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), "SUSPSCDR", _DEBIT_CAT);
                    _l(404);
                    set(_CATEGORY, "");
                    // Two passes over the suspense accounts. Pass 1 books the exchange amount and
                    // sets DEBIT or CREDIT from its sign. Pass 2 books the negated treasury
                    // amounts on the same side, because _TRANSACTION_CODE is not recomputed for
                    // it.
                    _l(405);
                    if (!_ForAccepted_(1, 2, 1))
                    {
                        stack.push(73);
                        break;
                    }
                    set(_ZZ, 1L);

                case 60:
                    _l(406);
                    if (!boolVal(op_equal(_ZZ, 1L)))
                    {
                        stack.push(63);
                        break;
                    }
                    _l(407);
                    set(_AMT, _EXCH_LOC_AMT);
                    _l(408);
                    set(_FOR_AMT, _EXCH_FOR_AMT);
                    _l(409);
                    if (!boolVal(op_lt(_AMT, 0L)))
                    {
                        stack.push(61);
                        break;
                    }
                    set(_TRANSACTION_CODE, "DEBIT");
                    stack.push(62);
                    break;

                case 61:
                    set(_TRANSACTION_CODE, "CREDIT");

                case 62:
                    stack.push(64);
                    break;

                case 63:
                    _l(410);
                    _l(411);
                    set(_AMT, op_neg(_TREAS_LOC_AMT));
                    _l(412);
                    set(_FOR_AMT, op_neg(_TREAS_FOR_AMT));
                    _l(413);

                case 64:
                    _l(414);
                    set(_CURR_CODE, _DIV_CUR);
                    _l(415);
                    if (!boolVal(op_equal(_TRANSACTION_CODE, "DEBIT")))
                    {
                        stack.push(65);
                        break;
                    }
                    // Internal account number: currency, category and department, e.g. "EUR" +
                    // "12345" + "0001" = "EUR123450001".
                    _l(416);
                    set(_ACC_NO, op_cat(_CURR_CODE, _DEBIT_CAT).concat(_INT_DEPT_CODE));
                    _l(417);
                    set(_ACCT_CATEG, _DEBIT_CAT);
                    _l(418);
                    set(_TRANS_CODE, _DEBIT_FIN_CODE);
                    stack.push(66);
                    break;

                case 65:
                    _l(419);
                    _l(420);
                    set(_ACC_NO, op_cat(_CURR_CODE, _CREDIT_CAT).concat(_INT_DEPT_CODE));
                    _l(421);
                    set(_ACCT_CATEG, _CREDIT_CAT);
                    _l(422);
                    set(_TRANS_CODE, _CREDIT_FIN_CODE);
                    _l(423);

                case 66:
                    _l(425);
                    set(_ACCOUNT_OFFICER, "");
                    _l(426);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    // Pass 2 fetches a middle rate from its foreign and local amounts, while pass
                    // 1 reuses the rate from label 224. With no foreign amount, _CUST_RATE keeps
                    // its earlier value.
                    _l(428);
                    if (!boolVal(_FOR_AMT))
                    {
                        stack.push(69);
                        break;
                    }
                    _l(429);
                    if (!boolVal(op_equal(_ZZ, 2L)))
                    {
                        stack.push(67);
                        break;
                    }
                    _l(430);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    _l(431);
                    set(_YMARKET, "1");
                    set(_YFCY, _DIV_CUR);
                    _l(432);
                    set(_YRATE, "");
                    _l(433);
                    getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, _YMARKET, _YLAMT, "", "");
                    stack.push(68);
                    break;

                case 67:
                    _l(434);
                    set(_YRATE, _YEXCH_RATE);

                case 68:
                    _l(435);
                    set(_CUST_RATE, _YRATE);
                    _l(436);

                case 69:
                    _l(437);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    _l(438);
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(439, 180);
                    stack.push(70);
                    stack.push(178);
                    break;

                case 70:
                    _l(440);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(71);
                        break;
                    }
                    _l(441);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(442);

                case 71:
                    _l(443);

                case 72:
                    set(_ZZ, op_add(_ZZ, 1L));
                    _l(441);
                    if (!_TestFor_(_ZZ, 2L, 1L))
                    {
                        stack.push(73);
                        break;
                    }
                    stack.push(60);
                    break;

                case 73:
                    _l(444);

                case 74:
                    // Exchange profit or loss in local currency is the local sell value minus the
                    // local buy value. 1005 - 1000 = 5 is booked with the debit code, and a
                    // negative result with the credit code.
                    _l(445);
                    set(_EXCHG_PL, op_sub(_LOCAL_CCY_SELL, _LOCAL_CCY_BUY));
                    _l(446);
                    if (!boolVal(_EXCHG_PL))
                    {
                        stack.push(79);
                        break;
                    }
                    _l(447);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(448);
                    set(_CATEGORY, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpExchangePlCat, 0, 0));
                    // Booked to the exchange P&L category in local currency, with no account
                    // number.
                    _l(449);
                    set(_ACC_NO, "");
                    _l(450);
                    set(_CURR_CODE, _LOCAL_CURR);
                    _l(451);
                    if (!boolVal(op_gt(_EXCHG_PL, 0L)))
                    {
                        stack.push(75);
                        break;
                    }
                    _l(452);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpExchangePlDbCd, 0, 0));
                    stack.push(76);
                    break;

                case 75:
                    _l(453);
                    _l(454);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpExchangePlCrCd, 0, 0));
                    _l(455);

                case 76:
                    _l(456);
                    set(_AMT, _EXCHG_PL);
                    _l(457);
                    set(_ACCOUNT_OFFICER, "");
                    _l(458);
                    getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer).concat(jAtVariable.FM).concat(".A"), _SEC_ACC_NO, _ACCOUNT_OFFICER);
                    _l(459, 180);
                    stack.push(77);
                    stack.push(178);
                    break;

                case 77:
                    _l(460);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(78);
                        break;
                    }
                    _l(461);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(462);

                case 78:
                    _l(463);

                case 79:
                    _l(464);
                    set(_CUST_RATE, "");
                    _l(465);
                    set(_PL_ACC, 0L);
                    // When a reference exists, values 1 to 5 of its first field are overwritten
                    // with customer, tax amount, currency, tax code and rate, in that order.
                    _l(469);
                    if (!boolVal(op_ne(_LTAX_REF, "")))
                    {
                        stack.push(80);
                        break;
                    }
                    _l(470);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), op_cat("CUSTOMER = ", _CUS_NO));
                    _l(471);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), op_cat("DEAL AMT = ", getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt))));
                    _l(472);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), op_cat("DEAL CCY = ", getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur))));
                    _l(473);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), op_cat("TAX CODE = ", _LTAX));
                    _l(474);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(5), Integer.valueOf(0), op_cat("TAX RATE = ", get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrLocalTaxPerc, 0, 0)));
                    _l(475);

                case 80:
                    _l(476);
                    set(_THEIR_REF, _LTAX_REF);
                    _l(477);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)));
                    _l(478);
                    set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur)));
                    _l(479);
                    // Local tax leg. A local tax amount of 0 goes straight to the source tax at
                    // label 96.
                    if (!boolVal(_AMT))
                    {
                        stack.push(96);
                        break;
                    }
                    _l(480);
                    if (!boolVal(op_and(op_ne(_DIV_CUR, _LOCAL_CURR), _FOR_AMT)))
                    {
                        stack.push(81);
                        break;
                    }
                    _l(481);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    _l(482);
                    set(_YMARKET, "1");
                    set(_YFCY, _DIV_CUR);
                    _l(483);
                    set(_CUST_RATE, "");
                    _l(484);
                    getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
                    stack.push(82);
                    break;

                case 81:
                    _l(485);
                    _l(486);
                    set(_CUST_RATE, "1");
                    _l(487);

                case 82:
                    // Outside a dealer book the tax is credited to the local tax account in local
                    // currency. The account number is built before _CATEGORY is cleared.
                    _l(488);
                    if (!boolVal(NOT(_DEALER_BOOK)))
                    {
                        stack.push(85);
                        break;
                    }
                    _l(489);
                    set(_CATEGORY, _LOCAL_CAT);
                    _l(490);
                    set(_TRANS_CODE, _LOCAL_CR);
                    _l(491);
                    set(_CURR_CODE, _LOCAL_CURR);
                    _l(492);
                    set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
                    _l(494);
                    set(_ACCOUNT_OFFICER, "");
                    _l(495);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    _l(497);
                    set(_CUS_ID, "");
                    _l(498);
                    set(_ACCT_CATEG, _CATEGORY);
                    _l(499);
                    set(_CATEGORY, "");
                    _l(500);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(501, 180);
                    stack.push(83);
                    stack.push(178);
                    break;

                case 83:
                    _l(502);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(84);
                        break;
                    }
                    _l(503);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(504);

                case 84:
                    stack.push(95);
                    break;

                case 85:
                    // In a dealer book the tax is taken back through the security account's
                    // TAX.RECLAIMED.CAT. An empty category stops the record via label 230.
                    _l(505);
                    _l(506);
                    set(_CUS_ID, _CUS_NO);
                    _l(507);
                    set(_R_SAM, "");
                    set(_ER, "");
                    _l(508);
                    set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_NO, _ER));
                    _l(510);
                    set(_CATEGORY, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamTaxReclaimedCat, 0, 0));
                    _l(511);
                    if (!boolVal(op_equal(_CATEGORY, "")))
                    {
                        stack.push(86);
                        break;
                    }
                    _l(512);
                    getEB_SystemTables().setText(op_cat("TAX.RECLAIMED.CAT MISSING FOR SEC.ACC", _SEC_ACC_NO));
                    _l(513);
                    stack.push(230);
                    break;

                case 86:
                    _l(515);
                    set(_CURR_CODE, _LOCAL_CURR);
                    _l(516);
                    set(_TRANS_CODE, _DEP_LOCAL_DR);
                    _l(517);
                    set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
                    _l(519);
                    set(_ACCOUNT_OFFICER, "");
                    _l(520);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    _l(522);
                    set(_ACCT_CATEG, _CATEGORY);
                    _l(523);
                    set(_CUS_ID, "");
                    _l(524);
                    set(_CATEGORY, "");
                    // The reclaim entry is booked with both amounts negated, and label 92 negates
                    // them back for the matching entry. A tax of 50 gives -50 here and +50 there.
                    _l(525);
                    set(_AMT, op_neg(_AMT));
                    set(_FOR_AMT, op_neg(_FOR_AMT));
                    _l(526);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(527, 180);
                    stack.push(87);
                    stack.push(178);
                    break;

                case 87:
                    _l(528);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(88);
                        break;
                    }
                    _l(529);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(530);

                case 88:
                    // A Swiss company with non-Swiss domicile credits the local tax account.
                    // Otherwise the entry goes to the security account's realised P&L category in
                    // the dividend currency.
                    _l(532);
                    if (!boolVal(op_and(_SWISS_CNTY, op_ne(_COUNTRY, "CH"))))
                    {
                        stack.push(89);
                        break;
                    }
                    _l(533);
                    set(_CURR_CODE, _LOCAL_CURR);
                    _l(534);
                    set(_CATEGORY, _LOCAL_CAT);
                    _l(535);
                    set(_TRANS_CODE, _LOCAL_CR);
                    _l(536);
                    set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
                    _l(538);
                    set(_ACCOUNT_OFFICER, "");
                    _l(539);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    _l(541);
                    set(_ACCT_CATEG, _CATEGORY);
                    _l(542);
                    set(_CATEGORY, "");
                    stack.push(92);
                    break;

                case 89:
                    _l(543);
                    _l(544);
                    set(_TRANS_CODE, _LOCAL_CR);
                    _l(545);
                    set(_ACC_NO, "");
                    // _AMT still holds the negated tax here. A positive tax therefore picks the
                    // loss category and a negative tax the profit category.
                    _l(546);
                    if (!boolVal(op_gt(_AMT, 0L)))
                    {
                        stack.push(90);
                        break;
                    }
                    _l(547);
                    set(_CATEGORY, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamRealPlCatProfit, 0, 0));
                    stack.push(91);
                    break;

                case 90:
                    _l(548);
                    _l(549);
                    set(_CATEGORY, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamRealPlCatLoss, 0, 0));
                    _l(550);

                case 91:
                    _l(551);
                    set(_ACCT_CATEG, "");
                    _l(552);
                    set(_CURR_CODE, _DIV_CUR);
                    _l(553);
                    set(_ACCOUNT_OFFICER, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer, 0, 0));
                    _l(554);

                case 92:
                    _l(555);
                    set(_CUS_ID, "");
                    _l(556);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(557);
                    set(_AMT, op_neg(_AMT));
                    set(_FOR_AMT, op_neg(_FOR_AMT));
                    _l(558, 180);
                    stack.push(93);
                    stack.push(178);
                    break;

                case 93:
                    _l(559);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(94);
                        break;
                    }
                    _l(560);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(561);

                case 94:
                    _l(562);

                case 95:
                    _l(563);

                case 96:
                    _l(567);
                    set(_CATEGORY, _SOURCE_CAT);
                    // Same labelled reference as for local tax, here on the reference returned by
                    // label 146.
                    _l(568);
                    if (!boolVal(op_ne(_STAX_REF, "")))
                    {
                        stack.push(97);
                        break;
                    }
                    _l(569);
                    set(_STAX_REF, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), op_cat("CUSTOMER = ", _CUS_NO));
                    _l(570);
                    set(_STAX_REF, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), op_cat("DEAL AMT = ", getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt))));
                    _l(571);
                    set(_STAX_REF, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), op_cat("DEAL CCY = ", getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur))));
                    _l(572);
                    set(_STAX_REF, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), op_cat("TAX CODE = ", _STAX));
                    _l(573);
                    set(_STAX_REF, Integer.valueOf(1), Integer.valueOf(5), Integer.valueOf(0), op_cat("TAX RATE = ", get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrSourceTaxPerc, 0, 0)));
                    _l(574);

                case 97:
                    _l(575);
                    set(_THEIR_REF, _STAX_REF);
                    _l(576);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)));
                    _l(577);
                    if (!boolVal(_FOR_AMT))
                    {
                        stack.push(111);
                        break;
                    }
                    // A source tax of 0 in the dividend currency skips to label 111. A foreign
                    // dividend is converted to local through label 224, and _SOURCE_TAX_BCUR keeps
                    // the local amount.
                    _l(578);
                    if (!boolVal(op_ne(_DIV_CUR, _LOCAL_CURR)))
                    {
                        stack.push(99);
                        break;
                    }
                    _l(579);
                    set(_CCY1, _DIV_CUR);
                    set(_CCY2, _LOCAL_CURR);
                    _l(580);
                    set(_Y1, _FOR_AMT);
                    _l(581, 180);
                    stack.push(98);
                    stack.push(224);
                    break;

                case 98:
                    _l(582);
                    set(_AMT, _Y2);
                    _l(583);
                    set(_CUST_RATE, _Y4);
                    stack.push(100);
                    break;

                case 99:
                    _l(584);
                    _l(585);
                    set(_AMT, _FOR_AMT);
                    set(_CUST_RATE, "1");
                    _l(586);

                case 100:
                    _l(587);
                    set(_SOURCE_TAX_BCUR, _AMT);
                    _l(588);
                    set(_CURR_CODE, _DIV_CUR);
                    _l(589);
                    if (!boolVal(NOT(_DEALER_BOOK)))
                    {
                        stack.push(103);
                        break;
                    }
                    _l(590);
                    set(_TRANS_CODE, _SOURCE_CR);
                    _l(591);
                    set(_ACC_NO, op_cat(_DIV_CUR, _CATEGORY).concat(_INT_DEPT_CODE));
                    _l(593);
                    set(_ACCOUNT_OFFICER, "");
                    _l(594);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    _l(596);
                    set(_CUS_ID, "");
                    _l(597);
                    set(_ACCT_CATEG, _CATEGORY);
                    _l(598);
                    set(_CATEGORY, "");
                    _l(599);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(600, 180);
                    stack.push(101);
                    stack.push(178);
                    break;

                case 101:
                    _l(601);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(102);
                        break;
                    }
                    _l(602);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(603);

                case 102:
                    _l(604);

                case 103:
                    // Second source tax entry. A Swiss company with Swiss domicile in a dealer
                    // book takes the reclaim category with _DEP_LOCAL_DR. Every other case takes
                    // _DEP_SOURCE_CAT with _DEP_SOURCE_DR.
                    _l(605);
                    if (!boolVal(op_and(op_and(_SWISS_CNTY, op_equal(_COUNTRY, "CH")), _DEALER_BOOK)))
                    {
                        stack.push(105);
                        break;
                    }
                    _l(606);
                    set(_R_SAM, "");
                    set(_ER, "");
                    _l(607);
                    set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_NO, _ER));
                    _l(609);
                    set(_CATEGORY, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamTaxReclaimedCat, 0, 0));
                    _l(610);
                    if (!boolVal(op_equal(_CATEGORY, "")))
                    {
                        stack.push(104);
                        break;
                    }
                    // This missing category sets ETEXT and returns to the caller instead of
                    // pushing label 230. The caller's labels still run, so the record is written
                    // at label 23.
                    _l(611);
                    getEB_SystemTables().setEtext(op_cat("SC.RTN.TAX.RECLAIMED.CAT.MISS.SEC.ACC.1", jAtVariable.FM).concat(_SEC_ACC_NO));
                    _l(612, 257);
                    break;

                case 104:
                    _l(614);
                    set(_TRANS_CODE, _DEP_LOCAL_DR);
                    stack.push(106);
                    break;

                case 105:
                    _l(615);
                    _l(616);
                    set(_CATEGORY, _DEP_SOURCE_CAT);
                    _l(617);
                    set(_TRANS_CODE, _DEP_SOURCE_DR);
                    _l(618);

                case 106:
                    _l(619);
                    // A Swiss company with non-Swiss domicile in a dealer book books no second
                    // entry. All other combinations book it at label 107 with the amounts negated.
                    if (!boolVal(op_and(op_and(_SWISS_CNTY, op_ne(_COUNTRY, "CH")), _DEALER_BOOK)))
                    {
                        stack.push(107);
                        break;
                    }
                    stack.push(110);
                    break;

                case 107:
                    _l(621);
                    _l(622);
                    set(_ACC_NO, op_cat(_DIV_CUR, _CATEGORY).concat(_INT_DEPT_CODE));
                    _l(624);
                    set(_ACCOUNT_OFFICER, "");
                    _l(625);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    _l(627);
                    set(_CUS_ID, "");
                    _l(628);
                    set(_ACCT_CATEG, _CATEGORY);
                    _l(629);
                    set(_AMT, op_neg(_AMT));
                    set(_FOR_AMT, op_neg(_FOR_AMT));
                    _l(630);
                    set(_CATEGORY, "");
                    _l(631);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(632, 180);
                    stack.push(108);
                    stack.push(178);
                    break;

                case 108:
                    _l(633);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(109);
                        break;
                    }
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));

                case 109:
                    _l(634);

                case 110:
                    _l(635);

                case 111:
                    _l(640);
                    set(_THEIR_REF, "");
                    _l(641);
                    set(_ACC_NO, "");
                    _l(643);
                    set(_ACCOUNT_OFFICER, "");
                    _l(644);
                    getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer).concat(jAtVariable.FM).concat(".A"), _SEC_ACC_NO, _ACCOUNT_OFFICER);
                    _l(646);
                    set(_CUS_ID, _CUS_NO);
                    _l(647);
                    set(_ACCT_CATEG, "");
                    // Foreign charges, converted to local through label 224 when the dividend
                    // currency is foreign. Outside a dealer book a credit is booked first, and the
                    // deposit debit at label 117 follows in every case with the amounts negated.
                    _l(648);
                    set(_CATEGORY, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClForCategory, 0, 0));
                    _l(649);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)));
                    _l(650);
                    if (!boolVal(op_ne(_DIV_CUR, _LOCAL_CURR)))
                    {
                        stack.push(113);
                        break;
                    }
                    _l(651);
                    set(_CCY1, _DIV_CUR);
                    set(_CCY2, _LOCAL_CURR);
                    _l(652);
                    set(_Y1, _FOR_AMT);
                    _l(653, 180);
                    stack.push(112);
                    stack.push(224);
                    break;

                case 112:
                    _l(654);
                    set(_AMT, _Y2);
                    _l(655);
                    set(_CUST_RATE, _Y4);
                    stack.push(114);
                    break;

                case 113:
                    _l(656);
                    set(_AMT, _FOR_AMT);
                    set(_CUST_RATE, "1");

                case 114:
                    _l(657);
                    if (!boolVal(_AMT))
                    {
                        stack.push(120);
                        break;
                    }
                    _l(658);
                    if (!boolVal(NOT(_DEALER_BOOK)))
                    {
                        stack.push(117);
                        break;
                    }
                    _l(659);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClForCrCode, 0, 0));
                    _l(660);
                    set(_CURR_CODE, _DIV_CUR);
                    _l(661);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(662, 180);
                    stack.push(115);
                    stack.push(178);
                    break;

                case 115:
                    _l(663);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(116);
                        break;
                    }
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));

                case 116:
                    _l(664);

                case 117:
                    _l(665);
                    set(_CATEGORY, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDpForCategory, 0, 0));
                    _l(666);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDpForDrCode, 0, 0));
                    _l(667);
                    set(_AMT, op_neg(_AMT));
                    set(_FOR_AMT, op_neg(_FOR_AMT));
                    _l(668);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(669, 180);
                    stack.push(118);
                    stack.push(178);
                    break;

                case 118:
                    _l(670);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(119);
                        break;
                    }
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));

                case 119:
                    _l(671);

                case 120:
                    // Commission is a single credit to the charge category in the dividend
                    // currency, skipped when its local amount is 0.
                    _l(676);
                    set(_ACC_NO, "");
                    _l(677);
                    set(_CUS_ID, _CUS_NO);
                    _l(678);
                    set(_CATEGORY, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClChgCategory, 0, 0));
                    _l(679);
                    set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur)));
                    _l(680);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
                    _l(681);
                    if (!boolVal(_AMT))
                    {
                        stack.push(125);
                        break;
                    }
                    _l(682);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClChgCrCode, 0, 0));
                    _l(683);
                    set(_CURR_CODE, _DIV_CUR);
                    _l(684);
                    if (!boolVal(op_and(op_ne(_CURR_CODE, _LOCAL_CURR), _FOR_AMT)))
                    {
                        stack.push(121);
                        break;
                    }
                    _l(685);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    _l(686);
                    set(_YMARKET, "1");
                    set(_YFCY, _CURR_CODE);
                    _l(687);
                    set(_CUST_RATE, "");
                    _l(688);
                    getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
                    stack.push(122);
                    break;

                case 121:
                    _l(689);
                    set(_CUST_RATE, "1");

                case 122:
                    _l(690);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(691, 180);
                    stack.push(123);
                    stack.push(178);
                    break;

                case 123:
                    _l(692);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO)))
                    {
                        stack.push(124);
                        break;
                    }
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));

                case 124:
                    _l(693);

                case 125:
                    _l(698);
                    set(_SEC_TRANS_FLAG, _TRUE);
                    _l(699);
                    // Foreign side of the balancing entry. In a dealer book it is the net dividend
                    // less foreign charges and source tax, e.g. 1000 - 20 - 150 = 830. Otherwise
                    // it is the net plus commission and local tax, e.g. 1000 + 10 + 40 = 1050.
                    if (!boolVal(_DEALER_BOOK))
                    {
                        stack.push(126);
                        break;
                    }
                    _l(700);
                    set(_FOR_AMT, op_sub(op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt))), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt))));
                    stack.push(127);
                    break;

                case 126:
                    _l(701);
                    _l(702);
                    set(_FOR_AMT, op_add(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt))), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt))));
                    _l(703);

                // The balancing entry's category comes from the deposit suspense account class,
                // read with option ".".
                case 127:
                    _l(704);
                    set(_K_ACC_CLASS, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepoSuspAcc, 0, 0));
                    _l(705);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat("."), _K_ACC_CLASS, _CATEGORY);
                    _l(706);
                    if (!boolVal(op_equal(_SB, "B")))
                    {
                        stack.push(128);
                        break;
                    }
                    _l(707);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeCpn, 0, 0));
                    stack.push(129);
                    break;

                case 128:
                    _l(708);
                    _l(709);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeDiv, 0, 0));
                    _l(710);

                case 129:
                    _l(711);
                    // Checks the ETEXT left by the account class read at label 127.
                    if (!boolVal(op_gt(getEB_SystemTables().getEtext(), "")))
                    {
                        stack.push(130);
                        break;
                    }
                    getEB_SystemTables().setText(getEB_SystemTables().getEtext());
                    stack.push(230);
                    break;

                case 130:
                    _l(712);
                    set(_CURR_CODE, _DIV_CUR);
                    _l(713);
                    set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
                    _l(715);
                    set(_ACCOUNT_OFFICER, "");
                    _l(716);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    _l(718);
                    set(_CUS_ID, "");
                    _l(719);
                    set(_ACCT_CATEG, _CATEGORY);
                    _l(720);
                    set(_CATEGORY, "");
                    // The balancing amount is minus the collected local total, so with the counted
                    // entries it sums to 0. For example, counted entries of 830 and -20 give -810
                    // here. A total of 0 books no balancing entry.
                    _l(721);
                    set(_AMT, _TOTAL_LOC_AMTS);
                    _l(722);
                    if (!boolVal(_AMT))
                    {
                        stack.push(137);
                        break;
                    }
                    // _OLD_ENTRY is not set here, so this entry is never added to the total it
                    // balances.
                    _l(723);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    _l(724);
                    set(_AMT, op_neg(_AMT));
                    _l(725);
                    set(_FOR_AMT, op_neg(_FOR_AMT));
                    // With no foreign amount, the balance goes to the local-currency DIFFERENCE
                    // account with an empty foreign amount. The total is then reset to 0, so _LAMT
                    // at label 144 comes out as 0.
                    _l(726);
                    if (!boolVal(op_equal(_FOR_AMT, 0L)))
                    {
                        stack.push(132);
                        break;
                    }
                    _l(727);
                    set(_FOR_AMT, "");
                    _l(728);
                    set(_CURR_CODE, _LOCAL_CURR);
                    _l(729);
                    set(_ACCT_CATEG, "");
                    _l(730);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), "DIFFERENCE", _ACCT_CATEG);
                    _l(731);
                    set(_ACC_NO, op_cat(_LOCAL_CURR, _ACCT_CATEG).concat(_INT_DEPT_CODE));
                    _l(733);
                    set(_ACCOUNT_OFFICER, "");
                    _l(734);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    _l(736);
                    set(_CUS_ID, "");
                    _l(737, 180);
                    stack.push(131);
                    stack.push(178);
                    break;

                case 131:
                    _l(738);
                    set(_TOTAL_LOC_AMTS, 0L);
                    stack.push(136);
                    break;

                case 132:
                    _l(739);
                    _l(740);
                    if (!boolVal(op_ne(_CURR_CODE, _LOCAL_CURR)))
                    {
                        stack.push(133);
                        break;
                    }
                    // The rate is computed from absolute amounts because both were just negated.
                    _l(741);
                    set(_YFAMT, ABS(_FOR_AMT));
                    set(_YLAMT, ABS(_AMT));
                    _l(742);
                    set(_YMARKET, "1");
                    set(_YFCY, _CURR_CODE);
                    _l(743);
                    set(_CUST_RATE, "");
                    _l(744);
                    getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
                    stack.push(134);
                    break;

                case 133:
                    _l(745);
                    set(_CUST_RATE, "1");

                case 134:
                    _l(746, 180);
                    stack.push(135);
                    stack.push(178);
                    break;

                case 135:
                    _l(747);

                case 136:
                    _l(748);

                case 137:
                    _l(749);
                    set(_SEC_TRANS_FLAG, _FALSE);
                    _l(751);
                    // EbAccounting runs once per record, and only when _R_ACCT_PASSED is not
                    // empty.
                    if (!boolVal(_R_ACCT_PASSED))
                    {
                        stack.push(138);
                        break;
                    }
                    _l(752);
                    getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
                    _l(753);

                case 138:
                    _l(758);
                    set(_CCY1, _LOCAL_CURR);
                    _l(759);
                    set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
                    _l(760);
                    if (!boolVal(op_and(_DEALER_BOOK, op_equal(_SB, "S"))))
                    {
                        stack.push(139);
                        break;
                    }
                    _l(761);
                    set(_SELL_AMT, 0L);
                    stack.push(140);
                    break;

                case 139:
                    _l(762);
                    set(_SELL_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur)));

                case 140:
                    _l(763);
                    set(_LAMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur)));
                    _l(764);
                    if (!boolVal(_DEALER_BOOK))
                    {
                        stack.push(142);
                        break;
                    }
                    _l(765);
                    if (!boolVal(op_or(NOT(_SWISS_CNTY), op_equal(_COUNTRY, "CH"))))
                    {
                        stack.push(141);
                        break;
                    }
                    _l(766);
                    set(_CCY2, _DIV_CUR);
                    _l(767);
                    set(_CCY1, _LOCAL_CURR);
                    _l(768);
                    set(_SELL_AMT, op_neg(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt))));
                    _l(769);
                    set(_LAMT, op_neg(_SOURCE_TAX_BCUR));
                    _l(770);

                case 141:
                    _l(771);

                // Labels 142 to 144 set the final _CCY1, _CCY2, _SELL_AMT and _LAMT passed to
                // label 196. _SELL_AMT is the foreign amount of label 125 negated, and _LAMT is
                // the collected local total negated.
                case 142:
                    _l(772);
                    set(_CCY2, _DIV_CUR);
                    _l(773);
                    set(_CCY1, _LOCAL_CURR);
                    _l(774);
                    if (!boolVal(_DEALER_BOOK))
                    {
                        stack.push(143);
                        break;
                    }
                    _l(775);
                    set(_SELL_AMT, op_neg(op_sub(op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt))), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)))));
                    stack.push(144);
                    break;

                case 143:
                    _l(776);
                    _l(777);
                    set(_SELL_AMT, op_neg(op_add(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt))), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)))));
                    _l(778);

                case 144:
                    _l(779);
                    set(_LAMT, op_neg(_TOTAL_LOC_AMTS));
                    _l(785, 180);
                    stack.push(145);
                    stack.push(196);
                    break;

                case 145:
                    _l(786, 257);
                    break;

                case 146:
                    // determines the source and local tax codes and their categories and transaction codes
                    _l(792);
                    set(_STAX, "");
                    set(_LTAX, "");
                    _l(794);
                    set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, _ER));
                    _l(796);
                    getSC_SctTaxes().ScDetermineCouponTax(_R_SM, "", "", "", _SOURCE_TAX_CODE, _LOCAL_TAX_CODE, "", _ER);
                    _l(798);
                    set(_STAX, _SOURCE_TAX_CODE);
                    _l(799);
                    set(_LTAX, _LOCAL_TAX_CODE);
                    // The charge key is tax code, a dot and the due date; with code "T1" and due
                    // date D it is "T1.D". Field 2 is set to "TAX" before the call.
                    _l(801);
                    set(_R_DATA, op_cat(_STAX, ".").concat(get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate, 0, 0)));
                    _l(802);
                    set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
                    _l(803);
                    set(_CURRENCY, get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr, 0, 0));
                    // The charge is calculated on a fixed 1000000 in the dividend currency. Only
                    // fields 3, 7, 8 and 12 of _R_DATA are read back, so the calculated charge
                    // amount itself is not used.
                    _l(804);
                    getCG_ChargeConfig().CalculateCharge("", "1000000", _CURRENCY, "1", "", "", "", _R_DATA, "", "", "");
                    // The category is characters 4 to 8 of field 3. The source and deposit source
                    // categories come from the same field and so are always equal, and likewise
                    // for the local pair below.
                    _l(805);
                    set(_SOURCE_CAT, fGet(get(_R_DATA, 3L, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
                    _l(806);
                    set(_SOURCE_CR, get(_R_DATA, 7L, 0, 0));
                    _l(807);
                    set(_DEP_SOURCE_CAT, fGet(get(_R_DATA, 3L, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
                    _l(808);
                    set(_DEP_SOURCE_DR, get(_R_DATA, 8L, 0, 0));
                    _l(809);
                    set(_STAX_REF, get(_R_DATA, 12L, 0, 0));
                    // The same steps are repeated for the local tax code. Field 12 is not read
                    // this time, so _LTAX_REF is not set here.
                    _l(810);
                    set(_R_DATA, op_cat(_LTAX, ".").concat(get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate, 0, 0)));
                    _l(811);
                    set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
                    _l(812);
                    set(_CURRENCY, get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr, 0, 0));
                    _l(813);
                    getCG_ChargeConfig().CalculateCharge("", "1000000", _CURRENCY, "1", "", "", "", _R_DATA, "", "", "");
                    _l(814);
                    set(_LOCAL_CAT, fGet(get(_R_DATA, 3L, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
                    _l(815);
                    set(_LOCAL_CR, get(_R_DATA, 7L, 0, 0));
                    _l(816);
                    set(_DEP_LOCAL_CAT, fGet(get(_R_DATA, 3L, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
                    _l(817);
                    set(_DEP_LOCAL_DR, get(_R_DATA, 8L, 0, 0));
                    _l(819, 257);
                    break;

                case 147:
                    // Short path for a "-999" security account. A single entry with sign "D" goes
                    // to the deposit suspense category in the dividend currency, and labels 151
                    // onward carry it on.
                    _l(833);
                    set(_R_ACCT_PASSED, "");
                    set(_TRANS_NAME, "");
                    set(_ENTRY_NO, 0L);
                    _l(834);
                    set(_DIV_CUR, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
                    _l(835);
                    set(_PL_ACC, 0L);
                    set(_CUST_RATE, "");
                    _l(836);
                    set(_SEC_TRANS_FLAG, _TRUE);
                    _l(837);
                    set(_CURR_NO, 0L);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(838);
                    set(_SIGN, "D");
                    _l(839);
                    set(_K_ACC_CLASS, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepoSuspAcc, 0, 0));
                    _l(840);
                    set(_CATEGORY, "");
                    _l(841);
                    // A failed account class read stops the record via label 230.
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), _K_ACC_CLASS, _CATEGORY);
                    _l(842);
                    if (!boolVal(op_gt(getEB_SystemTables().getEtext(), "")))
                    {
                        stack.push(148);
                        break;
                    }
                    getEB_SystemTables().setText(getEB_SystemTables().getEtext());
                    stack.push(230);
                    break;

                case 148:
                    _l(843);
                    if (!boolVal(op_equal(_SB, "B")))
                    {
                        stack.push(149);
                        break;
                    }
                    _l(844);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeCpn, 0, 0));
                    stack.push(150);
                    break;

                case 149:
                    _l(845);
                    _l(846);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeDiv, 0, 0));
                    _l(847);

                case 150:
                    _l(848);
                    set(_CURR_CODE, _DIV_CUR);
                    _l(849);
                    set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
                    _l(851);
                    set(_ACCOUNT_OFFICER, "");
                    _l(852);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    _l(854);
                    set(_NARR1, _SEC_DESC1);
                    _l(855);
                    set(_NARR2, _SEC_DESC2);
                    _l(856);
                    set(_CUS_ID, "");
                    _l(857);
                    set(_ACCT_CATEG, _CATEGORY);
                    _l(858);
                    set(_CATEGORY, "");
                    _l(859);
                    set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy)));
                    _l(860);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)));
                    // A local amount of 0 skips the entry and goes to label 155 in the other
                    // block.
                    _l(861);
                    if (!boolVal(_AMT))
                    {
                        stack.push(155);
                        break;
                    }
                    _l(862);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    // As elsewhere, a rate is fetched only for a foreign currency with a foreign
                    // amount. Label 151 runs in the other code block.
                    _l(863);
                    if (!boolVal(op_and(op_ne(_CURR_CODE, _LOCAL_CURR), _FOR_AMT)))
                    {
                        stack.push(152);
                        break;
                    }
                    _l(864);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    _l(865);
                    set(_YMARKET, "1");
                    set(_YFCY, _CURR_CODE);
                    _l(866);
                    set(_CUST_RATE, "");
                    stack.push(151);
                    break;

                default:
                    break;
            }
            // An empty stack means no label is left to run and no caller is waiting, so the whole
            // run ends here.
            if (stack.empty())
            {
                return null;
            }
            local_cb_id = stack.peek();
            stack.pop();
        }
        while (local_cb_id >= 0 && local_cb_id < 151);
        // Labels of 151 and above belong to another code block. The loop stops, the label goes
        // back on the stack and this method returns, so that block can run it next. Labels 151,
        // 152, 155, 178, 196, 224 and 230 are all reached this way.
        if (local_cb_id < 0 || local_cb_id >= 151)
        {
            stack.push(local_cb_id);
        }
        return null;
    }
}
