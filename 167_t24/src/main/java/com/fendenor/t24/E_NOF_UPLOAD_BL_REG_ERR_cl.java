/*
 * Builds the result rows of an enquiry that lists unauthorised BL.REGISTER records for one upload
 * reference, together with the error each record logged. invoke binds the caller's argument to
 * RET.ARR. main then runs INITIALISE, takes UPLOAD.REF from the enquiry selection in SEL.UPD and
 * runs PROCESS only if that value is non-empty. PROCESS fetches keys through a DAS query, reads
 * each unauthorised record and its ERROR-level EB.LOGGING entry, and appends one star-delimited
 * row per record to RET.ARR. The labels share state through the jVar fields, and each returns -1
 * to let its caller go on.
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

public class E_NOF_UPLOAD_BL_REG_ERR_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * code should reach them through that getter.
	 */
	public component_BL_Foundation_18_cl BL_Foundation = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_BL_ModelBank_16_cl BL_ModelBank = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Logging_15_cl EB_Logging = null;
	/**
	 * keepMoving sets this flag and stopMoving clears it; the polling loop keeps sleeping while it
	 * is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ drive the PROCESS do-while, and PROCESS restores them to false and true
	 * after the loop so the next call starts afresh.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; after that, init resets
	 * the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array, built lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _R_BLR;
	public jVar _DRAWEE;
	public jVar _BL_REG_ID;
	public jVar _BLR_POS;
	/**
	 * _RET_ARR is the single routine argument: PROCESS appends rows to it, and it is the value
	 * passed to invokeStart, invokeStop and invokeRestart.
	 */
	public jVar _RET_ARR;
	public jVar _UPLOAD_REF_VALUE;
	public jVar _UPD_REF_POS;
	public jVar _AMOUNT;
	/**
	 * _KEY_LIST carries the DAS query number into Das and is then walked by REMOVE as the list of
	 * selected keys.
	 */
	public jVar _KEY_LIST;
	public jVar _BLR_ID;
	public jVar _ERR_BLR;
	public jVar _EB_LOG_ERR;
	public jVar _SUFFIX;
	public jVar _ERR_LOG_ERR;
	public jVar _NO_ERR_LOG;
	public jVar _SEL_ERR_LOG;
	public jVar _FN_EB_LOGGING;
	public jVar _ERR_TEXT;
	public jVar _DRAWER;
	public jVar _CURRENCY;
	public jVar _THE_ARGS;
	public jVar _RECORD_LINE;
	public jVar _ERR_LOG_ID;
	/**
	 * _DAS_d_NOTES is bound to the named common DAS.BL.REGISTER, slot 1, so create, reset and
	 * release leave it alone.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _R_EB_LOGGING;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) is what every label returns to let its caller continue; main and the lbl_
	 * constants number the labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_SEL_UPD = 3;
	protected static final int lbl_ERR_RECORD_READ = 4;
	protected static final int lbl_FETCH_REGISTER_LIST = 5;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only cuts one sleep short, and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns the unauthorised BL.REGISTER records of the selected upload
	 * reference, each with its logged error text and record line.
	 */
	protected int main() {
		_l(56, true);
		this.INSERT__I__DAS_BL_REGISTER();
		_l(57, true);
		this.INSERT__I__DAS_BL_REGISTER_NOTES();
		_l(68, 180);
		// Any label result other than -1 is returned at once, so a stop or exit signal reaches
		// invoke without the later steps running.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(69, 180);
		_Sys_PostGlobus = lbl_SEL_UPD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(70);
		// With no UPLOAD.REF selection value, PROCESS is skipped and RET.ARR gets no rows.
		if (boolVal(op_ne(_UPLOAD_REF_VALUE, ""))) {
			_l(71, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(72);
		_l(74, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(83);
		set(_KEY_LIST, "");
		_l(84);
		set(_SUFFIX, "");
		_l(86, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** Takes the UPLOAD.REF selection value of the enquiry. */
	protected int lbl_SEL_UPD() {
		_l(97);
		// LOCATE searches the enquiry's selection field names for UPLOAD.REF and stores its
		// position in UPD.REF.POS. Only in case 0 is the value read from the same position of the
		// range-and-value array; for example, UPLOAD.REF as the second field name reads the second
		// value.
		switch (LOCATE("UPLOAD.REF", getEB_Reports().getDFields(), _UPD_REF_POS, 1)) {
		case 0:
			_l(98);
			set(_UPLOAD_REF_VALUE,
					get(getEB_Reports().getDRangeAndValue(), _UPD_REF_POS, 0, 0));
			break;
		}
		_l(99);
		_l(101, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(112, 180);
		// The key list must be filled before the loop, because REMOVE draws from KEY.LIST.
		_Sys_PostGlobus = lbl_FETCH_REGISTER_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(114);
		do {
			_isContinue_ = false;
			_l(115);
			// REMOVE takes the next key from KEY.LIST and puts the code of the delimiter that
			// followed it into BLR.POS, moving an internal pointer on so each key comes out once.
			REMOVE(_BL_REG_ID, _KEY_LIST, _BLR_POS);
			_l(116);
			// The loop stops when the key joined to its delimiter code is false, which happens for
			// an empty key with code 0, giving "0". Example: keys A and B give A with a nonzero
			// code, then B with 0 ("B0", which is true and kept), then empty with 0, which stops.
			if (_isBreak_ || !boolVal(op_cat(_BL_REG_ID, _BLR_POS))) {
				break;
			}
			_l(117);
			set(_R_BLR, getBL_Foundation().Register_ReadNau(_BL_REG_ID, _ERR_BLR));
			_l(118);
			if ((boolVal(_R_BLR))) {
				_l(119);
				set(_BLR_ID, _BL_REG_ID);
				_l(120);
				set(_DRAWER, get(_R_BLR, getBL_Foundation()._Register_RegDrawer, 0, 0));
				_l(121);
				set(_DRAWEE, get(_R_BLR, getBL_Foundation()._Register_RegDrawee, 0, 0));
				_l(122);
				set(_CURRENCY,
						get(_R_BLR, getBL_Foundation()._Register_RegCurrency, 0, 0));
				_l(123);
				set(_AMOUNT, get(_R_BLR, getBL_Foundation()._Register_RegAmount, 0, 0));
				_l(125, 180);
				// ERR.RECORD.READ runs after BLR.ID is set, because its log selection is built
				// from BLR.ID.
				_Sys_PostGlobus = lbl_ERR_RECORD_READ();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// Appends one field to RET.ARR (position -1) in the order
				// id*drawer*drawee*currency*amount*error*line. Example: BL1, D1, E1, USD, 100, Bad
				// drawer and 12 give BL1*D1*E1*USD*100*Bad drawer*12. An empty value still keeps
				// its star, so every row has seven parts.
				_l(126);
				set(_RET_ARR,
						-1,
						0,
						0,
						op_cat(_BLR_ID, "*").concat(_DRAWER).concat("*").concat(_DRAWEE)
								.concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT)
								.concat("*").concat(_ERR_TEXT).concat("*")
								.concat(_RECORD_LINE));
			}
			_l(127);
			_l(128);
		} while (!_isBreak_ && _loop_);
		// Resetting the loop flags lets a later PROCESS call loop again.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(130, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** Reads the error text and record line logged in EB.LOGGING for the register record. */
	protected int lbl_ERR_RECORD_READ() {
		// ERR.TEXT and RECORD.LINE are cleared for each record, so with no matching log the row gets
		// them empty, not the previous record's.
		_l(141);
		set(_ERR_TEXT, "");
		set(_RECORD_LINE, "");
		_l(142);
		set(_FN_EB_LOGGING, "F.EB.LOGGING");
		_l(143);
		set(_SEL_ERR_LOG,
				op_cat("SELECT ", _FN_EB_LOGGING).concat(" WITH RECORD.KEY LIKE ...*")
						.concat(_BLR_ID).concat(" AND WITH LOG.LEVEL EQ ERROR"));
		_l(144);
		// Readlist runs the selection and fills ERR.LOG.ID, and ERR.LOG.ERR is the output tested
		// next.
		getEB_DataAccess().Readlist(_SEL_ERR_LOG, _ERR_LOG_ID, "", _NO_ERR_LOG,
				_ERR_LOG_ERR);
		_l(145);
		// The log record is read only when ERR.LOG.ERR is true; otherwise ERR.TEXT and RECORD.LINE
		// stay empty for this row.
		if ((boolVal(_ERR_LOG_ERR))) {
			_l(146);
			set(_R_EB_LOGGING, getEB_Logging().tableLogging(_ERR_LOG_ID, _EB_LOG_ERR));
			_l(147);
			set(_ERR_TEXT,
					FIELD(get(_R_EB_LOGGING, getEB_Logging()._Logging_LogLogDetails, 0, 0),
							"|", 2));
			_l(148);
			set(_RECORD_LINE,
					FIELD(get(_R_EB_LOGGING, getEB_Logging()._Logging_LogRecordKey, 0, 0),
							"*", 2));
		}
		_l(149);
		_l(151, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** Selects the unauthorised BL.REGISTER records of the upload reference in IHLD status. */
	protected int lbl_FETCH_REGISTER_LIST() {
		_l(161);
		set(_SUFFIX, "$NAU");
		_l(163);
		set(_KEY_LIST, 5L);
		_l(164);
		set(_THE_ARGS, "");
		_l(165);
		set(_THE_ARGS, -1, 0, 0, _UPLOAD_REF_VALUE);
		_l(166);
		set(_THE_ARGS, -1, 0, 0, "IHLD");
		_l(167);
		// Das leaves the selected keys in KEY.LIST, which PROCESS then walks.
		getEB_DataAccess().Das("BL.REGISTER", _KEY_LIST, _THE_ARGS, _SUFFIX);
		_l(169, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(final Object... args) {
		// Only one argument is accepted. On NeedRestartException the run is reported to
		// invokeRestart, the restart flag is cleared and all jVars are recreated before the call
		// is retried, so the loop ends only on a return or another exception.
		if (args.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : E.NOF.UPLOAD.BL.REG.ERR has 1 arguments ");
		}
		while (true) {
			try {
				return invoke((args[0]));
			} catch (final NeedRestartException ne) {
				invokeRestart("E_NOF_UPLOAD_BL_REG_ERR_cl", false, new jVar[] { _RET_ARR });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one, else a new instance initialised for
	 * the session; the new instance is cached by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runTime = (jRunTime) session.getRuntimeCache("E_NOF_UPLOAD_BL_REG_ERR_cl");
		if (runTime == null) {
			runTime = new E_NOF_UPLOAD_BL_REG_ERR_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(final E_NOF_UPLOAD_BL_REG_ERR_cl runTime) {
		// Initialisation is switched off only when the session accepts this instance into its
		// cache, so a later init on it resets the jVars rather than recreating them.
		if (session.setRuntimeCache("E_NOF_UPLOAD_BL_REG_ERR_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object _prog_args) {
		// The argument becomes RET.ARR, the array PROCESS appends rows to.
		_RET_ARR = toVarNoCache(_prog_args);
		// The precision is saved so it can be restored after the run, whatever main changed.
		final int old_precision = session.getPrecision();
		invokeStart("E_NOF_UPLOAD_BL_REG_ERR_cl", false, new jVar[] { _RET_ARR });
		JBCCatchableException e = null;
		int __st_Sys_FileSysCote = 0;
		try {
			__st_Sys_FileSysCote = main();
		} catch (final JBCCatchableException ce) {
			try {
				// A catchable error goes to the CATCH.ERROR label; an exception is kept for
				// rethrow only if that label returns Integer.MIN_VALUE or throws itself.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ce;
				}
			} catch (final JBCCatchableException ce2) {
				e = ce2;
			}
		}
		// A positive result is a label to jump to and goes through CB; zero or a negative signal
		// goes to check.
		if (__st_Sys_FileSysCote > 0) {
			CB(__st_Sys_FileSysCote);
		} else {
			check(__st_Sys_FileSysCote);
		}
		// Releasing the jVars, stopping, restoring precision and caching all happen before any
		// saved exception is thrown, so they run on both paths.
		release();
		invokeStop("E_NOF_UPLOAD_BL_REG_ERR_cl", false, new jVar[] { _RET_ARR });
		session.setPrecision(old_precision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.NOF.UPLOAD.BL.REG.ERR";
	}

	/**
	 * Each static twin returns the same constant as its instance getter, for use without an
	 * instance.
	 */
	public static String getBASICNameStatic() {
		return "E.NOF.UPLOAD.BL.REG.ERR";
	}

	public int getNbLines() {
		return (48);
	}

	public static int getNbLinesStatic() {
		return (48);
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "AMOUNT(jVar)";
			_varList_[1] = "BL.REG.ID(jVar)";
			_varList_[2] = "BLR.ID(jVar)";
			_varList_[3] = "BLR.POS(jVar)";
			_varList_[4] = "CURRENCY(jVar)";
			_varList_[5] = "DAS$NOTES(Common:DAS.BL.REGISTER:1)";
			_varList_[6] = "DRAWEE(jVar)";
			_varList_[7] = "DRAWER(jVar)";
			_varList_[8] = "EB.LOG.ERR(jVar)";
			_varList_[9] = "ERR.BLR(jVar)";
			_varList_[10] = "ERR.LOG.ERR(jVar)";
			_varList_[11] = "ERR.LOG.ID(jVar)";
			_varList_[12] = "ERR.TEXT(jVar)";
			_varList_[13] = "FN.EB.LOGGING(jVar)";
			_varList_[14] = "KEY.LIST(jVar)";
			_varList_[15] = "NO.ERR.LOG(jVar)";
			_varList_[16] = "R.BLR(jVar)";
			_varList_[17] = "R.EB.LOGGING(jVar)";
			_varList_[18] = "RECORD.LINE(jVar)";
			_varList_[19] = "RET.ARR(jVar)";
			_varList_[20] = "SEL.ERR.LOG(jVar)";
			_varList_[21] = "SUFFIX(jVar)";
			_varList_[22] = "THE.ARGS(jVar)";
			_varList_[23] = "UPD.REF.POS(jVar)";
			_varList_[24] = "UPLOAD.REF.VALUE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names in getVarList form, such as AMOUNT(jVar). The part in parentheses is dropped,
	 * the rest is converted to a field name and looked up in this class, then in its superclass.
	 * The value is formatted by the field's declared type, and any failure yields N/A.
	 */
	public String getVarValue(final String name) {
		String nameVar = name;
		int lio = name.lastIndexOf("(");
		String tmp = "jVar";
		if (lio > 0) {
			tmp = name.substring(lio + 1, name.length() - 1);
			nameVar = name.substring(0, lio);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			Field f = null;
			final Field[] tf = null;
			try {
				f = this.getClass().getDeclaredField(nameVar);
				tmp = f.getType().getName();
			} catch (final NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				tmp = f.getType().getName();
			}
			if (tmp.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (tmp.equals("String")) {
				return (String) f.get(this);
			} else if (!tmp.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (final Exception e) {
					try {
						return ((String) f.get(this));
					} catch (final Exception e1) {
						try {
							return (String.valueOf(f.getLong(this)));
						} catch (final Exception e2) {
						}
					}
				}
			}
		} catch (final Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix in the name, not from the field: long
	 * parses the text, String stores it, and anything else is set into the existing jVar. Any
	 * failure, such as a bad number, returns ! Failure !.
	 */
	public String setVarValue(final String name, final String val) {
		String nameVar = name;
		int lio = name.lastIndexOf("(");
		String tmp = "jVar";
		if (lio > 0) {
			tmp = name.substring(lio + 1, name.length() - 1);
			nameVar = name.substring(0, lio);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			Field f = null;
			final Field[] tf = null;
			try {
				f = this.getClass().getDeclaredField(nameVar);
			} catch (final NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (tmp.equals("long")) {
				f.setLong(this, Long.parseLong(val));
				return val;
			} else if (tmp.equals("String")) {
				f.set(this, val);
				return val;
			} else {
				final jVar vTmp = (jVar) f.get(this);
				vTmp.set(val);
				return val;
			}
		} catch (final Exception e) {
		}
		return "! Failure !";
	}

	public int INSERT__I__DAS_BL_REGISTER() {
		return 0;
	}

	public int INSERT__I__DAS_BL_REGISTER_NOTES() {
		// The common is bound once per instance. DIM to 100 entries happens only while the shared
		// common still needs initialising, so other routines using it see the same array.
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = (jVar) session.getCommonNamed("DAS.BL.REGISTER", 1,
					_DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, 100);
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// All ten notes are rewritten on every call; entry n describes DAS query n, the numbering
		// FETCH.REGISTER.LIST relies on for query 5.
		_l(29, "I_DAS.BL.REGISTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, 1),
				"Select BL.REGISTER records with a specified Bill Type");
		_l(30, "I_DAS.BL.REGISTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, 2),
				"Select BL.REGISTER records under a Particular Upload Reference");
		_l(31, "I_DAS.BL.REGISTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, 3),
				"Select BL.REGISTER records with a specific upload reference and Bill type");
		_l(32, "I_DAS.BL.REGISTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, 4),
				"Select BL.REGISTER records under a specific Upload Reference and not of the mentioned Bill Type");
		_l(33, "I_DAS.BL.REGISTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, 5),
				"Select BL.REGISTER records under a specific Upload Reference in the given record status");
		_l(34, "I_DAS.BL.REGISTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, 6),
				"Select BL.REGISTER records under a specific Upload Reference and Batch no");
		_l(35, "I_DAS.BL.REGISTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, 7),
				"Select BL.REGISTER records not under a specific Upload Reference and Batch no");
		_l(36, "I_DAS.BL.REGISTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, 8),
				"Select BL.REGISTER records with the given System status and Available Amount greater than a specific value");
		_l(37, "I_DAS.BL.REGISTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, 9),
				"Select BL.REGSITER records with OVERDUE.STATUS as CUR and SUSPEND.INT as YES");
		_l(38, "I_DAS.BL.REGISTER.NOTES", false);
		set(aGet(_DAS_d_NOTES, 10),
				"Select matured BL.REGISTER records with SEMI-AUTOMATIC liquidation mode but no o/s PD,SUSPEND.INT as YES");
		return 0;
	}

	@Override
	public void init(final jSession session) {
		super.init(session);
		// The first init creates fresh jVars; once stack has cached the instance, reset reuses
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each getter resolves its component once: from the field, then from the session component
	 * cache, else as a new instance put into that cache so later lookups in the session find it.
	 */
	private component_BL_Foundation_18_cl getBL_Foundation() {
		if (BL_Foundation != null) {
			return BL_Foundation;
		}
		BL_Foundation = (component_BL_Foundation_18_cl) getSession().getComponentCache(
				"BL.Foundation");
		if (BL_Foundation == null) {
			BL_Foundation = (component_BL_Foundation_18_cl) getSession()
					.putComponentInCache("BL.Foundation",
							new component_BL_Foundation_18_cl(getSession()));
		}
		return BL_Foundation;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache(
				"EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache(
					"EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_BL_ModelBank_16_cl getBL_ModelBank() {
		if (BL_ModelBank != null) {
			return BL_ModelBank;
		}
		BL_ModelBank = (component_BL_ModelBank_16_cl) getSession().getComponentCache(
				"BL.ModelBank");
		if (BL_ModelBank == null) {
			BL_ModelBank = (component_BL_ModelBank_16_cl) getSession()
					.putComponentInCache("BL.ModelBank",
							new component_BL_ModelBank_16_cl(getSession()));
		}
		return BL_ModelBank;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache(
				"EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_Logging_15_cl getEB_Logging() {
		if (EB_Logging != null) {
			return EB_Logging;
		}
		EB_Logging = (component_EB_Logging_15_cl) getSession().getComponentCache(
				"EB.Logging");
		if (EB_Logging == null) {
			EB_Logging = (component_EB_Logging_15_cl) getSession().putComponentInCache(
					"EB.Logging", new component_EB_Logging_15_cl(getSession()));
		}
		return EB_Logging;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "BL.Foundation";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "BL.ModelBank";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.Logging";
		}
		return _componentList_;
	}

	/**
	 * Makes new jVars for every local except RET.ARR, which invoke sets, and DAS$NOTES, which is
	 * bound to common.
	 */
	public void create() {
		this._R_BLR = (jVar) jVarFactory.get();
		this._DRAWEE = (jVar) jVarFactory.get();
		this._BL_REG_ID = (jVar) jVarFactory.get();
		this._BLR_POS = (jVar) jVarFactory.get();
		this._UPLOAD_REF_VALUE = (jVar) jVarFactory.get();
		this._UPD_REF_POS = (jVar) jVarFactory.get();
		this._AMOUNT = (jVar) jVarFactory.get();
		this._KEY_LIST = (jVar) jVarFactory.get();
		this._BLR_ID = (jVar) jVarFactory.get();
		this._ERR_BLR = (jVar) jVarFactory.get();
		this._EB_LOG_ERR = (jVar) jVarFactory.get();
		this._SUFFIX = (jVar) jVarFactory.get();
		this._ERR_LOG_ERR = (jVar) jVarFactory.get();
		this._NO_ERR_LOG = (jVar) jVarFactory.get();
		this._SEL_ERR_LOG = (jVar) jVarFactory.get();
		this._FN_EB_LOGGING = (jVar) jVarFactory.get();
		this._ERR_TEXT = (jVar) jVarFactory.get();
		this._DRAWER = (jVar) jVarFactory.get();
		this._CURRENCY = (jVar) jVarFactory.get();
		this._THE_ARGS = (jVar) jVarFactory.get();
		this._RECORD_LINE = (jVar) jVarFactory.get();
		this._ERR_LOG_ID = (jVar) jVarFactory.get();
		this._R_EB_LOGGING = (jVar) jVarFactory.get();
	}

	/**
	 * reset is used instead of create on a cached instance and covers the same set of jVars.
	 */
	public void reset() {
		this._R_BLR.reset();
		this._DRAWEE.reset();
		this._BL_REG_ID.reset();
		this._BLR_POS.reset();
		this._UPLOAD_REF_VALUE.reset();
		this._UPD_REF_POS.reset();
		this._AMOUNT.reset();
		this._KEY_LIST.reset();
		this._BLR_ID.reset();
		this._ERR_BLR.reset();
		this._EB_LOG_ERR.reset();
		this._SUFFIX.reset();
		this._ERR_LOG_ERR.reset();
		this._NO_ERR_LOG.reset();
		this._SEL_ERR_LOG.reset();
		this._FN_EB_LOGGING.reset();
		this._ERR_TEXT.reset();
		this._DRAWER.reset();
		this._CURRENCY.reset();
		this._THE_ARGS.reset();
		this._RECORD_LINE.reset();
		this._ERR_LOG_ID.reset();
		this._R_EB_LOGGING.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._R_BLR.CLEAR();
		this._DRAWEE.CLEAR();
		this._BL_REG_ID.CLEAR();
		this._BLR_POS.CLEAR();
		this._RET_ARR.CLEAR();
		this._UPLOAD_REF_VALUE.CLEAR();
		this._UPD_REF_POS.CLEAR();
		this._AMOUNT.CLEAR();
		this._KEY_LIST.CLEAR();
		this._BLR_ID.CLEAR();
		this._ERR_BLR.CLEAR();
		this._EB_LOG_ERR.CLEAR();
		this._SUFFIX.CLEAR();
		this._ERR_LOG_ERR.CLEAR();
		this._NO_ERR_LOG.CLEAR();
		this._SEL_ERR_LOG.CLEAR();
		this._FN_EB_LOGGING.CLEAR();
		this._ERR_TEXT.CLEAR();
		this._DRAWER.CLEAR();
		this._CURRENCY.CLEAR();
		this._THE_ARGS.CLEAR();
		this._RECORD_LINE.CLEAR();
		this._ERR_LOG_ID.CLEAR();
		this._R_EB_LOGGING.CLEAR();
	}

	/**
	 * release runs at the end of every invoke over that same set.
	 */
	public void release() {
		this._R_BLR.release();
		this._DRAWEE.release();
		this._BL_REG_ID.release();
		this._BLR_POS.release();
		this._UPLOAD_REF_VALUE.release();
		this._UPD_REF_POS.release();
		this._AMOUNT.release();
		this._KEY_LIST.release();
		this._BLR_ID.release();
		this._ERR_BLR.release();
		this._EB_LOG_ERR.release();
		this._SUFFIX.release();
		this._ERR_LOG_ERR.release();
		this._NO_ERR_LOG.release();
		this._SEL_ERR_LOG.release();
		this._FN_EB_LOGGING.release();
		this._ERR_TEXT.release();
		this._DRAWER.release();
		this._CURRENCY.release();
		this._THE_ARGS.release();
		this._RECORD_LINE.release();
		this._ERR_LOG_ID.release();
		this._R_EB_LOGGING.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A GOSUB from outside first checks the call stack, and a failure turns the jump into
	 * LABEL_EXIT. Only main has a case here, so other label codes reach check with -1, or with
	 * LABEL_EXIT after a failed stack check.
	 */
	protected void GOSUB(int label, final boolean outsideGosub) {
		int retGlob = -1;
		if (outsideGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retGlob = LABEL_EXIT;
			}
		}
		switch (label) {
		case LABEL_NULL:
			break;
		case main:
			retGlob = this.main();
			break;
		}
		check(retGlob);
	}

	/**
	 * CB jumps without the call-stack check.
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the label name used in the call-stack check; main and unknown codes give an empty
	 * string.
	 */
	private String getLabelName(final int label) {
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (label == lbl_PROCESS) {
			return "PROCESS";
		} else if (label == lbl_SEL_UPD) {
			return "SEL_UPD";
		} else if (label == lbl_ERR_RECORD_READ) {
			return "ERR_RECORD_READ";
		} else if (label == lbl_FETCH_REGISTER_LIST) {
			return "FETCH_REGISTER_LIST";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET.ARR";
		}
		return _paramList_;
	}

	/**
	 * Returns a new one-element array wrapping RET.ARR on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._RET_ARR };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET.ARR";
		}
		return _paramList_;
	}

	/**
	 * Lists data structures from public fields whose names carry the _h__i__d__d__e__n__fields_
	 * prefix, stripping the prefix, turning underscores into dots and joining the names with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					sb.append(sFM);
				}
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. If no such field exists, the result is empty.
	 */
	public jVar getDataStructureFields(final Object name) {
		final String nameOfStructure = name.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			final Field d = getClass().getField(
					"_h__i__d__d__e__n__fields_" + nameOfStructure.replace('.', '_'));
			if (d != null) {
				final String[] fields = (String[]) d.get(null);
				boolean first = true;
				for (final String element : fields) {
					if (first) {
						first = false;
					} else {
						sb.append(sFM);
					}

					sb.append(element);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Declares no dependencies and returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return (new String[] {});
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank/./Source/Private/E.NOF.UPLOAD.BL.REG.ERR.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank/./Source/Private/E.NOF.UPLOAD.BL.REG.ERR.b";
	}

	public String getCompileInfo() {
		return "1588019041246\t27 Apr 2020 20:24:01\tbuildhost01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019041246\t27 Apr 2020 20:24:01\tbuildhost01.example\t3";
	}

	public String getPackageBasic() {
		return "BL.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "BL.ModelBank";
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
