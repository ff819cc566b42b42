package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Field checks and calculation steps for the NDF deal: fixed date, settlement date,
// discount period and fixed-process flow.
public class ND_DEAL_CHECK_FIELDS_cl extends jRunTime {

	public jVar _tmp_NdDealSettlementDate;
	public jVar _GET_PERIOD;
	public jVar _tmp_NdDealValueDate;
	public jVar _NDFParamRec;
	public jVar _FIX_DAY;
	public jVar _tmp_NdDealSettlementCcy;
	public jVar _NEW_DATE;
	public jVar _FIX_POS;
	public jVar _tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy;
	public jVar _DAYS;
	/**
	 * Each step returns -1 to let the caller carry on. Any other value is passed straight back up
	 * by every caller in this class.
	 */
	protected static final int lbl_STORE_ERROR = 3;
	protected static final int lbl_CALC_NET_SETTL_AMT = 8;
	protected static final int lbl_CALC_FIXED_DATE = 13;
	protected static final int lbl_CHECK_SETTLEMENT_DATE = 15;
	protected static final int lbl_CALC_LCCY_AGN_SETTLE = 16;
	protected static final int lbl_GET_DISCOUNT_PERIOD = 18;
	protected static final int lbl_CALC_FIXED_AMT = 20;
	protected static final int lbl_CALC_FIXED_PROCESS = 22;
	protected static final int lbl_CALC_DISCOUNT_PL = 24;

	// Calculates the fixed date from the value date, going back by the fixing days
	// of the settlement currency (or the default fixing days), then validates the
	// fixed and value dates against the deal and settlement dates.
	protected int lbl_CALC_FIXED_DATE() {
	_l(625);
	// LOCATE returns 0 when the settlement currency appears in the parameter's fixing-currency
	// list, with its position in _FIX_POS. It returns 1 when the currency is absent, and the
	// default fixing days apply. On any other result _FIX_DAY keeps its previous value.
	switch (LOCATE(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementCcy),_NDFParamRec,Integer.valueOf(getFX_Config()._NdParameter_NdParaFixingCcy),Integer.valueOf(1),Integer.valueOf(0),null,null,_FIX_POS,3)){
	case 0:
	{
	_l(626);
	set(_FIX_DAY,get(_NDFParamRec,Integer.valueOf(getFX_Config()._NdParameter_NdParaFixingDays),_FIX_POS,0));
	break;
	}
	case 1:
	{
	_l(627);
	_l(628);
	set(_FIX_DAY,get(_NDFParamRec,getFX_Config()._NdParameter_NdParaDefFixDays,0,0));
	break;
	}
	default:
	break;
	}
	_l(629);
	_l(631);
	set(_NEW_DATE,getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealValueDate));
	_l(632);
	// Working days back from the value date
	set(_DAYS,op_cat("-",_FIX_DAY).concat("W"));
	_l(635);
	// The fixed date is only derived when a value date exists. With no value date, the fixed date
	// keeps whatever it held.
	if (boolVal(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealValueDate))){
	_l(636);
	set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementCcy));
	_l(637);
	// The calendar key is the first two characters of the settlement currency plus "00", so "USD"
	// gives "US00". _NEW_DATE after this call becomes the fixed date.
	getEB_API().Cdt(op_cat(fGet(_tmp_NdDealSettlementCcy,Integer.valueOf(1),Integer.valueOf(2)),"00"),_NEW_DATE,_DAYS);
	_l(638);
	getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
	_l(639);
	getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealFixedDate,_NEW_DATE);
	_l(640);
	getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealFixedDate,"");
	}
	_l(641);
	_l(643);
	if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._NdDeal_NdDealFixedDate))){
	_l(644);
	// An empty fixed date skips this check. A fixed date equal to the deal date is rejected as
	// well as an earlier one.
	if (boolVal(op_and(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealFixedDate),op_le(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealFixedDate),getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealDealDate))))){
	_l(645);
	getEB_SystemTables().setE(" DATE SHOULD BE AFTER DEAL DATE");
	_l(646);
	getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFixedDate);
	_l(647,180);
	// The error is stored before the next check, so later checks start with E cleared.
	_Sys_PostGlobus=lbl_STORE_ERROR();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}
	}
	_l(648);
	}
	_l(649);
	_l(650);
	if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._NdDeal_NdDealValueDate))){
	_l(651);
	if (boolVal(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealValueDate))){
	_l(652);
	if (boolVal(op_le(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealValueDate),getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealDealDate)))){
	_l(653);
	getEB_SystemTables().setE(" DATE SHOULD BE AFTER DEAL DATE");
	_l(654);
	// The settlement date is cleared along with the rejected value date.
	getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealSettlementDate,"");
	_l(655);
	getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealValueDate);
	_l(656,180);
	_Sys_PostGlobus=lbl_STORE_ERROR();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}
	}
	_l(657);
	}
	_l(658);
	}
	_l(659);
	_l(660);
	long activeFieldIsFixed=op_equal(getEB_SystemTables().getAf(),getFX_Contract()._NdDeal_NdDealFixedDate);
	// The outer test runs when the fixed date is the active field or when settlement sorts before
	// fixed. The inner test also requires a non-empty settlement date, so an empty one never
	// raises this error.
	if(boolVal(op_or(activeFieldIsFixed,op_lt(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate),getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealFixedDate))))){
	_l(661);
	long isExotic=op_equal(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealNdfType),"EXOTIC");
	if(boolVal(op_or(isExotic,op_equal(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealNdfType),"VANILLA")))){
	_l(662);
	if(boolVal(op_and(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate),op_lt(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate),getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealFixedDate))))){
	_l(663);
	getEB_SystemTables().setE("FIXED DATE SHOULD BE BEFORE THE SETTLEMENT DATE");
	_l(664);
	getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFixedDate);
	_l(665,180);
	_Sys_PostGlobus=lbl_STORE_ERROR();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}
	}
	_l(666);
	}
	_l(667);
	}
	_l(668);
	_l(669,257);
	_Sys_ReturnTo=-1;
	return -1;
	}



	protected int lbl_STORE_ERROR() {
	_l(673);
	// E is copied to Etext before storing and then cleared. Without the clear, the next check
	// would see the old message.
	getEB_SystemTables().setEtext(getEB_SystemTables().getE());
	_l(674);
	getEB_ErrorProcessing().StoreEndError();
	_l(675);
	getEB_SystemTables().setE("");
	_l(676,257);
	_Sys_ReturnTo=-1;
	return -1;
	}



	// Checks that the settlement date is after the fixed date and the deal date.
	// For FIXED method deals the settlement date is set to the value date.
	protected int lbl_CHECK_SETTLEMENT_DATE() {
	_l(681);
	long massageNdfMethod=op_equal(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealNdfMethod),"OPTION");
	// For OPTION deals the settlement date may not be later than the value date.
	if(boolVal(op_and(massageNdfMethod,op_gt(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate),getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealValueDate))))){
	_l(682);
	getEB_SystemTables().setE("ND.INVALID.SETTLE.DATE");
	}
	_l(683);
	_l(685);
	long isExotic=op_equal(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealNdfType),"EXOTIC");
	if(boolVal(op_or(isExotic,op_equal(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealNdfType),"VANILLA")))){
	_l(686);
	if(boolVal(op_and(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate),op_lt(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate),getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealFixedDate))))){
	_l(687);
	getEB_SystemTables().setE("SETTLEMENT DATE SHOULD BE AFTER FIX DATE");
	_l(688);
	getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealSettlementDate);
	_l(689,180);
	_Sys_PostGlobus=lbl_STORE_ERROR();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}
	}
	_l(690);
	_l(691);
	if(boolVal(op_and(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate),op_le(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate),getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealDealDate))))){
	_l(692);
	getEB_SystemTables().setE("SETTLEMENT DATE SHOULD BE AFTER DEAL DATE");
	}
	_l(693);
	}
	_l(694);
	_l(696);
	// This runs after the checks above. For FIXED deals those checks saw the settlement date as
	// entered, and it is then replaced by the value date.
	if(boolVal(op_equal(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealNdfMethod),"FIXED"))){
	_l(697);
	getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealSettlementDate,getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealValueDate));
	}
	_l(698);
	_l(700,257);
	_Sys_ReturnTo=-1;
	return -1;
	}



	// Obtains the calendar-day discount period between the value date and the
	// settlement date and refreshes the discount period field.
	protected int lbl_GET_DISCOUNT_PERIOD() {
	_l(704);
	set(_GET_PERIOD,"C");
	_l(705);
	set(_tmp_NdDealValueDate,getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealValueDate));
	_l(706);
	set(_tmp_NdDealSettlementDate,getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate));
	_l(707);
	set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementCcy));
	_l(708);
	getEB_API().Cdd(op_cat(fGet(_tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy,Integer.valueOf(1),Integer.valueOf(2)),"00"),_tmp_NdDealSettlementDate,_tmp_NdDealValueDate,_GET_PERIOD);
	_l(709);
	getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
	_l(710);
	getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealSettlementDate,_tmp_NdDealSettlementDate);
	_l(711);
	getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealValueDate,_tmp_NdDealValueDate);
	_l(712);
	getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealDiscountPeriod,_GET_PERIOD);
	_l(713);
	getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealDiscountPeriod,"");
	_l(715,257);
	_Sys_ReturnTo=-1;
	return -1;
	}



	// Calls the appropriate calculations for FIXED amount.
	protected int lbl_CALC_FIXED_PROCESS() {
	_l(720,180);
	_Sys_PostGlobus=lbl_CALC_FIXED_AMT();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}
	_l(721,180);
	_Sys_PostGlobus=lbl_CALC_LCCY_AGN_SETTLE();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}
	_l(723);
	// The discount P&L is only calculated when the settlement date, interest rate and interest
	// basis are all non-empty.
	long settlementDateAndRate=op_and(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate),getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlIntRate));
	if(boolVal(op_and(settlementDateAndRate,getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlIntBasis)))){
	_l(724,180);
	_Sys_PostGlobus=lbl_CALC_DISCOUNT_PL();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}
	}
	_l(725);
	_l(727,180);
	// The net settlement amount is worked out last, after the fixed, local-currency and discount
	// amounts above.
	_Sys_PostGlobus=lbl_CALC_NET_SETTL_AMT();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}
	_l(728,257);
	_Sys_ReturnTo=-1;
	return -1;
	}
}
