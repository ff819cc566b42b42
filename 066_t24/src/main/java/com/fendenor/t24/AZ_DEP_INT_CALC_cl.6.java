package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * -----------------------------------------------------------------------------------------------
 * @Subroutine Name : AZ.DEP.INT.CALC
 * @Package : AZ.Payment
 * -----------------------------------------------------------------------------------------------
 */
public class AZ_DEP_INT_CALC_cl extends jRunTime{

	/**
	 * Each field here holds one working variable and must also appear in release().
	 */
	public jVar _STMT_NO;
	public jVar _CUST_ID;
	public jVar _MAT_INSTR;
	public jVar _CODE_POS;
	public jVar _STMT_CNT;
	public jVar _DR_TXN_CODE;
	public jVar _SAVE_APPLICATION;
	public jVar _FN_AZ_ACCT_BAL;
	public jVar _AZ_ACCOUNT_REC;
	public jVar _CHG_ENTRIES;
	public jVar _ROLLOVER_TXN;
	public jVar _SUB_ACC_POS;
	public jVar _U_PAID_INTEREST;
	public jVar _ACTIVE_SUB_ERR;
	public jVar _END_DATE;
	public jVar _INT_CAP_DTS;
	public jVar _F_ACCOUNT;
	public jVar _ACC_ERR;
	public jVar _FINAL_MATURITY;
	public jVar _FV_AZ_ACCT_BAL;
	public jVar _INT_WORK_ERR;
	public jVar _HIST_REC;
	public jVar _TELLER_PRECLOSE_SUB;
	public jVar _PRE_CLOSURE_FEE;
	public jVar _R_AZ_ACCT_REC_NAU;
	public jVar _REDEM_SUB_THRU_AZ;
	public jVar _PROCESS_FOR_ROLLOVER;
	public jVar _THE_LIST;
	public jVar _ST_SYSTEM_ID;
	public jVar _CHG_AMT;
	public jVar _CHG_CODE;
	public jVar _CREATE_DIFF_SUB_ACC;
	public jVar _TELL_DEF_REC;
	public jVar _SUB_ENTRIES;
	public jVar _SCH_DATE;
	public jVar _RESERVED_3;
	public jVar _RESERVED_2;
	public jVar _STMT_ID;
	public jVar _SUB_ACC_LIST;
	public jVar _RESERVED_1;
	public jVar _NO_OF_REDEM;
	public jVar _INTEREST_AMOUNT;
	public jVar _ADDL_TRANS;
	public jVar _FN_ADL;
	public jVar _FN_ACCT_CAPITALISATION;
	public jVar _INT_LIQ_ACC;
	public jVar _CREATE_SUB_ACC_FLAG;
	public jVar _FN_ACCT;
	public jVar _AMOUNT;
	public jVar _SAVE_INTEREST;
	public jVar _Y_ACC_ID;
	public jVar _MATURITY_TXN;
	public jVar _AC_SCH_REC;
	public jVar _FV_AZ_SCH;
	public jVar _LAST_INT_CAP_DT;
	public jVar _ALL_DATES;
	public jVar _R_AZ_SCHEDULES;
	public jVar _FIXED_RATE;
	public jVar _AC_FIELD_VALUES;
	public jVar _TT_TXN_REC;
	public jVar _TT_INSTALLED;
	public jVar _THE_ARGS;
	public jVar _AMT_POS;
	public jVar _REDEMPTION_AMT;
	public jVar _AVAIL_AZ_ERR;
	public jVar _ACC_REC;
	public jVar _AZ_ERR;
	public jVar _SUB_ACC_CNT;
	public jVar _Y_DATE;
	public jVar _INT_WORK_REC;
	public jVar _FV_ACCOUNT_CREDIT_INT;
	public jVar _ACCOUNT_TYPE_SET;
	public jVar _U_ADDL_TRANS_REF;
	public jVar _ALL_TAX_CODE;
	public jVar _YCURR_HIST_NO;
	public jVar _VAL_DAT;
	public jVar _F_ACCT_CAPITALISATION;
	public jVar _SAVE_OFS_STATIC_ID;
	public jVar _R_AZ_ACCT_NAU;
	public jVar _POS;
	public jVar _FV_TELLER_TRANSACTION;
	public jVar _SAVE_ACC_REC;
	public jVar _NARRATIVE;
	public jVar _R_BASE_ACT_REC;
	public jVar _MARKET;
	public jVar _AZ_NAU_ERR;
	public jVar _R_AZ_PROD_PARAM;
	public jVar _FV_AZ_PROD_PARAM;
	public jVar _CHG_FROM_RED_AMT;
	public jVar _INT_AMTS;
	public jVar _R_AZ_SCH;
	public jVar _ACCOUNT_NO;
	public jVar _BASE_AMT;
	public jVar _ENTRIES;
	public jVar _VER_V;
	public jVar _TOT_AMT_DUE;
	public jVar _PASSED_NO;
	public jVar _FV_AZ_AVAILABLE_SUB_ACC;
	public jVar _DEPT_CODE;
	public jVar _CHG_FROM_AZ;
	public jVar _FUNC_TO_DO;
	public jVar _ALL_TAX_AMT;
	public jVar _AZ_REC;
	public jVar _PENAL_RATE;
	public jVar _CAT_ACC;
	public jVar _TR_AMOUNT;
	public jVar _SUB_POS;
	public jVar _AZ_REPAY_AC;
	public jVar _FV_AZ_ACTIVE_SUB_ACC;

	/**
	 * Every jVar field is released here, so each one must be assigned before this runs or the call
	 * on a null field throws NullPointerException and the remaining fields are not released. A
	 * field added to the class needs a matching line in this list.
	 */
	public void release(){

		_STMT_NO.release();
		_CUST_ID.release();
		_MAT_INSTR.release();
		_CODE_POS.release();
		_STMT_CNT.release();
		_DR_TXN_CODE.release();
		_SAVE_APPLICATION.release();
		_FN_AZ_ACCT_BAL.release();
		_AZ_ACCOUNT_REC.release();
		_CHG_ENTRIES.release();
		_ROLLOVER_TXN.release();
		_SUB_ACC_POS.release();
		_U_PAID_INTEREST.release();
		_ACTIVE_SUB_ERR.release();
		_END_DATE.release();
		_INT_CAP_DTS.release();
		_F_ACCOUNT.release();
		_ACC_ERR.release();
		_FINAL_MATURITY.release();
		_FV_AZ_ACCT_BAL.release();
		_INT_WORK_ERR.release();
		_HIST_REC.release();
		_TELLER_PRECLOSE_SUB.release();
		_PRE_CLOSURE_FEE.release();
		_R_AZ_ACCT_REC_NAU.release();
		_REDEM_SUB_THRU_AZ.release();
		_PROCESS_FOR_ROLLOVER.release();
		_THE_LIST.release();
		_ST_SYSTEM_ID.release();
		_CHG_AMT.release();
		_CHG_CODE.release();
		_CREATE_DIFF_SUB_ACC.release();
		_TELL_DEF_REC.release();
		_SUB_ENTRIES.release();
		_SCH_DATE.release();
		_RESERVED_3.release();
		_RESERVED_2.release();
		_STMT_ID.release();
		_SUB_ACC_LIST.release();
		_RESERVED_1.release();
		_NO_OF_REDEM.release();
		_INTEREST_AMOUNT.release();
		_ADDL_TRANS.release();
		_FN_ADL.release();
		_FN_ACCT_CAPITALISATION.release();
		_INT_LIQ_ACC.release();
		_CREATE_SUB_ACC_FLAG.release();
		_FN_ACCT.release();
		_AMOUNT.release();
		_SAVE_INTEREST.release();
		_Y_ACC_ID.release();
		_MATURITY_TXN.release();
		_AC_SCH_REC.release();
		_FV_AZ_SCH.release();
		_LAST_INT_CAP_DT.release();
		_ALL_DATES.release();
		_R_AZ_SCHEDULES.release();
		_FIXED_RATE.release();
		_AC_FIELD_VALUES.release();
		_TT_TXN_REC.release();
		_TT_INSTALLED.release();
		_THE_ARGS.release();
		_AMT_POS.release();
		_REDEMPTION_AMT.release();
		_AVAIL_AZ_ERR.release();
		_ACC_REC.release();
		_AZ_ERR.release();
		_SUB_ACC_CNT.release();
		_Y_DATE.release();
		_INT_WORK_REC.release();
		_FV_ACCOUNT_CREDIT_INT.release();
		_ACCOUNT_TYPE_SET.release();
		_U_ADDL_TRANS_REF.release();
		_ALL_TAX_CODE.release();
		_YCURR_HIST_NO.release();
		_VAL_DAT.release();
		_F_ACCT_CAPITALISATION.release();
		_SAVE_OFS_STATIC_ID.release();
		_R_AZ_ACCT_NAU.release();
		_POS.release();
		_FV_TELLER_TRANSACTION.release();
		_SAVE_ACC_REC.release();
		_NARRATIVE.release();
		_R_BASE_ACT_REC.release();
		_MARKET.release();
		_AZ_NAU_ERR.release();
		_R_AZ_PROD_PARAM.release();
		_FV_AZ_PROD_PARAM.release();
		_CHG_FROM_RED_AMT.release();
		_INT_AMTS.release();
		_R_AZ_SCH.release();
		_ACCOUNT_NO.release();
		_BASE_AMT.release();
		_ENTRIES.release();
		_VER_V.release();
		_TOT_AMT_DUE.release();
		_PASSED_NO.release();
		_FV_AZ_AVAILABLE_SUB_ACC.release();
		_DEPT_CODE.release();
		_CHG_FROM_AZ.release();
		_FUNC_TO_DO.release();
		_ALL_TAX_AMT.release();
		_AZ_REC.release();
		_PENAL_RATE.release();
		_CAT_ACC.release();
		_TR_AMOUNT.release();
		_SUB_POS.release();
		_AZ_REPAY_AC.release();
		_FV_AZ_ACTIVE_SUB_ACC.release();
		_PRE_CLOSE_SUB_TT.release();
		_RET_ERR.release();
		_APC_POS.release();
		_YDIF_AMT.release();
		_CHARGE_DATE.release();
		_SAVE_V.release();
		_TOT_PRINCIPAL.release();
		_PROCESS_DATE.release();
		_TOT_AMT_FCY.release();
		_TEMP_ENT_ARR.release();
		_ALL_CHG_LIQ_ACT.release();
		_accountKey.release();
		_CNT.release();
		_CAP_CNT.release();
		_FN_STMT_ENT.release();
		_R_AZ_ACCT.release();
		_ALL_CHG_AMT_LCY.release();
		_TXN_CODE.release();
		_FN_AZ_ACCOUNT_NAU.release();
		_MAIN_ACCT.release();
		_TXN_CODE_IN_ENTRY.release();
		_FN_AZ_PENAL_CHARGE.release();
		_READ_ERR.release();
		_REM_AMT.release();
		_SAVE_CHARGE_DATE.release();
		_FN_AZ_ACTIVE_SUB_ACC.release();
		_response_Details.release();
		_TT_ID.release();
		_C_POS.release();
		_ACCT_TYPE.release();
		_SAVE_MAIN_TYPE.release();
		_R_ACI.release();
		_CNT_ACC.release();
		_R_AZ_ACCT_NAU_REC.release();
		_CUST_CONDITION.release();
		_NORMAL_FIXED_DEP.release();
		_SAVE_CHG_CODE.release();
		_RAISE_ONLY_DEBIT_ENTRY.release();
		_Y_STMT_ID.release();
		_ADL_REC.release();
		_SUB_CNT.release();
		_FN_AZ_ACCT_NAU.release();
		_AC_PREV_REC.release();
		_TXN_CODE_DR.release();
		_FN_ACCOUNT_CREDIT_INT.release();
		_FN_AZ_INT_WORK.release();
		_SAVE_IDNEW.release();
		_AC_CCY.release();
		_TXN_CODE_CR.release();
		_CAP_DATE.release();
		_CHG_THRU_FT_TT_FLAG.release();
		_PRE_CLOSURE_FLAG.release();
		_ADL_POS.release();
		_AZ_PROD_ERR.release();
		_FV_AZ_ACCT_NAU.release();
		_ACI_ID.release();
		_SAVE_R_NEW_TT.release();
		_START_DATE.release();
		_ENT_CNT.release();
		_FV_AZ_INT_WORK.release();
		_DR_ENTRY.release();
		_FN_TELLER_TRANSACTION.release();
		_AC_CAT.release();
		_ENTRY.release();
		_AZ_CUS_ID.release();
		_SCH_NO.release();
		_ALL_TAX_ACCT.release();
		_EARLY_RED_INT.release();
		_AZ_APPLN_ID.release();
		_SUB_NOT_USED.release();
		_SINGLE_ACCT.release();
		_FV_AZ_ACCOUNT_NAU.release();
		_ALL_TAX_AMT_LCY.release();
		_ALL_CHG_CODE.release();
		_TOTAL_B_AMT.release();
		_DATE_POS.release();
		_SAVE_R_AZ_ACCT_REC.release();
		_SAVE_AZ_ACCOUNT_TYPE.release();
		_SAVE_FUNCTION.release();
		_VALUE_DATE.release();
		_YDIF_RTE.release();
		_PERIOD_START.release();
		_AC_ID.release();
		_SAVE_ID_NEW.release();
		_SEL_LIST.release();
		_U_OPERATION.release();
		_AUTOMATIC_ROLLOVER.release();
		_CCY_MKT.release();
		_FN_AZ_AVAILABLE_SUB_ACC.release();
		_FN_AZ_SCH_NAU.release();
		_ACT_REDEM_MAT.release();
		_AZ_SCH_ERR.release();
		_CHRG_CATEG.release();
		_DATE_TIME.release();
		_TEMP_PAID_AMT.release();
		_MAS_ACC.release();
		_SCH_TYPE.release();
		_SUB_ACCT.release();
		_Y_LOAN_DEPOSIT.release();
		_APC_ID.release();
		_TOT_AMT_LCY.release();
		_REDEM_POS.release();
		_PROCESS_FOR_REDEMPTION.release();
		_NO_REP.release();
		_Y_EAR_RED_INT.release();
		_CASHFLOW_INFO.release();
		_STMT_ERR.release();
		_Y_ACCT_ID.release();
		_ADL_ID.release();
		_TELLER_PRECLOSE_MAIN.release();
		_R_AZ_ACCT_REC.release();
		_FN_AC_SUB_ACCOUNT.release();
		_AIO_PRODUCT.release();
		_MATURITY_DATE.release();
		_ACCT_OFFICER.release();
		_R_ACCOUNT_CREDIT_INT.release();
		_SAVE_R_NEW.release();
		_REDEM_SUB_THRU_TT.release();
		_SUB_ACC_ID.release();
		_NO_OF_DATES.release();
		_R_AZ_ACCOUNT.release();
		_TOTAL_CHARGES.release();
		_ENT_ARR.release();
		_SAVE_CHARGE_AMOUNT.release();
		_YDIF_RATE.release();
		_R_ACCOUNT.release();
		_PRO_DATE.release();
		_TOTAL_RATE.release();
		_SCH_ERR.release();
		_SCH_DTE_POS.release();
		_NO_OF_CHG.release();
		_TRANS_REF.release();
		_ALL_CHG_CCY.release();
		_workingBal.release();
		_T_DATA.release();
		_DELETE_ACI_REC.release();
		_R_STMT_ENT.release();
		_PASSED_CHAR.release();
		_R_AZ_ACCT_BAL.release();
		_MULTI_RATES.release();
		_FV_AZ_ACT_BAL_HIST.release();
		_YERR.release();
		_ADL_ID_ALL.release();
		_ALL_CHG_DTE.release();
		_RATE1.release();
		_SAVE_ACT_REDEM_AMT.release();
		_FV_AZ_SCH_NAU.release();
		_CREDIT_ACCT_ID.release();
		_NEGATIVE_SIGN.release();
		_CR_TXN_CODE.release();
		_ALL_CHG_IMM.release();
		_CHARGE_AMOUNT.release();
		_INT_BASIS.release();
		_ALL_CHG_AMT.release();
		_APC_ALL.release();
		_B_S_POS.release();
		_FV_AC_SUB_ACCOUNT.release();
		_AZ_ACCT_ERR.release();
		_ERR1.release();
		_U_COMPOUND_TYPE.release();
		_DTE_POS.release();
		_FN_AZ_ACCT.release();
		_SAVE_ID_OLD.release();
		_PROCESS_FOR_MATURITY.release();
		_FN_AZ_SCH.release();
		_NO_CNT.release();
		_FN_AZ_SCH_HIST.release();
		_ADDL_TRANS1.release();
		_ACT_REDEM_AMT.release();
		_ROLL_AMT_SIGN.release();
		_FV_STMT_ENT.release();
		_PRE_CLOSE_IND.release();
		_INTERNAL_ACCOUNT.release();
		_FN_AZ_ACT_BAL_HIST.release();
		_YAV.release();
		_R_SUB_ACC.release();
		_MASTER_ACCOUNT.release();
		_Y_CHG_DATE_POS.release();
		_FV_AZ_ACCT.release();
		_FV_AZ_SCH_HIST.release();
		_FN_AZ_PROD_PARAM.release();
		_NO_OF_CHGS.release();
		_SAVE_PRINCIPAL.release();
		_VER_ARRAY.release();
		_R_AZ_SCH_REC.release();
		_MYAMT.release();
		_X.release();
		_INT_AMT.release();
		_SAVE_ACC_ID.release();
		_NOM_ACCT.release();
		_WRITE_TO_CACHE.release();
		_R_ACTIVE_SUB_ACC.release();
		_SUB_ACCT_ID.release();
		_SIGN.release();
		_AC_ERR.release();
		_R_AZ_AVAILABLE_SUB_ACC.release();
		_CHARGE_AMT.release();
		_USED_SUB_ACC_REC.release();
		_PRINCIPAL.release();
		_FV_ACCT.release();
		_REDEMPTION_DATE.release();
		_FV_ADL.release();
		_ACC_ID.release();

	}

	// ------------------------------------------
	// getParamList
	// ------------------------------------------
	public String[] getParamList(){
		// The list is filled lazily on first use and then reused. Names and positions must stay
		// aligned with getParams, because a caller pairing names with values by index would
		// otherwise bind the wrong variable.
		if(_paramList_==null) { 
			_paramList_ = new String[2]; 
			_paramList_[0] = "STAGE";
			_paramList_[1] = "SAVE.ENT.ARR";
		}
		return _paramList_;
	}

	/**
	 * The order here must match getParamList: index 0 is STAGE and index 1 is SAVE.ENT.ARR. A new
	 * array is built on each call, but it holds the same jVar instances held in the fields.
	 */
	public jVar[] getParams(){ return new jVar[] {_STAGE, _SAVE_ENT_ARR}; }

	public static String[] getParamListStatic(){
		// This fills the same _paramList_ field as the instance getter with identical content, so
		// either getter may run first. Any change to the names must be made in both places.
		if(_paramList_==null) { 
			_paramList_ = new String[2]; 
			_paramList_[0] = "STAGE";
			_paramList_[1] = "SAVE.ENT.ARR";
		}
		return _paramList_;
	}

	// ------------------------------------------
	// getDataStructureNames
	// ------------------------------------------
	public jVar getDataStructureNames(){

		StringBuilder buf=new StringBuilder();
		boolean bFirst=true;
		// getFields returns only public fields, inherited ones included, so a field list is picked
		// up only if it is public and carries the exact prefix.
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				// The separator goes before every name except the first, so two matches give "A.B"
				// sFM "C" with no leading or trailing mark. With no matching field the result is
				// an empty jVar.
				if(!bFirst){ buf.append(sFM); }
				bFirst=false;
				// Every underscore after the prefix becomes a dot, for example a field ending in
				// "_AZ_ACCOUNT" is listed as "AZ.ACCOUNT". getDataStructureFields reverses this by
				// mapping dots back to underscores, so a name that really contains an underscore
				// does not round-trip.
				buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(buf.toString());

	}

	// ---------------------------------------------
	// getDataStructureFields
	// ---------------------------------------------
	public jVar getDataStructureFields(Object objFileName){
		// objFileName must not be null: toString() is called before the try, so a null argument
		// throws out of this method instead of producing an empty result.
		String sFileName=objFileName.toString();
		StringBuilder buf=new StringBuilder();

		try{
			// getField throws rather than returning null when no field matches, so an unknown name
			// lands in the catch and yields an empty result. A matching instance field or a value
			// that is not a String[] also fails in f.get or the cast and gives empty output.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sFileName.replace('.','_'));
			if(f!=null){
				// f.get(null) reads a static field; the stored array is joined as is, so its order
				// is the order reported to callers.
				String[] arrFields=(String[])f.get(null);
				boolean bFirst=true;
				for(String sField : arrFields){
					if(!bFirst){ buf.append(sFM); }
					bFirst=false;
					buf.append(sField);
				}
			}
		}
		catch(Exception e){
		}

		// The result is an empty jVar both for a name with no field list and for any lookup
		// failure, so callers cannot tell the two cases apart.
		return jVarFactory.get(buf.toString());

	}

	// ------------------------------------------
	// getDependenciesStatic
	// ------------------------------------------
	public static String[] getDependenciesStatic(){
		// The array length is fixed at 42 and must equal the number of entries assigned below.
		// Adding a dependency without raising it throws ArrayIndexOutOfBoundsException, and
		// removing one leaves a null slot.
		String[] objDependencies = new String[42];
		objDependencies[0] = "OPF";
		objDependencies[1] = "AZ.UPDATE.ACCOUNT";
		objDependencies[2] = "DAS";
		objDependencies[3] = "AZ.INTEREST.CALC";
		objDependencies[4] = "AZ.CHECK.FT.TT.DEFAULT";
		objDependencies[5] = "COMMON.SAVE";
		objDependencies[6] = "AZ.UPDATE.INTEREST.KEY";
		objDependencies[7] = "CDT";
		objDependencies[8] = "F.WRITE";
		objDependencies[9] = "F.READU";
		objDependencies[10] = "AZ.HANDLE.EARLY.REDEMPTION";
		objDependencies[11] = "UPD.CCY";
		objDependencies[12] = "INT.ACC";
		objDependencies[13] = "F.READ";
		objDependencies[14] = "AZ.CHARGE.ACCOUNTING";
		objDependencies[15] = "AZ.UPDATE.ACCT.BAL";
		objDependencies[16] = "AccountService.getWorkingBalance";
		objDependencies[17] = "ERR";
		objDependencies[18] = "AZ.ACCOUNT.TYPE";
		objDependencies[19] = "AZ.AUTH.AND.HIST.WRITE";
		objDependencies[20] = "EB.READ.PARAMETER";
		objDependencies[21] = "CALCULATE.CHARGE";
		objDependencies[22] = "CONCAT.FILE.UPDATE";
		objDependencies[23] = "AZ.CALC.REDEM.RATE";
		objDependencies[24] = "txnSuccess";
		objDependencies[25] = "COMMON.RESTORE";
		objDependencies[26] = "AZ.UPDATE.ACI";
		objDependencies[27] = "AZ.TOTAL.PRINCIPAL";
		objDependencies[28] = "STORE.OVERRIDE";
		objDependencies[29] = "AZ.UPDATE.CASHFLOW.DATA";
		objDependencies[30] = "AZ.CALC.EARLY.RED.INT.RATE";
		objDependencies[31] = "MIDDLE.RATE.CONV.CHECK";
		objDependencies[32] = "AZ.VALIDATIONS";
		objDependencies[33] = "F.DELETE";
		objDependencies[34] = "AZ.GET.TXN.CODE";
		objDependencies[35] = "SUB.ACC.CREATE";
		objDependencies[36] = "OS.USE.STATIC";
		objDependencies[37] = "AZ.UPDATE.HIST.FILE";
		objDependencies[38] = "SEQSX";
		objDependencies[39] = "CHARX";
		objDependencies[40] = "CHARSX";
		objDependencies[41] = "SEQX";
		return objDependencies;
	}

	// ---------------------------------
	// GetPathFileNameBasic
	// --------------------------------
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.DEP.INT.CALC.b"; }
	/**
	 * The static and instance variants return the same literal and must be kept identical.
	 */
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.DEP.INT.CALC.b"; }

	// -----------------------------------
	// getCompileInfo
	// -----------------------------------
	public String getCompileInfo(){ return "1588019039777\t27 Apr 2020 20:23:59\tbuild-host.example\t0"; }
	public static String getCompileInfoStatic(){ return "1588019039777\t27 Apr 2020 20:23:59\tbuild-host.example\t0"; }

	// ---------------------------------
	// getPackageBasic
	// --------------------------------
	public String getPackageBasic(){ return "AZ.Payment"; }
	/**
	 * Instance and static accessors return the same value; change both together.
	 */
	public static String getPackageBasicStatic(){ return "AZ.Payment"; }

	// ---------------------------------
	// getImportBasic
	// --------------------------------
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }

	// ---------------------------------
	// getVersion
	// --------------------------------
	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }

	// --------------------------------
	// getReplacementInfo
	// --------------------------------
	public String getReplacementInfo(){ return "false"; }

}
