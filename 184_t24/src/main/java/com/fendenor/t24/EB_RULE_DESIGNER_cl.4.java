package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs the rule designer requests against T24. Each label method returns -1 to resume after the
 * call. Any other value, such as -3 when a called routine asks to stop, is passed straight up by
 * every caller.
 */
public class EB_RULE_DESIGNER_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _THE_ARGS ;
	public jVar _DESC_FIELD ;
	public jVar _ETEXT ;
	public jVar _Y_FIELD_NO ;
	public jVar _PRG_NAME ;
	public jVar _CONTEXT_XML_STRING ;
	public jVar _HIERARCHY_ID ;
	public jVar _R_EB_RULES_HIERARCHY ;
	public jVar _OPERAND ;
	public jVar _VALIDATED_STRING ;
	public jVar _CALLJ_ARGUMENTS ;
	public jVar _NO_OF_RECORDS ;
	public long _MY_RECORD ;
	public jVar _REC_ID ;
	public jVar _EB_API_ID ;
	public long _EACH_FIELD ;
	public jVar _TRANSACTION_ID ;
	public jVar _RETURN_INFO ;
	public jVar _SEL_DATA ;
	public jVar _TABLE_NAME ;
	public jVar _FILE_NAME ;
	public jVar _SEL_FIELD ;
	public jVar _NO_OF_FIELDS ;
	public jVar _RESPONSE ;
	public jVar _FN_FILE_NAME ;
	public jVar _ErrorMsg ;
	public jVar _NAME_TO_DISPLAY ;
	public jVar _ERROR_TEXT ;
	public jVar _THE_RESPONSE ;
	public jVar _RECORD_STRING ;
	public jVar _KEY_LIST ;
	public jVar _EngineVersion ;
	public jVar _FIELD_POS ;
	public jVar _R_SS ;
	public jVar _SUC_OR_FAIL ;
	public jVar _F_EB_RULES_HIERARCHY ;
	public jVar _FN_EB_RULES_HIERARCHY ;
	public jVar _R_SEARCH_REC ;
	public jVar _FIELD_DATA ;
	public jVar _CALLJ_ERROR ;
	public jVar _IS_COMPILED ;
	public jVar _CALLJ_RESPONSE ;
	public jVar _REQUEST_TABLE_NAME ;
	public jVar _VALIDATE_REQUEST ;
	public jVar _THE_REPONSE ;
	protected final static int lbl_COMPARE_RULES = 1 ;
	protected final static int lbl_BUILD_VALIDATE_STRING = 2 ;
	protected final static int lbl_WRITE_R_V_REC = 3 ;
	protected final static int lbl_GET_CONTEXT = 7 ;
	protected final static int lbl_DO_CALLJ = 9 ;
	protected final static int lbl_SET_ERROR = 12 ;
	protected final static int lbl_OPEN_HIERARCHY_REC = 16 ;
	protected final static int lbl_FORM_RULES_OFS = 19 ;
	protected final static int lbl_FIND_INFO = 20 ;
	protected final static int lbl_SAVE_OFS_DATA = 25 ;
	protected final static int lbl_RUN_RULE = 27 ;
	protected final static int lbl_RESTORE_OFS_DATA = 30 ;
	protected final static int lbl_OPEN_RESPONSE_TAG = 35 ;
	protected final static int lbl_CLOSE_RESPONSE_TAG = 37 ;
	protected final static int lbl_CLOSE_RECORD_TAG = 38 ;
	protected final static int lbl_WRITE_HIERARCHY = 39 ;
	protected final static int lbl_READ_SEARCH_REC = 40 ;
	protected final static int lbl_SEARCH_RULES = 41 ;
	protected final static int lbl_OPEN_RECORD_TAG = 46 ;
	protected final static int lbl_ADD_FIELD_TAG = 48 ;



	/**
	 * This method will Open the file EB.RULES.HIERARCHY and do a read
	 */

	protected int lbl_OPEN_HIERARCHY_REC() { 
		_l(554); set(_ERROR_TEXT, "");
		_l(555); set(_FN_EB_RULES_HIERARCHY, "F.EB.RULES.HIERARCHY");
		_l(556); set(_F_EB_RULES_HIERARCHY, "");
		// On the open failure branch the error is set and the read is skipped.
		_l(557);switch(OPEN (null, _FN_EB_RULES_HIERARCHY, _F_EB_RULES_HIERARCHY, null, 2)) { case 1:
			_l(558); set(_ERROR_TEXT, op_cat("Cannot OPEN file ", _FN_EB_RULES_HIERARCHY));
			_l(559, 257); _Sys_ReturnTo = -1;
			return -1;
		default:
			_l(560);
			// A failed read leaves an empty record, so a later write starts from nothing rather
			// than stale data.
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
		// Only write result 3 is reported. Every other result returns without setting an error.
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
		// Order matters: the OFS message is formed, compared, saved and then restored before
		// RESPONSE is inspected.
		_l(584, 180); _Sys_PostGlobus = lbl_FORM_RULES_OFS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(585, 180); _Sys_PostGlobus = lbl_COMPARE_RULES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(586, 180); _Sys_PostGlobus = lbl_SAVE_OFS_DATA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(587, 180); _Sys_PostGlobus = lbl_RESTORE_OFS_DATA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The first "/"-delimited part of the response must equal the transaction id. For example,
		// "ABC1/1/1" gives "ABC1", and any other value marks the record as not saved.
		_l(588); set(_SUC_OR_FAIL, FIELD(_RESPONSE, "/", 1));
		_l(589); if (boolVal(op_ne(_SUC_OR_FAIL, _TRANSACTION_ID))) {
			_l(590); set(_ERROR_TEXT, "Record not saved");
		}
		_l(591);
		// ETEXT overrides the "Record not saved" text, and SET_ERROR then closes the response.
		_l(592); if (boolVal(_ETEXT)) {
			_l(593); set(_ERROR_TEXT, _ETEXT);
			_l(594, 180); _Sys_PostGlobus = lbl_SET_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(595);
		_l(597, 257); _Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_GET_CONTEXT() { 
		_l(618); set(_PRG_NAME, "EB.GET.CONTEXT.METADATA");
		_l(619); set(_IS_COMPILED, "");
		_l(620); set(_RETURN_INFO, "");
		_l(621);
		// Under unit test the named stub is invoked instead of the real routine, with the same
		// argument list.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CHECK.ROUTINE.EXIST" }).invoke(new Object[] { _PRG_NAME, _IS_COMPILED, _RETURN_INFO });
		}
		else {
			CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[] { _PRG_NAME, _IS_COMPILED, _RETURN_INFO });
		}
		// A state of -3 after any subroutine call aborts the whole chain. The same check follows
		// every external call below.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// EB.GET.CONTEXT.METADATA is only called once CHECK.ROUTINE.EXIST reports it compiled.
		// Otherwise the response is an empty record plus an error.
		_l(622); if (boolVal(_IS_COMPILED)) {
			_l(623);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "EB.GET.CONTEXT.METADATA" }).invoke(new Object[] { _TABLE_NAME, _SEL_FIELD, _SEL_DATA, _OPERAND, _CONTEXT_XML_STRING });
			}
			else {
				EB_GET_CONTEXT_METADATA_cl.INSTANCE(session).invoke(new Object[] { _TABLE_NAME, _SEL_FIELD, _SEL_DATA, _OPERAND, _CONTEXT_XML_STRING });
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(624); set(_THE_RESPONSE, _CONTEXT_XML_STRING);
		} else {
			_l(625);
			_l(626); set(_THE_RESPONSE, "");
			// Opening the response must come first because it replaces THE_RESPONSE. The record
			// tags and error are appended after it.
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
		// Only EB.RULES.VERSION is searched under its own name. Every other table name falls back
		// to EB.CONTEXT.
		_l(640); if (boolVal(op_equal(_TABLE_NAME, "EB.RULES.VERSION"))) {
			_l(641); set(_FILE_NAME, "EB.RULES.VERSION");
			_l(642); set(_KEY_LIST, 1L);
		} else {
			_l(643);
			_l(644); set(_FILE_NAME, "EB.CONTEXT");
			_l(645); set(_KEY_LIST, 1L);
		}
		_l(646);
		// The selection data goes in field 3 of the DAS arguments.
		_l(647); set(_THE_ARGS, 3, 0, 0, _SEL_DATA);
		_l(648);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "DAS" }).invoke(new Object[] { _FILE_NAME, _KEY_LIST, _THE_ARGS, "" });
		}
		else {
			DAS_cl.INSTANCE(session).invoke(new Object[] { _FILE_NAME, _KEY_LIST, _THE_ARGS, "" });
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// After DAS, KEY_LIST is treated as a field-mark-delimited key list. An empty list counts
		// as 0, so no RECORD tags are written.
		_l(650); set(_NO_OF_RECORDS, DCOUNT(_KEY_LIST, Character.valueOf(jAtVariable.FM)));
		_l(651); for (_MY_RECORD = 1L; _TestFor_(_MY_RECORD, _NO_OF_RECORDS, 1L); _MY_RECORD = _inc2(_MY_RECORD, 1L)) {
			_isContinue_ = false;
			_l(652); set(_RECORD_STRING, "");
			_l(653); set(_REC_ID, get(_KEY_LIST, _MY_RECORD, 0, 0));
			_l(654, 180); _Sys_PostGlobus = lbl_READ_SEARCH_REC();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Each record always gets exactly two tags: id first, then description.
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
					// DESC_FIELD is looked up in field 1 of R_SS. The same value position in field
					// 3 gives the field number to read from the record.
					_l(664);switch(LOCATE(_DESC_FIELD, _R_SS, 1, 1, 0, null, null, _FIELD_POS, 2)) { case 1:
						set(_FIELD_POS, "");
						break;
					default:
						break;
					}
					_l(665); if (boolVal(_FIELD_POS)) {
						_l(666); set(_Y_FIELD_NO, get(_R_SS, 3, _FIELD_POS, 0));
						_l(667); set(_FIELD_DATA, get(_R_SEARCH_REC, _Y_FIELD_NO, 0, 0));
						// Multi-values become spaces. "&" becomes "AND" so the text cannot break
						// the XML built around it.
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
			// Loop control flags are reset so the enclosing loop starts clean.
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
		// The validated string replaces the response only when no error came back. Otherwise
		// THE_RESPONSE keeps what DO_CALLJ built.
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
		// Errors come only from the Java call's error argument, and that clears any earlier
		// ERROR_TEXT.
		_l(701); set(_ERROR_TEXT, _CALLJ_ERROR);
		_l(702); set(_VALIDATED_STRING, _CALLJ_RESPONSE);
		_l(704); if (boolVal(_ERROR_TEXT)) {
			_l(705); set(_THE_RESPONSE, "<tns:rule-processor-request xmlns:tns=\"http://www.fendenor.com/t24/rules/rule-processor-request.xsd\">");
			_l(706); _THE_RESPONSE.concat("<ErrorMsg>").concat(_ETEXT).concat("</ErrorMsg>");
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
		// from the reply, else ETEXT.
		_l(726); if (boolVal(op_and(NOT(_ERROR_TEXT), NOT(_ErrorMsg)))) {
			_l(727);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OS.GET.TAG.VALUE" }).invoke(new Object[] { _VALIDATED_STRING, "EngineVersion", _EngineVersion });
			}
			else {
				OS_GET_TAG_VALUE_cl.INSTANCE(session).invoke(new Object[] { _VALIDATED_STRING, "EngineVersion", _EngineVersion });
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(728); set(_THE_RESPONSE, op_cat("<DATA><DATATYPE name=\"EngineVersion\"><RECORD><EngineVersion>", _EngineVersion).concat("</EngineVersion></RECORD></DATATYPE></DATA>"));
		} else {
			_l(729);
			_l(730); if (boolVal(_ErrorMsg)) {
				_l(731); set(_THE_RESPONSE, op_cat("<DATA><DATATYPE name=\"EngineVersion\"><ErrorMsg>", _ErrorMsg).concat("</ErrorMsg></DATATYPE></DATA>"));
			} else {
				_l(732);
				_l(733); set(_THE_RESPONSE, op_cat("<DATA><DATATYPE name=\"EngineVersion\"><ErrorMsg>", _ETEXT).concat("</ErrorMsg></DATATYPE></DATA>"));
			}
			_l(734);
		}
		_l(735);
		_l(737, 257); _Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_SET_ERROR() { 
		// Appends to the open response and then closes it, so this must be the last step of
		// building a response.
		_l(743); _THE_RESPONSE.concat("<ErrorMsg>").concat(_ERROR_TEXT).concat("</ErrorMsg>");
		_l(744, 180); _Sys_PostGlobus = lbl_CLOSE_RESPONSE_TAG();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(746, 257); _Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_OPEN_RESPONSE_TAG() { 
		// For REQUEST_TABLE_NAME "EB.CONTEXT" this gives <DATA><DATATYPE name="EB.CONTEXT">.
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
		// Any multi-values left in the data are joined with ";". For example, "A", "B" becomes
		// "A;B".
		_l(768); CONVERT_STMT(jAtVariable.VM, ";", _FIELD_DATA, null, null, null);
		_l(769); _THE_RESPONSE.concat("<").concat(_NAME_TO_DISPLAY).concat(">").concat(_FIELD_DATA).concat("</").concat(_NAME_TO_DISPLAY).concat(">");
		_l(771, 257); _Sys_ReturnTo = -1;
		return -1;
	}
}
