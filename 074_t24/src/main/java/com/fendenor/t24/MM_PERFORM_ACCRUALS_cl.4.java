package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Excerpt of the MM_PERFORM_ACCRUALS_cl class. This part holds the routines that
 * pick up the interest rate for a period and that perform the accrual calculation.
 * Members declared in other parts of the class and used here:
 *   protected int lbl_BUILD_PRIN_DATA()
 *   protected int lbl_BUILD_INT_DATA()
 *   protected int lbl_BUILD_CALC_PERIOD()
 *   protected int lbl_BUILD_R_ACCRUAL()
 *   protected int lbl_UPDATE_ACCBAL_FROM_R_ACCRUAL()
 *   protected int lbl_GEN_ENTRY_AND_UPDATE_ACCBAL()
 *   protected int lbl_ADJUST_ROUNDING_ERROR()
 *   protected int lbl_GENERATE_CATEGORY_ENTRY()
 *   protected int lbl_SPECIAL_BASIS_CALC()
 *   private component_EB_SystemTables_19_cl getEB_SystemTables()
 *   private component_ST_RateParameters_21_cl getST_RateParameters()
 *   private component_MM_Foundation_18_cl getMM_Foundation()
 *   private component_EB_API_9_cl getEB_API()
 *   private component_LM_Contract_16_cl getLM_Contract()
 *   private component_AC_Fees_12_cl getAC_Fees()
 *   private component_MM_Contract_16_cl getMM_Contract()
 */
public class MM_PERFORM_ACCRUALS_cl extends jRunTime {
	public jVar _ACCRUE_FROM_DATE ;
	public jVar _ACCRUE_TO_DATE ;
	public jVar _ISCH_DATE ;
	public jVar _OTS_AMOUNT ;
	public jVar _CCY_ID ;
	public jVar _CUSTOMER ;
	public jVar _Y_INT_REC ;
	public jVar _Y_INT_KEY ;
	public jVar _Y_INT_DATE ;
	public jVar _INTEREST_RATE ;
	public jVar _ACCRUAL_PARAM_ID ;
	public jVar _R_ACCRUAL_PARAM ;
	public jVar _CALL_OR_NOTICE ;
	public jVar _PRIN_DATA ;
	public jVar _INT_DATA ;
	public jVar _CALC_PERIOD ;
	public jVar _INT_DAY_BASIS ;
	public jVar _DO_ACC_PROCESS ;
	public jVar _THIS_MONTH_ACCR ;
	public jVar _PREV_MONTH_ACCR ;
	public jVar _PREV_YEAR_ACCR ;
	public jVar _princAmountOut ;
	public jVar _ACTUAL_ACCRUED_AMT ;
	public jVar _ROUNDED_ACCRUED_AMT ;
	public jVar _ACCRUAL_MADE ;
	public jVar _Y_INTERIM_PAY ;
	public jVar _ACCBAL ;
	public jVar _MARGIN_ROUTINE ;
	public jVar _LEN_MGN_RTN ;
	public jVar _BRT_ERR ;
	public jVar _R_BRT ;
	public jVar _MARGIN_RATE ;
	public jVar _START_INT_PER ;
	public jVar _END_INT_PER ;
	public long _CALC_ACC_DIFF ;
	public long _FLOAT_FLAG ;
	public jVar _FIX_INTERIM_PAY ;
	public jVar _PRINCIPAL_AMOUNT ;
	public long _LAST_VALUE ;
	public long _ACCR_AMT_CALCULATED ;
	public jVar _FIDUCIARY ;
	public long _FINAL_DAY_ACC ;
	public jVar _R_ACCRUAL ;
	public jVar _tmp_F_BASIC_RATE_TEXT ;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey ;

	// Statement Labels
	protected static final int lbl_GENERATE_CATEGORY_ENTRY = 4;
	protected static final int lbl_ACCRUE_FOR_PERIOD = 5;
	protected static final int lbl_ADJUST_ROUNDING_ERROR = 14;
	protected static final int lbl_SPECIAL_BASIS_CALC = 15;
	protected static final int lbl_BUILD_PRIN_DATA = 18;
	protected static final int lbl_UPDATE_ACCBAL_FROM_R_ACCRUAL = 20;
	protected static final int lbl_BUILD_R_ACCRUAL = 21;
	protected static final int lbl_GEN_ENTRY_AND_UPDATE_ACCBAL = 30;
	protected static final int lbl_BUILD_CALC_PERIOD = 32;
	protected static final int lbl_CALL_EB_PERFORM_ACCR = 33;
	protected static final int lbl_BUILD_INT_DATA = 36;

	// Labels
	protected int lbl_ACCRUE_FOR_PERIOD(){
		// Works out the rate for the period, then either posts the difference to the period's
		// committed interest or runs a normal accrual. Returns -1 when done; any other value from
		// a called label is passed straight up.
		_l(833);
		set(_Y_INT_REC,"");
		_l(835);
		// Rate type 1 uses the contract's own rate, with no key lookup, spread or margin routine;
		// the negative-rate floor below still applies.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)), 1L))){
			_l(836);
			set(_INTEREST_RATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
		}
		else{
			_l(837);
			if(true){
				_l(838);
				set(_Y_INT_DATE,_ACCRUE_FROM_DATE);
				_l(841);
				set(_ACCRUAL_PARAM_ID,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AccrualParam)));
				_l(843);
				// Only on the value date, and only with an accrual parameter whose start date is
				// not included, is the lookup date moved one calendar day forward.
				if (boolVal(op_and(op_equal(_Y_INT_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate))),op_ne(_ACCRUAL_PARAM_ID,"")))){
					_l(845);
					set(_R_ACCRUAL_PARAM,getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_PARAM_ID,""));
					_l(846);
					if (boolVal(op_ne(get(_R_ACCRUAL_PARAM,getAC_Fees()._EbAccrualParam_EbApIncludeStartDate,0,0),"YES"))){
						_l(847);
						getEB_API().Cdt("",_Y_INT_DATE,"+1C");
					}
					_l(848);
				}
				_l(849);
			}
			_l(851);
			set(_tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
			_l(852);
			getMM_Foundation().GetInterest(_tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey,_CCY_ID,_Y_INT_DATE,_Y_INT_REC,"");
			_l(853);
			getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_InterestKey,_tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey);
			_l(854);
			// Any error text from the lookup ends this routine before a rate is set or
			// ACCRUAL_MADE is marked.
			if (boolVal(getEB_SystemTables().getEtext())){
				_l(855,257);
				_Sys_ReturnTo = -1;return -1;
			}
			_l(856);
			_l(857);
			// The negative-rate field is read only when the positive-rate field is zero or empty.
			if (boolVal(get(_Y_INT_REC,getST_RateParameters()._BasicInterest_EbBinInterestRate,0,0))){
				_l(858);
				set(_INTEREST_RATE,get(_Y_INT_REC,getST_RateParameters()._BasicInterest_EbBinInterestRate,0,0));
			}
			else{
				_l(859);
				if(true){
					_l(860);
					set(_INTEREST_RATE,get(_Y_INT_REC,getST_RateParameters()._BasicInterest_EbBinNegIntRate,0,0));
				}
			}
			_l(861);
			_l(862);
			set(_INTEREST_RATE,op_add(_INTEREST_RATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestSpreadOne))));
			_l(864);
			set(_Y_INT_KEY,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
			_l(865);
			set(_R_BRT,"");
			// The basic rate text value is saved and restored around the read so the read leaves
			// it unchanged.
			_l(866);
			set(_tmp_F_BASIC_RATE_TEXT,getMM_Foundation().getFBasicRateText());
			_l(867);
			set(_R_BRT,getST_RateParameters().BasicRateText_Read(_Y_INT_KEY,_BRT_ERR));
			_l(869);
			getMM_Foundation().setFBasicRateText(_tmp_F_BASIC_RATE_TEXT);
			_l(870);
			// The routine name is the field minus its first character: a 6-character field gives a
			// 5-character name. MARGIN_RATE goes in holding the date, and whatever the routine
			// leaves there is added to the rate.
			if (boolVal(op_and(_R_BRT,op_ne(get(_R_BRT,getST_RateParameters()._BasicRateText_EbBrtMarginRoutine,0,0),"")))){
				_l(871);
				set(_MARGIN_RATE,_Y_INT_DATE);
				_l(872);
				set(_LEN_MGN_RTN,LEN(get(_R_BRT,getST_RateParameters()._BasicRateText_EbBrtMarginRoutine,0,0)));
				_l(873);
				set(_MARGIN_ROUTINE,fGet(get(_R_BRT,getST_RateParameters()._BasicRateText_EbBrtMarginRoutine,0,0),2,_LEN_MGN_RTN));
				_l(874);
				CALL_AT(_MARGIN_ROUTINE.toString(),new Object[]{_R_BRT,_MARGIN_RATE});
				if(session.getStateSubroutineAfterCall()==-3){return-3;}
				_l(875);
				set(_INTEREST_RATE,op_add(_INTEREST_RATE,_MARGIN_RATE));
			}
			_l(876);
		}
		_l(877);
		_l(878);
		// Below-zero rates become 0 unless the contract allows negative rates.
		if (boolVal(op_and(op_lt(_INTEREST_RATE,0L),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)),"YES")))){
			_l(879);
			set(_INTEREST_RATE,0L);
		}
		_l(880);
		_l(887);
		set(_END_INT_PER,get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt,0,0));
		_l(888);
		set(_START_INT_PER,get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt,0,0));
		_l(889);
		// This is reset before the special-basis calculation, which is what can set it.
		_FINAL_DAY_ACC = 0L;
		_l(895);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)),"S"))){
			_l(896,180);
			_Sys_PostGlobus = lbl_SPECIAL_BASIS_CALC();
			if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		}
		_l(897);
		_l(899);
		// The difference path is taken when the interest period ends on or before the accrue-to
		// date, or on a final-day accrual.
		_CALC_ACC_DIFF = op_or(op_le(_END_INT_PER,_ACCRUE_TO_DATE),_FINAL_DAY_ACC);
		_l(901);
		_FLOAT_FLAG = op_and(_Y_INT_REC,op_lt(_ACCRUE_FROM_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))));
		_l(902);
		if (boolVal(op_and(_Y_INTERIM_PAY,_CALL_OR_NOTICE))){
			_l(903);
			set(_ISCH_DATE,fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)),1,8));
			_l(904);
			set(_FIX_INTERIM_PAY,1L);
		}
		else{
			_l(905);
			if(true){
				_l(907);
				set(_ISCH_DATE,fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)),1,8));
			}
		}
		_l(908);
		_l(909);
		if (boolVal(_FIX_INTERIM_PAY)){
			_l(910);
			if (boolVal(op_or(op_lt(_ACCRUE_FROM_DATE,_ISCH_DATE),_FLOAT_FLAG))){
				_l(911);
				_CALC_ACC_DIFF = 0L;
			}
			_l(912);
		}
		_l(913);
		_l(917);
		// Count of value marks plus one is the last value's position: "100]200]300" gives 3. An
		// empty field gives 1.
		_LAST_VALUE = COUNT(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc,0,0),jAtVariable.VM) + 1L;
		_l(919);
		set(_PRINCIPAL_AMOUNT,get(_ACCBAL,Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc),Long.valueOf(_LAST_VALUE),0));
		_l(920);
		set(_PRINCIPAL_AMOUNT,op_add(_PRINCIPAL_AMOUNT,get(_ACCBAL,Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc),Long.valueOf(_LAST_VALUE),0)));
		_l(922);
		_ACCR_AMT_CALCULATED = 0L;
		_l(923);
		if (boolVal(_CALC_ACC_DIFF)){
			_l(924);
			set(_ACCRUE_TO_DATE,get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt,0,0));
			_l(925);
			set(_ACTUAL_ACCRUED_AMT,op_sub(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt,0,0),SUM(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,0,0))));
			_l(927);
			if (boolVal(op_equal(_ACTUAL_ACCRUED_AMT,0L))){
				_l(928);
				set(_ROUNDED_ACCRUED_AMT,0L);
			}
			else{
				_l(929);
				if(true){
					_l(930,180);
					_Sys_PostGlobus = lbl_ADJUST_ROUNDING_ERROR();
					if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
				}
			}
			_l(931);
			_l(935);
			// An accrual is posted when there is a rounded difference, or when both the difference
			// and the rate are zero. A zero difference at a non-zero rate posts nothing, but
			// ACCRUAL_MADE is still set.
			if (boolVal(op_or(_ROUNDED_ACCRUED_AMT,op_and(NOT(_ROUNDED_ACCRUED_AMT),NOT(_INTEREST_RATE))))){
				_l(936);
				// This flag makes the accrual call return straight after EbPerformAccrual, so
				// posting is left to GEN_ENTRY_AND_UPDATE_ACCBAL.
				_ACCR_AMT_CALCULATED = 1L;
				_l(937,180);
				_Sys_PostGlobus = lbl_CALL_EB_PERFORM_ACCR();
				if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
				_l(938,180);
				_Sys_PostGlobus = lbl_GEN_ENTRY_AND_UPDATE_ACCBAL();
				if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			}
			_l(939);
		}
		else{
			_l(941);
			if(true){
				_l(942,180);
				_Sys_PostGlobus = lbl_CALL_EB_PERFORM_ACCR();
				if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			}
		}
		_l(943);
		_l(945);
		set(_ACCRUAL_MADE,1L);
		_l(947,257);
		_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Clears every buffer, rebuilds the accrual inputs, runs EbPerformAccrual, then posts the
	 * accrued amounts unless the caller posts them itself.
	 */
	protected int lbl_CALL_EB_PERFORM_ACCR(){
		_l(954);
		set(_PRIN_DATA,"");
		set(_INT_DATA,"");
		set(_CALC_PERIOD,"");
		set(_R_ACCRUAL,"");
		_l(955);
		set(_OTS_AMOUNT,"");
		set(_CUSTOMER,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
		_l(956);
		set(_THIS_MONTH_ACCR,"");
		set(_PREV_MONTH_ACCR,"");
		set(_PREV_YEAR_ACCR,"");
		_l(957);
		set(_DO_ACC_PROCESS,1L);
		_l(958);
		set(_princAmountOut,"");
		_l(960);
		set(_INT_DAY_BASIS,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
		_l(962,180);
		_Sys_PostGlobus = lbl_BUILD_PRIN_DATA();
		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(964,180);
		_Sys_PostGlobus = lbl_BUILD_INT_DATA();
		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(966,180);
		_Sys_PostGlobus = lbl_BUILD_CALC_PERIOD();
		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(968,180);
		_Sys_PostGlobus = lbl_BUILD_R_ACCRUAL();
		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(970);
		// Any builder can clear this flag to skip the accrual without raising an error.
		if (boolVal(NOT(_DO_ACC_PROCESS))){
			_l(971,257);
			_Sys_ReturnTo = -1;return -1;
		}
		_l(972);
		_l(974);
		getAC_Fees().EbPerformAccrual(_R_ACCRUAL,_PRIN_DATA,_INT_DATA,_CALC_PERIOD,_CCY_ID,_CUSTOMER,_INT_DAY_BASIS,_ACCRUE_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_OTS_AMOUNT);
		_l(975);
		set(_princAmountOut,get(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,1,0));
		_l(977);
		if (boolVal(_ACCR_AMT_CALCULATED)){
			_l(979,257);
			_Sys_ReturnTo = -1;return -1;
		}
		_l(980);
		_l(982,180);
		_Sys_PostGlobus = lbl_UPDATE_ACCBAL_FROM_R_ACCRUAL();
		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(984);
		// Order is previous year, previous month, then this month. Each amount is posted through
		// ROUNDED_ACCRUED_AMT and then cleared, so it is posted once. Fiduciary contracts post
		// none.
		if (boolVal(op_and(NOT(_FIDUCIARY),_PREV_YEAR_ACCR))){
			_l(985);
			set(_ROUNDED_ACCRUED_AMT,_PREV_YEAR_ACCR);
			_l(986,180);
			_Sys_PostGlobus = lbl_GENERATE_CATEGORY_ENTRY();
			if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(987);
			set(_PREV_YEAR_ACCR,"");
		}
		_l(988);
		_l(990);
		if (boolVal(op_and(NOT(_FIDUCIARY),_PREV_MONTH_ACCR))){
			_l(991);
			set(_ROUNDED_ACCRUED_AMT,_PREV_MONTH_ACCR);
			_l(992,180);
			_Sys_PostGlobus = lbl_GENERATE_CATEGORY_ENTRY();
			if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(993);
			set(_PREV_MONTH_ACCR,"");
		}
		_l(994);
		_l(996);
		if (boolVal(op_and(NOT(_FIDUCIARY),_THIS_MONTH_ACCR))){
			_l(997);
			set(_ROUNDED_ACCRUED_AMT,_THIS_MONTH_ACCR);
			_l(998,180);
			_Sys_PostGlobus = lbl_GENERATE_CATEGORY_ENTRY();
			if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(999);
			set(_THIS_MONTH_ACCR,"");
		}
		_l(1000);
		_l(1002,257);
		_Sys_ReturnTo = -1;return -1;
	}
}
