/*
 * Copies the current record of the application named by the single PROGRAM.NAME argument into that
 * application's history file. invoke stores the argument and runs main, which looks up the
 * FILE.CONTROL and PGM.FILE records and stops early on a failed PGM.FILE read or a program type
 * starting with L. Otherwise it opens the live, $HIS and $NAU files through
 * lbl_OPEN_APPLICATION_FILES, reads the record, then writes it unauthorised and authorised with a
 * new date-time stamp. For the listed non-fee applications it then writes a MAT copy under the key
 * id;currNo with HIS. Most state passes through the shared EB.SystemTables component, which every
 * component getter loads lazily from the session's component cache. Instances are reused per
 * session: stack() caches this object after each run, so the next init() resets its variables
 * instead of recreating them.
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
 * Extends jRunTime, which supplies the session, the set/get and op_* helpers, the _Sys_* return
 * fields and the invokeStart/invokeStop hooks used below.
 */
public class SC_WRITE_TO_HIST_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching get method.
	 */
	public component_SC_ScfAdvisoryFees_21_cl SC_ScfAdvisoryFees = null;
	public component_SC_ScfSafekeepingFees_24_cl SC_ScfSafekeepingFees = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_SccEventNotification_26_cl SC_SccEventNotification = null;
	public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
	public component_MF_Orders_14_cl MF_Orders = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	public component_MF_PreOrders_16_cl MF_PreOrders = null;
	/**
	 * _inMove_ keeps the keepMoving loop running until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; from then on init() calls reset()
	 * on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built on the first request and the same array is returned afterwards;
	 * _paramList_ is static, so all instances share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Holds the single argument and is reassigned on every invoke, so create(), reset() and
	 * release() do not touch it.
	 */
	public jVar _PROGRAM_NAME;
	/**
	 * Each working variable mirrors a BASIC variable listed in getVarList; create() allocates it,
	 * reset() clears it for reuse and release() runs at the end of invoke.
	 */
	public jVar _X;
	public jVar _tmp_ID_NEW;
	public jVar _tmp_F_FILE_d_HIS;
	public jVar _PURGE_OPEN_ORDER_DETAILS_WORK_ID;
	public jVar _R_NEW_DYN;
	public jVar _R_CURR_NO;
	public jVar _F_NAU;
	public jVar _tmp_V;
	public jVar _SAVE_FULL_FNAME;
	public jVar _R_FILE_CONTROL;
	public jVar _tmp_APPLICATION;
	public jVar _R_PURGE_OPEN_ORDER_DETAILS_WORK;
	public jVar _ER;
	public jVar _tmp_F_FILE_d_NAU;
	public jVar _F_LIVE;
	public jVar _tmp_F_FILE;
	public jVar _FEES_APPLICATION;
	public jVar _R_PGM_FILE;
	public jVar _F_HIS;
	/**
	 * LABEL_NULL (-1) means carry on normally; main returns any other value from a label method
	 * straight up to invoke. Non-negative values number the labels for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_OPEN_APPLICATION_FILES = 1;
	protected final static int lbl_SOO_SPECIAL_PROCESSING = 2;
	protected final static int lbl_FATAL = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed and only cuts one sleep short; the loop goes on while
			// _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException _p0_) {
		} // do nothing
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL on normal completion, or the code passed up from CALL_AT or a label
	 * method; invoke sends positive results to CB and the rest to check.
	 */
	protected int main() {
		_l(70);
		// The application is set to the program name first, because the FILE.CONTROL read and the
		// fee test below both depend on it.
		getEB_SystemTables().setApplication(_PROGRAM_NAME);
		_l(72);
		// Only the two fee applications set FEES_APPLICATION; for them the MAT history write
		// further down is skipped, while the unauthorised and authorised writes still happen.
		if (boolVal(op_or(op_equal(getEB_SystemTables().getApplication(), "SC.ADVISORY.CHG"),
				op_equal(getEB_SystemTables().getApplication(), "SAFEKEEP.HOLDING")))) {
			_l(73);
			set(_FEES_APPLICATION, jAtVariable.TRUE);
		} else {
			_l(74);
			_l(75);
			set(_FEES_APPLICATION, jAtVariable.FALSE);
		}
		_l(76);
		_l(79);
		// The application program itself runs through CALL_AT, by name, while the function code is
		// DUMMY and before anything is read here.
		getEB_SystemTables().setVFunction("DUMMY");
		_l(80);
		CALL_AT(_PROGRAM_NAME.toString());
		// If the called program left the session state at LABEL_EXIT, nothing is read or written.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(82);
		set(_ER, "");
		set(_R_FILE_CONTROL, "");
		_l(83);
		set(_R_FILE_CONTROL, getEB_SystemTables().FileControl_CacheRead(_PROGRAM_NAME, _ER));
		_l(84);
		// A missing FILE.CONTROL record sets the error text and goes through lbl_FATAL; since
		// lbl_FATAL returns LABEL_NULL, main carries on from here whenever FatalError returns
		// normally.
		if (boolVal(_ER)) {
			_l(85);
			getEB_SystemTables().setText(op_cat("NO FILE.CONTROL RECORD FOR FILE ", _PROGRAM_NAME));
			_l(86, 180);
			_Sys_PostGlobus = lbl_FATAL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(87);
		_l(88);
		// The file class comes from the FILE.CONTROL class field and is set before the PGM.FILE
		// lookup.
		getEB_SystemTables().setFileClass(
				get(_R_FILE_CONTROL, component_EB_SystemTables_19_cl._FileControl_FileControlClass, 0, 0));
		_l(92);
		set(_ER, "");
		_l(93);
		set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
		_l(94);
		set(_R_PGM_FILE, getEB_SystemTables().PgmFile_Read(_tmp_APPLICATION, _ER));
		_l(96);
		getEB_SystemTables().setApplication(_tmp_APPLICATION);
		_l(97);
		// PgmType is set from field 1 before the error check, so it is updated even when the read
		// failed.
		getEB_SystemTables().setPgmType(get(_R_PGM_FILE, 1L, 0, 0));
		_l(98);
		// On a failed PGM.FILE read, PROGRAM.NAME becomes ERROR and no file is opened or written.
		if (boolVal(_ER)) {
			_l(99);
			set(_PROGRAM_NAME, "ERROR");
			_l(100, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(101);
		_l(103);
		// A type starting with L ends the run before any file is opened, so
		// lbl_OPEN_APPLICATION_FILES is reached only for other types.
		if (boolVal(op_equal(fGet(getEB_SystemTables().getPgmType(), Integer.valueOf(1), Integer.valueOf(1)), "L"))) {
			_l(104, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(105);
		_l(107, 180);
		_Sys_PostGlobus = lbl_OPEN_APPLICATION_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(109);
		// E is cleared so that RecordRead does not start with error text left from earlier.
		// Function code R is then in place for the unauthorised write.
		getEB_SystemTables().setE("");
		_l(110);
		getEB_TransactionControl().RecordRead();
		_l(112);
		getEB_SystemTables().setVFunction("R");
		_l(113);
		// For SEC.OPEN.ORDER only, the concat file is set from the order's customer-number field
		// position before the write.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.OPEN.ORDER"))) {
			_l(114);
			getEB_SystemTables().setConcatfile(getSC_SctOrderCapture()._SecOpenOrder_ScSooCustNumber, "");
		}
		_l(115);
		_l(116);
		set(_SAVE_FULL_FNAME, getEB_SystemTables().getFullFname());
		_l(117);
		getEB_SystemTables().setFullFname(op_cat("F.", getEB_SystemTables().getApplication()));
		_l(118);
		getEB_TransactionControl().UnauthRecordWrite();
		_l(119);
		getEB_SystemTables().setFullFname(_SAVE_FULL_FNAME);
		_l(121);
		set(_tmp_V, getEB_SystemTables().getV());
		_l(122);
		set(_R_CURR_NO, getEB_SystemTables().getRNew(op_sub(_tmp_V, 7L)));
		_l(124);
		// An empty or zero current number becomes 1, so the history key always ends in a number,
		// for example ABC;1 rather than ABC;.
		if (boolVal(NOT(_R_CURR_NO))) {
			_l(125);
			set(_R_CURR_NO, 1L);
		}
		_l(126);
		_l(128);
		// Function code A and a fresh TIMEDATE stamp are set before the authorised write.
		getEB_SystemTables().setVFunction("A");
		_l(129);
		getEB_SystemTables().setTimeStamp(TIMEDATE());
		_l(130);
		set(_X, OCONV(Long.valueOf(DATE()), "D-"));
		_l(131);
		set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)),
				fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
				.concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2)))
				.concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(1), Integer.valueOf(2)))
				.concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(4), Integer.valueOf(2))));
		_l(132);
		getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(), 5L), _X);
		_l(134);
		// AuthRecordWrite runs after the stamp is stored at V-5, so the written record carries it.
		getEB_TransactionControl().AuthRecordWrite();
		_l(136);
		// Non-fee applications get MAT at V-8 before R.NEW is taken as a dynamic array, so the
		// history copy includes it.
		if (boolVal(NOT(_FEES_APPLICATION))) {
			_l(137);
			getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(), 8L), "MAT");
			_l(138);
			set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
			_l(139);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			// Each branch builds the history key as ID.NEW;CURR.NO and passes HIS as the last
			// argument; for example, ID ABC with current number 3 gives ABC;3.
			_l(140);
			// Only the application names tested in this chain get a history write; any other
			// application falls through without one.
			if (boolVal(op_equal(getEB_SystemTables().getApplication(), "MF.ORDER.BY.CUST"))) {
				_l(141);
				_l(142);
				getMF_PreOrders().OrderByCustWrite(op_cat(_tmp_ID_NEW, ";").concat(_R_CURR_NO), _R_NEW_DYN, "HIS");
			} else if (boolVal(op_equal(getEB_SystemTables().getApplication(), "MF.ORDER"))) {
				_l(144);
				_l(145);
				getMF_Orders().MfOrderWrite(op_cat(_tmp_ID_NEW, ";").concat(_R_CURR_NO), _R_NEW_DYN, "HIS");
			} else if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SC.PRE.DIARY"))) {
				_l(147);
				_l(148);
				getSC_SccEventNotification().ScPreDiaryWrite(op_cat(_tmp_ID_NEW, ";").concat(_R_CURR_NO), _R_NEW_DYN,
						"HIS");
			} else if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SC.ADVISORY.CHG"))) {
				_l(150);
				_l(151);
				getSC_ScfAdvisoryFees().ScAdvisoryChgWrite(op_cat(_tmp_ID_NEW, ";").concat(_R_CURR_NO), _R_NEW_DYN,
						"HIS");
			} else if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SAFEKEEP.HOLDING"))) {
				_l(153);
				_l(154);
				getSC_ScfSafekeepingFees()
				.SafekeepHoldingWrite(op_cat(_tmp_ID_NEW, ";").concat(_R_CURR_NO), _R_NEW_DYN, "HIS");
			} else if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.OPEN.ORDER"))) {
				_l(156);
				_l(157);
				getSC_SctOrderCapture().SecOpenOrderWrite(op_cat(_tmp_ID_NEW, ";").concat(_R_CURR_NO), _R_NEW_DYN,
						"HIS");
			} else if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SC.EXE.SEC.ORDERS"))) {
				_l(159);
				_l(160);
				getSC_SctOrderExecution().ScExeSecOrdersWrite(op_cat(_tmp_ID_NEW, ";").concat(_R_CURR_NO), _R_NEW_DYN,
						"HIS");
			} else if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SC.SOO.CUST.DETAIL"))) {
				_l(162);
				_l(163);
				getSC_SctServiceBasedOrders().ScSooCustDetailWrite(op_cat(_tmp_ID_NEW, ";").concat(_R_CURR_NO),
						_R_NEW_DYN, "HIS");
			} else if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SC.UNSETTLE.SEC.POS"))) {
				_l(165);
				_l(166);
				getSC_SctSettlement().UnsettleSecPosWrite(op_cat(_tmp_ID_NEW, ";").concat(_R_CURR_NO), _R_NEW_DYN,
						"HIS");
			}
			_l(167);
		}
		_l(169);
		_l(171);
		// SEC.OPEN.ORDER also runs lbl_SOO_SPECIAL_PROCESSING after its history write.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.OPEN.ORDER"))) {
			_l(172, 180);
			_Sys_PostGlobus = lbl_SOO_SPECIAL_PROCESSING();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(173);
		_l(175, 257);
		// _Sys_ReturnTo is set to LABEL_NULL before each normal return.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// OPEN.APPLICATION.FILES
	protected int lbl_OPEN_APPLICATION_FILES() {
		// Opens F.<application>, F.<application>$HIS and, unless the type starts with L,
		// F.<application>$NAU, storing each handle in EB.SystemTables. For MF.ORDER these are
		// F.MF.ORDER, F.MF.ORDER$HIS and F.MF.ORDER$NAU.
		_l(182);
		set(_F_LIVE, op_cat("F.", getEB_SystemTables().getApplication()));
		_l(183);
		// Each handle slot is blanked and read into a local first, so the local starts empty. Opf
		// then fills that local, and it is stored back.
		getEB_SystemTables().setFFile("");
		_l(184);
		set(_tmp_F_FILE, getEB_SystemTables().getFFile());
		_l(185);
		getEB_DataAccess().Opf(_F_LIVE, _tmp_F_FILE);
		_l(186);
		getEB_SystemTables().setFFile(_tmp_F_FILE);
		_l(188);
		set(_F_HIS, op_cat(_F_LIVE, "$HIS"));
		_l(189);
		getEB_SystemTables().setFFileHis("");
		_l(190);
		set(_tmp_F_FILE_d_HIS, getEB_SystemTables().getFFileHis());
		_l(191);
		getEB_DataAccess().Opf(_F_HIS, _tmp_F_FILE_d_HIS);
		_l(192);
		getEB_SystemTables().setFFileHis(_tmp_F_FILE_d_HIS);
		_l(194);
		if (boolVal(op_ne(fGet(getEB_SystemTables().getPgmType(), Integer.valueOf(1), Integer.valueOf(1)), "L"))) {
			_l(196);
			set(_F_NAU, op_cat(_F_LIVE, "$NAU"));
			_l(197);
			getEB_SystemTables().setFFileNau("");
			_l(198);
			set(_tmp_F_FILE_d_NAU, getEB_SystemTables().getFFileNau());
			_l(199);
			getEB_DataAccess().Opf(_F_NAU, _tmp_F_FILE_d_NAU);
			_l(200);
			getEB_SystemTables().setFFileNau(_tmp_F_FILE_d_NAU);
		}
		_l(201);
		_l(203, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// SOO.SPECIAL.PROCESSING
	protected int lbl_SOO_SPECIAL_PROCESSING() {
		// When the open order has a non-empty service reference, an empty record is written to the
		// purge work file, keyed by the order's thread key. Orders without a service reference are
		// left alone.
		_l(211);
		if (boolVal(op_ne(
				getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooServiceRef)), ""))) {
			_l(212);
			set(_PURGE_OPEN_ORDER_DETAILS_WORK_ID,
					getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooThreadKey)));
			_l(213);
			set(_R_PURGE_OPEN_ORDER_DETAILS_WORK, "");
			_l(214);
			getSC_SctServiceBasedOrders().PurgeOpenOrderDetailsWorkWrite(
					_PURGE_OPEN_ORDER_DETAILS_WORK_ID, _R_PURGE_OPEN_ORDER_DETAILS_WORK, "");
		}
		_l(216);
		_l(218, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// FATAL
	protected int lbl_FATAL() {
		_l(226);
		// Passes SC.WRITE.TO.HIST to FatalError as the routine name and returns LABEL_NULL if
		// FatalError returns.
		getEB_ErrorProcessing().FatalError("SC.WRITE.TO.HIST");
		_l(228, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(final Object... args) {
		// Generic entry point; exactly one argument is required, and any other count throws.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : SC.WRITE.TO.HIST has 1 arguments ");
		}
		// Retries after each NeedRestartException. The restart is announced, the flag is cleared
		// and create() builds fresh working variables before the next attempt.
		for (;;) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException _e_) {
				invokeRestart("SC_WRITE_TO_HIST_cl", false, new jVar[] { _PROGRAM_NAME });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(final jSession session) {
		// Returns the session's cached instance, or builds and initialises a new one. A new
		// instance is not cached here; stack() caches it at the end of invoke.
		jRunTime rtn = session.getRuntimeCache("SC_WRITE_TO_HIST_cl");
		if (rtn == null) {
			rtn = new SC_WRITE_TO_HIST_cl();
			rtn.init(session);
		}
		return rtn;
	}

	public void stack(final SC_WRITE_TO_HIST_cl pgm) {
		// Only a successful cache store clears _NeedInitialise_, so the next init() on this
		// instance resets rather than recreates.
		if (session.setRuntimeCache("SC_WRITE_TO_HIST_cl", pgm) == true) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once for PROGRAM_NAME, then releases the variables, restores the session precision
	 * and caches this instance.
	 */
	public jVar invoke(final Object _PROGRAM_NAME_) {
		/* ##################################################################### */
		/* ###################### INITIALISE VARIABLES ########################### */
		/* ##################################################################### */
		_PROGRAM_NAME = toVarNoCache(_PROGRAM_NAME_);
		int precision = session.getPrecision();
		invokeStart("SC_WRITE_TO_HIST_cl", false, new jVar[] { _PROGRAM_NAME });
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is held and rethrown
		// after cleanup only when that handler returns Integer.MIN_VALUE; if the handler throws,
		// its exception is held instead.
		JBCCatchableException _nc_ = null;
		int _Nb_ = 0;
		try {
			_Nb_ = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_nc_ = e;
				}
			} catch (JBCCatchableException ce) {
				_nc_ = ce;
			}
		}
		// A positive result names a label and runs through CB, which skips the call-stack check;
		// zero and negative codes go to check.
		if (_Nb_ > 0) {
			CB(_Nb_);
		} else {
			check(_Nb_);
		}
		// Cleanup and stack(this) run before a held exception is rethrown. Exceptions of any other
		// type leave during main and skip these steps.
		release();
		invokeStop("SC_WRITE_TO_HIST_cl", false, new jVar[] { _PROGRAM_NAME });
		session.setPrecision(precision);
		stack(this);
		if (_nc_ != null) {
			throw _nc_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.WRITE.TO.HIST";
	}

	public static String getBASICNameStatic() {
		return "SC.WRITE.TO.HIST";
	}

	public int getNbLines() {
		return 104;
	}

	public static int getNbLinesStatic() {
		return 104;
	}

	/**
	 * The names use BASIC spelling with the type in parentheses, the form that getVarValue and
	 * setVarValue parse. There are 20 entries, one for each jVar field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "ER(jVar)";
			_varList_[1] = "F.HIS(jVar)";
			_varList_[2] = "F.LIVE(jVar)";
			_varList_[3] = "F.NAU(jVar)";
			_varList_[4] = "FEES.APPLICATION(jVar)";
			_varList_[5] = "PROGRAM.NAME(jVar)";
			_varList_[6] = "PURGE.OPEN.ORDER.DETAILS.WORK.ID(jVar)";
			_varList_[7] = "R.CURR.NO(jVar)";
			_varList_[8] = "R.FILE.CONTROL(jVar)";
			_varList_[9] = "R.NEW.DYN(jVar)";
			_varList_[10] = "R.PGM.FILE(jVar)";
			_varList_[11] = "R.PURGE.OPEN.ORDER.DETAILS.WORK(jVar)";
			_varList_[12] = "SAVE.FULL.FNAME(jVar)";
			_varList_[13] = "X(jVar)";
			_varList_[14] = "tmp.APPLICATION(jVar)";
			_varList_[15] = "tmp.F.FILE$HIS(jVar)";
			_varList_[16] = "tmp.F.FILE$NAU(jVar)";
			_varList_[17] = "tmp.F.FILE(jVar)";
			_varList_[18] = "tmp.ID.NEW(jVar)";
			_varList_[19] = "tmp.V(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(final String _varName_) {
		// Splits NAME(type) at the last '(' and converts NAME with jSystem.convertNameVar. That
		// field is read by reflection from this class or, failing that, from its direct
		// superclass. A name with no '(', or starting with one, is used whole.
		final int _aL_ = _varName_.lastIndexOf("(");
		String _indexes_ = "jVar";
		String _name_ = _varName_;
		if (_aL_ > 0) {
			_indexes_ = _varName_.substring(_aL_ + 1, _varName_.length() - 1);
			_name_ = _varName_.substring(0, _aL_);
		}
		_name_ = jSystem.convertNameVar(_name_);
		try {
			final Class c = getClass();
			Field f = null;
			String var_type = null;
			try {
				/* First try cache instance field */
				f = c.getDeclaredField(_name_);
				var_type = f.getType().getName();
			} catch (final NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(_name_);
				var_type = f.getType().getName();
			}
			// The branch is chosen by the field's Java type name. A primitive long is printed with
			// String.valueOf, and other fields are cast to jVar, so a field of any other type ends
			// in N/A through the outer catch.
			if (var_type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (var_type.equals("String")) {
				return (String) f.get(this);
			} else if (!var_type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (final Exception e) {
					try {
						return (String) f.get(this);
					} catch (final Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (final Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch (final Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(final String _varName_, final String _varValue_) {
		// Unlike getVarValue, the type suffix in the name decides how to assign, not the field's
		// type. long parses the value, String stores it directly, and anything else, including the
		// default jVar, calls set on the existing jVar. Any exception, such as an unknown name or
		// a bad number, returns ! Failure !.
		final int _aL_ = _varName_.lastIndexOf("(");
		String _indexes_ = "jVar";
		String _name_ = _varName_;
		if (_aL_ > 0) {
			_indexes_ = _varName_.substring(_aL_ + 1, _varName_.length() - 1);
			_name_ = _varName_.substring(0, _aL_);
		}
		_name_ = jSystem.convertNameVar(_name_);
		try {
			final Class c = getClass();
			Field f = null;
			try {
				/* First try cache instance field */
				f = c.getDeclaredField(_name_);
			} catch (final NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(_name_);
			}
			if (_indexes_.equals("long")) {
				f.setLong(this, Long.parseLong(_varValue_));
			} else if (_indexes_.equals("String")) {
				f.set(this, _varValue_);
			} else {
				((jVar) f.get(this)).set(_varValue_);
			}
			return _varValue_;
		} catch (final Exception e) {
			return "! Failure !";
		}
	}

	public void init(final jSession _s_) {
		super.init(_s_);
		// The first init allocates the variables; later inits on a cached instance only reset
		// them.
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache under the component's BASIC name.
	 * Only then does it build a new component and register it, keeping the value that
	 * putComponentInCache returns.
	 */
	private component_SC_ScfAdvisoryFees_21_cl getSC_ScfAdvisoryFees() {
		if (SC_ScfAdvisoryFees != null) {
			return SC_ScfAdvisoryFees;
		}
		SC_ScfAdvisoryFees = (component_SC_ScfAdvisoryFees_21_cl) getSession().getComponentCache("SC.ScfAdvisoryFees");
		if (SC_ScfAdvisoryFees == null) {
			SC_ScfAdvisoryFees = (component_SC_ScfAdvisoryFees_21_cl) getSession().putComponentInCache("SC.ScfAdvisoryFees",
					new component_SC_ScfAdvisoryFees_21_cl(getSession()));
		}
		return SC_ScfAdvisoryFees;
	}

	private component_SC_ScfSafekeepingFees_24_cl getSC_ScfSafekeepingFees() {
		if (SC_ScfSafekeepingFees != null) {
			return SC_ScfSafekeepingFees;
		}
		SC_ScfSafekeepingFees = (component_SC_ScfSafekeepingFees_24_cl) getSession()
				.getComponentCache("SC.ScfSafekeepingFees");
		if (SC_ScfSafekeepingFees == null) {
			SC_ScfSafekeepingFees = (component_SC_ScfSafekeepingFees_24_cl) getSession()
					.putComponentInCache("SC.ScfSafekeepingFees", new component_SC_ScfSafekeepingFees_24_cl(getSession()));
		}
		return SC_ScfSafekeepingFees;
	}

	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if (SC_ScoFoundation != null) {
			return SC_ScoFoundation;
		}
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null) {
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation",
					new component_SC_ScoFoundation_20_cl(getSession()));
		}
		return SC_ScoFoundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution() {
		if (SC_SctOrderExecution != null) {
			return SC_SctOrderExecution;
		}
		SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) getSession()
				.getComponentCache("SC.SctOrderExecution");
		if (SC_SctOrderExecution == null) {
			SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) getSession()
					.putComponentInCache("SC.SctOrderExecution", new component_SC_SctOrderExecution_23_cl(getSession()));
		}
		return SC_SctOrderExecution;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
					.putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	/**
	 * Most calls in main go through this getter, so after the first call it is just a field read.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_SC_SccEventNotification_26_cl getSC_SccEventNotification() {
		if (SC_SccEventNotification != null) {
			return SC_SccEventNotification;
		}
		SC_SccEventNotification = (component_SC_SccEventNotification_26_cl) getSession()
				.getComponentCache("SC.SccEventNotification");
		if (SC_SccEventNotification == null) {
			SC_SccEventNotification = (component_SC_SccEventNotification_26_cl) getSession()
					.putComponentInCache("SC.SccEventNotification", new component_SC_SccEventNotification_26_cl(getSession()));
		}
		return SC_SccEventNotification;
	}

	private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders() {
		if (SC_SctServiceBasedOrders != null) {
			return SC_SctServiceBasedOrders;
		}
		SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession()
				.getComponentCache("SC.SctServiceBasedOrders");
		if (SC_SctServiceBasedOrders == null) {
			SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession()
					.putComponentInCache("SC.SctServiceBasedOrders", new component_SC_SctServiceBasedOrders_26_cl(getSession()));
		}
		return SC_SctServiceBasedOrders;
	}

	private component_MF_Orders_14_cl getMF_Orders() {
		if (MF_Orders != null) {
			return MF_Orders;
		}
		MF_Orders = (component_MF_Orders_14_cl) getSession().getComponentCache("MF.Orders");
		if (MF_Orders == null) {
			MF_Orders = (component_MF_Orders_14_cl) getSession().putComponentInCache("MF.Orders",
					new component_MF_Orders_14_cl(getSession()));
		}
		return MF_Orders;
	}

	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (SC_SctSettlement != null) {
			return SC_SctSettlement;
		}
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement",
					new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}

	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
		if (SC_SctOrderCapture != null) {
			return SC_SctOrderCapture;
		}
		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().getComponentCache("SC.SctOrderCapture");
		if (SC_SctOrderCapture == null) {
			SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().putComponentInCache("SC.SctOrderCapture",
					new component_SC_SctOrderCapture_21_cl(getSession()));
		}
		return SC_SctOrderCapture;
	}

	private component_MF_PreOrders_16_cl getMF_PreOrders() {
		if (MF_PreOrders != null) {
			return MF_PreOrders;
		}
		MF_PreOrders = (component_MF_PreOrders_16_cl) getSession().getComponentCache("MF.PreOrders");
		if (MF_PreOrders == null) {
			MF_PreOrders = (component_MF_PreOrders_16_cl) getSession().putComponentInCache("MF.PreOrders",
					new component_MF_PreOrders_16_cl(getSession()));
		}
		return MF_PreOrders;
	}

	/**
	 * The entries match the cache keys that the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[15];
			_componentList_[0] = "SC.ScfAdvisoryFees";
			_componentList_[1] = "SC.ScfSafekeepingFees";
			_componentList_[2] = "SC.ScoFoundation";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "SC.SctOrderExecution";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "EB.TransactionControl";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "SC.SccEventNotification";
			_componentList_[9] = "SC.SctServiceBasedOrders";
			_componentList_[10] = "MF.Orders";
			_componentList_[11] = "SC.SctSettlement";
			_componentList_[12] = "SC.SctOrderCapture";
			_componentList_[13] = "MF.PreOrders";
		}
		return _componentList_;
	}

	/**
	 * Runs on the first init and after each restart in invoke, replacing every working variable
	 * with a fresh jVar.
	 */
	public void create() {
		_X = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_tmp_F_FILE_d_HIS = jVarFactory.get();
		_PURGE_OPEN_ORDER_DETAILS_WORK_ID = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
		_R_CURR_NO = jVarFactory.get();
		_F_NAU = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_SAVE_FULL_FNAME = jVarFactory.get();
		_R_FILE_CONTROL = jVarFactory.get();
		_tmp_APPLICATION = jVarFactory.get();
		_R_PURGE_OPEN_ORDER_DETAILS_WORK = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp_F_FILE_d_NAU = jVarFactory.get();
		_F_LIVE = jVarFactory.get();
		_tmp_F_FILE = jVarFactory.get();
		_FEES_APPLICATION = jVarFactory.get();
		_R_PGM_FILE = jVarFactory.get();
		_F_HIS = jVarFactory.get();
	}

	/**
	 * Clears the existing jVar objects in place when init finds an instance already cached by
	 * stack().
	 */
	public void reset() {
		_X.reset();
		_tmp_ID_NEW.reset();
		_tmp_F_FILE_d_HIS.reset();
		_PURGE_OPEN_ORDER_DETAILS_WORK_ID.reset();
		_R_NEW_DYN.reset();
		_R_CURR_NO.reset();
		_F_NAU.reset();
		_tmp_V.reset();
		_SAVE_FULL_FNAME.reset();
		_R_FILE_CONTROL.reset();
		_tmp_APPLICATION.reset();
		_R_PURGE_OPEN_ORDER_DETAILS_WORK.reset();
		_ER.reset();
		_tmp_F_FILE_d_NAU.reset();
		_F_LIVE.reset();
		_tmp_F_FILE.reset();
		_FEES_APPLICATION.reset();
		_R_PGM_FILE.reset();
		_F_HIS.reset();
	}

	/**
	 * Unlike reset, also clears PROGRAM_NAME and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PROGRAM_NAME.CLEAR();
		_X.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_tmp_F_FILE_d_HIS.CLEAR();
		_PURGE_OPEN_ORDER_DETAILS_WORK_ID.CLEAR();
		_R_NEW_DYN.CLEAR();
		_R_CURR_NO.CLEAR();
		_F_NAU.CLEAR();
		_tmp_V.CLEAR();
		_SAVE_FULL_FNAME.CLEAR();
		_R_FILE_CONTROL.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_R_PURGE_OPEN_ORDER_DETAILS_WORK.CLEAR();
		_ER.CLEAR();
		_tmp_F_FILE_d_NAU.CLEAR();
		_F_LIVE.CLEAR();
		_tmp_F_FILE.CLEAR();
		_FEES_APPLICATION.CLEAR();
		_R_PGM_FILE.CLEAR();
		_F_HIS.CLEAR();
	}

	/**
	 * Called from invoke after main finishes and before invokeStop.
	 */
	public void release() {
		_X.release();
		_tmp_ID_NEW.release();
		_tmp_F_FILE_d_HIS.release();
		_PURGE_OPEN_ORDER_DETAILS_WORK_ID.release();
		_R_NEW_DYN.release();
		_R_CURR_NO.release();
		_F_NAU.release();
		_tmp_V.release();
		_SAVE_FULL_FNAME.release();
		_R_FILE_CONTROL.release();
		_tmp_APPLICATION.release();
		_R_PURGE_OPEN_ORDER_DETAILS_WORK.release();
		_ER.release();
		_tmp_F_FILE_d_NAU.release();
		_F_LIVE.release();
		_tmp_F_FILE.release();
		_FEES_APPLICATION.release();
		_R_PGM_FILE.release();
		_F_HIS.release();
	}

	protected void GOSUB(final int i) {
		GOSUB(i, true);
	}

	/**
	 * Only main is dispatched through the switch. Any other label number leaves label at -1 and
	 * passes it straight to check.
	 */
	protected void GOSUB(final int i, final boolean localGosub) {
		int label = -1;
		// A local GOSUB first records -gs:NAME on the call stack; if that check throws, both the
		// session state and the label become LABEL_EXIT, and main is not run.
		if (localGosub == true) { // localGosub
			try {
				checkCallStack("-gs:" + getLabelName(i));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
			}
		}
		switch (label != -1 ? label : i) {
		case main:
			label = main();
			break;
		default:
			break;
		}
		check(label);
	}

	/**
	 * Non-local GOSUB, used by invoke for positive results from main.
	 */
	protected void CB(final int i) {
		GOSUB(i, false);
	}

	/**
	 * Gives the name used in call-stack entries; main and unknown numbers give an empty string.
	 */
	private String getLabelName(final int i) {
		if (i == lbl_OPEN_APPLICATION_FILES) {
			return "OPEN_APPLICATION_FILES";
		}
		if (i == lbl_SOO_SPECIAL_PROCESSING) {
			return "SOO_SPECIAL_PROCESSING";
		}
		if (i == lbl_FATAL) {
			return "FATAL";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "PROGRAM.NAME";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array each time, holding the current PROGRAM_NAME.
	 */
	public jVar[] getParams() {
		return new jVar[] { _PROGRAM_NAME };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "PROGRAM.NAME";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the prefix, strips it and turns
		// underscores into dots. The names are joined with field marks, and the result is empty
		// when no field matches.
		final StringBuilder names = new StringBuilder();
		boolean first = true;
		final Field[] fields = getClass().getFields();
		for (final Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(final Object name) {
		// Turns dots in the name back into underscores to find the static String[] field after the
		// prefix, then joins its entries with field marks. Any failure, such as no matching field,
		// gives an empty value.
		final String name_ = name.toString();
		final StringBuilder fields = new StringBuilder();
		try {
			final Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.', '_'));
			if (field != null) {
				final String[] tmp = (String[]) field.get(null);
				boolean first = true;
				for (final String value2 : tmp) {
					if (first == false) {
						fields.append(sFM);
					}
					first = false;
					fields.append(value2);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.WRITE.TO.HIST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.WRITE.TO.HIST.b";
	}

	public String getCompileInfo() {
		return "1588021996195" + "\t" + "27 Apr 2020 21:13:16" + "\t" + "build-01.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588021996195" + "\t" + "27 Apr 2020 21:13:16" + "\t" + "build-01.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "SC.ScoFoundation";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoFoundation";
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

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
