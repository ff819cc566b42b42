package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label below works on the shared public jVar fields and returns -1 when it finishes
 * normally. It returns -3 as soon as a called routine leaves the session state at -3, and in that
 * case the remaining steps are skipped.
 */
public class SEPA_FOLLOW_UP_AUTH_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
    protected static final int lbl_CALC_EXCHANGE_RATE = 5;
    protected static final int lbl_CHECK_FTTC_NEEDED = 6;
    protected static final int lbl_CALC_EXCHRATE = 7;
    protected static final int lbl_COUNT_VALUE_FOR_NEXT_LAYOUT = 15;
    protected static final int lbl_READ_FT_TXN_TYPE_CONDITION_FILE = 18;
    protected static final int lbl_READ_ACCOUNT_FILE = 34;
    public jVar _AF_ERR;
    public jVar _F_ACCOUNT;
    public jVar _CR_CCY;
    public jVar _R_FGRC;
    public jVar _FT_INWARD_TYPE;
    public jVar _SW_POSTING_RESTRICT;
    public jVar _VAL_RTN;
    public jVar _CLEAR_CCY;
    public jVar _CR_AMT;
    public jVar _CreditAmt;
    public jVar _RETCOD;
    public jVar _ACCT_ID;
    public jVar _CUST_RATE;
    public jVar _Y6;
    public jVar _Y5;
    public jVar _Y3;
    public jVar _CustRate;
    public jVar _RTN_ID;
    public jVar _ExhRate;
    public jVar _R_NEW;
    public jVar _F_FUNDS_TRANSFER_d_NAU;
    public jVar _ETEXT;
    public jVar _ComCode;
    public jVar _COUNT_NEXT_LAYOUT;
    public jVar _DB_CCY;
    public jVar _CUST_SPREAD;
    public jVar _R_NEXT_LAYOUT;
    public jVar _EXCH_RATE;
    public jVar _DB_AMT;
    public jVar _SW_FTTC_NEEDED;
    public jVar _ChargeType;
    public jVar _CUSTOMER_SIGN;
    public jVar _ER;
    public jVar _AMT2;
    public jVar _AMT1;
    public jVar _DebitAmt;
    public jVar _FT_ID_NAU;
    public jVar _FN_FUNDS_TRANSFER_d_NAU;
    public jVar _ChargeAmt;
    public jVar _TEXT;
    public jVar _ILD;
    public jVar _NB_RTN;
    public jVar _CommType;
    public jVar _PRCT_SPREAD;
    public jVar _R_ACCOUNT;
    public jVar _FT_ERR_NAU;
    public jVar _CreditCurrency;
    public jVar _DebitCurr;
    public jVar _ACCOUNT_FILE;
    public jVar _ID_NEW;
    public jVar _R_FUNDS_TRANSFER_NAU;
    public jVar _CLEAR_CCY_MKT;
    public jVar _RET_CODE;
    public jVar _CommAmt;
    public jVar _R_FTTC;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _ChargeCode;
    public jVar _YR_FTTC_ID;
   

    protected int lbl_CALC_EXCHANGE_RATE() {
        _l(1385);
        // When both currencies are equal, no rate lookup is done; the rate is forced to 1 and one
        // amount is copied to the other.
        if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_CreditCurrency}), aGet(_R_NEW, new Object[]{_DebitCurr})))) {
        _l(1386);
        if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
        _l(1387);
        _l(1388);
        if (boolVal(_ID_NEW)) {
        _l(1389);
        set(_FT_ID_NAU, _ID_NEW);
        _l(1390);
        set(_FT_INWARD_TYPE, "");
        _l(1391);
        // The unauthorised record is read only for IDs starting with "FT". For any other ID,
        // FT_INWARD_TYPE stays empty and the credit amount is overwritten from the debit amount.
        if (boolVal(op_equal(fGet(_FT_ID_NAU, Integer.valueOf(1), Integer.valueOf(2)), "FT"))) {
        _l(1392);
        if(session.isUnitTest())
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _FT_ID_NAU, _R_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_d_NAU, _FT_ERR_NAU});
        else
 	   F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _FT_ID_NAU, _R_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_d_NAU, _FT_ERR_NAU});
        // A -3 state must be passed straight up, or the steps below would run on a record that was
        // never read.
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(1393);
        set(_FT_INWARD_TYPE, get(_R_FUNDS_TRANSFER_NAU, 76L, 0, 0));
 	   }
        _l(1394);
        _l(1395);
        // When an inward type is present, an existing debit amount is kept, and an empty one is
        // filled from the credit amount.
        if (boolVal(_FT_INWARD_TYPE)) {
        _l(1396);
        if (boolVal(aGet(_R_NEW, new Object[]{_DebitAmt}))) {
        _l(1397);
        set(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_DebitAmt}));
 	   } else {
        _l(1398);
        _l(1399);
        set(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_CreditAmt}));
 	   }
        _l(1400);
 	   } else {
        _l(1401);
        _l(1402);
        set(aGet(_R_NEW, new Object[]{_CreditAmt}), aGet(_R_NEW, new Object[]{_DebitAmt}));
 	   }
        _l(1403);
 	   }
        _l(1404);
 	   } else if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
        _l(1405);
        _l(1407);
        if (boolVal(op_ne(aGet(_R_NEW, new Object[]{_CreditAmt}), ""))) {
        _l(1408);
        set(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_CreditAmt}));
 	   }
        _l(1409);
 	   }
        _l(1411);
        _l(1412);
        set(aGet(_R_NEW, new Object[]{_ExhRate}), 1L);
        _l(1413);
        if (boolVal(_CustRate)) {
        set(aGet(_R_NEW, new Object[]{_CustRate}), 1L);
 	   }
 	   } else {
        _l(1414);
        _l(1415);
        set(_PRCT_SPREAD, get(_R_FGRC, 1L, 0, 0));
        _l(1416);
        set(_DB_CCY, aGet(_R_NEW, new Object[]{_DebitCurr}));
        _l(1417);
        set(_CR_CCY, aGet(_R_NEW, new Object[]{_CreditCurrency}));
        _l(1418);
        set(_DB_AMT, "");
        set(_CR_AMT, "");
        set(_CUST_SPREAD, "");
        _l(1419);
        set(_CUST_RATE, "");
        set(_EXCH_RATE, "");
        set(_RETCOD, "");
        _l(1420);
        if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
        _l(1421);
        _l(1422);
        set(_DB_AMT, aGet(_R_NEW, new Object[]{_DebitAmt}));
        _l(1423);
        // A rate already on the record is used as the customer rate, and no percentage spread is
        // applied to it.
        if (boolVal(aGet(_R_NEW, new Object[]{_ExhRate}))) {
        _l(1424);
        set(_CUST_RATE, aGet(_R_NEW, new Object[]{_ExhRate}));
        _l(1425);
        set(_PRCT_SPREAD, "");
        } else {
        _l(1426);
        _l(1428);
        // The credit amount is passed when there is no debit amount, and also when the two amounts
        // differ, so both amounts can be sent together.
        if (boolVal(op_equal(_DB_AMT, ""))) {
        _l(1429);
        set(_CR_AMT, aGet(_R_NEW, new Object[]{_CreditAmt}));
 	   }
        _l(1430);
        _l(1433);
        if (boolVal(op_ne(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_CreditAmt})))) {
        _l(1434);
        set(_CR_AMT, aGet(_R_NEW, new Object[]{_CreditAmt}));
 	   }
        _l(1435);
 	   }
        _l(1437);
        _l(1438);
        // The stub branch and the live branch must receive the same thirteen arguments in the same
        // order, because the outputs are read back from these variables.
        if(session.isUnitTest())
        	session.findStub(new String[]{"CUSTRATE"}).invoke(new Object[]{_CLEAR_CCY_MKT, _DB_CCY, _DB_AMT, _CR_CCY, _CR_AMT, _CLEAR_CCY, _EXCH_RATE, _CUST_RATE, _CUST_SPREAD, _PRCT_SPREAD, "", "", _RETCOD});
        else
 	   CUSTRATE_cl.INSTANCE(session).invoke(new Object[]{_CLEAR_CCY_MKT, _DB_CCY, _DB_AMT, _CR_CCY, _CR_AMT, _CLEAR_CCY, _EXCH_RATE, _CUST_RATE, _CUST_SPREAD, _PRCT_SPREAD, "", "", _RETCOD});
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(1439);
        if (boolVal(NOT(get(_RETCOD, 1L, 0, 0)))) {
        _l(1440);
        // the customer spread may not exceed 5% of the exchange rate
        if (boolVal(op_gt(ABS(_CUST_SPREAD), op_div(_EXCH_RATE, 20L)))) {
        _l(1441);
        set(_AF_ERR, _ExhRate);
        _l(1442);
        set(_TEXT, op_cat("EB-SEPA.EXCEED.CHANGE.SPREAD", jAtVariable.FM).concat(ABS(_CUST_SPREAD)));
        _l(1443);
        getEP_Framework().SepaTranslateError(_TEXT, "");
 	   } else {
        _l(1444);
        _l(1445);
        set(aGet(_R_NEW, new Object[]{_ExhRate}), _CUST_RATE);
        _l(1446);
        if (boolVal(_CustRate)) {
        set(aGet(_R_NEW, new Object[]{_CustRate}), op_add(_CUST_RATE, _CUST_SPREAD));
 	   }
        _l(1447);
        set(aGet(_R_NEW, new Object[]{_CreditAmt}), _CR_AMT);
 	   }
        _l(1448);
 	   }
        _l(1449);
 	   } else if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
        _l(1450);
        _l(1451);
        set(_CR_AMT, aGet(_R_NEW, new Object[]{_CreditAmt}));
        _l(1452);
        if (boolVal(aGet(_R_NEW, new Object[]{_ExhRate}))) {
        _l(1453);
        set(_CUST_RATE, aGet(_R_NEW, new Object[]{_ExhRate}));
        _l(1454);
        set(_PRCT_SPREAD, "");
        } else {
        _l(1455);
        _l(1457);
        // The debit amount is passed only when it differs from the credit amount; otherwise only
        // the credit amount is sent.
        if (boolVal(op_ne(aGet(_R_NEW, new Object[]{_CreditAmt}), aGet(_R_NEW, new Object[]{_DebitAmt})))) {
        _l(1458);
        set(_DB_AMT, aGet(_R_NEW, new Object[]{_DebitAmt}));
 	   }
        _l(1459);
 	   }
        _l(1461);
        _l(1464);
        if(session.isUnitTest())
        	session.findStub(new String[]{"CUSTRATE"}).invoke(new Object[]{_CLEAR_CCY_MKT, _DB_CCY, _DB_AMT, _CR_CCY, _CR_AMT, _CLEAR_CCY, _EXCH_RATE, _CUST_RATE, _CUST_SPREAD, _PRCT_SPREAD, "", "", _RETCOD});
        else
 	   CUSTRATE_cl.INSTANCE(session).invoke(new Object[]{_CLEAR_CCY_MKT, _DB_CCY, _DB_AMT, _CR_CCY, _CR_AMT, _CLEAR_CCY, _EXCH_RATE, _CUST_RATE, _CUST_SPREAD, _PRCT_SPREAD, "", "", _RETCOD});
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(1465);
        if (boolVal(NOT(get(_RETCOD, 1L, 0, 0)))) {
        _l(1466);
        // This is the same cap as on the credit side. For example, a rate of 1.20 gives a limit of
        // 0.06, so a spread of -0.07 fails because ABS is applied.
        if (boolVal(op_gt(ABS(_CUST_SPREAD), op_div(_EXCH_RATE, 20L)))) {
        _l(1467);
        set(_AF_ERR, _ExhRate);
        _l(1468);
        set(_TEXT, op_cat("EB-SEPA.EXCEED.CHANGE.SPREAD", jAtVariable.FM).concat(ABS(_CUST_SPREAD)));
        _l(1469);
        getEP_Framework().SepaTranslateError(_TEXT, "");
 	   } else {
        _l(1470);
        _l(1471);
        set(aGet(_R_NEW, new Object[]{_ExhRate}), _CUST_RATE);
        _l(1472);
        if (boolVal(_CustRate)) {
        set(aGet(_R_NEW, new Object[]{_CustRate}), op_sub(_CUST_RATE, _CUST_SPREAD));
 	   }
        _l(1473);
        set(aGet(_R_NEW, new Object[]{_DebitAmt}), _DB_AMT);
 	   }
        _l(1474);
 	   }
        _l(1475);
 	   }
        _l(1476);
        _l(1477);
        // A non-empty first field of RETCOD marks a rate error. The error is put on the rate field
        // unless that field is empty and the CustRate index is set, in which case it goes on the
        // customer-rate field.
        if (boolVal(get(_RETCOD, 1L, 0, 0))) {
        _l(1478);
        if (boolVal(op_or(op_ne(aGet(_R_NEW, new Object[]{_ExhRate}), ""), NOT(_CustRate)))) {
        _l(1479);
        set(_AF_ERR, _ExhRate);
        } else {
        _l(1480);
        set(_AF_ERR, _CustRate);
 	   }
        _l(1481);
        set(_TEXT, _ETEXT);
        set(_ETEXT, "");
 	   }
        _l(1482);
 	   }
        _l(1483);
        _l(1485, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_ACCOUNT_FILE() {
        _l(1491);
        set(_SW_POSTING_RESTRICT, "");
        _l(1492);
        set(_ACCOUNT_FILE, "F.ACCOUNT");
        _l(1493);
        set(_F_ACCOUNT, "");
        _l(1494);
        if(session.isUnitTest())
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_ACCOUNT_FILE, _F_ACCOUNT});
        else
 	   OPF_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE, _F_ACCOUNT});
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(1496);
        set(_ER, "");
        _l(1497);
        if(session.isUnitTest())
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_ACCOUNT_FILE, _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ER});
        else
 	   F_READ_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE, _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ER});
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(1498);
        // The switch is cleared first and set to "Y" only when field 13 of the account record is
        // non-empty. ER is not examined here.
        if (boolVal(get(_R_ACCOUNT, 13L, 0, 0))) {
        _l(1499);
        set(_SW_POSTING_RESTRICT, "Y");
 	   }
        _l(1500);
        _l(1503, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_FT_TXN_TYPE_CONDITION_FILE() {
        _l(1509);
        set(_ER, "");
        _l(1510);
        set(_R_FTTC, "");
        _l(1511);
        getEP_Framework().SepaReadfttc(_YR_FTTC_ID, _R_FTTC, _ER);
        _l(1513, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CALC_EXCHRATE() {
        _l(1519);
        // With equal currencies the call is skipped: for example, CCY1 = CCY2 with AMT1 = 100
        // gives EXCH_RATE 1 and AMT2 100.
        if (boolVal(op_ne(_CCY1, _CCY2))) {
        _l(1520);
        set(_Y3, "");
        set(_Y5, "");
        set(_Y6, "");
        set(_EXCH_RATE, "");
        set(_RET_CODE, "");
        _l(1521);
        if(session.isUnitTest())
        	session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{_CLEAR_CCY_MKT, _CCY1, _AMT1, _CCY2, _AMT2, _Y3, _EXCH_RATE, _Y5, _Y6, _RET_CODE});
        else
 	   EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{_CLEAR_CCY_MKT, _CCY1, _AMT1, _CCY2, _AMT2, _Y3, _EXCH_RATE, _Y5, _Y6, _RET_CODE});
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        } else {
        _l(1522);
        set(_EXCH_RATE, 1L);
        set(_AMT2, _AMT1);
 	   }
        _l(1523, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_FTTC_NEEDED() {
        _l(1529);
        // Any customer sign makes the condition read needed. Without a sign, it is needed only if
        // a commission or charge code is set and is not "WAIVE", or if a type or amount is given
        // while its code is not "WAIVE".
        if (boolVal(op_ne(_CUSTOMER_SIGN, ""))) {
        _l(1530);
        set(_SW_FTTC_NEEDED, 1L);
        } else {
        _l(1531);
        _l(1532);
        set(_SW_FTTC_NEEDED, 0L);
        _l(1533);
        if (boolVal(op_and(aGet(_R_NEW, new Object[]{_ComCode}), op_ne(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE")))) {
        _l(1534);
        _l(1535);
        set(_SW_FTTC_NEEDED, 1L);
        } else if (boolVal(op_and(aGet(_R_NEW, new Object[]{_ChargeCode}), op_ne(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE")))) {
        _l(1536);
        _l(1537);
        set(_SW_FTTC_NEEDED, 1L);
        } else if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE"), aGet(_R_NEW, new Object[]{_CommType})))) {
        _l(1538);
        _l(1539);
        set(_SW_FTTC_NEEDED, 1L);
        } else if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE"), aGet(_R_NEW, new Object[]{_CommAmt})))) {
        _l(1540);
        _l(1541);
        set(_SW_FTTC_NEEDED, 1L);
        } else if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE"), aGet(_R_NEW, new Object[]{_ChargeType})))) {
        _l(1542);
        _l(1543);
        set(_SW_FTTC_NEEDED, 1L);
        } else if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE"), aGet(_R_NEW, new Object[]{_ChargeAmt})))) {
        _l(1544);
        _l(1545);
        set(_SW_FTTC_NEEDED, 1L);
 	   }
        _l(1546);
 	   }
        _l(1547);
        _l(1549, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_COUNT_VALUE_FOR_NEXT_LAYOUT() {
        _l(1558);
        set(_COUNT_NEXT_LAYOUT, DCOUNT(get(_R_NEXT_LAYOUT, 14L, 0, 0), jAtVariable.VM));
        _l(1559);
        jVar layoutIndex = jVarFactory.get(1);
        while (_TestFor_(layoutIndex, _COUNT_NEXT_LAYOUT, 1L)) {
        set(_ILD, layoutIndex);
        _isContinue_ = false;
        _l(1560);
        set(_RTN_ID, TRIM(FIELD(get(_R_NEXT_LAYOUT, Integer.valueOf(14), _ILD, 0), "@", Integer.valueOf(2))));
        _l(1561);
        if (boolVal(_RTN_ID)) {
        _l(1562);
        set(_NB_RTN, op_add(_NB_RTN, 1L));
        _l(1563);
        if (boolVal(op_equal(_VAL_RTN, ""))) {
        _l(1564);
        set(_VAL_RTN, _RTN_ID);
        } else {
        _l(1565);
        _l(1566);
        // append as a new value at the end of the first field
        set(_VAL_RTN, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _RTN_ID);
 	   }
        _l(1567);
 	   }
        _l(1568);
        _l(1569);
        set(layoutIndex, _ILD);
        set(layoutIndex, _inc2(_ILD, 1L));
        }
        // The loop flags are reset so that the next loop starts with no pending break or continue.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(1570, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
