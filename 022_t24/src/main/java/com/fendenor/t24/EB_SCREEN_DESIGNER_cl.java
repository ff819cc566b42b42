/*
 * Handles one screen-designer request held in XML tags. It reads the action and its parameters,
 * then either describes a version as XML (the requested application's screen object map plus the
 * stored version record) or saves a submitted version definition by sending an application request
 * and reconciling the live version record, and finally wraps the result in response and request
 * tags. invoke binds the four parameters and runs main, which calls INITIALISE, CALCULATE_TASK and
 * BUILD_STANDARD_NODES in that order. CHECK_VERSION_EXISTS fills _R_VER for BUILD_VERSION_RECORD
 * and SAVE_VERSION, and BUILD_OBJECT_MAP walks _RAW_MAP by _OBJECT_COUNT for the four detail
 * labels. After each call the instance is offered to the session's runtime cache, and init then
 * either recreates or resets its working fields.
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
 * Runtime class for the EB.SCREEN.DESIGNER routine. Its state lives in public jVar fields, and
 * entry is through GOSUB with id 0, which runs main().
 *
 * The program EB.SCREEN.DESIGNER.
 *
 * Runtime routine whose working state lives in public jVar fields, and whose EB components are
 * fetched lazily from the session's component cache rather than built once per instance.
 *
 * Runtime program that turns a version record into an XML fragment. Most state lives in public
 * fields, so the labelled subroutines share values through those fields rather than through
 * parameters.
 *
 * The subroutines take no parameters and pass data only through these shared public fields, so a
 * caller must fill _RAW_MAP, _OBJECT_COUNT and _APPLICATION_VERSION before calling, and their
 * results stay in the fields afterwards.
 *
 * Label methods return -1 to carry on with the next step. Any other value is passed back to the
 * caller unchanged, as at 45. The constants below are the label numbers.
 */
@SuppressWarnings("unused")
public class EB_SCREEN_DESIGNER_cl extends jRunTime {

	/**
	 * component_EB_Display
	 */
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * component_EB_Versions
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	/**
	 * component_EB_LocalReferences
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	/**
	 * component_EB_Desktop
	 */
	public component_EB_Desktop_15_cl EB_Desktop = null;
	/**
	 * component_EB_Toolbox
	 */
	public component_EB_Toolbox_15_cl EB_Toolbox = null;
	/**
	 * component_EB_TransactionControl
	 */
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	/**
	 * component_EB_Interface
	 */
	public component_EB_Interface_17_cl EB_Interface = null;
	/**
	 * component_EB_Browser
	 */
	public component_EB_Browser_15_cl EB_Browser = null;
	/**
	 * component_EB_SystemTables
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * component_EB_API
	 */
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Polling flag for keepMoving: the loop there runs while it is true and stopMoving clears it,
	 * so the wait ends after the sleep that is in progress when the flag is cleared.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _isContinue_ are loop-control flags shared by every loop in the labels. Each
	 * loop body clears _isContinue_ at the start of an iteration, and each loop is followed by
	 * resetting both, together with _loop_, so the next loop starts from a clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses what init does: true makes init call create, allocating every working jVar afresh.
	 * stack clears it once the session accepts this instance into its runtime cache, after which
	 * init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused afterwards; _componentList_ below follows the
	 * same lazy pattern for getComponentList.
	 */
	private java.lang.String [] _varList_ = null;	
	private java.lang.String [] _componentList_ = null;	
/**
 * Static, so one array is shared by every instance and by getParamListStatic; whichever of the two
 * getters runs first builds it, both with the same four names in the same order.
 */
private static java.lang.String [] _paramList_ = null;
	// DECLARE FIELDS
	/**
	 * These fields are public so the reflective getVarValue and setVarValue can reach them without
	 * changing accessibility.
	 * Every jVar field stays null until create runs, so touching one before init throws
	 * NullPointerException.
	 * These fields are instance state shared between labels. Their values persist between calls on
	 * the same instance.
	 */
	public jVar _LocRefArray;
	public jVar _ATTRIB_OPTIONS;
	public jVar _fullHeader;
	/**
	 * Set to empty by INITIALISE and to 1 by OPEN_VERSION just before its second BUILD_OBJECT_MAP
	 * call. When true, BUILD_OBJECT_MAP drops objects whose visible flag is N unless their field
	 * type is NODISPLAY.
	 */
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
	/**
	 * Unauthorised copy of the version record read by CHECK_VERSION_EXISTS; in the shown code only
	 * whether it is empty matters, through _VERSION_EXISTS_NAU.
	 */
	public jVar _R_VER_NAU;
	public long _FILE__SUFFIX__DEBUG__LEN;
	/**
	 * Full version key in the form application,version. OPEN_VERSION takes it from the
	 * applicationId tag and SAVE_VERSION copies it from the verId tag, and CHECK_VERSION_EXISTS
	 * reads both version files with it.
	 */
	public jVar _APPLICATION_VERSION;
	public jVar _V_AUTRTN;
	public jVar _RMDIR__CMD;
	public jVar _V_MANDADTORY;
	public jVar _LOC_POSITION_END;
	public jVar _LPOS;
	public jVar _V_CAP;
	public jVar _MOVE__CMD;
	/**
	 * XML built by BUILD_OBJECT_MAP from _RAW_MAP. It is cleared at the start of every build, so
	 * OPEN_VERSION's second build starts from empty rather than adding to the first one.
	 */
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
	/**
	 * Upper-cased responseEncryption tag value. BASE.64 makes main encode the body and
	 * BUILD_STANDARD_NODES report BASE.64; any other value, including empty, reports NONE and
	 * leaves the body plain.
	 */
	public jVar _RESPONSE_ENCRYPTION;
	public jVar _YAS;
	public jVar _STYLE_SHEET;
	/**
	 * Body of the reply before wrapping: INITIALISE empties it, the action label or ADD_ERROR sets
	 * it, and main copies it into _THE_RESPONSE before encoding and adding tags.
	 */
	public jVar _PART_RESPONSE;
	public jVar _YAF;
	public jVar _THE_RESPONSE;
	/**
	 * Set to LIVE by CHECK_VERSION_EXISTS when the live read returns a non-empty record, otherwise
	 * empty. It decides whether OPEN_VERSION adds version details and guards every file write in
	 * SAVE_VERSION.
	 */
	public jVar _VERSION_EXISTS_LIVE;
	/**
	 * Live version record read by CHECK_VERSION_EXISTS, empty when none exists.
	 * BUILD_VERSION_RECORD turns it into XML, and SAVE_VERSION writes it back, stores it in
	 * history, and copies list entries from it into _R_VER_NEW.
	 */
	public jVar _R_VER;
	/**
	 * Live current number plus one, stored into _R_VER_NEW before that record is written; a live
	 * current number of 4 gives 5.
	 */
	public jVar _CURR_NO_NEW;
	/**
	 * Holds the session's current application while OPEN_VERSION switches first to VERSION and
	 * then to the requested application, so the caller's application can be put back afterwards.
	 */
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
	/**
	 * Input of CONVERT_FIELD_NAME_TO_NUMBER. Callers set it just before each call, and the
	 * defaults block of BUILD_VERSION_RECORD also prints it as the field name next to the
	 * converted number.
	 */
	public jVar _FIELD_NAME_TO_CONVERT;
	public jVar _ATTRIBUTE_OPTIONS;
	public jVar _POPUP_CONTORL_OPTIONS;
	public jVar _LT_NAME;
	public jVar _ACTION_NODE;
	public jVar _LIVE_FLDS;
	public jVar _ENCRYPTION;
	/**
	 * Request XML passed by the caller. INITIALISE reads the action, both encryption settings and
	 * the parameter tag from it, and SAVE_VERSION later overwrites it with the request it sends
	 * out.
	 */
	public jVar _THE_REQUEST;
	public jVar _LIVE_REKEY_FLD;
	public jVar _ENCRYPT_NODE;
	public jVar _TOT_LIVE_MANDATORY_FIELD;
	/**
	 * Standard selection record of the current application. CONVERT_FIELD_NAME_TO_NUMBER and the
	 * name conversions in SAVE_VERSION resolve field names against it, and its user field lists
	 * supply local field positions.
	 */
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
	/**
	 * File handle opened on F.VERSION$HIS in SAVE_VERSION for the history copy of the live record
	 * as it was before the save.
	 */
	public jVar _FN_VERSION_HIST;
	public jVar _DISPLAY_TYPE_OPTIONS;
	public jVar _APPLICATION_ID;
	public jVar _VERSION_FILE;
	/**
	 * Parameters tag from the request, decoded by INITIALISE when requestEncryption is BASE.64.
	 * OPEN_VERSION and SAVE_VERSION read their own tags from it.
	 */
	public jVar _REQUEST_PARAMS;
	public jVar _FMPOS;
	/**
	 * Number returned by FieldNamesToNumbers in the SAVE_VERSION loops; it is split on dots into
	 * _FLD_NO, _FLD_MV and _FLD_SV.
	 */
	public jVar _FIELD_NO;
	public jVar _V_NOCHANGE;
	public jVar _V_MSGS;
	public jVar _V_BAR;
	/**
	 * Primitive like _FILE__SUFFIX__DEBUG__LEN; create resets it to 0.
	 * Current value position of whichever outer loop is running. The for-loops advance from this
	 * field, not from their local counter.
	 */
	public long _POS;
	/**
	 * Sub-value count of the current text or tooltip entry; the inner loops of
	 * BUILD_VERSION_RECORD run from 1 to this count.
	 */
	public jVar _NOV;
	public jVar _cleanTYPE;
	public jVar _fullTT;
	public jVar _FILE__SUFFIX__EL;
	public jVar _FLD_LINE;
	public jVar _TXN_MSG;
	/**
	 * Object map returned by SBuildObjectMap, one object per attribute once the first and last
	 * lines are removed. Each object's properties are read by value position through EB_Desktop
	 * constants such as _Vis, _Ftp and _Frf.
	 */
	public jVar _RAW_MAP;
	public jVar _LIVE_MAN_FLD;
	/**
	 * Value count for whichever multi-valued version field BUILD_VERSION_RECORD is walking. Each
	 * block recomputes it before its own loop, so its value only means something inside that
	 * block.
	 */
	public jVar _NOF;
	public jVar _fullTXT;
	public jVar _TOT_NEW_REKEY_FLD;
	public jVar _F_TT;
	public jVar _V_ASSOC;
	public jVar _CURR_NO_ORI;
	/**
	 * Current index in the SAVE_VERSION loops. Each while loop copies its local index into this
	 * field and then derives the next index from it.
	 */
	public jVar _FLDCNT;
	/**
	 * Version record as it stands after the save request, re-read from the live file. SAVE_VERSION
	 * patches its field, mandatory, no-change, no-input and rekey lists and its current number
	 * before writing it.
	 */
	public jVar _R_VER_NEW;
	public jVar _HEAD_4;
	public jVar _HEAD_3;
	public jVar _HEAD_2;
	public jVar _HEAD_1;
	public jVar _F_EXP;
	public jVar _SAVE_VERSION_ID;
	/**
	 * Action and encryption tags built by BUILD_STANDARD_NODES; main places them in front of the
	 * wrapped response body.
	 */
	public jVar _STANDARD_NODES;
	public jVar _cleanHYP;
	public jVar _TOT_LIVE_NOINPUT_FIELD;
	public jVar _V_CRC;
	public jVar _COMPLETE_TXT;
	public jVar _DATA_TYPE;
	/**
	 * Object count of _RAW_MAP. BUILD_OBJECT_MAP recounts it after the hidden-object deletions so
	 * the ascending loop bound matches what is left.
	 */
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
	/**
	 * Result of CONVERT_FIELD_NAME_TO_NUMBER. It is cleared at the start of every call, so a name
	 * that neither lookup resolves leaves it empty.
	 */
	public jVar _FIELD_NUMBER;
	public jVar _F_TEXT;
	public jVar _MKDIR__CMD;
	public jVar _TOT_NEW_NOCHANGE_FLD;
	public jVar _V_DESC;
	public jVar _LIVE_NOINPUT_FLD;
	/**
	 * Sub-value position for the inner text and tooltip loops of BUILD_VERSION_RECORD, doing for
	 * those loops what _POS does for the outer ones; create and release reset it to 0.
	 */
	public long _SVPOS;
	public jVar _V_LANGS;
	public jVar _ERROR_MESSAGE;
	public long _FILE__SUFFIX__OBJ__LEN;
	/**
	 * Output of BUILD_VERSION_RECORD, emptied at its start; OPEN_VERSION places it inside the
	 * version record tags after the file status tag.
	 */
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
	/**
	 * File handle opened on F.VERSION in SAVE_VERSION only when a live version exists. Every WRITE
	 * of the live or new record goes through it, and all those writes sit inside the same
	 * live-version branch.
	 */
	public jVar _FN_VERSION_DELETE_WRITE;
    /**
     * The negative values are control results. -1 (LABEL_NULL) is what each label returns to let
     * the caller continue. Label numbers for the subroutines in this class.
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
	 * Blocks the calling thread in a loop of 200 ms sleeps until stopMoving clears _inMove_. It
	 * sets the flag first, so a stopMoving call made before this one does not end the wait.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) { 
			move();    
		}  
	}
	/**
	 * Sleeps 200 ms; an interrupt ends the sleep early and is caught here, so keepMoving simply
	 * tests its flag again.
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
		// Fills the platform-dependent command, device, separator and file-suffix fields before
		// any label runs.
		INSERT__JBC_h();
		_l(114) ; HUSH(0);
		// INITIALISE must run before CALCULATE_TASK because the dispatch reads the upper-cased
		// _THE_ACTION and the decoded _REQUEST_PARAMS that it sets.
		_l(116,180); _Sys_PostGlobus = lbl_INITIALISE();
		// Every label call is followed by this test: any result other than -1 is handed straight
		// back from main, skipping the encoding and wrapping below.
		if (_Sys_PostGlobus != -1) {return  _Sys_PostGlobus;};
		_l(117,180); _Sys_PostGlobus = lbl_CALCULATE_TASK();
		if (_Sys_PostGlobus != -1) {return  _Sys_PostGlobus;};
		// The response starts as a copy of the body the action label left in _PART_RESPONSE; an
		// unsupported action leaves an error tag there instead.
		_l(119) ;
		set(_THE_RESPONSE,_PART_RESPONSE);

		// Only the body is encoded, with ENCRYPT mode 4, and only when the upper-cased
		// responseEncryption value is BASE.64; the tags added afterwards stay plain text.
		_l(121) ;if (boolVal(op_equal(_RESPONSE_ENCRYPTION, "BASE.64")))
{

		_l(123) ;
		set(_THE_RESPONSE,ENCRYPT(_THE_RESPONSE,"",Integer.valueOf(4)));

}
		_l(124) ;

		// Wraps the possibly encoded body in the response open and close tags from EB_Toolbox.
		_l(127) ;
		set(_THE_RESPONSE,op_cat(getEB_Toolbox()._CSdrespTagO,_THE_RESPONSE).concat(getEB_Toolbox()._CSdrespTagC));

		// Built after the body so the action node uses the upper-cased action; being added outside
		// the response tags keeps it out of the encoded part.
		_l(130,180); _Sys_PostGlobus = lbl_BUILD_STANDARD_NODES();
		if (_Sys_PostGlobus != -1) {return  _Sys_PostGlobus;};
		_l(131) ;
		set(_THE_RESPONSE,op_cat(_STANDARD_NODES,_THE_RESPONSE));

		// The request tags are outermost, giving the order request open, action node, encryption
		// node, response open, body, response close, request close.
		_l(134) ;
		set(_THE_RESPONSE,op_cat(getEB_Toolbox()._CSdrequTagO,_THE_RESPONSE).concat(getEB_Toolbox()._CSdrequTagC));

		_l(136,257);
		// Ends with the carry-on result -1 and _Sys_ReturnTo set to the same value, as every label
		// here does.
		_Sys_ReturnTo = -1;
		return -1;};

	/**
	 * Reads the action, both encryption settings and the parameters from _THE_REQUEST into the
	 * fields that CALCULATE_TASK, the action labels and BUILD_STANDARD_NODES use.
	 */
	protected int lbl_INITIALISE() {
		// The request-derived fields are reset first: they persist on a cached instance, so a tag
		// missing from this request must not leave a value from an earlier request.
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

		// Upper-casing makes the later comparisons case-insensitive: an action tag of open.version
		// becomes OPEN.VERSION and matches in CALCULATE_TASK, and it is this upper-cased form that
		// BUILD_STANDARD_NODES echoes.
		_l(152) ;
		set(_THE_ACTION,UPCASE(_THE_ACTION));

		_l(155) ;
		getEB_Browser().OsGetTagValue(_THE_REQUEST,"responseEncryption",_RESPONSE_ENCRYPTION);

		_l(156) ;
		set(_RESPONSE_ENCRYPTION,UPCASE(_RESPONSE_ENCRYPTION));

		_l(159) ;
		getEB_Browser().OsGetTagValue(_THE_REQUEST,"requestEncryption",_REQUEST_ENCRYPTION);

		_l(160) ;
		set(_REQUEST_ENCRYPTION,UPCASE(_REQUEST_ENCRYPTION));

		_l(163) ;
		// Read as sent; the step below replaces it with its decoded form when the request asks for
		// that.
		getEB_Browser().OsGetTagValue(_THE_REQUEST,"requestParams",_REQUEST_PARAMS);

		// Decoding happens after requestEncryption is upper-cased, so base.64 also selects it;
		// DECRYPT uses mode 4, the same mode main passes to ENCRYPT for responses.
		_l(165) ;if (boolVal(op_equal(_REQUEST_ENCRYPTION, "BASE.64")))
{
		_l(166) ;
		set(_REQUEST_PARAMS,DECRYPT(_REQUEST_PARAMS,"",Integer.valueOf(4)));
};

		_l(167) ;

		_l(169,257);
		_Sys_ReturnTo = -1;
		return -1;};

	/**
	 * Dispatches on the upper-cased action to exactly one of the OPEN.VERSION, SAVE.VERSION and
	 * PREVIEW.VERSION labels; any other value turns into an error body.
	 */
	protected int lbl_CALCULATE_TASK() {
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
		_l(182);
		// For an action of FOO the message is Action: FOO is not supported; an empty action gives
		// Action:  is not supported, with nothing between the two spaces.
		_l(183) ;
		set(_ERROR_MESSAGE,op_cat("Action: ",_THE_ACTION).concat(" is not supported"));

		// ADD_ERROR turns the message into the whole body.
		_l(184,180); _Sys_PostGlobus = lbl_ADD_ERROR();
		if (_Sys_PostGlobus != -1) {return  _Sys_PostGlobus;};
};

		_l(185) ;

		_l(187,257);
		_Sys_ReturnTo = -1;
		return -1;};

	/**
	 * Replaces the whole body with the error tags, so anything already in _PART_RESPONSE is
	 * discarded, and then clears the message so a later call starts from empty.
	 */
	protected int lbl_ADD_ERROR() {
		_l(192) ;
		set(_PART_RESPONSE,op_cat(getEB_Toolbox()._CErrorTagO,_ERROR_MESSAGE).concat(getEB_Toolbox()._CErrorTagC));

		_l(193) ;
		set(_ERROR_MESSAGE,"");

		_l(195,257);
		_Sys_ReturnTo = -1;
		return -1;};

	/**
	 * Builds the action tag and an encryption tag reporting BASE.64 or NONE, and joins them in
	 * that order into _STANDARD_NODES.
	 */
	protected int lbl_BUILD_STANDARD_NODES() {
		_l(202) ;
		set(_ACTION_NODE,op_cat(getEB_Toolbox()._CActionTagO,_THE_ACTION).concat(getEB_Toolbox()._CActionTagC));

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


	  /**
	   * Returns the instance cached in the session under this class name, or a new one initialised
	   * for the session. The new one is not cached here; that happens in stack at the end of
	   * invoke.
	   */
	  public static jRunTime INSTANCE(jSession session) {
		    jRunTime instance = session.getRuntimeCache("EB_SCREEN_DESIGNER_cl");
		    if (instance == null) {
		      instance = new EB_SCREEN_DESIGNER_cl();
		      instance.init(session);
		    }
		    return instance;
		  }


	  /**
	   * Offers this instance to the session's runtime cache; only when setRuntimeCache reports
	   * success does the next init reset the working fields instead of recreating them.
	   */
	  public void stack(EB_SCREEN_DESIGNER_cl instance) {
		    if (session.setRuntimeCache("EB_SCREEN_DESIGNER_cl", instance))
		      _NeedInitialise_ = false;
		  }

	  protected int lbl_PREVIEW_VERSION() {
			_l(1276, 257);
			_Sys_ReturnTo = -1;
		    return _Sys_ReturnTo;
	  }

	  /* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#invoke(java.lang.Object[])
	 */
	@Override
	public jVar invoke(Object... args) {
	    // Exactly four arguments are required: request, response, response type and style sheet,
	    // in that order.
	    if (args.length != 4)
	      throw new RuntimeException("Wrong number of arguments : EB.SCREEN.DESIGNER has 4 arguments ");
	    // Retries until the call completes without a NeedRestartException. Each restart notifies
	    // the runtime with the current parameters, clears the restart flag and reallocates the
	    // working fields with create before invoking again.
	    while (true) {
	      try {
		        return this.invoke(args[0], args[1], args[2], args[3]);
	      }
	      catch (NeedRestartException e) {
	          this.invokeRestart("EB_SCREEN_DESIGNER_cl",false,new jVar[] {_THE_REQUEST,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
	          super.setNeedRestart(false);
	          this.create();
	      }
	    }
	  }

	  /**
	   * Runs the routine once: binds the parameters, runs main between invokeStart and invokeStop,
	   * releases the working fields, caches the instance, and returns _Sys_RetRoutine.
	   */
	  public jVar invoke(Object THE_REQUEST, Object THE_RESPONSE, Object RESPONSE_TYPE, Object STYLE_SHEET) {
	    // The four parameter fields come from the arguments through toVarNoCache; create does not
	    // allocate them and release does not release them.
	    _THE_REQUEST = toVarNoCache(THE_REQUEST);
	    _THE_RESPONSE = toVarNoCache(THE_RESPONSE);
	    _RESPONSE_TYPE = toVarNoCache(RESPONSE_TYPE);
	    _STYLE_SHEET = toVarNoCache(STYLE_SHEET);

	    // Saved so the session precision is put back after the run, whatever main changed.
	    int previousPrecision = session.getPrecision();
	    invokeStart("EB_SCREEN_DESIGNER_cl",false,new jVar[] {_THE_REQUEST,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
	    JBCCatchableException Exception = null;
	    int ret = 0;
	    try {
	        ret = main();
	    } catch(JBCCatchableException e) {
	        try {
	            // A catchable error is handed to lbl_CATCH__ERROR. The error is kept for
	            // rethrowing only when that handler returns Integer.MIN_VALUE, and an error thrown
	            // by the handler itself takes its place.
	            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	                Exception = e;
	        } catch(JBCCatchableException ee) {
	            Exception = ee;
	        }
	    }
	    // A positive result is treated as a subroutine id and run through CB; zero or negative
	    // results go straight to check.
	    if (ret > 0) {CB(ret);} else {check(ret);}
	    // Release, invokeStop, the precision restore and caching all run before any kept error is
	    // rethrown, so they also happen when main failed.
	    release();
	    invokeStop("EB_SCREEN_DESIGNER_cl",false,new jVar[] {_THE_REQUEST,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
	    session.setPrecision(previousPrecision);
	    stack(this);
	    if (Exception != null)
	        throw Exception;
	    return _Sys_RetRoutine;
	  }


	  public String getBASICName() {
		    return "EB.SCREEN.DESIGNER";
	  }

	  public static String getBASICNameStatic() {
		    return "EB.SCREEN.DESIGNER";
	  }

	  public int getNbLines() {
		    return getNbLinesStatic();
	  }

	  public static int getNbLinesStatic() {
		    return 778;
	  }


	  /**
	   * Lists the 166 working variables as NAME(type), with dotted names and a type of jVar or
	   * long; getVarValue and setVarValue accept these entries and split the type off the final
	   * parenthesis.
	   */
	  public String[] getVarList() {
		    if (_varList_ == null) {
		      _varList_ = new String[166];
		      _varList_[0] = "ACTION.NODE(jVar)";
		      _varList_[1] = "APP.ID(jVar)";
		      _varList_[2] = "APP.NAME(jVar)";
		      _varList_[3] = "APPLICATION.ID(jVar)";
		      _varList_[4] = "APPLICATION.SAVE(jVar)";
		      _varList_[5] = "APPLICATION.VERSION(jVar)";
		      _varList_[6] = "ATTRIB.OPTIONS(jVar)";
		      _varList_[7] = "ATTRIBUTE.OPTIONS(jVar)";
		      _varList_[8] = "CHANGED.FIELDS(jVar)";
		      _varList_[9] = "COMPLETE.TXT(jVar)";
		      _varList_[10] = "COPY_CMD(jVar)";
		      _varList_[11] = "CTX.ENQS(jVar)";
		      _varList_[12] = "CURR.NO.NEW(jVar)";
		      _varList_[13] = "CURR.NO.ORI(jVar)";
		      _varList_[14] = "DATA.TYPE(jVar)";
		      _varList_[15] = "DELETE.NON.VISABLE.FIELDS(jVar)";
		      _varList_[16] = "DIR_DELIM_CH(jVar)";
		      _varList_[17] = "DIR_SEP_CH(jVar)";
		      _varList_[18] = "DISPLAY.TYPE.OPTIONS(jVar)";
		      _varList_[19] = "ENCRYPT.NODE(jVar)";
		      _varList_[20] = "ENCRYPTION(jVar)";
		      _varList_[21] = "ER(jVar)";
		      _varList_[22] = "ERR.MSG(jVar)";
		      _varList_[23] = "ERROR.MESSAGE(jVar)";
		      _varList_[24] = "F.DESC(jVar)";
		      _varList_[25] = "F.EXP(jVar)";
		      _varList_[26] = "F.TEXT(jVar)";
		      _varList_[27] = "F.TT(jVar)";
		      _varList_[28] = "F.TXT.1(jVar)";
		      _varList_[29] = "F.TXT.2(jVar)";
		      _varList_[30] = "F.TXT.3(jVar)";
		      _varList_[31] = "F.TXT.4(jVar)";
		      _varList_[32] = "FIELD.NAME.TO.CONVERT(jVar)";
		      _varList_[33] = "FIELD.NO(jVar)";
		      _varList_[34] = "FIELD.NUMBER(jVar)";
		      _varList_[35] = "FILE_SUFFIX_DEBUG(jVar)";
		      _varList_[36] = "FILE_SUFFIX_DEBUG_LEN(long)";
		      _varList_[37] = "FILE_SUFFIX_EL(jVar)";
		      _varList_[38] = "FILE_SUFFIX_LIB(jVar)";
		      _varList_[39] = "FILE_SUFFIX_OBJ(jVar)";
		      _varList_[40] = "FILE_SUFFIX_OBJ_LEN(long)";
		      _varList_[41] = "FILE_SUFFIX_SO(jVar)";
		      _varList_[42] = "FLD(jVar)";
		      _varList_[43] = "FLD.LINE(jVar)";
		      _varList_[44] = "FLD.MV(jVar)";
		      _varList_[45] = "FLD.NAME(jVar)";
		      _varList_[46] = "FLD.NO(jVar)";
		      _varList_[47] = "FLD.SV(jVar)";
		      _varList_[48] = "FLDCNT(jVar)";
		      _varList_[49] = "FMPOS(jVar)";
		      _varList_[50] = "FN.VERSION.DELETE.WRITE(jVar)";
		      _varList_[51] = "FN.VERSION.HIST(jVar)";
		      _varList_[52] = "FPOS(jVar)";
		      _varList_[53] = "HEAD.1(jVar)";
		      _varList_[54] = "HEAD.2(jVar)";
		      _varList_[55] = "HEAD.3(jVar)";
		      _varList_[56] = "HEAD.4(jVar)";
		      _varList_[57] = "INITIAL.CURSOR.POS(jVar)";
		      _varList_[58] = "JBC_COMODIR(jVar)";
		      _varList_[59] = "LIVE.FLDS(jVar)";
		      _varList_[60] = "LIVE.MAN.FLD(jVar)";
		      _varList_[61] = "LIVE.NOCHANGE.FLD(jVar)";
		      _varList_[62] = "LIVE.NOINPUT.FLD(jVar)";
		      _varList_[63] = "LIVE.REKEY.FLD(jVar)";
		      _varList_[64] = "LOC.POSITION(jVar)";
		      _varList_[65] = "LOC.POSITION.END(jVar)";
		      _varList_[66] = "LOC.POSITION.START(jVar)";
		      _varList_[67] = "LOC.REF.NO(jVar)";
		      _varList_[68] = "LPOS(jVar)";
		      _varList_[69] = "LST.OPTIONS(jVar)";
		      _varList_[70] = "LT.NAME(jVar)";
		      _varList_[71] = "LocRefArray(jVar)";
		      _varList_[72] = "MKDIR_CMD(jVar)";
		      _varList_[73] = "MOVE_CMD(jVar)";
		      _varList_[74] = "MV.NO(jVar)";
		      _varList_[75] = "NEW.FLD(jVar)";
		      _varList_[76] = "NOF(jVar)";
		      _varList_[77] = "NOV(jVar)";
		      _varList_[78] = "NULL_DEVICE(jVar)";
		      _varList_[79] = "NUMBER.OF.OBJECTS(jVar)";
		      _varList_[80] = "OBJECT.COUNT(jVar)";
		      _varList_[81] = "PART.RESPONSE(jVar)";
		      _varList_[82] = "POPUP.CONTORL.OPTIONS(jVar)";
		      _varList_[83] = "POS(long)";
		      _varList_[84] = "POSV(jVar)";
		      _varList_[85] = "R.SS(jVar)";
		      _varList_[86] = "R.VER(jVar)";
		      _varList_[87] = "R.VER.NAU(jVar)";
		      _varList_[88] = "R.VER.NEW(jVar)";
		      _varList_[89] = "RAW.MAP(jVar)";
		      _varList_[90] = "RAW.MAP.XML(jVar)";
		      _varList_[91] = "REQUEST.ENCRYPTION(jVar)";
		      _varList_[92] = "REQUEST.PARAMS(jVar)";
		      _varList_[93] = "RESPONSE.ENCRYPTION(jVar)";
		      _varList_[94] = "RESPONSE.TYPE(jVar)";
		      _varList_[95] = "RMDIR_CMD(jVar)";
		      _varList_[96] = "RM_CMD(jVar)";
		      _varList_[97] = "SAVE.VERSION.ID(jVar)";
		      _varList_[98] = "SAVE.VERSION.ID.HIST(jVar)";
		      _varList_[99] = "SAVE.VERSION.REQUEST.XML(jVar)";
		      _varList_[100] = "STANDARD.NODES(jVar)";
		      _varList_[101] = "STYLE.SHEET(jVar)";
		      _varList_[102] = "SVPOS(long)";
		      _varList_[103] = "TEMP.VER(jVar)";
		      _varList_[104] = "THE.ACTION(jVar)";
		      _varList_[105] = "THE.REQUEST(jVar)";
		      _varList_[106] = "THE.RESPONSE(jVar)";
		      _varList_[107] = "THE.VERSION(jVar)";
		      _varList_[108] = "TOT.LIVE.MANDATORY.FIELD(jVar)";
		      _varList_[109] = "TOT.LIVE.NOCHANGE.FIELD(jVar)";
		      _varList_[110] = "TOT.LIVE.NOINPUT.FIELD(jVar)";
		      _varList_[111] = "TOT.LIVE.REKEY.FIELD(jVar)";
		      _varList_[112] = "TOT.NEW.FLD(jVar)";
		      _varList_[113] = "TOT.NEW.MAN.FLD(jVar)";
		      _varList_[114] = "TOT.NEW.NOCHANGE.FLD(jVar)";
		      _varList_[115] = "TOT.NEW.NOINPUT.FLD(jVar)";
		      _varList_[116] = "TOT.NEW.REKEY.FLD(jVar)";
		      _varList_[117] = "TO_NULL(jVar)";
		      _varList_[118] = "TXN.MSG(jVar)";
		      _varList_[119] = "TXN.POS(jVar)";
		      _varList_[120] = "V.ASSOC(jVar)";
		      _varList_[121] = "V.ATTS(jVar)";
		      _varList_[122] = "V.AUR(jVar)";
		      _varList_[123] = "V.AUTRTN(jVar)";
		      _varList_[124] = "V.BAR(jVar)";
		      _varList_[125] = "V.CAP(jVar)";
		      _varList_[126] = "V.CRC(jVar)";
		      _varList_[127] = "V.DEFAULTS(jVar)";
		      _varList_[128] = "V.DESC(jVar)";
		      _varList_[129] = "V.DSLP(jVar)";
		      _varList_[130] = "V.ERRS(jVar)";
		      _varList_[131] = "V.FLDS(jVar)";
		      _varList_[132] = "V.HEAD1(jVar)";
		      _varList_[133] = "V.IDAUTOMSEQU(jVar)";
		      _varList_[134] = "V.IDRTN(jVar)";
		      _varList_[135] = "V.INRTN(jVar)";
		      _varList_[136] = "V.LANGS(jVar)";
		      _varList_[137] = "V.MANDADTORY(jVar)";
		      _varList_[138] = "V.MSGS(jVar)";
		      _varList_[139] = "V.NOCHANGE(jVar)";
		      _varList_[140] = "V.NOINPUT(jVar)";
		      _varList_[141] = "V.RAF(jVar)";
		      _varList_[142] = "V.REYKEY(jVar)";
		      _varList_[143] = "V.VAL(jVar)";
		      _varList_[144] = "VER.APP(jVar)";
		      _varList_[145] = "VERSION.EXISTS.LIVE(jVar)";
		      _varList_[146] = "VERSION.EXISTS.NAU(jVar)";
		      _varList_[147] = "VERSION.FILE(jVar)";
		      _varList_[148] = "VERSSION.EXITS.HLD(jVar)";
		      _varList_[149] = "WIN32(jVar)";
		      _varList_[150] = "XML.VERSION.DETAILS(jVar)";
		      _varList_[151] = "YAF(jVar)";
		      _varList_[152] = "YAS(jVar)";
		      _varList_[153] = "YAV(jVar)";
		      _varList_[154] = "cleanANC(jVar)";
		      _varList_[155] = "cleanAOC(jVar)";
		      _varList_[156] = "cleanCAPTION(jVar)";
		      _varList_[157] = "cleanDDS(jVar)";
		      _varList_[158] = "cleanHYP(jVar)";
		      _varList_[159] = "cleanPRM(jVar)";
		      _varList_[160] = "cleanTTP(jVar)";
		      _varList_[161] = "cleanTYPE(jVar)";
		      _varList_[162] = "fullHeader(jVar)";
		      _varList_[163] = "fullTT(jVar)";
		      _varList_[164] = "fullTXT(jVar)";
		      _varList_[165] = "fullText(jVar)";
		    }
		    return _varList_;
	  }

	  public String getVarValue(String name) {
		    String type = "jVar";
		    // Splits off a trailing type: for FLD.NAME(jVar) the last ( is at index 8, so type
		    // becomes jVar and name FLD.NAME. A name with no ( or with ( first keeps the default
		    // type jVar.
		    int idx = name.lastIndexOf("(");
		    if (idx > 0) {
		      type = name.substring(idx+1,name.length()-1);
		      name = name.substring(0,idx);
		    }
		    // The dotted name is mapped to a Java field name by jSystem.convertNameVar before the
		    // reflective lookup.
		    String entry = jSystem.convertNameVar(name);
		    try {
		      Class<?> c = this.getClass();
		      Field field = null;
		      // Looks for the field on this class and then on its direct superclass only; either
		      // way the declared Java type replaces the type parsed from the name.
		      try {
		        field = c.getDeclaredField(entry);
		        type = field.getType().getName();
		      } catch (NoSuchFieldException e) {
		        // look the variable up in the parent class
		        field = this.getClass().getSuperclass().getDeclaredField(entry);
		        type = field.getType().getName();
		      }
		      // A long field is read through boxing and printed as a number; other fields are
		      // printed through toExternalString. Any exception, including a missing field, ends
		      // at N/A.
		      if (type.equals("long"))
		          return String.valueOf(((Long)field.get(this)).longValue());
		       else if (type.equals("String"))
		          return (String)field.get(this);
		       else if (type.equals("unknow")) {
		          try {
		            return ((jVar)field.get(this)).toExternalString();
		          } catch(Exception exx) {
		            try {
		              return (String)field.get(this);
		            } catch(Exception exxx) {
		              try {
		                return String.valueOf(((Long)field.get(this)).longValue());
		              } catch(Exception exxxx) {
		              }
		            }
		          }
		       }
		       else
		          return ((jVar)field.get(this)).toExternalString();
		    } catch(Exception e) {}
		    return "N/A";
	  }

	  /**
	   * Writes value into the named working variable and returns it, or returns ! Failure ! when
	   * the lookup, the parse or the write throws.
	   */
	  public String setVarValue(String name, String value) {
		    String type = "jVar";
		    int idx = name.lastIndexOf("(");
		    if (idx > 0) {
		      type = name.substring(idx+1,name.length()-1);
		      name = name.substring(0,idx);
		    }
		    String entry = jSystem.convertNameVar(name);
		    try {
		      Class<?> c = this.getClass();
		      Field field = null;
		      try {
		    	  field = c.getDeclaredField(entry);
		      } catch (NoSuchFieldException e) {
		    	  // look the variable up in the parent class
		    	  field = this.getClass().getSuperclass().getDeclaredField(entry);
		      } 
		      // Unlike getVarValue, the type comes only from the name suffix: POS(long) parses
		      // value as a long, while a bare POS is treated as a jVar, whose cast fails and
		      // returns ! Failure !; POS(long) with value abc fails the same way.
		      if (type.equals("long"))
		    	  field.setLong(this, Long.parseLong(value));
		      else if (type.equals("String"))
		    	  field.set(this, value);
		      else {
		    	  ((jVar)field.get(this)).set(value);      
		      }
		    } catch(Exception e) {value="! Failure !";}

		    return value;
	  }


	  /**
	   * Sets command strings, null-device redirection, path separators and library, object,
	   * shared-library, export and debug file suffixes for the host platform, chosen by
	   * Constants.isWindows, and returns 0.
	   */
	  public int INSERT__JBC_h() {
	    _l(203,"JBC.h", false);
	    _l(204,"JBC.h", false);
	    _l(205,"JBC.h", false);
	    _l(214,"JBC.h", false);
	    _l(219,"JBC.h", false);
	    _l(223,"JBC.h", false);
	    _l(227,"JBC.h", false);
	    _l(231,"JBC.h", false);
	    _l(235,"JBC.h", false);
	    _l(239,"JBC.h", false);
	    _l(243,"JBC.h", false);
	    _l(247,"JBC.h", false);
	    _l(251,"JBC.h", false);
	    _l(255,"JBC.h", false);
	    _l(258,"JBC.h", false);
	    _l(265,"JBC.h", false);
	    _l(266,"JBC.h", false);
	    _l(267,"JBC.h", false);
	    _l(268,"JBC.h", false);
	    _l(269,"JBC.h", false);
	    _l(270,"JBC.h", false);
	    _l(275,"JBC.h", false);
	    _l(276,"JBC.h", false);
	    _l(277,"JBC.h", false);
	    _l(278,"JBC.h", false);
	    _l(279,"JBC.h", false);
	    _l(283,"JBC.h", false);
	    _l(284,"JBC.h", false);
	    _l(285,"JBC.h", false);
	    _l(286,"JBC.h", false);
	    _l(287,"JBC.h", false);
	    _l(288,"JBC.h", false);
	    _l(289,"JBC.h", false);
	    _l(290,"JBC.h", false);
	    _l(297,"JBC.h", false);
	    _l(298,"JBC.h", false);
	    _l(302,"JBC.h", false);
	    _l(303,"JBC.h", false);
	    _l(306,"JBC.h", false);
	    _l(307,"JBC.h", false);
	    _l(317,"JBC.h", false);
	    _l(322,"JBC.h", false);
	    _l(323,"JBC.h", false);
	    _l(324,"JBC.h", false);
	    _l(340,"JBC.h", false);
	    _l(341,"JBC.h", false);
	    _l(347,"JBC.h", false);
	    _l(348,"JBC.h", false);
	    _l(354,"JBC.h", true);
	    // INSERT__jportB_h returns 0 without touching any field, so the platform values below are
	    // the only ones this step sets.
	    INSERT__jportB_h();
	    // Windows values: backslash paths, semicolon list separator, del, copy and move commands,
	    // nul as the null device, and .lib, .obj, .dll and .def suffixes.
	    if (Constants.isWindows) {
	      _l(527,"JBC.h", false);
	      set(_DIR__DELIM__CH,"\\");
	      _l(528,"JBC.h", false);
	      set(_DIR__SEP__CH,";");
	      _l(529,"JBC.h", false);
	      set(_MKDIR__CMD,"mkdir ");
	      _l(530,"JBC.h", false);
	      set(_MOVE__CMD,"move ");
	      _l(531,"JBC.h", false);
	      set(_COPY__CMD,"copy ");
	      _l(532,"JBC.h", false);
	      set(_RM__CMD,"del ");
	      _l(533,"JBC.h", false);
	      set(_RMDIR__CMD,"del /s ");
	      _l(534,"JBC.h", false);
	      set(_NULL__DEVICE,"nul");
	      _l(535,"JBC.h", false);
	      set(_TO__NULL,"> null");
	      _l(536,"JBC.h", false);
	      set(_FILE__SUFFIX__LIB,".lib");
	      _l(537,"JBC.h", false);
	      set(_FILE__SUFFIX__OBJ,".obj");
	      _l(538,"JBC.h", false);
	      // Each length field holds the character count of its suffix: 4 for .obj here, and 2 for
	      // .d.
	      _FILE__SUFFIX__OBJ__LEN = 4;
	      _l(539,"JBC.h", false);
	      set(_FILE__SUFFIX__SO,".dll");
	      _l(540,"JBC.h", false);
	      set(_FILE__SUFFIX__EL,".def");
	      _l(541,"JBC.h", false);
	      set(_FILE__SUFFIX__DEBUG,".d");
	      _l(542,"JBC.h", false);
	      _FILE__SUFFIX__DEBUG__LEN = 2;
	      _l(543,"JBC.h", false);
	      set(_JBC__COMODIR,"COMO");
	    }
	    else {
	      // Other platforms: slash paths, colon separator, rm, cp and mv commands, /dev/null
	      // redirection that also covers standard error, and .a, .o, .so and .el suffixes.
	      _l(545,"JBC.h", false);
	      set(_DIR__DELIM__CH,"/");
	      _l(546,"JBC.h", false);
	      set(_DIR__SEP__CH,":");
	      _l(547,"JBC.h", false);
	      set(_MKDIR__CMD,"mkdir -m 0755 ");
	      _l(548,"JBC.h", false);
	      set(_MOVE__CMD,"mv ");
	      _l(549,"JBC.h", false);
	      set(_COPY__CMD,"cp ");
	      _l(550,"JBC.h", false);
	      set(_RM__CMD,"rm -f ");
	      _l(551,"JBC.h", false);
	      set(_RMDIR__CMD,"rm -rf ");
	      _l(552,"JBC.h", false);
	      set(_NULL__DEVICE,"/dev/null");
	      _l(553,"JBC.h", false);
	      set(_TO__NULL,"> /dev/null 2>&1");
	      _l(554,"JBC.h", false);
	      set(_FILE__SUFFIX__LIB,".a");
	      _l(555,"JBC.h", false);
	      set(_FILE__SUFFIX__OBJ,".o");
	      _l(556,"JBC.h", false);
	      // 2 is the length of .o, just as 4 is the length of .obj in the Windows branch.
	      _FILE__SUFFIX__OBJ__LEN = 2;
	      _l(557,"JBC.h", false);
	      set(_FILE__SUFFIX__SO,".so");
	      _l(558,"JBC.h", false);
	      set(_FILE__SUFFIX__EL,".el");
	      _l(559,"JBC.h", false);
	      set(_FILE__SUFFIX__DEBUG,".d");
	      _l(560,"JBC.h", false);
	      _FILE__SUFFIX__DEBUG__LEN = 2;
	      _l(561,"JBC.h", false);
	      set(_JBC__COMODIR,"&COMO&");
	    }
	    return 0;
	}


	/**
	 * Returns the field if already set, else the session's cached component, else a new component
	 * stored in the session cache. The field keeps whatever putComponentInCache returns, so later
	 * calls on this instance skip the session lookup. The other getters below follow the same
	 * three steps with their own cache key.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if ( EB_Display != null ) return EB_Display; 
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
	
	
	
	/**
	 * Supplies the version record field positions and the live and unauthorised version reads,
	 * writes and deletes.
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
	 * Used only by SAVE_VERSION to load the local reference table of the current application.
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
	 * Supplies SBuildObjectMap, the property positions of a map object, and the screen-designer
	 * flag set around the save request.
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
	 * Supplies the open and close tag constants that wrap every value placed in the XML output.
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
	 * Runs and validates applications for OPEN_VERSION.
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
	 * Supplies the active message reference sent as the token of the save request.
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
	 * Supplies tag reading and writing on XML strings and CleanXmlText, which most free-text
	 * values pass through before they are placed inside a tag.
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
	 * Gives access to the session's current application, COMI, program version, company id, field
	 * definitions and the standard selection read.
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
	 * Supplies field name to number conversion and the standard selection and field definition
	 * loaders.
	 */
	private component_EB_API_9_cl getEB_API() {
		if ( EB_API != null ) return EB_API; 
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
	
	
	@Override
	public void init(jSession session) {	
		// The superclass init runs first; then a fresh instance allocates all jVars with create,
		// while one whose _NeedInitialise_ was cleared by stack calls reset.
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		} 
	}
	
	
	/**
	 * Lazily builds the dotted names of the components this routine uses, matching the cache keys
	 * of the getters.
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
	 * Allocates a new jVar for every working variable and zeroes the long counters; the four
	 * parameter fields are left to invoke. Called by init on first use and by the restart loop in
	 * invoke.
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
		// The long counters start at 0 here and release zeroes them again.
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
		_SVPOS = 0;
		_V_LANGS = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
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
	
    public int INSERT__jportB_h(){
    return 0;
    }

	/**
	 * Releases every working jVar allocated by create and zeroes the long counters; the parameter
	 * fields are not released here. invoke calls it once main has finished, before the instance is
	 * cached.
	 */
	public void release() {
		_LocRefArray.release();
_ATTRIB_OPTIONS.release();
_fullHeader.release();
_DELETE_NON_VISABLE_FIELDS.release();
_TOT_NEW_FLD.release();
_FLD.release();
_FLD_SV.release();
_LOC_POSITION_START.release();
_F_TXT_4.release();
_FILE__SUFFIX__LIB.release();
_F_TXT_3.release();
_F_TXT_2.release();
_F_TXT_1.release();
_APP_ID.release();
_cleanTTP.release();
_FILE__SUFFIX__OBJ.release();
_R_VER_NAU.release();
_FILE__SUFFIX__DEBUG__LEN=0;
_APPLICATION_VERSION.release();
_V_AUTRTN.release();
_RMDIR__CMD.release();
_V_MANDADTORY.release();
_LOC_POSITION_END.release();
_LPOS.release();
_V_CAP.release();
_MOVE__CMD.release();
_RAW_MAP_XML.release();
_VERSION_EXISTS_NAU.release();
_POSV.release();
_TOT_NEW_MAN_FLD.release();
_cleanAOC.release();
_TOT_LIVE_REKEY_FIELD.release();
_fullText.release();
_ER.release();
_SAVE_VERSION_REQUEST_XML.release();
_YAV.release();
_JBC__COMODIR.release();
_RESPONSE_ENCRYPTION.release();
_YAS.release();
_PART_RESPONSE.release();
_YAF.release();
_VERSION_EXISTS_LIVE.release();
_R_VER.release();
_CURR_NO_NEW.release();
_APPLICATION_SAVE.release();
_cleanANC.release();
_LOC_REF_NO.release();
_FLD_NAME.release();
_cleanPRM.release();
_V_DSLP.release();
_TOT_NEW_NOINPUT_FLD.release();
_V_IDRTN.release();
_WIN32.release();
_DIR__DELIM__CH.release();
_ERR_MSG.release();
_DIR__SEP__CH.release();
_FIELD_NAME_TO_CONVERT.release();
_ATTRIBUTE_OPTIONS.release();
_POPUP_CONTORL_OPTIONS.release();
_LT_NAME.release();
_ACTION_NODE.release();
_LIVE_FLDS.release();
_ENCRYPTION.release();
_LIVE_REKEY_FLD.release();
_ENCRYPT_NODE.release();
_TOT_LIVE_MANDATORY_FIELD.release();
_R_SS.release();
_TEMP_VER.release();
_V_IDAUTOMSEQU.release();
_CTX_ENQS.release();
_LOC_POSITION.release();
_SAVE_VERSION_ID_HIST.release();
_FLD_NO.release();
_TXN_POS.release();
_RM__CMD.release();
_V_VAL.release();
_V_ATTS.release();
_NEW_FLD.release();
_V_INRTN.release();
_cleanCAPTION.release();
_cleanDDS.release();
_LIVE_NOCHANGE_FLD.release();
_FILE__SUFFIX__DEBUG.release();
_CHANGED_FIELDS.release();
_LST_OPTIONS.release();
_FLD_MV.release();
_V_ERRS.release();
_V_RAF.release();
_V_AUR.release();
_FILE__SUFFIX__SO.release();
_REQUEST_ENCRYPTION.release();
_FN_VERSION_HIST.release();
_DISPLAY_TYPE_OPTIONS.release();
_APPLICATION_ID.release();
_VERSION_FILE.release();
_REQUEST_PARAMS.release();
_FMPOS.release();
_FIELD_NO.release();
_V_NOCHANGE.release();
_V_MSGS.release();
_V_BAR.release();
_POS=0;
_NOV.release();
_cleanTYPE.release();
_fullTT.release();
_FILE__SUFFIX__EL.release();
_FLD_LINE.release();
_TXN_MSG.release();
_RAW_MAP.release();
_LIVE_MAN_FLD.release();
_NOF.release();
_fullTXT.release();
_TOT_NEW_REKEY_FLD.release();
_F_TT.release();
_V_ASSOC.release();
_CURR_NO_ORI.release();
_FLDCNT.release();
_R_VER_NEW.release();
_HEAD_4.release();
_HEAD_3.release();
_HEAD_2.release();
_HEAD_1.release();
_F_EXP.release();
_SAVE_VERSION_ID.release();
_STANDARD_NODES.release();
_cleanHYP.release();
_TOT_LIVE_NOINPUT_FIELD.release();
_V_CRC.release();
_COMPLETE_TXT.release();
_DATA_TYPE.release();
_NUMBER_OF_OBJECTS.release();
_TOT_LIVE_NOCHANGE_FIELD.release();
_V_DEFAULTS.release();
_FPOS.release();
_OBJECT_COUNT.release();
_V_HEAD1.release();
_F_DESC.release();
_THE_ACTION.release();
_APP_NAME.release();
_V_REYKEY.release();
_INITIAL_CURSOR_POS.release();
_FIELD_NUMBER.release();
_F_TEXT.release();
_MKDIR__CMD.release();
_TOT_NEW_NOCHANGE_FLD.release();
_V_DESC.release();
_LIVE_NOINPUT_FLD.release();
_SVPOS=0;
_V_LANGS.release();
_ERROR_MESSAGE.release();
_FILE__SUFFIX__OBJ__LEN=0;
_XML_VERSION_DETAILS.release();
_VER_APP.release();
_V_FLDS.release();
_NULL__DEVICE.release();
_V_NOINPUT.release();
_COPY__CMD.release();
_THE_VERSION.release();
_VERSSION_EXITS_HLD.release();
_MV_NO.release();
_TO__NULL.release();
_FN_VERSION_DELETE_WRITE.release();
	}
	/**
	 * Runs a subroutine with the call-stack check.
	 */
	protected void GOSUB(int subroutine) {
		GOSUB(subroutine, true);
	}
	/**
	 * Runs a subroutine by id and passes its result to check. Only id 0, main, is dispatched; any
	 * other id runs nothing and check receives -1.
	 */
	protected void GOSUB(int subroutine, boolean pushOnstack) {
		int checkPoint = -1;
		if (pushOnstack) {
			try {
				// A failure in checkCallStack sets the session's subroutine state to -3 and makes
				// both the id and the result -3, so the switch runs nothing and check receives -3.
				checkCallStack("-gs:" + getLabelName(subroutine));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				subroutine = -3;
				checkPoint = -3;
			}
		}
		switch(subroutine) {
			case 0:
				checkPoint =	main();
				break;
			default:
		}
		check(checkPoint);
	}
	/**
	 * Same dispatch as GOSUB without the call-stack check; invoke uses it for a positive result
	 * from main.
	 */
	protected void CB(int subroutine) {
		GOSUB(subroutine, false);
	}
	/**
	 * Maps ids 1 to 15 to label names for the call-stack entry; main, id 0, and any unknown id map
	 * to an empty string, so the entry is just -gs:.
	 */
	private String getLabelName(int subroutineid) {
		if (subroutineid == 1) {
			return "INITIALISE";
		}
		if (subroutineid == 2) {
			return "CHECK_VERSION_EXISTS";
		}
		if (subroutineid == 3) {
			return "BUILD_OBJECT_MAP_DETAILS_4";
		}
		if (subroutineid == 4) {
			return "BUILD_OBJECT_MAP_DETAILS_3";
		}
		if (subroutineid == 5) {
			return "BUILD_STANDARD_NODES";
		}
		if (subroutineid == 6) {
			return "BUILD_OBJECT_MAP_DETAILS_2";
		}
		if (subroutineid == 7) {
			return "BUILD_OBJECT_MAP_DETAILS_1";
		}
		if (subroutineid == 8) {
			return "BUILD_OBJECT_MAP";
		}
		if (subroutineid == 9) {
			return "ADD_ERROR";
		}
		if (subroutineid == 10) {
			return "SAVE_VERSION";
		}
		if (subroutineid == 11) {
			return "CONVERT_FIELD_NAME_TO_NUMBER";
		}
		if (subroutineid == 12) {
			return "CALCULATE_TASK";
		}
		if (subroutineid == 13) {
			return "OPEN_VERSION";
		}
		if (subroutineid == 14) {
			return "BUILD_VERSION_RECORD";
		}
		if (subroutineid == 15) {
			return "PREVIEW_VERSION";
		}
		return "";
	}

	/**
	 * Names of the four parameters in invoke order, built once into the shared static array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "THE.REQUEST";
			_paramList_[1] = "THE.RESPONSE";
			_paramList_[2] = "RESPONSE.TYPE";
			_paramList_[3] = "STYLE.SHEET";
		}
		return _paramList_;

	}
	/**
	 * Returns a new array on each call holding the current parameter jVars.
	 */
	public jVar[] getParams() {
		jVar params[] = new jVar[4];
		params[0] = _THE_REQUEST;
		params[1] = _THE_RESPONSE;
		params[2] = _RESPONSE_TYPE;
		params[3] = _STYLE_SHEET;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "THE.REQUEST";
			_paramList_[1] = "THE.RESPONSE";
			_paramList_[2] = "RESPONSE.TYPE";
			_paramList_[3] = "STYLE.SHEET";
		}
		return _paramList_;

	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with the fixed
	 * prefix, strips that prefix, turns underscores into dots and joins the results with field
	 * marks; a field named prefix plus A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field varName : this.getClass().getFields()) {
			if (varName.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(varName.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Looks up the public static String array named by the prefix plus the name with dots turned
	 * into underscores, and joins its entries with field marks; any failure, such as no such
	 * field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String fieldName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+(fieldName.replace('.', '_')));
			if (field == null) return jVarFactory.get(sb.toString());
			String[] f = (String[])field.get(null);
			boolean first = true;
			for (String n : f) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(n);
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(sb.toString());
		
	}
	
	/**
	 * Fixed list of 48 routine names declared as dependencies; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String dependencyList[];
		dependencyList = new String[48];
		dependencyList[0] = "JBASEGetPidFromPort";
		dependencyList[1] = "Logger";
		dependencyList[2] = "JBASEAccess";
		dependencyList[3] = "CacheClearAll";
		dependencyList[4] = "JEEClose";
		dependencyList[5] = "CacheDelete";
		dependencyList[6] = "CacheGet";
		dependencyList[7] = "JEEOpenSSL";
		dependencyList[8] = "CacheGetOption";
		dependencyList[9] = "JEEOpen";
		dependencyList[10] = "JBASEUserProfile";
		dependencyList[11] = "CALLJEE";
		dependencyList[12] = "JBASEGetPortFromPid";
		dependencyList[13] = "BuildFileList";
		dependencyList[14] = "CounterSnapshot";
		dependencyList[15] = "CacheSetOption";
		dependencyList[16] = "JBASEReturnLockInfo";
		dependencyList[17] = "CounterDelta";
		dependencyList[18] = "JBASEScanfileEnd";
		dependencyList[19] = "JBASECALLC";
		dependencyList[20] = "JBASEThreadSetRootStatus";
		dependencyList[21] = "CounterUpdate";
		dependencyList[22] = "JBASEScanfileInit";
		dependencyList[23] = "CacheExists";
		dependencyList[24] = "JBASETHREADCreate";
		dependencyList[25] = "JBASEThreadSendMessage";
		dependencyList[26] = "CacheBucketList";
		dependencyList[27] = "JBASECanonicalInput";
		dependencyList[28] = "JBASEAssertTrue";
		dependencyList[29] = "LoggerDescribe";
		dependencyList[30] = "CacheKeyList";
		dependencyList[31] = "GetProperty";
		dependencyList[32] = "JBASEGetDevInode";
		dependencyList[33] = "JBASEGetInode";
		dependencyList[34] = "CacheClearStats";
		dependencyList[35] = "JEEActivate";
		dependencyList[36] = "MONStartUnitOfWork";
		dependencyList[37] = "JBASECheckRemote";
		dependencyList[38] = "CacheClear";
		dependencyList[39] = "JBASEAssertEquals";
		dependencyList[40] = "JBASETHREADStatus";
		dependencyList[41] = "LoggerPrint";
		dependencyList[42] = "CachePut";
		dependencyList[43] = "MONEndUnitOfWork";
		dependencyList[44] = "CacheStats";
		dependencyList[45] = "JBASEScanfileRead";
		dependencyList[46] = "PutProperty";
		dependencyList[47] = "JBASEThreadGetRootStatus";
		return dependencyList;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Toolbox/./Source/Private/EB.SCREEN.DESIGNER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Toolbox/./Source/Private/EB.SCREEN.DESIGNER.b";
	}
	public String getCompileInfo() {
		return "1588019454782\t27 Apr 2020 20:30:54\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019454782\t27 Apr 2020 20:30:54\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "EB.Toolbox";
	}
	public static String getPackageBasicStatic() {
		return "EB.Toolbox";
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

    /**
     * Builds the OPEN.VERSION reply: the version-level option tags, the screen object map of the
     * requested application and, when the version exists live, the version's own object map and
     * record details. It switches the session's current application several times and puts the
     * saved one back at the end.
     */
    protected int lbl_OPEN_VERSION()
    {
        // *** Open the version record ***

        _l(224);
        set(_APPLICATION_SAVE, getEB_SystemTables().getApplication());
        // VERSION is run before the getT reads below, and the saved application is put back
        // straight afterwards.
        _l(225);
        getEB_SystemTables().setApplication("VERSION");
        _l(226);
        getEB_TransactionControl().ExecuteApplication(getEB_SystemTables().getApplication());
        _l(227);
        getEB_SystemTables().setApplication(_APPLICATION_SAVE);

        // *** add the version attribute tags ***

        _l(232);
        set(_DISPLAY_TYPE_OPTIONS, getEB_SystemTables().getT(getEB_Versions()._Version_VerDisplayType));
        // Each option string passes through CleanXmlText in its own field, with REPLACE.CHARS and
        // FALSE, before it is wrapped in its tags.
        _l(233);
        getEB_Browser().CleanXmlText(_DISPLAY_TYPE_OPTIONS, "REPLACE.CHARS", "FALSE");
        _l(234);
        set(_DISPLAY_TYPE_OPTIONS, op_cat(getEB_Toolbox()._CDtoTagO, _DISPLAY_TYPE_OPTIONS).concat(getEB_Toolbox()._CDtoTagC));

        _l(238);
        set(_POPUP_CONTORL_OPTIONS, getEB_SystemTables().getT(getEB_Versions()._Version_VerPopupControl));
        _l(239);
        getEB_Browser().CleanXmlText(_POPUP_CONTORL_OPTIONS, "REPLACE.CHARS", "FALSE");
        _l(240);
        set(_POPUP_CONTORL_OPTIONS, op_cat(getEB_Toolbox()._CPuoTagO, _POPUP_CONTORL_OPTIONS).concat(getEB_Toolbox()._CPuoTagC));

        // Only value 2 of the attributes entry is used here, while the other three options are
        // taken whole.
        _l(242);
        set(_ATTRIBUTE_OPTIONS, get(getEB_SystemTables().getT(getEB_Versions()._Version_VerAttributes), 2L, 0, 0));
        _l(243);
        getEB_Browser().CleanXmlText(_ATTRIBUTE_OPTIONS, "REPLACE.CHARS", "FALSE");
        _l(244);
        set(_ATTRIBUTE_OPTIONS, op_cat(getEB_Toolbox()._CAtoTagO, _ATTRIBUTE_OPTIONS).concat(getEB_Toolbox()._CAtoTagC));

        _l(248);
        set(_ATTRIB_OPTIONS, getEB_SystemTables().getT(getEB_Versions()._Version_VerAttribs));
        _l(249);
        getEB_Browser().CleanXmlText(_ATTRIB_OPTIONS, "REPLACE.CHARS", "FALSE");
        _l(250);
        set(_ATTRIB_OPTIONS, op_cat(getEB_Toolbox()._CAoTagO, _ATTRIB_OPTIONS).concat(getEB_Toolbox()._CAoTagC));

        // *** Build the Application Record ***

        _l(254);
        // applicationId holds application,version; the same string is later the key for both
        // version reads.
        getEB_Browser().OsGetTagValue(_REQUEST_PARAMS, "applicationId", _APPLICATION_VERSION);

        // *** slice it into its parts ***

        _l(256);
        // For APP,V1 the comma is found, so _THE_VERSION becomes ,V1 and _APPLICATION_ID below
        // becomes APP; for APP alone _THE_VERSION is empty and _APPLICATION_ID is APP.
        if (boolVal(INDEX(_APPLICATION_VERSION, ",", 1)))
        {
            _l(257);
            set(_THE_VERSION, op_cat(",", fGet(_APPLICATION_VERSION, ",", 2, 1)));
        }
        else
        {
            _l(258);
            _l(259);
            set(_THE_VERSION, "");
        }
        _l(260);

        _l(262);
        set(_APPLICATION_ID, fGet(_APPLICATION_VERSION, ",", 1, 1));

        // *** Save the calling application ***

        _l(263);
        set(_APPLICATION_SAVE, getEB_SystemTables().getApplication());
        // Switches the session to the requested application; ValidateApplication reads it through
        // COMI, which is set from the current application just before.
        _l(264);
        getEB_SystemTables().setApplication(_APPLICATION_ID);

        // *** Make sure its a valid application and get the template ***

        _l(268);
        getEB_SystemTables().setComi(getEB_SystemTables().getApplication());
        _l(269);
        getEB_TransactionControl().ValidateApplication();

        //
        // *** Build the screen ***
        //
        _l(271);
        set(_R_SS, "");
        _l(272);
        set(_ER, "");
        _l(273);
        set(_APP_NAME, getEB_SystemTables().getApplication());
        // The standard selection is read for the application as it stands after validation, and
        // _R_SS is what the field name conversions in BUILD_VERSION_RECORD resolve against.
        _l(274);
        set(_R_SS, getEB_SystemTables().StandardSelection_Read(_APP_NAME, _ER));

        // *** Make sure that the supplied app is the same as version ***

        _l(276);
        set(_APP_NAME, getEB_SystemTables().getApplication());

        // The name is re-read after validation and the application is run, so the object map built
        // next reflects that application.
        _l(277);
        getEB_TransactionControl().ExecuteApplication(_APP_NAME);

        // First map build, with _DELETE_NON_VISABLE_FIELDS still empty from INITIALISE, so hidden
        // objects are kept.
        _l(279, 180);
        _Sys_PostGlobus = lbl_BUILD_OBJECT_MAP();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        // *** Now add the application and base tags ***

        _l(281);
        set(_APP_ID, op_cat(getEB_Toolbox()._CAppTagO, _APPLICATION_VERSION).concat(getEB_Toolbox()._CAppTagC));

        // Body layout: the application tag, then inside the base tags the object map XML followed
        // by the display type, popup, attribute and attrib option tags.
        _l(283);
        set(_PART_RESPONSE, op_cat(_APP_ID, getEB_Toolbox()._BasTagO).concat(_RAW_MAP_XML).concat(_DISPLAY_TYPE_OPTIONS).concat(_POPUP_CONTORL_OPTIONS).concat(_ATTRIBUTE_OPTIONS).concat(_ATTRIB_OPTIONS).concat(getEB_Toolbox()._CBasTagC));

        //
        // *** Now check the version exists in either of the version files ***
        //
        _l(286, 180);
        // Fills _R_VER and the LIVE and NAU flags for _APPLICATION_VERSION.
        _Sys_PostGlobus = lbl_CHECK_VERSION_EXISTS();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(288);
        // Version details are added only for a live version; otherwise the body ends after the
        // base section.
        if (boolVal(_VERSION_EXISTS_LIVE))
        {
            // *** Make sure its the complete version ***
            _l(291);
            // _THE_VERSION keeps its leading comma, for example ,V1, when it becomes the program
            // version.
            getEB_SystemTables().setPgmVersion(_THE_VERSION);
            _l(292);
            // The test on the program version decides whether VersionEx runs and the map is
            // rebuilt; for ,V1 the second comma field is V1, which is not empty, so the branch
            // runs.
            if (boolVal(op_or(fGet(getEB_SystemTables().getPgmVersion(), ",", 2, 1), op_equal(fGet(getEB_SystemTables().getPgmVersion(), 1), ","))))
            {
                _l(294);
                // VersionEx is applied before the second map build, and the flag set next makes
                // that build drop hidden objects.
                getEB_Versions().VersionEx();
                _l(296);
                set(_DELETE_NON_VISABLE_FIELDS, 1L);
                _l(297, 180);
                _Sys_PostGlobus = lbl_BUILD_OBJECT_MAP();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }

                // *** set up the initial cursor position ***

                _l(300);
                set(_INITIAL_CURSOR_POS, FIELD(_RAW_MAP, "&&FF", 2));
                // The initial cursor position is the text after the first &&FF marker in _RAW_MAP;
                // when present it is wrapped in its tags, otherwise the empty value is added as it
                // is.
                _l(301);
                if (boolVal(_INITIAL_CURSOR_POS))
                {
                    _l(302);
                    set(_INITIAL_CURSOR_POS, op_cat(getEB_Toolbox()._CIcpTagO, FIELD(_RAW_MAP, "&&FF", 2)).concat(getEB_Toolbox()._CIcpTagC));
                }
                _l(303);

                _l(305);
                // Adds the version's own object map, after the cursor tag, inside the version
                // tags.
                _PART_RESPONSE.concat(getEB_Toolbox()._CVerTagO).concat(_INITIAL_CURSOR_POS).concat(_RAW_MAP_XML).concat(getEB_Toolbox()._CVerTagC);
            }
            _l(306);

            _l(311, 180);
            // BUILD_VERSION_RECORD reads the live record that CHECK_VERSION_EXISTS left in _R_VER.
            _Sys_PostGlobus = lbl_BUILD_VERSION_RECORD();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }

            // *** Now add the version details ***

            _l(315);
            set(_VERSION_FILE, "LIVE");
            // Reports LIVE, or UNAUTH.EXITS when an unauthorised copy exists as well.
            _l(316);
            if (boolVal(_VERSION_EXISTS_NAU))
            {
                _l(317);
                set(_VERSION_FILE, "UNAUTH.EXITS");
            }
            _l(318);

            _l(319);
            set(_VERSION_FILE, op_cat(getEB_Toolbox()._CVscTagO, _VERSION_FILE).concat(getEB_Toolbox()._CVscTagC));

            // *** Add all the version details ***

            _l(322);
            // Adds the file status tag and the record details inside the version record tags.
            _PART_RESPONSE.concat(getEB_Toolbox()._CVreTagO).concat(_VERSION_FILE).concat(_XML_VERSION_DETAILS).concat(getEB_Toolbox()._CVreTagC);
        }

        // *** All done ***
        _l(323);

        // *** Restore the calling application ***

        _l(326);
        // Restores the application saved just before the switch to the requested one.
        getEB_SystemTables().setApplication(_APPLICATION_SAVE);

        _l(328, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }


   // Builds the XML description of the version record held in _R_VER into _XML_VERSION_DETAILS.
   protected int lbl_BUILD_VERSION_RECORD()
   {
         // Every block below reads from _R_VER and appends to this field, so it is emptied first.
         _l( 335 );
         set( _XML_VERSION_DETAILS, "" );
         _l( 338 );
         // Single-value options like this one are emitted only when the value is true in the BASIC
         // sense, so an empty or 0 value produces no tag.
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerPrintOnly, 0, 0) ) ) {
            _l( 339 );
            set( _XML_VERSION_DETAILS, op_cat( "<vPO>", get( _R_VER, getEB_Versions()._Version_VerPrintOnly, 0, 0) ).concat( "</vPO>" ) );
         }
         _l( 340 );
         _l( 341 );
         // Records per page and fields per line are emitted without any test, so an empty value
         // still gives an empty tag pair.
         _XML_VERSION_DETAILS.concat( "<vRPP>" ).concat( get( _R_VER, getEB_Versions()._Version_VerRecordsPerPage, 0, 0) ).concat( "</vRPP>" );
         _l( 342 );
         _XML_VERSION_DETAILS.concat( "<vFPL>" ).concat( get( _R_VER, getEB_Versions()._Version_VerFieldsPerLine, 0, 0) ).concat( "</vFPL>" );
         _l( 345 );
         _XML_VERSION_DETAILS.concat( "<vLNGS>" );
         _l( 346 );
         set( _V_LANGS, get( _R_VER, getEB_Versions()._Version_VerLanguageCode, 0, 0) );
         // The count of value marks drives the loop: language codes 1 and 2 stored as two values
         // count 2 and give <vLNGS><vlc>1</vlc><vlc>2</vlc></vLNGS>. An empty field counts 0,
         // leaving just the wrapper tags.
         _l( 347 );
         set( _NOF, DCOUNT( _V_LANGS, jAtVariable.VM ) );
         _l( 348 );
         // The update expression steps from _POS, which the body sets from pos on each pass, so
         // the loop advances through the field rather than the local counter.
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 349 );
            _XML_VERSION_DETAILS.concat( "<vlc>" ).concat( get( _R_VER, getEB_Versions()._Version_VerLanguageCode, _POS , 0) ).concat( "</vlc>" );
            _l( 350 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 351 );
         _XML_VERSION_DETAILS.concat( "</vLNGS>" );
         _l( 356 );
         _XML_VERSION_DETAILS.concat( "<vHDRS>" );
         _l( 357 );
         set( _V_HEAD1, get( _R_VER, getEB_Versions()._Version_VerHdr1001039, 0, 0) );
         _l( 358 );
         set( _NOF, DCOUNT( _V_HEAD1, jAtVariable.VM ) );
         _l( 359 );
         // Each header line joins, at the same value position, the four header fields Hdr1001039,
         // Hdr1040078, Hdr1079117 and Hdr1118132; the count comes from the first one only.
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 360 );
            set( _HEAD_1, get( _R_VER, getEB_Versions()._Version_VerHdr1001039, _POS , 0) );
            _l( 361 );
            set( _HEAD_2, get( _R_VER, getEB_Versions()._Version_VerHdr1040078, _POS , 0) );
            _l( 362 );
            set( _HEAD_3, get( _R_VER, getEB_Versions()._Version_VerHdr1079117, _POS , 0) );
            _l( 363 );
            set( _HEAD_4, get( _R_VER, getEB_Versions()._Version_VerHdr1118132, _POS , 0) );
            _l( 364 );
            set( _fullHeader, op_cat( _HEAD_1, _HEAD_2 ).concat( _HEAD_3 ).concat( _HEAD_4 ) );
            _l( 365 );
            getEB_Browser().CleanXmlText( _fullHeader, "REPLACE.CHARS", "FALSE" );
            _l( 366 );
            _XML_VERSION_DETAILS.concat( "<vhdr>" ).concat( _fullHeader ).concat( "</vhdr>" );
            _l( 367 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 368 );
         _XML_VERSION_DETAILS.concat( "</vHDRS>" );
         _l( 370 );
         _XML_VERSION_DETAILS.concat( "<vFLDS>" );
         _l( 371 );
         set( _V_FLDS, get( _R_VER, getEB_Versions()._Version_VerFieldNo, 0, 0) );
         _l( 372 );
         set( _NOF, DCOUNT( _V_FLDS, jAtVariable.VM ) );
         _l( 373 );
         // One vfld element per entry of the field list, holding the field number and its text,
         // tooltip and expansion parts.
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 374 );
            _XML_VERSION_DETAILS.concat( "<vfld>" );
            _l( 375 );
            set( _FLD, get( _R_VER, getEB_Versions()._Version_VerFieldNo, _POS , 0) );
            _l( 376 );
            // A * entry is not a field name and skips conversion; it takes the else branch, which
            // prints * and builds its text from four text fields.
            if ( boolVal( op_ne( _FLD, "*" ) ) ) {
               _l( 379 );
               set( _FIELD_NAME_TO_CONVERT, _FLD );
               _l( 380, 180 );
               _Sys_PostGlobus = lbl_CONVERT_FIELD_NAME_TO_NUMBER();
               if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
               _l( 381 );
               // A number with at least two dots is cut to its first two parts: 12.3.1 is emitted
               // as 12.3, while 12.3 or 12 is emitted unchanged.
               if ( boolVal( INDEX( _FIELD_NUMBER, ".", 2 ) ) ) {
                  _l( 382 );
                  _XML_VERSION_DETAILS.concat( "<vflNo>" ).concat( FIELD( _FIELD_NUMBER, ".", 1, 2 ) ).concat( "</vflNo>" );
               } else {
                  _l( 383 );
                  _l( 384 );
                  _XML_VERSION_DETAILS.concat( "<vflNo>" ).concat( _FIELD_NUMBER ).concat( "</vflNo>" );
               }
               _l( 385 );
               _l( 388 );
               set( _F_TEXT, get( _R_VER, getEB_Versions()._Version_VerText, _POS , 0) );
               _l( 390 );
               set( _NOV, DCOUNT( _F_TEXT, jAtVariable.SM ) );
               _l( 391 );
               // Text entries are sub-valued; each sub-value becomes its own vfTxt tag after
               // CleanXmlText, and the tooltip loop below does the same with vfTT tags.
               for ( long subPos = 1L; _TestFor_( subPos, _NOV, 1L ); subPos = _inc2( _SVPOS, 1L) ) {
                  _SVPOS = subPos;
                  _isContinue_ = false;
                  _l( 392 );
                  set( _fullText, get( _R_VER, getEB_Versions()._Version_VerText, _POS , _SVPOS ) );
                  _l( 393 );
                  getEB_Browser().CleanXmlText( _fullText, "REPLACE.CHARS", "FALSE" );
                  _l( 394 );
                  _XML_VERSION_DETAILS.concat( "<vfTxt>" ).concat( _fullText ).concat( "</vfTxt>" );
                  _l( 395 );
               }
               _loop_ = true;
               _isBreak_ = false;
               _isContinue_ = false;
               _l( 398 );
               set( _F_TT, get( _R_VER, getEB_Versions()._Version_VerToolTip, _POS , 0) );
               _l( 400 );
               set( _NOV, DCOUNT( _F_TT, jAtVariable.SM ) );
               _l( 401 );
               for ( long subPos = 1L; _TestFor_( subPos, _NOV, 1L ); subPos = _inc2( _SVPOS, 1L) ) {
                  _SVPOS = subPos;
                  _isContinue_ = false;
                  _l( 402 );
                  set( _fullTT, get( _R_VER, getEB_Versions()._Version_VerToolTip, _POS , _SVPOS ) );
                  _l( 403 );
                  getEB_Browser().CleanXmlText( _fullTT, "REPLACE.CHARS", "FALSE" );
                  _l( 404 );
                  _XML_VERSION_DETAILS.concat( "<vfTT>" ).concat( _fullTT ).concat( "</vfTT>" );
                  _l( 405 );
               }
               _loop_ = true;
               _isBreak_ = false;
               _isContinue_ = false;
               _l( 408 );
               set( _F_EXP, get( _R_VER, getEB_Versions()._Version_VerExpansion, _POS , 0) );
               _l( 409 );
               // Only the value NO is emitted; any other expansion value, including empty, adds
               // nothing.
               if ( boolVal( op_equal( _F_EXP, "NO" ) ) ) {
                  _l( 410 );
                  _XML_VERSION_DETAILS.concat( "<vfEXP>" ).concat( _F_EXP ).concat( "</vfEXP>" );
               }
               _l( 411 );
            } else {
               // For a * entry the text at each sub-value joins Text with Txt040078, Txt079117 and
               // Txt118132 at the same positions; the sub-value count comes from Text only.
               _l( 413 );
               _l( 414 );
               _XML_VERSION_DETAILS.concat( "<vflNo>" ).concat( _FLD ).concat( "</vflNo>" );
               _l( 417 );
               set( _F_TEXT, get( _R_VER, getEB_Versions()._Version_VerText, _POS , 0) );
               _l( 419 );
               set( _NOV, DCOUNT( _F_TEXT, jAtVariable.SM ) );
               _l( 420 );
               for ( long subPos = 1L; _TestFor_( subPos, _NOV, 1L ); subPos = _inc2( _SVPOS, 1L) ) {
                  _SVPOS = subPos;
                  _isContinue_ = false;
                  _l( 421 );
                  set( _F_TXT_1, get( _R_VER, getEB_Versions()._Version_VerText, _POS , _SVPOS ) );
                  _l( 422 );
                  set( _F_TXT_2, get( _R_VER, getEB_Versions()._Version_VerTxt040078, _POS , _SVPOS ) );
                  _l( 423 );
                  set( _F_TXT_3, get( _R_VER, getEB_Versions()._Version_VerTxt079117, _POS , _SVPOS ) );
                  _l( 424 );
                  set( _F_TXT_4, get( _R_VER, getEB_Versions()._Version_VerTxt118132, _POS , _SVPOS ) );
                  _l( 425 );
                  set( _fullTXT, op_cat( _F_TXT_1, _F_TXT_2 ).concat( _F_TXT_3 ).concat( _F_TXT_4 ) );
                  _l( 426 );
                  getEB_Browser().CleanXmlText( _fullTXT, "REPLACE.CHARS", "FALSE" );
                  _l( 427 );
                  _XML_VERSION_DETAILS.concat( "<vfTxt>" ).concat( _fullTXT ).concat( "</vfTxt>" );
                  _l( 428 );
               }
               _loop_ = true;
               _isBreak_ = false;
               _isContinue_ = false;
            }
            _l( 429 );
            _l( 430 );
            _XML_VERSION_DETAILS.concat( "</vfld>" );
            _l( 431 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 432 );
         _XML_VERSION_DETAILS.concat( "</vFLDS>" );
         _l( 435 );
         set( _V_RAF, get( _R_VER, getEB_Versions()._Version_VerRightAdjField, 0, 0) );
         _l( 436 );
         set( _NOF, DCOUNT( _V_RAF, jAtVariable.VM ) );
         _l( 437 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 438 );
            _XML_VERSION_DETAILS.concat( "<vRAF>" ).concat( get( _R_VER, getEB_Versions()._Version_VerRightAdjField, _POS , 0) ).concat( "</vRAF>" );
            _l( 439 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 441 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerRefNoIn1stLine, 0, 0) ) ) {
            _l( 442 );
            _XML_VERSION_DETAILS.concat( "<vRIFL>" ).concat( get( _R_VER, getEB_Versions()._Version_VerRefNoIn1stLine, 0, 0) ).concat( "</vRIFL>" );
         }
         _l( 443 );
         _l( 445 );
         set( _V_IDAUTOMSEQU, get( _R_VER, getEB_Versions()._Version_VerIdAutomSequ, 0, 0) );
         _l( 446 );
         set( _NOF, DCOUNT( _V_IDAUTOMSEQU, jAtVariable.VM ) );
         _l( 447 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 448 );
            _XML_VERSION_DETAILS.concat( "<vIAS>" ).concat( get( _R_VER, getEB_Versions()._Version_VerIdAutomSequ, _POS , 0) ).concat( "</vIAS>" );
            _l( 449 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 451 );
         // Tested against empty rather than for truth, so a number of authorisers of 0 is still
         // emitted.
         if ( boolVal( op_ne( get( _R_VER, getEB_Versions()._Version_VerNoOfAuth, 0, 0), "" ) ) ) {
            _l( 452 );
            _XML_VERSION_DETAILS.concat( "<vNOA>" ).concat( get( _R_VER, getEB_Versions()._Version_VerNoOfAuth, 0, 0) ).concat( "</vNOA>" );
         }
         _l( 453 );
         _l( 455 );
         set( _V_NOINPUT, get( _R_VER, getEB_Versions()._Version_VerNoinputField, 0, 0) );
         _l( 456 );
         set( _NOF, DCOUNT( _V_NOINPUT, jAtVariable.VM ) );
         _l( 457 );
         // No-input, no-change, rekey, default, mandatory and validation entries are field names
         // converted through CONVERT_FIELD_NAME_TO_NUMBER, so _R_SS must already hold the
         // application's standard selection; a name neither lookup resolves gives an empty tag.
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 459 );
            set( _FIELD_NAME_TO_CONVERT, get( _R_VER, getEB_Versions()._Version_VerNoinputField, _POS , 0) );
            _l( 460, 180 );
            _Sys_PostGlobus = lbl_CONVERT_FIELD_NAME_TO_NUMBER();
            if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
            _l( 461 );
            _XML_VERSION_DETAILS.concat( "<vNIF>" ).concat( _FIELD_NUMBER ).concat( "</vNIF>" );
            _l( 462 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 464 );
         set( _V_NOCHANGE, get( _R_VER, getEB_Versions()._Version_VerNochangeField, 0, 0) );
         _l( 465 );
         set( _NOF, DCOUNT( _V_NOCHANGE, jAtVariable.VM ) );
         _l( 466 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 468 );
            set( _FIELD_NAME_TO_CONVERT, get( _R_VER, getEB_Versions()._Version_VerNochangeField, _POS , 0) );
            _l( 469, 180 );
            _Sys_PostGlobus = lbl_CONVERT_FIELD_NAME_TO_NUMBER();
            if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
            _l( 470 );
            _XML_VERSION_DETAILS.concat( "<vNCF>" ).concat( _FIELD_NUMBER ).concat( "</vNCF>" );
            _l( 471 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 473 );
         set( _V_REYKEY, get( _R_VER, getEB_Versions()._Version_VerRekeyFieldNo, 0, 0) );
         _l( 474 );
         set( _NOF, DCOUNT( _V_REYKEY, jAtVariable.VM ) );
         _l( 475 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 476 );
            set( _FIELD_NAME_TO_CONVERT, get( _R_VER, getEB_Versions()._Version_VerRekeyFieldNo, _POS , 0) );
            _l( 477, 180 );
            _Sys_PostGlobus = lbl_CONVERT_FIELD_NAME_TO_NUMBER();
            if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
            _l( 478 );
            _XML_VERSION_DETAILS.concat( "<vRK>" ).concat( _FIELD_NUMBER ).concat( "</vRK>" );
            _l( 479 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 481 );
         set( _V_DEFAULTS, get( _R_VER, getEB_Versions()._Version_VerAutomFieldNo, 0, 0) );
         _l( 482 );
         set( _NOF, DCOUNT( _V_DEFAULTS, jAtVariable.VM ) );
         _l( 483 );
         // Each default is grouped as field number, field name, old content and new content, with
         // both contents cleaned.
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 485 );
            set( _FIELD_NAME_TO_CONVERT, get( _R_VER, getEB_Versions()._Version_VerAutomFieldNo, _POS , 0) );
            _l( 486, 180 );
            _Sys_PostGlobus = lbl_CONVERT_FIELD_NAME_TO_NUMBER();
            if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
            _l( 487 );
            _XML_VERSION_DETAILS.concat( "<vDFLTS>" );
            _l( 488 );
            _XML_VERSION_DETAILS.concat( "<vAFN>" ).concat( _FIELD_NUMBER ).concat( "</vAFN>" );
            _l( 489 );
            // The name printed is the conversion input, which CONVERT_FIELD_NAME_TO_NUMBER does
            // not change.
            _XML_VERSION_DETAILS.concat( "<vAFNam>" ).concat( _FIELD_NAME_TO_CONVERT ).concat( "</vAFNam>" );
            _l( 491 );
            set( _cleanAOC, get( _R_VER, getEB_Versions()._Version_VerAutOldContent, _POS , 0) );
            _l( 492 );
            getEB_Browser().CleanXmlText( _cleanAOC, "REPLACE.CHARS", "FALSE" );
            _l( 493 );
            _XML_VERSION_DETAILS.concat( "<vAOC>" ).concat( _cleanAOC ).concat( "</vAOC>" );
            _l( 495 );
            set( _cleanANC, get( _R_VER, getEB_Versions()._Version_VerAutNewContent, _POS , 0) );
            _l( 496 );
            getEB_Browser().CleanXmlText( _cleanANC, "REPLACE.CHARS", "FALSE" );
            _l( 497 );
            _XML_VERSION_DETAILS.concat( "<vANC>" ).concat( _cleanANC ).concat( "</vANC>" );
            _l( 499 );
            _XML_VERSION_DETAILS.concat( "</vDFLTS>" );
            _l( 500 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 502 );
         set( _V_MANDADTORY, get( _R_VER, getEB_Versions()._Version_VerMandatoryField, 0, 0) );
         _l( 503 );
         set( _NOF, DCOUNT( _V_MANDADTORY, jAtVariable.VM ) );
         _l( 504 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 506 );
            set( _FIELD_NAME_TO_CONVERT, get( _R_VER, getEB_Versions()._Version_VerMandatoryField, _POS , 0) );
            _l( 507, 180 );
            _Sys_PostGlobus = lbl_CONVERT_FIELD_NAME_TO_NUMBER();
            if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
            _l( 508 );
            _XML_VERSION_DETAILS.concat( "<vMF>" ).concat( _FIELD_NUMBER ).concat( "</vMF>" );
            _l( 509 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 511 );
         set( _V_VAL, get( _R_VER, getEB_Versions()._Version_VerValidationFld, 0, 0) );
         _l( 512 );
         set( _NOF, DCOUNT( _V_VAL, jAtVariable.VM ) );
         _l( 513 );
         // Each validation field number is paired with the routine at the same value position.
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 515 );
            set( _FIELD_NAME_TO_CONVERT, get( _R_VER, getEB_Versions()._Version_VerValidationFld, _POS , 0) );
            _l( 516, 180 );
            _Sys_PostGlobus = lbl_CONVERT_FIELD_NAME_TO_NUMBER();
            if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
            _l( 517 );
            _XML_VERSION_DETAILS.concat( "<vVAL>" );
            _l( 518 );
            _XML_VERSION_DETAILS.concat( "<vVF>" ).concat( _FIELD_NUMBER ).concat( "</vVF>" );
            _l( 519 );
            _XML_VERSION_DETAILS.concat( "<vVR>" ).concat( get( _R_VER, getEB_Versions()._Version_VerValidationRtn, _POS , 0) ).concat( "</vVR>" );
            _l( 520 );
            _XML_VERSION_DETAILS.concat( "</vVAL>" );
            _l( 521 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 523 );
         set( _V_DSLP, get( _R_VER, getEB_Versions()._Version_VerDSlipFormat, 0, 0) );
         _l( 524 );
         set( _NOF, DCOUNT( _V_DSLP, jAtVariable.VM ) );
         _l( 525 );
         // Format and function at the same value position are emitted together; the count comes
         // from the format list.
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 526 );
            _XML_VERSION_DETAILS.concat( "<vDSLP>" );
            _l( 527 );
            _XML_VERSION_DETAILS.concat( "<vDSFO>" ).concat( get( _R_VER, getEB_Versions()._Version_VerDSlipFormat, _POS , 0) ).concat( "</vDSFO>" );
            _l( 528 );
            _XML_VERSION_DETAILS.concat( "<vDSFU>" ).concat( get( _R_VER, getEB_Versions()._Version_VerDSlipFunction, _POS , 0) ).concat( "</vDSFU>" );
            _l( 529 );
            _XML_VERSION_DETAILS.concat( "</vDSLP>" );
            _l( 530 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 532 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerDSlipTrigger, 0, 0) ) ) {
            _l( 533 );
            _XML_VERSION_DETAILS.concat( "<vDST>" ).concat( get( _R_VER, getEB_Versions()._Version_VerDSlipTrigger, 0, 0) ).concat( "</vDST>" );
         }
         _l( 534 );
         _l( 536 );
         set( _V_INRTN, get( _R_VER, getEB_Versions()._Version_VerInputRoutine, 0, 0) );
         _l( 537 );
         set( _NOF, DCOUNT( _V_INRTN, jAtVariable.VM ) );
         _l( 538 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 539 );
            _XML_VERSION_DETAILS.concat( "<vIR>" ).concat( get( _R_VER, getEB_Versions()._Version_VerInputRoutine, _POS , 0) ).concat( "</vIR>" );
            _l( 540 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 542 );
         set( _V_AUTRTN, get( _R_VER, getEB_Versions()._Version_VerAuthRoutine, 0, 0) );
         _l( 543 );
         set( _NOF, DCOUNT( _V_AUTRTN, jAtVariable.VM ) );
         _l( 544 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 545 );
            _XML_VERSION_DETAILS.concat( "<vAR>" ).concat( get( _R_VER, getEB_Versions()._Version_VerAuthRoutine, _POS , 0) ).concat( "</vAR>" );
            _l( 546 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 548 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerReportLocks, 0, 0) ) ) {
            _l( 549 );
            _XML_VERSION_DETAILS.concat( "<vRL>" ).concat( get( _R_VER, getEB_Versions()._Version_VerReportLocks, 0, 0) ).concat( "</vRL>" );
         }
         _l( 550 );
         _l( 552 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerGtsControl, 0, 0) ) ) {
            _l( 553 );
            _XML_VERSION_DETAILS.concat( "<vGC>" ).concat( get( _R_VER, getEB_Versions()._Version_VerGtsControl, 0, 0) ).concat( "</vGC>" );
         }
         _l( 554 );
         _l( 556 );
         set( _V_DESC, get( _R_VER, getEB_Versions()._Version_VerDescription, 0, 0) );
         _l( 557 );
         set( _NOF, DCOUNT( _V_DESC, jAtVariable.VM ) );
         _l( 558 );
         // Descriptions are cleaned one value at a time, unlike the routine names above, which are
         // emitted raw.
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 559 );
            set( _F_DESC, get( _R_VER, getEB_Versions()._Version_VerDescription, _POS , 0) );
            _l( 560 );
            getEB_Browser().CleanXmlText( _F_DESC, "REPLACE.CHARS", "FALSE" );
            _l( 561 );
            _XML_VERSION_DETAILS.concat( "<vDESC>" ).concat( _F_DESC ).concat( "</vDESC>" );
            _l( 562 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 564 );
         set( _V_ASSOC, get( _R_VER, getEB_Versions()._Version_VerAssocVersion, 0, 0) );
         _l( 565 );
         set( _NOF, DCOUNT( _V_ASSOC, jAtVariable.VM ) );
         _l( 566 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 567 );
            _XML_VERSION_DETAILS.concat( "<vASC>" ).concat( get( _R_VER, getEB_Versions()._Version_VerAssocVersion, _POS , 0) ).concat( "</vASC>" );
            _l( 568 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 570 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerNextVersion, 0, 0) ) ) {
            _l( 571 );
            _XML_VERSION_DETAILS.concat( "<vNV>" ).concat( get( _R_VER, getEB_Versions()._Version_VerNextVersion, 0, 0) ).concat( "</vNV>" );
         }
         _l( 572 );
         _l( 574 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerInitialCursorPos, 0, 0) ) ) {
            _l( 575 );
            _XML_VERSION_DETAILS.concat( "<vICP>" ).concat( get( _R_VER, getEB_Versions()._Version_VerInitialCursorPos, 0, 0) ).concat( "</vICP>" );
         }
         _l( 576 );
         _l( 578 );
         set( _V_CAP, get( _R_VER, getEB_Versions()._Version_VerCaption, 0, 0) );
         _l( 579 );
         set( _NOF, DCOUNT( _V_CAP, jAtVariable.VM ) );
         _l( 580 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 581 );
            set( _cleanCAPTION, get( _R_VER, getEB_Versions()._Version_VerCaption, _POS , 0) );
            _l( 582 );
            getEB_Browser().CleanXmlText( _cleanCAPTION, "REPLACE.CHARS", "FALSE" );
            _l( 583 );
            _XML_VERSION_DETAILS.concat( "<vCAP>" ).concat( _cleanCAPTION ).concat( "</vCAP>" );
            _l( 584 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 586 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerExcIncRtn, 0, 0) ) ) {
            _l( 587 );
            _XML_VERSION_DETAILS.concat( "<vEIC>" ).concat( get( _R_VER, getEB_Versions()._Version_VerExcIncRtn, 0, 0) ).concat( "</vEIC>" );
         }
         _l( 588 );
         _l( 590 );
         set( _V_IDRTN, get( _R_VER, getEB_Versions()._Version_VerIdRtn, 0, 0) );
         _l( 591 );
         set( _NOF, DCOUNT( _V_IDRTN, jAtVariable.VM ) );
         _l( 592 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 593 );
            _XML_VERSION_DETAILS.concat( "<vIDR>" ).concat( get( _R_VER, getEB_Versions()._Version_VerIdRtn, _POS , 0) ).concat( "</vIDR>" );
            _l( 594 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 596 );
         set( _V_CRC, get( _R_VER, getEB_Versions()._Version_VerCheckRecRtn, 0, 0) );
         _l( 597 );
         set( _NOF, DCOUNT( _V_CRC, jAtVariable.VM ) );
         _l( 598 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 599 );
            _XML_VERSION_DETAILS.concat( "<vCRC>" ).concat( get( _R_VER, getEB_Versions()._Version_VerCheckRecRtn, _POS , 0) ).concat( "</vCRC>" );
            _l( 600 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 602 );
         set( _V_AUR, get( _R_VER, getEB_Versions()._Version_VerAfterUnauRtn, 0, 0) );
         _l( 603 );
         set( _NOF, DCOUNT( _V_AUR, jAtVariable.VM ) );
         _l( 604 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 605 );
            _XML_VERSION_DETAILS.concat( "<vAUR>" ).concat( get( _R_VER, getEB_Versions()._Version_VerAfterUnauRtn, _POS , 0) ).concat( "</vAUR>" );
            _l( 606 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 608 );
         set( _V_BAR, get( _R_VER, getEB_Versions()._Version_VerBeforeAuthRtn, 0, 0) );
         _l( 609 );
         set( _NOF, DCOUNT( _V_BAR, jAtVariable.VM ) );
         _l( 610 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 611 );
            _XML_VERSION_DETAILS.concat( "<vBAR>" ).concat( get( _R_VER, getEB_Versions()._Version_VerBeforeAuthRtn, _POS , 0) ).concat( "</vBAR>" );
            _l( 612 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 614 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerVersionType, 0, 0) ) ) {
            _l( 615 );
            set( _cleanTYPE, get( _R_VER, getEB_Versions()._Version_VerVersionType, 0, 0) );
            _l( 616 );
            getEB_Browser().CleanXmlText( _cleanTYPE, "REPLACE.CHARS", "FALSE" );
            _l( 617 );
            _XML_VERSION_DETAILS.concat( "<vVT>" ).concat( _cleanTYPE ).concat( "</vVT>" );
         }
         _l( 618 );
         _l( 620 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerAutoOverrides, 0, 0) ) ) {
            _l( 621 );
            _XML_VERSION_DETAILS.concat( "<vAO>" ).concat( get( _R_VER, getEB_Versions()._Version_VerAutoOverrides, 0, 0) ).concat( "</vAO>" );
         }
         _l( 622 );
         _l( 624 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerNauProcessing, 0, 0) ) ) {
            _l( 625 );
            _XML_VERSION_DETAILS.concat( "<vNP>" ).concat( get( _R_VER, getEB_Versions()._Version_VerNauProcessing, 0, 0) ).concat( "</vNP>" );
         }
         _l( 626 );
         _l( 628 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerCompanyAccess, 0, 0) ) ) {
            _l( 629 );
            _XML_VERSION_DETAILS.concat( "<vCA>" ).concat( get( _R_VER, getEB_Versions()._Version_VerCompanyAccess, 0, 0) ).concat( "</vCA>" );
         }
         _l( 630 );
         _l( 632 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerBusinessDay, 0, 0) ) ) {
            _l( 633 );
            _XML_VERSION_DETAILS.concat( "<vBD>" ).concat( get( _R_VER, getEB_Versions()._Version_VerBusinessDay, 0, 0) ).concat( "</vBD>" );
         }
         _l( 634 );
         _l( 636 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerAutoCompChange, 0, 0) ) ) {
            _l( 637 );
            _XML_VERSION_DETAILS.concat( "<vACC>" ).concat( get( _R_VER, getEB_Versions()._Version_VerAutoCompChange, 0, 0) ).concat( "</vACC>" );
         }
         _l( 638 );
         _l( 640 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerSysMsgSuppress, 0, 0) ) ) {
            _l( 641 );
            _XML_VERSION_DETAILS.concat( "<vSMS>" ).concat( get( _R_VER, getEB_Versions()._Version_VerSysMsgSuppress, 0, 0) ).concat( "</vSMS>" );
         }
         _l( 642 );
         _l( 644 );
         set( _V_ATTS, get( _R_VER, getEB_Versions()._Version_VerAttributes, 0, 0) );
         _l( 645 );
         set( _NOF, DCOUNT( _V_ATTS, jAtVariable.VM ) );
         _l( 646 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 647 );
            _XML_VERSION_DETAILS.concat( "<vATTS>" ).concat( get( _R_VER, getEB_Versions()._Version_VerAttributes, _POS , 0) ).concat( "</vATTS>" );
            _l( 648 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 650 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerDSlipStyleSheet, 0, 0) ) ) {
            _l( 651 );
            _XML_VERSION_DETAILS.concat( "<vDSSS>" ).concat( get( _R_VER, getEB_Versions()._Version_VerDSlipStyleSheet, 0, 0) ).concat( "</vDSSS>" );
         }
         _l( 652 );
         _l( 654 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerWebValRtn, 0, 0) ) ) {
            _l( 655 );
            _XML_VERSION_DETAILS.concat( "<vWVR>" ).concat( get( _R_VER, getEB_Versions()._Version_VerWebValRtn, 0, 0) ).concat( "</vWVR>" );
         }
         _l( 656 );
         // Each conversion call above is followed by the usual check, so a result other than -1
         // would end the label there; otherwise it ends here with -1.
         _l( 658, 257 );
         _Sys_ReturnTo = -1;
         return( _Sys_ReturnTo );
   }


	/**
	 * Resolves the name in _FIELD_NAME_TO_CONVERT to a number in _FIELD_NUMBER: first through
	 * FieldNamesToNumbers against _R_SS, then, when that gives nothing, through the user field
	 * entries of the standard selection.
	 */
	protected int lbl_CONVERT_FIELD_NAME_TO_NUMBER()
	{
		/*
		* Description: This paragraph will convert a field name to a field number
		*/
		_l(664);
		set(_YAF, "");
		// All outputs of FieldNamesToNumbers are cleared so nothing from the previous name
		// survives into this one.
		_l(665);
		set(_YAV, "");
		_l(666);
		set(_YAS, "");
		_l(667);
		set(_DATA_TYPE, "");  //local data type
		_l(668);
		set(_ERR_MSG, "");
		_l(669);
		set(_FIELD_NUMBER, "");
		_l(670);
		getEB_API().FieldNamesToNumbers(_FIELD_NAME_TO_CONVERT, _R_SS, _FIELD_NUMBER, _YAF, _YAV, _YAS, _DATA_TYPE, _ERR_MSG);
		_l(672);
		// Names starting with LOCAL.REF keep only the first two dot parts of the number: 50.3.1
		// becomes 50.3.
		if (boolVal(op_equal(fGet(_FIELD_NAME_TO_CONVERT, Integer.valueOf(1), Integer.valueOf(9)), "LOCAL.REF")))
		{
			_l(673);
			set(_FLD_NO, FIELD(_FIELD_NUMBER, ".", Integer.valueOf(1)));
			_l(674);
			set(_MV_NO, FIELD(_FIELD_NUMBER, ".", Integer.valueOf(2)));
			_l(675);
			set(_FIELD_NUMBER, op_cat(_FLD_NO, ".").concat(_MV_NO));
		}
		_l(676);
		/*
		* If no field number was found it may be a local field, so look it up in the user fields
		* of the standard selection
		*/
		_l(679);
		// Only an empty number leads to the user field lookup.
		if (boolVal(NOT(_FIELD_NUMBER)))
		{
			_l(680);
			// A LOCATE result of 1 clears _LPOS, so the test below fails and the number stays
			// empty.
			switch(LOCATE(_FIELD_NAME_TO_CONVERT, _R_SS, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _LPOS, 2))
			{
				case 1 :
					set(_LPOS, "");
				default:
					break;  /*IGNORE*/
			}
			_l(681);
			if (boolVal(op_ne(_LPOS, "")))
			{
				_l(682);
				set(_LOC_POSITION_START, INDEX(get(_R_SS, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrFieldNo), _LPOS, 0), ",", Integer.valueOf(1)));
				_l(683);
				set(_LOC_POSITION_END, INDEX(get(_R_SS, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrFieldNo), _LPOS, 0), ">", Integer.valueOf(1)));
				// Takes the text between the first comma and the first > of the user field entry:
				// for AB,7> the comma is at 3 and > at 5, so the substring starts at 4 with length
				// 5-1-3 = 1, giving 7.
				_l(684);
				set(_LOC_POSITION, fGet(get(_R_SS, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrFieldNo), _LPOS, 0), op_add(_LOC_POSITION_START, 1L), op_sub(op_sub(_LOC_POSITION_END, 1L), _LOC_POSITION_START)));
				// The number becomes the local reference field number, a dot and the extracted
				// position, so a position of 7 makes it end in .7.
				_l(685);
				set(_FIELD_NUMBER, op_cat(getEB_SystemTables().getLocalRefField(), ".").concat(_LOC_POSITION));
			}
			_l(686);
		}
		_l(687);
		_l(689, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds _RAW_MAP_XML from the session's object map: it trims the map, optionally drops hidden
	 * objects, then wraps each remaining object's properties in field tags through the four detail
	 * labels.
	 */
	protected int lbl_BUILD_OBJECT_MAP()
	{
		/*
		* This paragraph will build the Object map into an XML for this version
		*/
		_l(695);
		set(_RAW_MAP, "");
		_l(696);
		set(_RAW_MAP_XML, "");
		_l(697);
		// An empty first argument is passed; the map lands in _RAW_MAP.
		getEB_Desktop().SBuildObjectMap("", _RAW_MAP);
		/*
		* Drop the first line of the map
		*/
		_l(700);
		// The first line is removed before anything is counted.
		DEL(_RAW_MAP, 1, 0, 0);
		/*
		* Since XML is case sensitive, we should convert
		* everything to lower case
		*/
		_l(702);
		set(_RAW_MAP, LOWER(_RAW_MAP));
		// The count is taken before the last line is removed, so deleting at that count drops
		// exactly the final line: 6 lines left after the first is removed become 5.
		_l(703);
		set(_NUMBER_OF_OBJECTS, DCOUNT(_RAW_MAP, Character.valueOf(jAtVariable.FM)));
		/*
		* Now remove the last line
		*/
		_l(706);
		DEL(_RAW_MAP, _NUMBER_OF_OBJECTS, 0, 0);
		/*
		* Now that we have all the infomation that we need, check to see if the user does not want any fields that is
		* not visable.
		*/
		_l(708);
		// Only OPEN_VERSION's second build sets this.
		if (boolVal(_DELETE_NON_VISABLE_FIELDS))
		{
			_l(710);
			jVar descIndex = jVarFactory.get(_NUMBER_OF_OBJECTS);
			// Walks from the last object down to 1 so a deletion never shifts an object still to
			// be visited: with 4 objects and object 2 hidden it visits 4, 3, 2 (deleted), then 1,
			// leaving 3.
			while (_TestFor_(descIndex, 1L, -1L))
			{
				set(_OBJECT_COUNT, descIndex);
				_isContinue_ = false;
				/*
				* Delete the field if it is not visable, unless the field type is NODISPLAY.
				*/
				_l(711);
				boolean notVisible = op_equal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Vis, 0), "N");
				// An object is dropped when its visible flag is N and its field type is anything
				// but NODISPLAY; NODISPLAY objects survive even when hidden.
				if (boolVal(op_and(notVisible, op_ne(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ftp, 0), "NODISPLAY"))))
				{
					_l(712);
					DEL(_RAW_MAP, _OBJECT_COUNT, 0, 0);
					_l(713);
					set(_NUMBER_OF_OBJECTS, op_sub(_NUMBER_OF_OBJECTS, 1L));
				}
				_l(714);
				// The next index is _OBJECT_COUNT minus 1, so the loop ends after index 1.
				_l(715);
				set(descIndex, _OBJECT_COUNT);

				set(descIndex, _inc2(_OBJECT_COUNT, -1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		/*
		* Reset the number of objects after the deletion of the non visables
		*/
		_l(716);
		// Recounted so the ascending loop covers only what the deletions left.
		_l(719);
		set(_NUMBER_OF_OBJECTS, DCOUNT(_RAW_MAP, Character.valueOf(jAtVariable.FM)));
		_l(721);
		jVar ascIndex = jVarFactory.get(1);
		// Visits objects 1 to the count in order; _OBJECT_COUNT tells the detail labels which
		// object to read.
		while (_TestFor_(ascIndex, _NUMBER_OF_OBJECTS, 1L))
		{
			set(_OBJECT_COUNT, ascIndex);
			_isContinue_ = false;
			/*
			* Place everything into an XML tag.
			* Start with the opening tag
			*/
			_l(724);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CFldTagO);
			/*
			* Now place the data into the tags
			*/
			_l(727, 180);
			// The four detail labels run in fixed order, so inside each object's field tags the
			// property tags appear in the order of DETAILS_1, 2, 3 and 4.
			_Sys_PostGlobus = lbl_BUILD_OBJECT_MAP_DETAILS_1();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(728, 180);
			_Sys_PostGlobus = lbl_BUILD_OBJECT_MAP_DETAILS_2();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(729, 180);
			_Sys_PostGlobus = lbl_BUILD_OBJECT_MAP_DETAILS_3();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(730, 180);
			_Sys_PostGlobus = lbl_BUILD_OBJECT_MAP_DETAILS_4();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(733);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CFldTagC);
			// The next index is _OBJECT_COUNT plus 1.
			_l(735);
			set(ascIndex, _OBJECT_COUNT);

			set(ascIndex, _inc2(_OBJECT_COUNT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(737, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends Frf, Mas, Sas, Typ, Col, Lin, Siz, Mxm, Mnm, Ipt, Vis, Pwd, Prm and Ewd tags for
	 * object _OBJECT_COUNT of _RAW_MAP.
	 */
	protected int lbl_BUILD_OBJECT_MAP_DETAILS_1()
	{
		/*
		* This paragraph will be performed from
		* BUILD.OBJECT.MAP
		*/
		/*
		* Check whether the field is local or not
		*/
		_l(744);
		// A reference with at least two dots is a local field and is cut to its first two parts:
		// 10.2.1 gives 10.2, while a reference like 10 is emitted as it is.
		if (boolVal(op_gt(INDEX(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Frf, 0), ".", Integer.valueOf(2)), 0L)))
		{
			/*
			* This is a Local field
			*/
			_l(747);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CFrfTagO).concat(FIELD(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Frf, 0), ".", Integer.valueOf(1), Integer.valueOf(2))).concat(getEB_Toolbox()._CFrfTagC);
		}
		else
		{
			/*
			* This is a field in the application
			*/
			_l(748);
			_l(749);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CFrfTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Frf, 0)).concat(getEB_Toolbox()._CFrfTagC);
		}
		_l(750);
		_l(752);
		// Each optional property is emitted only when true in the BASIC sense, so empty or 0
		// values are left out.
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Mas, 0)))
		{
			/*
			* Check to see if there are multi-valued size
			*/
			_l(753);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CMasTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Mas, 0)).concat(getEB_Toolbox()._CMasTagC);
		}
		_l(754);
		_l(756);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Sas, 0)))
		{
			/*
			* Check to see if there are sub-valued size
			*/
			_l(757);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CSasTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Sas, 0)).concat(getEB_Toolbox()._CSasTagC);
		}
		_l(758);
		_l(760);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Typ, 0)))
		{
			/*
			* Check the type of field
			*/
			_l(761);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CTypTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Typ, 0)).concat(getEB_Toolbox()._CTypTagC);
		}
		_l(762);
		_l(764);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Col, 0)))
		{
			/*
			* The column that the field is placed
			*/
			_l(765);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CColTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Col, 0)).concat(getEB_Toolbox()._CColTagC);
		}
		_l(766);
		_l(768);
		set(_FLD_LINE, get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Lin, 0));
		_l(769);
		if (boolVal(op_or(op_equal(_FLD_LINE, 0L), _FLD_LINE)))
		{
			/*
			* The line that the field is placed
			*/
			_l(770);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CLinTagO).concat(_FLD_LINE).concat(getEB_Toolbox()._CLinTagC);
		}
		_l(771);
		_l(773);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Siz, 0)))
		{
			/*
			* The size of the field
			*/
			_l(774);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CSizTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Siz, 0)).concat(getEB_Toolbox()._CSizTagC);
		}
		_l(775);
		_l(777);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Mxm, 0)))
		{
			/*
			* The maximum size of the field
			*/
			_l(778);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CMxmTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Mxm, 0)).concat(getEB_Toolbox()._CMxmTagC);
		}
		_l(779);
		_l(781);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Mnm, 0)))
		{
			/*
			* The minimum size of the field
			*/
			_l(782);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CMnmTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Mnm, 0)).concat(getEB_Toolbox()._CMnmTagC);
		}
		_l(783);
		_l(785);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ipt, 0)))
		{
			_l(786);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CIptTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ipt, 0)).concat(getEB_Toolbox()._CIptTagC);
		}
		_l(787);
		_l(789);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Vis, 0)))
		{
			/*
			* The field is visable or not
			*/
			_l(790);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CVisTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Vis, 0)).concat(getEB_Toolbox()._CVisTagC);
		}
		_l(791);
		_l(793);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Pwd, 0)))
		{
			/*
			* Password field or not
			*/
			_l(794);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CPwdTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Pwd, 0)).concat(getEB_Toolbox()._CPwdTagC);
		}
		_l(795);
		_l(797);
		// The parameter value is copied into _cleanPRM and cleaned there, so _RAW_MAP itself is
		// left as it was.
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Prm, 0)))
		{
			/*
			* Parameters
			*/
			_l(798);
			set(_cleanPRM, get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Prm, 0));
			_l(799);
			getEB_Browser().CleanXmlText(_cleanPRM, "REPLACE.CHARS", "FALSE");
			_l(800);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CPrmTagO).concat(_cleanPRM).concat(getEB_Toolbox()._CPrmTagC);
		}
		_l(801);
		_l(803);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ewd, 0)))
		{
			_l(804);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CEwdTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ewd, 0)).concat(getEB_Toolbox()._CEwdTagC);
		}
		_l(805);
		_l(807, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// Appends each present property of the current map object to the XML, wrapped in its tags.
	protected int lbl_BUILD_OBJECT_MAP_DETAILS_2()
	{
		_l(811);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Hed, 0)))
		{
			_l(812);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CHedTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Hed, 0)).concat(getEB_Toolbox()._CHedTagC);
		}
		_l(813);
		_l(815);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Lng, 0)))
		{
			_l(816);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CLngTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Lng, 0)).concat(getEB_Toolbox()._CLngTagC);
		}
		_l(817);
		_l(819);
		set(_FLD_NAME, get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Nam, 0));
		_l(820);
		// Names and list options are cleaned in their own fields before wrapping, and only when
		// non-empty.
		if (boolVal(_FLD_NAME))
		{
			_l(821);
			getEB_Browser().CleanXmlText(_FLD_NAME, "REPLACE.CHARS", "FALSE");
			_l(822);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CNamTagO).concat(_FLD_NAME).concat(getEB_Toolbox()._CNamTagC);
		}
		_l(823);
		_l(825);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Rel, 0)))
		{
			_l(826);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CRelTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Rel, 0)).concat(getEB_Toolbox()._CRelTagC);
		}
		_l(827);
		_l(830);
		set(_LST_OPTIONS, get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Lst, 0));
		_l(831);
		if (boolVal(_LST_OPTIONS))
		{
			_l(832);
			getEB_Browser().CleanXmlText(_LST_OPTIONS, "REPLACE.CHARS", "FALSE");
			_l(833);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CLstTagO).concat(_LST_OPTIONS).concat(getEB_Toolbox()._CLstTagC);
		}
		_l(834);
		_l(837);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Mve, 0)))
		{
			_l(838);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CMveTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Mve, 0)).concat(getEB_Toolbox()._CMveTagC);
		}
		_l(839);
		_l(841);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Sve, 0)))
		{
			_l(842);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CSveTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Sve, 0)).concat(getEB_Toolbox()._CSveTagC);
		}
		_l(843);
		_l(845);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Img, 0)))
		{
			_l(846);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CImgTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Img, 0)).concat(getEB_Toolbox()._CImgTagC);
		}
		_l(847);
		_l(849);
		set(_CTX_ENQS, get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ctx, 0));
		_l(851);
		if (boolVal(_CTX_ENQS))
		{
			_l(852);
			// Sub-value marks separate the context enquiries; the XML uses "|".
			set(_CTX_ENQS, CHANGE(_CTX_ENQS, Character.valueOf(jAtVariable.SM), "|"));
			_l(853);
			getEB_Browser().CleanXmlText(_CTX_ENQS, "REPLACE.CHARS", "FALSE");
			_l(854);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CCtxTagO).concat(_CTX_ENQS).concat(getEB_Toolbox()._CCtxTagC);
		}
		_l(855);
		_l(857, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends Pmt, Cas, Pop, Ddl, Dds, Hyp, Htx, Ftp, Ass and Ilk tags for the current object;
	 * only the Dds and Hyp values are cleaned first.
	 */
	protected int lbl_BUILD_OBJECT_MAP_DETAILS_3()
	{
		_l(862);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Pmt, 0)))
		{
			_l(863);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CPmtTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Pmt, 0)).concat(getEB_Toolbox()._CPmtTagC);
		}
		_l(864);
		_l(866);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Cas, 0)))
		{
			_l(867);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CCasTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Cas, 0)).concat(getEB_Toolbox()._CCasTagC);
		}
		_l(868);
		_l(870);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Pop, 0)))
		{
			_l(871);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CPopTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Pop, 0)).concat(getEB_Toolbox()._CPopTagC);
		}
		_l(872);
		_l(874);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ddl, 0)))
		{
			_l(875);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CDdlTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ddl, 0)).concat(getEB_Toolbox()._CDdlTagC);
		}
		_l(876);
		_l(878);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Dds, 0)))
		{
			_l(879);
			set(_cleanDDS, get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Dds, 0));
			_l(880);
			getEB_Browser().CleanXmlText(_cleanDDS, "REPLACE.CHARS", "FALSE");
			_l(881);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CDdsTagO).concat(_cleanDDS).concat(getEB_Toolbox()._CDdsTagC);
		}
		_l(882);
		_l(884);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Hyp, 0)))
		{
			_l(885);
			set(_cleanHYP, get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Hyp, 0));
			_l(886);
			getEB_Browser().CleanXmlText(_cleanHYP, "REPLACE.CHARS", "FALSE");
			_l(887);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CHypTagO).concat(_cleanHYP).concat(getEB_Toolbox()._CHypTagC);
		}
		_l(888);
		_l(890);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Htx, 0)))
		{
			_l(891);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CHtxTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Htx, 0)).concat(getEB_Toolbox()._CHtxTagC);
		}
		_l(892);
		_l(894);
		// Ftp is emitted here for NODISPLAY objects too, which BUILD_OBJECT_MAP keeps even when
		// hidden.
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ftp, 0)))
		{
			_l(895);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CFtpTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ftp, 0)).concat(getEB_Toolbox()._CFtpTagC);
		}
		_l(896);
		_l(898);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ass, 0)))
		{
			_l(899);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CAssTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ass, 0)).concat(getEB_Toolbox()._CAssTagC);
		}
		_l(900);
		_l(902);
		if (boolVal(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ilk, 0)))
		{
			_l(903);
			_RAW_MAP_XML.concat(getEB_Toolbox()._CIlkTagO).concat(get(_RAW_MAP, _OBJECT_COUNT, getEB_Desktop()._Ilk, 0)).concat(getEB_Toolbox()._CIlkTagC);
		}
		_l(904);
		_l(906, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

// ============================================================================================
// <BODY OF PROGRAM>
// ============================================================================================


// Appends each present object map entry to _RAW_MAP_XML, wrapped in its open and close tags.
protected int lbl_BUILD_OBJECT_MAP_DETAILS_4() {
	jVar xml;
	_l(911);
	// Grid Data Out //////////////////////////////////////////////////////////////////////////////////////////////////
	getEB_Desktop();
	// getEB_Desktop and getEB_Toolbox are called for their effect of loading the component; the
	// property positions and tags are read as static members of the component classes.
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Grd,0))) {
		_l(912);
		getEB_Toolbox();
		// Wraps the Grd value in its tags; the blocks below do the same for Mdl, Idp, Hot, Ecol,
		// Pcol, Ttp, Lrf, Hva, Web, Enr, Pdf and Nbp, each only when the value is true.
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CGrdTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Grd,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CGrdTagC);
	}
	_l(913);
	//Grid Data In ///////////////////////////////////////////////////////////////////////////////////////////////////
 
	//Model Data Out //////////////////////////////////////////////////////////////////////////////////////////////////
	_l(915);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Mdl,0))) {
		_l(916);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CMdlTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Mdl,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CMdlTagC);
	}
	_l(917);
	//Model Data In ///////////////////////////////////////////////////////////////////////////////////////////////////
 
	//Input Prompt Data Out //////////////////////////////////////////////////////////////////////////////////////////////
	_l(919);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Idp,0))) {
		_l(920);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CIdpTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Idp,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CIdpTagC);
	}
	_l(921);
	//Input Prompt Data In ///////////////////////////////////////////////////////////////////////////////////////////////
 
	//Hotfield Data Out /////////////////////////////////////////////////////////////////////////////////////////////////
	_l(923);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Hot,0))) {
		_l(924);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CHotTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Hot,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CHotTagC);
	}
	_l(925);
	//Hotfield Data In /////////////////////////////////////////////////////////////////////////////////////////////
 
	//Editable Grid Column Data Out ////////////////////////////////////////////////////////////////////////////////
	_l(927);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Ecol,0))) {
		_l(928);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CEcolTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Ecol,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CEcolTagC);
	}
	_l(929);
	//Editable Grid Column Data In /////////////////////////////////////////////////////////////////////////////////
 
	//Plain Text Grid Column Data Out //////////////////////////////////////////////////////////////////////////////
	_l(931);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Pcol,0))) {
		_l(932);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CPcolTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Pcol,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CPcolTagC);
	}
	_l(933);
	//Plain Text Grid Column Data In //////////////////////////////////////////////////////////////////////////////
 
	//Tool Tip Text Data Out /////////////////////////////////////////////////////////////////////////////////////
	_l(935);
	getEB_Desktop();
	// Ttp is the only value in this label that is cleaned, in its own field, before wrapping.
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Ttp,0))) {
		_l(936);
		getEB_Desktop();
		set(_cleanTTP,get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Ttp,0));
		_l(937);
		getEB_Browser().CleanXmlText(_cleanTTP,"REPLACE.CHARS","FALSE");
		_l(938);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CTtpTagO).concat(_cleanTTP);
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CTtpTagC);
	}
	_l(939);
	//Tool Tip Text Data In //////////////////////////////////////////////////////////////////////////////////////////
 
	//Live Record Field Data Out ///////////////////////////////////////////////////////////////////////////////
	_l(941);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Lrf,0))) {
		_l(942);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CLrfTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Lrf,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CLrfTagC);
	}
	_l(943);
	//Live Record Field Data In ////////////////////////////////////////////////////////////////////////////////
 
	//Header Value Data Out ///////////////////////////////////////////////////////////////////////////////
	_l(945);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Hva,0))) {
		_l(946);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CHvaTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Hva,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CHvaTagC);
	}
	_l(947);
	//Header Value Data In ///////////////////////////////////////////////////////////////////////////////
 
	//Web Application Value Data Out ///////////////////////////////////////////////////////////////////////////////
	_l(949);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Web,0))) {
		_l(950);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CWebTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Web,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CWebTagC);
	}
	_l(951);
	//Web Application Value Data In /////////////////////////////////////////////////////////////////////////////////

// Enquiry Grid Data Out ////////////////////////////////////////////////////////////////////////////////
	_l(954);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Enr,0))) {
		_l(955);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CEnrTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Enr,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CEnrTagC);
	}
	_l(956);
	// Enquiry Grid Data In ////////////////////////////////////////////////////////////////////////////////


// PDF Data Out /////////////////////////////////////////////////////////////////////////////////////////
	_l(958);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Pdf,0))) {
		_l(959);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CPdfTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Pdf,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CPdfTagC);
	}
	_l(960);
	// PDF Data In /////////////////////////////////////////////////////////////////////////////////////////

// Non Business Preview Screen Data Out //////////////////////////////////////////////////////////////////////////////
	_l(963);
	getEB_Desktop();
	if (boolVal(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Nbp,0))) {
		_l(964);
		getEB_Toolbox();
		xml = _RAW_MAP_XML.concat(component_EB_Toolbox_15_cl._CNbpTagO);
		getEB_Desktop();
		xml = xml.concat(get(_RAW_MAP,_OBJECT_COUNT,component_EB_Desktop_15_cl._Nbp,0));
		getEB_Toolbox();
		xml.concat(component_EB_Toolbox_15_cl._CNbpTagC);
	}
	_l(965);
	// Non Business Preview Screen Data In /////////////////////////////////////////////////////////////////////////////////////////

	_l(967, 257);
	_Sys_ReturnTo = -1;
	return -1;
} // End of subroutine 'BUILD.OBJECT.MAP.DETAILS'



/**
 * Reads the live and unauthorised version records for _APPLICATION_VERSION and sets
 * _VERSION_EXISTS_LIVE to LIVE and _VERSION_EXISTS_NAU to NAU for whichever are non-empty;
 * _VERSSION_EXITS_HLD is only cleared.
 */
protected int lbl_CHECK_VERSION_EXISTS() {
	// Check for LIVE version
	_l(974);
	set(_VERSION_EXISTS_LIVE,"");
	_l(975);
	set(_VERSION_EXISTS_NAU,"");
	_l(976);
	set(_VERSSION_EXITS_HLD,"");

	_l(979);
	set(_R_VER,"");
	_l(980);
	set(_ER,"");
	_l(981);
	set(_R_VER,getEB_Versions().Version_Read(_APPLICATION_VERSION,_ER));
	_l(983);
	// A non-empty read means the live version exists, and _R_VER keeps that record for the later
	// labels.
	if (boolVal(op_ne(_R_VER,""))) {
		_l(984);
		set(_VERSION_EXISTS_LIVE,"LIVE");
	}
	_l(985);

	// Check for NAU version
	_l(988);
	set(_R_VER_NAU,"");
	_l(989);
	set(_ER,"");
	_l(990);
	set(_R_VER_NAU,getEB_Versions().Version_ReadNau(_APPLICATION_VERSION,_ER));
	_l(991);
	// The unauthorised record only sets its flag.
	if (boolVal(op_ne(_R_VER_NAU,""))) {
		_l(992);
		set(_VERSION_EXISTS_NAU,"NAU");
	}
	_l(993);

	_l(995, 257);
	_Sys_ReturnTo = -1;
	return -1;
} // End of subroutine 'CHECK.VERSION.EXISTS'



    /**
     * Saves a version definition: takes the definition, id and changed fields from the parameters,
     * sends them as a VERSION input request through OfsSessionManager, reports errors or messages,
     * and for an existing live version restores or reconciles the live record and keeps a history
     * copy.
     */
    protected int lbl_SAVE_VERSION() {
        _l(1010);
        // verDef, verId and verChangedFlds come from the decoded parameters.
        getEB_Browser().OsGetTagValue(_REQUEST_PARAMS, "verDef", _SAVE_VERSION_REQUEST_XML);
        _l(1011);
        getEB_Browser().OsGetTagValue(_REQUEST_PARAMS, "verId", _SAVE_VERSION_ID);
        _l(1012);
        getEB_Browser().OsGetTagValue(_REQUEST_PARAMS, "verChangedFlds", _CHANGED_FIELDS);
        _l(1015);
        // The client sends sub-value marks as the "[!SV!]" placeholder
        set(_SAVE_VERSION_REQUEST_XML, 
        		CHANGE(_SAVE_VERSION_REQUEST_XML, "[!SV!]", Character.valueOf(jAtVariable.SM)));
        // The id names the version for CHECK_VERSION_EXISTS, which leaves the current live record
        // in _R_VER.
        _l(1017);
        set(_APPLICATION_VERSION, _SAVE_VERSION_ID);
        _l(1019, 180);
        _Sys_PostGlobus = lbl_CHECK_VERSION_EXISTS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1021);
        // Only an existing live version opens the file and touches the live record before the
        // request.
        if (boolVal(_VERSION_EXISTS_LIVE)) {
            _l(1026);
            set(_FN_VERSION_DELETE_WRITE, "");
            _l(1027);
            // The switch has only a default arm, so the steps inside run whatever OPEN returns.
            switch (OPEN("", "F.VERSION", _FN_VERSION_DELETE_WRITE, null, 2)) {
            default:
                _l(1028);
                _l(1032);
                // The live record is deleted and written back under the same id through
                // EB_Versions before the request is sent; _R_VER still holds it for the restore
                // and history steps below.
                getEB_Versions().VersionDelete(_SAVE_VERSION_ID, "");
                _l(1038);
                getEB_Versions().VersionWrite(_SAVE_VERSION_ID, _R_VER, "");
                break;
            }
        }
        _l(1040);
        // _THE_REQUEST is reused to hold the outgoing request; INITIALISE already read what it
        // needed from the incoming one.
        _l(1045);
        set(_THE_REQUEST, 
            "<?xml version=\"1.0\"?> <ofsSessionRequest schemaLocation=\"\\WEB-INF\\xml\\schema\\ofsSessionRequest.xsd\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">");
        _l(1046);
        _THE_REQUEST.concat("<requestType>OFS.APPLICATION</requestType>");
        _l(1047);
        // The active message reference goes in as the token, and the session's company id as the
        // company.
        _THE_REQUEST.concat("<token>").concat(getEB_Interface().getOfsActiveMsgRef()).concat("</token>");
        _l(1049);
        _THE_REQUEST.concat("<requestArguments>");
        _l(1050);
        _THE_REQUEST.concat("<ofsApplication>");
        _l(1052);
        _THE_REQUEST.concat("<companyId>").concat(getEB_SystemTables().getIdCompany()).concat("</companyId>");
        _l(1053);
        _THE_REQUEST.concat("<requestType>OFS.APPLICATION</requestType>");
        _l(1054);
        _THE_REQUEST.concat("<application>VERSION</application>");
        _l(1055);
        _THE_REQUEST.concat("<version>,</version>");
        _l(1056);
        _THE_REQUEST.concat("<ofsFunction>I</ofsFunction>");
        _l(1057);
        _THE_REQUEST.concat("<ofsOperation>PROCESS</ofsOperation>");
        _l(1058);
        _THE_REQUEST.concat("<transactionId>").concat(_SAVE_VERSION_ID).concat("</transactionId>");
        _l(1059);
        _THE_REQUEST.concat("<changedFields>").concat(_CHANGED_FIELDS).concat("</changedFields>");
        _l(1060);
        _THE_REQUEST.concat("<message>").concat(_SAVE_VERSION_REQUEST_XML).concat("</message>");
        _l(1062);
        _THE_REQUEST.concat("</ofsApplication>");
        _l(1063);
        _THE_REQUEST.concat("</requestArguments>");
        _THE_REQUEST.concat("</ofsSessionRequest>");
        _l(1065);
        // The screen-designer flag is set to 1 only around the request and cleared right after it,
        // so it applies to that call alone.
        getEB_Desktop().setCScreenDesigner("1");
        _l(1066);
        getEB_Browser().OfsSessionManager(_THE_REQUEST, _THE_RESPONSE);
        _l(1067);
        getEB_Desktop().setCScreenDesigner("");
        _l(1071);
        set(_V_ERRS, "");
        _l(1072);
        set(_V_MSGS, "");
        _l(1073);
        // Errors and messages are read from the reply left in _THE_RESPONSE; main later replaces
        // that field with the wrapped body.
        getEB_Browser().OsGetTagValue(_THE_RESPONSE, "errors", _V_ERRS);
        _l(1074);
        getEB_Browser().OsGetTagValue(_THE_RESPONSE, "messages", _V_MSGS);
        _l(1078);
        // Any error text makes the body a versionErrors element; otherwise it is a versionMsgs
        // element.
        if (boolVal(_V_ERRS)) {
            _l(1080);
            set(_PART_RESPONSE, op_cat("<versionErrors>", _V_ERRS)
                .concat("</versionErrors>"));
            _l(1082);
            if (boolVal(_VERSION_EXISTS_LIVE)) {
                _l(1085);
                // Put the live record back after the failed input
                WRITE(_R_VER, _FN_VERSION_DELETE_WRITE, _SAVE_VERSION_ID, null, 0);
            }
            _l(1086);
        } else {
            _l(1088);
            _l(1090);
            set(_PART_RESPONSE, op_cat("<versionMsgs>", _V_MSGS).concat("</versionMsgs>"));
            _l(1092);
            if (boolVal(_VERSION_EXISTS_LIVE)) {
                _l(1094);
                set(_TXN_POS, "");
                _l(1095);
                set(_COMPLETE_TXT, "Txn Complete");
                _l(1096);
                // _COMPLETE_TXT goes through EB_Display Txt before the search, so the search uses
                // whatever text that call leaves in it.
                getEB_Display().Txt(_COMPLETE_TXT);
                _l(1097);
                set(_TXN_POS, INDEX(_V_MSGS, _COMPLETE_TXT, Integer.valueOf(1)));
                _l(1098);
                // Reconciliation only happens when that text is found in the messages; otherwise
                // the else branch writes the original live record back.
                if (boolVal(_TXN_POS)) {
                    _l(1103);
                    getEB_Browser().OsGetTagValue(_THE_RESPONSE, "msg", _TXN_MSG);
                    _l(1104);
                    // Appends ~ followed by a space and Txn Complete: to the msg tag value and
                    // writes it back into the messages, so the rebuilt versionMsgs carries the
                    // marker.
                    _TXN_MSG.concat("~").concat(" Txn Complete:");
                    _l(1105);
                    getEB_Browser().OsSetTagValue(_V_MSGS, "msg", _TXN_MSG);
                    _l(1106);
                    set(_PART_RESPONSE, op_cat("<versionMsgs>", _V_MSGS)
                        .concat("</versionMsgs>"));
                    _l(1107);
                    // The local jVar names are aliases of the fields, so set writes straight into
                    // _CURR_NO_ORI.
                    jVar currNoOri = _CURR_NO_ORI;
                    jVar rVerCurNo = _R_VER;
                    getEB_Versions();
                    set(currNoOri, get(rVerCurNo, component_EB_Versions_16_cl._Version_VerCurrNo, 0, 0));
                    // A live current number of 7 gives 8 for the new record, and the history key
                    // written at the end is the id followed by ;7.
                    _l(1109);
                    set(_CURR_NO_NEW, op_add(_CURR_NO_ORI, 1L));
                    _l(1112);
                    set(_R_VER_NEW, "");
                    _l(1113);
                    set(_ER, "");
                    _l(1114);
                    set(_R_VER_NEW, getEB_Versions().Version_Read(_SAVE_VERSION_ID, _ER));
                    _l(1115);
                    set(_TEMP_VER, _SAVE_VERSION_ID);
                    // The application part of the id, APP for APP,V1, selects the standard
                    // selection and field definitions.
                    _l(1116);
                    set(_VER_APP, FIELD(_TEMP_VER, ",", Integer.valueOf(1)));
                    _l(1119);
                    getEB_API().GetStandardSelectionDets(_VER_APP, _R_SS);
                    _l(1121);
                    // Field definitions are loaded here and restored with RESTORE after the
                    // reconciliation loops, bracketing the getF lookups those loops make.
                    getEB_API().GetFieldDefinitions(_VER_APP, "LOAD");
                    _l(1123);
                    set(_LocRefArray, "");
                    _l(1124);
                    // The local reference table of the current application is loaded into
                    // _LocRefArray for the LOCAL.REF mapping below.
                    getEB_LocalReferences()
                        .LocrefSetup(getEB_SystemTables().getApplication(), _LocRefArray);
                    _l(1127);
                    jVar verFieldSrc = _R_VER;
                    getEB_Versions();
                    // Field mapping runs only when the live record has a field list.
                    if (boolVal(get(verFieldSrc, component_EB_Versions_16_cl._Version_VerFieldNo, 0, 0))) {
                        _l(1128);
                        jVar totNewFld = _TOT_NEW_FLD;
                        jVar newVerFld = _R_VER_NEW;
                        getEB_Versions();
                        set(totNewFld, DCOUNT(get(newVerFld, component_EB_Versions_16_cl._Version_VerFieldNo, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                        // The count comes from the new record, while _LIVE_FLDS holds the live
                        // field list passed through RAISE for the LOCATE below.
                        _l(1129);
                        jVar liveFlds = _LIVE_FLDS;
                        jVar liveVerFldRead = _R_VER;
                        getEB_Versions();
                        set(liveFlds, RAISE(get(liveVerFldRead, component_EB_Versions_16_cl._Version_VerFieldNo, 0, 0)));
                        _l(1130);
                        jVar fldIdx = jVarFactory.get(1);
                        // Walks every field entry of the new record by _FLDCNT.
                        while (_TestFor_(fldIdx, _TOT_NEW_FLD, 1L)) {
                            set(_FLDCNT, fldIdx);
                            _isContinue_ = false;
                            _l(1131);
                            jVar newFld = _NEW_FLD;
                            jVar newVerRead = _R_VER_NEW;
                            getEB_Versions();
                            set(newFld, get(newVerRead, Integer.valueOf(component_EB_Versions_16_cl._Version_VerFieldNo), 
                                           _FLDCNT, 0));
                            _l(1132);
                            // For an entry such as LOCAL.REF-5.1 the reference number is the part
                            // after the dash up to the first dot, 5; the name is then value 9 of
                            // entry 5 in _LocRefArray.
                            if (boolVal(INDEX(_NEW_FLD, "LOCAL.REF", Integer.valueOf(1)))) {
                                _l(1133);
                                set(_LOC_REF_NO, FIELD(FIELD(_NEW_FLD, "-", Integer.valueOf(2)), ".", Integer.valueOf(1)));
                                _l(1134);
                                set(_LT_NAME, get(_LocRefArray, _LOC_REF_NO, 9, 0));
                                _l(1135);
                                // When value 1 of that entry starts with XX, -1 is appended to the
                                // name.
                                if (boolVal(op_equal(fGet(get(_LocRefArray, _LOC_REF_NO, 1, 
                                    0), Integer.valueOf(1), Integer.valueOf(2)), "XX"))) {
                                    _l(1136);
                                    _LT_NAME.concat("-1");
                                }
                                _l(1137);
                                _l(1138);
                                // When LOCATE returns 0 for the name in _LIVE_FLDS, the new
                                // record's entry at _FLDCNT is replaced by the name; otherwise the
                                // entry is left as it is.
                                switch (LOCATE(_LT_NAME, _LIVE_FLDS, _POSV, 1)) {
                                case 0:
                                    _l(1139);
                                    jVar newVerSet = _R_VER_NEW;
                                    getEB_Versions();
                                    set(newVerSet, Integer.valueOf(component_EB_Versions_16_cl._Version_VerFieldNo), _FLDCNT, Integer.valueOf(0), _LT_NAME);
                                    break;
                                default:
                                    break;
                                }
                                _l(1140);
                            }
                            _l(1141);
                            _l(1142);
                            set(fldIdx, _FLDCNT);
                            set(fldIdx, _inc2(_FLDCNT, 1L));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                    }
                    _l(1143);
                    _l(1149);
                    jVar verMandSrc = _R_VER;
                    getEB_Versions();
                    // The mandatory, no-change, no-input and rekey blocks share one shape: walk
                    // the live list, convert each name to a number, adjust the name, and copy the
                    // live entry into the new record when both searches return 1.
                    if (boolVal(get(verMandSrc, component_EB_Versions_16_cl._Version_VerMandatoryField, 0, 0))) {
                        _l(1150);
                        jVar totNewMan = _TOT_NEW_MAN_FLD;
                        jVar newVerMan = _R_VER_NEW;
                        getEB_Versions();
                        set(totNewMan, DCOUNT(get(newVerMan, component_EB_Versions_16_cl._Version_VerMandatoryField, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                        _l(1151);
                        jVar totLiveMan = _TOT_LIVE_MANDATORY_FIELD;
                        jVar liveVerMan = _R_VER;
                        getEB_Versions();
                        set(totLiveMan, DCOUNT(get(liveVerMan, component_EB_Versions_16_cl._Version_VerMandatoryField, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                        _l(1152);
                        jVar mandIdx = jVarFactory.get(1);
                        // Walks the live mandatory list, not the new one.
                        while (_TestFor_(mandIdx, _TOT_LIVE_MANDATORY_FIELD, 1L)) {
                            set(_FLDCNT, mandIdx);
                            _isContinue_ = false;
                            _l(1153);
                            jVar liveManFld = _LIVE_MAN_FLD;
                            jVar liveVerManRead = _R_VER;
                            getEB_Versions();
                            set(liveManFld, get(liveVerManRead, Integer.valueOf(component_EB_Versions_16_cl._Version_VerMandatoryField), 
                                                 _FLDCNT, 0));
                            _l(1154);
                            // Converts the live name against _R_SS into _FIELD_NO; its first dot
                            // part indexes the field definitions for getF.
                            getEB_API()
                                .FieldNamesToNumbers(_LIVE_MAN_FLD, _R_SS, _FIELD_NO, "", "", "", "", "");
                            _l(1155);
                            set(_FLD_NO, FIELD(_FIELD_NO, ".", Integer.valueOf(1)));
                            _l(1156);
                            set(_FLD_MV, FIELD(_FIELD_NO, ".", Integer.valueOf(2)));
                            _l(1157);
                            set(_FLD_SV, FIELD(_FIELD_NO, ".", Integer.valueOf(3)));
                            _l(1158);
                            // When the definition name starts with XX. and its characters 4 to 15
                            // are not LOCAL.REF, -1 is appended; a definition XX.NAME turns a live
                            // name F into F-1.
                            if (boolVal(op_and(
                                op_equal(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(1), Integer.valueOf(3)), "XX."), 
                                op_ne(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), 
                                    Integer.valueOf(12)), "LOCAL.REF")))) {
                                _l(1159);
                                _LIVE_MAN_FLD.concat("-1");
                            }
                            _l(1160);
                            _l(1161);
                            // A definition whose characters 4 to 6 are also XX. gets -1.1 appended
                            // as well.
                            if (boolVal(op_and(
                                op_equal(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), Integer.valueOf(3)), "XX."), 
                                op_ne(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), Integer.valueOf(12)), "LOCAL.REF")))) {
                                _l(1162);
                                _LIVE_MAN_FLD.concat("-1").concat(".1");
                            }
                            _l(1163);
                            _l(1164);
                            jVar liveManKey = _LIVE_MAN_FLD;
                            jVar newVerManLoc = _R_VER_NEW;
                            getEB_Versions();
                            // The adjusted name is searched in the new field list first and then
                            // in the new mandatory list.
                            switch (LOCATE(
                                liveManKey,
                                newVerManLoc,
                                Integer.valueOf(component_EB_Versions_16_cl._Version_VerFieldNo),
                                Integer.valueOf(1),
                                Integer.valueOf(0),
                                null, null, _FPOS, 2)) {
                            case 1:
                                _l(1165);
                                jVar liveManCase = _LIVE_MAN_FLD;
                                jVar newVerManCase = _R_VER_NEW;
                                getEB_Versions();
                                switch (LOCATE(
                                    liveManCase,
                                    newVerManCase,
                                    Integer.valueOf(component_EB_Versions_16_cl._Version_VerMandatoryField),
                                    Integer.valueOf(1),
                                    Integer.valueOf(0),
                                    null, null, _FMPOS, 2)) {
                                case 1:
                                    _l(1166);
                                    jVar newVerManSet = _R_VER_NEW;
                                    getEB_Versions();
                                    Integer mandFieldNo = component_EB_Versions_16_cl._Version_VerMandatoryField;
                                    // The live entry is copied to position new mandatory count
                                    // plus _FLDCNT: with 3 new entries and live index 2 it lands
                                    // at position 5, past the existing ones.
                                    jVar manSum = op_add(_TOT_NEW_MAN_FLD, _FLDCNT);
                                    Integer zeroIdx = 0;
                                    jVar liveVerManSet = _R_VER;
                                    getEB_Versions();
                                    set(newVerManSet, mandFieldNo, manSum, zeroIdx, 
                                        get(liveVerManSet, Integer.valueOf(component_EB_Versions_16_cl._Version_VerMandatoryField), _FLDCNT, 0));
                                    break;
                                default:
                                    break;
                                }
                                _l(1167);
                                break;
                            default:
                                break;
                            }
                            if (_isBreak_) break;
                            _l(1168);
                            _l(1169);
                            set(mandIdx, _FLDCNT);
                            set(mandIdx, _inc2(_FLDCNT, 1L));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                    }
                    _l(1170);
                    _l(1174);
                    jVar verNochgSrc = _R_VER;
                    getEB_Versions();
                    // Same reconciliation for no-change fields, copying into positions after the
                    // new no-change entries.
                    if (boolVal(get(verNochgSrc, component_EB_Versions_16_cl._Version_VerNochangeField, 0, 0))) {
                        _l(1175);
                        jVar totNewNochg = _TOT_NEW_NOCHANGE_FLD;
                        jVar newVerNochg = _R_VER_NEW;
                        getEB_Versions();
                        set(totNewNochg, DCOUNT(get(newVerNochg, component_EB_Versions_16_cl._Version_VerNochangeField, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                        _l(1176);
                        jVar totLiveNochg = _TOT_LIVE_NOCHANGE_FIELD;
                        jVar liveVerNochg = _R_VER;
                        getEB_Versions();
                        set(totLiveNochg, DCOUNT(get(liveVerNochg, component_EB_Versions_16_cl._Version_VerNochangeField, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                        _l(1177);
                        jVar nochgIdx = jVarFactory.get(1);
                        while (_TestFor_(nochgIdx, _TOT_LIVE_NOCHANGE_FIELD, 1L)) {
                            set(_FLDCNT, nochgIdx);
                            _isContinue_ = false;
                            _l(1178);
                            jVar liveNochgFld = _LIVE_NOCHANGE_FLD;
                            jVar liveVerNochgRead = _R_VER;
                            getEB_Versions();
                            set(liveNochgFld, get(liveVerNochgRead, Integer.valueOf(component_EB_Versions_16_cl._Version_VerNochangeField),
                                                _FLDCNT, 0));
                            _l(1179);
                            getEB_API()
                                .FieldNamesToNumbers(_LIVE_NOCHANGE_FLD, _R_SS, _FIELD_NO, "", "", "", "", "");
                            _l(1180);
                            set(_FLD_NO, FIELD(_FIELD_NO, ".", Integer.valueOf(1)));
                            _l(1181);
                            set(_FLD_MV, FIELD(_FIELD_NO, ".", Integer.valueOf(2)));
                            _l(1182);
                            set(_FLD_SV, FIELD(_FIELD_NO, ".", Integer.valueOf(3)));
                            _l(1183);
                            if (boolVal(op_and(
                                op_equal(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(1), Integer.valueOf(3)), "XX."), 
                                op_ne(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), 
                                    Integer.valueOf(12)), "LOCAL.REF")))) {
                                _l(1184);
                                _LIVE_NOCHANGE_FLD.concat("-1");
                            }
                            _l(1185);
                            _l(1186);
                            if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), 
                                Integer.valueOf(3)), "XX."), op_ne(
                                fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), Integer.valueOf(12)), "LOCAL.REF")))) {
                                _l(1187);
                                _LIVE_NOCHANGE_FLD.concat("-1").concat(".1");
                            }
                            _l(1188);
                            _l(1189);
                            jVar liveNochgKey = _LIVE_NOCHANGE_FLD;
                            jVar newVerNochgLoc = _R_VER_NEW;
                            getEB_Versions();
                            switch (LOCATE(
                                liveNochgKey,
                                newVerNochgLoc,
                                Integer.valueOf(component_EB_Versions_16_cl._Version_VerFieldNo),
                                Integer.valueOf(1),
                                Integer.valueOf(0),
                                null, null, _FPOS, 2)) {
                            case 1:
                                _l(1190);
                                jVar liveNochgCase = _LIVE_NOCHANGE_FLD;
                                jVar newVerNochgCase = _R_VER_NEW;
                                getEB_Versions();
                                switch (LOCATE(
                                    liveNochgCase,
                                    newVerNochgCase,
                                    Integer.valueOf(component_EB_Versions_16_cl._Version_VerNochangeField),
                                    Integer.valueOf(1),
                                    Integer.valueOf(0),
                                    null, null, _FMPOS, 2)) {
                                case 1:
                                    _l(1191);
                                    jVar newVerNochgSet = _R_VER_NEW;
                                    getEB_Versions();
                                    Integer nochgFieldNo = component_EB_Versions_16_cl._Version_VerNochangeField;
                                    jVar nochgSum = op_add(_TOT_NEW_NOCHANGE_FLD, _FLDCNT);
                                    Integer zeroIdx = 0;
                                    jVar liveVerNochgSet = _R_VER;
                                    getEB_Versions();
                                    set(newVerNochgSet, nochgFieldNo, nochgSum, zeroIdx, 
                                        get(liveVerNochgSet, Integer.valueOf(component_EB_Versions_16_cl._Version_VerNochangeField), _FLDCNT, 0));
                                    break;
                                default:
                                    break;
                                }
                                _l(1192);
                                break;
                            default:
                                break;
                            }
                            if (_isBreak_) break;
                            _l(1193);
                            _l(1194);
                            set(nochgIdx, _FLDCNT);
                            set(nochgIdx, _inc2(_FLDCNT, 1L));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                    }
                    _l(1195);
                    _l(1199);
                    jVar verNoinpSrc = _R_VER;
                    getEB_Versions();
                    // Same reconciliation for no-input fields, copying into positions after the
                    // new no-input entries.
                    if (boolVal(get(verNoinpSrc, component_EB_Versions_16_cl._Version_VerNoinputField, 0, 0))) {
                        _l(1200);
                        jVar totNewNoinp = _TOT_NEW_NOINPUT_FLD;
                        jVar newVerNoinp = _R_VER_NEW;
                        getEB_Versions();
                        set(totNewNoinp, DCOUNT(get(newVerNoinp, component_EB_Versions_16_cl._Version_VerNoinputField, 0, 0), 
                            Character.valueOf(jAtVariable.VM)));
                        _l(1201);
                        jVar totLiveNoinp = _TOT_LIVE_NOINPUT_FIELD;
                        jVar liveVerNoinp = _R_VER;
                        getEB_Versions();
                        set(totLiveNoinp, DCOUNT(get(liveVerNoinp, component_EB_Versions_16_cl._Version_VerNoinputField, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                        _l(1202);
                        jVar noinpIdx = jVarFactory.get(1);
                        while (_TestFor_(noinpIdx, _TOT_LIVE_NOINPUT_FIELD, 1L)) {
                            set(_FLDCNT, noinpIdx);
                            _isContinue_ = false;
                            _l(1203);
                            jVar liveNoinpFld = _LIVE_NOINPUT_FLD;
                            jVar liveVerNoinpRead = _R_VER;
                            getEB_Versions();
                            set(liveNoinpFld, get(liveVerNoinpRead, Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoinputField),
                                                _FLDCNT, 0));
                            _l(1204);
                            getEB_API()
                                .FieldNamesToNumbers(_LIVE_NOINPUT_FLD, _R_SS, _FIELD_NO, "", "", "", "", "");
                            _l(1205);
                            set(_FLD_NO, FIELD(_FIELD_NO, ".", Integer.valueOf(1)));
                            _l(1206);
                            set(_FLD_MV, FIELD(_FIELD_NO, ".", Integer.valueOf(2)));
                            _l(1207);
                            set(_FLD_SV, FIELD(_FIELD_NO, ".", Integer.valueOf(3)));
                            _l(1208);
                            if (boolVal(op_and(
                                op_equal(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(1), Integer.valueOf(3)), "XX."), 
                                op_ne(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), 
                                    Integer.valueOf(12)), "LOCAL.REF")))) {
                                _l(1209);
                                _LIVE_NOINPUT_FLD.concat("-1");
                            }
                            _l(1210);
                            _l(1211);
                            if (boolVal(op_and(
                                op_equal(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), Integer.valueOf(3)), "XX."), 
                                op_ne(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), Integer.valueOf(12)), "LOCAL.REF")))) {
                                _l(1212);
                                _LIVE_NOINPUT_FLD.concat("-1").concat(".1");
                            }
                            _l(1213);
                            _l(1214);
                            jVar liveNoinpKey = _LIVE_NOINPUT_FLD;
                            jVar newVerNoinpLoc = _R_VER_NEW;
                            getEB_Versions();
                            switch (LOCATE(
                                liveNoinpKey,
                                newVerNoinpLoc,
                                Integer.valueOf(component_EB_Versions_16_cl._Version_VerFieldNo),
                                Integer.valueOf(1),
                                Integer.valueOf(0),
                                null, null, _FPOS, 2)) {
                            case 1:
                                _l(1215);
                                jVar liveNoinpCase = _LIVE_NOINPUT_FLD;
                                jVar newVerNoinpCase = _R_VER_NEW;
                                getEB_Versions();
                                switch (LOCATE(
                                    liveNoinpCase,
                                    newVerNoinpCase,
                                    Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoinputField),
                                    Integer.valueOf(1),
                                    Integer.valueOf(0),
                                    null, null, _FMPOS, 2)) {
                                case 1:
                                    _l(1216);
                                    jVar newVerNoinpSet = _R_VER_NEW;
                                    getEB_Versions();
                                    Integer noinpFieldNo = component_EB_Versions_16_cl._Version_VerNoinputField;
                                    jVar noinpSum = op_add(_TOT_NEW_NOINPUT_FLD, _FLDCNT);
                                    Integer zeroIdx = 0;
                                    jVar liveVerNoinpSet = _R_VER;
                                    getEB_Versions();
                                    set(newVerNoinpSet, noinpFieldNo, noinpSum, zeroIdx, 
                                        get(liveVerNoinpSet, Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoinputField), _FLDCNT, 0));
                                    break;
                                default:
                                    break;
                                }
                                _l(1217);
                                break;
                            default:
                                break;
                            }
                            if (_isBreak_) break;
                            _l(1218);
                            _l(1219);
                            set(noinpIdx, _FLDCNT);
                            set(noinpIdx, _inc2(_FLDCNT, 1L));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                    }
                    _l(1220);
                    _l(1224);
                    jVar verRekeySrc = _R_VER;
                    getEB_Versions();
                    // Same reconciliation for rekey fields, copying into positions after the new
                    // rekey entries.
                    if (boolVal(get(verRekeySrc, component_EB_Versions_16_cl._Version_VerRekeyFieldNo, 0, 0))) {
                        _l(1225);
                        jVar totNewRekey = _TOT_NEW_REKEY_FLD;
                        jVar newVerRekey = _R_VER_NEW;
                        getEB_Versions();
                        set(totNewRekey, DCOUNT(get(newVerRekey, component_EB_Versions_16_cl._Version_VerRekeyFieldNo, 0, 0), 
                            Character.valueOf(jAtVariable.VM)));
                        _l(1226);
                        jVar totLiveRekey = _TOT_LIVE_REKEY_FIELD;
                        jVar liveVerRekey = _R_VER;
                        getEB_Versions();
                        set(totLiveRekey, DCOUNT(get(liveVerRekey, component_EB_Versions_16_cl._Version_VerRekeyFieldNo, 0, 0), 
                            Character.valueOf(jAtVariable.VM)));
                        _l(1227);
                        jVar rekeyIdx = jVarFactory.get(1);
                        while (_TestFor_(rekeyIdx, _TOT_LIVE_REKEY_FIELD, 1L)) {
                            set(_FLDCNT, rekeyIdx);
                            _isContinue_ = false;
                            _l(1228);
                            jVar liveRekeyFld = _LIVE_REKEY_FLD;
                            jVar liveVerRekeyRead = _R_VER;
                            getEB_Versions();
                            set(liveRekeyFld, get(liveVerRekeyRead, Integer.valueOf(component_EB_Versions_16_cl._Version_VerRekeyFieldNo),
                                                _FLDCNT, 0));
                            _l(1229);
                            getEB_API()
                                .FieldNamesToNumbers(_LIVE_REKEY_FLD, _R_SS, _FIELD_NO, "", "", "", "", "");
                            _l(1230);
                            set(_FLD_NO, FIELD(_FIELD_NO, ".", Integer.valueOf(1)));
                            _l(1231);
                            set(_FLD_MV, FIELD(_FIELD_NO, ".", Integer.valueOf(2)));
                            _l(1232);
                            set(_FLD_SV, FIELD(_FIELD_NO, ".", Integer.valueOf(3)));
                            _l(1233);
                            if (boolVal(op_and(
                                op_equal(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(1), Integer.valueOf(3)), "XX."), 
                                op_ne(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), 
                                    Integer.valueOf(12)), "LOCAL.REF")))) {
                                _l(1234);
                                _LIVE_REKEY_FLD.concat("-1");
                            }
                            _l(1235);
                            _l(1236);
                            if (boolVal(op_and(
                                op_equal(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), Integer.valueOf(3)), "XX."), 
                                op_ne(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), Integer.valueOf(12)), "LOCAL.REF")))) {
                                _l(1237);
                                _LIVE_REKEY_FLD.concat("-1").concat(".1");
                            }
                            _l(1238);
                            _l(1239);
                            jVar liveRekeyKey = _LIVE_REKEY_FLD;
                            jVar newVerRekeyLoc = _R_VER_NEW;
                            getEB_Versions();
                            switch (LOCATE(
                                liveRekeyKey,
                                newVerRekeyLoc,
                                Integer.valueOf(component_EB_Versions_16_cl._Version_VerFieldNo),
                                Integer.valueOf(1),
                                Integer.valueOf(0),
                                null, null, _FPOS, 2)) {
                            case 1:
                                _l(1240);
                                jVar liveRekeyCase = _LIVE_REKEY_FLD;
                                jVar newVerRekeyCase = _R_VER_NEW;
                                getEB_Versions();
                                switch (LOCATE(
                                    liveRekeyCase,
                                    newVerRekeyCase,
                                    Integer.valueOf(component_EB_Versions_16_cl._Version_VerRekeyFieldNo),
                                    Integer.valueOf(1),
                                    Integer.valueOf(0),
                                    null, null, _FMPOS, 2)) {
                                case 1:
                                    _l(1241);
                                    jVar newVerRekeySet = _R_VER_NEW;
                                    getEB_Versions();
                                    Integer rekeyFieldNo = component_EB_Versions_16_cl._Version_VerRekeyFieldNo;
                                    jVar rekeySum = op_add(_TOT_NEW_REKEY_FLD, _FLDCNT);
                                    Integer zeroIdx = 0;
                                    jVar liveVerRekeySet = _R_VER;
                                    getEB_Versions();
                                    set(newVerRekeySet, rekeyFieldNo, rekeySum, zeroIdx, 
                                        get(liveVerRekeySet, Integer.valueOf(component_EB_Versions_16_cl._Version_VerRekeyFieldNo), _FLDCNT, 0));
                                    break;
                                default:
                                    break;
                                }
                                _l(1242);
                                break;
                            default:
                                break;
                            }
                            if (_isBreak_) break;
                            _l(1243);
                            _l(1244);
                            set(rekeyIdx, _FLDCNT);
                            set(rekeyIdx, _inc2(_FLDCNT, 1L));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                    }
                    _l(1245);
                    _l(1247);
                    // Restores the field definitions loaded before the loops.
                    getEB_API().GetFieldDefinitions(_VER_APP, "RESTORE");
                    _l(1249);
                    // The new record is written only when the re-read returned something, with its
                    // current number set to the incremented value first.
                    if (boolVal(op_ne(_R_VER_NEW, ""))) {
                        _l(1250);
                        jVar newVerCurNo = _R_VER_NEW;
                        getEB_Versions();
                        set(newVerCurNo, Integer.valueOf(component_EB_Versions_16_cl._Version_VerCurrNo), Integer.valueOf(0), 
                            Integer.valueOf(0), _CURR_NO_NEW);
                        _l(1251);
                        WRITE(_R_VER_NEW, _FN_VERSION_DELETE_WRITE, _SAVE_VERSION_ID, null, 0);
                    }
                    _l(1252);
                    _l(1255);
                    // Keep the previous live record in history as <id>;<curr no>
                    set(_FN_VERSION_HIST, "");
                    _l(1256);
                    // As with F.VERSION, only a default arm, so the history write runs whatever
                    // OPEN returns.
                    switch (OPEN("", "F.VERSION$HIS", _FN_VERSION_HIST, null, 2)) {
                    default:
                        _l(1257);
                        _l(1258);
                        set(_SAVE_VERSION_ID_HIST, op_cat(_SAVE_VERSION_ID, ";").concat(_CURR_NO_ORI));
                        // The history copy is the live record as it was before the save, keyed by
                        // the id and its old current number.
                        _l(1259);
                        WRITE(_R_VER, _FN_VERSION_HIST, _SAVE_VERSION_ID_HIST, null, 0);
                        break;
                    }
                } else {
                    _l(1260);
                    _l(1263);
                    // Without the completion text the original live record is written back under
                    // the id.
                    WRITE(_R_VER, _FN_VERSION_DELETE_WRITE, _SAVE_VERSION_ID, null, 0);
                }
                _l(1264);
            }
            _l(1266);
        }
        _l(1267);
        _l(1269, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
