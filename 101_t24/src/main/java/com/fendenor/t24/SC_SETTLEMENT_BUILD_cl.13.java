package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETTLEMENT_BUILD_cl extends jRunTime
{

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
public jVar _BROKER_AMT_OUTS_TEMP;
public jVar _CASH_REMAIN;
public jVar _FORMAT_AMT;
public jVar _CCY2;
public jVar _CCY1;
public jVar _VAL_DATE;
public jVar _SAVE_ENTITLEMENT_AMT;
public jVar _OPT_NOM;
public jVar _SECS_NOM;
public jVar _BROKER_NUMBER;
public long _STOCK_SPLIT;
public long _TRUE;
public jVar _CUST_AUTO_SETT;
public jVar _CUST_NOMINEE;
public jVar _BROKER_NOM_OUTS;
public jVar _BRK_AMT_NO_UPDATE;
public jVar _TRANS_REF;
public jVar _SETT_TRANS_TYPE;
public jVar _PARENT_SEC;
public jVar _DR_CODE;
public jVar _POST_STOCK_TO_CASH;
public jVar _EARLY_ALLOT_IN_COB;
public jVar _RIGHTS_POS;
public jVar _SAVE_RNEW;
public jVar _SEC_POS;
public jVar _POSN;
public jVar _BROK_CHARGE_LEVIED;
public jVar _CR_CODE;
public long _B_CTR;
public jVar _S_NO;
public jVar _EARLY_ALLOTTED;
public jVar _POS3;
public jVar _POS2;
public jVar _CUST_AMT_OUTS;
public jVar _POS1;
public jVar _LAPSE_POS;
public jVar _CUST_PORTFOLIO;
public jVar _Y4;
public jVar _Y2;
public jVar _Y1;
public jVar _ENT_BROK_ID;
public jVar _BROKER_NOMINAL_OUTS;
public jVar _BROKER_SM_CNT;
public jVar _CUST_ACCOUNT_CCY;
public jVar _BR_AUTO_SETT_ARR;
public jVar _PROC_ENT_BROKER;
public jVar _VALUE_DATE;
public jVar _CUST_AMT_ACY;
public jVar _EB_POS;
public jVar _TRADE_CCY;
public jVar _EB_BROKER;
public jVar _SEC_NO_LOOP;
public jVar _POS;
public jVar _SETT_TRANS_CODE;
public jVar _RIGHT_COND_CHK;
public jVar _TOTAL_NO_BROK;
public jVar _TMP_SEC;
public jVar _DRIPS_FLAG;
public jVar _SUB_ACCOUNT;
public jVar _CUST_EXCH_RATE;
public jVar _SECURITY_NUMBER;
public jVar _SS;
public jVar _R_DIARY;
public jVar _BRK_OUT_CNT;
public jVar _CASH_RATIO;
public jVar _OPT_POS;
public jVar _ENT_AMT;
public jVar _S2;
public jVar _STOCK_CASH;
public jVar _BROK_AUTO_SETT;
public jVar _TOT_PRICE;
public jVar _DEPOSITORY;
public jVar _SETT_METHOD;
public jVar _BROKER_NO;
public jVar _ENT_AMT1;
public jVar _TRADE_DATE;
public jVar _CUST_AMT_NO_UPDATE;
public jVar _NO_SUB_SECS;
public jVar _ITEM_CNT;
public jVar _R_ENT_BROK_REC;
public jVar _THIS_BR_AUTO_SETT;
public long _MULTI_SETT;
public jVar _UPFRONT_PAYMENT;
public jVar _FALSE;
public jVar _BROKER_AMT_OUTS;
public jVar _BROKER_AMOUNT_OUTS;
public jVar _ENT_BROK_COUNT;
public jVar _NO_SECS;
public jVar _R_DIARY_TYPE;
public jVar _EXER_POS;
public jVar _CUST_CHARGE_LEVIED;
public jVar _J;
public jVar _I;
public jVar _BR_ENT_KEY_LIST;
public jVar _CUST_NOM_OUTS;
public jVar _DEL_INSTR;
public jVar _SECS;
public jVar _THIS_BROKER;
public jVar _tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency;
public jVar _BROKER_VM_CNT;
public jVar _STOCK_SPLIT_SAME_SEC;

protected static final int lbl_SET_ENTITLEMENT_VARIABLES_I = 2;
protected static final int lbl_READ_ENTITLEMENT_BROKER = 11;
protected static final int lbl_CALC_SHARES_FOR_EARLY_ALLOT = 17;
protected static final int lbl_SET_ENTITLEMENT_VARIABLES = 19;
protected static final int lbl_SET_ENTITLEMENT_VARIABLES_III = 26;
protected static final int lbl_CALC_EXCHRATE = 60;

/**
 * Builds the per-security settlement arrays from R.NEW: numbers, customer and broker cash and
 * nominals, brokers, auto-settlement flags and debit or credit codes. Any result other than -1
 * from a called label is returned at once and ends the build.
 */
protected int lbl_SET_ENTITLEMENT_VARIABLES()
{
_l(2498,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_I();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
_l(2502);
// This test is repeated when R.NEW is restored from _SAVE_RNEW at the end. A change to one must be
// made to the other.
if (boolVal(op_and(_MULTI_SETT,op_match(getEB_SystemTables().getROld(getSC_SccEntitlements()._Entitlement_EntOptStatus),op_cat("COMPLETED",jAtVariable.VM).concat("INTERIM.ELECTED")))))
{
_l(2503);
getSC_SccEntitlements().FindDiffValue(_SAVE_RNEW,_R_DIARY_TYPE,"","");
}
_l(2504);
_l(2506);
if (boolVal(_EARLY_ALLOTTED))
{
_l(2507,180);
_Sys_PostGlobus = lbl_CALC_SHARES_FOR_EARLY_ALLOT();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
}
_l(2508);
_l(2510);
// One pass per entitlement option
jVar tmp=jVarFactory.get(1);
while (_TestFor_(tmp,_NO_SECS,1L))
{
set(_SS,tmp);
_isContinue_=false;
_l(2511);
set(_RIGHT_COND_CHK,"");
_l(2512);
// Lapse and no-action options are skipped. _LAPSE_POS keeps the last such option for the
// upfront-payment check further on.
if (boolVal(op_or(op_and(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRights,0,0),"Y"),op_equal(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptionDesc),1,_SS,0),"LAPSE")),op_and(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DrySubscrEvent,0,0),"YES"),op_equal(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptionInd),1,_SS,0),"NOAC")))))
{
_l(2513);
set(_RIGHT_COND_CHK,"YES");
_l(2514);
set(_LAPSE_POS,_SS);
}
_l(2515);
_l(2516);
if (boolVal(op_ne(_RIGHT_COND_CHK,"YES")))
{
_l(2518);
if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNewSecurity),1,_SS,0),"")))
{
_l(2523);
// A cash-only option is processed only when some amount is nonzero or brokers are processed.
if (boolVal(op_or(op_ne(op_add(op_add(op_add(ABS(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptionNom),1,_SS,0)),ABS(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_SS,0))),ABS(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntBorrowAmt))),ABS(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntLentAmt))),0L),_PROC_ENT_BROKER)))
{
_l(2531);
// A result of 0 means the security is already listed and _SEC_POS points at it. A result of 1
// appends a new entry.
switch(LOCATE(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecurityNo),_SECURITY_NUMBER,1,1,0,null,null,_SEC_POS, 3))
{
case 0:
_l(2535);
// An existing entry's customer cash is overwritten, not accumulated.
if (boolVal(op_equal(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaCashHoldSettle,0,0),"YES")))
{
_l(2537);
set(_CUST_AMT_OUTS,1,_SEC_POS,0,op_add(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntMbsRedDivAmt)));
}
_l(2538);
_l(2539);
// The broker side takes the negated entitlement, so broker and customer amounts carry opposite
// signs.
if (boolVal(NOT(_PROC_ENT_BROKER)))
{
_l(2540);
if (boolVal(op_equal(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaCashHoldSettle,0,0),"YES")))
{
_l(2541);
set(_BROKER_AMT_OUTS,1,_SEC_POS,0,op_add(get(_BROKER_AMT_OUTS,1,_SEC_POS,0),NEG(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_SS,0))));
}
_l(2542);
}
else
{
_l(2543);
_l(2544,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_II();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
}
_l(2545);
break;
case 1:
_l(2546);
_l(2548);
set(_ITEM_CNT,op_add(_ITEM_CNT,1L));
_l(2549);
set(_SECURITY_NUMBER,1,_ITEM_CNT,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecurityNo));
_l(2559);
set(_CUST_AMT_OUTS,1,_ITEM_CNT,0,op_add(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntMbsRedDivAmt)));
_l(2561);
switch(LOCATE(get(_SECURITY_NUMBER,1,_ITEM_CNT,0),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecNo),1,1,0,null,null,_POS, 3))
{
case 0:
_l(2562,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_III();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
break;
case 1:
_l(2563);
_l(2564,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_IV();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
break;
default:
break;
}
_l(2565);
_l(2566);
// Adding 0 forces a numeric comparison, so empty counts as zero. _CUST_CHARGE_LEVIED fills the
// account-currency fields for only the first security with cash.
if (boolVal(op_and(op_and(op_gt(_ITEM_CNT,0L),op_ne(op_add(get(_CUST_AMT_OUTS,1,_ITEM_CNT,0),0L),0L)),NOT(_CUST_CHARGE_LEVIED))))
{
_l(2567);
set(_CUST_CHARGE_LEVIED,_TRUE);
_l(2570);
set(_CUST_ACCOUNT_CCY,1,_ITEM_CNT,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccountCurr));
_l(2572);
set(_CUST_AMT_ACY,1,_ITEM_CNT,0,op_add(ABS(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur)),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntMbsRedAccAmt)));
_l(2573);
set(_CUST_EXCH_RATE,1,_ITEM_CNT,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccExchRate));
}
_l(2574);
_l(2578);
set(_ENT_AMT,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur));
_l(2580);
set(_DEPOSITORY,1,_ITEM_CNT,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntDepository));
_l(2581);
// For accumulated income, the broker amount for this entry is zeroed.
if (boolVal(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryAccumIncome,0,0),"YES")))
{
_l(2582);
set(_BROKER_AMT_OUTS,1,_ITEM_CNT,0,0);
}
_l(2583);
break;
default:
break;
}
if (_isBreak_)
{
break;
}
_l(2584);
}
_l(2585);
}
else
{
_l(2586);
_l(2588);
set(_NO_SUB_SECS,DCOUNT(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNewSecurity),1,_SS,0),jAtVariable.SM));
_l(2589);
set(_TOT_PRICE,SUM(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntPrice),1,_SS,0)));
_l(2591);
// One pass per new security of this option, cash split by price ratio
jVar tmp2=jVarFactory.get(1);
while (_TestFor_(tmp2,_NO_SUB_SECS,1L))
{
set(_S2,tmp2);
_isContinue_=false;
_l(2594);
// Both the total and this price must be nonzero before dividing. Otherwise the ratio is 1 and this
// security takes the whole amount.
if (boolVal(op_and(_TOT_PRICE,get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntPrice),1,_SS,_S2))))
{
_l(2595);
set(_CASH_RATIO,op_div(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntPrice),1,_SS,_S2),_TOT_PRICE));
}
else
{
_l(2596);
_l(2597);
set(_CASH_RATIO,1L);
}
_l(2598);
_l(2600);
// A new security is skipped when both its nominal and the option's entitlement are zero.
if (boolVal(op_ne(op_add(ABS(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNominal),1,_SS,_S2)),ABS(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_SS,0))),0L)))
{
_l(2604);
switch(LOCATE(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNewSecurity),1,_SS,_S2),_SECURITY_NUMBER,1,1,0,null,null,_SEC_POS, 3))
{
case 0:
_l(2606);
set(_CUST_NOM_OUTS,1,_SEC_POS,0,get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNominal),1,_SS,_S2));
_l(2607);
if (boolVal(NOT(_PROC_ENT_BROKER)))
{
_l(2608);
set(_BROKER_NOM_OUTS,1,_SEC_POS,0,op_add(get(_BROKER_NOM_OUTS,1,_SEC_POS,0),get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNominal),1,_SS,_S2)));
_l(2609);
set(_BROKER_AMT_OUTS,1,_SEC_POS,0,op_add(get(_BROKER_AMT_OUTS,1,_SEC_POS,0),op_mult(NEG(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_SS,0)),_CASH_RATIO)));
_l(2611);
set(_FORMAT_AMT,get(_BROKER_AMT_OUTS,1,_SEC_POS,0));
_l(2612);
set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCurrency));
_l(2613);
getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,_FORMAT_AMT);
_l(2614);
set(_BROKER_AMT_OUTS,1,_SEC_POS,0,_FORMAT_AMT);
}
else
{
_l(2615);
_l(2616,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_V();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
}
_l(2617);
_l(2618);
// For DRIPS, the customer amount depends on how much cash remains. A bank event with NET rate
// keeps the entitlement less local and source tax, for example 100 less 10 and 5 gives 85, so 15
// is added. GROSS gives a remainder of 100 and adds 0. A customer event gives 0 and sets the net
// amount outright.
if (boolVal(NOT(_DRIPS_FLAG)))
{
_l(2620);
if (boolVal(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_SS,0)))
{
_l(2621);
set(_CUST_AMT_OUTS,1,_SEC_POS,0,op_add(get(_CUST_AMT_OUTS,1,_SEC_POS,0),op_mult(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount),_CASH_RATIO)));
}
_l(2622);
}
else
{
_l(2623);
_l(2624);
set(_CASH_REMAIN,0L);
_l(2625);
if (boolVal(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryCustOrBank,0,0),"BANK")))
{
_l(2626);
if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntGrossOrNet),1,_SS,0),"NET")))
{
_l(2627);
set(_CASH_REMAIN,op_sub(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_SS,0),op_add(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptLocalTax),1,_SS,0),get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptSourceTax),1,_SS,0))));
}
else
{
_l(2628);
_l(2629);
set(_CASH_REMAIN,get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_SS,0));
}
_l(2630);
}
_l(2631);
_l(2632);
if (boolVal(_CASH_REMAIN))
{
_l(2633);
set(_CUST_AMT_OUTS,1,_SEC_POS,0,op_add(get(_CUST_AMT_OUTS,1,_SEC_POS,0),op_sub(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_SS,0),_CASH_REMAIN)));
}
else
{
_l(2634);
_l(2635);
set(_CUST_AMT_OUTS,1,_SEC_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount));
}
_l(2636);
}
_l(2637);
_l(2638);
set(_FORMAT_AMT,get(_CUST_AMT_OUTS,1,_SEC_POS,0));
_l(2639);
set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCurrency));
_l(2640);
getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,_FORMAT_AMT);
_l(2641);
set(_CUST_AMT_OUTS,1,_SEC_POS,0,_FORMAT_AMT);
break;
case 1:
_l(2643);
_l(2645);
set(_ITEM_CNT,op_add(_ITEM_CNT,1L));
_l(2646);
set(_SECURITY_NUMBER,1,_ITEM_CNT,0,get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNewSecurity),1,_SS,_S2));
_l(2649);
set(_CUST_NOM_OUTS,1,_ITEM_CNT,0,get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNominal),1,_SS,_S2));
_l(2656);
// Cash goes only on the first new security, and not when stock is posted to cash. This keeps the
// net amount from being counted once per new security.
if (boolVal(op_and(op_and(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount),op_equal(_S2,1L)),NOT(_POST_STOCK_TO_CASH))))
{
_l(2657);
set(_CUST_AMT_OUTS,1,_ITEM_CNT,0,op_mult(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount),_CASH_RATIO));
}
else
{
_l(2658);
_l(2659);
set(_CUST_AMT_OUTS,1,_ITEM_CNT,0,0);
}
_l(2660);
_l(2661);
set(_FORMAT_AMT,get(_CUST_AMT_OUTS,1,_ITEM_CNT,0));
_l(2662);
set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCurrency));
_l(2663);
getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,_FORMAT_AMT);
_l(2664);
set(_CUST_AMT_OUTS,1,_ITEM_CNT,0,_FORMAT_AMT);
_l(2666);
if (boolVal(NOT(_PROC_ENT_BROKER)))
{
_l(2668);
set(_BROKER_NOM_OUTS,1,_ITEM_CNT,0,get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNominal),1,_SS,_S2));
_l(2670);
set(_BROKER_AMT_OUTS,1,_ITEM_CNT,0,op_mult(NEG(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_SS,0)),_CASH_RATIO));
_l(2673);
if (boolVal(op_gt(_ITEM_CNT,0L)))
{
_l(2674);
// _BROK_CHARGE_LEVIED lets foreign charges reach the broker amount only once, on the first entry
// with nonzero customer cash.
if (boolVal(op_and(op_ne(op_add(get(_CUST_AMT_OUTS,1,_ITEM_CNT,0),0L),0L),NOT(_BROK_CHARGE_LEVIED))))
{
_l(2675);
set(_BROKER_AMT_OUTS,1,_ITEM_CNT,0,op_add(get(_BROKER_AMT_OUTS,1,_ITEM_CNT,0),op_mult(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntFgnChargesAmt),_CASH_RATIO)));
_l(2676);
set(_BROK_CHARGE_LEVIED,_TRUE);
}
_l(2677);
}
_l(2678);
_l(2679);
set(_FORMAT_AMT,get(_BROKER_AMT_OUTS,1,_ITEM_CNT,0));
_l(2680);
set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCurrency));
_l(2681);
getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,_FORMAT_AMT);
_l(2682);
set(_BROKER_AMT_OUTS,1,_ITEM_CNT,0,_FORMAT_AMT);
}
else
{
_l(2683);
_l(2684,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_VI();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
}
_l(2685);
_l(2689);
set(_ENT_AMT1,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur));
_l(2691);
set(_DEPOSITORY,1,_ITEM_CNT,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntDepository));
_l(2699);
if (boolVal(op_gt(_ITEM_CNT,0L)))
{
_l(2700);
if (boolVal(op_and(op_ne(op_add(get(_CUST_AMT_OUTS,1,_ITEM_CNT,0),0L),0L),NOT(_CUST_CHARGE_LEVIED))))
{
_l(2702);
set(_CUST_CHARGE_LEVIED,_TRUE);
_l(2706);
set(_CCY1,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCurrency));
_l(2707);
set(_CCY2,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccountCurr));
_l(2708);
// _Y2 is cleared before the call and only its absolute value is read after it.
if (boolVal(op_ne(_CCY1,_CCY2)))
{
_l(2709);
set(_Y1,get(_CUST_AMT_OUTS,1,_ITEM_CNT,0));
_l(2710);
set(_Y2,"");
_l(2711);
set(_Y4,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccExchRate));
_l(2712,180);
_Sys_PostGlobus = lbl_CALC_EXCHRATE();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
_l(2713);
set(_CUST_AMT_ACY,1,_ITEM_CNT,0, ABS(_Y2 ));
}
else
{
_l(2714);
_l(2715);
set(_CUST_AMT_ACY,1,_ITEM_CNT,0, ABS(get(_CUST_AMT_OUTS,1,_ITEM_CNT,0) ));
}
_l(2716);
_l(2717);
set(_CUST_ACCOUNT_CCY,1,_ITEM_CNT,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccountCurr));
_l(2718);
set(_CUST_AMT_ACY,1,_ITEM_CNT,0, ABS(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur) ));
_l(2719);
set(_CUST_EXCH_RATE,1,_ITEM_CNT,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccExchRate));
}
_l(2720);
}
_l(2721);
break;
default:
break;
}
if (_isBreak_)
{
break;
}
_l(2722);
}
else
{
_l(2723);
_l(2724,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_VII();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
}
_l(2725);
_l(2726);
set(tmp2,_S2);
set(tmp2,_inc2(_S2,1L));
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
}
_l(2727);
}
_l(2728);
_l(2729);
set(tmp,_SS);
set(tmp,_inc2(_SS,1L));
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
_l(2738);
switch(LOCATE(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecurityNo),_SECURITY_NUMBER,1,1,0,null,null,_PARENT_SEC, 2))
{
case 1:
set(_PARENT_SEC,"");
break;
default:
break;
}
_l(2740);
// If the parent security has customer cash, every other security's cash and account-currency
// fields are cleared, so cash settles only against the parent.
if (boolVal(op_and(get(_CUST_AMT_OUTS,1,_PARENT_SEC,0),_PARENT_SEC)))
{
_l(2741);
set(_I,1L);
_l(2742);
do
{
_isContinue_=false;
_l(2743);
set(_SEC_NO_LOOP,get(_SECURITY_NUMBER,1,_I,0));
_l(2744);
// Each of these walks stops at the first empty security number, so _SECURITY_NUMBER must have no
// gaps before the last entry.
if ( _isBreak_ || !boolVal(_SEC_NO_LOOP)) break;
_l(2745);
if (boolVal(op_ne(_SEC_NO_LOOP,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecurityNo))))
{
_l(2746);
set(_CUST_AMT_OUTS,1,_I,0,0);
_l(2747);
set(_CUST_ACCOUNT_CCY,1,_I,0,"");
_l(2748);
set(_CUST_AMT_ACY,1,_I,0,"");
_l(2749);
set(_CUST_EXCH_RATE,1,_I,0,"");
}
_l(2750);
_l(2751);
set(_I,op_add(_I,1L));
_l(2752);
} while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
}
else
{
_l(2753);
_l(2754);
set(_I,1L);
_l(2755);
set(_CUST_AMT_NO_UPDATE,"");
_l(2756);
do
{
_isContinue_=false;
_l(2757);
set(_SEC_NO_LOOP,get(_SECURITY_NUMBER,1,_I,0));
_l(2758);
if ( _isBreak_ || !boolVal(_SEC_NO_LOOP)) break;
_l(2759);
if (boolVal(_CUST_AMT_NO_UPDATE))
{
_l(2760);
set(_CUST_AMT_OUTS,1,_I,0,0);
_l(2761);
set(_CUST_ACCOUNT_CCY,1,_I,0,"");
_l(2762);
set(_CUST_AMT_ACY,1,_I,0,"");
_l(2763);
set(_CUST_EXCH_RATE,1,_I,0,"");
}
_l(2764);
_l(2765);
// Once one entry with nonzero cash is seen, every later entry is cleared. For example, amounts 0,
// 50 and 20 end as 0, 50 and 0.
if (boolVal(get(_CUST_AMT_OUTS,1,_I,0)))
{
_l(2766);
set(_CUST_AMT_NO_UPDATE,1L);
}
_l(2767);
_l(2768);
set(_I,op_add(_I,1L));
_l(2769);
} while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
}
_l(2770);
_l(2772);
if (boolVal(op_and(op_equal(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaCashHoldSettle,0,0),"YES"),op_equal(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaRateType,0,0),"GROSS"))))
{
_l(2773);
// The per-broker branch runs not only when brokers are processed but also whenever R.NEW has no
// source tax amount. In that case each broker record's own source tax is added instead.
if (boolVal(op_and(NOT(_PROC_ENT_BROKER),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSourceTaxAmt))))
{
_l(2774);
set(_BROKER_AMT_OUTS,1,1,0,op_add(get(_BROKER_AMT_OUTS,1L,1,0),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSourceTaxAmt)));
}
else
{
_l(2775);
// RAISE lifts each delimiter one level, so the sub-values of the first security become values of
// field 1 and can be addressed by broker position. The LOWER after the loop puts them back, so the
// two must stay paired.
_l(2776);
set(_BROKER_AMT_OUTS,RAISE(_BROKER_AMT_OUTS));
_l(2777);
for(long brokerCtr=1L;_TestFor_(brokerCtr,_ENT_BROK_COUNT,1L);brokerCtr=_inc2(_B_CTR,1L))
{
_B_CTR =brokerCtr;
_isContinue_=false;
_l(2778);
set(_ENT_BROK_ID,get(_BR_ENT_KEY_LIST,1,_B_CTR,0));
_l(2779,180);
_Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
_l(2780);
set(_EB_BROKER,FIELD(_ENT_BROK_ID,".",3,1));
_l(2781);
switch(LOCATE(_EB_BROKER,_BROKER_NUMBER,1,1,0,null,null,_EB_POS, 1))
{
case 0:
_l(2782);
set(_BROKER_AMT_OUTS,1,_EB_POS,0,op_add(get(_BROKER_AMT_OUTS,1,_EB_POS,0),get(_R_ENT_BROK_REC,getSC_SccEntitlements()._Entitlement_EntSourceTaxAmt,0,0)));
break;
default:
break;
}
_l(2783);
_l(2784);
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
_l(2785);
set(_BROKER_AMT_OUTS,LOWER(_BROKER_AMT_OUTS));
}
_l(2786);
}
_l(2787);
_l(2790,180);
_Sys_PostGlobus = lbl_IDENTIFY_UPFRONT_PAYMENT();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
_l(2792);
// With an upfront payment, all cash and broker amounts are blanked. Only the refund or rights
// entries written below remain.
if (boolVal(op_equal(_UPFRONT_PAYMENT,"YES")))
{
_l(2795);
set(_CUST_AMT_OUTS,"");
_l(2796);
set(_CUST_ACCOUNT_CCY,"");
_l(2797);
set(_CUST_AMT_ACY,"");
_l(2798);
set(_CUST_EXCH_RATE,"");
_l(2800);
set(_BROKER_AMT_OUTS,"");
_l(2802);
if (boolVal(op_and(op_or(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_LAPSE_POS,0),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRefundAmt)),op_equal(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaCashHoldSettle,0,0),"YES"))))
{
_l(2804);
if (boolVal(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRefundAmt)))
{
_l(2805);
set(_OPT_NOM,SUM(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptElectAmt)));
_l(2807);
// This finds the option whose elected amount equals the total of all elections, which only matches
// when a single option carries the whole election. For example, 0 and 500 sum to 500, found at
// position 2. With 200 and 300 nothing is found and _RIGHTS_POS is left as it was.
switch(LOCATE(_OPT_NOM,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptElectAmt),1,1,0,null,null,_OPT_POS, 1))
{
case 0:
_l(2808);
// When the new security is not yet listed, it is stored at the position LOCATE returned, which is
// one past the last entry.
switch(LOCATE(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaNewSecNo,_OPT_POS,1),_SECURITY_NUMBER,1,1,0,null,null,_RIGHTS_POS, 3))
{
case 1:
_l(2809);
_l(2810);
set(_SECURITY_NUMBER,1,_RIGHTS_POS,0,get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaNewSecNo,_OPT_POS,1));
break;
default:
break;
}
_l(2811);
break;
default:
break;
}
_l(2812);
}
else
{
_l(2813);
_l(2817);
switch(LOCATE(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaRightsNo,1,1),_SECURITY_NUMBER,1,1,0,null,null,_RIGHTS_POS, 3))
{
case 1:
_l(2818);
_l(2819);
set(_SECURITY_NUMBER,1,_RIGHTS_POS,0,get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaRightsNo,1,1));
break;
default:
break;
}
_l(2820);
}
_l(2821);
_l(2822);
// After a PAID status, only the change in net amount is posted, so the part already paid is not
// posted again. For example, old 800 and new 1000 post 200.
if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptStatus),"COMPLETED"),op_equal(getEB_SystemTables().getROld(getSC_SccEntitlements()._Entitlement_EntOptStatus),"PAID"))))
{
_l(2823);
_l(2826);
if (boolVal(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRefundAmt)))
{
_l(2827);
set(_CUST_AMT_OUTS,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRefundAmt));
_l(2828);
set(_CUST_ACCOUNT_CCY,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccountNo));
_l(2829);
set(_CUST_AMT_ACY,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRefundAmtAccCcy));
_l(2830);
set(_CUST_EXCH_RATE,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccExchRate));
_l(2831);
set(_BROKER_AMT_OUTS,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRefundAmt));
}
else
{
_l(2832);
_l(2833);
set(_CUST_AMT_OUTS,1,_RIGHTS_POS,0,op_sub(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount),getEB_SystemTables().getROld(getSC_SccEntitlements()._Entitlement_EntNetAmount)));
_l(2834);
set(_CUST_ACCOUNT_CCY,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccountNo));
_l(2835);
set(_CUST_AMT_ACY,1,_RIGHTS_POS,0,op_sub(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur),getEB_SystemTables().getROld(getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur)));
_l(2836);
set(_CUST_EXCH_RATE,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccExchRate));
_l(2837);
set(_BROKER_AMT_OUTS,1,_RIGHTS_POS,0,op_sub(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount),getEB_SystemTables().getROld(getSC_SccEntitlements()._Entitlement_EntNetAmount)));
}
_l(2838);
}
else
{
_l(2839);
_l(2840);
set(_CUST_AMT_OUTS,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount));
_l(2841);
set(_CUST_ACCOUNT_CCY,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccountNo));
_l(2842);
set(_CUST_AMT_ACY,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur));
_l(2843);
set(_CUST_EXCH_RATE,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccExchRate));
_l(2845);
set(_BROKER_AMT_OUTS,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount));
}
_l(2846);
}
_l(2847);
}
_l(2848);
_l(2850);
set(_EXER_POS,"");
_l(2851);
// _EXER_POS is cleared first, and any over-refund is placed on the new security of the exercise
// option it names.
getSC_SccEntitlements().GetExerciseOptionPos(_R_DIARY_TYPE,_EXER_POS,"","");
_l(2853);
if (boolVal(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOverRefundAmount)))
{
_l(2855);
switch(LOCATE(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaNewSecNo,_EXER_POS,1),_SECURITY_NUMBER,1,1,0,null,null,_SEC_POS, 3))
{
case 1:
_l(2856);
_l(2857);
set(_SECURITY_NUMBER,1,_SEC_POS,0,get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaNewSecNo,_EXER_POS,1));
break;
default:
break;
}
_l(2858);
_l(2859);
set(_CUST_AMT_OUTS,1,_SEC_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOverRefundAmount));
_l(2860);
set(_CUST_ACCOUNT_CCY,1,_SEC_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccountNo));
_l(2861);
set(_CUST_AMT_ACY,1,_SEC_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOverRefundAmtAcy));
_l(2862);
set(_CUST_EXCH_RATE,1,_SEC_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccExchRate));
_l(2863);
set(_BROKER_AMT_OUTS,1,_SEC_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOverRefundAmount));
}
_l(2864);
_l(2866);
if (boolVal(NOT(_PROC_ENT_BROKER)))
{
_l(2867);
set(_BROKER_AMT_OUTS_TEMP,"");
_l(2868);
set(_BRK_OUT_CNT,DCOUNT(_BROKER_AMT_OUTS,jAtVariable.VM));
_l(2869);
jVar tmp5=jVarFactory.get(1);
while (_TestFor_(tmp5,_BRK_OUT_CNT,1L))
{
set(_I,tmp5);
_isContinue_=false;
_l(2870);
set(_BROKER_AMT_OUTS_TEMP,op_add(_BROKER_AMT_OUTS_TEMP,get(_BROKER_AMT_OUTS,1,_I,0)));
_l(2871);
set(tmp5,_I);
set(tmp5,_inc2(_I,1L));
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
_l(2872);
// The broker total goes onto the parent security and every other security's broker amount is
// blanked. For example, 100 and -30 give a total of 70 on the parent and empty on the rest.
if (boolVal(op_and(_PARENT_SEC,get(_BROKER_AMT_OUTS,1,_PARENT_SEC,0))))
{
_l(2873);
set(_BROKER_AMT_OUTS,1,_PARENT_SEC,0,_BROKER_AMT_OUTS_TEMP);
_l(2874);
set(_I,1L);
_l(2875);
do
{
_isContinue_=false;
_l(2876);
set(_SEC_NO_LOOP,get(_SECURITY_NUMBER,1,_I,0));
_l(2877);
if ( _isBreak_ || !boolVal(_SEC_NO_LOOP)) break;
_l(2878);
if (boolVal(op_ne(_SEC_NO_LOOP,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecurityNo))))
{
_l(2879);
set(_BROKER_AMT_OUTS,1,_I,0,"");
}
_l(2880);
_l(2881);
set(_I,op_add(_I,1L));
_l(2882);
} while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
}
else
{
_l(2883);
_l(2884);
set(_I,1L);
_l(2885);
set(_BRK_AMT_NO_UPDATE,"");
_l(2886);
do
{
_isContinue_=false;
_l(2887);
set(_SEC_NO_LOOP,get(_SECURITY_NUMBER,1,_I,0));
_l(2888);
if ( _isBreak_ || !boolVal(_SEC_NO_LOOP)) break;
_l(2889);
// Without a parent, the total lands on the first entry with a nonzero broker amount and every
// later entry is blanked.
if (boolVal(_BRK_AMT_NO_UPDATE))
{
_l(2890);
set(_BROKER_AMT_OUTS,1,_I,0,"");
}
_l(2891);
_l(2892);
if (boolVal(get(_BROKER_AMT_OUTS,1,_I,0)))
{
_l(2893);
set(_BROKER_AMT_OUTS,1,_I,0,_BROKER_AMT_OUTS_TEMP);
_l(2894);
set(_BRK_AMT_NO_UPDATE,1L);
}
_l(2895);
_l(2896);
set(_I,op_add(_I,1L));
_l(2897);
} while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
}
_l(2898);
}
else
{
_l(2899);
_l(2900);
set(_BROKER_VM_CNT,DCOUNT(_BROKER_AMT_OUTS,jAtVariable.VM));
_l(2901);
// With broker processing, the first security is used as the parent when none was found.
if (boolVal(NOT(_PARENT_SEC)))
{
_l(2902);
set(_PARENT_SEC,1L);
}
_l(2903);
_l(2905);
// Fold every other security's broker amounts into the parent security
jVar tmp5=jVarFactory.get(1);
while (_TestFor_(tmp5,_BROKER_VM_CNT,1L))
{
set(_I,tmp5);
_isContinue_=false;
_l(2906);
set(_BROKER_SM_CNT,DCOUNT(get(_BROKER_AMT_OUTS,1,_I,0),jAtVariable.SM));
// Per-broker amounts of every other security are added into the parent by sub-value position and
// then emptied. For example, 10]20 and 5]7 become 15]27 and empty.
_l(2908);
if (boolVal(op_ne(_I,_PARENT_SEC)))
{
_l(2910);
jVar tmp8=jVarFactory.get(1);
while (_TestFor_(tmp8,_BROKER_SM_CNT,1L))
{
set(_J,tmp8);
_isContinue_=false;
_l(2911);
set(_BROKER_AMT_OUTS,1,_PARENT_SEC,_J,op_add(get(_BROKER_AMT_OUTS,1,_PARENT_SEC,_J),get(_BROKER_AMT_OUTS,1,_I,_J)));
_l(2912);
set(_BROKER_AMT_OUTS,1,_I,_J,"");
_l(2913);
set(tmp8,_J);
set(tmp8,_inc2(_J,1L));
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
}
_l(2915);
_l(2917);
set(tmp5,_I);
set(tmp5,_inc2(_I,1L));
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
}
_l(2919);
_l(2920);
set(_SECS,"");
_l(2921);
set(_SECS_NOM,"");
_l(2922);
set(_TMP_SEC,"");
_l(2929);
// A stock split is a first character of N for retain-original followed by Y for free-securities.
// For example, "NO" and "YES" give "NY".
_STOCK_SPLIT=op_equal(op_cat(fGet(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRetainOriginal,0,0),1,1),fGet(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryFreeSecurities,0,0),1,1)),"NY");
_l(2930);
set(_STOCK_SPLIT_SAME_SEC,"");
_l(2931);
if (boolVal(_STOCK_SPLIT))
{
_l(2933);
// A zero result means the old security number appears among the new securities. Every entry then
// goes through ASSIGN_SEC_NO without being netted by security number.
switch(FINDSTR(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecurityNo),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNewSecurity),null,_POS1,_POS2,_POS3,1))
{
case 0:
_l(2934);
set(_STOCK_SPLIT_SAME_SEC,1L);
break;
default:
break;
}
_l(2935);
}
_l(2936);
_l(2939);
set(_NO_SECS,DCOUNT(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecNo),jAtVariable.VM));
_l(2940);
jVar tmp10=jVarFactory.get(1);
while (_TestFor_(tmp10,_NO_SECS,1L))
{
set(_SS,tmp10);
_isContinue_=false;
_l(2942);
set(_TMP_SEC,get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecNo),1,_SS,0));
_l(2943);
if (boolVal(NOT(_STOCK_SPLIT_SAME_SEC)))
{
_l(2944);
switch(LOCATE(_TMP_SEC,_SECS,1,1,0,null,null,_POSN, 3))
{
case 0:
// Nominals for the same security are summed. When they net to zero, for example +100 and -100, the
// security is dropped from _SECS and _SECS_NOM together, so the two lists stay parallel.
_l(2945);
set(_SECS_NOM,1,_POSN,0,op_add(get(_SECS_NOM,1,_POSN,0),get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecNominal),1,_SS,0)));
_l(2946);
if (boolVal(op_equal(get(_SECS_NOM,1,_POSN,0),0L)))
{
_l(2947);
DEL(_SECS,1,_POSN,0);
_l(2948);
DEL(_SECS_NOM,1,_POSN,0);
}
_l(2949);
break;
case 1:
_l(2950);
_l(2951,180);
_Sys_PostGlobus = lbl_ASSIGN_SEC_NO();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
break;
default:
break;
}
_l(2952);
}
else
{
_l(2954);
_l(2957,180);
_Sys_PostGlobus = lbl_ASSIGN_SEC_NO();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
}
_l(2958);
_l(2961);
set(tmp10,_SS);
set(tmp10,_inc2(_SS,1L));
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
_l(2967);
set(_NO_SECS,DCOUNT(_SECS,jAtVariable.VM));
_l(2968);
jVar tmp13=jVarFactory.get(1);
while (_TestFor_(tmp13,_NO_SECS,1L))
{
set(_SS,tmp13);
_isContinue_=false;
_l(2969);
set(_BROKER_NOMINAL_OUTS,"");
_l(2970);
set(_BROKER_AMOUNT_OUTS,"");
_l(2975);
if (boolVal(NOT(_STOCK_SPLIT_SAME_SEC)))
{
_l(2976);
switch(LOCATE(get(_SECS,1,_SS,0),_SECURITY_NUMBER,1,1,0,null,null,_POSN, 2))
{
case 1:
set(_POSN,"");
break;
default:
break;
}
}
else
{
_l(2977);
// With one security split into itself, entries are matched by position rather than by number. For
// example, SS 1 gives 0, which is treated as not found and appended as a new item, and SS 2 gives
// position 1.
_l(2982);
set(_POSN,op_sub(_SS,1L));
}
_l(2983);
_l(2984);
if (boolVal(_POSN))
{
_l(2992);
if (boolVal(NOT(_PROC_ENT_BROKER)))
{
_l(2993);
// The sign of the broker nominal follows the sign of the event nominal.
if (boolVal(op_ge(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEventNominal),0L)))
{
_l(2994);
set(_BROKER_NOM_OUTS,1,_POSN,0,ABS(get(_SECS_NOM,1,_SS,0)));
}
else
{
_l(2995);
_l(2996);
set(_BROKER_NOM_OUTS,1,_POSN,0,NEG(ABS(get(_SECS_NOM,1,_SS,0))));
}
_l(2997);
}
else
{
_l(2999);
_l(3000,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_VIII();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
_l(3001);
// Value marks become sub-values so that a whole broker list fits inside one security entry.
CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_BROKER_NOMINAL_OUTS, null, null, null);
_l(3002);
set(_BROKER_NOM_OUTS,1,_POSN,0,_BROKER_NOMINAL_OUTS);
}
_l(3003);
}
else
{
_l(3004);
_l(3006);
set(_ITEM_CNT,op_add(_ITEM_CNT,1L));
_l(3007);
set(_SECURITY_NUMBER,1,_ITEM_CNT,0,get(_SECS,1,_SS,0));
_l(3008);
if (boolVal(NOT(_PROC_ENT_BROKER)))
{
_l(3009);
set(_BROKER_NOM_OUTS,1,_ITEM_CNT,0,op_sub(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEventNominal),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRetainNominal)));
}
else
{
_l(3010);
_l(3011,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_IX();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
_l(3012);
CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_BROKER_NOMINAL_OUTS, null, null, null);
_l(3013);
CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_BROKER_AMOUNT_OUTS, null, null, null);
_l(3014);
set(_BROKER_NOM_OUTS,1,_ITEM_CNT,0,_BROKER_NOMINAL_OUTS);
_l(3015);
set(_BROKER_AMT_OUTS,1,_ITEM_CNT,0,_BROKER_AMOUNT_OUTS);
}
_l(3016);
_l(3017);
set(_CUST_NOM_OUTS,1,_ITEM_CNT,0,op_sub(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEventNominal),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRetainNominal)));
_l(3018);
set(_DEPOSITORY,1,_ITEM_CNT,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntDepository));
_l(3019);
set(_CUST_AMT_OUTS,1,_ITEM_CNT,0,0);
}
_l(3021);
_l(3022);
set(tmp13,_SS);
set(tmp13,_inc2(_SS,1L));
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
_l(3032);
// Charges are handled separately when no customer cash entry has taken them yet.
if (boolVal(op_and(op_equal(_CUST_CHARGE_LEVIED,_FALSE),op_or(op_gt(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntFgnChargesAmt),0L),op_gt(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCommissionAmt),0L)))))
{
_l(3035,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_X();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
}
_l(3036);
_l(3037);
if (boolVal(NOT(_PROC_ENT_BROKER)))
{
// Without broker processing, customer nominals are replaced wholesale by the broker nominals.
_l(3038);
set(_CUST_NOM_OUTS,_BROKER_NOM_OUTS);
}
_l(3039);
_l(3041);
// When neither hold-settle flag is YES, _STOCK_CASH keeps whatever value it already had.
if (boolVal(op_equal(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaSecHoldSettle,0,0),"YES")))
{
_l(3042);
set(_STOCK_CASH,"STOCK");
_l(3043);
if (boolVal(op_equal(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaCashHoldSettle,0,0),"YES")))
{
_l(3044);
set(_STOCK_CASH,"BOTH");
}
_l(3045);
}
else
{
_l(3046);
_l(3047);
if (boolVal(op_equal(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaCashHoldSettle,0,0),"YES")))
{
_l(3048);
set(_STOCK_CASH,"CASH");
}
_l(3049);
}
_l(3050);
_l(3054);
set(_BROKER_NO,"");
_l(3055);
set(_CUST_PORTFOLIO,"");
_l(3056);
set(_BROK_AUTO_SETT,"");
_l(3057);
set(_BROKER_NOMINAL_OUTS,"");
_l(3062);
set(_CUST_AUTO_SETT,"");
_l(3063);
set(_VAL_DATE,"");
_l(3064);
set(_CUST_NOMINEE,"");
_l(3066);
// When no broker is known, the depository is used as the broker.
if (boolVal(NOT(_BROKER_NUMBER)))
{
_l(3067);
set(_BROKER_NUMBER,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntDepository));
}
_l(3068);
_l(3070);
set(_NO_SECS,DCOUNT(_SECURITY_NUMBER,jAtVariable.VM));
_l(3071);
jVar tmp16=jVarFactory.get(1);
while (_TestFor_(tmp16,_NO_SECS,1L))
{
set(_SS,tmp16);
_isContinue_=false;
_l(3073);
if (boolVal(op_and(op_and(op_equal(_SETT_METHOD,"US"),NOT(_PROC_ENT_BROKER)),_ENT_BROK_COUNT)))
{
_l(3074,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_XI();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
_l(3075);
CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_BROKER_NUMBER, null, null, null);
_l(3076);
CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_BROKER_NOMINAL_OUTS, null, null, null);
_l(3077);
CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_BR_AUTO_SETT_ARR, null, null, null);
_l(3078);
set(_BROK_AUTO_SETT,1,_SS,0,_BR_AUTO_SETT_ARR);
_l(3080);
set(_BROKER_NO,1,_SS,0,_BROKER_NUMBER);
_l(3081);
set(_BROKER_NOM_OUTS,1,_SS,0,_BROKER_NOMINAL_OUTS);
}
else
{
_l(3082);
_l(3083);
CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_BROKER_NUMBER, null, null, null);
_l(3084);
set(_BROKER_NO,1,_SS,0,_BROKER_NUMBER);
_l(3088);
set(_TOTAL_NO_BROK,DCOUNT(get(_BROKER_NO,1,_SS,0),jAtVariable.SM));
_l(3089);
jVar tmp17=jVarFactory.get(1);
while (_TestFor_(tmp17,_TOTAL_NO_BROK,1L))
{
set(_S_NO,tmp17);
_isContinue_=false;
_l(3090);
set(_THIS_BROKER,get(_BROKER_NO,1,_SS,_S_NO));
_l(3091,180);
_Sys_PostGlobus = lbl_SET_ENTL_BROKER_AUTO_SETT();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
_l(3092);
set(_BROK_AUTO_SETT,1,_SS,_S_NO,_THIS_BR_AUTO_SETT);
_l(3093);
set(tmp17,_S_NO);
set(tmp17,_inc2(_S_NO,1L));
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
}
_l(3094);
_l(3095);
set(_CUST_PORTFOLIO,1,_SS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntPortfolioNo));
_l(3099);
set(_CUST_AUTO_SETT,1,_SS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAutoCustSett));
_l(3100);
set(_VAL_DATE,1,_SS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntValueDate));
_l(3101);
set(_CUST_NOMINEE,1,_SS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNominee));
_l(3102);
set(_SUB_ACCOUNT,1,_SS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSubAccount));
_l(3104);
set(_SETT_TRANS_CODE,1,_SS,0,_CR_CODE);
_l(3105);
set(_SETT_TRANS_TYPE,1,_SS,0,"CREDIT");
_l(3110);
// The original security is debited when it is not retained. In a same-security split, only the
// last entry is debited.
if (boolVal(op_and(op_and(op_equal(get(_SECURITY_NUMBER,1,_SS,0),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecurityNo)),op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRetainOriginal,0,0),"NO")),op_or(NOT(_STOCK_SPLIT_SAME_SEC),op_and(_STOCK_SPLIT_SAME_SEC,op_equal(_SS,_NO_SECS))))))
{
_l(3112);
set(_SETT_TRANS_CODE,1,_SS,0,_DR_CODE);
_l(3113);
set(_SETT_TRANS_TYPE,1,_SS,0,"DEBIT");
}
_l(3114);
_l(3115);
// A cash-only event with a positive account-currency amount is also posted as a debit.
if (boolVal(op_and(op_and(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryCash,0,0),"Y"),op_ne(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DrySecurityUpdate,0,0),"Y")),op_gt(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur),0L))))
{
_l(3116);
set(_SETT_TRANS_CODE,1,_SS,0,_DR_CODE);
_l(3117);
set(_SETT_TRANS_TYPE,1,_SS,0,"DEBIT");
}
_l(3118);
_l(3119);
set(tmp16,_SS);
set(tmp16,_inc2(_SS,1L));
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
_l(3121);
set(_TRANS_REF,getEB_SystemTables().getIdNew());
_l(3122);
set(_TRADE_DATE,get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaPayDate,0,0));
_l(3123);
set(_VALUE_DATE,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntValueDate));
_l(3124);
// Allotment during close of business takes the diary early-allot date as the value date.
if (boolVal(_EARLY_ALLOT_IN_COB))
{
_l(3125);
set(_VALUE_DATE,get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaEarlyAllotDate,0,0));
}
_l(3126);
_l(3128);
set(_TRADE_CCY,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCurrency));
_l(3129);
set(_DEL_INSTR,"");
_l(3131);
// Puts the saved entitlement amount back into R.NEW.
if (boolVal(_POST_STOCK_TO_CASH))
{
_l(3133);
getEB_SystemTables().setRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt,_SAVE_ENTITLEMENT_AMT);
}
_l(3134);
_l(3137);
// R.NEW is put back from _SAVE_RNEW here under the same multi-settlement and old-status test that
// opens the method, or when early allotted. The two tests must stay in step, or R.NEW is left
// holding the working values.
if (boolVal(op_or(op_and(_MULTI_SETT,op_match(getEB_SystemTables().getROld(getSC_SccEntitlements()._Entitlement_EntOptStatus),op_cat("COMPLETED",jAtVariable.VM).concat("INTERIM.ELECTED"))),_EARLY_ALLOTTED)))
{
_l(3138);
getEB_SystemTables().setDynArrayToRNew(_SAVE_RNEW);
}
_l(3139);
_l(3142,257);
_Sys_ReturnTo = -1;
// A return of -1 means the build finished normally.
return -1;
}
}
