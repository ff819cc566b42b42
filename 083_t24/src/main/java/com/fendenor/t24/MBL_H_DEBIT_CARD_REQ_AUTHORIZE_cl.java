/*
 * Runs as a no-argument routine that keeps a per-date list of record keys in step with the status
 * of the record being processed, then appends a one-line trace to a sequential file. invoke()
 * brackets main(). main() runs the include sections, then lbl_INIT to open three files and take
 * the record key, then lbl_PROCESS. lbl_PROCESS either removes that key from the list when the new
 * status is RNAU or appends it when field 11 is 1. All working values live in jVar fields, and
 * after a run the instance is offered to the session cache so it can be reused with its fields
 * reset.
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

public class MBL_H_DEBIT_CARD_REQ_AUTHORIZE_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so stopMoving
	 * must be called from another thread to end the wait.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until the flag is
	 * cleared; an interrupt only cuts one sleep short and the loop carries on.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_)
			move();

	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;

	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() gets this instance accepted into the session cache; after that,
	 * init calls reset() on the existing jVars instead of create() and initComponents().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList on first call and reused afterwards; _componentList_ follows the
	 * same pattern in getComponentList.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _FN_CRD_LIST;

	public jVar _ARR;

	public jVar _Y_ARR_NEW;

	public jVar _FileName;

	public jVar _FilePath;

	public jVar _FN_CRD_REQ;

	public jVar _ERR_CRD_REQ;

	public jVar _Y_CRD_REQ_REC_STATUS;

	public jVar _Y_CURR1;

	public jVar _F_DATES;

	public jVar _Y_NEW_REC_COUNT;

	public jVar _F_CRD_LIST;

	public jVar _Y_TODAY;

	public jVar _Y_ACC_NO;

	public jVar _Y_REC_STATUS;

	public jVar _FN_DATES;

	public jVar _ERR_CRD_LIST;

	public jVar _REC_CRD_LIST;

	public jVar _Y_B;

	public jVar _PASSED_NO;

	public jVar _Y_TOTAL_REC;

	public jVar _ERR_DATES;

	public jVar _WriteData;

	public jVar _REC_CRD_REQ;

	/**
	 * Bound in INSERT__I__COMMON to slot 9 of the named common GLOBUS1 taken from the session, so
	 * its value is shared with other routines and decides the precision used.
	 */
	public jVar _RUNNING_IN_JBASE;

	public jVar _F_CRD_REQ;

	public jVar _FileOutput;

	public jVar _Y_COMPANY;

	public jVar _Y_COUNT;

	public jVar _REC_COMPANY;

	public jVar _Y_POS2;

	public jVar _Y_POS1;

	public jVar _J;

	public jVar _I;

	/**
	 * Both component references come from the session component cache in initComponents, so
	 * routines in one session share a single instance of each.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Negative codes are control results: the label methods return -1 (LABEL_NULL) to continue
	 * normally, and GOSUB switches to LABEL_EXIT when the call stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INIT = 1;

	protected static final int lbl_PROCESS = 2;

	/**
	 * INIT must come before PROCESS because PROCESS reads through the file handles and the record
	 * key that INIT sets. A label that returns anything other than -1 ends main at once, and that
	 * value goes back to invoke.
	 */
	protected int main() {

		_l(39, true);
		INSERT__I__COMMON();

		_l(40, true);
		INSERT__I__EQUATE();

		_l(41, true);
		INSERT__I__ENQUIRY_COMMON();

		_l(42, true);
		INSERT__I__F_MBL_H_DEBIT_CARD_REQ();

		_l(43, true);
		INSERT__I__F_MBL_H_CARD_REQ_LIST();

		_l(56, 176);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(58, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(60, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the company's dates record, the request record keyed by Y_ACC_NO and the list record
	 * keyed by today's date. It then edits the value-mark list in field 1 and finishes by writing
	 * a trace line to a sequential file.
	 */
	protected int lbl_PROCESS() {
		// PROCESS - PROCESS NECESSARY TASK

		_l(68);
		set(_Y_COMPANY, EB_SystemTables.getIdCompany());

		_l(70);
		EB_DataAccess.FRead(_FN_DATES, _Y_COMPANY, _REC_COMPANY, _F_DATES, _ERR_DATES);

		_l(72);
		set(_Y_TODAY, EB_SystemTables.getToday());

		_l(75);
		EB_DataAccess.FRead(_FN_CRD_REQ, _Y_ACC_NO, _REC_CRD_REQ, _F_CRD_REQ, _ERR_CRD_REQ);

		_l(77);
		set(_Y_CRD_REQ_REC_STATUS, get(_REC_CRD_REQ, 10L, 0, 0));

		_l(80);
		set(_Y_REC_STATUS, EB_SystemTables.getRNew(10));

		_l(82);
		set(_Y_CURR1, EB_SystemTables.getRNew(11));

		_l(84);
		// The list record is keyed by today's date, so each date has its own list of keys, held as
		// values of field 1.
		EB_DataAccess.FRead(_FN_CRD_LIST, _Y_TODAY, _REC_CRD_LIST, _F_CRD_LIST, _ERR_CRD_LIST);

		_l(86);
		// Removal branch, which rebuilds field 1 without the matching value. Example: ARR =
		// A]B]C]D and Y_ACC_NO = C, and the loops treat Y_POS2 = 3 as the match position. Y_B = 2,
		// so A and B are copied. Y_NEW_REC_COUNT = 4 - 1 = 3, and the second loop, at J = 3,
		// copies ARR<1,4> = D into position 3, giving A]B]D.
		if (boolVal(op_equal(_Y_REC_STATUS, "RNAU"))) {

			_l(88);
			set(_ARR, get(_REC_CRD_LIST, 1L, 0, 0));

			_l(90);
			set(_Y_TOTAL_REC, DCOUNT(_ARR, jAtVariable.VM));

			_l(91);
			set(_Y_NEW_REC_COUNT, op_sub(_Y_TOTAL_REC, 1L));

			_l(93);
			// Only result 0 leads to the rewrite; any other result leaves the list record as it
			// was.
			switch (FIND(_Y_ACC_NO, _ARR, null, _Y_POS1, _Y_POS2, null, 1)) {
			case 0:
				_l(95);
				set(_Y_B, op_sub(_Y_POS2, 1L));

				_l(96);
				// FOR ... NEXT ... STEP
				jVar forI = jVarFactory.get(1);
				while (_TestFor_(forI, _Y_B, 1L)) {
					set(_I, forI);

					_isContinue_ = false;

					_l(99);
					set(_Y_ARR_NEW, Integer.valueOf(1), _I, Integer.valueOf(0),
							get(_ARR, Integer.valueOf(1), _I, 0));

					_l(101);
					set(forI, _I);
					set(forI, _inc2(_I, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

				_l(102);
				// FOR ... NEXT ... STEP
				jVar forJ = jVarFactory.get(_Y_POS2);
				// Starts at the match position and shifts each later value down one place, reading
				// position J + 1 and writing J. It stops at Y_TOTAL_REC - 1 because one value has
				// been dropped.
				while (_TestFor_(forJ, _Y_NEW_REC_COUNT, 1L)) {
					set(_J, forJ);

					_isContinue_ = false;

					_l(104);
					set(_Y_ARR_NEW, Integer.valueOf(1), _J, Integer.valueOf(0),
							get(_ARR, Integer.valueOf(1), op_add(_J, 1L), 0));

					_l(106);
					set(forJ, _J);
					set(forJ, _inc2(_J, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

				_l(107);
				// Y_ARR_NEW is only ever set at field 1, so the record written back under today's
				// key consists of that rebuilt field.
				WRITE(_Y_ARR_NEW, _F_CRD_LIST, _Y_TODAY, null, 0);
				break;

			default:
			}

			_l(109);
		} else {

			_l(111);

			_l(112);
			// Append branch, taken only when the new status is not RNAU and field 11 equals 1.
			if (boolVal(op_equal(_Y_CURR1, 1L))) {

				_l(114);
				set(_Y_COUNT, op_add(DCOUNT(_REC_CRD_LIST, jAtVariable.VM), 1L));

				_l(116);
				set(_REC_CRD_LIST, Integer.valueOf(1), _Y_COUNT, Integer.valueOf(0), _Y_ACC_NO);

				_l(117);
				// Written back under the same date key it was read from. The list is not searched
				// first, so a key that is already present is appended again.
				WRITE(_REC_CRD_LIST, _F_CRD_LIST, _Y_TODAY, null, 0);

			}

			_l(118);
		}

		_l(119);

		_l(125);
		set(_WriteData, op_cat(_Y_TODAY, " ").concat(_Y_CRD_REQ_REC_STATUS).concat(" REC.STATUS: ").concat(_Y_REC_STATUS)
				.concat(" Y.CURR1 ").concat(_Y_CURR1).concat(" ").concat(_Y_ARR_NEW).concat(" ").concat(_Y_ACC_NO));

		_l(126);
		set(_FileName, "DEVUSER_CARD.txt");

		_l(127);
		set(_FilePath, "DL.BP");

		_l(128);
		// When OPENSEQ returns 1, the code issues CREATE on the same handle before writing; any
		// other result goes straight on to the write.
		switch (OPENSEQ(_FileOutput, _FilePath, _FileName, false, 3)) {
		case 1:

			_l(129);

			_l(130);
			switch (CREATE(_FileOutput, 2)) {
			case 2:

			default:
				_l(131);
				break;
			}
			break;

		default:
		}

		_l(132);

		_l(133);
		switch (WRITESEQ(_FileOutput, _WriteData, true, 2)) {
		case 1:

			_l(134);
			CLOSESEQ(_FileOutput);
			break;
		default:
		}

		_l(135);

		_l(136);
		// Closes the handle before PROCESS returns -1 so that main goes on.
		CLOSESEQ(_FileOutput);
		_l(138, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes the key of the record being processed from getIdNew, then opens the three files with
	 * Opf. The F_ handles are set to empty first so that Opf fills each one from its file name on
	 * every run.
	 */
	protected int lbl_INIT() {
		// INIT - INITIALISE ALL NECESSARY VARIABLE

		_l(145);
		set(_Y_ACC_NO, EB_SystemTables.getIdNew());

		_l(147);
		set(_FN_DATES, "F.DATES");

		_l(148);
		set(_F_DATES, "");

		_l(150);
		set(_FN_CRD_LIST, "F.MBL.H.CARD.REQ.LIST");

		_l(151);
		set(_F_CRD_LIST, "");

		_l(153);
		set(_FN_CRD_REQ, "F.MBL.H.DEBIT.CARD.REQ");

		_l(154);
		set(_F_CRD_REQ, "");

		_l(156);
		EB_DataAccess.Opf(_FN_CRD_LIST, _F_CRD_LIST);

		_l(157);
		EB_DataAccess.Opf(_FN_CRD_REQ, _F_CRD_REQ);

		_l(158);
		EB_DataAccess.Opf(_FN_DATES, _F_DATES);

		_l(160, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _args_) {
		if (_args_.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : " + "MBL.H.DEBIT.CARD.REQ.AUTHORIZE" + " has 0 arguments ");
		jVar _ret_;
		while (true) {
			try {
				_ret_ = invoke();
				return _ret_;
			} catch (NeedRestartException _e) {
				invokeRestart(
						"MBL_H_DEBIT_CARD_REQ_AUTHORIZE_cl",
						false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds a new
	 * instance and calls init() on it, which creates the jVars and binds the components.
	 */
	public static jRunTime INSTANCE(jSession _s) {
		MBL_H_DEBIT_CARD_REQ_AUTHORIZE_cl _tmp = null;
		jRunTime ret = _s.getRuntimeCache(
				"MBL_H_DEBIT_CARD_REQ_AUTHORIZE_cl");
		if (ret == null) {
			ret = new MBL_H_DEBIT_CARD_REQ_AUTHORIZE_cl();
			((MBL_H_DEBIT_CARD_REQ_AUTHORIZE_cl) ret).init(_s);
		}
		return ret;
	}

	/**
	 * Offers this instance to the session cache, and clears _NeedInitialise_ only if the session
	 * accepts it, so a later init resets the existing jVars.
	 */
	public void stack(MBL_H_DEBIT_CARD_REQ_AUTHORIZE_cl _d_) {
		if (session.setRuntimeCache(
				"MBL_H_DEBIT_CARD_REQ_AUTHORIZE_cl", _d_))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and restores it after main, since INSERT__I__COMMON changes it
	 * with PRECISION. A JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown only if
	 * that handler returns Integer.MIN_VALUE or throws one of its own; otherwise it is dropped.
	 * Release, invokeStop and caching all happen before any rethrow.
	 */
	public jVar invoke() {
		int _Sys_Precision_to_restore = session.getPrecision();
		RuntimeException _Sys_e = null;
		invokeStart("MBL_H_DEBIT_CARD_REQ_AUTHORIZE_cl", false);
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			_Sys_e = e;
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_e = e;
				} else
					_Sys_e = null;
			} catch (JBCCatchableException e2) {
				_Sys_e = e2;
			}
		}
		// A positive result names a label to run, so CB dispatches it through GOSUB without the
		// call stack check; zero or a negative result goes to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		release();
		invokeStop("MBL_H_DEBIT_CARD_REQ_AUTHORIZE_cl", false);
		session.setPrecision(_Sys_Precision_to_restore);
		stack(this);
		if (_Sys_e != null)
			throw (_Sys_e);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MBL.H.DEBIT.CARD.REQ.AUTHORIZE";
	}

	public static String getBASICNameStatic() {
		return "MBL.H.DEBIT.CARD.REQ.AUTHORIZE";
	}

	public int getNbLines() {
		return 62;
	}

	public static int getNbLinesStatic() {
		return 62;
	}

	/**
	 * Each entry gives the BASIC name with its kind in brackets, the form that getVarValue and
	 * setVarValue parse; RUNNING.IN.JBASE is marked as a common slot rather than a plain jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "ARR(jVar)";
			_varList_[1] = "ERR.CRD.LIST(jVar)";
			_varList_[2] = "ERR.CRD.REQ(jVar)";
			_varList_[3] = "ERR.DATES(jVar)";
			_varList_[4] = "F.CRD.LIST(jVar)";
			_varList_[5] = "F.CRD.REQ(jVar)";
			_varList_[6] = "F.DATES(jVar)";
			_varList_[7] = "FN.CRD.LIST(jVar)";
			_varList_[8] = "FN.CRD.REQ(jVar)";
			_varList_[9] = "FN.DATES(jVar)";
			_varList_[10] = "FileName(jVar)";
			_varList_[11] = "FileOutput(jVar)";
			_varList_[12] = "FilePath(jVar)";
			_varList_[13] = "I(jVar)";
			_varList_[14] = "J(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "REC.COMPANY(jVar)";
			_varList_[18] = "REC.CRD.LIST(jVar)";
			_varList_[19] = "REC.CRD.REQ(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "WriteData(jVar)";
			_varList_[22] = "Y.ACC.NO(jVar)";
			_varList_[23] = "Y.ARR.NEW(jVar)";
			_varList_[24] = "Y.B(jVar)";
			_varList_[25] = "Y.COMPANY(jVar)";
			_varList_[26] = "Y.COUNT(jVar)";
			_varList_[27] = "Y.CRD.REQ.REC.STATUS(jVar)";
			_varList_[28] = "Y.CURR1(jVar)";
			_varList_[29] = "Y.NEW.REC.COUNT(jVar)";
			_varList_[30] = "Y.POS1(jVar)";
			_varList_[31] = "Y.POS2(jVar)";
			_varList_[32] = "Y.REC.STATUS(jVar)";
			_varList_[33] = "Y.TODAY(jVar)";
			_varList_[34] = "Y.TOTAL.REC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing bracketed part, converts the name with jSystem.convertNameVar, and reads
	 * the field by reflection from this class or, failing that, from its superclass. A long field
	 * gives its number and a jVar its external string; any failure, such as an unknown name,
	 * yields N/A.
	 */
	public String getVarValue(String _var) {
		String _retorno = "N/A";
		int _ps = _var.lastIndexOf("(");
		String type = "jVar";
		if (_ps > 0) {
			int _pe = _var.length();
			// the subscript is not used; extracting it still rejects malformed names
			_var.substring(_ps + 1, _pe - 1);
			_var = _var.substring(0, _ps);
		}
		String javaVar = jSystem.convertNameVar(_var);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(javaVar);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaVar);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				_retorno = String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				_retorno = (String) field.get(this);
			} else if (!type.equals("unknow")) {
				_retorno = ((jVar) field.get(this)).toExternalString();
			} else {

				try {
					_retorno = ((jVar) field.get(this)).toExternalString();
				} catch (Exception _e) {
					try {
						_retorno = (String) field.get(this);
					} catch (Exception _e2) {
						try {
							_retorno = String.valueOf(field.getLong(this));
						} catch (Exception _e3) {
						}
					}
				}
			}
		} catch (Exception e) {
			_retorno = "N/A";
		}
		return _retorno;
	}

	/**
	 * Here the bracketed part selects the type. Y.TODAY(jVar) sets the jVar's value, (long) parses
	 * the value with Long.parseLong, (String) stores it directly, and a name without brackets is
	 * treated as jVar. Returns the value on success, or ! Failure ! on any exception such as a bad
	 * number or an unknown field.
	 */
	public String setVarValue(String _var, String value) {
		int _ps = _var.lastIndexOf("(");
		String type = "jVar";
		if (_ps > 0) {
			int _pe = _var.length();
			type = _var.substring(_ps + 1, _pe - 1);
			_var = _var.substring(0, _ps);
		}
		String javaVar = jSystem.convertNameVar(_var);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(javaVar);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaVar);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds RUNNING_IN_JBASE only when it is still null, then empties PASSED_NO and PASSED_CHAR.
	 * Sets precision 13 when that common value is true and 6 otherwise, and returns 0.
	 */
	public int INSERT__I__COMMON() {

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(257, "I_COMMON", false);
			PRECISION(13);

		} else {

			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);

		}

		_l(260, "I_COMMON", false);

		return 0;
	}

	/**
	 * These include sections are empty and return 0, yet main still calls each of them in turn.
	 */
	public int INSERT__I__F_MBL_H_DEBIT_CARD_REQ() {

		return 0;
	}

	public int INSERT__I__F_MBL_H_CARD_REQ_LIST() {

		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	@Override
	public void init(jSession jses) {
		super.init(jses);
		if (_NeedInitialise_) {
			create();
			initComponents(jses);
		} else
			reset();
	}

	private void initComponents(jSession _s) {
		EB_DataAccess = (component_EB_DataAccess_17_cl) _s.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) _s.putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(_s));
		EB_SystemTables = (component_EB_SystemTables_19_cl) _s.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) _s.putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(_s));
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable; it runs on first init and again after a
	 * restart, so values from the earlier run are dropped.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_CRD_LIST = jVarFactory.get();
		_ARR = jVarFactory.get();
		_Y_ARR_NEW = jVarFactory.get();
		_FileName = jVarFactory.get();
		_FilePath = jVarFactory.get();
		_FN_CRD_REQ = jVarFactory.get();
		_ERR_CRD_REQ = jVarFactory.get();
		_Y_CRD_REQ_REC_STATUS = jVarFactory.get();
		_Y_CURR1 = jVarFactory.get();
		_F_DATES = jVarFactory.get();
		_Y_NEW_REC_COUNT = jVarFactory.get();
		_F_CRD_LIST = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_Y_ACC_NO = jVarFactory.get();
		_Y_REC_STATUS = jVarFactory.get();
		_FN_DATES = jVarFactory.get();
		_ERR_CRD_LIST = jVarFactory.get();
		_REC_CRD_LIST = jVarFactory.get();
		_Y_B = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TOTAL_REC = jVarFactory.get();
		_ERR_DATES = jVarFactory.get();
		_WriteData = jVarFactory.get();
		_REC_CRD_REQ = jVarFactory.get();
		_F_CRD_REQ = jVarFactory.get();
		_FileOutput = jVarFactory.get();
		_Y_COMPANY = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_REC_COMPANY = jVarFactory.get();
		_Y_POS2 = jVarFactory.get();
		_Y_POS1 = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
	}

	/**
	 * Used when a cached instance is reused; it resets in place the jVar objects that create()
	 * made.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_CRD_LIST.reset();
		_ARR.reset();
		_Y_ARR_NEW.reset();
		_FileName.reset();
		_FilePath.reset();
		_FN_CRD_REQ.reset();
		_ERR_CRD_REQ.reset();
		_Y_CRD_REQ_REC_STATUS.reset();
		_Y_CURR1.reset();
		_F_DATES.reset();
		_Y_NEW_REC_COUNT.reset();
		_F_CRD_LIST.reset();
		_Y_TODAY.reset();
		_Y_ACC_NO.reset();
		_Y_REC_STATUS.reset();
		_FN_DATES.reset();
		_ERR_CRD_LIST.reset();
		_REC_CRD_LIST.reset();
		_Y_B.reset();
		_PASSED_NO.reset();
		_Y_TOTAL_REC.reset();
		_ERR_DATES.reset();
		_WriteData.reset();
		_REC_CRD_REQ.reset();
		_F_CRD_REQ.reset();
		_FileOutput.reset();
		_Y_COMPANY.reset();
		_Y_COUNT.reset();
		_REC_COMPANY.reset();
		_Y_POS2.reset();
		_Y_POS1.reset();
		_J.reset();
		_I.reset();
	}

	/**
	 * Clears every working jVar along with _file0001.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_CRD_LIST.CLEAR();
		_ARR.CLEAR();
		_Y_ARR_NEW.CLEAR();
		_FileName.CLEAR();
		_FilePath.CLEAR();
		_FN_CRD_REQ.CLEAR();
		_ERR_CRD_REQ.CLEAR();
		_Y_CRD_REQ_REC_STATUS.CLEAR();
		_Y_CURR1.CLEAR();
		_F_DATES.CLEAR();
		_Y_NEW_REC_COUNT.CLEAR();
		_F_CRD_LIST.CLEAR();
		_Y_TODAY.CLEAR();
		_Y_ACC_NO.CLEAR();
		_Y_REC_STATUS.CLEAR();
		_FN_DATES.CLEAR();
		_ERR_CRD_LIST.CLEAR();
		_REC_CRD_LIST.CLEAR();
		_Y_B.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TOTAL_REC.CLEAR();
		_ERR_DATES.CLEAR();
		_WriteData.CLEAR();
		_REC_CRD_REQ.CLEAR();
		_F_CRD_REQ.CLEAR();
		_FileOutput.CLEAR();
		_Y_COMPANY.CLEAR();
		_Y_COUNT.CLEAR();
		_REC_COMPANY.CLEAR();
		_Y_POS2.CLEAR();
		_Y_POS1.CLEAR();
		_J.CLEAR();
		_I.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the instance is offered to the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_CRD_LIST.release();
		_ARR.release();
		_Y_ARR_NEW.release();
		_FileName.release();
		_FilePath.release();
		_FN_CRD_REQ.release();
		_ERR_CRD_REQ.release();
		_Y_CRD_REQ_REC_STATUS.release();
		_Y_CURR1.release();
		_F_DATES.release();
		_Y_NEW_REC_COUNT.release();
		_F_CRD_LIST.release();
		_Y_TODAY.release();
		_Y_ACC_NO.release();
		_Y_REC_STATUS.release();
		_FN_DATES.release();
		_ERR_CRD_LIST.release();
		_REC_CRD_LIST.release();
		_Y_B.release();
		_PASSED_NO.release();
		_Y_TOTAL_REC.release();
		_ERR_DATES.release();
		_WriteData.release();
		_REC_CRD_REQ.release();
		_F_CRD_REQ.release();
		_FileOutput.release();
		_Y_COMPANY.release();
		_Y_COUNT.release();
		_REC_COMPANY.release();
		_Y_POS2.release();
		_Y_POS1.release();
		_J.release();
		_I.release();
	}

	protected void GOSUB(int _gotoRef) {
		GOSUB(_gotoRef, true);
	}

	/**
	 * When the check is on and checkCallStack fails, the target switches to LABEL_EXIT and that
	 * state is recorded in the session. Only main is dispatched; for any other reference
	 * _nextLabel stays -1, or LABEL_EXIT after a failed check, and that value goes to check.
	 */
	protected void GOSUB(int _gotoRef, boolean checkStack_) {
		int _nextLabel = -1;
		if (checkStack_) {
			try {
				checkCallStack("-gs:" + getLabelName(_gotoRef));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_gotoRef = LABEL_EXIT;
				_nextLabel = LABEL_EXIT;
			}
		}
		switch (_gotoRef) {
		case main:
			_nextLabel = main();

			break;
		}
		check(_nextLabel);
	}

	protected void CB(int _gotoRef) {
		GOSUB(_gotoRef, false);
	}

	/**
	 * Maps the INIT and PROCESS codes to their names for the call stack check; any other code,
	 * main included, gives an empty name.
	 */
	private String getLabelName(int ref) {
		String _nameLabel = "";
		if (ref == lbl_INIT) {
			_nameLabel = "INIT";
		} else if (ref == lbl_PROCESS) {
			_nameLabel = "PROCESS";
		}
		return _nameLabel;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new four-entry array of dependency names on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _deps = new String[4];

		_deps[0] = "SEQSX";
		_deps[1] = "CHARX";
		_deps[2] = "CHARSX";
		_deps[3] = "SEQX";
		return _deps;
	}

	public String getPathFileNameBasic() {
		return "/t24/mbluat/T24/UD/MBL.BP/DEVUSER/MBL.H.DEBIT.CARD.REQ.AUTHORIZE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/t24/mbluat/T24/UD/MBL.BP/DEVUSER/MBL.H.DEBIT.CARD.REQ.AUTHORIZE.b";
	}

	public String getCompileInfo() {
		return "1616916444918\t28 Mar 2021 13:27:24\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1616916444918\t28 Mar 2021 13:27:24\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP37.0";
	}

	public static String getVersionStatic() {
		return "R19_SP37.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
