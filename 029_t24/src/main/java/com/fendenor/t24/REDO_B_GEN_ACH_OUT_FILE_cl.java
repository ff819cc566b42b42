/*
 * Builds an outbound ACH file for one funds-transfer id and records the run. The id given to
 * invoke is trimmed. An id starting with FT is read from the live file, or from history if the
 * live read finds nothing, to get its transaction type, and that type picks a translation key. The
 * translated message is cut into three fixed-length lines and written to an output file and to a
 * history copy. The process, detail and daily index records are updated only when every open and
 * write succeeded. All labels share state through instance fields, and each returns LABEL_NULL to
 * continue or another code, which main returns as is.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Kept in a per-session cache: INSTANCE returns the cached object or makes a new one, invoke runs
 * main once per call, and stack puts the object back so later init calls reset its variables
 * instead of allocating new ones.
 */
public class REDO_B_GEN_ACH_OUT_FILE_cl extends jRunTime {

	//--------  Component declaration  --------*
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_LAPAP_9_cl APAP_LAPAP = null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this object; init calls create while it is true and reset
	 * once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and getComponentList on the first call, then returned as is.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for all instances.
	 */
	private static String[] _paramList_ = null;

	// -------- Variable declaration  --------
	public jVar _PASSED_CHAR;
	public jVar _Y_ID_DETAIL;
	public jVar _R_REDO_ACH_DET_IDS;
	public jVar _MAP_FMT;
	public jVar _Y_ACH_PARAM_RAD_COND;
	public jVar _F_REDO_ACH_DET_IDS;
	public jVar _R_USER;
	public jVar _MON_TP;
	public jVar _F_LOCK;
	/**
	 * OPEN.ERR and WRITE.ERR are failure flags: lbl_OPEN_FILE and lbl_WRITE_FILE set them to "1",
	 * and any other value counts as success.
	 */
	public jVar _OPEN_ERR;
	public jVar _Y_ID_MASTER;
	/**
	 * Holds the transfer record from lbl_READ_FT. It stays empty when neither the live read nor
	 * the history read finds the id, and main then skips translation and file output.
	 */
	public jVar _R_FUNDS_TRANSFER;
	public jVar _APP;
	public jVar _Y_TXN_ID;
	public jVar _TEMPTIME1;
	public jVar _R_RETURN_MSG;
	public jVar _OPERATOR;
	public jVar _WRITE_ERR;
	public jVar _ID_COMPANY;
	public jVar _EX_PC;
	public jVar _Y_LENG_LINE;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _INT_CODE;
	public jVar _Y_OUT_PATH_HIS;
	public jVar _Y_REC_POS;
	public jVar _Y_TOTAL;
	public jVar _ACH_DET_ID_ERR;
	public jVar _Y_DATE;
	public jVar _Y_TODAY;
	public jVar _Y_ERR_FTHIS;
	public jVar _FN_LOCK;
	public jVar _BAT_TOT;
	public jVar _INFO_OR;
	public jVar _Y_ERR_FT;
	public jVar _Y_RAD_ID;
	public jVar _PASSED_NO;
	public jVar _Y_REC;
	public jVar _PATH_HIS_OUTPUT;
	public jVar _BAT_NO;
	public jVar _Y_LOCKING_ID;
	public jVar _TEMPTIME;
	public jVar _RETRY;
	public jVar _ACH_TXN_POS;
	public jVar _ID_PROC;
	public jVar _R_LOCKING;
	public jVar _REC_CON;
	/**
	 * A plain long, not a jVar, so create, reset, CLEAR and release set it to 0 directly; the
	 * process labels set it to 1 before storing it.
	 */
	public long _Y_CURR_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_ACH_PROCESS_DET;
	public jVar _Y_LINE_3;
	public jVar _Y_LINE_2;
	public jVar _Y_LINE_1;
	public jVar _Y_FT_HIS_APP;
	public jVar _Y_INTERF_ID;
	public jVar _EX_USER;
	public jVar _Y_COUNT;
	public jVar _Y_OUT_PATH;
	public jVar _ACH_ERR;
	public jVar _ID_APP;
	public jVar _Y_FILE_NAME;
	public jVar _ID_RCON_L;
	/**
	 * Output lines kept one per attribute: lbl_RAD_TRAN appends to it and lbl_WRITE_FILE takes the
	 * lines off it with REMOVE.
	 */
	public jVar _Y_OUTPUT_ARRAY;
	public jVar _FN_REDO_ACH_PROCESS;
	public jVar _TODAY;
	public jVar _ERR_MSG;
	public jVar _R_APP;
	public jVar _Y_ACH_PARAM_TXN_TYPE;
	public jVar _R_REDO_ACH_PROCESS_DET;
	/**
	 * Starts as the invoke argument, the transaction id. lbl_SEL_ID then replaces it with type-id,
	 * which names the output file and fills REC.CON in the error reports.
	 */
	public jVar _Y_ACH_SEL_LIST;
	public jVar _FN_REDO_ACH_DET_IDS;
	public jVar _E;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _DESC;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _R_REDO_ACH_PROCESS;
	public jVar _Y_TXN_TYPE;
	public jVar _INFO_DE;
	public jVar _Y_SEQUENCE;
	public jVar _PATH_OUTPUT;
	public jVar _REMARK_VAL;
	public jVar _LOCKING_ERR;
	public jVar _F_REDO_ACH_PROCESS;
	public jVar _INT_TYPE;
	public jVar _F_FUNDS_TRANSFER_HIS;

	//--------  Label declaration  --------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers line up with getLabelName; GOSUB dispatches only main.
	 */
	protected static final int main               = 0;
	protected static final int lbl_ACH_PROC_DET   = 1;
	protected static final int lbl_READ_FT        = 2;
	protected static final int lbl_RAD_TRAN       = 3;
	protected static final int lbl_ACH_PROC       = 4;
	protected static final int lbl_SEL_ID         = 5;
	protected static final int lbl_OPEN_FILE      = 6;
	protected static final int lbl_WRITE_TRAN     = 8;
	protected static final int lbl_WRITE_FILE     = 9;
	protected static final int lbl_ID_FORMAT      = 10;

	/**
	 * Sleeps 200 ms; an interrupt is swallowed, so keepMoving simply checks its flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() { _inMove_ = false; }
	/**
	 * Blocks the calling thread until stopMoving clears _inMove_.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); }; }

	

	/**
	 * Fixed order: bind commons, select and read the transfer, then translate, name the file and
	 * write, and the last three steps run only when a transfer record was found.
	 */
	protected int main() {
		// Of these inserts only I_COMMON and the routine's own common insert do work. They must
		// run first because the labels read common-bound fields such as TODAY, OPERATOR and the
		// output paths.
		_l( 37 ,  true ); INSERT__I__COMMON();
		_l( 38 ,  true ); INSERT__I__EQUATE();
		_l( 39 ,  true ); INSERT__I__REDO_B_GEN_ACH_OUT_FILE_COMMON();
		_l( 40 ,  true ); INSERT__I__GTS_COMMON();
		_l( 41 ,  true ); INSERT__I__BATCH_FILES();
		_l( 42 ,  true ); INSERT__I__F_FUNDS_TRANSFER();
		_l( 43 ,  true ); INSERT__I__F_REDO_ACH_DATE();
		_l( 44 ,  true ); INSERT__I__F_REDO_INTERFACE_PARAM();
		_l( 45 ,  true ); INSERT__I__F_REDO_ACH_PARAM();
		_l( 46 ,  true ); INSERT__I__F_REDO_ACH_PROCESS();
		_l( 47 ,  true ); INSERT__I__F_REDO_ACH_PROCESS_DET();
		_l( 48 ,  true ); INSERT__I__F_USER();
		_l( 49 ,  true ); INSERT__I__F_LOCKING();
		// SEL_ID always runs: it reads the transfer and sets Y.TXN.TYPE, Y.RAD.ID and the
		// rewritten Y.ACH.SEL.LIST.
		_l( 54, 181); _Sys_PostGlobus = lbl_SEL_ID();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		// An empty record means the id was not an FT id or was not found, and nothing is
		// translated or written.
		_l( 56 ); if (boolVal(_R_FUNDS_TRANSFER)) {
			_l( 58, 181); _Sys_PostGlobus = lbl_RAD_TRAN();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			// ID_FORMAT must come before WRITE_TRAN because lbl_OPEN_FILE opens both files by
			// Y.FILE.NAME.
			_l( 59, 181); _Sys_PostGlobus = lbl_ID_FORMAT();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l( 60, 181); _Sys_PostGlobus = lbl_WRITE_TRAN();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l( 62 );
		// Clears the return point and reports normal completion to invoke.
		_l( 64 , 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Resets the working values, reads the transfer, builds the type-id string and looks up the
	 * translation key for the transaction type.
	 */
	protected int lbl_SEL_ID() {
		// Clearing these keeps a reused runtime from carrying lines, messages or records over from
		// the previous transaction. Y.COUNT becomes 1, the batch number sent in every error
		// report.
		_l( 70 ); set(_Y_LINE_1, ""); set(_Y_LINE_2, "");
		_l( 71 ); set(_Y_LINE_3, ""); set(_R_RETURN_MSG, "");
		_l( 72 ); set(_TEMPTIME, "");
		_l( 73 ); set(_Y_COUNT, "1");
		_l( 74 ); set(_R_REDO_ACH_PROCESS_DET, "");
		_l( 75 ); set(_R_APP, "");
		_l( 76 ); set(_E, "");
		_l( 77 ); set(_Y_OUTPUT_ARRAY, "");
		_l( 82 ); set(_Y_TXN_ID, TRIM(_Y_ACH_SEL_LIST));
		// The id must be non-empty and start with FT for the record read; any other id skips it.
		_l( 84 ); if (boolVal(op_and(_Y_TXN_ID, op_equal(fGet(_Y_TXN_ID, 1, 2), "FT")))) {
			_l( 85, 181); _Sys_PostGlobus = lbl_READ_FT();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l( 86 );
		// Echoes the id to standard output; the other PRINT calls in this routine trace the same
		// way.
		_l( 87 ); PRINT(0, op_cat("Y.TXN.ID :", _Y_TXN_ID), true);
		// Example: type ACPX and id FT2401 give ACPX-FT2401, which later becomes part of the file
		// name.
		_l( 88 ); set(_Y_ACH_SEL_LIST, op_cat(_Y_TXN_TYPE, "-").concat(_Y_TXN_ID));
		// Searches the parameter type list for the transaction type, and result 0 means it was
		// found. ACH.TXN.POS then gives its position, e.g. type B in A]B]C gives 2, and the second
		// RAD condition value becomes the key. When the type is not found, Y.RAD.ID keeps its old
		// value.
		_l( 92 ); switch(LOCATE(_Y_TXN_TYPE, _Y_ACH_PARAM_TXN_TYPE, 1, 1, 0, null, null, _ACH_TXN_POS, 1)) {
		case 0 : _l( 93 ); set(_Y_RAD_ID, get(_Y_ACH_PARAM_RAD_COND, 1, _ACH_TXN_POS, 0));
			break;
		default:
			break;
		}
		_l( 94 );
		_l( 95 , 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Translates the transfer with the RAD key and splits the result into up to three output
	 * lines.
	 */
	protected int lbl_RAD_TRAN() {
		// Map format "O" and the RAD key are passed to the translation routine together with the
		// file name and record.
		_l(100 ); set(_MAP_FMT, "O");
		_l(101 ); set(_ID_RCON_L, _Y_RAD_ID);
		// The part after ";" marks a history id. FT2401;1 gives 1 and selects the history file
		// name, and a plain id gives empty and the live file.
		_l(102 ); set(_Y_FT_HIS_APP, FIELD(_Y_TXN_ID, ";", 2, 1));
		_l(103 ); if (boolVal(op_ne(_Y_FT_HIS_APP, ""))) {
			_l(104 ); set(_APP, "F.FUNDS.TRANSFER$HIS");
		}
		else {
			_l(105 );
			_l(106 ); set(_APP, "F.FUNDS.TRANSFER");
		}
		_l(107 );
		_l(108 ); set(_ID_APP, _Y_TXN_ID);
		// Only FT ids are translated; for any other id the output array stays empty and nothing is
		// written.
		_l(110 ); if (boolVal(op_equal(fGet(_Y_TXN_ID, 1, 2), "FT"))) {
			_l(111 ); set(_R_APP, _R_FUNDS_TRANSFER);
			_l(114 ); getAPAP_LAPAP().redoConduitLinearTranslation( _MAP_FMT, _ID_RCON_L, _APP, _ID_APP, _R_APP, _R_RETURN_MSG, _ERR_MSG );
			_l(115 ); PRINT(0, op_cat("R.RETURN.MSG :", _R_RETURN_MSG), true);
			// split the returned message into three fixed-length lines
			_l(116 ); set(_Y_LINE_1, fGet(_R_RETURN_MSG, 1, _Y_LENG_LINE));
			_l(117 ); set(_Y_LINE_2, fGet(_R_RETURN_MSG, op_add(1L,   _Y_LENG_LINE),   _Y_LENG_LINE));
			_l(118 ); set(_Y_LINE_3, fGet(_R_RETURN_MSG, op_add(op_add(1L,   _Y_LENG_LINE),   _Y_LENG_LINE),   _Y_LENG_LINE));
			// The three lines are appended together, and only when at least one of them is
			// non-empty. Empty ones become empty attributes, which lbl_WRITE_FILE skips.
			_l(120 ); if (boolVal(op_or(op_or(_Y_LINE_1, _Y_LINE_2), _Y_LINE_3))) {
				// Position -1 appends a new attribute at the end of the array.
				_l(121 ); set(_Y_OUTPUT_ARRAY, -1, 0, 0, _Y_LINE_1);
				_l(122 ); set(_Y_OUTPUT_ARRAY, -1, 0, 0, _Y_LINE_2);
				_l(123 ); set(_Y_OUTPUT_ARRAY, -1, 0, 0, _Y_LINE_3);
			}
			_l(124 );
			_l(125 ); PRINT(0, op_cat("Y.OUTPUT.ARRAY :", _Y_OUTPUT_ARRAY), true);
		}
		_l(126 );
		_l(128 , 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * The file name is a fixed prefix plus the type-id string from SEL_ID.
	 */
	protected int lbl_ID_FORMAT() {
		_l(134 ); set(_Y_FILE_NAME, op_cat("APAP.ACHOUT.", _Y_ACH_SEL_LIST));
		_l(135 , 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Clears both flags, then opens the files and writes the lines. The process records are
	 * updated only when nothing failed: a failed open skips the writes, and a failed write skips
	 * the record updates.
	 */
	protected int lbl_WRITE_TRAN() {
		_l(146 ); PRINT(0, op_cat("Y.OUTPUT.ARRAY :", _Y_OUTPUT_ARRAY), true);
		_l(147 ); set(_OPEN_ERR, "");
		_l(148 ); set(_WRITE_ERR, "");
		_l(149, 181); _Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(150 ); if (boolVal(op_ne(_OPEN_ERR, "1"))) {
			_l(151, 181); _Sys_PostGlobus = lbl_WRITE_FILE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(152 ); if (boolVal(op_ne(_WRITE_ERR, "1"))) {
				_l(154, 181); _Sys_PostGlobus = lbl_ACH_PROC();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				_l(155, 181); _Sys_PostGlobus = lbl_ACH_PROC_DET();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			}
			_l(157 );
		}
		_l(158 );
		_l(159 , 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Opens the main output file and then its history copy. On failure it reports through the
	 * channels component and sets OPEN.ERR to "1".
	 */
	protected int lbl_OPEN_FILE() {
		_l(163 );
		// Result 1 is the fallback branch of OPENSEQ, taken when the file cannot be opened as an
		// existing one. CREATE then tries to make it, and result 1 from CREATE means that failed
		// as well.
		switch(OPENSEQ(_PATH_OUTPUT, _Y_OUT_PATH, _Y_FILE_NAME, false, 2)) {
		case 1 : _l(164 );
			switch(CREATE( _PATH_OUTPUT, 3)) {
			case 1 : _l(165 );
				// The error report carries the interface id, batch type, batch number Y.COUNT out
				// of Y.TOTAL, fixed origin and destination tags, the transaction id, monitor type
				// 03, a description naming the path, the type-id string and the operator.
				_l(167 ); set(_INT_CODE, _Y_INTERF_ID);
					set(_INT_TYPE, "BATCH");
					set(_BAT_NO, _Y_COUNT);
					set(_BAT_TOT, _Y_TOTAL);
					set(_INFO_OR, "T24");
					set(_INFO_DE, "PAYBANK");
					set(_ID_PROC, _Y_TXN_ID);
				_l(168 ); set(_MON_TP, "03");
					set(_DESC, op_cat("Unable to Open / Create ", _Y_OUT_PATH));
					set(_REC_CON, _Y_ACH_SEL_LIST);
					set(_EX_USER, _OPERATOR);
					set(_EX_PC, "");
				// Reports the failure, then sets OPEN.ERR so WRITE_TRAN skips writing and record
				// updates.
				_l(170 ); getAPAP_REDOCHNLS().redoInterfaceRecAct( _INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC );
				_l(171 ); set(_OPEN_ERR, "1");
				break;
			default:
				break;
			}
			_l(172 );
		break;
		default:
			break;
		}
		_l(173 );
		// The history copy is opened only if the main file opened, so after a failure on the first
		// path PATH.HIS.OUTPUT is never opened.
		_l(175 ); if (boolVal(op_ne(_OPEN_ERR, "1"))) {
			_l(176 );
			switch(OPENSEQ(_PATH_HIS_OUTPUT, _Y_OUT_PATH_HIS, _Y_FILE_NAME, false, 2)) {
			case 1 : _l(177 );
				switch(CREATE( _PATH_HIS_OUTPUT, 3)) {
				case 1 : _l(178 );
					_l(180 ); set(_INT_CODE, _Y_INTERF_ID);
						set(_INT_TYPE, "BATCH");
						set(_BAT_NO, _Y_COUNT);
						set(_BAT_TOT, _Y_TOTAL);
						set(_INFO_OR, "T24");
						set(_INFO_DE, "PAYBANK");
						set(_ID_PROC, _Y_TXN_ID);
					_l(181 ); set(_MON_TP, "03");
						set(_DESC, op_cat("Unable to Open / Create ", _Y_OUT_PATH_HIS));
						set(_REC_CON, _Y_ACH_SEL_LIST);
						set(_EX_USER, _OPERATOR);
						set(_EX_PC, "");
					_l(183 ); getAPAP_REDOCHNLS().redoInterfaceRecAct( _INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC );
					_l(184 ); set(_OPEN_ERR, "1");
					break;
				default:
					break;
				}
				_l(185 );
			break;
			default:
				break;
			}
			_l(186 );
		}
		_l(187 );
		_l(188 , 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Each line goes first to the main file, and to the history file only while WRITE.ERR is not
	 * yet "1".
	 */
	protected int lbl_WRITE_FILE() {
		// writes every line of Y.OUTPUT.ARRAY to the output file and to the history file
		_l(193 );
	    do {
	    	_isContinue_ = false;
			// REMOVE hands out the next element and sets Y.REC.POS to the delimiter code that
			// follows it. At the end of the array the element is empty and the code is 0, so
			// Y.REC:Y.REC.POS is "0", which is false, and the loop ends.
			_l(194 ); REMOVE( _Y_REC, _Y_OUTPUT_ARRAY, _Y_REC_POS);
			_l(195 ); if (_isBreak_ || !boolVal(op_cat(_Y_REC, _Y_REC_POS))) break;
			// Empty elements, such as blank lines from lbl_RAD_TRAN, are not written; the loop
			// moves on to the next element.
			_l(197 ); if (boolVal(op_equal(_Y_REC, ""))) {
				_l(198 ); _isContinue_ = true;
			}
			else {
				_l(199 );
				_l(200 ); PRINT(0, op_cat("Y.REC :", _Y_REC), true);
				// Result 1 is the failure branch of WRITESEQ, which leads to the same kind of
				// report as a failed open, naming the main path.
				_l(202 ); switch(WRITESEQ(_PATH_OUTPUT, _Y_REC, true, 2)) {
				case 1 : _l(204 ); set(_INT_CODE, _Y_INTERF_ID);
						set(_INT_TYPE, "BATCH");
						set(_BAT_NO, _Y_COUNT);
						set(_BAT_TOT, _Y_TOTAL);
						set(_INFO_OR, "T24");
						set(_INFO_DE, "PAYBANK");
						set(_ID_PROC, _Y_TXN_ID);
					_l(205 ); set(_MON_TP, "03");
						set(_DESC, op_cat("Unable to Write ", _PATH_OUTPUT));
						set(_REC_CON, _Y_ACH_SEL_LIST);
						set(_EX_USER, _OPERATOR);
						set(_EX_PC, "");
					_l(207 ); getAPAP_REDOCHNLS().redoInterfaceRecAct( _INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC );
					// Once WRITE.ERR is "1", history writes are skipped for every later line and
					// WRITE_TRAN does not update the process records.
					_l(208 ); set(_WRITE_ERR, "1");
					break;
				default:
					break;
				}
				_l(209 );
				_l(211 ); if (boolVal(op_ne(_WRITE_ERR, "1"))) {
					_l(212 ); switch(WRITESEQ(_PATH_HIS_OUTPUT, _Y_REC, true, 2)) {
					case 1 : _l(214 ); set(_INT_CODE, _Y_INTERF_ID);
							set(_INT_TYPE, "BATCH");
							set(_BAT_NO, _Y_COUNT);
							set(_BAT_TOT, _Y_TOTAL);
							set(_INFO_OR, "T24");
							set(_INFO_DE, "PAYBANK");
							set(_ID_PROC, _Y_TXN_ID);
						_l(215 ); set(_MON_TP, "03");
							set(_DESC, op_cat("Unable to Write ", _PATH_HIS_OUTPUT));
							set(_REC_CON, _Y_ACH_SEL_LIST);
							set(_EX_USER, _OPERATOR);
							set(_EX_PC, "");
						_l(217 ); getAPAP_REDOCHNLS().redoInterfaceRecAct( _INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC );
						_l(218 ); set(_WRITE_ERR, "1");
						break;
					default:
						break;
					}
					_l(219 );
				}
				_l(220 );
				_l(221 );
				// No code in this routine sets _isBreak_, so the loop ends only through the REMOVE
				// test above.
				if (_isBreak_) break;
			}
		} while (_loop_); _loop_ = true;
	     _isBreak_= false; _isContinue_ = false;
		_l(223 , 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Creates or updates the master process record for the transaction on today's date and stamps
	 * its audit fields.
	 */
	protected int lbl_ACH_PROC() {
		// Example: TODAY 20240115 and id FT2401 give the key 20240115.FT2401.TEMP.
		_l(229 ); set(_Y_ID_MASTER, op_cat(_TODAY, ".").concat(_Y_TXN_ID).concat(".TEMP"));
		_l(231 );
		// In a unit-test session each file routine is called through its named stub, and otherwise
		// the real routine runs. Every later file call here uses the same pattern.
		if( session.isUnitTest() ) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_ACH_PROCESS, _Y_ID_MASTER, _R_REDO_ACH_PROCESS, _F_REDO_ACH_PROCESS, _ACH_ERR, _RETRY });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACH_PROCESS, _Y_ID_MASTER, _R_REDO_ACH_PROCESS, _F_REDO_ACH_PROCESS, _ACH_ERR, _RETRY });
		}
		// LABEL_EXIT after the call means the routine asked to stop; it is passed up through
		// WRITE_TRAN and main to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		// A master that already exists gets attribute 5 raised by one, e.g. 3 becomes 4. A new
		// master gets the run date, a fixed tag and a count of 1.
		_l(232 ); if (boolVal(_R_REDO_ACH_PROCESS)) {
			_l(233 ); set(_R_REDO_ACH_PROCESS, 5, 0, 0, op_add(get(_R_REDO_ACH_PROCESS, 5L, 0, 0), 1L));
		}
		else {
			_l(234 );
			_l(236 ); set(_R_REDO_ACH_PROCESS, 1, 0, 0, _Y_DATE);
			// MTS conversion turns seconds since midnight into HH:MM:SS.
			_l(237 ); set(_TEMPTIME, OCONV(Long.valueOf(TIME()), "MTS"));
			_l(238 ); set(_R_REDO_ACH_PROCESS, 4, 0, 0, "REDO.ACH.OUTWARD");
			_l(239 ); set(_R_REDO_ACH_PROCESS, 5, 0, 0, "1");
		}
		_l(240 );
		// Attributes 29 to 34 hold the current number, input and authoriser as session_operator, a
		// date-time stamp, the company and a value from attribute 6 of the user record.
		_l(242 ); _Y_CURR_NO = 1L;
		_l(243 ); set(_R_REDO_ACH_PROCESS, 29, 0, 0, Long.valueOf(_Y_CURR_NO));
		_l(244 ); set(_R_REDO_ACH_PROCESS, 34, 0, 0, get(_R_USER, 6L, 0, 0));
		_l(245 ); set(_R_REDO_ACH_PROCESS, 30, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
		_l(246 ); set(_R_REDO_ACH_PROCESS, 32, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
		// The first five characters of HH:MM:SS give HH:MM.
		_l(247 ); set(_TEMPTIME1, fGet(_TEMPTIME, 1, 5));
		// The stamp is the date in D2 form, a space, then HH:MM.
		_l(248 ); set(_R_REDO_ACH_PROCESS, 31, 0, 0, op_cat(OCONV(Long.valueOf(DATE()), "D2"), " ").concat(_TEMPTIME1));
		_l(249 ); set(_R_REDO_ACH_PROCESS, 33, 0, 0, _ID_COMPANY);
		_l(251 );
		if( session.isUnitTest() ) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_ACH_PROCESS, _Y_ID_MASTER, _R_REDO_ACH_PROCESS });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACH_PROCESS, _Y_ID_MASTER, _R_REDO_ACH_PROCESS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(252 , 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Takes the next daily sequence number, writes a detail record from a second translation, and
	 * adds its id to today's index record.
	 */
	protected int lbl_ACH_PROC_DET() {
		// A single locking record under this fixed key keeps the last sequence in attribute 1 and
		// its day in attribute 2. READU locks it before the counter is read and updated.
		_l(258 ); set(_Y_LOCKING_ID, "F.REDO.ACH.PROC.DET.FILE");
		_l(259 );
		if( session.isUnitTest() ) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_LOCK, _Y_LOCKING_ID, _R_LOCKING, _F_LOCK, _LOCKING_ERR, _RETRY });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_LOCK, _Y_LOCKING_ID, _R_LOCKING, _F_LOCK, _LOCKING_ERR, _RETRY });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		// daily sequence number for the detail record id, restarted at 0001 each day
		_l(261 ); if (boolVal(op_equal(_R_LOCKING, ""))) {
			_l(262 ); set(_R_LOCKING, 2, 0, 0, _TODAY);
			_l(263 ); set(_R_LOCKING, 1, 0, 0, "0001");
			_l(264 ); set(_Y_ID_DETAIL, op_cat(_TODAY, ".").concat(TIME()).concat(".").concat("0001"));
		}
		else {
			_l(265 );
			_l(266 ); set(_REMARK_VAL, get(_R_LOCKING, 2L, 0, 0));
			_l(267 ); if (boolVal(op_equal(_REMARK_VAL, _TODAY))) {
				// Example: 0007 stored for today becomes 8, which FMT pads to 0008. The detail id
				// is then TODAY, the seconds since midnight and 0008, e.g. 20240115.37800.0008.
				_l(268 ); set(_Y_SEQUENCE, op_add(get(_R_LOCKING, 1L, 0, 0), 1L));
				_l(269 ); set(_Y_SEQUENCE, FMT(_Y_SEQUENCE, "4\"0\"R"));
				_l(270 ); set(_R_LOCKING, 1, 0, 0, _Y_SEQUENCE);
				_l(271 ); set(_R_LOCKING, 2, 0, 0, _TODAY);
				_l(272 ); set(_Y_ID_DETAIL, op_cat(_TODAY, ".").concat(TIME()).concat(".").concat(_Y_SEQUENCE));
			}
			else {
				_l(273 );
				// A stored date other than today restarts the counter at 0001 and moves the date
				// forward.
				_l(274 ); set(_R_LOCKING, 2, 0, 0, _TODAY);
				_l(275 ); set(_R_LOCKING, 1, 0, 0, "0001");
				_l(276 ); set(_Y_ID_DETAIL, op_cat(_TODAY, ".").concat(TIME()).concat(".").concat("0001"));
			}
			_l(278 );
		}
		_l(279 );
		_l(280 );
		if( session.isUnitTest() ) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_LOCK, _Y_LOCKING_ID, _R_LOCKING });
		} else {
			// The updated counter is written back before the detail record is built.
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_LOCK, _Y_LOCKING_ID, _R_LOCKING });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		// The second translation uses a fixed map key in place of Y.RAD.ID; APP still holds the
		// live or history file name chosen in lbl_RAD_TRAN.
		_l(282 ); set(_MAP_FMT, "O");
		_l(283 ); set(_ID_RCON_L, "REDO.ACH.OUTWARD");
		_l(284 ); set(_ID_APP, _Y_TXN_ID);
		_l(285 ); set(_R_APP, _R_FUNDS_TRANSFER);
		_l(286 ); set(_R_RETURN_MSG, "");
		_l(287 ); set(_ERR_MSG, "");
		_l(291 ); getAPAP_LAPAP().redoConduitLinearTranslation( _MAP_FMT, _ID_RCON_L, _APP, _ID_APP, _R_APP, _R_RETURN_MSG, _ERR_MSG );
		// Attributes 1 to 12 and 16 of the translated message are copied one for one. Every other
		// attribute stays as cleared in SEL_ID.
		_l(292 ); set(_R_REDO_ACH_PROCESS_DET, 1, 0, 0, get(_R_RETURN_MSG, 1L, 0, 0));
		_l(293 ); set(_R_REDO_ACH_PROCESS_DET, 2, 0, 0, get(_R_RETURN_MSG, 2L, 0, 0));
		_l(294 ); set(_R_REDO_ACH_PROCESS_DET, 3, 0, 0, get(_R_RETURN_MSG, 3L, 0, 0));
		_l(295 ); set(_R_REDO_ACH_PROCESS_DET, 4, 0, 0, get(_R_RETURN_MSG, 4L, 0, 0));
		_l(296 ); set(_R_REDO_ACH_PROCESS_DET, 5, 0, 0, get(_R_RETURN_MSG, 5L, 0, 0));
		_l(297 ); set(_R_REDO_ACH_PROCESS_DET, 6, 0, 0, get(_R_RETURN_MSG, 6L, 0, 0));
		_l(298 ); set(_R_REDO_ACH_PROCESS_DET, 7, 0, 0, get(_R_RETURN_MSG, 7L, 0, 0));
		_l(299 ); set(_R_REDO_ACH_PROCESS_DET, 8, 0, 0, get(_R_RETURN_MSG, 8L, 0, 0));
		_l(300 ); set(_R_REDO_ACH_PROCESS_DET, 9, 0, 0, get(_R_RETURN_MSG, 9L, 0, 0));
		_l(301 ); set(_R_REDO_ACH_PROCESS_DET, 10, 0, 0, get(_R_RETURN_MSG, 10L, 0, 0));
		_l(302 ); set(_R_REDO_ACH_PROCESS_DET, 11, 0, 0, get(_R_RETURN_MSG, 11L, 0, 0));
		_l(303 ); set(_R_REDO_ACH_PROCESS_DET, 12, 0, 0, get(_R_RETURN_MSG, 12L, 0, 0));
		_l(304 ); set(_R_REDO_ACH_PROCESS_DET, 16, 0, 0, get(_R_RETURN_MSG, 16L, 0, 0));
		// Attributes 41 to 46 follow the same audit layout as attributes 29 to 34 of the master
		// record.
		_l(306 ); _Y_CURR_NO = 1L;
		_l(307 ); set(_R_REDO_ACH_PROCESS_DET, 41, 0, 0, Long.valueOf(_Y_CURR_NO));
		_l(308 ); set(_R_REDO_ACH_PROCESS_DET, 46, 0, 0, get(_R_USER, 6L, 0, 0));
		_l(309 ); set(_R_REDO_ACH_PROCESS_DET, 42, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
		_l(310 ); set(_R_REDO_ACH_PROCESS_DET, 44, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
		_l(311 ); set(_TEMPTIME, OCONV(Long.valueOf(TIME()), "MTS"));
		_l(312 ); set(_TEMPTIME1, fGet(_TEMPTIME, 1, 5));
		_l(313 ); set(_R_REDO_ACH_PROCESS_DET, 43, 0, 0, op_cat(OCONV(Long.valueOf(DATE()), "D2"), " ").concat(_TEMPTIME1));
		_l(314 ); set(_R_REDO_ACH_PROCESS_DET, 45, 0, 0, _ID_COMPANY);
		_l(315 );
		if( session.isUnitTest() ) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_ACH_PROCESS_DET, _Y_ID_DETAIL, _R_REDO_ACH_PROCESS_DET });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACH_PROCESS_DET, _Y_ID_DETAIL, _R_REDO_ACH_PROCESS_DET });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		// The index record for today lists detail ids; it is cleared before the locked read.
		_l(317 ); set(_R_REDO_ACH_DET_IDS, "");
		_l(318 ); set(_Y_TODAY, _TODAY);
		_l(321 );
		if( session.isUnitTest() ) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_ACH_DET_IDS, _Y_TODAY, _R_REDO_ACH_DET_IDS, _F_REDO_ACH_DET_IDS, _ACH_DET_ID_ERR, _RETRY });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACH_DET_IDS, _Y_TODAY, _R_REDO_ACH_DET_IDS, _F_REDO_ACH_DET_IDS, _ACH_DET_ID_ERR, _RETRY });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		// Position -1 appends, so an index holding a1^a2 becomes a1^a2^ plus the new id.
		_l(323 ); set(_R_REDO_ACH_DET_IDS, -1, 0, 0, _Y_ID_DETAIL);
		_l(325 );
		if( session.isUnitTest() ) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_ACH_DET_IDS, _Y_TODAY, _R_REDO_ACH_DET_IDS });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACH_DET_IDS, _Y_TODAY, _R_REDO_ACH_DET_IDS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(327 , 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Reads the transfer, first from the live file and then from history, and takes the
	 * transaction type from attribute 1.
	 */
	protected int lbl_READ_FT() {
		// Cleared so that a failed read leaves an empty record, which main treats as no transfer.
		_l(343 ); set(_R_FUNDS_TRANSFER, "");
		_l(344 );
		if( session.isUnitTest() ) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_FUNDS_TRANSFER, _Y_TXN_ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _Y_ERR_FT });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER, _Y_TXN_ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _Y_ERR_FT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		// A live record supplies the type directly.
		_l(345 ); if (boolVal(_R_FUNDS_TRANSFER)) {
			_l(346 ); set(_Y_TXN_TYPE, get(_R_FUNDS_TRANSFER, 1L, 0, 0));
		}
		else {
			_l(347 );
			// Cleared again so a failed history read also leaves the record empty.
			_l(349 ); set(_R_FUNDS_TRANSFER, "");
			_l(350 );
			if( session.isUnitTest() ) {
				session.findStub(new String[] { "EB.READ.HISTORY.REC" }).invoke(new Object[] { _F_FUNDS_TRANSFER_HIS, _Y_TXN_ID, _R_FUNDS_TRANSFER, _Y_ERR_FTHIS });
			} else {
				EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[] { _F_FUNDS_TRANSFER_HIS, _Y_TXN_ID, _R_FUNDS_TRANSFER, _Y_ERR_FTHIS });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
			_l(351 ); if (boolVal(_R_FUNDS_TRANSFER)) {
				// reversed transfers keep no transaction type
				_l(352 ); if (boolVal(op_ne(get(_R_FUNDS_TRANSFER, 219L, 0, 0), "REVE"))) {
					_l(353 ); set(_Y_TXN_TYPE, get(_R_FUNDS_TRANSFER, 1L, 0, 0));
				}
				_l(355 );
			}
			_l(356 );
		}
		_l(357 );
		_l(358 , 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Needs exactly one argument, the transaction id. A NeedRestartException reruns the call with
	 * the same argument after invokeRestart, once the restart flag is cleared and the variables
	 * are rebuilt by create.
	 */
	@Override
	public jVar invoke(Object... args) {
		if( args.length != 1)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has " + 1 + " arguments ");

		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_GEN_ACH_OUT_FILE_cl", false,new jVar[]{_Y_ACH_SEL_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds a new one and lets
	 * init allocate its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r=null;
		r = session.getRuntimeCache("REDO_B_GEN_ACH_OUT_FILE_cl");
		if(r == null) {
			r=new REDO_B_GEN_ACH_OUT_FILE_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * A successful cache store clears _NeedInitialise_, so a later init resets variables instead
	 * of creating new ones.
	 */
	public void stack(REDO_B_GEN_ACH_OUT_FILE_cl runtime) {
		boolean added = session.setRuntimeCache("REDO_B_GEN_ACH_OUT_FILE_cl", runtime);
		if(added) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one pass of main for the given id and always cleans up before returning or rethrowing.
	 */
	public jVar invoke(Object Y_ACH_SEL_LIST_IN) {
		_Y_ACH_SEL_LIST = toVarNoCache(Y_ACH_SEL_LIST_IN);

		// Precision is saved here and restored below because I_COMMON sets PRECISION during main.
		int _savedPrecision = session.getPrecision();
		invokeStart("REDO_B_GEN_ACH_OUT_FILE_cl", false,new jVar[]{_Y_ACH_SEL_LIST});

		int LABEL = 0;
		JBCCatchableException savedException = null;
		try {
			LABEL = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from lbl_CATCH__ERROR means it did not handle the error, so
				// the exception is kept and rethrown after cleanup. An exception thrown by the
				// handler itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					savedException = e;
				}
			} catch (JBCCatchableException e2) {
				savedException = e2;
			}
		}

		// A positive label code is dispatched through CB; zero or negative codes go to check.
		if (LABEL > 0)
			CB(LABEL);
		else
			check(LABEL);

		// Releases the working variables before the runtime is returned to the cache.
		release();


		invokeStop("REDO_B_GEN_ACH_OUT_FILE_cl", false,new jVar[]{_Y_ACH_SEL_LIST});
		session.setPrecision(_savedPrecision);
		// Puts this object back into the session cache for the next call.
		stack(this);
		if (savedException != null) { throw savedException; };
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
        return "REDO.B.GEN.ACH.OUT.FILE";
    }

	public static String getBASICNameStatic() {
        return "REDO.B.GEN.ACH.OUT.FILE";
    }

	/**
	 * Fixed line count reported by both the instance and the static accessor.
	 */
	public int getNbLines() {
        return 216;
    }

	public static int getNbLinesStatic() {
        return 216;
    }
	/**
	 * Built on the first call: each entry is a name followed by its type in parentheses, jVar for
	 * locals and Common:block:slot for common-bound ones. TODAY, for example, is slot 87, which
	 * matches INSERT__I__COMMON.
	 */
	public String [] getVarList() {
       if (_varList_ == null)  {
    	   _varList_ = new String[84];

    	   _varList_[  0] = "ACH.DET.ID.ERR(jVar)";
    	   _varList_[  1] = "ACH.ERR(jVar)";
    	   _varList_[  2] = "ACH.TXN.POS(jVar)";
    	   _varList_[  3] = "APP(jVar)";
    	   _varList_[  4] = "BAT.NO(jVar)";
    	   _varList_[  5] = "BAT.TOT(jVar)";
    	   _varList_[  6] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
    	   _varList_[  7] = "DESC(jVar)";
    	   _varList_[  8] = "E(Common:THE.GLOBUS.COMMON:30)";
    	   _varList_[  9] = "ERR.MSG(jVar)";
    	   _varList_[ 10] = "EX.PC(jVar)";
    	   _varList_[ 11] = "EX.USER(jVar)";
    	   _varList_[ 12] = "F.FUNDS.TRANSFER(Common:C10:1)";
    	   _varList_[ 13] = "F.FUNDS.TRANSFER.HIS(Common:C10:3)";
    	   _varList_[ 14] = "F.LOCK(Common:C10:28)";
    	   _varList_[ 15] = "F.REDO.ACH.DET.IDS(Common:C10:30)";
    	   _varList_[ 16] = "F.REDO.ACH.PROCESS(Common:C10:11)";
    	   _varList_[ 17] = "FN.FUNDS.TRANSFER(Common:C10:0)";
    	   _varList_[ 18] = "FN.LOCK(Common:C10:27)";
    	   _varList_[ 19] = "FN.REDO.ACH.DET.IDS(Common:C10:29)";
    	   _varList_[ 20] = "FN.REDO.ACH.PROCESS(Common:C10:10)";
    	   _varList_[ 21] = "FN.REDO.ACH.PROCESS.DET(Common:C10:12)";
    	   _varList_[ 22] = "ID.APP(jVar)";
    	   _varList_[ 23] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
    	   _varList_[ 24] = "ID.PROC(jVar)";
    	   _varList_[ 25] = "ID.RCON.L(jVar)";
    	   _varList_[ 26] = "INFO.DE(jVar)";
    	   _varList_[ 27] = "INFO.OR(jVar)";
    	   _varList_[ 28] = "INT.CODE(jVar)";
    	   _varList_[ 29] = "INT.TYPE(jVar)";
    	   _varList_[ 30] = "LOCKING.ERR(jVar)";
    	   _varList_[ 31] = "MAP.FMT(jVar)";
    	   _varList_[ 32] = "MON.TP(jVar)";
    	   _varList_[ 33] = "OPEN.ERR(jVar)";
    	   _varList_[ 34] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
    	   _varList_[ 35] = "PASSED.CHAR(jVar)";
    	   _varList_[ 36] = "PASSED.NO(jVar)";
    	   _varList_[ 37] = "PATH.HIS.OUTPUT(jVar)";
    	   _varList_[ 38] = "PATH.OUTPUT(jVar)";
    	   _varList_[ 39] = "R.APP(jVar)";
    	   _varList_[ 40] = "R.FUNDS.TRANSFER(jVar)";
    	   _varList_[ 41] = "R.LOCKING(jVar)";
    	   _varList_[ 42] = "R.REDO.ACH.DET.IDS(jVar)";
    	   _varList_[ 43] = "R.REDO.ACH.PROCESS(jVar)";
    	   _varList_[ 44] = "R.REDO.ACH.PROCESS.DET(jVar)";
    	   _varList_[ 45] = "R.RETURN.MSG(jVar)";
    	   _varList_[ 46] = "R.USER(Common:GLOBUS1:0)";
    	   _varList_[ 47] = "REC.CON(jVar)";
    	   _varList_[ 48] = "REMARK.VAL(jVar)";
    	   _varList_[ 49] = "RETRY(jVar)";
    	   _varList_[ 50] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    	   _varList_[ 51] = "TEMPTIME(jVar)";
    	   _varList_[ 52] = "TEMPTIME1(jVar)";
    	   _varList_[ 53] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
    	   _varList_[ 54] = "WRITE.ERR(jVar)";
    	   _varList_[ 55] = "Y.ACH.PARAM.RAD.COND(Common:C10:26)";
    	   _varList_[ 56] = "Y.ACH.PARAM.TXN.TYPE(Common:C10:25)";
    	   _varList_[ 57] = "Y.ACH.SEL.LIST(jVar)";
    	   _varList_[ 58] = "Y.COUNT(jVar)";
    	   _varList_[ 59] = "Y.CURR.NO(long)";
    	   _varList_[ 60] = "Y.DATE(Common:C10:20)";
    	   _varList_[ 61] = "Y.ERR.FT(jVar)";
    	   _varList_[ 62] = "Y.ERR.FTHIS(jVar)";
    	   _varList_[ 63] = "Y.FILE.NAME(jVar)";
    	   _varList_[ 64] = "Y.FT.HIS.APP(jVar)";
    	   _varList_[ 65] = "Y.ID.DETAIL(jVar)";
    	   _varList_[ 66] = "Y.ID.MASTER(jVar)";
    	   _varList_[ 67] = "Y.INTERF.ID(Common:C10:14)";
    	   _varList_[ 68] = "Y.LENG.LINE(Common:C10:16)";
    	   _varList_[ 69] = "Y.LINE.1(jVar)";
    	   _varList_[ 70] = "Y.LINE.2(jVar)";
    	   _varList_[ 71] = "Y.LINE.3(jVar)";
    	   _varList_[ 72] = "Y.LOCKING.ID(jVar)";
    	   _varList_[ 73] = "Y.OUT.PATH(Common:C10:15)";
    	   _varList_[ 74] = "Y.OUT.PATH.HIS(Common:C10:18)";
    	   _varList_[ 75] = "Y.OUTPUT.ARRAY(jVar)";
    	   _varList_[ 76] = "Y.RAD.ID(jVar)";
    	   _varList_[ 77] = "Y.REC(jVar)";
    	   _varList_[ 78] = "Y.REC.POS(jVar)";
    	   _varList_[ 79] = "Y.SEQUENCE(jVar)";
    	   _varList_[ 80] = "Y.TODAY(jVar)";
    	   _varList_[ 81] = "Y.TOTAL(Common:C10:19)";
    	   _varList_[ 82] = "Y.TXN.ID(jVar)";
    	   _varList_[ 83] = "Y.TXN.TYPE(jVar)";
       }
       return _varList_;
    }

	/**
	 * Removes any "(type)" suffix, maps the name to a field with jSystem.convertNameVar, and looks
	 * in this class and then its superclass. Any reflection error gives "N/A".
	 */
	public String getVarValue(String originalVarName) {
		int sep=originalVarName.lastIndexOf("(");
		if(sep>0) {
			originalVarName=originalVarName.substring(0,sep);
		}
		String varName=jSystem.convertNameVar(originalVarName);
		java.lang.reflect.Field f=null;
		try {
			Object o=this;
			
			try{
				f=o.getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				f=o.getClass().getSuperclass().getDeclaredField(varName);
			}
			String type=f.getType().getName();
			
			// A long field is printed as a number, a String field is returned as it is, and any
			// other type is read as a jVar in external form.
			if(type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			
			if(type.equals("String")) {
				return (String)f.get(this);
			}
			
			if(!type.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			
			try {
				return ((jVar)f.get(o)).toExternalString();
			} catch(Exception e1) {
				try {
					return (String)f.get(o);
				} catch(Exception e2) {
					try {
						return String.valueOf(((Long)f.get(o)).longValue());
					} catch(Exception e3) {
					}
				}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
    }

	/**
	 * Takes the type from the parentheses, with jVar as the default, and writes the value into the
	 * matching field. It returns the value on success and "! Failure !" on any exception.
	 */
	public String  setVarValue(String originalVarName, String val) {
		int sep=originalVarName.lastIndexOf("(");
		String varType="jVar";
		if(sep>0) {
			varType=originalVarName.substring(sep+1,originalVarName.length()-1);
			originalVarName=originalVarName.substring(0,sep);
		}
		String varName=jSystem.convertNameVar(originalVarName);
		java.lang.reflect.Field f=null;
		try {
			Object o=this;
			try{
				f=o.getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				f=o.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			// An unparsable number makes Long.parseLong throw, which ends in the failure string.
			if(varType.equals("long")) {
				f.setLong(this,Long.parseLong(val));
				return val;
			}else if(varType.equals("String")) {
				f.set(this, val);
				return val;
			}
			((jVar)f.get(o)).set(val);
			return val;
			

		}catch(Exception e){
			
		}
		return "! Failure !";
    }

	/**
	 * Binds nothing; like the other empty inserts it just returns 0.
	 */
	public int INSERT__I__F_REDO_ACH_PROCESS_DET() {
		return 0;
	}

	public int INSERT__I__F_REDO_ACH_DATE() {
		return 0;
	}

	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_REDO_ACH_PROCESS() {
		return 0;
	}

	/**
	 * Binds the shared system commons and sets arithmetic precision for the run.
	 */
	public int INSERT__I__COMMON() {
		// Each common is looked up only while its field is null, so later runs reuse the same
		// session slots.
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_R_USER == null) {
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		if (_C_d_T24_SESSION_NO == null) {
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
		}
		_l(253, "I_COMMON", false); set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		_l(260, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false); PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false); PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_LOCKING() {
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__F_REDO_ACH_PARAM() {
		return 0;
	}

	/**
	 * Binds this batch's common block slots: file names and handles, output paths, line length,
	 * totals, run date and parameter lists.
	 */
	public int INSERT__I__REDO_B_GEN_ACH_OUT_FILE_COMMON() {
		if (_FN_FUNDS_TRANSFER == null) {
			_FN_FUNDS_TRANSFER = session.getCommonNamed("C10", 0, "FN.FUNDS.TRANSFER");
		}
		if (_F_FUNDS_TRANSFER == null) {
			_F_FUNDS_TRANSFER = session.getCommonNamed("C10", 1, "F.FUNDS.TRANSFER");
		}
		if (_F_FUNDS_TRANSFER_HIS == null) {
			_F_FUNDS_TRANSFER_HIS = session.getCommonNamed("C10", 3, "F.FUNDS.TRANSFER.HIS");
		}
		if (_FN_REDO_ACH_PROCESS == null) {
			_FN_REDO_ACH_PROCESS = session.getCommonNamed("C10", 10, "FN.REDO.ACH.PROCESS");
		}
		if (_F_REDO_ACH_PROCESS == null) {
			_F_REDO_ACH_PROCESS = session.getCommonNamed("C10", 11, "F.REDO.ACH.PROCESS");
		}
		if (_FN_REDO_ACH_PROCESS_DET == null) {
			_FN_REDO_ACH_PROCESS_DET = session.getCommonNamed("C10", 12, "FN.REDO.ACH.PROCESS.DET");
		}
		if (_Y_INTERF_ID == null) {
			_Y_INTERF_ID = session.getCommonNamed("C10", 14, "Y.INTERF.ID");
		}
		if (_Y_OUT_PATH == null) {
			_Y_OUT_PATH = session.getCommonNamed("C10", 15, "Y.OUT.PATH");
		}
		if (_Y_LENG_LINE == null) {
			_Y_LENG_LINE = session.getCommonNamed("C10", 16, "Y.LENG.LINE");
		}
		if (_Y_OUT_PATH_HIS == null) {
			_Y_OUT_PATH_HIS = session.getCommonNamed("C10", 18, "Y.OUT.PATH.HIS");
		}
		if (_Y_TOTAL == null) {
			_Y_TOTAL = session.getCommonNamed("C10", 19, "Y.TOTAL");
		}
		if (_Y_DATE == null) {
			_Y_DATE = session.getCommonNamed("C10", 20, "Y.DATE");
		}
		if (_Y_ACH_PARAM_TXN_TYPE == null) {
			_Y_ACH_PARAM_TXN_TYPE = session.getCommonNamed("C10", 25, "Y.ACH.PARAM.TXN.TYPE");
		}
		if (_Y_ACH_PARAM_RAD_COND == null) {
			_Y_ACH_PARAM_RAD_COND = session.getCommonNamed("C10", 26, "Y.ACH.PARAM.RAD.COND");
		}
		if (_FN_LOCK == null) {
			_FN_LOCK = session.getCommonNamed("C10", 27, "FN.LOCK");
		}
		if (_F_LOCK == null) {
			_F_LOCK = session.getCommonNamed("C10", 28, "F.LOCK");
		}
		if (_FN_REDO_ACH_DET_IDS == null) {
			_FN_REDO_ACH_DET_IDS = session.getCommonNamed("C10", 29, "FN.REDO.ACH.DET.IDS");
		}
		if (_F_REDO_ACH_DET_IDS == null) {
			_F_REDO_ACH_DET_IDS = session.getCommonNamed("C10", 30, "F.REDO.ACH.DET.IDS");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The first init allocates variables; after stack has cached the object, init resets the
	 * existing ones.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter returns the field if it is set, otherwise the session's cached
	 * component, otherwise a new one put into the session cache, so one instance is shared per
	 * session.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (this.APAP_REDOBATCH!=null) { return this.APAP_REDOBATCH; }
		this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH==null){
			this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return this.APAP_REDOBATCH;
	}

	public component_APAP_LAPAP_9_cl getAPAP_LAPAP() {
		if (this.APAP_LAPAP!=null) { return this.APAP_LAPAP; }
		this.APAP_LAPAP=(component_APAP_LAPAP_9_cl) getSession().getComponentCache("APAP.LAPAP");
		if (this.APAP_LAPAP==null){
			this.APAP_LAPAP=(component_APAP_LAPAP_9_cl) getSession().putComponentInCache("APAP.LAPAP", new component_APAP_LAPAP_9_cl(getSession()));
		}
		return this.APAP_LAPAP;
	}

	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		if (this.APAP_REDOCHNLS!=null) { return this.APAP_REDOCHNLS; }
		this.APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
		if (this.APAP_REDOCHNLS==null){
			this.APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return this.APAP_REDOCHNLS;
	}


    /**
     * A four-slot array holding three names; index 3 stays null.
     */
    public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
		    _componentList_[0] = "APAP.REDOBATCH";
		    _componentList_[1] = "APAP.LAPAP";
		    _componentList_[2] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}

		
	/**
	 * Allocates a new jVar for every local. Y.ACH.SEL.LIST and the common-bound fields are left
	 * out because invoke and the inserts assign them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_ID_DETAIL = jVarFactory.get();
		_R_REDO_ACH_DET_IDS = jVarFactory.get();
		_MAP_FMT = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_OPEN_ERR = jVarFactory.get();
		_Y_ID_MASTER = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_APP = jVarFactory.get();
		_Y_TXN_ID = jVarFactory.get();
		_TEMPTIME1 = jVarFactory.get();
		_R_RETURN_MSG = jVarFactory.get();
		_WRITE_ERR = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_Y_REC_POS = jVarFactory.get();
		_ACH_DET_ID_ERR = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_Y_ERR_FTHIS = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_Y_ERR_FT = jVarFactory.get();
		_Y_RAD_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_REC = jVarFactory.get();
		_PATH_HIS_OUTPUT = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
		_Y_LOCKING_ID = jVarFactory.get();
		_TEMPTIME = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_ACH_TXN_POS = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_R_LOCKING = jVarFactory.get();
		_REC_CON = jVarFactory.get();
		 _Y_CURR_NO  = 0;;
		_Y_LINE_3 = jVarFactory.get();
		_Y_LINE_2 = jVarFactory.get();
		_Y_LINE_1 = jVarFactory.get();
		_Y_FT_HIS_APP = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_ACH_ERR = jVarFactory.get();
		_ID_APP = jVarFactory.get();
		_Y_FILE_NAME = jVarFactory.get();
		_ID_RCON_L = jVarFactory.get();
		_Y_OUTPUT_ARRAY = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_R_APP = jVarFactory.get();
		_R_REDO_ACH_PROCESS_DET = jVarFactory.get();
		_DESC = jVarFactory.get();
		_R_REDO_ACH_PROCESS = jVarFactory.get();
		_Y_TXN_TYPE = jVarFactory.get();
		_INFO_DE = jVarFactory.get();
		_Y_SEQUENCE = jVarFactory.get();
		_PATH_OUTPUT = jVarFactory.get();
		_REMARK_VAL = jVarFactory.get();
		_LOCKING_ERR = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
	}

	/**
	 * Resets the same variables create allocates, so a cached runtime starts each call empty.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_ID_DETAIL.reset();
		_R_REDO_ACH_DET_IDS.reset();
		_MAP_FMT.reset();
		_MON_TP.reset();
		_OPEN_ERR.reset();
		_Y_ID_MASTER.reset();
		_R_FUNDS_TRANSFER.reset();
		_APP.reset();
		_Y_TXN_ID.reset();
		_TEMPTIME1.reset();
		_R_RETURN_MSG.reset();
		_WRITE_ERR.reset();
		_EX_PC.reset();
		_INT_CODE.reset();
		_Y_REC_POS.reset();
		_ACH_DET_ID_ERR.reset();
		_Y_TODAY.reset();
		_Y_ERR_FTHIS.reset();
		_BAT_TOT.reset();
		_INFO_OR.reset();
		_Y_ERR_FT.reset();
		_Y_RAD_ID.reset();
		_PASSED_NO.reset();
		_Y_REC.reset();
		_PATH_HIS_OUTPUT.reset();
		_BAT_NO.reset();
		_Y_LOCKING_ID.reset();
		_TEMPTIME.reset();
		_RETRY.reset();
		_ACH_TXN_POS.reset();
		_ID_PROC.reset();
		_R_LOCKING.reset();
		_REC_CON.reset();
		 _Y_CURR_NO  = 0;;
		_Y_LINE_3.reset();
		_Y_LINE_2.reset();
		_Y_LINE_1.reset();
		_Y_FT_HIS_APP.reset();
		_EX_USER.reset();
		_Y_COUNT.reset();
		_ACH_ERR.reset();
		_ID_APP.reset();
		_Y_FILE_NAME.reset();
		_ID_RCON_L.reset();
		_Y_OUTPUT_ARRAY.reset();
		_ERR_MSG.reset();
		_R_APP.reset();
		_R_REDO_ACH_PROCESS_DET.reset();
		_DESC.reset();
		_R_REDO_ACH_PROCESS.reset();
		_Y_TXN_TYPE.reset();
		_INFO_DE.reset();
		_Y_SEQUENCE.reset();
		_PATH_OUTPUT.reset();
		_REMARK_VAL.reset();
		_LOCKING_ERR.reset();
		_INT_TYPE.reset();
	}


	/**
	 * Unlike reset and release, this also clears Y.ACH.SEL.LIST.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ID_DETAIL.CLEAR();
		_R_REDO_ACH_DET_IDS.CLEAR();
		_MAP_FMT.CLEAR();
		_MON_TP.CLEAR();
		_OPEN_ERR.CLEAR();
		_Y_ID_MASTER.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_APP.CLEAR();
		_Y_TXN_ID.CLEAR();
		_TEMPTIME1.CLEAR();
		_R_RETURN_MSG.CLEAR();
		_WRITE_ERR.CLEAR();
		_EX_PC.CLEAR();
		_INT_CODE.CLEAR();
		_Y_REC_POS.CLEAR();
		_ACH_DET_ID_ERR.CLEAR();
		_Y_TODAY.CLEAR();
		_Y_ERR_FTHIS.CLEAR();
		_BAT_TOT.CLEAR();
		_INFO_OR.CLEAR();
		_Y_ERR_FT.CLEAR();
		_Y_RAD_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_REC.CLEAR();
		_PATH_HIS_OUTPUT.CLEAR();
		_BAT_NO.CLEAR();
		_Y_LOCKING_ID.CLEAR();
		_TEMPTIME.CLEAR();
		_RETRY.CLEAR();
		_ACH_TXN_POS.CLEAR();
		_ID_PROC.CLEAR();
		_R_LOCKING.CLEAR();
		_REC_CON.CLEAR();
		 _Y_CURR_NO  = 0;;
		_Y_LINE_3.CLEAR();
		_Y_LINE_2.CLEAR();
		_Y_LINE_1.CLEAR();
		_Y_FT_HIS_APP.CLEAR();
		_EX_USER.CLEAR();
		_Y_COUNT.CLEAR();
		_ACH_ERR.CLEAR();
		_ID_APP.CLEAR();
		_Y_FILE_NAME.CLEAR();
		_ID_RCON_L.CLEAR();
		_Y_OUTPUT_ARRAY.CLEAR();
		_ERR_MSG.CLEAR();
		_R_APP.CLEAR();
		_R_REDO_ACH_PROCESS_DET.CLEAR();
		_Y_ACH_SEL_LIST.CLEAR();
		_DESC.CLEAR();
		_R_REDO_ACH_PROCESS.CLEAR();
		_Y_TXN_TYPE.CLEAR();
		_INFO_DE.CLEAR();
		_Y_SEQUENCE.CLEAR();
		_PATH_OUTPUT.CLEAR();
		_REMARK_VAL.CLEAR();
		_LOCKING_ERR.CLEAR();
		_INT_TYPE.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the object goes back into the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_ID_DETAIL.release();
		_R_REDO_ACH_DET_IDS.release();
		_MAP_FMT.release();
		_MON_TP.release();
		_OPEN_ERR.release();
		_Y_ID_MASTER.release();
		_R_FUNDS_TRANSFER.release();
		_APP.release();
		_Y_TXN_ID.release();
		_TEMPTIME1.release();
		_R_RETURN_MSG.release();
		_WRITE_ERR.release();
		_EX_PC.release();
		_INT_CODE.release();
		_Y_REC_POS.release();
		_ACH_DET_ID_ERR.release();
		_Y_TODAY.release();
		_Y_ERR_FTHIS.release();
		_BAT_TOT.release();
		_INFO_OR.release();
		_Y_ERR_FT.release();
		_Y_RAD_ID.release();
		_PASSED_NO.release();
		_Y_REC.release();
		_PATH_HIS_OUTPUT.release();
		_BAT_NO.release();
		_Y_LOCKING_ID.release();
		_TEMPTIME.release();
		_RETRY.release();
		_ACH_TXN_POS.release();
		_ID_PROC.release();
		_R_LOCKING.release();
		_REC_CON.release();
		 _Y_CURR_NO  = 0;;
		_Y_LINE_3.release();
		_Y_LINE_2.release();
		_Y_LINE_1.release();
		_Y_FT_HIS_APP.release();
		_EX_USER.release();
		_Y_COUNT.release();
		_ACH_ERR.release();
		_ID_APP.release();
		_Y_FILE_NAME.release();
		_ID_RCON_L.release();
		_Y_OUTPUT_ARRAY.release();
		_ERR_MSG.release();
		_R_APP.release();
		_R_REDO_ACH_PROCESS_DET.release();
		_DESC.release();
		_R_REDO_ACH_PROCESS.release();
		_Y_TXN_TYPE.release();
		_INFO_DE.release();
		_Y_SEQUENCE.release();
		_PATH_OUTPUT.release();
		_REMARK_VAL.release();
		_LOCKING_ERR.release();
		_INT_TYPE.release();
	}


	protected void GOSUB(int part_number) { GOSUB(part_number,true); }
	/**
	 * With checkCallStack set, the label name is checked against the call stack first, and a
	 * failure switches to LABEL_EXIT. Only main has a case, so any other part number passes its
	 * initial code to check.
	 */
	protected void GOSUB(int part_number, boolean checkStack)
    {
       int rc = -1;
       if(checkStack) {
    	   try {
    		   checkCallStack("-gs:"+getLabelName(part_number));
    	   }
    	   catch (Exception e) {
    		   session.setStateSubroutine(LABEL_EXIT);
    		   part_number = LABEL_EXIT;
    		   rc = LABEL_EXIT;
    	   }
       }
       switch(part_number)
       {
      
            case main: rc = main(); break;

       }
       check(rc);
    }

	/**
	 * Dispatches a label code returned by main without the call-stack check.
	 */
	protected void CB(int part_number)
    {
       GOSUB(part_number,false);
    }

    /**
     * Maps label numbers to names for the call-stack check; any unmapped number, including 0 for
     * main, gives an empty string.
     */
    private String getLabelName(int part_number) {
		if ( part_number == 1) return "ACH_PROC_DET";
		if ( part_number == 2) return "READ_FT";
		if ( part_number == 3) return "RAD_TRAN";
		if ( part_number == 4) return "ACH_PROC";
		if ( part_number == 5) return "SEL_ID";
		if ( part_number == 6) return "OPEN_FILE";
		if ( part_number == 8) return "WRITE_TRAN";
		if ( part_number == 9) return "WRITE_FILE";
		if ( part_number == 10) return "ID_FORMAT";
        return "";
    }

/**
 * Names the single parameter, in the order invoke expects.
 */
public String[] getParamList() {
	   if (_paramList_ == null) {
		   _paramList_ = new String[1];
		   _paramList_[0] = "Y.ACH.SEL.LIST";
		}
		return _paramList_;
   }

   /**
    * Builds a new array on each call around the current Y.ACH.SEL.LIST.
    */
   public jVar[] getParams() {
	   return new jVar[]{_Y_ACH_SEL_LIST};
   }

public static String[] getParamListStatic() {
	   if (_paramList_ == null) {
		   _paramList_ = new String[1];
		   _paramList_[0] = "Y.ACH.SEL.LIST";
		}
		return _paramList_;
   }

/**
 * Collects public fields with the hidden-fields prefix, turns underscores in the rest of the name
 * into dots, and joins the results with field marks. A field ending in R_X gives R.X, and with no
 * such fields the result is empty.
 */
public jVar getDataStructureNames() {
	 StringBuilder param = new StringBuilder();
	 java.lang.reflect.Field[] f = this.getClass().getFields();
	 boolean first = true;
	 for(java.lang.reflect.Field v : f) {
		 if(v.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			 if(!first)
	   			param.append(sFM);
			 first = false;
			 param.append(v.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		 }
	 }
	 return jVarFactory.get(param.toString());
}

/**
 * Does the reverse mapping: dots become underscores to find the static String[] field, and its
 * entries are joined with field marks. A missing field or any error gives an empty value.
 */
public jVar getDataStructureFields(Object nameDataStructure) {
	String dataStructure = nameDataStructure.toString();
	StringBuilder param = new StringBuilder();
	try {
		java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
		if(f!=null) {
			String[] fields = ((String [])f.get(null));
			boolean first = true;
			for(String fieldName : fields) {
				if(!first)
		   			param.append(sFM);
				first = false;
				param.append(fieldName);
			}
		}
 	} catch(Exception e) {
 		
 	}
	 
	 return jVarFactory.get(param.toString());
}

/**
 * The four file routines this class calls through INSTANCE or a test stub.
 */
public static String[] getDependenciesStatic() {
	return new String[] { "F.WRITE","EB.READ.HISTORY.REC","F.READU","F.READ" };
}

/**
 * Returns a fixed source location string, the same one as the static accessor.
 */
public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.OUT.FILE.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.OUT.FILE.b";
}

/**
 * Returns a fixed tab-separated build string with four fields.
 */
public String getCompileInfo() {
	return "1693976693743\t06 Sep 2023 10:34:53\tBuildUser01\t3";
}

public static String getCompileInfoStatic() {
	return "1693976693743\t06 Sep 2023 10:34:53\tBuildUser01\t3";
}

/**
 * The instance and static accessors below each return the same fixed package, import, version or
 * replacement string.
 */
public String getPackageBasic() {
	return "APAP.REDOBATCH";
}

public static String getPackageBasicStatic() {
	return "APAP.REDOBATCH";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R22_SP5.0";
}

public static String getVersionStatic() {
	return "R22_SP5.0";
}

public String getReplacementInfo() {
	return "false";
}
}
