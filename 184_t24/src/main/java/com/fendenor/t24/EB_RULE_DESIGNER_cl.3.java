package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label method returns -1 when it finishes normally. Any other value, such as -3 after a
 * subroutine call, is passed straight back by every caller, so no further steps run.
 */
public class EB_RULE_DESIGNER_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _ERROR_TEXT;
	public jVar _TAG;
	public jVar _RULE_NAME;
	public jVar _KEY_LIST;
	public jVar _OLD_RULES_V;
	public jVar _FIELD_POS;
	public jVar _THE_ARGS;
	public jVar _R_RECORD;
	public jVar _RECORD;
	public jVar _OPERAND;
	public jVar _LAST_PART_MSG;
	public jVar _GUI_DISPLAY_NAMES;
	public jVar _VALIDATED_STRING;
	public jVar _MIDDLE_MSG;
	public jVar _NEW_RULES_V;
	public jVar _THE_XML;
	public jVar _R_RULES_V;
	public jVar _THE_REQUEST;
	public jVar _SEL_FIELD;
	public jVar _TASK;
	public jVar _NO_OF_ATTRIBUTES;
	public jVar _THE_RESPONSE;
	public jVar _F_FILE_VAR;
	public jVar _TABLE_NAME;
	public jVar _FIELDS_TO_USE;
	public jVar _NESTED_RULES;
	public jVar _Y_FIELD_NO;
	public jVar _ATTRIBUTE;
	public jVar _THIS_FIELD;
	public jVar _FIRST_PART_MSG;
	public jVar _NO_OF_FIELDS;
	public jVar _TEMP_XML;
	public jVar _FIELD_NO;
	public jVar _NO_OF_RECORDS;
	public jVar _FIELD_NAME;
	public jVar _TODAY;
	public jVar _FN_FILE_NAME;
	public jVar _REC_ID;
	public jVar _CURR_RECORD;
	public jVar _EB_API_ID;
	public jVar _R_SS;
	public jVar _FIELD_DATA;
	public jVar _VALIDATE_STATUS;
	public jVar _SEL_DATA;
	public jVar _VALIDATE_REQUEST;
	public jVar _NAME_TO_DISPLAY;
	public jVar _OLD_REC_ID;
	protected static final int lbl_BUILD_VALIDATE_STRING = 2;
	protected static final int lbl_WRITE_R_V_REC = 3;
	protected static final int lbl_SEL_CERTAIN_RECS_STMT = 6;
	protected static final int lbl_SAVE_RECORD = 8;
	protected static final int lbl_DO_CALLJ = 9;
	protected static final int lbl_CONVERT_RULE_TEXT_IN = 14;
	protected static final int lbl_VALIDATE_RECORD = 15;
	protected static final int lbl_OPEN_FILE = 21;
	protected static final int lbl_CONVERT_RULE_TEXT_OUT = 26;
	protected static final int lbl_UPDATE_NESTED_CTX_VARS = 31;
	protected static final int lbl_PROCESS_RECS = 32;
	protected static final int lbl_READ_RULES_V_REC = 36;
	protected static final int lbl_CLOSE_RECORD_TAG = 38;
	protected static final int lbl_OPEN_RECORD_TAG = 46;
	protected static final int lbl_ADD_FIELD_TAG = 48;

	protected int lbl_SEL_CERTAIN_RECS_STMT() {
		_l(324);
		// Only the LK and EQ operands run a selection. For any other operand, _KEY_LIST keeps
		// whatever it held before.
		if (this.boolVal(op_equal(_OPERAND, "LK"))) {
			_l(325);
			_l(326);
			set(_KEY_LIST, 2L);
			_l(327);
			set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SEL_FIELD);
			_l(328);
			set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _OPERAND);
			_l(329);
			set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SEL_DATA);

			_l(330);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "DAS" }).invoke(new Object[] { _TABLE_NAME, _KEY_LIST, _THE_ARGS, "" });
			} else {
				DAS_cl.INSTANCE(session).invoke(new Object[] { _TABLE_NAME, _KEY_LIST, _THE_ARGS, "" });
			}

			// A state of -3 after the call means the session is stopping, so the label returns -3
			// at once.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} else if (this.boolVal(op_equal(_OPERAND, "EQ"))) {
			_l(331);
			_l(332);
			set(_KEY_LIST, 2L);
			_l(333);
			set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SEL_FIELD);
			_l(334);
			set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _OPERAND);
			_l(335);
			set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SEL_DATA);

			_l(336);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "DAS" }).invoke(new Object[] { _TABLE_NAME, _KEY_LIST, _THE_ARGS, "" });
			} else {
				DAS_cl.INSTANCE(session).invoke(new Object[] { _TABLE_NAME, _KEY_LIST, _THE_ARGS, "" });
			}

			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(337);
		_l(339, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_RECS() { // ***process records in record list
		_l(345);
		set(_NO_OF_RECORDS, DCOUNT(_KEY_LIST, Character.valueOf(jAtVariable.FM)));
		_l(346);
		// DCOUNT of an empty list is 0, so no keys gives this error. The label still returns -1
		// normally.
		if (this.boolVal(op_equal(_NO_OF_RECORDS, 0L))) {
			_l(347);
			set(_ERROR_TEXT, op_cat("No records were found for file ", _FN_FILE_NAME));
		}
		_l(348);
		_l(349);
		if (this.boolVal(op_ne(_NO_OF_RECORDS, 0L))) {
			_l(350);
			jVar recordIndex = jVarFactory.get(1);
			while (_TestFor_(recordIndex, _NO_OF_RECORDS, 1L)) {
				set(_CURR_RECORD, recordIndex);
				_isContinue_ = false;
				_l(351);
				set(_FIELD_DATA, "");
				_l(352);
				set(_FIELD_NO, "");
				_l(353);
				set(_FIELD_NAME, "");
				_l(354, 180);
				_Sys_PostGlobus = lbl_OPEN_RECORD_TAG();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(355);
				set(_REC_ID, get(_KEY_LIST, _CURR_RECORD, 0, 0));
				_l(356);
				set(_R_RECORD, "");
				_l(357);

				// A key with no record ends the whole listing at once. Later keys are skipped, and
				// CLOSE_RECORD_TAG is not reached for this record.
				switch (READ(_R_RECORD, _F_FILE_VAR, _REC_ID, null, 2)) {
				case 1:
					_l(358);

					set(_ERROR_TEXT, "Record does not exist");
					_l(359, 257);
					_Sys_ReturnTo = -1;
					return -1;

				default:{
					_l(360);
					_l(362);
					set(_NO_OF_FIELDS, DCOUNT(_FIELDS_TO_USE, Character.valueOf(jAtVariable.FM)));
					_l(363);
					jVar fieldIndex = jVarFactory.get(1);
					while (_TestFor_(fieldIndex, _NO_OF_FIELDS, 1L)) {
						set(_THIS_FIELD, fieldIndex);
						_isContinue_ = false;
						_l(364);
						set(_FIELD_DATA, "");
						_l(365);
						set(_FIELD_NO, "");
						_l(366);
						set(_FIELD_NAME, "");
						_l(367);
						set(_NAME_TO_DISPLAY, "");
						_l(368);
						set(_FIELD_NAME, get(_FIELDS_TO_USE, _THIS_FIELD, 0, 0));
						_l(369);
						set(_NAME_TO_DISPLAY, get(_GUI_DISPLAY_NAMES, _THIS_FIELD, 0, 0));
						_l(370);
						// Blank entries in _FIELDS_TO_USE produce no tag. Entries that are not
						// found on _R_SS still produce a tag with empty data.
						if (this.boolVal(op_ne(_FIELD_NAME, ""))) {
							_l(371);
							// ID is not looked up in _R_SS; the record key is used as its value.
							if (this.boolVal(op_equal(_FIELD_NAME, "ID"))) {
								_l(372);
								_l(373);
								set(_FIELD_DATA, _REC_ID);
							} else {
								_l(374);
								_l(375);
								switch (LOCATE(_FIELD_NAME, _R_SS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FIELD_POS,
										2)) {
								case 1:
									set(_FIELD_POS, "");
									break;
								default:
									break;
								}
								;
								_l(376);
								// _FIELD_POS is cleared when LOCATE does not find the name, so the
								// field number is read only for names found in attribute 1.
								if (this.boolVal(_FIELD_POS)) {
									_l(377);
									set(_Y_FIELD_NO, get(_R_SS, Integer.valueOf(3), _FIELD_POS, 0));
									_l(378);
									set(_FIELD_DATA, get(_R_RECORD, _Y_FIELD_NO, 0, 0));
									_l(379);
									if (this.boolVal(op_equal(_FIELD_NAME, "TEXT"))) {
										_l(380, 180);
										_Sys_PostGlobus = lbl_CONVERT_RULE_TEXT_OUT();
										if (_Sys_PostGlobus != -1)
											return _Sys_PostGlobus;
										_l(381);
										set(_FIELD_DATA, ENCRYPT(_FIELD_DATA, "", Integer.valueOf(4)));
									}
									;
									_l(382);
								}
								;
								_l(383);
							}
							if (_isBreak_)
								break;
							_l(384);
							_l(385, 180);
							_Sys_PostGlobus = lbl_ADD_FIELD_TAG();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
						}
						_l(386);
						_l(387);
						set(fieldIndex, _THIS_FIELD);
						set(fieldIndex, _inc2(_THIS_FIELD, 1L));
						;
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(388, 180);
					_Sys_PostGlobus = lbl_CLOSE_RECORD_TAG();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(389);
					set(recordIndex, _CURR_RECORD);
					set(recordIndex, _inc2(_CURR_RECORD, 1L));
					continue;
				}
					}
			}
			;
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(390);
		_l(392, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_RECORD() {
        //***Calls helper subroutine which builds up the validate request string.
        //***Send to Compile rule and get results
		_l(399, 180);
		_Sys_PostGlobus = lbl_BUILD_VALIDATE_STRING();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(400);
		set(_EB_API_ID, "EB.ARC.COMPILE.RULE");
		_l(401, 180);
		_Sys_PostGlobus = lbl_DO_CALLJ();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(402);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OS.GET.TAG.VALUE" }).invoke(new Object[] { _VALIDATED_STRING, "status", _VALIDATE_STATUS });
		} else {
			OS_GET_TAG_VALUE_cl.INSTANCE(session).invoke(new Object[] { _VALIDATED_STRING, "status", _VALIDATE_STATUS });
		}

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(403);

		// If _ERROR_TEXT is already set, nothing here sets _THE_RESPONSE.
		if (this.boolVal(_ERROR_TEXT)) {
			_l(404);
		} else if (this.boolVal(op_and(op_equal(_VALIDATE_STATUS, "pass"), op_equal(_TASK, "Save")))) {
            //***If task is save and the rule was successfully compiled then save.
			_l(406);
			_l(410);

			if (session.isUnitTest()) {
				session.findStub(new String[] { "OS.GET.TAG.VALUE" }).invoke(new Object[] { _THE_REQUEST, "id", _OLD_REC_ID });
			} else {
				OS_GET_TAG_VALUE_cl.INSTANCE(session).invoke(new Object[] { _THE_REQUEST, "id", _OLD_REC_ID });
			}

			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(411);
			set(_RULE_NAME, FIELD(_OLD_REC_ID, "*", Integer.valueOf(1)));
			_l(412);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OS.GET.TAG.VALUE" }).invoke(new Object[] { _VALIDATED_STRING, "rule", _TEMP_XML });
			} else {
				OS_GET_TAG_VALUE_cl.INSTANCE(session).invoke(new Object[] { _VALIDATED_STRING, "rule", _TEMP_XML });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(413);
			set(_THE_XML, op_cat("<rule name=\"", _RULE_NAME).concat("\" version=\"").concat(_TODAY).concat("\">").concat(_TEMP_XML).concat("</rule>"));
			_l(414, 180);
			_Sys_PostGlobus = lbl_SAVE_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (this.boolVal(op_and(op_equal(_VALIDATE_STATUS, "pass"), op_equal(_TASK, "Validate")))) {
            //***If rule was compiled successfully and the task is validate then return success in datagroup as normal
			_l(415);
			_l(416);
			set(_THE_RESPONSE, _VALIDATED_STRING);
		} else {
            //***If rule was not compiled successfully then return data group as normal with errors included.
			_l(417);
			_l(418);
			set(_THE_RESPONSE, _VALIDATED_STRING);
		}
		_l(419);
		_l(421, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_BUILD_VALIDATE_STRING() {
        //***This subroutine takes the data from the datagroup and builds it up into an xml to be sent to CompileRule service
        //***This is the input into CompileRule.
		_l(427);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OS.GET.TAG.VALUE" }).invoke(new Object[] { _THE_REQUEST, "RECORD", _RECORD });
		} else {
			OS_GET_TAG_VALUE_cl.INSTANCE(session).invoke(new Object[] { _THE_REQUEST, "RECORD", _RECORD });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(428);
		set(_VALIDATE_REQUEST, "<tns:rule-processor-request xmlns:tns=\"http://www.fendenor.com/t24/rules/rule-processor-request.xsd\">");
		_l(429);
		_VALIDATE_REQUEST.concat(_RECORD);
		_l(430);
		_VALIDATE_REQUEST.concat("</tns:rule-processor-request>");
		_l(432, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SAVE_RECORD() { // ***Save the data in the datagroup to the rules version record.
		_l(439, 180);
		_Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(440);
		set(_NO_OF_ATTRIBUTES, DCOUNT(_FIELDS_TO_USE, Character.valueOf(jAtVariable.FM)));
		_l(441);
		jVar attributeIndex = jVarFactory.get(1);
		while (_TestFor_(attributeIndex, _NO_OF_ATTRIBUTES, 1L)) {
			set(_ATTRIBUTE, attributeIndex);
			_isContinue_ = false;
			_l(442);
			set(_TAG, get(_GUI_DISPLAY_NAMES, _ATTRIBUTE, 0, 0));
			_l(443);
			set(_FIELD_NAME, get(_FIELDS_TO_USE, _ATTRIBUTE, 0, 0));
			_l(444);

			if (session.isUnitTest()) {
				session.findStub(new String[] { "OS.GET.TAG.VALUE" }).invoke(new Object[] { _THE_REQUEST, _TAG, _FIELD_DATA });
			} else {
				OS_GET_TAG_VALUE_cl.INSTANCE(session).invoke(new Object[] { _THE_REQUEST, _TAG, _FIELD_DATA });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(445);
			// Each ";" in the tag value becomes a value mark, so "A;B" is stored as two values.
			// Double quotes are then removed.
			CONVERT_STMT(";", jAtVariable.VM, _FIELD_DATA, null, null, null);
			_l(446);
			CONVERT_STMT("\"", "", _FIELD_DATA, null, null, null);
			_l(447);
			if (this.boolVal(op_equal(_FIELD_NAME, "ID"))) {
				_l(448);
				set(_REC_ID, op_cat(_RULE_NAME, "*").concat(_TODAY));
				_l(449, 180);
				_Sys_PostGlobus = lbl_READ_RULES_V_REC();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				_l(450);
				_l(451);
				switch (LOCATE(_FIELD_NAME, _R_SS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FIELD_POS, 2)) {
				case 1:
					set(_FIELD_POS, "");
					break;
				default:
					break;
				}
				;
				_l(452);
				if (this.boolVal(_FIELD_POS)) {
					_l(453);
					set(_FIELD_NO, get(_R_SS, Integer.valueOf(3), _FIELD_POS, 0));
					_l(455);
					if (this.boolVal(op_equal(_FIELD_NAME, "TEXT"))) {
						_l(456);
						set(_OLD_RULES_V, get(_R_RULES_V, _FIELD_NO, 0, 0));
					}
					;
					_l(457);
					_l(458);
					set(_R_RULES_V, _FIELD_NO, Integer.valueOf(0), Integer.valueOf(0), _FIELD_DATA);
				} else {
					_l(459);
					_l(460);
					set(_ERROR_TEXT, op_cat("Field ", _FIELD_NAME).concat(" does not exist on file"));
				}
				;
				_l(461);
				_l(463);
				// Nested rules are updated only when the field has data.
				if (this.boolVal(op_and(op_equal(_FIELD_NAME, "NESTED.RULES"), op_ne(_FIELD_DATA, "")))) {
					_l(465);
					set(_NESTED_RULES, _FIELD_DATA);
					_l(466, 180);
					_Sys_PostGlobus = lbl_UPDATE_NESTED_CTX_VARS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				;
				_l(467);
				_l(469);
				if (this.boolVal(op_equal(_FIELD_NAME, "TEXT"))) {
					_l(470);
					set(_R_RULES_V, _FIELD_NO, Integer.valueOf(0), Integer.valueOf(0), DECRYPT(_FIELD_DATA, "", Integer.valueOf(4)));
					_l(471, 180);
					_Sys_PostGlobus = lbl_CONVERT_RULE_TEXT_IN();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(473);
					set(_NEW_RULES_V, get(_R_RULES_V, _FIELD_NO, 0, 0));
				}
				_l(474);
			}
			;
			_l(475);
			_l(476);
			set(attributeIndex, _ATTRIBUTE);
			set(attributeIndex, _inc2(_ATTRIBUTE, 1L));
		}
		;
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(480);

		// The compiled XML is stored after the field loop, so it replaces any value the loop put
		// in the XML field.
		switch (LOCATE("XML", _R_SS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FIELD_POS, 2)) {
		case 1:
			set(_FIELD_POS, "");
			break;
		default:
			break;
		}
		;
		_l(481);
		set(_FIELD_NO, get(_R_SS, Integer.valueOf(3), _FIELD_POS, 0));
		_l(482);
		set(_R_RULES_V, _FIELD_NO, Integer.valueOf(0), Integer.valueOf(0), _THE_XML);
		_l(483, 180);
		_Sys_PostGlobus = lbl_WRITE_R_V_REC();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(496);
		// When an error was recorded, the response keeps the text around the first <message>
		// section and puts the ErrorMsg element in its place.
		if (this.boolVal(_ERROR_TEXT)) {
			_l(497);
			set(_FIRST_PART_MSG, FIELD(_VALIDATED_STRING, "<message>", Integer.valueOf(1)));
			_l(500);
			set(_LAST_PART_MSG, FIELD(_VALIDATED_STRING, "</message>", Integer.valueOf(2)));
			_l(502);
			set(_MIDDLE_MSG, "<ErrorMsg>Rule was valid but failed save to database</ErrorMsg>");
			_l(503);
			set(_THE_RESPONSE, op_cat(_FIRST_PART_MSG, _MIDDLE_MSG).concat(_LAST_PART_MSG));
		} else {
			_l(504);
			_l(505);
			set(_THE_RESPONSE, _VALIDATED_STRING);
		}
		_l(506);
		_l(508, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
