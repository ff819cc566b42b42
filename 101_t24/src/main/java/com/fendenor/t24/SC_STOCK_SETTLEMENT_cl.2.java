package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Settles security positions and transactions for a settlement record. The routine body runs as
 * numbered steps driven by a shared stack.
 */
public class SC_STOCK_SETTLEMENT_cl extends jRunTime
{
    public jVar _R_DEL;
    public jVar _DO_DELETE;
    public jVar _FROM_DIARY;
    public jVar _NOMINAL_TO_SETTLE;
    public jVar _REV_CUST_NO;
    public jVar _THIS_TRANS_TYPE;
    public jVar _tmp;
    public jVar _CR_CODE;
    public jVar _CUST_NOMINEE;
    public jVar _PORTFOLIO_ID;
    public jVar _NO_OF_SEC_POS_IDS;
    public jVar _YI;
    public jVar _RAISE_BROKER_POS;
    public jVar _tmp_ID_NEW;
    public jVar _REV_BROK_NO;
    public jVar _CUST_SEQ;
    public jVar _POS;
    public jVar _PORT_CNT;
    public jVar _R_SECURITY_TRANS_CUS;
    public jVar _R_NEW_ORIG;
    public jVar _R_SEC_TRANS;
    public jVar _CODE_FOUND;
    public jVar _POS_UNSETT_NOM_FLD;
    public jVar _NOMINAL_CAPACITY;
    public jVar _R_ADD;
    public jVar _MY_NOMINAL;
    public jVar _R_NEW_REV;
    public jVar _R_SECURITY_POSITION_ORG;
    public jVar _ALL_SET_CUST;
    public jVar _ER;
    public jVar _NO_OF_CUSTOMERS;
    public jVar _DEPO_SEC_TRANS_ID;
    public jVar _NOMINAL;
    public jVar _SP_RECORD;
    public jVar _YSEC_TRANS_ID;
    public jVar _YERR;
    public jVar _LOCK_RECORD;
    public jVar _R_TRANS_TYPE;
    public jVar _SETT_METHOD;
    public jVar _CURR_PORT;
    public jVar _BROKER_NO;
    public jVar _LOCK_AND_READ;
    public jVar _NOM_DEL_REF;
    public jVar _R_NEW_ORIG_DYN;
    public jVar _READ_ERROR;
    public jVar _CUS_UNSETT_NOM_FLD;
    public jVar _R_SC_SETTLE_CUST;
    public jVar _SECURITY_TRANS_ID;
    public jVar _CURRENT_NOMINAL;
    public jVar _BRK_TRANS_UPDATE;
    public jVar _R_SC_PARAMETER;
    public jVar _SEQ_NO;
    public jVar _COUNT_BROK1;
    public jVar _SECURITY_TRANS_ID_COUNTER;
    public jVar _CURR_NO;
    public jVar _NO_OF_BROKERS;
    public jVar _SP_RECORD_ORG;
    public jVar _BROKER_COUNT;
    public jVar _DEPOS_CUST_ST_ID;
    public jVar _R_SECURITY_TRANS;
    public jVar _V_d_ERROR;
    public jVar _BROK_UPD;
    public jVar _R_NEW_DYN;
    public jVar _SORT_ID;
    public jVar _NOM_VAL_DATE;
    public jVar _I;
    public jVar _COUNT_BROK;
    public jVar _SEC_TRANS_ID;
    public jVar _RECORD_STATUS;
    public jVar _RETURN_CODE;
    public jVar _R_NEW_REV_DYN;
    public jVar _SETT_CUST_NO;
    public jVar _CUSTOMER_COUNT;
    public jVar _FIND_SUCCESS;
    public jVar _DEPOSITORY;
    public jVar _ALL_CUS_NOMINEE;
    public jVar _SEC_POS_KEY;
    public jVar _TEMPVAR;
    public jVar _TOTAL_NOMINAL;
    public jVar _PORTFOLIO_COUNT;
    public jVar _POSN;
    public jVar _MSG;
    public jVar _REV4;
    public jVar _REV3;
    public jVar _REV2;
    public jVar _UNSETT_NOM;
    public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode;
    public jVar _REV1;
    public jVar _SEC_POS_ID_SORT_LIST;
    public jVar _NOMINAL_LEFT;
    public jVar _TRANS_KEY;
    public jVar _SP_ID;
    public jVar _R_SECURITY_POSITION;
    public jVar _COUNT_CUST1;
    public jVar _DR_CODE;
    public jVar _TRANS_UPDATE;
    public jVar _SCP_ERR;
    public jVar _COUNT_CUST;
    public jVar _YERR7;
    public jVar _YERR6;
    public jVar _SEC_NUM;
    public jVar _SETT_TRANS;
    public jVar _CUST_SAM;
    public jVar _R_TRA_CODE;
    public jVar _SAVE_R_SECURITY_POSITION;
    public jVar _R_NEW_SETT;
    public jVar _MY_BROK_NOM;
    public jVar _NO_OF_PORTFOLIOS;
    public jVar _R_NEW_SETT_DYN;
    public jVar _NOM_NOMINEE;
    public jVar _DEPO_ID;
    public jVar _RETRY;
    public jVar _NS_PROCESS;
    public jVar _SETT_BROK_NO;

    // Runs the routine body as numbered steps; a GOSUB pushes its return step and then its target
    // step on the stack, and each step either falls through or pushes the next step to run.
    private jVar codeblock0(jStack stack)
    {
        int step = stack.peek();
        stack.pop();
        do
        {
            stepSwitch:
            switch (step)
            {
                case -1:
                    _l(709);
                case 116:
                    _l(710);
                    set(_DEPO_SEC_TRANS_ID, _SEC_TRANS_ID);
                    stack.push(118);
                    break;

                // Main sequence: step 4, then initialisation in step 5, then processing from step
                // 12. When step 3 returns with the stack empty, the routine ends.
                case 0:
                    _l(157, 180);
                    stack.push(1);
                    stack.push(4);
                    break;

                case 1:
                    _l(159, 180);
                    stack.push(2);
                    stack.push(5);
                    break;

                case 2:
                    _l(161, 180);
                    stack.push(3);
                    stack.push(12);
                    break;

                case 3:
                    _l(163, 257);
                    break;

                case 4:
                    _l(171, 257);
                    break;

                // Clears the error and return state left by an earlier call. RAISE_BROKER_POS
                // becomes YES only when the SC.PARAMETER settle method is exactly "US".
                case 5:
                    _l(179);
                    getEB_SystemTables().setEtext("");
                    _l(180);
                    getEB_SystemTables().setE("");
                    _l(181);
                    set(_ER, "");
                    _l(182);
                    getEB_SystemTables().setText("");
                    _l(183);
                    set(_V_d_ERROR, "");
                    _l(184);
                    set(_RETURN_CODE, "");
                    _l(185);
                    set(_DO_DELETE, "");
                    _l(186);
                    set(_BROK_UPD, "");
                    _l(187);
                    set(_MY_BROK_NOM, "");
                    _l(191);
                    set(_RAISE_BROKER_POS, "");
                    _l(192);
                    set(_R_SC_PARAMETER, "");
                    _l(193);
                    set(_SCP_ERR, "");
                    _l(194);
                    getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER",
                                                            "N",
                                                            "",
                                                            _R_SC_PARAMETER,
                                                            "",
                                                            "",
                                                            _SCP_ERR);
                    _l(195);
                    if (!boolVal(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSettleMethod, 0, 0), "US")))
                    {
                        stack.push(6);
                        break;
                    }
                    _l(196);
                    set(_RAISE_BROKER_POS, "YES");
                    _l(197);
                case 6:
                    _l(207);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    // FROM_DIARY needs ID.NEW to start with "DIAR" and to contain no ".". For
                    // example, DIAR1 gives true and DIAR1.2 gives false.
                    _l(208);
                    set(_FROM_DIARY,
                        op_and(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"),
                               NOT(Long.valueOf(INDEX(_tmp_ID_NEW, ".", Integer.valueOf(1))))));
                    _l(212);
                    set(_DR_CODE, "");
                    set(_CR_CODE, "");
                    set(_TRANS_KEY, "");
                    _l(213);
                    set(_R_TRA_CODE, "");
                    set(_YERR6, "");
                    _l(214);
                    set(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode,
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTransCode)));
                    _l(215);
                    set(_R_TRA_CODE,
                        getSC_Config().ScTraCode_Read(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode, _YERR6));
                    _l(217);
                    set(_TRANS_KEY, get(_R_TRA_CODE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
                    _l(218);
                    set(_R_TRANS_TYPE, "");
                    set(_YERR7, "");
                    _l(219);
                    set(_R_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _YERR7));
                    _l(221);
                    set(_DR_CODE, get(_R_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
                    _l(222);
                    set(_CR_CODE, get(_R_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
                    _l(223);
                    set(_SETT_METHOD, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSettleMethod, 0, 0));
                    _l(224);
                    // Only a transaction code equal to the configured debit code counts as DEBIT.
                    // Anything else is treated as CREDIT, including an empty debit code after a
                    // failed read.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTransCode)),
                                          _DR_CODE)))
                    {
                        stack.push(7);
                        break;
                    }
                    _l(225);
                    set(_SETT_TRANS, "DEBIT");
                    stack.push(8);
                    break;

                case 7:
                    _l(226);
                    _l(227);
                    set(_SETT_TRANS, "CREDIT");
                    _l(228);
                case 8:
                    _l(233);
                    set(_RECORD_STATUS,
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettRecordStatus)));
                    _l(234);
                    set(_CURR_NO,
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCurrNo)));
                    _l(236);
                    // Picks the unsettled-nominal field pair used later: the Dr pair for DEBIT and
                    // the Cr pair for CREDIT. Steps 154 and 207 read whichever pair is chosen
                    // here.
                    if (!boolVal(op_equal(_SETT_TRANS, "DEBIT")))
                    {
                        stack.push(9);
                        break;
                    }
                    _l(237);
                    set(_CUS_UNSETT_NOM_FLD, getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr);
                    _l(239);
                    set(_POS_UNSETT_NOM_FLD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr);
                    stack.push(10);
                    break;

                case 9:
                    _l(242);
                    _l(243);
                    set(_CUS_UNSETT_NOM_FLD, getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr);
                    _l(245);
                    set(_POS_UNSETT_NOM_FLD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr);
                    _l(248);
                case 10:
                    _l(250);
                    set(_R_SC_SETTLE_CUST, "");
                    _l(251);
                    set(_RETRY, "");
                    _l(252);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    // Reads the SETTLE cust record with ReadU. Step 157 writes it back.
                    _l(253);
                    set(_R_SC_SETTLE_CUST, getSC_SctSettlement().SettleCust_ReadU(_tmp_ID_NEW, "", _RETRY));
                    // Three dimensioned copies of R.NEW are kept: ORIG for the final restore, SETT
                    // for step 171 and REV for step 186. Each is parsed from its own fetch, so
                    // changing one does not change the others.
                    _l(257);
                    DIM(_R_NEW_ORIG, getEB_SystemTables()._SysDim);
                    _l(258);
                    DIM(_R_NEW_SETT, getEB_SystemTables()._SysDim);
                    _l(259);
                    DIM(_R_NEW_REV, getEB_SystemTables()._SysDim);
                    _l(260);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(261);
                    MATPARSE(_R_NEW_ORIG, null, null, _R_NEW_DYN, jAtVariable.FM, null);
                    _l(262);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(263);
                    MATPARSE(_R_NEW_SETT, null, null, _R_NEW_DYN, jAtVariable.FM, null);
                    _l(264);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(265);
                    MATPARSE(_R_NEW_REV, null, null, _R_NEW_DYN, jAtVariable.FM, null);
                    _l(268, 180);
                    stack.push(11);
                    stack.push(158);
                    break;

                // INDEX looks for a substring, so the code counts as found if it appears anywhere
                // inside the ScTransName value. CODE_FOUND holds its position, or 0 when it is
                // absent.
                case 11:
                    _l(271);
                    set(_CODE_FOUND,
                        INDEX(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamScTransName, 0, 0),
                              getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTransCode)),
                              Integer.valueOf(1)));
                    _l(274, 257);
                    break;

                // On delete, a US settlement is reversed by SettTransUpdate("R") and any other by
                // step 22. On input, a US settlement reverses its previous version in step 165,
                // posts, and restores R.NEW. Any other goes through step 48.
                case 12:
                    _l(280);
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
                    {
                        stack.push(16);
                        break;
                    }
                    _l(282);
                    if (!boolVal(op_equal(_RAISE_BROKER_POS, "YES")))
                    {
                        stack.push(13);
                        break;
                    }
                    _l(283);
                    getSC_ScoSecurityPositionUpdate().SettTransUpdate("R");
                    stack.push(15);
                    break;

                case 13:
                    _l(284);
                    _l(285, 180);
                    stack.push(14);
                    stack.push(22);
                    break;

                case 14:
                    _l(286);
                case 15:
                    stack.push(21);
                    break;

                case 16:
                    _l(287);
                    _l(289);
                    if (!boolVal(op_equal(_RAISE_BROKER_POS, "YES")))
                    {
                        stack.push(18);
                        break;
                    }
                    _l(290, 180);
                    stack.push(17);
                    stack.push(165);
                    break;

                // Steps 171 and 186 change R.NEW while they post, so after the final "I" update
                // R.NEW is rebuilt from R_NEW_ORIG. That copy was taken in step 10 before any
                // change, which leaves the record as it was entered.
                case 17:
                    _l(291);
                    getSC_ScoSecurityPositionUpdate().SettTransUpdate("I");
                    _l(292);
                    MATBUILD(_R_NEW_ORIG_DYN, _R_NEW_ORIG, null, null, null);
                    _l(293);
                    getEB_SystemTables().setDynArrayToRNew(_R_NEW_ORIG_DYN);
                    stack.push(20);
                    break;

                case 18:
                    _l(294);
                    _l(295, 180);
                    stack.push(19);
                    stack.push(48);
                    break;

                case 19:
                    _l(296);
                case 20:
                    _l(297);
                case 21:
                    _l(299, 257);
                    break;

                // For deletion outside US settlement, R_DEL is built from the current record and
                // R_ADD from R.OLD when an old version exists. A blank received/delivered amount
                // falls back to the negated reverse nominal.
                case 22:
                    _l(312);
                    set(_R_ADD, "");
                    _l(313);
                    set(_R_DEL, "");
                    _l(315);
                    set(_NO_OF_CUSTOMERS,
                        DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)),
                               Character.valueOf(jAtVariable.VM)));
                    _l(316);
                    // With no customer portfolios, the customer loop is skipped and processing
                    // goes straight to the brokers.
                    if (!_ForAccepted_(1, _NO_OF_CUSTOMERS, 1))
                    {
                        stack.push(26);
                        break;
                    }
                    set(_CUSTOMER_COUNT, 1L);
                case 23:
                    _l(317, 180);
                    stack.push(24);
                    stack.push(32);
                    break;

                case 24:
                    _l(318);
                case 25:
                    set(_CUSTOMER_COUNT, op_add(_CUSTOMER_COUNT, 1L));
                    _l(317);
                    if (!_TestFor_(_CUSTOMER_COUNT, _NO_OF_CUSTOMERS, 1L))
                    {
                        stack.push(26);
                        break;
                    }
                    stack.push(23);
                    break;

                case 26:
                    _l(323);
                    set(_NO_OF_BROKERS,
                        DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                               Character.valueOf(jAtVariable.VM)));
                    _l(324);
                    if (!_ForAccepted_(1, _NO_OF_BROKERS, 1))
                    {
                        stack.push(30);
                        break;
                    }
                    set(_BROKER_COUNT, 1L);
                case 27:
                    _l(325, 180);
                    stack.push(28);
                    stack.push(38);
                    break;

                case 28:
                    _l(326);
                case 29:
                    set(_BROKER_COUNT, op_add(_BROKER_COUNT, 1L));
                    _l(325);
                    if (!_TestFor_(_BROKER_COUNT, _NO_OF_BROKERS, 1L))
                    {
                        stack.push(30);
                        break;
                    }
                    stack.push(27);
                    break;

                case 30:
                    _l(329);
                    // Spaces are stripped here as well, so both paths hand step 78 the same form
                    // of R_ADD.
                    CONVERT_STMT(" ", "", _R_ADD, null, null, null);
                    _l(331, 180);
                    stack.push(31);
                    stack.push(78);
                    break;

                case 31:
                    _l(333, 257);
                    break;

                case 32:
                    _l(337);
                    if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                                     Integer.valueOf(1), _CUSTOMER_COUNT, 0)))
                    {
                        stack.push(33);
                        break;
                    }
                    _l(338);
                    set(_R_DEL, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    stack.push(34);
                    break;

                case 33:
                    _l(339);
                    _l(340);
                    set(_R_DEL, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        op_neg(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                                   Integer.valueOf(1), _CUSTOMER_COUNT, 0)));
                    _l(341);
                case 34:
                    _l(342);
                    set(_R_DEL, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomValDate)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(343);
                    set(_R_DEL, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomDelRef)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(344);
                    set(_R_DEL, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(345);
                    set(_R_DEL, Integer.valueOf(5), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNominee)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(347);
                    // R_ADD is built only when ID.OLD is set. A record without an old version
                    // contributes deletions alone.
                    if (!boolVal(getEB_SystemTables().getIdOld()))
                    {
                        stack.push(37);
                        break;
                    }
                    _l(349);
                    if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                                     Integer.valueOf(1), _CUSTOMER_COUNT, 0)))
                    {
                        stack.push(35);
                        break;
                    }
                    _l(350);
                    set(_R_ADD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    stack.push(36);
                    break;

                case 35:
                    _l(351);
                    _l(352);
                    set(_R_ADD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        op_neg(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                                   Integer.valueOf(1), _CUSTOMER_COUNT, 0)));
                    _l(353);
                case 36:
                    _l(354);
                    set(_R_ADD, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomValDate)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(355);
                    set(_R_ADD, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomDelRef)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(356);
                    set(_R_ADD, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(357);
                    set(_R_ADD, Integer.valueOf(5), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNominee)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(359);
                case 37:
                    _l(360, 257);
                    break;

                // Brokers are appended after all customers. Field 5 is not set for them, so their
                // nominee positions stay empty. The account is the broker number with -999
                // appended, or with -777 when the settle method is US.
                case 38:
                    _l(364);
                    if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                                     Integer.valueOf(1), _BROKER_COUNT, 0)))
                    {
                        stack.push(39);
                        break;
                    }
                    _l(365);
                    set(_R_DEL, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    stack.push(40);
                    break;

                case 39:
                    _l(366);
                    _l(367);
                    set(_R_DEL, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        op_neg(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0)));
                    _l(368);
                case 40:
                    _l(369);
                    set(_R_DEL, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomValDate)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    _l(370);
                    set(_R_DEL, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomDelRef)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    _l(371);
                    if (!boolVal(op_ne(_SETT_METHOD, "US")))
                    {
                        stack.push(41);
                        break;
                    }
                    _l(372);
                    set(_R_DEL, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0), "-999"));
                    stack.push(42);
                    break;

                case 41:
                    _l(374);
                    _l(375);
                    set(_R_DEL, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0), "-777"));
                    _l(376);
                case 42:
                    _l(377);
                    if (!boolVal(getEB_SystemTables().getIdOld()))
                    {
                        stack.push(47);
                        break;
                    }
                    _l(379);
                    if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                                     Integer.valueOf(1), _BROKER_COUNT, 0)))
                    {
                        stack.push(43);
                        break;
                    }
                    _l(380);
                    set(_R_ADD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    stack.push(44);
                    break;

                case 43:
                    _l(381);
                    _l(382);
                    set(_R_ADD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        op_neg(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0)));
                    _l(383);
                case 44:
                    _l(384);
                    set(_R_ADD, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomValDate)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    _l(385);
                    set(_R_ADD, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomDelRef)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    _l(386);
                    if (!boolVal(op_ne(_SETT_METHOD, "US")))
                    {
                        stack.push(45);
                        break;
                    }
                    _l(387);
                    set(_R_ADD, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        op_cat(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0), "-999"));
                    stack.push(46);
                    break;

                case 45:
                    _l(388);
                    _l(389);
                    set(_R_ADD, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        op_cat(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0), "-777"));
                    _l(390);
                case 46:
                    _l(392);
                case 47:
                    _l(393, 257);
                    break;

                case 48:
                    _l(408);
                    set(_R_ADD, "");
                    _l(409);
                    set(_R_DEL, "");
                    _l(412);
                    // The previous version is reversed only when R.NEW.LAST has data in field 1
                    // and the record status, read from character 2 for three characters, is not
                    // HLD. For example, status IHLD yields HLD and blocks DO_DELETE.
                    if (!boolVal(op_and(getEB_SystemTables().getRNewLast(1),
                                        op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettRecordStatus)),
                                                   Integer.valueOf(2), Integer.valueOf(3)), "HLD"))))
                    {
                        stack.push(49);
                        break;
                    }
                    _l(413);
                    set(_DO_DELETE, 1L);
                    _l(414);
                case 49:
                    _l(416);
                    set(_NO_OF_CUSTOMERS,
                        DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)),
                               Character.valueOf(jAtVariable.VM)));
                    _l(417);
                    if (!_ForAccepted_(1, _NO_OF_CUSTOMERS, 1))
                    {
                        stack.push(53);
                        break;
                    }
                    set(_CUSTOMER_COUNT, 1L);
                case 50:
                    _l(418, 180);
                    stack.push(51);
                    stack.push(59);
                    break;

                case 51:
                    _l(419);
                case 52:
                    set(_CUSTOMER_COUNT, op_add(_CUSTOMER_COUNT, 1L));
                    _l(418);
                    if (!_TestFor_(_CUSTOMER_COUNT, _NO_OF_CUSTOMERS, 1L))
                    {
                        stack.push(53);
                        break;
                    }
                    stack.push(50);
                    break;

                case 53:
                    _l(424);
                    set(_NO_OF_BROKERS,
                        DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                               Character.valueOf(jAtVariable.VM)));
                    _l(425);
                    if (!_ForAccepted_(1, _NO_OF_BROKERS, 1))
                    {
                        stack.push(57);
                        break;
                    }
                    set(_BROKER_COUNT, 1L);
                case 54:
                    _l(426, 180);
                    stack.push(55);
                    stack.push(72);
                    break;

                case 55:
                    _l(427);
                case 56:
                    set(_BROKER_COUNT, op_add(_BROKER_COUNT, 1L));
                    _l(426);
                    if (!_TestFor_(_BROKER_COUNT, _NO_OF_BROKERS, 1L))
                    {
                        stack.push(57);
                        break;
                    }
                    stack.push(54);
                    break;

                case 57:
                    _l(430);
                    // Removes every space in R_ADD. This includes the nominee placeholders and any
                    // space inside other values.
                    CONVERT_STMT(" ", "", _R_ADD, null, null, null);
                    _l(432, 180);
                    stack.push(58);
                    stack.push(78);
                    break;

                case 58:
                    _l(434, 257);
                    break;

                case 59:
                    _l(438);
                    if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                                     Integer.valueOf(1), _CUSTOMER_COUNT, 0)))
                    {
                        stack.push(60);
                        break;
                    }
                    _l(439);
                    set(_R_ADD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    stack.push(61);
                    break;

                case 60:
                    _l(440);
                    _l(441);
                    set(_R_ADD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        op_neg(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                                   Integer.valueOf(1), _CUSTOMER_COUNT, 0)));
                    _l(442);
                case 61:
                    _l(443);
                    set(_R_ADD, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomValDate)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(444);
                    set(_R_ADD, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomDelRef)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(445);
                    if (!boolVal(op_ne(_SETT_METHOD, "US")))
                    {
                        stack.push(62);
                        break;
                    }
                    _l(446);
                    set(_R_ADD, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    stack.push(63);
                    break;

                case 62:
                    _l(447);
                    _l(448);
                    set(_R_ADD, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0), "-777"));
                    _l(449);
                case 63:
                    _l(453);
                    // An empty nominee is written as a placeholder only while R_DEL field 1 holds
                    // no subvalues, which DCOUNT reports as 0.
                    if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNominee)),
                                              Integer.valueOf(1), _CUSTOMER_COUNT, 0), "")))
                    {
                        stack.push(65);
                        break;
                    }
                    _l(454);
                    set(_TEMPVAR, get(_R_DEL, 1L, 0, 0));
                    _l(455);
                    if (!boolVal(op_lt(DCOUNT(_TEMPVAR, Character.valueOf(jAtVariable.SM)), 1L)))
                    {
                        stack.push(64);
                        break;
                    }
                    // A single space is appended rather than an empty string so the value position
                    // is held. The CONVERT before step 78 strips it, which leaves an empty nominee
                    // at that position.
                    _l(456);
                    set(_R_ADD, Integer.valueOf(5), op_neg(1L), Integer.valueOf(0), " ");
                    _l(457);
                case 64:
                    stack.push(66);
                    break;

                case 65:
                    _l(458);
                    _l(462);
                    set(_R_ADD, Integer.valueOf(5), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNominee)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(464);
                case 66:
                    _l(466);
                    if (!boolVal(_DO_DELETE))
                    {
                        stack.push(71);
                        break;
                    }
                    _l(467);
                    if (!boolVal(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                                     Integer.valueOf(1), _CUSTOMER_COUNT, 0)))
                    {
                        stack.push(67);
                        break;
                    }
                    _l(468);
                    set(_R_DEL, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    stack.push(68);
                    break;

                case 67:
                    _l(469);
                    _l(470);
                    set(_R_DEL, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        op_neg(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                                   Integer.valueOf(1), _CUSTOMER_COUNT, 0)));
                    _l(471);
                case 68:
                    _l(472);
                    set(_R_DEL, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomValDate)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(473);
                    set(_R_DEL, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomDelRef)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(474);
                    if (!boolVal(op_ne(_SETT_METHOD, "US")))
                    {
                        stack.push(69);
                        break;
                    }
                    _l(475);
                    set(_R_DEL, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    stack.push(70);
                    break;

                case 69:
                    _l(476);
                    _l(477);
                    set(_R_DEL, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        op_cat(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0), "-777"));
                    _l(478);
                case 70:
                    _l(479);
                    set(_R_DEL, Integer.valueOf(5), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNominee)),
                            Integer.valueOf(1), _CUSTOMER_COUNT, 0));
                    _l(480);
                case 71:
                    _l(481, 257);
                    break;

                case 72:
                    _l(485);
                    if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                                     Integer.valueOf(1), _BROKER_COUNT, 0)))
                    {
                        stack.push(73);
                        break;
                    }
                    _l(486);
                    set(_R_ADD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    stack.push(74);
                    break;

                case 73:
                    _l(487);
                    _l(488);
                    set(_R_ADD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        op_neg(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0)));
                    _l(489);
                case 74:
                    _l(490);
                    set(_R_ADD, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomValDate)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    _l(491);
                    set(_R_ADD, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomDelRef)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    _l(492);
                    set(_R_ADD, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0), "-999"));
                    _l(494);
                    if (!boolVal(_DO_DELETE))
                    {
                        stack.push(77);
                        break;
                    }
                    _l(496);
                    if (!boolVal(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                                     Integer.valueOf(1), _BROKER_COUNT, 0)))
                    {
                        stack.push(75);
                        break;
                    }
                    _l(497);
                    set(_R_DEL, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    stack.push(76);
                    break;

                case 75:
                    _l(498);
                    _l(499);
                    set(_R_DEL, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                        op_neg(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0)));
                    _l(500);
                case 76:
                    _l(501);
                    set(_R_DEL, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomValDate)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    _l(502);
                    set(_R_DEL, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomDelRef)),
                            Integer.valueOf(1), _BROKER_COUNT, 0));
                    _l(503);
                    set(_R_DEL, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                        op_cat(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                                   Integer.valueOf(1), _BROKER_COUNT, 0), "-999"));
                    _l(505);
                case 77:
                    _l(506, 257);
                    break;

                // R_DEL and R_ADD share one layout: field 1 nominal, 2 value date, 3 delivery
                // reference, 4 portfolio or account, 5 nominee. Value i in each field describes
                // entry i. The count comes from field 4, so an entry without a portfolio is not
                // processed. An empty list skips its loop.
                case 78:
                    _l(520);
                    if (!boolVal(_R_DEL))
                    {
                        stack.push(83);
                        break;
                    }
                    _l(521);
                    set(_NO_OF_PORTFOLIOS, DCOUNT(get(_R_DEL, 4L, 0, 0), Character.valueOf(jAtVariable.VM)));
                    _l(522);
                    if (!_ForAccepted_(1, _NO_OF_PORTFOLIOS, 1))
                    {
                        stack.push(82);
                        break;
                    }
                    set(_PORTFOLIO_COUNT, 1L);
                case 79:
                    _l(523);
                    set(_NOMINAL, get(_R_DEL, Integer.valueOf(1), _PORTFOLIO_COUNT, 0));
                    _l(524);
                    set(_NOM_VAL_DATE, get(_R_DEL, Integer.valueOf(2), _PORTFOLIO_COUNT, 0));
                    _l(525);
                    set(_NOM_DEL_REF, get(_R_DEL, Integer.valueOf(3), _PORTFOLIO_COUNT, 0));
                    _l(526);
                    set(_PORTFOLIO_ID, get(_R_DEL, Integer.valueOf(4), _PORTFOLIO_COUNT, 0));
                    _l(527);
                    set(_NOM_NOMINEE, get(_R_DEL, Integer.valueOf(5), _PORTFOLIO_COUNT, 0));
                    _l(529, 180);
                    stack.push(80);
                    stack.push(89);
                    break;

                case 80:
                    _l(531);
                case 81:
                    set(_PORTFOLIO_COUNT, op_add(_PORTFOLIO_COUNT, 1L));
                    _l(529);
                    if (!_TestFor_(_PORTFOLIO_COUNT, _NO_OF_PORTFOLIOS, 1L))
                    {
                        stack.push(82);
                        break;
                    }
                    stack.push(79);
                    break;

                case 82:
                    _l(532);
                case 83:
                    _l(534);
                    if (!boolVal(_R_ADD))
                    {
                        stack.push(88);
                        break;
                    }
                    _l(535);
                    set(_NO_OF_PORTFOLIOS, DCOUNT(get(_R_ADD, 4L, 0, 0), Character.valueOf(jAtVariable.VM)));
                    _l(536);
                    if (!_ForAccepted_(1, _NO_OF_PORTFOLIOS, 1))
                    {
                        stack.push(87);
                        break;
                    }
                    set(_PORTFOLIO_COUNT, 1L);
                // R_ADD amounts are applied with the sign flipped, while R_DEL amounts in step 79
                // are applied as stored. For example, 100 in R_ADD is processed as -100.
                case 84:
                    _l(537);
                    set(_NOMINAL, op_neg(get(_R_ADD, Integer.valueOf(1), _PORTFOLIO_COUNT, 0)));
                    _l(538);
                    set(_NOM_VAL_DATE, get(_R_ADD, Integer.valueOf(2), _PORTFOLIO_COUNT, 0));
                    _l(539);
                    set(_NOM_DEL_REF, get(_R_ADD, Integer.valueOf(3), _PORTFOLIO_COUNT, 0));
                    _l(540);
                    set(_PORTFOLIO_ID, get(_R_ADD, Integer.valueOf(4), _PORTFOLIO_COUNT, 0));
                    _l(541);
                    set(_NOM_NOMINEE, get(_R_ADD, Integer.valueOf(5), _PORTFOLIO_COUNT, 0));
                    _l(543, 180);
                    stack.push(85);
                    stack.push(89);
                    break;

                case 85:
                    _l(545);
                case 86:
                    set(_PORTFOLIO_COUNT, op_add(_PORTFOLIO_COUNT, 1L));
                    _l(543);
                    if (!_TestFor_(_PORTFOLIO_COUNT, _NO_OF_PORTFOLIOS, 1L))
                    {
                        stack.push(87);
                        break;
                    }
                    stack.push(84);
                    break;

                case 87:
                    _l(546);
                case 88:
                    _l(548, 257);
                    break;

                // Called once per R_DEL/R_ADD entry with NOMINAL, NOM_VAL_DATE, NOM_DEL_REF,
                // PORTFOLIO_ID and NOM_NOMINEE already set. DEPOSITORY always comes from R.NEW,
                // whichever list the entry came from.
                case 89:
                    _l(554);
                    set(_DEPOSITORY,
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository)));
                    _l(560);
                    // The part after the first "-" of PORTFOLIO_ID picks the route. The accounts
                    // built in steps 38, 41, 62 and 72 end in -999 or -777 and go to the
                    // transaction scans. Any other value is treated as a customer portfolio and
                    // updates its position.
                    if (!boolVal(op_or(op_equal(fGet(_PORTFOLIO_ID, "-", Integer.valueOf(2), Integer.valueOf(1)), "999"),
                                       op_equal(fGet(_PORTFOLIO_ID, "-", Integer.valueOf(2), Integer.valueOf(1)), "777"))))
                    {
                        stack.push(94);
                        break;
                    }
                    _l(568);
                    // An ID.NEW that does not start with "POST" uses the broker-number scan in
                    // step 111. One that does start with it uses the sequence scan in step 128.
                    if (!boolVal(op_ne(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "POST")))
                    {
                        stack.push(91);
                        break;
                    }
                    _l(572, 180);
                    stack.push(90);
                    stack.push(111);
                    break;

                case 90:
                    stack.push(93);
                    break;

                case 91:
                    _l(576);
                    _l(577, 180);
                    stack.push(92);
                    stack.push(128);
                    break;

                case 92:
                    _l(578);
                case 93:
                    stack.push(101);
                    break;

                // SORT_ID must be built exactly as in step 158, as portfolio*depository*nominee,
                // or the LOCATE below will never find it.
                case 94:
                    _l(582);
                    _l(585);
                    set(_SORT_ID, op_cat(_PORTFOLIO_ID, "*").concat(_DEPOSITORY).concat("*").concat(_NOM_NOMINEE));
                    _l(586);
                    stack.push(99);
                    break;

                case 95:
                    _l(588);
                    set(_SEC_POS_KEY,
                        get(_R_SC_SETTLE_CUST, Integer.valueOf(getSC_SctSettlement()._SettleCust_SetCusSecPosKey), _POSN, 0));
                    _l(590, 180);
                    stack.push(96);
                    stack.push(102);
                    break;

                case 96:
                    _l(591, 180);
                    stack.push(97);
                    stack.push(147);
                    break;

                case 97:
                    _l(592, 180);
                    stack.push(98);
                    stack.push(154);
                    break;

                case 98:
                    stack.push(100);
                    break;

                // Only result 0 leads to the update through step 95, with POSN as the value index
                // into the SETTLE cust record. Any other result skips this entry without a
                // message.
                case 99:
                    _l(593);
                    switch (LOCATE(_SORT_ID, _SEC_POS_ID_SORT_LIST, Integer.valueOf(1), Integer.valueOf(1),
                                   Integer.valueOf(0), null, null, _POSN, 8))
                    {
                        case 0:
                            stack.push(95);
                            break stepSwitch;
                        default:
                            stack.push(100);
                            break stepSwitch;
                    }

                case 100:
                    _l(594);
                case 101:
                    _l(596, 257);
                    break;

                case 102:
                    _l(602);
                    set(_SECURITY_TRANS_SETTLED, "");
                    _l(603);
                    set(_SECURITY_TRANS_ID_COUNTER, 0L);
                    _l(604);
                    set(_NOMINAL_TO_SETTLE, "");
                    _l(605);
                    set(_NOMINAL_LEFT, _NOMINAL);
                    _l(607);
                // Settles NOMINAL against the security transactions held under POSN. The counter
                // starts at 0 and is raised before the read, so the first id used is subvalue 1 of
                // the SetCusSecTransId value at POSN. Every branch below sets the settled flag, so
                // the pass after the write leaves through step 110.
                case 103:
                    _l(609);
                    set(_SECURITY_TRANS_ID_COUNTER, op_add(_SECURITY_TRANS_ID_COUNTER, 1L));
                    _l(611);
                    if (boolVal(_SECURITY_TRANS_SETTLED))
                    {
                        stack.push(110);
                        break;
                    }
                    _l(613);
                    set(_SECURITY_TRANS_ID,
                        get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusSecTransId, _POSN,
                            _SECURITY_TRANS_ID_COUNTER));
                    _l(615);
                    set(_R_SECURITY_TRANS, "");
                    _l(616);
                    set(_RETRY, "");
                    _l(617);
                    getSC_ScoSecurityPositionUpdate().
                        SecurityTransLock(_SECURITY_TRANS_ID, _R_SECURITY_TRANS, "", _RETRY, "");
                    _l(626);
                    // A positive NOMINAL is limited by the room left on the transaction: capacity
                    // is the sum of its SctNoNominal values minus its unsettled nominal. For
                    // example, SctNoNominal 400 and 600 with unsettled 300 give capacity 700. A
                    // NOMINAL_LEFT of 500 then settles 500 and leaves 0, while 900 settles 700 and
                    // leaves 200.
                    if (!boolVal(op_gt(_NOMINAL, 0L)))
                    {
                        stack.push(106);
                        break;
                    }
                    _l(628);
                    set(_CURRENT_NOMINAL,
                        get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0));
                    _l(629);
                    set(_TOTAL_NOMINAL,
                        SUM(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal, 0, 0)));
                    _l(631);
                    set(_NOMINAL_CAPACITY, op_sub(_TOTAL_NOMINAL, _CURRENT_NOMINAL));
                    _l(633);
                    if (!boolVal(op_le(_NOMINAL_LEFT, _NOMINAL_CAPACITY)))
                    {
                        stack.push(104);
                        break;
                    }
                    _l(635);
                    set(_NOMINAL_TO_SETTLE, _NOMINAL_LEFT);
                    _l(636);
                    set(_NOMINAL_LEFT, 0L);
                    _l(637);
                    set(_SECURITY_TRANS_SETTLED, 1L);
                    stack.push(105);
                    break;

                case 104:
                    _l(639);
                    _l(641);
                    set(_NOMINAL_TO_SETTLE, _NOMINAL_CAPACITY);
                    _l(642);
                    set(_NOMINAL_LEFT, op_sub(_NOMINAL_LEFT, _NOMINAL_TO_SETTLE));
                    _l(644);
                    set(_SECURITY_TRANS_SETTLED, 1L);
                    _l(646);
                case 105:
                    stack.push(109);
                    break;

                // A zero or negative NOMINAL can take back at most what is unsettled, so capacity
                // is the negated unsettled nominal. With unsettled 300, capacity is -300. A
                // NOMINAL_LEFT of -200 is not below that, so all -200 is settled and the unsettled
                // nominal becomes 100. A NOMINAL_LEFT of -500 settles only -300.
                case 106:
                    _l(648);
                    _l(650);
                    set(_NOMINAL_CAPACITY,
                        op_neg(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0)));
                    _l(652);
                    if (!boolVal(op_ge(_NOMINAL_LEFT, _NOMINAL_CAPACITY)))
                    {
                        stack.push(107);
                        break;
                    }
                    _l(654);
                    set(_NOMINAL_TO_SETTLE, _NOMINAL_LEFT);
                    _l(655);
                    set(_NOMINAL_LEFT, 0L);
                    _l(656);
                    set(_SECURITY_TRANS_SETTLED, 1L);
                    stack.push(108);
                    break;

                case 107:
                    _l(658);
                    _l(660);
                    set(_NOMINAL_TO_SETTLE, _NOMINAL_CAPACITY);
                    _l(661);
                    set(_NOMINAL_LEFT, op_sub(_NOMINAL_LEFT, _NOMINAL_TO_SETTLE));
                    _l(663);
                    set(_SECURITY_TRANS_SETTLED, 1L);
                    _l(665);
                case 108:
                    _l(667);
                // NOMINAL_TO_SETTLE is signed, so adding it raises or lowers the unsettled
                // nominal. The record was locked in step 103 before this write.
                case 109:
                    _l(669);
                    set(_R_SECURITY_TRANS,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_add(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0),
                               _NOMINAL_TO_SETTLE));
                    _l(670);
                    getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_SECURITY_TRANS_ID, _R_SECURITY_TRANS, "");
                    _l(673);
                    stack.push(103);
                    break;

                case 110:
                    _l(675, 257);
                    break;

                // Scans the transactions that follow this settlement's own for a matching broker
                // or depository one. BROKER_NO is the part of PORTFOLIO_ID before the first "-".
                case 111:
                    _l(690);
                    set(_BROKER_NO, fGet(_PORTFOLIO_ID, "-", Integer.valueOf(1), Integer.valueOf(1)));
                    _l(691);
                    set(_SEC_TRANS_ID_LIST,
                        get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusSecTransId, 0, 0));
                    _l(692);
                    // Subvalue marks become value marks, so every transaction id of every position
                    // is a separate value for the MATCHES test in step 118.
                    CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _SEC_TRANS_ID_LIST, null, null, null);
                    _l(694);
                    set(_SEC_TRANS_ID,
                        fGet(get(_SEC_TRANS_ID_LIST, 1L, 1, 0), ".", Integer.valueOf(1), Integer.valueOf(1)));
                    _l(695);
                    // For a diary id, the scan continues from the sequence in part 2 of the first
                    // listed id. Otherwise it starts from 1. For example, a first id of X.3 sets
                    // SEQ_NO to 3, so step 117 tries X.4 first.
                    if (!boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR")))
                    {
                        stack.push(112);
                        break;
                    }
                    _l(696);
                    set(_SEQ_NO,
                        fGet(get(_SEC_TRANS_ID_LIST, 1L, 1, 0), ".", Integer.valueOf(2), Integer.valueOf(1)));
                    stack.push(113);
                    break;

                case 112:
                    _l(697);
                    _l(698);
                    set(_SEQ_NO, 1L);
                    _l(699);
                case 113:
                    _l(700);
                case 114:
                    _l(701);
                // With a thread key, the candidate is built from ID.NEW and SEQ_NO and is read
                // without a lock. SEQ_NO is stepped until the transaction's broker number equals
                // BROKER_NO, and that id is then used.
                case 115:
                    _l(702);
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettThreadKey))))
                    {
                        stack.push(117);
                        break;
                    }
                    _l(703);
                    set(_SEC_TRANS_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_SEQ_NO));
                    _l(704);
                    set(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_SEC_TRANS_ID, ""));
                    _l(706);
                    if (!boolVal(op_ne(_BROKER_NO,
                                       get(_R_SECURITY_TRANS,
                                           getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber, 0, 0))))
                    {
                        stack.push(116);
                        break;
                    }
                    _l(707);
                    set(_SEQ_NO, op_add(_SEQ_NO, 1L));
                    _l(708);
                    stack.push(115);
                    break;

                // SEQ_NO is raised before the id is built, so a SEQ_NO of 1 tries sequence 2
                // first.
                case 117:
                    _l(711);
                    _l(712);
                    set(_SEQ_NO, op_add(_SEQ_NO, 1L));
                    _l(713);
                    set(_DEPO_SEC_TRANS_ID, op_cat(_SEC_TRANS_ID, ".").concat(_SEQ_NO));
                    _l(714);
                // A candidate that matches one of the settlement's own transaction ids is skipped
                // and the next one is tried.
                case 118:
                    _l(715);
                    if (!boolVal(op_match(_DEPO_SEC_TRANS_ID, _SEC_TRANS_ID_LIST)))
                    {
                        stack.push(119);
                        break;
                    }
                    _l(716);
                    stack.push(115);
                    break;

                // The candidate is locked as it is read. An empty record ends the scan, because no
                // further sequence exists.
                case 119:
                    _l(717);
                    set(_BRK_TRANS_UPDATE, "");
                    _l(718);
                    set(_R_SECURITY_TRANS, "");
                    _l(719);
                    set(_RETRY, "");
                    _l(720);
                    getSC_ScoSecurityPositionUpdate().
                        SecurityTransLock(_DEPO_SEC_TRANS_ID, _R_SECURITY_TRANS, "", _RETRY, "");
                    _l(722);
                    if (boolVal(op_equal(_R_SECURITY_TRANS, "")))
                    {
                        stack.push(126);
                        break;
                    }
                    // For a diary run, the scan stops at the first transaction whose type equals
                    // the debit code configured for that type.
                    _l(729);
                    if (!boolVal(_FROM_DIARY))
                    {
                        stack.push(121);
                        break;
                    }
                    _l(730);
                    set(_THIS_TRANS_TYPE,
                        get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0));
                    _l(731);
                    set(_TRANS_KEY, "");
                    _l(732);
                    set(_DR_CODE, "");
                    _l(733);
                    set(_R_TRA_CODE, "");
                    set(_YERR6, "");
                    _l(734);
                    set(_R_TRA_CODE, getSC_Config().ScTraCode_Read(_THIS_TRANS_TYPE, _YERR6));
                    _l(736);
                    set(_TRANS_KEY, get(_R_TRA_CODE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
                    _l(737);
                    set(_R_TRANS_TYPE, "");
                    set(_YERR7, "");
                    _l(738);
                    set(_R_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _YERR7));
                    _l(740);
                    set(_DR_CODE, get(_R_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
                    _l(741);
                    if (!boolVal(op_equal(_THIS_TRANS_TYPE, _DR_CODE)))
                    {
                        stack.push(120);
                        break;
                    }
                    _l(742);
                    stack.push(126);
                    break;

                case 120:
                    _l(744);
                case 121:
                    // A transaction is updated only when it has no broker or the same broker, its
                    // account is DEPOSITORY-999 or BROKER_NO-777, and its security number matches
                    // R.NEW. NOMINAL is added to its unsettled nominal as it stands.
                    _l(746);
                    if (!boolVal(op_or(op_equal(get(_R_SECURITY_TRANS,
                                                    getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber, 0, 0), ""),
                                       op_equal(get(_R_SECURITY_TRANS,
                                                    getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber, 0, 0), _BROKER_NO))))
                    {
                        stack.push(124);
                        break;
                    }
                    _l(748);
                    if (!boolVal(op_and(op_or(op_equal(get(_R_SECURITY_TRANS,
                                                           getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0),
                                                       op_cat(_DEPOSITORY, "-999")),
                                              op_equal(get(_R_SECURITY_TRANS,
                                                           getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0),
                                                       op_cat(_BROKER_NO, "-777"))),
                                        op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettSecurityNumber),
                                                 get(_R_SECURITY_TRANS,
                                                     getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0)))))
                    {
                        stack.push(123);
                        break;
                    }
                    _l(749);
                    set(_R_SECURITY_TRANS,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_add(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0),
                               _NOMINAL));
                    _l(750);
                    getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_DEPO_SEC_TRANS_ID, _R_SECURITY_TRANS, "");
                    _l(752);
                    set(_BRK_TRANS_UPDATE, 1L);
                    // Outside a diary run the scan ends after the first update. A diary run goes
                    // on and updates every matching transaction.
                    _l(755);
                    if (!boolVal(NOT(_FROM_DIARY)))
                    {
                        stack.push(122);
                        break;
                    }
                    _l(756);
                    stack.push(126);
                    break;

                case 122:
                    _l(759);
                case 123:
                    _l(760);
                case 124:
                    _l(761);
                    // A candidate that was locked but not written is released here, so the scan
                    // does not keep a lock on each record it passes.
                    if (!boolVal(NOT(_BRK_TRANS_UPDATE)))
                    {
                        stack.push(125);
                        break;
                    }
                    _l(762);
                    getEB_DataAccess().FRelease("F.SECURITY.TRANS", _DEPO_SEC_TRANS_ID, "");
                    _l(763);
                case 125:
                    _l(764);
                    stack.push(114);
                    break;

                // An empty record outside a diary run means no transaction was found. A non-fatal
                // message naming the depository is raised and RETURN_CODE is set to FAIL. A diary
                // run ends here quietly.
                case 126:
                    _l(771);
                    if (!boolVal(op_and(op_equal(_R_SECURITY_TRANS, ""), NOT(_FROM_DIARY))))
                    {
                        stack.push(127);
                        break;
                    }
                    _l(772);
                    getEB_SystemTables().setText(op_cat("NO SECURITY.TRANS FOR DEPO ", _DEPOSITORY));
                    _l(773);
                    getEB_Display().Rem();
                    _l(774);
                    set(_RETURN_CODE, "FAIL");
                    _l(775);
                case 127:
                    _l(777, 257);
                    break;

                // Sequence scan for POST ids. Every transaction whose account is DEPOSITORY-999 is
                // paired with the customer transaction two sequences below it. The scan runs until
                // a lock returns an empty record.
                case 128:
                    _l(788);
                    set(_BROKER_NO, fGet(_PORTFOLIO_ID, "-", Integer.valueOf(1), Integer.valueOf(1)));
                    _l(789);
                    set(_SEC_TRANS_ID_LIST,
                        get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusSecTransId, 0, 0));
                    _l(790);
                    CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _SEC_TRANS_ID_LIST, null, null, null);
                    _l(791);
                    set(_SEC_TRANS_ID,
                        fGet(get(_SEC_TRANS_ID_LIST, 1L, 1, 0), ".", Integer.valueOf(1), Integer.valueOf(1)));
                    _l(792);
                    set(_SEQ_NO, 1L);
                    _l(793);
                    set(_R_SECURITY_TRANS, "");
                    _l(794);
                    set(_RETRY, "");
                    _l(795);
                // SEQ_NO starts at 1 and is raised here, so the first id tried is sequence 2.
                case 129:
                    _l(796);
                    set(_SEQ_NO, op_add(_SEQ_NO, 1L));
                    _l(797);
                    set(_TRANS_UPDATE, "");
                    _l(798);
                    set(_DEPO_SEC_TRANS_ID, op_cat(_SEC_TRANS_ID, ".").concat(_SEQ_NO));
                    _l(799);
                    getSC_ScoSecurityPositionUpdate().
                        SecurityTransLock(_DEPO_SEC_TRANS_ID, _R_SECURITY_TRANS, "", _RETRY, "");
                    _l(801);
                    if (boolVal(op_equal(_R_SECURITY_TRANS, "")))
                    {
                        stack.push(146);
                        break;
                    }
                    _l(802);
                    if (!boolVal(op_equal(get(_R_SECURITY_TRANS,
                                              getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0),
                                          op_cat(_DEPOSITORY, "-999"))))
                    {
                        stack.push(144);
                        break;
                    }
                    // NOMINAL is cleared first, so a position with neither a received/delivered
                    // nor a reverse amount adds nothing.
                    _l(803);
                    set(_NOMINAL, "");
                    // The paired customer transaction is two sequences below. For example, SEQ_NO
                    // 3 gives CUST_SEQ 1.
                    _l(804);
                    set(_CUST_SEQ, op_sub(_SEQ_NO, 2L));
                    _l(805);
                    set(_DEPOS_CUST_ST_ID, op_cat(_SEC_TRANS_ID, ".").concat(_CUST_SEQ));
                    _l(807);
                    getSC_ScoSecurityPositionUpdate().
                        SecurityTransLock(_DEPOS_CUST_ST_ID, _R_SECURITY_TRANS_CUS, "", _RETRY, "");
                    _l(809);
                    set(_SEC_NUM,
                        get(_R_SECURITY_TRANS_CUS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0));
                    _l(810);
                    set(_CUST_SAM,
                        get(_R_SECURITY_TRANS_CUS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0));
                    _l(811);
                    set(_CUST_NOMINEE,
                        get(_R_SECURITY_TRANS_CUS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode, 0, 0));
                    _l(812);
                    set(_ALL_SET_CUST,
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)));
                    _l(813);
                    set(_ALL_CUS_NOMINEE,
                        getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNominee)));
                    _l(814);
                    // The customer transaction is only used when its security number equals the
                    // settlement's. Otherwise the depository record is released unchanged.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettSecurityNumber)),
                                          _SEC_NUM)))
                    {
                        stack.push(143);
                        break;
                    }
                    _l(815);
                    set(_PORT_CNT, DCOUNT(_ALL_SET_CUST, Character.valueOf(jAtVariable.VM)));
                    _l(816);
                    if (!_ForAccepted_(_I, _PORT_CNT, 1))
                    {
                        stack.push(134);
                        break;
                    }
                    set(_I, _I);
                // Looks for the settlement customer whose portfolio equals the customer
                // transaction's account and whose nominee equals its nominee. The first such
                // position ends the search.
                case 130:
                    _l(817);
                    set(_CURR_PORT, FIELD(_ALL_SET_CUST, Character.valueOf(jAtVariable.VM), _I));
                    _l(818);
                    set(_POS, "");
                    _l(819);
                    set(_FIND_SUCCESS, "");
                    _l(820);
                    if (!boolVal(op_equal(_CURR_PORT, _CUST_SAM)))
                    {
                        stack.push(132);
                        break;
                    }
                    _l(821);
                    if (!boolVal(op_equal(_CUST_NOMINEE, FIELD(_ALL_CUS_NOMINEE, Character.valueOf(jAtVariable.VM), _I))))
                    {
                        stack.push(131);
                        break;
                    }
                    _l(822);
                    set(_POS, _I);
                    _l(823);
                    set(_FIND_SUCCESS, "YES");
                    _l(824);
                    stack.push(135);
                    break;

                case 131:
                    _l(826);
                case 132:
                    _l(827);
                case 133:
                    set(_I, op_add(_I, 1L));
                    _l(824);
                    if (!_TestFor_(_I, _PORT_CNT, 1L))
                    {
                        stack.push(134);
                        break;
                    }
                    stack.push(130);
                    break;

                // Without an exact portfolio and nominee match, POS is set from a LOCATE on the
                // portfolio alone. Result 1 sets POS to "A" instead.
                case 134:
                case 135:
                    _l(829);
                    if (!boolVal(op_ne(_FIND_SUCCESS, "YES")))
                    {
                        stack.push(139);
                        break;
                    }
                    _l(830);
                    stack.push(137);
                    break;

                case 136:
                    _l(831);
                    set(_POS, "A");
                    stack.push(138);
                    break;

                case 137:
                    _l(832);
                    switch (LOCATE(_CUST_SAM,
                                   getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)),
                                   Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2))
                    {
                        case 1:
                            stack.push(136);
                            break stepSwitch;
                        default:
                            stack.push(138);
                            break stepSwitch;
                    }

                case 138:
                    _l(833);
                // A received/delivered amount is applied negated. A reverse amount is applied as
                // stored. For example, a received/delivered 100 lowers the depository unsettled
                // nominal by 100.
                case 139:
                    _l(835);
                    if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                                     Integer.valueOf(1), _POS, 0)))
                    {
                        stack.push(140);
                        break;
                    }
                    _l(836);
                    set(_NOMINAL,
                        op_neg(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                                   Integer.valueOf(1), _POS, 0)));
                    stack.push(142);
                    break;

                case 140:
                    _l(837);
                    _l(838);
                    if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                                     Integer.valueOf(1), _POS, 0)))
                    {
                        stack.push(141);
                        break;
                    }
                    _l(839);
                    set(_NOMINAL,
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                            Integer.valueOf(1), _POS, 0));
                    _l(840);
                case 141:
                    _l(841);
                case 142:
                    _l(842);
                    set(_R_SECURITY_TRANS,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_add(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0),
                               _NOMINAL));
                    _l(843);
                    getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_DEPO_SEC_TRANS_ID, _R_SECURITY_TRANS, "");
                    _l(845);
                    set(_TRANS_UPDATE, 1L);
                    _l(846);
                case 143:
                    _l(847);
                case 144:
                    _l(848);
                    if (!boolVal(NOT(_TRANS_UPDATE)))
                    {
                        stack.push(145);
                        break;
                    }
                    _l(849);
                    getEB_DataAccess().FRelease("F.SECURITY.TRANS", _DEPO_SEC_TRANS_ID, "");
                    _l(850);
                case 145:
                    _l(851);
                    stack.push(129);
                    break;

                case 146:
                    _l(854, 257);
                    break;

                // Positions of -777 or -999 accounts, tested on the first dot part of the key, are
                // not touched here. Only customer positions are updated.
                case 147:
                    _l(863);
                    if (!boolVal(op_match(FIELD(FIELD(_SEC_POS_KEY, ".", Integer.valueOf(1)), "-", Integer.valueOf(2)),
                                          op_cat("777", Character.valueOf(jAtVariable.VM)).concat("999"))))
                    {
                        stack.push(148);
                        break;
                    }
                    _l(864, 257);
                    // LOCK_RECORD and PROCESS_MAIN_SP are set to 1 for ReadPosition, and
                    // LOCK_AND_READ to 1 for WritePosition in step 152.
                    break;

                case 148:
                    _l(866);
                    set(_R_SECURITY_POSITION, "");
                    _l(867);
                    set(_RETRY, "");
                    _l(869);
                    set(_SP_ID, _SEC_POS_KEY);
                    _l(870);
                    set(_LOCK_RECORD, 1L);
                    _l(871);
                    set(_PROCESS_MAIN_SP, 1L);
                    _l(872, 180);
                    stack.push(149);
                    stack.push(201);
                    break;

                case 149:
                    _l(873);
                    set(_R_SECURITY_POSITION, _SP_RECORD);
                    _l(874);
                    set(_R_SECURITY_POSITION_ORG, _SP_RECORD_ORG);
                    _l(876, 180);
                    stack.push(150);
                    stack.push(204);
                    break;

                // Step 204 only changes R_SECURITY_POSITION. When ReadPosition also returned an
                // ORG record, that record is swapped in, adjusted by the same NOMINAL, and swapped
                // back. The main record must be saved first, or the swap would lose it.
                case 150:
                    _l(878);
                    if (!boolVal(_NS_PROCESS))
                    {
                        stack.push(152);
                        break;
                    }
                    _l(879);
                    set(_SAVE_R_SECURITY_POSITION, _R_SECURITY_POSITION);
                    _l(880);
                    set(_R_SECURITY_POSITION, _R_SECURITY_POSITION_ORG);
                    _l(881, 180);
                    stack.push(151);
                    stack.push(204);
                    break;

                case 151:
                    _l(882);
                    set(_R_SECURITY_POSITION_ORG, _R_SECURITY_POSITION);
                    _l(883);
                    set(_R_SECURITY_POSITION, _SAVE_R_SECURITY_POSITION);
                    _l(884);
                case 152:
                    _l(887);
                    set(_SP_ID, _SEC_POS_KEY);
                    _l(888);
                    set(_LOCK_AND_READ, 1L);
                    _l(889);
                    set(_SP_RECORD, _R_SECURITY_POSITION);
                    _l(890);
                    set(_SP_RECORD_ORG, _R_SECURITY_POSITION_ORG);
                    _l(891, 180);
                    stack.push(153);
                    stack.push(203);
                    break;

                case 153:
                    _l(896, 257);
                    break;

                // Each unsettled value on the SETTLE cust record is refreshed from subvalue 1 of
                // the transaction id at the same position. That value is read without a lock,
                // after step 103 has written it.
                case 154:
                    _l(906);
                    set(_UNSETT_NOM,
                        DCOUNT(get(_R_SC_SETTLE_CUST, _CUS_UNSETT_NOM_FLD, 0, 0), Character.valueOf(jAtVariable.VM)));
                    _l(907);
                    if (!_ForAccepted_(1, _UNSETT_NOM, 1))
                    {
                        stack.push(157);
                        break;
                    }
                    set(_I, 1L);
                case 155:
                    _l(908);
                    set(_YSEC_TRANS_ID,
                        get(_R_SC_SETTLE_CUST, Integer.valueOf(getSC_SctSettlement()._SettleCust_SetCusSecTransId), _I, 1));
                    _l(909);
                    set(_MY_NOMINAL, 0L);
                    _l(910);
                    set(_R_SEC_TRANS, "");
                    set(_YERR, "");
                    _l(911);
                    set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_YSEC_TRANS_ID, _YERR));
                    _l(913);
                    set(_MY_NOMINAL,
                        get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0));
                    _l(914);
                    set(_R_SC_SETTLE_CUST, _CUS_UNSETT_NOM_FLD, _I, Integer.valueOf(0), _MY_NOMINAL);
                    _l(915);
                case 156:
                    set(_I, op_add(_I, 1L));
                    _l(914);
                    if (!_TestFor_(_I, _UNSETT_NOM, 1L))
                    {
                        stack.push(157);
                        break;
                    }
                    stack.push(155);
                    break;

                // Writes back the SETTLE cust record that step 10 read with ReadU, with the
                // refreshed unsettled values.
                case 157:
                    _l(919);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(920);
                    getSC_SctSettlement().SettleCust_Write(_tmp_ID_NEW, _R_SC_SETTLE_CUST);
                    _l(923, 257);
                    break;

                // Builds SEC_POS_ID_SORT_LIST from the SetCusSecPosKey values. Dot parts 1, 3 and
                // 4 of each key become portfolio*depository*nominee. For example, key P.S.D.N
                // gives P*D*N. Part 2 is left out, so keys that differ only there produce the same
                // entry.
                case 158:
                    _l(929);
                    set(_SEC_POS_ID_SORT_LIST, "");
                    _l(930);
                    set(_NO_OF_SEC_POS_IDS,
                        DCOUNT(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusSecPosKey, 0, 0),
                               Character.valueOf(jAtVariable.VM)));
                    _l(931);
                    if (!_ForAccepted_(1, _NO_OF_SEC_POS_IDS, 1))
                    {
                        stack.push(164);
                        break;
                    }
                    set(_YI, 1L);
                case 159:
                    _l(932);
                    set(_SEC_POS_KEY,
                        get(_R_SC_SETTLE_CUST, Integer.valueOf(getSC_SctSettlement()._SettleCust_SetCusSecPosKey), _YI, 0));
                    _l(933);
                    set(_PORTFOLIO_ID, fGet(_SEC_POS_KEY, ".", Integer.valueOf(1), Integer.valueOf(1)));
                    _l(934);
                    set(_DEPO_ID, fGet(_SEC_POS_KEY, ".", Integer.valueOf(3), Integer.valueOf(1)));
                    _l(935);
                    set(_NOM_NOMINEE, fGet(_SEC_POS_KEY, ".", Integer.valueOf(4), Integer.valueOf(1)));
                    _l(936);
                    set(_SORT_ID, op_cat(_PORTFOLIO_ID, "*").concat(_DEPO_ID).concat("*").concat(_NOM_NOMINEE));
                    _l(937);
                    stack.push(161);
                    break;

                case 160:
                    _l(938);
                    INS_BEFORE(_SORT_ID, _SEC_POS_ID_SORT_LIST, 1, _POSN, 0);
                    stack.push(162);
                    break;

                // INS_BEFORE puts SORT_ID at the POSN that LOCATE reported, so the list keeps the
                // ordering LOCATE uses. Only result 1 inserts. Any other result leaves the list
                // unchanged for this key.
                case 161:
                    _l(939);
                    switch (LOCATE(_SORT_ID, _SEC_POS_ID_SORT_LIST, Integer.valueOf(1), Integer.valueOf(1),
                                   Integer.valueOf(0), null, null, _POSN, 2))
                    {
                        case 1:
                            stack.push(160);
                            break stepSwitch;
                        default:
                            stack.push(162);
                            break stepSwitch;
                    }

                case 162:
                    _l(940);
                case 163:
                    set(_YI, op_add(_YI, 1L));
                    _l(938);
                    if (!_TestFor_(_YI, _NO_OF_SEC_POS_IDS, 1L))
                    {
                        stack.push(164);
                        break;
                    }
                    stack.push(159);
                    break;

                case 164:
                    _l(942, 257);
                    break;

                // Only a previous version that was not held is reversed. The test is the same
                // three characters from position 2 of its record status as in step 48.
                case 165:
                    _l(947);
                    if (!boolVal(op_ne(fGet(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettRecordStatus)),
                                            Integer.valueOf(2), Integer.valueOf(3)), "HLD")))
                    {
                        stack.push(170);
                        break;
                    }
                    _l(948);
                    // Received/delivered and reverse amounts are handled by separate passes. A
                    // previous version that held both kinds runs step 171 and then step 186.
                    if (!boolVal(op_or(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettBrNomRecdDel),
                                       getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)))))
                    {
                        stack.push(167);
                        break;
                    }
                    _l(949, 180);
                    stack.push(166);
                    stack.push(171);
                    break;

                case 166:
                    _l(950);
                case 167:
                    _l(951);
                    if (!boolVal(op_or(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettBrReverseNom),
                                       getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)))))
                    {
                        stack.push(169);
                        break;
                    }
                    _l(952, 180);
                    stack.push(168);
                    stack.push(186);
                    break;

                case 168:
                    _l(953);
                case 169:
                    _l(954);
                case 170:
                    _l(955, 257);
                    break;

                // Runs on input of a US settlement whose previous version held received/delivered
                // nominals. R_NEW_SETT is refreshed from R.NEW first, so the restore at the end
                // starts from the record as it is now. For each broker, a previous amount that
                // changed is moved into the reverse-nominal slot. For example, last 100 and now
                // 150 makes BrReverseNom 100, so SettTransUpdate sees only a reversal of 100. An
                // unchanged amount clears both the reverse slot and the copy in R_NEW_SETT.
                case 171:
                    _l(963);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(964);
                    MATPARSE(_R_NEW_SETT, null, null, _R_NEW_DYN, jAtVariable.FM, null);
                    _l(965);
                    if (!boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel))))
                    {
                        stack.push(178);
                        break;
                    }
                    _l(966);
                    set(_COUNT_BROK,
                        DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                               Character.valueOf(jAtVariable.VM)));
                    _l(967);
                    if (!_ForAccepted_(1, _COUNT_BROK, 1))
                    {
                        stack.push(177);
                        break;
                    }
                    set(_SETT_BROK_NO, 1L);
                // R.NEW fields can only be replaced whole, so each field is copied into _tmp, one
                // value is changed, and the field is set back.
                case 172:
                    _l(968);
                    if (!boolVal(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                                     Integer.valueOf(1), _SETT_BROK_NO, 0)))
                    {
                        stack.push(175);
                        break;
                    }
                    _l(969);
                    if (!boolVal(op_ne(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                                           Integer.valueOf(1), _SETT_BROK_NO, 0),
                                       get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                                           Integer.valueOf(1), _SETT_BROK_NO, 0))))
                    {
                        stack.push(173);
                        break;
                    }
                    _l(970);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)));
                    set(_tmp, Integer.valueOf(1), _SETT_BROK_NO, Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)),
                            Integer.valueOf(1), _SETT_BROK_NO, 0));
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom, _tmp);
                    stack.push(174);
                    break;

                case 173:
                    _l(971);
                    _l(972);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)));
                    set(_tmp, Integer.valueOf(1), _SETT_BROK_NO, Integer.valueOf(0), "");
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom, _tmp);
                    _l(973);
                    set(aGet(_R_NEW_SETT, getSC_SctSettlement()._Settlement_SettBrNomRecdDel),
                        Integer.valueOf(1), _SETT_BROK_NO, Integer.valueOf(0), "");
                    _l(974);
                // Both branches clear the received/delivered value in R.NEW at this position. The
                // "I" update that follows therefore sees only the reversal amounts.
                case 174:
                    _l(975);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)));
                    set(_tmp, Integer.valueOf(1), _SETT_BROK_NO, Integer.valueOf(0), "");
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel, _tmp);
                    _l(976);
                case 175:
                    _l(977);
                case 176:
                    set(_SETT_BROK_NO, op_add(_SETT_BROK_NO, 1L));
                    _l(975);
                    if (!_TestFor_(_SETT_BROK_NO, _COUNT_BROK, 1L))
                    {
                        stack.push(177);
                        break;
                    }
                    stack.push(172);
                    break;

                case 177:
                    _l(978);
                // Customers get the same treatment as brokers, keyed by the SettCuPortfolio count
                // and the CuNomRecdDel/CuReverseNom pair.
                case 178:
                    _l(980);
                    if (!boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel))))
                    {
                        stack.push(185);
                        break;
                    }
                    _l(981);
                    set(_COUNT_CUST,
                        DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)),
                               Character.valueOf(jAtVariable.VM)));
                    _l(982);
                    if (!_ForAccepted_(1, _COUNT_CUST, 1))
                    {
                        stack.push(184);
                        break;
                    }
                    set(_SETT_CUST_NO, 1L);
                case 179:
                    _l(983);
                    if (!boolVal(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                                     Integer.valueOf(1), _SETT_CUST_NO, 0)))
                    {
                        stack.push(182);
                        break;
                    }
                    _l(984);
                    if (!boolVal(op_ne(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                                           Integer.valueOf(1), _SETT_CUST_NO, 0),
                                       get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                                           Integer.valueOf(1), _SETT_CUST_NO, 0))))
                    {
                        stack.push(180);
                        break;
                    }
                    _l(985);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)));
                    set(_tmp, Integer.valueOf(1), _SETT_CUST_NO, Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),
                            Integer.valueOf(1), _SETT_CUST_NO, 0));
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom, _tmp);
                    stack.push(181);
                    break;

                case 180:
                    _l(986);
                    _l(987);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)));
                    set(_tmp, Integer.valueOf(1), _SETT_CUST_NO, Integer.valueOf(0), "");
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom, _tmp);
                    _l(988);
                    set(aGet(_R_NEW_SETT, getSC_SctSettlement()._Settlement_SettCuNomRecdDel),
                        Integer.valueOf(1), _SETT_CUST_NO, Integer.valueOf(0), "");
                    _l(989);
                case 181:
                    _l(990);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)));
                    set(_tmp, Integer.valueOf(1), _SETT_CUST_NO, Integer.valueOf(0), "");
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel, _tmp);
                    _l(991);
                case 182:
                    _l(992);
                case 183:
                    set(_SETT_CUST_NO, op_add(_SETT_CUST_NO, 1L));
                    _l(990);
                    if (!_TestFor_(_SETT_CUST_NO, _COUNT_CUST, 1L))
                    {
                        stack.push(184);
                        break;
                    }
                    stack.push(179);
                    break;

                case 184:
                    _l(993);
                // SettTransUpdate("I") runs on the adjusted R.NEW, and R.NEW is then rebuilt from
                // R_NEW_SETT. Reversing this order would post the record as restored rather than
                // as adjusted.
                case 185:
                    _l(994);
                    getSC_ScoSecurityPositionUpdate().SettTransUpdate("I");
                    _l(995);
                    MATBUILD(_R_NEW_SETT_DYN, _R_NEW_SETT, null, null, null);
                    _l(996);
                    getEB_SystemTables().setDynArrayToRNew(_R_NEW_SETT_DYN);
                    _l(997, 257);
                    break;

                // This mirrors step 171 for reverse nominals. A previous reverse amount that
                // changed is moved into the received/delivered slot. An unchanged one is cleared
                // from R.NEW and from R_NEW_REV. R_NEW_REV is reparsed first, so it holds the
                // record as step 171 left it.
                case 186:
                    _l(1006);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(1007);
                    MATPARSE(_R_NEW_REV, null, null, _R_NEW_DYN, jAtVariable.FM, null);
                    _l(1008);
                    if (!boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom))))
                    {
                        stack.push(193);
                        break;
                    }
                    _l(1009);
                    set(_COUNT_BROK1,
                        DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)),
                               Character.valueOf(jAtVariable.VM)));
                    _l(1010);
                    if (!_ForAccepted_(1, _COUNT_BROK1, 1))
                    {
                        stack.push(192);
                        break;
                    }
                    set(_REV_BROK_NO, 1L);
                case 187:
                    _l(1011);
                    if (!boolVal(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)),
                                     Integer.valueOf(1), _REV_BROK_NO, 0)))
                    {
                        stack.push(190);
                        break;
                    }
                    _l(1012);
                    if (!boolVal(op_ne(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)),
                                           Integer.valueOf(1), _REV_BROK_NO, 0),
                                       get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)),
                                           Integer.valueOf(1), _REV_BROK_NO, 0))))
                    {
                        stack.push(188);
                        break;
                    }
                    _l(1013);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)));
                    set(_tmp, Integer.valueOf(1), _REV_BROK_NO, Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)),
                            Integer.valueOf(1), _REV_BROK_NO, 0));
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel, _tmp);
                    stack.push(189);
                    break;

                case 188:
                    _l(1014);
                    _l(1015);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)));
                    set(_tmp, Integer.valueOf(1), _REV_BROK_NO, Integer.valueOf(0), "");
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel, _tmp);
                    _l(1016);
                    set(aGet(_R_NEW_REV, getSC_SctSettlement()._Settlement_SettBrReverseNom),
                        Integer.valueOf(1), _REV_BROK_NO, Integer.valueOf(0), "");
                    _l(1017);
                case 189:
                    _l(1018);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)));
                    set(_tmp, Integer.valueOf(1), _REV_BROK_NO, Integer.valueOf(0), "");
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom, _tmp);
                    _l(1019);
                case 190:
                    _l(1020);
                case 191:
                    set(_REV_BROK_NO, op_add(_REV_BROK_NO, 1L));
                    _l(1018);
                    if (!_TestFor_(_REV_BROK_NO, _COUNT_BROK1, 1L))
                    {
                        stack.push(192);
                        break;
                    }
                    stack.push(187);
                    break;

                case 192:
                    _l(1021);
                case 193:
                    _l(1023);
                    if (!boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom))))
                    {
                        stack.push(200);
                        break;
                    }
                    _l(1024);
                    set(_COUNT_CUST1,
                        DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)),
                               Character.valueOf(jAtVariable.VM)));
                    _l(1025);
                    if (!_ForAccepted_(1, _COUNT_CUST1, 1))
                    {
                        stack.push(199);
                        break;
                    }
                    set(_REV_CUST_NO, 1L);
                case 194:
                    _l(1026);
                    if (!boolVal(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                                     Integer.valueOf(1), _REV_CUST_NO, 0)))
                    {
                        stack.push(197);
                        break;
                    }
                    _l(1027);
                    if (!boolVal(op_ne(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                                           Integer.valueOf(1), _REV_CUST_NO, 0),
                                       get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                                           Integer.valueOf(1), _REV_CUST_NO, 0))))
                    {
                        stack.push(195);
                        break;
                    }
                    _l(1028);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)));
                    set(_tmp, Integer.valueOf(1), _REV_CUST_NO, Integer.valueOf(0),
                        get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)),
                            Integer.valueOf(1), _REV_CUST_NO, 0));
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel, _tmp);
                    stack.push(196);
                    break;

                case 195:
                    _l(1029);
                    _l(1030);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)));
                    set(_tmp, Integer.valueOf(1), _REV_CUST_NO, Integer.valueOf(0), "");
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel, _tmp);
                    _l(1031);
                    set(aGet(_R_NEW_REV, getSC_SctSettlement()._Settlement_SettCuReverseNom),
                        Integer.valueOf(1), _REV_CUST_NO, Integer.valueOf(0), "");
                    _l(1032);
                case 196:
                    _l(1033);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)));
                    set(_tmp, Integer.valueOf(1), _REV_CUST_NO, Integer.valueOf(0), "");
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom, _tmp);
                    _l(1034);
                case 197:
                    _l(1035);
                case 198:
                    set(_REV_CUST_NO, op_add(_REV_CUST_NO, 1L));
                    _l(1033);
                    if (!_TestFor_(_REV_CUST_NO, _COUNT_CUST1, 1L))
                    {
                        stack.push(199);
                        break;
                    }
                    stack.push(194);
                    break;

                case 199:
                    _l(1036);
                case 200:
                    _l(1037);
                    getSC_ScoSecurityPositionUpdate().SettTransUpdate("I");
                    _l(1038);
                    MATBUILD(_R_NEW_REV_DYN, _R_NEW_REV, null, null, null);
                    _l(1039);
                    getEB_SystemTables().setDynArrayToRNew(_R_NEW_REV_DYN);
                    _l(1040, 257);
                    break;

                // All ReadPosition outputs are cleared first, so values from a previous call
                // cannot leak through. NS_PROCESS is 1 only when an ORG record came back
                // non-empty.
                case 201:
                    _l(1048);
                    set(_REV1, "");
                    _l(1049);
                    set(_REV2, "");
                    _l(1050);
                    set(_REV3, "");
                    _l(1051);
                    set(_REV4, "");
                    _l(1052);
                    set(_READ_ERROR, "");
                    _l(1053);
                    set(_SP_RECORD, "");
                    _l(1054);
                    set(_SP_RECORD_ORG, "");
                    _l(1055);
                    set(_NS_PROCESS, 0L);
                    _l(1057);
                    getSC_ScoSecurityPositionUpdate().
                        ReadPosition(_SP_ID,
                                     _LOCK_RECORD,
                                     _PROCESS_MAIN_SP,
                                     _REV1,
                                     _REV2,
                                     _SP_RECORD,
                                     _SP_RECORD_ORG,
                                     _READ_ERROR,
                                     _REV3,
                                     _REV4);
                    _l(1059);
                    if (!boolVal(op_ne(_SP_RECORD_ORG, "")))
                    {
                        stack.push(202);
                        break;
                    }
                    _l(1060);
                    set(_NS_PROCESS, 1L);
                    _l(1061);
                case 202:
                    _l(1063, 257);
                    break;

                // Writes the record and its ORG copy under SP_ID. The return slots are cleared
                // first, as for the read.
                case 203:
                    _l(1069);
                    set(_REV1, "");
                    _l(1070);
                    set(_REV2, "");
                    _l(1071);
                    set(_REV3, "");
                    _l(1072);
                    set(_REV4, "");
                    _l(1073);
                    set(_MSG, "");
                    _l(1074);
                    getSC_ScoSecurityPositionUpdate().
                        WritePosition(_SP_ID,
                                      _SP_RECORD,
                                      _SP_RECORD_ORG,
                                      _LOCK_AND_READ,
                                      _REV1,
                                      _REV2,
                                      _MSG,
                                      _REV3,
                                      _REV4);
                    _l(1076, 257);
                    break;

                // CODE_FOUND is the result of the INDEX in step 11, so any non-zero position
                // counts as found. A CREDIT moves NOMINAL into free nominal pending and out of the
                // closing balance, and a DEBIT does the reverse. For example, a CREDIT of 50 adds
                // 50 to free pending and takes 50 from the closing balance.
                case 204:
                    _l(1082);
                    if (!boolVal(_CODE_FOUND))
                    {
                        stack.push(207);
                        break;
                    }
                    _l(1083);
                    if (!boolVal(op_equal(_SETT_TRANS, "CREDIT")))
                    {
                        stack.push(205);
                        break;
                    }
                    _l(1084);
                    set(_R_SECURITY_POSITION,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_add(get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend, 0, 0),
                               _NOMINAL));
                    _l(1085);
                    set(_R_SECURITY_POSITION,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_sub(get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0),
                               _NOMINAL));
                    stack.push(206);
                    break;

                case 205:
                    _l(1086);
                    _l(1087);
                    set(_R_SECURITY_POSITION,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_sub(get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend, 0, 0),
                               _NOMINAL));
                    _l(1088);
                    set(_R_SECURITY_POSITION,
                        Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_add(get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0),
                               _NOMINAL));
                    _l(1089);
                case 206:
                    stack.push(208);
                    break;

                // Without a listed transaction code, NOMINAL goes to the unsettled nominal field
                // chosen in step 8 for debit or credit.
                case 207:
                    _l(1090);
                    _l(1091);
                    set(_R_SECURITY_POSITION, _POS_UNSETT_NOM_FLD, Integer.valueOf(0), Integer.valueOf(0),
                        op_add(get(_R_SECURITY_POSITION, _POS_UNSETT_NOM_FLD, 0, 0), _NOMINAL));
                    _l(1092);
                case 208:
                    _l(1095, 257);
                    break;

                // The error is copied into E and TEXT. Under batch, field 2 of the batch details
                // is set to 3 and field 3 to ETEXT before the fatal error is raised.
                case 209:
                    _l(1103);
                    getEB_SystemTables().setE(_ER);
                    _l(1104);
                    getEB_SystemTables().setText(_ER);
                    _l(1105);
                    if (!boolVal(getEB_SystemTables().getRunningUnderBatch()))
                    {
                        stack.push(210);
                        break;
                    }
                    _l(1106);
                    set(_tmp, getEB_SystemTables().getBatchDetails());
                    set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(3));
                    getEB_SystemTables().setBatchDetails(_tmp);
                    _l(1107);
                    set(_tmp, getEB_SystemTables().getBatchDetails());
                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getEtext());
                    getEB_SystemTables().setBatchDetails(_tmp);
                    _l(1108);
                case 210:
                    _l(1109);
                    getEB_ErrorProcessing().FatalError("SC.STOCK.SETTLEMENT");
                    _l(1110, 257);
                    break;

                default:
                    break;
            }
            // An empty stack means the outermost return has been taken.
            if (stack.empty())
            {
                return null;
            }
            step = stack.peek();
            stack.pop();
        }
        while (step >= 0 && step < 211);
        // A step outside 0 to 210 is pushed back unhandled, so the caller sharing the stack can
        // act on it.
        if (step < 0 || step >= 211)
        {
            stack.push(step);
        }
        return null;
    }
}
