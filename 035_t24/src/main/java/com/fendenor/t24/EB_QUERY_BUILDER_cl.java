/*
 * Builds a query command for one table from parallel lists of fields, operands, bracket markers,
 * data values and joins. It then either runs the command into THE.LIST through the EB.DataAccess
 * component or, in query or description mode, returns the command text and field warnings. The
 * 12-argument invoke binds the parameters and runs main, which calls INITIALISE, GET_TABLE_NAME,
 * CREATE_JQL and CHECK_CMD in that order, then FIND_FIELDS or the read. CREATE_JQL handles each
 * row through ADD_QUOTES_TO_JQL_DATA, SQUOTE_AROUND_JQL_WILDCARDS, DONT_QUOTE_DOTS_IN_JQL and
 * ENQUOTE_VALUES, which exchange data only through shared instance fields such as DATA.PART and
 * QUOTE.TYPE. Errors travel in the common ETEXT variable, and instances are cached per session and
 * recycled with create, reset and release.
 */
package com.fendenor.t24;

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
 * Every working variable is an instance field shared by all the label methods, so the state of one
 * call lives on the instance until release() runs at the end of invoke.
 */
public class EB_QUERY_BUILDER_cl extends jRunTime {

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) {
			move() ;
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200) ;
		} catch (InterruptedException ex) { }
	}

	public void stopMoving() {
		_inMove_ = false ;
	}

	/**
	 * Control results of the label methods: LABEL_NULL means carry on, and any other value a label
	 * returns is passed straight back up by its caller; LABEL_EXIT also ends the routine after a
	 * called subroutine asks to exit.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;

	/**
	 * Label numbers; GOSUB dispatches only main, and getLabelName turns the others into names for
	 * the call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_DONT_QUOTE_DOTS_IN_JQL = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_TABLE_NAME = 3;
	protected static final int lbl_SQUOTE_AROUND_JQL_WILDCARDS = 4;
	protected static final int lbl_CREATE_JQL = 5;
	protected static final int lbl_CHECK_CMD = 6;
	protected static final int lbl_ADD_QUOTES_TO_JQL_DATA = 7;
	protected static final int lbl_FIND_FIELDS = 8;
	protected static final int lbl_ENQUOTE_VALUES = 9;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the instance is stored in the session cache, so a later init()
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Resolved on first use by getEB_DataAccess; never read directly by the label methods.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public jVar _PASSED_CHAR;
	public jVar _IS_OPTIONAL_FIELD;
	public jVar _MY_OPERAND;
	public jVar _FIELD_ID;
	public jVar _AM_I_ENQUIRY;
	public jVar _ROW_TEXT;
	public jVar _SS_ID;
	public jVar _FIELD_MARK;
	public jVar _USE_THIS_FIELD;
	public long _STR_LEN;
	public jVar _NUM_OF_DOTS;
	public jVar _MY_CMD;
	public jVar _LOCAL_FLD_NAME;
	public jVar _F_TABLE_NAME;
	public jVar _FOUND_POS;
	public jVar _BRACKET_STATE;
	public jVar _LITERAL_DATA_PART;
	public jVar _NUM_OF_WILDCARDS;
	public jVar _COUNTER;
	public long _PART_NUM;
	public jVar _ETEXT;
	public jVar _BRKT_PART_LEN;
	public jVar _FIELDS_USED;
	public long _NUM_OPEN_BRACKETS;
	public jVar _R_COMPANY;
	public jVar _LOC_POS;
	public jVar _R_SS;
	public jVar _R_LOCAL_CONT;
	public jVar _APPL_NAME;
	public jVar _CLOSE_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TMAX;
	public jVar _PASSED_NO;
	public jVar _MY_CLOSE;
	public jVar _MY_TABLE;
	public jVar _ACTUAL_DATA_PART;
	/**
	 * main sets this to 1 before GET_TABLE_NAME, and both CREATE_JQL and the read branch test it.
	 */
	public long _JQL;
	public jVar _FN_EB_LOCAL_CONTENT_TABLE;
	public jVar _SQUOTED_DATA_ITEM;
	public jVar _FN_TABLE_NAME;
	public jVar _APPLICATION;
	public jVar _F_EB_LOCAL_CONTENT_TABLE;
	/**
	 * One-based attribute number of the current row; the same number indexes FIELD.LIST,
	 * OPERAND.LIST, OPEN.LIST, CLOSE.LIST, DATA.LIST and MY.OPTIONAL.FIELDS.
	 */
	public jVar _ROW_POINTER;
	/**
	 * Copy of FIELD.LIST that REMOVE consumes, so FIELD.LIST itself stays addressable by
	 * ROW.POINTER during the loop.
	 */
	public jVar _SAVE_FIELD_LIST;
	/**
	 * Input of ENQUOTE_VALUES: the character put on both sides of DATA.PART ("~", double or single
	 * quote).
	 */
	public jVar _QUOTE_TYPE;
	public jVar _JOIN_LIST;
	public jVar _TCHAR;
	public jVar _FIELD_LIST;
	public jVar _OPEN_LIST;
	public jVar _TEXT;
	public jVar _FIELD_NAME;
	public jVar _PRE_SELECT_LIST;
	/**
	 * Set to "..." by INITIALISE; written between the literal parts of a LIKE value.
	 */
	public jVar _JQL_WILDCARD;
	public jVar _MY_OPEN;
	public jVar _OPERAND_LIST;
	public long _NUM_CLOSE_BRACKETS;
	public jVar _TPOS;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _THE_LIST;
	public long _THIS_DATA_PART_LENGTH;
	public jVar _TABLE_NAME;
	public jVar _SAVE_ETEXT;
	public jVar _LOCL_ERR;
	public jVar _LIST_SIZE;
	public jVar _NUM_DATA_PARTS;
	public jVar _DATA_LIST;
	/**
	 * In-and-out parameter of ENQUOTE_VALUES: callers load it, call the label, then copy it back.
	 */
	public jVar _DATA_PART;
	public jVar _DATA_PART_LEN;
	public jVar _MY_DATA_PART;
	public jVar _THIS_DATA_PART;
	public jVar _IGNORE_THIS_FIELD;
	/**
	 * Built by FIND_FIELDS, one warning per attribute, and handed back through FIELD.LIST.
	 */
	public jVar _WARNING_LIST;
	public jVar _QUOTED_DATA_PART;
	public jVar _SORT_LIST;

	/*
	* SUBROUTINE: EB.QUERY.BUILDER
	*
	* Builds a JQL select on the given table from the passed field, operand
	* and data lists and runs it into THE.LIST. In query or description
	* mode the field warnings are returned in FIELD.LIST instead.
	*/
	protected int main() {
		_l(107, true) ;
		// Binds the common variables and sets the precision before any label runs; the other three
		// inserts return 0 without doing anything.
		INSERT__I__COMMON() ;
		_l(108, true) ;
		INSERT__I__F_STANDARD_SELECTION() ;
		_l(109, true) ;
		INSERT__I__F_EB_LOCAL_CONTENT_TABLE() ;
		_l(110, true) ;
		INSERT__I__F_COMPANY() ;
		_l(114, 180) ;
		// INITIALISE must come first: it clears ETEXT and THE.LIST and derives FN.TABLE.NAME and
		// APPL.NAME, which every later step reads.
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus ;
		}
		_l(116) ;
		_JQL = 1L ;
		_l(118, 180) ;
		// Opens the file and sets MY.TABLE, the name CREATE_JQL puts after SELECT or SSELECT.
		_Sys_PostGlobus = lbl_GET_TABLE_NAME() ;
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus ;
		}
		_l(120) ;
		if (boolVal(_JQL)) {
			_l(121) ;
			_l(122, 180) ;
			_Sys_PostGlobus = lbl_CREATE_JQL() ;
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus ;
			}
		}
		_l(123) ;
		_l(125, 180) ;
		// The bracket check runs in every mode, but only the read branch below turns its ETEXT
		// into a fatal error.
		_Sys_PostGlobus = lbl_CHECK_CMD() ;
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus ;
		}
		_l(127) ;
		/* In query or description mode only the field warnings are returned, nothing is selected*/
		if (boolVal(op_or(op_equal(getEB_DataAccess().getDasmode(), getEB_DataAccess()._dasReturnQuery), op_equal(getEB_DataAccess().getDasmode(), getEB_DataAccess()._dasReturnDescription)))) {
			// In query or description mode nothing is read: THE.LIST receives the command text
			// itself and FIELD.LIST is replaced by the warnings.
			_l(128) ;
			_l(129) ;
			set(_THE_LIST, _MY_CMD) ;
			_l(130, 180) ;
			_Sys_PostGlobus = lbl_FIND_FIELDS() ;
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus ;
			}
			// The caller's FIELD.LIST argument is overwritten here, one warning per attribute, or
			// emptied if every field passed.
			_l(131) ;
			set(_FIELD_LIST, _WARNING_LIST) ;
		}
		else if (boolVal(_JQL)) {
			_l(132) ;
			_l(133) ;
			// The read only happens when CHECK_CMD left no error in ETEXT.
			if (boolVal(op_equal(_ETEXT, ""))) {
				_l(134) ;
				if (boolVal(op_ne(_PRE_SELECT_LIST, ""))) {
					_l(135) ;
					// A non-empty PRE.SELECT.LIST is selected first so the read works on top of
					// that pre-selection.
					SELECT(_PRE_SELECT_LIST, null, null, 0) ;
					_l(136) ;
					if (boolVal(op_equal(_OPERAND_LIST, ""))) {
						// With no criteria and no sort there is nothing to add to the
						// pre-selection, so the command is emptied before Readlist.
						if (boolVal(op_equal(_SORT_LIST, ""))) {
							_l(137) ;
							set(_MY_CMD, "") ;
						}
					}
					_l(138) ;
				}
				_l(139) ;
				_l(140) ;
				// DASCALL is "1" only around Readlist and is set back to "0" below on every path
				// through this branch.
				getEB_DataAccess().setDascall( "1") ;
				_l(141) ;
				getEB_DataAccess().Readlist( _MY_CMD,  _THE_LIST, "", "", "") ;
			}
			_l(142) ;
			_l(143) ;
			getEB_DataAccess().setDascall( "0") ;
			_l(144) ;
			// Covers both a bracket error from CHECK_CMD and any ETEXT left after the read; for
			// example "BRACKET MISMATCH, CLOSE BEFORE OPEN" on table CUSTOMER becomes TEXT
			// "BRACKET MISMATCH, CLOSE BEFORE OPEN in CUSTOMER".
			if (boolVal(op_ne(_ETEXT, ""))) {
				_l(145) ;
				set(_TEXT, op_cat(_ETEXT, " in ").concat(_TABLE_NAME)) ;
				_l(146) ;
				// Unit-test sessions call the registered stub instead of the real FATAL.ERROR
				// routine.
				if (session.isUnitTest()) {
					session.findStub(new String[] {"FATAL.ERROR"}).invoke("EB.QUERY.BUILDER") ;
				}
				else {
					FATAL_ERROR_cl.INSTANCE(session).invoke("EB.QUERY.BUILDER") ;
				}
				// If the called routine asked to exit, the exit is propagated instead of finishing
				// main.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(147) ;
		}
		else {
			_l(148) ;
		}
		_l(149) ;
		_l(151, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	* SUBROUTINE: INITIALISE
	*/
	protected int lbl_INITIALISE() {
		_l(157) ;
		set(_ETEXT, "") ;
		_l(160) ;
		// A caller that never set DASMODE gets results mode, so the default is to run the select
		// into THE.LIST.
		if (boolVal(UNASSIGNED(getEB_DataAccess().getDasmode()))) {
			_l(161) ;
			getEB_DataAccess().setDasmode(getEB_DataAccess()._dasReturnResults) ;
		}
		_l(162) ;
		_l(165) ;
		set(_JQL_WILDCARD, "...") ;
		_l(168) ;
		set(_THE_LIST, "") ;
		_l(171) ;
		// A name starting "F." or equal to "VOC" is taken as a file name; otherwise "F." is
		// prefixed. Both "F.CUSTOMER" and "CUSTOMER" give FN.TABLE.NAME "F.CUSTOMER" and APPL.NAME
		// "CUSTOMER".
		if (boolVal(op_or(op_equal(fGet(_TABLE_NAME,  1,  2), "F."), op_equal(_TABLE_NAME, "VOC")))) {
			/* Filename has been passed in*/
			_l(172) ;
			set(_FN_TABLE_NAME, _TABLE_NAME) ;
			_l(173) ;
			set(_APPL_NAME, fGet(_FN_TABLE_NAME,  3,  99)) ;
		}
		else {
			/* Application name is passed in*/
			_l(174) ;
			_l(175) ;
			set(_FN_TABLE_NAME, op_cat("F.", _TABLE_NAME)) ;
			_l(176) ;
			set(_APPL_NAME, _TABLE_NAME) ;
		}
		_l(177) ;
		/* File has sub-file specified (ie. F.COMPANY$NAU)*/
		_l(178) ;
		// Only the part before "$" names the application: "F.COMPANY$NAU" gives APPL.NAME
		// "COMPANY$NAU" and then "COMPANY".
		if (boolVal(INDEX(_APPL_NAME, "$" , 1))) {
			_l(179) ;
			set(_APPL_NAME, FIELD(_APPL_NAME, "$" , 1)) ;
		}
		_l(180) ;
		_l(181, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	* SUBROUTINE: GET_TABLE_NAME
	*/
	protected int lbl_GET_TABLE_NAME() {
		_l(187) ;
		set(_F_TABLE_NAME, "") ;
		_l(188) ;
		// Opf fills the F.TABLE.NAME handle; the command text uses the file name kept in MY.TABLE,
		// not the handle.
		getEB_DataAccess().Opf( _FN_TABLE_NAME,  _F_TABLE_NAME) ;
		_l(189) ;
		set(_MY_TABLE, _FN_TABLE_NAME) ;
		_l(191, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	* SUBROUTINE: CREATE_JQL
	*/
	protected int lbl_CREATE_JQL() {
		_l(197) ;
		/* Check for select by ID request*/
		if (boolVal(INDEX(_SORT_LIST, "BY @ID" , 1))) {
			_l(198) ;
			set(_MY_CMD, op_cat("SSELECT ", _MY_TABLE)) ;
			_l(199) ;
			CHANGE_STMT("BY @ID" , "" , _SORT_LIST, null, null, null) ;
		}
		else {
			_l(200) ;
			_l(201) ;
			set(_MY_CMD, op_cat("SELECT ", _MY_TABLE)) ;
		}
		_l(202) ;
		_l(203) ;
		set(_ROW_POINTER, 0L) ;
		_l(207) ;
		set(_FIELDS_USED, 0L) ;
		_l(209) ;
		set(_LOCAL_FLD_NAME, "") ;
		_l(210) ;
		set(_AM_I_ENQUIRY, 1L) ;
		_l(211) ;
		set(_R_LOCAL_CONT, "") ;
		_l(212) ;
		set(_SAVE_ETEXT, _ETEXT) ;
		_l(213) ;
		/* Local field definitions are only read for CUSTOMER*/
		if (boolVal(op_equal(_APPLICATION, "CUSTOMER"))) {
			_l(214) ;
			set(_FN_EB_LOCAL_CONTENT_TABLE, op_cat("F.EB.LOCAL.CONTENT.TABLE", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR")) ;
			_l(215) ;
			set(_F_EB_LOCAL_CONTENT_TABLE, "") ;
			_l(216) ;
			getEB_DataAccess().Opf( _FN_EB_LOCAL_CONTENT_TABLE,  _F_EB_LOCAL_CONTENT_TABLE) ;
			_l(217) ;
			// The record keyed by APPL.NAME is read only if the open left ETEXT empty.
			if (boolVal(NOT(_ETEXT))) {
				_l(218) ;
				getEB_DataAccess().CacheRead("F.EB.LOCAL.CONTENT.TABLE", _APPL_NAME, _R_LOCAL_CONT, _LOCL_ERR) ;
				_l(219) ;
				set(_AM_I_ENQUIRY, "") ;
			}
			_l(220) ;
		}
		_l(221) ;
		_l(222) ;
		set(_ETEXT, _SAVE_ETEXT) ;
		_l(223) ;
		set(_SAVE_FIELD_LIST, _FIELD_LIST) ;
		_l(224) ;
		do {
			_isContinue_ = false;
			_l(225) ;
			set(_ROW_POINTER, op_add(_ROW_POINTER, 1L)) ;
			_l(226) ;
			// REMOVE takes the next entry from the copy and sets FIELD.MARK to the delimiter that
			// followed it.
			REMOVE(_FIELD_ID, _SAVE_FIELD_LIST, _FIELD_MARK) ;
			_l(227) ;
			/* End of field list*/
			if (_isBreak_ || !boolVal(op_cat(_FIELD_ID, _FIELD_MARK))) {
				break;
			}
			_l(228) ;
			/* Translate the two character operands to JQL ones*/
			set(_MY_OPERAND, get(_OPERAND_LIST, _ROW_POINTER, 0, 0)) ;
			_l(229) ;
			// The two-letter operands "LK" and "UL" become LIKE and UNLIKE; any other operand is
			// used exactly as passed.
			if (boolVal(op_equal(_MY_OPERAND, "LK"))) {
				_l(230) ;
				_l(231) ;
				set(_MY_OPERAND, "LIKE") ;
			}
			else if (boolVal(op_equal(_MY_OPERAND, "UL"))) {
				_l(232) ;
				_l(233) ;
				set(_MY_OPERAND, "UNLIKE") ;
			}
			_l(234) ;
			_l(236) ;
			set(_MY_OPEN, get(_OPEN_LIST, _ROW_POINTER, 0, 0)) ;
			_l(237) ;
			set(_MY_CLOSE, get(_CLOSE_LIST, _ROW_POINTER, 0, 0)) ;
			_l(241) ;
			set(_MY_DATA_PART, get(_DATA_LIST, _ROW_POINTER, 0, 0)) ;
			_l(243) ;
			set(_IS_OPTIONAL_FIELD, op_equal(get(_MY_OPTIONAL_FIELDS, _ROW_POINTER, 0, 0), getEB_DataAccess()._dasIsAnOptionalField)) ;
			_l(244) ;
			set(_IGNORE_THIS_FIELD, INDEX(_MY_DATA_PART, getEB_DataAccess()._dasDoNotUseThisOptionalField, 1)) ;
			_l(245) ;
			/* A non entered optional field is not used in the query*/
			set(_USE_THIS_FIELD, NOT(op_and(_IS_OPTIONAL_FIELD, _IGNORE_THIS_FIELD))) ;
			_l(247) ;
			// A row whose data carries the skip marker is dropped: its FIELD.LIST entry is
			// blanked, so the next row never counts as the same field as it, and FIELD.LIST is
			// restored after the loop.
			if (boolVal(_IGNORE_THIS_FIELD)) {
				_l(248) ;
				/* Remove this field*/
				set(_FIELD_LIST, _ROW_POINTER,0,0, "") ;
				_l(249) ;
				_isContinue_ = true;
				if (true) continue;
			}
			_l(250) ;
			_l(252) ;
			// In description mode an optional field keeps its raw value wrapped in "~", for
			// example "GBP)" becomes "~GBP~)".
			if (boolVal(op_and(op_equal(getEB_DataAccess().getDasmode(), getEB_DataAccess()._dasReturnDescription), _IS_OPTIONAL_FIELD))) {
				_l(253) ;
				_l(255) ;
				set(_QUOTE_TYPE, "~") ;
				_l(256) ;
				set(_DATA_PART, _MY_DATA_PART) ;
				_l(257, 180) ;
				_Sys_PostGlobus = lbl_ENQUOTE_VALUES() ;
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus ;
				}
				_l(258) ;
				set(_MY_DATA_PART, _DATA_PART) ;
			}
			else if (boolVal(INDEX(_MY_DATA_PART, "\"" , 1))) {
				/* Already quoted, don't put any data quotes around the value*/
				_l(259) ;
			}
			else if (boolVal(INDEX(_MY_DATA_PART, "'" , 1))) {
				/* Already quoted, don't put any data quotes around the value*/
				_l(261) ;
			}
			else {
				/* If data part is not in quotes, then put some around it*/
				_l(263) ;
				_l(264, 180) ;
				// Unquoted data is quoted value by value in ADD_QUOTES_TO_JQL_DATA, which writes
				// the result back into MY.DATA.PART.
				_Sys_PostGlobus = lbl_ADD_QUOTES_TO_JQL_DATA() ;
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus ;
				}
			}
			_l(265) ;
			set(_LOCAL_FLD_NAME, "") ;
			/* Local Field Support*/
			_l(266) ;
			// Local field support needs the local content record read above; only then is the
			// row's field looked up in attribute 1 of that record.
			if (boolVal(op_and(NOT(_AM_I_ENQUIRY), _R_LOCAL_CONT))) {
				_l(267) ;
				set(_FIELD_NAME, get(_FIELD_LIST, _ROW_POINTER, 0, 0)) ;
				_l(268) ;
				switch (LOCATE(_FIELD_NAME, _R_LOCAL_CONT, 1, 1, 0, null, null, _LOC_POS, 1)) {
				case 0 :
					_l(269) ;
					// The field is used as a local field only if attribute 2 at the found position
					// is "LIVE"; COMPANYNO is then set from attribute 75 of R.COMPANY.
					if (boolVal(op_equal(get(_R_LOCAL_CONT, 2, _LOC_POS, 0), "LIVE"))) {
						_l(270) ;
						set(session.atVar.COMPANYNO, aGet(_R_COMPANY,  75)) ;
						_l(271) ;
						set(_LOCAL_FLD_NAME, op_cat("LOCAL.", _FIELD_NAME)) ;
					}
					_l(272) ;
					break;
				default :
					break;
				}
				_l(273) ;
			}
			_l(274) ;
			/* Put rest of query together*/
			_l(276) ;
			if (boolVal(_LOCAL_FLD_NAME)) {
				_l(277) ;
				set(_ROW_TEXT, op_cat(_MY_OPEN, _LOCAL_FLD_NAME).concat(" ").concat(_MY_OPERAND).concat(" ").concat(_MY_DATA_PART).concat(_MY_CLOSE)) ;
			}
			else {
				_l(278) ;
				/* Same field as the previous row: repeat only operand and data*/
				_l(279) ;
				// The field name is left out when this row repeats the previous field and either
				// neither row uses brackets or the previous row opened "(" and this one closes
				// ")". With CURRENCY twice, EQ, "USD" then "EUR" and join OR, row 2 becomes "OR
				// EQ "EUR"".
				if (boolVal(op_and(op_equal(get(_FIELD_LIST, op_sub(_ROW_POINTER,1L), 0, 0), get(_FIELD_LIST, _ROW_POINTER, 0, 0)), op_or(op_and(op_and(op_and(NOT(op_equal(fGet(_MY_DATA_PART,  1), ")")), NOT(op_equal(fGet(_MY_OPERAND,  1,  1), ")"))), op_equal(_MY_OPEN, "")), op_equal(_MY_CLOSE, "")), op_and(op_equal(get(_OPEN_LIST, op_sub(_ROW_POINTER,1L), 0, 0), "("), op_equal(get(_CLOSE_LIST, _ROW_POINTER, 0, 0), ")")))))) {
					_l(280) ;
					set(_ROW_TEXT, op_cat(_MY_OPEN, " ").concat(_MY_OPERAND).concat(" ").concat(_MY_DATA_PART).concat(_MY_CLOSE)) ;
				}
				else {
					_l(281) ;
					_l(282) ;
					set(_ROW_TEXT, op_cat(_MY_OPEN, get(_FIELD_LIST, _ROW_POINTER, 0, 0)).concat(" ").concat(_MY_OPERAND).concat(" ").concat(_MY_DATA_PART).concat(_MY_CLOSE)) ;
				}
				_l(283) ;
			}
			_l(284) ;
			_l(288) ;
			// Every row that reaches this point is counted, since skipped optional rows already
			// left the loop with continue.
			if (boolVal(op_or(op_equal(getEB_DataAccess().getDasmode(), getEB_DataAccess()._dasReturnDescription), _USE_THIS_FIELD))) {
				_l(291) ;
				/* Number of fields that go into the query*/
				set(_FIELDS_USED, op_add(_FIELDS_USED, 1L)) ;
				_l(294) ;
				/* First field in query*/
				if (boolVal(op_equal(_FIELDS_USED, 1L))) {
					_l(295) ;
					set(_ROW_TEXT, op_cat("WITH ", _ROW_TEXT)) ;
				}
				_l(296) ;
				/* Prefix the join of the previous row, not for the first field used*/
				_l(299) ;
				// The join stored on the previous row links it to this one; it is only written
				// once at least one earlier row has been counted.
				if (boolVal(op_and(op_gt(_ROW_POINTER, 1L), get(_JOIN_LIST, op_sub(_ROW_POINTER,1L), 0, 0)))) {
					_l(301) ;
					if (boolVal(op_gt(_FIELDS_USED, 1L))) {
						_l(302) ;
						set(_ROW_TEXT, op_cat(get(_JOIN_LIST, op_sub(_ROW_POINTER,1L), 0, 0), " ").concat(_ROW_TEXT)) ;
					}
					_l(303) ;
				}
				_l(304) ;
				_l(306) ;
				/* Add new field to query string*/
				_MY_CMD.concat(" ").concat(_ROW_TEXT) ;
			}
			_l(308) ;
			_l(309) ;
			if (_isBreak_) break;
		} while (_loop_);
		// Loop flags are reset because they are instance fields shared with the other label loops.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(310) ;
		// Sort criteria always follow the WITH clauses.
		_MY_CMD.concat(" ").concat(_SORT_LIST) ;
		_l(312) ;
		/* Restore WITH criteria*/
		set(_FIELD_LIST, _SAVE_FIELD_LIST) ;
		_l(314) ;
		/* Any size specifications?*/
		set(_LIST_SIZE, op_add(_LIST_SIZE, 0L)) ;
		_l(315) ;
		if (boolVal(op_gt(_LIST_SIZE, 0L))) {
			_l(316) ;
			_MY_CMD.concat(" SAMPLE ").concat(_LIST_SIZE) ;
		}
		_l(317) ;
		_l(318, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	* SUBROUTINE: ENQUOTE_VALUES
	* Surrounds DATA.PART with QUOTE.TYPE.
	*/
	protected int lbl_ENQUOTE_VALUES() {
		_l(329) ;
		/* If data part ends with a closing bracket, only quote the part before the bracket*/
		if (boolVal(op_equal(fGet(_DATA_PART,  1), ")"))) {
			_l(330) ;
			/* Length of data part to surround with quotes*/
			set(_DATA_PART_LEN, INDEX(_DATA_PART, ")" , 1) - 1L) ;
			_l(331) ;
			/* Length of bracketed part*/
			set(_BRKT_PART_LEN, op_sub(LEN(_DATA_PART), _DATA_PART_LEN)) ;
			_l(332) ;
			set(_ACTUAL_DATA_PART, op_cat(_QUOTE_TYPE, fGet(_DATA_PART,  1,  _DATA_PART_LEN)).concat(_QUOTE_TYPE)) ;
			_l(333) ;
			/* Reform the data part*/
			set(_DATA_PART, op_cat(_ACTUAL_DATA_PART, fGet(_DATA_PART,  op_add(_DATA_PART_LEN, 1L),  _BRKT_PART_LEN))) ;
		}
		else {
			_l(334) ;
			_l(335) ;
			set(_DATA_PART, op_cat(_QUOTE_TYPE, _DATA_PART).concat(_QUOTE_TYPE)) ;
		}
		_l(336) ;
		_l(338, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	* SUBROUTINE: ADD_QUOTES_TO_JQL_DATA
	*/
	protected int lbl_ADD_QUOTES_TO_JQL_DATA() {
		_l(344) ;
		/* Number of parts to surround with quotes*/
		set(_NUM_DATA_PARTS, DCOUNT(_MY_DATA_PART, Character.valueOf(jAtVariable.VM))) ;
		_l(345) ;
		if (boolVal(op_equal(_NUM_DATA_PARTS, 0L))) {
			_l(347) ;
			set(_NUM_DATA_PARTS, 1L) ;
		}
		_l(348) ;
		_l(351) ;
		set(_QUOTED_DATA_PART, "") ;
		_l(352) ;
		// Each value is quoted on its own and joined with a space: "GBP" and "USD" with EQ give
		// "GBP" "USD" in double quotes.
		for (long partIndex = 1L ; _TestFor_(partIndex, _NUM_DATA_PARTS, 1L) ; partIndex = _inc2(_PART_NUM, 1L)) {
			_PART_NUM = partIndex ;
			_isContinue_ = false;
			_l(353) ;
			set(_THIS_DATA_PART, get(_MY_DATA_PART,  1, _PART_NUM, 0)) ;
			_l(354) ;
			/* Multiple parts are separated by a space*/
			if (boolVal(op_gt(_PART_NUM, 1L))) {
				_l(355) ;
				_QUOTED_DATA_PART.concat(" ") ;
			}
			_l(356) ;
			_l(357) ;
			/* With LIKE, wildcards may be present and the parts between them need quotes*/
			if (boolVal(INDEX(_MY_OPERAND, "LIKE" , 1))) {
				_l(360, 180) ;
				_Sys_PostGlobus = lbl_SQUOTE_AROUND_JQL_WILDCARDS() ;
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus ;
				}
				_l(361) ;
				set(_THIS_DATA_PART, _SQUOTED_DATA_ITEM) ;
			}
			_l(362) ;
			_l(364) ;
			/* Quote type is double quotes*/
			set(_QUOTE_TYPE, "\"") ;
			_l(365) ;
			set(_DATA_PART, _THIS_DATA_PART) ;
			_l(366, 180) ;
			_Sys_PostGlobus = lbl_ENQUOTE_VALUES() ;
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus ;
			}
			_l(367) ;
			set(_THIS_DATA_PART, _DATA_PART) ;
			_l(368) ;
			/* Add part to new data string*/
			_QUOTED_DATA_PART.concat(_THIS_DATA_PART) ;
			_l(369) ;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(370) ;
		set(_MY_DATA_PART, _QUOTED_DATA_PART) ;
		_l(371, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	* SUBROUTINE: SQUOTE_AROUND_JQL_WILDCARDS
	*/
	protected int lbl_SQUOTE_AROUND_JQL_WILDCARDS() {
		_l(378) ;
		_THIS_DATA_PART_LENGTH = LEN(_THIS_DATA_PART) ;
		_l(379) ;
		/* Number of wildcard parts present in current part*/
		set(_NUM_OF_WILDCARDS, DCOUNT(_THIS_DATA_PART, getEB_DataAccess()._dasWildcard)) ;
		_l(380) ;
		set(_SQUOTED_DATA_ITEM, "") ;
		_l(381) ;
		/* Build up new data part with single quotes around non-wildcards*/
		for (jVar wildcardIndex = jVarFactory.get(1) ; _TestFor_(wildcardIndex, _NUM_OF_WILDCARDS, 1L) ; ) {
			set(_COUNTER, wildcardIndex) ;
			_isContinue_ = false;
			_l(382) ;
			set(_LITERAL_DATA_PART, FIELD(_THIS_DATA_PART, getEB_DataAccess()._dasWildcard, _COUNTER)) ;
			_l(383) ;
			/* The first part has no wildcard before it*/
			if (boolVal(op_ne(_COUNTER, 1L))) {
				_l(385) ;
				_SQUOTED_DATA_ITEM.concat(_JQL_WILDCARD) ;
				_l(387, 180) ;
				_Sys_PostGlobus = lbl_DONT_QUOTE_DOTS_IN_JQL() ;
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus ;
				}
			}
			_l(388) ;
			_l(389) ;
			/* If literal data is not just wildcards...*/
			if (boolVal(op_ne(_LITERAL_DATA_PART, ""))) {
				_l(390) ;
				/* Quote type is single quotes*/
				set(_QUOTE_TYPE, "'") ;
				_l(391) ;
				set(_DATA_PART, _LITERAL_DATA_PART) ;
				_l(392, 180) ;
				_Sys_PostGlobus = lbl_ENQUOTE_VALUES() ;
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus ;
				}
				_l(393) ;
				set(_LITERAL_DATA_PART, _DATA_PART) ;
			}
			_l(394) ;
			_l(395) ;
			_SQUOTED_DATA_ITEM.concat(_LITERAL_DATA_PART) ;
			_l(396) ;
			set(wildcardIndex, _COUNTER) ;
			set(wildcardIndex, _inc2(_COUNTER, 1L)) ;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(397, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	* SUBROUTINE: DONT_QUOTE_DOTS_IN_JQL
	* Moves the leading dots of the literal part outside of the quotes.
	*/
	protected int lbl_DONT_QUOTE_DOTS_IN_JQL() {
		_l(409) ;
		// The dots are only moved when the JQL wildcard and the EB.DataAccess wildcard marker are
		// the same text.
		if (boolVal(op_equal(_JQL_WILDCARD, getEB_DataAccess()._dasWildcard))) {
			_l(410) ;
			set(_NUM_OF_DOTS, 0L) ;
			_l(411) ;
			/* Count number of .'s at start of literal part*/
			do {
				_isContinue_ = false;
				_l(412) ;
				// Counts leading dots one character at a time; it stops at the first character
				// that is not ".", including past the end of the string.
				if (_isBreak_ || !boolVal(op_equal(fGet(_LITERAL_DATA_PART, op_add(_NUM_OF_DOTS, 1L), 1), "."))) {
					break;
				}
				_l(413) ;
				set(_NUM_OF_DOTS, op_add(_NUM_OF_DOTS, 1L)) ;
				_l(414) ;
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(416) ;
			// The counted dots go outside the quotes, ahead of the literal: ".C" adds "." to
			// SQUOTED.DATA.ITEM and leaves literal "C" to be quoted.
			_SQUOTED_DATA_ITEM.concat(fGet(_LITERAL_DATA_PART,  1,  _NUM_OF_DOTS)) ;
			_l(417) ;
			_STR_LEN = LEN(_LITERAL_DATA_PART) ;
			_l(418) ;
			/* Strip literal part ready to be quoted*/
			set(_LITERAL_DATA_PART, fGet(_LITERAL_DATA_PART,  op_add(_NUM_OF_DOTS, 1L),  op_sub(_STR_LEN, _NUM_OF_DOTS))) ;
		}
		_l(419) ;
		_l(420, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	* SUBROUTINE: FIND_FIELDS
	* Builds WARNING.LIST for fields that are not of type D or not on standard selection.
	*/
	protected int lbl_FIND_FIELDS() {
		_l(428) ;
		set(_WARNING_LIST, "") ;
		_l(429) ;
		set(_SS_ID, fGet(fGet(_FN_TABLE_NAME, ".",  2,99), "$" , 1,1)) ;
		_l(430) ;
		set(_R_SS, "") ;
		_l(431) ;
		set(_FIELD_LIST, _FIELD_LIST) ;
		_l(432) ;
		// Unit-test sessions use the registered stub; either way R.SS receives the standard
		// selection details for SS.ID.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"GET.STANDARD.SELECTION.DETS"}).invoke(_SS_ID, _R_SS) ;
		}
		else {
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(_SS_ID, _R_SS) ;
		}
		// An exit requested by the called routine ends FIND_FIELDS and is returned through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(433) ;
		do {
			_isContinue_ = false;
			_l(434) ;
			// Unlike CREATE_JQL, this loop removes directly from FIELD.LIST, which main replaces
			// with the warnings afterwards.
			REMOVE(_FIELD_ID, _FIELD_LIST, _FIELD_MARK) ;
			_l(435) ;
			/* End of field list*/
			if (_isBreak_ || !boolVal(op_cat(_FIELD_ID, _FIELD_MARK))) {
				break;
			}
			_l(436) ;
			// Case 0 is the found case, with the position in FOUND.POS; case 1 is taken when the
			// field is not in attribute 1 of R.SS.
			switch (LOCATE(_FIELD_ID, _R_SS, 1, 1, 0, null, null, _FOUND_POS, 3)) {
			case 0 :
				_l(437) ;
				/* Only fields of type D are accepted*/
				if (boolVal(op_ne(get(_R_SS, 2, _FOUND_POS, 0), "D"))) {
					_l(438) ;
					set(_WARNING_LIST, -1, 0, 0, op_cat(_FIELD_ID, " type is ").concat(get(_R_SS, 2, _FOUND_POS, 0))) ;
				}
				_l(439) ;
				break;
			case 1 :
				_l(440) ;
				_l(441) ;
				/* Not on standard selection*/
				set(_WARNING_LIST, -1, 0, 0, op_cat(_FIELD_ID, " not on standard selection")) ;
				break;
			default :
				break;
			}
			_l(442) ;
			_l(443) ;
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(444, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	* SUBROUTINE: CHECK_CMD
	* Checks that the brackets of the command match.
	*/
	protected int lbl_CHECK_CMD() {
		_l(458) ;
		// Counts cover the whole command, so brackets inside quoted data values are counted as
		// well.
		_NUM_CLOSE_BRACKETS = COUNT(_MY_CMD, ")") ;
		_l(459) ;
		_NUM_OPEN_BRACKETS = COUNT(_MY_CMD, "(") ;
		_l(461) ;
		/* If there are as many open brackets as closed brackets, then check that brackets are in the right places*/
		if (boolVal(op_equal(_NUM_OPEN_BRACKETS, _NUM_CLOSE_BRACKETS))) {
			_l(467) ;
			set(_TMAX, LEN(_MY_CMD)) ;
			_l(468) ;
			set(_TPOS, 0L) ;
			_l(469) ;
			set(_BRACKET_STATE, 0L) ;
			_l(470) ;
			do {
				_isContinue_ = false;
				_l(471) ;
				set(_TPOS, op_add(_TPOS, 1L)) ;
				_l(472) ;
				// The scan stops at the end of the command or as soon as an error has been set, so
				// only the first mismatch is reported.
				if (_isBreak_ || !boolVal(op_and(op_equal(_ETEXT, ""), op_le(_TPOS, _TMAX)))) {
					break;
				}
				_l(473) ;
				set(_TCHAR, fGet(_MY_CMD,  _TPOS,  1)) ;
				_l(474) ;
				if (boolVal(op_equal(_TCHAR, "("))) {
					_l(475) ;
					_l(476) ;
					set(_BRACKET_STATE, op_add(_BRACKET_STATE, 1L)) ;
				}
				else if (boolVal(op_equal(_TCHAR, ")"))) {
					_l(477) ;
					_l(478) ;
					set(_BRACKET_STATE, op_sub(_BRACKET_STATE, 1L)) ;
				}
				_l(479) ;
				_l(480) ;
				/* Bracket mis-match!*/
				if (boolVal(op_lt(_BRACKET_STATE, 0L))) {
					_l(481) ;
					set(_ETEXT, "BRACKET MISMATCH, CLOSE BEFORE OPEN") ;
				}
				_l(482) ;
				_l(483) ;
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else {
			_l(485) ;
			// For example "WITH (A EQ "1"" has one "(" and no ")" and gets this message.
			_l(486) ;
			set(_ETEXT, "BRACKET MISMATCH, NUMBER OF '(' NOT EQUAL TO ')'") ;
		}
		_l(487) ;
		_l(489, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ...tab) {
	// The runtime must pass exactly the 12 parameters of EB.QUERY.BUILDER.
	if (tab.length != 12) {
		throw(new RuntimeException("Wrong number of arguments : EB.QUERY.BUILDER has 12 arguments ")) ;
	}
	// A NeedRestartException restarts the call: the restart is registered, the flag cleared, the
	// working variables rebuilt by create(), and the same arguments run again.
	while(true) {
	try {
		return(invoke(tab[0],tab[1],tab[2],tab[3],tab[4],tab[5],tab[6],tab[7],tab[8],tab[9],tab[10],tab[11])) ;
	}
	catch(NeedRestartException ex) {
		invokeRestart("EB_QUERY_BUILDER_cl", false, new jVar[] {_TABLE_NAME,_FIELD_LIST,_OPERAND_LIST,_MY_OPTIONAL_FIELDS,_DATA_LIST,_JOIN_LIST,_SORT_LIST,_OPEN_LIST,_CLOSE_LIST,_LIST_SIZE,_PRE_SELECT_LIST,_THE_LIST}) ;
		super.setNeedRestart(false) ;
		create() ;
	}
	}
	}
	/**
	 * Returns the runtime cached in the session if there is one, otherwise builds and initialises
	 * a new instance; stack() puts it in the cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = (jRunTime)session.getRuntimeCache("EB_QUERY_BUILDER_cl") ;
		if (runtime == null) {
			runtime = new EB_QUERY_BUILDER_cl() ;
			runtime.init(session) ;
		}
		return runtime ;
	}
	/**
	 * Only when the session accepts the instance into its cache are later init() calls switched to
	 * reset().
	 */
	public void stack(EB_QUERY_BUILDER_cl runtime) {
		if (session.setRuntimeCache("EB_QUERY_BUILDER_cl", runtime)) {
			_NeedInitialise_ = false ;
		}
	}
	/**
	 * Binds the 12 arguments, runs main, handles caught errors and the returned label, then
	 * releases the working variables and caches the instance.
	 */
	public jVar invoke(Object PTABLE_NAME, Object PFIELD_LIST, Object POPERAND_LIST, Object PMY_OPTIONAL_FIELDS, Object PDATA_LIST, Object PJOIN_LIST, Object PSORT_LIST, Object POPEN_LIST, Object PCLOSE_LIST, Object PLIST_SIZE, Object PPRE_SELECT_LIST, Object PTHE_LIST) {
		_TABLE_NAME = toVarNoCache(PTABLE_NAME) ;
		_FIELD_LIST = toVarNoCache(PFIELD_LIST) ;
		_OPERAND_LIST = toVarNoCache(POPERAND_LIST) ;
		_MY_OPTIONAL_FIELDS = toVarNoCache(PMY_OPTIONAL_FIELDS) ;
		_DATA_LIST = toVarNoCache(PDATA_LIST) ;
		_JOIN_LIST = toVarNoCache(PJOIN_LIST) ;
		_SORT_LIST = toVarNoCache(PSORT_LIST) ;
		_OPEN_LIST = toVarNoCache(POPEN_LIST) ;
		_CLOSE_LIST = toVarNoCache(PCLOSE_LIST) ;
		_LIST_SIZE = toVarNoCache(PLIST_SIZE) ;
		_PRE_SELECT_LIST = toVarNoCache(PPRE_SELECT_LIST) ;
		_THE_LIST = toVarNoCache(PTHE_LIST) ;
		// The precision is saved because INSERT__I__COMMON changes it, and it is restored before
		// returning.
		int precision = session.getPrecision() ;
		invokeStart("EB_QUERY_BUILDER_cl", false, new jVar[] {_TABLE_NAME,_FIELD_LIST,_OPERAND_LIST,_MY_OPTIONAL_FIELDS,_DATA_LIST,_JOIN_LIST,_SORT_LIST,_OPEN_LIST,_CLOSE_LIST,_LIST_SIZE,_PRE_SELECT_LIST,_THE_LIST}) ;
		JBCCatchableException exceptionToThrow = null ;
		int label = 0 ;
		try {
			label = main() ;
		}
		catch(JBCCatchableException ex) {
			try {
				// The catch label decides the outcome: Integer.MIN_VALUE means the original
				// exception is rethrown after cleanup, and an exception from the handler itself is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionToThrow = ex ;
				}
			}
			catch(JBCCatchableException ex1) {
				exceptionToThrow = ex1 ;
			}
		}
		// A positive label is run through CB, which skips the call-stack check; zero or a negative
		// label goes to check().
		if (label > 0) {
			CB(label) ;
		}
		else {
			check(label) ;
		}
		release() ;
		invokeStop("EB_QUERY_BUILDER_cl", false, new jVar[] {_TABLE_NAME,_FIELD_LIST,_OPERAND_LIST,_MY_OPTIONAL_FIELDS,_DATA_LIST,_JOIN_LIST,_SORT_LIST,_OPEN_LIST,_CLOSE_LIST,_LIST_SIZE,_PRE_SELECT_LIST,_THE_LIST}) ;
		session.setPrecision(precision) ;
		// Caching happens after release() and invokeStop, so the next INSTANCE call gets this
		// object with its variables already released.
		stack(this) ;
		if (exceptionToThrow != null) {
			throw exceptionToThrow ;
		}
		return _Sys_RetRoutine ;
	}
	public String getBASICName() {
		return "EB.QUERY.BUILDER" ;
	}
	static public String getBASICNameStatic() {
		return "EB.QUERY.BUILDER" ;
	}
	public int getNbLines() {
		return 252 ;
	}
	static public int getNbLinesStatic() {
		return 252 ;
	}
	/**
	 * Names carry their type in brackets; getVarValue and setVarValue strip that suffix, and
	 * common entries such as ETEXT carry a "Common:" suffix instead.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[74] ;
			_varList_[0] = "ACTUAL.DATA.PART(jVar)" ;
			_varList_[1] = "AM.I.ENQUIRY(jVar)" ;
			_varList_[2] = "APPL.NAME(jVar)" ;
			_varList_[3] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)" ;
			_varList_[4] = "BRACKET.STATE(jVar)" ;
			_varList_[5] = "BRKT.PART.LEN(jVar)" ;
			_varList_[6] = "CLOSE.LIST(jVar)" ;
			_varList_[7] = "COUNTER(jVar)" ;
			_varList_[8] = "DATA.LIST(jVar)" ;
			_varList_[9] = "DATA.PART(jVar)" ;
			_varList_[10] = "DATA.PART.LEN(jVar)" ;
			_varList_[11] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
			_varList_[12] = "F.EB.LOCAL.CONTENT.TABLE(jVar)" ;
			_varList_[13] = "F.TABLE.NAME(jVar)" ;
			_varList_[14] = "FIELD.ID(jVar)" ;
			_varList_[15] = "FIELD.LIST(jVar)" ;
			_varList_[16] = "FIELD.MARK(jVar)" ;
			_varList_[17] = "FIELD.NAME(jVar)" ;
			_varList_[18] = "FIELDS.USED(jVar)" ;
			_varList_[19] = "FN.EB.LOCAL.CONTENT.TABLE(jVar)" ;
			_varList_[20] = "FN.TABLE.NAME(jVar)" ;
			_varList_[21] = "FOUND.POS(jVar)" ;
			_varList_[22] = "IGNORE.THIS.FIELD(jVar)" ;
			_varList_[23] = "IS.OPTIONAL.FIELD(jVar)" ;
			_varList_[24] = "JOIN.LIST(jVar)" ;
			_varList_[25] = "JQL(long)" ;
			_varList_[26] = "JQL.WILDCARD(jVar)" ;
			_varList_[27] = "LIST.SIZE(jVar)" ;
			_varList_[28] = "LITERAL.DATA.PART(jVar)" ;
			_varList_[29] = "LOC.POS(jVar)" ;
			_varList_[30] = "LOCAL.FLD.NAME(jVar)" ;
			_varList_[31] = "LOCL.ERR(jVar)" ;
			_varList_[32] = "MY.CLOSE(jVar)" ;
			_varList_[33] = "MY.CMD(jVar)" ;
			_varList_[34] = "MY.DATA.PART(jVar)" ;
			_varList_[35] = "MY.OPEN(jVar)" ;
			_varList_[36] = "MY.OPERAND(jVar)" ;
			_varList_[37] = "MY.OPTIONAL.FIELDS(jVar)" ;
			_varList_[38] = "MY.TABLE(jVar)" ;
			_varList_[39] = "NUM.CLOSE.BRACKETS(long)" ;
			_varList_[40] = "NUM.DATA.PARTS(jVar)" ;
			_varList_[41] = "NUM.OF.DOTS(jVar)" ;
			_varList_[42] = "NUM.OF.WILDCARDS(jVar)" ;
			_varList_[43] = "NUM.OPEN.BRACKETS(long)" ;
			_varList_[44] = "OPEN.LIST(jVar)" ;
			_varList_[45] = "OPERAND.LIST(jVar)" ;
			_varList_[46] = "PART.NUM(long)" ;
			_varList_[47] = "PASSED.CHAR(jVar)" ;
			_varList_[48] = "PASSED.NO(jVar)" ;
			_varList_[49] = "PRE.SELECT.LIST(jVar)" ;
			_varList_[50] = "QUOTE.TYPE(jVar)" ;
			_varList_[51] = "QUOTED.DATA.PART(jVar)" ;
			_varList_[52] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" ;
			_varList_[53] = "R.LOCAL.CONT(jVar)" ;
			_varList_[54] = "R.SS(jVar)" ;
			_varList_[55] = "ROW.POINTER(jVar)" ;
			_varList_[56] = "ROW.TEXT(jVar)" ;
			_varList_[57] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[58] = "SAVE.ETEXT(jVar)" ;
			_varList_[59] = "SAVE.FIELD.LIST(jVar)" ;
			_varList_[60] = "SORT.LIST(jVar)" ;
			_varList_[61] = "SQUOTED.DATA.ITEM(jVar)" ;
			_varList_[62] = "SS.ID(jVar)" ;
			_varList_[63] = "STR.LEN(long)" ;
			_varList_[64] = "TABLE.NAME(jVar)" ;
			_varList_[65] = "TCHAR(jVar)" ;
			_varList_[66] = "TEXT(Common:THE.GLOBUS.COMMON:84)" ;
			_varList_[67] = "THE.LIST(jVar)" ;
			_varList_[68] = "THIS.DATA.PART(jVar)" ;
			_varList_[69] = "THIS.DATA.PART.LENGTH(long)" ;
			_varList_[70] = "TMAX(jVar)" ;
			_varList_[71] = "TPOS(jVar)" ;
			_varList_[72] = "USE.THIS.FIELD(jVar)" ;
			_varList_[73] = "WARNING.LIST(jVar)" ;
		}
		return _varList_ ;
	}
	/**
	 * Looks the name up by reflection on this class and then its superclass, and returns "N/A"
	 * when no field matches or reading it fails.
	 */
	public String getVarValue(String name) {
		int index = name.lastIndexOf("(") ;
		if (index > 0) {
			name.substring(index + 1, name.length() - 1) ;
			name = name.substring(0, index) ;
		}
		name = jSystem.convertNameVar(name) ;
		try {
			Class<?> thisClass = this.getClass() ;
			Field field = null ;
			String type1 = "" ;
			try {
				field = thisClass.getDeclaredField(name) ;
				type1 = field.getType().getName() ;
			}
			catch(NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name) ;
				type1 = field.getType().getName() ;
			}
			if (type1.equals("long")) {
				return(String.valueOf((long)(Long)field.get(this))) ;
			}
			else if (type1.equals("String")) {
				return((String)field.get(this)) ;
			}
			else if (!type1.equals("unknow")) {
				return(((jVar)field.get(this)).toExternalString()) ;
			}
			else {
				try {
					return(((jVar)field.get(this)).toExternalString()) ;
				}
				catch(Exception ex) {
					try {
						return((String)field.get(this)) ;
					}
					catch(Exception ex1) {
						try {
							return(String.valueOf((long)(Long)field.get(this))) ;
						}
						catch(Exception ex2) { }
					}
				}
			}
			return("N/A") ;
		}
		catch(Exception ex) { }
		return("N/A") ;
	}
	/**
	 * The bracketed suffix chooses the setter: "(long)" parses a number, "(String)" stores text,
	 * and anything else, including a "Common:" suffix, is set through the jVar.
	 */
	public String setVarValue(String name, String value) {
		int index = name.lastIndexOf("(") ;
		String type = "jVar" ;
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1) ;
			name = name.substring(0, index) ;
		}
		name = jSystem.convertNameVar(name) ;
		try {
			Class<?> thisClass = this.getClass() ;
			Field field = null ;
			try {
				field = thisClass.getDeclaredField(name) ;
			}
			catch(NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name) ;
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value)) ;
				return(value) ;
			}
			else if (type.equals("String")) {
				field.set(this, value) ;
				return(value) ;
			}
			else {
				((jVar)field.get(this)).set(value) ;
				return(value) ;
			}
		}
		catch(Exception ex) { }
		// Any failure, such as an unknown name or a bad number for a long, returns "! Failure !"
		// instead of throwing.
		return "! Failure !" ;
	}
	public int INSERT__I__COMMON()  {
		if (_R_COMPANY == null) {
			// Common variables are bound only on the first call, when the fields are still null;
			// R.COMPANY is dimensioned to 500 the first time its common block needs it.
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY") ;
			if (_R_COMPANY.getNeedCommonInit() == true) {
				DIM(_R_COMPANY, 500) ;
			}
			_R_COMPANY.setNeedCommonInit(false) ;
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION") ;
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT") ;
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT") ;
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
		}
	_l(249,"I_COMMON",false);
	 set(_PASSED_NO, "") ;
	_l(250,"I_COMMON",false);
	 set(_PASSED_CHAR, "") ;
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, and is set on every call.
	if (boolVal(_RUNNING_IN_JBASE)) {
	_l(257,"I_COMMON",false);   /*      PRECISION 13*/
		PRECISION(13) ;
	}
	else {
	_l(258,"I_COMMON",false);
	_l(259,"I_COMMON",false);   /*      PRECISION 6*/
		PRECISION(6) ;
	}
	_l(260,"I_COMMON",false);
	return 0 ;
	}
	public int INSERT__I__F_COMPANY()  {
	return 0 ;
	}
	public int INSERT__I__F_STANDARD_SELECTION()  {
	return 0 ;
	}
	public int INSERT__I__F_EB_LOCAL_CONTENT_TABLE()  {
	return 0 ;
	}
	/**
	 * A new or uncached instance gets fresh variables from create(); one that stack() placed in
	 * the cache has its existing variables reset().
	 */
	@Override
	public void init(jSession session) {
		super.init(session) ;
		if (_NeedInitialise_ == true) {
			create() ;
		}
		else {
			reset() ;
		}
	}
	/**
	 * The component is looked up in this instance first, then in the session cache, and only
	 * created and cached when neither has it, so all routines in a session share one.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return(EB_DataAccess) ;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess") ;
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())) ;
		}
		return(EB_DataAccess) ;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "EB.DataAccess" ;
		}
		return(_componentList_) ;
	}
	/**
	 * Creates only the local working variables; the 12 parameters are bound in invoke and the
	 * common variables in INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get() ;
		_IS_OPTIONAL_FIELD = jVarFactory.get() ;
		_MY_OPERAND = jVarFactory.get() ;
		_FIELD_ID = jVarFactory.get() ;
		_AM_I_ENQUIRY = jVarFactory.get() ;
		_ROW_TEXT = jVarFactory.get() ;
		_SS_ID = jVarFactory.get() ;
		_FIELD_MARK = jVarFactory.get() ;
		_USE_THIS_FIELD = jVarFactory.get() ;
		_STR_LEN = 0L ;
		_NUM_OF_DOTS = jVarFactory.get() ;
		_MY_CMD = jVarFactory.get() ;
		_LOCAL_FLD_NAME = jVarFactory.get() ;
		_F_TABLE_NAME = jVarFactory.get() ;
		_FOUND_POS = jVarFactory.get() ;
		_BRACKET_STATE = jVarFactory.get() ;
		_LITERAL_DATA_PART = jVarFactory.get() ;
		_NUM_OF_WILDCARDS = jVarFactory.get() ;
		_COUNTER = jVarFactory.get() ;
		_PART_NUM = 0L ;
		_BRKT_PART_LEN = jVarFactory.get() ;
		_FIELDS_USED = jVarFactory.get() ;
		_NUM_OPEN_BRACKETS = 0L ;
		_LOC_POS = jVarFactory.get() ;
		_R_SS = jVarFactory.get() ;
		_R_LOCAL_CONT = jVarFactory.get() ;
		_APPL_NAME = jVarFactory.get() ;
		_TMAX = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_MY_CLOSE = jVarFactory.get() ;
		_MY_TABLE = jVarFactory.get() ;
		_ACTUAL_DATA_PART = jVarFactory.get() ;
		_JQL = 0L ;
		_FN_EB_LOCAL_CONTENT_TABLE = jVarFactory.get() ;
		_SQUOTED_DATA_ITEM = jVarFactory.get() ;
		_FN_TABLE_NAME = jVarFactory.get() ;
		_F_EB_LOCAL_CONTENT_TABLE = jVarFactory.get() ;
		_ROW_POINTER = jVarFactory.get() ;
		_SAVE_FIELD_LIST = jVarFactory.get() ;
		_QUOTE_TYPE = jVarFactory.get() ;
		_TCHAR = jVarFactory.get() ;
		_FIELD_NAME = jVarFactory.get() ;
		_JQL_WILDCARD = jVarFactory.get() ;
		_MY_OPEN = jVarFactory.get() ;
		_NUM_CLOSE_BRACKETS = 0L ;
		_TPOS = jVarFactory.get() ;
		_THIS_DATA_PART_LENGTH = 0L ;
		_SAVE_ETEXT = jVarFactory.get() ;
		_LOCL_ERR = jVarFactory.get() ;
		_NUM_DATA_PARTS = jVarFactory.get() ;
		_DATA_PART = jVarFactory.get() ;
		_DATA_PART_LEN = jVarFactory.get() ;
		_MY_DATA_PART = jVarFactory.get() ;
		_THIS_DATA_PART = jVarFactory.get() ;
		_IGNORE_THIS_FIELD = jVarFactory.get() ;
		_WARNING_LIST = jVarFactory.get() ;
		_QUOTED_DATA_PART = jVarFactory.get() ;
	}
	/**
	 * Resets the same working variables as create(), leaving the parameters and common variables
	 * alone.
	 */
	public void reset() {
		_PASSED_CHAR.reset() ;
		_IS_OPTIONAL_FIELD.reset() ;
		_MY_OPERAND.reset() ;
		_FIELD_ID.reset() ;
		_AM_I_ENQUIRY.reset() ;
		_ROW_TEXT.reset() ;
		_SS_ID.reset() ;
		_FIELD_MARK.reset() ;
		_USE_THIS_FIELD.reset() ;
		_STR_LEN = 0L ;
		_NUM_OF_DOTS.reset() ;
		_MY_CMD.reset() ;
		_LOCAL_FLD_NAME.reset() ;
		_F_TABLE_NAME.reset() ;
		_FOUND_POS.reset() ;
		_BRACKET_STATE.reset() ;
		_LITERAL_DATA_PART.reset() ;
		_NUM_OF_WILDCARDS.reset() ;
		_COUNTER.reset() ;
		_PART_NUM = 0L ;
		_BRKT_PART_LEN.reset() ;
		_FIELDS_USED.reset() ;
		_NUM_OPEN_BRACKETS = 0L ;
		_LOC_POS.reset() ;
		_R_SS.reset() ;
		_R_LOCAL_CONT.reset() ;
		_APPL_NAME.reset() ;
		_TMAX.reset() ;
		_PASSED_NO.reset() ;
		_MY_CLOSE.reset() ;
		_MY_TABLE.reset() ;
		_ACTUAL_DATA_PART.reset() ;
		_JQL = 0L ;
		_FN_EB_LOCAL_CONTENT_TABLE.reset() ;
		_SQUOTED_DATA_ITEM.reset() ;
		_FN_TABLE_NAME.reset() ;
		_F_EB_LOCAL_CONTENT_TABLE.reset() ;
		_ROW_POINTER.reset() ;
		_SAVE_FIELD_LIST.reset() ;
		_QUOTE_TYPE.reset() ;
		_TCHAR.reset() ;
		_FIELD_NAME.reset() ;
		_JQL_WILDCARD.reset() ;
		_MY_OPEN.reset() ;
		_NUM_CLOSE_BRACKETS = 0L ;
		_TPOS.reset() ;
		_THIS_DATA_PART_LENGTH = 0L ;
		_SAVE_ETEXT.reset() ;
		_LOCL_ERR.reset() ;
		_NUM_DATA_PARTS.reset() ;
		_DATA_PART.reset() ;
		_DATA_PART_LEN.reset() ;
		_MY_DATA_PART.reset() ;
		_THIS_DATA_PART.reset() ;
		_IGNORE_THIS_FIELD.reset() ;
		_WARNING_LIST.reset() ;
		_QUOTED_DATA_PART.reset() ;
	}
	/**
	 * Unlike reset() and release(), this also clears the 12 parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_IS_OPTIONAL_FIELD.CLEAR() ;
		_MY_OPERAND.CLEAR() ;
		_FIELD_ID.CLEAR() ;
		_AM_I_ENQUIRY.CLEAR() ;
		_ROW_TEXT.CLEAR() ;
		_SS_ID.CLEAR() ;
		_FIELD_MARK.CLEAR() ;
		_USE_THIS_FIELD.CLEAR() ;
		_STR_LEN = 0L ;
		_NUM_OF_DOTS.CLEAR() ;
		_MY_CMD.CLEAR() ;
		_LOCAL_FLD_NAME.CLEAR() ;
		_F_TABLE_NAME.CLEAR() ;
		_FOUND_POS.CLEAR() ;
		_BRACKET_STATE.CLEAR() ;
		_LITERAL_DATA_PART.CLEAR() ;
		_NUM_OF_WILDCARDS.CLEAR() ;
		_COUNTER.CLEAR() ;
		_PART_NUM = 0L ;
		_BRKT_PART_LEN.CLEAR() ;
		_FIELDS_USED.CLEAR() ;
		_NUM_OPEN_BRACKETS = 0L ;
		_LOC_POS.CLEAR() ;
		_R_SS.CLEAR() ;
		_R_LOCAL_CONT.CLEAR() ;
		_APPL_NAME.CLEAR() ;
		_CLOSE_LIST.CLEAR() ;
		_TMAX.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_MY_CLOSE.CLEAR() ;
		_MY_TABLE.CLEAR() ;
		_ACTUAL_DATA_PART.CLEAR() ;
		_JQL = 0L ;
		_FN_EB_LOCAL_CONTENT_TABLE.CLEAR() ;
		_SQUOTED_DATA_ITEM.CLEAR() ;
		_FN_TABLE_NAME.CLEAR() ;
		_F_EB_LOCAL_CONTENT_TABLE.CLEAR() ;
		_ROW_POINTER.CLEAR() ;
		_SAVE_FIELD_LIST.CLEAR() ;
		_QUOTE_TYPE.CLEAR() ;
		_JOIN_LIST.CLEAR() ;
		_TCHAR.CLEAR() ;
		_FIELD_LIST.CLEAR() ;
		_OPEN_LIST.CLEAR() ;
		_FIELD_NAME.CLEAR() ;
		_PRE_SELECT_LIST.CLEAR() ;
		_JQL_WILDCARD.CLEAR() ;
		_MY_OPEN.CLEAR() ;
		_OPERAND_LIST.CLEAR() ;
		_NUM_CLOSE_BRACKETS = 0L ;
		_TPOS.CLEAR() ;
		_MY_OPTIONAL_FIELDS.CLEAR() ;
		_THE_LIST.CLEAR() ;
		_THIS_DATA_PART_LENGTH = 0L ;
		_TABLE_NAME.CLEAR() ;
		_SAVE_ETEXT.CLEAR() ;
		_LOCL_ERR.CLEAR() ;
		_LIST_SIZE.CLEAR() ;
		_NUM_DATA_PARTS.CLEAR() ;
		_DATA_LIST.CLEAR() ;
		_DATA_PART.CLEAR() ;
		_DATA_PART_LEN.CLEAR() ;
		_MY_DATA_PART.CLEAR() ;
		_THIS_DATA_PART.CLEAR() ;
		_IGNORE_THIS_FIELD.CLEAR() ;
		_WARNING_LIST.CLEAR() ;
		_QUOTED_DATA_PART.CLEAR() ;
		_SORT_LIST.CLEAR() ;
	}
	/**
	 * Called at the end of each invoke; the parameters and common variables are not released here.
	 */
	public void release() {
		_PASSED_CHAR.release() ;
		_IS_OPTIONAL_FIELD.release() ;
		_MY_OPERAND.release() ;
		_FIELD_ID.release() ;
		_AM_I_ENQUIRY.release() ;
		_ROW_TEXT.release() ;
		_SS_ID.release() ;
		_FIELD_MARK.release() ;
		_USE_THIS_FIELD.release() ;
		_STR_LEN = 0L ;
		_NUM_OF_DOTS.release() ;
		_MY_CMD.release() ;
		_LOCAL_FLD_NAME.release() ;
		_F_TABLE_NAME.release() ;
		_FOUND_POS.release() ;
		_BRACKET_STATE.release() ;
		_LITERAL_DATA_PART.release() ;
		_NUM_OF_WILDCARDS.release() ;
		_COUNTER.release() ;
		_PART_NUM = 0L ;
		_BRKT_PART_LEN.release() ;
		_FIELDS_USED.release() ;
		_NUM_OPEN_BRACKETS = 0L ;
		_LOC_POS.release() ;
		_R_SS.release() ;
		_R_LOCAL_CONT.release() ;
		_APPL_NAME.release() ;
		_TMAX.release() ;
		_PASSED_NO.release() ;
		_MY_CLOSE.release() ;
		_MY_TABLE.release() ;
		_ACTUAL_DATA_PART.release() ;
		_JQL = 0L ;
		_FN_EB_LOCAL_CONTENT_TABLE.release() ;
		_SQUOTED_DATA_ITEM.release() ;
		_FN_TABLE_NAME.release() ;
		_F_EB_LOCAL_CONTENT_TABLE.release() ;
		_ROW_POINTER.release() ;
		_SAVE_FIELD_LIST.release() ;
		_QUOTE_TYPE.release() ;
		_TCHAR.release() ;
		_FIELD_NAME.release() ;
		_JQL_WILDCARD.release() ;
		_MY_OPEN.release() ;
		_NUM_CLOSE_BRACKETS = 0L ;
		_TPOS.release() ;
		_THIS_DATA_PART_LENGTH = 0L ;
		_SAVE_ETEXT.release() ;
		_LOCL_ERR.release() ;
		_NUM_DATA_PARTS.release() ;
		_DATA_PART.release() ;
		_DATA_PART_LEN.release() ;
		_MY_DATA_PART.release() ;
		_THIS_DATA_PART.release() ;
		_IGNORE_THIS_FIELD.release() ;
		_WARNING_LIST.release() ;
		_QUOTED_DATA_PART.release() ;
	}
	protected void  GOSUB(int label) {
		GOSUB(label, true) ;
	}
	/**
	 * Only main is dispatched; when the call-stack check fails the state is set to LABEL_EXIT and
	 * that label is passed to check().
	 */
	protected void  GOSUB(int label, boolean isGosub) {
		int label_return = LABEL_NULL ;
		if (isGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label)) ;
			}
			catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT ;
				label_return = LABEL_EXIT ;
			}
		}
		switch(label) { 
		case main:
			label_return = main() ;
			break;
		default : break; 
		} 
		check(label_return) ;
	}
	/**
	 * Runs the label without the call-stack check, as invoke does for a positive label returned by
	 * main.
	 */
	protected void  CB(int label) {
		GOSUB(label, false) ;
	}
	/**
	 * Gives the name used in the "-gs:" call-stack entry; main and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_DONT_QUOTE_DOTS_IN_JQL) {
			return "DONT_QUOTE_DOTS_IN_JQL" ;
		}
		if (label == lbl_INITIALISE) {
			return	"INITIALISE" ;
		}
		if (label == lbl_GET_TABLE_NAME) {
			return	"GET_TABLE_NAME" ;
		}
		if (label == lbl_SQUOTE_AROUND_JQL_WILDCARDS) {
			return	"SQUOTE_AROUND_JQL_WILDCARDS" ;
		}
		if (label == lbl_CREATE_JQL) {
			return	"CREATE_JQL" ;
		}
		if (label == lbl_CHECK_CMD) {
			return	"CHECK_CMD" ;
		}
		if (label == lbl_ADD_QUOTES_TO_JQL_DATA) {
			return	"ADD_QUOTES_TO_JQL_DATA" ;
		}
		if (label == lbl_FIND_FIELDS) {
			return	"FIND_FIELDS" ;
		}
		if (label == lbl_ENQUOTE_VALUES) {
			return	"ENQUOTE_VALUES" ;
		}
		return "" ;
	}
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[12] ;
			_paramList_[0] = "TABLE.NAME" ;
			_paramList_[1] = "FIELD.LIST" ;
			_paramList_[2] = "OPERAND.LIST" ;
			_paramList_[3] = "MY.OPTIONAL.FIELDS" ;
			_paramList_[4] = "DATA.LIST" ;
			_paramList_[5] = "JOIN.LIST" ;
			_paramList_[6] = "SORT.LIST" ;
			_paramList_[7] = "OPEN.LIST" ;
			_paramList_[8] = "CLOSE.LIST" ;
			_paramList_[9] = "LIST.SIZE" ;
			_paramList_[10] = "PRE.SELECT.LIST" ;
			_paramList_[11] = "THE.LIST" ;
		}
		return _paramList_ ;
	}
	/**
	 * Returns the current parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return(new jVar[] {_TABLE_NAME,_FIELD_LIST,_OPERAND_LIST,_MY_OPTIONAL_FIELDS,_DATA_LIST,_JOIN_LIST,_SORT_LIST,_OPEN_LIST,_CLOSE_LIST,_LIST_SIZE,_PRE_SELECT_LIST,_THE_LIST}) ;
	}
	static public String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[12] ;
			_paramList_[0] = "TABLE.NAME" ;
			_paramList_[1] = "FIELD.LIST" ;
			_paramList_[2] = "OPERAND.LIST" ;
			_paramList_[3] = "MY.OPTIONAL.FIELDS" ;
			_paramList_[4] = "DATA.LIST" ;
			_paramList_[5] = "JOIN.LIST" ;
			_paramList_[6] = "SORT.LIST" ;
			_paramList_[7] = "OPEN.LIST" ;
			_paramList_[8] = "CLOSE.LIST" ;
			_paramList_[9] = "LIST.SIZE" ;
			_paramList_[10] = "PRE.SELECT.LIST" ;
			_paramList_[11] = "THE.LIST" ;
		}
		return _paramList_ ;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns "_" into "." and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructures = new StringBuilder() ;
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructures.append(sFM) ;
				}
				first = false;
				dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return(jVarFactory.get(dataStructures.toString())) ;
	}
	/**
	 * Reads the static String array for the named structure and joins its entries with field
	 * marks; any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object aentry) {
		String entry = aentry.toString() ;
		StringBuilder dataStructure = new StringBuilder() ;
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + entry.replace('.', '_')) ;
			if (field != null) {
				String[] dataStructures = (String[])field.get(null) ;
				boolean first = true;
				for (String dataStructureEntry : dataStructures) {
					if (!first) {
						dataStructure.append(sFM) ;
					}
					first = false;
					dataStructure.append(dataStructureEntry) ;
				}
			}
		}
		catch (Exception ex) { }
		return(jVarFactory.get(dataStructure.toString())) ;
	}
	/**
	 * FATAL.ERROR and GET.STANDARD.SELECTION.DETS are the two entries called directly in this
	 * class.
	 */
	static public String[] getDependenciesStatic() {
		String[] tab = new String[6] ;
		tab[0] = "FATAL.ERROR" ;
		tab[1] = "GET.STANDARD.SELECTION.DETS" ;
		tab[2] = "SEQSX" ;
		tab[3] = "CHARX" ;
		tab[4] = "CHARSX" ;
		tab[5] = "SEQX" ;
		return tab ;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/EB.QUERY.BUILDER.b" ;
	}
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/EB.QUERY.BUILDER.b" ;
	}
	public String getCompileInfo() {
		return "1588019377512\t27 Apr 2020 20:29:37\tbuildhost.example\t3" ;
	}
	static public String getCompileInfoStatic() {
		return "1588019377512\t27 Apr 2020 20:29:37\tbuildhost.example\t3" ;
	}
	public String getPackageBasic() {
		return "EB.DataAccess" ;
	}
	static public String getPackageBasicStatic() {
		return "EB.DataAccess" ;
	}
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	static public String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo() {
		return "false" ;
	}
}
