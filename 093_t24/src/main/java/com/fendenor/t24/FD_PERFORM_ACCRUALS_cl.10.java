package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the accrual routine's variables. The four in getParams are its call parameters, and CLEAR
 * resets the rest between runs.
 */
public class FD_PERFORM_ACCRUALS_cl extends jRunTime {
	private static String[] _paramList_=null;
	public jVar _NOTICE_MAT_AT_SOD,_COMM_RATE,_PRIN_DATA,_AMORT_PARAM,_VALUE_DATE,_EXCH_RATE,_REGION,_BAL_REC,_SPLIT_TODAY,_BAL_RECD,_customerAccountOfficer,_ENTRY_IDS,_RAC_LOCAL_AMOUNT,_YI,_SOD_FLAG,_PREV_YEAR_TOT,_INT_DAY_BASIS,_R_ECB_VAL,_DIFF_COMPANY,_PREV_DATE_TODAY,_PREV_YEAR_ACCR,_FID_REC,_RAC_FOREIGN_CCY,_SPLIT_MONTH_END,_XX,_PROCESS_REVERSAL_REBOOK,_EARLY_PRIN_DATE,_CUSTOMER,_PROCESS_FILE,_R_SPEC_ENTRY,_NEXT_DATE,_COMM_CHANGE,_PROCESS_ID,_tmp_BATCH_INFO,_THIS_MONTH_ACCR,_COMM_ACCR_TO,_R_ECB,_CUR_COMPANY_ID,_LOC_AMT,_INT_DATA,_BASIS_ENTRY,_FCCY,_CONTRACT_ID,_CCY_CHANGED,_REV_POS,_YERR,_TMP_BALANCES,_YFLD,_NOTICE_MAT_AT_EOD,_BAL_POS,_TO_DATE,_NEW_RATES,_SPEC_COUNT,_ORDER_REC,_CCY,_FOR_AMT,_COMM_BAND,_COMMISSION_CHANGES,_LAST_WORK_DATE,_COMM_START,_OTS_AMOUNT,_NOTICE_INT_PAY_DATE,_R_ACCRUAL,_SPEC_ID_VAL,_ORDER_CODE,_BASE_ENTRY,_PREV_MONTH_ACCR,_ACCR_DATE,_AMORT_FLAG,_REVERSAL_ENTRY,_CALC_PERIOD,_TEMP_ACCR_DATE,_PREV_VALUE_DATE,_PREV_CURR_TOT,_REVERSE_FLAG,_customerKey,_EARLY_MATURITY_FLAG,_SPEC_ID,_INTEREST_ACCR_TO,_STOP_EOD_LIQ_ENTRY,_ACCR_ENTRY_REC,_NEW_BANDS,_R_SPEC_ENTRY_VAL,_TEST_ENTRY_REC,_VAL_SPEC,_FORWARD_CONTRACT,_SPEC_ERR,_I_SPEC,_YR_MULTI_STMT,_PREV_MTH_TOT,_REVERSE_REBOOK,_ACCR_CONSOL_REC,_RAC_FOREIGN_AMOUNT,_VAL_COUNT,_MKT,_RAC_EXCHANGE_RATE,_PREV_DATE;
	/**
	 * Label 0 is the only one GOSUB dispatches, and getLabelName has no name for it.
	 */
	protected static final int main=0;
	public void CLEAR() {
		_file0001.CLEAR();
		_NOTICE_MAT_AT_SOD.CLEAR();
		_COMM_RATE.CLEAR();
		_PRIN_DATA.CLEAR();
		_AMORT_PARAM.CLEAR();
		_VALUE_DATE.CLEAR();
		_EXCH_RATE.CLEAR();
		_REGION.CLEAR();
		_BAL_REC.CLEAR();
		_SPLIT_TODAY.CLEAR();
		_BAL_RECD.CLEAR();
		_customerAccountOfficer.CLEAR();
		_ENTRY_IDS.CLEAR();
		_RAC_LOCAL_AMOUNT.CLEAR();
		_YI.CLEAR();
		_SOD_FLAG.CLEAR();
		_PREV_YEAR_TOT.CLEAR();
		_INT_DAY_BASIS.CLEAR();
		_R_ECB_VAL.CLEAR();
		_DIFF_COMPANY.CLEAR();
		_PREV_DATE_TODAY.CLEAR();
		_PREV_YEAR_ACCR.CLEAR();
		_FID_REC.CLEAR();
		_RAC_FOREIGN_CCY.CLEAR();
		_SPLIT_MONTH_END.CLEAR();
		_XX.CLEAR();
		_PROCESS_REVERSAL_REBOOK.CLEAR();
		_EARLY_PRIN_DATE.CLEAR();
		_CUSTOMER.CLEAR();
		_PROCESS_FILE.CLEAR();
		_R_SPEC_ENTRY.CLEAR();
		_NEXT_DATE.CLEAR();
		_COMM_CHANGE.CLEAR();
		_PROCESS_ID.CLEAR();
		_tmp_BATCH_INFO.CLEAR();
		_THIS_MONTH_ACCR.CLEAR();
		_COMM_ACCR_TO.CLEAR();
		_R_ECB.CLEAR();
		_CUR_COMPANY_ID.CLEAR();
		_LOC_AMT.CLEAR();
		_INT_DATA.CLEAR();
		_BASIS_ENTRY.CLEAR();
		_FCCY.CLEAR();
		_CONTRACT_ID.CLEAR();
		_CCY_CHANGED.CLEAR();
		_REV_POS.CLEAR();
		_YERR.CLEAR();
		_TMP_BALANCES.CLEAR();
		_YFLD.CLEAR();
		_NOTICE_MAT_AT_EOD.CLEAR();
		_BAL_POS.CLEAR();
		_TO_DATE.CLEAR();
		_NEW_RATES.CLEAR();
		_SPEC_COUNT.CLEAR();
		_ORDER_REC.CLEAR();
		_CCY.CLEAR();
		_FOR_AMT.CLEAR();
		_COMM_BAND.CLEAR();
		_COMMISSION_CHANGES.CLEAR();
		_LAST_WORK_DATE.CLEAR();
		_COMM_START.CLEAR();
		_OTS_AMOUNT.CLEAR();
		_NOTICE_INT_PAY_DATE.CLEAR();
		_R_ACCRUAL.CLEAR();
		_SPEC_ID_VAL.CLEAR();
		_ORDER_CODE.CLEAR();
		_BASE_ENTRY.CLEAR();
		_PREV_MONTH_ACCR.CLEAR();
		_ACCR_DATE.CLEAR();
		_AMORT_FLAG.CLEAR();
		_REVERSAL_ENTRY.CLEAR();
		_CALC_PERIOD.CLEAR();
		_TEMP_ACCR_DATE.CLEAR();
		_PREV_VALUE_DATE.CLEAR();
		_PREV_CURR_TOT.CLEAR();
		_REVERSE_FLAG.CLEAR();
		_customerKey.CLEAR();
		_EARLY_MATURITY_FLAG.CLEAR();
		_SPEC_ID.CLEAR();
		_INTEREST_ACCR_TO.CLEAR();
		_STOP_EOD_LIQ_ENTRY.CLEAR();
		_ACCR_ENTRY_REC.CLEAR();
		_NEW_BANDS.CLEAR();
		_R_SPEC_ENTRY_VAL.CLEAR();
		_TEST_ENTRY_REC.CLEAR();
		_VAL_SPEC.CLEAR();
		_FORWARD_CONTRACT.CLEAR();
		_SPEC_ERR.CLEAR();
		_I_SPEC.CLEAR();
		_YR_MULTI_STMT.CLEAR();
		_PREV_MTH_TOT.CLEAR();
		_REVERSE_REBOOK.CLEAR();
		_ACCR_CONSOL_REC.CLEAR();
		_RAC_FOREIGN_AMOUNT.CLEAR();
		_VAL_COUNT.CLEAR();
		_MKT.CLEAR();
		_RAC_EXCHANGE_RATE.CLEAR();
		_PREV_DATE.CLEAR();
	}
	public void release() {
		_NOTICE_MAT_AT_SOD.release();
		_COMM_RATE.release();
		_PRIN_DATA.release();
		_AMORT_PARAM.release();
		_VALUE_DATE.release();
		_EXCH_RATE.release();
		_REGION.release();
		_BAL_REC.release();
		_SPLIT_TODAY.release();
		_BAL_RECD.release();
		_customerAccountOfficer.release();
		_ENTRY_IDS.release();
		_RAC_LOCAL_AMOUNT.release();
		_YI.release();
		_SOD_FLAG.release();
		_PREV_YEAR_TOT.release();
		_INT_DAY_BASIS.release();
		_R_ECB_VAL.release();
		_DIFF_COMPANY.release();
		_PREV_DATE_TODAY.release();
		_PREV_YEAR_ACCR.release();
		_FID_REC.release();
		_RAC_FOREIGN_CCY.release();
		_SPLIT_MONTH_END.release();
		_XX.release();
		_PROCESS_REVERSAL_REBOOK.release();
		_EARLY_PRIN_DATE.release();
		_CUSTOMER.release();
		_PROCESS_FILE.release();
		_R_SPEC_ENTRY.release();
		_NEXT_DATE.release();
		_tmp_BATCH_INFO.release();
		_THIS_MONTH_ACCR.release();
		_R_ECB.release();
		_CUR_COMPANY_ID.release();
		_LOC_AMT.release();
		_INT_DATA.release();
		_BASIS_ENTRY.release();
		_FCCY.release();
		_CONTRACT_ID.release();
		_CCY_CHANGED.release();
		_REV_POS.release();
		_YERR.release();
		_TMP_BALANCES.release();
		_YFLD.release();
		_NOTICE_MAT_AT_EOD.release();
		_BAL_POS.release();
		_TO_DATE.release();
		_NEW_RATES.release();
		_SPEC_COUNT.release();
		_ORDER_REC.release();
		_CCY.release();
		_FOR_AMT.release();
		_COMM_BAND.release();
		_COMMISSION_CHANGES.release();
		_LAST_WORK_DATE.release();
		_COMM_START.release();
		_OTS_AMOUNT.release();
		_NOTICE_INT_PAY_DATE.release();
		_R_ACCRUAL.release();
		_SPEC_ID_VAL.release();
		_ORDER_CODE.release();
		_BASE_ENTRY.release();
		_PREV_MONTH_ACCR.release();
		_ACCR_DATE.release();
		_AMORT_FLAG.release();
		_REVERSAL_ENTRY.release();
		_CALC_PERIOD.release();
		_TEMP_ACCR_DATE.release();
		_PREV_VALUE_DATE.release();
		_PREV_CURR_TOT.release();
		_REVERSE_FLAG.release();
		_customerKey.release();
		_EARLY_MATURITY_FLAG.release();
		_SPEC_ID.release();
		_STOP_EOD_LIQ_ENTRY.release();
		_ACCR_ENTRY_REC.release();
		_NEW_BANDS.release();
		_R_SPEC_ENTRY_VAL.release();
		_TEST_ENTRY_REC.release();
		_VAL_SPEC.release();
		_FORWARD_CONTRACT.release();
		_SPEC_ERR.release();
		_I_SPEC.release();
		_YR_MULTI_STMT.release();
		_PREV_MTH_TOT.release();
		_REVERSE_REBOOK.release();
		_ACCR_CONSOL_REC.release();
		_RAC_FOREIGN_AMOUNT.release();
		_VAL_COUNT.release();
		_MKT.release();
		_RAC_EXCHANGE_RATE.release();
		_PREV_DATE.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * Runs a label and passes its result to check(). With checkStack false the call-stack check is
	 * skipped. Any label other than main reaches check() with -1, or with -3 if the stack check
	 * failed.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int result=-1;
		if(checkStack) {
			try {
				// For main this passes "-gs:", because getLabelName returns "" for label 0.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				// Setting label to -3 makes the switch fall through to default, so main() is not
				// run once the stack check has thrown.
				session.setStateSubroutine(-3);
				label=-3;
				result=-3;
			}
		}
		switch(label) {
			case main:
			result=main();
			break;
			default:
			break;
		}
		check(result);
	}
	/**
	 * Same dispatch as GOSUB but always skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Labels 1 to 22 are named only for call-stack tracing. Any other value, including main, gets
	 * "".
	 */
	private String getLabelName(int label) {
		if(label==1)return "WRITE_BALANCES";
		if(label==2)return "BUILD_BASE_ENTRY";
		if(label==3)return "STOP_EOD_ACC_LIQ_ENTRY";
		if(label==4)return "READ_PLACEMENT";
		if(label==5)return "GET_ACCRUE_COMM";
		if(label==6)return "CALL_PERFORM_ACCRUAL";
		if(label==7)return "UPDATE_BALANCES_DETAILS";
		if(label==8)return "CHECK_SPLIT_MONTH_END";
		if(label==9)return "GET_REVERSAL_ENTRY_DETAILS";
		if(label==10)return "ACCRUE_INT_TO_DATE";
		if(label==11)return "FATAL_ERROR";
		if(label==12)return "PROCESS_PLACEMENTS";
		if(label==13)return "READ_ORDER";
		if(label==14)return "GET_COMMISSION_DETAILS";
		if(label==15)return "CALL_EOD_ACCOUNTING";
		if(label==16)return "REVERSE_YESTERDAY_ACCRUAL";
		if(label==17)return "UPDATE_BALANCES";
		if(label==18)return "ACCRUE_COMM_TO_DATE";
		if(label==19)return "INITIALISE";
		if(label==20)return "READ_BALANCES";
		if(label==21)return "PROCESS_ORDERS";
		if(label==22)return "CHECK_EARLY_MATURITY";
		return "";
	}
	/**
	 * The names must stay in the same order as the jVars in getParams, since position 0 to 3 pairs
	 * each name with its variable.
	 */
	public String[] getParamList(){
		// Filled on first use and shared with getParamListStatic through the same static field.
		// Whichever runs first builds the array, and the contents are identical either way.
		if(_paramList_==null){
			_paramList_=new String[4];
			_paramList_[0]="PROCESS.ID";
			_paramList_[1]="INTEREST.ACCR.TO";
			_paramList_[2]="COMM.ACCR.TO";
			_paramList_[3]="COMM.CHANGE";
		}
		return _paramList_;
	}
	/**
	 * A new array each call, but it holds the live field objects, so writing through an element
	 * changes the routine's own variable.
	 */
	public jVar[] getParams(){
		return new jVar[]{_PROCESS_ID,_INTEREST_ACCR_TO,_COMM_ACCR_TO,_COMM_CHANGE};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[4];
			_paramList_[0]="PROCESS.ID";
			_paramList_[1]="INTEREST.ACCR.TO";
			_paramList_[2]="COMM.ACCR.TO";
			_paramList_[3]="COMM.CHANGE";
		}
		return _paramList_;
	}
	/**
	 * Lists every public field carrying the hidden-fields prefix, prefix removed and underscores
	 * turned into dots, joined with sFM. For example "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 * With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean firstName=true;
		Field[] fields=this.getClass().getFields();
		for(Field field:fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstName) {
					names.append(sFM);
				}
				firstName=false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverse of getDataStructureNames: "A.B" looks up "_h__i__d__d__e__n__fields_A_B".
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder fieldList=new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(field!=null) {
				// get(null) reads the field as static, and the value is cast to String[].
				String[] fieldNames=(String[])field.get(null);
				boolean firstField=true;
				for(String fieldName:fieldNames) {
					if(!firstField) {
						fieldList.append(sFM);
					}
					firstField=false;
					fieldList.append(fieldName);
				}
			}
		}catch (Exception e) {}
		return jVarFactory.get(fieldList.toString());
	}
	/**
	 * The one outside call this routine declares. It is returned as a fresh array each time.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"CustomerService.getAccountOfficer"};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.PERFORM.ACCRUALS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.PERFORM.ACCRUALS.b";
	}
	public String getCompileInfo(){
		return "1588019579735\t27 Apr 2020 20:32:59\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019579735\t27 Apr 2020 20:32:59\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "FD.Accrual";
	}
	public static String getPackageBasicStatic(){
		return "FD.Accrual";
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
