package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_EXEC_OUTWARD_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Log file record
	 */
	public jVar _R_LOG_FILE;

	/**
	 * Number of lines in message
	 */
	public jVar _NB_MESSAGE_LINE;

	/**
	 * Unique time
	 */
	public jVar _UNIQUE_TIME;

	/**
	 * Message Sender / Receiver
	 */
	public jVar _MSG_SENDER_RECEIVER;

	/**
	 * Error index
	 */
	public jVar _JDF;

	/**
	 * System time
	 */
	public jVar _Y_PROCESS_TIME;

	/**
	 * Duplicates
	 */
	public jVar _DUPLICATE_PROC;

	/**
	 * Output record to commit
	 */
	public jVar _R_OUTPUT_RECORD_COMMIT;

	/**
	 * Message
	 */
	public jVar _N_MESSAGE;

	/**
	 * Skip flag
	 */
	public jVar _SW_SKIP;

	/**
	 * Sepa IDs
	 */
	public jVar _SEPA_IDS;

	/**
	 * Sequence format
	 */
	public jVar _SEQ_FORMAT;

	/**
	 * Next Header ID
	 */
	public jVar _NEXT_HEADER_ID;

	/**
	 * Temporary position
	 */
	public long _ISV;

	/**
	 * Key data
	 */
	public jVar _L_KEY_DATA;

	/**
	 * Position in outward process
	 */
	public jVar _OUT_POS;

	/**
	 * Position of FILE in Sepa IDs
	 */
	public jVar _FIL;

	/**
	 * Next Header fields
	 */
	public jVar _NEXT_HEADER_FIELDS;

	/**
	 * Operator
	 */
	public jVar _OPERATOR;

	/**
	 * System date
	 */
	public long _TDATE;

	/**
	 * Next Header message number
	 */
	public jVar _OCF_MSG_NUM;

	/**
	 * Key number
	 */
	public jVar _IDW;

	/**
	 * SEPA peach ID
	 */
	public jVar _SEPA_PEACH_ID;

	/**
	 * Key data position
	 */
	public jVar _IDQ;

	/**
	 * Position in Sepa IDs
	 */
	public jVar _OHH;

	/**
	 * Worst level
	 */
	public jVar _WORST_LEVEL;

	/**
	 * Next Header record
	 */
	public jVar _NEXT_HEADER_RECORD;

	/**
	 * Key rank
	 */
	public jVar _L_KEY_RANK;

	/**
	 * SEPA Customer ID
	 */
	public jVar _SEPA_CUSTOMER_ID;

	/**
	 * File key rank
	 */
	public jVar _L_FILE_RK;

	/**
	 * Log message
	 */
	public jVar _LOG_MESSAGE;

	/**
	 * File SEPA identifiers
	 */
	public jVar _HDR_SEPA_IDS;

	/**
	 * Next Header
	 */
	public jVar _R_NEXT_HEADER;

	/**
	 * File ID
	 */
	public jVar _L_FILE_ID;

	/**
	 * Outward file ID
	 */
	public jVar _SEPA_OUTWARD_FILES_ID;

	/**
	 * Processing date
	 */
	public jVar _Y_PROCESS_DATE;

	/**
	 * Date followed by unique time
	 */
	public jVar _Y_UNIQUE_TIME;

	/**
	 * Number of keys
	 */
	public jVar _NB_KEYS;

	/**
	 * Nb of messages before commit
	 */
	public jVar _COMMIT_NUMBER;

	/**
	 * Sepa Parameter record
	 */
	public jVar _R_SEPA_PARAMETER;

	/**
	 * Next Header error
	 */
	public jVar _N_ERR;

	/**
	 * Log level
	 */
	public jVar _LOG_LEVEL;

	/**
	 * Totals by nature
	 */
	public jVar _Y_TOTAL_BY_NATURE;

	/**
	 * Outward files record
	 */
	public jVar _R_SEPA_OUTWARD_FILES;

	protected static final int main = 0;
	protected static final int lbl_UPDATE_REFERENCE = 3;
	protected static final int lbl_INITIALISE = 5;
	protected static final int lbl_PROCESS_OUTWARD_FILE = 22;
	protected static final int lbl_UPDATE_LOG_FILE = 32;
	protected static final int lbl_INIT_TOTAL_BY_NATURE = 38;
	protected static final int lbl_CREATE_FILE_HEADER = 40;

	protected int main() {
		_l(128, true);
		INSERT__I__COMMON();
		_l(129, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(130, true);
		INSERT__I__EQUATE();
		_l(131, true);
		INSERT__I__F_SPF();
		_l(132, true);
		INSERT__I__F_DATES();
		_l(133, true);
		INSERT__I__F_COMPANY();
		_l(134, true);
		INSERT__I__F_USER();
		_l(135, true);
		INSERT__I__F_ACCOUNT_CLASS();
		_l(136, true);
		INSERT__I__F_SEPA_PEACH();
		_l(137, true);
		INSERT__I__F_SEPA_CUSTOMER();
		_l(138, true);
		INSERT__I__F_SEPA_LAYOUT();
		_l(139, true);
		INSERT__I__F_SEPA_PARAMETER();
		_l(140, true);
		INSERT__I__F_ACCOUNT();
		_l(141, true);
		INSERT__I__F_CUSTOMER();
		_l(142, true);
		INSERT__I__F_FT_TXN_TYPE_CONDITION();
		_l(143, true);
		INSERT__I__F_FT_GROUP_CONDITION();
		_l(144, true);
		INSERT__I__F_CUSTOMER_CHARGE();
		_l(145, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(149, true);
		INSERT__I__EP_COM();
		_l(150, true);
		INSERT__I__SEPAFMT();
		_l(151, true);
		INSERT__I__SEPAHDR();
		_l(152, true);
		INSERT__I__SepaHeaderProcess();
		_l(153, true);
		INSERT__I__SEPALAY();
		_l(154, true);
		INSERT__I__SEPAPAR();
		_l(155, true);
		INSERT__I__SEPADEF();
		_l(156, true);
		INSERT__I__SEPAREC();
		_l(157, true);
		INSERT__I__SEPAOUT();
		_l(158, true);
		INSERT__I__SEPAOC();
		_l(159, true);
		INSERT__I__SEPACTX();
		_l(160, true);
		INSERT__I__NEXT_SEPALAY();
		_l(161, true);
		INSERT__I__SEPA_BUILD_OUTWARD_COMMON();
		_l(162, true);
		INSERT__I__System();
		_l(163, true);
		INSERT__I__SEPAMSG();
		_l(164, true);
		INSERT__I__SEPMSGID();
		_l(168, true);
		INSERT__I__Y_INSERT_SEPA_FIELD();
		_l(169, true);
		INSERT__I__Y_LOAD_SEPA_LAYOUT();
		_l(170, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(171, true);
		INSERT__I__SEPAOCF();
		_l(172, true);
		INSERT__I__F_SEPA_PARAMETER_REC();
		_l(174, true);
		INSERT__I__BATCH_FILES();
		_l(175, true);
		INSERT__I__SepaPeachProcess();
		_l(179);
		getEP_OutwardProcess().sepaAccountingOc();
		_l(181, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any value other than -1 is a jump or stop asked for by the callee and is passed up
		// unchanged.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(182);
		// An initialisation message stops the run after it is logged at level 2.
		if (boolVal(_LOG_MESSAGE)) {
			_l(183);
			set(_LOG_LEVEL, "2");
			_l(184, 180);
			_Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// Each log entry is appended as a new field: level, message, worst level, file ID and
			// operator, separated by stars.
			_l(185);
			set(_R_LOG_FILE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_LOG_LEVEL, "*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
			_l(186, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(187);
		_l(189);
		// Fields 10, 14 and 15 are read at the position where OUTWARD was found in field 1. If
		// OUTWARD is absent, no file is processed and the routine returns normally.
		switch (LOCATE("OUTWARD", _R_SEPA_PARAMETER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OUT_POS, 1)) {
		case 0:
			_l(193);
			set(_DUPLICATE_PROC, get(_R_SEPA_PARAMETER, Integer.valueOf(10), _OUT_POS, 0));
			_l(194);
			set(_COMMIT_NUMBER, get(_R_SEPA_PARAMETER, Integer.valueOf(14), _OUT_POS, 0));
			// The width from field 15 becomes a mask such as 6"0"R.
			_l(195);
			set(_SEQ_FORMAT, op_cat(get(_R_SEPA_PARAMETER, Integer.valueOf(15), _OUT_POS, 0), "\"0\"").concat("R"));
			_l(196, 180);
			_Sys_PostGlobus = lbl_PROCESS_OUTWARD_FILE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		default:
			break;
		}
		_l(198);
		_l(200, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Field 1 holds nine nature codes and field 2 nine zero totals, at the same value positions; a
	 * new code needs a zero at the same place.
	 */
	protected int lbl_INIT_TOTAL_BY_NATURE() {
		_l(208);
		set(_Y_TOTAL_BY_NATURE, "");
		_l(209);
		set(_Y_TOTAL_BY_NATURE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat("ORI", Character.valueOf(jAtVariable.VM)).concat("REJ").concat(jAtVariable.VM).concat("RET").concat(jAtVariable.VM).concat("CXL").concat(jAtVariable.VM).concat("REV").concat(jAtVariable.VM).concat("REF").concat(jAtVariable.VM).concat("RFR").concat(jAtVariable.VM).concat("RRJ").concat(jAtVariable.VM).concat("RFS"));
		_l(210);
		set(_Y_TOTAL_BY_NATURE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(Integer.valueOf(0), Character.valueOf(jAtVariable.VM)).concat(0L).concat(jAtVariable.VM).concat(0L).concat(jAtVariable.VM).concat(0L).concat(jAtVariable.VM).concat(0L).concat(jAtVariable.VM).concat(0L).concat(jAtVariable.VM).concat(0L).concat(jAtVariable.VM).concat(0L).concat(jAtVariable.VM).concat(0L));
		_l(212, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CREATE_FILE_HEADER() {
		_l(220);
		set(_OCF_MSG_NUM, 0L);
		_l(221);
		set(_R_NEXT_HEADER, "");
		_l(222);
		set(_NEXT_HEADER_FIELDS, "");
		_l(226);
		set(_SEPA_OUTWARD_FILES_ID, "");
		_l(227);
		set(_R_SEPA_OUTWARD_FILES, "");
		_l(229);
		// This is the same object as _R_SEPA_OUTWARD_FILES, so the write lands in that record. It
		// must come after the record is cleared above.
		jVar creationDateRecord = _R_SEPA_OUTWARD_FILES;
		getEP_OutwardProcess();
		set(creationDateRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfCreationDate), Integer.valueOf(0), Integer.valueOf(0), _Y_PROCESS_DATE);
		_l(230);
		jVar creationTimeRecord = _R_SEPA_OUTWARD_FILES;
		getEP_OutwardProcess();
		set(creationTimeRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfCreationTime), Integer.valueOf(0), Integer.valueOf(0), _Y_PROCESS_TIME);
		_l(231);
		getEP_OutwardProcess().EpMapSepaOutward("F", _NEXT_HEADER_ID, _N_MESSAGE, _N_ERR);
		_l(233);
		// Each field of _N_ERR is one error. Every error is translated and logged, then _SW_SKIP
		// is set to Y and no header is built.
		if (boolVal(_N_ERR)) {
			_l(234);
			jVar errIndex = jVarFactory.get(1);
			while (_TestFor_(errIndex, DCOUNT(_N_ERR, Character.valueOf(jAtVariable.FM)), 1L)) {
				set(_JDF, errIndex);
				_isContinue_ = false;
				_l(235);
				set(_LOG_LEVEL, "2");
				set(_LOG_MESSAGE, get(_N_ERR, _JDF, 0, 0));
				_l(236);
				getEP_Framework().SepaTranslateError(_LOG_MESSAGE, _LOG_LEVEL);
				_l(237, 180);
				_Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(238);
				set(_R_LOG_FILE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_LOG_LEVEL, "*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
				_l(239);
				set(errIndex, _JDF);
				set(errIndex, _inc2(_JDF, 1L));
			}
			// The flags are reset after a loop so an enclosing loop never sees a stale break or
			// continue.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(240);
			set(_SW_SKIP, "Y");
			_l(241, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(242);
		_l(244);
		// An empty message becomes the part of the header ID before the first dash in angle
		// brackets: ABC-1 gives <ABC>, and an ID without a dash is used whole.
		if (boolVal(op_equal(_N_MESSAGE, ""))) {
			_l(245);
			set(_N_MESSAGE, op_cat("<", FIELD(_NEXT_HEADER_ID, "-", Integer.valueOf(1))).concat(">"));
		}
		_l(246);
		_l(247);
		if (boolVal(op_equal(_NEXT_HEADER_RECORD, ""))) {
			_l(248);
			set(_NEXT_HEADER_RECORD, op_cat("<", FIELD(_NEXT_HEADER_ID, "-", Integer.valueOf(1))).concat(">"));
		}
		_l(249);
		_l(251);
		jVar fileHeaderRecord = _R_SEPA_OUTWARD_FILES;
		getEP_OutwardProcess();
		set(fileHeaderRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfFileHeader), Integer.valueOf(0), Integer.valueOf(0), _NEXT_HEADER_RECORD);
		// Cleared so the FILE search below only sees entries added during the key loop.
		_l(255);
		set(_SEPA_IDS, "");
		_l(256);
		set(_NB_KEYS, DCOUNT(get(_NEXT_HEADER_FIELDS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(257);
		jVar keyIndex = jVarFactory.get(1);
		while (_TestFor_(keyIndex, _NB_KEYS, 1L)) {
			set(_IDW, keyIndex);
			_isContinue_ = false;
			_l(258);
			jVar keyFieldIndex = jVarFactory.get(1);
			// COUNT counts the marks, not the items, so one is added; an empty field 6 still gives
			// one pass.
			while (_TestFor_(keyFieldIndex, COUNT(get(_NEXT_HEADER_FIELDS, Integer.valueOf(6), _IDW, 0), jAtVariable.SM) + 1L, 1L)) {
				set(_IDQ, keyFieldIndex);
				_isContinue_ = false;
				_l(259);
				set(_L_KEY_DATA, TRIM(get(_NEXT_HEADER_FIELDS, new Object[] { Integer.valueOf(9), _IDW, _IDQ }), " ", "A"));
				_l(260);
				set(_L_KEY_RANK, get(_NEXT_HEADER_FIELDS, new Object[] { Integer.valueOf(7), _IDW, _IDQ }));
				_l(262, 180);
				_Sys_PostGlobus = lbl_UPDATE_REFERENCE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(263);
				// A rank of FILE followed by one digit and anything else (FILE1, FILE2B) is
				// handled twice: once as a plain key above, and again with its data and rank in
				// _L_FILE_ID and _L_FILE_RK.
				if (boolVal(op_match(get(_NEXT_HEADER_FIELDS, new Object[] { Integer.valueOf(7), _IDW, _IDQ }), "\"FILE\"1N0X"))) {
					_l(264);
					set(_L_FILE_ID, TRIM(get(_NEXT_HEADER_FIELDS, new Object[] { Integer.valueOf(9), _IDW, _IDQ }), " ", "A"));
					_l(265);
					set(_L_FILE_RK, get(_NEXT_HEADER_FIELDS, new Object[] { Integer.valueOf(7), _IDW, _IDQ }));
					_l(266, 180);
					_Sys_PostGlobus = lbl_UPDATE_REFERENCE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(267);
				_l(268);
				set(keyFieldIndex, _IDQ);
				set(keyFieldIndex, _inc2(_IDQ, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(269);
			set(keyIndex, _IDW);
			set(keyIndex, _inc2(_IDW, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(271);
		// When a FILE entry exists, the value in parameter field 24 is searched among the
		// subvalues of field 3 at that position, and if found it is removed from fields 2 and 3
		// together so both stay aligned.
		switch (LOCATE("FILE", _SEPA_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FIL, 1)) {
		case 0:
			_l(272);
			switch (LOCATE(get(_R_SEPA_PARAMETER, 24L, 0, 0), _SEPA_IDS, Integer.valueOf(3), _FIL, Integer.valueOf(1), null, null, _OHH, 1)) {
			case 0:
				_l(273);
				DEL(_SEPA_IDS, 2, _FIL, _OHH);
				_l(274);
				DEL(_SEPA_IDS, 3, _FIL, _OHH);
			default:
				break;
			}
			_l(275);
			_l(276);
			set(_SEPA_OUTWARD_FILES_ID, get(_SEPA_IDS, Integer.valueOf(3), _FIL, 0));
			_l(277);
			// Subvalue marks become dots, so the subvalues A and B give the file ID A.B.
			CHANGE_STMT(jAtVariable.SM, ".", _SEPA_OUTWARD_FILES_ID, null, null, null);
		default:
			break;
		}
		_l(278);
		_l(280);
		set(_UNIQUE_TIME, "");
		_l(281);
		_TDATE = DATE();
		_l(282);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[] { _UNIQUE_TIME });
		} else {
			ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] { _UNIQUE_TIME });
		}
		// A state of -3 after the call stops this routine at once.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(283);
		set(_Y_UNIQUE_TIME, op_cat(Long.valueOf(_TDATE), _UNIQUE_TIME));
		_l(285);
		// The fallback ID is only used when no FILE entry gave one. For sender/receiver BC it is
		// the process date, a dot and the customer ID, with no unique time, so the same date and
		// customer always give the same ID.
		if (boolVal(op_equal(_SEPA_OUTWARD_FILES_ID, ""))) {
			_l(286);
			if (boolVal(op_equal(_MSG_SENDER_RECEIVER, "BC"))) {
				_l(287);
				set(_SEPA_OUTWARD_FILES_ID, op_cat(_Y_PROCESS_DATE, ".").concat(_SEPA_CUSTOMER_ID));
			} else {
				_l(288);
				_l(289);
				set(_SEPA_OUTWARD_FILES_ID, op_cat(_Y_PROCESS_DATE, ".").concat(_SEPA_PEACH_ID).concat(".").concat(_Y_UNIQUE_TIME));
			}
			_l(290);
		}
		_l(291);
		_l(294);
		set(_HDR_SEPA_IDS, _SEPA_IDS);
		_l(296);
		jVar peachIdRecord = _R_SEPA_OUTWARD_FILES;
		getEP_OutwardProcess();
		set(peachIdRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfPeachId), Integer.valueOf(0), Integer.valueOf(0), _SEPA_PEACH_ID);
		_l(297);
		jVar customerIdRecord = _R_SEPA_OUTWARD_FILES;
		getEP_OutwardProcess();
		set(customerIdRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfCustomerId), Integer.valueOf(0), Integer.valueOf(0), _SEPA_CUSTOMER_ID);
		_l(299);
		set(_NB_MESSAGE_LINE, DCOUNT(_N_MESSAGE, Character.valueOf(jAtVariable.FM)));
		_l(300);
		// The next index is computed from _ISV, so _ISV must hold the current line number at the
		// end of each pass.
		for (long lineIndex = 1L; _TestFor_(lineIndex, op_sub(_NB_MESSAGE_LINE, 1L), 1L); lineIndex = _inc2(_ISV, 1L)) {
			_ISV = lineIndex;
			_isContinue_ = false;
			_l(301);
			set(_R_OUTPUT_RECORD_COMMIT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_N_MESSAGE, _ISV, 0, 0));
			_l(302);
			long savedIsv = _ISV;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(304, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
