/*
 * Forecasts a money-market contract's total interest and tax when a principal increase is due, and
 * writes the results into the TOTAL.INT and TOTAL.TAX arguments of a four-argument call. invoke
 * binds the contract id, the contract record and the two totals, then runs main. main reads the
 * contract's account-balances record and prices interest on the current principal up to an end
 * date derived from the increase date. It then prices interest on the increased principal from the
 * increase date to the next schedule, rollover or maturity date, adds both, and passes the sum to
 * the tax step. Collaborating components come lazily from the session cache, working variables are
 * created once, released after each call and reset when the cached runtime is reused, and the
 * remaining members expose variables, parameters and fixed metadata by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MM_FORECAST_INTEREST_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter
	 * further down, so code should reach them through the getters rather than read these fields
	 * directly.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_LM_Contract_16_cl LM_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_MM_Foundation_18_cl MM_Foundation = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_MM_Interest_16_cl MM_Interest = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Polled by keepMoving; stopMoving clears it to end that wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this runtime in the session; after that, init resets
	 * the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	  
	
	/**
	 * Both arrays are built lazily and kept per instance, while _paramList_ below is static and
	 * shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * TOTAL.INT, CONTRACT.ID, CONTRACT.REC and TOTAL.TAX are call parameters bound in invoke
	 * rather than allocated by create; TOTAL.INT and TOTAL.TAX end up holding the forecast
	 * interest and tax.
	 */
	public jVar _TOTAL_INT; /* VAR */
	public jVar _YPRIN_AMT; /* VAR */
	public jVar _TAX_ADJ; /* VAR */
	public jVar _REQUIRED_DATE; /* VAR */
	public jVar _YMAT_DATE; /* VAR */
	public jVar _Y_INT_REC; /* VAR */
	public jVar _LMM_ACC_REC; /* VAR */
	public jVar _YSTART_DATE; /* VAR */
	public jVar _TAX_CUST; /* VAR */
	public jVar _TAX_MKT; /* VAR */
	public jVar _AMOUNT_RETURNED; /* VAR */
	public jVar _ROUND_RULE; /* VAR */
	public jVar _ACCBAL_REC; /* VAR */
	public jVar _TAX_KEY; /* VAR */
	public jVar _PROCESSDATE; /* VAR */
	public jVar _YACT_INT_AMT; /* VAR */
	public jVar _YEVENT_DATE; /* VAR */
	public jVar _YTOT_RATE; /* VAR */
	public jVar _YMAT_DATE_IND; /* VAR */
	public jVar _CONTRACT_ID; /* VAR */
	public jVar _ACCBAL_FILE; /* VAR */
	public jVar _YINT_RATE; /* VAR */
	public jVar _Y_DATE; /* VAR */
	public jVar _ADJ_EVENT_DATE; /* VAR */
	public jVar _YINT_SPREAD; /* VAR */
	public jVar _YRTN_CODE; /* VAR */
	public jVar _MM_ID; /* VAR */
	/**
	 * Holds 1 when running under batch in a service whose name starts with COB, otherwise 0; main
	 * uses it to let an increase dated on the process date itself qualify.
	 */
	public long _CobMode; /* VAR */
	public jVar _YTRANS_AMT; /* VAR */
	public jVar _LOAN_OR_DEPOSIT; /* VAR */
	public jVar _YINT_AMT; /* VAR */
	/**
	 * Position of the last entry in the accrued-to date list, computed as the number of value
	 * marks plus one.
	 */
	public long _NO_OF_ACCRUALS; /* VAR */
	public jVar _AMOUNT_PASSED; /* VAR */
	public jVar _TAX_DATA; /* VAR */
	public jVar _RETURN_CODE; /* VAR */
	public jVar _YVALUE_DATE_IND; /* VAR */
	public jVar _CONTRACT_REC; /* VAR */
	public jVar _APPL_REC; /* VAR */
	public jVar _TOTAL_TAX; /* VAR */
	public jVar _TAX_CCY; /* VAR */
	public jVar _Y_INT_DATE;
	
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the normal return value of main and the tax label; GOSUB passes whatever it
	 * gets to check.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label id of main, the only id GOSUB's switch dispatches.
	 */
	protected static final int main = 0;  
	/**
	 * Id 2 is the one getLabelName maps to a name for call-stack checks.
	 */
	protected static final int lbl_MM_TAX_CALCULATE = 2;  
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)move();
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException exc){}
	}
	public void stopMoving(){
		_inMove_=false;
	}
/**
 * All exits below return LABEL_NULL, unless the tax label returns another value, which is passed
 * straight back.
 */
protected int main() {
_l(96);set(_PROCESSDATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
// The totals are loaded from the record first, so both early exits below leave TOTAL.INT and
// TOTAL.TAX holding the contract's stored totals.
_l(97);set(_TOTAL_INT,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0));
_l(98);set(_TOTAL_TAX,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_TotIntTax,0,0));
_l(99);set(_YEVENT_DATE,"");
// The first three characters of the current TSA service are compared with "COB", and the result is
// combined with the batch flag.
_l(101);_CobMode=op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(fGet(get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0),1,3),"COB")) ? 1 : 0;
// Online, the increase must be dated after the process date; under COB, a date equal to it also
// qualifies. Example: with a process date of 20200427, an increase dated 20200427 goes on only
// when CobMode is 1, and an empty increase date exits.
_l(102);if (boolVal(op_or(op_gt(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_IncrEffDate,0,0),_PROCESSDATE),op_and(op_ge(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_IncrEffDate,0,0),_PROCESSDATE),_CobMode)))){
_l(105);set(_YEVENT_DATE,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_IncrEffDate,0,0));
// When a rollover date is set, an increase dated after it is not forecast and the routine exits.
_l(106);if (boolVal(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_RolloverDate,0,0))){
_l(107);if (boolVal(op_gt(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_IncrEffDate,0,0),get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_RolloverDate,0,0)))){
_l(108,257);_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);}else{
_l(109);}
}
_l(110);
// The increase amount, base rate and spread are captured here and reused in the second period's
// calculation.
_l(111);set(_YTRANS_AMT,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_PrinIncrease,0,0));
_l(112);set(_YINT_RATE,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_InterestRate,0,0));
_l(113);set(_YINT_SPREAD,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_InterestSpreadOne,0,0));
}else{
_l(114);
_l(115,257);_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);}
_l(116);
_l(117);set(_YVALUE_DATE_IND,"");
_l(118);set(_YMAT_DATE_IND,"");
_l(119);set(_ACCBAL_FILE,"");
// Opens the account-balances file into ACCBAL.FILE before the record read that follows.
_l(120);getEB_DataAccess().Opf("F.LMM.ACCOUNT.BALANCES",_ACCBAL_FILE);
_l(121);set(_ACCBAL_REC,"");
// The balances key is the first 12 characters of the contract id plus "00"; for example,
// "ABCDEFGHIJKL" gives "ABCDEFGHIJKL00", and any longer id is cut to 12 characters first.
_l(122);set(_ACCBAL_REC,getLM_Contract().LmmAccountBalances_Read(op_cat(fGet(_CONTRACT_ID,1,12),"00"),""));
// Example: an accrued-to field holding two values separated by one value mark gives 1 + 1 = 2, so
// the second and last value is read below. An empty field counts 0 marks, so position 1 is read.
_l(123);_NO_OF_ACCRUALS=COUNT(get(_ACCBAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,0,0),jAtVariable.VM)+1;
_l(128);set(_YPRIN_AMT,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_Principal,0,0));
_l(130);set(_YSTART_DATE,get(_ACCBAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,_NO_OF_ACCRUALS,0));
// With no accrued-to date, the period starts at the record's start-period date; otherwise it is
// rebuilt below from the last accrued-to date.
_l(131);if (boolVal(NOT(_YSTART_DATE))){
_l(132);set(_YSTART_DATE,get(_ACCBAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt,0,0));
_l(133);set(_YVALUE_DATE_IND,"1");
}else{
_l(134);
_l(135);set(_Y_DATE,"");
// Y.DATE is filled by DieterDate from the last accrued-to date; YSTART.DATE is then cleared and
// filled by DieterDate again from Y.DATE plus one.
_l(136);getST_Config().DieterDate(_YSTART_DATE,_Y_DATE,"");
_l(137);set(_YSTART_DATE,"");
_l(138);getST_Config().DieterDate(_YSTART_DATE,op_add(_Y_DATE,1L),"");
}
_l(139);
_l(141);set(_YINT_AMT,"");
_l(142);set(_YACT_INT_AMT,"");
_l(143);set(_YRTN_CODE,"");
// For rate type 3, the rate comes from the basic-interest record looked up by interest key,
// currency and start date, rather than from the contract's fixed rate.
_l(145);if (boolVal(op_equal(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_IntRateType,0,0),3L))){
_l(146);set(_Y_INT_REC,"");
_l(147);set(_Y_INT_DATE,_YSTART_DATE);
_l(148);getMM_Foundation().GetInterest(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_InterestKey,0,0),get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_IntCcy,0,0),_Y_INT_DATE,_Y_INT_REC,"");
// The positive rate field is used when it is non-empty and non-zero; otherwise the negative-rate
// field is used.
_l(149);if (boolVal(get(_Y_INT_REC,getST_RateParameters()._BasicInterest_EbBinInterestRate,0,0))){
_l(150);set(_YINT_RATE,get(_Y_INT_REC,getST_RateParameters()._BasicInterest_EbBinInterestRate,0,0));
}else{
_l(151);
_l(152);set(_YINT_RATE,get(_Y_INT_REC,getST_RateParameters()._BasicInterest_EbBinNegIntRate,0,0));
}
_l(153);
_l(154);set(_YTOT_RATE,op_add(_YINT_RATE,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_InterestSpreadOne,0,0)));
}else{
_l(155);
_l(156);set(_YTOT_RATE,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_InterestRate,0,0));
}
_l(157);
_l(159);set(_MM_ID,"");
_l(160);set(_ROUND_RULE,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_RoundingRule,0,0));
// MM.ID becomes two attributes, the contract id and the rounding rule; with an empty rule, it is
// the id followed by a field mark.
_l(161);set(_MM_ID,op_cat(_CONTRACT_ID,Character.valueOf(jAtVariable.FM)).concat(_ROUND_RULE));
_l(163);set(_ADJ_EVENT_DATE,_YEVENT_DATE);
// ADJ.EVENT.DATE starts as a copy of the increase date and is passed to Cdt with "-1C" before it
// serves as the end date of the first period.
_l(164);getEB_API().Cdt("",_ADJ_EVENT_DATE,"-1C");
// The first period is priced on the pre-increase principal, with the balances record and a
// trailing "1"; the result arrives in YACT.INT.AMT.
_l(166);getMM_Interest().IntCalc(_YPRIN_AMT,_YTOT_RATE,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_IntCcy,0,0),_YSTART_DATE,_ADJ_EVENT_DATE,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_InterestBasis,0,0),_MM_ID,"",_YACT_INT_AMT,"",_CONTRACT_REC,_ACCBAL_REC,"1");
// With the negative-rate flag set to "YES", the sign of accrued interest depends on the contract
// type. Example: accrued amounts 100 and 50 sum to 150, which a loan turns into -150 before the
// new interest is added.
_l(169);if (boolVal(op_equal(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_NegativeRate,0,0),"YES"))){
_l(170);set(_LOAN_OR_DEPOSIT,"");
_l(171);getMM_Foundation().Contype(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_Category,0,0),_LOAN_OR_DEPOSIT,"","","");
_l(173);set(_TOTAL_INT,SUM(get(_ACCBAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,0,0)));
_l(174);if (boolVal(op_equal(_LOAN_OR_DEPOSIT,"LOAN"))){
_l(175);set(_TOTAL_INT,op_mult(_TOTAL_INT,-1L));
}
_l(176);
_l(177);set(_TOTAL_INT,op_add(_TOTAL_INT,_YACT_INT_AMT));
}else{
_l(178);
// Without that flag, the absolute value of the accrued sum is used, so -150 and 150 both
// contribute 150.
_l(179);set(_TOTAL_INT,op_add(ABS(SUM(get(_ACCBAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,0,0))),_YACT_INT_AMT));
}
_l(180);
_l(181);set(_YVALUE_DATE_IND,"1");
_l(183);set(_YMAT_DATE_IND,"1");
// From here on the principal includes the increase, and the interest work fields are cleared for
// the second calculation.
_l(184);set(_YPRIN_AMT,op_add(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_Principal,0,0),_YTRANS_AMT));
_l(185);set(_YINT_AMT,"");
_l(186);set(_YACT_INT_AMT,"");
_l(187);set(_YRTN_CODE,"");
// The second period ends at the first eight characters of the interest schedule when those sort
// before the rollover date (if the rollover marker is set) or before the maturity date; otherwise
// it ends at that rollover or maturity date.
_l(189);if (boolVal(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_RolloverMarker,0,0))){
_l(190);
_l(191);if (boolVal(op_and(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_IntSchedule,0,0),op_lt(fGet(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_IntSchedule,0,0),1,8),get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_RolloverDate,0,0))))){
_l(192);set(_YMAT_DATE,fGet(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_IntSchedule,0,0),1,8));
}else{
_l(193);
_l(194);set(_YMAT_DATE,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_RolloverDate,0,0));
}
_l(195);}else{
if (boolVal(op_and(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_IntSchedule,0,0),op_lt(fGet(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_IntSchedule,0,0),1,8),get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_MaturityDate,0,0))))){
_l(196);
_l(197);set(_YMAT_DATE,fGet(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_IntSchedule,0,0),1,8));
}else{
_l(198);
_l(199);set(_YMAT_DATE,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_MaturityDate,0,0));
}
}
_l(200);
// A result shorter than eight characters, such as an empty maturity date, is replaced by the first
// eight characters of the interest due date.
_l(202);if (boolVal(op_lt(LEN(_YMAT_DATE),8L))){
_l(203);set(_YMAT_DATE,fGet(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_IntDueDate,0,0),1,8));
}
_l(204);
// Rate type 3 reuses the looked-up rate plus the spread captured earlier; other types use the
// contract's fixed rate again.
_l(206);if (boolVal(op_equal(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_IntRateType,0,0),3L))){
_l(207);set(_YTOT_RATE,op_add(_YINT_RATE,_YINT_SPREAD));
}else{
_l(208);
_l(209);set(_YTOT_RATE,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_InterestRate,0,0));
}
_l(210);
_l(212);set(_MM_ID,"");
_l(213);set(_ROUND_RULE,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_RoundingRule,0,0));
_l(214);set(_MM_ID,op_cat(_CONTRACT_ID,Character.valueOf(jAtVariable.FM)).concat(_ROUND_RULE));
// The second period runs from the increase date to YMAT.DATE on the increased principal, without
// the balances record.
_l(216);getMM_Interest().IntCalc(_YPRIN_AMT,_YTOT_RATE,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_IntCcy,0,0),_YEVENT_DATE,_YMAT_DATE,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_InterestBasis,0,0),_MM_ID,"",_YACT_INT_AMT,"",_CONTRACT_REC,"","");
_l(219);set(_TOTAL_INT,op_add(_TOTAL_INT,_YACT_INT_AMT));
// Only when no rounding rule is set is the total formatted to the interest currency's precision.
_l(220);if (boolVal(NOT(_ROUND_RULE))){
_l(221);getEB_Foundation().ScFormatCcyAmt(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_IntCcy,0,0),_TOTAL_INT);
}
_l(222);
_l(223,180);
// The tax step runs last because it taxes the final TOTAL.INT.
_Sys_PostGlobus=lbl_MM_TAX_CALCULATE();if(_Sys_PostGlobus!=LABEL_NULL)return(_Sys_PostGlobus);
_l(225,257);_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
protected int lbl_MM_TAX_CALCULATE(){
// Tax is computed only when the contract has a tax interest key or a tax interest type; otherwise
// TOTAL.TAX keeps the stored value read at the start of main.
_l(230);if (boolVal(op_or(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_TaxInterestKey,0,0),get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_TaxInterestType,0,0)))){
_l(231);set(_AMOUNT_RETURNED,"");
_l(232);set(_AMOUNT_PASSED,_TOTAL_INT);
// The tax interest type takes precedence over the tax interest key.
_l(233);if (boolVal(get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_TaxInterestType,0,0))){
_l(234);set(_TAX_KEY,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_TaxInterestType,0,0));
}else{
_l(235);
_l(236);set(_TAX_KEY,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_TaxInterestKey,0,0));
}
_l(237);
// Tax rates are taken as of the process date, not the forecast period dates.
_l(238);set(_REQUIRED_DATE,_PROCESSDATE);
_l(239);set(_RETURN_CODE,"");
_l(240);set(_TAX_DATA,"");
_l(241);set(_TAX_CUST,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_CustomerId,0,0));
// Attribute 1 is the customer and attribute 3 is the contract group, leaving attribute 2 empty;
// for example, customer C1 and group G1 give C1, an empty field, then G1.
_l(242);set(_TAX_CUST,3,0,0,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_ContractGrp,0,0));
_l(243);set(_TAX_CCY,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_IntCcy,0,0));
_l(244);set(_TAX_MKT,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_IntCcyMkt,0,0));
// TaxCalc receives working copies of both records, and the two lines after it copy them back, so
// any changes it makes reach CONTRACT.REC and ACCBAL.REC.
_l(245);set(_APPL_REC,_CONTRACT_REC);
_l(246);set(_LMM_ACC_REC,_ACCBAL_REC);
_l(247);set(_TAX_ADJ,"");
_l(248);getMM_Interest().TaxCalc(_AMOUNT_RETURNED,_AMOUNT_PASSED,_TAX_KEY,_REQUIRED_DATE,_RETURN_CODE,_TAX_DATA,_TAX_CUST,_TAX_CCY,_TAX_MKT,_APPL_REC,_LMM_ACC_REC,_TAX_ADJ);
_l(249);set(_CONTRACT_REC,_APPL_REC);
_l(250);set(_ACCBAL_REC,_LMM_ACC_REC);
// TOTAL.TAX is reread from the updated contract record rather than taken from TaxCalc's other
// outputs.
_l(251);set(_TOTAL_TAX,get(_CONTRACT_REC,getMM_Contract()._MoneyMarket_TotIntTax,0,0));
}
_l(252);
_l(254,257);_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Accepts exactly four arguments. On NeedRestartException it reports the restart, clears the flag,
 * allocates fresh variables with create and calls again, looping until a call returns or throws
 * something else.
 */
public jVar invoke(Object... _args) {
	if (_args.length!=4)throw new RuntimeException("Wrong number of arguments : MM.FORECAST.INTEREST has 4 arguments ");
do {
try{
	return invoke(_args[0],_args[1],_args[2],_args[3]);
} catch (NeedRestartException e) {
invokeRestart("MM_FORECAST_INTEREST_cl",false,new jVar[]{_CONTRACT_ID,_CONTRACT_REC,_TOTAL_INT,_TOTAL_TAX});
super.setNeedRestart(false);
	create();
}
}while(true);
}
/**
 * Returns the runtime cached in the session or initialises a new one. A new instance is cached
 * only by stack, once its first invoke completes.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime runtime=null;
	if((runtime=(jRunTime)session.getRuntimeCache("MM_FORECAST_INTEREST_cl"))==null){
		runtime = new MM_FORECAST_INTEREST_cl();
		runtime.init(session);
	}
	return runtime;
}
/**
 * _NeedInitialise_ turns false only when the session accepts this runtime into its cache.
 */
public void stack(MM_FORECAST_INTEREST_cl runtime){
	if(session.setRuntimeCache("MM_FORECAST_INTEREST_cl",runtime))_NeedInitialise_ = false;
}
/**
 * Binds the four arguments, runs main, then releases the locals, restores the session precision
 * and re-caches the runtime, in that order, before rethrowing any held exception.
 */
public jVar invoke(Object CONTRACTID,Object CONTRACTREC,Object TOTALINT,Object TOTALTAX){
	_CONTRACT_ID=toVarNoCache(CONTRACTID);
_CONTRACT_REC=toVarNoCache(CONTRACTREC);
_TOTAL_INT=toVarNoCache(TOTALINT);
_TOTAL_TAX=toVarNoCache(TOTALTAX);
	//-- Invoke
	int _precision = session.getPrecision();
	invokeStart("MM_FORECAST_INTEREST_cl",false,new jVar[]{_CONTRACT_ID,_CONTRACT_REC,_TOTAL_INT,_TOTAL_TAX});
	JBCCatchableException es_exc=null;
	int seq=0;
	try{
	seq=main();
	}catch(JBCCatchableException exc){
	 // If the inherited catch handler returns Integer.MIN_VALUE, the original exception is kept
	 // for rethrow; an exception thrown by the handler replaces it.
	 try{ if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)es_exc=exc;
	}catch(JBCCatchableException exc2){es_exc=exc2;}
	}
	// A positive label from main is run through CB; zero or negative values go to check.
	if (seq>0)CB(seq);else check(seq);
	// release drops only the working variables; the four parameters are left bound.
	release();
	invokeStop("MM_FORECAST_INTEREST_cl",false,new jVar[]{_CONTRACT_ID,_CONTRACT_REC,_TOTAL_INT,_TOTAL_TAX});
	session.setPrecision(_precision); // Reset Precision
	stack(this); // Re-Stack the Runtime JVE
	//-- Handle the case when a Java Exception is thrown inside the Basic program, "on error".
	if(es_exc!=null) throw es_exc;
	return _Sys_RetRoutine;
}
public String getBASICName(){
	return "MM.FORECAST.INTEREST";
}
public static String getBASICNameStatic(){
	return "MM.FORECAST.INTEREST";
}
/**
 * Reports 129 as the program's line count; the static twin returns the same value.
 */
public int getNbLines(){
	return 129;
}
public static int getNbLinesStatic(){
	return 129;
}
/**
 * Names are listed alphabetically with a type suffix in parentheses, the form that getVarValue and
 * setVarValue parse.
 */
public String[] getVarList(){
	if(_varList_==null){
		_varList_ = new String[41];
		_varList_[0] = "ACCBAL.FILE(jVar)";
		_varList_[1] = "ACCBAL.REC(jVar)";
		_varList_[2] = "ADJ.EVENT.DATE(jVar)";
		_varList_[3] = "AMOUNT.PASSED(jVar)";
		_varList_[4] = "AMOUNT.RETURNED(jVar)";
		_varList_[5] = "APPL.REC(jVar)";
		_varList_[6] = "CONTRACT.ID(jVar)";
		_varList_[7] = "CONTRACT.REC(jVar)";
		_varList_[8] = "CobMode(long)";
		_varList_[9] = "LMM.ACC.REC(jVar)";
		_varList_[10] = "LOAN.OR.DEPOSIT(jVar)";
		_varList_[11] = "MM.ID(jVar)";
		_varList_[12] = "NO.OF.ACCRUALS(long)";
		_varList_[13] = "PROCESSDATE(jVar)";
		_varList_[14] = "REQUIRED.DATE(jVar)";
		_varList_[15] = "RETURN.CODE(jVar)";
		_varList_[16] = "ROUND.RULE(jVar)";
		_varList_[17] = "TAX.ADJ(jVar)";
		_varList_[18] = "TAX.CCY(jVar)";
		_varList_[19] = "TAX.CUST(jVar)";
		_varList_[20] = "TAX.DATA(jVar)";
		_varList_[21] = "TAX.KEY(jVar)";
		_varList_[22] = "TAX.MKT(jVar)";
		_varList_[23] = "TOTAL.INT(jVar)";
		_varList_[24] = "TOTAL.TAX(jVar)";
		_varList_[25] = "Y.DATE(jVar)";
		_varList_[26] = "Y.INT.DATE(jVar)";
		_varList_[27] = "Y.INT.REC(jVar)";
		_varList_[28] = "YACT.INT.AMT(jVar)";
		_varList_[29] = "YEVENT.DATE(jVar)";
		_varList_[30] = "YINT.AMT(jVar)";
		_varList_[31] = "YINT.RATE(jVar)";
		_varList_[32] = "YINT.SPREAD(jVar)";
		_varList_[33] = "YMAT.DATE(jVar)";
		_varList_[34] = "YMAT.DATE.IND(jVar)";
		_varList_[35] = "YPRIN.AMT(jVar)";
		_varList_[36] = "YRTN.CODE(jVar)";
		_varList_[37] = "YSTART.DATE(jVar)";
		_varList_[38] = "YTOT.RATE(jVar)";
		_varList_[39] = "YTRANS.AMT(jVar)";
		_varList_[40] = "YVALUE.DATE.IND(jVar)";
}
return _varList_;
}
/**
 * Splits "NAME(type)" at the last parenthesis, converts the name to a Java field name, and looks
 * it up on this class and then on the superclass.
 */
public String getVarValue(String varName){
	int pos=varName.lastIndexOf("(");
	String varFormat="jVar";
	if(pos>0){
		varFormat=varName.substring(pos+1,varName.length()-1);
		varName=varName.substring(0,pos);
	}
	String name=jSystem.convertNameVar(varName);
	try {
		Class c = getClass();
		Field f=null;
		String type="";
		try{
			f=c.getDeclaredField(name) ;
			type=f.getType().getName();
		}catch(NoSuchFieldException exc){
			c=getClass().getSuperclass();
			f=c.getDeclaredField(name) ;
			type=f.getType().getName();
		}
		// long fields are printed as numbers; jVar fields fall through to toExternalString at the
		// end.
		if(type.equals("long")){
			return String.valueOf(f.getLong(this));
		}else if(type.equals("String")){
			return (String)f.get(this);
		}else if(type.equals("unknow")){
			try{ 
				return ((jVar)f.get(this)).toExternalString();
			}catch(Exception e){
			try{
				return (String)f.get(this);
			}catch(Exception e2){
				try{
					return String.valueOf(f.getLong(this));
				}catch(Exception e3){
				}
			}
			}
			return "N/A";
		}
		return ((jVar)f.get(this)).toExternalString();
	}catch(Exception exc){
		return "N/A";
	}
}
/**
 * Unlike getVarValue, the conversion follows the suffix given in the name, not the field's
 * declared type, and a name without a suffix is treated as jVar.
 */
public String setVarValue(String varName,String newValue){
	int pos=varName.lastIndexOf("(");
	String varFormat="jVar";
	if(pos>0){
		varFormat=varName.substring(pos+1,varName.length()-1);
		varName=varName.substring(0,pos);
	}
	String name=jSystem.convertNameVar(varName);
	try {
		Class c = getClass();
		Field f =null;
		try{
			f=c.getDeclaredField(name) ;
		}catch(NoSuchFieldException exc){
			c=getClass().getSuperclass();
			f=c.getDeclaredField(name) ;
		}
		// A non-numeric value for a long makes parseLong throw, which yields "! Failure !" and
		// leaves the field unchanged.
		if(varFormat.equals("long")){
			f.setLong(this,Long.parseLong(newValue));
			return newValue;
		}else if(varFormat.equals("String")){
			f.set(this,newValue);
			return newValue;
		}
		((jVar)f.get(this)).set(newValue);
		return newValue;
	}catch(Exception exc){
		return "! Failure !";
	}
}
	/**
	 * The first init allocates the working variables; once the runtime has been stacked, later
	 * inits only reset them.
	 */
	public void init(jSession aSession){
		super.init(aSession);
		if(_NeedInitialise_)create();
		else reset();
	}	private component_EB_Service_15_cl getEB_Service()  { 	
		if (EB_Service!=null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}	
	private component_LM_Contract_16_cl getLM_Contract()  { 	
		if (LM_Contract!=null) {
			return LM_Contract;
		}
		LM_Contract = (component_LM_Contract_16_cl)getSession().getComponentCache("LM.Contract");
		if (LM_Contract == null) {
			LM_Contract = (component_LM_Contract_16_cl)getSession().putComponentInCache("LM.Contract",new component_LM_Contract_16_cl(getSession()));
		}
		return LM_Contract;
	}	
	private component_EB_DataAccess_17_cl getEB_DataAccess()  { 	
		if (EB_DataAccess!=null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}	
	private component_EB_SystemTables_19_cl getEB_SystemTables()  { 	
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}	
	private component_ST_RateParameters_21_cl getST_RateParameters()  { 	
		if (ST_RateParameters!=null) {
			return ST_RateParameters;
		}
		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
		}
		return ST_RateParameters;
	}	
	private component_MM_Foundation_18_cl getMM_Foundation()  { 	
		if (MM_Foundation!=null) {
			return MM_Foundation;
		}
		MM_Foundation = (component_MM_Foundation_18_cl)getSession().getComponentCache("MM.Foundation");
		if (MM_Foundation == null) {
			MM_Foundation = (component_MM_Foundation_18_cl)getSession().putComponentInCache("MM.Foundation",new component_MM_Foundation_18_cl(getSession()));
		}
		return MM_Foundation;
	}	
	private component_ST_Config_14_cl getST_Config()  { 	
		if (ST_Config!=null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}	
	private component_EB_Foundation_18_cl getEB_Foundation()  { 	
		if (EB_Foundation!=null) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}	
	private component_MM_Contract_16_cl getMM_Contract()  { 	
		if (MM_Contract!=null) {
			return MM_Contract;
		}
		MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null) {
			MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
		}
		return MM_Contract;
	}	
	private component_MM_Interest_16_cl getMM_Interest()  { 	
		if (MM_Interest!=null) {
			return MM_Interest;
		}
		MM_Interest = (component_MM_Interest_16_cl)getSession().getComponentCache("MM.Interest");
		if (MM_Interest == null) {
			MM_Interest = (component_MM_Interest_16_cl)getSession().putComponentInCache("MM.Interest",new component_MM_Interest_16_cl(getSession()));
		}
		return MM_Interest;
	}	
	private component_EB_Utility_15_cl getEB_Utility()  { 	
		if (EB_Utility!=null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}	
	private component_EB_API_9_cl getEB_API()  { 	
		if (EB_API!=null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}	
	/**
	 * Lists the session cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[13];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "LM.Contract";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.RateParameters";
			_componentList_[5] = "MM.Foundation";
			_componentList_[6] = "ST.Config";
			_componentList_[7] = "EB.Foundation";
			_componentList_[8] = "MM.Contract";
			_componentList_[9] = "MM.Interest";
			_componentList_[10] = "EB.Utility";
			_componentList_[11] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable except the four parameters, which invoke binds; the two
	 * long counters are zeroed.
	 */
	public void create(){
		_YPRIN_AMT=jVarFactory.get();
		_TAX_ADJ=jVarFactory.get();
		_REQUIRED_DATE=jVarFactory.get();
		_YMAT_DATE=jVarFactory.get();
		_Y_INT_REC=jVarFactory.get();
		_LMM_ACC_REC=jVarFactory.get();
		_YSTART_DATE=jVarFactory.get();
		_TAX_CUST=jVarFactory.get();
		_TAX_MKT=jVarFactory.get();
		_AMOUNT_RETURNED=jVarFactory.get();
		_ROUND_RULE=jVarFactory.get();
		_ACCBAL_REC=jVarFactory.get();
		_TAX_KEY=jVarFactory.get();
		_PROCESSDATE=jVarFactory.get();
		_YACT_INT_AMT=jVarFactory.get();
		_YEVENT_DATE=jVarFactory.get();
		_YTOT_RATE=jVarFactory.get();
		_YMAT_DATE_IND=jVarFactory.get();
		_ACCBAL_FILE=jVarFactory.get();
		_YINT_RATE=jVarFactory.get();
		_Y_DATE=jVarFactory.get();
		_ADJ_EVENT_DATE=jVarFactory.get();
		_YINT_SPREAD=jVarFactory.get();
		_YRTN_CODE=jVarFactory.get();
		_MM_ID=jVarFactory.get();
		_CobMode=0;
		_YTRANS_AMT=jVarFactory.get();
		_LOAN_OR_DEPOSIT=jVarFactory.get();
		_YINT_AMT=jVarFactory.get();
		_NO_OF_ACCRUALS=0;
		_AMOUNT_PASSED=jVarFactory.get();
		_TAX_DATA=jVarFactory.get();
		_RETURN_CODE=jVarFactory.get();
		_YVALUE_DATE_IND=jVarFactory.get();
		_APPL_REC=jVarFactory.get();
		_TAX_CCY=jVarFactory.get();
		_Y_INT_DATE=jVarFactory.get();
	}
	/**
	 * Resets the same set of variables that create allocates, so a reused runtime starts each call
	 * with empty locals.
	 */
	public void reset(){
		_YPRIN_AMT.reset();
		_TAX_ADJ.reset();
		_REQUIRED_DATE.reset();
		_YMAT_DATE.reset();
		_Y_INT_REC.reset();
		_LMM_ACC_REC.reset();
		_YSTART_DATE.reset();
		_TAX_CUST.reset();
		_TAX_MKT.reset();
		_AMOUNT_RETURNED.reset();
		_ROUND_RULE.reset();
		_ACCBAL_REC.reset();
		_TAX_KEY.reset();
		_PROCESSDATE.reset();
		_YACT_INT_AMT.reset();
		_YEVENT_DATE.reset();
		_YTOT_RATE.reset();
		_YMAT_DATE_IND.reset();
		_ACCBAL_FILE.reset();
		_YINT_RATE.reset();
		_Y_DATE.reset();
		_ADJ_EVENT_DATE.reset();
		_YINT_SPREAD.reset();
		_YRTN_CODE.reset();
		_MM_ID.reset();
		_CobMode=0;
		_YTRANS_AMT.reset();
		_LOAN_OR_DEPOSIT.reset();
		_YINT_AMT.reset();
		_NO_OF_ACCRUALS=0;
		_AMOUNT_PASSED.reset();
		_TAX_DATA.reset();
		_RETURN_CODE.reset();
		_YVALUE_DATE_IND.reset();
		_APPL_REC.reset();
		_TAX_CCY.reset();
		_Y_INT_DATE.reset();
	}
	/**
	 * Unlike reset and release, CLEAR also clears the four parameters and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_TOTAL_INT.CLEAR();
		_YPRIN_AMT.CLEAR();
		_TAX_ADJ.CLEAR();
		_REQUIRED_DATE.CLEAR();
		_YMAT_DATE.CLEAR();
		_Y_INT_REC.CLEAR();
		_LMM_ACC_REC.CLEAR();
		_YSTART_DATE.CLEAR();
		_TAX_CUST.CLEAR();
		_TAX_MKT.CLEAR();
		_AMOUNT_RETURNED.CLEAR();
		_ROUND_RULE.CLEAR();
		_ACCBAL_REC.CLEAR();
		_TAX_KEY.CLEAR();
		_PROCESSDATE.CLEAR();
		_YACT_INT_AMT.CLEAR();
		_YEVENT_DATE.CLEAR();
		_YTOT_RATE.CLEAR();
		_YMAT_DATE_IND.CLEAR();
		_CONTRACT_ID.CLEAR();
		_ACCBAL_FILE.CLEAR();
		_YINT_RATE.CLEAR();
		_Y_DATE.CLEAR();
		_ADJ_EVENT_DATE.CLEAR();
		_YINT_SPREAD.CLEAR();
		_YRTN_CODE.CLEAR();
		_MM_ID.CLEAR();
		_CobMode=0;
		_YTRANS_AMT.CLEAR();
		_LOAN_OR_DEPOSIT.CLEAR();
		_YINT_AMT.CLEAR();
		_NO_OF_ACCRUALS=0;
		_AMOUNT_PASSED.CLEAR();
		_TAX_DATA.CLEAR();
		_RETURN_CODE.CLEAR();
		_YVALUE_DATE_IND.CLEAR();
		_CONTRACT_REC.CLEAR();
		_APPL_REC.CLEAR();
		_TOTAL_TAX.CLEAR();
		_TAX_CCY.CLEAR();
		_Y_INT_DATE.CLEAR();
	}
	/**
	 * Runs after each call; the two long counters are zeroed and the jVar locals are released,
	 * while the parameters stay bound.
	 */
	public void release(){
		_YPRIN_AMT.release();
		_TAX_ADJ.release();
		_REQUIRED_DATE.release();
		_YMAT_DATE.release();
		_Y_INT_REC.release();
		_LMM_ACC_REC.release();
		_YSTART_DATE.release();
		_TAX_CUST.release();
		_TAX_MKT.release();
		_AMOUNT_RETURNED.release();
		_ROUND_RULE.release();
		_ACCBAL_REC.release();
		_TAX_KEY.release();
		_PROCESSDATE.release();
		_YACT_INT_AMT.release();
		_YEVENT_DATE.release();
		_YTOT_RATE.release();
		_YMAT_DATE_IND.release();
		_ACCBAL_FILE.release();
		_YINT_RATE.release();
		_Y_DATE.release();
		_ADJ_EVENT_DATE.release();
		_YINT_SPREAD.release();
		_YRTN_CODE.release();
		_MM_ID.release();
		_CobMode=0;
		_YTRANS_AMT.release();
		_LOAN_OR_DEPOSIT.release();
		_YINT_AMT.release();
		_NO_OF_ACCRUALS=0;
		_AMOUNT_PASSED.release();
		_TAX_DATA.release();
		_RETURN_CODE.release();
		_YVALUE_DATE_IND.release();
		_APPL_REC.release();
		_TAX_CCY.release();
		_Y_INT_DATE.release();
	}	 
protected void GOSUB(int _l){
	GOSUB(_l,true);
}
/**
 * With check_stack set, a failed call-stack check switches the state to LABEL_EXIT and skips the
 * dispatch; only the main label is dispatched.
 */
protected void GOSUB(int _l,boolean check_stack){
int _cont=LABEL_NULL;
	if(check_stack)try{checkCallStack("-gs:"+getLabelName(_l));}catch (Exception err){session.setStateSubroutine(LABEL_EXIT);_l=LABEL_EXIT;_cont=LABEL_EXIT;}
	switch(_l){
		case main:_cont=main();break;
	}
	check(_cont);
}
/**
 * Runs a label without the call-stack check, as invoke does for a positive label.
 */
protected void CB(int _l){
	GOSUB(_l,false);
}
 /**
  * Only label 2 has a name; every other id, including main, gives an empty string to the stack
  * check.
  */
 private String getLabelName(int label){
  if (label == 2)
   return "MM_TAX_CALCULATE";
  else
   return "";
 }
 /**
  * Parameter names follow the order that invoke expects; the static copy is shared with
  * getParamListStatic.
  */
 public String[] getParamList(){
	if(_paramList_==null){
		_paramList_ = new String[4];
	_paramList_[0] = "CONTRACT.ID";
	_paramList_[1] = "CONTRACT.REC";
	_paramList_[2] = "TOTAL.INT";
	_paramList_[3] = "TOTAL.TAX";
}
	return _paramList_;
}
 /**
  * Returns the live parameter variables, so callers see the values set by the last run.
  */
 public jVar[] getParams(){
	return new jVar[]{_CONTRACT_ID,_CONTRACT_REC,_TOTAL_INT,_TOTAL_TAX};
}
 public static  String[]getParamListStatic(){
	if(_paramList_==null){
		_paramList_ = new String[4];
	_paramList_[0] = "CONTRACT.ID";
	_paramList_[1] = "CONTRACT.REC";
	_paramList_[2] = "TOTAL.INT";
	_paramList_[3] = "TOTAL.TAX";
}
	return _paramList_;
}
/**
 * Collects public fields whose names start with the given prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks; with no match, the result is empty.
 */
public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for(Field f:this.getClass().getFields()){
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(first == false){sb.append(sFM);}
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Finds the static String[] field for the name, with dots mapped to underscores, and joins its
 * entries with field marks; any failure, such as a missing field, leaves the result empty.
 */
public jVar getDataStructureFields(Object oName){
	String name = oName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (f != null) {
			String[] fieldsArray = (String[])f.get(null);
			boolean first = true;
			for (String field : fieldsArray) {
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}
/**
 * This routine declares no dependencies.
 */
public static  String[] getDependenciesStatic(){
	return new String[]{};
}
 /**
  * The methods from here to the end return fixed metadata strings about the BASIC source, its
  * package and import, its build and whether it is a replacement.
  */
 public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.FORECAST.INTEREST.b";
}
 public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.FORECAST.INTEREST.b";
}
	public String getCompileInfo(){
		return "1588020049795\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020049795\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}
	 public String getPackageBasic(){
	return "MM.Interest";
}
 public static String getPackageBasicStatic(){
	return "MM.Interest";
}
	 public String getImportBasic(){
	return "com.fendenor.t24";
}
 public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
 public String getVersion(){
	return "R20_AMR.0";
}
 public static String getVersionStatic(){
	return "R20_AMR.0";
}
 public String getReplacementInfo(){
	return "false";
}
}
