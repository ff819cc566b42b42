package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The state is kept as public jVar fields rather than locals, so release() can free each one
 * explicitly once a run ends.
 */
public class FOREX_cl extends jRunTime {
	public jVar _YCLASS_LOC, _F_FX_TEXT, _V_ID, _V_UPD_FLAG, _STATIC_TYPE, _tmp_MESSAGE, _CAL_TYPE, _TXN_ID, _tmp_V, _R_LOCAL_TABLE;
	public jVar _SWITCHOVER_LEG2, _HOLD_PROCESSED, _FN_FOREX, _VMC, _APPLICATION_ID, _VSTAMP, _SW_REFN, _FN_ENQUIRY;
	public jVar _T_OV_CLASS_REC, _tmp_ST_PRIME_SPOT_DATE, _tmp_ValueDate, _NOSTRO_CLASS_SECTOR, _tmp_SPOT_DAYS, _T_LEVEL;
	public jVar _FN_FX_TRANSACTION_TYPE, _SAVE_FUNCTION, _R_ACC_REC, _CHK_CLS, _LOCREF, _FOREX, _TABLE_ID, _NEW_CONTRACT, _OV_CLASS_SET;
	public jVar _isRpRegression, _V_FLAG, _tmp_r_new, _ID_LIST, _OPTION_RATE_CHANGE, _TXN_CCY_MKT, _ER, _tmp;
	public jVar _prefLang, _ST_DIETER_SPOT_DATE, _TEMP_I_ONLINE_REQUIRED, _YR_SYSTEM, _tmp_NO_READ, _CATA_CODE, _RATE, _ERR, _DIETER_MAX_SPOT_DATE;
	public jVar _NO_OF_DEL, _V_d_ERROR, _YORDER, _NO_OF_DEC, _REFFLD, _MAX_DAYS_FOR_SPOT, _R_SEC_ACC_MASTER, _R_NETT_ENTRY, _LP_CLS;
	public jVar _F_CUSTOMER_FOREX, _REC_CHANGED, _SPOT_MAR, _ER4, _ER3, _ER2, _SETL_SV_REC, _R_ACCOUNT, _tmp_YCURR_NO, _READ_ERR;
	public jVar _YOV, _Y_FX_REC, _tmp_ETEXT, _FLAG, _LAST_INSTRUCTION, _tmp_SWAP_AMEND, _YREAD_ERR, _tmp_F_LOCKING, _SWAP_NA2_LIST, _YCLASS;
	public jVar _ADD_OVE, _LINK_REC, _SEC_AC_ID, _FX_OV, _AM_POS, _RATE_POSN, _SWAP_FUNCTION, _FN_CUSTOMER_FOREX, _Y_DATE_TIME, _DEL_COUNT;
	public jVar _REC_LOCKING, _F_REVALUATION_PARAMETER, _BC, _DEL_MAT, _OUR_BANK_CODE, _tmp_ID_OLD, _tmp_APPLICATION, _FN_NETTING_ENTRY, _OVR_CLS;
	public jVar _V_FILENAME, _BACK_VAL_MAX, _LOCK_ID, _NO_READ_VAL, _tmp_COUNTRY_CODE, _TOT_OVE, _V_d_SUB, _ST_DIETER_MAX_SPOT_DATE;
	public jVar _DIETER_SPOT_DATE, _NO_OF_DELS, _DPOS, _customerNameAddress, _POSN, _UPDATE_LINK, _FOREX_ID, _OUT_DATE, _FN_REVALUATION_PARAMETER;
	public jVar _tmp_R_DATES_EB_Utility_Dates_DatToday, _DESKTOP_QUIT, _X;

	/**
	 * Every field released here must be non-null. A null one throws NullPointerException, and the
	 * fields after it are then not released. A jVar field added to the class needs its own release
	 * call here, or it is never released.
	 */
	public void release() {
		_YCLASS_LOC.release(); _F_FX_TEXT.release(); _V_ID.release(); _V_UPD_FLAG.release(); _STATIC_TYPE.release();
		_tmp_MESSAGE.release(); _CAL_TYPE.release(); _TXN_ID.release(); _tmp_V.release(); _R_LOCAL_TABLE.release();
		_SWITCHOVER_LEG2.release(); _HOLD_PROCESSED.release(); _FN_FOREX.release(); _VMC.release(); _APPLICATION_ID.release();
		_VSTAMP.release(); _SW_REFN.release(); _FN_ENQUIRY.release(); _T_OV_CLASS_REC.release(); _tmp_ST_PRIME_SPOT_DATE.release();
		_tmp_ValueDate.release(); _NOSTRO_CLASS_SECTOR.release(); _tmp_SPOT_DAYS.release(); _T_LEVEL.release();
		_FN_FX_TRANSACTION_TYPE.release(); _SAVE_FUNCTION.release(); _R_ACC_REC.release(); _CHK_CLS.release(); _LOCREF.release();
		_FOREX.release(); _TABLE_ID.release(); _NEW_CONTRACT.release(); _OV_CLASS_SET.release(); _isRpRegression.release();
		_V_FLAG.release(); _tmp_r_new.release(); _ID_LIST.release(); _OPTION_RATE_CHANGE.release(); _TXN_CCY_MKT.release();
		_ER.release(); _tmp.release(); _prefLang.release(); _ST_DIETER_SPOT_DATE.release(); _TEMP_I_ONLINE_REQUIRED.release();
		_YR_SYSTEM.release(); _tmp_NO_READ.release(); _CATA_CODE.release(); _RATE.release(); _ERR.release();
		_DIETER_MAX_SPOT_DATE.release(); _NO_OF_DEL.release(); _V_d_ERROR.release(); _YORDER.release(); _NO_OF_DEC.release();
		_REFFLD.release(); _MAX_DAYS_FOR_SPOT.release(); _R_SEC_ACC_MASTER.release(); _R_NETT_ENTRY.release(); _LP_CLS.release();
		_F_CUSTOMER_FOREX.release(); _REC_CHANGED.release(); _SPOT_MAR.release(); _ER4.release(); _ER3.release(); _ER2.release();
		_SETL_SV_REC.release(); _R_ACCOUNT.release(); _tmp_YCURR_NO.release(); _READ_ERR.release(); _YOV.release(); _Y_FX_REC.release();
		_tmp_ETEXT.release(); _FLAG.release(); _LAST_INSTRUCTION.release(); _tmp_SWAP_AMEND.release(); _YREAD_ERR.release();
		_tmp_F_LOCKING.release(); _SWAP_NA2_LIST.release(); _YCLASS.release(); _ADD_OVE.release(); _LINK_REC.release();
		_SEC_AC_ID.release(); _FX_OV.release(); _AM_POS.release(); _RATE_POSN.release(); _SWAP_FUNCTION.release();
		_FN_CUSTOMER_FOREX.release(); _Y_DATE_TIME.release(); _DEL_COUNT.release(); _REC_LOCKING.release();
		_F_REVALUATION_PARAMETER.release(); _BC.release(); _DEL_MAT.release(); _OUR_BANK_CODE.release(); _tmp_ID_OLD.release();
		_tmp_APPLICATION.release(); _FN_NETTING_ENTRY.release(); _OVR_CLS.release(); _V_FILENAME.release(); _BACK_VAL_MAX.release();
		_LOCK_ID.release(); _NO_READ_VAL.release(); _tmp_COUNTRY_CODE.release(); _TOT_OVE.release(); _V_d_SUB.release();
		_ST_DIETER_MAX_SPOT_DATE.release(); _DIETER_SPOT_DATE.release(); _NO_OF_DELS.release(); _DPOS.release();
		_customerNameAddress.release(); _POSN.release(); _UPDATE_LINK.release(); _FOREX_ID.release(); _OUT_DATE.release();
		_FN_REVALUATION_PARAMETER.release(); _tmp_R_DATES_EB_Utility_Dates_DatToday.release(); _DESKTOP_QUIT.release();
		_FN_CURRENCY.release(); _FX_OVE_LEG.release(); _FN_ACCOUNT_CLASS.release(); _SUFFIX_2.release(); _SUFFIX_1.release();
		_R_LOCAL_REF.release(); _SEAR_CLS.release(); _CCY_MKT.release(); _TXN_REC.release(); _XV.release();
		_tmp_FN_NETTING_AGREEMENT.release(); _RETURN_DISPLACEMENT.release(); _DFLT_FLAG.release(); _BASE_MID.release();
		_MESG.release(); _tmp_SWAP_LEG_NO.release(); _XF.release(); _tmp_FX_NEXT_DATE.release(); _R_PARA.release();
		_FUNCTION_STORE.release(); _AMC.release(); _LOCKING_ID.release(); _R_NEW_DYN.release(); _CompanyID.release();
		_SAV_T_OV.release(); _PARAM_ROUND.release(); _ACC_CLASS_KEY.release(); _R_CUSTOMER_REC.release();
		_TyInstalled.release(); _tmp_T_SEQU.release(); _TMP_AV.release(); _F_FT_CHARGE_TYPE.release(); _F_LOCK_FILE.release();
		_THE_DATA.release(); _RANKING_BOUGHT.release(); _V_FILE.release(); _OC_INSTALLED.release();
		_tmp_T_FX_Contract_Forex_Broker.release(); _VAL_DATE_BUY.release(); _R_CHARGE.release(); _GTSNOCHANGE.release();
		_tmp_FX_DEF_REC_TEXT.release(); _tmp_TTYPE.release(); _BROWSER_QUIT.release(); _tmp_F_FX_CLS_CPARTY.release();
		_YT_PARAM.release(); _tmp_GTSACTIVE.release(); _VAL_POSN.release(); _tmp_V_d_FUNCTION.release(); _V1.release();
		_AC_DEFAULT_ENRI.release(); _F_NETTING_ENTRY.release(); _POS.release(); _DEL_DATE_BUY.release();
		_OUR_ACT_PAY_CUSTOMER.release(); _PIP_PATT.release(); _tmp_ID_ENRICHMENT.release(); _I_OVE_CLS.release();
		_FX_SWAP.release(); _tmp_ID_F.release(); _NON_BASE_MID.release(); _CALL_UNAUTH_WRITE.release(); _V_d_.release();
		_TAX_CCY_MKT.release(); _DynRNew.release(); _DUMDUM_VAR.release(); _tmp_T_FX_Contract_Forex_ValueDateSell.release();
		_CALL_DEAL_SLIP_CONTROL.release(); _RET_DIS.release(); _FX_ID.release(); _APPL_NAME.release(); _FX_NAU_DYN.release();
		_CHK_CLS_NUM.release(); _TY_INSTALLED.release(); _tmp_LCY_MASK.release(); _FN_FX_HISTORY_TODAY.release();
		_TEMP_OPTION_DATE.release(); _ALL_OVR.release(); _tmp_OFS_d_OVERRIDES.release(); _tmp_T_OV_CLASS.release();
		_TmPoRec.release(); _RANKING_SOLD.release(); _tmp_R_NEW_FX_Contract_Forex_Counterparty.release();
		_tmp_T_FX_Contract_Forex_ValueDateBuy.release(); _tmp_R_DATES_EB_Utility_Dates_DatLastWorkingDay.release();
		_FN_FX_PARAMETERS.release(); _tmp_Y_DEALER_DESK_DEFINED.release(); _F_ACCOUNT.release(); _BROKERAGE_CCY_MKT.release();
		_PRIME_VAL_DATE.release(); _ID_FUNCTION.release(); _R_REVALUATION_PARAMETER.release(); _FN_FILENAME.release();
		_tmp_CurrNo.release(); _FX_REV_ID.release(); _SAVE_CCY_MKT.release(); _ONE_YEAR_ON.release(); _NO_OF_CHGS.release();
		_FN_FX_TEXT.release(); _FV_SEC_ACC_MASTER.release(); _FOREX_ID_2.release(); _FOREX_ID_1.release();
		_tmp_SWAP_LEG_ID.release(); _AFTER_ID_INPUT.release(); _T_CONTROL.release(); _ID_NEW_VAL.release(); _RS.release();
		_CALL_TYPE.release(); _tmp_N_FX_Contract_Forex_ValueDateBuy.release(); _tmp_OFS_d_BROWSER.release();
		_OCONV_CURRENT_DATE.release(); _CHARGE_CCY_MKT.release(); _W_ENR.release(); _tmp_YAUTO_ID.release(); _RF.release();
		_FN_FX_CLS_CPARTY.release(); _tmp_F_FX_TRANSACTION_TYPE.release(); _APPLICATION_VAL.release();
		_tmp_DeptCode.release(); _I_LIST.release(); _TxnRef.release(); _Y_REVAL_PARAM_ID.release();
		_tmp_N_FX_Contract_Forex_Broker.release(); _FX_ER.release(); _APP_PRE_FIX.release(); _DynRNewLast.release();
		_FULL_JULIAN_DATE.release(); _tmp_F_FILE_d_NAU.release(); _LAST_WORKING_DAY.release(); _ID_SEQ.release(); _PO.release();
		_FX_REC.release(); _PB.release(); _Y_MESSAGE.release(); _TEMP_1.release(); _ACC_COUNT.release();
		_F_FX_HISTORY_TODAY.release(); _REC_ACCT_CLASS.release(); _PoIsEnabled.release(); _FULL_ID_DATE.release();
		_SETL_SAVE.release(); _FRX_ID.release(); _CHARGE_BASIS.release(); _OK.release(); _RETURN_CODE.release();
		_tmp_YID_FXBULK.release(); _GTSNOINPUT.release(); _blotterConcatId.release(); _R_ACCOUNT_CLASS.release();
		_F_FT_COMMISSION_TYPE.release(); _LOCK_TYPE.release(); _I_OVE.release(); _FLD_NO.release(); _tmp_AV.release();
		_PRIME_MAX_SPOT_DATE.release(); _F_FX_PARAMETERS.release(); _ACTION.release(); _FV_LOCAL_TABLE.release();
		_NOSTRO_CLASS_CATEGORY.release(); _tmp_F_NETTING_AGREEMENT.release(); _NO.release(); _A_LIST.release();
		_F_CUSTOMER.release(); _YAV.release(); _PRIME_SPOT_DATE.release(); _FAST_ERROR.release(); _NO_OF_LEGS.release();
		_tmp_FN_ACCOUNT.release(); _R_CURRENCY.release(); _V_REC.release(); _AC_DEFAULT.release(); _tmp_ID_NEW.release();
		_tmp_FX_PARAMETERS_REC.release(); _NB.release(); _GEN_OV_CLASS.release(); _RETURN_DATE.release();
		_RETURN_DISP.release(); _DEL_NO.release(); _CHARGES.release(); _GTSERROR.release(); _SWAP_LIMITS_UPDATED.release();
		_FIELD_NO.release(); _FX_AV.release(); _R_NEW_VAL.release(); _F_ENQUIRY.release(); _TM_INSTALLED.release();
		_MD.release(); _REGION_CODE.release(); _Y_CREATE_CHILD_DEALS.release(); _LAST_DIGIT.release(); _isIris.release();
		_TX_INSTALLED.release(); _FX_NAU.release(); _FULL_FNAME_VAL.release(); _ID_DATE.release(); _customerKey.release();
		_tmp_rec.release(); _YCOUNT.release(); _tmp_N_FX_Contract_Forex_ValueDateSell.release(); _CURRENT_DATE.release();
		_TEMP_SWAP_LEG_NO.release(); _tmp_F_ACCOUNT_CLASS.release(); _FN_LOCK_FILE.release(); _IF_SWAP_INPUT.release();
		_X.release(); _SAVE_CPARTY.release(); _TMP_VAL.release(); _LEG.release(); _R_NOSTRO_CLASS.release();
		_tmp_FX_DEF_PAY_TEXT.release(); _NO_OF_IDS.release(); _MVMT_ID.release(); _NEG_REF_NO_INPUT.release();
		_I.release(); _ERROR_MESSAGE.release(); _DATE_OUT.release(); _GTSACTIVE_VAL.release();
		_COMMON_SPOT_DATE.release(); _SINGLE_KEY.release(); _BR_OR_CU.release(); _DESC.release();
		_tmp_F_CURRENCY.release(); _CURR_ID.release(); _F_FOREX.release(); _FV_LOCAL_REF_TABLE.release(); _IO.release();
		_A_ONLINE_REQUIRED.release(); _R_COMMISSION.release(); _TEMP_T_FUNCTION.release(); _CALLER.release(); _IB.release();
		_T_OVE.release(); _OLD_ID.release(); _TEMP_SWAP_STATUS.release(); _DynROld.release();
		_tmp_OFS_d_GETRECORD.release(); _DEL_RATE_POSN.release(); _FOUND.release(); _isUxpBrowser.release();
		_SUFFIX.release(); _Mode.release(); _SET_SV.release(); _CAT_CODES.release(); _READ_SECOND_LEG.release();
	};

	public String[] getParamList() {
		// The cache is filled on first use and reused afterwards. getParamListStatic also reads
		// and writes _paramList_ from a static method, so this is one static cache shared by both
		// methods.
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	/**
	 * A new zero-length array is returned on every call. Its length must stay equal to the number
	 * of names in getParamList, which is also zero.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		// This fills the same shared cache as getParamList. Whichever method runs first stores the
		// array, and both then return that same instance.
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	// Joins the names of the public "_h__i__d__d__e__n__fields_" fields, with '_' shown as '.', separated by field marks.
	public jVar getDataStructureNames() {
		// With no matching fields the result is an empty string, not an empty field list.
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		// getFields() returns public fields, inherited ones included, in no guaranteed order.
		// Callers must not rely on the order of the joined names.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				// Every '_' after the prefix becomes '.', so "_h__i__d__d__e__n__fields_FX_Rec" is
				// listed as "FX.Rec". A structure name that really contains '_' cannot be told
				// apart from one with '.'.
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	// Returns the field names held by the named data structure, separated by field marks; empty when it is unknown.
	public jVar getDataStructureFields(Object structureName) {
		// This runs outside the try, so a null structureName throws NullPointerException instead
		// of giving an empty result.
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// This reverses the mapping in getDataStructureNames: "FX.Rec" looks up
			// "_h__i__d__d__e__n__fields_FX_Rec". Because both '.' and '_' map to '_', "FX.Rec"
			// and "FX_Rec" find the same field.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				// field.get(null) works only for a static field. An instance field, a value that
				// is not a String[], or a name with no matching field all end in the empty catch
				// below, so the caller gets an empty result, never an exception.
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		// The array size must match the number of entries filled in. A new dependency needs both a
		// larger size and its own slot.
		String[] dependencies = new String[1];
		dependencies[0] = "CustomerService.getNameAddress";
		return dependencies;
	}

	/**
	 * This must return the same string as getPathFileNameBasicStatic. The instance and static
	 * forms are expected to agree.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FOREX.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FOREX.b";
	}

	/**
	 * The tab-separated text must match getCompileInfoStatic exactly.
	 */
	public String getCompileInfo() {
		return "1588019628545\t27 Apr 2020 20:33:48\tbuild-node.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019628545\t27 Apr 2020 20:33:48\tbuild-node.example\t0";
	}

	/**
	 * The dotted package name here is the source-side form. The Java package is given separately
	 * by getImportBasic.
	 */
	public String getPackageBasic() {
		return "FX.Contract";
	}

	public static String getPackageBasicStatic() {
		return "FX.Contract";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * This must match getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * The text "false" is returned, not a boolean. Callers compare it as a string.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
