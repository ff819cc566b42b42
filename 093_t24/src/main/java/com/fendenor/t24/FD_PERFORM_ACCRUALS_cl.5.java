package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Creates a jRunTime extended class: FD_PERFORM_ACCRUALS_cl
 */
public class FD_PERFORM_ACCRUALS_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _AMORT_PARAM;
	public jVar _EXCH_RATE;
	public jVar _YI;                           //INTERNAL
	public jVar _SOD_FLAG;
	public jVar _PREV_YEAR_TOT;
	public jVar _PREV_YEAR_ACCR;
	public jVar _PROCESS_REVERSAL_REBOOK;
	public jVar _THIS_MONTH_ACCR;
	public jVar _COMM_ACCR_TO;
	public jVar _LOC_AMT;
	public jVar _FCCY;
	public jVar _YFLD;
	public jVar _FOR_AMT;
	public jVar _OTS_AMOUNT;
	public jVar _NOTICE_INT_PAY_DATE;
	public jVar _R_ACCRUAL;
	public jVar _BASE_ENTRY;
	public jVar _PREV_MONTH_ACCR;
	public jVar _ACCR_DATE;
	public jVar _AMORT_FLAG;
	public jVar _TEMP_ACCR_DATE;
	public jVar _PREV_CURR_TOT;
	public jVar _ACCR_ENTRY_REC;
	public jVar _PREV_MTH_TOT;
	public jVar _ACCR_CONSOL_REC;
	public jVar _MKT;

	protected static final int lbl_BUILD_BASE_ENTRY = 2;
	protected static final int lbl_GET_ACCRUE_COMM = 5;
	protected static final int lbl_UPDATE_BALANCES_DETAILS = 7;
	protected static final int lbl_CALL_EOD_ACCOUNTING = 15;
	protected static final int lbl_UPDATE_BALANCES = 17;
	protected static final int lbl_ACCRUE_COMM_TO_DATE = 18;


	protected int lbl_ACCRUE_COMM_TO_DATE() {
		// These totals must be zero before any routine below can set them, so the subtractions
		// further down leave the accruals unchanged when nothing was recorded earlier.
		_l(610);	set (_PREV_CURR_TOT, 0L)	;        //Prev Period Total
		_l(611);	set (_PREV_MTH_TOT, 0L)	;        //Prev Monthly Total
		_l(612);	set (_PREV_YEAR_TOT, 0L)	;        //Prev Yearly Total
		_l(614);
		// Fetch the accrued commission when no commission amount is given but a commission type is
		component_FD_Foundation_18_cl fd_Foundation = getFD_Foundation();
		getFD_Contract();
		long op_equal = op_equal(fd_Foundation.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdCommAmount)),
				"");
		component_FD_Foundation_18_cl fd_Foundation1 = getFD_Foundation();
		getFD_Contract();
		// Runs only when the commission amount is empty and a commission type is present.
		if (boolVal(op_and(op_equal,
				fd_Foundation1.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdCommType))))) {
			_l(615, 180);
			_Sys_PostGlobus = lbl_GET_ACCRUE_COMM();
			// Any result other than -1 from a label routine is passed straight back, ending this
			// routine early.
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(616);
		_l(618);	set (_ACCR_DATE, _COMM_ACCR_TO)	;
		_l(622);	set (_AMORT_FLAG,"" )	;                       //To check commission amortization
		_l(623);	set (_AMORT_PARAM,"" )	;
		_l(624);	set (_TEMP_ACCR_DATE,"" )	;                       //Holding accrual date
		_l(625);
		//Amortisation of advance commission
		jVar amortParam = _AMORT_PARAM;
		component_FD_Foundation_18_cl fd_Foundation2 = getFD_Foundation();
		getFD_Config();
		set(amortParam, fd_Foundation2.getRParameter(Integer.valueOf(component_FD_Config_14_cl._Parameter_ParAmortAdvance)));
		_l(626);
		component_FD_Foundation_18_cl fd_Foundation3 = getFD_Foundation();
		getFD_Contract();
		long op_equal1 = op_equal(fd_Foundation3.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdCommTaken)),
				"ADVANCE");
		component_FD_Foundation_18_cl fd_Foundation4 = getFD_Foundation();
		getFD_Contract();
		// Amortisation needs commission taken in advance, a fixed deal and the amortisation
		// parameter set.
		if (boolVal(op_and(op_and(op_equal1,
				op_equal(fd_Foundation4.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdFidType)),
				"FIXED")), _AMORT_PARAM))) {
			_l(627);	set (_AMORT_FLAG, 1L)	;
		}
		_l(628);
		_l(631);
		// Amortised deals maturing today may accrue up to the maturity date
		jVar amortFlag = _AMORT_FLAG;
		component_FD_Foundation_18_cl fd_Foundation5 = getFD_Foundation();
		getFD_Contract();
		if (boolVal(op_and(amortFlag,
				op_equal(fd_Foundation5.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdMaturityDate)),
				getEB_SystemTables().getToday())))) {
			_l(632);
			jVar tempAccrDate = _TEMP_ACCR_DATE;
			component_FD_Foundation_18_cl fd_Foundation6 = getFD_Foundation();
			getFD_Contract();
			set(tempAccrDate, fd_Foundation6.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdMaturityDate)));
			_l(633);
			jVar maturityDate = _TEMP_ACCR_DATE;
			component_FD_Foundation_18_cl fd_Foundation7 = getFD_Foundation();
			getFD_Contract();
			// The accrual date moves to maturity only when maturity closes the current commission
			// period.
			if (boolVal(op_equal(maturityDate,
					fd_Foundation7.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalEndCommPeriod))))) {
				_l(634);	set (_ACCR_DATE,_TEMP_ACCR_DATE )	;
			}
			_l(635);
			_l(638);
			jVar sodFlag = _SOD_FLAG;
			component_FD_Foundation_18_cl fd_Foundation8 = getFD_Foundation();
			getFD_Contract();
			long op_and = op_and(sodFlag,
					op_equal(fd_Foundation8.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdFidType)),
					"FIXED"));
			component_FD_Foundation_18_cl fd_Foundation9 = getFD_Foundation();
			getFD_Contract();
			long op_and1 = op_and(op_and,
					op_equal(fd_Foundation9.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdCommTaken)),
					"ADVANCE"));
			jVar maturityAccrDate = _TEMP_ACCR_DATE;
			component_FD_Foundation_18_cl fd_Foundation10 = getFD_Foundation();
			getFD_Contract();
			// On start of day, a fixed deal with commission taken in advance accrues to maturity
			// unless maturity equals the early original date.
			if (boolVal(op_and(op_and1,
					op_ne(maturityAccrDate,
					fd_Foundation10.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdEarlyOrigDate)))))) {
				_l(639);	set (_ACCR_DATE,_TEMP_ACCR_DATE )	;
			}
			_l(640);
		}
		_l(641);
		_l(645);
		// A new period or a notice payment date requires the commission to date to be promoted
		jVar accrDate = _ACCR_DATE;
		component_FD_Foundation_18_cl fd_Foundation6 = getFD_Foundation();
		getFD_Contract();
		// Compares only against the first value of BalCommToDate. Processing is skipped when that
		// date is unchanged and no notice payment date is set.
		if (boolVal(op_or(op_ne(accrDate,
				get(fd_Foundation6.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalCommToDate)),
				1L, 1, 0)), op_ne(_NOTICE_INT_PAY_DATE, "")))) {
			_l(647);
			jVar periodAccrDate = _ACCR_DATE;
			component_FD_Foundation_18_cl fd_Foundation7 = getFD_Foundation();
			getFD_Contract();
			// The accrual date never goes past the end of the current commission period.
			if (boolVal(op_gt(periodAccrDate,
					fd_Foundation7.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalEndCommPeriod))))) {
				_l(648);
				jVar cappedAccrDate = _ACCR_DATE;
				component_FD_Foundation_18_cl fd_Foundation8 = getFD_Foundation();
				getFD_Contract();
				set(cappedAccrDate,
						fd_Foundation8.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalEndCommPeriod)));
			}
			_l(649);
			_l(650);
			component_FD_Foundation_18_cl fd_Foundation8 = getFD_Foundation();
			getFD_Contract();
			long l = NOT(fd_Foundation8.getRBalances(component_FD_Contract_16_cl._Balances_BalCommPrinBal));
			component_FD_Foundation_18_cl fd_Foundation9 = getFD_Foundation();
			getFD_Config();
			// Runs when the commission principal balance is empty or zero and the notice accrual
			// parameter is "Y".
			if (boolVal(op_and(l,
					op_equal(fd_Foundation9.getRParameter(Integer.valueOf(component_FD_Config_14_cl._Parameter_ParAccrCommNotice)),
					"Y")))) {
				_l(651, 180);
				_Sys_PostGlobus = lbl_UPDATE_BALANCES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(652);
			_l(656);
			// A notice payment date replaces the capped accrual date with the first commission pay
			// date.
			if (boolVal(op_ne(_NOTICE_INT_PAY_DATE, ""))) {
				_l(657);
				jVar noticeAccrDate = _ACCR_DATE;
				component_FD_Foundation_18_cl fd_Foundation10 = getFD_Foundation();
				getFD_Contract();
				set(noticeAccrDate,
						get(fd_Foundation10.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalCommPayDate)),
						1L, 1, 0));
			}
			_l(658);
			_l(659, 180);
			_Sys_PostGlobus = lbl_UPDATE_BALANCES_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(663);
			jVar yfld = _YFLD;
			getFD_Contract();
			set(yfld, component_FD_Contract_16_cl._Balances_BalCommFromDate);
			_l(664);
			// Copy the accrual fields into the commission balances
			getAC_Fees();
			// Copies the accrual values from EbAcFromDate through EbAcAccrActAmt into consecutive
			// balance fields starting at BalCommFromDate, so both field ranges must keep the same
			// order and length.
			jVar loopIndex = jVarFactory.get(component_AC_Fees_12_cl._EbAcFromDate);
			while (true) {
				getAC_Fees();
				if (!_TestFor_(loopIndex, component_AC_Fees_12_cl._EbAcAccrActAmt, 1L)) {
					break;
				}
				set(_YI, loopIndex);
				_isContinue_ = false;
				_l(665);	getFD_Foundation().setRBalances(_YFLD, get(_R_ACCRUAL, _YI, 0, 0));
				set (_YFLD, op_add(_YFLD, 1L))	;
				_l(666);
				set(loopIndex, _YI);
				set(loopIndex, _inc2(_YI, 1L));
			}
			// Resets the loop control flags so a later loop starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(668);
			//Update outstanding commission balance.
			component_FD_Foundation_18_cl fd_Foundation10 = getFD_Foundation();
			getFD_Contract();
			fd_Foundation10.setRBalances(component_FD_Contract_16_cl._Balances_BalOtsCommission, _OTS_AMOUNT);
			// Both records are emptied before AccrualEntries fills them.
			_l(670);	set (_ACCR_ENTRY_REC,"" )	;
			_l(671);	set (_ACCR_CONSOL_REC,"" )	;
			/**
			 * Subtract prev period total as current total is total
			 */
			_l(676);	set (_THIS_MONTH_ACCR, op_sub(_THIS_MONTH_ACCR,_PREV_CURR_TOT))	;
			_l(677);	set (_PREV_MONTH_ACCR, op_sub(_PREV_MONTH_ACCR,_PREV_MTH_TOT))	;
			_l(678);	set (_PREV_YEAR_ACCR, op_sub(_PREV_YEAR_ACCR,_PREV_YEAR_TOT))	;
			// For reversal and rebooking, the previous month and year amounts are emptied so only
			// the outstanding amount is booked.
			_l(680);	if(boolVal(_PROCESS_REVERSAL_REBOOK)) {
				/**
				 * For reversal and re-booking the outstanding amount is passed
				 * as this month's accrual
				 */
				_l(681);	set (_THIS_MONTH_ACCR,_OTS_AMOUNT)	;
				_l(685);	set (_PREV_MONTH_ACCR,"" )	;
				_l(686);	set (_PREV_YEAR_ACCR,"" )	;
				_l(687);
				jVar fccy = _FCCY;
				component_FD_Foundation_18_cl fd_Foundation11 = getFD_Foundation();
				getFD_Contract();
				set(fccy,
						fd_Foundation11.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdCurrency)));
				_l(688);	set (_LOC_AMT,"" )	;
				_l(689);	if(boolVal(op_ne(_FCCY,getEB_SystemTables().getLccy()))) {
					_l(690);	set (_FOR_AMT,_THIS_MONTH_ACCR)	;
					// The rate and local amount are emptied first so no earlier value carries into
					// the conversion.
					_l(691);	set (_EXCH_RATE,"" )	;
					jVar mkt = _MKT;
					component_FD_Foundation_18_cl fd_Foundation12 = getFD_Foundation();
					getFD_Contract();
					set(mkt,
							fd_Foundation12.getROrder(Integer.valueOf(component_FD_Contract_16_cl._FidOrder_OrdCcyMarket)));
					_l(692);	getST_ExchangeRate().MiddleRateConvCheck(_FOR_AMT,_FCCY,_EXCH_RATE,_MKT,_LOC_AMT,"","");
					_l(693);
					component_FD_Foundation_18_cl fd_Foundation13 = getFD_Foundation();
					getFD_Contract();
					fd_Foundation13.setRBalances(component_FD_Contract_16_cl._Balances_BalOtsCommLcy, _LOC_AMT);
				} else {
					_l(694);
					_l(695);
					// The old local outstanding amount is read before it is overwritten with this
					// month's accrual, so these two steps must not be swapped.
					jVar locAmt = _LOC_AMT;
					component_FD_Foundation_18_cl fd_Foundation12 = getFD_Foundation();
					getFD_Contract();
					set(locAmt,
							fd_Foundation12.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalOtsCommLcy)));
					_l(696);
					component_FD_Foundation_18_cl fd_Foundation13 = getFD_Foundation();
					getFD_Contract();
					fd_Foundation13.setRBalances(component_FD_Contract_16_cl._Balances_BalOtsCommLcy, _THIS_MONTH_ACCR);
				}
				_l(697);
			}
			_l(698);
			/**
			 * Build base entry for accrual booking
			 */
			_l(699, 180);
			// The base entry is built after the balances change and before the accrual entries,
			// which take it as input.
			_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;

			/**
			 * Build accrual entries
			 */
			_l(701);
			getFD_Accrual().AccrualEntries(_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_BASE_ENTRY,_ACCR_ENTRY_REC,_ACCR_CONSOL_REC);

			/**
			 * Call EOD accounting stuff
			 */
			_l(705, 180);
			_Sys_PostGlobus = lbl_CALL_EOD_ACCOUNTING();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(708);
		_l(710, 257);
		// A result of -1 tells the caller the routine finished normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

}
