package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The subroutine's working variables live as instance fields rather than locals, so they keep
 * their values across labels within one run until release() clears them. Label 0 is the entry that
 * runs main().
 */
public class SC_SETTLEMENT_BUILD_cl extends jRunTime {

	public jVar _ID_SECURITY_POSITION;

	public jVar _BROKER_AMT_OUTS_TEMP;

	public jVar _FIRST_SEC_POS_FLD;

	public jVar _AMOUNT_LCY;

	public jVar _ID_SC_SETTLEMENT;

	public jVar _ID_POS;

	public jVar _CASH_REMAIN;

	public jVar _SETT_LOCAL_REF_VALUE;

	public jVar _ERROR_TEXT;

	public jVar _READ_ER;

	public jVar _AUTO_SETT;

	public jVar _FORMAT_AMT;

	public jVar _CODE_FOUND;

	public jVar _REV4;

	public jVar _REV3;

	public jVar _CCY2;

	public jVar _REV2;

	public jVar _CCY1;

	public jVar _REV1;

	public jVar _DEBIT_TRANS;

	public jVar _VAL_DATE;

	public jVar _SAVE_ENTITLEMENT_AMT;

	public jVar _OPT_NOM;

	public jVar _DIARY_ID;

	public jVar _SECS_NOM;

	public jVar _R_LOCKED_SC_SETT_LIVE;

	public jVar _SAO_Y_N;

	public jVar _BROKER_NUMBER;

	public jVar _TOT_EARLY_ALLOT_NOM;

	public long _STOCK_SPLIT;
	public jVar _APPLICATION;

	public jVar _R_SC_SETTLEMENT;

	public long _TRUE;
	public jVar _SEC_NO_TMP;

	public jVar _CUST_AUTO_SETT;

	public jVar _ST_DEPO_ADV_REQ;

	public jVar _CUST_NOMINEE;

	public jVar _ER;

	public jVar _tmp;

	public jVar _BROKER_NOM_OUTS_TO;

	public jVar _FLAG_UPDATE_SC_SETTLE_TXNS;

	public jVar _BROKER_NOM_OUTS;

	public jVar _ERR;

	public jVar _ID_SETT_d_HIS;

	public jVar _V_d_ERROR;

	public jVar _R_SC_SETTLEMENT_d_NAU;

	public jVar _BORROW_AMT;

	public jVar _STK_EXCH;

	public long _I_CU;
	public jVar _SEC_POS_ID_LIST;

	public jVar _GENERATE_EAM_SETT;

	public jVar _BRK_AMT_NO_UPDATE;

	public jVar _SNO_POS;

	public jVar _R_SC_TRANS_TYPE;

	public jVar _TRANS_REF;

	public jVar _ID_SETT;

	public jVar _SETT_TRANS_TYPE;

	public jVar _CS_ERR;

	public jVar _PARENT_SEC;

	public jVar _POSN_SV;

	public jVar _tmp_ETEXT;

	public jVar _BR_ACCOUNT_CCY;

	public jVar _R_CUST_SECURITY_DEPO;

	public jVar _TYPHOON_FLAG;

	public jVar _COUNTERPARTY_LIMIT;

	public long _I_BR;
	public jVar _R_SP_AGGR;

	public jVar _DR_CODE;

	public jVar _POST_STOCK_TO_CASH;

	public jVar _R_SC_TRA_CODE;

	public jVar _EARLY_ALLOT_IN_COB;

	public jVar _LIST_SC_SETTLEMENT;

	public jVar _RIGHTS_POS;

	public jVar _POST_SEC_LIST;

	public jVar _AGG_ERR;

	public jVar _SAVE_RNEW;

	public jVar _DEPO_TO_CHK;

	public jVar _ID_SC_SETTLE_CUST;

	public jVar _PORTFOLIO;

	public jVar _YNEXT_ID;

	public jVar _EAM_ID;

	public jVar _CUS_ER;

	public jVar _SEC_POS;

	public jVar _YERR;

	public jVar _POSN;

	public jVar _R_CUST_SECURITY;

	public jVar _BROK_CHARGE_LEVIED;

	public jVar _YSEC_NO;

	public jVar _CR_CODE;

	public long _B_CTR;
	public jVar _EVENT_TYPE;

	public jVar _MATURITY_DATE;

	public jVar _USED_SEC_POS_ID_LIST;

	public jVar _S_NO;

	public jVar _COMPANY_HAS_PRODUCT;

	public jVar _EARLY_ALLOTTED;

	public jVar _SP_ID;

	public jVar _INTEREST_RATE;

	public jVar _POS3;

	public jVar _POS2;

	public jVar _CUST_AMT_OUTS;

	public jVar _POS1;

	public jVar _LAPSE_POS;

	public jVar _CCY_MKT;

	public jVar _Y6;

	public jVar _CUST_PORTFOLIO;

	public jVar _Y5;

	public jVar _Y4;

	public jVar _Y3;

	public jVar _Y2;

	public jVar _Y1;

	public jVar _CUST_NOMINEE_TO;

	public jVar _ENT_ERR;

	public jVar _THREAD_KEY;

	public jVar _SEC_NO_CNT;

	public jVar _TEST_BIT;

	public jVar _LIST_TEMP;


	/**
	 * Every jVar field is released, and every long field is set back to 0, because a primitive has
	 * nothing to release. Reading a field after release() gives its cleared value until it is
	 * assigned again.
	 */
	public void release() {
		_ID_SECURITY_POSITION.release();
		_BROKER_AMT_OUTS_TEMP.release();
		_FIRST_SEC_POS_FLD.release();
		_AMOUNT_LCY.release();
		_ID_SC_SETTLEMENT.release();
		_ID_POS.release();
		_CASH_REMAIN.release();
		_SETT_LOCAL_REF_VALUE.release();
		_ERROR_TEXT.release();
		_READ_ER.release();
		_AUTO_SETT.release();
		_FORMAT_AMT.release();
		_CODE_FOUND.release();
		_REV4.release();
		_REV3.release();
		_CCY2.release();
		_REV2.release();
		_CCY1.release();
		_REV1.release();
		_DEBIT_TRANS.release();
		_VAL_DATE.release();
		_SAVE_ENTITLEMENT_AMT.release();
		_OPT_NOM.release();
		_DIARY_ID.release();
		_SECS_NOM.release();
		_R_LOCKED_SC_SETT_LIVE.release();
		_SAO_Y_N.release();
		_BROKER_NUMBER.release();
		_TOT_EARLY_ALLOT_NOM.release();
		// Long counters and flags, including _TRUE, read 0 after release, not whatever they held
		// during the last run.
		_STOCK_SPLIT = 0;
		_APPLICATION.release();
		_R_SC_SETTLEMENT.release();
		_TRUE = 0;
		_SEC_NO_TMP.release();
		_CUST_AUTO_SETT.release();
		_ST_DEPO_ADV_REQ.release();
		_CUST_NOMINEE.release();
		_ER.release();
		_tmp.release();
		_BROKER_NOM_OUTS_TO.release();
		_FLAG_UPDATE_SC_SETTLE_TXNS.release();
		_BROKER_NOM_OUTS.release();
		_ERR.release();
		_ID_SETT_d_HIS.release();
		_V_d_ERROR.release();
		_R_SC_SETTLEMENT_d_NAU.release();
		_BORROW_AMT.release();
		_STK_EXCH.release();
		_I_CU = 0;
		_SEC_POS_ID_LIST.release();
		_GENERATE_EAM_SETT.release();
		_BRK_AMT_NO_UPDATE.release();
		_SNO_POS.release();
		_R_SC_TRANS_TYPE.release();
		_TRANS_REF.release();
		_ID_SETT.release();
		_SETT_TRANS_TYPE.release();
		_CS_ERR.release();
		_PARENT_SEC.release();
		_POSN_SV.release();
		_tmp_ETEXT.release();
		_BR_ACCOUNT_CCY.release();
		_R_CUST_SECURITY_DEPO.release();
		_TYPHOON_FLAG.release();
		_COUNTERPARTY_LIMIT.release();
		_I_BR = 0;
		_R_SP_AGGR.release();
		_DR_CODE.release();
		_POST_STOCK_TO_CASH.release();
		_R_SC_TRA_CODE.release();
		_EARLY_ALLOT_IN_COB.release();
		_LIST_SC_SETTLEMENT.release();
		_RIGHTS_POS.release();
		_POST_SEC_LIST.release();
		_AGG_ERR.release();
		_SAVE_RNEW.release();
		_DEPO_TO_CHK.release();
		_ID_SC_SETTLE_CUST.release();
		_PORTFOLIO.release();
		_YNEXT_ID.release();
		_EAM_ID.release();
		_CUS_ER.release();
		_SEC_POS.release();
		_YERR.release();
		_POSN.release();
		_R_CUST_SECURITY.release();
		_BROK_CHARGE_LEVIED.release();
		_YSEC_NO.release();
		_CR_CODE.release();
		_B_CTR = 0;
		_EVENT_TYPE.release();
		_MATURITY_DATE.release();
		_USED_SEC_POS_ID_LIST.release();
		_S_NO.release();
		_COMPANY_HAS_PRODUCT.release();
		_EARLY_ALLOTTED.release();
		_SP_ID.release();
		_INTEREST_RATE.release();
		_POS3.release();
		_POS2.release();
		_CUST_AMT_OUTS.release();
		_POS1.release();
		_LAPSE_POS.release();
		_CCY_MKT.release();
		_Y6.release();
		_CUST_PORTFOLIO.release();
		_Y5.release();
		_Y4.release();
		_Y3.release();
		_Y2.release();
		_Y1.release();
		_CUST_NOMINEE_TO.release();
		_ENT_ERR.release();
		_THREAD_KEY.release();
		_SEC_NO_CNT.release();
		_TEST_BIT.release();
		_ID_SECURITY_TRANS.release();
		_R_SC_SETTLE_CUST.release();
		_ENT_BROK_ID.release();
		_BROKER_NOMINAL_OUTS.release();
		_LIST_TEMP.release();
		_R_NEW_DYN.release();
		_ID_NEW_HOLD.release();
		_BROKER_SM_CNT.release();
		_LIST_SC_SETTLEMENT_d_NAU.release();
		_CUST_ACCOUNT_CCY.release();
		_CU_POS.release();
		_NEW_SEC_LIST.release();
		_BR_AUTO_SETT_ARR.release();
		_PROC_ENT_BROKER.release();
		_VALUE_DATE.release();
		_I_SEC.release();
		_CUST_AMT_ACY.release();
		_EB_POS.release();
		_EXP_AMT.release();
		_TRADE_CCY.release();
		_CURR_APPLN.release();
		_SECT_DEPO_ADV_REQ.release();
		_PORT_NO.release();
		_MAX_CUSTOMER.release();
		_EB_BROKER.release();
		_MT548_MATCH_QUEUE_FLAG = 0;
		_CUST_PORTFOLIO_TO.release();
		_TOTAL_EB_COUNT.release();
		_PARENT_REF.release();
		_TMP_DEL_INSTR.release();
		_BROK_POS_CHK.release();
		_SEC_NO_LOOP.release();
		_BR_AMT_ACY.release();
		_EXCH_RATE.release();
		_POS.release();
		_ID_SEC_POS.release();
		_CASH_POS.release();
		_III = 0;
		_SETT_TRANS_CODE.release();
		_RIGHT_COND_CHK.release();
		_TOTAL_NO_BROK.release();
		_MAX_CUST.release();
		_NO_II.release();
		_NEW_SEC_NO.release();
		_EB_CTR = 0;
		_YUNSETTLED_NOM.release();
		_TMP_SEC.release();
		_DRIPS_FLAG.release();
		_SUB_ACCOUNT.release();
		_SEC_NO.release();
		_YDEP_NO.release();
		_CUST_EXCH_RATE.release();
		_SECURITY_NUMBER.release();
		_AGGREGATION.release();
		_POST_SEC_POS.release();
		_R_LOCKED_SC_SETT.release();
		_SS.release();
		_R_DIARY.release();
		_BRK_OUT_CNT.release();
		_CASH_RATIO.release();
		_SETT_TAP_POS.release();
		_SS_POS.release();
		_OPT_POS.release();
		_ENT_AMT.release();
		_UNIQUE_POST_SEC_LIST.release();
		_R_SC_STD_POS_TRANSF.release();
		_MORE_TESTS.release();
		_PARENT_TXN_ID.release();
		_S2.release();
		_R_CS.release();
		_STOCK_CASH.release();
		_SP_RECORD.release();
		_ENT_REC.release();
		_SEC_CNT.release();
		_EXIT_LOOP = 0;
		_YSIGN.release();
		_BROK_AUTO_SETT.release();
		_FLAG_KO.release();
		_TEST_STR.release();
		_NEW_SEC_POS.release();
		_ID_TEMP.release();
		_RETRY.release();
		_POST_SEC_NO.release();
		_TOTAL_ENT_AMT.release();
		_TOT_PRICE.release();
		_RETRY_LIVE.release();
		_MORE_SEC.release();
		_SUB_ACCOUNT_TO.release();
		_DEPOSITORY.release();
		_SAVE_R_NEW.release();
		_ID_SEQ.release();
		_PP.release();
		_SETT_METHOD.release();
		_VALID_PRODUCT.release();
		_TOT_NO_OF_SEC.release();
		_SAVE_LOCAL1.release();
		_BR_EXCH_RATE.release();
		_CUSTOMER_COUNT = 0;
		_BROKER_NO.release();
		_ID_SM.release();
		_TEMP.release();
		_SERVICE_BASED.release();
		_RET_CODE.release();
		_EB_BROK = 0;
		_ID_SC_SETTLEMENT_d_HIS.release();
		_ENT_AMT1.release();
		_TRADE_DATE.release();
		_CUST_AMT_NO_UPDATE.release();
		_NO_SUB_SECS.release();
		_PORT_POS.release();
		_ALLOW_SHORT_FLAG = 0;
		_NOM_TO_ADD.release();
		_SEQ_NO.release();
		_ITEM_CNT.release();
		_S_BROK_FND.release();
		_BR_POS.release();
		_tmp_TRANS_KEY_IN_SERVICE.release();
		_MORE_SETT.release();
		_MAX_BROKER.release();
		_DEPO_ID.release();
		_tmp_ID_NEW.release();
		_R_SECURITY_TRANS.release();
		_R_ENT_BROK_REC.release();
		_REV_FLAG.release();
		_PARENT.release();
		_ID_SC_TRA_CODE.release();
		_TAP_SEQUENCE.release();
		_PRODUCT_INSTALLED.release();
		_THIS_BR_AUTO_SETT.release();
		_NO_OF_CUST.release();
		_CREDIT_TRANS.release();
		_S_BROK.release();
		_SEC_TRANS_REF.release();
		_MULTI_SETT = 0;
		_ID_SAT.release();
		_SP_RECORD_ORG.release();
		_UPFRONT_PAYMENT.release();
		_AUTO_SETT_CNT.release();
		_TRANS_CODE.release();
		_PSET.release();
		_FALSE.release();
		_BROKER_AMT_OUTS.release();
		_BROKER_AMOUNT_OUTS.release();
		_TXN_TAP_OPER_CODE.release();
		_ERR1.release();
		_YUNSETTLED_AMT.release();
		_MY_AMT.release();
		_R_SC_MT548_MATCH_QUEUE.release();
		_LENT_AMT.release();
		_R_SC_PARAMETER.release();
		_REPO_TRANS = 0;
		_ENT_BROK_COUNT.release();
		_NO_SECS.release();
		_LOCK_ERR_LIVE.release();
		_ALL_AUTO_SETT.release();
		_X.release();
		_R_FLAGS_REC.release();
		_R_DIARY_TYPE.release();
		_R_SEC_TRANS_REF.release();
		_EXER_POS.release();
		_CUST_CHARGE_LEVIED.release();
		_ACCRUAL_START_DATE.release();
		_J.release();
		_I.release();
		_BR_ENT_KEY_LIST.release();
		_CUST_NOM_OUTS.release();
		_SAVE_R_NEW_DYN.release();
		_F_SP_AGGREGATION.release();
		_TRANS_KEY.release();
		_DEL_INSTR.release();
		_PROCESS_MAIN_SP.release();
		_R_SECURITY_POSITION.release();
		_SECS.release();
		_R_SC_SETT_CONCAT.release();
		_THIS_BROKER.release();
		_R_SC_DEL_INSTR.release();
		_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency.release();
		_SUM_CUST_AMT_OUTS.release();
		_BROKER_VM_CNT.release();
		_R_SUB_ASSET_TYPE.release();
		_R_SM.release();
		_II = 0;
		_CUST_NO.release();
		_FLAG_UPDATE_SC_SETTLE_CUST.release();
		_MY_DEL_INSTR.release();
		_STOCK_SPLIT_SAME_SEC.release();
		_LOCAL_REF_VALUE.release();
		_SETT_LOCAL_REF_POS.release();
		_LOCK_RECORD.release();
		_READ_ERROR.release();
		_BROKER_COUNT = 0;
		_LOCK_ERR.release();
	}

	/**
	 * This overload always asks for the call-stack check, so plain GOSUB calls can end in state
	 * -3.
	 */
	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	// Dispatches a label to its subroutine; a failed call-stack check turns into error state -3.
	protected void GOSUB(int _label, boolean checkLabel) {
		// -1 is the result when no case runs; main() overwrites it for label 0.
		int branchLabel = -1;
		if (checkLabel) {
			try {
				// The entry name is built from "-gs:" plus the label's name. Any exception from
				// checkCallStack, whatever its type, is treated the same way.
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception e) {
				// The session's subroutine state is set before the label is overwritten, so the -3
				// is recorded there even though the switch then does nothing.
				session.setStateSubroutine(-3);
				// Setting _label to -3 as well means the switch below matches no case, so main()
				// is never entered after a failed call-stack check and check() receives -3 instead
				// of a result.
				branchLabel = _label = -3;
			}
		}
		// Only label 0 has a case. For any other label, branchLabel stays at -1, or at -3 after a
		// failed check, and that value goes straight to check().
		switch (_label) {

		case 0:
			branchLabel = main();
			break;
		}
		// check() runs on every path, including the failure and unknown-label paths, so it always
		// sees the outcome of this dispatch.
		check(branchLabel);
	}

	/**
	 * CB takes the same dispatch path as GOSUB but skips the call-stack check. Label 0 always
	 * reaches main() here, and -3 never arises.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}


}
