package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the AM.Group routine CREATE.AVE.GRP.CONS. It takes GROUP.IDS, VAL.CCY and
 * P.N.PRO.LIST, and keeps all of its working state in the public jVar fields below.
 */
public class CREATE_AVE_GRP_CONS_cl extends jRunTime {
	public jVar _Y_SC_VAL_EXT_YIELD;
	public jVar _Y_SC_VAL_EXT_VALUE_REF_CCY;
	public jVar _Y_SC_VAL_EXT_MARKET_PRICE;
	public jVar _SVE_POS;
	public jVar _R_SECURITY_MASTER;
	public jVar _READ_ERR_FX;
	public jVar _R_COUNTER_FX_REC;
	public jVar _GROUP_IDS;
	public jVar _SAM_ERR;
	public jVar _FROM_AMT;
	public jVar _AM_GRP_PORT_P_N_PRO_LIST;
	public jVar _DAYS_SINCE_SPOT;
	public jVar _Y_GRP_CONS;
	public jVar _SAM_NO;
	public jVar _INTERPOLATION_MKR;
	public jVar _R_SAM;
	public jVar _R_AM_VALUATION_EXTRACT_GRP_CONS_APP;
	public jVar _AM_GROUP_ID;
	public jVar _WEIGHTED_CST_PRICE;
	public jVar _DATE_OR_REST;
	public jVar _POS;
	public jVar _VAL_CCY;
	public jVar _Y_SC_VAL_EXT_SUB_ASSET;
	public jVar _RET_CODE;
	public jVar _Y_SC_VAL_EXT_INT_AT_MATURITY;
	public jVar _P_N_PRO_LIST;
	public jVar _R_SC_VALUATION_EXTRACT_CONCAT;
	public jVar _FX_CHECK_ARRAY;
	public jVar _FATAL_ERR;
	public jVar _EXIST_PORTS;
	public jVar _SC_VAL_EXT_LIST;
	public jVar _Y_SC_VAL_EXT_VDATE_ESTIMATION;
	public jVar _P_POS;
	public jVar _Y_SC_VAL_EXT_MATURITY_DATE;
	public jVar _PN_CONS;
	public jVar _Y_SC_VAL_EXT_ACCRUED_INT;
	public jVar _Y_SC_VAL_EXT_SEC_CCY;
	public jVar _GRP_CONS_POS;
	public jVar _AGAINST_LCY_RATE;
	public jVar _Y_SC_VAL_EXT_SELL_CCY;
	public jVar _Y_FX_CONT_ID;
	public jVar _Y_SC_VAL_EXT_ASSET;
	public jVar _TO_AMT;
	public jVar _R_SC_VALUATION_EXTRACT;
	public jVar _YERR;
	public jVar _Y_SC_VAL_EXT_REC_TAX;
	public jVar _Y_SC_VAL_EXT_PORT_ID;
	public jVar _R_AM_GROUP_PORT_CONCAT;
	public jVar _Y_SC_VAL_EXT_VDATE_MATURITY;
	public jVar _Y_SC_VAL_EXT_ESTIMATION;
	public jVar _Y_SC_VAL_EXT_APP;
	public jVar _SAM_REF_CCY;
	public jVar _Y_SC_VAL_EXT_COST_PRICE;
	public jVar _GRP_POS;
	public jVar _Y_SC_VAL_EXT_COUNTER_CCY;
	public jVar _Y_SC_VAL_EXT_NET_ACCR_DIV;
	public jVar _Y_SC_VAL_EXT_MARGIN_VALUE;
	public jVar _READ_SVE_ERR;
	public jVar _PN_CONS_POS;
	public jVar _INTERPOLATE;
	public jVar _Y_SC_VAL_EXT_FX_COUNTER_EST;
	public jVar _TYPE2;
	public jVar _Y_SC_VAL_EXT_DURATION;
	public jVar _TYPE1;
	public jVar _GRP_SAM_LIST;
	public jVar _AM_GRP_PORT_DEACTIVE_IND;
	public jVar _Y_SC_VAL_EXT_VDATE_NOMINAL;
	public jVar _Y_SC_VAL_EXT_COUNTERPART_NOM;
	public jVar _REST_TEXT;
	public jVar _TEMP_SC_VAL_EXT_FX_ID;
	public jVar _LAST_WORK_DATE;
	public jVar _Y_SC_VAL_EXT_REC_RESET;
	public jVar _CALC_EX_RATE;
	public jVar _AM_VAL_EXT_GRP_CONS_ID;
	public jVar _R_AM_GROUP_PORT;
	public jVar _GRP_SAM_POS;
	public jVar _RETURN_CODE;
	public jVar _FROM_CCY;
	public jVar _Y_SC_VAL_EXT_COUP_PR_YEAR;
	public jVar _READ_ERR1;
	public jVar _FOR_LCY_RATE;
	public jVar _Y_SC_VAL_EXT_ORIG_ACCR_DIV;
	public jVar _Y_SC_VAL_EXT_ESTIMTED_INCOME;
	public jVar _AGP_ERR;
	public jVar _DIFF;
	public jVar _Y_SC_VAL_EXT_SEC_CODE;
	public jVar _TEMP_AM_VEX_GC_NO_NOMINAL;
	public jVar _FX_POS;
	/**
	 * Resets every working variable, including the three parameters, without releasing any of
	 * them.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Y_SC_VAL_EXT_YIELD.CLEAR();
		_Y_SC_VAL_EXT_VALUE_REF_CCY.CLEAR();
		_Y_SC_VAL_EXT_MARKET_PRICE.CLEAR();
		_SVE_POS.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_READ_ERR_FX.CLEAR();
		_R_COUNTER_FX_REC.CLEAR();
		_GROUP_IDS.CLEAR();
		_SAM_ERR.CLEAR();
		_FROM_AMT.CLEAR();
		_AM_GRP_PORT_P_N_PRO_LIST.CLEAR();
		_DAYS_SINCE_SPOT.CLEAR();
		_Y_GRP_CONS.CLEAR();
		_SAM_NO.CLEAR();
		_INTERPOLATION_MKR.CLEAR();
		_R_SAM.CLEAR();
		_R_AM_VALUATION_EXTRACT_GRP_CONS_APP.CLEAR();
		_AM_GROUP_ID.CLEAR();
		_WEIGHTED_CST_PRICE.CLEAR();
		_DATE_OR_REST.CLEAR();
		_POS.CLEAR();
		_VAL_CCY.CLEAR();
		_Y_SC_VAL_EXT_SUB_ASSET.CLEAR();
		_RET_CODE.CLEAR();
		_Y_SC_VAL_EXT_INT_AT_MATURITY.CLEAR();
		_P_N_PRO_LIST.CLEAR();
		_R_SC_VALUATION_EXTRACT_CONCAT.CLEAR();
		_FX_CHECK_ARRAY.CLEAR();
		_FATAL_ERR.CLEAR();
		_EXIST_PORTS.CLEAR();
		_SC_VAL_EXT_LIST.CLEAR();
		_Y_SC_VAL_EXT_VDATE_ESTIMATION.CLEAR();
		_P_POS.CLEAR();
		_Y_SC_VAL_EXT_MATURITY_DATE.CLEAR();
		_PN_CONS.CLEAR();
		_Y_SC_VAL_EXT_ACCRUED_INT.CLEAR();
		_Y_SC_VAL_EXT_SEC_CCY.CLEAR();
		_GRP_CONS_POS.CLEAR();
		_AGAINST_LCY_RATE.CLEAR();
		_Y_SC_VAL_EXT_SELL_CCY.CLEAR();
		_Y_FX_CONT_ID.CLEAR();
		_Y_SC_VAL_EXT_ASSET.CLEAR();
		_TO_AMT.CLEAR();
		_R_SC_VALUATION_EXTRACT.CLEAR();
		_YERR.CLEAR();
		_Y_SC_VAL_EXT_REC_TAX.CLEAR();
		_Y_SC_VAL_EXT_PORT_ID.CLEAR();
		_R_AM_GROUP_PORT_CONCAT.CLEAR();
		_Y_SC_VAL_EXT_VDATE_MATURITY.CLEAR();
		_Y_SC_VAL_EXT_ESTIMATION.CLEAR();
		_Y_SC_VAL_EXT_APP.CLEAR();
		_SAM_REF_CCY.CLEAR();
		_Y_SC_VAL_EXT_COST_PRICE.CLEAR();
		_GRP_POS.CLEAR();
		_Y_SC_VAL_EXT_COUNTER_CCY.CLEAR();
		_Y_SC_VAL_EXT_NET_ACCR_DIV.CLEAR();
		_Y_SC_VAL_EXT_MARGIN_VALUE.CLEAR();
		_READ_SVE_ERR.CLEAR();
		_PN_CONS_POS.CLEAR();
		_INTERPOLATE.CLEAR();
		_Y_SC_VAL_EXT_FX_COUNTER_EST.CLEAR();
		_TYPE2.CLEAR();
		_Y_SC_VAL_EXT_DURATION.CLEAR();
		_TYPE1.CLEAR();
		_GRP_SAM_LIST.CLEAR();
		_AM_GRP_PORT_DEACTIVE_IND.CLEAR();
		_Y_SC_VAL_EXT_VDATE_NOMINAL.CLEAR();
		_Y_SC_VAL_EXT_COUNTERPART_NOM.CLEAR();
		_REST_TEXT.CLEAR();
		_TEMP_SC_VAL_EXT_FX_ID.CLEAR();
		_LAST_WORK_DATE.CLEAR();
		_Y_SC_VAL_EXT_REC_RESET.CLEAR();
		_CALC_EX_RATE.CLEAR();
		_AM_VAL_EXT_GRP_CONS_ID.CLEAR();
		_R_AM_GROUP_PORT.CLEAR();
		_GRP_SAM_POS.CLEAR();
		_RETURN_CODE.CLEAR();
		_FROM_CCY.CLEAR();
		_Y_SC_VAL_EXT_COUP_PR_YEAR.CLEAR();
		_READ_ERR1.CLEAR();
		_FOR_LCY_RATE.CLEAR();
		_Y_SC_VAL_EXT_ORIG_ACCR_DIV.CLEAR();
		_Y_SC_VAL_EXT_ESTIMTED_INCOME.CLEAR();
		_AGP_ERR.CLEAR();
		_DIFF.CLEAR();
		_Y_SC_VAL_EXT_SEC_CODE.CLEAR();
		_TEMP_AM_VEX_GC_NO_NOMINAL.CLEAR();
		_Y_SC_VAL_EXT_BUY_CCY.CLEAR();
		_AM_GRP_PORT_CCY.CLEAR();
		_Y_SC_VAL_EXT_TRA_TYPE.CLEAR();
		_FX_POS.CLEAR();
		_SC_VALUATION_EXTRACT_CONCAT_ERR.CLEAR();
		_R_AM_VALUATION_EXTRACT_GRP_CONS.CLEAR();
		_FORWARD_RATE.CLEAR();
		_Y_SC_VAL_EXT_BOOK_COST_SEC_CCY.CLEAR();
		_tmp_RUNNING_UNDER_BATCH.CLEAR();
		_LCY_AMOUNT.CLEAR();
		_Y_SC_VAL_EXT_NO_NOM.CLEAR();
		_CCY_MKT.CLEAR();
		_BASE_CCY.CLEAR();
		_AM_PORT_CON_ARRAY_ID.CLEAR();
		_Y_SC_VAL_EXT_COUPLE_CCY.CLEAR();
		_TO_CCY.CLEAR();
		_R_SC_VALUATION_EXTRACT_ID.CLEAR();
		_Y_SC_VAL_EXT_SHORT_NAME.CLEAR();
		_AM_PORT_CON_ARRAY.CLEAR();
}
	/**
	 * Releases every working variable except the three parameters GROUP.IDS, VAL.CCY and
	 * P.N.PRO.LIST, which CLEAR still empties.
	 */
	public void release() {
		_Y_SC_VAL_EXT_YIELD.release();
		_Y_SC_VAL_EXT_VALUE_REF_CCY.release();
		_Y_SC_VAL_EXT_MARKET_PRICE.release();
		_SVE_POS.release();
		_R_SECURITY_MASTER.release();
		_READ_ERR_FX.release();
		_R_COUNTER_FX_REC.release();
		_SAM_ERR.release();
		_FROM_AMT.release();
		_AM_GRP_PORT_P_N_PRO_LIST.release();
		_DAYS_SINCE_SPOT.release();
		_Y_GRP_CONS.release();
		_SAM_NO.release();
		_INTERPOLATION_MKR.release();
		_R_SAM.release();
		_R_AM_VALUATION_EXTRACT_GRP_CONS_APP.release();
		_AM_GROUP_ID.release();
		_WEIGHTED_CST_PRICE.release();
		_DATE_OR_REST.release();
		_POS.release();
		_Y_SC_VAL_EXT_SUB_ASSET.release();
		_RET_CODE.release();
		_Y_SC_VAL_EXT_INT_AT_MATURITY.release();
		_R_SC_VALUATION_EXTRACT_CONCAT.release();
		_FX_CHECK_ARRAY.release();
		_FATAL_ERR.release();
		_EXIST_PORTS.release();
		_SC_VAL_EXT_LIST.release();
		_Y_SC_VAL_EXT_VDATE_ESTIMATION.release();
		_P_POS.release();
		_Y_SC_VAL_EXT_MATURITY_DATE.release();
		_PN_CONS.release();
		_Y_SC_VAL_EXT_ACCRUED_INT.release();
		_Y_SC_VAL_EXT_SEC_CCY.release();
		_GRP_CONS_POS.release();
		_AGAINST_LCY_RATE.release();
		_Y_SC_VAL_EXT_SELL_CCY.release();
		_Y_FX_CONT_ID.release();
		_Y_SC_VAL_EXT_ASSET.release();
		_TO_AMT.release();
		_R_SC_VALUATION_EXTRACT.release();
		_YERR.release();
		_Y_SC_VAL_EXT_REC_TAX.release();
		_Y_SC_VAL_EXT_PORT_ID.release();
		_R_AM_GROUP_PORT_CONCAT.release();
		_Y_SC_VAL_EXT_VDATE_MATURITY.release();
		_Y_SC_VAL_EXT_ESTIMATION.release();
		_Y_SC_VAL_EXT_APP.release();
		_SAM_REF_CCY.release();
		_Y_SC_VAL_EXT_COST_PRICE.release();
		_GRP_POS.release();
		_Y_SC_VAL_EXT_COUNTER_CCY.release();
		_Y_SC_VAL_EXT_NET_ACCR_DIV.release();
		_Y_SC_VAL_EXT_MARGIN_VALUE.release();
		_READ_SVE_ERR.release();
		_PN_CONS_POS.release();
		_INTERPOLATE.release();
		_Y_SC_VAL_EXT_FX_COUNTER_EST.release();
		_TYPE2.release();
		_Y_SC_VAL_EXT_DURATION.release();
		_TYPE1.release();
		_GRP_SAM_LIST.release();
		_AM_GRP_PORT_DEACTIVE_IND.release();
		_Y_SC_VAL_EXT_VDATE_NOMINAL.release();
		_Y_SC_VAL_EXT_COUNTERPART_NOM.release();
		_REST_TEXT.release();
		_TEMP_SC_VAL_EXT_FX_ID.release();
		_LAST_WORK_DATE.release();
		_Y_SC_VAL_EXT_REC_RESET.release();
		_CALC_EX_RATE.release();
		_AM_VAL_EXT_GRP_CONS_ID.release();
		_R_AM_GROUP_PORT.release();
		_GRP_SAM_POS.release();
		_RETURN_CODE.release();
		_FROM_CCY.release();
		_Y_SC_VAL_EXT_COUP_PR_YEAR.release();
		_READ_ERR1.release();
		_FOR_LCY_RATE.release();
		_Y_SC_VAL_EXT_ORIG_ACCR_DIV.release();
		_Y_SC_VAL_EXT_ESTIMTED_INCOME.release();
		_AGP_ERR.release();
		_DIFF.release();
		_Y_SC_VAL_EXT_SEC_CODE.release();
		_TEMP_AM_VEX_GC_NO_NOMINAL.release();
		_Y_SC_VAL_EXT_BUY_CCY.release();
		_AM_GRP_PORT_CCY.release();
		_Y_SC_VAL_EXT_TRA_TYPE.release();
		_FX_POS.release();
		_SC_VALUATION_EXTRACT_CONCAT_ERR.release();
		_R_AM_VALUATION_EXTRACT_GRP_CONS.release();
		_FORWARD_RATE.release();
		_Y_SC_VAL_EXT_BOOK_COST_SEC_CCY.release();
		_tmp_RUNNING_UNDER_BATCH.release();
		_LCY_AMOUNT.release();
		_Y_SC_VAL_EXT_NO_NOM.release();
		_CCY_MKT.release();
		_BASE_CCY.release();
		_AM_PORT_CON_ARRAY_ID.release();
		_Y_SC_VAL_EXT_COUPLE_CCY.release();
		_TO_CCY.release();
		_R_SC_VALUATION_EXTRACT_ID.release();
		_Y_SC_VAL_EXT_SHORT_NAME.release();
		_AM_PORT_CON_ARRAY.release();
}
	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}
	/**
	 * With checkGoStack set, the jump is first registered on the call stack as "-gs:" plus the
	 * label name; label 4, for example, registers "-gs:PROCESS_SC_VAL_EXT_RECS". If that check
	 * throws, the subroutine state becomes -3 and label is forced to -3, so no case matches and
	 * check receives -3.
	 */
	protected void GOSUB(int label, boolean checkGoStack) {
		int nextLabel = -1;
		if (checkGoStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				nextLabel = -3;
			}
		}
		// Only label 0 dispatches, to main(). Any other label leaves nextLabel at -1, and check is
		// still called with it.
		switch (label) {
			case 0:nextLabel=main();break;
		}
		check(nextLabel);
	}
	/**
	 * Same dispatch as GOSUB, but the call stack is not checked, so an exception path is never
	 * taken here.
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);	}
	/**
	 * Maps labels 1 to 19 to routine names and is used only to build the call stack entry. Label 0
	 * and unknown labels give an empty name, so GOSUB(0) registers just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == 1) return "UPDATE_AM_VAL_EXT_PORT_CONS";
		if (label == 2) return "CHECK_PN_CONS";
		if (label == 3) return "FATAL_EXIT";
		if (label == 4) return "PROCESS_SC_VAL_EXT_RECS";
		if (label == 5) return "SEL_SC_VAL_EXT_RECS";
		if (label == 6) return "CONV_VALUES_TO_VAL_CURRENY";
		if (label == 7) return "APPEND_CURR_DATA";
		if (label == 8) return "ASSIGN_FOREX_SECOND";
		if (label == 9) return "POPULATE_AM_PORT_CON_ARRAY";
		if (label == 10) return "ADD_TO_CURR_DATA";
		if (label == 11) return "ASSIGN_SC_VAL_EXT_REC";
		if (label == 12) return "CONVERSION_SC_FX";
		if (label == 13) return "INITIALISE";
		if (label == 14) return "BUILD_GRP_SAM_LIST";
		if (label == 15) return "READ_SC_VAL_EXT_REC";
		if (label == 16) return "READ_AM_GRP_PORT";
		if (label == 17) return "CREATE_AM_VAL_EXT_GRP_CONS_ID";
		if (label == 18) return "CONVERSION_GEN";
		if (label == 19) return "INVOKE_EXCHRATE";
		return "";
	}
	/**
	 * The instance and static forms fill and return the same lazily built array. Position i names
	 * the value at position i of getParams(), so both lists must keep the same order.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="GROUP.IDS";
			_paramList_[1]="VAL.CCY";
			_paramList_[2]="P.N.PRO.LIST";
		}
		return _paramList_;
	}
	/**
	 * A new array is built on each call, but it holds the live jVars, so changing an element's
	 * value changes the field itself.
	 */
	public jVar[] getParams() {
		return new jVar[]{_GROUP_IDS, _VAL_CCY, _P_N_PRO_LIST};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="GROUP.IDS";
			_paramList_[1]="VAL.CCY";
			_paramList_[2]="P.N.PRO.LIST";
		}
		return _paramList_;
	}
	/**
	 * Lists every public field that starts with the hidden-fields prefix, strips the prefix, turns
	 * each '_' into '.', and joins the results with field marks. A field whose suffix is "AB_CD"
	 * is listed as "AB.CD". If no such field exists, an empty jVar is returned.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean first=true;
		for (Field fld:this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first=false;
				names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * This is the reverse of getDataStructureNames: dots in the name become underscores before
	 * lookup. Any failure, such as no such field, a non-static field or a value that is not a
	 * String[], is swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String key=name.toString();
		StringBuilder fields=new StringBuilder();
		try {
			Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
			// getField throws instead of returning null, so a missing name reaches the catch block
			// rather than this test.
			if (fld!=null) {
				// Passing null as the target only works for a static field.
				String[] vals=(String[])fld.get(null);
				boolean first=true;
				for (String val:vals) {
				if (!first) fields.append(sFM);
				first=false;
				fields.append(val);
				}
			}
		} catch (Exception ex) { }
		return jVarFactory.get(fields.toString());
	}
	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()  {
		return new String[] {};
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/CREATE.AVE.GRP.CONS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/CREATE.AVE.GRP.CONS.b"; }
	public String getCompileInfo() { return "1588018996050\t27 Apr 2020 20:23:16\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018996050\t27 Apr 2020 20:23:16\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "AM.Group"; }
	public static String getPackageBasicStatic() { return "AM.Group"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() { return "false"; }
}
