package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the FD.UPDATE.BALANCES routine. Each public jVar field holds one working
 * variable of the routine. The six named in getParamList are passed in on each call, and
 * everything else is scratch state that CLEAR resets.
 */
public class FD_UPDATE_BALANCES_cl extends jRunTime { 

public jVar _PRIN_DATA;
public jVar _PROCESSING_COMM;
public jVar _COMM_RATE;
public jVar _NO_OF_PAYMENTS;
public jVar _TMP_FDRBALANCESSAVE;
public jVar _AMORT_PARAM;
public jVar _tmp;
public jVar _ADJUST_REQD;
public jVar _BAL_REC;
public jVar _CONTRACT_VALUE_DATE;
public jVar _PRIN_EFF_DATE;
public jVar _INT_AMT_PAID;
public jVar _PLACEMENT_RECORD;
public jVar _INT_PAID_DATES;
public jVar _FIXED_MAT_DATE;
public jVar _YI;
public jVar _PREV_MONTH_SAVE;
public jVar _THIS_MONTH_NEW;
public jVar _START_INT_PERIOD_SAVE;
public jVar _INT_DAY_BASIS;
public jVar _TMP_AMT;
public jVar _PREV_YEAR_ACCR;
public jVar _POS;
public jVar _PREV_MONTH_NEW;
public jVar _ORIG_END_INT_PERIOD;
public jVar _XX;
public jVar _ADJ_CONS_REC_CTR;
public jVar _CONTRACT_REIMBURSE_DATE;
public jVar _CUSTOMER;
public jVar _ACCRUE_TO_DATE_SAVE;
public jVar _END_INT_PERIOD_SAVE;
public jVar _CHECK_DATE;
public jVar _ORIG_END_COM_PERIOD;
public jVar _PAY_PRIN;
public jVar _RECORD_ST_DATE;
public jVar _START_INT_DATE;
public jVar _FID_VALUE_DATE;
public jVar _R_FDRBALANCESAVE_DYN;
public jVar _THIS_MONTH_ACCR;
public jVar _INT_DATA;
public jVar _R_FDRBALANCE_DYN;
public jVar _R_ACCRUAL_PARAM;
public jVar _PAY_COMM;
public jVar _REV_PAY_FLAG;
public jVar _AC_DT_NO;
public jVar _FDRBALANCE_REC;
public jVar _COUNTRY_CODE;
public jVar _YERR;
public jVar _TMP_START_DATE;
public jVar _YFLD;
public jVar _PREV_YEAR;
public jVar _INTEREST_BAND;
public jVar _COMM_ADJUST_REQD;
public jVar _TMP_FDRBALANCES;
public jVar _RETURN_DATE;
public jVar _ADJ_ENTRY_REC;
public jVar _COMM_INC;
public jVar _UPD_MODE;
public jVar _APPL_FILE;
public jVar _CCY;
public jVar _YPOS;
public jVar _FIELD_INC;
public jVar _COMM_BAND;
public jVar _PREV_YEAR_END_DATE;
public jVar _CRF_CR_AMT;
public jVar _W_CYCLE;
public jVar _OTS_AMOUNT;
public jVar _ACCR_AMT;
public jVar _INTR_PAY_DATE;
public jVar _TRANS_TYPE;
public jVar _ADJ_CONSOL_REC;
public jVar _PRIN_MVMT;
public jVar _R_ACCRUAL;
public jVar _RECORD_STATUS;
public jVar _PRIN_BAL;
public jVar _RETURN_CODE;
public jVar _LAST_DAY_INCLUSIVE;
public jVar _INTR_PAY_FIXED;
public jVar _BASE_ENTRY;
public jVar _PREV_MONTH_ACCR;
public jVar _AMORT_FLAG;
public jVar _NEW_START_INT_PERIOD;
public jVar _CALC_PERIOD;
public jVar _UPDATED_INTEREST;
public jVar _FORWARD_BACKWARD;
public jVar _PREV_MONTH_END_DATE;
public jVar _FID_STATUS;
public jVar _INT_POS;
public jVar _CRF_DR_AMT;
public jVar _PREV_YEAR_SAVE;
public jVar _TMP_CCY;
public jVar _ACCRUE_TO_DATE;
public jVar _W_INTEREST_PAY_DATE;
public jVar _PAY_DATE;
public jVar _ORDERS_REIMBURSED;
public jVar _II;
public jVar _NEXT_INT_DATE;
public jVar _INT_I;
public jVar _FDRBALANCESAVE_REC;
public jVar _ENTRY_REC;
public jVar _FIXED_INT_PAY_DATE;
public jVar _W_SIGN;
public jVar _ACCR_ENTRY_REC;
public jVar _THIS_MONTH_SAVE;
public jVar _ACCRUAL_PARAM_ID;
public jVar _INTEREST_RATE;
public jVar _NEXT_COMM_DATE;
public jVar _ACCR_CONSOL_REC;
public jVar _PAY_INT;
public jVar _INT_EFF_DATE;

	/**
	 * Resets every working variable and the file handle, so no value from one run carries into the
	 * next. This includes the six call parameters, which release leaves alone.
	 */
	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_PRIN_DATA.CLEAR();
		_PROCESSING_COMM.CLEAR();
		_COMM_RATE.CLEAR();
		_NO_OF_PAYMENTS.CLEAR();
		_TMP_FDRBALANCESSAVE.CLEAR();
		_AMORT_PARAM.CLEAR();
		_tmp.CLEAR();
		_ADJUST_REQD.CLEAR();
		_BAL_REC.CLEAR();
		_CONTRACT_VALUE_DATE.CLEAR();
		_PRIN_EFF_DATE.CLEAR();
		_INT_AMT_PAID.CLEAR();
		_PLACEMENT_RECORD.CLEAR();
		_INT_PAID_DATES.CLEAR();
		_FIXED_MAT_DATE.CLEAR();
		_YI.CLEAR();
		_PREV_MONTH_SAVE.CLEAR();
		_THIS_MONTH_NEW.CLEAR();
		_START_INT_PERIOD_SAVE.CLEAR();
		_INT_DAY_BASIS.CLEAR();
		_TMP_AMT.CLEAR();
		_PREV_YEAR_ACCR.CLEAR();
		_POS.CLEAR();
		_PREV_MONTH_NEW.CLEAR();
		_ORIG_END_INT_PERIOD.CLEAR();
		_XX.CLEAR();
		_ADJ_CONS_REC_CTR.CLEAR();
		_CONTRACT_REIMBURSE_DATE.CLEAR();
		_CUSTOMER.CLEAR();
		_ACCRUE_TO_DATE_SAVE.CLEAR();
		_END_INT_PERIOD_SAVE.CLEAR();
		_CHECK_DATE.CLEAR();
		_ORIG_END_COM_PERIOD.CLEAR();
		_PAY_PRIN.CLEAR();
		_RECORD_ST_DATE.CLEAR();
		_START_INT_DATE.CLEAR();
		_FID_VALUE_DATE.CLEAR();
		_R_FDRBALANCESAVE_DYN.CLEAR();
		_THIS_MONTH_ACCR.CLEAR();
		_INT_DATA.CLEAR();
		_R_FDRBALANCE_DYN.CLEAR();
		_R_ACCRUAL_PARAM.CLEAR();
		_PAY_COMM.CLEAR();
		_REV_PAY_FLAG.CLEAR();
		_AC_DT_NO.CLEAR();
		_FDRBALANCE_REC.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_YERR.CLEAR();
		_TMP_START_DATE.CLEAR();
		_YFLD.CLEAR();
		_PREV_YEAR.CLEAR();
		_INTEREST_BAND.CLEAR();
		_COMM_ADJUST_REQD.CLEAR();
		_TMP_FDRBALANCES.CLEAR();
		_RETURN_DATE.CLEAR();
		_ADJ_ENTRY_REC.CLEAR();
		_COMM_INC.CLEAR();
		_UPD_MODE.CLEAR();
		_APPL_FILE.CLEAR();
		_CCY.CLEAR();
		_YPOS.CLEAR();
		_FIELD_INC.CLEAR();
		_COMM_BAND.CLEAR();
		_PREV_YEAR_END_DATE.CLEAR();
		_CRF_CR_AMT.CLEAR();
		_W_CYCLE.CLEAR();
		_OTS_AMOUNT.CLEAR();
		_ACCR_AMT.CLEAR();
		_INTR_PAY_DATE.CLEAR();
		_TRANS_TYPE.CLEAR();
		_ADJ_CONSOL_REC.CLEAR();
		_PRIN_MVMT.CLEAR();
		_R_ACCRUAL.CLEAR();
		_RECORD_STATUS.CLEAR();
		_PRIN_BAL.CLEAR();
		_RETURN_CODE.CLEAR();
		_LAST_DAY_INCLUSIVE.CLEAR();
		_INTR_PAY_FIXED.CLEAR();
		_BASE_ENTRY.CLEAR();
		_PREV_MONTH_ACCR.CLEAR();
		_AMORT_FLAG.CLEAR();
		_NEW_START_INT_PERIOD.CLEAR();
		_CALC_PERIOD.CLEAR();
		_UPDATED_INTEREST.CLEAR();
		_FORWARD_BACKWARD.CLEAR();
		_PREV_MONTH_END_DATE.CLEAR();
		_FID_STATUS.CLEAR();
		_INT_POS.CLEAR();
		_CRF_DR_AMT.CLEAR();
		_PREV_YEAR_SAVE.CLEAR();
		_TMP_CCY.CLEAR();
		_ACCRUE_TO_DATE.CLEAR();
		_W_INTEREST_PAY_DATE.CLEAR();
		_PAY_DATE.CLEAR();
		_ORDERS_REIMBURSED.CLEAR();
		_II.CLEAR();
		_NEXT_INT_DATE.CLEAR();
		_INT_I.CLEAR();
		_FDRBALANCESAVE_REC.CLEAR();
		_ENTRY_REC.CLEAR();
		_FIXED_INT_PAY_DATE.CLEAR();
		_W_SIGN.CLEAR();
		_ACCR_ENTRY_REC.CLEAR();
		_THIS_MONTH_SAVE.CLEAR();
		_ACCRUAL_PARAM_ID.CLEAR();
		_INTEREST_RATE.CLEAR();
		_NEXT_COMM_DATE.CLEAR();
		_ACCR_CONSOL_REC.CLEAR();
		_PAY_INT.CLEAR();
		_INT_EFF_DATE.CLEAR();
		_MATURITY_DATE.CLEAR();
		_PRIN_DATE.CLEAR();
		_ACCT_DATA.CLEAR();
		_PREV_YEAR_NEW.CLEAR();
		_DUMMY_DATE.CLEAR();
		}
	
	/**
	 * The six values returned by getParams, and _file0001, are left out here, so releasing this
	 * object does not touch them. Every other variable that CLEAR resets is released.
	 */
	public void release() {
		_PRIN_DATA.release();
		_PROCESSING_COMM.release();
		_COMM_RATE.release();
		_NO_OF_PAYMENTS.release();
		_TMP_FDRBALANCESSAVE.release();
		_AMORT_PARAM.release();
		_tmp.release();
		_ADJUST_REQD.release();
		_BAL_REC.release();
		_CONTRACT_VALUE_DATE.release();
		_PRIN_EFF_DATE.release();
		_INT_AMT_PAID.release();
		_PLACEMENT_RECORD.release();
		_INT_PAID_DATES.release();
		_FIXED_MAT_DATE.release();
		_YI.release();
		_PREV_MONTH_SAVE.release();
		_THIS_MONTH_NEW.release();
		_START_INT_PERIOD_SAVE.release();
		_INT_DAY_BASIS.release();
		_TMP_AMT.release();
		_PREV_YEAR_ACCR.release();
		_POS.release();
		_PREV_MONTH_NEW.release();
		_ORIG_END_INT_PERIOD.release();
		_XX.release();
		_ADJ_CONS_REC_CTR.release();
		_CONTRACT_REIMBURSE_DATE.release();
		_CUSTOMER.release();
		_ACCRUE_TO_DATE_SAVE.release();
		_END_INT_PERIOD_SAVE.release();
		_CHECK_DATE.release();
		_ORIG_END_COM_PERIOD.release();
		_PAY_PRIN.release();
		_RECORD_ST_DATE.release();
		_START_INT_DATE.release();
		_FID_VALUE_DATE.release();
		_R_FDRBALANCESAVE_DYN.release();
		_THIS_MONTH_ACCR.release();
		_INT_DATA.release();
		_R_FDRBALANCE_DYN.release();
		_R_ACCRUAL_PARAM.release();
		_PAY_COMM.release();
		_REV_PAY_FLAG.release();
		_AC_DT_NO.release();
		_FDRBALANCE_REC.release();
		_COUNTRY_CODE.release();
		_YERR.release();
		_TMP_START_DATE.release();
		_YFLD.release();
		_PREV_YEAR.release();
		_INTEREST_BAND.release();
		_COMM_ADJUST_REQD.release();
		_TMP_FDRBALANCES.release();
		_RETURN_DATE.release();
		_COMM_INC.release();
		_CCY.release();
		_YPOS.release();
		_FIELD_INC.release();
		_COMM_BAND.release();
		_PREV_YEAR_END_DATE.release();
		_CRF_CR_AMT.release();
		_W_CYCLE.release();
		_OTS_AMOUNT.release();
		_ACCR_AMT.release();
		_INTR_PAY_DATE.release();
		_TRANS_TYPE.release();
		_PRIN_MVMT.release();
		_R_ACCRUAL.release();
		_RECORD_STATUS.release();
		_PRIN_BAL.release();
		_RETURN_CODE.release();
		_LAST_DAY_INCLUSIVE.release();
		_INTR_PAY_FIXED.release();
		_PREV_MONTH_ACCR.release();
		_AMORT_FLAG.release();
		_NEW_START_INT_PERIOD.release();
		_CALC_PERIOD.release();
		_UPDATED_INTEREST.release();
		_FORWARD_BACKWARD.release();
		_PREV_MONTH_END_DATE.release();
		_FID_STATUS.release();
		_INT_POS.release();
		_CRF_DR_AMT.release();
		_PREV_YEAR_SAVE.release();
		_TMP_CCY.release();
		_ACCRUE_TO_DATE.release();
		_W_INTEREST_PAY_DATE.release();
		_PAY_DATE.release();
		_ORDERS_REIMBURSED.release();
		_II.release();
		_NEXT_INT_DATE.release();
		_INT_I.release();
		_FDRBALANCESAVE_REC.release();
		_ENTRY_REC.release();
		_FIXED_INT_PAY_DATE.release();
		_W_SIGN.release();
		_ACCR_ENTRY_REC.release();
		_THIS_MONTH_SAVE.release();
		_ACCRUAL_PARAM_ID.release();
		_INTEREST_RATE.release();
		_NEXT_COMM_DATE.release();
		_ACCR_CONSOL_REC.release();
		_PAY_INT.release();
		_INT_EFF_DATE.release();
		_MATURITY_DATE.release();
		_PRIN_DATE.release();
		_PREV_YEAR_NEW.release();
		_DUMMY_DATE.release();
		}

	public String[] getParamList() {
		if(_paramList_ == null)
		{
			// The six names are built once and then shared with getParamListStatic through the
			// same array, so changing one list changes both.
			_paramList_=new String[6];
			_paramList_[0]="ACCT.DATA";
			_paramList_[1]="UPD.MODE";
			_paramList_[2]="APPL.FILE";
			_paramList_[3]="BASE.ENTRY";
			_paramList_[4]="ADJ.ENTRY.REC";
			_paramList_[5]="ADJ.CONSOL.REC";
		}
		return _paramList_;
		}
	public jVar[] getParams()
	{
		// The order here must stay the same as in getParamList, since each value is paired with
		// the name at the same index. A new array is built on each call, but it holds the same six
		// variables, not copies.
		return (new jVar[] { _ACCT_DATA,_UPD_MODE,_APPL_FILE,_BASE_ENTRY,_ADJ_ENTRY_REC,_ADJ_CONSOL_REC});
			}
			
	/**
	 * This returns the same cached array as the instance method. Whichever of the two runs first
	 * builds it.
	 */
	public static String[] getParamListStatic() {
		if(_paramList_ == null)
		{
			_paramList_=new String[6];
			_paramList_[0]="ACCT.DATA";
			_paramList_[1]="UPD.MODE";
			_paramList_[2]="APPL.FILE";
			_paramList_[3]="BASE.ENTRY";
			_paramList_[4]="ADJ.ENTRY.REC";
			_paramList_[5]="ADJ.CONSOL.REC";
		}
		return _paramList_;
		}
	
	public jVar getDataStructureNames() {
			StringBuilder sb=new StringBuilder();
			boolean isFirst=true;
			for(Field f : this.getClass().getFields())
			{
				// Only public fields with this prefix count. The rest of each field name becomes a
				// structure name, with every '_' turned into '.', so a field ending in FD_BAL is
				// listed as FD.BAL. Any underscore that stood for a real underscore is also turned
				// into a dot.
				if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
					// Names are joined with the field mark, so a single name has no separator and
					// the first entry never starts with one.
					if(!isFirst) sb.append(sFM);
					isFirst=false;
					sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
			}
			// If no field carries the prefix, the result is an empty value.
			return jVarFactory.get(sb.toString());
		}
	public jVar getDataStructureFields(Object namex) {
			java.lang.String name=namex.toString();
			StringBuilder sb=new StringBuilder();
			try
			{
		// This maps back the other way, so "FD.BAL" looks up the field ending in FD_BAL.
		Field f= this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
				if(f!=null)
				{
					// The field is read with a null target, so it must be static and hold a String
					// array. Anything else throws and lands in the catch below.
					String fld[]=(String[])f.get(null);
					boolean isFirst=true;
					for(String fx : fld)
			{
						if(!isFirst) sb.append(sFM);
					isFirst=false;
	
						sb.append(fx);
			}
		}
		}
			catch(Exception e){;}
		return jVarFactory.get(sb.toString());
		}

	public static String[] getDependenciesStatic() {
		// This routine lists no dependencies. A new empty array is returned on every call.
		String ret[]=new String[0];
		return ret;
					}
	public String getPathFileNameBasic() {	return getPathFileNameBasicStatic(); }
	public static String getPathFileNameBasicStatic() {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.UPDATE.BALANCES.b"; }
	public String getCompileInfo() {	return getCompileInfoStatic(); }
	public static String getCompileInfoStatic() {	return "1588019584825\t27 Apr 2020 20:33:04\tbuildhost-01.example\t0"; }
	public String getPackageBasic() {	return getPackageBasicStatic(); }
	public static String getPackageBasicStatic() {	return "FD.Foundation"; }
	public String getImportBasic() {	return getImportBasicStatic(); }
	public static String getImportBasicStatic() {	return "com.fendenor.t24"; }
	public String getVersion() {	return getVersionStatic(); }
	public static String getVersionStatic() {	return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
