/*
 * Looks up the BIC for an LEI code. It reads the LEI code and request date from InDetails, picks a
 * central-bank-directory key from the cached LEI concat record (custom first, then a future key
 * whose date has arrived, then master), reads that directory record and writes its BIC into
 * OutDetails. When the concat read or the locking read of the company's takeon record reports an
 * error, it instead runs up to three DAS searches and uses the first id found, or writes the error
 * code RD-BIC.NOT.FOUND. invoke drives main, which runs INITIALISE then PROCESS; each label method
 * returns -1 to let its caller carry on and passes any other value straight up. Instances are kept
 * in the session runtime cache, and their working variables are created once and reset on reuse.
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
 * Holds every working value of the routine as a public jVar field, so the label methods share
 * state without parameters and getVarValue/setVarValue can reach each value by reflection.
 */
public class RD_GET_BIC_FROM_LEI_cl extends jRunTime {

	// Variables
	public component_RD_Config_14_cl RD_Config = null;
	/**
	 * Component handles start null and are filled lazily by the matching private getter, then
	 * reused for the life of this instance.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_RD_API_9_cl RD_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps while it
	 * stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init between create(), which builds fresh jVars, and reset(), which reuses them;
	 * stack clears it once the session accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _LeiCode and _RequestDate are taken from InDetails in INITIALISE; _InDetails, _OutDetails
	 * and the two reserved slots are the call arguments assigned in invoke; the rest are scratch
	 * values for one lookup.
	 */
	public jVar _LeiCode;
	public jVar _RdCentralBankDirId;
	public jVar _FutDate;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _TableSuffix;
	/**
	 * The future, master and custom keys may hold several values, but only field 1, value 1 of
	 * each is used.
	 */
	public jVar _FutureKey;
	/**
	 * Goes into Das holding a query selector from RD_Config and is then tested as the result list;
	 * GET_BIC takes its first value as the directory id.
	 */
	public jVar _TheList;
	public jVar _RequestDate;
	public jVar _OutDetails;
	public jVar _ErrorResponse;
	public jVar _TheArgs;
	public jVar _CustomKey;
	public jVar _RRecord;
	public jVar _MasterKey;
	public jVar _LockingError;
	public jVar _InDetails;
	public jVar _RRecid;
	public jVar _Error;
	public jVar _RCentralBankDir;
	public jVar _RLeiConcat;

	/**
	 * A label method returning -1 (LABEL_NULL) tells its caller to continue; GOSUB switches to
	 * LABEL_EXIT when the call-stack check throws.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	// Labels
	protected final static int main = 0;
	/**
	 * CALL DAS
	 */
	protected final static int lbl_CALL_DAS = 1;
	/**
	 * Initialise
	 */
	protected final static int lbl_INITIALISE = 2;
	/**
	 * Check the Central Bank Directory
	 */
	protected final static int lbl_CHECK_CENTRAL_BANK_DIR = 3;
	/**
	 * Get BIC from RD.CENTRAL.BANK.DIR
	 */
	protected final static int lbl_GET_BIC = 4;
	/**
	 * Main Process
	 */
	protected final static int lbl_PROCESS = 5;

	/**
	 * Left empty; the jVars are built by create() through init, so an instance needs init before
	 * invoke.
	 */
	public RD_GET_BIC_FROM_LEI_cl() {

	}

	/**
	 * Blocks the calling thread until another thread calls stopMoving, polling through move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving ends only through stopMoving.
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
	 * Runs INITIALISE then PROCESS; a result other than -1 from either returns at once and skips
	 * the rest, and reaching the end also returns -1.
	 */
	protected int main() {
		_l(27, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(28, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(30, 257); /* STOP */
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Both inputs are read from the InDetails positions defined by RD_API.
	 */
	protected int lbl_INITIALISE() {
		_l(36);
		set(_LeiCode, get(_InDetails, getRD_API()._RdIsoLeiCode, 0, 0));
		_l(37);
		set(_RequestDate, get(_InDetails, getRD_API()._RdRequestDate, 0, 0));
		// An empty request date falls back to today's date from EB.SystemTables, so the future-key
		// test in PROCESS compares against today when the caller gives no date.
		_l(39);
		if (boolVal(NOT(_RequestDate))) {
			_l(40);
			set(_RequestDate, getEB_SystemTables().getToday());
		}
		// ENDIF
		_l(41);
		// Clearing these makes each lookup start empty, including the empty directory id PROCESS
		// reads with when the concat record holds no key.
		_l(43);
		set(_RLeiConcat, "");
		_l(44);
		set(_ErrorResponse, "");
		_l(45);
		set(_FutureKey, "");
		_l(46);
		set(_MasterKey, "");
		_l(47);
		set(_CustomKey, "");
		_l(48);
		set(_RdCentralBankDirId, "");
		_l(49);
		set(_RCentralBankDir, "");
		_l(51, 257);
		/**
		 * Control will be back
		 */
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * MAIN PROCESS***********************************************
	 */
	protected int lbl_PROCESS() {
		// ErrorResponse is filled by the cache read and tested below to choose the DAS fallback.
		_l(58);
		/**
		 * Cache/Cacheless Read
		 */
		set(_RLeiConcat, getRD_Config().RdLeiConcat_CacheRead(_LeiCode,
				_ErrorResponse));
		_l(59);
		set(_Error, "");
		// The takeon record id is the company id followed by a fixed suffix; company X gives
		// X-RD.UPDATE.LEI.CONCAT.TAKEON.
		_l(60);
		set(_RRecid, op_cat(getEB_SystemTables().getIdCompany(),
				"-RD.UPDATE.LEI.CONCAT.TAKEON"));
		// LockingError set by this read joins ErrorResponse in the test below.
		_l(61);
		set(_RRecord, getEB_SystemTables()
				.Locking_Read(_RRecid, _LockingError));
		// Either error sends the lookup to the DAS searches; otherwise the keys stored in the LEI
		// concat record decide the directory id.
		_l(62);
		if (boolVal(op_or(_ErrorResponse, _LockingError))) // CASE
		{
			_l(63, 180);
			_Sys_PostGlobus = lbl_CHECK_CENTRAL_BANK_DIR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(64);
			_l(66);
			set(_FutureKey,
					get(_RLeiConcat, getRD_Config()._RdLeiConcat_RdLeiFutureKey,
							0, 0));
			_l(67);
			set(_MasterKey,
					get(_RLeiConcat, getRD_Config()._RdLeiConcat_RdLeiMasterKey,
							0, 0));
			_l(68);
			set(_CustomKey,
					get(_RLeiConcat, getRD_Config()._RdLeiConcat_RdLeiCustomKey,
							0, 0));
			_l(70);
			// Key priority: a custom key wins, then a future key, then the master key; if none is
			// set the directory id stays empty as INITIALISE left it.
			if (boolVal(_CustomKey)) // CASE
			{
				_l(71);
				_l(72);
				// Custom Takeover
				set(_RdCentralBankDirId, _CustomKey);
			} else if (boolVal(_FutureKey)) // CASE
			{
				_l(73);
				// The date is the second dash-separated part of the first future key value; with
				// future key K-100 and request date 150, FutDate is 100, 100 <= 150, so K-100 is
				// used, while with request date 90 the master key is used.
				_l(74);
				// If it is a future value, then pick up the latest entry
				set(_FutDate, FIELD(get(_FutureKey, 1L, 1, 0), "-", 2));
				_l(75);
				if (boolVal(op_le(_FutDate, _RequestDate))) // CASE
				{
					_l(76);
					set(_RdCentralBankDirId,
							get(_FutureKey, 1L, 1, 0));
				} else {
					// A future key not yet in force falls back to the master key's first value,
					// which is empty when no master key is stored.
					_l(77);
					_l(78);
					// else pickup the Master key from the LEI.CONCAT record
					set(_RdCentralBankDirId,
							get(_MasterKey, 1L, 1, 0));
				}
				// END CASE
				_l(79);
			} else if (boolVal(_MasterKey)) // CASE
			{
				_l(80);
				_l(81);
				// Get the centralbank id from the LEI CONCAT master field
				set(_RdCentralBankDirId,
						get(_MasterKey, 1L, 1, 0));
			}
			// END CASE
			_l(82);
			/**
			 * Cache/Cacheless Read
			 */
			_l(84);
			set(_RCentralBankDir, getRD_Config().RdCentralBankDir_CacheRead(
					_RdCentralBankDirId, _Error));
			// Copies the BIC field of the directory record into the RD_API BIC position of
			// OutDetails.
			_l(85);
			set(_OutDetails, getRD_API()._RdBic, 0, 0, get(_RCentralBankDir,
					getRD_Config()._RdCentralBankDir_RdCbdBic, 0, 0));
		}
		// ENDIF
		_l(86);
		/**
		 * Control will be back
		 */
		/**
		 * Local subroutines
		 */
		_l(88, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * ******************************************************
	 * CHECK THE CENTRAL BANK DIR******************************
	 */
	protected int lbl_CHECK_CENTRAL_BANK_DIR() {
		// Three DAS searches run in the order custom, future, master; the first that returns a
		// non-empty list supplies the id through GET_BIC and ends this label, so the later
		// searches are skipped.
		_l(96);
		set(_TheList, getRD_Config()._dasCustomRecords);
		// TheArgs is emptied before each search so arguments of an earlier search do not carry
		// over; the custom search passes LeiCode and CUSTOM.
		_l(97);
		set(_TheArgs, "");
		_l(98);
		set(_TheArgs, 1, 0, 0, _LeiCode);
		_l(99);
		set(_TheArgs, 2, 0, 0, "CUSTOM");
		_l(100, 180);
		_Sys_PostGlobus = lbl_CALL_DAS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(102);
		// A non-empty TheList after Das means matching directory entries were found.
		if (boolVal(_TheList)) // CASE
		{
			_l(103, 180);
			_Sys_PostGlobus = lbl_GET_BIC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(104, 257);
			/**
			 * Control will be back
			 */
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(105);
		_l(106);
		set(_TheList, getRD_Config()._dasFutureRecords);
		_l(107);
		set(_TheArgs, "");
		_l(108);
		set(_TheArgs, 1, 0, 0, _LeiCode);
		_l(109);
		set(_TheArgs, 2, 0, 0, "UPLOAD");
		_l(110);
		set(_TheArgs, 3, 0, 0, _RequestDate);
		_l(111, 180);
		_Sys_PostGlobus = lbl_CALL_DAS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(112);
		_l(114);
		if (boolVal(_TheList)) // CASE
		{
			_l(115, 180);
			_Sys_PostGlobus = lbl_GET_BIC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(116, 257);
			/**
			 * Control will be back
			 */
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(117);
		_l(118);
		set(_TheList, getRD_Config()._dasMasterRecords);
		_l(119);
		set(_TheArgs, "");
		_l(120);
		set(_TheArgs, 1, 0, 0, _LeiCode);
		_l(121);
		set(_TheArgs, 2, 0, 0, "UPLOAD");
		_l(122);
		set(_TheArgs, 3, 0, 0, "");
		_l(123, 180);
		_Sys_PostGlobus = lbl_CALL_DAS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(124);
		_l(126);
		if (boolVal(_TheList)) // CASE
		{
			_l(127, 180);
			_Sys_PostGlobus = lbl_GET_BIC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(128, 257);
			/**
			 * Control will be back
			 */
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(129);
		// No search found an entry: the error code goes into the RD_API error position and the BIC
		// position is not written.
		_l(130);
		set(_OutDetails,
				getRD_API()._RdErrorCode,
				0,
				0,
				"RD-BIC.NOT.FOUND");
		_l(131, 257);
		/**
		 * Control will be back
		 */
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * ************************
	 * GET BIC*********
	 */
	protected int lbl_GET_BIC() {
		// Only the first value of field 1 in TheList is used, so when a search returns several ids
		// the rest are ignored.
		_l(141);
		set(_RdCentralBankDirId, get(_TheList, 1L, 1, 0));
		_l(142);
		set(_RCentralBankDir, getRD_Config().RdCentralBankDir_CacheRead(
				_RdCentralBankDirId, _Error));
		_l(143);
		set(_OutDetails, getRD_API()._RdBic, 0, 0, get(_RCentralBankDir,
				getRD_Config()._RdCentralBankDir_RdCbdBic, 0, 0));
		_l(145, 257);
		/**
		 * Control will be back
		 */
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALL_DAS() {
		// Shared by all three searches; the caller sets TheList and TheArgs first, and TableSuffix
		// is emptied before every call.
		_l(152);
		set(_TableSuffix, "");
		_l(153);
		// Das receives the table name, TheList, TheArgs and TableSuffix; CHECK_CENTRAL_BANK_DIR
		// reads TheList afterwards as the result.
		getEB_DataAccess().Das("RD.CENTRAL.BANK.DIR", this._TheList,
				this._TheArgs, _TableSuffix);
		_l(155, 257);
		/**
		 * Control will be back
		 */
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * 
	 * * Inward - InDetails and Subroutine arguments
	 * * Outward - OutDetails
	 */
	@Override
	public jVar invoke(Object... args) {
		// Exactly four arguments are required, in the order InDetails, OutDetails, Reserved1,
		// Reserved2.
		if (args.length != 4) {
			throw new RuntimeException(
					"Wrong number of arguments : RD.GET.BIC.FROM.LEI has 4 arguments ");
		}
		// On NeedRestartException the runtime is told of the restart, the flag is cleared and
		// create() builds fresh working variables, then the call is retried with the same
		// arguments; the loop ends only by a normal return or another exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2],
						args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("RD_GET_BIC_FROM_LEI_cl", false, new jVar[] {
						this._InDetails, this._OutDetails, this._Reserved1,
						this._Reserved2 });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance the session holds under this class name and builds and initialises a new
	 * one only when the cache has none; the new one is cached by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime proc = (jRunTime) session
				.getRuntimeCache("RD_GET_BIC_FROM_LEI_cl");
		if (proc == null) {
			proc = new RD_GET_BIC_FROM_LEI_cl();
			proc.init(session);
		}
		return proc;
	}

	/**
	 * When the session accepts this instance, later init calls reset its existing jVars instead of
	 * creating new ones.
	 */
	public void stack(RD_GET_BIC_FROM_LEI_cl proc) {
		if (this.session.setRuntimeCache(
				"RD_GET_BIC_FROM_LEI_cl", proc)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps the four arguments with toVarNoCache, saves the session precision, and brackets main
	 * between invokeStart and invokeStop.
	 */
	public jVar invoke(Object _InDetails, Object _OutDetails, Object _Reserved1,
			Object _Reserved2) {
		this._InDetails = toVarNoCache(_InDetails);
		this._OutDetails = toVarNoCache(_OutDetails);
		this._Reserved1 = toVarNoCache(_Reserved1);
		this._Reserved2 = toVarNoCache(_Reserved2);
		int oldPrecision = session.getPrecision();
		invokeStart("RD_GET_BIC_FROM_LEI_cl", false, new jVar[] {
				this._InDetails, this._OutDetails, this._Reserved1,
				this._Reserved2 });
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR; it is kept for rethrow only
		// when that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
		// replaces it. The rethrow waits until release, precision restore and stack have run.
		JBCCatchableException saveError = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException je) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					saveError = je;
				}
			} catch (JBCCatchableException je2) {
				saveError = je2;
			}
		}
		// A positive result is passed to CB as a label to run; zero or a negative code goes to
		// check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Working jVars are released before the instance goes back to the session cache through
		// stack.
		this.release();
		invokeStop("RD_GET_BIC_FROM_LEI_cl", false, new jVar[] {
				this._InDetails, this._OutDetails, this._Reserved1,
				this._Reserved2 });
		this.session.setPrecision(oldPrecision);
		this.stack(this);
		if (saveError != null) {
			throw saveError;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RD.GET.BIC.FROM.LEI";
	}

	public static String getBASICNameStatic() {
		return "RD.GET.BIC.FROM.LEI";
	}

	public int getNbLines() {
		return 85;
	}

	public static int getNbLinesStatic() {
		return 85;
	}

	/**
	 * Names are listed alphabetically with a (jVar) suffix, the form getVarValue and setVarValue
	 * parse; the array is built on first call and kept.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[21];
			this._varList_[0] = "CustomKey(jVar)";
			this._varList_[1] = "Error(jVar)";
			this._varList_[2] = "ErrorResponse(jVar)";
			this._varList_[3] = "FutDate(jVar)";
			this._varList_[4] = "FutureKey(jVar)";
			this._varList_[5] = "InDetails(jVar)";
			this._varList_[6] = "LeiCode(jVar)";
			this._varList_[7] = "LockingError(jVar)";
			this._varList_[8] = "MasterKey(jVar)";
			this._varList_[9] = "OutDetails(jVar)";
			this._varList_[10] = "RCentralBankDir(jVar)";
			this._varList_[11] = "RLeiConcat(jVar)";
			this._varList_[12] = "RRecid(jVar)";
			this._varList_[13] = "RRecord(jVar)";
			this._varList_[14] = "RdCentralBankDirId(jVar)";
			this._varList_[15] = "RequestDate(jVar)";
			this._varList_[16] = "Reserved1(jVar)";
			this._varList_[17] = "Reserved2(jVar)";
			this._varList_[18] = "TableSuffix(jVar)";
			this._varList_[19] = "TheArgs(jVar)";
			this._varList_[20] = "TheList(jVar)";
		}
		return this._varList_;
	}

	/**
	 * A name such as LeiCode(jVar) is split at its last parenthesis into name and type, the name
	 * is mapped with jSystem.convertNameVar and looked up as a declared field here, then in the
	 * direct superclass; any failure, including a missing field, returns N/A.
	 */
	public String getVarValue(String name) {
		String nm;
		Class<?> cl;
		Field f;
		String type = "jVar";
		int p = name.lastIndexOf("(");
		if (p > 0) {
			type = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		Object obj = null;
		nm = jSystem.convertNameVar(name);
		try {
			f = null;
			cl = this.getClass();
			try {
				f = cl.getDeclaredField(nm);
				// The field's own type replaces the type taken from the suffix.
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nm);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this))
									.longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}

		} catch (Exception z) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix type is kept and decides how value is stored: long is parsed,
	 * String is assigned, anything else is set into the existing jVar. Returns value on success or
	 * ! Failure ! on any exception, e.g. a long type with value abc.
	 */
	public String setVarValue(String name, String value) {
		String nm;
		Class<?> cl;
		Field f;
		String type = "jVar";
		int p = name.lastIndexOf("(");
		if (p > 0) {
			type = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		Object obj = null;
		nm = jSystem.convertNameVar(name);
		try {
			f = null;
			cl = this.getClass();
			try {
				f = cl.getDeclaredField(nm);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nm);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}

		} catch (Exception z) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * After the base init, an instance not yet accepted by stack creates its jVars; one already
	 * accepted only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each component getter returns the field if set, otherwise takes the session's cached
	 * component under its dotted name, creating and caching one only when absent and keeping the
	 * object putComponentInCache returns.
	 */
	private component_RD_Config_14_cl getRD_Config() {
		if (this.RD_Config != null) {
			return this.RD_Config;
		}
		this.RD_Config = (component_RD_Config_14_cl) this
				.getSession().getComponentCache(
						"RD.Config");
		if (this.RD_Config == null) {
			this.RD_Config = (component_RD_Config_14_cl) this
					.getSession()
					.putComponentInCache("RD.Config",
							new component_RD_Config_14_cl(
									this.getSession()));
		}
		return this.RD_Config;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) this
				.getSession().getComponentCache(
						"EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) this
					.getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(
									this.getSession()));
		}
		return this.EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this
				.getSession().getComponentCache(
						"EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this
					.getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(
									this.getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_RD_API_9_cl getRD_API() {
		if (this.RD_API != null) {
			return this.RD_API;
		}
		this.RD_API = (component_RD_API_9_cl) this
				.getSession().getComponentCache(
						"RD.API");
		if (this.RD_API == null) {
			this.RD_API = (component_RD_API_9_cl) this
					.getSession()
					.putComponentInCache("RD.API",
							new component_RD_API_9_cl(
									this.getSession()));
		}
		return this.RD_API;
	}

	/**
	 * Lists the dotted cache keys of the components the getters below use.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[5];
			this._componentList_[0] = "RD.Config";
			this._componentList_[1] = "EB.DataAccess";
			this._componentList_[2] = "EB.SystemTables";
			this._componentList_[3] = "RD.API";
		}
		return this._componentList_;
	}

	/**
	 * Builds only the working variables; the four parameters are not built here because invoke
	 * assigns them on each call.
	 */
	public void create() {
		// User variables
		this._LeiCode = jVarFactory.get();
		this._RdCentralBankDirId = jVarFactory.get();
		this._FutDate = jVarFactory.get();
		this._TableSuffix = jVarFactory.get();
		this._FutureKey = jVarFactory.get();
		this._TheList = jVarFactory.get();
		this._RequestDate = jVarFactory.get();
		this._ErrorResponse = jVarFactory.get();
		this._TheArgs = jVarFactory.get();
		this._CustomKey = jVarFactory.get();
		this._RRecord = jVarFactory.get();
		this._MasterKey = jVarFactory.get();
		this._LockingError = jVarFactory.get();
		this._RRecid = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._RCentralBankDir = jVarFactory.get();
		this._RLeiConcat = jVarFactory.get();

	}

	/**
	 * Resets the same working variables that create builds, for an instance reused from the cache.
	 */
	public void reset() {
		this._LeiCode.reset();
		this._RdCentralBankDirId.reset();
		this._FutDate.reset();
		this._TableSuffix.reset();
		this._FutureKey.reset();
		this._TheList.reset();
		this._RequestDate.reset();
		this._ErrorResponse.reset();
		this._TheArgs.reset();
		this._CustomKey.reset();
		this._RRecord.reset();
		this._MasterKey.reset();
		this._LockingError.reset();
		this._RRecid.reset();
		this._Error.reset();
		this._RCentralBankDir.reset();
		this._RLeiConcat.reset();

	}

	/**
	 * Clears the working variables and the four parameters alike.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._LeiCode.CLEAR();
		this._RdCentralBankDirId.CLEAR();
		this._FutDate.CLEAR();
		this._Reserved2.CLEAR();
		this._Reserved1.CLEAR();
		this._TableSuffix.CLEAR();
		this._FutureKey.CLEAR();
		this._TheList.CLEAR();
		this._RequestDate.CLEAR();
		this._OutDetails.CLEAR();
		this._ErrorResponse.CLEAR();
		this._TheArgs.CLEAR();
		this._CustomKey.CLEAR();
		this._RRecord.CLEAR();
		this._MasterKey.CLEAR();
		this._LockingError.CLEAR();
		this._InDetails.CLEAR();
		this._RRecid.CLEAR();
		this._Error.CLEAR();
		this._RCentralBankDir.CLEAR();
		this._RLeiConcat.CLEAR();
	}

	/**
	 * Called near the end of invoke for the working variables; the four parameters are not
	 * released here.
	 */
	public void release() {
		this._LeiCode.release();
		this._RdCentralBankDirId.release();
		this._FutDate.release();
		this._TableSuffix.release();
		this._FutureKey.release();
		this._TheList.release();
		this._RequestDate.release();
		this._ErrorResponse.release();
		this._TheArgs.release();
		this._CustomKey.release();
		this._RRecord.release();
		this._MasterKey.release();
		this._LockingError.release();
		this._RRecid.release();
		this._Error.release();
		this._RCentralBankDir.release();
		this._RLeiConcat.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack, checkCallStack runs first and any exception turns the call into LABEL_EXIT
	 * and records that as the subroutine state; only label 0 is dispatched, to main, and the
	 * result goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = -1;
		if (checkStack) {
			try {
				// Override label with LABEL_EXIT or LABEL_STOP if current
				// stop/abort
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
	}
	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive result of main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers to the names used in the call-stack check message; any other number gives
	 * an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "CALL_DAS";
		if (label == 2) return "INITIALISE";
		if (label == 3) return "CHECK_CENTRAL_BANK_DIR";
		if (label == 4) return "GET_BIC";
		if (label == 5) return "PROCESS";

		return "";
	}

	/**
	 * Parameter names in the order invoke takes its arguments.
	 */
	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[4];
			this._paramList_[0] = "InDetails";
			this._paramList_[1] = "OutDetails";
			this._paramList_[2] = "Reserved1";
			this._paramList_[3] = "Reserved2";
		}
		return this._paramList_;
	}

	/**
	 * Returns the current parameter jVars themselves in a new array, so callers see the objects
	 * invoke assigned.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._InDetails, this._OutDetails, this._Reserved1,
				this._Reserved2 };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "InDetails";
			_paramList_[1] = "OutDetails";
			_paramList_[2] = "Reserved1";
			_paramList_[3] = "Reserved2";
		}
		return _paramList_;
	}
	/**
	 * Scans the public fields of this class, inherited ones included, for the
	 * _h__i__d__d__e__n__fields_ prefix, strips it, turns underscores into dots and joins the
	 * names with field marks; a field ending in A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;
    Field[] ff = this.getClass().getFields();
    for (Field f : ff) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!isFirst) {
                sb.append(jRunTime.sFM);
            } else {
                isFirst = false;
            }
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(sb.toString());
}


/**
 * Reverses that mapping, dots to underscores, to find the String[] field for name and joins its
 * entries with field marks; any failure, such as no such field, yields an empty jVar.
 */
public jVar getDataStructureFields(Object name) {
    String n = name.toString();
    StringBuilder sb = new StringBuilder();
    try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
        if (field != null) {
            // field.get(null) works only for a static field; an instance field throws and leaves
            // the result empty.
            String[] fa = (String[])field.get(null);
            boolean isFirst = true;
            for(String s : fa) {
                if (!isFirst) {
                    sb.append(jRunTime.sFM);
                } else {
                    isFirst = false;
                }
                sb.append(s);
            }
        }
    } catch (Exception ex) {
    }
    return jVarFactory.get(sb.toString());
}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/RD.GET.BIC.FROM.LEI.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/RD.GET.BIC.FROM.LEI.b";
	}

	public String getCompileInfo() {
		return "1588021826236" + "\t" + "27 Apr 2020 21:10:26" + "\t"
				+ "buildhost.example" + "\t" + "3";
	}
	public static String getCompileInfoStatic() {
		return "1588021826236" + "\t" + "27 Apr 2020 21:10:26" + "\t"
				+ "buildhost.example" + "\t" + "3";
	}
	public String getPackageBasic() {
		return "RD.API";
	}
	public static String getPackageBasicStatic() {
		return "RD.API";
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
