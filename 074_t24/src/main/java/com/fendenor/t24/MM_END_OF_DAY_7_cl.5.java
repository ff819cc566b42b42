package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * End-of-day money market interest steps: recalculates the total interest over a contract's
 * interest dates, then stores it and any tax on the change.
 */
public class MM_END_OF_DAY_7_cl extends jRunTime {

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	public jVar _Y_INT_DATES;
	public jVar _YTAX_CCY;
	public jVar _Y_MM_CCY;
	public jVar _YADJ_TOTAL_INTEREST;
	public jVar _YTAX_DATA;
	public jVar _YTAX_AMOUNT;
	public jVar _YOLD_TOTAL_INTEREST;
	public jVar _YCALC_END_DATE;
	public jVar _TAX_ADJ;
	public jVar _YT_SPREAD;
	public jVar _YTAX_DT;
	public jVar _Y_MM_REC;
	public jVar _YT_PRINC;
	public jVar _YTAX_MKT;
	public jVar _Y_PRINCIPALS;
	public jVar _ROUND_RULE;
	public jVar _YNEW_TOTAL_INTEREST;
	public jVar _APPL_REC;
	public jVar _YACTUAL_INT_AMT;
	public jVar _YCALC_START_DATE;
	public jVar _YRTN_CODE;
	public jVar _YMAT_DATE_IND;
	public jVar _ACCRUE_ADJUST;
	public jVar _YK;
	public jVar _Y_LOAN_OR_DEPOSIT;
	public jVar _Y_SPREADS;
	public jVar _YCALC_ORIG_END_DATE;
	public jVar _TXN_CCY_MKT;
	public jVar _YAMT;
	public jVar _Y_LAB_REC;
	public long _INT_SIGN;
	public jVar _DIETER_FMT_DATE;
	public jVar _YSTART_PERIOD_INT;
	public jVar _YCOUNT_DATES;
	public jVar _YTAX_CUST;
	public jVar _YTAX_KEY;
	public jVar _LMM_ACC_REC;
	public jVar _Y_CURR_NO;
	protected static final int lbl_CALCULATE_TOTAL_INTEREST=4;
	protected static final int lbl_GET_PREV_DAY=7;
	protected static final int lbl_CALC_INTEREST=9;
	protected static final int lbl_SET_INTERIM_PAYMENT_DATES=10;
	protected static final int lbl_GET_TAX_AMT=16;
	protected static final int lbl_PROCESS_TOT_COMM_INT=29;

	protected int lbl_CALCULATE_TOTAL_INTEREST ( ) {
		_l(890);
		set(_YNEW_TOTAL_INTEREST,0L);
		_l(891);
		set(_YMAT_DATE_IND,"");
		_l(892);
		set(_YCOUNT_DATES,COUNT(_Y_INT_DATES,jAtVariable.VM) + 1L);
		_l(894);
		set(_YCALC_START_DATE,_YSTART_PERIOD_INT);
		_l(895);
		set(_Y_CURR_NO,get(_Y_MM_REC,getMM_Contract()._MoneyMarket_CurrNo,0,0));
		_l(897);
		// Loop counter over the interest period dates
		jVar lv_K=jVarFactory.get(1);
		while(_TestFor_(lv_K,_YCOUNT_DATES,1L) ) {
			set(_YK,lv_K);
			_isContinue_=false;
			_l(898);
			// Periods on or before the stored start-of-period date keep the interest amount
			// already held for that position instead of being recalculated.
			if(boolVal(op_le(get(_Y_INT_DATES,1,_YK,0),get(_Y_LAB_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt,0,0))) ) {
				_l(899);
				set(_YACTUAL_INT_AMT,get(_Y_LAB_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,_YK,0));
			}
			else {
				_l(900);
				_l(901);
				set(_YT_PRINC,get(_Y_PRINCIPALS,1,_YK,0));
				_l(902);
				set(_YT_SPREAD,get(_Y_SPREADS,1,_YK,0));
				_l(903);
				set(_YCALC_ORIG_END_DATE,get(_Y_INT_DATES,1,_YK,0));
				_l(904);
				if(boolVal(op_equal(_YK,_YCOUNT_DATES)) ) {
					_l(905,180);
					// A return other than -1 from a called step is passed straight up and ends
					// this step early.
					_Sys_PostGlobus = lbl_SET_INTERIM_PAYMENT_DATES();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(906);
				_l(907);
				// Every period but the last ends one day before its date and sets the accrual
				// adjustment; the last period ends on the date itself.
				if(boolVal(op_lt(_YK,_YCOUNT_DATES)) ) {
					_l(909);
					set(_DIETER_FMT_DATE,_YCALC_ORIG_END_DATE);
					_l(910,180);
					_Sys_PostGlobus = lbl_GET_PREV_DAY();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(911);
					set(_YCALC_END_DATE,_DIETER_FMT_DATE);
					_l(912);
					set(_ACCRUE_ADJUST,1L);
				}
				else {
					_l(913);
					_l(914);
					set(_YCALC_END_DATE,_YCALC_ORIG_END_DATE);
				}
				_l(915);
				_l(916,180);
				_Sys_PostGlobus = lbl_CALC_INTEREST();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(917);
				set(_YCALC_START_DATE,_YCALC_ORIG_END_DATE);
			}
			_l(918);
			_l(919);
			set(_YNEW_TOTAL_INTEREST,op_add(_YNEW_TOTAL_INTEREST,_YACTUAL_INT_AMT));
			_l(921);
			set(lv_K,_YK);
			set(lv_K,_inc2(_YK,1L));
		}
		_loop_ = true;
		_isBreak_=false;
		_isContinue_=false;
		_l(923);
		set(_ROUND_RULE,1L);
		_l(924);
		_INT_SIGN=1L;
		_l(926);
		// With a rounding rule on the contract, a negative total is rounded as a positive value
		// and its sign is restored afterwards, e.g. -10.005 becomes 10.005, is rounded, then is
		// multiplied by -1.
		if(boolVal(get(_Y_MM_REC,getMM_Contract()._MoneyMarket_RoundingRule,0,0)) ) {
			_l(927);
			set(_ROUND_RULE,3,0,0,get(_Y_MM_REC,getMM_Contract()._MoneyMarket_RoundingRule,0,0));
			_l(928);
			if(boolVal(op_lt(_YNEW_TOTAL_INTEREST,0L)) ) {
				_l(929);
				_INT_SIGN=-1L;
				_l(930);
				set(_YNEW_TOTAL_INTEREST,ABS(_YNEW_TOTAL_INTEREST));
			}
			_l(931);
		}
		_l(932);
		_l(933);
		getEB_API().RoundAmount(_Y_MM_CCY,_YNEW_TOTAL_INTEREST,_ROUND_RULE,"");
		_l(935);
		set(_YNEW_TOTAL_INTEREST,op_mult(_YNEW_TOTAL_INTEREST,_INT_SIGN));
		_l(937,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_TOT_COMM_INT ( ) {
		_l(946);
		// With negative rates the old and new totals are compared signed, the stored loan value
		// being negated first; otherwise both are compared as absolute values.
		if(boolVal(op_equal(get(_Y_MM_REC,getMM_Contract()._MoneyMarket_NegativeRate,0,0),"YES")) ) {
			_l(947);
			set(_YOLD_TOTAL_INTEREST,get(_Y_LAB_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt,0,0));
			_l(948);
			if(boolVal(op_equal(_Y_LOAN_OR_DEPOSIT,"LOAN")) ) {
				_l(949);
				set(_YOLD_TOTAL_INTEREST,op_mult(_YOLD_TOTAL_INTEREST,-1L));
			}
			_l(950);
			_l(951);
			set(_YADJ_TOTAL_INTEREST,op_sub(_YNEW_TOTAL_INTEREST,_YOLD_TOTAL_INTEREST));
		}
		else {
			_l(952);
			_l(953);
			set(_YOLD_TOTAL_INTEREST,ABS(get(_Y_LAB_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt,0,0)));
			_l(954);
			set(_YNEW_TOTAL_INTEREST,ABS(_YNEW_TOTAL_INTEREST));
			_l(955);
			set(_YADJ_TOTAL_INTEREST,op_sub(_YNEW_TOTAL_INTEREST,_YOLD_TOTAL_INTEREST));
		}
		_l(956);
		_l(958);
		// Tax is worked out only for a non-zero change and only when a tax key or type is set; the
		// type wins when both are present.
		if(boolVal(_YADJ_TOTAL_INTEREST) ) {
			_l(959);
			set(_YTAX_AMOUNT,"");
			_l(960);
			if(boolVal(op_or(get(_Y_MM_REC,getMM_Contract()._MoneyMarket_TaxInterestKey,0,0),get(_Y_MM_REC,getMM_Contract()._MoneyMarket_TaxInterestType,0,0))) ) {
				_l(961);
				set(_YTAX_DT,_YSTART_PERIOD_INT);
				_l(962);
				if(boolVal(get(_Y_MM_REC,getMM_Contract()._MoneyMarket_TaxInterestType,0,0)) ) {
					_l(963);
					set(_YTAX_KEY,get(_Y_MM_REC,getMM_Contract()._MoneyMarket_TaxInterestType,0,0));
				}
				else {
					_l(964);
					_l(965);
					set(_YTAX_KEY,get(_Y_MM_REC,getMM_Contract()._MoneyMarket_TaxInterestKey,0,0));
				}
				_l(966);
				_l(967,180);
				_Sys_PostGlobus = lbl_GET_TAX_AMT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(968);
		}
		_l(969);
		_l(972);
		// Tax on the total is cleared whenever there is no tax key, even if a tax type is set.
		if(boolVal(op_equal(get(_Y_MM_REC,getMM_Contract()._MoneyMarket_TaxInterestKey,0,0),"")) ) {
			_l(973);
			set(_Y_MM_REC,getMM_Contract()._MoneyMarket_TotIntTax,0,0,"");
		}
		_l(974);
		_l(977);
		// The stored sign depends on the rate setting: with negative rates the contract total is
		// negated for loans, otherwise the committed interest is.
		if(boolVal(op_equal(get(_Y_MM_REC,getMM_Contract()._MoneyMarket_NegativeRate,0,0),"YES")) ) {
			_l(978);
			if(boolVal(op_equal(_Y_LOAN_OR_DEPOSIT,"DEPOSIT")) ) {
				_l(979);
				set(_Y_MM_REC,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0,_YNEW_TOTAL_INTEREST);
			}
			else {
				_l(980);
				_l(981);
				set(_Y_MM_REC,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0,op_mult(_YNEW_TOTAL_INTEREST,-1L));
			}
			_l(982);
			_l(983);
			set(_Y_LAB_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt,0,0,_YNEW_TOTAL_INTEREST);
		}
		else {
			_l(985);
			_l(986);
			if(boolVal(op_equal(_Y_LOAN_OR_DEPOSIT,"DEPOSIT")) ) {
				_l(987);
				set(_Y_LAB_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt,0,0,_YNEW_TOTAL_INTEREST);
			}
			else {
				_l(988);
				_l(989);
				set(_Y_LAB_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt,0,0,op_mult(_YNEW_TOTAL_INTEREST,-1L));
			}
			_l(990);
			_l(991);
			set(_Y_MM_REC,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0,_YNEW_TOTAL_INTEREST);
		}
		_l(992);
		_l(994,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_TAX_AMT ( ) {
		_l(1004);
		set(_YAMT,_YADJ_TOTAL_INTEREST);
		_l(1005);
		set(_YRTN_CODE,"");
		_l(1006);
		set(_YTAX_DATA,"");
		_l(1007);
		set(_YTAX_CUST,get(_Y_MM_REC,getMM_Contract()._MoneyMarket_CustomerId,0,0));
		_l(1008);
		set(_YTAX_CUST,3,0,0,get(_Y_MM_REC,getMM_Contract()._MoneyMarket_ContractGrp,0,0));
		_l(1009);
		set(_YTAX_CCY,_Y_MM_CCY);
		_l(1010);
		set(_YTAX_MKT,_TXN_CCY_MKT);
		// The records are passed through copies and copied back, so changes made by the tax
		// calculation reach both records.
		_l(1012);
		set(_APPL_REC,_Y_MM_REC);
		_l(1013);
		set(_LMM_ACC_REC,_Y_LAB_REC);
		_l(1014);
		set(_TAX_ADJ,"YES");
		_l(1015);
		getMM_Interest().TaxCalc(_YTAX_AMOUNT,_YAMT,_YTAX_KEY,_YTAX_DT,_YRTN_CODE,_YTAX_DATA,_YTAX_CUST,_YTAX_CCY,_YTAX_MKT,_APPL_REC,_LMM_ACC_REC,_TAX_ADJ);
		_l(1017);
		set(_Y_MM_REC,_APPL_REC);
		_l(1018);
		set(_Y_LAB_REC,_LMM_ACC_REC);
		_l(1020);
		// On an error return the tax amount is cleared.
		if(boolVal(op_equal(_YRTN_CODE,"ERROR")) ) {
			_l(1021);
			set(_YTAX_AMOUNT,"");
		}
		_l(1022);
		_l(1024,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
