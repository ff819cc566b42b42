/*
 * Serves one tag-delimited request per invocation. It reads an action and its parameters from the
 * request tags, runs one label method that lists, reads, renders or saves records and items, and
 * places that method's fragment between <txdatalibrary> and </txdatalibrary> in the response
 * variable. invoke binds the four parameters and runs main, which calls lbl_INITIALISE and then
 * lbl_CALCULATE_TASK; invoke then releases the variables and caches the instance in the session.
 * All working values are instance jVar fields shared between labels, so a label often relies on
 * what an earlier one set, such as the data directory or the OFS source record. Every label
 * returns -1 when it finishes normally, and its caller returns any other value at once.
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

public class EB_DATA_LIBRARY_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching getEB_ getter. That
	 * getter takes them from the session component cache, so one component of each kind is shared
	 * per session.
	 */
	public component_EB_Desktop_15_cl EB_Desktop=null;
	public component_EB_Toolbox_15_cl EB_Toolbox=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_EB_Browser_15_cl EB_Browser=null;
	public component_EB_Foundation_18_cl EB_Foundation=null;
	public component_EB_Upgrade_15_cl EB_Upgrade=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;


	/**
	 * Polled by keepMoving. stopMoving clears it, so the waiting loop ends within one 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull=false;

	/**
	 * Loop-control flags shared by every REMOVE loop in the class. Each loop sets them back to
	 * false, false and true when it ends, so the next loop in any label starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Stays true until stack has stored this instance in the session cache. init then resets the
	 * existing variables with reset instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ =true;

	/**
	 * Built lazily by getVarList and getComponentList and kept for later calls. _paramList_ is
	 * static, so every instance shares the one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Request and working variables. create allocates the jVar fields, reset clears them and
	 * release runs after every invoke, while the long fields are just set to zero. _THE_REQUEST,
	 * _THE_RESPONSE, _RESPONSE_TYPE and _STYLE_SHEET are left out of create, reset and release
	 * because invoke binds them from the caller's arguments on each call.
	 */
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _THE_REQUEST;
	public long _READ_OK;
	public jVar _THE_DIR;
	public jVar _APP_NAME;
	public jVar _XMLRECORD;
	public jVar _DL_DEFINE_ID;
	public jVar _FN_FILENAME;
	public jVar _DIR_MARK;
	public jVar _TO__NULL;
	public jVar _TAG_NAME;
	public long _BP_OPENED;
	public jVar _OPPERAND;
	public jVar _ID_VALUE;
	public jVar _idCompany;
	public jVar _ID_MARK;
	/**
	 * Holds <!FM!> after lbl_INITIALISE. lbl_SAVE_PROG turns each occurrence in an uploaded source
	 * back into a field mark.
	 */
	public jVar _THE_FM_DELIMITER;
	public jVar _OVERWRITE;
	public jVar _FILE__SUFFIX__SO;
	public jVar _OFS_REQUEST_TYPE_ORI;
	public jVar _SHOW_OC;
	public jVar _tmp_ID_NEW;
	public jVar _CATALOG_OBJECT_CODE;
	public jVar _CRITERIA;
	public jVar _THE_RESPONSE;
	public jVar _OFS_MESSAGE;
	public jVar _THE_DIRS;
	public jVar _RESPONSE_TYPE;
	public jVar _OFS_SOURCE_REC_ORI;
	public jVar _schemaName;
	public jVar _DIR__DELIM__CH;
	public jVar _NULL__DEVICE;
	public jVar _PROCESS;
	public jVar _DIR__SEP__CH;
	public jVar _TASK;
	public jVar _SHOW_OBJECT_CODE;
	public jVar _OFSRECORD;
	public jVar _OBJECT_CODE;
	public jVar _XML;
	public jVar _tmp_GTSMODE;
	public jVar _THE_FILE;
	public jVar _RECORD;
	public jVar _ER;
	public jVar _COPY__CMD;
	public jVar _JBC__COMODIR;
	public jVar _NEW_RECORD;
	public jVar _MKDIR__CMD;
	public jVar _DETAILS;
	public jVar _R_OFS_SOURCE;
	/**
	 * Base directory ending in a slash, set by lbl_INITIALISE. lbl_GET_FILE, lbl_LIST_XML_FILES
	 * and lbl_LOAD_DEFINITION put it in front of the dir parameter.
	 */
	public jVar _DL_DATA_DIR;
	public jVar _USE_PROCESS_MANAGER;
	public jVar _DIR_ID;
	public jVar _YERR;
	public jVar _OFS_SOURCE_ID;
	public jVar _XMLFUNCT;
	public jVar _MY_CMD;
	public jVar _FILE__SUFFIX__EL;
	public jVar _fileName;
	public jVar _OFS_SOURCE_ID_ORI;
	/**
	 * Set to "0" or "-1" by lbl_USE_OFS_PROCESS_MANAGER. lbl_SAVE_RECORD reads it to decide
	 * whether to add the new id and audit details.
	 */
	public jVar _SUCCESS_FLAG;
	public jVar _EXISTS;
	public jVar _F_DOWN_FILE;
	public jVar _R_RECORD;
	public jVar _THE_CMD;
	public jVar _WIN32;
	public jVar _FM_DELIMITER;
	public jVar _ID_ITEM;
	public jVar _OFS_RESPONSE;
	public jVar _SEL_CRIT;
	public jVar _OFSFUNCT;
	public jVar _VocRec;
	public jVar _ITEM_NAME;
	/**
	 * Fragment produced by the chosen task, which main places between the outer tags. Most labels
	 * assign it; lbl_PRODUCT_LIST, lbl_GET_NEW_ID_AND_AUDIT and the catalog step of lbl_SAVE_PROG
	 * append to it instead.
	 */
	public jVar _PART_RESPONSE;
	public jVar _FULL_TAG_CLOSE;
	public jVar _FILE_NAME;
	public jVar _THE_FILES;
	public jVar _R_FILENAME;
	public jVar _FILE_CONTROL;
	public jVar _SAVE_OFSRECORD;
	public jVar _R_REC;
	public jVar _F_FILE_VAR;
	public jVar _CATALOG_OUTPUT;
	public jVar _ITEM;
	public jVar _INFO;
	public jVar _FM_DELIMITER_O;
	public jVar _CR;
	public jVar _XMLVERSION;
	public jVar _FAILED;
	public jVar _THE_IDS;
	public jVar _FILE_MARK;
	public jVar _OFS_RESP;
	public jVar _RMDIR__CMD;
	public jVar _STYLE_SHEET;
	public jVar _TAG_S;
	public jVar _THE_BP;
	public jVar _FM_DELIMITER_C;
	public jVar _F_DUMMY;
	public jVar _TAG_O;
	public jVar _MOVE__CMD;
	public jVar _RM__CMD;
	public jVar _FILE_ID;
	public jVar _ERROR_MSG;
	public jVar _TAG_C;
	public jVar _ID_SORT;
	public jVar _SAVE_FILE;
	public jVar _PROGRAM_ID;
	public jVar _USE_BASE64;
	public jVar _BP;
	public jVar _PROGRAM_MARK;
	public jVar _NO_OF_AUTH;
	public jVar _TRANSACTION_ID;
	public jVar _OFS_MESSAGE_SAVE;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _DL_DATA_ITEM;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _OFSVERSION;

	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _FULL_TAG_OPEN;

	
		/**
		 * State numbers for the label methods. GOSUB dispatches only main, and getLabelName maps
		 * the others to the names used in call-stack tags. The negative values are the runtime's
		 * exit, stop and null states, and -1 is also the normal return value of every label
		 * method.
		 */
		protected static final int LABEL_EXIT            = -3;
		protected static final int LABEL_STOP            = -2;
		protected static final int LABEL_NULL            = -1;
		protected static final int main                  = 0;
		protected static final int lbl_OPEN_RECORD_XML   = 1;
		protected static final int lbl_USE_OFS_PROCESS_MANAGER = 2;
		protected static final int lbl_SAVE_PROG         = 3;
		protected static final int lbl_GET_FILE          = 4;
		protected static final int lbl_GET_NEW_ID_AND_AUDIT = 5;
		protected static final int lbl_LIST_BP           = 6;
		protected static final int lbl_LIST_XML_DIRS     = 7;
		protected static final int lbl_OPEN_RECORD_OFS   = 8;
		protected static final int lbl_SAVE_LIST         = 9;
		protected static final int lbl_LIST_XML_FILES    = 10;
		protected static final int lbl_LOAD_DEFINITION   = 11;
		protected static final int lbl_APPLICATION_LIST  = 12;
		protected static final int lbl_PRODUCT_LIST      = 13;
		protected static final int lbl_CALCULATE_TASK    = 14;
		protected static final int lbl_SAVE_RECORD       = 15;
		protected static final int lbl_USE_OFS_GLOBUS_MANAGER = 16;
		protected static final int lbl_INITIALISE        = 17;
		protected static final int lbl_ID_LIST           = 18;
		protected static final int lbl_RUN_DEFINITION    = 19;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 * An interrupt during a sleep is caught and ignored, and the wait goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	
	/**
	 * Runs one request from start to end. INSERT__JBC_h sets the platform values. lbl_INITIALISE
	 * must come next, because it opens the response and reads every request parameter, and then
	 * lbl_CALCULATE_TASK runs the action. A value other than -1 from either label is returned
	 * unchanged for invoke to handle. Example: action get.encoding leaves
	 * <txdatalibrary><currenc>BASE64</currenc></txdatalibrary> in the response.
	 */
	protected int main() {

		_l(94, true);
		INSERT__JBC_h();
// Now the actual code

		_l(97);
		HUSH(0);
		_l(99, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(100, 180);
		_Sys_PostGlobus = lbl_CALCULATE_TASK();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

// Append the task response and close the outer tag

		_l(101);
		// Only reached when both labels returned -1. An early return skips the fragment and the
		// closing tag.
		_THE_RESPONSE.concat(_PART_RESPONSE);
		_l(102);
		_THE_RESPONSE.concat(_FULL_TAG_CLOSE);
		_l(104, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prepares shared state for every task. It builds the outer tags and starts THE.RESPONSE with
	 * the opening tag. It blanks each request parameter and then looks up its tag. It defines the
	 * carriage-return and field-mark delimiters that lbl_SAVE_PROG and lbl_GET_FILE convert
	 * between, and it resolves the data directory used by the file tasks.
	 */
	protected int lbl_INITIALISE() {

		_l(109);

//------ INITIALISE -------

		_l(110);
		set(_TAG_O, "<");
		_l(111);
		set(_TAG_C, ">");
		_l(112);
		set(_TAG_S, "/");
		_l(113);
		set(_TAG_NAME, "txdatalibrary");
		_l(114);
		set(_FULL_TAG_OPEN, op_cat(_TAG_O, _TAG_NAME).concat(_TAG_C));
		_l(115);
		set(_FULL_TAG_CLOSE, op_cat(_TAG_O, _TAG_S).concat(_TAG_NAME).concat(_TAG_C));
		_l(117);
		set(_THE_RESPONSE, _FULL_TAG_OPEN);

//--INPUT PARAMS--

		_l(118);
		set(_TASK, "");
		_l(119);
		set(_CRITERIA, "");
		_l(120);
		set(_DL_DEFINE_ID, "");
		_l(121);
		set(_RECORD, "");
		_l(122);
		set(_OFS_SOURCE_ID, "");
		_l(123);
		set(_THE_DIR, "");
		_l(124);
		set(_THE_FILE, "");
		_l(125);
		set(_FILE_CONTROL, "");
		_l(126);
		set(_OVERWRITE, "");
		_l(127);
		set(_USE_PROCESS_MANAGER, "");
		_l(128);
		set(_USE_BASE64, "");
		_l(129);
		set(_CATALOG_OBJECT_CODE, "");

//-- GET TASK --

		_l(131);
		getEB_Browser().OsGetTagValue(_THE_REQUEST, "action", _TASK);
		_l(132);
		set(_TASK, UPCASE(_TASK));
		_l(133);
		getEB_Browser().OsGetTagValue(_THE_REQUEST, "crit", _CRITERIA);
		_l(134);
		getEB_Browser().OsGetTagValue(_THE_REQUEST, "dldefineid", _DL_DEFINE_ID);
		_l(135);
		getEB_Browser().OsGetTagValue(_THE_REQUEST, "record", _RECORD);
		_l(136);
		getEB_Browser().OsGetTagValue(_THE_REQUEST, "ofssourceid", _OFS_SOURCE_ID);
		_l(137);
		getEB_Browser().OsGetTagValue(_THE_REQUEST, "dir", _THE_DIR);
		_l(138);
		getEB_Browser().OsGetTagValue(_THE_REQUEST, "fileid", _THE_FILE);
		_l(139);
		getEB_Browser().OsGetTagValue(_THE_REQUEST, "filecontrol", _FILE_CONTROL);
		_l(140);
		getEB_Browser().OsGetTagValue(_THE_REQUEST, "overwrite", _OVERWRITE);
		_l(141);
		getEB_Browser().OsGetTagValue(_THE_REQUEST, "useprocessmanager", _USE_PROCESS_MANAGER);
		_l(142);
		getEB_Browser().OsGetTagValue(_THE_REQUEST, "useBase64", _USE_BASE64);
		_l(143);
		getEB_Browser().OsGetTagValue(_THE_REQUEST, "catalog", _CATALOG_OBJECT_CODE);

//-- Define CR
		_l(145);
		set(_CR, fCHARX(13));

//-- FM DELIMITER  --

		_l(148);
		set(_FM_DELIMITER_O, "<!");
		_l(149);
		set(_FM_DELIMITER, "FM");
		_l(150);
		set(_FM_DELIMITER_C, "!>");
		_l(152);
		set(_THE_FM_DELIMITER, op_cat(_FM_DELIMITER_O, _FM_DELIMITER).concat(_FM_DELIMITER_C));

//Determine file location

		_l(155);
		// When getRunningInTafj is true, the data directory is the current runtime directory
		// setting plus /F.DL.DATA/, or just /F.DL.DATA/ when that setting is absent. Otherwise it
		// is field 2 of the VOC entry F.DL.DATA plus a slash, or ../F.DL.DATA/ if the VOC read
		// reports an error. Example: a runtime directory R gives R/F.DL.DATA/.
		if (boolVal(getEB_SystemTables().getRunningInTafj())) {
			_l(156);
			if (boolVal(GETENV("temn.tafj.runtime.directory.current", _DL_DATA_DIR))) {
				_l(157);
				_DL_DATA_DIR.concat("/F.DL.DATA/");
			}
			else {
				_l(158);

//** No current runtime directory set, fall back to /F.DL.DATA/
				_l(159);
				set(_DL_DATA_DIR, "/F.DL.DATA/");
			}
			_l(160);
		}
		else {
			_l(161);

//*** Not using TAFJ ***

			_l(163);
			getEB_DataAccess().CacheRead("VOC", "F.DL.DATA", _VocRec, _ER);
			_l(164);
			set(_DL_DATA_DIR, op_cat(get(_VocRec, 2L, 0, 0), "/"));
			_l(165);
			if (boolVal(_ER)) {
				_l(166);
				set(_DL_DATA_DIR, "../F.DL.DATA/");
			}
			_l(167);
		}
		_l(168);

//------ INITIALISE -------

		_l(170, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Dispatches on the upper-cased action to exactly one label, and each branch returns a result
	 * other than -1 at once. GET.ENCODING is answered here directly. An action that matches no
	 * branch assigns nothing to PART.RESPONSE, so main closes the response around whatever that
	 * variable holds.
	 */
	protected int lbl_CALCULATE_TASK() {

		_l(177);

		if (boolVal(op_equal(_TASK, "OPEN.XML"))) {
			_l(178);
			_l(179, 180);
			_Sys_PostGlobus = lbl_OPEN_RECORD_XML();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_TASK, "OPEN.OFS"))) {
			_l(180);
			_l(181, 180);
			_Sys_PostGlobus = lbl_OPEN_RECORD_OFS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_TASK, "SAVE.RECORD"))) {
			_l(182);
			_l(183, 180);
			_Sys_PostGlobus = lbl_SAVE_RECORD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_TASK, "SAVE.PROG"))) {
			_l(184);
			_l(185, 180);
			_Sys_PostGlobus = lbl_SAVE_PROG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_TASK, "APP.LIST"))) {
			_l(186);
			_l(187, 180);
			_Sys_PostGlobus = lbl_APPLICATION_LIST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_TASK, "PROD.LIST"))) {
			_l(188);
			_l(189, 180);
			_Sys_PostGlobus = lbl_PRODUCT_LIST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_TASK, "GET.ID.LIST"))) {
			_l(190);
			_l(191, 180);
			_Sys_PostGlobus = lbl_ID_LIST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_TASK, "GET.SAVE.LIST"))) {
			_l(192);
			_l(193, 180);
			_Sys_PostGlobus = lbl_SAVE_LIST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_TASK, "LIST.XML.DIRS"))) {
			_l(194);
			_l(195, 180);
			_Sys_PostGlobus = lbl_LIST_XML_DIRS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_TASK, "LIST.XML.FILES"))) {
			_l(196);
			_l(197, 180);
			_Sys_PostGlobus = lbl_LIST_XML_FILES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_TASK, "GET.FILE"))) {
			_l(198);
			_l(199, 180);
			_Sys_PostGlobus = lbl_GET_FILE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_TASK, "LOAD.DEF"))) {
			_l(200);
			_l(201, 180);
			_Sys_PostGlobus = lbl_LOAD_DEFINITION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_TASK, "RUN.DEF"))) {
			_l(202);
			_l(203, 180);
			_Sys_PostGlobus = lbl_RUN_DEFINITION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_TASK, "LIST.BP"))) {
			_l(204);
			_l(205, 180);
			_Sys_PostGlobus = lbl_LIST_BP();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_TASK, "GET.ENCODING"))) {
			_l(206);
			_l(207);
			set(_PART_RESPONSE, "<currenc>BASE64</currenc>");
		}
		_l(208);
		_l(210, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ID_LIST() {

		_l(217);

// *** ID LISTS ***

		getEB_Browser().OsGetTagValue(_CRITERIA, "file", _FILE_NAME);
		_l(218);
		getEB_Browser().OsGetTagValue(_CRITERIA, "op", _OPPERAND);
		_l(219);
		getEB_Browser().OsGetTagValue(_CRITERIA, "val", _ID_VALUE);
		_l(220);
		getEB_Browser().OsGetTagValue(_CRITERIA, "sort", _ID_SORT);
		_l(222);
		set(_FILE_NAME, op_cat("F.", _FILE_NAME));
		_l(223);
		set(_F_DUMMY, "");
		_l(224);
		getEB_DataAccess().Opf(_FILE_NAME, "");
		_l(226);
		// LK is accepted as shorthand and rewritten to the LIKE keyword. Any other operator is put
		// into the select exactly as given.
		if (boolVal(op_equal(_OPPERAND, "LK"))) {
			_l(227);
			set(_OPPERAND, "LIKE");
		}
		_l(228);

//SELECT THE IDS ..

		_l(230);
		if (boolVal(op_ne(_OPPERAND, ""))) {
			_l(231);
			set(_MY_CMD, op_cat("SELECT ", _FILE_NAME).concat(" WITH @ID ").concat(_OPPERAND).concat(" \"").concat(_ID_VALUE).concat("\""));
			_l(232);
			set(_THE_FILES, "");
			_l(233);
			set(_PART_RESPONSE, "");
			_l(234);
			// Readlist runs the select and leaves the delimited keys in THE.IDS for the REMOVE
			// loop below.
			getEB_DataAccess().Readlist(_MY_CMD, _THE_IDS, "", "", "");
			_l(235);
			do {
				_isContinue_ = false;
				_l(236);
				// REMOVE takes the next key into ID.ITEM and its delimiter into ID.MARK. The loop
				// ends when their concatenation tests false, so an empty key between two
				// delimiters is still visited while its mark is set.
				REMOVE(_ID_ITEM, _THE_IDS, _ID_MARK);
				_l(237);
				if ((_isBreak_) || !(boolVal(op_cat(_ID_ITEM, _ID_MARK)))) {
					break;
				}
				_l(239);
				getEB_Browser().CleanXmlText(_ID_ITEM, "REPLACE.CHARS", "FALSE");
				_l(240);
				_PART_RESPONSE.concat("<id>").concat(_ID_ITEM).concat("</id>");
				_l(242);
			} while (!(_isBreak_) && (_loop_));
			// Restores the shared loop flags so the next loop, in this label or another, starts
			// clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else {
			_l(243);

//SELECT ALL

			_l(244);
			set(_MY_CMD, op_cat("SELECT ", _FILE_NAME));
			_l(245);
			set(_THE_FILES, "");
			_l(246);
			set(_PART_RESPONSE, "");
			_l(247);
			getEB_DataAccess().Readlist(_MY_CMD, _THE_IDS, "", "", "");
			_l(248);
			do {
				_isContinue_ = false;
				_l(249);
				REMOVE(_ID_ITEM, _THE_IDS, _ID_MARK);
				_l(250);
				if ((_isBreak_) || !(boolVal(op_cat(_ID_ITEM, _ID_MARK)))) {
					break;
				}
				_l(252);
				getEB_Browser().CleanXmlText(_ID_ITEM, "REPLACE.CHARS", "FALSE");
				_l(253);
				_PART_RESPONSE.concat("<id>").concat(_ID_ITEM).concat("</id>");
				_l(255);
			} while (!(_isBreak_) && (_loop_));
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(257);
		_l(259, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_LIST_BP() {

		_l(268);

// *** LIST BP ***

		set(_THE_BP, "");
		_l(269);
		set(_SHOW_OBJECT_CODE, "");
		_l(270);
		getEB_Browser().OsGetTagValue(_THE_REQUEST, "bp", _THE_BP);
		_l(271);
		getEB_Browser().OsGetTagValue(_THE_REQUEST, "showob", _SHOW_OBJECT_CODE);

// ** By default we DO NOT Show Objects of ID $.., but if instruced then we do

		_l(273);
		// The comparison is exact, so showob given as true in lower case is treated as not TRUE.
		if (boolVal(op_equal(_SHOW_OBJECT_CODE, "TRUE"))) {
			_l(274);
			set(_SHOW_OC, " WITH @ID LIKE \"$...\"");
		}
		else {
			_l(275);
			_l(276);
			set(_SHOW_OC, " WITH @ID UNLIKE \"$...\"");
		}
		_l(277);

// *** NOW SELECT ... GET ALL RECORDS .. UP TO 1000 Only

		_l(279);
		if (boolVal(op_equal(_SEL_CRIT, ""))) {
			_l(280);
			set(_MY_CMD, op_cat("SELECT ", _THE_BP).concat(_SHOW_OC).concat(" SAMPLE 1000"));
		}
		else {
			_l(281);

//We have some kind of selection criteria. We only understand ONE ATM

			_l(284);
			getEB_Browser().OsGetTagValue(_SEL_CRIT, "op", _OPPERAND);
			_l(285);
			getEB_Browser().OsGetTagValue(_SEL_CRIT, "val", _ID_VALUE);
			_l(287);
			if (boolVal(op_equal(_OPPERAND, "LK"))) {
				_l(288);
				set(_OPPERAND, "LIKE");
			}
			_l(289);

//SELECT THE IDS ..

			_l(291);
			set(_MY_CMD, op_cat("SELECT ", _THE_BP).concat(" WITH @ID ").concat(_OPPERAND).concat(" \"").concat(_ID_VALUE).concat("\""));
		}
		_l(292);
		_l(294);
		set(_THE_FILES, "");
		_l(295);
		set(_PART_RESPONSE, "");
		_l(296);
		getEB_DataAccess().Readlist(_MY_CMD, _THE_FILES, "", "", "");
		_l(297);
		do {
			_isContinue_ = false;
			_l(298);
			REMOVE(_PROGRAM_ID, _THE_FILES, _PROGRAM_MARK);
			_l(299);
			if ((_isBreak_) || !(boolVal(op_cat(_PROGRAM_ID, _PROGRAM_MARK)))) {
				break;
			}
			_l(300);
			_PART_RESPONSE.concat("<item>").concat(_PROGRAM_ID).concat("</item>");
			_l(302);
		} while (!(_isBreak_) && (_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(304, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works like lbl_ID_LIST but with a fixed filter: the keys of records in the F.-prefixed file
	 * whose OPERATION is S and SAVE.FORMAT is XML.
	 */
	protected int lbl_SAVE_LIST() {

		_l(311);

// *** ID LISTS ***

		getEB_Browser().OsGetTagValue(_CRITERIA, "file", _FILE_NAME);
		_l(312);
		set(_FILE_NAME, op_cat("F.", _FILE_NAME));
		_l(313);
		set(_F_DUMMY, "");
		_l(314);
		getEB_DataAccess().Opf(_FILE_NAME, "");
		_l(316);
		set(_MY_CMD, op_cat("SELECT ", _FILE_NAME).concat(" WITH OPERATION EQ \"S\" AND SAVE.FORMAT EQ \"XML\""));
		_l(317);
		set(_THE_FILES, "");
		_l(318);
		set(_PART_RESPONSE, "");
		_l(319);
		getEB_DataAccess().Readlist(_MY_CMD, _THE_IDS, "", "", "");
		_l(320);
		do {
			_isContinue_ = false;
			_l(321);
			REMOVE(_ID_ITEM, _THE_IDS, _ID_MARK);
			_l(322);
			if ((_isBreak_) || !(boolVal(op_cat(_ID_ITEM, _ID_MARK)))) {
				break;
			}
			_l(324);
			getEB_Browser().CleanXmlText(_ID_ITEM, "REPLACE.CHARS", "FALSE");
			_l(325);
			_PART_RESPONSE.concat("<id>").concat(_ID_ITEM).concat("</id>");
			_l(326);
		} while (!(_isBreak_) && (_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(328, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Gets application details from SLoadApplications and flattens their delimiters into text:
	 * item marks become | and field marks become ~. The text is then cleaned and wrapped in an
	 * applications element, which is assigned to PART.RESPONSE.
	 */
	protected int lbl_APPLICATION_LIST() {

		_l(335);

//****** APPLICATION LIST ******

		getEB_Desktop().SLoadApplications("", _DETAILS);

		_l(337);

//Convert item marks to |


		CHANGE_STMT(jAtVariable.IM, "|", _DETAILS, null, null, null);
		_l(338);

//Convert field marks to ~

		CHANGE_STMT(jAtVariable.FM, "~", _DETAILS, null, null, null);
		_l(341);
		getEB_Browser().CleanXmlText(_DETAILS, "REPLACE.CHARS", "FALSE");
		_l(342);
		set(_PART_RESPONSE, op_cat("<applications>", _DETAILS).concat("</applications>"));
		_l(344, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Flattens the SProductList output the same way, except that value marks become |. Example: A,
	 * value mark, x, field mark, B becomes A|x~B. The products element is appended to
	 * PART.RESPONSE rather than assigned.
	 */
	protected int lbl_PRODUCT_LIST() {

		_l(351);
		set(_DETAILS, "");
		_l(352);
		getEB_Desktop().SProductList("", _DETAILS);

//Convert field marks to ~

		_l(353);
		CHANGE_STMT(jAtVariable.FM, "~", _DETAILS, null, null, null);

//Convert value marks to |

		_l(354);
		CHANGE_STMT(jAtVariable.VM, "|", _DETAILS, null, null, null);
		_l(357);
		getEB_Browser().CleanXmlText(_DETAILS, "REPLACE.CHARS", "FALSE");
		_l(358);
		_PART_RESPONSE.concat("<products>").concat(_DETAILS).concat("</products>");
		_l(360, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_OPEN_RECORD_XML() {

		_l(369);

// ** OPEN RECORD

		set(_APP_NAME, "DL.DEFINE");
		_l(370);
		set(_XMLFUNCT, "I");
		_l(371);
		set(_PROCESS, "PROCESS");
		_l(372);
		set(_XMLVERSION, _APP_NAME);
		_l(373);
		set(_TRANSACTION_ID, _DL_DEFINE_ID);
		_l(374);
		set(_FN_FILENAME, op_cat("F.", _APP_NAME));
		_l(375);
		set(_F_FILE_VAR, "");
		_l(376);
		getEB_DataAccess().Opf(_FN_FILENAME, _F_FILE_VAR);
		_l(377);
		set(_R_FILENAME, "");
		_l(378);
		set(_YERR, "");
		_l(379);
		getEB_DataAccess().FRead(_FN_FILENAME, _TRANSACTION_ID, _R_FILENAME, _F_FILE_VAR, _YERR);
		_l(380);
		set(_RECORD, _R_FILENAME);

// ** Call build XML ..

		_l(381);
		getEB_API().XmlDlRecord(_APP_NAME, _XMLFUNCT, _PROCESS, _XMLVERSION, _TRANSACTION_ID, _RECORD, _XMLRECORD);

// ** Build XML ...

		_l(382);
		set(_PART_RESPONSE, op_cat("<dldrecord>", _XMLRECORD).concat("</dldrecord>"));
		_l(384, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_OPEN_RECORD_OFS() {

		_l(393);

// ** OPEN RECORD

		set(_APP_NAME, "DL.DEFINE");
		_l(394);
		set(_OFSFUNCT, "I");
		_l(395);
		set(_PROCESS, "PROCESS");
		_l(396);
		set(_OFSVERSION, _APP_NAME);
		_l(397);
		getEB_Interface().setGtsmode(1);
		_l(398);
		set(_NO_OF_AUTH, 1L);
		_l(399);
		set(_TRANSACTION_ID, _DL_DEFINE_ID);
		_l(400);
		set(_FN_FILENAME, op_cat("F.", _APP_NAME));
		_l(401);
		set(_F_FILE_VAR, "");
		_l(402);
		getEB_DataAccess().Opf(_FN_FILENAME, _F_FILE_VAR);
		_l(403);
		set(_R_FILENAME, "");
		_l(404);
		set(_YERR, "");
		_l(405);
		getEB_DataAccess().FRead(_FN_FILENAME, _TRANSACTION_ID, _R_FILENAME, _F_FILE_VAR, _YERR);
		_l(406);
		set(_RECORD, _R_FILENAME);

// ** Call build OFS ..

		_l(407);
		set(_tmp_GTSMODE, getEB_Interface().getGtsmode());
		_l(408);
		getEB_Foundation().OfsBuildRecord(_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _tmp_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _RECORD, _OFSRECORD);
		_l(409);
		getEB_Interface().setGtsmode(_tmp_GTSMODE);

// ** Build XML ...

		_l(411);
		getEB_Browser().CleanXmlText(_OFSRECORD, "REPLACE.CHARS", "FALSE");
		_l(412);
		set(_PART_RESPONSE, op_cat("<dldrecord>", _OFSRECORD).concat("</dldrecord>"));
		_l(414, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sends RECORD, used unchanged as the OFS message, to an OFS manager and reports the outcome.
	 * The target must exist: with filecontrol set the check is skipped and EXISTS is forced to 1,
	 * otherwise CheckRoutineExist decides. An ofssourceid must be given and must read without
	 * error through OfsSource_CacheRead. For filecontrol requests, the file named by fileid is
	 * then created unless the response carries the failure marker.
	 */
	protected int lbl_SAVE_RECORD() {

		_l(421);

// SAVE RECORD

//*** Check if the target file exists ...

		if (boolVal(_FILE_CONTROL)) {
			_l(423);
			set(_EXISTS, 1L);
		}
		else {
			_l(425);
			_l(428);
			getEB_API().CheckRoutineExist(_THE_FILE, _EXISTS, _INFO);
		}
		_l(429);

//Save it through the OFS manager

		_l(431);
		// EXISTS must equal 1. Any other value left by CheckRoutineExist leads to the cannot-send
		// message naming fileid.
		if (boolVal(op_equal(_EXISTS, 1L))) {

//** Decide on Globus or Process manager

			_l(433);
			if (boolVal(op_ne(_OFS_SOURCE_ID, ""))) {

// *** READ THE SOURCE ID ..

				_l(435);
				set(_ER, "");
				_l(436);
				set(_R_OFS_SOURCE, "");
				_l(437);
				set(_R_OFS_SOURCE, getEB_Interface().OfsSource_CacheRead(_OFS_SOURCE_ID, _ER));
				_l(439);
				// An empty ER means the read succeeded.
				if (boolVal(op_equal(_ER, ""))) {

// *** USE OFS PROCESS MANAGER

					_l(443);
					// useprocessmanager is tested for truth. An empty or false tag sends the
					// message through lbl_USE_OFS_GLOBUS_MANAGER instead.
					if (boolVal(_USE_PROCESS_MANAGER)) {
						_l(444);
						set(_OFS_MESSAGE, _RECORD);
						_l(445, 180);
						_Sys_PostGlobus = lbl_USE_OFS_PROCESS_MANAGER();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

//In the case of saving a DL.DEFINE if the save is successful then
//we need to go back to T24 to get the new id and the audit details
//which will be passed back in the main response

						_l(447);
						// SUCCESS.FLAG is "0" only when the process manager neither replied with
						// -1 nor changed the message, and only then is the new id and audit
						// appended. The other manager path never adds them.
						if (boolVal(op_equal(_SUCCESS_FLAG, "0"))) {
							_l(448, 180);
							_Sys_PostGlobus = lbl_GET_NEW_ID_AND_AUDIT();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						}
						_l(449);
					}
					else {
						_l(451);

// *** USE OFS GLOBUS MANAGER

						_l(452);
						set(_OFS_MESSAGE, _RECORD);
						_l(453, 180);
						_Sys_PostGlobus = lbl_USE_OFS_GLOBUS_MANAGER();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(454);

				}
				else {
					_l(455);
					_l(456);
					set(_PART_RESPONSE, op_cat("<errormsg>ERROR READING OFS.SOURCE: ", _OFS_SOURCE_ID).concat("::").concat(_ER).concat("</errormsg>"));
				}
				_l(457);
			}
			else {
				_l(458);
				_l(459);
				set(_PART_RESPONSE, "<errormsg>No OFS.SOURCE.ID Specified</errormsg>");
			}
			_l(460);
		}
		else {
			_l(462);
			_l(464);
			set(_PART_RESPONSE, op_cat("<errormsg>Un-able to send OFS Message to ", _THE_FILE).concat(" file. Ensure that this file exists and has been compiled.</errormsg>"));
		}
		_l(465);

// For file control, create the file unless the save failed

		_l(467);
		if (boolVal(_FILE_CONTROL)) {
			_l(473);
			// INDEX returns 0 when /-1/ does not occur in PART.RESPONSE. Example: a failed
			// process-manager save gives <saveresponse>SRC///-1/..., which contains /-1/, so no
			// file is created.
			if (boolVal(op_equal(INDEX(_PART_RESPONSE, "/-1/", 1), 0L))) {
				_l(474);
				set(_fileName, _THE_FILE);
				_l(475);
				set(_schemaName, "");
				_l(476);
				set(_ERROR_MSG, "");
				_l(477);
				set(_idCompany, getEB_SystemTables().getIdCompany());
				_l(478);
				getEB_SystemTables().EbDetermineSchema(_fileName, _idCompany, _schemaName);
				_l(479);
				if (boolVal(_schemaName)) {
					_l(480);
					set(_fileName, 7, 0, 0, _schemaName);
				}
				_l(481);

// *** Create the file

				_l(482);
				getEB_SystemTables().EbsCreateFile(_fileName, "", _ERROR_MSG);
				_l(483);
				// A create error replaces the whole save response rather than adding to it.
				if (boolVal(_ERROR_MSG)) {
					_l(484);
					set(_PART_RESPONSE, op_cat("<errormsg>", _ERROR_MSG).concat("</errormsg>"));
				}
				_l(485);
			}
			_l(486);
		}
		_l(488);
		_l(490, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs OFS.MESSAGE through OfsProcessManager under the requested source. It saves the
	 * interface's current source record, source id and request type, then installs OFS.SOURCE.ID
	 * and the adjusted R.OFS.SOURCE and makes the call. It clears the error text and restores all
	 * three saved values before judging the result. The caller must already have loaded
	 * R.OFS.SOURCE for that source id. The outcome is SUCCESS.FLAG 0 or -1 and a saveresponse
	 * element.
	 */
	protected int lbl_USE_OFS_PROCESS_MANAGER() {

		_l(497);

// *** USE OFS PROCESS MANAGER

		set(_OFS_SOURCE_REC_ORI, getEB_Interface().getOfsSourceRec());
		_l(498);
		set(_OFS_SOURCE_ID_ORI, getEB_Interface().getOfsSourceId());
		_l(499);
		getEB_Interface().setOfsSourceId(_OFS_SOURCE_ID);
		_l(501);
		set(_OFS_REQUEST_TYPE_ORI, getEB_Interface().getOfsRequestType());

//Set up the OFS source record

		_l(505);
		set(_R_OFS_SOURCE, getEB_Interface()._OfsSource_OfsSrcFieldVal, 0, 0, "");
		_l(506);
		set(_R_OFS_SOURCE, getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0, "GLOBUS");
		_l(507);
		set(_R_OFS_SOURCE, getEB_Interface()._OfsSource_OfsSrcSyntaxType, 0, 0, "OFS");
		_l(508);
		getEB_Interface().setOfsSourceRec(_R_OFS_SOURCE);

// ** ALWAYS CLEAR THE RESPONSE.

		_l(510);
		set(_OFS_RESPONSE, "");
		_l(512);

// ** SAVE THE OFS Message for comparison with the response

		set(_OFS_MESSAGE_SAVE, _OFS_MESSAGE);

		_l(515);
		getEB_Interface().OfsProcessManager(_OFS_MESSAGE, _OFS_RESPONSE);

//Incase of non-fatal errors

		_l(521);
		// Clears the error text, so a message left by a non-fatal failure does not carry into
		// later processing.
		getEB_SystemTables().setEtext("");

//Restore system source record and source id

		_l(524);
		getEB_Interface().setOfsSourceRec(_OFS_SOURCE_REC_ORI);
		_l(525);
		getEB_Interface().setOfsSourceId(_OFS_SOURCE_ID_ORI);
		_l(527);
		getEB_Interface().setOfsRequestType(_OFS_REQUEST_TYPE_ORI);

// *** Assume no error

		_l(529);
		set(_FAILED, "FALSE");

// ** TEST FOR FAILURE
//  -1 = failed

		_l(531);
		set(_OFS_RESP, _OFS_RESPONSE);
		_l(532);
		// Works on a copy with / turned into field marks, so field 3 of the reply can be tested.
		// Example: the reply ID/REF/-1/text gives fields ID, REF and -1, so the save counts as
		// failed and the reply replaces OFS.MESSAGE.
		CHANGE_STMT("/", jAtVariable.FM, _OFS_RESP, null, null, null);
		_l(534);
		if (boolVal(op_equal(get(_OFS_RESP, 3L, 0, 0), "-1"))) {
			_l(535);
			set(_FAILED, "TRUE");
			_l(536);
			set(_OFS_MESSAGE, _OFS_RESPONSE);
		}
		_l(537);

// ** Fail if the message was changed

		_l(539);
		// Either test alone marks the save as failed: a -1 reply, or any difference between the
		// message and its saved copy.
		if (boolVal(op_ne(_OFS_MESSAGE, _OFS_MESSAGE_SAVE))) {
			_l(540);
			set(_FAILED, "TRUE");
		}
		_l(541);
		_l(544);

// ** SHOW FAILED OR NOT

		if (boolVal(op_equal(_FAILED, "TRUE"))) {

// *** SHOW failed

			_l(547);
			set(_SUCCESS_FLAG, "-1");
		}
		else {
			_l(548);
			_l(550);
			set(_SUCCESS_FLAG, "0");
		}
		_l(551);
		_l(553);
		getEB_Browser().CleanXmlText(_OFS_MESSAGE, "REPLACE.CHARS", "FALSE");
		_l(554);
		set(_PART_RESPONSE, op_cat("<saveresponse>", _OFS_SOURCE_ID).concat("///").concat(_SUCCESS_FLAG).concat("/").concat(_OFS_MESSAGE).concat("</saveresponse>"));
		_l(556, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes the source id and message to OfsGlobusManager. It then reports OFS.MESSAGE, as it
	 * stands after the call, as SRC/message inside saveresponse. No success flag is set on this
	 * path.
	 */
	protected int lbl_USE_OFS_GLOBUS_MANAGER() {

		_l(562);

// ** Send the message through the OFS globus manager

		getEB_Interface().OfsGlobusManager(_OFS_SOURCE_ID, _OFS_MESSAGE);
		_l(563);
		getEB_Browser().CleanXmlText(_OFS_MESSAGE, "REPLACE.CHARS", "FALSE");
		_l(564);
		set(_PART_RESPONSE, op_cat("<saveresponse>", _OFS_SOURCE_ID).concat("/").concat(_OFS_MESSAGE).concat("</saveresponse>"));
		_l(566, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends a recdetails element to PART.RESPONSE, but only when fileid is DL.DEFINE. The
	 * element holds the new id from getIdNew and, from the DL.DEFINE record with that id, the
	 * date-time, authoriser, company code, record status, current number and inputter fields. If
	 * the read fails, it holds an error element instead of those fields.
	 */
	protected int lbl_GET_NEW_ID_AND_AUDIT() {

		_l(571);

//For a DL.DEFINE creation pass back to the main response
//the new id and also the audit details

		set(_NEW_RECORD, "");
		_l(573);
		if (boolVal(op_equal(_THE_FILE, "DL.DEFINE"))) {

//Append the new record informatinon
			_l(577);
			set(_NEW_RECORD, "<recdetails>");
			_l(578);
			_NEW_RECORD.concat("<newid>").concat(getEB_SystemTables().getIdNew()).concat("</newid>");

//Now get the audits and append them to the new record information
			_l(580);
			set(_R_RECORD, "");
			_l(581);
			set(_YERR, "");
			_l(582);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(583);
			set(_R_RECORD, getEB_Upgrade().DlDefine_Read(_tmp_ID_NEW, _YERR));
			_l(584);
			// Writes the saved id back after DlDefine_Read, so getIdNew keeps the value it had
			// before the read.
			getEB_SystemTables().setIdNew(_tmp_ID_NEW);
			_l(585);
			_NEW_RECORD.concat("<newaudit>");
			_l(586);
			if (boolVal(op_equal(_YERR, ""))) {
				_l(587);
				_NEW_RECORD.concat("<datetime>").concat(get(_R_RECORD, getEB_Upgrade()._DlDefine_DlDefDateTime, 0, 0)).concat("</datetime>");
				_l(588);
				_NEW_RECORD.concat("<authoriser>").concat(get(_R_RECORD, getEB_Upgrade()._DlDefine_DlDefAuthoriser, 0, 0)).concat("</authoriser>");
				_l(589);
				_NEW_RECORD.concat("<cocode>").concat(get(_R_RECORD, getEB_Upgrade()._DlDefine_DlDefCoCode, 0, 0)).concat("</cocode>");
				_l(590);
				_NEW_RECORD.concat("<recstat>").concat(get(_R_RECORD, getEB_Upgrade()._DlDefine_DlDefRecordStatus, 0, 0)).concat("</recstat>");
				_l(591);
				_NEW_RECORD.concat("<currno>").concat(get(_R_RECORD, getEB_Upgrade()._DlDefine_DlDefCurrNo, 0, 0)).concat("</currno>");
				_l(592);
				_NEW_RECORD.concat("<inputter>").concat(get(_R_RECORD, getEB_Upgrade()._DlDefine_DlDefInputter, 0, 0)).concat("</inputter>");
			}
			else {
				_l(593);
				_l(594);
				_NEW_RECORD.concat("<error>Unable to Read Audit Info: ").concat(_YERR).concat("</error>");
			}
			_l(595);

//End the audit

			_l(597);
			_NEW_RECORD.concat("</newaudit>");

//End the new record information
			_l(598);
			_NEW_RECORD.concat("</recdetails>");

//Now send this information back to the SaveRecord

			_l(600);
			_PART_RESPONSE.concat(_NEW_RECORD);
		}
		_l(601);
		_l(603, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stores an uploaded item named fileid in the directory named by dir, which must open. RECORD
	 * is Base64-decoded when useBase64 is set. A name not starting with $ is treated as source,
	 * and its carriage returns and <!FM!> markers become field marks. A name starting with $ is
	 * treated as object code. An existing item is replaced only when overwrite is exactly True.
	 * Object code is written after IOCTL and may be cataloged afterwards.
	 */
	protected int lbl_SAVE_PROG() {

		_l(611);

// ** SAVE PROGRAM

		set(_SAVE_FILE, "FALSE");
		_l(612);
		_BP_OPENED = 1;
		_l(613);
		// BP.OPENED starts at 1 and is cleared only by the case-1 result of OPEN, which leads to
		// the missing-directory response.
		switch (OPEN("", _THE_DIR, _BP, null, 2)) {
    		case 1:    
    			_l(614);
    			_BP_OPENED = 0;
    			break;
    	} //OPEN
		_l(615);

// *** Check if the target DIR exists

		_l(617);
		if (boolVal(_BP_OPENED)) {

			_l(620);
			if (boolVal(_USE_BASE64)) {
				_l(621);

// Decode the Base64 record

				set(_RECORD, DECRYPT(_RECORD, "", 4));

			}
			_l(622);
			_l(625);
			if (boolVal(op_ne(fGet(_THE_FILE, 1, 1), "$"))) {
				_l(626);
				set(_OBJECT_CODE, "FALSE");
				_l(627);
				// CONVERT maps single characters and CHANGE replaces the whole <!FM!> string. Both
				// end as field marks, so either line-break form from the client is stored the same
				// way.
				CONVERT_STMT(_CR, jAtVariable.FM, _RECORD, null, null, null);
				_l(628);
				CHANGE_STMT(_THE_FM_DELIMITER, jAtVariable.FM, _RECORD, null, null, null);
			}
			else {
				_l(629);
				_l(630);
				set(_OBJECT_CODE, "TRUE");
			}
			_l(631);

// *** Also check that the file doesnt already exist

			_l(635);
			// Case 0 means the item already exists and case 1 means it is absent and may be
			// written. The existing content read into ITEM is not used afterwards.
			switch (READ(_ITEM, _BP, _THE_FILE, null, 3)) {
	    		case 0:    
	    			_l(637);
	    			// The match is exact, so true or TRUE count as refusing to overwrite.
	    			if (boolVal(op_equal(_OVERWRITE, "True"))) {
	    				_l(639);
	    				set(_PART_RESPONSE, op_cat("<saveresponse>", _THE_FILE).concat("|").concat(_THE_DIR).concat("|").concat(_OVERWRITE).concat("</saveresponse>"));
	    				_l(640);
	    				set(_SAVE_FILE, "TRUE");
	    			}
	    			else {
	    				_l(641);
	    				_l(642);
	    				set(_PART_RESPONSE, op_cat("<saveresponse>FAIL|Item ", _THE_FILE).concat(" already exists in ").concat(_THE_DIR).concat(" and overwrite flag set to FLASE").concat("|").concat(_OVERWRITE).concat("</saveresponse>"));
	    				_l(643);
	    				set(_SAVE_FILE, "FALSE");
	    			}
	    			_l(644);
	    			break;
	    		case 1:    
	    			_l(645);
	    			_l(648);
	    			set(_PART_RESPONSE, op_cat("<saveresponse>", _THE_FILE).concat("|").concat(_THE_DIR).concat("|FALSE</saveresponse>"));
	    			_l(649);
	    			set(_SAVE_FILE, "TRUE");
	    			break;
	    	} //READ
			_l(650);
		}
		else {
			_l(651);
			_l(653);
			set(_PART_RESPONSE, op_cat("<saveresponse>FAIL|Target Directory ", _THE_DIR).concat(" does NOT exist on host. Please create and re-try").concat("|").concat(_OVERWRITE).concat("</saveresponse>"));
		}
		_l(654);
		_l(656);
		if (boolVal(op_equal(_SAVE_FILE, "TRUE"))) {

// * WRITE THE FILE

			_l(658);
			if (boolVal(op_ne(_OBJECT_CODE, "TRUE"))) {

// BASIC CODE

				_l(660);
				WRITE(_RECORD, _BP, _THE_FILE, null, 0);
			}
			else {
				_l(661);

// CATALOG STUFF

				_l(664);
				// The object is written only when IOCTL returns true. Otherwise the write is
				// skipped.
				if (boolVal(IOCTL(_BP, 9, "RB,WB"))) {
					_l(666);
					WRITE(_RECORD, _BP, _THE_FILE, null, 0);
				}
				_l(667);

// *** Are we to catalog

				_l(669);
				// Cataloging needs the catalog flag, and isPlainName must accept both dir and
				// fileid: only letters, digits and . _ $ / \ : - are allowed. The EXECUTE output
				// is appended in a catoutput element.
				if (boolVal(_CATALOG_OBJECT_CODE) && isPlainName(_THE_DIR) && isPlainName(_THE_FILE)) {

// *** OK CATALOG THE OBJECT

					_l(671);
					set(_THE_CMD, op_cat("CATALOG ", _THE_DIR).concat(" ").concat(_THE_FILE));
					_l(672);
					EXECUTE(_THE_CMD, _CATALOG_OUTPUT, null, null, null, null, null);
					_l(673);
					_PART_RESPONSE.concat("<catoutput>").concat(_CATALOG_OUTPUT).concat("</catoutput>");
				}
				_l(674);

			}
			_l(675);

		}
		_l(676);
		_l(678, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Lists every key of F.DL.DATA, each cleaned and wrapped in an item element.
	 */
	protected int lbl_LIST_XML_DIRS() {

		_l(684);
		set(_MY_CMD, "SELECT F.DL.DATA");
		_l(685);
		set(_THE_DIRS, "");
		_l(686);
		set(_PART_RESPONSE, "");
		_l(687);
		getEB_DataAccess().Readlist(_MY_CMD, _THE_DIRS, "", "", "");
		_l(688);
		do {
			_isContinue_ = false;
			_l(689);
			REMOVE(_DIR_ID, _THE_DIRS, _DIR_MARK);
			_l(690);
			if ((_isBreak_) || !(boolVal(op_cat(_DIR_ID, _DIR_MARK)))) {
				break;
			}
			_l(693);
			getEB_Browser().CleanXmlText(_DIR_ID, "REPLACE.CHARS", "FALSE");
			_l(694);
			_PART_RESPONSE.concat("<item>").concat(_DIR_ID).concat("</item>");
			_l(695);
		} while (!(_isBreak_) && (_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(697, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Selects from the directory formed by DL.DATA.DIR plus dir. Example: /d/F.DL.DATA/ and X give
	 * SELECT /d/F.DL.DATA/X. Each item id is cleaned and wrapped in an item element.
	 */
	protected int lbl_LIST_XML_FILES() {

		_l(703);
		set(_MY_CMD, op_cat("SELECT ", _DL_DATA_DIR).concat(_THE_DIR));
		_l(704);
		set(_THE_FILES, "");
		_l(705);
		set(_PART_RESPONSE, "");
		_l(706);
		getEB_DataAccess().Readlist(_MY_CMD, _THE_FILES, "", "", "");
		_l(707);
		do {
			_isContinue_ = false;
			_l(708);
			REMOVE(_FILE_ID, _THE_FILES, _FILE_MARK);
			_l(709);
			if ((_isBreak_) || !(boolVal(op_cat(_FILE_ID, _FILE_MARK)))) {
				break;
			}
			_l(710);
			getEB_Browser().CleanXmlText(_FILE_ID, "REPLACE.CHARS", "FALSE");
			_l(711);
			_PART_RESPONSE.concat("<item>").concat(_FILE_ID).concat("</item>");
			_l(713);
		} while (!(_isBreak_) && (_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(715, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returns one item from DL.DATA.DIR plus dir inside a CDATA section in a dlitem element. An
	 * item whose third underscore-separated part starts with $ is object code and is read after
	 * IOCTL. Other items are read as text, and their field marks become carriage returns. With
	 * useBase64 the content is encoded and an encoding element follows it.
	 */
	protected int lbl_GET_FILE() {

		_l(721);
		// hasParentSegment splits dir on / and \, so a/../b is refused while a..b is allowed. The
		// early return skips the open and reports the same error text as a failed open.
		if (hasParentSegment(_THE_DIR)) {
			set(_PART_RESPONSE, op_cat("<dlitem><error>ERROR! UN-ABLE TO OPEN FILE: ", _THE_DIR).concat(" INWARDS REQUEST: ").concat(_THE_REQUEST).concat("</error></dlitem>"));
			_Sys_ReturnTo = -1;
			return -1;
		}
		// Case 0 is a successful open and case 1 a failed one.
		switch (OPEN("", op_cat(_DL_DATA_DIR, _THE_DIR), _F_DOWN_FILE, null, 3)) {
    		case 0:    
    			_l(724);
    			set(_OBJECT_CODE, 0L);
    			_l(725);
    			_READ_OK = 0;
    			_l(726);
    			set(_ITEM_NAME, FIELD(_THE_FILE, "_", 3));
    			_l(727);
    			if (boolVal(op_equal(fGet(_ITEM_NAME, 1, 1), "$"))) {
    				_l(728);
    				set(_OBJECT_CODE, 1L);
    				_l(730);
    				// If IOCTL returns false, READ.OK stays 0 and the unable-to-read error is
    				// returned.
    				if (boolVal(IOCTL(_F_DOWN_FILE, 9, "RB,WB"))) {
    					_l(732);
    					switch (READ(_XML, _F_DOWN_FILE, _THE_FILE, null, 1)) {
    			    		case 0:    
    			    			_l(733);
    			    			_READ_OK = 1;
    			    			break;
    			    	} //READ
    					_l(734);
    				}
    				_l(735);
    			}
    			else {
    				_l(736);
    				_l(738);
    				switch (READ(_XML, _F_DOWN_FILE, _THE_FILE, null, 1)) {
    		    		case 0:    
    		    			_l(739);
    		    			_READ_OK = 1;
    		    			break;
    		    	} //READ
    				_l(740);
    			}
    			_l(741);
    			_l(743);
    			if (boolVal(_READ_OK)) {
    				_l(744);
    				if (boolVal(op_equal(_OBJECT_CODE, 0L))) {
    					_l(745);
    					// Reverses the conversion done by lbl_SAVE_PROG, so text reaches the
    					// client with carriage-return line breaks. Object code is left untouched.
    					CONVERT_STMT(jAtVariable.FM, _CR, _XML, null, null, null);
    				}
    				_l(746);

// *** Handling objects requires use we return Base64 objects
    				_l(750);
    				if (boolVal(_USE_BASE64)) {
    					_l(751);
    					set(_XML, ENCRYPT(_XML, "", 4));
    				}
    				_l(752);
    				_l(754);
    				set(_DL_DATA_ITEM, op_cat("<![CDATA[", _XML).concat(" ").concat("]").concat("]").concat(">"));
    				_l(755);
    				set(_PART_RESPONSE, op_cat("<dlitem>", _DL_DATA_ITEM).concat("</dlitem>"));
    				_l(758);
    				if (boolVal(_USE_BASE64)) {
    					_l(759);
    					_PART_RESPONSE.concat("<encoding>BASE64</encoding>");
    				}
    				_l(760);
    			}
    			else {
    				_l(762);
    				_l(763);
    				set(_PART_RESPONSE, op_cat("<dlitem><error>ERROR! UN-ABLE TO READ FILE: ", _THE_FILE).concat(" INWARDS REQUEST: ").concat(_THE_REQUEST).concat("</error></dlitem>"));
    			}
    			_l(764);
    			break;
    		case 1:    
    			_l(765);
    			_l(766);
    			set(_PART_RESPONSE, op_cat("<dlitem><error>ERROR! UN-ABLE TO OPEN FILE: ", _THE_DIR).concat(" INWARDS REQUEST: ").concat(_THE_REQUEST).concat("</error></dlitem>"));
    			break;
    	} // END OPEN THE_DIR

		_l(767);
		_l(769, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads item fileid from DL.DATA.DIR plus dir and renders it through XmlBuildRecord as a
	 * DL.DEFINE record whose transaction id is the dir value, not dldefineid. Open and read
	 * failures return an error inside an xml element rather than dldrecord.
	 */
	protected int lbl_LOAD_DEFINITION() {

		_l(775);
		switch (OPEN("", op_cat(_DL_DATA_DIR, _THE_DIR), _F_DOWN_FILE, null, 3)) {
    		case 0:    
    			_l(776);
    			switch (READ(_R_REC, _F_DOWN_FILE, _THE_FILE, null, 3)) {
    	    		case 0:    
    	    			_l(777);
    	    			set(_APP_NAME, "DL.DEFINE");
    	    			_l(778);
    	    			set(_XMLFUNCT, "I");
    	    			_l(779);
    	    			set(_PROCESS, "PROCESS");
    	    			_l(780);
    	    			set(_XMLVERSION, _APP_NAME);
    	    			_l(781);
    	    			set(_TRANSACTION_ID, _THE_DIR);
    	    			_l(782);
    	    			set(_RECORD, _R_REC);
    	    			_l(783);
    	    			getEB_Toolbox().XmlBuildRecord(_APP_NAME, _XMLFUNCT, _PROCESS, _XMLVERSION, _TRANSACTION_ID, _RECORD, _XMLRECORD);
    	    			_l(784);
    	    			set(_PART_RESPONSE, op_cat("<dldrecord>", _XMLRECORD).concat("</dldrecord>"));
    	    			break;
    	    		case 1:    
    	    			_l(785);
    	    			_l(786);
    	    			set(_PART_RESPONSE, op_cat("<xml><error>ERROR! UN-ABLE TO READ FILE: ", _THE_FILE).concat(" INWARDS REQUEST: ").concat(_THE_REQUEST).concat("</error></xml>"));
    	    			break;
    	    	} //READ
    			_l(787);
    			break;
    		case 1:    
    			_l(788);
    			_l(789);
    			set(_PART_RESPONSE, op_cat("<xml><error>ERROR! UN-ABLE TO OPEN FILE: ", _THE_DIR).concat(" INWARDS REQUEST: ").concat(_THE_REQUEST).concat("</error></xml>"));
    			break;
    	} //OPEN
		_l(790);
		_l(792, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds an OFS message for the DL.DEFINE record named by dldefineid, with function V and
	 * version DL.DEFINE followed by a comma. It sends the message like lbl_SAVE_RECORD does, but
	 * without the existence check, the new-id step or file creation. On the OfsGlobusManager path
	 * the message is copied before the call, so the response carries both the reply and the
	 * message that was sent.
	 */
	protected int lbl_RUN_DEFINITION() {

		_l(800);

// ** OPEN RECORD

		set(_APP_NAME, "DL.DEFINE");
		_l(801);
		set(_OFSFUNCT, "V");
		_l(802);
		set(_PROCESS, "PROCESS");
		_l(803);
		set(_OFSVERSION, op_cat(_APP_NAME, ","));
		_l(804);
		getEB_Interface().setGtsmode(1);
		_l(805);
		set(_NO_OF_AUTH, 1L);
		_l(806);
		set(_TRANSACTION_ID, _DL_DEFINE_ID);
		_l(807);
		set(_FN_FILENAME, op_cat("F.", _APP_NAME));
		_l(808);
		set(_F_FILE_VAR, "");
		_l(809);
		getEB_DataAccess().Opf(_FN_FILENAME, _F_FILE_VAR);
		_l(810);
		set(_R_FILENAME, "");
		_l(811);
		set(_YERR, "");
		_l(812);
		getEB_DataAccess().FRead(_FN_FILENAME, _TRANSACTION_ID, _R_FILENAME, _F_FILE_VAR, _YERR);

		_l(814);
		set(_RECORD, _R_FILENAME);

// ** Call build OFS ..

		_l(815);
		set(_tmp_GTSMODE, getEB_Interface().getGtsmode());
		_l(816);
		getEB_Foundation().OfsBuildRecord(_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _tmp_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _RECORD, _OFSRECORD);
		_l(817);
		getEB_Interface().setGtsmode(_tmp_GTSMODE);
		_l(821);

//Preapre for Globus manager

		if (boolVal(op_ne(_OFS_SOURCE_ID, ""))) {

// *** READ THE SOURCE ID ..

			_l(823);
			set(_ER, "");
			_l(824);
			set(_R_OFS_SOURCE, "");
			_l(825);
			set(_R_OFS_SOURCE, getEB_Interface().OfsSource_CacheRead(_OFS_SOURCE_ID, _ER));
			_l(826);
			if (boolVal(op_equal(_ER, ""))) {

// *** USE OFS PROCESS MANAGER

				_l(829);
				if (boolVal(_USE_PROCESS_MANAGER)) {
					_l(830);
					set(_OFS_MESSAGE, _OFSRECORD);
					_l(831, 180);
					_Sys_PostGlobus = lbl_USE_OFS_PROCESS_MANAGER();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else {
					_l(833);

// *** USE OFS GLOBUS MANAGER

					_l(834);
					set(_SAVE_OFSRECORD, _OFSRECORD);
					_l(835);
					getEB_Interface().OfsGlobusManager(_OFS_SOURCE_ID, _OFSRECORD);
					_l(836);
					set(_PART_RESPONSE, op_cat("<saveresponse>", _OFS_SOURCE_ID).concat("/").concat(_OFSRECORD).concat("</saveresponse>").concat("<ofsmessage>").concat(_OFS_SOURCE_ID).concat("/").concat(_SAVE_OFSRECORD).concat("</ofsmessage>"));
				}
				_l(837);
			}
			else {
				_l(838);
				_l(839);
				set(_PART_RESPONSE, op_cat("<errormsg>ERROR READING OFS.SOURCE: ", _OFS_SOURCE_ID).concat("::").concat(_ER).concat("</errormsg>"));
			}
			_l(840);
		}
		else {
			_l(841);
			_l(842);
			set(_PART_RESPONSE, "<errormsg>No OFS.SOURCE.ID Specified</errormsg>");
		}
		_l(843);
		_l(845, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Generic entry point, which requires exactly four arguments. A NeedRestartException signals a
	 * restart to the runtime, clears the restart flag and allocates all working variables again
	 * with create. The request then runs again from the start with the same arguments, so the loop
	 * ends only with a normal return or another exception.
	 */
	@Override
	public jVar invoke(Object... arguments) {
		if (arguments.length != 4) {
			throw new RuntimeException("Wrong number of arguments : EB.DATA.LIBRARY has 4 arguments ");
		}

		while (true) {
			try {
				return invoke(arguments[0], arguments[1], arguments[2], arguments[3]);
			} catch (NeedRestartException e) {
				invokeRestart("EB_DATA_LIBRARY_cl", false, new jVar[] { _THE_REQUEST, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session, or a new one that init prepares with create.
	 * stack fills the cache at the end of each invoke, so later calls in the same session reuse
	 * the object and its variables.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = session.getRuntimeCache("EB_DATA_LIBRARY_cl");

		if(instance == null) {
			instance = new EB_DATA_LIBRARY_cl();
			instance.init(session);
		}
		
		return instance;
	}
	/**
	 * Sets _NeedInitialise_ on this object rather than on _rt, and only when setRuntimeCache
	 * reports that the instance was stored.
	 */
	public void stack(EB_DATA_LIBRARY_cl _rt) {
		if(session.setRuntimeCache("EB_DATA_LIBRARY_cl",_rt))
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs one request. It binds the four parameters and saves the session precision, then runs
	 * main and routes its result. It then always releases the variables, signals the stop,
	 * restores the precision and caches the instance, and only after that rethrows any pending
	 * exception.
	 */
	public jVar invoke(Object p_THE_REQUEST, Object p_THE_RESPONSE, Object p_RESPONSE_TYPE, Object p_STYLE_SHEET) {
		_THE_REQUEST = toVarNoCache(p_THE_REQUEST);
		_THE_RESPONSE = toVarNoCache(p_THE_RESPONSE);
		_RESPONSE_TYPE = toVarNoCache(p_RESPONSE_TYPE);
		_STYLE_SHEET = toVarNoCache(p_STYLE_SHEET);
		// Saved because main or the components may change the session precision. It is restored
		// after the run, whatever the outcome.
		final int my_precision_ = session.getPrecision();
// Process.begin.
		invokeStart("EB_DATA_LIBRARY_cl", false, new jVar[] { _THE_REQUEST, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET });
		JBCCatchableException caughtException = null;
		int ret_i = 0;
		try {
			ret_i = main();
		}
		catch (JBCCatchableException jbcce) {
			try {
				// lbl_CATCH__ERROR handles the error first. The exception is rethrown later only
				// if that call returns Integer.MIN_VALUE, or if it throws its own exception, which
				// then replaces the first.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) caughtException = jbcce;
			}
			catch (JBCCatchableException jbcce2) {
				caughtException = jbcce2;
			}
		}
		// A positive result is a label state passed to CB, which runs GOSUB without the call-stack
		// check. Zero or a negative result goes to check.
		if (ret_i > 0) {
			CB(ret_i);
		}
		else {
			check(ret_i);
		}
		release();

// Process.end.
		invokeStop("EB_DATA_LIBRARY_cl", false, new jVar[] { _THE_REQUEST, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET });
		session.setPrecision(my_precision_);
		stack(this);
		if (caughtException != null) {
			throw caughtException;
		}
		// _Sys_RetRoutine belongs to the runtime and is not assigned anywhere in this class.
		return _Sys_RetRoutine;
		
	}

	public String getBASICName() {
		return "EB.DATA.LIBRARY";
	}
	public static String getBASICNameStatic() {
		return "EB.DATA.LIBRARY";
	}
	public int getNbLines() {
		return 484;
	}
	public static int getNbLinesStatic() {
		return 484;
	}
	/**
	 * Each name uses the dotted variable spelling with its Java type in parentheses, the same form
	 * that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ =  new String[119];
			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "BP(jVar)";
			_varList_[2] = "BP.OPENED(long)";
			_varList_[3] = "CATALOG.OBJECT.CODE(jVar)";
			_varList_[4] = "CATALOG.OUTPUT(jVar)";
			_varList_[5] = "COPY_CMD(jVar)";
			_varList_[6] = "CR(jVar)";
			_varList_[7] = "CRITERIA(jVar)";
			_varList_[8] = "DETAILS(jVar)";
			_varList_[9] = "DIR.ID(jVar)";
			_varList_[10] = "DIR.MARK(jVar)";
			_varList_[11] = "DIR_DELIM_CH(jVar)";
			_varList_[12] = "DIR_SEP_CH(jVar)";
			_varList_[13] = "DL.DATA.DIR(jVar)";
			_varList_[14] = "DL.DATA.ITEM(jVar)";
			_varList_[15] = "DL.DEFINE.ID(jVar)";
			_varList_[16] = "ER(jVar)";
			_varList_[17] = "ERROR.MSG(jVar)";
			_varList_[18] = "EXISTS(jVar)";
			_varList_[19] = "F.DOWN.FILE(jVar)";
			_varList_[20] = "F.DUMMY(jVar)";
			_varList_[21] = "F.FILE.VAR(jVar)";
			_varList_[22] = "FAILED(jVar)";
			_varList_[23] = "FILE.CONTROL(jVar)";
			_varList_[24] = "FILE.ID(jVar)";
			_varList_[25] = "FILE.MARK(jVar)";
			_varList_[26] = "FILE.NAME(jVar)";
			_varList_[27] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[28] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[29] = "FILE_SUFFIX_EL(jVar)";
			_varList_[30] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[31] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[32] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[33] = "FILE_SUFFIX_SO(jVar)";
			_varList_[34] = "FM.DELIMITER(jVar)";
			_varList_[35] = "FM.DELIMITER.C(jVar)";
			_varList_[36] = "FM.DELIMITER.O(jVar)";
			_varList_[37] = "FN.FILENAME(jVar)";
			_varList_[38] = "FULL.TAG.CLOSE(jVar)";
			_varList_[39] = "FULL.TAG.OPEN(jVar)";
			_varList_[40] = "ID.ITEM(jVar)";
			_varList_[41] = "ID.MARK(jVar)";
			_varList_[42] = "ID.SORT(jVar)";
			_varList_[43] = "ID.VALUE(jVar)";
			_varList_[44] = "INFO(jVar)";
			_varList_[45] = "ITEM(jVar)";
			_varList_[46] = "ITEM.NAME(jVar)";
			_varList_[47] = "JBC_COMODIR(jVar)";
			_varList_[48] = "MKDIR_CMD(jVar)";
			_varList_[49] = "MOVE_CMD(jVar)";
			_varList_[50] = "MY.CMD(jVar)";
			_varList_[51] = "NEW.RECORD(jVar)";
			_varList_[52] = "NO.OF.AUTH(jVar)";
			_varList_[53] = "NULL_DEVICE(jVar)";
			_varList_[54] = "OBJECT.CODE(jVar)";
			_varList_[55] = "OFS.MESSAGE(jVar)";
			_varList_[56] = "OFS.MESSAGE.SAVE(jVar)";
			_varList_[57] = "OFS.REQUEST.TYPE.ORI(jVar)";
			_varList_[58] = "OFS.RESP(jVar)";
			_varList_[59] = "OFS.RESPONSE(jVar)";
			_varList_[60] = "OFS.SOURCE.ID(jVar)";
			_varList_[61] = "OFS.SOURCE.ID.ORI(jVar)";
			_varList_[62] = "OFS.SOURCE.REC.ORI(jVar)";
			_varList_[63] = "OFSFUNCT(jVar)";
			_varList_[64] = "OFSRECORD(jVar)";
			_varList_[65] = "OFSVERSION(jVar)";
			_varList_[66] = "OPPERAND(jVar)";
			_varList_[67] = "OVERWRITE(jVar)";
			_varList_[68] = "PART.RESPONSE(jVar)";
			_varList_[69] = "PROCESS(jVar)";
			_varList_[70] = "PROGRAM.ID(jVar)";
			_varList_[71] = "PROGRAM.MARK(jVar)";
			_varList_[72] = "R.FILENAME(jVar)";
			_varList_[73] = "R.OFS.SOURCE(jVar)";
			_varList_[74] = "R.REC(jVar)";
			_varList_[75] = "R.RECORD(jVar)";
			_varList_[76] = "READ.OK(long)";
			_varList_[77] = "RECORD(jVar)";
			_varList_[78] = "RESPONSE.TYPE(jVar)";
			_varList_[79] = "RMDIR_CMD(jVar)";
			_varList_[80] = "RM_CMD(jVar)";
			_varList_[81] = "SAVE.FILE(jVar)";
			_varList_[82] = "SAVE.OFSRECORD(jVar)";
			_varList_[83] = "SEL.CRIT(jVar)";
			_varList_[84] = "SHOW.OBJECT.CODE(jVar)";
			_varList_[85] = "SHOW.OC(jVar)";
			_varList_[86] = "STYLE.SHEET(jVar)";
			_varList_[87] = "SUCCESS.FLAG(jVar)";
			_varList_[88] = "TAG.C(jVar)";
			_varList_[89] = "TAG.NAME(jVar)";
			_varList_[90] = "TAG.O(jVar)";
			_varList_[91] = "TAG.S(jVar)";
			_varList_[92] = "TASK(jVar)";
			_varList_[93] = "THE.BP(jVar)";
			_varList_[94] = "THE.CMD(jVar)";
			_varList_[95] = "THE.DIR(jVar)";
			_varList_[96] = "THE.DIRS(jVar)";
			_varList_[97] = "THE.FILE(jVar)";
			_varList_[98] = "THE.FILES(jVar)";
			_varList_[99] = "THE.FM.DELIMITER(jVar)";
			_varList_[100] = "THE.IDS(jVar)";
			_varList_[101] = "THE.REQUEST(jVar)";
			_varList_[102] = "THE.RESPONSE(jVar)";
			_varList_[103] = "TO_NULL(jVar)";
			_varList_[104] = "TRANSACTION.ID(jVar)";
			_varList_[105] = "USE.BASE64(jVar)";
			_varList_[106] = "USE.PROCESS.MANAGER(jVar)";
			_varList_[107] = "VocRec(jVar)";
			_varList_[108] = "WIN32(jVar)";
			_varList_[109] = "XML(jVar)";
			_varList_[110] = "XMLFUNCT(jVar)";
			_varList_[111] = "XMLRECORD(jVar)";
			_varList_[112] = "XMLVERSION(jVar)";
			_varList_[113] = "YERR(jVar)";
			_varList_[114] = "fileName(jVar)";
			_varList_[115] = "idCompany(jVar)";
			_varList_[116] = "schemaName(jVar)";
			_varList_[117] = "tmp.GTSMODE(jVar)";
			_varList_[118] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name through reflection. BP.OPENED(long) splits at the last (
	 * into name BP.OPENED and type long, but the branch is chosen from the field's declared type,
	 * not from the suffix. The name is mapped by jSystem.convertNameVar and looked up on this
	 * class, then on the direct superclass. long fields are returned in decimal, and other fields
	 * are cast to jVar and formatted with toExternalString. Any failure, such as an unknown name
	 * or a null field, gives N/A.
	 */
	public String getVarValue(String name) {
		int startIndex = name.lastIndexOf("(");
		String var;
		String type;
		if (startIndex > 0) {
			type=name.substring(startIndex + 1, name.length() - 1);
			var=name.substring(0,startIndex);
		} else {
			type="jVar";
			var=name;
		}
		var = jSystem.convertNameVar(var);
		try {
			Field field;
			String valType;
			try {
				field = this.getClass().getDeclaredField(var);
				valType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				valType = field.getType().getName();
			}
			if (valType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (valType.equals("String")) {
				return (String) field.get(this);
			} else if (!valType.equals("unknow")){
				return ((jVar) (field.get(this))).toExternalString();
			} else {
				try {
					return ((jVar) (field.get(this))).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Writes a variable by its listed name. Unlike getVarValue, the branch follows the suffix:
	 * long uses setLong after Long.parseLong, String sets the field directly, and anything else
	 * goes to the jVar's set. Example: READ.OK(long) with value 5 sets the field to 5. A
	 * non-numeric long value or any other failure returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String name, String value) {
		int startIndex = name.lastIndexOf("(");
		String var;
		String type;
		if (startIndex > 0) {
			type=name.substring(startIndex + 1, name.length() - 1);
			var=name.substring(0,startIndex);
		} else {
			type="jVar";
			var=name;
		}
		var = jSystem.convertNameVar(var);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this,value);
			} else {
				((jVar) (field.get(this))).set(value);
			}
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * True when the text is non-empty and consists only of letters, digits and . _ $ / \ : -. A
	 * space, quote or semicolon makes it false.
	 */
	private boolean isPlainName(jVar v) {
		return String.valueOf(v).matches("[A-Za-z0-9._$/\\\\:-]+");
	}

	/**
	 * True when any segment between / or \ separators is exactly two dots.
	 */
	private boolean hasParentSegment(jVar v) {
		for (String part : String.valueOf(v).split("[/\\\\]")) {
			if (part.equals("..")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * In unit-test sessions the CHARX stub found in the session answers instead of the CHARX
	 * runtime.
	 */
	protected jVar fCHARX(Object p1) {
		if (session.isUnitTest()) {
			return session.findStub("CHARX").invoke(p1);
		}
		return	CHARX_cl.INSTANCE(session).invoke(p1);
	}

	/**
	 * Runs INSERT__jportB_h, which does nothing, then sets the command prefixes, file suffixes and
	 * null-device strings according to Constants.isWindows. main calls it before lbl_INITIALISE.
	 */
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
	        _FILE__SUFFIX__OBJ__LEN = 4;
	        _l(539, "JBC.h", false);
	        set(_FILE__SUFFIX__SO, ".dll");
	        _l(540, "JBC.h", false);
	        set(_FILE__SUFFIX__EL, ".def");
	        _l(541, "JBC.h", false);
	        set(_FILE__SUFFIX__DEBUG, ".d");
	        _l(542, "JBC.h", false);
	        _FILE__SUFFIX__DEBUG__LEN = 2;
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
	        _FILE__SUFFIX__OBJ__LEN = 2;
	        _l(557, "JBC.h", false);
	        set(_FILE__SUFFIX__SO, ".so");
	        _l(558, "JBC.h", false);
	        set(_FILE__SUFFIX__EL, ".el");
	        _l(559, "JBC.h", false);
	        set(_FILE__SUFFIX__DEBUG, ".d");
	        _l(560, "JBC.h", false);
	        _FILE__SUFFIX__DEBUG__LEN = 2;
	        _l(561, "JBC.h", false);
	        set(_JBC__COMODIR, "&COMO&");
	    }
	    return 0;
	}

	public int INSERT__jportB_h() {
	    return 0;
	}

	/**
	 * The first init allocates all working variables with create. Once stack has cached the
	 * instance, later inits reset the existing variables instead.
	 */
	@Override
	public void init(jSession session_) {
	    super.init(session_);
		if(_NeedInitialise_)
		{
			create();
		}
	    else
	    {
	        reset();
	    }
	}

	/**
	 * Resolves the component lazily: the field if already set, otherwise the session cache under
	 * EB.Desktop, otherwise a new component placed in that cache. The value returned by
	 * putComponentInCache is the one kept. The other getEB_ getters follow the same steps with
	 * their own keys.
	 */
	private component_EB_Desktop_15_cl getEB_Desktop(){
		if(EB_Desktop != null) {
			return EB_Desktop;
		}
		EB_Desktop=(component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
		if(EB_Desktop == null) {
			EB_Desktop= (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(getSession()));
		}
		return EB_Desktop;
	}
	private component_EB_Toolbox_15_cl getEB_Toolbox(){
		if(EB_Toolbox != null) {
			return EB_Toolbox;
		}
		EB_Toolbox=(component_EB_Toolbox_15_cl)getSession().getComponentCache("EB.Toolbox");
		if(EB_Toolbox == null) {
			EB_Toolbox= (component_EB_Toolbox_15_cl)getSession().putComponentInCache("EB.Toolbox",new component_EB_Toolbox_15_cl(getSession()));
		}
		return EB_Toolbox;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_Interface_17_cl getEB_Interface(){
		if(EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null) {
			EB_Interface= (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	private component_EB_Browser_15_cl getEB_Browser(){
		if(EB_Browser != null) {
			return EB_Browser;
		}
		EB_Browser=(component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
		if(EB_Browser == null) {
			EB_Browser= (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession()));
		}
		return EB_Browser;
	}
	private component_EB_Foundation_18_cl getEB_Foundation(){
		if(EB_Foundation != null) {
			return EB_Foundation;
		}
		EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if(EB_Foundation == null) {
			EB_Foundation= (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
	private component_EB_Upgrade_15_cl getEB_Upgrade(){
		if(EB_Upgrade != null) {
			return EB_Upgrade;
		}
		EB_Upgrade=(component_EB_Upgrade_15_cl)getSession().getComponentCache("EB.Upgrade");
		if(EB_Upgrade == null) {
			EB_Upgrade= (component_EB_Upgrade_15_cl)getSession().putComponentInCache("EB.Upgrade",new component_EB_Upgrade_15_cl(getSession()));
		}
		return EB_Upgrade;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API(){
		if(EB_API != null) {
			return EB_API;
		}
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null) {
			EB_API= (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	/**
	 * Lists the cache keys that the getEB_ getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ =  new String[10];
			_componentList_[0] = "EB.Desktop";
			_componentList_[1] = "EB.Toolbox";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "EB.Browser";
			_componentList_[5] = "EB.Foundation";
			_componentList_[6] = "EB.Upgrade";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable and zeroes the longs. The four parameters
	 * are left for invoke to bind.
	 */
	public void create() {
		this._FILE__SUFFIX__DEBUG__LEN = 0;
		this._READ_OK = 0;
		this._THE_DIR = jVarFactory.get();
		this._APP_NAME = jVarFactory.get();
		this._XMLRECORD = jVarFactory.get();
		this._DL_DEFINE_ID = jVarFactory.get();
		this._FN_FILENAME = jVarFactory.get();
		this._DIR_MARK = jVarFactory.get();
		this._TO__NULL = jVarFactory.get();
		this._TAG_NAME = jVarFactory.get();
		this._BP_OPENED = 0;
		this._OPPERAND = jVarFactory.get();
		this._ID_VALUE = jVarFactory.get();
		this._idCompany = jVarFactory.get();
		this._ID_MARK = jVarFactory.get();
		this._THE_FM_DELIMITER = jVarFactory.get();
		this._OVERWRITE = jVarFactory.get();
		this._FILE__SUFFIX__SO = jVarFactory.get();
		this._OFS_REQUEST_TYPE_ORI = jVarFactory.get();
		this._SHOW_OC = jVarFactory.get();
		this._tmp_ID_NEW = jVarFactory.get();
		this._CATALOG_OBJECT_CODE = jVarFactory.get();
		this._CRITERIA = jVarFactory.get();
		this._OFS_MESSAGE = jVarFactory.get();
		this._THE_DIRS = jVarFactory.get();
		this._OFS_SOURCE_REC_ORI = jVarFactory.get();
		this._schemaName = jVarFactory.get();
		this._DIR__DELIM__CH = jVarFactory.get();
		this._NULL__DEVICE = jVarFactory.get();
		this._PROCESS = jVarFactory.get();
		this._DIR__SEP__CH = jVarFactory.get();
		this._TASK = jVarFactory.get();
		this._SHOW_OBJECT_CODE = jVarFactory.get();
		this._OFSRECORD = jVarFactory.get();
		this._OBJECT_CODE = jVarFactory.get();
		this._XML = jVarFactory.get();
		this._tmp_GTSMODE = jVarFactory.get();
		this._THE_FILE = jVarFactory.get();
		this._RECORD = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._COPY__CMD = jVarFactory.get();
		this._JBC__COMODIR = jVarFactory.get();
		this._NEW_RECORD = jVarFactory.get();
		this._MKDIR__CMD = jVarFactory.get();
		this._DETAILS = jVarFactory.get();
		this._R_OFS_SOURCE = jVarFactory.get();
		this._DL_DATA_DIR = jVarFactory.get();
		this._USE_PROCESS_MANAGER = jVarFactory.get();
		this._DIR_ID = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._OFS_SOURCE_ID = jVarFactory.get();
		this._XMLFUNCT = jVarFactory.get();
		this._MY_CMD = jVarFactory.get();
		this._FILE__SUFFIX__EL = jVarFactory.get();
		this._fileName = jVarFactory.get();
		this._OFS_SOURCE_ID_ORI = jVarFactory.get();
		this._SUCCESS_FLAG = jVarFactory.get();
		this._EXISTS = jVarFactory.get();
		this._F_DOWN_FILE = jVarFactory.get();
		this._R_RECORD = jVarFactory.get();
		this._THE_CMD = jVarFactory.get();
		this._WIN32 = jVarFactory.get();
		this._FM_DELIMITER = jVarFactory.get();
		this._ID_ITEM = jVarFactory.get();
		this._OFS_RESPONSE = jVarFactory.get();
		this._SEL_CRIT = jVarFactory.get();
		this._OFSFUNCT = jVarFactory.get();
		this._VocRec = jVarFactory.get();
		this._ITEM_NAME = jVarFactory.get();
		this._PART_RESPONSE = jVarFactory.get();
		this._FULL_TAG_CLOSE = jVarFactory.get();
		this._FILE_NAME = jVarFactory.get();
		this._THE_FILES = jVarFactory.get();
		this._R_FILENAME = jVarFactory.get();
		this._FILE_CONTROL = jVarFactory.get();
		this._SAVE_OFSRECORD = jVarFactory.get();
		this._R_REC = jVarFactory.get();
		this._F_FILE_VAR = jVarFactory.get();
		this._CATALOG_OUTPUT = jVarFactory.get();
		this._ITEM = jVarFactory.get();
		this._INFO = jVarFactory.get();
		this._FM_DELIMITER_O = jVarFactory.get();
		this._CR = jVarFactory.get();
		this._XMLVERSION = jVarFactory.get();
		this._FAILED = jVarFactory.get();
		this._THE_IDS = jVarFactory.get();
		this._FILE_MARK = jVarFactory.get();
		this._OFS_RESP = jVarFactory.get();
		this._RMDIR__CMD = jVarFactory.get();
		this._TAG_S = jVarFactory.get();
		this._THE_BP = jVarFactory.get();
		this._FM_DELIMITER_C = jVarFactory.get();
		this._F_DUMMY = jVarFactory.get();
		this._TAG_O = jVarFactory.get();
		this._MOVE__CMD = jVarFactory.get();
		this._RM__CMD = jVarFactory.get();
		this._FILE_ID = jVarFactory.get();
		this._ERROR_MSG = jVarFactory.get();
		this._TAG_C = jVarFactory.get();
		this._ID_SORT = jVarFactory.get();
		this._SAVE_FILE = jVarFactory.get();
		this._PROGRAM_ID = jVarFactory.get();
		this._USE_BASE64 = jVarFactory.get();
		this._BP = jVarFactory.get();
		this._PROGRAM_MARK = jVarFactory.get();
		this._NO_OF_AUTH = jVarFactory.get();
		this._TRANSACTION_ID = jVarFactory.get();
		this._OFS_MESSAGE_SAVE = jVarFactory.get();
		this._FILE__SUFFIX__LIB = jVarFactory.get();
		this._FILE__SUFFIX__OBJ = jVarFactory.get();
		this._DL_DATA_ITEM = jVarFactory.get();
		this._FILE__SUFFIX__DEBUG = jVarFactory.get();
		this._OFSVERSION = jVarFactory.get();
		this._FILE__SUFFIX__OBJ__LEN = 0;
		this._FULL_TAG_OPEN = jVarFactory.get();
	}

	/**
	 * Resets the existing variables in place for reuse, covering the same variables as create.
	 */
	public void reset() {
		this._FILE__SUFFIX__DEBUG__LEN = 0;
		this._READ_OK = 0;
		this._THE_DIR.reset();
		this._APP_NAME.reset();
		this._XMLRECORD.reset();
		this._DL_DEFINE_ID.reset();
		this._FN_FILENAME.reset();
		this._DIR_MARK.reset();
		this._TO__NULL.reset();
		this._TAG_NAME.reset();
		this._BP_OPENED = 0;
		this._OPPERAND.reset();
		this._ID_VALUE.reset();
		this._idCompany.reset();
		this._ID_MARK.reset();
		this._THE_FM_DELIMITER.reset();
		this._OVERWRITE.reset();
		this._FILE__SUFFIX__SO.reset();
		this._OFS_REQUEST_TYPE_ORI.reset();
		this._SHOW_OC.reset();
		this._tmp_ID_NEW.reset();
		this._CATALOG_OBJECT_CODE.reset();
		this._CRITERIA.reset();
		this._OFS_MESSAGE.reset();
		this._THE_DIRS.reset();
		this._OFS_SOURCE_REC_ORI.reset();
		this._schemaName.reset();
		this._DIR__DELIM__CH.reset();
		this._NULL__DEVICE.reset();
		this._PROCESS.reset();
		this._DIR__SEP__CH.reset();
		this._TASK.reset();
		this._SHOW_OBJECT_CODE.reset();
		this._OFSRECORD.reset();
		this._OBJECT_CODE.reset();
		this._XML.reset();
		this._tmp_GTSMODE.reset();
		this._THE_FILE.reset();
		this._RECORD.reset();
		this._ER.reset();
		this._COPY__CMD.reset();
		this._JBC__COMODIR.reset();
		this._NEW_RECORD.reset();
		this._MKDIR__CMD.reset();
		this._DETAILS.reset();
		this._R_OFS_SOURCE.reset();
		this._DL_DATA_DIR.reset();
		this._USE_PROCESS_MANAGER.reset();
		this._DIR_ID.reset();
		this._YERR.reset();
		this._OFS_SOURCE_ID.reset();
		this._XMLFUNCT.reset();
		this._MY_CMD.reset();
		this._FILE__SUFFIX__EL.reset();
		this._fileName.reset();
		this._OFS_SOURCE_ID_ORI.reset();
		this._SUCCESS_FLAG.reset();
		this._EXISTS.reset();
		this._F_DOWN_FILE.reset();
		this._R_RECORD.reset();
		this._THE_CMD.reset();
		this._WIN32.reset();
		this._FM_DELIMITER.reset();
		this._ID_ITEM.reset();
		this._OFS_RESPONSE.reset();
		this._SEL_CRIT.reset();
		this._OFSFUNCT.reset();
		this._VocRec.reset();
		this._ITEM_NAME.reset();
		this._PART_RESPONSE.reset();
		this._FULL_TAG_CLOSE.reset();
		this._FILE_NAME.reset();
		this._THE_FILES.reset();
		this._R_FILENAME.reset();
		this._FILE_CONTROL.reset();
		this._SAVE_OFSRECORD.reset();
		this._R_REC.reset();
		this._F_FILE_VAR.reset();
		this._CATALOG_OUTPUT.reset();
		this._ITEM.reset();
		this._INFO.reset();
		this._FM_DELIMITER_O.reset();
		this._CR.reset();
		this._XMLVERSION.reset();
		this._FAILED.reset();
		this._THE_IDS.reset();
		this._FILE_MARK.reset();
		this._OFS_RESP.reset();
		this._RMDIR__CMD.reset();
		this._TAG_S.reset();
		this._THE_BP.reset();
		this._FM_DELIMITER_C.reset();
		this._F_DUMMY.reset();
		this._TAG_O.reset();
		this._MOVE__CMD.reset();
		this._RM__CMD.reset();
		this._FILE_ID.reset();
		this._ERROR_MSG.reset();
		this._TAG_C.reset();
		this._ID_SORT.reset();
		this._SAVE_FILE.reset();
		this._PROGRAM_ID.reset();
		this._USE_BASE64.reset();
		this._BP.reset();
		this._PROGRAM_MARK.reset();
		this._NO_OF_AUTH.reset();
		this._TRANSACTION_ID.reset();
		this._OFS_MESSAGE_SAVE.reset();
		this._FILE__SUFFIX__LIB.reset();
		this._FILE__SUFFIX__OBJ.reset();
		this._DL_DATA_ITEM.reset();
		this._FILE__SUFFIX__DEBUG.reset();
		this._OFSVERSION.reset();
		this._FILE__SUFFIX__OBJ__LEN = 0;
		this._FULL_TAG_OPEN.reset();
	}

	/**
	 * Unlike reset and release, also clears the four parameters and the runtime's _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._FILE__SUFFIX__DEBUG__LEN = 0;
		this._THE_REQUEST.CLEAR();
		this._READ_OK = 0;
		this._THE_DIR.CLEAR();
		this._APP_NAME.CLEAR();
		this._XMLRECORD.CLEAR();
		this._DL_DEFINE_ID.CLEAR();
		this._FN_FILENAME.CLEAR();
		this._DIR_MARK.CLEAR();
		this._TO__NULL.CLEAR();
		this._TAG_NAME.CLEAR();
		this._BP_OPENED = 0;
		this._OPPERAND.CLEAR();
		this._ID_VALUE.CLEAR();
		this._idCompany.CLEAR();
		this._ID_MARK.CLEAR();
		this._THE_FM_DELIMITER.CLEAR();
		this._OVERWRITE.CLEAR();
		this._FILE__SUFFIX__SO.CLEAR();
		this._OFS_REQUEST_TYPE_ORI.CLEAR();
		this._SHOW_OC.CLEAR();
		this._tmp_ID_NEW.CLEAR();
		this._CATALOG_OBJECT_CODE.CLEAR();
		this._CRITERIA.CLEAR();
		this._THE_RESPONSE.CLEAR();
		this._OFS_MESSAGE.CLEAR();
		this._THE_DIRS.CLEAR();
		this._RESPONSE_TYPE.CLEAR();
		this._OFS_SOURCE_REC_ORI.CLEAR();
		this._schemaName.CLEAR();
		this._DIR__DELIM__CH.CLEAR();
		this._NULL__DEVICE.CLEAR();
		this._PROCESS.CLEAR();
		this._DIR__SEP__CH.CLEAR();
		this._TASK.CLEAR();
		this._SHOW_OBJECT_CODE.CLEAR();
		this._OFSRECORD.CLEAR();
		this._OBJECT_CODE.CLEAR();
		this._XML.CLEAR();
		this._tmp_GTSMODE.CLEAR();
		this._THE_FILE.CLEAR();
		this._RECORD.CLEAR();
		this._ER.CLEAR();
		this._COPY__CMD.CLEAR();
		this._JBC__COMODIR.CLEAR();
		this._NEW_RECORD.CLEAR();
		this._MKDIR__CMD.CLEAR();
		this._DETAILS.CLEAR();
		this._R_OFS_SOURCE.CLEAR();
		this._DL_DATA_DIR.CLEAR();
		this._USE_PROCESS_MANAGER.CLEAR();
		this._DIR_ID.CLEAR();
		this._YERR.CLEAR();
		this._OFS_SOURCE_ID.CLEAR();
		this._XMLFUNCT.CLEAR();
		this._MY_CMD.CLEAR();
		this._FILE__SUFFIX__EL.CLEAR();
		this._fileName.CLEAR();
		this._OFS_SOURCE_ID_ORI.CLEAR();
		this._SUCCESS_FLAG.CLEAR();
		this._EXISTS.CLEAR();
		this._F_DOWN_FILE.CLEAR();
		this._R_RECORD.CLEAR();
		this._THE_CMD.CLEAR();
		this._WIN32.CLEAR();
		this._FM_DELIMITER.CLEAR();
		this._ID_ITEM.CLEAR();
		this._OFS_RESPONSE.CLEAR();
		this._SEL_CRIT.CLEAR();
		this._OFSFUNCT.CLEAR();
		this._VocRec.CLEAR();
		this._ITEM_NAME.CLEAR();
		this._PART_RESPONSE.CLEAR();
		this._FULL_TAG_CLOSE.CLEAR();
		this._FILE_NAME.CLEAR();
		this._THE_FILES.CLEAR();
		this._R_FILENAME.CLEAR();
		this._FILE_CONTROL.CLEAR();
		this._SAVE_OFSRECORD.CLEAR();
		this._R_REC.CLEAR();
		this._F_FILE_VAR.CLEAR();
		this._CATALOG_OUTPUT.CLEAR();
		this._ITEM.CLEAR();
		this._INFO.CLEAR();
		this._FM_DELIMITER_O.CLEAR();
		this._CR.CLEAR();
		this._XMLVERSION.CLEAR();
		this._FAILED.CLEAR();
		this._THE_IDS.CLEAR();
		this._FILE_MARK.CLEAR();
		this._OFS_RESP.CLEAR();
		this._RMDIR__CMD.CLEAR();
		this._STYLE_SHEET.CLEAR();
		this._TAG_S.CLEAR();
		this._THE_BP.CLEAR();
		this._FM_DELIMITER_C.CLEAR();
		this._F_DUMMY.CLEAR();
		this._TAG_O.CLEAR();
		this._MOVE__CMD.CLEAR();
		this._RM__CMD.CLEAR();
		this._FILE_ID.CLEAR();
		this._ERROR_MSG.CLEAR();
		this._TAG_C.CLEAR();
		this._ID_SORT.CLEAR();
		this._SAVE_FILE.CLEAR();
		this._PROGRAM_ID.CLEAR();
		this._USE_BASE64.CLEAR();
		this._BP.CLEAR();
		this._PROGRAM_MARK.CLEAR();
		this._NO_OF_AUTH.CLEAR();
		this._TRANSACTION_ID.CLEAR();
		this._OFS_MESSAGE_SAVE.CLEAR();
		this._FILE__SUFFIX__LIB.CLEAR();
		this._FILE__SUFFIX__OBJ.CLEAR();
		this._DL_DATA_ITEM.CLEAR();
		this._FILE__SUFFIX__DEBUG.CLEAR();
		this._OFSVERSION.CLEAR();
		this._FILE__SUFFIX__OBJ__LEN = 0;
		this._FULL_TAG_OPEN.CLEAR();
	}

	/**
	 * Called by invoke after every run. It releases the working variables and zeroes the longs,
	 * but does not touch the four parameters.
	 */
	public void release() {
		this._FILE__SUFFIX__DEBUG__LEN = 0;
		this._READ_OK = 0;
		this._THE_DIR.release();
		this._APP_NAME.release();
		this._XMLRECORD.release();
		this._DL_DEFINE_ID.release();
		this._FN_FILENAME.release();
		this._DIR_MARK.release();
		this._TO__NULL.release();
		this._TAG_NAME.release();
		this._BP_OPENED = 0;
		this._OPPERAND.release();
		this._ID_VALUE.release();
		this._idCompany.release();
		this._ID_MARK.release();
		this._THE_FM_DELIMITER.release();
		this._OVERWRITE.release();
		this._FILE__SUFFIX__SO.release();
		this._OFS_REQUEST_TYPE_ORI.release();
		this._SHOW_OC.release();
		this._tmp_ID_NEW.release();
		this._CATALOG_OBJECT_CODE.release();
		this._CRITERIA.release();
		this._OFS_MESSAGE.release();
		this._THE_DIRS.release();
		this._OFS_SOURCE_REC_ORI.release();
		this._schemaName.release();
		this._DIR__DELIM__CH.release();
		this._NULL__DEVICE.release();
		this._PROCESS.release();
		this._DIR__SEP__CH.release();
		this._TASK.release();
		this._SHOW_OBJECT_CODE.release();
		this._OFSRECORD.release();
		this._OBJECT_CODE.release();
		this._XML.release();
		this._tmp_GTSMODE.release();
		this._THE_FILE.release();
		this._RECORD.release();
		this._ER.release();
		this._COPY__CMD.release();
		this._JBC__COMODIR.release();
		this._NEW_RECORD.release();
		this._MKDIR__CMD.release();
		this._DETAILS.release();
		this._R_OFS_SOURCE.release();
		this._DL_DATA_DIR.release();
		this._USE_PROCESS_MANAGER.release();
		this._DIR_ID.release();
		this._YERR.release();
		this._OFS_SOURCE_ID.release();
		this._XMLFUNCT.release();
		this._MY_CMD.release();
		this._FILE__SUFFIX__EL.release();
		this._fileName.release();
		this._OFS_SOURCE_ID_ORI.release();
		this._SUCCESS_FLAG.release();
		this._EXISTS.release();
		this._F_DOWN_FILE.release();
		this._R_RECORD.release();
		this._THE_CMD.release();
		this._WIN32.release();
		this._FM_DELIMITER.release();
		this._ID_ITEM.release();
		this._OFS_RESPONSE.release();
		this._SEL_CRIT.release();
		this._OFSFUNCT.release();
		this._VocRec.release();
		this._ITEM_NAME.release();
		this._PART_RESPONSE.release();
		this._FULL_TAG_CLOSE.release();
		this._FILE_NAME.release();
		this._THE_FILES.release();
		this._R_FILENAME.release();
		this._FILE_CONTROL.release();
		this._SAVE_OFSRECORD.release();
		this._R_REC.release();
		this._F_FILE_VAR.release();
		this._CATALOG_OUTPUT.release();
		this._ITEM.release();
		this._INFO.release();
		this._FM_DELIMITER_O.release();
		this._CR.release();
		this._XMLVERSION.release();
		this._FAILED.release();
		this._THE_IDS.release();
		this._FILE_MARK.release();
		this._OFS_RESP.release();
		this._RMDIR__CMD.release();
		this._TAG_S.release();
		this._THE_BP.release();
		this._FM_DELIMITER_C.release();
		this._F_DUMMY.release();
		this._TAG_O.release();
		this._MOVE__CMD.release();
		this._RM__CMD.release();
		this._FILE_ID.release();
		this._ERROR_MSG.release();
		this._TAG_C.release();
		this._ID_SORT.release();
		this._SAVE_FILE.release();
		this._PROGRAM_ID.release();
		this._USE_BASE64.release();
		this._BP.release();
		this._PROGRAM_MARK.release();
		this._NO_OF_AUTH.release();
		this._TRANSACTION_ID.release();
		this._OFS_MESSAGE_SAVE.release();
		this._FILE__SUFFIX__LIB.release();
		this._FILE__SUFFIX__OBJ.release();
		this._DL_DATA_ITEM.release();
		this._FILE__SUFFIX__DEBUG.release();
		this._OFSVERSION.release();
		this._FILE__SUFFIX__OBJ__LEN = 0;
		this._FULL_TAG_OPEN.release();
	}

	/**
	 * Runs a label by its state number. Only main is dispatched here, so any other state leaves
	 * newState at -1 for check.
	 */
	protected void GOSUB(int state) {
		GOSUB(state, true);
	}
	/**
	 * When needsEnterLeave is set and checkCallStack fails, the state becomes LABEL_EXIT, which is
	 * also recorded in the session. The switch runs whatever the flag is. The call-stack tag is
	 * -gs: plus getLabelName, which is empty for main because main is not among its cases.
	 */
	protected void GOSUB(int state, boolean needsEnterLeave) {
		int newState = -1;
		if(needsEnterLeave)
			try {
				checkCallStack("-gs:"+getLabelName(state));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				newState = state;
			}

			switch (state) {
			case main:
				newState = main();
				break;
		}
		check(newState);
	}


	/**
	 * invoke uses this for positive results of main.
	 */
	protected void CB(int state) {
		GOSUB(state,false);
	}
	
	/**
	 * Returns the label name used in call-stack tags, or an empty string for main and for unknown
	 * states.
	 */
	private String getLabelName(int label) {
		if (label == lbl_OPEN_RECORD_XML) {
			return "OPEN_RECORD_XML";
		}
			if (label == lbl_USE_OFS_PROCESS_MANAGER) {
			return "USE_OFS_PROCESS_MANAGER";
		}
			if (label == lbl_SAVE_PROG) {
			return "SAVE_PROG";
		}
			if (label == lbl_GET_FILE) {
			return "GET_FILE";
		}
			if (label == lbl_GET_NEW_ID_AND_AUDIT) {
			return "GET_NEW_ID_AND_AUDIT";
		}
			if (label == lbl_LIST_BP) {
			return "LIST_BP";
		}
			if (label == lbl_LIST_XML_DIRS) {
			return "LIST_XML_DIRS";
		}
			if (label == lbl_OPEN_RECORD_OFS) {
			return "OPEN_RECORD_OFS";
		}
			if (label == lbl_SAVE_LIST) {
			return "SAVE_LIST";
		}
			if (label == lbl_LIST_XML_FILES) {
			return "LIST_XML_FILES";
		}
			if (label == lbl_LOAD_DEFINITION) {
			return "LOAD_DEFINITION";
		}
			if (label == lbl_APPLICATION_LIST) {
			return "APPLICATION_LIST";
		}
			if (label == lbl_PRODUCT_LIST) {
			return "PRODUCT_LIST";
		}
			if (label == lbl_CALCULATE_TASK) {
			return "CALCULATE_TASK";
		}
			if (label == lbl_SAVE_RECORD) {
			return "SAVE_RECORD";
		}
			if (label == lbl_USE_OFS_GLOBUS_MANAGER) {
			return "USE_OFS_GLOBUS_MANAGER";
		}
			if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
			if (label == lbl_ID_LIST) {
			return "ID_LIST";
		}
			if (label == lbl_RUN_DEFINITION) {
			return "RUN_DEFINITION";
		}
			return "";
	}

	/**
	 * Shares the static array with getParamListStatic, and whichever runs first fills it. The
	 * order matches the arguments of invoke.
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
	 * Returns the current parameter variables in the order of invoke's arguments.
	 */
	public jVar[] getParams(){
		return new jVar[]{_THE_REQUEST, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET};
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
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the results with field marks. Example: a field
	 * ending in A_B contributes A.B. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first=true;
		for(Field f: this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					names.append(sFM);
				}
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
		}
	
	/**
	 * Turns the dots in the structure name into underscores and looks up the matching static
	 * String[] field, then joins its entries with field marks. getField throws for an unknown
	 * name, and the catch turns that into an empty result.
	 */
	public jVar getDataStructureFields(Object p0){
		String nameStructure=p0.toString();
		StringBuilder fieds = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + (nameStructure.replace('.', '_')));
			if(f!=null) {
				boolean first=true;
				String[] v = (String[])f.get(null);
				for(String fName : v) {
					if(!first) {
						fieds.append(sFM);
					}
					first = false;
					fieds.append(fName);
				}
				
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieds.toString());
		}
	/**
	 * Returns a fixed list of 49 routine names reported as dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] result= new String[49];
		result[0]="CHARX";
		result[1]="JBASEGetPidFromPort";
		result[2]="Logger";
		result[3]="JBASEAccess";
		result[4]="CacheClearAll";
		result[5]="JEEClose";
		result[6]="CacheDelete";
		result[7]="CacheGet";
		result[8]="JEEOpenSSL";
		result[9]="CacheGetOption";
		result[10]="JEEOpen";
		result[11]="JBASEUserProfile";
		result[12]="CALLJEE";
		result[13]="JBASEGetPortFromPid";
		result[14]="BuildFileList";
		result[15]="CounterSnapshot";
		result[16]="CacheSetOption";
		result[17]="JBASEReturnLockInfo";
		result[18]="CounterDelta";
		result[19]="JBASEScanfileEnd";
		result[20]="JBASECALLC";
		result[21]="JBASEThreadSetRootStatus";
		result[22]="CounterUpdate";
		result[23]="JBASEScanfileInit";
		result[24]="CacheExists";
		result[25]="JBASETHREADCreate";
		result[26]="JBASEThreadSendMessage";
		result[27]="CacheBucketList";
		result[28]="JBASECanonicalInput";
		result[29]="JBASEAssertTrue";
		result[30]="LoggerDescribe";
		result[31]="CacheKeyList";
		result[32]="GetProperty";
		result[33]="JBASEGetDevInode";
		result[34]="JBASEGetInode";
		result[35]="CacheClearStats";
		result[36]="JEEActivate";
		result[37]="MONStartUnitOfWork";
		result[38]="JBASECheckRemote";
		result[39]="CacheClear";
		result[40]="JBASEAssertEquals";
		result[41]="JBASETHREADStatus";
		result[42]="LoggerPrint";
		result[43]="CachePut";
		result[44]="MONEndUnitOfWork";
		result[45]="CacheStats";
		result[46]="JBASEScanfileRead";
		result[47]="PutProperty";
		result[48]="JBASEThreadGetRootStatus";
		return result;
		}
	/**
	 * Returns a fixed string, like the other descriptive accessors that follow.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Toolbox/./Source/Private/EB.DATA.LIBRARY.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Toolbox/./Source/Private/EB.DATA.LIBRARY.b";
	}
	public String getCompileInfo() {
		return "1588019454273\t27 Apr 2020 20:30:54\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019454273\t27 Apr 2020 20:30:54\tbuild01.example\t3";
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
}
