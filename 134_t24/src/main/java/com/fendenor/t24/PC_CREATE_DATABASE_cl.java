/*
 * Runs one named routine that either copies a single record from a file into its suffixed
 * counterpart or rewrites a company's dates records, choosing by the first entry of the service
 * control list. invoke binds the one argument FILE.CONT.ID and runs main, which hands off to label
 * methods that share state through the instance's jVar fields. Each label returns -1 to let its
 * caller carry on, and any other value to unwind. The copy path first resolves both file names and
 * their VOC paths, then reads and writes the record. Instances are kept in the session's runtime
 * cache, and create or reset prepares their variables before a run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Label methods communicate only through the public jVar fields below, so their order of calls
 * matters: a field read by one label must have been set by an earlier one in the same run.
 */
public class PC_CREATE_DATABASE_cl extends jRunTime {

	public component_PC_Contract_16_cl PC_Contract = null;

	public component_EB_Service_15_cl EB_Service = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop runs while it is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * variables instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the lazily built parameter list is shared by getParamList and getParamListStatic
	 * across all instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _FROM_PATH;

	public jVar _CHECK_PROCESS;

	public jVar _Y_REC;

	public jVar _R_DATES_COB_LIVE;

	public jVar _PC_PERIOD_LOC;

	public jVar _CON_FILE_ID;

	public jVar _TO_PATH;

	public jVar _VOC_FILE;

	/**
	 * The single routine argument and the key of the record to copy, or the company name in the
	 * dates path; create and reset leave it untouched because invoke rebinds it on each call.
	 */
	public jVar _FILE_CONT_ID;

	/**
	 * VOC record read by lbl_READ_THE_VOC and then inspected by lbl_GET_UNIX_PATHS_ETC; it is
	 * overwritten by each VOC read, so each path must be taken before the next read.
	 */
	public jVar _R_VOC;

	public jVar _F_FROM_FILE;

	public jVar _COMP_NAME;

	public jVar _NEW_CONTROL_ID;

	public jVar _FN_FROM_FILE;

	public jVar _ER;

	public jVar _FN_TO_FILE;

	public jVar _F_TO_FILE;

	public jVar _VOC_ID;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Label numbers 1 to 4 match the names returned by getLabelName.
	 */
	protected static final int lbl_CORRECT_DATES_RECORD = 1;

	protected static final int lbl_COPY_PROCESS = 2;

	protected static final int lbl_GET_UNIX_PATHS_ETC = 3;

	protected static final int lbl_READ_THE_VOC = 4;

	/**
	 * Blocks the calling thread, waking every 200 ms via move, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only cuts one sleep short and the loop keeps
			// polling.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(141);
		set(_CHECK_PROCESS, get(getEB_Service().getControlList(), 1, 1, 0));
		_l(145);
		if (boolVal(op_equal(_CHECK_PROCESS, "CORRECT.DATES"))) {
			_l(147);
			_l(148, 180);
			_Sys_PostGlobus = lbl_CORRECT_DATES_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(150);
			_l(151);
			set(_CON_FILE_ID, get(getEB_Service().getControlList(), 1, 1, 0));
			_l(152);
			if (boolVal(op_equal(_CON_FILE_ID, "DATES"))) {
				_l(153, 257);
				_Sys_ReturnTo = -1;
				return -1;
			} else {
				_l(154);
				_l(155, 180);
				// A label result other than -1 is passed straight up so that a stop or exit inside
				// the label ends main too.
				_Sys_PostGlobus = lbl_COPY_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
		}
		_l(157);
		_l(159, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// End of method main()

	// Copies the record FILE.CONT.ID from the source file into its PC database counterpart
	protected int lbl_COPY_PROCESS() {
		_l(165);
		set(_Y_REC, "");
		_l(166, 180);
		// Opens both files and sets FN.FROM.FILE, FN.TO.FILE and TO.PATH, all of which the read,
		// write and error message below depend on.
		_Sys_PostGlobus = lbl_GET_UNIX_PATHS_ETC();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(168);
		getEB_DataAccess().FRead(_FN_FROM_FILE, _FILE_CONT_ID, _Y_REC, _F_FROM_FILE, _ER);
		_l(169);
		// An empty ER means the read found the record; only then is it written under the same key
		// into the target file.
		if (boolVal(op_equal(_ER, ""))) {
			_l(170);
			getEB_DataAccess().FWrite(_FN_TO_FILE, _FILE_CONT_ID, _Y_REC);
		} else {
			_l(171);
			_l(172);
			// The message text is set before FatalError so that the error shows the target path
			// resolved earlier.
			getEB_SystemTables().setText(op_cat("Failed copying data to PC DBase file ", _TO_PATH));
			_l(173);
			getEB_ErrorProcessing().FatalError("PC.CREATE.DATABASE");
		}
		_l(174);
		_l(176, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Opens the source and target files and resolves their paths from the VOC
	protected int lbl_GET_UNIX_PATHS_ETC() {
		_l(184);
		set(_R_VOC, "");
		_l(185);
		set(_FROM_PATH, "");
		_l(186);
		set(_TO_PATH, "");
		// File names get an "F." prefix; for CON.FILE.ID CUSTOMER the source becomes F.CUSTOMER.
		_l(188);
		set(_FN_FROM_FILE, op_cat("F.", _CON_FILE_ID));
		_l(189);
		set(_F_FROM_FILE, "");
		_l(190);
		getEB_DataAccess().Opf(_FN_FROM_FILE, _F_FROM_FILE);
		_l(192);
		set(_VOC_ID, _FN_FROM_FILE);
		_l(193, 180);
		_Sys_PostGlobus = lbl_READ_THE_VOC();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(194);
		// If the first character of attribute 1 of the VOC record is not F, the VOC id itself
		// serves as the path; otherwise attribute 2, trimmed, is used, so an attribute 2 of "
		// data/cust " gives data/cust.
		if (boolVal(op_ne(fGet(get(_R_VOC, 1, 0, 0), 1, 1), "F"))) {
			_l(195);
			set(_FROM_PATH, _VOC_ID);
		} else {
			_l(196);
			_l(197);
			set(_FROM_PATH, TRIM(get(_R_VOC, 2, 0, 0)));
		}
		_l(198);
		_l(200);
		set(_NEW_CONTROL_ID, op_cat(_CON_FILE_ID, ".").concat(getPC_Contract().getSuffix()));
		_l(201);
		set(_FN_TO_FILE, op_cat("F.", _NEW_CONTROL_ID));
		_l(202);
		set(_F_TO_FILE, "");
		_l(203);
		getEB_DataAccess().Opf(_FN_TO_FILE, _F_TO_FILE);
		_l(205);
		set(_VOC_ID, _FN_TO_FILE);
		_l(206, 180);
		_Sys_PostGlobus = lbl_READ_THE_VOC();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(207);
		if (boolVal(op_ne(fGet(get(_R_VOC, 1, 0, 0), 1, 1), "F"))) {
			_l(208);
			set(_TO_PATH, _VOC_ID);
		} else {
			_l(209);
			_l(210);
			set(_TO_PATH, TRIM(get(_R_VOC, 2, 0, 0)));
		}
		_l(211);
		_l(213, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Reads the VOC entry for VOC.ID; a missing entry is fatal
	protected int lbl_READ_THE_VOC() {
		_l(220);
		set(_VOC_FILE, getPC_Contract().getVocFile());
		_l(221);
		// Only READ result 1 triggers the fatal error; any other result falls through and the
		// caller uses whatever R.VOC now holds.
		switch (READ(_R_VOC, _VOC_FILE, _VOC_ID, null, 2)) {
		case 1:

			_l(222);
			getEB_SystemTables().setText(op_cat("RECORD MISSING IN VOC FILE = ", _VOC_ID));
			_l(223);
			getEB_ErrorProcessing().FatalError("PC.CREATE.DATABASE");
			break;
		}
		_l(224);
		_l(226, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the company's -COB dates record and writes it back under both the -COB key and the
	 * plain company key, with the closing date set to eight characters of the contract suffix
	 * starting at position 3, only for the duration of the two writes. The closing date is cleared
	 * before the read and again after the writes, so the read and any later code see it empty. For
	 * FILE.CONT.ID ABC the keys are ABC-COB and ABC.
	 */
	protected int lbl_CORRECT_DATES_RECORD() {
		_l(233);
		set(_PC_PERIOD_LOC, fGet(getPC_Contract().getSuffix(), 3, 8));
		_l(234);
		set(_COMP_NAME, _FILE_CONT_ID);
		_l(237);
		getEB_SystemTables().setCPcClosingDate("");
		_l(240);
		set(_R_DATES_COB_LIVE, "");
		_l(241);
		set(_R_DATES_COB_LIVE, getEB_Utility().Dates_Read(op_cat(_COMP_NAME, "-COB"), ""));
		_l(245);
		getEB_SystemTables().setCPcClosingDate(_PC_PERIOD_LOC);
		_l(248);
		getEB_Utility().DatesWrite(op_cat(_COMP_NAME, "-COB"), _R_DATES_COB_LIVE, "");
		_l(249);
		getEB_Utility().DatesWrite(_COMP_NAME, _R_DATES_COB_LIVE, "");
		_l(250);
		getEB_SystemTables().setCPcClosingDate("");
		_l(252, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : PC.CREATE.DATABASE has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException _e) {
				invokeRestart("PC_CREATE_DATABASE_cl", false, new jVar[] { _FILE_CONT_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// end of method INVOKE(Object ...args)

	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached instance when there is one; otherwise it builds a new
		// instance and initialises it against this session, which is the one path that calls init
		// here.
		Object o = null;
		jRunTime runtimeCache = (jRunTime) session.getRuntimeCache("PC_CREATE_DATABASE_cl");
		if (runtimeCache == null) {
			runtimeCache = new PC_CREATE_DATABASE_cl();
			((PC_CREATE_DATABASE_cl) runtimeCache).init(session);
		}
		return runtimeCache;
	}

	// end of method INSTANCE(jSession session)

	public void stack(PC_CREATE_DATABASE_cl database_cl) {
		// _NeedInitialise_ is cleared only if the session accepts the instance, so an instance
		// that was not cached is fully recreated on its next init.
		if (session.setRuntimeCache("PC_CREATE_DATABASE_cl", database_cl))
			_NeedInitialise_ = false;
	}

	// end of method stack(PC_CREATE_DATABASE_cl database_cl)

	public jVar invoke(Object arg) {
		// The argument is bound fresh on each call, while the other variables come from create or
		// reset.
		_FILE_CONT_ID = toVarNoCache(arg);
		// Precision is saved here and restored after the run, so any change made during the
		// routine does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("PC_CREATE_DATABASE_cl", false, new jVar[] { _FILE_CONT_ID });
		int result = 0;
		JBCCatchableException e1 = null;
		try {
			// A caught error is held in e1 rather than thrown at once, so that release,
			// invokeStop, the precision restore and caching below still run before it is rethrown.
			result = main();
		} catch (JBCCatchableException _e) {
			try {
				// an unhandled catch label rethrows the original error
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e1 = _e;
			} catch (JBCCatchableException _f) {
				e1 = _f;
			}
		}
		// A positive result is a label number still to be run and goes through CB; zero or
		// negative codes are handed to check.
		if (result > 0)
			CB(result);
		else
			check(result);
		release();
		invokeStop("PC_CREATE_DATABASE_cl", false, new jVar[] { _FILE_CONT_ID });
		session.setPrecision(precision);
		// Puts this instance back in the session cache, so the next INSTANCE call reuses it and
		// init resets rather than recreates its variables.
		stack(this);
		if (e1 != null)
			throw e1;
		return _Sys_RetRoutine;
	}

	// end of method INVOKE(Object arg)

	public String getBASICName() {
		return "PC.CREATE.DATABASE";
	}

	public static String getBASICNameStatic() {
		return "PC.CREATE.DATABASE";
	}

	public int getNbLines() {
		return 63;
	}

	public static int getNbLinesStatic() {
		return 63;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "CHECK.PROCESS(jVar)";
			_varList_[1] = "COMP.NAME(jVar)";
			_varList_[2] = "CON.FILE.ID(jVar)";
			_varList_[3] = "ER(jVar)";
			_varList_[4] = "F.FROM.FILE(jVar)";
			_varList_[5] = "F.TO.FILE(jVar)";
			_varList_[6] = "FILE.CONT.ID(jVar)";
			_varList_[7] = "FN.FROM.FILE(jVar)";
			_varList_[8] = "FN.TO.FILE(jVar)";
			_varList_[9] = "FROM.PATH(jVar)";
			_varList_[10] = "NEW.CONTROL.ID(jVar)";
			_varList_[11] = "PC.PERIOD.LOC(jVar)";
			_varList_[12] = "R.DATES.COB.LIVE(jVar)";
			_varList_[13] = "R.VOC(jVar)";
			_varList_[14] = "TO.PATH(jVar)";
			_varList_[15] = "VOC.FILE(jVar)";
			_varList_[16] = "VOC.ID(jVar)";
			_varList_[17] = "Y.REC(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing "(type)" part is stripped from the name before lookup; for ER(jVar) the field
		// searched is the converted form of ER.
		int lastIndexOf = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lastIndexOf > 0) {
			String arrayValue = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class somClass = this.getClass();
			Field field = null;
			String result = "";
			try {
				// Fields are looked up on this class first, then on its direct superclass; a field
				// found in neither ends in the outer catch and N/A.
				field = somClass.getDeclaredField(varName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				somClass = this.getClass().getSuperclass();
				field = somClass.getDeclaredField(varName);
				varType = field.getType().getName();
			}
			// The choice rests on the field's reflected type name: exactly long reads a Long,
			// exactly String reads a String, and any other name except unknow is cast to jVar. A
			// failed cast or access returns N/A.
			if (varType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (varType.equals("String"))
				return (String) field.get(this);
			else if (!varType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			}
		} catch (Exception e1) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		int lastIndexOf = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lastIndexOf > 0) {
			// Unlike getVarValue, the type here comes from the caller's suffix: COUNT(long) with
			// value 42 calls setLong with 42, and a name with no suffix is treated as jVar and
			// updated in place through set.
			varType = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class somClass = this.getClass();
			Field field = null;
			String result = "";
			try {
				field = somClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				somClass = this.getClass().getSuperclass();
				field = somClass.getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar jvar = (jVar) field.get(this);
				jvar.set(value);
				return value;
			}
		} catch (Exception e1) {
			// Any failure, such as an unknown field or a number that will not parse, is reported
			// by this marker string instead of an exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// The superclass is initialised before the variables, and whether they are allocated or
		// reset depends on whether this instance was cached before.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// end of method init(jSession session)

	private component_PC_Contract_16_cl getPC_Contract() {
		// Lazy lookup in three steps: the field, then the session component cache, then a new
		// component placed in the cache. The value that putComponentInCache returns is kept, so
		// every routine in the session can share one component. The other component getters below
		// follow the same pattern.
		if (PC_Contract != null) {
			return PC_Contract;
		}
		PC_Contract = (component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract");
		if (PC_Contract == null) {
			PC_Contract = (component_PC_Contract_16_cl) getSession().putComponentInCache("PC.Contract",
					new component_PC_Contract_16_cl(getSession()));
		}
		return PC_Contract;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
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

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Names match the keys used by the component getters for the session cache.
			_componentList_ = new String[7];
			_componentList_[0] = "PC.Contract";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Utility";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates a fresh jVar for every working variable except FILE.CONT.ID, which invoke
		// binds from its argument.
		_FROM_PATH = jVarFactory.get();
		_CHECK_PROCESS = jVarFactory.get();
		_Y_REC = jVarFactory.get();
		_R_DATES_COB_LIVE = jVarFactory.get();
		_PC_PERIOD_LOC = jVarFactory.get();
		_CON_FILE_ID = jVarFactory.get();
		_TO_PATH = jVarFactory.get();
		_VOC_FILE = jVarFactory.get();
		_R_VOC = jVarFactory.get();
		_F_FROM_FILE = jVarFactory.get();
		_COMP_NAME = jVarFactory.get();
		_NEW_CONTROL_ID = jVarFactory.get();
		_FN_FROM_FILE = jVarFactory.get();
		_ER = jVarFactory.get();
		_FN_TO_FILE = jVarFactory.get();
		_F_TO_FILE = jVarFactory.get();
		_VOC_ID = jVarFactory.get();
	}

	// end of method create()

	public void reset() {
		// Reuses the objects allocated by create, so create must have run once on this instance
		// before reset is called.
		_FROM_PATH.reset();
		_CHECK_PROCESS.reset();
		_Y_REC.reset();
		_R_DATES_COB_LIVE.reset();
		_PC_PERIOD_LOC.reset();
		_CON_FILE_ID.reset();
		_TO_PATH.reset();
		_VOC_FILE.reset();
		_R_VOC.reset();
		_F_FROM_FILE.reset();
		_COMP_NAME.reset();
		_NEW_CONTROL_ID.reset();
		_FN_FROM_FILE.reset();
		_ER.reset();
		_FN_TO_FILE.reset();
		_F_TO_FILE.reset();
		_VOC_ID.reset();
	}

	// end of method reset()

	public void CLEAR() {
		// Unlike reset and release, this also clears FILE.CONT.ID.
		_file0001.CLEAR();
		_FROM_PATH.CLEAR();
		_CHECK_PROCESS.CLEAR();
		_Y_REC.CLEAR();
		_R_DATES_COB_LIVE.CLEAR();
		_PC_PERIOD_LOC.CLEAR();
		_CON_FILE_ID.CLEAR();
		_TO_PATH.CLEAR();
		_VOC_FILE.CLEAR();
		_FILE_CONT_ID.CLEAR();
		_R_VOC.CLEAR();
		_F_FROM_FILE.CLEAR();
		_COMP_NAME.CLEAR();
		_NEW_CONTROL_ID.CLEAR();
		_FN_FROM_FILE.CLEAR();
		_ER.CLEAR();
		_FN_TO_FILE.CLEAR();
		_F_TO_FILE.CLEAR();
		_VOC_ID.CLEAR();
	}

	// end of method CLEAR()

	public void release() {
		// Runs at the end of each invoke; FILE.CONT.ID is not released here.
		_FROM_PATH.release();
		_CHECK_PROCESS.release();
		_Y_REC.release();
		_R_DATES_COB_LIVE.release();
		_PC_PERIOD_LOC.release();
		_CON_FILE_ID.release();
		_TO_PATH.release();
		_VOC_FILE.release();
		_R_VOC.release();
		_F_FROM_FILE.release();
		_COMP_NAME.release();
		_NEW_CONTROL_ID.release();
		_FN_FROM_FILE.release();
		_ER.release();
		_FN_TO_FILE.release();
		_F_TO_FILE.release();
		_VOC_ID.release();
	}

	// end of method release()

	protected void GOSUB(int label) {
		// Ordinary calls check the call stack first; CB skips that check.
		GOSUB(label, true);

	}

	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				// If the call-stack check throws, the session state and result switch to
				// LABEL_EXIT, so no label runs and check receives the exit code.
				checkCallStack("-gs" + ":" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only label 0 dispatches, to main; any other label leaves result at -1 unless the stack
		// check changed it.
		switch (label) {

		case 0:
			result = main();
			break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Label 0 and any unknown number map to an empty name.
		if (label == 1)
			return "CORRECT_DATES_RECORD";
		else if (label == 2)
			return "COPY_PROCESS";
		else if (label == 3)
			return "GET_UNIX_PATHS_ETC";
		else if (label == 4)
			return "READ_THE_VOC";
		else
			return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "FILE.CONT.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call, holding the current FILE.CONT.ID object.
		return new jVar[] { _FILE_CONT_ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "FILE.CONT.ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder b = new StringBuilder();
		boolean first = true;
		for (Field myfield : this.getClass().getFields()) {

			// Each public field whose name has this prefix names one data structure: the prefix is
			// dropped and underscores become dots, so _h__i__d__d__e__n__fields_MY_REC yields
			// MY.REC. Names are joined with the field mark.
			if (myfield.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					b.append(sFM);
				first = false;
				b.append(myfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameAsString = dataStructureName.toString();
		StringBuilder b = new StringBuilder();
		try {
			// Maps a structure name back to its field by turning dots into underscores, then joins
			// the names in its static String array with field marks. A missing field or any other
			// failure yields an empty value.
			Field myField = this.getClass().getField("_h__i__d__d__e__n__fields_"
					+ dataStructureNameAsString.replace('.', '_'));
			if (myField != null) {
				String[] tmp = (String[]) myField.get(null);
				boolean first = true;
				for (String fieldname : tmp) {
					if (!first)
						b.append(sFM);
					first = false;
					b.append(fieldname);

				}
			}
		} catch (Exception ee) {
		}
		return jVarFactory.get(b.toString());
	}

	public static String[] getDependenciesStatic() {
		// Reports no dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.CREATE.DATABASE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.CREATE.DATABASE.b";
	}

	public String getCompileInfo() {
		// Tab-separated compile record whose content is fixed at build time.
		return "1588020158159\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020158159\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PC.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PC.Contract";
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
