package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the routine MG.PERFORM.ACCRUALS. It takes four parameters in the order
 * ACCRUE.TO.DATE, THIS.MONTH.ACCR, PREV.MONTH.ACCR and PREV.YEAR.ACCR.
 */
public class MG_PERFORM_ACCRUALS_cl extends jRunTime{
	/**
	 * Resets every working jVar, including the four parameter jVars and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_PREV_MONTH.CLEAR();
		_PASSED_CHAR.CLEAR();
		_THIS_MONTH_ACCR.CLEAR();
		_SAVE_ACCR_AMT.CLEAR();
		_RND_SUM.CLEAR();
		_R_PD_PARAM.CLEAR();
		_NEW_PREV_MONTH_SUS.CLEAR();
		_LAST_AMOUNT.CLEAR();
		_VMC.CLEAR();
		_MG_PAYMENT_REC.CLEAR();
		_LAST_ACCR_DATE.CLEAR();
		_NEW_GROUP_FROM_DATE.CLEAR();
		_ACCR_DAYSS.CLEAR();
		_RATE.CLEAR();
		_SUSP_POS.CLEAR();
		_NEW_PREV_MONTH.CLEAR();
		_U_SAVE_DATE.CLEAR();
		_NS_CONTRACT.CLEAR();
		_NAB_DATE.CLEAR();
		_ACCR_DAYS.CLEAR();
		_PREV_MONTH_ACCR.CLEAR();
		_ACCR_PRINS.CLEAR();
		_NEW_GROUP.CLEAR();
		_OLD_PREV_YEAR_SUS.CLEAR();
		_ACCR_FROM_DATES.CLEAR();
		_INTEREST_BANDS.CLEAR();
		_ACT_SUM.CLEAR();
		_OLD_PREV_MONTH.CLEAR();
		_ACCR_ACT_AMTS.CLEAR();
		_SUSPEND_INCOME.CLEAR();
		_OLD_PREV_YEAR.CLEAR();
		_ACCR_TO_DATES.CLEAR();
		_NEW_PREV_YEAR_SUS.CLEAR();
		_ACCRUE_TO_DATE.CLEAR();
		_CAL.CLEAR();
		_XX.CLEAR();
		_AMT.CLEAR();
		_NAB_POS.CLEAR();
		_PARAM.CLEAR();
		_FN_MG_PAYMENT.CLEAR();
		_OLD_PREV_MONTH_SUS.CLEAR();
		_U_ORIG_DAYS.CLEAR();
		_CONT_ID.CLEAR();
		_FULL_ACCR_AMT.CLEAR();
		_ACCR_DATE.CLEAR();
		_NEW_GROUP_TO_DATE.CLEAR();
		_ACCRUE_FROM_DATE.CLEAR();
		_SUSP_ACCR_AMTS.CLEAR();
		_REV_PL_NAB.CLEAR();
		_ACCR_PRIN.CLEAR();
		_POS.CLEAR();
		_ACT_AMTS.CLEAR();
		_ACCR_FROM_DATE.CLEAR();
		_V_d_.CLEAR();
		_END_DATE.CLEAR();
		_TEMP_DATE.CLEAR();
		_TO_DATES.CLEAR();
		_THIS_MONTH.CLEAR();
		_DATE2.CLEAR();
		_DATE1.CLEAR();
		_PASSED_NO.CLEAR();
		_THIS_MONTH_SUS.CLEAR();
		_PREV_YEAR_END_DATE.CLEAR();
		_DATE_ERR.CLEAR();
		_OLD_THIS_MONTH_SUS.CLEAR();
		_OTS_PRIN.CLEAR();
		_INTEREST_RATES.CLEAR();
		_S_d_.CLEAR();
		_TOT_ACCRUED_AMT.CLEAR();
		_PDSTATUS.CLEAR();
		_PAYMENT_DUE_DATE.CLEAR();
		_FV_MG_PAYMENT.CLEAR();
		_MG_PAY_ERR.CLEAR();
		_ACCR_RATE.CLEAR();
		_NEW_THIS_MONTH.CLEAR();
		_FIRST_TIME.CLEAR();
		_PREV_MONTH_END_DATE.CLEAR();
		_PREV_MONTH_SUS.CLEAR();
		_DAYSS.CLEAR();
		_DUMMY_DATE.CLEAR();
		_U_CALDATE.CLEAR();
		_F_PD_PARAMETER.CLEAR();
		_GROUPS_MINUS_1.CLEAR();
		_ACCR_AMT.CLEAR();
		_DLY_INT_ACCR.CLEAR();
		_OK.CLEAR();
		_PARAM_REC.CLEAR();
		_ACCR_ACT_AMT_NEW_GRP.CLEAR();
		_U_END_DATE.CLEAR();
		_THIS_MONTH_ACCR_SUS.CLEAR();
		_MTH_START.CLEAR();
		_OLD_THIS_MONTH.CLEAR();
		_SMC.CLEAR();
		_BAND.CLEAR();
		_INT_BASIS.CLEAR();
		_NAB_INDICATOR.CLEAR();
		_ACCR_TO_DATE.CLEAR();
		_NEXT_DATE.CLEAR();
		_PREV_YEAR_SUS.CLEAR();
		_FROM_DATES.CLEAR();
		_PREV_YEAR.CLEAR();
		_NPOS.CLEAR();
		_ACCR_AMTS.CLEAR();
		_REMOVE_d_.CLEAR();
		_NEW_PREV_YEAR.CLEAR();
		_SUS_SUM.CLEAR();
		_TOT_ACCR_SUSP_AMT.CLEAR();
		_PREV_YEAR_ACCR_SUS.CLEAR();
		_IO_ERR.CLEAR();
		_LAST_ACCRUAL_IN_PERIOD.CLEAR();
		_PREV_YEAR_ACCR.CLEAR();
		_NEW_THIS_MONTH_SUS.CLEAR();
		_SUSP_INC.CLEAR();
		_NAB_DAYS.CLEAR();
		_ACCR_ACT_AMT.CLEAR();
		_ACCR_RATES.CLEAR();
		_NO_OF_NEW_GROUPS.CLEAR();
		_PREV_MONTH_ACCR_SUS.CLEAR();

	}
	/**
	 * Unlike CLEAR(), this does not touch _file0001 or the four jVars returned by getParams().
	 */
	public void release() {
		_START_DATE.release();
		_PREV_MONTH.release();
		_PASSED_CHAR.release();
		_SAVE_ACCR_AMT.release();
		_RND_SUM.release();
		_R_PD_PARAM.release();
		_NEW_PREV_MONTH_SUS.release();
		_LAST_AMOUNT.release();
		_VMC.release();
		_MG_PAYMENT_REC.release();
		_LAST_ACCR_DATE.release();
		_NEW_GROUP_FROM_DATE.release();
		_ACCR_DAYSS.release();
		_RATE.release();
		_SUSP_POS.release();
		_NEW_PREV_MONTH.release();
		_U_SAVE_DATE.release();
		_NS_CONTRACT.release();
		_NAB_DATE.release();
		_ACCR_DAYS.release();
		_ACCR_PRINS.release();
		_NEW_GROUP.release();
		_OLD_PREV_YEAR_SUS.release();
		_ACCR_FROM_DATES.release();
		_INTEREST_BANDS.release();
		_ACT_SUM.release();
		_OLD_PREV_MONTH.release();
		_ACCR_ACT_AMTS.release();
		_SUSPEND_INCOME.release();
		_OLD_PREV_YEAR.release();
		_ACCR_TO_DATES.release();
		_NEW_PREV_YEAR_SUS.release();
		_CAL.release();
		_XX.release();
		_AMT.release();
		_NAB_POS.release();
		_PARAM.release();
		_FN_MG_PAYMENT.release();
		_OLD_PREV_MONTH_SUS.release();
		_U_ORIG_DAYS.release();
		_CONT_ID.release();
		_FULL_ACCR_AMT.release();
		_ACCR_DATE.release();
		_NEW_GROUP_TO_DATE.release();
		_ACCRUE_FROM_DATE.release();
		_SUSP_ACCR_AMTS.release();
		_REV_PL_NAB.release();
		_ACCR_PRIN.release();
		_POS.release();
		_ACT_AMTS.release();
		_ACCR_FROM_DATE.release();
		_V_d_.release();
		_END_DATE.release();
		_TEMP_DATE.release();
		_TO_DATES.release();
		_THIS_MONTH.release();
		_DATE2.release();
		_DATE1.release();
		_PASSED_NO.release();
		_THIS_MONTH_SUS.release();
		_PREV_YEAR_END_DATE.release();
		_DATE_ERR.release();
		_OLD_THIS_MONTH_SUS.release();
		_OTS_PRIN.release();
		_INTEREST_RATES.release();
		_S_d_.release();
		_TOT_ACCRUED_AMT.release();
		_PDSTATUS.release();
		_PAYMENT_DUE_DATE.release();
		_FV_MG_PAYMENT.release();
		_MG_PAY_ERR.release();
		_ACCR_RATE.release();
		_NEW_THIS_MONTH.release();
		_FIRST_TIME.release();
		_PREV_MONTH_END_DATE.release();
		_PREV_MONTH_SUS.release();
		_DAYSS.release();
		_DUMMY_DATE.release();
		_U_CALDATE.release();
		_F_PD_PARAMETER.release();
		_GROUPS_MINUS_1.release();
		_ACCR_AMT.release();
		_DLY_INT_ACCR.release();
		_OK.release();
		_PARAM_REC.release();
		_ACCR_ACT_AMT_NEW_GRP.release();
		_U_END_DATE.release();
		_THIS_MONTH_ACCR_SUS.release();
		_MTH_START.release();
		_OLD_THIS_MONTH.release();
		_SMC.release();
		_BAND.release();
		_INT_BASIS.release();
		_NAB_INDICATOR.release();
		_ACCR_TO_DATE.release();
		_NEXT_DATE.release();
		_PREV_YEAR_SUS.release();
		_FROM_DATES.release();
		_PREV_YEAR.release();
		_NPOS.release();
		_ACCR_AMTS.release();
		_REMOVE_d_.release();
		_NEW_PREV_YEAR.release();
		_SUS_SUM.release();
		_TOT_ACCR_SUSP_AMT.release();
		_PREV_YEAR_ACCR_SUS.release();
		_IO_ERR.release();
		_LAST_ACCRUAL_IN_PERIOD.release();
		_NEW_THIS_MONTH_SUS.release();
		_SUSP_INC.release();
		_NAB_DAYS.release();
		_ACCR_ACT_AMT.release();
		_ACCR_RATES.release();
		_NO_OF_NEW_GROUPS.release();
		_PREV_MONTH_ACCR_SUS.release();

	}
	public String[] getParamList() {
		
		// Fills the shared static list on first use; the static variant does the same. The names
		// must stay in the same order as the jVars returned by getParams().
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ACCRUE.TO.DATE";
			_paramList_[1] = "THIS.MONTH.ACCR";
			_paramList_[2] = "PREV.MONTH.ACCR";
			_paramList_[3] = "PREV.YEAR.ACCR";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// Parameter slots are positional and match getParamList(): index 0 is ACCRUE.TO.DATE, up
		// to index 3, which is PREV.YEAR.ACCR.
		return new jVar[] {_ACCRUE_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ACCRUE.TO.DATE";
			_paramList_[1] = "THIS.MONTH.ACCR";
			_paramList_[2] = "PREV.MONTH.ACCR";
			_paramList_[3] = "PREV.YEAR.ACCR";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		
		StringBuilder sbDsNames=new StringBuilder();
		boolean isFirst=true;
		for (Field field : this.getClass().getFields()) {
		
			// Only public fields whose names start with this prefix count as data structures. The
			// prefix is stripped and each '_' becomes '.', so a field named
			// "_h__i__d__d__e__n__fields_A_B" is reported as "A.B".
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst){
					// Names are separated by field marks with no leading or trailing mark. If no
					// field matches, the result is an empty jVar.
					sbDsNames.append(sFM);
				}
				isFirst=false;
				sbDsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sbDsNames.toString());
	}
	public jVar getDataStructureFields(Object prm_dsName) {
		String dsName=prm_dsName.toString();
		
		
		StringBuilder sbDsFields=new StringBuilder();
		try {
			// This reverses the mapping in getDataStructureNames, so "A.B" is looked up as
			// "_h__i__d__d__e__n__fields_A_B".
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if(field!=null){
				// The field is read with a null target, so it must be a static String[]. A
				// different type fails the cast.
				String[] dsFields=(String[])field.get(null);
				boolean isFirst=true;
				for (String fieldName : dsFields) {
					if(!isFirst){
						sbDsFields.append(sFM);
					}
					isFirst=false;
					sbDsFields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// ignore this exception
		}
		
		return jVarFactory.get(sbDsFields.toString());
	}
	public static String[] getDependenciesStatic() {
		// These are the routine names in dotted form.
		return new String[] {"MG.INT.CALC","NS.CONTRACT.CHECK","DBR","CDT","EB.ROUND.AMOUNT","OPF","F.READ","FATAL.ERROR","EB.READ.PARAMETER","SEQSX","CHARX","CHARSX","SEQX"};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.PERFORM.ACCRUALS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.PERFORM.ACCRUALS.b";
	}
	public String getCompileInfo() {
		return "1588020035315\t27 Apr 2020 20:40:35\tbuild-01.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588020035315\t27 Apr 2020 20:40:35\tbuild-01.example\t0";
	}
	public String getPackageBasic() {
		return "MG.Interest";
	}
	public static String getPackageBasicStatic() {
		return "MG.Interest";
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
		return "false";
	}
	public jVar _START_DATE;
	public jVar _PREV_MONTH;
	public jVar _PASSED_CHAR;
	public jVar _THIS_MONTH_ACCR;
	public jVar _SAVE_ACCR_AMT;
	public jVar _RND_SUM;
	public jVar _R_PD_PARAM;
	public jVar _NEW_PREV_MONTH_SUS;
	public jVar _LAST_AMOUNT;
	public jVar _VMC;
	public jVar _MG_PAYMENT_REC;
	public jVar _LAST_ACCR_DATE;
	public jVar _NEW_GROUP_FROM_DATE;
	public jVar _ACCR_DAYSS;
	public jVar _RATE;
	public jVar _SUSP_POS;
	public jVar _NEW_PREV_MONTH;
	public jVar _U_SAVE_DATE;
	public jVar _NS_CONTRACT;
	public jVar _NAB_DATE;
	public jVar _ACCR_DAYS;
	public jVar _PREV_MONTH_ACCR;
	public jVar _ACCR_PRINS;
	public jVar _NEW_GROUP;
	public jVar _OLD_PREV_YEAR_SUS;
	public jVar _ACCR_FROM_DATES;
	public jVar _INTEREST_BANDS;
	public jVar _ACT_SUM;
	public jVar _OLD_PREV_MONTH;
	public jVar _ACCR_ACT_AMTS;
	public jVar _SUSPEND_INCOME;
	public jVar _OLD_PREV_YEAR;
	public jVar _ACCR_TO_DATES;
	public jVar _NEW_PREV_YEAR_SUS;
	public jVar _ACCRUE_TO_DATE;
	public jVar _CAL;
	public jVar _XX;
	public jVar _AMT;
	public jVar _NAB_POS;
	public jVar _PARAM;
	public jVar _FN_MG_PAYMENT;
	public jVar _OLD_PREV_MONTH_SUS;
	public jVar _U_ORIG_DAYS;
	public jVar _CONT_ID;
	public jVar _FULL_ACCR_AMT;
	public jVar _ACCR_DATE;
	public jVar _NEW_GROUP_TO_DATE;
	public jVar _ACCRUE_FROM_DATE;
	public jVar _SUSP_ACCR_AMTS;
	public jVar _REV_PL_NAB;
	public jVar _ACCR_PRIN;
	public jVar _POS;
	public jVar _ACT_AMTS;
	public jVar _ACCR_FROM_DATE;
	public jVar _V_d_;
	public jVar _END_DATE;
	public jVar _TEMP_DATE;
	public jVar _TO_DATES;
	public jVar _THIS_MONTH;
	public jVar _DATE2;
	public jVar _DATE1;
	public jVar _PASSED_NO;
	public jVar _THIS_MONTH_SUS;
	public jVar _PREV_YEAR_END_DATE;
	public jVar _DATE_ERR;
	public jVar _OLD_THIS_MONTH_SUS;
	public jVar _OTS_PRIN;
	public jVar _INTEREST_RATES;
	public jVar _S_d_;
	public jVar _TOT_ACCRUED_AMT;
	public jVar _PDSTATUS;
	public jVar _PAYMENT_DUE_DATE;
	public jVar _FV_MG_PAYMENT;
	public jVar _MG_PAY_ERR;
	public jVar _ACCR_RATE;
	public jVar _NEW_THIS_MONTH;
	public jVar _FIRST_TIME;
	public jVar _PREV_MONTH_END_DATE;
	public jVar _PREV_MONTH_SUS;
	public jVar _DAYSS;
	public jVar _DUMMY_DATE;
	public jVar _U_CALDATE;
	public jVar _F_PD_PARAMETER;
	public jVar _GROUPS_MINUS_1;
	public jVar _ACCR_AMT;
	public jVar _DLY_INT_ACCR;
	public jVar _OK;
	public jVar _PARAM_REC;
	public jVar _ACCR_ACT_AMT_NEW_GRP;
	public jVar _U_END_DATE;
	public jVar _THIS_MONTH_ACCR_SUS;
	public jVar _MTH_START;
	public jVar _OLD_THIS_MONTH;
	public jVar _SMC;
	public jVar _BAND;
	public jVar _INT_BASIS;
	public jVar _NAB_INDICATOR;
	public jVar _ACCR_TO_DATE;
	public jVar _NEXT_DATE;
	public jVar _PREV_YEAR_SUS;
	public jVar _FROM_DATES;
	public jVar _PREV_YEAR;
	public jVar _NPOS;
	public jVar _ACCR_AMTS;
	public jVar _REMOVE_d_;
	public jVar _NEW_PREV_YEAR;
	public jVar _SUS_SUM;
	public jVar _TOT_ACCR_SUSP_AMT;
	public jVar _PREV_YEAR_ACCR_SUS;
	public jVar _IO_ERR;
	public jVar _LAST_ACCRUAL_IN_PERIOD;
	public jVar _PREV_YEAR_ACCR;
	public jVar _NEW_THIS_MONTH_SUS;
	
	
}
