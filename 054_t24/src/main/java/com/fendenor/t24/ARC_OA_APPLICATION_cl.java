/*
 * Archives one application, named by the single ID argument, by moving its related records out of
 * the live files, or handing them to DL_Foundation's Keygen when that component reports YES, and
 * then keeps per-agent counters that a later UPDATE run folds into the archive record. invoke
 * stores the argument in _ID and runs main, which calls lbl_INITIALISE to read the application
 * diary, judge readiness against the purge date and load the related-file lists, and then
 * lbl_MAIN_PROCESS, which branches on _PROCESS. The steps pass data only through instance fields,
 * so each lbl_ method relies on fields set by the steps that ran before it. Each lbl_ method here
 * returns -1 to let its caller go on and hands any other value straight back up the chain.
 * Components are fetched lazily and shared through the session cache, and the routine object
 * itself is reused through the session runtime cache by INSTANCE and stack.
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
 * Extends jRunTime, which supplies the helpers used throughout (set, get, DCOUNT, LOCATE, DEL,
 * _TestFor_, _inc2, check) and the _Sys_PostGlobus and _Sys_ReturnTo fields that carry label
 * results.
 */
public class ARC_OA_APPLICATION_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache first, so routines in one session share one
	 * instance of each component.
	 */
	public component_EB_Archiving_17_cl EB_Archiving = null;
	public component_DL_Foundation_18_cl DL_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AA_Quotation_17_cl AA_Quotation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Flag that keepMoving polls and stopMoving clears; nothing else reads it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ ends the do-while in lbl_UPDATE_ARCHIVE, and _loop_ must stay true for that loop
	 * to repeat; after each loop the three flags are set back to their defaults so a break or
	 * continue state cannot carry into the next loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Chooses create() over reset() in init; stack sets it to false once the session runtime cache
	 * accepts this instance, so later init calls only reset the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and then kept; _paramList_ is
	 * static, so getParamList and getParamListStatic share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Routine variables, one per entry in getVarList. create allocates them, reset and release act
	 * on them between runs, and getVarValue and setVarValue reach them by reflection. _ID is the
	 * only one set from outside, by invoke.
	 */
	public jVar _REAR_ERR;
	public jVar _FORMLET_CLASSES;
	public jVar _SAVE_RNEW;
	public jVar _F_FILENAME_ARC;
	public jVar _FN_ARC_APPLICATION_PROCESSED;
	public jVar _ERR;
	public jVar _SAVE_ID_NEW;
	public jVar _FN_FILENAME;
	public jVar _TOTAL_SIMULATION_REFERENCES;
	public jVar _TOTAL_APPLICATIONS;
	public jVar _TOTAL_QUOTATION_CLASSES;
	public jVar _TOTAL_ARC_FILES;
	public jVar _CURRENT_TIME;
	public jVar _TSA_POS;
	public jVar _TYPE_POS;
	public jVar _CLASS_NAMES;
	public jVar _F_ARC_APPLICATION_PROCESSED;
	public jVar _FORM_LINKED_ID;
	public jVar _TOTAL_DECISION_CLASSES;
	public jVar _TOTAL_FORMLET_CLASSES;
	public jVar _F_FILENAME;
	public jVar _PROCESS;
	public jVar _R_ARC_APPLICATION_PROCESSED;
	public jVar _APPLICATION_COUNT;
	public jVar _R_QUOTATION_OUTPUT;
	public jVar _APPLICATION_POS;
	public jVar _ARCHIVE_PROCESS_ID;
	public jVar _DECISION_CLASSES;
	public jVar _ARC_FILE;
	public jVar _R_APPLICATION_FORM;
	public jVar _RECORD_PROCESSED;
	public jVar _R_APPLICATION_LINK;
	public jVar _FN_FILENAME_ARC;
	public jVar _TOTAL_IDS;
	public jVar _RECORD_ARCHIVED;
	public jVar _INTERFACE_CLASSES;
	public jVar _R_RECORD;
	public jVar _COMP_POS;
	public jVar _CURR_NO;
	public jVar _ARCHIVE_ID;
	public jVar _TSA;
	public jVar _TOTAL_ACTIVITIES;
	public jVar _SIM_REF_COUNT;
	public jVar _CLASS_TYPES;
	/**
	 * Loop index for lbl_CREATE_FILE. The loop step reads it through _inc2 and the body copies
	 * jLoop back into it, so assigning it inside the body would change the next index.
	 */
	public long _ARC_COUNT;
	public jVar _FORM_LINKED_APPL;
	public jVar _ARCHIVE_APPLICATIONS;
	public jVar _ARC_FILES;
	public jVar _READ_ERR;
	public jVar _TSA_LIST;
	public jVar _PURGE_DATE;
	public jVar _R_APPLICATION_DIARY;
	public jVar _RECORD_ID;
	public jVar _APPLICATION_LINK_ID;
	public jVar _R_ARCHIVE;
	public jVar _TOTAL_INTERFACE_CLASSES;
	public jVar _ID;
	public jVar _CONTRACT_DATE;
	public jVar _SEL_CMD;
	public jVar _SYS_DATE;
	public jVar _ARCHIVE_IDS;
	/**
	 * Inner loop index over the record ids of one file in lbl_ARCHIVE_APPLICATION, driven the same
	 * way as _ARC_COUNT.
	 */
	public long _ID_COUNT;
	public jVar _CURRENT_DATE;
	public jVar _SAVE_CONTROL_LIST;
	public jVar _SIMULATION_REFERENCES;
	public jVar _READY_FOR_ARCHIVE;
	public jVar _QUOTATION_CLASSES;
	public jVar _tmpFArchive;
	/**
	 * Loop index shared by all five per-class file helpers. That is workable only because
	 * lbl_CREATE_FILE calls them one after another and each helper reassigns the index from jLoop
	 * at the top of every pass.
	 */
	public long _CLASS_COUNT;
	public jVar _STOP_INDICATOR;
	public jVar _QUOTATION_SIM_REFERENCES;
	public jVar _NEEDS_CLASSES;
	public jVar _DORMANCY_DATE;
	public jVar _TOTAL_NEEDS_CLASSES;

	// Used for labels goto
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values, like LABEL_EXIT above, cannot collide with the label numbers below; GOSUB
	 * switches to LABEL_EXIT when its call-stack check throws.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is label 0 and the only label GOSUB dispatches; the lbl_ numbers serve getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_CREATE_INTERFACE_FILE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CREATE_FILE = 3;
	protected static final int lbl_ARCHIVE_APPLICATION = 4;
	protected static final int lbl_WRITE_DELETION_PROCESS = 5;
	protected static final int lbl_MAIN_PROCESS = 6;
	protected static final int lbl_GET_ARCHIVE_IDS = 7;
	protected static final int lbl_COLLECT_SIMULATION_REFERENCES = 8;
	protected static final int lbl_CREATE_NEEDS_FILE = 9;
	protected static final int lbl_CREATE_QUOTATION_FILE = 10;
	protected static final int lbl_DELETE_APPLICATION_LINK = 11;
	protected static final int lbl_UPDATE_RECORDS_PROCESSED = 12;
	protected static final int lbl_UPDATE_AUDIT = 13;
	protected static final int lbl_UPDATE_ARCHIVE = 14;
	protected static final int lbl_CREATE_FORMLET_FILE = 15;
	protected static final int lbl_PROCESS_SIMULATION_ARCHIVAL = 16;
	protected static final int lbl_CREATE_DECISION_FILE = 17;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; it does
	 * not return before then.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short; keepMoving's loop then goes on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the two top-level steps in order. lbl_INITIALISE fills _PROCESS, _READY_FOR_ARCHIVE,
	 * _CONTRACT_DATE, _PURGE_DATE and the related-file lists that lbl_MAIN_PROCESS and its callees
	 * read, so swapping the calls would run the main step on empty values. A result other than -1
	 * from either step is returned at once and skips what follows.
	 */
	protected int main() {
		// premier label a executer
		_l(54, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(55, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_INITIALISE() {
		// _PROCESS takes fGet's dash-delimited part 1 of the first value of the control list;
		// lbl_MAIN_PROCESS compares it with ARCHIVE.APPLICATION and UPDATE.
		_l(65);
		set(_PROCESS, fGet(get(getEB_Service().getControlList(), 1l, 1, 0), "-", 1, 1));
		_l(66);
		set(_PURGE_DATE, getOA_Framework().getPurgeDate());
		// The working flags and lists are cleared before use because the instance may come back
		// from the session cache, and lbl_MAIN_PROCESS tests _READY_FOR_ARCHIVE and
		// _SIMULATION_REFERENCES only for truth.
		_l(67);
		set(_SIMULATION_REFERENCES, "");
		_l(68);
		set(_READY_FOR_ARCHIVE, "");
		_l(69);
		set(_RECORD_PROCESSED, "");
		_l(71);
		set(_R_APPLICATION_DIARY, "");
		// The diary record is read by the application id; its dormancy status date decides
		// readiness, and its activity and date fields give the contract date below.
		_l(72);
		set(_R_APPLICATION_DIARY, getOA_Framework().ApplicationDiary_Read(_ID, ""));
		_l(73);
		set(
				_DORMANCY_DATE,
				get(_R_APPLICATION_DIARY,
						getOA_Framework()._ApplicationDiary_DormStatusDate,
						0, 0));
		// The application counts as ready only when its dormancy date is earlier than the purge
		// date. Otherwise _READY_FOR_ARCHIVE stays empty: the application is still counted as
		// processed by lbl_UPDATE_RECORDS_PROCESSED, but no record is moved.
		_l(74);
		if (boolVal(op_lt(_DORMANCY_DATE, _PURGE_DATE))) {
			_l(75);
			set(_READY_FOR_ARCHIVE, "1");
		}
		_l(76);
		// _TOTAL_ACTIVITIES counts the values of the activity field, and that count then indexes
		// the date field, so the last activity's date becomes _CONTRACT_DATE. With activities A VM
		// B VM C the count is 3 and the third date is taken. lbl_WRITE_DELETION_PROCESS passes
		// that date to Keygen.
		_l(78);
		set(_TOTAL_ACTIVITIES,
				DCOUNT(
						get(_R_APPLICATION_DIARY,
								getOA_Framework()._ApplicationDiary_Activity, 0,
								0), jAtVariable.VM));
		_l(79);
		set(_CONTRACT_DATE,
				get(_R_APPLICATION_DIARY,
						getOA_Framework()._ApplicationDiary_Date,
						_TOTAL_ACTIVITIES, 0));
		// lbl_GET_ARCHIVE_IDS needs only _ID and fills the lists that lbl_ARCHIVE_APPLICATION and
		// the per-class file helpers read.
		_l(81, 180);
		_Sys_PostGlobus = lbl_GET_ARCHIVE_IDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(83, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_MAIN_PROCESS() {
		_l(91);
		// Any _PROCESS other than ARCHIVE.APPLICATION or UPDATE falls through both branches and
		// does nothing.
		if (boolVal(op_equal(_PROCESS, "ARCHIVE.APPLICATION"))) {
			_l(92);
			_l(93);
			// Archive files are opened up front only when DL_Foundation does not report YES. That
			// is the same case in which lbl_WRITE_DELETION_PROCESS copies records into $ARC files,
			// and an open error stops the run in FatalError before any record moves.
			if (boolVal(op_ne(getDL_Foundation().getInstalled(), "YES"))) {
				_l(94, 180);
				_Sys_PostGlobus = lbl_CREATE_FILE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(95);
			_l(96);
			// Records move only for an application lbl_INITIALISE found ready.
			if (boolVal(_READY_FOR_ARCHIVE)) {
				_l(97, 180);
				_Sys_PostGlobus = lbl_ARCHIVE_APPLICATION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(98);
			_l(99);
			// _SIMULATION_REFERENCES is filled inside lbl_ARCHIVE_APPLICATION from
			// AA.QUOTATION.OUTPUT records, so this test has to come after that call. It stays
			// empty when the application was not ready, because lbl_ARCHIVE_APPLICATION did not
			// run.
			if (boolVal(_SIMULATION_REFERENCES)) {
				_l(100, 180);
				_Sys_PostGlobus = lbl_PROCESS_SIMULATION_ARCHIVAL();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(101);
			_l(102, 180);
			// Counters are updated for every application handled under ARCHIVE.APPLICATION, ready
			// or not, so the UPDATE pass can report both a processed total and an archived total.
			_Sys_PostGlobus = lbl_UPDATE_RECORDS_PROCESSED();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_PROCESS, "UPDATE"))) {
			_l(103);
			_l(104, 180);
			// The UPDATE pass works only from the counter records and the archive record; it does
			// not use the lists built for _ID.
			_Sys_PostGlobus = lbl_UPDATE_ARCHIVE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(105);
		_l(107, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Walks the archive record's ARC.FILENAME values and opens each one. Five fixed names are
	 * expanded into one file per class found by lbl_GET_ARCHIVE_IDS, and every other name is
	 * opened as F. followed by the name.
	 */
	protected int lbl_CREATE_FILE() {
		_l(115);
		// When running under batch, the archive id and record are put into the shared ID.NEW and
		// R.NEW before any file is opened.
		if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
			_l(116);
			getEB_SystemTables().setIdNew(getOA_Framework().getArchiveId());
			_l(117);
			getEB_SystemTables().setDynArrayToRNew(
					getOA_Framework().getRArchive());
		}
		_l(118);
		// The archive file names are value-marked entries of one field of the archive record.
		_l(120);
		set(_ARC_FILES,
				get(getOA_Framework().getRArchive(),
						getEB_Archiving()._Archive_ArcArcFilename, 0, 0));
		// DCOUNT of an empty field is 0, so an archive record with no file names leaves the loop
		// below without a pass.
		_l(121);
		set(_TOTAL_ARC_FILES, DCOUNT(_ARC_FILES, jAtVariable.VM));
		_l(122);
		for (long jLoop = 1l; _TestFor_(jLoop, _TOTAL_ARC_FILES, 1l); jLoop = _inc2(
				_ARC_COUNT, 1l)) {
			_ARC_COUNT = jLoop;
			_isContinue_ = false;
			_l(124);
			// Each *.INSTANCE.RECORDS$ARC name is handed to its helper, which opens one file per
			// class instead of a file of that name.
			if (boolVal(op_equal(get(_ARC_FILES, 1, _ARC_COUNT, 0),
					"OA.FORMLET.INSTANCE.RECORDS$ARC"))) {
				_l(125);
				_l(126, 180);
				_Sys_PostGlobus = lbl_CREATE_FORMLET_FILE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else if (boolVal(op_equal(get(_ARC_FILES, 1, _ARC_COUNT, 0),
					"OA.DECISION.INSTANCE.RECORDS$ARC"))) {
				_l(127);
				_l(128, 180);
				_Sys_PostGlobus = lbl_CREATE_DECISION_FILE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else if (boolVal(op_equal(get(_ARC_FILES, 1, _ARC_COUNT, 0),
					"AA.QUOTATION.INSTANCE.RECORDS$ARC"))) {
				_l(129);
				_l(130, 180);
				_Sys_PostGlobus = lbl_CREATE_QUOTATION_FILE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else if (boolVal(op_equal(get(_ARC_FILES, 1, _ARC_COUNT, 0),
					"NA.NEEDS.INSTANCE.RECORDS$ARC"))) {
				_l(131);
				_l(132, 180);
				_Sys_PostGlobus = lbl_CREATE_NEEDS_FILE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else if (boolVal(op_equal(get(_ARC_FILES, 1, _ARC_COUNT, 0),
					"AA.INTERFACE.INSTANCE.RECORDS$ARC"))) {
				_l(133);
				_l(134, 180);
				_Sys_PostGlobus = lbl_CREATE_INTERFACE_FILE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				_l(135);
				// Any other name gets an F. prefix, so OA.APPLICATION$ARC is opened as
				// F.OA.APPLICATION$ARC.
				_l(136);
				set(_ARC_FILE, op_cat("F.",
						get(_ARC_FILES, 1, _ARC_COUNT, 0)));
				// _ERR is cleared before each ArcOpen so that only this file's error can trigger
				// FatalError, not a message left over from an earlier file.
				_l(137);
				set(_ERR, "");
				_l(138);
				getEB_Archiving().ArcOpen(_ARC_FILE, _ERR);
				_l(139);
				// The error text is placed with setText and the run stops in FatalError under this
				// routine's name.
				if (boolVal(_ERR)) {
					_l(140);
					getEB_SystemTables().setText(_ERR);
					_l(141);
					getEB_ErrorProcessing().FatalError("ARC.OA.APPLICATION");
				}
				_l(142);
			}
			_l(144);
			_l(146);
			long savedLoop = jLoop;
		}
		// Loop flags go back to their defaults once the loop ends, as after every loop in this
		// class.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(148, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Finds FORMLET.CLASS in _CLASS_TYPES and takes the _CLASS_NAMES entry at the same position,
	 * so the two lists must stay parallel. Each value in that entry is one class, opened as
	 * F.OA.APP.<class>$ARC; classes X VM Y open F.OA.APP.X$ARC and F.OA.APP.Y$ARC.
	 */
	protected int lbl_CREATE_FORMLET_FILE() {
		_l(155);
		// Only when LOCATE returns 0 is the class list taken; any other result leaves
		// _FORMLET_CLASSES holding whatever it held before, and an empty list opens no file.
		switch (LOCATE("FORMLET.CLASS", _CLASS_TYPES, _TYPE_POS, 1)) {
		case 0:
			_l(156);
			set(_FORMLET_CLASSES, get(_CLASS_NAMES, _TYPE_POS, 0, 0));
		default:
			break;
		}
		_l(157);
		// The class count bounds the loop; zero classes mean zero ArcOpen calls.
		_l(159);
		set(_TOTAL_FORMLET_CLASSES, DCOUNT(_FORMLET_CLASSES, jAtVariable.VM));
		_l(160);
		for (long jLoop = 1l; _TestFor_(jLoop, _TOTAL_FORMLET_CLASSES, 1l); jLoop = _inc2(
				_CLASS_COUNT, 1l)) {
			_CLASS_COUNT = jLoop;
			_isContinue_ = false;
			// The file name is built as prefix, class and $ARC, and _ERR is cleared just after so
			// each class's open is judged on its own error.
			_l(161);
			set(_ARC_FILE, op_cat("F.OA.APP.",
					get(_FORMLET_CLASSES, 1, _CLASS_COUNT, 0)).concat("$ARC"));
			_l(162);
			set(_ERR, "");
			_l(163);
			getEB_Archiving().ArcOpen(_ARC_FILE, _ERR);
			_l(164);
			if (boolVal(_ERR)) {
				_l(165);
				getEB_SystemTables().setText(_ERR);
				_l(166);
				getEB_ErrorProcessing().FatalError("ARC.OA.APPLICATION");
			}
			_l(167);
			_l(168);
			long savedLoop = jLoop;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(170, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Same steps as lbl_CREATE_FORMLET_FILE for the INTERFACE.CLASS entry; each class is opened as
	 * F.AA.INTERFACE.<class>$ARC, and any open error stops the run in FatalError.
	 */
	protected int lbl_CREATE_INTERFACE_FILE() {
		_l(177);
		switch (LOCATE("INTERFACE.CLASS", _CLASS_TYPES, _TYPE_POS, 1)) {
		case 0:
			_l(178);
			set(_INTERFACE_CLASSES, get(_CLASS_NAMES, _TYPE_POS, 0, 0));
		default:
			break;
		}
		_l(179);
		_l(181);
		set(_TOTAL_INTERFACE_CLASSES, DCOUNT(_INTERFACE_CLASSES, jAtVariable.VM));
		_l(182);
		for (long jLoop = 1l; _TestFor_(jLoop, _TOTAL_INTERFACE_CLASSES, 1l); jLoop = _inc2(
				_CLASS_COUNT, 1l)) {
			_CLASS_COUNT = jLoop;
			_isContinue_ = false;
			_l(183);
			set(_ARC_FILE, op_cat("F.AA.INTERFACE.",
					get(_INTERFACE_CLASSES, 1, _CLASS_COUNT, 0)).concat("$ARC"));
			_l(184);
			set(_ERR, "");
			_l(185);
			getEB_Archiving().ArcOpen(_ARC_FILE, _ERR);
			_l(186);
			if (boolVal(_ERR)) {
				_l(187);
				getEB_SystemTables().setText(_ERR);
				_l(188);
				getEB_ErrorProcessing().FatalError("ARC.OA.APPLICATION");
			}
			_l(189);
			_l(190);
			long savedLoop = jLoop;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(192, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Same steps as lbl_CREATE_FORMLET_FILE for the DECISION.CLASS entry; each class is opened as
	 * F.OA.DECISION.<class>$ARC.
	 */
	protected int lbl_CREATE_DECISION_FILE() {
		_l(199);
		switch (LOCATE("DECISION.CLASS", _CLASS_TYPES, _TYPE_POS, 1)) {
		case 0:
			_l(200);
			set(_DECISION_CLASSES, get(_CLASS_NAMES, _TYPE_POS, 0, 0));
		default:
			break;
		}
		_l(201);
		_l(203);
		set(_TOTAL_DECISION_CLASSES, DCOUNT(_DECISION_CLASSES, jAtVariable.VM));
		_l(204);
		for (long jLoop = 1l; _TestFor_(jLoop, _TOTAL_DECISION_CLASSES, 1l); jLoop = _inc2(
				_CLASS_COUNT, 1l)) {
			_CLASS_COUNT = jLoop;
			_isContinue_ = false;
			_l(205);
			set(_ARC_FILE, op_cat("F.OA.DECISION.",
					get(_DECISION_CLASSES, 1, _CLASS_COUNT, 0)).concat("$ARC"));
			_l(206);
			set(_ERR, "");
			_l(207);
			getEB_Archiving().ArcOpen(_ARC_FILE, _ERR);
			_l(208);
			if (boolVal(_ERR)) {
				_l(209);
				getEB_SystemTables().setText(_ERR);
				_l(210);
				getEB_ErrorProcessing().FatalError("ARC.OA.APPLICATION");
			}
			_l(211);
			_l(212);
			long savedLoop = jLoop;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(214, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Same steps as lbl_CREATE_FORMLET_FILE for the NEEDS.CLASS entry; each class is opened as
	 * F.NA.NEEDS.<class>$ARC.
	 */
	protected int lbl_CREATE_NEEDS_FILE() {
		_l(221);
		switch (LOCATE("NEEDS.CLASS", _CLASS_TYPES, _TYPE_POS, 1)) {
		case 0:
			_l(222);
			set(_NEEDS_CLASSES, get(_CLASS_NAMES, _TYPE_POS, 0, 0));
		default:
			break;
		}
		_l(223);
		_l(225);
		set(_TOTAL_NEEDS_CLASSES, DCOUNT(_NEEDS_CLASSES, jAtVariable.VM));
		_l(226);
		for (long jLoop = 1l; _TestFor_(jLoop, _TOTAL_NEEDS_CLASSES, 1l); jLoop = _inc2(
				_CLASS_COUNT, 1l)) {
			_CLASS_COUNT = jLoop;
			_isContinue_ = false;
			_l(227);
			set(_ARC_FILE, op_cat("F.NA.NEEDS.",
					get(_NEEDS_CLASSES, 1, _CLASS_COUNT, 0)).concat("$ARC"));
			_l(228);
			set(_ERR, "");
			_l(229);
			getEB_Archiving().ArcOpen(_ARC_FILE, _ERR);
			_l(230);
			if (boolVal(_ERR)) {
				_l(231);
				getEB_SystemTables().setText(_ERR);
				_l(232);
				getEB_ErrorProcessing().FatalError("ARC.OA.APPLICATION");
			}
			_l(233);
			_l(234);
			long savedLoop = jLoop;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(236, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Same steps as lbl_CREATE_FORMLET_FILE for the QUOTATION.CLASS entry; each class is opened as
	 * F.AA.QUO.<class>$ARC.
	 */
	protected int lbl_CREATE_QUOTATION_FILE() {
		_l(243);
		switch (LOCATE("QUOTATION.CLASS", _CLASS_TYPES, _TYPE_POS, 1)) {
		case 0:
			_l(244);
			set(_QUOTATION_CLASSES, get(_CLASS_NAMES, _TYPE_POS, 0, 0));
		default:
			break;
		}
		_l(245);
		_l(247);
		set(_TOTAL_QUOTATION_CLASSES, DCOUNT(_QUOTATION_CLASSES, jAtVariable.VM));
		_l(248);
		for (long jLoop = 1l; _TestFor_(jLoop, _TOTAL_QUOTATION_CLASSES, 1l); jLoop = _inc2(
				_CLASS_COUNT, 1l)) {
			_CLASS_COUNT = jLoop;
			_isContinue_ = false;
			_l(249);
			set(_ARC_FILE, op_cat("F.AA.QUO.",
					get(_QUOTATION_CLASSES, 1, _CLASS_COUNT, 0)).concat("$ARC"));
			_l(250);
			set(_ERR, "");
			_l(251);
			getEB_Archiving().ArcOpen(_ARC_FILE, _ERR);
			_l(252);
			if (boolVal(_ERR)) {
				_l(253);
				getEB_SystemTables().setText(_ERR);
				_l(254);
				getEB_ErrorProcessing().FatalError("ARC.OA.APPLICATION");
			}
			_l(255);
			_l(256);
			long savedLoop = jLoop;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(258, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Clears the four lists and has getRelatedFiles fill them for _ID. Going by how they are read
	 * later, _ARCHIVE_APPLICATIONS holds one file name per field mark, _ARCHIVE_IDS holds the
	 * value-marked record ids for the file at the same field position, and _CLASS_TYPES and
	 * _CLASS_NAMES are parallel lists read by the per-class file helpers.
	 */
	protected int lbl_GET_ARCHIVE_IDS() {
		_l(266);
		set(_ARCHIVE_IDS, "");
		_l(267);
		set(_ARCHIVE_APPLICATIONS, "");
		_l(268);
		set(_CLASS_TYPES, "");
		_l(269);
		set(_CLASS_NAMES, "");
		_l(270);
		// The lists are passed in to be filled, which is why they are cleared first: no stale
		// entries from an earlier run can survive.
		getOA_Framework().getRelatedFiles(_ID, _ARCHIVE_IDS,
				_ARCHIVE_APPLICATIONS, _CLASS_TYPES, _CLASS_NAMES);
		_l(272, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Two nested loops move the records. The outer loop walks the file names by field mark, and
	 * the inner loop walks the value-marked ids in the same field of _ARCHIVE_IDS. For names
	 * OA.APPLICATION FM OA.DECISION and ids A1 FM D1 VM D2, three records move: A1 from
	 * OA.APPLICATION, then D1 and D2 from OA.DECISION.
	 */
	protected int lbl_ARCHIVE_APPLICATION() {
		_l(279);
		set(_TOTAL_APPLICATIONS, DCOUNT(_ARCHIVE_APPLICATIONS, jAtVariable.FM));
		_l(280);
		// The outer index is a jVar that the tail of the loop body moves on from
		// _APPLICATION_COUNT.
		jVar jLoop = jVarFactory.get(1);
		while (_TestFor_(jLoop, _TOTAL_APPLICATIONS, 1l)) {
			set(_APPLICATION_COUNT, jLoop);
			_isContinue_ = false;
			_l(281);
			set(_TOTAL_IDS, DCOUNT(get(_ARCHIVE_IDS, _APPLICATION_COUNT, 0, 0),
					jAtVariable.VM));
			_l(282);
			for (long jLoop1 = 1l; _TestFor_(jLoop1, _TOTAL_IDS, 1l); jLoop1 = _inc2(
					_ID_COUNT, 1l)) {
				_ID_COUNT = jLoop1;
				_isContinue_ = false;
				// _RECORD_ID is the one value that lbl_WRITE_DELETION_PROCESS,
				// lbl_DELETE_APPLICATION_LINK and lbl_COLLECT_SIMULATION_REFERENCES all read.
				_l(283);
				set(
						_RECORD_ID,
						get(_ARCHIVE_IDS, _APPLICATION_COUNT,
								_ID_COUNT, 0));
				_l(284);
				// Known file names take their file name and handle from OA_Framework getters. The
				// comparisons run in order, the first match wins, and every branch sets
				// _FN_FILENAME and _F_FILENAME before calling lbl_WRITE_DELETION_PROCESS, which
				// reads both.
				if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0), "OA.APPLICATION"))) {
					_l(285);
					_l(286);
					set(_FN_FILENAME, getOA_Framework().getFnOaApplication());
					_l(287);
					set(_F_FILENAME, getOA_Framework().getFOaApplication());
					_l(288, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0), "OA.APPLICATION.DIARY"))) {
					_l(289);
					_l(290);
					set(_FN_FILENAME,
							getOA_Framework().getFnOaApplicationDiary());
					_l(291);
					set(_F_FILENAME, getOA_Framework().getFOaApplicationDiary());
					_l(292, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0), "OA.APPLICATION.DETAILS"))) {
					_l(293);
					_l(294);
					set(_FN_FILENAME,
							getOA_Framework().getFnOaApplicationDetails());
					_l(295);
					set(_F_FILENAME,
							getOA_Framework().getFOaApplicationDetails());
					_l(296, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0), "OA.APPLICATION.STATUS"))) {
					_l(297);
					_l(298);
					set(_FN_FILENAME,
							getOA_Framework().getFnOaApplicationStatus());
					_l(299);
					set(_F_FILENAME,
							getOA_Framework().getFOaApplicationStatus());
					_l(300, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0), "OA.APPLICATION.FORM"))) {
					_l(301);
					_l(302);
					set(_FN_FILENAME, getOA_Framework().getFnOaApplicationForm());
					_l(303);
					set(_F_FILENAME, getOA_Framework().getFOaApplicationForm());
					_l(304, 180);
					// A form first has its entry removed from the linked application-link record.
					// lbl_DELETE_APPLICATION_LINK reads the form record, and the move that follows
					// may delete that record from the live file, so the order cannot be swapped.
					_Sys_PostGlobus = lbl_DELETE_APPLICATION_LINK();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(305, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0),
						"OA.CONDITIONAL.EVIDENCE.DETAILS"))) {
					_l(306);
					_l(307);
					set(_FN_FILENAME,
							getOA_Framework()
									.getFnOaConditionalEvidenceDetails());
					_l(308);
					set(_F_FILENAME,
							getOA_Framework()
									.getFOaConditionalEvidenceDetails());
					_l(309, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0), "OA.DATA.VERIFICATION"))) {
					_l(310);
					_l(311);
					set(_FN_FILENAME,
							getOA_Framework().getFnOaDataVerification());
					_l(312);
					set(_F_FILENAME, getOA_Framework().getFOaDataVerification());
					_l(313, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0), "OA.DECISION"))) {
					_l(314);
					_l(315);
					set(_FN_FILENAME, getOA_Framework().getFnOaDecision());
					_l(316);
					set(_F_FILENAME, getOA_Framework().getFOaDecision());
					_l(317, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0), "OA.SCHEDULED.ACTIVITY"))) {
					_l(318);
					_l(319);
					set(_FN_FILENAME,
							getOA_Framework().getFnOaScheduledActivity());
					_l(320);
					set(_F_FILENAME,
							getOA_Framework().getFOaScheduledActivity());
					_l(321, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0),
						"NA.PRODUCT.RECOMMENDATION"))) {
					_l(322);
					_l(323);
					set(_FN_FILENAME,
							getOA_Framework().getFnNaProductRecommendation());
					_l(324);
					set(_F_FILENAME,
							getOA_Framework().getFNaProductRecommendation());
					_l(325, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0), "NA.QUESTIONNAIRE"))) {
					_l(326);
					_l(327);
					set(_FN_FILENAME,
							getOA_Framework().getFnNaQuestionnaire());
					_l(328);
					set(_F_FILENAME, getOA_Framework().getFNaQuestionnaire());
					_l(329, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0), "NA.QUESTIONNAIRE.DIARY"))) {
					_l(330);
					_l(331);
					set(_FN_FILENAME,
							getOA_Framework().getFnNaQuestionnaireDiary());
					_l(332);
					set(_F_FILENAME,
							getOA_Framework().getFNaQuestionnaireDiary());
					_l(333, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0), "AA.GENERATE.ADVICE"))) {
					_l(334);
					_l(335);
					set(_FN_FILENAME, getOA_Framework().getFnAaGenerateAdvice());
					_l(336);
					set(_F_FILENAME, getOA_Framework().getFAaGenerateAdvice());
					_l(337, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0), "AA.INTERFACE.REQUEST"))) {
					_l(338);
					_l(339);
					set(_FN_FILENAME,
							getOA_Framework().getFnAaInterfaceRequest());
					_l(340);
					set(_F_FILENAME,
							getOA_Framework().getFAaInterfaceRequest());
					_l(341, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0), "AA.MAPPING.REQUEST"))) {
					_l(342);
					_l(343);
					set(_FN_FILENAME,
							getOA_Framework().getFnAaMappingRequest());
					_l(344);
					set(_F_FILENAME,
							getOA_Framework().getFAaMappingRequest());
					_l(345, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0), "AA.MAPPING.LOG"))) {
					_l(346);
					_l(347);
					set(_FN_FILENAME, getOA_Framework().getFnAaMappingLog());
					_l(348);
					set(_F_FILENAME, getOA_Framework().getFAaMappingLog());
					_l(349, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0), "AA.QUOTATION.REQUEST"))) {
					_l(350);
					_l(351);
					set(_FN_FILENAME,
							getOA_Framework().getFnAaQuotationRequest());
					_l(352);
					set(_F_FILENAME,
							getOA_Framework().getFAaQuotationRequest());
					_l(353, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0), "AA.QUOTATION.OUTPUT"))) {
					_l(354);
					_l(355);
					set(_FN_FILENAME, getOA_Framework().getFnAaQuotationOutput());
					_l(356);
					set(_F_FILENAME, getOA_Framework().getFAaQuotationOutput());
					_l(357, 180);
					// Simulation references are collected before the move because
					// lbl_COLLECT_SIMULATION_REFERENCES reads the record from
					// F.AA.QUOTATION.OUTPUT, and the move may delete it. The collected references
					// later drive lbl_PROCESS_SIMULATION_ARCHIVAL.
					_Sys_PostGlobus = lbl_COLLECT_SIMULATION_REFERENCES();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(358, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0), "AA.QUOTATION.DIARY"))) {
					_l(359);
					_l(360);
					set(_FN_FILENAME, getOA_Framework().getFnAaQuotationDiary());
					_l(361);
					set(_F_FILENAME, getOA_Framework().getFAaQuotationDiary());
					_l(362, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_ARCHIVE_APPLICATIONS,
						_APPLICATION_COUNT, 0, 0),
						"EV.EVIDENCE.REQUIREMENT.STATUS"))) {
					_l(363);
					_l(364);
					set(_FN_FILENAME,
							getOA_Framework()
									.getFnEvEvidenceRequirementStatus());
					_l(365);
					set(_F_FILENAME,
							getOA_Framework().getFEvEvidenceRequirementStatus());
					_l(366, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else {
					_l(367);
					// A name with no getter is opened on the spot as F. plus the name, so NA.XYZ
					// becomes F.NA.XYZ. _F_FILENAME is emptied so Opf receives a fresh handle
					// variable.
					_l(368);
					set(_FN_FILENAME, op_cat("F.",
							get(_ARCHIVE_APPLICATIONS, _APPLICATION_COUNT, 0, 0)));
					_l(369);
					set(_F_FILENAME, "");
					_l(370);
					getEB_DataAccess().Opf(_FN_FILENAME, _F_FILENAME);
					_l(371, 180);
					_Sys_PostGlobus = lbl_WRITE_DELETION_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(372);
				_l(373);
				long savedJLoop = jLoop1;
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// The outer index moves on to _APPLICATION_COUNT + 1 for the next _TestFor_ check.
			_l(374);
			set(jLoop, _APPLICATION_COUNT);
			set(jLoop, _inc2(_APPLICATION_COUNT, 1l));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(376, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Removes this application's entry from the application-link record that the form points to,
	 * keeping that record's five parallel multi-value fields aligned.
	 */
	protected int lbl_DELETE_APPLICATION_LINK() {
		// The form values are cleared first, so a form with no linked application leaves
		// _FORM_LINKED_APPL empty and the removal below is skipped.
		_l(383);
		set(_R_APPLICATION_FORM, "");
		_l(384);
		set(_FORM_LINKED_APPL, "");
		_l(385);
		set(_FORM_LINKED_ID, "");
		_l(386);
		set(_R_APPLICATION_FORM,
				getOA_Framework().ApplicationForm_Read(_RECORD_ID, ""));
		_l(387);
		set(
				_FORM_LINKED_APPL,
				get(_R_APPLICATION_FORM,
						getOA_Framework()._ApplicationForm_LinkedAppl, 0, 0));
		_l(388);
		set(
				_FORM_LINKED_ID,
				get(_R_APPLICATION_FORM,
						getOA_Framework()._ApplicationForm_LinkedApplId, 0, 0));
		_l(390);
		// The link id for a form linked to COLLATERAL is built with ASSET instead.
		if (boolVal(op_equal(_FORM_LINKED_APPL, "COLLATERAL"))) {
			_l(391);
			set(_FORM_LINKED_APPL, "ASSET");
		}
		_l(392);
		_l(394);
		if (boolVal(_FORM_LINKED_APPL)) {
			// The link id joins the linked application and id with an asterisk, so ASSET and 123
			// give ASSET*123.
			_l(395);
			set(_APPLICATION_LINK_ID,
					op_cat(_FORM_LINKED_APPL, "*").concat(_FORM_LINKED_ID));
			_l(396);
			set(_READ_ERR, "");
			_l(397);
			set(_R_APPLICATION_LINK,
					getOA_Framework().ApplicationLink_Read(
							_APPLICATION_LINK_ID, _READ_ERR));
			_l(398);
			// _ID is looked up among the link's OA application values. Only when LOCATE returns 0
			// are the entries at the position it stores in _APPLICATION_POS removed; otherwise the
			// link record is left as read.
			switch (LOCATE(
					_ID,
					_R_APPLICATION_LINK,
					getOA_Framework()._ApplicationLink_AlOaApplication, 1, 0,
					null, null, _APPLICATION_POS, 1)) {
			case 0:
				_l(399);
				// The same value position is deleted from all five fields so the entries for other
				// applications stay matched. If _ID sits at position 2 of 3, position 2 goes from
				// each field and the old third entries become the second.
				DEL(_R_APPLICATION_LINK,
						getOA_Framework()._ApplicationLink_AlOaApplication,
						_APPLICATION_POS, 0);
				_l(400);
				DEL(_R_APPLICATION_LINK,
						getOA_Framework()._ApplicationLink_AlCustomerRole,
						_APPLICATION_POS, 0);
				_l(401);
				DEL(_R_APPLICATION_LINK,
						getOA_Framework()._ApplicationLink_AlFormPurpose,
						_APPLICATION_POS, 0);
				_l(402);
				DEL(_R_APPLICATION_LINK,
						getOA_Framework()._ApplicationLink_AlForm,
						_APPLICATION_POS, 0);
				_l(403);
				DEL(_R_APPLICATION_LINK,
						getOA_Framework()._ApplicationLink_AlFormReferences,
						_APPLICATION_POS, 0);
				_l(404);
				// A link record with nothing left is deleted instead of being written back empty.
				if (boolVal(NOT(_R_APPLICATION_LINK))) {
					_l(405);
					getOA_Framework().ApplicationLink_Delete(_APPLICATION_LINK_ID);
				} else {
					_l(406);
					_l(407);
					getOA_Framework().ApplicationLink_Write(_APPLICATION_LINK_ID,
							_R_APPLICATION_LINK);
				}
				_l(408);
			default:
				break;
			}
			_l(409);
		}
		_l(410);
		_l(413, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Moves one record: _RECORD_ID from the file in _FN_FILENAME and _F_FILENAME, both set by the
	 * caller.
	 */
	protected int lbl_WRITE_DELETION_PROCESS() {
		// The archive file name comes from the current application name, so OA.DECISION gives
		// F.OA.DECISION$ARC.
		_l(420);
		set(_FN_FILENAME_ARC,
				op_cat("F.", get(_ARCHIVE_APPLICATIONS, _APPLICATION_COUNT, 0, 0))
						.concat("$ARC"));
		_l(421);
		set(_F_FILENAME_ARC, "");
		_l(423);
		set(_R_RECORD, "");
		_l(424);
		set(_READ_ERR, "");
		_l(425);
		getEB_DataAccess().FRead(_FN_FILENAME, _RECORD_ID, _R_RECORD,
				_F_FILENAME, _READ_ERR);
		_l(427);
		// A failed read leaves everything untouched, so an id whose record is already gone is
		// skipped without error.
		if (boolVal(NOT(_READ_ERR))) {
			_l(429);
			// With DL_Foundation installed, the record goes to Keygen together with the contract
			// date from lbl_INITIALISE, the archive id and the purge date; no copy or delete is
			// done here.
			if (boolVal(op_equal(getDL_Foundation().getInstalled(), "YES"))) {
				_l(430);
				_l(431);
				set(_ARCHIVE_ID, getOA_Framework().getArchiveId());
				_l(432);
				getDL_Foundation().Keygen(_FN_FILENAME, _RECORD_ID, _R_RECORD,
						"", _CONTRACT_DATE, _ARCHIVE_ID, _PURGE_DATE, "");
			} else if (boolVal(op_ne(getDL_Foundation().getInstalled(), "YES"))) {
				_l(433);
				_l(434);
				// Otherwise the record is written to the $ARC file first and only then deleted
				// from the live file, so the live record is removed only after its archive copy
				// has been written.
				getEB_DataAccess().Opf(_FN_FILENAME_ARC, _F_FILENAME_ARC);
				_l(435);
				getEB_DataAccess().FWrite(_FN_FILENAME_ARC, _RECORD_ID,
						_R_RECORD);
				_l(436);
				getEB_DataAccess().FDelete(_FN_FILENAME, _RECORD_ID);
			}
			_l(437);
		}
		_l(438);
		_l(440, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Reads the quotation output by _RECORD_ID straight from F.AA.QUOTATION.OUTPUT and takes its
	 * simulation run references.
	 */
	protected int lbl_COLLECT_SIMULATION_REFERENCES() {
		_l(447);
		set(_R_QUOTATION_OUTPUT, "");
		_l(448);
		getEB_DataAccess().FRead("F.AA.QUOTATION.OUTPUT", _RECORD_ID,
				_R_QUOTATION_OUTPUT, "", "");
		_l(449);
		set(
				_QUOTATION_SIM_REFERENCES,
				get(_R_QUOTATION_OUTPUT,
						getAA_Quotation()._QuotationOutput_QoSimRunRef, 0, 0));
		_l(451);
		// When no references are held yet, this output's references become the list.
		if (boolVal(NOT(_SIMULATION_REFERENCES))) {
			_l(452);
			set(_SIMULATION_REFERENCES, _QUOTATION_SIM_REFERENCES);
		} else {
			_l(453);
			_l(454);
			_SIMULATION_REFERENCES.concat(jAtVariable.VM)
					.concat(_QUOTATION_SIM_REFERENCES);
		}
		_l(455);
		_l(457, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Runs the simulation archiving under a temporary ARCHIVE.SIMULATION control list. It saves
	 * the control list, ID.NEW and R.NEW on entry and puts them back on exit, so code running
	 * after this step sees the values it had before.
	 */
	protected int lbl_PROCESS_SIMULATION_ARCHIVAL() {
		_l(464);
		set(_SAVE_CONTROL_LIST, getEB_Service().getControlList());
		_l(465);
		set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
		_l(466);
		set(_SAVE_RNEW, getEB_SystemTables().getDynArrayFromRNew());
		_l(468);
		getEB_Service().setControlList("ARCHIVE.SIMULATION");
		// _PROCESS becomes LOAD before ProcessSimulationArchive. lbl_MAIN_PROCESS has already
		// chosen its branch, so this does not change which branch runs.
		_l(470);
		set(_PROCESS, "LOAD");
		_l(471);
		getAA_Framework().ProcessSimulationArchive();
		_l(473);
		set(_TOTAL_SIMULATION_REFERENCES,
				DCOUNT(_SIMULATION_REFERENCES, jAtVariable.VM));
		_l(474);
		jVar jLoop = jVarFactory.get(1);
		// Each value-marked reference is archived in turn with action ARCHIVE and the purge date;
		// references R1 VM R2 give two ArchiveSimulation calls.
		while (_TestFor_(jLoop, _TOTAL_SIMULATION_REFERENCES, 1l)) {
			set(_SIM_REF_COUNT, jLoop);
			_isContinue_ = false;
			_l(475);
			getAA_Framework().ArchiveSimulation(
					get(_SIMULATION_REFERENCES, 1, _SIM_REF_COUNT, 0), "",
					"ARCHIVE", _PURGE_DATE);
			_l(476);
			set(jLoop, _SIM_REF_COUNT);
			set(jLoop, _inc2(_SIM_REF_COUNT, 1l));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(479);
		// The saved values are restored only after every reference has been archived, in the order
		// they were saved.
		getEB_Service().setControlList(_SAVE_CONTROL_LIST);
		_l(480);
		getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
		_l(481);
		getEB_SystemTables().setDynArrayToRNew(_SAVE_RNEW);
		_l(483, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_UPDATE_RECORDS_PROCESSED() {
		// Keeps one counter record per agent and company, keyed tSA-<agent>-<company>: agent 3 in
		// company AB0010001 gives tSA-3-AB0010001, so agents with different numbers write separate
		// records.
		_l(490);
		set(_ARCHIVE_PROCESS_ID,
				op_cat("tSA", "-").concat(getEB_Service().getAgentNumber()).concat("-")
						.concat(getEB_SystemTables().getIdCompany()));
		_l(491);
		set(_R_ARC_APPLICATION_PROCESSED, "");
		_l(492);
		set(_FN_ARC_APPLICATION_PROCESSED,
				getOA_Framework().getFnArcApplicationProcessed());
		_l(493);
		set(_F_ARC_APPLICATION_PROCESSED,
				getOA_Framework().getFArcApplicationProcessed());
		_l(494);
		set(_READ_ERR, "");
		_l(495);
		// The existing counts are read so that the increments below add to them.
		getEB_DataAccess().FRead(_FN_ARC_APPLICATION_PROCESSED,
				_ARCHIVE_PROCESS_ID, _R_ARC_APPLICATION_PROCESSED,
				_F_ARC_APPLICATION_PROCESSED, _REAR_ERR);
		_l(497);
		// Field 1 counts applications processed and field 2 counts applications archived. With 5
		// FM 2 on file, a ready application gives 6 FM 3.
		if (boolVal(_READY_FOR_ARCHIVE)) {
			_l(498);
			set(
					_R_ARC_APPLICATION_PROCESSED,
					1,
					0,
					0,
					op_add(get(_R_ARC_APPLICATION_PROCESSED, 1l, 0, 0), 1l));
			_l(499);
			set(
					_R_ARC_APPLICATION_PROCESSED,
					2,
					0,
					0,
					op_add(get(_R_ARC_APPLICATION_PROCESSED, 2l, 0, 0), 1l));
		} else {
			// An application that is not ready adds only to field 1, so 5 FM 2 becomes 6 FM 2.
			_l(500);
			_l(501);
			set(
					_R_ARC_APPLICATION_PROCESSED,
					1,
					0,
					0,
					op_add(get(_R_ARC_APPLICATION_PROCESSED, 1l, 0, 0), 1l));
		}
		_l(502);
		_l(504);
		// The record is written back under the same key it was read from.
		getEB_DataAccess().FWrite(_FN_ARC_APPLICATION_PROCESSED,
				_ARCHIVE_PROCESS_ID, _R_ARC_APPLICATION_PROCESSED);
		_l(505);
		getOA_Framework().setFnArcApplicationProcessed(_FN_ARC_APPLICATION_PROCESSED);
		_l(507, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Selects every counter record and, for the keys whose third dash part is the current company,
	 * sums field 1 into _RECORD_PROCESSED and field 2 into _RECORD_ARCHIVED and then deletes those
	 * records. lbl_UPDATE_AUDIT then writes the totals. Records 6 FM 3 and 4 FM 1 give 10
	 * processed and 4 archived.
	 */
	protected int lbl_UPDATE_ARCHIVE() {
		// Totals start at 0 so they hold numbers even when no record matches.
		_l(514);
		set(_RECORD_PROCESSED, 0l);
		_l(515);
		set(_RECORD_ARCHIVED, 0l);
		_l(516);
		set(_TSA_LIST, "");
		_l(517);
		set(_SEL_CMD,
				op_cat("SELECT ", getOA_Framework().getFnArcApplicationProcessed()));
		_l(518);
		getEB_DataAccess().Readlist(_SEL_CMD, _TSA_LIST, "", "", "");
		_l(520);
		do {
			_isContinue_ = false;
			_l(521);
			// REMOVE takes the next id from the select list.
			REMOVE(_TSA, _TSA_LIST, _TSA_POS);
			_l(522);
			// An empty id ends the loop, so an empty select list ends it on the first pass.
			if (_isBreak_ || !(boolVal(_TSA)))
				break;
			_l(523);
			set(_READ_ERR, "");
			_l(524);
			set(_FN_ARC_APPLICATION_PROCESSED,
					getOA_Framework().getFnArcApplicationProcessed());
			_l(525);
			set(_F_ARC_APPLICATION_PROCESSED,
					getOA_Framework().getFArcApplicationProcessed());
			_l(526);
			set(_R_ARC_APPLICATION_PROCESSED, "");
			_l(527);
			// File name and handle are fetched again on every pass and stored back in OA_Framework
			// after the read.
			getEB_DataAccess().FRead(_FN_ARC_APPLICATION_PROCESSED, _TSA,
					_R_ARC_APPLICATION_PROCESSED, _F_ARC_APPLICATION_PROCESSED,
					_READ_ERR);
			_l(528);
			getOA_Framework().setFnArcApplicationProcessed(_FN_ARC_APPLICATION_PROCESSED);
			_l(529);
			getOA_Framework().setFArcApplicationProcessed(_F_ARC_APPLICATION_PROCESSED);
			_l(530);
			// Only this company's records are counted and deleted; tSA-3-AB0010001 has the third
			// part AB0010001. Records of other companies are left in place.
			if (boolVal(op_equal(FIELD(_TSA, "-", 3),
					getEB_SystemTables().getIdCompany()))) {
				_l(531);
				set(
						_RECORD_PROCESSED,
						op_add(_RECORD_PROCESSED,
								get(_R_ARC_APPLICATION_PROCESSED, 1l, 0, 0)));
				_l(532);
				set(
						_RECORD_ARCHIVED,
						op_add(_RECORD_ARCHIVED,
								get(_R_ARC_APPLICATION_PROCESSED, 2l, 0, 0)));
				_l(533);
				getEB_DataAccess().FDelete(_FN_ARC_APPLICATION_PROCESSED, _TSA);
			}
			_l(534);
			_l(535);
		} while (!(_isBreak_) && (_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(537, 180);
		// The audit runs after the loop so it writes the complete totals.
		_Sys_PostGlobus = lbl_UPDATE_AUDIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(539, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Locks and reads the archive record, writes this company's totals, end time, run number and
	 * stop request, and writes the record back. If the lock or read reports an error, the
	 * F.ARCHIVE lock on the id is released instead.
	 */
	protected int lbl_UPDATE_AUDIT() {
		_l(547);
		set(_R_ARCHIVE, "");
		_l(548);
		set(_ERR, "");
		_l(549);
		set(_ARCHIVE_ID, getOA_Framework().getArchiveId());
		_l(550);
		getEB_Archiving().ArchiveLock(_ARCHIVE_ID, _R_ARCHIVE, _ERR, "", "");
		_l(552);
		if (boolVal(NOT(_ERR))) {
			_l(554);
			// The company's position in the run-in list picks the multi-value slot for the counts,
			// end time and stop request. Only when LOCATE returns 0 is anything set or written, so
			// a company missing from the list gets no update.
			switch (LOCATE(
					getEB_SystemTables().getIdCompany(),
					_R_ARCHIVE,
					getEB_Archiving()._Archive_ArcCompanyRunIn, 1, 0,
					null, null, _COMP_POS, 1)) {
			case 0:
				_l(557);
				set(_R_ARCHIVE,
						getEB_Archiving()._Archive_ArcRecsProcessed, _COMP_POS,
						0, _RECORD_PROCESSED);
				_l(558);
				set(_R_ARCHIVE,
						getEB_Archiving()._Archive_ArcRecsDeleted, _COMP_POS, 0,
						_RECORD_ARCHIVED);
				_l(561);
				set(_CURRENT_DATE, DATE());
				_l(562);
				set(_SYS_DATE, "");
				_l(563);
				getST_Config().DieterDate(_SYS_DATE, _CURRENT_DATE, "");
				// MT gives the time as hours and minutes with a colon, and the colon is then
				// removed, so 14:05 becomes 1405.
				_l(564);
				set(_CURRENT_TIME, OCONV(TIME(), "MT"));
				_l(565);
				CONVERT_STMT(":", "", _CURRENT_TIME, null, null, null);
				// The end time is fGet(_SYS_DATE, 3, 6) followed by that colon-free time.
				_l(566);
				set(
						_R_ARCHIVE,
						getEB_Archiving()._Archive_ArcTimeEnded,
						_COMP_POS,
						0,
						op_cat(fGet(_SYS_DATE, 3, 6), _CURRENT_TIME));
				_l(569);
				set(_CURR_NO,
						get(_R_ARCHIVE, getEB_Archiving()._Archive_ArcCurrNo, 0,
								0));
				_l(570);
				// The run number goes up by one, or starts at 1 when it is empty or zero, so 4
				// becomes 5.
				if (boolVal(_CURR_NO)) {
					_l(571);
					set(_CURR_NO, op_add(_CURR_NO, 1l));
				} else {
					_l(572);
					_l(573);
					set(_CURR_NO, 1l);
				}
				_l(574);
				_l(575);
				set(_R_ARCHIVE,
						getEB_Archiving()._Archive_ArcCurrNo, 0, 0, _CURR_NO);
				// The archive-wide stop indicator is copied into this company's stop-requested
				// slot.
				_l(578);
				set(_STOP_INDICATOR,
						get(_R_ARCHIVE,
								getEB_Archiving()._Archive_ArcStopIndicator, 0, 0));
				_l(579);
				set(_R_ARCHIVE,
						getEB_Archiving()._Archive_ArcStopRequested, _COMP_POS, 0,
						_STOP_INDICATOR);
				_l(581);
				getEB_Archiving().ArchiveWrite(_ARCHIVE_ID, _R_ARCHIVE, "");
			default:
				break;
			}
			_l(582);
		} else {
			_l(583);
			_l(584);
			set(_tmpFArchive, "");
			_l(585);
			// On error the archive record is left unchanged and the lock on the id is released.
			getEB_DataAccess().FRelease("F.ARCHIVE", _ARCHIVE_ID, "");
		}
		_l(586);
		_l(588, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Needs exactly one argument, the application id. When a run throws NeedRestartException, this
	 * method reports the restart, clears the restart flag, reallocates every variable with create
	 * and runs again, repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... vars) {
		if (vars.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : ARC.OA.APPLICATION has 1 arguments "
					);
		while (true) {
			try {
				return invoke(vars[0]);
			} catch (NeedRestartException e) {
			}
			invokeRestart("ARC_OA_APPLICATION_cl", false, _ID);
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the instance held in the session runtime cache, or builds and initialises a new one.
	 * A cached instance is returned without another init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _OBJ_ = null;
		_OBJ_ = session.getRuntimeCache("ARC_OA_APPLICATION_cl");
		if (_OBJ_ == null) {
			_OBJ_ = new ARC_OA_APPLICATION_cl();
			_OBJ_.init(session);
		}
		return _OBJ_;
	}

	public void stack(ARC_OA_APPLICATION_cl _object_) {
		// The instance is marked as initialised only if the cache accepts it; otherwise the next
		// init calls create again.
		if (session.setRuntimeCache("ARC_OA_APPLICATION_cl", _object_))
			_NeedInitialise_ = false;
	}

	/**
	 * Sets _ID from the argument and runs main. A JBCCatchableException goes to the inherited
	 * lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE, or throws, the exception is kept and
	 * rethrown only after cleanup. Variables are therefore released, the precision restored and
	 * the instance returned to the cache even when the run fails.
	 */
	public jVar invoke(Object pArg0) {
		int oldPrecision = session.getPrecision();
		_ID = toVarNoCache(pArg0);
		int _Sys_Goto = 0;
		invokeStart("ARC_OA_APPLICATION_cl", false, _ID);
		JBCCatchableException caughtException = null;
		try {
			_Sys_Goto = main();
		} catch (JBCCatchableException exception) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					caughtException = exception;
			} catch (JBCCatchableException e) {
				caughtException = e;
			}
		}
		// A positive result is a label to run through CB; zero or a negative result goes to check.
		if (_Sys_Goto > 0)
			CB(_Sys_Goto);
		else
			check(_Sys_Goto);
		release();
		invokeStop("ARC_OA_APPLICATION_cl", false, _ID);
		session.setPrecision(oldPrecision);
		// Handing the instance back to the cache lets INSTANCE reuse it on the next call in this
		// session.
		stack(this);
		if (caughtException != null)
			throw caughtException;
		return _Sys_RetRoutine;
	}

	/**
	 * The same name is passed to FatalError when an archive file cannot be opened.
	 */
	public String getBASICName() {
		return "ARC.OA.APPLICATION";
	}

	public static String getBASICNameStatic() {
		return "ARC.OA.APPLICATION";
	}

	public int getNbLines() {
		return 371;
	}

	public static int getNbLinesStatic() {
		return 371;
	}

	/**
	 * Each entry has the form NAME(type), sorted by name, in the shape that getVarValue and
	 * setVarValue parse; all 74 slots are filled.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[74];
			_varList_[0] = "APPLICATION.COUNT(jVar)";
			_varList_[1] = "APPLICATION.LINK.ID(jVar)";
			_varList_[2] = "APPLICATION.POS(jVar)";
			_varList_[3] = "ARC.COUNT(long)";
			_varList_[4] = "ARC.FILE(jVar)";
			_varList_[5] = "ARC.FILES(jVar)";
			_varList_[6] = "ARCHIVE.APPLICATIONS(jVar)";
			_varList_[7] = "ARCHIVE.ID(jVar)";
			_varList_[8] = "ARCHIVE.IDS(jVar)";
			_varList_[9] = "ARCHIVE.PROCESS.ID(jVar)";
			_varList_[10] = "CLASS.COUNT(long)";
			_varList_[11] = "CLASS.NAMES(jVar)";
			_varList_[12] = "CLASS.TYPES(jVar)";
			_varList_[13] = "COMP.POS(jVar)";
			_varList_[14] = "CONTRACT.DATE(jVar)";
			_varList_[15] = "CURR.NO(jVar)";
			_varList_[16] = "CURRENT.DATE(jVar)";
			_varList_[17] = "CURRENT.TIME(jVar)";
			_varList_[18] = "DECISION.CLASSES(jVar)";
			_varList_[19] = "DORMANCY.DATE(jVar)";
			_varList_[20] = "ERR(jVar)";
			_varList_[21] = "F.ARC.APPLICATION.PROCESSED(jVar)";
			_varList_[22] = "F.FILENAME(jVar)";
			_varList_[23] = "F.FILENAME.ARC(jVar)";
			_varList_[24] = "FN.ARC.APPLICATION.PROCESSED(jVar)";
			_varList_[25] = "FN.FILENAME(jVar)";
			_varList_[26] = "FN.FILENAME.ARC(jVar)";
			_varList_[27] = "FORM.LINKED.APPL(jVar)";
			_varList_[28] = "FORM.LINKED.ID(jVar)";
			_varList_[29] = "FORMLET.CLASSES(jVar)";
			_varList_[30] = "ID(jVar)";
			_varList_[31] = "ID.COUNT(long)";
			_varList_[32] = "INTERFACE.CLASSES(jVar)";
			_varList_[33] = "NEEDS.CLASSES(jVar)";
			_varList_[34] = "PROCESS(jVar)";
			_varList_[35] = "PURGE.DATE(jVar)";
			_varList_[36] = "QUOTATION.CLASSES(jVar)";
			_varList_[37] = "QUOTATION.SIM.REFERENCES(jVar)";
			_varList_[38] = "R.APPLICATION.DIARY(jVar)";
			_varList_[39] = "R.APPLICATION.FORM(jVar)";
			_varList_[40] = "R.APPLICATION.LINK(jVar)";
			_varList_[41] = "R.ARC.APPLICATION.PROCESSED(jVar)";
			_varList_[42] = "R.ARCHIVE(jVar)";
			_varList_[43] = "R.QUOTATION.OUTPUT(jVar)";
			_varList_[44] = "R.RECORD(jVar)";
			_varList_[45] = "READ.ERR(jVar)";
			_varList_[46] = "READY.FOR.ARCHIVE(jVar)";
			_varList_[47] = "REAR.ERR(jVar)";
			_varList_[48] = "RECORD.ARCHIVED(jVar)";
			_varList_[49] = "RECORD.ID(jVar)";
			_varList_[50] = "RECORD.PROCESSED(jVar)";
			_varList_[51] = "SAVE.CONTROL.LIST(jVar)";
			_varList_[52] = "SAVE.ID.NEW(jVar)";
			_varList_[53] = "SAVE.RNEW(jVar)";
			_varList_[54] = "SEL.CMD(jVar)";
			_varList_[55] = "SIM.REF.COUNT(jVar)";
			_varList_[56] = "SIMULATION.REFERENCES(jVar)";
			_varList_[57] = "STOP.INDICATOR(jVar)";
			_varList_[58] = "SYS.DATE(jVar)";
			_varList_[59] = "TOTAL.ACTIVITIES(jVar)";
			_varList_[60] = "TOTAL.APPLICATIONS(jVar)";
			_varList_[61] = "TOTAL.ARC.FILES(jVar)";
			_varList_[62] = "TOTAL.DECISION.CLASSES(jVar)";
			_varList_[63] = "TOTAL.FORMLET.CLASSES(jVar)";
			_varList_[64] = "TOTAL.IDS(jVar)";
			_varList_[65] = "TOTAL.INTERFACE.CLASSES(jVar)";
			_varList_[66] = "TOTAL.NEEDS.CLASSES(jVar)";
			_varList_[67] = "TOTAL.QUOTATION.CLASSES(jVar)";
			_varList_[68] = "TOTAL.SIMULATION.REFERENCES(jVar)";
			_varList_[69] = "TSA(jVar)";
			_varList_[70] = "TSA.LIST(jVar)";
			_varList_[71] = "TSA.POS(jVar)";
			_varList_[72] = "TYPE.POS(jVar)";
			_varList_[73] = "tmpFArchive(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's value as text. For ARC.COUNT(long), the last parenthesis sits at index
	 * 9, so the suffix type is long and the name is ARC.COUNT. A name with no parenthesis keeps
	 * the default type jVar.
	 */
	public String getVarValue(String pVarName) {
		String value = null;
		Class _class = this.getClass();
		String type = "jVar";
		int p = pVarName.lastIndexOf("(");
		if (p > 0) {
			type = pVarName.substring(p + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, p);
		}
		// The name is mapped by jSystem.convertNameVar and looked up on this class first, then on
		// its direct superclass.
		String fieldName = jSystem.convertNameVar(pVarName);
		try {
			Field _feld;
			try {
				_feld = _class.getDeclaredField(fieldName);
				type = _feld.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				_feld = this.getClass().getSuperclass()
						.getDeclaredField(fieldName);
				type = _feld.getType().getName();
			}
			// The type tested here is the field's own Java type name, not the suffix. A jVar
			// field's full class name matches none of the named cases and takes the last branch
			// through toExternalString, and any failure on the way yields N/A.
			if (type.equals("long"))
				value = String.valueOf(_feld.getLong(this));
			else if (type.equals("String"))
				value = (String) _feld.get(this);
			else if (type.equals("unknow")) {
				try {
					value = ((jVar) _feld.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						value = (String) _feld.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(_feld.getLong(this));
						} catch (Exception e3) {
							value = "N/A";
						}
					}
				}
			} else
				value = ((jVar) _feld.get(this)).toExternalString();
		} catch (Exception e2) {
			value = "N/A";
		}
		return value;
	}

	/**
	 * Unlike getVarValue, this takes the type only from the suffix, so a long field is parsed only
	 * with a (long) suffix and is otherwise handled as a jVar. A bad number or an unknown field
	 * returns ! Failure !; on success the given text is returned.
	 */
	public String setVarValue(String pVarName, String value) {
		String res = null;
		Class _class = this.getClass();
		String type = "jVar";
		int p = pVarName.lastIndexOf("(");
		if (p > 0) {
			type = pVarName.substring(p + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, p);
		}
		String fieldName = jSystem.convertNameVar(pVarName);
		try {
			Field _feld;
			try {
				_feld = _class.getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException e) {
				_feld = this.getClass().getSuperclass()
						.getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				_feld.setLong(this, Long.parseLong(value));
				res = value;
			} else if (type.equals("String")) {
				_feld.set(this, value);
				res = value;
			} else {
				((jVar) _feld.get(this)).set(value);
				res = value;
			}
		} catch (Exception e2) {
			res = "! Failure !";
		}
		return res;
	}

	/**
	 * The first init allocates the variables with create; once stack has cached this instance,
	 * init only resets the existing ones.
	 */
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Checks this instance's field, then the session component cache under EB.Archiving, and only
	 * then builds a component and stores whatever putComponentInCache returns. The other getters
	 * below follow the same steps under their own keys.
	 */
	private component_EB_Archiving_17_cl getEB_Archiving() {
		if (EB_Archiving != null)
			return EB_Archiving;
		EB_Archiving = (component_EB_Archiving_17_cl) getSession()
				.getComponentCache("EB.Archiving");
		if (EB_Archiving == null)
			EB_Archiving = (component_EB_Archiving_17_cl) getSession()
					.putComponentInCache(
							"EB.Archiving",
							new component_EB_Archiving_17_cl(getSession()));
		return EB_Archiving;
	}

	/**
	 * Cached under DL.Foundation; its getInstalled result chooses between Keygen and the $ARC
	 * copy.
	 */
	private component_DL_Foundation_18_cl getDL_Foundation() {
		if (DL_Foundation != null)
			return DL_Foundation;
		DL_Foundation = (component_DL_Foundation_18_cl) getSession()
				.getComponentCache("DL.Foundation");
		if (DL_Foundation == null)
			DL_Foundation = (component_DL_Foundation_18_cl) getSession()
					.putComponentInCache(
							"DL.Foundation",
							new component_DL_Foundation_18_cl(getSession()));
		return DL_Foundation;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache(
				"EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession()
					.putComponentInCache("EB.Service",
							new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	/**
	 * Cached under OA.Framework; it supplies most file names and handles, the purge date, the
	 * archive id and the record readers.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null)
			return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl) getSession()
				.getComponentCache("OA.Framework");
		if (OA_Framework == null)
			OA_Framework = (component_OA_Framework_17_cl) getSession()
					.putComponentInCache("OA.Framework",
							new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache(
							"EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	/**
	 * Cached under EB.DataAccess, which carries all plain file reads, writes, deletes and opens
	 * here.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache(
							"EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache(
				"ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession()
					.putComponentInCache("ST.Config",
							new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	private component_AA_Quotation_17_cl getAA_Quotation() {
		if (AA_Quotation != null)
			return AA_Quotation;
		AA_Quotation = (component_AA_Quotation_17_cl) getSession()
				.getComponentCache("AA.Quotation");
		if (AA_Quotation == null)
			AA_Quotation = (component_AA_Quotation_17_cl) getSession()
					.putComponentInCache("AA.Quotation",
							new component_AA_Quotation_17_cl(getSession()));
		return AA_Quotation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession()
				.getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession()
					.putComponentInCache("AA.Framework",
							new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	/**
	 * Lists the cache keys used by the component getters, built once and kept.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "EB.Archiving";
			_componentList_[1] = "DL.Foundation";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "OA.Framework";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "ST.Config";
			_componentList_[7] = "AA.Quotation";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "AA.Framework";

		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each variable and zeroes the three long counters. _ID is not
	 * allocated here because invoke assigns it on every call.
	 */
	public void create() {
		_REAR_ERR = jVarFactory.get();
		_FORMLET_CLASSES = jVarFactory.get();
		_SAVE_RNEW = jVarFactory.get();
		_F_FILENAME_ARC = jVarFactory.get();
		_FN_ARC_APPLICATION_PROCESSED = jVarFactory.get();
		_ERR = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_FN_FILENAME = jVarFactory.get();
		_TOTAL_SIMULATION_REFERENCES = jVarFactory.get();
		_TOTAL_APPLICATIONS = jVarFactory.get();
		_TOTAL_QUOTATION_CLASSES = jVarFactory.get();
		_TOTAL_ARC_FILES = jVarFactory.get();
		_CURRENT_TIME = jVarFactory.get();
		_TSA_POS = jVarFactory.get();
		_TYPE_POS = jVarFactory.get();
		_CLASS_NAMES = jVarFactory.get();
		_F_ARC_APPLICATION_PROCESSED = jVarFactory.get();
		_FORM_LINKED_ID = jVarFactory.get();
		_TOTAL_DECISION_CLASSES = jVarFactory.get();
		_TOTAL_FORMLET_CLASSES = jVarFactory.get();
		_F_FILENAME = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_R_ARC_APPLICATION_PROCESSED = jVarFactory.get();
		_APPLICATION_COUNT = jVarFactory.get();
		_R_QUOTATION_OUTPUT = jVarFactory.get();
		_APPLICATION_POS = jVarFactory.get();
		_ARCHIVE_PROCESS_ID = jVarFactory.get();
		_DECISION_CLASSES = jVarFactory.get();
		_ARC_FILE = jVarFactory.get();
		_R_APPLICATION_FORM = jVarFactory.get();
		_RECORD_PROCESSED = jVarFactory.get();
		_R_APPLICATION_LINK = jVarFactory.get();
		_FN_FILENAME_ARC = jVarFactory.get();
		_TOTAL_IDS = jVarFactory.get();
		_RECORD_ARCHIVED = jVarFactory.get();
		_INTERFACE_CLASSES = jVarFactory.get();
		_R_RECORD = jVarFactory.get();
		_COMP_POS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_ARCHIVE_ID = jVarFactory.get();
		_TSA = jVarFactory.get();
		_TOTAL_ACTIVITIES = jVarFactory.get();
		_SIM_REF_COUNT = jVarFactory.get();
		_CLASS_TYPES = jVarFactory.get();
		_ARC_COUNT = 0;
		_FORM_LINKED_APPL = jVarFactory.get();
		_ARCHIVE_APPLICATIONS = jVarFactory.get();
		_ARC_FILES = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_TSA_LIST = jVarFactory.get();
		_PURGE_DATE = jVarFactory.get();
		_R_APPLICATION_DIARY = jVarFactory.get();
		_RECORD_ID = jVarFactory.get();
		_APPLICATION_LINK_ID = jVarFactory.get();
		_R_ARCHIVE = jVarFactory.get();
		_TOTAL_INTERFACE_CLASSES = jVarFactory.get();
		_CONTRACT_DATE = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_SYS_DATE = jVarFactory.get();
		_ARCHIVE_IDS = jVarFactory.get();
		_ID_COUNT = 0;
		_CURRENT_DATE = jVarFactory.get();
		_SAVE_CONTROL_LIST = jVarFactory.get();
		_SIMULATION_REFERENCES = jVarFactory.get();
		_READY_FOR_ARCHIVE = jVarFactory.get();
		_QUOTATION_CLASSES = jVarFactory.get();
		_tmpFArchive = jVarFactory.get();
		_CLASS_COUNT = 0;
		_STOP_INDICATOR = jVarFactory.get();
		_QUOTATION_SIM_REFERENCES = jVarFactory.get();
		_NEEDS_CLASSES = jVarFactory.get();
		_DORMANCY_DATE = jVarFactory.get();
		_TOTAL_NEEDS_CLASSES = jVarFactory.get();
	}

	/**
	 * Resets the variables in place for a reused instance; _ID is left alone since invoke
	 * overwrites it.
	 */
	public void reset() {
		_REAR_ERR.reset();
		_FORMLET_CLASSES.reset();
		_SAVE_RNEW.reset();
		_F_FILENAME_ARC.reset();
		_FN_ARC_APPLICATION_PROCESSED.reset();
		_ERR.reset();
		_SAVE_ID_NEW.reset();
		_FN_FILENAME.reset();
		_TOTAL_SIMULATION_REFERENCES.reset();
		_TOTAL_APPLICATIONS.reset();
		_TOTAL_QUOTATION_CLASSES.reset();
		_TOTAL_ARC_FILES.reset();
		_CURRENT_TIME.reset();
		_TSA_POS.reset();
		_TYPE_POS.reset();
		_CLASS_NAMES.reset();
		_F_ARC_APPLICATION_PROCESSED.reset();
		_FORM_LINKED_ID.reset();
		_TOTAL_DECISION_CLASSES.reset();
		_TOTAL_FORMLET_CLASSES.reset();
		_F_FILENAME.reset();
		_PROCESS.reset();
		_R_ARC_APPLICATION_PROCESSED.reset();
		_APPLICATION_COUNT.reset();
		_R_QUOTATION_OUTPUT.reset();
		_APPLICATION_POS.reset();
		_ARCHIVE_PROCESS_ID.reset();
		_DECISION_CLASSES.reset();
		_ARC_FILE.reset();
		_R_APPLICATION_FORM.reset();
		_RECORD_PROCESSED.reset();
		_R_APPLICATION_LINK.reset();
		_FN_FILENAME_ARC.reset();
		_TOTAL_IDS.reset();
		_RECORD_ARCHIVED.reset();
		_INTERFACE_CLASSES.reset();
		_R_RECORD.reset();
		_COMP_POS.reset();
		_CURR_NO.reset();
		_ARCHIVE_ID.reset();
		_TSA.reset();
		_TOTAL_ACTIVITIES.reset();
		_SIM_REF_COUNT.reset();
		_CLASS_TYPES.reset();
		_ARC_COUNT = 0;
		_FORM_LINKED_APPL.reset();
		_ARCHIVE_APPLICATIONS.reset();
		_ARC_FILES.reset();
		_READ_ERR.reset();
		_TSA_LIST.reset();
		_PURGE_DATE.reset();
		_R_APPLICATION_DIARY.reset();
		_RECORD_ID.reset();
		_APPLICATION_LINK_ID.reset();
		_R_ARCHIVE.reset();
		_TOTAL_INTERFACE_CLASSES.reset();
		_CONTRACT_DATE.reset();
		_SEL_CMD.reset();
		_SYS_DATE.reset();
		_ARCHIVE_IDS.reset();
		_ID_COUNT = 0;
		_CURRENT_DATE.reset();
		_SAVE_CONTROL_LIST.reset();
		_SIMULATION_REFERENCES.reset();
		_READY_FOR_ARCHIVE.reset();
		_QUOTATION_CLASSES.reset();
		_tmpFArchive.reset();
		_CLASS_COUNT = 0;
		_STOP_INDICATOR.reset();
		_QUOTATION_SIM_REFERENCES.reset();
		_NEEDS_CLASSES.reset();
		_DORMANCY_DATE.reset();
		_TOTAL_NEEDS_CLASSES.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_REAR_ERR.CLEAR();
		_FORMLET_CLASSES.CLEAR();
		_SAVE_RNEW.CLEAR();
		_F_FILENAME_ARC.CLEAR();
		_FN_ARC_APPLICATION_PROCESSED.CLEAR();
		_ERR.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_FN_FILENAME.CLEAR();
		_TOTAL_SIMULATION_REFERENCES.CLEAR();
		_TOTAL_APPLICATIONS.CLEAR();
		_TOTAL_QUOTATION_CLASSES.CLEAR();
		_TOTAL_ARC_FILES.CLEAR();
		_CURRENT_TIME.CLEAR();
		_TSA_POS.CLEAR();
		_TYPE_POS.CLEAR();
		_CLASS_NAMES.CLEAR();
		_F_ARC_APPLICATION_PROCESSED.CLEAR();
		_FORM_LINKED_ID.CLEAR();
		_TOTAL_DECISION_CLASSES.CLEAR();
		_TOTAL_FORMLET_CLASSES.CLEAR();
		_F_FILENAME.CLEAR();
		_PROCESS.CLEAR();
		_R_ARC_APPLICATION_PROCESSED.CLEAR();
		_APPLICATION_COUNT.CLEAR();
		_R_QUOTATION_OUTPUT.CLEAR();
		_APPLICATION_POS.CLEAR();
		_ARCHIVE_PROCESS_ID.CLEAR();
		_DECISION_CLASSES.CLEAR();
		_ARC_FILE.CLEAR();
		_R_APPLICATION_FORM.CLEAR();
		_RECORD_PROCESSED.CLEAR();
		_R_APPLICATION_LINK.CLEAR();
		_FN_FILENAME_ARC.CLEAR();
		_TOTAL_IDS.CLEAR();
		_RECORD_ARCHIVED.CLEAR();
		_INTERFACE_CLASSES.CLEAR();
		_R_RECORD.CLEAR();
		_COMP_POS.CLEAR();
		_CURR_NO.CLEAR();
		_ARCHIVE_ID.CLEAR();
		_TSA.CLEAR();
		_TOTAL_ACTIVITIES.CLEAR();
		_SIM_REF_COUNT.CLEAR();
		_CLASS_TYPES.CLEAR();
		_ARC_COUNT = 0;
		_FORM_LINKED_APPL.CLEAR();
		_ARCHIVE_APPLICATIONS.CLEAR();
		_ARC_FILES.CLEAR();
		_READ_ERR.CLEAR();
		_TSA_LIST.CLEAR();
		_PURGE_DATE.CLEAR();
		_R_APPLICATION_DIARY.CLEAR();
		_RECORD_ID.CLEAR();
		_APPLICATION_LINK_ID.CLEAR();
		_R_ARCHIVE.CLEAR();
		_TOTAL_INTERFACE_CLASSES.CLEAR();
		// Unlike reset and release, CLEAR also clears _ID.
		_ID.CLEAR();
		_CONTRACT_DATE.CLEAR();
		_SEL_CMD.CLEAR();
		_SYS_DATE.CLEAR();
		_ARCHIVE_IDS.CLEAR();
		_ID_COUNT = 0;
		_CURRENT_DATE.CLEAR();
		_SAVE_CONTROL_LIST.CLEAR();
		_SIMULATION_REFERENCES.CLEAR();
		_READY_FOR_ARCHIVE.CLEAR();
		_QUOTATION_CLASSES.CLEAR();
		_tmpFArchive.CLEAR();
		_CLASS_COUNT = 0;
		_STOP_INDICATOR.CLEAR();
		_QUOTATION_SIM_REFERENCES.CLEAR();
		_NEEDS_CLASSES.CLEAR();
		_DORMANCY_DATE.CLEAR();
		_TOTAL_NEEDS_CLASSES.CLEAR();
	}

	/**
	 * Called by invoke after each run, once the label dispatch is done and before the instance
	 * goes back to the cache.
	 */
	public void release() {
		_REAR_ERR.release();
		_FORMLET_CLASSES.release();
		_SAVE_RNEW.release();
		_F_FILENAME_ARC.release();
		_FN_ARC_APPLICATION_PROCESSED.release();
		_ERR.release();
		_SAVE_ID_NEW.release();
		_FN_FILENAME.release();
		_TOTAL_SIMULATION_REFERENCES.release();
		_TOTAL_APPLICATIONS.release();
		_TOTAL_QUOTATION_CLASSES.release();
		_TOTAL_ARC_FILES.release();
		_CURRENT_TIME.release();
		_TSA_POS.release();
		_TYPE_POS.release();
		_CLASS_NAMES.release();
		_F_ARC_APPLICATION_PROCESSED.release();
		_FORM_LINKED_ID.release();
		_TOTAL_DECISION_CLASSES.release();
		_TOTAL_FORMLET_CLASSES.release();
		_F_FILENAME.release();
		_PROCESS.release();
		_R_ARC_APPLICATION_PROCESSED.release();
		_APPLICATION_COUNT.release();
		_R_QUOTATION_OUTPUT.release();
		_APPLICATION_POS.release();
		_ARCHIVE_PROCESS_ID.release();
		_DECISION_CLASSES.release();
		_ARC_FILE.release();
		_R_APPLICATION_FORM.release();
		_RECORD_PROCESSED.release();
		_R_APPLICATION_LINK.release();
		_FN_FILENAME_ARC.release();
		_TOTAL_IDS.release();
		_RECORD_ARCHIVED.release();
		_INTERFACE_CLASSES.release();
		_R_RECORD.release();
		_COMP_POS.release();
		_CURR_NO.release();
		_ARCHIVE_ID.release();
		_TSA.release();
		_TOTAL_ACTIVITIES.release();
		_SIM_REF_COUNT.release();
		_CLASS_TYPES.release();
		_ARC_COUNT = 0;
		_FORM_LINKED_APPL.release();
		_ARCHIVE_APPLICATIONS.release();
		_ARC_FILES.release();
		_READ_ERR.release();
		_TSA_LIST.release();
		_PURGE_DATE.release();
		_R_APPLICATION_DIARY.release();
		_RECORD_ID.release();
		_APPLICATION_LINK_ID.release();
		_R_ARCHIVE.release();
		_TOTAL_INTERFACE_CLASSES.release();
		_CONTRACT_DATE.release();
		_SEL_CMD.release();
		_SYS_DATE.release();
		_ARCHIVE_IDS.release();
		_ID_COUNT = 0;
		_CURRENT_DATE.release();
		_SAVE_CONTROL_LIST.release();
		_SIMULATION_REFERENCES.release();
		_READY_FOR_ARCHIVE.release();
		_QUOTATION_CLASSES.release();
		_tmpFArchive.release();
		_CLASS_COUNT = 0;
		_STOP_INDICATOR.release();
		_QUOTATION_SIM_REFERENCES.release();
		_NEEDS_CLASSES.release();
		_DORMANCY_DATE.release();
		_TOTAL_NEEDS_CLASSES.release();
	}

	// Method for call subroutine
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * When need is true, the call stack is checked under -gs: plus the label name; if the check
	 * throws, the session state and the label become LABEL_EXIT so nothing runs. Only main is
	 * dispatched. Any other label leaves the result at -1, or at LABEL_EXIT after a failed check,
	 * and check decides what follows.
	 */
	protected void GOSUB(int pLabel, boolean need) {
		int _Sys_Res = -1;
		if (need) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				_Sys_Res = LABEL_EXIT;
			}

		}
		switch (pLabel) {
		case main:
			_Sys_Res = main();
			break;
		default:
			break;
		}

		check(_Sys_Res);
	}

	/**
	 * Skips the call-stack check; invoke uses it for a positive label returned by main.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/**
	 * Maps a label number to the name used in the call-stack check; main and any unknown number
	 * give an empty string.
	 */
	private String getLabelName(int pLabel) {
		if (pLabel == lbl_CREATE_INTERFACE_FILE)
			return "CREATE_INTERFACE_FILE";
		if (pLabel == lbl_INITIALISE)
			return "INITIALISE";
		if (pLabel == lbl_CREATE_FILE)
			return "CREATE_FILE";
		if (pLabel == lbl_ARCHIVE_APPLICATION)
			return "ARCHIVE_APPLICATION";
		if (pLabel == lbl_WRITE_DELETION_PROCESS)
			return "WRITE_DELETION_PROCESS";
		if (pLabel == lbl_MAIN_PROCESS)
			return "MAIN_PROCESS";
		if (pLabel == lbl_GET_ARCHIVE_IDS)
			return "GET_ARCHIVE_IDS";
		if (pLabel == lbl_COLLECT_SIMULATION_REFERENCES)
			return "COLLECT_SIMULATION_REFERENCES";
		if (pLabel == lbl_CREATE_NEEDS_FILE)
			return "CREATE_NEEDS_FILE";
		if (pLabel == lbl_CREATE_QUOTATION_FILE)
			return "CREATE_QUOTATION_FILE";
		if (pLabel == lbl_DELETE_APPLICATION_LINK)
			return "DELETE_APPLICATION_LINK";
		if (pLabel == lbl_UPDATE_RECORDS_PROCESSED)
			return "UPDATE_RECORDS_PROCESSED";
		if (pLabel == lbl_UPDATE_AUDIT)
			return "UPDATE_AUDIT";
		if (pLabel == lbl_UPDATE_ARCHIVE)
			return "UPDATE_ARCHIVE";
		if (pLabel == lbl_CREATE_FORMLET_FILE)
			return "CREATE_FORMLET_FILE";
		if (pLabel == lbl_PROCESS_SIMULATION_ARCHIVAL)
			return "PROCESS_SIMULATION_ARCHIVAL";
		if (pLabel == lbl_CREATE_DECISION_FILE)
			return "CREATE_DECISION_FILE";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "ID";

		}
		return _paramList_;
	}

	/**
	 * The parameter array holds the current _ID, in the order getParamList names it.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "ID";

		}
		return _paramList_;
	}

	/**
	 * Scans all public fields, inherited ones included, for the _h__i__d__d__e__n__fields_ prefix,
	 * strips the prefix, turns underscores into dots and joins the names with field marks. A field
	 * _h__i__d__d__e__n__fields_A_B gives A.B, and no matching field gives an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retour = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		for (Field fld : fields) {
			if (fld.getName().startsWith(
					"_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					retour.append(sFM);
				isFirst = false;
				retour.append(fld.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_',
						'.'));
			}
		}
		return jVarFactory.get(retour.toString());
	}

	/**
	 * The reverse lookup: dots in the name become underscores, and the static String array under
	 * the prefixed field name is joined with field marks, so A.B reads
	 * _h__i__d__d__e__n__fields_A_B. A missing field, or any other exception, returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object ds) {
		String dsn = ds.toString();
		StringBuilder retour = new StringBuilder();
		try {
			Field fld = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (fld != null) {
				String[] fieldsNames = (String[]) fld.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldsNames) {
					if (!isFirst)
						retour.append(sFM);
					isFirst = false;
					retour.append(fieldName);
				}
			}
		} catch (Exception e) {
			// do nothing return the empty dyn array
		}

		return jVarFactory.get(retour.toString());
	}

	/**
	 * Reports no dependencies; the array is empty.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependenciesRet = new String[0];

		return dependenciesRet;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/ARC.OA.APPLICATION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/ARC.OA.APPLICATION.b";
	}

	public String getCompileInfo() {
		return "1588020105761\t27 Apr 2020 20:41:45\tbuildhost01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020105761\t27 Apr 2020 20:41:45\tbuildhost01.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
