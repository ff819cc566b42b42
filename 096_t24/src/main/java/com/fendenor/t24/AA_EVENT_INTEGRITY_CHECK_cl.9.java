package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * 
 * AA.EVENT.INTEGRITY.CHECK class
 * 
 *
 */
public class AA_EVENT_INTEGRITY_CHECK_cl extends jRunTime {

	public jVar _START_DATE;
	public jVar _PASSED_CHAR;
	public jVar _F_AA_PRODUCT_GROUP;
	public jVar _FN_AC_EVENT;
	public long _SP_I;
	public jVar _PROPERTY_TYPE;
	public jVar _ERR_OPEN;
	public jVar _INT_PROP_POS;
	public jVar _SEL_CMD;
	public jVar _CHECK_ACTION;
	public jVar _PRODUCT_LINE_IDS;
	public jVar _RULE_FIELD_POS;
	public jVar _NO_OF_ACTIONS;
	public jVar _ERROR_MSG;
	public jVar _EVENT_ACTION;
	public long _INT_PROP_I;
	public jVar _OUT_PROPERTY_LIST;
	public jVar _ADDITIONAL_INFO;
	public jVar _OVERDUE_MOVE_BAL_FLAG;
	public jVar _CHG_PROPERTY;
	public jVar _ACCOUNTING_PROPERTY;
	public jVar _THE_ARGS;
	public jVar _CHARGE_PROPERTIES;
	public jVar _ACTION_I;
	public jVar _NO_ERRORS;
	public jVar _CURRENT_PROPERTIES;
	public jVar _ACTION_POS;
	public jVar _PROPERTY_ERR;
	public jVar _READ_ERR;
	public jVar _PROP_ERR;
	public jVar _AC_EVENT_POS;
	public jVar _TOTAL_PROPERTY_TYPES;
	public jVar _OVERDUE_VALIDATIONS;
	public jVar _R_PROPERTY_CLASS;
	public jVar _ACCOUNTING_REC;
	public long _STAGE;
	public jVar _ERR_POS;
	public jVar _FN_AA_PRODUCT;
	public jVar _ACT_POS;
	public jVar _PRODUCT_ERROR_MSG;
	public jVar _COUNT_PRODUCT;
	public jVar _PRODUCT_POSITION;
	public jVar _ACTION_NAME;
	public jVar _RULE_ID;
	public jVar _EVENT_TYPE;
	public jVar _Y_PROPERTY;
	public jVar _OUT_PROPERTY_LIST_TEMP;
	public jVar _PRODUCT_ERROR;
	public jVar _PRODUCT_LIST;
	public jVar _FN_AA_PROPERTY_CLASS;
	public jVar _INVALID_EVENTS;
	public jVar _PROPERTIES_TO_CHECK;
	public jVar _EVENT_ADDITIONAL_INFO;
	public jVar _INTEREST_SUSPENSION_PROPERTY;
	public long _OD_IDX;
	public jVar _TOLERANCE_EVENT;
	public jVar _ERR_BAL;
	public jVar _RESIDUAL_EVENT;
	public jVar _F_AA_PROPERTY_CLASS;
	public jVar _F_PROPERTY_CLASS_ACTION;
	public jVar _OVERDUE_PROPERTY;
	public jVar _RETURN_ERRORS;
	public jVar _AC_EVENT_ID;
	public jVar _EVENT_POS;
	public jVar _CSV_ERR_MSG;
	public jVar _COUNT_CCY;
	public jVar _FN_AA_PROPERTY;
	public jVar _EVENT_PROPERTY_CLASS;
	public jVar _EVENT_ACTION_LIST;
	public jVar _ACC_POS;
	public jVar _FN_PROPERTY_CLASS_ACTION;
	public long _FIELD_EXIST;
	public jVar _PROPERTY;
	public jVar _ACCOUNTING_VALIDATIONS;
	public jVar _PL_POS;
	public jVar _R_AC_EVENT;
	public jVar _OD_STATUS_COUNT;
	public jVar _TOTAL_INT_PROP;
	public jVar _SUSPENSION_PROPERTY;
	public jVar _SS_REC;
	public jVar _EVENT_COUNT;
	public jVar _CHARGE_SUSPENSION_PROPERTY;
	public jVar _ERROR_DETAILS;
	public jVar _ACTION_ID;
	public jVar _REQUIRED_OPTION;
	public jVar _F_AA_PRODUCT_LINE;
	public jVar _BAL_PREFIX_POS;
	public jVar _ArrayDelimiter;
	public jVar _FN_AC_ALLOCATION_RULE;
	public jVar _ALLOWED_CCY;
	public jVar _PROP_POS;
	public jVar _RESIDUAL_PROPERTY;
	public jVar _COUNT_PL;
	public jVar _EVENT_TYPE_LIST;
	public jVar _CURRENT_CLASSES;
	public jVar _CHARGEOFF_PROPERTY;
	public jVar _DATE_TXN;
	public jVar _F_d_SAVEDLISTS;
	public jVar _PASSED_NO;
	public jVar _PRODUCT_LINE;
	public jVar _ERR_PROBLEM_DETAILS;
	public jVar _PROP_REC_ID;
	public jVar _IS_REQUIRED;
	public jVar _ALL_AA_EVENT_LIST;
	public jVar _CLASS_ERR;
	public jVar _ERR_CNT;

	/**
	 * Every jVar field is released and every long field is set back to 0. A field added to the
	 * class needs a matching line here, or this method leaves its value in place.
	 */
	public void release(){

		_START_DATE.release();
		_PASSED_CHAR.release();
		_F_AA_PRODUCT_GROUP.release();
		_FN_AC_EVENT.release();
		// Long fields are primitives with nothing to release, so they are reset to zero instead.
		_SP_I = 0;

		_PROPERTY_TYPE.release();
		_ERR_OPEN.release();
		_INT_PROP_POS.release();
		_SEL_CMD.release();
		_CHECK_ACTION.release();
		_PRODUCT_LINE_IDS.release();
		_RULE_FIELD_POS.release();
		_NO_OF_ACTIONS.release();
		_ERROR_MSG.release();
		_EVENT_ACTION.release();
		_INT_PROP_I = 0;

		_OUT_PROPERTY_LIST.release();
		_ADDITIONAL_INFO.release();
		_OVERDUE_MOVE_BAL_FLAG.release();
		_CHG_PROPERTY.release();
		_ACCOUNTING_PROPERTY.release();
		_THE_ARGS.release();
		_CHARGE_PROPERTIES.release();
		_ACTION_I.release();
		_NO_ERRORS.release();
		_CURRENT_PROPERTIES.release();
		_ACTION_POS.release();
		_PROPERTY_ERR.release();
		_READ_ERR.release();
		_PROP_ERR.release();
		_AC_EVENT_POS.release();
		_TOTAL_PROPERTY_TYPES.release();
		_OVERDUE_VALIDATIONS.release();
		_R_PROPERTY_CLASS.release();
		_ACCOUNTING_REC.release();
		_STAGE = 0;



		_ERR_POS.release();
		_FN_AA_PRODUCT.release();
		_ACT_POS.release();
		_PRODUCT_ERROR_MSG.release();
		_COUNT_PRODUCT.release();
		_PRODUCT_POSITION.release();
		_ACTION_NAME.release();
		_RULE_ID.release();
		_EVENT_TYPE.release();
		_Y_PROPERTY.release();
		_OUT_PROPERTY_LIST_TEMP.release();
		_PRODUCT_ERROR.release();
		_PRODUCT_LIST.release();
		_FN_AA_PROPERTY_CLASS.release();
		_INVALID_EVENTS.release();
		_PROPERTIES_TO_CHECK.release();
		_EVENT_ADDITIONAL_INFO.release();
		_INTEREST_SUSPENSION_PROPERTY.release();
		_OD_IDX = 0;

		_TOLERANCE_EVENT.release();
		_ERR_BAL.release();
		_RESIDUAL_EVENT.release();
		_F_AA_PROPERTY_CLASS.release();
		_F_PROPERTY_CLASS_ACTION.release();
		_OVERDUE_PROPERTY.release();
		_RETURN_ERRORS.release();
		_AC_EVENT_ID.release();
		_EVENT_POS.release();
		_CSV_ERR_MSG.release();
		_COUNT_CCY.release();
		_FN_AA_PROPERTY.release();
		_EVENT_PROPERTY_CLASS.release();
		_EVENT_ACTION_LIST.release();
		_ACC_POS.release();
		_FN_PROPERTY_CLASS_ACTION.release();
		_FIELD_EXIST = 0;

		_PROPERTY.release();
		_ACCOUNTING_VALIDATIONS.release();
		_PL_POS.release();
		_R_AC_EVENT.release();
		_OD_STATUS_COUNT.release();
		_TOTAL_INT_PROP.release();
		_SUSPENSION_PROPERTY.release();
		_SS_REC.release();
		_EVENT_COUNT.release();
		_CHARGE_SUSPENSION_PROPERTY.release();
		_ERROR_DETAILS.release();
		_ACTION_ID.release();
		_REQUIRED_OPTION.release();
		_F_AA_PRODUCT_LINE.release();
		_BAL_PREFIX_POS.release();
		_ArrayDelimiter.release();
		_FN_AC_ALLOCATION_RULE.release();
		_ALLOWED_CCY.release();
		_PROP_POS.release();
		_RESIDUAL_PROPERTY.release();
		_COUNT_PL.release();
		_EVENT_TYPE_LIST.release();
		_CURRENT_CLASSES.release();
		_CHARGEOFF_PROPERTY.release();
		_DATE_TXN.release();
		_F_d_SAVEDLISTS.release();
		_PASSED_NO.release();
		_PRODUCT_LINE.release();
		_ERR_PROBLEM_DETAILS.release();
		_PROP_REC_ID.release();
		_IS_REQUIRED.release();
		_ALL_AA_EVENT_LIST.release();
		_CLASS_ERR.release();
		_ERR_CNT.release();

		_EVENT_ID.release();
		_PRODUCT_LINE_ID.release();
		_OVERDUE_STATUSES.release();
		_EVENT_IDX = 0;

		_PROPERTY_TYPES.release();
		_INTEREST_PROPERTIES.release();
		_CCY_IDX.release();
		_PRODUCT_OR_PROPERTY.release();
		_PRD_LINE_POS.release();
		_PRODUCT_RECORD.release();
		_ACTION_FIELD_POS = 0;

		_VAL_ERROR.release();
		_ArrayValue.release();
		_THE_LIST.release();
		_PL_IDX.release();
		_FILE_NAME.release();
		_PROD_CNT = 0;

		_R_PROPERTY_CLASS_ACTION.release();
		_SL_ID.release();
		_ERROR_HEADER.release();
		_TOT_PRODUCT_PROPS.release();
		_EFFECTIVE_DATE.release();
		_PROPERTY_TYPE_I = 0;

		_PRODUCT_GROUP.release();
		_PAYMENT_METHOD.release();
		_AGE_POS.release();
		_COUNT_ACTION.release();
		_KEY_FORMAT.release();
		_CLASSIC_PRODUCT.release();
		_FN_AA_PRODUCT_LINE.release();
		_IS_VALID = 0;

		_REQD_ARGS.release();
		_RET_ERROR.release();
		_CHARGEOFF_POS.release();
		_FIELD_NO.release();
		_PROP_ID.release();
		_CHARGEOFF_EVENT.release();
		_ACTION_ERR.release();
		_R_PRODUCT_GROUP.release();
		_AC_EVENT_LIST.release();
		_TOTAL_INFO.release();
		_OPTION_LIST.release();
		_R_PRODUCT_LINE.release();
		_FIELD_NAME.release();
		_FN_AA_PRODUCT_GROUP.release();
		_OUT_PROPERTY_CLASS_LIST.release();
		_F_AA_PRODUCT.release();
		_SOL_MSG.release();
		_PROP_RECORD.release();
		_R_ALLOCATION_RULE.release();
		_F_AC_ALLOCATION_RULE.release();
		_ERR_MSG.release();
		_ERR_PRODUCT.release();
		_OUT_PROPERTY_CLASS_LIST_TEMP.release();
		_CURRENCY.release();
		_ALL_PRODUCT_LIST.release();
		_SKIP_PROCESS.release();
		_SUSPENSION_EVENT.release();
		_FINAL_ERROR_MESSAGE.release();
		_OVERDUE_POS.release();
		_CCY_CONDITION.release();

		_PRODUCT_IDX = 0;

		_PROPERTY_CLASS.release();
		_PRODUCT_PROP_RECORD.release();
		_ERR_PROD_LINE.release();
		_F_AC_EVENT.release();
		_Y_ACTIVITY_ID.release();
		_INT_PROPERTY.release();
		_F_AA_PROPERTY.release();
		_PRODUCT_ID.release();
		_R_OVERDUE.release();


	}

	/**
	 * GOSUB dispatcher for the labels
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Labels are dispatched by number. Only label 0 runs a body, main(), and any other label
	 * leaves nextLabel at -1 before it is passed to check().
	 */
	protected void GOSUB(int label, boolean checkCallStack){

		int nextLabel = -1;
		if (checkCallStack) {
			try {
				// The stack entry is "-gs:" plus the label name. For example, label 21 gives
				// "-gs:PROCESS", while label 0 has no name and gives just "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// If the call stack check throws, the session state and both label values become
				// -3. The switch then falls to default, so main() is never entered and check()
				// receives -3.
				session.setStateSubroutine(-3);
				label = -3;
				nextLabel = -3;
			}
		}

		switch(label){
		case 0:
			nextLabel = main();
			break;
		default:
			break;
		}
		check(nextLabel);
	}

	/**
	 * Same dispatch as GOSUB, but the call stack check is skipped.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * 
	 * Method which returns the label name mapping to the label id.
	 * 
	 * @param label
	 *            label number
	 * @return the label name, or an empty string for an unknown label
	 */
	private String getLabelName(int label){

		if (label == 1) {
			return "GET_PRODUCT_LINE_RECORD";
		} else if (label == 2) {
			return "ADD_EVENT_TO_LIST";
		} else if (label == 3) {
			return "APPEND_ERROR_MESSAGES";
		} else if (label == 4) {
			return "GET_PRODUCT_ERRORS";
		} else if (label == 5) {
			return "READ_AC_EVENT";
		} else if (label == 6) {
			return "CHECK_OVERDUE_RECORD";
		} else if (label == 7) {
			return "GET_PROPERTY_TYPES";
		} else if (label == 8) {
			return "CHECK_FIELD_EXIST";
		} else if (label == 9) {
			return "READ_PROPERTY_CLASS";
		} else if (label == 10) {
			return "CHECK_AGING_REQUIRED";
		} else if (label == 11) {
			return "READ_PROPERTY_RECORD";
		} else if (label == 12) {
			return "GET_PROPERTY_CLASS_ACTION_IDS";
		} else if (label == 13) {
			return "CHECK_ACTION_RULE";
		} else if (label == 14) {
			return "CHECK_ACCOUNTING_ACTIONS";
		} else if (label == 15) {
			return "GET_RULE_POSITION";
		} else if (label == 16) {
			return "GET_PROPERTY_TYPE_RECORD";
		} else if (label == 17) {
			return "PROCESS_PROPERTY_TYPES";
		} else if (label == 18) {
			return "GET_PRODUCT_GROUP_RECORD";
		} else if (label == 19) {
			return "GET_PROPERTY_CLASS_RECORD";
		} else if (label == 20) {
			return "VALID_FOR_PRODUCT_LINE";
		} else if (label == 21) {
			return "PROCESS";
		} else if (label == 22) {
			return "UPDATE_PRODUCT_RECORD";
		} else if (label == 23) {
			return "VALIDATE_EVENT_TYPE";
		} else if (label == 24) {
			return "GET_AC_EVENTS";
		} else if (label == 25) {
			return "WRITE_OUTPUT";
		} else if (label == 26) {
			return "DO_VALIDATIONS";
		} else if (label == 27) {
			return "GET_PROPERTY_CLASS_ACTION_RECORD";
		} else if (label == 28) {
			return "GET_PRODUCT_PROPERTY_RECORD";
		} else if (label == 29) {
			return "INITIALISE";
		} else if (label == 30) {
			return "CHECK_AC_EVENT";
		} else if (label == 31) {
			return "RAISE_ERROR";
		} else if (label == 32) {
			return "PROCESS_PRODUCT_LIST";
		}
		return "";
	}

	public String[] getParamList() {
		// The array is created once, on first use, and the instance and static getters return that
		// same array. It is empty because the routine takes no arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new empty array is returned on every call.
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Only public fields whose names start with the hidden-fields prefix are listed. The prefix is
	 * removed, each '_' becomes '.', and entries are joined with sFM. For example, a field ending
	 * in "A_B" is listed as "A.B". With no such fields the result is an empty string.
	 * Class.getFields gives no fixed order, so the order of names is not guaranteed.
	 */
	public jVar getDataStructureNames(){

		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field f: this.getClass().getFields()){

			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object obj){
		// This is the reverse of getDataStructureNames. Each '.' in the name becomes '_' before
		// the field lookup.
		String name = obj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null){
				// The field is read with a null target, so it must be a static String[]. Its items
				// are joined with sFM.
				String[] items = (String[]) f.get(null);
				boolean first = true;
				for (String item:items){
					if (!first){
						sb.append(sFM);
					}
					first = false;
					sb.append(item);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * These are the names of the routines this class calls.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
			"FIELD.NAMES.TO.NUMBERS",
			"EB.READLIST",
			"AA.GET.PRODUCT.PROPERTY.RECORD",
			"GET.STANDARD.SELECTION.DETS",
			"OPF",
			"F.READ",
			"AA.GET.ACCOUNTING.EVENT.TYPE",
			"EB.GET.ERROR.MESSAGE",
			"DAS",
			"AA.GET.PROPERTY.CLASS",
			"AA.LOAD.STATIC.DATA",
			"TXT",
			"SEQSX",
			"CHARX",
			"OPTION.SELECTED",
			"CHARSX",
			"DETERMINE.NULL.ARRAY",
			"SEQX",
		};

	}

	/**
	 * The instance and static forms of each getter below return the same constant and must be
	 * changed together.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.EVENT.INTEGRITY.CHECK.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.EVENT.INTEGRITY.CHECK.b";
	}
	public String getCompileInfo(){
		// The value is four tab-separated fields.
		return "1588018853672\t27 Apr 2020 20:20:53\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018853672\t27 Apr 2020 20:20:53\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "AA.Util";
	}
	public static String getPackageBasicStatic(){
		return "AA.Util";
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
		// This returns the text "false", not a boolean.
		return "false";
	}

}
