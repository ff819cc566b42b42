package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * All working state sits in public instance fields rather than locals, so any member of this class
 * can read or overwrite a value another member left behind. Field order carries no meaning.
 */
public class AA_EVENT_INTEGRITY_CHECK_cl extends jRunTime
{
	// Variable declarations are initialized in create()
	public jVar _START_DATE, _PASSED_CHAR, _F_AA_PRODUCT_GROUP, _FN_AC_EVENT;
	/**
	 * Fields typed long are Java primitives, not jVar. They start at 0 without create(), and
	 * create() sets them to 0 again, so a second call resets them too.
	 */
	public long _SP_I;
	public jVar _PROPERTY_TYPE, _ERR_OPEN, _INT_PROP_POS, _SEL_CMD, _CHECK_ACTION, _PRODUCT_LINE_IDS;
	public jVar _RULE_FIELD_POS, _NO_OF_ACTIONS, _ERROR_MSG, _EVENT_ACTION;
	public long _INT_PROP_I;
	public jVar _OUT_PROPERTY_LIST, _ADDITIONAL_INFO, _OVERDUE_MOVE_BAL_FLAG, _CHG_PROPERTY, _ACCOUNTING_PROPERTY;
	public jVar _THE_ARGS, _CHARGE_PROPERTIES, _ACTION_I, _NO_ERRORS, _CURRENT_PROPERTIES, _ACTION_POS;
	public jVar _PROPERTY_ERR, _READ_ERR, _PROP_ERR, _AC_EVENT_POS, _TOTAL_PROPERTY_TYPES, _OVERDUE_VALIDATIONS;
	public jVar _R_PROPERTY_CLASS, _ACCOUNTING_REC;
	public long _STAGE;
	public jVar _ERR_POS, _FN_AA_PRODUCT, _ACT_POS, _PRODUCT_ERROR_MSG, _COUNT_PRODUCT, _PRODUCT_POSITION;
	public jVar _ACTION_NAME, _RULE_ID, _EVENT_TYPE, _Y_PROPERTY, _OUT_PROPERTY_LIST_TEMP, _PRODUCT_ERROR;
	public jVar _PRODUCT_LIST, _FN_AA_PROPERTY_CLASS, _INVALID_EVENTS, _PROPERTIES_TO_CHECK, _EVENT_ADDITIONAL_INFO;
	public jVar _INTEREST_SUSPENSION_PROPERTY;
	public long _OD_IDX;
	public jVar _TOLERANCE_EVENT, _ERR_BAL, _RESIDUAL_EVENT, _F_AA_PROPERTY_CLASS, _F_PROPERTY_CLASS_ACTION;
	public jVar _OVERDUE_PROPERTY, _RETURN_ERRORS, _AC_EVENT_ID, _EVENT_POS, _CSV_ERR_MSG, _COUNT_CCY;
	public jVar _FN_AA_PROPERTY, _EVENT_PROPERTY_CLASS, _EVENT_ACTION_LIST, _ACC_POS, _FN_PROPERTY_CLASS_ACTION;
	public long _FIELD_EXIST;
	public jVar _PROPERTY, _ACCOUNTING_VALIDATIONS, _PL_POS, _R_AC_EVENT, _OD_STATUS_COUNT, _TOTAL_INT_PROP;
	public jVar _SUSPENSION_PROPERTY, _SS_REC, _EVENT_COUNT, _CHARGE_SUSPENSION_PROPERTY, _ERROR_DETAILS;
	public jVar _ACTION_ID, _REQUIRED_OPTION, _F_AA_PRODUCT_LINE, _BAL_PREFIX_POS, _ArrayDelimiter;
	public jVar _FN_AC_ALLOCATION_RULE, _ALLOWED_CCY, _PROP_POS, _RESIDUAL_PROPERTY, _COUNT_PL, _EVENT_TYPE_LIST;
	public jVar _CURRENT_CLASSES, _CHARGEOFF_PROPERTY, _DATE_TXN, _F_d_SAVEDLISTS, _PASSED_NO, _PRODUCT_LINE;
	public jVar _ERR_PROBLEM_DETAILS, _PROP_REC_ID, _IS_REQUIRED, _ALL_AA_EVENT_LIST, _CLASS_ERR, _ERR_CNT;

	/**
	 * Gives every jVar field a value from jVarFactory.get() and sets every long field to 0. A jVar
	 * field that is added but not assigned here stays null, and its first use throws
	 * NullPointerException. A new field therefore needs a line here as well as a declaration.
	 */
	public void create()
	{
		_START_DATE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_F_AA_PRODUCT_GROUP = jVarFactory.get();
		_FN_AC_EVENT = jVarFactory.get();
		// Setting a long to 0 here matters only when create() runs on an instance that was already
		// used. In that case it clears whatever count or index the last run left behind.
		_SP_I = 0;
		_PROPERTY_TYPE = jVarFactory.get();
		_ERR_OPEN = jVarFactory.get();
		_INT_PROP_POS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_CHECK_ACTION = jVarFactory.get();
		_PRODUCT_LINE_IDS = jVarFactory.get();
		_RULE_FIELD_POS = jVarFactory.get();
		_NO_OF_ACTIONS = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_EVENT_ACTION = jVarFactory.get();
		_INT_PROP_I = 0;
		_OUT_PROPERTY_LIST = jVarFactory.get();
		_ADDITIONAL_INFO = jVarFactory.get();
		_OVERDUE_MOVE_BAL_FLAG = jVarFactory.get();
		_CHG_PROPERTY = jVarFactory.get();
		_ACCOUNTING_PROPERTY = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_CHARGE_PROPERTIES = jVarFactory.get();
		_ACTION_I = jVarFactory.get();
		_NO_ERRORS = jVarFactory.get();
		_CURRENT_PROPERTIES = jVarFactory.get();
		_ACTION_POS = jVarFactory.get();
		_PROPERTY_ERR = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_PROP_ERR = jVarFactory.get();
		_AC_EVENT_POS = jVarFactory.get();
		_TOTAL_PROPERTY_TYPES = jVarFactory.get();
		_OVERDUE_VALIDATIONS = jVarFactory.get();
		_R_PROPERTY_CLASS = jVarFactory.get();
		_ACCOUNTING_REC = jVarFactory.get();
		_STAGE = 0;
		_ERR_POS = jVarFactory.get();
		_FN_AA_PRODUCT = jVarFactory.get();
		_ACT_POS = jVarFactory.get();
		_PRODUCT_ERROR_MSG = jVarFactory.get();
		_COUNT_PRODUCT = jVarFactory.get();
		_PRODUCT_POSITION = jVarFactory.get();
		_ACTION_NAME = jVarFactory.get();
		_RULE_ID = jVarFactory.get();
		_EVENT_TYPE = jVarFactory.get();
		_Y_PROPERTY = jVarFactory.get();
		_OUT_PROPERTY_LIST_TEMP = jVarFactory.get();
		_PRODUCT_ERROR = jVarFactory.get();
		_PRODUCT_LIST = jVarFactory.get();
		_FN_AA_PROPERTY_CLASS = jVarFactory.get();
		_INVALID_EVENTS = jVarFactory.get();
		_PROPERTIES_TO_CHECK = jVarFactory.get();
		_EVENT_ADDITIONAL_INFO = jVarFactory.get();
		_INTEREST_SUSPENSION_PROPERTY = jVarFactory.get();
		_OD_IDX = 0;
		_TOLERANCE_EVENT = jVarFactory.get();
		_ERR_BAL = jVarFactory.get();
		_RESIDUAL_EVENT = jVarFactory.get();
		_F_AA_PROPERTY_CLASS = jVarFactory.get();
		_F_PROPERTY_CLASS_ACTION = jVarFactory.get();
		_OVERDUE_PROPERTY = jVarFactory.get();
		_RETURN_ERRORS = jVarFactory.get();
		_AC_EVENT_ID = jVarFactory.get();
		_EVENT_POS = jVarFactory.get();
		_CSV_ERR_MSG = jVarFactory.get();
		_COUNT_CCY = jVarFactory.get();
		_FN_AA_PROPERTY = jVarFactory.get();
		_EVENT_PROPERTY_CLASS = jVarFactory.get();
		_EVENT_ACTION_LIST = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_FN_PROPERTY_CLASS_ACTION = jVarFactory.get();
		_FIELD_EXIST = 0;
		_PROPERTY = jVarFactory.get();
		_ACCOUNTING_VALIDATIONS = jVarFactory.get();
		_PL_POS = jVarFactory.get();
		_R_AC_EVENT = jVarFactory.get();
		_OD_STATUS_COUNT = jVarFactory.get();
		_TOTAL_INT_PROP = jVarFactory.get();
		_SUSPENSION_PROPERTY = jVarFactory.get();
		_SS_REC = jVarFactory.get();
		_EVENT_COUNT = jVarFactory.get();
		_CHARGE_SUSPENSION_PROPERTY = jVarFactory.get();
		_ERROR_DETAILS = jVarFactory.get();
		_ACTION_ID = jVarFactory.get();
		_REQUIRED_OPTION = jVarFactory.get();
		_F_AA_PRODUCT_LINE = jVarFactory.get();
		_BAL_PREFIX_POS = jVarFactory.get();
		_ArrayDelimiter = jVarFactory.get();
		_FN_AC_ALLOCATION_RULE = jVarFactory.get();
		_ALLOWED_CCY = jVarFactory.get();
		_PROP_POS = jVarFactory.get();
		_RESIDUAL_PROPERTY = jVarFactory.get();
		_COUNT_PL = jVarFactory.get();
		_EVENT_TYPE_LIST = jVarFactory.get();
		_CURRENT_CLASSES = jVarFactory.get();
		_CHARGEOFF_PROPERTY = jVarFactory.get();
		_DATE_TXN = jVarFactory.get();
		_F_d_SAVEDLISTS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PRODUCT_LINE = jVarFactory.get();
		_ERR_PROBLEM_DETAILS = jVarFactory.get();
		_PROP_REC_ID = jVarFactory.get();
		_IS_REQUIRED = jVarFactory.get();
		_ALL_AA_EVENT_LIST = jVarFactory.get();
		_CLASS_ERR = jVarFactory.get();
		_ERR_CNT = jVarFactory.get();
		// Assignment order here does not matter. No line reads another field, so lines can be
		// reordered or added anywhere in the method.
		_EVENT_ID = jVarFactory.get();
		_PRODUCT_LINE_ID = jVarFactory.get();
		_OVERDUE_STATUSES = jVarFactory.get();
		_EVENT_IDX = 0;
		_PROPERTY_TYPES = jVarFactory.get();
		_INTEREST_PROPERTIES = jVarFactory.get();
		_CCY_IDX = jVarFactory.get();
		_PRODUCT_OR_PROPERTY = jVarFactory.get();
		_PRD_LINE_POS = jVarFactory.get();
		_PRODUCT_RECORD = jVarFactory.get();
		_ACTION_FIELD_POS = 0;
		_VAL_ERROR = jVarFactory.get();
		_ArrayValue = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_PL_IDX = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_PROD_CNT = 0;
		_R_PROPERTY_CLASS_ACTION = jVarFactory.get();
		_SL_ID = jVarFactory.get();
		_ERROR_HEADER = jVarFactory.get();
		_TOT_PRODUCT_PROPS = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_PROPERTY_TYPE_I = 0;
		_PRODUCT_GROUP = jVarFactory.get();
		_PAYMENT_METHOD = jVarFactory.get();
		_AGE_POS = jVarFactory.get();
		_COUNT_ACTION = jVarFactory.get();
		_KEY_FORMAT = jVarFactory.get();
		_CLASSIC_PRODUCT = jVarFactory.get();
		_FN_AA_PRODUCT_LINE = jVarFactory.get();
		_IS_VALID = 0;
		_REQD_ARGS = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_CHARGEOFF_POS = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_PROP_ID = jVarFactory.get();
		_CHARGEOFF_EVENT = jVarFactory.get();
		_ACTION_ERR = jVarFactory.get();
		_R_PRODUCT_GROUP = jVarFactory.get();
		_AC_EVENT_LIST = jVarFactory.get();
		_TOTAL_INFO = jVarFactory.get();
		_OPTION_LIST = jVarFactory.get();
		_R_PRODUCT_LINE = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_FN_AA_PRODUCT_GROUP = jVarFactory.get();
		_OUT_PROPERTY_CLASS_LIST = jVarFactory.get();
		_F_AA_PRODUCT = jVarFactory.get();
		_SOL_MSG = jVarFactory.get();
		_PROP_RECORD = jVarFactory.get();
		_R_ALLOCATION_RULE = jVarFactory.get();
		_F_AC_ALLOCATION_RULE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_ERR_PRODUCT = jVarFactory.get();
		_OUT_PROPERTY_CLASS_LIST_TEMP = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_ALL_PRODUCT_LIST = jVarFactory.get();
		_SKIP_PROCESS = jVarFactory.get();
		_SUSPENSION_EVENT = jVarFactory.get();
		_FINAL_ERROR_MESSAGE = jVarFactory.get();
		_OVERDUE_POS = jVarFactory.get();
		_CCY_CONDITION = jVarFactory.get();
		_PRODUCT_IDX = 0;
		_PROPERTY_CLASS = jVarFactory.get();
		_PRODUCT_PROP_RECORD = jVarFactory.get();
		_ERR_PROD_LINE = jVarFactory.get();
		_F_AC_EVENT = jVarFactory.get();
		_Y_ACTIVITY_ID = jVarFactory.get();
		_INT_PROPERTY = jVarFactory.get();
		_F_AA_PROPERTY = jVarFactory.get();
		_PRODUCT_ID = jVarFactory.get();
		_R_OVERDUE = jVarFactory.get();
	}
}
