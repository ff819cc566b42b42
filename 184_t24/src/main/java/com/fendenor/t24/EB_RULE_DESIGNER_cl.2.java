package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Handles rule designer requests: the ACTION tag of the request selects the task, and each lbl_
 * method runs one step. A step returns -1 to carry on, and any other value is passed straight back
 * up to its caller.
 */
public class EB_RULE_DESIGNER_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _ERROR_TEXT;
	public jVar _QUERY;
	public jVar _OPERAND;
	public long _DATA_POS;
	public jVar _SEARCH_REC_EXISTS;
	public jVar _TEMP_REQUEST;
	public jVar _DESC_FIELD;
	public jVar _RULE_ID;
	public jVar _THE_XML;
	public jVar _R_RULES_V;
	public jVar _THE_REQUEST;
	public jVar _TEMP_FIELD;
	public jVar _SEL_FIELD;
	public jVar _TASK;
	public jVar _NO_OF_QUERIES;
	public long _OPERAND_POS;
	public jVar _TYPE;
	public jVar _LOCK_CHECK;
	public jVar _F_FILE_VAR;
	public jVar _TABLE_NAME;
	public jVar _R_SEARCH_REC;
	public long _QUERY_POS;
	public jVar _FN_FILE_NAME;
	public jVar _SS_FILE_ID;
	public jVar _REC_ID;
	public jVar _R_SS;
	public jVar _VALIDATE_STATUS;
	public jVar _SEL_DATA;

	/**
	 * Label numbers used to jump to a step. Each must stay unique within the class.
	 */
	protected static final int lbl_SEL_CERTAIN_RECS_STMT = 6;
	protected static final int lbl_GET_CONTEXT = 7;
	protected static final int lbl_UNLOCK_RESPONSE = 10;
	protected static final int lbl_SET_ERROR = 12;
	protected static final int lbl_LOCK_RESPONSE = 13;
	protected static final int lbl_VALIDATE_RECORD = 15;
	protected static final int lbl_TEST_RULE = 17;
	protected static final int lbl_GET_RULE_ID = 18;
	protected static final int lbl_FIND_INFO = 20;
	protected static final int lbl_OPEN_FILE = 21;
	protected static final int lbl_DETERMINE_ACTION = 23;
	protected static final int lbl_DEPLOY_ALL_RULES_RESPONSE = 24;
	protected static final int lbl_RUN_RULE = 27;
	protected static final int lbl_GET_TASK = 28;
	protected static final int lbl_PROCESS_RECS = 32;
	protected static final int lbl_EXTRACT_ATTRIBUTES = 33;
	protected static final int lbl_CHECK_LOCK = 34;
	protected static final int lbl_OPEN_RESPONSE_TAG = 35;
	protected static final int lbl_READ_RULES_V_REC = 36;
	protected static final int lbl_CLOSE_RESPONSE_TAG = 37;
	protected static final int lbl_READ_SEARCH_REC = 40;
	protected static final int lbl_SEARCH_RULES = 41;
	protected static final int lbl_CHANGE_ID_STORE = 42;
	protected static final int lbl_CHECK_LOCK_RESPONSE = 43;
	protected static final int lbl_GET_DATA = 44;
	protected static final int lbl_LOCK_RULES = 45;
	protected static final int lbl_GET_SS = 47;
	protected static final int lbl_DEPLOY_ALL_RULES = 49;

	/**
	 * Dispatches on _TASK by exact, case-sensitive match. An unknown task does nothing and returns
	 * -1.
	 */
	protected int lbl_DETERMINE_ACTION()
	{
		_l(108);
		if (boolVal(op_equal(_TASK, "Lock"))) {
			_l(109);
			_l(110, 180);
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
			// A lock is only taken when CHECK.LOCK finds none. The lock response is sent either
			// way.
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
			_Sys_PostGlobus = lbl_LOCK_RESPONSE();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_TASK, "Load"))) {
			_l(119);
			_l(120, 180);
			_Sys_PostGlobus = lbl_EXTRACT_ATTRIBUTES();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(121);
			// Only EB.RULES.VERSION records are locked on load, before the response tag is opened.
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
			_Sys_PostGlobus = lbl_GET_SS();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(135);
			if (boolVal(op_equal(_TABLE_NAME, "EB.RULES.VERSION"))) {
				_l(138);
				// The record id comes from the "id" tag of the request, not from the rule id used
				// by Lock.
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
					_Sys_PostGlobus = lbl_CHANGE_ID_STORE();
					if(_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(143);
					set(_TYPE, "LOCK");
					_l(144, 180);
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
			_Sys_PostGlobus = lbl_VALIDATE_RECORD();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(148);
			// Only the first 4 characters are compared, so "Save" and "pass" also match longer
			// values with that prefix. Deployment is skipped when validation did not pass.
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
			// CONTEXT records keep their text in DESCRIPTION, and every other table in
			// VERSION.DESC.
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
			// A non-empty _ERROR_TEXT replaces the closing tag with an error response.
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
			// TYPE must be UNLOCK before LOCK_RULES runs, or the call would lock instead of
			// release.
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
		_l(205);
		_l(207, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_GET_DATA()
	{
		_l(213);
		// SYSTEM and CONTEXT share one reader. Tables other than these and EB.RULES.VERSION return
		// no data.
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
	 * Builds parallel lists from each QUERY element: _SEL_FIELD, _OPERAND and _SEL_DATA hold one
	 * value mark per query, in request order. With no "<QUERY" in the request the loop body never
	 * runs.
	 */
	protected int lbl_EXTRACT_ATTRIBUTES()
	{
		_l(244);
		set(_NO_OF_QUERIES, COUNT(_THE_REQUEST, "<QUERY"));
		_l(245);
		jVar var = jVarFactory.get(1);
		while (_TestFor_(var, _NO_OF_QUERIES, 1L)) {
			set(_QUERY, var);_isContinue_ = false;
			_l(246);
			// From the second query on, a value mark is added first so the three lists stay
			// aligned position by position.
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
			// 13 is the length of QUERY FIELD=" including the quote, so _QUERY_POS points at the
			// first character of the field name.
			_QUERY_POS= INDEX(_TEMP_REQUEST, "QUERY FIELD=\"", 1) + 13L;
			_l(253);
			set(_TEMP_REQUEST, fGet(_TEMP_REQUEST, Long.valueOf(_QUERY_POS), Integer.valueOf(999)));
			_l(255);
			set(_TEMP_FIELD, FIELD(_TEMP_REQUEST, "\"", Integer.valueOf(1)));
			_l(256);
			// Spaces in the field name become dots, so "VERSION DESC" is selected as VERSION.DESC.
			CONVERT_STMT(" ", ".", _TEMP_FIELD, null, null, null);
			_l(257);
			_SEL_FIELD.concat(UPCASE(_TEMP_FIELD));
			_l(258);
			// The comparison is against the whole accumulated _SEL_FIELD, not only the value just
			// added.
			if (boolVal(op_equal(_SEL_FIELD, "ID"))) {;
				_l(259);
				set(_SEL_FIELD, "@ID");
			} 
			_l(260);
			_l(262);
			// 9 is the length of OPERAND=" including the quote.
			_OPERAND_POS= INDEX(_TEMP_REQUEST, "OPERAND=\"", 1) + 9L;
			_l(263);
			set(_TEMP_REQUEST, fGet(_TEMP_REQUEST, Long.valueOf(_OPERAND_POS), Integer.valueOf(999)));
			_l(265);
			_OPERAND.concat(UPCASE(FIELD(_TEMP_REQUEST, "\"", Integer.valueOf(1))));
			_l(267);
			// 6 is the length of DATA=" including the quote. Data is not upper-cased, unlike field
			// and operand.
			_DATA_POS= INDEX(_TEMP_REQUEST, "DATA=\"", 1) + 6L;
			_l(268);
			set(_TEMP_REQUEST, fGet(_TEMP_REQUEST, Long.valueOf(_DATA_POS), Integer.valueOf(999)));
			_l(270);
			_SEL_DATA.concat(FIELD(_TEMP_REQUEST, "\"", Integer.valueOf(1)));
			_l(271);
			set(var, _QUERY);
			set(var, _inc2(_QUERY, 1L));
		}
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
		switch(OPEN(null, _FN_FILE_NAME, _F_FILE_VAR, null,  2)) {
		// Branch 1 is the failure path. _ERROR_TEXT records it, and callers check that value
		// because the return value is still -1.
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
		switch(READ(_R_RULES_V, _F_FILE_VAR, _REC_ID, null,  2)) {
		case 1:
			// A missing record leaves _R_RULES_V empty rather than holding a previous record.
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
		switch(READ(_R_SEARCH_REC, _F_FILE_VAR, _REC_ID, null,  2)) {
		case 1:
			// A missing record empties both the record and the exists flag, so callers can test
			// either one.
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
		_l(315);
		set(_R_SS, "");
		_l(316);
		if (session.isUnitTest()) {session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS",}).invoke( new Object[]{ _SS_FILE_ID, _R_SS});}
		else         GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke( new Object[]{ _SS_FILE_ID, _R_SS});
		// -3 signals that the called routine stopped the session flow. It is returned at once so
		// no further step runs.
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(318, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
}
