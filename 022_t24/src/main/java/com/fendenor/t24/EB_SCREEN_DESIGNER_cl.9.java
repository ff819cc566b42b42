package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine whose working state lives in public jVar fields, and whose EB components are
 * fetched lazily from the session's component cache rather than built once per instance.
 */
public class EB_SCREEN_DESIGNER_cl extends jRunTime {

	/**
	 *  component_EB_Display
	 */
	
	public component_EB_Display_15_cl EB_Display = null;
	
	/**
	 * Three-step lookup: this instance's field, then the session cache under "EB.Display", then a
	 * new component stored in the cache. Later calls on this instance never touch the session
	 * again.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		// The field is public, so anything assigned to it directly is returned here and the
		// session cache is bypassed.
		if ( EB_Display != null ) return EB_Display; 
        // The cast throws ClassCastException if the session holds an object of another type under
        // this key.
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            // Keeps the value returned by putComponentInCache, not the new instance itself, so the
            // field holds whatever the cache hands back.
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
	
	/**
	 *  component_EB_Versions
	 */
	
	public component_EB_Versions_16_cl EB_Versions = null;
	
	/**
	 * Same lookup order as getEB_Display, keyed by "EB.Versions"; the key must match entry 1 of
	 * getComponentList.
	 */
	private component_EB_Versions_16_cl getEB_Versions() {
		if ( EB_Versions != null ) return EB_Versions; 
        EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
        if (EB_Versions == null) {
            EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        }
        return EB_Versions;
    }
	
	/**
	 *  component_EB_LocalReferences
	 */
	
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	
	/**
	 * Same lookup order as getEB_Display, keyed by "EB.LocalReferences".
	 */
	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if ( EB_LocalReferences != null ) return EB_LocalReferences; 
        EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences == null) {
            EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
        }
        return EB_LocalReferences;
    }
	
	/**
	 *  component_EB_Desktop
	 */
	
	public component_EB_Desktop_15_cl EB_Desktop = null;
	
	/**
	 * Same lookup order as getEB_Display, keyed by "EB.Desktop".
	 */
	private component_EB_Desktop_15_cl getEB_Desktop() {
		if ( EB_Desktop != null ) return EB_Desktop; 
        EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
        if (EB_Desktop == null) {
            EB_Desktop = (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
        }
        return EB_Desktop;
    }
	
	/**
	 *  component_EB_Toolbox
	 */
	
	public component_EB_Toolbox_15_cl EB_Toolbox = null;
	
	/**
	 * Same lookup order as getEB_Display, keyed by "EB.Toolbox".
	 */
	private component_EB_Toolbox_15_cl getEB_Toolbox() {
		if ( EB_Toolbox != null ) return EB_Toolbox; 
        EB_Toolbox = (component_EB_Toolbox_15_cl)getSession().getComponentCache("EB.Toolbox");
        if (EB_Toolbox == null) {
            EB_Toolbox = (component_EB_Toolbox_15_cl)getSession().putComponentInCache("EB.Toolbox", new component_EB_Toolbox_15_cl(getSession()));
        }
        return EB_Toolbox;
    }
	
	/**
	 *  component_EB_TransactionControl
	 */
	
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	
	/**
	 * Same lookup order as getEB_Display, keyed by "EB.TransactionControl".
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if ( EB_TransactionControl != null ) return EB_TransactionControl; 
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }
	
	/**
	 *  component_EB_Interface
	 */
	
	public component_EB_Interface_17_cl EB_Interface = null;
	
	/**
	 * Same lookup order as getEB_Display, keyed by "EB.Interface".
	 */
	private component_EB_Interface_17_cl getEB_Interface() {
		if ( EB_Interface != null ) return EB_Interface; 
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) {
            EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }
	
	/**
	 *  component_EB_Browser
	 */
	
	public component_EB_Browser_15_cl EB_Browser = null;
	
	/**
	 * Same lookup order as getEB_Display, keyed by "EB.Browser".
	 */
	private component_EB_Browser_15_cl getEB_Browser() {
		if ( EB_Browser != null ) return EB_Browser; 
        EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
        if (EB_Browser == null) {
            EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
        }
        return EB_Browser;
    }
	
	/**
	 *  component_EB_SystemTables
	 */
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Same lookup order as getEB_Display, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) return EB_SystemTables; 
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
	
	/**
	 *  component_EB_API
	 */
	
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Same lookup order as getEB_Display, keyed by "EB.API".
	 */
	private component_EB_API_9_cl getEB_API() {
		if ( EB_API != null ) return EB_API; 
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
	
	/**
	 * Chooses between create and reset in init. It starts true, so the first init always allocates
	 * the fields.
	 */
	private boolean _NeedInitialise_ = true;
	
	@Override
	public void init(jSession session) {	
		// Runs before create or reset so the session is attached first. Every component getter
		// depends on getSession.
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		} 
	}
	
	/**
	 * Built on first request and then shared; callers get the same array each time.
	 */
	private String[] _componentList_ = null;
	
	/**
	 * Names appear in the same order as the getters above and must match their cache keys exactly,
	 * dots included. Changing a key in one place only would split the cache.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.Versions";
			_componentList_[2] = "EB.LocalReferences";
			_componentList_[3] = "EB.Desktop";
			_componentList_[4] = "EB.Toolbox";
			_componentList_[5] = "EB.TransactionControl";
			_componentList_[6] = "EB.Interface";
			_componentList_[7] = "EB.Browser";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "EB.API";
		}
		return _componentList_;
	}
	
	/**
	 * Every jVar field stays null until create runs, so touching one before init throws
	 * NullPointerException.
	 */
	public jVar _LocRefArray;
	public jVar _ATTRIB_OPTIONS;
	public jVar _fullHeader;
	public jVar _DELETE_NON_VISABLE_FIELDS;
	public jVar _TOT_NEW_FLD;
	public jVar _FLD;
	public jVar _FLD_SV;
	public jVar _LOC_POSITION_START;
	public jVar _F_TXT_4;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _F_TXT_3;
	public jVar _F_TXT_2;
	public jVar _F_TXT_1;
	public jVar _APP_ID;
	public jVar _cleanTTP;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _R_VER_NAU;
	/**
	 * A primitive long, not a jVar, so create sets it to 0 instead of taking one from jVarFactory.
	 */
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
	public jVar _PART_RESPONSE;
	public jVar _YAF;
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
	/**
	 * Primitive like _FILE__SUFFIX__DEBUG__LEN; create resets it to 0.
	 */
	public long _POS;
	
	/**
	 * Gives every field a fresh jVar from jVarFactory, dropping whatever the previous object held.
	 * Calling it again mid-run wipes all state. Primitive fields are zeroed separately.
	 */
	public void create() {
		_LocRefArray = jVarFactory.get();
		_ATTRIB_OPTIONS = jVarFactory.get();
		_fullHeader = jVarFactory.get();
		_DELETE_NON_VISABLE_FIELDS = jVarFactory.get();
		_TOT_NEW_FLD = jVarFactory.get();
		_FLD = jVarFactory.get();
		_FLD_SV = jVarFactory.get();
		_LOC_POSITION_START = jVarFactory.get();
		_F_TXT_4 = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_F_TXT_3 = jVarFactory.get();
		_F_TXT_2 = jVarFactory.get();
		_F_TXT_1 = jVarFactory.get();
		_APP_ID = jVarFactory.get();
		_cleanTTP = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_R_VER_NAU = jVarFactory.get();
		// Zeroed explicitly because a long cannot come from jVarFactory. Leaving it out would keep
		// the old value across a re-create.
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_APPLICATION_VERSION = jVarFactory.get();
		_V_AUTRTN = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_V_MANDADTORY = jVarFactory.get();
		_LOC_POSITION_END = jVarFactory.get();
		_LPOS = jVarFactory.get();
		_V_CAP = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_RAW_MAP_XML = jVarFactory.get();
		_VERSION_EXISTS_NAU = jVarFactory.get();
		_POSV = jVarFactory.get();
		_TOT_NEW_MAN_FLD = jVarFactory.get();
		_cleanAOC = jVarFactory.get();
		_TOT_LIVE_REKEY_FIELD = jVarFactory.get();
		_fullText = jVarFactory.get();
		_ER = jVarFactory.get();
		_SAVE_VERSION_REQUEST_XML = jVarFactory.get();
		_YAV = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_RESPONSE_ENCRYPTION = jVarFactory.get();
		_YAS = jVarFactory.get();
		_PART_RESPONSE = jVarFactory.get();
		_YAF = jVarFactory.get();
		_VERSION_EXISTS_LIVE = jVarFactory.get();
		_R_VER = jVarFactory.get();
		_CURR_NO_NEW = jVarFactory.get();
		_APPLICATION_SAVE = jVarFactory.get();
		_cleanANC = jVarFactory.get();
		_LOC_REF_NO = jVarFactory.get();
		_FLD_NAME = jVarFactory.get();
		_cleanPRM = jVarFactory.get();
		_V_DSLP = jVarFactory.get();
		_TOT_NEW_NOINPUT_FLD = jVarFactory.get();
		_V_IDRTN = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_FIELD_NAME_TO_CONVERT = jVarFactory.get();
		_ATTRIBUTE_OPTIONS = jVarFactory.get();
		_POPUP_CONTORL_OPTIONS = jVarFactory.get();
		_LT_NAME = jVarFactory.get();
		_ACTION_NODE = jVarFactory.get();
		_LIVE_FLDS = jVarFactory.get();
		_ENCRYPTION = jVarFactory.get();
		_LIVE_REKEY_FLD = jVarFactory.get();
		_ENCRYPT_NODE = jVarFactory.get();
		_TOT_LIVE_MANDATORY_FIELD = jVarFactory.get();
		_R_SS = jVarFactory.get();
		_TEMP_VER = jVarFactory.get();
		_V_IDAUTOMSEQU = jVarFactory.get();
		_CTX_ENQS = jVarFactory.get();
		_LOC_POSITION = jVarFactory.get();
		_SAVE_VERSION_ID_HIST = jVarFactory.get();
		_FLD_NO = jVarFactory.get();
		_TXN_POS = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_V_VAL = jVarFactory.get();
		_V_ATTS = jVarFactory.get();
		_NEW_FLD = jVarFactory.get();
		_V_INRTN = jVarFactory.get();
		_cleanCAPTION = jVarFactory.get();
		_cleanDDS = jVarFactory.get();
		_LIVE_NOCHANGE_FLD = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_CHANGED_FIELDS = jVarFactory.get();
		_LST_OPTIONS = jVarFactory.get();
		_FLD_MV = jVarFactory.get();
		_V_ERRS = jVarFactory.get();
		_V_RAF = jVarFactory.get();
		_V_AUR = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_REQUEST_ENCRYPTION = jVarFactory.get();
		_FN_VERSION_HIST = jVarFactory.get();
		_DISPLAY_TYPE_OPTIONS = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_VERSION_FILE = jVarFactory.get();
		_REQUEST_PARAMS = jVarFactory.get();
		_FMPOS = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_V_NOCHANGE = jVarFactory.get();
		_V_MSGS = jVarFactory.get();
		_V_BAR = jVarFactory.get();
		// Same explicit zeroing as _FILE__SUFFIX__DEBUG__LEN.
		_POS = 0;
		_NOV = jVarFactory.get();
		_cleanTYPE = jVarFactory.get();
		_fullTT = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_FLD_LINE = jVarFactory.get();
		_TXN_MSG = jVarFactory.get();
		_RAW_MAP = jVarFactory.get();
		_LIVE_MAN_FLD = jVarFactory.get();
		_NOF = jVarFactory.get();
		_fullTXT = jVarFactory.get();
		_TOT_NEW_REKEY_FLD = jVarFactory.get();
		_F_TT = jVarFactory.get();
		_V_ASSOC = jVarFactory.get();
		_CURR_NO_ORI = jVarFactory.get();
		_FLDCNT = jVarFactory.get();
		_R_VER_NEW = jVarFactory.get();
		_HEAD_4 = jVarFactory.get();
		_HEAD_3 = jVarFactory.get();
		_HEAD_2 = jVarFactory.get();
		_HEAD_1 = jVarFactory.get();
		_F_EXP = jVarFactory.get();
		_SAVE_VERSION_ID = jVarFactory.get();
		_STANDARD_NODES = jVarFactory.get();
		_cleanHYP = jVarFactory.get();
		_TOT_LIVE_NOINPUT_FIELD = jVarFactory.get();
		_V_CRC = jVarFactory.get();
		_COMPLETE_TXT = jVarFactory.get();
		_DATA_TYPE = jVarFactory.get();
		_NUMBER_OF_OBJECTS = jVarFactory.get();
		_TOT_LIVE_NOCHANGE_FIELD = jVarFactory.get();
		_V_DEFAULTS = jVarFactory.get();
		_FPOS = jVarFactory.get();
		_OBJECT_COUNT = jVarFactory.get();
		_V_HEAD1 = jVarFactory.get();
		_F_DESC = jVarFactory.get();
		_THE_ACTION = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_V_REYKEY = jVarFactory.get();
		_INITIAL_CURSOR_POS = jVarFactory.get();
		_FIELD_NUMBER = jVarFactory.get();
		_F_TEXT = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_TOT_NEW_NOCHANGE_FLD = jVarFactory.get();
		_V_DESC = jVarFactory.get();
		_LIVE_NOINPUT_FLD = jVarFactory.get();
		// Another primitive field, zeroed here for the same reason.
		_SVPOS = 0;
		_V_LANGS = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		// Another primitive field, zeroed here for the same reason.
		_FILE__SUFFIX__OBJ__LEN = 0;
		_XML_VERSION_DETAILS = jVarFactory.get();
		_VER_APP = jVarFactory.get();
		_V_FLDS = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_V_NOINPUT = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_THE_VERSION = jVarFactory.get();
		_VERSSION_EXITS_HLD = jVarFactory.get();
		_MV_NO = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_FN_VERSION_DELETE_WRITE = jVarFactory.get();
	}
	
    /**
     * Always returns 0 and reads or changes no state.
     */
    public int INSERT__jportB_h(){
    return 0;
    }
}
