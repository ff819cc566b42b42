package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One routine taking the ten parameters named in getParamList(), with its working variables held
 * as public fields.
 */
public class PM_FX_ACTIVITY_cl extends jRunTime {
	public jVar _ACC_CCY;
	public jVar _ACC_MOVS;
	public jVar _ACC_NO;
	public jVar _ACTION;
	public jVar _AL_CD;
	public jVar _ALLOW_BACK_VALUE;
	public jVar _AMT;
	public jVar _arguments;
	/**
	 * A primitive long rather than a jVar, so release() zeroes it instead of calling release().
	 */
	public long _W_ASSET_LIABILITY;
	public jVar _ASSET_OR_LIAB;
	public jVar _CLS_CHR;
	public jVar _COB_MODE;
	public jVar _COUNTRY_CODE;
	public jVar _CURR_POSN_CLASS;
	public jVar _DATE_BUY;
	public jVar _DaysSendPo;
	public jVar _DE_POS;
	public jVar _DEAL_DETAILS;
	public jVar _DEAL_KEY;
	public jVar _DEAL_MAT_FLAG;
	public jVar _ebapi;
	public jVar _END_SUB;
	public jVar _ER;
	public jVar _ER1;
	public jVar _F_FX_TRANSACTION;
	public jVar _F_POS_TRANSACTION;
	public jVar _F_UNAUTH_FILE_NAME;
	public jVar _FLAG;
	public jVar _FN_AUTH_FILE_NAME;
	public jVar _FN_UNAUTH_FILE_NAME;
	public jVar _FX_AMT_SOLD;
	public jVar _FX_ID;
	public jVar _FX_POS_ID;
	public jVar _FX_TID;
	public jVar _FX_TRAN;
	public jVar _I;
	public jVar _INTEREST_RATE_BUY;
	public jVar _INTEREST_RATE_SELL;
	public jVar _J;
	public jVar _MAT_ACTIVITY;
	public long _MULTI_RATE_CONTRACT;
	public jVar _MV;
	public jVar _NE_DEAL_ID;
	public jVar _NO_OF_DEAL_ID;
	public jVar _NO_OF_DELS;
	public jVar _NO_OF_MVS;
	public jVar _NO_OF_POSN_CLASS;
	public jVar _NS_CONTRACT;
	public jVar _NOTIONAL_BUY_AMOUNT;
	public jVar _NOTIONAL_SELL_AMOUNT;
	public jVar _OLD_CONTRACT;
	public jVar _P_TYPE;
	public jVar _PM_FX_IRG_FOR_FW_DEALS;
	public jVar _PM_FX_REVAL_POSN_CLASS;
	public jVar _PM_FX_SYNTHETIC_MODELLING;
	public jVar _PoIsEnabled;
	public jVar _POS_VALUE_DATE;
	public jVar _POSN_CLASS;
	public long _POSN_CLASS_FOR_GAP;
	public jVar _PoRef;
	public jVar _PMT_KEY;
	public jVar _POS;
	public jVar _PRIN_CCY_POS;
	public jVar _PRINCIPAL_CCY;
	public jVar _PROCESS_FIRST_LEG;
	public jVar _R_FX_TXN;
	public jVar _R_NEW_DYN;
	public jVar _R_PM_TRAN_ACTIVITY;
	public jVar _R_POS_TRANSACTION;
	public jVar _R_POS_TRANSACTION_OS;
	public jVar _READ_ERR;
	public jVar _REBATE_TYPE;
	public jVar _REVAL_POSN_CLASS;
	public jVar _REVAL_READ_FLAG;
	public jVar _REVAL_TYPE;
	public jVar _ROW_COUNT;
	public jVar _ROW_INDEX;
	public jVar _SW_GAP_CLASS_MAT;
	public jVar _SW_GAP_CLASS_START;
	public jVar _TM_INSTALLED;
	public jVar _TmPoRec;
	public jVar _tmp_PM_TODAY;
	public jVar _TOTAL_ROW;
	public long _TRIGGER_SYNTHETIC_MODELLING_RTN;
	public jVar _Updatevalue;
	public jVar _VAL_DT;
	public jVar _W_ASSET_LIAB_CODE;
	public jVar _W_CCY_AMT;
	public jVar _W_COUNTRY;
	public jVar _W_CURRENCY;
	public jVar _W_EQUIV_AMT;
	public jVar _W_FIRST_VAL_DATE_BUY;
	public jVar _W_FIRST_VAL_DATE_SELL;
	public jVar _W_INT_RATE;
	public jVar _W_INT_RATE_BUY;
	public jVar _W_INT_RATE_SELL;
	public jVar _W_POSN_CLASS;
	public jVar _W_POSN_TYPE;
	public jVar _W_PROC_FLAG;
	public jVar _W_REVAL_DATE;
	public jVar _W_ROUNDED_RATE;
	public jVar _W_SWAP_BUY_AMT;
	public jVar _W_SWAP_SELL_AMT;
	public jVar _W_SWAP_TEMP_RATE;
	public jVar _W_TEMP_RATIO_ROUNDED;
	public jVar _W_TODAY;
	public jVar _W_TODAYS_DATE;
	public jVar _W_VALUE_DATE;
	public long _X;
	public jVar _Y_ID;
	public jVar _YLEG_NO;

	/**
	 * Clears every working variable so the instance can be reused. UNMAT runs on the MAT_ACTIVITY
	 * array before the scalar variables are released.
	 */
	public void release() {
		UNMAT(_MAT_ACTIVITY);
		_ACC_CCY.release();
		_ACC_MOVS.release();
		_ACC_NO.release();
		_ACTION.release();
		_AL_CD.release();
		_ALLOW_BACK_VALUE.release();
		_AMT.release();
		_arguments.release();
		// Primitive long fields cannot be released, so they are reset to 0 instead.
		_W_ASSET_LIABILITY = 0;
		_ASSET_OR_LIAB.release();
		_CLS_CHR.release();
		_COB_MODE.release();
		_COUNTRY_CODE.release();
		_CURR_POSN_CLASS.release();
		_DATE_BUY.release();
		_DaysSendPo.release();
		_DE_POS.release();
		_DEAL_DETAILS.release();
		_DEAL_KEY.release();
		_DEAL_MAT_FLAG.release();
		_ebapi.release();
		_END_SUB.release();
		_ER.release();
		_ER1.release();
		_F_AUTH_FILE_NAME.release();
		_F_FX_TRANSACTION.release();
		_F_POS_TRANSACTION.release();
		_F_UNAUTH_FILE_NAME.release();
		_FLAG.release();
		_FLD_NO.release();
		_FN_AUTH_FILE_NAME.release();
		_FN_UNAUTH_FILE_NAME.release();
		_FX_AMT_BOUGHT.release();
		_FX_AMT_SOLD.release();
		_FX_ID.release();
		_FX_POS_ID.release();
		_FX_TID.release();
		_FX_TRAN.release();
		_FX_VAL_CHECK.release();
		_I.release();
		_INTEREST_RATE_BUY.release();
		_INTEREST_RATE_SELL.release();
		_J.release();
		_MULTI_RATE_CONTRACT = 0;
		_MV.release();
		_NE_DEAL_ID.release();
		_NO_OF_DEAL_ID.release();
		_NO_OF_DELS.release();
		_NO_OF_EQUIV_AMTS.release();
		_NO_OF_MVS.release();
		_NO_OF_POSN_CLASS.release();
		_NO_OF_POSN_CLASS_FOR_GAP.release();
		_NON_SPD.release();
		_NS_CONTRACT.release();
		_NOTIONAL_BUY_AMOUNT.release();
		_NOTIONAL_SELL_AMOUNT.release();
		_OLD_CONTRACT.release();
		_P_TYPE.release();
		_PM_FX_IRG_FOR_FW_DEALS.release();
		_PM_FX_REVAL_POSN_CLASS.release();
		_PM_FX_SYNTHETIC_MODELLING.release();
		_PoIsEnabled.release();
		_POS_VALUE_DATE.release();
		_POSN_CLASS.release();
		_POSN_CLASS_FOR_GAP = 0;
		_PoRef.release();
		_PMT_KEY.release();
		_POS.release();
		_PRIN_CCY_POS.release();
		_PRINCIPAL_CCY.release();
		_PROCESS_FIRST_LEG.release();
		_R_FX_TXN.release();
		_R_NEW_DYN.release();
		_R_PM_TRAN_ACTIVITY.release();
		_R_POS_TRANSACTION.release();
		_R_POS_TRANSACTION_OS.release();
		_READ_ERR.release();
		_REBATE_TYPE.release();
		_RETURN_CODE_CALL.release();
		_REVAL_POSN_CLASS.release();
		_REVAL_READ_FLAG.release();
		_REVAL_TYPE.release();
		_ROW_COUNT.release();
		_ROW_INDEX.release();
		_SIZE.release();
		_START_SUB.release();
		_SW_GAP_CLASS_MAT.release();
		_SW_GAP_CLASS_START.release();
		_SW_REVALUATION_TYPE.release();
		_TEMP_ID_ARRAY.release();
		_TEMP_REC.release();
		_TEMP_VALUE_DATE.release();
		_TM_INSTALLED.release();
		_TmPoRec.release();
		_tmp_PM_TODAY.release();
		_TOTAL_ROW.release();
		_TRIGGER_SYNTHETIC_MODELLING_RTN = 0;
		_Updatevalue.release();
		_VAL_DT.release();
		_W_ASSET_LIAB_CODE.release();
		_W_CCY_AMT.release();
		_W_COUNTRY.release();
		_W_CURRENCY.release();
		_W_EQUIV_AMT.release();
		_W_FIRST_VAL_DATE_BUY.release();
		_W_FIRST_VAL_DATE_SELL.release();
		_W_FULL_RATE.release();
		_W_INT_RATE.release();
		_W_INT_RATE_BUY.release();
		_W_INT_RATE_SELL.release();
		_W_POSN_CLASS.release();
		_W_POSN_TYPE.release();
		_W_PROC_FLAG.release();
		_W_REVAL_DATE.release();
		_W_ROUNDED_RATE.release();
		_W_SWAP_BUY_AMT.release();
		_W_SWAP_SELL_AMT.release();
		_W_SWAP_TEMP_RATE.release();
		_W_TEMP_RATIO.release();
		_W_TEMP_RATIO_ROUNDED.release();
		_W_TODAY.release();
		_W_TODAYS_DATE.release();
		_W_TRAN_PROC_SUB.release();
		_W_VALUE_DATE.release();
		_X = 0;
		_Y_ID.release();
		_YLEG_NO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Runs the routine for a label, first registering the call as "-gs:" plus the label name
	 * unless checkStack is false. If registration throws, the session state and the label both
	 * become -3, so the switch runs nothing and check() receives -3. Only label 0 dispatches here,
	 * to main(); any other label leaves result at -1 for check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}

		switch (label) {
		case 0:
			result = main();
			break;
		}
		check(result);
	}

	/**
	 * Same dispatch as GOSUB, but without call-stack registration, so a failure there can never
	 * turn the call into -3.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies only the text for the call-stack tag. Labels 1 to 58 map to names; 0 and every
	 * other value get no name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "PROCESS_SYNTH_MODEL";
		} else if (label == 2) {
			return "IH_PRIN_GAP_START_SELL";
		} else if (label == 3) {
			return "IH_PRIN_GAP_START_BUY";
		} else if (label == 4) {
			return "NEGOTIATED_DEAL";
		} else if (label == 5) {
			return "INIT_DEAL";
		} else if (label == 6) {
			return "IH_PRIN_MAT_SELL";
		} else if (label == 7) {
			return "FWD_INT_COVER_DEAL";
		} else if (label == 8) {
			return "INITIALISE";
		} else if (label == 9) {
			return "PROCESS_NON_SWAP_RB";
		} else if (label == 10) {
			return "IH_PRIN_GAP_MAT_BUY";
		} else if (label == 11) {
			return "SW_TRAN_PROC";
		} else if (label == 12) {
			return "GET_VAL_DATE";
		} else if (label == 13) {
			return "INIT_FW_GAP_POSN";
		} else if (label == 14) {
			return "DETERMINE_CLS_CHAR_FOR_PO";
		} else if (label == 15) {
			return "FWD_IN";
		} else if (label == 16) {
			return "INIT_MAT_ACT";
		} else if (label == 17) {
			return "READ_FX_TRAN";
		} else if (label == 18) {
			return "PROCESS_REVAL_IH";
		} else if (label == 19) {
			return "FX_FI_SELL";
		} else if (label == 20) {
			return "CALL_PM_ACC_MOV";
		} else if (label == 21) {
			return "INIT_SWAP_GAP_POSN";
		} else if (label == 22) {
			return "STORE_EXISTING_REVAL_POSN_CLASS";
		} else if (label == 23) {
			return "ADD_RB_GAP_POSN_CLASS";
		} else if (label == 24) {
			return "GET_DEAL";
		} else if (label == 25) {
			return "FX_OS_BUY";
		} else if (label == 26) {
			return "IH_INT_BUY";
		} else if (label == 27) {
			return "GET_POS_TRANSACTION";
		} else if (label == 28) {
			return "FX_SELL";
		} else if (label == 29) {
			return "IH_PRIN_GAP_MAT_SELL";
		} else if (label == 30) {
			return "IH_PRIN_START_SELL";
		} else if (label == 31) {
			return "FX_SELL_SW";
		} else if (label == 32) {
			return "FX_FI_BUY";
		} else if (label == 33) {
			return "FX_OS_SELL";
		} else if (label == 34) {
			return "FX_SWAP_PL";
		} else if (label == 35) {
			return "VALIDATE_INPUT";
		} else if (label == 36) {
			return "IH_INT_SELL";
		} else if (label == 37) {
			return "SWAP_ASSET";
		} else if (label == 38) {
			return "FX_BUY";
		} else if (label == 39) {
			return "INIT_DEAL_SWAP";
		} else if (label == 40) {
			return "IH_PRIN_MAT_BUY";
		} else if (label == 41) {
			return "FX_CONTROL";
		} else if (label == 42) {
			return "IH_PRIN_START_BUY";
		} else if (label == 43) {
			return "CHECK_BACK_VALUE";
		} else if (label == 44) {
			return "GET_NOTIONAL_AMT_AND_RATE";
		} else if (label == 45) {
			return "SORT_TRAN_ACTIVITY";
		} else if (label == 46) {
			return "GET_EQUIV_INT_AMTS";
		} else if (label == 47) {
			return "MODIFY_THE_NOTIONAL_AMTS";
		} else if (label == 48) {
			return "SW_SPOT_GAP_POSN_CLASS";
		} else if (label == 49) {
			return "CALL_EXCEPTION_LOG";
		} else if (label == 50) {
			return "READ_POS_TRANSACTION";
		} else if (label == 51) {
			return "FX_BUY_SW";
		} else if (label == 52) {
			return "SWAP_LIAB";
		} else if (label == 53) {
			return "SWAP_GAP_POSN";
		} else if (label == 54) {
			return "CASH_MOVEMENTS";
		} else if (label == 55) {
			return "PROCESS_SWAP_NON_RB_DEAL";
		} else if (label == 56) {
			return "PROCESS_SWAP_RB";
		} else if (label == 57) {
			return "INTERNAL_DEAL";
		} else if (label == 58) {
			return "SW_MAT_GAP_POSN_CLASS";
		} else {
			return "";
		}
	}

	/**
	 * Filled on first use and then reused. It shares the cache with getParamListStatic(), which
	 * fills identical values, so whichever runs first the array is the same.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "MAT.ACTIVITY";
			_paramList_[1] = "NO.OF.ROWS";
			_paramList_[2] = "NO.OF.COLS";
			_paramList_[3] = "START.ROW";
			_paramList_[4] = "END.ROW";
			_paramList_[5] = "DEAL.ID";
			_paramList_[6] = "READ.CODE";
			_paramList_[7] = "TRAN.PROC.CODE";
			_paramList_[8] = "TRAN.PROC.DETAIL";
			_paramList_[9] = "RETURN.CODE";
		}
		return _paramList_;
	}

	/**
	 * Must list the same ten variables in the same order as getParamList(): index i of one names
	 * index i of the other.
	 */
	public jVar[] getParams() {
		return new jVar[] { _MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _DEAL_ID, _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE };
	}

	/**
	 * Static twin of getParamList(); keep the two lists identical.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "MAT.ACTIVITY";
			_paramList_[1] = "NO.OF.ROWS";
			_paramList_[2] = "NO.OF.COLS";
			_paramList_[3] = "START.ROW";
			_paramList_[4] = "END.ROW";
			_paramList_[5] = "DEAL.ID";
			_paramList_[6] = "READ.CODE";
			_paramList_[7] = "TRAN.PROC.CODE";
			_paramList_[8] = "TRAN.PROC.DETAIL";
			_paramList_[9] = "RETURN.CODE";
		}
		return _paramList_;
	}

	/**
	 * Lists every public field whose name starts with the hidden-fields prefix, joined by sFM. The
	 * prefix is dropped and each underscore becomes a dot, so "_h__i__d__d__e__n__fields_A_B"
	 * yields "A.B". With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				// Every underscore is turned into a dot, so an underscore that belonged to the
				// structure name cannot be told apart from one that stood for a dot.
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames(): dots in the name become underscores to find the field,
	 * and its strings are joined by sFM. The field is read with a null target, so it has to be a
	 * static String[]. Any failure, such as no such field or a wrong type, is swallowed and gives
	 * an empty result.
	 */
	public jVar getDataStructureFields(Object o_) {
		String dsn = o_.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (field != null) {
				String[] strs = (String[]) field.get(null);
				boolean first = true;
				for (String s : strs) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * A new empty array on each call, so callers may change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = {};
		return dep;
	}

	/**
	 * Must return the same text as getPathFileNameBasicStatic().
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/PM.FX.ACTIVITY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/PM.FX.ACTIVITY.b";
	}

	/**
	 * Must return the same text as getCompileInfoStatic(). The fields are separated by tabs.
	 */
	public String getCompileInfo() {
		return "1588019633421\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019633421\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
	}

	/**
	 * Dotted form of the package name, kept equal to getPackageBasicStatic().
	 */
	public String getPackageBasic() {
		return "FX.PositionAndReval";
	}

	public static String getPackageBasicStatic() {
		return "FX.PositionAndReval";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Must match getVersionStatic().
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
