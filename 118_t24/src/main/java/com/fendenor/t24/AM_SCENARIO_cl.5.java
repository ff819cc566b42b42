package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the routine AM.SCENARIO in package AM.ModellingScenario. It holds one public
 * jVar per routine variable, takes no parameters and lists no dependencies.
 */
public class AM_SCENARIO_cl extends jRunTime{

static String[] _paramList_ = null;

public jVar _SAM_ID;
public jVar _tmp_AV;
public jVar _R_SECURITY_MASTER;
public jVar _YTRADING_UNITS;
public jVar _tmp;
public jVar _SECURITY_NO;
public jVar _FLD;
public jVar _YPRICE_TYPE;
public jVar _PORT_ID;
public jVar _tmp_AF;
public jVar _FUNCTION_SAVE;
public jVar _tmp_ID_NEW;
public jVar _YLOCK_SCE_ORDER;
public jVar _RET_CODE;
public jVar _SELL_AMT;
public jVar _YEAR_DAYS;
public jVar _BCCY;
public jVar _COMPANY_ID;
public jVar _DATE_FROM;
public jVar _YWRITE;
public jVar _INTEREST_AMT;
public jVar _LCY_AMT;
public jVar _CAP_AMT;
public jVar _ER;
public jVar _NOMINAL;
public jVar _AM_COMPARE_ID;
public jVar _R_ACCOUNT;
public jVar _R_SEC_ACC_MASTER;
public jVar _YERR;
public jVar _R_AM_PARAMETER_LOC;
public jVar _NB_FOREX;
public jVar _VMC;
public jVar _DATE_TO;
public jVar _tmp_C_F;
public jVar _VALID_CCY;
public jVar _BUY_CCY;
public jVar _EXCHANGE_RATE;
public jVar _FX_DEAL_TYPE;
public jVar _INTEREST_DAY_BASIS;
public jVar _R_SC_PARAMETER;
public jVar _SEC_ACC_MASTER_ID;
public jVar _CURR_NO;
public jVar _DEVIATION;
public jVar _Y_ACCOUNT_ID;
public jVar _PRICE;
public jVar _YPOS;
public jVar _V_d_ERROR;
public jVar _MAX;
public jVar _tmp_TODAY;
public jVar _CAP_RATE;
public jVar _SECURITY_MASTER_ID;
public jVar _FACTOR;
public jVar _I;
public jVar _tmp_V_d_FUNCTION;
public jVar _INTEREST_DAYS;
public jVar _tmp_A;
public jVar _RATIO_OF_TU;
public jVar _NB_SEC;
public jVar _DIFFERENCE;
public jVar _YODD_LOT_UNITS;
public jVar _tmp_END_ERROR;
public jVar _SELL_CCY;
public jVar _tmp_ETEXT;
public jVar _POS_VALUATION;
public jVar _CONSID;
public jVar _SOO_ORDER_TYPE;
public jVar _TRADE_DATE;
public jVar _YCCY;
public jVar _Y_AV;
public jVar _INTEREST_RATE;
public jVar _tmp_COMI;
public jVar _NB_SECURITY;
public jVar _BASE_CCY;
public jVar _CCY_MKT;
public jVar _DEFAULT_CCY_MARKET;
public jVar _BUY_AMT;
public jVar _PRICE_CCY;
public jVar _CCY2;
public jVar _CCY1;
public jVar _GROSS_INT_AMT;
public jVar _FMC;
public jVar _OVE_TEXT;
public jVar _Y_AF;
public jVar _R_AM_COMPARE;
public jVar _YCUSTOMER;
public jVar _CUM_EX_DIV;
public jVar _YACCRUED_INTEREST;

/**
 * Empties _file0001 and every working variable without releasing them, so the instance keeps all
 * its jVars.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_SAM_ID.CLEAR();
	_tmp_AV.CLEAR();
	_R_SECURITY_MASTER.CLEAR();
	_YTRADING_UNITS.CLEAR();
	_tmp.CLEAR();
	_SECURITY_NO.CLEAR();
	_FLD.CLEAR();
	_YPRICE_TYPE.CLEAR();
	_PORT_ID.CLEAR();
	_tmp_AF.CLEAR();
	_FUNCTION_SAVE.CLEAR();
	_tmp_ID_NEW.CLEAR();
	_YLOCK_SCE_ORDER.CLEAR();
	_RET_CODE.CLEAR();
	_SELL_AMT.CLEAR();
	_YEAR_DAYS.CLEAR();
	_BCCY.CLEAR();
	_COMPANY_ID.CLEAR();
	_DATE_FROM.CLEAR();
	_YWRITE.CLEAR();
	_INTEREST_AMT.CLEAR();
	_LCY_AMT.CLEAR();
	_CAP_AMT.CLEAR();
	_ER.CLEAR();
	_NOMINAL.CLEAR();
	_AM_COMPARE_ID.CLEAR();
	_R_ACCOUNT.CLEAR();
	_R_SEC_ACC_MASTER.CLEAR();
	_YERR.CLEAR();
	_R_AM_PARAMETER_LOC.CLEAR();
	_NB_FOREX.CLEAR();
	_VMC.CLEAR();
	_DATE_TO.CLEAR();
	_tmp_C_F.CLEAR();
	_VALID_CCY.CLEAR();
	_BUY_CCY.CLEAR();
	_EXCHANGE_RATE.CLEAR();
	_FX_DEAL_TYPE.CLEAR();
	_INTEREST_DAY_BASIS.CLEAR();
	_R_SC_PARAMETER.CLEAR();
	_SEC_ACC_MASTER_ID.CLEAR();
	_CURR_NO.CLEAR();
	_DEVIATION.CLEAR();
	_Y_ACCOUNT_ID.CLEAR();
	_PRICE.CLEAR();
	_YPOS.CLEAR();
	_V_d_ERROR.CLEAR();
	_MAX.CLEAR();
	_tmp_TODAY.CLEAR();
	_CAP_RATE.CLEAR();
	_SECURITY_MASTER_ID.CLEAR();
	_FACTOR.CLEAR();
	_I.CLEAR();
	_tmp_V_d_FUNCTION.CLEAR();
	_INTEREST_DAYS.CLEAR();
	_tmp_A.CLEAR();
	_RATIO_OF_TU.CLEAR();
	_NB_SEC.CLEAR();
	_DIFFERENCE.CLEAR();
	_YODD_LOT_UNITS.CLEAR();
	_tmp_END_ERROR.CLEAR();
	_SELL_CCY.CLEAR();
	_tmp_ETEXT.CLEAR();
	_POS_VALUATION.CLEAR();
	_CONSID.CLEAR();
	_SOO_ORDER_TYPE.CLEAR();
	_TRADE_DATE.CLEAR();
	_YCCY.CLEAR();
	_Y_AV.CLEAR();
	_INTEREST_RATE.CLEAR();
	_tmp_COMI.CLEAR();
	_NB_SECURITY.CLEAR();
	_BASE_CCY.CLEAR();
	_CCY_MKT.CLEAR();
	_DEFAULT_CCY_MARKET.CLEAR();
	_BUY_AMT.CLEAR();
	_PRICE_CCY.CLEAR();
	_CCY2.CLEAR();
	_CCY1.CLEAR();
	_GROSS_INT_AMT.CLEAR();
	_FMC.CLEAR();
	_OVE_TEXT.CLEAR();
	_Y_AF.CLEAR();
	_R_AM_COMPARE.CLEAR();
	_YCUSTOMER.CLEAR();
	_CUM_EX_DIV.CLEAR();
	_YACCRUED_INTEREST.CLEAR();
}

/**
 * Releases the same variables CLEAR empties, in the same order. _file0001 is not part of this
 * list.
 */
public void release()
{
	_SAM_ID.release();
	_tmp_AV.release();
	_R_SECURITY_MASTER.release();
	_YTRADING_UNITS.release();
	_tmp.release();
	_SECURITY_NO.release();
	_FLD.release();
	_YPRICE_TYPE.release();
	_PORT_ID.release();
	_tmp_AF.release();
	_FUNCTION_SAVE.release();
	_tmp_ID_NEW.release();
	_YLOCK_SCE_ORDER.release();
	_RET_CODE.release();
	_SELL_AMT.release();
	_YEAR_DAYS.release();
	_BCCY.release();
	_COMPANY_ID.release();
	_DATE_FROM.release();
	_YWRITE.release();
	_INTEREST_AMT.release();
	_LCY_AMT.release();
	_CAP_AMT.release();
	_ER.release();
	_NOMINAL.release();
	_AM_COMPARE_ID.release();
	_R_ACCOUNT.release();
	_R_SEC_ACC_MASTER.release();
	_YERR.release();
	_R_AM_PARAMETER_LOC.release();
	_NB_FOREX.release();
	_VMC.release();
	_DATE_TO.release();
	_tmp_C_F.release();
	_VALID_CCY.release();
	_BUY_CCY.release();
	_EXCHANGE_RATE.release();
	_FX_DEAL_TYPE.release();
	_INTEREST_DAY_BASIS.release();
	_R_SC_PARAMETER.release();
	_SEC_ACC_MASTER_ID.release();
	_CURR_NO.release();
	_DEVIATION.release();
	_Y_ACCOUNT_ID.release();
	_PRICE.release();
	_YPOS.release();
	_V_d_ERROR.release();
	_MAX.release();
	_tmp_TODAY.release();
	_CAP_RATE.release();
	_SECURITY_MASTER_ID.release();
	_FACTOR.release();
	_I.release();
	_tmp_V_d_FUNCTION.release();
	_INTEREST_DAYS.release();
	_tmp_A.release();
	_RATIO_OF_TU.release();
	_NB_SEC.release();
	_DIFFERENCE.release();
	_YODD_LOT_UNITS.release();
	_tmp_END_ERROR.release();
	_SELL_CCY.release();
	_tmp_ETEXT.release();
	_POS_VALUATION.release();
	_CONSID.release();
	_SOO_ORDER_TYPE.release();
	_TRADE_DATE.release();
	_YCCY.release();
	_Y_AV.release();
	_INTEREST_RATE.release();
	_tmp_COMI.release();
	_NB_SECURITY.release();
	_BASE_CCY.release();
	_CCY_MKT.release();
	_DEFAULT_CCY_MARKET.release();
	_BUY_AMT.release();
	_PRICE_CCY.release();
	_CCY2.release();
	_CCY1.release();
	_GROSS_INT_AMT.release();
	_FMC.release();
	_OVE_TEXT.release();
	_Y_AF.release();
	_R_AM_COMPARE.release();
	_YCUSTOMER.release();
	_CUM_EX_DIV.release();
	_YACCRUED_INTEREST.release();
}

public String[] getParamList() {
	// Creates one shared zero-length array on first use. The instance and static getters hand out
	// the same object.
	if (_paramList_ == null) {
	_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	// A new empty array on each call, matching the empty parameter list.
	jVar [] fes = new jVar[0];
 return fes;
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
	_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean bFirst = true;
	// getFields returns public fields only, inherited ones included, in no guaranteed order, so
	// the order of the returned names is not fixed.
	for (Field field:this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!bFirst) sb.append(sFM);
			bFirst = false;
			// The prefix is stripped and every underscore becomes a dot, so a field ending "A_B"
			// yields "A.B". A name holding a real underscore therefore cannot be told apart from
			// one holding a dot.
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	// With no matching field this is an empty string.
	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object sName)
{
	String sN = sName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// The name's dots become underscores to form the field name, so "A.B" reads the field with
		// the prefix plus "A_B". getField throws when no such field exists, and the catch below
		// turns that into an empty result.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sN.replace('.', '_'));
		if (field != null) {
			// get(null) reads a static field. An instance field, or a value that is not a
			// String[], throws and ends in the same empty result.
			String[] fs = (String[]) field.get(null);
			boolean bFirst = true;
			for (String f : fs) {
				// Entries are joined with the field mark, with none before the first entry.
				if (!bFirst) sb.append(sFM);
				bFirst = false;
				sb.append(f);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() {
return new String[] {
};
}

public String getPathFileNameBasic() {
// The instance and static forms return the same text and should be changed together.
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.b";
}

public String getCompileInfo() {
	// Tab-separated text with four parts. The instance and static forms must stay equal.
	return "1588019005655\t27 Apr 2020 20:23:25\tbuildhost.example\t0";
}

public static String getCompileInfoStatic() {
	return "1588019005655\t27 Apr 2020 20:23:25\tbuildhost.example\t0";
}

public String getPackageBasic() {
// Package name in dotted form, the same in both getters.
return "AM.ModellingScenario";
}

public static String getPackageBasicStatic() {
return "AM.ModellingScenario";
}

public String getImportBasic() {
return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
return "com.fendenor.t24";
}

public String getVersion() {
	// The instance and static forms return the same text.
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

public String getReplacementInfo() {
	// Returned as the text "false", not a boolean.
	return "false";
}

}
