/*
 * Turns one rule-designer XML request in THE.REQUEST into an XML reply in THE.RESPONSE, reading,
 * locking and writing rule records along the way. invoke binds the four parameters and runs main.
 * main binds the shared common areas, lets INITIALISE work out the table, file names and task from
 * the request, and lets DETERMINE_ACTION run one chain of label methods for that task. The label
 * methods take no arguments: they pass data to each other only through the instance fields, so
 * each step relies on fields that earlier steps set. After each call the instance is released and
 * put back in the session's runtime cache, where later requests reuse it.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import java.lang.reflect.Field;

/**
 * Runtime class for the rule designer service; main() runs the INSERT setup, then INITIALISE, then
 * one action chosen by DETERMINE_ACTION.
 *
 * Handles rule designer requests: the ACTION tag of the request selects the task, and each lbl_
 * method runs one step. A step returns -1 to carry on, and any other value is passed straight back
 * up to its caller.
 *
 * Each label method returns -1 when it finishes normally. Any other value, such as -3 after a
 * subroutine call, is passed straight back by every caller, so no further steps run.
 *
 * Runs the rule designer requests against T24. Each label method returns -1 to resume after the
 * call. Any other value, such as -3 when a called routine asks to stop, is passed straight up by
 * every caller.
 *
 * Serves rule-designer requests: works out the table from the request's DATATYPE name, builds
 * pieces of the XML response, checks and takes record locks on EB.RULES.VERSION, and posts records
 * through OFS.
 *
 * Java form of subroutine EB.RULE.DESIGNER, which takes four arguments. Labels pass control by
 * returning ints: -1 means a normal RETURN to the caller, and any other value is passed straight
 * up so that the callers stop.
 *
 * Exposes its variables by name for inspection and editing through reflection, so getVarList,
 * getVarValue and setVarValue must agree on the names.
 *
 * Runtime class for EB.RULE.DESIGNER. Its working variables are allocated in create(), while
 * common-area variables are bound by the INSERT__ methods and stay null until those run.
 *
 * Runtime class for one routine that takes four parameters. Its labels are numbered subroutines
 * reached through GOSUB and CB, and its state lives in the public fields below.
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
	 * subroutine : EB.RULE.DESIGNER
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
	 * Starts true, so the first init() always allocates through create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built once by getVarList and kept for later calls; it holds 163 display names.
	 */
	private String[] _varList_ = null;
	/**
	 * Filled on the first call to getComponentList and reused after that.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one array; whichever method runs
	 * first builds it.
	 */
	private static String[] _paramList_ = null;

	//endregion

	//region COMMON variables
	public jVar _PASSED_CHAR;
	public jVar _HIERARCHY_CHAIN;
	/**
	 * A non-empty value means a step failed. Most steps record the problem here and still return
	 * -1, so callers test this field rather than the return value.
	 */
	public jVar _ERROR_TEXT;
	public jVar _YCTX_VARS;
	public jVar _TAG;
	/**
	 * Loop position in EXTRACT_ATTRIBUTES, counting the QUERY elements from 1.
	 */
	public jVar _QUERY;
	/**
	 * The part after the first star of SEL.DATA, which CHANGE_ID_STORE tests for the text
	 * undefined.
	 */
	public jVar _UNSAV_ID;
	/**
	 * Reply from OFS.PROCESS.MANAGER. WRITE_R_V_REC compares the text before its first slash with
	 * TRANSACTION.ID.
	 */
	public jVar _RESPONSE;

	public jVar _COPY__CMD;
	public jVar _F_EB_RULES;
	public jVar _TAG_FIELD_NAME;
	public jVar _RULE_NAME;
	/**
	 * Goes into DAS as a selector number (2 or 1) and comes back as the field-mark list of
	 * matching keys.
	 */
	public jVar _KEY_LIST;
	public long _FILE__SUFFIX__OBJ__LEN;

	public jVar _APPLICATION;
	/**
	 * The stored TEXT value, kept before SAVE_RECORD overwrites it. COMPARE_RULES counts its
	 * values.
	 */
	public jVar _OLD_RULES_V;
	public jVar _FN_EB_RULES;
	/**
	 * Position returned by LOCATE in attribute 1 of R.SS, or empty when the name is not there.
	 */
	public jVar _FIELD_POS;
	/**
	 * Attributes 1 to 3 carry the field, operand and data handed to DAS.
	 */
	public jVar _THE_ARGS;
	public jVar _ERR;
	public jVar _MKDIR__CMD;
	public jVar _OFSFUNCT;
	public jVar _R_RECORD;
	public jVar _OFS_REQUEST_TYPE_ORI;
	/**
	 * Holds the RECORD tag content of the request first. FORM_RULES_OFS later reuses it for the
	 * rule record it posts.
	 */
	public jVar _RECORD;
	public jVar _HIERARCHY_ID;
	public jVar _VERSION_POS;
	/**
	 * Upper-cased operators from the QUERY elements, one value per query.
	 */
	public jVar _OPERAND;
	public jVar _RECORD_STRING;
	public long _DATA_POS;
	/**
	 * The third comma-separated part of the OFS request, which COMPARE_RULES may rewrite.
	 */
	public jVar _USER_INFO;
	public jVar _FN_OFS_SOURCE;
	public jVar _F_RECORD_LOCK;
	public jVar _RULES_TO_DEPLOY;
	public jVar _SUC_OR_FAIL;
	public jVar _LAST_PART_MSG;
	public jVar _EngineVersion;
	/**
	 * OFS request text built by FORM_RULES_OFS and possibly edited by COMPARE_RULES before
	 * OFS.PROCESS.MANAGER runs it.
	 */
	public jVar _REQUEST;
	public jVar _SEARCH_REC_EXISTS;
	public jVar _E_RL_VER;
	/**
	 * Caller's OFS$SOURCE.REC, saved by SAVE_OFS_DATA and put back by RESTORE_OFS_DATA.
	 */
	public jVar _SAVE_OFS_S_REC;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _CALLJ_ERROR;

	/**
	 * Shared common holding the current operator. CHECK_LOCK compares it with the holder of a
	 * lock.
	 */
	public jVar _OPERATOR;
	/**
	 * Tag names, one for each entry of FIELDS.TO.USE at the same position.
	 */
	public jVar _GUI_DISPLAY_NAMES;
	/**
	 * Shared common holding the company, placed into the OFS user part by COMPARE_RULES.
	 */
	public jVar _ID_COMPANY;
	public long _SEARCH_POS;
	/**
	 * Moving view of the request. Each search cuts off everything before the match, so the next
	 * INDEX finds the following attribute.
	 */
	public jVar _TEMP_REQUEST;
	public jVar _RM__CMD;
	public jVar _THE_REPONSE;
	/**
	 * Name of the description field that SEARCH_RULES looks up in R.SS: DESCRIPTION for CONTEXT,
	 * VERSION.DESC otherwise.
	 */
	public jVar _DESC_FIELD;
	/**
	 * Value of the RULEID tag, used as the lock key.
	 */
	public jVar _RULE_ID;
	/**
	 * Caller's OFS$SOURCE.ID, saved by SAVE_OFS_DATA and put back by RESTORE_OFS_DATA.
	 */
	public jVar _SAVE_OFS_ID;
	/**
	 * Reply text from EB.CALL.JAVA.API, copied by DO_CALLJ.
	 */
	public jVar _VALIDATED_STRING;
	/**
	 * Locked-by markup built by CHECK_LOCK; CLOSE_RECORD_TAG adds it to each record on a Load.
	 */
	public jVar _LOCKED_TAG;
	public jVar _MIDDLE_MSG;
	/**
	 * Rule text after DECRYPT and CONVERT_RULE_TEXT_IN, counted by COMPARE_RULES.
	 */
	public jVar _NEW_RULES_V;
	public jVar _NO_OF_RULES;
	/**
	 * Rule element built in VALIDATE_RECORD, stored in the XML field and passed to
	 * EB.ARC.RULE.DEPLOY.
	 */
	public jVar _THE_XML;
	public long _DATATYPE_POS;
	public jVar _ErrorMsg;
	public jVar _R_EB_RULES_VERSION;

	public jVar _OFS_d_SOURCE_REC;
	/**
	 * Delimiter code set by REMOVE in UPDATE_NESTED_CTX_VARS.
	 */
	public jVar _YDLIM;
	public jVar _FN_EB_RULES_HIERARCHY;

	public long _MY_RECORD;
	/**
	 * The rule record being built for the save, field by field.
	 */
	public jVar _R_RULES_V;
	/**
	 * First parameter. invoke binds it; create() does not allocate it.
	 */
	public jVar _THE_REQUEST;
	public jVar _TEMP_FIELD;
	public jVar _SEL_FIELD;
	/**
	 * Value of the ACTION tag, which selects the branch in DETERMINE_ACTION.
	 */
	public jVar _TASK;
	public jVar _NO_OF_ATTRIBUTES;
	public jVar _TO__NULL;
	public jVar _FILE__SUFFIX__EL;
	/**
	 * Shared error common. WRITE_R_V_REC reads it and main clears it at the end.
	 */
	public jVar _ETEXT;
	public jVar _PROCESS;
	public jVar _YNESTED_RULE;
	public jVar _NO_OF_QUERIES;
	public jVar _NULL__DEVICE;
	/**
	 * Second parameter, bound by invoke. Label methods either replace it with set or extend it
	 * with concat.
	 */
	public jVar _THE_RESPONSE;
	public jVar _EB_RULES_ID;
	public long _OPERAND_POS;
	public jVar _TYPE;
	/**
	 * 0 or 1; it is 1 only after CHECK_LOCK finds the record held by another operator.
	 */
	public jVar _LOCK_CHECK;
	public jVar _RESPONSE_TYPE;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _FN_EB_RULES_VERSION;
	public jVar _F_FILE_VAR;
	/**
	 * Upper-cased DATATYPE name, with RULE mapped to EB.RULES.VERSION.
	 */
	public jVar _TABLE_NAME;
	public jVar _R_EB_RULES;
	public jVar _SKIP_FIELD;
	public jVar _RUN_TYPE;
	/**
	 * Record fields handled in loading and saving, field-mark separated; ID comes first.
	 */
	public jVar _FIELDS_TO_USE;
	public jVar _DUMMY2;
	public long _EACH_FIELD;
	public jVar _CALLJ_ARGUMENTS;
	public jVar _MOVE__CMD;
	public jVar _FILENAME_ID;
	public jVar _R_SEARCH_REC;
	/**
	 * NESTED.RULES value from the request, walked by REMOVE.
	 */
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
	/**
	 * Shared flag set to Y in INITIALISE and cleared again in RESTORE_OFS_DATA.
	 */
	public jVar _C_d_RULES_GUI_WINDOW;
	public jVar _JBC__COMODIR;
	public jVar _OFSVERSION;
	public long _N_R_CNTR;
	public jVar _NO_OF_FIELDS;
	public jVar _F_EB_RULES_VERSION;
	public jVar _WIN32;
	public jVar _STYLE_SHEET;
	/**
	 * Key sent in the OFS request, equal to REC.ID at the time FORM_RULES_OFS runs.
	 */
	public jVar _TRANSACTION_ID;
	public jVar _OFS_d_SOURCE_ID;
	public jVar _CONTEXT_XML_STRING;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _F_EB_RULES_HIERARCHY;
	public jVar _TEMP_XML;
	public jVar _R_EB_RULES_HIERARCHY;
	/**
	 * Field number taken from attribute 3 of R.SS.
	 */
	public jVar _FIELD_NO;
	public long _QUERY_POS;
	public jVar _NO_OF_RECORDS;
	public jVar _DIR__DELIM__CH;
	public jVar _FIELD_NAME;
	public jVar _CALLJ_RESPONSE;
	/**
	 * Shared common holding the current date, used in the new rule key and in the version
	 * attribute of THE.XML.
	 */
	public jVar _TODAY;
	/**
	 * DATATYPE name exactly as sent, used in the response's opening tag.
	 */
	public jVar _REQUEST_TABLE_NAME;
	public jVar _RETURN_INFO;
	/**
	 * Name of the file to open, such as F.EB.RULES.VERSION, or empty for other tables.
	 */
	public jVar _FN_FILE_NAME;
	public jVar _OFS_d_REQUEST_TYPE;
	/**
	 * Table name passed to GET.STANDARD.SELECTION.DETS.
	 */
	public jVar _SS_FILE_ID;
	/**
	 * Current record key, set from the id tag, from KEY.LIST or as RULE.NAME*TODAY.
	 */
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
	/**
	 * Field definitions: names in attribute 1 and field numbers in attribute 3, at matching value
	 * positions.
	 */
	public jVar _R_SS;
	public jVar _FIELD_DATA;
	/**
	 * Value of the status tag in the compiler's reply.
	 */
	public jVar _VALIDATE_STATUS;
	/**
	 * Data values from the QUERY elements, or the rule key for lock steps.
	 */
	public jVar _SEL_DATA;
	public jVar _RMDIR__CMD;
	public jVar _R_OFS_SOURCE;
	/**
	 * Request text sent through DO_CALLJ.
	 */
	public jVar _VALIDATE_REQUEST;
	/**
	 * Entry read from F.RECORD.LOCK; its attribute 2 names the holder of the lock.
	 */
	public jVar _R_RECORD_LOCK;
	public jVar _NAME_TO_DISPLAY;
	public jVar _OFS_RECORD;
	public jVar _PRG_NAME;
	public jVar _OLD_REC_ID;
	//endregion

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Same value as the -1 that each label method returns on normal completion; the label methods
	 * use the literal.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used as jump targets. No constant here has the value 4 or 11.
	 * Label numbers used to jump to a step. Each must stay unique within the class.
	 */
	protected static final int main = 0;
	/**
	 * Each constant shares its name with a label method; Java keeps field and method names apart,
	 * so lbl_X() calls the method while lbl_X alone is the int. getLabelName maps the same numbers
	 * back to names.
	 */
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
		// Set before the loop so that a stopMoving call from another thread, which clears it, ends
		// the wait.
		_inMove_ = true;
		while (_inMove_) {
			// Each pass sleeps once, so the flag is checked again about every 200 ms.
			move();
		}
	}

	public void move()
	{
		try {
			// An interrupt ends only the current sleep. The exception is dropped and keepMoving
			// carries on until the flag is cleared.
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
		// Binds six common variables on first use, clears PASSED.NO and PASSED.CHAR, and sets the
		// session precision to 13 or 6. invoke saves the precision before main and restores it
		// afterwards.
		INSERT__I__COMMON();
		//
		_l(76, true); //$INSERT I_EQUATE
		// These INSERT steps return 0 without changing anything, but they keep their place in the
		// sequence.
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
		// Sets directory separators, shell command prefixes and file suffixes, chosen by operating
		// system.
		INSERT__JBC_h();
		//
		_l(85, true); //$INSERT I_GTS.COMMON
		// Binds OFS$SOURCE.ID, OFS$SOURCE.REC and OFS$REQUEST.TYPE, which SAVE_OFS_DATA and
		// RESTORE_OFS_DATA swap out and back during a save.
		INSERT__I__GTS_COMMON();
		//
		_l(86, true); //$INSERT I_EB.CONTEXT.COMMON
		// Binds C$RULES.GUI.WINDOW. This must happen before INITIALISE, which writes Y into it,
		// because the field stays null until it is bound.
		INSERT__I__EB_CONTEXT_COMMON();
		//
		_l(87, true); //$INSERT I_F.RECORD.LOCK
		INSERT__I__F_RECORD_LOCK();
		//

		////////////////////////////////////////////////////////////////////
		//   Initialise                                                   //
		////////////////////////////////////////////////////////////////////
		_l(90, 180);
		// Works out the table, file names and task from THE.REQUEST and opens F.EB.RULES.VERSION
		// before any task runs.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// With an error after set-up, the reply is just the opening tags, the ErrorMsg element and
		// the closing tags, and no task runs.
		_l(91); if (boolVal(_ERROR_TEXT)) {
			//////////////////////////////////////////////////
			//   If there is an error open response and     //
			//   set error in the response.                 //
			//////////////////////////////////////////////////

			_l(92, 180);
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
		// Runs the chain of steps for the ACTION value. When no branch matches, THE.RESPONSE is
		// left as the caller passed it.
		_Sys_PostGlobus = lbl_DETERMINE_ACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// ETEXT is a shared common; clearing it keeps an error text raised during this request,
		// such as one seen by WRITE_R_V_REC, from reaching later code that reads ETEXT.
		_l(100); set(_ETEXT, "");


		/* RETURN */_l(102, 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Compares TASK with fixed names in this order: Lock, Load, Save or Validate, Search, Test,
	 * Execute, Info, Checklock, Unlock, DeployAllRules. Only the first match runs, and the
	 * comparison is exact, so lock in lower case matches nothing.
	 */
	protected int lbl_DETERMINE_ACTION()
	{
		_l(108);
		if (boolVal(op_equal(_TASK, "Lock"))) {
			_l(109);
			_l(110, 180);
			// RULEID from the request becomes SEL.DATA, the key that both CHECK_LOCK and
			// CALL_RECORD_LOCK use.
			_Sys_PostGlobus = lbl_GET_RULE_ID();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(111);
			set(_SEL_DATA, _RULE_ID);
			_l(112, 180);
			_Sys_PostGlobus = lbl_CHECK_LOCK();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(113);
			// LOCK_CHECK is 1 only when F.RECORD.LOCK shows the record held by a different
			// operator. The lock is therefore requested when the record is free or already held by
			// this OPERATOR.
			if (boolVal(NOT(_LOCK_CHECK))) {;
				_l(114);
				set(_TYPE, "LOCK");
				_l(115, 180);
				_Sys_PostGlobus = lbl_LOCK_RULES();
				if(_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			} 
			_l(116);
			_l(117, 180);
			// Reports from LOCK_CHECK: an error when someone else holds the record, otherwise
			// locked true.
			_Sys_PostGlobus = lbl_LOCK_RESPONSE();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_TASK, "Load"))) {
			_l(119);
			_l(120, 180);
			// Parses the QUERY elements first, so SEL.FIELD, OPERAND and SEL.DATA are ready for
			// the lock check and for DAS.
			_Sys_PostGlobus = lbl_EXTRACT_ATTRIBUTES();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(121);
			// For rules, SEL.DATA as EXTRACT_ATTRIBUTES left it is the lock key. With several
			// queries it holds value-mark separated data, and the key is that whole text.
			if (boolVal(op_equal(_TABLE_NAME, "EB.RULES.VERSION"))) {
				_l(122, 180);
				_Sys_PostGlobus = lbl_CHECK_LOCK();
				if(_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(123);
				if (boolVal(NOT(_LOCK_CHECK))) {
					_l(124);
					set(_TYPE, "LOCK");
					_l(125, 180);
					_Sys_PostGlobus = lbl_LOCK_RULES();
					if(_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(126);
			}
			_l(127);
			_l(128, 180);
			// Order matters: the response must be opened before GET_DATA appends records, and
			// GET_SS must fill R.SS before PROCESS_RECS looks fields up in it.
			_Sys_PostGlobus = lbl_OPEN_RESPONSE_TAG();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(129, 180);
			_Sys_PostGlobus = lbl_OPEN_FILE();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(130, 180);
			_Sys_PostGlobus = lbl_GET_SS();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(131, 180);
			_Sys_PostGlobus = lbl_GET_DATA();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_or(op_equal(_TASK, "Save"), op_equal(_TASK, "Validate")))) {
			_l(132);
			_l(134, 180);
			// R.SS must be filled before VALIDATE_RECORD, because SAVE_RECORD finds every field
			// number through it.
			_Sys_PostGlobus = lbl_GET_SS();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(135);
			if (boolVal(op_equal(_TABLE_NAME, "EB.RULES.VERSION"))) {
				_l(138);
				// The request's id tag goes into REC.ID. For a save it also becomes the lock key
				// once CHANGE_ID_STORE has trimmed an *undefined suffix.
				if (session.isUnitTest()) {session.findStub(new String[]{"OS.GET.TAG.VALUE",}).invoke( new Object[]{ _THE_REQUEST, "id", _REC_ID});}
				else         OS_GET_TAG_VALUE_cl.INSTANCE(session).invoke( new Object[]{ _THE_REQUEST, "id", _REC_ID});
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
				_l(140);
				if (boolVal(op_equal(_TASK, "Save"))) {;
					_l(141);
					set(_SEL_DATA, _REC_ID);
					_l(142, 180);
					// Copies REC.ID into SEL.DATA and trims it, so the lock is taken on the stored
					// rule name rather than an unsaved id.
					_Sys_PostGlobus = lbl_CHANGE_ID_STORE();
					if(_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(143);
					set(_TYPE, "LOCK");
					_l(144, 180);
					// A save takes the lock on the key without running CHECK_LOCK first.
					_Sys_PostGlobus = lbl_LOCK_RULES();
					if(_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				} 
				_l(145);
			}
			_l(146);
			_l(147, 180);
			// Compiles the RECORD content; for a Save whose status is pass, it also writes the
			// record.
			_Sys_PostGlobus = lbl_VALIDATE_RECORD();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(148);
			// fGet takes the first four characters of each value, so TASK must begin with Save and
			// VALIDATE.STATUS with pass before the new rule XML goes to EB.ARC.RULE.DEPLOY.
			// Validate never deploys.
			if (boolVal(op_and(op_equal(fGet(_TASK, Integer.valueOf(1), Integer.valueOf(4)), "Save"), 
			op_equal(fGet(_VALIDATE_STATUS, Integer.valueOf(1), Integer.valueOf(4)), "pass"))))
			{
				_l(149);
				if (session.isUnitTest()) {session.findStub(new String[]{"EB.ARC.RULE.DEPLOY",}).invoke( new Object[]{ _THE_XML, "", ""});}
				else         EB_ARC_RULE_DEPLOY_cl.INSTANCE(session).invoke( new Object[]{ _THE_XML, "", ""});
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
			}
			_l(150);
		}
		else if (boolVal(op_equal(_TASK, "Search"))) {
			_l(152);
			_l(153);
			// CONTEXT records keep their text in DESCRIPTION and other tables in VERSION.DESC;
			// SEARCH_RULES looks this name up in R.SS.
			if (boolVal(op_equal(_TABLE_NAME, "CONTEXT"))) {
				_l(154);
				set(_DESC_FIELD, "DESCRIPTION");
			} 
			else {
				_l(155);
				_l(156);
				set(_DESC_FIELD, "VERSION.DESC");
			}
			_l(157);
			// The file and R.SS must be ready before SEARCH_RULES reads records and looks up the
			// description field.
			_l(158, 180);
			_Sys_PostGlobus = lbl_OPEN_FILE();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(159, 180);
			_Sys_PostGlobus = lbl_GET_SS();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(160, 180);
			_Sys_PostGlobus = lbl_OPEN_RESPONSE_TAG();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(161, 180);
			_Sys_PostGlobus = lbl_EXTRACT_ATTRIBUTES();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(162, 180);
			_Sys_PostGlobus = lbl_SEARCH_RULES();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(163);
			// SET_ERROR also closes the response, so exactly one of the two branches writes the
			// closing tags.
			if (boolVal(_ERROR_TEXT)) {
				_l(164, 180);
				_Sys_PostGlobus = lbl_SET_ERROR();
				if(_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			} 
			else {;
				_l(165);
				_l(166, 180);
				_Sys_PostGlobus = lbl_CLOSE_RESPONSE_TAG();
				if(_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(167);
		}
		else if (boolVal(op_equal(_TASK, "Test"))) {;
			_l(168);
			_l(169, 180);
			// Test, Execute and Info do not call OPEN_RESPONSE_TAG. Their replies come whole from
			// EB.CALL.JAVA.API or are built whole in FIND_INFO.
			_Sys_PostGlobus = lbl_TEST_RULE();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_TASK, "Execute"))) {
			_l(171);
			_l(172, 180);
			_Sys_PostGlobus = lbl_RUN_RULE();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_TASK, "Info"))) {
			_l(173);
			_l(174, 180);
			_Sys_PostGlobus = lbl_FIND_INFO();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_TASK, "Checklock"))){
			_l(177);
			_l(181, 180);
			_Sys_PostGlobus = lbl_GET_RULE_ID();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(182);
			set(_SEL_DATA, _RULE_ID);
			_l(183, 180);
			// Checklock only reads the lock entry; nothing is locked or released.
			_Sys_PostGlobus = lbl_CHECK_LOCK();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(184, 180);
			_Sys_PostGlobus = lbl_CHECK_LOCK_RESPONSE();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_TASK, "Unlock"))) {
			_l(186);
			// TYPE is set before any other step so that LOCK_RULES, which runs later, asks
			// EB.RECORD.LOCK to release the lock rather than take it.
			_l(190);
			set(_TYPE, "UNLOCK");
			_l(191, 180);
			_Sys_PostGlobus = lbl_GET_RULE_ID();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(192);
			set(_SEL_DATA, _RULE_ID);
			_l(193, 180);
			_Sys_PostGlobus = lbl_CHANGE_ID_STORE();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(194, 180);
			_Sys_PostGlobus = lbl_CHECK_LOCK();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(195, 180);
			// LOCK_RULES runs whatever CHECK_LOCK found; only the reply depends on LOCK_CHECK.
			_Sys_PostGlobus = lbl_LOCK_RULES();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(196, 180);
			_Sys_PostGlobus = lbl_UNLOCK_RESPONSE();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_TASK, "DeployAllRules"))) {
			_l(198);
			_l(202, 180);
			// Deploys every rule with run type MT, then writes a fixed message as the reply.
			_Sys_PostGlobus = lbl_DEPLOY_ALL_RULES();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(203, 180);
			_Sys_PostGlobus = lbl_DEPLOY_ALL_RULES_RESPONSE();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		// Every branch ends here and returns -1.
		_l(205);
		_l(207, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Fills the response opened by Load with records for the table chosen in INITIALISE. SYSTEM
	 * and CONTEXT go to GET_CONTEXT, EB.RULES.VERSION selects and lists records, and any other
	 * name adds nothing after the opening tag.
	 */
	protected int lbl_GET_DATA()
	{
		_l(213);
		if (boolVal(op_or(op_equal(_TABLE_NAME, "SYSTEM"), op_equal(_TABLE_NAME, "CONTEXT")))) {
			_l(214);
			_l(215, 180);
			_Sys_PostGlobus = lbl_GET_CONTEXT();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_TABLE_NAME, "EB.RULES.VERSION"))) {
			_l(216);
			_l(217, 180);
			_Sys_PostGlobus = lbl_SEL_CERTAIN_RECS_STMT();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(218, 180);
			// PROCESS_RECS can stop early with ERROR_TEXT set; the error branch below then appends
			// the message and closes the response.
			_Sys_PostGlobus = lbl_PROCESS_RECS();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(219);
			if (boolVal(_ERROR_TEXT)) {
				_l(220, 180);
				_Sys_PostGlobus = lbl_SET_ERROR();
				if(_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			} 
			else {;
				_l(221);
				_l(222, 180);
				_Sys_PostGlobus = lbl_CLOSE_RESPONSE_TAG();
				if(_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(223);
		} 
		else {;
			_l(224);
		}
		_l(225);
		_l(227, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Copies the ACTION tag's value into TASK, the value DETERMINE_ACTION branches on.
	 */
	protected int lbl_GET_TASK()
	{
		_l(233);
		if (session.isUnitTest()) {session.findStub(new String[]{"OS.GET.TAG.VALUE",}).invoke( new Object[]{ _THE_REQUEST, "ACTION", _TASK});}
		else         OS_GET_TAG_VALUE_cl.INSTANCE(session).invoke( new Object[]{ _THE_REQUEST, "ACTION", _TASK});
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(235, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Walks the QUERY elements in order and appends each one's field, operand and data to
	 * SEL.FIELD, OPERAND and SEL.DATA, so the n-th value of each list belongs to the n-th query.
	 */
	protected int lbl_EXTRACT_ATTRIBUTES()
	{
		// COUNT counts every <QUERY text in the whole request, and the loop runs that many times.
		// With no queries, all three lists stay empty.
		_l(244);
		set(_NO_OF_QUERIES, COUNT(_THE_REQUEST, "<QUERY"));
		_l(245);
		jVar var = jVarFactory.get(1);
		while (_TestFor_(var, _NO_OF_QUERIES, 1L)) {
			set(_QUERY, var);_isContinue_ = false;
			_l(246);
			// A value mark goes in before every query after the first, which keeps the three lists
			// aligned by position.
			if (boolVal(op_gt(_QUERY, 1L))) {;
				_l(247);
				_SEL_FIELD.concat(jAtVariable.VM);
				_l(248);
				_SEL_DATA.concat(jAtVariable.VM);
				_l(249);
				_OPERAND.concat(jAtVariable.VM);
			} 
			_l(250);
			_l(252);
			// 13 is the length of QUERY FIELD=" so the position lands on the first character of
			// the name. TEMP.REQUEST starts just after the DATATYPE name, as INITIALISE set it,
			// and each cut moves it forward.
			_QUERY_POS= INDEX(_TEMP_REQUEST, "QUERY FIELD=\"", 1) + 13L;
			// Keeps at most 999 characters from that position and drops everything before it.
			_l(253);
			set(_TEMP_REQUEST, fGet(_TEMP_REQUEST, Long.valueOf(_QUERY_POS), Integer.valueOf(999)));
			// The text up to the next double quote is the field name.
			_l(255);
			set(_TEMP_FIELD, FIELD(_TEMP_REQUEST, "\"", Integer.valueOf(1)));
			_l(256);
			// Example: FIELD="rule id" becomes rule.id here, then RULE.ID after UPCASE.
			CONVERT_STMT(" ", ".", _TEMP_FIELD, null, null, null);
			_l(257);
			_SEL_FIELD.concat(UPCASE(_TEMP_FIELD));
			_l(258);
			// Compares the whole accumulated SEL.FIELD, so the rename to @ID happens only when it
			// is exactly ID.
			if (boolVal(op_equal(_SEL_FIELD, "ID"))) {;
				_l(259);
				set(_SEL_FIELD, "@ID");
			} 
			_l(260);
			_l(262);
			// 9 is the length of OPERAND=". For example, OPERAND="eq" gives EQ after UPCASE, the
			// value SEL_CERTAIN_RECS_STMT tests.
			_OPERAND_POS= INDEX(_TEMP_REQUEST, "OPERAND=\"", 1) + 9L;
			_l(263);
			set(_TEMP_REQUEST, fGet(_TEMP_REQUEST, Long.valueOf(_OPERAND_POS), Integer.valueOf(999)));
			_l(265);
			_OPERAND.concat(UPCASE(FIELD(_TEMP_REQUEST, "\"", Integer.valueOf(1))));
			_l(267);
			// 6 is the length of DATA=". The data value keeps the case it was sent in.
			_DATA_POS= INDEX(_TEMP_REQUEST, "DATA=\"", 1) + 6L;
			_l(268);
			set(_TEMP_REQUEST, fGet(_TEMP_REQUEST, Long.valueOf(_DATA_POS), Integer.valueOf(999)));
			_l(270);
			_SEL_DATA.concat(FIELD(_TEMP_REQUEST, "\"", Integer.valueOf(1)));
			// The counter is set to QUERY plus one before _TestFor_ checks it against
			// NO.OF.QUERIES again.
			_l(271);
			set(var, _QUERY);
			set(var, _inc2(_QUERY, 1L));
		}
		// Resets the shared loop flags so the next loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(273, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_OPEN_FILE()
	{
		_l(280);
		set(_ERROR_TEXT, "");
		_l(281);
		set(_F_FILE_VAR, "");
		_l(282);
		// OPEN returns 1 when the file cannot be opened. The error goes into ERROR_TEXT, but both
		// paths return -1, so callers must test ERROR_TEXT. FN.FILE.NAME is empty for tables other
		// than RULE and CONTEXT.
		switch(OPEN(null, _FN_FILE_NAME, _F_FILE_VAR, null,  2)) {
		case 1:
			_l(283);
			set(_ERROR_TEXT, op_cat("Cannot OPEN file ", _FN_FILE_NAME));
			_l(284, 257);
			_Sys_ReturnTo = -1;
			return(-1);
		default:
			_l(285);
			break;
		}
		_l(287, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_READ_RULES_V_REC()
	{
		_l(293);
		// A missing record leaves R.RULES.V empty, so SAVE_RECORD builds a new record from nothing
		// rather than failing.
		switch(READ(_R_RULES_V, _F_FILE_VAR, _REC_ID, null,  2)) {
		case 1:
			_l(294);
			set(_R_RULES_V, "");
			break;
		default:
			break;
		}
		_l(295);
		_l(297, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_READ_SEARCH_REC()
	{
		_l(304);
		// On a missing key both the record and SEARCH.REC.EXISTS are cleared. The search still
		// writes a record element for that key.
		switch(READ(_R_SEARCH_REC, _F_FILE_VAR, _REC_ID, null,  2)) {
		case 1:
			_l(305);
			set(_R_SEARCH_REC, "");
			_l(306);
			set(_SEARCH_REC_EXISTS, "");
			break;
		default:
			break;
		}
		_l(307);
		_l(309, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_GET_SS()
	{
		// Cleared first so that a failed lookup cannot leave field definitions from an earlier
		// table. Names sit in attribute 1 and field numbers in attribute 3 at the same position,
		// which is how LOCATE and get(_R_SS, 3, pos) pair up.
		_l(315);
		set(_R_SS, "");
		_l(316);
		if (session.isUnitTest()) {session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS",}).invoke( new Object[]{ _SS_FILE_ID, _R_SS});}
		else         GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke( new Object[]{ _SS_FILE_ID, _R_SS});
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(318, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Selects keys through DAS only for the LK and EQ operands, and both branches pass the same
	 * arguments. Any other operand, or several operands joined by value marks, skips DAS: KEY.LIST
	 * stays empty from INITIALISE and PROCESS_RECS reports no records.
	 */
	protected int lbl_SEL_CERTAIN_RECS_STMT() {
		_l(324);
		if (this.boolVal(op_equal(_OPERAND, "LK"))) {
			_l(325);
			// KEY.LIST goes in as selector 2 and comes back as the field-mark list of keys that
			// PROCESS_RECS walks.
			_l(326);
			set(_KEY_LIST, 2L);
			// Attributes 1 to 3 of THE.ARGS carry the field, operand and data in that order.
			_l(327);
			set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SEL_FIELD);
			_l(328);
			set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _OPERAND);
			_l(329);
			set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SEL_DATA);

			_l(330);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "DAS" }).invoke(new Object[] { _TABLE_NAME, _KEY_LIST, _THE_ARGS, "" });
			} else {
				DAS_cl.INSTANCE(session).invoke(new Object[] { _TABLE_NAME, _KEY_LIST, _THE_ARGS, "" });
			}

			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} else if (this.boolVal(op_equal(_OPERAND, "EQ"))) {
			_l(331);
			_l(332);
			set(_KEY_LIST, 2L);
			_l(333);
			set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SEL_FIELD);
			_l(334);
			set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _OPERAND);
			_l(335);
			set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SEL_DATA);

			_l(336);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "DAS" }).invoke(new Object[] { _TABLE_NAME, _KEY_LIST, _THE_ARGS, "" });
			} else {
				DAS_cl.INSTANCE(session).invoke(new Object[] { _TABLE_NAME, _KEY_LIST, _THE_ARGS, "" });
			}

			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(337);
		_l(339, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_RECS() { // ***process records in record list
		// DCOUNT of an empty list is 0, which leads to the No records were found error instead of
		// an empty listing.
		_l(345);
		set(_NO_OF_RECORDS, DCOUNT(_KEY_LIST, Character.valueOf(jAtVariable.FM)));
		_l(346);
		if (this.boolVal(op_equal(_NO_OF_RECORDS, 0L))) {
			_l(347);
			set(_ERROR_TEXT, op_cat("No records were found for file ", _FN_FILE_NAME));
		}
		_l(348);
		_l(349);
		if (this.boolVal(op_ne(_NO_OF_RECORDS, 0L))) {
			_l(350);
			jVar recordIndex = jVarFactory.get(1);
			while (_TestFor_(recordIndex, _NO_OF_RECORDS, 1L)) {
				set(_CURR_RECORD, recordIndex);
				_isContinue_ = false;
				_l(351);
				set(_FIELD_DATA, "");
				_l(352);
				set(_FIELD_NO, "");
				_l(353);
				set(_FIELD_NAME, "");
				_l(354, 180);
				// Each record opens its own RECORD element before any of its fields is read.
				_Sys_PostGlobus = lbl_OPEN_RECORD_TAG();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(355);
				set(_REC_ID, get(_KEY_LIST, _CURR_RECORD, 0, 0));
				_l(356);
				set(_R_RECORD, "");
				_l(357);

				// A missing key ends the whole listing at once with ERROR_TEXT set; keys after it
				// are not read.
				switch (READ(_R_RECORD, _F_FILE_VAR, _REC_ID, null, 2)) {
				case 1:
					_l(358);

					set(_ERROR_TEXT, "Record does not exist");
					_l(359, 257);
					_Sys_ReturnTo = -1;
					return -1;

				default:{
					_l(360);
					// The nine field names from INITIALISE; each position also picks the tag name
					// from GUI.DISPLAY.NAMES.
					_l(362);
					set(_NO_OF_FIELDS, DCOUNT(_FIELDS_TO_USE, Character.valueOf(jAtVariable.FM)));
					_l(363);
					jVar fieldIndex = jVarFactory.get(1);
					while (_TestFor_(fieldIndex, _NO_OF_FIELDS, 1L)) {
						set(_THIS_FIELD, fieldIndex);
						_isContinue_ = false;
						_l(364);
						set(_FIELD_DATA, "");
						_l(365);
						set(_FIELD_NO, "");
						_l(366);
						set(_FIELD_NAME, "");
						_l(367);
						set(_NAME_TO_DISPLAY, "");
						_l(368);
						set(_FIELD_NAME, get(_FIELDS_TO_USE, _THIS_FIELD, 0, 0));
						_l(369);
						set(_NAME_TO_DISPLAY, get(_GUI_DISPLAY_NAMES, _THIS_FIELD, 0, 0));
						_l(370);
						// An empty name writes no tag at all.
						if (this.boolVal(op_ne(_FIELD_NAME, ""))) {
							_l(371);
							// ID is not a data field; its value is the record key.
							if (this.boolVal(op_equal(_FIELD_NAME, "ID"))) {
								_l(372);
								_l(373);
								set(_FIELD_DATA, _REC_ID);
							} else {
								_l(374);
								_l(375);
								// LOCATE returns 1 when the name is absent. FIELD.POS is then
								// emptied, the lookup below is skipped, and the tag is written
								// with empty data.
								switch (LOCATE(_FIELD_NAME, _R_SS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FIELD_POS,
										2)) {
								case 1:
									set(_FIELD_POS, "");
									break;
								default:
									break;
								}
								;
								_l(376);
								if (this.boolVal(_FIELD_POS)) {
									// Example: a name found at position 4 whose attribute 3 value
									// is 7 reads field 7 of the record.
									_l(377);
									set(_Y_FIELD_NO, get(_R_SS, Integer.valueOf(3), _FIELD_POS, 0));
									_l(378);
									set(_FIELD_DATA, get(_R_RECORD, _Y_FIELD_NO, 0, 0));
									_l(379);
									// Rule text is first turned back from its stored form, then
									// passed through ENCRYPT with method 4. SAVE_RECORD reverses
									// this with DECRYPT using the same arguments.
									if (this.boolVal(op_equal(_FIELD_NAME, "TEXT"))) {
										_l(380, 180);
										_Sys_PostGlobus = lbl_CONVERT_RULE_TEXT_OUT();
										if (_Sys_PostGlobus != -1)
											return _Sys_PostGlobus;
										_l(381);
										set(_FIELD_DATA, ENCRYPT(_FIELD_DATA, "", Integer.valueOf(4)));
									}
									;
									_l(382);
								}
								;
								_l(383);
							}
							if (_isBreak_)
								break;
							_l(384);
							_l(385, 180);
							_Sys_PostGlobus = lbl_ADD_FIELD_TAG();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
						}
						_l(386);
						_l(387);
						set(fieldIndex, _THIS_FIELD);
						set(fieldIndex, _inc2(_THIS_FIELD, 1L));
						;
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(388, 180);
					// Closing the record is where a Load adds the lock holder's tag.
					_Sys_PostGlobus = lbl_CLOSE_RECORD_TAG();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					// Moves on to the next key in KEY.LIST.
					_l(389);
					set(recordIndex, _CURR_RECORD);
					set(recordIndex, _inc2(_CURR_RECORD, 1L));
					continue;
				}
					}
			}
			;
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(390);
		_l(392, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * If ERROR_TEXT is set, the error reply built by DO_CALLJ stays. A Save with status pass goes
	 * on to SAVE_RECORD, which sets the reply; in every other case the compiler's reply is
	 * returned as it is, errors included.
	 */
	protected int lbl_VALIDATE_RECORD() {
        //***Calls helper subroutine which builds up the validate request string.
        //***Send to Compile rule and get results
		_l(399, 180);
		_Sys_PostGlobus = lbl_BUILD_VALIDATE_STRING();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(400);
		set(_EB_API_ID, "EB.ARC.COMPILE.RULE");
		_l(401, 180);
		_Sys_PostGlobus = lbl_DO_CALLJ();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(402);

		if (session.isUnitTest()) {
			// The compiler's reply carries a status tag; pass is the only value treated as success
			// here.
			session.findStub(new String[] { "OS.GET.TAG.VALUE" }).invoke(new Object[] { _VALIDATED_STRING, "status", _VALIDATE_STATUS });
		} else {
			OS_GET_TAG_VALUE_cl.INSTANCE(session).invoke(new Object[] { _VALIDATED_STRING, "status", _VALIDATE_STATUS });
		}

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(403);

		// ERROR_TEXT here is the call error that DO_CALLJ has just copied, and the error reply
		// DO_CALLJ built is kept.
		if (this.boolVal(_ERROR_TEXT)) {
			_l(404);
		} else if (this.boolVal(op_and(op_equal(_VALIDATE_STATUS, "pass"), op_equal(_TASK, "Save")))) {
            //***If task is save and the rule was successfully compiled then save.
			_l(406);
			_l(410);

			if (session.isUnitTest()) {
				session.findStub(new String[] { "OS.GET.TAG.VALUE" }).invoke(new Object[] { _THE_REQUEST, "id", _OLD_REC_ID });
			} else {
				OS_GET_TAG_VALUE_cl.INSTANCE(session).invoke(new Object[] { _THE_REQUEST, "id", _OLD_REC_ID });
			}

			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			// Example: id RULEA*V2 gives the rule name RULEA. SAVE_RECORD builds the new key from
			// this name and TODAY.
			_l(411);
			set(_RULE_NAME, FIELD(_OLD_REC_ID, "*", Integer.valueOf(1)));
			_l(412);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OS.GET.TAG.VALUE" }).invoke(new Object[] { _VALIDATED_STRING, "rule", _TEMP_XML });
			} else {
				OS_GET_TAG_VALUE_cl.INSTANCE(session).invoke(new Object[] { _VALIDATED_STRING, "rule", _TEMP_XML });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			// Wraps the compiled rule content in a rule element named after the rule, with TODAY
			// as its version. SAVE_RECORD stores it in the XML field, and DETERMINE_ACTION later
			// deploys it.
			_l(413);
			set(_THE_XML, op_cat("<rule name=\"", _RULE_NAME).concat("\" version=\"").concat(_TODAY).concat("\">").concat(_TEMP_XML).concat("</rule>"));
			_l(414, 180);
			_Sys_PostGlobus = lbl_SAVE_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (this.boolVal(op_and(op_equal(_VALIDATE_STATUS, "pass"), op_equal(_TASK, "Validate")))) {
            //***If rule was compiled successfully and the task is validate then return success in datagroup as normal
			_l(415);
			_l(416);
			set(_THE_RESPONSE, _VALIDATED_STRING);
		} else {
            //***If rule was not compiled successfully then return data group as normal with errors included.
			_l(417);
			_l(418);
			set(_THE_RESPONSE, _VALIDATED_STRING);
		}
		_l(419);
		_l(421, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_BUILD_VALIDATE_STRING() {
        //***This subroutine takes the data from the datagroup and builds it up into an xml to be sent to CompileRule service
        //***This is the input into CompileRule.
		_l(427);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OS.GET.TAG.VALUE" }).invoke(new Object[] { _THE_REQUEST, "RECORD", _RECORD });
		} else {
			OS_GET_TAG_VALUE_cl.INSTANCE(session).invoke(new Object[] { _THE_REQUEST, "RECORD", _RECORD });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// The RECORD content goes in unchanged between the opening and closing
		// rule-processor-request tags; the opening tag carries the namespace declaration.
		_l(428);
		set(_VALIDATE_REQUEST, "<tns:rule-processor-request xmlns:tns=\"http://www.fendenor.com/t24/rules/rule-processor-request.xsd\">");
		_l(429);
		_VALIDATE_REQUEST.concat(_RECORD);
		_l(430);
		_VALIDATE_REQUEST.concat("</tns:rule-processor-request>");
		_l(432, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SAVE_RECORD() { // ***Save the data in the datagroup to the rules version record.
		_l(439, 180);
		_Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// Walks FIELDS.TO.USE and GUI.DISPLAY.NAMES together, reading each field's value from the
		// request tag at the same position.
		_l(440);
		set(_NO_OF_ATTRIBUTES, DCOUNT(_FIELDS_TO_USE, Character.valueOf(jAtVariable.FM)));
		_l(441);
		jVar attributeIndex = jVarFactory.get(1);
		while (_TestFor_(attributeIndex, _NO_OF_ATTRIBUTES, 1L)) {
			set(_ATTRIBUTE, attributeIndex);
			_isContinue_ = false;
			_l(442);
			set(_TAG, get(_GUI_DISPLAY_NAMES, _ATTRIBUTE, 0, 0));
			_l(443);
			set(_FIELD_NAME, get(_FIELDS_TO_USE, _ATTRIBUTE, 0, 0));
			_l(444);

			if (session.isUnitTest()) {
				session.findStub(new String[] { "OS.GET.TAG.VALUE" }).invoke(new Object[] { _THE_REQUEST, _TAG, _FIELD_DATA });
			} else {
				OS_GET_TAG_VALUE_cl.INSTANCE(session).invoke(new Object[] { _THE_REQUEST, _TAG, _FIELD_DATA });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(445);
			// A semicolon in the request stands for a value mark, the reverse of what
			// ADD_FIELD_TAG does when sending records out. Double quotes are then removed.
			CONVERT_STMT(";", jAtVariable.VM, _FIELD_DATA, null, null, null);
			_l(446);
			CONVERT_STMT("\"", "", _FIELD_DATA, null, null, null);
			_l(447);
			// ID must stay first in FIELDS.TO.USE, because READ_RULES_V_REC replaces R.RULES.V
			// with the stored record and would wipe any field set before it.
			if (this.boolVal(op_equal(_FIELD_NAME, "ID"))) {
				// The new key is RULE.NAME*TODAY, so saving the same rule twice on one day reads
				// and updates the same record.
				_l(448);
				set(_REC_ID, op_cat(_RULE_NAME, "*").concat(_TODAY));
				_l(449, 180);
				_Sys_PostGlobus = lbl_READ_RULES_V_REC();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				_l(450);
				_l(451);
				switch (LOCATE(_FIELD_NAME, _R_SS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FIELD_POS, 2)) {
				case 1:
					set(_FIELD_POS, "");
					break;
				default:
					break;
				}
				;
				_l(452);
				if (this.boolVal(_FIELD_POS)) {
					_l(453);
					set(_FIELD_NO, get(_R_SS, Integer.valueOf(3), _FIELD_POS, 0));
					_l(455);
					// The stored TEXT is kept in OLD.RULES.V before it is overwritten, for
					// COMPARE_RULES.
					if (this.boolVal(op_equal(_FIELD_NAME, "TEXT"))) {
						_l(456);
						set(_OLD_RULES_V, get(_R_RULES_V, _FIELD_NO, 0, 0));
					}
					;
					_l(457);
					_l(458);
					set(_R_RULES_V, _FIELD_NO, Integer.valueOf(0), Integer.valueOf(0), _FIELD_DATA);
				} else {
					// A missing field sets ERROR_TEXT, but the loop goes on with the other fields.
					// The error lasts to the end, where the reply reports a failed save.
					_l(459);
					_l(460);
					set(_ERROR_TEXT, op_cat("Field ", _FIELD_NAME).concat(" does not exist on file"));
				}
				;
				_l(461);
				_l(463);
				// Only a non-empty NESTED.RULES value reads the nested rules; their context
				// variables are appended to field 5 of the record being built.
				if (this.boolVal(op_and(op_equal(_FIELD_NAME, "NESTED.RULES"), op_ne(_FIELD_DATA, "")))) {
					_l(465);
					set(_NESTED_RULES, _FIELD_DATA);
					_l(466, 180);
					_Sys_PostGlobus = lbl_UPDATE_NESTED_CTX_VARS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				;
				_l(467);
				_l(469);
				if (this.boolVal(op_equal(_FIELD_NAME, "TEXT"))) {
					// The encrypted text written above is replaced by its DECRYPT result, then
					// converted to the stored form. NEW.RULES.V gets the converted text.
					_l(470);
					set(_R_RULES_V, _FIELD_NO, Integer.valueOf(0), Integer.valueOf(0), DECRYPT(_FIELD_DATA, "", Integer.valueOf(4)));
					_l(471, 180);
					_Sys_PostGlobus = lbl_CONVERT_RULE_TEXT_IN();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(473);
					set(_NEW_RULES_V, get(_R_RULES_V, _FIELD_NO, 0, 0));
				}
				_l(474);
			}
			;
			_l(475);
			_l(476);
			set(attributeIndex, _ATTRIBUTE);
			set(attributeIndex, _inc2(_ATTRIBUTE, 1L));
		}
		;
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(480);

		// XML is looked up like the other fields; its field number receives THE.XML from
		// VALIDATE_RECORD.
		switch (LOCATE("XML", _R_SS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FIELD_POS, 2)) {
		case 1:
			set(_FIELD_POS, "");
			break;
		default:
			break;
		}
		;
		_l(481);
		set(_FIELD_NO, get(_R_SS, Integer.valueOf(3), _FIELD_POS, 0));
		_l(482);
		set(_R_RULES_V, _FIELD_NO, Integer.valueOf(0), Integer.valueOf(0), _THE_XML);
		_l(483, 180);
		// Builds the OFS request, possibly rewrites its user part, and posts it with the OFS
		// common values swapped in and restored.
		_Sys_PostGlobus = lbl_WRITE_R_V_REC();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(496);
		// Any ERROR_TEXT from the loop or the write replaces the compiler's message element with a
		// fixed ErrorMsg saying the save failed. FIELD on <message> and </message> keeps the text
		// on either side of that element.
		if (this.boolVal(_ERROR_TEXT)) {
			_l(497);
			set(_FIRST_PART_MSG, FIELD(_VALIDATED_STRING, "<message>", Integer.valueOf(1)));
			_l(500);
			set(_LAST_PART_MSG, FIELD(_VALIDATED_STRING, "</message>", Integer.valueOf(2)));
			_l(502);
			set(_MIDDLE_MSG, "<ErrorMsg>Rule was valid but failed save to database</ErrorMsg>");
			_l(503);
			set(_THE_RESPONSE, op_cat(_FIRST_PART_MSG, _MIDDLE_MSG).concat(_LAST_PART_MSG));
		} else {
			_l(504);
			_l(505);
			set(_THE_RESPONSE, _VALIDATED_STRING);
		}
		_l(506);
		_l(508, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * This method will Open the file EB.RULES.HIERARCHY and do a read
	 */

	protected int lbl_OPEN_HIERARCHY_REC() { 
		_l(554); set(_ERROR_TEXT, "");
		_l(555); set(_FN_EB_RULES_HIERARCHY, "F.EB.RULES.HIERARCHY");
		_l(556); set(_F_EB_RULES_HIERARCHY, "");
		// Opens F.EB.RULES.HIERARCHY into its own file variable. A failed OPEN sets ERROR_TEXT and
		// skips the read.
		_l(557);switch(OPEN (null, _FN_EB_RULES_HIERARCHY, _F_EB_RULES_HIERARCHY, null, 2)) { case 1:
			_l(558); set(_ERROR_TEXT, op_cat("Cannot OPEN file ", _FN_EB_RULES_HIERARCHY));
			_l(559, 257); _Sys_ReturnTo = -1;
			return -1;
		default:
			_l(560);
			// Reads by HIERARCHY.ID; a missing record leaves an empty record to fill.
			_l(562);switch(READ(_R_EB_RULES_HIERARCHY, _F_EB_RULES_HIERARCHY, _HIERARCHY_ID, null, 2)) { case 1:
				_l(563); set(_R_EB_RULES_HIERARCHY, "");
				break;
			default:
				break;
			}
			_l(564);
			_l(566, 257); _Sys_ReturnTo = -1;
			return -1;
		}
	}



	protected int lbl_WRITE_HIERARCHY() { 
		// Writes the hierarchy record back under HIERARCHY.ID. Only status 3 sets an error; every
		// other outcome returns normally.
		_l(572);switch(WRITE(_R_EB_RULES_HIERARCHY, _F_EB_RULES_HIERARCHY, _HIERARCHY_ID, null, 8)) { case 3:
			_l(573); set(_ERROR_TEXT, op_cat("File ", _FN_EB_RULES_HIERARCHY).concat(" does not exist"));
			_l(574, 257); _Sys_ReturnTo = -1;
			return -1;
		default:
			_l(575);
			_l(577, 257); _Sys_ReturnTo = -1;
			return -1;
		}
	}



	protected int lbl_WRITE_R_V_REC() { 
		// Order matters: the OFS text must exist before COMPARE_RULES edits it, and the OFS
		// commons must be swapped in before it is processed and restored afterwards.
		_l(584, 180); _Sys_PostGlobus = lbl_FORM_RULES_OFS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(585, 180); _Sys_PostGlobus = lbl_COMPARE_RULES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(586, 180); _Sys_PostGlobus = lbl_SAVE_OFS_DATA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(587, 180); _Sys_PostGlobus = lbl_RESTORE_OFS_DATA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// With key K, a reply that begins K/ counts as saved. Any other text before the first
		// slash sets Record not saved.
		_l(588); set(_SUC_OR_FAIL, FIELD(_RESPONSE, "/", 1));
		_l(589); if (boolVal(op_ne(_SUC_OR_FAIL, _TRANSACTION_ID))) {
			_l(590); set(_ERROR_TEXT, "Record not saved");
		}
		_l(591);
		// ETEXT, the shared error common, takes priority over ERROR_TEXT. SET_ERROR appends to
		// THE.RESPONSE here, though SAVE_RECORD later replaces the whole reply.
		_l(592); if (boolVal(_ETEXT)) {
			_l(593); set(_ERROR_TEXT, _ETEXT);
			_l(594, 180); _Sys_PostGlobus = lbl_SET_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(595);
		_l(597, 257); _Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Asks CHECK.ROUTINE.EXIST whether EB.GET.CONTEXT.METADATA is available before calling it, so
	 * a missing routine produces an error reply instead of a failed call.
	 */
	protected int lbl_GET_CONTEXT() { 
		_l(618); set(_PRG_NAME, "EB.GET.CONTEXT.METADATA");
		_l(619); set(_IS_COMPILED, "");
		_l(620); set(_RETURN_INFO, "");
		_l(621);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CHECK.ROUTINE.EXIST" }).invoke(new Object[] { _PRG_NAME, _IS_COMPILED, _RETURN_INFO });
		}
		else {
			CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[] { _PRG_NAME, _IS_COMPILED, _RETURN_INFO });
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(622); if (boolVal(_IS_COMPILED)) {
			_l(623);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "EB.GET.CONTEXT.METADATA" }).invoke(new Object[] { _TABLE_NAME, _SEL_FIELD, _SEL_DATA, _OPERAND, _CONTEXT_XML_STRING });
			}
			else {
				EB_GET_CONTEXT_METADATA_cl.INSTANCE(session).invoke(new Object[] { _TABLE_NAME, _SEL_FIELD, _SEL_DATA, _OPERAND, _CONTEXT_XML_STRING });
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			// The metadata routine's XML replaces the whole reply, including the opening tag that
			// Load already wrote.
			_l(624); set(_THE_RESPONSE, _CONTEXT_XML_STRING);
		} else {
			_l(625);
			_l(626); set(_THE_RESPONSE, "");
			// OPEN_RESPONSE_TAG sets the reply rather than appending to it. The reply therefore
			// restarts with a fresh opening tag, followed by one empty record and the error.
			_l(627, 180); _Sys_PostGlobus = lbl_OPEN_RESPONSE_TAG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(628, 180); _Sys_PostGlobus = lbl_OPEN_RECORD_TAG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(629, 180); _Sys_PostGlobus = lbl_CLOSE_RECORD_TAG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(630); set(_ERROR_TEXT, "T24 routine EB.GET.CONTEXT.METADATA does not exist");
			_l(631, 180); _Sys_PostGlobus = lbl_SET_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(632);
		_l(634, 257); _Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Selects the record keys through DAS and adds each record to the
	 * response with its id and description.
	 */

	protected int lbl_SEARCH_RULES() { 
		// Only EB.RULES.VERSION searches rules; any other table searches EB.CONTEXT. KEY.LIST is
		// DAS selector 1 on the way in and the key list on return.
		_l(640); if (boolVal(op_equal(_TABLE_NAME, "EB.RULES.VERSION"))) {
			_l(641); set(_FILE_NAME, "EB.RULES.VERSION");
			_l(642); set(_KEY_LIST, 1L);
		} else {
			_l(643);
			_l(644); set(_FILE_NAME, "EB.CONTEXT");
			_l(645); set(_KEY_LIST, 1L);
		}
		_l(646);
		// Only attribute 3 of THE.ARGS, the search data, is set here.
		_l(647); set(_THE_ARGS, 3, 0, 0, _SEL_DATA);
		_l(648);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "DAS" }).invoke(new Object[] { _FILE_NAME, _KEY_LIST, _THE_ARGS, "" });
		}
		else {
			DAS_cl.INSTANCE(session).invoke(new Object[] { _FILE_NAME, _KEY_LIST, _THE_ARGS, "" });
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(650); set(_NO_OF_RECORDS, DCOUNT(_KEY_LIST, Character.valueOf(jAtVariable.FM)));
		// Uses long counters. Each key yields one record holding an id tag and a description tag.
		_l(651); for (_MY_RECORD = 1L; _TestFor_(_MY_RECORD, _NO_OF_RECORDS, 1L); _MY_RECORD = _inc2(_MY_RECORD, 1L)) {
			_isContinue_ = false;
			_l(652); set(_RECORD_STRING, "");
			_l(653); set(_REC_ID, get(_KEY_LIST, _MY_RECORD, 0, 0));
			_l(654, 180); _Sys_PostGlobus = lbl_READ_SEARCH_REC();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(655); set(_NO_OF_FIELDS, 2L);
			_l(656, 180); _Sys_PostGlobus = lbl_OPEN_RECORD_TAG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(657); for (_EACH_FIELD = 1L; _TestFor_(_EACH_FIELD, _NO_OF_FIELDS, 1L); _EACH_FIELD = _inc2(_EACH_FIELD, 1L)) {
				_isContinue_ = false;
				_l(658); if (boolVal(op_equal(_EACH_FIELD, 1L))) {
					_l(659); set(_NAME_TO_DISPLAY, "id");
					_l(660); set(_FIELD_DATA, _REC_ID);
				} else {
					_l(661);
					_l(662); set(_FIELD_POS, "");
					_l(663); set(_NAME_TO_DISPLAY, "description");
					_l(664);switch(LOCATE(_DESC_FIELD, _R_SS, 1, 1, 0, null, null, _FIELD_POS, 2)) { case 1:
						set(_FIELD_POS, "");
						break;
					default:
						break;
					}
					// When DESC.FIELD is not in R.SS, FIELD.DATA still holds the key from the id
					// pass, so the description tag repeats the id.
					_l(665); if (boolVal(_FIELD_POS)) {
						_l(666); set(_Y_FIELD_NO, get(_R_SS, 3, _FIELD_POS, 0));
						_l(667); set(_FIELD_DATA, get(_R_SEARCH_REC, _Y_FIELD_NO, 0, 0));
						// Value marks become spaces, so a multi-value description shows as one
						// line. Ampersands become AND, so Fees & charges becomes Fees AND charges,
						// which keeps a raw & out of the XML.
						_l(668); CONVERT_STMT(jAtVariable.VM, " ", _FIELD_DATA, null, null, null);
						_l(669); CHANGE_STMT("&", "AND", _FIELD_DATA, null, null, null);
					}
					_l(670);
				}
				_l(671);
				_l(672, 180); _Sys_PostGlobus = lbl_ADD_FIELD_TAG();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(673);
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(674, 180); _Sys_PostGlobus = lbl_CLOSE_RECORD_TAG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(675);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(677, 257); _Sys_ReturnTo = -1;
		return -1;
	}





	/**
	 * Builds the validation request and compiles it through EB.ARC.COMPILE.RULE
	 */

	protected int lbl_RUN_RULE() { 
		_l(683, 180); _Sys_PostGlobus = lbl_BUILD_VALIDATE_STRING();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(684); set(_EB_API_ID, "EB.ARC.COMPILE.RULE");
		_l(685, 180); _Sys_PostGlobus = lbl_DO_CALLJ();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// When the call failed, DO_CALLJ has already written the error reply, so the compiler
		// reply is used only when ERROR_TEXT is empty.
		_l(686); if (boolVal(NOT(_ERROR_TEXT))) {
			_l(687); set(_THE_RESPONSE, _VALIDATED_STRING);
		}
		_l(688);
		_l(690, 257); _Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Calls the Java API named in _EB_API_ID with the validation request
	 */

	protected int lbl_DO_CALLJ() { 
		// The request text comes from VALIDATE.REQUEST, so callers must build it first. The reply
		// and error outputs are cleared before the call.
		_l(697); set(_CALLJ_ARGUMENTS, _VALIDATE_REQUEST);
		_l(698); set(_CALLJ_RESPONSE, "");
		_l(699); set(_CALLJ_ERROR, "");
		_l(700);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.CALL.JAVA.API" }).invoke(new Object[] { _EB_API_ID, _CALLJ_ARGUMENTS, _CALLJ_RESPONSE, _CALLJ_ERROR });
		}
		else {
			EB_CALL_JAVA_API_cl.INSTANCE(session).invoke(new Object[] { _EB_API_ID, _CALLJ_ARGUMENTS, _CALLJ_RESPONSE, _CALLJ_ERROR });
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// ERROR_TEXT is overwritten with the call's error, so an earlier error, for example one
		// from OPEN_FILE, is replaced here.
		_l(701); set(_ERROR_TEXT, _CALLJ_ERROR);
		_l(702); set(_VALIDATED_STRING, _CALLJ_RESPONSE);
		// A failed call gets its own reply: the error text wrapped in the rule-processor-request
		// element, replacing whatever THE.RESPONSE held.
		_l(704); if (boolVal(_ERROR_TEXT)) {
			_l(705); set(_THE_RESPONSE, "<tns:rule-processor-request xmlns:tns=\"http://www.fendenor.com/t24/rules/rule-processor-request.xsd\">");
			_l(706); _THE_RESPONSE.concat("<ErrorMsg>").concat(_ERROR_TEXT).concat("</ErrorMsg>");
			_l(707); _THE_RESPONSE.concat("</tns:rule-processor-request>");
		}
		_l(708);
		_l(710, 257); _Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * This method will retrieve engine version
	 */

	protected int lbl_FIND_INFO() { 
		_l(718); set(_THE_REPONSE, "");
		_l(719); set(_EB_API_ID, "EB.ARC.GET.INFO");
		// Sends a fixed find-info request asking for INFOTYPE EngineVersion to EB.ARC.GET.INFO.
		_l(720); set(_VALIDATE_REQUEST, "<find-info>");
		_l(721); _VALIDATE_REQUEST.concat("<INFOTYPE>EngineVersion</INFOTYPE>");
		_l(722); _VALIDATE_REQUEST.concat("</find-info>");
		_l(723, 180); _Sys_PostGlobus = lbl_DO_CALLJ();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(724);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OS.GET.TAG.VALUE" }).invoke(new Object[] { _VALIDATED_STRING, "ErrorMsg", _ErrorMsg });
		}
		else {
			OS_GET_TAG_VALUE_cl.INSTANCE(session).invoke(new Object[] { _VALIDATED_STRING, "ErrorMsg", _ErrorMsg });
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// There are three outcomes: the version when neither error is set, else the ErrorMsg tag
		// from the reply, else ERROR_TEXT.
		_l(726); if (boolVal(op_and(NOT(_ERROR_TEXT), NOT(_ErrorMsg)))) {
			_l(727);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OS.GET.TAG.VALUE" }).invoke(new Object[] { _VALIDATED_STRING, "EngineVersion", _EngineVersion });
			}
			else {
				OS_GET_TAG_VALUE_cl.INSTANCE(session).invoke(new Object[] { _VALIDATED_STRING, "EngineVersion", _EngineVersion });
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			// Example: version V gives a DATATYPE named EngineVersion holding one RECORD whose
			// EngineVersion element contains V.
			_l(728); set(_THE_RESPONSE, op_cat("<DATA><DATATYPE name=\"EngineVersion\"><RECORD><EngineVersion>", _EngineVersion).concat("</EngineVersion></RECORD></DATATYPE></DATA>"));
		} else {
			_l(729);
			_l(730); if (boolVal(_ErrorMsg)) {
				_l(731); set(_THE_RESPONSE, op_cat("<DATA><DATATYPE name=\"EngineVersion\"><ErrorMsg>", _ErrorMsg).concat("</ErrorMsg></DATATYPE></DATA>"));
			} else {
				_l(732);
				_l(733); set(_THE_RESPONSE, op_cat("<DATA><DATATYPE name=\"EngineVersion\"><ErrorMsg>", _ERROR_TEXT).concat("</ErrorMsg></DATATYPE></DATA>"));
			}
			_l(734);
		}
		_l(735);
		_l(737, 257); _Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Appends the error and closes both DATATYPE and DATA. It must follow OPEN_RESPONSE_TAG, and
	 * on the error path it takes the place of CLOSE_RESPONSE_TAG.
	 */
	protected int lbl_SET_ERROR() { 
		_l(743); _THE_RESPONSE.concat("<ErrorMsg>").concat(_ERROR_TEXT).concat("</ErrorMsg>");
		_l(744, 180); _Sys_PostGlobus = lbl_CLOSE_RESPONSE_TAG();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(746, 257); _Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_OPEN_RESPONSE_TAG() { 
		// Uses the name as sent, not the upper-cased TABLE.NAME: name="Rule" gives <DATA><DATATYPE
		// name="Rule">. Because it sets the reply, any earlier reply text is discarded.
		_l(752); set(_THE_RESPONSE, op_cat("<DATA><DATATYPE name=\"", _REQUEST_TABLE_NAME).concat("\">"));
		_l(754, 257); _Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_OPEN_RECORD_TAG() { 
		_l(760); _THE_RESPONSE.concat("<RECORD>");
		_l(762, 257); _Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_ADD_FIELD_TAG() { 
		// Value marks become semicolons, the reverse of the conversion in SAVE_RECORD. The value
		// then goes between tags named by NAME.TO.DISPLAY.
		_l(768); CONVERT_STMT(jAtVariable.VM, ";", _FIELD_DATA, null, null, null);
		_l(769); _THE_RESPONSE.concat("<").concat(_NAME_TO_DISPLAY).concat(">").concat(_FIELD_DATA).concat("</").concat(_NAME_TO_DISPLAY).concat(">");
		_l(771, 257); _Sys_ReturnTo = -1;
		return -1;
	}


    protected int lbl_CLOSE_RECORD_TAG() {
        _l(777);
        // The locked-by tag is added only on a Load where CHECK_LOCK found another holder, and
        // then to every record closed in that request.
        if (boolVal(op_and(op_and(op_equal(_TASK, "Load"), _LOCK_CHECK), _LOCKED_TAG))) {
            _l(778);
            _THE_RESPONSE.concat(_LOCKED_TAG);
        }
        _l(779);
        _l(781);
        _THE_RESPONSE.concat("</RECORD>");
        _l(783, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_CLOSE_RESPONSE_TAG() {
        _l(789);
        // Closes the two elements that OPEN_RESPONSE_TAG opened.
        _THE_RESPONSE.concat("</DATATYPE></DATA>");
        _l(791, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_OPEN_READ_EB_RULES() {
        _l(796);
        set(_FN_EB_RULES,"F.EB.RULES");
        _l(797);
        set(_F_EB_RULES,"");
        _l(798);

        // A failed OPEN sets ERROR_TEXT and returns before the read. Otherwise the record keyed by
        // EB.RULES.ID is read into R.EB.RULES, which is empty when the record is missing.
        switch (OPEN(null,_FN_EB_RULES,_F_EB_RULES,null,2)) {
            case 1:
                _l(799);
                set(_ERROR_TEXT,op_cat("Cannot OPEN file ",_FN_EB_RULES));

                _l(800, 257);
                _Sys_ReturnTo = -1;
                return -1;

            default:
                break;
        }
        _l(801);
        _l(803);
        set(_R_EB_RULES,"");
        _l(804);

        switch (READ(_R_EB_RULES,_F_EB_RULES,_EB_RULES_ID,null,2)) {
            case 1:
                _l(805);
                set(_R_EB_RULES,"");
                break;

            default:
                break;
        }
        _l(806);
        _l(808, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_INITIALISE() {
        // EXCLUDE.FIELDS lists audit fields such as INPUTTER and CO.CODE, field-mark separated.
        _l(814);
        set(_EXCLUDE_FIELDS,op_cat("OVERRIDE",Character.valueOf(jAtVariable.FM)).concat("RECORD.STATUS").concat(jAtVariable.FM).concat("CURR.NO").concat(jAtVariable.FM).concat("INPUTTER").concat(jAtVariable.FM).concat("DATE.TIME").concat(jAtVariable.FM).concat("AUTHORISER").concat(jAtVariable.FM));
        _l(815);
        _EXCLUDE_FIELDS.concat("CO.CODE").concat(jAtVariable.FM).concat("DEPT.CODE").concat(jAtVariable.FM).concat("AUDITOR.CODE").concat(jAtVariable.FM).concat("AUDIT.DATE.TIME");
        // FIELDS.TO.USE and GUI.DISPLAY.NAMES are parallel lists of nine entries: position n of
        // one is a record field and position n of the other is its tag, e.g. VERSION.DESC with
        // description and NESTED.RULES with nested-rule-ids. Change both together, and keep ID
        // first.
        _l(816);
        set(_FIELDS_TO_USE,op_cat("ID",Character.valueOf(jAtVariable.FM)).concat("VERSION.DESC").concat(jAtVariable.FM).concat("RULE.VARS").concat(jAtVariable.FM).concat("RULE.VAR.DESC").concat(jAtVariable.FM).concat("CONTEXT").concat(jAtVariable.FM).concat("CONTEXT.VARS").concat(jAtVariable.FM).concat("SYSTEM.VARS").concat(jAtVariable.FM).concat("NESTED.RULES").concat(jAtVariable.FM).concat("TEXT"));
        _l(817);
        set(_GUI_DISPLAY_NAMES,op_cat("id",Character.valueOf(jAtVariable.FM)).concat("description").concat(jAtVariable.FM).concat("rule-variables").concat(jAtVariable.FM).concat("rule-variables-description").concat(jAtVariable.FM).concat("contexts").concat(jAtVariable.FM).concat("context-variables").concat(jAtVariable.FM).concat("system-variables").concat(jAtVariable.FM).concat("nested-rule-ids").concat(jAtVariable.FM).concat("text"));
        // Clears per-request values, because the same instance is reused from the session cache
        // for later requests.
        _l(818);
        set(_TASK,"");
        _l(819);
        set(_FN_FILE_NAME,"");
        _l(820);
        set(_SKIP_FIELD,"");
        _l(821);
        set(_FIELD_NAME,"");
        _l(822);
        set(_TAG_FIELD_NAME,"");
        _l(823);
        set(_QUERY,"");
        _l(824);
        set(_SEL_DATA,"");
        _l(825);
        set(_SEL_FIELD,"");
        _l(826);
        set(_FIELD_POS,"");
        _l(827);
        set(_FIELD_NO,"");
        _l(828);
        set(_FIELD_NAME,"");
        _l(829);
        set(_R_RULES_V,"");
        _l(830);
        set(_CURR_RECORD,"");
        _l(831);
        set(_ERROR_TEXT,"");
        _l(832);
        set(_CONTEXT_XML_STRING,"");
        _l(833);
        set(_QUERY,"");
        _l(834);
        set(_NO_OF_QUERIES,"");
        _l(835);
        set(_SEL_DATA,"");
        _l(836);
        set(_SEL_FIELD,"");
        _l(837);
        set(_OPERAND,"");
        _l(838);
        _SEARCH_POS = 0L;
        _l(839);
        _N_R_CNTR = 0L;
        _l(840);
        set(_KEY_LIST,"");
        _l(841);
        set(_C_d_RULES_GUI_WINDOW,"Y");
        _l(843);
        // 15 is the length of DATATYPE name=" so the position lands on the first character of the
        // name.
        _DATATYPE_POS = INDEX(_THE_REQUEST,"DATATYPE name=\"",1) + 15L;
        _l(844);
        set(_TEMP_REQUEST,fGet(_THE_REQUEST,Long.valueOf(_DATATYPE_POS),Integer.valueOf(999)));
        // Example: <DATATYPE name="Rule"> gives Rule here and RULE as TABLE.NAME, which then maps
        // to EB.RULES.VERSION with file F.EB.RULES.VERSION.
        _l(849);
        set(_REQUEST_TABLE_NAME,FIELD(_TEMP_REQUEST,"\"",Integer.valueOf(1)));
        // Now work out the filename
        _l(850);
        set(_TABLE_NAME,UPCASE(_REQUEST_TABLE_NAME));

        // LOCK.CHECK starts at 0 for each request; only CHECK_LOCK raises it.
        _l(851);
        set(_LOCK_CHECK,0L);

        _l(852);

        // Only RULE and CONTEXT get file names; every other table keeps an empty FN.FILE.NAME.
        if (boolVal(op_equal(_TABLE_NAME,"RULE"))) {
            _l(853);
            _l(854);
            set(_TABLE_NAME,"EB.RULES.VERSION");
            _l(855);
            set(_SS_FILE_ID,_TABLE_NAME);
            _l(856);
            set(_FN_FILE_NAME,op_cat("F.",_TABLE_NAME));
        } else if (boolVal(op_equal(_TABLE_NAME,"CONTEXT"))) {
            _l(857);
            // Use EB.CONTEXT
            _l(858);
            set(_FN_FILE_NAME,"F.EB.CONTEXT");
            _l(859);
            set(_SS_FILE_ID,"EB.CONTEXT");
        }

        _l(861);

        _l(862);
        set(_LOCKED_TAG,"");
        _l(863, 180);
        // GET_TASK runs after the table is known; its ACTION value picks the branch in
        // DETERMINE_ACTION.
        _Sys_PostGlobus = lbl_GET_TASK();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(865);
        set(_FN_EB_RULES_VERSION,"F.EB.RULES.VERSION");
        _l(866);
        set(_F_EB_RULES_VERSION,"");
        _l(867);
        // OPF opens F.EB.RULES.VERSION for every task, since CALL_RECORD_LOCK and
        // UPDATE_NESTED_CTX_VARS both use this file variable.
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "OPF"}).invoke(new Object[]{_FN_EB_RULES_VERSION,_F_EB_RULES_VERSION});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_RULES_VERSION,_F_EB_RULES_VERSION});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(869, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_TEST_RULE() {
        _l(875, 180);
        _Sys_PostGlobus = lbl_BUILD_VALIDATE_STRING();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Same path as RUN_RULE, but it calls the EB.ARC.TEST.RULE service.
        _l(876);
        set( _EB_API_ID,"EB.ARC.TEST.RULE");
        _l(877, 180);
        _Sys_PostGlobus = lbl_DO_CALLJ();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(878);

        if (boolVal(NOT(_ERROR_TEXT))) {
            _l(879);
            set(_THE_RESPONSE,_VALIDATED_STRING);
        }
        _l(880);
        _l(881, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_LOCK_RULES() {
        _l(888, 180);
        // The caller must set TYPE to LOCK or UNLOCK and SEL.DATA to the key before this runs.
        _Sys_PostGlobus = lbl_CALL_RECORD_LOCK();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(891, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_CALL_RECORD_LOCK() {
        _l(898);
        set(_FILENAME_ID,_SEL_DATA);
        // APPLICATION is a shared common, so this value stays set for later code in the same
        // session.
        _l(899);
        set(_APPLICATION,"EB.RULES.VERSION");
        _l(900);
        if (session.isUnitTest()) {
            // EB.RECORD.LOCK receives the action, the file name, the file variable opened in
            // INITIALISE and the key.
            session.findStub(new String[]{ "EB.RECORD.LOCK"}).invoke(new Object[]{_TYPE,_FN_EB_RULES_VERSION,_F_EB_RULES_VERSION,_FILENAME_ID});
        } else {
            EB_RECORD_LOCK_cl.INSTANCE(session).invoke(new Object[]{_TYPE,_FN_EB_RULES_VERSION,_F_EB_RULES_VERSION,_FILENAME_ID});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(901, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_CHECK_LOCK() {
        _l(910);
        set(_FN_RECORD_LOCK,"F.RECORD.LOCK");
        _l(911);
        set(_F_RECORD_LOCK,"");
        _l(912);
        // Opens F.RECORD.LOCK on every call.
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "OPF"}).invoke(new Object[]{_FN_RECORD_LOCK,_F_RECORD_LOCK});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_RECORD_LOCK,_F_RECORD_LOCK});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // Lock entries are keyed by file name, a dot and the record key; SEL.DATA RULEA gives
        // F.EB.RULES.VERSION.RULEA.
        _l(913);
        set(_REC_ID1,op_cat("F.EB.RULES.VERSION",".").concat(_SEL_DATA));


        _l(914);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{_FN_RECORD_LOCK,_REC_ID1,_R_RECORD_LOCK,_F_RECORD_LOCK,_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_RECORD_LOCK,_REC_ID1,_R_RECORD_LOCK,_F_RECORD_LOCK,_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(915);
        // A lock counts only when the entry was read without error and the holder in attribute 2
        // differs from OPERATOR. Nothing here sets LOCK.CHECK back to 0, so once raised it stays
        // raised for the rest of the request.
        if (boolVal(op_and(NOT(_ERR),op_ne(get(_R_RECORD_LOCK,2L,0,0),_OPERATOR)))) {
            _l(916);
            set(_LOCKED_TAG,op_cat("<locked>true</locked><locked-by>",get(_R_RECORD_LOCK,2L,0,0)).concat("</locked-by>"));
            _l(917);
            set(_LOCK_CHECK,1L);
        }
        _l(918);
        _l(919, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_FORM_RULES_OFS() {
        // Builds an input request (function I) using the EB.RULES.VERSION,OFS version, keyed by
        // REC.ID and carrying R.RULES.V as the record; the result becomes REQUEST.
        _l(923);
        set(_APP_NAME,"EB.RULES.VERSION");
        _l(924);
        set(_OFSFUNCT,"I");
        _l(925);
        set(_OFSVERSION,"EB.RULES.VERSION,OFS");
        _l(926);
        set(_TRANSACTION_ID,_REC_ID);
        _l(927);
        set(_RECORD,_R_RULES_V);
        _l(928);
        set(_OFS_RECORD,"");
        _l(929);
        set(_PROCESS,"PROCESS");
        _l(930);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,"","",_TRANSACTION_ID,_RECORD,_OFS_RECORD});
        } else {
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,"","",_TRANSACTION_ID,_RECORD,_OFS_RECORD});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(931);
        set(_REQUEST,_OFS_RECORD);
        _l(932, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_SAVE_OFS_DATA() {
        // Keeps the caller's OFS source id and record so that RESTORE_OFS_DATA can put them back;
        // the two steps must always run as a pair.
        _l(938);
        set(_SAVE_OFS_S_REC,_OFS_d_SOURCE_REC);
        _l(939);
        set(_SAVE_OFS_ID,_OFS_d_SOURCE_ID);
        // The request runs under the RULES.OFS source, whose record is read from F.OFS.SOURCE.
        _l(940);
        set(_OFS_d_SOURCE_ID,"RULES.OFS");
        _l(941);
        set(_FN_OFS_SOURCE,"F.OFS.SOURCE");
        _l(942);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "CACHE.READ"}).invoke(new Object[]{_FN_OFS_SOURCE,_OFS_d_SOURCE_ID,_R_OFS_SOURCE,_ERR});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_OFS_SOURCE,_OFS_d_SOURCE_ID,_R_OFS_SOURCE,_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(943);
        // A failed read leaves OFS$SOURCE.REC as it was and records the error, but the request is
        // still sent.
        if (boolVal(NOT(_ERR))) {
            _l(944);
            set(_OFS_d_SOURCE_REC,_R_OFS_SOURCE);
        } else {
            _l(945);
            // Do your error processing
            _l(946);
            set(_ERROR_TEXT,_ERR);
            _l(947, 180);
            _Sys_PostGlobus = lbl_SET_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(948);
        // REQUEST.TYPE is saved only here and restored in RESTORE_OFS_DATA.
        _l(949);
        set(_OFS_REQUEST_TYPE_ORI,_OFS_d_REQUEST_TYPE);
        _l(950);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "OFS.PROCESS.MANAGER"}).invoke(new Object[]{_REQUEST,_RESPONSE});
        } else {
            OFS_PROCESS_MANAGER_cl.INSTANCE(session).invoke(new Object[]{_REQUEST,_RESPONSE});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(952, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_RESTORE_OFS_DATA() {
        _l(958);
        set(_OFS_d_SOURCE_ID,_SAVE_OFS_ID);
        _l(959);
        set(_OFS_d_SOURCE_REC,_SAVE_OFS_S_REC);
        // C$RULES.GUI.WINDOW, set to Y by INITIALISE, is cleared only on this save path.
        _l(960);
        set(_C_d_RULES_GUI_WINDOW,"");
        _l(961);
        set(_OFS_d_REQUEST_TYPE,_OFS_REQUEST_TYPE_ORI);
        _l(962, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_GET_RULE_ID() {
        _l(967);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "OS.GET.TAG.VALUE"}).invoke(new Object[]{_THE_REQUEST,"RULEID",_RULE_ID});
        } else {
            OS_GET_TAG_VALUE_cl.INSTANCE(session).invoke(new Object[]{_THE_REQUEST,"RULEID",_RULE_ID});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(968, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_CHANGE_ID_STORE() {
        // Example: RULEA*undefined becomes RULEA; RULEA*V2, or a key without a star, is left as it
        // is.
        _l(973);
        set(_UNSAV_ID,FIELD(_SEL_DATA,"*",Integer.valueOf(2)));
        _l(974);

        if (boolVal(op_equal(_UNSAV_ID,"undefined"))) {
            _l(975);
            set(_SEL_DATA,FIELD(_SEL_DATA,"*",Integer.valueOf(1)));
        }
        _l(976);
        _l(977, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_COMPARE_RULES()
    {
        // Counts values in the stored and the new rule text. The user part of the request is
        // rewritten only when the new text has no more values than the old.
        _l(1082);
        set(_ORC, DCOUNT(_OLD_RULES_V, Character.valueOf(jAtVariable.VM)));
        _l(1083);
        set(_NRC, DCOUNT(_NEW_RULES_V, Character.valueOf(jAtVariable.VM)));
        _l(1084);
        if (boolVal(op_ge(_ORC, _NRC)))
        {
            // USER.INFO is the third comma-separated part of the OFS request.
            _l(1085);
            set(_USER_INFO, FIELD(_REQUEST, ",", Integer.valueOf(3)));
            _l(1087);
            set(_OFSREQCHECK, DCOUNT(_USER_INFO, "/"));
            _l(1088);
            // Only a user part with eight slash-separated pieces is replaced. For example, company
            // C gives //C///1//, which also splits into eight pieces, with C third and 1 sixth.
            if (boolVal(op_equal(_OFSREQCHECK, "8")))
            {
                _l(1089);
                set(_NEW_USER_INFO, op_cat("//", _ID_COMPANY).concat("///1//"));
                // EREPLACE swaps the old user part for the new one wherever it appears in REQUEST.
                _l(1090);
                set(_REQUEST, EREPLACE(_REQUEST, _USER_INFO, _NEW_USER_INFO));
            }
            _l(1091);
        }
        _l(1092);
        _l(1093, 257);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1; /* RETURN in gosub */
    }

    protected int lbl_UNLOCK_RESPONSE()
    {
        _l(996, 180);
        _Sys_PostGlobus = lbl_OPEN_RESPONSE_TAG();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(997);
        // LOCK.CHECK comes from the CHECK_LOCK that ran before the unlock call.
        if (boolVal(_LOCK_CHECK))
        {
            _l(998);
            set(_ERROR_TEXT, op_cat("Cannot unlock by ", _OPERATOR));
            _l(999, 180);
            _Sys_PostGlobus = lbl_SET_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        } else {
            _l(1000);
            _l(1001);
            _THE_RESPONSE.concat("<unlocked>true</unlocked>");
            _l(1002, 180);
            _Sys_PostGlobus = lbl_CLOSE_RESPONSE_TAG();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(1003);
        _l(1005, 257);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1; /* RETURN in gosub */
    }

    protected int lbl_LOCK_RESPONSE()
    {
        _l(982, 180);
        _Sys_PostGlobus = lbl_OPEN_RESPONSE_TAG();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(983);
        // When another operator holds the record, the reply is the Record Locked Already error and
        // no locked tag is written.
        if (boolVal(_LOCK_CHECK))
        {
            _l(984);
            set(_ERROR_TEXT, "Record Locked Already");
            _l(985, 180);
            _Sys_PostGlobus = lbl_SET_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        } else {
            _l(986);
            _l(987);
            _THE_RESPONSE.concat("<locked>true</locked>");
            _l(988, 180);
            _Sys_PostGlobus = lbl_CLOSE_RESPONSE_TAG();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(989);
        _l(991, 257);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1; /* RETURN in gosub */
    }

    protected int lbl_CONVERT_RULE_TEXT_IN()
    {
        _l(1066);
        // Rewrites field FIELD.NO of R.RULES.V in place: slash becomes REM, double quote becomes
        // DQUOTES, and line feed (character 10) becomes a value mark. For example, a/b becomes
        // aREMb. CONVERT_RULE_TEXT_OUT undoes the three steps in the same order.
        CHANGE_STMT("/", "REM", _R_RULES_V, _FIELD_NO, 0, 0);
        _l(1067);
        CHANGE_STMT("\"", "DQUOTES", _R_RULES_V, _FIELD_NO, 0, 0);
        _l(1068);
        CHANGE_STMT(fCHARX(10), jAtVariable.VM, _R_RULES_V, _FIELD_NO, 0, 0);
        _l(1070, 257);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1; /* RETURN in gosub */
    }

    protected int lbl_DEPLOY_ALL_RULES_RESPONSE()
    {
        _l(1034, 180);
        _Sys_PostGlobus = lbl_OPEN_RESPONSE_TAG();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(1037);
        set(_THE_MSG, "The status of rules deployed will be recorded in a log file in &SAVEDLISTS& with record ID as ARC.RULES.DEPLOYED");
        _l(1038);
        // The fixed message goes through CLEAN.XML.TEXT with REPLACE.CHARS and FALSE before it is
        // placed inside deployAllMsg.
        if (session.isUnitTest())
            session.findStub(new String[]{"CLEAN.XML.TEXT"}).invoke(new Object[]{_THE_MSG, "REPLACE.CHARS", "FALSE"});
        else
            CLEAN_XML_TEXT_cl.INSTANCE(session).invoke(new Object[]{_THE_MSG, "REPLACE.CHARS", "FALSE"});
        if (session.getStateSubroutineAfterCall()==-3)
            return -3;
        _l(1039);
        _THE_RESPONSE.concat("<deployAllMsg>").concat(_THE_MSG).concat("</deployAllMsg>");
        _l(1041, 180);
        _Sys_PostGlobus = lbl_CLOSE_RESPONSE_TAG();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1043, 257);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1; /* RETURN in gosub */
    }

    protected int lbl_CONVERT_RULE_TEXT_OUT()
    {
        _l(1074);
        // Works on FIELD.DATA rather than the record, reversing each replacement made on the way
        // in.
        CHANGE_STMT("REM", "/", _FIELD_DATA, null, null, null);
        _l(1075);
        CHANGE_STMT("DQUOTES", "\"", _FIELD_DATA, null, null, null);
        _l(1076);
        CHANGE_STMT(jAtVariable.VM, fCHARX(10), _FIELD_DATA, null, null, null);
        _l(1078, 257);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1; /* RETURN in gosub */
    }

    protected int lbl_UPDATE_NESTED_CTX_VARS()
    {

        _l(1047);
        set(_YNESTED_RULE, "");
        _l(1048);
        do
        {
            _isContinue_ = false;
            _l(1049);
            // REMOVE takes the next value from NESTED.RULES and sets YDLIM to the delimiter code
            // found after it.
            REMOVE(_YNESTED_RULE, _NESTED_RULES, _YDLIM);
            _l(1050);
            if (_isBreak_)
                break;
            // The loop ends only when both the value and the delimiter are empty, that is when the
            // list is used up; an empty value between two marks still goes round once.
            if (!(boolVal(op_cat(_YNESTED_RULE, _YDLIM))))
                break;
            _l(1052);
            set(_R_EB_RULES_VERSION, "");
            _l(1053);
            set(_E_RL_VER, "");
            _l(1054);
            set(_YCTX_VARS, "");
            _l(1055);
            if (session.isUnitTest())
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_EB_RULES_VERSION, _YNESTED_RULE, _R_EB_RULES_VERSION, _F_EB_RULES_VERSION, _E_RL_VER});
            else
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_RULES_VERSION, _YNESTED_RULE, _R_EB_RULES_VERSION, _F_EB_RULES_VERSION, _E_RL_VER});
            if (session.getStateSubroutineAfterCall()==-3)
                return -3;
            // Attribute 5 of each nested rule is appended as a new value (position -1) to
            // attribute 5 of the record being saved; a rule with an empty attribute 5 adds
            // nothing. Example: nested N1 holding X and N2 holding Y append X and then Y.
            _l(1056);
            set(_YCTX_VARS, get(_R_EB_RULES_VERSION, 5L, 0, 0));
            _l(1057);
            if (boolVal(op_ne(_YCTX_VARS, "")))
            {
                _l(1058);
                set(_R_RULES_V, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), _YCTX_VARS);
            }
            _l(1059);
            // Nothing in the body changes _loop_ or _isBreak_, so the loop ends only through the
            // break above or a -3 return.
            _l(1060);
        } while (!(_isBreak_ || !_loop_));
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1062, 257);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1; /* RETURN in gosub */
    }

    protected int lbl_CHECK_LOCK_RESPONSE()
    {
        _l(1010, 180);
        _Sys_PostGlobus = lbl_OPEN_RESPONSE_TAG();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(1011);
        if (boolVal(_LOCK_CHECK))
        {
            // Names the holder from attribute 2 of the entry CHECK_LOCK read. A free record, or
            // one held by the same operator, gives locked false.
            _l(1012);
            set(_ERROR_TEXT, op_cat("Record locked by ", get(_R_RECORD_LOCK, 2L, 0, 0)));
            _l(1013, 180);
            _Sys_PostGlobus = lbl_SET_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        } else {
            _l(1014);
            _l(1015);
            _THE_RESPONSE.concat("<locked>false</locked>");
            _l(1016, 180);
            _Sys_PostGlobus = lbl_CLOSE_RESPONSE_TAG();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(1017);
        _l(1018, 257);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1; /* RETURN in gosub */
    }

    protected int lbl_DEPLOY_ALL_RULES()
    {
        _l(1024);
        set(_RULES_TO_DEPLOY, "ALL");
        _l(1025);
        set(_RUN_TYPE, "MT");
        _l(1026);
        set(_DUMMY2, "");
        _l(1027);
        // Asks EB.ARC.RULE.DEPLOY for ALL rules with run type MT; the third argument is passed
        // empty.
        if (session.isUnitTest())
            session.findStub(new String[]{"EB.ARC.RULE.DEPLOY"}).invoke(new Object[]{_RULES_TO_DEPLOY, _RUN_TYPE, _DUMMY2});
        else
            EB_ARC_RULE_DEPLOY_cl.INSTANCE(session).invoke(new Object[]{_RULES_TO_DEPLOY, _RUN_TYPE, _DUMMY2});
        if (session.getStateSubroutineAfterCall()==-3)
            return -3;
        _l(1029, 257);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1; /* RETURN in gosub */
    }

    @Override
    public jVar invoke(Object... args)
    {
        // Exactly four arguments are accepted, in the order getParamList gives.
        if (args.length != 4) throw new RuntimeException("Wrong number of arguments : EB.RULE.DESIGNER has 4 arguments ");
        do
        {
            try	{
                // The whole call is retried for as long as the runtime asks for a restart; before
                // each retry, create() allocates fresh working variables.
                return invoke(args[0], args[1], args[2], args[3]);
            } catch (NeedRestartException e) {
                invokeRestart("EB_RULE_DESIGNER_cl", false, new jVar[]{_THE_REQUEST, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET});
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime instance = null;
        // Reuses the object kept in the session cache under the class name. Otherwise it builds a
        // new one and runs init, which allocates through create().
        instance = s.getRuntimeCache("EB_RULE_DESIGNER_cl");
        if (instance == null)
        {
            instance = new EB_RULE_DESIGNER_cl();
            instance.init(s);
        }
        return instance;
    }

    public void stack(EB_RULE_DESIGNER_cl instance)
    {
        // When the session accepts the object into its cache, the next init resets it instead of
        // reallocating.
        if (session.setRuntimeCache("EB_RULE_DESIGNER_cl", instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object _THE_REQUEST, Object _THE_RESPONSE, Object _RESPONSE_TYPE, Object _STYLE_SHEET)
    {

        // Binds the four parameters to fields; the label methods build the reply in THE.RESPONSE.
        this._THE_REQUEST = toVarNoCache(_THE_REQUEST);
        this._THE_RESPONSE = toVarNoCache(_THE_RESPONSE);
        this._RESPONSE_TYPE = toVarNoCache(_RESPONSE_TYPE);
        this._STYLE_SHEET = toVarNoCache(_STYLE_SHEET);

        // Saved because INSERT__I__COMMON changes the precision; it is put back after main.
        int precision = session.getPrecision();
        int nextLabel = 0;

        invokeStart("EB_RULE_DESIGNER_cl", false, new jVar[]{this._THE_REQUEST, this._THE_RESPONSE, this._RESPONSE_TYPE, this._STYLE_SHEET});

        JBCCatchableException e = null;
        try
        {
            nextLabel = main();
        }
        catch(JBCCatchableException err)
        {
            try {
                // An error during main goes to lbl_CATCH__ERROR. Only a result of -2147483648
                // (Integer.MIN_VALUE) keeps the error for rethrowing, and an error raised inside
                // the handler is kept instead.
                if (lbl_CATCH__ERROR() == -2147483648)
                    e = err;
            } catch(JBCCatchableException err2) {e=err2;}
        }

        // The label methods return only -1, -3 or a passed-on value, so main never returns a
        // positive label here and check() runs.
        if (nextLabel > 0)
            CB(nextLabel);
        else
            check(nextLabel);

        // Cleanup runs before any stored error is rethrown, so the instance goes back to the cache
        // even after a failure.
        release();

        invokeStop("EB_RULE_DESIGNER_cl", false, new jVar[]{this._THE_REQUEST, this._THE_RESPONSE, this._RESPONSE_TYPE, this._STYLE_SHEET});
        session.setPrecision(precision);
        stack(this);

        if (e != null)
            throw e;

        // _Sys_RetRoutine is inherited from jRunTime.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "EB.RULE.DESIGNER";
    }

    public static String getBASICNameStatic()
    {
        return "EB.RULE.DESIGNER";
    }

    public int getNbLines()
    {
        return 636;
    }

    public static int getNbLinesStatic()
    {
        return 636;
    }

	/**
	 * Returns the names of the variables, each followed by its type or its
	 * COMMON position in parentheses.
	 */
	public String[] getVarList() {
		// Names use the dotted form, followed by (jVar), (long) or Common:block:position for
		// shared common variables. Entries are sorted by character code, which puts EngineVersion
		// after EXCLUDE.FIELDS.
		if (_varList_ == null) {
			// Holds 163 entries; adding a variable means changing this size.
			_varList_ = new String[163];
			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2] = "ATTRIBUTE(jVar)";
			_varList_[3] = "C$RULES.GUI.WINDOW(Common:CONTEXT.COMMON:9)";
			_varList_[4] = "CALLJ.ARGUMENTS(jVar)";
			_varList_[5] = "CALLJ.ERROR(jVar)";
			_varList_[6] = "CALLJ.RESPONSE(jVar)";
			_varList_[7] = "CONTEXT.XML.STRING(jVar)";
			_varList_[8] = "COPY_CMD(jVar)";
			_varList_[9] = "CURR.RECORD(jVar)";
			_varList_[10] = "DATA.POS(long)";
			_varList_[11] = "DATATYPE.POS(long)";
			_varList_[12] = "DESC.FIELD(jVar)";
			_varList_[13] = "DIR_DELIM_CH(jVar)";
			_varList_[14] = "DIR_SEP_CH(jVar)";
			_varList_[15] = "DUMMY2(jVar)";
			_varList_[16] = "E.RL.VER(jVar)";
			_varList_[17] = "EACH.FIELD(long)";
			_varList_[18] = "EB.API.ID(jVar)";
			_varList_[19] = "EB.RULES.ID(jVar)";
			_varList_[20] = "ERR(jVar)";
			_varList_[21] = "ERROR.TEXT(jVar)";
			_varList_[22] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[23] = "EXCLUDE.FIELDS(jVar)";
			_varList_[24] = "EngineVersion(jVar)";
			_varList_[25] = "ErrorMsg(jVar)";
			_varList_[26] = "F.EB.RULES(jVar)";
			_varList_[27] = "F.EB.RULES.HIERARCHY(jVar)";
			_varList_[28] = "F.EB.RULES.VERSION(jVar)";
			_varList_[29] = "F.FILE.VAR(jVar)";
			_varList_[30] = "F.RECORD.LOCK(jVar)";
			_varList_[31] = "FIELD.DATA(jVar)";
			_varList_[32] = "FIELD.NAME(jVar)";
			_varList_[33] = "FIELD.NO(jVar)";
			_varList_[34] = "FIELD.POS(jVar)";
			_varList_[35] = "FIELDS.TO.USE(jVar)";
			_varList_[36] = "FILE.NAME(jVar)";
			_varList_[37] = "FILENAME.ID(jVar)";
			_varList_[38] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[39] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[40] = "FILE_SUFFIX_EL(jVar)";
			_varList_[41] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[42] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[43] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[44] = "FILE_SUFFIX_SO(jVar)";
			_varList_[45] = "FIRST.PART.MSG(jVar)";
			_varList_[46] = "FN.EB.RULES(jVar)";
			_varList_[47] = "FN.EB.RULES.HIERARCHY(jVar)";
			_varList_[48] = "FN.EB.RULES.VERSION(jVar)";
			_varList_[49] = "FN.FILE.NAME(jVar)";
			_varList_[50] = "FN.OFS.SOURCE(jVar)";
			_varList_[51] = "FN.RECORD.LOCK(jVar)";
			_varList_[52] = "GUI.DISPLAY.NAMES(jVar)";
			_varList_[53] = "HIERARCHY.CHAIN(jVar)";
			_varList_[54] = "HIERARCHY.ID(jVar)";
			_varList_[55] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[56] = "IS.COMPILED(jVar)";
			_varList_[57] = "JBC_COMODIR(jVar)";
			_varList_[58] = "KEY.LIST(jVar)";
			_varList_[59] = "LAST.PART.MSG(jVar)";
			_varList_[60] = "LOCK.CHECK(jVar)";
			_varList_[61] = "LOCKED.TAG(jVar)";
			_varList_[62] = "MIDDLE.MSG(jVar)";
			_varList_[63] = "MKDIR_CMD(jVar)";
			_varList_[64] = "MOVE_CMD(jVar)";
			_varList_[65] = "MY.RECORD(long)";
			_varList_[66] = "N.R.CNTR(long)";
			_varList_[67] = "NAME.TO.DISPLAY(jVar)";
			_varList_[68] = "NESTED.RULES(jVar)";
			_varList_[69] = "NEW.RULES.V(jVar)";
			_varList_[70] = "NEW.USER.INFO(jVar)";
			_varList_[71] = "NO.OF.ATTRIBUTES(jVar)";
			_varList_[72] = "NO.OF.FIELDS(jVar)";
			_varList_[73] = "NO.OF.QUERIES(jVar)";
			_varList_[74] = "NO.OF.RECORDS(jVar)";
			_varList_[75] = "NO.OF.RULES(jVar)";
			_varList_[76] = "NRC(jVar)";
			_varList_[77] = "NULL_DEVICE(jVar)";
			_varList_[78] = "OFS$REQUEST.TYPE(Common:V$GTS:82)";
			_varList_[79] = "OFS$SOURCE.ID(Common:V$GTS:22)";
			_varList_[80] = "OFS$SOURCE.REC(Common:V$GTS:23)";
			_varList_[81] = "OFS.RECORD(jVar)";
			_varList_[82] = "OFS.REQUEST.TYPE.ORI(jVar)";
			_varList_[83] = "OFSFUNCT(jVar)";
			_varList_[84] = "OFSREQCHECK(jVar)";
			_varList_[85] = "OFSVERSION(jVar)";
			_varList_[86] = "OLD.REC.ID(jVar)";
			_varList_[87] = "OLD.RULES.V(jVar)";
			_varList_[88] = "OPERAND(jVar)";
			_varList_[89] = "OPERAND.POS(long)";
			_varList_[90] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[91] = "ORC(jVar)";
			_varList_[92] = "PASSED.CHAR(jVar)";
			_varList_[93] = "PASSED.NO(jVar)";
			_varList_[94] = "PRG.NAME(jVar)";
			_varList_[95] = "PROCESS(jVar)";
			_varList_[96] = "QUERY(jVar)";
			_varList_[97] = "QUERY.POS(long)";
			_varList_[98] = "R.EB.RULES(jVar)";
			_varList_[99] = "R.EB.RULES.HIERARCHY(jVar)";
			_varList_[100] = "R.EB.RULES.VERSION(jVar)";
			_varList_[101] = "R.OFS.SOURCE(jVar)";
			_varList_[102] = "R.RECORD(jVar)";
			_varList_[103] = "R.RECORD.LOCK(jVar)";
			_varList_[104] = "R.RULES.V(jVar)";
			_varList_[105] = "R.SEARCH.REC(jVar)";
			_varList_[106] = "R.SS(jVar)";
			_varList_[107] = "REC.ID(jVar)";
			_varList_[108] = "REC.ID1(jVar)";
			_varList_[109] = "RECORD(jVar)";
			_varList_[110] = "RECORD.STRING(jVar)";
			_varList_[111] = "REQUEST(jVar)";
			_varList_[112] = "REQUEST.TABLE.NAME(jVar)";
			_varList_[113] = "RESPONSE(jVar)";
			_varList_[114] = "RESPONSE.TYPE(jVar)";
			_varList_[115] = "RETURN.INFO(jVar)";
			_varList_[116] = "RMDIR_CMD(jVar)";
			_varList_[117] = "RM_CMD(jVar)";
			_varList_[118] = "RULE.ID(jVar)";
			_varList_[119] = "RULE.NAME(jVar)";
			_varList_[120] = "RULES.TO.DEPLOY(jVar)";
			_varList_[121] = "RUN.TYPE(jVar)";
			_varList_[122] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[123] = "SAVE.OFS.ID(jVar)";
			_varList_[124] = "SAVE.OFS.S.REC(jVar)";
			_varList_[125] = "SEARCH.POS(long)";
			_varList_[126] = "SEARCH.REC.EXISTS(jVar)";
			_varList_[127] = "SEL.DATA(jVar)";
			_varList_[128] = "SEL.FIELD(jVar)";
			_varList_[129] = "SKIP.FIELD(jVar)";
			_varList_[130] = "SS.FILE.ID(jVar)";
			_varList_[131] = "STYLE.SHEET(jVar)";
			_varList_[132] = "SUC.OR.FAIL(jVar)";
			_varList_[133] = "TABLE.NAME(jVar)";
			_varList_[134] = "TAG(jVar)";
			_varList_[135] = "TAG.FIELD.NAME(jVar)";
			_varList_[136] = "TASK(jVar)";
			_varList_[137] = "TEMP.FIELD(jVar)";
			_varList_[138] = "TEMP.REQUEST(jVar)";
			_varList_[139] = "TEMP.XML(jVar)";
			_varList_[140] = "THE.ARGS(jVar)";
			_varList_[141] = "THE.MSG(jVar)";
			_varList_[142] = "THE.REPONSE(jVar)";
			_varList_[143] = "THE.REQUEST(jVar)";
			_varList_[144] = "THE.RESPONSE(jVar)";
			_varList_[145] = "THE.XML(jVar)";
			_varList_[146] = "THIS.FIELD(jVar)";
			_varList_[147] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[148] = "TO_NULL(jVar)";
			_varList_[149] = "TRANSACTION.ID(jVar)";
			_varList_[150] = "TYPE(jVar)";
			_varList_[151] = "UNSAV.ID(jVar)";
			_varList_[152] = "USER.INFO(jVar)";
			_varList_[153] = "VALIDATE.REQUEST(jVar)";
			_varList_[154] = "VALIDATE.STATUS(jVar)";
			_varList_[155] = "VALIDATED.STRING(jVar)";
			_varList_[156] = "VERSION.POS(jVar)";
			_varList_[157] = "WIN32(jVar)";
			_varList_[158] = "Y.FIELD.NO(jVar)";
			_varList_[159] = "Y.VERSION(jVar)";
			_varList_[160] = "YCTX.VARS(jVar)";
			_varList_[161] = "YDLIM(jVar)";
			_varList_[162] = "YNESTED.RULE(jVar)";

		}
		return _varList_;
	}

	/**
	 * Returns the Variable Value
	 * 
	 * @param varName
	 *            variable name, optionally followed by a type in parentheses,
	 *            like FRED(jVar) or FRED
	 * @return the value as text, or N/A if it cannot be read
	 */
	public String getVarValue(String varName) {

		String varValue = "N/A";
		String dimension = "";
		String varType = "jVar";

		// Example: FIELD.NAME(jVar) becomes the name FIELD.NAME. The type used below comes from
		// the field found by reflection.
		int posDim = varName.lastIndexOf("(");
		if (posDim > 0) {
			dimension = varName.substring(posDim + 1, varName.length() - 1);
			varName = varName.substring(0, posDim);
		}

		// jSystem.convertNameVar maps the dotted name to the Java field name.
		varName = jSystem.convertNameVar(varName);

		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(varName);
				varType = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				// Falls back to fields declared on the direct superclass.
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = fld.getType().getName();
			}

			// A long field is read as a boxed Long and returned as its decimal text.
			if (varType.equals("long")) {
				Long valInt = (Long) fld.get(this);
				long val = valInt.longValue();
				return String.valueOf(val);

			} else if (varType.equals("String")) {
				return (String) fld.get(this);

			} else if (varType.equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception ez) {
					try {
						return (String) fld.get(this);
					} catch (Exception ea) {
						try {
							Long valInt = (Long) fld.get(this);
							long val = valInt.longValue();
							return String.valueOf(val);
						} catch (Exception er) {

						}
					}
				}

			} else {
				// Any other type is treated as jVar. A common variable not yet bound is null and
				// throws here, and the outer catch turns that into N/A.
				return ((jVar) fld.get(this)).toExternalString();
			}

		} catch (Exception ex2) {
			return "N/A";
		}

		return varValue;

	}

	/**
	 * Sets a Value to Variable.
	 * 
	 * @param varName
	 *            Variable name, optionally followed by its type in
	 *            parentheses, like FRED(long) or just FRED
	 * @param newValue
	 *            Value
	 * @return the newValue if ok
	 */
	public String setVarValue(String varName, String newValue) {
		String varType = "jVar";
		// Here the text in parentheses decides how to write, not the field's own type. N(long)
		// parses the value, N(String) stores it, and anything else calls set on the existing jVar.
		int posDim = varName.lastIndexOf("(");
		if (posDim > 0) {
			varType = varName.substring(posDim + 1, varName.length() - 1);
			varName = varName.substring(0, posDim);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Sets the value according to the type given with the name
			if (varType.equals("long")) {
				// A value that is not a number throws, and the catch returns ! Failure !.
				fld.setLong(this, Long.parseLong(newValue));
			} else if (varType.equals("String")) {
				fld.set(this, newValue);
			} else {
				((jVar) fld.get(this)).set(newValue);
			}
		} catch (Exception ex) {
			return "! Failure !";
		}

		return newValue;
	}

	
	protected jVar fCHARX(Object param1) {
		// Unit tests route the character lookup to the CHARX stub.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHARX" }).invoke(new Object[] { param1 });
		}

		return CHARX_cl.INSTANCE(session).invoke(new Object[] { param1 });
	}

	public int INSERT__I__F_STANDARD_SELECTION() {
		return 0;
	}

	
	public int INSERT__I__DAS_EB_CONTEXT() {

		return 0;
	}

	public int INSERT__I__F_EB_RULES() {

		return 0;
	}

	public int INSERT__I__EB_CONTEXT_COMMON() {
		// Binds only while the field is null, so later calls on the cached instance keep the same
		// shared object.
		if (_C_d_RULES_GUI_WINDOW == null) {
			_C_d_RULES_GUI_WINDOW = session.getCommonNamed("CONTEXT.COMMON", 9, "C$RULES.GUI.WINDOW");
		}
		return 0;
	}

	public int INSERT__jportB_h() {

		return 0;
	}

	public int INSERT__I__DAS_EB_RULES_VERSION() {

		return 0;
	}

	public int INSERT__I__F_RECORD_LOCK() {

		return 0;
	}

	public int INSERT__JBC_h() {
		_l(203, "JBC.h", false);
		_l(204, "JBC.h", false);
		_l(205, "JBC.h", false);
		_l(214, "JBC.h", false);
		_l(219, "JBC.h", false);
		_l(223, "JBC.h", false);
		_l(227, "JBC.h", false);
		_l(231, "JBC.h", false);
		_l(235, "JBC.h", false);
		_l(239, "JBC.h", false);
		_l(243, "JBC.h", false);
		_l(247, "JBC.h", false);
		_l(251, "JBC.h", false);
		_l(255, "JBC.h", false);
		_l(258, "JBC.h", false);
		_l(265, "JBC.h", false);
		_l(266, "JBC.h", false);
		_l(267, "JBC.h", false);
		_l(268, "JBC.h", false);
		_l(269, "JBC.h", false);
		_l(270, "JBC.h", false);
		_l(275, "JBC.h", false);
		_l(276, "JBC.h", false);
		_l(277, "JBC.h", false);
		_l(278, "JBC.h", false);
		_l(279, "JBC.h", false);
		_l(283, "JBC.h", false);
		_l(284, "JBC.h", false);
		_l(285, "JBC.h", false);
		_l(286, "JBC.h", false);
		_l(287, "JBC.h", false);
		_l(288, "JBC.h", false);
		_l(289, "JBC.h", false);
		_l(290, "JBC.h", false);
		_l(297, "JBC.h", false);
		_l(298, "JBC.h", false);
		_l(302, "JBC.h", false);
		_l(303, "JBC.h", false);
		_l(306, "JBC.h", false);
		_l(307, "JBC.h", false);
		_l(317, "JBC.h", false);
		_l(322, "JBC.h", false);
		_l(323, "JBC.h", false);
		_l(324, "JBC.h", false);
		_l(340, "JBC.h", false);
		_l(341, "JBC.h", false);
		_l(347, "JBC.h", false);
		_l(348, "JBC.h", false);
		_l(354, "JBC.h", true);
		INSERT__jportB_h();
		// Constants.isWindows chooses between the two sets of shell commands and file suffixes.
		if (Constants.isWindows) {
			_l(527, "JBC.h", false);
			set(_DIR__DELIM__CH, "\\");
			_l(528, "JBC.h", false);
			set(_DIR__SEP__CH, ";");
			_l(529, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir ");
			_l(530, "JBC.h", false);
			set(_MOVE__CMD, "move ");
			_l(531, "JBC.h", false);
			set(_COPY__CMD, "copy ");
			_l(532, "JBC.h", false);
			set(_RM__CMD, "del ");
			_l(533, "JBC.h", false);
			set(_RMDIR__CMD, "del /s ");
			_l(534, "JBC.h", false);
			set(_NULL__DEVICE, "nul");
			_l(535, "JBC.h", false);
			set(_TO__NULL, "> null");
			_l(536, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".lib");
			_l(537, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".obj");
			_l(538, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 4L;
			_l(539, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".dll");
			_l(540, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".def");
			_l(541, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(542, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2L;
			_l(543, "JBC.h", false);
			set(_JBC__COMODIR, "COMO");
		} else {
			_l(545, "JBC.h", false);
			set(_DIR__DELIM__CH, "/");
			_l(546, "JBC.h", false);
			set(_DIR__SEP__CH, ":");
			_l(547, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir -m 0755 ");
			_l(548, "JBC.h", false);
			set(_MOVE__CMD, "mv ");
			_l(549, "JBC.h", false);
			set(_COPY__CMD, "cp ");
			_l(550, "JBC.h", false);
			set(_RM__CMD, "rm -f ");
			_l(551, "JBC.h", false);
			set(_RMDIR__CMD, "rm -rf ");
			_l(552, "JBC.h", false);
			set(_NULL__DEVICE, "/dev/null");
			_l(553, "JBC.h", false);
			set(_TO__NULL, "> /dev/null 2>&1");
			_l(554, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".a");
			_l(555, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".o");
			_l(556, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 2L;
			_l(557, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".so");
			_l(558, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".el");
			_l(559, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(560, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2L;
			_l(561, "JBC.h", false);
			set(_JBC__COMODIR, "&COMO&");
		}
		return 0;
	}



	public int INSERT__I__COMMON(){

		//APPLICATION; * Current application
		if ( (_APPLICATION== null) ) {_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");}
		//ETEXT; * Error message text
		if ( (_ETEXT== null) ) {_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");}
		//ID.COMPANY; * Current company
		if ( (_ID_COMPANY== null) ) {_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");}
		//OPERATOR; * Input Operator Code
		if ( (_OPERATOR== null) ) {_OPERATOR=session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");}
		//TODAY; * Current date
		if ( (_TODAY== null) ) {_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");}
		//RUNNING.IN.JBASE; * Flag to indicate if running under jBASE
		if ( (_RUNNING_IN_JBASE== null) ) {_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		_l(249,"I_COMMON",false);
		set(    _PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(    _PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The precision depends on RUNNING.IN.JBASE: 13 digits when it is true, 6 otherwise.
		if ( boolVal(_RUNNING_IN_JBASE)           ){ 
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else { 
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);

		return( 0     );
	}



	public int INSERT__I__F_USER(){
		return( 0     );
	}



	public int INSERT__I__GTS_COMMON(){
		//OFS$SOURCE.ID;* Data to be used in Source tag
		if ( (_OFS_d_SOURCE_ID== null) ) {_OFS_d_SOURCE_ID=session.getCommonNamed("V$GTS",22,"OFS$SOURCE.ID");}
		//OFS$SOURCE.REC;* Data to be used in Source tag
		if ( (_OFS_d_SOURCE_REC== null) ) {_OFS_d_SOURCE_REC=session.getCommonNamed("V$GTS",23,"OFS$SOURCE.REC");}
		// All three are bound only while null, like the other common bindings.
		if ( (_OFS_d_REQUEST_TYPE== null) ) {_OFS_d_REQUEST_TYPE=session.getCommonNamed("V$GTS",82,"OFS$REQUEST.TYPE");}
		return( 0     );
	}



	public int INSERT__I__F_EB_RULES_HIERARCHY(){
		return( 0     );
	}



	public int INSERT__I__F_EB_RULES_VERSION(){
		return( 0     );
	}



	public int INSERT__I__EQUATE(){
		return( 0     );
	}



	@Override
	public void init(jSession session) {
		super.init(session);
		// First use allocates all working variables. After stack() has cached the object, reset()
		// is used instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_RulesEngine_18_cl getEB_RulesEngine(){

		// Looks for the shared component first in this field, then in the session's component
		// cache, and otherwise creates one and stores it in that cache, so routines in one session
		// share it.
		if(EB_RulesEngine!=null){
			return EB_RulesEngine;
		}

		EB_RulesEngine= (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
		if(EB_RulesEngine==null){ 
			EB_RulesEngine= (component_EB_RulesEngine_18_cl) getSession().putComponentInCache("EB.RulesEngine",new component_EB_RulesEngine_18_cl(getSession()));
		}

		return EB_RulesEngine;
	}

	public String [] getComponentList(){
		// Built on the first call and returned unchanged after that.
		if(_componentList_==null){
			_componentList_=new String [2];
			_componentList_[0]="EB.RulesEngine";
		}
		return _componentList_;
	}



	// Allocates the working variables; common-area variables are bound in the INSERT__ methods instead
	public void create() {
		// Each call replaces every working variable with a new jVar from jVarFactory; invoke calls
		// it again after a restart.
		_PASSED_CHAR = jVarFactory.get() ;
		_HIERARCHY_CHAIN = jVarFactory.get() ;
		_ERROR_TEXT = jVarFactory.get() ;
		_YCTX_VARS = jVarFactory.get() ;
		_TAG = jVarFactory.get() ;
		_QUERY = jVarFactory.get() ;
		_UNSAV_ID = jVarFactory.get() ;
		_RESPONSE = jVarFactory.get() ;
		_COPY__CMD = jVarFactory.get() ;
		_F_EB_RULES = jVarFactory.get() ;
		_TAG_FIELD_NAME = jVarFactory.get() ;
		_RULE_NAME = jVarFactory.get() ;
		_KEY_LIST = jVarFactory.get() ;
		_FILE__SUFFIX__OBJ__LEN = 0L ;
		_OLD_RULES_V = jVarFactory.get() ;
		_FN_EB_RULES = jVarFactory.get() ;
		_FIELD_POS = jVarFactory.get() ;
		_THE_ARGS = jVarFactory.get() ;
		_ERR = jVarFactory.get() ;
		_MKDIR__CMD = jVarFactory.get() ;
		_OFSFUNCT = jVarFactory.get() ;
		_R_RECORD = jVarFactory.get() ;
		_OFS_REQUEST_TYPE_ORI = jVarFactory.get() ;
		_RECORD = jVarFactory.get() ;
		_HIERARCHY_ID = jVarFactory.get() ;
		_VERSION_POS = jVarFactory.get() ;
		_OPERAND = jVarFactory.get() ;
		_RECORD_STRING = jVarFactory.get() ;
		_DATA_POS = 0L ;
		_USER_INFO = jVarFactory.get() ;
		_FN_OFS_SOURCE = jVarFactory.get() ;
		_F_RECORD_LOCK = jVarFactory.get() ;
		_RULES_TO_DEPLOY = jVarFactory.get() ;
		_SUC_OR_FAIL = jVarFactory.get() ;
		_LAST_PART_MSG = jVarFactory.get() ;
		_EngineVersion = jVarFactory.get() ;
		_REQUEST = jVarFactory.get() ;
		_SEARCH_REC_EXISTS = jVarFactory.get() ;
		_E_RL_VER = jVarFactory.get() ;
		_SAVE_OFS_S_REC = jVarFactory.get() ;
		_FILE__SUFFIX__LIB = jVarFactory.get() ;
		_CALLJ_ERROR = jVarFactory.get() ;
		_GUI_DISPLAY_NAMES = jVarFactory.get() ;
		_SEARCH_POS = 0L ;
		_TEMP_REQUEST = jVarFactory.get() ;
		_RM__CMD = jVarFactory.get() ;
		_THE_REPONSE = jVarFactory.get() ;
		_DESC_FIELD = jVarFactory.get() ;
		_RULE_ID = jVarFactory.get() ;
		_SAVE_OFS_ID = jVarFactory.get() ;
		_VALIDATED_STRING = jVarFactory.get() ;
		_LOCKED_TAG = jVarFactory.get() ;
		_MIDDLE_MSG = jVarFactory.get() ;
		_NEW_RULES_V = jVarFactory.get() ;
		_NO_OF_RULES = jVarFactory.get() ;
		_THE_XML = jVarFactory.get() ;
		_DATATYPE_POS = 0L ;
		_ErrorMsg = jVarFactory.get() ;
		_R_EB_RULES_VERSION = jVarFactory.get() ;
		_YDLIM = jVarFactory.get() ;
		_FN_EB_RULES_HIERARCHY = jVarFactory.get() ;
		_MY_RECORD = 0L ;
		_R_RULES_V = jVarFactory.get() ;
		_TEMP_FIELD = jVarFactory.get() ;
		_SEL_FIELD = jVarFactory.get() ;
		_TASK = jVarFactory.get() ;
		_NO_OF_ATTRIBUTES = jVarFactory.get() ;
		_TO__NULL = jVarFactory.get() ;
		_FILE__SUFFIX__EL = jVarFactory.get() ;
		_PROCESS = jVarFactory.get() ;
		_YNESTED_RULE = jVarFactory.get() ;
		_NO_OF_QUERIES = jVarFactory.get() ;
		_NULL__DEVICE = jVarFactory.get() ;
		_EB_RULES_ID = jVarFactory.get() ;
		_OPERAND_POS = 0L ;
		_TYPE = jVarFactory.get() ;
		_LOCK_CHECK = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_FILE__SUFFIX__DEBUG = jVarFactory.get() ;
		_FN_EB_RULES_VERSION = jVarFactory.get() ;
		_F_FILE_VAR = jVarFactory.get() ;
		_TABLE_NAME = jVarFactory.get() ;
		_R_EB_RULES = jVarFactory.get() ;
		_SKIP_FIELD = jVarFactory.get() ;
		_RUN_TYPE = jVarFactory.get() ;
		_FIELDS_TO_USE = jVarFactory.get() ;
		_DUMMY2 = jVarFactory.get() ;
		_EACH_FIELD = 0L ;
		_CALLJ_ARGUMENTS = jVarFactory.get() ;
		_MOVE__CMD = jVarFactory.get() ;
		_FILENAME_ID = jVarFactory.get() ;
		_R_SEARCH_REC = jVarFactory.get() ;
		_NESTED_RULES = jVarFactory.get() ;
		_ORC = jVarFactory.get() ;
		_IS_COMPILED = jVarFactory.get() ;
		_Y_FIELD_NO = jVarFactory.get() ;
		_REC_ID1 = jVarFactory.get() ;
		_ATTRIBUTE = jVarFactory.get() ;
		_THIS_FIELD = jVarFactory.get() ;
		_Y_VERSION = jVarFactory.get() ;
		_FILE_NAME = jVarFactory.get() ;
		_EXCLUDE_FIELDS = jVarFactory.get() ;
		_OFSREQCHECK = jVarFactory.get() ;
		_APP_NAME = jVarFactory.get() ;
		_FIRST_PART_MSG = jVarFactory.get() ;
		_JBC__COMODIR = jVarFactory.get() ;
		_OFSVERSION = jVarFactory.get() ;
		_N_R_CNTR = 0L ;
		_NO_OF_FIELDS = jVarFactory.get() ;
		_F_EB_RULES_VERSION = jVarFactory.get() ;
		_WIN32 = jVarFactory.get() ;
		_TRANSACTION_ID = jVarFactory.get() ;
		_CONTEXT_XML_STRING = jVarFactory.get() ;
		_FILE__SUFFIX__OBJ = jVarFactory.get() ;
		_F_EB_RULES_HIERARCHY = jVarFactory.get() ;
		_TEMP_XML = jVarFactory.get() ;
		_R_EB_RULES_HIERARCHY = jVarFactory.get() ;
		_FIELD_NO = jVarFactory.get() ;
		_QUERY_POS = 0L ;
		_NO_OF_RECORDS = jVarFactory.get() ;
		_DIR__DELIM__CH = jVarFactory.get() ;
		_FIELD_NAME = jVarFactory.get() ;
		_CALLJ_RESPONSE = jVarFactory.get() ;
		_REQUEST_TABLE_NAME = jVarFactory.get() ;
		_RETURN_INFO = jVarFactory.get() ;
		_FN_FILE_NAME = jVarFactory.get() ;
		_SS_FILE_ID = jVarFactory.get() ;
		_REC_ID = jVarFactory.get() ;
		_NRC = jVarFactory.get() ;
		_CURR_RECORD = jVarFactory.get() ;
		_FILE__SUFFIX__SO = jVarFactory.get() ;
		_DIR__SEP__CH = jVarFactory.get() ;
		_NEW_USER_INFO = jVarFactory.get() ;
		_THE_MSG = jVarFactory.get() ;
		_FILE__SUFFIX__DEBUG__LEN = 0L ;
		_FN_RECORD_LOCK = jVarFactory.get() ;
		_EB_API_ID = jVarFactory.get() ;
		_R_SS = jVarFactory.get() ;
		_FIELD_DATA = jVarFactory.get() ;
		_VALIDATE_STATUS = jVarFactory.get() ;
		_SEL_DATA = jVarFactory.get() ;
		_RMDIR__CMD = jVarFactory.get() ;
		_R_OFS_SOURCE = jVarFactory.get() ;
		_VALIDATE_REQUEST = jVarFactory.get() ;
		_R_RECORD_LOCK = jVarFactory.get() ;
		_NAME_TO_DISPLAY = jVarFactory.get() ;
		_OFS_RECORD = jVarFactory.get() ;
		_PRG_NAME = jVarFactory.get() ;

		_OLD_REC_ID = jVarFactory.get() ;
	}

    /**
     * Called at the end of every invoke, before the object is cached. Long fields are zeroed and
     * every working jVar is released; parameters and common variables are left alone.
     */
    public void release() {

        _PASSED_CHAR.release();
        _HIERARCHY_CHAIN.release();
        _ERROR_TEXT.release();
        _YCTX_VARS.release();
        _TAG.release();
        _QUERY.release();
        _UNSAV_ID.release();
        _RESPONSE.release();
        _COPY__CMD.release();
        _F_EB_RULES.release();
        _TAG_FIELD_NAME.release();
        _RULE_NAME.release();
        _KEY_LIST.release();
        _FILE__SUFFIX__OBJ__LEN = 0l;
        _OLD_RULES_V.release();
        _FN_EB_RULES.release();
        _FIELD_POS.release();
        _THE_ARGS.release();
        _ERR.release();
        _MKDIR__CMD.release();
        _OFSFUNCT.release();
        _R_RECORD.release();
        _OFS_REQUEST_TYPE_ORI.release();
        _RECORD.release();
        _HIERARCHY_ID.release();
        _VERSION_POS.release();
        _OPERAND.release();
        _RECORD_STRING.release();
        _DATA_POS = 0l;
        _USER_INFO.release();
        _FN_OFS_SOURCE.release();
        _F_RECORD_LOCK.release();
        _RULES_TO_DEPLOY.release();
        _SUC_OR_FAIL.release();
        _LAST_PART_MSG.release();
        _EngineVersion.release();
        _REQUEST.release();
        _SEARCH_REC_EXISTS.release();
        _E_RL_VER.release();
        _SAVE_OFS_S_REC.release();
        _FILE__SUFFIX__LIB.release();
        _CALLJ_ERROR.release();
        _GUI_DISPLAY_NAMES.release();
        _SEARCH_POS = 0l;
        _TEMP_REQUEST.release();
        _RM__CMD.release();
        _THE_REPONSE.release();
        _DESC_FIELD.release();
        _RULE_ID.release();
        _SAVE_OFS_ID.release();
        _VALIDATED_STRING.release();
        _LOCKED_TAG.release();
        _MIDDLE_MSG.release();
        _NEW_RULES_V.release();
        _NO_OF_RULES.release();
        _THE_XML.release();
        _DATATYPE_POS = 0l;
        _ErrorMsg.release();
        _R_EB_RULES_VERSION.release();
        _YDLIM.release();
        _FN_EB_RULES_HIERARCHY.release();
        _MY_RECORD = 0l;
        _R_RULES_V.release();
        _TEMP_FIELD.release();
        _SEL_FIELD.release();
        _TASK.release();
        _NO_OF_ATTRIBUTES.release();
        _TO__NULL.release();
        _FILE__SUFFIX__EL.release();
        _PROCESS.release();
        _YNESTED_RULE.release();
        _NO_OF_QUERIES.release();
        _NULL__DEVICE.release();
        _EB_RULES_ID.release();
        _OPERAND_POS = 0l;
        _TYPE.release();
        _LOCK_CHECK.release();
        _PASSED_NO.release();
        _FILE__SUFFIX__DEBUG.release();
        _FN_EB_RULES_VERSION.release();
        _F_FILE_VAR.release();
        _TABLE_NAME.release();
        _R_EB_RULES.release();
        _SKIP_FIELD.release();
        _RUN_TYPE.release();
        _FIELDS_TO_USE.release();
        _DUMMY2.release();
        _EACH_FIELD = 0l;
        _CALLJ_ARGUMENTS.release();
        _MOVE__CMD.release();
        _FILENAME_ID.release();
        _R_SEARCH_REC.release();
        _NESTED_RULES.release();
        _ORC.release();
        _IS_COMPILED.release();
        _Y_FIELD_NO.release();
        _REC_ID1.release();
        _ATTRIBUTE.release();
        _THIS_FIELD.release();
        _Y_VERSION.release();
        _FILE_NAME.release();
        _EXCLUDE_FIELDS.release();
        _OFSREQCHECK.release();
        _APP_NAME.release();
        _FIRST_PART_MSG.release();
        _JBC__COMODIR.release();
        _OFSVERSION.release();
        _N_R_CNTR = 0l;
        _NO_OF_FIELDS.release();
        _F_EB_RULES_VERSION.release();
        _WIN32.release();
        _TRANSACTION_ID.release();
        _CONTEXT_XML_STRING.release();
        _FILE__SUFFIX__OBJ.release();
        _F_EB_RULES_HIERARCHY.release();
        _TEMP_XML.release();
        _R_EB_RULES_HIERARCHY.release();
        _FIELD_NO.release();
        _QUERY_POS = 0l;
        _NO_OF_RECORDS.release();
        _DIR__DELIM__CH.release();
        _FIELD_NAME.release();
        _CALLJ_RESPONSE.release();
        _REQUEST_TABLE_NAME.release();
        _RETURN_INFO.release();
        _FN_FILE_NAME.release();
        _SS_FILE_ID.release();
        _REC_ID.release();
        _NRC.release();
        _CURR_RECORD.release();
        _FILE__SUFFIX__SO.release();
        _DIR__SEP__CH.release();
        _NEW_USER_INFO.release();
        _THE_MSG.release();
        _FILE__SUFFIX__DEBUG__LEN = 0l;
        _FN_RECORD_LOCK.release();
        _EB_API_ID.release();
        _R_SS.release();
        _FIELD_DATA.release();
        _VALIDATE_STATUS.release();
        _SEL_DATA.release();
        _RMDIR__CMD.release();
        _R_OFS_SOURCE.release();
        _VALIDATE_REQUEST.release();
        _R_RECORD_LOCK.release();
        _NAME_TO_DISPLAY.release();
        _OFS_RECORD.release();
        _PRG_NAME.release();
        _OLD_REC_ID.release();

    }

    
    /**
     * Jumps with the call-stack check switched on.
     */
    protected void GOSUB(int subNumber){
        GOSUB(subNumber, true);
    }


    protected void GOSUB(int subNumber, boolean doStackCheck) {

        int currentSubNumber = -1;
        if (doStackCheck) {
            try {
                // A failed call-stack check marks the subroutine state -3 and turns the jump into
                // -3.
                checkCallStack("-gs:" + getLabelName(subNumber));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                subNumber = -3;
                currentSubNumber = -3;
            }
        }

        // Only label 0, main, is dispatched. Any other number leaves currentSubNumber at -1 and
        // goes straight to check.
        switch (subNumber) {

            case 0:
                currentSubNumber = main();
                break;
        }

        check(currentSubNumber);

    }

    
    protected void CB(int labelNo){
        // Same dispatch as GOSUB, but without the call-stack check.
        GOSUB(labelNo, false);
    }

    private String getLabelName(int labelNo) {

        // The numbers match the lbl_ constants. 0, 4, 11 and any unknown number give an empty
        // string, which then appears in the text passed to checkCallStack.
        if (labelNo == 1) {
            return "COMPARE_RULES";
        }

        if (labelNo == 2) {
            return "BUILD_VALIDATE_STRING";
        }

        if (labelNo == 3) {
            return "WRITE_R_V_REC";
        }

        if (labelNo == 5) {
            return "INITIALISE";
        }

        if (labelNo == 6) {
            return "SEL_CERTAIN_RECS_STMT";
        }

        if (labelNo == 7) {
            return "GET_CONTEXT";
        }

        if (labelNo == 8) {
            return "SAVE_RECORD";
        }

        if (labelNo == 9) {
            return "DO_CALLJ";
        }

        if (labelNo == 10) {
            return "UNLOCK_RESPONSE";
        }

        if (labelNo == 12) {
            return "SET_ERROR";
        }

        if (labelNo == 13) {
            return "LOCK_RESPONSE";
        }

        if (labelNo == 14) {
            return "CONVERT_RULE_TEXT_IN";
        }

        if (labelNo == 15) {
            return "VALIDATE_RECORD";
        }

        if (labelNo == 16) {
            return "OPEN_HIERARCHY_REC";
        }

        if (labelNo == 17) {
            return "TEST_RULE";
        }

        if (labelNo == 18) {
            return "GET_RULE_ID";
        }

        if (labelNo == 19) {
            return "FORM_RULES_OFS";
        }

        if (labelNo == 20) {
            return "FIND_INFO";
        }

        if (labelNo == 21) {
            return "OPEN_FILE";
        }

        if (labelNo == 22) {
            return "OPEN_READ_EB_RULES";
        }

        if (labelNo == 23) {
            return "DETERMINE_ACTION";
        }

        if (labelNo == 24) {
            return "DEPLOY_ALL_RULES_RESPONSE";
        }

        if (labelNo == 25) {
            return "SAVE_OFS_DATA";
        }

        if (labelNo == 26) {
            return "CONVERT_RULE_TEXT_OUT";
        }

        if (labelNo == 27) {
            return "RUN_RULE";
        }

        if (labelNo == 28) {
            return "GET_TASK";
        }

        if (labelNo == 29) {
            return "CALL_RECORD_LOCK";
        }

        if (labelNo == 30) {
            return "RESTORE_OFS_DATA";
        }

        if (labelNo == 31) {
            return "UPDATE_NESTED_CTX_VARS";
        }

        if (labelNo == 32) {
            return "PROCESS_RECS";
        }

        if (labelNo == 33) {
            return "EXTRACT_ATTRIBUTES";
        }

        if (labelNo == 34) {
            return "CHECK_LOCK";
        }

        if (labelNo == 35) {
            return "OPEN_RESPONSE_TAG";
        }

        if (labelNo == 36) {
            return "READ_RULES_V_REC";
        }

        if (labelNo == 37) {
            return "CLOSE_RESPONSE_TAG";
        }

        if (labelNo == 38) {
            return "CLOSE_RECORD_TAG";
        }

        if (labelNo == 39) {
            return "WRITE_HIERARCHY";
        }

        if (labelNo == 40) {
            return "READ_SEARCH_REC";
        }

        if (labelNo == 41) {
            return "SEARCH_RULES";
        }

        if (labelNo == 42) {
            return "CHANGE_ID_STORE";
        }

        if (labelNo == 43) {
            return "CHECK_LOCK_RESPONSE";
        }

        if (labelNo == 44) {
            return "GET_DATA";
        }

        if (labelNo == 45) {
            return "LOCK_RULES";
        }

        if (labelNo == 46) {
            return "OPEN_RECORD_TAG";
        }

        if (labelNo == 47) {
            return "GET_SS";
        }

        if (labelNo == 48) {
            return "ADD_FIELD_TAG";
        }

        if (labelNo == 49) {
            return "DEPLOY_ALL_RULES";
        }

        return "";

    }

    public String[] getParamList() {

        // Shares the static array with getParamListStatic; the order matches the four arguments of
        // invoke.
        if (_paramList_ == null) {

            _paramList_ = new String[4];
            _paramList_[ 0 ] = "THE.REQUEST";
            _paramList_[ 1 ] = "THE.RESPONSE";
            _paramList_[ 2 ] = "RESPONSE.TYPE";
            _paramList_[ 3 ] = "STYLE.SHEET";

        }

        return _paramList_;

    }

    public jVar[] getParams() {
        // Builds a new array on every call, holding the current parameter objects.
        jVar[] params = new jVar[4];
        params[ 0 ] = _THE_REQUEST;
        params[ 1 ] = _THE_RESPONSE;
        params[ 2 ] = _RESPONSE_TYPE;
        params[ 3 ] = _STYLE_SHEET;
        return params;

    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {

            _paramList_ = new String[4];
            _paramList_[ 0 ] = "THE.REQUEST";
            _paramList_[ 1 ] = "THE.RESPONSE";
            _paramList_[ 2 ] = "RESPONSE.TYPE";
            _paramList_[ 3 ] = "STYLE.SHEET";

        }
        return _paramList_;

    }

    // Data structures are exposed as public fields carrying a fixed name prefix.
    public jVar getDataStructureNames() {
        StringBuilder ds = new StringBuilder();
        boolean first = true;

        // Example: a public field named with the prefix followed by A_B contributes A.B. Names are
        // joined with sFM.
        for (Field fld : this.getClass().getFields()) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ds.append(sFM);
                }

                first = false;
                ds.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(ds.toString());
    }

    public jVar getDataStructureFields(Object searchKey) {
        String key = searchKey.toString();

        StringBuilder ds = new StringBuilder();
        try {
            // The key's dots become underscores to find the field, which must be static because it
            // is read with a null target. Any failure, including a missing field, gives an empty
            // result.
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));

            if (fld != null) {

                String[] fieldStringNameArr = (String[]) fld.get(null);

                boolean firstRun = true;
                for (String fldStringName : fieldStringNameArr) {
                    if (!firstRun) {
                        ds.append(sFM);
                    }
                    firstRun = false;
                    ds.append(fldStringName);
                }
            }
        } catch (Exception ex) {
        }

        return jVarFactory.get(ds.toString());
    }

    public static String[] getDependenciesStatic() {
        // Lists 67 routine names, among them those this class calls, such as DAS and
        // OFS.PROCESS.MANAGER.
        String[] depList = new String[67];

        depList[ 0 ] = "CLEAN.XML.TEXT";
        depList[ 1 ] = "CHECK.ROUTINE.EXIST";
        depList[ 2 ] = "OPF";
        depList[ 3 ] = "GET.STANDARD.SELECTION.DETS";
        depList[ 4 ] = "F.READ";
        depList[ 5 ] = "OS.GET.TAG.VALUE";
        depList[ 6 ] = "EB.BUILD.RULE.HIERARCHY";
        depList[ 7 ] = "EB.GET.CONTEXT.METADATA";
        depList[ 8 ] = "EB.RECORD.LOCK";
        depList[ 9 ] = "DAS";
        depList[ 10 ] = "EB.ARC.RULE.DEPLOY";
        depList[ 11 ] = "EB.CALL.JAVA.API";
        depList[ 12 ] = "OFS.BUILD.RECORD";
        depList[ 13 ] = "OFS.PROCESS.MANAGER";
        depList[ 14 ] = "CACHE.READ";
        depList[ 15 ] = "CHARX";
        depList[ 16 ] = "JBASEGetPidFromPort";
        depList[ 17 ] = "CHARSX";
        depList[ 18 ] = "Logger";
        depList[ 19 ] = "JBASEAccess";
        depList[ 20 ] = "CacheClearAll";
        depList[ 21 ] = "JEEClose";
        depList[ 22 ] = "CacheDelete";
        depList[ 23 ] = "CacheGet";
        depList[ 24 ] = "JEEOpenSSL";
        depList[ 25 ] = "CacheGetOption";
        depList[ 26 ] = "SEQSX";
        depList[ 27 ] = "JEEOpen";
        depList[ 28 ] = "JBASEUserProfile";
        depList[ 29 ] = "CALLJEE";
        depList[ 30 ] = "JBASEGetPortFromPid";
        depList[ 31 ] = "BuildFileList";
        depList[ 32 ] = "CounterSnapshot";
        depList[ 33 ] = "CacheSetOption";
        depList[ 34 ] = "JBASEReturnLockInfo";
        depList[ 35 ] = "CounterDelta";
        depList[ 36 ] = "JBASEScanfileEnd";
        depList[ 37 ] = "JBASECALLC";
        depList[ 38 ] = "JBASEThreadSetRootStatus";
        depList[ 39 ] = "CounterUpdate";
        depList[ 40 ] = "JBASEScanfileInit";
        depList[ 41 ] = "CacheExists";
        depList[ 42 ] = "JBASETHREADCreate";
        depList[ 43 ] = "JBASEThreadSendMessage";
        depList[ 44 ] = "CacheBucketList";
        depList[ 45 ] = "JBASECanonicalInput";
        depList[ 46 ] = "JBASEAssertTrue";
        depList[ 47 ] = "LoggerDescribe";
        depList[ 48 ] = "CacheKeyList";
        depList[ 49 ] = "GetProperty";
        depList[ 50 ] = "SEQX";
        depList[ 51 ] = "JBASEGetDevInode";
        depList[ 52 ] = "JBASEGetInode";
        depList[ 53 ] = "CacheClearStats";
        depList[ 54 ] = "JEEActivate";
        depList[ 55 ] = "MONStartUnitOfWork";
        depList[ 56 ] = "JBASECheckRemote";
        depList[ 57 ] = "CacheClear";
        depList[ 58 ] = "JBASEAssertEquals";
        depList[ 59 ] = "JBASETHREADStatus";
        depList[ 60 ] = "LoggerPrint";
        depList[ 61 ] = "CachePut";
        depList[ 62 ] = "MONEndUnitOfWork";
        depList[ 63 ] = "CacheStats";
        depList[ 64 ] = "JBASEScanfileRead";
        depList[ 65 ] = "PutProperty";
        depList[ 66 ] = "JBASEThreadGetRootStatus";

        return depList;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULE.DESIGNER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULE.DESIGNER.b";
    }

    public String getCompileInfo() {
        return "1588019430284\t27 Apr 2020 20:30:30\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019430284\t27 Apr 2020 20:30:30\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "EB.RulesEngine";
    }

    public static String getPackageBasicStatic() {
        return "EB.RulesEngine";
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
