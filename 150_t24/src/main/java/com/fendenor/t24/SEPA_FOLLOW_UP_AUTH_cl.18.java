package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for SEPA.FOLLOW.UP.AUTH. It takes one parameter, FUP.REC.ID, and main() is entered
 * through GOSUB(0). All working variables are public jVar fields so that release() can free them
 * together.
 */
public class SEPA_FOLLOW_UP_AUTH_cl extends jRunTime {
    public jVar _oFundsTransferID ;
    public jVar _CUST_ID ;
    public jVar _SAVE_MSG_NATURE ;
    public jVar _iSepaFollowUpID ;
    public jVar _SAVE_APPLICATION ;
    public jVar _SW_FEE_CODE ;
    public jVar _OHY ;
    public jVar _YR_ACCOUNT ;
    public jVar _ACTUAL_NO_DAYS ;
    public jVar _AF_ERR ;
    public jVar _F_ACCOUNT ;
    public jVar _customerNameAddress ;
    public jVar _SW_RETURN_POSTED ;
    public jVar _CR_CCY ;
    public jVar _OFS_SRC ;
    public jVar _CheqType ;
    public jVar _CreditCustomer ;
    public jVar _FT_INWARD_TYPE ;
    public jVar _SW_POSTING_RESTRICT ;
    public jVar _SAVE_MSG_SENDER_RECEIVER ;
    public jVar _VAL_RTN ;
    public jVar _FLOAT_POS ;
    public jVar _calcProcessingDate ;
    public jVar _MSG_ERR ;
    public jVar _TRANS_ID ;
    public jVar _CR_AMT ;
    public jVar _CreditAmt ;
    public jVar _RETCOD ;
    public jVar _ACCT_ID ;
    public jVar _R_CUSTOMER ;
    public jVar _CreditAcctNo ;
    public jVar _CUST_RATE ;
    public jVar _Y6 ;
    public jVar _Y5 ;
    public jVar _Y3 ;
    public jVar _ioSepaFollowUpRECORD ;
    public jVar _DAYTYPE ;
    public jVar _CustRate ;
    public jVar _INITIAL_AMOUNT ;
    public jVar _RTN_ID ;
    public jVar _OLD_OVERRIDE_APPL ;
    public jVar _BACK_VALUE_ALLOWED ;
    public jVar _N_ERR ;
    public jVar _COUNT_POS ;
    public jVar _MAPPING_KEY ;
    public jVar _BASE_CCY ;
    public jVar _F_SEPA_INWARD ;
    public jVar _DebitAcctNo ;
    public jVar _CredTheirRef ;
    public jVar _errorInprocessing ;
    public jVar _TaxAmt ;
    public jVar _CALC_PROCESSING_DATE ;
    public jVar _ExhRate ;
    public jVar _FN_SEPA_FOLLOW_UP_d_NAU ;
    public jVar _FORW_VALUE_ALLOWED ;
    public jVar _R_SAVE_NEW ;
    public jVar _BASE_AMT ;
    public jVar _FN_FUNDS_TRANSFER_d_HIS ;
    public jVar _F_SEPA_OUTWARD ;
    public jVar _INWARD_AUTH_ID_NEW ;
    public jVar _PMN ;
    public jVar _PASSED_NO ;
    public jVar _FN_SEPA_INWARD_FILE ;
    public jVar _OFS_MESSAGE ;
    public jVar _YR_OPTION ;
    public jVar _CALC_PRESENTATION_DATE ;
    public jVar _ProDate ;
    public jVar _AmtDebited ;
    public jVar _F_FUNDS_TRANSFER_d_NAU ;
    public jVar _CURR_NO ;
    public jVar _cutOffTimeAllowedForCurrentProcess ;
    public jVar _NO_OF_AUTH ;
    public jVar _CredValDate ;
    public jVar _F_CUSTOMER ;
    public jVar _DATE_TO_CHECK ;
    public jVar _SAVE_V ;
    public jVar _ACCT_OFF ;
    public jVar _ORG_TRAN_ID ;
    public jVar _FULL_FNAME_SAVE ;
    public jVar _ComCode ;
    public jVar _OLD_T_OV_CLASS ;
    public jVar _TMP_SEPA_REC ;
    public jVar _timeTill ;
    public jVar _FT_VERSION ;
    public jVar _timeFrom ;
    public jVar _VAR_FLAG ;
    public jVar _COUNT_NEXT_LAYOUT ;
    public jVar _DB_CCY ;
    public jVar _accountNumber ;
    public jVar _CUST_SPREAD ;
    public jVar _SAVE_MSG_PURPOSE ;
    public jVar _REC_SETTLEMENT_DATE ;
    public jVar _F_FUNDS_TRANSFER ;
    public jVar _ChargeAcctNo ;
    public jVar _CheqNo ;
    public jVar _ProfCntreDept ;
    public jVar _oErrorInProcessing ;
    public jVar _FV_SEPA_OUTWARD ;
    public jVar _Y_VAL_RTN ;
    public jVar _EXCH_RATE ;
    public jVar _DB_AMT ;
    public jVar _SW_FTTC_NEEDED ;
    public jVar _TMP_SETTLEMENT_DATE ;
    public jVar _ChargeType ;
    public jVar _DATEFLD ;
    public jVar _CALC_SETTLEMENT_DATE ;
    /**
     * These two are primitive longs, unlike the other fields, so release() zeroes them rather than
     * calling release().
     */
    public long _IVQ ;
	public long _LENGHT_OF_REGION ;
    public jVar _ChargeFor ;
    public jVar _outSettleDays ;
    public jVar _FN_SEPA_OUTWARD ;
    public jVar _PAS ;
    public jVar _ER ;
    public jVar _AMT2 ;
    public jVar _OFS_MSG_ID ;
    public jVar _AMT1 ;
    public jVar _FLG ;

	/**
	 * Every jVar field is released. The two long fields cannot be released, so they are set back
	 * to 0 instead. Any field that is still null throws a NullPointerException here, and no field
	 * after it is released.
	 */
	public void release() {
		_oFundsTransferID.release();
		_CUST_ID .release();
		_SAVE_MSG_NATURE .release();
		_iSepaFollowUpID .release();
		_SAVE_APPLICATION .release();
		_SW_FEE_CODE .release();
		_OHY .release();
		_YR_ACCOUNT .release();
		_ACTUAL_NO_DAYS .release();
		_AF_ERR .release();
		_F_ACCOUNT .release();
		_customerNameAddress .release();
		_SW_RETURN_POSTED .release();
		_CR_CCY .release();
		_OFS_SRC .release();
		_CheqType .release();
		_CreditCustomer .release();
		_FT_INWARD_TYPE .release();
		_SW_POSTING_RESTRICT .release();
		_SAVE_MSG_SENDER_RECEIVER .release();
		_VAL_RTN .release();
		_FLOAT_POS .release();
		_calcProcessingDate .release();
		_MSG_ERR .release();
		_TRANS_ID .release();
		_CR_AMT .release();
		_CreditAmt .release();
		_RETCOD .release();
		_ACCT_ID .release();
		_R_CUSTOMER .release();
		_CreditAcctNo .release();
		_CUST_RATE .release();
		_Y6 .release();
		_Y5 .release();
		_Y3 .release();
		_ioSepaFollowUpRECORD .release();
		_DAYTYPE .release();
		_CustRate .release();
		_INITIAL_AMOUNT .release();
		_RTN_ID .release();
		_OLD_OVERRIDE_APPL .release();
		_BACK_VALUE_ALLOWED .release();
		_N_ERR .release();
		_COUNT_POS .release();
		_MAPPING_KEY .release();
		_BASE_CCY .release();
		_F_SEPA_INWARD .release();
		_DebitAcctNo .release();
		_CredTheirRef .release();
		_errorInprocessing .release();
		_TaxAmt .release();
		_CALC_PROCESSING_DATE .release();
		_ExhRate .release();
		_FN_SEPA_FOLLOW_UP_d_NAU .release();
		_FORW_VALUE_ALLOWED .release();
		_R_SAVE_NEW .release();
		_BASE_AMT .release();
		_FN_FUNDS_TRANSFER_d_HIS .release();
		_F_SEPA_OUTWARD .release();
		_INWARD_AUTH_ID_NEW .release();
		_PMN .release();
		_PASSED_NO .release();
		_FN_SEPA_INWARD_FILE .release();
		_OFS_MESSAGE .release();
		_YR_OPTION .release();
		_CALC_PRESENTATION_DATE .release();
		_ProDate .release();
		_AmtDebited .release();
		_F_FUNDS_TRANSFER_d_NAU .release();
		_CURR_NO .release();
		_cutOffTimeAllowedForCurrentProcess .release();
		_NO_OF_AUTH .release();
		_CredValDate .release();
		_F_CUSTOMER .release();
		_DATE_TO_CHECK .release();
		_SAVE_V .release();
		_ACCT_OFF .release();
		_ORG_TRAN_ID .release();
		_FULL_FNAME_SAVE .release();
		_ComCode .release();
		_OLD_T_OV_CLASS .release();
		_TMP_SEPA_REC .release();
		_timeTill .release();
		_FT_VERSION .release();
		_timeFrom .release();
		_VAR_FLAG .release();
		_COUNT_NEXT_LAYOUT .release();
		_DB_CCY .release();
		_accountNumber .release();
		_CUST_SPREAD .release();
		_SAVE_MSG_PURPOSE .release();
		_REC_SETTLEMENT_DATE .release();
		_F_FUNDS_TRANSFER .release();
		_ChargeAcctNo .release();
		_CheqNo .release();
		_ProfCntreDept .release();
		_oErrorInProcessing .release();
		_FV_SEPA_OUTWARD .release();
		_Y_VAL_RTN .release();
		_EXCH_RATE .release();
		_DB_AMT .release();
		_SW_FTTC_NEEDED .release();
		_TMP_SETTLEMENT_DATE .release();
		_ChargeType .release();
		_DATEFLD .release();
		_CALC_SETTLEMENT_DATE .release();
		_IVQ =0;
		_LENGHT_OF_REGION =0;
		_ChargeFor .release();
		_outSettleDays .release();
		_FN_SEPA_OUTWARD .release();
		_PAS .release();
		_ER .release();
		_AMT2 .release();
		_OFS_MSG_ID .release();
		_AMT1 .release();
		_DebitAmt.release();
		_FN_FUNDS_TRANSFER.release();
		_F_FILE_SAVE .release();
		_N_NEXT .release();
		_DebitTheirRef .release();
		_DebitValDate .release();
		_N_FILE  .release();
		_FOLLOW_UP_ID_NEW .release();
		_FLG .release();
		_SAVE_ID_NEW .release();
		_CUST_FLOAT .release();
		_FT_REC .release();
		_FN_FUNDS_TRANSFER_NAU .release();
		_ACCEPTED_AMOUNT .release();
		_FT_ID_NAU .release();
		_OUT_POS .release();
		_R_ERR .release();
		_REGION .release();
		_ERROR_MESG .release();
		_DEL_RTN .release();
		_FN_FUNDS_TRANSFER_d_NAU .release();
		_ChargeAmt .release();
		_CommFor .release();
		_ADV_DAYS .release();
		_TaxType .release();
		_ILD .release();
		_NB_RTN .release();
		_REJECTED_AMT .release();
		_CommType .release();
		_PRCT_SPREAD .release();
		_R_ACCOUNT .release();
		_N_ACCT_MODEL .release();
		_FT_ERR_NAU .release();
		_DebitCust .release();
		_IJE .release();
		_CreditCurrency .release();
		_FLAG_LAY_TIME .release();
		_AmountCredited .release();
		_PASSED_CHAR .release();
		_DATE_CONV .release();
		_COUNT_SEPAFIL_NAME .release();
		_LEN_ACCT_NO_DEC .release();
		_DebitCurr .release();
		_ACCOUNT_FILE .release();
		_PayDet .release();
		_TMP_FT_ID .release();
		_ProfCntreCust .release();
		_FN_CUSTOMER .release();
		_INT_ACCT_STRUCT .release();
		_R_FUNDS_TRANSFER_NAU .release();
		_N_STATUS .release();
		_N_AMT .release();
		_IBANnumber .release();
		_INITIAL_AMOUNT_EDT .release();
		_IEX .release();
		_settlementDays .release();
		_RET_CODE .release();
		_DEL_ERR .release();
		_CommAmt .release();
		_SFU_AUTH_ID_NEW .release();
		_AmountCharged .release();
		_SAVE_COMI .release();
		_FLOAT_DATE .release();
		_CCY2 .release();
		_currentSepaLayoutId .release();
		_CCY1 .release();
		_ERR_CUSTOMER .release();
		_READ_ERROR .release();
		_F_SEPA_FOLLOW_UP_d_NAU .release();
		_YR_ERROR .release();
		_ChargeCode .release();
		_CUST_NAME .release();
		_F_FUNDS_TRANSFER_d_HIS .release();
		_X .release();
		_ACCT_CCY .release();
		_R_accountArray  .release();
		_CALC_DATE .release();
		_YR_FTTC_ID .release();
		_DEL_REF .release();
		_NEW_OVERRIDE_APPL.release();
	}
	
	/**
	 * The plain form always checks the call stack.
	 */
	protected void GOSUB( int label){
    	GOSUB(label, true);
    }
	
	/**
	 * Label 0 is the only label that runs code (main()); every other id matches no case and passes
	 * the initial -1 to check(). When checkStack is true, a failed call-stack check sets both
	 * label and result to -3, so the switch is skipped and check() sees -3.
	 */
	protected void GOSUB( int label, boolean checkStack )
	{
		int result = -1 ;
		if(checkStack)
		{
			try
			{
				// The stack entry is "-gs:" plus the label name. Ids with no name (0, 19, 22,
				// anything above 38) all give the bare entry "-gs:".
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception ex)
			{
				session.setStateSubroutine(-3);
				// -3 matches no case, so main() is never entered after a failed stack check; the
				// session state is set to the same -3 first.
				label = (int)-3L ;
				result = (int)-3L;
			}
		}
		switch(label)
		{
			case 0 :
				result = main();
				break;
		}
		// Runs on every path, including the -3 and -1 cases, so the result is always handed on.
		check ( result ) ;
	}
	
	/**
	 * CB is the entry that skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * Maps label ids to names for the call-stack entry only. Ids 19 and 22 have no name and fall
	 * through to "", like any unknown id.
	 */
	private String getLabelName(final int labelId) {
		if(labelId==1) {
			return "CHECK_CREDIT_VALUE_DATE";
		}
		if(labelId==2) {
			return "CHECK_CUSTOMER_SIGN_VALUE";
		}
		if(labelId==3) {
			return "CHECK_AMOUNT";
		}
		if(labelId==4) {
			return "CALC_CHARGE_ACCOUNT";
		}
		if(labelId==5) {
			return "CALC_EXCHANGE_RATE";
		}
		if(labelId==6) {
			return "CHECK_FTTC_NEEDED";
		}
		if(labelId==7) {
			return "CALC_EXCHRATE";
		}
		if(labelId==8) {
			return "GENERATE_INITIAL_FIELDS";
		}
		if(labelId==9) {
			return "CHECK_ACCOUNT_ARRAY";
		}
		if(labelId==10) {
			return "INIT";
		}
		if(labelId==11) {
			return "CHECK_STATUS_FOR_OTHER_FILES";
		}
		if(labelId==12) {
			return "CHECK_NAU_FILE";
		}
		if(labelId==13) {
			return "CHECK_RAISE_ENTRIES";
		}
		if(labelId==14) {
			return "CHECK_STATUS_FOR_HIS_FILE";
		}
		if(labelId==15) {
			return "COUNT_VALUE_FOR_NEXT_LAYOUT";
		}
		if(labelId==16) {
			return "CHECK_VALUE_DATES";
		}
		if(labelId==17) {
			return "CHECK_SEPAFIL_LENGTH";
		}
		if(labelId==18) {
			return "READ_FT_TXN_TYPE_CONDITION_FILE";
		}
		if(labelId==20) {
			return "CHECK_ACCOUNT_FEE";
		}
		if(labelId==21) {
			return "CHECK_CHARGE_ACCT_NO";
		}
		if(labelId==23) {
			return "CHECK_OPCODE_VALUE";
		}
		if(labelId==24) {
			return "CROSS_VALIDATION";
		}
		if(labelId==25) {
			return "CALCULATE_CHARGES";
		}
		if(labelId==26) {
			return "CHECK_UNAUTH_FILE";
		}
		if(labelId==27) {
			return "GENERATE_ACCOUNT_FROM_IBAN";
		}
		if(labelId==28) {
			return "CHECK_STATUS_OF_FT";
		}
		if(labelId==29) {
			return "CHECK_OTHER_TYPE_FILE";
		}
		if(labelId==30) {
			return "CHECK_CREDIT_DEBIT_AMOUNT";
		}
		if(labelId==31) {
			return "CHECK_POSSIBLE_REDUCTION";
		}
		if(labelId==32) {
			return "CHECK_HIS_FILE";
		}
		if(labelId==33) {
			return "CHECKS_ERROR_FOR_INITIAL_AMOUNT";
		}
		if(labelId==34) {
			return "READ_ACCOUNT_FILE";
		}
		if(labelId==35) {
			return "READ_SEPA_PEACH_FILE";
		}
		if(labelId==36) {
			return "CHECK_WORKING_DATE";
		}
		if(labelId==37) {
			return "CALLS_READ_FT_TXN_TYPE_CONDITION_FILE_ROUTINE";
		}
		if(labelId==38) {
			return "BEFORE_AUTH_WRITE";
		}
		return "";
	 }

	/**
	 * The single parameter name is built on first use. The static variant below reads and fills
	 * the same _paramList_, so whichever runs first creates the array for both.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] =  "FUP.REC.ID";
		}
		return (_paramList_);
	}
	
	public jVar[] getParams()
	{
		
		// A new array is built on each call from the current _FUP_REC_ID. Its position must match
		// "FUP.REC.ID" at index 0 of the parameter list.
		return new jVar[] {_FUP_REC_ID};
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] =  "FUP.REC.ID";
		}
		return (_paramList_);
	}
	
	/**
	 * Lists the data structures held in public fields whose names start with the marker prefix.
	 * The prefix is dropped and '_' becomes '.'. For example, a field named with the prefix plus
	 * "A_B" yields "A.B". Names are joined with sFM, and none found gives an empty jVar. The order
	 * follows getFields(), which Java does not fix.
	 */
	public jVar getDataStructureNames() {
        final StringBuilder sbb = new StringBuilder();
        boolean first = true;
        for (final Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sbb.append(sFM);
                }
                first = false;
                sbb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbb.toString());   
    }
	
	/**
	 * This reverses the naming above: "A.B" is looked up as the prefix plus "A_B". f.get(null)
	 * only works for a static String[] field. A missing field, a non-static field or a wrong type
	 * raises an exception, which is caught, so the result is an empty jVar rather than an error.
	 */
	public jVar getDataStructureFields(final Object name) {
        final String sname = name.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
            if (f != null) {
                // Each element of the array becomes one sFM-separated entry in the result.
                final String[] ffields = (String[])f.get(null);
                boolean first = true;
                for (final String item : ffields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(item);
                }
            }
        }
        catch (Exception ex) {}
        return jVarFactory.get(sb.toString());
    }

	/* getDependenciesStatic : list of the routines referenced by this class */
	public static String[] getDependenciesStatic()
	{
		// The array size must equal the number of entries filled below. Adding a dependency
		// without raising 25 throws ArrayIndexOutOfBoundsException.
		String[] _dependencies_ = new String[25];
		_dependencies_[0] = "CustomerService.getNameAddress";
		_dependencies_[1] = "EXCHRATE";
		_dependencies_[2] = "OPF";
		_dependencies_[3] = "F.READ";
		_dependencies_[4] = "SEPA.VALIDATE.IBAN.ACCT";
		_dependencies_[5] = "EP.DEF.CUST.COND";
		_dependencies_[6] = "SepaValidateAccountIBAN";
		_dependencies_[7] = "OFS.POST.MESSAGE";
		_dependencies_[8] = "F.MATREAD";
		_dependencies_[9] = "F.MATWRITE";
		_dependencies_[10] = "SC.FORMAT.CCY.AMT";
		_dependencies_[11] = "EP.DEF.CHARGES";
		_dependencies_[12] = "F.WRITE";
		_dependencies_[13] = "CUSTRATE";
		_dependencies_[14] = "AWD";
		_dependencies_[15] = "CDD";
		_dependencies_[16] = "CHARX";
		_dependencies_[17] = "CHARSX";
		_dependencies_[18] = "SEQX";
		_dependencies_[19] = "SepaPeachProcess.getPeachIdFromName";
		_dependencies_[20] = "SepaPeachProcess.getPeachRecord";
		_dependencies_[21] = "SepaPeachProcess.getPeachIdFromBIC";
		_dependencies_[22] = "SepaPeachProcess.getAvailablePeachId";
		_dependencies_[23] = "SEQSX";
		_dependencies_[24] = "SepaPeachProcess.getPeachIdFrom";
		return(_dependencies_) ;
	}	

	/**
	 * The instance and static forms of each metadata getter return the same literal. Change both
	 * together, or callers see different values depending on which form they use.
	 */
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FOLLOW.UP.AUTH.b");
	}
    
    public static String getPathFileNameBasicStatic()
    {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FOLLOW.UP.AUTH.b");
    }	

	/**
	 * Tab-separated fields, returned unchanged.
	 */
	public String getCompileInfo()
	{
		return("1588019525806\t27 Apr 2020 20:32:05\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588019525806\t27 Apr 2020 20:32:05\tbuildhost.example\t3");
	}

	public String getPackageBasic()
	{
		return("EP.OutwardProcess");
	}
    
    public static String getPackageBasicStatic()
    {
		return("EP.OutwardProcess");
    }

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
    
    public static String getImportBasicStatic()
    {
		return("com.fendenor.t24");
    }

	public String getVersion()
	{
		return("R20_AMR.0");
	}
    
    public static String getVersionStatic()
    {
		return("R20_AMR.0");
    }

	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return("false");
	}
}
