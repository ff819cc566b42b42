/*
 * Validates a record being entered for XML tag definitions, picking checks from the current
 * message and function held in the shared EB.SystemTables component. The entry point is invoke(),
 * which runs main, then PROCESS_MESSAGE, and then either the input checks (VALIDATE) or empty
 * delete, reverse and authorisation stubs. Subroutines share no parameters: they pass data through
 * the jVar fields and through the AF/AV/AS and ETEXT state of EB.SystemTables. Each error is
 * raised by setting AF (and AV/AS where needed), setting ETEXT, then calling StoreEndError.
 * Instances are cached per session, and their variables are reset or recreated between runs.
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

/**
 * One instance is kept in the session runtime cache and reused, so all per-run state must be reset
 * in init, reset or create before each run.
 */
public class XML_TAG_DEFINITION_VALIDATE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the private getters below; code should
	 * use the getters rather than these fields.
	 */
	public component_IX_API_9_cl IX_API = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_IX_Config_14_cl IX_Config = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Polled by keepMoving; only stopMoving, called from another thread, clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop-control flags are put back to their resting values after every FOR loop, so a
	 * loop never leaves them set for the next one.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh jVars with create; stack clears it once the
	 * instance has been stored in the session cache, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Both lists are built on first request and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by the static getter.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables for the subroutines, which communicate only through these fields; all are
	 * allocated in create, cleared in reset and released at the end of invoke.
	 */
	public jVar _READ_OPTION;
	public jVar _CHILD_TAG;
	public jVar _SE_FIELDS;
	public jVar _Y_DATA_SOURCE;
	public jVar _POS_FIELD;
	public jVar _R_STD_SELECTION;
	public jVar _ERR_EB_API;
	public jVar _TAG_NO;
	public jVar _CHILD_GROUP;
	public jVar _R_EB_SYSTEM_ID;
	public jVar _MSG_NO;
	public jVar _APP_ID;
	public jVar _ERR_DETAILS;
	public jVar _Y_SOURCE_VALUE;
	public jVar _POS_LINK;
	public jVar _APP_ID_CNT;
	public jVar _FIELD_VALUE;
	public jVar _Y_XML_SOURCE_TABLE;
	public jVar _XML_TAG_DEF_ID;
	public jVar _APP_ID_LIST;
	public jVar _R_XML_TAG_DEFINITION;
	public jVar _Y_EB_API_ID;
	public jVar _FIELD_NAME;
	public jVar _Y_XML_SOURCE_FIELD;
	public jVar _Y_XML_SOURCE_LINK;
	public jVar _CHILD_GROUP_CNT;
	public jVar _ERR_STD_SELECTION;
	public jVar _ERR_SYS_ID;
	public jVar _PARENT_GROUP;
	public jVar _MSG_ID_CNT;
	public jVar _APP_NO;
	public jVar _CHILD_TAG_CNT;
	public jVar _R_EB_API;

	/**
	 * Negative label codes are never dispatched; LABEL_EXIT is what GOSUB uses when the call-stack
	 * check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label numbers from 0 to 18; getLabelName turns 1 to 18 back into names for the call-stack
	 * check, and main (0) is the only label GOSUB can run.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_MESSAGE = 1;
	protected static final int lbl_CHECK_XML_SOURCE_TABLE = 2;
	protected static final int lbl_VALIDATE_APPLICATION_ID = 3;
	protected static final int lbl_VALIDATE_DELETE = 4;
	protected static final int lbl_READ_STANDARD_SELECTION = 5;
	protected static final int lbl_CHECK_MANDATORY_IN_TABLE_FIELD_LINK = 6;
	protected static final int lbl_DETERMINE_INVALID_FIELDS = 7;
	protected static final int lbl_VALIDATE = 8;
	protected static final int lbl_VALIDATE_AUTHORISATION = 9;
	protected static final int lbl_CHECK_XML_SOURCE_FIELD = 10;
	protected static final int lbl_VALIDATE_REVERSE = 11;
	protected static final int lbl_READ_EB_API = 12;
	protected static final int lbl_XML_FIELD_ERROR = 13;
	protected static final int lbl_VALIDATE_ATTACHED_XML_TAG_DEF = 14;
	protected static final int lbl_CHECK_XML_SOURCE_LINK = 15;
	protected static final int lbl_CHECK_SOURCE_VALUE = 16;
	protected static final int lbl_READ_XML_TAG_DEFINITION = 17;
	protected static final int lbl_DATA_SOURCE_VALIDATE = 18;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it ends only the current sleep; the loop keeps
			// going until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException ignored)
		{
		}
	}

	/**
	 * Clearing the flag lets a thread waiting in keepMoving leave its loop after its current
	 * sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Every label method returns -1 to mean "carry on"; any other value is passed straight back up
	 * so invoke can handle it.
	 */
	protected int main()
	{
		_l(32, 180);
		// Any result other than -1 from a subroutine ends main at once with that value.
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//
		_l(34, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Data-source rules run before the checks on attached tag definitions; both can store errors,
	 * so one input can report problems from each.
	 */
	protected int lbl_VALIDATE()
	{
		// Validations for the input function
		_l(39, 180);
		_Sys_PostGlobus = lbl_DATA_SOURCE_VALIDATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//
		_l(41, 180);
		_Sys_PostGlobus = lbl_VALIDATE_ATTACHED_XML_TAG_DEF();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//
		_l(43, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses the checks: an empty message with function D or R goes to the delete or reverse
	 * stubs, and any other function goes to input validation; message AUT or VER goes to
	 * authorisation; any other non-empty message runs nothing.
	 */
	protected int lbl_PROCESS_MESSAGE()
	{
		_l(47);
		// An empty message means the record is being input or actioned rather than processed after
		// commit.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
		{
			_l(49);
			_l(50);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
			{
				_l(51);// DELETE function
				_l(52, 180);
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
			{
				_l(53);// REVERSE operation
				_l(54, 180);
				_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else
			{
				_l(55);//INPUT function
				_l(56, 180);
				_Sys_PostGlobus = lbl_VALIDATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			//
			_l(57);
		//
		}
		else
		{
			// Both AUT and VER lead to the same authorisation routine.
			if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER"))))
			{
				_l(58);// AUTHORISATION function / validation before authorise
				_l(59, 180);
				_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		}
		//
		_l(60);
		_l(62, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Enforces which source fields may be filled for each DATA.SOURCE value. VALUE and API need a
	 * source value and forbid the table, field and link; TABLE needs table, field and link and
	 * forbids a source value. Any other value, including empty, gets no checks here.
	 */
	protected int lbl_DATA_SOURCE_VALIDATE()
	{
		_l(67);
		set(_Y_DATA_SOURCE, getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlDataSource)));
		//
		_l(69);
		// For VALUE, _FIELD_VALUE is set first so that CHECK_SOURCE_VALUE can name the data source
		// in its message.
		if (boolVal(op_equal(_Y_DATA_SOURCE, "VALUE")))
		{
			_l(70);
			_l(71);
			set(_FIELD_VALUE, "VALUE");
			//
			_l(73);
			// An empty source value raises the mandatory error on the source-value field; the
			// forbidden-field checks are not run in that case.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlSourceValue)), "")))
			{
				_l(74);
				_l(75);
				set(_FIELD_NAME, getIX_Config()._XmlTagDefinition_XmlSourceValue);
				_l(76, 180);
				_Sys_PostGlobus = lbl_CHECK_SOURCE_VALUE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else
			{
				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlSourceValue)), "")))
				{
					_l(78);
					_l(79);
					set(_Y_SOURCE_VALUE, getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlSourceValue)));
					_l(80);
					// A literal value must not begin with "@"; for example "@ABC" is rejected,
					// while "ABC@" passes because only the first character is tested.
					if (boolVal(op_equal(fGet(_Y_SOURCE_VALUE, Integer.valueOf(1), Integer.valueOf(1)), "@")))
					{
						_l(81);
						getEB_SystemTables().setAf(getIX_Config()._XmlTagDefinition_XmlSourceValue);
						_l(82);
						getEB_SystemTables().setAv(1);
						_l(83);
						getEB_SystemTables().setEtext("IX-CANNOT.START.BY.@");
						_l(84);
						getEB_ErrorProcessing().StoreEndError();
					}
					//
					_l(85);
					// Runs even when the "@" error was stored, so errors on the table, field or
					// link can be reported alongside it.
					_l(86, 180);
					_Sys_PostGlobus = lbl_DETERMINE_INVALID_FIELDS();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				//
				}
			}
			//
			_l(87);
		}
		else
		{
			// For API the source value must be "@" followed by an EB.API record id.
			if (boolVal(op_equal(_Y_DATA_SOURCE, "API")))
			{
				_l(89);
				_l(90);
				set(_FIELD_VALUE, "API");
				_l(91);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlSourceValue)), "")))
				{
					_l(92);
					_l(93);
					set(_FIELD_NAME, getIX_Config()._XmlTagDefinition_XmlSourceValue);
					_l(94, 180);
					_Sys_PostGlobus = lbl_CHECK_SOURCE_VALUE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else
				{
					if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlSourceValue)), "")))
					{
						_l(96);
						_l(97);
						set(_Y_SOURCE_VALUE, getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlSourceValue)));
						_l(98);
						// The opposite of the VALUE rule: a value such as "MY.API" without a
						// leading "@" is rejected.
						if (boolVal(op_ne(fGet(_Y_SOURCE_VALUE, Integer.valueOf(1), Integer.valueOf(1)), "@")))
						{
							_l(99);
							getEB_SystemTables().setAf(getIX_Config()._XmlTagDefinition_XmlSourceValue);
							_l(100);
							getEB_SystemTables().setAv(1);
							_l(101);
							getEB_SystemTables().setEtext("IX-MUST.START.WITH.@");
							_l(102);
							getEB_ErrorProcessing().StoreEndError();
						}
						else
						{
							_l(103);
							_l(104);// EB.API id follows the leading "@"
							set(_Y_EB_API_ID, TRIM(fGet(_Y_SOURCE_VALUE, Integer.valueOf(2), Integer.valueOf(99))));
							// For example "@ MY.API " gives _Y_EB_API_ID "MY.API": the value is
							// taken from its second character on and trimmed before the read.
							_l(105, 180);
							_Sys_PostGlobus = lbl_READ_EB_API();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							_l(106);
							// READ_EB_API clears _R_EB_API before reading, so an empty record here
							// means no record was found for the id.
							if (boolVal(NOT(_R_EB_API)))
							{
								_l(107);
								getEB_SystemTables().setAf(getIX_Config()._XmlTagDefinition_XmlSourceValue);
								getEB_SystemTables().setAv(1);
								_l(108);
								getEB_SystemTables().setEtext("IX-EB.API.RECORD.MISSING");
								_l(109);
								getEB_ErrorProcessing().StoreEndError();
							}
							//
							_l(110);
						}
						//
						_l(111);
						// The forbidden-field checks run whether or not the API value was valid.
						_l(112, 180);
						_Sys_PostGlobus = lbl_DETERMINE_INVALID_FIELDS();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					//
					}
				}
				//
				_l(113);
			}
			else
			{
				// For TABLE the three source-link fields are checked before the source value is
				// tested.
				if (boolVal(op_equal(_Y_DATA_SOURCE, "TABLE")))
				{
					_l(115);
					_l(116);
					set(_FIELD_VALUE, "TABLE");
					_l(117, 180);
					_Sys_PostGlobus = lbl_CHECK_MANDATORY_IN_TABLE_FIELD_LINK();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					//
					_l(118);
					// A source value is not allowed for TABLE; AF and AV point the "Input Not
					// Allowed" error at that field.
					if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlSourceValue)), "")))
					{
						_l(119);
						getEB_SystemTables().setAf(getIX_Config()._XmlTagDefinition_XmlSourceValue);
						getEB_SystemTables().setAv(1);
						_l(120, 180);
						_Sys_PostGlobus = lbl_XML_FIELD_ERROR();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					//
					_l(121);
				}
				//
			}
		}
		//
		_l(123);
		//
		_l(125, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Needs _FIELD_NAME and _FIELD_VALUE set by the caller. For example, with _FIELD_VALUE "TABLE"
	 * the error text becomes "When DATA.SOURCE set TABLE, it is mandatory", placed on value 1 of
	 * the field named in _FIELD_NAME.
	 */
	protected int lbl_CHECK_SOURCE_VALUE()
	{
		_l(130);
		getEB_SystemTables().setAf(_FIELD_NAME);
		_l(131);
		getEB_SystemTables().setAv(1);
		_l(132);
		getEB_SystemTables().setEtext(op_cat("When DATA.SOURCE set ", _FIELD_VALUE).concat(", it is mandatory"));
		_l(133);
		getEB_ErrorProcessing().StoreEndError();
		//
		_l(135, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Table is checked before field because the field check reads the source table from R.NEW; all
	 * three run, so several mandatory errors can be stored in one pass.
	 */
	protected int lbl_CHECK_MANDATORY_IN_TABLE_FIELD_LINK()
	{
		_l(139, 180);
		_Sys_PostGlobus = lbl_CHECK_XML_SOURCE_TABLE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//
		_l(141, 180);
		_Sys_PostGlobus = lbl_CHECK_XML_SOURCE_FIELD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//
		_l(143, 180);
		_Sys_PostGlobus = lbl_CHECK_XML_SOURCE_LINK();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//
		_l(145, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets only the message and stores it, so the caller must set AF and AV beforehand to choose
	 * the field that is flagged.
	 */
	protected int lbl_XML_FIELD_ERROR()
	{
		_l(149);
		getEB_SystemTables().setEtext("Input Not Allowed");
		_l(150);
		getEB_ErrorProcessing().StoreEndError();
		//
		_l(152, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Used by the VALUE and API sources: each of table, field and link that holds a value gets its
	 * own "Input Not Allowed" error, so up to three errors can result.
	 */
	protected int lbl_DETERMINE_INVALID_FIELDS()
	{
		_l(156);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlSourceTable)), "")))
		{
			_l(157);
			getEB_SystemTables().setAf(getIX_Config()._XmlTagDefinition_XmlSourceTable);
			getEB_SystemTables().setAv(1);
			_l(158, 180);
			_Sys_PostGlobus = lbl_XML_FIELD_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		//
		_l(159);
		_l(161);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlSourceField)), "")))
		{
			_l(162);
			getEB_SystemTables().setAf(getIX_Config()._XmlTagDefinition_XmlSourceField);
			getEB_SystemTables().setAv(1);
			_l(163, 180);
			_Sys_PostGlobus = lbl_XML_FIELD_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		//
		_l(164);
		_l(166);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlSourceLink)), "")))
		{
			_l(167);
			getEB_SystemTables().setAf(getIX_Config()._XmlTagDefinition_XmlSourceLink);
			getEB_SystemTables().setAv(1);
			_l(168, 180);
			_Sys_PostGlobus = lbl_XML_FIELD_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//
		}
		//
		_l(169);
		_l(171, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * An empty table raises the mandatory error; otherwise the table name must have a
	 * standard-selection record.
	 */
	protected int lbl_CHECK_XML_SOURCE_TABLE()
	{
		_l(175);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlSourceTable)), "")))
		{
			_l(176);
			set(_FIELD_NAME, getIX_Config()._XmlTagDefinition_XmlSourceTable);
			_l(177, 180);
			_Sys_PostGlobus = lbl_CHECK_SOURCE_VALUE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
			_l(178);
			_l(179);// Read the standard selection entry for this table
			set(_Y_XML_SOURCE_TABLE, getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlSourceTable)));
			_l(180, 180);
			_Sys_PostGlobus = lbl_READ_STANDARD_SELECTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(181);
			// READ_STANDARD_SELECTION empties the record before reading, so an empty result means
			// the table is unknown.
			if (boolVal(NOT(_R_STD_SELECTION)))
			{
				_l(182);
				getEB_SystemTables().setAf(getIX_Config()._XmlTagDefinition_XmlSourceTable);
				getEB_SystemTables().setAv(1);
				_l(183);
				getEB_SystemTables().setEtext("IX-INVALID.TABLE.NAME");
				_l(184);
				getEB_ErrorProcessing().StoreEndError();
			}
			//
			_l(185);
		}
		//
		_l(186);
		//
		_l(188, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * An empty field raises the mandatory error; a non-empty field is checked against the table's
	 * standard-selection field list only when a source table is present.
	 */
	protected int lbl_CHECK_XML_SOURCE_FIELD()
	{
		_l(194);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlSourceField)), "")))
		{
			_l(195);
			set(_FIELD_NAME, getIX_Config()._XmlTagDefinition_XmlSourceField);
			_l(196, 180);
			_Sys_PostGlobus = lbl_CHECK_SOURCE_VALUE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
			_l(197);
			_l(198);
			// With no source table there is no field list to look in, so a non-empty field name is
			// accepted without a check.
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlSourceTable))))
			{
				_l(199);// Validate the field name, when source table is provided
				// Fills _SE_FIELDS with the field details of the source table; the link check
				// later overwrites the same variable.
				getEB_API().GetStandardSelectionDets(getEB_SystemTables().getRNew(getIX_Config()._XmlTagDefinition_XmlSourceTable), _SE_FIELDS);
				_l(200);
				set(_Y_XML_SOURCE_FIELD, getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlSourceField)));
				_l(201);
				// Searches _SE_FIELDS for the entered name and puts the position found in
				// _POS_FIELD; only a result of 1 raises an error, and any other result accepts the
				// field.
				switch (LOCATE(_Y_XML_SOURCE_FIELD, _SE_FIELDS, 1, 1, 0, null, null, _POS_FIELD, 3))
				{
				case 1:
					_l(203);// Field not found in the table
					_l(204);
					getEB_SystemTables().setAf(getIX_Config()._XmlTagDefinition_XmlSourceField);
					getEB_SystemTables().setAv(1);
					_l(205);
					getEB_SystemTables().setEtext("IX-INVALID.FIELD.NAME");
					_l(206);
					getEB_ErrorProcessing().StoreEndError();
				}
				//
				_l(207);
			}
			//
			_l(208);
		}
		//
		_l(209);
		//
		_l(211, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same pattern as the field check, but the link is always checked against the STMT.ENTRY field
	 * list, whatever the source table is.
	 */
	protected int lbl_CHECK_XML_SOURCE_LINK()
	{
		_l(217);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlSourceLink)), "")))
		{
			_l(218);
			set(_FIELD_NAME, getIX_Config()._XmlTagDefinition_XmlSourceLink);
			_l(219, 180);
			_Sys_PostGlobus = lbl_CHECK_SOURCE_VALUE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
			_l(220);
			_l(221);// Validate the link field against STMT.ENTRY
			// The table name here is fixed, so the link is checked against STMT.ENTRY even when
			// the source table is different.
			getEB_API().GetStandardSelectionDets("STMT.ENTRY", _SE_FIELDS);
			_l(222);
			set(_Y_XML_SOURCE_LINK, getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlSourceLink)));
			_l(223);
			switch (LOCATE(_Y_XML_SOURCE_LINK, _SE_FIELDS, 1, 1, 0, null, null, _POS_LINK, 3))
			{
			case 1:
				_l(224);// Field not found in STMT.ENTRY
				_l(225);
				getEB_SystemTables().setAf(getIX_Config()._XmlTagDefinition_XmlSourceLink);
				getEB_SystemTables().setAv(1);
				_l(226);
				getEB_SystemTables().setEtext("IX-INVALID.FIELD.NAME");
				_l(227);
				getEB_ErrorProcessing().StoreEndError();
			}
			//
			_l(228);
		}
		//
		_l(229);
		_l(231, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}	

	/**
	 * Reads the EB.API record named by _Y_EB_API_ID, which the caller must set first.
	 */
	protected int lbl_READ_EB_API()
	{
		_l(235);
		set(_R_EB_API, "");
		_l(236);
		set(_ERR_EB_API, "");
		// Record and error are cleared before the read so that a failed read leaves an empty
		// record for the caller's NOT test, not data from an earlier call.
		_l(237);
		set(_R_EB_API, getEB_SystemTables().Api_Read(_Y_EB_API_ID, _ERR_EB_API));

		_l(239, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the standard selection for _Y_XML_SOURCE_TABLE; the record and error are cleared first
	 * for the same reason as in READ_EB_API.
	 */
	protected int lbl_READ_STANDARD_SELECTION()
	{
		_l(243);
		set(_R_STD_SELECTION, "");
		_l(244);
		set(_ERR_STD_SELECTION, "");
		_l(245);
		set(_R_STD_SELECTION, getEB_SystemTables().StandardSelection_Read(_Y_XML_SOURCE_TABLE, _ERR_STD_SELECTION));

		_l(247, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Delete, reverse and authorisation have no checks and just return -1 so processing goes on.
	 */
	protected int lbl_VALIDATE_DELETE()
	{
		_l(253, 257);// Delete validation
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_REVERSE()
	{
		_l(260, 257);// REVERSE Validation
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_AUTHORISATION()
	{
		_l(267, 257);//* Authorisation validation
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks the message type, application transaction id, child tag, parent group and child group
	 * fields in that order. Each one first points AF at the field, because FtNullsChk, Dup and the
	 * R.NEW reads that follow take the field from AF.
	 */
	protected int lbl_VALIDATE_ATTACHED_XML_TAG_DEF()
	{
		
		_l(274);
		getEB_SystemTables().setAf(getIX_Config()._XmlTagDefinition_XmlMsgType);
		_l(275);
		// FtNullsChk and Dup take no arguments, so they act on whatever field AF names at this
		// moment.
		getEB_Template().FtNullsChk();
		_l(276);
		getEB_Template().Dup();
		//
		_l(278);// Application transaction id validation
		getEB_SystemTables().setAf(getIX_Config()._XmlTagDefinition_XmlAppTxnId);
		_l(279);
		getEB_Template().FtNullsChk();
		_l(280);
		getEB_Template().Dup();
		// Must be called while AF still names XmlAppTxnId, because VALIDATE_APPLICATION_ID reads
		// the application ids through getAf().
		_l(281, 180);
		_Sys_PostGlobus = lbl_VALIDATE_APPLICATION_ID();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//
		_l(283);// Child tag contains XML.TAG.DEFINITION ids
		getEB_SystemTables().setAf(getIX_Config()._XmlTagDefinition_XmlChildTag);
		_l(284);
		getEB_Template().FtNullsChk();
		// Counts the multi-values: "T1]T2]T3" gives 3, and an empty field gives 0, so the loop
		// below does not run.
		_l(285);
		set(_CHILD_TAG_CNT, DCOUNT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), Character.valueOf(jAtVariable.VM))); //  * # of values in the field
		//
		_l(286);
		// The loop variable is copied into the field _TAG_NO so that the subroutines and setAv see
		// it; at the end of each pass it is copied back and stepped by 1 until _TestFor_ stops it.
		for (jVar TAG_NO = jVarFactory.get(1);_TestFor_( TAG_NO, _CHILD_TAG_CNT, 1L); )
		{
			set(_TAG_NO, TAG_NO); //  * Loop variable
			_isContinue_ = false;
			//
			_l(287);
			set(_XML_TAG_DEF_ID, get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), Integer.valueOf(1), _TAG_NO,
					0)); //  * Read the XML tag definition record
			_l(288, 180);
			_Sys_PostGlobus = lbl_READ_XML_TAG_DEFINITION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(289);
			set(_CHILD_TAG, get(_R_XML_TAG_DEFINITION, getIX_Config()._XmlTagDefinition_XmlGroupTag, 0, 0)); //  * Read the group tag i.e PARENT/CHILD/DATA
			_l(290);
			// A child tag whose definition has group tag "DATA" or an empty group tag is accepted;
			// any other value, such as "PARENT", is flagged at this tag's value position.
			if (boolVal(op_and(_CHILD_TAG,op_ne(_CHILD_TAG,"DATA")))) //  * Check group tag value is either "DATA" or empty
			{
				_l(291);
				getEB_SystemTables().setAv(_TAG_NO);
				_l(292);
				getEB_SystemTables().setEtext("IX-GROUP.TAG.SHOULD.BE.DATA.OR.BLANK");
				_l(293);
				getEB_ErrorProcessing().StoreEndError();
			}
			//
			_l(294);
			
			//     Next TAG_NO
			_l(295); // Next functionality for FOR
			set(TAG_NO, _TAG_NO);
			set(TAG_NO, _inc2(_TAG_NO, 1L));
		}
		// Puts the loop-control flags back after the loop so that the next loop starts clean.
		_loop_=true;// Next functionality for FOR
		_isBreak_=false;// Next functionality for FOR
		_isContinue_=false;// Next functionality for FOR
		
		//
		
		_l(297);
		getEB_SystemTables().setAf(getIX_Config()._XmlTagDefinition_XmlParentGroup);
		_l(298);
		set(_XML_TAG_DEF_ID, getEB_SystemTables().getRNew(getEB_SystemTables().getAf())); //  * Read the XML tag definition record
		_l(299);
		// Parent group is optional; an empty id skips both the read and the check.
		if (boolVal(_XML_TAG_DEF_ID))
		{
			_l(300, 180);
			_Sys_PostGlobus = lbl_READ_XML_TAG_DEFINITION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(301);
			set(_PARENT_GROUP, get(_R_XML_TAG_DEFINITION, getIX_Config()._XmlTagDefinition_XmlGroupTag, 0, 0)); //  * Read the group tag i.e PARENT/CHILD/DATA
			_l(302);
			// AV is not set before this error, so it keeps whatever value an earlier step left.
			if (boolVal(op_ne(_PARENT_GROUP,"PARENT")))
			{
				_l(303);
				getEB_SystemTables().setEtext("IX-GROUP.TAG.SHOULD.BE.PARENT");
				_l(304);
				getEB_ErrorProcessing().StoreEndError();
			}
			//
			_l(305);
		}
		
		//
		_l(306);
		_l(308);
		// Unlike child tags, every child group must point at a definition whose group tag is
		// exactly "CHILD"; an empty group tag is also flagged.
		getEB_SystemTables().setAf(getIX_Config()._XmlTagDefinition_XmlChildGroup);
		_l(309);
		getEB_Template().FtNullsChk();
		_l(310);
		set(_CHILD_GROUP_CNT, DCOUNT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), Character.valueOf(jAtVariable.VM))); //  * # of values in the field
		_l(311);
		//
		for (jVar TAG_NO = jVarFactory.get(1);_TestFor_(TAG_NO, _CHILD_GROUP_CNT, 1L); )
		{
			set(_TAG_NO, TAG_NO); //  * Loop variable
			_isContinue_ = false;
			//
			_l(312);
		
			set(_XML_TAG_DEF_ID, get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), Integer.valueOf(1), _TAG_NO,
					0)); //  * Read the XML tag definition record
			_l(313, 180);
			_Sys_PostGlobus = lbl_READ_XML_TAG_DEFINITION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(314);
			set(_CHILD_GROUP, get(_R_XML_TAG_DEFINITION, getIX_Config()._XmlTagDefinition_XmlGroupTag, 0, 0)); //  * Read the group tag i.e PARENT/CHILD/DATA
			_l(315);
			// Child groups are stricter than child tags: an empty group tag is flagged here as
			// well.
			if (boolVal(op_ne(_CHILD_GROUP,"CHILD")))
			{
				_l(316);
				getEB_SystemTables().setAv(_TAG_NO);
				_l(317);
				getEB_SystemTables().setEtext("IX-GROUP.TAG.SHOULD.BE.CHILD");
				_l(318);
				getEB_ErrorProcessing().StoreEndError();
			}
			//
			_l(319);
			//     Next TAG_NO
			_l(320); // Next functionality for FOR
			set(TAG_NO, _TAG_NO);
			set(TAG_NO,_inc2(_TAG_NO,1L));
		}
		_loop_=true;// Next functionality for FOR
		_isBreak_=false;// Next functionality for FOR
		_isContinue_=false;// Next functionality for FOR
		//
		_l(322, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Loads _R_XML_TAG_DEFINITION for the id in _XML_TAG_DEF_ID, which each caller sets just
	 * before the call.
	 */
	protected int lbl_READ_XML_TAG_DEFINITION()
	{
		
		
		_l(327);// Read the XML.TAG.DEFINITION record for the current id
		set(_READ_OPTION, "");
		_l(328);
		set(_ERR_DETAILS, "");
		_l(329);
		
		// The read option and the error variable are cleared first so that values from an earlier
		// read are not reused.
		getIX_API().GetXmlTagDefinition(_XML_TAG_DEF_ID, _READ_OPTION, "", _R_XML_TAG_DEFINITION, _ERR_DETAILS);
		
		//
		_l(331, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * For each message type, the application ids stored under the same value position are checked
	 * as system ids. An empty message type stops the whole check after one error; an unknown
	 * system id is flagged at its exact value and sub-value.
	 */
	protected int lbl_VALIDATE_APPLICATION_ID()
	{
		// Application transaction id validation
		_l(341);
		set(_MSG_ID_CNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlMsgType)), Character.valueOf(jAtVariable.VM)));
		//
		_l(342);
		for (jVar MSG_NO = jVarFactory.get(1);_TestFor_(MSG_NO, _MSG_ID_CNT, 1L); )
		{
			set(_MSG_NO, MSG_NO); //  * Loop variable
			_isContinue_ = false;
			//
			_l(343);
			// An empty message type at any position stores one error and ends the routine, so
			// later message types and their application ids are not checked.
			if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getIX_Config()._XmlTagDefinition_XmlMsgType)), Integer.valueOf(1), _MSG_NO,
					0))))
			{
				_l(344);// mandatory field
				getEB_SystemTables().setAf(getIX_Config()._XmlTagDefinition_XmlMsgType);
				_l(345);
				getEB_SystemTables().setAv(_MSG_NO);
				_l(346);// Error message code
				getEB_SystemTables().setEtext("IX-MSG.TYPE.MISSING");
				_l(347);
				getEB_ErrorProcessing().StoreEndError();
				// Only this subroutine returns early; the caller goes on with the child-tag
				// checks.
				_l(348, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			//
			_l(349);
			// Reads through getAf(), which at this point still names XmlAppTxnId as set by the
			// caller, because the error branch above returns before changing AF.
			_l(350);
			set(_APP_ID_LIST, get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), Integer.valueOf(1), _MSG_NO, 0)); //  * Sub values of the current multi value
			_l(351);
			set(_APP_ID_CNT, "");
			_l(352);
			set(_APP_ID_CNT, DCOUNT(_APP_ID_LIST, Character.valueOf(jAtVariable.SM))); //  * # of sub values
			// Sub-values are counted with SM: "S1*X\S2" under one message type gives 2 application
			// ids.
			_l(353);
			for (jVar APP_NO = jVarFactory.get(1);_TestFor_(APP_NO, _APP_ID_CNT, 1L); )
			{
				set(_APP_NO, APP_NO); //  * Loop variable
				_isContinue_ = false;
				//
				_l(354);
				set(_APP_ID, "");
				_l(355);
				set(_APP_ID, get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), new Object[]{Integer.valueOf(1), _MSG_NO, _APP_NO})); //  * delimiter "*". Read before * for system id validation
				_l(356);
				// Only the part before "*" is a system id: "S1*X" becomes "S1", and "S1" with no
				// "*" is used as it is.
				if (boolVal(FIELD(_APP_ID,"*",Integer.valueOf(2))))
				{
					_l(357);
					set(_APP_ID, FIELD(_APP_ID,"*",Integer.valueOf(1))); //Extracting just the System ID part
				}
			
				_l(358);
				_l(359);
				// Empty sub-values are skipped, so blank positions never produce errors.
				if (boolVal(_APP_ID)) // Skipping empty entries
				{
					_l(360);
					set(_R_EB_SYSTEM_ID, getEB_SystemTables().SystemId_Read(_APP_ID, _ERR_SYS_ID));
					_l(361);
					// A non-empty error from the read means the system id was not recognised.
					if (boolVal(_ERR_SYS_ID)) // If have a system id in the list, but isn't recognized
					{
						_l(362);
						// AF, AV and AS are set again so that the error lands on the exact
						// message-type value and sub-value.
						getEB_SystemTables().setAf(getIX_Config()._XmlTagDefinition_XmlAppTxnId);
						_l(363);
						getEB_SystemTables().setAv(_MSG_NO);
						_l(364);
						getEB_SystemTables().setAs(_APP_NO);
						_l(365);
						getEB_SystemTables().setEtext("IX-INVALID.SYSTEM.ID");
						_l(366);
						getEB_ErrorProcessing().StoreEndError();
					}
					//
					_l(367);
				}
				//
				_l(368);
				//
				_l(369); // Next functionality for FOR
				set(APP_NO, _APP_NO);
				set(APP_NO,_inc2(_APP_NO,1L));
				
			}
			_loop_=true;// Next functionality for FOR
			_isBreak_=false;// Next functionality for FOR
			_isContinue_=false;// Next functionality for FOR
			//
			_l(370); // Next functionality for FOR
			set(MSG_NO,_MSG_NO);
			set(MSG_NO,_inc2(_MSG_NO,1L));
			
		}
		_loop_=true;// Next functionality for FOR
		_isBreak_=false;// Next functionality for FOR
		_isContinue_=false;// Next functionality for FOR
		//
		_l(372, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments, then runs invoke(); if a restart is requested it resets the runtime,
	 * rebuilds every variable with create() and tries again, looping until a run finishes without
	 * a restart.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : XML.TAG.DEFINITION.VALIDATE has 0 arguments ");
		}
		while (true) {
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// The restart flag is cleared before create() so that the next pass starts a fresh
				// run rather than restarting again.
				invokeRestart("XML_TAG_DEFINITION_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	/**
	 * Returns the instance already cached in the session if there is one; otherwise it builds a
	 * new one, which init prepares through create.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r = null ;
		r = session.getRuntimeCache("XML_TAG_DEFINITION_VALIDATE_cl");
		if (r == null)
		{
			r = new XML_TAG_DEFINITION_VALIDATE_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * If the cache accepts this instance, later inits only reset its variables instead of
	 * allocating new ones.
	 */
	public void stack(XML_TAG_DEFINITION_VALIDATE_cl r)
	{
		if (session.setRuntimeCache("XML_TAG_DEFINITION_VALIDATE_cl",r))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop, then always releases variables, restores the
	 * session precision and puts this instance back in the cache, even when an exception is
	 * rethrown afterwards.
	 */
	public jVar invoke()
	{
		// Saved so that any precision change made during the run is undone before returning.
		int init_precision =  session.getPrecision();
		invokeStart("XML_TAG_DEFINITION_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException ec = null;
		
		int sft = 0;
		try
			{ sft = main(); }
		catch (JBCCatchableException setupe)
			{ 
				// A JBC exception goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the
				// exception is rethrown after cleanup, and if the handler itself throws, its
				// exception is rethrown instead.
				try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ec = setupe; }
				catch (JBCCatchableException catchexc) { ec = catchexc; }
			}

		// A positive result from main is passed to CB; zero or a negative result goes to check.
		if (sft > 0)  {
			CB(sft);
		} else {
			check(sft);
		}
		
		// Variables are released before the instance is put back in the cache, so the next run
		// starts from released variables.
		release();
		invokeStop("XML_TAG_DEFINITION_VALIDATE_cl", false, new jVar[0]);
		
		session.setPrecision(init_precision);
		// Caching happens before any exception is rethrown, so a failed run still returns the
		// instance for reuse.
		this.stack(this);
		// Throw original exception (and not the mapping)
		if (ec != null) {
			// The exception that was kept is rethrown only after all cleanup is done.
			throw ec;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, matching the text of the argument-count error in invoke.
	 */
	public String getBASICName() {
		return "XML.TAG.DEFINITION.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "XML.TAG.DEFINITION.VALIDATE";
	}

	/**
	 * Fixed line count, returned the same way by the static variant.
	 */
	public int getNbLines() {
		return 228;
	}

	public static int getNbLinesStatic() {
		return 228;
	}

	/**
	 * Names use the dotted "NAME(type)" form that getVarValue and setVarValue parse; there are 33
	 * entries, one for each jVar field.
	 */
	public String[] getVarList() {
		if (_varList_== null) {
			_varList_ = new String[33];
			_varList_[0] = "APP.ID(jVar)";
			_varList_[1] = "APP.ID.CNT(jVar)";
			_varList_[2] = "APP.ID.LIST(jVar)";
			_varList_[3] = "APP.NO(jVar)";
			_varList_[4] = "CHILD.GROUP(jVar)";
			_varList_[5] = "CHILD.GROUP.CNT(jVar)";
			_varList_[6] = "CHILD.TAG(jVar)";
			_varList_[7] = "CHILD.TAG.CNT(jVar)";
			_varList_[8] = "ERR.DETAILS(jVar)";
			_varList_[9] = "ERR.EB.API(jVar)";
			_varList_[10] = "ERR.STD.SELECTION(jVar)";
			_varList_[11] = "ERR.SYS.ID(jVar)";
			_varList_[12] = "FIELD.NAME(jVar)";
			_varList_[13] = "FIELD.VALUE(jVar)";
			_varList_[14] = "MSG.ID.CNT(jVar)";
			_varList_[15] = "MSG.NO(jVar)";
			_varList_[16] = "PARENT.GROUP(jVar)";
			_varList_[17] = "POS.FIELD(jVar)";
			_varList_[18] = "POS.LINK(jVar)";
			_varList_[19] = "R.EB.API(jVar)";
			_varList_[20] = "R.EB.SYSTEM.ID(jVar)";
			_varList_[21] = "R.STD.SELECTION(jVar)";
			_varList_[22] = "R.XML.TAG.DEFINITION(jVar)";
			_varList_[23] = "READ.OPTION(jVar)";
			_varList_[24] = "SE.FIELDS(jVar)";
			_varList_[25] = "TAG.NO(jVar)";
			_varList_[26] = "XML.TAG.DEF.ID(jVar)";
			_varList_[27] = "Y.DATA.SOURCE(jVar)";
			_varList_[28] = "Y.EB.API.ID(jVar)";
			_varList_[29] = "Y.SOURCE.VALUE(jVar)";
			_varList_[30] = "Y.XML.SOURCE.FIELD(jVar)";
			_varList_[31] = "Y.XML.SOURCE.LINK(jVar)";
			_varList_[32] = "Y.XML.SOURCE.TABLE(jVar)";
		}
		return _varList_;
	}

	// Returns the value of a program variable given by its BASIC name
	public String getVarValue(String varName)
	{
		// A trailing "(type)" is split off: "APP.ID(jVar)" gives the name "APP.ID" and the type
		// "jVar"; a name without brackets keeps the default type "jVar".
		int idxBegin = varName.lastIndexOf("(");
		String typeRead = "jVar";
		if (idxBegin > 0) {
			typeRead = varName.substring(idxBegin+1, varName.length()-1);
			varName = varName.substring(0, idxBegin);
		}
		
		// Turns the dotted name into the Java field name used for the reflection lookup.
		String convertedVar = jSystem.convertNameVar(varName);
		try
		{
			Class<?> c = this.getClass();
			
			java.lang.reflect.Field field = null;
			String typeVar = null;
			Object x = null;
			try {
					// Looks in this class first and then in the direct superclass; a field found
					// in neither ends in the outer catch.
					field = c.getDeclaredField(convertedVar);
					typeVar= field.getType().getName();
			} catch (NoSuchFieldException e){
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(convertedVar);
				typeVar= field.getType().getName();
			}
			// Picks how to read the value from the field's declared Java type, trying jVar, String
			// and long in turn where the type is not recognised.
			if (typeVar.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				return (String)field.get(this);
			} else {
				if (!typeVar.equals("unknow")) {
					return ((jVar)field.get(this)).toExternalString();
				} else {
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String)field.get(this);
						} catch (Exception ee) {
							try {
								return String.valueOf(((Long)field.get(this)).longValue());
							} catch (Exception eee) {
								
							}
						}
					}
					return "N/A";
				} 
			}
		}catch (Exception E) {
			// Any reflection or cast failure gives "N/A" instead of an exception.
			return "N/A";
		}
	}
	// Sets a program variable given by its BASIC name
		public String setVarValue(String varName, String value)
		{
			// Same name parsing and field lookup as getVarValue, but the suffix the caller gives,
			// not the field's declared type, decides how the value is written.
			int idxBegin = varName.lastIndexOf("(");
			String typeRead = "jVar";
			if (idxBegin > 0) {
				typeRead = varName.substring(idxBegin+1, varName.length()-1);
				varName = varName.substring(0, idxBegin);
			}
			String convertedVar = jSystem.convertNameVar(varName);
			try
			{
				Class<?> c = this.getClass();
				java.lang.reflect.Field field = null;
				Object x = null;
				try {
						field = c.getDeclaredField(convertedVar);
				} catch (NoSuchFieldException e){
					c = this.getClass().getSuperclass();
					field = c.getDeclaredField(convertedVar);
				}
				// Without a suffix the type defaults to jVar, so the text is set into the existing
				// jVar object rather than replacing the field.
				if (typeRead.equals("long")) {
					field.setLong(this, Long.parseLong(value));
					return value;
				} else if (typeRead.equals("String")) {
					field.set(this, value);
					return value;

				} else {
					((jVar)field.get(this)).set(value);
					return value;
				} 
			}catch (Exception E) {
				// A bad number, a missing field or an access error all give the "! Failure !" text
				// instead of an exception.
				return "! Failure !";
			}
		}
		
		/**
		 * The superclass is set up first; then the variables are built fresh on first use, or
		 * reset when the instance comes back from the cache.
		 */
		@Override
		public void init(jSession arg1) {
			super.init(arg1);	  	
			if (_NeedInitialise_) {
				create();
			} else {
				reset();
			}
		}
	
		/**
		 * Each getter checks this instance's field, then the session component cache, and creates
		 * and caches a new component only if both are empty, so every routine in the session
		 * shares one component of each name.
		 */
		private component_IX_API_9_cl getIX_API(){
			if(IX_API != null) {
				return IX_API;
			}
			// The cache key is the dotted component name listed in getComponentList.
			IX_API =(component_IX_API_9_cl) getSession().getComponentCache("IX.API");
			if (IX_API == null) {
				IX_API = (component_IX_API_9_cl) getSession().putComponentInCache("IX.API", new component_IX_API_9_cl(getSession()));
			}
			return IX_API;
		}
	
		private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
			if(EB_ErrorProcessing != null) {
				return EB_ErrorProcessing;
			}
			EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null) {
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return EB_ErrorProcessing;
		}
	
		private component_EB_SystemTables_19_cl getEB_SystemTables(){
			if(EB_SystemTables != null) {
				return EB_SystemTables;
			}
			EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	
		private component_IX_Config_14_cl getIX_Config(){
			if(IX_Config != null) {
				return IX_Config;
			}
			IX_Config =(component_IX_Config_14_cl) getSession().getComponentCache("IX.Config");
			if (IX_Config == null) {
				IX_Config = (component_IX_Config_14_cl) getSession().putComponentInCache("IX.Config", new component_IX_Config_14_cl(getSession()));
			}
			return IX_Config;
		}	
	
		private component_EB_API_9_cl getEB_API(){
			if(EB_API != null) {
				return EB_API;
			}
			EB_API =(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if (EB_API == null) {
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}
			return EB_API;
		}
	
		private component_EB_Template_16_cl getEB_Template(){
			if(EB_Template != null) {
				return EB_Template;
			}
			EB_Template =(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if (EB_Template == null) {
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			}
			return EB_Template;
		}	
		
		/**
		 * Built on first call and then kept; the array has seven slots and six names.
		 */
		public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[7];
				_componentList_[0] = "IX.API";
				_componentList_[1] = "EB.ErrorProcessing";
				_componentList_[2] = "EB.SystemTables";
				_componentList_[3] = "IX.Config";
				_componentList_[4] = "EB.API";
				_componentList_[5] = "EB.Template";
			}
			return _componentList_;
		}
		
		/**
		 * Allocates a new jVar for every working variable; used on first init and after a restart
		 * in invoke.
		 */
		public void create() {
			_READ_OPTION = jVarFactory.get();
	    	_CHILD_TAG = jVarFactory.get();
	    	_SE_FIELDS = jVarFactory.get();
	    	_Y_DATA_SOURCE = jVarFactory.get();
	    	_POS_FIELD = jVarFactory.get();
	    	_R_STD_SELECTION = jVarFactory.get();
	    	_ERR_EB_API = jVarFactory.get();
	    	_TAG_NO = jVarFactory.get();
	    	_CHILD_GROUP = jVarFactory.get();
	    	_R_EB_SYSTEM_ID = jVarFactory.get();
	    	_MSG_NO = jVarFactory.get();
	    	_APP_ID = jVarFactory.get();
	    	_ERR_DETAILS = jVarFactory.get();
	    	_Y_SOURCE_VALUE = jVarFactory.get();
	    	_POS_LINK = jVarFactory.get();
	    	_APP_ID_CNT = jVarFactory.get();
	    	_FIELD_VALUE = jVarFactory.get();
	    	_Y_XML_SOURCE_TABLE = jVarFactory.get();
	    	_XML_TAG_DEF_ID = jVarFactory.get();
	    	_APP_ID_LIST = jVarFactory.get();
	    	_R_XML_TAG_DEFINITION = jVarFactory.get();
	    	_Y_EB_API_ID = jVarFactory.get();
	    	_FIELD_NAME = jVarFactory.get();
	    	_Y_XML_SOURCE_FIELD = jVarFactory.get();
	    	_Y_XML_SOURCE_LINK = jVarFactory.get();
	    	_CHILD_GROUP_CNT = jVarFactory.get();
	    	_ERR_STD_SELECTION = jVarFactory.get();
	    	_ERR_SYS_ID = jVarFactory.get();
	    	_PARENT_GROUP = jVarFactory.get();
	    	_MSG_ID_CNT = jVarFactory.get();
	    	_APP_NO = jVarFactory.get();
	    	_CHILD_TAG_CNT = jVarFactory.get();
	    	_R_EB_API = jVarFactory.get();
		}
		
		/**
		 * Clears the existing jVars in place instead of allocating new ones; init uses this for
		 * instances reused from the cache.
		 */
		public void reset() {
			_READ_OPTION.reset();
	    	_CHILD_TAG.reset();
	    	_SE_FIELDS.reset();
	    	_Y_DATA_SOURCE.reset();
	    	_POS_FIELD.reset();
	    	_R_STD_SELECTION.reset();
	    	_ERR_EB_API.reset();
	    	_TAG_NO.reset();
	    	_CHILD_GROUP.reset();
	    	_R_EB_SYSTEM_ID.reset();
	    	_MSG_NO.reset();
	    	_APP_ID.reset();
	    	_ERR_DETAILS.reset();
	    	_Y_SOURCE_VALUE.reset();
	    	_POS_LINK.reset();
	    	_APP_ID_CNT.reset();
	    	_FIELD_VALUE.reset();
	    	_Y_XML_SOURCE_TABLE.reset();
	    	_XML_TAG_DEF_ID.reset();
	    	_APP_ID_LIST.reset();
	    	_R_XML_TAG_DEFINITION.reset();
	    	_Y_EB_API_ID.reset();
	    	_FIELD_NAME.reset();
	    	_Y_XML_SOURCE_FIELD.reset();
	    	_Y_XML_SOURCE_LINK.reset();
	    	_CHILD_GROUP_CNT.reset();
	    	_ERR_STD_SELECTION.reset();
	    	_ERR_SYS_ID.reset();
	    	_PARENT_GROUP.reset();
	    	_MSG_ID_CNT.reset();
	    	_APP_NO.reset();
	    	_CHILD_TAG_CNT.reset();
	    	_R_EB_API.reset();
		}
	
		
	    /**
	     * Clears the file handle and then every working variable.
	     */
	    public void CLEAR() {
	    	_file0001.CLEAR();// Clear all files
	    	_READ_OPTION.CLEAR();
	    	_CHILD_TAG.CLEAR();
	    	_SE_FIELDS.CLEAR();
	    	_Y_DATA_SOURCE.CLEAR();
	    	_POS_FIELD.CLEAR();
	    	_R_STD_SELECTION.CLEAR();
	    	_ERR_EB_API.CLEAR();
	    	_TAG_NO.CLEAR();
	    	_CHILD_GROUP.CLEAR();
	    	_R_EB_SYSTEM_ID.CLEAR();
	    	_MSG_NO.CLEAR();
	    	_APP_ID.CLEAR();
	    	_ERR_DETAILS.CLEAR();
	    	_Y_SOURCE_VALUE.CLEAR();
	    	_POS_LINK.CLEAR();
	    	_APP_ID_CNT.CLEAR();
	    	_FIELD_VALUE.CLEAR();
	    	_Y_XML_SOURCE_TABLE.CLEAR();
	    	_XML_TAG_DEF_ID.CLEAR();
	    	_APP_ID_LIST.CLEAR();
	    	_R_XML_TAG_DEFINITION.CLEAR();
	    	_Y_EB_API_ID.CLEAR();
	    	_FIELD_NAME.CLEAR();
	    	_Y_XML_SOURCE_FIELD.CLEAR();
	    	_Y_XML_SOURCE_LINK.CLEAR();
	    	_CHILD_GROUP_CNT.CLEAR();
	    	_ERR_STD_SELECTION.CLEAR();
	    	_ERR_SYS_ID.CLEAR();
	    	_PARENT_GROUP.CLEAR();
	    	_MSG_ID_CNT.CLEAR();
	    	_APP_NO.CLEAR();
	    	_CHILD_TAG_CNT.CLEAR();
	    	_R_EB_API.CLEAR();
	    }

	    /**
	     * Called at the end of each invoke, before the instance is put back in the cache.
	     */
	    public void release(){
	    	_READ_OPTION.release();
	    	_CHILD_TAG.release();
	    	_SE_FIELDS.release();
	    	_Y_DATA_SOURCE.release();
	    	_POS_FIELD.release();
	    	_R_STD_SELECTION.release();
	    	_ERR_EB_API.release();
	    	_TAG_NO.release();
	    	_CHILD_GROUP.release();
	    	_R_EB_SYSTEM_ID.release();
	    	_MSG_NO.release();
	    	_APP_ID.release();
	    	_ERR_DETAILS.release();
	    	_Y_SOURCE_VALUE.release();
	    	_POS_LINK.release();
	    	_APP_ID_CNT.release();
	    	_FIELD_VALUE.release();
	    	_Y_XML_SOURCE_TABLE.release();
	    	_XML_TAG_DEF_ID.release();
	    	_APP_ID_LIST.release();
	    	_R_XML_TAG_DEFINITION.release();
	    	_Y_EB_API_ID.release();
	    	_FIELD_NAME.release();
	    	_Y_XML_SOURCE_FIELD.release();
	    	_Y_XML_SOURCE_LINK.release();
	    	_CHILD_GROUP_CNT.release();
	    	_ERR_STD_SELECTION.release();
	    	_ERR_SYS_ID.release();
	    	_PARENT_GROUP.release();
	    	_MSG_ID_CNT.release();
	    	_APP_NO.release();
	    	_CHILD_TAG_CNT.release();
	    	_R_EB_API.release();
	    }
	    
		/**
		 * A plain GOSUB always runs the call-stack check.
		 */
		protected void GOSUB(int label)
		{
			GOSUB(label, true);
		}

		protected void GOSUB(int label, boolean push)
		{
			int r = -1;
			if (push) {
				try {
					// If the call-stack check throws, the session state is set to LABEL_EXIT and
					// the label is replaced, so nothing is dispatched and check receives
					// LABEL_EXIT.
					checkCallStack("-gs:"+getLabelName(label));
				}catch(Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					r = LABEL_EXIT;
				}
			}
			// Only main can be dispatched; any other label leaves r at -1, or LABEL_EXIT after a
			// failed stack check.
			switch (label)
			{
				case main:
					r = main();
					break;
				default:
					break;// No action	
			}
			check(r);
		}

		/**
		 * Runs a label without the call-stack check; invoke uses it for a positive result from
		 * main.
		 */
		protected void CB(int label)
		{
			GOSUB(label, false);
		}

		/**
		 * Gives the name of any label from 1 to 18; main, negative codes and unknown numbers give
		 * an empty string.
		 */
		private String getLabelName(int lbl) {
			String name = "";
			if (lbl == lbl_PROCESS_MESSAGE) {
				name = "PROCESS_MESSAGE";
			} else if (lbl == lbl_CHECK_XML_SOURCE_TABLE) {
				name = "CHECK_XML_SOURCE_TABLE";
			} else if (lbl == lbl_VALIDATE_APPLICATION_ID) {
				name = "VALIDATE_APPLICATION_ID";
			} else if (lbl == lbl_VALIDATE_DELETE) {
				name = "VALIDATE_DELETE";
			} else if (lbl == lbl_READ_STANDARD_SELECTION) {
				name = "READ_STANDARD_SELECTION";
			} else if (lbl == lbl_CHECK_MANDATORY_IN_TABLE_FIELD_LINK) {
				name = "CHECK_MANDATORY_IN_TABLE_FIELD_LINK";
			} else if (lbl == lbl_DETERMINE_INVALID_FIELDS) {
				name = "DETERMINE_INVALID_FIELDS";
			} else if (lbl == lbl_VALIDATE) {
				name = "VALIDATE";
			} else if (lbl == lbl_VALIDATE_AUTHORISATION) {
				name = "VALIDATE_AUTHORISATION";
			} else if (lbl == lbl_CHECK_XML_SOURCE_FIELD) {
				name = "CHECK_XML_SOURCE_FIELD";
			} else if (lbl == lbl_VALIDATE_REVERSE) {
				name = "VALIDATE_REVERSE";
			} else if (lbl == lbl_READ_EB_API) {
				name = "READ_EB_API";
			} else if (lbl == lbl_XML_FIELD_ERROR) {
				name = "XML_FIELD_ERROR";
			} else if (lbl == lbl_VALIDATE_ATTACHED_XML_TAG_DEF) {
				name = "VALIDATE_ATTACHED_XML_TAG_DEF";
			} else if (lbl == lbl_CHECK_XML_SOURCE_LINK) {
				name = "CHECK_XML_SOURCE_LINK";
			} else if (lbl == lbl_CHECK_SOURCE_VALUE) {
				name = "CHECK_SOURCE_VALUE";
			}else if (lbl == lbl_READ_XML_TAG_DEFINITION) {
				name = "READ_XML_TAG_DEFINITION";
			}else if (lbl == lbl_DATA_SOURCE_VALIDATE) {
				name = "DATA_SOURCE_VALIDATE";
			}
			return name;
		}
		/**
		 * The routine takes no parameters, so the list is always empty.
		 */
		public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}

		/**
		 * A new empty array on each call, again because there are no parameters.
		 */
		public jVar[] getParams() {
			return new jVar[0];
		}
		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}

	// Names of the data structures declared as hidden fields
    public jVar getDataStructureNames() {
		// Finds public fields whose names start with the hidden-fields prefix and joins the part
		// after the prefix with field marks.
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();

        for (java.lang.reflect.Field field : fields) {
        	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!isFirst) {
        			sb.append(sFM);
        		}
        		isFirst = false;
        		String dataStructName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
        		// Underscores become dots: a suffix "MY_STRUCT" is reported as "MY.STRUCT".
        		dataStructName = dataStructName.replace('_', '.');
        		sb.append(dataStructName);        			
        	}
        }
        return jVarFactory.get(sb.toString());
	}
    /**
     * Reverses the naming above, dots back to underscores, and joins the field names of that
     * structure with field marks; any lookup failure returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructName) {
    	String name = dataStructName.toString();
		StringBuilder sb = new StringBuilder();
    	try {
    		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));  
    		if (field != null) {
    			// The field is read with a null target, so it must be a static String array.
    			String[] structFields = (String[]) field.get(null);
    			boolean isFirst = true;
    			for (String fieldName : structFields) {
    				if (!isFirst) {
    					sb.append(sFM);
    				}
    				isFirst = false;
    				sb.append(fieldName);
    			}
    		}
    	}catch(Exception e){    		
    	}
    	return jVarFactory.get(sb.toString());
    }     
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * Returns a fixed source path string; the static variant below returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.TAG.DEFINITION.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.TAG.DEFINITION.VALIDATE.b";
	}

	/**
	 * A fixed tab-separated information string, repeated in the static variant.
	 */
	public String getCompileInfo() {
		return "1588019756260\t27 Apr 2020 20:35:56\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019756260\t27 Apr 2020 20:35:56\tbuildhost.example\t3";
	}

	/**
	 * Package name in dotted form, the same as the IX.Config component key.
	 */
	public String getPackageBasic() {
		return "IX.Config";
	}

	public static String getPackageBasicStatic() {
		return "IX.Config";
	}

	/**
	 * The Java package of the generated classes.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * A fixed release label string.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
