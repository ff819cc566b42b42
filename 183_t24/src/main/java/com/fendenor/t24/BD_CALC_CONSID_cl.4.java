package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine taking 15 positional parameters, listed by getParamList and held in public jVar fields.
 * All of its state lives in these fields, so one instance carries values from one call to the next
 * until CLEAR runs.
 */
public class BD_CALC_CONSID_cl extends jRunTime {

	/**
	 * Adding a variable here also means adding it to CLEAR, and to release unless it is a
	 * parameter field.
	 */
	public jVar _ACCRUAL_DAYS;
	public jVar _AMT;
	public jVar _DUMMY;
	public jVar _NO_OF_PAYMENTS;
	public jVar _DAYS_SM;
	public jVar _FROM_DATE;
	public jVar _VALUE_DATE;
	public jVar _PRICE_TYPE_LOCAL;
	public jVar _LST_DTE_DONE;
	public jVar _SEC_CCY;
	public jVar _N1;
	public jVar _YIELD_INCL;
	public jVar _SAVE_CUM_EX_DIV;
	public jVar _DIFF_FRACTION;
	public jVar _RATE;
	public jVar _C2BASIS_CALC;
	public jVar _TEMP;
	public jVar _CPN_TABLE;
	public jVar _CONSIDERATION;
	public jVar _CALC_PRICE;
	public jVar _LST_CPN_DATE;
	public jVar _COL_ROUNDING;
	public jVar _YEAR;
	public jVar _ROUNDING;
	public jVar _CALCULATE_CPN;
	public jVar _PREV_CPN_DATE;
	public jVar _CPN_DTE_POS;
	public jVar _INT_DAY_BASIS;
	public jVar _ACCR_END_DATE;
	public jVar _POS;
	public jVar _MARGIN_FACTOR;
	public jVar _M2;
	public jVar _CONSIDERATION_SUM;
	public jVar _M1;
	public jVar _REM_LIFE;
	public jVar _YEAR_DAYS;
	public jVar _PRICE_REC;
	public jVar _LEAP_YEAR;
	public jVar _Y2;
	public jVar _Y1;
	public jVar _YREGION;
	public jVar _MASTER_REC;
	public jVar _ER;
	public jVar _SAVE_COMI;
	public jVar _MARGIN;
	public jVar _ACCRUED_INT;
	public jVar _PAR_VALUE;
	public jVar _CPN_ER;
	public jVar _NXT_POS;
	public jVar _R_TOTAL_YEAR_DAYS;
	public jVar _YERR;
	public jVar _SAVE_PRICE_BASIS;
	public jVar _TO_DATE;
	public jVar _DCD_CPN_CASH_FLOW;
	public jVar _EX_DIV_DATE;
	public jVar _R_SC_PARAMETER;
	public jVar _VALUE_YEAR;
	public jVar _NORMAL_YIELD;
	public jVar _FULL_COUPON;
	public jVar _YLD;
	public jVar _DCD_DATE;
	public jVar _MORE1;
	public jVar _MAT_DATE;
	public jVar _PRICE;
	public jVar _TOTAL_YEARS;
	public jVar _INT_COUPON_VALUE;
	public jVar _YEAR_DAYS_BASIS;
	public jVar _TOT_LIFE;
	public jVar _CAP_RATE;
	public jVar _INT_SETTL_FACTOR;
	public jVar _FACTOR;
	public jVar _INC_AI_FLAG;
	public jVar _LST_CPN_DTE;
	public jVar _I;
	public jVar _CPN_RATE;
	public jVar _FREQ;
	public jVar _DAYS_IS;
	public jVar _YDATE2;
	public jVar _TRADE_STATUS;
	public jVar _B;
	public jVar _DAYS_IM;
	public jVar _CPN_CASH_FLOW;
	public jVar _DIFF_IN_DAYS;
	public jVar _D2;
	public jVar _D1;
	public jVar _ACCR_ST_DATE;
	public jVar _DCD_FINAL_VALUE;
	public jVar _PRICE_BASIS;
	public jVar _REDEMPTION;
	public jVar _R_SEC_MASTER;
	public jVar _CUR_REM_DAYS;
	public jVar _FIRST_DAY_YEAR;
	public jVar _NO_OF_DAYS;
	public jVar _DIFF;
	public jVar _ACTUAL_PRICE;
	public jVar _FINAL_VALUE;
	public jVar _LAST_CPN_DATE_BFR_MATURITY;
	public jVar _DATE2;
	public jVar _SUM_OF_FINAL_VALUE;
	public jVar _tmp_ETEXT;
	public jVar _DATE1;
	public jVar _NEXT_CPN_DATE;
	public jVar _YPC_DIV;
	public jVar _CPN_DAYS_BASIS;
	public jVar _TOTAL_YEAR_DAYS;
	public jVar _SECURITY_CODE;
	public jVar _IS_LEAP_YEAR;
	public jVar _PART_PAID_PERC;
	public jVar _SAVE_DAT3;
	public jVar _NEXT_WORKING_DAY;
	public jVar _DAT3;
	public jVar _TYPE_REC;
	public jVar _VAL_TO_NXT_CPN_DAYS;
	public jVar _R_SC_CALCULATE_CPN;
	public jVar _R_PRICE_TYPE;
	public jVar _DAYS;
	public jVar _MORE;
	public jVar _REM_CPN_PERIOD;
	public jVar _DCD_DIFF_FRACTION;
	public jVar _RESERVED2;
	public jVar _TDATE;

	@Override
	public void CLEAR() {
		// Resets _file0001 and every variable, the 15 parameter fields included, so a reused
		// instance starts empty.
		_file0001.CLEAR();
		_ACCRUAL_DAYS.CLEAR();
		_AMT.CLEAR();
		_DUMMY.CLEAR();
		_NO_OF_PAYMENTS.CLEAR();
		_DAYS_SM.CLEAR();
		_FROM_DATE.CLEAR();
		_VALUE_DATE.CLEAR();
		_PRICE_TYPE_LOCAL.CLEAR();
		_LST_DTE_DONE.CLEAR();
		_SEC_CCY.CLEAR();
		_N1.CLEAR();
		_YIELD_INCL.CLEAR();
		_SAVE_CUM_EX_DIV.CLEAR();
		_DIFF_FRACTION.CLEAR();
		_RATE.CLEAR();
		_C2BASIS_CALC.CLEAR();
		_TEMP.CLEAR();
		_CPN_TABLE.CLEAR();
		_CONSIDERATION.CLEAR();
		_CALC_PRICE.CLEAR();
		_LST_CPN_DATE.CLEAR();
		_COL_ROUNDING.CLEAR();
		_YEAR.CLEAR();
		_ROUNDING.CLEAR();
		_CALCULATE_CPN.CLEAR();
		_PREV_CPN_DATE.CLEAR();
		_CPN_DTE_POS.CLEAR();
		_INT_DAY_BASIS.CLEAR();
		_ACCR_END_DATE.CLEAR();
		_POS.CLEAR();
		_MARGIN_FACTOR.CLEAR();
		_M2.CLEAR();
		_CONSIDERATION_SUM.CLEAR();
		_M1.CLEAR();
		_REM_LIFE.CLEAR();
		_YEAR_DAYS.CLEAR();
		_PRICE_REC.CLEAR();
		_LEAP_YEAR.CLEAR();
		_Y2.CLEAR();
		_Y1.CLEAR();
		_YREGION.CLEAR();
		_MASTER_REC.CLEAR();
		_ER.CLEAR();
		_SAVE_COMI.CLEAR();
		_MARGIN.CLEAR();
		_ACCRUED_INT.CLEAR();
		_PAR_VALUE.CLEAR();
		_CPN_ER.CLEAR();
		_NXT_POS.CLEAR();
		_R_TOTAL_YEAR_DAYS.CLEAR();
		_YERR.CLEAR();
		_SAVE_PRICE_BASIS.CLEAR();
		_TO_DATE.CLEAR();
		_DCD_CPN_CASH_FLOW.CLEAR();
		_EX_DIV_DATE.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_VALUE_YEAR.CLEAR();
		_NORMAL_YIELD.CLEAR();
		_FULL_COUPON.CLEAR();
		_YLD.CLEAR();
		_DCD_DATE.CLEAR();
		_MORE1.CLEAR();
		_MAT_DATE.CLEAR();
		_PRICE.CLEAR();
		_TOTAL_YEARS.CLEAR();
		_INT_COUPON_VALUE.CLEAR();
		_YEAR_DAYS_BASIS.CLEAR();
		_TOT_LIFE.CLEAR();
		_CAP_RATE.CLEAR();
		_INT_SETTL_FACTOR.CLEAR();
		_FACTOR.CLEAR();
		_INC_AI_FLAG.CLEAR();
		_LST_CPN_DTE.CLEAR();
		_I.CLEAR();
		_CPN_RATE.CLEAR();
		_FREQ.CLEAR();
		_DAYS_IS.CLEAR();
		_YDATE2.CLEAR();
		_TRADE_STATUS.CLEAR();
		_B.CLEAR();
		_DAYS_IM.CLEAR();
		_CPN_CASH_FLOW.CLEAR();
		_DIFF_IN_DAYS.CLEAR();
		_D2.CLEAR();
		_D1.CLEAR();
		_ACCR_ST_DATE.CLEAR();
		_DCD_FINAL_VALUE.CLEAR();
		_PRICE_BASIS.CLEAR();
		_REDEMPTION.CLEAR();
		_R_SEC_MASTER.CLEAR();
		_CUR_REM_DAYS.CLEAR();
		_FIRST_DAY_YEAR.CLEAR();
		_NO_OF_DAYS.CLEAR();
		_DIFF.CLEAR();
		_ACTUAL_PRICE.CLEAR();
		_FINAL_VALUE.CLEAR();
		_LAST_CPN_DATE_BFR_MATURITY.CLEAR();
		_DATE2.CLEAR();
		_SUM_OF_FINAL_VALUE.CLEAR();
		_tmp_ETEXT.CLEAR();
		_DATE1.CLEAR();
		_NEXT_CPN_DATE.CLEAR();
		_YPC_DIV.CLEAR();
		_CPN_DAYS_BASIS.CLEAR();
		_TOTAL_YEAR_DAYS.CLEAR();
		_SECURITY_CODE.CLEAR();
		_IS_LEAP_YEAR.CLEAR();
		_PART_PAID_PERC.CLEAR();
		_SAVE_DAT3.CLEAR();
		_NEXT_WORKING_DAY.CLEAR();
		_DAT3.CLEAR();
		_TYPE_REC.CLEAR();
		_VAL_TO_NXT_CPN_DAYS.CLEAR();
		_R_SC_CALCULATE_CPN.CLEAR();
		_R_PRICE_TYPE.CLEAR();
		_DAYS.CLEAR();
		_MORE.CLEAR();
		_REM_CPN_PERIOD.CLEAR();
		_DCD_DIFF_FRACTION.CLEAR();
		_RESERVED2.CLEAR();
		_TDATE.CLEAR();
		_PRICE_MARGIN.CLEAR();
		_RESERVED1.CLEAR();
		_ODD_MONTH.CLEAR();
		_CAP_INT.CLEAR();
		_SAVE_A.CLEAR();
		_MAT_YEAR.CLEAR();
		_YDATE.CLEAR();
		_COUPON_RATE.CLEAR();
		_NOMINAL_AMOUNT.CLEAR();
		_R_YEAR_DAYS.CLEAR();
		_MATURITY_DATE.CLEAR();
		_ACCR_START_DATE.CLEAR();
		_PASS_NOMINAL_AMOUNT.CLEAR();
		_PRICE_FRACTION.CLEAR();
		_CUM_EX_DIV.CLEAR();
	}
	@Override
	public void release() {
		// Releases working variables only. None of the 15 objects returned by getParams is
		// released here, so releasing this instance never touches them.
		_ACCRUAL_DAYS.release();
		_AMT.release();
		_DUMMY.release();
		_NO_OF_PAYMENTS.release();
		_DAYS_SM.release();
		_FROM_DATE.release();
		_LST_DTE_DONE.release();
		_SEC_CCY.release();
		_N1.release();
		_YIELD_INCL.release();
		_SAVE_CUM_EX_DIV.release();
		_DIFF_FRACTION.release();
		_RATE.release();
		_C2BASIS_CALC.release();
		_TEMP.release();
		_CPN_TABLE.release();
		_CALC_PRICE.release();
		_LST_CPN_DATE.release();
		_COL_ROUNDING.release();
		_YEAR.release();
		_ROUNDING.release();
		_CALCULATE_CPN.release();
		_PREV_CPN_DATE.release();
		_CPN_DTE_POS.release();
		_INT_DAY_BASIS.release();
		_ACCR_END_DATE.release();
		_POS.release();
		_MARGIN_FACTOR.release();
		_M2.release();
		_CONSIDERATION_SUM.release();
		_M1.release();
		_REM_LIFE.release();
		_YEAR_DAYS.release();
		_LEAP_YEAR.release();
		_Y2.release();
		_Y1.release();
		_YREGION.release();
		_ER.release();
		_SAVE_COMI.release();
		_MARGIN.release();
		_ACCRUED_INT.release();
		_PAR_VALUE.release();
		_CPN_ER.release();
		_NXT_POS.release();
		_R_TOTAL_YEAR_DAYS.release();
		_YERR.release();
		_SAVE_PRICE_BASIS.release();
		_TO_DATE.release();
		_DCD_CPN_CASH_FLOW.release();
		_EX_DIV_DATE.release();
		_R_SC_PARAMETER.release();
		_VALUE_YEAR.release();
		_NORMAL_YIELD.release();
		_FULL_COUPON.release();
		_YLD.release();
		_DCD_DATE.release();
		_MORE1.release();
		_MAT_DATE.release();
		_PRICE.release();
		_TOTAL_YEARS.release();
		_INT_COUPON_VALUE.release();
		_YEAR_DAYS_BASIS.release();
		_TOT_LIFE.release();
		_INT_SETTL_FACTOR.release();
		_INC_AI_FLAG.release();
		_LST_CPN_DTE.release();
		_I.release();
		_CPN_RATE.release();
		_FREQ.release();
		_DAYS_IS.release();
		_YDATE2.release();
		_TRADE_STATUS.release();
		_B.release();
		_DAYS_IM.release();
		_CPN_CASH_FLOW.release();
		_DIFF_IN_DAYS.release();
		_D2.release();
		_D1.release();
		_ACCR_ST_DATE.release();
		_DCD_FINAL_VALUE.release();
		_REDEMPTION.release();
		_CUR_REM_DAYS.release();
		_FIRST_DAY_YEAR.release();
		_NO_OF_DAYS.release();
		_DIFF.release();
		_ACTUAL_PRICE.release();
		_FINAL_VALUE.release();
		_LAST_CPN_DATE_BFR_MATURITY.release();
		_DATE2.release();
		_SUM_OF_FINAL_VALUE.release();
		_tmp_ETEXT.release();
		_DATE1.release();
		_NEXT_CPN_DATE.release();
		_YPC_DIV.release();
		_CPN_DAYS_BASIS.release();
		_TOTAL_YEAR_DAYS.release();
		_IS_LEAP_YEAR.release();
		_PART_PAID_PERC.release();
		_SAVE_DAT3.release();
		_NEXT_WORKING_DAY.release();
		_DAT3.release();
		_VAL_TO_NXT_CPN_DAYS.release();
		_R_SC_CALCULATE_CPN.release();
		_R_PRICE_TYPE.release();
		_DAYS.release();
		_MORE.release();
		_REM_CPN_PERIOD.release();
		_DCD_DIFF_FRACTION.release();
		_RESERVED2.release();
		_TDATE.release();
		_RESERVED1.release();
		_ODD_MONTH.release();
		_SAVE_A.release();
		_MAT_YEAR.release();
		_YDATE.release();
		_COUPON_RATE.release();
		_NOMINAL_AMOUNT.release();
		_R_YEAR_DAYS.release();
		_MATURITY_DATE.release();
		_ACCR_START_DATE.release();
		_PRICE_FRACTION.release();
	}

	@Override
	public String[] getParamList() {
		// Built on first use and then shared. getParamListStatic fills the same array with
		// identical contents, so either one may run first.
		if (null == _paramList_) {
			_paramList_ = new String[15];
			// Index order is the call order and must match getParams element for element. For
			// example, slot 7 "CONSIDERATION" pairs with _CONSIDERATION at index 7.
			_paramList_[0] = "SECURITY.CODE";
			_paramList_[1] = "PASS.NOMINAL.AMOUNT";
			_paramList_[2] = "PRICE.BASIS";
			_paramList_[3] = "PRICE.TYPE.LOCAL";
			_paramList_[4] = "PRICE.MARGIN";
			_paramList_[5] = "VALUE.DATE";
			_paramList_[6] = "CUM.EX.DIV";
			_paramList_[7] = "CONSIDERATION";
			_paramList_[8] = "MASTER.REC";
			_paramList_[9] = "TYPE.REC";
			_paramList_[10] = "PRICE.REC";
			_paramList_[11] = "R.SEC.MASTER";
			_paramList_[12] = "CAP.RATE";
			_paramList_[13] = "CAP.INT";
			_paramList_[14] = "FACTOR";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		// A new array each call, but its elements are the field objects themselves, not copies.
		// Writing through an element changes this instance's state.
		return new jVar[] { _SECURITY_CODE, _PASS_NOMINAL_AMOUNT, _PRICE_BASIS, _PRICE_TYPE_LOCAL, _PRICE_MARGIN,
		    _VALUE_DATE, _CUM_EX_DIV, _CONSIDERATION, _MASTER_REC, _TYPE_REC, _PRICE_REC, _R_SEC_MASTER, _CAP_RATE,
		    _CAP_INT, _FACTOR, };
	}

	public static String[] getParamListStatic() {
		if (null == _paramList_) {
			_paramList_ = new String[15];
			_paramList_[0] = "SECURITY.CODE";
			_paramList_[1] = "PASS.NOMINAL.AMOUNT";
			_paramList_[2] = "PRICE.BASIS";
			_paramList_[3] = "PRICE.TYPE.LOCAL";
			_paramList_[4] = "PRICE.MARGIN";
			_paramList_[5] = "VALUE.DATE";
			_paramList_[6] = "CUM.EX.DIV";
			_paramList_[7] = "CONSIDERATION";
			_paramList_[8] = "MASTER.REC";
			_paramList_[9] = "TYPE.REC";
			_paramList_[10] = "PRICE.REC";
			_paramList_[11] = "R.SEC.MASTER";
			_paramList_[12] = "CAP.RATE";
			_paramList_[13] = "CAP.INT";
			_paramList_[14] = "FACTOR";
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean bFirst = true;
		for (java.lang.reflect.Field __f : this.getClass().getFields()) {
			// Only public fields are seen by getFields, and only those with this prefix count as
			// data structures. The order of names is whatever getFields returns, which Java does
			// not fix.
			if (__f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					// The separator goes between names, never before the first. With no matching
					// fields the result is an empty string.
					s.append(sFM);
				}
				bFirst = false;
				// Underscores become dots, so a field suffix A_B is reported as "A.B". A structure
				// name cannot keep a literal underscore.
				s.append(__f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	@Override
	public jVar getDataStructureFields(Object id) {
		// A null id throws here, outside the try.
		String s = id.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots are mapped back to underscores, the reverse of getDataStructureNames. For
			// example, "A.B" looks up the field suffix A_B.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (f != null) {
				// get(null) reads a static field, so the field must be a static String array. A
				// non-static or differently typed field throws, and that exception is caught
				// below.
				String fields[] = (String[]) f.get(null);
				boolean bFirst = true;
				for (String s2 : fields) {
					if (!bFirst) {
						sb.append(sFM);
					}
					bFirst = false;
					sb.append(s2);
				}
			}
		} catch (Exception e) {
		}
		// Any failure in the lookup, including an unknown name, yields an empty string rather than
		// an exception. Fields are joined with the same separator as in getDataStructureNames.
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		// An empty array means no other routines are declared as dependencies.
		return new String[] { };
	}

	@Override
	public String getPathFileNameBasic() {
		// Must return the same text as getPathFileNameBasicStatic.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/BD.CALC.CONSID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/BD.CALC.CONSID.b";
	}

	@Override
	public String getCompileInfo() {
		// Must return the same text as getCompileInfoStatic. The fields are tab-separated.
		return "1588022191972\t27 Apr 2020 21:16:31\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022191972\t27 Apr 2020 21:16:31\tbuildhost.example\t0";
	}

	@Override
	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo() {
		// Returned as the string "false", not a boolean.
		return "false";
	}
}
