/*
 * Maintains per-company rate history inside the record being edited, held as company-code,
 * history-date and history-number fields read and written through getRNew and setRNew. invoke runs
 * main, which calls lbl_UPDATE_HIST_NO to choose the companies and their effective dates, and that
 * method calls lbl_UPDATE_HIST_FIELDS once per company. The two methods share their state through
 * instance fields: _CO_POS gives the company's value position and _EFF_DATE the date to record.
 * For each date, the current number is either written over the matching history entry or inserted
 * with the date at its sorted place. Instances are kept in the session cache and reused between
 * calls.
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
 * Each call goes through invoke(), so the jVar fields below live only for one run: they are
 * created or reset by init and released at the end of invoke.
 */
public class PI_HISTORY_UPDATE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the private getters, which reuse the
	 * session-wide copy when one exists.
	 */
	public component_ST_RateParameters_21_cl ST_RateParameters = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; no other member reads it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack once this instance is stored in the session cache, so the next init resets
	 * the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private java.lang.String[] _varList_ = null;

	private java.lang.String[] _componentList_ = null;

	private static java.lang.String[] _paramList_ = null;

	public jVar _YD = null;

	public jVar _EFF_DATE = null;

	public jVar _CO_ID = null;

	public jVar _DATES_REC = null;

	public jVar _HIST_DTE = null;

	public jVar _R_CO_CHECK = null;

	public jVar _tmp = null;

	public jVar _DPOS = null;

	public jVar _HIST_NUM = null;

	public jVar _CO_POS = null;

	public jVar _CPOS = null;

	public jVar _R_COMP_REC = null;

	public jVar _CO_LIST = null;

	/**
	 * Negative values are control states returned by label methods; -1 means a normal return, and
	 * any other value is passed back up to the caller.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_UPDATE_HIST_NO = 1;

	protected static final int lbl_UPDATE_HIST_FIELDS = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Anything other than -1 from the label method is a pending jump state, so it is returned at
	 * once for invoke to dispatch.
	 */
	protected int main() {
		_l(32, 180);
		_Sys_PostGlobus = lbl_UPDATE_HIST_NO();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(34, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_HIST_NO() {
		_l(41);
		// Selects the multi-company path when the first value of the global-process field in the
		// system record is "Y"; otherwise only the current company is updated.
		if (boolVal(
				op_equal(fGet(get(getEB_SystemTables().getRSpfSystem(),
						getEB_SystemTables()._Spf_SpfGlobalProcess, 0, 0), Integer.valueOf(1), Integer
						.valueOf(1)), "Y"))) {
			_l(42);
			set(_R_CO_CHECK, "");
			_l(43);
			set(_R_CO_CHECK,
					getST_CompanyCreation().CompanyCheck_Read("CURRENCY", ""));
			_l(44);
			// Searches the company check record for the current company's currency mnemonic and
			// leaves the found value position in _CPOS.
			switch (LOCATE(
					getEB_SystemTables().getRCompany(
							getST_CompanyCreation()._Company_EbComCurrencyMnemonic),
					_R_CO_CHECK,
					Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _CPOS, 3)) {
			// Found: the list is the currency company followed, after a subvalue mark, by the
			// companies listed at the same position in the using-company field, so one list covers
			// every company that shares the currency.
			case 0:
				_l(45);
				set(
						_CO_LIST,
						op_cat(getEB_SystemTables().getRCompany(
								getST_CompanyCreation()._Company_EbComCurrencyCompany),
								jAtVariable.SM).concat(
								get(_R_CO_CHECK,
										Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocUsingCom),
										_CPOS, 0)));
				break;
			// Not found: the list falls back to the current company alone.
			case 1:
				_l(46);
				_l(47);
				set(_CO_LIST, getEB_SystemTables().getIdCompany());
				break;
			default:
				break;
			}
			_l(48);
			_l(49);
			// Walk the company list; only financial companies with a current date are updated
			do {
				_isContinue_ = false;
				_l(50);
				// REMOVE pulls the next element into _CO_ID and puts the delimiter that followed
				// it into _YD, so an empty id with an empty delimiter marks the end of the list.
				REMOVE(_CO_ID, _CO_LIST, _YD);
				_l(51);
				if (_isBreak_)
					break;
				// The concatenation is tested instead of _CO_ID alone, so an empty element in the
				// middle of the list, whose delimiter is still set, does not end the loop early.
				if (!boolVal(op_cat(_CO_ID, _YD)))
					break;
				_l(52);
				set(_R_COMP_REC, "");
				_l(53);
				set(_R_COMP_REC,
						getST_CompanyCreation().Company_Read(_CO_ID, ""));
				_l(54);
				// A company whose own record names a different financial company is skipped; its
				// history is kept under that financial company's entry.
				if (boolVal(op_ne(
						get(_R_COMP_REC,
								getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0),
						_CO_ID))) {
					_l(55);
					_isContinue_ = true;
				} else {
					_l(56);
					_l(57);
					set(_DATES_REC, "");
					_l(58);
					set(_DATES_REC, getEB_Utility().Dates_Read(_CO_ID, ""));
					_l(59);
					// If the company's dates record has no today's date, nothing is written for
					// that company and the loop moves on.
					if (boolVal(get(_DATES_REC,
							getEB_Utility()._Dates_DatToday, 0, 0))) {
						_l(60);
						set(_EFF_DATE,
								get(_DATES_REC, getEB_Utility()._Dates_DatToday, 0, 0));
						_l(61);
						// Finds the company's value position in the company-code list; when the id
						// is absent, _CO_POS is left at the append position.
						switch (LOCATE(
								_CO_ID,
								getEB_SystemTables()
										.getRNew(
												Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiHistCoCode)),
								Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
								_CO_POS, 2)) {
						// Not found: the company id is written at _CO_POS, which creates the value
						// slot that the date and number lists below will use.
						case 1:
							_l(62);
							set(_tmp, getEB_SystemTables().getRNew(
									Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiHistCoCode)));
							set(_tmp, Integer.valueOf(1), _CO_POS, Integer.valueOf(0), _CO_ID);
							getEB_SystemTables()
									.setRNew(
											getST_RateParameters()._PeriodicInterest_PiHistCoCode,
											_tmp);
							break;
						default:
							break;
						}
						_l(63);
						_l(64, 180);
						// Runs with _CO_POS and _EFF_DATE, both just set for this company.
						_Sys_PostGlobus = lbl_UPDATE_HIST_FIELDS();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(65);
					_l(66);
					if (_isBreak_)
						break;
				}
			} while (_loop_);
			// The loop flags are restored after the loop so that a later run of this cached
			// instance starts with the loop active and no pending break or continue.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(67);
			_l(68);
			set(_CO_POS, 1L);
			_l(69);
			set(_EFF_DATE, getEB_SystemTables().getToday());
			_l(70, 180);
			_Sys_PostGlobus = lbl_UPDATE_HIST_FIELDS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(71);
		_l(73, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works on the subvalues at value _CO_POS, so each company keeps its own list of dates and
	 * history numbers, paired by subvalue position.
	 */
	protected int lbl_UPDATE_HIST_FIELDS() {
		_l(79);
		// The "DR" order keeps dates in descending order, newest first, and sets _DPOS to the
		// match or to the place where a new date belongs; for example, with dates 30 and 10 and an
		// effective date of 20, _DPOS becomes 2.
		switch (LOCATE(
				_EFF_DATE,
				getEB_SystemTables().getRNew(
						Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiHistDate)),
				Integer.valueOf(1), _CO_POS, Integer.valueOf(1), null, "DR", _DPOS, 3)) {
		// Found: the date already has an entry, so only the history number at the same position is
		// replaced with the current number.
		case 0:
			_l(80);
			set(_tmp, getEB_SystemTables().getRNew(
					Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiHistNo)));
			set(_tmp, Integer.valueOf(1), _CO_POS, _DPOS,
					getEB_SystemTables().getRNew(
							Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiCurrNo)));
			getEB_SystemTables().setRNew(getST_RateParameters()._PeriodicInterest_PiHistNo,
					_tmp);
			break;
		// Not found: the date and the current number are both inserted at _DPOS, so the two lists
		// stay aligned entry for entry.
		case 1:
			_l(81);
			_l(82);
			set(_HIST_DTE, getEB_SystemTables().getRNew(
					Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiHistDate)));
			_l(83);
			// The date insert does not change _DPOS, so the number insert that follows lands at
			// the same subvalue position.
			INS_BEFORE(_EFF_DATE, _HIST_DTE, 1, _CO_POS, _DPOS);
			_l(84);
			getEB_SystemTables().setRNew(
					getST_RateParameters()._PeriodicInterest_PiHistDate, _HIST_DTE);
			_l(86);
			set(_HIST_NUM, getEB_SystemTables().getRNew(
					Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiHistNo)));
			_l(87);
			INS_BEFORE(getEB_SystemTables().getRNew(
					getST_RateParameters()._PeriodicInterest_PiCurrNo), _HIST_NUM, 1,
					_CO_POS, _DPOS);
			_l(88);
			getEB_SystemTables().setRNew(getST_RateParameters()._PeriodicInterest_PiHistNo,
					_HIST_NUM);
			break;
		default:
			break;
		}
		_l(89);
		_l(91, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(java.lang.Object... args) {
		// The routine takes no parameters, so any argument is rejected before it runs.
		if (args.length != 0)
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : PI.HISTORY.UPDATE has 0 arguments ");
		// A restart request discards the run, clears the restart flag, allocates fresh variables
		// with create() and runs the whole routine again; other exceptions leave the loop.
		while (true)
			try {
				return this.invoke();
			} catch (NeedRestartException needRestartCGException) {
				invokeRestart("PI_HISTORY_UPDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the instance cached in the session under the class name, or builds and initialises a
	 * new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession _Session) {
		jRunTime pInstance = null;
		pInstance = (jRunTime) _Session.getRuntimeCache("PI_HISTORY_UPDATE_cl");
		if (pInstance == null) {
			pInstance = new PI_HISTORY_UPDATE_cl();
			pInstance.init(_Session);
		}
		return pInstance;
	}

	/**
	 * The flag is cleared only when the cache accepts the instance, since only a cached instance
	 * keeps its jVars for reuse.
	 */
	public void stack(PI_HISTORY_UPDATE_cl pInstance) {
		if (this.session.setRuntimeCache("PI_HISTORY_UPDATE_cl", pInstance))
			this._NeedInitialise_ = false;
	}

	/**
	 * The caller's arithmetic precision is saved first and restored after the run, so the routine
	 * cannot change it for the caller.
	 */
	public jVar invoke() {
		int precision = this.session.getPrecision();
		invokeStart("PI_HISTORY_UPDATE_cl", false, new jVar[0]);
		JBCCatchableException error = null;
		int uncaughtExceptionState = 0;
		try {
			uncaughtExceptionState = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error is rethrown after cleanup only when the catch handler returns
				// Integer.MIN_VALUE; an error thrown by the handler itself is rethrown in its
				// place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException e2) {
				error = e2;
			}
		}
		// A positive state is a label target still to run, so it is dispatched through CB; zero or
		// a negative state goes to check.
		if (uncaughtExceptionState > 0) {
			CB(uncaughtExceptionState);
		} else {
			check(uncaughtExceptionState);
		}
		release();
		invokeStop("PI_HISTORY_UPDATE_cl", false, new jVar[0]);
		this.session.setPrecision(precision);

		// The instance is returned to the session cache before any error is thrown, so the next
		// call reuses it.
		stack(this);
		if (error != null)
			throw error;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "PI.HISTORY.UPDATE";
	}

	public static java.lang.String getBASICNameStatic() {
		return "PI.HISTORY.UPDATE";
	}

	public int getNbLines() {
		return 45;
	}

	public static int getNbLinesStatic() {
		return 45;
	}

	public java.lang.String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new java.lang.String[13];
			this._varList_[0] = "CO.ID(jVar)";
			this._varList_[1] = "CO.LIST(jVar)";
			this._varList_[2] = "CO.POS(jVar)";
			this._varList_[3] = "CPOS(jVar)";
			this._varList_[4] = "DATES.REC(jVar)";
			this._varList_[5] = "DPOS(jVar)";
			this._varList_[6] = "EFF.DATE(jVar)";
			this._varList_[7] = "HIST.DTE(jVar)";
			this._varList_[8] = "HIST.NUM(jVar)";
			this._varList_[9] = "R.CO.CHECK(jVar)";
			this._varList_[10] = "R.COMP.REC(jVar)";
			this._varList_[11] = "YD(jVar)";
			this._varList_[12] = "tmp(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Accepts names such as "CO.ID(jVar)", drops the bracketed format, converts the name to a
	 * field name and reads that field from this class or, failing that, its direct superclass.
	 */
	public java.lang.String getVarValue(java.lang.String varName) {
		int pos = varName.lastIndexOf("(");
		java.lang.String varFormat = "jVar";
		if (pos > 0) {
			varFormat = varName.substring(pos + 1, (varName.length() - 1));
			varName = varName.substring(0, pos);
		}
		java.lang.String _varName = jSystem.convertNameVar(varName);
		try {
			Field tmp = null;
			java.lang.String type = "";
			try {
				tmp = this.getClass().getDeclaredField(_varName);
				type = tmp.getType().getName();
			} catch (NoSuchFieldException e) {
				tmp = this.getClass().getSuperclass().getDeclaredField(_varName);
				type = tmp.getType().getName();
			}
			// The read value is formatted according to the field's declared type; any failure,
			// including an unknown name, gives "N/A" instead of an exception.
			if (type.equals("long"))
				return java.lang.String.valueOf(((java.lang.Long) tmp.get(this)).longValue());
			if (type.equals("String"))
				return (java.lang.String) tmp.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) tmp.get(this)).toExternalString();
				} catch (Exception e0) {
					try {
						return (java.lang.String) tmp.get(this);
					} catch (Exception e1) {
						try {
							return java.lang.String.valueOf(((java.lang.Long) tmp.get(this))
									.longValue());
						} catch (Exception e) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) tmp.get(this)).toExternalString();
		} catch (Exception err) {
			return "N/A";
		}
	}

	/**
	 * Writes a value into a variable named as in getVarList. It returns the value when the write
	 * succeeds and "! Failure !" on any error, such as a bad long format or an unknown field.
	 */
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String argValue) {
		int pos = varName.lastIndexOf("(");
		java.lang.String varFormat = "jVar";
		if (pos > 0) {
			varFormat = varName.substring(pos + 1, (varName.length() - 1));
			varName = varName.substring(0, pos);
		}
		java.lang.String _varName = jSystem.convertNameVar(varName);
		try {
			Field tmp = null;
			try {
				tmp = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				tmp = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			// Here the bracketed format, not the field's declared type, decides how argValue is
			// stored.
			if (varFormat.equals("long"))
				tmp.setLong(this, java.lang.Long.parseLong(argValue));
			else if (varFormat.equals("String"))
				tmp.set(this, argValue);
			else
				((jVar) tmp.get(this)).set(argValue);
			return argValue;
		} catch (Exception err) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _Session) {
		super.init(_Session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks this field first, then the session cache, and only then creates the component and
	 * caches it, so all routines in one session share one copy; the other three getters work the
	 * same way.
	 */
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (this.ST_RateParameters != null)
			return this.ST_RateParameters;
		this.ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache(
				"ST.RateParameters");
		if (this.ST_RateParameters == null)
			this.ST_RateParameters = (component_ST_RateParameters_21_cl) getSession()
					.putComponentInCache("ST.RateParameters",
							new component_ST_RateParameters_21_cl(getSession()));
		return this.ST_RateParameters;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null)
			return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null)
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(getSession()));
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
				"EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (this.EB_Utility != null)
			return this.EB_Utility;
		this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility == null)
			this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache(
					"EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return this.EB_Utility;
	}

	public java.lang.String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new java.lang.String[5];
			this._componentList_[0] = "ST.RateParameters";
			this._componentList_[1] = "ST.CompanyCreation";
			this._componentList_[2] = "EB.SystemTables";
			this._componentList_[3] = "EB.Utility";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a new jVar for every variable; this must run before main, because the label
	 * methods call set on these fields.
	 */
	public void create() {
		this._YD = jVarFactory.get();
		this._EFF_DATE = jVarFactory.get();
		this._CO_ID = jVarFactory.get();
		this._DATES_REC = jVarFactory.get();
		this._HIST_DTE = jVarFactory.get();
		this._R_CO_CHECK = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._DPOS = jVarFactory.get();
		this._HIST_NUM = jVarFactory.get();
		this._CO_POS = jVarFactory.get();
		this._CPOS = jVarFactory.get();
		this._R_COMP_REC = jVarFactory.get();
		this._CO_LIST = jVarFactory.get();
	}

	/**
	 * Clears the values but keeps the same jVar objects, for an instance taken from the cache.
	 */
	public void reset() {
		this._YD.reset();
		this._EFF_DATE.reset();
		this._CO_ID.reset();
		this._DATES_REC.reset();
		this._HIST_DTE.reset();
		this._R_CO_CHECK.reset();
		this._tmp.reset();
		this._DPOS.reset();
		this._HIST_NUM.reset();
		this._CO_POS.reset();
		this._CPOS.reset();
		this._R_COMP_REC.reset();
		this._CO_LIST.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._YD.CLEAR();
		this._EFF_DATE.CLEAR();
		this._CO_ID.CLEAR();
		this._DATES_REC.CLEAR();
		this._HIST_DTE.CLEAR();
		this._R_CO_CHECK.CLEAR();
		this._tmp.CLEAR();
		this._DPOS.CLEAR();
		this._HIST_NUM.CLEAR();
		this._CO_POS.CLEAR();
		this._CPOS.CLEAR();
		this._R_COMP_REC.CLEAR();
		this._CO_LIST.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main, whether it ended normally or through a caught
	 * error.
	 */
	public void release() {
		this._YD.release();
		this._EFF_DATE.release();
		this._CO_ID.release();
		this._DATES_REC.release();
		this._HIST_DTE.release();
		this._R_CO_CHECK.release();
		this._tmp.release();
		this._DPOS.release();
		this._HIST_NUM.release();
		this._CO_POS.release();
		this._CPOS.release();
		this._R_COMP_REC.release();
		this._CO_LIST.release();
	}

	protected void GOSUB(int target) {
		GOSUB(target, true);
	}

	/**
	 * When call-stack checking fails, the state becomes LABEL_EXIT and the routine exits instead
	 * of entering the label.
	 */
	protected void GOSUB(int target, boolean check) {
		int state = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(target));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				target = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		// Only target 0 is dispatched here; any other target leaves the state at -1, or at
		// LABEL_EXIT after a failed check, before check runs.
		switch (target) {
		case 0:
			state = main();
			break;
		default:
			break;
		}
		check(state);
	}

	/**
	 * Used by invoke for pending jump states and skips the call-stack check.
	 */
	protected void CB(int target) {
		GOSUB(target, false);
	}

	/**
	 * Gives the trace names for labels 1 and 2; any other target gives an empty name.
	 */
	private java.lang.String getLabelName(int target) {
		if (target == 1)
			return "UPDATE_HIST_NO";
		if (target == 2)
			return "UPDATE_HIST_FIELDS";
		return "";
	}

	public java.lang.String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new java.lang.String[0];
		}
		return this._paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Looks for public fields whose names carry the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				else
					first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
						'.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming rule of getDataStructureNames and joins the static string array of that
	 * field with field marks; an unknown name or any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object dsName) {
		java.lang.String s = dsName.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			Field field = getClass().getField(
					"_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				for (java.lang.String st : (java.lang.String[]) field.get(null)) {
					if (!first)
						sb.append(sFM);
					else
						first = false;
					sb.append(st);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[] {};
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PI.HISTORY.UPDATE.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PI.HISTORY.UPDATE.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588022587982\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588022587982\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "ST.RateParameters";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "ST.RateParameters";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
