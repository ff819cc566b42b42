/*
 * Answers one XML-tagged request and writes the XML answer back into the caller's response
 * parameter. invoke binds the four parameters and runs main. main runs INITIALISE, which reads the
 * action, the two encryption flags and the request parameters out of _THE_REQUEST; CALCULATE_TASK
 * then dispatches to one label per action. Each label leaves its XML in _PART_RESPONSE, which main
 * wraps in response tags, standard nodes and request tags. Labels share state only through the
 * instance's jVar fields and report problems through _ERROR_MESSAGE. Every label returns -1 for a
 * normal return, and any other value is handed straight back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.dynArray.CharArray;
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
 * One instance holds all working variables as fields, so a single instance is not meant to serve
 * two requests at once: every label reads and writes the same _PART_RESPONSE, _ERROR_MESSAGE and
 * scratch variables. The session keeps the instance for reuse through INSTANCE and stack.
 */
public class EB_COMMON_REQUESTS_cl extends jRunTime {


	// List of used components
	public component_EB_Toolbox_15_cl EB_Toolbox = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Polling flag for keepMoving. stopMoving clears it, and the loop sees the change at its next
	 * turn.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread until another caller runs stopMoving. Each turn sleeps for about
	 * 200 ms in move, so the loop can take up to one sleep period to notice the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps for 200 ms. An InterruptedException is caught and dropped, so an interrupt neither
	 * ends keepMoving nor stays visible to the caller.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Only clears the flag. The thread inside keepMoving leaves after its current sleep finishes.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


	// Flags for function calls
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while and index loops. Each loop resets all three afterwards,
	 * so the next loop in the same run starts with _loop_ true and both break and continue false.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// List of variables, components and parameters
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and cached per instance. _componentList_ works the same way for
	 * getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	// Declaration of all variables
	public long _FILE__SUFFIX__DEBUG__LEN = 0;
	/**
	 * The four parameters (_THE_REQUEST, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET) are bound
	 * afresh by each invoke. They are left out of create, reset and release, which manage only the
	 * working variables.
	 */
	public jVar _THE_REQUEST = null;
	public jVar _tmp = null;
	public jVar _TO__NULL = null;
	public jVar _LANG_IDS = null;
	public jVar _ACTION_NODE = null;
	public jVar _Y_FIELD = null;
	public jVar _ENCRYPTION = null;
	public jVar _FILE__SUFFIX__SO = null;
	public jVar _LAN_DESC = null;
	public jVar _THE_FIELD_LIST = null;
	public jVar _YAV = null;
	public jVar _REQUEST_ENCRYPTION = null;
	public jVar _YAS = null;
	public jVar _RET_CODE = null;
	public jVar _THE_RESPONSE = null;
	public jVar _OFS_MESSAGE = null;
	public jVar _RESPONSE_TYPE = null;
	public jVar _OFS_SOURCE_REC_ORI = null;
	public jVar _DIR__DELIM__CH = null;
	public jVar _LAN_CODE = null;
	public jVar _NULL__DEVICE = null;
	public jVar _DIR__SEP__CH = null;
	public jVar _YAF = null;
	public jVar _RECORD_IDS = null;
	public jVar _XML_RECORD = null;
	public jVar _COPY__CMD = null;
	public jVar _FN_LANGUAGE = null;
	public jVar _JBC__COMODIR = null;
	public jVar _THE_ACTION = null;
	public jVar _MKDIR__CMD = null;
	public jVar _CURR_ID = null;
	public jVar _NO_RECS = null;
	public jVar _R_RECORDS = null;
	public jVar _FN_FILE_NAME = null;
	public jVar _FILE__SUFFIX__EL = null;
	public jVar _WIN32 = null;
	public jVar _R_LANGS = null;
	public jVar _F_LANGUAGE = null;
	public jVar _THE_RECORDS = null;
	public jVar _OFS_RESPONSE = null;
	public jVar _APP_ID = null;
	public jVar _F_FILE_NAME = null;
	public jVar _PART_RESPONSE = null;
	public jVar _YAF_FULL = null;
	public jVar _I = null;
	public jVar _LAN_MNE = null;
	public jVar _ID_LIST = null;
	public jVar _REQUEST_PARAMS = null;
	public jVar _FAILED = null;
	public jVar _SS_POS = null;
	public jVar _RECORD_ID = null;
	public jVar _RMDIR__CMD = null;
	public jVar _DATA_TYPE = null;
	public jVar _Err = null;
	public jVar _STYLE_SHEET = null;
	public jVar _NO_OF_MVS = null;
	public jVar _LAN_NME = null;
	public jVar _MOVE__CMD = null;
	public jVar _RM__CMD = null;
	public jVar _R_SS = null;
	public jVar _STANDARD_NODES = null;
	public jVar _RESPONSE_ENCRYPTION = null;
	public jVar _APPICATION_ID = null;
	public jVar _OFS_MESSAGE_COMMIT = null;
	public jVar _THE_LANGS = null;
	public jVar _ERROR_MESSAGE = null;
	public jVar _FIELD_TYPE = null;
	public jVar _THE_TEMP_DATA = null;
	public jVar _APPLICATION_ORI = null;
	public jVar _OFS_MESSAGE_SAVE = null;
	public jVar _FILE__SUFFIX__LIB = null;
	public jVar _FILE__SUFFIX__OBJ = null;
	public jVar _APPLICATION_ID = null;
	public jVar _FILE__SUFFIX__DEBUG = null;
	public jVar _ENCRYPT_NODE = null;
	public long _FILE__SUFFIX__OBJ__LEN = 0;

	// Define adresse for all Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * -1 is the "normal return" value. A label that returns anything else makes each caller return
	 * the same value at once instead of going on.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label indexes 1 to 11 match the names returned by getLabelName, and index 0 is main. GOSUB
	 * dispatches only index 0.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_BUILD_STANDARD_NODES = 2;
	protected static final int lbl_ADD_ERROR = 3;
	protected static final int lbl_RECORD_GET = 4;
	protected static final int lbl_RECORD_LIST = 5;
	protected static final int lbl_FIELD_LIST = 6;
	protected static final int lbl_READ_SS_AND_CONV_FIELD = 7;
	protected static final int lbl_GET_SYSTEM_LANGS = 8;
	protected static final int lbl_RECORD_PROCESS = 9;
	protected static final int lbl_CALCULATE_TASK = 10;
	protected static final int lbl_VALIDATE_APPLICATION = 11;

	/**
	 * Builds the whole answer in _THE_RESPONSE. Because set writes into the caller's jVar, the
	 * answer travels back through that parameter. For example, a part response P becomes requTagO
	 * + STANDARD_NODES + respTagO + P + respTagC + requTagC.
	 */
	protected int main() {

		// EB.COMMON.REQUESTS
		_l(42, true);INSERT__JBC_h();

		_l(45);
		HUSH(0);

		// INITIALISE must run before CALCULATE_TASK, since dispatch depends on the upper-cased
		// _THE_ACTION and the possibly decrypted _REQUEST_PARAMS.
		_l(47, 180);_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Chain Call

		_l(48, 180);_Sys_PostGlobus = lbl_CALCULATE_TASK();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Chain Call

		// Starts from whatever the chosen action or ADD_ERROR left in _PART_RESPONSE. That is an
		// empty string if an action produced nothing.
		_l(50);set(_THE_RESPONSE, _PART_RESPONSE);

		_l(52);
		// Only the body is encoded, and only when the flag is exactly BASE.64 after upper-casing.
		// The tags and standard nodes added next are always left readable.
		if (boolVal(op_equal(_RESPONSE_ENCRYPTION, "BASE.64"))) {_l(54);set(_THE_RESPONSE, ENCRYPT(_THE_RESPONSE, "", Integer.valueOf(4)));}
		_l(55);

		// Add some end body nodes
		_l(58);

		// tmpCS aliases _THE_RESPONSE, so the set below rewrites the response in place. Calling
		// getEB_Toolbox first makes sure that component is in the session cache before its static
		// tag constants are read.
		jVar tmpCS = _THE_RESPONSE;

		getEB_Toolbox();
		CharArray tmpCA = op_cat(component_EB_Toolbox_15_cl._CCrrespTagO, _THE_RESPONSE);

		getEB_Toolbox();
		set(tmpCS, tmpCA.concat(component_EB_Toolbox_15_cl._CCrrespTagC));

		// Must run after INITIALISE, because it reads _THE_ACTION and _RESPONSE_ENCRYPTION to
		// build the action and encryption nodes.
		_l(61, 180);_Sys_PostGlobus = lbl_BUILD_STANDARD_NODES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Chain Call

		// The standard nodes go in front of the response element, inside the outer request wrapper
		// added next.
		_l(62);set(_THE_RESPONSE, op_cat(_STANDARD_NODES, _THE_RESPONSE));

		_l(65);

		jVar tmpCS2 = _THE_RESPONSE;

		getEB_Toolbox();
		CharArray tmpCA2 = op_cat(component_EB_Toolbox_15_cl._CCrrequTagO, _THE_RESPONSE);

		getEB_Toolbox();
		set(tmpCS2, tmpCA2.concat(component_EB_Toolbox_15_cl._CCrrequTagC));

		// Reaching the end of main counts as a normal return: _Sys_ReturnTo is set to LABEL_NULL
		// and -1 is returned.
		_l(67, 257);_Sys_ReturnTo = LABEL_NULL;return -1;
	}


	/**
	 * Clears the accumulators first, so an instance reused from the session cache never carries an
	 * earlier request's response, error or action into this one.
	 */
	protected int lbl_INITIALISE() {

		_l(72);set(_PART_RESPONSE, "");

		_l(73);set(_ERROR_MESSAGE, "");

		_l(74);set(_STANDARD_NODES, "");

		_l(75);set(_THE_ACTION, "");

		_l(76);set(_REQUEST_PARAMS, "");

		_l(77);set(_RESPONSE_ENCRYPTION, "");

		_l(78);set(_REQUEST_ENCRYPTION, "");

		// Get information from "the request"
		_l(81);getEB_Browser().OsGetTagValue(_THE_REQUEST, "action", _THE_ACTION);

		// The action and both encryption flags are upper-cased, so comparisons ignore case:
		// "record.get" becomes "RECORD.GET". _REQUEST_PARAMS is not upper-cased, so its tag values
		// keep their case.
		_l(82);set(_THE_ACTION, UPCASE(_THE_ACTION));

		// Action can be ENCRYPTED or Not
		_l(85);getEB_Browser().OsGetTagValue(_THE_REQUEST, "responseEncryption", _RESPONSE_ENCRYPTION);

		_l(86);set(_RESPONSE_ENCRYPTION, UPCASE(_RESPONSE_ENCRYPTION));

		// Find Out if we Need to Decrypt the request
		_l(89);getEB_Browser().OsGetTagValue(_THE_REQUEST, "requestEncryption", _REQUEST_ENCRYPTION);

		_l(90);set(_REQUEST_ENCRYPTION, UPCASE(_REQUEST_ENCRYPTION));

		// Find Out Where to get the parameters from
		_l(93);getEB_Browser().OsGetTagValue(_THE_REQUEST, "requestParams", _REQUEST_PARAMS);

		// Decrypt if necessary
		_l(95);
		// The parameters are decoded before any action label reads tags from them. With any other
		// requestEncryption value, including an empty one, they are used exactly as received.
		if (boolVal(op_equal(_REQUEST_ENCRYPTION, "BASE.64"))) {_l(96);set(_REQUEST_PARAMS, DECRYPT(_REQUEST_PARAMS, "", Integer.valueOf(4)));}

		_l(97);

		_l(99, 257);_Sys_ReturnTo = LABEL_NULL;return -1;
	}


	/**
	 * Runs exactly one action label. Any action not listed, including an empty one, produces an
	 * error element instead.
	 */
	protected int lbl_CALCULATE_TASK() {

		_l(105);

		if (boolVal(op_equal(_THE_ACTION, "FIELD.LIST"))) {
			_l(106);

			_l(107, 180);_Sys_PostGlobus = lbl_FIELD_LIST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Chain Call
		} else {

			if (boolVal(op_equal(_THE_ACTION, "RECORD.LIST"))) {
				_l(108);

				_l(109, 180);_Sys_PostGlobus = lbl_RECORD_LIST();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Chain Call
			} else {

				if (boolVal(op_equal(_THE_ACTION, "RECORD.GET"))) {
					_l(110);

					_l(111, 180);_Sys_PostGlobus = lbl_RECORD_GET();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Chain Call
				} else {

					if (boolVal(op_equal(_THE_ACTION, "RECORD.PROCESS"))) {
						_l(112);

						_l(113, 180);_Sys_PostGlobus = lbl_RECORD_PROCESS();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Chain Call
					} else {

						if (boolVal(op_equal(_THE_ACTION, "GET.SYSTEM.LANGS"))) {
							_l(114);

							_l(115, 180);_Sys_PostGlobus = lbl_GET_SYSTEM_LANGS();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Chain Call
						} else {

							// For example, action "FOO" gives the message "Action: FOO is not
							// supported". ADD_ERROR then replaces _PART_RESPONSE with that error
							// element.
							_l(116);
						_l(117);
						set(_ERROR_MESSAGE, op_cat("Action: ", _THE_ACTION).concat(" is not supported"));

						_l(118, 180);_Sys_PostGlobus = lbl_ADD_ERROR();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Chain Call
					}}}}}

		_l(119);

		_l(121, 257);_Sys_ReturnTo = LABEL_NULL;return -1;
	}


	/**
	 * Lists the data fields of the application named in the applicationId tag, using its standard
	 * selection record. Errors do not stop the label early: all steps run, and only the final
	 * check decides between the field list and an error element.
	 */
	protected int lbl_FIELD_LIST() {

		_l(129);
		set(_APPICATION_ID, "");

		_l(132);
		getEB_Browser().OsGetTagValue(_REQUEST_PARAMS, "applicationId", _APPLICATION_ID);

		// A validation failure only sets _ERROR_MESSAGE. The label still goes on to execute the
		// application and read its standard selection with the unvalidated id.
		_l(133, 180);_Sys_PostGlobus = lbl_VALIDATE_APPLICATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Chain Call

		_l(135);
		// The V function, the application and ExecuteApplication are set up in this order before
		// the standard selection is read and AddCommonFields is called.
		getEB_SystemTables().setVFunction("XXX");

		_l(136);
		getEB_SystemTables().setApplication(_APPLICATION_ID);

		_l(137);
		getEB_TransactionControl().ExecuteApplication(getEB_SystemTables().getApplication());

		_l(139);
		getEB_API().GetStandardSelectionDets(_APPLICATION_ID, _R_SS);

		_l(140);
		getEB_SystemTables().AddCommonFields();

		// Determine the number of multi-values
		_l(142);

		// The field count is the number of value-mark separated values in the field-number
		// attribute of _R_SS. For example, "1]2]3" (three values) gives 3; an empty attribute
		// gives 0, and the loop body never runs.
		jVar tmpJBC0 = _NO_OF_MVS;

		getEB_SystemTables();
		set(tmpJBC0, DCOUNT(get(_R_SS, component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo,0,0),Character.valueOf(jAtVariable.VM)));

		_l(144);

		jVar tmpCS3 = _THE_FIELD_LIST;

		getEB_Toolbox();
		set(tmpCS3, component_EB_Toolbox_15_cl._CFldsTagO);

		// A fresh index starting at 1. Each turn copies it into _I, and the guard below ends the
		// loop once _I passes _NO_OF_MVS.
		jVar JBC_NDX = jVarFactory.get(1);

		while(_TestFor_(JBC_NDX, _NO_OF_MVS, 1L)) {
			set(_I, JBC_NDX);
			_isContinue_ = false;
			if(! boolVal(op_le(_I, _NO_OF_MVS))) {
				break;
			}

		_l(147);
		getEB_SystemTables();
		// Only data fields with a field number are listed
		boolean tmpbool = boolVal(op_and(op_ne(get(_R_SS,component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo,_I,0),0L),
								op_equal(get(_R_SS,component_EB_SystemTables_19_cl._StandardSelection_SslSysType,_I,0),"D")));
		// Only positions whose field number is non-zero and whose type is "D" are emitted. Other
		// entries are skipped without output.
		if (tmpbool) {

			// For each listed field, the elements are requested in a fixed order: field name,
			// validation program, language field, field number, single/multi flag, then the
			// conversion result. Each value is passed through CleanXmlText before it is wrapped.
			_l(149);

			jVar tmpCS4 = _THE_FIELD_LIST;

			getEB_Toolbox();
			tmpCS4.concat(component_EB_Toolbox_15_cl._CFldTagO);

			_l(151);

			jVar tmpCS5 = _THE_TEMP_DATA;

			getEB_SystemTables();
			set(tmpCS5, get(_R_SS , component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName,_I,0));

			_l(152);
			getEB_Browser().CleanXmlText(_THE_TEMP_DATA, "REPLACE.CHARS", "FALSE");

			_l(153);

			jVar  tmpCS6 = _THE_FIELD_LIST;
			getEB_Toolbox();
			jVar tmpCA3 = tmpCS6.concat(component_EB_Toolbox_15_cl._CFnTagO);

			jVar tmpCA4 = tmpCA3.concat(_THE_TEMP_DATA);

			getEB_Toolbox();
			tmpCA4.concat(component_EB_Toolbox_15_cl._CFnTagC);

			_l(155);

			// Unlike the other attributes, the validation program is read at value _I, subvalue 1,
			// so only the first subvalue of that entry is used.
			jVar tmpCS8 = _THE_TEMP_DATA;

			getEB_SystemTables();
			set(tmpCS8, get(_R_SS , component_EB_SystemTables_19_cl._StandardSelection_SslSysValProg,_I,1));

			_l(156);
			getEB_Browser().CleanXmlText(_THE_TEMP_DATA, "REPLACE.CHARS", "FALSE");

			_l(157);

			jVar  tmpCS9 = _THE_FIELD_LIST;
			getEB_Toolbox();
			jVar tmpCA6 = tmpCS9.concat(component_EB_Toolbox_15_cl._CFsvpTagO);

			jVar tmpCA7 = tmpCA6.concat(_THE_TEMP_DATA);

			getEB_Toolbox();
			tmpCA7.concat(component_EB_Toolbox_15_cl._CFsvpTagC);

			_l(159);

			jVar tmpCS10 = _THE_TEMP_DATA;

			getEB_SystemTables();
			set(tmpCS10, get(_R_SS , component_EB_SystemTables_19_cl._StandardSelection_SslSysLangField,_I,0));

			_l(160);
			getEB_Browser().CleanXmlText(_THE_TEMP_DATA, "REPLACE.CHARS", "FALSE");

			_l(161);

			jVar  tmpCS11 = _THE_FIELD_LIST;
			getEB_Toolbox();
			jVar tmpCA9 = tmpCS11.concat(component_EB_Toolbox_15_cl._CFlngTagO);

			jVar tmpCA10 = tmpCA9.concat(_THE_TEMP_DATA);

			getEB_Toolbox();
			tmpCA10.concat(component_EB_Toolbox_15_cl._CFlngTagC);

			_l(163);

			jVar tmpCS12 = _THE_TEMP_DATA;

			getEB_SystemTables();
			set(tmpCS12, get(_R_SS , component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo,_I,0));

			_l(164);
			getEB_Browser().CleanXmlText(_THE_TEMP_DATA, "REPLACE.CHARS", "FALSE");

			_l(165);

			jVar  tmpCS13 = _THE_FIELD_LIST;
			getEB_Toolbox();
			jVar tmpCA12 = tmpCS13.concat(component_EB_Toolbox_15_cl._CFnoTagO);

			jVar tmpCA13 = tmpCA12.concat(_THE_TEMP_DATA);

			getEB_Toolbox();
			tmpCA13.concat(component_EB_Toolbox_15_cl._CFnoTagC);

			_l(167);

			jVar tmpCS14 = _THE_TEMP_DATA;

			getEB_SystemTables();
			set(tmpCS14, get(_R_SS , component_EB_SystemTables_19_cl._StandardSelection_SslSysSingleMult,_I,0));

			_l(168);
			getEB_Browser().CleanXmlText(_THE_TEMP_DATA, "REPLACE.CHARS", "FALSE");

			_l(169);

			jVar  tmpCS15 = _THE_FIELD_LIST;
			getEB_Toolbox();
			jVar tmpCA15 = tmpCS15.concat(component_EB_Toolbox_15_cl._CFsmTagO);

			jVar tmpCA16 = tmpCA15.concat(_THE_TEMP_DATA);

			getEB_Toolbox();
			tmpCA16.concat(component_EB_Toolbox_15_cl._CFsmTagC);

			_l(171);

			// _Y_FIELD carries this field's name into READ_SS_AND_CONV_FIELD. That label fills
			// _YAF, which getF reads just below.
			jVar tmpCS16 = _Y_FIELD;

			getEB_SystemTables();
			set(tmpCS16, get(_R_SS , component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName,_I,0));

			// An error from this call only sets _ERROR_MESSAGE and the loop continues. A later
			// error in the same run overwrites an earlier one.
			_l(172, 180);_Sys_PostGlobus = lbl_READ_SS_AND_CONV_FIELD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Chain Call

			_l(173);
			set(_THE_TEMP_DATA, getEB_SystemTables().getF(_YAF));

			_l(174);
			getEB_Browser().CleanXmlText(_THE_TEMP_DATA, "REPLACE.CHARS", "FALSE");

			_l(175);

			jVar  tmpCS18 = _THE_FIELD_LIST;
			getEB_Toolbox();
			jVar tmpCA18 = tmpCS18.concat(component_EB_Toolbox_15_cl._CFvlTagO);

			jVar tmpCA19 = tmpCA18.concat(_THE_TEMP_DATA);

			getEB_Toolbox();
			tmpCA19.concat(component_EB_Toolbox_15_cl._CFvlTagC);

			_l(177);

			jVar tmpCS19 = _THE_FIELD_LIST;

			getEB_Toolbox();
			tmpCS19.concat(component_EB_Toolbox_15_cl._CFldTagC);
		}

		_l(178);

		// The index is resynchronised from _I and stepped by one through _inc2 before the next
		// _TestFor_ check.
		_l(179);
		set(JBC_NDX, _I);
		set(JBC_NDX,_inc2(_I, 1L));
		}

		// Restores the shared loop flags so the next loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(181);

		jVar tmpCS20 = _THE_FIELD_LIST;

		getEB_Toolbox();
		tmpCS20.concat(component_EB_Toolbox_15_cl._CFldsTagC);

		// Any error raised in validation or in any iteration discards the whole field list.
		// ADD_ERROR puts only the last error message into _PART_RESPONSE.
		_l(184);
		if (boolVal(_ERROR_MESSAGE)) {
			_l(185, 180);_Sys_PostGlobus = lbl_ADD_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Chain Call
		} else {

			_l(186);
			_l(187);
		set(_PART_RESPONSE, _THE_FIELD_LIST);}

		_l(188);

		_l(190, 257);_Sys_ReturnTo = LABEL_NULL;return -1;
	}


	/**
	 * Finds _Y_FIELD in the field-name attribute of _R_SS and converts it through
	 * FieldNamesToNumbers into _YAF_FULL, _YAF, _YAV, _YAS and _DATA_TYPE. Failures are reported
	 * only through _ERROR_MESSAGE.
	 */
	protected int lbl_READ_SS_AND_CONV_FIELD() {

		_l(195);
		// An empty standard selection record gives the same missing-record message as an unknown
		// field. For example: "EB-MISS.STANDARD.SELECTION.REC NAME APP".
		if (boolVal(_R_SS)) {
			_l(196);
			getEB_SystemTables();
			// When LOCATE returns 1, the position is blanked. The blank then counts as false
			// below, so a name that is not found falls through to the missing-record message.
			switch (LOCATE(_Y_FIELD, _R_SS, Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _SS_POS, 2)) {
			case 1:
				_l(197);
			set(_SS_POS, "");
			}

			_l(198);

			_l(199);
			if (boolVal(_SS_POS)) {
				_l(200);

				jVar tmpCS21 = _FIELD_TYPE;

				getEB_SystemTables();
				set(tmpCS21, get(_R_SS , component_EB_SystemTables_19_cl._StandardSelection_SslSysType,_SS_POS,0));

				// The outputs are cleared before the call, so a failed conversion never leaves the
				// previous field's numbers in _YAF and friends.
				_l(202);
				set(_YAF_FULL, "");

				_l(203);
				set(_YAF, "");

				_l(204);
				set(_YAV, "");

				_l(205);
				set(_YAS, "");

				_l(206);
				set(_DATA_TYPE, "");

				// Etext is cleared first, so any text found afterwards must have come from this
				// FieldNamesToNumbers call.
				_l(207);
				getEB_SystemTables().setEtext("");

				_l(208);
				getEB_API().FieldNamesToNumbers(_Y_FIELD, _R_SS, _YAF_FULL, _YAF, _YAV, _YAS, _DATA_TYPE, getEB_SystemTables().getEtext());

				_l(209);
				if (boolVal(getEB_SystemTables().getEtext())) {
					_l(210);
				set(_ERROR_MESSAGE, getEB_SystemTables().getEtext());}

				_l(211);
			} else {

				_l(212);
				_l(213);
			set(_ERROR_MESSAGE, op_cat("EB-MISS.STANDARD.SELECTION.REC ", _Y_FIELD).concat(" ").concat(_APPLICATION_ID));}

			_l(214);
		} else {

			_l(215);
			_l(216);
		set(_ERROR_MESSAGE, op_cat("EB-MISS.STANDARD.SELECTION.REC ", _Y_FIELD).concat(" ").concat(_APPLICATION_ID));}

		_l(217);

		_l(219, 257);_Sys_ReturnTo = LABEL_NULL;return -1;
	}


	/**
	 * Lists every record id of the application's file. The file name is "F." plus the validated
	 * id, so "CUSTOMER" gives "F.CUSTOMER" and the select "SELECT F.CUSTOMER". As in FIELD_LIST, a
	 * validation error does not stop the open and select.
	 */
	protected int lbl_RECORD_LIST() {

		_l(225);
		set(_APPICATION_ID, "");

		_l(228);
		getEB_Browser().OsGetTagValue(_REQUEST_PARAMS, "applicationId", _APPLICATION_ID);

		_l(229, 180);_Sys_PostGlobus = lbl_VALIDATE_APPLICATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Chain Call

		// Init
		_l(232);
		set(_R_RECORDS, "");

		_l(233);
		set(_FN_FILE_NAME, op_cat("F.", _APPLICATION_ID));

		_l(234);
		set(_F_FILE_NAME, "");

		_l(235);
		set(_THE_RECORDS, "");

		_l(236);
		set(_RECORD_IDS, "");

		// Open the file
		_l(239);
		// Opf fills _F_FILE_NAME for the named file. Readlist then runs the select command and
		// leaves the ids in _RECORD_IDS, which READNEXT walks.
		getEB_DataAccess().Opf(_FN_FILE_NAME, _F_FILE_NAME);

		// Read a list of id's
		_l(242);
		getEB_DataAccess().Readlist(op_cat("SELECT ", _FN_FILE_NAME), _RECORD_IDS, _ID_LIST, _NO_RECS, _RET_CODE);

		// For each record
		_l(260);

		// The loop ends only through the break below, when READNEXT yields no id or an empty id.
		// Nothing in this loop sets _isBreak_.
		do {
			_isContinue_ = false;

		_l(261);
		// A return of 1 from READNEXT blanks _CURR_ID, so the end of the list and an empty id both
		// end the loop at the next check.
		switch (READNEXT(_CURR_ID, null, null, _RECORD_IDS, null,2)) {
		case 1:
			_l(262);
		set(_CURR_ID, "");}

		_l(263);

		_l(264);
		if (_isBreak_ || boolVal(op_equal(_CURR_ID, ""))) {break;}

		_l(265);
		// Each id is cleaned for XML before it is wrapped in RId tags and joined onto
		// _THE_RECORDS.
		getEB_Browser().CleanXmlText(_CURR_ID, "REPLACE.CHARS", "FALSE");

		_l(266);
		jVar  tmpCS22 = _THE_RECORDS;
		getEB_Toolbox();
		jVar tmpCA21 = tmpCS22.concat(component_EB_Toolbox_15_cl._CRIdTagO);

		jVar tmpCA22 = tmpCA21.concat(_CURR_ID);

		getEB_Toolbox();
		tmpCA22.concat(component_EB_Toolbox_15_cl._CRIdTagC);

		_l(267);
		}
		while (!_isBreak_ && _loop_);

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(269);

		// The answer is the application-id element followed by the record-id list. For example,
		// AppIdO + "CUSTOMER" + AppIdC + RIdsTagO + ids + RIdsTagC.
		jVar tmpCS23 = _APP_ID;

		getEB_Toolbox();
		CharArray tmpCA24 = op_cat(component_EB_Toolbox_15_cl._CAppIdO, _APPLICATION_ID);

		getEB_Toolbox();
		set(tmpCS23, tmpCA24.concat(component_EB_Toolbox_15_cl._CAppIdC));

		_l(270);
		jVar  tmpCS24 = _APP_ID;
		getEB_Toolbox();
		CharArray tmpCA25 = op_cat(tmpCS24, component_EB_Toolbox_15_cl._CRIdsTagO);

		CharArray tmpCA26 = tmpCA25.concat(_THE_RECORDS);

		jVar tmpCS25 = _PART_RESPONSE;

		getEB_Toolbox();
		set(tmpCS25, tmpCA26.concat(component_EB_Toolbox_15_cl._CRIdsTagC));

		_l(272);
		// The list is built first and the error check comes last. If the message is set, ADD_ERROR
		// replaces the list in _PART_RESPONSE with the error element.
		if (boolVal(_ERROR_MESSAGE)) {
			_l(273, 180);_Sys_PostGlobus = lbl_ADD_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Chain Call
		}

		_l(274);

		_l(276, 257);_Sys_ReturnTo = LABEL_NULL;return -1;
	}


	/**
	 * Returns one record as XML. The applicationId and recordId tags are read from the request
	 * parameters, the application id is validated, and the record is read through ReadXml.
	 */
	protected int lbl_RECORD_GET() {

		_l(282);
		set(_APPICATION_ID, "");

		_l(283);
		set(_RECORD_ID, "");

		_l(286);
		getEB_Browser().OsGetTagValue(_REQUEST_PARAMS, "applicationId", _APPLICATION_ID);

		_l(287);
		getEB_Browser().OsGetTagValue(_REQUEST_PARAMS, "recordId", _RECORD_ID);

		_l(289, 180);_Sys_PostGlobus = lbl_VALIDATE_APPLICATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Chain Call

		// Process it
		_l(291);
		set(_XML_RECORD, "");

		_l(292);
		// ReadXml runs whatever VALIDATE_APPLICATION left in _ERROR_MESSAGE. This label does not
		// check that message itself.
		getEB_API().ReadXml(_RECORD_ID, _APPLICATION_ID, _XML_RECORD);

		// Add it to the part Response
		_l(294);

		// _PART_RESPONSE becomes XmlRecordTagO + record XML + XmlRecordTagC. If ReadXml produced
		// nothing, the tags enclose an empty string.
		jVar tmpCS26 = _PART_RESPONSE;

		getEB_Toolbox();
		CharArray tmpCA27 = op_cat(component_EB_Toolbox_15_cl._CXmlRecordTagO, _XML_RECORD);

		getEB_Toolbox();
		set(tmpCS26, tmpCA27.concat(component_EB_Toolbox_15_cl._CXmlRecordTagC));

		_l(296, 257);_Sys_ReturnTo = LABEL_NULL;return -1;
	}


	/**
	 * Sends the ofsMessage tag through OfsBulkManager under a temporarily changed OFS source
	 * record, restores the record, then decides success or failure. On success, the cleaned
	 * message is wrapped in saveresponse tags; on failure, the message becomes the error element.
	 */
	protected int lbl_RECORD_PROCESS() {

		// Process Action
		_l(303);
		getEB_Browser().OsGetTagValue(_REQUEST_PARAMS, "ofsMessage", _OFS_MESSAGE);

		// Keep the original OFS source record
		_l(306);
		set(_OFS_SOURCE_REC_ORI, getEB_Interface().getOfsSourceRec());

		// Each of the four changes reads the current source record, sets one field in the _tmp
		// copy and writes it back, so each change builds on the one before. The record saved in
		// _OFS_SOURCE_REC_ORI is taken before any of them.
		_l(310);
		set(_tmp, getEB_Interface().getOfsSourceRec());

		jVar tmpJBC1 = _tmp;

		getEB_Interface();
		set(tmpJBC1,Integer.valueOf(component_EB_Interface_17_cl._OfsSource_OfsSrcFieldVal),Integer.valueOf(0),Integer.valueOf(0),"");
		getEB_Interface().setOfsSourceRec(_tmp);

		_l(311);
		set(_tmp, getEB_Interface().getOfsSourceRec());

		jVar tmpJBC2 = _tmp;

		getEB_Interface();
		set(tmpJBC2,Integer.valueOf(component_EB_Interface_17_cl._OfsSource_OfsSrcSameAuthoriser),Integer.valueOf(0),Integer.valueOf(0),"YES");
		getEB_Interface().setOfsSourceRec(_tmp);

		_l(312);
		set(_tmp, getEB_Interface().getOfsSourceRec());

		jVar tmpJBC3 = _tmp;

		getEB_Interface();
		set(tmpJBC3,Integer.valueOf(component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType),Integer.valueOf(0),Integer.valueOf(0),"GLOBUS");
		getEB_Interface().setOfsSourceRec(_tmp);

		_l(313);
		set(_tmp, getEB_Interface().getOfsSourceRec());

		jVar tmpJBC4 = _tmp;

		getEB_Interface();
		set(tmpJBC4,Integer.valueOf(component_EB_Interface_17_cl._OfsSource_OfsSrcSyntaxType),Integer.valueOf(0),Integer.valueOf(0),"OFS");
		getEB_Interface().setOfsSourceRec(_tmp);

		// The copy in _OFS_MESSAGE_SAVE is what the failure test compares against after
		// processing.
		_l(315);
		set(_OFS_RESPONSE, "");

		// Process
		_l(317);
		set(_OFS_MESSAGE_SAVE, _OFS_MESSAGE);

		_l(318);
		set(_OFS_MESSAGE_COMMIT, "");

		_l(321);
		// OfsBulkManager receives _OFS_MESSAGE itself, so any change it makes to the message shows
		// up in the comparison below.
		getEB_Interface().OfsBulkManager(_OFS_MESSAGE, _OFS_RESPONSE, _OFS_MESSAGE_COMMIT);

		// restore source Rec
		_l(323);
		// The restore happens before the result is examined, so the changed source fields never
		// outlive this call, whatever the outcome.
		getEB_Interface().setOfsSourceRec(_OFS_SOURCE_REC_ORI);

		_l(325);
		set(_FAILED, "FALSE");

		_l(326);
		// Etext is copied into the message and then cleared, so the error text is not left for
		// later code in the session. Because the message now differs from the saved copy, the next
		// test also marks the run failed.
		if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
			_l(327);
			set(_FAILED, "TRUE");

			_l(328);
		set(_OFS_MESSAGE, getEB_SystemTables().getEtext());

			_l(329);
			getEB_SystemTables().setEtext("");
		}

		_l(330);

		// Did Error Occur
		_l(332);
		// A changed message counts as failure even when Etext is empty. On success the message
		// therefore equals the request text, and that text is what the saveresponse element
		// carries.
		if (boolVal(op_ne(_OFS_MESSAGE, _OFS_MESSAGE_SAVE))) {
			_l(333);
			set(_FAILED, "TRUE");
		}

		_l(334);

		// If no errors, then continue, else buid nodes
		_l(337);
		// Exactly one of the two outcomes ends up in _PART_RESPONSE: either the error element or
		// the saveresponse element.
		if (boolVal(op_equal(_FAILED, "TRUE"))) {

			_l(340);
			set(_ERROR_MESSAGE, _OFS_MESSAGE);

			_l(341, 180);_Sys_PostGlobus = lbl_ADD_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Chain Call
		} else {

			_l(342);
			_l(344);
			getEB_Browser().CleanXmlText(_OFS_MESSAGE, "REPLACE.CHARS", "FALSE");

			_l(345);
		set(_PART_RESPONSE, op_cat("<saveresponse>", _OFS_MESSAGE).concat("</saveresponse>"));}

		_l(346);

		_l(348, 257);_Sys_ReturnTo = LABEL_NULL;return -1;
	}


	/**
	 * Lists every language record of F.LANGUAGE. For each one, a Lang element holds the code, the
	 * mnemonic and the description, and all of them are enclosed in Langs tags.
	 */
	protected int lbl_GET_SYSTEM_LANGS() {

		_l(354);
		set(_Err, "");

		// Init
		_l(355);
		set(_R_LANGS, "");

		_l(356);
		set(_FN_LANGUAGE, "F.LANGUAGE");

		_l(357);
		set(_F_LANGUAGE, "");

		_l(358);
		set(_THE_LANGS, "");

		// open the file
		_l(361);
		// The file name is fixed here rather than taken from the request, so this action needs no
		// request parameters.
		getEB_DataAccess().Opf(_FN_LANGUAGE, _F_LANGUAGE);

		// Get the System Langs from Globus
		_l(364);
		getEB_DataAccess().Readlist(op_cat("SELECT ", _FN_LANGUAGE), _LANG_IDS, _ID_LIST, _NO_RECS, _RET_CODE);

		// For each record
		_l(367);

		do {
			_isContinue_ = false;

		_l(368);
		// The same end rule as RECORD_LIST: a return of 1 blanks the id, and a blank id ends the
		// loop.
		switch (READNEXT(_CURR_ID, null, null, _LANG_IDS, null,2)) {
		case 1:
			_l(369);
		set(_CURR_ID, "");}

		_l(370);

		_l(371);
		if (_isBreak_ || boolVal(op_equal(_CURR_ID, ""))) {break;}

		// Language_Read reports through _Err, but this loop does not test _Err. A record that
		// cannot be read still produces an element, built from whatever the read returned.
		_l(372);
		set(_R_LANGS, getEB_SystemTables().Language_Read(_CURR_ID, _Err));

		_l(374);

		jVar tmpCS27 = _LAN_MNE;

		getEB_SystemTables();
		set(tmpCS27, get(_R_LANGS , component_EB_SystemTables_19_cl._Language_LanMnemonic,0,0));

		_l(375);

		// _LAN_DESC first holds the raw description and is then overwritten with its tagged form.
		// The next iteration reads a fresh description, so nothing carries over.
		jVar tmpCS28 = _LAN_DESC;

		getEB_SystemTables();
		set(tmpCS28, get(_R_LANGS , component_EB_SystemTables_19_cl._Language_LanDescription,0,0));

		_l(378);
		jVar  tmpCS29 = _LAN_CODE;
		getEB_Toolbox();
		CharArray tmpCA30 = op_cat(component_EB_Toolbox_15_cl._CLcTagO, _CURR_ID);

		getEB_Toolbox();
		set(tmpCS29, tmpCA30.concat(component_EB_Toolbox_15_cl._CLcTagC));

		_l(379);
		jVar  tmpCS30 = _LAN_NME;
		getEB_Toolbox();
		CharArray tmpCA31 = op_cat(component_EB_Toolbox_15_cl._CLnmeTagO, _LAN_MNE);

		getEB_Toolbox();
		set(tmpCS30, tmpCA31.concat(component_EB_Toolbox_15_cl._CLnmeTagC));

		_l(380);
		jVar  tmpCS31 = _LAN_DESC;
		getEB_Toolbox();
		CharArray tmpCA32 = op_cat(component_EB_Toolbox_15_cl._CLdescTagO, _LAN_DESC);

		getEB_Toolbox();
		set(tmpCS31, tmpCA32.concat(component_EB_Toolbox_15_cl._CLdescTagC));

		_l(383);

		// The per-language pieces are joined in the order code, mnemonic, description inside one
		// Lang element.
		jVar tmpCS32 = _THE_LANGS;

		getEB_Toolbox();
		jVar tmpCA33 = tmpCS32.concat(component_EB_Toolbox_15_cl._CLangTagO);

		jVar tmpCA34 = tmpCA33.concat(_LAN_CODE);

		jVar tmpCA35 = tmpCA34.concat(_LAN_NME);

		jVar tmpCA36 = tmpCA35.concat(_LAN_DESC);

		getEB_Toolbox();
		tmpCA36.concat(component_EB_Toolbox_15_cl._CLangTagC);

		_l(384);
		}
		while (!_isBreak_ && _loop_);

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(387);

		// Unlike FIELD_LIST and RECORD_LIST, no error check follows, so this action always answers
		// with a Langs element, even an empty one.
		jVar tmpCS33 = _PART_RESPONSE;

		getEB_Toolbox();
		CharArray tmpCA37 = op_cat(component_EB_Toolbox_15_cl._CLangsTagO, _THE_LANGS);

		getEB_Toolbox();
		set(tmpCS33, tmpCA37.concat(component_EB_Toolbox_15_cl._CLangsTagC));

		_l(389, 257);_Sys_ReturnTo = LABEL_NULL;return -1;
	}


	/**
	 * Validates _APPLICATION_ID and leaves either a normalised id or an error message. An empty id
	 * is rejected before any lookup, with "Application ID Must be Specified".
	 */
	protected int lbl_VALIDATE_APPLICATION() {

		_l(395);
		if (boolVal(op_ne(_APPLICATION_ID, ""))) {
			// The current application is saved because validation works through the shared
			// SystemTables state: the candidate goes in through setComi, and ValidateApplication
			// reports back through Etext and the application value.
			_l(397);
			set(_APPLICATION_ORI, getEB_SystemTables().getApplication());

			_l(398);
			getEB_SystemTables().setComi(_APPLICATION_ID);

			_l(399);
			getEB_TransactionControl().ValidateApplication();

			_l(400);
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(401);
			set(_ERROR_MESSAGE, getEB_SystemTables().getEtext());
			} else {

				// On success, the id is replaced by the application value that validation left
				// behind. The saved application is then put back, so the caller's application
				// setting is unchanged.
				_l(402);
				_l(403);
				set(_APPLICATION_ID, getEB_SystemTables().getApplication());

				_l(404);
			getEB_SystemTables().setApplication(_APPLICATION_ORI);}

			_l(405);
		} else {

			_l(406);
			_l(407);
		set(_ERROR_MESSAGE, "Application ID Must be Specified");}

		_l(408);

		_l(410, 257);_Sys_ReturnTo = LABEL_NULL;return -1;
	}


	/**
	 * Replaces _PART_RESPONSE with ErrorTagO + message + ErrorTagC. Any partial answer is dropped;
	 * for example, message "X" yields only the error element.
	 */
	protected int lbl_ADD_ERROR() {

		_l(416);

		jVar tmpCS34 = _PART_RESPONSE;

		getEB_Toolbox();
		CharArray tmpCA39 = op_cat(component_EB_Toolbox_15_cl._CErrorTagO, _ERROR_MESSAGE);

		getEB_Toolbox();
		set(tmpCS34, tmpCA39.concat(component_EB_Toolbox_15_cl._CErrorTagC));

		// The message is cleared so that a later check in the same run sees no pending error.
		_l(417);
		set(_ERROR_MESSAGE, "");

		_l(419, 257);_Sys_ReturnTo = LABEL_NULL;return -1;
	}


	/**
	 * Builds the two nodes main puts in front of the response. The action node carries the
	 * upper-cased action, even an unsupported one. The encryption node says NONE or BASE.64,
	 * matching what main did to the body.
	 */
	protected int lbl_BUILD_STANDARD_NODES() {

		_l(426);
		jVar  tmpCS35 = _ACTION_NODE;
		getEB_Toolbox();
		CharArray tmpCA41 = op_cat(component_EB_Toolbox_15_cl._CActionTagO, _THE_ACTION);

		getEB_Toolbox();
		set(tmpCS35, tmpCA41.concat(component_EB_Toolbox_15_cl._CActionTagC));

		_l(429);
		set(_ENCRYPTION, "NONE");

		_l(430);
		if (boolVal(op_equal(_RESPONSE_ENCRYPTION, "BASE.64"))) {
			_l(431);
		set(_ENCRYPTION, "BASE.64");}

		_l(432);

		_l(433);

		jVar tmpCS36 = _ENCRYPT_NODE;

		getEB_Toolbox();
		CharArray tmpCA43 = op_cat(component_EB_Toolbox_15_cl._CRespEncryptTagO, _ENCRYPTION);

		getEB_Toolbox();
		set(tmpCS36, tmpCA43.concat(component_EB_Toolbox_15_cl._CRespEncryptTagC));

		// For example, action "RECORD.GET" with no responseEncryption gives ActionTagO +
		// "RECORD.GET" + ActionTagC + RespEncryptTagO + "NONE" + RespEncryptTagC.
		_l(435);
		set(_STANDARD_NODES, op_cat(_ACTION_NODE, _ENCRYPT_NODE));

		_l(437, 257);_Sys_ReturnTo = LABEL_NULL;return -1;
	}

	/**
	 * Entry point for callers that pass an argument array. Exactly four arguments are required;
	 * otherwise a RuntimeException is thrown before any state changes.
	 */
	@Override
	public jVar invoke(Object... pArgs) {
		if (pArgs.length != 4) throw new RuntimeException("Wrong number of arguments : EB.COMMON.REQUESTS has 4 arguments ");
		while (true) {
			try {
				return invoke(pArgs[0], pArgs[1], pArgs[2], pArgs[3]);
			} catch (NeedRestartException e) {
				// On NeedRestartException, the restart is reported, the restart flag is cleared
				// and all working variables are re-created, then the call is retried. There is no
				// cap on the number of retries here.
				invokeRestart("EB_COMMON_REQUESTS_cl", false, new jVar[]{_THE_REQUEST,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	// CACHE RUNTIME //
	public static jRunTime INSTANCE(final jSession pSession) {
		// Returns the instance cached in the session if there is one. Otherwise a new instance is
		// created and passed through init, which builds its variables. A cached instance is
		// returned without calling init.
		jRunTime tmpRuntime = null;
		tmpRuntime = pSession.getRuntimeCache("EB_COMMON_REQUESTS_cl");
		if (tmpRuntime == null) {
			tmpRuntime = new EB_COMMON_REQUESTS_cl();
			tmpRuntime.init(pSession);
		}
		return tmpRuntime;
	}

	/**
	 * When the session accepts the instance into its cache, _NeedInitialise_ turns false. The next
	 * init then resets the existing variables instead of allocating new ones.
	 */
	public void stack(final EB_COMMON_REQUESTS_cl sR) {
		if (session.setRuntimeCache("EB_COMMON_REQUESTS_cl", sR)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the parameters, runs main, handles catchable errors, releases the working variables,
	 * restores the session precision and returns the instance to the cache. Only a pending error
	 * is rethrown, and only after all of that cleanup.
	 */
	public jVar invoke(Object pTHE_REQUEST, Object pTHE_RESPONSE, Object pRESPONSE_TYPE, Object pSTYLE_SHEET) {
		_THE_REQUEST = toVarNoCache(pTHE_REQUEST);
		_THE_RESPONSE = toVarNoCache(pTHE_RESPONSE);
		_RESPONSE_TYPE = toVarNoCache(pRESPONSE_TYPE);
		_STYLE_SHEET = toVarNoCache(pSTYLE_SHEET);
		// The precision is saved here and restored after the run, so changes made while main runs
		// do not outlive the call.
		int tmpPrecision = session.getPrecision();


		invokeStart("EB_COMMON_REQUESTS_cl", false, new jVar[]{_THE_REQUEST,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
		JBCCatchableException pendingError = null;
		int tmpSS_PostGlobus = 0;
		try {
			tmpSS_PostGlobus = main();
		} catch (JBCCatchableException e) { try {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept. An
			// error thrown by the handler itself replaces it. Other exception types are not caught
			// here, so they skip the cleanup below.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pendingError = e;
		} catch (JBCCatchableException e1) {pendingError = e1;}}

			// A positive result from main is followed up through CB, which skips the call-stack
			// check. Zero and negative results go to check.
			if (tmpSS_PostGlobus > 0) {
					CB(tmpSS_PostGlobus);
			} else {
				check(tmpSS_PostGlobus);
			}

		release();
		invokeStop("EB_COMMON_REQUESTS_cl", false, new jVar[]{_THE_REQUEST,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
		session.setPrecision(tmpPrecision);
		// The instance is offered back to the session cache after release, so the next INSTANCE
		// call in this session can reuse it.
		stack(this);
		if (pendingError != null) throw pendingError;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.COMMON.REQUESTS";
	}

	public static String getBASICNameStatic() {
		return "EB.COMMON.REQUESTS";
	}

	public int getNbLines() {
		return 221;
	}

	public static int getNbLinesStatic() {
		return 221;
	}

	/**
	 * Names use the form "NAME(type)", and the type suffix is the one getVarValue and setVarValue
	 * parse. The 77 entries cover the four parameters and the working variables.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {

			int pos = 0;
			_varList_ = new String[77];

			_varList_[pos++] = "ACTION.NODE(jVar)";
			_varList_[pos++] = "APP.ID(jVar)";
			_varList_[pos++] = "APPICATION.ID(jVar)";
			_varList_[pos++] = "APPLICATION.ID(jVar)";
			_varList_[pos++] = "APPLICATION.ORI(jVar)";
			_varList_[pos++] = "COPY_CMD(jVar)";
			_varList_[pos++] = "CURR.ID(jVar)";
			_varList_[pos++] = "DATA.TYPE(jVar)";
			_varList_[pos++] = "DIR_DELIM_CH(jVar)";
			_varList_[pos++] = "DIR_SEP_CH(jVar)";
			_varList_[pos++] = "ENCRYPT.NODE(jVar)";
			_varList_[pos++] = "ENCRYPTION(jVar)";
			_varList_[pos++] = "ERROR.MESSAGE(jVar)";
			_varList_[pos++] = "Err(jVar)";
			_varList_[pos++] = "F.FILE.NAME(jVar)";
			_varList_[pos++] = "F.LANGUAGE(jVar)";
			_varList_[pos++] = "FAILED(jVar)";
			_varList_[pos++] = "FIELD.TYPE(jVar)";
			_varList_[pos++] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[pos++] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[pos++] = "FILE_SUFFIX_EL(jVar)";
			_varList_[pos++] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[pos++] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[pos++] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[pos++] = "FILE_SUFFIX_SO(jVar)";
			_varList_[pos++] = "FN.FILE.NAME(jVar)";
			_varList_[pos++] = "FN.LANGUAGE(jVar)";
			_varList_[pos++] = "I(jVar)";
			_varList_[pos++] = "ID.LIST(jVar)";
			_varList_[pos++] = "JBC_COMODIR(jVar)";
			_varList_[pos++] = "LAN.CODE(jVar)";
			_varList_[pos++] = "LAN.DESC(jVar)";
			_varList_[pos++] = "LAN.MNE(jVar)";
			_varList_[pos++] = "LAN.NME(jVar)";
			_varList_[pos++] = "LANG.IDS(jVar)";
			_varList_[pos++] = "MKDIR_CMD(jVar)";
			_varList_[pos++] = "MOVE_CMD(jVar)";
			_varList_[pos++] = "NO.OF.MVS(jVar)";
			_varList_[pos++] = "NO.RECS(jVar)";
			_varList_[pos++] = "NULL_DEVICE(jVar)";
			_varList_[pos++] = "OFS.MESSAGE(jVar)";
			_varList_[pos++] = "OFS.MESSAGE.COMMIT(jVar)";
			_varList_[pos++] = "OFS.MESSAGE.SAVE(jVar)";
			_varList_[pos++] = "OFS.RESPONSE(jVar)";
			_varList_[pos++] = "OFS.SOURCE.REC.ORI(jVar)";
			_varList_[pos++] = "PART.RESPONSE(jVar)";
			_varList_[pos++] = "R.LANGS(jVar)";
			_varList_[pos++] = "R.RECORDS(jVar)";
			_varList_[pos++] = "R.SS(jVar)";
			_varList_[pos++] = "RECORD.ID(jVar)";
			_varList_[pos++] = "RECORD.IDS(jVar)";
			_varList_[pos++] = "REQUEST.ENCRYPTION(jVar)";
			_varList_[pos++] = "REQUEST.PARAMS(jVar)";
			_varList_[pos++] = "RESPONSE.ENCRYPTION(jVar)";
			_varList_[pos++] = "RESPONSE.TYPE(jVar)";
			_varList_[pos++] = "RET.CODE(jVar)";
			_varList_[pos++] = "RMDIR_CMD(jVar)";
			_varList_[pos++] = "RM_CMD(jVar)";
			_varList_[pos++] = "SS.POS(jVar)";
			_varList_[pos++] = "STANDARD.NODES(jVar)";
			_varList_[pos++] = "STYLE.SHEET(jVar)";
			_varList_[pos++] = "THE.ACTION(jVar)";
			_varList_[pos++] = "THE.FIELD.LIST(jVar)";
			_varList_[pos++] = "THE.LANGS(jVar)";
			_varList_[pos++] = "THE.RECORDS(jVar)";
			_varList_[pos++] = "THE.REQUEST(jVar)";
			_varList_[pos++] = "THE.RESPONSE(jVar)";
			_varList_[pos++] = "THE.TEMP.DATA(jVar)";
			_varList_[pos++] = "TO_NULL(jVar)";
			_varList_[pos++] = "WIN32(jVar)";
			_varList_[pos++] = "XML.RECORD(jVar)";
			_varList_[pos++] = "Y.FIELD(jVar)";
			_varList_[pos++] = "YAF(jVar)";
			_varList_[pos++] = "YAF.FULL(jVar)";
			_varList_[pos++] = "YAS(jVar)";
			_varList_[pos++] = "YAV(jVar)";
			_varList_[pos++] = "tmp(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable's value for display and reports any failure as "N/A". For example,
	 * "I(jVar)" is split at its last "(" into the name "I" and the type text "jVar". Only the name
	 * goes through jSystem.convertNameVar to find the field.
	 */
	public String getVarValue(String pName) {
		Field tmpField = null;
		Class tmpClass = null;

		// The split happens only when "(" is found after the first character. A name without a
		// suffix is looked up as given.
		int tmpIndex = pName.lastIndexOf("(");
			String tmpTypeResult = "jVar";
		String tmpVar = pName;
		String tmpDim = "";

		if (tmpIndex > 0) {
			tmpDim = pName.substring(tmpIndex + 1, pName.length() - 1);
			tmpVar = pName.substring(0, tmpIndex);
		}
		String tmpNameResult = jSystem.convertNameVar(tmpVar);
		try {
			tmpClass = this.getClass();
			String tmpTypeReturned = null;

			try {
				// The lookup tries the fields declared in this class first, then those of the
				// direct superclass. A name found in neither ends in the outer catch.
				tmpField = tmpClass.getDeclaredField(tmpNameResult);
				tmpTypeReturned = tmpField.getType().getName();
			} catch (NoSuchFieldException ex) {
				tmpField = this.getClass().getSuperclass().getDeclaredField(tmpNameResult);
				tmpTypeReturned = tmpField.getType().getName();
		}

	// Primitive long fields, such as the two suffix lengths, are read through getLong. Other
	// fields are read as jVar through toExternalString.
	if (tmpTypeReturned.equals("long")) {
		return String.valueOf(tmpField.getLong( this));
	}
	if (tmpTypeReturned.equals("String")) {
		return (String) tmpField.get(this);
	}
	if (tmpTypeReturned.equals("unknow")) {
		try {

			return ((jVar) tmpField.get(this)).toExternalString();
		} catch (Exception ex) {
			try {
				return (String) tmpField.get(this);
			} catch (Exception ex1) {

				try {
					return String.valueOf(tmpField.getLong( this));
				} catch (Exception ex2) {
					//Nothing to do
				}
			}
		}
		return "N/A";
	}
	return ((jVar) tmpField.get(this)).toExternalString();
 
	} catch (Exception e) {
		// Any reflection or cast error, or a missing field, gives "N/A" instead of an exception.
		return "N/A";
	}
 	}

	/**
	 * Writes a variable from text and returns the text on success or "! Failure !" on any error.
	 * Here the "(type)" suffix, not the field's declared type, decides how the value is stored; a
	 * name without a suffix is treated as jVar.
	 */
	public String setVarValue(String pName, String pValue) {
		Field tmpField = null;
		Class tmpClass = null;

		int tmpIndex = pName.lastIndexOf("(");
			String tmpTypeResult = "jVar";
		String tmpVar = pName;

		if (tmpIndex > 0) {
			// For example, "FILE_SUFFIX_OBJ_LEN(long)" selects the long branch, where a
			// non-numeric value makes parseLong throw and the result is "! Failure !".
			tmpTypeResult = pName.substring(tmpIndex + 1, pName.length() - 1);
			tmpVar = pName.substring(0, tmpIndex);
		}
		String tmpNameResult = jSystem.convertNameVar(tmpVar);
		try {
			tmpClass = this.getClass();
			tmpField = null;
			try {
				tmpField = tmpClass.getDeclaredField(tmpNameResult);
			} catch (NoSuchFieldException ex) {
				tmpField = this.getClass().getSuperclass().getDeclaredField(tmpNameResult);
		}

	if (tmpTypeResult.equals("long")) {
		tmpField.setLong( this, Long.parseLong(pValue));
		return pValue;
	}
	// For the default jVar case, the existing jVar object is updated in place. A field still null
	// at this point ends in the failure result.
	if (tmpTypeResult.equals("String")) {
		tmpField.set(this, pValue);
		return pValue;
	}
	((jVar) tmpField.get(this)).set(pValue);
	return pValue;
 
	} catch (Exception e) {
		return "! Failure !";
	}
	} // END setVarValue

	/**
	 * Sets platform-dependent strings: directory delimiter, path separator, shell commands, null
	 * device and file suffixes. Each suffix-length field matches its suffix, for example ".obj"
	 * has 4 characters and ".o" has 2. The result is always 0.
	 */
	public int INSERT__JBC_h() {
		int tmpN = 0;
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
		_l(354, "JBC.h", true);INSERT__jportB_h();
		// The branch is chosen by Constants.isWindows once per call of main, so the values always
		// match the host the code runs on.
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
		return tmpN;
	} // End INSERT__JBC_h
	/**
	 * Always returns 0 and does nothing else.
	 */
	public int INSERT__jportB_h() {
		return 0;
	} // End INSERT__jportB_h
	/**
	 * After the base initialisation, the variables are either built new or reset, depending on
	 * whether the instance was already accepted into the session cache.
	 */
	@Override
	public void init(final jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
		create();
		} else reset();
	}

	/**
	 * Lazy getter: first the instance field, then the session's component cache under
	 * "EB.Toolbox". Only if both are empty is a new component built and stored, and the value the
	 * cache returns is kept. The other six getters follow the same pattern with their own keys.
	 */
	private component_EB_Toolbox_15_cl getEB_Toolbox() {
		if (EB_Toolbox != null) return EB_Toolbox;
		EB_Toolbox = (component_EB_Toolbox_15_cl) getSession().getComponentCache("EB.Toolbox");
		if (EB_Toolbox == null) EB_Toolbox = (component_EB_Toolbox_15_cl) getSession().putComponentInCache("EB.Toolbox", new component_EB_Toolbox_15_cl(getSession()));
		return EB_Toolbox;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_EB_Browser_15_cl getEB_Browser() {
		if (EB_Browser != null) return EB_Browser;
		EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if (EB_Browser == null) EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		return EB_Browser;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * Lists the cache keys the component getters use, filled once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			int pos = 0;
			_componentList_ = new String[8];
			_componentList_[pos++] = "EB.Toolbox";
			_componentList_[pos++] = "EB.DataAccess";
			_componentList_[pos++] = "EB.TransactionControl";
			_componentList_[pos++] = "EB.Interface";
			_componentList_[pos++] = "EB.Browser";
			_componentList_[pos++] = "EB.SystemTables";
			_componentList_[pos++] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable and zeroes the two long lengths. The four
	 * parameters are not touched, because invoke binds them.
	 */
	public void create() {

		// Creation of all variables
		_FILE__SUFFIX__DEBUG__LEN = 0; // Variable with primary type
		_tmp = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_LANG_IDS = jVarFactory.get();
		_ACTION_NODE = jVarFactory.get();
		_Y_FIELD = jVarFactory.get();
		_ENCRYPTION = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_LAN_DESC = jVarFactory.get();
		_THE_FIELD_LIST = jVarFactory.get();
		_YAV = jVarFactory.get();
		_REQUEST_ENCRYPTION = jVarFactory.get();
		_YAS = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_OFS_MESSAGE = jVarFactory.get();
		_OFS_SOURCE_REC_ORI = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_LAN_CODE = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_YAF = jVarFactory.get();
		_RECORD_IDS = jVarFactory.get();
		_XML_RECORD = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_FN_LANGUAGE = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_THE_ACTION = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_CURR_ID = jVarFactory.get();
		_NO_RECS = jVarFactory.get();
		_R_RECORDS = jVarFactory.get();
		_FN_FILE_NAME = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_R_LANGS = jVarFactory.get();
		_F_LANGUAGE = jVarFactory.get();
		_THE_RECORDS = jVarFactory.get();
		_OFS_RESPONSE = jVarFactory.get();
		_APP_ID = jVarFactory.get();
		_F_FILE_NAME = jVarFactory.get();
		_PART_RESPONSE = jVarFactory.get();
		_YAF_FULL = jVarFactory.get();
		_I = jVarFactory.get();
		_LAN_MNE = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_REQUEST_PARAMS = jVarFactory.get();
		_FAILED = jVarFactory.get();
		_SS_POS = jVarFactory.get();
		_RECORD_ID = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_DATA_TYPE = jVarFactory.get();
		_Err = jVarFactory.get();
		_NO_OF_MVS = jVarFactory.get();
		_LAN_NME = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_R_SS = jVarFactory.get();
		_STANDARD_NODES = jVarFactory.get();
		_RESPONSE_ENCRYPTION = jVarFactory.get();
		_APPICATION_ID = jVarFactory.get();
		_OFS_MESSAGE_COMMIT = jVarFactory.get();
		_THE_LANGS = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_FIELD_TYPE = jVarFactory.get();
		_THE_TEMP_DATA = jVarFactory.get();
		_APPLICATION_ORI = jVarFactory.get();
		_OFS_MESSAGE_SAVE = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_ENCRYPT_NODE = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0; // Variable with primary type

	} // End create

	/**
	 * Resets the existing jVar objects instead of allocating new ones, so every variable must
	 * already have been created.
	 */
	public void reset() {

		// Reset all variables
		_FILE__SUFFIX__DEBUG__LEN = 0; // Variable with primary type
		_tmp.reset();
		_TO__NULL.reset();
		_LANG_IDS.reset();
		_ACTION_NODE.reset();
		_Y_FIELD.reset();
		_ENCRYPTION.reset();
		_FILE__SUFFIX__SO.reset();
		_LAN_DESC.reset();
		_THE_FIELD_LIST.reset();
		_YAV.reset();
		_REQUEST_ENCRYPTION.reset();
		_YAS.reset();
		_RET_CODE.reset();
		_OFS_MESSAGE.reset();
		_OFS_SOURCE_REC_ORI.reset();
		_DIR__DELIM__CH.reset();
		_LAN_CODE.reset();
		_NULL__DEVICE.reset();
		_DIR__SEP__CH.reset();
		_YAF.reset();
		_RECORD_IDS.reset();
		_XML_RECORD.reset();
		_COPY__CMD.reset();
		_FN_LANGUAGE.reset();
		_JBC__COMODIR.reset();
		_THE_ACTION.reset();
		_MKDIR__CMD.reset();
		_CURR_ID.reset();
		_NO_RECS.reset();
		_R_RECORDS.reset();
		_FN_FILE_NAME.reset();
		_FILE__SUFFIX__EL.reset();
		_WIN32.reset();
		_R_LANGS.reset();
		_F_LANGUAGE.reset();
		_THE_RECORDS.reset();
		_OFS_RESPONSE.reset();
		_APP_ID.reset();
		_F_FILE_NAME.reset();
		_PART_RESPONSE.reset();
		_YAF_FULL.reset();
		_I.reset();
		_LAN_MNE.reset();
		_ID_LIST.reset();
		_REQUEST_PARAMS.reset();
		_FAILED.reset();
		_SS_POS.reset();
		_RECORD_ID.reset();
		_RMDIR__CMD.reset();
		_DATA_TYPE.reset();
		_Err.reset();
		_NO_OF_MVS.reset();
		_LAN_NME.reset();
		_MOVE__CMD.reset();
		_RM__CMD.reset();
		_R_SS.reset();
		_STANDARD_NODES.reset();
		_RESPONSE_ENCRYPTION.reset();
		_APPICATION_ID.reset();
		_OFS_MESSAGE_COMMIT.reset();
		_THE_LANGS.reset();
		_ERROR_MESSAGE.reset();
		_FIELD_TYPE.reset();
		_THE_TEMP_DATA.reset();
		_APPLICATION_ORI.reset();
		_OFS_MESSAGE_SAVE.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__OBJ.reset();
		_APPLICATION_ID.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_ENCRYPT_NODE.reset();
		_FILE__SUFFIX__OBJ__LEN = 0; // Variable with primary type

	} // End reset

	/**
	 * Unlike create, reset and release, this also clears the four parameter variables, so it needs
	 * them bound first.
	 */
	public void CLEAR() {

		// Clear all variables
		_file0001.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0; // Variable with primary type
		_THE_REQUEST.CLEAR();
		_tmp.CLEAR();
		_TO__NULL.CLEAR();
		_LANG_IDS.CLEAR();
		_ACTION_NODE.CLEAR();
		_Y_FIELD.CLEAR();
		_ENCRYPTION.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_LAN_DESC.CLEAR();
		_THE_FIELD_LIST.CLEAR();
		_YAV.CLEAR();
		_REQUEST_ENCRYPTION.CLEAR();
		_YAS.CLEAR();
		_RET_CODE.CLEAR();
		_THE_RESPONSE.CLEAR();
		_OFS_MESSAGE.CLEAR();
		_RESPONSE_TYPE.CLEAR();
		_OFS_SOURCE_REC_ORI.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_LAN_CODE.CLEAR();
		_NULL__DEVICE.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_YAF.CLEAR();
		_RECORD_IDS.CLEAR();
		_XML_RECORD.CLEAR();
		_COPY__CMD.CLEAR();
		_FN_LANGUAGE.CLEAR();
		_JBC__COMODIR.CLEAR();
		_THE_ACTION.CLEAR();
		_MKDIR__CMD.CLEAR();
		_CURR_ID.CLEAR();
		_NO_RECS.CLEAR();
		_R_RECORDS.CLEAR();
		_FN_FILE_NAME.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_WIN32.CLEAR();
		_R_LANGS.CLEAR();
		_F_LANGUAGE.CLEAR();
		_THE_RECORDS.CLEAR();
		_OFS_RESPONSE.CLEAR();
		_APP_ID.CLEAR();
		_F_FILE_NAME.CLEAR();
		_PART_RESPONSE.CLEAR();
		_YAF_FULL.CLEAR();
		_I.CLEAR();
		_LAN_MNE.CLEAR();
		_ID_LIST.CLEAR();
		_REQUEST_PARAMS.CLEAR();
		_FAILED.CLEAR();
		_SS_POS.CLEAR();
		_RECORD_ID.CLEAR();
		_RMDIR__CMD.CLEAR();
		_DATA_TYPE.CLEAR();
		_Err.CLEAR();
		_STYLE_SHEET.CLEAR();
		_NO_OF_MVS.CLEAR();
		_LAN_NME.CLEAR();
		_MOVE__CMD.CLEAR();
		_RM__CMD.CLEAR();
		_R_SS.CLEAR();
		_STANDARD_NODES.CLEAR();
		_RESPONSE_ENCRYPTION.CLEAR();
		_APPICATION_ID.CLEAR();
		_OFS_MESSAGE_COMMIT.CLEAR();
		_THE_LANGS.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_FIELD_TYPE.CLEAR();
		_THE_TEMP_DATA.CLEAR();
		_APPLICATION_ORI.CLEAR();
		_OFS_MESSAGE_SAVE.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_APPLICATION_ID.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_ENCRYPT_NODE.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0; // Variable with primary type

	} // End CLEAR

	/**
	 * Called at the end of every invoke, before the instance is handed back to the session cache,
	 * and on the same set of working variables that create allocates.
	 */
	public void release() {

		// Destroy all variables
		_FILE__SUFFIX__DEBUG__LEN = 0; // Variable with primary type
		_tmp.release();
		_TO__NULL.release();
		_LANG_IDS.release();
		_ACTION_NODE.release();
		_Y_FIELD.release();
		_ENCRYPTION.release();
		_FILE__SUFFIX__SO.release();
		_LAN_DESC.release();
		_THE_FIELD_LIST.release();
		_YAV.release();
		_REQUEST_ENCRYPTION.release();
		_YAS.release();
		_RET_CODE.release();
		_OFS_MESSAGE.release();
		_OFS_SOURCE_REC_ORI.release();
		_DIR__DELIM__CH.release();
		_LAN_CODE.release();
		_NULL__DEVICE.release();
		_DIR__SEP__CH.release();
		_YAF.release();
		_RECORD_IDS.release();
		_XML_RECORD.release();
		_COPY__CMD.release();
		_FN_LANGUAGE.release();
		_JBC__COMODIR.release();
		_THE_ACTION.release();
		_MKDIR__CMD.release();
		_CURR_ID.release();
		_NO_RECS.release();
		_R_RECORDS.release();
		_FN_FILE_NAME.release();
		_FILE__SUFFIX__EL.release();
		_WIN32.release();
		_R_LANGS.release();
		_F_LANGUAGE.release();
		_THE_RECORDS.release();
		_OFS_RESPONSE.release();
		_APP_ID.release();
		_F_FILE_NAME.release();
		_PART_RESPONSE.release();
		_YAF_FULL.release();
		_I.release();
		_LAN_MNE.release();
		_ID_LIST.release();
		_REQUEST_PARAMS.release();
		_FAILED.release();
		_SS_POS.release();
		_RECORD_ID.release();
		_RMDIR__CMD.release();
		_DATA_TYPE.release();
		_Err.release();
		_NO_OF_MVS.release();
		_LAN_NME.release();
		_MOVE__CMD.release();
		_RM__CMD.release();
		_R_SS.release();
		_STANDARD_NODES.release();
		_RESPONSE_ENCRYPTION.release();
		_APPICATION_ID.release();
		_OFS_MESSAGE_COMMIT.release();
		_THE_LANGS.release();
		_ERROR_MESSAGE.release();
		_FIELD_TYPE.release();
		_THE_TEMP_DATA.release();
		_APPLICATION_ORI.release();
		_OFS_MESSAGE_SAVE.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__OBJ.release();
		_APPLICATION_ID.release();
		_FILE__SUFFIX__DEBUG.release();
		_ENCRYPT_NODE.release();
		_FILE__SUFFIX__OBJ__LEN = 0; // Variable with primary type

	} // End release

	/**
	 * Runs a label with the call-stack check switched on.
	 */
	protected void GOSUB(final int pSS_POS) {
		GOSUB(pSS_POS, true);
	}

	/**
	 * Only index 0 (main) is dispatched. Any other index runs nothing, and check then receives -1,
	 * or LABEL_EXIT when the stack check failed.
	 */
	protected void GOSUB(final int pSS_POS, final boolean pCallStack) {
		int tmpSS_PostGlobus = -1;
		int pSS_POS_Temp = pSS_POS;
		if (pCallStack) {
			try {
				// The check is keyed by "-gs:" plus the label name. For index 0, getLabelName
				// returns "", giving "-gs:". Any exception switches the session state to
				// LABEL_EXIT and skips the label.
				checkCallStack("-gs" + ":" + getLabelName(pSS_POS_Temp));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			pSS_POS_Temp = LABEL_EXIT;
			tmpSS_PostGlobus = LABEL_EXIT;
	}
	}

	switch (pSS_POS_Temp) {
		case 0: tmpSS_PostGlobus = main();
			break;
		default:
	}
	check(tmpSS_PostGlobus);
	}

	/**
	 * Follow-up path for a positive result from main. It skips the call-stack check that GOSUB
	 * performs by default.
	 */
	protected void CB(final int pSS_POS) {
		GOSUB(pSS_POS, false);
	}

	/**
	 * Maps indexes 1 to 11 to label names, matching the lbl_ constants. 0 and unknown indexes map
	 * to "".
	 */
	private String getLabelName(final int pLabelIndex) {
		if (pLabelIndex == 1) {

			return "INITIALISE";

		}
		if (pLabelIndex == 2) {

			return "BUILD_STANDARD_NODES";

		}
		if (pLabelIndex == 3) {

			return "ADD_ERROR";

		}
		if (pLabelIndex == 4) {

			return "RECORD_GET";

		}
		if (pLabelIndex == 5) {

			return "RECORD_LIST";

		}
		if (pLabelIndex == 6) {

			return "FIELD_LIST";

		}
		if (pLabelIndex == 7) {

			return "READ_SS_AND_CONV_FIELD";

		}
		if (pLabelIndex == 8) {

			return "GET_SYSTEM_LANGS";

		}
		if (pLabelIndex == 9) {

			return "RECORD_PROCESS";

		}
		if (pLabelIndex == 10) {

			return "CALCULATE_TASK";

		}
		if (pLabelIndex == 11) {

			return "VALIDATE_APPLICATION";

		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {

			int pos = 0;
			_paramList_ = new String[4];

			_paramList_[pos++] = "THE.REQUEST";
			_paramList_[pos++] = "THE.RESPONSE";
			_paramList_[pos++] = "RESPONSE.TYPE";
			_paramList_[pos++] = "STYLE.SHEET";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call, holding the current parameter objects in declaration
	 * order.
	 */
	public jVar[] getParams() {
		return new jVar[] {_THE_REQUEST, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {

			int pos = 0;
			_paramList_ = new String[4];

			_paramList_[pos++] = "THE.REQUEST";
			_paramList_[pos++] = "THE.RESPONSE";
			_paramList_[pos++] = "RESPONSE.TYPE";
			_paramList_[pos++] = "STYLE.SHEET";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, including inherited ones, whose names start with the
	 * hidden-fields prefix. The prefix is removed and underscores become dots, so a field ending
	 * "_A_B" yields "A.B". The names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structures = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) structures.append(sFM);
				first = false;
				structures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structures.toString());
	}

	/**
	 * The reverse lookup turns dots into underscores to find the static String[] field and joins
	 * its entries with sFM. Any failure, such as no such field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object pStructName) {
		String structureName = pStructName.toString();
		StringBuilder structFields = new StringBuilder();
		try {
			Field datastructureAttribute = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (datastructureAttribute != null) {
				String[] fields = (String[]) ((String[]) datastructureAttribute.get(null));
				boolean first = true;
				for (String f : fields) {
					if (!first) structFields.append(sFM);
					first = false;
					structFields.append(f);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(structFields.toString());
	}

	/**
	 * Returns a fixed list of 48 routine names in a new array on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] tmpTab = new String[48];
			int tmpPos = 0;

			tmpTab[tmpPos++] = "JBASEGetPidFromPort";
			tmpTab[tmpPos++] = "Logger";
			tmpTab[tmpPos++] = "JBASEAccess";
			tmpTab[tmpPos++] = "CacheClearAll";
			tmpTab[tmpPos++] = "JEEClose";
			tmpTab[tmpPos++] = "CacheDelete";
			tmpTab[tmpPos++] = "CacheGet";
			tmpTab[tmpPos++] = "JEEOpenSSL";
			tmpTab[tmpPos++] = "CacheGetOption";
			tmpTab[tmpPos++] = "JEEOpen";
			tmpTab[tmpPos++] = "JBASEUserProfile";
			tmpTab[tmpPos++] = "CALLJEE";
			tmpTab[tmpPos++] = "JBASEGetPortFromPid";
			tmpTab[tmpPos++] = "BuildFileList";
			tmpTab[tmpPos++] = "CounterSnapshot";
			tmpTab[tmpPos++] = "CacheSetOption";
			tmpTab[tmpPos++] = "JBASEReturnLockInfo";
			tmpTab[tmpPos++] = "CounterDelta";
			tmpTab[tmpPos++] = "JBASEScanfileEnd";
			tmpTab[tmpPos++] = "JBASECALLC";
			tmpTab[tmpPos++] = "JBASEThreadSetRootStatus";
			tmpTab[tmpPos++] = "CounterUpdate";
			tmpTab[tmpPos++] = "JBASEScanfileInit";
			tmpTab[tmpPos++] = "CacheExists";
			tmpTab[tmpPos++] = "JBASETHREADCreate";
			tmpTab[tmpPos++] = "JBASEThreadSendMessage";
			tmpTab[tmpPos++] = "CacheBucketList";
			tmpTab[tmpPos++] = "JBASECanonicalInput";
			tmpTab[tmpPos++] = "JBASEAssertTrue";
			tmpTab[tmpPos++] = "LoggerDescribe";
			tmpTab[tmpPos++] = "CacheKeyList";
			tmpTab[tmpPos++] = "GetProperty";
			tmpTab[tmpPos++] = "JBASEGetDevInode";
			tmpTab[tmpPos++] = "JBASEGetInode";
			tmpTab[tmpPos++] = "CacheClearStats";
			tmpTab[tmpPos++] = "JEEActivate";
			tmpTab[tmpPos++] = "MONStartUnitOfWork";
			tmpTab[tmpPos++] = "JBASECheckRemote";
			tmpTab[tmpPos++] = "CacheClear";
			tmpTab[tmpPos++] = "JBASEAssertEquals";
			tmpTab[tmpPos++] = "JBASETHREADStatus";
			tmpTab[tmpPos++] = "LoggerPrint";
			tmpTab[tmpPos++] = "CachePut";
			tmpTab[tmpPos++] = "MONEndUnitOfWork";
			tmpTab[tmpPos++] = "CacheStats";
			tmpTab[tmpPos++] = "JBASEScanfileRead";
			tmpTab[tmpPos++] = "PutProperty";
			tmpTab[tmpPos++] = "JBASEThreadGetRootStatus";
		return tmpTab;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Toolbox/./Source/Private/EB.COMMON.REQUESTS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Toolbox/./Source/Private/EB.COMMON.REQUESTS.b";
	}

	/**
	 * These getters return fixed metadata strings and flags. They hold no state and do not depend
	 * on the session.
	 */
	public String getCompileInfo() {
		return "1588019454137\t27 Apr 2020 20:30:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019454137\t27 Apr 2020 20:30:54\tbuildhost.example\t3";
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
