package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class ND_DEAL_CHECK_FIELDS_cl extends jRunTime {

	private static String[] _paramList_ = null;

	public jVar _tmp_NdDealDealAmount;
	public jVar _DayBasisRec;
	public jVar _IB_COUNTRY;
	public jVar _tmp_NdDealSettlementDate;
	public jVar _tmp_NdDealFixedAmount;
	public jVar _tmp_LCCY;
	public jVar _tmp_NdDealBaseCurrency;
	public jVar _GET_PERIOD;
	public jVar _tmp;
	public jVar _COMI_ENRI_SAVE;
	public jVar _ERR;
	public jVar _CB_REGION;
	public jVar _FXParamRec;
	public jVar _DiscountFactor;
	public jVar _Y_AC_ERR;
	public jVar _INT_BASIS_ID;
	public jVar _RB_NOSTRO;
	public jVar _iText;
	public jVar _tmp_NdDealNetSettlLcy;
	public jVar _customerAccountOfficer;
	public jVar _DayBasis;
	public jVar _tmp_NdDealCurrencyMarket;
	public jVar _tmp_NdDealCounterparty;
	public jVar _SEC_AC_ID;
	public jVar _AS1;
	public jVar _POS;
	public jVar _RB_SWIFT;
	public jVar _tmp_NdDealSettlLcyEquiv;
	public jVar _tmp_NdDealCategory;
	public jVar _tmp_NdDealSettlementAmt;
	public jVar _ER1;
	/**
	 * A primitive, unlike the other members, so reset, CLEAR and release set it to 0L instead of
	 * calling a method on it.
	 */
	public long _RoundBuyAmtOK;
	public jVar _INTO_FIELD;
	public jVar _DEFAULTED_FIELD;
	public jVar _tmp_NdDealValueDate;
	public jVar _AF1;
	public jVar _tmp_NdDealDealerDesk;
	public jVar _SS_REC;
	public jVar _NDF_TYP_ID;
	public jVar _t;
	public jVar _R_ACCOUNT;
	public jVar _RB_VOSTRO;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _NDFParamRec;
	public jVar _FIX_DAY;
	public jVar _tmp_NdDealFixedRate;
	public jVar _i;
	public jVar _SaveR_NEW;
	public jVar _saveR_NEW;
	public jVar _tmp_NdDealDiscountPl;
	public jVar _ERR_CODE;
	public jVar _isUxpBrowser;
	public jVar _SpotDate;
	public jVar _fieldNumber;
	public jVar _fieldName;
	public jVar _AF_VAL;
	public jVar _ERROR_FIELD3;
	public jVar _CCY_ID;
	public jVar _R_CUS_SEC;
	public jVar _ERROR_FIELD2;
	public jVar _temp;
	public jVar _ERROR_FIELD1;
	public jVar _IN_CUST;
	public jVar _RETURN_CODE;
	public jVar _IN_AGENT;
	public jVar _ERR1;
	public jVar _RB_SIG;
	public jVar _RB_COUNTRY;
	public jVar _CHK_ACCT;
	public jVar _customerKey;
	public jVar _CCYRec;
	public jVar _AV1;
	public jVar _IB_CUST;
	public jVar _NDFTypeRec;
	public jVar _tmp_ETEXT;
	public jVar _ST_CompanyCreation_Company_EbComApplications;
	public jVar _tmp_NdDealSettlementCcy;
	public jVar _NEW_DATE;
	public jVar _FIX_POS;
	public jVar _CB_COUNTRY;
	public jVar _OTHER_FIELD2;
	public jVar _OTHER_FIELD1;
	public jVar _tmp_NdDealDealCurrency;
	public jVar _tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy;
	public jVar _IB_ACCT;
	public jVar _DAYS;
	public jVar _CB_CUST;
	public jVar _Z_DEFAULT_VALUE;
	public jVar _CUS_SEC_ID;
	public jVar _tmp_COMI;
	public jVar _IB_REGION;
	public jVar _tmp_NdDealNetSettlAmt;
	public jVar _COMI_VAL;
	public jVar _DEFAULTED_ENRI;
	public jVar _CB_ACCT;
	/**
	 * The label number for the entry routine, used by GOSUB to pick main().
	 */
	protected static final int main = 0;



	/**
	 * Resets every jVar member. A new member has to be added here, in CLEAR and in release.
	 */
	public void reset() {
		_tmp_NdDealDealAmount.reset();
		_DayBasisRec.reset();
		_IB_COUNTRY.reset();
		_tmp_NdDealSettlementDate.reset();
		_tmp_NdDealFixedAmount.reset();
		_tmp_LCCY.reset();
		_tmp_NdDealBaseCurrency.reset();
		_GET_PERIOD.reset();
		_tmp.reset();
		_COMI_ENRI_SAVE.reset();
		_ERR.reset();
		_CB_REGION.reset();
		_FXParamRec.reset();
		_DiscountFactor.reset();
		_Y_AC_ERR.reset();
		_INT_BASIS_ID.reset();
		_RB_NOSTRO.reset();
		_iText.reset();
		_tmp_NdDealNetSettlLcy.reset();
		_customerAccountOfficer.reset();
		_DayBasis.reset();
		_tmp_NdDealCurrencyMarket.reset();
		_tmp_NdDealCounterparty.reset();
		_SEC_AC_ID.reset();
		_AS1.reset();
		_POS.reset();
		_RB_SWIFT.reset();
		_tmp_NdDealSettlLcyEquiv.reset();
		_tmp_NdDealCategory.reset();
		_tmp_NdDealSettlementAmt.reset();
		_ER1.reset();
		_RoundBuyAmtOK = 0L;
		_INTO_FIELD.reset();
		_DEFAULTED_FIELD.reset();
		_tmp_NdDealValueDate.reset();
		_AF1.reset();
		_tmp_NdDealDealerDesk.reset();
		_SS_REC.reset();
		_NDF_TYP_ID.reset();
		_t.reset();
		_R_ACCOUNT.reset();
		_RB_VOSTRO.reset();
		_R_SEC_ACC_MASTER.reset();
		_NDFParamRec.reset();
		_FIX_DAY.reset();
		_tmp_NdDealFixedRate.reset();
		_i.reset();
		_SaveR_NEW.reset();
		_saveR_NEW.reset();
		_tmp_NdDealDiscountPl.reset();
		_ERR_CODE.reset();
		_isUxpBrowser.reset();
		_SpotDate.reset();
		_fieldNumber.reset();
		_fieldName.reset();
		_AF_VAL.reset();
		_ERROR_FIELD3.reset();
		_CCY_ID.reset();
		_R_CUS_SEC.reset();
		_ERROR_FIELD2.reset();
		_temp.reset();
		_ERROR_FIELD1.reset();
		_IN_CUST.reset();
		_RETURN_CODE.reset();
		_IN_AGENT.reset();
		_ERR1.reset();
		_RB_SIG.reset();
		_RB_COUNTRY.reset();
		_CHK_ACCT.reset();
		_customerKey.reset();
		_CCYRec.reset();
		_AV1.reset();
		_IB_CUST.reset();
		_NDFTypeRec.reset();
		_tmp_ETEXT.reset();
		_ST_CompanyCreation_Company_EbComApplications.reset();
		_tmp_NdDealSettlementCcy.reset();
		_NEW_DATE.reset();
		_FIX_POS.reset();
		_CB_COUNTRY.reset();
		_OTHER_FIELD2.reset();
		_OTHER_FIELD1.reset();
		_tmp_NdDealDealCurrency.reset();
		_tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy.reset();
		_IB_ACCT.reset();
		_DAYS.reset();
		_CB_CUST.reset();
		_Z_DEFAULT_VALUE.reset();
		_CUS_SEC_ID.reset();
		_tmp_COMI.reset();
		_IB_REGION.reset();
		_tmp_NdDealNetSettlAmt.reset();
		_COMI_VAL.reset();
		_DEFAULTED_ENRI.reset();
		_CB_ACCT.reset();
	}

	/**
	 * Also clears _file0001, which reset and release leave alone, then clears every member in the
	 * same order as reset.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_NdDealDealAmount.CLEAR();
		_DayBasisRec.CLEAR();
		_IB_COUNTRY.CLEAR();
		_tmp_NdDealSettlementDate.CLEAR();
		_tmp_NdDealFixedAmount.CLEAR();
		_tmp_LCCY.CLEAR();
		_tmp_NdDealBaseCurrency.CLEAR();
		_GET_PERIOD.CLEAR();
		_tmp.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_ERR.CLEAR();
		_CB_REGION.CLEAR();
		_FXParamRec.CLEAR();
		_DiscountFactor.CLEAR();
		_Y_AC_ERR.CLEAR();
		_INT_BASIS_ID.CLEAR();
		_RB_NOSTRO.CLEAR();
		_iText.CLEAR();
		_tmp_NdDealNetSettlLcy.CLEAR();
		_customerAccountOfficer.CLEAR();
		_DayBasis.CLEAR();
		_tmp_NdDealCurrencyMarket.CLEAR();
		_tmp_NdDealCounterparty.CLEAR();
		_SEC_AC_ID.CLEAR();
		_AS1.CLEAR();
		_POS.CLEAR();
		_RB_SWIFT.CLEAR();
		_tmp_NdDealSettlLcyEquiv.CLEAR();
		_tmp_NdDealCategory.CLEAR();
		_tmp_NdDealSettlementAmt.CLEAR();
		_ER1.CLEAR();
		_RoundBuyAmtOK = 0L;
		_INTO_FIELD.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
		_tmp_NdDealValueDate.CLEAR();
		_AF1.CLEAR();
		_tmp_NdDealDealerDesk.CLEAR();
		_SS_REC.CLEAR();
		_NDF_TYP_ID.CLEAR();
		_t.CLEAR();
		_R_ACCOUNT.CLEAR();
		_RB_VOSTRO.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_NDFParamRec.CLEAR();
		_FIX_DAY.CLEAR();
		_tmp_NdDealFixedRate.CLEAR();
		_i.CLEAR();
		_SaveR_NEW.CLEAR();
		_saveR_NEW.CLEAR();
		_tmp_NdDealDiscountPl.CLEAR();
		_ERR_CODE.CLEAR();
		_isUxpBrowser.CLEAR();
		_SpotDate.CLEAR();
		_fieldNumber.CLEAR();
		_fieldName.CLEAR();
		_AF_VAL.CLEAR();
		_ERROR_FIELD3.CLEAR();
		_CCY_ID.CLEAR();
		_R_CUS_SEC.CLEAR();
		_ERROR_FIELD2.CLEAR();
		_temp.CLEAR();
		_ERROR_FIELD1.CLEAR();
		_IN_CUST.CLEAR();
		_RETURN_CODE.CLEAR();
		_IN_AGENT.CLEAR();
		_ERR1.CLEAR();
		_RB_SIG.CLEAR();
		_RB_COUNTRY.CLEAR();
		_CHK_ACCT.CLEAR();
		_customerKey.CLEAR();
		_CCYRec.CLEAR();
		_AV1.CLEAR();
		_IB_CUST.CLEAR();
		_NDFTypeRec.CLEAR();
		_tmp_ETEXT.CLEAR();
		_ST_CompanyCreation_Company_EbComApplications.CLEAR();
		_tmp_NdDealSettlementCcy.CLEAR();
		_NEW_DATE.CLEAR();
		_FIX_POS.CLEAR();
		_CB_COUNTRY.CLEAR();
		_OTHER_FIELD2.CLEAR();
		_OTHER_FIELD1.CLEAR();
		_tmp_NdDealDealCurrency.CLEAR();
		_tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy.CLEAR();
		_IB_ACCT.CLEAR();
		_DAYS.CLEAR();
		_CB_CUST.CLEAR();
		_Z_DEFAULT_VALUE.CLEAR();
		_CUS_SEC_ID.CLEAR();
		_tmp_COMI.CLEAR();
		_IB_REGION.CLEAR();
		_tmp_NdDealNetSettlAmt.CLEAR();
		_COMI_VAL.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_CB_ACCT.CLEAR();
	}

	/**
	 * Releases every member. The long flag cannot be released, so it is set back to 0L.
	 */
	public void release() {
		_tmp_NdDealDealAmount.release();
		_DayBasisRec.release();
		_IB_COUNTRY.release();
		_tmp_NdDealSettlementDate.release();
		_tmp_NdDealFixedAmount.release();
		_tmp_LCCY.release();
		_tmp_NdDealBaseCurrency.release();
		_GET_PERIOD.release();
		_tmp.release();
		_COMI_ENRI_SAVE.release();
		_ERR.release();
		_CB_REGION.release();
		_FXParamRec.release();
		_DiscountFactor.release();
		_Y_AC_ERR.release();
		_INT_BASIS_ID.release();
		_RB_NOSTRO.release();
		_iText.release();
		_tmp_NdDealNetSettlLcy.release();
		_customerAccountOfficer.release();
		_DayBasis.release();
		_tmp_NdDealCurrencyMarket.release();
		_tmp_NdDealCounterparty.release();
		_SEC_AC_ID.release();
		_AS1.release();
		_POS.release();
		_RB_SWIFT.release();
		_tmp_NdDealSettlLcyEquiv.release();
		_tmp_NdDealCategory.release();
		_tmp_NdDealSettlementAmt.release();
		_ER1.release();
		_RoundBuyAmtOK = 0L;
		_INTO_FIELD.release();
		_DEFAULTED_FIELD.release();
		_tmp_NdDealValueDate.release();
		_AF1.release();
		_tmp_NdDealDealerDesk.release();
		_SS_REC.release();
		_NDF_TYP_ID.release();
		_t.release();
		_R_ACCOUNT.release();
		_RB_VOSTRO.release();
		_R_SEC_ACC_MASTER.release();
		_NDFParamRec.release();
		_FIX_DAY.release();
		_tmp_NdDealFixedRate.release();
		_i.release();
		_SaveR_NEW.release();
		_saveR_NEW.release();
		_tmp_NdDealDiscountPl.release();
		_ERR_CODE.release();
		_isUxpBrowser.release();
		_SpotDate.release();
		_fieldNumber.release();
		_fieldName.release();
		_AF_VAL.release();
		_ERROR_FIELD3.release();
		_CCY_ID.release();
		_R_CUS_SEC.release();
		_ERROR_FIELD2.release();
		_temp.release();
		_ERROR_FIELD1.release();
		_IN_CUST.release();
		_RETURN_CODE.release();
		_IN_AGENT.release();
		_ERR1.release();
		_RB_SIG.release();
		_RB_COUNTRY.release();
		_CHK_ACCT.release();
		_customerKey.release();
		_CCYRec.release();
		_AV1.release();
		_IB_CUST.release();
		_NDFTypeRec.release();
		_tmp_ETEXT.release();
		_ST_CompanyCreation_Company_EbComApplications.release();
		_tmp_NdDealSettlementCcy.release();
		_NEW_DATE.release();
		_FIX_POS.release();
		_CB_COUNTRY.release();
		_OTHER_FIELD2.release();
		_OTHER_FIELD1.release();
		_tmp_NdDealDealCurrency.release();
		_tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy.release();
		_IB_ACCT.release();
		_DAYS.release();
		_CB_CUST.release();
		_Z_DEFAULT_VALUE.release();
		_CUS_SEC_ID.release();
		_tmp_COMI.release();
		_IB_REGION.release();
		_tmp_NdDealNetSettlAmt.release();
		_COMI_VAL.release();
		_DEFAULTED_ENRI.release();
		_CB_ACCT.release();
	}

	protected void GOSUB(int sub) {
		// Runs the label through the call-stack check first; CB is the way to dispatch without
		// that check.
		GOSUB(sub,true);
	}
	protected void GOSUB(int sub, boolean checkCallStack) {
		// Stays -1 for any label the switch does not handle, and that value reaches check().
		int iRes = -1;
		if (checkCallStack) {
			try {
				// The stack entry is "-gs:" plus the label name, so label 0 (main), which has no
				// name, is recorded as just "-gs:".
				checkCallStack("-gs:"+getLabelName(sub));
			} catch(Exception ex) {
				// If the check throws, the session state, the label and the result all become -3.
				// No switch case matches -3, so check(-3) runs and main is skipped.
				session.setStateSubroutine(-3);
				sub = -3;
				iRes = -3;
			}
		}
		sw: switch(sub){
			// main (0) is the only label dispatched here; labels 1 to 25 have names for the call
			// stack but no case.
			case main:
				iRes = main();
				break sw;
		}
		check(iRes);
	}
	protected void CB(int sub) {
		// Skips the call-stack check, so a failure there cannot turn the call into -3.
		GOSUB(sub,false);
	}

	// LABEL DEFINITIONS
	private String getLabelName(int label) {
		if (label == 1) {
			return "DEFAULT_OTHER_FIELDS";
		}
		if (label == 2) {
			return "CHECK_SETTLEMENT_CCY";
		}
		if (label == 3) {
			return "STORE_ERROR";
		}
		if (label == 4) {
			return "GET_SETTLE_ACCT";
		}
		if (label == 5) {
			return "CHECK_VALUE_DATE";
		}
		if (label == 6) {
			return "GET_RELATED_NDF_TYPE";
		}
		if (label == 7) {
			return "DEFAULT_FIELDS";
		}
		if (label == 8) {
			return "CALC_NET_SETTL_AMT";
		}
		if (label == 9) {
			return "CHECK_CPARTY";
		}
		if (label == 10) {
			return "CHECK_FIELDS";
		}
		if (label == 11) {
			return "GET_DEALER_DESK";
		}
		if (label == 12) {
			return "CHECK_INTERMEDIARY";
		}
		if (label == 13) {
			return "CALC_FIXED_DATE";
		}
		if (label == 14) {
			return "VALIDATE_BASE_CURRENCY";
		}
		if (label == 15) {
			return "CHECK_SETTLEMENT_DATE";
		}
		if (label == 16) {
			return "CALC_LCCY_AGN_SETTLE";
		}
		if (label == 17) {
			return "CHECK_BENEFICIARY";
		}
		if (label == 18) {
			return "GET_DISCOUNT_PERIOD";
		}
		if (label == 19) {
			return "INITIALISE";
		}
		if (label == 20) {
			return "CALC_FIXED_AMT";
		}
		if (label == 21) {
			return "CHECK_OTHER_FIELDS";
		}
		if (label == 22) {
			return "CALC_FIXED_PROCESS";
		}
		if (label == 23) {
			return "CHECK_ALLOW_CCY";
		}
		if (label == 24) {
			return "CALC_DISCOUNT_PL";
		}
		if (label == 25) {
			return "GET_INTERMEDIARY";
		}
		return "";
	}

	public String[] getParamList() {
		// The static and instance getters share one cached empty array, because this routine takes
		// no parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[] {};

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new empty array on every call, unlike the cached name list.
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder data = new StringBuilder();
		boolean firstField = true;
		// getFields() returns only public fields, including inherited ones, so only public fields
		// with the prefix are listed.
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) {
					data.append(sFM);
				}
				firstField = false;
				// Strips the prefix and turns underscores into dots, so
				// "_h__i__d__d__e__n__fields_FX_Contract" is listed as "FX.Contract". Names are
				// joined with field marks, and the result is empty if no field matches.
				data.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(data.toString());
	}

	public jVar getDataStructureFields(Object fileName) {
		String tempFileName = fileName.toString();
		StringBuilder data = new StringBuilder();
		try {
			// This is the reverse of the naming above: dots become underscores, so "FX.Contract"
			// looks up the field ending "_FX_Contract".
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + tempFileName.replace('.', '_'));
			if (field != null) {
				// get(null) reads a static field, and its value must be a String[].
				String[] fieldNames = (String[])field.get(null);
				boolean firstField = true;
				for (String fieldName : fieldNames) {
					if (!firstField) {
						data.append(sFM);
					}
					firstField = false;
					data.append(fieldName);
				}
			}
		} catch (Exception ex) {
			// Do Nothing
		}
		return jVarFactory.get(data.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the external calls this routine makes, one entry per call.
		return new String[] {
				"CustomerService.getAccountOfficer",
			};
	}
	public String getPathFileNameBasic() {
		// The instance and static getters in each pair below return the same literal, so change
		// both together.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.CHECK.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.CHECK.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588019632936\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019632936\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
	}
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
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
