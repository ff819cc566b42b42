/*
 * Builds a daily report of field-level changes to records committed today. It selects today's
 * protocol entries whose remark is TRANSACTION.COMMIT, and for each numeric entry with a record
 * number above 1 on an application whose program type is H, it compares that record's version with
 * the previous one. Control runs from lbl_PROCESS through lbl_GET_PROTCOL_VALUES and
 * lbl_MAIN_PROCESS, then the fetch routines that fill the from and to records, then the nested
 * field, value and sub-value loops, which add one line per differing position to _GET_REP_ARRAY.
 * lbl_FLAT_FILE_GENERATION turns those lines into a block of _EXTRACT_DATA, and once every entry
 * is read the report is written under an id built from today and the current time. The label
 * routines share state only through the instance's jVar fields, and any return code other than
 * LABEL_NULL is passed straight up to the caller.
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
 * Holds every routine variable as a public jVar field, so the label methods can share them and
 * getVarValue and setVarValue can reach them by reflection.
 */
public class STATIC_REPORT_CHANGE_cl extends jRunTime{
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which also looks in the session's component cache.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Logging_15_cl EB_Logging = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while loops, and each loop sets them back to
	 * false, false and true when it exits, so the next loop starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init()
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Routine variables: create() allocates each one, reset() resets it and release() releases it,
	 * and all three methods list the same fields.
	 */
	public jVar _FINAL_RESULT;
	public jVar _Y_RECORD_LIST;
	public jVar _R_APPLN_HIS;
	public jVar _tmp_F_PROTOCOL;
	public jVar _Y_SEL_REC_POS;
	public jVar _Y_SEL_FULL_TIME_VAL;
	public jVar _Y_SEL_CONTRACT_LIST;
	public jVar _Y_CONT_AUDIT_DATE_TIME_POS;
	public jVar _EXT_DIR_ID;
	public jVar _Y_SEL_ID_VAL;
	public jVar _Y_SEL_CONTRACT_VAL;
	public jVar _Y_FM_POS;
	public jVar _Y_COMPARE_SUB_VL;
	public jVar _FN_APPLN_HIS;
	public jVar _Y_CONT_AUDIT_FIELD;
	public jVar _R_PROTOCOL_REC;
	public jVar _Y_OLD_REC_VALUE;
	public jVar _Y_SM_POS;
	public jVar _Y_PROTOCOL_ERR;
	public jVar _Y_APPLN_ID;
	public jVar _IN_FIELD_NUMBER;
	public jVar _YAV;
	public jVar _Y_COMPARE_MUL_VAL;
	public jVar _Y_COMPARE_VM_CNT;
	public jVar _YAS;
	public jVar _GET_REP_ARRAY;
	public jVar _Y_SS_FIELD_LIST;
	public jVar _FN_APPLN_NAU;
	public jVar _YAF;
	public jVar _TOT_SUB_VAL_CNT;
	public jVar _Y_APPLN_HIS_ERR;
	public jVar _Y_SEL_RECORD_PRV_NUM_VAL;
	public jVar _F_APPLN;
	public jVar _TOT_MULTI_VAL_CNT;
	public jVar _Y_FUNCTION;
	public jVar _F_APPLN_HIS;
	public jVar _FN_FILE_PATH;
	public jVar _SEL_COUNT;
	public jVar _Y_CONT_OVERRDE_NUM;
	public jVar _FN_PROTOCOL;
	public jVar _Y_CONT_DEPT_CODE_POS;
	public jVar _Y_CONT_AUDITOR_CODE_POS;
	public jVar _Y_SEL_PROCS_DATE_VAL;
	public jVar _F_APPLN_NAU;
	public jVar _Y_CONT_AUDIT_FIELDS_POS;
	public jVar _REPORT_HDR_VAL;
	public jVar _SEL_LIST;
	public jVar _R_APPLN_REC;
	public jVar _F_FILE_PATH;
	public jVar _Y_COMPARE_OUT_VALUE;
	public jVar _R_PGM_FILE_REC;
	public jVar _Y_SEL_APP_VER_VAL;
	public jVar _Y_SEL_APP_VAL;
	public jVar _RPORT_FOTR_ARRAY;
	public jVar _Y_PGM_FILE_ERR;
	public jVar _Y_COM_FM_POS;
	public jVar _Y_CONT_DATE_TIME_POS;
	public jVar _Y_CONT_DEPT_CODE_VAL;
	public jVar _Y_CONT_RECORD_STATUS_FIELD_POS;
	public jVar _FN_APPLN;
	public jVar _Y_NEW_REC_VALUE;
	public jVar _Y_CONT_CURR_NUM_POS;
	public jVar _REC_TIME_VAL;
	public jVar _Y_SEL_COMP_ID_VAL;
	public jVar _Y_CONT_DATE_TIME_VAL;
	public jVar _Y_CONT_FLD_NUM;
	public jVar _REC_DATE_VAL;
	public jVar _Y_APPLN_NAU_ERR;
	public jVar _Y_VM_POS;
	public jVar _EXTRACT_DATA;
	public jVar _DAT_TIME_VAL;
	public jVar _Y_CONT_INPUT_FIELD_POS;
	public jVar _Y_COMPARE_FM_CNT;
	public jVar _DATA_TYPE;
	public jVar _Y_NAU_CURR_NO;
	public jVar _Y_COMPARE_OUT_VALUES;
	public jVar _TIME_VAL;
	public jVar _Y_COMPARE_SM_CNT;
	public jVar _Y_CONT_BR_CODE_POS;
	public jVar _LRT_ARRY_VAL;
	public jVar _R_PREV_REC_VALUES;
	public jVar _Y_LATEST_CURR_NO_VAL;
	public jVar _TOTAL_FM_CNT;
	public jVar _Y_CONT_INPUT_FIELD_VAL;
	public jVar _PGM_TYPE_VAL;
	public jVar _R_CUR_NUM_FR_REC_VALUES;
	public jVar _R_SS_MASTER;
	public jVar _Y_CONT_AUTH_POS;
	public jVar _SEL_CMD;
	public jVar _R_APPLN_NAU_REC;
	public jVar _Y_SEL_RECORD_CUR_NUM_VAL;
	public jVar _Y_SEL_TIME_VAL;
	public jVar _R_CUR_NUM_TO_REC_VALUES;
	public jVar _Y_CONT_BR_CODE_VAL;
	public jVar _SEL_ERR;
	public jVar _Y_COMPARE_INITIAL_VAL;
	public jVar _Y_APPLN_REC_ERR;
	public jVar _Y_SEL_APP_USER;
	public jVar _FIELD_NAME;
	public jVar _Y_CONT_AUTH_VAL;
	public jVar _ERR_MSG;
	/**
	 * LABEL_NULL means a routine returned normally; any other value returned by a label method is
	 * passed straight back up through main to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main and the lbl_ constants number the routines; getLabelName maps the lbl_ codes back to
	 * their names for the call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_LATEST_REC_VALUE_PROCESS = 1;
	protected static final int lbl_FETCH_CUR_FR_REC_VALUE_PROCESS = 2;
	protected static final int lbl_FETCH_AUDIT_FIELD_POS_VALUE_PROCESS = 3;
	protected static final int lbl_MAIN_PROCESS = 4;
	protected static final int lbl_GET_PROTCOL_VALUES = 5;
	protected static final int lbl_CHECK_CURR_PREV_VALUE_PROCESS = 6;
	protected static final int lbl_CHK_SUB_FLD_VAL = 7;
	protected static final int lbl_CHK_MULTI_FLD_VAL = 8;
	protected static final int lbl_FLAT_FILE_GENERATION = 9;
	protected static final int lbl_FETCH_CUR_TO_REC_VALUES = 10;
	protected static final int lbl_STORE_VAL_IN_ARRAY = 11;
	protected static final int lbl_PROCESS = 12;
	protected static final int lbl_FETCH_INAU_RECORDS = 13;
	protected static final int lbl_FORM_CHANGED_FIELDS_ARRAY_PROCESS = 14;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; an interrupt during a sleep
	 * is swallowed and the wait goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e1) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry routine run by invoke. It runs the report and returns -1, or the code of any label
	 * that did not end with LABEL_NULL.
	 */
	protected int main() {
		_l(34, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Drives the whole report: it opens the files, selects today's commit entries, processes each
	 * entry in id order, and writes the collected result once at the end.
	 */
	protected int lbl_PROCESS() {
		_l(40);
		set(_TIME_VAL, OCONV(TIME(), "MTS"));
		// The output id joins Record., today's value, a dot and the time without colons. OCONV
		// with MTS gives hh:mm:ss, so characters 1-2, 4-5 and 7-8 are taken; for example, 14:05:09
		// gives an id ending in .140509.
		_l(41);
		set(_EXT_DIR_ID, op_cat("Record.",
				op_cat(getEB_SystemTables().getToday(), op_cat(".",
						op_cat(fGet(_TIME_VAL, 1, 2), op_cat(
								fGet(_TIME_VAL, 4, 2),
								fGet(_TIME_VAL, 7, 2)))))));
		_l(43);
		set(_F_FILE_PATH, "");
		set(_FN_FILE_PATH, "F.STATIC.REC.CHANGE");
		_l(44);
		getEB_DataAccess().Opf(_FN_FILE_PATH, _F_FILE_PATH);
		// The shared protocol value is blanked, the file is opened into a temporary, and the
		// handle is passed to setFProtocol before the loop that calls Protocol_Read.
		_l(46);
		getEB_SystemTables().setFProtocol("");
		set(_FN_PROTOCOL, "F.PROTOCOL");
		_l(47);
		set(_tmp_F_PROTOCOL, "");
		_l(48);
		getEB_DataAccess().Opf(_FN_PROTOCOL, _tmp_F_PROTOCOL);
		set(_Y_SEL_CONTRACT_LIST, "");
		_l(49);
		getEB_SystemTables().setFProtocol(_tmp_F_PROTOCOL);
		_l(51);
		set(_EXTRACT_DATA, "");
		// The selection keeps only entries with today's process date and remark
		// TRANSACTION.COMMIT, sorted by id. Readlist fills the id list, its count and an error
		// value.
		_l(52);
		set(_SEL_CMD, op_cat("SELECT ", op_cat(_FN_PROTOCOL,
				op_cat(" WITH PROCESS.DATE EQ ", op_cat(
						getEB_SystemTables().getToday(),
						" AND REMARK EQ TRANSACTION.COMMIT BY @ID ")))));
		_l(53);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _SEL_COUNT,
				_SEL_ERR);
		// REMOVE walks _Y_RECORD_LIST with its own cursor and hands back one id, plus a delimiter
		// code, on each pass.
		_l(54);
		set(_Y_RECORD_LIST, _SEL_LIST);
		_l(55);
		do {
			_isContinue_ = false;
			_l(56);
			REMOVE(_Y_SEL_ID_VAL, _Y_RECORD_LIST, _Y_SEL_REC_POS);
			// The loop ends when REMOVE returns an empty id with delimiter code 0, because their
			// concatenation is the string 0, which is false. An empty id followed by a delimiter
			// still gives a true string, so that pass continues and is then passed over by the NUM
			// test.
			_l(57);
			if (_isBreak_ || !(boolVal(op_cat(_Y_SEL_ID_VAL, _Y_SEL_REC_POS)))
					) {
				break;
			}
			// Only ids that NUM accepts as numeric are read; all others are passed over.
			_l(58);
			if (boolVal(NUM(_Y_SEL_ID_VAL))) {
				_l(59);
				set(_R_PROTOCOL_REC, "");
				set(_Y_PROTOCOL_ERR, "");
				_l(60);
				set(_R_PROTOCOL_REC, getEB_Logging().Protocol_Read(
						_Y_SEL_ID_VAL, _Y_PROTOCOL_ERR));
				// An entry whose read sets an error value is skipped entirely.
				_l(62);
				if (boolVal(NOT(_Y_PROTOCOL_ERR))) {
					// _GET_REP_ARRAY is emptied for each entry, so each report block holds only
					// this record's changes.
					_l(63);
					set(_GET_REP_ARRAY, "");
					_l(64, 180);
					_Sys_PostGlobus = lbl_GET_PROTCOL_VALUES();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					// _Y_FUNCTION is the third character of the level-function field, and entries
					// where it is R are not compared.
					_l(65);
					if (boolVal(op_ne(_Y_FUNCTION, "R"))) {
						_l(67);
						set(_PGM_TYPE_VAL, "");
						set(_R_PGM_FILE_REC, "");
						set(_Y_PGM_FILE_ERR, "");
						_l(68);
						set(_R_PGM_FILE_REC, getEB_SystemTables()
								.PgmFile_Read(_Y_SEL_APP_VAL, _Y_PGM_FILE_ERR)
								);
						// The program type comes from the PGM.FILE record of the application. A
						// failed read leaves the type empty, which fails the H test.
						_l(69);
						set(_PGM_TYPE_VAL, get(_R_PGM_FILE_REC,
								getEB_SystemTables()._PgmFile_PgmType, 0, 0));
						// Only a record number above 1 has a previous version to compare with. An
						// entry ABC;1 is skipped, while ABC;3 goes on to compare versions 3 and 2.
						_l(71);
						if (boolVal(op_and(op_gt(_Y_SEL_RECORD_CUR_NUM_VAL, 1),
								op_equal(_PGM_TYPE_VAL, "H")))) {
							_l(72, 180);
							_Sys_PostGlobus = lbl_MAIN_PROCESS();
							if (_Sys_PostGlobus != LABEL_NULL)
								return _Sys_PostGlobus;
							// Flat-file generation runs right after the comparison, so it uses
							// this entry's header values before the next entry overwrites them.
							_l(73, 180);
							_Sys_PostGlobus = lbl_FLAT_FILE_GENERATION();
							if (_Sys_PostGlobus != LABEL_NULL)
								return _Sys_PostGlobus;
						}
						_l(74);
					}
					_l(75);
				}
				_l(76);
			}
			_l(77);
			_l(78);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The title and two field marks are added only when at least one block was produced;
		// otherwise _FINAL_RESULT keeps the value it had from create or reset.
		_l(79);
		if (boolVal(_EXTRACT_DATA)) {
			_l(80);
			set(_FINAL_RESULT, op_cat(
					"       Static Change Details Report  ",
					op_cat(Character.valueOf(jAtVariable.FM), op_cat(
							Character.valueOf(jAtVariable.FM), _EXTRACT_DATA))));
		}
		_l(81);
		// The write runs in every case, so a run that finds no changes still writes a record under
		// _EXT_DIR_ID.
		_l(82);
		getEB_ModelBank()
				.StaticReportChange_Write(_EXT_DIR_ID, _FINAL_RESULT);
		_l(83, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends one report block for the current entry to _EXTRACT_DATA, or nothing when no changed
	 * position was found. A block holds two header lines, an empty field, the column title and
	 * dashes, the change lines, then a separator and two field marks. Position -1 in set appends a
	 * new field at the end.
	 */
	protected int lbl_FLAT_FILE_GENERATION() {
		_l(87);
		if (boolVal(_GET_REP_ARRAY)) {
			_l(88);
			set(_REPORT_HDR_VAL, "");
			_l(89);
			set(_RPORT_FOTR_ARRAY, "");
			// Header fields are label and value pairs joined by &, for example
			// Application&APP&Company&CO and then Reference&ABC&Operator&USER.
			_l(90);
			set(_REPORT_HDR_VAL, -1, 0, 0, op_cat(
					"Application&", op_cat(_Y_SEL_APP_VAL,
							op_cat("&Company&", _Y_SEL_COMP_ID_VAL))));
			_l(91);
			set(_REPORT_HDR_VAL, -1, 0, 0, op_cat(
					"Reference&", op_cat(_Y_SEL_CONTRACT_VAL,
							op_cat("&Operator&", _Y_SEL_APP_USER))));
			_l(92);
			set(_RPORT_FOTR_ARRAY, -1, 0, 0,
					"Field Name& M/Value&S/Value&Old Value&New Value");
			_l(93);
			set(_RPORT_FOTR_ARRAY, -1, 0, 0,
					"-----------------------------------------------");
			_l(94);
			set(_RPORT_FOTR_ARRAY, -1, 0, 0, _GET_REP_ARRAY);
			// The header, the two marks and the footer are joined first, so each entry's block
			// goes into one new field of _EXTRACT_DATA.
			_l(95);
			set(_EXTRACT_DATA, -1, 0, 0, op_cat(_REPORT_HDR_VAL,
					op_cat(Character.valueOf(jAtVariable.FM), op_cat(
							Character.valueOf(jAtVariable.FM), _RPORT_FOTR_ARRAY))));
			_l(96);
			set(_EXTRACT_DATA, -1, 0, 0, op_cat(
					"---------------------------------------------------------------",
					op_cat(Character.valueOf(jAtVariable.FM),
							Character.valueOf(jAtVariable.FM))));
		}
		_l(97);
		_l(98, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the protocol entry's fields into the _Y_SEL_ variables that every later step reads.
	 */
	protected int lbl_GET_PROTCOL_VALUES() {
		_l(102);
		set(_Y_SEL_CONTRACT_VAL, get(_R_PROTOCOL_REC,
				getEB_Logging()._Protocol_PtlId, 0, 0));
		_l(103);
		set(_Y_SEL_APP_VAL, "");
		set(_Y_SEL_TIME_VAL, "");
		set(_Y_SEL_FULL_TIME_VAL, "");
		_l(104);
		set(_Y_SEL_APP_VAL, get(_R_PROTOCOL_REC,
				getEB_Logging()._Protocol_PtlApplication, 0, 0));
		// The application field may carry a version after a comma. APP,VER gives version VER and
		// application APP; without a comma the version is empty and the application is the whole
		// field.
		_l(105);
		set(_Y_SEL_APP_VER_VAL,
				FIELD(_Y_SEL_APP_VAL, ",", 2, 1));
		_l(106);
		set(_Y_SEL_APP_VAL, FIELD(_Y_SEL_APP_VAL, ",", 1, 1));
		_l(107);
		set(_Y_SEL_APP_USER, get(_R_PROTOCOL_REC,
				getEB_Logging()._Protocol_PtlUser, 0, 0));
		_l(108);
		set(_Y_SEL_FULL_TIME_VAL, get(_R_PROTOCOL_REC,
				getEB_Logging()._Protocol_PtlTime, 0, 0));
		_l(109);
		set(_Y_SEL_TIME_VAL, fGet(_Y_SEL_FULL_TIME_VAL, 1, 4));
		_l(110);
		set(_Y_SEL_PROCS_DATE_VAL, get(_R_PROTOCOL_REC,
				getEB_Logging()._Protocol_PtlProcessDate, 0, 0));
		// The entry id is the record id followed by a semicolon and its number, so ABC;3 gives
		// number 3 and contract ABC. The number must be taken before the contract variable is
		// overwritten.
		_l(111);
		set(_Y_SEL_RECORD_CUR_NUM_VAL, FIELD(_Y_SEL_CONTRACT_VAL, ";", 2
				));
		_l(112);
		set(_Y_SEL_CONTRACT_VAL, FIELD(_Y_SEL_CONTRACT_VAL, ";", 1));
		// This read replaces the four characters taken above with the whole time field, and this
		// full value is what FORM_CHANGED_FIELDS_ARRAY_PROCESS slices later.
		_l(113);
		set(_Y_SEL_TIME_VAL, get(_R_PROTOCOL_REC,
				getEB_Logging()._Protocol_PtlTime, 0, 0));
		_l(114);
		set(_Y_SEL_COMP_ID_VAL, get(_R_PROTOCOL_REC,
				getEB_Logging()._Protocol_PtlCompanyId, 0, 0));
		// Only the third character of the level-function value is kept, and PROCESS compares it
		// with R.
		_l(115);
		set(_Y_FUNCTION, fGet(get(_R_PROTOCOL_REC,
				getEB_Logging()._Protocol_PtlLevelFunction, 0, 0), 3, 1));
		_l(117, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prepares and runs the comparison for one entry. It derives the previous record number, opens
	 * the live, $HIS and $NAU files of the application, loads the application's standard
	 * selection, finds the audit positions and compares versions. The guard repeats PROCESS's
	 * record-number test, so a call with number 1 does nothing.
	 */
	protected int lbl_MAIN_PROCESS() {
		_l(121);
		if (boolVal(op_gt(_Y_SEL_RECORD_CUR_NUM_VAL, 1))) {
			_l(122);
			set(_Y_SEL_RECORD_PRV_NUM_VAL,
					op_sub(_Y_SEL_RECORD_CUR_NUM_VAL, 1));
			// For application APP the file names become F.APP, F.APP$HIS and F.APP$NAU, and the
			// previous number for 3 is 2.
			_l(123);
			set(_FN_APPLN, op_cat("F.", _Y_SEL_APP_VAL));
			_l(124);
			set(_F_APPLN, "");
			_l(125);
			set(_F_APPLN_HIS, "");
			_l(126);
			set(_FN_APPLN_HIS, op_cat("F.", op_cat(_Y_SEL_APP_VAL, "$HIS")));
			_l(127);
			set(_FN_APPLN_NAU, op_cat("F.", op_cat(_Y_SEL_APP_VAL, "$NAU")));
			_l(128);
			set(_F_APPLN_NAU, "");
			_l(130);
			getEB_DataAccess().Opf(_FN_APPLN, _F_APPLN);
			_l(131);
			getEB_DataAccess().Opf(_FN_APPLN_HIS, _F_APPLN_HIS);
			_l(132);
			getEB_DataAccess().Opf(_FN_APPLN_NAU, _F_APPLN_NAU);
			// _R_SS_MASTER is needed both to map AUDIT.DATE.TIME and OVERRIDE to field numbers
			// and, later, to map changed field numbers back to names.
			_l(134);
			getEB_API().GetStandardSelectionDets(_Y_SEL_APP_VAL, _R_SS_MASTER);
			_l(135);
			set(_Y_SS_FIELD_LIST, get(_R_SS_MASTER,
					getEB_SystemTables()._StandardSelection_SslSysFieldName, 0,
					0));
			// The audit positions must be known before the comparison, because they decide which
			// fields the compare loop skips and where the current number is read.
			_l(136, 180);
			_Sys_PostGlobus = lbl_FETCH_AUDIT_FIELD_POS_VALUE_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(137, 180);
			_Sys_PostGlobus = lbl_CHECK_LATEST_REC_VALUE_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(139);
		_l(140, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the field number of AUDIT.DATE.TIME and derives nine audit positions: the eight fields
	 * before it plus itself. It then adds OVERRIDE when the application has that field. The
	 * positions are joined by value marks into _Y_CONT_AUDIT_FIELDS_POS.
	 */
	protected int lbl_FETCH_AUDIT_FIELD_POS_VALUE_PROCESS() {
		_l(145);
		set(_Y_CONT_FLD_NUM, "");
		set(_YAF, "");
		set(_YAV, "");
		set(_YAS, "");
		set(_DATA_TYPE, "");
		set(_ERR_MSG, "");
		_l(146);
		set(_Y_CONT_AUDIT_FIELD, "AUDIT.DATE.TIME");
		_l(147);
		getEB_API().FieldNamesToNumbers(_Y_CONT_AUDIT_FIELD, _R_SS_MASTER,
				_Y_CONT_FLD_NUM, _YAF, _YAV, _YAS, _DATA_TYPE, _ERR_MSG);
		// If AUDIT.DATE.TIME is field 30, record status is 22, current number 23, inputter 24,
		// date time 25, authoriser 26, branch 27, department 28, auditor 29 and audit date time
		// 30.
		_l(151);
		set(_Y_CONT_RECORD_STATUS_FIELD_POS, op_sub(_Y_CONT_FLD_NUM, 8));
		_l(152);
		set(_Y_CONT_CURR_NUM_POS, op_sub(_Y_CONT_FLD_NUM, 7));
		_l(153);
		set(_Y_CONT_INPUT_FIELD_POS, op_sub(_Y_CONT_FLD_NUM, 6));
		_l(154);
		set(_Y_CONT_DATE_TIME_POS, op_sub(_Y_CONT_FLD_NUM, 5));
		_l(155);
		set(_Y_CONT_AUTH_POS, op_sub(_Y_CONT_FLD_NUM, 4));
		_l(156);
		set(_Y_CONT_BR_CODE_POS, op_sub(_Y_CONT_FLD_NUM, 3));
		_l(157);
		set(_Y_CONT_DEPT_CODE_POS, op_sub(_Y_CONT_FLD_NUM, 2));
		_l(158);
		set(_Y_CONT_AUDITOR_CODE_POS, op_sub(_Y_CONT_FLD_NUM, 1));
		_l(159);
		set(_Y_CONT_AUDIT_DATE_TIME_POS, _Y_CONT_FLD_NUM);
		// The first two positions are joined here, ending with a value mark. The chained concat
		// calls below go on with the remaining positions, each separated by a value mark.
		_l(161);
		set(_Y_CONT_AUDIT_FIELDS_POS, op_cat(_Y_CONT_RECORD_STATUS_FIELD_POS,
				op_cat(Character.valueOf(jAtVariable.VM), op_cat(
						_Y_CONT_CURR_NUM_POS, Character.valueOf(jAtVariable.VM)))));
		_l(162);
		_Y_CONT_AUDIT_FIELDS_POS.concat(_Y_CONT_INPUT_FIELD_POS).concat(jAtVariable.VM)
				.concat(_Y_CONT_DATE_TIME_POS).concat(jAtVariable.VM).concat(_Y_CONT_AUTH_POS)
				.concat(jAtVariable.VM).concat(_Y_CONT_BR_CODE_POS).concat(jAtVariable.VM);
		_l(163);
		_Y_CONT_AUDIT_FIELDS_POS.concat(_Y_CONT_DEPT_CODE_POS).concat(jAtVariable.VM)
				.concat(_Y_CONT_AUDITOR_CODE_POS).concat(jAtVariable.VM)
				.concat(_Y_CONT_AUDIT_DATE_TIME_POS);
		_l(166);
		set(_Y_CONT_OVERRDE_NUM, "");
		_l(167);
		set(_Y_CONT_AUDIT_FIELD, "OVERRIDE");
		_l(168);
		getEB_API().FieldNamesToNumbers(_Y_CONT_AUDIT_FIELD, _R_SS_MASTER,
				_Y_CONT_OVERRDE_NUM, _YAF, _YAV, _YAS, _DATA_TYPE, _ERR_MSG);
		// OVERRIDE is added, with a leading value mark, only when a field number came back for it.
		_l(169);
		if (boolVal(_Y_CONT_OVERRDE_NUM)) {
			_l(170);
			_Y_CONT_AUDIT_FIELDS_POS.concat(jAtVariable.VM).concat(_Y_CONT_OVERRDE_NUM);
		}
		_l(171);
		_l(173, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the to record, which is the version matching the entry's number, and the from record,
	 * which is the previous version. When both are present it compares them position by position
	 * with EQS. If either record is empty, the comparison is skipped for this entry.
	 */
	protected int lbl_CHECK_LATEST_REC_VALUE_PROCESS() {
		_l(177);
		set(_R_CUR_NUM_FR_REC_VALUES, "");
		set(_R_CUR_NUM_TO_REC_VALUES, "");
		_l(178, 180);
		_Sys_PostGlobus = lbl_FETCH_CUR_TO_REC_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// The id of the previous version is the contract, a semicolon and the previous number, for
		// example ABC;2.
		_l(179);
		set(_Y_APPLN_ID, op_cat(_Y_SEL_CONTRACT_VAL, op_cat(";",
				_Y_SEL_RECORD_PRV_NUM_VAL)));
		// FETCH_INAU_RECORDS may already have set the from record to the live record. Only when it
		// is still empty is the history copy read.
		_l(180);
		if (boolVal(op_equal(_R_CUR_NUM_FR_REC_VALUES, ""))) {
			_l(181, 180);
			_Sys_PostGlobus = lbl_FETCH_CUR_FR_REC_VALUE_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(182);
			set(_R_CUR_NUM_FR_REC_VALUES, _R_PREV_REC_VALUES);
		}
		_l(183);
		// The values below read inputter, date time, authoriser, branch and department from the to
		// record. For inputter and authoriser only the second underscore-separated part is kept,
		// so A_B_C gives B.
		_l(185);
		if (boolVal(op_and(op_ne(_R_CUR_NUM_TO_REC_VALUES, ""),
				op_ne(_R_CUR_NUM_FR_REC_VALUES, "")))) {
			_l(186);
			set(_Y_CONT_INPUT_FIELD_VAL, get(_R_CUR_NUM_TO_REC_VALUES,
					_Y_CONT_INPUT_FIELD_POS, 0, 0));
			_l(187);
			set(_Y_CONT_INPUT_FIELD_VAL, FIELD(_Y_CONT_INPUT_FIELD_VAL, "_",
					2, 1));
			_l(188);
			set(_Y_CONT_DATE_TIME_VAL, get(_R_CUR_NUM_TO_REC_VALUES,
					_Y_CONT_DATE_TIME_POS, 0, 0));
			_l(189);
			set(_Y_CONT_AUTH_VAL, get(_R_CUR_NUM_TO_REC_VALUES,
					_Y_CONT_AUTH_POS, 0, 0));
			_l(190);
			set(_Y_CONT_AUTH_VAL, FIELD(_Y_CONT_AUTH_VAL, "_", 2,
					1));
			_l(191);
			set(_Y_CONT_BR_CODE_VAL, get(_R_CUR_NUM_TO_REC_VALUES,
					_Y_CONT_BR_CODE_POS, 0, 0));
			_l(192);
			set(_Y_CONT_DEPT_CODE_VAL, get(_R_CUR_NUM_TO_REC_VALUES,
					_Y_CONT_DEPT_CODE_POS, 0, 0));
			// EQS gives an array of the same shape that marks each position. The loops below treat
			// 1 as equal and anything else as changed.
			_l(193);
			set(_Y_COMPARE_OUT_VALUES, EQS(_R_CUR_NUM_TO_REC_VALUES,
					_R_CUR_NUM_FR_REC_VALUES));
			_l(194, 180);
			_Sys_PostGlobus = lbl_CHECK_CURR_PREV_VALUE_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(195);
		_l(196, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses the to record. The live record is read first; if its current number differs from the
	 * entry's, the history copy such as ABC;3 is used instead, and if that is missing too, the
	 * unauthorised record is tried. A record found nowhere leaves the to record empty, which stops
	 * the comparison.
	 */
	protected int lbl_FETCH_CUR_TO_REC_VALUES() {
		_l(201);
		set(_Y_APPLN_ID, _Y_SEL_CONTRACT_VAL);
		_l(202);
		set(_R_APPLN_REC, "");
		set(_Y_APPLN_REC_ERR, "");
		_l(203);
		getEB_DataAccess().FRead(_FN_APPLN, _Y_APPLN_ID, _R_APPLN_REC,
				_F_APPLN, _Y_APPLN_REC_ERR);
		_l(204);
		// A failed read leaves _R_APPLN_REC empty, and the to record then keeps the empty value
		// set by the caller.
		if (boolVal(_R_APPLN_REC)) {
			_l(205);
			set(_R_CUR_NUM_TO_REC_VALUES, _R_APPLN_REC);
		}
		_l(206);
		_l(208);
		set(_Y_LATEST_CURR_NO_VAL, get(_R_CUR_NUM_TO_REC_VALUES,
				_Y_CONT_CURR_NUM_POS, 0, 0));
		_l(209);
		// If the current number at the audit position equals the entry's number, the live record
		// is that version and no other read is needed.
		if (boolVal(op_ne(_Y_LATEST_CURR_NO_VAL, _Y_SEL_RECORD_CUR_NUM_VAL))) {
			_l(210);
			set(_Y_APPLN_ID, op_cat(_Y_SEL_CONTRACT_VAL, op_cat(";",
					_Y_SEL_RECORD_CUR_NUM_VAL)));
			_l(211, 180);
			_Sys_PostGlobus = lbl_FETCH_CUR_FR_REC_VALUE_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(212);
			set(_R_CUR_NUM_TO_REC_VALUES, _R_PREV_REC_VALUES);
			_l(215);
			if (boolVal(op_equal(_R_CUR_NUM_TO_REC_VALUES, ""))) {
				_l(216, 180);
				_Sys_PostGlobus = lbl_FETCH_INAU_RECORDS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(217);
		}
		_l(219);
		_l(220, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Uses the unauthorised record as the to version only when its current number equals the
	 * entry's. In that case the live record, if one was read, becomes the from version, so the
	 * unauthorised record is compared with the live one.
	 */
	protected int lbl_FETCH_INAU_RECORDS() {
		_l(226);
		set(_R_APPLN_NAU_REC, "");
		set(_Y_APPLN_NAU_ERR, "");
		_l(227);
		getEB_DataAccess().FRead(_FN_APPLN_NAU, _Y_SEL_CONTRACT_VAL,
				_R_APPLN_NAU_REC, _F_APPLN_NAU, _Y_APPLN_NAU_ERR);
		_l(228);
		if (boolVal(_R_APPLN_NAU_REC)) {
			_l(229);
			set(_Y_NAU_CURR_NO, get(_R_APPLN_NAU_REC,
					_Y_CONT_CURR_NUM_POS, 0, 0));
			_l(230);
			if (boolVal(op_equal(_Y_NAU_CURR_NO, _Y_SEL_RECORD_CUR_NUM_VAL))) {
				_l(231);
				set(_R_CUR_NUM_TO_REC_VALUES, _R_APPLN_NAU_REC);
				_l(232);
				if (boolVal(_R_APPLN_REC)) {
					_l(233);
					set(_R_CUR_NUM_FR_REC_VALUES, _R_APPLN_REC);
				}
				_l(234);
			}
			_l(235);
		}
		_l(236);
		_l(237, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the history record with id _Y_APPLN_ID into _R_PREV_REC_VALUES, which callers copy to
	 * the from or to record. The target is emptied first, so a missing history record gives an
	 * empty result and not one left over from an earlier entry.
	 */
	protected int lbl_FETCH_CUR_FR_REC_VALUE_PROCESS() {
		_l(242);
		set(_R_APPLN_HIS, "");
		set(_Y_APPLN_HIS_ERR, "");
		set(_R_PREV_REC_VALUES, "");
		_l(243);
		getEB_DataAccess().FRead(_FN_APPLN_HIS, _Y_APPLN_ID, _R_APPLN_HIS,
				_F_APPLN_HIS, _Y_APPLN_HIS_ERR);
		_l(244);
		if (boolVal(_R_APPLN_HIS)) {
			_l(245);
			set(_R_PREV_REC_VALUES, _R_APPLN_HIS);
		}
		_l(246);
		_l(247, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks the EQS result field by field, from 1 to its field-mark count. Each non-audit field
	 * goes to the multi-value loop, the sub-value loop or a direct store. For example, a field
	 * whose result is three values 1, 0 and 1 has a value count of 3, and CHK_MULTI_FLD_VAL stores
	 * only value 2.
	 */
	protected int lbl_CHECK_CURR_PREV_VALUE_PROCESS() {
		_l(252);
		set(_Y_COMPARE_FM_CNT, 1);
		_l(253);
		set(_TOTAL_FM_CNT, DCOUNT(_Y_COMPARE_OUT_VALUES, Character.valueOf(jAtVariable.FM)));
		_l(254);
		do {
			_isContinue_ = false;
			_l(255);
			// REMOVE advances through the compare list, but the exit test below uses only the
			// field counter.
			REMOVE(_Y_COMPARE_OUT_VALUE, _Y_COMPARE_OUT_VALUES, _Y_COM_FM_POS);
			_l(256);
			if (_isBreak_ || !(boolVal(op_ge(_TOTAL_FM_CNT, _Y_COMPARE_FM_CNT)))
					) {
				break;
			}
			_l(257);
			// audit fields are left out of the comparison
			if (!boolVal(op_match(_Y_COMPARE_FM_CNT, _Y_CONT_AUDIT_FIELDS_POS))
					) {
				_l(258);
				set(_Y_COMPARE_INITIAL_VAL, get(_Y_COMPARE_OUT_VALUES,
						_Y_COMPARE_FM_CNT, 0, 0));
				_l(259);
				set(_TOT_MULTI_VAL_CNT, DCOUNT(_Y_COMPARE_INITIAL_VAL, Character.valueOf(jAtVariable.VM)));
				_l(260);
				set(_TOT_SUB_VAL_CNT, DCOUNT(_Y_COMPARE_INITIAL_VAL, Character.valueOf(jAtVariable.SM)));
				_l(261);
				// A field with more than one value is handled value by value.
				if (boolVal(op_gt(_TOT_MULTI_VAL_CNT, 1))) {
					_l(262);
					_l(263, 180);
					_Sys_PostGlobus = lbl_CHK_MULTI_FLD_VAL();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				} else {
					// A single value with sub-values goes to the sub-value loop with value
					// position 1.
					if (boolVal(op_gt(_TOT_SUB_VAL_CNT, 1))) {
						_l(264);
						_l(265);
						set(_Y_COMPARE_VM_CNT, 1);
						_l(266, 180);
						_Sys_PostGlobus = lbl_CHK_SUB_FLD_VAL();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
					} else {
						// A plain field is stored with empty value and sub-value positions, so the
						// whole field is reported. A result of exactly 1 means the field is
						// unchanged.
						if (boolVal(op_ne(_Y_COMPARE_INITIAL_VAL, 1))) {
							_l(267);
							_l(268);
							set(_Y_FM_POS, _Y_COMPARE_FM_CNT);
							_l(269);
							set(_Y_VM_POS, "");
							_l(270);
							set(_Y_SM_POS, "");
							_l(271, 180);
							_Sys_PostGlobus = lbl_STORE_VAL_IN_ARRAY();
							if (_Sys_PostGlobus != LABEL_NULL)
								return _Sys_PostGlobus;
						}
					}
				}
				_l(272);
			}
			_l(273);
			// The counter advances on every pass, including skipped audit fields, so it stays
			// equal to the field number.
			_l(274);
			set(_Y_COMPARE_FM_CNT, op_add(_Y_COMPARE_FM_CNT, 1));
			_l(275);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(276, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loops value positions 1 to _TOT_MULTI_VAL_CNT within field _Y_COMPARE_FM_CNT. A value with
	 * several sub-values goes to CHK_SUB_FLD_VAL, with _TOT_SUB_VAL_CNT and _Y_COMPARE_VM_CNT
	 * already set; any other value is stored when its result is not 1.
	 */
	protected int lbl_CHK_MULTI_FLD_VAL() {
		_l(280);
		set(_TOT_SUB_VAL_CNT, "");
		_l(281);
		set(_Y_COMPARE_VM_CNT, 1);
		_l(282);
		do {
			_isContinue_ = false;
			_l(283);
			if (_isBreak_
					|| !(boolVal(op_ge(_TOT_MULTI_VAL_CNT, _Y_COMPARE_VM_CNT))
							)) {
				break;
			}
			_l(285);
			set(_Y_COMPARE_MUL_VAL, get(_Y_COMPARE_OUT_VALUES,
					_Y_COMPARE_FM_CNT, _Y_COMPARE_VM_CNT, 0));
			_l(286);
			set(_TOT_SUB_VAL_CNT, DCOUNT(_Y_COMPARE_MUL_VAL, Character.valueOf(jAtVariable.SM)));
			_l(287);
			if (boolVal(op_gt(_TOT_SUB_VAL_CNT, 1))) {
				_l(289, 180);
				_Sys_PostGlobus = lbl_CHK_SUB_FLD_VAL();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {
				_l(290);
				_l(291);
				if (boolVal(op_ne(_Y_COMPARE_MUL_VAL, 1))) {
					_l(292);
					set(_Y_FM_POS, _Y_COMPARE_FM_CNT);
					_l(293);
					set(_Y_VM_POS, _Y_COMPARE_VM_CNT);
					// An empty sub-value position makes STORE_VAL_IN_ARRAY read the whole value.
					_l(294);
					set(_Y_SM_POS, "");
					_l(295, 180);
					_Sys_PostGlobus = lbl_STORE_VAL_IN_ARRAY();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				_l(296);
			}
			_l(297);
			_l(298);
			set(_Y_COMPARE_VM_CNT, op_add(_Y_COMPARE_VM_CNT, 1));
			_l(299);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(300, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loops sub-value positions 1 to _TOT_SUB_VAL_CNT at field _Y_COMPARE_FM_CNT and value
	 * _Y_COMPARE_VM_CNT, which the caller must set first. Each position whose result is not 1 is
	 * stored.
	 */
	protected int lbl_CHK_SUB_FLD_VAL() {
		_l(305);
		set(_Y_COMPARE_SM_CNT, 1);
		_l(306);
		do {
			_isContinue_ = false;
			_l(307);
			if (_isBreak_
					|| !(boolVal(op_ge(_TOT_SUB_VAL_CNT, _Y_COMPARE_SM_CNT))
							)) {
				break;
			}
			_l(308);
			set(_Y_COMPARE_SUB_VL, get(_Y_COMPARE_OUT_VALUES,
					new Object[] { _Y_COMPARE_FM_CNT, _Y_COMPARE_VM_CNT,
							_Y_COMPARE_SM_CNT }));
			_l(309);
			if (boolVal(op_ne(_Y_COMPARE_SUB_VL, 1))) {
				_l(310);
				set(_Y_FM_POS, _Y_COMPARE_FM_CNT);
				_l(311);
				set(_Y_VM_POS, _Y_COMPARE_VM_CNT);
				_l(312);
				set(_Y_SM_POS, _Y_COMPARE_SM_CNT);
				_l(313, 180);
				_Sys_PostGlobus = lbl_STORE_VAL_IN_ARRAY();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(314);
			_l(315);
			set(_Y_COMPARE_SM_CNT, op_add(_Y_COMPARE_SM_CNT, 1));
			_l(316);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(317, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns one changed position into a report line. It looks up the field name, reads the old
	 * value from the from record and the new value from the to record at the same field, value and
	 * sub-value, and passes them on. Empty value or sub-value positions mean the whole field or
	 * the whole value is read.
	 */
	protected int lbl_STORE_VAL_IN_ARRAY() {
		_l(322);
		set(_LRT_ARRY_VAL, "");
		_l(323);
		set(_IN_FIELD_NUMBER, _Y_COMPARE_FM_CNT);
		set(_FIELD_NAME, "");
		set(_DATA_TYPE, "");
		set(_ERR_MSG, "");
		_l(324);
		getEB_API().FieldNumbersToNames(_IN_FIELD_NUMBER, _R_SS_MASTER,
				_FIELD_NAME, _DATA_TYPE, _ERR_MSG);
		_l(326);
		// For LOCAL.REF the name comes from the local reference setup instead: field _Y_VM_POS,
		// value 9 of the array that LocrefSetup returns. This gives each value of LOCAL.REF its
		// own name.
		if (boolVal(op_equal(_FIELD_NAME, "LOCAL.REF"))) {
			_l(327);
			getEB_LocalReferences().LocrefSetup(_Y_SEL_APP_VAL, _LRT_ARRY_VAL);
			_l(328);
			set(_FIELD_NAME, get(_LRT_ARRY_VAL, _Y_VM_POS, 9, 0));
		}
		_l(329);
		_l(330);
		set(_Y_OLD_REC_VALUE,
				get(_R_CUR_NUM_FR_REC_VALUES, new Object[] { _Y_FM_POS,
						_Y_VM_POS, _Y_SM_POS }));
		_l(331);
		set(_Y_NEW_REC_VALUE,
				get(_R_CUR_NUM_TO_REC_VALUES, new Object[] { _Y_FM_POS,
						_Y_VM_POS, _Y_SM_POS }));
		_l(332, 180);
		_Sys_PostGlobus = lbl_FORM_CHANGED_FIELDS_ARRAY_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(334, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_FORM_CHANGED_FIELDS_ARRAY_PROCESS() {
		// Keeps only the first value of the date-time field.
		_l(338);
		set(_Y_CONT_DATE_TIME_VAL, get(_Y_CONT_DATE_TIME_VAL, 1L,
				1, 0));
		// The process date is rearranged from year-month-day order: characters 7-8, 5-6 and 1-4
		// give day/month/year.
		_l(339);
		set(_REC_DATE_VAL, op_cat(fGet(_Y_SEL_PROCS_DATE_VAL, 7, 2), op_cat(
				"/", op_cat(fGet(_Y_SEL_PROCS_DATE_VAL, 5, 2), op_cat("/",
						fGet(_Y_SEL_PROCS_DATE_VAL, 1, 4))))));
		// Characters 1-2 and 3-4 of the time give hh:mm, so 1405 gives 14:05.
		_l(340);
		set(_REC_TIME_VAL, op_cat(fGet(_Y_SEL_TIME_VAL, 1, 2), op_cat(":",
				fGet(_Y_SEL_TIME_VAL, 3, 2))));
		_l(341);
		set(_DAT_TIME_VAL, op_cat(_REC_DATE_VAL, op_cat("  ", _REC_TIME_VAL)));
		// Appends one line joined by &: field name, value position, sub-value position, old value
		// and new value. For example, NAME&2&&OLD&NEW is value 2 of a field with no sub-values.
		_l(342);
		set(_GET_REP_ARRAY, -1, 0, 0, op_cat(_FIELD_NAME, op_cat(
				"&", op_cat(_Y_VM_POS, op_cat("&", op_cat(_Y_SM_POS, op_cat(
						"&", op_cat(_Y_OLD_REC_VALUE, op_cat("&",
								_Y_NEW_REC_VALUE)))))))));
		_l(343, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument, then runs the routine. On NeedRestartException it restarts the
	 * runtime, clears the restart flag and recreates every variable before trying again, so each
	 * retry begins from fresh variables.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "
					+ "STATIC.REPORT.CHANGE" + " has " + "0" + " arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("STATIC_REPORT_CHANGE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new instance initialised
	 * for the session. A new instance enters the cache only later, through stack() at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime cache = null;
		cache = (jRunTime) currentSession
				.getRuntimeCache("STATIC_REPORT_CHANGE_cl");
		if (cache == null) {
			cache = new STATIC_REPORT_CHANGE_cl();
			cache.init(currentSession);
		}
		return cache;
	}

	/**
	 * Offers this instance to the session cache. Once it is accepted, later init calls reset the
	 * variables rather than recreating them.
	 */
	public void stack(STATIC_REPORT_CHANGE_cl cache) {
		if (session
				.setRuntimeCache("STATIC_REPORT_CHANGE_cl", cache))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop. A catchable exception is passed to
	 * lbl_CATCH__ERROR and kept for rethrow when that returns Integer.MIN_VALUE or throws itself.
	 * The variables are released, precision restored and the instance returned to the cache before
	 * any rethrow, so these steps run even when the routine failed.
	 */
	public jVar invoke() {
		int oldTP = session.getPrecision();
		JBCCatchableException exc = null;
		int exitPos = 0;
		invokeStart("STATIC_REPORT_CHANGE_cl", false, new jVar[] {});
		try {
			exitPos = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e;
				}
			} catch (JBCCatchableException e2) {
				exc = e2;
			}
		}
		// A positive exit code is run as a label through CB, which skips the call-stack check; all
		// other codes go to check.
		if (exitPos > 0) {
			CB(exitPos);
		} else {
			check(exitPos);
		}
		release();
		invokeStop("STATIC_REPORT_CHANGE_cl", false, new jVar[] {});
		session.setPrecision(oldTP);
		stack(this);
		if (exc != null) {
			throw exc;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Routine name reported to the runtime; the static twin below returns the same name.
	 */
	public String getBASICName() {
		return "STATIC.REPORT.CHANGE";
	}

	public static String getBASICNameStatic() {
		return "STATIC.REPORT.CHANGE";
	}

	public int getNbLines() {
		return 233;
	}

	public static int getNbLinesStatic() {
		return 233;
	}

	/**
	 * Lazily builds the 101 inspectable variable names. Each has a (jVar) type suffix, which
	 * getVarValue and setVarValue strip before resolving the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[101];
			_varList_[0] = "DAT.TIME.VAL(jVar)";
			_varList_[1] = "DATA.TYPE(jVar)";
			_varList_[2] = "ERR.MSG(jVar)";
			_varList_[3] = "EXT.DIR.ID(jVar)";
			_varList_[4] = "EXTRACT.DATA(jVar)";
			_varList_[5] = "F.APPLN(jVar)";
			_varList_[6] = "F.APPLN.HIS(jVar)";
			_varList_[7] = "F.APPLN.NAU(jVar)";
			_varList_[8] = "F.FILE.PATH(jVar)";
			_varList_[9] = "FIELD.NAME(jVar)";
			_varList_[10] = "FINAL.RESULT(jVar)";
			_varList_[11] = "FN.APPLN(jVar)";
			_varList_[12] = "FN.APPLN.HIS(jVar)";
			_varList_[13] = "FN.APPLN.NAU(jVar)";
			_varList_[14] = "FN.FILE.PATH(jVar)";
			_varList_[15] = "FN.PROTOCOL(jVar)";
			_varList_[16] = "GET.REP.ARRAY(jVar)";
			_varList_[17] = "IN.FIELD.NUMBER(jVar)";
			_varList_[18] = "LRT.ARRY.VAL(jVar)";
			_varList_[19] = "PGM.TYPE.VAL(jVar)";
			_varList_[20] = "R.APPLN.HIS(jVar)";
			_varList_[21] = "R.APPLN.NAU.REC(jVar)";
			_varList_[22] = "R.APPLN.REC(jVar)";
			_varList_[23] = "R.CUR.NUM.FR.REC.VALUES(jVar)";
			_varList_[24] = "R.CUR.NUM.TO.REC.VALUES(jVar)";
			_varList_[25] = "R.PGM.FILE.REC(jVar)";
			_varList_[26] = "R.PREV.REC.VALUES(jVar)";
			_varList_[27] = "R.PROTOCOL.REC(jVar)";
			_varList_[28] = "R.SS.MASTER(jVar)";
			_varList_[29] = "REC.DATE.VAL(jVar)";
			_varList_[30] = "REC.TIME.VAL(jVar)";
			_varList_[31] = "REPORT.HDR.VAL(jVar)";
			_varList_[32] = "RPORT.FOTR.ARRAY(jVar)";
			_varList_[33] = "SEL.CMD(jVar)";
			_varList_[34] = "SEL.COUNT(jVar)";
			_varList_[35] = "SEL.ERR(jVar)";
			_varList_[36] = "SEL.LIST(jVar)";
			_varList_[37] = "TIME.VAL(jVar)";
			_varList_[38] = "TOT.MULTI.VAL.CNT(jVar)";
			_varList_[39] = "TOT.SUB.VAL.CNT(jVar)";
			_varList_[40] = "TOTAL.FM.CNT(jVar)";
			_varList_[41] = "Y.APPLN.HIS.ERR(jVar)";
			_varList_[42] = "Y.APPLN.ID(jVar)";
			_varList_[43] = "Y.APPLN.NAU.ERR(jVar)";
			_varList_[44] = "Y.APPLN.REC.ERR(jVar)";
			_varList_[45] = "Y.COM.FM.POS(jVar)";
			_varList_[46] = "Y.COMPARE.FM.CNT(jVar)";
			_varList_[47] = "Y.COMPARE.INITIAL.VAL(jVar)";
			_varList_[48] = "Y.COMPARE.MUL.VAL(jVar)";
			_varList_[49] = "Y.COMPARE.OUT.VALUE(jVar)";
			_varList_[50] = "Y.COMPARE.OUT.VALUES(jVar)";
			_varList_[51] = "Y.COMPARE.SM.CNT(jVar)";
			_varList_[52] = "Y.COMPARE.SUB.VL(jVar)";
			_varList_[53] = "Y.COMPARE.VM.CNT(jVar)";
			_varList_[54] = "Y.CONT.AUDIT.DATE.TIME.POS(jVar)";
			_varList_[55] = "Y.CONT.AUDIT.FIELD(jVar)";
			_varList_[56] = "Y.CONT.AUDIT.FIELDS.POS(jVar)";
			_varList_[57] = "Y.CONT.AUDITOR.CODE.POS(jVar)";
			_varList_[58] = "Y.CONT.AUTH.POS(jVar)";
			_varList_[59] = "Y.CONT.AUTH.VAL(jVar)";
			_varList_[60] = "Y.CONT.BR.CODE.POS(jVar)";
			_varList_[61] = "Y.CONT.BR.CODE.VAL(jVar)";
			_varList_[62] = "Y.CONT.CURR.NUM.POS(jVar)";
			_varList_[63] = "Y.CONT.DATE.TIME.POS(jVar)";
			_varList_[64] = "Y.CONT.DATE.TIME.VAL(jVar)";
			_varList_[65] = "Y.CONT.DEPT.CODE.POS(jVar)";
			_varList_[66] = "Y.CONT.DEPT.CODE.VAL(jVar)";
			_varList_[67] = "Y.CONT.FLD.NUM(jVar)";
			_varList_[68] = "Y.CONT.INPUT.FIELD.POS(jVar)";
			_varList_[69] = "Y.CONT.INPUT.FIELD.VAL(jVar)";
			_varList_[70] = "Y.CONT.OVERRDE.NUM(jVar)";
			_varList_[71] = "Y.CONT.RECORD.STATUS.FIELD.POS(jVar)";
			_varList_[72] = "Y.FM.POS(jVar)";
			_varList_[73] = "Y.FUNCTION(jVar)";
			_varList_[74] = "Y.LATEST.CURR.NO.VAL(jVar)";
			_varList_[75] = "Y.NAU.CURR.NO(jVar)";
			_varList_[76] = "Y.NEW.REC.VALUE(jVar)";
			_varList_[77] = "Y.OLD.REC.VALUE(jVar)";
			_varList_[78] = "Y.PGM.FILE.ERR(jVar)";
			_varList_[79] = "Y.PROTOCOL.ERR(jVar)";
			_varList_[80] = "Y.RECORD.LIST(jVar)";
			_varList_[81] = "Y.SEL.APP.USER(jVar)";
			_varList_[82] = "Y.SEL.APP.VAL(jVar)";
			_varList_[83] = "Y.SEL.APP.VER.VAL(jVar)";
			_varList_[84] = "Y.SEL.COMP.ID.VAL(jVar)";
			_varList_[85] = "Y.SEL.CONTRACT.LIST(jVar)";
			_varList_[86] = "Y.SEL.CONTRACT.VAL(jVar)";
			_varList_[87] = "Y.SEL.FULL.TIME.VAL(jVar)";
			_varList_[88] = "Y.SEL.ID.VAL(jVar)";
			_varList_[89] = "Y.SEL.PROCS.DATE.VAL(jVar)";
			_varList_[90] = "Y.SEL.REC.POS(jVar)";
			_varList_[91] = "Y.SEL.RECORD.CUR.NUM.VAL(jVar)";
			_varList_[92] = "Y.SEL.RECORD.PRV.NUM.VAL(jVar)";
			_varList_[93] = "Y.SEL.TIME.VAL(jVar)";
			_varList_[94] = "Y.SM.POS(jVar)";
			_varList_[95] = "Y.SS.FIELD.LIST(jVar)";
			_varList_[96] = "Y.VM.POS(jVar)";
			_varList_[97] = "YAF(jVar)";
			_varList_[98] = "YAS(jVar)";
			_varList_[99] = "YAV(jVar)";
			_varList_[100] = "tmp.F.PROTOCOL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name. The bracketed type suffix is dropped, the name is
	 * converted to a field name, and the field is looked up on this class and then on its
	 * superclass. A long field is printed as a number and other types, except the unknow marker,
	 * are printed in jVar external form. Any failure, such as an unknown name, returns N/A.
	 */
	public String getVarValue(String fieldName) {
		String field = fieldName;
		Field var = null;
		String returnType = "jVar";
		int lBracket = fieldName.lastIndexOf("(");
		// The test is lBracket > 0, so a name that starts with a bracket is used whole.
		if (lBracket > 0) {
			fieldName = fieldName.substring(0, lBracket);
		}
		field = jSystem.convertNameVar(fieldName);
		try {
			try {
				var = getClass().getDeclaredField(field);
				returnType = var.getType().getName();
			} catch (NoSuchFieldException e) {
				Class c = (Class) getClass().getSuperclass();
				var = c.getDeclaredField(field);
				returnType = var.getType().getName();
			}
			if (returnType.equals("long")) {
				return String.valueOf(((Long) var.get(this)).longValue());
			}
			if (returnType.equals("String")) {
				return ((String) var.get(this));
			} else if (!returnType.equals("unknow")) {
				return ((jVar) var.get(this)).toExternalString();
			}
			// try each supported type in turn
			try {
				return ((jVar) var.get(this)).toExternalString();
			} catch (Exception ex) {
			}
			try {
				return ((String) var.get(this));
			} catch (Exception ex) {
			}
			try {
				return String.valueOf(((Long) var.get(this)).longValue());
			} catch (Exception ex) {
			}
			return "N/A";
		} catch (Exception e2) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name and returns the value, or ! Failure ! on any error. The bracketed
	 * suffix picks the write: (long) parses and sets a long, (String) sets the string, and
	 * anything else, including (jVar), sets the existing jVar's content. A name without a suffix
	 * is also treated as a jVar.
	 */
	public String setVarValue(String fieldName, String value) {
		String field = fieldName;
		Field var = null;
		String returnType = "jVar";
		int lBracket = fieldName.lastIndexOf("(");
		if (lBracket > 0) {
			// The suffix is the text between the last open bracket and the final character, so
			// X(jVar) gives jVar.
			String compoType = fieldName.substring(lBracket + 1,
					fieldName.length() - 1);
			fieldName = fieldName.substring(0, lBracket);
			if (compoType.equals("long")) {
				returnType = "long";
			} else if (compoType.equals("String")) {
				returnType = "String";
			} else {
				returnType = "unknow";
			}
		}
		field = jSystem.convertNameVar(fieldName);
		try {
			try {
				var = getClass().getDeclaredField(field);
			} catch (NoSuchFieldException e) {
				Class c = (Class) getClass().getSuperclass();
				var = c.getDeclaredField(field);
			}
			if (returnType.equals("long")) {
				var.setLong(this, Long.parseLong(value));
				return value;
			}
			if (returnType.equals("String")) {
				var.set(this, value);
				return value;
			} else {
				((jVar) var.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Calls the base init, then either creates fresh variables or, for an instance already
	 * accepted into the session cache, resets the existing ones.
	 */
	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves EB.LocalReferences lazily: the field first, then the session component cache, and
	 * only then a new component. The value returned by putComponentInCache is the one kept.
	 */
	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null) return EB_LocalReferences;
		EB_LocalReferences = 
			(component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) {
			EB_LocalReferences = 
				(component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		}
		return EB_LocalReferences;
	}

	/**
	 * Same lookup order for EB.DataAccess, which every file open, read and select goes through.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = 
			(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = 
				(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Same lookup order for EB.Logging, which supplies Protocol_Read and the protocol field
	 * positions.
	 */
	private component_EB_Logging_15_cl getEB_Logging() {
		if (EB_Logging != null) return EB_Logging;
		EB_Logging = 
			(component_EB_Logging_15_cl) getSession().getComponentCache("EB.Logging");
		if (EB_Logging == null) {
			EB_Logging = 
				(component_EB_Logging_15_cl) getSession().putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(getSession()));
		}
		return EB_Logging;
	}

	/**
	 * Same lookup order for EB.SystemTables, which supplies today's value, the protocol handle
	 * setter, PGM.FILE reads and several field positions.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = 
			(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = 
				(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Same lookup order for EB.ModelBank, which receives the final report write.
	 */
	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		if (EB_ModelBank != null) return EB_ModelBank;
		EB_ModelBank = 
			(component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null) {
			EB_ModelBank = 
				(component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
		}
		return EB_ModelBank;
	}

	/**
	 * Same lookup order for EB.API, which loads the standard selection and converts field names to
	 * numbers and back.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = 
			(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = 
				(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Lazily builds the list of component names this routine uses, in the same order as the
	 * component fields.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Logging";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.ModelBank";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every routine variable; it runs on first init and again after each
	 * restart in invoke.
	 */
	public void create() {
		_FINAL_RESULT = jVarFactory.get();
		_Y_RECORD_LIST = jVarFactory.get();
		_R_APPLN_HIS = jVarFactory.get();
		_tmp_F_PROTOCOL = jVarFactory.get();
		_Y_SEL_REC_POS = jVarFactory.get();
		_Y_SEL_FULL_TIME_VAL = jVarFactory.get();
		_Y_SEL_CONTRACT_LIST = jVarFactory.get();
		_Y_CONT_AUDIT_DATE_TIME_POS = jVarFactory.get();
		_EXT_DIR_ID = jVarFactory.get();
		_Y_SEL_ID_VAL = jVarFactory.get();
		_Y_SEL_CONTRACT_VAL = jVarFactory.get();
		_Y_FM_POS = jVarFactory.get();
		_Y_COMPARE_SUB_VL = jVarFactory.get();
		_FN_APPLN_HIS = jVarFactory.get();
		_Y_CONT_AUDIT_FIELD = jVarFactory.get();
		_R_PROTOCOL_REC = jVarFactory.get();
		_Y_OLD_REC_VALUE = jVarFactory.get();
		_Y_SM_POS = jVarFactory.get();
		_Y_PROTOCOL_ERR = jVarFactory.get();
		_Y_APPLN_ID = jVarFactory.get();
		_IN_FIELD_NUMBER = jVarFactory.get();
		_YAV = jVarFactory.get();
		_Y_COMPARE_MUL_VAL = jVarFactory.get();
		_Y_COMPARE_VM_CNT = jVarFactory.get();
		_YAS = jVarFactory.get();
		_GET_REP_ARRAY = jVarFactory.get();
		_Y_SS_FIELD_LIST = jVarFactory.get();
		_FN_APPLN_NAU = jVarFactory.get();
		_YAF = jVarFactory.get();
		_TOT_SUB_VAL_CNT = jVarFactory.get();
		_Y_APPLN_HIS_ERR = jVarFactory.get();
		_Y_SEL_RECORD_PRV_NUM_VAL = jVarFactory.get();
		_F_APPLN = jVarFactory.get();
		_TOT_MULTI_VAL_CNT = jVarFactory.get();
		_Y_FUNCTION = jVarFactory.get();
		_F_APPLN_HIS = jVarFactory.get();
		_FN_FILE_PATH = jVarFactory.get();
		_SEL_COUNT = jVarFactory.get();
		_Y_CONT_OVERRDE_NUM = jVarFactory.get();
		_FN_PROTOCOL = jVarFactory.get();
		_Y_CONT_DEPT_CODE_POS = jVarFactory.get();
		_Y_CONT_AUDITOR_CODE_POS = jVarFactory.get();
		_Y_SEL_PROCS_DATE_VAL = jVarFactory.get();
		_F_APPLN_NAU = jVarFactory.get();
		_Y_CONT_AUDIT_FIELDS_POS = jVarFactory.get();
		_REPORT_HDR_VAL = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_R_APPLN_REC = jVarFactory.get();
		_F_FILE_PATH = jVarFactory.get();
		_Y_COMPARE_OUT_VALUE = jVarFactory.get();
		_R_PGM_FILE_REC = jVarFactory.get();
		_Y_SEL_APP_VER_VAL = jVarFactory.get();
		_Y_SEL_APP_VAL = jVarFactory.get();
		_RPORT_FOTR_ARRAY = jVarFactory.get();
		_Y_PGM_FILE_ERR = jVarFactory.get();
		_Y_COM_FM_POS = jVarFactory.get();
		_Y_CONT_DATE_TIME_POS = jVarFactory.get();
		_Y_CONT_DEPT_CODE_VAL = jVarFactory.get();
		_Y_CONT_RECORD_STATUS_FIELD_POS = jVarFactory.get();
		_FN_APPLN = jVarFactory.get();
		_Y_NEW_REC_VALUE = jVarFactory.get();
		_Y_CONT_CURR_NUM_POS = jVarFactory.get();
		_REC_TIME_VAL = jVarFactory.get();
		_Y_SEL_COMP_ID_VAL = jVarFactory.get();
		_Y_CONT_DATE_TIME_VAL = jVarFactory.get();
		_Y_CONT_FLD_NUM = jVarFactory.get();
		_REC_DATE_VAL = jVarFactory.get();
		_Y_APPLN_NAU_ERR = jVarFactory.get();
		_Y_VM_POS = jVarFactory.get();
		_EXTRACT_DATA = jVarFactory.get();
		_DAT_TIME_VAL = jVarFactory.get();
		_Y_CONT_INPUT_FIELD_POS = jVarFactory.get();
		_Y_COMPARE_FM_CNT = jVarFactory.get();
		_DATA_TYPE = jVarFactory.get();
		_Y_NAU_CURR_NO = jVarFactory.get();
		_Y_COMPARE_OUT_VALUES = jVarFactory.get();
		_TIME_VAL = jVarFactory.get();
		_Y_COMPARE_SM_CNT = jVarFactory.get();
		_Y_CONT_BR_CODE_POS = jVarFactory.get();
		_LRT_ARRY_VAL = jVarFactory.get();
		_R_PREV_REC_VALUES = jVarFactory.get();
		_Y_LATEST_CURR_NO_VAL = jVarFactory.get();
		_TOTAL_FM_CNT = jVarFactory.get();
		_Y_CONT_INPUT_FIELD_VAL = jVarFactory.get();
		_PGM_TYPE_VAL = jVarFactory.get();
		_R_CUR_NUM_FR_REC_VALUES = jVarFactory.get();
		_R_SS_MASTER = jVarFactory.get();
		_Y_CONT_AUTH_POS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_R_APPLN_NAU_REC = jVarFactory.get();
		_Y_SEL_RECORD_CUR_NUM_VAL = jVarFactory.get();
		_Y_SEL_TIME_VAL = jVarFactory.get();
		_R_CUR_NUM_TO_REC_VALUES = jVarFactory.get();
		_Y_CONT_BR_CODE_VAL = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_Y_COMPARE_INITIAL_VAL = jVarFactory.get();
		_Y_APPLN_REC_ERR = jVarFactory.get();
		_Y_SEL_APP_USER = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_Y_CONT_AUTH_VAL = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
	}

	/**
	 * Resets each variable in place instead of allocating a new one. init uses this for an
	 * instance that came from the session cache.
	 */
	public void reset() {
		_FINAL_RESULT.reset();
		_Y_RECORD_LIST.reset();
		_R_APPLN_HIS.reset();
		_tmp_F_PROTOCOL.reset();
		_Y_SEL_REC_POS.reset();
		_Y_SEL_FULL_TIME_VAL.reset();
		_Y_SEL_CONTRACT_LIST.reset();
		_Y_CONT_AUDIT_DATE_TIME_POS.reset();
		_EXT_DIR_ID.reset();
		_Y_SEL_ID_VAL.reset();
		_Y_SEL_CONTRACT_VAL.reset();
		_Y_FM_POS.reset();
		_Y_COMPARE_SUB_VL.reset();
		_FN_APPLN_HIS.reset();
		_Y_CONT_AUDIT_FIELD.reset();
		_R_PROTOCOL_REC.reset();
		_Y_OLD_REC_VALUE.reset();
		_Y_SM_POS.reset();
		_Y_PROTOCOL_ERR.reset();
		_Y_APPLN_ID.reset();
		_IN_FIELD_NUMBER.reset();
		_YAV.reset();
		_Y_COMPARE_MUL_VAL.reset();
		_Y_COMPARE_VM_CNT.reset();
		_YAS.reset();
		_GET_REP_ARRAY.reset();
		_Y_SS_FIELD_LIST.reset();
		_FN_APPLN_NAU.reset();
		_YAF.reset();
		_TOT_SUB_VAL_CNT.reset();
		_Y_APPLN_HIS_ERR.reset();
		_Y_SEL_RECORD_PRV_NUM_VAL.reset();
		_F_APPLN.reset();
		_TOT_MULTI_VAL_CNT.reset();
		_Y_FUNCTION.reset();
		_F_APPLN_HIS.reset();
		_FN_FILE_PATH.reset();
		_SEL_COUNT.reset();
		_Y_CONT_OVERRDE_NUM.reset();
		_FN_PROTOCOL.reset();
		_Y_CONT_DEPT_CODE_POS.reset();
		_Y_CONT_AUDITOR_CODE_POS.reset();
		_Y_SEL_PROCS_DATE_VAL.reset();
		_F_APPLN_NAU.reset();
		_Y_CONT_AUDIT_FIELDS_POS.reset();
		_REPORT_HDR_VAL.reset();
		_SEL_LIST.reset();
		_R_APPLN_REC.reset();
		_F_FILE_PATH.reset();
		_Y_COMPARE_OUT_VALUE.reset();
		_R_PGM_FILE_REC.reset();
		_Y_SEL_APP_VER_VAL.reset();
		_Y_SEL_APP_VAL.reset();
		_RPORT_FOTR_ARRAY.reset();
		_Y_PGM_FILE_ERR.reset();
		_Y_COM_FM_POS.reset();
		_Y_CONT_DATE_TIME_POS.reset();
		_Y_CONT_DEPT_CODE_VAL.reset();
		_Y_CONT_RECORD_STATUS_FIELD_POS.reset();
		_FN_APPLN.reset();
		_Y_NEW_REC_VALUE.reset();
		_Y_CONT_CURR_NUM_POS.reset();
		_REC_TIME_VAL.reset();
		_Y_SEL_COMP_ID_VAL.reset();
		_Y_CONT_DATE_TIME_VAL.reset();
		_Y_CONT_FLD_NUM.reset();
		_REC_DATE_VAL.reset();
		_Y_APPLN_NAU_ERR.reset();
		_Y_VM_POS.reset();
		_EXTRACT_DATA.reset();
		_DAT_TIME_VAL.reset();
		_Y_CONT_INPUT_FIELD_POS.reset();
		_Y_COMPARE_FM_CNT.reset();
		_DATA_TYPE.reset();
		_Y_NAU_CURR_NO.reset();
		_Y_COMPARE_OUT_VALUES.reset();
		_TIME_VAL.reset();
		_Y_COMPARE_SM_CNT.reset();
		_Y_CONT_BR_CODE_POS.reset();
		_LRT_ARRY_VAL.reset();
		_R_PREV_REC_VALUES.reset();
		_Y_LATEST_CURR_NO_VAL.reset();
		_TOTAL_FM_CNT.reset();
		_Y_CONT_INPUT_FIELD_VAL.reset();
		_PGM_TYPE_VAL.reset();
		_R_CUR_NUM_FR_REC_VALUES.reset();
		_R_SS_MASTER.reset();
		_Y_CONT_AUTH_POS.reset();
		_SEL_CMD.reset();
		_R_APPLN_NAU_REC.reset();
		_Y_SEL_RECORD_CUR_NUM_VAL.reset();
		_Y_SEL_TIME_VAL.reset();
		_R_CUR_NUM_TO_REC_VALUES.reset();
		_Y_CONT_BR_CODE_VAL.reset();
		_SEL_ERR.reset();
		_Y_COMPARE_INITIAL_VAL.reset();
		_Y_APPLN_REC_ERR.reset();
		_Y_SEL_APP_USER.reset();
		_FIELD_NAME.reset();
		_Y_CONT_AUTH_VAL.reset();
		_ERR_MSG.reset();
	}

	/** Clears every variable of this instance. **/
	public void CLEAR() {
		_file0001.CLEAR();
		_FINAL_RESULT.CLEAR();
		_Y_RECORD_LIST.CLEAR();
		_R_APPLN_HIS.CLEAR();
		_tmp_F_PROTOCOL.CLEAR();
		_Y_SEL_REC_POS.CLEAR();
		_Y_SEL_FULL_TIME_VAL.CLEAR();
		_Y_SEL_CONTRACT_LIST.CLEAR();
		_Y_CONT_AUDIT_DATE_TIME_POS.CLEAR();
		_EXT_DIR_ID.CLEAR();
		_Y_SEL_ID_VAL.CLEAR();
		_Y_SEL_CONTRACT_VAL.CLEAR();
		_Y_FM_POS.CLEAR();
		_Y_COMPARE_SUB_VL.CLEAR();
		_FN_APPLN_HIS.CLEAR();
		_Y_CONT_AUDIT_FIELD.CLEAR();
		_R_PROTOCOL_REC.CLEAR();
		_Y_OLD_REC_VALUE.CLEAR();
		_Y_SM_POS.CLEAR();
		_Y_PROTOCOL_ERR.CLEAR();
		_Y_APPLN_ID.CLEAR();
		_IN_FIELD_NUMBER.CLEAR();
		_YAV.CLEAR();
		_Y_COMPARE_MUL_VAL.CLEAR();
		_Y_COMPARE_VM_CNT.CLEAR();
		_YAS.CLEAR();
		_GET_REP_ARRAY.CLEAR();
		_Y_SS_FIELD_LIST.CLEAR();
		_FN_APPLN_NAU.CLEAR();
		_YAF.CLEAR();
		_TOT_SUB_VAL_CNT.CLEAR();
		_Y_APPLN_HIS_ERR.CLEAR();
		_Y_SEL_RECORD_PRV_NUM_VAL.CLEAR();
		_F_APPLN.CLEAR();
		_TOT_MULTI_VAL_CNT.CLEAR();
		_Y_FUNCTION.CLEAR();
		_F_APPLN_HIS.CLEAR();
		_FN_FILE_PATH.CLEAR();
		_SEL_COUNT.CLEAR();
		_Y_CONT_OVERRDE_NUM.CLEAR();
		_FN_PROTOCOL.CLEAR();
		_Y_CONT_DEPT_CODE_POS.CLEAR();
		_Y_CONT_AUDITOR_CODE_POS.CLEAR();
		_Y_SEL_PROCS_DATE_VAL.CLEAR();
		_F_APPLN_NAU.CLEAR();
		_Y_CONT_AUDIT_FIELDS_POS.CLEAR();
		_REPORT_HDR_VAL.CLEAR();
		_SEL_LIST.CLEAR();
		_R_APPLN_REC.CLEAR();
		_F_FILE_PATH.CLEAR();
		_Y_COMPARE_OUT_VALUE.CLEAR();
		_R_PGM_FILE_REC.CLEAR();
		_Y_SEL_APP_VER_VAL.CLEAR();
		_Y_SEL_APP_VAL.CLEAR();
		_RPORT_FOTR_ARRAY.CLEAR();
		_Y_PGM_FILE_ERR.CLEAR();
		_Y_COM_FM_POS.CLEAR();
		_Y_CONT_DATE_TIME_POS.CLEAR();
		_Y_CONT_DEPT_CODE_VAL.CLEAR();
		_Y_CONT_RECORD_STATUS_FIELD_POS.CLEAR();
		_FN_APPLN.CLEAR();
		_Y_NEW_REC_VALUE.CLEAR();
		_Y_CONT_CURR_NUM_POS.CLEAR();
		_REC_TIME_VAL.CLEAR();
		_Y_SEL_COMP_ID_VAL.CLEAR();
		_Y_CONT_DATE_TIME_VAL.CLEAR();
		_Y_CONT_FLD_NUM.CLEAR();
		_REC_DATE_VAL.CLEAR();
		_Y_APPLN_NAU_ERR.CLEAR();
		_Y_VM_POS.CLEAR();
		_EXTRACT_DATA.CLEAR();
		_DAT_TIME_VAL.CLEAR();
		_Y_CONT_INPUT_FIELD_POS.CLEAR();
		_Y_COMPARE_FM_CNT.CLEAR();
		_DATA_TYPE.CLEAR();
		_Y_NAU_CURR_NO.CLEAR();
		_Y_COMPARE_OUT_VALUES.CLEAR();
		_TIME_VAL.CLEAR();
		_Y_COMPARE_SM_CNT.CLEAR();
		_Y_CONT_BR_CODE_POS.CLEAR();
		_LRT_ARRY_VAL.CLEAR();
		_R_PREV_REC_VALUES.CLEAR();
		_Y_LATEST_CURR_NO_VAL.CLEAR();
		_TOTAL_FM_CNT.CLEAR();
		_Y_CONT_INPUT_FIELD_VAL.CLEAR();
		_PGM_TYPE_VAL.CLEAR();
		_R_CUR_NUM_FR_REC_VALUES.CLEAR();
		_R_SS_MASTER.CLEAR();
		_Y_CONT_AUTH_POS.CLEAR();
		_SEL_CMD.CLEAR();
		_R_APPLN_NAU_REC.CLEAR();
		_Y_SEL_RECORD_CUR_NUM_VAL.CLEAR();
		_Y_SEL_TIME_VAL.CLEAR();
		_R_CUR_NUM_TO_REC_VALUES.CLEAR();
		_Y_CONT_BR_CODE_VAL.CLEAR();
		_SEL_ERR.CLEAR();
		_Y_COMPARE_INITIAL_VAL.CLEAR();
		_Y_APPLN_REC_ERR.CLEAR();
		_Y_SEL_APP_USER.CLEAR();
		_FIELD_NAME.CLEAR();
		_Y_CONT_AUTH_VAL.CLEAR();
		_ERR_MSG.CLEAR();
	}

	/** Releases every variable of this instance. **/
	public void release() {
		_FINAL_RESULT.release();
		_Y_RECORD_LIST.release();
		_R_APPLN_HIS.release();
		_tmp_F_PROTOCOL.release();
		_Y_SEL_REC_POS.release();
		_Y_SEL_FULL_TIME_VAL.release();
		_Y_SEL_CONTRACT_LIST.release();
		_Y_CONT_AUDIT_DATE_TIME_POS.release();
		_EXT_DIR_ID.release();
		_Y_SEL_ID_VAL.release();
		_Y_SEL_CONTRACT_VAL.release();
		_Y_FM_POS.release();
		_Y_COMPARE_SUB_VL.release();
		_FN_APPLN_HIS.release();
		_Y_CONT_AUDIT_FIELD.release();
		_R_PROTOCOL_REC.release();
		_Y_OLD_REC_VALUE.release();
		_Y_SM_POS.release();
		_Y_PROTOCOL_ERR.release();
		_Y_APPLN_ID.release();
		_IN_FIELD_NUMBER.release();
		_YAV.release();
		_Y_COMPARE_MUL_VAL.release();
		_Y_COMPARE_VM_CNT.release();
		_YAS.release();
		_GET_REP_ARRAY.release();
		_Y_SS_FIELD_LIST.release();
		_FN_APPLN_NAU.release();
		_YAF.release();
		_TOT_SUB_VAL_CNT.release();
		_Y_APPLN_HIS_ERR.release();
		_Y_SEL_RECORD_PRV_NUM_VAL.release();
		_F_APPLN.release();
		_TOT_MULTI_VAL_CNT.release();
		_Y_FUNCTION.release();
		_F_APPLN_HIS.release();
		_FN_FILE_PATH.release();
		_SEL_COUNT.release();
		_Y_CONT_OVERRDE_NUM.release();
		_FN_PROTOCOL.release();
		_Y_CONT_DEPT_CODE_POS.release();
		_Y_CONT_AUDITOR_CODE_POS.release();
		_Y_SEL_PROCS_DATE_VAL.release();
		_F_APPLN_NAU.release();
		_Y_CONT_AUDIT_FIELDS_POS.release();
		_REPORT_HDR_VAL.release();
		_SEL_LIST.release();
		_R_APPLN_REC.release();
		_F_FILE_PATH.release();
		_Y_COMPARE_OUT_VALUE.release();
		_R_PGM_FILE_REC.release();
		_Y_SEL_APP_VER_VAL.release();
		_Y_SEL_APP_VAL.release();
		_RPORT_FOTR_ARRAY.release();
		_Y_PGM_FILE_ERR.release();
		_Y_COM_FM_POS.release();
		_Y_CONT_DATE_TIME_POS.release();
		_Y_CONT_DEPT_CODE_VAL.release();
		_Y_CONT_RECORD_STATUS_FIELD_POS.release();
		_FN_APPLN.release();
		_Y_NEW_REC_VALUE.release();
		_Y_CONT_CURR_NUM_POS.release();
		_REC_TIME_VAL.release();
		_Y_SEL_COMP_ID_VAL.release();
		_Y_CONT_DATE_TIME_VAL.release();
		_Y_CONT_FLD_NUM.release();
		_REC_DATE_VAL.release();
		_Y_APPLN_NAU_ERR.release();
		_Y_VM_POS.release();
		_EXTRACT_DATA.release();
		_DAT_TIME_VAL.release();
		_Y_CONT_INPUT_FIELD_POS.release();
		_Y_COMPARE_FM_CNT.release();
		_DATA_TYPE.release();
		_Y_NAU_CURR_NO.release();
		_Y_COMPARE_OUT_VALUES.release();
		_TIME_VAL.release();
		_Y_COMPARE_SM_CNT.release();
		_Y_CONT_BR_CODE_POS.release();
		_LRT_ARRY_VAL.release();
		_R_PREV_REC_VALUES.release();
		_Y_LATEST_CURR_NO_VAL.release();
		_TOTAL_FM_CNT.release();
		_Y_CONT_INPUT_FIELD_VAL.release();
		_PGM_TYPE_VAL.release();
		_R_CUR_NUM_FR_REC_VALUES.release();
		_R_SS_MASTER.release();
		_Y_CONT_AUTH_POS.release();
		_SEL_CMD.release();
		_R_APPLN_NAU_REC.release();
		_Y_SEL_RECORD_CUR_NUM_VAL.release();
		_Y_SEL_TIME_VAL.release();
		_R_CUR_NUM_TO_REC_VALUES.release();
		_Y_CONT_BR_CODE_VAL.release();
		_SEL_ERR.release();
		_Y_COMPARE_INITIAL_VAL.release();
		_Y_APPLN_REC_ERR.release();
		_Y_SEL_APP_USER.release();
		_FIELD_NAME.release();
		_Y_CONT_AUTH_VAL.release();
		_ERR_MSG.release();
	}

	/**
	 * Runs a label with the call-stack check enabled.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only main has a case. Any other label leaves exitPos at -1, or at LABEL_EXIT when the
	 * call-stack check throws, in which case the session state is also set to LABEL_EXIT before
	 * the result goes to check.
	 */
	protected void GOSUB(int label, boolean needCheck) {
		int exitPos = -1;
		if (needCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				exitPos = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			exitPos = main();
			break;
		}
		check(exitPos);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive exit codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps a label code to its name for the -gs: call-stack entry. main and unknown codes give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_CHECK_LATEST_REC_VALUE_PROCESS)
			return "CHECK_LATEST_REC_VALUE_PROCESS";
		if (label == lbl_FETCH_CUR_FR_REC_VALUE_PROCESS)
			return "FETCH_CUR_FR_REC_VALUE_PROCESS";
		if (label == lbl_FETCH_AUDIT_FIELD_POS_VALUE_PROCESS)
			return "FETCH_AUDIT_FIELD_POS_VALUE_PROCESS";
		if (label == lbl_MAIN_PROCESS)
			return "MAIN_PROCESS";
		if (label == lbl_GET_PROTCOL_VALUES)
			return "GET_PROTCOL_VALUES";
		if (label == lbl_CHECK_CURR_PREV_VALUE_PROCESS)
			return "CHECK_CURR_PREV_VALUE_PROCESS";
		if (label == lbl_CHK_SUB_FLD_VAL)
			return "CHK_SUB_FLD_VAL";
		if (label == lbl_CHK_MULTI_FLD_VAL)
			return "CHK_MULTI_FLD_VAL";
		if (label == lbl_FLAT_FILE_GENERATION)
			return "FLAT_FILE_GENERATION";
		if (label == lbl_FETCH_CUR_TO_REC_VALUES)
			return "FETCH_CUR_TO_REC_VALUES";
		if (label == lbl_STORE_VAL_IN_ARRAY)
			return "STORE_VAL_IN_ARRAY";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_FETCH_INAU_RECORDS)
			return "FETCH_INAU_RECORDS";
		if (label == lbl_FORM_CHANGED_FIELDS_ARRAY_PROCESS)
			return "FORM_CHANGED_FIELDS_ARRAY_PROCESS";
		return "";
	}

	/**
	 * Lazily creates the shared empty parameter list, which matches the zero-argument check in
	 * invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names begin with the _h__i__d__d__e__n__fields_ prefix,
	 * strips that prefix, turns underscores into dots and joins the results with field marks. With
	 * no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstFound = true;
		Field fields[] = getClass().getFields();
		String f = null;
		for (int i = 0; i < fields.length; i++) {
			f = fields[i].getName();
			if (f.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstFound)
					names.append(sFM);
				firstFound = false;
				names.append(f.substring("_h__i__d__d__e__n__fields_"
						.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that mapping: dots in the name become underscores, and the static String[] held in
	 * the matching field is joined with field marks. Any lookup or cast failure leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object name) {
		String mapName = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ mapName.replace('.', '_'));
			if (f != null) {
				String[] names = (String[]) f.get(null);
				boolean firstFound = true;
				for (String n : names) {
					if (!firstFound)
						fields.append(sFM);
					firstFound = false;
					fields.append(n);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * This getter and the ones after it return fixed descriptive strings, each paired with a
	 * static twin that returns the same value so callers need no instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/STATIC.REPORT.CHANGE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/STATIC.REPORT.CHANGE.b";
	}

	public String getCompileInfo() {
		return "1588019409146\t27 Apr 2020 20:30:09\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019409146\t27 Apr 2020 20:30:09\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "EB.ModelBank";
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
