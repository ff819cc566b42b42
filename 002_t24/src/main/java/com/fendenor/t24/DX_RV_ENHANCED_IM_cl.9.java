package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime holder for one routine: every working variable is a public jVar field, so CLEAR and
 * release must list each of them by name. A field added here but left out of those two methods
 * keeps its value across calls.
 */
public class DX_RV_ENHANCED_IM_cl extends jRunTime {

	public jVar _EDBG_TEXT;
	public jVar _S_R_TRANSACTION;
	public jVar _S2100_PROCESS_ARRAY;
	public jVar _NEXT_NETT_KEY;
	public jVar _THIS_TXN;
	public jVar _R_SECURITY_MASTER;
	public jVar _C_FOUND_CONTRACT_POS;
	public jVar _PROCESS_TRANSACTION;
	public jVar _MR_TRANSACTION;
	public jVar _S2100_NO_TXNS;
	public jVar _tmp;
	public jVar _T_PRICE_PREM;
	public jVar _E_F_POS;
	public jVar _R_ORIG_TXN;
	public jVar _MR_EXCHANGE;
	public jVar _PROCESS_BUY_SELL;
	public jVar _T_OPTION_TYPE;
	public jVar _T_BUY_SELL;
	public jVar _NO_TXN;
	public jVar _GET_CUSTOMER_CODE;
	public jVar _ADDON_FACTOR;
	public jVar _PRICE_SET;
	public jVar _COMB_POS;
	/**
	 * Primitive long, so it cannot be cleared or released like the jVar fields. CLEAR and release
	 * both reset it by assigning 0.
	 */
	public long _THIS_TX = 0;
	public jVar _PROCESS_ARRAY;
	public jVar _GET_CONTRACT_CODE;
	public jVar _R_CUSTOMER;
	public jVar _T_CONTRACT_ID;
	public jVar _CCY_POS;
	public jVar _DETAIL_KEY;
	public jVar _R_RATE;
	public jVar _T_STRIKE_PRICE;
	public jVar _R_RATES_ID;
	public jVar _CONTRACT_FACTOR;
	public jVar _POS;
	public jVar _MARGIN_FACTOR;
	public jVar _F_POS;
	public jVar _NETT_KEY_ARR;
	public jVar _XX;
	public jVar _R_REVAL_DET;
	public jVar _R_CONTRACT;
	public jVar _FOUND_POS;
	public jVar _TOTAL_MARGIN_VALUE;
	public jVar _RV_POS_COST;
	public jVar _THIS_MT;
	public jVar _S3000_PROCESS_ARRAY;
	public jVar _THIS_CGP;
	public jVar _S_REVAL_TXN_ID;
	public jVar _EXT_CONTRACT_CODE;
	public jVar _SORT_KEY_ARR;
	public jVar _THIS_CUST;
	public jVar _NETT_GROSS;
	public jVar _SUM_LOTS;
	public jVar _FN_REVAL_DET;
	public jVar _ALL_LOTS;
	public jVar _CONTRACT_ID;
	public jVar _OLD_TRXN_ID;
	public jVar _PROCESS_PRICE;
	public jVar _MR_POSITION;
	public jVar _NO_CGP;
	public jVar _UNDERLYING;
	public jVar _OLD_CONTRACT_ID;
	public jVar _YERR;
	public jVar _SPOT_VALUE;
	public jVar _NK_POS;
	public jVar _EXCH_FACT;
	public jVar _OLD_TRADE_ID;
	public jVar _CHECK_CONTRACT;
	public jVar _E_TEXT;
	public jVar _tmp_RVC;
	public jVar _STRADDLE_VALUE;
	public jVar _CGP_POS;
	public jVar _TXN_POS;
	public jVar _F_REVAL_DET;
	public jVar _SPREAD_VALUE;
	public jVar _THIS_CONTRACT;
	public jVar _THIS_POS;
	public jVar _COST_PER_LOT;
	public jVar _T_DEV_PERIOD;
	public jVar _SOFT_ERRORS;
	public jVar _NETT_KEY;
	public jVar _MARGIN_AMOUNT;
	public jVar _UNQ_CONTRACTS;
	public jVar _INIT_PROCESS_ARRAY;
	public jVar _MAINT_MARGIN;
	public jVar _RETURN_CODE;
	public jVar _tmp_E;
	public jVar _S_OLD_TRXN_ID;
	public jVar _TRXN_ID;
	public jVar _TOTAL_COST;
	public jVar _RC_SERIES;
	public jVar _FOUND_CONTRACT_POS;
	public jVar _NO_POS;
	public jVar _DBG_TEXT;
	public jVar _FRED;
	public jVar _LEN_FB;
	public jVar _THIS_CUST_ID;
	public jVar _R_MARGIN_CALC;
	public jVar _R_TRANSACTION;
	public jVar _E_DBG_TEXT;
	public jVar _MAINT_FACTOR;
	public jVar _INITIAL_MARGIN;
	public jVar _SORT_ARRAY;
	public jVar _SORT_KEY;
	public jVar _THIS_NETT_KEY;
	public jVar _NO_ITEMS_NETT;
	public jVar _POS_POS;
	public jVar _IM_FLAG;
	public jVar _VALUE_POS;
	public jVar _MULT_BY;
	public jVar _THIS_PROCESS;
	public jVar _A_F_POS;
	public jVar _E_SUFX;
	public jVar _R_RVD;
	public jVar _PROCESS_LOTS;
	public jVar _MR_CUST_GRP_PORT;
	public jVar _CUSTOMER_CODE;

	
	/**
	 * Empties every working variable so the next run starts from blank values. _THIS_TX is reset
	 * by assignment because it is a primitive.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_EDBG_TEXT.CLEAR();
		_S_R_TRANSACTION.CLEAR();
		_S2100_PROCESS_ARRAY.CLEAR();
		_NEXT_NETT_KEY.CLEAR();
		_THIS_TXN.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_C_FOUND_CONTRACT_POS.CLEAR();
		_PROCESS_TRANSACTION.CLEAR();
		_MR_TRANSACTION.CLEAR();
		_S2100_NO_TXNS.CLEAR();
		_tmp.CLEAR();
		_T_PRICE_PREM.CLEAR();
		_E_F_POS.CLEAR();
		_R_ORIG_TXN.CLEAR();
		_MR_EXCHANGE.CLEAR();
		_PROCESS_BUY_SELL.CLEAR();
		_T_OPTION_TYPE.CLEAR();
		_T_BUY_SELL.CLEAR();
		_NO_TXN.CLEAR();
		_GET_CUSTOMER_CODE.CLEAR();
		_ADDON_FACTOR.CLEAR();
		_PRICE_SET.CLEAR();
		_COMB_POS.CLEAR();
		_THIS_TX = 0;
		_PROCESS_ARRAY.CLEAR();
		_GET_CONTRACT_CODE.CLEAR();
		_R_CUSTOMER.CLEAR();
		_T_CONTRACT_ID.CLEAR();
		_CCY_POS.CLEAR();
		_DETAIL_KEY.CLEAR();
		_R_RATE.CLEAR();
		_T_STRIKE_PRICE.CLEAR();
		_R_RATES_ID.CLEAR();
		_CONTRACT_FACTOR.CLEAR();
		_POS.CLEAR();
		_MARGIN_FACTOR.CLEAR();
		_F_POS.CLEAR();
		_NETT_KEY_ARR.CLEAR();
		_XX.CLEAR();
		_R_REVAL_DET.CLEAR();
		_R_CONTRACT.CLEAR();
		_FOUND_POS.CLEAR();
		_TOTAL_MARGIN_VALUE.CLEAR();
		_RV_POS_COST.CLEAR();
		_THIS_MT.CLEAR();
		_S3000_PROCESS_ARRAY.CLEAR();
		_THIS_CGP.CLEAR();
		_S_REVAL_TXN_ID.CLEAR();
		_EXT_CONTRACT_CODE.CLEAR();
		_SORT_KEY_ARR.CLEAR();
		_THIS_CUST.CLEAR();
		_NETT_GROSS.CLEAR();
		_SUM_LOTS.CLEAR();
		_FN_REVAL_DET.CLEAR();
		_ALL_LOTS.CLEAR();
		_CONTRACT_ID.CLEAR();
		_OLD_TRXN_ID.CLEAR();
		_PROCESS_PRICE.CLEAR();
		_MR_POSITION.CLEAR();
		_NO_CGP.CLEAR();
		_UNDERLYING.CLEAR();
		_OLD_CONTRACT_ID.CLEAR();
		_YERR.CLEAR();
		_SPOT_VALUE.CLEAR();
		_NK_POS.CLEAR();
		_EXCH_FACT.CLEAR();
		_OLD_TRADE_ID.CLEAR();
		_CHECK_CONTRACT.CLEAR();
		_E_TEXT.CLEAR();
		_tmp_RVC.CLEAR();
		_STRADDLE_VALUE.CLEAR();
		_CGP_POS.CLEAR();
		_TXN_POS.CLEAR();
		_F_REVAL_DET.CLEAR();
		_SPREAD_VALUE.CLEAR();
		_THIS_CONTRACT.CLEAR();
		_THIS_POS.CLEAR();
		_COST_PER_LOT.CLEAR();
		_T_DEV_PERIOD.CLEAR();
		_SOFT_ERRORS.CLEAR();
		_NETT_KEY.CLEAR();
		_MARGIN_AMOUNT.CLEAR();
		_UNQ_CONTRACTS.CLEAR();
		_INIT_PROCESS_ARRAY.CLEAR();
		_MAINT_MARGIN.CLEAR();
		_RETURN_CODE.CLEAR();
		_tmp_E.CLEAR();
		_S_OLD_TRXN_ID.CLEAR();
		_TRXN_ID.CLEAR();
		_TOTAL_COST.CLEAR();
		_RC_SERIES.CLEAR();
		_FOUND_CONTRACT_POS.CLEAR();
		_NO_POS.CLEAR();
		_DBG_TEXT.CLEAR();
		_FRED.CLEAR();
		_LEN_FB.CLEAR();
		_THIS_CUST_ID.CLEAR();
		_R_MARGIN_CALC.CLEAR();
		_R_TRANSACTION.CLEAR();
		_E_DBG_TEXT.CLEAR();
		_MAINT_FACTOR.CLEAR();
		_INITIAL_MARGIN.CLEAR();
		_SORT_ARRAY.CLEAR();
		_SORT_KEY.CLEAR();
		_THIS_NETT_KEY.CLEAR();
		_NO_ITEMS_NETT.CLEAR();
		_POS_POS.CLEAR();
		_IM_FLAG.CLEAR();
		_VALUE_POS.CLEAR();
		_MULT_BY.CLEAR();
		_THIS_PROCESS.CLEAR();
		_A_F_POS.CLEAR();
		_E_SUFX.CLEAR();
		_R_RVD.CLEAR();
		_PROCESS_LOTS.CLEAR();
		_MR_CUST_GRP_PORT.CLEAR();
		_CUSTOMER_CODE.CLEAR();
		_CONTRACT_CCY.CLEAR();
		_S3000_NO_TXNS.CLEAR();
		_CONT_POS.CLEAR();
		_THIS_CT.CLEAR();
		_OLD_NETT_KEY.CLEAR();
		_PROCESS_MONTH.CLEAR();
		_FULL_VALUE.CLEAR();
		_RETURN_ARRAY.CLEAR();
		_S_TRXN_ID.CLEAR();
		_MARGIN_VALUE.CLEAR();
		_EXCHANGE_STRATEGY.CLEAR();
		_REVAL_TXN_ID.CLEAR();
	}

	
	/**
	 * Hands each jVar back through release. _THIS_TX has nothing to release and is only zeroed.
	 */
	public void release()
	{
		_EDBG_TEXT.release();
		_S_R_TRANSACTION.release();
		_S2100_PROCESS_ARRAY.release();
		_NEXT_NETT_KEY.release();
		_THIS_TXN.release();
		_R_SECURITY_MASTER.release();
		_C_FOUND_CONTRACT_POS.release();
		_PROCESS_TRANSACTION.release();
		_MR_TRANSACTION.release();
		_S2100_NO_TXNS.release();
		_tmp.release();
		_T_PRICE_PREM.release();
		_E_F_POS.release();
		_R_ORIG_TXN.release();
		_MR_EXCHANGE.release();
		_PROCESS_BUY_SELL.release();
		_T_OPTION_TYPE.release();
		_T_BUY_SELL.release();
		_NO_TXN.release();
		_GET_CUSTOMER_CODE.release();
		_ADDON_FACTOR.release();
		_PRICE_SET.release();
		_COMB_POS.release();
		_THIS_TX = 0;
		_PROCESS_ARRAY.release();
		_GET_CONTRACT_CODE.release();
		_R_CUSTOMER.release();
		_T_CONTRACT_ID.release();
		_CCY_POS.release();
		_DETAIL_KEY.release();
		_R_RATE.release();
		_T_STRIKE_PRICE.release();
		_R_RATES_ID.release();
		_CONTRACT_FACTOR.release();
		_POS.release();
		_MARGIN_FACTOR.release();
		_F_POS.release();
		_NETT_KEY_ARR.release();
		_XX.release();
		_R_REVAL_DET.release();
		_R_CONTRACT.release();
		_FOUND_POS.release();
		_TOTAL_MARGIN_VALUE.release();
		_RV_POS_COST.release();
		_THIS_MT.release();
		_S3000_PROCESS_ARRAY.release();
		_THIS_CGP.release();
		_S_REVAL_TXN_ID.release();
		_EXT_CONTRACT_CODE.release();
		_SORT_KEY_ARR.release();
		_THIS_CUST.release();
		_NETT_GROSS.release();
		_SUM_LOTS.release();
		_FN_REVAL_DET.release();
		_ALL_LOTS.release();
		_CONTRACT_ID.release();
		_OLD_TRXN_ID.release();
		_PROCESS_PRICE.release();
		_MR_POSITION.release();
		_NO_CGP.release();
		_UNDERLYING.release();
		_OLD_CONTRACT_ID.release();
		_YERR.release();
		_SPOT_VALUE.release();
		_NK_POS.release();
		_EXCH_FACT.release();
		_OLD_TRADE_ID.release();
		_CHECK_CONTRACT.release();
		_E_TEXT.release();
		_tmp_RVC.release();
		_STRADDLE_VALUE.release();
		_CGP_POS.release();
		_TXN_POS.release();
		_F_REVAL_DET.release();
		_SPREAD_VALUE.release();
		_THIS_CONTRACT.release();
		_THIS_POS.release();
		_COST_PER_LOT.release();
		_T_DEV_PERIOD.release();
		_SOFT_ERRORS.release();
		_NETT_KEY.release();
		_MARGIN_AMOUNT.release();
		_UNQ_CONTRACTS.release();
		_INIT_PROCESS_ARRAY.release();
		_MAINT_MARGIN.release();
		_RETURN_CODE.release();
		_tmp_E.release();
		_S_OLD_TRXN_ID.release();
		_TRXN_ID.release();
		_TOTAL_COST.release();
		_RC_SERIES.release();
		_FOUND_CONTRACT_POS.release();
		_NO_POS.release();
		_DBG_TEXT.release();
		_FRED.release();
		_LEN_FB.release();
		_THIS_CUST_ID.release();
		_R_MARGIN_CALC.release();
		_R_TRANSACTION.release();
		_E_DBG_TEXT.release();
		_MAINT_FACTOR.release();
		_INITIAL_MARGIN.release();
		_SORT_ARRAY.release();
		_SORT_KEY.release();
		_THIS_NETT_KEY.release();
		_NO_ITEMS_NETT.release();
		_POS_POS.release();
		_IM_FLAG.release();
		_VALUE_POS.release();
		_MULT_BY.release();
		_THIS_PROCESS.release();
		_A_F_POS.release();
		_E_SUFX.release();
		_R_RVD.release();
		_PROCESS_LOTS.release();
		_MR_CUST_GRP_PORT.release();
		_CUSTOMER_CODE.release();
		_CONTRACT_CCY.release();
		_S3000_NO_TXNS.release();
		_CONT_POS.release();
		_THIS_CT.release();
		_OLD_NETT_KEY.release();
		_PROCESS_MONTH.release();
		_FULL_VALUE.release();
		_RETURN_ARRAY.release();
		_S_TRXN_ID.release();
		_MARGIN_VALUE.release();
		_EXCHANGE_STRATEGY.release();
		_REVAL_TXN_ID.release();
	}

	protected void GOSUB(int saveForCallBack)
	{
		GOSUB(saveForCallBack, true);
	}
	/**
	 * When save is true, the call is recorded on the call stack under "-gs:" plus the label name.
	 * If that check throws, the session subroutine state and the label both become -3, so no case
	 * matches and check receives -3.
	 */
	protected void GOSUB(int saveForCallBack, boolean save)
	{
		int which = -1;
		if (save) try	{checkCallStack("-gs:"+getLabelName(saveForCallBack));}catch (Exception e)	{session.setStateSubroutine(-3); saveForCallBack=which=-3;}
		// Only label 0 dispatches, to main(). Any other label leaves which at -1 and passes -1 to
		// check.
		switch(saveForCallBack)
		{
		case 0: 
			which=main(); break;
		}
		check(which);
	}

	/**
	 * Callback entry: the same dispatch as GOSUB but with save false, so the call stack is not
	 * checked or recorded.
	 */
	protected void CB(int callBack)
	{
		GOSUB(callBack,false);
	}

	/**
	 * Maps a label number to the name used in the call-stack entry. Numbers not listed, such as 0
	 * and 14, give an empty string, so label 0 is recorded as just "-gs:".
	 */
	private String getLabelName(int label) {
		String name="";
		if (label == 1) name = "UPD_IM_FLAG";
		else if (label == 2) name = "S1300_PROCESS_SORT_ARRAY";
		else if (label == 3) name = "S1900_BUILD_DETAIL_KEY";
		else if (label == 4) name = "S2400_GET_MARGIN_CALC_RECORD";
		else if (label == 5) name = "S1500_CONTRACT_RATES";
		else if (label == 6) name = "S1800_FINAL_DETAIL_PROCESSING";
		else if (label == 7) name = "S2700_CALC_MM";
		else if (label == 8) name = "S2900_DEAL_WITH_TXN_MATCHING";
		else if (label == 9) name = "CALL_REM";
		else if (label == 10) name = "S0600_BUILD_SORT_KEY_ARRAY";
		else if (label == 11) name = "S0700_BUILD_SORT_KEY";
		else if (label == 12) name = "S1200_BUILD_TRANSACTION_LIST";
		else if (label == 13) name = "S3000_GET_TOTAL_LOTS";
		else if (label == 15) name = "S0400_DEAL_WITH_RETURN_CODE";
		else if (label == 16) name = "S2200_MERGE_CONTRACT_DATA";
		else if (label == 17) name = "S1400_BUILD_PROCESS_ARRAY";
		else if (label == 18) name = "S2000_GET_DETAIL_RECORD";
		else if (label == 19) name = "S2600_CALC_IM";
		else if (label == 20) name = "S2300_INIT_DETAIL_RECORD";
		else if (label == 21) name = "S2100_CALCULATE_MARGIN_VALUE";
		else if (label == 22) name = "S1100_GET_MARGIN_RATES";
		else if (label == 23) name = "S1700_POST_MATCHING_PROCESSING";
		else if (label == 24) name = "S9999_TRANSLATE_RETURN_CODE";
		else if (label == 25) name = "S2800_DEAL_WITH_PROCESS_ARRAY";
		else if (label == 26) name = "S1000_GET_UNIQUE_CONTRACTS";
		else if (label == 27) name = "S0300_PROCESS_DETAILS";
		else if (label == 28) name = "S0100_INITIALISE";
		else if (label == 29) name = "S0500_GET_TXN_RECORD";
		else if (label == 30) name = "S0200_LOAD_BASIC_RESULTS_ARRAY";
		else if (label == 31) name = "S2500_GET_CUSTOMER_RECORD";
		else if (label == 32) name = "S0800_GET_CONTRACT_RECORD";
		return name;
	}


	/**
	 * The routine declares no parameters, so the list is empty. It is built on first use and the
	 * same cached array is returned afterwards.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[]	{
		};
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[] {
		};
		return params;
	}

	/**
	 * Shares the _paramList_ cache with the instance method, so whichever runs first creates the
	 * array for both.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[]	{
		};
		return _paramList_;
	}

	// Names of the hidden-field data structures published as public fields of this class
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean notFirstTime = false;
		// getFields returns public fields only, including inherited ones, so a matching field
		// declared in a superclass is listed too.
		Field[] allFields = getClass().getFields();
		for (Field item:allFields) {
			if (item.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (notFirstTime) {
					// Names are separated by sFM, so the result is one dynamic array with one name
					// per attribute. If no field matches, the result is empty.
					sb.append(sFM);
				} else {
					notFirstTime = true;
				}
				// Strips the prefix and turns '_' into '.'. For example, a field named with the
				// prefix followed by "A_B" is reported as "A.B".
				sb.append(item.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructure = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try	{
			// Reverses the naming rule: '.' in the requested name becomes '_' before the lookup,
			// so "A.B" looks up the prefix followed by "A_B".
			Field item = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (item != null) {
				// get(null) reads the field statically and the value must be a String[]. A field
				// that is not static, or that holds another type, throws here and ends in the
				// empty result.
				String [] fieldNames = (String[]) item.get(null);
				boolean notFirstTime = false;
				for (String fieldName : fieldNames) {
					if (notFirstTime) {
						// The field names are joined with sFM in array order.
						sb.append(sFM);
					} else {
						notFirstTime = true;
					}
					sb.append(fieldName);
				}
			}
		}	catch (Exception e) {/*no such field*/}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared. A new empty array is returned on every call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {	
		};
	}

	public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.ENHANCED.IM.b";
	};
	public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.ENHANCED.IM.b";
	};
	public String getCompileInfo() {
return "1588019319157\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
	};
	public static String getCompileInfoStatic() {
return "1588019319157\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
	};
	public String getPackageBasic() {
return "DX.Margining";
	};
	public static String getPackageBasicStatic() {
return "DX.Margining";
	};
	public String getImportBasic() {
return "com.fendenor.t24";
	};
	public static String getImportBasicStatic() {
return "com.fendenor.t24";
	};
	public String getVersion() {
return "R20_AMR.0";
	};
	public static String getVersionStatic() {
return "R20_AMR.0";
	};
	public String getReplacementInfo() {
return "false";
	};
}
