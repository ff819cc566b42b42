package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Working variables of E_MB_PROCESS_MENU_EXPANSION_cl. create() allocates them and
 * reset() clears them.
 */
public class E_MB_PROCESS_MENU_EXPANSION_cl extends jRunTime {

	/**
	 * Call this once before reset() and before any code reads or writes a public field, because
	 * all fields start out null. Calling it again replaces every field with a fresh
	 * jVarFactory.get() result. Any reference to the old object that code still holds no longer
	 * matches the field.
	 */
	public void create() {

		// Keep this list and the one in reset() in step. A field that is allocated here but left
		// out of reset() keeps its old value after reset(). A field that is reset there but never
		// allocated here makes reset() throw.
		_DROP_DOWN_ENQUIRY_ID = jVarFactory.get();
		_ERR_ENQ = jVarFactory.get();
		_NO_OF_CON_ENQ = jVarFactory.get();
		_CONT_ENQ_SEL_CMD = jVarFactory.get();
		_TAB_NO = jVarFactory.get();
		_CMD = jVarFactory.get();
		_NEXT_MENU_APP = jVarFactory.get();
		_TAB_ERR = jVarFactory.get();
		_DSF_MORE = jVarFactory.get();
		_NO_OF_ITEMS = jVarFactory.get();
		_SPT_NAME = jVarFactory.get();
		_R_ENQUIRY_REPORT_REC = jVarFactory.get();
		_COS_ERR = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_N1 = jVarFactory.get();
		_HM_ERR = jVarFactory.get();
		_VER_NAME = jVarFactory.get();
		_EB_API_REC = jVarFactory.get();
		_CONV_CNT = jVarFactory.get();
		_TAB_APPL = jVarFactory.get();
		_T1 = jVarFactory.get();
		_REPT_CTL_ERR = jVarFactory.get();
		_FV_VOC = jVarFactory.get();
		_MISSING_ITEM_EXISTS = jVarFactory.get();
		_R_ABBREVIATION = jVarFactory.get();
		_CON_NO = jVarFactory.get();
		_NEXT_LEVEL_ENQ = jVarFactory.get();
		_NEXT_LEVEL_ENQUIRIES = jVarFactory.get();
		_TAB_CONTENT_TYPE = jVarFactory.get();
		_MORE_NEXT_LEVEL_VERSIONS = jVarFactory.get();
		_NEXT_LEVEL_VERSIONS = jVarFactory.get();
		_DEAL_SLIP_FORMAT_ID = jVarFactory.get();
		// This is a separate variable from _MISSING_ITEM_EXISTS. The names differ by one letter,
		// and writing to one leaves the other unchanged.
		_MISSING_ITEM_EXIST = jVarFactory.get();
		_NO_OF_SCRS = jVarFactory.get();
		_TAB_SCR_NAME = jVarFactory.get();
		_MENU_ITEM_PGM_TYPE = jVarFactory.get();
		_temp_FinalArray = jVarFactory.get();
		_SOURCE_DIR = jVarFactory.get();
		_FINAL_ARR_VBLE = jVarFactory.get();
		_ENQ_REP_ERR = jVarFactory.get();
		_BLD_CNT = jVarFactory.get();
		_R_EB_TABBED_SCREEN = jVarFactory.get();
		_THIRD_LINE = jVarFactory.get();
		_PGM_FILE_TYPE = jVarFactory.get();
		_R_DEAL_SLIP_FORMAT = jVarFactory.get();
		_CONT_ENQ_POS = jVarFactory.get();
		_temp_ErrorArray = jVarFactory.get();
		_SS_USR_TYPE = jVarFactory.get();
		_CONT_ENQ_ID = jVarFactory.get();
		_TEXT = jVarFactory.get();
		_CONV_LOOP = jVarFactory.get();
		_LOG_MSG = jVarFactory.get();
		_EXCEP_ENQ_ERR = jVarFactory.get();
		_DROP_DOWN_ENQUIRIES = jVarFactory.get();
		_MENU_APPL_ARR = jVarFactory.get();
		_SS_REC = jVarFactory.get();
		_ER = jVarFactory.get();
		_MORE_ROUTINE_FIELDS = jVarFactory.get();
		_REPT_CTL_ID = jVarFactory.get();
		_PGM_FILE_ID = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_EXCEP_APP_NAME = jVarFactory.get();
		_ENQ_NAME = jVarFactory.get();
		_DEAL_SLIP_FORMATS = jVarFactory.get();
		_NEXT_LEVEL_VERSION = jVarFactory.get();
		_CONT_ENQ_LIST = jVarFactory.get();
		_ENQI_PGM_TYPE = jVarFactory.get();
		_MORE_VERSION_ROUTINES = jVarFactory.get();
		_R_VER = jVarFactory.get();
		_R_CONTEXT_ENQUIRY = jVarFactory.get();
		_R_HELPTEXT_MENU = jVarFactory.get();
		_RETURN_INFO = jVarFactory.get();
		_MORE_DROP_DOWN_ENQUIRIES = jVarFactory.get();
		_ENQUIRY_FILE = jVarFactory.get();
		_PF_FLAG = jVarFactory.get();
		// _CONV_CNT2 and _CONV_LOOP2 are their own variables, not aliases of _CONV_CNT and
		// _CONV_LOOP. Assigning one of a pair never changes the other.
		_CONV_CNT2 = jVarFactory.get();
		_R_EB_COMPOSITE_SCREEN = jVarFactory.get();
		_EXCEP_ENQUIRY_NAME = jVarFactory.get();
		_EXCEP_VERSION_NAME = jVarFactory.get();
		_ENQ_REPT_ID = jVarFactory.get();
		_SCR_CONTENT_TYPE = jVarFactory.get();
		_BLD_LOOP = jVarFactory.get();
		_MORE_NEXT_LEVEL_ENQS = jVarFactory.get();
		_SS_TYPE = jVarFactory.get();
		_PF_ERR = jVarFactory.get();
		_SS_USR_CNT = jVarFactory.get();
		_SEL_CRIT = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
		_R_HELPTEXT_MAINMENU = jVarFactory.get();
		_SS_ERR = jVarFactory.get();
		_VERSION_ROUTINES = jVarFactory.get();
		_ABB_ERR = jVarFactory.get();
		_VBLE_POS = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_FN_VOC = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_CON_ENQ = jVarFactory.get();
		_CONV_RTN = jVarFactory.get();
		_SCR_APPL = jVarFactory.get();
		_R_ENQUIRY = jVarFactory.get();
		_tmp_TTYPE = jVarFactory.get();
		// _SAVE_ETEXT, _SAVE_E and _SAVE_COMI are distinct objects from _tmp_ETEXT and _tmp_E.
		// Resetting or assigning one group does not affect the other.
		_SAVE_ETEXT = jVarFactory.get();
		_SCR_CONTENT = jVarFactory.get();
		_R_PGM_FILE = jVarFactory.get();
		_ITEM_EXISTS = jVarFactory.get();
		_COS_SCR_NAME = jVarFactory.get();
		_R_EXCEP_ENQ = jVarFactory.get();
		_CONV_LOOP2 = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_MENU_APPL = jVarFactory.get();
		_R_REPORT_CONTROL_REC = jVarFactory.get();
		_R_CON_ERR = jVarFactory.get();
		_BLD_RTN = jVarFactory.get();
		_VERSION_ROUTINE_FIELDS = jVarFactory.get();
		_VERSION_ROUTINE_FIELD = jVarFactory.get();
		_SS_LOOP_CNT = jVarFactory.get();
		_DSF_ERR = jVarFactory.get();
		_NO_OF_TABS = jVarFactory.get();
		_FL_NAME = jVarFactory.get();
		_RTN_NAME = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_SCR_NO = jVarFactory.get();
		_SAVE_E = jVarFactory.get();
		_ERR_VER = jVarFactory.get();
		_TAB_SOURCE = jVarFactory.get();
		_ORIG_TEXT = jVarFactory.get();
		_HMM_ERR = jVarFactory.get();
	}

	/**
	 * Call this only after create(). Every field is still null before then, so an earlier reset()
	 * would throw a NullPointerException on its first line. The existing objects are reset in
	 * place, not replaced, so a reference to a field taken earlier still points at the live
	 * variable afterwards.
	 */
	public void reset() {

		// The calls follow the same order as create(), one line per field. That lets the two lists
		// be checked against each other line by line when a field is added or removed.
		_DROP_DOWN_ENQUIRY_ID.reset();
		_ERR_ENQ.reset();
		_NO_OF_CON_ENQ.reset();
		_CONT_ENQ_SEL_CMD.reset();
		_TAB_NO.reset();
		_CMD.reset();
		_NEXT_MENU_APP.reset();
		_TAB_ERR.reset();
		_DSF_MORE.reset();
		_NO_OF_ITEMS.reset();
		_SPT_NAME.reset();
		_R_ENQUIRY_REPORT_REC.reset();
		_COS_ERR.reset();
		_APP_NAME.reset();
		_N1.reset();
		_HM_ERR.reset();
		_VER_NAME.reset();
		_EB_API_REC.reset();
		_CONV_CNT.reset();
		_TAB_APPL.reset();
		_T1.reset();
		_REPT_CTL_ERR.reset();
		_FV_VOC.reset();
		_MISSING_ITEM_EXISTS.reset();
		_R_ABBREVIATION.reset();
		_CON_NO.reset();
		_NEXT_LEVEL_ENQ.reset();
		_NEXT_LEVEL_ENQUIRIES.reset();
		_TAB_CONTENT_TYPE.reset();
		_MORE_NEXT_LEVEL_VERSIONS.reset();
		_NEXT_LEVEL_VERSIONS.reset();
		_DEAL_SLIP_FORMAT_ID.reset();
		_MISSING_ITEM_EXIST.reset();
		_NO_OF_SCRS.reset();
		_TAB_SCR_NAME.reset();
		_MENU_ITEM_PGM_TYPE.reset();
		_temp_FinalArray.reset();
		_SOURCE_DIR.reset();
		_FINAL_ARR_VBLE.reset();
		_ENQ_REP_ERR.reset();
		_BLD_CNT.reset();
		_R_EB_TABBED_SCREEN.reset();
		_THIRD_LINE.reset();
		_PGM_FILE_TYPE.reset();
		_R_DEAL_SLIP_FORMAT.reset();
		_CONT_ENQ_POS.reset();
		_temp_ErrorArray.reset();
		_SS_USR_TYPE.reset();
		_CONT_ENQ_ID.reset();
		_TEXT.reset();
		_CONV_LOOP.reset();
		_LOG_MSG.reset();
		_EXCEP_ENQ_ERR.reset();
		_DROP_DOWN_ENQUIRIES.reset();
		_MENU_APPL_ARR.reset();
		_SS_REC.reset();
		_ER.reset();
		_MORE_ROUTINE_FIELDS.reset();
		_REPT_CTL_ID.reset();
		_PGM_FILE_ID.reset();
		_SAVE_COMI.reset();
		_EXCEP_APP_NAME.reset();
		_ENQ_NAME.reset();
		_DEAL_SLIP_FORMATS.reset();
		_NEXT_LEVEL_VERSION.reset();
		_CONT_ENQ_LIST.reset();
		_ENQI_PGM_TYPE.reset();
		_MORE_VERSION_ROUTINES.reset();
		_R_VER.reset();
		_R_CONTEXT_ENQUIRY.reset();
		_R_HELPTEXT_MENU.reset();
		_RETURN_INFO.reset();
		_MORE_DROP_DOWN_ENQUIRIES.reset();
		_ENQUIRY_FILE.reset();
		_PF_FLAG.reset();
		_CONV_CNT2.reset();
		_R_EB_COMPOSITE_SCREEN.reset();
		_EXCEP_ENQUIRY_NAME.reset();
		_EXCEP_VERSION_NAME.reset();
		_ENQ_REPT_ID.reset();
		_SCR_CONTENT_TYPE.reset();
		_BLD_LOOP.reset();
		_MORE_NEXT_LEVEL_ENQS.reset();
		_SS_TYPE.reset();
		_PF_ERR.reset();
		_SS_USR_CNT.reset();
		_SEL_CRIT.reset();
		_NO_OF_RECS.reset();
		_R_HELPTEXT_MAINMENU.reset();
		_SS_ERR.reset();
		_VERSION_ROUTINES.reset();
		_ABB_ERR.reset();
		_VBLE_POS.reset();
		_LOOP_CNT.reset();
		_FN_VOC.reset();
		_RETURN_CODE.reset();
		_tmp_E.reset();
		_CON_ENQ.reset();
		_CONV_RTN.reset();
		_SCR_APPL.reset();
		_R_ENQUIRY.reset();
		_tmp_TTYPE.reset();
		_SAVE_ETEXT.reset();
		_SCR_CONTENT.reset();
		_R_PGM_FILE.reset();
		_ITEM_EXISTS.reset();
		_COS_SCR_NAME.reset();
		_R_EXCEP_ENQ.reset();
		_CONV_LOOP2.reset();
		_tmp_ETEXT.reset();
		_MENU_APPL.reset();
		_R_REPORT_CONTROL_REC.reset();
		_R_CON_ERR.reset();
		_BLD_RTN.reset();
		_VERSION_ROUTINE_FIELDS.reset();
		_VERSION_ROUTINE_FIELD.reset();
		_SS_LOOP_CNT.reset();
		_DSF_ERR.reset();
		_NO_OF_TABS.reset();
		_FL_NAME.reset();
		_RTN_NAME.reset();
		_SEL_ERR.reset();
		_SCR_NO.reset();
		_SAVE_E.reset();
		_ERR_VER.reset();
		_TAB_SOURCE.reset();
		_ORIG_TEXT.reset();
		_HMM_ERR.reset();
	}

	/**
	 * The fields are public and non-final, so other code reads and assigns them directly. Each one
	 * stays null until create() runs. The order in which they are declared has no effect on
	 * behaviour.
	 */
	public jVar _DROP_DOWN_ENQUIRY_ID;
	public jVar _ERR_ENQ;
	public jVar _NO_OF_CON_ENQ;
	public jVar _CONT_ENQ_SEL_CMD;
	public jVar _TAB_NO;
	public jVar _CMD;
	public jVar _NEXT_MENU_APP;
	public jVar _TAB_ERR;
	public jVar _DSF_MORE;
	public jVar _NO_OF_ITEMS;
	public jVar _SPT_NAME;
	public jVar _R_ENQUIRY_REPORT_REC;
	public jVar _COS_ERR;
	public jVar _APP_NAME;
	public jVar _N1;
	public jVar _HM_ERR;
	public jVar _VER_NAME;
	public jVar _EB_API_REC;
	public jVar _CONV_CNT;
	public jVar _TAB_APPL;
	public jVar _T1;
	public jVar _REPT_CTL_ERR;
	public jVar _FV_VOC;
	public jVar _MISSING_ITEM_EXISTS;
	public jVar _R_ABBREVIATION;
	public jVar _CON_NO;
	public jVar _NEXT_LEVEL_ENQ;
	public jVar _NEXT_LEVEL_ENQUIRIES;
	public jVar _TAB_CONTENT_TYPE;
	public jVar _MORE_NEXT_LEVEL_VERSIONS;
	public jVar _NEXT_LEVEL_VERSIONS;
	public jVar _DEAL_SLIP_FORMAT_ID;
	public jVar _MISSING_ITEM_EXIST;
	public jVar _NO_OF_SCRS;
	public jVar _TAB_SCR_NAME;
	public jVar _MENU_ITEM_PGM_TYPE;
	public jVar _temp_FinalArray;
	public jVar _SOURCE_DIR;
	public jVar _FINAL_ARR_VBLE;
	public jVar _ENQ_REP_ERR;
	public jVar _BLD_CNT;
	public jVar _R_EB_TABBED_SCREEN;
	public jVar _THIRD_LINE;
	public jVar _PGM_FILE_TYPE;
	public jVar _R_DEAL_SLIP_FORMAT;
	public jVar _CONT_ENQ_POS;
	public jVar _temp_ErrorArray;
	public jVar _SS_USR_TYPE;
	public jVar _CONT_ENQ_ID;
	public jVar _TEXT;
	public jVar _CONV_LOOP;
	public jVar _LOG_MSG;
	public jVar _EXCEP_ENQ_ERR;
	public jVar _DROP_DOWN_ENQUIRIES;
	public jVar _MENU_APPL_ARR;
	public jVar _SS_REC;
	public jVar _ER;
	public jVar _MORE_ROUTINE_FIELDS;
	public jVar _REPT_CTL_ID;
	public jVar _PGM_FILE_ID;
	public jVar _SAVE_COMI;
	public jVar _EXCEP_APP_NAME;
	public jVar _ENQ_NAME;
	public jVar _DEAL_SLIP_FORMATS;
	public jVar _NEXT_LEVEL_VERSION;
	public jVar _CONT_ENQ_LIST;
	public jVar _ENQI_PGM_TYPE;
	public jVar _MORE_VERSION_ROUTINES;
	public jVar _R_VER;
	public jVar _R_CONTEXT_ENQUIRY;
	public jVar _R_HELPTEXT_MENU;
	public jVar _RETURN_INFO;
	public jVar _MORE_DROP_DOWN_ENQUIRIES;
	public jVar _ENQUIRY_FILE;
	public jVar _PF_FLAG;
	public jVar _CONV_CNT2;
	public jVar _R_EB_COMPOSITE_SCREEN;
	public jVar _EXCEP_ENQUIRY_NAME;
	public jVar _EXCEP_VERSION_NAME;
	public jVar _ENQ_REPT_ID;
	public jVar _SCR_CONTENT_TYPE;
	public jVar _BLD_LOOP;
	public jVar _MORE_NEXT_LEVEL_ENQS;
	public jVar _SS_TYPE;
	public jVar _PF_ERR;
	public jVar _SS_USR_CNT;
	public jVar _SEL_CRIT;
	public jVar _NO_OF_RECS;
	public jVar _R_HELPTEXT_MAINMENU;
	public jVar _SS_ERR;
	public jVar _VERSION_ROUTINES;
	public jVar _ABB_ERR;
	public jVar _VBLE_POS;
	public jVar _LOOP_CNT;
	public jVar _FN_VOC;
	public jVar _RETURN_CODE;
	public jVar _tmp_E;
	public jVar _CON_ENQ;
	public jVar _CONV_RTN;
	public jVar _SCR_APPL;
	public jVar _R_ENQUIRY;
	public jVar _tmp_TTYPE;
	public jVar _SAVE_ETEXT;
	public jVar _SCR_CONTENT;
	public jVar _R_PGM_FILE;
	public jVar _ITEM_EXISTS;
	public jVar _COS_SCR_NAME;
	public jVar _R_EXCEP_ENQ;
}
