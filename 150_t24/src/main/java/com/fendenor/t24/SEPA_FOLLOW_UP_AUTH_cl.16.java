package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Work variables of the SEPA follow-up authorisation routine; create() sets each of them
// to a fresh variable from the factory, including variables declared elsewhere in the class.
public class SEPA_FOLLOW_UP_AUTH_cl extends jRunTime
{

    /**
     * This overrides the runtime's create() hook and overwrites every field it names. Calling it a
     * second time discards whatever the routine stored before. A caller still holding an earlier
     * jVar keeps the old object and will not see later assignments to the field. No assignment
     * reads another field, so the order of the lines carries no meaning. A new field must be
     * initialised here too, or it stays null.
     */
    @Override
    public void create()
    {
_oFundsTransferID= jVarFactory.get();
_CUST_ID= jVarFactory.get();
_SAVE_MSG_NATURE= jVarFactory.get();
_iSepaFollowUpID= jVarFactory.get();
_SAVE_APPLICATION= jVarFactory.get();
_SW_FEE_CODE= jVarFactory.get();
_OHY= jVarFactory.get();
_YR_ACCOUNT= jVarFactory.get();
_ACTUAL_NO_DAYS= jVarFactory.get();
_AF_ERR= jVarFactory.get();
_F_ACCOUNT= jVarFactory.get();
_customerNameAddress= jVarFactory.get();
_SW_RETURN_POSTED= jVarFactory.get();
_CR_CCY= jVarFactory.get();
_OFS_SRC= jVarFactory.get();
_CheqType= jVarFactory.get();
_CreditCustomer= jVarFactory.get();
_FT_INWARD_TYPE= jVarFactory.get();
_SW_POSTING_RESTRICT= jVarFactory.get();
_SAVE_MSG_SENDER_RECEIVER= jVarFactory.get();
_VAL_RTN= jVarFactory.get();
_FLOAT_POS= jVarFactory.get();
_calcProcessingDate= jVarFactory.get();
_MSG_ERR= jVarFactory.get();
_TRANS_ID= jVarFactory.get();
// _CR_AMT and _CreditAmt are distinct fields, as are _DB_AMT and _DebitAmt. Each starts from its
// own factory variable.
_CR_AMT= jVarFactory.get();
_CreditAmt= jVarFactory.get();
_RETCOD= jVarFactory.get();
_ACCT_ID= jVarFactory.get();
_R_CUSTOMER= jVarFactory.get();
// _CreditAcctNo, _DebitAcctNo and _ChargeAcctNo are separate variables. Resetting them here leaves
// none of the three sharing a value left over from a previous run.
_CreditAcctNo= jVarFactory.get();
_CUST_RATE= jVarFactory.get();
_Y6= jVarFactory.get();
_Y5= jVarFactory.get();
_Y3= jVarFactory.get();
_ioSepaFollowUpRECORD= jVarFactory.get();
_DAYTYPE= jVarFactory.get();
// Java names are case-sensitive, so _CustRate and _CUST_RATE are two separate variables. Writing
// one leaves the other unchanged.
_CustRate= jVarFactory.get();
_INITIAL_AMOUNT= jVarFactory.get();
_RTN_ID= jVarFactory.get();
_OLD_OVERRIDE_APPL= jVarFactory.get();
_BACK_VALUE_ALLOWED= jVarFactory.get();
_N_ERR= jVarFactory.get();
_COUNT_POS= jVarFactory.get();
_MAPPING_KEY= jVarFactory.get();
_BASE_CCY= jVarFactory.get();
_F_SEPA_INWARD= jVarFactory.get();
_DebitAcctNo= jVarFactory.get();
_CredTheirRef= jVarFactory.get();
_errorInprocessing= jVarFactory.get();
_TaxAmt= jVarFactory.get();
// _CALC_PROCESSING_DATE and _calcProcessingDate are separate fields, each assigned on its own line
// here. A date stored in one is not seen through the other.
_CALC_PROCESSING_DATE= jVarFactory.get();
_ExhRate= jVarFactory.get();
_FN_SEPA_FOLLOW_UP_d_NAU= jVarFactory.get();
_FORW_VALUE_ALLOWED= jVarFactory.get();
_R_SAVE_NEW= jVarFactory.get();
_BASE_AMT= jVarFactory.get();
_FN_FUNDS_TRANSFER_d_HIS= jVarFactory.get();
_F_SEPA_OUTWARD= jVarFactory.get();
_INWARD_AUTH_ID_NEW= jVarFactory.get();
_PMN= jVarFactory.get();
_PASSED_NO= jVarFactory.get();
_FN_SEPA_INWARD_FILE= jVarFactory.get();
_OFS_MESSAGE= jVarFactory.get();
_YR_OPTION= jVarFactory.get();
_CALC_PRESENTATION_DATE= jVarFactory.get();
_ProDate= jVarFactory.get();
_AmtDebited= jVarFactory.get();
_F_FUNDS_TRANSFER_d_NAU= jVarFactory.get();
_CURR_NO= jVarFactory.get();
_cutOffTimeAllowedForCurrentProcess= jVarFactory.get();
_NO_OF_AUTH= jVarFactory.get();
_CredValDate= jVarFactory.get();
_F_CUSTOMER= jVarFactory.get();
_DATE_TO_CHECK= jVarFactory.get();
_SAVE_V= jVarFactory.get();
_ACCT_OFF= jVarFactory.get();
_ORG_TRAN_ID= jVarFactory.get();
_FULL_FNAME_SAVE= jVarFactory.get();
_ComCode= jVarFactory.get();
_OLD_T_OV_CLASS= jVarFactory.get();
_TMP_SEPA_REC= jVarFactory.get();
_timeTill= jVarFactory.get();
_FT_VERSION= jVarFactory.get();
_timeFrom= jVarFactory.get();
_VAR_FLAG= jVarFactory.get();
_COUNT_NEXT_LAYOUT= jVarFactory.get();
_DB_CCY= jVarFactory.get();
_accountNumber= jVarFactory.get();
_CUST_SPREAD= jVarFactory.get();
_SAVE_MSG_PURPOSE= jVarFactory.get();
_REC_SETTLEMENT_DATE= jVarFactory.get();
_F_FUNDS_TRANSFER= jVarFactory.get();
_ChargeAcctNo= jVarFactory.get();
_CheqNo= jVarFactory.get();
_ProfCntreDept= jVarFactory.get();
// _oErrorInProcessing and _errorInprocessing are separate fields that differ only in prefix and
// case. Each must be read and written by its exact name.
_oErrorInProcessing= jVarFactory.get();
_FV_SEPA_OUTWARD= jVarFactory.get();
_Y_VAL_RTN= jVarFactory.get();
_EXCH_RATE= jVarFactory.get();
_DB_AMT= jVarFactory.get();
_SW_FTTC_NEEDED= jVarFactory.get();
_TMP_SETTLEMENT_DATE= jVarFactory.get();
_ChargeType= jVarFactory.get();
_DATEFLD= jVarFactory.get();
_CALC_SETTLEMENT_DATE= jVarFactory.get();
// These two counters are primitive longs, so they get the literal 0 instead of a factory variable.
// They have no jVar methods, and arithmetic on them wraps silently if it goes past the long range.
_IVQ= 0;
// _LENGHT_OF_REGION is a long like _IVQ and is reset to 0 alongside it. _REGION, by contrast, is a
// jVar.
_LENGHT_OF_REGION= 0;
_ChargeFor= jVarFactory.get();
_outSettleDays= jVarFactory.get();
_FN_SEPA_OUTWARD= jVarFactory.get();
_PAS= jVarFactory.get();
_ER= jVarFactory.get();
_AMT2= jVarFactory.get();
_OFS_MSG_ID= jVarFactory.get();
_AMT1= jVarFactory.get();
_DebitAmt= jVarFactory.get();
_FN_FUNDS_TRANSFER= jVarFactory.get();
_F_FILE_SAVE= jVarFactory.get();
_N_NEXT= jVarFactory.get();
_DebitTheirRef= jVarFactory.get();
_DebitValDate= jVarFactory.get();
_N_FILE= jVarFactory.get();
_FOLLOW_UP_ID_NEW= jVarFactory.get();
_FLG= jVarFactory.get();
_SAVE_ID_NEW= jVarFactory.get();
_CUST_FLOAT= jVarFactory.get();
// _FT_REC and _R_FUNDS_TRANSFER_NAU are separate fields, both reset on every create() call.
_FT_REC= jVarFactory.get();
_FN_FUNDS_TRANSFER_NAU= jVarFactory.get();
_ACCEPTED_AMOUNT= jVarFactory.get();
_FT_ID_NAU= jVarFactory.get();
_OUT_POS= jVarFactory.get();
_R_ERR= jVarFactory.get();
_REGION= jVarFactory.get();
_ERROR_MESG= jVarFactory.get();
_DEL_RTN= jVarFactory.get();
// _FN_FUNDS_TRANSFER_d_NAU and _FN_FUNDS_TRANSFER_NAU are distinct fields, as are
// _F_FUNDS_TRANSFER_d_NAU and _F_FUNDS_TRANSFER. Each is reset separately by this method.
_FN_FUNDS_TRANSFER_d_NAU= jVarFactory.get();
_ChargeAmt= jVarFactory.get();
_CommFor= jVarFactory.get();
_ADV_DAYS= jVarFactory.get();
_TaxType= jVarFactory.get();
_ILD= jVarFactory.get();
_NB_RTN= jVarFactory.get();
_REJECTED_AMT= jVarFactory.get();
_CommType= jVarFactory.get();
_PRCT_SPREAD= jVarFactory.get();
_R_ACCOUNT= jVarFactory.get();
_N_ACCT_MODEL= jVarFactory.get();
_FT_ERR_NAU= jVarFactory.get();
_DebitCust= jVarFactory.get();
_IJE= jVarFactory.get();
_CreditCurrency= jVarFactory.get();
_FLAG_LAY_TIME= jVarFactory.get();
_AmountCredited= jVarFactory.get();
_PASSED_CHAR= jVarFactory.get();
_DATE_CONV= jVarFactory.get();
_COUNT_SEPAFIL_NAME= jVarFactory.get();
_LEN_ACCT_NO_DEC= jVarFactory.get();
_DebitCurr= jVarFactory.get();
_ACCOUNT_FILE= jVarFactory.get();
_PayDet= jVarFactory.get();
_TMP_FT_ID= jVarFactory.get();
_ProfCntreCust= jVarFactory.get();
_FN_CUSTOMER= jVarFactory.get();
_INT_ACCT_STRUCT= jVarFactory.get();
_R_FUNDS_TRANSFER_NAU= jVarFactory.get();
_N_STATUS= jVarFactory.get();
_N_AMT= jVarFactory.get();
_IBANnumber= jVarFactory.get();
_INITIAL_AMOUNT_EDT= jVarFactory.get();
_IEX= jVarFactory.get();
_settlementDays= jVarFactory.get();
_RET_CODE= jVarFactory.get();
_DEL_ERR= jVarFactory.get();
_CommAmt= jVarFactory.get();
_SFU_AUTH_ID_NEW= jVarFactory.get();
_AmountCharged= jVarFactory.get();
_SAVE_COMI= jVarFactory.get();
_FLOAT_DATE= jVarFactory.get();
_CCY2= jVarFactory.get();
_currentSepaLayoutId= jVarFactory.get();
_CCY1= jVarFactory.get();
_ERR_CUSTOMER= jVarFactory.get();
_READ_ERROR= jVarFactory.get();
// _F_SEPA_FOLLOW_UP_d_NAU and _FN_SEPA_FOLLOW_UP_d_NAU differ by a single letter but are separate
// fields, both reset here.
_F_SEPA_FOLLOW_UP_d_NAU= jVarFactory.get();
_YR_ERROR= jVarFactory.get();
_ChargeCode= jVarFactory.get();
_CUST_NAME= jVarFactory.get();
_F_FUNDS_TRANSFER_d_HIS= jVarFactory.get();
_X= jVarFactory.get();
_ACCT_CCY= jVarFactory.get();
_R_accountArray= jVarFactory.get();
_CALC_DATE= jVarFactory.get();
_YR_FTTC_ID= jVarFactory.get();
_DEL_REF= jVarFactory.get();
_NEW_OVERRIDE_APPL= jVarFactory.get();
    }

    /**
     * These fields are public and non-final, so any code holding this instance can replace a
     * variable outright. Until create() runs, every jVar field is null. Calling a method on one
     * before then throws NullPointerException.
     */
    public jVar _oFundsTransferID;
    public jVar _CUST_ID;
    public jVar _SAVE_MSG_NATURE;
    public jVar _iSepaFollowUpID;
    public jVar _SAVE_APPLICATION;
    public jVar _SW_FEE_CODE;
    public jVar _OHY;
    public jVar _YR_ACCOUNT;
    public jVar _ACTUAL_NO_DAYS;
    public jVar _AF_ERR;
    public jVar _F_ACCOUNT;
    public jVar _customerNameAddress;
    public jVar _SW_RETURN_POSTED;
    public jVar _CR_CCY;
    public jVar _OFS_SRC;
    public jVar _CheqType;
    public jVar _CreditCustomer;
    public jVar _FT_INWARD_TYPE;
    public jVar _SW_POSTING_RESTRICT;
    public jVar _SAVE_MSG_SENDER_RECEIVER;
    public jVar _VAL_RTN;
    public jVar _FLOAT_POS;
    public jVar _calcProcessingDate;
    public jVar _MSG_ERR;
    public jVar _TRANS_ID;
    public jVar _CR_AMT;
    public jVar _CreditAmt;
    public jVar _RETCOD;
    public jVar _ACCT_ID;
    public jVar _R_CUSTOMER;
    public jVar _CreditAcctNo;
    public jVar _CUST_RATE;
    public jVar _Y6;
    public jVar _Y5;
    public jVar _Y3;
    public jVar _ioSepaFollowUpRECORD;
    public jVar _DAYTYPE;
    public jVar _CustRate;
    public jVar _INITIAL_AMOUNT;
    public jVar _RTN_ID;
    public jVar _OLD_OVERRIDE_APPL;
    public jVar _BACK_VALUE_ALLOWED;
    public jVar _N_ERR;
    public jVar _COUNT_POS;
    public jVar _MAPPING_KEY;
    public jVar _BASE_CCY;
    public jVar _F_SEPA_INWARD;
    public jVar _DebitAcctNo;
    public jVar _CredTheirRef;
    public jVar _errorInprocessing;
    public jVar _TaxAmt;
    public jVar _CALC_PROCESSING_DATE;
    public jVar _ExhRate;
    public jVar _FN_SEPA_FOLLOW_UP_d_NAU;
    public jVar _FORW_VALUE_ALLOWED;
    public jVar _R_SAVE_NEW;
    public jVar _BASE_AMT;
    public jVar _FN_FUNDS_TRANSFER_d_HIS;
    public jVar _F_SEPA_OUTWARD;
    public jVar _INWARD_AUTH_ID_NEW;
    public jVar _PMN;
    public jVar _PASSED_NO;
    public jVar _FN_SEPA_INWARD_FILE;
    public jVar _OFS_MESSAGE;
    public jVar _YR_OPTION;
    public jVar _CALC_PRESENTATION_DATE;
    public jVar _ProDate;
    public jVar _AmtDebited;
    public jVar _F_FUNDS_TRANSFER_d_NAU;
    public jVar _CURR_NO;
    public jVar _cutOffTimeAllowedForCurrentProcess;
    public jVar _NO_OF_AUTH;
    public jVar _CredValDate;
    public jVar _F_CUSTOMER;
    public jVar _DATE_TO_CHECK;
    public jVar _SAVE_V;
    public jVar _ACCT_OFF;
    public jVar _ORG_TRAN_ID;
    public jVar _FULL_FNAME_SAVE;
    public jVar _ComCode;
    public jVar _OLD_T_OV_CLASS;
    public jVar _TMP_SEPA_REC;
    public jVar _timeTill;
    public jVar _FT_VERSION;
    public jVar _timeFrom;
    public jVar _VAR_FLAG;
    public jVar _COUNT_NEXT_LAYOUT;
    public jVar _DB_CCY;
    public jVar _accountNumber;
    public jVar _CUST_SPREAD;
    public jVar _SAVE_MSG_PURPOSE;
    public jVar _REC_SETTLEMENT_DATE;
    public jVar _F_FUNDS_TRANSFER;
    public jVar _ChargeAcctNo;
    public jVar _CheqNo;
    public jVar _ProfCntreDept;
    public jVar _oErrorInProcessing;
    public jVar _FV_SEPA_OUTWARD;
    public jVar _Y_VAL_RTN;
    public jVar _EXCH_RATE;
    public jVar _DB_AMT;
    public jVar _SW_FTTC_NEEDED;
    public jVar _TMP_SETTLEMENT_DATE;
    public jVar _ChargeType;
    public jVar _DATEFLD;
    public jVar _CALC_SETTLEMENT_DATE;
    /**
     * Unlike the jVar fields, these hold 0 even before create() runs, so reading them early gives
     * no error.
     */
    public long _IVQ;
    public long _LENGHT_OF_REGION;
    public jVar _ChargeFor;
    public jVar _outSettleDays;
    public jVar _FN_SEPA_OUTWARD;
    public jVar _PAS;
    public jVar _ER;
    public jVar _AMT2;
    public jVar _OFS_MSG_ID;
    public jVar _AMT1;
    public jVar _FLG;

}
