package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A routine with no parameters whose working state lives entirely in public jVar fields. Several
 * getters come in instance and static pairs that return the same constants.
 */
public class REDO_V_INP_VERIFY_STAFF_cl extends jRunTime {

	public jVar _PASSED_CHAR;
	public jVar _FN_RELATION_CUSTOMER;
	public jVar _FN_CUSTOMER_ACCOUNT;
	public jVar _ERR_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _SEL_CMD;
	public jVar _FN_ACCOUNT_CREDIT_INT;
	public jVar _FN_ACCT_CAPITALISATION;
	public jVar _R_RELATION_CUSTOMER;
	public jVar _FN_ACCOUNT;
	public jVar _FN_ACCOUNT_CLOSURE;
	public jVar _Y_ACCT_NO;
	public jVar _FN_ACCOUNT_STATEMENT;
	public jVar _ACC_ERR;
	public jVar _R_ACC_CUST;
	public jVar _ERR_ACCOUNT;
	public jVar _EMP_POS;
	public jVar _F_AZ_ACCOUNT;
	public jVar _FN_IC_CHARGE;
	public jVar _F_AC_LOCKED_EVENTS;
	public jVar _CURRTIME;
	public jVar _R_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _F_ACCOUNT_STATEMENT;
	public jVar _SEL_NOR;
	public jVar _R_CUST;
	public jVar _FN_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _POS_JOIN;
	public jVar _R_ACCOUNT;
	public jVar _ERR_CUS_ACC;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _SEL_LIST;
	public jVar _Y_EMP_ACCOUNT;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _R_REL_CUSTOMER;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _R_CUSTOMER;
	public jVar _Y_DBT_ACCT_NO;
	public jVar _Y_CUS_VAL;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _Y_DBT_AC;
	public jVar _Y_EMP_CUS_ID;
	public jVar _Y_JOIN_CUS_ID;
	public jVar _Y_VAR2;
	public jVar _Y_VAR1;
	public jVar _Y_JOINT_HOLDERS;
	public jVar _FN_AC_CHARGE_REQUEST;
	public jVar _Y_CUS_VAL_JOIN;
	public jVar _F_RELATION_CUSTOMER;
	public jVar _F_ACCOUNT_CREDIT_INT;
	public jVar _Y_ACC_NO;
	public jVar _F_AC_CHARGE_REQUEST;
	public jVar _RET_IDS;
	public jVar _Y_ACC_CUS_ID;
	public jVar _ERR_REDO_EMPLOYEE_ACCOUNNTS;
	public jVar _F_ACCT_CAPITALISATION;
	public jVar _ERR_REDO_EMPLOYEE;
	public jVar _Y_REL_CUS_CNT;
	public jVar _Y_DBT_CUS;
	public jVar _F_ACCOUNT;
	public jVar _FN_ACCOUNT_DEBIT_INT;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _SEL_RET;
	public jVar _Y_EMP_REL_CUS;
	public jVar _POS_REL;
	public jVar _F_REDO_UNAUTH_STAFF_LOG;
	public jVar _Y_AC_ACL_NO;
	public jVar _POS_JOIN1;
	public jVar _F_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _FN_REDO_UNAUTH_STAFF_LOG;
	public jVar _Y_CUS_ID;
	public jVar _F_IC_CHARGE;
	public jVar _Y_AC_ACL_CUS;
	public jVar _Y_FLAG;
	public jVar _Y_VAR;
	public jVar _CURR_NO;
	public jVar _Y_FAX;
	public jVar _F_CUSTOMER;
	public jVar _REL_POS;
	public jVar _EMP_ERR;
	public jVar _R_EMPLOYEE_RECORD;
	public jVar _FN_CUSTOMER;
	public jVar _ERR_CUSTOMER;
	public jVar _F_ACCOUNT_CLOSURE;
	public jVar _Y_ACC_DC;
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _Y_CUS_DC;
	public jVar _R_REDO_UNAUTH_STAFF_LOG;
	public jVar _F_REL_CUS;
	public jVar _RET_ERR;
	public jVar _Y_LOG_ID;
	public jVar _F_ACCOUNT_DEBIT_INT;
	public jVar _Y_USER_ID;
	public jVar _Y_ARR_ERR;
	public jVar _Y_CUS_ACC_ID;
	public jVar _OVERRIDE_FIELD_VALUE;
	public jVar _CUS_ERR;
	public jVar _FN_AC_LOCKED_EVENTS;
	public jVar _ACC_COND;

	/**
	 * Resets every working variable so the same instance can run again without values from an
	 * earlier call. A variable added to the class needs a line here and in release.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_RELATION_CUSTOMER.CLEAR();
		_FN_CUSTOMER_ACCOUNT.CLEAR();
		_ERR_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_SEL_CMD.CLEAR();
		_FN_ACCOUNT_CREDIT_INT.CLEAR();
		_FN_ACCT_CAPITALISATION.CLEAR();
		_R_RELATION_CUSTOMER.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_FN_ACCOUNT_CLOSURE.CLEAR();
		_Y_ACCT_NO.CLEAR();
		_FN_ACCOUNT_STATEMENT.CLEAR();
		_ACC_ERR.CLEAR();
		_R_ACC_CUST.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_EMP_POS.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_FN_IC_CHARGE.CLEAR();
		_F_AC_LOCKED_EVENTS.CLEAR();
		_CURRTIME.CLEAR();
		_R_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_F_ACCOUNT_STATEMENT.CLEAR();
		_SEL_NOR.CLEAR();
		_R_CUST.CLEAR();
		_FN_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_POS_JOIN.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ERR_CUS_ACC.CLEAR();
		_F_CUSTOMER_ACCOUNT.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_EMP_ACCOUNT.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_R_REL_CUSTOMER.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_DBT_ACCT_NO.CLEAR();
		_Y_CUS_VAL.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_Y_DBT_AC.CLEAR();
		_Y_EMP_CUS_ID.CLEAR();
		_Y_JOIN_CUS_ID.CLEAR();
		_Y_VAR2.CLEAR();
		_Y_VAR1.CLEAR();
		_Y_JOINT_HOLDERS.CLEAR();
		_FN_AC_CHARGE_REQUEST.CLEAR();
		_Y_CUS_VAL_JOIN.CLEAR();
		_F_RELATION_CUSTOMER.CLEAR();
		_F_ACCOUNT_CREDIT_INT.CLEAR();
		_Y_ACC_NO.CLEAR();
		_F_AC_CHARGE_REQUEST.CLEAR();
		_RET_IDS.CLEAR();
		_Y_ACC_CUS_ID.CLEAR();
		_ERR_REDO_EMPLOYEE_ACCOUNNTS.CLEAR();
		_F_ACCT_CAPITALISATION.CLEAR();
		_ERR_REDO_EMPLOYEE.CLEAR();
		_Y_REL_CUS_CNT.CLEAR();
		_Y_DBT_CUS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FN_ACCOUNT_DEBIT_INT.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_RET.CLEAR();
		_Y_EMP_REL_CUS.CLEAR();
		_POS_REL.CLEAR();
		_F_REDO_UNAUTH_STAFF_LOG.CLEAR();
		_Y_AC_ACL_NO.CLEAR();
		_POS_JOIN1.CLEAR();
		_F_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_FN_REDO_UNAUTH_STAFF_LOG.CLEAR();
		_Y_CUS_ID.CLEAR();
		_F_IC_CHARGE.CLEAR();
		_Y_AC_ACL_CUS.CLEAR();
		_Y_FLAG.CLEAR();
		_Y_VAR.CLEAR();
		_CURR_NO.CLEAR();
		_Y_FAX.CLEAR();
		_F_CUSTOMER.CLEAR();
		_REL_POS.CLEAR();
		_EMP_ERR.CLEAR();
		_R_EMPLOYEE_RECORD.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_ERR_CUSTOMER.CLEAR();
		_F_ACCOUNT_CLOSURE.CLEAR();
		_Y_ACC_DC.CLEAR();
		_R_CUSTOMER_ACCOUNT.CLEAR();
		_Y_CUS_DC.CLEAR();
		_R_REDO_UNAUTH_STAFF_LOG.CLEAR();
		_F_REL_CUS.CLEAR();
		_RET_ERR.CLEAR();
		_Y_LOG_ID.CLEAR();
		_F_ACCOUNT_DEBIT_INT.CLEAR();
		_Y_USER_ID.CLEAR();
		_Y_ARR_ERR.CLEAR();
		_Y_CUS_ACC_ID.CLEAR();
		_OVERRIDE_FIELD_VALUE.CLEAR();
		_CUS_ERR.CLEAR();
		_FN_AC_LOCKED_EVENTS.CLEAR();
		_ACC_COND.CLEAR();
		_Y_ARR_ID.CLEAR();
		_Y_JOINT_CNT.CLEAR();
	}

	/**
	 * Frees each working variable. After this the instance should not be run again until its
	 * variables are set up anew.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_RELATION_CUSTOMER.release();
		_FN_CUSTOMER_ACCOUNT.release();
		_ERR_REDO_EMPLOYEE_ACCOUNTS.release();
		_SEL_CMD.release();
		_FN_ACCOUNT_CREDIT_INT.release();
		_FN_ACCT_CAPITALISATION.release();
		_R_RELATION_CUSTOMER.release();
		_FN_ACCOUNT.release();
		_FN_ACCOUNT_CLOSURE.release();
		_Y_ACCT_NO.release();
		_FN_ACCOUNT_STATEMENT.release();
		_ACC_ERR.release();
		_R_ACC_CUST.release();
		_ERR_ACCOUNT.release();
		_EMP_POS.release();
		_F_AZ_ACCOUNT.release();
		_FN_IC_CHARGE.release();
		_F_AC_LOCKED_EVENTS.release();
		_CURRTIME.release();
		_R_REDO_EMPLOYEE_ACCOUNTS.release();
		_F_ACCOUNT_STATEMENT.release();
		_SEL_NOR.release();
		_R_CUST.release();
		_FN_REDO_EMPLOYEE_ACCOUNTS.release();
		_POS_JOIN.release();
		_R_ACCOUNT.release();
		_ERR_CUS_ACC.release();
		_F_CUSTOMER_ACCOUNT.release();
		_SEL_LIST.release();
		_Y_EMP_ACCOUNT.release();
		_R_AA_ARRANGEMENT.release();
		_R_REL_CUSTOMER.release();
		_F_AA_ARRANGEMENT.release();
		_R_CUSTOMER.release();
		_Y_DBT_ACCT_NO.release();
		_Y_CUS_VAL.release();
		_FN_AA_ARRANGEMENT.release();
		_Y_DBT_AC.release();
		_Y_EMP_CUS_ID.release();
		_Y_JOIN_CUS_ID.release();
		_Y_VAR2.release();
		_Y_VAR1.release();
		_Y_JOINT_HOLDERS.release();
		_FN_AC_CHARGE_REQUEST.release();
		_Y_CUS_VAL_JOIN.release();
		_F_RELATION_CUSTOMER.release();
		_F_ACCOUNT_CREDIT_INT.release();
		_Y_ACC_NO.release();
		_F_AC_CHARGE_REQUEST.release();
		_RET_IDS.release();
		_Y_ACC_CUS_ID.release();
		_ERR_REDO_EMPLOYEE_ACCOUNNTS.release();
		_F_ACCT_CAPITALISATION.release();
		_ERR_REDO_EMPLOYEE.release();
		_Y_REL_CUS_CNT.release();
		_Y_DBT_CUS.release();
		_F_ACCOUNT.release();
		_FN_ACCOUNT_DEBIT_INT.release();
		_FN_AZ_ACCOUNT.release();
		_PASSED_NO.release();
		_SEL_RET.release();
		_Y_EMP_REL_CUS.release();
		_POS_REL.release();
		_F_REDO_UNAUTH_STAFF_LOG.release();
		_Y_AC_ACL_NO.release();
		_POS_JOIN1.release();
		_F_REDO_EMPLOYEE_ACCOUNTS.release();
		_FN_REDO_UNAUTH_STAFF_LOG.release();
		_Y_CUS_ID.release();
		_F_IC_CHARGE.release();
		_Y_AC_ACL_CUS.release();
		_Y_FLAG.release();
		_Y_VAR.release();
		_CURR_NO.release();
		_Y_FAX.release();
		_F_CUSTOMER.release();
		_REL_POS.release();
		_EMP_ERR.release();
		_R_EMPLOYEE_RECORD.release();
		_FN_CUSTOMER.release();
		_ERR_CUSTOMER.release();
		_F_ACCOUNT_CLOSURE.release();
		_Y_ACC_DC.release();
		_R_CUSTOMER_ACCOUNT.release();
		_Y_CUS_DC.release();
		_R_REDO_UNAUTH_STAFF_LOG.release();
		_F_REL_CUS.release();
		_RET_ERR.release();
		_Y_LOG_ID.release();
		_F_ACCOUNT_DEBIT_INT.release();
		_Y_USER_ID.release();
		_Y_ARR_ERR.release();
		_Y_CUS_ACC_ID.release();
		_OVERRIDE_FIELD_VALUE.release();
		_CUS_ERR.release();
		_FN_AC_LOCKED_EVENTS.release();
		_ACC_COND.release();
		_Y_ARR_ID.release();
		_Y_JOINT_CNT.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * The stack check runs before dispatch, keyed as "-gs:" plus the label name. Label 17 gives
	 * "-gs:PROCESS". Label 0 and any label not listed in getLabelName give the bare key "-gs:".
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// call stack overflow: abort the subroutine
				session.setStateSubroutine(-3);
				// Setting the label to -3 sends the switch to its default branch, so main is
				// skipped and check receives -3 instead of a routine result.
				label = -3;
				result = -3;
			}
		}
		// Only label 0 dispatches here. Any other label leaves result at -1 when the stack check
		// passes, and that value goes to check.
		switch (label) {
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * Same dispatch as GOSUB but with the call stack check turned off, so it never takes the -3
	 * abort path.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers to routine names for the stack check key. Numbers outside 1 to 27,
	 * including 0, map to the empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "AZ_PROCESS";
		}
		if (label == 2) {
			return "ACCOUNT_STATEMENT_PROCESS";
		}
		if (label == 3) {
			return "TFS_PROCESS";
		}
		if (label == 4) {
			return "CUST_CHECK";
		}
		if (label == 5) {
			return "GET_REL_CUS_AND_ACC";
		}
		if (label == 6) {
			return "PROG_END";
		}
		if (label == 7) {
			return "DC_PROCESS";
		}
		if (label == 8) {
			return "AA_API_PROCESS";
		}
		if (label == 9) {
			return "ACCOUNT_CREDIT_INT_PROCESS";
		}
		if (label == 10) {
			return "ACCOUNT_DEBIT_INT_PROCESS";
		}
		if (label == 11) {
			return "AC_LOCKED_EVENTS_PROCESS";
		}
		if (label == 12) {
			return "SEND_ERROR";
		}
		if (label == 13) {
			return "ACC_CLOSURE_PROCESS";
		}
		if (label == 14) {
			return "AC_PROCESS";
		}
		if (label == 15) {
			return "UPDATE_LOG";
		}
		if (label == 16) {
			return "ACCT_CAPITALISATION_PROCESS";
		}
		if (label == 17) {
			return "PROCESS";
		}
		if (label == 18) {
			return "FT_PROCESS";
		}
		if (label == 19) {
			return "CHECK_ACCOUNT";
		}
		if (label == 20) {
			return "AC_CHARGE_REQUEST_PROCESS";
		}
		if (label == 21) {
			return "OPENFILES";
		}
		if (label == 22) {
			return "CHECK_JOINT_HOLDER";
		}
		if (label == 23) {
			return "RCA_PROCESS";
		}
		if (label == 24) {
			return "TELLER_PROCESS";
		}
		if (label == 25) {
			return "IC_CHARGE_PROCESS";
		}
		if (label == 26) {
			return "GET_LOGGEDIN_CUSTOMER";
		}
		if (label == 27) {
			return "AA_PROCESS";
		}
		return "";
	}

	/**
	 * Creates the shared empty list on first use. The static variant fills the same field, so both
	 * always return the same array instance.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Names of the data structures, taken from the public fields carrying the hidden-fields prefix
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		int first = 1;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == 0) {
					builder.append(sFM);
				}
				first = 0;
				// Strips the prefix and turns underscores into dots, so
				// "_h__i__d__d__e__n__fields_AA_ARR" yields "AA.ARR". An underscore that belongs
				// to the name also comes back as a dot.
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores, so "AA.ARR" looks up
	 * "_h__i__d__d__e__n__fields_AA_ARR". The field is read with a null target, so it has to be
	 * static and hold a String array. Any reflection or cast failure is swallowed and gives an
	 * empty value rather than an exception.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				int first = 1;
				for (String fieldName : fieldNames) {
					if (first == 0) {
						builder.append(sFM);
					}
					first = 0;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * A fixed list of the eight routines this one calls. A new array is built on every call, so
	 * callers may change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[8];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "EB.READLIST";
		dependencies[2] = "ALLOCATE.UNIQUE.TIME";
		dependencies[3] = "STORE.END.ERROR";
		dependencies[4] = "OPF";
		dependencies[5] = "STORE.OVERRIDE";
		dependencies[6] = "AA.GET.ARRANGEMENT.CONDITIONS";
		dependencies[7] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\Bank_AA\\Source\\Private\\REDO.V.INP.VERIFY.STAFF.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\Bank_AA\\Source\\Private\\REDO.V.INP.VERIFY.STAFF.b";
	}

	public String getCompileInfo() {
		return "1693975340819\t06 Sep 2023 10:12:20\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975340819\t06 Sep 2023 10:12:20\tdevuser\t3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
