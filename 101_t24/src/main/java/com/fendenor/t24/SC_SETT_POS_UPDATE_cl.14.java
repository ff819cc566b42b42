package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class of the SC.SETT.POS.UPDATE settlement position update program.
 */
public class SC_SETT_POS_UPDATE_cl extends jRunTime {


	/**
	 * Shared by every instance and filled on first request. getParamList and getParamListStatic
	 * fill this same array, so both must list the same names in the same order.
	 */
	private static String[] _paramList_ = null;


	public jVar _STRAN_KEY;


	public jVar _INS_OR_DEL;


	public jVar _DEPO_POS_KEY;


	public jVar _STRANS_REC;


	/**
	 * Only 1 to 42 have names. Any other number falls through to the final return.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "GET_CU_POS_KEY_SECURITY_TRANSFER";
		} else if (label == 2) {
			return "WRITE_BR_RECORD";
		} else if (label == 3) {
			return "BRK_UPDATION";
		} else if (label == 4) {
			return "REVERSE_BROKER_COST";
		} else if (label == 5) {
			return "GET_CU_POS_KEY";
		} else if (label == 6) {
			return "UPDATE_MULTI_CUST_UNSETTLE_NOMINAL";
		} else if (label == 7) {
			return "GET_CU_POS_KEY_POSITION_TRANSFER";
		} else if (label == 8) {
			return "MULTIPLE_CUST_SECURITY_TRANS_UPDATE";
		} else if (label == 9) {
			return "MAIN_PROCESS";
		} else if (label == 10) {
			return "UPDATE_BROKER_POSITION";
		} else if (label == 11) {
			return "READ_CUSTOMER_POSITION";
		} else if (label == 12) {
			return "READ_BASE_RECORD_SC_SEC_TRADE_CUST_DETAIL";
		} else if (label == 13) {
			return "UPDATE_ONLINE_VALUATION";
		} else if (label == 14) {
			return "READ_BASE_RECORD";
		} else if (label == 15) {
			return "INITIALISATION";
		} else if (label == 16) {
			return "WRITE_SC_SETTLE_CUST";
		} else if (label == 17) {
			return "READ_BR_RECORD";
		} else if (label == 18) {
			return "OPEN_FILES";
		} else if (label == 19) {
			return "CUS_INPUT_PROCESS";
		} else if (label == 20) {
			return "BUILD_STOCK_ENTRY";
		} else if (label == 21) {
			return "GET_CU_POS_KEY_SC_SEC_TRADE_CUST_DETAIL";
		} else if (label == 22) {
			return "UPDATE_BROKER_COST";
		} else if (label == 23) {
			return "REVERSE_BROKER_POSITION";
		} else if (label == 24) {
			return "GET_CU_POS_KEY_SEC_TRADE";
		} else if (label == 25) {
			return "SINGLE_CUST_SECURITY_TRANS_UPDATE";
		} else if (label == 26) {
			return "READ_SEC_POSITION";
		} else if (label == 27) {
			return "UPDATE_SETTLE_CUST";
		} else if (label == 28) {
			return "GET_CU_POS_KEY_ENTITLEMENT";
		} else if (label == 29) {
			return "READ_BASE_RECORD_SEC_TRADE";
		} else if (label == 30) {
			return "CUS_UPDATION_2";
		} else if (label == 31) {
			return "GET_BR_POS_KEY";
		} else if (label == 32) {
			return "CUS_UPDATION_1";
		} else if (label == 33) {
			return "UPDATE_BR_MGN_POS";
		} else if (label == 34) {
			return "READ_BASE_RECORD_ENTITLEMENT";
		} else if (label == 35) {
			return "READ_BASE_RECORD_SECURITY_TRANSFER";
		} else if (label == 36) {
			return "UPDATE_CUSTOMER_POSITION";
		} else if (label == 37) {
			return "WRITE_SECURITY_TRANS";
		} else if (label == 38) {
			return "READ_SECURITY_TRANS";
		} else if (label == 39) {
			return "GET_BR_MGN_POS_KEY";
		} else if (label == 40) {
			return "WRITE_SEC_POSITION";
		} else if (label == 41) {
			return "READ_BASE_RECORD_POSITION_TRANSFER";
		} else if (label == 42) {
			return "SETTLE_CUST_UPDATION";
		}
		return "";
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "INS.OR.DEL";
			_paramList_[1] = "STRAN.KEY";
			_paramList_[2] = "STRANS.REC";
			_paramList_[3] = "DEPO.POS.KEY";
		}
		return _paramList_;
	}


	public jVar[] getParams() {
		// Order must match getParamList (INS.OR.DEL, STRAN.KEY, STRANS.REC, DEPO.POS.KEY), not the
		// order the fields are declared in. Index 1 here is _STRAN_KEY, which pairs with
		// "STRAN.KEY".
		jVar[] _params_ = { _INS_OR_DEL, _STRAN_KEY, _STRANS_REC, _DEPO_POS_KEY };
		return _params_;
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "INS.OR.DEL";
			_paramList_[1] = "STRAN.KEY";
			_paramList_[2] = "STRANS.REC";
			_paramList_[3] = "DEPO.POS.KEY";
		}
		return _paramList_;
	}


	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean first = true;

		// Data structures are exposed as public fields carrying this name prefix
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// sFM goes between names only, never before the first or after the last.
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				// The prefix is dropped and underscores become dots. A field named with the prefix
				// followed by A_B is reported as "A.B".
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// If no public field carries the prefix, this returns an empty jVar.
		return jVarFactory.get(sb.toString());
	}


	/**
	 * str is converted outside the try, so a null argument throws instead of giving an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object str) {
		String structName = str.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			// An unknown structure name makes getField throw, and the empty catch turns that into
			// an empty jVar.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				// The array is read with a null target, so only a static field yields values.
				String[] arr = (String[]) field.get(null);
				boolean first = true;
				for (String value : arr) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic() {
		// Builds a new empty array on each call.
		return new String[] {};
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.POS.UPDATE.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.POS.UPDATE.b";
	}


	public String getCompileInfo() {
		return "1588022207480\t27 Apr 2020 21:16:47\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588022207480\t27 Apr 2020 21:16:47\tbuildhost.example\t3";
	}


	public String getPackageBasic() {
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
		return "R20_AMR.0";
	}


	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	/**
	 * Returned as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
