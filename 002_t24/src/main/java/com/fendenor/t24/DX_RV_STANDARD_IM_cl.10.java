package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the DX.RV.STANDARD.IM routine. Its working variables are public fields, so
 * they keep their values between calls until CLEAR or release resets them.
 */
public class DX_RV_STANDARD_IM_cl extends jRunTime {

/*Attributes for Instance/Working/Platform Variables*/


public jVar _EDBG_TEXT;
public jVar _S_R_TRANSACTION;
public jVar _S2100_PROCESS_ARRAY;
public jVar _NEXT_NETT_KEY;
public jVar _THIS_TXN;
public jVar _C_FOUND_CONTRACT_POS;
public jVar _PROCESS_TRANSACTION;
public jVar _MR_TRANSACTION;
public jVar _tmp;
public jVar _S2100_NO_TXNS;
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
 * This field and _CORE_SERVICE are primitives, so CLEAR and release set them to 0L instead of
 * calling a method.
 */
public long _THIS_TX;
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
public jVar _OLD_CONTRACT_ID;
public jVar _YERR;
public jVar _SPOT_VALUE;
public jVar _NK_POS;
public jVar _EXCH_FACT;
public jVar _OLD_TRADE_ID;
public jVar _CHECK_CONTRACT;
public jVar _E_TEXT;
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
public long _CORE_SERVICE;
public jVar _NO_POS;
public jVar _DBG_TEXT;
public jVar _FRED;
public jVar _THIS_CUST_ID;
public jVar _R_MARGIN_CALC;
public jVar _R_TRANSACTION;
public jVar _E_DBG_TEXT;
public jVar _MAINT_FACTOR;
public jVar _INITIAL_MARGIN;
public jVar _SORT_ARRAY;
public jVar _SORT_KEY;
public jVar _THIS_SERVICE;
public jVar _tmp_RVCPROCESS;
public jVar _THIS_NETT_KEY;
public jVar _NO_ITEMS_NETT;
public jVar _POS_POS;
public jVar _VALUE_POS;
public jVar _MULT_BY;
public jVar _THIS_PROCESS;
public jVar _A_F_POS;
public jVar _E_SUFX;
public jVar _R_RVD;
public jVar _PROCESS_LOTS;
public jVar _MR_CUST_GRP_PORT;
public jVar _CUSTOMER_CODE;
public jVar _CONTRACT_CCY;



/*Reset Code from Compiler*/

public void CLEAR() {

// Resets the file variable and every working variable, so the next call starts from empty values.
_file0001.CLEAR();



_EDBG_TEXT.CLEAR();
_S_R_TRANSACTION.CLEAR();
_S2100_PROCESS_ARRAY.CLEAR();
_NEXT_NETT_KEY.CLEAR();
_THIS_TXN.CLEAR();
_C_FOUND_CONTRACT_POS.CLEAR();
_PROCESS_TRANSACTION.CLEAR();
_MR_TRANSACTION.CLEAR();
_tmp.CLEAR();
_S2100_NO_TXNS.CLEAR();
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
_THIS_TX = 0L;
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
_OLD_CONTRACT_ID.CLEAR();
_YERR.CLEAR();
_SPOT_VALUE.CLEAR();
_NK_POS.CLEAR();
_EXCH_FACT.CLEAR();
_OLD_TRADE_ID.CLEAR();
_CHECK_CONTRACT.CLEAR();
_E_TEXT.CLEAR();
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
_CORE_SERVICE = 0L;
_NO_POS.CLEAR();
_DBG_TEXT.CLEAR();
_FRED.CLEAR();
_THIS_CUST_ID.CLEAR();
_R_MARGIN_CALC.CLEAR();
_R_TRANSACTION.CLEAR();
_E_DBG_TEXT.CLEAR();
_MAINT_FACTOR.CLEAR();
_INITIAL_MARGIN.CLEAR();
_SORT_ARRAY.CLEAR();
_SORT_KEY.CLEAR();
_THIS_SERVICE.CLEAR();
_tmp_RVCPROCESS.CLEAR();
_THIS_NETT_KEY.CLEAR();
_NO_ITEMS_NETT.CLEAR();
_POS_POS.CLEAR();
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
 * Mirrors CLEAR, but releases each variable instead of clearing it. Primitive fields are zeroed
 * the same way in both methods.
 */
public void release() {

_EDBG_TEXT.release();
_S_R_TRANSACTION.release();
_S2100_PROCESS_ARRAY.release();
_NEXT_NETT_KEY.release();
_THIS_TXN.release();
_C_FOUND_CONTRACT_POS.release();
_PROCESS_TRANSACTION.release();
_MR_TRANSACTION.release();
_tmp.release();
_S2100_NO_TXNS.release();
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
_THIS_TX = 0L;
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
_OLD_CONTRACT_ID.release();
_YERR.release();
_SPOT_VALUE.release();
_NK_POS.release();
_EXCH_FACT.release();
_OLD_TRADE_ID.release();
_CHECK_CONTRACT.release();
_E_TEXT.release();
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
_CORE_SERVICE = 0L;
_NO_POS.release();
_DBG_TEXT.release();
_FRED.release();
_THIS_CUST_ID.release();
_R_MARGIN_CALC.release();
_R_TRANSACTION.release();
_E_DBG_TEXT.release();
_MAINT_FACTOR.release();
_INITIAL_MARGIN.release();
_SORT_ARRAY.release();
_SORT_KEY.release();
_THIS_SERVICE.release();
_tmp_RVCPROCESS.release();
_THIS_NETT_KEY.release();
_NO_ITEMS_NETT.release();
_POS_POS.release();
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

/**
 * The plain form always applies the call-stack check before dispatching.
 */
protected void GOSUB(int targetStep){
	 GOSUB(targetStep,true) ;
}

/**
 * If the call-stack check throws, the step becomes -3. No case matches -3, so the subroutine is
 * skipped and -3 is still passed to check. The session's subroutine state is set to -3 as well.
 */
protected void GOSUB(int targetStep,boolean checkCallStack){
	int jumpToSubroutine = -1 ;
	
	if (checkCallStack) {
        try {
            checkCallStack("-gs:" + getLabelName(targetStep));
        } catch (Exception e){
            session.setStateSubroutine(-3);
            targetStep = -3;
            jumpToSubroutine = -3;
        }
    }
	
	// Only step 0 runs anything, which is main(). Any other step leaves jumpToSubroutine at -1, or
	// at -3 after a failed stack check.
	switch (targetStep) { 
		case 0:
			jumpToSubroutine =  main();
			break;		
	}
	
	// check runs on every path, including when no subroutine ran.
	check(jumpToSubroutine);
}

/**
 * CB dispatches like GOSUB but skips the call-stack check, so a failing check cannot turn its
 * target into -3.
 */
protected void CB(int targetStep){
	 GOSUB(targetStep,false) ;
}

/**
 * Maps a step number to the label used in the "-gs:" call-stack tag. Steps with no mapping, such
 * as 0, 14 or anything above 32, give an empty string, so the tag is just "-gs:".
 */
private String getLabelName(int targetStep){
	String lineNo = "";
			
	if (targetStep == 1) {
		lineNo = "S1300_PROCESS_SORT_ARRAY";
	}
	if (targetStep == 2) {
		lineNo = "S1900_BUILD_DETAIL_KEY";
	}
	if (targetStep == 3) {
		lineNo = "S2400_GET_MARGIN_CALC_RECORD";
	}
	if (targetStep == 4) {
		lineNo = "S1500_CONTRACT_RATES";
	}
	if (targetStep == 5) {
		lineNo = "S1800_FINAL_DETAIL_PROCESSING";
	}
	if (targetStep == 6) {
		lineNo = "S2700_CALC_MM";
	}
	if (targetStep == 7) {
		lineNo = "S2900_DEAL_WITH_TXN_MATCHING";
	}
	if (targetStep == 8) {
		lineNo = "CALL_REM";
	}
	if (targetStep == 9) {
		lineNo = "S0600_BUILD_SORT_KEY_ARRAY";
	}
	if (targetStep == 10) {
		lineNo = "S0700_BUILD_SORT_KEY";
	}
	if (targetStep == 11) {
		lineNo = "S1200_BUILD_TRANSACTION_LIST";
	}
	if (targetStep == 12) {
		lineNo = "S3000_GET_TOTAL_LOTS";
	}
	if (targetStep == 13) {
		lineNo = "GET_TSA_SERVICE";
	}
	if (targetStep == 15) {
		lineNo = "S0400_DEAL_WITH_RETURN_CODE";
	}
	if (targetStep == 16) {
		lineNo = "S2200_MERGE_CONTRACT_DATA";
	}
	if (targetStep == 17) {
		lineNo = "S1400_BUILD_PROCESS_ARRAY";
	}
	if (targetStep == 18) {
		lineNo = "S2000_GET_DETAIL_RECORD";
	}
	if (targetStep == 19) {
		lineNo = "S2600_CALC_IM";
	}
	if (targetStep == 20) {
		lineNo = "S2300_INIT_DETAIL_RECORD";
	}
	if (targetStep == 21) {
		lineNo = "S2100_CALCULATE_MARGIN_VALUE";
	}
	if (targetStep == 22) {
		lineNo = "S1100_GET_MARGIN_RATES";
	}
	if (targetStep == 23) {
		lineNo = "S1700_POST_MATCHING_PROCESSING";
	}
	if (targetStep == 24) {
		lineNo = "S9999_TRANSLATE_RETURN_CODE";
	}
	if (targetStep == 25) {
		lineNo = "S2800_DEAL_WITH_PROCESS_ARRAY";
	}
	if (targetStep == 26) {
		lineNo = "S1000_GET_UNIQUE_CONTRACTS";
	}
	if (targetStep == 27) {
		lineNo = "S0300_PROCESS_DETAILS";
	}
	if (targetStep == 28) {
		lineNo = "S0100_INITIALISE";
	}
	if (targetStep == 29) {
		lineNo = "S0500_GET_TXN_RECORD";
	}
	if (targetStep == 30) {
		lineNo = "S0200_LOAD_BASIC_RESULTS_ARRAY";
	}
	if (targetStep == 31) {
		lineNo = "S2500_GET_CUSTOMER_RECORD";
	}
	if (targetStep == 32) {
		lineNo = "S0800_GET_CONTRACT_RECORD";
	}
	
	return lineNo ;
}

/**
 * The routine takes no parameters. The shared static array is created once on first use, and this
 * method and getParamListStatic return the same instance.
 */
public String[] getParamList() {
	if (_paramList_ == null)
		_paramList_ = new String[] {};
	return _paramList_;
}

/**
 * Returns a new empty array on each call, in line with the empty parameter list.
 */
public jVar[] getParams() {
	jVar[] list = new jVar[] {};
	return list;
}

public static String[] getParamListStatic() {
	if (_paramList_ == null)
		_paramList_ = new String[] {};
	return _paramList_;
}

/**
 * Lists data-structure names taken from public fields that carry the hidden-fields prefix, joined
 * with field marks. If no field carries the prefix, the result is an empty string.
 */
public jVar getDataStructureNames() {
	
	StringBuilder sb = new StringBuilder() ;
	
	boolean firstField = true ;
	
	// getFields returns only public fields, inherited ones included.
	Field[] fields = (((java.lang.Object)this).getClass().getFields());
	
	for (Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			
			if (firstField) {
				firstField = false ;
			} else {
				sb.append(sFM) ;
			}
			
			// Every underscore after the prefix becomes a dot. So "_h__i__d__d__e__n__fields_A_B"
			// yields "A.B", and a name segment that itself holds an underscore cannot be told
			// apart from a separator.
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
						
		}
	}
	
	return jVarFactory.get(sb.toString()) ;
}

/**
 * A null dsName throws here, before the try block. Any lookup failure inside the try, such as no
 * matching field or a non-static field, gives an empty result instead.
 */
public jVar getDataStructureFields(Object dsName) {
	
	String dsNameStr = dsName.toString() ;
	
	StringBuilder sb = new StringBuilder() ;
	
	try{
		// Dots in the name become underscores, which reverses getDataStructureNames. For example,
		// "A.B" looks up "_h__i__d__d__e__n__fields_A_B".
		Field dsField = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_')) ;
		
		if (dsField != null) {
			// get(null) reads a static field, so the field must be static and hold a String array.
			String[] fields = (String[]) (String[]) dsField.get(null) ;
			
			boolean firstField = true ;
			for (String field : fields) {
				if (firstField) {
					firstField = false ;
				} else {
					sb.append(sFM) ;
				}
				
				sb.append(field) ;
			}
		}
		
	} catch (Exception e) {
		// an unknown data structure yields an empty result
	}

	
	return jVarFactory.get(sb.toString()) ;
}



/**
 * The routine declares no dependencies, so this returns an empty array.
 */
public static String[] getDependenciesStatic() {
    return new String[] {};
}

/**
 * The instance and static forms return the same source path and must be changed together. The same
 * applies to the compile info, package, import and version pairs below.
 */
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.STANDARD.IM.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.STANDARD.IM.b";
}

public String getCompileInfo() {
return "1588019319660\t27 Apr 2020 20:28:39\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic() {
return "1588019319660\t27 Apr 2020 20:28:39\tbuildhost-01.example\t3";
}

public String getPackageBasic() {
return "DX.Margining";
}

public static String getPackageBasicStatic() {
return "DX.Margining";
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

/**
 * The result is the string "false", not a boolean.
 */
public String getReplacementInfo() {
return "false";
}


	

}
