/*
 * Builds one flat extract of SECURITY.MASTER records and hands it to a configured command. main
 * empties or creates the sequential output in TRANSFERT, reads the extract command and the header,
 * record and footer layouts from the parameter file, selects keys through Das and, if any are
 * found, calls lbl_PROCESS_SECURITY_MASTER. That routine appends the header literals, then calls
 * lbl_PROCESS_RECORDS once per readable key, then appends the footer, writes the whole buffer in
 * one WRITEBLK, closes the file and runs or calls the command. The three routines share their
 * state through the jVar fields, chiefly _RECORD, _SEPERATOR, _ID_CODE, the standard selection
 * record and @RECORD. create builds those fields, reset clears them for a cached instance, and
 * release frees them after each invoke.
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

// Extracts SECURITY.MASTER records into the TELEKURS sequential file using the
// header, record and footer layouts held in TELEK.PARAMETERS, then runs the extract command.
public class SC_TELEK_RBA_EXTRACT_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session component cache.
	 */
	public component_XT_PriceFeed_16_cl XT_PriceFeed = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	public jVar _T_RECORD;
	public jVar _R_XT_TABLES;
	public jVar _POS;
	public jVar _RECORD_TEMP;
	/**
	 * Delimiter code left by the last REMOVE on a details list; zero means the list is used up and
	 * ends the field loop.
	 */
	public jVar _MORE_FIELDS;
	public jVar _V_d_FIELD;
	public jVar _V_d_NULL;
	public jVar _RECORD_TABLES;
	public jVar _ID_CODE;
	/**
	 * Set to 2 before Das and afterwards holds a field-mark list of keys, which the key loop
	 * consumes with REMOVE, using _MORE as its delimiter flag.
	 */
	public jVar _KEY_LIST;
	public jVar _K_STANDARD_SELECTION;
	public jVar _D_FIELD;
	public jVar _D_FILE;
	public jVar _MSG;
	public jVar _tmp_E;
	public jVar _K_XT_FIELD;
	/**
	 * The whole output: header, every record and footer are concatenated here with their
	 * separators and written by a single WRITEBLK, so its size grows with the number of selected
	 * keys.
	 */
	public jVar _RECORD;
	public jVar _V_d_TABLE;
	public jVar _TELEKURS_FILE;
	public jVar _FILE_NAME;
	public jVar _XT_POS;
	public jVar _R_STANDARD_SELECTION;
	/**
	 * Reloaded for each section, so the header, each record and the footer may each end with a
	 * different separator.
	 */
	public jVar _SEPERATOR;
	public jVar _ERROR_MSG;
	public jVar _SECURITY_MASTER_FILE;
	public jVar _HEADER_TABLES;
	public jVar _NO_SELECTED;
	public jVar _COL;
	public jVar _tmp_F_FILE;
	/**
	 * Layout lists: the DETAILS variables hold field names or quoted literals, and the TABLES
	 * variables hold, at the same positions, the conversion table names.
	 */
	public jVar _RECORD_DETAILS;
	public jVar _RECORD_REC;
	public jVar _F_TELEK_PARAMETERS;
	public jVar _FIELD_NO;
	public jVar _tmp_FSM;
	public jVar _HEADER_DETAILS;
	public jVar _F_SECURITY_MASTER_LOCAL;
	public jVar _FOOTER_DETAILS;
	public jVar _THE_ARGS;
	public jVar _FOOTER_REC;
	/**
	 * Command text from the SYSTEM parameter record with its value marks removed; a leading @
	 * marks a routine name rather than a command line.
	 */
	public jVar _EXTRACT_COMMAND;
	public jVar _HEADER_REC;
	public jVar _K_XT_TABLES;
	public jVar _FOOTER_TABLES;
	public jVar _MORE;
	public jVar _CALLED_PROGRAM;


	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving()
	{
	  _inMove_=true;
	  while (_inMove_)
	    move();
	}

	public void move()
	  {
	    // Interrupts are swallowed, so an interrupt never ends keepMoving; only stopMoving does.
	    try { Thread.sleep(200); } catch (InterruptedException e){}
	  }
	public void stopMoving()
	{
		_inMove_=false;
	}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags shared by every loop in the class; each loop resets _loop_, _isBreak_ and
	 * _isContinue_ when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the instance is in the session cache; init then resets the existing
	 * jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

/**
 * Routine return codes: LABEL_NULL means carry on, and any other value returned by a label routine
 * is passed straight up by its caller.
 */
protected static final int LABEL_EXIT = -3 ;
protected static final int LABEL_STOP = -2 ;
protected static final int LABEL_NULL = -1 ;

/**
 * Label numbers used by GOSUB and getLabelName.
 */
protected static final int main = 0;
protected static final int lbl_PROCESS_SECURITY_MASTER = 1;
protected static final int lbl_PROCESS_RECORDS = 2;


	/**
	 * Sets up the output, the layouts and the key list, then drives the extract; returns
	 * LABEL_NULL when done, or the non-null code the extract routine returned.
	 */
	protected int main()
	{
		_l(28, true);
		INSERT__I__DAS_SECURITY_MASTER();
		_l(30);
		_l(40);
		// The failure branch of OPENSEQ (case 1) creates the directory file and retries once; if
		// the retry also fails, nothing more is done here.
		switch ( OPENSEQ(_TELEKURS_FILE, "TRANSFERT", "TELEKURS", false, 2))
		{
			case 1:
				_l(41);
				// the TRANSFERT file is missing: create it and open again
				EXECUTE("CREATE.FILE TRANSFERT 1",null,null,null,null,null,null);
				_l(42);
				switch ( OPENSEQ(_TELEKURS_FILE, "TRANSFERT", "TELEKURS", false, 2))
				{
					case 1:
						_l(43);
						break;
					default:
						break;
				}
				_l(44);
				break;
			default:
				break;
		}
		_l(45);
		_l(46);
		// WEOFSEQ at the start position truncates the output, so an earlier extract is discarded
		// even when no keys are selected later.
		WEOFSEQ(_TELEKURS_FILE, 0);
		_l(48);
		set(_SECURITY_MASTER_FILE, "F.SECURITY.MASTER");
		_l(49);
		set(_F_SECURITY_MASTER_LOCAL, "");
		_l(50);
		// Opf fills the handle variable it is given, which is why each handle is set to an empty
		// string just before the call.
		getEB_DataAccess().Opf(_SECURITY_MASTER_FILE, _F_SECURITY_MASTER_LOCAL);
		_l(52);
		set(_F_TELEK_PARAMETERS, "");
		_l(53);
		getEB_DataAccess().Opf("F.TELEK.PARAMETERS", _F_TELEK_PARAMETERS);
		_l(55);
		// The extract command is one field of the SYSTEM record; if that record cannot be read,
		// FatalError ends the run.
		switch ( READV(_EXTRACT_COMMAND, _F_TELEK_PARAMETERS, "SYSTEM", getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekExtract, null, 2))
		{
			case 1:
				_l(56);
				getEB_SystemTables().setText(op_cat("UNABLE TO READ TELEK.PARAMETERS RECORD &",jAtVariable.FM).concat("SYSTEM"));
				_l(57);
				getEB_ErrorProcessing().FatalError("SC.TELEK.RBA.EXTRACT");
				break;
			default:
				break;
		}
		_l(58);
		_l(59);
		// Deleting value marks joins a multi-valued command into one string, e.g. values RUN and X
		// become RUNX.
		CONVERT_STMT(jAtVariable.VM,"",_EXTRACT_COMMAND,null,null,null);
		_l(60);
		// Each of the three layout records is optional: a failed read only clears the matching
		// details variable and raises no error.
		switch ( READ(_HEADER_REC, _F_TELEK_PARAMETERS, "HEADER.EXT", null, 2))
		{
			case 1:
				_l(61);
				set(_HEADER_DETAILS, "");
				break;
			default:
				break;
		}
		_l(62);
		_l(63);
		switch ( READ(_RECORD_REC, _F_TELEK_PARAMETERS, "RECORD.EXT", null, 2))
		{
			case 1:
				_l(64);
				set(_RECORD_DETAILS, "");
				break;
			default:
				break;
		}
		_l(65);
		_l(66);
		switch ( READ(_FOOTER_REC, _F_TELEK_PARAMETERS, "FOOTER.EXT", null, 2))
		{
			case 1:
				_l(67);
				set(_FOOTER_DETAILS, "");
				break;
			default:
				break;
		}
		_l(68);
		_l(75);
		set(_KEY_LIST, 2L);
		_l(76);
		set(_THE_ARGS, "1");
		_l(77);
		// Das leaves _KEY_LIST as a field-mark list of selected SECURITY.MASTER keys, counted just
		// below with DCOUNT.
		getEB_DataAccess().Das("SECURITY.MASTER", _KEY_LIST, _THE_ARGS, "");
		_l(78);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(79);
		// E is copied out and written back unchanged; the key count is taken only when Das left E
		// empty.
		if(boolVal(NOT(_tmp_E)))
		{
			_l(80);
			getEB_SystemTables().setE(_tmp_E);
			_l(81);
			set(_NO_SELECTED, DCOUNT(_KEY_LIST, Character.valueOf(jAtVariable.FM)));
		}
		_l(82);
		_l(84);
		set(_RECORD, "");
		_l(85);
		// With at least one key the extract runs, and a non-null return code from it is passed up
		// unchanged.
		if(boolVal(op_gt(_NO_SELECTED, 0L)))
		{
			_l(86, 180);
			_Sys_PostGlobus = lbl_PROCESS_SECURITY_MASTER();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			// No keys: the user is told and must press return; the output stays empty and the
			// extract command is not run.
			_l(87);
			_l(88);
			set(_MSG, "NO RECORDS SELECTED, PRESS <RETURN>");
			_l(89);
			set(_COL, LEN(_MSG) + 1L);
			_l(90);
			getEB_Display().Txtinp(_MSG, _COL, 22, "1..", "A");
		}
		_l(91);
		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Builds the whole output in _RECORD in three passes, writes it, closes the file and runs the
	 * extract command; it depends on main having read the layout records and filled _KEY_LIST.
	 */
	protected int lbl_PROCESS_SECURITY_MASTER() {
		// header
		_l(97);
		set(_HEADER_DETAILS, get(_HEADER_REC, getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpField, 0, 0));
		_l(98);
		set(_HEADER_TABLES, get(_HEADER_REC, getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpConvTable, 0, 0));
		_l(99);
		set(_SEPERATOR, get(_HEADER_REC, getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpRecordSeperator, 0, 0));
		_l(100);
		// a three digit numeric separator is a character code
		if(boolVal(op_and(NUM(_SEPERATOR), op_equal(LEN(_SEPERATOR), 3L))))
		{
			_l(101);
			set(_SEPERATOR, fCHARX(_SEPERATOR));
		}
		else
		{
			_l(102);
			_l(103);
			// Otherwise every single and double quote is deleted, so a separator stored as '|'
			// becomes |.
			CONVERT_STMT(op_cat("'","\""),"",_SEPERATOR,null,null,null);
		}
		_l(104);
		_l(105);
		// Header entries are taken as literals: each is stripped of its quotes and appended. The
		// header tables list is only advanced in step and never used.
		if(boolVal(_HEADER_DETAILS))
		{
			_l(106);
			do
			{
				_isContinue_ = false;
				_l(107);
				// REMOVE takes the next value and sets _MORE_FIELDS to the delimiter that followed
				// it; zero after the last value ends the loop.
				REMOVE(_V_d_FIELD, _HEADER_DETAILS, _MORE_FIELDS);
				_l(108);
				REMOVE(_V_d_TABLE, _HEADER_TABLES, _V_d_NULL);
				_l(109);
				CONVERT_STMT(op_cat("'","\""),"",_V_d_FIELD,null,null,null);
				_l(110);
				_RECORD.concat(_V_d_FIELD);
				_l(111);
				if(_isBreak_ || !boolVal(_MORE_FIELDS))
					break;
				_l(112);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(113);
			// A single header separator closes the header.
			_RECORD.concat(_SEPERATOR);
		}
		_l(114);

		// records
		_l(115);
		set(_RECORD_DETAILS, get(_RECORD_REC, getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpField, 0, 0));
		_l(116);
		set(_RECORD_TABLES, get(_RECORD_REC, getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpConvTable, 0, 0));
		_l(117);
		set(_SEPERATOR, get(_RECORD_REC, getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpRecordSeperator, 0, 0));
		_l(118);
		if(boolVal(op_and(NUM(_SEPERATOR), op_equal(LEN(_SEPERATOR), 3L))))
		{
			_l(119);
			set(_SEPERATOR, fCHARX(_SEPERATOR));
		}
		else
		{
			_l(120);
			_l(121);
			CONVERT_STMT(op_cat("'","\""),"",_SEPERATOR,null,null,null);
		}
		_l(122);
		_l(123);
		set(_K_STANDARD_SELECTION, get(_RECORD_REC, getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpFileName, 0, 0));
		_l(124);
		set(_R_STANDARD_SELECTION, "");
		_l(125);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(126);
		set(_R_STANDARD_SELECTION, getEB_SystemTables().StandardSelection_Read(_K_STANDARD_SELECTION, _tmp_E));
		_l(128);
		getEB_SystemTables().setE(_tmp_E);
		_l(129);
		set(_FILE_NAME, op_cat("F.",_K_STANDARD_SELECTION));
		_l(130);
		// FFile is cleared so Opf opens into a fresh handle, which is then stored back in FFile.
		getEB_SystemTables().setFFile("");
		_l(131);
		set(_tmp_F_FILE, getEB_SystemTables().getFFile());
		_l(132);
		getEB_DataAccess().Opf(_FILE_NAME, _tmp_F_FILE);
		_l(133);
		getEB_SystemTables().setFFile(_tmp_F_FILE);
		_l(134);
		// The dictionary is needed for layout fields that are not plain positions; failing to open
		// it ends the run.
		switch ( OPEN("DICT", _FILE_NAME, _D_FILE, null, 2))
		{
			case 1:
				_l(135);
				getEB_SystemTables().setText(op_cat("UBABLE TO OPEN THE DICTIONARY FOR &",jAtVariable.FM).concat(_FILE_NAME));
				_l(136);
				getEB_ErrorProcessing().FatalError("SC.TELEK.RBA.EXTRACT");
				break;
			default:
				break;
		}
		_l(137);
		_l(138);
		// One pass per selected key. Keys whose record cannot be read are skipped with no
		// separator, so they leave no trace in the output.
		do
		{
			_isContinue_ = false;
			_l(139);
			REMOVE(_ID_CODE, _KEY_LIST, _MORE);
			_l(140);
			set(_tmp_FSM, getSC_SctPriceTypeUpdateAndProcessing().getFSecurityMaster());
			_l(141);
			// The record is read through the handle from getFSecurityMaster into @RECORD, which
			// lbl_PROCESS_RECORDS and ITYPE read from.
			switch ( READ(session.atVar.RECORD, _tmp_FSM, _ID_CODE, null, 1))
			{
				case 0:
					_l(142);
					set(_RECORD_DETAILS, _RECORD_DETAILS);
					_l(143);
					set(_RECORD_TABLES, _RECORD_TABLES);
					_l(144);
					// Each readable record ends with the record separator even when the layout has
					// no fields, e.g. three keys and an empty layout give three separators.
					if(boolVal(_RECORD_DETAILS))
					{
						_l(145, 180);
						_Sys_PostGlobus = lbl_PROCESS_RECORDS();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(146);
					_l(147);
					_RECORD.concat(_SEPERATOR);
					break;
				default:
					break;
			}
			_l(148);
			_l(149);
			// _MORE is zero once the last key has been removed.
			if(_isBreak_ || !boolVal(_MORE))
				break;
			_l(150);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// footer
		_l(151);
		set(_FOOTER_DETAILS, get(_FOOTER_REC, getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpField, 0, 0));
		_l(152);
		set(_FOOTER_TABLES, get(_FOOTER_REC, getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpConvTable, 0, 0));
		_l(153);
		set(_SEPERATOR, get(_FOOTER_REC, getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpRecordSeperator, 0, 0));
		_l(154);
		if(boolVal(op_and(NUM(_SEPERATOR), op_equal(LEN(_SEPERATOR), 3L))))
		{
			_l(155);
			set(_SEPERATOR, fCHARX(_SEPERATOR));
		}
		else
		{
			_l(156);
			_l(157);
			CONVERT_STMT(op_cat("'","\""),"",_SEPERATOR,null,null,null);
		}
		_l(158);
		_l(159);
		// Footer entries are appended as quote-stripped literals, in the same way as the header.
		if(boolVal(_FOOTER_DETAILS))
		{
			_l(160);
			do
			{
				_isContinue_ = false;
				_l(161);
				REMOVE(_V_d_FIELD, _FOOTER_DETAILS, _MORE_FIELDS);
				_l(162);
				REMOVE(_V_d_TABLE, _FOOTER_TABLES, _V_d_NULL);
				_l(163);
				CONVERT_STMT(op_cat("'","\""),"",_V_d_FIELD,null,null,null);
				_l(164);
				_RECORD.concat(_V_d_FIELD);
				_l(165);
				if(_isBreak_ || !boolVal(_MORE_FIELDS))
					break;
				_l(166);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(167);
			_RECORD.concat(_SEPERATOR);
		}
		_l(168);
		_l(169);
		// The whole buffer goes out in one block, and a failed write is fatal.
		switch ( WRITEBLK(_TELEKURS_FILE, _RECORD, 2))
		{
			case 1:
				_l(170);
				getEB_SystemTables().setText("UNABLE TO WRITE TELEKURS RECORD TO TRANSFERT");
				_l(171);
				getEB_ErrorProcessing().FatalError("SC.TELEK.RBA.EXTRACT");
				break;
			default:
				break;
		}
		_l(172);
		_l(173);
		// Closing first means the extract command runs only after the write has finished.
		CLOSESEQ(_TELEKURS_FILE);
		_l(174);
		// The command is also echoed to the terminal.
		CRT(_EXTRACT_COMMAND);
		_l(175);
		// a command starting with '@' names a routine to call, anything else is executed
		if(boolVal(op_equal(fGet(_EXTRACT_COMMAND, Integer.valueOf(1), Integer.valueOf(1)), "@")))
		{
			_l(176);
			set(_CALLED_PROGRAM, fGet(_EXTRACT_COMMAND, Integer.valueOf(2), Integer.valueOf(99)));
			_l(177);
			CALL_AT(_CALLED_PROGRAM.toString(), new Object[0]);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		}
		else
		{
			_l(178);
			_l(179);
			// Any other text is run as a command line.
			EXECUTE(_EXTRACT_COMMAND,null,null,null,null,null,null);
		}
		_l(180);
		_l(181);
		set(_MSG, "PRESS <RETURN> TO CONTINUE");
		_l(182);
		set(_COL, LEN(_MSG) + 1L);
		_l(183);
		getEB_Display().Txtinp(_MSG, _COL, 22, "1..", "A");
		_l(184, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS_RECORDS() {
		_l(189);
		do
		{
			_isContinue_ = false;
			_l(190);
			REMOVE(_V_d_FIELD, _RECORD_DETAILS, _MORE_FIELDS);
			_l(191);
			// The table list advances in step with the field list, so the Nth field uses the Nth
			// table name; an empty name means no conversion.
			REMOVE(_V_d_TABLE, _RECORD_TABLES, _V_d_NULL);
			_l(192);
			// field position from the standard selection, system fields first
			jVar vField = _V_d_FIELD;
			jVar rStandardSelection = _R_STANDARD_SELECTION;
			getEB_SystemTables();
			// LOCATE finds the name among the system field names and puts its value position in
			// _POS; the field number at that same position is then taken.
			switch ( LOCATE(vField, rStandardSelection, Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 3))
			{
				case 0:
				{
					_l(193);
					jVar fieldNo = _FIELD_NO;
					jVar rStandardSelection2 = _R_STANDARD_SELECTION;
					getEB_SystemTables();
					set(fieldNo, get(rStandardSelection2, Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo), _POS, 0));
					break;
				}
				case 1:
				{
					_l(194);
					_l(195);
					// then user fields
					jVar vField3 = _V_d_FIELD;
					jVar rStandardSelection3 = _R_STANDARD_SELECTION;
					getEB_SystemTables();
					switch ( LOCATE(vField3, rStandardSelection3, Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslUsrFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 3))
					{
						case 0:
						{
							_l(196);
							jVar fieldNo2 = _FIELD_NO;
							jVar rStandardSelection4 = _R_STANDARD_SELECTION;
							getEB_SystemTables();
							set(fieldNo2, get(rStandardSelection4, Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslUsrFieldNo), _POS, 0));
							break;
						}
						case 1:
							_l(197);
							_l(198);
							// unknown field names are only allowed as quoted literals
							if(boolVal(NOT( Long.valueOf(op_match(fGet(_V_d_FIELD, Integer.valueOf(1), Integer.valueOf(1)), op_cat("\"",Character.valueOf(jAtVariable.VM)).concat("'")) ? 1L : 0L)) ))
							{
								_l(199);
								getEB_SystemTables().setText(op_cat("FIELD & DOES NOT EXIST IN &",jAtVariable.FM).concat(_V_d_FIELD).concat(jAtVariable.VM).concat(_K_STANDARD_SELECTION));
								_l(200);
								getEB_ErrorProcessing().FatalError("SC.TELEK.RBA.EXTRACT");
							}
							_l(201);
							break;
						default:
							break;
					}
					_l(202);
					break;
				}
				default:
					break;
			}
			if(_isBreak_)
				break;
			_l(203);
			_l(204);
			// Quoted entries are tested before the field number, so a literal such as "ABC" is
			// output as ABC even though _FIELD_NO may still hold a number from an earlier field.
			if(boolVal(op_match(fGet(_V_d_FIELD, Integer.valueOf(1), Integer.valueOf(1)), op_cat("\"",Character.valueOf(jAtVariable.VM)).concat("'"))))
			{
				_l(205);
				_l(206);
				// quoted literal: written without its quotes
				CONVERT_STMT(op_cat("'","\""),"",_V_d_FIELD,null,null,null);
				_l(207);
				_RECORD.concat(_V_d_FIELD);
			}
			else if(boolVal(NUM(_FIELD_NO)))
			{
				_l(208);
				_l(209);
				// When a conversion table is named, the value looked up is the record field, or
				// the record key when _FIELD_NO is 0 or empty.
				if(boolVal(_V_d_TABLE))
				{
					_l(210);
					_l(211);
					if(boolVal(_FIELD_NO))
					{
						_l(212);
						set(_K_XT_FIELD, get(session.atVar.RECORD, _FIELD_NO, 0, 0));
					}
					else
					{
						_l(213);
						_l(214);
						set(_K_XT_FIELD, _ID_CODE);
					}
					_l(215);
					_l(216);
					// value is translated through the TELEKURS.<table> conversion table
					set(_K_XT_TABLES, op_cat("TELEKURS.",_V_d_TABLE));
					_l(217);
					set(_R_XT_TABLES, "");
					_l(218);
					set(_R_XT_TABLES, getXT_PriceFeed().Tables_Read(_K_XT_TABLES, ""));
					_l(220);
					jVar kXtField = _K_XT_FIELD;
					jVar rXtTables = _R_XT_TABLES;
					getXT_PriceFeed();
					// Internal and external values are parallel multi-values, so a match at
					// position N appends external value N, e.g. internal A]B with external 10]20
					// turns B into 20.
					switch ( LOCATE(kXtField, rXtTables, Integer.valueOf(component_XT_PriceFeed_16_cl._Tables_TblInternalValues), Integer.valueOf(1), Integer.valueOf(0), null, null, _XT_POS, 3))
					{
						case 0:
						{
							_l(221);
							jVar record = _RECORD;
							jVar rXtTables2 = _R_XT_TABLES;
							getXT_PriceFeed();
							record.concat(get(rXtTables2, Integer.valueOf(component_XT_PriceFeed_16_cl._Tables_TblExternalValues), _XT_POS, 0));
							break;
						}
						case 1:
						{
							_l(222);
							_l(223);
							set(_ERROR_MSG, op_cat("& MISSING FROM &",Character.valueOf(jAtVariable.FM)).concat(_K_XT_FIELD).concat(jAtVariable.VM).concat(_K_XT_TABLES));
							_l(224);
							// The missing value is reported on screen through Txt and CRT, but the
							// run goes on.
							getEB_Display().Txt(_ERROR_MSG);
							_l(225);
							CRT(_ERROR_MSG);
							_l(226);
							// not found: pad with spaces to the width of the first external value
							jVar record2 = _RECORD;
							jVar rXtTables3 = _R_XT_TABLES;
							getXT_PriceFeed();
							// e.g. a first external value three characters long gives three
							// spaces, which keeps fixed-width output aligned.
							record2.concat(SPACE( Long.valueOf(LEN(get(rXtTables3, component_XT_PriceFeed_16_cl._Tables_TblExternalValues, 1, 0)))));
							break;
						}
						default:
							break;
					}
					_l(227);
				}
				else if(boolVal(op_equal(_FIELD_NO, 0L)))
				{
					_l(228);
					_l(229);
					// Field number 0 stands for the record key.
					_RECORD.concat(_ID_CODE);
				}
				else
				{
					_l(230);
					_l(231);
					// Any other number is the field at that position in @RECORD, taken whole with
					// all its values.
					_RECORD.concat(get(session.atVar.RECORD, _FIELD_NO, 0, 0));
				}
				if (!_isBreak_) {
					_l(232);
				}
			}
			else
			{
				_l(233);
				_l(234);
				// not a field position: evaluate the dictionary item for this record
				set(session.atVar.ID, _ID_CODE);
				_l(235);
				// The dictionary item is read by the field name; if it is missing, nothing is
				// appended for this field and no error is raised.
				switch ( READ(_D_FIELD, _D_FILE, _V_d_FIELD, null, 1))
				{
					case 0:
						_l(243);
						set(_RECORD_TEMP, ITYPE(_D_FIELD));
						_l(245);
						if(boolVal(getEB_SystemTables().getRunningInTafj()))
						{
							_l(246);
							// ITYPE gave no usable value, compute it through the TAFJ API
							if(boolVal(op_or(op_equal(_RECORD_TEMP, ""), op_equal(FIELD(_RECORD_TEMP, " ", Integer.valueOf(2)), "failed"))))
							{
								_l(247);
								set(_RECORD_TEMP, "");
								_l(248);
								set(_T_RECORD, session.atVar.RECORD);
								_l(249);
								getEB_API().IdescTafjCompute(_SECURITY_MASTER_FILE, _ID_CODE, _T_RECORD, _D_FIELD, _RECORD_TEMP);
							}
							_l(250);
						}
						_l(251);
						_l(252);
						_RECORD.concat(_RECORD_TEMP);
						break;
					default:
						break;
				}
				if (!_isBreak_) {
					_l(253);
				}
			}
			_l(254);
			_l(255);
			// The loop ends when REMOVE reports no delimiter after the last layout field.
			if(_isBreak_ || !boolVal(_MORE_FIELDS))
				break;
			_l(256);
		} while (!_isBreak_ && _loop_);
		// The flags are reset so that the caller's key loop, which tests the same fields, is not
		// ended by this one.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(257, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Entry point for calls with arguments. Any argument is rejected, and a NeedRestartException
	 * restarts the routine with freshly created variables and tries again until a run completes.
	 */
	@Override
	public jVar invoke(java.lang.Object ...myArguments){
        if (myArguments.length!=0) {
			throw new RuntimeException("Wrong number of arguments : SC.TELEK.RBA.EXTRACT has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("SC_TELEK_RBA_EXTRACT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
                this.create();
            }
        }
	}

    /**
     * Returns the session's cached instance if stack stored one; otherwise returns a new instance
     * initialised for the session.
     */
    static public jRunTime INSTANCE(jSession session){
        jRunTime result = null;
        result= (jRunTime)session.getRuntimeCache("SC_TELEK_RBA_EXTRACT_cl");
        if (result==null) {
            result = new SC_TELEK_RBA_EXTRACT_cl();
            result.init(session);
        }
        return result;
    }
    /**
     * Caches this instance in the session; once it is cached, later init calls reset the variables
     * instead of allocating new ones.
     */
    public void stack(SC_TELEK_RBA_EXTRACT_cl thisInstance){
        if (session.setRuntimeCache("SC_TELEK_RBA_EXTRACT_cl", thisInstance)) {
            this._NeedInitialise_ = false;
        }
    }

	/**
	 * Runs main inside the runtime's start and stop bookkeeping and saves and restores the session
	 * precision. It releases the variables and recaches the instance before returning or
	 * rethrowing.
	 */
	public jVar invoke(){
		int nbAttach=session.getPrecision();
		invokeStart("SC_TELEK_RBA_EXTRACT_cl", false, new jVar[]{});
		JBCCatchableException savedException = null;
		int retValue=0;
		try {
			retValue=main();
		}catch(JBCCatchableException _e) {
			try{
				if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					savedException = _e;
				}
			}catch(JBCCatchableException _e2){
				savedException = _e2;
			}
		}

		// A positive return is a label number and is run through CB, which skips the call-stack
		// check; other values are given to check.
		if (retValue>0) {
			this.CB(retValue);
		}else {
			check(retValue);
		}
		this.release();
		invokeStop("SC_TELEK_RBA_EXTRACT_cl", false, new jVar[]{});
		session.setPrecision(nbAttach);
		this.stack(this);
		if (savedException!=null) {
			throw savedException;
		}else {
        	return _Sys_RetRoutine;
		}
	}

	/**
	 * Routine name, matching the name passed to FatalError and the one in the argument error
	 * message.
	 */
	public String getBASICName() {
		return  "SC.TELEK.RBA.EXTRACT";
	}

	public static String getBASICNameStatic() {
		return  "SC.TELEK.RBA.EXTRACT";
	}

    public int getNbLines(){
        return 192;
    }

    public static int getNbLinesStatic() {

        return 192;
    }

    private String[] _varList_ = null;

    /**
     * Builds the 45 debug names once; each carries a type suffix in brackets, which getVarValue
     * and setVarValue split off before looking up the field.
     */
    public String[] getVarList(){
        if (_varList_ == null){
            _varList_ = new String[45];
            _varList_[0] = "CALLED.PROGRAM(jVar)";
            _varList_[1] = "COL(jVar)";
            _varList_[2] = "D.FIELD(jVar)";
            _varList_[3] = "D.FILE(jVar)";
            _varList_[4] = "ERROR.MSG(jVar)";
            _varList_[5] = "EXTRACT.COMMAND(jVar)";
            _varList_[6] = "F.SECURITY.MASTER.LOCAL(jVar)";
            _varList_[7] = "F.TELEK.PARAMETERS(jVar)";
            _varList_[8] = "FIELD.NO(jVar)";
            _varList_[9] = "FILE.NAME(jVar)";
            _varList_[10] = "FOOTER.DETAILS(jVar)";
            _varList_[11] = "FOOTER.REC(jVar)";
            _varList_[12] = "FOOTER.TABLES(jVar)";
            _varList_[13] = "HEADER.DETAILS(jVar)";
            _varList_[14] = "HEADER.REC(jVar)";
            _varList_[15] = "HEADER.TABLES(jVar)";
            _varList_[16] = "ID.CODE(jVar)";
            _varList_[17] = "K.STANDARD.SELECTION(jVar)";
            _varList_[18] = "K.XT.FIELD(jVar)";
            _varList_[19] = "K.XT.TABLES(jVar)";
            _varList_[20] = "KEY.LIST(jVar)";
            _varList_[21] = "MORE(jVar)";
            _varList_[22] = "MORE.FIELDS(jVar)";
            _varList_[23] = "MSG(jVar)";
            _varList_[24] = "NO.SELECTED(jVar)";
            _varList_[25] = "POS(jVar)";
            _varList_[26] = "R.STANDARD.SELECTION(jVar)";
            _varList_[27] = "R.XT.TABLES(jVar)";
            _varList_[28] = "RECORD(jVar)";
            _varList_[29] = "RECORD.DETAILS(jVar)";
            _varList_[30] = "RECORD.REC(jVar)";
            _varList_[31] = "RECORD.TABLES(jVar)";
            _varList_[32] = "RECORD.TEMP(jVar)";
            _varList_[33] = "SECURITY.MASTER.FILE(jVar)";
            _varList_[34] = "SEPERATOR(jVar)";
            _varList_[35] = "T.RECORD(jVar)";
            _varList_[36] = "TELEKURS.FILE(jVar)";
            _varList_[37] = "THE.ARGS(jVar)";
            _varList_[38] = "V$FIELD(jVar)";
            _varList_[39] = "V$NULL(jVar)";
            _varList_[40] = "V$TABLE(jVar)";
            _varList_[41] = "XT.POS(jVar)";
            _varList_[42] = "tmp.E(jVar)";
            _varList_[43] = "tmp.F.FILE(jVar)";
            _varList_[44] = "tmp.FSM(jVar)";
        }
return _varList_;
    }

    /**
     * Resolves a name such as MSG(jVar) by splitting off the suffix, converting the name with
     * jSystem.convertNameVar and looking the field up by reflection in this class, then in its
     * superclass. long fields come back as numbers and jVar fields through toExternalString; any
     * failure yields N/A.
     */
    public String getVarValue(String localVarName){
        Field f = null;
        String fType;
        int firstBrace = localVarName.lastIndexOf("(");
        String varDim1Idx = "jVar";

        if (firstBrace > 0){
            varDim1Idx = localVarName.substring(firstBrace+1,localVarName.length()-1);
            localVarName = localVarName.substring(0,firstBrace);
        }

        String t24VarName = jSystem.convertNameVar(localVarName);

        try{
            java.lang.Class thisClass = this.getClass();
                try{
                    f = thisClass.getDeclaredField(t24VarName);
                    fType = f.getType().getName();
                }
                catch(NoSuchFieldException ex){
                    f = this.getClass().getSuperclass().getDeclaredField(t24VarName);
                    fType = f.getType().getName();
                }
            if (fType.equals("long")){
                return String.valueOf(f.getLong(this));
            } else if  (fType.equals("String")){
                return (String) f.get(this);
            } else if  (fType.equals("unknow")){
                try{return ((jVar)f.get(this)).toExternalString(); }catch(Exception ex){
                    try{return (String) f.get(this); }catch(Exception ex2){
                        try{return String.valueOf(f.getLong(this));}catch(Exception ex3){
                            return "N/A";
                        }
                    }
                }
            } else{
                try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					return "N/A";
				}
            }


        }catch(Exception e){
        }

        return "N/A";
    }

    /**
     * The bracket suffix chooses the write: long parses the text, String sets it directly, and
     * anything else, such as jVar, goes through jVar.set. The value is echoed back, or '! Failure
     * !' is returned on any exception, including a non-numeric long.
     */
    public String setVarValue(String localVarName, String value){
        Field f = null;
        int firstBrace = localVarName.lastIndexOf("(");
        String varDim1Idx = "jVar";

        if (firstBrace > 0){
            varDim1Idx = localVarName.substring(firstBrace+1,localVarName.length()-1);
            localVarName = localVarName.substring(0,firstBrace);
        }

        String t24VarName = jSystem.convertNameVar(localVarName);
        try{
            java.lang.Class thisClass = this.getClass();
            try{
                f = thisClass.getDeclaredField(t24VarName);
            }
            catch(NoSuchFieldException ex){
                f = this.getClass().getSuperclass().getDeclaredField(t24VarName);
            }
            if (varDim1Idx.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (varDim1Idx.equals("String")) {
                f.set(this, value);
            } else{
                ((jVar) f.get(this)).set(value);
            }
            return value;
        }catch(Exception e){
            return "! Failure !";
        }
    }

    /**
     * Converts a separator code through the CHARX routine, or through its registered stub when the
     * session runs unit tests.
     */
    protected jVar fCHARX ( Object pVar1 ) {
        if (session.isUnitTest()){
            return session.findStub(new String[]{"CHARX"}).invoke(new java.lang.Object[] { pVar1 } );
        }else{
            return CHARX_cl.INSTANCE(session).invoke(new java.lang.Object[] { pVar1 } );
        }
    }

/**
 * Returns 0 and does nothing else; main calls it first.
 */
public int INSERT__I__DAS_SECURITY_MASTER() { return 0; }
/**
 * Creates the jVars on first use and only resets them once stack has cached the instance.
 */
@Override
public void init(jSession session) {
super.init(session);
if (_NeedInitialise_) {
create();
} else {
reset();
}
}

/**
 * Lazily resolves the component: first the field, then the session component cache, else a new
 * instance that is put in the cache, so all routines in a session share one. The other six getters
 * follow the same pattern.
 */
private component_XT_PriceFeed_16_cl getXT_PriceFeed() {

				if (XT_PriceFeed != null)
	    								{ return XT_PriceFeed; }
		XT_PriceFeed = ((component_XT_PriceFeed_16_cl) getSession().getComponentCache("XT.PriceFeed"));
		if (XT_PriceFeed== null) {
			XT_PriceFeed = ((component_XT_PriceFeed_16_cl) getSession().putComponentInCache("XT.PriceFeed",new component_XT_PriceFeed_16_cl(getSession())));
		}
						return XT_PriceFeed;
		    }

private component_EB_Display_15_cl getEB_Display() {

				if (EB_Display != null)
	    								{ return EB_Display; }
		EB_Display = ((component_EB_Display_15_cl) getSession().getComponentCache("EB.Display"));
		if (EB_Display== null) {
			EB_Display = ((component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession())));
		}
						return EB_Display;
		    }

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

				if (EB_ErrorProcessing != null)
	    								{ return EB_ErrorProcessing; }
		EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"));
		if (EB_ErrorProcessing== null) {
			EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
		}
						return EB_ErrorProcessing;
		    }

private component_EB_DataAccess_17_cl getEB_DataAccess() {

				if (EB_DataAccess != null)
	    								{ return EB_DataAccess; }
		EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"));
		if (EB_DataAccess== null) {
			EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
		}
						return EB_DataAccess;
		    }

private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {

				if (SC_SctPriceTypeUpdateAndProcessing != null)
	    								{ return SC_SctPriceTypeUpdateAndProcessing; }
		SC_SctPriceTypeUpdateAndProcessing = ((component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing"));
		if (SC_SctPriceTypeUpdateAndProcessing== null) {
			SC_SctPriceTypeUpdateAndProcessing = ((component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession())));
		}
						return SC_SctPriceTypeUpdateAndProcessing;
		    }

private component_EB_SystemTables_19_cl getEB_SystemTables() {

				if (EB_SystemTables != null)
	    								{ return EB_SystemTables; }
		EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables== null) {
			EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		}
						return EB_SystemTables;
		    }

private component_EB_API_9_cl getEB_API() {

				if (EB_API != null)
	    								{ return EB_API; }
		EB_API = ((component_EB_API_9_cl) getSession().getComponentCache("EB.API"));
		if (EB_API== null) {
			EB_API = ((component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())));
		}
						return EB_API;
		    }

	private String[] _componentList_ = null;

	/**
	 * Names of the components that the getters resolve, built once.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[8];


		    _componentList_[0] = "XT.PriceFeed";


		    _componentList_[1] = "EB.Display";


		    _componentList_[2] = "EB.ErrorProcessing";


		    _componentList_[3] = "EB.DataAccess";


		    _componentList_[4] = "SC.SctPriceTypeUpdateAndProcessing";


		    _componentList_[5] = "EB.SystemTables";


		    _componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates every jVar from jVarFactory; runs on the first init and again after a restart.
	 */
	public void create() {
	_T_RECORD = jVarFactory.get();
	_R_XT_TABLES = jVarFactory.get();
	_POS = jVarFactory.get();
	_RECORD_TEMP = jVarFactory.get();
	_MORE_FIELDS = jVarFactory.get();
	_V_d_FIELD = jVarFactory.get();
	_V_d_NULL = jVarFactory.get();
	_RECORD_TABLES = jVarFactory.get();
	_ID_CODE = jVarFactory.get();
	_KEY_LIST = jVarFactory.get();
	_K_STANDARD_SELECTION = jVarFactory.get();
	_D_FIELD = jVarFactory.get();
	_D_FILE = jVarFactory.get();
	_MSG = jVarFactory.get();
	_tmp_E = jVarFactory.get();
	_K_XT_FIELD = jVarFactory.get();
	_RECORD = jVarFactory.get();
	_V_d_TABLE = jVarFactory.get();
	_TELEKURS_FILE = jVarFactory.get();
	_FILE_NAME = jVarFactory.get();
	_XT_POS = jVarFactory.get();
	_R_STANDARD_SELECTION = jVarFactory.get();
	_SEPERATOR = jVarFactory.get();
	_ERROR_MSG = jVarFactory.get();
	_SECURITY_MASTER_FILE = jVarFactory.get();
	_HEADER_TABLES = jVarFactory.get();
	_NO_SELECTED = jVarFactory.get();
	_COL = jVarFactory.get();
	_tmp_F_FILE = jVarFactory.get();
	_RECORD_DETAILS = jVarFactory.get();
	_RECORD_REC = jVarFactory.get();
	_F_TELEK_PARAMETERS = jVarFactory.get();
	_FIELD_NO = jVarFactory.get();
	_tmp_FSM = jVarFactory.get();
	_HEADER_DETAILS = jVarFactory.get();
	_F_SECURITY_MASTER_LOCAL = jVarFactory.get();
	_FOOTER_DETAILS = jVarFactory.get();
	_THE_ARGS = jVarFactory.get();
	_FOOTER_REC = jVarFactory.get();
	_EXTRACT_COMMAND = jVarFactory.get();
	_HEADER_REC = jVarFactory.get();
	_K_XT_TABLES = jVarFactory.get();
	_FOOTER_TABLES = jVarFactory.get();
	_MORE = jVarFactory.get();
	_CALLED_PROGRAM = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVars of a cached instance instead of allocating new ones.
	 */
	public void reset(){
	_T_RECORD.reset();
	_R_XT_TABLES.reset();
	_POS.reset();
	_RECORD_TEMP.reset();
	_MORE_FIELDS.reset();
	_V_d_FIELD.reset();
	_V_d_NULL.reset();
	_RECORD_TABLES.reset();
	_ID_CODE.reset();
	_KEY_LIST.reset();
	_K_STANDARD_SELECTION.reset();
	_D_FIELD.reset();
	_D_FILE.reset();
	_MSG.reset();
	_tmp_E.reset();
	_K_XT_FIELD.reset();
	_RECORD.reset();
	_V_d_TABLE.reset();
	_TELEKURS_FILE.reset();
	_FILE_NAME.reset();
	_XT_POS.reset();
	_R_STANDARD_SELECTION.reset();
	_SEPERATOR.reset();
	_ERROR_MSG.reset();
	_SECURITY_MASTER_FILE.reset();
	_HEADER_TABLES.reset();
	_NO_SELECTED.reset();
	_COL.reset();
	_tmp_F_FILE.reset();
	_RECORD_DETAILS.reset();
	_RECORD_REC.reset();
	_F_TELEK_PARAMETERS.reset();
	_FIELD_NO.reset();
	_tmp_FSM.reset();
	_HEADER_DETAILS.reset();
	_F_SECURITY_MASTER_LOCAL.reset();
	_FOOTER_DETAILS.reset();
	_THE_ARGS.reset();
	_FOOTER_REC.reset();
	_EXTRACT_COMMAND.reset();
	_HEADER_REC.reset();
	_K_XT_TABLES.reset();
	_FOOTER_TABLES.reset();
	_MORE.reset();
	_CALLED_PROGRAM.reset();
	}

	public void CLEAR() {
	_file0001.CLEAR();
	_T_RECORD.CLEAR();
	_R_XT_TABLES.CLEAR();
	_POS.CLEAR();
	_RECORD_TEMP.CLEAR();
	_MORE_FIELDS.CLEAR();
	_V_d_FIELD.CLEAR();
	_V_d_NULL.CLEAR();
	_RECORD_TABLES.CLEAR();
	_ID_CODE.CLEAR();
	_KEY_LIST.CLEAR();
	_K_STANDARD_SELECTION.CLEAR();
	_D_FIELD.CLEAR();
	_D_FILE.CLEAR();
	_MSG.CLEAR();
	_tmp_E.CLEAR();
	_K_XT_FIELD.CLEAR();
	_RECORD.CLEAR();
	_V_d_TABLE.CLEAR();
	_TELEKURS_FILE.CLEAR();
	_FILE_NAME.CLEAR();
	_XT_POS.CLEAR();
	_R_STANDARD_SELECTION.CLEAR();
	_SEPERATOR.CLEAR();
	_ERROR_MSG.CLEAR();
	_SECURITY_MASTER_FILE.CLEAR();
	_HEADER_TABLES.CLEAR();
	_NO_SELECTED.CLEAR();
	_COL.CLEAR();
	_tmp_F_FILE.CLEAR();
	_RECORD_DETAILS.CLEAR();
	_RECORD_REC.CLEAR();
	_F_TELEK_PARAMETERS.CLEAR();
	_FIELD_NO.CLEAR();
	_tmp_FSM.CLEAR();
	_HEADER_DETAILS.CLEAR();
	_F_SECURITY_MASTER_LOCAL.CLEAR();
	_FOOTER_DETAILS.CLEAR();
	_THE_ARGS.CLEAR();
	_FOOTER_REC.CLEAR();
	_EXTRACT_COMMAND.CLEAR();
	_HEADER_REC.CLEAR();
	_K_XT_TABLES.CLEAR();
	_FOOTER_TABLES.CLEAR();
	_MORE.CLEAR();
	_CALLED_PROGRAM.CLEAR();
	}

	/**
	 * Called by invoke after each run to hand the jVars back; create or reset must run before they
	 * are used again.
	 */
	public void release() {
	_T_RECORD.release();
	_R_XT_TABLES.release();
	_POS.release();
	_RECORD_TEMP.release();
	_MORE_FIELDS.release();
	_V_d_FIELD.release();
	_V_d_NULL.release();
	_RECORD_TABLES.release();
	_ID_CODE.release();
	_KEY_LIST.release();
	_K_STANDARD_SELECTION.release();
	_D_FIELD.release();
	_D_FILE.release();
	_MSG.release();
	_tmp_E.release();
	_K_XT_FIELD.release();
	_RECORD.release();
	_V_d_TABLE.release();
	_TELEKURS_FILE.release();
	_FILE_NAME.release();
	_XT_POS.release();
	_R_STANDARD_SELECTION.release();
	_SEPERATOR.release();
	_ERROR_MSG.release();
	_SECURITY_MASTER_FILE.release();
	_HEADER_TABLES.release();
	_NO_SELECTED.release();
	_COL.release();
	_tmp_F_FILE.release();
	_RECORD_DETAILS.release();
	_RECORD_REC.release();
	_F_TELEK_PARAMETERS.release();
	_FIELD_NO.release();
	_tmp_FSM.release();
	_HEADER_DETAILS.release();
	_F_SECURITY_MASTER_LOCAL.release();
	_FOOTER_DETAILS.release();
	_THE_ARGS.release();
	_FOOTER_REC.release();
	_EXTRACT_COMMAND.release();
	_HEADER_REC.release();
	_K_XT_TABLES.release();
	_FOOTER_TABLES.release();
	_MORE.release();
	_CALLED_PROGRAM.release();
	}


	protected void GOSUB(int nextStep) {
		GOSUB(nextStep, true);
	}
	/**
	 * When resume is true, the call stack is checked first using the label name, and a failure
	 * sets the subroutine state to exit. Only main has a case, so any other label leaves the
	 * result at -1, which is LABEL_NULL, before check.
	 */
	protected void GOSUB(int nextStep, boolean resume) {
		int _Sys_retValue = -1;
		if (resume) {
			try{
				checkCallStack("-gs:" + getLabelName(nextStep));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextStep = LABEL_EXIT;
				_Sys_retValue = LABEL_EXIT;
			}
		}
		switch (nextStep) {
			case main :
			_Sys_retValue = main();
			break;

			default :
			break;
		}
		check(_Sys_retValue);
	}
	/**
	 * Used by invoke for a positive return code, without the call-stack check.
	 */
	protected void CB(int sub) {
		GOSUB(sub, false);
	}


	/**
	 * Maps the two label constants to names for the call-stack check; main and any other number
	 * give an empty string.
	 */
	private String getLabelName(int nextStep) {
		String label = "";
		if ( nextStep == lbl_PROCESS_SECURITY_MASTER )
			label = "PROCESS_SECURITY_MASTER";
		else if ( nextStep == lbl_PROCESS_RECORDS )
			label = "PROCESS_RECORDS";
		return label;
	}
	/**
	 * The routine takes no parameters, so the parameter lists and getParams are always empty.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Lists data structures by scanning public fields whose names start with the marker prefix,
	 * dropping the prefix and turning underscores into dots, joined by field marks; with no match
	 * it returns an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder varsbuilder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) {
					varsbuilder.append(sFM);
				}
				first=false;
				varsbuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(varsbuilder.toString());
	}


	/**
	 * Returns the names held in the static String[] field named after the structure, with dots
	 * turned into underscores, joined by field marks; a missing field or any reflection error
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields( Object varname ){
		String varnameStr = (varname.toString());
		StringBuilder varsbuilder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + varnameStr.replace('.','_'));
			if (field!=null) {
				boolean first = true;
				for (String fieldname : (String[])field.get(null)) {
					if (!first) {
						varsbuilder.append(sFM);
					}
					first=false;
					varsbuilder.append(fieldname);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(varsbuilder.toString());
	}
	/**
	 * CHARX is the only routine called directly, through fCHARX.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		"CHARX",
		};
	}
	/**
	 * Fixed metadata strings, each paired with a static twin that returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.TELEK.RBA.EXTRACT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.TELEK.RBA.EXTRACT.b";
	}
	public String getCompileInfo() {
		return "1588022197878\t27 Apr 2020 21:16:37\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022197878\t27 Apr 2020 21:16:37\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}
	public static String getPackageBasicStatic() {
		return  "SC.SctPriceTypeUpdateAndProcessing";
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
