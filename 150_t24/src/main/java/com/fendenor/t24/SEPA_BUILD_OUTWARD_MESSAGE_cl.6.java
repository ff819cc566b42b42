package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine with three call parameters, N.APPL, N.NEXT and N.ERR, whose working state lives in
 * public jVar fields that release() frees.
 */
public class SEPA_BUILD_OUTWARD_MESSAGE_cl extends jRunTime
{
	public jVar _DEB_OC_KEY;
	public jVar _FT_THEIR_ADDRESS;
	public jVar _SIT_AF_DEBIT_ACCT_NO;
	public jVar _COMP_READ_ERROR;
	public jVar _N_OPERATION_REF;
	public jVar _F_ACCOUNT;
	public jVar _COUNT_OFF;
	public jVar _ACT_IC;
	public jVar _LNKD_FT_ID;
	public jVar _UNIQUE_TIME;
	public jVar _ORIG_ON_US_TRANS;
	public jVar _R_AC_CURRENCY;
	public jVar _SEPA_INWARD_ERR;
	public jVar _Y_UNIQUE_ID;
	public jVar _PACS_03_STATUS;
	public jVar _Y_PROCESS_DATE;
	public jVar _NB_SIMILAR;
	public jVar _SIT_AF_INITIAL_NAME;
	public jVar _SIT_AF_DEBIT_CUSTOMER;
	public jVar _FN_ACCOUNT;
	public jVar _SEL_DEBIT_CUSTOMER;
	public jVar _NEXT_ACCT_NO;
	public jVar _SIT_AF_DEBIT_VALUE_DATE;
	public jVar _CUSTOMER_DEBIT_ERR;
	public jVar _AMT_CREDITED;
	public jVar _OPER_TYPE;
	public jVar _FN_SEPA_OUTWARD_FILE;
	public jVar _SIT_AF_CHARGE_AMT;
	public jVar _FT_THEIR_NAME;
	public jVar _SETTLEMENT_DATE;
	public jVar _Y_APPL_NAME;
	public jVar _R_sepaCustomerArray;
	public jVar _OUT_MSG_ID_COMP;
	public jVar _SIT_AF_INITIAL_CUSTOMER;
	public jVar _F_SEPALinkedFTReference;
	public jVar _SIT_AF_CREDIT_VALUE_DATE;
	public jVar _NEXT_CUST_CURRENCY;
	public jVar _errorInprocessing;
	public jVar _R_TMP_COMP_NAME;
	public jVar _SIT_AF_CREDIT_CUSTOMER;
	public jVar _SEPA_FT_INITIAL_ACCT;
	public jVar _YR_SOC_ID;
	public jVar _TRANSACTION_INITIAL_IBAN;
	public jVar _VAR_NULL;
	public jVar _F_SEPA_OUTWARD;
	public jVar _N_NAME;
	public jVar _NEXT_CUST_ACCT_NO;
	public jVar _PMN;
	public jVar _ORI_MSG_ID;
	public jVar _PASSED_NO;
	public jVar _FN_SEPALinkedFTReference;
	public jVar _SIT_AF_INITIAL_ACCOUNT;
	public jVar _F_COMPANY;
	public jVar _ERROR_IN_ERAD;
	public jVar _PRESENTATION_DATE;
	public jVar _INWARD_REC;
	public jVar _SEPA_INITIAL_CUSTOMER;
	public jVar _NEXT_MESSAGE_ID;
	public jVar _N_HISTORY;
	public jVar _R_SEPA_INWARD;
	public jVar _ORG_END_ID;
	public jVar _FN_SEPA_FOLLOW_UP;
	public jVar _VAR_INWARD;
	public jVar _INWARD_ID;
	public jVar _ACCOUNR_READ_ERROR;
	public jVar _accountNumber;
	public jVar _DUPLICATE_PROC;
	public jVar _FN_COMPANY;
	public jVar _SIT_AF_CHARGE_TYPE;
	public jVar _R_SEPA_INITIAL_CUSTOMER;
	public jVar _FILE_READ_ERR1;
	public jVar _N_DRG_DATE;
	public jVar _SIT_AF_EXCHANGE_RATE;
	public jVar _FN_SEPA_CLUB_OUTWARD_MSG_ID;
	public jVar _SIT_AF_INITIAL_AMOUNT;
	public jVar _Y_FIELD_NAME;
	public jVar _SEPA_OUTWARD_ID_POS;
	public jVar _CUSTOMER_CREDIT_ERR;
	public jVar _SIT_AF_DEBIT_AMOUNT;
	public jVar _INW_TXN_ID;
	public jVar _R_SEPA_CLUB_OUTWARD_MSG_ID;
	public jVar _SEL_CREDIT_CUSTOMER;
	public jVar _SIT_AF_COMMISSION_TYPE;
	public jVar _TRANSACTION_CHANNEL;
	public jVar _PEACH_ACCT_POS;
	public jVar _NEXT_OPCODE;
	public jVar _N_OUTWARD_MSG;
	public jVar _ER;
	public jVar _FND;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _DT;
	public jVar _ORG_ERR;
	public jVar _F_SEPA_OUTWARD_LIVE;
	public jVar _N_FILE;
	public jVar _SIT_AF_AMOUNT_CHARGED;
	public jVar _RTN_SUFFIX;
	public jVar _FT_REC;

	/**
	 * Every jVar field must be non-null here: the first null one throws NullPointerException and
	 * the fields after it stay unreleased. A new field needs its own release call in this list.
	 */
	public void release()
	{
		_DEB_OC_KEY .release();
		_FT_THEIR_ADDRESS .release();
		_SIT_AF_DEBIT_ACCT_NO .release();
		_COMP_READ_ERROR .release();
		_N_OPERATION_REF .release();
		_F_ACCOUNT .release();
		_COUNT_OFF .release();
		_ACT_IC .release();
		_LNKD_FT_ID .release();
		_UNIQUE_TIME .release();
		_ORIG_ON_US_TRANS .release();
		_R_AC_CURRENCY .release();
		_SEPA_INWARD_ERR .release();
		_Y_UNIQUE_ID .release();
		_PACS_03_STATUS .release();
		_Y_PROCESS_DATE .release();
		_NB_SIMILAR .release();
		_SIT_AF_INITIAL_NAME .release();
		_SIT_AF_DEBIT_CUSTOMER .release();
		_FN_ACCOUNT .release();
		_SEL_DEBIT_CUSTOMER .release();
		_NEXT_ACCT_NO .release();
		_SIT_AF_DEBIT_VALUE_DATE .release();
		_CUSTOMER_DEBIT_ERR .release();
		_AMT_CREDITED .release();
		_OPER_TYPE .release();
		_FN_SEPA_OUTWARD_FILE .release();
		_SIT_AF_CHARGE_AMT .release();
		_FT_THEIR_NAME .release();
		_SETTLEMENT_DATE .release();
		_Y_APPL_NAME .release();
		_R_sepaCustomerArray .release();
		_OUT_MSG_ID_COMP .release();
		_SIT_AF_INITIAL_CUSTOMER .release();
		_F_SEPALinkedFTReference .release();
		_SIT_AF_CREDIT_VALUE_DATE .release();
		_NEXT_CUST_CURRENCY .release();
		_errorInprocessing .release();
		_R_TMP_COMP_NAME .release();
		_SIT_AF_CREDIT_CUSTOMER .release();
		_SEPA_FT_INITIAL_ACCT .release();
		_YR_SOC_ID .release();
		_TRANSACTION_INITIAL_IBAN .release();
		_VAR_NULL .release();
		_F_SEPA_OUTWARD .release();
		_N_NAME .release();
		_NEXT_CUST_ACCT_NO .release();
		_PMN .release();
		_ORI_MSG_ID .release();
		_PASSED_NO .release();
		_FN_SEPALinkedFTReference .release();
		_SIT_AF_INITIAL_ACCOUNT .release();
		_F_COMPANY .release();
		_ERROR_IN_ERAD .release();
		_PRESENTATION_DATE .release();
		_INWARD_REC .release();
		_SEPA_INITIAL_CUSTOMER .release();
		_NEXT_MESSAGE_ID .release();
		_N_HISTORY .release();
		_R_SEPA_INWARD .release();
		_ORG_END_ID .release();
		_FN_SEPA_FOLLOW_UP .release();
		_VAR_INWARD .release();
		_INWARD_ID .release();
		_ACCOUNR_READ_ERROR .release();
		_accountNumber .release();
		_DUPLICATE_PROC .release();
		_FN_COMPANY .release();
		_SIT_AF_CHARGE_TYPE .release();
		_R_SEPA_INITIAL_CUSTOMER .release();
		_FILE_READ_ERR1 .release();
		_N_DRG_DATE .release();
		_SIT_AF_EXCHANGE_RATE .release();
		_FN_SEPA_CLUB_OUTWARD_MSG_ID .release();
		_SIT_AF_INITIAL_AMOUNT .release();
		_Y_FIELD_NAME .release();
		_SEPA_OUTWARD_ID_POS .release();
		_CUSTOMER_CREDIT_ERR .release();
		_SIT_AF_DEBIT_AMOUNT .release();
		_INW_TXN_ID .release();
		_R_SEPA_CLUB_OUTWARD_MSG_ID .release();
		_SEL_CREDIT_CUSTOMER .release();
		_SIT_AF_COMMISSION_TYPE .release();
		_TRANSACTION_CHANNEL .release();
		_PEACH_ACCT_POS .release();
		_NEXT_OPCODE .release();
		_N_OUTWARD_MSG .release();
		_ER .release();
		_FND .release();
		_FN_FUNDS_TRANSFER .release();
		_DT .release();
		_ORG_ERR .release();
		_F_SEPA_OUTWARD_LIVE .release();
		_N_FILE .release();
		_SIT_AF_AMOUNT_CHARGED .release();
		_RTN_SUFFIX .release();
		_FT_REC .release();
		
		_F_SEPA_CLUB_OUTWARD_MSG_ID.release();
		_SEPA_OUTWARD_LIVE_FILE.release();
		_SIT_AF_CREDIT_AMOUNT.release();
		_NEW_SEPA_TXN_CONCAT_ID.release();
		_OUT_POS.release();
		_ACT_TRANS.release();
		_R_ERR.release();
		_LEN_REF1.release();
		_F_SEPA_TXN_CONCAT.release();
		_N_EXTRACT.release();
		_SEL_NEXT_CUST_ACCT_NO.release();
		_SAVE_NEXT_LAYOUT_FIELDS.release();
		_SW_FOUND.release();
		_R_SEPA_FT_INITIAL_ACCT.release();
		_currentLinkedFTID.release();
		_SIT_AF_CHARGE_ACCT_NO.release();
		_Y_PROCESS_TIME.release();
		_VAR_OUTWARD.release();
		_L_ACCPT_DATE_FT_POS.release();
		_IJD.release();
		_N_TYPE.release();
		_PASSED_CHAR.release();
		_LEN_ACCT_NO_DEC.release();
		_R_TXNC.release();
		_LEN_REF.release();
		_SIT_AF_DEBIT_THEIR_REF.release();
		_SEPA_TXN_CONCAT_FILE.release();
		_INT_ACCT_STRUCT.release();
		_SEQ_FORMAT.release();
		_N_STATUS.release();
		_R_DEBIT_CUSTOMER.release();
		_SIT_AF_DEBIT_CURRENCY.release();
		_SIT_AF_COMMISSION_AMT.release();
		_IBANnumber.release();
		_ORG_OUT_TXN_ID.release();
		_R_SEPALinkedFTReferenc.release();
		_SIT_AF_PAYMENT_DETAILS.release();
		_IDM.release();
		_TDATE.release();
		_SIT_AF_CREDIT_THEIR_REF.release();
		_VAR_DEBIT.release();
		_SIT_AF_CHARGE_CODE.release();
		_SIT_AF_INITIAL_CURRENCY.release();
		_R_SEPA_OUTWARD_ORG.release();
		_SAVE_COMI.release();
		_accountForIBAN.release();
		_errorInReading.release();
		_SIT_AF_AMOUNT_CREDITED.release();
		_InvokePSDProcess.release();
		_SIT_AF_AMOUNT_DEBITED.release();
		_IBE.release();
		_IBB.release();
		_Y_FIELD_POS.release();
		_R_CREDIT_CUSTOMER.release();
		_VAR_A.release();
		_X.release();
		_ACT_OC.release();
		_VAR_CREDIT.release();
		_SIT_AF_COMMISSION_CODE.release();
		_SIT_AF_CREDIT_CURRENCY.release();
		_ERROR_READING.release();
		_SIT_AF_CREDIT_ACCT_NO.release();
		_R_SOC.release();
		_R_accountArray.release();
		_YR_TXNC_ID.release();
		_FILE_READ_ERR.release();
		_Y_POS_OUT_ID.release();


	}

	@Override
	public String[] getParamList()
	{
		// The names live in a static array that is shared with getParamListStatic, so whichever
		// accessor runs first creates it. Its order must match getParams.
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "N.APPL";
			_paramList_[1] = "N.NEXT";
			_paramList_[2] = "N.ERR";
		}
		return _paramList_;
	}

	 @Override
	 public jVar[] getParams() {
	 // Index i here pairs with name i in getParamList, so 0 is N.APPL, 1 is N.NEXT and 2 is N.ERR.
	 // The array is new on each call, but its elements are the routine's own field objects.
	 return new jVar[]{ _N_APPL, _N_NEXT , _N_ERR };
	 }

	public static String[] getParamListStatic()
	{
		// Fills the same static array as the instance accessor, so both must list the same names
		// in the same order.
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "N.APPL";
			_paramList_[1] = "N.NEXT";
			_paramList_[2] = "N.ERR";
		}
		return _paramList_;
	}

	 // Names of the hidden data-structure fields, joined by field marks.
	 public jVar getDataStructureNames(){
	 StringBuilder dataStructureNames = new StringBuilder();
	 boolean first = true;
	 for (final Field field : this.getClass().getFields())
	 {
	 // Only public fields with this prefix count. For example, "_h__i__d__d__e__n__fields_A_B"
	 // yields "A.B". Because every underscore becomes a dot, a name that itself contains an
	 // underscore does not map back to its field in getDataStructureFields. The order follows
	 // getFields(), which Java does not guarantee. With no such fields, the result is an empty
	 // jVar.
	 if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	 {
	 // Field marks go only between names, never before the first or after the last.
	 if (!first)
	 {
	 dataStructureNames.append(sFM);
	 }
	 first = false;
	 dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	 }
	 }
	 return (jVarFactory.get(dataStructureNames.toString()));
	 } // End of function "getDataStructureNames".

	 /**
	  * Reverse of getDataStructureNames: dots become underscores to find the static String[]
	  * field, and its entries are joined with field marks. dataStructure must not be null, because
	  * toString() runs outside the try block.
	  */
	 public jVar getDataStructureFields(final Object dataStructure){
	 String dataStructureName = dataStructure.toString();
	 StringBuilder dataStructureFields = new StringBuilder();
	 try
	 {
	 // getField throws NoSuchFieldException for an unknown name. An instance field makes get(null)
	 // throw, and a non-String[] value fails the cast. All of these land in the catch below, so
	 // the caller gets an empty jVar rather than an exception. A null entry in the array is
	 // appended as the text "null".
	 Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
	 if (field != null)
	 {
	 String[] fields = (String[])field.get(null);
	 boolean first = true;
	 for (String fieldName : fields)
	 {
	 if (!first)
	 {
	 dataStructureFields.append(sFM);
	 }
	 first = false;
	 dataStructureFields.append(fieldName);
	 }
	 }
	 }
	 catch (Exception e)
	 {
	 // don't care.
	 }
	 return (jVarFactory.get(dataStructureFields.toString()));
	 } // End of function "getDataStructureFields".

	/**
	 * Names of the routines this one calls. A new call target has to be added here as well.
	 */
	public static String[] getDependenciesStatic()
	{
		return(new String[]{
				"F.READU",
				"F.WRITE",
				"GET.LOC.REF",
				"EP.CLEAR.SEPAFIL",
				"EP.LOAD.SEPAPAR",
				"SEPA.TRANSLATE.ERROR",
				"EP.CLEAR.SEPAOCF",
				"F.READ",
				"IBAN.TO.ACCOUNT",
				"OPF",
				"MULTI.GET.LOC.REF",
				"SEPA.VALIDATE.IBAN.ACCT",
				"CustomerService.getRecord",
				"EP.SEPA.READ.APPLICATION",
				"SepaLocalRefProcess.loadLocalRefPositionForFT",
				"ALLOCATE.UNIQUE.TIME",
				"EP.SEPA.HIST.UPDATE",
				"SepaValidateAccountIBAN",
				"CHARX",
				"CHARSX",
				"SEQX",
				"SepaPeachProcess.getPeachIdFromName",
				"SepaPeachProcess.getPeachRecord",
				"SepaPeachProcess.getPeachIdFromBIC",
				"SepaPeachProcess.getAvailablePeachId",
				"SEQSX",
				"SepaPeachProcess.getPeachIdFrom",
		});
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.BUILD.OUTWARD.MESSAGE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.BUILD.OUTWARD.MESSAGE.b";
	}

	public String getCompileInfo(){
		return "1588019522823\t27 Apr 2020 20:32:02\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588019522823\t27 Apr 2020 20:32:02\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "EP.OutwardProcess";
	}

	public static String getPackageBasicStatic()
	{
		return "EP.OutwardProcess";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
