/*
 * Finds the next record key for a named application that is not already in use, and returns it in
 * newID. A call enters through invoke, which runs main. INITIALISE opens the locking, program and
 * application files and decides from the program type whether the history and unauthorised files
 * must also be checked. PROCESS reads the key layout from the locking file, and getNextID then
 * asks transaction control for candidate keys until testThisID finds one that no checked file
 * holds. Every step shares state through the instance's jVar fields and the session-wide
 * system-tables common, which getNextID saves before it changes anything and restores afterwards.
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
 * Runtime routine for syGetNextID; one instance per session is kept in the runtime cache and
 * reused, so its fields must be reinitialised for every call.
 */
public class syGetNextID_7_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which first looks in the session component cache.
	 */
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SY_Unit_12_cl SY_Unit = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends keepMoving's
	 * wait.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the candidate loop in getNextID; they are cleared after the loop so
	 * the next call starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then reuses the existing jVars
	 * through reset instead of allocating them again in create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	// Parameters for syGetNextID:
	public jVar _thisApplication;// Parameter: Input
	/**
	 * Output parameter; INITIALISE empties it and getNextID fills it only after a free key is
	 * found.
	 */
	public jVar _newID;// Parameter: Output
	// End parameters;
	public jVar _F_APPLICATION_d_NAU;
	public jVar _FN_APPLICATION_d_HIS;
	public jVar _testID;
	public jVar _F_APPLICATIONM;
	public jVar _isComplete;
	public jVar _R_APPLICATION;
	public jVar _tmp_F_LOCKING;
	public jVar _savedTxn__MultiRequests;
	public jVar _checkUnauth;
	public jVar _thisKey;
	public jVar _checkHistory;
	public jVar _tmp_ID_NEW_LAST;
	public jVar _R_LOCKING;
	public jVar _F_PGM_FILE;
	public jVar _YPREFIX;
	/**
	 * Prefix length plus key-content length taken from the locking record, handed to the common as
	 * the key length.
	 */
	public jVar _thisKeyLength;
	public jVar _YERR;
	public jVar _FN_PGM_FILE;
	public jVar _F_APPLICATION_d_HIS;
	public jVar _F_LOCKING_ID;
	public jVar _thisPrefix;
	public jVar _thisApplicationType;
	public jVar _F_APPLICATION;
	public jVar _FN_LOCKING;
	public jVar _ER;
	public jVar _FN_APPLICATION;
	public jVar _i;
	public jVar _FN_APPLICATION_d_NAU;
	public jVar _R_PGM_FILE;
	public jVar _savedE;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//
	// ================================================================== Program .
	// main
	// syGetNextID
	//
	// ================================================================== Input :
	// thisApplication
	//
	// ================================================================== Output :
	// newID
	//
	// ================================================================== Program
	// description :
	//
	// Main line program
	//
	protected int main() {
		// Captures E before any other step runs, so that an E value present on entry can be put
		// back after the routine has run.
		_l(54);
		set(_savedE, getEB_SystemTables().getE());
		_l(55, 180);
		// Each label returns LABEL_NULL on a normal finish; any other value is a jump request that
		// is passed straight up to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(56, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(57);
		// E is put back only when it was non-empty on entry; if it was empty, any E set during the
		// run stays visible to the caller.
		if (boolVal(op_ne(_savedE, ""))) {
			_l(58);
			getEB_SystemTables().setE(_savedE);
		}
		_l(59);
		_l(61, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	//
	// ================================================================== procedure
	// INITIALISE:
	//
	protected int lbl_INITIALISE() {
		_l(68);
		set(_newID, "");
		_l(69);
		set(_checkHistory, jAtVariable.FALSE);
		_l(70);
		set(_checkUnauth, jAtVariable.FALSE);
		_l(72);
		set(_FN_LOCKING, "F.LOCKING");
		_l(73);
		// FLocking is emptied, copied into a temporary, opened by Opf through that temporary, and
		// the opened handle is written back to the common.
		getEB_SystemTables().setFLocking("");
		_l(74);
		set(_tmp_F_LOCKING, getEB_SystemTables().getFLocking());
		_l(75);
		getEB_DataAccess().Opf(_FN_LOCKING, _tmp_F_LOCKING);
		_l(76);
		getEB_SystemTables().setFLocking(_tmp_F_LOCKING);
		_l(78);
		set(_FN_PGM_FILE, "F.PGM.FILE");
		_l(79);
		set(_F_PGM_FILE, "");
		_l(80);
		getEB_DataAccess().Opf(_FN_PGM_FILE, _F_PGM_FILE);
		_l(82);
		set(_R_PGM_FILE, getEB_SystemTables().PgmFile_Read(_thisApplication, _YERR));
		_l(84);
		jVar applicationTypeTarget = _thisApplicationType;
		jVar pgmFileRecord = _R_PGM_FILE;
		getEB_SystemTables();
		set(applicationTypeTarget, get(pgmFileRecord, component_EB_SystemTables_19_cl._PgmFile_PgmType, 0, 0));
		
		_l(86);
		// A type containing H turns on both the history and unauthorised checks, and a type
		// containing U turns on only the unauthorised check. For example, type "H" enables both,
		// type "U" enables the unauthorised check only, and type "W" enables neither.
		if (boolVal(COUNT(_thisApplicationType, "H"))) {
			_l(87);
			set(_checkHistory, jAtVariable.TRUE);
			_l(88);
			set(_checkUnauth, jAtVariable.TRUE);
		}
		_l(89);
		_l(91);
		if (boolVal(COUNT(_thisApplicationType, "U"))) {
			_l(92);
			set(_checkUnauth, jAtVariable.TRUE);
		}
		_l(93);
		_l(95);
		set(_FN_APPLICATION, op_cat("F.", _thisApplication));
		_l(96);
		set(_F_APPLICATION, "");
		_l(97);
		getEB_DataAccess().Opf(_FN_APPLICATION, _F_APPLICATION);
		_l(99);
		// The history and unauthorised files are opened only when needed, and testThisID reads
		// them under the same flags.
		if (boolVal(_checkHistory)) {
			_l(100);
			set(_FN_APPLICATION_d_HIS, op_cat("F.", _thisApplication).concat("$HIS"));
			_l(101);
			set(_F_APPLICATION_d_HIS, "");
			_l(102);
			getEB_DataAccess().Opf(_FN_APPLICATION_d_HIS, _F_APPLICATION_d_HIS);
		}
		_l(103);
		_l(105);
		if (boolVal(_checkUnauth)) {
			_l(106);
			set(_FN_APPLICATION_d_NAU, op_cat("F.", _thisApplication).concat("$NAU"));
			_l(107);
			set(_F_APPLICATION_d_NAU, "");
			_l(108);
			getEB_DataAccess().Opf(_FN_APPLICATION_d_NAU, _F_APPLICATION_d_NAU);
		}
		_l(109);
		_l(111);
		set(_R_APPLICATION, "");
		_l(113, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	//
	// ================================================================== procedure
	// PROCESS:
	//
	protected int lbl_PROCESS() {
		_l(121);
		set(_R_LOCKING, "");
		_l(122);
		set(_YERR, "");
		_l(123);
		set(_YPREFIX, "");
		_l(124);
		set(_thisKey, "");
		// The first choice of locking key is the application name plus .UNIQUE, for example
		// CUSTOMER.UNIQUE.
		_l(126);
		set(_F_LOCKING_ID, op_cat(_thisApplication, ".UNIQUE"));
		_l(127);
		set(_R_LOCKING, getEB_SystemTables().Locking_Read(_F_LOCKING_ID, _YERR));
		_l(129);
		// If that read sets YERR, the lookup is retried with the application file name, for
		// example F.CUSTOMER, as the locking key.
		if (boolVal(_YERR)) {
			_l(130);
			set(_F_LOCKING_ID, _FN_APPLICATION);
			_l(131);
			set(_R_LOCKING, getEB_SystemTables().Locking_Read(_F_LOCKING_ID, _YERR));
		}
		_l(132);
		_l(134);
		jVar thisKeyTarget = _thisKey;
		jVar lockingRecord = _R_LOCKING;
		getEB_SystemTables();
		set(thisKeyTarget, get(lockingRecord, component_EB_SystemTables_19_cl._Locking_LokContent, 0, 0));
		
		_l(135);
		set(_YPREFIX, get(_R_LOCKING, 3L, 0, 0));
		_l(136);
		set(_thisKeyLength, LEN(_thisKey) + LEN(_YPREFIX));
		_l(138, 180);
		_Sys_PostGlobus = lbl_getNextID();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(140, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	//
	// ================================================================== procedure
	// setCommon:
	//
	protected int lbl_setCommon() {
		// Overwrites shared common fields with the settings key generation reads: application,
		// full file name, key type A, the computed length, and empty concat and check files. It
		// also empties Comi, IdNew and IdNewLast, so the first GetNextId call starts with no
		// previous key.
		_l(176);
		getEB_SystemTables().setApplication(_thisApplication);
		_l(177);
		getEB_SystemTables().setFullFname(_FN_APPLICATION);
		_l(178);
		getEB_SystemTables().setIdT("A");
		_l(179);
		getEB_SystemTables().setIdN(_thisKeyLength);
		_l(180);
		getEB_SystemTables().setIdConcatfile("");
		_l(181);
		getEB_SystemTables().setIdCheckfile("");
		_l(182);
		getEB_SystemTables().setComi("");
		_l(183);
		getEB_SystemTables().setPgmType(".IDA");
		_l(184);
		getEB_SystemTables().setIdNew("");
		_l(185);
		getEB_SystemTables().setVFunction("I");
		_l(186);
		getEB_SystemTables().setIdNewLast("");
		_l(191);
		set(_savedTxn__MultiRequests, getEB_DataAccess().getCtxn_multirequests());
		_l(192);
		getEB_DataAccess().setCtxn_multirequests(1);
		_l(194, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	//
	// ================================================================== procedure
	// getNextID:
	//
	protected int lbl_getNextID() {
		_l(202);
		// The common is saved before setCommon overwrites it; CommonRestore after the loop puts
		// the caller's values back.
		getEB_API().CommonSave();
		_l(204, 180);
		_Sys_PostGlobus = lbl_setCommon();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(206);
		set(_isComplete, jAtVariable.FALSE);
		_l(208);
		// There is no pass limit: the loop ends only when testThisID marks a candidate free, or
		// when a label jump returns early. The do-while condition itself stays true while _loop_
		// is true and no break is set.
		do {
			_isContinue_ = false;
			if (_isBreak_) {
				break;
			}
			if (!boolVal(NOT(_isComplete))) {
				break;
			}
			_l(210);
			set(_tmp_ID_NEW_LAST, getEB_SystemTables().getIdNewLast());
			_l(211);
			getEB_TransactionControl().GetNextId(_tmp_ID_NEW_LAST, "F");
			getEB_SystemTables().setIdNewLast(_tmp_ID_NEW_LAST);
			_l(212);
			// The candidate produced by GetNextId is read from Comi into IdNew.
			getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
			_l(213);
			// FormatId runs only when a prefix value is set, and it then acts on IdNew.
			if (boolVal(_thisPrefix)) {
				_l(214);
				getEB_TransactionControl().FormatId(_thisPrefix);
			}
			_l(215);
			_l(216);
			set(_testID, getEB_SystemTables().getIdNew());
			_l(217, 180);
			// testThisID sets isComplete only when the candidate is absent from every checked
			// file; otherwise the loop asks for another key.
			_Sys_PostGlobus = lbl_testThisID();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(219);
		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(221);
		set(_newID, getEB_SystemTables().getIdNew());
		_l(223);
		getEB_API().CommonRestore();
		_l(225);
		// Puts back the multi-request setting that setCommon saved.
		getEB_DataAccess().setCtxn_multirequests(_savedTxn__MultiRequests);
		_l(227, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	//
	// ================================================================== procedure
	// testThisID:
	//
	protected int lbl_testThisID() {
		_l(236);
		// A candidate counts as free in a file only when the read error text contains RECORD NOT
		// FOUND. Any other outcome, including a read that fails for another reason, returns
		// without setting isComplete, so the loop tries the next key.
		getEB_DataAccess().FRead(_FN_APPLICATION, _testID, _R_APPLICATION, _F_APPLICATION, _ER);
		_l(237);
		if (boolVal(NOT(INDEX(_ER, "RECORD NOT FOUND", 1)))) {
			_l(238, 257);
			_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(239);
		_l(241);
		if (boolVal(_checkHistory)) {
			_l(243);
			// History records are looked up under the key with ;1 appended, for example 1234567;1.
			getEB_DataAccess().FRead(_FN_APPLICATION_d_HIS, op_cat(_testID, ";1"), _R_APPLICATION, _F_APPLICATION_d_HIS, _ER);
			_l(244);
			if (boolVal(NOT(INDEX(_ER, "RECORD NOT FOUND", 1)))) {
				_l(245, 257);
				_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}
			_l(246);
		}
		_l(247);
		_l(249);
		if (boolVal(_checkUnauth)) {
			_l(251);
			// A locking read (mode I) on the unauthorised file. If the key exists there, the lock
			// is released before returning so the rejected key is not left held.
			getEB_DataAccess().FReadu(_FN_APPLICATION_d_NAU, _testID, _R_APPLICATION, _F_APPLICATION_d_NAU, _ER, "I");
			_l(252);
			if (boolVal(NOT(INDEX(_ER, "RECORD NOT FOUND", 1)))) {
				_l(253);
				getEB_DataAccess().FRelease(_FN_APPLICATION_d_NAU, _testID, _F_APPLICATION_d_NAU);
				_l(255, 257);
				_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}
			_l(256);
			_l(258);
			// After the unauthorised file, the live file is read again; if the key has appeared
			// there, the unauthorised lock is released and the candidate is rejected.
			getEB_DataAccess().FRead(_FN_APPLICATION, _testID, _R_APPLICATION, _F_APPLICATION, _ER);
			_l(260);
			if (boolVal(NOT(INDEX(_ER, "RECORD NOT FOUND", 1)))) {
				_l(263);
				getEB_DataAccess().FRelease(_FN_APPLICATION_d_NAU, _testID, _F_APPLICATION_d_NAU);
				_l(264, 257);
				_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}
			_l(265);
		}
		else {
			_l(266);
			_l(268);
			// Without an unauthorised file, the locking read is taken on the live file instead,
			// and it is released only when the key already exists.
			getEB_DataAccess().FReadu(_FN_APPLICATION, _testID, _R_APPLICATION, _F_APPLICATION, _ER, "I");
			_l(269);
			if (boolVal(NOT(INDEX(_ER, "RECORD NOT FOUND", 1)))) {
				_l(270);
				getEB_DataAccess().FRelease(_FN_APPLICATION, _testID, _F_APPLICATION);
				_l(272, 257);
				_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}
			_l(273);
		}
		_l(274);
		_l(276);
		set(_isComplete, jAtVariable.TRUE);
		_l(278, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	//
	// ================================================================== The invoke
	// method for the default function.
	//
	public jVar invoke(Object... arg) {
		// Exactly two arguments, the application name and the output holder, are required; any
		// other count throws at once.
		if (arg.length != 2) {
			throw new RuntimeException("Wrong number of arguments : syGetNextID has 2 arguments ");
		}
		// Retries the whole call after each NeedRestartException: it reports the restart, clears
		// the flag and reallocates every local jVar with create before invoking again.
		while (true) {
			try {
				return invoke(arg[0], arg[1]);
			}
			catch (NeedRestartException e) {
				invokeRestart("syGetNextID_7_cl", false, new jVar[] { _thisApplication, _newID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//
	// ================================================================== Return an
	// instance of this class. Note : there is just
	// one
	// instance for the runtime and we use a cache to store it.
	//
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session-cached instance when there is one, and otherwise builds and
		// initialises a new one. The new instance enters the cache only later, when stack runs at
		// the end of invoke.
		jRunTime R = null;
		R = session.getRuntimeCache("syGetNextID_7_cl");
		if (R == null) {
			R = new syGetNextID_7_cl();
			R.init(session);
		}
		return R;
	}

	//
	// ================================================================== Store this
	// class into the RUN-TIME cache for
	// later usage.
	// Note : this method make sure we have just one instance for the runtime.
	//
	public void stack(syGetNextID_7_cl R) {
		// _NeedInitialise_ is cleared only if the cache accepts this instance, so later init calls
		// reset variables instead of recreating them.
		if (session.setRuntimeCache("syGetNextID_7_cl", R)) {
			_NeedInitialise_ = false;
		}
	}

	//
	// ================================================================== The invoke
	// method to call the routine.
	//
	public jVar invoke(Object thisApplication, Object newID) {
		// Both parameters are wrapped as jVars, so the result written into _newID reaches the
		// caller's object.
		_thisApplication = toVarNoCache(thisApplication);
		_newID = toVarNoCache(newID);
		int prec = session.getPrecision();
		invokeStart("syGetNextID_7_cl", false, new jVar[] { _thisApplication, _newID });
		JBCCatchableException excGlobal = null;
		// toGo holds the label main returns; it stays 0 if main throws.
		int toGo = 0;
		try {
			toGo = main();
		}
		catch (JBCCatchableException e) {
			try {
				// On a catchable error the error label runs. If it returns Integer.MIN_VALUE the
				// original exception is kept for rethrow; if the label itself throws, that second
				// exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					excGlobal = e;
				}
			}
			catch (JBCCatchableException e2) {
				excGlobal = e2;
			}
		}
		// A positive label is dispatched through CB, which skips the call-stack check; zero and
		// negative values go to check.
		if (toGo > 0) {
			CB(toGo);
		}
		else {
			check(toGo);
		}
		// Cleanup, precision restore and re-caching all happen before any kept exception is
		// rethrown, so the instance returns to the cache even when the call fails.
		release();
		invokeStop("syGetNextID_7_cl", false, new jVar[] { _thisApplication, _newID });
		session.setPrecision(prec);
		stack(this);
		if (excGlobal != null) {
			throw excGlobal;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "syGetNextID";
	}

	public static String getBASICNameStatic() {
		return "syGetNextID";
	}

	public int getNbLines() {
		return 134;
	}

	public static int getNbLinesStatic() {
		return 134;
	}

	public String[] getVarList() {
		// Built once per instance. Each entry is a name followed by its type in parentheses, which
		// is the form getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[32];
			_varList_[0] = "ER(jVar)";
			_varList_[1] = "F.APPLICATION$HIS(jVar)";
			_varList_[2] = "F.APPLICATION$NAU(jVar)";
			_varList_[3] = "F.APPLICATION(jVar)";
			_varList_[4] = "F.APPLICATIONM(jVar)";
			_varList_[5] = "F.LOCKING.ID(jVar)";
			_varList_[6] = "F.PGM.FILE(jVar)";
			_varList_[7] = "FN.APPLICATION$HIS(jVar)";
			_varList_[8] = "FN.APPLICATION$NAU(jVar)";
			_varList_[9] = "FN.APPLICATION(jVar)";
			_varList_[10] = "FN.LOCKING(jVar)";
			_varList_[11] = "FN.PGM.FILE(jVar)";
			_varList_[12] = "R.APPLICATION(jVar)";
			_varList_[13] = "R.LOCKING(jVar)";
			_varList_[14] = "R.PGM.FILE(jVar)";
			_varList_[15] = "YERR(jVar)";
			_varList_[16] = "YPREFIX(jVar)";
			_varList_[17] = "checkHistory(jVar)";
			_varList_[18] = "checkUnauth(jVar)";
			_varList_[19] = "i(jVar)";
			_varList_[20] = "isComplete(jVar)";
			_varList_[21] = "newID(jVar)";
			_varList_[22] = "savedE(jVar)";
			_varList_[23] = "savedTxn_MultiRequests(jVar)";
			_varList_[24] = "testID(jVar)";
			_varList_[25] = "thisApplication(jVar)";
			_varList_[26] = "thisApplicationType(jVar)";
			_varList_[27] = "thisKey(jVar)";
			_varList_[28] = "thisKeyLength(jVar)";
			_varList_[29] = "thisPrefix(jVar)";
			_varList_[30] = "tmp.F.LOCKING(jVar)";
			_varList_[31] = "tmp.ID.NEW.LAST(jVar)";
		}
		return _varList_;
	}

	// Return the value of the variable (+ attribute etc.) for debugging :
	public String getVarValue(String s) {
		// Splits a name such as "YERR(jVar)" into the name and a type. When there are no
		// parentheses the type stays jVar, and the name is mapped to a field name by
		// convertNameVar.
		int i = s.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = s.substring(i + 1, s.length() - 1);
			s = s.substring(0, i);
		}
		String var = jSystem.convertNameVar(s);
		try {
			Class<?> cls = this.getClass();
			Field field = null;
			String className = null;
			try {
				// The field is looked up on this class first and then on the direct superclass.
				field = cls.getDeclaredField(var);
				className = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				className = field.getType().getName();
			}
			// The branch is chosen from the field's declared type name. jVar fields are rendered
			// with toExternalString, and any reflection or cast failure ends in "N/A".
			if (className.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (className.equals("String")) {
				return (String) field.get(this);
			}
			else if (!className.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) field.get(this);
					}
					catch (Exception e2) {
					}
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception e2) {
					}
				}
				return "N/A";
			}
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	// Set the value of the variable (+ attribute etc.) for debugging :
	public String setVarValue(String s, String value) {
		int i = s.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = s.substring(i + 1, s.length() - 1);
			s = s.substring(0, i);
		}
		String var = jSystem.convertNameVar(s);
		try {
			Class<?> cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(var);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// Here the type comes from the suffix in the given name, not from the field. A bad
			// long value, a missing field or a cast failure all return "! Failure !" instead of
			// throwing.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	public void init(jSession session) {
		super.init(session);
		// A freshly built instance allocates its jVars; an instance reused from the cache only
		// resets them.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	private component_SY_Foundation_18_cl getSY_Foundation() {
		// Each component getter checks its field, then the session component cache, and only then
		// builds the component and registers it. As a result, every routine in the session that
		// uses these getters shares one instance per component name.
		if (SY_Foundation != null) return SY_Foundation;
		SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null) SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
		return SY_Foundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_SY_Unit_12_cl getSY_Unit() {
		if (SY_Unit != null) return SY_Unit;
		SY_Unit = (component_SY_Unit_12_cl) getSession().getComponentCache("SY.Unit");
		if (SY_Unit == null) SY_Unit = (component_SY_Unit_12_cl) getSession().putComponentInCache("SY.Unit", new component_SY_Unit_12_cl(getSession()));
		return SY_Unit;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The array has seven slots but only six names are assigned, so the last entry is
			// null.
			_componentList_ = new String[7];
			_componentList_[0] = "SY.Foundation";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "SY.Unit";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates every local jVar except the two parameters, which invoke sets on each call.
		_F_APPLICATION_d_NAU = jVarFactory.get();
		_FN_APPLICATION_d_HIS = jVarFactory.get();
		_testID = jVarFactory.get();
		_F_APPLICATIONM = jVarFactory.get();
		_isComplete = jVarFactory.get();
		_R_APPLICATION = jVarFactory.get();
		_tmp_F_LOCKING = jVarFactory.get();
		_savedTxn__MultiRequests = jVarFactory.get();
		_checkUnauth = jVarFactory.get();
		_thisKey = jVarFactory.get();
		_checkHistory = jVarFactory.get();
		_tmp_ID_NEW_LAST = jVarFactory.get();
		_R_LOCKING = jVarFactory.get();
		_F_PGM_FILE = jVarFactory.get();
		_YPREFIX = jVarFactory.get();
		_thisKeyLength = jVarFactory.get();
		_YERR = jVarFactory.get();
		_FN_PGM_FILE = jVarFactory.get();
		_F_APPLICATION_d_HIS = jVarFactory.get();
		_F_LOCKING_ID = jVarFactory.get();
		_thisPrefix = jVarFactory.get();
		_thisApplicationType = jVarFactory.get();
		_F_APPLICATION = jVarFactory.get();
		_FN_LOCKING = jVarFactory.get();
		_ER = jVarFactory.get();
		_FN_APPLICATION = jVarFactory.get();
		_i = jVarFactory.get();
		_FN_APPLICATION_d_NAU = jVarFactory.get();
		_R_PGM_FILE = jVarFactory.get();
		_savedE = jVarFactory.get();
	}

	public void reset() {
		// Resets every local jVar allocated by create, so a cached instance starts a call without
		// values left from the previous one.
		_F_APPLICATION_d_NAU.reset();
		_FN_APPLICATION_d_HIS.reset();
		_testID.reset();
		_F_APPLICATIONM.reset();
		_isComplete.reset();
		_R_APPLICATION.reset();
		_tmp_F_LOCKING.reset();
		_savedTxn__MultiRequests.reset();
		_checkUnauth.reset();
		_thisKey.reset();
		_checkHistory.reset();
		_tmp_ID_NEW_LAST.reset();
		_R_LOCKING.reset();
		_F_PGM_FILE.reset();
		_YPREFIX.reset();
		_thisKeyLength.reset();
		_YERR.reset();
		_FN_PGM_FILE.reset();
		_F_APPLICATION_d_HIS.reset();
		_F_LOCKING_ID.reset();
		_thisPrefix.reset();
		_thisApplicationType.reset();
		_F_APPLICATION.reset();
		_FN_LOCKING.reset();
		_ER.reset();
		_FN_APPLICATION.reset();
		_i.reset();
		_FN_APPLICATION_d_NAU.reset();
		_R_PGM_FILE.reset();
		_savedE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_newID.CLEAR();
		_F_APPLICATION_d_NAU.CLEAR();
		_FN_APPLICATION_d_HIS.CLEAR();
		_testID.CLEAR();
		_F_APPLICATIONM.CLEAR();
		_isComplete.CLEAR();
		_R_APPLICATION.CLEAR();
		_tmp_F_LOCKING.CLEAR();
		_savedTxn__MultiRequests.CLEAR();
		_checkUnauth.CLEAR();
		_thisKey.CLEAR();
		_checkHistory.CLEAR();
		_tmp_ID_NEW_LAST.CLEAR();
		_R_LOCKING.CLEAR();
		_F_PGM_FILE.CLEAR();
		_YPREFIX.CLEAR();
		_thisKeyLength.CLEAR();
		_YERR.CLEAR();
		_FN_PGM_FILE.CLEAR();
		_F_APPLICATION_d_HIS.CLEAR();
		_F_LOCKING_ID.CLEAR();
		_thisPrefix.CLEAR();
		_thisApplicationType.CLEAR();
		_F_APPLICATION.CLEAR();
		_FN_LOCKING.CLEAR();
		_ER.CLEAR();
		_FN_APPLICATION.CLEAR();
		_i.CLEAR();
		_thisApplication.CLEAR();
		_FN_APPLICATION_d_NAU.CLEAR();
		_R_PGM_FILE.CLEAR();
		_savedE.CLEAR();
	}

	public void release() {
		// Called by invoke after each run to release every local jVar; the parameter jVars are not
		// included.
		_F_APPLICATION_d_NAU.release();
		_FN_APPLICATION_d_HIS.release();
		_testID.release();
		_F_APPLICATIONM.release();
		_isComplete.release();
		_R_APPLICATION.release();
		_tmp_F_LOCKING.release();
		_savedTxn__MultiRequests.release();
		_checkUnauth.release();
		_thisKey.release();
		_checkHistory.release();
		_tmp_ID_NEW_LAST.release();
		_R_LOCKING.release();
		_F_PGM_FILE.release();
		_YPREFIX.release();
		_thisKeyLength.release();
		_YERR.release();
		_FN_PGM_FILE.release();
		_F_APPLICATION_d_HIS.release();
		_F_LOCKING_ID.release();
		_thisPrefix.release();
		_thisApplicationType.release();
		_F_APPLICATION.release();
		_FN_LOCKING.release();
		_ER.release();
		_FN_APPLICATION.release();
		_i.release();
		_FN_APPLICATION_d_NAU.release();
		_R_PGM_FILE.release();
		_savedE.release();
	}

	/**
	 * Label codes returned by the label methods: LABEL_NULL (-1) means a normal return, LABEL_STOP
	 * and LABEL_EXIT are the negative stop and exit codes, and the positive values identify the
	 * labels for dispatch and naming.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_getNextID = 2;

	protected static final int lbl_PROCESS = 4;

	protected static final int lbl_setCommon = 5;

	protected static final int lbl_testThisID = 6;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean gosub) {
		// toGo stays -1 (LABEL_NULL) unless main is dispatched or the call-stack check fails.
		int toGo = -1;
		if (gosub) {
			try {
				// If the call-stack check throws, the session state is set to exit and LABEL_EXIT
				// is passed to check.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				toGo = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched here; for any other label toGo keeps the value set
		// above.
		switch (label) {
			case main:
				toGo = main();
				break;
		}
		check(toGo);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check; invoke uses it for positive labels
	 * returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_getNextID) return "getNextID";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_setCommon) return "setCommon";
		if (label == lbl_testThisID) return "testThisID";

		// main and any unknown code map to an empty name.
		return "";
	}

	public String[] getParamList() {
		// Static and built lazily; the instance and static accessors share the same array.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "thisApplication";
			_paramList_[1] = "newID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _thisApplication, _newID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "thisApplication";
			_paramList_[1] = "newID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Collects public fields whose names carry this prefix, strips the prefix, turns
			// underscores into dots and joins the names with the field mark.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				String s = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(s.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName) {
		String s = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots in the requested name become underscores to form the field name. The field's
			// static String[] is joined with field marks, and any failure yields an empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (field != null) {
				String[] dataFields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : dataFields) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e) {
			// Do nothing...
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns a new empty array on every call.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syGetNextID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syGetNextID.b";
	}

	public String getCompileInfo() {
		return "1588022676022\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022676022\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SY.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "SY.Foundation";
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
