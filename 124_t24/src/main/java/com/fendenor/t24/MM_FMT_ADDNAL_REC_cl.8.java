package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_FMT_ADDNAL_REC_cl extends jRunTime {
private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
public jVar _PAYMNT_ACCT, _LOCAL_TAXES, _ERR_FLAG, _PREVIOUS_PRINCIPAL_AMT, _YOLD_PRIN, _R_LMM_ACCBAL, _INT_AMT, _CONT_REC, _TAG_37G, _PAY_DATE, _COMMON_RATE;
public jVar _SWIFT_CUST_ID, _ACC; public long _COUNT_PRIN, _YLAST_PRIN_NO; public jVar _PRINCIPAL_INCREASE, _ADDITIONAL, _customerLanguage;
public jVar _YTEMP_AMT, _SWIFT_SIGN, _YTMP_AMT, _TEXT_LINE, _ACTIVITY_NUMBER, _COMMON_REF, _R_CUST_NO;
public jVar _YNEW_PRIN; public jVar _CONTRACT_CCY; public long _I; public jVar _CONTRACT_NUMBER, _YPRIN_CHG, _INT_CCY, _NEW_PRINCIPAL_AMT;

protected static final int lbl_GET_INT_RATE = 1;
protected static final int lbl_GET_ADDITIONAL_1080 = 4;
protected static final int lbl_GET_ACCOUNT = 15;
protected static final int lbl_GET_TEXT = 17;
protected static final int lbl_GET_ADDITIONAL_1010 = 18;
protected static final int lbl_GET_ADDITIONAL_2050 = 25;
protected static final int lbl_GET_ADDITIONAL_1090 = 38;
protected static final int lbl_CHECK_1070_MOVE = 40;
protected static final int lbl_GET_CUST_NO = 41;
protected static final int lbl_GET_ADDITIONAL_3020 = 42;
protected static final int lbl_GET_ACCR_INT_SPLIT = 43;
protected static final int lbl_GET_SWIFT_COMMON_REF = 44;

// Moves the amount into the principal-increase slot when it is still empty and reduces the previous principal
protected int lbl_CHECK_1070_MOVE() {
_l(1423);
// The amount moves only when it differs from fields 10 and 5 and field 5 is still empty, so an
// empty amount never moves and a second call cannot subtract twice.
if (boolVal(op_ne(_YTMP_AMT,get(_PAYMNT_ACCT,10L,0,0)))) { 
_l(1424);
if (boolVal(op_ne(_YTMP_AMT,get(_PAYMNT_ACCT,5L,0,0)))) { 
_l(1425);
if (boolVal(op_equal(get(_PAYMNT_ACCT,5L,0,0),""))) { 
_l(1426);
set(_PAYMNT_ACCT,5,0,0,_YTMP_AMT);
_l(1427);
set(_PAYMNT_ACCT,2,0,0,op_sub(get(_PAYMNT_ACCT,2L,0,0),_YTMP_AMT));
} 
_l(1428);
} 
_l(1429);
} 
_l(1430);
_l(1432,257);
_Sys_ReturnTo = -1;
return -1; 
}

// Additional fields for a rollover
protected int lbl_GET_ADDITIONAL_1080() {
_l(1437,180);
// A result other than -1 is a jump target, so it is passed straight up and the rest of this
// routine is skipped.
_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010(); 
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(1439);
set(_ADDITIONAL,3,0,0,get(_ADDITIONAL,3L,0,0));
_l(1440);
// Only activity 1080 itself copies field 12 into field 19; other activities routed here leave it
// empty.
if (boolVal(op_equal(_ACTIVITY_NUMBER,1080L))) { 
_l(1441);
set(_ADDITIONAL,19,0,0,get(_ADDITIONAL,12L,0,0));
}else{   
_l(1442);
_l(1443);
set(_ADDITIONAL,19,0,0,"");
} 
_l(1444);
_l(1445);
set(_ADDITIONAL,21,0,0,"ROLLOVER");
_l(1447);
// An empty or zero principal increase turns the plain rollover into the same-amount variants.
if (boolVal(NOT(get(_CONT_REC,getMM_Contract()._MoneyMarket_PrinIncrease,0,0)))) { 
_l(1448);
if (boolVal(op_equal(get(_CONT_REC,getMM_Contract()._MoneyMarket_Capitalisation,0,0),"Y"))) { 
_l(1449);
set(_ADDITIONAL,21,0,0,"ROLSAMIN");
}else{   
_l(1450);
_l(1451);
set(_ADDITIONAL,21,0,0,"ROLSAM");
} 
_l(1452);
} 
_l(1453);
_l(1455);
set(_ADDITIONAL,26,0,0,_CONTRACT_NUMBER);
_l(1456);
set(_ADDITIONAL,131,0,0,"AMND");
_l(1457);
set(_ADDITIONAL,132,0,0,"ROLL");
_l(1458,257);
_Sys_ReturnTo = -1;
return -1; 
}

// Additional fields for capitalisation / notice, with interest, tax, commission and principal change amounts
protected int lbl_GET_ADDITIONAL_1090() {
_l(1470,180);
_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(1472);
set(_ADDITIONAL,3,0,0,get(_ADDITIONAL,3L,0,0));
_l(1473);
// Only activity 1090 itself copies field 12 into field 19; other activities routed here leave it
// empty.
if (boolVal(op_equal(_ACTIVITY_NUMBER,1090L))) { 
_l(1474);
set(_ADDITIONAL,19,0,0,get(_ADDITIONAL,12L,0,0));
}else{   
_l(1475);
_l(1476);
set(_ADDITIONAL,19,0,0,"");
} 
_l(1477);
_l(1478);
if (boolVal(op_equal(get(_CONT_REC,getMM_Contract()._MoneyMarket_Capitalisation,0,0),"Y"))) { 
_l(1479);
set(_ADDITIONAL,21,0,0,"CAPITALISATION");
}else{   
_l(1480);
_l(1481);
set(_ADDITIONAL,21,0,0,"NOTICE");
} 
_l(1482);
_l(1483);
set(_ADDITIONAL,26,0,0,_CONTRACT_NUMBER);
_l(1488);
set(_YTEMP_AMT,ABS(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt,0,0)));
_l(1489);
getEB_Foundation().ScFormatCcyAmt(_INT_CCY,_YTEMP_AMT);
_l(1490);
set(_ADDITIONAL,75,0,0,_YTEMP_AMT);
_l(1492);
set(_YTMP_AMT,get(_CONT_REC,getMM_Contract()._MoneyMarket_TotIntTax,0,0));
_l(1493);
getEB_Foundation().ScFormatCcyAmt(_INT_CCY,_YTMP_AMT);
_l(1494);
set(_ADDITIONAL,76,0,0,_YTMP_AMT);
_l(1496);
set(_YTEMP_AMT,ABS(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedComm,0,0)));
_l(1497);
getEB_Foundation().ScFormatCcyAmt(_INT_CCY,_YTEMP_AMT);
_l(1498);
set(_ADDITIONAL,29,0,0,_YTEMP_AMT);
_l(1503,180);
_Sys_PostGlobus = lbl_GET_ACCR_INT_SPLIT(); 
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(1510);
// The value count is the number of value marks plus one, so this picks the last value; with "100",
// "200" and "300" it is 2 + 1 = 3.
_YLAST_PRIN_NO = COUNT(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal,0,0),jAtVariable.VM)+1L;
_l(1511);
set(_YTMP_AMT,get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal,_YLAST_PRIN_NO,0));
_l(1512);
getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY,_YTMP_AMT);
_l(1513);
set(_YOLD_PRIN,_YTMP_AMT);
_l(1519);
set(_YTMP_AMT,get(_CONT_REC,getMM_Contract()._MoneyMarket_Principal,0,0));
_l(1520);
getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY,_YTMP_AMT);
_l(1521);
set(_YNEW_PRIN,_YTMP_AMT);
_l(1523);
set(_YPRIN_CHG,op_sub(_YNEW_PRIN,_YOLD_PRIN));
_l(1525);
set(_ADDITIONAL,91,0,0,_YOLD_PRIN);
_l(1526);
set(_ADDITIONAL,94,0,0,_YPRIN_CHG);
_l(1527);
set(_ADDITIONAL,95,0,0,_YNEW_PRIN);
_l(1531);
set(_YTMP_AMT,op_mult(get(_ADDITIONAL,91L,0,0),_SWIFT_SIGN));
_l(1532);
getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY,_YTMP_AMT);
_l(1533);
set(_ADDITIONAL,50,0,0,_YTMP_AMT);
_l(1535);
set(_YTMP_AMT,op_sub(get(_ADDITIONAL,75L,0,0),get(_ADDITIONAL,76L,0,0)));
_l(1536);
set(_YTMP_AMT,op_mult(_YTMP_AMT,-1L));
_l(1537);
getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY,_YTMP_AMT);
_l(1538);
set(_ADDITIONAL,51,0,0,_YTMP_AMT);
_l(1542);
// A count above 1 means field 69 holds more than one value, which is what triggers the extra
// narrative line.
_COUNT_PRIN = COUNT(get(_ADDITIONAL,69L,0,0),jAtVariable.VM)+1L;
_l(1543);
if (boolVal(op_gt(_COUNT_PRIN,1L))) { 
_l(1544);
set(_ADDITIONAL,17,-1,0,"CHANGE OF INT/PRINCIPAL OVER INT PERIOD");
} 
_l(1545);
_l(1547);
set(_ADDITIONAL,131,0,0,"ADVC");
_l(1548);
set(_ADDITIONAL,132,0,0,"CONF");
_l(1554);
// With no interest due date, the maturity date stands in as field 205.
if (boolVal(op_equal(get(_CONT_REC,getMM_Contract()._MoneyMarket_IntDueDate,0,0),""))) { 
_l(1555);
set(_ADDITIONAL,205,0,0,get(_CONT_REC,getMM_Contract()._MoneyMarket_MaturityDate,0,0));
} 
_l(1556);
_l(1558,257);
_Sys_ReturnTo = -1;
return -1; 
}

// Additional fields for an interest rate change, built from the payment account record
protected int lbl_GET_ADDITIONAL_2050() {
_l(1569);
set(_ADDITIONAL,"");
_l(1570);
set(_ADDITIONAL,1,0,0,_CONTRACT_NUMBER);
_l(1571);
set(_ADDITIONAL,26,0,0,_CONTRACT_NUMBER);
_l(1573);
set(_ADDITIONAL,2,0,0,"");
_l(1575);
set(_ADDITIONAL,3,0,0,"1");
_l(1577);
set(_ADDITIONAL,4,0,0,get(_CONT_REC,getMM_Contract()._MoneyMarket_CoCode,0,0));
_l(1579);
set(_ADDITIONAL,5,0,0,get(_CONT_REC,getMM_Contract()._MoneyMarket_DeptCode,0,0));
_l(1581);
set(_ADDITIONAL,6,0,0,get(_customerLanguage,1L,0,0));
_l(1582);
// On error, the routine returns with only fields 1 to 6 set.
if (boolVal(_ERR_FLAG)) { 
_l(1583,257);
_Sys_ReturnTo = -1;
return -1; 
} 
_l(1584);
_l(1586);
// Fields 7 to 25 are blanked so that only the payment fields below hold values.
for(long loopIndex = 7L;_TestFor_(loopIndex,25L,1L);loopIndex = _inc2(_I,1L)) { 
_I = loopIndex;
_isContinue_ = false;
_l(1587);
set(_ADDITIONAL,_I,0,0,"");
_l(1588);
} 
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(1590);
set(_PAY_DATE,get(_PAYMNT_ACCT,1L,0,0));
_l(1591);
set(_PREVIOUS_PRINCIPAL_AMT,get(_PAYMNT_ACCT,2L,0,0));
_l(1592);
set(_INT_AMT,get(_PAYMNT_ACCT,3L,0,0));
_l(1593);
set(_LOCAL_TAXES,get(_PAYMNT_ACCT,4L,0,0));
_l(1594);
set(_PRINCIPAL_INCREASE,get(_PAYMNT_ACCT,5L,0,0));
_l(1595);
set(_NEW_PRINCIPAL_AMT,get(_PAYMNT_ACCT,6L,0,0));
_l(1597);
set(_ADDITIONAL,49,0,0,_PAY_DATE);
_l(1599);
set(_ADDITIONAL,50,0,0,_PREVIOUS_PRINCIPAL_AMT);
_l(1601);
set(_ADDITIONAL,51,0,0,_INT_AMT);
_l(1603);
set(_ADDITIONAL,52,0,0,_LOCAL_TAXES);
// Field 216 repeats the local taxes from field 52.
_l(1604);
set(_ADDITIONAL,216,0,0,get(_ADDITIONAL,52L,0,0));
_l(1606);
set(_ADDITIONAL,53,0,0,_PRINCIPAL_INCREASE);
_l(1608);
set(_ADDITIONAL,54,0,0,_NEW_PRINCIPAL_AMT);
_l(1610,180);
_Sys_PostGlobus = lbl_GET_INT_RATE(); 
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(1612,180);
_Sys_PostGlobus = lbl_GET_ACCOUNT(); 
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(1614,257);
_Sys_ReturnTo = -1;
return -1; 
}

// Additional fields holding only the account details
protected int lbl_GET_ADDITIONAL_3020() {
_l(1619);
set(_ADDITIONAL,"");
_l(1621,180);
_Sys_PostGlobus = lbl_GET_ACCOUNT(); 
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(1622,257);
_Sys_ReturnTo = -1;
return -1; 
}

// SWIFT common reference, taken from the fiduciary bank if set, otherwise from the customer
protected int lbl_GET_SWIFT_COMMON_REF() {
_l(1628);
set(_COMMON_RATE,_TAG_37G);
_l(1630);
// An empty fiduciary bank falls back to the contract customer.
if (boolVal(op_ne(get(_CONT_REC,getMM_Contract()._MoneyMarket_FiduciaryBank,0,0),""))) { 
_l(1631);
set(_SWIFT_CUST_ID,get(_CONT_REC,getMM_Contract()._MoneyMarket_FiduciaryBank,0,0));
}else{   
_l(1632);
_l(1633);
set(_SWIFT_CUST_ID,get(_CONT_REC,getMM_Contract()._MoneyMarket_CustomerId,0,0));
} 
_l(1634);
_l(1636);
set(_COMMON_REF,"");
_l(1637);
getEB_Delivery().GetSwiftCommonRef(_SWIFT_CUST_ID,_COMMON_RATE,_COMMON_REF);
_l(1639);
set(_ADDITIONAL,22,0,0,_COMMON_REF);
_l(1641,257);
_Sys_ReturnTo = -1;
return -1; 
}

// Customer company of the current company; for numeric account types 1-9 also adds the text line
protected int lbl_GET_CUST_NO() {
_l(1651);
set(_R_CUST_NO,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
_l(1652);
// Only numeric values from 1 to 9 qualify; a non-numeric value skips the text line.
if (boolVal(op_and(op_and((op_ge(_ACC,1L)),op_le(_ACC,9L)),NUM(_ACC)))) { 
_l(1653,180);
_Sys_PostGlobus = lbl_GET_TEXT(); 
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(1654);
// On error, field 28 is left unchanged.
if (boolVal(_ERR_FLAG)) { 
_l(1655,257);
_Sys_ReturnTo = -1;
return -1; 
} 
_l(1656);
_l(1657);
set(_ADDITIONAL,28,0,0,_TEXT_LINE);
} 
_l(1658);
_l(1659,257);
_Sys_ReturnTo = -1;
return -1; 
}


}
