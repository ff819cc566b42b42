package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Field handles of the routine, their release, and the parameter list,
// data-structure lookup and build metadata accessors.
public class SC_SETT_ACCOUNTING_cl extends jRunTime {

	/**
	 * These handles are public, so the reflective scan in getDataStructureNames sees them. It
	 * skips them because their names lack the hidden-fields prefix.
	 */
	public jVar _NOSTRO_ENTRIES;

	public jVar _ENT_HLD_CNT;

	public jVar _ORG_COUNT;

	public jVar _OUTSTAND_AMT_LCY;

	public jVar _BROKER_SETTLED;

	public jVar _F_ORIG_APP_d_HIS;

	public jVar _R_TOL_ENTRIES;

	public jVar _ACC_CHK;

	public jVar _OLD_REV_AMT;

	public jVar _BUY_CCY;

	public jVar _BROKER_NUM;

	public jVar _LT_SETT_NEEDED;

	public jVar _CUST_CATEG;

	public jVar _BR_SYSTEM_ID;

	public jVar _BR_ACC;

	public jVar _XRATE;

	public jVar _FOUND_IT;

	public jVar _ORG_AMT;

	public jVar _CONTROL_CATEG;

	public jVar _TOL_AMT_AC_CCY;

	public jVar _R_BROKER_ENTRY;

	public jVar _BR_CNT;

	public jVar _NEW_ENTRY_AMOUNT_FCY;

	public jVar _DIARY_ID;

	public jVar _ENTRY_ORG;

	public jVar _TMP_AUTHORISER;

	public jVar _PAR_ERR;

	public jVar _BROKER_NUMBER;

	public jVar _SUSPENSE_AMOUNT;

	public jVar _RAISE_ENTRY;

	public jVar _R_SC_SETTLEMENT;

	public jVar _ACC_CATEG;

	public jVar _R_ENT_PAID_ENTRIES;

	public jVar _DUPLICATE_BROKER;

	public jVar _SET_POS;

	public jVar _ER;

	public jVar _OLD_AMT;

	public jVar _tmp;

	public jVar _UPDATE_DIARY;

	public jVar _SC_SETT_ENTRIES_ORG_ID;

	public jVar _ERR;

	public jVar _OUTSTAND_LT_AMOUNT;

	public jVar _CALLED_FROM_REPO;

	public jVar _BUY_AMT;

	public jVar _DO_AUTH;

	public jVar _R_SC_SETTLEMENT_d_NAU;

	public jVar _TOL_CNT;

	public jVar _ENTRY_NARRATIVE;

	public jVar _R_SEC_ACC_MASTER;

	public jVar _VAL_DTE;

	public jVar _MULTI_FORWARD_ENTRIES;

	public jVar _BROKER_LIST;

	public jVar _R_SC_TRANS_TYPE;

	public jVar _UPD;

	public jVar _NUMBER_OF_SETT_ENTRIES;

	public jVar _SETTLED_TOTAL;

	public jVar _ENTRY_COUNT;

	public jVar _tmp_ETEXT;

	public jVar _NEW_AMT;

	public jVar _OPENING_ACCRUAL;

	public jVar _CU_ENTRY;

	public jVar _NEW_TOL_AMT_LCY;

	public jVar _NOSTRO_FWD_ENTRIES;

	public jVar _DR_CODE;

	public jVar _BROKER_ACCOUNT;

	public jVar _DUMMY_ENTRY;

	public jVar _NOSTRO_LIVE_ENTRY;

	public jVar _ORIG_AMOUNT_FCY;

	public jVar _PROCESS_DATE;

	public jVar _SC_SETT_ENTRIES_AUTH_ID;

	public jVar _R_SC_TRA_CODE;

	public jVar _R_SC_SETT_ENTRIES_AUTH;

	public jVar _ENTRY_PROPORTION;

	public jVar _EX_RATE;

	public jVar _SORT_ENTRY_ORG_LIST;

	public jVar _BROKER_UNSETTLED;

	public jVar _R_SC_PARAM;

	public jVar _IGNORE_MISC_SUSP;

	public jVar _SUSPENSE_AMOUNT_FCY;

	public jVar _BR_REV_IND;

	public jVar _SETT_RECORD_STATUS;

	public jVar _PROCESS_SETT_TOL;

	public jVar _NUMBER_OF_LIVE_ENTRIES;

	public jVar _ID_APPLICATION;

	public jVar _ENTRY_CNT;

	public jVar _BR_EX_RATE;

	public jVar _TOL_CHECK_KEY;

	public jVar _LT_ENTRY;

	public jVar _R_ORIG_APP;

	public jVar _ACC_CURR;

	public jVar _PORTFOLIO;

	public jVar _CORP_SERVICE;

	public jVar _NEW_SC_SETT_ENT_CNT;

	public jVar _BR_REV_AMT;

	public jVar _ENT_NO;

	public jVar _BR_NOSTRO_ACCOUNT;

	public jVar _TDGL_DETAILS;

	public jVar _TXN_LAMT;

	public jVar _OLD_TOL_AMT_LCY;

	public jVar _BR_ACC_NOS;

	public jVar _BW_SETT_NEEDED;

	public jVar _HLD_ENTRY;

	public jVar _SAVE_NEW_ENTRY_AMOUNT_LCY;

	public jVar _YERR;

	public jVar _START_POINT;

	/**
	 * Every handle is released in turn, so each one must be assigned before this runs. A handle
	 * left null stops the sequence with a NullPointerException, and the handles after it are not
	 * released.
	 */
	public void release() {
		_NOSTRO_ENTRIES.release();
		_ENT_HLD_CNT.release();
		_ORG_COUNT.release();
		_OUTSTAND_AMT_LCY.release();
		_BROKER_SETTLED.release();
		_F_ORIG_APP_d_HIS.release();
		_R_TOL_ENTRIES.release();
		_ACC_CHK.release();
		_OLD_REV_AMT.release();
		_BUY_CCY.release();
		_BROKER_NUM.release();
		_LT_SETT_NEEDED.release();
		_CUST_CATEG.release();
		_BR_SYSTEM_ID.release();
		_BR_ACC.release();
		_XRATE.release();
		_FOUND_IT.release();
		_ORG_AMT.release();
		_CONTROL_CATEG.release();
		_TOL_AMT_AC_CCY.release();
		_R_BROKER_ENTRY.release();
		_BR_CNT.release();
		_NEW_ENTRY_AMOUNT_FCY.release();
		_DIARY_ID.release();
		_ENTRY_ORG.release();
		_TMP_AUTHORISER.release();
		_PAR_ERR.release();
		_BROKER_NUMBER.release();
		_SUSPENSE_AMOUNT.release();
		_RAISE_ENTRY.release();
		_R_SC_SETTLEMENT.release();
		_ACC_CATEG.release();
		_R_ENT_PAID_ENTRIES.release();
		_DUPLICATE_BROKER.release();
		_SET_POS.release();
		_ER.release();
		_OLD_AMT.release();
		_tmp.release();
		_UPDATE_DIARY.release();
		_SC_SETT_ENTRIES_ORG_ID.release();
		_ERR.release();
		_OUTSTAND_LT_AMOUNT.release();
		_CALLED_FROM_REPO.release();
		_BUY_AMT.release();
		_DO_AUTH.release();
		_R_SC_SETTLEMENT_d_NAU.release();
		_TOL_CNT.release();
		_ENTRY_NARRATIVE.release();
		_R_SEC_ACC_MASTER.release();
		_VAL_DTE.release();
		_MULTI_FORWARD_ENTRIES.release();
		_BROKER_LIST.release();
		_R_SC_TRANS_TYPE.release();
		_UPD.release();
		_NUMBER_OF_SETT_ENTRIES.release();
		_SETTLED_TOTAL.release();
		_ENTRY_COUNT.release();
		_tmp_ETEXT.release();
		_NEW_AMT.release();
		_OPENING_ACCRUAL.release();
		_CU_ENTRY.release();
		_NEW_TOL_AMT_LCY.release();
		_NOSTRO_FWD_ENTRIES.release();
		_DR_CODE.release();
		_BROKER_ACCOUNT.release();
		_DUMMY_ENTRY.release();
		_NOSTRO_LIVE_ENTRY.release();
		_ORIG_AMOUNT_FCY.release();
		_PROCESS_DATE.release();
		_SC_SETT_ENTRIES_AUTH_ID.release();
		_R_SC_TRA_CODE.release();
		_R_SC_SETT_ENTRIES_AUTH.release();
		_ENTRY_PROPORTION.release();
		_EX_RATE.release();
		_SORT_ENTRY_ORG_LIST.release();
		_BROKER_UNSETTLED.release();
		_R_SC_PARAM.release();
		_IGNORE_MISC_SUSP.release();
		_SUSPENSE_AMOUNT_FCY.release();
		_BR_REV_IND.release();
		_SETT_RECORD_STATUS.release();
		_PROCESS_SETT_TOL.release();
		_NUMBER_OF_LIVE_ENTRIES.release();
		_ID_APPLICATION.release();
		_ENTRY_CNT.release();
		_BR_EX_RATE.release();
		_TOL_CHECK_KEY.release();
		_LT_ENTRY.release();
		_R_ORIG_APP.release();
		_ACC_CURR.release();
		_PORTFOLIO.release();
		_CORP_SERVICE.release();
		_NEW_SC_SETT_ENT_CNT.release();
		_BR_REV_AMT.release();
		_ENT_NO.release();
		_BR_NOSTRO_ACCOUNT.release();
		_TDGL_DETAILS.release();
		_TXN_LAMT.release();
		_OLD_TOL_AMT_LCY.release();
		_BR_ACC_NOS.release();
		_BW_SETT_NEEDED.release();
		_HLD_ENTRY.release();
		_SAVE_NEW_ENTRY_AMOUNT_LCY.release();
		_YERR.release();
		_START_POINT.release();
		_POSN.release();
		_FN_ORIG_APP_d_HIS.release();
		_MY_ACC.release();
		_DR_CAT.release();
		_CR_CODE.release();
		_YI.release();
		_PORTFOLIO_POS.release();
		_EVENT_TYPE.release();
		_REVERSAL.release();
		_CUS_REV_IND.release();
		_VALID_PORTFOLIO.release();
		_BR_CHK.release();
		_SUSP_CATEG_ARRAY.release();
		_R_ENTRY_HOLD.release();
		_TXN_FAMT.release();
		_ID_ORIG_APP_d_HIS.release();
		_CAL.release();
		_BW_ENTRY.release();
		_COMPLETE_BW_SETT_FLAG.release();
		_tmp_LCCY.release();
		_R_CUSTOMER_SECURITY.release();
		_SETTLED_LT_TOTAL.release();
		_BROKER_UNSETT_POS.release();
		_NEW_LT_AMT.release();
		_NEW_ENTRY_BW_AMOUNT_FCY.release();
		_F_DIARY_d_HIS.release();
		_OUTSTAND_LT_AMT.release();
		_TRD.release();
		_SUSP_DR.release();
		_NEW_TOL_AMT.release();
		_CUS_REV_AMT.release();
		_ACT_SETT.release();
		_NO_ENT.release();
		_R_SC_SETTLE_CUST.release();
		_DUP_BR_ACC.release();
		_NEW_ENTRY_LT_AMOUNT_FCY.release();
		_SETTLED_BW_SUM_TOTAL.release();
		_REVERSAL_INDICATOR.release();
		_DEALER_BOOK.release();
		_REVERSAL_MARKER.release();
		_ENTRY_AMOUNT_FCY.release();
		_DEAL_CHK.release();
		_COMPLETE_LT_SETT_FLAG.release();
		_BROKER_SETT_ARRAY.release();
		_LAST_MV.release();
		_SUSP_CR.release();
		_RECORD_STATUS.release();
		_VALUE_DATE.release();
		_OLD_BW_AMT.release();
		_ALL_BROKS.release();
		_SETTLED_BW_TOTAL.release();
		_RNAO_AUTHORISATION.release();
		_PORTFOLIO_NUMBER.release();
		_SC_SETT_ENTRIES_ID.release();
		_EXR_POS.release();
		_BROKER_CATEG.release();
		_ALREADY_THERE.release();
		_SC_SETTLE_CUST_ID.release();
		_SETTLED_SUM_TOTAL.release();
		_SEC_POS_KEY_LIST.release();
		_COMPLETE_SETT_FLAG.release();
		_SEEK_DAY.release();
		_DEAL_LT_TOTAL.release();
		_SUSP_ACC.release();
		_ALL_CUSTS.release();
		_CR_CATEG.release();
		_BR_TRANSACTION_CODE.release();
		_SETTLED_LT_SUM_TOTAL.release();
		_ALL_REV.release();
		_ENTRY_LT_PROPORTION.release();
		_ENT_I.release();
		_BR_OUTS.release();
		_R_SC_SETT_ENTRIES_ORG.release();
		_OPENING_POSITION.release();
		_CU_SETTLED.release();
		_CR_CAT.release();
		_THIS_SEC_POS_KEY.release();
		_THIS_ENTRY.release();
		_MATCH_KEY.release();
		_SORT_SETT_ENTRY_LIST.release();
		_POS.release();
		_BROK.release();
		_SUP_FWD_ENT.release();
		_ACTUAL_VALUE_DATE.release();
		_SORT_KEY.release();
		_OLD_LT_AMT.release();
		_NO_OF_BROKER.release();
		_DEAL_BW_TOTAL.release();
		_CUST_SETT_NEEDED.release();
		_ORG_CNT.release();
		_FIRST_NARR.release();
		_DIARY_TYPE_ID.release();
		_SETT_ACCT_POS.release();
		_E_ENT_PAID_ENTRIES.release();
		_ALREADY_UPDATED.release();
		_NEW_BW_REV_AMT.release();
		_MISC_CATEG.release();
		_SUSP_BROK_ACCNO.release();
		_TYPE.release();
		_NOMINEE_CODE.release();
		_SELL_CCY.release();
		_OUTSTAND_AMT_FCY.release();
		_R_DIARY.release();
		_SC_SETT_ACC_ERROR.release();
		_NEW_ENTRY_AMOUNT_LCY.release();
		_TOLERANCE_SORT_ARRAY.release();
		_BROKER_NO_LIST.release();
		_YTRP_ID.release();
		_NEW_BW_AMT.release();
		_TRADE_CCY_TOL_AMT.release();
		_OUTSTAND_BW_AMT.release();
		_DEAL_CCY.release();
		_BR_CURRENCY.release();
		_PORTFOLIO_FM.release();
		_SAM_ID.release();
		_NEW_REV_AMT.release();
		_NEW_ENTRY.release();
		_BR_NO.release();
		_NUMBER_OF_ENTRIES.release();
		_R_SC_SETT_ENTRIES.release();
		_FOUND_TOL_POSTING.release();
		_SAVE_ENTRY.release();
		_R_SC_TRADE_POS_HISTORY.release();
		_LIVE_ENTRY.release();
		_CU_OUTS.release();
		_DIRECT_BROKER_ENTRY.release();
		_ORG.release();
		_REV_BORROW_LENT.release();
		_RAISE_FWD.release();
		_BR_SETTLED.release();
		_NEW_LT_REV_AMT.release();
		_ERROR_CODE.release();
		_NUMBER_OF_ENTRIES_ORG.release();
		_RETRY.release();
		_NO_OF_INPS.release();
		_ENT_ER.release();
		_BR_VALUE_DATE.release();
		_TMP_DATE_TIME.release();
		_SELL_AMT.release();
		_BW_LENT_ENTRY.release();
		_NEW_CNT.release();
		_BORROW_REV_CHK.release();
		_SAVE_THIS_ENTRY.release();
		_TOL_ENT.release();
		_TMP_INP.release();
		_OLD_BW_REV_AMT.release();
		_BRK_POS.release();
		_BROKER.release();
		_AUTO_CUST_CHK.release();
		_SETT_METHOD.release();
		_PRODUCT_CATEG.release();
		_BROKER_NO.release();
		_TMP_STMT_NOS.release();
		_CUST_ACCT_NOS.release();
		_ENT_POS.release();
		_TMP_CURR_NO.release();
		_FWD.release();
		_LENT_REV_CHK.release();
		_ORIG_APP.release();
		_ORIG_AMOUNT_LCY.release();
		_BROK_POS.release();
		_ROUNDING_POS.release();
		_YERR1.release();
		_HOLD_READ_ERR.release();
		_NOSTRO_ACCTNG.release();
		_ENTRY_BW_PROPORTION.release();
		_CU_CNT.release();
		_TMP_CO_CODE.release();
		_ALREADY_AUTH.release();
		_R_ACCOUNT_CLASS.release();
		_PORT_POS.release();
		_REVERSED_DIARY.release();
		_ENTRY_REV_PROPORTION.release();
		_SORT_ENTRY_LIST.release();
		_X_RATE.release();
		_TOL_AMT_CCY.release();
		_BROKER_POS.release();
		_ACCUMULATOR.release();
		_K_SC_TRADE_POS_HISTORY.release();
		_tmp_ID_NEW.release();
		_OLD_LT_REV_AMT.release();
		_ADJUST_DONE.release();
		_F_ORIG_APP.release();
		_TXN_EXCH.release();
		_DEPO_ARRAY.release();
		_DIA_ERR.release();
		_BROK_COUNT.release();
		_CUST_TXN_CODES.release();
		_SETT_TOL_CATEG.release();
		_DIARY_ID_LOCK.release();
		_CHG_ON_CHG_CHK.release();
		_OLD_TOL_AMT.release();
		_BROKER_ACCNO.release();
		_MY_NEW_LAMT.release();
		_CNT.release();
		_DR_CATEG.release();
		_PGM.release();
		_BR_ACCOUNT.release();
		_TMP_DEPT_CODE.release();
		_MULTI_SETT.release();
		_NO_OF_ENTRIES.release();
		_FN_ORIG_APP.release();
		_CU_REV_CHK.release();
		_FN_DIARY_d_HIS.release();
		_SUSPENSE_ACCOUNT_ID.release();
		_TPOS.release();
		_ALL_PORTS.release();
		_TRANS_CODE.release();
		_TOL_FCY.release();
		_MY_NEW_FAMT.release();
		_MULTI_ENTRIES.release();
		_FM_CNT.release();
		_NEW_SC_SETT_ENTRIES.release();
		_BROK_ID.release();
		_HLD_ENT_NARR.release();
		_NO_ENTRIES.release();
		_ENT_NARR.release();
		_SC_SETTLEMENT_ID.release();
		_ENTRY_AMOUNT_LCY.release();
		_FINAL_MV.release();
		_DO_DELETE.release();
		_DEAL_TOTAL.release();
		_ALL_AUTO_SETT.release();
		_X.release();
		_FCY_AMOUNT.release();
		_R_ORIGINAL.release();
		_CUS_UNSETT_AMT_FLD.release();
		_R_DIARY_TYPE.release();
		_ENT_IDX.release();
		_ACC_NO.release();
		_MY_ENTRY.release();
		_J.release();
		_I.release();
		_CUS_NO.release();
		_CUS_PORT_KEY.release();
		_CURR_ACC_NO.release();
		_NO_BROKERS.release();
		_TRANS_KEY.release();
		_TMP_INPUTTER.release();
		_LAST_NARR.release();
		_BR_ACCOUNT_NUMBER.release();
		_CUS_KEY.release();
		_CUS_ERR.release();
		_PORTFOLIO_VM.release();
		_MAX_DOT.release();
		_DIA_ID.release();
		_ENTRY.release();
		_BR_OFFICER.release();
		_SKIP_CUST_CREDIT_FWD.release();
		_OUTSTAND_AMT.release();
		_BR_REV_CHK.release();
		_LCY_AMOUNT.release();
		_FOUND.release();
		_ENTRY_ACCT_NO.release();
		_TOL_AMT_ACC_CCY.release();
	}

	public String[] getParamList() {
		// _paramList_ is filled on first use and is also used by the static accessor, so it is one
		// array shared by both. Every call returns that same array, and a caller that writes into
		// it changes what later callers see. If two threads race here, each builds an array with
		// the same content.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SAO.Y.N";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Position here must match getParamList: index 0 is "SAO.Y.N", bound to _SAO_Y_N. A new
		// array is built on each call, so writing to it does not change the handle.
		return new jVar[] { _SAO_Y_N };
	}

	public static String[] getParamListStatic() {
		// This builds the same one-entry list as getParamList. If the parameter list changes, both
		// copies must change together.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SAO.Y.N";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			// getFields returns every public field, inherited ones included, in no guaranteed
			// order. Only fields with this prefix count as data structures, so the order of the
			// returned names can change between runs.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// sFM goes before every name except the first, so one match gives just that name.
				// With no match the result is an empty value.
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				// This strips the prefix and turns every '_' into '.', so
				// "_h__i__d__d__e__n__fields_AB_CD" is reported as "AB.CD". A name that really
				// contained '_' cannot be told apart from one with '.'.
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String fieldsName = name.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// The '.' to '_' mapping is the reverse of the one in getDataStructureNames. For
			// example, "AB.CD" looks up the field "_h__i__d__d__e__n__fields_AB_CD". An unknown
			// name makes getField throw, which lands in the catch below, so the caller gets an
			// empty value rather than an error. A null name is different: it fails at toString
			// above, outside the try, and that exception reaches the caller.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldsName.replace('.', '_'));
			if (field != null) {
				// get(null) works only for a static field, and the cast requires a String[]. A
				// non-static field or a field of another type throws, is caught, and yields an
				// empty result.
				String[] fieldArray = (String[]) field.get(null);
				boolean isFirst = true;
				// Entries are joined with sFM, so {"X", "Y"} becomes "X", sFM, "Y". An empty array
				// gives an empty value, the same result as an unknown name.
				for (String f : fieldArray) {
					if (!isFirst) {
						fieldNames.append(sFM);
					}
					isFirst = false;
					fieldNames.append(f);
				}
			}
		} catch (Exception e) {
			// ignore
		}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * The result is always an empty array, never null, so callers can loop over it without a
	 * check.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		// The instance and static accessors return the same literal. Change them together so both
		// report the same source.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.ACCOUNTING.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.ACCOUNTING.b";
	}

	public String getCompileInfo() {
		// The text has four tab-separated parts. It must stay identical to getCompileInfoStatic.
		return "1588022203236\t27 Apr 2020 21:16:43\tbuild-host-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022203236\t27 Apr 2020 21:16:43\tbuild-host-01.example\t0";
	}

	public String getPackageBasic() {
		// The package is given in dotted form, unlike the Java package of this class. It must
		// match getPackageBasicStatic.
		return "SC.SctSettlement";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		// The instance and static forms must return the same text.
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// This returns the string "false", not a boolean, so callers compare text.
		return "false";
	}
}
