package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * All program state is kept in fields because the stack carries only labels. Values set under one
 * label are what later labels and gosub targets read.
 */
public class STOCK_DIV_CUS_cl extends jRunTime {
    public jVar _INT_DEPT_CODE;
    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount;
    public jVar _tmp_V;
    public jVar _BUY_CCY;
    public jVar _R_ACCT_PASSED;
    public jVar _TRANSACTION_CODE;
    public jVar _R_ACCT;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _customerLanguage;
    public jVar _V_d_INS;
    public jVar _CREDIT_CAT;
    public jVar _ALL_SECURITY;
    public jVar _CARRIER;
    public jVar _BASE_CCY;
    public jVar _REQ_ARR;
    public jVar _ENTRY_NO;
    public jVar _DIVERT;
    public jVar _TRUE;
    public jVar _ER;
    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCurrNo;
    public jVar _EDATE;
    public jVar _YCURR_NO;
    public jVar _CUS_ID;
    public jVar _BUY_AMT;
    public jVar _V_d_ERROR;
    public jVar _tmp_R_NEW_tmp_AF;
    public jVar _MEMO_ACC;
    public jVar _SDR;
    public jVar _CREDIT_FIN_CODE;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _CU_OVE_ADD;
    public jVar _SDD;
    public jVar _SEC_COUNTRIES;
    public jVar _SEC_CODE;
    public jVar _TRANS_REF;
    public jVar _TRANS_FLAG;
    public jVar _tmp_ETEXT;
    public jVar _ACCRUAL_TYPE;
    public jVar _DEBIT_CAT;
    public jVar _YEXCH_RATE;
    public jVar _SEC_AC_ID;
    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddMessControl;
    public jVar _DEP_COUNT;
    public jVar _CUST_DATA;
    public jVar _CRF_ENTRY;
    public jVar _SEC_DESC2;
    public jVar _SEC_DESC1;
    public jVar _ZZ;
    public jVar _YLANG;
    public jVar _DAY_CONVENTION;
    public jVar _CHECK_DATE;
    public jVar _MY_MESS;
    public jVar _YLAMT;
    public jVar _PORT_ACCNT;
    public jVar _YY;
    public jVar _TREAS_FOR_AMT;
    public jVar _ACCNT_CUS;
    public jVar _PRODUCT_TRANS_CODE;
    public jVar _RETURN_CD;
    public jVar _SEC_SHORT_NAME;
    public jVar _tmp_OPERATOR;
    public jVar _CON_TRANS_CODE;
    public jVar _tmp_R_NEW_tmp_V7;
    public jVar _DEP_ARR;
    public jVar _YFAMT;
    public jVar _tmp_R_NEW_tmp_V2;
    public jVar _R_SECURITY_MASTER;
    public jVar _CCY_MKT;
    public jVar _Y6;
    public jVar _Y4;
    public jVar _Y2;
    /**
     * The amount of the leg about to be posted. Its sign is flipped several times while the legs
     * are built, so read it just before the label 705 gosub.
     */
    public jVar _AMT;
    public jVar _Y1;
    public jVar _YFILE;
    public jVar _TEMP_NAME;
    public jVar _R_NEW_DYN;
    public jVar _DEALER_BOOK;
    public jVar _VALUE_DATE;
    public jVar _LOCAL_CCY_SELL;
    public jVar _DAY_CONV;
    public jVar _OVE_ADDR;
    public jVar _EXCHG_PL;
    public jVar _K_ACC_CLASS;
    /**
     * Reused for each leg: it holds the exchange rate returned by Custrate, "1", a middle rate or
     * YEXCH_RATE, whichever the current leg last set.
     */
    public jVar _CUST_RATE;
    public jVar _YID;
    public jVar _FOR_AMT;
    public jVar _EXCH_FOR_AMT;
    public jVar _POS;
    public jVar _YFUNCTION;
    public jVar _ACC_CUR;
    public jVar _YAMT;
    public jVar _TREAS_LOC_AMT;
    public jVar _K_REQ;
    public jVar _COMM_TAX_REF;
    public jVar _DISPLACEMENT_DAYS;
    public jVar _SUB_ACCOUNT;
    public jVar _SEC_NO;
    public jVar _DATE_ENTER;
    public jVar _SAVED_TR_NAME;
    public jVar _ACCT_CATEG;
    public jVar _NOMINEE_CODE;
    public jVar _SELL_CCY;
    public jVar _OLD_ENTRY;
    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddDeptCode;
    public jVar _tmp_FULL_FNAME;
    public jVar _CURR_CODE;
    public jVar _COMM_CR;
    public jVar _COMI_HLD;
    public jVar _REQ_COUNT;
    public jVar _YFCY;
    public jVar _RETRY;
    public jVar _SELL_AMT;
    public jVar _CATEGORY;
    public jVar _AR_OR_AL;
    public jVar _ACTION_MARKER;
    /**
     * Derived at label 486 but not read again in this block.
     */
    public jVar _SUSP_FOR;
    public jVar _POSN_KEY;

    /*
     * Runs the statement labels 384 to 548. A label is taken from the stack; a gosub pushes
     * its return label and then its target. Labels outside this block are handed back on the stack.
     */
    private jVar codeblock2(jStack stack) {
        // The entry label is taken off the stack. Every case either falls through to the next
        // label or pushes its successor and breaks.
        int next = stack.peek();
        stack.pop();
        do {
            dispatch: switch (next) {
                case 384:
                    // REQ_COUNT is indexed by YY. Label 412 decrements the same slot when an error
                    // is reported.
                    _l(1331);
                    set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_REQ_COUNT, _YY, 0, 0), 1L));
                    _l(1332);
                case 385:
                    stack.push(388);
                    break;
                case 386:
                    _l(1333);
                    // A gosub pushes its return label first and then its target, so the target is
                    // popped and run next.
                    _l(1337, 180);
                    stack.push(387);
                    stack.push(436);
                    break;
                case 387:
                    _l(1338);
                case 388:
                    _l(1344);
                    set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
                    _l(1345);
                    // An end error already stored skips all account checks and goes straight to
                    // the calculation.
                    if (!boolVal(NOT(_tmp_END_ERROR))) {
                        stack.push(400);
                        break;
                    }
                    _l(1346);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber);
                    _l(1347);
                    set(_ACCNT_NOS, "");
                    _l(1348);
                    // Dealer books skip the portfolio-account, reference-account and customer
                    // checks entirely.
                    if (!boolVal(NOT(_DEALER_BOOK))) {
                        stack.push(399);
                        break;
                    }
                    _l(1349);
                    getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM)
                            .concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountNos)
                            .concat(jAtVariable.FM).concat(".A"), _SEC_ACC_NO, _ACCNT_NOS);
                    _l(1350);
                    // An empty account list means the portfolio has no accounts of its own.
                    // Membership is not checked and only the customer check runs.
                    if (!boolVal(_ACCNT_NOS)) {
                        stack.push(395);
                        break;
                    }
                    _l(1351);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1352);
                    stack.push(393);
                    break;
                case 389:
                    _l(1354);
                    getEB_SystemTables().setText("ACCOUNT NOT PART OF THIS PORTFOLIO");
                    _l(1355);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(1356);
                    // TEXT "NO" after StoreOverride is treated as a refusal. TEXT is cleared and
                    // control leaves for label 107; any other reply continues with the next check.
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push(390);
                        break;
                    }
                    _l(1357);
                    getEB_SystemTables().setText("");
                    _l(1358);
                    stack.push(107);
                    break;
                case 390:
                    _l(1361);
                    set(_PORT_ACCNT, "");
                    _l(1362);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1363);
                    set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                    _l(1364);
                    getEB_DataAccess().Dbr(op_cat("SC.REF.ACCOUNT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM)
                            .concat(".A"), _tmp_R_NEW_tmp_AF, _PORT_ACCNT);
                    _l(1365);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(1366);
                    // An empty ETEXT after the reference-account read is taken as the account
                    // being found, which leads to the "already used" override.
                    if (!boolVal(NOT(_tmp_ETEXT))) {
                        stack.push(392);
                        break;
                    }
                    _l(1367);
                    getEB_SystemTables().setText("A/C ALREADY USED IN ANOTHER PORTFOLIO");
                    _l(1368);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(1369);
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push(391);
                        break;
                    }
                    _l(1370);
                    getEB_SystemTables().setText("");
                    _l(1371);
                    stack.push(107);
                    break;
                case 391:
                    _l(1373);
                case 392:
                    stack.push(394);
                    break;
                case 393:
                    _l(1374);
                    // A LOCATE result of 1 leads to the "not part of this portfolio" override. Any
                    // other result goes on to the customer check.
                    switch (LOCATE(getEB_SystemTables().getRNew(_tmp_AF), _ACCNT_NOS, Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
                        case 1:
                            stack.push(389);
                            break dispatch;
                        default:
                            stack.push(394);
                            break dispatch;
                    }
                case 394:
                    _l(1375);
                case 395:
                    _l(1377);
                    set(_ACCNT_CUS, "");
                    _l(1378);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1379);
                    set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                    _l(1380);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM)
                            .concat(getAC_AccountOpening()._Account_Customer)
                            .concat(jAtVariable.FM).concat(".A"), _tmp_R_NEW_tmp_AF, _ACCNT_CUS);
                    _l(1381);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(1382);
                    if (!boolVal(NOT(_tmp_ETEXT))) {
                        stack.push(398);
                        break;
                    }
                    // CUS_NO is the part of the securities account before the first "-", for
                    // example "100123-1" gives "100123".
                    _l(1383);
                    set(_CUS_NO, fGet(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount)),
                            "-", Integer.valueOf(1), Integer.valueOf(1)));
                    _l(1384);
                    // Only a differing customer raises the override. If the ACCOUNT read set
                    // ETEXT, this check is skipped.
                    if (!boolVal(op_ne(_CUS_NO, _ACCNT_CUS))) {
                        stack.push(397);
                        break;
                    }
                    _l(1385);
                    getEB_SystemTables().setText("A/C CUST DIFFERS FROM THE PORTFOLIO OWNER");
                    _l(1386);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(1387);
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push(396);
                        break;
                    }
                    _l(1388);
                    getEB_SystemTables().setText("");
                    _l(1389);
                    stack.push(107);
                    break;
                case 396:
                    _l(1391);
                case 397:
                    _l(1392);
                case 398:
                    _l(1393);
                case 399:
                    _l(1394);
                case 400:
                    _l(1400);
                    set(_SDR, "");
                    set(_SDD, "");
                    _l(1401);
                    if (!_ForAccepted_(1, getEB_SystemTables().getV(), 1)) {
                        stack.push(403);
                        break;
                    }
                    set(_Y, 1L);
                case 401:
                    _l(1402);
                    set(_SDD, _Y, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_Y));
                    _l(1403);
                case 402:
                    set(_Y, op_add(_Y, 1L));
                    _l(1402);
                    if (!_TestFor_(_Y, getEB_SystemTables().getV(), 1L)) {
                        stack.push(403);
                        break;
                    }
                    stack.push(401);
                    break;
                case 403:
                    _l(1405);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    // Request key = leading part of the id + "." + requested depository + "." +
                    // the id's third and fourth dot parts. For example id P.Q.R.S with depository
                    // D gives P.D.R.S.
                    _l(1406);
                    set(_K_REQ, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".")
                            .concat(getEB_SystemTables().getRNew(
                                    Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository)))
                            .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                    _l(1407);
                    set(_SDR, "");
                    set(_ER, "");
                    _l(1408);
                    set(_SDR, getSC_SccClassicCA().StockDivDet_Read(_K_REQ, _ER));
                    _l(1410);
                    if (!boolVal(_ER)) {
                        stack.push(404);
                        break;
                    }
                    _l(1411);
                    getEB_SystemTables().setE(op_cat("SC.STDC.REC.NOT.FOUND.ON.FILE.F.STOCK.DIV.DET", jAtVariable.FM)
                            .concat(_K_REQ).concat(jAtVariable.VM).concat("F.STOCK.DIV.DET"));
                    _l(1412);
                    getEB_ErrorProcessing().Err();
                    _l(1413);
                    getEB_API().PgmBreak();
                    _l(1414);
                case 404:
                    _l(1415);
                    // The calculation runs on the copy in SDD. The loop below copies all V fields
                    // back into R.NEW, so anything the calculation changes in SDD replaces what
                    // was entered.
                    getSC_SccClassicCA().ScStockDivCalc(_SDR, _SDD, _SEC_NO);
                    _l(1416);
                    if (!_ForAccepted_(1, getEB_SystemTables().getV(), 1)) {
                        stack.push(407);
                        break;
                    }
                    set(_Y, 1L);
                case 405:
                    _l(1417);
                    getEB_SystemTables().setRNew(_Y, get(_SDD, _Y, 0, 0));
                    _l(1418);
                case 406:
                    set(_Y, op_add(_Y, 1L));
                    _l(1417);
                    if (!_TestFor_(_Y, getEB_SystemTables().getV(), 1L)) {
                        stack.push(407);
                        break;
                    }
                    stack.push(405);
                    break;
                case 407:
                    _l(1420);
                    set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                    _l(1421);
                    // Work entries are keyed by operator plus a suffix, for example operator "OP1"
                    // gives "OP1DEP", "OP1DEP.COUNT", "OP1REQ" and "OP1REQ.COUNT". All four are
                    // written on every pass that gets here.
                    getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR, "DEP"), _DEP_ARR);
                    _l(1423);
                    set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                    _l(1424);
                    getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR, "DEP.COUNT"), _DEP_COUNT);
                    _l(1426);
                    set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                    _l(1427);
                    getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR, "REQ"), _REQ_ARR);
                    _l(1429);
                    set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                    _l(1430);
                    getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR, "REQ.COUNT"), _REQ_COUNT);
                    _l(1432);
                case 408:
                    _l(1434);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                        stack.push(416);
                        break;
                    }
                    _l(1435);
                    // Cleanup of the work arrays happens only for function "D" on an error
                    // message. Every error path clears the journal bypass before leaving.
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                        stack.push(415);
                        break;
                    }
                    _l(1436);
                    stack.push(410);
                    break;
                case 409:
                    _l(1437);
                    set(_POS, 0L);
                    stack.push(411);
                    break;
                case 410:
                    _l(1438);
                    switch (LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2)) {
                        case 1:
                            stack.push(409);
                            break dispatch;
                        default:
                            stack.push(411);
                            break dispatch;
                    }
                case 411:
                    _l(1439);
                    // POS is non-zero only when LOCATE left a position. The branch taken on a
                    // LOCATE result of 1 clears POS, so nothing is deleted.
                    if (!boolVal(_POS)) {
                        stack.push(412);
                        break;
                    }
                    _l(1440);
                    DEL(_DEP_ARR, _POS, 0, 0);
                    _l(1441);
                case 412:
                    _l(1442);
                    // With YY non-zero the per-request count is decremented, undoing the increment
                    // made at label 384.
                    if (!boolVal(op_ne(_YY, 0L))) {
                        stack.push(413);
                        break;
                    }
                    _l(1443);
                    set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_REQ_COUNT, _YY, 0, 0), 1L));
                    stack.push(414);
                    break;
                case 413:
                    _l(1444);
                    _l(1445);
                    set(_CNT, op_add(COUNT(_REQ_ARR, jAtVariable.FM), 1L));
                    _l(1446);
                    DEL(_REQ_ARR, _CNT, 0, 0);
                    _l(1447);
                    DEL(_REQ_COUNT, _CNT, 0, 0);
                    _l(1448);
                case 414:
                    _l(1449);
                case 415:
                    _l(1450);
                    getEB_SystemTables().setJournalBypass("");
                    _l(1451);
                    stack.push(107);
                    break;
                case 416:
                    _l(1453);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(1454);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1455);
                    // Non-error validation ends by writing the whole record, as rebuilt from
                    // R.NEW, to the unauthorised file.
                    getSC_SccClassicCA().StockDivCus_WriteNau(_tmp_ID_NEW, _R_NEW_DYN);
                    stack.push(435);
                    break;
                case 417:
                    _l(1461);
                    set(_tmp_V, getEB_SystemTables().getV());
                    _l(1462);
                    // An exception log entry is written only when R.NEW(V-9) is non-empty. It uses
                    // the record's CurrNo and DeptCode fields, where label 450 passes R.NEW(V-7)
                    // and R.NEW(V-2) in the same positions.
                    if (!boolVal(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)))) {
                        stack.push(418);
                        break;
                    }
                    _l(1463);
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddDeptCode, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddDeptCode)));
                    _l(1464);
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCurrNo, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCurrNo)));
                    _l(1465);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1466);
                    set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());
                    _l(1467);
                    getEB_ErrorProcessing().ExceptionLog("U", "SC", "STOCK.DIV.CUS", "SECURITIES", "110",
                            "OVERRIDE.CONDITION", _tmp_FULL_FNAME, _tmp_ID_NEW,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCurrNo, "OVERRIDE CONDITION",
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddDeptCode);
                    _l(1468);
                case 418:
                    _l(1469);
                    // Authorisation is refused outright while INPUT_FOR_DEPOT is set, before any
                    // reference number or entry is created.
                    if (!boolVal(_INPUT_FOR_DEPOT)) {
                        stack.push(419);
                        break;
                    }
                    _l(1470);
                    getEB_TransactionControl().TransactionAbort();
                    _l(1471);
                    getEB_SystemTables().setE("SC.STDC.CANT.AUTHORISE.DEPOSITORY.REC");
                    _l(1472);
                    stack.push(15);
                    break;
                case 419:
                    _l(1475);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)), ""))) {
                        stack.push(420);
                        break;
                    }
                    _l(1476);
                    set(_YY, "STKD");
                    // A reference number is drawn from the "STKD" sequence only when the field is
                    // empty, so an existing reference is never replaced here.
                    getSC_SccClassicCA().ScGetNextSeq(_YY);
                    _l(1477);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo, _YY);
                    _l(1478);
                case 420:
                    _l(1479, 180);
                    stack.push(421);
                    stack.push(802);
                    break;
                case 421:
                    _l(1480, 180);
                    stack.push(422);
                    stack.push(465);
                    break;
                case 422:
                    _l(1481);
                    // Only a non-empty RETURN_CODE other than 0 aborts. Both "" and 0 carry on.
                    if (!boolVal(op_and(op_gt(_RETURN_CODE, ""), op_ne(_RETURN_CODE, 0L)))) {
                        stack.push(424);
                        break;
                    }
                    _l(1482);
                    if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
                        stack.push(423);
                        break;
                    }
                    _l(1483);
                    getEB_SystemTables().setIdAll("");
                    set(_ALL_SECURITY, "");
                    _l(1484);
                case 423:
                    _l(1485);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(1486);
                    getEB_TransactionControl().TransactionAbort();
                    _l(1487);
                    stack.push(15);
                    break;
                case 424:
                    _l(1489);
                    // TEXT "NO" here means an override was refused. ID.ALL is cleared, the
                    // transaction is aborted, and the exit is label 15 if ETEXT was set and label
                    // 8 if not.
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push(429);
                        break;
                    }
                    _l(1490);
                    if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
                        stack.push(425);
                        break;
                    }
                    _l(1491);
                    getEB_SystemTables().setIdAll("");
                    set(_ALL_SECURITY, "");
                    _l(1492);
                case 425:
                    _l(1493);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(426);
                        break;
                    }
                    _l(1494);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(1495);
                    set(_YERROR, 1L);
                    stack.push(427);
                    break;
                case 426:
                    _l(1496);
                    _l(1497);
                    set(_YERROR, 0L);
                    _l(1498);
                case 427:
                    _l(1499);
                    getEB_TransactionControl().TransactionAbort();
                    _l(1500);
                    if (!boolVal(_YERROR)) {
                        stack.push(428);
                        break;
                    }
                    _l(1501);
                    stack.push(15);
                    break;
                case 428:
                    _l(1503);
                    stack.push(8);
                    break;
                case 429:
                    _l(1505);
                    set(_AR_OR_AL, "AR");
                    set(_V_d_INS, "I");
                    _l(1506);
                    set(_YFIELD, getEB_SystemTables().getIdNew());
                    _l(1507);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1508);
                    set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".")
                            .concat(getEB_SystemTables().getRNew(
                                    Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository)))
                            .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                    _l(1509);
                    set(_YFILE, "F.CONCAT.STOCK.REQUEST");
                    set(_YID, _YIDD);
                    set(_YFIELD, getEB_SystemTables().getIdNew());
                    _l(1510);
                    // The id is inserted under the request key and then removed from the same key
                    // with "$NAU" appended, so it moves from the unauthorised list to the live
                    // one.
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    _l(1511);
                    set(_V_d_INS, "D");
                    _l(1512);
                    set(_YFILE, "F.CONCAT.STOCK.REQUEST");
                    set(_YID, op_cat(_YIDD, "$NAU"));
                    set(_YFIELD, getEB_SystemTables().getIdNew());
                    _l(1513);
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    _l(1517);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1518);
                    set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".")
                            .concat(getEB_SystemTables().getRNew(
                                    Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository)))
                            .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                    _l(1519);
                    set(_YFILE, "F.CON.STOCK.DIV.REP");
                    set(_YID, _YIDD);
                    set(_YFIELD, getEB_SystemTables().getIdNew());
                    _l(1520);
                    set(_V_d_INS, "I");
                    set(_AR_OR_AL, "AR");
                    _l(1521);
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    _l(1523);
                    set(_SDD, "");
                    _l(1524);
                    set(_K_REQ, _YIDD);
                    set(_SDR, "");
                    set(_ER, "");
                    set(_RETRY, "");
                    _l(1525);
                    set(_SDR, getSC_SccClassicCA().StockDivDet_Read(_K_REQ, _ER));
                    _l(1527);
                    if (!boolVal(_ER)) {
                        stack.push(430);
                        break;
                    }
                    _l(1528);
                    getEB_SystemTables().setE(op_cat("SC.STDC.REC.NOT.FOUND.ON.FILE.F.STOCK.DIV.DET", jAtVariable.FM)
                            .concat(_K_REQ).concat(jAtVariable.VM).concat("F.STOCK.DIV.DET"));
                    _l(1529);
                    getEB_ErrorProcessing().Err();
                    _l(1530);
                    getEB_API().PgmBreak();
                    _l(1531);
                case 430:
                    _l(1532);
                    set(_RESULT_SEC_NO, get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrResultSecurityNo, 0, 0));
                    _l(1534);
                    getSC_SccClassicCA().ScStockDivTrans(_SDD, _SDR, _RESULT_SEC_NO, _CUS_NO, _REQ_TYPE, _DEP,
                            _NOMINEE_CODE, _EDATE, _SUB_ACCOUNT);
                    _l(1538, 180);
                    stack.push(431);
                    stack.push(753);
                    break;
                case 431:
                    _l(1539);
                    // A record status starting with "R" removes the entry from the trades-today
                    // list. Any other status inserts it.
                    if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddRecordStatus)),
                            Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                        stack.push(432);
                        break;
                    }
                    _l(1540);
                    set(_CONCAT_UPD, "D");
                    stack.push(433);
                    break;
                case 432:
                    _l(1541);
                    _l(1542);
                    set(_CONCAT_UPD, "I");
                    _l(1543);
                case 433:
                    _l(1544);
                    set(_REC_ID, getEB_SystemTables().getIdCompany());
                    _l(1545);
                    set(_YFIELD, op_cat("STKD", getEB_SystemTables().getIdNew()));
                    _l(1546);
                    // The list is keyed by company, with entries of "STKD" followed by the record
                    // id.
                    getEB_TransactionControl().ConcatFileUpdate("F.SEC.TRADES.TODAY", _REC_ID, _YFIELD, _CONCAT_UPD, "AR");
                    _l(1548);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(1549);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1550);
                    getSC_SccClassicCA().StockDivCus_WriteNau(_tmp_ID_NEW, _R_NEW_DYN);
                    _l(1553);
                    getEB_SystemTables().setVFunction(_YFUNCTION);
                    _l(1554);
                    set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                    _l(1555);
                    getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR, "DEP"), _DEP_ARR);
                    _l(1557);
                    set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                    _l(1558);
                    getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR, "DEP.COUNT"), _DEP_COUNT);
                    _l(1560);
                    set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                    _l(1561);
                    getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR, "REQ"), _REQ_ARR);
                    _l(1563);
                    set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                    _l(1564);
                    getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR, "REQ.COUNT"), _REQ_COUNT);
                    stack.push(435);
                    break;
                case 434:
                    // Dispatch on MESSAGE: "" goes to label 116, "VAL" to 377 and "AUT" to 417.
                    // Any other value falls through and ends at label 8 as a completed pass does.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
                        _l(806);
                        stack.push(116);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                        _l(1295);
                        stack.push(377);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        _l(1457);
                        stack.push(417);
                        break;
                    }
                case 435:
                    _l(1567);
                    _l(1568);
                    stack.push(8);
                    break;
                case 436:
                    _l(1573);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber);
                    _l(1574);
                    set(_ACCNT_NOS, "");
                    _l(1575);
                    if (!boolVal(NOT(_DEALER_BOOK))) {
                        stack.push(438);
                        break;
                    }
                    _l(1576);
                    getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM)
                            .concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountNos)
                            .concat(jAtVariable.FM).concat(".A"), _SEC_ACC_NO, _ACCNT_NOS);
                    _l(1577);
                    // A non-empty ETEXT after the portfolio read is stored as an end error against
                    // the account number field.
                    if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(437);
                        break;
                    }
                    _l(1578);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1579);
                case 437:
                    _l(1580);
                case 438:
                    _l(1582);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate);
                    _l(1583);
                    // When price and account currency match, the account rate is forced to "1".
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency),
                            getEB_SystemTables().getRNew(
                                    Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency))))) {
                        stack.push(443);
                        break;
                    }
                    _l(1584);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "1");
                    _l(1585);
                    // A non-local account currency is converted to base through label 811. A local
                    // one copies the price-currency amount straight into the base field.
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)),
                            getEB_SystemTables().getLccy()))) {
                        stack.push(441);
                        break;
                    }
                    _l(1586);
                    set(_CCY1, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
                    set(_CCY2, getEB_SystemTables().getLccy());
                    _l(1587);
                    set(_Y1, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur)));
                    _l(1588, 180);
                    stack.push(439);
                    stack.push(811);
                    break;
                case 439:
                    _l(1589);
                    if (!boolVal(getEB_SystemTables().getE())) {
                        stack.push(440);
                        break;
                    }
                    _l(1590);
                    getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1591);
                case 440:
                    _l(1592);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy, _Y2);
                    stack.push(442);
                    break;
                case 441:
                    _l(1593);
                    _l(1594);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy,
                            getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
                    _l(1595);
                case 442:
                    stack.push(446);
                    break;
                case 443:
                    _l(1596);
                    _l(1597);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1598);
                    set(_CUST_RATE, getEB_SystemTables().getRNew(_tmp_AF));
                    _l(1599);
                    set(_BASE_CCY, "");
                    _l(1600);
                    set(_BUY_CCY, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
                    set(_SELL_CCY, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
                    _l(1601);
                    set(_SELL_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur)));
                    set(_BUY_AMT, "");
                    _l(1602);
                    set(_LOCAL_CCY_BUY, "");
                    set(_LOCAL_CCY_SELL, "");
                    _l(1603);
                    // Custrate receives the rate already in the field. The rate, account amount
                    // and local buy amount it leaves are stored unconditionally, even when ETEXT
                    // was set.
                    getST_ExchangeRate().Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "",
                            _CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
                    _l(1604);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(444);
                        break;
                    }
                    _l(1605);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1606);
                case 444:
                    _l(1607);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate, _CUST_RATE);
                    _l(1608);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy, _BUY_AMT);
                    _l(1609);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy, _LOCAL_CCY_BUY);
                    _l(1611);
                    // This override is raised on every pass through the differing-currency branch.
                    // If it is refused, E becomes the end error, attached to the account number
                    // field rather than the rate field.
                    getEB_SystemTables().setE("SC.STDC.SETTLE.AC.CCY.NOT.EQ.PRICE.CCY");
                    _l(1612);
                    getEB_SystemTables().setText(getEB_SystemTables().getE());
                    _l(1613);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(1614);
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push(445);
                        break;
                    }
                    _l(1615);
                    getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                    _l(1616);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber);
                    _l(1617);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1618);
                    getEB_SystemTables().setText("");
                    _l(1619);
                case 445:
                    _l(1621);
                case 446:
                    _l(1625);
                    // CHF rounding applies only to CHF account currency outside a dealer book. The
                    // account, base and local amounts are each rounded in place and stored back.
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)), "CHF"),
                            NOT(_DEALER_BOOK)))) {
                        stack.push(447);
                        break;
                    }
                    _l(1626);
                    set(_YAMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy)));
                    _l(1627);
                    getSC_ScoFoundation().ChfRounding(_YAMT);
                    _l(1628);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy, _YAMT);
                    _l(1629);
                    set(_YAMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy)));
                    _l(1630);
                    getSC_ScoFoundation().ChfRounding(_YAMT);
                    _l(1631);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy, _YAMT);
                    _l(1632);
                    set(_YAMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy)));
                    _l(1633);
                    getSC_ScoFoundation().ChfRounding(_YAMT);
                    _l(1634);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy, _YAMT);
                    _l(1635);
                case 447:
                    _l(1639);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount);
                    _l(1640);
                    set(_CHECK_DATE, "");
                    _l(1641);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1642);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        stack.push(449);
                        break;
                    }
                    _l(1643);
                    set(_R_SEC_ACC_MASTER, "");
                    _l(1644);
                    set(_SEC_AC_ID, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount)));
                    _l(1645);
                    set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_AC_ID, _ER));
                    _l(1647);
                    // The override is raised only when a blocking date is present and is on or
                    // before today. An empty blocking date or a future one leaves CHECK_DATE
                    // empty, so the blocked-portfolio check below is skipped.
                    if (!boolVal(op_and(
                            get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingDate, 0, 0),
                            op_le(get(_R_SEC_ACC_MASTER,
                                    getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingDate, 0, 0),
                                    getEB_SystemTables().getToday())))) {
                        stack.push(448);
                        break;
                    }
                    // InTwod is fed through COMI, so the caller's COMI is saved first. It is put
                    // back only after the blocking date has been formatted into VDisplay and the
                    // override text built; reordering these steps would leave COMI holding the
                    // blocking date.
                    _l(1648);
                    set(_COMI_HLD, getEB_SystemTables().getComi());
                    _l(1649);
                    getEB_SystemTables().setComi(get(_R_SEC_ACC_MASTER,
                            getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingDate, 0, 0));
                    _l(1650);
                    getEB_Utility().InTwod("11", "D");
                    _l(1651);
                    getEB_SystemTables().setText(op_cat("PORTFOLIO \"&\" WAS BLOCKED, ON & CONTINUE", jAtVariable.FM)
                            .concat(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount)
                            .concat(jAtVariable.VM).concat(getEB_SystemTables().getVDisplay()));
                    _l(1652);
                    set(_CHECK_DATE, get(_R_SEC_ACC_MASTER,
                            getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingDate, 0, 0));
                    _l(1653);
                    getEB_SystemTables().setComi(_COMI_HLD);
                    _l(1654);
                case 448:
                    _l(1655);
                case 449:
                    _l(1656);
                    if (!boolVal(_CHECK_DATE)) {
                        stack.push(452);
                        break;
                    }
                    _l(1657);
                    set(_tmp_V, getEB_SystemTables().getV());
                    _l(1658);
                    set(_CURR_NO, getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)));
                    _l(1659);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(1660);
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push(450);
                        break;
                    }
                    _l(1661);
                    getEB_SystemTables().setEtext("SC.STDC.PORTFOLIO.BLOCKED");
                    _l(1662);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1663);
                    getEB_SystemTables().setEtext("");
                    stack.push(451);
                    break;
                case 450:
                    _l(1664);
                    _l(1665);
                    set(_tmp_V, getEB_SystemTables().getV());
                    _l(1666);
                    set(_tmp_R_NEW_tmp_V2, getEB_SystemTables().getRNew(op_sub(_tmp_V, 2L)));
                    _l(1667);
                    set(_tmp_V, getEB_SystemTables().getV());
                    _l(1668);
                    set(_tmp_R_NEW_tmp_V7, getEB_SystemTables().getRNew(op_sub(_tmp_V, 7L)));
                    _l(1669);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1670);
                    getEB_ErrorProcessing().ExceptionLog("S", "SC", "SECURITIES", "SECURITIES", "150", "",
                            "STOCK.DIV.CUS", _tmp_ID_NEW, _tmp_R_NEW_tmp_V7, "BLOCKED PORTFOLIO", _tmp_R_NEW_tmp_V2);
                    _l(1671);
                case 451:
                    _l(1672);
                case 452:
                    _l(1674);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur);
                    _l(1675);
                    set(_OVE_ADDR, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddOveAddr)));
                    _l(1676);
                    // Value-mark count plus one is the number of address lines. Six lines (5
                    // marks) pass and seven lines (6 marks) fail. An empty field counts as one
                    // line and never triggers the error.
                    if (!boolVal(op_gt(op_add(COUNT(_OVE_ADDR, jAtVariable.VM), 1L), 6L))) {
                        stack.push(453);
                        break;
                    }
                    _l(1677);
                    getEB_SystemTables().setEtext("SC.STDC.MAX.6.LINES.ALLOW");
                    _l(1678);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivCus_ScSddOveAddr);
                    _l(1679);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1680);
                case 453:
                    _l(1681);
                    set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
                    _l(1682);
                    // The carrier check runs only when no end error has been stored so far in this
                    // pass, including the six-line limit just above.
                    if (!boolVal(NOT(_tmp_END_ERROR))) {
                        stack.push(455);
                        break;
                    }
                    _l(1683);
                    set(_V_d_ERROR, "");
                    set(_CU_OVE_ADD, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddOveAddr)));
                    _l(1684);
                    set(_CARRIER, "");
                    _l(1685);
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddMessControl, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddMessControl)));
                    _l(1686);
                    getEB_DataAccess().Dbr(op_cat("MESSAGE.CONTROL", jAtVariable.FM)
                            .concat(getEB_Delivery()._MessageControl_Ld25Carrier),
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddMessControl, _CARRIER);
                    _l(1687);
                    // The message-control value passed to Dbr is written back into the record
                    // after the read, so whatever the read leaves in it is what gets kept.
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddMessControl,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddMessControl);
                    _l(1688);
                    getDE_Config().CheckOvrCarr(_CARRIER, _CUS_NO, _CU_OVE_ADD, _V_d_ERROR);
                    _l(1689);
                    if (!boolVal(_V_d_ERROR)) {
                        stack.push(454);
                        break;
                    }
                    _l(1690);
                    getEB_SystemTables().setEtext(_V_d_ERROR);
                    _l(1691);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivCus_ScSddMessControl);
                    _l(1692);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1693);
                case 454:
                    _l(1694);
                case 455:
                    _l(1696);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivCus_ScSddValueDate);
                    _l(1697);
                    set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
                    _l(1698);
                    set(_DAY_CONVENTION, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention, 0, 0));
                    _l(1699);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1700);
                    // A value date already entered is kept. Only an empty one is derived from
                    // EDATE.
                    if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                        stack.push(458);
                        break;
                    }
                    _l(1701);
                    set(_VALUE_DATE, "");
                    _l(1702);
                    getEB_API().DetermineProcessDate(_EDATE, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                    _l(1703);
                    // If DetermineProcessDate returns nothing, EDATE itself becomes the value
                    // date.
                    if (!boolVal(_VALUE_DATE)) {
                        stack.push(456);
                        break;
                    }
                    _l(1704);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _VALUE_DATE);
                    stack.push(457);
                    break;
                case 456:
                    _l(1705);
                    _l(1706);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _EDATE);
                    _l(1707);
                case 457:
                    _l(1708);
                case 458:
                    _l(1709);
                    set(_RETURN_CD, "");
                    set(_RETURN_DATE, "");
                    _l(1710);
                    set(_DISPLACEMENT_DAYS, "");
                    _l(1711);
                    // CONVERT works in place. Right after the WorkingDay call SEC_COUNTRIES is
                    // read again from the security master, so the DetermineProcessDate call
                    // further down gets the value-marked list as stored. Removing that reload
                    // would hand it the field-marked copy.
                    CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SEC_COUNTRIES, null, null, null);
                    _l(1712);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1713);
                    set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                    _l(1714);
                    getST_Config().WorkingDay("", _tmp_R_NEW_tmp_AF, "", "", "", _SEC_COUNTRIES, "00", _RETURN_DATE,
                            _RETURN_CD, _DISPLACEMENT_DAYS);
                    _l(1715);
                    set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
                    _l(1716);
                    // A WorkingDay result of "ERR" only shows the remark and ends the routine. The
                    // value date is kept and no holiday override is raised.
                    if (!boolVal(op_equal(_RETURN_CD, "ERR"))) {
                        stack.push(459);
                        break;
                    }
                    _l(1717);
                    getEB_SystemTables().setText("UNABLE TO CHECK FOR HOLIDAY");
                    _l(1718);
                    getEB_Display().Rem();
                    stack.push(464);
                    break;
                case 459:
                    _l(1719);
                    _l(1720);
                    // Any displacement, before or after the date, means the entered value date is
                    // not a working day.
                    if (!boolVal(ABS(_DISPLACEMENT_DAYS))) {
                        stack.push(463);
                        break;
                    }
                    _l(1721);
                    set(_VALUE_DATE, "");
                    _l(1722);
                    // The security's day convention is used when present, and "FOLLOWING"
                    // otherwise.
                    if (!boolVal(_DAY_CONVENTION)) {
                        stack.push(460);
                        break;
                    }
                    _l(1723);
                    set(_DAY_CONV, _DAY_CONVENTION);
                    stack.push(461);
                    break;
                case 460:
                    _l(1724);
                    _l(1725);
                    set(_DAY_CONV, "FOLLOWING");
                    _l(1726);
                case 461:
                    _l(1727);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1728);
                    set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                    _l(1729);
                    getEB_API().DetermineProcessDate(_tmp_R_NEW_tmp_AF, _SEC_COUNTRIES, _DAY_CONV, "", _VALUE_DATE,
                            "", "");
                    _l(1730);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    // Dates are rebuilt from YYYYMMDD as DD/MM/YYYY for the override text, taking
                    // characters 7–8, 5–6 and 1–4.
                    _l(1731);
                    set(_DATE_ENTER, op_cat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(7),
                            Integer.valueOf(2)), "/")
                            .concat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(5),
                                    Integer.valueOf(2))).concat("/")
                            .concat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                                    Integer.valueOf(4))));
                    _l(1733);
                    set(_RET_DATE, op_cat(fGet(_VALUE_DATE, Integer.valueOf(7), Integer.valueOf(2)), "/")
                            .concat(fGet(_VALUE_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat("/")
                            .concat(fGet(_VALUE_DATE, Integer.valueOf(1), Integer.valueOf(4))));
                    _l(1734);
                    getEB_SystemTables().setText(op_cat("\"", _DATE_ENTER).concat("\" IS A HOLIDAY - WORK DAY \"")
                            .concat(_RET_DATE).concat("\""));
                    _l(1735);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(1736);
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push(462);
                        break;
                    }
                    _l(1737);
                    getEB_SystemTables().setEtext("SC.STDC.DATE.HOLIDAY");
                    _l(1738);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1739);
                    getEB_SystemTables().setText("");
                    _l(1740);
                case 462:
                    _l(1741);
                case 463:
                    _l(1742);
                case 464:
                    // No label is pushed here, so the next label popped is the return label left
                    // by the gosub, ending this routine.
                    _l(1744, 257);
                    break;
                case 465:
                    _l(1753);
                    set(_RETURN_CODE, "");
                    _l(1754);
                    set(_TOTAL_LOC_AMTS, 0L);
                    _l(1755);
                    set(_SEC_TR_FLAG, _TRUE);
                    _l(1756);
                    set(_CRF_ENTRY, _FALSE);
                    _l(1757);
                    set(_R_ACCT_PASSED, "");
                    set(_TRANS_NAME, "");
                    set(_ENTRY_NO, 0L);
                    _l(1758);
                    set(_ACTION_MARKER, "");
                    _l(1759);
                    set(_MY_MESS, "VALAUT");
                    _l(1760);
                    set(_PL_ACC, 0L);
                    _l(1761);
                    set(_COMM_TAX_REF, "");
                    _l(1763);
                    set(_YCURR_NO, op_add(COUNT(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddOverride)), jAtVariable.VM),
                            op_ne(getEB_SystemTables().getRNew(
                                    Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddOverride)), "")));
                    _l(1764);
                    set(_CURR_NO, _YCURR_NO);
                    _l(1765);
                    set(_ACC_NO, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber)));
                    _l(1766);
                    set(_SEC_SHORT_NAME, "");
                    _l(1767);
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM)
                            .concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName)
                            .concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_SHORT_NAME);
                    _l(1768);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(466);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(816);
                    break;
                case 466:
                    _l(1769);
                    set(_CUS_ID, _CUS_NO);
                    _l(1770);
                    set(_ACCOUNT_OFFICER, "");
                    _l(1771);
                    getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM)
                            .concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer),
                            _SEC_ACC_NO, _ACCOUNT_OFFICER);
                    _l(1772);
                    set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal))), " - ")
                            .concat(_SEC_SHORT_NAME));
                    _l(1773);
                    set(_LENGTH, LEN(_TEMP_NAME));
                    _l(1774);
                    if (!boolVal(op_gt(_LENGTH, 34L))) {
                        stack.push(471);
                        break;
                    }
                    // A name of 35 or more characters is split. LCOUNT starts at 35 and walks back
                    // to the first blank it meets. If there is no blank in the first 35
                    // characters, LCOUNT runs down to 0 and neither SEC_DESC1 nor SEC_DESC2 is
                    // assigned on this pass.
                    _l(1775);
                    set(_LCOUNT, 35L);
                    _l(1776);
                case 467:
                    // split the description at the last blank within the first 35 characters
                    _l(1777);
                    if (!boolVal(_LCOUNT)) {
                        stack.push(470);
                        break;
                    }
                    _l(1778);
                    if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
                        stack.push(468);
                        break;
                    }
                    // Worked split: with a length of 40 and a blank at position 30, SEC_DESC1 is
                    // characters 1 to 30 with trailing blanks trimmed. SEC_DESC2 is the remaining
                    // 40 − 30 = 10 characters with leading blanks trimmed.
                    _l(1779);
                    set(_SEC_DESC1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
                    _l(1780);
                    set(_SEC_DESC2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
                    _l(1781);
                    set(_LCOUNT, 0L);
                    stack.push(469);
                    break;
                case 468:
                    _l(1782);
                    _l(1783);
                    set(_LCOUNT, op_sub(_LCOUNT, 1L));
                    _l(1784);
                case 469:
                    _l(1785);
                    stack.push(467);
                    break;
                case 470:
                    stack.push(472);
                    break;
                case 471:
                    _l(1786);
                    _l(1787);
                    set(_SEC_DESC1, _TEMP_NAME);
                    _l(1788);
                    set(_SEC_DESC2, "");
                    _l(1789);
                case 472:
                    _l(1790);
                    if (!boolVal(_DEALER_BOOK)) {
                        stack.push(473);
                        break;
                    }
                    // For a dealer book the category is characters 4 to 8 of the account number.
                    // That matches the layout built further down as currency + category +
                    // INT_DEPT_CODE, for example "USD" + "12345" + department code giving "12345".
                    _l(1791);
                    set(_ACCT_CATEG, fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)));
                    _l(1792);
                    set(_NARR1, _SEC_DESC1);
                    _l(1793);
                    set(_NARR2, _SEC_DESC2);
                    stack.push(484);
                    break;
                case 473:
                    _l(1794);
                    _l(1795);
                    if (!boolVal(op_equal(_MEMO_ACC, "NO"))) {
                        stack.push(474);
                        break;
                    }
                    _l(1796);
                    set(_ACCT_CATEG, "");
                    _l(1797);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM)
                            .concat(getAC_AccountOpening()._Account_Category), _ACC_NO, _ACCT_CATEG);
                    _l(1798);
                case 474:
                    // LNGG is saved before it is switched to the customer's language. If the
                    // language lookup sets ETEXT, LNGG goes back to this saved value and ETEXT is
                    // cleared, so the lookup failure does not stop the posting.
                    _l(1799);
                    set(_YLANG, getEB_SystemTables().getLngg());
                    _l(1801);
                    set(_customerKey, _CUS_ID);
                    _l(1802);
                    set(_customerLanguage, "");
                    _l(1803);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getLanguage"})
                                .invoke(new Object[]{_customerKey, _customerLanguage});
                    } else {
                        CustomerService_getLanguage_23_cl.INSTANCE(session)
                                .invoke(new Object[]{_customerKey, _customerLanguage});
                    }
                    // When the session reports -3 after the call, nothing is pushed. The loop
                    // resumes at the label on top of the stack, which for a gosub into this
                    // routine is its return label.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1804);
                    if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(475);
                        break;
                    }
                    _l(1805);
                    getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));
                    stack.push(476);
                    break;
                case 475:
                    _l(1806);
                    _l(1807);
                    getEB_SystemTables().setLngg(_YLANG);
                    _l(1808);
                    getEB_SystemTables().setEtext("");
                    _l(1809);
                case 476:
                    _l(1811);
                    set(_SEC_LANG_NAME, "");
                    // This is the same short-name read as at the start of this routine, but it
                    // runs while LNGG holds the customer's language. LNGG is restored on the first
                    // line of the next label. An ETEXT from this read ends at label 816 with LNGG
                    // still switched.
                    _l(1812);
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM)
                            .concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName)
                            .concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_LANG_NAME);
                    _l(1813);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(477);
                        break;
                    }
                    _l(1814);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(816);
                    break;
                case 477:
                    _l(1816);
                    getEB_SystemTables().setLngg(_YLANG);
                    _l(1817);
                    set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal))), " - ")
                            .concat(_SEC_LANG_NAME));
                    _l(1818);
                    set(_LENGTH, LEN(_TEMP_NAME));
                    _l(1819);
                    if (!boolVal(op_gt(_LENGTH, 34L))) {
                        stack.push(482);
                        break;
                    }
                    // Same split as for SEC_DESC1 and SEC_DESC2, but applied to the name read in
                    // the customer's language and stored in NARR1 and NARR2.
                    _l(1820);
                    set(_LCOUNT, 35L);
                    _l(1821);
                case 478:
                    _l(1822);
                    if (!boolVal(_LCOUNT)) {
                        stack.push(481);
                        break;
                    }
                    _l(1823);
                    if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
                        stack.push(479);
                        break;
                    }
                    _l(1824);
                    set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
                    _l(1825);
                    set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
                    _l(1826);
                    set(_LCOUNT, 0L);
                    stack.push(480);
                    break;
                case 479:
                    _l(1827);
                    _l(1828);
                    set(_LCOUNT, op_sub(_LCOUNT, 1L));
                    _l(1829);
                case 480:
                    _l(1830);
                    stack.push(478);
                    break;
                case 481:
                    stack.push(483);
                    break;
                case 482:
                    _l(1831);
                    _l(1832);
                    set(_NARR1, _TEMP_NAME);
                    _l(1833);
                    set(_NARR2, "");
                    _l(1834);
                case 483:
                    _l(1835);
                case 484:
                    _l(1836);
                    // If the account currency is local, AMT is the account-currency amount and
                    // FOR_AMT is empty. Otherwise AMT is the base-currency amount and FOR_AMT
                    // carries the account-currency amount.
                    if (!boolVal(op_equal(getEB_SystemTables().getLccy(), getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency))))) {
                        stack.push(485);
                        break;
                    }
                    _l(1837);
                    set(_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy)));
                    _l(1838);
                    set(_FOR_AMT, "");
                    stack.push(486);
                    break;
                case 485:
                    _l(1839);
                    _l(1840);
                    set(_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy)));
                    _l(1841);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy)));
                    _l(1842);
                // SUSP_FOR is the net price-currency amount less stamp tax, EBV fees, commission
                // and commission tax. For example 1000 − 10 − 5 − 20 − 3 = 962.
                case 486:
                    _l(1843);
                    set(_SUSP_FOR, op_sub(op_sub(op_sub(op_sub(
                            getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur),
                            getEB_SystemTables().getRNew(
                                    Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStampTax))),
                            getEB_SystemTables().getRNew(
                                    Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees))),
                            getEB_SystemTables().getRNew(
                                    Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount))),
                            getEB_SystemTables().getRNew(
                                    Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt))));
                    _l(1844);
                    set(_SIGN, "C");
                    _l(1845);
                    set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstSecCrTransCode, 0, 0));
                    _l(1846);
                    set(_CURR_CODE, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
                    _l(1847);
                    set(_ACC_CUR, "");
                    set(_DIVERT, "");
                    _l(1848);
                    // A zero or empty AMT raises no customer entry. It skips straight to the
                    // exchange legs at label 502.
                    if (!boolVal(_AMT)) {
                        stack.push(502);
                        break;
                    }
                    // The sign is flipped before the memo-account choice below, so the test on AMT
                    // < 0 there sees the negated amount. An original amount of 100 becomes −100
                    // and takes the SecCr code with SUSPSCDR.
                    _l(1849);
                    set(_AMT, op_neg(_AMT));
                    _l(1850);
                    if (!boolVal(op_equal(_MEMO_ACC, "Y"))) {
                        stack.push(489);
                        break;
                    }
                    _l(1851);
                    set(_ACCT_CATEG, fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)));
                    _l(1852);
                    // A negative amount here picks the security-credit transaction code and the
                    // SUSPSCDR class. Zero or positive picks the depository-debit code and
                    // SUSPSCCR.
                    if (!boolVal(op_lt(_AMT, 0L))) {
                        stack.push(487);
                        break;
                    }
                    _l(1853);
                    set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstSecCrTransCode, 0, 0));
                    _l(1854);
                    set(_K_ACC_CLASS, "SUSPSCDR");
                    stack.push(488);
                    break;
                case 487:
                    _l(1855);
                    _l(1856);
                    set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstDpDrTransCode, 0, 0));
                    _l(1857);
                    set(_K_ACC_CLASS, "SUSPSCCR");
                    _l(1858);
                case 488:
                    _l(1859);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
                            .concat(getAC_Config()._AccountClass_ClsCategory), _K_ACC_CLASS, _ACCT_CATEG);
                    // Internal account number = currency + category from ACCOUNT.CLASS +
                    // INT_DEPT_CODE. It is written back into the record's account number field,
                    // replacing what was entered.
                    _l(1860);
                    set(_ACC_NO, op_cat(_CURR_CODE, _ACCT_CATEG).concat(_INT_DEPT_CODE));
                    _l(1861);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber, _ACC_NO);
                    _l(1862);
                case 489:
                    _l(1863);
                    // A foreign entry needs both a non-local currency and a non-zero FOR_AMT.
                    // Otherwise the rate is fixed at "1".
                    if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
                        stack.push(491);
                        break;
                    }
                    _l(1864);
                    set(_FOR_AMT, op_neg(_FOR_AMT));
                    _l(1865);
                    set(_YFAMT, ABS(_FOR_AMT));
                    set(_YLAMT, ABS(_AMT));
                    _l(1866);
                    set(_YFCY, _CURR_CODE);
                    _l(1867);
                    set(_CUST_RATE, "");
                    _l(1868);
                    getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _CCY_MKT, _YLAMT, "", "");
                    _l(1869);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(490);
                        break;
                    }
                    // Returning here without pushing a label ends this routine with ETEXT set. The
                    // label it returns to reads RETURN_CODE, not ETEXT.
                    _l(1870, 257);
                    break;
                case 490:
                    stack.push(492);
                    break;
                case 491:
                    _l(1872);
                    _l(1873);
                    set(_CUST_RATE, "1");
                    _l(1874);
                case 492:
                    _l(1875);
                    set(_CATEGORY, "");
                    _l(1876);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(1880);
                    // The CRF dealer-book path flags CRF_ENTRY only for the duration of the label
                    // 705 gosub. It then books the consolidation movement that the plain path at
                    // label 497 does not.
                    if (!boolVal(op_and(_CRF_FLAG, _DEALER_BOOK))) {
                        stack.push(497);
                        break;
                    }
                    _l(1881);
                    set(_CRF_ENTRY, _TRUE);
                    _l(1882, 180);
                    stack.push(493);
                    stack.push(705);
                    break;
                case 493:
                    _l(1883);
                    set(_CRF_ENTRY, _FALSE);
                    _l(1885);
                    // The consolidation direction follows the sign of field 3 of R_ACCT: negative
                    // gives "DB", zero or positive gives "CR".
                    if (!boolVal(op_lt(get(_R_ACCT, 3L, 0, 0), 0L))) {
                        stack.push(494);
                        break;
                    }
                    _l(1886);
                    set(_CON_TRANS_CODE, "DB");
                    stack.push(495);
                    break;
                case 494:
                    _l(1887);
                    _l(1888);
                    set(_CON_TRANS_CODE, "CR");
                    _l(1889);
                case 495:
                    _l(1890);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1891);
                    set(_SEC_CODE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
                    _l(1892);
                    set(_CUST_DATA, "");
                    _l(1893);
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount)));
                    _l(1894);
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)));
                    _l(1895);
                    getSC_SctDealerBook().ConsolSetup(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo,
                            get(_R_ACCT, 3L, 0, 0), get(_R_ACCT, 13L, 0, 0), get(_R_ACCT, 14L, 0, 0), "ASSET",
                            _CON_TRANS_CODE,
                            op_cat(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount, ".")
                                    .concat(_SEC_CODE), 1, _CUST_DATA);
                    // ConsolSetup is passed the reference number and the securities-account key,
                    // and both are written back into the record afterwards. Any change it makes to
                    // them is kept.
                    _l(1896);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo);
                    _l(1897);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount);
                    // POSN_KEY = securities account + "." + SEC_CODE, for example "100123-1" and
                    // "SEC1" give "100123-1.SEC1".
                    _l(1899);
                    set(_POSN_KEY, op_cat(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount)), ".")
                            .concat(_SEC_CODE));
                    _l(1900);
                    set(_TRANS_REF, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)));
                    _l(1901);
                    set(_ACCRUAL_TYPE, "");
                    _l(1904);
                    set(_TRANS_FLAG, "ADD");
                    set(_CON_TRANS_CODE, "");
                    _l(1905);
                    set(_VALUE_DATE, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddValueDate)));
                    _l(1907);
                    set(_CONSOL_TYPE, "LIVE");
                    _l(1909);
                    // CONSOL_TYPE was set to "LIVE" on the line before, so this test always passes
                    // and UpdConsolToday always receives "LIVE.BAL.UPD".
                    if (!boolVal(op_equal(_CONSOL_TYPE, "LIVE"))) {
                        stack.push(496);
                        break;
                    }
                    _l(1910);
                    set(_CONSOL_TYPE, "LIVE.BAL.UPD");
                    _l(1911);
                case 496:
                    _l(1912);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1913);
                    getSC_SctDealerBook().UpdConsolToday(_POSN_KEY, _TRANS_REF, _tmp_ID_NEW, _CONSOL_TYPE,
                            _ACCRUAL_TYPE, _VALUE_DATE, _CON_TRANS_CODE, _TRANS_FLAG);
                    stack.push(499);
                    break;
                case 497:
                    _l(1914);
                    _l(1915, 180);
                    stack.push(498);
                    stack.push(705);
                    break;
                case 498:
                    _l(1916);
                case 499:
                    // ENTRY_NO was bumped and copied into OLD_ENTRY just before the gosub. The
                    // amount is added to TOTAL_LOC_AMTS only when label 705 leaves ENTRY_NO where
                    // it was, so an entry that moves the counter is not totalled. Every later leg
                    // (exchange passes, exchange P&L, foreign charges, commission) follows the
                    // same bump, gosub, compare order.
                    _l(1917);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
                        stack.push(500);
                        break;
                    }
                    _l(1918);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(1919);
                case 500:
                    _l(1920);
                    // On the CRF dealer-book path the counter is stepped back after the entry. The
                    // next leg therefore reuses the same entry number.
                    if (!boolVal(op_and(_CRF_FLAG, _DEALER_BOOK))) {
                        stack.push(501);
                        break;
                    }
                    _l(1921);
                    set(_ENTRY_NO, op_sub(_ENTRY_NO, 1L));
                    _l(1922);
                case 501:
                    _l(1923);
                case 502:
                    // From here on the entries are the exchange legs between price and account
                    // currency. PRODUCT_TRANS_CODE keeps the last transaction code chosen for the
                    // customer leg. The narratives go back to SEC_DESC1 and SEC_DESC2, the
                    // descriptions read before LNGG was switched.
                    _l(1925);
                    set(_SAVED_TR_NAME, _TRANS_NAME);
                    _l(1926);
                    set(_SEC_TR_FLAG, _FALSE);
                    _l(1927);
                    set(_PRODUCT_TRANS_CODE, _TRANS_CODE);
                    _l(1928);
                    set(_ACCT_CATEG, "");
                    _l(1932);
                    set(_NARR1, _SEC_DESC1);
                    _l(1933);
                    set(_NARR2, _SEC_DESC2);
                    _l(1934);
                    set(_BASE_CCY, "");
                    _l(1935);
                    set(_PL_ACC, 1L);
                    _l(1936);
                    set(_CUST_RATE, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate)));
                    _l(1937);
                    set(_BUY_CCY, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
                    set(_SELL_CCY, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
                    _l(1938);
                    set(_SELL_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur)));
                    set(_BUY_AMT, "");
                    _l(1939);
                    set(_LOCAL_CCY_BUY, "");
                    set(_LOCAL_CCY_SELL, "");
                    _l(1940);
                    // Exchange legs are raised only when the two currencies differ and the
                    // account-currency amount is non-zero. When this is skipped, LOCAL_CCY_BUY and
                    // LOCAL_CCY_SELL keep the "" set above, so EXCHG_PL below is zero and no P&L
                    // entry follows.
                    if (!boolVal(op_and(op_ne(_BUY_CCY, _SELL_CCY), getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy))))) {
                        stack.push(523);
                        break;
                    }
                    _l(1941);
                    getST_ExchangeRate().Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "",
                            _CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
                    _l(1942);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(503);
                        break;
                    }
                    _l(1943);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(816);
                    break;
                case 503:
                    _l(1945);
                    // When the price currency is local, both the treasury and exchange local
                    // amounts are the sell amount and both foreign amounts are 0.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)),
                            getEB_SystemTables().getLccy()))) {
                        stack.push(504);
                        break;
                    }
                    _l(1946);
                    set(_TREAS_LOC_AMT, _SELL_AMT);
                    _l(1947);
                    set(_TREAS_FOR_AMT, 0L);
                    _l(1948);
                    set(_EXCH_LOC_AMT, _SELL_AMT);
                    _l(1949);
                    set(_EXCH_FOR_AMT, 0L);
                    stack.push(507);
                    break;
                case 504:
                    _l(1950);
                    _l(1951);
                    set(_TREAS_LOC_AMT, _LOCAL_CCY_SELL);
                    _l(1952);
                    set(_TREAS_FOR_AMT, _SELL_AMT);
                    _l(1953);
                    set(_Y1, _SELL_AMT);
                    _l(1954);
                    set(_EXCH_FOR_AMT, _SELL_AMT);
                    _l(1955);
                    set(_CCY1, _SELL_CCY);
                    set(_CCY2, _BUY_CCY);
                    // Label 811 is called twice with CCY1 as the sell currency. The first call,
                    // against the buy currency, supplies EXCH_LOC_AMT. The second, with CCY2
                    // switched to local currency, supplies the rate left in YEXCH_RATE, replacing
                    // the one taken after the first call.
                    _l(1956, 180);
                    stack.push(505);
                    stack.push(811);
                    break;
                case 505:
                    _l(1957);
                    set(_YEXCH_RATE, _Y4);
                    _l(1958);
                    set(_EXCH_LOC_AMT, _Y6);
                    _l(1959);
                    set(_CCY2, getEB_SystemTables().getLccy());
                    _l(1960, 180);
                    stack.push(506);
                    stack.push(811);
                    break;
                case 506:
                    _l(1961);
                    set(_YEXCH_RATE, _Y4);
                    _l(1962);
                case 507:
                    _l(1963);
                    set(_DEBIT_CAT, "");
                    set(_CREDIT_CAT, "");
                    _l(1964);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
                            .concat(getAC_Config()._AccountClass_ClsCategory), "SUSPSCCR", _CREDIT_CAT);
                    _l(1965);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
                            .concat(getAC_Config()._AccountClass_ClsCategory), "SUSPSCDR", _DEBIT_CAT);
                    _l(1966);
                    set(_CATEGORY, "");
                    _l(1967);
                    // The direction comes from EXCH_LOC_AMT alone: negative gives CREDIT, and zero
                    // or positive gives DEBIT.
                    if (!boolVal(op_lt(_EXCH_LOC_AMT, 0L))) {
                        stack.push(508);
                        break;
                    }
                    _l(1968);
                    set(_TRANSACTION_CODE, "CREDIT");
                    stack.push(509);
                    break;
                case 508:
                    _l(1969);
                    _l(1970);
                    set(_TRANSACTION_CODE, "DEBIT");
                    _l(1971);
                case 509:
                    _l(1972);
                    // Two passes are made. Pass 1 books the exchange amounts and pass 2 the
                    // negated treasury amounts. Both are negated again for DEBIT. For example
                    // EXCH_LOC_AMT −500 is CREDIT and pass 1 posts −500. EXCH_LOC_AMT 500 is DEBIT
                    // and pass 1 posts −500 while pass 2 posts +TREAS_LOC_AMT.
                    if (!_ForAccepted_(1, 2, 1)) {
                        stack.push(522);
                        break;
                    }
                    set(_ZZ, 1L);
                case 510:
                    _l(1973);
                    if (!boolVal(op_equal(_ZZ, 1L))) {
                        stack.push(511);
                        break;
                    }
                    _l(1974);
                    set(_AMT, _EXCH_LOC_AMT);
                    _l(1975);
                    set(_FOR_AMT, _EXCH_FOR_AMT);
                    stack.push(512);
                    break;
                case 511:
                    _l(1976);
                    _l(1977);
                    set(_AMT, op_neg(_TREAS_LOC_AMT));
                    _l(1978);
                    set(_FOR_AMT, op_neg(_TREAS_FOR_AMT));
                    _l(1979);
                case 512:
                    _l(1981);
                    if (!boolVal(op_equal(_TRANSACTION_CODE, "DEBIT"))) {
                        stack.push(513);
                        break;
                    }
                    _l(1982);
                    set(_AMT, op_neg(_AMT));
                    _l(1983);
                    set(_FOR_AMT, op_neg(_FOR_AMT));
                    _l(1984);
                case 513:
                    _l(1986);
                    set(_CURR_CODE, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
                    _l(1987);
                    // Both passes post to the same suspense account in the price currency, chosen
                    // by TRANSACTION_CODE, not by the sign of each pass.
                    if (!boolVal(op_equal(_TRANSACTION_CODE, "DEBIT"))) {
                        stack.push(514);
                        break;
                    }
                    _l(1988);
                    set(_ACC_NO, op_cat(_CURR_CODE, _DEBIT_CAT).concat(_INT_DEPT_CODE));
                    _l(1989);
                    set(_ACCT_CATEG, _DEBIT_CAT);
                    _l(1990);
                    set(_TRANS_CODE, _DEBIT_FIN_CODE);
                    stack.push(515);
                    break;
                case 514:
                    _l(1991);
                    _l(1992);
                    set(_ACC_NO, op_cat(_CURR_CODE, _CREDIT_CAT).concat(_INT_DEPT_CODE));
                    _l(1993);
                    set(_ACCT_CATEG, _CREDIT_CAT);
                    _l(1994);
                    set(_TRANS_CODE, _CREDIT_FIN_CODE);
                    _l(1995);
                case 515:
                    _l(1997);
                    set(_ACCOUNT_OFFICER, "");
                    _l(1998);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM)
                            .concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    _l(2000);
                    // With an empty or zero FOR_AMT, CUST_RATE is left as set before the loop, the
                    // AccExRate value or the Custrate result. Otherwise pass 2 takes a middle rate
                    // from the amounts and pass 1 takes YEXCH_RATE.
                    if (!boolVal(_FOR_AMT)) {
                        stack.push(518);
                        break;
                    }
                    _l(2001);
                    if (!boolVal(op_equal(_ZZ, 2L))) {
                        stack.push(516);
                        break;
                    }
                    _l(2002);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    _l(2003);
                    set(_YFCY, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
                    _l(2004);
                    set(_YRATE, "");
                    _l(2005);
                    getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, _CCY_MKT, _YLAMT, "", "");
                    stack.push(517);
                    break;
                case 516:
                    _l(2006);
                    _l(2007);
                    set(_YRATE, _YEXCH_RATE);
                    _l(2008);
                case 517:
                    _l(2009);
                    set(_CUST_RATE, _YRATE);
                    _l(2010);
                case 518:
                    _l(2011);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    _l(2012);
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(2013, 180);
                    stack.push(519);
                    stack.push(705);
                    break;
                case 519:
                    _l(2014);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
                        stack.push(520);
                        break;
                    }
                    _l(2015);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(2016);
                case 520:
                    _l(2018);
                case 521:
                    set(_ZZ, op_add(_ZZ, 1L));
                    _l(2015);
                    if (!_TestFor_(_ZZ, 2L, 1L)) {
                        stack.push(522);
                        break;
                    }
                    stack.push(510);
                    break;
                case 522:
                    _l(2019);
                case 523:
                    _l(2020);
                    set(_EXCHG_PL, op_sub(_LOCAL_CCY_BUY, _LOCAL_CCY_SELL));
                    _l(2021);
                    if (!boolVal(_EXCHG_PL)) {
                        stack.push(528);
                        break;
                    }
                    _l(2022);
                    set(_ACC_NO, "");
                    _l(2023);
                    set(_CURR_CODE, getEB_SystemTables().getLccy());
                    _l(2024);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(2025);
                    set(_CATEGORY, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstExchangePlCat, 0, 0));
                    _l(2026);
                    if (!boolVal(op_gt(_EXCHG_PL, 0L))) {
                        stack.push(524);
                        break;
                    }
                    _l(2027);
                    set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstExchangePlDbCd, 0, 0));
                    stack.push(525);
                    break;
                case 524:
                    _l(2028);
                    _l(2029);
                    set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstExchangePlCrCd, 0, 0));
                    _l(2030);
                case 525:
                    _l(2031);
                    set(_AMT, _EXCHG_PL);
                    _l(2032);
                    set(_FOR_AMT, "");
                    _l(2033, 180);
                    stack.push(526);
                    stack.push(705);
                    break;
                case 526:
                    _l(2035);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
                        stack.push(527);
                        break;
                    }
                    _l(2036);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(2037);
                case 527:
                    _l(2038);
                case 528:
                    _l(2039);
                    set(_PL_ACC, 0L);
                    _l(2043);
                    set(_ACC_NO, "");
                    _l(2044);
                    set(_CATEGORY, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstClForCategory, 0, 0));
                    _l(2045);
                    // Foreign charges come from the price-currency amount when the price currency
                    // is local. Otherwise they come from the base-currency amount with the foreign
                    // amount alongside.
                    if (!boolVal(op_equal(getEB_SystemTables().getLccy(), getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency))))) {
                        stack.push(529);
                        break;
                    }
                    _l(2046);
                    set(_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt)));
                    _l(2047);
                    set(_FOR_AMT, "");
                    stack.push(530);
                    break;
                case 529:
                    _l(2048);
                    _l(2049);
                    set(_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddForChgesBaseCcy)));
                    _l(2050);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt)));
                    _l(2051);
                case 530:
                    _l(2053);
                    set(_ACCOUNT_OFFICER, "");
                    _l(2054);
                    getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM)
                            .concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer),
                            _SEC_ACC_NO, _ACCOUNT_OFFICER);
                    _l(2056);
                    // Zero or empty foreign charges skip both charge legs and go straight to
                    // commission.
                    if (!boolVal(_AMT)) {
                        stack.push(538);
                        break;
                    }
                    _l(2057);
                    if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
                        stack.push(532);
                        break;
                    }
                    _l(2058);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    _l(2059);
                    set(_YFCY, _CURR_CODE);
                    _l(2060);
                    set(_CUST_RATE, "");
                    _l(2061);
                    getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _CCY_MKT, _YLAMT, "", "");
                    _l(2062);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(531);
                        break;
                    }
                    _l(2063, 257);
                    break;
                case 531:
                    stack.push(533);
                    break;
                case 532:
                    _l(2065);
                    _l(2066);
                    set(_CUST_RATE, "1");
                    _l(2067);
                case 533:
                    _l(2068);
                    set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstClForCrCode, 0, 0));
                    _l(2069);
                    set(_CURR_CODE, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
                    _l(2070);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(2071, 180);
                    stack.push(534);
                    stack.push(705);
                    break;
                case 534:
                    _l(2072);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
                        stack.push(535);
                        break;
                    }
                    _l(2073);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(2074);
                case 535:
                    // The second charge leg posts the same amounts negated against the depository
                    // category, so the two legs offset each other in local amount.
                    _l(2075);
                    set(_CATEGORY, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstDpForCategory, 0, 0));
                    _l(2076);
                    set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstDpForDrCode, 0, 0));
                    _l(2077);
                    set(_AMT, op_neg(_AMT));
                    set(_FOR_AMT, op_neg(_FOR_AMT));
                    _l(2078);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(2079, 180);
                    stack.push(536);
                    stack.push(705);
                    break;
                case 536:
                    _l(2080);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
                        stack.push(537);
                        break;
                    }
                    _l(2081);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(2082);
                case 537:
                    _l(2083);
                case 538:
                    _l(2088);
                    set(_ACC_NO, "");
                    _l(2089);
                    set(_CATEGORY, _COMM_CAT);
                    _l(2090);
                    // COMM_CAT overrides the configured commission category. Only an empty
                    // COMM_CAT falls back to the standard stock-dividend setting.
                    if (!boolVal(op_equal(_CATEGORY, ""))) {
                        stack.push(539);
                        break;
                    }
                    _l(2091);
                    set(_CATEGORY, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstClComCategory, 0, 0));
                    _l(2092);
                case 539:
                    _l(2093);
                    if (!boolVal(op_equal(getEB_SystemTables().getLccy(), getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency))))) {
                        stack.push(540);
                        break;
                    }
                    _l(2094);
                    set(_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount)));
                    _l(2095);
                    set(_FOR_AMT, "");
                    stack.push(541);
                    break;
                case 540:
                    _l(2096);
                    _l(2097);
                    set(_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCommissBaseCcy)));
                    _l(2098);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount)));
                    _l(2099);
                case 541:
                    _l(2100);
                    // Zero or empty commission raises no entry. Either way control leaves this
                    // block at label 549.
                    if (!boolVal(_AMT)) {
                        stack.push(548);
                        break;
                    }
                    _l(2101);
                    if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
                        stack.push(543);
                        break;
                    }
                    _l(2102);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    _l(2103);
                    set(_YFCY, _CURR_CODE);
                    _l(2104);
                    set(_CUST_RATE, "");
                    _l(2105);
                    getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _CCY_MKT, _YLAMT, "", "");
                    _l(2106);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(542);
                        break;
                    }
                    _l(2107, 257);
                    break;
                case 542:
                    stack.push(544);
                    break;
                case 543:
                    _l(2109);
                    _l(2110);
                    set(_CUST_RATE, "1");
                    _l(2111);
                case 544:
                    _l(2112);
                    set(_TRANS_CODE, _COMM_CR);
                    _l(2113);
                    // Likewise COMM_CR wins over the configured credit code unless it is empty.
                    // Commission raises a single leg, unlike the foreign charges.
                    if (!boolVal(op_equal(_TRANS_CODE, ""))) {
                        stack.push(545);
                        break;
                    }
                    _l(2114);
                    set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstClCrTrCode, 0, 0));
                    _l(2115);
                case 545:
                    _l(2116);
                    set(_CURR_CODE, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
                    _l(2117);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(2118, 180);
                    stack.push(546);
                    stack.push(705);
                    break;
                case 546:
                    _l(2119);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
                        stack.push(547);
                        break;
                    }
                    _l(2120);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(2121);
                case 547:
                    _l(2122);
                case 548:
                    stack.push(549);
                    break;
                default:
                    break;
            }
            // An empty stack ends the run with nothing handed back.
            if (stack.empty()) {
                return null;
            }
            next = stack.peek();
            stack.pop();
        } while (next >= 384 && next < 549);
        // The first label outside 384 to 548 is pushed back, so the caller resumes at it.
        if (next < 384 || next >= 549) {
            stack.push(next);
        }
        return null;
    }
}
