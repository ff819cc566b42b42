package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_UPDATE_FID_ORDER_cl extends jRunTime {

	public jVar _PLACEMENT_ID;
	public jVar _ORDER_NO;
	public jVar _CONTRACT_PREFIX;
	public jVar _ACTIVITY_CODE;
	public jVar _ACTION;
	public jVar _DELIVERY_AMT;
	public jVar _YDATE;
	public jVar _R_OLD_PLACEMENT;
	public jVar _R_OLD_ORDER;
	public jVar _DELIVERY_VAL_DT;
	public jVar _DELIVERY_REF;
	public jVar _YERR;
	
	protected static final int lbl_GENERATE_DELIVERY=10;
	protected static final int lbl_CALC_DAYS_PRIOR_NOTICE=16;
	
	/**
	 * Chooses an activity code from ACTION and raises a delivery for it. It returns -1 on normal
	 * completion, or passes on any other result from CALC.DAYS.PRIOR.NOTICE.
	 */
	protected int lbl_GENERATE_DELIVERY() {
		// These fields belong to the instance, so each is cleared to keep values from an earlier
		// call from leaking in.
		_l(587);set(_ACTIVITY_CODE,"")
		;
		_l(588);set(_DELIVERY_REF,"")
		;
		_l(589);set(_DELIVERY_AMT,"")
		;
		_l(590);set(_DELIVERY_VAL_DT,"")
		;
		_l(591);set(_YERR,"")
		;
		// The prefix is the first character of the type plus "O", so a type starting "X" gives
		// "XO".
		_l(592);set(_CONTRACT_PREFIX,op_cat(fGet(getFD_Foundation().getType(),Integer.valueOf(1),Integer.valueOf(1)),"O"))
		;
		_l(594);if (boolVal(op_equal(_ACTION,"NEW"))) {
		_l(595);
		_l(596);set(_ACTIVITY_CODE,op_cat(_CONTRACT_PREFIX,Integer.valueOf(getFD_Delivery()._ActConNew)))
		;
		_l(597);set(_DELIVERY_AMT,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAmount)))
		;
		_l(598);set(_DELIVERY_VAL_DT,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdValueDate)))
		;
		}
		else 
		{
		if (boolVal(op_equal(_ACTION,"REVERSE"))) {
		_l(600);
		_l(601);set(_ACTIVITY_CODE,op_cat(_CONTRACT_PREFIX,Integer.valueOf(getFD_Delivery()._ActConRev)))
		;
		// The value date stays empty for reversals.
		_l(602);set(_DELIVERY_AMT,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAmount)))
		;
		}
		else 
		{
		if (boolVal(op_equal(_ACTION,"AMEND"))) {
		_l(604);
		// The amendment checks are tried in this order, and only the first change found sets a
		// code.
		_l(605);if (boolVal(op_ne(aGet(_R_OLD_ORDER,Integer.valueOf(getFD_Contract()._FidOrder_OrdChangeStatus)),getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdChangeStatus))))) {
		_l(606);
		_l(607);set(_ACTIVITY_CODE,op_cat(_CONTRACT_PREFIX,Integer.valueOf(getFD_Delivery()._ActConChg)))
		;
		}
		else 
		{
		if (boolVal(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdReimburseStatus),aGet(_R_OLD_ORDER,Integer.valueOf(getFD_Contract()._FidOrder_OrdReimburseStatus))))) {
		_l(609);
		_l(610);set(_ACTIVITY_CODE,op_cat(_CONTRACT_PREFIX,Integer.valueOf(getFD_Delivery()._ActReimbReq)))
		;
		}
		else 
		{
		if (boolVal(op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_NewIntRate),aGet(_R_OLD_PLACEMENT,Integer.valueOf(getFD_Contract()._Fiduciary_NewIntRate))))) {
		_l(612);
		// An empty effective date falls back to the first value of the old placement's date.
		_l(613);if (boolVal(op_equal(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_RateEffDate)),""))) {
		_l(614);set(_YDATE,get(aGet(_R_OLD_PLACEMENT,Integer.valueOf(getFD_Contract()._Fiduciary_RateEffDate)),1L,1,0))
		;
		}
		else 
		{
		_l(615);
		_l(616);set(_YDATE,get(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_RateEffDate)),1L,1,0))
		;
		}
		_l(617);
		_l(618,180);
		_Sys_PostGlobus=lbl_CALC_DAYS_PRIOR_NOTICE();
		if (_Sys_PostGlobus!=-1) {
		return(_Sys_PostGlobus);
		}
		// Only a date on or before today produces a rate change code. Later dates leave the code
		// empty.
		_l(619);if (boolVal(op_le(_YDATE,getEB_SystemTables().getToday()))) {
		_l(620);set(_ACTIVITY_CODE,op_cat(_CONTRACT_PREFIX,Integer.valueOf(getFD_Delivery()._ActRateChg)))
		;
		}
		_l(621);
		}
		else 
		{
		if (boolVal(op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_RateEffDate),aGet(_R_OLD_PLACEMENT,Integer.valueOf(getFD_Contract()._Fiduciary_RateEffDate)))) ) {
		_l(623);
		_l(624);if (boolVal(op_equal(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_RateEffDate)),""))) {
		_l(625);set(_YDATE,get(aGet(_R_OLD_PLACEMENT,Integer.valueOf(getFD_Contract()._Fiduciary_RateEffDate)),1L,1,0))
		;
		}
		else 
		{
		_l(626);
		_l(627);set(_YDATE,get(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_RateEffDate)),1L,1,0))
		;
		}
		_l(628);
		_l(629,180);
		_Sys_PostGlobus=lbl_CALC_DAYS_PRIOR_NOTICE();
		if (_Sys_PostGlobus!=-1) {
		return(_Sys_PostGlobus);
		}
		_l(630);if (boolVal(op_le(_YDATE,getEB_SystemTables().getToday()))) {
		_l(631);set(_ACTIVITY_CODE,op_cat(_CONTRACT_PREFIX,Integer.valueOf(getFD_Delivery()._ActRateChg)))
		;
		}
		_l(632);
		}
		else 
		{
		// An interest rate change counts only when IdOld is set.
		if (boolVal(op_and(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdInterestRate),aGet(_R_OLD_ORDER,Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestRate))),getEB_SystemTables().getIdOld()))) {
		_l(634);
		_l(635);set(_ACTIVITY_CODE,op_cat(_CONTRACT_PREFIX,Integer.valueOf(getFD_Delivery()._ActConChg)))
		;
		}
		}
		}
		}
		}
		_l(637);}
		else 
		{
		if (boolVal(op_equal(_ACTION,"AMEND.ORDER"))) {
		_l(639);
		_l(641);set(_ACTIVITY_CODE,op_cat(_CONTRACT_PREFIX,Integer.valueOf(getFD_Delivery()._ActConAmend)))
		;
		}
		}
		}
		}
		_l(643);
		// With no code, YERR stays empty, so the order's activity code and delivery reference are
		// cleared below.
		_l(645);if (boolVal(op_ne(_ACTIVITY_CODE,""))) {
		_l(647);getFD_Delivery().GenerateDelivery(_ACTIVITY_CODE,_ORDER_NO,_PLACEMENT_ID,_R_OLD_PLACEMENT,_R_OLD_ORDER,_DELIVERY_AMT,_DELIVERY_VAL_DT,_DELIVERY_REF,_YERR);
		}
		_l(649);
		_l(654);if (boolVal(_YERR)) {
		_l(655);getEB_SystemTables().setEtext(_YERR)
		;
		}
		else 
		{
		_l(656);
		// Field 1 of DELIVERY_REF holds the activity code and field 2 the delivery reference.
		_l(658);getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdActivityCode,get(_DELIVERY_REF,1L,0,0))
		;
		_l(659);getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDeliveryRef,get(_DELIVERY_REF,2L,0,0))
		;
		}
		_l(660);
		_l(662,257); _Sys_ReturnTo=-1; return(-1); /*End local subroutine*/
		}
	
	}
