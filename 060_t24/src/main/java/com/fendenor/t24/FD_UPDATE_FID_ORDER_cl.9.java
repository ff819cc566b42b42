package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class FD_UPDATE_FID_ORDER_cl extends jRunTime{
	private static String[] _paramList_ =  null;
	public jVar _OLD_XREF_ID;
	public jVar _GRP_REC_ID;
	public jVar _PLACEMENT_ID;
	public jVar _CONTRACT_PREFIX;
	public jVar _SAVE_ID_OLD;
	public jVar _TAB_DATE;
	public jVar _LAST_ORDER;
	public jVar _EARLY_MAT_ORDERS;
	public jVar _tmp;
	public jVar _ERR;
	public jVar _ORD_NO;
	public jVar _SAVE_ID_NEW;
	public jVar _EARLY_MAT_ORD_CNT;
	public jVar _TMP_R_OLD_ORDER;
	public jVar _TEMP_STAT;
	public jVar _YI;
	public jVar _NEW_LIMIT_DATA;
	public jVar _FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer_VAL;
	public jVar _ID_NEW_SAVE;
	public jVar _TMP_ROLD;
	public jVar _ACTIVITY_CODE;
	public jVar _R_FWD_BALANCES;
	public jVar _ORDER_INT_SUM;
	public jVar _GROUP_PAY_REC;
	public jVar _ACTION;
	public jVar _TMP_SAVE_OLDPL;
	public jVar _FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrNo_VAL;
	public jVar _XREF_ID;
	public jVar _ACCT_TYPE;
	public jVar _FWD_CRF_DATA;
	public jVar _LAST_ORD_INT;
	public long _XI;
	public jVar _OLD_LIMIT_DATA;
	public jVar _R_OLD_PLACEMENT;
	public jVar _ORD_POS;
	public jVar _INT_DIFF;
	public jVar _TRANS_CCY;
	public jVar _PASS_ORDER;
	public jVar _YERR;
	public jVar _COUNTRY_CODE;
	public jVar _TAB_DATE_OLD;
	public jVar _ACTUAL_ORDERS;
	public jVar _CPT;
	public jVar _XDATE_OLD;
	public jVar _FLG_REIMBURSE_STATUS;
	public jVar _RETURN_DATE;
	public jVar _CALL_LIMITS;
	public jVar _ACCOUNT_REC1;
	public jVar _INT_AMT;
	public jVar _XRATE;
	public jVar _FLG_MATURITY_DATE;
	public jVar _ORDER_NO;
	public jVar _XDATE_NEW;
	public jVar _YPOS;
	public jVar _CCY_INT;
	public jVar _FLG_INTEREST_CHANGE;
	public jVar _EARLY_MAT_PROCESS;
	public jVar _ACCOUNT_REC;
	public jVar _DAYS_DELIV;
	public jVar _RETURN_CODE;
	public jVar _FD_d_R_ORDER_RECORD;
	public jVar _AVC;
	public jVar _ERR1;
	public jVar _R_OLD_ORDER;
	public jVar _ORDER_INTEREST;
	public jVar _ADJUST;
	public jVar _NB_EVENT;
	public jVar _CCY_ACCT;
	public jVar _CCY_CHG;
	public jVar _CNT;
	public jVar _FIXED_WITH_INTPAY;
	public jVar _DELIVERY_REF;
	public jVar _FD_FID_ORDER_FILE_VAL;
	public jVar _TOTAL_INT_AMT;
	public jVar _ACTIVITIES;
	public long _RECALC_INT_FOR_FIXED;
	public jVar _DELIVERY_VAL_DT;
	public jVar _FWD_ACCT_DATA;
	public jVar _ORDER_COUNT;
	public jVar _FD_d_R_PLACEMENT_FD_Contract_Fiduciary_Currency_VAL;
	public jVar _LIMIT_FUNC;
	public jVar _TOTAL_PLCMT_AMT;
	public jVar _CCY_MKT;
	public jVar _FDR_CHG_PARAMS_REC;
	public jVar _FIXED_WITH_REIMBURSE;
	public jVar _ACCEPTED_LIST;
	public jVar _END_DATE;
	public jVar _FD_d_R_ORDER_FD_Contract_FidOrder_OrdAcctOfficer_VAL;
	public jVar _YDATE;
	public jVar _DELIVERY_AMT;
	public jVar _LOOP_EVENT;
	public jVar _TMP_FD_d_R_ORDER;
	public jVar _SAVE_OLDPL;
	public jVar _ACCT_DATA;
	public jVar _AMOUNT;
	
	protected static final int main = 0;
	

	/**
	 * Resets every variable, including the two long fields that are set to 0, so the object can be
	 * reused for another call.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_OLD_XREF_ID.CLEAR();
		_GRP_REC_ID.CLEAR();
		_PLACEMENT_ID.CLEAR();
		_CONTRACT_PREFIX.CLEAR();
		_SAVE_ID_OLD.CLEAR();
		_TAB_DATE.CLEAR();
		_LAST_ORDER.CLEAR();
		_EARLY_MAT_ORDERS.CLEAR();
		_tmp.CLEAR();
		_ERR.CLEAR();
		_ORD_NO.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_EARLY_MAT_ORD_CNT.CLEAR();
		_TMP_R_OLD_ORDER.CLEAR();
		_TEMP_STAT.CLEAR();
		_YI.CLEAR();
		_NEW_LIMIT_DATA.CLEAR();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer_VAL.CLEAR();
		_ID_NEW_SAVE.CLEAR();
		_TMP_ROLD.CLEAR();
		_ACTIVITY_CODE.CLEAR();
		_R_FWD_BALANCES.CLEAR();
		_ORDER_INT_SUM.CLEAR();
		_GROUP_PAY_REC.CLEAR();
		_ACTION.CLEAR();
		_TMP_SAVE_OLDPL.CLEAR();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrNo_VAL.CLEAR();
		_XREF_ID.CLEAR();
		_ACCT_TYPE.CLEAR();
		_FWD_CRF_DATA.CLEAR();
		_LAST_ORD_INT.CLEAR();
		_XI = 0;
		_OLD_LIMIT_DATA.CLEAR();
		_R_OLD_PLACEMENT.CLEAR();
		_ORD_POS.CLEAR();
		_INT_DIFF.CLEAR();
		_TRANS_CCY.CLEAR();
		_PASS_ORDER.CLEAR();
		_YERR.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_TAB_DATE_OLD.CLEAR();
		_ACTUAL_ORDERS.CLEAR();
		_CPT.CLEAR();
		_XDATE_OLD.CLEAR();
		_FLG_REIMBURSE_STATUS.CLEAR();
		_RETURN_DATE.CLEAR();
		_CALL_LIMITS.CLEAR();
		_ACCOUNT_REC1.CLEAR();
		_INT_AMT.CLEAR();
		_XRATE.CLEAR();
		_FLG_MATURITY_DATE.CLEAR();
		_ORDER_NO.CLEAR();
		_XDATE_NEW.CLEAR();
		_YPOS.CLEAR();
		_CCY_INT.CLEAR();
		_FLG_INTEREST_CHANGE.CLEAR();
		_EARLY_MAT_PROCESS.CLEAR();
		_ACCOUNT_REC.CLEAR();
		_DAYS_DELIV.CLEAR();
		_RETURN_CODE.CLEAR();
		_FD_d_R_ORDER_RECORD.CLEAR();
		_AVC.CLEAR();
		_ERR1.CLEAR();
		_R_OLD_ORDER.CLEAR();
		_ORDER_INTEREST.CLEAR();
		_ADJUST.CLEAR();
		_NB_EVENT.CLEAR();
		_CCY_ACCT.CLEAR();
		_CCY_CHG.CLEAR();
		_CNT.CLEAR();
		_FIXED_WITH_INTPAY.CLEAR();
		_DELIVERY_REF.CLEAR();
		_FD_FID_ORDER_FILE_VAL.CLEAR();
		_TOTAL_INT_AMT.CLEAR();
		_ACTIVITIES.CLEAR();
		_RECALC_INT_FOR_FIXED = 0;
		_DELIVERY_VAL_DT.CLEAR();
		_FWD_ACCT_DATA.CLEAR();
		_ORDER_COUNT.CLEAR();
		_FD_d_R_PLACEMENT_FD_Contract_Fiduciary_Currency_VAL.CLEAR();
		_LIMIT_FUNC.CLEAR();
		_TOTAL_PLCMT_AMT.CLEAR();
		_CCY_MKT.CLEAR();
		_FDR_CHG_PARAMS_REC.CLEAR();
		_FIXED_WITH_REIMBURSE.CLEAR();
		_ACCEPTED_LIST.CLEAR();
		_END_DATE.CLEAR();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdAcctOfficer_VAL.CLEAR();
		_YDATE.CLEAR();
		_DELIVERY_AMT.CLEAR();
		_LOOP_EVENT.CLEAR();
		_TMP_FD_d_R_ORDER.CLEAR();
		_SAVE_OLDPL.CLEAR();
		_ACCT_DATA.CLEAR();
		_AMOUNT.CLEAR();
	}
	
	/**
	 * The two record parameters are handed to UNMAT, not released directly like the other
	 * variables.
	 */
	public void release() {
		UNMAT(_R_OLD_ORDER);
		UNMAT(_R_OLD_PLACEMENT);
		_OLD_XREF_ID.release();
		_GRP_REC_ID.release();
		_CONTRACT_PREFIX.release();
		_SAVE_ID_OLD.release();
		_TAB_DATE.release();
		_LAST_ORDER.release();
		_EARLY_MAT_ORDERS.release();
		_tmp.release();
		_ERR.release();
		_ORD_NO.release();
		_SAVE_ID_NEW.release();
		_EARLY_MAT_ORD_CNT.release();
		_TMP_R_OLD_ORDER.release();
		_TEMP_STAT.release();
		_YI.release();
		_NEW_LIMIT_DATA.release();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer_VAL.release();
		_ID_NEW_SAVE.release();
		_TMP_ROLD.release();
		_ACTIVITY_CODE.release();
		_R_FWD_BALANCES.release();
		_ORDER_INT_SUM.release();
		_GROUP_PAY_REC.release();
		_TMP_SAVE_OLDPL.release();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrNo_VAL.release();
		_XREF_ID.release();
		_ACCT_TYPE.release();
		_FWD_CRF_DATA.release();
		_LAST_ORD_INT.release();
		_XI = 0;
		_OLD_LIMIT_DATA.release();
		_ORD_POS.release();
		_INT_DIFF.release();
		_TRANS_CCY.release();
		_PASS_ORDER.release();
		_YERR.release();
		_COUNTRY_CODE.release();
		_TAB_DATE_OLD.release();
		_ACTUAL_ORDERS.release();
		_CPT.release();
		_XDATE_OLD.release();
		_FLG_REIMBURSE_STATUS.release();
		_RETURN_DATE.release();
		_CALL_LIMITS.release();
		_ACCOUNT_REC1.release();
		_INT_AMT.release();
		_XRATE.release();
		_FLG_MATURITY_DATE.release();
		_XDATE_NEW.release();
		_YPOS.release();
		_CCY_INT.release();
		_FLG_INTEREST_CHANGE.release();
		_EARLY_MAT_PROCESS.release();
		_ACCOUNT_REC.release();
		_DAYS_DELIV.release();
		_RETURN_CODE.release();
		_FD_d_R_ORDER_RECORD.release();
		_AVC.release();
		_ERR1.release();
		_ORDER_INTEREST.release();
		_ADJUST.release();
		_NB_EVENT.release();
		_CCY_ACCT.release();
		_CCY_CHG.release();
		_CNT.release();
		_FIXED_WITH_INTPAY.release();
		_DELIVERY_REF.release();
		_FD_FID_ORDER_FILE_VAL.release();
		_TOTAL_INT_AMT.release();
		_ACTIVITIES.release();
		_RECALC_INT_FOR_FIXED = 0;
		_DELIVERY_VAL_DT.release();
		_FWD_ACCT_DATA.release();
		_ORDER_COUNT.release();
		_FD_d_R_PLACEMENT_FD_Contract_Fiduciary_Currency_VAL.release();
		_LIMIT_FUNC.release();
		_TOTAL_PLCMT_AMT.release();
		_CCY_MKT.release();
		_FDR_CHG_PARAMS_REC.release();
		_FIXED_WITH_REIMBURSE.release();
		_ACCEPTED_LIST.release();
		_END_DATE.release();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdAcctOfficer_VAL.release();
		_YDATE.release();
		_DELIVERY_AMT.release();
		_LOOP_EVENT.release();
		_TMP_FD_d_R_ORDER.release();
		_SAVE_OLDPL.release();
		_ACCT_DATA.release();
		_AMOUNT.release();
	}
	
	protected  void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * With checkStack set, the label name is pushed onto the call stack first; if that fails, the
	 * session subroutine state and the label both become -3, so the switch runs nothing and -3
	 * reaches check() instead of the routine body.
	 */
	protected  void GOSUB(int label, boolean checkStack) {
		int result = -1;
		
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				result = label = -3;
			}
		}
		// Only main (0) is dispatched here; any other label leaves result at -1 and goes straight
		// to check().
		switch(label) {
			case main:
				result = main();
			break;
		}
		check(result);
	}
	
	/**
	 * Same dispatch as GOSUB but without the call-stack check, so no "-gs:" entry is recorded and
	 * no -3 fallback can occur.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Gives the name used in the call-stack entry. Labels not listed, including 0 (main) and 11,
	 * get no name, so their entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "CHECK_ACCOUNTS";
		}
		else if (label == 2) {
			return "EXCEPTION";
		}
		else if (label == 3) {
			return "CALCULATE_INT_AMT";
		}
		else if (label == 4) {
			return "CHECK_BACK_VALUE_RATES";
		}
		else if (label == 5) {
			return "CHECK_LIMITS";
		}
		else if (label == 6) {
			return "GET_CHARGE_PARAMS_REC";
		}
		else if (label == 7) {
			return "CHK_EARLY_MAT_PROCESS";
		}
		else if (label == 8) {
			return "UPD_COMM_INT";
		}
		else if (label == 9) {
			return "DEFAULT_COMMISSION";
		}
		else if (label == 10) {
			return "GENERATE_DELIVERY";
		}
		else if (label == 12) {
			return "CALL_WORKING_DAY";
		}
		else if (label == 13) {
			return "UPDATE_LIMITS";
		}
		else if (label == 14) {
			return "INITIALISE_WRITE_INCOME";
		}
		else if (label == 15) {
			return "PROCESS_STATUS_CHANGE";
		}
		else if (label == 16) {
			return "CALC_DAYS_PRIOR_NOTICE";
		}
		else if (label == 17) {
			return "HANDLE_ACCOUNTING";
		}
		else if (label == 18) {
			return "CALL_WRITE_INCOME";
		}
		else if (label == 19) {
			return "UPDATE_FD_ORDER_MATURITY";
		}
		return "";
	}
	
	/**
	 * Shares one static array with getParamListStatic; whichever runs first fills it. The names
	 * must stay in the same order as the values from getParams, since position pairs a name with
	 * its variable.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="ORDER.NO";
			_paramList_[1]="R.OLD.ORDER";
			_paramList_[2]="PLACEMENT.ID";
			_paramList_[3]="R.OLD.PLACEMENT";
			_paramList_[4]="ACTION";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, but it holds the current field objects, not copies. The
	 * order must match getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { 
				_ORDER_NO,
				_R_OLD_ORDER,
				_PLACEMENT_ID,
				_R_OLD_PLACEMENT,
				_ACTION
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="ORDER.NO";
			_paramList_[1]="R.OLD.ORDER";
			_paramList_[2]="PLACEMENT.ID";
			_paramList_[3]="R.OLD.PLACEMENT";
			_paramList_[4]="ACTION";
		}
		return _paramList_;
	}
    
    	/**
    	 * Lists every public field whose name starts with the hidden-fields prefix, with the
    	 * prefix removed and underscores turned into dots, joined by field marks. For example, a
    	 * field "_h__i__d__d__e__n__fields_ORD_DATA" is listed as "ORD.DATA". If no field matches,
    	 * the result is empty.
    	 */
    	public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder ();
        Boolean first = true;
        for (Field f: this.getClass ().getFields ()) {
            if (f.getName ().startsWith ("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append (sFM);
                }
                first = false;
                sb.append (f.getName ().substring ("_h__i__d__d__e__n__fields_".length ()).replace ('_', '.'));
            }
        }
        
        return jVarFactory.get (sb.toString ());
    }
    
    /**
     * Reverse of getDataStructureNames: dots in the name become underscores to find the field,
     * which is read as a static String[] and joined with field marks. Because every underscore is
     * read back as a dot, a structure name that itself contains an underscore cannot round-trip.
     */
    public jVar getDataStructureFields(Object field0) {
        String arrayName = field0.toString ();
        StringBuilder sb = new StringBuilder ();
        try {
             Field f = this.getClass ().getField ("_h__i__d__d__e__n__fields_" + arrayName.replace ('.', '_'));
             
            if (f != null) {
                String [] strings = (String []) ((String []) f.get (null));
                boolean frs = true;
                for (String fld: strings) {
                    if (!frs) {
                        sb.append (sFM);
                    }
                    frs = false;
                    sb.append (fld);
                }
            }
        } catch (Exception e) {
        }
        
        return jVarFactory.get (sb.toString ());
    }

	/**
	 * Returns a fresh empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.UPDATE.FID.ORDER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.UPDATE.FID.ORDER.b";
	}

	public String getCompileInfo() {
		return "1588019584873\t27 Apr 2020 20:33:04\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019584873\t27 Apr 2020 20:33:04\tbuildhost-01.example\t3";
	}


	public String getPackageBasic() {
		return "FD.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "FD.Foundation";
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
