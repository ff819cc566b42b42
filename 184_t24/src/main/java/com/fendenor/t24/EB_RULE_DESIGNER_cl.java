package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for the rule designer service; main() runs the INSERT setup, then INITIALISE, then
 * one action chosen by DETERMINE_ACTION.
 */
public class EB_RULE_DESIGNER_cl extends jRunTime {

	//region translator-generated
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	//endregion

	//region keep moving thread hooks
	/**
	 * Thread control flag
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * for REPEAT loop breaks
	 */
	private boolean _isBreak_ = false;
	/**
	 * for REPEAT loop continue
	 */
	private boolean _isContinue_ = false;
	/**
	 * for REPEAT-UNTIL-loop break
	 */
	private boolean _loop_ = true;

	/**
	 * flag for re-initialising of single components
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * This array is static, so it is shared by every instance of this class, while the two lists
	 * above belong to each instance.
	 */
	private static String[] _paramList_ = null;

	//endregion

	//region COMMON variables
	public jVar _PASSED_CHAR;
	public jVar _HIERARCHY_CHAIN;
	public jVar _ERROR_TEXT;
	public jVar _YCTX_VARS;
	public jVar _TAG;
	public jVar _QUERY;
	public jVar _UNSAV_ID;
	public jVar _RESPONSE;
	public jVar _COPY__CMD;
	public jVar _F_EB_RULES;
	public jVar _TAG_FIELD_NAME;
	public jVar _RULE_NAME;
	public jVar _KEY_LIST;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _APPLICATION;
	public jVar _OLD_RULES_V;
	public jVar _FN_EB_RULES;
	public jVar _FIELD_POS;
	public jVar _THE_ARGS;
	public jVar _ERR;
	public jVar _MKDIR__CMD;
	public jVar _OFSFUNCT;
	public jVar _R_RECORD;
	public jVar _OFS_REQUEST_TYPE_ORI;
	public jVar _RECORD;
	public jVar _HIERARCHY_ID;
	public jVar _VERSION_POS;
	public jVar _OPERAND;
	public jVar _RECORD_STRING;
	public long _DATA_POS;
	public jVar _USER_INFO;
	public jVar _FN_OFS_SOURCE;
	public jVar _F_RECORD_LOCK;
	public jVar _RULES_TO_DEPLOY;
	public jVar _SUC_OR_FAIL;
	public jVar _LAST_PART_MSG;
	public jVar _EngineVersion;
	public jVar _REQUEST;
	public jVar _SEARCH_REC_EXISTS;
	public jVar _E_RL_VER;
	public jVar _SAVE_OFS_S_REC;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _CALLJ_ERROR;
	public jVar _OPERATOR;
	public jVar _GUI_DISPLAY_NAMES;
	public jVar _ID_COMPANY;
	public long _SEARCH_POS;
	public jVar _TEMP_REQUEST;
	public jVar _RM__CMD;
	public jVar _THE_REPONSE;
	public jVar _DESC_FIELD;
	public jVar _RULE_ID;
	public jVar _SAVE_OFS_ID;
	public jVar _VALIDATED_STRING;
	public jVar _LOCKED_TAG;
	public jVar _MIDDLE_MSG;
	public jVar _NEW_RULES_V;
	public jVar _NO_OF_RULES;
	public jVar _THE_XML;
	public long _DATATYPE_POS;
	public jVar _ErrorMsg;
	public jVar _R_EB_RULES_VERSION;
	public jVar _OFS_d_SOURCE_REC;
	public jVar _YDLIM;
	public jVar _FN_EB_RULES_HIERARCHY;
	public long _MY_RECORD;
	public jVar _R_RULES_V;
	public jVar _THE_REQUEST;
	public jVar _TEMP_FIELD;
	public jVar _SEL_FIELD;
	public jVar _TASK;
	public jVar _NO_OF_ATTRIBUTES;
	public jVar _TO__NULL;
	public jVar _FILE__SUFFIX__EL;
	public jVar _ETEXT;
	public jVar _PROCESS;
	public jVar _YNESTED_RULE;
	public jVar _NO_OF_QUERIES;
	public jVar _NULL__DEVICE;
	public jVar _THE_RESPONSE;
	public jVar _EB_RULES_ID;
	public long _OPERAND_POS;
	public jVar _TYPE;
	public jVar _LOCK_CHECK;
	public jVar _RESPONSE_TYPE;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _FN_EB_RULES_VERSION;
	public jVar _F_FILE_VAR;
	public jVar _TABLE_NAME;
	public jVar _R_EB_RULES;
	public jVar _SKIP_FIELD;
	public jVar _RUN_TYPE;
	public jVar _FIELDS_TO_USE;
	public jVar _DUMMY2;
	public long _EACH_FIELD;
	public jVar _CALLJ_ARGUMENTS;
	public jVar _MOVE__CMD;
	public jVar _FILENAME_ID;
	public jVar _R_SEARCH_REC;
	public jVar _NESTED_RULES;
	public jVar _ORC;
	public jVar _IS_COMPILED;
	public jVar _Y_FIELD_NO;
	public jVar _REC_ID1;
	public jVar _ATTRIBUTE;
	public jVar _THIS_FIELD;
	public jVar _Y_VERSION;
	public jVar _FILE_NAME;
	public jVar _EXCLUDE_FIELDS;
	public jVar _OFSREQCHECK;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _FIRST_PART_MSG;
	public jVar _C_d_RULES_GUI_WINDOW;
	public jVar _JBC__COMODIR;
	public jVar _OFSVERSION;
	public long _N_R_CNTR;
	public jVar _NO_OF_FIELDS;
	public jVar _F_EB_RULES_VERSION;
	public jVar _WIN32;
	public jVar _STYLE_SHEET;
	public jVar _TRANSACTION_ID;
	public jVar _OFS_d_SOURCE_ID;
	public jVar _CONTEXT_XML_STRING;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _F_EB_RULES_HIERARCHY;
	public jVar _TEMP_XML;
	public jVar _R_EB_RULES_HIERARCHY;
	public jVar _FIELD_NO;
	public long _QUERY_POS;
	public jVar _NO_OF_RECORDS;
	public jVar _DIR__DELIM__CH;
	public jVar _FIELD_NAME;
	public jVar _CALLJ_RESPONSE;
	public jVar _TODAY;
	public jVar _REQUEST_TABLE_NAME;
	public jVar _RETURN_INFO;
	public jVar _FN_FILE_NAME;
	public jVar _OFS_d_REQUEST_TYPE;
	public jVar _SS_FILE_ID;
	public jVar _REC_ID;
	public jVar _NRC;
	public jVar _CURR_RECORD;
	public jVar _FILE__SUFFIX__SO;
	public jVar _DIR__SEP__CH;
	public jVar _NEW_USER_INFO;
	public jVar _THE_MSG;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _FN_RECORD_LOCK;
	public jVar _EB_API_ID;
	public jVar _R_SS;
	public jVar _FIELD_DATA;
	public jVar _VALIDATE_STATUS;
	public jVar _SEL_DATA;
	public jVar _RMDIR__CMD;
	public jVar _R_OFS_SOURCE;
	public jVar _VALIDATE_REQUEST;
	public jVar _R_RECORD_LOCK;
	public jVar _NAME_TO_DISPLAY;
	public jVar _OFS_RECORD;
	public jVar _PRG_NAME;
	public jVar _OLD_REC_ID;
	//endregion

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used as jump targets. No constant here has the value 4 or 11.
	 */
	protected static final int main = 0;
	protected static final int lbl_COMPARE_RULES = 1;
	protected static final int lbl_BUILD_VALIDATE_STRING = 2;
	protected static final int lbl_WRITE_R_V_REC = 3;
	protected static final int lbl_INITIALISE = 5;
	protected static final int lbl_SEL_CERTAIN_RECS_STMT = 6;
	protected static final int lbl_GET_CONTEXT = 7;
	protected static final int lbl_SAVE_RECORD = 8;
	protected static final int lbl_DO_CALLJ = 9;
	protected static final int lbl_UNLOCK_RESPONSE = 10;
	protected static final int lbl_SET_ERROR = 12;
	protected static final int lbl_LOCK_RESPONSE = 13;
	protected static final int lbl_CONVERT_RULE_TEXT_IN = 14;
	protected static final int lbl_VALIDATE_RECORD = 15;
	protected static final int lbl_OPEN_HIERARCHY_REC = 16;
	protected static final int lbl_TEST_RULE = 17;
	protected static final int lbl_GET_RULE_ID = 18;
	protected static final int lbl_FORM_RULES_OFS = 19;
	protected static final int lbl_FIND_INFO = 20;
	protected static final int lbl_OPEN_FILE = 21;
	protected static final int lbl_OPEN_READ_EB_RULES = 22;
	protected static final int lbl_DETERMINE_ACTION = 23;
	protected static final int lbl_DEPLOY_ALL_RULES_RESPONSE = 24;
	protected static final int lbl_SAVE_OFS_DATA = 25;
	protected static final int lbl_CONVERT_RULE_TEXT_OUT = 26;
	protected static final int lbl_RUN_RULE = 27;
	protected static final int lbl_GET_TASK = 28;
	protected static final int lbl_CALL_RECORD_LOCK = 29;
	protected static final int lbl_RESTORE_OFS_DATA = 30;
	protected static final int lbl_UPDATE_NESTED_CTX_VARS = 31;
	protected static final int lbl_PROCESS_RECS = 32;
	protected static final int lbl_EXTRACT_ATTRIBUTES = 33;
	protected static final int lbl_CHECK_LOCK = 34;
	protected static final int lbl_OPEN_RESPONSE_TAG = 35;
	protected static final int lbl_READ_RULES_V_REC = 36;
	protected static final int lbl_CLOSE_RESPONSE_TAG = 37;
	protected static final int lbl_CLOSE_RECORD_TAG = 38;
	protected static final int lbl_WRITE_HIERARCHY = 39;
	protected static final int lbl_READ_SEARCH_REC = 40;
	protected static final int lbl_SEARCH_RULES = 41;
	protected static final int lbl_CHANGE_ID_STORE = 42;
	protected static final int lbl_CHECK_LOCK_RESPONSE = 43;
	protected static final int lbl_GET_DATA = 44;
	protected static final int lbl_LOCK_RULES = 45;
	protected static final int lbl_OPEN_RECORD_TAG = 46;
	protected static final int lbl_GET_SS = 47;
	protected static final int lbl_ADD_FIELD_TAG = 48;
	protected static final int lbl_DEPLOY_ALL_RULES = 49;

	/**
	 * Waits in 200 ms steps until stopMoving is called.
	 */
	public void keepMoving()
	{
		// The flag is set true before the loop, so a stopMoving call made before keepMoving starts
		// is overwritten and the wait still begins.
		_inMove_ = true;
		// The loop ends only when stopMoving clears the flag; sleeping and interrupts never end it
		// by themselves.
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			// An interrupt is caught and ignored, which also clears the thread's interrupted
			// status, so callers further up cannot see that an interrupt happened.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//
	//***************************  M A I N  P R O C  ***********************************
	//
	protected int main()
	{
		_l(75, true); //$INSERT I_COMMON
		// The INSERT steps run in this fixed order before INITIALISE. Unlike label calls, their
		// results are not checked for jump codes.
		INSERT__I__COMMON();
		//
		_l(76, true); //$INSERT I_EQUATE
		INSERT__I__EQUATE();
		//
		_l(77, true); //$INSERT I_F.STANDARD.SELECTION
		INSERT__I__F_STANDARD_SELECTION();
		//
		_l(78, true); //$INSERT I_F.USER
		INSERT__I__F_USER();
		//
		_l(79, true); //$INSERT I_F.EB.RULES
		INSERT__I__F_EB_RULES();
		//
		_l(80, true); //$INSERT I_F.EB.RULES.VERSION
		INSERT__I__F_EB_RULES_VERSION();
		//
		_l(81, true); //$INSERT I_F.EB.RULES.HIERARCHY
		INSERT__I__F_EB_RULES_HIERARCHY();
		//
		_l(82, true); //$INSERT I_DAS.EB.RULES.VERSION
		INSERT__I__DAS_EB_RULES_VERSION();
		//
		_l(83, true); //$INSERT I_DAS.EB.CONTEXT
		INSERT__I__DAS_EB_CONTEXT();
		//
		_l(84, true); //$INSERT JBC.h
		INSERT__JBC_h();
		//
		_l(85, true); //$INSERT I_GTS.COMMON
		INSERT__I__GTS_COMMON();
		//
		_l(86, true); //$INSERT I_EB.CONTEXT.COMMON
		INSERT__I__EB_CONTEXT_COMMON();
		//
		_l(87, true); //$INSERT I_F.RECORD.LOCK
		INSERT__I__F_RECORD_LOCK();
		//

		////////////////////////////////////////////////////////////////////
		//   Initialise                                                   //
		////////////////////////////////////////////////////////////////////
		_l(90, 180);
		// Every label call returns a code, and anything other than -1 is passed straight back to
		// the caller so a jump, stop or exit requested inside the label takes effect at once. The
		// same check follows each label call below.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// An error left by INITIALISE ends the request here, so DETERMINE_ACTION never runs with a
		// failed setup.
		_l(91); if (boolVal(_ERROR_TEXT)) {
			//////////////////////////////////////////////////
			//   If there is an error open response and     //
			//   set error in the response.                 //
			//////////////////////////////////////////////////

			_l(92, 180);
			// OPEN_RESPONSE_TAG must run before SET_ERROR so the error has a response to go into.
			_Sys_PostGlobus = lbl_OPEN_RESPONSE_TAG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(93, 180);
			_Sys_PostGlobus = lbl_SET_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			/* RETURN */_l(94, 257); _Sys_ReturnTo = -1; return -1;
		} else {
			_l(95);
		}


		////////////////////////////////////////////////////////////////////
		//   Proceed appropiate to service requested                      //
		////////////////////////////////////////////////////////////////////
		_l(96, 180);
		// This point is reached only when ERROR_TEXT is empty or false after INITIALISE.
		_Sys_PostGlobus = lbl_DETERMINE_ACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// ETEXT is emptied only on the path that reaches DETERMINE_ACTION; the early error return
		// above leaves it unchanged.
		_l(100); set(_ETEXT, "");


		/* RETURN */_l(102, 257); _Sys_ReturnTo = -1; return -1;
	}
}
