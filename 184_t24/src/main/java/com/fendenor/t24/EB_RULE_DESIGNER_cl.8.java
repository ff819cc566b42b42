package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for EB.RULE.DESIGNER. Its working variables are allocated in create(), while
 * common-area variables are bound by the INSERT__ methods and stay null until those run.
 */
public class EB_RULE_DESIGNER_cl extends jRunTime {


	/**
	 * Binds each common variable only while its field is null, so repeated calls keep the first
	 * binding. PASSED.NO and PASSED.CHAR are cleared on every call, not just the first.
	 */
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
		// Sets the precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise. Code that
		// divides or rounds after this insert depends on which branch ran.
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



	/**
	 * Binds nothing and always returns 0.
	 */
	public int INSERT__I__F_USER(){
		return( 0     );
	}



	/**
	 * Binds the OFS source and request-type variables from the V$GTS common, each only while its
	 * field is still null.
	 */
	public int INSERT__I__GTS_COMMON(){
		//OFS$SOURCE.ID;* Data to be used in Source tag
		if ( (_OFS_d_SOURCE_ID== null) ) {_OFS_d_SOURCE_ID=session.getCommonNamed("V$GTS",22,"OFS$SOURCE.ID");}
		//OFS$SOURCE.REC;* Data to be used in Source tag
		if ( (_OFS_d_SOURCE_REC== null) ) {_OFS_d_SOURCE_REC=session.getCommonNamed("V$GTS",23,"OFS$SOURCE.REC");}
		// Bound like the two above. This is the shared request type, separate from the working
		// variable OFS.REQUEST.TYPE.ORI.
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



	/**
	 * super.init runs first so the session is attached before create() or reset() touches any
	 * state.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// create() is chosen only while _NeedInitialise_ is true; otherwise the existing variables
		// go through reset().
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Stays null until getEB_RulesEngine() first fills it.
	 */
	public component_EB_RulesEngine_18_cl EB_RulesEngine=null;
	/**
	 * Starts true, so the first init() always allocates through create().
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Returns one EB.RulesEngine component per session. The field is checked first, then the
	 * session cache, and a new component is built and cached only when both are empty.
	 */
	private component_EB_RulesEngine_18_cl getEB_RulesEngine(){

		if(EB_RulesEngine!=null){
			return EB_RulesEngine;
		}

		// The cast assumes anything cached under "EB.RulesEngine" is a
		// component_EB_RulesEngine_18_cl. Any other type stored under that key throws
		// ClassCastException here.
		EB_RulesEngine= (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
		if(EB_RulesEngine==null){ 
			EB_RulesEngine= (component_EB_RulesEngine_18_cl) getSession().putComponentInCache("EB.RulesEngine",new component_EB_RulesEngine_18_cl(getSession()));
		}

		return EB_RulesEngine;
	}

	private String [] _componentList_=null;
	/**
	 * Built once and the same array is returned on every later call. Index 1 is never assigned and
	 * stays null, so callers walking the list must tolerate a null entry.
	 */
	public String [] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String [2];
			_componentList_[0]="EB.RulesEngine";
		}
		return _componentList_;
	}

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


	/**
	 * Not allocated in create(). It is null until INSERT__I__COMMON binds it to the common area.
	 */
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


	/**
	 * Not allocated in create(). It is null until INSERT__I__COMMON binds it.
	 */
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


	/**
	 * Not allocated in create(). It is null until INSERT__I__GTS_COMMON binds it.
	 */
	public jVar _OFS_d_SOURCE_REC;


	public jVar _YDLIM;


	public jVar _FN_EB_RULES_HIERARCHY;


	public long _MY_RECORD;


	public jVar _R_RULES_V;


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


	public jVar _EB_RULES_ID;


	public long _OPERAND_POS;


	public jVar _TYPE;


	public jVar _LOCK_CHECK;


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


	/**
	 * Bound by INSERT__I__COMMON. It must be bound before the precision test there reads it.
	 */
	public jVar _RUNNING_IN_JBASE;


	public jVar _APP_NAME;


	public jVar _FIRST_PART_MSG;


	public jVar _JBC__COMODIR;


	public jVar _OFS_d_SOURCE_ID;


	public jVar _TODAY;


	public jVar _OFS_d_REQUEST_TYPE;



	// Allocates the working variables; common-area variables are bound in the INSERT__ methods instead
	public void create() {
		// Each field gets its own jVar, and the long counters start at 0L.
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

}
