package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Maps label numbers to label names and provides the parameter, data structure,
// file path, compile and version accessors.
public class DX_RV_EURONEXT_cl extends jRunTime {

	private static String[] _paramList_ = null;
	/**
	 * Valid label numbers are 1 to 39, and they do not follow the step-name order. Any other
	 * number, zero or negative included, yields an empty string.
	 */
	private String getLabelName(int labelNumber) {
		if (labelNumber == 1) return "S2200_GET_CUSTOMER_RECORD";
		if (labelNumber == 2) return "S0507_CALC_IM_LONG_STRANGLE";
		if (labelNumber == 3) return "S0509_CALC_IM_SHORT_CALL_LONG_FUTURES";
		if (labelNumber == 4) return "S0504_CALC_IM_PUT_SPREAD";
		if (labelNumber == 5) return "S0506_CALC_IM_SHORT_STRADDLE";
		if (labelNumber == 6) return "S1000_MERGE_CT_DATA";
		if (labelNumber == 7) return "S0510_CALC_IM_SHORT_PUT_SHORT_FUTURES";
		if (labelNumber == 8) return "S0700_BUILD_DETAIL_KEY";
		if (labelNumber == 9) return "S0200_LOAD_BASIC_RESULTS_ARRAY";
		if (labelNumber == 10) return "S9999_TRANSLATE_RETURN_CODE";
		if (labelNumber == 11) return "S2300_GET_CONTRACT_RECORD";
		if (labelNumber == 12) return "S1700_GET_CONTRACT_DEC_DATE";
		if (labelNumber == 13) return "S0501_CALC_IM_NAKED_WRITTEN_CALL";
		if (labelNumber == 14) return "S0505_CALC_IM_LONG_STRADDLE";
		if (labelNumber == 15) return "S1500_GET_TXN_RECORD";
		if (labelNumber == 16) return "S0512_ADD_TXN_FT_LIST";
		if (labelNumber == 17) return "S1300_RETURN_MARGIN_FIGURES";
		if (labelNumber == 18) return "S0600_BUILD_DETAIL_RECORD";
		if (labelNumber == 19) return "S0508_CALC_IM_SHORT_STRANGLE";
		if (labelNumber == 20) return "S2100_GET_MARGIN_CALC_RECORD";
		if (labelNumber == 21) return "S1100_FINAL_CALC_IM";
		if (labelNumber == 22) return "S0300_TXN_PROCESS";
		if (labelNumber == 23) return "S1600_GET_UNDERLYING_PRICE";
		if (labelNumber == 24) return "S0100_INITIALISE";
		if (labelNumber == 25) return "S1400_GET_CURRENT_STRATEGY";
		if (labelNumber == 26) return "S0502_CALC_IM_WRITTEN_PUT";
		if (labelNumber == 27) return "S1200_WRITE_DETAIL_RECORD";
		if (labelNumber == 28) return "S0500_CALC_IM";
		if (labelNumber == 29) return "S0800_INIT_DETAIL_RECORD";
		if (labelNumber == 30) return "S2400_GET_DETAIL_RECORD";
		if (labelNumber == 31) return "S0513_FETCH_NAKED_AUGUMENTS";
		if (labelNumber == 32) return "S1900_GET_MARGIN_RATES";
		if (labelNumber == 33) return "S0514_CALC_IM_COMBINATIONS_OPTIONS_FUTURES";
		if (labelNumber == 34) return "S0503_CALC_IM_CALL_SPREAD";
		if (labelNumber == 35) return "S0900_MERGE_TX_DATA";
		if (labelNumber == 36) return "S0511_ADD_TXN_IM_LIST";
		if (labelNumber == 37) return "S1800_GET_MARKET_PRICE";
		if (labelNumber == 38) return "S2000_GET_STRATEGY_LINK";
		if (labelNumber == 39) return "S0400_BUILD_TXN_ARRAY";
		return "";
	}
	public String[] getParamList(){
		// The instance and static accessors share this one lazily created empty array.
		if(_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams(){
		return(new jVar[]{});
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	// Data structures

	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean isFirst = true;
		// getFields sees only public fields, inherited ones included, and reflection gives them in
		// no fixed order.
		Field[] fields = getClass().getFields();
		for (final Field field : fields) {
			// A public field whose name starts with this prefix declares a data structure. Its
			// suffix, with underscores turned into dots, is the structure name: suffix "A_B" lists
			// as "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) dataStructureNames.append(sFM);
				isFirst = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		// A null name throws here, before the try, so it is not turned into an empty result.
		String dataStructureNameAsString = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			// getField throws rather than returning null for an unknown name, so that case ends in
			// the catch below. Dots become underscores, so "A.B" looks up the field with suffix
			// "A_B".
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameAsString.replace('.', '_'));
			if (field != null) {
				boolean isFirst = true;
				// Only a public static String[] field works here. An instance field or any other
				// type throws and is swallowed, giving an empty result.
				for (final String fieldName : ((String[])field.get(null))) {
					if (!isFirst) dataStructureFields.append(sFM);
					isFirst = false;
					dataStructureFields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Eat the exception - an unknown data structure yields an empty string
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.EURONEXT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.EURONEXT.b";
	}

	public String getCompileInfo(){
		return "1588019319233\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019319233\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "DX.Margining";
	}

	public static String getPackageBasicStatic(){
		return "DX.Margining";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
