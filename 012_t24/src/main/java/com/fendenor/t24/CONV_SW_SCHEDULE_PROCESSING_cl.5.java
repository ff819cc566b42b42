package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each public jVar field holds one variable of the routine. SCHED_LIST and ENQUIRY_MODE are its
 * parameters, as listed by getParamList and getParams.
 */
public class CONV_SW_SCHEDULE_PROCESSING_cl extends jRunTime {
	

	static String[] _paramList_;

	public jVar _START_DATE;
	public jVar _PASSED_CHAR;
	public jVar _Y_TYPE;
	public jVar _MKT_PROCESS_VALUE;
	public jVar _NEW_LB_END_INT_PERIOD;
	public jVar _Y_DATE_FREQ;
	public jVar _VMC;
	public jVar _NEW_INT_PERIOD;
	public jVar _CURRENT_RATE;
	public jVar _DO_PROCESS;
	public jVar _ORIG_VALUE_DATE;
	public jVar _NMONTHS;
	public jVar _SAVE_SCHED_DATE;
	public jVar _Y_AS_ASSET_TYPES;
	public jVar _FIXED_INTEREST;
	public jVar _PROCESS_VALUE;
	public jVar _SAV_SW_ASST_BALS;
	public jVar _Y_SCHED_DATE;
	public jVar _CALC_AMOUNT;
	public jVar _SCHED_LIST;
	public jVar _EARLIEST_SCHEDULE_DATE;
	public jVar _NYEARS;
	public jVar _T_IDX;
	public jVar _END_INT_PERIOD;
	public jVar _PROCESS_DATE;
	public jVar _Y_KEY_INDEX;
	public jVar _AP_IDX;
	public jVar _CCY;
	public jVar _AMOUNT_DIFF;
	public jVar _CHARGE_DETAILS;
	public jVar _FORW_SCH;
	public jVar _AMOUNT;
	public jVar _CURRENT_ENTRY;
	public jVar _CURRENT_INT_AMOUNT;
	public jVar _RECALC_CURRENT_INTEREST;
	public jVar _START_INT_PERIOD;
	public jVar _YI;
	public jVar _EFF_IN_BETWEEN_IP;
	public jVar _REVERSAL;
	public jVar _SCHEDULE_DATE;
	public jVar _INTEREST_RATE;
	public jVar _NUM_SCHED_TYPES;
	public jVar _ADJUSTMENT_DATE;
	public jVar _INT_DATA;
	public jVar _LEG_TYPE;
	public jVar _SAV_SWAP;
	public jVar _Y_MKT_EXCH_CALC;
	public jVar _ACCRUAL_TO_DATE;
	public jVar _END_DATE;
	public jVar _CURRENT_INT_PERIOD;
	public jVar _AP_EXISTS;
	public jVar _FIRST_INTEREST;
	public jVar _Y_MKT_EXCH_RATE;
	public jVar _FREQ;
	public jVar _OUTSTANDING_PRINCIPAL;
	public jVar _PASSED_NO;
	public jVar _SWAP_TYPE_LIST;
	public jVar _ORIGINAL_PRINCIPAL;
	public jVar _NO_OF_MONTHS;
	public jVar _SCHEDULE_LIST;
	public jVar _ENTRIES;
	public jVar _ENQUIRY_MODE;
	public jVar _Y_LB_ASSET_TYPES;
	public jVar _INPUT_RATE;
	public jVar _INTEREST_AMOUNT;
	public jVar _IDX;
	public jVar _EARLIEST_DATE;
	public jVar _SAVE_SCHED_LEG_TYPE;
	public jVar _EFFECTIVE_DATE;
	public jVar _LIFE;
	public jVar _SAVE_SCHEDULE_TYPE;
	public jVar _Y_LB_SCHED_DATE;
	public jVar _MPOS;
	public jVar _EOD_SCHEDULES;
	public jVar _RATE_KEY;
	public jVar _Y_AS_SCHED_DATE;
	public jVar _Y_SEARCH_IDX;
	public jVar _Y_ASSET_TYPES;
	public jVar _SCHED_LEG_TYPE;
	public jVar _ROUNDING;
	public jVar _Y_CURRENT_DATE;
	public jVar _SAV_SW_LIAB_BALS;
	public jVar _ENTRY_DATE;
	public jVar _START_INT_PERIOD_DATE;
	public jVar _RESET_RATE;
	public jVar _Y_TRSRY_RATE;
	public jVar _EB_ACCT_TYPE;
	public jVar _YIDX;
	public jVar _Y_IDX;
	public jVar _Y_STATUS_FLAG;
	public jVar _DAY_BASIS;
	public jVar _SAVE_PROCESS_VALUE;
	public jVar _R_d_SW_BALANCES;
	public jVar _SCHED_IDX;
	public jVar _OS_PRIN;
	public jVar _PRIN_DATA;
	public jVar _CHARGE_CODE;
	public jVar _NARRATIVE;
	public jVar _SCHEDULE_TYPE;
	public jVar _SAV_ENQUIRY_MODE;
	public jVar _NEW_AS_END_INT_PERIOD;
	public jVar _CURR_SCHD;
	public jVar _LCY_AMOUNT;
	public jVar _FWD_ACCT_TYPE;

	public void CLEAR() {
		// This resets _file0001 first, then every variable including both parameters, so no value
		// from an earlier run carries into the next.
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TYPE.CLEAR();
		_MKT_PROCESS_VALUE.CLEAR();
		_NEW_LB_END_INT_PERIOD.CLEAR();
		_Y_DATE_FREQ.CLEAR();
		_VMC.CLEAR();
		_NEW_INT_PERIOD.CLEAR();
		_CURRENT_RATE.CLEAR();
		_DO_PROCESS.CLEAR();
		_ORIG_VALUE_DATE.CLEAR();
		_NMONTHS.CLEAR();
		_SAVE_SCHED_DATE.CLEAR();
		_Y_AS_ASSET_TYPES.CLEAR();
		_FIXED_INTEREST.CLEAR();
		_PROCESS_VALUE.CLEAR();
		_SAV_SW_ASST_BALS.CLEAR();
		_Y_SCHED_DATE.CLEAR();
		_CALC_AMOUNT.CLEAR();
		_SCHED_LIST.CLEAR();
		_EARLIEST_SCHEDULE_DATE.CLEAR();
		_NYEARS.CLEAR();
		_T_IDX.CLEAR();
		_END_INT_PERIOD.CLEAR();
		_PROCESS_DATE.CLEAR();
		_Y_KEY_INDEX.CLEAR();
		_AP_IDX.CLEAR();
		_CCY.CLEAR();
		_AMOUNT_DIFF.CLEAR();
		_CHARGE_DETAILS.CLEAR();
		_FORW_SCH.CLEAR();
		_AMOUNT.CLEAR();
		_CURRENT_ENTRY.CLEAR();
		_CURRENT_INT_AMOUNT.CLEAR();
		_RECALC_CURRENT_INTEREST.CLEAR();
		_START_INT_PERIOD.CLEAR();
		_YI.CLEAR();
		_EFF_IN_BETWEEN_IP.CLEAR();
		_REVERSAL.CLEAR();
		_SCHEDULE_DATE.CLEAR();
		_INTEREST_RATE.CLEAR();
		_NUM_SCHED_TYPES.CLEAR();
		_ADJUSTMENT_DATE.CLEAR();
		_INT_DATA.CLEAR();
		_LEG_TYPE.CLEAR();
		_SAV_SWAP.CLEAR();
		_Y_MKT_EXCH_CALC.CLEAR();
		_ACCRUAL_TO_DATE.CLEAR();
		_END_DATE.CLEAR();
		_CURRENT_INT_PERIOD.CLEAR();
		_AP_EXISTS.CLEAR();
		_FIRST_INTEREST.CLEAR();
		_Y_MKT_EXCH_RATE.CLEAR();
		_FREQ.CLEAR();
		_OUTSTANDING_PRINCIPAL.CLEAR();
		_PASSED_NO.CLEAR();
		_SWAP_TYPE_LIST.CLEAR();
		_ORIGINAL_PRINCIPAL.CLEAR();
		_NO_OF_MONTHS.CLEAR();
		_SCHEDULE_LIST.CLEAR();
		_ENTRIES.CLEAR();
		_ENQUIRY_MODE.CLEAR();
		_Y_LB_ASSET_TYPES.CLEAR();
		_INPUT_RATE.CLEAR();
		_INTEREST_AMOUNT.CLEAR();
		_IDX.CLEAR();
		_EARLIEST_DATE.CLEAR();
		_SAVE_SCHED_LEG_TYPE.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_LIFE.CLEAR();
		_SAVE_SCHEDULE_TYPE.CLEAR();
		_Y_LB_SCHED_DATE.CLEAR();
		_MPOS.CLEAR();
		_EOD_SCHEDULES.CLEAR();
		_RATE_KEY.CLEAR();
		_Y_AS_SCHED_DATE.CLEAR();
		_Y_SEARCH_IDX.CLEAR();
		_Y_ASSET_TYPES.CLEAR();
		_SCHED_LEG_TYPE.CLEAR();
		_ROUNDING.CLEAR();
		_Y_CURRENT_DATE.CLEAR();
		_SAV_SW_LIAB_BALS.CLEAR();
		_ENTRY_DATE.CLEAR();
		_START_INT_PERIOD_DATE.CLEAR();
		_RESET_RATE.CLEAR();
		_Y_TRSRY_RATE.CLEAR();
		_EB_ACCT_TYPE.CLEAR();
		_YIDX.CLEAR();
		_Y_IDX.CLEAR();
		_Y_STATUS_FLAG.CLEAR();
		_DAY_BASIS.CLEAR();
		_SAVE_PROCESS_VALUE.CLEAR();
		_R_d_SW_BALANCES.CLEAR();
		_SCHED_IDX.CLEAR();
		_OS_PRIN.CLEAR();
		_PRIN_DATA.CLEAR();
		_CHARGE_CODE.CLEAR();
		_NARRATIVE.CLEAR();
		_SCHEDULE_TYPE.CLEAR();
		_SAV_ENQUIRY_MODE.CLEAR();
		_NEW_AS_END_INT_PERIOD.CLEAR();
		_CURR_SCHD.CLEAR();
		_LCY_AMOUNT.CLEAR();
		_FWD_ACCT_TYPE.CLEAR();
	}

	public void release() {
		// SCHED_LIST and ENQUIRY_MODE, the two parameters, are not released here, while every
		// other variable, SAV_ENQUIRY_MODE included, is.
		_START_DATE.release();
		_PASSED_CHAR.release();
		_Y_TYPE.release();
		_MKT_PROCESS_VALUE.release();
		_NEW_LB_END_INT_PERIOD.release();
		_Y_DATE_FREQ.release();
		_VMC.release();
		_NEW_INT_PERIOD.release();
		_CURRENT_RATE.release();
		_DO_PROCESS.release();
		_ORIG_VALUE_DATE.release();
		_NMONTHS.release();
		_SAVE_SCHED_DATE.release();
		_Y_AS_ASSET_TYPES.release();
		_FIXED_INTEREST.release();
		_PROCESS_VALUE.release();
		_SAV_SW_ASST_BALS.release();
		_Y_SCHED_DATE.release();
		_CALC_AMOUNT.release();
		_EARLIEST_SCHEDULE_DATE.release();
		_NYEARS.release();
		_T_IDX.release();
		_END_INT_PERIOD.release();
		_PROCESS_DATE.release();
		_Y_KEY_INDEX.release();
		_AP_IDX.release();
		_CCY.release();
		_AMOUNT_DIFF.release();
		_CHARGE_DETAILS.release();
		_FORW_SCH.release();
		_AMOUNT.release();
		_CURRENT_ENTRY.release();
		_CURRENT_INT_AMOUNT.release();
		_RECALC_CURRENT_INTEREST.release();
		_START_INT_PERIOD.release();
		_YI.release();
		_EFF_IN_BETWEEN_IP.release();
		_REVERSAL.release();
		_SCHEDULE_DATE.release();
		_INTEREST_RATE.release();
		_NUM_SCHED_TYPES.release();
		_ADJUSTMENT_DATE.release();
		_INT_DATA.release();
		_LEG_TYPE.release();
		_SAV_SWAP.release();
		_Y_MKT_EXCH_CALC.release();
		_ACCRUAL_TO_DATE.release();
		_END_DATE.release();
		_CURRENT_INT_PERIOD.release();
		_AP_EXISTS.release();
		_FIRST_INTEREST.release();
		_Y_MKT_EXCH_RATE.release();
		_FREQ.release();
		_OUTSTANDING_PRINCIPAL.release();
		_PASSED_NO.release();
		_SWAP_TYPE_LIST.release();
		_ORIGINAL_PRINCIPAL.release();
		_NO_OF_MONTHS.release();
		_SCHEDULE_LIST.release();
		_ENTRIES.release();
		_Y_LB_ASSET_TYPES.release();
		_INPUT_RATE.release();
		_INTEREST_AMOUNT.release();
		_IDX.release();
		_EARLIEST_DATE.release();
		_SAVE_SCHED_LEG_TYPE.release();
		_EFFECTIVE_DATE.release();
		_LIFE.release();
		_SAVE_SCHEDULE_TYPE.release();
		_Y_LB_SCHED_DATE.release();
		_MPOS.release();
		_EOD_SCHEDULES.release();
		_RATE_KEY.release();
		_Y_AS_SCHED_DATE.release();
		_Y_SEARCH_IDX.release();
		_Y_ASSET_TYPES.release();
		_SCHED_LEG_TYPE.release();
		_ROUNDING.release();
		_Y_CURRENT_DATE.release();
		_SAV_SW_LIAB_BALS.release();
		_ENTRY_DATE.release();
		_START_INT_PERIOD_DATE.release();
		_RESET_RATE.release();
		_Y_TRSRY_RATE.release();
		_EB_ACCT_TYPE.release();
		_YIDX.release();
		_Y_IDX.release();
		_Y_STATUS_FLAG.release();
		_DAY_BASIS.release();
		_SAVE_PROCESS_VALUE.release();
		_R_d_SW_BALANCES.release();
		_SCHED_IDX.release();
		_OS_PRIN.release();
		_PRIN_DATA.release();
		_CHARGE_CODE.release();
		_NARRATIVE.release();
		_SCHEDULE_TYPE.release();
		_SAV_ENQUIRY_MODE.release();
		_NEW_AS_END_INT_PERIOD.release();
		_CURR_SCHD.release();
		_LCY_AMOUNT.release();
		_FWD_ACCT_TYPE.release();
	}

	// ** parameters *//
	public String[] getParamList() {
		// This static array is shared by every instance and by getParamListStatic. Whichever
		// method runs first builds it, and a caller that changes an element changes it for all.
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			"SCHED.LIST",
			"ENQUIRY.MODE"
			};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// The order must match getParamList: position 0 is SCHED.LIST and position 1 is
		// ENQUIRY.MODE.
		return new jVar[] {
    		_SCHED_LIST,
    		_ENQUIRY_MODE
    	};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			"SCHED.LIST",
			"ENQUIRY.MODE"
			};
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields sees only public fields, inherited ones included. When no field has the
		// prefix, the result is the empty string.
		for(Field f: this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					// The separator goes before every entry but the first, so a single name is
					// returned with no separator.
					sb.append(sFM);
				}
				first = false;
				// Every underscore after the prefix becomes a dot, so a field ending in "_AB_CD"
				// is listed as "AB.CD". Entries come back in whatever order getFields gives, and
				// Java does not fix that order.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object s) {
		String key = s.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots in the key become underscores, so the key "AB.CD" looks up the field
			// "_h__i__d__d__e__n__fields_AB_CD".
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null) {
				// The field must be static, because it is read with a null target. An unknown key,
				// an instance field or a null array all end in the catch below and give an empty
				// result.
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for(String field : fields) {
					if(!first) {
						// Same join rule as in getDataStructureNames: the field mark goes only
						// between entries.
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			// unknown structure: an empty result is returned
		}
		return jVarFactory.get(sb.toString());
	}	
	
	public static String[] getDependenciesStatic() {
		// Dependencies are named in the dotted form also used for the parameter names.
		return new String[] {
			"CONV.SW.ACCOUNTING", 
			"CONV.SW.BUILD.SCHEDULE.LIST", 
			"SW.UPDATE.LIMITS", 
			"CONV.SW.CALCULATE.INTEREST", 
			"CONV.SW.DETERMINE.FIELDS", 
			"SW.UPDATE.BALANCES", 
			"CDT",
			"EB.ACCOUNTING",
			"SW.REV.ACCRUALS", 
			"PM.CONTROL.SW", 
			"SW.CYCLE.SCHEDULES", 
			"FATAL.ERROR", 
			"EB.CALC.REPAYMENT", 
			"SW.NET.PAYMENTS", 
			"CONV.SW.PERFORM.ACCRUAL", 
			"CONV.SW.DETERMINE.END.INT.PERIOD",
			"SW.BUILD.SCHEDULE.LIST", 
			"SEQSX", 
			"CHARX", 
			"CHARSX", 
			"SEQX"
		};
	}
	/**
	 * Each getter from here down has a static twin that returns the same text, so a change to one
	 * must be made to both.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SW.SCHEDULE.PROCESSING.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SW.SCHEDULE.PROCESSING.b";
	}
	
	public String getCompileInfo() {
		// The value is tab-separated, and the static variant below must return identical text.
		return "1588022602937\t27 Apr 2020 21:23:22\tbuild-host.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588022602937\t27 Apr 2020 21:23:22\tbuild-host.example\t0";
	}

	public String getPackageBasic() {
		return "SW.Schedules";
	}
	public static String getPackageBasicStatic() {
		return "SW.Schedules";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// The answer is the text "false", not a boolean.
		return "false";
	}
	
}
