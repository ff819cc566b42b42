package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * All working state is held in public jVar fields rather than locals. That is why CLEAR and
 * release list them one by one, and why reflection over public fields sees them.
 */
public class FX_OVERRIDES_cl extends jRunTime{
	public jVar _W_TX_MKT_DIFF;
	public jVar _NoOfPoStatus;
	public jVar _MAX_DURATION;
	public jVar _tmp_AV;
	public jVar _TOLERANCE;
	public jVar _CHARGE_CCY_MKT;
	public jVar _VALUE_DATE;
	public jVar _SW;
	public jVar _tmp;
	public jVar _RecTyParameter;
	public jVar _RATE;
	public jVar _ACT_CTR;
	public jVar _BUY_DELS_TODAY;
	public jVar _ParamErr;

	public jVar _tmp_ID_OLD;
	public jVar _tmp_AF;
	public jVar _NoOfNewDel;
	public jVar _FWD_EXCH_RETURN_CODE;
	public jVar _Currency;
	public jVar _YPORTFOLIO_NO;
	public jVar _SELL_DELS_TODAY;
	public jVar _LOCAL_CURRENCY;
	public jVar _FOREIGN_AMOUNT;
	public jVar _BROKERAGE_CCY_MKT;
	public jVar _TAX_CCY_MKT;
	public jVar _tmp_R_NEW_FX_Contract_Forex_BaseCcy;
	public jVar _SEC_AC_ID;
	public jVar _TMP_AV;
	public jVar _POS;
	public jVar _tmp_R_NEW_FX_Contract_Forex_AccountToCharge;
	public jVar _FX_PAR_ROUND_RULE;

	public jVar _CCY_ID_BOUGHT;
	public jVar _YNO_OVERRIDES;
	public jVar _TY_INSTALLED;
	public jVar _TOT_DEL_AMT;
	public jVar _tmp_text;
	public jVar _RateProvider;

	public jVar _tmp_R_NEW_FX_Contract_Forex_TransactionType;
	public jVar _tmp_R_NEW_FX_Contract_Forex_AmountBought;
	public jVar _PRECIOUS_METAL_BUY;
	public jVar _AMT_SELL;

	public jVar _RATE_ALLOWANCE;
	public jVar _YORDER;

	public jVar _S_CCY_ERR;
	public jVar _OverrirdeError;
	public jVar _tmp_ACT_REC_OVERRIDE;
	public jVar _YCUST;
	public jVar _NoOfOldPo;
	public jVar _BOUGHT_IS_BASE;
	public jVar _tmp_R_NEW_FX_Contract_Forex_Counterparty;
	public jVar _OC_INSTALLED;
	public jVar _Y_CURRENT_TIME;
	public jVar _B_CCY_ERR;
	public jVar _DEAL_MKT;
	public jVar _VMC;
	public jVar _YAPPLN;
	public jVar _REGION_CODE;
	public jVar _NoOfOldDel;
	public jVar _LOCAL_EQ;
	public jVar _YCCY_MKT;
	public jVar _Y_CUT_OFF_TIME;
	public jVar _NoOfPoBrStatus;
	public jVar _ACTUAL_NO_OF_OPTRATES;
	public jVar _YACCT;

	public jVar _OC_CUST_REC;
	public jVar _LE_INSTALLED;
	public jVar _CURR_NO;

	public jVar _FOREIGN_CURRENCY;
	public jVar _CUST_ERR;
	public jVar _tmp_F_CURRENCY;

	public jVar _PRECIOUS_METAL_SELL;
	public jVar _R_CURRENCY_SOLD;

	public jVar _tmp_V;
	public jVar _fieldName;

	public jVar _FILE_NAME;
	public jVar _InputErr;
	public jVar _F_ACCOUNT_REC;
	public jVar _SP_EXCH_RETURN_CODE;
	public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencySold;
	public jVar _tmp_YO_F_TEXT;
	public jVar _I;
	public jVar _LOCAL_AMT;
	public jVar _CurrNo;
	public jVar _CcyMkt;
	public jVar _RETURN_CODE;
	public jVar _tmp_YCURR_NO;
	public jVar _APPLIC;
	public jVar _R_FX_PARAMETERS;
	public jVar _PoOldRef;
	public jVar _SOLD_IS_BASE;
	public jVar _tmp_R_NEW_FX_Contract_Forex_DealDate;
	public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyBought;

	public jVar _PoPos;
	public jVar _TOT_DEAL_AMT;
	public jVar _APPLIC_ID;
	public jVar _Y_DUMMY_TIME;
	public jVar _R_CURRENCY_BOUGHT;

	public jVar _NO_OF_DELS;
	public jVar _DIFFERENCE;
	public jVar _IDENT;
	public jVar _tmp_FX_DATE_OVERRIDES;
	public jVar _NEXT_WORK_DAY;
	public jVar _tmp_ETEXT;
	public jVar _DURATION;
	public jVar _OVR1;
	public jVar _CHG_ACCT_MKT;
	public jVar _RETURN_DISPLACEMENT;
	public jVar _NoOfNewPo;
	public jVar _CTR;

  /**
   * Resets every working field so the instance can be reused without carrying values over from the
   * last run. A field added to the class must be added here too, or it keeps its previous value.
   */
  public void CLEAR()
	{
		_file0001.CLEAR();
		_W_TX_MKT_DIFF.CLEAR();
		_NoOfPoStatus.CLEAR();
		_MAX_DURATION.CLEAR();
		_tmp_AV.CLEAR();
		_TOLERANCE.CLEAR();
		_CHARGE_CCY_MKT.CLEAR();
		_VALUE_DATE.CLEAR();
		_SW.CLEAR();
		_tmp.CLEAR();
		_RecTyParameter.CLEAR();
		_RATE.CLEAR();
		_ACT_CTR.CLEAR();
		_BUY_DELS_TODAY.CLEAR();
		_ParamErr.CLEAR();

		_tmp_ID_OLD.CLEAR();
		_tmp_AF.CLEAR();
		_NoOfNewDel.CLEAR();
		_FWD_EXCH_RETURN_CODE.CLEAR();
		_Currency.CLEAR();
		_YPORTFOLIO_NO.CLEAR();
		_SELL_DELS_TODAY.CLEAR();
		_LOCAL_CURRENCY.CLEAR();
		_FOREIGN_AMOUNT.CLEAR();
		_BROKERAGE_CCY_MKT.CLEAR();
		_TAX_CCY_MKT.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_BaseCcy.CLEAR();
		_SEC_AC_ID.CLEAR();
		_TMP_AV.CLEAR();
		_POS.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_AccountToCharge.CLEAR();
		_FX_PAR_ROUND_RULE.CLEAR();

		_CCY_ID_BOUGHT.CLEAR();
		_YNO_OVERRIDES.CLEAR();
		_TY_INSTALLED.CLEAR();
		_TOT_DEL_AMT.CLEAR();
		_tmp_text.CLEAR();
		_RateProvider.CLEAR();

		_tmp_R_NEW_FX_Contract_Forex_TransactionType.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_AmountBought.CLEAR();
		_PRECIOUS_METAL_BUY.CLEAR();
		_AMT_SELL.CLEAR();

		_RATE_ALLOWANCE.CLEAR();
		_YORDER.CLEAR();

		_S_CCY_ERR.CLEAR();
		_OverrirdeError.CLEAR();
		_tmp_ACT_REC_OVERRIDE.CLEAR();
		_YCUST.CLEAR();
		_NoOfOldPo.CLEAR();
		_BOUGHT_IS_BASE.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_Counterparty.CLEAR();
		_OC_INSTALLED.CLEAR();
		_Y_CURRENT_TIME.CLEAR();
		_B_CCY_ERR.CLEAR();
		_DEAL_MKT.CLEAR();
		_VMC.CLEAR();
		_YAPPLN.CLEAR();
		_REGION_CODE.CLEAR();
		_NoOfOldDel.CLEAR();
		_LOCAL_EQ.CLEAR();
		_YCCY_MKT.CLEAR();
		_Y_CUT_OFF_TIME.CLEAR();
		_NoOfPoBrStatus.CLEAR();
		_ACTUAL_NO_OF_OPTRATES.CLEAR();
		_YACCT.CLEAR();

		_OC_CUST_REC.CLEAR();
		_LE_INSTALLED.CLEAR();
		_CURR_NO.CLEAR();

		_FOREIGN_CURRENCY.CLEAR();
		_CUST_ERR.CLEAR();
		_tmp_F_CURRENCY.CLEAR();

		_PRECIOUS_METAL_SELL.CLEAR();
		_R_CURRENCY_SOLD.CLEAR();

		_tmp_V.CLEAR();
		_fieldName.CLEAR();

		_FILE_NAME.CLEAR();
		_InputErr.CLEAR();
		_F_ACCOUNT_REC.CLEAR();
		_SP_EXCH_RETURN_CODE.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_CurrencySold.CLEAR();
		_tmp_YO_F_TEXT.CLEAR();
		_I.CLEAR();
		_LOCAL_AMT.CLEAR();
		_CurrNo.CLEAR();
		_CcyMkt.CLEAR();
		_RETURN_CODE.CLEAR();
		_tmp_YCURR_NO.CLEAR();
		_APPLIC.CLEAR();
		_R_FX_PARAMETERS.CLEAR();
		_PoOldRef.CLEAR();
		_SOLD_IS_BASE.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_DealDate.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyBought.CLEAR();

		_PoPos.CLEAR();
		_TOT_DEAL_AMT.CLEAR();
		_APPLIC_ID.CLEAR();
		_Y_DUMMY_TIME.CLEAR();
		_R_CURRENCY_BOUGHT.CLEAR();
		
		_NO_OF_DELS.CLEAR();
		_DIFFERENCE.CLEAR();
		_IDENT.CLEAR();
		_tmp_FX_DATE_OVERRIDES.CLEAR();
		_NEXT_WORK_DAY.CLEAR();
		_tmp_ETEXT.CLEAR();
		_DURATION.CLEAR();
		_OVR1.CLEAR();
		_CHG_ACCT_MKT.CLEAR();
		_RETURN_DISPLACEMENT.CLEAR();
		_NoOfNewPo.CLEAR();

		_SSI_FIELDS.CLEAR();
		_tmp_TEXT.CLEAR();
		_tmp_RATE_OVERRIDE.CLEAR();
		_CTR.CLEAR();
		_tmp_cpy_corr_override.CLEAR();
		_MORE.CLEAR();
		_Pos.CLEAR();
		_OC_CUST_ID.CLEAR();
		_FN_CURRENCY.CLEAR();
		_YCCY.CLEAR();
		_CURRENT_DATE.CLEAR();
		_CHECKFIELDS.CLEAR();
		_CAL_TYPE.CLEAR();
		_RateSource.CLEAR();
		_tmp_COUNTRY_CODE.CLEAR();
		_index.CLEAR();
		_MarketRate.CLEAR();
		_RAISE_OVERRIDE.CLEAR();
		_YII.CLEAR();
		_CCY_ID_SOLD.CLEAR();
		_ValueDateBuy.CLEAR();
		_tmp_ACT_PAY_OVERRIDE.CLEAR();
		_OverText.CLEAR();
		_CTRPARTY.CLEAR();
	}
		
	/**
	 * Releases each field as a set. A field added to the class needs a line here as well as in
	 * CLEAR.
	 */
	public void release()
	{
		_W_TX_MKT_DIFF.release();
		_NoOfPoStatus.release();
		_MAX_DURATION.release();
		_tmp_AV.release();
		_TOLERANCE.release();
		_CHARGE_CCY_MKT.release();
		_VALUE_DATE.release();
		_SW.release();
		_tmp.release();
		_RecTyParameter.release();
		_RATE.release();
		_ACT_CTR.release();
		_BUY_DELS_TODAY.release();
		_ParamErr.release();

		_tmp_ID_OLD.release();
		_tmp_AF.release();
		_NoOfNewDel.release();
		_FWD_EXCH_RETURN_CODE.release();
		_Currency.release();
		_YPORTFOLIO_NO.release();
		_SELL_DELS_TODAY.release();
		_LOCAL_CURRENCY.release();
		_FOREIGN_AMOUNT.release();
		_BROKERAGE_CCY_MKT.release();
		_TAX_CCY_MKT.release();
		_tmp_R_NEW_FX_Contract_Forex_BaseCcy.release();
		_SEC_AC_ID.release();
		_TMP_AV.release();
		_POS.release();
		_tmp_R_NEW_FX_Contract_Forex_AccountToCharge.release();
		_FX_PAR_ROUND_RULE.release();

		_CCY_ID_BOUGHT.release();
		_YNO_OVERRIDES.release();
		_TY_INSTALLED.release();
		_TOT_DEL_AMT.release();
		_tmp_text.release();
		_RateProvider.release();

		_tmp_R_NEW_FX_Contract_Forex_TransactionType.release();
		_tmp_R_NEW_FX_Contract_Forex_AmountBought.release();
		_PRECIOUS_METAL_BUY.release();
		_AMT_SELL.release();

		_RATE_ALLOWANCE.release();
		_YORDER.release();

		_S_CCY_ERR.release();
		_OverrirdeError.release();
		_tmp_ACT_REC_OVERRIDE.release();
		_YCUST.release();
		_NoOfOldPo.release();
		_BOUGHT_IS_BASE.release();
		_tmp_R_NEW_FX_Contract_Forex_Counterparty.release();
		_OC_INSTALLED.release();
		_Y_CURRENT_TIME.release();
		_B_CCY_ERR.release();
		_DEAL_MKT.release();
		_VMC.release();
		_YAPPLN.release();
		_REGION_CODE.release();
		_NoOfOldDel.release();
		_LOCAL_EQ.release();
		_YCCY_MKT.release();
		_Y_CUT_OFF_TIME.release();
		_NoOfPoBrStatus.release();
		_ACTUAL_NO_OF_OPTRATES.release();
		_YACCT.release();

		_OC_CUST_REC.release();
		_LE_INSTALLED.release();
		_CURR_NO.release();

		_FOREIGN_CURRENCY.release();
		_CUST_ERR.release();
		_tmp_F_CURRENCY.release();

		_PRECIOUS_METAL_SELL.release();
		_R_CURRENCY_SOLD.release();

		_tmp_V.release();
		_fieldName.release();

		_FILE_NAME.release();
		_InputErr.release();
		_F_ACCOUNT_REC.release();
		_SP_EXCH_RETURN_CODE.release();
		_tmp_R_NEW_FX_Contract_Forex_CurrencySold.release();
		_tmp_YO_F_TEXT.release();
		_I.release();
		_LOCAL_AMT.release();
		_CurrNo.release();
		_CcyMkt.release();
		_RETURN_CODE.release();
		_tmp_YCURR_NO.release();
		_APPLIC.release();
		_R_FX_PARAMETERS.release();
		_PoOldRef.release();
		_SOLD_IS_BASE.release();
		_tmp_R_NEW_FX_Contract_Forex_DealDate.release();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyBought.release();

		_PoPos.release();
		_TOT_DEAL_AMT.release();
		_APPLIC_ID.release();
		_Y_DUMMY_TIME.release();
		_R_CURRENCY_BOUGHT.release();
		
		_NO_OF_DELS.release();
		_DIFFERENCE.release();
		_IDENT.release();
		_tmp_FX_DATE_OVERRIDES.release();
		_NEXT_WORK_DAY.release();
		_tmp_ETEXT.release();
		_DURATION.release();
		_OVR1.release();
		_CHG_ACCT_MKT.release();
		_RETURN_DISPLACEMENT.release();
		_NoOfNewPo.release();

		_SSI_FIELDS.release();
		_tmp_TEXT.release();
		_tmp_RATE_OVERRIDE.release();
		_CTR.release();
		_tmp_cpy_corr_override.release();
		_MORE.release();
		_Pos.release();
		_OC_CUST_ID.release();
		_FN_CURRENCY.release();
		_YCCY.release();
		_CURRENT_DATE.release();
		_CHECKFIELDS.release();
		_CAL_TYPE.release();
		_RateSource.release();
		_tmp_COUNTRY_CODE.release();
		_index.release();
		_MarketRate.release();
		_RAISE_OVERRIDE.release();
		_YII.release();
		_CCY_ID_SOLD.release();
		_ValueDateBuy.release();
		_tmp_ACT_PAY_OVERRIDE.release();
		_OverText.release();
		_CTRPARTY.release();

	}
	
	public String[] getParamList()
	{
		// Filled lazily with an empty array. The instance and static getters share the same field,
		// so either may run first, and both return the same array.
		if(_paramList_ == null){
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new empty array on each call. Its length must stay equal to that of the name list
	 * from getParamList.
	 */
	public jVar[] getParams() { 
		return new jVar[] {};
	}
	
	static public String[] getParamListStatic()
	{
		if(_paramList_ == null){
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	
	
	
	/**
	 * Lists the data structures carried by this class. Only public fields whose names start with
	 * the marker prefix count. getFields also returns inherited public fields, and Java fixes no
	 * order for them, so callers should not rely on position.
	 */
	public jVar getDataStructureNames() {
		StringBuilder datastructurenames = new StringBuilder();
        boolean first=true;
        for (java.lang.reflect.Field field: getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    datastructurenames.append(sFM);
                }
                first = false;
                // Strips the prefix and turns every underscore into a dot, so
                // "_h__i__d__d__e__n__fields_A_B" yields "A.B". An underscore in a real name
                // therefore comes back as a dot.
                datastructurenames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
		// With no matching field the result is an empty string, never null.
		return jVarFactory.get(datastructurenames.toString());
	}
	
	/**
	 * Maps a name to its field by turning dots back into underscores, so names from
	 * getDataStructureNames round-trip. Any failure gives an empty jVar, not an exception: an
	 * unknown name, a non-static field, or a field that is not a String[].
	 */
	public jVar getDataStructureFields(Object name) {
		String names = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field ffields = getClass().getField("_h__i__d__d__e__n__fields_" + names.replace('.', '_'));
			if (ffields!=null)
			{
				// get(null) reads a static field only. An instance field throws here, and the
				// catch below turns that into an empty result.
				String [] ffff = (String []) ffields.get(null);
				boolean first=true;
				// Entries are joined with sFM and have no leading or trailing separator. An empty
				// array gives an empty string.
				for (String n: ffff)
				{
					if (!first)
					{
						fields.append(sFM);
					}
					first = false;
					fields.append(n);
				}
			}
	    }catch (Exception ex)
	    {
	    	//ignore
	    }
		return jVarFactory.get(fields.toString());
	}
	
	/**
	 * Returns an empty list, so no dependencies are reported. A new array is built on each call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {};
	}
	
	/**
	 * The static twin returns the same literal. The same pairing holds for the package, import and
	 * version getters below, so each pair must change together.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.OVERRIDES.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.OVERRIDES.b";
	}
	
	/**
	 * Four tab-separated parts. The static twin returns the identical literal, so change both
	 * together.
	 */
	public String getCompileInfo() {
		return "1588019632523\t27 Apr 2020 20:33:52\tbuildhost.example\t0";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019632523\t27 Apr 2020 20:33:52\tbuildhost.example\t0";
	}
	
	public String getPackageBasic()
	{
		return "FX.Contract";
	}
	
	public static String getPackageBasicStatic()
	{
		return "FX.Contract";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false", not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
