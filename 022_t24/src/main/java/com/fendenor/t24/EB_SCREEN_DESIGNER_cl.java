package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_SCREEN_DESIGNER_cl extends jRunTime {

        public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_EB_Toolbox_15_cl EB_Toolbox = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private java.lang.String [] _varList_ = null;	
	private java.lang.String [] _componentList_ = null;	
private static java.lang.String [] _paramList_ = null;
	public jVar _LocRefArray;
	public jVar _ATTRIB_OPTIONS;
	public jVar _fullHeader;
	public jVar _DELETE_NON_VISABLE_FIELDS;
	public jVar _TOT_NEW_FLD;
	public jVar _FLD;
	public jVar _FLD_SV;
	public jVar _LOC_POSITION_START;
	public jVar _RESPONSE_TYPE;
	public jVar _F_TXT_4;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _F_TXT_3;
	public jVar _F_TXT_2;
	public jVar _F_TXT_1;
	public jVar _APP_ID;
	public jVar _cleanTTP;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _R_VER_NAU;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _APPLICATION_VERSION;
	public jVar _V_AUTRTN;
	public jVar _RMDIR__CMD;
	public jVar _V_MANDADTORY;
	public jVar _LOC_POSITION_END;
	public jVar _LPOS;
	public jVar _V_CAP;
	public jVar _MOVE__CMD;
	public jVar _RAW_MAP_XML;
	public jVar _VERSION_EXISTS_NAU;
	public jVar _POSV;
	public jVar _TOT_NEW_MAN_FLD;
	public jVar _cleanAOC;
	public jVar _TOT_LIVE_REKEY_FIELD;
	public jVar _fullText;
	public jVar _ER;
	public jVar _SAVE_VERSION_REQUEST_XML;
	public jVar _YAV;
	public jVar _JBC__COMODIR;
	public jVar _RESPONSE_ENCRYPTION;
	public jVar _YAS;
	public jVar _STYLE_SHEET;
	public jVar _PART_RESPONSE;
	public jVar _YAF;
	public jVar _THE_RESPONSE;
	public jVar _VERSION_EXISTS_LIVE;
	public jVar _R_VER;
	public jVar _CURR_NO_NEW;
	public jVar _APPLICATION_SAVE;
	public jVar _cleanANC;
	public jVar _LOC_REF_NO;
	public jVar _FLD_NAME;
	public jVar _cleanPRM;
	public jVar _V_DSLP;
	public jVar _TOT_NEW_NOINPUT_FLD;
	public jVar _V_IDRTN;
	public jVar _WIN32;
	public jVar _DIR__DELIM__CH;
	public jVar _ERR_MSG;
	public jVar _DIR__SEP__CH;
	public jVar _FIELD_NAME_TO_CONVERT;
	public jVar _ATTRIBUTE_OPTIONS;
	public jVar _POPUP_CONTORL_OPTIONS;
	public jVar _LT_NAME;
	public jVar _ACTION_NODE;
	public jVar _LIVE_FLDS;
	public jVar _ENCRYPTION;
	public jVar _THE_REQUEST;
	public jVar _LIVE_REKEY_FLD;
	public jVar _ENCRYPT_NODE;
	public jVar _TOT_LIVE_MANDATORY_FIELD;
	public jVar _R_SS;
	public jVar _TEMP_VER;
	public jVar _V_IDAUTOMSEQU;
	public jVar _CTX_ENQS;
	public jVar _LOC_POSITION;
	public jVar _SAVE_VERSION_ID_HIST;
	public jVar _FLD_NO;
	public jVar _TXN_POS;
	public jVar _RM__CMD;
	public jVar _V_VAL;
	public jVar _V_ATTS;
	public jVar _NEW_FLD;
	public jVar _V_INRTN;
	public jVar _cleanCAPTION;
	public jVar _cleanDDS;
	public jVar _LIVE_NOCHANGE_FLD;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _CHANGED_FIELDS;
	public jVar _LST_OPTIONS;
	public jVar _FLD_MV;
	public jVar _V_ERRS;
	public jVar _V_RAF;
	public jVar _V_AUR;
	public jVar _FILE__SUFFIX__SO;
	public jVar _REQUEST_ENCRYPTION;
	public jVar _FN_VERSION_HIST;
	public jVar _DISPLAY_TYPE_OPTIONS;
	public jVar _APPLICATION_ID;
	public jVar _VERSION_FILE;
	public jVar _REQUEST_PARAMS;
	public jVar _FMPOS;
	public jVar _FIELD_NO;
	public jVar _V_NOCHANGE;
	public jVar _V_MSGS;
	public jVar _V_BAR;
	public long _POS;
	public jVar _NOV;
	public jVar _cleanTYPE;
	public jVar _fullTT;
	public jVar _FILE__SUFFIX__EL;
	public jVar _FLD_LINE;
	public jVar _TXN_MSG;
	public jVar _RAW_MAP;
	public jVar _LIVE_MAN_FLD;
	public jVar _NOF;
	public jVar _fullTXT;
	public jVar _TOT_NEW_REKEY_FLD;
	public jVar _F_TT;
	public jVar _V_ASSOC;
	public jVar _CURR_NO_ORI;
	public jVar _FLDCNT;
	public jVar _R_VER_NEW;
	public jVar _HEAD_4;
	public jVar _HEAD_3;
	public jVar _HEAD_2;
	public jVar _HEAD_1;
	public jVar _F_EXP;
	public jVar _SAVE_VERSION_ID;
	public jVar _STANDARD_NODES;
	public jVar _cleanHYP;
	public jVar _TOT_LIVE_NOINPUT_FIELD;
	public jVar _V_CRC;
	public jVar _COMPLETE_TXT;
	public jVar _DATA_TYPE;
	public jVar _NUMBER_OF_OBJECTS;
	public jVar _TOT_LIVE_NOCHANGE_FIELD;
	public jVar _V_DEFAULTS;
	public jVar _FPOS;
	public jVar _OBJECT_COUNT;
	public jVar _V_HEAD1;
	public jVar _F_DESC;
	public jVar _THE_ACTION;
	public jVar _APP_NAME;
	public jVar _V_REYKEY;
	public jVar _INITIAL_CURSOR_POS;
	public jVar _FIELD_NUMBER;
	public jVar _F_TEXT;
	public jVar _MKDIR__CMD;
	public jVar _TOT_NEW_NOCHANGE_FLD;
	public jVar _V_DESC;
	public jVar _LIVE_NOINPUT_FLD;
	public long _SVPOS;
	public jVar _V_LANGS;
	public jVar _ERROR_MESSAGE;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _XML_VERSION_DETAILS;
	public jVar _VER_APP;
	public jVar _V_FLDS;
	public jVar _NULL__DEVICE;
	public jVar _V_NOINPUT;
	public jVar _COPY__CMD;
	public jVar _THE_VERSION;
	public jVar _VERSSION_EXITS_HLD;
	public jVar _MV_NO;
	public jVar _TO__NULL;
	public jVar _FN_VERSION_DELETE_WRITE;
    /**
     * The negative values are control results. -1 (LABEL_NULL) is what each label returns to let
     * the caller continue.
     */
    protected static final int
            LABEL_EXIT = -3,
            LABEL_STOP = -2,
            LABEL_NULL = -1,

            main = 0,
            lbl_INITIALISE = 1,
            lbl_CHECK_VERSION_EXISTS = 2,
            lbl_BUILD_OBJECT_MAP_DETAILS_4 = 3,
            lbl_BUILD_OBJECT_MAP_DETAILS_3 = 4,
            lbl_BUILD_STANDARD_NODES = 5,
            lbl_BUILD_OBJECT_MAP_DETAILS_2 = 6,
            lbl_BUILD_OBJECT_MAP_DETAILS_1 = 7,
            lbl_BUILD_OBJECT_MAP = 8,
            lbl_ADD_ERROR = 9,
            lbl_SAVE_VERSION = 10,
            lbl_CONVERT_FIELD_NAME_TO_NUMBER = 11,
            lbl_CALCULATE_TASK = 12,
            lbl_OPEN_VERSION = 13,
            lbl_BUILD_VERSION_RECORD = 14,
            lbl_PREVIEW_VERSION = 15;

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving clears the flag.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) { 
			move();    
		}  
	}
	/**
	 * An interrupt is swallowed here and does not end keepMoving. Only stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200l); 
		}catch ( InterruptedException _e) {
		};  

	}
	public void stopMoving() {
		_inMove_ = false; 

	}

	// Runs the requested action, then wraps the result in the response and request tags
	protected int main() {
		_l(111,true);
		INSERT__JBC_h();
		_l(114) ; HUSH(0);
		_l(116,180); _Sys_PostGlobus = lbl_INITIALISE();
		// Any result other than -1 from a label is passed straight up, so the steps after it are
		// skipped. Only -1 means carry on.
		if (_Sys_PostGlobus != -1) {return  _Sys_PostGlobus;};
		_l(117,180); _Sys_PostGlobus = lbl_CALCULATE_TASK();
		if (_Sys_PostGlobus != -1) {return  _Sys_PostGlobus;};
		_l(119) ;
		set(_THE_RESPONSE,_PART_RESPONSE);

		// The encoding covers only the action's own output. It runs before any tags are added, so
		// the tags stay readable.
		_l(121) ;if (boolVal(op_equal(_RESPONSE_ENCRYPTION, "BASE.64")))
{

		_l(123) ;
		set(_THE_RESPONSE,ENCRYPT(_THE_RESPONSE,"",Integer.valueOf(4)));

}
		_l(124) ;

		// The order gives this nesting: request-open, action node, encryption node, response-open,
		// payload, response-close, request-close. The standard nodes are added after the response
		// tags and sit outside them.
		_l(127) ;
		set(_THE_RESPONSE,op_cat(getEB_Toolbox()._CSdrespTagO,_THE_RESPONSE).concat(getEB_Toolbox()._CSdrespTagC));

		_l(130,180); _Sys_PostGlobus = lbl_BUILD_STANDARD_NODES();
		if (_Sys_PostGlobus != -1) {return  _Sys_PostGlobus;};
		// The standard nodes go before the response block, inside the request tags added next.
		_l(131) ;
		set(_THE_RESPONSE,op_cat(_STANDARD_NODES,_THE_RESPONSE));

		_l(134) ;
		set(_THE_RESPONSE,op_cat(getEB_Toolbox()._CSdrequTagO,_THE_RESPONSE).concat(getEB_Toolbox()._CSdrequTagC));

		_l(136,257);
		_Sys_ReturnTo = -1;
		return -1;};

	/**
	 * Every working field is reset first, so nothing from an earlier request on this instance
	 * leaks into this one.
	 */
	protected int lbl_INITIALISE() {
		_l(141) ;
		set(_PART_RESPONSE,"");

		_l(142) ;
		set(_ERROR_MESSAGE,"");

		_l(143) ;
		set(_STANDARD_NODES,"");

		_l(144) ;
		set(_THE_ACTION,"");

		_l(145) ;
		set(_REQUEST_PARAMS,"");

		_l(146) ;
		set(_RESPONSE_ENCRYPTION,"");

		_l(147) ;
		set(_REQUEST_ENCRYPTION,"");

		_l(148) ;
		set(_DELETE_NON_VISABLE_FIELDS,"");

		_l(151) ;
		getEB_Browser().OsGetTagValue(_THE_REQUEST,"action",_THE_ACTION);

		// The action is upper-cased so the dispatch in lbl_CALCULATE_TASK matches it in any case.
		// A missing tag leaves it empty.
		_l(152) ;
		set(_THE_ACTION,UPCASE(_THE_ACTION));

		_l(155) ;
		getEB_Browser().OsGetTagValue(_THE_REQUEST,"responseEncryption",_RESPONSE_ENCRYPTION);

		// Upper-casing lets "base.64" match the check in main and in lbl_BUILD_STANDARD_NODES.
		_l(156) ;
		set(_RESPONSE_ENCRYPTION,UPCASE(_RESPONSE_ENCRYPTION));

		_l(159) ;
		getEB_Browser().OsGetTagValue(_THE_REQUEST,"requestEncryption",_REQUEST_ENCRYPTION);

		_l(160) ;
		set(_REQUEST_ENCRYPTION,UPCASE(_REQUEST_ENCRYPTION));

		_l(163) ;
		getEB_Browser().OsGetTagValue(_THE_REQUEST,"requestParams",_REQUEST_PARAMS);

		// Parameters are decoded in place, and only for the exact value BASE.64. Any other value
		// leaves them as sent.
		_l(165) ;if (boolVal(op_equal(_REQUEST_ENCRYPTION, "BASE.64")))
{
		_l(166) ;
		set(_REQUEST_PARAMS,DECRYPT(_REQUEST_PARAMS,"",Integer.valueOf(4)));
};

		_l(167) ;

		_l(169,257);
		_Sys_ReturnTo = -1;
		return -1;};

	protected int lbl_CALCULATE_TASK() {
		// Exactly one handler runs for each request.
		_l(175) ;if (boolVal(op_equal(_THE_ACTION, "OPEN.VERSION")))
{
		_l(176) ;
		_l(177,180); _Sys_PostGlobus = lbl_OPEN_VERSION();
		if (_Sys_PostGlobus != -1) {return  _Sys_PostGlobus;};
}
else if ((boolVal(op_equal(_THE_ACTION, "SAVE.VERSION"))))
{
		_l(178);
		_l(179,180); _Sys_PostGlobus = lbl_SAVE_VERSION();
		if (_Sys_PostGlobus != -1) {return  _Sys_PostGlobus;};
}
else if ((boolVal(op_equal(_THE_ACTION, "PREVIEW.VERSION"))))
{
		_l(180);
		_l(181,180); _Sys_PostGlobus = lbl_PREVIEW_VERSION();
		if (_Sys_PostGlobus != -1) {return  _Sys_PostGlobus;};
}
else
{
		// An unknown or empty action ends up here. An empty one gives "Action:  is not supported".
		_l(182);
		_l(183) ;
		set(_ERROR_MESSAGE,op_cat("Action: ",_THE_ACTION).concat(" is not supported"));

		_l(184,180); _Sys_PostGlobus = lbl_ADD_ERROR();
		if (_Sys_PostGlobus != -1) {return  _Sys_PostGlobus;};
};

		_l(185) ;

		_l(187,257);
		_Sys_ReturnTo = -1;
		return -1;};

	protected int lbl_ADD_ERROR() {
		// This overwrites any partial response rather than appending to it, so earlier output is
		// lost.
		_l(192) ;
		set(_PART_RESPONSE,op_cat(getEB_Toolbox()._CErrorTagO,_ERROR_MESSAGE).concat(getEB_Toolbox()._CErrorTagC));

		// The message is cleared so a later error does not carry this text.
		_l(193) ;
		set(_ERROR_MESSAGE,"");

		_l(195,257);
		_Sys_ReturnTo = -1;
		return -1;};

	protected int lbl_BUILD_STANDARD_NODES() {
		_l(202) ;
		set(_ACTION_NODE,op_cat(getEB_Toolbox()._CActionTagO,_THE_ACTION).concat(getEB_Toolbox()._CActionTagC));

		// Any setting other than BASE.64 is reported as NONE. This matches main, which encodes
		// only for BASE.64.
		_l(205) ;
		set(_ENCRYPTION,"NONE");

		_l(206) ;if (boolVal(op_equal(_RESPONSE_ENCRYPTION, "BASE.64")))
{
		_l(207) ;
		set(_ENCRYPTION,"BASE.64");
};

		_l(208) ;
		_l(209) ;
		set(_ENCRYPT_NODE,op_cat(getEB_Toolbox()._CRespEncryptTagO,_ENCRYPTION).concat(getEB_Toolbox()._CRespEncryptTagC));

		_l(211) ;
		set(_STANDARD_NODES,op_cat(_ACTION_NODE,_ENCRYPT_NODE));

		_l(213,257);
		_Sys_ReturnTo = -1;
		return -1;};

}
